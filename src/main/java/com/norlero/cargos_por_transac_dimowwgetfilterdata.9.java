package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/*
 * This file shows part of the class cargos_por_transac_dimowwgetfilterdata. It holds the
 * routine that reads the filtered rows of the transaction-charge list and collects the
 * distinct payer values, with their counts, as selectable filter options.
 */
public final class cargos_por_transac_dimowwgetfilterdata extends GXProcedure {
  private short AV79DynamicFiltersOperator1;
  private short AV86DynamicFiltersOperator2;
  private short AV93DynamicFiltersOperator3;
  private short AV136DynamicFiltersOperator4;
  private short AV155DynamicFiltersOperator5;
  private short AV174DynamicFiltersOperator6;
  private short AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1;
  private short AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2;
  private short AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3;
  private short AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4;
  private short AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5;
  private short AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6;
  private short A65T08_CODIGO_IMPUESTO;
  private short A1041T07_RUBRO;
  /**
   * Origin and destination codes, used as the keys passed to the description lookups.
   */
  private short A78T12_CODIGO_EF_ORIGINANTE;
  private short A79T12_EMISOR_CABAL_ORIGINANTE;
  private short A80T12_CODIGO_EF_DESTINATARIO;
  private short A81T12_EMISOR_CABAL_DESTINATARIO;
  private int AV10TFT12_ID_CARGO_TRAN;
  private int AV11TFT12_ID_CARGO_TRAN_To;
  private int AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran;
  private int AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to;
  private int A76T12_ID_CARGO_TRAN;
  private int A51T05_ID_TRAN_MENSAJE;
  /**
   * Row count for the current payer run. It is reset at the start of each run.
   */
  private long AV72count;
  private String GXt_char2;
  private String[] GXv_char3;
  private Date AV48TFT12_FECHA_VIGENCIA_DESDE;
  private Date AV49TFT12_FECHA_VIGENCIA_DESDE_To;
  private Date AV50TFT12_FECHA_VIGENCIA_HASTA;
  private Date AV51TFT12_FECHA_VIGENCIA_HASTA_To;
  private Date AV58TFT12_FECHA_REGISTRO;
  private Date AV59TFT12_FECHA_REGISTRO_To;
  private Date AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde;
  private Date AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to;
  private Date AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta;
  private Date AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to;
  private Date AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro;
  private Date AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to;
  private Date A84T12_FECHA_VIGENCIA_DESDE;
  private Date A85T12_FECHA_VIGENCIA_HASTA;
  private Date A743T12_FECHA_REGISTRO;
  private boolean AV84DynamicFiltersEnabled2;
  private boolean AV91DynamicFiltersEnabled3;
  private boolean AV134DynamicFiltersEnabled4;
  private boolean AV153DynamicFiltersEnabled5;
  private boolean AV172DynamicFiltersEnabled6;
  private boolean AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2;
  private boolean AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3;
  private boolean AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4;
  private boolean AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5;
  private boolean AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6;
  private boolean n77T12_DESCRIPCION_CARGO;
  /**
   * True once the current row has been advanced past. This keeps the outer loop from reading the
   * next row a second time.
   */
  private boolean brkCO12;
  private String AV60SearchTxt;
  private String AV54TFT12_CARGO_ACTIVO;
  private String AV55TFT12_CARGO_ACTIVO_Sel;
  private String AV18TFT05_DESC_TRAN_MENSAJE;
  private String AV19TFT05_DESC_TRAN_MENSAJE_Sel;
  private String AV14TFT04_CANAL;
  private String AV15TFT04_CANAL_Sel;
  private String AV22TFT12_CODIGO_EF_ORI_DSC;
  private String AV23TFT12_CODIGO_EF_ORI_DSC_Sel;
  private String AV26TFT12_EMISOR_CABAL_ORI_DSC;
  private String AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel;
  private String AV30TFT12_CODIGO_EF_DES_DSC;
  private String AV31TFT12_CODIGO_EF_DES_DSC_Sel;
  private String AV34TFT12_EMISOR_CABAL_DES_DSC;
  private String AV35TFT12_EMISOR_CABAL_DES_DSC_Sel;

