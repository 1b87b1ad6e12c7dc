package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;

/**
 * Holds a set of filter values and the fetch buffers for seven cursors. Text filters pair with a
 * _Sel value, numeric and date filters pair with a _To bound, and there are three dynamic filter
 * slots.
 */
public final class comercioswwgetfilterdata extends GXProcedure
{
   /**
    * The three JSON strings start empty. Each has a separate String collection created in
    * initialize: AV65Options, AV68OptionsDesc and AV70OptionIndexes.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * Text filters come in pairs: a free value and a _Sel value. Only the free values get an
    * lV-prefixed copy in initialize.
    */
   private String AV14TFT55_DESCRIPCION ;
   private String AV15TFT55_DESCRIPCION_Sel ;
   private String AV16TFT55_RAZON_SOCIAL ;
   private String AV17TFT55_RAZON_SOCIAL_Sel ;
   /**
    * Numeric filters pair a lower value with a _To bound of the same type. The byte pairs hold at
    * most 127, and the short pairs at most 32767.
    */
   private short AV18TFT55_COD_TIPO_EMPRESA ;
   private short AV19TFT55_COD_TIPO_EMPRESA_To ;
   private byte AV20TFT55_TIPO_EMPRESA ;
   private byte AV21TFT55_TIPO_EMPRESA_To ;
   private byte AV22TFT55_TIPO_RUC ;
   private byte AV23TFT55_TIPO_RUC_To ;
   private String AV24TFT55_RUC ;
   private String AV89TFT55_RUC_Sel ;
   /**
    * Date filters follow the same lower/_To pairing as the numeric ones.
    */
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
   private byte AV42TFT55_CODIGO_ADHESION ;
   private byte AV43TFT55_CODIGO_ADHESION_To ;
   private String AV44TFT55_COMCHUNI ;
   private String AV45TFT55_COMCHUNI_Sel ;
   private String AV48TFT55_BENEFICIARIO ;
   private String AV49TFT55_BENEFICIARIO_Sel ;
   private String AV50TFT55_REP_LEGAL_NOMBRE ;
   private String AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
   private short AV52TFT55_COD_TIPO_DOC ;
   private short AV53TFT55_COD_TIPO_DOC_To ;
   private String AV58TFT55_REP_LEGAL_DIRECCION ;
   private String AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
   /**
    * Three dynamic-filter slots, each a selector plus a DESCRIPCION value. The same 1 to 3
    * numbering reappears in the Comercioswwds copies.
    */
   private String AV78DynamicFiltersSelector1 ;
   private String AV80T55_DESCRIPCION1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV84T55_DESCRIPCION2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T55_DESCRIPCION3 ;
   /**
    * A-prefixed fields carry the same column names as the P00BC* buffers. They are plain values,
    * not one-element arrays.
    */
   private String A357T55_DESCRIPCION ;
   /**
    * The Comercioswwds fields mirror the filter fields above, with a running index in their names.
    * The index skips numbers, for example from 1 to 3 and from 3 to 5, so it does not count the
    * fields declared here.
    */
   private String AV97Comercioswwds_1_dynamicfiltersselector1 ;
   private String AV99Comercioswwds_3_t55_descripcion1 ;
   private String AV101Comercioswwds_5_dynamicfiltersselector2 ;
   private String AV103Comercioswwds_7_t55_descripcion2 ;
   private String AV105Comercioswwds_9_dynamicfiltersselector3 ;
   private String AV107Comercioswwds_11_t55_descripcion3 ;
   private String AV112Comercioswwds_16_tft55_descripcion ;
   private String AV113Comercioswwds_17_tft55_descripcion_sel ;
   private String AV114Comercioswwds_18_tft55_razon_social ;
   private String AV115Comercioswwds_19_tft55_razon_social_sel ;
   private String AV122Comercioswwds_26_tft55_ruc ;
   private String AV123Comercioswwds_27_tft55_ruc_sel ;
   private java.util.Date AV126Comercioswwds_30_tft55_fecha_alta ;
   private java.util.Date AV127Comercioswwds_31_tft55_fecha_alta_to ;
   private java.util.Date AV128Comercioswwds_32_tft55_fecha_ultima_venta ;
   private java.util.Date AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ;
   private java.util.Date AV134Comercioswwds_38_tft55_fecha_baja ;
   private java.util.Date AV135Comercioswwds_39_tft55_fecha_baja_to ;
   private java.util.Date AV136Comercioswwds_40_tft55_fecha_rechazo ;
   private java.util.Date AV137Comercioswwds_41_tft55_fecha_rechazo_to ;
   private String AV142Comercioswwds_46_tft55_comchuni ;
   private String AV143Comercioswwds_47_tft55_comchuni_sel ;
   private String AV146Comercioswwds_50_tft55_beneficiario ;
   private String AV147Comercioswwds_51_tft55_beneficiario_sel ;
   private String AV148Comercioswwds_52_tft55_rep_legal_nombre ;
   private String AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ;
   /**
    * Cleared to 0 as the last step of initialize, after the provider exists.
    */
   private short Gx_err ;
   private String scmdbuf ;
   private String A358T55_RAZON_SOCIAL ;
   private java.util.Date A364T55_FECHA_ALTA ;
   private java.util.Date A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date A368T55_FECHA_BAJA ;
   private java.util.Date A369T55_FECHA_RECHAZO ;

