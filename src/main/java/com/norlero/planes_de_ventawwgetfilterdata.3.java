package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

public final class planes_de_ventawwgetfilterdata extends GXProcedure {
	/**
	 * Builds the suggestion list for the DIFERIDO_TH_DESCRIPCION column filter. It applies every
	 * other active filter, groups the matching rows, and fills AV47Options in ascending order with
	 * at most 50 entries. AV52OptionIndexes gets each entry's row count at the same position.
	 */
	public void S141() {
		// The typed search text becomes this column's own filter. Its selected value is cleared so
		// that an earlier pick cannot narrow the list of choices for the same column.
		AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV42SearchTxt;
		AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "";
		// These copies feed both dynParam and execute for cursor 2. Their order in those argument
		// lists must stay aligned with what statement 2 expects.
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
		// This must run before execute(2), because it prepares cursor 2 from the current filter
		// values. The value list and the integer array are matched by position, so reordering
		// either one shifts every later entry.
		pr_default.dynParam(2, new Object[] { new Object[] { AV84Planes_de_ventawwds_1_dynamicfiltersselector1,
				AV85Planes_de_ventawwds_2_dynamicfiltersoperator1, AV86Planes_de_ventawwds_3_t72_descripcion1,
				AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1,
				AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1,
				AV89Planes_de_ventawwds_6_dynamicfiltersenabled2, AV90Planes_de_ventawwds_7_dynamicfiltersselector2,
				AV91Planes_de_ventawwds_8_dynamicfiltersoperator2, AV92Planes_de_ventawwds_9_t72_descripcion2,
				AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2,
				AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2,
				AV95Planes_de_ventawwds_12_dynamicfiltersenabled3,
				AV96Planes_de_ventawwds_13_dynamicfiltersselector3,
				AV97Planes_de_ventawwds_14_dynamicfiltersoperator3,
				AV98Planes_de_ventawwds_15_t72_descripcion3,
				AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3,
				AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3,
				AV101Planes_de_ventawwds_18_tft72_plan_venta, AV102Planes_de_ventawwds_19_tft72_plan_venta_to,
				AV103Planes_de_ventawwds_20_tft18_producto, AV104Planes_de_ventawwds_21_tft18_producto_to,
				AV106Planes_de_ventawwds_23_tft72_descripcion_sel,
				AV105Planes_de_ventawwds_22_tft72_descripcion,
				AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co,
				AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to,
				AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th,
				AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to,
				AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas,
				AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to,
				AV113Planes_de_ventawwds_30_tft72_diferido_co, AV114Planes_de_ventawwds_31_tft72_diferido_co_to,
				AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel,
				AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion,
				AV117Planes_de_ventawwds_34_tft72_diferido_th,
				AV118Planes_de_ventawwds_35_tft72_diferido_th_to,
				AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel,
				AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion,
				AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel,
				AV121Planes_de_ventawwds_38_tft72_nombre_cobol,
				AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel,
				AV123Planes_de_ventawwds_40_tft72_descuento_aut,
				AV125Planes_de_ventawwds_42_tft72_plazo_captura,
				AV126Planes_de_ventawwds_43_tft72_plazo_captura_to,
				AV127Planes_de_ventawwds_44_tft72_cuota_minima,
				AV128Planes_de_ventawwds_45_tft72_cuota_minima_to,
				AV129Planes_de_ventawwds_46_tft72_dias_presentacion,
				AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to,
				AV131Planes_de_ventawwds_48_tft72_dias_time_out,
				AV132Planes_de_ventawwds_49_tft72_dias_time_out_to, A594T72_DESCRIPCION,
				A606T72_DIFERIDO_CO_DESCRIPCION, A607T72_DIFERIDO_TH_DESCRIPCION, A593T72_PLAN_VENTA,
				A114T18_PRODUCTO, A595T72_DIAS_DE_GRACIA_CO, A596T72_DIAS_DE_GRACIA_TH, A597T72_CANTIDAD_CUOTAS,
				A598T72_DIFERIDO_CO, A599T72_DIFERIDO_TH, A600T72_NOMBRE_COBOL, A601T72_DESCUENTO_AUT,
				A873T72_PLAZO_CAPTURA, A603T72_CUOTA_MINIMA, A604T72_DIAS_PRESENTACION, A605T72_DIAS_TIME_OUT },
				new int[] { 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2,
						2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2,
						2, 7, 7, 2, 10, 2, 2, 2 } });

		// Text filters become prefix patterns, with trailing blanks removed first so the padding
		// does not end up inside the pattern. For example "ABC   " becomes "ABC%", and an empty
		// filter becomes "%", which matches any value. Each dynamic-filter pattern fills two
		// parameter slots of cursor 2, so it is listed twice in the execute call.
		lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat(GXutil.rtrim(AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
		lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat(GXutil.rtrim(AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
		lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat(GXutil.rtrim(AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
		lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat(GXutil.rtrim(AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
		lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat(GXutil.rtrim(AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
		lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat(GXutil.rtrim(AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
		lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat(GXutil.rtrim(AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
		lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat(GXutil.rtrim(AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
		lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat(GXutil.rtrim(AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
		lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat(GXutil.rtrim(AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
		lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat(GXutil.rtrim(AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
		lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat(GXutil.rtrim(AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
		lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat(GXutil.rtrim(AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
		lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat(GXutil.rtrim(AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
		lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat(GXutil.rtrim(AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
		lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat(GXutil.rtrim(AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
		lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat(GXutil.rtrim(AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
		lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat(GXutil.rtrim(AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
		// Column text filters take one slot each. Their _Sel counterparts are passed unchanged,
		// with no wildcard added.
		lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat(GXutil.rtrim(AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "");
		lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat(GXutil.rtrim(AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "");
		lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat(GXutil.rtrim(AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "");
		lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat(GXutil.rtrim(AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "");
		lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat(GXutil.rtrim(AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "");
		// Parameters are bound by position, so this list must follow the statement's placeholder
		// order. Byte and short values are boxed to keep the field types the statement receives.
		pr_default.execute(2,
				new Object[] { lV86Planes_de_ventawwds_3_t72_descripcion1,
						lV86Planes_de_ventawwds_3_t72_descripcion1,
						lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1,
						lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1,
						lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1,
						lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1,
						lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2,
						lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2,
						lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2,
						lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2,
						lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2,
						lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3,
						lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3,
						lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3,
						lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3,
						lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3,
						Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta),
						Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to),
						Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto),
						Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to),
						lV105Planes_de_ventawwds_22_tft72_descripcion,
						AV106Planes_de_ventawwds_23_tft72_descripcion_sel,
						Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co),
						Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to),
						Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th),
						Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to),
						Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas),
						Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to),
						Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co),
						Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to),
						lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion,
						AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel,
						Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th),
						Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to),
						lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion,
						AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel,
						lV121Planes_de_ventawwds_38_tft72_nombre_cobol,
						AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel,
						lV123Planes_de_ventawwds_40_tft72_descuento_aut,
						AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel,
						Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura),
						Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to),
						Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima),
						Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to),
						Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion),
						Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to),
						Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out),
						Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to) });
		// Status 101 means cursor 2 has no more rows. Every path in the loop either reads the next
		// row or breaks.
		while ((pr_default.getStatus(2) != 101)) {
			brk8J6 = false;
			// The P008J4 buffers hold the current row at index 0, and each readNext(2) overwrites
			// them. This block saves the first row of a group before the inner loop moves past it.
			A599T72_DIFERIDO_TH = P008J4_A599T72_DIFERIDO_TH[0];
			A605T72_DIAS_TIME_OUT = P008J4_A605T72_DIAS_TIME_OUT[0];
			A604T72_DIAS_PRESENTACION = P008J4_A604T72_DIAS_PRESENTACION[0];
			A603T72_CUOTA_MINIMA = P008J4_A603T72_CUOTA_MINIMA[0];
			A873T72_PLAZO_CAPTURA = P008J4_A873T72_PLAZO_CAPTURA[0];
			n873T72_PLAZO_CAPTURA = P008J4_n873T72_PLAZO_CAPTURA[0];
			A601T72_DESCUENTO_AUT = P008J4_A601T72_DESCUENTO_AUT[0];
			A600T72_NOMBRE_COBOL = P008J4_A600T72_NOMBRE_COBOL[0];
			A598T72_DIFERIDO_CO = P008J4_A598T72_DIFERIDO_CO[0];
			A597T72_CANTIDAD_CUOTAS = P008J4_A597T72_CANTIDAD_CUOTAS[0];
			A596T72_DIAS_DE_GRACIA_TH = P008J4_A596T72_DIAS_DE_GRACIA_TH[0];
			A595T72_DIAS_DE_GRACIA_CO = P008J4_A595T72_DIAS_DE_GRACIA_CO[0];
			A114T18_PRODUCTO = P008J4_A114T18_PRODUCTO[0];
			A593T72_PLAN_VENTA = P008J4_A593T72_PLAN_VENTA[0];
			A607T72_DIFERIDO_TH_DESCRIPCION = P008J4_A607T72_DIFERIDO_TH_DESCRIPCION[0];
			A606T72_DIFERIDO_CO_DESCRIPCION = P008J4_A606T72_DIFERIDO_CO_DESCRIPCION[0];
			A594T72_DESCRIPCION = P008J4_A594T72_DESCRIPCION[0];
			A607T72_DIFERIDO_TH_DESCRIPCION = P008J4_A607T72_DIFERIDO_TH_DESCRIPCION[0];
			A606T72_DIFERIDO_CO_DESCRIPCION = P008J4_A606T72_DIFERIDO_CO_DESCRIPCION[0];
			// The count restarts for every group. After the inner loop it holds the number of rows
			// in that group.
			AV54count = (long) (0);
			// Consecutive rows with the same DIFERIDO_TH value form one group. The group's label
			// is the description from its first row. If equal codes are not adjacent, they produce
			// separate groups and possibly repeated options.
			while ((pr_default.getStatus(2) != 101) && (P008J4_A599T72_DIFERIDO_TH[0] == A599T72_DIFERIDO_TH)) {
				brk8J6 = false;
				A593T72_PLAN_VENTA = P008J4_A593T72_PLAN_VENTA[0];
				AV54count = (long) (AV54count + 1);
				brk8J6 = true;
				pr_default.readNext(2);
			}
			// A group with an empty description adds no option, but its rows are still consumed
			// and counted toward nothing.
			if ((GXutil.strcmp("", A607T72_DIFERIDO_TH_DESCRIPCION) != 0)) {
				AV46Option = A607T72_DIFERIDO_TH_DESCRIPCION;
				// The index is 1-based because elementAt is called with AV45InsertIndex - 1. The
				// scan stops at the first existing entry that does not sort before the new one.
				AV45InsertIndex = (int) (1);
				// This is a linear insertion sort. For example, with Options ["A","C"] and a new
				// "B", the index moves past "A", stops at "C" (index 2), and the result is
				// ["A","B","C"]. An option equal to an existing one goes in front of it, so
				// duplicates are kept.
				while ((AV45InsertIndex <= AV47Options.size())
						&& (GXutil.strcmp((String) AV47Options.elementAt((AV45InsertIndex - 1)), AV46Option) < 0)) {
					AV45InsertIndex = (int) (AV45InsertIndex + 1);
				}
				// Options and OptionIndexes are always inserted at the same index. This keeps each
				// count aligned with its description, so both lists must be changed together.
				AV47Options.add(AV46Option, AV45InsertIndex);
				// The count is formatted with group separators and leading positions blanked, then
				// trimmed. For example, 1234 becomes "1,234" and 7 becomes "7".
				AV52OptionIndexes.add(
						GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")),
						AV45InsertIndex);
			}
			// The cap is checked after each group, and options are added one at a time, so the
			// list stops at exactly 50. Groups with empty descriptions never add to the size, so
			// they do not bring the cap closer.
			if ((AV47Options.size() == 50)) {
				break;
			}
			// If the inner loop consumed no row, this advances the cursor anyway, so the outer
			// loop cannot process the same row again.
			if (!brk8J6) {
				brk8J6 = true;
				pr_default.readNext(2);
			}
		}
		// Cursor 2 is closed both after the last row and after the early break at 50 options.
		pr_default.close(2);
	}

	private byte AV10TFT72_PLAN_VENTA;
	private byte AV11TFT72_PLAN_VENTA_To;
	private byte AV12TFT18_PRODUCTO;
	private byte AV13TFT18_PRODUCTO_To;
	private byte AV101Planes_de_ventawwds_18_tft72_plan_venta;
	private byte AV102Planes_de_ventawwds_19_tft72_plan_venta_to;
	private byte AV103Planes_de_ventawwds_20_tft18_producto;
	private byte AV104Planes_de_ventawwds_21_tft18_producto_to;
	/**
	 * These are byte fields, so plan and product filter values are limited to -128..127. They are
	 * boxed with Byte.valueOf when bound to cursor 2.
	 */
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
	private int AV45InsertIndex;
	/**
	 * A long count, converted to a decimal only for formatting, so large groups are never
	 * truncated before they are shown.
	 */
	private long AV54count;
	private boolean AV65DynamicFiltersEnabled2;
	private boolean AV71DynamicFiltersEnabled3;
	private boolean AV89Planes_de_ventawwds_6_dynamicfiltersenabled2;
	private boolean AV95Planes_de_ventawwds_12_dynamicfiltersenabled3;
	private boolean n873T72_PLAZO_CAPTURA;
	/**
	 * This is set once the inner loop has read past the current row. When it is false, the outer
	 * loop must call readNext itself.
	 */
	private boolean brk8J6;
	private String AV42SearchTxt;
	private String AV14TFT72_DESCRIPCION;
	private String AV15TFT72_DESCRIPCION_Sel;
	private String AV24TFT72_DIFERIDO_CO_DESCRIPCION;
}
