package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Collects the distinct transaction descriptions that match the current
 * filters, with their row counts, into the option lists.
 */
public final class cargos_por_transac_dimowwgetfilterdata extends GXProcedure
{
	private short AV79DynamicFiltersOperator1 ;
	private short AV86DynamicFiltersOperator2 ;
	private short AV93DynamicFiltersOperator3 ;
	private short AV136DynamicFiltersOperator4 ;
	private short AV155DynamicFiltersOperator5 ;
	private short AV174DynamicFiltersOperator6 ;
	private short AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ;
	private short AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ;
	private short AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ;
	private short AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ;
	private short AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ;
	private short AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ;
	private short A65T08_CODIGO_IMPUESTO ;
	private short A1041T07_RUBRO ;
	private short A78T12_CODIGO_EF_ORIGINANTE ;
	private short A79T12_EMISOR_CABAL_ORIGINANTE ;
	private short A80T12_CODIGO_EF_DESTINATARIO ;
	private short A81T12_EMISOR_CABAL_DESTINATARIO ;
	private int AV10TFT12_ID_CARGO_TRAN ;
	private int AV11TFT12_ID_CARGO_TRAN_To ;
	private int AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ;
	private int AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ;
	private int A76T12_ID_CARGO_TRAN ;
	private int A51T05_ID_TRAN_MENSAJE ;
	/**
	 * 1-based position where the next option is inserted into the sorted list.
	 */
	private int AV63InsertIndex ;
	/**
	 * Row count for the current transaction-id group, reset before each group.
	 */
	private long AV72count ;
	private String GXt_char2 ;
	/**
	 * One-element holder that carries a description into and out of each lookup call.
	 */
	private String[] GXv_char3 ;
	private Date AV48TFT12_FECHA_VIGENCIA_DESDE ;
	private Date AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
	private Date AV50TFT12_FECHA_VIGENCIA_HASTA ;
	private Date AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
	private Date AV58TFT12_FECHA_REGISTRO ;
	private Date AV59TFT12_FECHA_REGISTRO_To ;
	private Date AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ;
	private Date AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ;
	private Date AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ;
	private Date AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ;
	private Date AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ;
	private Date AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ;
	private Date A84T12_FECHA_VIGENCIA_DESDE ;
	private Date A85T12_FECHA_VIGENCIA_HASTA ;
	private Date A743T12_FECHA_REGISTRO ;
	private boolean AV84DynamicFiltersEnabled2 ;
	private boolean AV91DynamicFiltersEnabled3 ;
	private boolean AV134DynamicFiltersEnabled4 ;
	private boolean AV153DynamicFiltersEnabled5 ;
	private boolean AV172DynamicFiltersEnabled6 ;
	private boolean AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ;
	private boolean AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ;
	private boolean AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ;
	private boolean AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ;
	private boolean AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ;
	private boolean n77T12_DESCRIPCION_CARGO ;
	/**
	 * True once the current row has been read past, either by the grouping loop or by the skip at
	 * the bottom of the row loop.
	 */
	private boolean brkCO4 ;
	private String AV60SearchTxt ;
	private String AV54TFT12_CARGO_ACTIVO ;
	private String AV55TFT12_CARGO_ACTIVO_Sel ;
	private String AV18TFT05_DESC_TRAN_MENSAJE ;
	private String AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
	private String AV14TFT04_CANAL ;
	private String AV15TFT04_CANAL_Sel ;
	private String AV22TFT12_CODIGO_EF_ORI_DSC ;
	private String AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
	private String AV26TFT12_EMISOR_CABAL_ORI_DSC ;
	private String AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
	private String AV30TFT12_CODIGO_EF_DES_DSC ;
	private String AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
	private String AV34TFT12_EMISOR_CABAL_DES_DSC ;
	private String AV36TFT12_PAGADOR ;

