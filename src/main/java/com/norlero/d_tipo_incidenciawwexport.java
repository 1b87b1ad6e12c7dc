/*
 * Builds an xlsx spreadsheet from the rows of a filtered query: a block describing the active
 * filters comes first, then a header row, then the data. privateExecute runs the steps in a fixed
 * order: load the WWP context, open the workbook, read the grid filters from the session or from
 * stored state, write the filter block, write the column headers, stream the cursor rows, and
 * save. The steps share instance state, mainly the workbook, the running row counter cellRow, the
 * filter fields and the column selector, so each step depends on the ones before it. A workbook
 * error sets returnInSub, which stops the sequence. cleanup always hands the file name and error
 * message back through the caller's arrays.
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
 * A procedure that runs one export per call. Each execute call runs initialize again, so filter,
 * row and workbook fields start fresh for every export.
 */
public final  class d_tipo_incidenciawwexport extends GXProcedure
{
   /**
    * Builds a ModelContext for this class when the caller does not supply one.
    */
   public d_tipo_incidenciawwexport( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( d_tipo_incidenciawwexport.class ), "" );
   }

   /**
    * Uses the caller's ModelContext instead of creating a new one.
    */
   public d_tipo_incidenciawwexport( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience entry point. aP0[0] receives the generated file name and the error message is
    * returned. The message stays empty unless checkErrors found a workbook error.
    */
   public java.lang.String executeUdp( String[] aP0 )
   {
      execute(aP0, new String[] {""});
      return errorMessageOut[0] ;
   }

   /**
    * aP0 and aP1 are one-element out arrays. cleanup overwrites element 0 of each, so callers must
    * pass arrays of at least length one.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // The out arrays are stored before any work starts so that cleanup can write to them from
      // every exit path.
      this.filenameOut = aP0;
      this.errorMessageOut = aP1;
      // initialize must run before privateExecute because it creates the workbook, session,
      // selectors and cursor that every step uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context travels in a one-element array so loadwwpcontext can replace the object.
      // Reading element 0 back picks up whatever it returned.
      tempWwpContextArray[0] = wwpContext;
      (new loadwwpcontext(remoteHandle, context)).execute(tempWwpContextArray) ;
      wwpContext = tempWwpContextArray[0];
      // Each step is followed by a check of returnInSub. Only checkErrors raises it from false.
      // When it is raised, cleanup runs and the export stops, so no later step writes to a
      // workbook that checkErrors has already closed.
      openDocument();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Rows and columns are 1-based. Row 1 stays free ahead of the first dynamic-filter line,
      // because each such line increments cellRow before writing.
      cellRow = 1 ;
      firstColumn = 1 ;
      // Filters must be loaded before writeFilterHeaders and queryAndWriteRows, since both read
      // the filter fields set here.
      loadGridState();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // writeFilterHeaders reads the dynamic filters from the gridState loaded just above. It
      // leaves cellRow on the row where the headers go.
      writeFilterHeaders();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The headers step is what loads columnsSelector, and queryAndWriteRows later reads column
      // visibility from it by position, so this step must come first.
      writeColumnHeaders();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      queryAndWriteRows();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      saveDocument();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A normal finish also goes through cleanup, which is what copies filename and errorMessage
      // into the caller's arrays.
      cleanup();
   }

   public void openDocument( )
   {
      // random() times 10000, truncated to int, gives 0 to 9999. For example, 0.4237 gives 4237
      // and the name D_TIPO_INCIDENCIAWWExport-4237.xlsx; trim removes the padding that str adds
      // to reach width 8.
      randomNumber = (int)(GXutil.random( )*10000) ;
      filename = "D_TIPO_INCIDENCIAWWExport-" + GXutil.trim( GXutil.str( randomNumber, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      // If opening fails, checkErrors has already closed the document and cleared filename. The
      // return below then skips Clear.
      checkErrors();
      if (returnInSub)
      {
         return  ;
      }
      excelDocument.Clear();
   }

   /**
    * Writes one line per active filter, with the label in firstColumn and the value next to it. It
    * ends by moving cellRow two rows down. For example, with no filters set, cellRow goes from 1
    * to 3 and the headers land on row 3.
    */
   public void writeFilterHeaders( )
   {
      // Up to three dynamic filters are read by position. The checks are nested, so the second
      // entry is only looked at when a first exists, and the third only when a second exists.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T84_DESCRIPCION selector is handled. Any other selector leaves the operator
         // and value at their starting values and writes nothing.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T84_DESCRIPCION") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            t84Descripcion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes no line and does not advance cellRow.
            if ( GXutil.strcmp("", t84Descripcion1) != 0 )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the line Comienza con and operator 1 labels it Contiene. Any
               // other operator leaves the label cell with only its bold and color formatting,
               // while the value cell is still written.
               if ( dynamicFiltersOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( dynamicFiltersOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
               }
               // The raw value goes through wwp_export_securetext, and its output, not the raw
               // value, is written into the italic cell beside the label.
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
               tempText = "";
               tempTextArray[0] = tempText;
               (new wwp_export_securetext(remoteHandle, context)).execute( t84Descripcion1, tempTextArray) ;
               tempText = tempTextArray[0];
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
            }
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set whenever a second entry exists, whatever its selector. queryAndWriteRows passes
            // this flag on to the cursor.
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "T84_DESCRIPCION") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               t84Descripcion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", t84Descripcion2) != 0 )
               {
                  cellRow = (int)(cellRow+1) ;
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                  if ( dynamicFiltersOperator2 == 0 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( dynamicFiltersOperator2 == 1 )
                  {
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
                  }
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                  tempText = "";
                  tempTextArray[0] = tempText;
                  (new wwp_export_securetext(remoteHandle, context)).execute( t84Descripcion2, tempTextArray) ;
                  tempText = tempTextArray[0];
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
               }
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set whenever a third entry exists, on the same terms as dynamicFiltersEnabled2.
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "T84_DESCRIPCION") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  t84Descripcion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", t84Descripcion3) != 0 )
                  {
                     cellRow = (int)(cellRow+1) ;
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
                     excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
                     if ( dynamicFiltersOperator3 == 0 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( dynamicFiltersOperator3 == 1 )
                     {
                        excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
                     }
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
                     tempText = "";
                     tempTextArray[0] = tempText;
                     (new wwp_export_securetext(remoteHandle, context)).execute( t84Descripcion3, tempTextArray) ;
                     tempText = tempTextArray[0];
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
                  }
               }
            }
         }
      }
      // A range line is written when either bound is nonzero. The label and from-value go in
      // firstColumn and firstColumn+1, and Hasta and the to-value in firstColumn+2 and
      // firstColumn+3. For example, from 5 and to 0 gives a line reading 5, Hasta, 0.
      if ( 0L != filterTipoIncidenciaId || 0L != filterTipoIncidenciaIdTo )
      {
         // wwp_exportwritefilter receives the workbook and the row through one-element arrays and
         // may hand back new ones. Both are read back before the value cell is written on the
         // returned row.
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Id") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( filterTipoIncidenciaId );
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn+2), "Hasta") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( filterTipoIncidenciaIdTo );
      }
      // The _Sel value takes precedence over the free-text value, so at most one Descripcion line
      // is written even when both are set.
      if ( GXutil.strcmp("", filterDescripcionSel) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Descripcion") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterDescripcionSel, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", filterDescripcion) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Descripcion") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterDescripcion, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      // Same precedence rule as Descripcion: the _Sel value wins and only one ATC puede Crear line
      // appears.
      if ( GXutil.strcmp("", filterOperadorAtcSel) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "ATC puede Crear") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterOperadorAtcSel, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", filterOperadorAtc) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "ATC puede Crear") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterOperadorAtc, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      // Same precedence rule: filterEstadoSel is written when set, otherwise filterEstado.
      if ( GXutil.strcmp("", filterEstadoSel) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Estado") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterEstadoSel, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", filterEstado) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Estado") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterEstado, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      // Same range layout as the Id filter: it is shown when either category bound is nonzero.
      if ( 0L != filterCategoriaIncidenciaId || 0L != filterCategoriaIncidenciaIdTo )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Categoria Incidencia Id") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( filterCategoriaIncidenciaId );
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn+2), "Hasta") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( filterCategoriaIncidenciaIdTo );
      }
      // filterEnabled and filterEnabledTo are byte bounds. Zero on both means no Activado line.
      if ( 0 != filterEnabled || 0 != filterEnabledTo )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Activado") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber( filterEnabled );
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn+2), "Hasta") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber( filterEnabledTo );
      }
      // Same precedence rule: filterLastUserSel wins over filterLastUser.
      if ( GXutil.strcmp("", filterLastUserSel) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Ultimo Usuario") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterLastUserSel, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", filterLastUser) != 0 )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Ultimo Usuario") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         tempText = "";
         tempTextArray[0] = tempText;
         (new wwp_export_securetext(remoteHandle, context)).execute( filterLastUser, tempTextArray) ;
         tempText = tempTextArray[0];
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempText );
      }
      // Skipped only when both time bounds equal the null date. Otherwise both bounds are written
      // with the 99:99 picture, even if one of them is still the null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), filterLastTime) && GXutil.dateCompare(GXutil.nullDate(), filterLastTimeTo)) )
      {
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn), "Ultima vez") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( localUtil.format( filterLastTime, "99:99") );
         tempExcelDocArray[0] = excelDocument;
         tempShortArray[0] = (short)(cellRow) ;
         (new wwp_exportwritefilter(remoteHandle, context)).execute( tempExcelDocArray, true, tempShortArray, (short)(firstColumn+2), "Hasta") ;
         excelDocument = tempExcelDocArray[0];
         cellRow = (int)(tempShortArray[0]) ;
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setText( localUtil.format( filterLastTimeTo, "99:99") );
      }
      // Leaves one blank row after the last filter line. writeColumnHeaders writes on the row
      // reached here.
      cellRow = (int)(cellRow+2) ;
   }

   public void writeColumnHeaders( )
   {
      // visibleColumnCount doubles as the column offset, so hidden columns leave no gap. For
      // example, with Descripcion hidden, Id goes to column 1 and ATC puede Crear to column 2.
      visibleColumnCount = 0 ;
      // A selector saved in the session wins. Only when that value is empty are the defaults and
      // any stored user layout loaded.
      if ( GXutil.strcmp(session.getValue("D_TIPO_INCIDENCIAWWColumnsSelector"), "") != 0 )
      {
         columnsSelectorXml = session.getValue("D_TIPO_INCIDENCIAWWColumnsSelector") ;
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         loadDefaultColumns();
         if (returnInSub)
         {
            return  ;
         }
      }
      columnIndex = 1 ;
      // columnIndex is 1-based while elementAt is 0-based, hence the -1 in the lookup below.
      while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         columnsSelectorColumn = (SdtWWPColumnsSelector_Column)(columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
         if ( columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used unless it is empty, in which case the column name is used.
            // Either one goes through httpContext.getMessage before being written.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   public void queryAndWriteRows( )
   {
      // The filter fields are copied into the ds fields, and these copies are the values both
      // dynParam and execute hand to the cursor.
      dsDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      dsDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      dsT84Descripcion1 = t84Descripcion1 ;
      dsDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      dsDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      dsDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      dsT84Descripcion2 = t84Descripcion2 ;
      dsDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      dsDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      dsDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      dsT84Descripcion3 = t84Descripcion3 ;
      dsTipoIncidenciaId = filterTipoIncidenciaId ;
      dsTipoIncidenciaIdTo = filterTipoIncidenciaIdTo ;
      dsFilterDescripcion = filterDescripcion ;
      dsFilterDescripcionSel = filterDescripcionSel ;
      dsFilterOperadorAtc = filterOperadorAtc ;
      dsFilterOperadorAtcSel = filterOperadorAtcSel ;
      dsFilterEstado = filterEstado ;
      dsFilterEstadoSel = filterEstadoSel ;
      dsCategoriaIncidenciaId = filterCategoriaIncidenciaId ;
      dsCategoriaIncidenciaIdTo = filterCategoriaIncidenciaIdTo ;
      dsFilterEnabled = filterEnabled ;
      dsFilterEnabledTo = filterEnabledTo ;
      dsFilterLastUser = filterLastUser ;
      dsFilterLastUserSel = filterLastUserSel ;
      dsFilterLastTime = filterLastTime ;
      dsFilterLastTimeTo = filterLastTimeTo ;
      /* The filter values decide which conditions the cursor's WHERE clause includes */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           dsDynamicFiltersSelector1 ,
                                           dsDynamicFiltersOperator1 ,
                                           dsT84Descripcion1 ,
                                           dsDynamicFiltersEnabled2 ,
                                           dsDynamicFiltersSelector2 ,
                                           dsDynamicFiltersOperator2 ,
                                           dsT84Descripcion2 ,
                                           dsDynamicFiltersEnabled3 ,
                                           dsDynamicFiltersSelector3 ,
                                           dsDynamicFiltersOperator3 ,
                                           dsT84Descripcion3 ,
                                           dsTipoIncidenciaId ,
                                           dsTipoIncidenciaIdTo ,
                                           dsFilterDescripcionSel ,
                                           dsFilterDescripcion ,
                                           dsFilterOperadorAtcSel ,
                                           dsFilterOperadorAtc ,
                                           dsFilterEstadoSel ,
                                           dsFilterEstado ,
                                           dsCategoriaIncidenciaId ,
                                           dsCategoriaIncidenciaIdTo ,
                                           dsFilterEnabled ,
                                           dsFilterEnabledTo ,
                                           dsFilterLastUserSel ,
                                           dsFilterLastUser ,
                                           dsFilterLastTime ,
                                           dsFilterLastTimeTo ,
                                           rowDescripcion ,
                                           rowTipoIncidenciaId ,
                                           rowOperadorAtc ,
                                           rowEstado ,
                                           rowCategoriaIncidenciaId ,
                                           rowEnabled ,
                                           rowLastUser ,
                                           rowLastTime } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 4, 4, 1, 1, 7, 7, 8, 8, 7, 10, 4,
                                           7, 7, 10, 4, 10, 1, 7, 10, 8, 10
                                           }
      });
      // Each text filter becomes a prefix pattern by trimming trailing spaces and appending %, so
      // "Red  " becomes Red%. Each dynamic-filter pattern is then passed in two parameter
      // positions of the cursor.
      sqlT84Descripcion1 = GXutil.concat( GXutil.rtrim( dsT84Descripcion1), "%", "") ;
      sqlT84Descripcion1 = GXutil.concat( GXutil.rtrim( dsT84Descripcion1), "%", "") ;
      sqlT84Descripcion2 = GXutil.concat( GXutil.rtrim( dsT84Descripcion2), "%", "") ;
      sqlT84Descripcion2 = GXutil.concat( GXutil.rtrim( dsT84Descripcion2), "%", "") ;
      sqlT84Descripcion3 = GXutil.concat( GXutil.rtrim( dsT84Descripcion3), "%", "") ;
      sqlT84Descripcion3 = GXutil.concat( GXutil.rtrim( dsT84Descripcion3), "%", "") ;
      sqlFilterDescripcion = GXutil.concat( GXutil.rtrim( dsFilterDescripcion), "%", "") ;
      sqlFilterOperadorAtc = GXutil.concat( GXutil.rtrim( dsFilterOperadorAtc), "%", "") ;
      sqlFilterEstado = GXutil.concat( GXutil.rtrim( dsFilterEstado), "%", "") ;
      sqlFilterLastUser = GXutil.concat( GXutil.rtrim( dsFilterLastUser), "%", "") ;
      // The parameter order must match the cursor's placeholders. The id bounds are boxed as Long
      // and the Activado bounds as Byte.
      pr_default.execute(0, new Object[] {sqlT84Descripcion1, sqlT84Descripcion1, sqlT84Descripcion2, sqlT84Descripcion2, sqlT84Descripcion3, sqlT84Descripcion3, Long.valueOf(dsTipoIncidenciaId), Long.valueOf(dsTipoIncidenciaIdTo), sqlFilterDescripcion, dsFilterDescripcionSel, sqlFilterOperadorAtc, dsFilterOperadorAtcSel, sqlFilterEstado, dsFilterEstadoSel, Long.valueOf(dsCategoriaIncidenciaId), Long.valueOf(dsCategoriaIncidenciaIdTo), Byte.valueOf(dsFilterEnabled), Byte.valueOf(dsFilterEnabledTo), sqlFilterLastUser, dsFilterLastUserSel, dsFilterLastTime, dsFilterLastTimeTo});
      // The loop keeps going while the cursor status differs from 101. readNext at the end of each
      // pass advances the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor fills the result arrays created in initialize. Element 0 of each holds the
         // current row, and it is copied into the row fields here before the cursor moves on.
         rowLastTime = resultLastTime[0] ;
         rowLastTimeNull = resultLastTimeNull[0] ;
         rowLastUser = resultLastUser[0] ;
         rowLastUserNull = resultLastUserNull[0] ;
         rowEnabled = resultEnabled[0] ;
         rowCategoriaIncidenciaId = resultCategoriaIncidenciaId[0] ;
         rowCategoriaIncidenciaIdNull = resultCategoriaIncidenciaIdNull[0] ;
         rowEstado = resultEstado[0] ;
         rowEstadoNull = resultEstadoNull[0] ;
         rowOperadorAtc = resultOperadorAtc[0] ;
         rowTipoIncidenciaId = resultTipoIncidenciaId[0] ;
         rowDescripcion = resultDescripcion[0] ;
         rowDescripcionNull = resultDescripcionNull[0] ;
         // Each data row goes one line below the previous one, so the first row sits directly
         // under the header row.
         cellRow = (int)(cellRow+1) ;
         // beforeRow and afterRow are empty hooks. If either raises returnInSub, the cursor is
         // closed before returning.
         beforeRow();
         if (returnInSub)
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Reset for each row so every row starts again at firstColumn.
         visibleColumnCount = 0 ;
         // Visibility is read by fixed positions 0 to 7. The selector must therefore hold at least
         // eight columns in the order loadDefaultColumns adds them: Id, Descripcion, ATC puede
         // Crear, Estado, Categoria Incidencia Id, Activado, Ultimo Usuario, Ultima vez. The
         // headers are packed the same way, so each value lands under the header at the same
         // position.
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( rowTipoIncidenciaId );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Text columns pass through wwp_export_securetext before being written, while the
            // numeric columns use setNumber directly.
            tempText = "";
            tempTextArray[0] = tempText;
            (new wwp_export_securetext(remoteHandle, context)).execute( rowDescripcion, tempTextArray) ;
            tempText = tempTextArray[0];
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( tempText );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "";
            tempTextArray[0] = tempText;
            (new wwp_export_securetext(remoteHandle, context)).execute( rowOperadorAtc, tempTextArray) ;
            tempText = tempTextArray[0];
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( tempText );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "";
            tempTextArray[0] = tempText;
            (new wwp_export_securetext(remoteHandle, context)).execute( rowEstado, tempTextArray) ;
            tempText = tempTextArray[0];
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( tempText );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( rowCategoriaIncidenciaId );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber( rowEnabled );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "";
            tempTextArray[0] = tempText;
            (new wwp_export_securetext(remoteHandle, context)).execute( rowLastUser, tempTextArray) ;
            tempText = tempTextArray[0];
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( tempText );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The time column uses the same 99:99 picture as the Ultima vez filter line.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( localUtil.format( rowLastTime, "99:99") );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         afterRow();
         if (returnInSub)
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         pr_default.readNext(0);
      }
      // Closes the cursor on the normal exit. The early returns above close it themselves.
      pr_default.close(0);
   }

   public void saveDocument( )
   {
      // If saving fails, checkErrors has already closed the document, so Close below is only
      // reached after a successful save.
      excelDocument.Save();
      checkErrors();
      if (returnInSub)
      {
         return  ;
      }
      excelDocument.Close();
   }

   public void checkErrors( )
   {
      // Any nonzero error code clears filename, so the caller receives an empty name along with
      // the document's error description. It also closes the document and raises returnInSub so
      // privateExecute stops.
      if ( excelDocument.getErrCode() != 0 )
      {
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   public void loadDefaultColumns( )
   {
      // Starts from a new selector each time, so columns are never added twice.
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "Id", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "Descripcion", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "ATC puede Crear", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "Estado", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "Categoria Incidencia Id", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "Activado", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "Ultimo Usuario", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      tempColumnsSelectorArray[0] = columnsSelector;
      (new wwp_columnsselector_add(remoteHandle, context)).execute( tempColumnsSelectorArray, "Ultima vez", true) ;
      columnsSelector = tempColumnsSelectorArray[0];
      // userCustomValue goes in as the current value, and the output of loadcolumnsselectorstate
      // replaces it.
      tempText = userCustomValue;
      tempTextArray[0] = tempText;
      (new loadcolumnsselectorstate(remoteHandle, context)).execute( "D_TIPO_INCIDENCIAWWColumnsSelector", tempTextArray) ;
      tempText = tempTextArray[0];
      userCustomValue = tempText;
      // When a stored layout exists, it is parsed into columnsSelectorAux and passed, together
      // with the defaults, to wwp_columnselector_updatecolumns. The columnsSelector that comes
      // back is the one used for both headers and rows.
      if ( GXutil.strcmp("", userCustomValue) != 0 )
      {
         columnsSelectorAux.fromxml(userCustomValue, null, null);
         tempColumnsSelectorArray[0] = columnsSelectorAux;
         tempColumnsSelectorArray2[0] = columnsSelector;
         (new wwp_columnselector_updatecolumns(remoteHandle, context)).execute( tempColumnsSelectorArray, tempColumnsSelectorArray2) ;
         columnsSelectorAux = tempColumnsSelectorArray[0];
         columnsSelector = tempColumnsSelectorArray2[0];
      }
   }

   public void loadGridState( )
   {
      // The session copy wins. Only when it is empty is the state loaded through loadgridstate
      // under the same key.
      if ( GXutil.strcmp(session.getValue("D_TIPO_INCIDENCIAWWGridState"), "") == 0 )
      {
         gridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TIPO_INCIDENCIAWWGridState"), null, null);
      }
      else
      {
         gridState.fromxml(session.getValue("D_TIPO_INCIDENCIAWWGridState"), null, null);
      }
      filterValueIndex = 1 ;
      // Each filter value is matched by name. Unknown names are ignored, and a repeated name
      // overwrites the value from the earlier entry.
      while ( filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)(gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex));
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_TIPO_INCIDENCIA_ID") == 0 )
         {
            // lval parses the from and to text into longs. Zero for both bounds later means no Id
            // range is written or applied.
            filterTipoIncidenciaId = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            filterTipoIncidenciaIdTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_DESCRIPCION") == 0 )
         {
            filterDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_DESCRIPCION_SEL") == 0 )
         {
            filterDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_OPERADOR_ATC") == 0 )
         {
            filterOperadorAtc = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_OPERADOR_ATC_SEL") == 0 )
         {
            filterOperadorAtcSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ESTADO") == 0 )
         {
            filterEstado = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ESTADO_SEL") == 0 )
         {
            filterEstadoSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_CATEGORIA_INCIDENCIA_ID") == 0 )
         {
            filterCategoriaIncidenciaId = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            filterCategoriaIncidenciaIdTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_ENABLED") == 0 )
         {
            // The cast keeps only the low eight bits, so 300 becomes 44 and 128 becomes -128.
            filterEnabled = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            filterEnabledTo = (byte)(GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_USER") == 0 )
         {
            filterLastUser = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_USER_SEL") == 0 )
         {
            filterLastUserSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT84_LAST_TIME") == 0 )
         {
            // Both bounds are parsed with ctot and passed through resetDate before
            // writeFilterHeaders compares them with the null date.
            filterLastTime = GXutil.resetDate(localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            filterLastTimeTo = GXutil.resetDate(localUtil.ctot( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /**
    * Called before each data row is written. It has no body, so it never raises returnInSub.
    */
   public void beforeRow( )
   {
   }

   /**
    * Called after each data row is written. Like beforeRow, it has no body.
    */
   public void afterRow( )
   {
   }

   /**
    * Runs on every exit path. It copies filename and errorMessage into the caller's arrays, then
    * releases the workbook and ends through exitApplication.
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
    * Creates every object the steps use. Because it runs on every execute call, no filter, row or
    * workbook state carries over between exports.
    */
   public void initialize( )
   {
      filename = "" ;
      errorMessage = "" ;
      wwpContext = new SdtWWPContext(remoteHandle, context);
      tempWwpContextArray = new SdtWWPContext [1] ;
      excelDocument = new com.genexus.gxoffice.ExcelDoc();
      gridState = new SdtWWPGridState(remoteHandle, context);
      gridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      dynamicFiltersSelector1 = "" ;
      t84Descripcion1 = "" ;
      dynamicFiltersSelector2 = "" ;
      t84Descripcion2 = "" ;
      dynamicFiltersSelector3 = "" ;
      t84Descripcion3 = "" ;
      filterDescripcionSel = "" ;
      filterDescripcion = "" ;
      filterOperadorAtcSel = "" ;
      filterOperadorAtc = "" ;
      filterEstadoSel = "" ;
      filterEstado = "" ;
      filterLastUserSel = "" ;
      filterLastUser = "" ;
      // Null-date defaults mean the Ultima vez filter line is skipped unless the grid state sets a
      // bound.
      filterLastTime = GXutil.resetTime( GXutil.nullDate() );
      filterLastTimeTo = GXutil.resetTime( GXutil.nullDate() );
      tempExcelDocArray = new com.genexus.gxoffice.ExcelDoc [1] ;
      tempShortArray = new short [1] ;
      // The session is the first source for both the grid state and the column selector.
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorColumn = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      rowDescripcion = "" ;
      rowOperadorAtc = "" ;
      rowEstado = "" ;
      rowLastUser = "" ;
      rowLastTime = GXutil.resetTime( GXutil.nullDate() );
      dsDynamicFiltersSelector1 = "" ;
      dsT84Descripcion1 = "" ;
      dsDynamicFiltersSelector2 = "" ;
      dsT84Descripcion2 = "" ;
      dsDynamicFiltersSelector3 = "" ;
      dsT84Descripcion3 = "" ;
      dsFilterDescripcion = "" ;
      dsFilterDescripcionSel = "" ;
      dsFilterOperadorAtc = "" ;
      dsFilterOperadorAtcSel = "" ;
      dsFilterEstado = "" ;
      dsFilterEstadoSel = "" ;
      dsFilterLastUser = "" ;
      dsFilterLastUserSel = "" ;
      dsFilterLastTime = GXutil.resetTime( GXutil.nullDate() );
      dsFilterLastTimeTo = GXutil.resetTime( GXutil.nullDate() );
      sqlBuffer = "" ;
      sqlT84Descripcion1 = "" ;
      sqlT84Descripcion2 = "" ;
      sqlT84Descripcion3 = "" ;
      sqlFilterDescripcion = "" ;
      sqlFilterOperadorAtc = "" ;
      sqlFilterEstado = "" ;
      sqlFilterLastUser = "" ;
      // The result arrays must exist before the DataStoreProvider is built, because it is given
      // these same array objects to fill with each row that queryAndWriteRows reads.
      resultLastTime = new java.util.Date[] {GXutil.nullDate()} ;
      resultLastTimeNull = new boolean[] {false} ;
      resultLastUser = new String[] {""} ;
      resultLastUserNull = new boolean[] {false} ;
      resultEnabled = new byte[1] ;
      resultCategoriaIncidenciaId = new long[1] ;
      resultCategoriaIncidenciaIdNull = new boolean[] {false} ;
      resultEstado = new String[] {""} ;
      resultEstadoNull = new boolean[] {false} ;
      resultOperadorAtc = new String[] {""} ;
      resultTipoIncidenciaId = new long[1] ;
      resultDescripcion = new String[] {""} ;
      resultDescripcionNull = new boolean[] {false} ;
      userCustomValue = "" ;
      tempText = "" ;
      tempTextArray = new String [1] ;
      columnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      tempColumnsSelectorArray = new SdtWWPColumnsSelector [1] ;
      tempColumnsSelectorArray2 = new SdtWWPColumnsSelector [1] ;
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The provider is given d_tipo_incidenciawwexport__sicoop and the output buffers, listed in
      // the same order as the result fields copied in the row loop.
      pr_default = new DataStoreProvider(context, remoteHandle, new d_tipo_incidenciawwexport__sicoop(),
         new Object[] {
             new Object[] {
            resultLastTime, resultLastTimeNull, resultLastUser, resultLastUserNull, resultEnabled, resultCategoriaIncidenciaId, resultCategoriaIncidenciaIdNull, resultEstado, resultEstadoNull, resultOperadorAtc,
            resultTipoIncidenciaId, resultDescripcion, resultDescripcionNull
            }
         }
      );
      errorCode = 0 ;
   }

   private byte filterEnabled ;
   private byte filterEnabledTo ;
   private byte rowEnabled ;
   private byte dsFilterEnabled ;
   private byte dsFilterEnabledTo ;
   private byte resultEnabled[] ;
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short[] tempShortArray ;
   private short dsDynamicFiltersOperator1 ;
   private short dsDynamicFiltersOperator2 ;
   private short dsDynamicFiltersOperator3 ;
   private short errorCode ;
   /**
    * Current spreadsheet row, 1-based. Every writing step advances it, and it is shared by all
    * steps.
    */
   private int cellRow ;
   /**
    * 1-based column where the filter labels and the first visible data column start.
    */
   private int firstColumn ;
   private int randomNumber ;
   private int columnIndex ;
   private int filterValueIndex ;
   private long filterTipoIncidenciaId ;
   private long filterTipoIncidenciaIdTo ;
   private long filterCategoriaIncidenciaId ;
   private long filterCategoriaIncidenciaIdTo ;
   /**
    * Number of visible columns written so far on the current row, used as the column offset.
    */
   private long visibleColumnCount ;
   private long rowTipoIncidenciaId ;
   private long rowCategoriaIncidenciaId ;
   private long dsTipoIncidenciaId ;
   private long dsTipoIncidenciaIdTo ;
   private long dsCategoriaIncidenciaId ;
   private long dsCategoriaIncidenciaIdTo ;
   private long resultCategoriaIncidenciaId[] ;
   private long resultTipoIncidenciaId[] ;
   private String sqlBuffer ;
   private String tempText ;
   private String[] tempTextArray ;
   private java.util.Date filterLastTime ;
   private java.util.Date filterLastTimeTo ;
   private java.util.Date rowLastTime ;
   private java.util.Date dsFilterLastTime ;
   private java.util.Date dsFilterLastTimeTo ;
   private java.util.Date resultLastTime[] ;
   /**
    * Raised by checkErrors and tested after each step to stop the remaining ones.
    */
   private boolean returnInSub ;
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean dsDynamicFiltersEnabled2 ;
   private boolean dsDynamicFiltersEnabled3 ;
   private boolean rowLastTimeNull ;
   private boolean rowLastUserNull ;
   private boolean rowCategoriaIncidenciaIdNull ;
   private boolean rowEstadoNull ;
   private boolean rowDescripcionNull ;
   private boolean resultLastTimeNull[] ;
   private boolean resultLastUserNull[] ;
   private boolean resultCategoriaIncidenciaIdNull[] ;
   private boolean resultEstadoNull[] ;
   private boolean resultDescripcionNull[] ;
   private String columnsSelectorXml ;
   private String userCustomValue ;
   private String filename ;
   private String errorMessage ;
   private String dynamicFiltersSelector1 ;
   private String t84Descripcion1 ;
   private String dynamicFiltersSelector2 ;
   private String t84Descripcion2 ;
   private String dynamicFiltersSelector3 ;
   private String t84Descripcion3 ;
   private String filterDescripcionSel ;
   private String filterDescripcion ;
   private String filterOperadorAtcSel ;
   private String filterOperadorAtc ;
   private String filterEstadoSel ;
   private String filterEstado ;
   private String filterLastUserSel ;
   private String filterLastUser ;
   private String rowDescripcion ;
   private String rowOperadorAtc ;
   private String rowEstado ;
   private String rowLastUser ;
   private String dsDynamicFiltersSelector1 ;
   private String dsT84Descripcion1 ;
   private String dsDynamicFiltersSelector2 ;
   private String dsT84Descripcion2 ;
   private String dsDynamicFiltersSelector3 ;
   private String dsT84Descripcion3 ;
   private String dsFilterDescripcion ;
   private String dsFilterDescripcionSel ;
   private String dsFilterOperadorAtc ;
   private String dsFilterOperadorAtcSel ;
   private String dsFilterEstado ;
   private String dsFilterEstadoSel ;
   private String dsFilterLastUser ;
   private String dsFilterLastUserSel ;
   private String sqlT84Descripcion1 ;
   private String sqlT84Descripcion2 ;
   private String sqlT84Descripcion3 ;
   private String sqlFilterDescripcion ;
   private String sqlFilterOperadorAtc ;
   private String sqlFilterEstado ;
   private String sqlFilterLastUser ;
   private String resultLastUser[] ;
   private String resultEstado[] ;
   private String resultOperadorAtc[] ;
   private String resultDescripcion[] ;
   /**
    * The caller's out arrays, written only by cleanup.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   private ExcelDoc excelDocument ;
   /**
    * One-element holder through which wwp_exportwritefilter may replace the workbook.
    */
   private ExcelDoc [] tempExcelDocArray ;
   private WebSession session ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext [] tempWwpContextArray ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
   private SdtWWPColumnsSelector columnsSelector ;
   private SdtWWPColumnsSelector columnsSelectorAux ;
   /**
    * Holders through which selector helpers receive and may replace the selectors.
    */
   private SdtWWPColumnsSelector [] tempColumnsSelectorArray ;
   private SdtWWPColumnsSelector [] tempColumnsSelectorArray2 ;
   private SdtWWPColumnsSelector_Column columnsSelectorColumn ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   /**
    * Holds cursor 0, the only cursor this export opens, reads and closes.
    */
   private IDataStoreProvider pr_default ;
}
