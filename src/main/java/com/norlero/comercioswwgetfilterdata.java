package com.norlero;
import com.genexus.GXProcedure;
import com.genexus.db.IDataStoreProvider;

/**
 * Holds the filter parameters, query results and related state for the commerce
 * filter-data lookup.
 */
public final  class comercioswwgetfilterdata extends GXProcedure
{
   /**
    * The byte fields hold only -128 to 127, and a wider value cast into them wraps without any
    * error. Each byte filter, its Comercioswwds copy, its A field and its P00BC2 and P00BC3 arrays
    * share one type, so a type change has to be made in all of them.
    */
   private byte AV20TFT55_TIPO_EMPRESA;
   private byte AV21TFT55_TIPO_EMPRESA_To;
   private byte AV22TFT55_TIPO_RUC;
   private byte AV23TFT55_TIPO_RUC_To;
   private byte AV34TFT55_CODIGO_BAJA;
   private byte AV35TFT55_CODIGO_BAJA_To;
   private byte AV42TFT55_CODIGO_ADHESION;
   private byte AV43TFT55_CODIGO_ADHESION_To;
   private byte AV54TFT55_REP_LEGAL_TIPO_DOC;
   private byte AV55TFT55_REP_LEGAL_TIPO_DOC_To;
   /**
    * These Comercioswwds fields repeat the AV filter fields one for one, with the same types and
    * the same From and To pairing. A filter added or retyped on one side must be matched on the
    * other.
    */
   private byte AV118Comercioswwds_22_tft55_tipo_empresa;
   private byte AV119Comercioswwds_23_tft55_tipo_empresa_to;
   private byte AV120Comercioswwds_24_tft55_tipo_ruc;
   private byte AV121Comercioswwds_25_tft55_tipo_ruc_to;
   private byte AV132Comercioswwds_36_tft55_codigo_baja;
   private byte AV133Comercioswwds_37_tft55_codigo_baja_to;
   private byte AV140Comercioswwds_44_tft55_codigo_adhesion;
   private byte AV141Comercioswwds_45_tft55_codigo_adhesion_to;
   private byte AV152Comercioswwds_56_tft55_rep_legal_tipo_doc;
   private byte AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to;
   private byte A360T55_TIPO_EMPRESA;
   private byte A361T55_TIPO_RUC;
   private byte A367T55_CODIGO_BAJA;
   private byte A370T55_CODIGO_ADHESION;
   private byte A376T55_REP_LEGAL_TIPO_DOC;
   /**
    * A numeric field that is never assigned reads 0, so a bound of 0 cannot be told apart from an
    * unset one by the field alone. Short bounds stop at 32767, and a larger id cast into them
    * wraps to a negative value.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To;
   private short AV18TFT55_COD_TIPO_EMPRESA;
   private short AV19TFT55_COD_TIPO_EMPRESA_To;
   private short AV32TFT55_COD_CODIGO_BAJA;
   private short AV33TFT55_COD_CODIGO_BAJA_To;
   private short AV40TFT50_CODIGO_BAJA_RECHAZO;
   private short AV41TFT50_CODIGO_BAJA_RECHAZO_To;
   private short AV46TFT55_PROMOTOR_ID;
   private short AV47TFT55_PROMOTOR_ID_To;
   private short AV52TFT55_COD_TIPO_DOC;
   private short AV53TFT55_COD_TIPO_DOC_To;
   private short AV79DynamicFiltersOperator1;
   private short AV83DynamicFiltersOperator2;
   private short AV87DynamicFiltersOperator3;
   private short AV98Comercioswwds_2_dynamicfiltersoperator1;
   private short AV102Comercioswwds_6_dynamicfiltersoperator2;
   private short AV106Comercioswwds_10_dynamicfiltersoperator3;
   private short AV108Comercioswwds_12_tft55_emisor_procesador_id;
   private short AV109Comercioswwds_13_tft55_emisor_procesador_id_to;
   private short AV116Comercioswwds_20_tft55_cod_tipo_empresa;
   private short AV117Comercioswwds_21_tft55_cod_tipo_empresa_to;
   private short AV130Comercioswwds_34_tft55_cod_codigo_baja;
   private short AV131Comercioswwds_35_tft55_cod_codigo_baja_to;
   private short AV138Comercioswwds_42_tft50_codigo_baja_rechazo;
   private short AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to;
   private short AV144Comercioswwds_48_tft55_promotor_id;
   private short AV145Comercioswwds_49_tft55_promotor_id_to;
   private short AV150Comercioswwds_54_tft55_cod_tipo_doc;
   private short AV151Comercioswwds_55_tft55_cod_tipo_doc_to;
   private short A753T55_EMISOR_PROCESADOR_ID;
   private short A359T55_COD_TIPO_EMPRESA;
   private short A366T55_COD_CODIGO_BAJA;
   private short A313T50_CODIGO_BAJA_RECHAZO;
   private short A372T55_PROMOTOR_ID;
   private short A375T55_COD_TIPO_DOC;
   private short Gx_err;
   private int AV95GXV1;
   /**
    * An int holds up to 2147483647. Contract numbers and ramo above that need the whole chain of
    * fields and arrays moved to long.
    */
   private int AV26TFT55_NRO_CONTRATO;
   private int AV27TFT55_NRO_CONTRATO_To;
   private int AV90TFT55_RAMO;
   private int AV91TFT55_RAMO_To;
   private int AV124Comercioswwds_28_tft55_nro_contrato;
   private int AV125Comercioswwds_29_tft55_nro_contrato_to;
   private int AV158Comercioswwds_62_tft55_ramo;
   private int AV159Comercioswwds_63_tft55_ramo_to;
   private int A363T55_NRO_CONTRATO;
   private int A761T55_RAMO;
   /**
    * Comercio and representative document numbers are long. Narrowing one into an int or short
    * field drops its high bits, so a value of 3000000000 in an int turns negative.
    */
   private long AV12TFT55_COMERCIO;
   private long AV13TFT55_COMERCIO_To;
   private long AV56TFT55_REP_LEGAL_DOCUMENTO;
   private long AV57TFT55_REP_LEGAL_DOCUMENTO_To;
   private long AV110Comercioswwds_14_tft55_comercio;
   private long AV111Comercioswwds_15_tft55_comercio_to;
   private long AV154Comercioswwds_58_tft55_rep_legal_documento;
   private long AV155Comercioswwds_59_tft55_rep_legal_documento_to;
   private long A356T55_COMERCIO;
   private long A377T55_REP_LEGAL_DOCUMENTO;
   /**
    * Count is a long, so it does not overflow at the int limit that bounds the other counters
    * here.
    */
   private long AV72count;
   private String scmdbuf;
   /**
    * Date fields hold mutable objects, and an unassigned bound is null rather than a date.
    * Assigning one Date field to another shares the same instance, so changing either one
    * afterwards changes both.
    */
   private java.util.Date AV28TFT55_FECHA_ALTA;
   private java.util.Date AV29TFT55_FECHA_ALTA_To;
   private java.util.Date AV30TFT55_FECHA_ULTIMA_VENTA;
   private java.util.Date AV31TFT55_FECHA_ULTIMA_VENTA_To;
   private java.util.Date AV36TFT55_FECHA_BAJA;
   private java.util.Date AV37TFT55_FECHA_BAJA_To;
   private java.util.Date AV38TFT55_FECHA_RECHAZO;
   private java.util.Date AV39TFT55_FECHA_RECHAZO_To;
   private java.util.Date AV126Comercioswwds_30_tft55_fecha_alta;
   private java.util.Date AV127Comercioswwds_31_tft55_fecha_alta_to;
   private java.util.Date AV128Comercioswwds_32_tft55_fecha_ultima_venta;
   private java.util.Date AV129Comercioswwds_33_tft55_fecha_ultima_venta_to;
   private java.util.Date AV134Comercioswwds_38_tft55_fecha_baja;
   private java.util.Date AV135Comercioswwds_39_tft55_fecha_baja_to;
   private java.util.Date AV136Comercioswwds_40_tft55_fecha_rechazo;
   private java.util.Date AV137Comercioswwds_41_tft55_fecha_rechazo_to;
   private java.util.Date A364T55_FECHA_ALTA;
   private java.util.Date A365T55_FECHA_ULTIMA_VENTA;
   private java.util.Date A368T55_FECHA_BAJA;
   private java.util.Date A369T55_FECHA_RECHAZO;
   private boolean returnInSub;
   private boolean AV81DynamicFiltersEnabled2;
   private boolean AV85DynamicFiltersEnabled3;
   private boolean AV100Comercioswwds_4_dynamicfiltersenabled2;
   private boolean AV104Comercioswwds_8_dynamicfiltersenabled3;
   private boolean brkBC2 ;
   /**
    * Only these six columns have a boolean n companion, matched by the P00BC2_n and P00BC3_n
    * arrays. Promotor id, codigo baja rechazo and nro contrato are primitives and have no state
    * beyond their number, so their flag is the only extra state they carry. A new flag belongs in
    * the field list and in both array sets.
    */
   private boolean n372T55_PROMOTOR_ID ;
   private boolean n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean n369T55_FECHA_RECHAZO ;
   private boolean n368T55_FECHA_BAJA ;
   private boolean n365T55_FECHA_ULTIMA_VENTA ;
   private boolean n363T55_NRO_CONTRATO ;
   private boolean brkBC4 ;
   private boolean brkBC6 ;
   private boolean brkBC8 ;
   private boolean brkBC10 ;
   private boolean brkBC12 ;
   private boolean brkBC14 ;
   /**
    * String fields start out null until assigned. Concatenating a null one yields the text "null"
    * instead of failing, so an empty value has to be set as an empty string to read as empty.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   private String AV62DDOName ;
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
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
   private String AV78DynamicFiltersSelector1 ;
   private String AV80T55_DESCRIPCION1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV84T55_DESCRIPCION2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T55_DESCRIPCION3 ;
   private String A357T55_DESCRIPCION ;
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
   private String AV142Comercioswwds_46_tft55_comchuni ;
   private String AV143Comercioswwds_47_tft55_comchuni_sel ;
   private String AV146Comercioswwds_50_tft55_beneficiario ;
   private String AV147Comercioswwds_51_tft55_beneficiario_sel ;
   private String AV148Comercioswwds_52_tft55_rep_legal_nombre ;
   private String AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ;
   private String AV156Comercioswwds_60_tft55_rep_legal_direccion ;
   private String AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ;
   private String lV99Comercioswwds_3_t55_descripcion1 ;
   private String lV103Comercioswwds_7_t55_descripcion2 ;
   private String lV107Comercioswwds_11_t55_descripcion3 ;
   private String lV112Comercioswwds_16_tft55_descripcion ;
   private String lV114Comercioswwds_18_tft55_razon_social ;
   private String lV122Comercioswwds_26_tft55_ruc ;
   private String lV142Comercioswwds_46_tft55_comchuni ;
   private String lV146Comercioswwds_50_tft55_beneficiario ;
   private String lV148Comercioswwds_52_tft55_rep_legal_nombre ;
   private String lV156Comercioswwds_60_tft55_rep_legal_direccion ;
   private String A358T55_RAZON_SOCIAL ;
   private String A362T55_RUC ;
   private String A371T55_COMCHUNI ;
   private String A373T55_BENEFICIARIO ;
   private String A374T55_REP_LEGAL_NOMBRE ;
   private String A378T55_REP_LEGAL_DIRECCION ;
   private String AV64Option ;
   private com.genexus.webpanels.WebSession AV73Session;
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   private IDataStoreProvider pr_default ;
   /**
    * P00BC2 and P00BC3 declare the same column arrays, but P00BC2 lists descripcion first and
    * P00BC3 lists it last, after razon social. A column added to one set needs a matching array,
    * with the same element type and null companion, in the other.
    */
   private String[] P00BC2_A357T55_DESCRIPCION ;
   private int[] P00BC2_A761T55_RAMO ;
   private String[] P00BC2_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC2_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC2_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC2_A375T55_COD_TIPO_DOC ;
   private String[] P00BC2_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BC2_A373T55_BENEFICIARIO ;
   private short[] P00BC2_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC2_n372T55_PROMOTOR_ID ;
   private String[] P00BC2_A371T55_COMCHUNI ;
   private byte[] P00BC2_A370T55_CODIGO_ADHESION ;
   private short[] P00BC2_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC2_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC2_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC2_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC2_A368T55_FECHA_BAJA ;
   private boolean[] P00BC2_n368T55_FECHA_BAJA ;
   private byte[] P00BC2_A367T55_CODIGO_BAJA ;
   private short[] P00BC2_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC2_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC2_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC2_A364T55_FECHA_ALTA ;
   private int[] P00BC2_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC2_n363T55_NRO_CONTRATO ;
   private String[] P00BC2_A362T55_RUC ;
   private byte[] P00BC2_A361T55_TIPO_RUC ;
   private byte[] P00BC2_A360T55_TIPO_EMPRESA ;
   private short[] P00BC2_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BC2_A358T55_RAZON_SOCIAL ;
   private long[] P00BC2_A356T55_COMERCIO ;
   private short[] P00BC2_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC3_A358T55_RAZON_SOCIAL ;
   private int[] P00BC3_A761T55_RAMO ;
   private String[] P00BC3_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BC3_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BC3_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BC3_A375T55_COD_TIPO_DOC ;
   private String[] P00BC3_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BC3_A373T55_BENEFICIARIO ;
   private short[] P00BC3_A372T55_PROMOTOR_ID ;
   private boolean[] P00BC3_n372T55_PROMOTOR_ID ;
   private String[] P00BC3_A371T55_COMCHUNI ;
   private byte[] P00BC3_A370T55_CODIGO_ADHESION ;
   private short[] P00BC3_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BC3_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BC3_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BC3_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BC3_A368T55_FECHA_BAJA ;
   private boolean[] P00BC3_n368T55_FECHA_BAJA ;
   private byte[] P00BC3_A367T55_CODIGO_BAJA ;
   private short[] P00BC3_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BC3_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BC3_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BC3_A364T55_FECHA_ALTA ;
   private int[] P00BC3_A363T55_NRO_CONTRATO ;
   private boolean[] P00BC3_n363T55_NRO_CONTRATO ;
   private String[] P00BC3_A362T55_RUC ;
   private byte[] P00BC3_A361T55_TIPO_RUC ;
   private byte[] P00BC3_A360T55_TIPO_EMPRESA ;
   private short[] P00BC3_A359T55_COD_TIPO_EMPRESA ;
   private long[] P00BC3_A356T55_COMERCIO ;
   private short[] P00BC3_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BC3_A357T55_DESCRIPCION ;
   /**
    * P00BC4 starts a third array set, led by ruc, and it follows the same type rules as the other
    * two sets.
    */
   private String[] P00BC4_A362T55_RUC ;
   private int[] P00BC4_A761T55_RAMO ;
   private String[] P00BC4_A378T55_REP_LEGAL_DIRECCION ;
}
