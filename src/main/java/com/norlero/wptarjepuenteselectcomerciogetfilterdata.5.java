package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Collects the options for the description filter. It applies every current filter, groups the
 * matching rows by description, and collects up to 50 distinct descriptions into AV115Options with
 * their row counts in AV120OptionIndexes.
 */
public final class wptarjepuenteselectcomerciogetfilterdata extends GXProcedure
{

   // Copies the filter values into the working variables, runs the query and counts the rows per description.
   public void S121( )
   {
      AV14TFT55_DESCRIPCION = AV110SearchTxt ;
      // The typed search text becomes the description filter and the description selection is
      // cleared. That way only the text, not an earlier exact pick, is handed on. These two
      // assignments must stay before the copy into the ds variables, which reads them.
      AV15TFT55_DESCRIPCION_Sel = "" ;
      // Filters 2 and 3 each come with an enabled flag. Filter 1 has none and is always passed
      // with its selector, operator and value.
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
      // Takes the values set from the search text above, so it must run after those assignments.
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
      // Values are passed by position. For text filters the _sel entry comes before its text entry
      // here, the reverse of the copy order above. The row fields follow the filter values, and
      // the ramo description values come last. dynParam receives the raw filter text, because the
      // "%" patterns are built only afterwards.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV143Wptarjepuenteselectcomerciods_1_dynamicfiltersselector1 ,
                                           AV144Wptarjepuenteselectcomerciods_2_dynamicfiltersoperator1 ,
                                           AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 ,
                                           AV146Wptarjepuenteselectcomerciods_4_dynamicfiltersenabled2 ,
                                           AV147Wptarjepuenteselectcomerciods_5_dynamicfiltersselector2 ,
                                           AV148Wptarjepuenteselectcomerciods_6_dynamicfiltersoperator2 ,
                                           AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 ,
                                           AV150Wptarjepuenteselectcomerciods_8_dynamicfiltersenabled3 ,
                                           AV151Wptarjepuenteselectcomerciods_9_dynamicfiltersselector3 ,
                                           AV152Wptarjepuenteselectcomerciods_10_dynamicfiltersoperator3 ,
                                           AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 ,
                                           AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id ,
                                           AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to ,
                                           AV156Wptarjepuenteselectcomerciods_14_tft55_comercio ,
                                           AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to ,
                                           AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel ,
                                           AV158Wptarjepuenteselectcomerciods_16_tft55_descripcion ,
                                           AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel ,
                                           AV160Wptarjepuenteselectcomerciods_18_tft55_razon_social ,
                                           AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa ,
                                           AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to ,
                                           AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa ,
                                           AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to ,
                                           AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc ,
                                           AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to ,
                                           AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel ,
                                           AV168Wptarjepuenteselectcomerciods_26_tft55_ruc ,
                                           AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato ,
                                           AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to ,
                                           AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta ,
                                           AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to ,
                                           AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta ,
                                           AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to ,
                                           AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja ,
                                           AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to ,
                                           AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja ,
                                           AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to ,
                                           AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja ,
                                           AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to ,
                                           AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo ,
                                           AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to ,
                                           AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo ,
                                           AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to ,
                                           AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion ,
                                           AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to ,
                                           AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel ,
                                           AV188Wptarjepuenteselectcomerciods_46_tft55_comchuni ,
                                           AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id ,
                                           AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to ,
                                           AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel ,
                                           AV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario ,
                                           AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel ,
                                           AV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre ,
                                           AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc ,
                                           AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to ,
                                           AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc ,
                                           AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to ,
                                           AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento ,
                                           AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to ,
                                           AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel ,
                                           AV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion ,
                                           AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel ,
                                           AV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono ,
                                           AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel ,
                                           AV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva ,
                                           AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel ,
                                           AV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta ,
                                           AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto ,
                                           AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to ,
                                           AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto ,
                                           AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to ,
                                           AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel ,
                                           AV214Wptarjepuenteselectcomerciods_72_tft55_captura ,
                                           AV216Wptarjepuenteselectcomerciods_74_tft55_ramo ,
                                           AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to ,
                                           AV220Wptarjepuenteselectcomerciods_78_tft55_atm ,
                                           AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to ,
                                           AV222Wptarjepuenteselectcomerciods_80_tft55_pagador ,
                                           AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to ,
                                           AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador ,
                                           AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to ,
                                           AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago ,
                                           AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to ,
                                           AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago ,
                                           AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to ,
                                           AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta ,
                                           AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to ,
                                           AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta ,
                                           AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to ,
                                           AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel ,
                                           AV234Wptarjepuenteselectcomerciods_92_tft55_cuenta ,
                                           AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto ,
                                           AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to ,
                                           AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto ,
                                           AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to ,
                                           AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto ,
                                           AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to ,
                                           AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email ,
                                           AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to ,
                                           AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut ,
                                           AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to ,
                                           AV246Wptarjepuenteselectcomerciods_104_tft55_financiable ,
                                           AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to ,
                                           AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion ,
                                           AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to ,
                                           AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel ,
                                           AV250Wptarjepuenteselectcomerciods_108_tft55_usuario ,
                                           AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel ,
                                           AV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A379T55_REP_LEGAL_TELEFONO ,
                                           A380T55_RETIENE_IVA ,
                                           A381T55_RETIENE_RENTA ,
                                           A382T55_RETIENE_IVA_FEC_VTO ,
                                           A383T55_RETIENE_RENTA_FEC_VTO ,
                                           A384T55_CAPTURA ,
                                           A761T55_RAMO ,
                                           A385T55_ATM ,
                                           A757T55_PAGADOR ,
                                           A759T55_SUCURSAL_PAGADOR ,
                                           A386T55_COD_TIPO_PAGO ,
                                           A387T55_TIPO_PAGO ,
                                           A388T55_COD_TIPO_CUENTA ,
                                           A389T55_TIPO_CUENTA ,
                                           A390T55_CUENTA ,
                                           A391T55_COD_FREC_EXTRACTO ,
                                           A392T55_FRECUENCIA_EXTRACTO ,
                                           A393T55_FECHA_ULT_EXTRACTO ,
                                           A394T55_IS_EXTRACTO_EMAIL ,
                                           A395T55_DEB_AUT ,
                                           A396T55_FINANCIABLE ,
                                           A397T55_ULT_ACTUALIZACION ,
                                           A398T55_USUARIO ,
                                           A399T55_TIPO_NOV ,
                                           AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel ,
                                           AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc ,
                                           A859T55_RAMO_DESC } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 7, 7, 7, 7, 7,
                                           7, 8, 8, 8, 8, 7, 7, 3, 3, 1, 1, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 1, 1, 7, 7, 2, 2, 1, 1, 8, 8, 1, 1, 1, 1,
                                           1, 1, 8, 8, 7, 7, 7, 7, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10,
                                           7, 7, 2, 1, 4, 7, 7, 7, 7, 8, 10, 8, 10, 7, 3, 1, 2, 2, 2, 1, 2, 1, 7, 2, 1, 8, 10, 1, 1, 1, 8, 10, 7,
                                           10, 7, 10, 7, 7, 7
                                           }
      });
      // Builds a LIKE prefix pattern. rtrim runs first so padding blanks do not sit before the
      // wildcard: "ABC   " becomes "ABC%", not "ABC   %". Each dynamic-filter pattern is bound
      // twice in the execute call below.
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV145Wptarjepuenteselectcomerciods_3_t55_descripcion1), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV149Wptarjepuenteselectcomerciods_7_t55_descripcion2), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuenteselectcomerciods_11_t55_descripcion3), "%", "") ;
      // Free-text filters get the same trailing "%". Their matching _sel values are bound
      // unchanged, without a wildcard.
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
      /* Using cursor P00BK2 */
      pr_default.execute(0, new Object[] {lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1,
                                          lV145Wptarjepuenteselectcomerciods_3_t55_descripcion1,
                                          lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2,
                                          lV149Wptarjepuenteselectcomerciods_7_t55_descripcion2,
                                          lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3,
                                          lV153Wptarjepuenteselectcomerciods_11_t55_descripcion3,
                                          Short.valueOf(AV154Wptarjepuenteselectcomerciods_12_tft55_emisor_procesador_id),
                                          Short.valueOf(AV155Wptarjepuenteselectcomerciods_13_tft55_emisor_procesador_id_to),
                                          Long.valueOf(AV156Wptarjepuenteselectcomerciods_14_tft55_comercio),
                                          Long.valueOf(AV157Wptarjepuenteselectcomerciods_15_tft55_comercio_to),
                                          lV158Wptarjepuenteselectcomerciods_16_tft55_descripcion,
                                          AV159Wptarjepuenteselectcomerciods_17_tft55_descripcion_sel,
                                          lV160Wptarjepuenteselectcomerciods_18_tft55_razon_social,
                                          AV161Wptarjepuenteselectcomerciods_19_tft55_razon_social_sel,
                                          Short.valueOf(AV162Wptarjepuenteselectcomerciods_20_tft55_cod_tipo_empresa),
                                          Short.valueOf(AV163Wptarjepuenteselectcomerciods_21_tft55_cod_tipo_empresa_to),
                                          Byte.valueOf(AV164Wptarjepuenteselectcomerciods_22_tft55_tipo_empresa),
                                          Byte.valueOf(AV165Wptarjepuenteselectcomerciods_23_tft55_tipo_empresa_to),
                                          Byte.valueOf(AV166Wptarjepuenteselectcomerciods_24_tft55_tipo_ruc),
                                          Byte.valueOf(AV167Wptarjepuenteselectcomerciods_25_tft55_tipo_ruc_to),
                                          lV168Wptarjepuenteselectcomerciods_26_tft55_ruc,
                                          AV169Wptarjepuenteselectcomerciods_27_tft55_ruc_sel,
                                          Integer.valueOf(AV170Wptarjepuenteselectcomerciods_28_tft55_nro_contrato),
                                          Integer.valueOf(AV171Wptarjepuenteselectcomerciods_29_tft55_nro_contrato_to),
                                          AV172Wptarjepuenteselectcomerciods_30_tft55_fecha_alta,
                                          AV173Wptarjepuenteselectcomerciods_31_tft55_fecha_alta_to,
                                          AV174Wptarjepuenteselectcomerciods_32_tft55_fecha_ultima_venta,
                                          AV175Wptarjepuenteselectcomerciods_33_tft55_fecha_ultima_venta_to,
                                          Short.valueOf(AV176Wptarjepuenteselectcomerciods_34_tft55_cod_codigo_baja),
                                          Short.valueOf(AV177Wptarjepuenteselectcomerciods_35_tft55_cod_codigo_baja_to),
                                          Byte.valueOf(AV178Wptarjepuenteselectcomerciods_36_tft55_codigo_baja),
                                          Byte.valueOf(AV179Wptarjepuenteselectcomerciods_37_tft55_codigo_baja_to),
                                          AV180Wptarjepuenteselectcomerciods_38_tft55_fecha_baja,
                                          AV181Wptarjepuenteselectcomerciods_39_tft55_fecha_baja_to,
                                          AV182Wptarjepuenteselectcomerciods_40_tft55_fecha_rechazo,
                                          AV183Wptarjepuenteselectcomerciods_41_tft55_fecha_rechazo_to,
                                          Short.valueOf(AV184Wptarjepuenteselectcomerciods_42_tft50_codigo_baja_rechazo),
                                          Short.valueOf(AV185Wptarjepuenteselectcomerciods_43_tft50_codigo_baja_rechazo_to),
                                          Byte.valueOf(AV186Wptarjepuenteselectcomerciods_44_tft55_codigo_adhesion),
                                          Byte.valueOf(AV187Wptarjepuenteselectcomerciods_45_tft55_codigo_adhesion_to),
                                          lV188Wptarjepuenteselectcomerciods_46_tft55_comchuni,
                                          AV189Wptarjepuenteselectcomerciods_47_tft55_comchuni_sel,
                                          Short.valueOf(AV190Wptarjepuenteselectcomerciods_48_tft55_promotor_id),
                                          Short.valueOf(AV191Wptarjepuenteselectcomerciods_49_tft55_promotor_id_to),
                                          lV192Wptarjepuenteselectcomerciods_50_tft55_beneficiario,
                                          AV193Wptarjepuenteselectcomerciods_51_tft55_beneficiario_sel,
                                          lV194Wptarjepuenteselectcomerciods_52_tft55_rep_legal_nombre,
                                          AV195Wptarjepuenteselectcomerciods_53_tft55_rep_legal_nombre_sel,
                                          Short.valueOf(AV196Wptarjepuenteselectcomerciods_54_tft55_cod_tipo_doc),
                                          Short.valueOf(AV197Wptarjepuenteselectcomerciods_55_tft55_cod_tipo_doc_to),
                                          Byte.valueOf(AV198Wptarjepuenteselectcomerciods_56_tft55_rep_legal_tipo_doc),
                                          Byte.valueOf(AV199Wptarjepuenteselectcomerciods_57_tft55_rep_legal_tipo_doc_to),
                                          Long.valueOf(AV200Wptarjepuenteselectcomerciods_58_tft55_rep_legal_documento),
                                          Long.valueOf(AV201Wptarjepuenteselectcomerciods_59_tft55_rep_legal_documento_to),
                                          lV202Wptarjepuenteselectcomerciods_60_tft55_rep_legal_direccion,
                                          AV203Wptarjepuenteselectcomerciods_61_tft55_rep_legal_direccion_sel,
                                          lV204Wptarjepuenteselectcomerciods_62_tft55_rep_legal_telefono,
                                          AV205Wptarjepuenteselectcomerciods_63_tft55_rep_legal_telefono_sel,
                                          lV206Wptarjepuenteselectcomerciods_64_tft55_retiene_iva,
                                          AV207Wptarjepuenteselectcomerciods_65_tft55_retiene_iva_sel,
                                          lV208Wptarjepuenteselectcomerciods_66_tft55_retiene_renta,
                                          AV209Wptarjepuenteselectcomerciods_67_tft55_retiene_renta_sel,
                                          AV210Wptarjepuenteselectcomerciods_68_tft55_retiene_iva_fec_vto,
                                          AV211Wptarjepuenteselectcomerciods_69_tft55_retiene_iva_fec_vto_to,
                                          AV212Wptarjepuenteselectcomerciods_70_tft55_retiene_renta_fec_vto,
                                          AV213Wptarjepuenteselectcomerciods_71_tft55_retiene_renta_fec_vto_to,
                                          lV214Wptarjepuenteselectcomerciods_72_tft55_captura,
                                          AV215Wptarjepuenteselectcomerciods_73_tft55_captura_sel,
                                          Integer.valueOf(AV216Wptarjepuenteselectcomerciods_74_tft55_ramo),
                                          Integer.valueOf(AV217Wptarjepuenteselectcomerciods_75_tft55_ramo_to),
                                          Byte.valueOf(AV220Wptarjepuenteselectcomerciods_78_tft55_atm),
                                          Byte.valueOf(AV221Wptarjepuenteselectcomerciods_79_tft55_atm_to),
                                          Short.valueOf(AV222Wptarjepuenteselectcomerciods_80_tft55_pagador),
                                          Short.valueOf(AV223Wptarjepuenteselectcomerciods_81_tft55_pagador_to),
                                          Short.valueOf(AV224Wptarjepuenteselectcomerciods_82_tft55_sucursal_pagador),
                                          Short.valueOf(AV225Wptarjepuenteselectcomerciods_83_tft55_sucursal_pagador_to),
                                          Short.valueOf(AV226Wptarjepuenteselectcomerciods_84_tft55_cod_tipo_pago),
                                          Short.valueOf(AV227Wptarjepuenteselectcomerciods_85_tft55_cod_tipo_pago_to),
                                          Byte.valueOf(AV228Wptarjepuenteselectcomerciods_86_tft55_tipo_pago),
                                          Byte.valueOf(AV229Wptarjepuenteselectcomerciods_87_tft55_tipo_pago_to),
                                          Short.valueOf(AV230Wptarjepuenteselectcomerciods_88_tft55_cod_tipo_cuenta),
                                          Short.valueOf(AV231Wptarjepuenteselectcomerciods_89_tft55_cod_tipo_cuenta_to),
                                          Byte.valueOf(AV232Wptarjepuenteselectcomerciods_90_tft55_tipo_cuenta),
                                          Byte.valueOf(AV233Wptarjepuenteselectcomerciods_91_tft55_tipo_cuenta_to),
                                          lV234Wptarjepuenteselectcomerciods_92_tft55_cuenta,
                                          AV235Wptarjepuenteselectcomerciods_93_tft55_cuenta_sel,
                                          Short.valueOf(AV236Wptarjepuenteselectcomerciods_94_tft55_cod_frec_extracto),
                                          Short.valueOf(AV237Wptarjepuenteselectcomerciods_95_tft55_cod_frec_extracto_to),
                                          Byte.valueOf(AV238Wptarjepuenteselectcomerciods_96_tft55_frecuencia_extracto),
                                          Byte.valueOf(AV239Wptarjepuenteselectcomerciods_97_tft55_frecuencia_extracto_to),
                                          AV240Wptarjepuenteselectcomerciods_98_tft55_fecha_ult_extracto,
                                          AV241Wptarjepuenteselectcomerciods_99_tft55_fecha_ult_extracto_to,
                                          Byte.valueOf(AV242Wptarjepuenteselectcomerciods_100_tft55_is_extracto_email),
                                          Byte.valueOf(AV243Wptarjepuenteselectcomerciods_101_tft55_is_extracto_email_to),
                                          Byte.valueOf(AV244Wptarjepuenteselectcomerciods_102_tft55_deb_aut),
                                          Byte.valueOf(AV245Wptarjepuenteselectcomerciods_103_tft55_deb_aut_to),
                                          Byte.valueOf(AV246Wptarjepuenteselectcomerciods_104_tft55_financiable),
                                          Byte.valueOf(AV247Wptarjepuenteselectcomerciods_105_tft55_financiable_to),
                                          AV248Wptarjepuenteselectcomerciods_106_tft55_ult_actualizacion,
                                          AV249Wptarjepuenteselectcomerciods_107_tft55_ult_actualizacion_to,
                                          lV250Wptarjepuenteselectcomerciods_108_tft55_usuario,
                                          AV251Wptarjepuenteselectcomerciods_109_tft55_usuario_sel,
                                          lV252Wptarjepuenteselectcomerciods_110_tft55_tipo_nov,
                                          AV253Wptarjepuenteselectcomerciods_111_tft55_tipo_nov_sel});
      // Status 101 ends both this loop and the inner counting loop. Each outer pass starts either
      // on the head of a new run or on the row after a rejected one.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Reset for every outer pass. It stays false only when the row is rejected, which tells
         // the check after the group to advance the cursor.
         brkBK2 = false ;
         // The description read here is the run key the inner loop compares against. The
         // n-prefixed assignments below copy the null indicators that go with the nullable
         // columns.
         A357T55_DESCRIPCION = P00BK2_A357T55_DESCRIPCION[0] ;
         A399T55_TIPO_NOV = P00BK2_A399T55_TIPO_NOV[0] ;
         n399T55_TIPO_NOV = P00BK2_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00BK2_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00BK2_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00BK2_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00BK2_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00BK2_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00BK2_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00BK2_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00BK2_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00BK2_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00BK2_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00BK2_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00BK2_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00BK2_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00BK2_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00BK2_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00BK2_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00BK2_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00BK2_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00BK2_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00BK2_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00BK2_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00BK2_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00BK2_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00BK2_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00BK2_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00BK2_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00BK2_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BK2_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BK2_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BK2_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BK2_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BK2_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BK2_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BK2_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BK2_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BK2_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BK2_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BK2_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BK2_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BK2_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BK2_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BK2_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BK2_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BK2_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BK2_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BK2_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BK2_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BK2_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BK2_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BK2_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BK2_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BK2_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BK2_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BK2_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BK2_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BK2_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BK2_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A761T55_RAMO = P00BK2_A761T55_RAMO[0] ;
         // The lookup returns its result through a one-element array. The current description is
         // placed in GXv_char3[0], the procedure may overwrite it, and the result is read back
         // into A859T55_RAMO_DESC.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // One lookup, with a new procedure instance, per outer pass: once for each run head and
         // once for each rejected row. Rows consumed by the inner counting loop are never looked
         // up.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description has no query parameter, so it is filtered here against the text
         // just looked up. A non-empty selection wins: the row passes only on an exact match, and
         // the typed text is ignored. With no selection, empty text lets every row through.
         // Otherwise the text is right-padded with "%" to 50 characters, so "AB" becomes "AB"
         // followed by 48 "%" and works as a prefix match.
         if ( ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) != 0 ) || ( GXutil.strcmp("", AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc) == 0 ) || ( GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV218Wptarjepuenteselectcomerciods_76_tft55_ramo_desc, (short)(50), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV219Wptarjepuenteselectcomerciods_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // Restarted for each accepted run, so every option carries only the count of its own
            // run.
            AV122count = 0 ;
            // Counts the run of consecutive rows that share the head row's description, and leaves
            // the cursor on the first row of the next run. A description's count covers all its
            // rows only when equal descriptions arrive next to each other. Only the head row
            // passed the ramo check above; the rows counted here are not checked again.
            while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00BK2_A357T55_DESCRIPCION[0], A357T55_DESCRIPCION) == 0 ) )
            {
               brkBK2 = false ;
               // Only comercio and emisor are refreshed for each counted row. After the loop they
               // hold the last counted row's values, while the other row fields still hold the
               // head row's values.
               A356T55_COMERCIO = P00BK2_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00BK2_A753T55_EMISOR_PROCESADOR_ID[0] ;
               AV122count = (long)(AV122count+1) ;
               // True after each readNext, marking that this loop has already moved the cursor
               // past the counted rows.
               brkBK2 = true ;
               pr_default.readNext(0);
            }
            // A run with an empty description is still consumed and counted, but it produces no
            // option and its count is dropped.
            if ( GXutil.strcmp("", A357T55_DESCRIPCION) != 0 )
            {
               AV114Option = A357T55_DESCRIPCION ;
               AV115Options.add(AV114Option, 0);
               // Formats the count with the picture and trims the leading blanks the picture
               // leaves. For example, 1234 gives "1,234" where the group separator is a comma.
               // This entry is added exactly when an option is added, so both lists stay aligned
               // by position.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops the outer loop once the option list holds 50 entries. The check sits inside
            // the accepted branch because only that branch adds entries, and a list grows by at
            // most one per run, so the size always lands exactly on 50. The size includes anything
            // already in AV115Options before this method ran. After the break the cursor is left
            // partly read and is closed below.
            if ( AV115Options.size() == 50 )
            {
               /* Stop once 50 options have been collected. */
               if (true) break;
            }
         }
         // brkBK2 is false here only when the head row failed the ramo check. When the check
         // passes, the inner loop always runs at least once, because the head row equals itself,
         // and it leaves the flag true. A rejected row must be stepped over here, or the same row
         // would be read again forever. After an accepted run the cursor already stands on the
         // next run, so no extra read is done.
         if ( ! brkBK2 )
         {
            brkBK2 = true ;
            pr_default.readNext(0);
         }
      }
      // Runs both when the cursor is exhausted and after the break at 50 options.
      pr_default.close(0);
   }

   /**
    * Byte-typed filter bounds are boxed with Byte.valueOf when bound to the query. Changing a
    * field's type means changing its valueOf call as well.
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
   /**
    * These ds copies are what the query binds. The TF fields reach the query only through them.
    */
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
    * Short-typed filter bounds are boxed with Short.valueOf when bound. Their type and that call
    * must change together.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
   private short AV18TFT55_COD_TIPO_EMPRESA ;
   private short AV19TFT55_COD_TIPO_EMPRESA_To ;
   private short AV32TFT55_COD_CODIGO_BAJA ;
   private short AV46TFT55_PROMOTOR_ID ;
}
