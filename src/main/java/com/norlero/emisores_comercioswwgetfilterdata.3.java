package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Collects distinct emisor descriptions, with an occurrence count for each, from rows that pass
 * every filter held in this procedure's variables.
 */
public final  class emisores_comercioswwgetfilterdata extends GXProcedure
{
	/**
	 * Fills AV41Options with at most 50 distinct, sorted, non-empty descriptions and
	 * AV46OptionIndexes with their counts, in matching positions. The lists are added to, not
	 * cleared, so they must start empty for counts to cover only this run.
	 */
	public void S121( )
	{
		// The typed search text becomes this column's own filter. Clearing its _Sel makes the text
		// a prefix match rather than an exact match, so the list is not narrowed to a single
		// value.
		AV93TFT71_EMISOR_DESC = AV36SearchTxt ;
		AV94TFT71_EMISOR_DESC_Sel = "" ;
		// From here on, the query and the row checks read only these wwds copies, never the
		// original filter variables. A filter set on an original after this block has no effect on
		// the run.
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
		// The emisor column filter copied here comes from the search text set above, not from any
		// earlier value.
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
		// The value list and the int array have one entry each, matched by position. Any value
		// added, removed or moved here needs the same change in the array. Filter values are sent
		// together with the row columns they are compared against.
		pr_default.dynParam(0, new Object[]{ new Object[]{
			AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ,
			AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ,
			AV133Emisores_comercioswwds_3_t71_emisor1 ,
			AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ,
			AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ,
			AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ,
			AV143Emisores_comercioswwds_13_t71_emisor2 ,
			AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ,
			AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ,
			AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ,
			AV153Emisores_comercioswwds_23_t71_emisor3 ,
			AV172Emisores_comercioswwds_42_tft71_limite_afectado ,
			AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ,
			AV174Emisores_comercioswwds_44_tft71_cuota_min ,
			AV175Emisores_comercioswwds_45_tft71_cuota_min_to ,
			AV176Emisores_comercioswwds_46_tft71_cuota_max ,
			AV177Emisores_comercioswwds_47_tft71_cuota_max_to ,
			AV179Emisores_comercioswwds_49_tft71_usuario_sel ,
			AV178Emisores_comercioswwds_48_tft71_usuario ,
			AV180Emisores_comercioswwds_50_tft71_fecha_alta ,
			AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ,
			AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ,
			AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ,
			A909T71_EMISOR ,
			A611T71_LIMITE_AFECTADO ,
			A612T71_CUOTA_MIN ,
			A613T71_CUOTA_MAX ,
			A614T71_USUARIO ,
			A615T71_FECHA_ALTA ,
			A616T71_FECHA_MODIFICACION ,
			AV134Emisores_comercioswwds_4_t71_emisor_desc1 ,
			A910T71_EMISOR_DESC ,
			AV135Emisores_comercioswwds_5_t71_cartera_desc1 ,
			A911T71_CARTERA_DESC ,
			AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ,
			A912T71_GRUPO_AFINIDAD_DESC ,
			AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ,
			A913T71_PLAN_VENTA_DESC ,
			AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ,
			A914T71_RAMO_COMERCIO_DESC ,
			AV139Emisores_comercioswwds_9_t71_comercio_desc1 ,
			A904T71_COMERCIO_DESC ,
			AV144Emisores_comercioswwds_14_t71_emisor_desc2 ,
			AV145Emisores_comercioswwds_15_t71_cartera_desc2 ,
			AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ,
			AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ,
			AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ,
			AV149Emisores_comercioswwds_19_t71_comercio_desc2 ,
			AV154Emisores_comercioswwds_24_t71_emisor_desc3 ,
			AV155Emisores_comercioswwds_25_t71_cartera_desc3 ,
			AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ,
			AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ,
			AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ,
			AV159Emisores_comercioswwds_29_t71_comercio_desc3 ,
			AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ,
			AV160Emisores_comercioswwds_30_tft71_emisor_desc ,
			AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ,
			AV162Emisores_comercioswwds_32_tft71_cartera_desc ,
			AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ,
			AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ,
			AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ,
			AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ,
			AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ,
			AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ,
			AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ,
			AV170Emisores_comercioswwds_40_tft71_comercio_desc } ,
			new int[]{
			7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7,
			7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
			}
		});
		// The pattern is built before execute because only the pattern is sent, while the _sel
		// value is passed unchanged. Trimming first keeps trailing blanks out from in front of the
		// %, so ana padded with blanks becomes ana%.
		lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "") ;
		// Parameters are positional and boxed to the declared field types. Limite afectado is sent
		// as Byte and the emisor codes and cuota bounds as Short, so values must fit those ranges.
		pr_default.execute(0, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
		// Status 101 ends the loop. Each pass reads the current row from index 0 of the P00C72
		// buffers.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// Every fetched column is copied before the checks, because the description lookups
			// below need the codes.
			A616T71_FECHA_MODIFICACION = P00C72_A616T71_FECHA_MODIFICACION[0] ;
			A615T71_FECHA_ALTA = P00C72_A615T71_FECHA_ALTA[0] ;
			A614T71_USUARIO = P00C72_A614T71_USUARIO[0] ;
			A613T71_CUOTA_MAX = P00C72_A613T71_CUOTA_MAX[0] ;
			A612T71_CUOTA_MIN = P00C72_A612T71_CUOTA_MIN[0] ;
			A611T71_LIMITE_AFECTADO = P00C72_A611T71_LIMITE_AFECTADO[0] ;
			A909T71_EMISOR = P00C72_A909T71_EMISOR[0] ;
			A905T71_CARTERA = P00C72_A905T71_CARTERA[0] ;
			A906T71_GRUPO_AFINIDAD = P00C72_A906T71_GRUPO_AFINIDAD[0] ;
			A907T71_PLAN_VENTA = P00C72_A907T71_PLAN_VENTA[0] ;
			A608T71_RAMO_COMERCIO = P00C72_A608T71_RAMO_COMERCIO[0] ;
			A902T71_COMERCIO = P00C72_A902T71_COMERCIO[0] ;
			// Descriptions come from a procedure call per row, not from the query, so description
			// filters can only be applied here in Java. GXv_char3 is a one-slot in/out argument,
			// loaded first with the variable's current value. The result is whatever the procedure
			// leaves in slot 0.
			GXt_char2 = A904T71_COMERCIO_DESC ;
			GXv_char3[0] = GXt_char2 ;
			new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A904T71_COMERCIO_DESC = GXt_char2 ;
			// Every clause passes when its filter does not target this column, uses another
			// operator, or has an empty value, so an unused filter never rejects a row. Operator 0
			// pads the value with % to width 30, which makes it a starts-with match: CAFE becomes
			// CAFE followed by 26 % signs. Operator 1 puts % in front and pads to 31, which makes
			// it a contains match. Filters 2 and 3 only count when their enabled flag is set. For
			// the column filter, a non-empty _sel value needs an exact match; otherwise its text
			// is used as a prefix.
			if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1 , 30 , "%"),  ' ' ) ) )
				&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( "%" + AV139Emisores_comercioswwds_9_t71_comercio_desc1 , 31 , "%"),  ' ' ) ) )
				&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2 , 30 , "%"),  ' ' ) ) )
				&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( "%" + AV149Emisores_comercioswwds_19_t71_comercio_desc2 , 31 , "%"),  ' ' ) ) )
				&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3 , 30 , "%"),  ' ' ) ) )
				&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( "%" + AV159Emisores_comercioswwds_29_t71_comercio_desc3 , 31 , "%"),  ' ' ) ) )
				&& ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc , 30 , "%"),  ' ' ) ) )
				&& ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
			{
				// Each description is fetched only after all earlier checks have passed, so a row
				// that fails early costs fewer procedure calls. Moving a lookup outside its block
				// would run it for every row the query returns.
				GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
				GXv_char3[0] = GXt_char2 ;
				new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
				// The same checks are repeated for ramo descriptions, with width 50 for
				// starts-with and 51 for contains.
				if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 , 50 , "%"),  ' ' ) ) )
					&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( "%" + AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 , 51 , "%"),  ' ' ) ) )
					&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 , 50 , "%"),  ' ' ) ) )
					&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( "%" + AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 , 51 , "%"),  ' ' ) ) )
					&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 , 50 , "%"),  ' ' ) ) )
					&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( "%" + AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 , 51 , "%"),  ' ' ) ) )
					&& ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc , 50 , "%"),  ' ' ) ) )
					&& ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
				{
					GXt_char2 = A913T71_PLAN_VENTA_DESC ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A913T71_PLAN_VENTA_DESC = GXt_char2 ;
					// Plan de venta descriptions use width 40 for starts-with and 41 for contains.
					if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 , 40 , "%"),  ' ' ) ) )
						&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( "%" + AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 , 41 , "%"),  ' ' ) ) )
						&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 , 40 , "%"),  ' ' ) ) )
						&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( "%" + AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 , 41 , "%"),  ' ' ) ) )
						&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 , 40 , "%"),  ' ' ) ) )
						&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( "%" + AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 , 41 , "%"),  ' ' ) ) )
						&& ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc , 40 , "%"),  ' ' ) ) )
						&& ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
					{
						GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
						GXv_char3[0] = GXt_char2 ;
						new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
						// Grupo de afinidad descriptions use width 30 for starts-with and 31 for
						// contains.
						if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 , 30 , "%"),  ' ' ) ) )
							&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( "%" + AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 , 31 , "%"),  ' ' ) ) )
							&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 , 30 , "%"),  ' ' ) ) )
							&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( "%" + AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 , 31 , "%"),  ' ' ) ) )
							&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 , 30 , "%"),  ' ' ) ) )
							&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( "%" + AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 , 31 , "%"),  ' ' ) ) )
							&& ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc , 30 , "%"),  ' ' ) ) )
							&& ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
						{
							GXt_char2 = A911T71_CARTERA_DESC ;
							GXv_char3[0] = GXt_char2 ;
							new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A911T71_CARTERA_DESC = GXt_char2 ;
							// Cartera descriptions use width 30 for starts-with and 31 for
							// contains.
							if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1 , 30 , "%"),  ' ' ) ) )
								&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( "%" + AV135Emisores_comercioswwds_5_t71_cartera_desc1 , 31 , "%"),  ' ' ) ) )
								&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2 , 30 , "%"),  ' ' ) ) )
								&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( "%" + AV145Emisores_comercioswwds_15_t71_cartera_desc2 , 31 , "%"),  ' ' ) ) )
								&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3 , 30 , "%"),  ' ' ) ) )
								&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( "%" + AV155Emisores_comercioswwds_25_t71_cartera_desc3 , 31 , "%"),  ' ' ) ) )
								&& ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc , 30 , "%"),  ' ' ) ) )
								&& ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
							{
								// The emisor description comes last because it is the value
								// collected. Every other filter must already have passed,
								// including this column's own filter built from the search text.
								GXt_char2 = A910T71_EMISOR_DESC ;
								GXv_char3[0] = GXt_char2 ;
								// This lookup runs only for rows that passed all five earlier
								// description filters.
								new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A910T71_EMISOR_DESC = GXt_char2 ;
								if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1 , 30 , "%"),  ' ' ) ) )
									&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( "%" + AV134Emisores_comercioswwds_4_t71_emisor_desc1 , 31 , "%"),  ' ' ) ) )
									&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2 , 30 , "%"),  ' ' ) ) )
									&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( "%" + AV144Emisores_comercioswwds_14_t71_emisor_desc2 , 31 , "%"),  ' ' ) ) )
									&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3 , 30 , "%"),  ' ' ) ) )
									&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( "%" + AV154Emisores_comercioswwds_24_t71_emisor_desc3 , 31 , "%"),  ' ' ) ) )
									&& ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc , 30 , "%"),  ' ' ) ) )
									&& ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
								{
									// Empty descriptions are never offered as options and do not
									// count toward the 50.
									if ( GXutil.strcmp("", A910T71_EMISOR_DESC) != 0 )
									{
										/* Insert the option in sorted order, counting repeated values */
										AV40Option = A910T71_EMISOR_DESC ;
										AV39InsertIndex = 1 ;
										// Options stay in ascending strcmp order. AV39InsertIndex
										// is 1-based while elementAt is 0-based, hence the -1. The
										// scan stops at the first entry that is not smaller than
										// the new value, or one past the end.
										while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
										{
											AV39InsertIndex = (int)(AV39InsertIndex+1) ;
										}
										// Stopping on an equal entry means the value is a repeat.
										// For example, with options ALFA, BETA and the new value
										// BETA, the scan stops at 2 and BETA's count goes from 1
										// to 2. With AZUL, the scan also stops at 2, but BETA
										// differs, so AZUL is inserted at 2 ahead of BETA.
										if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
										{
											// Counts are kept as formatted text, so each one is
											// parsed back to a number before it is incremented.
											AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
											AV48count = (long)(AV48count+1) ;
											// Removing and re-adding at the same 1-based position
											// keeps the count next to its option.
											// AV46OptionIndexes must stay aligned with AV41Options
											// entry for entry.
											AV46OptionIndexes.removeItem(AV39InsertIndex);
											AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
										}
										else
										{
											// Both lists take the new entry at the same position,
											// so the Nth count always belongs to the Nth option. A
											// new option starts at a count of 1.
											AV41Options.add(AV40Option, AV39InsertIndex);
											AV46OptionIndexes.add("1", AV39InsertIndex);
										}
									}
									// The cap is 50 distinct descriptions. A repeated value only
									// raises its count and never grows AV41Options, so the size
									// reaches exactly 50 and cannot pass it. The break leaves the
									// row loop and skips readNext, so rows after that point are
									// not read. Counts for options already listed can therefore be
									// lower than the true totals.
									if ( AV41Options.size() == 50 )
									{
										/* Exit For each command. Update data (if necessary), close cursors & exit. */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			// readNext is reached only when the 50-option break has not been taken.
			pr_default.readNext(0);
		}
		// The cursor is closed both after the last row and after the early break.
		pr_default.close(0);
	}

	/**
	 * Limite afectado values are bytes, so filter bounds must stay within -128 to 127 when boxed
	 * for the query.
	 */
	private byte AV24TFT71_LIMITE_AFECTADO ;
	private byte AV25TFT71_LIMITE_AFECTADO_To ;
	private byte AV172Emisores_comercioswwds_42_tft71_limite_afectado ;
	private byte AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ;
	private byte A611T71_LIMITE_AFECTADO ;
	private short AV55DynamicFiltersOperator1 ;
	private short AV26TFT71_CUOTA_MIN ;
	private short AV27TFT71_CUOTA_MIN_To ;
	private short AV28TFT71_CUOTA_MAX ;
	private short AV29TFT71_CUOTA_MAX_To ;
	private short AV59DynamicFiltersOperator2 ;
	private short AV63DynamicFiltersOperator3 ;
	private short AV105T71_EMISOR1 ;
	private short AV107T71_EMISOR2 ;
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
	 * This is a 1-based position into AV41Options and AV46OptionIndexes, running from 1 to size
	 * plus 1.
	 */
	private int AV39InsertIndex ;
	/**
	 * The comercio code is a long, wider than the other codes, and is passed as is to the
	 * COMERCIOS lookup.
	 */
	private long A902T71_COMERCIO ;
	/**
	 * The count is a long, parsed from text and written back with thousands grouping.
	 */
	private long AV48count ;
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
	private String AV30TFT71_USUARIO ;
	private String AV31TFT71_USUARIO_Sel ;
	/**
	 * Scratch string shared by all six description lookups. It holds the last value handed in or
	 * out.
	 */
	private String GXt_char2 ;
	private java.util.Date AV32TFT71_FECHA_ALTA ;
	private java.util.Date AV33TFT71_FECHA_ALTA_To ;
	private java.util.Date AV34TFT71_FECHA_MODIFICACION ;
	private java.util.Date AV35TFT71_FECHA_MODIFICACION_To ;
	private java.util.Date AV180Emisores_comercioswwds_50_tft71_fecha_alta ;
	private java.util.Date AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ;
	private java.util.Date AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ;
	private java.util.Date AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ;
	private java.util.Date A615T71_FECHA_ALTA ;
	private java.util.Date A616T71_FECHA_MODIFICACION ;
	private boolean AV57DynamicFiltersEnabled2 ;
	private boolean AV61DynamicFiltersEnabled3 ;
	private boolean AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ;
	private boolean AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ;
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
	private String A910T71_EMISOR_DESC ;
	/**
	 * One-slot array reused as the out argument for every description lookup.
	 */
	private String[] GXv_char3 ;
}
