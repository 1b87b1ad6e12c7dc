/*
 * Builds the value list for one column's drop-down filter on a grid and returns it as JSON text
 * through caller-supplied arrays. A call to execute or executeUdp stores the arguments, then
 * initialize resets every field and registers the result buffers, and privateExecute loads the
 * context and the saved grid state. The upper-cased ddoName then picks one of three loaders. The
 * chosen loader runs a cursor filtered by the stored grid filters plus the search text, collapses
 * each run of equal column values into one option with its row count, and stops at 50 options.
 * cleanup finally copies the JSON strings into the output arrays, so it must run after the
 * collections are serialized.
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
 * Procedure object whose fields carry all state between readGridState, the loaders and cleanup, so
 * one instance handles one call at a time.
 */
public final class d_operacion_motivowwgetfilterdata extends GXProcedure {

	public d_operacion_motivowwgetfilterdata(int remoteHandle) {
		super(remoteHandle, new ModelContext(d_operacion_motivowwgetfilterdata.class), "");
	}

	public d_operacion_motivowwgetfilterdata(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry: options JSON goes to aP3[0], the descriptions JSON to aP4[0], and the
	 * option counts JSON is returned instead of written to a caller array. aP3 and aP4 must each
	 * have at least one element, because cleanup writes index 0 of both.
	 */
	public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
		this.ddoName = aP0;
		this.searchTxt = aP1;
		this.searchTxtTo = aP2;
		this.optionsJsonOut = aP3;
		this.optionsDescJsonOut = aP4;
		this.optionIndexesJsonOut = this.optionIndexesJsonOut;
		// A private one-element array receives the counts JSON in cleanup, so that value can be
		// read back and returned.
		this.optionIndexesJsonOut = new String[] { "" };
		// initialize must come before privateExecute, since it creates the session, grid-state
		// objects and data store that privateExecute uses.
		initialize();
		privateExecute();
		return this.optionIndexesJsonOut[0];
	}

