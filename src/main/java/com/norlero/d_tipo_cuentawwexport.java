/*
 * Exports the rows selected by a grid to an .xlsx workbook, repeating the grid's filters and
 * column choices, all read from the state stored under the D_TIPO_CUENTAWW keys. privateExecute
 * runs a fixed sequence: open the workbook, load the grid state, write the active filters as
 * labelled rows, write a header for each visible column, query the filtered rows and write one
 * line per row, then save. The steps share instance fields. The main ones are excelDocument, the
 * row cursor cellRow and the returnInSub flag, which a step sets to stop the sequence. cleanup
 * hands the file name and error text back through the caller's arrays.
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
 * Each call to execute or executeUdp runs initialize first, which rebuilds every field, so nothing
 * carries over from one export to the next.
 */
public final  class d_tipo_cuentawwexport extends GXProcedure
{
	/**
	 * Bounds of the Enabled range filter, parsed by S201 with GXutil.lval and narrowed to byte.
	 * When both stay 0, S131 writes no Enabled line.
	 */
	private byte filterEnabled ;
	private byte filterEnabledTo ;
	/**
	 * The current row's Enabled value, copied from resultT93Enabled on each pass of the S161 loop.
	 */
	private byte t93Enabled ;
	/**
	 * The query* fields are copies of the filter fields, taken at the start of S161 and handed to
	 * the data store as its parameters.
	 */
	private byte queryEnabled ;
	private byte queryEnabledTo ;
	/**
	 * Operators of up to three dynamic filters. S131 labels 0 as "Comienza con" and 1 as
	 * "Contiene".
	 */
	private short dynamicFilterOperator1 ;
	private short dynamicFilterOperator2 ;
	private short dynamicFilterOperator3 ;
	/**
	 * One-element holder that passes cellRow to wwp_exportwritefilter and carries back the row it
	 * leaves, so the value travels as a short.
	 */
	private short[] cellRowHolder ;
	private short queryDynamicFilterOperator1 ;
	private short queryDynamicFilterOperator2 ;
	private short queryDynamicFilterOperator3 ;
	private short Gx_err ;
	/**
	 * Worksheet row of the next write. It starts at 1 and moves forward for each filter line, then
	 * by 2 before the header, then by 1 for each fetched record.
	 */
	private int cellRow ;
	/**
	 * Leftmost output column. Filter labels, values and "Hasta" cells sit at offsets 0 to 3 from
	 * it.
	 */
	private int firstColumn ;
	private int randomNumber ;
	private int columnIndex ;
	private int filterValueIndex ;
	/**
	 * Bounds of the Id range filter. When both are 0, S131 treats the filter as unset.
	 */
	private long filterTipoCuentaId ;
	private long filterTipoCuentaIdTo ;
	/**
	 * Number of visible columns written so far in the current line, which is also the column
	 * offset for the next cell.
	 */
	private long visibleColumnCount ;
	private long t93TipoCuentaId ;
	private long queryTipoCuentaId ;
	private long queryTipoCuentaIdTo ;
	private String sqlBuffer ;
	private String tempString ;
	private String[] tempStringHolder ;
	private java.util.Date filterLastTime ;
	private java.util.Date filterLastTimeTo ;
	private java.util.Date t93LastTime ;
	private java.util.Date queryLastTime ;
	private java.util.Date queryLastTimeTo ;
	/**
	 * Set by a step that must end the export, as S121 does on a workbook error. The caller of each
	 * step checks it and stops.
	 */
	private boolean returnInSub ;
	/**
	 * Set only when the grid state holds a second or third dynamic filter. The flags are passed to
	 * dynParam alongside the selectors.
	 */
	private boolean dynamicFilterEnabled2 ;
	private boolean dynamicFilterEnabled3 ;
	private boolean queryDynamicFilterEnabled2 ;
	private boolean queryDynamicFilterEnabled3 ;
	/**
	 * Null flags of the current row, copied from the cursor's result arrays together with the
	 * values.
	 */
	private boolean t93LastTimeNull ;
	private boolean t93LastUserNull ;
	private boolean t93SiglaNull ;
	private boolean t93DescripcionNull ;
	private boolean t93TipoNull ;
	/**
	 * Column selector XML found in the session. When it is empty, S151 builds the selector
	 * instead.
	 */
	private String columnsSelectorXml ;
	/**
	 * Saved column selector state returned by loadcolumnsselectorstate. S151 merges it only when
	 * it is non-empty.
	 */
	private String userCustomValue ;
	/**
	 * Name of the workbook handed back to the caller. S121 empties it when the workbook reports an
	 * error.
	 */
	private String filename ;
	private String errorMessage ;
	private String dynamicFiltersSelector1 ;
	private String t93Tipo1 ;
	private String dynamicFiltersSelector2 ;
	private String t93Tipo2 ;
	private String dynamicFiltersSelector3 ;
	private String t93Tipo3 ;
	private String filterTipoSel ;
	private String filterTipo ;
	private String filterDescripcionSel ;
	private String filterDescripcion ;
	private String filterSiglaSel ;
	private String filterSigla ;
	private String filterLastUserSel ;
	private String filterLastUser ;
	private String t93Tipo ;
	private String t93Descripcion ;
	private String t93Sigla ;
	private String t93LastUser ;
	private String queryDynamicFiltersSelector1 ;
	private String queryT93Tipo1 ;
	private String queryDynamicFiltersSelector2 ;
	private String queryT93Tipo2 ;
	private String queryDynamicFiltersSelector3 ;
	private String queryT93Tipo3 ;
	private String queryTipo ;
	private String queryTipoSel ;
	private String queryDescripcion ;
	private String queryDescripcionSel ;
	private String querySigla ;
	private String querySiglaSel ;
	private String queryLastUser ;
	private String queryLastUserSel ;
	/**
	 * LIKE patterns built in S161 by right-trimming a filter value and appending "%".
	 */
	private String likeT93Tipo1 ;
	private String likeT93Tipo2 ;
	private String likeT93Tipo3 ;
	private String likeTipo ;
	private String likeDescripcion ;
	private String likeSigla ;
	private String likeLastUser ;
	private WebSession session ;
	/**
	 * Caller-owned output arrays. cleanup writes index 0 of each.
	 */
	private String[] filenameOut ;
	private String[] errorMessageOut ;
	/**
	 * Data store holding cursor 0, which fetches the filtered rows into the result arrays below.
	 */
	private IDataStoreProvider sicoopDataStore ;
	/**
	 * Single-element result buffers. initialize hands them to the DataStoreProvider, which fills
	 * index 0 for the current row.
	 */
	private java.util.Date[] resultT93LastTime ;
	private boolean[] resultT93LastTimeNull ;
	private String[] resultT93LastUser ;
	private boolean[] resultT93LastUserNull ;
	private byte[] resultT93Enabled ;
	private String[] resultT93Sigla ;
	private boolean[] resultT93SiglaNull ;
	private String[] resultT93Descripcion ;
	private boolean[] resultT93DescripcionNull ;
	private long[] resultT93TipoCuentaId ;
	private String[] resultT93Tipo ;
	private boolean[] resultT93TipoNull ;
	/**
	 * Workbook being built. excelDocumentHolder lets wwp_exportwritefilter receive it and return
	 * it.
	 */
	private ExcelDoc excelDocument ;
	private ExcelDoc[] excelDocumentHolder ;
	private SdtWWPContext wwpContext ;
	private SdtWWPContext[] wwpContextHolder ;
	private SdtWWPGridState gridState ;
	private SdtWWPGridState_FilterValue gridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
	private SdtWWPColumnsSelector columnsSelector ;
	/**
	 * Holds the parsed saved selector state while S151 merges it into columnsSelector.
	 */
	private SdtWWPColumnsSelector columnsSelectorAux ;
	private SdtWWPColumnsSelector[] columnsSelectorHolder ;
	private SdtWWPColumnsSelector[] columnsSelectorHolder2 ;
	private SdtWWPColumnsSelector_Column columnsSelectorColumn ;
	/**
	 * Builds a fresh ModelContext for this class, for callers that only have a remote handle.
	 */
	public d_tipo_cuentawwexport( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( d_tipo_cuentawwexport.class ), "" );
	}

	public d_tipo_cuentawwexport( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context , "");
	}

	/**
	 * Returns the error text directly. The file name comes back in aP0[0], and an empty name means
	 * the workbook failed.
	 */
	public String executeUdp( String[] aP0 )
	{
		this.filenameOut = aP0;
		this.errorMessageOut = new String [] {""} ;
		initialize();
		privateExecute();
		return this.errorMessageOut[0] ;
	}

	/**
	 * Two-array form: aP0[0] receives the file name and aP1[0] the error text.
	 */
	public void execute( String[] aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 )
	{
		this.filenameOut = aP0;
		this.errorMessageOut = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * The order matters. S201 fills the filter fields that S131 and S161 read, and S141 prepares
	 * the columnsSelector whose visibility flags S161 reads by position.
	 */
	private void privateExecute( )
	{
		// Loads the WWP context into wwpContext through a one-element holder.
		wwpContextHolder[0] = wwpContext ;
		(new loadwwpcontext(remoteHandle, context)).execute( wwpContextHolder );
		wwpContext = wwpContextHolder[0] ;
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The cursor starts at row 1, column 1. The first filter line lands on row 2, because each
		// filter write moves down a row first.
		cellRow = 1 ;
		firstColumn = 1 ;
		S201();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S131();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// On a fresh selector, S141 itself runs S151 and returns early if that step sets
		// returnInSub.
		S141();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		S161();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Saves and closes the workbook. cleanup runs after it whether or not the save failed.
		S191();
		if (returnInSub) {
		}
		// Reached on the normal path, so the file name and error text are written out in every
		// case.
		cleanup();
	}

	/* Opens the export workbook under a random file name */
	public void S111( )
	{
		// GXutil.random() scaled by 10000 gives 0 to 9999. For example, 0.4271 gives 4271, and the
		// trimmed string then yields "D_TIPO_CUENTAWWExport-4271.xlsx".
		randomNumber = (int)(GXutil.random()*10000) ;
		filename = ("D_TIPO_CUENTAWWExport-" + GXutil.trim( GXutil.str( randomNumber, 8, 0)) + ".xlsx") ;
		// The error check follows the open at once, so a failed open ends the export before
		// anything is written.
		excelDocument.Open(filename);
		S121();
		if (returnInSub) {
			return;
		}
		// Clear runs only when the open succeeded.
		excelDocument.Clear();
	}

	/* Writes the active dynamic and column filters above the data */
	public void S131( )
	{
		// The dynamic filters are nested: the second is read only when there are at least two, and
		// the third only when there are at least three.
		if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0) ;
			dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Only the T93_TIPO selector produces a line here. Any other selector writes nothing,
			// but its values still reach the query in S161.
			if ( GXutil.strcmp(dynamicFiltersSelector1, "T93_TIPO") == 0 )
			{
				dynamicFilterOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				t93Tipo1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				// A dynamic filter with an empty value writes no line.
				if ( GXutil.strcmp("", t93Tipo1) != 0 )
				{
					// The row advances before the write, so consecutive filters fill consecutive
					// rows.
					cellRow = cellRow + 1 ;
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
					excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
					// An operator other than 0 or 1 leaves the label cell with only its bold and
					// colour formatting, while the value is still written beside it.
					if ( dynamicFilterOperator1 == 0 )
					{
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo", "Comienza con", "", "", "", "", "", "", ""));
					}
					else if ( dynamicFilterOperator1 == 1 )
					{
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo", "Contiene", "", "", "", "", "", "", ""));
					}
					// The value goes in italics in the column to the right of its label.
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
					tempString = "";
					tempStringHolder[0] = tempString;
					(new wwp_export_securetext(remoteHandle, context)).execute( t93Tipo1, tempStringHolder );
					tempString = tempStringHolder[0] ;
					excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
				}
			}
			if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				dynamicFilterEnabled2 = true ;
				gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1) ;
				dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(dynamicFiltersSelector2, "T93_TIPO") == 0 )
				{
					dynamicFilterOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					t93Tipo2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					if ( GXutil.strcmp("", t93Tipo2) != 0 )
					{
						cellRow = cellRow + 1 ;
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
						excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
						if ( dynamicFilterOperator2 == 0 )
						{
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo", "Comienza con", "", "", "", "", "", "", ""));
						}
						else if ( dynamicFilterOperator2 == 1 )
						{
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo", "Contiene", "", "", "", "", "", "", ""));
						}
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
						tempString = "";
						tempStringHolder[0] = tempString;
						(new wwp_export_securetext(remoteHandle, context)).execute( t93Tipo2, tempStringHolder );
						tempString = tempStringHolder[0] ;
						excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
					}
				}
				if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					dynamicFilterEnabled3 = true ;
					gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2) ;
					dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(dynamicFiltersSelector3, "T93_TIPO") == 0 )
					{
						dynamicFilterOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						t93Tipo3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
						if ( GXutil.strcmp("", t93Tipo3) != 0 )
						{
							cellRow = cellRow + 1 ;
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold((short)(1));
							excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor(3);
							if ( dynamicFilterOperator3 == 0 )
							{
								excelDocument.Cells(cellRow, firstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo", "Comienza con", "", "", "", "", "", "", ""));
							}
							else if ( dynamicFilterOperator3 == 1 )
							{
								excelDocument.Cells(cellRow, firstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo", "Contiene", "", "", "", "", "", "", ""));
							}
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic((short)(1));
							tempString = "";
							tempStringHolder[0] = tempString;
							(new wwp_export_securetext(remoteHandle, context)).execute( t93Tipo3, tempStringHolder );
							tempString = tempStringHolder[0] ;
							excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
						}
					}
				}
			}
		}
		// The Id range is written when either bound is non-zero. For example, Id 5 with To 0 gives
		// a line "Id 5 Hasta 0".
		if ( (0==filterTipoCuentaId) && (0==filterTipoCuentaIdTo) )
		{
		}
		else
		{
			// Each wwp_exportwritefilter call may move cellRow, so the document and row are read
			// back from the holders before the next cell is set.
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Id");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(filterTipoCuentaId);
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)(firstColumn+2), "Hasta");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(filterTipoCuentaIdTo);
		}
		// A selected value (the _SEL field) takes precedence over free text. At most one Tipo line
		// is written.
		if ( GXutil.strcmp("", filterTipoSel) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Tipo");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterTipoSel, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		else if ( GXutil.strcmp("", filterTipo) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Tipo");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterTipo, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		// Same rule for Descripcion: the selected value wins, and otherwise the free text is
		// written if non-empty.
		if ( GXutil.strcmp("", filterDescripcionSel) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Descripcion");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterDescripcionSel, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		else if ( GXutil.strcmp("", filterDescripcion) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Descripcion");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterDescripcion, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		if ( GXutil.strcmp("", filterSiglaSel) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Sigla");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterSiglaSel, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		else if ( GXutil.strcmp("", filterSigla) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Sigla");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterSigla, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		// Like the Id range, Enabled is skipped only when both bounds are 0.
		if ( (0==filterEnabled) && (0==filterEnabledTo) )
		{
		}
		else
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Enabled");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(filterEnabled);
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)(firstColumn+2), "Hasta");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(filterEnabledTo);
		}
		// Same precedence for Last User: the selected value first, then the free text.
		if ( GXutil.strcmp("", filterLastUserSel) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Last User");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterLastUserSel, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		else if ( GXutil.strcmp("", filterLastUser) != 0 )
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Last User");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			tempString = "";
			tempStringHolder[0] = tempString;
			(new wwp_export_securetext(remoteHandle, context)).execute( filterLastUser, tempStringHolder );
			tempString = tempStringHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(tempString);
		}
		// The null date is the "unset" sentinel. The Last Time line is skipped only when both
		// bounds equal GXutil.nullDate().
		if ( (GXutil.dateCompare(GXutil.nullDate(), filterLastTime)) && (GXutil.dateCompare(GXutil.nullDate(), filterLastTimeTo)) )
		{
		}
		else
		{
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)firstColumn, "Last Time");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			// The times are written as text with the picture "99:99", not as date cells.
			excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText(localUtil.format(filterLastTime, "99:99"));
			excelDocumentHolder[0] = excelDocument ;
			cellRowHolder[0] = (short)cellRow ;
			(new wwp_exportwritefilter(remoteHandle, context)).execute( excelDocumentHolder, true, cellRowHolder, (short)(firstColumn+2), "Hasta");
			excelDocument = excelDocumentHolder[0] ;
			cellRow = cellRowHolder[0] ;
			excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText(localUtil.format(filterLastTimeTo, "99:99"));
		}
		// Leaves one blank row before the header. With no filters at all, cellRow goes from 1 to
		// 3, so the header is on row 3 and the first record on row 4.
		cellRow = cellRow + 2 ;
	}

	/* Writes the headers of the visible columns */
	public void S141( )
	{
		// Reset so that the header cells start at firstColumn.
		visibleColumnCount = 0 ;
		// A selector kept in the session takes precedence over building the default and merging
		// saved state.
		if ( GXutil.strcmp(session.getValue("D_TIPO_CUENTAWWColumnsSelector"), "") != 0 )
		{
			columnsSelectorXml = session.getValue("D_TIPO_CUENTAWWColumnsSelector") ;
			columnsSelector.fromxml(columnsSelectorXml, null, null );
		}
		else
		{
			S151();
			if (returnInSub) {
				return;
			}
		}
		columnIndex = 1 ;
		while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
		{
			// The loop counter is 1-based, and the collection is read 0-based.
			columnsSelectorColumn = (SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex) ;
			if ( columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The display name is used when it is non-empty, and the column name otherwise.
				// The text is passed through httpContext.getMessage before it is written.
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(httpContext.getMessage( (GXutil.strcmp("", columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname()), ""));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold((short)(1));
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor(11);
				// Only visible columns take a cell, so hidden ones leave no gaps. With Id visible,
				// Tipo hidden and Descripcion visible, the headers land in columns 1 and 2.
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			columnIndex = columnIndex + 1 ;
		}
	}

	/* Queries the filtered rows and writes one line per row */
	public void S161( )
	{
		// Snapshot of every filter field into the query* fields that dynParam and execute receive.
		queryDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
		queryDynamicFilterOperator1 = dynamicFilterOperator1 ;
		queryT93Tipo1 = t93Tipo1 ;
		queryDynamicFilterEnabled2 = dynamicFilterEnabled2 ;
		queryDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
		queryDynamicFilterOperator2 = dynamicFilterOperator2 ;
		queryT93Tipo2 = t93Tipo2 ;
		queryDynamicFilterEnabled3 = dynamicFilterEnabled3 ;
		queryDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
		queryDynamicFilterOperator3 = dynamicFilterOperator3 ;
		queryT93Tipo3 = t93Tipo3 ;
		queryTipoCuentaId = filterTipoCuentaId ;
		queryTipoCuentaIdTo = filterTipoCuentaIdTo ;
		queryTipo = filterTipo ;
		queryTipoSel = filterTipoSel ;
		queryDescripcion = filterDescripcion ;
		queryDescripcionSel = filterDescripcionSel ;
		querySigla = filterSigla ;
		querySiglaSel = filterSiglaSel ;
		queryEnabled = filterEnabled ;
		queryEnabledTo = filterEnabledTo ;
		queryLastUser = filterLastUser ;
		queryLastUserSel = filterLastUserSel ;
		queryLastTime = filterLastTime ;
		queryLastTimeTo = filterLastTimeTo ;
		// dynParam receives the filter values and current row fields together with a matching
		// array of type codes before cursor 0 is opened.
		sicoopDataStore.dynParam(0, new Object[]{ new Object[]{ queryDynamicFiltersSelector1 ,queryDynamicFilterOperator1 ,queryT93Tipo1 ,queryDynamicFilterEnabled2 ,queryDynamicFiltersSelector2 ,queryDynamicFilterOperator2 ,queryT93Tipo2 ,queryDynamicFilterEnabled3 ,queryDynamicFiltersSelector3 ,queryDynamicFilterOperator3 ,queryT93Tipo3 ,queryTipoCuentaId ,queryTipoCuentaIdTo ,queryTipoSel ,queryTipo ,queryDescripcionSel ,queryDescripcion ,querySiglaSel ,querySigla ,queryEnabled ,queryEnabledTo ,queryLastUserSel ,queryLastUser ,queryLastTime ,queryLastTimeTo ,t93Tipo ,t93TipoCuentaId ,t93Descripcion ,t93Sigla ,t93Enabled ,t93LastUser ,t93LastTime }, new int[]{7,2,7,10,7,2,7,10,7,2,7,4,4,7,7,7,7,7,7,1,1,7,7,8,8,7,10,4,7,10,7,10,1,7,10,8,10}});
		// Builds the prefix patterns. For example, "AB  " right-trims to "AB" and becomes "AB%".
		likeT93Tipo1 = GXutil.concat( GXutil.rtrim( queryT93Tipo1), "%", "") ;
		likeT93Tipo1 = GXutil.concat( GXutil.rtrim( queryT93Tipo1), "%", "") ;
		likeT93Tipo2 = GXutil.concat( GXutil.rtrim( queryT93Tipo2), "%", "") ;
		likeT93Tipo2 = GXutil.concat( GXutil.rtrim( queryT93Tipo2), "%", "") ;
		likeT93Tipo3 = GXutil.concat( GXutil.rtrim( queryT93Tipo3), "%", "") ;
		likeT93Tipo3 = GXutil.concat( GXutil.rtrim( queryT93Tipo3), "%", "") ;
		likeTipo = GXutil.concat( GXutil.rtrim( queryTipo), "%", "") ;
		likeDescripcion = GXutil.concat( GXutil.rtrim( queryDescripcion), "%", "") ;
		likeSigla = GXutil.concat( GXutil.rtrim( querySigla), "%", "") ;
		likeLastUser = GXutil.concat( GXutil.rtrim( queryLastUser), "%", "") ;
		// The parameters go in positional order: dynamic filter patterns, Id range, Tipo,
		// Descripcion, Sigla, Enabled range, Last User, then the Last Time range.
		sicoopDataStore.execute(0, new Object[] {likeT93Tipo1,likeT93Tipo1,likeT93Tipo2,likeT93Tipo2,likeT93Tipo3,likeT93Tipo3,Long.valueOf(queryTipoCuentaId),Long.valueOf(queryTipoCuentaIdTo),likeTipo,queryTipoSel,likeDescripcion,queryDescripcionSel,likeSigla,querySiglaSel,Byte.valueOf(queryEnabled),Byte.valueOf(queryEnabledTo),likeLastUser,queryLastUserSel,queryLastTime,queryLastTimeTo});
		// Fetches until cursor 0 reports status 101, and each pass writes one line.
		while ( sicoopDataStore.getStatus(0) != 101 )
		{
			// The cursor delivers each row into the shared result arrays, which are copied into
			// the t93* fields before use.
			t93LastTime = resultT93LastTime[0] ;
			t93LastTimeNull = resultT93LastTimeNull[0] ;
			t93LastUser = resultT93LastUser[0] ;
			t93LastUserNull = resultT93LastUserNull[0] ;
			t93Enabled = resultT93Enabled[0] ;
			t93Sigla = resultT93Sigla[0] ;
			t93SiglaNull = resultT93SiglaNull[0] ;
			t93Descripcion = resultT93Descripcion[0] ;
			t93DescripcionNull = resultT93DescripcionNull[0] ;
			t93TipoCuentaId = resultT93TipoCuentaId[0] ;
			t93Tipo = resultT93Tipo[0] ;
			t93TipoNull = resultT93TipoNull[0] ;
			// Each record moves one row below the header or the previous record.
			cellRow = cellRow + 1 ;
			S172();
			if (returnInSub) {
				sicoopDataStore.close(0);
				returnInSub = true;
				return;
			}
			visibleColumnCount = 0 ;
			// Visibility is read by fixed position 0 to 6, so the selector must list exactly the
			// seven columns in the order S151 adds them: Id, Tipo, Descripcion, Sigla, Enabled,
			// Last User, Last Time.
			if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int)(0))).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// The data cell column advances with visibleColumnCount exactly as in S141, so
				// each value sits under its header.
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(t93TipoCuentaId);
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int)(1))).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				tempStringHolder[0] = tempString;
				(new wwp_export_securetext(remoteHandle, context)).execute( t93Tipo, tempStringHolder );
				tempString = tempStringHolder[0] ;
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(tempString);
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int)(2))).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				tempStringHolder[0] = tempString;
				(new wwp_export_securetext(remoteHandle, context)).execute( t93Descripcion, tempStringHolder );
				tempString = tempStringHolder[0] ;
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(tempString);
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int)(3))).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				tempStringHolder[0] = tempString;
				(new wwp_export_securetext(remoteHandle, context)).execute( t93Sigla, tempStringHolder );
				tempString = tempStringHolder[0] ;
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(tempString);
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int)(4))).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(t93Enabled);
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int)(5))).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				tempString = "";
				tempStringHolder[0] = tempString;
				(new wwp_export_securetext(remoteHandle, context)).execute( t93LastUser, tempStringHolder );
				tempString = tempStringHolder[0] ;
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(tempString);
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt((int)(6))).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
			{
				// Last Time is written as "99:99" text, matching the filter line.
				excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText(localUtil.format(t93LastTime, "99:99"));
				visibleColumnCount = visibleColumnCount + 1 ;
			}
			S182();
			if (returnInSub) {
				sicoopDataStore.close(0);
				returnInSub = true;
				return;
			}
			// Moves to the next row. The status checked at the loop head decides whether to
			// continue.
			sicoopDataStore.readNext(0);
		}
		// Reached when the rows run out. The early returns above close the cursor themselves
		// first.
		sicoopDataStore.close(0);
	}

	/* Saves and closes the workbook */
	public void S191( )
	{
		// The error check after Save runs before Close. On failure, S121 closes the document
		// itself and sets returnInSub, so this Close is skipped.
		excelDocument.Save();
		S121();
		if (returnInSub) {
			return;
		}
		excelDocument.Close();
	}

	/* On a workbook error, clears the file name and keeps the error text */
	public void S121( )
	{
		// A non-zero error code from ExcelDoc ends the export.
		if ( excelDocument.getErrCode() != 0 )
		{
			// The empty file name handed back tells the caller that no workbook was produced, and
			// errorMessage carries the document's description.
			filename = "" ;
			errorMessage = excelDocument.getErrDescription() ;
			excelDocument.Close();
			returnInSub = true;
			if (true) return;
		}
	}

	/* Builds the default column selector and merges the user's saved state */
	public void S151( )
	{
		// Starts from a new selector, discarding whatever columnsSelector held.
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder[0] = columnsSelector ;
		(new wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Id", true);
		columnsSelector = columnsSelectorHolder[0] ;
		columnsSelectorHolder[0] = columnsSelector ;
		(new wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Tipo", true);
		columnsSelector = columnsSelectorHolder[0] ;
		columnsSelectorHolder[0] = columnsSelector ;
		(new wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Descripcion", true);
		columnsSelector = columnsSelectorHolder[0] ;
		columnsSelectorHolder[0] = columnsSelector ;
		(new wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Sigla", true);
		columnsSelector = columnsSelectorHolder[0] ;
		columnsSelectorHolder[0] = columnsSelector ;
		(new wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Enabled", true);
		columnsSelector = columnsSelectorHolder[0] ;
		columnsSelectorHolder[0] = columnsSelector ;
		(new wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Last User", true);
		columnsSelector = columnsSelectorHolder[0] ;
		columnsSelectorHolder[0] = columnsSelector ;
		(new wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorHolder, "Last Time", true);
		columnsSelector = columnsSelectorHolder[0] ;
		tempString = userCustomValue;
		tempStringHolder[0] = tempString;
		(new loadcolumnsselectorstate(remoteHandle, context)).execute( "D_TIPO_CUENTAWWColumnsSelector", tempStringHolder);
		tempString = tempStringHolder[0] ;
		userCustomValue = tempString ;
		// With saved state, the parsed copy and the default selector both go to
		// wwp_columnselector_updatecolumns, and its output replaces columnsSelector.
		if ( GXutil.strcmp("", userCustomValue) != 0 )
		{
			columnsSelectorAux.fromxml(userCustomValue, null, null );
			columnsSelectorHolder[0] = columnsSelectorAux ;
			columnsSelectorHolder2[0] = columnsSelector ;
			(new wwp_columnselector_updatecolumns(remoteHandle, context)).execute( columnsSelectorHolder, columnsSelectorHolder2);
			columnsSelectorAux = columnsSelectorHolder[0] ;
			columnsSelector = columnsSelectorHolder2[0] ;
		}
	}

	/* Loads the grid state and reads its column filter values */
	public void S201( )
	{
		// An empty session value means the state comes from loadgridstate under the same key, and
		// otherwise the session copy is parsed.
		if ( GXutil.strcmp(session.getValue("D_TIPO_CUENTAWWGridState"), "") == 0 )
		{
			gridState.fromxml((new loadgridstate(remoteHandle, context)).executeUdp( "D_TIPO_CUENTAWWGridState" ), null, null);
		}
		else
		{
			gridState.fromxml(session.getValue("D_TIPO_CUENTAWWGridState"), null, null);
		}
		filterValueIndex = 1 ;
		// Walks every filter value. Names that match none of the branches are ignored, and a name
		// that appears twice keeps the later value.
		while ( filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex) ;
			if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_CUENTA_ID") == 0 )
			{
				// Numeric filters are parsed with GXutil.lval from both Value and Valueto, giving
				// the range bounds.
				filterTipoCuentaId = (long)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				filterTipoCuentaIdTo = (long)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO") == 0 )
			{
				filterTipo = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_SEL") == 0 )
			{
				filterTipoSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION") == 0 )
			{
				filterDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_DESCRIPCION_SEL") == 0 )
			{
				filterDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_SIGLA") == 0 )
			{
				filterSigla = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_SIGLA_SEL") == 0 )
			{
				filterSiglaSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_ENABLED") == 0 )
			{
				filterEnabled = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				filterEnabledTo = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_LAST_USER") == 0 )
			{
				filterLastUser = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_LAST_USER_SEL") == 0 )
			{
				filterLastUserSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_LAST_TIME") == 0 )
			{
				// Both bounds are converted with localUtil.ctot and then GXutil.resetDate,
				// consistent with their time-only "99:99" output.
				filterLastTime = GXutil.resetDate(localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
				filterLastTimeTo = GXutil.resetDate(localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
			}
			filterValueIndex = filterValueIndex + 1 ;
		}
	}

	/* Hook before each exported row */
	public void S172( )
	{
	}

	/* Hook after each exported row */
	public void S182( )
	{
	}

	/**
	 * Copies the results to the caller's arrays first, then closes cursors, releases the workbook
	 * and exits.
	 */
	protected void cleanup( )
	{
		this.filenameOut[0] = filename;
		this.errorMessageOut[0] = errorMessage;
		CloseOpenCursors();
		excelDocument.cleanup();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every field its starting value. The empty strings and null dates serve as the "no
	 * filter" values checked in S131.
	 */
	public void initialize( )
	{
		filename = "" ;
		errorMessage = "" ;
		wwpContext = new SdtWWPContext(remoteHandle, context);
		wwpContextHolder = new SdtWWPContext[1];
		excelDocument = new ExcelDoc();
		gridState = new SdtWWPGridState(remoteHandle, context);
		gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		dynamicFiltersSelector1 = "" ;
		t93Tipo1 = "" ;
		dynamicFiltersSelector2 = "" ;
		t93Tipo2 = "" ;
		dynamicFiltersSelector3 = "" ;
		t93Tipo3 = "" ;
		filterTipoSel = "" ;
		filterTipo = "" ;
		filterDescripcionSel = "" ;
		filterDescripcion = "" ;
		filterSiglaSel = "" ;
		filterSigla = "" ;
		filterLastUserSel = "" ;
		filterLastUser = "" ;
		// The null date set here is the sentinel that S131 compares against to skip the Last Time
		// line.
		filterLastTime = GXutil.resetTime( GXutil.nullDate() );
		filterLastTimeTo = GXutil.resetTime( GXutil.nullDate() );
		excelDocumentHolder = new ExcelDoc[1];
		cellRowHolder = new short[1];
		session = httpContext.getWebSession();
		columnsSelectorXml = "" ;
		columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorColumn = new SdtWWPColumnsSelector_Column(remoteHandle, context);
		t93Tipo = "" ;
		t93Descripcion = "" ;
		t93Sigla = "" ;
		t93LastUser = "" ;
		t93LastTime = GXutil.resetTime( GXutil.nullDate() );
		queryDynamicFiltersSelector1 = "" ;
		queryT93Tipo1 = "" ;
		queryDynamicFiltersSelector2 = "" ;
		queryT93Tipo2 = "" ;
		queryDynamicFiltersSelector3 = "" ;
		queryT93Tipo3 = "" ;
		queryTipo = "" ;
		queryTipoSel = "" ;
		queryDescripcion = "" ;
		queryDescripcionSel = "" ;
		querySigla = "" ;
		querySiglaSel = "" ;
		queryLastUser = "" ;
		queryLastUserSel = "" ;
		queryLastTime = GXutil.resetTime( GXutil.nullDate() );
		queryLastTimeTo = GXutil.resetTime( GXutil.nullDate() );
		sqlBuffer = "" ;
		likeT93Tipo1 = "" ;
		likeT93Tipo2 = "" ;
		likeT93Tipo3 = "" ;
		likeTipo = "" ;
		likeDescripcion = "" ;
		likeSigla = "" ;
		likeLastUser = "" ;
		// These result arrays are the ones handed to the DataStoreProvider below, so the cursor
		// writes rows into exactly the objects that S161 reads.
		resultT93LastTime = new java.util.Date[] {GXutil.nullDate()} ;
		resultT93LastTimeNull = new boolean[] {false} ;
		resultT93LastUser = new String[] {""} ;
		resultT93LastUserNull = new boolean[] {false} ;
		resultT93Enabled = new byte[1] ;
		resultT93Sigla = new String[] {""} ;
		resultT93SiglaNull = new boolean[] {false} ;
		resultT93Descripcion = new String[] {""} ;
		resultT93DescripcionNull = new boolean[] {false} ;
		resultT93TipoCuentaId = new long[1] ;
		resultT93Tipo = new String[] {""} ;
		resultT93TipoNull = new boolean[] {false} ;
		userCustomValue = "" ;
		tempString = "" ;
		tempStringHolder = new String [1] ;
		columnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
		columnsSelectorHolder = new SdtWWPColumnsSelector [1] ;
		columnsSelectorHolder2 = new SdtWWPColumnsSelector [1] ;
		gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		// The provider receives the result arrays positionally, in the same order as their fields
		// above, for cursor 0.
		sicoopDataStore = new DataStoreProvider(context, remoteHandle, new d_tipo_cuentawwexport__sicoop(),
			new Object[] {
			new Object[] {
			resultT93LastTime, resultT93LastTimeNull, resultT93LastUser, resultT93LastUserNull, resultT93Enabled, resultT93Sigla, resultT93SiglaNull, resultT93Descripcion, resultT93DescripcionNull, resultT93TipoCuentaId,
			resultT93Tipo, resultT93TipoNull
			}
			}
		);
		Gx_err = (short)(0) ;
	}
}
