package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

public final class emisores_comercioswwgetfilterdata extends GXProcedure
{

	/**
	 * This produces AV41Options, the distinct non-empty affinity group descriptions of matching
	 * rows in ascending order and at most 50 of them. AV46OptionIndexes holds, at the same
	 * positions, how many matching rows carry each description.
	 */
	public void S141( )
	{
		/* Collects the distinct affinity group descriptions as filter options */
		AV97TFT71_GRUPO_AFINIDAD_DESC = AV36SearchTxt ;
		// This column's text filter takes the typed search text, and its selected value is
		// cleared. The option list then narrows by what is being typed instead of collapsing to
		// the value already chosen.
		AV98TFT71_GRUPO_AFINIDAD_DESC_Sel = "" ;
		// The cursor parameters and the row tests below read only these numbered copies. A filter
		// value that is not copied here has no effect on the result.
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
		// This sets up the variable part of cursor 2 from the current filter values. It must run
		// before execute on the same cursor. Emisor codes, numeric ranges, user and dates are
		// bound to the cursor, while description filters are checked row by row below.
		pr_default.dynParam(2, new Object[]{ new Object[]{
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
		// The user filter becomes a prefix pattern, with trailing blanks trimmed before '%' is
		// appended. For example, "ana  " becomes "ana%". It has to be built before execute, which
		// passes this value rather than the raw text.
		lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "") ;
		/* Using cursor P00C74 */
		pr_default.execute(2, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
		// The loop ends when the cursor status is 101, checked after each readNext, or earlier
		// through the 50-option break.
		while ( (pr_default.getStatus(2) != 101) )
		{
			// The cursor buffers hold only the current row at index 0. They are copied into the A
			// fields that the lookups and tests read.
			A616T71_FECHA_MODIFICACION = P00C74_A616T71_FECHA_MODIFICACION[0];
			A615T71_FECHA_ALTA = P00C74_A615T71_FECHA_ALTA[0];
			A614T71_USUARIO = P00C74_A614T71_USUARIO[0];
			A613T71_CUOTA_MAX = P00C74_A613T71_CUOTA_MAX[0];
			A612T71_CUOTA_MIN = P00C74_A612T71_CUOTA_MIN[0];
			A611T71_LIMITE_AFECTADO = P00C74_A611T71_LIMITE_AFECTADO[0];
			A909T71_EMISOR = P00C74_A909T71_EMISOR[0];
			A905T71_CARTERA = P00C74_A905T71_CARTERA[0];
			A906T71_GRUPO_AFINIDAD = P00C74_A906T71_GRUPO_AFINIDAD[0];
			A907T71_PLAN_VENTA = P00C74_A907T71_PLAN_VENTA[0];
			A608T71_RAMO_COMERCIO = P00C74_A608T71_RAMO_COMERCIO[0];
			A902T71_COMERCIO = P00C74_A902T71_COMERCIO[0];
			// Descriptions are not read from the cursor but looked up per row by table name and
			// code. The one-element GXv_char3 array carries the result back out. The value is
			// seeded from the current field first, then copied into A904T71_COMERCIO_DESC.
			GXt_char2 = A904T71_COMERCIO_DESC;
			GXv_char3[0] = GXt_char2;
			new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
			emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
			A904T71_COMERCIO_DESC = GXt_char2 ;
			// This keeps a row only if every commerce description filter passes. Slot 1 is always
			// checked, while slots 2 and 3 count only when enabled. A slot applies only when its
			// selector names this field and its value is non-empty. Operator 0 is a prefix match:
			// "FARM" padded to 30 with '%' is "FARM" plus 26 '%'. Operator 1 matches anywhere:
			// "%FARM" padded to 31. The column text filter is used only when no selection is set,
			// and a selection requires an exact match.
			if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel)!=0) || (GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel)==0) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
			{
				// Each lookup runs only for rows that passed the previous description filters, so
				// rejected rows skip the remaining calls. All the tests are ANDed, so changing the
				// nesting order changes the number of lookups, not which rows pass.
				GXt_char2 = A914T71_RAMO_COMERCIO_DESC;
				GXv_char3[0] = GXt_char2;
				new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
				emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
				A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
				// This is the same rule for the ramo description, with a pattern width of 50 for
				// operator 0 and 51 for operator 1.
				if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"),' ') ) ) && ( (GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel)!=0) || (GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"),' ') ) ) && ( (GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel)==0) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
				{
					GXt_char2 = A913T71_PLAN_VENTA_DESC;
					GXv_char3[0] = GXt_char2;
					new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
					emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
					A913T71_PLAN_VENTA_DESC = GXt_char2 ;
					// This is the same rule for the plan de venta description, with widths of 40
					// and 41.
					if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"),' ') ) ) && ( (GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel)!=0) || (GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"),' ') ) ) && ( (GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel)==0) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
					{
						// The affinity group description fetched here is both tested below and
						// used as the option value.
						GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC;
						GXv_char3[0] = GXt_char2;
						new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
						emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
						A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
						// This is the same rule for the affinity group description, with widths of
						// 30 and 31. Because the column's selection was cleared at the start, the
						// last clause always passes here.
						if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel)!=0) || (GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel)==0) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
						{
							GXt_char2 = A911T71_CARTERA_DESC;
							GXv_char3[0] = GXt_char2;
							new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
							emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
							A911T71_CARTERA_DESC = GXt_char2 ;
							// This is the same rule for the cartera description, with widths of 30
							// and 31.
							if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel)!=0) || (GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel)==0) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
							{
								GXt_char2 = A910T71_EMISOR_DESC;
								GXv_char3[0] = GXt_char2;
								new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
								emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
								A910T71_EMISOR_DESC = GXt_char2 ;
								// This is the same rule for the emisor description, with widths of
								// 30 and 31. Only rows passing all six description checks reach
								// the option list.
								if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel)!=0) || (GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel)==0) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
								{
									// Rows with an empty affinity group description still pass the
									// filters but add no option.
									if ( GXutil.strcmp("", A912T71_GRUPO_AFINIDAD_DESC) != 0 )
									{
										AV40Option = A912T71_GRUPO_AFINIDAD_DESC ;
										/* Load distinct values */
										AV39InsertIndex = 1 ;
										// AV41Options stays sorted ascending by GXutil.strcmp. The
										// index is 1-based, hence elementAt(-1+AV39InsertIndex).
										// The scan stops at the first entry not less than the
										// option, or one past the end. For example, with
										// ["AZUL","VERDE"] and option "ROJO", it stops at 2.
										while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
										{
											AV39InsertIndex = (int)(AV39InsertIndex+1) ;
										}
										// An equal entry at the stop position means the
										// description is already listed. Only its row count in
										// AV46OptionIndexes goes up, so each option appears once.
										if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
										{
											AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
											AV48count = (long)(AV48count+1) ;
											// AV46OptionIndexes runs parallel to AV41Options, with
											// the count for an option at the same index. The count
											// is removed and re-added at that index so the pairing
											// holds. For example, "3" becomes "4" at position 2.
											AV46OptionIndexes.removeItem(AV39InsertIndex);
											AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex );
										}
										else
										{
											// A new option and its starting count of "1" are
											// inserted at the same sorted position. This shifts
											// both lists together and keeps them parallel.
											AV41Options.add(AV40Option, AV39InsertIndex);
											AV46OptionIndexes.add("1", AV39InsertIndex);
										}
									}
									// Fifty distinct options is the cap. This break leaves the
									// cursor loop, not just the nested ifs, and close still runs
									// afterwards. Duplicates never grow the list, and it grows by
									// at most one per row, so the size reaches exactly 50 and the
									// equality test is enough.
									if ( AV41Options.size() == 50 )
									{
										/* Exit For each command */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			pr_default.readNext(2);
		}
		// The cursor is closed on both exits, after the last row or after the break.
		pr_default.close(2);
	}

	/**
	 * The limite afectado values are bytes and are boxed with Byte.valueOf for the cursor, so they
	 * must fit in -128..127.
	 */
	private byte AV24TFT71_LIMITE_AFECTADO ;
	private byte AV25TFT71_LIMITE_AFECTADO_To ;
	private byte AV172Emisores_comercioswwds_42_tft71_limite_afectado ;
	private byte AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ;
	private byte A611T71_LIMITE_AFECTADO ;
	/**
	 * Cuota, emisor and operator values are shorts and are boxed with Short.valueOf, so they must
	 * fit in -32768..32767.
	 */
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
	 * This is a 1-based position into AV41Options and AV46OptionIndexes.
	 */
	private int AV39InsertIndex ;
	private long A902T71_COMERCIO ;
	/**
	 * This is the parsed row count of an existing option. The count is stored back as formatted
	 * text.
	 */
	private long AV48count ;
	private String GXt_char2 ;
	/**
	 * This carries a lookup result out of prcobtenerdescripcioncampo2. Index 0 must exist before
	 * each call.
	 */
	private String[] GXv_char3 ;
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
	private String A910T71_EMISOR_DESC ;
}
