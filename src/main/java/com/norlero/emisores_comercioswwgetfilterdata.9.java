package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Builds the option list for the T71_USUARIO column filter. Each distinct user that passes every
 * other grid filter becomes one option, with its row count as the matching index entry. The list
 * stops at 50 options.
 */
public final  class emisores_comercioswwgetfilterdata extends GXProcedure
{
	/**
	 * The search text becomes a prefix filter on the user column, and every other filter is copied
	 * into the wwds variables that the cursor and the in-memory checks read. The cursor then walks
	 * the rows, and each run of consecutive rows with the same user is collapsed into one option.
	 */
	public void S181( )
	{
		// The typed text is used as the user filter so that the suggestions narrow as the user
		// types.
		AV30TFT71_USUARIO = AV36SearchTxt ;
		// The exact-match user selection is cleared here. A previously selected user would
		// otherwise restrict the list to that single value, and the other suggestions would never
		// appear.
		AV31TFT71_USUARIO_Sel = "" ;
		// From here on, the cursor parameters and the description checks read only these wwds
		// copies. Any change to a filter value has to be made before this block, or it is ignored.
		AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
		AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
		AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
		AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
		AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
		AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
		AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
		AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
		AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
		AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
		AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
		AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
		AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
		AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
		AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
		AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
		AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
		AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
		AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
		AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
		AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
		AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
		AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
		AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
		AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
		AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
		AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
		AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
		AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
		AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
		AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
		AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
		AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
		AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
		AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
		AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
		AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
		AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
		AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
		AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
		AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
		AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
		AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
		AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
		AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
		AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
		AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
		AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
		AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
		AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
		AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
		AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
		AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
		/* Using cursor P00C78 */
		pr_default.dynParam(6, new Object[]{new Object[]{ AV131Emisores_comercioswwds_1_dynamicfiltersselector1, AV132Emisores_comercioswwds_2_dynamicfiltersoperator1, AV133Emisores_comercioswwds_3_t71_emisor1, AV140Emisores_comercioswwds_10_dynamicfiltersenabled2, AV141Emisores_comercioswwds_11_dynamicfiltersselector2, AV142Emisores_comercioswwds_12_dynamicfiltersoperator2, AV143Emisores_comercioswwds_13_t71_emisor2, AV150Emisores_comercioswwds_20_dynamicfiltersenabled3, AV151Emisores_comercioswwds_21_dynamicfiltersselector3, AV152Emisores_comercioswwds_22_dynamicfiltersoperator3, AV153Emisores_comercioswwds_23_t71_emisor3, AV172Emisores_comercioswwds_42_tft71_limite_afectado, AV173Emisores_comercioswwds_43_tft71_limite_afectado_to, AV174Emisores_comercioswwds_44_tft71_cuota_min, AV175Emisores_comercioswwds_45_tft71_cuota_min_to, AV176Emisores_comercioswwds_46_tft71_cuota_max, AV177Emisores_comercioswwds_47_tft71_cuota_max_to, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV178Emisores_comercioswwds_48_tft71_usuario, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to, A909T71_EMISOR, A611T71_LIMITE_AFECTADO, A612T71_CUOTA_MIN, A613T71_CUOTA_MAX, A614T71_USUARIO, A615T71_FECHA_ALTA, A616T71_FECHA_MODIFICACION, AV134Emisores_comercioswwds_4_t71_emisor_desc1, A910T71_EMISOR_DESC, AV135Emisores_comercioswwds_5_t71_cartera_desc1, A911T71_CARTERA_DESC, AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, A912T71_GRUPO_AFINIDAD_DESC, AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, A913T71_PLAN_VENTA_DESC, AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, A914T71_RAMO_COMERCIO_DESC, AV139Emisores_comercioswwds_9_t71_comercio_desc1, A904T71_COMERCIO_DESC, AV144Emisores_comercioswwds_14_t71_emisor_desc2, AV145Emisores_comercioswwds_15_t71_cartera_desc2, AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, AV149Emisores_comercioswwds_19_t71_comercio_desc2, AV154Emisores_comercioswwds_24_t71_emisor_desc3, AV155Emisores_comercioswwds_25_t71_cartera_desc3, AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, AV159Emisores_comercioswwds_29_t71_comercio_desc3, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel, AV160Emisores_comercioswwds_30_tft71_emisor_desc, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel, AV162Emisores_comercioswwds_32_tft71_cartera_desc, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel, AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel, AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel, AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel, AV170Emisores_comercioswwds_40_tft71_comercio_desc}, new int[]{7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
		});
		// The trailing blanks are trimmed and a "%" is appended, which turns the search text into
		// a starts-with pattern. For example, "ana  " becomes "ana%", and an empty search text
		// becomes "%". The untrimmed value is what dynParam receives; only this pattern is bound
		// in execute.
		lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "");
		// The parameters are boxed with Short and Byte to match the byte and short fields. The
		// emisor codes, range bounds, user pattern, user selection and date ranges are the only
		// filters passed to the cursor. The description filters are checked row by row below.
		pr_default.execute(6, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
		// Status 101 ends the scan. The loop advances either in the grouping loop or at the bottom
		// through brkC78, never in both places for the same row.
		while ( (pr_default.getStatus(6) != 101) )
		{
			// brkC78 is false until this row's group has been consumed. If any filter below
			// rejects the row, it stays false and the bottom of the loop moves one row on.
			brkC78 = false ;
			A614T71_USUARIO = P00C78_A614T71_USUARIO[0] ;
			A616T71_FECHA_MODIFICACION = P00C78_A616T71_FECHA_MODIFICACION[0] ;
			A615T71_FECHA_ALTA = P00C78_A615T71_FECHA_ALTA[0] ;
			A613T71_CUOTA_MAX = P00C78_A613T71_CUOTA_MAX[0] ;
			A612T71_CUOTA_MIN = P00C78_A612T71_CUOTA_MIN[0] ;
			A611T71_LIMITE_AFECTADO = P00C78_A611T71_LIMITE_AFECTADO[0] ;
			A909T71_EMISOR = P00C78_A909T71_EMISOR[0] ;
			A905T71_CARTERA = P00C78_A905T71_CARTERA[0] ;
			A906T71_GRUPO_AFINIDAD = P00C78_A906T71_GRUPO_AFINIDAD[0] ;
			A907T71_PLAN_VENTA = P00C78_A907T71_PLAN_VENTA[0] ;
			A608T71_RAMO_COMERCIO = P00C78_A608T71_RAMO_COMERCIO[0] ;
			A902T71_COMERCIO = P00C78_A902T71_COMERCIO[0] ;
			// Descriptions are not cursor columns, so each one is looked up per row through
			// prcobtenerdescripcioncampo2. The lookup writes its result into the one-slot array
			// GXv_char3, and it is copied back out.
			GXt_char2 = A904T71_COMERCIO_DESC ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A904T71_COMERCIO_DESC = GXt_char2 ;
			// Every check follows the same shape for a given description field. A dynamic filter
			// slot applies only when its selector names this field and its value is non-empty.
			// Slots 2 and 3 also need their enabled flag; slot 1 is always considered. Operator 0
			// pads the value with "%" to the field width, so it matches as a prefix. Operator 1
			// puts a leading "%" and pads to width plus one, so it matches anywhere. For
			// COMERCIO_DESC the widths are 30 and 31. For example, "AB" becomes "AB" followed by
			// 28 "%". A non-empty _Sel value replaces the text filter with an exact comparison.
			if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
			{
				// The ramo description is looked up only after the comercio filters have passed.
				// Each later lookup is likewise reached only by rows that survived the earlier
				// checks.
				GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
				GXv_char3[0] = GXt_char2 ;
				new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
				// These are the same checks as for comercio, but the pattern widths are 50 and 51.
				if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"), ' ') ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"), ' ') ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
				{
					GXt_char2 = A913T71_PLAN_VENTA_DESC ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A913T71_PLAN_VENTA_DESC = GXt_char2 ;
					// These are the same checks as for comercio, but the pattern widths are 40 and
					// 41.
					if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"), ' ') ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"), ' ') ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
					{
						GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
						GXv_char3[0] = GXt_char2 ;
						new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
						// These are the same checks as for comercio, with pattern widths 30 and
						// 31.
						if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
						{
							GXt_char2 = A911T71_CARTERA_DESC ;
							GXv_char3[0] = GXt_char2 ;
							new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A911T71_CARTERA_DESC = GXt_char2 ;
							// These are the same checks as for comercio, with pattern widths 30
							// and 31.
							if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
							{
								GXt_char2 = A910T71_EMISOR_DESC ;
								GXv_char3[0] = GXt_char2 ;
								new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A910T71_EMISOR_DESC = GXt_char2 ;
								// These are the same checks as for comercio, with pattern widths
								// 30 and 31. A row that reaches the block below has passed every
								// filter.
								if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
								{
									// The count restarts for each user group.
									AV48count = 0 ;
									// This loop consumes the run of consecutive rows whose user
									// equals the one just accepted. It always runs at least once,
									// because the current row's user equals itself. If rows for
									// one user were not adjacent, the same user would be emitted
									// as separate options.
									while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00C78_A614T71_USUARIO[0], A614T71_USUARIO) == 0 ) )
									{
										// Only the key columns are refreshed inside the group; the
										// user column stays fixed for the whole run.
										brkC78 = false ;
										A909T71_EMISOR = P00C78_A909T71_EMISOR[0] ;
										A905T71_CARTERA = P00C78_A905T71_CARTERA[0] ;
										A906T71_GRUPO_AFINIDAD = P00C78_A906T71_GRUPO_AFINIDAD[0] ;
										A907T71_PLAN_VENTA = P00C78_A907T71_PLAN_VENTA[0] ;
										A608T71_RAMO_COMERCIO = P00C78_A608T71_RAMO_COMERCIO[0] ;
										A902T71_COMERCIO = P00C78_A902T71_COMERCIO[0] ;
										AV48count = (long)(AV48count+1) ;
										// Setting brkC78 records that the cursor has already moved
										// past this row. Without it, the bottom of the outer loop
										// would skip the first row of the next user.
										brkC78 = true ;
										pr_default.readNext(6);
									}
									// A blank user is never offered as an option. Its rows are
									// still consumed by the loop above, so they are not counted
									// under the next user.
									if ( GXutil.strcmp("", A614T71_USUARIO) != 0 )
									{
										AV40Option = A614T71_USUARIO ;
										AV41Options.add(AV40Option, 0);
										// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9"
										// and then trimmed. For example, 1234 gives "1,234" and 7
										// gives "7". Options and indexes are added in pairs, so
										// position i in one list matches position i in the other.
										AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
									}
									// This break leaves the outer scan, not just the grouping
									// loop, so at most 50 users are returned. The check also runs
									// after a blank-user group that added nothing; since the size
									// is unchanged, the scan continues in that case.
									if ( AV41Options.size() == 50 )
									{
										break;
									}
								}
							}
						}
					}
				}
			}
			// This handles a row that a description filter rejected. Advancing here keeps the scan
			// moving one row at a time.
			if ( ! brkC78 )
			{
				brkC78 = true ;
				pr_default.readNext(6);
			}
		}
		// The cursor is closed on both exits, whether the rows ran out or the 50-option break was
		// taken.
		pr_default.close(6);
	}

	/**
	 * The three JSON strings are handed back through the caller's one-element arrays. This
	 * procedure has no return value, so these arrays are its only output.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = AV42OptionsJson;
		this.aP4[0] = AV45OptionsDescJson;
		this.aP5[0] = AV47OptionIndexesJson;
		// Open cursors are closed before exitApplication ends the procedure.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private String AV42OptionsJson ;
	private String AV45OptionsDescJson ;
	private String AV47OptionIndexesJson ;
	private String AV36SearchTxt ;
	private String AV93TFT71_EMISOR_DESC ;
	private String AV94TFT71_EMISOR_DESC_Sel ;
	private String AV95TFT71_CARTERA_DESC ;
	private String AV96TFT71_CARTERA_DESC_Sel ;
	private String AV97TFT71_GRUPO_AFINIDAD_DESC ;
	private String AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
	private String AV99TFT71_PLAN_VENTA_DESC ;
	private String AV100TFT71_PLAN_VENTA_DESC_Sel ;
	private String AV101TFT71_RAMO_COMERCIO_DESC ;
	private String AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
	private String AV103TFT71_COMERCIO_DESC ;
	private String AV104TFT71_COMERCIO_DESC_Sel ;
	private String AV30TFT71_USUARIO ;
	private String AV31TFT71_USUARIO_Sel ;
	private String AV54DynamicFiltersSelector1 ;
	private String AV106T71_EMISOR_DESC1 ;
	private String AV111T71_CARTERA_DESC1 ;
	private String AV112T71_GRUPO_AFINIDAD_DESC1 ;
	private String AV113T71_PLAN_VENTA_DESC1 ;
	private String AV114T71_RAMO_COMERCIO_DESC1 ;
	private String AV115T71_COMERCIO_DESC1 ;
	private String AV58DynamicFiltersSelector2 ;
	private String AV108T71_EMISOR_DESC2 ;
	private String AV116T71_CARTERA_DESC2 ;
	private String AV117T71_GRUPO_AFINIDAD_DESC2 ;
	private String AV118T71_PLAN_VENTA_DESC2 ;
	private String AV119T71_RAMO_COMERCIO_DESC2 ;
	private String AV120T71_COMERCIO_DESC2 ;
	private String AV62DynamicFiltersSelector3 ;
	/**
	 * This is a one-slot array used as an output parameter for the description lookups. Java
	 * passes the String reference by value, so the callee can only return a result through an
	 * array slot.
	 */
	private String GXv_char3[] ;
	private String GXt_char2 ;
	private Date AV32TFT71_FECHA_ALTA ;
	private Date AV33TFT71_FECHA_ALTA_To ;
	private Date AV34TFT71_FECHA_MODIFICACION ;
	private Date AV35TFT71_FECHA_MODIFICACION_To ;
	private Date AV180Emisores_comercioswwds_50_tft71_fecha_alta ;
	private Date AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ;
	private Date AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ;
	private Date AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ;
	private Date A615T71_FECHA_ALTA ;
	private Date A616T71_FECHA_MODIFICACION ;
	private boolean AV57DynamicFiltersEnabled2 ;
	private boolean AV61DynamicFiltersEnabled3 ;
	private boolean AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ;
	private boolean AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ;
	/**
	 * When true, the cursor already points past the current row, and the outer loop must not call
	 * readNext again.
	 */
	private boolean brkC78 ;
	private byte AV24TFT71_LIMITE_AFECTADO ;
	private byte AV25TFT71_LIMITE_AFECTADO_To ;
	private byte AV172Emisores_comercioswwds_42_tft71_limite_afectado ;
	private byte AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ;
	/**
	 * The byte type here matches the Byte.valueOf binding of the range bounds in execute. Widening
	 * one without the others would change the parameter types sent to the cursor.
	 */
	private byte A611T71_LIMITE_AFECTADO ;
	private short AV26TFT71_CUOTA_MIN ;
	private short AV27TFT71_CUOTA_MIN_To ;
	private short AV28TFT71_CUOTA_MAX ;
	private short AV29TFT71_CUOTA_MAX_To ;
	private short AV55DynamicFiltersOperator1 ;
	private short AV105T71_EMISOR1 ;
	private short AV59DynamicFiltersOperator2 ;
	private short AV107T71_EMISOR2 ;
	private short AV63DynamicFiltersOperator3 ;
	private short AV109T71_EMISOR3 ;
	private short AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ;
	private short AV133Emisores_comercioswwds_3_t71_emisor1 ;
	private short AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ;
	private short AV143Emisores_comercioswwds_13_t71_emisor2 ;
	private short AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ;
	private short AV153Emisores_comercioswwds_23_t71_emisor3 ;
	private short AV174Emisores_comercioswwds_44_tft71_cuota_min ;
	private short AV175Emisores_comercioswwds_45_tft71_cuota_min_to ;
	private short AV176Emisores_comercioswwds_46_tft71_cuota_max ;
	private short AV177Emisores_comercioswwds_47_tft71_cuota_max_to ;
	private short A909T71_EMISOR ;
	private short A612T71_CUOTA_MIN ;
	private short A613T71_CUOTA_MAX ;
	private short A905T71_CARTERA ;
	private short A907T71_PLAN_VENTA ;
	private int A906T71_GRUPO_AFINIDAD ;
	private int A608T71_RAMO_COMERCIO ;
	/**
	 * The comercio code is the only key held as a long and is passed to the description lookup as
	 * is.
	 */
	private long A902T71_COMERCIO ;
	/**
	 * This holds the row count of the current user group and is reset to zero at the start of each
	 * group.
	 */
	private long AV48count ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
}
