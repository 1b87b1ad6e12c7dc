package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Procedure behind the dropdown filters of the PAGADORESWW grid. It loads the grid state, then
 * fills the option lists for the one dropdown named in AV38DDOName and returns them as JSON
 * strings.
 */
public final  class pagadoreswwgetfilterdata extends GXProcedure
{
   /* Restores the saved grid state and fills the option list for the requested dropdown. */
   private void privateExecute( )
   {
      // The collections are created fresh on every run so options from an earlier call never carry
      // over. The three lists are filled in step, with entry i of each describing the same option.
      AV41Options = new GXSimpleCollection(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext may replace the object in the one-element array, so the context must be
      // read back from slot 0 afterwards and not kept from before the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'S111' */
      S111 ();
      // A subroutine sets returnInSub to end the run early. The method then cleans up without
      // serializing the option lists, so the three JSON outputs keep their previous values.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the requested name is upper-cased, so it matches in any letter case. The constants
      // must stay in upper case. A name matching no branch runs no subroutine, and the empty lists
      // are serialized.
      if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'S121' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_RUC_PAGADOR") == 0 )
      {
         /* Execute user subroutine: 'S131' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_DEBITA_CUENTA_COMERC") == 0 )
      {
         /* Execute user subroutine: 'S141' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_CUENTA_DEB_PROCESADOR") == 0 )
      {
         /* Execute user subroutine: 'S151' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_CREDITO_POR_RANGO") == 0 )
      {
         /* Execute user subroutine: 'S161' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_ACTIVO") == 0 )
      {
         /* Execute user subroutine: 'S171' */
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_USUARIO") == 0 )
      {
         /* Execute user subroutine: 'S181' */
         S181 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T52_TIPO_NOV") == 0 )
      {
         /* Execute user subroutine: 'S191' */
         S191 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only on the normal path, after the branch for the requested dropdown
      // has filled the lists.
      AV42OptionsJson = AV41Options.toJSonString(false) ;
      AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false) ;
      AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false) ;
      cleanup();
   }

   /**
    * Copies the saved column filters and up to three dynamic filters into the AV fields that the
    * option subroutines use to narrow their lists. Fields whose filter is absent keep their prior
    * values.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV49Session.getValue("PAGADORESWWGridState"), "") == 0 )
      {
         AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PAGADORESWWGridState"), null, null);
      }
      else
      {
         AV51GridState.fromxml(AV49Session.getValue("PAGADORESWWGridState"), null, null);
      }
      // The counter is one-based to match the collection size, and elementAt gets counter minus
      // one; with three filter values it reads elements 0, 1 and 2.
      AV73GXV1 = 1 ;
      while ( AV73GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV52GridStateFilterValue = (SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV73GXV1);
         // Names are matched exactly and case-sensitively. A name with no branch is skipped, and
         // if a name appears twice the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_EMISOR_PROCESADOR") == 0 )
         {
            // The value is parsed as a long and then cast to short, so anything outside
            // -32768..32767 wraps instead of failing; a saved 40000 becomes -25536. The _To bound
            // is parsed the same way.
            AV68TFT52_EMISOR_PROCESADOR = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV69TFT52_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DESCRIPCION") == 0 )
         {
            AV12TFT52_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT52_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_RUC_PAGADOR") == 0 )
         {
            AV14TFT52_RUC_PAGADOR = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_RUC_PAGADOR_SEL") == 0 )
         {
            AV15TFT52_RUC_PAGADOR_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DEBITA_CUENTA_COMERC") == 0 )
         {
            AV18TFT52_DEBITA_CUENTA_COMERC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_DEBITA_CUENTA_COMERC_SEL") == 0 )
         {
            AV19TFT52_DEBITA_CUENTA_COMERC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CUENTA_DEB_PROCESADOR") == 0 )
         {
            AV20TFT52_CUENTA_DEB_PROCESADOR = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CUENTA_DEB_PROCESADOR_SEL") == 0 )
         {
            AV21TFT52_CUENTA_DEB_PROCESADOR_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_IDFORMATO") == 0 )
         {
            AV22TFT52_IDFORMATO = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT52_IDFORMATO_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CREDITO_POR_RANGO") == 0 )
         {
            AV24TFT52_CREDITO_POR_RANGO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_CREDITO_POR_RANGO_SEL") == 0 )
         {
            AV25TFT52_CREDITO_POR_RANGO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_ACTIVO") == 0 )
         {
            AV26TFT52_ACTIVO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_ACTIVO_SEL") == 0 )
         {
            AV27TFT52_ACTIVO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_ULT_ACTUALIZACION") == 0 )
         {
            // Both ends of the date range are converted with the same date format, so a bound that
            // fails to parse is handled the same way on both sides.
            AV28TFT52_ULT_ACTUALIZACION = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV29TFT52_ULT_ACTUALIZACION_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_USUARIO") == 0 )
         {
            AV30TFT52_USUARIO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_USUARIO_SEL") == 0 )
         {
            AV31TFT52_USUARIO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_TIPO_NOV") == 0 )
         {
            AV32TFT52_TIPO_NOV = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_TIPO_NOV_SEL") == 0 )
         {
            AV33TFT52_TIPO_NOV_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT52_FLG_SFTP") == 0 )
         {
            // The cast to byte keeps only the low eight bits, so a saved 300 becomes 44 and 200
            // becomes -56.
            AV34TFT52_FLG_SFTP = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV35TFT52_FLG_SFTP_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         AV73GXV1 = (int)(AV73GXV1+1) ;
      }
      // At most three dynamic filter rows are read, and any rows past the third are ignored. The
      // selector is always copied, but operator and value are taken only when it is
      // T52_DESCRIPCION. Otherwise those fields keep whatever they held before.
      if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T52_DESCRIPCION") == 0 )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV56T52_DESCRIPCION1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag records only that a second row exists, even when its selector is something
            // other than T52_DESCRIPCION.
            AV58DynamicFiltersEnabled2 = true;
            AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV59DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV59DynamicFiltersSelector2, "T52_DESCRIPCION") == 0 )
            {
               AV60DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV61T52_DESCRIPCION2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set only when a third row exists; nothing here clears it when there are fewer
               // rows.
               AV63DynamicFiltersEnabled3 = true;
               AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV64DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV64DynamicFiltersSelector3, "T52_DESCRIPCION") == 0 )
               {
                  AV65DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV66T52_DESCRIPCION3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Byte range is -128..127, which limits the values the SFTP flag filter can hold.
    */
   private byte AV34TFT52_FLG_SFTP ;
   private byte AV35TFT52_FLG_SFTP_To ;
   private short AV68TFT52_EMISOR_PROCESADOR ;
   private short AV69TFT52_EMISOR_PROCESADOR_To ;
   private short AV22TFT52_IDFORMATO ;
   private short AV23TFT52_IDFORMATO_To ;
   private short AV55DynamicFiltersOperator1 ;
   private short AV60DynamicFiltersOperator2 ;
   private short AV65DynamicFiltersOperator3 ;
   private int AV73GXV1 ;
   private Date AV28TFT52_ULT_ACTUALIZACION ;
   private Date AV29TFT52_ULT_ACTUALIZACION_To ;
   private boolean returnInSub ;
   private boolean AV58DynamicFiltersEnabled2 ;
   private boolean AV63DynamicFiltersEnabled3 ;
   private String AV42OptionsJson ;
   private String AV45OptionsDescJson ;
   private String AV47OptionIndexesJson ;
   private String AV38DDOName ;
   private String AV12TFT52_DESCRIPCION ;
   private String AV13TFT52_DESCRIPCION_Sel ;
   private String AV14TFT52_RUC_PAGADOR ;
   private String AV15TFT52_RUC_PAGADOR_Sel ;
   private String AV18TFT52_DEBITA_CUENTA_COMERC ;
   private String AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
   private String AV20TFT52_CUENTA_DEB_PROCESADOR ;
   private String AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
   private String AV24TFT52_CREDITO_POR_RANGO ;
   private String AV25TFT52_CREDITO_POR_RANGO_Sel ;
   private String AV26TFT52_ACTIVO ;
   private String AV27TFT52_ACTIVO_Sel ;
   private String AV30TFT52_USUARIO ;
   private String AV31TFT52_USUARIO_Sel ;
   private String AV32TFT52_TIPO_NOV ;
   private String AV33TFT52_TIPO_NOV_Sel ;
   private String AV54DynamicFiltersSelector1 ;
   private String AV56T52_DESCRIPCION1 ;
   private String AV59DynamicFiltersSelector2 ;
   private String AV61T52_DESCRIPCION2 ;
   private String AV64DynamicFiltersSelector3 ;
   private String AV66T52_DESCRIPCION3 ;
   private WebSession AV49Session ;
   private GXSimpleCollection<String> AV41Options ;
   private GXSimpleCollection<String> AV44OptionsDesc ;
   private GXSimpleCollection<String> AV46OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV51GridState ;
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
