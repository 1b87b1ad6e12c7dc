/*
 * Builds a spreadsheet that exports the rows of a transaction-type list, applying the filters and
 * column choices the user last used. The run first opens a workbook with a random file name. It
 * then reads the saved grid state into filter fields and prints those filters at the top of the
 * sheet. Next it writes a title row for the visible columns, runs one cursor with the same filter
 * values and writes one row per record, then saves the workbook. All steps share the instance
 * fields: the workbook, the current row counter and the filter values. An error flag set when
 * opening or saving stops the remaining steps, and the file name and error message go back through
 * the two output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector;
import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadcolumnsselectorstate;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns;
import com.norlero.wwpbaseobjects.wwp_columnsselector_add;
import com.norlero.wwpbaseobjects.wwp_export_securetext;
import com.norlero.wwpbaseobjects.wwp_exportwritefilter;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * One instance runs a single export; the instance fields carry state between the steps, so a new
 * instance is expected for each call to execute.
 */
public final class sicoop_tipo_transaccionwwexport extends GXProcedure {
	/**
	 * Builds its own model context from this class, for callers that have no context to pass in.
	 */
	public sicoop_tipo_transaccionwwexport(int remoteHandle) {
		super(remoteHandle, new ModelContext(sicoop_tipo_transaccionwwexport.class), "");
	}

	/**
	 * Reuses a context the caller already holds, so the export runs inside that context.
	 */
	public sicoop_tipo_transaccionwwexport(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Convenience entry point: it supplies a fresh one-element array for the error message and
	 * returns that message, which is empty when nothing failed. The file name comes back in
	 * aP0[0], so aP0 must have at least one slot.
	 */
	public String executeUdp(String[] aP0) {
		execute(aP0, new String[] { "" });
		return aP1[0];
	}

	/**
	 * Both arrays are output slots that cleanup fills: aP0[0] gets the workbook file name, or an
	 * empty string after an error, and aP1[0] gets the error text. initialize must run before
	 * privateExecute because every holder and the cursor provider are created there.
	 */
	public void execute(String[] aP0, String[] aP1) {
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * The steps must run in this order. LOAD GRID STATE fills the filter fields that PRINT FILTERS
	 * prints. PRINT FILTERS copies the dynamic filters into fields that PRINT DATA passes to the
	 * query. PRINT COLUMN TITLES builds the column selector that PRINT DATA indexes. Every exit
	 * path calls cleanup exactly once, so the output arrays are always written.
	 */
	private void privateExecute() {
		// The context goes through a one-element array because the called procedure returns its
		// result by replacing element 0.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		AV9WWPContext = GXv_SdtWWPContext1[0];
		/* Execute user subroutine: 'OPEN EXCEL DOCUMENT' */
		S111();
		// returnInSub is set only by CHECK ERRORS in the code shown, so a failed open stops the
		// run here, before any grid state is read.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		// Row 1 is left free: each printed filter first advances the row and then writes, so the
		// first filter lands on row 2. Column 1 is the left edge that every label and data column
		// is offset from.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		/* Execute user subroutine: 'LOAD GRID STATE' */
		S201();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		/* Execute user subroutine: 'PRINT FILTERS' */
		S131();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		/* Execute user subroutine: 'PRINT COLUMN TITLES' */
		S141();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		/* Execute user subroutine: 'PRINT DATA' */
		S161();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		/* Execute user subroutine: 'CLOSE DOCUMENT' */
		S191();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true)
				return;
		}
		cleanup();
	}

	/**
	 * Opens the workbook and clears it. If the open reports an error, the flag is set and Clear is
	 * skipped.
	 */
	public void S111() {
		/* 'OPEN EXCEL DOCUMENT' Routine */
		AV15Random = (int) (GXutil.random() * 10000);
		// The number is formatted with no decimals and trimmed. For example, a random value of
		// 0.4237 gives 4237 and the name SICOOP_TIPO_TRANSACCIONWWExport-4237.xlsx.
		AV11Filename = "SICOOP_TIPO_TRANSACCIONWWExport-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
		AV10ExcelDocument.Open(AV11Filename);
		/* Execute user subroutine: 'CHECK ERRORS' */
		S121();
		if (returnInSub) {
			returnInSub = true;
			if (true)
				return;
		}
		AV10ExcelDocument.Clear();
	}