  /**
   * Builds the payer filter options. It runs the list query with every current filter, checks the
   * four description filters on each row in memory, and returns each distinct non-empty payer with
   * its row count, up to 50.
   */
  public void S191() {
    // The search text becomes the payer pattern and the payer selection is cleared. Under the
    // filter rule used below, a non-empty selection would replace the pattern with an exact match,
    // so clearing it lets the options narrow by the typed text.
    AV36TFT12_PAGADOR = AV60SearchTxt;
    AV37TFT12_PAGADOR_Sel = "";
    // The cursor reads only these copies, not the originals. A filter variable changed after this
    // block has no effect on this query.
    AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
    AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
    AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1;
    AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2;
    AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2;
    AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2;
    AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2;
    AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3;
    AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3;
    AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3;
    AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3;
    AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4;
    AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4;
    AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4;
    AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4;
    AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5;
    AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5;
    AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5;
    AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5;
    AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6;
    AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6;
    AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6;
    AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6;
    AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO;
    AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel;
    AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE;
    AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel;
    AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL;
    AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel;
    AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC;
    AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel;
    AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC;
    AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel;
    AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC;
    AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel;
    AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC;
    AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel;
    AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE;
    AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To;
    AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA;
    AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To;
    AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR;
    AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel;
    AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO;
    AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel;
    AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION;
    AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel;
    AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION;
    AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel;
    AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO;
    AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel;
    AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN;
    AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To;
    AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO;
    AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel;
    AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO;
    AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To;
    /* Using cursor P00CO9 */
    pr_default.dynParam(7, new Object[]{ new Object[]{ AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ,AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ,AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ,AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ,AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ,AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel ,AV223Cargos_por_transac_dimowwds_28_tft04_canal ,AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,AV237Cargos_por_transac_dimowwds_42_tft12_pagador ,AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,AV241Cargos_por_transac_dimowwds_46_tft07_descripcion ,AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,AV243Cargos_por_transac_dimowwds_48_tft08_descripcion ,AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ,AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ,AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,A741T12_CARGO_ACTIVO ,A52T05_DESC_TRAN_MENSAJE ,A40T04_CANAL ,A84T12_FECHA_VIGENCIA_DESDE ,A85T12_FECHA_VIGENCIA_HASTA ,A82T12_PAGADOR ,A83T12_APLICACION_DEL_CARGO ,A63T07_DESCRIPCION ,A66T08_DESCRIPCION ,A77T12_DESCRIPCION_CARGO ,A76T12_ID_CARGO_TRAN ,A742T12_USUARIO_REGISTRO ,A743T12_FECHA_REGISTRO ,AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,A351T12_CODIGO_EF_ORI_DSC ,AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,A203T12_EMISOR_CABAL_ORI_DSC ,AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,A352T12_CODIGO_EF_DES_DSC ,AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,A204T12_EMISOR_CABAL_DES_DSC } ,
    new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
    });
    // Each pattern is the filter text with trailing blanks removed and "%" appended, so "AB  "
    // becomes "AB%", a starts-with match, and an empty text gives "%". Each dynamic-filter pattern
    // fills two parameter slots in the call below.
    lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
    lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "");
    lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
    lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "");
    lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
    lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "");
    lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
    lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "");
    lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
    lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "");
    lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
    lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "");
    lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
    lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
    lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
    lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
    lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
    lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
    lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
    lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
    lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
    // Values bind by position, so this order must match the cursor's parameters. Each column
    // filter passes its pattern before its selection, and the id range bounds are boxed as
    // Integer.
    pr_default.execute(7, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
    // Status 101 means there are no more rows. The loop can also end early through the 50-option
    // break.
    while ( (pr_default.getStatus(7) != 101) )
    {
      // False means the counting loop has not yet consumed the current row.
      brkCO12 = false ;
      A51T05_ID_TRAN_MENSAJE = P00CO9_A51T05_ID_TRAN_MENSAJE[0] ;
      A65T08_CODIGO_IMPUESTO = P00CO9_A65T08_CODIGO_IMPUESTO[0] ;
      A1041T07_RUBRO = P00CO9_A1041T07_RUBRO[0] ;
      A82T12_PAGADOR = P00CO9_A82T12_PAGADOR[0] ;
      A743T12_FECHA_REGISTRO = P00CO9_A743T12_FECHA_REGISTRO[0] ;
      A742T12_USUARIO_REGISTRO = P00CO9_A742T12_USUARIO_REGISTRO[0] ;
      A76T12_ID_CARGO_TRAN = P00CO9_A76T12_ID_CARGO_TRAN[0] ;
      A77T12_DESCRIPCION_CARGO = P00CO9_A77T12_DESCRIPCION_CARGO[0] ;
      n77T12_DESCRIPCION_CARGO = P00CO9_n77T12_DESCRIPCION_CARGO[0] ;
      A66T08_DESCRIPCION = P00CO9_A66T08_DESCRIPCION[0] ;
      A63T07_DESCRIPCION = P00CO9_A63T07_DESCRIPCION[0] ;
      A83T12_APLICACION_DEL_CARGO = P00CO9_A83T12_APLICACION_DEL_CARGO[0] ;
      A85T12_FECHA_VIGENCIA_HASTA = P00CO9_A85T12_FECHA_VIGENCIA_HASTA[0] ;
      A84T12_FECHA_VIGENCIA_DESDE = P00CO9_A84T12_FECHA_VIGENCIA_DESDE[0] ;
      A40T04_CANAL = P00CO9_A40T04_CANAL[0] ;
      A52T05_DESC_TRAN_MENSAJE = P00CO9_A52T05_DESC_TRAN_MENSAJE[0] ;
      A741T12_CARGO_ACTIVO = P00CO9_A741T12_CARGO_ACTIVO[0] ;
      A78T12_CODIGO_EF_ORIGINANTE = P00CO9_A78T12_CODIGO_EF_ORIGINANTE[0] ;
      A79T12_EMISOR_CABAL_ORIGINANTE = P00CO9_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
      A80T12_CODIGO_EF_DESTINATARIO = P00CO9_A80T12_CODIGO_EF_DESTINATARIO[0] ;
      A81T12_EMISOR_CABAL_DESTINATARIO = P00CO9_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
      A52T05_DESC_TRAN_MENSAJE = P00CO9_A52T05_DESC_TRAN_MENSAJE[0] ;
      A66T08_DESCRIPCION = P00CO9_A66T08_DESCRIPCION[0] ;
      A63T07_DESCRIPCION = P00CO9_A63T07_DESCRIPCION[0] ;
      /* Descriptions are looked up per row and filtered in memory */
      GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
      // The lookup returns its result through slot 0 of this one-element array. The previous
      // description goes in, and the slot is read back after the call.
      GXv_char3[0] = GXt_char2 ;
      // The destination issuer code is resolved under "EMISORES". Each row can cost up to four
      // such calls, one per description.
      new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
      // For the destination issuer description, a row passes when both parts hold. First, a
      // selection is set, or the text is empty, or the description matches the text as a pattern.
      // Second, the selection is empty or equals the description exactly. The text is right-padded
      // with "%" to 30 characters, so "BAN" becomes "BAN" plus 27 "%", which is a prefix match. A
      // text that is already 30 characters long gets no wildcard.
      if ( ((GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0) || (GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0) || ( (GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)==0))) )
      {
         GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
         // Same rule as above, applied to the destination participant description. It runs only
         // when the destination issuer filter has passed, so a row rejected earlier costs no
         // further lookup.
         if ( ((GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0) || (GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0) || ( (GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)==0))) )
         {
            GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
            // Same rule, applied to the origin issuer description. It is reached only after both
            // destination filters have passed.
            if ( ((GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0) || ( (GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)==0))) )
            {
               GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
               // Same rule, applied to the origin participant description. Only rows that pass all
               // four filters are counted.
               if ( ((GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, (short)(30), "%"), ' ' ))) && ((GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0) || ( (GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)==0))) )
               {
                  // The count restarts for each payer run.
                  AV72count = 0 ;
                  // Rows must arrive grouped by payer. This loop consumes the whole run of
                  // consecutive rows that share the current payer value and counts them, so each
                  // run produces one option. It stops at end of data or at the first row with a
                  // different payer, and that row stays current for the next pass of the outer
                  // loop.
                  while ( (pr_default.getStatus(7) != 101) && ( GXutil.strcmp(P00CO9_A82T12_PAGADOR[0], A82T12_PAGADOR) == 0 ) )
                  {
                     brkCO12 = false ;
                     A76T12_ID_CARGO_TRAN = P00CO9_A76T12_ID_CARGO_TRAN[0] ;
                     // Every row in the run is counted, and the run is consumed whether or not the
                     // payer yields an option.
                     AV72count = (long)(AV72count+1) ;
                     brkCO12 = true ;
                     pr_default.readNext(7);
                  }
                  // An empty payer produces no option, but its rows have already been consumed
                  // above.
                  if ( GXutil.strcmp("", A82T12_PAGADOR) != 0 )
                  {
                     AV64Option = A82T12_PAGADOR;
                     AV65Options.add(AV64Option, 0);
                     // Each count is added together with its payer, so the option list and the
                     // count list stay index-aligned. The mask suppresses leading zeros and groups
                     // digits: 1234567 gives "1,234,567", and 0 gives "0" once trimmed.
                     AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // At most 50 payer options are returned. The break leaves the outer loop, and
                  // the cursor is still closed below.
                  if ( (AV65Options.size()==50) )
                  {
                     break;
                  }
               }
            }
         }
      }
      // Only a row rejected by one of the description filters reaches this point unconsumed.
      // Reading the next row here keeps the outer loop from testing the same row forever. After
      // the counting loop, brkCO12 is already true and the cursor already sits on the next payer,
      // so no row is skipped.
      if ( ! brkCO12 )
      {
         brkCO12 = true ;
         pr_default.readNext(7);
      }
   }
   // This line is reached both at end of data and after the 50-option break.
   pr_default.close(7);
  }
}
