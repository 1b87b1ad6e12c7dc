package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

// Reads the saved grid state, either from the session or from the stored state, and copies each
// filter value into its field.
public final  class emisor_comercios_tarj_puentewwgetfilterdata extends GXProcedure
{
   private short AV10TFT49_PARTICIPANTE ;
   private short AV11TFT49_PARTICIPANTE_To ;
   private short AV76TFT49_EMISOR_PROCESADOR ;
   private short AV77TFT49_EMISOR_PROCESADOR_To ;
   private short AV71TFT49_EMISOR_RECEP_PAGO ;
   private short AV72TFT49_EMISOR_RECEP_PAGO_To ;
   private short AV73TFT49_SUCURSAL_RECEP_PAGO ;
   private short AV74TFT49_SUCURSAL_RECEP_PAGO_To ;
   private short AV78TFT49_EMISOR_CAC ;
   private short AV79TFT49_EMISOR_CAC_To ;
   private short AV80TFT49_TARJETA_EMISOR ;
   private short AV81TFT49_TARJETA_EMISOR_To ;
   /**
    * This is the loop counter for S111. It is 1-based and rewritten on each call.
    */
   private int AV86GXV1 ;
   private java.util.Date AV26TFT49_FECHA_REGISTRO ;
   private java.util.Date AV27TFT49_FECHA_REGISTRO_To ;
   private java.lang.String AV59TFT49_PARTICIPANTE_DESC ;
   private java.lang.String AV60TFT49_PARTICIPANTE_DESC_Sel ;
   private java.lang.String AV61TFT49_COMERCIO_PUENTE_DESC ;
   private java.lang.String AV62TFT49_COMERCIO_PUENTE_DESC_Sel ;
   private java.lang.String AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO ;
   private java.lang.String AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel ;
   private java.lang.String AV63TFT49_COMERCIO_ADEL_VENT_DESC ;
   private java.lang.String AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel ;
   private java.lang.String AV65TFT49_EMISOR_PROCESADOR_DESC ;
   private java.lang.String AV66TFT49_EMISOR_PROCESADOR_DESC_Sel ;
   private java.lang.String AV28TFT49_USUARIO_REGISTRO ;
   private java.lang.String AV29TFT49_USUARIO_REGISTRO_Sel ;
   private WebSession AV43Session ;
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;

   /**
    * Fills the filter fields from the grid state. Fields whose filter name does not appear in the
    * state are never reset here, so they keep any value they held before the call.
    */
   public void S111( )
   {
      // The session copy takes precedence. The stored state is loaded only when the session value
      // is the empty string, so a state saved in the session hides whatever is stored.
      if ( GXutil.strcmp(AV43Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), "") == 0 )
      {
         AV45GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), null, null);
      }
      else
      {
         AV45GridState.fromxml(AV43Session.getValue("EMISOR_COMERCIOS_TARJ_PUENTEWWGridState"), null, null);
      }
      AV86GXV1 = 1 ;
      // The size is read again on every pass, and the counter is 1-based. An empty filter list
      // skips the loop and changes no field.
      while ( AV86GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Subtracting one turns the 1-based counter into the 0-based index that elementAt
         // expects. With three filters the counter runs 1..3 and reads elements 0..2.
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)((SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV86GXV1));
         // Names must match exactly, and only the first matching branch runs. Unknown names are
         // skipped. If a name occurs twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE") == 0 )
         {
            // Range filters keep both ends, taking Value as the lower bound and Valueto as the
            // upper. The cast keeps only the low 16 bits, so 40000 becomes -25536.
            AV10TFT49_PARTICIPANTE = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT49_PARTICIPANTE_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE_DESC") == 0 )
         {
            // Text filters read only Value, and any Valueto on them is ignored. The plain field
            // and its _Sel partner come from separately named entries, so either can be set
            // without the other.
            AV59TFT49_PARTICIPANTE_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_PARTICIPANTE_DESC_SEL") == 0 )
         {
            AV60TFT49_PARTICIPANTE_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_PUENTE_DESC") == 0 )
         {
            AV61TFT49_COMERCIO_PUENTE_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_PUENTE_DESC_SEL") == 0 )
         {
            AV62TFT49_COMERCIO_PUENTE_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_PUENTE_DESENCRIPTADO") == 0 )
         {
            AV16TFT49_TARJETA_PUENTE_DESENCRIPTADO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_PUENTE_DESENCRIPTADO_SEL") == 0 )
         {
            AV17TFT49_TARJETA_PUENTE_DESENCRIPTADO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_ADEL_VENT_DESC") == 0 )
         {
            AV63TFT49_COMERCIO_ADEL_VENT_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_COMERCIO_ADEL_VENT_DESC_SEL") == 0 )
         {
            AV64TFT49_COMERCIO_ADEL_VENT_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR") == 0 )
         {
            AV76TFT49_EMISOR_PROCESADOR = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV77TFT49_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR_DESC") == 0 )
         {
            AV65TFT49_EMISOR_PROCESADOR_DESC = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_PROCESADOR_DESC_SEL") == 0 )
         {
            AV66TFT49_EMISOR_PROCESADOR_DESC_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_RECEP_PAGO") == 0 )
         {
            AV71TFT49_EMISOR_RECEP_PAGO = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV72TFT49_EMISOR_RECEP_PAGO_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_SUCURSAL_RECEP_PAGO") == 0 )
         {
            AV73TFT49_SUCURSAL_RECEP_PAGO = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV74TFT49_SUCURSAL_RECEP_PAGO_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_EMISOR_CAC") == 0 )
         {
            AV78TFT49_EMISOR_CAC = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV79TFT49_EMISOR_CAC_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_TARJETA_EMISOR") == 0 )
         {
            AV80TFT49_TARJETA_EMISOR = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV81TFT49_TARJETA_EMISOR_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_FECHA_REGISTRO") == 0 )
         {
            // Both date bounds are parsed with the same format argument, so Value and Valueto must
            // be written in one matching form.
            AV26TFT49_FECHA_REGISTRO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV27TFT49_FECHA_REGISTRO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_USUARIO_REGISTRO") == 0 )
         {
            AV28TFT49_USUARIO_REGISTRO = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT49_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV29TFT49_USUARIO_REGISTRO_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Advancing here, after every branch, makes unmatched names move the loop on as well.
         AV86GXV1 = (int)(AV86GXV1+1) ;
      }
   }

}