	/**
	 * Prints one label/value row per active filter. Up to three dynamic filters come first, in
	 * list order, then the column filters. For each pair of column filters, the selected-value
	 * field takes precedence over the free-text field. Afterwards two rows are skipped before the
	 * titles.
	 */
	public void S131() {
		/* 'PRINT FILTERS' Routine */
		if (AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) ((SdtWWPGridState_DynamicFilter) AV32GridState
					.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Selectors other than the two recognised names print nothing, and their operator and
			// value stay at their initial values for the query as well.
			if (GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0) {
				AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV54T01_TIPO_TRANSACCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty value prints nothing and does not advance the row. The field still
				// keeps the empty value, and that value later reaches the query.
				if (GXutil.strcmp("", AV54T01_TIPO_TRANSACCION1) != 0) {
					AV13CellRow = (int) (AV13CellRow + 1);
					AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setBold((short) (1));
					AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setColor(3);
					// Operator 0 is labelled "Comienza con" and 1 "Contiene". Any other value
					// leaves the label cell bold and colored but with no text.
					if (AV19DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
								.setText(GXutil.format("%1 (%2)",
										"Tipo Transacci\u00f3n",
										"Comienza con",
										"", "", "", "", "", "", ""));
					} else if (AV19DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
								.setText(GXutil.format("%1 (%2)",
										"Tipo Transacci\u00f3n",
										"Contiene",
										"", "", "", "", "", "", ""));
					}
					// The label goes in the first column and the value in the next one. The value
					// is passed through wwp_export_securetext before it is written, and the same
					// is done for every text value in this export.
					AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setItalic((short) (1));
					// GXt_char2 and GXv_char3 form a shared in/out pair that many calls reuse. The
					// array carries the result back and the string receives it, so their contents
					// are valid only right after each call.
					GXt_char2 = "";
					GXv_char3[0] = GXt_char2;
					new wwp_export_securetext(remoteHandle, context).execute(AV54T01_TIPO_TRANSACCION1,
							GXv_char3);
					GXt_char2 = GXv_char3[0];
					AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setText(GXt_char2);
				}
			} else
				if (GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_DESCRIPCION") == 0) {
					AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV20T01_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV20T01_DESCRIPCION1) != 0) {
						AV13CellRow = (int) (AV13CellRow + 1);
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setBold((short) (1));
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setColor(3);
						if (AV19DynamicFiltersOperator1 == 0) {
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
									.setText(
											GXutil.format("%1 (%2)", "Descripci\u00f3n",
													"Comienza con", "", "",
													"", "", "", "", ""));
						} else if (AV19DynamicFiltersOperator1 == 1) {
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
									.setText(
											GXutil.format("%1 (%2)", "Descripci\u00f3n",
													"Contiene", "", "", "",
													"", "", "", ""));
						}
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
								.setItalic((short) (1));
						GXt_char2 = "";
						GXv_char3[0] = GXt_char2;
						new wwp_export_securetext(remoteHandle, context).execute(AV20T01_DESCRIPCION1, GXv_char3);
						GXt_char2 = GXv_char3[0];
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
								.setText(GXt_char2);
					}
				}
			// Setting AV21DynamicFiltersEnabled2 here records that a second entry exists, even if
			// its value turns out to be empty. The flag is later passed to the query as it stands.
			if (AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				AV21DynamicFiltersEnabled2 = true;
				AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) ((SdtWWPGridState_DynamicFilter) AV32GridState
						.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter
						.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if (GXutil.strcmp(AV22DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0) {
					AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV55T01_TIPO_TRANSACCION2 = AV29GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV55T01_TIPO_TRANSACCION2) != 0) {
						AV13CellRow = (int) (AV13CellRow + 1);
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
								.setBold((short) (1));
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setColor(3);
						if (AV23DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
									.setText(
											GXutil.format("%1 (%2)",
													"Tipo Transacci\u00f3n",
													"Comienza con", "", "", "",
													"", "", "", ""));
						} else if (AV23DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
									.setText(
											GXutil.format("%1 (%2)",
													"Tipo Transacci\u00f3n",
													"Contiene", "", "", "",
													"", "", "", ""));
						}
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
								.setItalic((short) (1));
						GXt_char2 = "";
						GXv_char3[0] = GXt_char2;
						new wwp_export_securetext(remoteHandle, context).execute(AV55T01_TIPO_TRANSACCION2,
								GXv_char3);
						GXt_char2 = GXv_char3[0];
						AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
								.setText(GXt_char2);
					}
				} else
					if (GXutil.strcmp(AV22DynamicFiltersSelector2, "T01_DESCRIPCION") == 0) {
						AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV24T01_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV24T01_DESCRIPCION2) != 0) {
							AV13CellRow = (int) (AV13CellRow + 1);
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
									.setBold((short) (1));
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setColor(3);
							if (AV23DynamicFiltersOperator2 == 0) {
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
										.setText(
												GXutil.format("%1 (%2)",
														"Descripci\u00f3n",
														"Comienza con", "", "",
														"", "", "", "", ""));
							} else if (AV23DynamicFiltersOperator2 == 1) {
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
										.setText(
												GXutil.format("%1 (%2)",
														"Descripci\u00f3n",
														"Contiene", "", "", "",
														"", "", "", ""));
							}
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
									.setItalic((short) (1));
							GXt_char2 = "";
							GXv_char3[0] = GXt_char2;
							new wwp_export_securetext(remoteHandle, context).execute(AV24T01_DESCRIPCION2,
									GXv_char3);
							GXt_char2 = GXv_char3[0];
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
									.setText(GXt_char2);
						}
					}
				// The third filter mirrors the first two. Reaching it requires at least three
				// entries, and only the first three are ever read.
				if (AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
					AV25DynamicFiltersEnabled3 = true;
					AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter) ((SdtWWPGridState_DynamicFilter) AV32GridState
							.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter
							.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(AV26DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0) {
						AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV56T01_TIPO_TRANSACCION3 = AV29GridStateDynamicFilter
								.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV56T01_TIPO_TRANSACCION3) != 0) {
							AV13CellRow = (int) (AV13CellRow + 1);
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
									.setBold((short) (1));
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setColor(3);
							if (AV27DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
										.setText(
												GXutil.format("%1 (%2)",
														"Tipo Transacci\u00f3n",
														"Comienza con", "",
														"", "", "", "", "", ""));
							} else if (AV27DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
										.setText(
												GXutil.format("%1 (%2)",
														"Tipo Transacci\u00f3n",
														"Contiene", "", "",
														"", "", "", "", ""));
							}
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
									.setItalic((short) (1));
							GXt_char2 = "";
							GXv_char3[0] = GXt_char2;
							new wwp_export_securetext(remoteHandle, context).execute(AV56T01_TIPO_TRANSACCION3,
									GXv_char3);
							GXt_char2 = GXv_char3[0];
							AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
									.setText(GXt_char2);
						}
					} else
						if (GXutil.strcmp(AV26DynamicFiltersSelector3, "T01_DESCRIPCION") == 0) {
							AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter
									.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV28T01_DESCRIPCION3 = AV29GridStateDynamicFilter
									.getgxTv_SdtWWPGridState_DynamicFilter_Value();
							if (GXutil.strcmp("", AV28T01_DESCRIPCION3) != 0) {
								AV13CellRow = (int) (AV13CellRow + 1);
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
										.setBold((short) (1));
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1).setColor(3);
								if (AV27DynamicFiltersOperator3 == 0) {
									AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
											.setText(
													GXutil.format("%1 (%2)",
															"Descripci\u00f3n",
															"Comienza con",
															"", "", "", "", "", "", ""));
								} else if (AV27DynamicFiltersOperator3 == 1) {
									AV10ExcelDocument.Cells((int) AV13CellRow, (int) AV14FirstColumn, 1, 1)
											.setText(
													GXutil.format("%1 (%2)",
															"Descripci\u00f3n",
															"Contiene", "", "",
															"", "", "", "", ""));
								}
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
										.setItalic((short) (1));
								GXt_char2 = "";
								GXv_char3[0] = GXt_char2;
								new wwp_export_securetext(remoteHandle, context).execute(AV28T01_DESCRIPCION3,
										GXv_char3);
								GXt_char2 = GXv_char3[0];
								AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
										.setText(GXt_char2);
							}
						}
				}
			}
		}
		// wwp_exportwritefilter receives the workbook and the current row through one-element
		// arrays. The workbook and row it leaves there replace the local ones, and the value is
		// then written at the next column on that row.
		if (GXutil.strcmp("", AV46TFT01_TIPO_TRANSACCION_Sel) != 0) {
			GXv_exceldoc4[0] = AV10ExcelDocument;
			GXv_int5[0] = (short) (AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
					GXv_int5, (short) (AV14FirstColumn),
					"Tipo Transacci\u00f3n");
			AV10ExcelDocument = GXv_exceldoc4[0];
			AV13CellRow = (int) (GXv_int5[0]);
			GXt_char2 = "";
			GXv_char3[0] = GXt_char2;
			new wwp_export_securetext(remoteHandle, context).execute(AV46TFT01_TIPO_TRANSACCION_Sel, GXv_char3);
			GXt_char2 = GXv_char3[0];
			AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setText(GXt_char2);
		} else
			if (GXutil.strcmp("", AV45TFT01_TIPO_TRANSACCION) != 0) {
				GXv_exceldoc4[0] = AV10ExcelDocument;
				GXv_int5[0] = (short) (AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
						GXv_int5, (short) (AV14FirstColumn),
						"Tipo Transacci\u00f3n");
				AV10ExcelDocument = GXv_exceldoc4[0];
				AV13CellRow = (int) (GXv_int5[0]);
				GXt_char2 = "";
				GXv_char3[0] = GXt_char2;
				new wwp_export_securetext(remoteHandle, context).execute(AV45TFT01_TIPO_TRANSACCION,
						GXv_char3);
				GXt_char2 = GXv_char3[0];
				AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setText(GXt_char2);
			}
		if (GXutil.strcmp("", AV48TFT01_DESCRIPCION_Sel) != 0) {
			GXv_exceldoc4[0] = AV10ExcelDocument;
			GXv_int5[0] = (short) (AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
					GXv_int5, (short) (AV14FirstColumn),
					"Descripci\u00f3n");
			AV10ExcelDocument = GXv_exceldoc4[0];
			AV13CellRow = (int) (GXv_int5[0]);
			GXt_char2 = "";
			GXv_char3[0] = GXt_char2;
			new wwp_export_securetext(remoteHandle, context).execute(AV48TFT01_DESCRIPCION_Sel, GXv_char3);
			GXt_char2 = GXv_char3[0];
			AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setText(GXt_char2);
		} else
			if (GXutil.strcmp("", AV47TFT01_DESCRIPCION) != 0) {
				GXv_exceldoc4[0] = AV10ExcelDocument;
				GXv_int5[0] = (short) (AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
						GXv_int5, (short) (AV14FirstColumn),
						"Descripci\u00f3n");
				AV10ExcelDocument = GXv_exceldoc4[0];
				AV13CellRow = (int) (GXv_int5[0]);
				GXt_char2 = "";
				GXv_char3[0] = GXt_char2;
				new wwp_export_securetext(remoteHandle, context).execute(AV47TFT01_DESCRIPCION,
						GXv_char3);
				GXt_char2 = GXv_char3[0];
				AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setText(GXt_char2);
			}
		// The date range prints if either bound differs from the null date. Both bounds are then
		// written, so an open bound still prints as whatever the null date shows in the cell.
		if (!GXutil.dateCompare(GXutil.nullDate(), AV49TFT01_FECHA_REGISTRO)
				|| !GXutil.dateCompare(GXutil.nullDate(), AV50TFT01_FECHA_REGISTRO_To)) {
			GXv_exceldoc4[0] = AV10ExcelDocument;
			GXv_int5[0] = (short) (AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
					GXv_int5, (short) (AV14FirstColumn),
					"Fecha Registro");
			AV10ExcelDocument = GXv_exceldoc4[0];
			AV13CellRow = (int) (GXv_int5[0]);
			// The date format is set before each date cell is written. The arguments are passed as
			// given to the workbook.
			AV10ExcelDocument.setDateFormat(localUtil, (short) (8), (short) (5), (short) (0), (short) (3), "/", ":",
					" ");
			AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1)
					.setDate(AV49TFT01_FECHA_REGISTRO);
			GXv_exceldoc4[0] = AV10ExcelDocument;
			GXv_int5[0] = (short) (AV13CellRow);
			// The upper bound goes on the row the helper returns. The "Hasta" label is at first
			// column + 2 and the date at + 3, so the range sits to the right of the lower bound.
			new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
					GXv_int5, (short) (AV14FirstColumn + 2),
					"Hasta");
			AV10ExcelDocument = GXv_exceldoc4[0];
			AV13CellRow = (int) (GXv_int5[0]);
			AV10ExcelDocument.setDateFormat(localUtil, (short) (8), (short) (5), (short) (0), (short) (3), "/", ":",
					" ");
			AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 3), 1, 1)
					.setDate(AV50TFT01_FECHA_REGISTRO_To);
		}
		if (GXutil.strcmp("", AV52TFT01_USUARIO_REGISTRO_Sel) != 0) {
			GXv_exceldoc4[0] = AV10ExcelDocument;
			GXv_int5[0] = (short) (AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
					GXv_int5, (short) (AV14FirstColumn),
					"Usuario Registro");
			AV10ExcelDocument = GXv_exceldoc4[0];
			AV13CellRow = (int) (GXv_int5[0]);
			GXt_char2 = "";
			GXv_char3[0] = GXt_char2;
			new wwp_export_securetext(remoteHandle, context).execute(AV52TFT01_USUARIO_REGISTRO_Sel, GXv_char3);
			GXt_char2 = GXv_char3[0];
			AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setText(GXt_char2);
		} else
			if (GXutil.strcmp("", AV51TFT01_USUARIO_REGISTRO) != 0) {
				GXv_exceldoc4[0] = AV10ExcelDocument;
				GXv_int5[0] = (short) (AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute(GXv_exceldoc4, true,
						GXv_int5, (short) (AV14FirstColumn),
						"Usuario Registro");
				AV10ExcelDocument = GXv_exceldoc4[0];
				AV13CellRow = (int) (GXv_int5[0]);
				GXt_char2 = "";
				GXv_char3[0] = GXt_char2;
				new wwp_export_securetext(remoteHandle, context).execute(AV51TFT01_USUARIO_REGISTRO,
						GXv_char3);
				GXt_char2 = GXv_char3[0];
				AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + 1), 1, 1).setText(GXt_char2);
			}
		// Leaves one blank row between the filters and the title row. For example, with only one
		// dynamic filter printed, that filter is on row 2, titles go on row 4 and data starts on
		// row 5.
		AV13CellRow = (int) (AV13CellRow + 2);
	}

	/**
	 * Writes a title for each visible column, packed left with no gaps. For example, if only
	 * columns 1 and 3 are visible, their titles go in sheet columns 1 and 2. A column selector
	 * stored in the session is used as it is; otherwise one is built.
	 */
	public void S141() {
		/* 'PRINT COLUMN TITLES' Routine */
		AV42VisibleColumnCount = 0;
		// The session value is read twice, once for the test and once for parsing. An empty value
		// means no selector was stored for this session.
		if (GXutil.strcmp(AV30Session.getValue("SICOOP_TIPO_TRANSACCIONWWColumnsSelector"), "") != 0) {
			AV37ColumnsSelectorXML = AV30Session.getValue("SICOOP_TIPO_TRANSACCIONWWColumnsSelector");
			AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
		} else {
			/* Execute user subroutine: 'BUILD COLUMNSELECTOR' */
			S151();
			if (returnInSub) {
				returnInSub = true;
				if (true)
					return;
			}
		}
		// The loop index is 1-based while elementAt is 0-based, hence the subtraction of 1 inside
		// the loop.
		AV60GXV1 = 1;
		while (AV60GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size()) {
			AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column) ((SdtWWPColumnsSelector_Column) AV34ColumnsSelector
					.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int) (AV60GXV1 - 1)));
			if (AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				// An empty display name falls back to the column name, and the chosen text is
				// passed through httpContext.getMessage before it is written.
				AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + AV42VisibleColumnCount), 1, 1)
						.setText(httpContext.getMessage(
								GXutil.strcmp("",
										AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0
												? AV36ColumnsSelector_Column
														.getgxTv_SdtWWPColumnsSelector_Column_Columnname()
												: AV36ColumnsSelector_Column
														.getgxTv_SdtWWPColumnsSelector_Column_Displayname(),
								""));
				AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + AV42VisibleColumnCount), 1, 1)
						.setBold((short) (1));
				AV10ExcelDocument.Cells((int) AV13CellRow, (int) (AV14FirstColumn + AV42VisibleColumnCount), 1, 1)
						.setColor(11);
				// Counting only visible columns makes hidden ones take no cell. The data rows in
				// S161 reset and count the same way, so values fall under the titles.
				AV42VisibleColumnCount = (long) (AV42VisibleColumnCount + 1);
			}
			AV60GXV1 = (int) (AV60GXV1 + 1);
		}
	}

	/**
	 * Runs the filtered cursor and writes one sheet row per record. The four columns are read by
	 * fixed index 0 to 3, in the order BUILD COLUMNSELECTOR adds them, so the selector must hold
	 * at least four entries.
	 */
	public void S161() {
		/* 'PRINT DATA' Routine */
		/* Using cursor P001I2 */
		AV62Sicoop_tipo_transaccionwwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
		AV63Sicoop_tipo_transaccionwwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
		AV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1 = AV54T01_TIPO_TRANSACCION1;
		AV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1 = AV20T01_DESCRIPCION1;
		AV66Sicoop_tipo_transaccionwwds_5_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
		AV67Sicoop_tipo_transaccionwwds_6_dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
		AV68Sicoop_tipo_transaccionwwds_7_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2;
		AV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2 = AV55T01_TIPO_TRANSACCION2;
		AV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2 = AV24T01_DESCRIPCION2;
		AV71Sicoop_tipo_transaccionwwds_10_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3;
		AV72Sicoop_tipo_transaccionwwds_11_dynamicfiltersselector3 = AV26DynamicFiltersSelector3;
		AV73Sicoop_tipo_transaccionwwds_12_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3;
		AV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3 = AV56T01_TIPO_TRANSACCION3;
		AV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3 = AV28T01_DESCRIPCION3;
		AV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion = AV45TFT01_TIPO_TRANSACCION;
		AV77Sicoop_tipo_transaccionwwds_16_tft01_tipo_transaccion_sel = AV46TFT01_TIPO_TRANSACCION_Sel;
		AV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion = AV47TFT01_DESCRIPCION;
		AV79Sicoop_tipo_transaccionwwds_18_tft01_descripcion_sel = AV48TFT01_DESCRIPCION_Sel;
		AV80Sicoop_tipo_transaccionwwds_19_tft01_fecha_registro = AV49TFT01_FECHA_REGISTRO;
		AV81Sicoop_tipo_transaccionwwds_20_tft01_fecha_registro_to = AV50TFT01_FECHA_REGISTRO_To;
		AV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro = AV51TFT01_USUARIO_REGISTRO;
		AV83Sicoop_tipo_transaccionwwds_22_tft01_usuario_registro_sel = AV52TFT01_USUARIO_REGISTRO_Sel;
		// dynParam receives every filter value, the current-row fields and one type code per
		// entry. The two lists must stay aligned if a parameter is added or removed.
		pr_default.dynParam(0,
				new Object[] { new Object[] { AV62Sicoop_tipo_transaccionwwds_1_dynamicfiltersselector1,
						AV63Sicoop_tipo_transaccionwwds_2_dynamicfiltersoperator1,
						AV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1,
						AV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1,
						AV66Sicoop_tipo_transaccionwwds_5_dynamicfiltersenabled2,
						AV67Sicoop_tipo_transaccionwwds_6_dynamicfiltersselector2,
						AV68Sicoop_tipo_transaccionwwds_7_dynamicfiltersoperator2,
						AV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2,
						AV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2,
						AV71Sicoop_tipo_transaccionwwds_10_dynamicfiltersenabled3,
						AV72Sicoop_tipo_transaccionwwds_11_dynamicfiltersselector3,
						AV73Sicoop_tipo_transaccionwwds_12_dynamicfiltersoperator3,
						AV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3,
						AV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3,
						AV77Sicoop_tipo_transaccionwwds_16_tft01_tipo_transaccion_sel,
						AV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion,
						AV79Sicoop_tipo_transaccionwwds_18_tft01_descripcion_sel,
						AV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion,
						AV80Sicoop_tipo_transaccionwwds_19_tft01_fecha_registro,
						AV81Sicoop_tipo_transaccionwwds_20_tft01_fecha_registro_to,
						AV83Sicoop_tipo_transaccionwwds_22_tft01_usuario_registro_sel,
						AV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro, A9T01_TIPO_TRANSACCION,
						A10T01_DESCRIPCION, A11T01_FECHA_REGISTRO, A12T01_USUARIO_REGISTRO },
						new int[] { 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 8, 7 } });
		// Text filters are right-trimmed and given a trailing %. For example, "ABC  " becomes
		// "ABC%". An empty filter becomes just "%".
		lV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1 = GXutil.concat(
				GXutil.rtrim(AV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1), "%", "");
		lV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1 = GXutil.concat(
				GXutil.rtrim(AV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1), "%", "");
		lV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1 = GXutil
				.concat(GXutil.rtrim(AV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1), "%", "");
		lV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1 = GXutil
				.concat(GXutil.rtrim(AV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1), "%", "");
		lV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2 = GXutil.concat(
				GXutil.rtrim(AV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2), "%", "");
		lV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2 = GXutil.concat(
				GXutil.rtrim(AV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2), "%", "");
		lV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2 = GXutil
				.concat(GXutil.rtrim(AV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2), "%", "");
		lV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2 = GXutil
				.concat(GXutil.rtrim(AV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2), "%", "");
		lV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3 = GXutil.concat(
				GXutil.rtrim(AV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3), "%", "");
		lV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3 = GXutil.concat(
				GXutil.rtrim(AV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3), "%", "");
		lV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3 = GXutil
				.concat(GXutil.rtrim(AV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3), "%", "");
		lV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3 = GXutil
				.concat(GXutil.rtrim(AV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3), "%", "");
		// The column-filter texts get the same treatment. The selected-value fields are passed
		// unchanged, since they are compared as whole values.
		lV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion = GXutil.concat(
				GXutil.rtrim(AV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion), "%", "");
		lV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion = GXutil
				.concat(GXutil.rtrim(AV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion), "%", "");
		lV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro = GXutil.concat(
				GXutil.rtrim(AV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro), "%", "");
		// Each dynamic-filter pattern is passed twice, and the list order here has to match the
		// parameter slots the cursor expects.
		pr_default.execute(0,
				new Object[] { lV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1,
						lV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1,
						lV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1,
						lV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1,
						lV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2,
						lV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2,
						lV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2,
						lV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2,
						lV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3,
						lV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3,
						lV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3,
						lV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3,
						lV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion,
						AV77Sicoop_tipo_transaccionwwds_16_tft01_tipo_transaccion_sel,
						lV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion,
						AV79Sicoop_tipo_transaccionwwds_18_tft01_descripcion_sel,
						AV80Sicoop_tipo_transaccionwwds_19_tft01_fecha_registro,
						AV81Sicoop_tipo_transaccionwwds_20_tft01_fecha_registro_to,
						lV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro,
						AV83Sicoop_tipo_transaccionwwds_22_tft01_usuario_registro_sel });
		// The loop keeps reading while the cursor status differs from 101. Every exit closes
		// cursor 0, including the hook exits below.
		while ((pr_default.getStatus(0) != 101)) {
			// The cursor refills element 0 of the P001I2 arrays on each read. Copying into the A
			// fields gives the current record its own names.
			A12T01_USUARIO_REGISTRO = P001I2_A12T01_USUARIO_REGISTRO[0];
			A11T01_FECHA_REGISTRO = P001I2_A11T01_FECHA_REGISTRO[0];
			A10T01_DESCRIPCION = P001I2_A10T01_DESCRIPCION[0];
			A9T01_TIPO_TRANSACCION = P001I2_A9T01_TIPO_TRANSACCION[0];
			// The row is advanced before writing, so the first record lands right under the title
			// row.
			AV13CellRow = (int) (AV13CellRow + 1);
			/* Execute user subroutine: 'DO DATA LINE HOOK' */
			S172();
			if (returnInSub) {
				pr_default.close(0);
				returnInSub = true;
				if (true)
					return;
			}
			// The visible count restarts for each record, so every row starts at the first column.
			AV42VisibleColumnCount = 0;
			// The visible flag comes from the selector built or loaded in S141. The record value
			// is cleaned by wwp_export_securetext before it is written.
			if (((SdtWWPColumnsSelector_Column) AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns()
					.elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				GXt_char2 = "";
				GXv_char3[0] = GXt_char2;
				new wwp_export_securetext(remoteHandle, context).execute(A9T01_TIPO_TRANSACCION,
						GXv_char3);
				GXt_char2 = GXv_char3[0];
				AV10ExcelDocument.Cells((int) AV13CellRow,
						(int) (AV14FirstColumn + AV42VisibleColumnCount), 1, 1)
						.setText(GXt_char2);
				AV42VisibleColumnCount = (long) (AV42VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column) AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns()
					.elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				GXt_char2 = "";
				GXv_char3[0] = GXt_char2;
				new wwp_export_securetext(remoteHandle, context).execute(A10T01_DESCRIPCION,
						GXv_char3);
				GXt_char2 = GXv_char3[0];
				AV10ExcelDocument.Cells((int) AV13CellRow,
						(int) (AV14FirstColumn + AV42VisibleColumnCount), 1, 1)
						.setText(GXt_char2);
				AV42VisibleColumnCount = (long) (AV42VisibleColumnCount + 1);
			}
			// The date column resets the workbook date format before writing, just as the date
			// filter does.
			if (((SdtWWPColumnsSelector_Column) AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns()
					.elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				AV10ExcelDocument.setDateFormat(localUtil, (short) (8), (short) (5), (short) (0), (short) (3), "/", ":",
						" ");
				AV10ExcelDocument.Cells((int) AV13CellRow,
						(int) (AV14FirstColumn + AV42VisibleColumnCount), 1, 1)
						.setDate(A11T01_FECHA_REGISTRO);
				AV42VisibleColumnCount = (long) (AV42VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column) AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns()
					.elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				GXt_char2 = "";
				GXv_char3[0] = GXt_char2;
				new wwp_export_securetext(remoteHandle, context).execute(A12T01_USUARIO_REGISTRO,
						GXv_char3);
				GXt_char2 = GXv_char3[0];
				AV10ExcelDocument.Cells((int) AV13CellRow,
						(int) (AV14FirstColumn + AV42VisibleColumnCount), 1, 1)
						.setText(GXt_char2);
				AV42VisibleColumnCount = (long) (AV42VisibleColumnCount + 1);
			}
			/* Execute user subroutine: 'END DATA LINE HOOK' */
			S182();
			if (returnInSub) {
				pr_default.close(0);
				returnInSub = true;
				if (true)
					return;
			}
			// readNext moves on only after the whole row is written, and then the loop tests the
			// status again.
			pr_default.readNext(0);
		}
		// Closes the cursor on the normal path, when the loop has read the last record.
		pr_default.close(0);
	}

	/**
	 * Saves and then checks for errors. When the save fails, CHECK ERRORS has already closed the
	 * workbook, so the Close here is skipped.
	 */
	public void S191() {
		/* 'CLOSE DOCUMENT' Routine */
		AV10ExcelDocument.Save();
		/* Execute user subroutine: 'CHECK ERRORS' */
		S121();
		if (returnInSub) {
			returnInSub = true;
			if (true)
				return;
		}
		AV10ExcelDocument.Close();
	}

	/**
	 * On any nonzero workbook error code, it clears the file name so the caller gets none back and
	 * keeps the error description. It closes the workbook and raises returnInSub, which makes
	 * every caller return at once.
	 */
	public void S121() {
		/* 'CHECK ERRORS' Routine */
		if (AV10ExcelDocument.getErrCode() != 0) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true)
				return;
		}
	}

	/**
	 * Adds the four columns in a fixed order, all visible, then overlays any saved column state.
	 * That order is what S161's indexes 0 to 3 rely on.
	 */
	public void S151() {
		/* 'BUILD COLUMNSELECTOR' Routine */
		AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
		// Each add goes through a one-element array, and the selector is read back after each call
		// because the procedure may replace it.
		new wwp_columnsselector_add(remoteHandle, context).execute(GXv_SdtWWPColumnsSelector6,
				"Tipo Transacci\u00f3n", true);
		AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute(GXv_SdtWWPColumnsSelector6,
				"Descripci\u00f3n", true);
		AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute(GXv_SdtWWPColumnsSelector6,
				"Fecha Registro", true);
		AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute(GXv_SdtWWPColumnsSelector6,
				"Usuario Registro", true);
		AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
		GXt_char2 = AV38UserCustomValue;
		GXv_char3[0] = GXt_char2;
		// Saved state is loaded under the same key the session uses for the selector XML.
		new loadcolumnsselectorstate(remoteHandle, context).execute("SICOOP_TIPO_TRANSACCIONWWColumnsSelector",
				GXv_char3);
		GXt_char2 = GXv_char3[0];
		AV38UserCustomValue = GXt_char2;
		// With saved state, the parsed copy and the freshly built selector are handed to
		// wwp_columnselector_updatecolumns, and the built selector is replaced by the one it
		// returns. With no saved state, all four columns stay visible.
		if (GXutil.strcmp("", AV38UserCustomValue) != 0) {
			AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
			GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelectorAux;
			GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute(GXv_SdtWWPColumnsSelector6,
					GXv_SdtWWPColumnsSelector7);
			AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
			AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
		}
	}

	/**
	 * Loads the grid state, from the session if it is stored there and otherwise from
	 * loadgridstate. It then copies each known filter value into its field. Unknown names are
	 * ignored, and if a name repeats, the last entry wins.
	 */
	public void S201() {
		/* 'LOAD GRID STATE' Routine */
		if (GXutil.strcmp(AV30Session.getValue("SICOOP_TIPO_TRANSACCIONWWGridState"), "") == 0) {
			AV32GridState.fromxml(new loadgridstate(remoteHandle, context)
					.executeUdp("SICOOP_TIPO_TRANSACCIONWWGridState"),
					null, null);
		} else {
			AV32GridState.fromxml(AV30Session.getValue("SICOOP_TIPO_TRANSACCIONWWGridState"), null, null);
		}
		// Like the column loop, the index is 1-based and elementAt is given index − 1.
		AV84GXV2 = 1;
		while (AV84GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
			AV33GridStateFilterValue = (SdtWWPGridState_FilterValue) ((SdtWWPGridState_FilterValue) AV32GridState
					.getgxTv_SdtWWPGridState_Filtervalues().elementAt((int) (AV84GXV2 - 1)));
			if (GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
					"TFT01_TIPO_TRANSACCION") == 0) {
				AV45TFT01_TIPO_TRANSACCION = AV33GridStateFilterValue
						.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else
				if (GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
						"TFT01_TIPO_TRANSACCION_SEL") == 0) {
					AV46TFT01_TIPO_TRANSACCION_Sel = AV33GridStateFilterValue
							.getgxTv_SdtWWPGridState_FilterValue_Value();
				} else
					if (GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
							"TFT01_DESCRIPCION") == 0) {
						AV47TFT01_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
					} else
						if (GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
								"TFT01_DESCRIPCION_SEL") == 0) {
							AV48TFT01_DESCRIPCION_Sel = AV33GridStateFilterValue
									.getgxTv_SdtWWPGridState_FilterValue_Value();
						} else
							if (GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
									"TFT01_FECHA_REGISTRO") == 0) {
								// The date filter entry fills both bounds at once, Value for the
								// lower bound and Valueto for the upper. Both are parsed with
								// localUtil.ctot using the same mode argument.
								AV49TFT01_FECHA_REGISTRO = localUtil.ctot(
										AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
								AV50TFT01_FECHA_REGISTRO_To = localUtil.ctot(
										AV33GridStateFilterValue
												.getgxTv_SdtWWPGridState_FilterValue_Valueto(),
										3);
							} else
								if (GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
										"TFT01_USUARIO_REGISTRO") == 0) {
									AV51TFT01_USUARIO_REGISTRO = AV33GridStateFilterValue
											.getgxTv_SdtWWPGridState_FilterValue_Value();
								} else
									if (GXutil.strcmp(
											AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(),
											"TFT01_USUARIO_REGISTRO_SEL") == 0) {
										AV52TFT01_USUARIO_REGISTRO_Sel = AV33GridStateFilterValue
												.getgxTv_SdtWWPGridState_FilterValue_Value();
									}
			AV84GXV2 = (int) (AV84GXV2 + 1);
		}
	}

	/**
	 * Empty per-record hooks that S161 calls before and after each data row. Because they never
	 * set returnInSub, a record is never skipped here.
	 */
	public void S172() {
		/* 'DO DATA LINE HOOK' Routine */
	}

	public void S182() {
		/* 'END DATA LINE HOOK' Routine */
	}

	/**
	 * Writes the outputs first, so the file name and error reach the caller even when the run
	 * stopped early. It then releases the workbook and ends the procedure.
	 */
	protected void cleanup() {
		// After a successful run the file name is the one built in S111. After any workbook error
		// S121 has already blanked it.
		this.aP0[0] = AV11Filename;
		this.aP1[0] = AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	/**
	 * Has no cursors of its own to close; S161 closes cursor 0 itself on each exit.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Allocates every holder the steps use, so none of them is null at first use. All filter
	 * strings start empty and all dates start at the null date.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1];
		AV10ExcelDocument = new ExcelDoc();
		AV32GridState = new SdtWWPGridState(remoteHandle, context);
		AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "";
		AV54T01_TIPO_TRANSACCION1 = "";
		AV20T01_DESCRIPCION1 = "";
		AV22DynamicFiltersSelector2 = "";
		AV55T01_TIPO_TRANSACCION2 = "";
		AV24T01_DESCRIPCION2 = "";
		AV26DynamicFiltersSelector3 = "";
		AV56T01_TIPO_TRANSACCION3 = "";
		AV28T01_DESCRIPCION3 = "";
		AV46TFT01_TIPO_TRANSACCION_Sel = "";
		AV45TFT01_TIPO_TRANSACCION = "";
		AV48TFT01_DESCRIPCION_Sel = "";
		AV47TFT01_DESCRIPCION = "";
		AV49TFT01_FECHA_REGISTRO = GXutil.resetTime(GXutil.nullDate());
		AV50TFT01_FECHA_REGISTRO_To = GXutil.resetTime(GXutil.nullDate());
		AV52TFT01_USUARIO_REGISTRO_Sel = "";
		AV51TFT01_USUARIO_REGISTRO = "";
		GXv_exceldoc4 = new ExcelDoc[1];
		GXv_int5 = new short[1];
		AV30Session = httpContext.getWebSession();
		AV37ColumnsSelectorXML = "";
		AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A9T01_TIPO_TRANSACCION = "";
		A10T01_DESCRIPCION = "";
		A11T01_FECHA_REGISTRO = GXutil.resetTime(GXutil.nullDate());
		A12T01_USUARIO_REGISTRO = "";
		AV62Sicoop_tipo_transaccionwwds_1_dynamicfiltersselector1 = "";
		AV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1 = "";
		AV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1 = "";
		AV67Sicoop_tipo_transaccionwwds_6_dynamicfiltersselector2 = "";
		AV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2 = "";
		AV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2 = "";
		AV72Sicoop_tipo_transaccionwwds_11_dynamicfiltersselector3 = "";
		AV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3 = "";
		AV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3 = "";
		AV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion = "";
		AV77Sicoop_tipo_transaccionwwds_16_tft01_tipo_transaccion_sel = "";
		AV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion = "";
		AV79Sicoop_tipo_transaccionwwds_18_tft01_descripcion_sel = "";
		AV80Sicoop_tipo_transaccionwwds_19_tft01_fecha_registro = GXutil.resetTime(GXutil.nullDate());
		AV81Sicoop_tipo_transaccionwwds_20_tft01_fecha_registro_to = GXutil.resetTime(GXutil.nullDate());
		AV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro = "";
		AV83Sicoop_tipo_transaccionwwds_22_tft01_usuario_registro_sel = "";
		scmdbuf = "";
		lV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1 = "";
		lV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1 = "";
		lV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2 = "";
		lV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2 = "";
		lV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3 = "";
		lV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3 = "";
		lV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion = "";
		lV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion = "";
		lV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro = "";
		P001I2_A12T01_USUARIO_REGISTRO = new String[] { "" };
		P001I2_A11T01_FECHA_REGISTRO = new Date[] { GXutil.nullDate() };
		P001I2_A10T01_DESCRIPCION = new String[] { "" };
		P001I2_A9T01_TIPO_TRANSACCION = new String[] { "" };
		AV38UserCustomValue = "";
		GXt_char2 = "";
		GXv_char3 = new String[1];
		AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector[1];
		GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector[1];
		AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The provider is given the P001I2 arrays as the cursor's output buffers, which is why
		// they are created just above. S161 reads element 0 of each after every fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new sicoop_tipo_transaccionwwexport__default(),
				new Object[] {
						new Object[] { P001I2_A12T01_USUARIO_REGISTRO, P001I2_A11T01_FECHA_REGISTRO,
								P001I2_A10T01_DESCRIPCION, P001I2_A9T01_TIPO_TRANSACCION }
				});
		Gx_err = (short) (0);
	}

	/**
	 * Operator codes of the three dynamic filters. They stay at their initial value when the
	 * matching filter is absent or has an unrecognised selector.
	 */
	private short AV19DynamicFiltersOperator1;
	private short AV23DynamicFiltersOperator2;
	private short AV27DynamicFiltersOperator3;
	/**
	 * GXv_ arrays are one-slot in/out parameters: a value is put in slot 0 before a call and read
	 * back after it.
	 */
	private short[] GXv_int5;
	private short AV63Sicoop_tipo_transaccionwwds_2_dynamicfiltersoperator1;
	private short AV68Sicoop_tipo_transaccionwwds_7_dynamicfiltersoperator2;
	private short AV73Sicoop_tipo_transaccionwwds_12_dynamicfiltersoperator3;
	private short Gx_err;
	/**
	 * Current sheet row. It is advanced by the filters, by the exportwritefilter helper, by the +2
	 * gap and once per data record.
	 */
	private int AV13CellRow;
	private int AV14FirstColumn;
	private int AV15Random;
	private int AV60GXV1;
	private int AV84GXV2;
	/**
	 * Number of visible columns written so far in the current row. It is used as the column offset
	 * from AV14FirstColumn.
	 */
	private long AV42VisibleColumnCount;
	private String scmdbuf;
	private String GXt_char2;
	private String[] GXv_char3;
	private Date AV49TFT01_FECHA_REGISTRO;
	private Date AV50TFT01_FECHA_REGISTRO_To;
	private Date A11T01_FECHA_REGISTRO;
	private Date AV80Sicoop_tipo_transaccionwwds_19_tft01_fecha_registro;
	private Date AV81Sicoop_tipo_transaccionwwds_20_tft01_fecha_registro_to;
	/**
	 * Raised only by S121 in this code. Once raised it is never reset, so every remaining step is
	 * skipped.
	 */
	private boolean returnInSub;
	private boolean AV21DynamicFiltersEnabled2;
	private boolean AV25DynamicFiltersEnabled3;
	private boolean AV66Sicoop_tipo_transaccionwwds_5_dynamicfiltersenabled2;
	private boolean AV71Sicoop_tipo_transaccionwwds_10_dynamicfiltersenabled3;
	private String AV37ColumnsSelectorXML;
	private String AV38UserCustomValue;
	private String AV11Filename;
	private String AV12ErrorMessage;
	private String AV18DynamicFiltersSelector1;
	private String AV54T01_TIPO_TRANSACCION1;
	private String AV20T01_DESCRIPCION1;
	private String AV22DynamicFiltersSelector2;
	private String AV55T01_TIPO_TRANSACCION2;
	private String AV24T01_DESCRIPCION2;
	private String AV26DynamicFiltersSelector3;
	private String AV56T01_TIPO_TRANSACCION3;
	private String AV28T01_DESCRIPCION3;
	private String AV46TFT01_TIPO_TRANSACCION_Sel;
	private String AV45TFT01_TIPO_TRANSACCION;
	private String AV48TFT01_DESCRIPCION_Sel;
	private String AV47TFT01_DESCRIPCION;
	private String AV52TFT01_USUARIO_REGISTRO_Sel;
	private String AV51TFT01_USUARIO_REGISTRO;
	private String A9T01_TIPO_TRANSACCION;
	private String A10T01_DESCRIPCION;
	private String A12T01_USUARIO_REGISTRO;
	/**
	 * Copies of the filter fields taken in S161 just before the query. They are the values passed
	 * to dynParam and execute.
	 */
	private String AV62Sicoop_tipo_transaccionwwds_1_dynamicfiltersselector1;
	private String AV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1;
	private String AV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1;
	private String AV67Sicoop_tipo_transaccionwwds_6_dynamicfiltersselector2;
	private String AV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2;
	private String AV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2;
	private String AV72Sicoop_tipo_transaccionwwds_11_dynamicfiltersselector3;
	private String AV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3;
	private String AV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3;
	private String AV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion;
	private String AV77Sicoop_tipo_transaccionwwds_16_tft01_tipo_transaccion_sel;
	private String AV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion;
	private String AV79Sicoop_tipo_transaccionwwds_18_tft01_descripcion_sel;
	private String AV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro;
	private String AV83Sicoop_tipo_transaccionwwds_22_tft01_usuario_registro_sel;
	/**
	 * Pattern forms of the text filters: right-trimmed with a trailing %, as built in S161.
	 */
	private String lV64Sicoop_tipo_transaccionwwds_3_t01_tipo_transaccion1;
	private String lV65Sicoop_tipo_transaccionwwds_4_t01_descripcion1;
	private String lV69Sicoop_tipo_transaccionwwds_8_t01_tipo_transaccion2;
	private String lV70Sicoop_tipo_transaccionwwds_9_t01_descripcion2;
	private String lV74Sicoop_tipo_transaccionwwds_13_t01_tipo_transaccion3;
	private String lV75Sicoop_tipo_transaccionwwds_14_t01_descripcion3;
	private String lV76Sicoop_tipo_transaccionwwds_15_tft01_tipo_transaccion;
	private String lV78Sicoop_tipo_transaccionwwds_17_tft01_descripcion;
	private String lV82Sicoop_tipo_transaccionwwds_21_tft01_usuario_registro;
	/**
	 * Caller's output arrays, held so cleanup can write slot 0 of each.
	 */
	private String[] aP1;
	private String[] aP0;
	private IDataStoreProvider pr_default;
	/**
	 * Fetch buffers bound to the cursor in initialize; only element 0 is used.
	 */
	private String[] P001I2_A12T01_USUARIO_REGISTRO;
	private Date[] P001I2_A11T01_FECHA_REGISTRO;
	private String[] P001I2_A10T01_DESCRIPCION;
	private String[] P001I2_A9T01_TIPO_TRANSACCION;
	/**
	 * The single workbook all steps write into. S121 closes it on error, and cleanup releases it.
	 */
	private ExcelDoc AV10ExcelDocument;
	private ExcelDoc[] GXv_exceldoc4;
	private SdtWWPContext AV9WWPContext;
	private SdtWWPContext[] GXv_SdtWWPContext1;
	private SdtWWPGridState AV32GridState;
	private WebSession AV30Session ;
	private SdtWWPGridState_FilterValue AV33GridStateFilterValue;
	private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter;
	private SdtWWPColumnsSelector AV34ColumnsSelector;
	private SdtWWPColumnsSelector AV35ColumnsSelectorAux;
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6;
	private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7;
	private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column;
}
