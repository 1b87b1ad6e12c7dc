/*
 * Builds an .xlsx export of domain records from the user's saved grid state and returns the
 * generated file name and any error text to the caller. privateExecute runs fixed steps in order:
 * S111 opens the workbook, S201 restores ordering and filters, S131 writes a filter summary, S141
 * writes the header row, S161 runs cursor 0 and writes one row per record, and S191 saves. The
 * steps share state through fields. AV13CellRow is the running output row, AV37ColumnsSelector
 * decides which columns are written, and the filter fields filled by S201 are read by both S131
 * and S161. Any step can set returnInSub to stop the run, and cleanup then publishes the results
 * through the caller's arrays.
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
 * The procedure keeps every variable of the run in fields, so the step methods communicate only
 * through this instance's state and not through parameters or return values.
 */
public final  class t_domainwwexport extends GXProcedure {
	/**
	 * Creates its own ModelContext bound to this class, for callers that have no context to pass
	 * in.
	 */
	public t_domainwwexport( int objectId) {
		super(objectId, new ModelContext(t_domainwwexport.class), "");
	}

	/**
	 * Uses the caller's ModelContext, so the nested procedures created below run in that same
	 * context.
	 */
	public t_domainwwexport( int objectId,
			ModelContext context) {
		super(objectId, context, "");
	}

	/**
	 * Runs the export and returns the error text directly. aP0[0] receives the file name through
	 * cleanup. The error array is created here, so the caller only sees its value as the return.
	 * The return is the empty string unless S121 detected a workbook error.
	 */
	public String executeUdp(String[] aP0) {
		outFilename = aP0;
		outErrorMessage = new String[] {""};
		initialize();
		privateExecute();
		return outErrorMessage[0];
	}

	/**
	 * Runs the export with two caller-owned output arrays: aP0[0] gets the file name and aP1[0]
	 * gets the error message. Both must have at least one element, because cleanup writes index 0
	 * of each.
	 */
	public void execute(String[] aP0,
			String[] aP1) {
		execute_int(aP0, aP1);
	}