   /**
    * Gives every field a non-null starting value, then builds the data store provider from the
    * cursor buffers. All buffer arrays must exist before the provider is constructed. The
    * Object[][] handed to it holds the array references current at that moment, so reassigning a
    * P00BC* field afterwards would not reach the provider's list.
    */
   public void initialize( )
   {
      AV66OptionsJson = "" ;
      AV69OptionsDescJson = "" ;
      AV71OptionIndexesJson = "" ;
      // The collections are typed to String and start empty, independent of the JSON strings set
      // just above.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // The holder array is created with its single slot null, unlike the query buffers, which are
      // seeded with a value. Reading the slot before a context is stored in it yields null.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session is obtained once, when initialize runs, and kept in AV73Session for later
      // use.
      AV73Session = httpContext.getWebSession() ;
      AV75GridState = new SdtWWPGridState(remoteHandle, context);
      AV76GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT55_DESCRIPCION = "" ;
      AV15TFT55_DESCRIPCION_Sel = "" ;
      AV16TFT55_RAZON_SOCIAL = "" ;
      AV17TFT55_RAZON_SOCIAL_Sel = "" ;
      // Each numeric lower/_To pair starts with both ends equal: 45 and 45 here, and 0 and 0 for
      // CODIGO_ADHESION. Changing one end of a pair without the other breaks that equality.
      AV18TFT55_COD_TIPO_EMPRESA = (short)(45) ;
      AV19TFT55_COD_TIPO_EMPRESA_To = (short)(45) ;
      AV20TFT55_TIPO_EMPRESA = (byte)(9) ;
      AV21TFT55_TIPO_EMPRESA_To = (byte)(9) ;
      AV22TFT55_TIPO_RUC = (byte)(7) ;
      AV23TFT55_TIPO_RUC_To = (byte)(7) ;
      AV24TFT55_RUC = "" ;
      AV89TFT55_RUC_Sel = "" ;
      // Date filters start at GXutil.nullDate() rather than Java null. A test for "not set" has to
      // compare against that value, because an == null check would not see the initial state.
      AV28TFT55_FECHA_ALTA = GXutil.nullDate() ;
      AV29TFT55_FECHA_ALTA_To = GXutil.nullDate() ;
      AV30TFT55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      AV31TFT55_FECHA_ULTIMA_VENTA_To = GXutil.nullDate() ;
      AV32TFT55_COD_CODIGO_BAJA = (short)(50) ;
      AV33TFT55_COD_CODIGO_BAJA_To = (short)(50) ;
      AV34TFT55_CODIGO_BAJA = (byte)(1) ;
      AV35TFT55_CODIGO_BAJA_To = (byte)(1) ;
      AV36TFT55_FECHA_BAJA = GXutil.nullDate() ;
      AV37TFT55_FECHA_BAJA_To = GXutil.nullDate() ;
      AV38TFT55_FECHA_RECHAZO = GXutil.nullDate() ;
      AV39TFT55_FECHA_RECHAZO_To = GXutil.nullDate() ;
      AV42TFT55_CODIGO_ADHESION = (byte)(0) ;
      AV43TFT55_CODIGO_ADHESION_To = (byte)(0) ;
      AV44TFT55_COMCHUNI = "" ;
      AV45TFT55_COMCHUNI_Sel = "" ;
      AV48TFT55_BENEFICIARIO = "" ;
      AV49TFT55_BENEFICIARIO_Sel = "" ;
      AV50TFT55_REP_LEGAL_NOMBRE = "" ;
      AV51TFT55_REP_LEGAL_NOMBRE_Sel = "" ;
      AV52TFT55_COD_TIPO_DOC = (short)(46) ;
      AV53TFT55_COD_TIPO_DOC_To = (short)(46) ;
      AV58TFT55_REP_LEGAL_DIRECCION = "" ;
      AV59TFT55_REP_LEGAL_DIRECCION_Sel = "" ;
      // The dynamic filter object is bound to remoteHandle and context, like the grid state and
      // filter value objects created above.
      AV77GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV78DynamicFiltersSelector1 = "" ;
      AV80T55_DESCRIPCION1 = "" ;
      AV82DynamicFiltersSelector2 = "" ;
      AV84T55_DESCRIPCION2 = "" ;
      AV86DynamicFiltersSelector3 = "" ;
      AV88T55_DESCRIPCION3 = "" ;
      A357T55_DESCRIPCION = "" ;
      AV97Comercioswwds_1_dynamicfiltersselector1 = "" ;
      AV99Comercioswwds_3_t55_descripcion1 = "" ;
      AV101Comercioswwds_5_dynamicfiltersselector2 = "" ;
      AV103Comercioswwds_7_t55_descripcion2 = "" ;
      AV105Comercioswwds_9_dynamicfiltersselector3 = "" ;
      AV107Comercioswwds_11_t55_descripcion3 = "" ;
      AV112Comercioswwds_16_tft55_descripcion = "" ;
      AV113Comercioswwds_17_tft55_descripcion_sel = "" ;
      AV114Comercioswwds_18_tft55_razon_social = "" ;
      AV115Comercioswwds_19_tft55_razon_social_sel = "" ;
      AV122Comercioswwds_26_tft55_ruc = "" ;
      AV123Comercioswwds_27_tft55_ruc_sel = "" ;
      AV126Comercioswwds_30_tft55_fecha_alta = GXutil.nullDate() ;
      AV127Comercioswwds_31_tft55_fecha_alta_to = GXutil.nullDate() ;
      AV128Comercioswwds_32_tft55_fecha_ultima_venta = GXutil.nullDate() ;
      AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = GXutil.nullDate() ;
      AV134Comercioswwds_38_tft55_fecha_baja = GXutil.nullDate() ;
      AV135Comercioswwds_39_tft55_fecha_baja_to = GXutil.nullDate() ;
      AV136Comercioswwds_40_tft55_fecha_rechazo = GXutil.nullDate() ;
      AV137Comercioswwds_41_tft55_fecha_rechazo_to = GXutil.nullDate() ;
      AV142Comercioswwds_46_tft55_comchuni = "" ;
      AV143Comercioswwds_47_tft55_comchuni_sel = "" ;
      AV146Comercioswwds_50_tft55_beneficiario = "" ;
      AV147Comercioswwds_51_tft55_beneficiario_sel = "" ;
      AV148Comercioswwds_52_tft55_rep_legal_nombre = "" ;
      AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = "" ;
      AV156Comercioswwds_60_tft55_rep_legal_direccion = "" ;
      AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = "" ;
      scmdbuf = "" ;
      // lV copies exist only for the free-text filter values, ten in all: the three dynamic
      // DESCRIPCION values and the seven TF text fields. No _Sel value has one.
      lV99Comercioswwds_3_t55_descripcion1 = "" ;
      lV103Comercioswwds_7_t55_descripcion2 = "" ;
      lV107Comercioswwds_11_t55_descripcion3 = "" ;
      lV112Comercioswwds_16_tft55_descripcion = "" ;
      lV114Comercioswwds_18_tft55_razon_social = "" ;
      lV122Comercioswwds_26_tft55_ruc = "" ;
      lV142Comercioswwds_46_tft55_comchuni = "" ;
      lV146Comercioswwds_50_tft55_beneficiario = "" ;
      lV148Comercioswwds_52_tft55_rep_legal_nombre = "" ;
      lV156Comercioswwds_60_tft55_rep_legal_direccion = "" ;
      A358T55_RAZON_SOCIAL = "" ;
      A362T55_RUC = "" ;
      A364T55_FECHA_ALTA = GXutil.nullDate() ;
      A365T55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      A368T55_FECHA_BAJA = GXutil.nullDate() ;
      A369T55_FECHA_RECHAZO = GXutil.nullDate() ;
      A371T55_COMCHUNI = "" ;
      A373T55_BENEFICIARIO = "" ;
      A374T55_REP_LEGAL_NOMBRE = "" ;
      A378T55_REP_LEGAL_DIRECCION = "" ;
      // Buffers for cursor P00BC2. Each is a one-element array, so a fetched column value can be
      // stored through the shared reference and read back here. P00BC2 lists DESCRIPCION first,
      // then RAMO and the remaining columns. Its provider list has 32 entries: 26 value columns
      // plus 6 null-indicator flags.
      P00BC2_A357T55_DESCRIPCION = new String[] {""} ;
      P00BC2_A761T55_RAMO = new int[1] ;
      P00BC2_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC2_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC2_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC2_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC2_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC2_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC2_A372T55_PROMOTOR_ID = new short[1] ;
      // Only six columns carry an n-prefixed boolean: PROMOTOR_ID, CODIGO_BAJA_RECHAZO,
      // FECHA_RECHAZO, FECHA_BAJA, FECHA_ULTIMA_VENTA and NRO_CONTRATO. In every provider list the
      // flag sits directly after its value array, so adding or dropping one shifts every later
      // position.
      P00BC2_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC2_A371T55_COMCHUNI = new String[] {""} ;
      P00BC2_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC2_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC2_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC2_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC2_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC2_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC2_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC2_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC2_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC2_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC2_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC2_A362T55_RUC = new String[] {""} ;
      P00BC2_A361T55_TIPO_RUC = new byte[1] ;
      P00BC2_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC2_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC2_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC2_A356T55_COMERCIO = new long[1] ;
      P00BC2_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      // AV64Option is a single string, distinct from the AV65Options collection, and starts empty.
      AV64Option = "" ;
      // P00BC3 has the same 26 columns and 6 flags as P00BC2, but leads with RAZON_SOCIAL and
      // moves DESCRIPCION to the end. Its provider list must follow this cursor's own order, not
      // P00BC2's.
      P00BC3_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC3_A761T55_RAMO = new int[1] ;
      P00BC3_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC3_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC3_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC3_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC3_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC3_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC3_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC3_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC3_A371T55_COMCHUNI = new String[] {""} ;
      P00BC3_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC3_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC3_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC3_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC3_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC3_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC3_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC3_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC3_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC3_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC3_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC3_A362T55_RUC = new String[] {""} ;
      P00BC3_A361T55_TIPO_RUC = new byte[1] ;
      P00BC3_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC3_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC3_A356T55_COMERCIO = new long[1] ;
      P00BC3_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC3_A357T55_DESCRIPCION = new String[] {""} ;
      // P00BC4 leads with RUC. As in every cursor after P00BC2, DESCRIPCION comes last.
      P00BC4_A362T55_RUC = new String[] {""} ;
      P00BC4_A761T55_RAMO = new int[1] ;
      P00BC4_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC4_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC4_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC4_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC4_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC4_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC4_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC4_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC4_A371T55_COMCHUNI = new String[] {""} ;
      P00BC4_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC4_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC4_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC4_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC4_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC4_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC4_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC4_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC4_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC4_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC4_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC4_A361T55_TIPO_RUC = new byte[1] ;
      P00BC4_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC4_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC4_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC4_A356T55_COMERCIO = new long[1] ;
      P00BC4_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC4_A357T55_DESCRIPCION = new String[] {""} ;
      // P00BC5 leads with COMCHUNI, and DESCRIPCION again comes last.
      P00BC5_A371T55_COMCHUNI = new String[] {""} ;
      P00BC5_A761T55_RAMO = new int[1] ;
      P00BC5_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC5_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC5_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC5_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC5_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC5_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC5_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC5_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC5_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC5_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC5_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC5_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC5_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC5_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC5_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC5_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC5_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC5_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC5_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC5_A362T55_RUC = new String[] {""} ;
      P00BC5_A361T55_TIPO_RUC = new byte[1] ;
      P00BC5_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC5_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC5_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC5_A356T55_COMERCIO = new long[1] ;
      P00BC5_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC5_A357T55_DESCRIPCION = new String[] {""} ;
      // P00BC6 leads with BENEFICIARIO, and DESCRIPCION again comes last.
      P00BC6_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC6_A761T55_RAMO = new int[1] ;
      P00BC6_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC6_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC6_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC6_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC6_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC6_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC6_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC6_A371T55_COMCHUNI = new String[] {""} ;
      P00BC6_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC6_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC6_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC6_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC6_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC6_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC6_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC6_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC6_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC6_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC6_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC6_A362T55_RUC = new String[] {""} ;
      P00BC6_A361T55_TIPO_RUC = new byte[1] ;
      P00BC6_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC6_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC6_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC6_A356T55_COMERCIO = new long[1] ;
      P00BC6_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC6_A357T55_DESCRIPCION = new String[] {""} ;
      // P00BC7 leads with REP_LEGAL_NOMBRE, and DESCRIPCION again comes last.
      P00BC7_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC7_A761T55_RAMO = new int[1] ;
      P00BC7_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC7_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC7_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC7_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC7_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC7_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC7_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC7_A371T55_COMCHUNI = new String[] {""} ;
      P00BC7_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC7_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC7_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC7_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC7_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC7_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC7_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC7_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC7_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC7_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC7_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC7_A362T55_RUC = new String[] {""} ;
      P00BC7_A361T55_TIPO_RUC = new byte[1] ;
      P00BC7_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC7_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC7_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC7_A356T55_COMERCIO = new long[1] ;
      P00BC7_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC7_A357T55_DESCRIPCION = new String[] {""} ;
      // P00BC8 leads with REP_LEGAL_DIRECCION. The seven leading columns of P00BC2 through P00BC8
      // are the same seven text fields that have a _Sel companion among the filter fields.
      P00BC8_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BC8_A761T55_RAMO = new int[1] ;
      P00BC8_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BC8_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BC8_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BC8_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BC8_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BC8_A372T55_PROMOTOR_ID = new short[1] ;
      P00BC8_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BC8_A371T55_COMCHUNI = new String[] {""} ;
      P00BC8_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BC8_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BC8_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BC8_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BC8_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BC8_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BC8_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BC8_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BC8_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BC8_A363T55_NRO_CONTRATO = new int[1] ;
      P00BC8_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BC8_A362T55_RUC = new String[] {""} ;
      P00BC8_A361T55_TIPO_RUC = new byte[1] ;
      P00BC8_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BC8_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BC8_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BC8_A356T55_COMERCIO = new long[1] ;
      P00BC8_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BC8_A357T55_DESCRIPCION = new String[] {""} ;
      // One buffer set per cursor P00BC2..P00BC8, in the column order of its query
      pr_default = new DataStoreProvider(context, remoteHandle, new comercioswwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00BC2_A357T55_DESCRIPCION, P00BC2_A761T55_RAMO, P00BC2_A378T55_REP_LEGAL_DIRECCION, P00BC2_A377T55_REP_LEGAL_DOCUMENTO, P00BC2_A376T55_REP_LEGAL_TIPO_DOC, P00BC2_A375T55_COD_TIPO_DOC, P00BC2_A374T55_REP_LEGAL_NOMBRE, P00BC2_A373T55_BENEFICIARIO, P00BC2_A372T55_PROMOTOR_ID, P00BC2_n372T55_PROMOTOR_ID,
            P00BC2_A371T55_COMCHUNI, P00BC2_A370T55_CODIGO_ADHESION, P00BC2_A313T50_CODIGO_BAJA_RECHAZO, P00BC2_n313T50_CODIGO_BAJA_RECHAZO, P00BC2_A369T55_FECHA_RECHAZO, P00BC2_n369T55_FECHA_RECHAZO, P00BC2_A368T55_FECHA_BAJA, P00BC2_n368T55_FECHA_BAJA, P00BC2_A367T55_CODIGO_BAJA, P00BC2_A366T55_COD_CODIGO_BAJA,
            P00BC2_A365T55_FECHA_ULTIMA_VENTA, P00BC2_n365T55_FECHA_ULTIMA_VENTA, P00BC2_A364T55_FECHA_ALTA, P00BC2_A363T55_NRO_CONTRATO, P00BC2_n363T55_NRO_CONTRATO, P00BC2_A362T55_RUC, P00BC2_A361T55_TIPO_RUC, P00BC2_A360T55_TIPO_EMPRESA, P00BC2_A359T55_COD_TIPO_EMPRESA, P00BC2_A358T55_RAZON_SOCIAL,
            P00BC2_A356T55_COMERCIO, P00BC2_A753T55_EMISOR_PROCESADOR_ID
            }
            , new Object[] {
            P00BC3_A358T55_RAZON_SOCIAL, P00BC3_A761T55_RAMO, P00BC3_A378T55_REP_LEGAL_DIRECCION, P00BC3_A377T55_REP_LEGAL_DOCUMENTO, P00BC3_A376T55_REP_LEGAL_TIPO_DOC, P00BC3_A375T55_COD_TIPO_DOC, P00BC3_A374T55_REP_LEGAL_NOMBRE, P00BC3_A373T55_BENEFICIARIO, P00BC3_A372T55_PROMOTOR_ID, P00BC3_n372T55_PROMOTOR_ID,
            P00BC3_A371T55_COMCHUNI, P00BC3_A370T55_CODIGO_ADHESION, P00BC3_A313T50_CODIGO_BAJA_RECHAZO, P00BC3_n313T50_CODIGO_BAJA_RECHAZO, P00BC3_A369T55_FECHA_RECHAZO, P00BC3_n369T55_FECHA_RECHAZO, P00BC3_A368T55_FECHA_BAJA, P00BC3_n368T55_FECHA_BAJA, P00BC3_A367T55_CODIGO_BAJA, P00BC3_A366T55_COD_CODIGO_BAJA,
            P00BC3_A365T55_FECHA_ULTIMA_VENTA, P00BC3_n365T55_FECHA_ULTIMA_VENTA, P00BC3_A364T55_FECHA_ALTA, P00BC3_A363T55_NRO_CONTRATO, P00BC3_n363T55_NRO_CONTRATO, P00BC3_A362T55_RUC, P00BC3_A361T55_TIPO_RUC, P00BC3_A360T55_TIPO_EMPRESA, P00BC3_A359T55_COD_TIPO_EMPRESA, P00BC3_A356T55_COMERCIO,
            P00BC3_A753T55_EMISOR_PROCESADOR_ID, P00BC3_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC4_A362T55_RUC, P00BC4_A761T55_RAMO, P00BC4_A378T55_REP_LEGAL_DIRECCION, P00BC4_A377T55_REP_LEGAL_DOCUMENTO, P00BC4_A376T55_REP_LEGAL_TIPO_DOC, P00BC4_A375T55_COD_TIPO_DOC, P00BC4_A374T55_REP_LEGAL_NOMBRE, P00BC4_A373T55_BENEFICIARIO, P00BC4_A372T55_PROMOTOR_ID, P00BC4_n372T55_PROMOTOR_ID,
            P00BC4_A371T55_COMCHUNI, P00BC4_A370T55_CODIGO_ADHESION, P00BC4_A313T50_CODIGO_BAJA_RECHAZO, P00BC4_n313T50_CODIGO_BAJA_RECHAZO, P00BC4_A369T55_FECHA_RECHAZO, P00BC4_n369T55_FECHA_RECHAZO, P00BC4_A368T55_FECHA_BAJA, P00BC4_n368T55_FECHA_BAJA, P00BC4_A367T55_CODIGO_BAJA, P00BC4_A366T55_COD_CODIGO_BAJA,
            P00BC4_A365T55_FECHA_ULTIMA_VENTA, P00BC4_n365T55_FECHA_ULTIMA_VENTA, P00BC4_A364T55_FECHA_ALTA, P00BC4_A363T55_NRO_CONTRATO, P00BC4_n363T55_NRO_CONTRATO, P00BC4_A361T55_TIPO_RUC, P00BC4_A360T55_TIPO_EMPRESA, P00BC4_A359T55_COD_TIPO_EMPRESA, P00BC4_A358T55_RAZON_SOCIAL, P00BC4_A356T55_COMERCIO,
            P00BC4_A753T55_EMISOR_PROCESADOR_ID, P00BC4_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC5_A371T55_COMCHUNI, P00BC5_A761T55_RAMO, P00BC5_A378T55_REP_LEGAL_DIRECCION, P00BC5_A377T55_REP_LEGAL_DOCUMENTO, P00BC5_A376T55_REP_LEGAL_TIPO_DOC, P00BC5_A375T55_COD_TIPO_DOC, P00BC5_A374T55_REP_LEGAL_NOMBRE, P00BC5_A373T55_BENEFICIARIO, P00BC5_A372T55_PROMOTOR_ID, P00BC5_n372T55_PROMOTOR_ID,
            P00BC5_A370T55_CODIGO_ADHESION, P00BC5_A313T50_CODIGO_BAJA_RECHAZO, P00BC5_n313T50_CODIGO_BAJA_RECHAZO, P00BC5_A369T55_FECHA_RECHAZO, P00BC5_n369T55_FECHA_RECHAZO, P00BC5_A368T55_FECHA_BAJA, P00BC5_n368T55_FECHA_BAJA, P00BC5_A367T55_CODIGO_BAJA, P00BC5_A366T55_COD_CODIGO_BAJA, P00BC5_A365T55_FECHA_ULTIMA_VENTA,
            P00BC5_n365T55_FECHA_ULTIMA_VENTA, P00BC5_A364T55_FECHA_ALTA, P00BC5_A363T55_NRO_CONTRATO, P00BC5_n363T55_NRO_CONTRATO, P00BC5_A362T55_RUC, P00BC5_A361T55_TIPO_RUC, P00BC5_A360T55_TIPO_EMPRESA, P00BC5_A359T55_COD_TIPO_EMPRESA, P00BC5_A358T55_RAZON_SOCIAL, P00BC5_A356T55_COMERCIO,
            P00BC5_A753T55_EMISOR_PROCESADOR_ID, P00BC5_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC6_A373T55_BENEFICIARIO, P00BC6_A761T55_RAMO, P00BC6_A378T55_REP_LEGAL_DIRECCION, P00BC6_A377T55_REP_LEGAL_DOCUMENTO, P00BC6_A376T55_REP_LEGAL_TIPO_DOC, P00BC6_A375T55_COD_TIPO_DOC, P00BC6_A374T55_REP_LEGAL_NOMBRE, P00BC6_A372T55_PROMOTOR_ID, P00BC6_n372T55_PROMOTOR_ID, P00BC6_A371T55_COMCHUNI,
            P00BC6_A370T55_CODIGO_ADHESION, P00BC6_A313T50_CODIGO_BAJA_RECHAZO, P00BC6_n313T50_CODIGO_BAJA_RECHAZO, P00BC6_A369T55_FECHA_RECHAZO, P00BC6_n369T55_FECHA_RECHAZO, P00BC6_A368T55_FECHA_BAJA, P00BC6_n368T55_FECHA_BAJA, P00BC6_A367T55_CODIGO_BAJA, P00BC6_A366T55_COD_CODIGO_BAJA, P00BC6_A365T55_FECHA_ULTIMA_VENTA,
            P00BC6_n365T55_FECHA_ULTIMA_VENTA, P00BC6_A364T55_FECHA_ALTA, P00BC6_A363T55_NRO_CONTRATO, P00BC6_n363T55_NRO_CONTRATO, P00BC6_A362T55_RUC, P00BC6_A361T55_TIPO_RUC, P00BC6_A360T55_TIPO_EMPRESA, P00BC6_A359T55_COD_TIPO_EMPRESA, P00BC6_A358T55_RAZON_SOCIAL, P00BC6_A356T55_COMERCIO,
            P00BC6_A753T55_EMISOR_PROCESADOR_ID, P00BC6_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC7_A374T55_REP_LEGAL_NOMBRE, P00BC7_A761T55_RAMO, P00BC7_A378T55_REP_LEGAL_DIRECCION, P00BC7_A377T55_REP_LEGAL_DOCUMENTO, P00BC7_A376T55_REP_LEGAL_TIPO_DOC, P00BC7_A375T55_COD_TIPO_DOC, P00BC7_A373T55_BENEFICIARIO, P00BC7_A372T55_PROMOTOR_ID, P00BC7_n372T55_PROMOTOR_ID, P00BC7_A371T55_COMCHUNI,
            P00BC7_A370T55_CODIGO_ADHESION, P00BC7_A313T50_CODIGO_BAJA_RECHAZO, P00BC7_n313T50_CODIGO_BAJA_RECHAZO, P00BC7_A369T55_FECHA_RECHAZO, P00BC7_n369T55_FECHA_RECHAZO, P00BC7_A368T55_FECHA_BAJA, P00BC7_n368T55_FECHA_BAJA, P00BC7_A367T55_CODIGO_BAJA, P00BC7_A366T55_COD_CODIGO_BAJA, P00BC7_A365T55_FECHA_ULTIMA_VENTA,
            P00BC7_n365T55_FECHA_ULTIMA_VENTA, P00BC7_A364T55_FECHA_ALTA, P00BC7_A363T55_NRO_CONTRATO, P00BC7_n363T55_NRO_CONTRATO, P00BC7_A362T55_RUC, P00BC7_A361T55_TIPO_RUC, P00BC7_A360T55_TIPO_EMPRESA, P00BC7_A359T55_COD_TIPO_EMPRESA, P00BC7_A358T55_RAZON_SOCIAL, P00BC7_A356T55_COMERCIO,
            P00BC7_A753T55_EMISOR_PROCESADOR_ID, P00BC7_A357T55_DESCRIPCION
            }
            , new Object[] {
            P00BC8_A378T55_REP_LEGAL_DIRECCION, P00BC8_A761T55_RAMO, P00BC8_A377T55_REP_LEGAL_DOCUMENTO, P00BC8_A376T55_REP_LEGAL_TIPO_DOC, P00BC8_A375T55_COD_TIPO_DOC, P00BC8_A374T55_REP_LEGAL_NOMBRE, P00BC8_A373T55_BENEFICIARIO, P00BC8_A372T55_PROMOTOR_ID, P00BC8_n372T55_PROMOTOR_ID, P00BC8_A371T55_COMCHUNI,
            P00BC8_A370T55_CODIGO_ADHESION, P00BC8_A313T50_CODIGO_BAJA_RECHAZO, P00BC8_n313T50_CODIGO_BAJA_RECHAZO, P00BC8_A369T55_FECHA_RECHAZO, P00BC8_n369T55_FECHA_RECHAZO, P00BC8_A368T55_FECHA_BAJA, P00BC8_n368T55_FECHA_BAJA, P00BC8_A367T55_CODIGO_BAJA, P00BC8_A366T55_COD_CODIGO_BAJA, P00BC8_A365T55_FECHA_ULTIMA_VENTA,
            P00BC8_n365T55_FECHA_ULTIMA_VENTA, P00BC8_A364T55_FECHA_ALTA, P00BC8_A363T55_NRO_CONTRATO, P00BC8_n363T55_NRO_CONTRATO, P00BC8_A362T55_RUC, P00BC8_A361T55_TIPO_RUC, P00BC8_A360T55_TIPO_EMPRESA, P00BC8_A359T55_COD_TIPO_EMPRESA, P00BC8_A358T55_RAZON_SOCIAL, P00BC8_A356T55_COMERCIO,
            P00BC8_A753T55_EMISOR_PROCESADOR_ID, P00BC8_A357T55_DESCRIPCION
            }
         }
      );
      // Nothing earlier in initialize touches Gx_err, so it is 0 whenever initialize returns
      // normally.
      Gx_err = (short)(0) ;
   }

}
