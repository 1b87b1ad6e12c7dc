package com.norlero;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/*
 * Reads the saved grid state of the commerce selection screen and copies its filter values and
 * dynamic filters into the working variables.
 */
public final  class wptarjepuenteselectcomerciogetfilterdata extends GXProcedure
{
   private String AV14TFT55_DESCRIPCION ;
   /**
    * Each numeric or date range filter is a pair. The plain field holds the lower bound read from
    * Value, and the _To field holds the upper bound read from Valueto. The declared type limits
    * how large a saved number can be before the cast wraps it.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
   private long AV12TFT55_COMERCIO ;
   private long AV13TFT55_COMERCIO_To ;
   private short AV18TFT55_COD_TIPO_EMPRESA ;
   private short AV19TFT55_COD_TIPO_EMPRESA_To ;
   private byte AV20TFT55_TIPO_EMPRESA ;
   private byte AV21TFT55_TIPO_EMPRESA_To ;
   private byte AV22TFT55_TIPO_RUC ;
   private byte AV23TFT55_TIPO_RUC_To ;
   private int AV26TFT55_NRO_CONTRATO ;
   private int AV27TFT55_NRO_CONTRATO_To ;
   private java.util.Date AV28TFT55_FECHA_ALTA ;
   private java.util.Date AV29TFT55_FECHA_ALTA_To ;
   private java.util.Date AV30TFT55_FECHA_ULTIMA_VENTA ;
   private java.util.Date AV31TFT55_FECHA_ULTIMA_VENTA_To ;
   private short AV32TFT55_COD_CODIGO_BAJA ;
   private short AV33TFT55_COD_CODIGO_BAJA_To ;
   private byte AV34TFT55_CODIGO_BAJA ;
   private byte AV35TFT55_CODIGO_BAJA_To ;
   private java.util.Date AV36TFT55_FECHA_BAJA ;
   private java.util.Date AV37TFT55_FECHA_BAJA_To ;
   private java.util.Date AV38TFT55_FECHA_RECHAZO ;
   private java.util.Date AV39TFT55_FECHA_RECHAZO_To ;
   private short AV40TFT50_CODIGO_BAJA_RECHAZO ;
   private short AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
   private byte AV42TFT55_CODIGO_ADHESION ;
   private byte AV43TFT55_CODIGO_ADHESION_To ;
   private short AV46TFT55_PROMOTOR_ID ;
   private short AV47TFT55_PROMOTOR_ID_To ;
   private short AV52TFT55_COD_TIPO_DOC ;
   private short AV53TFT55_COD_TIPO_DOC_To ;
   private byte AV54TFT55_REP_LEGAL_TIPO_DOC ;
   private byte AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
   private long AV56TFT55_REP_LEGAL_DOCUMENTO ;
   private long AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
   private java.util.Date AV66TFT55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
   private java.util.Date AV68TFT55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
   private int AV72TFT55_RAMO ;
   private int AV73TFT55_RAMO_To ;
   private byte AV76TFT55_ATM ;
   private byte AV77TFT55_ATM_To ;
   private short AV78TFT55_PAGADOR ;
   private short AV79TFT55_PAGADOR_To ;
   private short AV80TFT55_SUCURSAL_PAGADOR ;
   private short AV81TFT55_SUCURSAL_PAGADOR_To ;
   private short AV82TFT55_COD_TIPO_PAGO ;
   private short AV83TFT55_COD_TIPO_PAGO_To ;
   private byte AV84TFT55_TIPO_PAGO ;
   private byte AV85TFT55_TIPO_PAGO_To ;
   private short AV86TFT55_COD_TIPO_CUENTA ;
   private short AV87TFT55_COD_TIPO_CUENTA_To ;
   private byte AV88TFT55_TIPO_CUENTA ;
   private byte AV89TFT55_TIPO_CUENTA_To ;
   private short AV92TFT55_COD_FREC_EXTRACTO ;
   private short AV93TFT55_COD_FREC_EXTRACTO_To ;
   private byte AV94TFT55_FRECUENCIA_EXTRACTO ;
   private byte AV95TFT55_FRECUENCIA_EXTRACTO_To ;
   private java.util.Date AV96TFT55_FECHA_ULT_EXTRACTO ;
   private java.util.Date AV97TFT55_FECHA_ULT_EXTRACTO_To ;
   private byte AV98TFT55_IS_EXTRACTO_EMAIL ;
   private byte AV99TFT55_IS_EXTRACTO_EMAIL_To ;
   private byte AV100TFT55_DEB_AUT ;
   private byte AV101TFT55_DEB_AUT_To ;
   private byte AV102TFT55_FINANCIABLE ;
   private byte AV103TFT55_FINANCIABLE_To ;
   private java.util.Date AV104TFT55_ULT_ACTUALIZACION ;
   private java.util.Date AV105TFT55_ULT_ACTUALIZACION_To ;
   /**
    * There is one operator per dynamic filter slot. It is filled only when that slot's selector is
    * T55_DESCRIPCION.
    */
   private short AV129DynamicFiltersOperator1 ;
   private short AV133DynamicFiltersOperator2 ;
   private short AV137DynamicFiltersOperator3 ;
   /**
    * These are set to true when the second or third dynamic filter slot is present in the saved
    * state. There is no flag for the first slot.
    */
   private boolean AV131DynamicFiltersEnabled2 ;
   private boolean AV135DynamicFiltersEnabled3 ;
   /**
    * This is the 1-based position in the filter value list and is converted to a zero-based index
    * where elements are read.
    */
   private int AV141GXV1 ;

