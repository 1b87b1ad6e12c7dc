package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * A procedure whose S141 routine fills AV115Options with RUC values and AV120OptionIndexes with
 * the row count for each, after applying every filter field in the class.
 */
public final  class wptarjepuenteselectcomerciosgetfilterdata extends GXProcedure
{
   /* Loads the RUC filter options (up to 50), each with its number of matching rows */
   public void S141( )
   {
      // The typed search text becomes the RUC like filter. Both this line and the next must run
      // before the copies below that take AV26TFT55_RUC and AV142TFT55_RUC_Sel into the values
      // sent to the cursor.
      AV26TFT55_RUC = AV110SearchTxt ;
      // The exact-match RUC selection is cleared so that the currently chosen RUC does not narrow
      // the list to itself. Every RUC matching the typed text is offered.
      AV142TFT55_RUC_Sel = "" ;
      // These copies hold the filter state the cursor works from. The cursor reads only these
      // fields, never the TFT fields they are copied from, so a filter changed after this block
      // has no effect on the query.
      AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 = AV128DynamicFiltersSelector1 ;
      AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 = AV129DynamicFiltersOperator1 ;
      AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = AV130T55_DESCRIPCION1 ;
      AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 = AV132DynamicFiltersEnabled2 ;
      AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 = AV133DynamicFiltersSelector2 ;
      AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 = AV134DynamicFiltersOperator2 ;
      AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = AV135T55_DESCRIPCION2 ;
      AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 = AV137DynamicFiltersEnabled3 ;
      AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 = AV138DynamicFiltersSelector3 ;
      AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 = AV139DynamicFiltersOperator3 ;
      AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = AV140T55_DESCRIPCION3 ;
      // Numeric range bounds are boxed in execute as Short, Long, Byte or Integer to match their
      // field types. If a field's type changes, the valueOf call that binds it must change with
      // it.
      AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
      AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
      AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio = AV12TFT55_COMERCIO ;
      AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
      AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = AV16TFT55_DESCRIPCION ;
      AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel = AV17TFT55_DESCRIPCION_Sel ;
      AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = AV18TFT55_RAZON_SOCIAL ;
      AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel = AV19TFT55_RAZON_SOCIAL_Sel ;
      AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa = AV20TFT55_COD_TIPO_EMPRESA ;
      AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to = AV21TFT55_COD_TIPO_EMPRESA_To ;
      AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa = AV22TFT55_TIPO_EMPRESA ;
      AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to = AV23TFT55_TIPO_EMPRESA_To ;
      AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc = AV24TFT55_TIPO_RUC ;
      AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to = AV25TFT55_TIPO_RUC_To ;
      // Copies the search text set at the top of the method, not a value supplied from outside.
      AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = AV26TFT55_RUC ;
      // Always empty here because of the clearing at the top of the method.
      AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel = AV142TFT55_RUC_Sel ;
      AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato = AV28TFT55_NRO_CONTRATO ;
      AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to = AV29TFT55_NRO_CONTRATO_To ;
      AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta = AV30TFT55_FECHA_ALTA ;
      AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to = AV31TFT55_FECHA_ALTA_To ;
      AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta = AV32TFT55_FECHA_ULTIMA_VENTA ;
      AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to = AV33TFT55_FECHA_ULTIMA_VENTA_To ;
      AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja = AV34TFT55_COD_CODIGO_BAJA ;
      AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to = AV35TFT55_COD_CODIGO_BAJA_To ;
      AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja = AV36TFT55_CODIGO_BAJA ;
      AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to = AV37TFT55_CODIGO_BAJA_To ;
      AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja = AV38TFT55_FECHA_BAJA ;
      AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to = AV39TFT55_FECHA_BAJA_To ;
      AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo = AV40TFT55_FECHA_RECHAZO ;
      AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to = AV41TFT55_FECHA_RECHAZO_To ;
      AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo = AV42TFT50_CODIGO_BAJA_RECHAZO ;
      AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to = AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion = AV44TFT55_CODIGO_ADHESION ;
      AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to = AV45TFT55_CODIGO_ADHESION_To ;
      AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = AV46TFT55_COMCHUNI ;
      AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel = AV47TFT55_COMCHUNI_Sel ;
      AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id = AV48TFT55_PROMOTOR_ID ;
      AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to = AV49TFT55_PROMOTOR_ID_To ;
      AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = AV50TFT55_BENEFICIARIO ;
      AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel = AV51TFT55_BENEFICIARIO_Sel ;
      AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = AV52TFT55_REP_LEGAL_NOMBRE ;
      AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel = AV53TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc = AV54TFT55_COD_TIPO_DOC ;
      AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to = AV55TFT55_COD_TIPO_DOC_To ;
      AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc = AV56TFT55_REP_LEGAL_TIPO_DOC ;
      AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to = AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento = AV58TFT55_REP_LEGAL_DOCUMENTO ;
      AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to = AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = AV60TFT55_REP_LEGAL_DIRECCION ;
      AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel = AV61TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = AV62TFT55_REP_LEGAL_TELEFONO ;
      AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel = AV63TFT55_REP_LEGAL_TELEFONO_Sel ;
      AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = AV64TFT55_RETIENE_IVA ;
      AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel = AV65TFT55_RETIENE_IVA_Sel ;
      AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = AV66TFT55_RETIENE_RENTA ;
      AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel = AV67TFT55_RETIENE_RENTA_Sel ;
      AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto = AV68TFT55_RETIENE_IVA_FEC_VTO ;
      AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to = AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
      AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto = AV70TFT55_RETIENE_RENTA_FEC_VTO ;
      AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to = AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
      AV221Wptarjepuenteselectcomerciosds_72_tft55_captura = AV72TFT55_CAPTURA ;
      AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel = AV73TFT55_CAPTURA_Sel ;
      AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo = AV74TFT55_RAMO ;
      AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to = AV75TFT55_RAMO_To ;
      // The ramo description range and selection come from AV143 and AV144. Unlike the other
      // filters they are not bound in execute; they reach only the dynParam list and the in-memory
      // test in the loop.
      AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc = AV143TFT55_RAMO_DESC ;
      AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel = AV144TFT55_RAMO_DESC_Sel ;
      AV227Wptarjepuenteselectcomerciosds_78_tft55_atm = AV76TFT55_ATM ;
      AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to = AV77TFT55_ATM_To ;
      AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador = AV78TFT55_PAGADOR ;
      AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to = AV79TFT55_PAGADOR_To ;
      AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador = AV80TFT55_SUCURSAL_PAGADOR ;
      AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to = AV81TFT55_SUCURSAL_PAGADOR_To ;
      AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago = AV82TFT55_COD_TIPO_PAGO ;
      AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to = AV83TFT55_COD_TIPO_PAGO_To ;
      AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago = AV84TFT55_TIPO_PAGO ;
      AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to = AV85TFT55_TIPO_PAGO_To ;
      AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta = AV86TFT55_COD_TIPO_CUENTA ;
      AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to = AV87TFT55_COD_TIPO_CUENTA_To ;
      AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta = AV88TFT55_TIPO_CUENTA ;
      AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to = AV89TFT55_TIPO_CUENTA_To ;
      AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = AV90TFT55_CUENTA ;
      AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel = AV91TFT55_CUENTA_Sel ;
      AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto = AV92TFT55_COD_FREC_EXTRACTO ;
      AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to = AV93TFT55_COD_FREC_EXTRACTO_To ;
      AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto = AV94TFT55_FRECUENCIA_EXTRACTO ;
      AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to = AV95TFT55_FRECUENCIA_EXTRACTO_To ;
      AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto = AV96TFT55_FECHA_ULT_EXTRACTO ;
      AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to = AV97TFT55_FECHA_ULT_EXTRACTO_To ;
      AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email = AV98TFT55_IS_EXTRACTO_EMAIL ;
      AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to = AV99TFT55_IS_EXTRACTO_EMAIL_To ;
      AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut = AV100TFT55_DEB_AUT ;
      AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to = AV101TFT55_DEB_AUT_To ;
      AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable = AV102TFT55_FINANCIABLE ;
      AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to = AV103TFT55_FINANCIABLE_To ;
      AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion = AV104TFT55_ULT_ACTUALIZACION ;
      AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to = AV105TFT55_ULT_ACTUALIZACION_To ;
      AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = AV106TFT55_USUARIO ;
      AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel = AV107TFT55_USUARIO_Sel ;
      AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = AV108TFT55_TIPO_NOV ;
      AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel = AV109TFT55_TIPO_NOV_Sel ;
      // Must run before execute(2) on the same cursor, with the same filter values, so the
      // conditions built for the statement agree with the parameters bound next. In this list each
      // _sel value comes before its text value, while execute takes the text value first. Keep
      // each call's own order when adding or moving a filter.
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV150Wptarjepuenteselectcomerciosds_1_dynamicfiltersselector1 ,
                                           AV151Wptarjepuenteselectcomerciosds_2_dynamicfiltersoperator1 ,
                                           AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 ,
                                           AV153Wptarjepuenteselectcomerciosds_4_dynamicfiltersenabled2 ,
                                           AV154Wptarjepuenteselectcomerciosds_5_dynamicfiltersselector2 ,
                                           AV155Wptarjepuenteselectcomerciosds_6_dynamicfiltersoperator2 ,
                                           AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 ,
                                           AV157Wptarjepuenteselectcomerciosds_8_dynamicfiltersenabled3 ,
                                           AV158Wptarjepuenteselectcomerciosds_9_dynamicfiltersselector3 ,
                                           AV159Wptarjepuenteselectcomerciosds_10_dynamicfiltersoperator3 ,
                                           AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 ,
                                           AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id ,
                                           AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to ,
                                           AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio ,
                                           AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to ,
                                           AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel ,
                                           AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion ,
                                           AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel ,
                                           AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social ,
                                           AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa ,
                                           AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to ,
                                           AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa ,
                                           AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to ,
                                           AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc ,
                                           AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to ,
                                           AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel ,
                                           AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc ,
                                           AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato ,
                                           AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to ,
                                           AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta ,
                                           AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to ,
                                           AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta ,
                                           AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to ,
                                           AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja ,
                                           AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to ,
                                           AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja ,
                                           AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to ,
                                           AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja ,
                                           AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to ,
                                           AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo ,
                                           AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to ,
                                           AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo ,
                                           AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to ,
                                           AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion ,
                                           AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to ,
                                           AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel ,
                                           AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni ,
                                           AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id ,
                                           AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to ,
                                           AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel ,
                                           AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario ,
                                           AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel ,
                                           AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre ,
                                           AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc ,
                                           AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to ,
                                           AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc ,
                                           AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento ,
                                           AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to ,
                                           AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel ,
                                           AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion ,
                                           AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel ,
                                           AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono ,
                                           AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel ,
                                           AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva ,
                                           AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel ,
                                           AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta ,
                                           AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto ,
                                           AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to ,
                                           AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto ,
                                           AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to ,
                                           AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel ,
                                           AV221Wptarjepuenteselectcomerciosds_72_tft55_captura ,
                                           AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo ,
                                           AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to ,
                                           AV227Wptarjepuenteselectcomerciosds_78_tft55_atm ,
                                           AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to ,
                                           AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador ,
                                           AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to ,
                                           AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador ,
                                           AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to ,
                                           AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago ,
                                           AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to ,
                                           AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago ,
                                           AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to ,
                                           AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta ,
                                           AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to ,
                                           AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta ,
                                           AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to ,
                                           AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel ,
                                           AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta ,
                                           AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto ,
                                           AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to ,
                                           AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto ,
                                           AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to ,
                                           AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto ,
                                           AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to ,
                                           AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email ,
                                           AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to ,
                                           AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut ,
                                           AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to ,
                                           AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable ,
                                           AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to ,
                                           AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion ,
                                           AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to ,
                                           AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel ,
                                           AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario ,
                                           AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel ,
                                           AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov ,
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
                                           AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel ,
                                           AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc ,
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
      // Trailing blanks are cut and "%" is appended, so the text works as a prefix match: "ACME
      // " becomes "ACME%". Each dynamic description value is passed twice to execute, once per
      // condition that uses it.
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3), "%", "") ;
      // Only the free text filters get a wildcard. The _sel values are passed unchanged and
      // compared for equality.
      lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion), "%", "") ;
      lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social), "%", "") ;
      // This is the pattern the option list is built from. An empty search text gives "%", which
      // matches every non-null RUC.
      lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV175Wptarjepuenteselectcomerciosds_26_tft55_ruc), "%", "") ;
      lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni), "%", "") ;
      lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario), "%", "") ;
      lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre), "%", "") ;
      lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion), "%", "") ;
      lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono = GXutil.concat( GXutil.rtrim( AV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono), "%", "") ;
      lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva = GXutil.concat( GXutil.rtrim( AV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva), "%", "") ;
      lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta = GXutil.concat( GXutil.rtrim( AV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta), "%", "") ;
      lV221Wptarjepuenteselectcomerciosds_72_tft55_captura = GXutil.concat( GXutil.rtrim( AV221Wptarjepuenteselectcomerciosds_72_tft55_captura), "%", "") ;
      lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta = GXutil.concat( GXutil.rtrim( AV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta), "%", "") ;
      lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario = GXutil.concat( GXutil.rtrim( AV257Wptarjepuenteselectcomerciosds_108_tft55_usuario), "%", "") ;
      lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov = GXutil.concat( GXutil.rtrim( AV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov), "%", "") ;
      /* Using cursor P00B84 */
      pr_default.execute(2, new Object[] {lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV152Wptarjepuenteselectcomerciosds_3_t55_descripcion1, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV156Wptarjepuenteselectcomerciosds_7_t55_descripcion2, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, lV160Wptarjepuenteselectcomerciosds_11_t55_descripcion3, Short.valueOf(AV161Wptarjepuenteselectcomerciosds_12_tft55_emisor_procesador_id), Short.valueOf(AV162Wptarjepuenteselectcomerciosds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV163Wptarjepuenteselectcomerciosds_14_tft55_comercio), Long.valueOf(AV164Wptarjepuenteselectcomerciosds_15_tft55_comercio_to), lV165Wptarjepuenteselectcomerciosds_16_tft55_descripcion, AV166Wptarjepuenteselectcomerciosds_17_tft55_descripcion_sel, lV167Wptarjepuenteselectcomerciosds_18_tft55_razon_social, AV168Wptarjepuenteselectcomerciosds_19_tft55_razon_social_sel, Short.valueOf(AV169Wptarjepuenteselectcomerciosds_20_tft55_cod_tipo_empresa), Short.valueOf(AV170Wptarjepuenteselectcomerciosds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV171Wptarjepuenteselectcomerciosds_22_tft55_tipo_empresa), Byte.valueOf(AV172Wptarjepuenteselectcomerciosds_23_tft55_tipo_empresa_to), Byte.valueOf(AV173Wptarjepuenteselectcomerciosds_24_tft55_tipo_ruc), Byte.valueOf(AV174Wptarjepuenteselectcomerciosds_25_tft55_tipo_ruc_to), lV175Wptarjepuenteselectcomerciosds_26_tft55_ruc, AV176Wptarjepuenteselectcomerciosds_27_tft55_ruc_sel, Integer.valueOf(AV177Wptarjepuenteselectcomerciosds_28_tft55_nro_contrato), Integer.valueOf(AV178Wptarjepuenteselectcomerciosds_29_tft55_nro_contrato_to), AV179Wptarjepuenteselectcomerciosds_30_tft55_fecha_alta, AV180Wptarjepuenteselectcomerciosds_31_tft55_fecha_alta_to, AV181Wptarjepuenteselectcomerciosds_32_tft55_fecha_ultima_venta, AV182Wptarjepuenteselectcomerciosds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV183Wptarjepuenteselectcomerciosds_34_tft55_cod_codigo_baja), Short.valueOf(AV184Wptarjepuenteselectcomerciosds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV185Wptarjepuenteselectcomerciosds_36_tft55_codigo_baja), Byte.valueOf(AV186Wptarjepuenteselectcomerciosds_37_tft55_codigo_baja_to), AV187Wptarjepuenteselectcomerciosds_38_tft55_fecha_baja, AV188Wptarjepuenteselectcomerciosds_39_tft55_fecha_baja_to, AV189Wptarjepuenteselectcomerciosds_40_tft55_fecha_rechazo, AV190Wptarjepuenteselectcomerciosds_41_tft55_fecha_rechazo_to, Short.valueOf(AV191Wptarjepuenteselectcomerciosds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV192Wptarjepuenteselectcomerciosds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV193Wptarjepuenteselectcomerciosds_44_tft55_codigo_adhesion), Byte.valueOf(AV194Wptarjepuenteselectcomerciosds_45_tft55_codigo_adhesion_to), lV195Wptarjepuenteselectcomerciosds_46_tft55_comchuni, AV196Wptarjepuenteselectcomerciosds_47_tft55_comchuni_sel, Short.valueOf(AV197Wptarjepuenteselectcomerciosds_48_tft55_promotor_id), Short.valueOf(AV198Wptarjepuenteselectcomerciosds_49_tft55_promotor_id_to), lV199Wptarjepuenteselectcomerciosds_50_tft55_beneficiario, AV200Wptarjepuenteselectcomerciosds_51_tft55_beneficiario_sel, lV201Wptarjepuenteselectcomerciosds_52_tft55_rep_legal_nombre, AV202Wptarjepuenteselectcomerciosds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV203Wptarjepuenteselectcomerciosds_54_tft55_cod_tipo_doc), Short.valueOf(AV204Wptarjepuenteselectcomerciosds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV205Wptarjepuenteselectcomerciosds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV206Wptarjepuenteselectcomerciosds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV207Wptarjepuenteselectcomerciosds_58_tft55_rep_legal_documento), Long.valueOf(AV208Wptarjepuenteselectcomerciosds_59_tft55_rep_legal_documento_to), lV209Wptarjepuenteselectcomerciosds_60_tft55_rep_legal_direccion, AV210Wptarjepuenteselectcomerciosds_61_tft55_rep_legal_direccion_sel, lV211Wptarjepuenteselectcomerciosds_62_tft55_rep_legal_telefono, AV212Wptarjepuenteselectcomerciosds_63_tft55_rep_legal_telefono_sel, lV213Wptarjepuenteselectcomerciosds_64_tft55_retiene_iva, AV214Wptarjepuenteselectcomerciosds_65_tft55_retiene_iva_sel, lV215Wptarjepuenteselectcomerciosds_66_tft55_retiene_renta, AV216Wptarjepuenteselectcomerciosds_67_tft55_retiene_renta_sel, AV217Wptarjepuenteselectcomerciosds_68_tft55_retiene_iva_fec_vto, AV218Wptarjepuenteselectcomerciosds_69_tft55_retiene_iva_fec_vto_to, AV219Wptarjepuenteselectcomerciosds_70_tft55_retiene_renta_fec_vto, AV220Wptarjepuenteselectcomerciosds_71_tft55_retiene_renta_fec_vto_to, lV221Wptarjepuenteselectcomerciosds_72_tft55_captura, AV222Wptarjepuenteselectcomerciosds_73_tft55_captura_sel, Integer.valueOf(AV223Wptarjepuenteselectcomerciosds_74_tft55_ramo), Integer.valueOf(AV224Wptarjepuenteselectcomerciosds_75_tft55_ramo_to), Byte.valueOf(AV227Wptarjepuenteselectcomerciosds_78_tft55_atm), Byte.valueOf(AV228Wptarjepuenteselectcomerciosds_79_tft55_atm_to), Short.valueOf(AV229Wptarjepuenteselectcomerciosds_80_tft55_pagador), Short.valueOf(AV230Wptarjepuenteselectcomerciosds_81_tft55_pagador_to), Short.valueOf(AV231Wptarjepuenteselectcomerciosds_82_tft55_sucursal_pagador), Short.valueOf(AV232Wptarjepuenteselectcomerciosds_83_tft55_sucursal_pagador_to), Short.valueOf(AV233Wptarjepuenteselectcomerciosds_84_tft55_cod_tipo_pago), Short.valueOf(AV234Wptarjepuenteselectcomerciosds_85_tft55_cod_tipo_pago_to), Byte.valueOf(AV235Wptarjepuenteselectcomerciosds_86_tft55_tipo_pago), Byte.valueOf(AV236Wptarjepuenteselectcomerciosds_87_tft55_tipo_pago_to), Short.valueOf(AV237Wptarjepuenteselectcomerciosds_88_tft55_cod_tipo_cuenta), Short.valueOf(AV238Wptarjepuenteselectcomerciosds_89_tft55_cod_tipo_cuenta_to), Byte.valueOf(AV239Wptarjepuenteselectcomerciosds_90_tft55_tipo_cuenta), Byte.valueOf(AV240Wptarjepuenteselectcomerciosds_91_tft55_tipo_cuenta_to), lV241Wptarjepuenteselectcomerciosds_92_tft55_cuenta, AV242Wptarjepuenteselectcomerciosds_93_tft55_cuenta_sel, Short.valueOf(AV243Wptarjepuenteselectcomerciosds_94_tft55_cod_frec_extracto), Short.valueOf(AV244Wptarjepuenteselectcomerciosds_95_tft55_cod_frec_extracto_to), Byte.valueOf(AV245Wptarjepuenteselectcomerciosds_96_tft55_frecuencia_extracto), Byte.valueOf(AV246Wptarjepuenteselectcomerciosds_97_tft55_frecuencia_extracto_to), AV247Wptarjepuenteselectcomerciosds_98_tft55_fecha_ult_extracto, AV248Wptarjepuenteselectcomerciosds_99_tft55_fecha_ult_extracto_to, Byte.valueOf(AV249Wptarjepuenteselectcomerciosds_100_tft55_is_extracto_email), Byte.valueOf(AV250Wptarjepuenteselectcomerciosds_101_tft55_is_extracto_email_to), Byte.valueOf(AV251Wptarjepuenteselectcomerciosds_102_tft55_deb_aut), Byte.valueOf(AV252Wptarjepuenteselectcomerciosds_103_tft55_deb_aut_to), Byte.valueOf(AV253Wptarjepuenteselectcomerciosds_104_tft55_financiable), Byte.valueOf(AV254Wptarjepuenteselectcomerciosds_105_tft55_financiable_to), AV255Wptarjepuenteselectcomerciosds_106_tft55_ult_actualizacion, AV256Wptarjepuenteselectcomerciosds_107_tft55_ult_actualizacion_to, lV257Wptarjepuenteselectcomerciosds_108_tft55_usuario, AV258Wptarjepuenteselectcomerciosds_109_tft55_usuario_sel, lV259Wptarjepuenteselectcomerciosds_110_tft55_tipo_nov, AV260Wptarjepuenteselectcomerciosds_111_tft55_tipo_nov_sel});
      // Status 101 ends every read of cursor 2 in this method. The same test guards the inner
      // loop, so both loops stop on the same row.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // brkB86 records whether the inner loop has already moved the cursor. It starts false on
         // every pass, so a row that fails the ramo description test is stepped over at the bottom
         // of the loop and not read again.
         brkB86 = false ;
         // The RUC is copied before anything else because it is the group key. The inner loop
         // compares every following row against this value to decide where the run ends.
         A362T55_RUC = P00B84_A362T55_RUC[0] ;
         A399T55_TIPO_NOV = P00B84_A399T55_TIPO_NOV[0] ;
         // The n fields carry the null flag of each nullable column and are read together with the
         // value. A zero or empty value alone does not show whether the column was null.
         n399T55_TIPO_NOV = P00B84_n399T55_TIPO_NOV[0] ;
         A398T55_USUARIO = P00B84_A398T55_USUARIO[0] ;
         n398T55_USUARIO = P00B84_n398T55_USUARIO[0] ;
         A397T55_ULT_ACTUALIZACION = P00B84_A397T55_ULT_ACTUALIZACION[0] ;
         n397T55_ULT_ACTUALIZACION = P00B84_n397T55_ULT_ACTUALIZACION[0] ;
         A396T55_FINANCIABLE = P00B84_A396T55_FINANCIABLE[0] ;
         A395T55_DEB_AUT = P00B84_A395T55_DEB_AUT[0] ;
         A394T55_IS_EXTRACTO_EMAIL = P00B84_A394T55_IS_EXTRACTO_EMAIL[0] ;
         A393T55_FECHA_ULT_EXTRACTO = P00B84_A393T55_FECHA_ULT_EXTRACTO[0] ;
         n393T55_FECHA_ULT_EXTRACTO = P00B84_n393T55_FECHA_ULT_EXTRACTO[0] ;
         A392T55_FRECUENCIA_EXTRACTO = P00B84_A392T55_FRECUENCIA_EXTRACTO[0] ;
         A391T55_COD_FREC_EXTRACTO = P00B84_A391T55_COD_FREC_EXTRACTO[0] ;
         A390T55_CUENTA = P00B84_A390T55_CUENTA[0] ;
         A389T55_TIPO_CUENTA = P00B84_A389T55_TIPO_CUENTA[0] ;
         A388T55_COD_TIPO_CUENTA = P00B84_A388T55_COD_TIPO_CUENTA[0] ;
         A387T55_TIPO_PAGO = P00B84_A387T55_TIPO_PAGO[0] ;
         A386T55_COD_TIPO_PAGO = P00B84_A386T55_COD_TIPO_PAGO[0] ;
         A759T55_SUCURSAL_PAGADOR = P00B84_A759T55_SUCURSAL_PAGADOR[0] ;
         A757T55_PAGADOR = P00B84_A757T55_PAGADOR[0] ;
         A385T55_ATM = P00B84_A385T55_ATM[0] ;
         A384T55_CAPTURA = P00B84_A384T55_CAPTURA[0] ;
         A383T55_RETIENE_RENTA_FEC_VTO = P00B84_A383T55_RETIENE_RENTA_FEC_VTO[0] ;
         n383T55_RETIENE_RENTA_FEC_VTO = P00B84_n383T55_RETIENE_RENTA_FEC_VTO[0] ;
         A382T55_RETIENE_IVA_FEC_VTO = P00B84_A382T55_RETIENE_IVA_FEC_VTO[0] ;
         n382T55_RETIENE_IVA_FEC_VTO = P00B84_n382T55_RETIENE_IVA_FEC_VTO[0] ;
         A381T55_RETIENE_RENTA = P00B84_A381T55_RETIENE_RENTA[0] ;
         A380T55_RETIENE_IVA = P00B84_A380T55_RETIENE_IVA[0] ;
         A379T55_REP_LEGAL_TELEFONO = P00B84_A379T55_REP_LEGAL_TELEFONO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00B84_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00B84_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00B84_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00B84_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00B84_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00B84_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00B84_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00B84_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00B84_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00B84_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00B84_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00B84_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00B84_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00B84_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00B84_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00B84_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00B84_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00B84_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00B84_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00B84_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00B84_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00B84_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00B84_n363T55_NRO_CONTRATO[0] ;
         A361T55_TIPO_RUC = P00B84_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00B84_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00B84_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00B84_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00B84_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00B84_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00B84_A357T55_DESCRIPCION[0] ;
         A761T55_RAMO = P00B84_A761T55_RAMO[0] ;
         // GXt_char2 and GXv_char3 pass the description through a one-element array. Whatever the
         // called procedure leaves in slot 0 becomes A859T55_RAMO_DESC.
         GXt_char2 = A859T55_RAMO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // A new procedure instance is created and run for every row that reaches this point. The
         // cost grows with the number of RUC groups read, not just with the options kept.
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "RAMOS", A761T55_RAMO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A859T55_RAMO_DESC = GXt_char2 ;
         // The ramo description is not passed to the cursor, so it is filtered here in memory.
         // When the _sel value is set, only an exact match passes and the like test is skipped.
         // When both values are empty, every row passes. Otherwise the search text is padded to 50
         // characters with "%" to build a prefix pattern: "COM" becomes "COM" followed by 47 "%".
         if ( ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) != 0) || ( (GXutil.strcmp("", AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc) == 0) || GXutil.like( A859T55_RAMO_DESC, GXutil.padr( AV225Wptarjepuenteselectcomerciosds_76_tft55_ramo_desc, (int)(50), "%"), ' ') ) ) && ( (GXutil.strcmp("", AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0) || ( GXutil.strcmp(A859T55_RAMO_DESC, AV226Wptarjepuenteselectcomerciosds_77_tft55_ramo_desc_sel) == 0 ) ) )
         {
            // The count restarts for each RUC run. The ramo test above is applied to the first row
            // of the run only; the inner loop counts the remaining rows of the run without
            // checking that row's description again.
            AV122count = 0 ;
            // Counts consecutive rows that share the RUC captured above. The count is per RUC only
            // if the cursor returns rows ordered by RUC. With unordered rows, the same RUC would
            // produce several options with partial counts.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00B84_A362T55_RUC[0], A362T55_RUC) == 0 ) )
            {
               brkB86 = false ;
               // Inside the run only the comercio and emisor columns are refreshed. The other A
               // fields keep the values of the run's first row.
               A356T55_COMERCIO = P00B84_A356T55_COMERCIO[0] ;
               A753T55_EMISOR_PROCESADOR_ID = P00B84_A753T55_EMISOR_PROCESADOR_ID[0] ;
               // The count is a long, and the cast keeps the sum in that type.
               AV122count = (long)(AV122count+1) ;
               // Setting brkB86 here tells the outer loop that the cursor already sits on the
               // first row of the next RUC, or at the end. Without it, the readNext at the bottom
               // would skip that row, and its RUC would lose an option or be undercounted.
               brkB86 = true ;
               pr_default.readNext(2);
            }
            // Rows with an empty RUC are still counted and consumed as a group, but they never
            // become an option.
            if ( (GXutil.strcmp("", A362T55_RUC) != 0) )
            {
               AV114Option = A362T55_RUC ;
               AV115Options.add(AV114Option, 0);
               // Options and OptionIndexes grow together, one entry each, so position i in one
               // list belongs with position i in the other. The count is shown with leading zeros
               // suppressed and group separators as localUtil formats them, then trimmed: 1234
               // shows as 1,234 and 0 shows as 0.
               AV120OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV122count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Checked right after each group with ==. The list grows by at most one entry per
            // group, so within this method it reaches exactly 50 before it could pass it. The
            // break leaves the outer while loop, not just this if, and control goes straight to
            // the close below.
            if ( AV115Options.size() == 50 )
            {
               /* Exit For each command. Update data (if necessary), close cursors & exit. */
               if (true) break;
            }
         }
         // This runs only when the inner loop did not run, which happens when the ramo description
         // test rejected the row. Without this readNext, the outer loop would fetch the same row
         // forever.
         if ( ! brkB86 )
         {
            brkB86 = true ;
            pr_default.readNext(2);
         }
      }
      // Reached both when the cursor runs out and when the 50 option cap breaks out of the loop,
      // so the cursor is released on either exit.
      pr_default.close(2);
   }

   /**
    * Each filter field without _To is the lower bound and its _To twin the upper bound of a range.
    * The byte fields can hold only -128 to 127.
    */
   private byte AV22TFT55_TIPO_EMPRESA ;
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
    * These byte bounds are what execute binds with Byte.valueOf. They stay within the same -128 to
    * 127 range as their source fields.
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
    * These row fields are overwritten on every fetch. Between fetches they hold the current
    * group's first row, plus the comercio and emisor values refreshed by the inner loop.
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
    * The short bounds hold -32768 to 32767 and are bound with Short.valueOf.
    */
   private short AV10TFT55_EMISOR_PROCESADOR_ID ;
   private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
   private short AV20TFT55_COD_TIPO_EMPRESA ;
   private short AV21TFT55_COD_TIPO_EMPRESA_To ;
   private short AV34TFT55_COD_CODIGO_BAJA ;
}
