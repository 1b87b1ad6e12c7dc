/*
 * Builds the option lists for a grid's column filter dropdowns: given a dropdown name and typed
 * search text, it produces JSON arrays of distinct column values plus how many rows share each
 * value. privateExecute loads the user context, then S111 restores the saved grid state (column
 * filters and up to three dynamic filter rows) into fields. One of S121, S131 or S141 then runs a
 * database cursor filtered by that state with the search text applied to its own column, grouping
 * runs of equal values and stopping at 50 options. cleanup copies the JSON strings into the
 * caller's one-element arrays. initialize must run before any of this, because it allocates every
 * collection, row buffer and the data-store provider the routines share.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * Runs as a GXProcedure whose routines talk only through instance fields: the entry points store
 * the inputs, initialize resets state, privateExecute does the work, and cleanup hands results
 * back through caller-supplied one-element arrays.
 */
public final class d_perfil_limite_transaccionalwwgetfilterdata extends GXProcedure {

	/**
	 * Creates the procedure with a new ModelContext built for this class, for callers that have no
	 * context to share.
	 */
	public d_perfil_limite_transaccionalwwgetfilterdata(final int remoteHandle) {
		super(remoteHandle, new ModelContext(d_perfil_limite_transaccionalwwgetfilterdata.class), "");
	}

