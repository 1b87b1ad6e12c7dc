/*
 * Builds a list of filter options for one grid dropdown: it reads the distinct values of the text
 * column A717T78_USUARIO_REGISTRO together with how many rows hold each value, and returns them as
 * JSON strings through out-parameters. Callers enter through execute or executeUdp. Both store the
 * arguments in fields, call initialize and then privateExecute. privateExecute loads the WWP
 * context, and S111 restores the saved grid filters into fields. When the dropdown name matches,
 * S121 copies those filters into query parameters, runs cursor 0 and groups equal values, stopping
 * at 50 options. cleanup then writes the three JSON strings into the caller's arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * A GXProcedure whose fields carry all state between the entry points, S111, S121 and cleanup, so
 * one instance serves one call at a time.
 */
public final class emisores_liquidac_clearingwwgetfilterdata extends GXProcedure {
	/**
	 * Builds its own ModelContext from this class when the caller has none to pass in.
	 */
	public emisores_liquidac_clearingwwgetfilterdata(int remoteHandle) {
		super(remoteHandle, new ModelContext(emisores_liquidac_clearingwwgetfilterdata.class), "");
	}

	public emisores_liquidac_clearingwwgetfilterdata(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the index JSON directly instead of through a third array; aP3 and aP4 must still be
	 * non-null with at least one element, because cleanup writes into slot 0 of each.
	 */
	public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
		this.AV32DDOName = aP0;
		this.AV30SearchTxt = aP1;
		this.AV31SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		// A fresh one-element array receives the index JSON in cleanup, and that slot is the
		// return value read on the next lines.
		this.aP5 = new String[] { "" };
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Caller-supplied arrays receive, in order, the options JSON, the descriptions JSON and the
	 * count-index JSON; each needs at least one element.
	 */
	public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		this.AV32DDOName = aP0;
		this.AV30SearchTxt = aP1;
		this.AV31SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Fixed order: the collections are reset first, the context and grid filters are loaded next,
	 * the query runs only for the matching dropdown, and the JSON is serialized last, so cleanup
	 * can copy it out.
	 */
	private void privateExecute() {
		AV35Options = (GXSimpleCollection<String>) (new GXSimpleCollection<String>(String.class, "internal", ""));
		AV38OptionsDesc = (GXSimpleCollection<String>) (new GXSimpleCollection<String>(String.class, "internal", ""));
		AV40OptionIndexes = (GXSimpleCollection<String>) (new GXSimpleCollection<String>(String.class, "internal", ""));
		// loadwwpcontext takes its argument as a one-element array so it can replace the object;
		// the result is read back from slot 0 on the next line.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		emisores_liquidac_clearingwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		/* Load the saved grid filters */
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Only the incoming name is upper-cased, so the match ignores its case. Any other name
		// skips the query, leaves all three collections empty and still returns their JSON.
		if (GXutil.strcmp(GXutil.upper(AV32DDOName), "DDO_T78_USUARIO_REGISTRO") == 0) {
			/* Load the registering user options */
			S121();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
		}
		// No code here adds to AV38OptionsDesc, so its JSON always describes an empty collection.
		AV36OptionsJson = AV35Options.toJSonString(false);
		AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
		AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Restores the grid's saved filters into fields: first the per-column range filters, then up
	 * to three dynamic filters. Nothing is queried here.
	 */
	public void S111() {
		// A session value equal to the empty string means nothing is cached for this grid, so the
		// stored grid state is loaded through loadgridstate under the same key instead.
		if (GXutil.strcmp(((String) AV43Session.getValue("EMISORES_LIQUIDAC_CLEARINGWWGridState")), "") == 0) {
			AV45GridState.fromxml(
					(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context))
							.executeUdp("EMISORES_LIQUIDAC_CLEARINGWWGridState"),
					null, null);
		} else {
			AV45GridState.fromxml(((String) AV43Session.getValue("EMISORES_LIQUIDAC_CLEARINGWWGridState")), null,
					null);
		}
		// The loop counter is 1-based while elementAt is 0-based, hence the -1 offset below; an
		// empty filter list skips the loop entirely.
		AV62GXV1 = 1;
		while (AV62GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
			AV46GridStateFilterValue = ((SdtWWPGridState_FilterValue) AV45GridState.getgxTv_SdtWWPGridState_Filtervalues()
					.elementAt(-1 + AV62GXV1));
			// Names that match no branch are ignored. If a name appears twice, the later entry
			// overwrites the earlier one.
			if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT78_EMISOR") == 0) {
				// lval yields a long that is narrowed to short without a range check: "70000"
				// becomes 70000 - 65536 = 4464. The byte fields below wrap the same way, for
				// example "300" becomes 44.
				AV10TFT78_EMISOR = (short) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV11TFT78_EMISOR_To = (short) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_APLICA_RETENCION_IVA") == 0) {
				AV12TFT78_APLICA_RETENCION_IVA = (byte) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV13TFT78_APLICA_RETENCION_IVA_To = (byte) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_APLICA_RETENCION_RENTA") == 0) {
				AV14TFT78_APLICA_RETENCION_RENTA = (byte) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV15TFT78_APLICA_RETENCION_RENTA_To = (byte) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_ARANC_COMERC_PORC_EMISOR") == 0) {
				// Decimal bounds are parsed with "." as the decimal separator, whatever the user's
				// locale.
				AV16TFT78_ARANC_COMERC_PORC_EMISOR = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				AV17TFT78_ARANC_COMERC_PORC_EMISOR_To = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_ARANC_COMERC_PORC_ADMIN") == 0) {
				AV18TFT78_ARANC_COMERC_PORC_ADMIN = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				AV19TFT78_ARANC_COMERC_PORC_ADMIN_To = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO") == 0) {
				AV20TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO = (byte) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV21TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO_To = (byte) (GXutil
						.lval(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_FONDO_DE_GARANTIA") == 0) {
				AV22TFT78_FONDO_DE_GARANTIA = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				AV23TFT78_FONDO_DE_GARANTIA_To = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_ARANCEL_ADEL_EFECTIVO") == 0) {
				AV24TFT78_ARANCEL_ADEL_EFECTIVO = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), "."));
				AV25TFT78_ARANCEL_ADEL_EFECTIVO_To = (BigDecimal) (CommonUtil
						.decimalVal(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), "."));
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_FECHA_REGISTRO") == 0) {
				// Date bounds are parsed through localUtil.ctod with format argument 3 for both
				// ends of the range.
				AV26TFT78_FECHA_REGISTRO = localUtil
						.ctod(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV27TFT78_FECHA_REGISTRO_To = localUtil
						.ctod(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_USUARIO_REGISTRO") == 0) {
				// Text filters are kept as raw strings, with no parsing.
				AV28TFT78_USUARIO_REGISTRO = AV46GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT78_USUARIO_REGISTRO_SEL") == 0) {
				// This selected value is later cleared in S121 and is never sent to the query.
				AV29TFT78_USUARIO_REGISTRO_Sel = AV46GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			AV62GXV1 = (int) (AV62GXV1 + 1);
		}
		// At most three dynamic filters are read, from positions 0, 1 and 2; any further entries
		// are ignored.
		if (AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			AV47GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter) AV45GridState
					.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter
					.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Operator and value are taken only when the selector is "T78_EMISOR". For any other
			// selector they keep their previous values and only the selector text is stored.
			if (GXutil.strcmp(AV48DynamicFiltersSelector1, "T78_EMISOR") == 0) {
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV50T78_EMISOR1 = (short) (GXutil
						.lval(AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
			}
			// The first dynamic filter has no enabled flag. The second and third are marked
			// enabled only when the list reaches two or three entries.
			if (AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				AV51DynamicFiltersEnabled2 = true;
				AV47GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter) AV45GridState
						.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV52DynamicFiltersSelector2 = AV47GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if (GXutil.strcmp(AV52DynamicFiltersSelector2, "T78_EMISOR") == 0) {
					AV53DynamicFiltersOperator2 = AV47GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV54T78_EMISOR2 = (short) (GXutil
							.lval(AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
				}
				if (AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
					AV55DynamicFiltersEnabled3 = true;
					AV47GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter) AV45GridState
							.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV56DynamicFiltersSelector3 = AV47GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(AV56DynamicFiltersSelector3, "T78_EMISOR") == 0) {
						AV57DynamicFiltersOperator3 = AV47GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV58T78_EMISOR3 = (short) (GXutil
								.lval(AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
					}
				}
			}
		}
	}

	/**
	 * Runs the query behind the dropdown and fills AV35Options and AV40OptionIndexes. It depends
	 * on S111 having filled the filter fields first.
	 */
	public void S121() {
		// The typed search text replaces the saved text filter for this column, and the saved
		// selection is cleared, so the column's own chosen value does not narrow its options.
		AV28TFT78_USUARIO_REGISTRO = AV30SearchTxt;
		AV29TFT78_USUARIO_REGISTRO_Sel = "";
		// Every filter is copied into a parallel set of fields; only these copies are passed to
		// the data store below.
		AV64Emisores_liquidac_clearingwwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
		AV65Emisores_liquidac_clearingwwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
		AV66Emisores_liquidac_clearingwwds_3_t78_emisor1 = AV50T78_EMISOR1;
		AV67Emisores_liquidac_clearingwwds_4_dynamicfiltersenabled2 = AV51DynamicFiltersEnabled2;
		AV68Emisores_liquidac_clearingwwds_5_dynamicfiltersselector2 = AV52DynamicFiltersSelector2;
		AV69Emisores_liquidac_clearingwwds_6_dynamicfiltersoperator2 = AV53DynamicFiltersOperator2;
		AV70Emisores_liquidac_clearingwwds_7_t78_emisor2 = AV54T78_EMISOR2;
		AV71Emisores_liquidac_clearingwwds_8_dynamicfiltersenabled3 = AV55DynamicFiltersEnabled3;
		AV72Emisores_liquidac_clearingwwds_9_dynamicfiltersselector3 = AV56DynamicFiltersSelector3;
		AV73Emisores_liquidac_clearingwwds_10_dynamicfiltersoperator3 = AV57DynamicFiltersOperator3;
		AV74Emisores_liquidac_clearingwwds_11_t78_emisor3 = AV58T78_EMISOR3;
		AV75Emisores_liquidac_clearingwwds_12_tft78_emisor = AV10TFT78_EMISOR;
		AV76Emisores_liquidac_clearingwwds_13_tft78_emisor_to = AV11TFT78_EMISOR_To;
		AV77Emisores_liquidac_clearingwwds_14_tft78_aplica_retencion_iva = AV12TFT78_APLICA_RETENCION_IVA;
		AV78Emisores_liquidac_clearingwwds_15_tft78_aplica_retencion_iva_to = AV13TFT78_APLICA_RETENCION_IVA_To;
		AV79Emisores_liquidac_clearingwwds_16_tft78_aplica_retencion_renta = AV14TFT78_APLICA_RETENCION_RENTA;
		AV80Emisores_liquidac_clearingwwds_17_tft78_aplica_retencion_renta_to = AV15TFT78_APLICA_RETENCION_RENTA_To;
		AV81Emisores_liquidac_clearingwwds_18_tft78_aranc_comerc_porc_emisor = AV16TFT78_ARANC_COMERC_PORC_EMISOR;
		AV82Emisores_liquidac_clearingwwds_19_tft78_aranc_comerc_porc_emisor_to = AV17TFT78_ARANC_COMERC_PORC_EMISOR_To;
		AV83Emisores_liquidac_clearingwwds_20_tft78_aranc_comerc_porc_admin = AV18TFT78_ARANC_COMERC_PORC_ADMIN;
		AV84Emisores_liquidac_clearingwwds_21_tft78_aranc_comerc_porc_admin_to = AV19TFT78_ARANC_COMERC_PORC_ADMIN_To;
		AV85Emisores_liquidac_clearingwwds_22_tft78_arancel_comercio_iva_distribuido = AV20TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO;
		AV86Emisores_liquidac_clearingwwds_23_tft78_arancel_comercio_iva_distribuido_to = AV21TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO_To;
		AV87Emisores_liquidac_clearingwwds_24_tft78_fondo_de_garantia = AV22TFT78_FONDO_DE_GARANTIA;
		AV88Emisores_liquidac_clearingwwds_25_tft78_fondo_de_garantia_to = AV23TFT78_FONDO_DE_GARANTIA_To;
		AV89Emisores_liquidac_clearingwwds_26_tft78_arancel_adel_efectivo = AV24TFT78_ARANCEL_ADEL_EFECTIVO;
		AV90Emisores_liquidac_clearingwwds_27_tft78_arancel_adel_efectivo_to = AV25TFT78_ARANCEL_ADEL_EFECTIVO_To;
		AV91Emisores_liquidac_clearingwwds_28_tft78_fecha_registro = AV26TFT78_FECHA_REGISTRO;
		AV92Emisores_liquidac_clearingwwds_29_tft78_fecha_registro_to = AV27TFT78_FECHA_REGISTRO_To;
		AV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro = AV28TFT78_USUARIO_REGISTRO;
		AV94Emisores_liquidac_clearingwwds_31_tft78_usuario_registro_sel = AV29TFT78_USUARIO_REGISTRO_Sel;
		// Registers the current values with cursor 0: an Object[] of 41 values pairs by position
		// with an int[] of 41 codes. Inserting or reordering either list shifts every later
		// pairing. Entry 94 comes before entry 93 here, unlike the field numbering.
		pr_default.dynParam(0,
				new Object[] { new Object[] { AV64Emisores_liquidac_clearingwwds_1_dynamicfiltersselector1,
						AV65Emisores_liquidac_clearingwwds_2_dynamicfiltersoperator1,
						AV66Emisores_liquidac_clearingwwds_3_t78_emisor1,
						AV67Emisores_liquidac_clearingwwds_4_dynamicfiltersenabled2,
						AV68Emisores_liquidac_clearingwwds_5_dynamicfiltersselector2,
						AV69Emisores_liquidac_clearingwwds_6_dynamicfiltersoperator2,
						AV70Emisores_liquidac_clearingwwds_7_t78_emisor2,
						AV71Emisores_liquidac_clearingwwds_8_dynamicfiltersenabled3,
						AV72Emisores_liquidac_clearingwwds_9_dynamicfiltersselector3,
						AV73Emisores_liquidac_clearingwwds_10_dynamicfiltersoperator3,
						AV74Emisores_liquidac_clearingwwds_11_t78_emisor3,
						AV75Emisores_liquidac_clearingwwds_12_tft78_emisor,
						AV76Emisores_liquidac_clearingwwds_13_tft78_emisor_to,
						AV77Emisores_liquidac_clearingwwds_14_tft78_aplica_retencion_iva,
						AV78Emisores_liquidac_clearingwwds_15_tft78_aplica_retencion_iva_to,
						AV79Emisores_liquidac_clearingwwds_16_tft78_aplica_retencion_renta,
						AV80Emisores_liquidac_clearingwwds_17_tft78_aplica_retencion_renta_to,
						AV81Emisores_liquidac_clearingwwds_18_tft78_aranc_comerc_porc_emisor,
						AV82Emisores_liquidac_clearingwwds_19_tft78_aranc_comerc_porc_emisor_to,
						AV83Emisores_liquidac_clearingwwds_20_tft78_aranc_comerc_porc_admin,
						AV84Emisores_liquidac_clearingwwds_21_tft78_aranc_comerc_porc_admin_to,
						AV85Emisores_liquidac_clearingwwds_22_tft78_arancel_comercio_iva_distribuido,
						AV86Emisores_liquidac_clearingwwds_23_tft78_arancel_comercio_iva_distribuido_to,
						AV87Emisores_liquidac_clearingwwds_24_tft78_fondo_de_garantia,
						AV88Emisores_liquidac_clearingwwds_25_tft78_fondo_de_garantia_to,
						AV89Emisores_liquidac_clearingwwds_26_tft78_arancel_adel_efectivo,
						AV90Emisores_liquidac_clearingwwds_27_tft78_arancel_adel_efectivo_to,
						AV91Emisores_liquidac_clearingwwds_28_tft78_fecha_registro,
						AV92Emisores_liquidac_clearingwwds_29_tft78_fecha_registro_to,
						AV94Emisores_liquidac_clearingwwds_31_tft78_usuario_registro_sel,
						AV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro, A708T78_EMISOR,
						A709T78_APLICA_RETENCION_IVA, A710T78_APLICA_RETENCION_RENTA,
						A711T78_ARANC_COMERC_PORC_EMISOR, A712T78_ARANC_COMERC_PORC_ADMIN,
						A713T78_ARANCEL_COMERCIO_IVA_DISTR, A714T78_FONDO_DE_GARANTIA,
						A715T78_ARANCEL_ADEL_EFECTIVO, A716T78_FECHA_REGISTRO, A717T78_USUARIO_REGISTRO },
						new int[] { 7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 2, 2, 1, 1, 1, 1, 9, 9, 9, 9, 1, 1, 9, 9, 9, 9,
								8, 8, 7, 7, 2, 1, 1, 9, 9, 1, 9, 9, 8, 7 } });
		// Right-trims the search text and appends "%" to form a prefix pattern: "ana  " becomes
		// "ana%", and empty text becomes "%", which matches every value.
		lV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro = GXutil
				.concat(GXutil.rtrim(AV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro), "%", "");
		// Positional parameters for cursor 0. Each dynamic value is passed three times in a row,
		// and the pattern lV93 is sent rather than the raw text in AV93.
		pr_default.execute(0,
				new Object[] { Short.valueOf(AV66Emisores_liquidac_clearingwwds_3_t78_emisor1),
						Short.valueOf(AV66Emisores_liquidac_clearingwwds_3_t78_emisor1),
						Short.valueOf(AV66Emisores_liquidac_clearingwwds_3_t78_emisor1),
						Short.valueOf(AV70Emisores_liquidac_clearingwwds_7_t78_emisor2),
						Short.valueOf(AV70Emisores_liquidac_clearingwwds_7_t78_emisor2),
						Short.valueOf(AV70Emisores_liquidac_clearingwwds_7_t78_emisor2),
						Short.valueOf(AV74Emisores_liquidac_clearingwwds_11_t78_emisor3),
						Short.valueOf(AV74Emisores_liquidac_clearingwwds_11_t78_emisor3),
						Short.valueOf(AV74Emisores_liquidac_clearingwwds_11_t78_emisor3),
						Short.valueOf(AV75Emisores_liquidac_clearingwwds_12_tft78_emisor),
						Short.valueOf(AV76Emisores_liquidac_clearingwwds_13_tft78_emisor_to),
						Byte.valueOf(AV77Emisores_liquidac_clearingwwds_14_tft78_aplica_retencion_iva),
						Byte.valueOf(AV78Emisores_liquidac_clearingwwds_15_tft78_aplica_retencion_iva_to),
						Byte.valueOf(AV79Emisores_liquidac_clearingwwds_16_tft78_aplica_retencion_renta),
						Byte.valueOf(AV80Emisores_liquidac_clearingwwds_17_tft78_aplica_retencion_renta_to),
						AV81Emisores_liquidac_clearingwwds_18_tft78_aranc_comerc_porc_emisor,
						AV82Emisores_liquidac_clearingwwds_19_tft78_aranc_comerc_porc_emisor_to,
						AV83Emisores_liquidac_clearingwwds_20_tft78_aranc_comerc_porc_admin,
						AV84Emisores_liquidac_clearingwwds_21_tft78_aranc_comerc_porc_admin_to, Byte.valueOf(
								AV85Emisores_liquidac_clearingwwds_22_tft78_arancel_comercio_iva_distribuido),
						Byte.valueOf(AV86Emisores_liquidac_clearingwwds_23_tft78_arancel_comercio_iva_distribuido_to),
						AV87Emisores_liquidac_clearingwwds_24_tft78_fondo_de_garantia,
						AV88Emisores_liquidac_clearingwwds_25_tft78_fondo_de_garantia_to,
						AV89Emisores_liquidac_clearingwwds_26_tft78_arancel_adel_efectivo,
						AV90Emisores_liquidac_clearingwwds_27_tft78_arancel_adel_efectivo_to,
						AV91Emisores_liquidac_clearingwwds_28_tft78_fecha_registro,
						AV92Emisores_liquidac_clearingwwds_29_tft78_fecha_registro_to,
						lV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro,
						AV94Emisores_liquidac_clearingwwds_31_tft78_usuario_registro_sel });
		// Fetching continues until the cursor status reaches 101. Each pass of this outer loop
		// handles one run of equal values in the text column.
		while ((pr_default.getStatus(0) != 101)) {
			brk9F2 = false;
			// The first row of a run is copied out of the one-element buffers that the data store
			// fills on every fetch.
			A717T78_USUARIO_REGISTRO = P009F2_A717T78_USUARIO_REGISTRO[0];
			A716T78_FECHA_REGISTRO = P009F2_A716T78_FECHA_REGISTRO[0];
			A715T78_ARANCEL_ADEL_EFECTIVO = P009F2_A715T78_ARANCEL_ADEL_EFECTIVO[0];
			A714T78_FONDO_DE_GARANTIA = P009F2_A714T78_FONDO_DE_GARANTIA[0];
			A713T78_ARANCEL_COMERCIO_IVA_DISTR = P009F2_A713T78_ARANCEL_COMERCIO_IVA_DISTR[0];
			A712T78_ARANC_COMERC_PORC_ADMIN = P009F2_A712T78_ARANC_COMERC_PORC_ADMIN[0];
			A711T78_ARANC_COMERC_PORC_EMISOR = P009F2_A711T78_ARANC_COMERC_PORC_EMISOR[0];
			A710T78_APLICA_RETENCION_RENTA = P009F2_A710T78_APLICA_RETENCION_RENTA[0];
			A709T78_APLICA_RETENCION_IVA = P009F2_A709T78_APLICA_RETENCION_IVA[0];
			A708T78_EMISOR = P009F2_A708T78_EMISOR[0];
			// Each run starts a new count, so counts never carry over from one run to the next.
			AV42count = 0;
			// Counts consecutive rows whose value equals the run's first value. Only adjacent
			// equal rows are merged: the sequence "ana", "ana", "luis" gives ana with 2 and luis
			// with 1, but "ana", "luis", "ana" gives ana twice.
			while ((pr_default.getStatus(0) != 101) && (GXutil.strcmp(P009F2_A717T78_USUARIO_REGISTRO[0], A717T78_USUARIO_REGISTRO) == 0)) {
				brk9F2 = false;
				A708T78_EMISOR = P009F2_A708T78_EMISOR[0];
				AV42count = (long) (AV42count + 1);
				// Marks that the cursor has already advanced, so the outer loop must not read
				// another row for this run.
				brk9F2 = true;
				pr_default.readNext(0);
			}
			// Rows with an empty value are counted but never become an option.
			if (GXutil.strcmp("", A717T78_USUARIO_REGISTRO) != 0) {
				AV34Option = A717T78_USUARIO_REGISTRO;
				AV35Options.add(AV34Option, 0);
				// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so a count
				// of 2 is stored as "2". Options and counts are added in step, keeping the two
				// lists aligned by position.
				AV40OptionIndexes.add(
						(GXutil.trim((localUtil.format(DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")))), 0);
			}
			// Stops after 50 options. Rows not yet read are dropped, and the break still reaches
			// the cursor close below.
			if (AV35Options.size() == 50) {
				if (true)
					break;
			}
			// Advances the cursor only if the inner loop did not already do so. Reading twice
			// would skip the first row of the next run.
			if (!brk9F2) {
				brk9F2 = true;
				pr_default.readNext(0);
			}
		}
		// Closes cursor 0 on both exits, the end of the data and the 50-option break.
		pr_default.close(0);
	}

	/**
	 * Copies the three JSON strings into slot 0 of the caller's arrays. When a subroutine returns
	 * early, these still hold the empty strings set in initialize. A null or zero-length array
	 * throws here.
	 */
	protected void cleanup() {
		this.aP3[0] = emisores_liquidac_clearingwwgetfilterdata.this.AV36OptionsJson;
		this.aP4[0] = emisores_liquidac_clearingwwgetfilterdata.this.AV39OptionsDescJson;
		this.aP5[0] = emisores_liquidac_clearingwwgetfilterdata.this.AV41OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has an empty body, so the only cursor close in this class is the explicit one at the end of
	 * S121.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Runs before each execution. It resets the strings, decimals, dates, collections and objects,
	 * and rebuilds the data store with its row buffers. The byte, short and boolean filter fields
	 * are not set here and start at Java's defaults on a new instance.
	 */
	public void initialize() {
		AV36OptionsJson = "";
		AV39OptionsDescJson = "";
		AV41OptionIndexesJson = "";
		AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
		// The web session comes from the current HTTP context; S111 reads the saved grid state
		// from it.
		AV43Session = httpContext.getWebSession();
		AV45GridState = new SdtWWPGridState(remoteHandle, context);
		AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV16TFT78_ARANC_COMERC_PORC_EMISOR = DecimalUtil.ZERO;
		AV17TFT78_ARANC_COMERC_PORC_EMISOR_To = DecimalUtil.ZERO;
		AV18TFT78_ARANC_COMERC_PORC_ADMIN = DecimalUtil.ZERO;
		AV19TFT78_ARANC_COMERC_PORC_ADMIN_To = DecimalUtil.ZERO;
		AV22TFT78_FONDO_DE_GARANTIA = DecimalUtil.ZERO;
		AV23TFT78_FONDO_DE_GARANTIA_To = DecimalUtil.ZERO;
		AV24TFT78_ARANCEL_ADEL_EFECTIVO = DecimalUtil.ZERO;
		AV25TFT78_ARANCEL_ADEL_EFECTIVO_To = DecimalUtil.ZERO;
		AV26TFT78_FECHA_REGISTRO = GXutil.nullDate();
		AV27TFT78_FECHA_REGISTRO_To = GXutil.nullDate();
		AV28TFT78_USUARIO_REGISTRO = "";
		AV29TFT78_USUARIO_REGISTRO_Sel = "";
		AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV48DynamicFiltersSelector1 = "";
		AV52DynamicFiltersSelector2 = "";
		AV56DynamicFiltersSelector3 = "";
		A717T78_USUARIO_REGISTRO = "";
		AV64Emisores_liquidac_clearingwwds_1_dynamicfiltersselector1 = "";
		AV68Emisores_liquidac_clearingwwds_5_dynamicfiltersselector2 = "";
		AV72Emisores_liquidac_clearingwwds_9_dynamicfiltersselector3 = "";
		AV81Emisores_liquidac_clearingwwds_18_tft78_aranc_comerc_porc_emisor = DecimalUtil.ZERO;
		AV82Emisores_liquidac_clearingwwds_19_tft78_aranc_comerc_porc_emisor_to = DecimalUtil.ZERO;
		AV83Emisores_liquidac_clearingwwds_20_tft78_aranc_comerc_porc_admin = DecimalUtil.ZERO;
		AV84Emisores_liquidac_clearingwwds_21_tft78_aranc_comerc_porc_admin_to = DecimalUtil.ZERO;
		AV87Emisores_liquidac_clearingwwds_24_tft78_fondo_de_garantia = DecimalUtil.ZERO;
		AV88Emisores_liquidac_clearingwwds_25_tft78_fondo_de_garantia_to = DecimalUtil.ZERO;
		AV89Emisores_liquidac_clearingwwds_26_tft78_arancel_adel_efectivo = DecimalUtil.ZERO;
		AV90Emisores_liquidac_clearingwwds_27_tft78_arancel_adel_efectivo_to = DecimalUtil.ZERO;
		AV91Emisores_liquidac_clearingwwds_28_tft78_fecha_registro = GXutil.nullDate();
		AV92Emisores_liquidac_clearingwwds_29_tft78_fecha_registro_to = GXutil.nullDate();
		AV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro = "";
		AV94Emisores_liquidac_clearingwwds_31_tft78_usuario_registro_sel = "";
		scmdbuf = "";
		lV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro = "";
		A711T78_ARANC_COMERC_PORC_EMISOR = DecimalUtil.ZERO;
		A712T78_ARANC_COMERC_PORC_ADMIN = DecimalUtil.ZERO;
		A714T78_FONDO_DE_GARANTIA = DecimalUtil.ZERO;
		A715T78_ARANCEL_ADEL_EFECTIVO = DecimalUtil.ZERO;
		A716T78_FECHA_REGISTRO = GXutil.nullDate();
		// One-element row buffers. Passing them to the DataStoreProvider below lets each fetch
		// overwrite slot 0, which S121 then reads after every readNext.
		P009F2_A717T78_USUARIO_REGISTRO = new String[] { "" };
		P009F2_A716T78_FECHA_REGISTRO = new java.util.Date[] { GXutil.nullDate() };
		P009F2_A715T78_ARANCEL_ADEL_EFECTIVO = new BigDecimal[] { DecimalUtil.ZERO };
		P009F2_A714T78_FONDO_DE_GARANTIA = new BigDecimal[] { DecimalUtil.ZERO };
		P009F2_A713T78_ARANCEL_COMERCIO_IVA_DISTR = new byte[1];
		P009F2_A712T78_ARANC_COMERC_PORC_ADMIN = new BigDecimal[] { DecimalUtil.ZERO };
		P009F2_A711T78_ARANC_COMERC_PORC_EMISOR = new BigDecimal[] { DecimalUtil.ZERO };
		P009F2_A710T78_APLICA_RETENCION_RENTA = new byte[1];
		P009F2_A709T78_APLICA_RETENCION_IVA = new byte[1];
		P009F2_A708T78_EMISOR = new short[1];
		AV34Option = "";
		// Binds cursor 0's output buffers, in the order of its result columns, to the statement
		// definitions held in emisores_liquidac_clearingwwgetfilterdata__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new emisores_liquidac_clearingwwgetfilterdata__default(),
				new Object[] { new Object[] { P009F2_A717T78_USUARIO_REGISTRO, P009F2_A716T78_FECHA_REGISTRO,
						P009F2_A715T78_ARANCEL_ADEL_EFECTIVO, P009F2_A714T78_FONDO_DE_GARANTIA,
						P009F2_A713T78_ARANCEL_COMERCIO_IVA_DISTR,
						P009F2_A712T78_ARANC_COMERC_PORC_ADMIN, P009F2_A711T78_ARANC_COMERC_PORC_EMISOR,
						P009F2_A710T78_APLICA_RETENCION_RENTA,
						P009F2_A709T78_APLICA_RETENCION_IVA, P009F2_A708T78_EMISOR } });
		Gx_err = (short) (0);
	}

	/**
	 * Range bounds restored from the grid state. Each filter has a lower value and a "_To" upper
	 * value, narrowed from the parsed long as shown in S111.
	 */
	private byte AV12TFT78_APLICA_RETENCION_IVA;
	private byte AV13TFT78_APLICA_RETENCION_IVA_To;
	private byte AV14TFT78_APLICA_RETENCION_RENTA;
	private byte AV15TFT78_APLICA_RETENCION_RENTA_To;
	private byte AV20TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO;
	private byte AV21TFT78_ARANCEL_COMERCIO_IVA_DISTRIBUIDO_To;
	/**
	 * Query-side copies of the range filters, filled only in S121 and passed positionally to
	 * cursor 0.
	 */
	private byte AV77Emisores_liquidac_clearingwwds_14_tft78_aplica_retencion_iva;
	private byte AV78Emisores_liquidac_clearingwwds_15_tft78_aplica_retencion_iva_to;
	private byte AV79Emisores_liquidac_clearingwwds_16_tft78_aplica_retencion_renta;
	private byte AV80Emisores_liquidac_clearingwwds_17_tft78_aplica_retencion_renta_to;
	private byte AV85Emisores_liquidac_clearingwwds_22_tft78_arancel_comercio_iva_distribuido;
	private byte AV86Emisores_liquidac_clearingwwds_23_tft78_arancel_comercio_iva_distribuido_to;
	/**
	 * Current-row values for the grouped run, copied from the P009F2_ buffers.
	 */
	private byte A709T78_APLICA_RETENCION_IVA;
	private byte A710T78_APLICA_RETENCION_RENTA;
	private byte A713T78_ARANCEL_COMERCIO_IVA_DISTR;
	private short AV10TFT78_EMISOR;
	private short AV11TFT78_EMISOR_To;
	/**
	 * Operator and value of each dynamic filter, set only when that filter's selector is
	 * "T78_EMISOR".
	 */
	private short AV49DynamicFiltersOperator1;
	private short AV50T78_EMISOR1;
	private short AV53DynamicFiltersOperator2;
	private short AV54T78_EMISOR2;
	private short AV57DynamicFiltersOperator3;
	private short AV58T78_EMISOR3;
	private short AV65Emisores_liquidac_clearingwwds_2_dynamicfiltersoperator1;
	private short AV66Emisores_liquidac_clearingwwds_3_t78_emisor1;
	private short AV69Emisores_liquidac_clearingwwds_6_dynamicfiltersoperator2;
	private short AV70Emisores_liquidac_clearingwwds_7_t78_emisor2;
	private short AV73Emisores_liquidac_clearingwwds_10_dynamicfiltersoperator3;
	private short AV74Emisores_liquidac_clearingwwds_11_t78_emisor3;
	private short AV75Emisores_liquidac_clearingwwds_12_tft78_emisor;
	private short AV76Emisores_liquidac_clearingwwds_13_tft78_emisor_to;
	private short A708T78_EMISOR;
	private short Gx_err;
	/**
	 * 1-based index over the grid state's filter values in S111.
	 */
	private int AV62GXV1;
	/**
	 * Number of adjacent rows sharing the current value. It is reset for each run and formatted
	 * into AV40OptionIndexes.
	 */
	private long AV42count;
	private BigDecimal AV16TFT78_ARANC_COMERC_PORC_EMISOR;
	private BigDecimal AV17TFT78_ARANC_COMERC_PORC_EMISOR_To;
	private BigDecimal AV18TFT78_ARANC_COMERC_PORC_ADMIN;
	private BigDecimal AV19TFT78_ARANC_COMERC_PORC_ADMIN_To;
	private BigDecimal AV22TFT78_FONDO_DE_GARANTIA;
	private BigDecimal AV23TFT78_FONDO_DE_GARANTIA_To;
	private BigDecimal AV24TFT78_ARANCEL_ADEL_EFECTIVO;
	private BigDecimal AV25TFT78_ARANCEL_ADEL_EFECTIVO_To;
	private BigDecimal AV81Emisores_liquidac_clearingwwds_18_tft78_aranc_comerc_porc_emisor;
	private BigDecimal AV82Emisores_liquidac_clearingwwds_19_tft78_aranc_comerc_porc_emisor_to;
	private BigDecimal AV83Emisores_liquidac_clearingwwds_20_tft78_aranc_comerc_porc_admin;
	private BigDecimal AV84Emisores_liquidac_clearingwwds_21_tft78_aranc_comerc_porc_admin_to;
	private BigDecimal AV87Emisores_liquidac_clearingwwds_24_tft78_fondo_de_garantia;
	private BigDecimal AV88Emisores_liquidac_clearingwwds_25_tft78_fondo_de_garantia_to;
	private BigDecimal AV89Emisores_liquidac_clearingwwds_26_tft78_arancel_adel_efectivo;
	private BigDecimal AV90Emisores_liquidac_clearingwwds_27_tft78_arancel_adel_efectivo_to;
	private BigDecimal A711T78_ARANC_COMERC_PORC_EMISOR;
	private BigDecimal A712T78_ARANC_COMERC_PORC_ADMIN;
	private BigDecimal A714T78_FONDO_DE_GARANTIA;
	private BigDecimal A715T78_ARANCEL_ADEL_EFECTIVO;
	private String scmdbuf;
	private java.util.Date AV26TFT78_FECHA_REGISTRO;
	private java.util.Date AV27TFT78_FECHA_REGISTRO_To;
	private java.util.Date AV91Emisores_liquidac_clearingwwds_28_tft78_fecha_registro;
	private java.util.Date AV92Emisores_liquidac_clearingwwds_29_tft78_fecha_registro_to;
	private java.util.Date A716T78_FECHA_REGISTRO;
	/**
	 * Checked after each subroutine call to end the run early through cleanup; initialize does not
	 * reset it.
	 */
	private boolean returnInSub;
	private boolean AV51DynamicFiltersEnabled2;
	private boolean AV55DynamicFiltersEnabled3;
	private boolean AV67Emisores_liquidac_clearingwwds_4_dynamicfiltersenabled2;
	private boolean AV71Emisores_liquidac_clearingwwds_8_dynamicfiltersenabled3;
	/**
	 * True once the inner loop has advanced the cursor for the current run, so that the outer loop
	 * does not advance it again.
	 */
	private boolean brk9F2;
	/**
	 * JSON produced from the three collections; cleanup copies these into the caller's arrays.
	 */
	private String AV36OptionsJson;
	private String AV39OptionsDescJson;
	private String AV41OptionIndexesJson;
	/**
	 * Dropdown name from the caller; it selects whether S121 runs.
	 */
	private String AV32DDOName;
	/**
	 * Search text from the caller; S121 turns it into the prefix pattern.
	 */
	private String AV30SearchTxt;
	private String AV31SearchTxtTo;
	private String AV28TFT78_USUARIO_REGISTRO;
	private String AV29TFT78_USUARIO_REGISTRO_Sel;
	private String AV48DynamicFiltersSelector1;
	private String AV52DynamicFiltersSelector2;
	private String AV56DynamicFiltersSelector3;
	private String A717T78_USUARIO_REGISTRO;
	private String AV64Emisores_liquidac_clearingwwds_1_dynamicfiltersselector1;
	private String AV68Emisores_liquidac_clearingwwds_5_dynamicfiltersselector2;
	private String AV72Emisores_liquidac_clearingwwds_9_dynamicfiltersselector3;
	private String AV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro;
	private String AV94Emisores_liquidac_clearingwwds_31_tft78_usuario_registro_sel;
	/**
	 * Prefix pattern built from AV93 with "%" appended; this, not AV93 itself, is the value sent
	 * to the cursor.
	 */
	private String lV93Emisores_liquidac_clearingwwds_30_tft78_usuario_registro;
	private String AV34Option;
	private com.genexus.webpanels.WebSession AV43Session;
	/**
	 * Caller's out arrays, written only in cleanup.
	 */
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;
	/**
	 * Data store that runs cursor 0. It is created in initialize and must exist before S121 calls
	 * dynParam or execute.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Row buffers filled on each fetch; only index 0 is used.
	 */
	private String[] P009F2_A717T78_USUARIO_REGISTRO;
	private java.util.Date[] P009F2_A716T78_FECHA_REGISTRO;
	private BigDecimal[] P009F2_A715T78_ARANCEL_ADEL_EFECTIVO;
	private BigDecimal[] P009F2_A714T78_FONDO_DE_GARANTIA;
	private byte[] P009F2_A713T78_ARANCEL_COMERCIO_IVA_DISTR;
	private BigDecimal[] P009F2_A712T78_ARANC_COMERC_PORC_ADMIN;
	private BigDecimal[] P009F2_A711T78_ARANC_COMERC_PORC_EMISOR;
	private byte[] P009F2_A710T78_APLICA_RETENCION_RENTA;
	private byte[] P009F2_A709T78_APLICA_RETENCION_IVA;
	private short[] P009F2_A708T78_EMISOR;
	/**
	 * Distinct non-empty column values, capped at 50 by S121.
	 */
	private GXSimpleCollection<String> AV35Options;
	private GXSimpleCollection<String> AV38OptionsDesc;
	/**
	 * Formatted row counts, aligned by position with AV35Options.
	 */
	private GXSimpleCollection<String> AV40OptionIndexes;
	private SdtWWPContext AV9WWPContext;
	/**
	 * One-element holder that lets loadwwpcontext return a replacement context.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1;
	/**
	 * Grid state parsed from XML in S111; its filter-value and dynamic-filter lists feed the
	 * fields above.
	 */
	private SdtWWPGridState AV45GridState;
	private SdtWWPGridState_FilterValue AV46GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter;
}
