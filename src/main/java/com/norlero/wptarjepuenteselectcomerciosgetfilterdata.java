package com.norlero;
import com.genexus.GXProcedure;

/**
 * Declared final, so it cannot be subclassed. All of its state is held in private, mutable
 * instance fields with no synchronization, so one instance must not be used by two threads at
 * once.
 */
public final  class wptarjepuenteselectcomerciosgetfilterdata extends GXProcedure
{
   /**
    * Byte fields hold only -128 to 127. A wider value narrowed into one wraps rather than failing:
    * casting 200 to byte gives -56, and 130 gives -126.
    */
   private byte AV22TFT55_TIPO_EMPRESA ;
   /**
    * Each field ending in _To pairs with the same-typed field declared just above it. Change both
    * together so that comparing or copying between them stays within one type.
    */
   private byte AV23TFT55_TIPO_EMPRESA_To ;
   private byte AV24TFT55_TIPO_RUC ;
   private byte AV25TFT55_TIPO_RUC_To ;
   private byte AV36TFT55_CODIGO_BAJA ;
   private byte AV37TFT55_CODIGO_BAJA_To ;
   private byte AV44TFT55_CODIGO_ADHESION ;
   private byte AV45TFT55_CODIGO_ADHESION_To ;
   private byte AV56TFT55_REP_LEGAL_TIPO_DOC ;
   private byte AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
   private byte AV76TFT55_ATM ;
   private byte AV77TFT55_ATM_To ;
   private byte AV84TFT55_TIPO_PAGO ;
   private byte AV85TFT55_TIPO_PAGO_To ;
   private byte AV88TFT55_TIPO_CUENTA ;
   private byte AV89TFT55_TIPO_CUENTA_To ;
   private byte AV94TFT55_FRECUENCIA_EXTRACTO ;
   private byte AV95TFT55_FRECUENCIA_EXTRACTO_To ;
   private byte AV98TFT55_IS_EXTRACTO_EMAIL ;
   private byte AV99TFT55_IS_EXTRACTO_EMAIL_To ;
   private byte AV100TFT55_DEB_AUT ;
   private byte AV101TFT55_DEB_AUT_To ;
   private byte AV102TFT55_FINANCIABLE ;
   private byte AV103TFT55_FINANCIABLE_To ;
   /**
    * Every field in this Wptarjepuenteselectcomerciosds run has a same-named, same-typed
    * counterpart among the AV fields above. Widening one side alone forces a narrowing cast when
    * copying back, which can truncate silently.
    */
   private byte AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ;
   private byte AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ;
   private byte AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ;
   private byte AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ;
   private byte AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ;
   private byte AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ;
   private byte AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ;
   private byte AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ;
   private byte AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ;
   private byte AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ;
   private byte AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ;
   private byte AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ;
   private byte AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ;
   private byte AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ;
   private byte AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ;
   private byte AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ;
   private byte AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ;
   private byte AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ;
   private byte AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ;
   private byte AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ;
   private byte AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ;
   private byte AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ;
   private byte AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ;
   private byte AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ;
   /**
    * These A fields share the byte type of their matching AV and Wptarjepuenteselectcomerciosds
    * fields. Comparisons between them need no conversion while the types stay equal.
    */
   private byte A360T55_TIPO_EMPRESA ;
   private byte A361T55_TIPO_RUC ;
   private byte A367T55_CODIGO_BAJA ;
   private byte A370T55_CODIGO_ADHESION ;
   private byte A376T55_REP_LEGAL_TIPO_DOC ;
   private byte A385T55_ATM ;
   private byte A387T55_TIPO_PAGO ;
   private byte A389T55_TIPO_CUENTA ;
   private byte A392T55_FRECUENCIA_EXTRACTO ;
   private byte A394T55_IS_EXTRACTO_EMAIL ;
   private byte A395T55_DEB_AUT ;
   private byte A396T55_FINANCIABLE ;
   /**
    * Short fields range from -32768 to 32767. Narrowing 40000 to short gives -25536, so any value
    * copied in from an int or long must already fit.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
   private short AV20TFT55_COD_TIPO_EMPRESA ;
   private short AV21TFT55_COD_TIPO_EMPRESA_To ;
   private short AV34TFT55_COD_CODIGO_BAJA ;
   private short AV35TFT55_COD_CODIGO_BAJA_To ;
   private short AV42TFT50_CODIGO_BAJA_RECHAZO ;
   private short AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
   private short AV48TFT55_PROMOTOR_ID ;
   private short AV49TFT55_PROMOTOR_ID_To ;
   private short AV54TFT55_COD_TIPO_DOC ;
   private short AV55TFT55_COD_TIPO_DOC_To ;
   private short AV78TFT55_PAGADOR ;
   private short AV79TFT55_PAGADOR_To ;
   private short AV80TFT55_SUCURSAL_PAGADOR ;
   private short AV81TFT55_SUCURSAL_PAGADOR_To ;
   private short AV82TFT55_COD_TIPO_PAGO ;
   private short AV83TFT55_COD_TIPO_PAGO_To ;
   private short AV86TFT55_COD_TIPO_CUENTA ;
   private short AV87TFT55_COD_TIPO_CUENTA_To ;
   private short AV92TFT55_COD_FREC_EXTRACTO ;
   private short AV93TFT55_COD_FREC_EXTRACTO_To ;
   /**
    * The three operator fields are declared as short, like their Wptarjepuenteselectcomerciosds
    * copies further down. Keep all six the same type.
    */
   private short AV129DynamicFiltersOperator1 ;
   private short AV134DynamicFiltersOperator2 ;
   private short AV139DynamicFiltersOperator3 ;
   private short AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ;
   private short AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ;
   private short AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ;
   private short AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ;
   private short AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ;
   private short AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ;
   private short AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ;
   private short AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ;
   private short AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ;
   private short AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ;
   private short AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ;
   private short AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ;
   private short AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ;
   private short AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ;
   private short AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ;
   private short AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ;
   private short AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ;
   private short AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ;
   private short AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ;
   private short AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ;
   private short AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ;
   private short AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ;
   private short AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ;
   private short AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ;
   private short AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   private short A359T55_COD_TIPO_EMPRESA ;
   private short A366T55_COD_CODIGO_BAJA ;
   private short A313T50_CODIGO_BAJA_RECHAZO ;
   private short A372T55_PROMOTOR_ID ;
   private short A375T55_COD_TIPO_DOC ;
   private short A757T55_PAGADOR ;
   private short A759T55_SUCURSAL_PAGADOR ;
   private short A386T55_COD_TIPO_PAGO ;
   private short A388T55_COD_TIPO_CUENTA ;
   private short A391T55_COD_FREC_EXTRACTO ;
   private short Gx_err ;
   /**
    * Int fields hold up to 2147483647. Adding 1 to that value wraps to -2147483648 with no
    * exception.
    */
   private int AV148GXV1 ;
   private int AV28TFT55_NRO_CONTRATO ;
   private int AV29TFT55_NRO_CONTRATO_To ;
   private int AV74TFT55_RAMO ;
   private int AV75TFT55_RAMO_To ;
   private int AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ;
   private int AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ;
   private int AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ;
   private int AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ;
   private int A363T55_NRO_CONTRATO ;
   private int A761T55_RAMO ;
   private int AV113InsertIndex ;
   /**
    * Long fields range up to 9223372036854775807. Narrowing one of these to int keeps only the low
    * 32 bits, so 4294967297L becomes 1.
    */
   private long AV12TFT55_COMERCIO ;
   private long AV13TFT55_COMERCIO_To ;
   private long AV58TFT55_REP_LEGAL_DOCUMENTO ;
   private long AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
   private long AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ;
   private long AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ;
   private long AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ;
   private long AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ;
   private long A356T55_COMERCIO ;
   private long A377T55_REP_LEGAL_DOCUMENTO ;
   /**
    * As an instance field this count starts at 0 and keeps whatever value it last held. If the
    * same instance runs again, the count carries over unless it is reset first.
    */
   private long AV122count ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * java.util.Date is mutable. Assigning one of these fields to another shares a single object,
    * so changing it through either field changes both.
    */
   private java.util.Date AV30TFT55_FECHA_ALTA ;
   private java.util.Date AV31TFT55_FECHA_ALTA_To ;
   private java.util.Date AV32TFT55_FECHA_ULTIMA_VENTA ;
   private java.util.Date AV33TFT55_FECHA_ULTIMA_VENTA_To ;
   private java.util.Date AV38TFT55_FECHA_BAJA ;
   private java.util.Date AV39TFT55_FECHA_BAJA_To ;
   private java.util.Date AV40TFT55_FECHA_RECHAZO ;
   private java.util.Date AV41TFT55_FECHA_RECHAZO_To ;
   private java.util.Date AV68TFT55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
   private java.util.Date AV70TFT55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
   private java.util.Date AV96TFT55_FECHA_ULT_EXTRACTO ;
   private java.util.Date AV97TFT55_FECHA_ULT_EXTRACTO_To ;
   private java.util.Date AV104TFT55_ULT_ACTUALIZACION ;
   private java.util.Date AV105TFT55_ULT_ACTUALIZACION_To ;
   private java.util.Date AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ;
   private java.util.Date AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ;
   private java.util.Date AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ;
   private java.util.Date AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ;
   private java.util.Date AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ;
   private java.util.Date AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ;
   private java.util.Date AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ;
   private java.util.Date AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ;
   private java.util.Date AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ;
   private java.util.Date AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ;
   private java.util.Date AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ;
   private java.util.Date AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ;
   private java.util.Date AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ;
   private java.util.Date AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ;
   private java.util.Date AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ;
   private java.util.Date AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ;
   private java.util.Date A364T55_FECHA_ALTA ;
   private java.util.Date A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date A368T55_FECHA_BAJA ;
   private java.util.Date A369T55_FECHA_RECHAZO ;
   private java.util.Date A382T55_RETIENE_IVA_FEC_VTO ;
   private java.util.Date A383T55_RETIENE_RENTA_FEC_VTO ;
   private java.util.Date A393T55_FECHA_ULT_EXTRACTO ;
   private java.util.Date A397T55_ULT_ACTUALIZACION ;
   /**
    * Boolean instance fields start as false until assigned. Code that tests any of these flags
    * before setting it reads false.
    */
   private boolean returnInSub ;
   private boolean AV132DynamicFiltersEnabled2 ;
   private boolean AV137DynamicFiltersEnabled3 ;
   private boolean AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ;
   private boolean AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ;
   /**
    * The brkB flags are plain booleans with the same default of false. Each one keeps its last
    * value between uses, so it must be set before it is read.
    */
   private boolean brkB82 ;
   /**
    * These n fields are booleans declared apart from the values they share a name with. Nothing in
    * the types links them, so any update to one of the paired values has to update its flag
    * separately.
    */
   private boolean n399T55_TIPO_NOV ;
   private boolean n398T55_USUARIO ;
   private boolean n397T55_ULT_ACTUALIZACION ;
   private boolean n393T55_FECHA_ULT_EXTRACTO ;
   private boolean n383T55_RETIENE_RENTA_FEC_VTO ;
   private boolean n382T55_RETIENE_IVA_FEC_VTO ;
   private boolean n372T55_PROMOTOR_ID ;
   private boolean n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean n369T55_FECHA_RECHAZO ;
   private boolean n368T55_FECHA_BAJA ;
   private boolean n365T55_FECHA_ULTIMA_VENTA ;
   private boolean n363T55_NRO_CONTRATO ;
   private boolean brkB84 ;
   private boolean brkB86 ;
   private boolean brkB88 ;
   private boolean brkB810 ;
   private boolean brkB812 ;
   private boolean brkB814 ;
   private boolean brkB816 ;
   private boolean brkB818 ;
   private boolean brkB820 ;
   private boolean brkB822 ;
   private boolean brkB825 ;
   private boolean brkB827 ;
   private boolean brkB829 ;
   /**
    * String instance fields start as null, not as an empty string. Calling a method on one before
    * it is assigned throws NullPointerException, and concatenating it yields the text "null".
    */
   private String AV116OptionsJson ;
   private String AV119OptionsDescJson ;
   private String AV121OptionIndexesJson ;
   private String AV112DDOName ;
   private String AV110SearchTxt ;
   private String AV111SearchTxtTo ;
   private String AV16TFT55_DESCRIPCION ;
   private String AV17TFT55_DESCRIPCION_Sel ;
   private String AV18TFT55_RAZON_SOCIAL ;
   private String AV19TFT55_RAZON_SOCIAL_Sel ;
   private String AV26TFT55_RUC ;
   /**
    * This _Sel field carries a different number from the AV26 field it is named after. The pairing
    * rests on the name alone. The same applies to AV143 and AV144.
    */
   private String AV142TFT55_RUC_Sel ;
   private String AV46TFT55_COMCHUNI ;
   private String AV47TFT55_COMCHUNI_Sel ;
   private String AV50TFT55_BENEFICIARIO ;
   private String AV51TFT55_BENEFICIARIO_Sel ;
   private String AV52TFT55_REP_LEGAL_NOMBRE ;
   private String AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
   private String AV60TFT55_REP_LEGAL_DIRECCION ;
   private String AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
   private String AV62TFT55_REP_LEGAL_TELEFONO ;
   private String AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
   private String AV64TFT55_RETIENE_IVA ;
   private String AV65TFT55_RETIENE_IVA_Sel ;
   private String AV66TFT55_RETIENE_RENTA ;
   private String AV67TFT55_RETIENE_RENTA_Sel ;
   private String AV72TFT55_CAPTURA ;
   private String AV73TFT55_CAPTURA_Sel ;
   private String AV143TFT55_RAMO_DESC ;
   private String AV144TFT55_RAMO_DESC_Sel ;
   private String AV90TFT55_CUENTA ;
   private String AV91TFT55_CUENTA_Sel ;
   private String AV106TFT55_USUARIO ;
   private String AV107TFT55_USUARIO_Sel ;
   private String AV108TFT55_TIPO_NOV ;
   private String AV109TFT55_TIPO_NOV_Sel ;
   /**
    * The three selector fields each sit beside their own description field. Selector 1 goes with
    * AV130, selector 2 with AV135, and selector 3 with AV140, and the
    * Wptarjepuenteselectcomerciosds copies follow the same order.
    */
   private String AV128DynamicFiltersSelector1 ;
   private String AV130T55_DESCRIPCION1 ;
   private String AV133DynamicFiltersSelector2 ;
   private String AV135T55_DESCRIPCION2 ;
   private String AV138DynamicFiltersSelector3 ;
   private String AV140T55_DESCRIPCION3 ;
   private String A357T55_DESCRIPCION ;
   private String AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ;
   private String AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ;
   private String AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ;
   private String AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ;
   private String AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ;
   private String AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ;
   private String AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ;
   private String AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ;
   private String AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ;
   private String AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ;
   private String AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ;
   private String AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ;
   private String AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ;
   private String AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ;
}
