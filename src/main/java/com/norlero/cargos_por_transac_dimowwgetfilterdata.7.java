package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final class cargos_por_transac_dimowwgetfilterdata extends GXProcedure {
   /**
    * Fills AV65Options with at most 50 distinct, non-empty destination entity descriptions, in
    * ascending order, that match the search text and every other active filter. AV70OptionIndexes
    * holds, at the same position, how many rows gave each description.
    */
   public void S171( )
   {
      // The typed search text becomes this column's own "contains" filter. Its exact selection is
      // cleared, so the suggestions are not limited to the value already picked in this column.
      AV30TFT12_CODIGO_EF_DES_DSC = AV60SearchTxt ;
      AV31TFT12_CODIGO_EF_DES_DSC_Sel = "";
      // The query uses these copies, not the original filter fields.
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
      // Entries at the same position in the object array and the code array belong together.
      // Adding, removing or moving an entry needs the same change in the code array. The values
      // decide which conditions cursor 5 includes in its query.
      pr_default.dynParam(5, new Object[]{ new Object[]{AV196Cargos_por_transac_dimowwds_1_dynamicfiltersselector1, AV197Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1, AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, AV199Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2, AV200Cargos_por_transac_dimowwds_5_dynamicfiltersselector2, AV201Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2, AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, AV203Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3, AV204Cargos_por_transac_dimowwds_9_dynamicfiltersselector3, AV205Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3, AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, AV207Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4, AV208Cargos_por_transac_dimowwds_13_dynamicfiltersselector4, AV209Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4, AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, AV211Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5, AV212Cargos_por_transac_dimowwds_17_dynamicfiltersselector5, AV213Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5, AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, AV215Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6, AV216Cargos_por_transac_dimowwds_21_dynamicfiltersselector6, AV217Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6, AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV223Cargos_por_transac_dimowwds_28_tft04_canal, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, AV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, AV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, AV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran, AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to, A741T12_CARGO_ACTIVO, A52T05_DESC_TRAN_MENSAJE, A40T04_CANAL, A84T12_FECHA_VIGENCIA_DESDE, A85T12_FECHA_VIGENCIA_HASTA, A82T12_PAGADOR, A83T12_APLICACION_DEL_CARGO, A63T07_DESCRIPCION, A66T08_DESCRIPCION, A77T12_DESCRIPCION_CARGO, A76T12_ID_CARGO_TRAN, A742T12_USUARIO_REGISTRO, A743T12_FECHA_REGISTRO, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel, AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, A351T12_CODIGO_EF_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel, AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, A203T12_EMISOR_CABAL_ORI_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel, AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, A352T12_CODIGO_EF_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel, AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, A204T12_EMISOR_CABAL_DES_DSC} ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 10, 3, 7, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // Right-trimming and then adding "%" turns each text filter into a prefix pattern. For
      // example, "SI   " becomes "SI%", and an empty value becomes "%".
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = GXutil.concat( GXutil.rtrim( AV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = GXutil.concat( GXutil.rtrim( AV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = GXutil.concat( GXutil.rtrim( AV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = GXutil.concat( GXutil.rtrim( AV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = GXutil.concat( GXutil.rtrim( AV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = GXutil.concat( GXutil.rtrim( AV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "") ;
      lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "") ;
      lV223Cargos_por_transac_dimowwds_28_tft04_canal = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_28_tft04_canal), "%", "") ;
      lV237Cargos_por_transac_dimowwds_42_tft12_pagador = GXutil.concat( GXutil.rtrim( AV237Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "") ;
      lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = GXutil.concat( GXutil.rtrim( AV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "") ;
      lV241Cargos_por_transac_dimowwds_46_tft07_descripcion = GXutil.concat( GXutil.rtrim( AV241Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "") ;
      lV243Cargos_por_transac_dimowwds_48_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV243Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "") ;
      lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = GXutil.concat( GXutil.rtrim( AV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "") ;
      lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro = GXutil.concat( GXutil.rtrim( AV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "") ;
      /* Using cursor P00CO7 */
      pr_default.execute(5, new Object[] {lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV198Cargos_por_transac_dimowwds_3_t12_cargo_activo1, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV202Cargos_por_transac_dimowwds_7_t12_cargo_activo2, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV206Cargos_por_transac_dimowwds_11_t12_cargo_activo3, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV210Cargos_por_transac_dimowwds_15_t12_cargo_activo4, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV214Cargos_por_transac_dimowwds_19_t12_cargo_activo5, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV218Cargos_por_transac_dimowwds_23_t12_cargo_activo6, lV219Cargos_por_transac_dimowwds_24_tft12_cargo_activo, AV220Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV221Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje, AV222Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV223Cargos_por_transac_dimowwds_28_tft04_canal, AV224Cargos_por_transac_dimowwds_29_tft04_canal_sel, AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV237Cargos_por_transac_dimowwds_42_tft12_pagador, AV238Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV239Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo, AV240Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV241Cargos_por_transac_dimowwds_46_tft07_descripcion, AV242Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV243Cargos_por_transac_dimowwds_48_tft08_descripcion, AV244Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV245Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo, AV246Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel, Integer.valueOf(AV247Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV248Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV249Cargos_por_transac_dimowwds_54_tft12_usuario_registro, AV250Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // Status 101 marks that no more rows are available. It is checked before each row, so a
      // query with no rows leaves both lists untouched.
      while ( (pr_default.getStatus(5) != 101) )
      {
         // Copies the current row's columns from the fetch buffers. Each buffer holds the current
         // row at index 0.
         A51T05_ID_TRAN_MENSAJE = P00CO7_A51T05_ID_TRAN_MENSAJE[0] ;
         A65T08_CODIGO_IMPUESTO = P00CO7_A65T08_CODIGO_IMPUESTO[0] ;
         A1041T07_RUBRO = P00CO7_A1041T07_RUBRO[0] ;
         A743T12_FECHA_REGISTRO = P00CO7_A743T12_FECHA_REGISTRO[0] ;
         A742T12_USUARIO_REGISTRO = P00CO7_A742T12_USUARIO_REGISTRO[0] ;
         A76T12_ID_CARGO_TRAN = P00CO7_A76T12_ID_CARGO_TRAN[0] ;
         A77T12_DESCRIPCION_CARGO = P00CO7_A77T12_DESCRIPCION_CARGO[0] ;
         n77T12_DESCRIPCION_CARGO = P00CO7_n77T12_DESCRIPCION_CARGO[0] ;
         A66T08_DESCRIPCION = P00CO7_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO7_A63T07_DESCRIPCION[0] ;
         A83T12_APLICACION_DEL_CARGO = P00CO7_A83T12_APLICACION_DEL_CARGO[0] ;
         A82T12_PAGADOR = P00CO7_A82T12_PAGADOR[0] ;
         A85T12_FECHA_VIGENCIA_HASTA = P00CO7_A85T12_FECHA_VIGENCIA_HASTA[0] ;
         A84T12_FECHA_VIGENCIA_DESDE = P00CO7_A84T12_FECHA_VIGENCIA_DESDE[0] ;
         A40T04_CANAL = P00CO7_A40T04_CANAL[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO7_A52T05_DESC_TRAN_MENSAJE[0] ;
         A741T12_CARGO_ACTIVO = P00CO7_A741T12_CARGO_ACTIVO[0] ;
         A78T12_CODIGO_EF_ORIGINANTE = P00CO7_A78T12_CODIGO_EF_ORIGINANTE[0] ;
         A79T12_EMISOR_CABAL_ORIGINANTE = P00CO7_A79T12_EMISOR_CABAL_ORIGINANTE[0] ;
         A80T12_CODIGO_EF_DESTINATARIO = P00CO7_A80T12_CODIGO_EF_DESTINATARIO[0] ;
         A81T12_EMISOR_CABAL_DESTINATARIO = P00CO7_A81T12_EMISOR_CABAL_DESTINATARIO[0] ;
         A52T05_DESC_TRAN_MENSAJE = P00CO7_A52T05_DESC_TRAN_MENSAJE[0] ;
         A66T08_DESCRIPCION = P00CO7_A66T08_DESCRIPCION[0] ;
         A63T07_DESCRIPCION = P00CO7_A63T07_DESCRIPCION[0] ;
         // The four description columns are not read from the row. Each one is looked up per row
         // from its code, and the result comes back through the one-slot array GXv_char3. That is
         // why their filters are applied here in Java and not in the query.
         GXt_char2 = A204T12_EMISOR_CABAL_DES_DSC ;
         GXv_char3[0] = GXt_char2 ;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A81T12_EMISOR_CABAL_DESTINATARIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A204T12_EMISOR_CABAL_DES_DSC = GXt_char2 ;
         // Each lookup and its test are nested inside the previous test, so a row that fails one
         // description filter skips the remaining lookups.
         if ( ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || GXutil.like( A204T12_EMISOR_CABAL_DES_DSC, GXutil.padr( AV231Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12_EMISOR_CABAL_DES_DSC, AV232Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
         {
            GXt_char2 = A352T12_CODIGO_EF_DES_DSC ;
            GXv_char3[0] = GXt_char2 ;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A80T12_CODIGO_EF_DESTINATARIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A352T12_CODIGO_EF_DES_DSC = GXt_char2 ;
            // For this column, line 11 always clears the selection, so only the search-text
            // pattern applies here.
            if ( ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || GXutil.like( A352T12_CODIGO_EF_DES_DSC, GXutil.padr( AV229Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12_CODIGO_EF_DES_DSC, AV230Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
            {
               GXt_char2 = A203T12_EMISOR_CABAL_ORI_DSC ;
               GXv_char3[0] = GXt_char2 ;
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A79T12_EMISOR_CABAL_ORIGINANTE, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A203T12_EMISOR_CABAL_ORI_DSC = GXt_char2 ;
               if ( ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || GXutil.like( A203T12_EMISOR_CABAL_ORI_DSC, GXutil.padr( AV227Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12_EMISOR_CABAL_ORI_DSC, AV228Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
               {
                  GXt_char2 = A351T12_CODIGO_EF_ORI_DSC ;
                  GXv_char3[0] = GXt_char2 ;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A78T12_CODIGO_EF_ORIGINANTE, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A351T12_CODIGO_EF_ORI_DSC = GXt_char2 ;
                  if ( ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || GXutil.like( A351T12_CODIGO_EF_ORI_DSC, GXutil.padr( AV225Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12_CODIGO_EF_ORI_DSC, AV226Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
                  {
                     // Rows whose destination description is empty pass the filters but never add
                     // an option.
                     if ( GXutil.strcmp("", A352T12_CODIGO_EF_DES_DSC) != 0 )
                     {
                        AV64Option = A352T12_CODIGO_EF_DES_DSC ;
                        AV63InsertIndex = 1 ;
                        // A linear scan stops at the first option that is not less than the new
                        // one. Inserting there keeps AV65Options sorted ascending by strcmp. The
                        // index starts at 1, and elementAt takes it minus one.
                        while ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) < 0 ) )
                        {
                           AV63InsertIndex = (int)(AV63InsertIndex+1) ;
                        }
                        // If the description is already present, only its count changes. No second
                        // entry is added.
                        if ( ( AV63InsertIndex <= AV65Options.size() ) && ( GXutil.strcmp((String)AV65Options.elementAt(-1+AV63InsertIndex), AV64Option) == 0 ) )
                        {
                           // Counts are stored as text, so the count is parsed, increased and
                           // written back at the same position. For example, "1" becomes 2 and is
                           // stored as "2".
                           AV72count = (long)(GXutil.lval( (String)AV70OptionIndexes.elementAt(-1+AV63InsertIndex))) ;
                           AV72count = (long)(AV72count+1) ;
                           AV70OptionIndexes.removeItem(AV63InsertIndex);
                           AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), AV63InsertIndex );
                        }
                        else
                        {
                           // Both lists get an entry at the same index, so a count always sits at
                           // the position of its option.
                           AV65Options.add(AV64Option, AV63InsertIndex);
                           AV70OptionIndexes.add("1", AV63InsertIndex );
                        }
                     }
                     // Reading stops once 50 distinct options exist. Rows not yet read are never
                     // counted. A description that would have sorted earlier but only appears in a
                     // later row is left out.
                     if ( AV65Options.size() == 50 )
                     {
                        /* Exit For each command. */
                        if (true) break;
                     }
                  }
               }
            }
         }
         pr_default.readNext(5);
      }
      // Closing runs both when the rows run out and after the break at 50 options.
      pr_default.close(5);
   }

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
   private int AV63InsertIndex ;
   private long AV72count ;
   /**
    * Scratch values shared by all four description lookups. Each lookup seeds the slot with the
    * current description before the call and reads the result back afterwards.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date AV48TFT12_FECHA_VIGENCIA_DESDE ;
   private java.util.Date AV49TFT12_FECHA_VIGENCIA_DESDE_To ;
   private java.util.Date AV50TFT12_FECHA_VIGENCIA_HASTA ;
   private java.util.Date AV51TFT12_FECHA_VIGENCIA_HASTA_To ;
   private java.util.Date AV58TFT12_FECHA_REGISTRO ;
   private java.util.Date AV59TFT12_FECHA_REGISTRO_To ;
   private java.util.Date AV233Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ;
   private java.util.Date AV234Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ;
   private java.util.Date AV235Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ;
   private java.util.Date AV236Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ;
   private java.util.Date AV251Cargos_por_transac_dimowwds_56_tft12_fecha_registro ;
   private java.util.Date AV252Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ;
   private java.util.Date A84T12_FECHA_VIGENCIA_DESDE ;
   private java.util.Date A85T12_FECHA_VIGENCIA_HASTA ;
   private java.util.Date A743T12_FECHA_REGISTRO ;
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
   private String AV35TFT12_EMISOR_CABAL_DES_DSC_Sel ;
}
