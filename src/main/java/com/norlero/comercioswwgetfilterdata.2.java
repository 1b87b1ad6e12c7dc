package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * Fills this procedure's filter fields from a stored grid state. Each range filter gets a From/To
 * pair, each text filter gets a text and a _Sel field, and up to three dynamic filters get a
 * selector, an operator and a value.
 */
public final class comercioswwgetfilterdata extends GXProcedure
{   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
   private short AV18TFT55_COD_TIPO_EMPRESA ;
   private short AV19TFT55_COD_TIPO_EMPRESA_To ;
   private short AV32TFT55_COD_CODIGO_BAJA ;
   private short AV33TFT55_COD_CODIGO_BAJA_To ;
   private short AV40TFT50_CODIGO_BAJA_RECHAZO ;
   private short AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
   private short AV46TFT55_PROMOTOR_ID ;
   private short AV47TFT55_PROMOTOR_ID_To ;
   private short AV52TFT55_COD_TIPO_DOC ;
   private short AV53TFT55_COD_TIPO_DOC_To ;
   private short AV79DynamicFiltersOperator1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV87DynamicFiltersOperator3 ;
   private int AV95GXV1 ;
   private int AV26TFT55_NRO_CONTRATO ;
   private int AV27TFT55_NRO_CONTRATO_To ;
   private int AV90TFT55_RAMO ;
   private int AV91TFT55_RAMO_To ;
   private long AV12TFT55_COMERCIO ;
   private long AV13TFT55_COMERCIO_To ;
   private long AV56TFT55_REP_LEGAL_DOCUMENTO ;
   private long AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
   private byte AV20TFT55_TIPO_EMPRESA ;
   private byte AV21TFT55_TIPO_EMPRESA_To ;
   private byte AV22TFT55_TIPO_RUC ;
   private byte AV23TFT55_TIPO_RUC_To ;
   private byte AV34TFT55_CODIGO_BAJA ;
   private byte AV35TFT55_CODIGO_BAJA_To ;
   private byte AV42TFT55_CODIGO_ADHESION ;
   private byte AV43TFT55_CODIGO_ADHESION_To ;
   private byte AV54TFT55_REP_LEGAL_TIPO_DOC ;
   private byte AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
   /**
    * Date range bounds are filled only from the matching FECHA entries in the grid state.
    */
   private java.util.Date AV28TFT55_FECHA_ALTA ;
   private java.util.Date AV29TFT55_FECHA_ALTA_To ;
   private java.util.Date AV30TFT55_FECHA_ULTIMA_VENTA ;
   private java.util.Date AV31TFT55_FECHA_ULTIMA_VENTA_To ;
   private java.util.Date AV36TFT55_FECHA_BAJA ;
   private java.util.Date AV37TFT55_FECHA_BAJA_To ;
   private java.util.Date AV38TFT55_FECHA_RECHAZO ;
   private java.util.Date AV39TFT55_FECHA_RECHAZO_To ;
   /**
    * These flags show whether a second and a third dynamic filter were present. Both are only ever
    * set to true in S111.
    */
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   private String AV14TFT55_DESCRIPCION ;
   private String AV15TFT55_DESCRIPCION_Sel ;
   private String AV16TFT55_RAZON_SOCIAL ;
   private String AV17TFT55_RAZON_SOCIAL_Sel ;
   private String AV24TFT55_RUC ;
   private String AV89TFT55_RUC_Sel ;
   private String AV44TFT55_COMCHUNI ;
   private String AV45TFT55_COMCHUNI_Sel ;
   private String AV48TFT55_BENEFICIARIO ;
   private String AV49TFT55_BENEFICIARIO_Sel ;
   private String AV50TFT55_REP_LEGAL_NOMBRE ;
   private String AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
   private String AV58TFT55_REP_LEGAL_DIRECCION ;
   private String AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
   /**
    * Each dynamic filter slot keeps its selector, an operator and a T55_DESCRIPCION value. The
    * operator and value are filled only for that selector.
    */
   private String AV78DynamicFiltersSelector1 ;
   private String AV80T55_DESCRIPCION1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV84T55_DESCRIPCION2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T55_DESCRIPCION3 ;
   private WebSession AV73Session ;
   private SdtWWPGridState AV75GridState ;
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;