	/**
	 * Creates the procedure inside a ModelContext the caller already holds, so both share that
	 * context instead of building a separate one.
	 */
	public d_perfil_limite_transaccionalwwgetfilterdata(final int remoteHandle, final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: aP0 is the dropdown name matched in privateExecute, aP1 the typed
	 * search text, aP2 is stored in AV27SearchTxtTo, and aP3 and aP4 receive the options JSON and
	 * the descriptions JSON at index 0. The option-count JSON goes into a private holder and is
	 * returned, so here the counts arrive as the return value rather than through an argument.
	 */
	public String executeUdp(final String aP0, final String aP1, final String aP2, final String[] aP3,
			final String[] aP4) {
		AV28DDOName = aP0;
		AV26SearchTxt = aP1;
		AV27SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// cleanup writes into aP5[0] on every return path of privateExecute, so a fresh
		// one-element holder must exist before privateExecute runs; its slot is then read back as
		// the return value.
		aP5 = new String[] {""};
		// initialize comes after the inputs are stored and before privateExecute, because it
		// resets the JSON strings, collections, buffers and cursor provider that privateExecute
		// and the loaders use; calling it later would wipe results.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Procedure-style entry: same inputs as executeUdp, but all three JSON results are written
	 * into the caller's arrays aP3, aP4 and aP5 at index 0 and nothing is returned; the caller
	 * must pass arrays with at least one slot.
	 */
	public void execute(final String aP0, final String aP1, final String aP2, final String[] aP3, final String[] aP4,
			final String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Stores the inputs and the output holders in fields, since S111 through S141 and cleanup read
	 * them from instance state rather than from parameters.
	 */
	private void execute_int(final String aP0, final String aP1, final String aP2, final String[] aP3,
			final String[] aP4, final String[] aP5) {
		AV28DDOName = aP0;
		AV26SearchTxt = aP1;
		AV27SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Drives one request: fresh result collections, user context, grid state restore, then exactly
	 * one options loader chosen by the dropdown name, then JSON serialization, with cleanup
	 * closing every path.
	 */
	private void privateExecute() {
		AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// loadwwpcontext fills the context through a one-element array, so the object is placed in
		// slot 0, the procedure runs, and whatever object is in the slot afterwards is read back
		// into AV9WWPContext.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 must run before any loader: the loaders copy the filter fields S111 sets into the
		// cursor parameters, so without it the query would see only the empty values from
		// initialize.
		S111();
		// When returnInSub is set after a routine, cleanup still runs so the output arrays receive
		// the current JSON strings (still empty from initialize at this point) before execution
		// stops.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Only the input is uppercased before comparing with uppercase literals, so
		// 'ddo_t90_nombre' and 'DDO_T90_NOMBRE' both select S121. A name matching none of the
		// three branches runs no loader, and the collections are serialized with no entries.
		if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T90_NOMBRE") == 0 )
		{
			S121 ();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else
		{
			if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T90_DESCRIPCION") == 0 )
			{
				S131 ();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					if (true) return;
				}
			}
			else
			{
				if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T90_LAST_USER") == 0 )
				{
					S141 ();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						if (true) return;
					}
				}
			}
		}
		// Serialization happens once, after the chosen loader has finished filling the
		// collections; cleanup then copies these three strings out unchanged.
		AV32OptionsJson = AV31Options.toJSonString(false);
		AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
		AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Restores the grid's saved filters into fields that the loaders later copy into cursor
	 * parameters. Names are compared exactly and case-sensitively; a filter value with an
	 * unrecognized name is ignored, and if the same name appears twice the later entry overwrites
	 * the earlier one.
	 */
	public void S111() {
		/* Grid state comes from the session, or from the stored state when the session has none */
		if ( GXutil.strcmp(AV39Session.getValue("D_PERFIL_LIMITE_TRANSACCIONALWWGridState"), "") == 0 )
		{
			// loadgridstate is asked for the same key the session is checked with, so both sources
			// give XML that fromxml parses the same way; an empty session value is what sends the
			// read here.
			AV41GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_PERFIL_LIMITE_TRANSACCIONALWWGridState"), null, null);
		}
		else
		{
			AV41GridState.fromxml(AV39Session.getValue("D_PERFIL_LIMITE_TRANSACCIONALWWGridState"), null, null);
		}
		// AV69GXV1 counts from 1 while the collection is indexed from 0, hence
		// elementAt(-1+AV69GXV1); with three filter values it reads indexes 0, 1 and 2 and stops
		// when the counter reaches 4.
		AV69GXV1 = 1;
		while ( AV69GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV42GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV69GXV1));
			if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 )
			{
				// Range filters carry two ends, Value and Valueto; each is parsed by lval and cast
				// to long, so a saved value of '25' with Valueto '40' gives the bounds 25 and 40.
				AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID = (long)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To = (long)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else
			{
				if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_NOMBRE") == 0 )
				{
					// Free-text filters are copied as raw strings; the loaders later turn them
					// into prefix patterns.
					AV12TFT90_NOMBRE = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_NOMBRE_SEL") == 0 )
					{
						// The _Sel entries are kept in separate fields from the free-text values
						// of the same column, so a saved filter can carry both a typed text and a
						// chosen value.
						AV13TFT90_NOMBRE_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION") == 0 )
						{
							AV14TFT90_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION_SEL") == 0 )
							{
								AV15TFT90_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
							}
							else
							{
								if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_ESTADO_SEL") == 0 )
								{
									// The ESTADO selection arrives as a JSON array string and is
									// parsed into AV56TFT90_ESTADO_Sels; the loaders pass both the
									// collection and its size to the cursor.
									AV55TFT90_ESTADO_SelsJson = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
									AV56TFT90_ESTADO_Sels.fromJSonString(AV55TFT90_ESTADO_SelsJson, null);
								}
								else
								{
									if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_ENABLED") == 0 )
									{
										// ENABLED bounds are parsed as numbers and narrowed to
										// byte; Java's narrowing cast keeps values from -128 to
										// 127 as they are, so '1' becomes 1, while larger numbers
										// wrap.
										AV18TFT90_ENABLED = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
										AV19TFT90_ENABLED_To = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
									}
									else
									{
										if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_FLAG_POR_DEFECTO") == 0 )
										{
											// FLAG_POR_DEFECTO bounds follow the same
											// parse-and-narrow rule as ENABLED.
											AV20TFT90_FLAG_POR_DEFECTO = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
											AV21TFT90_FLAG_POR_DEFECTO_To = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
										}
										else
										{
											if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_LAST_TIME") == 0 )
											{
												// Date-time bounds are parsed by localUtil.ctot with
												// the same mode 3 for both ends; when this filter is
												// absent the fields keep the null date that
												// initialize set.
												AV22TFT90_LAST_TIME = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
												AV23TFT90_LAST_TIME_To = localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
											}
											else
											{
												if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_LAST_USER") == 0 )
												{
													// LAST_USER is copied as raw text, like NOMBRE and
													// DESCRIPCION, and becomes a prefix pattern in the
													// loaders.
													AV24TFT90_LAST_USER = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
												}
												else
												{
													if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_LAST_USER_SEL") == 0 )
													{
														AV25TFT90_LAST_USER_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			AV69GXV1 = (int)AV69GXV1+1;
		}
		// Dynamic filters are read by position: element 0 fills the fields ending in 1, element 1
		// those ending in 2, element 2 those ending in 3; any entries beyond the third are not
		// read.
		if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			// Four selectors are recognized; for any other selector the operator and value fields
			// of row 1 are left as they were.
			AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_NOMBRE") == 0 )
			{
				AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV46T90_NOMBRE1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else
			{
				if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_ESTADO") == 0 )
				{
					AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV57T90_ESTADO1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_ENABLED") == 0 )
					{
						AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						// ENABLED and FLAG_POR_DEFECTO values are parsed with lval and narrowed to
						// byte, while NOMBRE and ESTADO values keep their raw text.
						AV58T90_ENABLED1 = (byte)(GXutil.lval( AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
					}
					else
					{
						if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T90_FLAG_POR_DEFECTO") == 0 )
						{
							AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV59T90_FLAG_POR_DEFECTO1 = (byte)(GXutil.lval( AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
						}
					}
				}
			}
			// The second-row check is nested inside the first, so row 2 is read only when at least
			// two entries exist.
			if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// AV47DynamicFiltersEnabled2 is set before the selector is examined, so a second
				// row with an unrecognized selector still counts as enabled while its value fields
				// stay untouched.
				AV47DynamicFiltersEnabled2 = true;
				AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV48DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T90_NOMBRE") == 0 )
				{
					AV49DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV50T90_NOMBRE2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else
				{
					if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T90_ESTADO") == 0 )
					{
						AV49DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV60T90_ESTADO2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T90_ENABLED") == 0 )
						{
							AV49DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV61T90_ENABLED2 = (byte)(GXutil.lval( AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
						}
						else
						{
							if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T90_FLAG_POR_DEFECTO") == 0 )
							{
								AV49DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV62T90_FLAG_POR_DEFECTO2 = (byte)(GXutil.lval( AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
							}
						}
					}
				}
				// Row 3 follows the same pattern, needs at least three entries, and sets
				// AV51DynamicFiltersEnabled3 before reading its selector.
				if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV51DynamicFiltersEnabled3 = true;
					AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV52DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T90_NOMBRE") == 0 )
					{
						AV53DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV54T90_NOMBRE3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else
					{
						if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T90_ESTADO") == 0 )
						{
							AV53DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV63T90_ESTADO3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
						else
						{
							if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T90_ENABLED") == 0 )
							{
								AV53DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
								AV64T90_ENABLED3 = (byte)(GXutil.lval( AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
							}
							else
							{
								if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T90_FLAG_POR_DEFECTO") == 0 )
								{
									AV53DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
									AV65T90_FLAG_POR_DEFECTO3 = (byte)(GXutil.lval( AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Loads the NOMBRE dropdown options: the typed text replaces the restored NOMBRE filter, the
	 * NOMBRE selection is cleared, every filter is copied into the parameter set, and cursor 0 is
	 * walked grouping rows by NOMBRE.
	 */
	public void S121() {
		/* 'LOADT90_NOMBREOPTIONS' Routine */
		AV12TFT90_NOMBRE = AV26SearchTxt;
		// Clearing the selection leaves AV94 empty when it is copied below, so NOMBRE is narrowed
		// only by the typed text, sent as a pattern, and not by a value already chosen in the
		// grid.
		AV13TFT90_NOMBRE_Sel = "";
		// Every restored filter is copied into the AV71 to AV105 set that dynParam and execute
		// receive; the copy comes after the two assignments above so the search-text override
		// reaches the query.
		AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
		AV72D_perfil_limite_transaccionalwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
		AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = AV46T90_NOMBRE1;
		AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = AV57T90_ESTADO1;
		AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1 = AV58T90_ENABLED1;
		AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1 = AV59T90_FLAG_POR_DEFECTO1;
		AV77D_perfil_limite_transaccionalwwds_7_dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2;
		AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 = AV48DynamicFiltersSelector2;
		AV79D_perfil_limite_transaccionalwwds_9_dynamicfiltersoperator2 = AV49DynamicFiltersOperator2;
		AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = AV50T90_NOMBRE2;
		AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = AV60T90_ESTADO2;
		AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2 = AV61T90_ENABLED2;
		AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2 = AV62T90_FLAG_POR_DEFECTO2;
		AV84D_perfil_limite_transaccionalwwds_14_dynamicfiltersenabled3 = AV51DynamicFiltersEnabled3;
		AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 = AV52DynamicFiltersSelector3;
		AV86D_perfil_limite_transaccionalwwds_16_dynamicfiltersoperator3 = AV53DynamicFiltersOperator3;
		AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = AV54T90_NOMBRE3;
		AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = AV63T90_ESTADO3;
		AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3 = AV64T90_ENABLED3;
		AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3 = AV65T90_FLAG_POR_DEFECTO3;
		AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id = AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
		AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to = AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
		AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = AV12TFT90_NOMBRE;
		AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel = AV13TFT90_NOMBRE_Sel;
		AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = AV14TFT90_DESCRIPCION;
		AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel = AV15TFT90_DESCRIPCION_Sel;
		// This assigns the collection reference, so AV97 and AV56TFT90_ESTADO_Sels name the same
		// collection object from here on.
		AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels = AV56TFT90_ESTADO_Sels;
		AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled = AV18TFT90_ENABLED;
		AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to = AV19TFT90_ENABLED_To;
		AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto = AV20TFT90_FLAG_POR_DEFECTO;
		AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to = AV21TFT90_FLAG_POR_DEFECTO_To;
		AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time = AV22TFT90_LAST_TIME;
		AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to = AV23TFT90_LAST_TIME_To;
		AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = AV24TFT90_LAST_USER;
		AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel = AV25TFT90_LAST_USER_Sel;
		/* Using cursor P00DG2 */
		pr_sicoop.dynParam(0, new Object[]{ new Object[]{ A931T90_ESTADO ,AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels ,AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 ,AV72D_perfil_limite_transaccionalwwds_2_dynamicfiltersoperator1 ,AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 ,AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 ,AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1 ,AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1 ,AV77D_perfil_limite_transaccionalwwds_7_dynamicfiltersenabled2 ,AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 ,AV79D_perfil_limite_transaccionalwwds_9_dynamicfiltersoperator2 ,AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 ,AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 ,AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2 ,AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2 ,AV84D_perfil_limite_transaccionalwwds_14_dynamicfiltersenabled3 ,AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 ,AV86D_perfil_limite_transaccionalwwds_16_dynamicfiltersoperator3 ,AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 ,AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 ,AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3 ,AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3 ,AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id ,AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to ,AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel ,AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre ,AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel ,AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion ,new Integer(AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels.size()) ,AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled ,AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to ,AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto ,AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to ,AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time ,AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to ,AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel ,AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user ,A929T90_NOMBRE ,A932T90_ENABLED ,A933T90_FLAG_POR_DEFECTO ,A928T90_PERFIL_LIMITE_TRANSACCIONA ,A930T90_DESCRIPCION ,A934T90_LAST_TIME ,A935T90_LAST_USER }, new int[]{7,10,7,2,7,7,1,1,10,7,2,7,7,1,1,10,7,2,7,7,1,1,4,4,7,7,7,7,3,1,1,1,1,8,8,7,7,7,10,1,10,1,4,7,10,8,10,7,10}});
		// Text filters become prefix patterns: trailing blanks are removed and '%' appended, so
		// 'Limite   ' becomes 'Limite%' and an empty value becomes '%'. execute binds these
		// pattern variables, not the raw AV values, for the nine text filters.
		lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1), "%", "");
		lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1), "%", "");
		lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = GXutil.concat( GXutil.rtrim( AV74D_perfil_limite_transaccionalwwds_4_t90_estado1), "%", "");
		lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = GXutil.concat( GXutil.rtrim( AV74D_perfil_limite_transaccionalwwds_4_t90_estado1), "%", "");
		lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2), "%", "");
		lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2), "%", "");
		lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV81D_perfil_limite_transaccionalwwds_11_t90_estado2), "%", "");
		lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV81D_perfil_limite_transaccionalwwds_11_t90_estado2), "%", "");
		lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3), "%", "");
		lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3), "%", "");
		lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = GXutil.concat( GXutil.rtrim( AV88D_perfil_limite_transaccionalwwds_18_t90_estado3), "%", "");
		lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = GXutil.concat( GXutil.rtrim( AV88D_perfil_limite_transaccionalwwds_18_t90_estado3), "%", "");
		lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = GXutil.concat( GXutil.rtrim( AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre), "%", "");
		lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion), "%", "");
		lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = GXutil.concat( GXutil.rtrim( AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user), "%", "");
		// Values are bound by position: each dynamic-filter text pattern appears twice and each
		// ENABLED or FLAG value three times, so the order of this array must stay aligned with the
		// parameters cursor 0 was built to receive.
		pr_sicoop.execute(0, new Object[] {lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1, lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1, lV74D_perfil_limite_transaccionalwwds_4_t90_estado1, lV74D_perfil_limite_transaccionalwwds_4_t90_estado1, Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2, lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2, lV81D_perfil_limite_transaccionalwwds_11_t90_estado2, lV81D_perfil_limite_transaccionalwwds_11_t90_estado2, Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3, lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3, lV88D_perfil_limite_transaccionalwwds_18_t90_estado3, lV88D_perfil_limite_transaccionalwwds_18_t90_estado3, Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Long.valueOf(AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id), Long.valueOf(AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to), lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre, AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel, lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion, AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel, Byte.valueOf(AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled), Byte.valueOf(AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to), Byte.valueOf(AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto), Byte.valueOf(AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to), AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time, AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to, lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user, AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel});
		// Outer loop, one pass per run of equal NOMBRE values; it keeps going while cursor 0's
		// status is not 101.
		while ( (pr_sicoop.getStatus(0) != 101) )
		{
			brkDG2 = false;
			// readNext overwrites the one-element P00DG2 buffers, so the current row is copied
			// into the A fields before the inner loop moves the cursor; A929T90_NOMBRE is then the
			// fixed value that later rows are compared against.
			A929T90_NOMBRE = P00DG2_A929T90_NOMBRE[0];
			n929T90_NOMBRE = P00DG2_n929T90_NOMBRE[0];
			A935T90_LAST_USER = P00DG2_A935T90_LAST_USER[0];
			n935T90_LAST_USER = P00DG2_n935T90_LAST_USER[0];
			A934T90_LAST_TIME = P00DG2_A934T90_LAST_TIME[0];
			n934T90_LAST_TIME = P00DG2_n934T90_LAST_TIME[0];
			A930T90_DESCRIPCION = P00DG2_A930T90_DESCRIPCION[0];
			n930T90_DESCRIPCION = P00DG2_n930T90_DESCRIPCION[0];
			A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DG2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
			A933T90_FLAG_POR_DEFECTO = P00DG2_A933T90_FLAG_POR_DEFECTO[0];
			A932T90_ENABLED = P00DG2_A932T90_ENABLED[0];
			n932T90_ENABLED = P00DG2_n932T90_ENABLED[0];
			A931T90_ESTADO = P00DG2_A931T90_ESTADO[0];
			n931T90_ESTADO = P00DG2_n931T90_ESTADO[0];
			// Starting at 0 is correct because the inner loop also counts the row just copied: its
			// buffered NOMBRE equals the copy, so the inner loop runs at least once whenever a row
			// is current.
			AV38count = 0;
			/* Count consecutive rows sharing the same name */
			while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00DG2_A929T90_NOMBRE[0], A929T90_NOMBRE) == 0 ) )
			{
				// brkDG2 ends up true once the inner loop has read ahead, which tells the check at
				// the bottom of the outer loop not to advance the cursor a second time.
				brkDG2 = false;
				A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DG2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
				AV38count = (long)(AV38count+1);
				brkDG2 = true;
				pr_sicoop.readNext(0);
			}
			// A run with an empty NOMBRE adds no option, although its rows were still consumed and
			// counted by the inner loop; the count is simply dropped.
			if ( GXutil.strcmp("", A929T90_NOMBRE) != 0 )
			{
				AV30Option = A929T90_NOMBRE;
				AV31Options.add(AV30Option, 0);
				// The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so a run of
				// 1234 rows is stored as 1,234 where the locale groups digits with commas. Both
				// lists gain one entry per offered value, so position i in AV36OptionIndexes is
				// the count for option i in AV31Options.
				AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The size is checked right after an option may have been added, so the list stops at
			// exactly 50 entries; equality is enough because options are added one at a time.
			if ( AV31Options.size() == 50 )
			{
				/* Exit For each command. Update data (if necessary), close cursors & exit. */
				if (true) break;
			}
			// Advances the cursor only when the inner loop did not already read ahead, so a row is
			// never skipped by reading twice in one pass.
			if ( ! brkDG2 )
			{
				brkDG2 = true;
				pr_sicoop.readNext(0);
			}
		}
		// Closing cursor 0 is reached both at the end of the data and after the 50-option break.
		pr_sicoop.close(0);
	}

	/**
	 * Loads DESCRIPCION options the same way S121 loads NOMBRE options, but the typed text
	 * overrides the DESCRIPCION filter, cursor 1 with its P00DG3 buffers is used, and rows are
	 * grouped by DESCRIPCION.
	 */
	public void S131() {
		/* 'LOADT90_DESCRIPCIONOPTIONS' Routine */
		AV14TFT90_DESCRIPCION = AV26SearchTxt;
		// Clearing the DESCRIPCION selection leaves AV96 empty, so the typed text in AV95 alone
		// narrows that column.
		AV15TFT90_DESCRIPCION_Sel = "";
		// Same copy into the parameter set as in S121; because only one loader runs per call, each
		// loader sees the values S111 restored plus only its own search-text override.
		AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
		AV72D_perfil_limite_transaccionalwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
		AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = AV46T90_NOMBRE1;
		AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = AV57T90_ESTADO1;
		AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1 = AV58T90_ENABLED1;
		AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1 = AV59T90_FLAG_POR_DEFECTO1;
		AV77D_perfil_limite_transaccionalwwds_7_dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2;
		AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 = AV48DynamicFiltersSelector2;
		AV79D_perfil_limite_transaccionalwwds_9_dynamicfiltersoperator2 = AV49DynamicFiltersOperator2;
		AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = AV50T90_NOMBRE2;
		AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = AV60T90_ESTADO2;
		AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2 = AV61T90_ENABLED2;
		AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2 = AV62T90_FLAG_POR_DEFECTO2;
		AV84D_perfil_limite_transaccionalwwds_14_dynamicfiltersenabled3 = AV51DynamicFiltersEnabled3;
		AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 = AV52DynamicFiltersSelector3;
		AV86D_perfil_limite_transaccionalwwds_16_dynamicfiltersoperator3 = AV53DynamicFiltersOperator3;
		AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = AV54T90_NOMBRE3;
		AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = AV63T90_ESTADO3;
		AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3 = AV64T90_ENABLED3;
		AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3 = AV65T90_FLAG_POR_DEFECTO3;
		AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id = AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
		AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to = AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
		AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = AV12TFT90_NOMBRE;
		AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel = AV13TFT90_NOMBRE_Sel;
		AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = AV14TFT90_DESCRIPCION;
		AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel = AV15TFT90_DESCRIPCION_Sel;
		AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels = AV56TFT90_ESTADO_Sels;
		AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled = AV18TFT90_ENABLED;
		AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to = AV19TFT90_ENABLED_To;
		AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto = AV20TFT90_FLAG_POR_DEFECTO;
		AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to = AV21TFT90_FLAG_POR_DEFECTO_To;
		AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time = AV22TFT90_LAST_TIME;
		AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to = AV23TFT90_LAST_TIME_To;
		AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = AV24TFT90_LAST_USER;
		AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel = AV25TFT90_LAST_USER_Sel;
		/* Using cursor P00DG3 */
		pr_sicoop.dynParam(1, new Object[]{ new Object[]{ A931T90_ESTADO ,AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels ,AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 ,AV72D_perfil_limite_transaccionalwwds_2_dynamicfiltersoperator1 ,AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 ,AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 ,AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1 ,AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1 ,AV77D_perfil_limite_transaccionalwwds_7_dynamicfiltersenabled2 ,AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 ,AV79D_perfil_limite_transaccionalwwds_9_dynamicfiltersoperator2 ,AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 ,AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 ,AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2 ,AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2 ,AV84D_perfil_limite_transaccionalwwds_14_dynamicfiltersenabled3 ,AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 ,AV86D_perfil_limite_transaccionalwwds_16_dynamicfiltersoperator3 ,AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 ,AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 ,AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3 ,AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3 ,AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id ,AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to ,AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel ,AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre ,AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel ,AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion ,new Integer(AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels.size()) ,AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled ,AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to ,AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto ,AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to ,AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time ,AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to ,AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel ,AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user ,A929T90_NOMBRE ,A932T90_ENABLED ,A933T90_FLAG_POR_DEFECTO ,A928T90_PERFIL_LIMITE_TRANSACCIONA ,A930T90_DESCRIPCION ,A934T90_LAST_TIME ,A935T90_LAST_USER }, new int[]{7,10,7,2,7,7,1,1,10,7,2,7,7,1,1,10,7,2,7,7,1,1,4,4,7,7,7,7,3,1,1,1,1,8,8,7,7,7,10,1,10,1,4,7,10,8,10,7,10}});
		// Same prefix-pattern building as in S121; here the DESCRIPCION pattern carries the typed
		// text, so 'mensual' is bound as 'mensual%'.
		lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1), "%", "");
		lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1), "%", "");
		lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = GXutil.concat( GXutil.rtrim( AV74D_perfil_limite_transaccionalwwds_4_t90_estado1), "%", "");
		lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = GXutil.concat( GXutil.rtrim( AV74D_perfil_limite_transaccionalwwds_4_t90_estado1), "%", "");
		lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2), "%", "");
		lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2), "%", "");
		lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV81D_perfil_limite_transaccionalwwds_11_t90_estado2), "%", "");
		lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV81D_perfil_limite_transaccionalwwds_11_t90_estado2), "%", "");
		lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3), "%", "");
		lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3), "%", "");
		lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = GXutil.concat( GXutil.rtrim( AV88D_perfil_limite_transaccionalwwds_18_t90_estado3), "%", "");
		lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = GXutil.concat( GXutil.rtrim( AV88D_perfil_limite_transaccionalwwds_18_t90_estado3), "%", "");
		lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = GXutil.concat( GXutil.rtrim( AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre), "%", "");
		lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion), "%", "");
		lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = GXutil.concat( GXutil.rtrim( AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user), "%", "");
		// Cursor 1 is bound with the same values in the same order as cursor 0.
		pr_sicoop.execute(1, new Object[] {lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1, lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1, lV74D_perfil_limite_transaccionalwwds_4_t90_estado1, lV74D_perfil_limite_transaccionalwwds_4_t90_estado1, Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2, lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2, lV81D_perfil_limite_transaccionalwwds_11_t90_estado2, lV81D_perfil_limite_transaccionalwwds_11_t90_estado2, Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3, lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3, lV88D_perfil_limite_transaccionalwwds_18_t90_estado3, lV88D_perfil_limite_transaccionalwwds_18_t90_estado3, Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Long.valueOf(AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id), Long.valueOf(AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to), lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre, AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel, lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion, AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel, Byte.valueOf(AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled), Byte.valueOf(AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to), Byte.valueOf(AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto), Byte.valueOf(AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to), AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time, AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to, lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user, AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel});
		// Groups consecutive rows by DESCRIPCION, with brkDG4 playing the role brkDG2 plays in
		// S121.
		while ( (pr_sicoop.getStatus(1) != 101) )
		{
			brkDG4 = false;
			// The P00DG3 buffers start with DESCRIPCION, matching the second buffer group handed
			// to the DataStoreProvider in initialize.
			A930T90_DESCRIPCION = P00DG3_A930T90_DESCRIPCION[0];
			n930T90_DESCRIPCION = P00DG3_n930T90_DESCRIPCION[0];
			A935T90_LAST_USER = P00DG3_A935T90_LAST_USER[0];
			n935T90_LAST_USER = P00DG3_n935T90_LAST_USER[0];
			A934T90_LAST_TIME = P00DG3_A934T90_LAST_TIME[0];
			n934T90_LAST_TIME = P00DG3_n934T90_LAST_TIME[0];
			A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DG3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
			A933T90_FLAG_POR_DEFECTO = P00DG3_A933T90_FLAG_POR_DEFECTO[0];
			A932T90_ENABLED = P00DG3_A932T90_ENABLED[0];
			n932T90_ENABLED = P00DG3_n932T90_ENABLED[0];
			A931T90_ESTADO = P00DG3_A931T90_ESTADO[0];
			n931T90_ESTADO = P00DG3_n931T90_ESTADO[0];
			A929T90_NOMBRE = P00DG3_A929T90_NOMBRE[0];
			n929T90_NOMBRE = P00DG3_n929T90_NOMBRE[0];
			// As in S121, the inner loop counts the current row too, so a description seen on 3
			// consecutive rows yields a count of 3.
			AV38count = 0;
			/* Count consecutive rows sharing the same description */
			while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00DG3_A930T90_DESCRIPCION[0], A930T90_DESCRIPCION) == 0 ) )
			{
				// brkDG4 is true after any read-ahead, which stops the bottom check from advancing
				// again.
				brkDG4 = false;
				A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DG3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
				AV38count = (long)(AV38count+1);
				brkDG4 = true;
				pr_sicoop.readNext(1);
			}
			// An empty description adds no option; its run is consumed and its count dropped.
			if ( GXutil.strcmp("", A930T90_DESCRIPCION) != 0 )
			{
				AV30Option = A930T90_DESCRIPCION;
				AV31Options.add(AV30Option, 0);
				// Same formatting as in S121, keeping the count list parallel to the options list.
				AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Same 50-option ceiling; AV31Options starts empty for this call because
			// privateExecute created it anew.
			if ( AV31Options.size() == 50 )
			{
				/* Exit For each command. Update data (if necessary), close cursors & exit. */
				if (true) break;
			}
			// Advances only when no read-ahead happened in the inner loop.
			if ( ! brkDG4 )
			{
				brkDG4 = true;
				pr_sicoop.readNext(1);
			}
		}
		// Cursor 1 is closed after the end of the data or after the 50-option break.
		pr_sicoop.close(1);
	}

	/**
	 * Loads LAST_USER options: the typed text becomes the LAST_USER filter, its selection is
	 * cleared, and cursor 2 with its P00DG4 buffers is walked grouping rows by LAST_USER.
	 */
	public void S141() {
		/* 'LOADT90_LAST_USEROPTIONS' Routine */
		AV24TFT90_LAST_USER = AV26SearchTxt;
		// With AV105 empty after the copy below, only the typed pattern narrows LAST_USER.
		AV25TFT90_LAST_USER_Sel = "";
		// Same copy into the parameter set as in the other loaders, picking up the LAST_USER
		// override just applied.
		AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
		AV72D_perfil_limite_transaccionalwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
		AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = AV46T90_NOMBRE1;
		AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = AV57T90_ESTADO1;
		AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1 = AV58T90_ENABLED1;
		AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1 = AV59T90_FLAG_POR_DEFECTO1;
		AV77D_perfil_limite_transaccionalwwds_7_dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2;
		AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 = AV48DynamicFiltersSelector2;
		AV79D_perfil_limite_transaccionalwwds_9_dynamicfiltersoperator2 = AV49DynamicFiltersOperator2;
		AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = AV50T90_NOMBRE2;
		AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = AV60T90_ESTADO2;
		AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2 = AV61T90_ENABLED2;
		AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2 = AV62T90_FLAG_POR_DEFECTO2;
		AV84D_perfil_limite_transaccionalwwds_14_dynamicfiltersenabled3 = AV51DynamicFiltersEnabled3;
		AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 = AV52DynamicFiltersSelector3;
		AV86D_perfil_limite_transaccionalwwds_16_dynamicfiltersoperator3 = AV53DynamicFiltersOperator3;
		AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = AV54T90_NOMBRE3;
		AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = AV63T90_ESTADO3;
		AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3 = AV64T90_ENABLED3;
		AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3 = AV65T90_FLAG_POR_DEFECTO3;
		AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id = AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID;
		AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to = AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To;
		AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = AV12TFT90_NOMBRE;
		AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel = AV13TFT90_NOMBRE_Sel;
		AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = AV14TFT90_DESCRIPCION;
		AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel = AV15TFT90_DESCRIPCION_Sel;
		AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels = AV56TFT90_ESTADO_Sels;
		AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled = AV18TFT90_ENABLED;
		AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to = AV19TFT90_ENABLED_To;
		AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto = AV20TFT90_FLAG_POR_DEFECTO;
		AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to = AV21TFT90_FLAG_POR_DEFECTO_To;
		AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time = AV22TFT90_LAST_TIME;
		AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to = AV23TFT90_LAST_TIME_To;
		AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = AV24TFT90_LAST_USER;
		AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel = AV25TFT90_LAST_USER_Sel;
		/* Using cursor P00DG4 */
		pr_sicoop.dynParam(2, new Object[]{ new Object[]{ A931T90_ESTADO ,AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels ,AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 ,AV72D_perfil_limite_transaccionalwwds_2_dynamicfiltersoperator1 ,AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 ,AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 ,AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1 ,AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1 ,AV77D_perfil_limite_transaccionalwwds_7_dynamicfiltersenabled2 ,AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 ,AV79D_perfil_limite_transaccionalwwds_9_dynamicfiltersoperator2 ,AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 ,AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 ,AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2 ,AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2 ,AV84D_perfil_limite_transaccionalwwds_14_dynamicfiltersenabled3 ,AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 ,AV86D_perfil_limite_transaccionalwwds_16_dynamicfiltersoperator3 ,AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 ,AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 ,AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3 ,AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3 ,AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id ,AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to ,AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel ,AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre ,AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel ,AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion ,new Integer(AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels.size()) ,AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled ,AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to ,AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto ,AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to ,AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time ,AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to ,AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel ,AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user ,A929T90_NOMBRE ,A932T90_ENABLED ,A933T90_FLAG_POR_DEFECTO ,A928T90_PERFIL_LIMITE_TRANSACCIONA ,A930T90_DESCRIPCION ,A934T90_LAST_TIME ,A935T90_LAST_USER }, new int[]{7,10,7,2,7,7,1,1,10,7,2,7,7,1,1,10,7,2,7,7,1,1,4,4,7,7,7,7,3,1,1,1,1,8,8,7,7,7,10,1,10,1,4,7,10,8,10,7,10}});
		// Same prefix-pattern building; here the LAST_USER pattern carries the typed text, so 'ad'
		// is bound as 'ad%'.
		lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1), "%", "");
		lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = GXutil.concat( GXutil.rtrim( AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1), "%", "");
		lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = GXutil.concat( GXutil.rtrim( AV74D_perfil_limite_transaccionalwwds_4_t90_estado1), "%", "");
		lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = GXutil.concat( GXutil.rtrim( AV74D_perfil_limite_transaccionalwwds_4_t90_estado1), "%", "");
		lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2), "%", "");
		lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = GXutil.concat( GXutil.rtrim( AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2), "%", "");
		lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV81D_perfil_limite_transaccionalwwds_11_t90_estado2), "%", "");
		lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = GXutil.concat( GXutil.rtrim( AV81D_perfil_limite_transaccionalwwds_11_t90_estado2), "%", "");
		lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3), "%", "");
		lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = GXutil.concat( GXutil.rtrim( AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3), "%", "");
		lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = GXutil.concat( GXutil.rtrim( AV88D_perfil_limite_transaccionalwwds_18_t90_estado3), "%", "");
		lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = GXutil.concat( GXutil.rtrim( AV88D_perfil_limite_transaccionalwwds_18_t90_estado3), "%", "");
		lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = GXutil.concat( GXutil.rtrim( AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre), "%", "");
		lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion), "%", "");
		lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = GXutil.concat( GXutil.rtrim( AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user), "%", "");
		// Cursor 2 is bound with the same values in the same order as cursors 0 and 1.
		pr_sicoop.execute(2, new Object[] {lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1, lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1, lV74D_perfil_limite_transaccionalwwds_4_t90_estado1, lV74D_perfil_limite_transaccionalwwds_4_t90_estado1, Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), Byte.valueOf(AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1), lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2, lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2, lV81D_perfil_limite_transaccionalwwds_11_t90_estado2, lV81D_perfil_limite_transaccionalwwds_11_t90_estado2, Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), Byte.valueOf(AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2), lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3, lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3, lV88D_perfil_limite_transaccionalwwds_18_t90_estado3, lV88D_perfil_limite_transaccionalwwds_18_t90_estado3, Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Byte.valueOf(AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3), Long.valueOf(AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id), Long.valueOf(AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to), lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre, AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel, lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion, AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel, Byte.valueOf(AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled), Byte.valueOf(AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to), Byte.valueOf(AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto), Byte.valueOf(AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to), AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time, AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to, lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user, AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel});
		// Groups consecutive rows by LAST_USER, using brkDG6 as the read-ahead flag.
		while ( (pr_sicoop.getStatus(2) != 101) )
		{
			brkDG6 = false;
			// The P00DG4 buffers start with LAST_USER, matching the third buffer group given to
			// the DataStoreProvider in initialize.
			A935T90_LAST_USER = P00DG4_A935T90_LAST_USER[0];
			n935T90_LAST_USER = P00DG4_n935T90_LAST_USER[0];
			A934T90_LAST_TIME = P00DG4_A934T90_LAST_TIME[0];
			n934T90_LAST_TIME = P00DG4_n934T90_LAST_TIME[0];
			A930T90_DESCRIPCION = P00DG4_A930T90_DESCRIPCION[0];
			n930T90_DESCRIPCION = P00DG4_n930T90_DESCRIPCION[0];
			A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DG4_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
			A933T90_FLAG_POR_DEFECTO = P00DG4_A933T90_FLAG_POR_DEFECTO[0];
			A932T90_ENABLED = P00DG4_A932T90_ENABLED[0];
			n932T90_ENABLED = P00DG4_n932T90_ENABLED[0];
			A931T90_ESTADO = P00DG4_A931T90_ESTADO[0];
			n931T90_ESTADO = P00DG4_n931T90_ESTADO[0];
			A929T90_NOMBRE = P00DG4_A929T90_NOMBRE[0];
			n929T90_NOMBRE = P00DG4_n929T90_NOMBRE[0];
			// The count restarts for each run of equal LAST_USER values; the current row is
			// counted by the inner loop.
			AV38count = 0;
			/* Count consecutive rows sharing the same last user */
			while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00DG4_A935T90_LAST_USER[0], A935T90_LAST_USER) == 0 ) )
			{
				// brkDG6 is true after any read-ahead, which stops the bottom check from advancing
				// again.
				brkDG6 = false;
				A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DG4_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
				AV38count = (long)(AV38count+1);
				brkDG6 = true;
				pr_sicoop.readNext(2);
			}
			// An empty last user adds no option; its rows are consumed and the count dropped.
			if ( GXutil.strcmp("", A935T90_LAST_USER) != 0 )
			{
				AV30Option = A935T90_LAST_USER;
				AV31Options.add(AV30Option, 0);
				// Same count formatting as the other loaders, keeping the two lists parallel.
				AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Same 50-option ceiling as the other loaders.
			if ( AV31Options.size() == 50 )
			{
				/* Exit For each command. Update data (if necessary), close cursors & exit. */
				if (true) break;
			}
			// Advances only when the inner loop did not already move the cursor.
			if ( ! brkDG6 )
			{
				brkDG6 = true;
				pr_sicoop.readNext(2);
			}
		}
		// Cursor 2 is closed after the end of the data or after the 50-option break.
		pr_sicoop.close(2);
	}

	/**
	 * Publishes the results by writing the three JSON strings into index 0 of the caller's arrays,
	 * then closes cursors and exits the application context. Each return path of privateExecute
	 * ends here, so the outputs are written even on an early exit, holding whatever the strings
	 * contain at that moment.
	 */
	protected void cleanup() {
		this.aP3[0] = d_perfil_limite_transaccionalwwgetfilterdata.this.AV32OptionsJson;
		this.aP4[0] = d_perfil_limite_transaccionalwwgetfilterdata.this.AV35OptionsDescJson;
		this.aP5[0] = d_perfil_limite_transaccionalwwgetfilterdata.this.AV37OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body, so each loader's own pr_sicoop.close call is what closes its cursor.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every field a run reads: empty strings, null dates, new collections and buffers, and
	 * a new pr_sicoop. Both entry points call it before privateExecute.
	 */
	public void initialize() {
		AV32OptionsJson = "";
		AV35OptionsDescJson = "";
		AV37OptionIndexesJson = "";
		AV31Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The context object is created here so privateExecute can pass it to loadwwpcontext
		// through GXv_SdtWWPContext1.
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
		// The web session comes from the HTTP context; S111 reads the saved grid state from it.
		AV39Session = httpContext.getWebSession();
		AV41GridState = new SdtWWPGridState(remoteHandle, context);
		AV42GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV12TFT90_NOMBRE = "";
		AV13TFT90_NOMBRE_Sel = "";
		AV14TFT90_DESCRIPCION = "";
		AV15TFT90_DESCRIPCION_Sel = "";
		AV55TFT90_ESTADO_SelsJson = "";
		AV56TFT90_ESTADO_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
		// Date filters start at the null date with the time reset; S111 replaces them only when a
		// LAST_TIME filter is present.
		AV22TFT90_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
		AV23TFT90_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
		AV24TFT90_LAST_USER = "";
		AV25TFT90_LAST_USER_Sel = "";
		AV43GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV44DynamicFiltersSelector1 = "";
		AV46T90_NOMBRE1 = "";
		AV57T90_ESTADO1 = "";
		AV48DynamicFiltersSelector2 = "";
		AV50T90_NOMBRE2 = "";
		AV60T90_ESTADO2 = "";
		AV52DynamicFiltersSelector3 = "";
		AV54T90_NOMBRE3 = "";
		AV63T90_ESTADO3 = "";
		A929T90_NOMBRE = "";
		AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 = "";
		AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = "";
		AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = "";
		AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 = "";
		AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = "";
		AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = "";
		AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 = "";
		AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = "";
		AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = "";
		AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = "";
		AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel = "";
		AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = "";
		AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel = "";
		AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels = new GXSimpleCollection<String>(String.class, "internal", "");
		AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time = GXutil.resetTime( GXutil.nullDate() );
		AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to = GXutil.resetTime( GXutil.nullDate() );
		AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = "";
		AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel = "";
		scmdbuf = "";
		lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 = "";
		lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 = "";
		lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 = "";
		lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 = "";
		lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 = "";
		lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 = "";
		lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre = "";
		lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion = "";
		lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user = "";
		A931T90_ESTADO = "";
		A930T90_DESCRIPCION = "";
		A934T90_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
		A935T90_LAST_USER = "";
		// Each P00DG buffer is a one-element array that the data store overwrites with the current
		// row's column on every read, and the n-prefixed arrays are filled alongside; the loaders
		// copy from index 0 into the A fields.
		P00DG2_A929T90_NOMBRE = new String[] {""} ;
		P00DG2_n929T90_NOMBRE = new boolean[] {false} ;
		P00DG2_A935T90_LAST_USER = new String[] {""} ;
		P00DG2_n935T90_LAST_USER = new boolean[] {false} ;
		P00DG2_A934T90_LAST_TIME = new Date[] {GXutil.nullDate()} ;
		P00DG2_n934T90_LAST_TIME = new boolean[] {false} ;
		P00DG2_A930T90_DESCRIPCION = new String[] {""} ;
		P00DG2_n930T90_DESCRIPCION = new boolean[] {false} ;
		P00DG2_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
		P00DG2_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
		P00DG2_A932T90_ENABLED = new byte[1] ;
		P00DG2_n932T90_ENABLED = new boolean[] {false} ;
		P00DG2_A931T90_ESTADO = new String[] {""} ;
		P00DG2_n931T90_ESTADO = new boolean[] {false} ;
		AV30Option = "";
		P00DG3_A930T90_DESCRIPCION = new String[] {""} ;
		P00DG3_n930T90_DESCRIPCION = new boolean[] {false} ;
		P00DG3_A935T90_LAST_USER = new String[] {""} ;
		P00DG3_n935T90_LAST_USER = new boolean[] {false} ;
		P00DG3_A934T90_LAST_TIME = new Date[] {GXutil.nullDate()} ;
		P00DG3_n934T90_LAST_TIME = new boolean[] {false} ;
		P00DG3_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
		P00DG3_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
		P00DG3_A932T90_ENABLED = new byte[1] ;
		P00DG3_n932T90_ENABLED = new boolean[] {false} ;
		P00DG3_A931T90_ESTADO = new String[] {""} ;
		P00DG3_n931T90_ESTADO = new boolean[] {false} ;
		P00DG3_A929T90_NOMBRE = new String[] {""} ;
		P00DG3_n929T90_NOMBRE = new boolean[] {false} ;
		P00DG4_A935T90_LAST_USER = new String[] {""} ;
		P00DG4_n935T90_LAST_USER = new boolean[] {false} ;
		P00DG4_A934T90_LAST_TIME = new Date[] {GXutil.nullDate()} ;
		P00DG4_n934T90_LAST_TIME = new boolean[] {false} ;
		P00DG4_A930T90_DESCRIPCION = new String[] {""} ;
		P00DG4_n930T90_DESCRIPCION = new boolean[] {false} ;
		P00DG4_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
		P00DG4_A933T90_FLAG_POR_DEFECTO = new byte[1] ;
		P00DG4_A932T90_ENABLED = new byte[1] ;
		P00DG4_n932T90_ENABLED = new boolean[] {false} ;
		P00DG4_A931T90_ESTADO = new String[] {""} ;
		P00DG4_n931T90_ESTADO = new boolean[] {false} ;
		P00DG4_A929T90_NOMBRE = new String[] {""} ;
		P00DG4_n929T90_NOMBRE = new boolean[] {false} ;
		// The provider receives three buffer groups in cursor order: group 0 (P00DG2) for S121,
		// group 1 (P00DG3) for S131, group 2 (P00DG4) for S141. Within each group the arrays are
		// matched by position, so reordering them would put values into the wrong fields.
		pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_perfil_limite_transaccionalwwgetfilterdata__sicoop(),
			new Object[] {
				new Object[] {
					P00DG2_A929T90_NOMBRE, P00DG2_n929T90_NOMBRE, P00DG2_A935T90_LAST_USER, P00DG2_n935T90_LAST_USER, P00DG2_A934T90_LAST_TIME, P00DG2_n934T90_LAST_TIME, P00DG2_A930T90_DESCRIPCION, P00DG2_n930T90_DESCRIPCION, P00DG2_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DG2_A933T90_FLAG_POR_DEFECTO,
					P00DG2_A932T90_ENABLED, P00DG2_n932T90_ENABLED, P00DG2_A931T90_ESTADO, P00DG2_n931T90_ESTADO
				}
				, new Object[] {
					P00DG3_A930T90_DESCRIPCION, P00DG3_n930T90_DESCRIPCION, P00DG3_A935T90_LAST_USER, P00DG3_n935T90_LAST_USER, P00DG3_A934T90_LAST_TIME, P00DG3_n934T90_LAST_TIME, P00DG3_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DG3_A933T90_FLAG_POR_DEFECTO, P00DG3_A932T90_ENABLED, P00DG3_n932T90_ENABLED,
					P00DG3_A931T90_ESTADO, P00DG3_n931T90_ESTADO, P00DG3_A929T90_NOMBRE, P00DG3_n929T90_NOMBRE
				}
				, new Object[] {
					P00DG4_A935T90_LAST_USER, P00DG4_n935T90_LAST_USER, P00DG4_A934T90_LAST_TIME, P00DG4_n934T90_LAST_TIME, P00DG4_A930T90_DESCRIPCION, P00DG4_n930T90_DESCRIPCION, P00DG4_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DG4_A933T90_FLAG_POR_DEFECTO, P00DG4_A932T90_ENABLED, P00DG4_n932T90_ENABLED,
					P00DG4_A931T90_ESTADO, P00DG4_n931T90_ESTADO, P00DG4_A929T90_NOMBRE, P00DG4_n929T90_NOMBRE
				}
			}
		);
		// Gx_err is set to 0 each time initialize runs.
		Gx_err = (short)(0);
	}

	/**
	 * Column-filter bounds restored by S111, parsed from text and narrowed to byte.
	 */
	private byte AV18TFT90_ENABLED ;
	private byte AV19TFT90_ENABLED_To ;
	private byte AV20TFT90_FLAG_POR_DEFECTO ;
	private byte AV21TFT90_FLAG_POR_DEFECTO_To ;
	/**
	 * Values of the dynamic filter rows, set only when a row's selector is ENABLED or
	 * FLAG_POR_DEFECTO.
	 */
	private byte AV58T90_ENABLED1 ;
	private byte AV59T90_FLAG_POR_DEFECTO1 ;
	private byte AV61T90_ENABLED2 ;
	private byte AV62T90_FLAG_POR_DEFECTO2 ;
	private byte AV64T90_ENABLED3 ;
	private byte AV65T90_FLAG_POR_DEFECTO3 ;
	private byte AV75D_perfil_limite_transaccionalwwds_5_t90_enabled1 ;
	private byte AV76D_perfil_limite_transaccionalwwds_6_t90_flag_por_defecto1 ;
	private byte AV82D_perfil_limite_transaccionalwwds_12_t90_enabled2 ;
	private byte AV83D_perfil_limite_transaccionalwwds_13_t90_flag_por_defecto2 ;
	private byte AV89D_perfil_limite_transaccionalwwds_19_t90_enabled3 ;
	private byte AV90D_perfil_limite_transaccionalwwds_20_t90_flag_por_defecto3 ;
	private byte AV98D_perfil_limite_transaccionalwwds_28_tft90_enabled ;
	private byte AV99D_perfil_limite_transaccionalwwds_29_tft90_enabled_to ;
	private byte AV100D_perfil_limite_transaccionalwwds_30_tft90_flag_por_defecto ;
	private byte AV101D_perfil_limite_transaccionalwwds_31_tft90_flag_por_defecto_to ;
	private byte A932T90_ENABLED ;
	private byte A933T90_FLAG_POR_DEFECTO ;
	/**
	 * Operators of the three dynamic-filter rows, read only when the row's selector is one of the
	 * four recognized ones.
	 */
	private short AV45DynamicFiltersOperator1 ;
	private short AV49DynamicFiltersOperator2 ;
	private short AV53DynamicFiltersOperator3 ;
	private short AV72D_perfil_limite_transaccionalwwds_2_dynamicfiltersoperator1 ;
	private short AV79D_perfil_limite_transaccionalwwds_9_dynamicfiltersoperator2 ;
	private short AV86D_perfil_limite_transaccionalwwds_16_dynamicfiltersoperator3 ;
	private short Gx_err ;
	/**
	 * 1-based loop counter over the grid state's filter values in S111.
	 */
	private int AV69GXV1 ;
	private int AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels_size ;
	/**
	 * ID range bounds restored by S111 and bound to the cursors as Long values.
	 */
	private long AV10TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID ;
	private long AV11TFT90_PERFIL_LIMITE_TRANSACCIONAL_ID_To ;
	private long AV91D_perfil_limite_transaccionalwwds_21_tft90_perfil_limite_transaccional_id ;
	private long AV92D_perfil_limite_transaccionalwwds_22_tft90_perfil_limite_transaccional_id_to ;
	private long A928T90_PERFIL_LIMITE_TRANSACCIONA ;
	/**
	 * Number of consecutive rows sharing the current value in a loader, set to 0 at the start of
	 * each run.
	 */
	private long AV38count ;
	private String scmdbuf ;
	private Date AV22TFT90_LAST_TIME ;
	private Date AV23TFT90_LAST_TIME_To ;
	private Date AV102D_perfil_limite_transaccionalwwds_32_tft90_last_time ;
	private Date AV103D_perfil_limite_transaccionalwwds_33_tft90_last_time_to ;
	private Date A934T90_LAST_TIME ;
	/**
	 * Checked after each routine in privateExecute to decide whether to exit early through
	 * cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV47DynamicFiltersEnabled2 ;
	private boolean AV51DynamicFiltersEnabled3 ;
	private boolean AV77D_perfil_limite_transaccionalwwds_7_dynamicfiltersenabled2 ;
	private boolean AV84D_perfil_limite_transaccionalwwds_14_dynamicfiltersenabled3 ;
	/**
	 * brkDG2 serves S121, brkDG4 S131 and brkDG6 S141; each records whether the inner loop already
	 * advanced its cursor.
	 */
	private boolean brkDG2 ;
	private boolean n929T90_NOMBRE ;
	private boolean n935T90_LAST_USER ;
	private boolean n934T90_LAST_TIME ;
	private boolean n930T90_DESCRIPCION ;
	private boolean n932T90_ENABLED ;
	private boolean n931T90_ESTADO ;
	private boolean brkDG4 ;
	private boolean brkDG6 ;
	/**
	 * JSON strings that cleanup copies to the caller; empty from initialize until the end of
	 * privateExecute.
	 */
	private String AV32OptionsJson ;
	private String AV35OptionsDescJson ;
	private String AV37OptionIndexesJson ;
	private String AV55TFT90_ESTADO_SelsJson ;
	/**
	 * Dropdown name chosen by the caller; privateExecute uppercases it to pick the loader.
	 */
	private String AV28DDOName ;
	/**
	 * Typed search text; the chosen loader copies it into its column's free-text filter.
	 */
	private String AV26SearchTxt ;
	private String AV27SearchTxtTo ;
	private String AV12TFT90_NOMBRE ;
	private String AV13TFT90_NOMBRE_Sel ;
	private String AV14TFT90_DESCRIPCION ;
	private String AV15TFT90_DESCRIPCION_Sel ;
	private String AV24TFT90_LAST_USER ;
	private String AV25TFT90_LAST_USER_Sel ;
	private String AV44DynamicFiltersSelector1 ;
	private String AV46T90_NOMBRE1 ;
	private String AV57T90_ESTADO1 ;
	private String AV48DynamicFiltersSelector2 ;
	private String AV50T90_NOMBRE2 ;
	private String AV60T90_ESTADO2 ;
	private String AV52DynamicFiltersSelector3 ;
	private String AV54T90_NOMBRE3 ;
	private String AV63T90_ESTADO3 ;
	private String A929T90_NOMBRE ;
	/**
	 * Parameter set each loader fills from the restored filters and passes to dynParam and
	 * execute.
	 */
	private String AV71D_perfil_limite_transaccionalwwds_1_dynamicfiltersselector1 ;
	private String AV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 ;
	private String AV74D_perfil_limite_transaccionalwwds_4_t90_estado1 ;
	private String AV78D_perfil_limite_transaccionalwwds_8_dynamicfiltersselector2 ;
	private String AV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 ;
	private String AV81D_perfil_limite_transaccionalwwds_11_t90_estado2 ;
	private String AV85D_perfil_limite_transaccionalwwds_15_dynamicfiltersselector3 ;
	private String AV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 ;
	private String AV88D_perfil_limite_transaccionalwwds_18_t90_estado3 ;
	private String AV93D_perfil_limite_transaccionalwwds_23_tft90_nombre ;
	private String AV94D_perfil_limite_transaccionalwwds_24_tft90_nombre_sel ;
	private String AV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion ;
	private String AV96D_perfil_limite_transaccionalwwds_26_tft90_descripcion_sel ;
	private String AV104D_perfil_limite_transaccionalwwds_34_tft90_last_user ;
	private String AV105D_perfil_limite_transaccionalwwds_35_tft90_last_user_sel ;
	/**
	 * Prefix patterns built from the parameter set by trimming trailing blanks and appending '%'.
	 */
	private String lV73D_perfil_limite_transaccionalwwds_3_t90_nombre1 ;
	private String lV74D_perfil_limite_transaccionalwwds_4_t90_estado1 ;
	private String lV80D_perfil_limite_transaccionalwwds_10_t90_nombre2 ;
	private String lV81D_perfil_limite_transaccionalwwds_11_t90_estado2 ;
	private String lV87D_perfil_limite_transaccionalwwds_17_t90_nombre3 ;
	private String lV88D_perfil_limite_transaccionalwwds_18_t90_estado3 ;
	private String lV93D_perfil_limite_transaccionalwwds_23_tft90_nombre ;
	private String lV95D_perfil_limite_transaccionalwwds_25_tft90_descripcion ;
	private String lV104D_perfil_limite_transaccionalwwds_34_tft90_last_user ;
	private String A931T90_ESTADO ;
	private String A930T90_DESCRIPCION ;
	private String A935T90_LAST_USER ;
	private String AV30Option ;
	private WebSession AV39Session ;
	/**
	 * Caller-owned result holders; cleanup writes into index 0 of each.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	/**
	 * Data store with three cursors, created by initialize and used as cursor 0, 1 and 2 by S121,
	 * S131 and S141.
	 */
	private IDataStoreProvider pr_sicoop ;
	/**
	 * Row buffers for cursor 0, refilled on each read.
	 */
	private String[] P00DG2_A929T90_NOMBRE ;
	private boolean[] P00DG2_n929T90_NOMBRE ;
	private String[] P00DG2_A935T90_LAST_USER ;
	private boolean[] P00DG2_n935T90_LAST_USER ;
	private Date[] P00DG2_A934T90_LAST_TIME ;
	private boolean[] P00DG2_n934T90_LAST_TIME ;
	private String[] P00DG2_A930T90_DESCRIPCION ;
	private boolean[] P00DG2_n930T90_DESCRIPCION ;
	private long[] P00DG2_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
	private byte[] P00DG2_A933T90_FLAG_POR_DEFECTO ;
	private byte[] P00DG2_A932T90_ENABLED ;
	private boolean[] P00DG2_n932T90_ENABLED ;
	private String[] P00DG2_A931T90_ESTADO ;
	private boolean[] P00DG2_n931T90_ESTADO ;
	/**
	 * Row buffers for cursor 1, refilled on each read.
	 */
	private String[] P00DG3_A930T90_DESCRIPCION ;
	private boolean[] P00DG3_n930T90_DESCRIPCION ;
	private String[] P00DG3_A935T90_LAST_USER ;
	private boolean[] P00DG3_n935T90_LAST_USER ;
	private Date[] P00DG3_A934T90_LAST_TIME ;
	private boolean[] P00DG3_n934T90_LAST_TIME ;
	private long[] P00DG3_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
	private byte[] P00DG3_A933T90_FLAG_POR_DEFECTO ;
	private byte[] P00DG3_A932T90_ENABLED ;
	private boolean[] P00DG3_n932T90_ENABLED ;
	private String[] P00DG3_A931T90_ESTADO ;
	private boolean[] P00DG3_n931T90_ESTADO ;
	private String[] P00DG3_A929T90_NOMBRE ;
	private boolean[] P00DG3_n929T90_NOMBRE ;
	/**
	 * Row buffers for cursor 2, refilled on each read.
	 */
	private String[] P00DG4_A935T90_LAST_USER ;
	private boolean[] P00DG4_n935T90_LAST_USER ;
	private Date[] P00DG4_A934T90_LAST_TIME ;
	private boolean[] P00DG4_n934T90_LAST_TIME ;
	private String[] P00DG4_A930T90_DESCRIPCION ;
	private boolean[] P00DG4_n930T90_DESCRIPCION ;
	private long[] P00DG4_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
	private byte[] P00DG4_A933T90_FLAG_POR_DEFECTO ;
	private byte[] P00DG4_A932T90_ENABLED ;
	private boolean[] P00DG4_n932T90_ENABLED ;
	private String[] P00DG4_A931T90_ESTADO ;
	private boolean[] P00DG4_n931T90_ESTADO ;
	private String[] P00DG4_A929T90_NOMBRE ;
	private boolean[] P00DG4_n929T90_NOMBRE ;
	/**
	 * Options and their counts are kept parallel: the entry at position i of AV36OptionIndexes is
	 * the row count for option i of AV31Options.
	 */
	private GXSimpleCollection<String> AV31Options ;
	private GXSimpleCollection<String> AV34OptionsDesc ;
	private GXSimpleCollection<String> AV36OptionIndexes ;
	/**
	 * Selected ESTADO values parsed from the grid state JSON; once a loader runs, AV97 names the
	 * same collection.
	 */
	private GXSimpleCollection<String> AV56TFT90_ESTADO_Sels ;
	private GXSimpleCollection<String> AV97D_perfil_limite_transaccionalwwds_27_tft90_estado_sels ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV41GridState ;
	private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;
}
