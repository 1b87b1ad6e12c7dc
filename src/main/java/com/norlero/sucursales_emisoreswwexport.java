/*
 * Writes a spreadsheet of database records that match a saved set of grid filters. privateExecute
 * runs the steps in a fixed order: open a randomly named .xlsx document, load filter values, write
 * one line per active filter, write a header row, write one row per fetched record, then save. All
 * steps share instance fields: the document AV10ExcelDocument, the current row AV13CellRow, the
 * filter values and the column selector AV37ColumnsSelector. The same filter values label the
 * sheet and are passed to the cursor pr_debcredpy. Visible columns decide both header and data
 * cells, and the caller gets the file name and any error text through one-element arrays filled by
 * cleanup.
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
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

public final  class sucursales_emisoreswwexport extends GXProcedure
{
	/**
	 * Creates a ModelContext for this class itself, for callers that do not pass one; the empty
	 * string is handed to the GXProcedure base constructor unchanged.
	 */
	public sucursales_emisoreswwexport( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( sucursales_emisoreswwexport.class ), "" );
	}

	/**
	 * Takes the caller's ModelContext instead of building one for this class; otherwise it behaves
	 * like the single-argument constructor.
	 */
	public sucursales_emisoreswwexport( int remoteHandle ,
			                            ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Entry point that returns the error text instead of filling a second array. The generated
	 * file name is written into aP0[0], so aP0 needs at least one element. The returned string is
	 * empty after a clean run and holds the document's error description when opening or saving
	 * fails; in that case aP0[0] receives an empty name.
	 */
	public String executeUdp( String[] aP0 )
	{
		// Kept so cleanup can write the generated file name into aP0[0] when the run ends,
		// whatever path it ends on.
		this.filenameOut = aP0;
		// A private one-element array receives the error text; its element 0 is what this method
		// returns after privateExecute.
		this.errorMessageOut = new String[] {""};
		// initialize must run before privateExecute: it creates the document, the holders, the
		// session reference and the cursor provider that every step uses.
		initialize();
		privateExecute();
		return this.errorMessageOut[0];
	}

	/**
	 * Two-array entry point: aP0[0] receives the file name and aP1[0] the error text. Both arrays
	 * must have at least one element, because cleanup writes index 0 of each.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
							  String[] aP1 )
	{
		// The caller's arrays are stored as they are, so the results become visible to the caller
		// through these same array objects.
		sucursales_emisoreswwexport.this.filenameOut = aP0;
		sucursales_emisoreswwexport.this.errorMessageOut = aP1;
		// As in executeUdp, initialize resets all state before the steps run, so a reused instance
		// starts each run from the same defaults.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the export steps in order, and after each step stops if returnInSub is set. In the
	 * shown code that flag is set by S121 after a document error, and it is tested after S172 and
	 * S182. Each stop still calls cleanup, so the caller always gets the file name and error text
	 * written back on every return path.
	 */
	private void privateExecute( )
	{
		// loadwwpcontext gets the context through a one-element holder and may put a different
		// object in it, so the result is read back from the holder rather than from the field.
		wwpContextHolder[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
		AV9WWPContext = wwpContextHolder[0] ;
		/* Execute user subroutine: 'OPENEXCELDOCUMENT' */
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// AV13CellRow holds the last row used; writers add to it before writing, so the dynamic
		// filter lines written by S131 start on row 2 and row 1 stays empty.
		AV13CellRow = 1;
		// Every cell position is an offset from this left column: filter labels use it directly,
		// and values, the Hasta label and upper bounds use +1, +2 and +3.
		AV14FirstColumn = 1;
		/* Execute user subroutine: 'LOADGRIDSTATEFILTERS' */
		S201 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		/* Execute user subroutine: 'WRITEFILTERVALUES' */
		S131 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		/* Execute user subroutine: 'WRITECOLUMNHEADERS' */
		S141 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		/* Execute user subroutine: 'QUERYANDWRITEROWS' */
		S161 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		/* Execute user subroutine: 'SAVEEXCELDOCUMENT' */
		S191 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The normal path also ends in cleanup, which copies AV11Filename and AV12ErrorMessage
		// into the caller's arrays and releases the document.
		cleanup();
	}

	/**
	 * Picks a file name, opens the document under that name and clears it. If the document reports
	 * an error, S121 blanks the name, stores the error and sets returnInSub, and Clear is skipped.
	 */
	public void S111( )
	{
		/* 'OPENEXCELDOCUMENT' Routine */
		AV15Random = (int)(GXutil.random()*10000);
		// Example: a random factor of 0.4271 gives AV15Random 4271. GXutil.str formats it with
		// width 8 and no decimals, trim removes the padding, and the name becomes
		// SUCURSALES_EMISORESWWExport-4271.xlsx.
		AV11Filename = "SUCURSALES_EMISORESWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
		// Errors from Open are read back through the document's error code, which S121 inspects on
		// the next line instead of relying on an exception.
		AV10ExcelDocument.Open(AV11Filename);
		/* Execute user subroutine: 'CHECKEXCELERROR' */
		S121 ();
		// On error S121 has already closed the document, so returning here keeps Clear from
		// running on a closed document.
		if (returnInSub) return;
		// Clear runs only after a successful open, so the sheet is emptied before any filter line
		// or header is written.
		AV10ExcelDocument.Clear();
	}

	/**
	 * Writes one line per active filter above the grid, always starting in AV14FirstColumn. First
	 * come up to three dynamic filters from the grid state's list, each read only when the list is
	 * long enough. Then the column filters follow in a fixed order: range pairs are skipped when
	 * both bounds are zero, and text filters are skipped when empty. Besides writing, it sets the
	 * dynamic filter fields AV18 to AV30 and the enabled flags that S161 later passes to the
	 * query.
	 */
	public void S131( )
	{
		/* 'WRITEFILTERVALUES' Routine */
		if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// elementAt is zero-based, so index 0 holds the first dynamic filter slot; its
			// selector, operator and value are read from this entry.
			AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV18DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Only the T41_DESCRIPCION selector is handled. With any other selector the operator
			// and value keep their earlier values: empty text and Java's default 0 on a fresh
			// instance. No line is written for that slot.
			if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 )
			{
				AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV20T41_DESCRIPCION1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				// An empty value writes no line, but the selector and operator read above still
				// reach the query through S161.
				if ( GXutil.strcmp("", AV20T41_DESCRIPCION1) != 0 )
				{
					// The row advances before writing, so each filter line goes directly under the
					// previous one; example: starting at 1 the first dynamic filter is written on
					// row 2.
					AV13CellRow = (int)(AV13CellRow+1);
					// The label cell gets bold and colour code 3 before its text, and the value
					// cell to its right is made italic a few lines below.
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
					// Operator 0 gives the label 'Descripcion (Comienza con)' and 1 gives
					// 'Descripcion (Contiene)'. Any other operator leaves the label cell formatted
					// but without text, while the value is still written next to it.
					if ( AV19DynamicFiltersOperator1 == 0 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
					}
					else if ( AV19DynamicFiltersOperator1 == 1 )
					{
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
					}
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
					// The value goes through wwp_export_securetext and the text it hands back is
					// what lands in the cell. tempTextHolder carries the result back because a
					// Java callee cannot reassign the caller's String variable.
					tempText = "";
					tempTextHolder[0] = tempText;
					new wwp_export_securetext(remoteHandle, context).execute( AV20T41_DESCRIPCION1, tempTextHolder) ;
					tempText = tempTextHolder[0];
					AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
				}
			}
			// The second slot is read only when the list has at least two entries, and the third
			// check sits inside this one, so a list of exactly two never reaches elementAt(2).
			if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The enabled flag depends only on the list size, before the selector test. A
				// second entry with some other selector still marks slot two as enabled for the
				// query.
				AV22DynamicFiltersEnabled2 = true ;
				AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV23DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 )
				{
					AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV25T41_DESCRIPCION2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", AV25T41_DESCRIPCION2) != 0 )
					{
						// Same write pattern as slot one, continuing from whatever row slot one
						// left, so the dynamic filter lines are always consecutive.
						AV13CellRow = (int)(AV13CellRow+1);
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
						if ( AV24DynamicFiltersOperator2 == 0 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
						}
						else if ( AV24DynamicFiltersOperator2 == 1 )
						{
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
						}
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
						tempText = "";
						tempTextHolder[0] = tempText;
						new wwp_export_securetext(remoteHandle, context).execute( AV25T41_DESCRIPCION2, tempTextHolder) ;
						tempText = tempTextHolder[0];
						AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
					}
				}
				if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// As for slot two, the third flag is set by list size alone, and a list of
					// three or more sets both the second and the third flag.
					AV27DynamicFiltersEnabled3 = true ;
					AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV28DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 )
					{
						AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV30T41_DESCRIPCION3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", AV30T41_DESCRIPCION3) != 0 )
						{
							AV13CellRow = (int)(AV13CellRow+1);
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
							if ( AV29DynamicFiltersOperator3 == 0 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
							}
							else if ( AV29DynamicFiltersOperator3 == 1 )
							{
								AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
							}
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
							tempText = "";
							tempTextHolder[0] = tempText;
							new wwp_export_securetext(remoteHandle, context).execute( AV30T41_DESCRIPCION3, tempTextHolder) ;
							tempText = tempTextHolder[0];
							AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
						}
					}
				}
			}
		}
		// Range filter pattern used for every numeric pair below: when both bounds are 0 nothing
		// is written. Otherwise one line gets the label, the lower bound, 'Hasta' and the upper
		// bound in four consecutive columns. A pair with only one bound set, such as 5 to 0, still
		// writes both numbers, the 0 included.
		if ( (0==AV48TFT20_EMISOR) && (0==AV49TFT20_EMISOR_To) )
		{
		}
		else
		{
			// wwp_exportwritefilter receives the document and row through one-element holders and
			// may replace either, so both are copied back before the value cell is written on the
			// returned row.
			excelDocHolder[0] = AV10ExcelDocument;
			// The helper takes the row as a short, so this path holds for rows up to 32767; Java
			// narrowing would turn 32768 into -32768.
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Id Emisor") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			// The lower bound goes in the cell right of the label, on the row the helper returned.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV48TFT20_EMISOR);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			// The second call starts from the row the first call returned and places 'Hasta' at
			// FirstColumn+2; the upper bound then goes at FirstColumn+3 on the row it returns.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV49TFT20_EMISOR_To);
		}
		// Same range pattern for the sucursal emisor bounds; both are shorts read by S201.
		if ( (0==AV52TFT41_SUCURSAL_EMISOR) && (0==AV53TFT41_SUCURSAL_EMISOR_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Sucursal Emisor") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV52TFT41_SUCURSAL_EMISOR);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV53TFT41_SUCURSAL_EMISOR_To);
		}
		// Same range pattern for the casa central bounds, which are bytes; the values S201 stores
		// are already narrowed to the byte range.
		if ( (0==AV54TFT41_CASA_CENTRAL) && (0==AV55TFT41_CASA_CENTRAL_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Casa Central") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV54TFT41_CASA_CENTRAL);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV55TFT41_CASA_CENTRAL_To);
		}
		// Text filters write at most one line each: the _Sel value takes precedence, and the
		// free-text value is written only when _Sel is empty. Both are passed through
		// wwp_export_securetext before they reach the cell.
		if ( GXutil.strcmp("", AV57TFT41_DESCRIPCION_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Descripcion") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV57TFT41_DESCRIPCION_Sel, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		else if ( GXutil.strcmp("", AV56TFT41_DESCRIPCION) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Descripcion") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV56TFT41_DESCRIPCION, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		// Pais, Departamento and Ciudad bounds start non-zero in initialize. These three lines are
		// therefore written unless the grid state names the filter and sets both of its bounds to
		// 0.
		if ( (0==AV95TFT41_PAIS_ID) && (0==AV96TFT41_PAIS_ID_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Pais") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV95TFT41_PAIS_ID);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV96TFT41_PAIS_ID_To);
		}
		// Same range pattern; the departamento pair starts at 1 and 1 after initialize, so it
		// appears on the sheet by default.
		if ( (0==AV97TFT10_DEPARTAMENTO) && (0==AV98TFT10_DEPARTAMENTO_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Departamento") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV97TFT10_DEPARTAMENTO);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV98TFT10_DEPARTAMENTO_To);
		}
		// Same range pattern; the ciudad pair starts non-zero after initialize, so it appears on
		// the sheet unless the grid state clears it.
		if ( (0==AV99TFT41_CIUDAD_ID) && (0==AV100TFT41_CIUDAD_ID_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Ciudad") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV99TFT41_CIUDAD_ID);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV100TFT41_CIUDAD_ID_To);
		}
		// Same range pattern with int bounds, parsed in S201 with a narrowing to int.
		if ( (0==AV64TFT41_CODIGO_POSTAL) && (0==AV65TFT41_CODIGO_POSTAL_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Codigo Postal") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV64TFT41_CODIGO_POSTAL);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV65TFT41_CODIGO_POSTAL_To);
		}
		// Same text filter rule for Direccion: the _Sel value wins, and the free-text value is
		// used only when _Sel is empty.
		if ( GXutil.strcmp("", AV67TFT41_DIRECCION_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Direccion") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV67TFT41_DIRECCION_Sel, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		else if ( GXutil.strcmp("", AV66TFT41_DIRECCION) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Direccion") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV66TFT41_DIRECCION, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		// Same text filter rule for Telefono; the value is written as text, not as a number.
		if ( GXutil.strcmp("", AV69TFT41_TELEFONO_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Telefono") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV69TFT41_TELEFONO_Sel, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		else if ( GXutil.strcmp("", AV68TFT41_TELEFONO) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Telefono") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV68TFT41_TELEFONO, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		// Same range pattern for Fax, whose bounds are ints.
		if ( (0==AV70TFT41_FAX) && (0==AV71TFT41_FAX_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Fax") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV70TFT41_FAX);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV71TFT41_FAX_To);
		}
		// Same text filter rule for Contacto.
		if ( GXutil.strcmp("", AV73TFT41_CONTACTO_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Contacto") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV73TFT41_CONTACTO_Sel, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		else if ( GXutil.strcmp("", AV72TFT41_CONTACTO) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Contacto") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV72TFT41_CONTACTO, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		// Same text filter rule for Mail.
		if ( GXutil.strcmp("", AV75TFT41_MAIL_Sel) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Mail") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV75TFT41_MAIL_Sel, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		else if ( GXutil.strcmp("", AV74TFT41_MAIL) != 0 )
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Mail") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			tempText = "";
			tempTextHolder[0] = tempText;
			new wwp_export_securetext(remoteHandle, context).execute( AV74TFT41_MAIL, tempTextHolder) ;
			tempText = tempTextHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText);
		}
		// Decimal ranges are tested with compareTo against ZERO, which ignores scale, so 0.00
		// counts as unset just like 0. When set, the bounds are converted to double for setNumber.
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV76TFT41_FACTOR_INCREMENTO)==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV77TFT41_FACTOR_INCREMENTO_To)==0) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Factor Incremento") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			// decToDouble turns the BigDecimal into a double for the cell, so digits beyond a
			// double's precision are rounded in the sheet, though not in the query.
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble( AV76TFT41_FACTOR_INCREMENTO));
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble( AV77TFT41_FACTOR_INCREMENTO_To));
		}
		// Same range pattern for the AXA codigo bounds, which are bytes.
		if ( (0==AV78TFT41_AXA_CODIGO) && (0==AV79TFT41_AXA_CODIGO_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("AXA Codigo") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV78TFT41_AXA_CODIGO);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV79TFT41_AXA_CODIGO_To);
		}
		// Same decimal range pattern as the factor incremento pair.
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV80TFT41_AXA_COSTO)==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV81TFT41_AXA_COSTO_To)==0) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("AXA Costo") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble( AV80TFT41_AXA_COSTO));
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble( AV81TFT41_AXA_COSTO_To));
		}
		// Same range pattern with long bounds; setNumber receives the long widened to the cell's
		// numeric type.
		if ( (0==AV82TFT41_CUENTA_CLEARING) && (0==AV83TFT41_CUENTA_CLEARING_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Cuenta Clearing") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV82TFT41_CUENTA_CLEARING);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV83TFT41_CUENTA_CLEARING_To);
		}
		// Decimal range pattern again; the three Emi Coe pairs below are handled the same way.
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV84TFT41_EMI_COE)==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV85TFT41_EMI_COE_To)==0) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Emi Coe") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble( AV84TFT41_EMI_COE));
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble( AV85TFT41_EMI_COE_To));
		}
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV86TFT41_EMI_COE_EXTRA)==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV87TFT41_EMI_COE_EXTRA_To)==0) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			// The label text is written exactly as given, and S151 uses the same text for the
			// column name.
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Emi Coe Eztra") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble( AV86TFT41_EMI_COE_EXTRA));
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble( AV87TFT41_EMI_COE_EXTRA_To));
		}
		if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV88TFT41_EMI_COE_ADEL)==0) && (DecimalUtil.compareTo(DecimalUtil.ZERO, AV89TFT41_EMI_COE_ADEL_To)==0) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Emi Coe Adel") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( DecimalUtil.decToDouble( AV88TFT41_EMI_COE_ADEL));
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( DecimalUtil.decToDouble( AV89TFT41_EMI_COE_ADEL_To));
		}
		// Last range pattern, with int bounds for Emi Cod.
		if ( (0==AV90TFT41_EMI_COD) && (0==AV91TFT41_EMI_COD_To) )
		{
		}
		else
		{
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), (String)("Emi Cod") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV90TFT41_EMI_COD);
			excelDocHolder[0] = AV10ExcelDocument;
			cellRowHolder[0] = (short)(AV13CellRow);
			new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), (String)("Hasta") );
			AV10ExcelDocument = excelDocHolder[0];
			AV13CellRow = cellRowHolder[0];
			AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV91TFT41_EMI_COD_To);
		}
		// Adds two rows past the last filter line, leaving one empty row before the headers.
		// Example: when no filter line is written the row goes from 1 to 3, so the headers land on
		// row 3.
		AV13CellRow = (int)(AV13CellRow+2);
	}

	/**
	 * Writes the header row on AV13CellRow without advancing it; S161 advances before each record,
	 * so data starts on the next row. The column selector comes from the session XML when one is
	 * stored. Otherwise it comes from S151's defaults merged with the user's saved state.
	 */
	public void S141( )
	{
		/* 'WRITECOLUMNHEADERS' Routine */
		AV45VisibleColumnCount = 0;
		// An empty session value sends control to S151; both branches leave AV37ColumnsSelector
		// filled for the row loop in S161.
		if ( GXutil.strcmp(AV33Session.getValue("SUCURSALES_EMISORESWWColumnsSelector"), "") != 0 )
		{
			AV40ColumnsSelectorXML = AV33Session.getValue("SUCURSALES_EMISORESWWColumnsSelector") ;
			// The stored XML replaces the selector built by initialize, including its column order
			// and visibility flags.
			AV37ColumnsSelector.fromxml(AV40ColumnsSelectorXML, null, null);
		}
		else
		{
			/* Execute user subroutine: 'BUILDDEFAULTCOLUMNS' */
			S151 ();
			// S151 does not set returnInSub in the shown code, but the check keeps this step
			// stoppable like the others.
			if (returnInSub) return;
		}
		// AV47GXV1 counts from 1, so elementAt receives -1+AV47GXV1; an empty column list writes
		// no header cells.
		AV47GXV1 = 1;
		while ( AV47GXV1 <= AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
		{
			AV39ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV47GXV1);
			// Hidden columns are skipped without moving the column offset, so visible headers sit
			// in adjacent cells. Example: with column 0 visible, 1 hidden and 2 visible, headers
			// land at columns 1 and 2.
			if ( AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The display name is used, or the column name when the display name is empty;
				// httpContext.getMessage then maps that text before it is written.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setBold( (short)(1) );
				// Header cells get bold and colour code 11, which sets them apart from the filter
				// labels above, written with code 3.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setColor( 11 );
				// The offset grows only for written headers; S161 restarts it per record and
				// applies the same visibility test, so data lines up under these headers.
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			AV47GXV1 = (int)(AV47GXV1+1);
		}
	}

	/**
	 * Runs the cursor with the current filters and writes one sheet row per record. The filter
	 * fields are first copied into the AV106 to AV158 set, the only values passed to dynParam and
	 * execute. Each loop pass copies the fetched buffers into the A fields, advances the row and
	 * writes visible columns by fixed selector position 0 to 20. The loop ends when the cursor
	 * status is 101, and the cursor is closed on every exit.
	 */
	public void S161( )
	{
		/* 'QUERYANDWRITEROWS' Routine */
		AV106Sucursales_emisoreswwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
		AV107Sucursales_emisoreswwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
		AV108Sucursales_emisoreswwds_3_t41_descripcion1 = AV20T41_DESCRIPCION1 ;
		AV109Sucursales_emisoreswwds_4_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
		AV110Sucursales_emisoreswwds_5_dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
		AV111Sucursales_emisoreswwds_6_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
		AV112Sucursales_emisoreswwds_7_t41_descripcion2 = AV25T41_DESCRIPCION2 ;
		AV113Sucursales_emisoreswwds_8_dynamicfiltersenabled3 = AV27DynamicFiltersEnabled3 ;
		AV114Sucursales_emisoreswwds_9_dynamicfiltersselector3 = AV28DynamicFiltersSelector3 ;
		AV115Sucursales_emisoreswwds_10_dynamicfiltersoperator3 = AV29DynamicFiltersOperator3 ;
		AV116Sucursales_emisoreswwds_11_t41_descripcion3 = AV30T41_DESCRIPCION3 ;
		AV117Sucursales_emisoreswwds_12_tft20_emisor = AV48TFT20_EMISOR ;
		AV118Sucursales_emisoreswwds_13_tft20_emisor_to = AV49TFT20_EMISOR_To ;
		AV119Sucursales_emisoreswwds_14_tft41_sucursal_emisor = AV52TFT41_SUCURSAL_EMISOR ;
		AV120Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to = AV53TFT41_SUCURSAL_EMISOR_To ;
		AV121Sucursales_emisoreswwds_16_tft41_casa_central = AV54TFT41_CASA_CENTRAL ;
		AV122Sucursales_emisoreswwds_17_tft41_casa_central_to = AV55TFT41_CASA_CENTRAL_To ;
		AV123Sucursales_emisoreswwds_18_tft41_descripcion = AV56TFT41_DESCRIPCION ;
		AV124Sucursales_emisoreswwds_19_tft41_descripcion_sel = AV57TFT41_DESCRIPCION_Sel ;
		AV125Sucursales_emisoreswwds_20_tft41_pais_id = AV95TFT41_PAIS_ID ;
		AV126Sucursales_emisoreswwds_21_tft41_pais_id_to = AV96TFT41_PAIS_ID_To ;
		AV127Sucursales_emisoreswwds_22_tft10_departamento = AV97TFT10_DEPARTAMENTO ;
		AV128Sucursales_emisoreswwds_23_tft10_departamento_to = AV98TFT10_DEPARTAMENTO_To ;
		AV129Sucursales_emisoreswwds_24_tft41_ciudad_id = AV99TFT41_CIUDAD_ID ;
		AV130Sucursales_emisoreswwds_25_tft41_ciudad_id_to = AV100TFT41_CIUDAD_ID_To ;
		AV131Sucursales_emisoreswwds_26_tft41_codigo_postal = AV64TFT41_CODIGO_POSTAL ;
		AV132Sucursales_emisoreswwds_27_tft41_codigo_postal_to = AV65TFT41_CODIGO_POSTAL_To ;
		AV133Sucursales_emisoreswwds_28_tft41_direccion = AV66TFT41_DIRECCION ;
		AV134Sucursales_emisoreswwds_29_tft41_direccion_sel = AV67TFT41_DIRECCION_Sel ;
		AV135Sucursales_emisoreswwds_30_tft41_telefono = AV68TFT41_TELEFONO ;
		AV136Sucursales_emisoreswwds_31_tft41_telefono_sel = AV69TFT41_TELEFONO_Sel ;
		AV137Sucursales_emisoreswwds_32_tft41_fax = AV70TFT41_FAX ;
		AV138Sucursales_emisoreswwds_33_tft41_fax_to = AV71TFT41_FAX_To ;
		AV139Sucursales_emisoreswwds_34_tft41_contacto = AV72TFT41_CONTACTO ;
		AV140Sucursales_emisoreswwds_35_tft41_contacto_sel = AV73TFT41_CONTACTO_Sel ;
		AV141Sucursales_emisoreswwds_36_tft41_mail = AV74TFT41_MAIL ;
		AV142Sucursales_emisoreswwds_37_tft41_mail_sel = AV75TFT41_MAIL_Sel ;
		AV143Sucursales_emisoreswwds_38_tft41_factor_incremento = AV76TFT41_FACTOR_INCREMENTO ;
		AV144Sucursales_emisoreswwds_39_tft41_factor_incremento_to = AV77TFT41_FACTOR_INCREMENTO_To ;
		AV145Sucursales_emisoreswwds_40_tft41_axa_codigo = AV78TFT41_AXA_CODIGO ;
		AV146Sucursales_emisoreswwds_41_tft41_axa_codigo_to = AV79TFT41_AXA_CODIGO_To ;
		AV147Sucursales_emisoreswwds_42_tft41_axa_costo = AV80TFT41_AXA_COSTO ;
		AV148Sucursales_emisoreswwds_43_tft41_axa_costo_to = AV81TFT41_AXA_COSTO_To ;
		AV149Sucursales_emisoreswwds_44_tft41_cuenta_clearing = AV82TFT41_CUENTA_CLEARING ;
		AV150Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to = AV83TFT41_CUENTA_CLEARING_To ;
		AV151Sucursales_emisoreswwds_46_tft41_emi_coe = AV84TFT41_EMI_COE ;
		AV152Sucursales_emisoreswwds_47_tft41_emi_coe_to = AV85TFT41_EMI_COE_To ;
		AV153Sucursales_emisoreswwds_48_tft41_emi_coe_extra = AV86TFT41_EMI_COE_EXTRA ;
		AV154Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = AV87TFT41_EMI_COE_EXTRA_To ;
		AV155Sucursales_emisoreswwds_50_tft41_emi_coe_adel = AV88TFT41_EMI_COE_ADEL ;
		AV156Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = AV89TFT41_EMI_COE_ADEL_To ;
		AV157Sucursales_emisoreswwds_52_tft41_emi_cod = AV90TFT41_EMI_COD ;
		AV158Sucursales_emisoreswwds_53_tft41_emi_cod_to = AV91TFT41_EMI_COD_To ;
		/* Values and types that decide which conditions the dynamic cursor includes */
		pr_debcredpy.dynParam(0, new Object[] {new Object[] {AV106Sucursales_emisoreswwds_1_dynamicfiltersselector1, AV107Sucursales_emisoreswwds_2_dynamicfiltersoperator1, AV108Sucursales_emisoreswwds_3_t41_descripcion1, AV109Sucursales_emisoreswwds_4_dynamicfiltersenabled2, AV110Sucursales_emisoreswwds_5_dynamicfiltersselector2, AV111Sucursales_emisoreswwds_6_dynamicfiltersoperator2, AV112Sucursales_emisoreswwds_7_t41_descripcion2, AV113Sucursales_emisoreswwds_8_dynamicfiltersenabled3, AV114Sucursales_emisoreswwds_9_dynamicfiltersselector3, AV115Sucursales_emisoreswwds_10_dynamicfiltersoperator3, AV116Sucursales_emisoreswwds_11_t41_descripcion3, AV117Sucursales_emisoreswwds_12_tft20_emisor, AV118Sucursales_emisoreswwds_13_tft20_emisor_to, AV119Sucursales_emisoreswwds_14_tft41_sucursal_emisor, AV120Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to, AV121Sucursales_emisoreswwds_16_tft41_casa_central, AV122Sucursales_emisoreswwds_17_tft41_casa_central_to, AV124Sucursales_emisoreswwds_19_tft41_descripcion_sel, AV123Sucursales_emisoreswwds_18_tft41_descripcion, AV125Sucursales_emisoreswwds_20_tft41_pais_id, AV126Sucursales_emisoreswwds_21_tft41_pais_id_to, AV127Sucursales_emisoreswwds_22_tft10_departamento, AV128Sucursales_emisoreswwds_23_tft10_departamento_to, AV129Sucursales_emisoreswwds_24_tft41_ciudad_id, AV130Sucursales_emisoreswwds_25_tft41_ciudad_id_to, AV131Sucursales_emisoreswwds_26_tft41_codigo_postal, AV132Sucursales_emisoreswwds_27_tft41_codigo_postal_to, AV134Sucursales_emisoreswwds_29_tft41_direccion_sel, AV133Sucursales_emisoreswwds_28_tft41_direccion, AV136Sucursales_emisoreswwds_31_tft41_telefono_sel, AV135Sucursales_emisoreswwds_30_tft41_telefono, AV137Sucursales_emisoreswwds_32_tft41_fax, AV138Sucursales_emisoreswwds_33_tft41_fax_to, AV140Sucursales_emisoreswwds_35_tft41_contacto_sel, AV139Sucursales_emisoreswwds_34_tft41_contacto, AV142Sucursales_emisoreswwds_37_tft41_mail_sel, AV141Sucursales_emisoreswwds_36_tft41_mail, AV143Sucursales_emisoreswwds_38_tft41_factor_incremento, AV144Sucursales_emisoreswwds_39_tft41_factor_incremento_to, AV145Sucursales_emisoreswwds_40_tft41_axa_codigo, AV146Sucursales_emisoreswwds_41_tft41_axa_codigo_to, AV147Sucursales_emisoreswwds_42_tft41_axa_costo, AV148Sucursales_emisoreswwds_43_tft41_axa_costo_to, AV149Sucursales_emisoreswwds_44_tft41_cuenta_clearing, AV150Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to, AV151Sucursales_emisoreswwds_46_tft41_emi_coe, AV152Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV153Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV154Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV155Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV156Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, AV157Sucursales_emisoreswwds_52_tft41_emi_cod, AV158Sucursales_emisoreswwds_53_tft41_emi_cod_to, A278T41_DESCRIPCION, A123T20_EMISOR, A276T41_SUCURSAL_EMISOR, A277T41_CASA_CENTRAL, A735T41_PAIS_ID, A70T10_DEPARTAMENTO, A737T41_CIUDAD_ID, A282T41_CODIGO_POSTAL, A283T41_DIRECCION, A284T41_TELEFONO, A285T41_FAX, A286T41_CONTACTO, A287T41_MAIL, A288T41_FACTOR_INCREMENTO, A289T41_AXA_CODIGO, A290T41_AXA_COSTO, A291T41_CUENTA_CLEARING, A292T41_EMI_COE, A293T41_EMI_COE_EXTRA, A294T41_EMI_COE_ADEL, A295T41_EMI_COD},
		new int[] {7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 9, 9, 1, 1, 9, 9, 4, 4, 9, 9, 9, 9, 9, 9, 3, 3, 7, 2, 2, 1, 2, 2, 2, 3, 7, 7, 10, 3, 10, 7, 10, 7, 10, 9, 10, 1, 10, 9, 10, 4, 10, 9, 10, 9, 10, 9, 10, 3, 10}
		});
		// Text filters become patterns by trimming trailing spaces and appending %; example: 'Sur
		// ' becomes 'Sur%', and an empty filter becomes '%'.
		lV108Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
		lV108Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
		lV112Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV112Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
		lV112Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV112Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
		lV116Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
		lV116Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
		// The _Sel values are sent without a % suffix; only the free-text values get the pattern
		// form.
		lV123Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV123Sucursales_emisoreswwds_18_tft41_descripcion), "%", "");
		lV133Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV133Sucursales_emisoreswwds_28_tft41_direccion), "%", "");
		lV135Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV135Sucursales_emisoreswwds_30_tft41_telefono), "%", "");
		lV139Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV139Sucursales_emisoreswwds_34_tft41_contacto), "%", "");
		lV141Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV141Sucursales_emisoreswwds_36_tft41_mail), "%", "");
		
		// Arguments go in the order the cursor expects: the three dynamic patterns twice each,
		// then the column filters. Numeric bounds are boxed to their declared width (Short, Byte,
		// Integer, Long) and decimals are passed as BigDecimal. Reordering them or changing a
		// boxing type would misalign values with what the cursor reads.
		pr_debcredpy.execute(0, new Object[] {
				lV108Sucursales_emisoreswwds_3_t41_descripcion1, lV108Sucursales_emisoreswwds_3_t41_descripcion1, lV112Sucursales_emisoreswwds_7_t41_descripcion2, lV112Sucursales_emisoreswwds_7_t41_descripcion2, lV116Sucursales_emisoreswwds_11_t41_descripcion3, lV116Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV117Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV118Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV119Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV120Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV121Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV122Sucursales_emisoreswwds_17_tft41_casa_central_to), lV123Sucursales_emisoreswwds_18_tft41_descripcion, AV124Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV125Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV126Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV127Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV128Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV129Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV130Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV131Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV132Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV133Sucursales_emisoreswwds_28_tft41_direccion, AV134Sucursales_emisoreswwds_29_tft41_direccion_sel, lV135Sucursales_emisoreswwds_30_tft41_telefono, AV136Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV137Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV138Sucursales_emisoreswwds_33_tft41_fax_to), lV139Sucursales_emisoreswwds_34_tft41_contacto, AV140Sucursales_emisoreswwds_35_tft41_contacto_sel, lV141Sucursales_emisoreswwds_36_tft41_mail, AV142Sucursales_emisoreswwds_37_tft41_mail_sel, AV143Sucursales_emisoreswwds_38_tft41_factor_incremento, AV144Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV145Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV146Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV147Sucursales_emisoreswwds_42_tft41_axa_costo, AV148Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV149Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV150Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV151Sucursales_emisoreswwds_46_tft41_emi_coe, AV152Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV153Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV154Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV155Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV156Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV157Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV158Sucursales_emisoreswwds_53_tft41_emi_cod_to)
				}
		);
		/* Status 101 marks the end of the cursor */
		while ( (pr_debcredpy.getStatus(0) != 101) ) 
		{
			// The provider fills element 0 of each rs buffer registered in initialize with the
			// current record. These lines copy the values out before readNext overwrites them, and
			// the n fields come from the paired boolean buffers.
			A295T41_EMI_COD = rsA295T41_EMI_COD[0] ;
			n295T41_EMI_COD = rsn295T41_EMI_COD[0] ;
			A294T41_EMI_COE_ADEL = rsA294T41_EMI_COE_ADEL[0] ;
			n294T41_EMI_COE_ADEL = rsn294T41_EMI_COE_ADEL[0] ;
			A293T41_EMI_COE_EXTRA = rsA293T41_EMI_COE_EXTRA[0] ;
			n293T41_EMI_COE_EXTRA = rsn293T41_EMI_COE_EXTRA[0] ;
			A292T41_EMI_COE = rsA292T41_EMI_COE[0] ;
			n292T41_EMI_COE = rsn292T41_EMI_COE[0] ;
			A291T41_CUENTA_CLEARING = rsA291T41_CUENTA_CLEARING[0] ;
			n291T41_CUENTA_CLEARING = rsn291T41_CUENTA_CLEARING[0] ;
			A290T41_AXA_COSTO = rsA290T41_AXA_COSTO[0] ;
			n290T41_AXA_COSTO = rsn290T41_AXA_COSTO[0] ;
			A289T41_AXA_CODIGO = rsA289T41_AXA_CODIGO[0] ;
			n289T41_AXA_CODIGO = rsn289T41_AXA_CODIGO[0] ;
			A288T41_FACTOR_INCREMENTO = rsA288T41_FACTOR_INCREMENTO[0] ;
			n288T41_FACTOR_INCREMENTO = rsn288T41_FACTOR_INCREMENTO[0] ;
			A287T41_MAIL = rsA287T41_MAIL[0] ;
			n287T41_MAIL = rsn287T41_MAIL[0] ;
			A286T41_CONTACTO = rsA286T41_CONTACTO[0] ;
			n286T41_CONTACTO = rsn286T41_CONTACTO[0] ;
			A285T41_FAX = rsA285T41_FAX[0] ;
			n285T41_FAX = rsn285T41_FAX[0] ;
			A284T41_TELEFONO = rsA284T41_TELEFONO[0] ;
			n284T41_TELEFONO = rsn284T41_TELEFONO[0] ;
			A283T41_DIRECCION = rsA283T41_DIRECCION[0] ;
			A282T41_CODIGO_POSTAL = rsA282T41_CODIGO_POSTAL[0] ;
			A737T41_CIUDAD_ID = rsA737T41_CIUDAD_ID[0] ;
			A70T10_DEPARTAMENTO = rsA70T10_DEPARTAMENTO[0] ;
			A735T41_PAIS_ID = rsA735T41_PAIS_ID[0] ;
			A277T41_CASA_CENTRAL = rsA277T41_CASA_CENTRAL[0] ;
			A276T41_SUCURSAL_EMISOR = rsA276T41_SUCURSAL_EMISOR[0] ;
			A123T20_EMISOR = rsA123T20_EMISOR[0] ;
			A278T41_DESCRIPCION = rsA278T41_DESCRIPCION[0] ;
			// The row advances before writing, so the first record sits right under the headers;
			// example: headers on row 3, first record on row 4, second on row 5.
			AV13CellRow = (int)(AV13CellRow+1);
			/* Execute user subroutine: 'BEFOREROWVALUES' */
			S172 ();
			if ( returnInSub )
			{
				pr_debcredpy.close(0);
				returnInSub = true;
				return;
			}
			// The offset restarts for every record so each row's cells line up under the headers
			// S141 wrote, using the same visibility test.
			AV45VisibleColumnCount = 0;
			// Columns are read by fixed position, so the selector must hold at least 21 columns in
			// the order S151 adds them: 0 the emisor number, 3 the description, 20 Emi Cod. A
			// selector restored from the session has to keep that order too.
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// Numeric attributes go straight to setNumber; only text attributes pass through
				// wwp_export_securetext.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A123T20_EMISOR);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A276T41_SUCURSAL_EMISOR);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A277T41_CASA_CENTRAL);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempText = "";
				tempTextHolder[0] = tempText;
				// Text columns go through wwp_export_securetext like the filter values, and the
				// returned text is what the cell receives.
				new wwp_export_securetext(remoteHandle, context).execute( A278T41_DESCRIPCION, tempTextHolder) ;
				tempText = tempTextHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A735T41_PAIS_ID);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A70T10_DEPARTAMENTO);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A737T41_CIUDAD_ID);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A282T41_CODIGO_POSTAL);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempText = "";
				tempTextHolder[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A283T41_DIRECCION, tempTextHolder) ;
				tempText = tempTextHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempText = "";
				tempTextHolder[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A284T41_TELEFONO, tempTextHolder) ;
				tempText = tempTextHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A285T41_FAX);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempText = "";
				tempTextHolder[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A286T41_CONTACTO, tempTextHolder) ;
				tempText = tempTextHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempText = "";
				tempTextHolder[0] = tempText;
				new wwp_export_securetext(remoteHandle, context).execute( A287T41_MAIL, tempTextHolder) ;
				tempText = tempTextHolder[0];
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(13)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// Decimal attributes become doubles for the cell, as the decimal filter bounds do
				// in S131.
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble( A288T41_FACTOR_INCREMENTO));
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(14)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A289T41_AXA_CODIGO);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(15)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble( A290T41_AXA_COSTO));
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(16)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A291T41_CUENTA_CLEARING);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(17)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble( A292T41_EMI_COE));
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(18)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble( A293T41_EMI_COE_EXTRA));
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(19)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( DecimalUtil.decToDouble( A294T41_EMI_COE_ADEL));
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(20)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A295T41_EMI_COD);
				AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
			}
			/* Execute user subroutine: 'AFTERROWVALUES' */
			S182 ();
			if ( returnInSub )
			{
				pr_debcredpy.close(0);
				returnInSub = true;
				return;
			}
			// readNext moves to the next record and updates the status tested by the loop
			// condition.
			pr_debcredpy.readNext(0);
		}
		// This close covers the normal end of the loop; the early returns above close the cursor
		// themselves.
		pr_debcredpy.close(0);
	}

	/**
	 * Saves the document, checks for an error, then closes it. On error S121 closes the document
	 * and returns early, so this Close is skipped and the document is closed once on either path.
	 */
	public void S191( )
	{
		/* 'SAVEEXCELDOCUMENT' Routine */
		AV10ExcelDocument.Save();
		/* Execute user subroutine: 'CHECKEXCELERROR' */
		S121 ();
		if (returnInSub) return;
		AV10ExcelDocument.Close();
	}

	/**
	 * Turns a non-zero document error code into the outputs. It blanks the file name so callers
	 * see no file, keeps the error description, closes the document and sets returnInSub. Every
	 * caller then returns in turn up to privateExecute, which runs cleanup.
	 */
	public void S121( )
	{
		/* 'CHECKEXCELERROR' Routine */
		if ( AV10ExcelDocument.getErrCode() != 0 )
		{
			// cleanup copies this empty name into filenameOut[0], which is how the caller learns
			// no file was produced.
			AV11Filename = "";
			AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
			AV10ExcelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Builds the default selector with 21 columns, all visible, in the order S161 reads by
	 * position. It then loads the user's saved selector state for the same key used in the
	 * session. If any state is found, it is merged with the defaults through
	 * wwp_columnselector_updatecolumns.
	 */
	public void S151( )
	{
		/* 'BUILDDEFAULTCOLUMNS' Routine */
		AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		// Each add passes the selector through the holder because the helper may hand back another
		// object, so the field is reassigned after every call.
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Id Emisor", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Sucursal Emisor", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Casa Central", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Descripcion", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Pais", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Departamento", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Ciudad", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Codigo Postal", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Direccion", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Telefono", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Fax", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Contacto", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Mail", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Factor Incremento", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "AXA Codigo", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "AXA Costo", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Cuenta Clearing", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Emi Coe", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Emi Coe Eztra", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Emi Coe Adel", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		columnsSelectorHolder[0] = AV37ColumnsSelector;
		new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Emi Cod", true) ;
		AV37ColumnsSelector = columnsSelectorHolder[0];
		// loadcolumnsselectorstate fills the saved state string for the key through the holder; an
		// empty result keeps the default selector unchanged.
		tempText = AV41UserCustomValue;
		tempTextHolder[0] = tempText;
		new loadcolumnsselectorstate(remoteHandle, context).execute( "SUCURSALES_EMISORESWWColumnsSelector", tempTextHolder) ;
		tempText = tempTextHolder[0];
		AV41UserCustomValue = tempText;
		if ( GXutil.strcmp("", AV41UserCustomValue) != 0 )
		{
			// The saved XML is parsed into the auxiliary selector. It goes in the first holder and
			// the defaults in the second, and the merged selector is read back from the second
			// holder.
			AV38ColumnsSelectorAux.fromxml(AV41UserCustomValue, null, null);
			columnsSelectorHolder[0] = AV38ColumnsSelectorAux;
			columnsSelectorAuxHolder[0] = AV37ColumnsSelector;
			new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, columnsSelectorAuxHolder) ;
			AV38ColumnsSelectorAux = columnsSelectorHolder[0];
			AV37ColumnsSelector = columnsSelectorAuxHolder[0];
		}
	}

	/**
	 * Loads the grid state and copies its filter values, matched by name, into the AV filter
	 * fields. The state comes from the session when it holds XML, otherwise from loadgridstate's
	 * stored copy. Unknown names are ignored, a repeated name overwrites the earlier value, and
	 * names absent from the state keep their initialize defaults.
	 */
	public void S201( )
	{
		/* 'LOADGRIDSTATEFILTERS' Routine */
		if ( GXutil.strcmp(AV33Session.getValue("SUCURSALES_EMISORESWWGridState"), "") == 0 )
		{
			// An empty session value falls back to loadgridstate, so the export can use the stored
			// grid state when the session has none.
			AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SUCURSALES_EMISORESWWGridState"), null, null);
		}
		else
		{
			AV35GridState.fromxml(AV33Session.getValue("SUCURSALES_EMISORESWWGridState"), null, null);
		}
		AV46GXV2 = 1;
		// AV46GXV2 counts from 1, so elementAt receives -1+AV46GXV2; an empty filter list leaves
		// every filter at its default.
		while ( AV46GXV2 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV46GXV2);
			if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
			{
				// Numeric bounds are parsed with GXutil.lval and narrowed, and Java keeps only the
				// low bits. Example: a byte field given 300 holds 44, and a short given 40000
				// holds -25536.
				AV48TFT20_EMISOR = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV49TFT20_EMISOR_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
			{
				AV52TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV53TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CASA_CENTRAL") == 0 )
			{
				AV54TFT41_CASA_CENTRAL = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV55TFT41_CASA_CENTRAL_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 )
			{
				// Text filters store only Value; Valueto is not read for them.
				AV56TFT41_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 )
			{
				AV57TFT41_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_PAIS_ID") == 0 )
			{
				AV95TFT41_PAIS_ID = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV96TFT41_PAIS_ID_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT10_DEPARTAMENTO") == 0 )
			{
				AV97TFT10_DEPARTAMENTO = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV98TFT10_DEPARTAMENTO_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CIUDAD_ID") == 0 )
			{
				AV99TFT41_CIUDAD_ID = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV100TFT41_CIUDAD_ID_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CODIGO_POSTAL") == 0 )
			{
				AV64TFT41_CODIGO_POSTAL =  (int)GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())  ;
				AV65TFT41_CODIGO_POSTAL_To =  (int)GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())  ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DIRECCION") == 0 )
			{
				AV66TFT41_DIRECCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DIRECCION_SEL") == 0 )
			{
				AV67TFT41_DIRECCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_TELEFONO") == 0 )
			{
				AV68TFT41_TELEFONO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_TELEFONO_SEL") == 0 )
			{
				AV69TFT41_TELEFONO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_FAX") == 0 )
			{
				AV70TFT41_FAX =  (int)GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())  ;
				AV71TFT41_FAX_To =  (int)GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())  ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CONTACTO") == 0 )
			{
				AV72TFT41_CONTACTO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CONTACTO_SEL") == 0 )
			{
				AV73TFT41_CONTACTO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_MAIL") == 0 )
			{
				AV74TFT41_MAIL = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_MAIL_SEL") == 0 )
			{
				AV75TFT41_MAIL_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_FACTOR_INCREMENTO") == 0 )
			{
				// Decimal bounds use CommonUtil.decimalVal with '.' as the separator, so '1.5' is
				// read as one and a half.
				AV76TFT41_FACTOR_INCREMENTO =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")  ;
				AV77TFT41_FACTOR_INCREMENTO_To =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")  ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_AXA_CODIGO") == 0 )
			{
				AV78TFT41_AXA_CODIGO = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV79TFT41_AXA_CODIGO_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_AXA_COSTO") == 0 )
			{
				AV80TFT41_AXA_COSTO =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")  ;
				AV81TFT41_AXA_COSTO_To =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")  ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CUENTA_CLEARING") == 0 )
			{
				// Cuenta clearing is stored as the full long from lval, so it keeps values too
				// wide for the short and byte filters.
				AV82TFT41_CUENTA_CLEARING = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV83TFT41_CUENTA_CLEARING_To = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COE") == 0 )
			{
				AV84TFT41_EMI_COE =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")  ;
				AV85TFT41_EMI_COE_To =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")  ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COE_EXTRA") == 0 )
			{
				AV86TFT41_EMI_COE_EXTRA =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")  ;
				AV87TFT41_EMI_COE_EXTRA_To =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")  ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COE_ADEL") == 0 )
			{
				AV88TFT41_EMI_COE_ADEL =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".")  ;
				AV89TFT41_EMI_COE_ADEL_To =  CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".")  ;
			}
			else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COD") == 0 )
			{
				AV90TFT41_EMI_COD =  (int)GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())  ;
				AV91TFT41_EMI_COD_To =  (int)GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())  ;
			}
			// The counter advances after each entry whether or not its name matched, so every
			// filter value is examined once.
			AV46GXV2 = (int)(AV46GXV2+1);
		}
	}

	/**
	 * Empty hook run before the cells of each record; S161 checks returnInSub after it.
	 */
	public void S172( )
	{
		/* 'BEFOREROWVALUES' Routine */
	}

	/**
	 * Empty hook run after the cells of each record; S161 checks returnInSub after it.
	 */
	public void S182( )
	{
		/* 'AFTERROWVALUES' Routine */
	}

	/**
	 * Copies the file name and error text into the caller's arrays, closes cursors, releases the
	 * document and ends the procedure. Every return path of privateExecute ends here.
	 */
	protected void cleanup( )
	{
		this.filenameOut[0] = AV11Filename;
		this.errorMessageOut[0] = AV12ErrorMessage;
		// CloseOpenCursors has no body here; S161 closes pr_debcredpy itself on each of its exits.
		CloseOpenCursors();
		this.AV10ExcelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field so each run starts from the same defaults. Both entry points call it
	 * before privateExecute.
	 */
	public void initialize( )
	{
		AV11Filename = "" ;
		AV12ErrorMessage = "" ;
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		// A new document per run keeps the file name, cells and error code from a previous run out
		// of this one.
		AV10ExcelDocument = new ExcelDoc();
		AV35GridState = new SdtWWPGridState(remoteHandle, context);
		AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV18DynamicFiltersSelector1 = "" ;
		AV20T41_DESCRIPCION1 = "" ;
		AV23DynamicFiltersSelector2 = "" ;
		AV25T41_DESCRIPCION2 = "" ;
		AV28DynamicFiltersSelector3 = "" ;
		AV30T41_DESCRIPCION3 = "" ;
		AV57TFT41_DESCRIPCION_Sel = "" ;
		AV56TFT41_DESCRIPCION = "" ;
		// Pais, Departamento and Ciudad bounds start non-zero, while the other numeric bounds
		// start at zero. S201 overwrites them only when the grid state names them, so by default
		// S131 writes their lines.
		AV95TFT41_PAIS_ID = (short)(1);
		AV96TFT41_PAIS_ID_To = (short)(1);
		AV97TFT10_DEPARTAMENTO = (short)(1);
		AV98TFT10_DEPARTAMENTO_To = (short)(1);
		AV99TFT41_CIUDAD_ID = (short)(2307);
		AV100TFT41_CIUDAD_ID_To = (short)(2307);
		AV67TFT41_DIRECCION_Sel = "" ;
		AV66TFT41_DIRECCION = "" ;
		AV69TFT41_TELEFONO_Sel = "" ;
		AV68TFT41_TELEFONO = "" ;
		AV73TFT41_CONTACTO_Sel = "" ;
		AV72TFT41_CONTACTO = "" ;
		AV75TFT41_MAIL_Sel = "" ;
		AV74TFT41_MAIL = "" ;
		AV76TFT41_FACTOR_INCREMENTO = DecimalUtil.ZERO;
		AV77TFT41_FACTOR_INCREMENTO_To = DecimalUtil.ZERO;
		AV80TFT41_AXA_COSTO = DecimalUtil.ZERO;
		AV81TFT41_AXA_COSTO_To = DecimalUtil.ZERO;
		AV84TFT41_EMI_COE = DecimalUtil.ZERO;
		AV85TFT41_EMI_COE_To = DecimalUtil.ZERO;
		AV86TFT41_EMI_COE_EXTRA = DecimalUtil.ZERO;
		AV87TFT41_EMI_COE_EXTRA_To = DecimalUtil.ZERO;
		AV88TFT41_EMI_COE_ADEL = DecimalUtil.ZERO;
		AV89TFT41_EMI_COE_ADEL_To = DecimalUtil.ZERO;
		// One-element holders used as in/out parameters for wwp_exportwritefilter; they are reused
		// for every filter line.
		excelDocHolder = new ExcelDoc[1];
		cellRowHolder = new short[1];
		// The session supplies both the grid state XML in S201 and the column selector XML in
		// S141.
		AV33Session = httpContext.getWebSession();
		AV40ColumnsSelectorXML = "" ;
		AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		AV39ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		A278T41_DESCRIPCION = "" ;
		A283T41_DIRECCION = "" ;
		A284T41_TELEFONO = "" ;
		A286T41_CONTACTO = "" ;
		A287T41_MAIL = "" ;
		A288T41_FACTOR_INCREMENTO = DecimalUtil.ZERO;
		A290T41_AXA_COSTO = DecimalUtil.ZERO;
		A292T41_EMI_COE = DecimalUtil.ZERO;
		A293T41_EMI_COE_EXTRA = DecimalUtil.ZERO;
		A294T41_EMI_COE_ADEL = DecimalUtil.ZERO;
		AV106Sucursales_emisoreswwds_1_dynamicfiltersselector1 = "" ;
		AV108Sucursales_emisoreswwds_3_t41_descripcion1 = "" ;
		AV110Sucursales_emisoreswwds_5_dynamicfiltersselector2 = "" ;
		AV112Sucursales_emisoreswwds_7_t41_descripcion2 = "" ;
		AV114Sucursales_emisoreswwds_9_dynamicfiltersselector3 = "" ;
		AV116Sucursales_emisoreswwds_11_t41_descripcion3 = "" ;
		AV123Sucursales_emisoreswwds_18_tft41_descripcion = "" ;
		AV124Sucursales_emisoreswwds_19_tft41_descripcion_sel = "" ;
		AV133Sucursales_emisoreswwds_28_tft41_direccion = "" ;
		AV134Sucursales_emisoreswwds_29_tft41_direccion_sel = "" ;
		AV135Sucursales_emisoreswwds_30_tft41_telefono = "" ;
		AV136Sucursales_emisoreswwds_31_tft41_telefono_sel = "" ;
		AV139Sucursales_emisoreswwds_34_tft41_contacto = "" ;
		AV140Sucursales_emisoreswwds_35_tft41_contacto_sel = "" ;
		AV141Sucursales_emisoreswwds_36_tft41_mail = "" ;
		AV142Sucursales_emisoreswwds_37_tft41_mail_sel = "" ;
		AV143Sucursales_emisoreswwds_38_tft41_factor_incremento = DecimalUtil.ZERO;
		AV144Sucursales_emisoreswwds_39_tft41_factor_incremento_to = DecimalUtil.ZERO;
		AV147Sucursales_emisoreswwds_42_tft41_axa_costo = DecimalUtil.ZERO;
		AV148Sucursales_emisoreswwds_43_tft41_axa_costo_to = DecimalUtil.ZERO;
		AV151Sucursales_emisoreswwds_46_tft41_emi_coe = DecimalUtil.ZERO;
		AV152Sucursales_emisoreswwds_47_tft41_emi_coe_to = DecimalUtil.ZERO;
		AV153Sucursales_emisoreswwds_48_tft41_emi_coe_extra = DecimalUtil.ZERO;
		AV154Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = DecimalUtil.ZERO;
		AV155Sucursales_emisoreswwds_50_tft41_emi_coe_adel = DecimalUtil.ZERO;
		AV156Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = DecimalUtil.ZERO;
		sqlBuffer = "" ;
		lV108Sucursales_emisoreswwds_3_t41_descripcion1 = "" ;
		lV112Sucursales_emisoreswwds_7_t41_descripcion2 = "" ;
		lV116Sucursales_emisoreswwds_11_t41_descripcion3 = "" ;
		lV123Sucursales_emisoreswwds_18_tft41_descripcion = "" ;
		lV133Sucursales_emisoreswwds_28_tft41_direccion = "" ;
		lV135Sucursales_emisoreswwds_30_tft41_telefono = "" ;
		lV139Sucursales_emisoreswwds_34_tft41_contacto = "" ;
		lV141Sucursales_emisoreswwds_36_tft41_mail = "" ;
		// The rs buffers must exist before the provider below is built, since it receives these
		// same array objects and fills them for each record. Replacing an array later would leave
		// S161 reading one the provider no longer fills.
		rsA295T41_EMI_COD = new int[1] ;
		rsn295T41_EMI_COD = new boolean[] {false} ;
		rsA294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsn294T41_EMI_COE_ADEL = new boolean[] {false} ;
		rsA293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsn293T41_EMI_COE_EXTRA = new boolean[] {false} ;
		rsA292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsn292T41_EMI_COE = new boolean[] {false} ;
		rsA291T41_CUENTA_CLEARING = new long[1] ;
		rsn291T41_CUENTA_CLEARING = new boolean[] {false} ;
		rsA290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsn290T41_AXA_COSTO = new boolean[] {false} ;
		rsA289T41_AXA_CODIGO = new byte[1] ;
		rsn289T41_AXA_CODIGO = new boolean[] {false} ;
		rsA288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
		rsn288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
		rsA287T41_MAIL = new String[] {""} ;
		rsn287T41_MAIL = new boolean[] {false} ;
		rsA286T41_CONTACTO = new String[] {""} ;
		rsn286T41_CONTACTO = new boolean[] {false} ;
		rsA285T41_FAX = new int[1] ;
		rsn285T41_FAX = new boolean[] {false} ;
		rsA284T41_TELEFONO = new String[] {""} ;
		rsn284T41_TELEFONO = new boolean[] {false} ;
		rsA283T41_DIRECCION = new String[] {""} ;
		rsA282T41_CODIGO_POSTAL = new int[1] ;
		rsA737T41_CIUDAD_ID = new short[1] ;
		rsA70T10_DEPARTAMENTO = new short[1] ;
		rsA735T41_PAIS_ID = new short[1] ;
		rsA277T41_CASA_CENTRAL = new byte[1] ;
		rsA276T41_SUCURSAL_EMISOR = new short[1] ;
		rsA123T20_EMISOR = new short[1] ;
		rsA278T41_DESCRIPCION = new String[] {""} ;
		AV41UserCustomValue = "" ;
		tempText = "" ;
		tempTextHolder = new String[1] ;
		AV38ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder = new SdtWWPColumnsSelector[1];
		columnsSelectorAuxHolder = new SdtWWPColumnsSelector[1];
		AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The provider pairs the cursor definition class with the buffers in this exact order; a
		// new column needs a buffer in this list and a matching copy in the S161 loop.
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sucursales_emisoreswwexport__debcredpy(),
			new Object[] {
			new Object[] {
			rsA295T41_EMI_COD, rsn295T41_EMI_COD, rsA294T41_EMI_COE_ADEL, rsn294T41_EMI_COE_ADEL, rsA293T41_EMI_COE_EXTRA, rsn293T41_EMI_COE_EXTRA, rsA292T41_EMI_COE, rsn292T41_EMI_COE, rsA291T41_CUENTA_CLEARING, rsn291T41_CUENTA_CLEARING,
			rsA290T41_AXA_COSTO, rsn290T41_AXA_COSTO, rsA289T41_AXA_CODIGO, rsn289T41_AXA_CODIGO, rsA288T41_FACTOR_INCREMENTO, rsn288T41_FACTOR_INCREMENTO, rsA287T41_MAIL, rsn287T41_MAIL, rsA286T41_CONTACTO, rsn286T41_CONTACTO,
			rsA285T41_FAX, rsn285T41_FAX, rsA284T41_TELEFONO, rsn284T41_TELEFONO, rsA283T41_DIRECCION, rsA282T41_CODIGO_POSTAL, rsA737T41_CIUDAD_ID, rsA70T10_DEPARTAMENTO, rsA735T41_PAIS_ID, rsA277T41_CASA_CENTRAL,
			rsA276T41_SUCURSAL_EMISOR, rsA123T20_EMISOR, rsA278T41_DESCRIPCION
			}
		}
	);
		errorCode = (short)(0);
	}

	/**
	 * Range filters come in pairs, a value and a _To upper bound, and 0 in both means the pair is
	 * unset when S131 writes the filter lines.
	 */
	private byte AV54TFT41_CASA_CENTRAL ;
	private byte AV55TFT41_CASA_CENTRAL_To ;
	private byte AV78TFT41_AXA_CODIGO ;
	private byte AV79TFT41_AXA_CODIGO_To ;
	private byte A277T41_CASA_CENTRAL ;
	private byte A289T41_AXA_CODIGO ;
	private byte AV121Sucursales_emisoreswwds_16_tft41_casa_central ;
	private byte AV122Sucursales_emisoreswwds_17_tft41_casa_central_to ;
	private byte AV145Sucursales_emisoreswwds_40_tft41_axa_codigo ;
	private byte AV146Sucursales_emisoreswwds_41_tft41_axa_codigo_to ;
	/**
	 * Dynamic filter operators; 0 and 1 are the two S131 gives a label.
	 */
	private short AV19DynamicFiltersOperator1 ;
	private short AV24DynamicFiltersOperator2 ;
	private short AV29DynamicFiltersOperator3 ;
	private short AV48TFT20_EMISOR ;
	private short AV49TFT20_EMISOR_To ;
	private short AV52TFT41_SUCURSAL_EMISOR ;
	private short AV53TFT41_SUCURSAL_EMISOR_To ;
	private short AV95TFT41_PAIS_ID ;
	private short AV96TFT41_PAIS_ID_To ;
	private short AV97TFT10_DEPARTAMENTO ;
	private short AV98TFT10_DEPARTAMENTO_To ;
	private short AV99TFT41_CIUDAD_ID ;
	private short AV100TFT41_CIUDAD_ID_To ;
	/**
	 * In/out holder passing the row to wwp_exportwritefilter as a short and carrying back the row
	 * it returns.
	 */
	private short[] cellRowHolder ;
	/**
	 * Current record values, overwritten from the rs buffers on every loop pass in S161.
	 */
	private short A123T20_EMISOR ;
	private short A276T41_SUCURSAL_EMISOR ;
	private short A735T41_PAIS_ID ;
	private short A70T10_DEPARTAMENTO ;
	private short A737T41_CIUDAD_ID ;
	/**
	 * Query copies of the filters, set at the start of S161 and passed to dynParam and execute.
	 */
	private short AV107Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ;
	private short AV111Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ;
	private short AV115Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ;
	private short AV117Sucursales_emisoreswwds_12_tft20_emisor ;
	private short AV118Sucursales_emisoreswwds_13_tft20_emisor_to ;
	private short AV119Sucursales_emisoreswwds_14_tft41_sucursal_emisor ;
	private short AV120Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ;
	private short AV125Sucursales_emisoreswwds_20_tft41_pais_id ;
	private short AV126Sucursales_emisoreswwds_21_tft41_pais_id_to ;
	private short AV127Sucursales_emisoreswwds_22_tft10_departamento ;
	private short AV128Sucursales_emisoreswwds_23_tft10_departamento_to ;
	private short AV129Sucursales_emisoreswwds_24_tft41_ciudad_id ;
	private short AV130Sucursales_emisoreswwds_25_tft41_ciudad_id_to ;
	private short errorCode ;
	/**
	 * Last row written, counted from 1; each writer advances it before writing.
	 */
	private int AV13CellRow ;
	/**
	 * Left edge for every filter, header and data cell, set to 1 in privateExecute.
	 */
	private int AV14FirstColumn ;
	/**
	 * Random part of the file name, produced in S111.
	 */
	private int AV15Random ;
	private int AV64TFT41_CODIGO_POSTAL ;
	private int AV65TFT41_CODIGO_POSTAL_To ;
	private int AV70TFT41_FAX ;
	private int AV71TFT41_FAX_To ;
	private int AV90TFT41_EMI_COD ;
	private int AV91TFT41_EMI_COD_To ;
	/**
	 * 1-based loop counter over the selector's columns in S141.
	 */
	private int AV47GXV1 ;
	private int A282T41_CODIGO_POSTAL ;
	private int A285T41_FAX ;
	private int A295T41_EMI_COD ;
	private int AV131Sucursales_emisoreswwds_26_tft41_codigo_postal ;
	private int AV132Sucursales_emisoreswwds_27_tft41_codigo_postal_to ;
	private int AV137Sucursales_emisoreswwds_32_tft41_fax ;
	private int AV138Sucursales_emisoreswwds_33_tft41_fax_to ;
	private int AV157Sucursales_emisoreswwds_52_tft41_emi_cod ;
	private int AV158Sucursales_emisoreswwds_53_tft41_emi_cod_to ;
	/**
	 * 1-based loop counter over the grid state's filter values in S201.
	 */
	private int AV46GXV2 ;
	private long AV82TFT41_CUENTA_CLEARING ;
	private long AV83TFT41_CUENTA_CLEARING_To ;
	/**
	 * Offset from AV14FirstColumn of the next visible cell; reset to 0 for the header row and for
	 * each record.
	 */
	private long AV45VisibleColumnCount ;
	private long A291T41_CUENTA_CLEARING ;
	private long AV149Sucursales_emisoreswwds_44_tft41_cuenta_clearing ;
	private long AV150Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ;
	private java.math.BigDecimal AV76TFT41_FACTOR_INCREMENTO ;
	private java.math.BigDecimal AV77TFT41_FACTOR_INCREMENTO_To ;
	private java.math.BigDecimal AV80TFT41_AXA_COSTO ;
	private java.math.BigDecimal AV81TFT41_AXA_COSTO_To ;
	private java.math.BigDecimal AV84TFT41_EMI_COE ;
	private java.math.BigDecimal AV85TFT41_EMI_COE_To ;
	private java.math.BigDecimal AV86TFT41_EMI_COE_EXTRA ;
	private java.math.BigDecimal AV87TFT41_EMI_COE_EXTRA_To ;
	private java.math.BigDecimal AV88TFT41_EMI_COE_ADEL ;
	private java.math.BigDecimal AV89TFT41_EMI_COE_ADEL_To ;
	private java.math.BigDecimal A288T41_FACTOR_INCREMENTO ;
	private java.math.BigDecimal A290T41_AXA_COSTO ;
	private java.math.BigDecimal A292T41_EMI_COE ;
	private java.math.BigDecimal A293T41_EMI_COE_EXTRA ;
	private java.math.BigDecimal A294T41_EMI_COE_ADEL ;
	private java.math.BigDecimal AV143Sucursales_emisoreswwds_38_tft41_factor_incremento ;
	private java.math.BigDecimal AV144Sucursales_emisoreswwds_39_tft41_factor_incremento_to ;
	private java.math.BigDecimal AV147Sucursales_emisoreswwds_42_tft41_axa_costo ;
	private java.math.BigDecimal AV148Sucursales_emisoreswwds_43_tft41_axa_costo_to ;
	private java.math.BigDecimal AV151Sucursales_emisoreswwds_46_tft41_emi_coe ;
	private java.math.BigDecimal AV152Sucursales_emisoreswwds_47_tft41_emi_coe_to ;
	private java.math.BigDecimal AV153Sucursales_emisoreswwds_48_tft41_emi_coe_extra ;
	private java.math.BigDecimal AV154Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ;
	private java.math.BigDecimal AV155Sucursales_emisoreswwds_50_tft41_emi_coe_adel ;
	private java.math.BigDecimal AV156Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ;
	private String sqlBuffer ;
	private String tempText ;
	private String[] tempTextHolder ;
	/**
	 * Set by S121 on a document error and tested after every step and hook to stop the run.
	 */
	private boolean returnInSub ;
	/**
	 * True when the grid state lists at least two or three dynamic filters, whatever their
	 * selectors; set in S131.
	 */
	private boolean AV22DynamicFiltersEnabled2 ;
	private boolean AV27DynamicFiltersEnabled3 ;
	private boolean AV109Sucursales_emisoreswwds_4_dynamicfiltersenabled2 ;
	private boolean AV113Sucursales_emisoreswwds_8_dynamicfiltersenabled3 ;
	/**
	 * Values from the boolean rs buffers, copied for each record alongside the attribute values.
	 */
	private boolean n295T41_EMI_COD ;
	private boolean n294T41_EMI_COE_ADEL ;
	private boolean n293T41_EMI_COE_EXTRA ;
	private boolean n292T41_EMI_COE ;
	private boolean n291T41_CUENTA_CLEARING ;
	private boolean n290T41_AXA_COSTO ;
	private boolean n289T41_AXA_CODIGO ;
	private boolean n288T41_FACTOR_INCREMENTO ;
	private boolean n287T41_MAIL ;
	private boolean n286T41_CONTACTO ;
	private boolean n285T41_FAX ;
	private boolean n284T41_TELEFONO ;
	private String AV40ColumnsSelectorXML ;
	private String AV41UserCustomValue ;
	private String AV11Filename ;
	private String AV12ErrorMessage ;
	private String AV18DynamicFiltersSelector1 ;
	private String AV20T41_DESCRIPCION1 ;
	private String AV23DynamicFiltersSelector2 ;
	private String AV25T41_DESCRIPCION2 ;
	private String AV28DynamicFiltersSelector3 ;
	private String AV30T41_DESCRIPCION3 ;
	private String AV57TFT41_DESCRIPCION_Sel ;
	private String AV56TFT41_DESCRIPCION ;
	private String AV67TFT41_DIRECCION_Sel ;
	private String AV66TFT41_DIRECCION ;
	private String AV69TFT41_TELEFONO_Sel ;
	private String AV68TFT41_TELEFONO ;
	private String AV73TFT41_CONTACTO_Sel ;
	private String AV72TFT41_CONTACTO ;
	private String AV75TFT41_MAIL_Sel ;
	private String AV74TFT41_MAIL ;
	private String A278T41_DESCRIPCION ;
	private String A283T41_DIRECCION ;
	private String A284T41_TELEFONO ;
	private String A286T41_CONTACTO ;
	private String A287T41_MAIL ;
	private String AV106Sucursales_emisoreswwds_1_dynamicfiltersselector1 ;
	private String AV108Sucursales_emisoreswwds_3_t41_descripcion1 ;
	private String AV110Sucursales_emisoreswwds_5_dynamicfiltersselector2 ;
	private String AV112Sucursales_emisoreswwds_7_t41_descripcion2 ;
	private String AV114Sucursales_emisoreswwds_9_dynamicfiltersselector3 ;
	private String AV116Sucursales_emisoreswwds_11_t41_descripcion3 ;
	private String AV123Sucursales_emisoreswwds_18_tft41_descripcion ;
	private String AV124Sucursales_emisoreswwds_19_tft41_descripcion_sel ;
	private String AV133Sucursales_emisoreswwds_28_tft41_direccion ;
	private String AV134Sucursales_emisoreswwds_29_tft41_direccion_sel ;
	private String AV135Sucursales_emisoreswwds_30_tft41_telefono ;
	private String AV136Sucursales_emisoreswwds_31_tft41_telefono_sel ;
	private String AV139Sucursales_emisoreswwds_34_tft41_contacto ;
	private String AV140Sucursales_emisoreswwds_35_tft41_contacto_sel ;
	private String AV141Sucursales_emisoreswwds_36_tft41_mail ;
	private String AV142Sucursales_emisoreswwds_37_tft41_mail_sel ;
	/**
	 * Pattern forms of the free-text filters with trailing spaces removed and % appended, built in
	 * S161.
	 */
	private String lV108Sucursales_emisoreswwds_3_t41_descripcion1 ;
	private String lV112Sucursales_emisoreswwds_7_t41_descripcion2 ;
	private String lV116Sucursales_emisoreswwds_11_t41_descripcion3 ;
	private String lV123Sucursales_emisoreswwds_18_tft41_descripcion ;
	private String lV133Sucursales_emisoreswwds_28_tft41_direccion ;
	private String lV135Sucursales_emisoreswwds_30_tft41_telefono ;
	private String lV139Sucursales_emisoreswwds_34_tft41_contacto ;
	private String lV141Sucursales_emisoreswwds_36_tft41_mail ;
	/**
	 * The caller's output arrays; cleanup writes the file name and the error text into element 0
	 * of each.
	 */
	private String[] filenameOut ;
	private String[] errorMessageOut ;
	/**
	 * Provider for the single cursor used by S161: execute opens it, getStatus 101 ends it,
	 * readNext advances it and close releases it.
	 */
	private IDataStoreProvider pr_debcredpy ;
	/**
	 * One-element fetch buffers shared with the provider; for nullable attributes a boolean buffer
	 * follows the value buffer.
	 */
	private int[] rsA295T41_EMI_COD ;
	private boolean[] rsn295T41_EMI_COD ;
	private java.math.BigDecimal[] rsA294T41_EMI_COE_ADEL ;
	private boolean[] rsn294T41_EMI_COE_ADEL ;
	private java.math.BigDecimal[] rsA293T41_EMI_COE_EXTRA ;
	private boolean[] rsn293T41_EMI_COE_EXTRA ;
	private java.math.BigDecimal[] rsA292T41_EMI_COE ;
	private boolean[] rsn292T41_EMI_COE ;
	private long[] rsA291T41_CUENTA_CLEARING ;
	private boolean[] rsn291T41_CUENTA_CLEARING ;
	private java.math.BigDecimal[] rsA290T41_AXA_COSTO ;
	private boolean[] rsn290T41_AXA_COSTO ;
	private byte[] rsA289T41_AXA_CODIGO ;
	private boolean[] rsn289T41_AXA_CODIGO ;
	private java.math.BigDecimal[] rsA288T41_FACTOR_INCREMENTO ;
	private boolean[] rsn288T41_FACTOR_INCREMENTO ;
	private String[] rsA287T41_MAIL ;
	private boolean[] rsn287T41_MAIL ;
	private String[] rsA286T41_CONTACTO ;
	private boolean[] rsn286T41_CONTACTO ;
	private int[] rsA285T41_FAX ;
	private boolean[] rsn285T41_FAX ;
	private String[] rsA284T41_TELEFONO ;
	private boolean[] rsn284T41_TELEFONO ;
	private String[] rsA283T41_DIRECCION ;
	private int[] rsA282T41_CODIGO_POSTAL ;
	private short[] rsA737T41_CIUDAD_ID ;
	private short[] rsA70T10_DEPARTAMENTO ;
	private short[] rsA735T41_PAIS_ID ;
	private byte[] rsA277T41_CASA_CENTRAL ;
	private short[] rsA276T41_SUCURSAL_EMISOR ;
	private short[] rsA123T20_EMISOR ;
	private String[] rsA278T41_DESCRIPCION ;
	/**
	 * The spreadsheet being written; opened in S111, closed by S191 or S121 and released in
	 * cleanup.
	 */
	private ExcelDoc AV10ExcelDocument ;
	/**
	 * In/out holder for the document passed to wwp_exportwritefilter.
	 */
	private ExcelDoc[] excelDocHolder ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] wwpContextHolder ;
	private SdtWWPGridState AV35GridState ;
	private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
	/**
	 * Column selector deciding header text, visibility and the fixed column positions the row
	 * writer reads.
	 */
	private SdtWWPColumnsSelector AV37ColumnsSelector ;
	/**
	 * Holds the parsed saved state that S151 merges into the default selector.
	 */
	private SdtWWPColumnsSelector AV38ColumnsSelectorAux ;
	private SdtWWPColumnsSelector[] columnsSelectorHolder ;
	private SdtWWPColumnsSelector[] columnsSelectorAuxHolder ;
	private SdtWWPColumnsSelector_Column AV39ColumnsSelector_Column ;
	/**
	 * Web session taken from httpContext in initialize and read for the grid state and column
	 * selector keys.
	 */
	private WebSession AV33Session ;
}