	/**
	 * initialize must run before privateExecute, because the steps dereference objects that
	 * initialize creates, such as the workbook, the grid state and the data store provider.
	 */
	private void execute_int(String[] aP0,
			String[] aP1) {
		outFilename = aP0;
		this.outErrorMessage = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Drives the export steps. Their order matters: S201 fills the filter fields that S131 and
	 * S161 read, and S141 prepares the column selector whose elements S161 indexes. Every exit
	 * path goes through cleanup, so the caller always receives a file name and error message,
	 * possibly empty.
	 */
	private void privateExecute() {
		// The one-element array passes the context by reference, and whatever loadwwpcontext
		// leaves in slot 0 replaces AV9WWPContext.
		wwpContextHolder[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(wwpContextHolder);
		AV9WWPContext = wwpContextHolder[0];
		// Opens the workbook. If opening fails, S121 has already cleared the file name and
		// recorded the error, so the run stops here.
		S111( ) ;
		// Each step reports an abort through returnInSub. Checking it after every step keeps later
		// steps from writing into a workbook that was closed on error.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Output starts at row 1, column 1. S131 advances the row before each summary line it
		// writes itself, so the first dynamic filter appears on row 2.
		AV13CellRow = 1;
		AV14FirstColumn = 1;
		// Must precede S131 and S161, because it loads the ordering and column filter values they
		// both use.
		S201( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		S131( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Writes the header row and leaves AV37ColumnsSelector populated. S161 relies on it for
		// per-row column visibility.
		S141( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		S161( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Saves and closes. A save error clears the file name through S121.
		S191( ) ;
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		cleanup();
	}

	/**
	 * Opens a new workbook under a name with a random numeric suffix. For example, a random value
	 * of 0.1234 gives 1234 and the name T_DOMAINWWExport-1234.xlsx. str(…, 8, 0) pads the number
	 * to width 8 and trim removes that padding.
	 */
	public void S111() {
		AV15Random = (int)((long)(GXutil.random( )*10000));
		AV11Filename = "T_DOMAINWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
		// Open is checked right away by S121. On error the file name is blanked and the message
		// kept for the caller.
		AV10ExcelDocument.Open(AV11Filename);
		S121( ) ;
		if (returnInSub) {
			returnInSub = true;
			if (true) return;
		}
		// Reached only when Open reported no error code.
		AV10ExcelDocument.Clear();
	}

	/**
	 * Writes a human-readable summary of the active filters above the header. It covers up to
	 * three dynamic filters (domain name or TBZ with a start or contains operator), then column
	 * range and text filters, and finally skips two rows. Labels go in the first column and values
	 * in the next. Text values pass through wwp_export_securetext before being written.
	 */
	public void S131() {
		// Dynamic filters are read by position: slot 0 here and slots 1 and 2 in the nested blocks
		// below. A grid state with no dynamic filters writes none of these rows.
		if (AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV18DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Example: selector T79_DOM_NAME with operator 1 and value "abc" advances the row,
			// writes "Domain Name (Contiene)" in bold with color 3, and writes the processed value
			// in italics one column to the right.
			if (GXutil.strcmp(AV18DynamicFiltersSelector1, "T79_DOM_NAME") == 0) {
				AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV21T79_DOM_NAME1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty filter value produces no summary row, and the row counter stays where
				// it was.
				if (GXutil.strcmp("", AV21T79_DOM_NAME1) != 0) {
					AV13CellRow = (int) (AV13CellRow + 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					// Only operators 0 and 1 get label text. Any other operator leaves the styled
					// label cell empty but still writes the value cell.
					if (AV19DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain Name", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if (AV19DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain Name", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setItalic((short)(1));
					// tempString is reset and passed through stringHolder. The text written to the
					// cell is whatever wwp_export_securetext leaves in stringHolder[0].
					tempString = "";
					stringHolder[0] = tempString;
					new wwp_export_securetext(remoteHandle, context).execute( AV21T79_DOM_NAME1, stringHolder);
					tempString = stringHolder[0];
					AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
				}
			}
			else if (GXutil.strcmp(AV18DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0) {
				AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV20T79_DOMAIN_TBZ1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if (GXutil.strcmp("", AV20T79_DOMAIN_TBZ1) != 0) {
					AV13CellRow = (int) (AV13CellRow + 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					if (AV19DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain TBZ", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if (AV19DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain TBZ", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setItalic((short)(1));
					tempString = "";
					stringHolder[0] = tempString;
					new wwp_export_securetext(remoteHandle, context).execute( AV20T79_DOMAIN_TBZ1, stringHolder);
					tempString = stringHolder[0];
					AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
				}
			}
			// The second slot is examined only when the grid state holds at least two dynamic
			// filters. The same nesting applies to the third slot.
			if (AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				// The enabled flag records only that the slot exists. It is set even when the
				// selector is unrecognised or the value is empty, and it is passed to the query as
				// is.
				AV22DynamicFiltersEnabled2 = true;
				AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV23DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if (GXutil.strcmp(AV23DynamicFiltersSelector2, "T79_DOM_NAME") == 0) {
					AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV26T79_DOM_NAME2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV26T79_DOM_NAME2) != 0) {
						AV13CellRow = (int) (AV13CellRow + 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if (AV24DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain Name", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if (AV24DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain Name", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setItalic((short)(1));
						tempString = "";
						stringHolder[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV26T79_DOM_NAME2, stringHolder);
						tempString = stringHolder[0];
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
					}
				}
				else if (GXutil.strcmp(AV23DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0) {
					AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV25T79_DOMAIN_TBZ2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV25T79_DOMAIN_TBZ2) != 0) {
						AV13CellRow = (int) (AV13CellRow + 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if (AV24DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain TBZ", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if (AV24DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain TBZ", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setItalic((short)(1));
						tempString = "";
						stringHolder[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV25T79_DOMAIN_TBZ2, stringHolder);
						tempString = stringHolder[0];
						AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
					}
				}
				// The third dynamic filter follows the same rules as the first two and reads list
				// position 2.
				if (AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
					// As with the second slot, this flag is set as soon as a third entry exists,
					// whatever its selector or value.
					AV27DynamicFiltersEnabled3 = true;
					AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV28DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(AV28DynamicFiltersSelector3, "T79_DOM_NAME") == 0) {
						AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV31T79_DOM_NAME3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV31T79_DOM_NAME3) != 0) {
							AV13CellRow = (int) (AV13CellRow + 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if (AV29DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain Name", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if (AV29DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain Name", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setItalic((short)(1));
							tempString = "";
							stringHolder[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV31T79_DOM_NAME3, stringHolder);
							tempString = stringHolder[0];
							AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
						}
					}
					else if (GXutil.strcmp(AV28DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0) {
						AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV30T79_DOMAIN_TBZ3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV30T79_DOMAIN_TBZ3) != 0) {
							AV13CellRow = (int) (AV13CellRow + 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if (AV29DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain TBZ", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if (AV29DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Domain TBZ", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setItalic((short)(1));
							tempString = "";
							stringHolder[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV30T79_DOMAIN_TBZ3, stringHolder);
							tempString = stringHolder[0];
							AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
						}
					}
				}
			}
		}
	
		// The domain ID range is skipped only when both ends are 0. A range "from 5, to 0" still
		// writes both numbers. The label goes in the first column, the from value at +1, "Hasta"
		// at +2 and the to value at +3.
		if ((0==AV48TFT79_DOMAIN_ID) && (0==AV49TFT79_DOMAIN_ID_To) ) {
		}
		else {
			excelDocHolder[0] = AV10ExcelDocument;
			// The row travels to wwp_exportwritefilter as a short through cellRowHolder and is
			// read back afterwards. Whatever row that procedure leaves is the row the value cell
			// is written on.
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Domain ID");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(AV48TFT79_DOMAIN_ID);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			// The "Hasta" label is written through the same procedure, two columns right of the
			// first label, so both range ends share the row it returns.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(AV49TFT79_DOMAIN_ID_To);
		}
		// For each text column, the selected value (_Sel) takes precedence over the typed text.
		// When both are set, only the selected value is listed.
		if (GXutil.strcmp("", AV51TFT79_DOMAIN_TBZ_Sel) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Domain TBZ");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV51TFT79_DOMAIN_TBZ_Sel, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		else if (GXutil.strcmp("", AV50TFT79_DOMAIN_TBZ) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Domain TBZ");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV50TFT79_DOMAIN_TBZ, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		// The domain name filter summary follows the same _Sel-first rule as TBZ.
		if (GXutil.strcmp("", AV53TFT79_DOM_NAME_Sel) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Domain Name");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV53TFT79_DOM_NAME_Sel, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		else if (GXutil.strcmp("", AV52TFT79_DOM_NAME) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Domain Name");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV52TFT79_DOM_NAME, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		// The domain value filter summary follows the same _Sel-first rule.
		if (GXutil.strcmp("", AV55TFT79_DOM_VALUE_Sel) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Domain Value");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV55TFT79_DOM_VALUE_Sel, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		else if (GXutil.strcmp("", AV54TFT79_DOM_VALUE) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Domain Value");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV54TFT79_DOM_VALUE, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		// The description filter summary follows the same _Sel-first rule.
		if (GXutil.strcmp("", AV57TFT79_DESCRIPTION_Sel) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Description");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV57TFT79_DESCRIPTION_Sel, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		else if (GXutil.strcmp("", AV56TFT79_DESCRIPTION) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Description");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV56TFT79_DESCRIPTION, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
	
		// The encrypted range uses byte values and, like the ID range, is omitted only when both
		// ends are 0.
		if ((0==AV58TFT79_ENCRYPTED) && (0==AV59TFT79_ENCRYPTED_To) ) {
		}
		else {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Encrypted");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(AV58TFT79_ENCRYPTED);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(AV59TFT79_ENCRYPTED_To);
		}
		// The last user filter summary follows the same _Sel-first rule.
		if (GXutil.strcmp("", AV61TFT79_LAST_USER_Sel) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Last User");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV61TFT79_LAST_USER_Sel, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		else if (GXutil.strcmp("", AV60TFT79_LAST_USER) != 0) {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Last User");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV60TFT79_LAST_USER, stringHolder);
			tempString = stringHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+1), 1, 1).setText(tempString);
		}
		// The time range is omitted only when both ends equal the null date. Otherwise both ends
		// are written as text with the "99:99" picture.
		if ( (GXutil.dateCompare(GXutil.nullDate(), AV62TFT79_LAST_TIME)) && (GXutil.dateCompare(GXutil.nullDate(), AV63TFT79_LAST_TIME_To)) ) {
		}
		else {
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Last TIme");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText(localUtil.format(AV62TFT79_LAST_TIME, "99:99"));
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta");
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = (int)(cellRowHolder[0]);
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setText(localUtil.format(AV63TFT79_LAST_TIME_To, "99:99"));
		}
		// Leaves a gap of two rows between the filter summary and the header row that S141 writes
		// at AV13CellRow.
		AV13CellRow = (int) (AV13CellRow + 2);
	}

	/**
	 * Determines the column layout and writes the header row at the current row. The selector XML
	 * stored in the web session is used when present, otherwise the default built by S151. Only
	 * visible columns get a header, and they are packed into consecutive cells. With columns 1 and
	 * 3 visible, the headers land at FirstColumn and FirstColumn+1.
	 */
	public void S141() {
		// Counts the visible columns written so far. It sets the column offset for each header
		// cell and ends as the number of visible columns.
		AV45VisibleColumnCount = 0;
		if (GXutil.strcmp(AV33Session.getValue("T_DOMAINWWColumnsSelector"), "") != 0) {
			AV40ColumnsSelectorXML = AV33Session.getValue("T_DOMAINWWColumnsSelector");
			// The session's XML replaces the selector's content. S151 is skipped in this branch,
			// so the stored user column state is not loaded.
			AV37ColumnsSelector.fromxml(AV40ColumnsSelectorXML, null, null);
		}
		else {
			// S151 has no abort path of its own, so this check passes unless returnInSub was
			// already set.
			S151( ) ;
			if (returnInSub) {
				returnInSub = true;
				if (true) return;
			}
		}
		// The loop index is 1-based, and elementAt takes index - 1 to address the 0-based list.
		columnIndex = 1;
		while (columnIndex <= AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size()) {
			AV39ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+(int)(columnIndex));
			if (AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				// The header shows the display name, falling back to the column name when the
				// display name is empty. Either text goes through httpContext.getMessage before it
				// is written.
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText(httpContext.getMessage( GXutil.strcmp("", AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setColor(11);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			columnIndex = (int) (columnIndex + 1);
		}
	}

	/**
	 * Copies the restored filters into a separate set of AV7x–AV9x fields and runs cursor 0 with
	 * them. For each returned record it advances the row and writes the visible columns in
	 * selector order. dynParam receives the values and the ordering, and execute receives the
	 * bound parameters. Both lists must stay in the positions the cursor definition expects.
	 */
	public void S161() {
		AV70T_domainwwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
		AV71T_domainwwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
		AV72T_domainwwds_3_t79_dom_name1 = AV21T79_DOM_NAME1;
		AV73T_domainwwds_4_t79_domain_tbz1 = AV20T79_DOMAIN_TBZ1;
		AV74T_domainwwds_5_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2;
		AV75T_domainwwds_6_dynamicfiltersselector2 = AV23DynamicFiltersSelector2;
		AV76T_domainwwds_7_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2;
		AV77T_domainwwds_8_t79_dom_name2 = AV26T79_DOM_NAME2;
		AV78T_domainwwds_9_t79_domain_tbz2 = AV25T79_DOMAIN_TBZ2;
		AV79T_domainwwds_10_dynamicfiltersenabled3 = AV27DynamicFiltersEnabled3;
		AV80T_domainwwds_11_dynamicfiltersselector3 = AV28DynamicFiltersSelector3;
		AV81T_domainwwds_12_dynamicfiltersoperator3 = AV29DynamicFiltersOperator3;
		AV82T_domainwwds_13_t79_dom_name3 = AV31T79_DOM_NAME3;
		AV83T_domainwwds_14_t79_domain_tbz3 = AV30T79_DOMAIN_TBZ3;
		AV84T_domainwwds_15_tft79_domain_id = AV48TFT79_DOMAIN_ID;
		AV85T_domainwwds_16_tft79_domain_id_to = AV49TFT79_DOMAIN_ID_To;
		AV86T_domainwwds_17_tft79_domain_tbz = AV50TFT79_DOMAIN_TBZ;
		AV87T_domainwwds_18_tft79_domain_tbz_sel = AV51TFT79_DOMAIN_TBZ_Sel;
		AV88T_domainwwds_19_tft79_dom_name = AV52TFT79_DOM_NAME;
		AV89T_domainwwds_20_tft79_dom_name_sel = AV53TFT79_DOM_NAME_Sel;
		AV90T_domainwwds_21_tft79_dom_value = AV54TFT79_DOM_VALUE;
		AV91T_domainwwds_22_tft79_dom_value_sel = AV55TFT79_DOM_VALUE_Sel;
		AV92T_domainwwds_23_tft79_description = AV56TFT79_DESCRIPTION;
		AV93T_domainwwds_24_tft79_description_sel = AV57TFT79_DESCRIPTION_Sel;
		AV94T_domainwwds_25_tft79_encrypted = AV58TFT79_ENCRYPTED;
		AV95T_domainwwds_26_tft79_encrypted_to = AV59TFT79_ENCRYPTED_To;
		AV96T_domainwwds_27_tft79_last_user = AV60TFT79_LAST_USER;
		AV97T_domainwwds_28_tft79_last_user_sel = AV61TFT79_LAST_USER_Sel;
		AV98T_domainwwds_29_tft79_last_time = AV62TFT79_LAST_TIME;
		AV99T_domainwwds_30_tft79_last_time_to = AV63TFT79_LAST_TIME_To;
		// The first array lists the 39 values passed to the dynamic query: filters, record fields
		// and ordering. The int array holds one code per value in the same position, so adding or
		// moving a value requires the matching change in both arrays. For each text column, the
		// _Sel value comes before the typed text here.
		pr_sicoop.dynParam(0, new Object[]{ new Object[]{ AV70T_domainwwds_1_dynamicfiltersselector1 ,AV71T_domainwwds_2_dynamicfiltersoperator1 ,AV72T_domainwwds_3_t79_dom_name1 ,AV73T_domainwwds_4_t79_domain_tbz1 ,AV74T_domainwwds_5_dynamicfiltersenabled2 ,AV75T_domainwwds_6_dynamicfiltersselector2 ,AV76T_domainwwds_7_dynamicfiltersoperator2 ,AV77T_domainwwds_8_t79_dom_name2 ,AV78T_domainwwds_9_t79_domain_tbz2 ,AV79T_domainwwds_10_dynamicfiltersenabled3 ,AV80T_domainwwds_11_dynamicfiltersselector3 ,AV81T_domainwwds_12_dynamicfiltersoperator3 ,AV82T_domainwwds_13_t79_dom_name3 ,AV83T_domainwwds_14_t79_domain_tbz3 ,AV84T_domainwwds_15_tft79_domain_id ,AV85T_domainwwds_16_tft79_domain_id_to ,AV87T_domainwwds_18_tft79_domain_tbz_sel ,AV86T_domainwwds_17_tft79_domain_tbz ,AV89T_domainwwds_20_tft79_dom_name_sel ,AV88T_domainwwds_19_tft79_dom_name ,AV91T_domainwwds_22_tft79_dom_value_sel ,AV90T_domainwwds_21_tft79_dom_value ,AV93T_domainwwds_24_tft79_description_sel ,AV92T_domainwwds_23_tft79_description ,AV94T_domainwwds_25_tft79_encrypted ,AV95T_domainwwds_26_tft79_encrypted_to ,AV97T_domainwwds_28_tft79_last_user_sel ,AV96T_domainwwds_27_tft79_last_user ,AV98T_domainwwds_29_tft79_last_time ,AV99T_domainwwds_30_tft79_last_time_to ,A785T79_DOM_NAME ,A784T79_DOMAIN_TBZ ,A783T79_DOMAIN_ID ,A786T79_DOM_VALUE ,A791T79_DESCRIPTION ,A788T79_ENCRYPTED ,A789T79_LAST_USER ,A790T79_LAST_TIME ,AV16OrderedBy } ,
		new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 7, 7, 8, 8, 7, 7, 4, 7, 7, 1, 7, 8, 2 } });
		// Builds LIKE-style patterns by trimming trailing blanks and appending "%". For example,
		// "abc   " becomes "abc%". An empty filter value becomes just "%".
		lvDomName1 = GXutil.concat( GXutil.rtrim( AV72T_domainwwds_3_t79_dom_name1), "%", "");
		lvDomName1 = GXutil.concat( GXutil.rtrim( AV72T_domainwwds_3_t79_dom_name1), "%", "");
		lvDomainTbz1 = GXutil.concat( GXutil.rtrim( AV73T_domainwwds_4_t79_domain_tbz1), "%", "");
		lvDomainTbz1 = GXutil.concat( GXutil.rtrim( AV73T_domainwwds_4_t79_domain_tbz1), "%", "");
		lvDomName2 = GXutil.concat( GXutil.rtrim( AV77T_domainwwds_8_t79_dom_name2), "%", "");
		lvDomName2 = GXutil.concat( GXutil.rtrim( AV77T_domainwwds_8_t79_dom_name2), "%", "");
		lvDomainTbz2 = GXutil.concat( GXutil.rtrim( AV78T_domainwwds_9_t79_domain_tbz2), "%", "");
		lvDomainTbz2 = GXutil.concat( GXutil.rtrim( AV78T_domainwwds_9_t79_domain_tbz2), "%", "");
		lvDomName3 = GXutil.concat( GXutil.rtrim( AV82T_domainwwds_13_t79_dom_name3), "%", "");
		lvDomName3 = GXutil.concat( GXutil.rtrim( AV82T_domainwwds_13_t79_dom_name3), "%", "");
		lvDomainTbz3 = GXutil.concat( GXutil.rtrim( AV83T_domainwwds_14_t79_domain_tbz3), "%", "");
		lvDomainTbz3 = GXutil.concat( GXutil.rtrim( AV83T_domainwwds_14_t79_domain_tbz3), "%", "");
		lvTftDomainTbz = GXutil.concat( GXutil.rtrim( AV86T_domainwwds_17_tft79_domain_tbz), "%", "");
		lvTftDomName = GXutil.concat( GXutil.rtrim( AV88T_domainwwds_19_tft79_dom_name), "%", "");
		lvTftDomValue = GXutil.concat( GXutil.rtrim( AV90T_domainwwds_21_tft79_dom_value), "%", "");
		lvTftDescription = GXutil.concat( GXutil.rtrim( AV92T_domainwwds_23_tft79_description), "%", "");
		lvTftLastUser = GXutil.concat( GXutil.rtrim( AV96T_domainwwds_27_tft79_last_user), "%", "");
		// Binds 28 parameters. Each dynamic-filter pattern appears twice in a row, and for column
		// filters the pattern precedes its _Sel value. Reordering this list changes which value
		// fills each query placeholder.
		pr_sicoop.execute(0, new Object[] {lvDomName1, lvDomName1, lvDomainTbz1, lvDomainTbz1, lvDomName2, lvDomName2, lvDomainTbz2, lvDomainTbz2, lvDomName3, lvDomName3, lvDomainTbz3, lvDomainTbz3, AV84T_domainwwds_15_tft79_domain_id, AV85T_domainwwds_16_tft79_domain_id_to, lvTftDomainTbz, AV87T_domainwwds_18_tft79_domain_tbz_sel, lvTftDomName, AV89T_domainwwds_20_tft79_dom_name_sel, lvTftDomValue, AV91T_domainwwds_22_tft79_dom_value_sel, lvTftDescription, AV93T_domainwwds_24_tft79_description_sel, AV94T_domainwwds_25_tft79_encrypted, AV95T_domainwwds_26_tft79_encrypted_to, lvTftLastUser, AV97T_domainwwds_28_tft79_last_user_sel, AV98T_domainwwds_29_tft79_last_time, AV99T_domainwwds_30_tft79_last_time_to});
		// Loops until the provider reports status 101 for cursor 0. readNext at the end of each
		// pass advances the status.
		while ( (pr_sicoop.getStatus(0) != 101) ) {
			// The provider writes each fetched row into the one-element arrays registered in
			// initialize. They are copied into the A-prefixed record fields before any cell is
			// written.
			A790T79_LAST_TIME = cursorLastTime[0];
			A789T79_LAST_USER = cursorLastUser[0];
			A788T79_ENCRYPTED = cursorEncrypted[0];
			A791T79_DESCRIPTION = cursorDescription[0];
			// Null flag for the description. It is stored but not consulted when writing the cell.
			n791T79_DESCRIPTION = cursorDescriptionNull[0];
			A786T79_DOM_VALUE = cursorDomValue[0];
			A783T79_DOMAIN_ID = cursorDomainId[0];
			A784T79_DOMAIN_TBZ = cursorDomainTbz[0];
			A785T79_DOM_NAME = cursorDomName[0];
			// The row advances before writing, so the first record lands directly below the header
			// row.
			AV13CellRow = (int) (AV13CellRow + 1);
			// Per-row hook before the cells are written. If it requests an abort, the cursor is
			// closed before leaving.
			S172( ) ;
			if (returnInSub) {
				pr_sicoop.close(0);
				returnInSub = true;
				if (true) return;
			}
			// Restarting the visible count for each record, with the same visibility test and
			// order as the header loop, keeps every value under its header.
			AV45VisibleColumnCount = 0;
			// Columns are read by fixed position 0–7, matching the order S151 adds them: ID, TBZ,
			// name, value, description, encrypted, last user, last time. The selector must
			// therefore hold at least eight columns in that order.
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				// Numeric fields are written with setNumber, while text fields go through
				// wwp_export_securetext first.
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber(A783T79_DOMAIN_ID);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A784T79_DOMAIN_TBZ, stringHolder);
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText(tempString);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A785T79_DOM_NAME, stringHolder);
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText(tempString);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A786T79_DOM_VALUE, stringHolder);
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText(tempString);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A791T79_DESCRIPTION, stringHolder);
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText(tempString);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber(A788T79_ENCRYPTED);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A789T79_LAST_USER, stringHolder);
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText(tempString);
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				// The last time is written as text with the "99:99" picture, the same as in the
				// filter summary.
				AV10ExcelDocument.Cells(AV13CellRow, (int) (AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText(localUtil.format(A790T79_LAST_TIME, "99:99"));
				AV45VisibleColumnCount = (long) (AV45VisibleColumnCount + 1);
			}
			// Per-row hook after the cells are written. An abort here also closes the cursor
			// before returning.
			S182( ) ;
			if (returnInSub) {
				pr_sicoop.close(0);
				returnInSub = true;
				if (true) return;
			}
			pr_sicoop.readNext(0);
		}
		// Closes the cursor after the last row. The abort paths inside the loop close it
		// themselves before returning.
		pr_sicoop.close(0);
	}

	/**
	 * Saves the workbook, then checks its error code. On error, S121 closes the document, blanks
	 * the file name and sets the abort flag. Otherwise the document is closed here, so each path
	 * closes the document exactly once.
	 */
	public void S191() {
		AV10ExcelDocument.Save();
		S121( ) ;
		if (returnInSub) {
			returnInSub = true;
			if (true) return;
		}
		AV10ExcelDocument.Close();
	}

	/**
	 * Shared error check after Open and Save. A non-zero error code blanks the file name, so the
	 * caller gets an empty name and the library's description. It then closes the document and
	 * sets returnInSub so the calling step stops.
	 */
	public void S121() {
		if (AV10ExcelDocument.getErrCode() != 0) {
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Builds the default column selector with the eight export columns, all visible, in the fixed
	 * order that S161 indexes. If a stored user column state exists under the
	 * T_DOMAINWWColumnsSelector key, it is parsed into the auxiliary selector.
	 * wwp_columnselector_updatecolumns is then given both, and the selector it leaves in the
	 * second holder becomes AV37ColumnsSelector.
	 */
	public void S151() {
		// A new selector is created so that repeated calls start from exactly these eight entries.
		AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		// Each add passes the selector through the holder and reads it back, because
		// wwp_columnsselector_add may replace the object in slot 0.
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Domain ID", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Domain TBZ", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Domain Name", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Domain Value", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Description", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Encrypted", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Last User", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Last TIme", true);
		AV37ColumnsSelector = columnsSelectorHolder[0];
		// Seeds the output holder with the current value, which is empty after initialize. The
		// stored state replaces it.
		tempString = AV41UserCustomValue;
		stringHolder[0] = tempString;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "T_DOMAINWWColumnsSelector", stringHolder);
		tempString = stringHolder[0];
		AV41UserCustomValue = tempString;
		// With no stored state, the default eight visible columns stay in effect.
		if (GXutil.strcmp("", AV41UserCustomValue) != 0) {
			AV38ColumnsSelectorAux.fromxml(AV41UserCustomValue, null, null);
			columnsSelectorHolder[0] = AV38ColumnsSelectorAux;
			columnsSelectorHolderAux[0] = AV37ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, columnsSelectorHolderAux);
			AV38ColumnsSelectorAux = columnsSelectorHolder[0];
			AV37ColumnsSelector = columnsSelectorHolderAux[0];
		}
	}

	/**
	 * Restores the grid state from the session key T_DOMAINWWGridState, or from loadgridstate when
	 * that session value is empty. It then takes the ordering and scans the filter values by exact
	 * name. Names it does not list are ignored, and a repeated name overwrites the earlier value.
	 */
	public void S201() {
		if (GXutil.strcmp(AV33Session.getValue("T_DOMAINWWGridState"), "") == 0) {
			AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp("T_DOMAINWWGridState"), null, null);
		}
		else {
			AV35GridState.fromxml(AV33Session.getValue("T_DOMAINWWGridState"), null, null);
		}
		// The ordering is passed as the last dynParam value, so it controls the order of the
		// exported rows.
		AV16OrderedBy = AV35GridState.getgxTv_SdtWWPGridState_Orderedby();
		filterIndex = 1;
		while (filterIndex <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size()) {
			AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+(int)(filterIndex));
			if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOMAIN_ID") == 0) {
				// Numeric range ends are parsed with lval from the stored text values.
				AV48TFT79_DOMAIN_ID = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV49TFT79_DOMAIN_ID_To = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOMAIN_TBZ") == 0) {
				AV50TFT79_DOMAIN_TBZ = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOMAIN_TBZ_SEL") == 0) {
				AV51TFT79_DOMAIN_TBZ_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_NAME") == 0) {
				AV52TFT79_DOM_NAME = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_NAME_SEL") == 0) {
				AV53TFT79_DOM_NAME_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_VALUE") == 0) {
				AV54TFT79_DOM_VALUE = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_VALUE_SEL") == 0) {
				AV55TFT79_DOM_VALUE_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DESCRIPTION") == 0) {
				AV56TFT79_DESCRIPTION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DESCRIPTION_SEL") == 0) {
				AV57TFT79_DESCRIPTION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_ENCRYPTED") == 0) {
				// The encrypted bounds are narrowed to byte. A parsed 300, for example, becomes 44
				// through Java's two's-complement cast.
				AV58TFT79_ENCRYPTED = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV59TFT79_ENCRYPTED_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_LAST_USER") == 0) {
				AV60TFT79_LAST_USER = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_LAST_USER_SEL") == 0) {
				AV61TFT79_LAST_USER_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_LAST_TIME") == 0) {
				// Both time bounds are converted from text with ctot and then passed through
				// resetDate. A bound left at the null date is what lets S131 skip the time row.
				AV62TFT79_LAST_TIME = GXutil.resetDate(localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
				AV63TFT79_LAST_TIME_To = GXutil.resetDate(localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
			}
			filterIndex = (int) (filterIndex + 1);
		}
	}

	/**
	 * Empty per-row hook called before the cells of each record are written.
	 */
	public void S172() {
	}

	/**
	 * Empty per-row hook called after the cells of each record are written.
	 */
	public void S182() {
	}

	/**
	 * Runs on every exit from privateExecute. It publishes the file name and error message into
	 * slot 0 of the caller's arrays, releases the workbook and exits through the framework.
	 */
	protected void cleanup() {
		outFilename[0] = AV11Filename;
		outErrorMessage[0] = AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Creates the objects the steps use and resets the string, date and record fields. The cursor
	 * output arrays are created before pr_sicoop and handed to it. The fetch loop reads those same
	 * array objects, so they must not be reassigned elsewhere.
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
		AV35GridState = new SdtWWPGridState(remoteHandle, context);
		AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "";
		AV21T79_DOM_NAME1 = "";
		AV20T79_DOMAIN_TBZ1 = "";
		AV23DynamicFiltersSelector2 = "";
		AV26T79_DOM_NAME2 = "";
		AV25T79_DOMAIN_TBZ2 = "";
		AV28DynamicFiltersSelector3 = "";
		AV31T79_DOM_NAME3 = "";
		AV30T79_DOMAIN_TBZ3 = "";
		AV51TFT79_DOMAIN_TBZ_Sel = "";
		AV50TFT79_DOMAIN_TBZ = "";
		AV53TFT79_DOM_NAME_Sel = "";
		AV52TFT79_DOM_NAME = "";
		AV55TFT79_DOM_VALUE_Sel = "";
		AV54TFT79_DOM_VALUE = "";
		AV57TFT79_DESCRIPTION_Sel = "";
		AV56TFT79_DESCRIPTION = "";
		AV61TFT79_LAST_USER_Sel = "";
		AV60TFT79_LAST_USER = "";
		AV62TFT79_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
		AV63TFT79_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
		excelDocHolder = new com.genexus.gxoffice.ExcelDoc[1];
		cellRowHolder = new short[1];
		// The web session comes from the HTTP context. S141 and S201 both read their saved state
		// from it.
		AV33Session = httpContext.getWebSession();
		AV40ColumnsSelectorXML = "";
		AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV39ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A784T79_DOMAIN_TBZ = "";
		A785T79_DOM_NAME = "";
		A786T79_DOM_VALUE = "";
		A791T79_DESCRIPTION = "";
		A789T79_LAST_USER = "";
		A790T79_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
		AV70T_domainwwds_1_dynamicfiltersselector1 = "";
		AV72T_domainwwds_3_t79_dom_name1 = "";
		AV73T_domainwwds_4_t79_domain_tbz1 = "";
		AV75T_domainwwds_6_dynamicfiltersselector2 = "";
		AV77T_domainwwds_8_t79_dom_name2 = "";
		AV78T_domainwwds_9_t79_domain_tbz2 = "";
		AV80T_domainwwds_11_dynamicfiltersselector3 = "";
		AV82T_domainwwds_13_t79_dom_name3 = "";
		AV83T_domainwwds_14_t79_domain_tbz3 = "";
		AV86T_domainwwds_17_tft79_domain_tbz = "";
		AV87T_domainwwds_18_tft79_domain_tbz_sel = "";
		AV88T_domainwwds_19_tft79_dom_name = "";
		AV89T_domainwwds_20_tft79_dom_name_sel = "";
		AV90T_domainwwds_21_tft79_dom_value = "";
		AV91T_domainwwds_22_tft79_dom_value_sel = "";
		AV92T_domainwwds_23_tft79_description = "";
		AV93T_domainwwds_24_tft79_description_sel = "";
		AV96T_domainwwds_27_tft79_last_user = "";
		AV97T_domainwwds_28_tft79_last_user_sel = "";
		AV98T_domainwwds_29_tft79_last_time = GXutil.resetTime( GXutil.nullDate() );
		AV99T_domainwwds_30_tft79_last_time_to = GXutil.resetTime( GXutil.nullDate() );
		sqlBuffer = "";
		lvDomName1 = "";
		lvDomainTbz1 = "";
		lvDomName2 = "";
		lvDomainTbz2 = "";
		lvDomName3 = "";
		lvDomainTbz3 = "";
		lvTftDomainTbz = "";
		lvTftDomName = "";
		lvTftDomValue = "";
		lvTftDescription = "";
		lvTftLastUser = "";
		cursorLastTime = new Date[] {GXutil.nullDate()};
		cursorLastUser = new String[] {""};
		cursorEncrypted = new byte[1];
		cursorDescription = new String[] {""} ;
		cursorDescriptionNull = new boolean[] {false} ;
		cursorDomValue = new String[] {""} ;
		cursorDomainId = new long[1];
		cursorDomainTbz = new String[] {""} ;
		cursorDomName = new String[] {""} ;
		AV41UserCustomValue = "";
		tempString = "";
		stringHolder = new String[1];
		AV38ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder = new SdtWWPColumnsSelector[1];
		columnsSelectorHolderAux = new SdtWWPColumnsSelector[1];
		AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// Registers the nine output arrays for cursor 0 in the order the cursor fills them.
		// Changing the order changes which record field receives which column.
		pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_domainwwexport__sicoop(),
		new Object[] {
		new Object[] {
		cursorLastTime, cursorLastUser, cursorEncrypted, cursorDescription, cursorDescriptionNull, cursorDomValue, cursorDomainId, cursorDomainTbz, cursorDomName
		}
		}
		);
		errorCode = 0;
	}

	/**
	 * Encrypted filter range as byte, filled by S201. Both ends at 0 means no encrypted filter.
	 */
	private byte AV58TFT79_ENCRYPTED ;
	private byte AV59TFT79_ENCRYPTED_To ;
	private byte A788T79_ENCRYPTED ;
	private byte AV94T_domainwwds_25_tft79_encrypted ;
	private byte AV95T_domainwwds_26_tft79_encrypted_to ;
	private short AV19DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV29DynamicFiltersOperator3 ;
	/**
	 * Row holder passed to wwp_exportwritefilter. It is a short, so the int row is narrowed on
	 * every call.
	 */
	private short[] cellRowHolder ;
	private short AV71T_domainwwds_2_dynamicfiltersoperator1 ;
	private short AV76T_domainwwds_7_dynamicfiltersoperator2 ;
	private short AV81T_domainwwds_12_dynamicfiltersoperator3 ;
	/**
	 * Grid ordering read in S201 and passed as the final dynParam value.
	 */
	private short AV16OrderedBy ;
	private short errorCode ;
	/**
	 * Current output row shared by every writing step. Each step advances it before or after
	 * writing, never backwards.
	 */
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	private int AV15Random ;
	private int columnIndex ;
	private int filterIndex ;
	private long AV48TFT79_DOMAIN_ID ;
	private long AV49TFT79_DOMAIN_ID_To ;
	/**
	 * Visible-column offset. It is reset per header pass and per record, so values line up under
	 * their headers.
	 */
	private long AV45VisibleColumnCount ;
	private long A783T79_DOMAIN_ID ;
	private long AV84T_domainwwds_15_tft79_domain_id ;
	private long AV85T_domainwwds_16_tft79_domain_id_to ;
	private String sqlBuffer ;
	private String tempString ;
	private String[] stringHolder ;
	private java.util.Date AV62TFT79_LAST_TIME ;
	private java.util.Date AV63TFT79_LAST_TIME_To ;
	private java.util.Date A790T79_LAST_TIME ;
	private java.util.Date AV98T_domainwwds_29_tft79_last_time ;
	private java.util.Date AV99T_domainwwds_30_tft79_last_time_to ;
	/**
	 * Abort flag set by S121. Each caller checks it after a step and unwinds to cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Dynamic filter slot flags. They are set only when the grid state holds a second or third
	 * entry.
	 */
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV27DynamicFiltersEnabled3 ;
	private boolean AV74T_domainwwds_5_dynamicfiltersenabled2 ;
	private boolean AV79T_domainwwds_10_dynamicfiltersenabled3 ;
	private boolean n791T79_DESCRIPTION ;
	private String AV40ColumnsSelectorXML ;
	private String AV41UserCustomValue ;
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String AV18DynamicFiltersSelector1 ;
	private String AV21T79_DOM_NAME1 ;
	private String AV20T79_DOMAIN_TBZ1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV26T79_DOM_NAME2 ;
	private String AV25T79_DOMAIN_TBZ2 ;
	private String AV28DynamicFiltersSelector3 ;
	private String AV31T79_DOM_NAME3 ;
	private String AV30T79_DOMAIN_TBZ3 ;
	private String AV51TFT79_DOMAIN_TBZ_Sel ;
	private String AV50TFT79_DOMAIN_TBZ ;
	private String AV53TFT79_DOM_NAME_Sel ;
	private String AV52TFT79_DOM_NAME ;
	private String AV55TFT79_DOM_VALUE_Sel ;
	private String AV54TFT79_DOM_VALUE ;
	private String AV57TFT79_DESCRIPTION_Sel ;
	private String AV56TFT79_DESCRIPTION ;
	private String AV61TFT79_LAST_USER_Sel ;
	private String AV60TFT79_LAST_USER ;
	private String A784T79_DOMAIN_TBZ ;
	private String A785T79_DOM_NAME ;
	private String A786T79_DOM_VALUE ;
	private String A791T79_DESCRIPTION ;
	private String A789T79_LAST_USER ;
	private String AV70T_domainwwds_1_dynamicfiltersselector1 ;
	private String AV72T_domainwwds_3_t79_dom_name1 ;
	private String AV73T_domainwwds_4_t79_domain_tbz1 ;
	private String AV75T_domainwwds_6_dynamicfiltersselector2 ;
	private String AV77T_domainwwds_8_t79_dom_name2 ;
	private String AV78T_domainwwds_9_t79_domain_tbz2 ;
	private String AV80T_domainwwds_11_dynamicfiltersselector3 ;
	private String AV82T_domainwwds_13_t79_dom_name3 ;
	private String AV83T_domainwwds_14_t79_domain_tbz3 ;
	private String AV86T_domainwwds_17_tft79_domain_tbz ;
	private String AV87T_domainwwds_18_tft79_domain_tbz_sel ;
	private String AV88T_domainwwds_19_tft79_dom_name ;
	private String AV89T_domainwwds_20_tft79_dom_name_sel ;
	private String AV90T_domainwwds_21_tft79_dom_value ;
	private String AV91T_domainwwds_22_tft79_dom_value_sel ;
	private String AV92T_domainwwds_23_tft79_description ;
	private String AV93T_domainwwds_24_tft79_description_sel ;
	private String AV96T_domainwwds_27_tft79_last_user ;
	private String AV97T_domainwwds_28_tft79_last_user_sel ;
	private String lvDomName1 ;
	private String lvDomainTbz1 ;
	private String lvDomName2 ;
	private String lvDomainTbz2 ;
	private String lvDomName3 ;
	private String lvDomainTbz3 ;
	private String lvTftDomainTbz ;
	private String lvTftDomName ;
	private String lvTftDomValue ;
	private String lvTftDescription ;
	private String lvTftLastUser ;
	private WebSession AV33Session ;
	/**
	 * Caller's file name array. cleanup writes slot 0.
	 */
	private String[] outFilename ;
	/**
	 * Caller's error message array. cleanup writes slot 0.
	 */
	private String[] outErrorMessage ;
	/**
	 * Data store provider for cursor 0. It is opened, read and closed in S161.
	 */
	private IDataStoreProvider pr_sicoop ;
	/**
	 * Per-row output buffers that the provider fills on each fetch.
	 */
	private java.util.Date[] cursorLastTime ;
	private String[] cursorLastUser ;
	private byte[] cursorEncrypted ;
	private String[] cursorDescription ;
	private boolean[] cursorDescriptionNull ;
	private String[] cursorDomValue ;
	private long[] cursorDomainId ;
	private String[] cursorDomainTbz ;
	private String[] cursorDomName ;
	/**
	 * The workbook all steps write into. It is opened in S111, saved and closed in S191 or closed
	 * in S121, and released in cleanup.
	 */
	private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
	private com.genexus.gxoffice.ExcelDoc[] excelDocHolder ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextHolder ;
	private SdtWWPGridState AV35GridState ;
	private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
	/**
	 * Active column layout used for both the header row and each record row.
	 */
	private SdtWWPColumnsSelector AV37ColumnsSelector ;
	private SdtWWPColumnsSelector AV38ColumnsSelectorAux ;
	private SdtWWPColumnsSelector[] columnsSelectorHolder ;
	private SdtWWPColumnsSelector[] columnsSelectorHolderAux ;
	private SdtWWPColumnsSelector_Column AV39ColumnsSelector_Column ;
}
