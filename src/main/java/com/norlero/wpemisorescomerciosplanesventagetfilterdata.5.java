package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/*
 * Filter fields and the data-loading step of a procedure: it copies the current filter
 * values into working variables, builds the query parameters with wildcard suffixes,
 * runs the query, and collects up to fifty distinct option values with their counts.
 */
public final  class wpemisorescomerciosplanesventagetfilterdata extends GXProcedure
{
   /**
    * Values ending in _To are the upper bounds of ranges whose lower bound is the field without
    * that suffix.
    */
   private byte AV10TFT72_PLAN_VENTA ;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   /**
    * The ds_ copies are the values actually sent to the query. The AV10 to AV13 originals are read
    * only when the copies are taken.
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
    * A 1-based position, and the lists are addressed with -1+AV45InsertIndex. A value of size()+1
    * appends at the end.
    */
   private int AV45InsertIndex ;
   private long AV54count ;
   private boolean AV63DynamicFiltersEnabled2 ;
   private boolean AV67DynamicFiltersEnabled3 ;
   private boolean AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ;
   private boolean AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ;
   







   /**
    * Builds the option list for the DIFERIDO_TH description filter. It copies every filter into
    * its ds_ working variable, runs the filtered query, and collects up to fifty non-empty
    * descriptions in sorted order, each with the number of rows in its group.
    */
   public void S141( )
   {
      /* Copy Data for Selected Filters */
      AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV42SearchTxt ;
      // The typed search text replaces this column's own text filter, and its selected value is
      // cleared. The options offered are then narrowed by what the user types, not by an earlier
      // pick in the same column.
      AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "" ;
      // Every current filter is copied, not only this column's, so the option list reflects the
      // rows the other filters still let through.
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
      // Hands the current filter values and row columns to the data layer before execution. The
      // list order must be kept, and the same filters must appear again in the execute parameters.
      pr_default.dynParam(2, new Object[]{new Object[]{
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
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7,
                                           7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 1, 1, 2, 2, 2, 2, 7, 2, 7, 7, 7, 2, 10, 2, 2, 2
                                           }
      });
      // Trailing blanks are trimmed before the wildcard so padding does not end up in the pattern.
      // For example, "ABC  " becomes "ABC%", and an empty value becomes "%", which matches any
      // text.
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      // The execute call below passes each dynamic description pattern twice, in consecutive
      // positions, so each one is built at the point of use. Repeating the assignment gives the
      // same value.
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "");
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "");
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "");
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "");
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "");
      // Parameters are positional. A filter added to or removed from the dynParam list must also
      // change here, and text filters must take the wildcard lV copy, not the raw AV value.
      pr_default.execute(2, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta, AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to, AV89Wpemisorescomerciosplanesventads_14_tft18_producto, AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to, lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co, AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to, AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th, AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to, AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas, AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to, AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co, AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to, lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th, AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to, lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura, AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to, AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima, AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to, AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion, AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to, AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out, AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to});
      // Status 101 means the cursor has no more rows. Both loops test it before touching the row
      // buffers, because those hold no new row after the end.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkCX6 = false ;
         A599T72_DIFERIDO_TH = P00CX4_A599T72_DIFERIDO_TH[0] ;
         A605T72_DIAS_TIME_OUT = P00CX4_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P00CX4_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P00CX4_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P00CX4_A873T72_PLAZO_CAPTURA[0] ;
         // The n-prefixed flag travels with PLAZO_CAPTURA and tells a null column apart from a
         // stored zero.
         n873T72_PLAZO_CAPTURA = P00CX4_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P00CX4_A601T72_DESCUENTO_AUT[0] ;
         A600T72_NOMBRE_COBOL = P00CX4_A600T72_NOMBRE_COBOL[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A598T72_DIFERIDO_CO = P00CX4_A598T72_DIFERIDO_CO[0] ;
         A597T72_CANTIDAD_CUOTAS = P00CX4_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P00CX4_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P00CX4_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P00CX4_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P00CX4_A593T72_PLAN_VENTA[0] ;
         A594T72_DESCRIPCION = P00CX4_A594T72_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         // The count restarts for every group, so each option carries only the number of rows in
         // its own run.
         AV54count = 0 ;
         // Counts the consecutive rows that share the current DIFERIDO_TH code. Grouping depends
         // only on adjacency: if the same code shows up again later, it starts a new group with
         // its own count. The description kept for the group is the one loaded from the group's
         // first row.
         while ( (pr_default.getStatus(2) != 101) && ( P00CX4_A599T72_DIFERIDO_TH[0] == A599T72_DIFERIDO_TH ) )
         {
            brkCX6 = false ;
            A593T72_PLAN_VENTA = P00CX4_A593T72_PLAN_VENTA[0] ;
            AV54count = (long)(AV54count+1) ;
            brkCX6 = true ;
            pr_default.readNext(2);
         }
         // A group with an empty description adds no option, but its rows have already been
         // consumed and counted, so they are simply dropped from the list.
         if ( ! (GXutil.strcmp("", A607T72_DIFERIDO_TH_DESCRIPCION)==0) )
         {
            AV46Option = A607T72_DIFERIDO_TH_DESCRIPCION ;
            AV45InsertIndex = 1 ;
            // Finds the first 1-based position whose existing option is not less than the new one,
            // so AV47Options stays in ascending strcmp order. An equal value is inserted before
            // the one already there, so the same text can appear twice if its rows are not
            // adjacent.
            while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
            {
               AV45InsertIndex = (int)(AV45InsertIndex+1) ;
            }
            AV47Options.add(AV46Option, AV45InsertIndex);
            // The count goes in at the same index as the option, which keeps AV52OptionIndexes
            // parallel to AV47Options. The picture drops leading zeros and groups thousands, so a
            // count of 1234 becomes "1,234" and a count of 7 becomes "7" after trim.
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
         }
         // Checked after every group, whether or not it added an option. At most one option is
         // added per pass, so an exact test against fifty is enough to stop. The break leaves the
         // cursor open, and the close after the loop still runs.
         if ( AV47Options.size() == 50 )
         {
            break;
         }
         // Makes sure the cursor moves forward on every pass of the outer loop. Without this, a
         // pass that consumed no row would read the same row forever. When the inner loop has
         // already read past the group, brkCX6 is true and no extra row is skipped.
         if ( ! brkCX6 )
         {
            brkCX6 = true ;
            pr_default.readNext(2);
         }
      }
      // Runs after a normal end of data and after the fifty-option break, so the cursor is
      // released in both cases.
      pr_default.close(2);
   }

}
