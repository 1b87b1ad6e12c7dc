/*
 * Builds the suggestion list for the last-user filter dropdown of a prompt grid over limit amount
 * rows, and returns it as three JSON strings. `execute` or `executeUdp` stores the inputs, and
 * `initialize` resets every field and wires the single-slot row buffers into the data store.
 * `privateExecute` then rebuilds the grid's filters in `S111`, from the session or from saved
 * state. When the dropdown name matches, `S121` queries with those filters plus a prefix of the
 * typed text and counts rows per run of equal last-user values, stopping at 50 options. `cleanup`
 * copies the JSON into the caller's out arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

public final class d_perfil_limite_transaccional_montopromptgetfilterdata
		extends GXProcedure {
	private byte AV18TFT91_ENABLED;
	private byte AV19TFT91_ENABLED_To;
	/**
	 * Columns of the current result row, copied out of the `P00DL2_` buffers on each pass of the
	 * read loop in `S121`.
	 */
	private byte A938T91_ENABLED;
	private short AV43DynamicFiltersOperator1;
	private short AV47DynamicFiltersOperator2;
	private short AV51DynamicFiltersOperator3;
	private short Gx_err;
	private int AV55GXV1;
	private long AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID;
	private long AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To;
	private long AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
	private long AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
	private long AV14TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID;
	private long AV15TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To;
	private long A936T91_PERFIL_LIMITE_TRANSACCIONA;
	private long A928T90_PERFIL_LIMITE_TRANSACCIONA;
	private long A921T89_TIPO_LIMITE_TRANSACCIONAL_;
	/**
	 * Number of consecutive rows sharing the current last user; it becomes the option's index
	 * entry.
	 */
	private long AV36count;
	private BigDecimal AV16TFT91_MONTO;
	private BigDecimal AV17TFT91_MONTO_To;
	private BigDecimal AV44T91_MONTO1;
	private BigDecimal AV48T91_MONTO2;
	private BigDecimal AV52T91_MONTO3;
	private BigDecimal A937T91_MONTO;
	private String scmdbuf;
	private Date AV20TFT91_LAST_TIME;
	private Date AV21TFT91_LAST_TIME_To;
	private Date A939T91_LAST_TIME;
	/**
	 * No code shown here sets this flag to true, so the early-exit branches in `privateExecute`
	 * depend on it staying false.
	 */
	private boolean returnInSub;
	private boolean AV45DynamicFiltersEnabled2;
	private boolean AV49DynamicFiltersEnabled3;
	/**
	 * Tells the outer read loop whether the inner grouping loop has already advanced the cursor
	 * past the current row.
	 */
	private boolean brkDL2;
	/**
	 * Null indicators the data store fills alongside each column buffer.
	 */
	private boolean n940T91_LAST_USER;
	private boolean n939T91_LAST_TIME;
	private boolean n921T89_TIPO_LIMITE_TRANSACCIONAL_;
	private boolean n928T90_PERFIL_LIMITE_TRANSACCIONA;
	private boolean n937T91_MONTO;
	private String AV30OptionsJson;
	private String AV33OptionsDescJson;
	private String AV35OptionIndexesJson;
	private String AV26DDOName;
	private String AV24SearchTxt;
	private String AV25SearchTxtTo;
	private String AV22TFT91_LAST_USER;
	private String AV23TFT91_LAST_USER_Sel;
	private String AV42DynamicFiltersSelector1;
	private String AV46DynamicFiltersSelector2;
	private String AV50DynamicFiltersSelector3;
	private String lV22TFT91_LAST_USER;
	private String A940T91_LAST_USER;
	private String AV28Option;
	private WebSession AV37Session;
	/**
	 * Caller-supplied one-element out arrays; `cleanup` writes the options JSON, descriptions JSON
	 * and indexes JSON into slot 0 of each.
	 */
	private String[] aP3;
	private String[] aP4;
	private String[] aP5;
	private IDataStoreProvider pr_sicoop;
	/**
	 * Single-slot buffers the data store overwrites with each fetched row; they are registered in
	 * this exact order in `initialize`.
	 */
	private String[] P00DL2_A940T91_LAST_USER;
	private boolean[] P00DL2_n940T91_LAST_USER;
	private Date[] P00DL2_A939T91_LAST_TIME;
	private boolean[] P00DL2_n939T91_LAST_TIME;
	private byte[] P00DL2_A938T91_ENABLED;
	private long[] P00DL2_A921T89_TIPO_LIMITE_TRANSACCIONAL_;
	private boolean[] P00DL2_n921T89_TIPO_LIMITE_TRANSACCIONAL_;
	private long[] P00DL2_A928T90_PERFIL_LIMITE_TRANSACCIONA;
	private boolean[] P00DL2_n928T90_PERFIL_LIMITE_TRANSACCIONA;
	private long[] P00DL2_A936T91_PERFIL_LIMITE_TRANSACCIONA;
	private BigDecimal[] P00DL2_A937T91_MONTO;
	private boolean[] P00DL2_n937T91_MONTO;
	private GXSimpleCollection<String> AV29Options;
	private GXSimpleCollection<String> AV32OptionsDesc;
	private GXSimpleCollection<String> AV34OptionIndexes;
	private SdtWWPContext AV9WWPContext;
	private SdtWWPContext[] GXv_SdtWWPContext1;
	private SdtWWPGridState AV39GridState;
	private SdtWWPGridState_FilterValue AV40GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter;

	public d_perfil_limite_transaccional_montopromptgetfilterdata(
			int remoteHandle) {
		// Creates its own `ModelContext` bound to this class when the caller has none.
		super(remoteHandle, new ModelContext(
				d_perfil_limite_transaccional_montopromptgetfilterdata.class),
				"");
	}

	public d_perfil_limite_transaccional_montopromptgetfilterdata(
			int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the option-indexes JSON (the per-user row counts) directly instead of through a
	 * sixth out array, by using an internal array for it.
	 */
	public String executeUdp(String aP0, String aP1, String aP2,
			String[] aP3, String[] aP4) {
		this.aP5 = new String[] { "" };
		execute_int(aP0, aP1, aP2, aP3, aP4, this.aP5);
		return this.aP5[0];
	}

	public void execute(String aP0, String aP1, String aP2, String[] aP3,
			String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Inputs must be stored before `initialize` runs, because `initialize` does not touch them and
	 * `privateExecute` reads them.
	 */
	private void execute_int(String aP0, String aP1, String aP2, String[] aP3,
			String[] aP4, String[] aP5) {
		this.AV26DDOName = aP0;
		this.AV24SearchTxt = aP1;
		this.AV25SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		this.AV29Options = new GXSimpleCollection(String.class, "internal", "");
		this.AV32OptionsDesc = new GXSimpleCollection(String.class, "internal",
				"");
		this.AV34OptionIndexes = new GXSimpleCollection(String.class,
				"internal", "");
		// Wraps the context in a one-element array so the loader can hand back its result through
		// slot 0.
		this.GXv_SdtWWPContext1[0] = this.AV9WWPContext;
		new loadwwpcontext(this.remoteHandle, this.context)
				.execute(this.GXv_SdtWWPContext1);
		this.AV9WWPContext = this.GXv_SdtWWPContext1[0];
		S111();
		if (this.returnInSub) {
			this.returnInSub = true;
			cleanup();
			return;
		}
		// Upper-casing the dropdown name makes the match case-insensitive; any other name skips
		// the query and leaves all three collections empty before serialization.
		if (GXutil.strcmp(GXutil.upper(this.AV26DDOName),
				"DDO_T91_LAST_USER") == 0) {
			S121();
			if (this.returnInSub) {
				this.returnInSub = true;
				cleanup();
				return;
			}
		}
		// Serializes each collection; `AV32OptionsDesc` receives no entries in the shown code, so
		// its JSON reflects an empty collection.
		this.AV30OptionsJson = this.AV29Options.toJSonString(false);
		this.AV33OptionsDescJson = this.AV32OptionsDesc.toJSonString(false);
		this.AV35OptionIndexesJson = this.AV34OptionIndexes
				.toJSonString(false);
		cleanup();
	}

	/**
	 * Restores the grid's filters into fields so `S121` can pass them to the query. Saved grid
	 * state is used when the session value for the grid key is the empty string, otherwise the
	 * session XML.
	 */
	public void S111() {
		if (GXutil.strcmp(this.AV37Session.getValue(
				"D_PERFIL_LIMITE_TRANSACCIONAL_MONTOPromptGridState"), "") == 0) {
			this.AV39GridState
					.fromxml(
							new loadgridstate(this.remoteHandle, this.context)
									.executeUdp("D_PERFIL_LIMITE_TRANSACCIONAL_MONTOPromptGridState"),
							null, null);
		} else {
			this.AV39GridState
					.fromxml(this.AV37Session
							.getValue("D_PERFIL_LIMITE_TRANSACCIONAL_MONTOPromptGridState"),
							null, null);
		}
		// Walks the filter values with a 1-based counter, hence the `-1` offset in `elementAt`.
		// Names are compared exactly, unknown names are ignored, and unmatched filters keep their
		// `initialize` defaults: zero, the null date or "".
		this.AV55GXV1 = 1;
		while (this.AV55GXV1 <= this.AV39GridState
				.getgxTv_SdtWWPGridState_Filtervalues().size()) {
			this.AV40GridStateFilterValue = ((SdtWWPGridState_FilterValue) this.AV39GridState
					.getgxTv_SdtWWPGridState_Filtervalues().elementAt(
							-1 + this.AV55GXV1));
			if (GXutil.strcmp(this.AV40GridStateFilterValue
					.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID") == 0) {
				// Both range ends are parsed as integers, so a missing bound still leaves a
				// number; an empty "to" value gives whatever `lval` returns for empty text.
				this.AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID = GXutil
						.lval(this.AV40GridStateFilterValue
								.getgxTv_SdtWWPGridState_FilterValue_Value());
				this.AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To = GXutil
						.lval(this.AV40GridStateFilterValue
								.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			} else {
				if (GXutil
						.strcmp(
								this.AV40GridStateFilterValue
										.getgxTv_SdtWWPGridState_FilterValue_Name(),
								"TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0) {
					this.AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID = GXutil
							.lval(this.AV40GridStateFilterValue
									.getgxTv_SdtWWPGridState_FilterValue_Value());
					this.AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To = GXutil
							.lval(this.AV40GridStateFilterValue
									.getgxTv_SdtWWPGridState_FilterValue_Valueto());
				} else {
					if (GXutil
							.strcmp(
									this.AV40GridStateFilterValue
											.getgxTv_SdtWWPGridState_FilterValue_Name(),
									"TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID") == 0) {
						this.AV14TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID = GXutil
								.lval(this.AV40GridStateFilterValue
										.getgxTv_SdtWWPGridState_FilterValue_Value());
						this.AV15TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To = GXutil
								.lval(this.AV40GridStateFilterValue
										.getgxTv_SdtWWPGridState_FilterValue_Valueto());
					} else {
						if (GXutil
								.strcmp(
										this.AV40GridStateFilterValue
												.getgxTv_SdtWWPGridState_FilterValue_Name(),
										"TFT91_MONTO") == 0) {
							// Decimal values are parsed with "." as the separator, so the stored
							// text must use a point regardless of locale.
							this.AV16TFT91_MONTO = CommonUtil
									.decimalVal(
											this.AV40GridStateFilterValue
													.getgxTv_SdtWWPGridState_FilterValue_Value(),
											".");
							this.AV17TFT91_MONTO_To = CommonUtil
									.decimalVal(
											this.AV40GridStateFilterValue
													.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
											".");
						} else {
							if (GXutil
									.strcmp(
											this.AV40GridStateFilterValue
													.getgxTv_SdtWWPGridState_FilterValue_Name(),
											"TFT91_ENABLED") == 0) {
								this.AV18TFT91_ENABLED = (byte) GXutil
										.lval(this.AV40GridStateFilterValue
												.getgxTv_SdtWWPGridState_FilterValue_Value());
								this.AV19TFT91_ENABLED_To = (byte) GXutil
										.lval(this.AV40GridStateFilterValue
												.getgxTv_SdtWWPGridState_FilterValue_Valueto());
							} else {
								if (GXutil
										.strcmp(
												this.AV40GridStateFilterValue
														.getgxTv_SdtWWPGridState_FilterValue_Name(),
												"TFT91_LAST_TIME") == 0) {
									// Date-time bounds are parsed with `ctot` using format code 3,
									// as stored in the grid state.
									this.AV20TFT91_LAST_TIME = localUtil
											.ctot(this.AV40GridStateFilterValue
													.getgxTv_SdtWWPGridState_FilterValue_Value(),
													3);
									this.AV21TFT91_LAST_TIME_To = localUtil
											.ctot(
													this.AV40GridStateFilterValue
															.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
													3);
								} else {
									if (GXutil
											.strcmp(
													this.AV40GridStateFilterValue
															.getgxTv_SdtWWPGridState_FilterValue_Name(),
													"TFT91_LAST_USER") == 0) {
										this.AV22TFT91_LAST_USER = this.AV40GridStateFilterValue
												.getgxTv_SdtWWPGridState_FilterValue_Value();
									} else {
										if (GXutil
												.strcmp(
														this.AV40GridStateFilterValue
																.getgxTv_SdtWWPGridState_FilterValue_Name(),
														"TFT91_LAST_USER_SEL") == 0) {
											// The exact-selection value is read here, but `S121`
											// clears it before querying.
											this.AV23TFT91_LAST_USER_Sel = this.AV40GridStateFilterValue
													.getgxTv_SdtWWPGridState_FilterValue_Value();
										}
									}
								}
							}
						}
					}
				}
			}
			this.AV55GXV1 += 1;
		}
		// Only the first three dynamic filters are read, and each slot keeps an operator and
		// amount only when its selector is "T91_MONTO". Slots 2 and 3 also set an enabled flag,
		// which `S121` passes to the data store.
		if (this.AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters()
				.size() >= 1) {
			this.AV41GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter) this.AV39GridState
					.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			this.AV42DynamicFiltersSelector1 = this.AV41GridStateDynamicFilter
					.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if (GXutil.strcmp(this.AV42DynamicFiltersSelector1, "T91_MONTO") == 0) {
				this.AV43DynamicFiltersOperator1 = this.AV41GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				this.AV44T91_MONTO1 = CommonUtil
						.decimalVal(
								this.AV41GridStateDynamicFilter
										.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
								".");
			}
			if (this.AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters()
					.size() >= 2) {
				this.AV45DynamicFiltersEnabled2 = true;
				this.AV41GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter) this.AV39GridState
						.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				this.AV46DynamicFiltersSelector2 = this.AV41GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if (GXutil.strcmp(this.AV46DynamicFiltersSelector2,
						"T91_MONTO") == 0) {
					this.AV47DynamicFiltersOperator2 = this.AV41GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					this.AV48T91_MONTO2 = CommonUtil
							.decimalVal(
									this.AV41GridStateDynamicFilter
											.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
									".");
				}
				if (this.AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters()
						.size() >= 3) {
					this.AV49DynamicFiltersEnabled3 = true;
					this.AV41GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter) this.AV39GridState
							.getgxTv_SdtWWPGridState_Dynamicfilters()
							.elementAt(2));
					this.AV50DynamicFiltersSelector3 = this.AV41GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(this.AV50DynamicFiltersSelector3,
							"T91_MONTO") == 0) {
						this.AV51DynamicFiltersOperator3 = this.AV41GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						this.AV52T91_MONTO3 = CommonUtil
								.decimalVal(
										this.AV41GridStateDynamicFilter
												.getgxTv_SdtWWPGridState_DynamicFilter_Value(),
										".");
					}
				}
			}
		}
	}

	/**
	 * Runs the grouped last-user query and fills the options collections. It depends on `S111`
	 * having already loaded the filter fields.
	 */
	public void S121() {
		// The typed search text replaces the grid's last-user text filter, and the exact selection
		// is blanked, so suggestions are narrowed only by what the user is typing.
		this.AV22TFT91_LAST_USER = this.AV24SearchTxt;
		this.AV23TFT91_LAST_USER_Sel = "";
		// Hands the data store the selectors, flags and filter values it needs to build the
		// conditional statement. The type-code array is paired positionally with the values, so
		// adding or reordering a value means editing both arrays.
		this.pr_sicoop.dynParam(0,
				new Object[] {
						new Object[] {
								this.AV42DynamicFiltersSelector1,
								this.AV43DynamicFiltersOperator1,
								this.AV44T91_MONTO1,
								Boolean.valueOf(this.AV45DynamicFiltersEnabled2),
								this.AV46DynamicFiltersSelector2,
								this.AV47DynamicFiltersOperator2,
								this.AV48T91_MONTO2,
								Boolean.valueOf(this.AV49DynamicFiltersEnabled3),
								this.AV50DynamicFiltersSelector3,
								this.AV51DynamicFiltersOperator3,
								this.AV52T91_MONTO3,
								Long.valueOf(this.AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID),
								Long.valueOf(this.AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To),
								Long.valueOf(this.AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID),
								Long.valueOf(this.AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To),
								Long.valueOf(this.AV14TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID),
								Long.valueOf(this.AV15TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To),
								this.AV16TFT91_MONTO,
								this.AV17TFT91_MONTO_To,
								Byte.valueOf(this.AV18TFT91_ENABLED),
								Byte.valueOf(this.AV19TFT91_ENABLED_To),
								this.AV20TFT91_LAST_TIME,
								this.AV21TFT91_LAST_TIME_To,
								this.AV23TFT91_LAST_USER_Sel,
								this.AV22TFT91_LAST_USER, this.A937T91_MONTO,
								Long.valueOf(this.A936T91_PERFIL_LIMITE_TRANSACCIONA),
								Long.valueOf(this.A928T90_PERFIL_LIMITE_TRANSACCIONA),
								Long.valueOf(this.A921T89_TIPO_LIMITE_TRANSACCIONAL_),
								Byte.valueOf(this.A938T91_ENABLED),
								this.A939T91_LAST_TIME, this.A940T91_LAST_USER },
						new int[] { 7, 2, 9, 10, 7, 2, 9, 10, 7, 2, 9, 4, 4,
								4, 4, 4, 4, 9, 9, 1, 1, 8, 8, 7, 7, 9, 10, 4,
								4, 10, 4, 10, 1, 8, 10, 7, 10 } });
		// Right-trims the text and appends a wildcard to form a prefix pattern; for example "ana
		// " becomes "ana%", and empty text becomes "%".
		this.lV22TFT91_LAST_USER = GXutil.concat(
				GXutil.rtrim(this.AV22TFT91_LAST_USER), "%", "");
		// Positional bind list: each dynamic amount appears three times in a row, followed by the
		// range bounds, the prefix pattern and the cleared selection. The order must match the
		// statement in the data store helper.
		this.pr_sicoop.execute(
				0,
				new Object[] { this.AV44T91_MONTO1, this.AV44T91_MONTO1,
						this.AV44T91_MONTO1, this.AV48T91_MONTO2,
						this.AV48T91_MONTO2, this.AV48T91_MONTO2,
						this.AV52T91_MONTO3, this.AV52T91_MONTO3,
						this.AV52T91_MONTO3,
						Long.valueOf(this.AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID),
						Long.valueOf(this.AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To),
						Long.valueOf(this.AV12TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID),
						Long.valueOf(this.AV13TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To),
						Long.valueOf(this.AV14TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID),
						Long.valueOf(this.AV15TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To),
						this.AV16TFT91_MONTO, this.AV17TFT91_MONTO_To,
						Byte.valueOf(this.AV18TFT91_ENABLED),
						Byte.valueOf(this.AV19TFT91_ENABLED_To),
						this.AV20TFT91_LAST_TIME,
						this.AV21TFT91_LAST_TIME_To, this.lV22TFT91_LAST_USER,
						this.AV23TFT91_LAST_USER_Sel });
		// Status 101 is the end-of-data code checked here; the loop runs until the cursor has no
		// more rows.
		while (this.pr_sicoop.getStatus(0) != 101) {
			this.brkDL2 = false;
			this.A940T91_LAST_USER = this.P00DL2_A940T91_LAST_USER[0];
			this.n940T91_LAST_USER = this.P00DL2_n940T91_LAST_USER[0];
			this.A939T91_LAST_TIME = this.P00DL2_A939T91_LAST_TIME[0];
			this.n939T91_LAST_TIME = this.P00DL2_n939T91_LAST_TIME[0];
			this.A938T91_ENABLED = this.P00DL2_A938T91_ENABLED[0];
			this.A921T89_TIPO_LIMITE_TRANSACCIONAL_ = this.P00DL2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
			this.n921T89_TIPO_LIMITE_TRANSACCIONAL_ = this.P00DL2_n921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
			this.A928T90_PERFIL_LIMITE_TRANSACCIONA = this.P00DL2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
			this.n928T90_PERFIL_LIMITE_TRANSACCIONA = this.P00DL2_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
			this.A936T91_PERFIL_LIMITE_TRANSACCIONA = this.P00DL2_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
			this.A937T91_MONTO = this.P00DL2_A937T91_MONTO[0];
			this.n937T91_MONTO = this.P00DL2_n937T91_MONTO[0];
			this.AV36count = 0L;
			// count consecutive rows sharing the same last user
			while ((this.pr_sicoop.getStatus(0) != 101)
					&& (GXutil.strcmp(this.P00DL2_A940T91_LAST_USER[0],
							this.A940T91_LAST_USER) == 0)) {
				// Rows are merged only while adjacent, so the count is per run of equal values.
				// For example, users A, A, B, A produce options A(2), B(1), A(1).
				this.brkDL2 = false;
				this.A936T91_PERFIL_LIMITE_TRANSACCIONA = this.P00DL2_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
				this.AV36count += 1L;
				this.brkDL2 = true;
				this.pr_sicoop.readNext(0);
			}
			// Runs with an empty last user are consumed and counted but add no option.
			if (GXutil.strcmp("", this.A940T91_LAST_USER) != 0) {
				this.AV28Option = this.A940T91_LAST_USER;
				this.AV29Options.add(this.AV28Option, 0);
				// The count is formatted with the mask "Z,ZZZ,ZZZ,ZZ9" and trimmed, so 3 becomes
				// "3" and 1234 becomes "1,234".
				this.AV34OptionIndexes.add(GXutil.trim(this.localUtil.format(
						DecimalUtil.doubleToDec(this.AV36count),
						"Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Options grow one at a time, so checking for exactly 50 after each add caps the list
			// at 50 entries.
			if (this.AV29Options.size() == 50) {
				break;
			}
			// Advances the cursor only if the inner loop did not, so the outer loop never
			// reprocesses the same row.
			if (!this.brkDL2) {
				this.brkDL2 = true;
				this.pr_sicoop.readNext(0);
			}
		}
		// Closes cursor 0 on both normal end and the 50-option break.
		this.pr_sicoop.close(0);
	}

	/**
	 * Publishes the JSON strings even on the early-return path, where they are still the empty
	 * strings set in `initialize`, then ends the procedure.
	 */
	protected void cleanup() {
		this.aP3[0] = this.AV30OptionsJson;
		this.aP4[0] = this.AV33OptionsDescJson;
		this.aP5[0] = this.AV35OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all state, so the values from a previous run cannot leak into the filters or buffers
	 * of the next.
	 */
	public void initialize() {
		this.AV30OptionsJson = "";
		this.AV33OptionsDescJson = "";
		this.AV35OptionIndexesJson = "";
		this.AV29Options = new GXSimpleCollection(String.class, "internal", "");
		this.AV32OptionsDesc = new GXSimpleCollection(String.class, "internal",
				"");
		this.AV34OptionIndexes = new GXSimpleCollection(String.class,
				"internal", "");
		this.AV9WWPContext = new SdtWWPContext(this.remoteHandle, this.context);
		this.GXv_SdtWWPContext1 = new SdtWWPContext[1];
		this.AV37Session = httpContext.getWebSession();
		this.AV39GridState = new SdtWWPGridState(this.remoteHandle,
				this.context);
		this.AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(
				this.remoteHandle, this.context);
		this.AV16TFT91_MONTO = DecimalUtil.ZERO;
		this.AV17TFT91_MONTO_To = DecimalUtil.ZERO;
		// The null date with its time reset is the "no bound" default for the date-time range.
		this.AV20TFT91_LAST_TIME = GXutil.resetTime(GXutil.nullDate());
		this.AV21TFT91_LAST_TIME_To = GXutil.resetTime(GXutil.nullDate());
		this.AV22TFT91_LAST_USER = "";
		this.AV23TFT91_LAST_USER_Sel = "";
		this.AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(
				this.remoteHandle, this.context);
		this.AV42DynamicFiltersSelector1 = "";
		this.AV44T91_MONTO1 = DecimalUtil.ZERO;
		this.AV46DynamicFiltersSelector2 = "";
		this.AV48T91_MONTO2 = DecimalUtil.ZERO;
		this.AV50DynamicFiltersSelector3 = "";
		this.AV52T91_MONTO3 = DecimalUtil.ZERO;
		this.scmdbuf = "";
		this.lV22TFT91_LAST_USER = "";
		this.A937T91_MONTO = DecimalUtil.ZERO;
		this.A939T91_LAST_TIME = GXutil.resetTime(GXutil.nullDate());
		this.A940T91_LAST_USER = "";
		this.P00DL2_A940T91_LAST_USER = new String[] { "" };
		this.P00DL2_n940T91_LAST_USER = new boolean[] { false };
		this.P00DL2_A939T91_LAST_TIME = new Date[] { GXutil.nullDate() };
		this.P00DL2_n939T91_LAST_TIME = new boolean[] { false };
		this.P00DL2_A938T91_ENABLED = new byte[1];
		this.P00DL2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1];
		this.P00DL2_n921T89_TIPO_LIMITE_TRANSACCIONAL_ = new boolean[] { false };
		this.P00DL2_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1];
		this.P00DL2_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] { false };
		this.P00DL2_A936T91_PERFIL_LIMITE_TRANSACCIONA = new long[1];
		this.P00DL2_A937T91_MONTO = new BigDecimal[] { DecimalUtil.ZERO };
		this.P00DL2_n937T91_MONTO = new boolean[] { false };
		this.AV28Option = "";
		// Registers the row buffers with the data store for cursor 0. The order must match the
		// column order the query returns, since fetched values are written by position.
		this.pr_sicoop = new DataStoreProvider(this.context, this.remoteHandle,
				new d_perfil_limite_transaccional_montopromptgetfilterdata__sicoop(),
				new Object[] { new Object[] { this.P00DL2_A940T91_LAST_USER,
						this.P00DL2_n940T91_LAST_USER,
						this.P00DL2_A939T91_LAST_TIME,
						this.P00DL2_n939T91_LAST_TIME,
						this.P00DL2_A938T91_ENABLED,
						this.P00DL2_A921T89_TIPO_LIMITE_TRANSACCIONAL_,
						this.P00DL2_n921T89_TIPO_LIMITE_TRANSACCIONAL_,
						this.P00DL2_A928T90_PERFIL_LIMITE_TRANSACCIONA,
						this.P00DL2_n928T90_PERFIL_LIMITE_TRANSACCIONA,
						this.P00DL2_A936T91_PERFIL_LIMITE_TRANSACCIONA,
						this.P00DL2_A937T91_MONTO,
						this.P00DL2_n937T91_MONTO } });
		this.Gx_err = 0;
	}
}
