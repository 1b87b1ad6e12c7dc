package com.norlero;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Builds the suggestion list for the RUC filter: distinct RUC values that match the typed text,
 * each with the number of rows carrying it.
 */
public final class comercioswwgetfilterdata extends GXProcedure
{
	/**
	 * Fills AV65Options and AV70OptionIndexes as parallel lists, stopping at 50 entries.
	 */
	public void S141( )
	{
		// The search text becomes the RUC filter text, and the selected RUC is cleared. This way
		// the typed text, not an earlier selection, reaches the query as the RUC filter.
		AV24TFT55_RUC = AV60SearchTxt ;
		AV89TFT55_RUC_Sel = "" ;
		// The query reads only these Comercioswwds copies, never the originals, so this block must
		// run after the RUC lines above. Otherwise the copies on the RUC lines would carry stale
		// values. dynParam and execute take the copies positionally, and the order differs between
		// them: each _sel value comes before its text partner in dynParam but after it in execute.
		AV97Comercioswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1 ;
		AV98Comercioswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1 ;
		AV99Comercioswwds_3_t55_descripcion1 = AV80T55_DESCRIPCION1 ;
		AV100Comercioswwds_4_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2 ;
		AV101Comercioswwds_5_dynamicfiltersselector2 = AV82DynamicFiltersSelector2 ;
		AV102Comercioswwds_6_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2 ;
		AV103Comercioswwds_7_t55_descripcion2 = AV84T55_DESCRIPCION2 ;
		AV104Comercioswwds_8_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3 ;
		AV105Comercioswwds_9_dynamicfiltersselector3 = AV86DynamicFiltersSelector3 ;
		AV106Comercioswwds_10_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3 ;
		AV107Comercioswwds_11_t55_descripcion3 = AV88T55_DESCRIPCION3 ;
		AV108Comercioswwds_12_tft55_emisor_procesador_id = AV10TFT55_EMISOR_PROCESADOR_ID ;
		AV109Comercioswwds_13_tft55_emisor_procesador_id_to = AV11TFT55_EMISOR_PROCESADOR_ID_To ;
		AV110Comercioswwds_14_tft55_comercio = AV12TFT55_COMERCIO ;
		AV111Comercioswwds_15_tft55_comercio_to = AV13TFT55_COMERCIO_To ;
		AV112Comercioswwds_16_tft55_descripcion = AV14TFT55_DESCRIPCION ;
		AV113Comercioswwds_17_tft55_descripcion_sel = AV15TFT55_DESCRIPCION_Sel ;
		AV114Comercioswwds_18_tft55_razon_social = AV16TFT55_RAZON_SOCIAL ;
		AV115Comercioswwds_19_tft55_razon_social_sel = AV17TFT55_RAZON_SOCIAL_Sel ;
		AV116Comercioswwds_20_tft55_cod_tipo_empresa = AV18TFT55_COD_TIPO_EMPRESA ;
		AV117Comercioswwds_21_tft55_cod_tipo_empresa_to = AV19TFT55_COD_TIPO_EMPRESA_To ;
		AV118Comercioswwds_22_tft55_tipo_empresa = AV20TFT55_TIPO_EMPRESA ;
		AV119Comercioswwds_23_tft55_tipo_empresa_to = AV21TFT55_TIPO_EMPRESA_To ;
		AV120Comercioswwds_24_tft55_tipo_ruc = AV22TFT55_TIPO_RUC ;
		AV121Comercioswwds_25_tft55_tipo_ruc_to = AV23TFT55_TIPO_RUC_To ;
		AV122Comercioswwds_26_tft55_ruc = AV24TFT55_RUC ;
		AV123Comercioswwds_27_tft55_ruc_sel = AV89TFT55_RUC_Sel ;
		AV124Comercioswwds_28_tft55_nro_contrato = AV26TFT55_NRO_CONTRATO ;
		AV125Comercioswwds_29_tft55_nro_contrato_to = AV27TFT55_NRO_CONTRATO_To ;
		AV126Comercioswwds_30_tft55_fecha_alta = AV28TFT55_FECHA_ALTA ;
		AV127Comercioswwds_31_tft55_fecha_alta_to = AV29TFT55_FECHA_ALTA_To ;
		AV128Comercioswwds_32_tft55_fecha_ultima_venta = AV30TFT55_FECHA_ULTIMA_VENTA ;
		AV129Comercioswwds_33_tft55_fecha_ultima_venta_to = AV31TFT55_FECHA_ULTIMA_VENTA_To ;
		AV130Comercioswwds_34_tft55_cod_codigo_baja = AV32TFT55_COD_CODIGO_BAJA ;
		AV131Comercioswwds_35_tft55_cod_codigo_baja_to = AV33TFT55_COD_CODIGO_BAJA_To ;
		AV132Comercioswwds_36_tft55_codigo_baja = AV34TFT55_CODIGO_BAJA ;
		AV133Comercioswwds_37_tft55_codigo_baja_to = AV35TFT55_CODIGO_BAJA_To ;
		AV134Comercioswwds_38_tft55_fecha_baja = AV36TFT55_FECHA_BAJA ;
		AV135Comercioswwds_39_tft55_fecha_baja_to = AV37TFT55_FECHA_BAJA_To ;
		AV136Comercioswwds_40_tft55_fecha_rechazo = AV38TFT55_FECHA_RECHAZO ;
		AV137Comercioswwds_41_tft55_fecha_rechazo_to = AV39TFT55_FECHA_RECHAZO_To ;
		AV138Comercioswwds_42_tft50_codigo_baja_rechazo = AV40TFT50_CODIGO_BAJA_RECHAZO ;
		AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
		AV140Comercioswwds_44_tft55_codigo_adhesion = AV42TFT55_CODIGO_ADHESION ;
		AV141Comercioswwds_45_tft55_codigo_adhesion_to = AV43TFT55_CODIGO_ADHESION_To ;
		AV142Comercioswwds_46_tft55_comchuni = AV44TFT55_COMCHUNI ;
		AV143Comercioswwds_47_tft55_comchuni_sel = AV45TFT55_COMCHUNI_Sel ;
		AV144Comercioswwds_48_tft55_promotor_id = AV46TFT55_PROMOTOR_ID ;
		AV145Comercioswwds_49_tft55_promotor_id_to = AV47TFT55_PROMOTOR_ID_To ;
		AV146Comercioswwds_50_tft55_beneficiario = AV48TFT55_BENEFICIARIO ;
		AV147Comercioswwds_51_tft55_beneficiario_sel = AV49TFT55_BENEFICIARIO_Sel ;
		AV148Comercioswwds_52_tft55_rep_legal_nombre = AV50TFT55_REP_LEGAL_NOMBRE ;
		AV149Comercioswwds_53_tft55_rep_legal_nombre_sel = AV51TFT55_REP_LEGAL_NOMBRE_Sel ;
		AV150Comercioswwds_54_tft55_cod_tipo_doc = AV52TFT55_COD_TIPO_DOC ;
		AV151Comercioswwds_55_tft55_cod_tipo_doc_to = AV53TFT55_COD_TIPO_DOC_To ;
		AV152Comercioswwds_56_tft55_rep_legal_tipo_doc = AV54TFT55_REP_LEGAL_TIPO_DOC ;
		AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
		AV154Comercioswwds_58_tft55_rep_legal_documento = AV56TFT55_REP_LEGAL_DOCUMENTO ;
		AV155Comercioswwds_59_tft55_rep_legal_documento_to = AV57TFT55_REP_LEGAL_DOCUMENTO_To ;
		AV156Comercioswwds_60_tft55_rep_legal_direccion = AV58TFT55_REP_LEGAL_DIRECCION ;
		AV157Comercioswwds_61_tft55_rep_legal_direccion_sel = AV59TFT55_REP_LEGAL_DIRECCION_Sel ;
		AV158Comercioswwds_62_tft55_ramo = AV90TFT55_RAMO ;
		AV159Comercioswwds_63_tft55_ramo_to = AV91TFT55_RAMO_To ;
		/* Using cursor P00BC4 */
		pr_default.dynParam(2, new Object[]{new Object[]{ AV97Comercioswwds_1_dynamicfiltersselector1 ,AV98Comercioswwds_2_dynamicfiltersoperator1 ,AV99Comercioswwds_3_t55_descripcion1 ,AV100Comercioswwds_4_dynamicfiltersenabled2 ,AV101Comercioswwds_5_dynamicfiltersselector2 ,AV102Comercioswwds_6_dynamicfiltersoperator2 ,AV103Comercioswwds_7_t55_descripcion2 ,AV104Comercioswwds_8_dynamicfiltersenabled3 ,AV105Comercioswwds_9_dynamicfiltersselector3 ,AV106Comercioswwds_10_dynamicfiltersoperator3 ,AV107Comercioswwds_11_t55_descripcion3 ,AV108Comercioswwds_12_tft55_emisor_procesador_id ,AV109Comercioswwds_13_tft55_emisor_procesador_id_to ,AV110Comercioswwds_14_tft55_comercio ,AV111Comercioswwds_15_tft55_comercio_to ,AV113Comercioswwds_17_tft55_descripcion_sel ,AV112Comercioswwds_16_tft55_descripcion ,AV115Comercioswwds_19_tft55_razon_social_sel ,AV114Comercioswwds_18_tft55_razon_social ,AV116Comercioswwds_20_tft55_cod_tipo_empresa ,AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ,AV118Comercioswwds_22_tft55_tipo_empresa ,AV119Comercioswwds_23_tft55_tipo_empresa_to ,AV120Comercioswwds_24_tft55_tipo_ruc ,AV121Comercioswwds_25_tft55_tipo_ruc_to ,AV123Comercioswwds_27_tft55_ruc_sel ,AV122Comercioswwds_26_tft55_ruc ,AV124Comercioswwds_28_tft55_nro_contrato ,AV125Comercioswwds_29_tft55_nro_contrato_to ,AV126Comercioswwds_30_tft55_fecha_alta ,AV127Comercioswwds_31_tft55_fecha_alta_to ,AV128Comercioswwds_32_tft55_fecha_ultima_venta ,AV129Comercioswwds_33_tft55_fecha_ultima_venta_to ,AV130Comercioswwds_34_tft55_cod_codigo_baja ,AV131Comercioswwds_35_tft55_cod_codigo_baja_to ,AV132Comercioswwds_36_tft55_codigo_baja ,AV133Comercioswwds_37_tft55_codigo_baja_to ,AV134Comercioswwds_38_tft55_fecha_baja ,AV135Comercioswwds_39_tft55_fecha_baja_to ,AV136Comercioswwds_40_tft55_fecha_rechazo ,AV137Comercioswwds_41_tft55_fecha_rechazo_to ,AV138Comercioswwds_42_tft50_codigo_baja_rechazo ,AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ,AV140Comercioswwds_44_tft55_codigo_adhesion ,AV141Comercioswwds_45_tft55_codigo_adhesion_to ,AV143Comercioswwds_47_tft55_comchuni_sel ,AV142Comercioswwds_46_tft55_comchuni ,AV144Comercioswwds_48_tft55_promotor_id ,AV145Comercioswwds_49_tft55_promotor_id_to ,AV147Comercioswwds_51_tft55_beneficiario_sel ,AV146Comercioswwds_50_tft55_beneficiario ,AV149Comercioswwds_53_tft55_rep_legal_nombre_sel ,AV148Comercioswwds_52_tft55_rep_legal_nombre ,AV150Comercioswwds_54_tft55_cod_tipo_doc ,AV151Comercioswwds_55_tft55_cod_tipo_doc_to ,AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ,AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,AV154Comercioswwds_58_tft55_rep_legal_documento ,AV155Comercioswwds_59_tft55_rep_legal_documento_to ,AV157Comercioswwds_61_tft55_rep_legal_direccion_sel ,AV156Comercioswwds_60_tft55_rep_legal_direccion ,AV158Comercioswwds_62_tft55_ramo ,AV159Comercioswwds_63_tft55_ramo_to ,A357T55_DESCRIPCION ,A753T55_EMISOR_PROCESADOR_ID ,A356T55_COMERCIO ,A358T55_RAZON_SOCIAL ,A359T55_COD_TIPO_EMPRESA ,A360T55_TIPO_EMPRESA ,A361T55_TIPO_RUC ,A362T55_RUC ,A363T55_NRO_CONTRATO ,A364T55_FECHA_ALTA ,A365T55_FECHA_ULTIMA_VENTA ,A366T55_COD_CODIGO_BAJA ,A367T55_CODIGO_BAJA ,A368T55_FECHA_BAJA ,A369T55_FECHA_RECHAZO ,A313T50_CODIGO_BAJA_RECHAZO ,A370T55_CODIGO_ADHESION ,A371T55_COMCHUNI ,A372T55_PROMOTOR_ID ,A373T55_BENEFICIARIO ,A374T55_REP_LEGAL_NOMBRE ,A375T55_COD_TIPO_DOC ,A376T55_REP_LEGAL_TIPO_DOC ,A377T55_REP_LEGAL_DOCUMENTO ,A378T55_REP_LEGAL_DIRECCION ,A761T55_RAMO} ,
		new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8, 8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4, 7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3}});
		// Trailing blanks are trimmed and "%" is appended, turning the text into a prefix pattern.
		// For example, "ABC  " becomes "ABC%". Each description pattern is passed twice to
		// execute.
		lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
		lV99Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Comercioswwds_3_t55_descripcion1), "%", "");
		lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
		lV103Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Comercioswwds_7_t55_descripcion2), "%", "");
		lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
		lV107Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Comercioswwds_11_t55_descripcion3), "%", "");
		// Only the text filters get a pattern; their _sel partners go to execute unchanged as
		// exact values.
		lV112Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV112Comercioswwds_16_tft55_descripcion), "%", "");
		lV114Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_18_tft55_razon_social), "%", "");
		lV122Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV122Comercioswwds_26_tft55_ruc), "%", "");
		lV142Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV142Comercioswwds_46_tft55_comchuni), "%", "");
		lV146Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV146Comercioswwds_50_tft55_beneficiario), "%", "");
		lV148Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV148Comercioswwds_52_tft55_rep_legal_nombre), "%", "");
		lV156Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV156Comercioswwds_60_tft55_rep_legal_direccion), "%", "");
		/* Using cursor P00BC4 */
		pr_default.execute(2, new Object[] {lV99Comercioswwds_3_t55_descripcion1, lV99Comercioswwds_3_t55_descripcion1, lV103Comercioswwds_7_t55_descripcion2, lV103Comercioswwds_7_t55_descripcion2, lV107Comercioswwds_11_t55_descripcion3, lV107Comercioswwds_11_t55_descripcion3, Short.valueOf(AV108Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV109Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV110Comercioswwds_14_tft55_comercio), Long.valueOf(AV111Comercioswwds_15_tft55_comercio_to), lV112Comercioswwds_16_tft55_descripcion, AV113Comercioswwds_17_tft55_descripcion_sel, lV114Comercioswwds_18_tft55_razon_social, AV115Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV116Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV117Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV118Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV119Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV120Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV121Comercioswwds_25_tft55_tipo_ruc_to), lV122Comercioswwds_26_tft55_ruc, AV123Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV124Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV125Comercioswwds_29_tft55_nro_contrato_to), AV126Comercioswwds_30_tft55_fecha_alta, AV127Comercioswwds_31_tft55_fecha_alta_to, AV128Comercioswwds_32_tft55_fecha_ultima_venta, AV129Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV130Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV131Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV132Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV133Comercioswwds_37_tft55_codigo_baja_to), AV134Comercioswwds_38_tft55_fecha_baja, AV135Comercioswwds_39_tft55_fecha_baja_to, AV136Comercioswwds_40_tft55_fecha_rechazo, AV137Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV138Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV140Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV141Comercioswwds_45_tft55_codigo_adhesion_to), lV142Comercioswwds_46_tft55_comchuni, AV143Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV144Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV145Comercioswwds_49_tft55_promotor_id_to), lV146Comercioswwds_50_tft55_beneficiario, AV147Comercioswwds_51_tft55_beneficiario_sel, lV148Comercioswwds_52_tft55_rep_legal_nombre, AV149Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV150Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV151Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV152Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV154Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV155Comercioswwds_59_tft55_rep_legal_documento_to), lV156Comercioswwds_60_tft55_rep_legal_direccion, AV157Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV158Comercioswwds_62_tft55_ramo), Integer.valueOf(AV159Comercioswwds_63_tft55_ramo_to)});
		// Runs until the cursor reports status 101, meaning no current row. The outer pass handles
		// one RUC group per iteration.
		while ( (pr_default.getStatus(2) != 101) )
		{
			// brkBC6 records whether the current row has already been consumed. It keeps the code
			// below from calling readNext twice and skipping a row.
			brkBC6 = false ;
			// The RUC is copied first because it is the grouping key that the inner loop compares
			// against.
			A362T55_RUC = P00BC4_A362T55_RUC[0] ;
			A761T55_RAMO = P00BC4_A761T55_RAMO[0] ;
			A378T55_REP_LEGAL_DIRECCION = P00BC4_A378T55_REP_LEGAL_DIRECCION[0] ;
			A377T55_REP_LEGAL_DOCUMENTO = P00BC4_A377T55_REP_LEGAL_DOCUMENTO[0] ;
			A376T55_REP_LEGAL_TIPO_DOC = P00BC4_A376T55_REP_LEGAL_TIPO_DOC[0] ;
			A375T55_COD_TIPO_DOC = P00BC4_A375T55_COD_TIPO_DOC[0] ;
			A374T55_REP_LEGAL_NOMBRE = P00BC4_A374T55_REP_LEGAL_NOMBRE[0] ;
			A373T55_BENEFICIARIO = P00BC4_A373T55_BENEFICIARIO[0] ;
			A372T55_PROMOTOR_ID = P00BC4_A372T55_PROMOTOR_ID[0] ;
			// Each null flag is copied together with its value so both describe the same row.
			n372T55_PROMOTOR_ID = P00BC4_n372T55_PROMOTOR_ID[0] ;
			A371T55_COMCHUNI = P00BC4_A371T55_COMCHUNI[0] ;
			A370T55_CODIGO_ADHESION = P00BC4_A370T55_CODIGO_ADHESION[0] ;
			A313T50_CODIGO_BAJA_RECHAZO = P00BC4_A313T50_CODIGO_BAJA_RECHAZO[0] ;
			n313T50_CODIGO_BAJA_RECHAZO = P00BC4_n313T50_CODIGO_BAJA_RECHAZO[0] ;
			A369T55_FECHA_RECHAZO = P00BC4_A369T55_FECHA_RECHAZO[0] ;
			n369T55_FECHA_RECHAZO = P00BC4_n369T55_FECHA_RECHAZO[0] ;
			A368T55_FECHA_BAJA = P00BC4_A368T55_FECHA_BAJA[0] ;
			n368T55_FECHA_BAJA = P00BC4_n368T55_FECHA_BAJA[0] ;
			A367T55_CODIGO_BAJA = P00BC4_A367T55_CODIGO_BAJA[0] ;
			A366T55_COD_CODIGO_BAJA = P00BC4_A366T55_COD_CODIGO_BAJA[0] ;
			A365T55_FECHA_ULTIMA_VENTA = P00BC4_A365T55_FECHA_ULTIMA_VENTA[0] ;
			n365T55_FECHA_ULTIMA_VENTA = P00BC4_n365T55_FECHA_ULTIMA_VENTA[0] ;
			A364T55_FECHA_ALTA = P00BC4_A364T55_FECHA_ALTA[0] ;
			A363T55_NRO_CONTRATO = P00BC4_A363T55_NRO_CONTRATO[0] ;
			n363T55_NRO_CONTRATO = P00BC4_n363T55_NRO_CONTRATO[0] ;
			A361T55_TIPO_RUC = P00BC4_A361T55_TIPO_RUC[0] ;
			A360T55_TIPO_EMPRESA = P00BC4_A360T55_TIPO_EMPRESA[0] ;
			A359T55_COD_TIPO_EMPRESA = P00BC4_A359T55_COD_TIPO_EMPRESA[0] ;
			A358T55_RAZON_SOCIAL = P00BC4_A358T55_RAZON_SOCIAL[0] ;
			A356T55_COMERCIO = P00BC4_A356T55_COMERCIO[0] ;
			A753T55_EMISOR_PROCESADOR_ID = P00BC4_A753T55_EMISOR_PROCESADOR_ID[0] ;
			A357T55_DESCRIPCION = P00BC4_A357T55_DESCRIPCION[0] ;
			// The count restarts for every RUC group.
			AV72count = 0 ;
			/* Count the rows that share the current RUC value */
			while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00BC4_A362T55_RUC[0], A362T55_RUC) == 0 ) )
			{
				// Counting relies on rows with the same RUC arriving one after another. If equal
				// RUCs were not adjacent, one RUC would yield several options with partial counts.
				// For example, rows with RUCs A, A, B give "A" with a count of 2 and "B" with a
				// count of 1.
				brkBC6 = false ;
				// These two fields end up holding the values of the last row in the group.
				A356T55_COMERCIO = P00BC4_A356T55_COMERCIO[0] ;
				A753T55_EMISOR_PROCESADOR_ID = P00BC4_A753T55_EMISOR_PROCESADOR_ID[0] ;
				// The count is kept in a long, so large groups do not overflow an int.
				AV72count = (long)(AV72count+1) ;
				// This row has been consumed here, so the outer loop must not advance again.
				brkBC6 = true ;
				pr_default.readNext(2);
			}
			// A row with an empty RUC is still read and counted, but it adds no option.
			if ( GXutil.strcmp("", A362T55_RUC) != 0 )
			{
				AV64Option = A362T55_RUC ;
				// Options and OptionIndexes are filled in step, so entry i of one always belongs
				// to entry i of the other.
				AV65Options.add(AV64Option, 0);
				// The count is formatted with picture "Z,ZZZ,ZZZ,ZZ9", which drops leading zeros
				// and adds thousands separators, and then trimmed. For example, 1234 becomes
				// "1,234".
				AV70OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// At most 50 options are returned. Remaining rows are not read.
			if ( AV65Options.size() == 50 )
			{
				if (true) break;
			}
			// This advances only when the inner loop did not move the cursor past the current row.
			if ( ! brkBC6 )
			{
				brkBC6 = true ;
				pr_default.readNext(2);
			}
		}
		// Runs after both the normal end of rows and the 50-option break, so the cursor is always
		// closed when the method returns.
		pr_default.close(2);
	}

	  /**
	   * These byte fields hold only -128 to 127. The types of the filter copies must match the
	   * wrappers used in execute (Byte, Short, Integer, Long). Changing a field's type means
	   * changing its valueOf call as well.
	   */
	  private byte AV20TFT55_TIPO_EMPRESA ;
	  private byte AV21TFT55_TIPO_EMPRESA_To ;
	  private byte AV22TFT55_TIPO_RUC ;
	  private byte AV23TFT55_TIPO_RUC_To ;
	  private byte AV34TFT55_CODIGO_BAJA ;
	  private byte AV35TFT55_CODIGO_BAJA_To ;
	  private byte AV42TFT55_CODIGO_ADHESION ;
	  private byte AV43TFT55_CODIGO_ADHESION_To ;
	  private byte AV54TFT55_REP_LEGAL_TIPO_DOC ;
	  private byte AV55TFT55_REP_LEGAL_TIPO_DOC_To ;
	  private byte AV118Comercioswwds_22_tft55_tipo_empresa ;
	  private byte AV119Comercioswwds_23_tft55_tipo_empresa_to ;
	  private byte AV120Comercioswwds_24_tft55_tipo_ruc ;
	  private byte AV121Comercioswwds_25_tft55_tipo_ruc_to ;
	  private byte AV132Comercioswwds_36_tft55_codigo_baja ;
	  private byte AV133Comercioswwds_37_tft55_codigo_baja_to ;
	  private byte AV140Comercioswwds_44_tft55_codigo_adhesion ;
	  private byte AV141Comercioswwds_45_tft55_codigo_adhesion_to ;
	  private byte AV152Comercioswwds_56_tft55_rep_legal_tipo_doc ;
	  private byte AV153Comercioswwds_57_tft55_rep_legal_tipo_doc_to ;
	  private byte A360T55_TIPO_EMPRESA ;
	  private byte A361T55_TIPO_RUC ;
	  private byte A367T55_CODIGO_BAJA ;
	  private byte A370T55_CODIGO_ADHESION ;
	  private byte A376T55_REP_LEGAL_TIPO_DOC ;
	  /**
	   * Short fields range from -32768 to 32767 and are passed to the query through Short.valueOf.
	   */
	  private short AV10TFT55_EMISOR_PROCESADOR_ID ;
	  private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
	  private short AV18TFT55_COD_TIPO_EMPRESA ;
	  private short AV19TFT55_COD_TIPO_EMPRESA_To ;
	  private short AV32TFT55_COD_CODIGO_BAJA ;
	  private short AV33TFT55_COD_CODIGO_BAJA_To ;
	  private short AV40TFT50_CODIGO_BAJA_RECHAZO ;
	  private short AV41TFT50_CODIGO_BAJA_RECHAZO_To ;
	  private short AV46TFT55_PROMOTOR_ID ;
	  private short AV47TFT55_PROMOTOR_ID_To ;
	  private short AV52TFT55_COD_TIPO_DOC ;
	  private short AV53TFT55_COD_TIPO_DOC_To ;
	  private short AV79DynamicFiltersOperator1 ;
	  private short AV83DynamicFiltersOperator2 ;
	  private short AV87DynamicFiltersOperator3 ;
	  private short AV98Comercioswwds_2_dynamicfiltersoperator1 ;
	  private short AV102Comercioswwds_6_dynamicfiltersoperator2 ;
	  private short AV106Comercioswwds_10_dynamicfiltersoperator3 ;
	  private short AV108Comercioswwds_12_tft55_emisor_procesador_id ;
	  private short AV109Comercioswwds_13_tft55_emisor_procesador_id_to ;
	  private short AV116Comercioswwds_20_tft55_cod_tipo_empresa ;
	  private short AV117Comercioswwds_21_tft55_cod_tipo_empresa_to ;
	  private short AV130Comercioswwds_34_tft55_cod_codigo_baja ;
	  private short AV131Comercioswwds_35_tft55_cod_codigo_baja_to ;
	  private short AV138Comercioswwds_42_tft50_codigo_baja_rechazo ;
	  private short AV139Comercioswwds_43_tft50_codigo_baja_rechazo_to ;
	  private short AV144Comercioswwds_48_tft55_promotor_id ;
	  private short AV145Comercioswwds_49_tft55_promotor_id_to ;
	  private short AV150Comercioswwds_54_tft55_cod_tipo_doc ;
	  private short AV151Comercioswwds_55_tft55_cod_tipo_doc_to ;
	  private short A753T55_EMISOR_PROCESADOR_ID ;
	  private short A359T55_COD_TIPO_EMPRESA ;
	  private short A366T55_COD_CODIGO_BAJA ;
	  private short A313T50_CODIGO_BAJA_RECHAZO ;
	  private short A372T55_PROMOTOR_ID ;
	  private short A375T55_COD_TIPO_DOC ;
	  /**
	   * Int fields are passed through Integer.valueOf, and long fields through Long.valueOf.
	   */
	  private int AV26TFT55_NRO_CONTRATO ;
	  private int AV27TFT55_NRO_CONTRATO_To ;
	  private int AV90TFT55_RAMO ;
	  private int AV91TFT55_RAMO_To ;
	  private int AV124Comercioswwds_28_tft55_nro_contrato ;
	  private int AV125Comercioswwds_29_tft55_nro_contrato_to ;
	  private int AV158Comercioswwds_62_tft55_ramo ;
	  private int AV159Comercioswwds_63_tft55_ramo_to ;
	  private int A363T55_NRO_CONTRATO ;
	  private int A761T55_RAMO ;
	  private long AV12TFT55_COMERCIO ;
	  private long AV13TFT55_COMERCIO_To ;
	  private long A356T55_COMERCIO ;
}