   /*
    * Reads the grid state from the session (or from the saved grid state when the session
    * holds none) and copies each filter value and dynamic filter into its matching field.
    */
   public void S111( )
   {
      // The session value is the first source. Only when it compares equal to the empty string is
      // the stored grid state loaded under the same key. Both paths feed fromxml, so the rest of
      // the method does not know which source was used.
      if ( GXutil.strcmp(AV73Session.getValue("COMERCIOSWWGridState"), "") == 0 )
      {
         // The key passed here is the same one read from the session, so both sources describe the
         // same grid.
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "COMERCIOSWWGridState"), null, null);
      }
      else
      {
         AV75GridState.fromxml(AV73Session.getValue("COMERCIOSWWGridState"), null, null);
      }
      AV95GXV1 = 1 ;
      // The counter is 1-based and the list size is read again on every pass, so elementAt gets
      // AV95GXV1 minus one. For example, a list of three entries is read at indexes 0, 1 and 2,
      // and the loop ends when the counter reaches 4.
      while ( AV95GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // The cast assumes every element of the filter value list is a
         // SdtWWPGridState_FilterValue. Any other element type throws a ClassCastException here.
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV95GXV1);
         // Names are matched exactly against each branch and the first match wins. An entry whose
         // name matches no branch is skipped. If a name appears twice, the later entry overwrites
         // the earlier one. A field whose name never appears keeps whatever value it held before
         // this call.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_EMISOR_PROCESADOR_ID") == 0 )
         {
            // The narrowing cast keeps only the low 16 bits, so values outside -32768..32767 wrap
            // silently. For example, 40000 becomes -25536. Every (short) cast in this loop behaves
            // this way.
            AV10TFT55_EMISOR_PROCESADOR_ID = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT55_EMISOR_PROCESADOR_ID_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
         {
            // COMERCIO keeps the full long from lval with no cast, as does REP_LEGAL_DOCUMENTO
            // below.
            AV12TFT55_COMERCIO = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV13TFT55_COMERCIO_To = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
         {
            // Text filters read only Value and ignore Valueto. Each free-text filter and its _SEL
            // counterpart arrive as separate entries and fill separate fields.
            AV14TFT55_DESCRIPCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT55_DESCRIPCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL") == 0 )
         {
            AV16TFT55_RAZON_SOCIAL = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL_SEL") == 0 )
         {
            AV17TFT55_RAZON_SOCIAL_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_EMPRESA") == 0 )
         {
            AV18TFT55_COD_TIPO_EMPRESA = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT55_COD_TIPO_EMPRESA_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_EMPRESA") == 0 )
         {
            // The narrowing cast keeps only the low 8 bits of the parsed long, so values outside
            // -128..127 wrap silently. For example, 200 becomes -56 and 256 becomes 0. The same
            // applies to every (byte) cast below.
            AV20TFT55_TIPO_EMPRESA = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFT55_TIPO_EMPRESA_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_RUC") == 0 )
         {
            AV22TFT55_TIPO_RUC = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT55_TIPO_RUC_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC") == 0 )
         {
            AV24TFT55_RUC = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC_SEL") == 0 )
         {
            AV89TFT55_RUC_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_NRO_CONTRATO") == 0 )
         {
            // The (int) cast drops the high 32 bits of the parsed long, so values beyond the int
            // range wrap instead of failing.
            AV26TFT55_NRO_CONTRATO = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV27TFT55_NRO_CONTRATO_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ALTA") == 0 )
         {
            // Both ends of the date range are parsed with the same format code, so a From and a To
            // written in one format always convert alike.
            AV28TFT55_FECHA_ALTA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV29TFT55_FECHA_ALTA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULTIMA_VENTA") == 0 )
         {
            AV30TFT55_FECHA_ULTIMA_VENTA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV31TFT55_FECHA_ULTIMA_VENTA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_CODIGO_BAJA") == 0 )
         {
            AV32TFT55_COD_CODIGO_BAJA = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV33TFT55_COD_CODIGO_BAJA_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_BAJA") == 0 )
         {
            AV34TFT55_CODIGO_BAJA = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV35TFT55_CODIGO_BAJA_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_BAJA") == 0 )
         {
            AV36TFT55_FECHA_BAJA = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV37TFT55_FECHA_BAJA_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_RECHAZO") == 0 )
         {
            AV38TFT55_FECHA_RECHAZO = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV39TFT55_FECHA_RECHAZO_To = localUtil.ctod( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 )
         {
            // This entry is prefixed TFT50 rather than TFT55, and the name must match exactly as
            // written.
            AV40TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV41TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_ADHESION") == 0 )
         {
            AV42TFT55_CODIGO_ADHESION = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV43TFT55_CODIGO_ADHESION_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI") == 0 )
         {
            AV44TFT55_COMCHUNI = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI_SEL") == 0 )
         {
            AV45TFT55_COMCHUNI_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PROMOTOR_ID") == 0 )
         {
            AV46TFT55_PROMOTOR_ID = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV47TFT55_PROMOTOR_ID_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO") == 0 )
         {
            AV48TFT55_BENEFICIARIO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO_SEL") == 0 )
         {
            AV49TFT55_BENEFICIARIO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE") == 0 )
         {
            AV50TFT55_REP_LEGAL_NOMBRE = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE_SEL") == 0 )
         {
            AV51TFT55_REP_LEGAL_NOMBRE_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_DOC") == 0 )
         {
            AV52TFT55_COD_TIPO_DOC = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV53TFT55_COD_TIPO_DOC_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TIPO_DOC") == 0 )
         {
            AV54TFT55_REP_LEGAL_TIPO_DOC = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV55TFT55_REP_LEGAL_TIPO_DOC_To = (byte)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DOCUMENTO") == 0 )
         {
            AV56TFT55_REP_LEGAL_DOCUMENTO = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV57TFT55_REP_LEGAL_DOCUMENTO_To = GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION") == 0 )
         {
            AV58TFT55_REP_LEGAL_DIRECCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION_SEL") == 0 )
         {
            AV59TFT55_REP_LEGAL_DIRECCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO") == 0 )
         {
            AV90TFT55_RAMO = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV91TFT55_RAMO_To = (int)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         // The increment runs after every entry, matched or not, so unmatched names cannot stall
         // the loop.
         AV95GXV1 = (int)(AV95GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any further entries are ignored. Each
      // deeper slot is examined only inside the check for the previous one, so slot 2 is never
      // read without slot 1.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // AV77GridStateDynamicFilter is reused for every slot. After the method returns, it holds
         // the last slot read.
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The operator and value are copied only when the selector is T55_DESCRIPCION. The
         // selector itself is always stored. With any other selector, the operator and value
         // fields keep their earlier contents.
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV80T55_DESCRIPCION1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags are only ever set to true here and never cleared. A shorter list
            // on a later call leaves the flag from an earlier call in place. Slot 1 has no flag,
            // since its presence is implied by a size of at least 1.
            AV81DynamicFiltersEnabled2 = true ;
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV84T55_DESCRIPCION2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV85DynamicFiltersEnabled3 = true ;
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV88T55_DESCRIPCION3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

}
