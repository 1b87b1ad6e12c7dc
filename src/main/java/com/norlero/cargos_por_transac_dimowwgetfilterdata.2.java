package com.norlero;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Restores the saved grid state from the session (or from the stored state
 * when the session has none) and copies its filter values and dynamic
 * filters into the local variables.
 */
public final  class cargos_por_transac_dimowwgetfilterdata extends GXProcedure
{
   private short AV79DynamicFiltersOperator1 ;
   private short AV86DynamicFiltersOperator2 ;
   private short AV93DynamicFiltersOperator3 ;
   private short AV136DynamicFiltersOperator4 ;
   private short AV155DynamicFiltersOperator5 ;
   private short AV174DynamicFiltersOperator6 ;
   private int AV194GXV1 ;
   private int AV10TFT12_ID_CARGO_TRAN ;
   private int AV11TFT12_ID_CARGO_TRAN_To ;
   private Date AV48TFT12_FECHA_VIGENCIA_DESDE ;
   private Date AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
   private Date AV50TFT12_FECHA_VIGENCIA_HASTA ;
   private Date AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
   private Date AV58TFT12_FECHA_REGISTRO ;
   private Date AV59TFT12_FECHA_REGISTRO_To ;
   private boolean AV84DynamicFiltersEnabled2 ;
   private boolean AV91DynamicFiltersEnabled3 ;
   private boolean AV134DynamicFiltersEnabled4 ;
   private boolean AV153DynamicFiltersEnabled5 ;
   private boolean AV172DynamicFiltersEnabled6 ;
   private String AV54TFT12_CARGO_ACTIVO ;
   private String AV55TFT12_CARGO_ACTIVO_Sel ;
   private String AV18TFT05_DESC_TRAN_MENSAJE ;
   private String AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
   private String AV14TFT04_CANAL ;
   private String AV15TFT04_CANAL_Sel ;
   private String AV22TFT12_CODIGO_EF_ORI_DSC ;
   private String AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
   private String AV26TFT12_EMISOR_CABAL_ORI_DSC ;
   private String AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
   private String AV30TFT12_CODIGO_EF_DES_DSC ;
   private String AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
   private String AV34TFT12_EMISOR_CABAL_DES_DSC ;
   private String AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
   private String AV36TFT12_PAGADOR ;
   private String AV37TFT12_PAGADOR_Sel ;
   private String AV38TFT12_APLICACION_DEL_CARGO ;
   private String AV39TFT12_APLICACION_DEL_CARGO_Sel ;
   private String AV42TFT07_DESCRIPCION ;
   private String AV43TFT07_DESCRIPCION_Sel ;
   private String AV46TFT08_DESCRIPCION ;
   private String AV47TFT08_DESCRIPCION_Sel ;
   private String AV12TFT12_DESCRIPCION_CARGO ;
   private String AV13TFT12_DESCRIPCION_CARGO_Sel ;
   private String AV56TFT12_USUARIO_REGISTRO ;
   private String AV57TFT12_USUARIO_REGISTRO_Sel ;
   private String AV78DynamicFiltersSelector1 ;
   private String AV98T12_CARGO_ACTIVO1 ;
   private String AV85DynamicFiltersSelector2 ;
   private String AV110T12_CARGO_ACTIVO2 ;
   private String AV92DynamicFiltersSelector3 ;
   private String AV122T12_CARGO_ACTIVO3 ;
   private String AV135DynamicFiltersSelector4 ;
   private String AV137T12_CARGO_ACTIVO4 ;
   private String AV154DynamicFiltersSelector5 ;
   private String AV156T12_CARGO_ACTIVO5 ;
   private String AV173DynamicFiltersSelector6 ;
   private String AV175T12_CARGO_ACTIVO6 ;
   private WebSession AV73Session ;
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;

