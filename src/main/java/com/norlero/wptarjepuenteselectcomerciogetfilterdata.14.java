package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * GeneXus procedure that builds the filter option data for the merchant selection panel.
 * S221 copies the search and filter inputs into working variables, runs the data query
 * and counts the rows for each capture value.
 */
public final  class wptarjepuenteselectcomerciogetfilterdata extends GXProcedure
{
   /**
    * Byte range bounds, each paired with a _To upper bound. Values must fit in -128..127, and they
    * reach the cursor through Byte.valueOf.
    */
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
   private byte AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ;
   private byte AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ;
   private byte AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ;
   private byte AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ;
   private byte AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ;
   private byte AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ;
   private byte AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ;
   private byte AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ;
   private byte AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ;
   private byte AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ;
   private byte AV220Wptarjepuenteselectcomerciods_78_tft55_atm ;
   private byte AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ;
   private byte AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ;
   private byte AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ;
   private byte AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ;
   private byte AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ;
   private byte AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ;
   private byte AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ;
   private byte AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ;
   private byte AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ;
   private byte AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ;
   private byte AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ;
   private byte AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ;
   private byte AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ;
   /**
    * These hold the current cursor row and are overwritten on every fetch. When they are handed to
    * dynParam before the first fetch, they still hold whatever an earlier row left.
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
    * Short range bounds, limited to -32768..32767 and boxed with Short.valueOf when passed to the
    * cursor.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
   private short AV18TFT55_COD_TIPO_EMPRESA ;
   private short AV19TFT55_COD_TIPO_EMPRESA_To ;
   private short AV32TFT55_COD_CODIGO_BAJA ;
   private short AV46TFT55_PROMOTOR_ID ;

   /**
    * Fills AV115Options with up to 50 non-blank captura values that pass all panel filters, in
    * cursor order. It fills AV120OptionIndexes with the formatted row count for each value.
    * Neither list is cleared here, so entries are added to whatever the lists already hold.
    */
   public void S221( )
   {
      // The search text becomes the captura filter, so the options offered start with what was
      // typed. The selected captura is cleared so the list is not narrowed to a single value. Both
      // must be set before they are copied into the ds variables below, or the query would use the
      // old values.
      AV70TFT55_CAPTURA = AV110SearchTxt ;
      AV71TFT55_CAPTURA_Sel = "" ;
      // Every filter input is copied into a matching ds variable, and only these copies reach the
      // cursor. Changing an input after this block has no effect on the query. The selector,
      // operator, enabled flag and description for the three dynamic filter rows are copied first.
      AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 = AV131DynamicFiltersEnabled2 ;
      AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 = AV132DynamicFiltersSelector2 ;
      AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 = AV133DynamicFiltersOperator2 ;
      AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = AV134T55_DESCRIPCION2 ;
      AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 = AV135DynamicFiltersEnabled3 ;
      AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 = AV136DynamicFiltersSelector3 ;
      AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 = AV137DynamicFiltersOperator3 ;
      AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = AV138T55_DESCRIPCION3 ;
      AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV156Wptarjepuenteselectcomerciods_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
      AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
      AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
      AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
      AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
      AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
      AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
      AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
      AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
      AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
      AV168Wptarjepuenteselectcomerciods_26_tft55_ruc = AV24TFT55_RUC ;
      AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel = AV25TFT55_RUC_Sel ;
      AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
      AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
      AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
      AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
      AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
      AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
      AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
      AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
      AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
      AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
      AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
      AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
      AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
      AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
      AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
      AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
      AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
      AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
      AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
      AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
      AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
      AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
      AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
      AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
      AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
      AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
      AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
      AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
      AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
      AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = AV60TFT55_REP_LEGAL_TELEFONO ;
      AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel = AV61TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = AV62TFT55_RETIENE_IVA ;
      AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel = AV63TFT55_RETIENE_IVA_Sel ;
      AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = AV64TFT55_RETIENE_RENTA ;
      AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel = AV65TFT55_RETIENE_RENTA_Sel ;
      AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto = AV66TFT55_RETIENE_IVA_FEC_VTO ;
      AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to = AV67TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto = AV68TFT55_RETIENE_RENTA_FEC_VTO ;
      AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to = AV69TFT55_RETIENE_RENTA_FEC_VTO_To ;
      // This captura pair is the search text and the cleared selection set at the start of this
      // method, not the panel's own captura filter.
      AV214Wptarjepuenteselectcomerciods_72_tft55_captura = AV70TFT55_CAPTURA ;
      AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel = AV71TFT55_CAPTURA_Sel ;
      AV216Wptarjepuenteselectcomerciods_74_tft55_ramo = AV72TFT55_RAMO ;
      AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to = AV73TFT55_RAMO_To ;
      AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc = AV74TFT55_RAMO_DESC ;
      AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel = AV75TFT55_RAMO_DESC_Sel ;
      AV220Wptarjepuenteselectcomerciods_78_tft55_atm = AV76TFT55_ATM ;
      AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV222Wptarjepuenteselectcomerciods_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV246Wptarjepuenteselectcomerciods_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV250Wptarjepuenteselectcomerciods_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      /* Using cursor P00BK12 */
      pr_default.dynParam(10, new Object[]{ new Object[]{AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1, AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1, AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2, AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2, AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2, AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3, AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3, AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3, AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id, AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to, AV156Wptarjepuenteselectcomerciods_14_tft55_comercio, AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa, AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to, AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa, AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to, AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc, AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, AV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato, AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to, AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja, AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to, AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja, AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to, AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo, AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to, AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion, AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id, AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc, AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to, AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc, AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to, AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento, AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, AV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV216Wptarjepuenteselectcomerciods_74_tft55_ramo, AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to, AV220Wptarjepuenteselectcomerciods_78_tft55_atm, AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to, AV222Wptarjepuenteselectcomerciods_80_tft55_pagador, AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to, AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador, AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to, AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago, AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to, AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago, AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to, AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta, AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to, AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta, AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto, AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to, AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto, AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to, AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email, AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to, AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut, AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to, AV246Wptarjepuenteselectcomerciods_104_tft55_financiable, AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to, AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, AV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel, AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, A357T55_DESCRIPCION, A753T55_EMISOR_PROCESADOR_ID, A356T55_COMERCIO, A358T55_RAZON_SOCIAL, A359T55_COD_TIPO_EMPRESA, A360T55_TIPO_EMPRESA, A361T55_TIPO_RUC, A362T55_RUC, A363T55_NRO_CONTRATO, A364T55_FECHA_ALTA, A365T55_FECHA_ULTIMA_VENTA, A366T55_COD_CODIGO_BAJA, A367T55_CODIGO_BAJA, A368T55_FECHA_BAJA, A369T55_FECHA_RECHAZO, A313T50_CODIGO_BAJA_RECHAZO, A370T55_CODIGO_ADHESION, A371T55_COMCHUNI, A372T55_PROMOTOR_ID, A373T55_BENEFICIARIO, A374T55_REP_LEGAL_NOMBRE, A375T55_COD_TIPO_DOC, A376T55_REP_LEGAL_TIPO_DOC, A377T55_REP_LEGAL_DOCUMENTO, A378T55_REP_LEGAL_DIRECCION, A379T55_REP_LEGAL_TELEFONO, A380T55_RETIENE_IVA, A381T55_RETIENE_RENTA, A382T55_RETIENE_IVA_FEC_VTO, A383T55_RETIENE_RENTA_FEC_VTO, A384T55_CAPTURA, A761T55_RAMO, A385T55_ATM, A757T55_PAGADOR, A759T55_SUCURSAL_PAGADOR, A386T55_COD_TIPO_PAGO, A387T55_TIPO_PAGO, A388T55_COD_TIPO_CUENTA, A389T55_TIPO_CUENTA, A390T55_CUENTA, A391T55_COD_FREC_EXTRACTO, A392T55_FRECUENCIA_EXTRACTO, A393T55_FECHA_ULT_EXTRACTO, A394T55_IS_EXTRACTO_EMAIL, A395T55_DEB_AUT, A396T55_FINANCIABLE, A397T55_ULT_ACTUALIZACION, A398T55_USUARIO, A399T55_TIPO_NOV, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel, AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, A859T55_RAMO_DESC}, new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1, 1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7, 10, 7, 10, 7, 7, 7}});
      // Each text filter is right-trimmed and given a trailing "%", which makes it a prefix
      // pattern. "ABC  " becomes "ABC%", and an empty filter becomes "%". The matching _sel values
      // are passed unchanged, so they compare exactly. The three dynamic description patterns are
      // each passed twice to execute. dynParam has already received the raw values, not these
      // patterns.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion), "%", "") ;
      lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social), "%", "") ;
      lV168Wptarjepuenteselectcomerciods_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV168Wptarjepuenteselectcomerciods_26_tft55_ruc), "%", "") ;
      lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni), "%", "") ;
      lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario), "%", "") ;
      lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre), "%", "") ;
      lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion), "%", "") ;
      lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono), "%", "") ;
      lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva), "%", "") ;
      lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta), "%", "") ;
      lV214Wptarjepuenteselectcomerciods_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV214Wptarjepuenteselectcomerciods_72_tft55_captura), "%", "") ;
      lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta), "%", "") ;
      lV250Wptarjepuenteselectcomerciods_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV250Wptarjepuenteselectcomerciods_108_tft55_usuario), "%", "") ;
      lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov), "%", "") ;
      // Opens cursor 10 with the prefix patterns in place of the raw text values. Numeric bounds
      // are boxed by their declared width (Short, Byte, Integer, Long), so changing a field's type
      // means changing its wrapper here as well. The ramo description values are absent, because
      // they are applied after each fetch.
      pr_default.execute(10, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3, Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id), Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to), Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio), Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to), lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion, AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel, lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social, AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel, Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa), Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa), Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to), Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc), Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to), lV168Wptarjepuenteselectcomerciods_26_tft55_ruc, AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel, Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato), Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to), AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta, AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to, AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta, AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja), Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja), Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to), AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja, AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to, AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo, AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to, Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo), Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion), Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to), lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni, AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel, Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id), Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to), lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario, AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel, lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre, AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc), Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento), Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to), lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion, AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel, lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono, AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel, lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva, AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel, lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta, AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel, AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto, AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to, AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto, AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to, lV214Wptarjepuenteselectcomerciods_72_tft55_captura, AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel, Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo), Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to), Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm), Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to), Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador), Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to), Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador), Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to), Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago), Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago), Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to), Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta), Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta), Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to), lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta, AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel, Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto), Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto), Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to), AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto, AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email), Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to), Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut), Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to), Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable), Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to), AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion, AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to, lV250Wptarjepuenteselectcomerciods_108_tft55_usuario, AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel, lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov, AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // Status 101 is what this loop treats as end of data. The same test guards the inner loop,
      // so both stop once the last row has been read.
      while ( (pr_default.getStatus(10) != 101) )
      {
         // Cleared for each new group. It stays false only when the row fails the ramo description
         // test and the inner loop never runs.
         brkBK22 = false ;
         // Copies the current row into the attribute fields, with each n-prefixed flag taken
         // together with its column. The captura read here is the value the inner loop compares
         // against, so it must come from this row before any readNext.
         A384T55_CAPTURA = P00BK12_A384T55_CAPTURA[0] ;
         A399T55_TIPO_NOV = P00BK12_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK12_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK12_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK12_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK12_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK12_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK12_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK12_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK12_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK12_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK12_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK12_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK12_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK12_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK12_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK12_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK12_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK12_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK12_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK12_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK12_A385T55_ATM[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK12_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK12_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK12_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK12_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK12_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK12_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK12_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK12_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK12_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK12_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK12_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK12_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK12_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK12_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK12_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK12_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK12_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK12_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK12_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK12_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK12_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK12_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK12_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK12_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK12_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK12_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK12_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK12_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK12_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK12_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK12_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK12_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK12_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK12_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK12_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK12_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK12_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BK12_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00BK12_A761T55_RAMO[0] ;
         // The description comes from prcobtenerdescripcioncampo with the list name "RAMOS" and
         // the row's ramo code, once per pass of the outer loop. The one-element array carries the
         // result back. Its starting value is the description left by the previous pass.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         wptarjepuenteselectcomerciogetfilterdata.this.GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The computed ramo description is filtered here because execute receives no ramo
         // description values. If a selected value is given, only an exact match passes. Otherwise
         // a blank filter passes every row. A typed filter is padded with "%" to 50 characters, so
         // "COM" becomes "COM" followed by 47 "%", which is a prefix match. Rows the inner loop
         // then counts are not tested again.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, (short)(50), "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // Reset for every group, so each option's total covers only its own run of consecutive
            // rows.
            AV122count = 0 ;
            // Control break. It counts consecutive rows whose captura equals the value taken from
            // the group's first row, and stops at end of data or at the first different value. A
            // value appears once with a correct total only if the cursor returns equal captura
            // values next to each other.
            while ( (pr_default.getStatus(10) != 101) && ( GXutil.strcmp(P00BK12_A384T55_CAPTURA[0], A384T55_CAPTURA) == 0 ) )
            {
               brkBK22 = false ;
               // Only these two columns are refreshed for each counted row. All other attribute
               // fields keep the values from the group's first row.
               A356T55_COMERCIO = P00BK12_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK12_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The count is a long, so a large group cannot overflow it before formatting.
               AV122count = (long)(AV122count+1) ;
               // Set after every counted row. When the inner loop ends, the check below then knows
               // the cursor already stands on the first row of the next group. Reading again there
               // would drop that row from both its group and its count.
               brkBK22 = true ;
               pr_default.readNext(10);
            }
            // A blank captura is still counted and its rows are consumed, but it produces no
            // option. Blank values therefore never appear in the list.
            if ( ( GXutil.strcmp("", A384T55_CAPTURA) != 0 ) )
            {
               AV114Option = A384T55_CAPTURA ;
               AV115Options.add(AV114Option, 0);
               // Options and OptionIndexes are filled together, so each position in one belongs to
               // the same position in the other. The count is formatted with thousands separators
               // and trimmed: 1234 becomes "1,234", and 0 becomes "0".
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Caps the list at 50 options. The break leaves the outer loop directly, so the
            // brkBK22 check is skipped and the cursor is closed with rows still unread. The size
            // is checked after every group, including a group with a blank captura that added
            // nothing.
            if ( (AV115Options.size()==50) )
            {
               break ;
            }
         }
         // Runs only when the current row failed the ramo description test. In that case the inner
         // loop never ran and never moved the cursor. Without this readNext, the outer loop would
         // test the same row again forever. A rejected row is skipped on its own, so a later row
         // with the same captura that passes starts its count from itself.
         if ( ! brkBK22 )
         {
            brkBK22 = true ;
            pr_default.readNext(10);
         }
      }
      // Closes cursor 10 on both exits: end of data and the 50-option break.
      pr_default.close(10);
   }

}
