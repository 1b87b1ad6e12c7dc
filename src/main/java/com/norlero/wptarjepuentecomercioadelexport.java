/*
 * Exports a grid of records to a new Excel workbook and hands back the workbook's file name and
 * any error text. privateExecute runs the steps in a fixed order: open the workbook, load the grid
 * state, write the active filters, write the column headers, query and write the data rows, then
 * save. The grid state must be loaded first because the filter rows and the query both read the
 * filter fields it sets. The headers must come before the data rows because the row loop reads the
 * columns selector that the header step fills. The steps share cellRow, the next sheet row, and
 * returnInSub, which the Excel error check raises to stop the run.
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
 * Runs as a procedure with two calling styles: executeUdp returns the error text directly, while
 * execute fills both caller arrays.
 */
public final class wptarjepuentecomercioadelexport extends GXProcedure
{
   public wptarjepuentecomercioadelexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wptarjepuentecomercioadelexport.class ), "" );
   }

   public wptarjepuentecomercioadelexport( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Stores aP0 so cleanup can put the file name in aP0[0]. It then returns the error text, which
    * is empty when the export succeeds.
    */
   public String executeUdp( String [] aP0 )
   {
      this.aP0 = aP0;
      aP1 = aP1;
      // Gives cleanup a fresh one-element array to write errorMessage into, so the value can be
      // returned from aP1[0] after privateExecute.
      aP1 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String [] aP0 ,
                        String [] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Keeps both caller arrays so that cleanup writes the file name into aP0[0] and the error text
    * into aP1[0].
    */
   private void execute_int( String [] aP0 ,
                             String [] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * If a step raises returnInSub, the steps after it are skipped, but cleanup still runs so the
    * caller always gets the current filename and errorMessage.
    */
   private void privateExecute( )
   {
      // The context is passed through a one-element holder array and read back, because the loader
      // returns its result through that array.
      wwpContextHolder[0] = wwpContext;
      (new loadwwpcontext( remoteHandle, context)).execute(wwpContextHolder);
      wwpContext = wwpContextHolder[0];
      S111();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Rows and columns in the sheet start at 1. cellRow is only ever increased from here: filter
      // rows, the header row and data rows are each placed after the previous ones.
      cellRow = 1 ;
      firstColumn = 1 ;
      S201();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S131();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S141();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S161();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Nothing is checked after saving. Any save error is already recorded in filename and
      // errorMessage by S121 before cleanup copies them out.
      S191();
      cleanup();
   }

   /* Opens the Excel document under a random file name */
   public void S111( )
   {
      // GXutil.random() is scaled to an integer from 0 to 9999. For example, 0.4271 gives 4271 and
      // the name wpTarjePuenteComercioAdelExport-4271.xlsx. The trim removes the padding that str
      // adds to fill 8 characters.
      random = (int)(GXutil.random( )*10000) ;
      filename = "wpTarjePuenteComercioAdelExport-" + GXutil.trim( GXutil.str( random, 8, 0)) + ".xlsx" ;
      excelDocument.Open(filename);
      // If opening failed, S121 has already closed the document and set the error, so Clear is
      // skipped and returnInSub stops privateExecute.
      S121();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      excelDocument.Clear();
   }

   /* Writes the active filters above the grid */
   public void S131( )
   {
      // Reads at most three dynamic filters, nested so that the second and third are looked at
      // only when the list is long enough. The values read here are also used by the query in
      // S161.
      if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         dynamicFiltersSelector1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T55_DESCRIPCION selector produces a row. Any other selector still updates
         // dynamicFiltersSelector1, which S161 passes to the query.
         if ( GXutil.strcmp(dynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
         {
            dynamicFiltersOperator1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            t55Descripcion1 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty filter value writes nothing, so cellRow does not move.
            if ( ( GXutil.strcmp("", t55Descripcion1) != 0 ) )
            {
               cellRow = (int)(cellRow+1) ;
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setBold( (short)(1) );
               excelDocument.Cells(cellRow, firstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the filter "Comienza con" and operator 1 labels it "Contiene".
               // Any other operator leaves the label cell empty, but the bold and colour and the
               // value cell are still written.
               if ( dynamicFiltersOperator1 == 0 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( dynamicFiltersOperator1 == 1 )
               {
                  excelDocument.Cells(cellRow, firstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
               }
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setItalic( (short)(1) );
               tempString = "" ;
               // wwp_export_securetext returns its output through the holder array. The text
               // written to the sheet is that output, not the raw filter value.
               stringOutHolder[0] = tempString;
               (new wwp_export_securetext( remoteHandle, context)).execute( t55Descripcion1, stringOutHolder );
               tempString = stringOutHolder[0] ;
               excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
            }
         }
         if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag depends only on the list size, not on the selector. It is copied to
            // sqlDynamicFiltersEnabled2 for the query.
            dynamicFiltersEnabled2 = true ;
            gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            dynamicFiltersSelector2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(dynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
            {
               dynamicFiltersOperator2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               t55Descripcion2 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ( GXutil.strcmp("", t55Descripcion2) != 0 ) )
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
                  tempString = "" ;
                  stringOutHolder[0] = tempString;
                  (new wwp_export_securetext( remoteHandle, context)).execute( t55Descripcion2, stringOutHolder );
                  tempString = stringOutHolder[0] ;
                  excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
               }
            }
            if ( gridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               dynamicFiltersEnabled3 = true ;
               gridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)gridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               dynamicFiltersSelector3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(dynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
               {
                  dynamicFiltersOperator3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  t55Descripcion3 = gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ( GXutil.strcmp("", t55Descripcion3) != 0 ) )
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
                     tempString = "" ;
                     stringOutHolder[0] = tempString;
                     (new wwp_export_securetext( remoteHandle, context)).execute( t55Descripcion3, stringOutHolder );
                     tempString = stringOutHolder[0] ;
                     excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
                  }
               }
            }
         }
      }
      // The Comercio range is shown when either bound is non-zero. The label goes in firstColumn
      // with the lower bound in the next column, then "Hasta" in firstColumn+2 with the upper
      // bound in firstColumn+3.
      if ( ( 0 != tfComercio ) || ( 0 != tfComercioTo ) )
      {
         excelDocumentHolder[0] = excelDocument;
         rowHolder[0] = (short)(cellRow);
         (new wwp_exportwritefilter( remoteHandle, context)).execute( excelDocumentHolder, true, rowHolder, (short)(firstColumn), "Comercio");
         excelDocument = excelDocumentHolder[0] ;
         // The row comes back from wwp_exportwritefilter through rowHolder. The bound is written
         // on whatever row the helper left, so the value stays beside its label.
         cellRow = rowHolder[0] ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setNumber(tfComercio);
         excelDocumentHolder[0] = excelDocument;
         rowHolder[0] = (short)(cellRow);
         (new wwp_exportwritefilter( remoteHandle, context)).execute( excelDocumentHolder, true, rowHolder, (short)(firstColumn+2), "Hasta");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = rowHolder[0] ;
         excelDocument.Cells(cellRow, firstColumn+3, 1, 1).setNumber(tfComercioTo);
      }
      // The selected value takes precedence: when both tfDescripcionSel and tfDescripcion are set,
      // only the selected value is written as the Descripcion filter.
      if ( ( GXutil.strcmp("", tfDescripcionSel) != 0 ) )
      {
         excelDocumentHolder[0] = excelDocument;
         rowHolder[0] = (short)(cellRow);
         (new wwp_exportwritefilter( remoteHandle, context)).execute( excelDocumentHolder, true, rowHolder, (short)(firstColumn), "Descripcion");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = rowHolder[0] ;
         tempString = "" ;
         stringOutHolder[0] = tempString;
         (new wwp_export_securetext( remoteHandle, context)).execute( tfDescripcionSel, stringOutHolder );
         tempString = stringOutHolder[0] ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         excelDocumentHolder[0] = excelDocument;
         rowHolder[0] = (short)(cellRow);
         (new wwp_exportwritefilter( remoteHandle, context)).execute( excelDocumentHolder, true, rowHolder, (short)(firstColumn), "Descripcion");
         excelDocument = excelDocumentHolder[0] ;
         cellRow = rowHolder[0] ;
         tempString = "" ;
         stringOutHolder[0] = tempString;
         (new wwp_export_securetext( remoteHandle, context)).execute( tfDescripcion, stringOutHolder );
         tempString = stringOutHolder[0] ;
         excelDocument.Cells(cellRow, firstColumn+1, 1, 1).setText( tempString );
      }
      // Leaves one blank row before the headers. With no filters at all, cellRow goes from 1 to 3.
      // With a single T55_DESCRIPCION dynamic filter it goes from 2 to 4.
      cellRow = (int)(cellRow+2) ;
   }

   /* Writes the headers of the visible columns */
   public void S141( )
   {
      visibleColumnCount = 0 ;
      // A columns selector stored in the session, as XML, takes priority. Only when it is absent
      // does S151 build the default columns and the user's saved state.
      if ( ( GXutil.strcmp(session.getValue("wpTarjePuenteComercioAdelColumnsSelector"), "") != 0 ) )
      {
         columnsSelectorXml = (String)(session.getValue("wpTarjePuenteComercioAdelColumnsSelector")) ;
         columnsSelector.fromxml(columnsSelectorXml, null, null);
      }
      else
      {
         S151();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      columnIndex = 1 ;
      // columnIndex counts from 1, so each element is fetched at columnIndex-1.
      while ( columnIndex <= columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         columnsSelectorColumn = (SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
         if ( columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the display name when there is one, or else the column name. The chosen text is
            // passed through httpContext.getMessage before it is written.
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( httpContext.getMessage( ( GXutil.strcmp("", columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ) ? columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : columnsSelectorColumn.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setBold( (short)(1) );
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setColor( 11 );
            // Only visible columns advance the position, so hidden columns leave no gaps. If
            // Comercio is hidden, the Descripcion header lands in firstColumn.
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /* Queries the filtered rows and writes one line per row */
   public void S161( )
   {
      // Copies every filter value into the sql* fields. The query parameters are built from these
      // copies, not from the fields S131 and S201 set.
      sqlDynamicFiltersSelector1 = dynamicFiltersSelector1 ;
      sqlDynamicFiltersOperator1 = dynamicFiltersOperator1 ;
      sqlT55Descripcion1 = t55Descripcion1 ;
      sqlDynamicFiltersEnabled2 = dynamicFiltersEnabled2 ;
      sqlDynamicFiltersSelector2 = dynamicFiltersSelector2 ;
      sqlDynamicFiltersOperator2 = dynamicFiltersOperator2 ;
      sqlT55Descripcion2 = t55Descripcion2 ;
      sqlDynamicFiltersEnabled3 = dynamicFiltersEnabled3 ;
      sqlDynamicFiltersSelector3 = dynamicFiltersSelector3 ;
      sqlDynamicFiltersOperator3 = dynamicFiltersOperator3 ;
      sqlT55Descripcion3 = t55Descripcion3 ;
      sqlTfComercio = tfComercio ;
      sqlTfComercioTo = tfComercioTo ;
      sqlTfDescripcion = tfDescripcion ;
      sqlTfDescripcionSel = tfDescripcionSel ;
      // Gives the data store the filter values and the current row fields before the cursor runs.
      // The int array lists one code for each value, in the same order.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           sqlDynamicFiltersSelector1 ,
                                           sqlDynamicFiltersOperator1 ,
                                           sqlT55Descripcion1 ,
                                           sqlDynamicFiltersEnabled2 ,
                                           sqlDynamicFiltersSelector2 ,
                                           sqlDynamicFiltersOperator2 ,
                                           sqlT55Descripcion2 ,
                                           sqlDynamicFiltersEnabled3 ,
                                           sqlDynamicFiltersSelector3 ,
                                           sqlDynamicFiltersOperator3 ,
                                           sqlT55Descripcion3 ,
                                           sqlTfComercio ,
                                           sqlTfComercioTo ,
                                           sqlTfDescripcionSel ,
                                           sqlTfDescripcion ,
                                           descripcion ,
                                           comercio ,
                                           emisorProcesadorId ,
                                           ramo ,
                                           codigoBaja } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 4, 2, 3, 1
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are removed and "%" is
      // appended, so "ABC  " becomes "ABC%". Each dynamic value is then sent twice in the execute
      // call below.
      likeT55Descripcion1 = GXutil.concat( GXutil.rtrim( sqlT55Descripcion1), "%", "") ;
      likeT55Descripcion1 = GXutil.concat( GXutil.rtrim( sqlT55Descripcion1), "%", "") ;
      likeT55Descripcion2 = GXutil.concat( GXutil.rtrim( sqlT55Descripcion2), "%", "") ;
      likeT55Descripcion2 = GXutil.concat( GXutil.rtrim( sqlT55Descripcion2), "%", "") ;
      likeT55Descripcion3 = GXutil.concat( GXutil.rtrim( sqlT55Descripcion3), "%", "") ;
      likeT55Descripcion3 = GXutil.concat( GXutil.rtrim( sqlT55Descripcion3), "%", "") ;
      likeTfDescripcion = GXutil.concat( GXutil.rtrim( sqlTfDescripcion), "%", "") ;
      /* Using cursor P00BO2 */
      pr_default.execute(0, new Object[] {likeT55Descripcion1, likeT55Descripcion1, likeT55Descripcion2, likeT55Descripcion2, likeT55Descripcion3, likeT55Descripcion3, Long.valueOf(sqlTfComercio), Long.valueOf(sqlTfComercioTo), likeTfDescripcion, sqlTfDescripcionSel});
      // Reads rows until the cursor's status becomes 101. Rows are fetched by the execute call
      // above and then by readNext at the end of each pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The result arrays are the buffers that initialize registered with the
         // DataStoreProvider, so each fetch overwrites element 0 of each one with the current row.
         emisorProcesadorId = resultEmisorProcesadorId[0] ;
         ramo = resultRamo[0] ;
         codigoBaja = resultCodigoBaja[0] ;
         comercio = resultComercio[0] ;
         descripcion = resultDescripcion[0] ;
         // Each record gets the next row, directly after the header row or the previous record.
         cellRow = (int)(cellRow+1) ;
         S172();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Resets the column position so the data cells line up with the header layout S141
         // produced.
         visibleColumnCount = 0 ;
         // Uses fixed positions: column 0 must be Comercio and column 1 must be Descripcion, the
         // order S151 adds them in. The selector must therefore hold at least two columns.
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setNumber(comercio);
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         // Descripcion passes through wwp_export_securetext like the filter values, and its output
         // is written as text. Comercio is written as a number.
         if ( ((SdtWWPColumnsSelector_Column)columnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            stringOutHolder[0] = tempString;
            (new wwp_export_securetext( remoteHandle, context)).execute( descripcion, stringOutHolder );
            tempString = stringOutHolder[0] ;
            excelDocument.Cells(cellRow, (int)(firstColumn+visibleColumnCount), 1, 1).setText( tempString );
            visibleColumnCount = (long)(visibleColumnCount+1) ;
         }
         // The cursor is closed before any early return, so an exit from the per-row hooks does
         // not leave it open.
         S182();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Moves to the next row. The status checked by the loop condition then decides whether
         // the loop runs again.
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /* Saves and closes the Excel document */
   public void S191( )
   {
      // Save is checked by S121. If it fails, S121 closes the document and returns early, so the
      // Close below is not repeated.
      excelDocument.Save();
      S121();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      excelDocument.Close();
   }

   /* Checks the Excel document for errors and stops on failure */
   public void S121( )
   {
      // Checks only the document's error code, so it can run after any Excel call. Both S111 and
      // S191 call it straight after their Excel operation.
      if ( excelDocument.getErrCode() != 0 )
      {
         // Clears filename so the caller gets an empty name together with the document's error
         // description.
         filename = "" ;
         errorMessage = excelDocument.getErrDescription() ;
         excelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /* Builds the default columns selector and applies the user's saved state */
   public void S151( )
   {
      // Starts from a fresh selector, which drops any columns from before.
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder6[0] = columnsSelector;
      (new wwp_columnsselector_add( remoteHandle, context)).execute( columnsSelectorHolder6, "Comercio", true);
      columnsSelector = columnsSelectorHolder6[0] ;
      columnsSelectorHolder6[0] = columnsSelector;
      (new wwp_columnsselector_add( remoteHandle, context)).execute( columnsSelectorHolder6, "Descripcion", true);
      columnsSelector = columnsSelectorHolder6[0] ;
      tempString = userCustomValue;
      stringOutHolder[0] = tempString;
      (new loadcolumnsselectorstate( remoteHandle, context)).execute( "wpTarjePuenteComercioAdelColumnsSelector", stringOutHolder );
      tempString = stringOutHolder[0] ;
      userCustomValue = tempString;
      // With no saved state the two default columns stay as they are. Otherwise the saved XML is
      // parsed into columnsSelectorAux, wwp_columnselector_updatecolumns gets both selectors
      // through holder arrays, and both are read back.
      if ( ( GXutil.strcmp("", userCustomValue) != 0 ) )
      {
         columnsSelectorAux.fromxml(userCustomValue, null, null);
         columnsSelectorHolder6[0] = columnsSelectorAux;
         columnsSelectorHolder7[0] = columnsSelector;
         (new wwp_columnselector_updatecolumns( remoteHandle, context)).execute( columnsSelectorHolder6, columnsSelectorHolder7);
         columnsSelectorAux = columnsSelectorHolder6[0] ;
         columnsSelector = columnsSelectorHolder7[0] ;
      }
   }

   /* Loads the grid state and reads its filter values */
   public void S201( )
   {
      // An empty session entry makes loadgridstate return the stored state instead. Either way,
      // the XML replaces the contents of gridState.
      if ( ( GXutil.strcmp(session.getValue("wpTarjePuenteComercioAdelGridState"), "") == 0 ) )
      {
         gridState.fromxml((new loadgridstate( remoteHandle, context)).executeUdp( "wpTarjePuenteComercioAdelGridState"), null, null);
      }
      else
      {
         gridState.fromxml((String)(session.getValue("wpTarjePuenteComercioAdelGridState")), null, null);
      }
      // Reads every filter value by name. For a name that appears more than once, the later entry
      // overwrites the earlier one.
      filterValueIndex = 1 ;
      while ( filterValueIndex <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         gridStateFilterValue = (SdtWWPGridState_FilterValue)gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterValueIndex);
         if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
         {
            // Both range bounds are converted with GXutil.lval. When both end up 0, S131 leaves
            // the Comercio range out of the sheet.
            tfComercio = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            tfComercioTo = GXutil.lval( gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
         {
            tfDescripcion = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
         {
            tfDescripcionSel = gridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterValueIndex = (int)(filterValueIndex+1) ;
      }
   }

   /* Hook before each data row */
   public void S172( )
   {
   }

   /* Hook after each data row */
   public void S182( )
   {
   }

   /**
    * Copies the results back to the callers' arrays, runs the cursor and document cleanups, and
    * then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = filename;
      this.aP1[0] = errorMessage;
      CloseOpenCursors();
      excelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, and both entry points call it first. It resets every string
    * field and creates the holder arrays and the result buffers that the data store fills.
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
      t55Descripcion1 = "" ;
      dynamicFiltersSelector2 = "" ;
      t55Descripcion2 = "" ;
      dynamicFiltersSelector3 = "" ;
      t55Descripcion3 = "" ;
      tfDescripcionSel = "" ;
      tfDescripcion = "" ;
      excelDocumentHolder = new ExcelDoc[1];
      rowHolder = new short[1];
      session = httpContext.getWebSession();
      columnsSelectorXml = "" ;
      columnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorColumn = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      descripcion = "" ;
      sqlDynamicFiltersSelector1 = "" ;
      sqlT55Descripcion1 = "" ;
      sqlDynamicFiltersSelector2 = "" ;
      sqlT55Descripcion2 = "" ;
      sqlDynamicFiltersSelector3 = "" ;
      sqlT55Descripcion3 = "" ;
      sqlTfDescripcion = "" ;
      sqlTfDescripcionSel = "" ;
      scmdbuf = "" ;
      likeT55Descripcion1 = "" ;
      likeT55Descripcion2 = "" ;
      likeT55Descripcion3 = "" ;
      likeTfDescripcion = "" ;
      // These buffers must exist before the DataStoreProvider is built, because they are
      // registered with it as the destinations for the row values.
      resultEmisorProcesadorId = new short[1] ;
      resultRamo = new int[1] ;
      resultCodigoBaja = new byte[1] ;
      resultComercio = new long[1] ;
      resultDescripcion = new String[] {""} ;
      userCustomValue = "" ;
      tempString = "" ;
      stringOutHolder = new String[1];
      columnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder6 = new SdtWWPColumnsSelector[1];
      columnsSelectorHolder7 = new SdtWWPColumnsSelector[1];
      gridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new wptarjepuentecomercioadelexport__default(),
         new Object[] {
             new Object[] {
            resultEmisorProcesadorId, resultRamo, resultCodigoBaja, resultComercio, resultDescripcion
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The remaining fields hold state shared between the S-steps. The one-element arrays are
    * holders that let called procedures return values in place.
    */
   private byte codigoBaja ;
   private short dynamicFiltersOperator1 ;
   private short dynamicFiltersOperator2 ;
   private short dynamicFiltersOperator3 ;
   private short[] rowHolder ;
   private short sqlDynamicFiltersOperator1 ;
   private short sqlDynamicFiltersOperator2 ;
   private short sqlDynamicFiltersOperator3 ;
   private short emisorProcesadorId ;
   private short Gx_err ;
   /**
    * The row for the next write. It is advanced by the filter rows, the blank gap, the header row
    * and each data row.
    */
   private int cellRow ;
   private int firstColumn ;
   private int random ;
   private int columnIndex ;
   private int ramo ;
   private int filterValueIndex ;
   private long tfComercio ;
   private long tfComercioTo ;
   /**
    * The number of visible columns written so far on the current row. It is used as the offset
    * from firstColumn.
    */
   private long visibleColumnCount ;
   private long comercio ;
   private long sqlTfComercio ;
   private long sqlTfComercioTo ;
   private String scmdbuf ;
   private String tempString ;
   private String[] stringOutHolder ;
   /**
    * Raised by S121 when the Excel document reports an error. Each step checks it after a sub-step
    * and returns.
    */
   private boolean returnInSub ;
   private boolean dynamicFiltersEnabled2 ;
   private boolean dynamicFiltersEnabled3 ;
   private boolean sqlDynamicFiltersEnabled2 ;
   private boolean sqlDynamicFiltersEnabled3 ;
   private String columnsSelectorXml ;
   private String userCustomValue ;
   private String filename ;
   private String errorMessage ;
   private String dynamicFiltersSelector1 ;
   private String t55Descripcion1 ;
   private String dynamicFiltersSelector2 ;
   private String t55Descripcion2 ;
   private String dynamicFiltersSelector3 ;
   private String t55Descripcion3 ;
   private String tfDescripcionSel ;
   private String tfDescripcion ;
   private String descripcion ;
   /**
    * A copy of the filter values taken just before the query, and the source of its parameters.
    */
   private String sqlDynamicFiltersSelector1 ;
   private String sqlT55Descripcion1 ;
   private String sqlDynamicFiltersSelector2 ;
   private String sqlT55Descripcion2 ;
   private String sqlDynamicFiltersSelector3 ;
   private String sqlT55Descripcion3 ;
   private String sqlTfDescripcion ;
   private String sqlTfDescripcionSel ;
   private String likeT55Descripcion1 ;
   private String likeT55Descripcion2 ;
   private String likeT55Descripcion3 ;
   private String likeTfDescripcion ;
   private WebSession session ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * The buffer arrays that the cursor fills for each fetched row. S161 copies them into the
    * fields below.
    */
   private short[] resultEmisorProcesadorId ;
   private int[] resultRamo ;
   private byte[] resultCodigoBaja ;
   private long[] resultComercio ;
   private String[] resultDescripcion ;
   private ExcelDoc excelDocument ;
   private ExcelDoc[] excelDocumentHolder ;
   private SdtWWPContext wwpContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue gridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
   private SdtWWPColumnsSelector columnsSelector ;
   private SdtWWPColumnsSelector columnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder6 ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder7 ;
   private SdtWWPColumnsSelector_Column columnsSelectorColumn ;
}