	  /**
	   * Fills the description option list. The search text becomes the prefix filter on the listed
	   * column, and rows are grouped by transaction id. Each surviving group adds its description
	   * and row count to the sorted option lists. Stops after 50 options or at the end of the
	   * cursor.
	   */
	  public void S131( )
	   {
		  // The search text goes into the text filter on the same column being listed. Its
		  // exact-match value is cleared so that only prefix matching on the typed text narrows
		  // this list, not a single picked value.
		  AV18TFT05_DESC_TRAN_MENSAJE = AV60SearchTxt ;
		  AV19TFT05_DESC_TRAN_MENSAJE_Sel = "" ;
		  // The query reads only these copies, so a filter variable changed after this block does
		  // not reach the cursor.
		  AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		  AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		  AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV98T12_CARGO_ACTIVO1 ;
		  AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV84DynamicFiltersEnabled2 ;
		  AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV85DynamicFiltersSelector2 ;
		  AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV86DynamicFiltersOperator2 ;
		  AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV110T12_CARGO_ACTIVO2 ;
		  AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV91DynamicFiltersEnabled3 ;
		  AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV92DynamicFiltersSelector3 ;
		  AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV93DynamicFiltersOperator3 ;
		  AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV122T12_CARGO_ACTIVO3 ;
		  AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV134DynamicFiltersEnabled4 ;
		  AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV135DynamicFiltersSelector4 ;
		  AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV136DynamicFiltersOperator4 ;
		  AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV137T12_CARGO_ACTIVO4 ;
		  AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV153DynamicFiltersEnabled5 ;
		  AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV154DynamicFiltersSelector5 ;
		  AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV155DynamicFiltersOperator5 ;
		  AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV156T12_CARGO_ACTIVO5 ;
		  AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV172DynamicFiltersEnabled6 ;
		  AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV173DynamicFiltersSelector6 ;
		  AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV174DynamicFiltersOperator6 ;
		  AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV175T12_CARGO_ACTIVO6 ;
		  AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV54TFT12_CARGO_ACTIVO ;
		  AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV55TFT12_CARGO_ACTIVO_Sel ;
		  AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV18TFT05_DESC_TRAN_MENSAJE ;
		  AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV19TFT05_DESC_TRAN_MENSAJE_Sel ;
		  AV223Cargos_por_transac_dimowwds_28_tft04_canal = AV14TFT04_CANAL ;
		  AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV15TFT04_CANAL_Sel ;
		  AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV22TFT12_CODIGO_EF_ORI_DSC ;
		  AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV23TFT12_CODIGO_EF_ORI_DSC_Sel ;
		  AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV26TFT12_EMISOR_CABAL_ORI_DSC ;
		  AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV27TFT12_EMISOR_CABAL_ORI_DSC_Sel ;
		  AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV30TFT12_CODIGO_EF_DES_DSC ;
		  AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV31TFT12_CODIGO_EF_DES_DSC_Sel ;
		  AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV34TFT12_EMISOR_CABAL_DES_DSC ;
		  AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
		  AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV48TFT12_FECHA_VIGENCIA_DESDE ;
		  AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
		  AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV50TFT12_FECHA_VIGENCIA_HASTA ;
		  AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
		  AV237Cargos_por_transac_dimowwds_42_tft12_pagador = AV36TFT12_PAGADOR ;
		  AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV37TFT12_PAGADOR_Sel ;
		  AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV38TFT12_APLICACION_DEL_CARGO ;
		  AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV39TFT12_APLICACION_DEL_CARGO_Sel ;
		  AV241Cargos_por_transac_dimowwds_46_tft07_descripcion = AV42TFT07_DESCRIPCION ;
		  AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV43TFT07_DESCRIPCION_Sel ;
		  AV243Cargos_por_transac_dimowwds_48_tft08_descripcion = AV46TFT08_DESCRIPCION ;
		  AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV47TFT08_DESCRIPCION_Sel ;
		  AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV12TFT12_DESCRIPCION_CARGO ;
		  AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV13TFT12_DESCRIPCION_CARGO_Sel ;
		  AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV10TFT12_ID_CARGO_TRAN ;
		  AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV11TFT12_ID_CARGO_TRAN_To ;
		  AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV56TFT12_USUARIO_REGISTRO ;
		  AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV57TFT12_USUARIO_REGISTRO_Sel ;
		  AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV58TFT12_FECHA_REGISTRO ;
		  AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV59TFT12_FECHA_REGISTRO_To ;
		  // The type array matches the value array by position. Adding or moving a value means
		  // editing both at the same place.
		  pr_default.dynParam(1, new Object[]{ new Object[]{AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2, AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3, AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4, AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5, AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6, AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran, AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC} ,
		  new int[]{7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
		  });
		  // Trailing blanks are trimmed before "%" is appended, so a padded value becomes a prefix
		  // pattern. For example, "ACT  " becomes "ACT%". Each dynamic pattern is later passed
		  // twice to the cursor.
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
		  // An empty text filter becomes the bare pattern "%".
		  lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "");
		  lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "");
		  lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "");
		  lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "");
		  lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "");
		  lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "");
		  lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "");
		  lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "");
		  lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "");
		  /* Using cursor P00CO3 */
		  pr_default.execute(1, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
		  // Reads until getStatus reports 101. Each pass consumes at least one row, through either
		  // the grouping loop or the readNext at the bottom.
		  while ( (pr_default.getStatus(1) != 101) )
		  {
			  // Cleared for each row. If it is still false at the bottom, no inner read has
			  // happened and this row must be skipped explicitly.
			  brkCO4 = false ;
			  A65T08_CODIGO_IMPUESTO = P00CO3_A65T08_CODIGO_IMPUESTO[0] ;
			  A1041T07_RUBRO = P00CO3_A1041T07_RUBRO[0] ;
			  A51T05_ID_TRAN_MENSAJE = P00CO3_A51T05_ID_TRAN_MENSAJE[0] ;
			  A743T12_FECHA_REGISTRO = P00CO3_A743T12_FECHA_REGISTRO[0] ;
			  A742T12_USUARIO_REGISTRO = P00CO3_A742T12_USUARIO_REGISTRO[0] ;
			  A76T12_ID_CARGO_TRAN = P00CO3_A76T12_ID_CARGO_TRAN[0] ;
			  A77T12_DESCRIPCION_CARGO = P00CO3_A77T12_DESCRIPCION_CARGO[0] ;
			  n77T12_DESCRIPCION_CARGO = P00CO3_n77T12_DESCRIPCION_CARGO[0] ;
			  A66T08_DESCRIPCION = P00CO3_A66T08_DESCRIPCION[0] ;
			  A63T07_DESCRIPCION = P00CO3_A63T07_DESCRIPCION[0] ;
			  A83T12_APLICACION_DEL_CARGO = P00CO3_A83T12_APLICACION_DEL_CARGO[0] ;
			  A82T12_PAGADOR = P00CO3_A82T12_PAGADOR[0] ;
			  A85T12_FECHA_VIGENCIA_HASTA = P00CO3_A85T12_FECHA_VIGENCIA_HASTA[0] ;
			  A84T12_FECHA_VIGENCIA_DESDE = P00CO3_A84T12_FECHA_VIGENCIA_DESDE[0] ;
			  A40T04_CANAL = P00CO3_A40T04_CANAL[0] ;
			  A52T05_DESC_TRAN_MENSAJE = P00CO3_A52T05_DESC_TRAN_MENSAJE[0] ;
			  A741T12_CARGO_ACTIVO = P00CO3_A741T12_CARGO_ACTIVO[0] ;
			  A78T12_CODIGO_EF_ORIGINANTE = P00CO3_A78T12_CODIGO_EF_ORIGINANTE[0] ;
			  A79T12_EMISOR_CABAL_ORIGINANTE = P00CO3_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
			  A80T12_CODIGO_EF_DESTINATARIO = P00CO3_A80T12_CODIGO_EF_DESTINATARIO[0] ;
			  A81T12_EMISOR_CABAL_DESTINATARIO = P00CO3_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
			  A66T08_DESCRIPCION = P00CO3_A66T08_DESCRIPCION[0] ;
			  A63T07_DESCRIPCION = P00CO3_A63T07_DESCRIPCION[0] ;
			  A52T05_DESC_TRAN_MENSAJE = P00CO3_A52T05_DESC_TRAN_MENSAJE[0] ;
			  // The lookup writes its result into slot 0 of a one-element array. The slot is
			  // seeded with the current value and read back into the field afterwards.
			  GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
			  GXv_char3[0] = GXt_char2 ;
			  // The four description filters cannot be evaluated by the cursor, so they are
			  // applied here one after another. Each lookup runs only if the previous filter
			  // passed, so a rejected row does not pay for the remaining lookups.
			  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
			  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
			  A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
			  // A row passes this filter in any of these cases: an exact value is chosen, the text
			  // is empty, or the description matches the text padded with "%" to 30 characters.
			  // For example, "VIS" plus 27 "%" behaves as a prefix match. The second half then
			  // requires equality when an exact value is set, so the exact value overrides the
			  // text.
			  if ( ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel)!=0) || (GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc)==0) || ( GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
			  {
				  GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
				  GXv_char3[0] = GXt_char2 ;
				  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
				  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
				  A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
				  // Same rule as above, for the receiving entity description.
				  if ( ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel)!=0) || (GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc)==0) || ( GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
				  {
					  GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
					  GXv_char3[0] = GXt_char2 ;
					  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
					  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
					  A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
					  // Same rule as above, for the originating issuer description.
					  if ( ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc)==0) || ( GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
					  {
						  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
						  GXv_char3[0] = GXt_char2 ;
						  new com.norlero.prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
						  cargos_por_transac_dimowwgetfilterdata.this.GXt_char2 = GXv_char3[0] ;
						  A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
						  // Same rule as above, for the originating entity description. Only rows
						  // that pass all four filters reach the counting loop.
						  if ( ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel)!=0) || (GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc)==0) || ( GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ' ) ) ) && ( (GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
						  {
							  // Counts the run of consecutive rows with this transaction id. The
							  // total is correct only if rows sharing an id arrive together. The
							  // first row always matches itself, so the count is at least 1. The
							  // later rows of the run are not rechecked against the four
							  // description filters above.
							  AV72count = (long)(0) ;
							  while ( (pr_default.getStatus(1) != 101) && ( P00CO3_A51T05_ID_TRAN_MENSAJE[0] == A51T05_ID_TRAN_MENSAJE ) )
							  {
								  brkCO4 = false ;
								  A76T12_ID_CARGO_TRAN = P00CO3_A76T12_ID_CARGO_TRAN[0] ;
								  AV72count = (long)(AV72count+1) ;
								  // Marks that the cursor has already been advanced, so the bottom
								  // of the outer loop must not read again. Reading again would
								  // drop the first row of the next group.
								  brkCO4 = true ;
								  pr_default.readNext(1);
							  }
							  // A group with an empty description is still consumed and counted,
							  // but it adds no option.
							  if ( (GXutil.strcmp("", A52T05_DESC_TRAN_MENSAJE)!=0) )
							  {
								  // Insertion sort. The loop finds the first existing option that
								  // is not less than the new one, so the list stays ascending. An
								  // equal description from another transaction id goes in before
								  // the existing entry, and duplicates are kept.
								  AV64Option = A52T05_DESC_TRAN_MENSAJE ;
								  AV63InsertIndex = 1 ;
								  // The insert index is 1-based, so -1 converts it for elementAt.
								  // With options ["A","C"] and a new "B", the loop stops at index
								  // 2.
								  while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
								  {
									  AV63InsertIndex = (int)(AV63InsertIndex+1) ;
								  }
								  // Both lists receive the entry at the same index, which keeps
								  // each count aligned with its description.
								  AV65Options.add(AV64Option, AV63InsertIndex);
								  // The count is formatted with thousands separators and trimmed.
								  // For example, 1234567 becomes "1,234,567" and 7 becomes "7".
								  AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex);
							  }
							  // Checked after every accepted group, so the list never grows past
							  // 50. The break leaves the outer row loop, and the cursor is then
							  // closed below.
							  if ( (AV65Options.size()==50) )
							  {
								  if (true) break;
							  }
						  }
					  }
				  }
			  }
			  // Reached when a row failed a description filter and the grouping loop did not run.
			  // Without this read the same row would be processed again forever.
			  if ( ! brkCO4 )
			  {
				  brkCO4 = true ;
				  pr_default.readNext(1);
			  }
		  }
		  // Closed on both exits, the end of the data and the 50-option limit.
		  pr_default.close(1);
	   }

}
