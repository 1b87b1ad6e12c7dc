package com.norlero;
import com.genexus.GXProcedure;

// Filter and row state used to read the commerce-selection filter data.
public final  class wptarjepuenteselectcomerciogetfilterdata extends GXProcedure
{
	/**
	 * Each filter is a pair: the plain field is the lower bound and the matching _To field is the
	 * upper bound. Java byte is signed, so these hold only -128 to 127, and a larger code wraps to
	 * a negative value. If you widen one side of a pair, widen the other side, its
	 * Wptarjepuenteselectcomerciods copy and its A row field too.
	 */
	private byte					AV20TFT55_TIPO_EMPRESA ;
	private byte					AV21TFT55_TIPO_EMPRESA_To ;
	private byte					AV22TFT55_TIPO_RUC ;
	private byte					AV23TFT55_TIPO_RUC_To ;
	private byte					AV34TFT55_CODIGO_BAJA ;
	private byte					AV35TFT55_CODIGO_BAJA_To ;
	private byte					AV42TFT55_CODIGO_ADHESION ;
	private byte					AV43TFT55_CODIGO_ADHESION_To ;
	private byte					AV54TFT55_REP_LEGAL_TIPO_DOC ;
	private byte					AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
	private byte					AV76TFT55_ATM ;
	private byte					AV77TFT55_ATM_To ;
	private byte					AV84TFT55_TIPO_PAGO ;
	private byte					AV85TFT55_TIPO_PAGO_To ;
	private byte					AV88TFT55_TIPO_CUENTA ;
	private byte					AV89TFT55_TIPO_CUENTA_To ;
	private byte					AV94TFT55_FRECUENCIA_EXTRACTO ;
	private byte					AV95TFT55_FRECUENCIA_EXTRACTO_To ;
	private byte					AV98TFT55_IS_EXTRACTO_EMAIL ;
	private byte					AV99TFT55_IS_EXTRACTO_EMAIL_To ;
	private byte					AV100TFT55_DEB_AUT ;
	private byte					AV101TFT55_DEB_AUT_To ;
	private byte					AV102TFT55_FINANCIABLE ;
	private byte					AV103TFT55_FINANCIABLE_To ;
	/**
	 * Each bound has a copy under the Wptarjepuenteselectcomerciods prefix. The number after the
	 * prefix rises by one per field, for example 22 for tipo_empresa and 23 for tipo_empresa_to,
	 * so the two bounds of a pair always sit in adjacent slots.
	 */
	private byte					AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ;
	private byte					AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ;
	private byte					AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ;
	private byte					AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ;
	private byte					AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ;
	private byte					AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ;
	private byte					AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ;
	private byte					AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ;
	private byte					AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ;
	private byte					AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ;
	private byte					AV220Wptarjepuenteselectcomerciods_78_tft55_atm ;
	private byte					AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ;
	private byte					AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ;
	private byte					AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ;
	private byte					AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ;
	private byte					AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ;
	private byte					AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ;
	private byte					AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ;
	private byte					AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ;
	private byte					AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ;
	private byte					AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ;
	private byte					AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ;
	private byte					AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ;
	private byte					AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ;
	/**
	 * The A fields hold the values of the row being read. They share the type of their filter
	 * pair, so a row value and its bounds are compared without conversion.
	 */
	private byte					A360T55_TIPO_EMPRESA ;
	private byte					A361T55_TIPO_RUC ;
	private byte					A367T55_CODIGO_BAJA ;
	private byte					A370T55_CODIGO_ADHESION ;
	private byte					A376T55_REP_LEGAL_TIPO_DOC ;
	private byte					A385T55_ATM ;
	private byte					A387T55_TIPO_PAGO ;
	private byte					A389T55_TIPO_CUENTA ;
	private byte					A392T55_FRECUENCIA_EXTRACTO ;
	private byte					A394T55_IS_EXTRACTO_EMAIL ;
	private byte					A395T55_DEB_AUT ;
	private byte					A396T55_FINANCIABLE ;
	/**
	 * These short pairs hold -32768 to 32767. The same pair rule applies: lower bound plain, upper
	 * bound _To.
	 */
	private short					AV10TFT55_EMISOR_PROCESADOR_ID ;
	private short					AV11TFT55_EMISOR_PROCESADOR_ID_To ;
	private short					AV18TFT55_COD_TIPO_EMPRESA ;
	private short					AV19TFT55_COD_TIPO_EMPRESA_To ;
	private short					AV32TFT55_COD_CODIGO_BAJA ;
	private short					AV33TFT55_COD_CODIGO_BAJA_To ;
	private short					AV40TFT50_CODIGO_BAJA_RECHAZO ;
	private short					AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
	private short					AV46TFT55_PROMOTOR_ID ;
	private short					AV47TFT55_PROMOTOR_ID_To ;
	private short					AV52TFT55_COD_TIPO_DOC ;
	private short					AV53TFT55_COD_TIPO_DOC_To ;
	private short					AV78TFT55_PAGADOR ;
	private short					AV79TFT55_PAGADOR_To ;
	private short					AV80TFT55_SUCURSAL_PAGADOR ;
	private short					AV81TFT55_SUCURSAL_PAGADOR_To ;
	private short					AV82TFT55_COD_TIPO_PAGO ;
	private short					AV83TFT55_COD_TIPO_PAGO_To ;
	private short					AV86TFT55_COD_TIPO_CUENTA ;
	private short					AV87TFT55_COD_TIPO_CUENTA_To ;
	private short					AV92TFT55_COD_FREC_EXTRACTO ;
	private short					AV93TFT55_COD_FREC_EXTRACTO_To ;
	private short					AV129DynamicFiltersOperator1 ;
	private short					AV133DynamicFiltersOperator2 ;
	private short					AV137DynamicFiltersOperator3 ;
	/**
	 * The three operator copies are numbered 2, 6 and 10, four apart, matching the four fields
	 * each dynamic filter set carries in that sequence.
	 */
	private short					AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ;
	private short					AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ;
	private short					AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ;
	private short					AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ;
	private short					AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ;
	private short					AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ;
	private short					AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ;
	private short					AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ;
	private short					AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ;
	private short					AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ;
	private short					AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ;
	private short					AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ;
	private short					AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ;
	private short					AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ;
	private short					AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ;
	private short					AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ;
	private short					AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ;
	private short					AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ;
	private short					AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ;
	private short					AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ;
	private short					AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ;
	private short					AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ;
	private short					AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ;
	private short					AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ;
	private short					AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ;
	private short					A753T55_EMISOR_PROCESADOR_ID ;
	private short					A359T55_COD_TIPO_EMPRESA ;
	private short					A366T55_COD_CODIGO_BAJA ;
	private short					A313T50_CODIGO_BAJA_RECHAZO ;
	private short					A372T55_PROMOTOR_ID ;
	private short					A375T55_COD_TIPO_DOC ;
	private short					A757T55_PAGADOR ;
	private short					A759T55_SUCURSAL_PAGADOR ;
	private short					A386T55_COD_TIPO_PAGO ;
	private short					A388T55_COD_TIPO_CUENTA ;
	private short					A391T55_COD_FREC_EXTRACTO ;
	/**
	 * Gx_err is a short, so any stored error code must fit in -32768 to 32767.
	 */
	private short					Gx_err ;
	private int					AV141GXV1 ;
	/**
	 * Contract number and ramo use int. A value above 2,147,483,647 overflows to a negative
	 * number.
	 */
	private int					AV26TFT55_NRO_CONTRATO ;
	private int					AV27TFT55_NRO_CONTRATO_To ;
	private int					AV72TFT55_RAMO ;
	private int					AV73TFT55_RAMO_To ;
	private int					AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ;
	private int					AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ;
	private int					AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ;
	private int					AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ;
	private int					A363T55_NRO_CONTRATO ;
	private int					A761T55_RAMO ;
	/**
	 * InsertIndex is an int position, separate from the long count below it.
	 */
	private int					AV113InsertIndex ;
	/**
	 * Commerce numbers and legal-representative documents use long, so their ranges are not
	 * limited to the int span of about 2.1 billion.
	 */
	private long					AV12TFT55_COMERCIO ;
	private long					AV13TFT55_COMERCIO_To ;
	private long					AV56TFT55_REP_LEGAL_DOCUMENTO ;
	private long					AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
	private long					AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ;
	private long					AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ;
	private long					AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ;
	private long					AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ;
	private long					A356T55_COMERCIO ;
	private long					A377T55_REP_LEGAL_DOCUMENTO ;
	/**
	 * Count is a long, so it does not overflow where an int count would past 2,147,483,647.
	 */
	private long					AV122count ;
	private String				scmdbuf ;
	private String				GXt_char2 ;
	private String[]				GXv_char3 ;
	/**
	 * java.util.Date is mutable. A bound assigned from another Date object without a copy changes
	 * whenever that object changes, and so does every copy of the bound.
	 */
	private java.util.Date				AV28TFT55_FECHA_ALTA ;
	private java.util.Date				AV29TFT55_FECHA_ALTA_To ;
	private java.util.Date				AV30TFT55_FECHA_ULTIMA_VENTA ;
	private java.util.Date				AV31TFT55_FECHA_ULTIMA_VENTA_To ;
	private java.util.Date				AV36TFT55_FECHA_BAJA ;
	private java.util.Date				AV37TFT55_FECHA_BAJA_To ;
	private java.util.Date				AV38TFT55_FECHA_RECHAZO ;
	private java.util.Date				AV39TFT55_FECHA_RECHAZO_To ;
	private java.util.Date				AV66TFT55_RETIENE_IVA_FEC_VTO ;
	private java.util.Date				AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
	private java.util.Date				AV68TFT55_RETIENE_RENTA_FEC_VTO ;
	private java.util.Date				AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
	private java.util.Date				AV96TFT55_FECHA_ULT_EXTRACTO ;
	private java.util.Date				AV97TFT55_FECHA_ULT_EXTRACTO_To ;
	private java.util.Date				AV104TFT55_ULT_ACTUALIZACION ;
	private java.util.Date				AV105TFT55_ULT_ACTUALIZACION_To ;
	private java.util.Date				AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ;
	private java.util.Date				AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ;
	private java.util.Date				AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ;
	private java.util.Date				AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ;
	private java.util.Date				AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ;
	private java.util.Date				AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ;
	private java.util.Date				AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ;
	private java.util.Date				AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ;
	private java.util.Date				AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ;
	private java.util.Date				AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ;
	private java.util.Date				AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ;
	private java.util.Date				AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ;
	private java.util.Date				AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ;
	private java.util.Date				AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ;
	private java.util.Date				AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ;
	private java.util.Date				AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ;
	private java.util.Date				A364T55_FECHA_ALTA ;
	private java.util.Date				A365T55_FECHA_ULTIMA_VENTA ;
	private java.util.Date				A368T55_FECHA_BAJA ;
	private java.util.Date				A369T55_FECHA_RECHAZO ;
	private java.util.Date				A382T55_RETIENE_IVA_FEC_VTO ;
	private java.util.Date				A383T55_RETIENE_RENTA_FEC_VTO ;
	private java.util.Date				A393T55_FECHA_ULT_EXTRACTO ;
	private java.util.Date				A397T55_ULT_ACTUALIZACION ;
	private boolean				returnInSub ;
	private boolean				AV131DynamicFiltersEnabled2 ;
	private boolean				AV135DynamicFiltersEnabled3 ;
	/**
	 * The enabled copies are numbered 4 and 8. Set 1 has no enabled copy, just as it has no
	 * Enabled field.
	 */
	private boolean				AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ;
	private boolean				AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ;
	/**
	 * The brkBK flags are numbered independently of the row fields. The sequence skips from 22 to
	 * 25, 27 and 29.
	 */
	private boolean				brkBK2 ;
	/**
	 * The n-prefixed flags share their number with a row field, for example n363T55_NRO_CONTRATO
	 * beside A363T55_NRO_CONTRATO. Keep that number aligned if either field is renamed.
	 */
	private boolean				n399T55_TIPO_NOV ;
	private boolean				n398T55_USUARIO ;
	private boolean				n397T55_ULT_ACTUALIZACION ;
	private boolean				n393T55_FECHA_ULT_EXTRACTO ;
	private boolean				n383T55_RETIENE_RENTA_FEC_VTO ;
	private boolean				n382T55_RETIENE_IVA_FEC_VTO ;
	private boolean				n372T55_PROMOTOR_ID ;
	private boolean				n313T50_CODIGO_BAJA_RECHAZO ;
	private boolean				n369T55_FECHA_RECHAZO ;
	private boolean				n368T55_FECHA_BAJA ;
	private boolean				n365T55_FECHA_ULTIMA_VENTA ;
	private boolean				n363T55_NRO_CONTRATO ;
	private boolean				brkBK4 ;
	private boolean				brkBK6 ;
	private boolean				brkBK8 ;
	private boolean				brkBK10 ;
	private boolean				brkBK12 ;
	private boolean				brkBK14 ;
	private boolean				brkBK16 ;
	private boolean				brkBK18 ;
	private boolean				brkBK20 ;
	private boolean				brkBK22 ;
	private boolean				brkBK25 ;
	private boolean				brkBK27 ;
	private boolean				brkBK29 ;
	/**
	 * The options, their descriptions and their indexes are each held as a JSON string.
	 */
	private String				AV116OptionsJson ;
	private String				AV119OptionsDescJson ;
	private String				AV121OptionIndexesJson ;
	/**
	 * The name and the two search texts are strings, and the search has its own lower and upper
	 * text, like the numeric pairs.
	 */
	private String				AV112DDOName ;
	private String				AV110SearchTxt ;
	private String				AV111SearchTxtTo ;
	private String				AV14TFT55_DESCRIPCION ;
	/**
	 * Text filters come in pairs too, but not as ranges. The plain field is a typed value and the
	 * _Sel field is a separate selected value for the same column.
	 */
	private String				AV15TFT55_DESCRIPCION_Sel ;
	private String				AV16TFT55_RAZON_SOCIAL ;
	private String				AV17TFT55_RAZON_SOCIAL_Sel ;
	private String				AV24TFT55_RUC ;
	private String				AV25TFT55_RUC_Sel ;
	private String				AV44TFT55_COMCHUNI ;
	private String				AV45TFT55_COMCHUNI_Sel ;
	private String				AV48TFT55_BENEFICIARIO ;
	private String				AV49TFT55_BENEFICIARIO_Sel ;
	private String				AV50TFT55_REP_LEGAL_NOMBRE ;
	private String				AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
	private String				AV58TFT55_REP_LEGAL_DIRECCION ;
	private String				AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
	private String				AV60TFT55_REP_LEGAL_TELEFONO ;
	private String				AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
	private String				AV62TFT55_RETIENE_IVA ;
	private String				AV63TFT55_RETIENE_IVA_Sel ;
	private String				AV64TFT55_RETIENE_RENTA ;
	private String				AV65TFT55_RETIENE_RENTA_Sel ;
	private String				AV70TFT55_CAPTURA ;
	private String				AV71TFT55_CAPTURA_Sel ;
	private String				AV74TFT55_RAMO_DESC ;
	private String				AV75TFT55_RAMO_DESC_Sel ;
	private String				AV90TFT55_CUENTA ;
	private String				AV91TFT55_CUENTA_Sel ;
	private String				AV106TFT55_USUARIO ;
	private String				AV107TFT55_USUARIO_Sel ;
	private String				AV108TFT55_TIPO_NOV ;
	private String				AV109TFT55_TIPO_NOV_Sel ;
	/**
	 * The dynamic filters come in three numbered sets, each with a selector, a short operator and
	 * a description value. Only sets 2 and 3 have an Enabled flag, so set 1 has no switch of its
	 * own here.
	 */
	private String				AV128DynamicFiltersSelector1 ;
	private String				AV130T55_DESCRIPCION1 ;
	private String				AV132DynamicFiltersSelector2 ;
	private String				AV134T55_DESCRIPCION2 ;
	private String				AV136DynamicFiltersSelector3 ;
	private String				AV138T55_DESCRIPCION3 ;
	private String				A357T55_DESCRIPCION ;
	private String				AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ;
	private String				AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ;
	private String				AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ;
	private String				AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ;
	private String				AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ;
	private String				AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ;
	private String				AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ;
	private String				AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ;
	private String				AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ;
	private String				AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ;
	private String				AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ;
	private String				AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ;
	private String				AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ;
	private String				AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ;
	private String				AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ;
	private String				AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ;
	private String				AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ;
	private String				AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ;
	private String				AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ;
}
