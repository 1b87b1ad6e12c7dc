/*
 * Builds an Excel workbook from a filtered grid. It loads the caller's context and opens a new
 * .xlsx file with a random name. It then restores the grid state and column choices from the web
 * session, or from stored defaults. Next it writes one labelled row per active filter, a bold
 * title row for the visible columns, and one row per record read from data-store cursor 0.
 * privateExecute runs these steps in a fixed order; all of them share the workbook, the
 * current-row counter and the returnInSub flag. A workbook error ends the run early, and cleanup
 * returns the file name and error text through the caller's arrays.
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

/**
 * Each run keeps its state in instance fields rather than locals: the workbook, the row cursor,
 * the filter values and the column selector. The S-prefixed routines therefore depend on each
 * other through those fields and must run in the order privateExecute uses. Calling a routine on
 * its own sees whatever the last initialize or earlier routine left behind.
 */
public final  class sicoop_lista_transac_mensajewwexport extends GXProcedure {

	/**
	 * Builds a fresh ModelContext bound to this class and passes an empty third argument to the
	 * GXProcedure constructor. Use this form when no context is available to share with the
	 * caller.
	 */
	public sicoop_lista_transac_mensajewwexport(
			int remoteHandle) {
		super(remoteHandle, new ModelContext(sicoop_lista_transac_mensajewwexport.class),"");
	}

	/**
	 * Reuses a context the caller already holds, so nested procedures created later with the same
	 * context (loadwwpcontext, wwp_exportwritefilter and so on) share it. The third argument is an
	 * empty string, the same as in the other constructor.
	 */
	public sicoop_lista_transac_mensajewwexport(
			int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Single-result entry point. The caller passes only the filename holder. The error-message
	 * holder is created here with one empty element and its final value is returned. After the
	 * call, aP0[0] holds the workbook name, or an empty string if a workbook error occurred,
	 * because cleanup writes both slots before returning.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.outFilename = aP0;
		this.outErrorMessage = new String [] {""};
		initialize();
		privateExecute();
		return outErrorMessage[0] ;
	}

