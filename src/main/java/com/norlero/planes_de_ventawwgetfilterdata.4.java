package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Builds the suggestion list for a filter box on the sales-plan grid. Each distinct NOMBRE_COBOL
 * becomes an option, paired with how many rows carry it under the current filters.
 */
public final class planes_de_ventawwgetfilterdata extends GXProcedure
{
   /*
    * Copies the filter values into working variables, runs the filtered query and
    * collects the distinct NOMBRE_COBOL values with their row counts (up to 50 options).
    */
   public void S151( )
   {
      // The typed search text becomes the NOMBRE_COBOL filter. This must happen before the copy
      // into AV121 below, which is the value the query reads.
      AV30TFT72_NOMBRE_COBOL = AV42SearchTxt;
      // Cleared so that only the typed text filters this column, not a previously selected exact
      // value. Like line 15, it must precede the copy into AV122.
      AV31TFT72_NOMBRE_COBOL_Sel = "";
      // The cursor reads only these AV84 to AV132 copies, never the AV10 to AV78 originals. A new
      // filter needs both a copy here and a matching slot in the dynParam and execute lists.
      AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
      AV86Planes_de_ventawwds_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
      AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = AV63T72_DIFERIDO_CO_DESCRIPCION1;
      AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = AV64T72_DIFERIDO_TH_DESCRIPCION1;
      AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2;
      AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = AV66DynamicFiltersSelector2;
      AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2;
      AV92Planes_de_ventawwds_9_t72_descripcion2 = AV68T72_DESCRIPCION2;
      AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = AV69T72_DIFERIDO_CO_DESCRIPCION2;
      AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = AV70T72_DIFERIDO_TH_DESCRIPCION2;
      AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
      AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
      AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
      AV98Planes_de_ventawwds_15_t72_descripcion3 = AV74T72_DESCRIPCION3;
      AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = AV75T72_DIFERIDO_CO_DESCRIPCION3;
      AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = AV76T72_DIFERIDO_TH_DESCRIPCION3;
      AV101Planes_de_ventawwds_18_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
      AV102Planes_de_ventawwds_19_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
      AV103Planes_de_ventawwds_20_tft18_producto = AV12TFT18_PRODUCTO;
      AV104Planes_de_ventawwds_21_tft18_producto_to = AV13TFT18_PRODUCTO_To;
      AV105Planes_de_ventawwds_22_tft72_descripcion = AV14TFT72_DESCRIPCION;
      AV106Planes_de_ventawwds_23_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
      AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
      AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
      AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
      AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
      AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
      AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
      AV113Planes_de_ventawwds_30_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
      AV114Planes_de_ventawwds_31_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
      AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
      AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
      AV117Planes_de_ventawwds_34_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
      AV118Planes_de_ventawwds_35_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
      AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
      AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
      AV121Planes_de_ventawwds_38_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
      AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
      AV123Planes_de_ventawwds_40_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
      AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
      AV125Planes_de_ventawwds_42_tft72_plazo_captura = AV77TFT72_PLAZO_CAPTURA;
      AV126Planes_de_ventawwds_43_tft72_plazo_captura_to = AV78TFT72_PLAZO_CAPTURA_To;
      AV127Planes_de_ventawwds_44_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
      AV128Planes_de_ventawwds_45_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
      AV129Planes_de_ventawwds_46_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
      AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
      AV131Planes_de_ventawwds_48_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
      AV132Planes_de_ventawwds_49_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
      /* Using cursor P008J5 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV84Planes_de_ventawwds_1_dynamicfiltersselector1 ,AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 ,AV86Planes_de_ventawwds_3_t72_descripcion1 ,AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 ,AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 ,AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 ,AV90Planes_de_ventawwds_7_dynamicfiltersselector2 ,AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 ,AV92Planes_de_ventawwds_9_t72_descripcion2 ,AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 ,AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 ,AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 ,AV96Planes_de_ventawwds_13_dynamicfiltersselector3 ,AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 ,AV98Planes_de_ventawwds_15_t72_descripcion3 ,AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 ,AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 ,AV101Planes_de_ventawwds_18_tft72_plan_venta ,AV102Planes_de_ventawwds_19_tft72_plan_venta_to ,AV103Planes_de_ventawwds_20_tft18_producto ,AV104Planes_de_ventawwds_21_tft18_producto_to ,AV106Planes_de_ventawwds_23_tft72_descripcion_sel ,AV105Planes_de_ventawwds_22_tft72_descripcion ,AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co ,AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to ,AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th ,AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to ,AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas ,AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to ,AV113Planes_de_ventawwds_30_tft72_diferido_co ,AV114Planes_de_ventawwds_31_tft72_diferido_co_to ,AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel ,AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion ,AV117Planes_de_ventawwds_34_tft72_diferido_th ,AV118Planes_de_ventawwds_35_tft72_diferido_th_to ,AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel ,AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion ,AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel ,AV121Planes_de_ventawwds_38_tft72_nombre_cobol ,AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel ,AV123Planes_de_ventawwds_40_tft72_descuento_aut ,AV125Planes_de_ventawwds_42_tft72_plazo_captura ,AV126Planes_de_ventawwds_43_tft72_plazo_captura_to ,AV127Planes_de_ventawwds_44_tft72_cuota_minima ,AV128Planes_de_ventawwds_45_tft72_cuota_minima_to ,AV129Planes_de_ventawwds_46_tft72_dias_presentacion ,AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to ,AV131Planes_de_ventawwds_48_tft72_dias_time_out ,AV132Planes_de_ventawwds_49_tft72_dias_time_out_to ,A594T72_DESCRIPCION ,A606T72_DIFERIDO_CO_DESCRIPCION ,A607T72_DIFERIDO_TH_DESCRIPCION ,A593T72_PLAN_VENTA ,A114T18_PRODUCTO ,A595T72_DIAS_DE_GRACIA_CO ,A596T72_DIAS_DE_GRACIA_TH ,A597T72_CANTIDAD_CUOTAS ,A598T72_DIFERIDO_CO ,A599T72_DIFERIDO_TH ,A600T72_NOMBRE_COBOL ,A601T72_DESCUENTO_AUT ,A873T72_PLAZO_CAPTURA ,A603T72_CUOTA_MINIMA ,A604T72_DIAS_PRESENTACION ,A605T72_DIAS_TIME_OUT },
      new int[]{
      7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2, 2, 7, 7, 2, 10
      ,2, 2, 2
      }});
      // Trailing blanks are removed before "%" is appended, so "ab  " becomes "ab%" and matches by
      // prefix. An empty value becomes "%", which matches every row.
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
      // The column filters get the same prefix pattern. Each _sel value is passed as it stands,
      // without "%".
      lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "");
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "");
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "");
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "");
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "");
      // Parameters are bound by position. Each dynamic-filter LIKE value appears twice, and range
      // pairs go as from then to. Reordering this list without changing the query would bind
      // values to the wrong conditions.
      pr_default.execute(3, new Object[] {lV86Planes_de_ventawwds_3_t72_descripcion1, lV86Planes_de_ventawwds_3_t72_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta), Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to), Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto), Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to), lV105Planes_de_ventawwds_22_tft72_descripcion, AV106Planes_de_ventawwds_23_tft72_descripcion_sel, Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co), Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to), Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th), Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to), Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas), Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to), Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co), Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to), lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion, AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel, Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th), Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to), lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion, AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel, lV121Planes_de_ventawwds_38_tft72_nombre_cobol, AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel, lV123Planes_de_ventawwds_40_tft72_descuento_aut, AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel, Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura), Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to), Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima), Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to), Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion), Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to), Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out), Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to)});
      // Status 101 ends the cursor. Both loops test it before touching the row buffers.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Cleared for each group. The inner loop sets it again after every readNext it performs.
         brk8J8 = false;
         // The current row is copied into the A attributes. The group key on the first line is
         // then the value the inner loop compares against.
         A600T72_NOMBRE_COBOL = P008J5_A600T72_NOMBRE_COBOL[0];
         A605T72_DIAS_TIME_OUT = P008J5_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P008J5_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P008J5_A603T72_CUOTA_MINIMA[0];
         A873T72_PLAZO_CAPTURA = P008J5_A873T72_PLAZO_CAPTURA[0];
         // The null flag for PLAZO_CAPTURA travels with its value and must be copied alongside it.
         n873T72_PLAZO_CAPTURA = P008J5_n873T72_PLAZO_CAPTURA[0];
         A601T72_DESCUENTO_AUT = P008J5_A601T72_DESCUENTO_AUT[0];
         A599T72_DIFERIDO_TH = P008J5_A599T72_DIFERIDO_TH[0];
         A598T72_DIFERIDO_CO = P008J5_A598T72_DIFERIDO_CO[0];
         A597T72_CANTIDAD_CUOTAS = P008J5_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P008J5_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P008J5_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P008J5_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P008J5_A593T72_PLAN_VENTA[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J5_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J5_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A594T72_DESCRIPCION = P008J5_A594T72_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J5_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J5_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         // The count restarts for each distinct name.
         AV54count = 0 ;
         // Rows with equal NOMBRE_COBOL are counted as one group only while they arrive next to
         // each other. If the cursor returned the same name in two separate runs, that name would
         // be added twice with two partial counts.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P008J5_A600T72_NOMBRE_COBOL[0], A600T72_NOMBRE_COBOL) == 0 ) )
         {
            brk8J8 = false;
            // Only the group key and the count matter here. The other columns keep the values read
            // from the group's first row.
            A593T72_PLAN_VENTA = P008J5_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1) ;
            // Marks that the cursor now sits on the first row of the next group, or at the end, so
            // the outer loop must not read again.
            brk8J8 = true ;
            pr_default.readNext(3);
         }
         // An empty name yields no option and no count. Its rows were still consumed by the inner
         // loop, so they do not leak into the next group.
         if ( ! (GXutil.strcmp("", A600T72_NOMBRE_COBOL)==0) )
         {
            AV46Option = A600T72_NOMBRE_COBOL;
            AV47Options.add(AV46Option, 0);
            // Kept parallel to AV47Options, so the Nth entry is the row count for the Nth option.
            // The picture adds group separators, and trim drops the padding, so a count of 1234
            // becomes "1,234".
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after each group, against options actually added. Groups with an
         // empty name count toward neither the cap nor the list.
         if ( AV47Options.size() == 50 )
         {
            // Leaves the outer loop with the cursor still open. It is closed below, so the early
            // exit releases it as well.
            if (true) break;
         }
         // brk8J8 is true when the inner loop has already advanced the cursor past this group. The
         // extra readNext runs only when it has not, so no row is skipped and the loop cannot spin
         // on the same row.
         if ( ! brk8J8 )
         {
            brk8J8 = true ;
            pr_default.readNext(3);
         }
      }
      // Runs on both normal end and the 50-option break.
      pr_default.close(3);
   }

   /**
    * PLAN_VENTA and PRODUCTO filters are bytes, so their bounds lie in -128..127. They are boxed
    * with Byte.valueOf for the query.
    */
   private byte AV10TFT72_PLAN_VENTA ;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   private byte AV101Planes_de_ventawwds_18_tft72_plan_venta ;
   private byte AV102Planes_de_ventawwds_19_tft72_plan_venta_to ;
   private byte AV103Planes_de_ventawwds_20_tft18_producto ;
   private byte AV104Planes_de_ventawwds_21_tft18_producto_to ;
   private byte A593T72_PLAN_VENTA ;
   private byte A114T18_PRODUCTO ;
   /**
    * These range bounds are shorts, in -32768..32767, and are boxed with Short.valueOf when bound.
    */
   private short AV16TFT72_DIAS_DE_GRACIA_CO ;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To ;
   private short AV18TFT72_DIAS_DE_GRACIA_TH ;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To ;
   private short AV20TFT72_CANTIDAD_CUOTAS ;
   private short AV21TFT72_CANTIDAD_CUOTAS_To ;
   private short AV22TFT72_DIFERIDO_CO ;
   private short AV23TFT72_DIFERIDO_CO_To ;
   private short AV26TFT72_DIFERIDO_TH ;
   private short AV27TFT72_DIFERIDO_TH_To ;
   private short AV77TFT72_PLAZO_CAPTURA ;
   private short AV78TFT72_PLAZO_CAPTURA_To ;
   private short AV36TFT72_CUOTA_MINIMA ;
   private short AV37TFT72_CUOTA_MINIMA_To ;
   private short AV38TFT72_DIAS_PRESENTACION ;
   private short AV39TFT72_DIAS_PRESENTACION_To ;
   private short AV40TFT72_DIAS_TIME_OUT ;
   private short AV41TFT72_DIAS_TIME_OUT_To ;
   private short AV61DynamicFiltersOperator1 ;
   private short AV67DynamicFiltersOperator2 ;
   private short AV73DynamicFiltersOperator3 ;
   private short AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 ;
   private short AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 ;
   private short AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 ;
   private short AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co ;
   private short AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to ;
   private short AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th ;
   private short AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to ;
   private short AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas ;
   private short AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to ;
   private short AV113Planes_de_ventawwds_30_tft72_diferido_co ;
   private short AV114Planes_de_ventawwds_31_tft72_diferido_co_to ;
   private short AV117Planes_de_ventawwds_34_tft72_diferido_th ;
   private short AV118Planes_de_ventawwds_35_tft72_diferido_th_to ;
   private short AV125Planes_de_ventawwds_42_tft72_plazo_captura ;
   private short AV126Planes_de_ventawwds_43_tft72_plazo_captura_to ;
   private short AV127Planes_de_ventawwds_44_tft72_cuota_minima ;
   private short AV128Planes_de_ventawwds_45_tft72_cuota_minima_to ;
   private short AV129Planes_de_ventawwds_46_tft72_dias_presentacion ;
   private short AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to ;
   private short AV131Planes_de_ventawwds_48_tft72_dias_time_out ;
   private short AV132Planes_de_ventawwds_49_tft72_dias_time_out_to ;
   private short A595T72_DIAS_DE_GRACIA_CO ;
   private short A596T72_DIAS_DE_GRACIA_TH ;
   private short A597T72_CANTIDAD_CUOTAS ;
   private short A598T72_DIFERIDO_CO ;
   private short A599T72_DIFERIDO_TH ;
   private short A873T72_PLAZO_CAPTURA ;
   private short A603T72_CUOTA_MINIMA ;
   private short A604T72_DIAS_PRESENTACION ;
   private short A605T72_DIAS_TIME_OUT ;
   /**
    * Held as long. Converted to decimal only for formatting, so group sizes beyond the int range
    * still print correctly.
    */
   private long AV54count ;
   private boolean AV65DynamicFiltersEnabled2 ;
   private boolean AV71DynamicFiltersEnabled3 ;
   private boolean AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 ;
   private boolean AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 ;
   private boolean n873T72_PLAZO_CAPTURA ;
   /**
    * Shared by both loops. It records whether the current row has already been stepped past.
    */
   private boolean brk8J8 ;
   /**
    * Copied into the NOMBRE_COBOL text filter at the start of S151, replacing any value it held
    * before.
    */
   private String AV42SearchTxt ;
   private String AV14TFT72_DESCRIPCION ;
   private String AV15TFT72_DESCRIPCION_Sel ;
   private String AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
   private String AV60DynamicFiltersSelector1 ;
}