   /**
    * Loads the grid state, then walks its filter values and up to six dynamic filters into the
    * fields. No field is reset first, so a filter missing from the state leaves its field with
    * whatever value it already held.
    */
   public void S111( )
   {
      // The session copy takes priority. Only when the session value for this key is empty does
      // the state come from loadgridstate under the same key.
      if ( GXutil.strcmp(AV73Session.getValue("CARGOS_POR_TRANSAC_DIMOWWGridState"), "") == 0 )
      {
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CARGOS_POR_TRANSAC_DIMOWWGridState"), null, null);
      }
      else
      {
         // The session value is read a second time here rather than reused from the check above.
         AV75GridState.fromxml(AV73Session.getValue("CARGOS_POR_TRANSAC_DIMOWWGridState"), null, null);
      }
      // The counter is a field, so it is reset to 1 on every call. It runs 1-based up to and
      // including size().
      AV194GXV1 = 1;
      while ( AV194GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Converts the 1-based counter to the 0-based index that elementAt expects. For example,
         // counter 1 reads element 0, and counter size() reads the last element.
         AV76GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV194GXV1));
         // Names are compared as exact strings against each literal in turn. A name that matches
         // none of them is skipped without error. If the same name appears twice, the later entry
         // overwrites the earlier one because the loop keeps going.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CARGO_ACTIVO") == 0 )
         {
            AV54TFT12_CARGO_ACTIVO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CARGO_ACTIVO_SEL") == 0 )
         {
            AV55TFT12_CARGO_ACTIVO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE") == 0 )
         {
            AV18TFT05_DESC_TRAN_MENSAJE = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE_SEL") == 0 )
         {
            AV19TFT05_DESC_TRAN_MENSAJE_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL") == 0 )
         {
            AV14TFT04_CANAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL_SEL") == 0 )
         {
            AV15TFT04_CANAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_ORI_DSC") == 0 )
         {
            AV22TFT12_CODIGO_EF_ORI_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_ORI_DSC_SEL") == 0 )
         {
            AV23TFT12_CODIGO_EF_ORI_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_ORI_DSC") == 0 )
         {
            AV26TFT12_EMISOR_CABAL_ORI_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_ORI_DSC_SEL") == 0 )
         {
            AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_DES_DSC") == 0 )
         {
            AV30TFT12_CODIGO_EF_DES_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_DES_DSC_SEL") == 0 )
         {
            AV31TFT12_CODIGO_EF_DES_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_DES_DSC") == 0 )
         {
            AV34TFT12_EMISOR_CABAL_DES_DSC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_DES_DSC_SEL") == 0 )
         {
            AV35TFT12_EMISOR_CABAL_DES_DSC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_VIGENCIA_DESDE") == 0 )
         {
            // Range filters carry both ends in one entry: Value is the lower bound and Valueto the
            // upper. Both are parsed with the same ctod format argument, so the two dates must be
            // stored in the same textual form.
            AV48TFT12_FECHA_VIGENCIA_DESDE = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV49TFT12_FECHA_VIGENCIA_DESDE_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_VIGENCIA_HASTA") == 0 )
         {
            AV50TFT12_FECHA_VIGENCIA_HASTA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV51TFT12_FECHA_VIGENCIA_HASTA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_PAGADOR") == 0 )
         {
            AV36TFT12_PAGADOR = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_PAGADOR_SEL") == 0 )
         {
            AV37TFT12_PAGADOR_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_APLICACION_DEL_CARGO") == 0 )
         {
            AV38TFT12_APLICACION_DEL_CARGO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_APLICACION_DEL_CARGO_SEL") == 0 )
         {
            AV39TFT12_APLICACION_DEL_CARGO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION") == 0 )
         {
            AV42TFT07_DESCRIPCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_SEL") == 0 )
         {
            AV43TFT07_DESCRIPCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION") == 0 )
         {
            AV46TFT08_DESCRIPCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION_SEL") == 0 )
         {
            AV47TFT08_DESCRIPCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_DESCRIPCION_CARGO") == 0 )
         {
            AV12TFT12_DESCRIPCION_CARGO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_DESCRIPCION_CARGO_SEL") == 0 )
         {
            AV13TFT12_DESCRIPCION_CARGO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_ID_CARGO_TRAN") == 0 )
         {
            // lval returns a long that is narrowed to int. A value outside the int range keeps
            // only its low 32 bits instead of failing, so 2147483648 becomes -2147483648.
            AV10TFT12_ID_CARGO_TRAN = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT12_ID_CARGO_TRAN_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_USUARIO_REGISTRO") == 0 )
         {
            AV56TFT12_USUARIO_REGISTRO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV57TFT12_USUARIO_REGISTRO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_REGISTRO") == 0 )
         {
            // Same pairing as the other date ranges. Value sets the start field and Valueto sets
            // the end field.
            AV58TFT12_FECHA_REGISTRO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV59TFT12_FECHA_REGISTRO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         // The increment sits outside the if/else chain, so unmatched names still advance the
         // loop.
         AV194GXV1 = (int)(AV194GXV1+1);
      }
      // The checks are nested, so slot n is read only when the list has at least n entries and
      // every earlier slot was read. Entries past the sixth are ignored. With three entries, slots
      // 1 to 3 are filled, and the fields for slots 4 to 6 keep their previous values.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The first slot has no enabled flag. It is read whenever at least one dynamic filter
         // exists.
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are copied only when the selector is T12_CARGO_ACTIVO. For any other
         // selector, the selector itself is stored but the operator and value fields for that slot
         // are left unchanged.
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T12_CARGO_ACTIVO") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV98T12_CARGO_ACTIVO1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags are only ever set to true here, never back to false. A flag
            // already true from earlier stays true even if the state now has fewer entries.
            AV84DynamicFiltersEnabled2 = true;
            // The same holder field is reused for each slot and ends up holding the last slot that
            // was read.
            AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV85DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV85DynamicFiltersSelector2, "T12_CARGO_ACTIVO") == 0 )
            {
               AV86DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV110T12_CARGO_ACTIVO2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV91DynamicFiltersEnabled3 = true;
               AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV92DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV92DynamicFiltersSelector3, "T12_CARGO_ACTIVO") == 0 )
               {
                  AV93DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV122T12_CARGO_ACTIVO3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 4 )
               {
                  AV134DynamicFiltersEnabled4 = true;
                  AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(3));
                  AV135DynamicFiltersSelector4 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                  if ( GXutil.strcmp(AV135DynamicFiltersSelector4, "T12_CARGO_ACTIVO") == 0 )
                  {
                     AV136DynamicFiltersOperator4 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV137T12_CARGO_ACTIVO4 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  }
                  if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 5 )
                  {
                     AV153DynamicFiltersEnabled5 = true;
                     AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(4));
                     AV154DynamicFiltersSelector5 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                     if ( GXutil.strcmp(AV154DynamicFiltersSelector5, "T12_CARGO_ACTIVO") == 0 )
                     {
                        AV155DynamicFiltersOperator5 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                        AV156T12_CARGO_ACTIVO5 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     }
                     if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 6 )
                     {
                        AV172DynamicFiltersEnabled6 = true;
                        // The sixth slot is the deepest one read. A seventh or later dynamic
                        // filter has no matching fields and is never looked at.
                        AV77GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(5));
                        AV173DynamicFiltersSelector6 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                        if ( GXutil.strcmp(AV173DynamicFiltersSelector6, "T12_CARGO_ACTIVO") == 0 )
                        {
                           AV174DynamicFiltersOperator6 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                           AV175T12_CARGO_ACTIVO6 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