      /* Loads the grid state from the session, or from the stored state when the session holds none. */
      public void S111( )
      {
         // The session copy takes priority. The stored state is loaded only when the session value
         // under this key compares equal to an empty string. Both lookups use the same key string,
         // so changing it in one call means changing it in the other.
         if ( GXutil.strcmp(AV123Session.getValue("wpTarjePuenteSelectComercioGridState"), "") == 0 )
         {
            // The loaded text is parsed into the same grid-state object as the session branch, so
            // the code below does not depend on which source was used.
            AV125GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectComercioGridState"), null, null);
         }
         else
         {
            AV125GridState.fromxml(AV123Session.getValue("wpTarjePuenteSelectComercioGridState"), null, null);
         }
         AV141GXV1 = 1 ;
         // The counter runs from 1 up to and including the list size, which is re-read on every
         // pass. An empty filter list skips the loop entirely and leaves every filter variable
         // untouched.
         while ( AV141GXV1 <= AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
         {
            // elementAt takes a zero-based index, so the 1-based counter is shifted down by one.
            // With three saved filters the counter takes 1, 2 and 3 and reads elements 0, 1 and 2.
            AV126GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV141GXV1);
            // Names are matched exactly against a fixed list, and an entry whose name matches none
            // of them is skipped without error. If the same name appears twice, the later entry
            // overwrites the earlier one. A variable whose name is not in the saved state keeps
            // the value it had before this method ran. Nothing here resets it.
            if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_EMISOR_PROCESADOR_ID") == 0 )
            {
               // lval yields a long, which this cast narrows to short. A saved number outside the
               // short range wraps instead of failing. For example, 40000 becomes -25536, because
               // 40000 - 65536 = -25536.
               AV10TFT55_EMISOR_PROCESADOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               // The upper bound comes from Valueto independently of Value. A saved range may
               // therefore have only one bound set, or a lower bound above the upper one, and
               // nothing here checks their order.
               AV11TFT55_EMISOR_PROCESADOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
            {
               // The target here is a long, so the parsed number is stored without narrowing.
               AV12TFT55_COMERCIO = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV13TFT55_COMERCIO_To = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
            {
               // Text filters carry only Value. Any Valueto present in the entry is ignored.
               AV14TFT55_DESCRIPCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
            {
               // The _SEL entry is a distinct filter name from the plain text one and fills its
               // own variable, so both can be set at once from separate entries.
               AV15TFT55_DESCRIPCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL") == 0 )
            {
               AV16TFT55_RAZON_SOCIAL = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL_SEL") == 0 )
            {
               AV17TFT55_RAZON_SOCIAL_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_EMPRESA") == 0 )
            {
               AV18TFT55_COD_TIPO_EMPRESA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV19TFT55_COD_TIPO_EMPRESA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_EMPRESA") == 0 )
            {
               // The cast to byte keeps only the low eight bits. A saved value outside -128 to 127
               // wraps, so 200 becomes -56 (200 - 256). Every byte-typed range in this method
               // behaves the same way.
               AV20TFT55_TIPO_EMPRESA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV21TFT55_TIPO_EMPRESA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_RUC") == 0 )
            {
               AV22TFT55_TIPO_RUC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV23TFT55_TIPO_RUC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC") == 0 )
            {
               AV24TFT55_RUC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC_SEL") == 0 )
            {
               AV25TFT55_RUC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_NRO_CONTRATO") == 0 )
            {
               // lval returns a long. Narrowing it to int wraps any value beyond the int range
               // rather than rejecting it.
               AV26TFT55_NRO_CONTRATO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV27TFT55_NRO_CONTRATO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ALTA") == 0 )
            {
               // Both bounds are parsed with date-format code 3. Every date filter in this method
               // uses that same code, so a change to how dates are saved has to be matched in each
               // of these calls.
               AV28TFT55_FECHA_ALTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV29TFT55_FECHA_ALTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULTIMA_VENTA") == 0 )
            {
               AV30TFT55_FECHA_ULTIMA_VENTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV31TFT55_FECHA_ULTIMA_VENTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_CODIGO_BAJA") == 0 )
            {
               AV32TFT55_COD_CODIGO_BAJA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV33TFT55_COD_CODIGO_BAJA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_BAJA") == 0 )
            {
               AV34TFT55_CODIGO_BAJA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV35TFT55_CODIGO_BAJA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_BAJA") == 0 )
            {
               AV36TFT55_FECHA_BAJA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV37TFT55_FECHA_BAJA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_RECHAZO") == 0 )
            {
               AV38TFT55_FECHA_RECHAZO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV39TFT55_FECHA_RECHAZO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 )
            {
               // Unlike its neighbours, this name is compared with a TFT50 prefix. The saved entry
               // has to use exactly this spelling or it falls through to no branch.
               AV40TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV41TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_ADHESION") == 0 )
            {
               AV42TFT55_CODIGO_ADHESION = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV43TFT55_CODIGO_ADHESION_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI") == 0 )
            {
               AV44TFT55_COMCHUNI = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI_SEL") == 0 )
            {
               AV45TFT55_COMCHUNI_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PROMOTOR_ID") == 0 )
            {
               AV46TFT55_PROMOTOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV47TFT55_PROMOTOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO") == 0 )
            {
               AV48TFT55_BENEFICIARIO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO_SEL") == 0 )
            {
               AV49TFT55_BENEFICIARIO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE") == 0 )
            {
               AV50TFT55_REP_LEGAL_NOMBRE = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE_SEL") == 0 )
            {
               AV51TFT55_REP_LEGAL_NOMBRE_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_DOC") == 0 )
            {
               AV52TFT55_COD_TIPO_DOC = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV53TFT55_COD_TIPO_DOC_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TIPO_DOC") == 0 )
            {
               AV54TFT55_REP_LEGAL_TIPO_DOC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV55TFT55_REP_LEGAL_TIPO_DOC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DOCUMENTO") == 0 )
            {
               AV56TFT55_REP_LEGAL_DOCUMENTO = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV57TFT55_REP_LEGAL_DOCUMENTO_To = (long)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION") == 0 )
            {
               AV58TFT55_REP_LEGAL_DIRECCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION_SEL") == 0 )
            {
               AV59TFT55_REP_LEGAL_DIRECCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO") == 0 )
            {
               AV60TFT55_REP_LEGAL_TELEFONO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO_SEL") == 0 )
            {
               AV61TFT55_REP_LEGAL_TELEFONO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA") == 0 )
            {
               AV62TFT55_RETIENE_IVA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_SEL") == 0 )
            {
               AV63TFT55_RETIENE_IVA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA") == 0 )
            {
               AV64TFT55_RETIENE_RENTA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_SEL") == 0 )
            {
               AV65TFT55_RETIENE_RENTA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_FEC_VTO") == 0 )
            {
               AV66TFT55_RETIENE_IVA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV67TFT55_RETIENE_IVA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_FEC_VTO") == 0 )
            {
               AV68TFT55_RETIENE_RENTA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV69TFT55_RETIENE_RENTA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA") == 0 )
            {
               AV70TFT55_CAPTURA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA_SEL") == 0 )
            {
               AV71TFT55_CAPTURA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO") == 0 )
            {
               AV72TFT55_RAMO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV73TFT55_RAMO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC") == 0 )
            {
               AV74TFT55_RAMO_DESC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC_SEL") == 0 )
            {
               AV75TFT55_RAMO_DESC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_ATM") == 0 )
            {
               AV76TFT55_ATM = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV77TFT55_ATM_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PAGADOR") == 0 )
            {
               AV78TFT55_PAGADOR = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV79TFT55_PAGADOR_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_SUCURSAL_PAGADOR") == 0 )
            {
               AV80TFT55_SUCURSAL_PAGADOR = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV81TFT55_SUCURSAL_PAGADOR_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_PAGO") == 0 )
            {
               AV82TFT55_COD_TIPO_PAGO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV83TFT55_COD_TIPO_PAGO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_PAGO") == 0 )
            {
               AV84TFT55_TIPO_PAGO = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV85TFT55_TIPO_PAGO_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_CUENTA") == 0 )
            {
               AV86TFT55_COD_TIPO_CUENTA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV87TFT55_COD_TIPO_CUENTA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_CUENTA") == 0 )
            {
               AV88TFT55_TIPO_CUENTA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV89TFT55_TIPO_CUENTA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CUENTA") == 0 )
            {
               AV90TFT55_CUENTA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CUENTA_SEL") == 0 )
            {
               AV91TFT55_CUENTA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_FREC_EXTRACTO") == 0 )
            {
               AV92TFT55_COD_FREC_EXTRACTO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV93TFT55_COD_FREC_EXTRACTO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FRECUENCIA_EXTRACTO") == 0 )
            {
               AV94TFT55_FRECUENCIA_EXTRACTO = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV95TFT55_FRECUENCIA_EXTRACTO_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULT_EXTRACTO") == 0 )
            {
               AV96TFT55_FECHA_ULT_EXTRACTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV97TFT55_FECHA_ULT_EXTRACTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_IS_EXTRACTO_EMAIL") == 0 )
            {
               AV98TFT55_IS_EXTRACTO_EMAIL = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV99TFT55_IS_EXTRACTO_EMAIL_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DEB_AUT") == 0 )
            {
               AV100TFT55_DEB_AUT = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV101TFT55_DEB_AUT_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FINANCIABLE") == 0 )
            {
               AV102TFT55_FINANCIABLE = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
               AV103TFT55_FINANCIABLE_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_ULT_ACTUALIZACION") == 0 )
            {
               AV104TFT55_ULT_ACTUALIZACION = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
               AV105TFT55_ULT_ACTUALIZACION_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_USUARIO") == 0 )
            {
               AV106TFT55_USUARIO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_USUARIO_SEL") == 0 )
            {
               AV107TFT55_USUARIO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_NOV") == 0 )
            {
               AV108TFT55_TIPO_NOV = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_NOV_SEL") == 0 )
            {
               AV109TFT55_TIPO_NOV_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
            }
            // The step is widened and cast back to int. The loop ends once the counter passes the
            // list size.
            AV141GXV1 = (int)(AV141GXV1+1) ;
         }
         // At most three dynamic filters are read, each by fixed position. Entries past the third
         // are ignored. A later slot is only read when every earlier slot exists, which is why the
         // size checks are nested.
         if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
         {
            // One holder variable is reused for every slot. After this block it refers to the last
            // slot that was read.
            AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
            AV128DynamicFiltersSelector1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            // The selector is always stored, whatever it holds. The operator and value are copied
            // only for the T55_DESCRIPCION selector. With any other selector they keep their
            // previous values.
            if ( GXutil.strcmp(AV128DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
            {
               AV129DynamicFiltersOperator1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               // The value is copied as text, with no conversion, together with the operator read
               // just above.
               AV130T55_DESCRIPCION1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
            {
               // The enabled flags are only ever set to true in this method. When the saved state
               // has fewer dynamic filters, the flags are left as they were, not cleared.
               AV131DynamicFiltersEnabled2 = true ;
               AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
               AV132DynamicFiltersSelector2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV132DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
               {
                  AV133DynamicFiltersOperator2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV134T55_DESCRIPCION2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
               {
                  AV135DynamicFiltersEnabled3 = true ;
                  AV127GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
                  AV136DynamicFiltersSelector3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
                  if ( GXutil.strcmp(AV136DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
                  {
                     AV137DynamicFiltersOperator3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                     AV138T55_DESCRIPCION3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  }
               }
            }
         }
      }

}
