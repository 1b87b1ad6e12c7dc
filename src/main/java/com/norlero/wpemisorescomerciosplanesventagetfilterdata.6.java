package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Builds filter data for the plans grid; S151 fills the suggestion list for the NOMBRE_COBOL
 * column from the current grid filters.
 */
public final  class wpemisorescomerciosplanesventagetfilterdata extends GXProcedure
{
   /**
    * Plan and product bounds are bytes, so they hold -128 to 127, the same type as the row values
    * A593 and A114 they are compared against.
    */
   private byte AV10TFT72_PLAN_VENTA;
   private byte AV11TFT72_PLAN_VENTA_To;
   private byte AV12TFT18_PRODUCTO;
   private byte AV13TFT18_PRODUCTO_To;
   /**
    * The ds_ fields are snapshots of the filter fields taken in S151; only these snapshots reach
    * the query, so later changes to the TF fields do not affect it.
    */
   private byte AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta;
   private byte AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to;
   private byte AV89Wpemisorescomerciosplanesventads_14_tft18_producto;
   private byte AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to;
   private byte A593T72_PLAN_VENTA;
   private byte A114T18_PRODUCTO;
   /**
    * Day, instalment and term bounds are shorts, so they hold -32768 to 32767, matching the row
    * columns declared further down.
    */
   private short AV16TFT72_DIAS_DE_GRACIA_CO;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To;
   private short AV18TFT72_DIAS_DE_GRACIA_TH;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To;
   private short AV20TFT72_CANTIDAD_CUOTAS;
   private short AV21TFT72_CANTIDAD_CUOTAS_To;
   private short AV22TFT72_DIFERIDO_CO;
   private short AV23TFT72_DIFERIDO_CO_To;
   private short AV26TFT72_DIFERIDO_TH;
   private short AV27TFT72_DIFERIDO_TH_To;
   private short AV34TFT72_PLAZO_CAPTURA;
   private short AV35TFT72_PLAZO_CAPTURA_To;
   private short AV36TFT72_CUOTA_MINIMA;
   private short AV37TFT72_CUOTA_MINIMA_To;
   private short AV38TFT72_DIAS_PRESENTACION;
   private short AV39TFT72_DIAS_PRESENTACION_To;
   private short AV40TFT72_DIAS_TIME_OUT;
   private short AV41TFT72_DIAS_TIME_OUT_To;
   private short AV61DynamicFiltersOperator1;
   private short AV65DynamicFiltersOperator2;
   private short AV69DynamicFiltersOperator3;
   private short AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1;
   private short AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2;
   private short AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3;
   private short AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co;
   private short AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to;
   private short AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th;
   private short AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to;
   private short AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas;
   private short AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to;
   private short AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co;
   private short AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to;
   private short AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th;
   private short AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to;
   private short AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura;
   private short AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to;
   private short AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima;
   private short AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to;
   private short AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion;
   private short AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to;
   private short AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out;
   private short AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to;
   private short A595T72_DIAS_DE_GRACIA_CO;
   private short A596T72_DIAS_DE_GRACIA_TH;
   private short A597T72_CANTIDAD_CUOTAS;
   private short A598T72_DIFERIDO_CO;
   private short A599T72_DIFERIDO_TH;
   private short A873T72_PLAZO_CAPTURA;
   private short A603T72_CUOTA_MINIMA;
   private short A604T72_DIAS_PRESENTACION;
   private short A605T72_DIAS_TIME_OUT;
   /**
    * Number of rows sharing one NOMBRE_COBOL; reset for each group and shown next to its option.
    */
   private long AV54count;
   private boolean AV63DynamicFiltersEnabled2;
   private boolean AV67DynamicFiltersEnabled3;
   private boolean AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2;
   private boolean AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3;
   /**
    * True once the current group has moved the cursor on; it tells the outer loop not to read the
    * next row again.
    */
   private boolean brkCX8 ;

