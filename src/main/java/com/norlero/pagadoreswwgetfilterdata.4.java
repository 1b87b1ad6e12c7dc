package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.util.Date;

/**
 * Filter data for the payers list. S131 copies the filter fields into working values,
 * runs the data query, and collects the distinct payer RUC options with their counts.
 */
public final class pagadoreswwgetfilterdata extends GXProcedure {
	/**
	 * Appends one entry per distinct non-empty RUC to AV41Options, with its row count at the same
	 * position in AV46OptionIndexes. It stops after 50 entries. The two lists are not cleared
	 * here.
	 */
	public void S131() {
		// The search text becomes the RUC filter value and the RUC selection is cleared. The typed
		// text therefore narrows the RUC options, rather than one exact choice doing so.
		AV14TFT52_RUC_PAGADOR = AV36SearchTxt;
		AV15TFT52_RUC_PAGADOR_Sel = "";
		AV75Pagadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV76Pagadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV77Pagadoreswwds_3_t52_descripcion1 = AV56T52_DESCRIPCION1;
		AV78Pagadoreswwds_4_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV79Pagadoreswwds_5_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV80Pagadoreswwds_6_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV81Pagadoreswwds_7_t52_descripcion2 = AV61T52_DESCRIPCION2;
		AV82Pagadoreswwds_8_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Pagadoreswwds_9_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Pagadoreswwds_10_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Pagadoreswwds_11_t52_descripcion3 = AV66T52_DESCRIPCION3;
		// The "from" and "to" bounds are copied as a pair. The query receives both, whether or not
		// only one was set.
		AV86Pagadoreswwds_12_tft52_emisor_procesador = AV68TFT52_EMISOR_PROCESADOR;
		AV87Pagadoreswwds_13_tft52_emisor_procesador_to = AV69TFT52_EMISOR_PROCESADOR_To;
		AV88Pagadoreswwds_14_tft52_descripcion = AV12TFT52_DESCRIPCION;
		AV89Pagadoreswwds_15_tft52_descripcion_sel = AV13TFT52_DESCRIPCION_Sel;
		AV90Pagadoreswwds_16_tft52_ruc_pagador = AV14TFT52_RUC_PAGADOR;
		AV91Pagadoreswwds_17_tft52_ruc_pagador_sel = AV15TFT52_RUC_PAGADOR_Sel;
		AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = AV18TFT52_DEBITA_CUENTA_COMERC;
		AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel = AV19TFT52_DEBITA_CUENTA_COMERC_Sel;
		AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = AV20TFT52_CUENTA_DEB_PROCESADOR;
		AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel = AV21TFT52_CUENTA_DEB_PROCESADOR_Sel;
		AV96Pagadoreswwds_22_tft52_idformato = AV22TFT52_IDFORMATO;
		AV97Pagadoreswwds_23_tft52_idformato_to = AV23TFT52_IDFORMATO_To;
		AV98Pagadoreswwds_24_tft52_credito_por_rango = AV24TFT52_CREDITO_POR_RANGO;
		AV99Pagadoreswwds_25_tft52_credito_por_rango_sel = AV25TFT52_CREDITO_POR_RANGO_Sel;
		AV100Pagadoreswwds_26_tft52_activo = AV26TFT52_ACTIVO;
		AV101Pagadoreswwds_27_tft52_activo_sel = AV27TFT52_ACTIVO_Sel;
		AV102Pagadoreswwds_28_tft52_ult_actualizacion = AV28TFT52_ULT_ACTUALIZACION;
		AV103Pagadoreswwds_29_tft52_ult_actualizacion_to = AV29TFT52_ULT_ACTUALIZACION_To;
		AV104Pagadoreswwds_30_tft52_usuario = AV30TFT52_USUARIO;
		AV105Pagadoreswwds_31_tft52_usuario_sel = AV31TFT52_USUARIO_Sel;
		AV106Pagadoreswwds_32_tft52_tipo_nov = AV32TFT52_TIPO_NOV;
		AV107Pagadoreswwds_33_tft52_tipo_nov_sel = AV33TFT52_TIPO_NOV_Sel;
		AV108Pagadoreswwds_34_tft52_flg_sftp = AV34TFT52_FLG_SFTP;
		AV109Pagadoreswwds_35_tft52_flg_sftp_to = AV35TFT52_FLG_SFTP_To;
		/* Using cursor P009L3 */
		pr_default.dynParam(1, new Object[]{new Object[]{
		AV75Pagadoreswwds_1_dynamicfiltersselector1,
		AV76Pagadoreswwds_2_dynamicfiltersoperator1,
		AV77Pagadoreswwds_3_t52_descripcion1,
		AV78Pagadoreswwds_4_dynamicfiltersenabled2,
		AV79Pagadoreswwds_5_dynamicfiltersselector2,
		AV80Pagadoreswwds_6_dynamicfiltersoperator2,
		AV81Pagadoreswwds_7_t52_descripcion2,
		AV82Pagadoreswwds_8_dynamicfiltersenabled3,
		AV83Pagadoreswwds_9_dynamicfiltersselector3,
		AV84Pagadoreswwds_10_dynamicfiltersoperator3,
		AV85Pagadoreswwds_11_t52_descripcion3,
		AV86Pagadoreswwds_12_tft52_emisor_procesador,
		AV87Pagadoreswwds_13_tft52_emisor_procesador_to,
		AV89Pagadoreswwds_15_tft52_descripcion_sel,
		AV88Pagadoreswwds_14_tft52_descripcion,
		AV91Pagadoreswwds_17_tft52_ruc_pagador_sel,
		AV90Pagadoreswwds_16_tft52_ruc_pagador,
		AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel,
		AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc,
		AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel,
		AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador,
		AV96Pagadoreswwds_22_tft52_idformato,
		AV97Pagadoreswwds_23_tft52_idformato_to,
		AV99Pagadoreswwds_25_tft52_credito_por_rango_sel,
		AV98Pagadoreswwds_24_tft52_credito_por_rango,
		AV101Pagadoreswwds_27_tft52_activo_sel,
		AV100Pagadoreswwds_26_tft52_activo,
		AV102Pagadoreswwds_28_tft52_ult_actualizacion,
		AV103Pagadoreswwds_29_tft52_ult_actualizacion_to,
		AV105Pagadoreswwds_31_tft52_usuario_sel,
		AV104Pagadoreswwds_30_tft52_usuario,
		AV107Pagadoreswwds_33_tft52_tipo_nov_sel,
		AV106Pagadoreswwds_32_tft52_tipo_nov,
		AV108Pagadoreswwds_34_tft52_flg_sftp,
		AV109Pagadoreswwds_35_tft52_flg_sftp_to,
		A317T52_DESCRIPCION,
		A765T52_EMISOR_PROCESADOR,
		A318T52_RUC_PAGADOR,
		A319T52_DEBITA_CUENTA_COMERC,
		A320T52_CUENTA_DEB_PROCESADOR,
		A321T52_IDFORMATO,
		A322T52_CREDITO_POR_RANGO,
		A323T52_ACTIVO,
		A324T52_ULT_ACTUALIZACION,
		A325T52_USUARIO,
		A326T52_TIPO_NOV,
		A327T52_FLG_SFTP
		},
		new int[]{
		7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 7, 7, 7, 8, 8, 7, 7,
		7, 7, 1, 1, 7, 2, 7, 10, 7, 7, 2, 7, 7, 8, 10, 7, 10, 7, 10, 1
		}
		});
		// Each text filter is right-trimmed and given a trailing "%", so it works as a starts-with
		// pattern. For example, "ABC   " becomes "ABC%". Each dynamic description value is bound
		// twice in the execute call below.
		lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
		lV77Pagadoreswwds_3_t52_descripcion1 = GXutil.concat( GXutil.rtrim( AV77Pagadoreswwds_3_t52_descripcion1), "%", "");
		lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
		lV81Pagadoreswwds_7_t52_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Pagadoreswwds_7_t52_descripcion2), "%", "");
		lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
		lV85Pagadoreswwds_11_t52_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Pagadoreswwds_11_t52_descripcion3), "%", "");
		// Only the "like" values get the "%" suffix. The matching _sel values are passed to the
		// query unchanged.
		lV88Pagadoreswwds_14_tft52_descripcion = GXutil.concat( GXutil.rtrim( AV88Pagadoreswwds_14_tft52_descripcion), "%", "");
		lV90Pagadoreswwds_16_tft52_ruc_pagador = GXutil.concat( GXutil.rtrim( AV90Pagadoreswwds_16_tft52_ruc_pagador), "%", "");
		lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc = GXutil.concat( GXutil.rtrim( AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc), "%", "");
		lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador = GXutil.concat( GXutil.rtrim( AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador), "%", "");
		lV98Pagadoreswwds_24_tft52_credito_por_rango = GXutil.concat( GXutil.rtrim( AV98Pagadoreswwds_24_tft52_credito_por_rango), "%", "");
		lV100Pagadoreswwds_26_tft52_activo = GXutil.concat( GXutil.rtrim( AV100Pagadoreswwds_26_tft52_activo), "%", "");
		lV104Pagadoreswwds_30_tft52_usuario = GXutil.concat( GXutil.rtrim( AV104Pagadoreswwds_30_tft52_usuario), "%", "");
		lV106Pagadoreswwds_32_tft52_tipo_nov = GXutil.concat( GXutil.rtrim( AV106Pagadoreswwds_32_tft52_tipo_nov), "%", "");
		/* Using cursor P009L3 */
		pr_default.execute(1, new Object[] {lV77Pagadoreswwds_3_t52_descripcion1, lV77Pagadoreswwds_3_t52_descripcion1, lV81Pagadoreswwds_7_t52_descripcion2, lV81Pagadoreswwds_7_t52_descripcion2, lV85Pagadoreswwds_11_t52_descripcion3, lV85Pagadoreswwds_11_t52_descripcion3, AV86Pagadoreswwds_12_tft52_emisor_procesador, AV87Pagadoreswwds_13_tft52_emisor_procesador_to, lV88Pagadoreswwds_14_tft52_descripcion, AV89Pagadoreswwds_15_tft52_descripcion_sel, lV90Pagadoreswwds_16_tft52_ruc_pagador, AV91Pagadoreswwds_17_tft52_ruc_pagador_sel, lV92Pagadoreswwds_18_tft52_debita_cuenta_comerc, AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel, lV94Pagadoreswwds_20_tft52_cuenta_deb_procesador, AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel, AV96Pagadoreswwds_22_tft52_idformato, AV97Pagadoreswwds_23_tft52_idformato_to, lV98Pagadoreswwds_24_tft52_credito_por_rango, AV99Pagadoreswwds_25_tft52_credito_por_rango_sel, lV100Pagadoreswwds_26_tft52_activo, AV101Pagadoreswwds_27_tft52_activo_sel, AV102Pagadoreswwds_28_tft52_ult_actualizacion, AV103Pagadoreswwds_29_tft52_ult_actualizacion_to, lV104Pagadoreswwds_30_tft52_usuario, AV105Pagadoreswwds_31_tft52_usuario_sel, lV106Pagadoreswwds_32_tft52_tipo_nov, AV107Pagadoreswwds_33_tft52_tipo_nov_sel, AV108Pagadoreswwds_34_tft52_flg_sftp, AV109Pagadoreswwds_35_tft52_flg_sftp_to});
		// Status 101 marks the end of the cursor. The outer loop runs once per group of rows
		// sharing a RUC.
		while ( (pr_default.getStatus(1) != 101) )
		{
			brk9L4 = false;
			// The values are taken from the first slot of each row buffer. That slot holds the
			// current row after execute or readNext.
			A318T52_RUC_PAGADOR = P009L3_A318T52_RUC_PAGADOR[0];
			n318T52_RUC_PAGADOR = P009L3_n318T52_RUC_PAGADOR[0];
			A327T52_FLG_SFTP = P009L3_A327T52_FLG_SFTP[0];
			A326T52_TIPO_NOV = P009L3_A326T52_TIPO_NOV[0];
			n326T52_TIPO_NOV = P009L3_n326T52_TIPO_NOV[0];
			A325T52_USUARIO = P009L3_A325T52_USUARIO[0];
			n325T52_USUARIO = P009L3_n325T52_USUARIO[0];
			A324T52_ULT_ACTUALIZACION = P009L3_A324T52_ULT_ACTUALIZACION[0];
			n324T52_ULT_ACTUALIZACION = P009L3_n324T52_ULT_ACTUALIZACION[0];
			A323T52_ACTIVO = P009L3_A323T52_ACTIVO[0];
			A322T52_CREDITO_POR_RANGO = P009L3_A322T52_CREDITO_POR_RANGO[0];
			A321T52_IDFORMATO = P009L3_A321T52_IDFORMATO[0];
			A320T52_CUENTA_DEB_PROCESADOR = P009L3_A320T52_CUENTA_DEB_PROCESADOR[0];
			A319T52_DEBITA_CUENTA_COMERC = P009L3_A319T52_DEBITA_CUENTA_COMERC[0];
			A765T52_EMISOR_PROCESADOR = P009L3_A765T52_EMISOR_PROCESADOR[0];
			A317T52_DESCRIPCION = P009L3_A317T52_DESCRIPCION[0];
			A316T52_PAGADOR = P009L3_A316T52_PAGADOR[0];
			// The count restarts for each RUC group.
			AV48count = 0;
			// Rows are grouped by comparing each one with the previous RUC. The options are
			// distinct only if the cursor returns rows ordered by RUC. Otherwise the same RUC can
			// show up as several entries with partial counts.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P009L3_A318T52_RUC_PAGADOR[0], A318T52_RUC_PAGADOR) == 0 ) )
			{
				brk9L4 = false;
				// Only these two columns are refreshed inside the group. The other row fields keep
				// the values from the group's first row.
				A765T52_EMISOR_PROCESADOR = P009L3_A765T52_EMISOR_PROCESADOR[0];
				A316T52_PAGADOR = P009L3_A316T52_PAGADOR[0];
				// Every row in the group adds one to the count, including rows whose other columns
				// differ.
				AV48count = (long)(AV48count+1);
				// This records that the cursor has already moved past the current row, so the
				// outer loop must not read again.
				brk9L4 = true;
				pr_default.readNext(1);
			}
			// A group with an empty RUC is still read to its end, so the cursor moves on. It adds
			// no option and does not count toward the 50.
			if ( ! ( GXutil.strcmp("", A318T52_RUC_PAGADOR) == 0 ) )
			{
				AV40Option = A318T52_RUC_PAGADOR;
				AV41Options.add(AV40Option, 0);
				// The count is formatted with thousands separators and then trimmed. For example,
				// 1234 becomes "1,234" and 7 becomes "7". Its position matches the option added
				// just before it.
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The size is checked after adding, so the list holds at most 50 entries. The loop
			// stops even if more rows remain unread.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options are collected; the cursor is closed below. */
				if (true) break;
			}
			// The cursor is advanced here only if the inner loop did not already do it. A second
			// read would skip the first row of the next group.
			if ( ! brk9L4 )
			{
				brk9L4 = true;
				pr_default.readNext(1);
			}
		}
		// Closing here covers both ways out of the loop: the end of rows and the 50-entry limit.
		pr_default.close(1);
	}

	private short AV55DynamicFiltersOperator1 ;
	private short AV60DynamicFiltersOperator2 ;
	private short AV65DynamicFiltersOperator3 ;
	private short AV22TFT52_IDFORMATO ;
	private short AV23TFT52_IDFORMATO_To ;
	private short AV68TFT52_EMISOR_PROCESADOR ;
	private short AV69TFT52_EMISOR_PROCESADOR_To ;
	private short AV76Pagadoreswwds_2_dynamicfiltersoperator1 ;
	private short AV80Pagadoreswwds_6_dynamicfiltersoperator2 ;
	private short AV84Pagadoreswwds_10_dynamicfiltersoperator3 ;
	private short AV86Pagadoreswwds_12_tft52_emisor_procesador ;
	private short AV87Pagadoreswwds_13_tft52_emisor_procesador_to ;
	private short AV96Pagadoreswwds_22_tft52_idformato ;
	private short AV97Pagadoreswwds_23_tft52_idformato_to ;
	private short A765T52_EMISOR_PROCESADOR ;
	private short A321T52_IDFORMATO ;
	private short A316T52_PAGADOR ;
	/**
	 * The count is a long, and the display format allows up to ten digits.
	 */
	private long AV48count ;
	private String AV12TFT52_DESCRIPCION ;
	private String AV13TFT52_DESCRIPCION_Sel ;
	private String AV14TFT52_RUC_PAGADOR ;
	private String AV15TFT52_RUC_PAGADOR_Sel ;
	private String AV18TFT52_DEBITA_CUENTA_COMERC ;
	private String AV19TFT52_DEBITA_CUENTA_COMERC_Sel ;
	private String AV20TFT52_CUENTA_DEB_PROCESADOR ;
	private String AV21TFT52_CUENTA_DEB_PROCESADOR_Sel ;
	private String AV24TFT52_CREDITO_POR_RANGO ;
	private String AV25TFT52_CREDITO_POR_RANGO_Sel ;
	private String AV26TFT52_ACTIVO ;
	private String AV27TFT52_ACTIVO_Sel ;
	private String AV30TFT52_USUARIO ;
	private String AV31TFT52_USUARIO_Sel ;
	private String AV32TFT52_TIPO_NOV ;
	private String AV33TFT52_TIPO_NOV_Sel ;
	private String A317T52_DESCRIPCION ;
	private String AV75Pagadoreswwds_1_dynamicfiltersselector1 ;
	private String AV77Pagadoreswwds_3_t52_descripcion1 ;
	private String AV79Pagadoreswwds_5_dynamicfiltersselector2 ;
	private String AV81Pagadoreswwds_7_t52_descripcion2 ;
	private String AV83Pagadoreswwds_9_dynamicfiltersselector3 ;
	private String AV85Pagadoreswwds_11_t52_descripcion3 ;
	private String AV88Pagadoreswwds_14_tft52_descripcion ;
	private String AV89Pagadoreswwds_15_tft52_descripcion_sel ;
	private String AV90Pagadoreswwds_16_tft52_ruc_pagador ;
	private String AV91Pagadoreswwds_17_tft52_ruc_pagador_sel ;
	private String AV92Pagadoreswwds_18_tft52_debita_cuenta_comerc ;
	private String AV93Pagadoreswwds_19_tft52_debita_cuenta_comerc_sel ;
	private String AV94Pagadoreswwds_20_tft52_cuenta_deb_procesador ;
	private String AV95Pagadoreswwds_21_tft52_cuenta_deb_procesador_sel ;
	private String AV98Pagadoreswwds_24_tft52_credito_por_rango ;
	private String AV100Pagadoreswwds_26_tft52_activo ;
	private Date AV28TFT52_ULT_ACTUALIZACION ;
	private Date AV29TFT52_ULT_ACTUALIZACION_To ;
	private Date AV102Pagadoreswwds_28_tft52_ult_actualizacion ;
	private Date AV103Pagadoreswwds_29_tft52_ult_actualizacion_to ;
	private Date A324T52_ULT_ACTUALIZACION ;
	private boolean AV58DynamicFiltersEnabled2 ;
	private boolean AV63DynamicFiltersEnabled3 ;
	private boolean AV78Pagadoreswwds_4_dynamicfiltersenabled2 ;
	private boolean AV82Pagadoreswwds_8_dynamicfiltersenabled3 ;
	private boolean n326T52_TIPO_NOV ;
	private boolean n325T52_USUARIO ;
	private boolean n324T52_ULT_ACTUALIZACION ;
	private boolean n318T52_RUC_PAGADOR ;
	private boolean brk9L4 ;
	private String AV36SearchTxt ;
	private String AV54DynamicFiltersSelector1 ;
	private String AV56T52_DESCRIPCION1 ;
	private String AV59DynamicFiltersSelector2 ;
	private String AV61T52_DESCRIPCION2 ;
	private String AV64DynamicFiltersSelector3 ;
	private String AV66T52_DESCRIPCION3 ;
	/**
	 * The FLG_SFTP bounds are bytes, which limits the range filter to -128..127.
	 */
	private byte AV34TFT52_FLG_SFTP ;
	private byte AV35TFT52_FLG_SFTP_To ;
	private byte AV108Pagadoreswwds_34_tft52_flg_sftp ;
	private byte AV109Pagadoreswwds_35_tft52_flg_sftp_to ;
	private byte A327T52_FLG_SFTP ;
}