	/**
	 * Procedure-style entry: the three JSON results are written to aP3[0], aP4[0] and aP5[0], and
	 * each of those arrays needs at least one element.
	 */
	public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
		this.ddoName = aP0;
		this.searchTxt = aP1;
		this.searchTxtTo = aP2;
		this.optionsJsonOut = aP3;
		this.optionsDescJsonOut = aP4;
		this.optionIndexesJsonOut = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Drives one request: it loads the context, reads the grid filters, and runs at most one
	 * loader chosen by ddoName. It then serializes the collections and hands the results back
	 * through cleanup. On an early exit the outputs stay as the empty strings set in initialize.
	 */
	private void privateExecute() {
		options = new GXSimpleCollection(String.class, "internal", "");
		optionsDesc = new GXSimpleCollection(String.class, "internal", "");
		optionIndexes = new GXSimpleCollection(String.class, "internal", "");
		// loadwwpcontext takes a one-element array as an in/out parameter, so the context goes in
		// at index 0 and is read back from the same slot afterwards.
		wwpContextHolder[0] = wwpContext;
		(new loadwwpcontext(remoteHandle, context)).execute(wwpContextHolder);
		wwpContext = wwpContextHolder[0];
		readGridState();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// ddoName is upper-cased before the comparison, so "ddo_t83_sigla" selects the same loader
		// as "DDO_T83_SIGLA". A name matching none of the three branches runs no query, and the
		// empty collections are serialized as they are.
		if (GXutil.strcmp(GXutil.upper(ddoName), "DDO_T83_DESCRIPCION") == 0) {
			loadDescripcionOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
		} else if (GXutil.strcmp(GXutil.upper(ddoName), "DDO_T83_SIGLA") == 0) {
			loadSiglaOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
		} else if (GXutil.strcmp(GXutil.upper(ddoName), "DDO_T83_LAST_USER") == 0) {
			loadLastUserOptions();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				if (true)
					return;
			}
		}
		// Serialization happens only on this normal path, and cleanup then copies these three
		// strings into the caller's arrays.
		optionsJson = options.toJSonString(false);
		optionsDescJson = optionsDesc.toJSonString(false);
		optionIndexesJson = optionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Restores the grid's filters into fields. Column filters come from the named filter values
	 * and up to three dynamic filters come from the ordered dynamic-filter list. The loaders read
	 * these fields, so this must run first. Names not listed below are ignored, and a field keeps
	 * its initialize default when the state has no entry for it.
	 */
	public void readGridState() {

		// The session copy of the grid state wins. Only when the session value equals the empty
		// string is the stored state loaded under the same key.
		if (GXutil.strcmp(session.getValue("D_OPERACION_MOTIVOWWGridState"), "") == 0) {
			gridState.fromxml((new loadgridstate(remoteHandle, context)).executeUdp("D_OPERACION_MOTIVOWWGridState"),
					null, null);
		} else {
			gridState.fromxml(session.getValue("D_OPERACION_MOTIVOWWGridState"), null, null);
		}
		// The collection is 1-based in this loop, so the index starts at 1 and elementAt receives
		// filterIndex - 1, running from 0 up to size - 1.
		filterIndex = 1;
		while (filterIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
			gridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue) gridState
					.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1 + filterIndex);
			if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_OPERACION_MOTIVO_ID") == 0) {
				// Range filters take both Value and Valueto, each parsed with lval into a long.
				tft83OperacionMotivoId = GXutil.lval(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				tft83OperacionMotivoIdTo = GXutil
						.lval(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_DESCRIPCION") == 0) {
				tft83Descripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_DESCRIPCION_SEL") == 0) {
				tft83DescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_SIGLA") == 0) {
				tft83Sigla = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_SIGLA_SEL") == 0) {
				tft83SiglaSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_ENABLED") == 0) {
				// The parsed long is narrowed to a byte, which keeps only its low 8 bits: 1 stays
				// 1, but 300 would become 44.
				tft83Enabled = (byte) (GXutil.lval(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				tft83EnabledTo = (byte) (GXutil
						.lval(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_LAST_TIME") == 0) {
				tft83LastTime = GXutil
						.resetDate(localUtil.ctot(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
				tft83LastTimeTo = GXutil
						.resetDate(localUtil.ctot(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_LAST_USER") == 0) {
				tft83LastUser = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT83_LAST_USER_SEL") == 0) {
				tft83LastUserSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			filterIndex++;
		}
		// Dynamic filters are positional. Slot 1 is read whenever the list is non-empty, and slots
		// 2 and 3 also set their enabled flags. For each slot, the operator and value are copied
		// only when its selector is "T83_DESCRIPCION". Any other selector leaves operator 0 and an
		// empty value.
		if (gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			gridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter) gridState
					.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if (GXutil.strcmp(dynamicFiltersSelector1, "T83_DESCRIPCION") == 0) {
				dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				t83Descripcion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if (gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				dynamicFiltersEnabled2 = true;
				gridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter) gridState
						.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if (GXutil.strcmp(dynamicFiltersSelector2, "T83_DESCRIPCION") == 0) {
					dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					t83Descripcion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if (gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
					dynamicFiltersEnabled3 = true;
					gridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter) gridState
							.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(dynamicFiltersSelector3, "T83_DESCRIPCION") == 0) {
						dynamicFiltersOperator3 = gridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						t83Descripcion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Lists distinct descriptions that match the other active filters and start with the search
	 * text, each with its row count. The column's own selected-value filter is cleared so the list
	 * is not narrowed to the current selection.
	 */
	public void loadDescripcionOptions() {

		// The typed search text replaces this column's text filter from the grid state, and the
		// exact-selection filter is emptied.
		tft83Descripcion = searchTxt;
		tft83DescripcionSel = "";
		// The ds fields are a snapshot of every filter value. dynParam and execute both receive
		// them, so the statement is shaped and bound from the same values.
		dsDynamicFiltersSelector1 = dynamicFiltersSelector1;
		dsDynamicFiltersOperator1 = dynamicFiltersOperator1;
		dsT83Descripcion1 = t83Descripcion1;
		dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2;
		dsDynamicFiltersSelector2 = dynamicFiltersSelector2;
		dsDynamicFiltersOperator2 = dynamicFiltersOperator2;
		dsT83Descripcion2 = t83Descripcion2;
		dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3;
		dsDynamicFiltersSelector3 = dynamicFiltersSelector3;
		dsDynamicFiltersOperator3 = dynamicFiltersOperator3;
		dsT83Descripcion3 = t83Descripcion3;
		dsTft83OperacionMotivoId = tft83OperacionMotivoId;
		dsTft83OperacionMotivoIdTo = tft83OperacionMotivoIdTo;
		dsTft83Descripcion = tft83Descripcion;
		dsTft83DescripcionSel = tft83DescripcionSel;
		dsTft83Sigla = tft83Sigla;
		dsTft83SiglaSel = tft83SiglaSel;
		dsTft83Enabled = tft83Enabled;
		dsTft83EnabledTo = tft83EnabledTo;
		dsTft83LastTime = tft83LastTime;
		dsTft83LastTimeTo = tft83LastTimeTo;
		dsTft83LastUser = tft83LastUser;
		dsTft83LastUserSel = tft83LastUserSel;
		/* Using cursor P00C32 */
		dataStore.dynParam(0,
				new Object[] {
						new Object[] { dsDynamicFiltersSelector1, dsDynamicFiltersOperator1, dsT83Descripcion1,
								dsDynamicFiltersEnabled2, dsDynamicFiltersSelector2, dsDynamicFiltersOperator2,
								dsT83Descripcion2, dsDynamicFiltersEnabled3, dsDynamicFiltersSelector3,
								dsDynamicFiltersOperator3, dsT83Descripcion3, dsTft83OperacionMotivoId,
								dsTft83OperacionMotivoIdTo, dsTft83DescripcionSel, dsTft83Descripcion,
								dsTft83SiglaSel, dsTft83Sigla, dsTft83Enabled, dsTft83EnabledTo, dsTft83LastTime,
								dsTft83LastTimeTo, dsTft83LastUserSel, dsTft83LastUser, t83Descripcion,
								t83OperacionMotivoId, t83Sigla, t83Enabled, t83LastTime, t83LastUser },
						new int[] { 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 1, 1, 8, 8, 7, 7, 7, 10, 4, 7,
								10, 1, 8, 10, 7, 10 } });
		// Each text filter becomes its right-trimmed value followed by %, for example "ab  "
		// becomes "ab%", and an empty filter becomes "%".
		likeT83Descripcion1 = GXutil.concat(GXutil.rtrim(dsT83Descripcion1), "%", "");
		likeT83Descripcion1 = GXutil.concat(GXutil.rtrim(dsT83Descripcion1), "%", "");
		likeT83Descripcion2 = GXutil.concat(GXutil.rtrim(dsT83Descripcion2), "%", "");
		likeT83Descripcion2 = GXutil.concat(GXutil.rtrim(dsT83Descripcion2), "%", "");
		likeT83Descripcion3 = GXutil.concat(GXutil.rtrim(dsT83Descripcion3), "%", "");
		likeT83Descripcion3 = GXutil.concat(GXutil.rtrim(dsT83Descripcion3), "%", "");
		likeTft83Descripcion = GXutil.concat(GXutil.rtrim(dsTft83Descripcion), "%", "");
		likeTft83Sigla = GXutil.concat(GXutil.rtrim(dsTft83Sigla), "%", "");
		likeTft83LastUser = GXutil.concat(GXutil.rtrim(dsTft83LastUser), "%", "");
		// The parameter order here must match what cursor 0 expects: three pairs of dynamic
		// patterns, the id range, the description pattern and selection, the sigla pattern and
		// selection, the enabled range, the time range, and the last-user pattern and selection.
		dataStore.execute(0, new Object[] { likeT83Descripcion1, likeT83Descripcion1, likeT83Descripcion2,
				likeT83Descripcion2, likeT83Descripcion3, likeT83Descripcion3, new Long(dsTft83OperacionMotivoId),
				new Long(dsTft83OperacionMotivoIdTo), likeTft83Descripcion, dsTft83DescripcionSel, likeTft83Sigla,
				dsTft83SiglaSel, new Byte(dsTft83Enabled), new Byte(dsTft83EnabledTo), dsTft83LastTime,
				dsTft83LastTimeTo, likeTft83LastUser, dsTft83LastUserSel });
		// Reads until getStatus(0) returns 101. The rs0 arrays are the result buffers registered
		// for cursor 0 in initialize, and each readNext refills them.
		while (dataStore.getStatus(0) != 101) {
			breakQuery0 = false;
			t83Descripcion = rs0Descripcion[0];
			t83DescripcionNull = rs0DescripcionNull[0];
			t83LastUser = rs0LastUser[0];
			t83LastUserNull = rs0LastUserNull[0];
			t83LastTime = rs0LastTime[0];
			t83LastTimeNull = rs0LastTimeNull[0];
			t83Enabled = rs0Enabled[0];
			t83Sigla = rs0Sigla[0];
			t83SiglaNull = rs0SiglaNull[0];
			t83OperacionMotivoId = rs0OperacionMotivoId[0];

			// Counts the run of consecutive rows whose description equals the first one. For
			// example, rows "A", "A", "B" give option "A" with count 2, then option "B" with count
			// 1. Equal values count as one group only when the cursor returns them next to each
			// other.
			count = (long) (0);
			while ((dataStore.getStatus(0) != 101) && (GXutil.strcmp(rs0Descripcion[0], t83Descripcion) == 0)) {
				breakQuery0 = false;
				t83OperacionMotivoId = rs0OperacionMotivoId[0];
				count = (long) (count + 1);
				// The flag records that the inner loop already advanced the cursor, so the outer
				// loop must not call readNext again and skip a row.
				breakQuery0 = true;
				dataStore.readNext(0);
			}
			// An empty description still consumes its rows, but it adds no option.
			if (GXutil.strcmp("", t83Descripcion) != 0) {
				option = t83Descripcion;
				options.add(option, 0);
				// The count is formatted with a thousands-grouping picture and then trimmed of
				// leading padding, so 1234 becomes "1,234". Options and counts are added together,
				// so both collections keep the same length and order.
				optionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The list is capped at 50 options. The loop breaks before reading further and leaves
			// the remaining rows unread.
			if (options.size() == 50) {
				if (true)
					break;
			}
			if (!breakQuery0) {
				breakQuery0 = true;
				dataStore.readNext(0);
			}
		}
		// Cursor 0 is closed on both the normal end and the 50-option break.
		dataStore.close(0);
	}

	/**
	 * Same grouping and counting as the description loader, but for the sigla column on cursor 1:
	 * the search text replaces the sigla text filter and the sigla selection is cleared.
	 */
	public void loadSiglaOptions() {

		tft83Sigla = searchTxt;
		tft83SiglaSel = "";
		dsDynamicFiltersSelector1 = dynamicFiltersSelector1;
		dsDynamicFiltersOperator1 = dynamicFiltersOperator1;
		dsT83Descripcion1 = t83Descripcion1;
		dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2;
		dsDynamicFiltersSelector2 = dynamicFiltersSelector2;
		dsDynamicFiltersOperator2 = dynamicFiltersOperator2;
		dsT83Descripcion2 = t83Descripcion2;
		dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3;
		dsDynamicFiltersSelector3 = dynamicFiltersSelector3;
		dsDynamicFiltersOperator3 = dynamicFiltersOperator3;
		dsT83Descripcion3 = t83Descripcion3;
		dsTft83OperacionMotivoId = tft83OperacionMotivoId;
		dsTft83OperacionMotivoIdTo = tft83OperacionMotivoIdTo;
		dsTft83Descripcion = tft83Descripcion;
		dsTft83DescripcionSel = tft83DescripcionSel;
		dsTft83Sigla = tft83Sigla;
		dsTft83SiglaSel = tft83SiglaSel;
		dsTft83Enabled = tft83Enabled;
		dsTft83EnabledTo = tft83EnabledTo;
		dsTft83LastTime = tft83LastTime;
		dsTft83LastTimeTo = tft83LastTimeTo;
		dsTft83LastUser = tft83LastUser;
		// All ds values are copied, including the description filters left from readGridState, so
		// the sigla list still respects the other columns' filters.
		dsTft83LastUserSel = tft83LastUserSel;
		/* Using cursor P00C33 */
		dataStore.dynParam(1,
				new Object[] {
						new Object[] { dsDynamicFiltersSelector1, dsDynamicFiltersOperator1, dsT83Descripcion1,
								dsDynamicFiltersEnabled2, dsDynamicFiltersSelector2, dsDynamicFiltersOperator2,
								dsT83Descripcion2, dsDynamicFiltersEnabled3, dsDynamicFiltersSelector3,
								dsDynamicFiltersOperator3, dsT83Descripcion3, dsTft83OperacionMotivoId,
								dsTft83OperacionMotivoIdTo, dsTft83DescripcionSel, dsTft83Descripcion,
								dsTft83SiglaSel, dsTft83Sigla, dsTft83Enabled, dsTft83EnabledTo, dsTft83LastTime,
								dsTft83LastTimeTo, dsTft83LastUserSel, dsTft83LastUser, t83Descripcion,
								t83OperacionMotivoId, t83Sigla, t83Enabled, t83LastTime, t83LastUser },
						new int[] { 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 1, 1, 8, 8, 7, 7, 7, 10, 4, 7,
								10, 1, 8, 10, 7, 10 } });
		likeT83Descripcion1 = GXutil.concat(GXutil.rtrim(dsT83Descripcion1), "%", "");
		likeT83Descripcion1 = GXutil.concat(GXutil.rtrim(dsT83Descripcion1), "%", "");
		likeT83Descripcion2 = GXutil.concat(GXutil.rtrim(dsT83Descripcion2), "%", "");
		likeT83Descripcion2 = GXutil.concat(GXutil.rtrim(dsT83Descripcion2), "%", "");
		likeT83Descripcion3 = GXutil.concat(GXutil.rtrim(dsT83Descripcion3), "%", "");
		likeT83Descripcion3 = GXutil.concat(GXutil.rtrim(dsT83Descripcion3), "%", "");
		likeTft83Descripcion = GXutil.concat(GXutil.rtrim(dsTft83Descripcion), "%", "");
		likeTft83Sigla = GXutil.concat(GXutil.rtrim(dsTft83Sigla), "%", "");
		likeTft83LastUser = GXutil.concat(GXutil.rtrim(dsTft83LastUser), "%", "");
		dataStore.execute(1, new Object[] { likeT83Descripcion1, likeT83Descripcion1, likeT83Descripcion2,
				likeT83Descripcion2, likeT83Descripcion3, likeT83Descripcion3, new Long(dsTft83OperacionMotivoId),
				new Long(dsTft83OperacionMotivoIdTo), likeTft83Descripcion, dsTft83DescripcionSel, likeTft83Sigla,
				dsTft83SiglaSel, new Byte(dsTft83Enabled), new Byte(dsTft83EnabledTo), dsTft83LastTime,
				dsTft83LastTimeTo, likeTft83LastUser, dsTft83LastUserSel });
		// The rs1 buffers have their own column order, which is registered in initialize and
		// differs from cursor 0's order, so the reads here must follow that layout.
		while (dataStore.getStatus(1) != 101) {
			breakQuery1 = false;
			t83Sigla = rs1Sigla[0];
			t83SiglaNull = rs1SiglaNull[0];
			t83LastUser = rs1LastUser[0];
			t83LastUserNull = rs1LastUserNull[0];
			t83LastTime = rs1LastTime[0];
			t83LastTimeNull = rs1LastTimeNull[0];
			t83Enabled = rs1Enabled[0];
			t83OperacionMotivoId = rs1OperacionMotivoId[0];
			t83Descripcion = rs1Descripcion[0];
			t83DescripcionNull = rs1DescripcionNull[0];

			count = (long) (0);
			// The run ends at the first row whose sigla differs or at the end of data, and count
			// then holds that run's length.
			while ((dataStore.getStatus(1) != 101) && (GXutil.strcmp(rs1Sigla[0], t83Sigla) == 0)) {
				breakQuery1 = false;
				t83OperacionMotivoId = rs1OperacionMotivoId[0];
				count = (long) (count + 1);
				breakQuery1 = true;
				dataStore.readNext(1);
			}
			if (GXutil.strcmp("", t83Sigla) != 0) {
				option = t83Sigla;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is checked after every group, so at most 50 options are ever returned.
			if (options.size() == 50) {
				if (true)
					break;
			}
			if (!breakQuery1) {
				breakQuery1 = true;
				dataStore.readNext(1);
			}
		}
		dataStore.close(1);
	}

	/**
	 * Same grouping and counting again, for the last-user column on cursor 2: the search text
	 * replaces the last-user text filter and its selection is cleared.
	 */
	public void loadLastUserOptions() {

		tft83LastUser = searchTxt;
		tft83LastUserSel = "";
		dsDynamicFiltersSelector1 = dynamicFiltersSelector1;
		dsDynamicFiltersOperator1 = dynamicFiltersOperator1;
		dsT83Descripcion1 = t83Descripcion1;
		dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2;
		dsDynamicFiltersSelector2 = dynamicFiltersSelector2;
		dsDynamicFiltersOperator2 = dynamicFiltersOperator2;
		dsT83Descripcion2 = t83Descripcion2;
		dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3;
		dsDynamicFiltersSelector3 = dynamicFiltersSelector3;
		dsDynamicFiltersOperator3 = dynamicFiltersOperator3;
		dsT83Descripcion3 = t83Descripcion3;
		dsTft83OperacionMotivoId = tft83OperacionMotivoId;
		dsTft83OperacionMotivoIdTo = tft83OperacionMotivoIdTo;
		dsTft83Descripcion = tft83Descripcion;
		dsTft83DescripcionSel = tft83DescripcionSel;
		dsTft83Sigla = tft83Sigla;
		dsTft83SiglaSel = tft83SiglaSel;
		dsTft83Enabled = tft83Enabled;
		dsTft83EnabledTo = tft83EnabledTo;
		dsTft83LastTime = tft83LastTime;
		dsTft83LastTimeTo = tft83LastTimeTo;
		dsTft83LastUser = tft83LastUser;
		dsTft83LastUserSel = tft83LastUserSel;
		/* Using cursor P00C34 */
		dataStore.dynParam(2,
				new Object[] {
						new Object[] { dsDynamicFiltersSelector1, dsDynamicFiltersOperator1, dsT83Descripcion1,
								dsDynamicFiltersEnabled2, dsDynamicFiltersSelector2, dsDynamicFiltersOperator2,
								dsT83Descripcion2, dsDynamicFiltersEnabled3, dsDynamicFiltersSelector3,
								dsDynamicFiltersOperator3, dsT83Descripcion3, dsTft83OperacionMotivoId,
								dsTft83OperacionMotivoIdTo, dsTft83DescripcionSel, dsTft83Descripcion,
								dsTft83SiglaSel, dsTft83Sigla, dsTft83Enabled, dsTft83EnabledTo, dsTft83LastTime,
								dsTft83LastTimeTo, dsTft83LastUserSel, dsTft83LastUser, t83Descripcion,
								t83OperacionMotivoId, t83Sigla, t83Enabled, t83LastTime, t83LastUser },
						new int[] { 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 1, 1, 8, 8, 7, 7, 7, 10, 4, 7,
								10, 1, 8, 10, 7, 10 } });
		likeT83Descripcion1 = GXutil.concat(GXutil.rtrim(dsT83Descripcion1), "%", "");
		likeT83Descripcion1 = GXutil.concat(GXutil.rtrim(dsT83Descripcion1), "%", "");
		likeT83Descripcion2 = GXutil.concat(GXutil.rtrim(dsT83Descripcion2), "%", "");
		likeT83Descripcion2 = GXutil.concat(GXutil.rtrim(dsT83Descripcion2), "%", "");
		likeT83Descripcion3 = GXutil.concat(GXutil.rtrim(dsT83Descripcion3), "%", "");
		likeT83Descripcion3 = GXutil.concat(GXutil.rtrim(dsT83Descripcion3), "%", "");
		likeTft83Descripcion = GXutil.concat(GXutil.rtrim(dsTft83Descripcion), "%", "");
		likeTft83Sigla = GXutil.concat(GXutil.rtrim(dsTft83Sigla), "%", "");
		likeTft83LastUser = GXutil.concat(GXutil.rtrim(dsTft83LastUser), "%", "");
		dataStore.execute(2, new Object[] { likeT83Descripcion1, likeT83Descripcion1, likeT83Descripcion2,
				likeT83Descripcion2, likeT83Descripcion3, likeT83Descripcion3, new Long(dsTft83OperacionMotivoId),
				new Long(dsTft83OperacionMotivoIdTo), likeTft83Descripcion, dsTft83DescripcionSel, likeTft83Sigla,
				dsTft83SiglaSel, new Byte(dsTft83Enabled), new Byte(dsTft83EnabledTo), dsTft83LastTime,
				dsTft83LastTimeTo, likeTft83LastUser, dsTft83LastUserSel });
		// Each pass starts a new group from the buffered current row, which is the row left in rs2
		// by the previous readNext.
		while (dataStore.getStatus(2) != 101) {
			breakQuery2 = false;
			t83LastUser = rs2LastUser[0];
			t83LastUserNull = rs2LastUserNull[0];
			t83LastTime = rs2LastTime[0];
			t83LastTimeNull = rs2LastTimeNull[0];
			t83Enabled = rs2Enabled[0];
			t83Sigla = rs2Sigla[0];
			t83SiglaNull = rs2SiglaNull[0];
			t83OperacionMotivoId = rs2OperacionMotivoId[0];
			t83Descripcion = rs2Descripcion[0];
			t83DescripcionNull = rs2DescripcionNull[0];

			count = (long) (0);
			// Grouping compares only the last-user value. The other rs2 columns are copied above
			// but do not affect which option a row joins.
			while ((dataStore.getStatus(2) != 101) && (GXutil.strcmp(rs2LastUser[0], t83LastUser) == 0)) {
				breakQuery2 = false;
				t83OperacionMotivoId = rs2OperacionMotivoId[0];
				count = (long) (count + 1);
				breakQuery2 = true;
				dataStore.readNext(2);
			}
			// Rows with an empty last user are consumed without adding an option or a count.
			if (GXutil.strcmp("", t83LastUser) != 0) {
				option = t83LastUser;
				options.add(option, 0);
				optionIndexes.add(GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			if (options.size() == 50) {
				if (true)
					break;
			}
			if (!breakQuery2) {
				breakQuery2 = true;
				dataStore.readNext(2);
			}
		}
		dataStore.close(2);
	}

	/**
	 * Publishes the results by writing each JSON string into index 0 of its output array, then
	 * ends the procedure. It runs on both the normal and the early-exit paths, so the output
	 * arrays must always be allocated.
	 */
	protected void cleanup() {
		this.optionsJsonOut[0] = this.optionsJson;
		this.optionsDescJsonOut[0] = this.optionsDescJson;
		this.optionIndexesJsonOut[0] = this.optionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Puts every field back to its default, so nothing carries over from an earlier call on the
	 * same object. It also binds the result-buffer arrays to the data store, and that must happen
	 * before any loader opens a cursor.
	 */
	public void initialize() {
		optionsJson = "";
		optionsDescJson = "";
		optionIndexesJson = "";
		options = new GXSimpleCollection(String.class, "internal", "");
		optionsDesc = new GXSimpleCollection(String.class, "internal", "");
		optionIndexes = new GXSimpleCollection(String.class, "internal", "");
		wwpContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new com.norlero.wwpbaseobjects.SdtWWPContext[1];
		// The grid state is read from the web session taken from the current HTTP context.
		session = httpContext.getWebSession();
		gridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		gridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		tft83Descripcion = "";
		tft83DescripcionSel = "";
		tft83Sigla = "";
		tft83SiglaSel = "";
		// Date fields start as the null date with its time part reset, which is what an absent
		// time-range filter leaves in place.
		tft83LastTime = GXutil.resetTime(GXutil.nullDate());
		tft83LastTimeTo = GXutil.resetTime(GXutil.nullDate());
		tft83LastUser = "";
		tft83LastUserSel = "";
		gridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle,
				context);
		dynamicFiltersSelector1 = "";
		t83Descripcion1 = "";
		dynamicFiltersSelector2 = "";
		t83Descripcion2 = "";
		dynamicFiltersSelector3 = "";
		t83Descripcion3 = "";
		t83Descripcion = "";
		dsDynamicFiltersSelector1 = "";
		dsT83Descripcion1 = "";
		dsDynamicFiltersSelector2 = "";
		dsT83Descripcion2 = "";
		dsDynamicFiltersSelector3 = "";
		dsT83Descripcion3 = "";
		dsTft83Descripcion = "";
		dsTft83DescripcionSel = "";
		dsTft83Sigla = "";
		dsTft83SiglaSel = "";
		dsTft83LastTime = GXutil.resetTime(GXutil.nullDate());
		dsTft83LastTimeTo = GXutil.resetTime(GXutil.nullDate());
		dsTft83LastUser = "";
		dsTft83LastUserSel = "";
		sqlBuf = "";
		likeT83Descripcion1 = "";
		likeT83Descripcion2 = "";
		likeT83Descripcion3 = "";
		likeTft83Descripcion = "";
		likeTft83Sigla = "";
		likeTft83LastUser = "";
		t83Sigla = "";
		t83LastTime = GXutil.resetTime(GXutil.nullDate());
		t83LastUser = "";
		// Each result buffer is a one-element array, so the data store can write into it and the
		// loaders read index 0 after each fetch.
		rs0Descripcion = new String[] { "" };
		rs0DescripcionNull = new boolean[] { false };
		rs0LastUser = new String[] { "" };
		rs0LastUserNull = new boolean[] { false };
		rs0LastTime = new Date[] { GXutil.nullDate() };
		rs0LastTimeNull = new boolean[] { false };
		rs0Enabled = new byte[1];
		rs0Sigla = new String[] { "" };
		rs0SiglaNull = new boolean[] { false };
		rs0OperacionMotivoId = new long[1];
		option = "";
		rs1Sigla = new String[] { "" };
		rs1SiglaNull = new boolean[] { false };
		rs1LastUser = new String[] { "" };
		rs1LastUserNull = new boolean[] { false };
		rs1LastTime = new Date[] { GXutil.nullDate() };
		rs1LastTimeNull = new boolean[] { false };
		rs1Enabled = new byte[1];
		rs1OperacionMotivoId = new long[1];
		rs1Descripcion = new String[] { "" };
		rs1DescripcionNull = new boolean[] { false };
		rs2LastUser = new String[] { "" };
		rs2LastUserNull = new boolean[] { false };
		rs2LastTime = new Date[] { GXutil.nullDate() };
		rs2LastTimeNull = new boolean[] { false };
		rs2Enabled = new byte[1];
		rs2Sigla = new String[] { "" };
		rs2SiglaNull = new boolean[] { false };
		rs2OperacionMotivoId = new long[1];
		rs2Descripcion = new String[] { "" };
		rs2DescripcionNull = new boolean[] { false };
		// The three inner arrays are the buffers of cursors 0, 1 and 2 in that order. Their
		// element order must match the column order each cursor returns, or values would land in
		// the wrong fields.
		dataStore = new DataStoreProvider(context, remoteHandle, new d_operacion_motivowwgetfilterdata__sicoop(),
				new Object[] {
						new Object[] { rs0Descripcion, rs0DescripcionNull, rs0LastUser, rs0LastUserNull, rs0LastTime,
								rs0LastTimeNull, rs0Enabled, rs0Sigla, rs0SiglaNull, rs0OperacionMotivoId },
						new Object[] { rs1Sigla, rs1SiglaNull, rs1LastUser, rs1LastUserNull, rs1LastTime, rs1LastTimeNull,
								rs1Enabled, rs1OperacionMotivoId, rs1Descripcion, rs1DescripcionNull },
						new Object[] { rs2LastUser, rs2LastUserNull, rs2LastTime, rs2LastTimeNull, rs2Enabled, rs2Sigla,
								rs2SiglaNull, rs2OperacionMotivoId, rs2Descripcion, rs2DescripcionNull } });
		gxErr = (short) (0);

	}

	/**
	 * Enabled filter range parsed from the grid state and narrowed to a byte, with its ds snapshot
	 * and the current row's value.
	 */
	private byte tft83Enabled;
	private byte tft83EnabledTo;
	private byte dsTft83Enabled;
	private byte dsTft83EnabledTo;
	private byte t83Enabled;
	/**
	 * Dynamic-filter operators copied from the grid state, and stay 0 when a slot's selector is
	 * not "T83_DESCRIPCION".
	 */
	private short dynamicFiltersOperator1;
	private short dynamicFiltersOperator2;
	private short dynamicFiltersOperator3;
	private short dsDynamicFiltersOperator1;
	private short dsDynamicFiltersOperator2;
	private short dsDynamicFiltersOperator3;
	private short gxErr;
	private int filterIndex;
	/**
	 * Id range filter values parsed with lval, so a missing or non-numeric value yields 0.
	 */
	private long tft83OperacionMotivoId;
	private long tft83OperacionMotivoIdTo;
	private long dsTft83OperacionMotivoId;
	private long dsTft83OperacionMotivoIdTo;
	private long t83OperacionMotivoId;
	/**
	 * Length of the run of equal values currently being grouped, reset to 0 for each group.
	 */
	private long count;
	private String sqlBuf;
	private Date tft83LastTime;
	private Date tft83LastTimeTo;
	private Date dsTft83LastTime;
	private Date dsTft83LastTimeTo;
	private Date t83LastTime;
	/**
	 * Checked after readGridState and each loader to decide whether to stop early through cleanup.
	 */
	private boolean returnInSub;
	private boolean dynamicFiltersEnabled2;
	private boolean dynamicFiltersEnabled3;
	private boolean dsDynamicFiltersEnabled2;
	private boolean dsDynamicFiltersEnabled3;
	/**
	 * Set once the inner grouping loop has advanced cursor 0, so the outer loop knows whether it
	 * still has to call readNext.
	 */
	private boolean breakQuery0;
	private boolean t83DescripcionNull;
	private boolean t83LastUserNull;
	private boolean t83LastTimeNull;
	private boolean t83SiglaNull;
	private boolean breakQuery1;
	private boolean breakQuery2;
	/**
	 * Serialized JSON that cleanup copies out, and left empty when the procedure exits early.
	 */
	private String optionsJson;
	private String optionsDescJson;
	private String optionIndexesJson;
	/**
	 * Upper-cased and compared against three names to choose the loader.
	 */
	private String ddoName;
	/**
	 * Typed search text that replaces the chosen column's text filter.
	 */
	private String searchTxt;
	private String searchTxtTo;
	/**
	 * Column text filters and exact-selection values read from the grid state. The loaders
	 * overwrite one text/selection pair per call.
	 */
	private String tft83Descripcion;
	private String tft83DescripcionSel;
	private String tft83Sigla;
	private String tft83SiglaSel;
	private String tft83LastUser;
	private String tft83LastUserSel;
	private String dynamicFiltersSelector1;
	private String t83Descripcion1;
	private String dynamicFiltersSelector2;
	private String t83Descripcion2;
	private String dynamicFiltersSelector3;
	private String t83Descripcion3;
	private String t83Descripcion;
	/**
	 * Snapshot of all filter values passed to dynParam and execute, so both see the same inputs.
	 */
	private String dsDynamicFiltersSelector1;
	private String dsT83Descripcion1;
	private String dsDynamicFiltersSelector2;
	private String dsT83Descripcion2;
	private String dsDynamicFiltersSelector3;
	private String dsT83Descripcion3;
	private String dsTft83Descripcion;
	private String dsTft83DescripcionSel;
	private String dsTft83Sigla;
	private String dsTft83SiglaSel;
	private String dsTft83LastUser;
	private String dsTft83LastUserSel;
	/**
	 * Right-trimmed filter text plus a trailing %, rebuilt before every execute.
	 */
	private String likeT83Descripcion1;
	private String likeT83Descripcion2;
	private String likeT83Descripcion3;
	private String likeTft83Descripcion;
	private String likeTft83Sigla;
	private String likeTft83LastUser;
	private String t83Sigla;
	private String t83LastUser;
	private String option;
	private WebSession session;
	/**
	 * Caller-owned output arrays, whose index 0 cleanup fills.
	 */
	private String[] optionsJsonOut;
	private String[] optionsDescJsonOut;
	private String[] optionIndexesJsonOut;
	private IDataStoreProvider dataStore;
	/**
	 * Single-slot buffers filled by cursor 0 on each fetch, paired with null flags for the
	 * nullable columns.
	 */
	private String[] rs0Descripcion;
	private boolean[] rs0DescripcionNull;
	private String[] rs0LastUser;
	private boolean[] rs0LastUserNull;
	private Date[] rs0LastTime;
	private boolean[] rs0LastTimeNull;
	private byte[] rs0Enabled;
	private String[] rs0Sigla;
	private boolean[] rs0SiglaNull;
	private long[] rs0OperacionMotivoId;
	/**
	 * Single-slot buffers for cursor 1, in the column order registered in initialize.
	 */
	private String[] rs1Sigla;
	private boolean[] rs1SiglaNull;
	private String[] rs1LastUser;
	private boolean[] rs1LastUserNull;
	private Date[] rs1LastTime;
	private boolean[] rs1LastTimeNull;
	private byte[] rs1Enabled;
	private long[] rs1OperacionMotivoId;
	private String[] rs1Descripcion;
	private boolean[] rs1DescripcionNull;
	/**
	 * Single-slot buffers for cursor 2, in the column order registered in initialize.
	 */
	private String[] rs2LastUser;
	private boolean[] rs2LastUserNull;
	private Date[] rs2LastTime;
	private boolean[] rs2LastTimeNull;
	private byte[] rs2Enabled;
	private String[] rs2Sigla;
	private boolean[] rs2SiglaNull;
	private long[] rs2OperacionMotivoId;
	private String[] rs2Descripcion;
	private boolean[] rs2DescripcionNull;
	/**
	 * Options and their formatted counts are appended in step, so the same index in both refers to
	 * one group.
	 */
	private GXSimpleCollection<String> options;
	private GXSimpleCollection<String> optionsDesc;
	private GXSimpleCollection<String> optionIndexes;
	private com.norlero.wwpbaseobjects.SdtWWPContext wwpContext;
	private com.norlero.wwpbaseobjects.SdtWWPContext[] wwpContextHolder;
	private com.norlero.wwpbaseobjects.SdtWWPGridState gridState;
	private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue gridStateFilterValue;
	private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter gridStateDynamicFilter;
}