	/**
	 * Two-holder entry point. aP0 receives the file name and aP1 the error message. Both arrays
	 * must have at least one element, because cleanup writes index 0 of each. The real work is
	 * delegated to execute_int.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Stores the caller's arrays as the output targets before initialize runs, so cleanup can
	 * write into them even when a step ends the run early. initialize resets every working field,
	 * so each call starts from empty filters and a new workbook object.
	 */
	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		this.outFilename = aP0;
		this.outErrorMessage = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Fixed pipeline: load context, open the workbook, start at row 1 and column 1, then load grid
	 * state, write filters, write titles, write data rows, save. The order matters. S201 fills the
	 * grid-state fields that S131 reads, and S131 both advances AV13CellRow and captures the
	 * dynamic filter values that S161 copies into its query parameters. S141 must write titles
	 * before S161 writes data under them.
	 */
	private void privateExecute( )
	{
		// loadwwpcontext gets the context through a one-element holder array so it can return a
		// replacement object. Reading index 0 back into AV9WWPContext picks up whatever the
		// procedure left there.
		wwpContextHolder[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
		sicoop_lista_transac_mensajewwexport.this.AV9WWPContext = wwpContextHolder[0];
		// Opens the workbook first; S121 sets returnInSub if the open fails. Because S121 is the
		// only routine in this class that switches the flag on, the checks after each later step
		// can only trip after a workbook error.
		S111( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Row 1 is the starting point. Filter rows are written below it by pre-incrementing the
		// row, so the first filter lands on row 2. Column 1 is the left edge for every label,
		// title and data cell.
		AV13CellRow = 1 ;
		AV14FirstColumn = 1 ;
		// Grid state must be loaded before the filter rows are written, because S131 reads
		// AV32GridState and the TF fields that this step fills.
		S201( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		S131( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Titles are written at the row S131 left behind. That row is already two past the last
		// filter row, which leaves one blank row as a gap.
		S141( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Writes one row per record. It must follow S141 so that the data columns line up with the
		// title columns written from the same selector.
		S161( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// No returnInSub check follows the save. If the save fails, S121 has already blanked the
		// file name and recorded the error, and cleanup runs either way.
		S191( ) ;
		cleanup();
	}

	/**
	 * Status check run after each workbook operation. A non-zero error code clears AV11Filename,
	 * copies the error description into AV12ErrorMessage, closes the workbook and raises
	 * returnInSub. Callers then return at once and privateExecute goes to cleanup, so the caller
	 * sees an empty file name together with a message. On a zero code nothing changes.
	 */
	public void S121( )
	{
		/* 'CHECKSTATUS' Routine */
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// Blanking the name tells the caller no usable file was produced. The error message is
			// then the only result.
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
			// The workbook is closed here on error, so callers that return after a failed check
			// must not close it again. S191 relies on this by returning before its own Close.
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Picks a random numeric suffix, opens a workbook with that name, checks for errors and clears
	 * the document. Clear is skipped when the open fails, because S121 has set returnInSub and the
	 * routine returns first.
	 */
	public void S111( )
	{
		/* 'OPENDOCUMENT' Routine */
		AV15Random = (int) (GXutil.random()*10000) ;
		AV11Filename = "SICOOP_LISTA_TRANSAC_MENSAJEWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
		// The name is only a file name with no folder part. Where the file lands depends on the
		// ExcelDoc library. Two runs that draw the same suffix produce the same name.
		AV10ExcelDocument.Open(AV11Filename);
		S121( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		// Empties the newly opened document so writing starts from a blank sheet at row 1.
		AV10ExcelDocument.Clear();
	}

	/**
	 * Saves, checks the status, then closes. On a save error, S121 performs the close itself and
	 * the early return skips the Close at the end, so the document is closed exactly once on
	 * either path.
	 */
	public void S191( )
	{
		/* 'SAVEDOCUMENT' Routine */
		AV10ExcelDocument.Save();
		S121( ) ;
		if ( returnInSub )
		{
			returnInSub = true;
			if (true) return;
		}
		AV10ExcelDocument.Close();
	}

	/**
	 * Writes the title row at AV13CellRow. The column list comes from the session XML when
	 * present; otherwise S151 builds the default list. Only visible columns get a cell.
	 * AV42VisibleColumnCount is the offset from AV14FirstColumn, so hidden columns leave no gap.
	 * For example, if the second of nine columns is hidden, the eight titles fill columns 1 to 8.
	 */
	public void S141( )
	{
		/* 'WRITECOLUMNTITLES' Routine */
		AV42VisibleColumnCount = 0 ;
		// A non-empty session value for this key is taken as a saved selector and parsed with
		// fromxml. An empty value falls back to the default list.
		if ( ( GXutil.strcmp(AV30Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWColumnsSelector"), "") != 0 ) )
		{
			AV37ColumnsSelectorXML = AV30Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWColumnsSelector") ;
			AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
		}
		else
		{
			/* Execute user subroutine: 'INITIALIZECOLUMNSSELECTOR' */
			S151 ();
			if (returnInSub) return;
		}
		AV44GXV1 = 1 ;
		// The loop counter is 1-based while elementAt is 0-based, hence the -1. The loop runs once
		// per column in the selector, whatever its size.
		while ( ( AV44GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ) )
		{
			AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)(AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV44GXV1));
			if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The title is the display name, or the column name when the display name is
				// empty. The text passes through httpContext.getMessage with an empty second
				// argument before being written.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname() ), "") );
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
				// Only visible columns advance the offset, and S161 rebuilds the same offset per
				// row. The title and data positions stay aligned as long as both routines walk the
				// columns in the same order.
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			AV44GXV1 = (int)(AV44GXV1+1) ;
		}
	}

	/**
	 * Writes a label row for each active filter. First come up to three dynamic filters from the
	 * grid state, then the column filters loaded by S201. The routine also stores each dynamic
	 * filter's selector, operator and value in fields that S161 later passes to the query. It
	 * finishes by moving the row two past the last filter row, which leaves one blank row before
	 * the titles.
	 */
	public void S131( )
	{
		/* 'WRITEFILTERSANDGROUPINGS' Routine */
		if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Selector names are matched with exact string comparison. A selector that matches
			// none of the six handled names writes no row, and its operator and value fields stay
			// at their defaults, though the selector itself is still copied for the query.
			if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 )
			{
				AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV20T05_DESC_TRAN_MENSAJE1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				// An empty value writes nothing and does not advance the row. A filter that has a
				// selector but no text therefore leaves no trace in the sheet.
				if ( GXutil.strcmp("", AV20T05_DESC_TRAN_MENSAJE1) != 0 )
				{
					// The row is advanced before writing, so each filter row sits one below the
					// previous one. Starting from row 1, the first written filter lands on row 2.
					AV13CellRow = (int)(AV13CellRow+1) ;
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
					// Text filters support operator 0, labelled Comienza con, and 1, labelled
					// Contiene. Any other operator code still bolds the label cell and writes the
					// value, but leaves the label text empty.
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
					}
					else
					{
						if ( AV19DynamicFiltersOperator1 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
						}
					}
					// The value goes one column right of the label, in italics. It is written from
					// the output of wwp_export_securetext rather than the raw filter text. The
					// same pattern is used for every text filter and data cell in this class.
					AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
					tempString = "";
					stringHolder[0] = tempString;
					// The empty string in stringHolder is only the initial holder content.
					// Whatever wwp_export_securetext puts at index 0 is what reaches the cell.
					new wwp_export_securetext(remoteHandle, context).execute( AV20T05_DESC_TRAN_MENSAJE1, stringHolder) ;
					tempString = stringHolder[0];
	                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
				}
			}
			else
			{
				// This numeric selector has three operator labels (=, <, >) for codes 0, 1 and 2,
				// instead of the two used by the text selectors.
				if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
				{
					AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					// The filter text is parsed with lval and narrowed to a byte, so only the low
					// eight bits survive. For example, "300" becomes 44, since 300 minus 256 is
					// 44. A parsed value of 0 is treated as no filter, and no row is written.
					AV80T05_DISPONIBLE_PARA_CARGO_TRAN1 = (byte)(GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
					if ( ( 0 != AV80T05_DISPONIBLE_PARA_CARGO_TRAN1 ) )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if ( AV19DynamicFiltersOperator1 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", "=", "", "", "", "", "", "", "") );
						}
						else
						{
							if ( AV19DynamicFiltersOperator1 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", "<", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV19DynamicFiltersOperator1 == 2 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", ">", "", "", "", "", "", "", "") );
								}
							}
						}
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
						// Numeric filter values are written with setNumber rather than as text, so
						// they stay numbers in the spreadsheet.
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV80T05_DISPONIBLE_PARA_CARGO_TRAN1 );
					}
				}
				else
				{
					// The three remaining string selectors repeat the same steps as the
					// description branch. Only the label text and the field that receives the
					// value differ.
					if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 )
					{
						AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV77T01_TIPO_TRANSACCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", AV77T01_TIPO_TRANSACCION1) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if ( AV19DynamicFiltersOperator1 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Transacción", "Comienza con", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV19DynamicFiltersOperator1 == 1 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Transacción", "Contiene", "", "", "", "", "", "", "") );
								}
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
							tempString = "";
							stringHolder[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV77T01_TIPO_TRANSACCION1, stringHolder) ;
							tempString = stringHolder[0];
			                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
						}
					}
					else
					{
						if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 )
						{
							AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
							AV66T02_COD_SERVICIO1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
							if ( GXutil.strcmp("", AV66T02_COD_SERVICIO1) != 0 )
							{
								AV13CellRow = (int)(AV13CellRow+1) ;
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
								if ( AV19DynamicFiltersOperator1 == 0 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Servicio", "Comienza con", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV19DynamicFiltersOperator1 == 1 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Servicio", "Contiene", "", "", "", "", "", "", "") );
									}
								}
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
								tempString = "";
								stringHolder[0] = tempString;
								new wwp_export_securetext(remoteHandle, context).execute( AV66T02_COD_SERVICIO1, stringHolder) ;
								tempString = stringHolder[0];
				                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
							}
						}
						else
						{
							if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 )
							{
								AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
								AV67T05_TIPO_CUENTA_ORIGEN1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
								if ( GXutil.strcmp("", AV67T05_TIPO_CUENTA_ORIGEN1) != 0 )
								{
									AV13CellRow = (int)(AV13CellRow+1) ;
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
									if ( AV19DynamicFiltersOperator1 == 0 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Origen", "Comienza con", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV19DynamicFiltersOperator1 == 1 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Origen", "Contiene", "", "", "", "", "", "", "") );
										}
									}
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
									tempString = "";
									stringHolder[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( AV67T05_TIPO_CUENTA_ORIGEN1, stringHolder) ;
									tempString = stringHolder[0];
					                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
								}
							}
							else
							{
								if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 )
								{
									AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
									AV68T05_TIPO_CUENTA_DESTINO1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
									if ( GXutil.strcmp("", AV68T05_TIPO_CUENTA_DESTINO1) != 0 )
									{
										AV13CellRow = (int)(AV13CellRow+1) ;
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
										if ( AV19DynamicFiltersOperator1 == 0 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Destino", "Comienza con", "", "", "", "", "", "", "") );
										}
										else
										{
											if ( AV19DynamicFiltersOperator1 == 1 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Destino", "Contiene", "", "", "", "", "", "", "") );
											}
										}
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
										tempString = "";
										stringHolder[0] = tempString;
										new wwp_export_securetext(remoteHandle, context).execute( AV68T05_TIPO_CUENTA_DESTINO1, stringHolder) ;
										tempString = stringHolder[0];
						                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
									}
								}
							}
						}
					}
				}
			}
			// The second dynamic filter is read from index 1 with the same six selector branches
			// as the first. Its values go into the fields ending in 2. AV21DynamicFiltersEnabled2
			// becomes true just from the filter being present, even if its value turns out empty.
			if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV21DynamicFiltersEnabled2 = true ;
				// AV29GridStateDynamicFilter is reused for each position. Earlier values are
				// already copied into their own fields, so overwriting it here loses nothing.
				AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 )
				{
					AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV24T05_DESC_TRAN_MENSAJE2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", AV24T05_DESC_TRAN_MENSAJE2) != 0 )
					{
						AV13CellRow = (int)(AV13CellRow+1) ;
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
						if ( AV23DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
						}
						else
						{
							if ( AV23DynamicFiltersOperator2 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
							}
						}
						AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
						tempString = "";
						stringHolder[0] = tempString;
						new wwp_export_securetext(remoteHandle, context).execute( AV24T05_DESC_TRAN_MENSAJE2, stringHolder) ;
						tempString = stringHolder[0];
		                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
					}
				}
				else
				{
					if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
					{
						AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						// Like the first numeric branch, the value is narrowed to a byte, and zero
						// means no row. The operator code selects =, < or > for 0, 1 or 2.
						AV81T05_DISPONIBLE_PARA_CARGO_TRAN2 = (byte)(GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
						if ( ( 0 != AV81T05_DISPONIBLE_PARA_CARGO_TRAN2 ) )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if ( AV23DynamicFiltersOperator2 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", "=", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV23DynamicFiltersOperator2 == 1 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", "<", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV23DynamicFiltersOperator2 == 2 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", ">", "", "", "", "", "", "", "") );
									}
								}
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV81T05_DISPONIBLE_PARA_CARGO_TRAN2 );
						}
					}
					else
					{
						if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 )
						{
							AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
							AV78T01_TIPO_TRANSACCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
							if ( GXutil.strcmp("", AV78T01_TIPO_TRANSACCION2) != 0 )
							{
								AV13CellRow = (int)(AV13CellRow+1) ;
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
								if ( AV23DynamicFiltersOperator2 == 0 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Transacción", "Comienza con", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV23DynamicFiltersOperator2 == 1 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Transacción", "Contiene", "", "", "", "", "", "", "") );
									}
								}
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
								tempString = "";
								stringHolder[0] = tempString;
								new wwp_export_securetext(remoteHandle, context).execute( AV78T01_TIPO_TRANSACCION2, stringHolder) ;
								tempString = stringHolder[0];
				                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
							}
						}
						else
						{
							if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 )
							{
								AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
								AV69T02_COD_SERVICIO2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
								if ( GXutil.strcmp("", AV69T02_COD_SERVICIO2) != 0 )
								{
									AV13CellRow = (int)(AV13CellRow+1) ;
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
									if ( AV23DynamicFiltersOperator2 == 0 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Servicio", "Comienza con", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV23DynamicFiltersOperator2 == 1 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Servicio", "Contiene", "", "", "", "", "", "", "") );
										}
									}
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
									tempString = "";
									stringHolder[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( AV69T02_COD_SERVICIO2, stringHolder) ;
									tempString = stringHolder[0];
					                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
								}
							}
							else
							{
								if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 )
								{
									AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
									AV70T05_TIPO_CUENTA_ORIGEN2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
									if ( GXutil.strcmp("", AV70T05_TIPO_CUENTA_ORIGEN2) != 0 )
									{
										AV13CellRow = (int)(AV13CellRow+1) ;
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
										if ( AV23DynamicFiltersOperator2 == 0 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Origen", "Comienza con", "", "", "", "", "", "", "") );
										}
										else
										{
											if ( AV23DynamicFiltersOperator2 == 1 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Origen", "Contiene", "", "", "", "", "", "", "") );
											}
										}
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
										tempString = "";
										stringHolder[0] = tempString;
										new wwp_export_securetext(remoteHandle, context).execute( AV70T05_TIPO_CUENTA_ORIGEN2, stringHolder) ;
										tempString = stringHolder[0];
						                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
									}
								}
								else
								{
									if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 )
									{
										AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
										AV71T05_TIPO_CUENTA_DESTINO2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
										if ( GXutil.strcmp("", AV71T05_TIPO_CUENTA_DESTINO2) != 0 )
										{
											AV13CellRow = (int)(AV13CellRow+1) ;
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
											if ( AV23DynamicFiltersOperator2 == 0 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Destino", "Comienza con", "", "", "", "", "", "", "") );
											}
											else
											{
												if ( AV23DynamicFiltersOperator2 == 1 )
												{
													AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Destino", "Contiene", "", "", "", "", "", "", "") );
												}
											}
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
											tempString = "";
											stringHolder[0] = tempString;
											new wwp_export_securetext(remoteHandle, context).execute( AV71T05_TIPO_CUENTA_DESTINO2, stringHolder) ;
											tempString = stringHolder[0];
							                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
										}
									}
								}
							}
						}
					}
				}
				// The third dynamic filter, index 2, is read only when the list holds at least
				// three entries. It fills the fields ending in 3 and sets
				// AV25DynamicFiltersEnabled3. Entries past index 2 are never read.
				if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV25DynamicFiltersEnabled3 = true ;
					AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 )
					{
						AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV28T05_DESC_TRAN_MENSAJE3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", AV28T05_DESC_TRAN_MENSAJE3) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1) ;
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
							if ( AV27DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
							}
							else
							{
								if ( AV27DynamicFiltersOperator3 == 1 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
								}
							}
							AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
							tempString = "";
							stringHolder[0] = tempString;
							new wwp_export_securetext(remoteHandle, context).execute( AV28T05_DESC_TRAN_MENSAJE3, stringHolder) ;
							tempString = stringHolder[0];
			                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
						}
					}
					else
					{
						if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
						{
							AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
							// The value from the third filter is narrowed to a byte the same way.
							// For example, "-1" stays -1, and any non-zero result produces a
							// labelled row.
							AV82T05_DISPONIBLE_PARA_CARGO_TRAN3 = (byte)(GXutil.lval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
							if ( ( 0 != AV82T05_DISPONIBLE_PARA_CARGO_TRAN3 ) )
							{
								AV13CellRow = (int)(AV13CellRow+1) ;
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
								if ( AV27DynamicFiltersOperator3 == 0 )
								{
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", "=", "", "", "", "", "", "", "") );
								}
								else
								{
									if ( AV27DynamicFiltersOperator3 == 1 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", "<", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV27DynamicFiltersOperator3 == 2 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Disponible para Cargo", ">", "", "", "", "", "", "", "") );
										}
									}
								}
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
								AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV82T05_DISPONIBLE_PARA_CARGO_TRAN3 );
							}
						}
						else
						{
							if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 )
							{
								AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
								AV79T01_TIPO_TRANSACCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
								if ( GXutil.strcmp("", AV79T01_TIPO_TRANSACCION3) != 0 )
								{
									AV13CellRow = (int)(AV13CellRow+1) ;
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
									AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
									if ( AV27DynamicFiltersOperator3 == 0 )
									{
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Transacción", "Comienza con", "", "", "", "", "", "", "") );
									}
									else
									{
										if ( AV27DynamicFiltersOperator3 == 1 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Transacción", "Contiene", "", "", "", "", "", "", "") );
										}
									}
									AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
									tempString = "";
									stringHolder[0] = tempString;
									new wwp_export_securetext(remoteHandle, context).execute( AV79T01_TIPO_TRANSACCION3, stringHolder) ;
									tempString = stringHolder[0];
					                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
								}
							}
							else
							{
								if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 )
								{
									AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
									AV72T02_COD_SERVICIO3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
									if ( GXutil.strcmp("", AV72T02_COD_SERVICIO3) != 0 )
									{
										AV13CellRow = (int)(AV13CellRow+1) ;
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
										AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
										if ( AV27DynamicFiltersOperator3 == 0 )
										{
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Servicio", "Comienza con", "", "", "", "", "", "", "") );
										}
										else
										{
											if ( AV27DynamicFiltersOperator3 == 1 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código Servicio", "Contiene", "", "", "", "", "", "", "") );
											}
										}
										AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
										tempString = "";
										stringHolder[0] = tempString;
										new wwp_export_securetext(remoteHandle, context).execute( AV72T02_COD_SERVICIO3, stringHolder) ;
										tempString = stringHolder[0];
						                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
									}
								}
								else
								{
									if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 )
									{
										AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
										AV73T05_TIPO_CUENTA_ORIGEN3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
										if ( GXutil.strcmp("", AV73T05_TIPO_CUENTA_ORIGEN3) != 0 )
										{
											AV13CellRow = (int)(AV13CellRow+1) ;
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
											AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
											if ( AV27DynamicFiltersOperator3 == 0 )
											{
												AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Origen", "Comienza con", "", "", "", "", "", "", "") );
											}
											else
											{
												if ( AV27DynamicFiltersOperator3 == 1 )
												{
													AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Origen", "Contiene", "", "", "", "", "", "", "") );
												}
											}
											AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
											tempString = "";
											stringHolder[0] = tempString;
											new wwp_export_securetext(remoteHandle, context).execute( AV73T05_TIPO_CUENTA_ORIGEN3, stringHolder) ;
											tempString = stringHolder[0];
							                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
										}
									}
									else
									{
										if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 )
										{
											AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
											AV74T05_TIPO_CUENTA_DESTINO3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
											if ( GXutil.strcmp("", AV74T05_TIPO_CUENTA_DESTINO3) != 0 )
											{
												AV13CellRow = (int)(AV13CellRow+1) ;
												AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
												AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
												if ( AV27DynamicFiltersOperator3 == 0 )
												{
													AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Destino", "Comienza con", "", "", "", "", "", "", "") );
												}
												else
												{
													if ( AV27DynamicFiltersOperator3 == 1 )
													{
														AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo Cuenta Destino", "Contiene", "", "", "", "", "", "", "") );
													}
												}
												AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
												tempString = "";
												stringHolder[0] = tempString;
												new wwp_export_securetext(remoteHandle, context).execute( AV74T05_TIPO_CUENTA_DESTINO3, stringHolder) ;
												tempString = stringHolder[0];
								                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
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
		// A range filter is written when either bound is non-zero. Label and from-value go in the
		// first two columns; the Hasta label and to-value go in the next two. With AV14FirstColumn
		// at 1, that means columns 1, 2, 3 and 4 of one row. A range of 0 to 0 writes nothing.
		if ( ( 0 != AV45TFT05_ID_TRAN_MENSAJE ) || ( 0 != AV46TFT05_ID_TRAN_MENSAJE_To ) )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			// wwp_exportwritefilter receives the workbook and row through holder arrays and may
			// replace either. Both are read back before the value cell is written, so the value
			// lands on whatever row the helper settled on.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Id") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			// The from-value is written as a number, even when it is 0 because only the to-bound
			// was set. For example, a range of 0 to 50 shows 0 and 50.
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV45TFT05_ID_TRAN_MENSAJE );
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			// The second helper call starts from the row the first call returned and writes Hasta
			// two columns right of the first label. The row is read back again before the to-value
			// goes in the fourth column.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber( AV46TFT05_ID_TRAN_MENSAJE_To );
		}
		// A selected value (the _Sel field) takes precedence over the free-text value for the same
		// column. When both are set, only the selected one is written and the free-text one is
		// ignored here. S161 still passes both to the query.
		if ( GXutil.strcmp("", AV48TFT05_DESC_TRAN_MENSAJE_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripción") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV48TFT05_DESC_TRAN_MENSAJE_Sel, stringHolder) ;
			tempString = stringHolder[0];
	                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV47TFT05_DESC_TRAN_MENSAJE) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripción") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = cellRowHolder[0];
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV47TFT05_DESC_TRAN_MENSAJE, stringHolder) ;
				tempString = stringHolder[0];
		                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// The byte range is written only when either bound is non-zero after S201's narrowing. For
		// example, bounds of 1 and 0 give a row showing 1 and 0.
		if ( ( 0 != AV49TFT05_DISPONIBLE_PARA_CARGO_TRAN ) || ( 0 != AV50TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ) )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Disponible para Cargo") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV49TFT05_DISPONIBLE_PARA_CARGO_TRAN );
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber( AV50TFT05_DISPONIBLE_PARA_CARGO_TRAN_To );
		}
		// Same precedence as the other text columns: a non-empty _Sel value is written, and the
		// free-text value is used only when no selection exists.
		if ( GXutil.strcmp("", AV76TFT01_TIPO_TRANSACCION_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo Transacción") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV76TFT01_TIPO_TRANSACCION_Sel, stringHolder) ;
			tempString = stringHolder[0];
	                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV75TFT01_TIPO_TRANSACCION) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo Transacción") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = cellRowHolder[0];
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV75TFT01_TIPO_TRANSACCION, stringHolder) ;
				tempString = stringHolder[0];
		                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		if ( GXutil.strcmp("", AV52TFT02_COD_SERVICIO_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Código Servicio") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV52TFT02_COD_SERVICIO_Sel, stringHolder) ;
			tempString = stringHolder[0];
	                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV51TFT02_COD_SERVICIO) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Código Servicio") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = cellRowHolder[0];
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV51TFT02_COD_SERVICIO, stringHolder) ;
				tempString = stringHolder[0];
		                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		if ( GXutil.strcmp("", AV54TFT05_TIPO_CUENTA_ORIGEN_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo Cuenta Origen") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV54TFT05_TIPO_CUENTA_ORIGEN_Sel, stringHolder) ;
			tempString = stringHolder[0];
	                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV53TFT05_TIPO_CUENTA_ORIGEN) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo Cuenta Origen") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = cellRowHolder[0];
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV53TFT05_TIPO_CUENTA_ORIGEN, stringHolder) ;
				tempString = stringHolder[0];
		                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		if ( GXutil.strcmp("", AV56TFT05_TIPO_CUENTA_DESTINO_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo Cuenta Destino") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV56TFT05_TIPO_CUENTA_DESTINO_Sel, stringHolder) ;
			tempString = stringHolder[0];
	                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV55TFT05_TIPO_CUENTA_DESTINO) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo Cuenta Destino") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = cellRowHolder[0];
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV55TFT05_TIPO_CUENTA_DESTINO, stringHolder) ;
				tempString = stringHolder[0];
		                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// The Lista column is handled as text, with the same selection-over-free-text rule as the
		// other string columns.
		if ( GXutil.strcmp("", AV58TFT05_ID_LISTA_SICOOP_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Lista") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempString = "";
			stringHolder[0] = tempString;
			new wwp_export_securetext(remoteHandle, context).execute( AV58TFT05_ID_LISTA_SICOOP_Sel, stringHolder) ;
			tempString = stringHolder[0];
	                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
		}
		else
		{
			if ( GXutil.strcmp("", AV57TFT05_ID_LISTA_SICOOP) != 0 )
			{
				excelDocHolder[0] = AV10ExcelDocument;
				cellRowHolder[0] = (short)(AV13CellRow);
				new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Lista") ;
				AV10ExcelDocument = excelDocHolder[0];
				AV13CellRow = cellRowHolder[0];
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( AV57TFT05_ID_LISTA_SICOOP, stringHolder) ;
				tempString = stringHolder[0];
		                AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempString );
			}
		}
		// Caso bounds come from short fields. Like the other ranges, the row appears when either
		// bound is non-zero.
		if ( ( 0 != AV59TFT05_CASO ) || ( 0 != AV60TFT05_CASO_To ) )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Caso") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV59TFT05_CASO );
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber( AV60TFT05_CASO_To );
		}
		// Adding 2 leaves one blank row between the last filter row and the title row. With two
		// filter rows, for example, the row goes from 3 to 5, titles go on row 5 and the first
		// data row on row 6.
		AV13CellRow = (int)(AV13CellRow+2) ;
	}

	/**
	 * Builds the default column list in a fixed order: Id, Descripción, Disponible para Cargo,
	 * Tipo Transacción, Código Servicio, Tipo Cuenta Origen, Tipo Cuenta Destino, Lista, Caso, all
	 * visible. S161 reads visibility by position 0 to 8, so this order and count must match the
	 * data-writing code. Adding, removing or reordering a column means changing both places.
	 */
	public void S151( )
	{
		/* 'INITIALIZECOLUMNSSELECTOR' Routine */
		AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsHolder[0] = AV34ColumnsSelector;
		// Each call passes the selector through a holder and reads it back, because
		// wwp_columnsselector_add may return a replacement object. Skipping the read-back would
		// lose any replacement it makes.
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Id", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Descripción", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Disponible para Cargo", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Tipo Transacción", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Código Servicio", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Tipo Cuenta Origen", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Tipo Cuenta Destino", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Lista", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		columnsHolder[0] = AV34ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsHolder, "Caso", true) ;
		AV34ColumnsSelector = columnsHolder[0];
		// The stored user value is fetched through a holder under the same key the session uses
		// for the selector. An empty result leaves the default list unchanged.
		tempString = AV38UserCustomValue;
		stringHolder[0] = tempString;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "SICOOP_LISTA_TRANSAC_MENSAJEWWColumnsSelector", stringHolder) ;
		tempString = stringHolder[0];
		AV38UserCustomValue = tempString;
		// When a stored value exists, it is parsed into the auxiliary selector.
		// wwp_columnselector_updatecolumns is then called with the auxiliary selector first and
		// the default list second. The default list is read back from the second holder, so any
		// changes the helper makes to it take effect.
		if ( ( GXutil.strcmp("", AV38UserCustomValue) != 0 ) )
		{
			AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
			columnsHolder[0] = AV35ColumnsSelectorAux;
			columnsAuxHolder[0] = AV34ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsHolder, columnsAuxHolder) ;
			AV35ColumnsSelectorAux = columnsHolder[0];
			AV34ColumnsSelector = columnsAuxHolder[0];
		}
	}

	/**
	 * Restores the grid state, then scans its named filter values into the TF fields that S131 and
	 * S161 use. Names not listed here are ignored. If a name appears twice, the later entry
	 * overwrites the earlier one.
	 */
	public void S201( )
	{
		/* 'LOADGRIDSTATE' Routine */
		if ( ( GXutil.strcmp(AV30Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), "") == 0 ) )
		{
			AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), null, null);
		}
		else
		{
			AV32GridState.fromxml(AV30Session.getValue("SICOOP_LISTA_TRANSAC_MENSAJEWWGridState"), null, null);
		}
		AV83GXV2 = 1 ;
		// The loop is 1-based over the filter-value collection and visits every entry once. An
		// empty collection leaves all TF fields at the defaults set in initialize.
		while ( ( AV83GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
		{
			AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV83GXV2));
			if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_TRAN_MENSAJE") == 0 )
			{
				// Range filters read both Value and Valueto with lval and narrow them to the
				// field's type. For example, Value "15" and Valueto "40" give bounds of 15 and 40.
				// A missing Valueto that parses to 0 gives an open upper bound of 0, which S131
				// still prints.
				AV45TFT05_ID_TRAN_MENSAJE = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV46TFT05_ID_TRAN_MENSAJE_To = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else
			{
				if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE") == 0 )
				{
					AV47TFT05_DESC_TRAN_MENSAJE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
				}
				else
				{
					// The _SEL names carry a chosen value and are stored separately from the
					// free-text value of the same column. Both can be set at once; S131 prints the
					// selected one.
					if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE_SEL") == 0 )
					{
						AV48TFT05_DESC_TRAN_MENSAJE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
					}
					else
					{
						if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DISPONIBLE_PARA_CARGO_TRAN") == 0 )
						{
							// Both bounds are narrowed to a byte, so values outside -128 to 127
							// wrap. For example, "200" becomes -56.
							AV49TFT05_DISPONIBLE_PARA_CARGO_TRAN = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
							AV50TFT05_DISPONIBLE_PARA_CARGO_TRAN_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
						}
						else
						{
							if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION") == 0 )
							{
								AV75TFT01_TIPO_TRANSACCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
							}
							else
							{
								if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION_SEL") == 0 )
								{
									AV76TFT01_TIPO_TRANSACCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
								}
								else
								{
									if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO") == 0 )
									{
										AV51TFT02_COD_SERVICIO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
									}
									else
									{
										if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO_SEL") == 0 )
										{
											AV52TFT02_COD_SERVICIO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
										}
										else
										{
											if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_ORIGEN") == 0 )
											{
												AV53TFT05_TIPO_CUENTA_ORIGEN = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
											}
											else
											{
												if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_ORIGEN_SEL") == 0 )
												{
													AV54TFT05_TIPO_CUENTA_ORIGEN_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
												}
												else
												{
													if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_DESTINO") == 0 )
													{
														AV55TFT05_TIPO_CUENTA_DESTINO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
													}
													else
													{
														if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_TIPO_CUENTA_DESTINO_SEL") == 0 )
														{
															AV56TFT05_TIPO_CUENTA_DESTINO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
														}
														else
														{
															if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_LISTA_SICOOP") == 0 )
															{
																AV57TFT05_ID_LISTA_SICOOP = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
															}
															else
															{
																if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_ID_LISTA_SICOOP_SEL") == 0 )
																{
																	AV58TFT05_ID_LISTA_SICOOP_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
																}
																else
																{
																	if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_CASO") == 0 )
																	{
																		// Caso bounds are narrowed to short, so values
																		// beyond -32768 to 32767 wrap.
																		AV59TFT05_CASO = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
																		AV60TFT05_CASO_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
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
						}
					}
				}
			}
			AV83GXV2 = (int)(AV83GXV2+1) ;
		}
	}

	/**
	 * Copies every filter field into a parameter field and registers the parameters and a
	 * column-type array for cursor 0 with dynParam. It then builds the LIKE patterns, executes the
	 * cursor and writes one sheet row per fetched record. It closes the cursor on every exit path,
	 * including the hook-triggered returns.
	 */
	public void S161( )
	{
		/* 'LOADDATA' Routine */
		AV88Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
		AV89Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
		AV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = AV20T05_DESC_TRAN_MENSAJE1 ;
		AV91Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 = AV80T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
		AV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = AV77T01_TIPO_TRANSACCION1 ;
		AV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = AV66T02_COD_SERVICIO1 ;
		AV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = AV67T05_TIPO_CUENTA_ORIGEN1 ;
		AV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = AV68T05_TIPO_CUENTA_DESTINO1 ;
		AV96Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
		AV97Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
		AV98Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
		AV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = AV24T05_DESC_TRAN_MENSAJE2 ;
		AV100Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 = AV81T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
		AV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = AV78T01_TIPO_TRANSACCION2 ;
		AV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = AV69T02_COD_SERVICIO2 ;
		AV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = AV70T05_TIPO_CUENTA_ORIGEN2 ;
		AV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = AV71T05_TIPO_CUENTA_DESTINO2 ;
		AV105Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
		AV106Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
		AV107Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
		AV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = AV28T05_DESC_TRAN_MENSAJE3 ;
		AV109Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 = AV82T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
		AV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = AV79T01_TIPO_TRANSACCION3 ;
		AV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = AV72T02_COD_SERVICIO3 ;
		AV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = AV73T05_TIPO_CUENTA_ORIGEN3 ;
		AV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = AV74T05_TIPO_CUENTA_DESTINO3 ;
		AV114Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje = AV45TFT05_ID_TRAN_MENSAJE ;
		AV115Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to = AV46TFT05_ID_TRAN_MENSAJE_To ;
		AV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = AV47TFT05_DESC_TRAN_MENSAJE ;
		AV117Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = AV48TFT05_DESC_TRAN_MENSAJE_Sel ;
		AV118Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran = AV49TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
		AV119Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to = AV50TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
		AV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = AV75TFT01_TIPO_TRANSACCION ;
		AV121Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = AV76TFT01_TIPO_TRANSACCION_Sel ;
		AV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = AV51TFT02_COD_SERVICIO ;
		AV123Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = AV52TFT02_COD_SERVICIO_Sel ;
		AV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = AV53TFT05_TIPO_CUENTA_ORIGEN ;
		AV125Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = AV54TFT05_TIPO_CUENTA_ORIGEN_Sel ;
		AV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = AV55TFT05_TIPO_CUENTA_DESTINO ;
		AV127Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = AV56TFT05_TIPO_CUENTA_DESTINO_Sel ;
		AV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = AV57TFT05_ID_LISTA_SICOOP ;
		AV129Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = AV58TFT05_ID_LISTA_SICOOP_Sel ;
		AV130Sicoop_lista_transac_mensajewwds_43_tft05_caso = AV59TFT05_CASO ;
		AV131Sicoop_lista_transac_mensajewwds_44_tft05_caso_to = AV60TFT05_CASO_To ;
		// dynParam receives the parameter values followed by the current column fields, plus an
		// array of type codes. The value list and the code list are read together positionally, so
		// adding or moving a parameter means updating both lists in step.
		dataStore.dynParam(0, new Object[]{ new Object[]{
												AV88Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ,
												AV89Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ,
												AV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ,
												AV91Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ,
												AV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ,
												AV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ,
												AV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ,
												AV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ,
												AV96Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ,
												AV97Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ,
												AV98Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ,
												AV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ,
												AV100Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ,
												AV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ,
												AV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ,
												AV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ,
												AV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ,
												AV105Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ,
												AV106Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ,
												AV107Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ,
												AV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ,
												AV109Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ,
												AV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ,
												AV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ,
												AV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ,
												AV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ,
												AV114Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ,
												AV115Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ,
												AV117Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ,
												AV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ,
												AV118Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ,
												AV119Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ,
												AV121Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ,
												AV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ,
												AV123Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ,
												AV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ,
												AV125Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ,
												AV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ,
												AV127Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ,
												AV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ,
												AV129Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ,
												AV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ,
												AV130Sicoop_lista_transac_mensajewwds_43_tft05_caso ,
												AV131Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ,
												A52T05_DESC_TRAN_MENSAJE ,
												Byte.valueOf(A53T05_DISPONIBLE_PARA_CARGO_TRAN) ,
												A9T01_TIPO_TRANSACCION ,
												A46T02_COD_SERVICIO ,
												A44T05_TIPO_CUENTA_ORIGEN ,
												A45T05_TIPO_CUENTA_DESTINO ,
												Integer.valueOf(A51T05_ID_TRAN_MENSAJE) ,
												A55T05_ID_LISTA_SICOOP ,
												Short.valueOf(A56T05_CASO )
												} ,
												new int[]{
												7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 10, 7, 2, 7, 1, 7, 7, 7, 7, 3, 3, 7, 7, 1,
												1, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 2, 2, 7, 1, 7, 7, 7, 7, 3, 7, 2
												}
		});
		// Each pattern strips trailing spaces from the filter text and appends %. For example,
		// "PAG   " becomes "PAG%", and an empty value becomes just "%".
		lV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "") ;
		lV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = GXutil.concat( GXutil.rtrim( AV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1), "%", "") ;
		lV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "") ;
		lV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = GXutil.concat( GXutil.rtrim( AV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1), "%", "") ;
		lV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "") ;
		lV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1), "%", "") ;
		lV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "") ;
		lV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = GXutil.concat( GXutil.rtrim( AV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1), "%", "") ;
		lV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "") ;
		lV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = GXutil.concat( GXutil.rtrim( AV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1), "%", "") ;
		lV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "") ;
		lV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = GXutil.concat( GXutil.rtrim( AV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2), "%", "") ;
		lV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "") ;
		lV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = GXutil.concat( GXutil.rtrim( AV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2), "%", "") ;
		lV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "") ;
		lV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2), "%", "") ;
		lV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "") ;
		lV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = GXutil.concat( GXutil.rtrim( AV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2), "%", "") ;
		lV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "") ;
		lV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = GXutil.concat( GXutil.rtrim( AV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2), "%", "") ;
		lV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "") ;
		lV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = GXutil.concat( GXutil.rtrim( AV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3), "%", "") ;
		lV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "") ;
		lV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = GXutil.concat( GXutil.rtrim( AV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3), "%", "") ;
		lV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "") ;
		lV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3), "%", "") ;
		lV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "") ;
		lV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = GXutil.concat( GXutil.rtrim( AV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3), "%", "") ;
		lV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "") ;
		lV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = GXutil.concat( GXutil.rtrim( AV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3), "%", "") ;
		// Column-filter free-text values get the same trailing-% pattern. The _sel values are
		// passed as they are, without a wildcard.
		lV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = GXutil.concat( GXutil.rtrim( AV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje), "%", "") ;
		lV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion), "%", "") ;
		lV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio), "%", "") ;
		lV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = GXutil.concat( GXutil.rtrim( AV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen), "%", "") ;
		lV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = GXutil.concat( GXutil.rtrim( AV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino), "%", "") ;
		lV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = GXutil.concat( GXutil.rtrim( AV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop), "%", "") ;
		// The argument list passes each dynamic-filter pattern twice and each dynamic byte value
		// three times, followed by the column-filter values and both ends of each range. The
		// arguments are positional, so their order must stay as it is.
		dataStore.execute(0, new Object[] {lV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, lV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1, Byte.valueOf(AV91Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV91Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), Byte.valueOf(AV91Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1), lV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1, lV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1, lV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1, lV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1, lV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, lV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2, Byte.valueOf(AV100Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV100Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), Byte.valueOf(AV100Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2), lV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2, lV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2, lV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2, lV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2, lV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, lV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3, Byte.valueOf(AV109Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV109Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), Byte.valueOf(AV109Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3), lV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3, lV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3, lV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3, lV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, lV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3, Integer.valueOf(AV114Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje), Integer.valueOf(AV115Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to), lV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje, AV117Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel, Byte.valueOf(AV118Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran), Byte.valueOf(AV119Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to), lV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion, AV121Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel, lV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio, AV123Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel, lV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen, AV125Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel, lV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino, AV127Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel, lV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop, AV129Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel, Short.valueOf(AV130Sicoop_lista_transac_mensajewwds_43_tft05_caso), Short.valueOf(AV131Sicoop_lista_transac_mensajewwds_44_tft05_caso_to)});
		// The loop continues until getStatus(0) reports 101 after execute or readNext. If no
		// record matches, no data row is written.
		while ( (dataStore.getStatus(0) != 101) )
		{
			// The cursor buffers were handed to the DataStoreProvider in initialize. The current
			// record is read from element 0 of each buffer into the A fields before anything is
			// written.
			A56T05_CASO = cursorCaso[0] ;
			A55T05_ID_LISTA_SICOOP = cursorIdListaSicoop[0] ;
			n55T05_ID_LISTA_SICOOP = cursorIdListaSicoopNull[0] ;
			A51T05_ID_TRAN_MENSAJE = cursorIdTranMensaje[0] ;
			A45T05_TIPO_CUENTA_DESTINO = cursorTipoCuentaDestino[0] ;
			A44T05_TIPO_CUENTA_ORIGEN = cursorTipoCuentaOrigen[0] ;
			A46T02_COD_SERVICIO = cursorCodServicio[0] ;
			A9T01_TIPO_TRANSACCION = cursorTipoTransaccion[0] ;
			A53T05_DISPONIBLE_PARA_CARGO_TRAN = cursorDisponible[0] ;
			A52T05_DESC_TRAN_MENSAJE = cursorDescTranMensaje[0] ;
			// Each record advances the row first, so the first record lands one row below the
			// title row.
			AV13CellRow = (int)(AV13CellRow+1) ;
			/* Hook before the row is written */
			S172 ();
			if ( returnInSub )
			{
				dataStore.close(0);
				returnInSub = true;
				if (true) return;
			}
			// The visible-column offset restarts at 0 on every row. This reproduces the title
			// layout from S141 and keeps each value under its own title.
			AV42VisibleColumnCount = 0 ;
			// Visibility is read by fixed position: position 0 is the Id column, position 1
			// Descripción, and so on up to position 8 for Caso. This matches the order S151 adds
			// them. The selector must therefore hold at least nine columns in that order.
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A51T05_ID_TRAN_MENSAJE );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			// Text values pass through wwp_export_securetext before being written, the same way
			// filter values are, and the holder's output is what reaches the cell.
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A52T05_DESC_TRAN_MENSAJE, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// Disponible para Cargo, Id and Caso are written with setNumber; all other columns
				// are written as text.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A53T05_DISPONIBLE_PARA_CARGO_TRAN );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A9T01_TIPO_TRANSACCION, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A46T02_COD_SERVICIO, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A44T05_TIPO_CUENTA_ORIGEN, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A45T05_TIPO_CUENTA_DESTINO, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				stringHolder[0] = tempString;
				new wwp_export_securetext(remoteHandle, context).execute( A55T05_ID_LISTA_SICOOP, stringHolder) ;
				tempString = stringHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// Caso is the last column. A row with all nine columns visible uses columns
				// AV14FirstColumn through AV14FirstColumn+8.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A56T05_CASO );
				AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
			}
			/* Execute user subroutine: 'AFTERLINE' */
			S182 ();
			if ( returnInSub )
			{
				dataStore.close(0);
				returnInSub = true;
				if (true) return;
			}
			// readNext moves to the next record and fills the cursor buffers again for the next
			// pass.
			dataStore.readNext(0);
		}
		// Normal exit closes cursor 0 after the last record, matching the early-exit paths that
		// close it before returning.
		dataStore.close(0);
	}

	/**
	 * Empty hook called before each data row is written. S161 checks returnInSub after it, so
	 * setting that flag here would stop the export and close the cursor.
	 */
	public void S172( )
	{
		/* Hook before each data row is written */
	}

	/**
	 * Empty hook called after each data row is written. As with S172, raising returnInSub here
	 * ends the loop, closes the cursor and skips the remaining records.
	 */
	public void S182( )
	{
		/* 'AFTERLINE' Routine */
	}

	/**
	 * Copies the final file name and error message into index 0 of the caller's arrays, then
	 * releases the workbook. On success the name is the generated .xlsx name and the message is
	 * empty. After S121 has run on an error, the name is empty and the message holds the
	 * workbook's error description.
	 */
	protected void cleanup( )
	{
		this.outFilename[0] = AV11Filename;
		this.outErrorMessage[0] = AV12ErrorMessage;
		CloseOpenCursors();
		AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every string field to empty and allocates fresh holders, selectors and grid-state
	 * objects. A second execute on the same instance therefore does not see the previous run's
	 * filters. returnInSub is not assigned here.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		// A new ExcelDoc is created on every run. Open, Clear, Save and Close in S111 and S191 all
		// act on this object.
		AV10ExcelDocument = new ExcelDoc();
		AV32GridState = new SdtWWPGridState(remoteHandle, context);
		AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "" ;
		AV20T05_DESC_TRAN_MENSAJE1 = "" ;
		AV77T01_TIPO_TRANSACCION1 = "" ;
		AV66T02_COD_SERVICIO1 = "" ;
		AV67T05_TIPO_CUENTA_ORIGEN1 = "" ;
		AV68T05_TIPO_CUENTA_DESTINO1 = "" ;
		AV22DynamicFiltersSelector2 = "" ;
		AV24T05_DESC_TRAN_MENSAJE2 = "" ;
		AV78T01_TIPO_TRANSACCION2 = "" ;
		AV69T02_COD_SERVICIO2 = "" ;
		AV70T05_TIPO_CUENTA_ORIGEN2 = "" ;
		AV71T05_TIPO_CUENTA_DESTINO2 = "" ;
		AV26DynamicFiltersSelector3 = "" ;
		AV28T05_DESC_TRAN_MENSAJE3 = "" ;
		AV79T01_TIPO_TRANSACCION3 = "" ;
		AV72T02_COD_SERVICIO3 = "" ;
		AV73T05_TIPO_CUENTA_ORIGEN3 = "" ;
		AV74T05_TIPO_CUENTA_DESTINO3 = "" ;
		AV48TFT05_DESC_TRAN_MENSAJE_Sel = "" ;
		AV47TFT05_DESC_TRAN_MENSAJE = "" ;
		AV76TFT01_TIPO_TRANSACCION_Sel = "" ;
		AV75TFT01_TIPO_TRANSACCION = "" ;
		AV52TFT02_COD_SERVICIO_Sel = "" ;
		AV51TFT02_COD_SERVICIO = "" ;
		AV54TFT05_TIPO_CUENTA_ORIGEN_Sel = "" ;
		AV53TFT05_TIPO_CUENTA_ORIGEN = "" ;
		AV56TFT05_TIPO_CUENTA_DESTINO_Sel = "" ;
		AV55TFT05_TIPO_CUENTA_DESTINO = "" ;
		AV58TFT05_ID_LISTA_SICOOP_Sel = "" ;
		AV57TFT05_ID_LISTA_SICOOP = "" ;
		excelDocHolder = new ExcelDoc[1];
		cellRowHolder = new short[1] ;
		scmdbuf = "" ;
		// The web session is the first source for both the grid state and the column selector.
		// Each uses its own key under the same SICOOP_LISTA_TRANSAC_MENSAJEWW prefix.
		AV30Session = httpContext.getWebSession();
		AV37ColumnsSelectorXML = "" ;
		AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A52T05_DESC_TRAN_MENSAJE = "" ;
		A9T01_TIPO_TRANSACCION = "" ;
		A46T02_COD_SERVICIO = "" ;
		A44T05_TIPO_CUENTA_ORIGEN = "" ;
		A45T05_TIPO_CUENTA_DESTINO = "" ;
		A55T05_ID_LISTA_SICOOP = "" ;
		AV88Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 = "" ;
		AV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = "" ;
		AV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = "" ;
		AV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = "" ;
		AV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = "" ;
		AV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = "" ;
		AV97Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 = "" ;
		AV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = "" ;
		AV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = "" ;
		AV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = "" ;
		AV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = "" ;
		AV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = "" ;
		AV106Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 = "" ;
		AV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = "" ;
		AV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = "" ;
		AV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = "" ;
		AV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = "" ;
		AV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = "" ;
		AV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = "" ;
		AV117Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel = "" ;
		AV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = "" ;
		AV121Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel = "" ;
		AV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = "" ;
		AV123Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel = "" ;
		AV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = "" ;
		AV125Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel = "" ;
		AV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = "" ;
		AV127Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel = "" ;
		AV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = "" ;
		AV129Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel = "" ;
		lV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 = "" ;
		lV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 = "" ;
		lV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 = "" ;
		lV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 = "" ;
		lV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 = "" ;
		lV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 = "" ;
		lV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 = "" ;
		lV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 = "" ;
		lV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 = "" ;
		lV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 = "" ;
		lV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 = "" ;
		lV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 = "" ;
		lV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 = "" ;
		lV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 = "" ;
		lV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 = "" ;
		lV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje = "" ;
		lV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion = "" ;
		lV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio = "" ;
		lV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen = "" ;
		lV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino = "" ;
		lV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop = "" ;
		cursorCaso = new short[1];
		cursorIdListaSicoop = new String[] {""} ;
		cursorIdListaSicoopNull = new boolean[] {false} ;
		cursorIdTranMensaje = new int[1];
		cursorTipoCuentaDestino = new String[] {""} ;
		cursorTipoCuentaOrigen = new String[] {""} ;
		cursorCodServicio = new String[] {""} ;
		cursorTipoTransaccion = new String[] {""} ;
		cursorDisponible = new byte[1];
		cursorDescTranMensaje = new String[] {""} ;
		AV38UserCustomValue = "" ;
		tempString = "" ;
		stringHolder = new String[1];
		AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsHolder = new SdtWWPColumnsSelector[1];
		columnsAuxHolder = new SdtWWPColumnsSelector[1];
		AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The cursor buffers are registered in a fixed order (caso, lista with its null flag, id,
		// destino, origen, servicio, tipo, disponible, descripción). S161 reads element 0 of each
		// after every fetch.
		dataStore = new DataStoreProvider(context, remoteHandle, new sicoop_lista_transac_mensajewwexport__default(),
			new Object[] {
				new Object[] {
				cursorCaso, cursorIdListaSicoop, cursorIdListaSicoopNull, cursorIdTranMensaje, cursorTipoCuentaDestino, cursorTipoCuentaOrigen, cursorCodServicio, cursorTipoTransaccion, cursorDisponible, cursorDescTranMensaje
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Filter values, bounds and parameter copies for Disponible para Cargo are all bytes. Text
	 * parsed in S131 and S201 is narrowed to this type, so only -128 to 127 survive unchanged.
	 */
	private byte AV80T05_DISPONIBLE_PARA_CARGO_TRAN1 ;
	private byte AV81T05_DISPONIBLE_PARA_CARGO_TRAN2 ;
	private byte AV82T05_DISPONIBLE_PARA_CARGO_TRAN3 ;
	private byte AV49TFT05_DISPONIBLE_PARA_CARGO_TRAN ;
	private byte AV50TFT05_DISPONIBLE_PARA_CARGO_TRAN_To ;
	private byte A53T05_DISPONIBLE_PARA_CARGO_TRAN ;
	private byte AV91Sicoop_lista_transac_mensajewwds_4_t05_disponible_para_cargo_tran1 ;
	private byte AV100Sicoop_lista_transac_mensajewwds_13_t05_disponible_para_cargo_tran2 ;
	private byte AV109Sicoop_lista_transac_mensajewwds_22_t05_disponible_para_cargo_tran3 ;
	private byte AV118Sicoop_lista_transac_mensajewwds_31_tft05_disponible_para_cargo_tran ;
	private byte AV119Sicoop_lista_transac_mensajewwds_32_tft05_disponible_para_cargo_tran_to ;
	private short AV19DynamicFiltersOperator1 ;
	private short AV23DynamicFiltersOperator2 ;
	private short AV27DynamicFiltersOperator3 ;
	private short AV59TFT05_CASO ;
	private short AV60TFT05_CASO_To ;
	private short A56T05_CASO ;
	private short AV89Sicoop_lista_transac_mensajewwds_2_dynamicfiltersoperator1 ;
	private short AV98Sicoop_lista_transac_mensajewwds_11_dynamicfiltersoperator2 ;
	private short AV107Sicoop_lista_transac_mensajewwds_20_dynamicfiltersoperator3 ;
	private short AV130Sicoop_lista_transac_mensajewwds_43_tft05_caso ;
	private short AV131Sicoop_lista_transac_mensajewwds_44_tft05_caso_to ;
	private short Gx_err ;
	/**
	 * Current sheet row, shared by every writing routine. S131 and S161 advance it, and S141
	 * writes titles at whatever value S131 left.
	 */
	private int AV13CellRow ;
	private int AV14FirstColumn ;
	private int AV15Random ;
	private int AV45TFT05_ID_TRAN_MENSAJE ;
	private int AV46TFT05_ID_TRAN_MENSAJE_To ;
	private int AV83GXV2 ;
	private int A51T05_ID_TRAN_MENSAJE ;
	private int AV114Sicoop_lista_transac_mensajewwds_27_tft05_id_tran_mensaje ;
	private int AV115Sicoop_lista_transac_mensajewwds_28_tft05_id_tran_mensaje_to ;
	/**
	 * Offset from AV14FirstColumn for the next visible column. It is reset to 0 at the start of
	 * the title row and of each data row.
	 */
	private long AV42VisibleColumnCount ;
	private int AV44GXV1 ;
	private String scmdbuf ;
	private String tempString ;
	private String[] stringHolder ;
	private boolean AV21DynamicFiltersEnabled2 ;
	private boolean AV25DynamicFiltersEnabled3 ;
	private boolean AV96Sicoop_lista_transac_mensajewwds_9_dynamicfiltersenabled2 ;
	private boolean AV105Sicoop_lista_transac_mensajewwds_18_dynamicfiltersenabled3 ;
	private boolean n55T05_ID_LISTA_SICOOP ;
	/**
	 * Early-exit flag. S121 sets it on a workbook error, and each caller returns as soon as it
	 * sees it.
	 */
	private boolean returnInSub ;
	private String AV37ColumnsSelectorXML ;
	private String AV38UserCustomValue ;
	private String A52T05_DESC_TRAN_MENSAJE ;
	private String A9T01_TIPO_TRANSACCION ;
	private String A46T02_COD_SERVICIO ;
	private String A55T05_ID_LISTA_SICOOP ;
	private String AV18DynamicFiltersSelector1 ;
	private String AV66T02_COD_SERVICIO1 ;
	private String AV22DynamicFiltersSelector2 ;
	private String AV69T02_COD_SERVICIO2 ;
	private String AV26DynamicFiltersSelector3 ;
	private String AV72T02_COD_SERVICIO3 ;
	private String AV51TFT02_COD_SERVICIO ;
	private String AV52TFT02_COD_SERVICIO_Sel ;
	private String A44T05_TIPO_CUENTA_ORIGEN ;
	private String A45T05_TIPO_CUENTA_DESTINO ;
	private String AV88Sicoop_lista_transac_mensajewwds_1_dynamicfiltersselector1 ;
	private String AV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ;
	private String AV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ;
	private String AV97Sicoop_lista_transac_mensajewwds_10_dynamicfiltersselector2 ;
	private String AV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ;
	private String AV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ;
	private String AV106Sicoop_lista_transac_mensajewwds_19_dynamicfiltersselector3 ;
	private String AV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ;
	private String AV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ;
	private String AV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ;
	private String AV117Sicoop_lista_transac_mensajewwds_30_tft05_desc_tran_mensaje_sel ;
	private String AV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ;
	private String AV121Sicoop_lista_transac_mensajewwds_34_tft01_tipo_transaccion_sel ;
	private String AV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ;
	private String AV123Sicoop_lista_transac_mensajewwds_36_tft02_cod_servicio_sel ;
	private String AV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ;
	private String AV129Sicoop_lista_transac_mensajewwds_42_tft05_id_lista_sicoop_sel ;
	private String lV90Sicoop_lista_transac_mensajewwds_3_t05_desc_tran_mensaje1 ;
	private String lV93Sicoop_lista_transac_mensajewwds_6_t02_cod_servicio1 ;
	private String lV99Sicoop_lista_transac_mensajewwds_12_t05_desc_tran_mensaje2 ;
	private String lV102Sicoop_lista_transac_mensajewwds_15_t02_cod_servicio2 ;
	private String lV108Sicoop_lista_transac_mensajewwds_21_t05_desc_tran_mensaje3 ;
	private String lV111Sicoop_lista_transac_mensajewwds_24_t02_cod_servicio3 ;
	private String lV116Sicoop_lista_transac_mensajewwds_29_tft05_desc_tran_mensaje ;
	private String lV120Sicoop_lista_transac_mensajewwds_33_tft01_tipo_transaccion ;
	private String lV122Sicoop_lista_transac_mensajewwds_35_tft02_cod_servicio ;
	private String lV128Sicoop_lista_transac_mensajewwds_41_tft05_id_lista_sicoop ;
	/**
	 * Generated workbook name, or empty after a workbook error. cleanup copies it into the
	 * caller's filename holder.
	 */
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String AV20T05_DESC_TRAN_MENSAJE1 ;
	private String AV77T01_TIPO_TRANSACCION1 ;
	private String AV67T05_TIPO_CUENTA_ORIGEN1 ;
	private String AV68T05_TIPO_CUENTA_DESTINO1 ;
	private String AV24T05_DESC_TRAN_MENSAJE2 ;
	private String AV78T01_TIPO_TRANSACCION2 ;
	private String AV70T05_TIPO_CUENTA_ORIGEN2 ;
	private String AV71T05_TIPO_CUENTA_DESTINO2 ;
	private String AV28T05_DESC_TRAN_MENSAJE3 ;
	private String AV79T01_TIPO_TRANSACCION3 ;
	private String AV73T05_TIPO_CUENTA_ORIGEN3 ;
	private String AV74T05_TIPO_CUENTA_DESTINO3 ;
	private String AV48TFT05_DESC_TRAN_MENSAJE_Sel ;
	private String AV47TFT05_DESC_TRAN_MENSAJE ;
	private String AV76TFT01_TIPO_TRANSACCION_Sel ;
	private String AV75TFT01_TIPO_TRANSACCION ;
	private String AV54TFT05_TIPO_CUENTA_ORIGEN_Sel ;
	private String AV53TFT05_TIPO_CUENTA_ORIGEN ;
	private String AV56TFT05_TIPO_CUENTA_DESTINO_Sel ;
	private String AV55TFT05_TIPO_CUENTA_DESTINO ;
	private String AV58TFT05_ID_LISTA_SICOOP_Sel ;
	private String AV57TFT05_ID_LISTA_SICOOP ;
	private String AV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ;
	private String AV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ;
	private String AV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ;
	private String AV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ;
	private String AV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ;
	private String AV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ;
	private String AV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ;
	private String AV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ;
	private String AV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ;
	private String AV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ;
	private String AV125Sicoop_lista_transac_mensajewwds_38_tft05_tipo_cuenta_origen_sel ;
	private String AV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ;
	private String AV127Sicoop_lista_transac_mensajewwds_40_tft05_tipo_cuenta_destino_sel ;
	private String lV92Sicoop_lista_transac_mensajewwds_5_t01_tipo_transaccion1 ;
	private String lV94Sicoop_lista_transac_mensajewwds_7_t05_tipo_cuenta_origen1 ;
	private String lV95Sicoop_lista_transac_mensajewwds_8_t05_tipo_cuenta_destino1 ;
	private String lV101Sicoop_lista_transac_mensajewwds_14_t01_tipo_transaccion2 ;
	private String lV103Sicoop_lista_transac_mensajewwds_16_t05_tipo_cuenta_origen2 ;
	private String lV104Sicoop_lista_transac_mensajewwds_17_t05_tipo_cuenta_destino2 ;
	private String lV110Sicoop_lista_transac_mensajewwds_23_t01_tipo_transaccion3 ;
	private String lV112Sicoop_lista_transac_mensajewwds_25_t05_tipo_cuenta_origen3 ;
	private String lV113Sicoop_lista_transac_mensajewwds_26_t05_tipo_cuenta_destino3 ;
	private String lV124Sicoop_lista_transac_mensajewwds_37_tft05_tipo_cuenta_origen ;
	private String lV126Sicoop_lista_transac_mensajewwds_39_tft05_tipo_cuenta_destino ;
	/**
	 * Caller-owned output arrays. Only index 0 of each is written, by cleanup.
	 */
	private String[] outFilename ;
	private String[] outErrorMessage ;
	private IDataStoreProvider dataStore ;
	private ExcelDoc AV10ExcelDocument ;
	private ExcelDoc[] excelDocHolder ;
	private short[] cellRowHolder ;
	/**
	 * One-element buffers the data store fills for the current record of cursor 0.
	 */
	private short[] cursorCaso ;
	private String[] cursorIdListaSicoop ;
	private boolean[] cursorIdListaSicoopNull ;
	private int[] cursorIdTranMensaje ;
	private String[] cursorTipoCuentaDestino ;
	private String[] cursorTipoCuentaOrigen ;
	private String[] cursorCodServicio ;
	private String[] cursorTipoTransaccion ;
	private byte[] cursorDisponible ;
	private String[] cursorDescTranMensaje ;
	private SdtWWPGridState AV32GridState ;
	private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
	private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextHolder ;
	/**
	 * Active column list, from the session, or from S151's defaults optionally adjusted by stored
	 * user state. Both S141 and S161 read it.
	 */
	private SdtWWPColumnsSelector AV34ColumnsSelector ;
	private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
	private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
	private SdtWWPColumnsSelector[] columnsHolder ;
	private SdtWWPColumnsSelector[] columnsAuxHolder ;
	private WebSession AV30Session ;
}
