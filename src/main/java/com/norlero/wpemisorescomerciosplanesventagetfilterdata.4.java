package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that builds, for a filter box, the list of distinct values of a plan column, each with
 * the number of rows that have it. PLAN_VENTA and PRODUCTO are held as byte, so their range
 * filters only cover -128 to 127.
 */
public final  class wpemisorescomerciosplanesventagetfilterdata extends GXProcedure
{
   private byte AV10TFT72_PLAN_VENTA ;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   /**
    * The numbered "ds" fields mirror the TF filter fields one to one. S131 copies every filter
    * into them before querying, so the cursor sees one consistent set of filter values.
    */
   private byte AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ;
   private byte AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ;
   private byte AV89Wpemisorescomerciosplanesventads_14_tft18_producto ;
   private byte AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ;
   private byte A593T72_PLAN_VENTA ;
   private byte A114T18_PRODUCTO ;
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
   private short AV34TFT72_PLAZO_CAPTURA ;
   private short AV35TFT72_PLAZO_CAPTURA_To ;
   private short AV36TFT72_CUOTA_MINIMA ;
   private short AV37TFT72_CUOTA_MINIMA_To ;
   private short AV38TFT72_DIAS_PRESENTACION ;
   private short AV39TFT72_DIAS_PRESENTACION_To ;
   private short AV40TFT72_DIAS_TIME_OUT ;
   private short AV41TFT72_DIAS_TIME_OUT_To ;
   private short AV61DynamicFiltersOperator1 ;
   private short AV65DynamicFiltersOperator2 ;
   private short AV69DynamicFiltersOperator3 ;
   private short AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ;
   private short AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ;
   private short AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ;
   private short AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ;
   private short AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ;
   private short AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ;
   private short AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ;
   private short AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ;
   private short AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ;
   private short AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ;
   private short AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ;
   private short AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ;
   private short AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ;
   private short AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ;
   private short AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ;
   private short AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ;
   private short AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ;
   private short AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ;
   private short AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ;
   private short AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ;
   private short AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ;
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
    * One-based position in AV47Options where the next option is inserted.
    */
   private int AV45InsertIndex ;
   /**
    * Number of rows in the current group. It is a long so that large groups format without
    * overflow.
    */
   private long AV54count ;
   private boolean AV63DynamicFiltersEnabled2 ;
   private boolean AV67DynamicFiltersEnabled3 ;
   private boolean AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ;
   private boolean AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ;

