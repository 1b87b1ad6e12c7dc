/*
 * Exports the grid of service codes to an .xlsx workbook, using the filters and column choices
 * that the grid holds in the web session or in saved state. privateExecute runs the steps in a
 * fixed order. It loads the context, opens a randomly named file (S111) and reads the grid state
 * into filter fields (S201). It then writes the filter summary rows (S131), writes the header of
 * visible columns (S141), writes one row per matching database record (S161), and saves the file
 * (S191). Every writing step shares the row cursor AV13CellRow and advances it. S201 must run
 * before S131 and S161 because it fills the fields they read, and S141 must run before S161
 * because it builds the column selector. If S121 sees an Excel error it sets returnInSub, which
 * stops the sequence early, and cleanup then hands the file name and error message back to the
 * caller.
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
 * A procedure with no public return value from execute. It hands its two results, the file name
 * and the error message, back through one-element String arrays that the caller supplies or that
 * executeUdp creates.
 */
public final class sicoop_codigos_de_serviciowwexport extends GXProcedure {

	/**
	 * Runs inside the caller's ModelContext, so the session, database access and localization come
	 * from the caller.
	 */
	public sicoop_codigos_de_serviciowwexport(final int remoteHandle,
			final ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Convenience form for a caller that has no context. It builds a fresh ModelContext keyed on
	 * this class and delegates to the two-argument constructor.
	 */
	public sicoop_codigos_de_serviciowwexport( int remoteHandle ) {
		this(remoteHandle, new ModelContext(sicoop_codigos_de_serviciowwexport.class));
	}

   /**
    * Function-style entry. aP0 is an in/out holder whose slot receives the file name, and the
    * error message comes back as the return value, read from a private aP1 that cleanup fills.
    */
   public String executeUdp(
                             String[] aP0
                             )
   {
      this.aP0 = aP0;
      // A fresh one-slot array is needed because cleanup writes aP1[0] unconditionally. Without it
      // that write would fail with a null array. Its initial value is the empty string, so a
      // successful run returns "".
      aP1 = new String[] {""};
      // initialize resets every field and builds new holders and a new ExcelDoc, so values from an
      // earlier run on the same instance cannot leak into this one. It must come before
      // privateExecute, which assumes those objects exist.
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Procedure-style entry. The caller owns both holders. After the call aP0[0] holds the
    * generated file name, or "" after an Excel error, and aP1[0] holds the Excel error
    * description, or "".
    */
   public void execute(
                             String[] aP0 ,
                             String[] aP1
                             )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores the caller's holders before initialize so that cleanup, which runs at the end of
    * privateExecute, writes into the caller's own arrays.
    */
   private void execute_int(
                             String[] aP0 ,
                             String[] aP1
                             )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

	/**
	 * Drives the whole export. Each step reports failure only through returnInSub, so after every
	 * call the flag is checked and the run ends early. cleanup still runs on that path, so the
	 * caller always gets the outputs.
	 */
	private void privateExecute() {
		// loadwwpcontext writes its result into slot 0 of the holder array, so the current object
		// goes in first and the result is read back out of the same slot.
		wwpContextRef[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
		sicoop_codigos_de_serviciowwexport.this.AV9WWPContext = (SdtWWPContext)((SdtWWPContext[]) wwpContextRef)[0];
		// Opens the workbook first. If the open fails, S121 has already cleared the file name and
		// stored the message, so no filters are read and no data is queried.
		S111 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Row and column are 1-based. S131 increments the row before each filter line, so the
		// first filter summary lands on row 2 and row 1 stays empty.
		AV13CellRow = (int)(1);
		AV14FirstColumn = (int)(1);
		// Grid state must be loaded before any writing. S131 and S161 read the filter fields that
		// S201 fills, and with the fields still at their initial values the export would ignore
		// the user's filters.
		S201 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The filter block comes before the header, so the header row position depends on how many
		// filter lines were written.
		S131 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The header step also fixes AV37ColumnsSelector, which the data step reads column by
		// column, so the two must stay in this order.
		S141 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// One spreadsheet row per fetched record, written below the header.
		S161 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Save is the last step that touches the file. An error here clears the file name through
		// S121, so the caller receives "" plus the message even though the data was written.
		S191 ();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// Normal exit. It publishes the outputs through the same cleanup used by the early-exit
		// paths.
		cleanup();
	}

	// Builds a random file name and opens the Excel document
	public void S111() {
		// GXutil.random() is scaled by 10000 and truncated to an int. For example 0.4271 becomes
		// 4271.
		AV15Random = (int)(GXutil.random()*10000);
		// str(value, 8, 0) formats the number in an 8-character field with no decimals, and trim
		// removes the padding. For 4271 the name becomes
		// "SICOOP_CODIGOS_DE_SERVICIOWWExport-4271.xlsx".
		AV11Filename = "SICOOP_CODIGOS_DE_SERVICIOWWExport-" + GXutil.trim(GXutil.str(AV15Random, 8, 0)) + ".xlsx";
		AV10ExcelDocument.Open(AV11Filename);
		// Checks the ExcelDoc error code right after Open. On failure S121 closes the document and
		// sets returnInSub, and this method returns before Clear runs.
		S121 ();
		if (returnInSub) {
			return;
		}
		// Clear is reached only once Open has succeeded with no error code.
		AV10ExcelDocument.Clear();
	}

	// Writes the active dynamic and column filters above the data
	public void S131() {
		// Up to three dynamic filter slots are read by position 0, 1 and 2. Each slot is read only
		// if the collection is large enough, and extra entries beyond the third are ignored. The
		// selector, operator and value of each slot are also kept in fields that S161 later passes
		// to the query.
		if (AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1) {
			AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// The selector string decides which field the slot filters on. A selector other than
			// the two compared here writes no row, and its value fields keep their initial "".
			AV18DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if (GXutil.strcmp(AV18DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0) {
				// The operator and value are stored even when the value turns out to be empty.
				// That way the query in S161 still receives the selector and operator for this
				// slot.
				AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV20T02_COD_SERVICIO1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				// An empty value produces no summary line, so AV13CellRow advances only for
				// filters that actually carry text.
				if (GXutil.strcmp("", AV20T02_COD_SERVICIO1) != 0) {
					AV13CellRow = (int)(AV13CellRow+1);
					// The label goes in the first column, bold and with color index 3. The value
					// goes in the next column, in italics.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					// Operator 0 labels the filter "Comienza con" and operator 1 "Contiene". Any
					// other operator still styles the label cell and writes the value, but leaves
					// the label text unset.
					if (AV19DynamicFiltersOperator1 == 0) {
						// GXutil.format puts the arguments into %1 and %2, giving for example
						// "Código Servicio (Comienza con)". The trailing empty strings fill the
						// unused placeholders.
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Código Servicio", "Comienza con", "", "", "", "", "", "", ""));
					} else if (AV19DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Código Servicio", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setItalic((short) 1);
					// The value is passed through wwp_export_securetext via the one-slot charRef
					// holder. The text it leaves in charRef[0] is what goes into the cell, never
					// the raw grid value directly.
					tempText = "";
					charRef[0] = tempText;
					new wwp_export_securetext(remoteHandle, context).execute( AV20T02_COD_SERVICIO1, charRef) ;
					tempText = charRef[0];
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
				}
			} else if (GXutil.strcmp(AV18DynamicFiltersSelector1, "T02_DESCRIPCION") == 0) {
				// Same layout as the service code branch, but labeled "Descripción" and stored in
				// the description field of slot 1.
				AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV21T02_DESCRIPCION1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				if (GXutil.strcmp("", AV21T02_DESCRIPCION1) != 0) {
					AV13CellRow = (int)(AV13CellRow+1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short) 1);
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					if (AV19DynamicFiltersOperator1 == 0) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", ""));
					} else if (AV19DynamicFiltersOperator1 == 1) {
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", ""));
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setItalic((short) 1);
					tempText = "";
					charRef[0] = tempText;
					new wwp_export_securetext(remoteHandle, context).execute( AV21T02_DESCRIPCION1, charRef) ;
					tempText = charRef[0];
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
				}
			}
			// The second slot is nested inside the check for the first, so it is read only when at
			// least two dynamic filters exist. Only then is the enabled flag for slot 2 set, and
			// that flag travels to the query.
			if (AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2) {
				AV22DynamicFiltersEnabled2 = true;
				AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV23DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				// Slot 2 repeats the slot 1 logic with its own selector, operator and value
				// fields, and writes on the next row when its value is not empty.
				if (GXutil.strcmp(AV23DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0) {
					AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV25T02_COD_SERVICIO2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV25T02_COD_SERVICIO2) != 0) {
						AV13CellRow = (int)(AV13CellRow+1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if (AV24DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Código Servicio", "Comienza con", "", "", "", "", "", "", ""));
						} else if (AV24DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Código Servicio", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setItalic((short) 1);
						tempText = "";
						charRef[0] = tempText;
						new wwp_export_securetext(remoteHandle, context).execute( AV25T02_COD_SERVICIO2, charRef) ;
						tempText = charRef[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
					}
				} else if (GXutil.strcmp(AV23DynamicFiltersSelector2, "T02_DESCRIPCION") == 0) {
					AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV26T02_DESCRIPCION2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					if (GXutil.strcmp("", AV26T02_DESCRIPCION2) != 0) {
						AV13CellRow = (int)(AV13CellRow+1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short) 1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if (AV24DynamicFiltersOperator2 == 0) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", ""));
						} else if (AV24DynamicFiltersOperator2 == 1) {
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", ""));
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setItalic((short) 1);
						tempText = "";
						charRef[0] = tempText;
						new wwp_export_securetext(remoteHandle, context).execute( AV26T02_DESCRIPCION2, charRef) ;
						tempText = charRef[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
					}
				}
				// The third slot is read only when at least three dynamic filters exist. It sets
				// its own enabled flag for the query in the same way as slot 2.
				if (AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3) {
					AV27DynamicFiltersEnabled3 = true;
					AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV28DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if (GXutil.strcmp(AV28DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0) {
						AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV30T02_COD_SERVICIO3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV30T02_COD_SERVICIO3) != 0) {
							AV13CellRow = (int)(AV13CellRow+1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if (AV29DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Código Servicio", "Comienza con", "", "", "", "", "", "", ""));
							} else if (AV29DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Código Servicio", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setItalic((short) 1);
							tempText = "";
							charRef[0] = tempText;
							new wwp_export_securetext(remoteHandle, context).execute( AV30T02_COD_SERVICIO3, charRef) ;
							tempText = charRef[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
						}
					} else if (GXutil.strcmp(AV28DynamicFiltersSelector3, "T02_DESCRIPCION") == 0) {
						AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV31T02_DESCRIPCION3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						if (GXutil.strcmp("", AV31T02_DESCRIPCION3) != 0) {
							AV13CellRow = (int)(AV13CellRow+1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short) 1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if (AV29DynamicFiltersOperator3 == 0) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", ""));
							} else if (AV29DynamicFiltersOperator3 == 1) {
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format("%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", ""));
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setItalic((short) 1);
							tempText = "";
							charRef[0] = tempText;
							new wwp_export_securetext(remoteHandle, context).execute( AV31T02_DESCRIPCION3, charRef) ;
							tempText = charRef[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
						}
					}
				}
			}
		}
		// Column (title) filters come next, one line per column at most. A non-empty _Sel value
		// takes precedence over the plain text value, and the plain value is reported only when
		// _Sel is empty.
		if (GXutil.strcmp("", AV49TFT02_COD_SERVICIO_Sel) != 0) {
			// wwp_exportwritefilter gets the document and the row through one-slot holders and may
			// replace either one. Both are read back afterwards, so the value cell is written on
			// whatever row the helper leaves. The row is narrowed to short for this exchange and
			// widened again.
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Código Servicio") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV49TFT02_COD_SERVICIO_Sel, charRef) ;
			tempText = charRef[0];
			// The filter value goes in the column next to the label, again passed through
			// wwp_export_securetext.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		} else if (GXutil.strcmp("", AV48TFT02_COD_SERVICIO) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Código Servicio") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV48TFT02_COD_SERVICIO, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		}
		// Transaction type filter. It follows the same precedence, _Sel first and then the plain
		// value, and produces one summary line at most.
		if (GXutil.strcmp("", AV53TFT01_TIPO_TRANSACCION_Sel) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tipo Transacción") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV53TFT01_TIPO_TRANSACCION_Sel, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		} else if (GXutil.strcmp("", AV52TFT01_TIPO_TRANSACCION) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tipo Transacción") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV52TFT01_TIPO_TRANSACCION, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		}
		// Description filter, with the same _Sel-first precedence and the same label/value layout.
		if (GXutil.strcmp("", AV51TFT02_DESCRIPCION_Sel) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripción") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV51TFT02_DESCRIPCION_Sel, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		} else if (GXutil.strcmp("", AV50TFT02_DESCRIPCION) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripción") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV50TFT02_DESCRIPCION, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		}
		// Query text ("Glosa Consulta") filter, with the same _Sel-first precedence.
		if (GXutil.strcmp("", AV62TFT02_GLOSA_CONSULTA_Sel) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Glosa Consulta") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV62TFT02_GLOSA_CONSULTA_Sel, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		} else if (GXutil.strcmp("", AV61TFT02_GLOSA_CONSULTA) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Glosa Consulta") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV61TFT02_GLOSA_CONSULTA, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		}
		// Reference tag filter, with the same _Sel-first precedence.
		if (GXutil.strcmp("", AV55TFT02_TAG_REF_SICOOP_Sel) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tag Referencia") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV55TFT02_TAG_REF_SICOOP_Sel, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		} else if (GXutil.strcmp("", AV54TFT02_TAG_REF_SICOOP) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tag Referencia") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV54TFT02_TAG_REF_SICOOP, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		}
		// The date range line is written when either bound differs from the null date, so a range
		// open at one end still appears. The unset bound is then written as the null date.
		if (!GXutil.dateCompare(GXutil.nullDate(), AV56TFT02_FECHA_REGISTRO) || !GXutil.dateCompare(GXutil.nullDate(), AV57TFT02_FECHA_REGISTRO_To)) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Fecha Registro") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			// The date format is set on the document before each setDate so that the cell receives
			// a formatted date rather than text.
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setDate(AV56TFT02_FECHA_REGISTRO);
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			// A second call to the filter writer puts the "Hasta" label two columns to the right
			// of the first label. The upper bound then goes three columns right, on the row the
			// helper returns.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn + 2), "Hasta") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 3, 1, 1).setDate(AV57TFT02_FECHA_REGISTRO_To);
		}
		// Registering user filter, the last filter line, with the same _Sel-first precedence.
		if (GXutil.strcmp("", AV59TFT02_USUARIO_REGISTRO_Sel) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Usuario Registro") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV59TFT02_USUARIO_REGISTRO_Sel, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		} else if (GXutil.strcmp("", AV58TFT02_USUARIO_REGISTRO) != 0) {
			excelDocRef[0] = (ExcelDoc)(AV10ExcelDocument);
			cellRowRef[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Usuario Registro") ;
			AV10ExcelDocument = (ExcelDoc)((ExcelDoc[]) excelDocRef)[0];
			AV13CellRow = (int)(cellRowRef[0]);
			tempText = "";
			charRef[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV58TFT02_USUARIO_REGISTRO, charRef) ;
			tempText = charRef[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + 1, 1, 1).setText(tempText);
		}
		// Adding 2 leaves one blank row between the filters and the header. With no filters at all
		// the row goes from 1 to 3, the header lands on row 3 and the first record on row 4.
		AV13CellRow = (int)(AV13CellRow+2);
	}

	// Writes the header row with the visible columns
	public void S141() {
		// Counts the visible columns written so far. The count doubles as the offset from
		// AV14FirstColumn, so visible columns are packed to the left with no gaps for hidden ones.
		AV45VisibleColumnCount = 0;
		// A column selector serialized in the session takes precedence. Only when the session
		// holds no value is the default list built by S151, merged with any saved user state.
		if (GXutil.strcmp(AV33Session.getValue("SICOOP_CODIGOS_DE_SERVICIOWWColumnsSelector"), "") != 0) {
			AV40ColumnsSelectorXML = AV33Session.getValue("SICOOP_CODIGOS_DE_SERVICIOWWColumnsSelector");
			AV37ColumnsSelector.fromxml(AV40ColumnsSelectorXML, null, null);
		} else {
			S151 ();
			if (returnInSub) {
				return;
			}
		}
		
		// The loop counter is 1-based, and elementAt(-1+cnt1) converts it to the collection's
		// 0-based index. An empty collection writes no header cells.
		for (int cnt1 = 1; cnt1 <= AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size(); cnt1 = cnt1+1) {
			AV39ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+cnt1);
			// Hidden columns are skipped without advancing the offset. If the second of seven
			// columns is hidden, the third column's header moves into the second spreadsheet
			// column.
			if (AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				// The display name is used unless it is empty, in which case the column's internal
				// name is used instead. Either value goes through httpContext.getMessage before it
				// reaches the cell.
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setText(httpContext.getMessage(GXutil.strcmp("", AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setBold((short) 1);
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setColor(11);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
		}
	}

	// Queries the filtered rows and writes one line per record
	public void S161() {
		// Copies every filter field into a second set of fields. These copies, not the originals,
		// are what the cursor receives as dynamic parameters and bound values.
		AV68Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
		AV69Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
		AV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = AV20T02_COD_SERVICIO1;
		AV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = AV21T02_DESCRIPCION1;
		AV72Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2;
		AV73Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = AV23DynamicFiltersSelector2;
		AV74Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2;
		AV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = AV25T02_COD_SERVICIO2;
		AV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = AV26T02_DESCRIPCION2;
		AV77Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 = AV27DynamicFiltersEnabled3;
		AV78Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = AV28DynamicFiltersSelector3;
		AV79Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 = AV29DynamicFiltersOperator3;
		AV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = AV30T02_COD_SERVICIO3;
		AV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = AV31T02_DESCRIPCION3;
		AV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = AV48TFT02_COD_SERVICIO;
		AV83Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = AV49TFT02_COD_SERVICIO_Sel;
		AV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = AV52TFT01_TIPO_TRANSACCION;
		AV85Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = AV53TFT01_TIPO_TRANSACCION_Sel;
		AV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = AV50TFT02_DESCRIPCION;
		AV87Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = AV51TFT02_DESCRIPCION_Sel;
		AV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = AV61TFT02_GLOSA_CONSULTA;
		AV89Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = AV62TFT02_GLOSA_CONSULTA_Sel;
		AV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = AV54TFT02_TAG_REF_SICOOP;
		AV91Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = AV55TFT02_TAG_REF_SICOOP_Sel;
		AV92Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = AV56TFT02_FECHA_REGISTRO;
		AV93Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = AV57TFT02_FECHA_REGISTRO_To;
		AV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = AV58TFT02_USUARIO_REGISTRO;
		AV95Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = AV59TFT02_USUARIO_REGISTRO_Sel;
		
		// Registers the filter values and the current record fields on cursor 0. The statement
		// built from them can then depend on which filters are set, before execute binds the
		// actual values.
		pr_datastore.dynParam(0, new Object[]{ new Object[]{
					AV68Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ,
					AV69Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ,
					AV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,
					AV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,
					AV72Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ,
					AV73Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ,
					AV74Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ,
					AV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,
					AV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,
					AV77Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ,
					AV78Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ,
					AV79Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ,
					AV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,
					AV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,
					AV83Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,
					AV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,
					AV85Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,
					AV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,
					AV87Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,
					AV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,
					AV89Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,
					AV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,
					AV91Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,
					AV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,
					AV92Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,
					AV93Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,
					AV95Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ,
					AV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,
					A46T02_COD_SERVICIO ,
					A47T02_DESCRIPCION ,
					A9T01_TIPO_TRANSACCION ,
					A1026T02_GLOSA_CONSULTA ,
					A48T02_TAG_REF_SICOOP ,
					A49T02_FECHA_REGISTRO ,
					A50T02_USUARIO_REGISTRO
					}
					, new int[]{
					7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7,
					7, 7, 8, 7
					}
		});
		// Text filters used for pattern matching are right-trimmed and given a trailing "%"
		// wildcard. For example "AB  " becomes "AB%", and an empty filter becomes "%".
		lV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "");
		lV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "");
		lV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "");
		lV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "");
		lV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "");
		lV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "");
		lV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "");
		lV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "");
		lV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "");
		lV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "");
		lV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "");
		lV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "");
		// The plain column filters also get a trailing "%". The _Sel values are passed to execute
		// unchanged, so they stay exact-match values.
		lV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio), "%", "");
		lV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion), "%", "");
		lV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = GXutil.concat( GXutil.rtrim( AV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion), "%", "");
		lV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = GXutil.concat( GXutil.rtrim( AV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta), "%", "");
		lV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = GXutil.concat( GXutil.rtrim( AV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop), "%", "");
		lV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = GXutil.concat( GXutil.rtrim( AV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro), "%", "");
		
		// Parameters are bound by position. Adding or reordering a filter means keeping this list
		// in step with the statement class given to the DataStoreProvider in initialize.
		pr_datastore.execute(0, new Object[] {                                              lV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,                                             lV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,                                             lV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,                                             lV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,                                             lV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,                                             lV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,                                             lV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,                                             lV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,                                             lV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,                                             lV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,                                             lV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,                                             lV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,                                             lV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,                                             AV83Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,                                             lV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,                                             AV85Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,                                             lV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,                                             AV87Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,                                             lV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,                                             AV89Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,                                             lV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,                                             AV91Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,                                             AV92Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,                                             AV93Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,                                             lV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,                                             AV95Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel });
		// Loops while the status of cursor 0 differs from 101. Each pass handles the record
		// currently in the fetch buffers, and readNext at the bottom moves to the next one.
		while ( (pr_datastore.getStatus(0) != 101) )
		{
			// The fetch buffers are the one-slot arrays registered in initialize. The provider
			// overwrites slot 0 on every read, so the values are copied out before the next
			// readNext.
			A50T02_USUARIO_REGISTRO = queryA50T02_USUARIO_REGISTRO[0] ;
			A49T02_FECHA_REGISTRO = queryA49T02_FECHA_REGISTRO[0] ;
			A48T02_TAG_REF_SICOOP = queryA48T02_TAG_REF_SICOOP[0] ;
			n48T02_TAG_REF_SICOOP = queryN48T02_TAG_REF_SICOOP[0] ;
			A1026T02_GLOSA_CONSULTA = queryA1026T02_GLOSA_CONSULTA[0] ;
			n1026T02_GLOSA_CONSULTA = queryN1026T02_GLOSA_CONSULTA[0] ;
			A9T01_TIPO_TRANSACCION = queryA9T01_TIPO_TRANSACCION[0] ;
			A47T02_DESCRIPCION = queryA47T02_DESCRIPCION[0] ;
			A46T02_COD_SERVICIO = queryA46T02_COD_SERVICIO[0] ;
			// The row advances before any cells are written, so the first record lands directly
			// below the header row.
			AV13CellRow = (int)(AV13CellRow+1);
			// If this step sets returnInSub, the cursor is closed before returning so that it is
			// not left open.
			S172 ();
			if (returnInSub) {
				pr_datastore.close(0);
				returnInSub = true;
				if (true) return;
			}
			// Resetting the offset for each record keeps the data cells aligned with the
			// left-packed header written by S141.
			AV45VisibleColumnCount = 0;
			// The seven columns are read by fixed index 0 to 6, in the order S151 adds them. The
			// selector must therefore hold at least seven entries in that order, while the header
			// loop in S141 walks whatever entries are present.
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempText = "";
				charRef[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A46T02_COD_SERVICIO, charRef) ;
				tempText = charRef[0];
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setText(tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempText = "";
				charRef[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A9T01_TIPO_TRANSACCION, charRef) ;
				tempText = charRef[0];
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setText(tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempText = "";
				charRef[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A47T02_DESCRIPCION, charRef) ;
				tempText = charRef[0];
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setText(tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempText = "";
				charRef[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A1026T02_GLOSA_CONSULTA, charRef) ;
				tempText = charRef[0];
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setText(tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempText = "";
				charRef[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A48T02_TAG_REF_SICOOP, charRef) ;
				tempText = charRef[0];
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setText(tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			// The registration date column is written as a date cell with the document date
			// format, not as text, so it skips wwp_export_securetext.
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setDate(A49T02_FECHA_REGISTRO);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if (((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible()) {
				tempText = "";
				charRef[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A50T02_USUARIO_REGISTRO, charRef) ;
				tempText = charRef[0];
				AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn + (int)AV45VisibleColumnCount, 1, 1).setText(tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			// Same early-exit handling as the step before the cells: the cursor is closed first,
			// then the method returns.
			S182 ();
			if (returnInSub) {
				pr_datastore.close(0);
				returnInSub = true;
				if (true) return;
			}
			pr_datastore.readNext(0);
		}
		// Closes cursor 0 on the normal path once the status check ends the loop.
		pr_datastore.close(0);
	}

	// Saves and closes the Excel document
	public void S191() {
		// After Save the error code is checked. On error S121 closes the document itself and this
		// method returns, so Close below runs only on success.
		AV10ExcelDocument.Save();
		S121 ();
		if (returnInSub) {
			return;
		}
		AV10ExcelDocument.Close();
	}

	// Hook run before the cells of each record are written
	public void S172() {
	}

	// Hook run after the cells of each record are written
	public void S182() {
	}

	// On an Excel error clears the file name, keeps the message and stops
	public void S121() {
		// A zero error code means the last ExcelDoc operation succeeded. The same check serves
		// both Open and Save.
		if (AV10ExcelDocument.getErrCode() != 0) {
			// Clearing the file name tells the caller no usable file exists. cleanup copies this
			// "" into aP0[0].
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			// The document is closed here on error, so callers of S121 return without closing it
			// again.
			AV10ExcelDocument.Close();
			// Setting the flag stops the remaining steps, because every caller checks returnInSub
			// right after this call.
			returnInSub = true;
			if (true) return;
		}
	}

	// Builds the default column selector and merges the user's saved state
	public void S151() {
		// Starts from an empty selector and adds the seven exported columns in a fixed order, each
		// visible. S161 relies on this order when it reads the columns by index.
		AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		// wwp_columnsselector_add works on the one-slot holder and may replace the object, so the
		// selector is put in before each call and read back after it.
		columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Código Servicio", true) ;
		AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef[0];
		columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Tipo Transacción", true) ;
		AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef[0];
		columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Descripción", true) ;
		AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef[0];
		columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Glosa Consulta", true) ;
		AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef[0];
		columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Tag Referencia", true) ;
		AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef[0];
		columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Fecha Registro", true) ;
		AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef[0];
		columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Usuario Registro", true) ;
		AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef[0];
		// Loads the user's saved column choices under the same key the session uses. An empty
		// result leaves the default selector with every column visible.
		tempText = AV41UserCustomValue;
		charRef[0] = tempText;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "SICOOP_CODIGOS_DE_SERVICIOWWColumnsSelector", charRef) ;
		tempText = charRef[0];
		AV41UserCustomValue = tempText;
		// When saved state exists, it is parsed into the auxiliary selector.
		// wwp_columnselector_updatecolumns then receives both selectors through holders, and both
		// are read back because the call may change either one.
		if (GXutil.strcmp("", AV41UserCustomValue) != 0) {
			AV38ColumnsSelectorAux.fromxml(AV41UserCustomValue, null, null);
			columnsSelectorRef[0] = (SdtWWPColumnsSelector)AV38ColumnsSelectorAux;
			columnsSelectorRef2[0] = (SdtWWPColumnsSelector)AV37ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorRef2) ;
			AV38ColumnsSelectorAux = (SdtWWPColumnsSelector)columnsSelectorRef[0];
			AV37ColumnsSelector = (SdtWWPColumnsSelector)columnsSelectorRef2[0];
		}
	}

	// Loads the grid state from the session or the saved state and reads the column filters
	public void S201() {
		// An empty session value means the grid state is loaded through loadgridstate under the
		// same key. Otherwise the serialized state from the session is parsed directly.
		if (GXutil.strcmp(AV33Session.getValue("SICOOP_CODIGOS_DE_SERVICIOWWGridState"), "") == 0) {
			AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SICOOP_CODIGOS_DE_SERVICIOWWGridState"), null, null);
		} else {
			AV35GridState.fromxml(AV33Session.getValue("SICOOP_CODIGOS_DE_SERVICIOWWGridState"), null, null);
		}
		
		// Walks every stored filter value (1-based counter, 0-based index) and copies it into the
		// field matching its name. Unknown names are ignored, and if a name repeats, the last
		// value wins.
		for (int cnt2 = 1; cnt2 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size(); cnt2 = cnt2+1) {
			AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+cnt2);
			if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO") == 0) {
				AV48TFT02_COD_SERVICIO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO_SEL") == 0) {
				AV49TFT02_COD_SERVICIO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION") == 0) {
				AV52TFT01_TIPO_TRANSACCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION_SEL") == 0) {
				AV53TFT01_TIPO_TRANSACCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_DESCRIPCION") == 0) {
				AV50TFT02_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_DESCRIPCION_SEL") == 0) {
				AV51TFT02_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_GLOSA_CONSULTA") == 0) {
				AV61TFT02_GLOSA_CONSULTA = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_GLOSA_CONSULTA_SEL") == 0) {
				AV62TFT02_GLOSA_CONSULTA_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_TAG_REF_SICOOP") == 0) {
				AV54TFT02_TAG_REF_SICOOP = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_TAG_REF_SICOOP_SEL") == 0) {
				AV55TFT02_TAG_REF_SICOOP_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_FECHA_REGISTRO") == 0) {
				// The registration date filter is the only one with two bounds. Value and ValueTo
				// are converted to dates separately by localUtil.ctot, so a blank bound stays
				// usable as the null date in S131.
				AV56TFT02_FECHA_REGISTRO = localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV57TFT02_FECHA_REGISTRO_To = localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_USUARIO_REGISTRO") == 0) {
				AV58TFT02_USUARIO_REGISTRO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			} else if (GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_USUARIO_REGISTRO_SEL") == 0) {
				AV59TFT02_USUARIO_REGISTRO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
		}
	}

	/**
	 * Runs on both success and early exit. It copies the file name and error message into the
	 * caller's holders before releasing the cursors and the ExcelDoc.
	 */
	protected void cleanup() {
		this.aP0[0] = sicoop_codigos_de_serviciowwexport.this.AV11Filename;
		this.aP1[0] = sicoop_codigos_de_serviciowwexport.this.AV12ErrorMessage;
		CloseOpenCursors();
      this.AV10ExcelDocument.cleanup();
      // Called last, after the outputs have been written into aP0 and aP1.
      exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Puts every field back to its starting value so that a run depends only on the session, the
	 * saved state and the database. The date fields start at the null date with time reset, which
	 * S131 treats as "no date filter".
	 */
	public void initialize() {
		AV11Filename = "";
		AV12ErrorMessage = "";
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextRef = new SdtWWPContext[1];
		AV10ExcelDocument = new ExcelDoc();
		AV35GridState = new SdtWWPGridState(remoteHandle, context);
		AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "";
		AV20T02_COD_SERVICIO1 = "";
		AV21T02_DESCRIPCION1 = "";
		AV23DynamicFiltersSelector2 = "";
		AV25T02_COD_SERVICIO2 = "";
		AV26T02_DESCRIPCION2 = "";
		AV28DynamicFiltersSelector3 = "";
		AV30T02_COD_SERVICIO3 = "";
		AV31T02_DESCRIPCION3 = "";
		AV49TFT02_COD_SERVICIO_Sel = "";
		AV48TFT02_COD_SERVICIO = "";
		AV53TFT01_TIPO_TRANSACCION_Sel = "";
		AV52TFT01_TIPO_TRANSACCION = "";
		AV51TFT02_DESCRIPCION_Sel = "";
		AV50TFT02_DESCRIPCION = "";
		AV62TFT02_GLOSA_CONSULTA_Sel = "";
		AV61TFT02_GLOSA_CONSULTA = "";
		AV55TFT02_TAG_REF_SICOOP_Sel = "";
		AV54TFT02_TAG_REF_SICOOP = "";
		AV56TFT02_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
		AV57TFT02_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
		AV59TFT02_USUARIO_REGISTRO_Sel = "";
		AV58TFT02_USUARIO_REGISTRO = "";
		// Single-slot holders let the helper procedures write back the document, the row, text and
		// selectors through their array arguments.
		excelDocRef = new ExcelDoc[1];
		cellRowRef = new short[1];
		// The session comes from the current HTTP context. S141 and S201 read the column selector
		// and grid state from it.
		AV33Session = httpContext.getWebSession();
		AV40ColumnsSelectorXML = "";
		AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV39ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A46T02_COD_SERVICIO = "";
		A9T01_TIPO_TRANSACCION = "";
		A47T02_DESCRIPCION = "";
		A1026T02_GLOSA_CONSULTA = "";
		A48T02_TAG_REF_SICOOP = "";
		A49T02_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
		A50T02_USUARIO_REGISTRO = "";
		AV68Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = "";
		AV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = "";
		AV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = "";
		AV73Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = "";
		AV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = "";
		AV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = "";
		AV78Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = "";
		AV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = "";
		AV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = "";
		AV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = "";
		AV83Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = "";
		AV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = "";
		AV85Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = "";
		AV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = "";
		AV87Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = "";
		AV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = "";
		AV89Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = "";
		AV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = "";
		AV91Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = "";
		AV92Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = GXutil.resetTime( GXutil.nullDate() );
		AV93Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = GXutil.resetTime( GXutil.nullDate() );
		AV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = "";
		AV95Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = "";
		sqlBuffer = "";
		lV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = "";
		lV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = "";
		lV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = "";
		lV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = "";
		lV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = "";
		lV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = "";
		lV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = "";
		lV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = "";
		lV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = "";
		lV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = "";
		lV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = "";
		lV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = "";
		// These one-element arrays are the fetch buffers. The same instances are handed to the
		// DataStoreProvider below, which fills slot 0 with each record that S161 reads.
		queryA50T02_USUARIO_REGISTRO = new String[] {""} ;
		queryA49T02_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
		queryA48T02_TAG_REF_SICOOP = new String[] {""} ;
		queryN48T02_TAG_REF_SICOOP = new boolean[] {false} ;
		queryA1026T02_GLOSA_CONSULTA = new String[] {""} ;
		queryN1026T02_GLOSA_CONSULTA = new boolean[] {false} ;
		queryA9T01_TIPO_TRANSACCION = new String[] {""} ;
		queryA47T02_DESCRIPCION = new String[] {""} ;
		queryA46T02_COD_SERVICIO = new String[] {""} ;
		AV41UserCustomValue = "";
		tempText = "";
		charRef = new String [1];
		AV38ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorRef = new SdtWWPColumnsSelector [1];
		columnsSelectorRef2 = new SdtWWPColumnsSelector [1];
		AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// Wires cursor 0 to the statement class and to the fetch buffers, in the column order the
		// fetch fills them. The buffer arrays must be created before this call so that the
		// provider holds the same instances S161 reads.
		pr_datastore = new DataStoreProvider(context, remoteHandle, new sicoop_codigos_de_serviciowwexport__default(),
			new Object[][] {
	    	new Object[] {
				queryA50T02_USUARIO_REGISTRO, queryA49T02_FECHA_REGISTRO, queryA48T02_TAG_REF_SICOOP, queryN48T02_TAG_REF_SICOOP, queryA1026T02_GLOSA_CONSULTA, queryN1026T02_GLOSA_CONSULTA, queryA9T01_TIPO_TRANSACCION, queryA47T02_DESCRIPCION, queryA46T02_COD_SERVICIO
	    	}
		});
		errCode = (short)(0);
	}

	/**
	 * Operator of each dynamic filter slot: 0 is labeled "Comienza con" and 1 "Contiene" in the
	 * summary. The value is also passed to the query.
	 */
	private short AV19DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV29DynamicFiltersOperator3 ;
	/**
	 * One-slot holder used to pass the row to wwp_exportwritefilter and read it back after the
	 * helper may have changed it.
	 */
	private short[] cellRowRef ;
	private short AV69Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ;
	private short AV74Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ;
	private short AV79Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ;
	private short errCode ;
	/**
	 * Row cursor shared by S131, S141 and S161. Each step advances it before or after writing, so
	 * any new write step has to keep it current for the steps that follow.
	 */
	private int AV13CellRow ;
	/**
	 * First spreadsheet column of every block, fixed at 1. The filter values and header cells are
	 * placed at offsets from it.
	 */
	private int AV14FirstColumn ;
	private int AV15Random ;
	/**
	 * Offset of the next visible column within a row. It is reset for the header and again for
	 * every record.
	 */
	private long AV45VisibleColumnCount ;
	private String sqlBuffer ;
	private String tempText ;
	private String[] charRef ;
	private Date AV56TFT02_FECHA_REGISTRO ;
	private Date AV57TFT02_FECHA_REGISTRO_To ;
	private Date A49T02_FECHA_REGISTRO ;
	private Date AV92Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ;
	private Date AV93Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ;
	/**
	 * Early-exit flag. S121 sets it on an Excel error, and every step checks it right after each
	 * call.
	 */
	private boolean returnInSub ;
	/**
	 * True only when the grid state holds at least the second or third dynamic filter, and passed
	 * to the query with that slot's values.
	 */
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV27DynamicFiltersEnabled3 ;
	private boolean AV72Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ;
	private boolean AV77Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ;
	/**
	 * Fetched alongside the tag and query-text columns and copied each record, but the cells are
	 * written from the string values.
	 */
	private boolean n48T02_TAG_REF_SICOOP ;
	private boolean n1026T02_GLOSA_CONSULTA ;
	private String AV40ColumnsSelectorXML ;
	private String AV41UserCustomValue ;
	/**
	 * Output file name. It is set when the file is opened and cleared by S121 on any Excel error.
	 */
	private String AV11Filename ;
	/**
	 * Excel error description from S121, or "" when every operation succeeded.
	 */
	private String AV12ErrorMessage ;
	private String AV18DynamicFiltersSelector1 ;
	private String AV20T02_COD_SERVICIO1 ;
	private String AV21T02_DESCRIPCION1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV25T02_COD_SERVICIO2 ;
	private String AV26T02_DESCRIPCION2 ;
	private String AV28DynamicFiltersSelector3 ;
	private String AV30T02_COD_SERVICIO3 ;
	private String AV31T02_DESCRIPCION3 ;
	/**
	 * Each column filter has a _Sel field and a plain text field. S131 reports the _Sel value in
	 * preference to the text, and S161 binds _Sel unchanged but the text with a trailing "%".
	 */
	private String AV49TFT02_COD_SERVICIO_Sel ;
	private String AV48TFT02_COD_SERVICIO ;
	private String AV53TFT01_TIPO_TRANSACCION_Sel ;
	private String AV52TFT01_TIPO_TRANSACCION ;
	private String AV51TFT02_DESCRIPCION_Sel ;
	private String AV50TFT02_DESCRIPCION ;
	private String AV62TFT02_GLOSA_CONSULTA_Sel ;
	private String AV61TFT02_GLOSA_CONSULTA ;
	private String AV55TFT02_TAG_REF_SICOOP_Sel ;
	private String AV54TFT02_TAG_REF_SICOOP ;
	private String AV59TFT02_USUARIO_REGISTRO_Sel ;
	private String AV58TFT02_USUARIO_REGISTRO ;
	private String A46T02_COD_SERVICIO ;
	private String A9T01_TIPO_TRANSACCION ;
	private String A47T02_DESCRIPCION ;
	private String A1026T02_GLOSA_CONSULTA ;
	private String A48T02_TAG_REF_SICOOP ;
	private String A50T02_USUARIO_REGISTRO ;
	private String AV68Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ;
	private String AV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ;
	private String AV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ;
	private String AV73Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ;
	private String AV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ;
	private String AV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ;
	private String AV78Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ;
	private String AV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ;
	private String AV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ;
	private String AV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ;
	private String AV83Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ;
	private String AV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ;
	private String AV85Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ;
	private String AV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ;
	private String AV87Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ;
	private String AV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ;
	private String AV89Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ;
	private String AV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ;
	private String AV91Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ;
	private String AV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ;
	private String AV95Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ;
	/**
	 * Pattern versions of the text filters (right-trimmed plus "%"), rebuilt in S161 just before
	 * the query runs.
	 */
	private String lV70Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ;
	private String lV71Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ;
	private String lV75Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ;
	private String lV76Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ;
	private String lV80Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ;
	private String lV81Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ;
	private String lV82Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ;
	private String lV84Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ;
	private String lV86Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ;
	private String lV88Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ;
	private String lV90Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ;
	private String lV94Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ;
	private WebSession AV33Session ;
	/**
	 * Caller-owned one-slot holders. cleanup writes the file name into aP0[0] and the error
	 * message into aP1[0].
	 */
	private String[] aP0 ;
	private String[] aP1 ;
	/**
	 * Provider for cursor 0. Its rows reach the code only through the query buffer arrays below.
	 */
	private IDataStoreProvider pr_datastore ;
	/**
	 * Fetch buffers shared with pr_datastore. Slot 0 holds the current record's columns after each
	 * read.
	 */
	private String[] queryA50T02_USUARIO_REGISTRO ;
	private Date[] queryA49T02_FECHA_REGISTRO ;
	private String[] queryA48T02_TAG_REF_SICOOP ;
	private boolean[] queryN48T02_TAG_REF_SICOOP ;
	private String[] queryA1026T02_GLOSA_CONSULTA ;
	private boolean[] queryN1026T02_GLOSA_CONSULTA ;
	private String[] queryA9T01_TIPO_TRANSACCION ;
	private String[] queryA47T02_DESCRIPCION ;
	private String[] queryA46T02_COD_SERVICIO ;
	/**
	 * The workbook being written. It is replaced with the object returned each time
	 * wwp_exportwritefilter is called.
	 */
	private ExcelDoc AV10ExcelDocument ;
	private ExcelDoc[] excelDocRef ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextRef ;
	private SdtWWPGridState AV35GridState ;
	private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
	/**
	 * Column list that drives both the header loop and the fixed-index visibility checks in the
	 * data loop. It comes from the session or from S151.
	 */
	private SdtWWPColumnsSelector AV37ColumnsSelector ;
	/**
	 * Holds the user's saved column state while wwp_columnselector_updatecolumns combines it with
	 * the default list.
	 */
	private SdtWWPColumnsSelector AV38ColumnsSelectorAux ;
	private SdtWWPColumnsSelector[] columnsSelectorRef ;
	private SdtWWPColumnsSelector[] columnsSelectorRef2 ;
	private SdtWWPColumnsSelector_Column AV39ColumnsSelector_Column ;
}