   /**
    * Collects up to 50 distinct NOMBRE_COBOL values that match every other active filter, each
    * paired with its row count.
    */
   public void S151( )
   {
      // The typed search text becomes the prefix filter on this same column, so suggestions narrow
      // as the user types.
      AV30TFT72_NOMBRE_COBOL = AV42SearchTxt ;
      // Cleared so that a value already selected on this column does not limit the suggestions for
      // that column.
      AV31TFT72_NOMBRE_COBOL_Sel = "" ;
      // Every filter is copied into its ds_ snapshot before the query is built; dynParam and
      // execute read only the snapshots.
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
      // The conditions of the dynamic WHERE depend on these filter values and row columns; their
      // order is tied to the int array below, so add or move entries in both places together.
      pr_default.dynParam(3, new Object[]{ new Object[]{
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
      // Trailing blanks are trimmed and "%" is appended to make a prefix pattern, e.g. "VISA   "
      // becomes "VISA%". An empty value becomes "%" alone.
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      // The column text filters get the same prefix pattern, while the matching _sel values go to
      // the query unchanged.
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "");
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "");
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "");
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "");
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "");
      /* Using cursor P00CX5 */
      pr_default.execute(3, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, Byte.valueOf(AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta), Byte.valueOf(AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to), Byte.valueOf(AV89Wpemisorescomerciosplanesventads_14_tft18_producto), Byte.valueOf(AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to), lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, Short.valueOf(AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co), Short.valueOf(AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to), Short.valueOf(AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th), Short.valueOf(AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to), Short.valueOf(AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas), Short.valueOf(AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to), Short.valueOf(AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co), Short.valueOf(AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to), lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, Short.valueOf(AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th), Short.valueOf(AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to), lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, Short.valueOf(AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura), Short.valueOf(AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to), Short.valueOf(AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima), Short.valueOf(AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to), Short.valueOf(AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion), Short.valueOf(AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to), Short.valueOf(AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out), Short.valueOf(AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to)});
      // Runs until the cursor status reaches 101, the same end status the inner loop tests.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brkCX8 = false ;
         // The name is read first because it is the key that the inner loop compares against.
         A600T72_NOMBRE_COBOL = P00CX5_A600T72_NOMBRE_COBOL[0] ;
         A605T72_DIAS_TIME_OUT = P00CX5_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P00CX5_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P00CX5_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P00CX5_A873T72_PLAZO_CAPTURA[0] ;
         // Null indicator for PLAZO_CAPTURA, kept alongside its value.
         n873T72_PLAZO_CAPTURA = P00CX5_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P00CX5_A601T72_DESCUENTO_AUT[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A599T72_DIFERIDO_TH = P00CX5_A599T72_DIFERIDO_TH[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A598T72_DIFERIDO_CO = P00CX5_A598T72_DIFERIDO_CO[0] ;
         A597T72_CANTIDAD_CUOTAS = P00CX5_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P00CX5_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P00CX5_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P00CX5_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P00CX5_A593T72_PLAN_VENTA[0] ;
         A594T72_DESCRIPCION = P00CX5_A594T72_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         AV54count = 0 ;
         // Counts only consecutive rows with the same name. One group per name therefore needs the
         // rows to arrive sorted by NOMBRE_COBOL; otherwise a name would appear as several options
         // with partial counts. The first pass always matches, because the key was just taken from
         // this row.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00CX5_A600T72_NOMBRE_COBOL[0], A600T72_NOMBRE_COBOL) == 0 ) )
         {
            brkCX8 = false ;
            A593T72_PLAN_VENTA = P00CX5_A593T72_PLAN_VENTA[0] ;
            AV54count = (long)(AV54count+1) ;
            // The row has been consumed here, so the check at the bottom must not read again; a
            // second read would skip the first row of the next group.
            brkCX8 = true ;
            pr_default.readNext(3);
         }
         // A group whose name compares equal to an empty string adds no option, although all its
         // rows were still read and counted.
         if ( GXutil.strcmp("", A600T72_NOMBRE_COBOL) != 0 )
         {
            AV46Option = A600T72_NOMBRE_COBOL ;
            // Options and OptionIndexes each get one entry per name in the same call sequence,
            // keeping them paired by position.
            AV47Options.add(AV46Option, 0);
            // The count is formatted with the picture and then trimmed, e.g. 1234 gives "1,234"
            // and 0 gives "0", because the final 9 always prints a digit.
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at the 50th option. The test is an equality, so the cap holds only if the list
         // starts with fewer than 50 entries. Groups skipped for an empty name do not count toward
         // it.
         if ( AV47Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         if ( ! brkCX8 )
         {
            brkCX8 = true ;
            pr_default.readNext(3);
         }
      }
      // Reached both after the break and at the end of the data, so the cursor is released either
      // way.
      pr_default.close(3);
   }

}