   /**
    * Every filter except this column's own selection is applied, so the option list shows only
    * values reachable under the other active filters.
    */
   public void S131( )
   {
      /* Loads the T72_DIFERIDO_CO_DESCRIPCION options, sorted, with their row counts */
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV42SearchTxt ;
      // The column's own selected value is cleared. Otherwise the list would shrink to that single
      // value. Only the typed search text, turned into a prefix pattern below, restricts this
      // column.
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "" ;
      AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1 ;
      AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = AV62T72_DESCRIPCION1 ;
      AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 = AV63DynamicFiltersEnabled2 ;
      AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = AV64DynamicFiltersSelector2 ;
      AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 = AV65DynamicFiltersOperator2 ;
      AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = AV66T72_DESCRIPCION2 ;
      AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3 ;
      AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = AV68DynamicFiltersSelector3 ;
      AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3 ;
      AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = AV70T72_DESCRIPCION3 ;
      AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta = AV10TFT72_PLAN_VENTA ;
      AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To ;
      AV89Wpemisorescomerciosplanesventads_14_tft18_producto = AV12TFT18_PRODUCTO ;
      AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = AV14TFT72_DESCRIPCION ;
      AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel ;
      AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO ;
      AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To ;
      AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH ;
      AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To ;
      AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS ;
      AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To ;
      AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co = AV22TFT72_DIFERIDO_CO ;
      AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To ;
      AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
      AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
      AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th = AV26TFT72_DIFERIDO_TH ;
      AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To ;
      AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
      AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
      AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL ;
      AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel ;
      AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT ;
      AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel ;
      AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura = AV34TFT72_PLAZO_CAPTURA ;
      AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to = AV35TFT72_PLAZO_CAPTURA_To ;
      AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA ;
      AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To ;
      AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION ;
      AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To ;
      AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT ;
      AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To ;
      // The 60 values and the 60 type codes are matched by position. Adding, removing or
      // reordering a filter means changing both lists together, and also the execute call below.
      // Several "_sel" values come before their text counterparts, and that order is kept.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ,
                                           AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ,
                                           AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ,
                                           AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ,
                                           AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ,
                                           AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ,
                                           AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ,
                                           AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ,
                                           AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ,
                                           AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ,
                                           AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ,
                                           AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ,
                                           AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ,
                                           AV89Wpemisorescomerciosplanesventads_14_tft18_producto ,
                                           AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ,
                                           AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ,
                                           AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ,
                                           AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ,
                                           AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ,
                                           AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ,
                                           AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ,
                                           AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ,
                                           AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ,
                                           AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ,
                                           AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ,
                                           AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ,
                                           AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ,
                                           AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ,
                                           AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ,
                                           AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ,
                                           AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ,
                                           AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ,
                                           AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ,
                                           AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ,
                                           AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ,
                                           AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ,
                                           AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ,
                                           AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ,
                                           AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ,
                                           AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ,
                                           AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ,
                                           AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ,
                                           AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A599T72_DIFERIDO_TH ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7,
                                           7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 1, 1, 2, 2, 2, 2, 7, 2, 7, 7, 7, 2, 10, 2, 2, 2
                                           }
      });
      // Each text filter becomes a prefix pattern. Trailing blanks are trimmed first, so "ab  "
      // becomes "ab%". The dynamic-filter patterns are passed twice in the execute call, and their
      // position there must match the cursor's parameters.
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "") ;
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "") ;
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "") ;
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "") ;
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "") ;
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "") ;
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "") ;
      // The search text typed for this column acts only as a prefix on its description, so "Cu"
      // matches "Cuotas" and "Cuota fija".
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "") ;
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "") ;
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "") ;
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "") ;
      /* Using cursor P00CX3 */
      pr_default.execute(1, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, Byte.valueOf(AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta), Byte.valueOf(AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to), Byte.valueOf(AV89Wpemisorescomerciosplanesventads_14_tft18_producto), Byte.valueOf(AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to), lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, Short.valueOf(AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co), Short.valueOf(AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to), Short.valueOf(AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th), Short.valueOf(AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to), Short.valueOf(AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas), Short.valueOf(AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to), Short.valueOf(AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co), Short.valueOf(AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to), lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, Short.valueOf(AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th), Short.valueOf(AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to), lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, Short.valueOf(AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura), Short.valueOf(AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to), Short.valueOf(AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima), Short.valueOf(AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to), Short.valueOf(AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion), Short.valueOf(AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to), Short.valueOf(AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out), Short.valueOf(AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to)});
      // Status 101 marks the end of the result set. Each pass of this loop handles one group of
      // rows sharing the same DIFERIDO_CO.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Tracks whether the inner loop has already moved the cursor. The guard at the bottom
         // uses it so that no row is skipped or read twice.
         brkCX4 = false ;
         A598T72_DIFERIDO_CO = P00CX3_A598T72_DIFERIDO_CO[0] ;
         A605T72_DIAS_TIME_OUT = P00CX3_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P00CX3_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P00CX3_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P00CX3_A873T72_PLAZO_CAPTURA[0] ;
         // PLAZO_CAPTURA is the only column read together with its null flag.
         n873T72_PLAZO_CAPTURA = P00CX3_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P00CX3_A601T72_DESCUENTO_AUT[0] ;
         A600T72_NOMBRE_COBOL = P00CX3_A600T72_NOMBRE_COBOL[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A599T72_DIFERIDO_TH = P00CX3_A599T72_DIFERIDO_TH[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A597T72_CANTIDAD_CUOTAS = P00CX3_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P00CX3_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P00CX3_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P00CX3_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P00CX3_A593T72_PLAN_VENTA[0] ;
         A594T72_DESCRIPCION = P00CX3_A594T72_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         // The count restarts for each group.
         AV54count = 0 ;
         // Grouping relies on the cursor returning rows ordered by DIFERIDO_CO. If they are not
         // ordered, one code splits into several groups, each adding its own option with a partial
         // count.
         while ( (pr_default.getStatus(1) != 101) && ( P00CX3_A598T72_DIFERIDO_CO[0] == A598T72_DIFERIDO_CO ) )
         {
            brkCX4 = false ;
            A593T72_PLAN_VENTA = P00CX3_A593T72_PLAN_VENTA[0] ;
            // The count is the number of rows for this code, not the number of distinct
            // descriptions.
            AV54count = (long)(AV54count+1) ;
            brkCX4 = true ;
            pr_default.readNext(1);
         }
         // A group whose description is empty adds no option, but its rows have still been
         // consumed.
         if ( ( GXutil.strcmp("", A606T72_DIFERIDO_CO_DESCRIPCION) != 0 ) )
         {
            // The option text is the description from the group's first row, while the grouping
            // itself is by code. Two codes with the same description therefore add two equal
            // entries.
            AV46Option = A606T72_DIFERIDO_CO_DESCRIPCION ;
            AV45InsertIndex = 1 ;
            // Linear insertion keeps the list sorted without a separate sort step. For example,
            // with ["A","C"] a new "B" passes "A" and stops at "C", so it lands at index 2, giving
            // ["A","B","C"]. An equal value stops the scan, so it goes before the existing one.
            while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
            {
               AV45InsertIndex = (int)(AV45InsertIndex+1) ;
            }
            // Options and OptionIndexes are inserted at the same index so they stay parallel. A
            // change to one list without the other pairs each description with the wrong count.
            AV47Options.add(AV46Option, AV45InsertIndex);
            // The count is formatted with thousands separators and then trimmed of the picture's
            // padding. For example, 1234567 becomes "1,234,567" and 5 becomes "5".
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
         }
         // The list is capped at 50 options. The size only grows by one per group, so the check
         // stops the read exactly at 50. Groups not yet read are then left out of the list.
         if ( AV47Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // The cursor is advanced here only when the inner loop did not already advance it.
         if ( ! brkCX4 )
         {
            brkCX4 = true ;
            pr_default.readNext(1);
         }
      }
      // The cursor is closed both after the cap is reached and after the last row.
      pr_default.close(1);
   }

}
