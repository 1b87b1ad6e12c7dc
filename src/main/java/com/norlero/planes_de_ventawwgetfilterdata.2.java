package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * This procedure runs a single filtered cursor over the sales plan rows and turns them into option
 * lists. The filter values in its fields must be set before S121 runs.
 */
public final class planes_de_ventawwgetfilterdata extends GXProcedure
{
   /**
    * Numeric filters come in pairs of a lower bound and a "_To" upper bound. The byte fields hold
    * values from -128 to 127.
    */
   private byte AV10TFT72_PLAN_VENTA;
   private byte AV11TFT72_PLAN_VENTA_To;
   private byte AV12TFT18_PRODUCTO;
   private byte AV13TFT18_PRODUCTO_To;
   /**
    * The wwds fields are per-run copies of the filter fields above. They are what actually reaches
    * the query.
    */
   private byte AV101Planes_de_ventawwds_18_tft72_plan_venta;
   private byte AV102Planes_de_ventawwds_19_tft72_plan_venta_to;
   private byte AV103Planes_de_ventawwds_20_tft18_producto;
   private byte AV104Planes_de_ventawwds_21_tft18_producto_to;
   private byte A593T72_PLAN_VENTA;
   private byte A114T18_PRODUCTO;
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
   private short AV77TFT72_PLAZO_CAPTURA;
   private short AV78TFT72_PLAZO_CAPTURA_To;
   private short AV36TFT72_CUOTA_MINIMA;
   private short AV37TFT72_CUOTA_MINIMA_To;
   private short AV38TFT72_DIAS_PRESENTACION;
   private short AV39TFT72_DIAS_PRESENTACION_To;
   private short AV40TFT72_DIAS_TIME_OUT;
   private short AV41TFT72_DIAS_TIME_OUT_To;
   private short AV61DynamicFiltersOperator1;
   private short AV67DynamicFiltersOperator2;
   private short AV73DynamicFiltersOperator3;
   private short AV85Planes_de_ventawwds_2_dynamicfiltersoperator1;
   private short AV91Planes_de_ventawwds_8_dynamicfiltersoperator2;
   private short AV97Planes_de_ventawwds_14_dynamicfiltersoperator3;
   private short AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co;
   private short AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to;
   private short AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th;
   private short AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to;
   private short AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas;
   private short AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to;
   private short AV113Planes_de_ventawwds_30_tft72_diferido_co;
   private short AV114Planes_de_ventawwds_31_tft72_diferido_co_to;
   private short AV117Planes_de_ventawwds_34_tft72_diferido_th;
   private short AV118Planes_de_ventawwds_35_tft72_diferido_th_to;
   private short AV125Planes_de_ventawwds_42_tft72_plazo_captura;
   private short AV126Planes_de_ventawwds_43_tft72_plazo_captura_to;
   private short AV127Planes_de_ventawwds_44_tft72_cuota_minima;
   private short AV128Planes_de_ventawwds_45_tft72_cuota_minima_to;
   private short AV129Planes_de_ventawwds_46_tft72_dias_presentacion;
   private short AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to;
   private short AV131Planes_de_ventawwds_48_tft72_dias_time_out;
   private short AV132Planes_de_ventawwds_49_tft72_dias_time_out_to;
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
    * This holds the number of consecutive rows that share the current description.
    */
   private long AV54count;
   private boolean AV65DynamicFiltersEnabled2;
   private boolean AV71DynamicFiltersEnabled3;
   private boolean AV89Planes_de_ventawwds_6_dynamicfiltersenabled2;
   private boolean AV95Planes_de_ventawwds_12_dynamicfiltersenabled3;
   /**
    * This flag records whether the current group has already advanced the cursor, so the outer
    * loop knows whether it must read on.
    */
   private boolean brk8J2 ;
   private boolean n873T72_PLAZO_CAPTURA ;
   private java.lang.String AV42SearchTxt;
   private java.lang.String AV14TFT72_DESCRIPCION;
   private java.lang.String AV15TFT72_DESCRIPCION_Sel;
   private java.lang.String AV24TFT72_DIFERIDO_CO_DESCRIPCION;
   private java.lang.String AV60DynamicFiltersSelector1;
   /* Collects the distinct descriptions matching the search text, with the row count of each */
   public void S121( )  {
      // The search text becomes the description filter, and the selection is reset to empty. As a
      // result, only the typed text is passed in for the description column.
      this.AV14TFT72_DESCRIPCION = AV42SearchTxt;
      this.AV15TFT72_DESCRIPCION_Sel = "";
      // Every filter is copied into its wwds field before the query is built. dynParam and execute
      // read only these copies, so a filter changed after this block has no effect on this run.
      this.AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      this.AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
      this.AV86Planes_de_ventawwds_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
      this.AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = AV63T72_DIFERIDO_CO_DESCRIPCION1;
      this.AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = AV64T72_DIFERIDO_TH_DESCRIPCION1;
      this.AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2;
      this.AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = AV66DynamicFiltersSelector2;
      this.AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2;
      this.AV92Planes_de_ventawwds_9_t72_descripcion2 = AV68T72_DESCRIPCION2;
      this.AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = AV69T72_DIFERIDO_CO_DESCRIPCION2;
      this.AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = AV70T72_DIFERIDO_TH_DESCRIPCION2;
      this.AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
      this.AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
      this.AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
      this.AV98Planes_de_ventawwds_15_t72_descripcion3 = AV74T72_DESCRIPCION3;
      this.AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = AV75T72_DIFERIDO_CO_DESCRIPCION3;
      this.AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = AV76T72_DIFERIDO_TH_DESCRIPCION3;
      this.AV101Planes_de_ventawwds_18_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
      this.AV102Planes_de_ventawwds_19_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
      this.AV103Planes_de_ventawwds_20_tft18_producto = AV12TFT18_PRODUCTO;
      this.AV104Planes_de_ventawwds_21_tft18_producto_to = AV13TFT18_PRODUCTO_To;
      this.AV105Planes_de_ventawwds_22_tft72_descripcion = AV14TFT72_DESCRIPCION;
      this.AV106Planes_de_ventawwds_23_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
      this.AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
      this.AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
      this.AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
      this.AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
      this.AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
      this.AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
      this.AV113Planes_de_ventawwds_30_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
      this.AV114Planes_de_ventawwds_31_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
      this.AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
      this.AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
      this.AV117Planes_de_ventawwds_34_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
      this.AV118Planes_de_ventawwds_35_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
      this.AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
      this.AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
      this.AV121Planes_de_ventawwds_38_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
      this.AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
      this.AV123Planes_de_ventawwds_40_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
      this.AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
      this.AV125Planes_de_ventawwds_42_tft72_plazo_captura = AV77TFT72_PLAZO_CAPTURA;
      this.AV126Planes_de_ventawwds_43_tft72_plazo_captura_to = AV78TFT72_PLAZO_CAPTURA_To;
      this.AV127Planes_de_ventawwds_44_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
      this.AV128Planes_de_ventawwds_45_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
      this.AV129Planes_de_ventawwds_46_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
      this.AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
      this.AV131Planes_de_ventawwds_48_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
      this.AV132Planes_de_ventawwds_49_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
      // The value array and the int array are matched by position, one type code per value.
      // Adding, removing or reordering a filter means changing both arrays together. The selection
      // values are listed before their text values here, unlike in the copies above.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV84Planes_de_ventawwds_1_dynamicfiltersselector1 ,
                                           AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 ,
                                           AV86Planes_de_ventawwds_3_t72_descripcion1 ,
                                           AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 ,
                                           AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 ,
                                           AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 ,
                                           AV90Planes_de_ventawwds_7_dynamicfiltersselector2 ,
                                           AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 ,
                                           AV92Planes_de_ventawwds_9_t72_descripcion2 ,
                                           AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 ,
                                           AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 ,
                                           AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 ,
                                           AV96Planes_de_ventawwds_13_dynamicfiltersselector3 ,
                                           AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 ,
                                           AV98Planes_de_ventawwds_15_t72_descripcion3 ,
                                           AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 ,
                                           AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 ,
                                           AV101Planes_de_ventawwds_18_tft72_plan_venta ,
                                           AV102Planes_de_ventawwds_19_tft72_plan_venta_to ,
                                           AV103Planes_de_ventawwds_20_tft18_producto ,
                                           AV104Planes_de_ventawwds_21_tft18_producto_to ,
                                           AV106Planes_de_ventawwds_23_tft72_descripcion_sel ,
                                           AV105Planes_de_ventawwds_22_tft72_descripcion ,
                                           AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co ,
                                           AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to ,
                                           AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th ,
                                           AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to ,
                                           AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas ,
                                           AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to ,
                                           AV113Planes_de_ventawwds_30_tft72_diferido_co ,
                                           AV114Planes_de_ventawwds_31_tft72_diferido_co_to ,
                                           AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel ,
                                           AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion ,
                                           AV117Planes_de_ventawwds_34_tft72_diferido_th ,
                                           AV118Planes_de_ventawwds_35_tft72_diferido_th_to ,
                                           AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel ,
                                           AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion ,
                                           AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel ,
                                           AV121Planes_de_ventawwds_38_tft72_nombre_cobol ,
                                           AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel ,
                                           AV123Planes_de_ventawwds_40_tft72_descuento_aut ,
                                           AV125Planes_de_ventawwds_42_tft72_plazo_captura ,
                                           AV126Planes_de_ventawwds_43_tft72_plazo_captura_to ,
                                           AV127Planes_de_ventawwds_44_tft72_cuota_minima ,
                                           AV128Planes_de_ventawwds_45_tft72_cuota_minima_to ,
                                           AV129Planes_de_ventawwds_46_tft72_dias_presentacion ,
                                           AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to ,
                                           AV131Planes_de_ventawwds_48_tft72_dias_time_out ,
                                           AV132Planes_de_ventawwds_49_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A599T72_DIFERIDO_TH ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2,
                                           7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2, 2, 7, 7, 2, 10, 2, 2,
                                           2
                                           }
      });
      // Trailing blanks are trimmed before the wildcard is added, so the text is used as a prefix.
      // For example, "PLAN  " becomes "PLAN%". An empty filter becomes "%", which matches any
      // value.
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "") ;
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "") ;
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "") ;
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "") ;
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "") ;
      /* Using cursor P008J2 */
      pr_default.execute(0, new Object[] {lV86Planes_de_ventawwds_3_t72_descripcion1, lV86Planes_de_ventawwds_3_t72_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta), Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to), Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto), Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to), lV105Planes_de_ventawwds_22_tft72_descripcion, AV106Planes_de_ventawwds_23_tft72_descripcion_sel, Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co), Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to), Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th), Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to), Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas), Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to), Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co), Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to), lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion, AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel, Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th), Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to), lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion, AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel, lV121Planes_de_ventawwds_38_tft72_nombre_cobol, AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel, lV123Planes_de_ventawwds_40_tft72_descuento_aut, AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel, Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura), Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to), Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima), Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to), Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion), Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to), Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out), Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to)});
      // In this loop, status 101 marks the cursor as exhausted. Both loops test it before touching
      // the row buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk8J2 = false ;
         // The break key is captured from the current row before the inner loop advances the
         // cursor. After that, the buffer holds the next row, so this copy is the only record of
         // the group's description.
         A594T72_DESCRIPCION = P008J2_A594T72_DESCRIPCION[0] ;
         A605T72_DIAS_TIME_OUT = P008J2_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P008J2_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P008J2_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P008J2_A873T72_PLAZO_CAPTURA[0] ;
         // This is the null indicator that goes with A873T72_PLAZO_CAPTURA and is read from the
         // same row. The short value alone cannot show whether the column was null.
         n873T72_PLAZO_CAPTURA = P008J2_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P008J2_A601T72_DESCUENTO_AUT[0] ;
         A600T72_NOMBRE_COBOL = P008J2_A600T72_NOMBRE_COBOL[0] ;
         A599T72_DIFERIDO_TH = P008J2_A599T72_DIFERIDO_TH[0] ;
         A598T72_DIFERIDO_CO = P008J2_A598T72_DIFERIDO_CO[0] ;
         A597T72_CANTIDAD_CUOTAS = P008J2_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P008J2_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P008J2_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P008J2_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P008J2_A593T72_PLAN_VENTA[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J2_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J2_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J2_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J2_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         // The count is reset for each new description, so each option shows only the rows in its
         // own group.
         this.AV54count = 0 ;
         // Rows are grouped only while they stay adjacent, so each description yields one option
         // only if the cursor returns equal descriptions next to each other. The same description
         // split by other rows would appear as two options, each with a partial count.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P008J2_A594T72_DESCRIPCION[0], A594T72_DESCRIPCION) == 0 ) )
         {
            brk8J2 = false ;
            // The plan value is refreshed for each row in the group, so after the loop it holds
            // the value from the group's last row.
            A593T72_PLAN_VENTA = P008J2_A593T72_PLAN_VENTA[0] ;
            // A long holds the counter so large groups cannot wrap. The formatted picture allows
            // up to ten digits.
            this.AV54count = (long)(AV54count+1) ;
            // Setting the flag marks that this group already advanced the cursor. The outer loop
            // then does not read past the next group's first row.
            brk8J2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty description are still counted and consumed by the inner loop, but no
         // option is produced for them.
         if ( GXutil.strcmp("", A594T72_DESCRIPCION) != 0 )
         {
            AV46Option = A594T72_DESCRIPCION ;
            // Options and OptionIndexes are filled in step, so the count at a given position
            // belongs to the option at the same position. Both must be added together or not at
            // all.
            AV47Options.add(AV46Option, 0);
            // The count is formatted with a picture that groups thousands and prints at least one
            // digit, then trimmed. For example, 1234 gives "1,234" and a count of 1 gives "1".
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is checked after adding, so at most 50 options are returned. Breaking leaves
         // the remaining rows unread. Because an empty description adds nothing, a group with an
         // empty description never triggers the cap by itself.
         if ( AV47Options.size() == 50 )
         {
            break;
         }
         // This guard makes sure the outer loop always moves forward. The inner loop always
         // consumes at least the current row, because that row's description equals the key just
         // copied from it. So brk8J2 is normally already true here and no extra row is skipped.
         if ( ! brk8J2 )
         {
            brk8J2 = true ;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on every exit path: when the rows run out and when the loop breaks
      // early at the option cap.
      pr_default.close(0);
   }

}
