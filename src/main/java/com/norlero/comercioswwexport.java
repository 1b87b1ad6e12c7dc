/*
 * Builds a spreadsheet export of the commerce records listed in a grid, using the grid's saved
 * filters and column choices. privateExecute runs a fixed sequence: load the context, open a
 * workbook with a random name (S111), read filter state from the session or from storage (S201),
 * print the active filters (S131), print column titles (S141), stream cursor rows into cells
 * (S161), then save and close (S191). The routines share AV13CellRow, the next row to write, and
 * the returnInSub flag, which S121 raises on a workbook error to stop the sequence. cleanup hands
 * the filename and the error message back through the caller's arrays.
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
 * A GXProcedure whose whole working state lives in instance fields that the routines read and
 * write in turn. initialize reassigns those fields before each run, and both entry paths call it
 * first, so a run does not start from the values a previous run left behind. Helper procedures are
 * created on the spot with this instance's remoteHandle and context.
 */
public final  class comercioswwexport extends GXProcedure
{
   /**
    * Binds the procedure to the caller's remote handle and model context. Both are later passed to
    * every helper procedure this class creates and to the data store built in initialize, so the
    * export shares the caller's context. The empty string is handed to GXProcedure unchanged.
    */
   public comercioswwexport( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Form for callers without a context of their own: it builds a new ModelContext keyed to this
    * class and passes it, together with the handle, to GXProcedure.
    */
   public comercioswwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext ( comercioswwexport.class ), "");
   }

   /**
    * Single-result entry point. The caller supplies aP0 to receive the filename, and the error
    * message comes back as the return value instead of through a second array.
    */
   public String executeUdp( String[] aP0 )
   {
      // aP0 is kept by reference. cleanup overwrites aP0[0] with the generated filename, or with
      // an empty string after a workbook error, so the caller reads the name back from the same
      // array. The element the caller put there is never read.
      this.aP0 = aP0;
      // A private one-slot array receives the error message that is returned below. An empty
      // string here means S121 recorded no workbook error.
      this.aP1 = new String[] {""};
      // initialize must come before privateExecute. It creates the workbook object, the grid and
      // selector objects, the cursor buffers and the data store that every routine uses.
      initialize() ;
      privateExecute();
      // By the time privateExecute returns, cleanup has already copied AV12ErrorMessage into this
      // slot, on the normal path and on every early-exit path alike.
      return aP1[0] ;
   }

   /**
    * Two-array form. On return aP0[0] holds the filename and aP1[0] the error message, both
    * written by cleanup. Neither slot's incoming value is read.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      // Same ordering rule as executeUdp: the fields must be rebuilt before the routines run,
      // because they hold every piece of state the export uses.
      initialize() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context travels through a one-slot array so loadwwpcontext can replace the object. The
      // object in the slot after the call, possibly a new one, becomes AV9WWPContext.
      tempContextArray[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( tempContextArray ) ;
      AV9WWPContext = tempContextArray[0] ;
      // S111 opens the workbook. If opening fails, S121 closes the document, clears the filename
      // and stores the error text before this check sees returnInSub.
      S111( ) ;
      // returnInSub goes from false to true only inside S121. This check is what ends the run
      // after a failed open, and the branch still calls cleanup so both output slots are filled.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Row 1 is the starting point for the filter section. Dynamic filter lines advance the row
      // before they write, so with one active dynamic filter its line lands on row 2.
      AV13CellRow = 1 ;
      // Every cell position in filters, titles and data is computed as an offset from this column.
      // Changing it shifts all three sections together; for example 2 would put labels in column 2
      // and 'from' values in column 3.
      AV14FirstColumn = 1 ;
      // S201 must run before S131 and S161. It fills AV32GridState and the TF filter fields, which
      // S131 prints and S161 passes to the query.
      S201( ) ;
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S131 prints the filter lines and leaves AV13CellRow two rows below the last one, which is
      // where S141 writes the titles.
      S131( ) ;
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S141 loads the column selector and writes the title row. S161 depends on both the selector
      // it loaded and the row it used.
      S141( ) ;
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S161 writes data rows starting just below the title row, relying on AV13CellRow as S141
      // left it and on AV34ColumnsSelector for which columns to fill.
      S161( ) ;
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S191 saves and closes. Its error check may clear the filename and set the message, and
      // cleanup returns whichever values remain.
      S191( ) ;
      // cleanup runs even when saving failed, so the caller gets both output slots filled whatever
      // the outcome.
      cleanup();
   }

   public void S111( )
   {
      /* Opens the export document */
      AV15Random = (int)(GXutil.random( )*10000) ;
      // GXutil.str formats the number with width 8 and no decimals, and trim drops the padding.
      // For example, if AV15Random is 1234 the file name is COMERCIOSWWExport-1234.xlsx, and it is
      // this name that cleanup later hands to the caller.
      AV11Filename = "COMERCIOSWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Failure is detected through the document's own error state: S121 reads getErrCode right
      // after this call, so a problem opening the file surfaces there rather than here.
      AV10ExcelDocument.Open(AV11Filename);
      // On failure S121 closes the document and raises returnInSub. The return below then skips
      // Clear, which would otherwise act on a document that is already closed.
      S121 ();
      if (returnInSub) return;
      // Clear runs only after a successful open and empties the document before any filter, title
      // or data cell is written.
      AV10ExcelDocument.Clear();
   }

   public void S131( )
   {
      /* 'PRINTFILTERS' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // At most three dynamic filters are read. Each is nested inside the size check of the one
         // before, so the second is examined only when at least two exist, and any fourth or later
         // entry in the list is ignored.
         AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T55_DESCRIPCION selector produces a line. With any other selector the operator
         // and value fields keep their start values, an operator of 0 and an empty string, and
         // S161 still forwards those to the query.
         if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T55_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes nothing and does not advance the row, so a blank dynamic
            // filter leaves no empty line in the sheet.
            if ( ( GXutil.strcmp("", AV20T55_DESCRIPCION1) != 0 ) )
            {
               // The row advances before writing, so each printed dynamic filter takes the next
               // row. Starting from 1, three non-empty filters land on rows 2, 3 and 4.
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( (long)(0X00000003)) ;
               // Operator 0 labels the line 'Comienza con' and operator 1 'Contiene'. Any other
               // operator leaves the label cell bold and coloured but without text, while the
               // value is still written in the next column.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T55_DESCRIPCION", "Comienza con", "", "", "", "", "", "", "")) ;
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T55_DESCRIPCION", "Contiene", "", "", "", "", "", "", "")) ;
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
               tempString = "" ;
               tempStringArray[0] = tempString ;
               // The raw filter text is passed through wwp_export_securetext, and only the text it
               // leaves in the slot reaches the cell. The slot is primed with an empty string
               // before the call and read back after it.
               new wwp_export_securetext(remoteHandle, context).execute( AV20T55_DESCRIPCION1, tempStringArray) ;
               tempString = tempStringArray[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
            }
         }
         // AV21DynamicFiltersEnabled2 is set whenever a second entry exists, whatever its
         // selector. S161 forwards that flag to the query together with the second selector,
         // operator and value.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV21DynamicFiltersEnabled2 = true ;
            AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            // Same rule as the first filter: only T55_DESCRIPCION prints a line, here at the next
            // row after anything already printed.
            if ( ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24T55_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ( GXutil.strcmp("", AV24T55_DESCRIPCION2) != 0 ) )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( (long)(0X00000003)) ;
                  // Operator labels follow the same mapping as the first filter, 0 for 'Comienza
                  // con' and 1 for 'Contiene', with no label text for any other operator value.
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T55_DESCRIPCION", "Comienza con", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T55_DESCRIPCION", "Contiene", "", "", "", "", "", "", "")) ;
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                  tempString = "" ;
                  tempStringArray[0] = tempString ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV24T55_DESCRIPCION2, tempStringArray) ;
                  tempString = tempStringArray[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
               }
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // AV25DynamicFiltersEnabled3 is raised for a third entry in the same way as the
               // second flag, before its selector is checked, and S161 forwards it to the query.
               AV25DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               // Third-filter handling repeats the first filter's rules: one line only for
               // T55_DESCRIPCION with a non-empty value, placed on the next row.
               if ( ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28T55_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ( GXutil.strcmp("", AV28T55_DESCRIPCION3) != 0 ) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1)) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( (long)(0X00000003)) ;
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T55_DESCRIPCION", "Comienza con", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "T55_DESCRIPCION", "Contiene", "", "", "", "", "", "", "")) ;
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1)) ;
                     tempString = "" ;
                     tempStringArray[0] = tempString ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV28T55_DESCRIPCION3, tempStringArray) ;
                     tempString = tempStringArray[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
                  }
               }
            }
         }
      }
      // A numeric range filter prints when either bound is non-zero. The label and 'from' value
      // take the first two columns and 'Hasta' with the 'to' value the next two. For example, 5
      // and 0 print as 5 and 0, while 0 and 0 print nothing.
      if ( ( AV45TFT55_EMISOR_PROCESADOR_ID != 0 ) || ( AV46TFT55_EMISOR_PROCESADOR_ID_To != 0 ) )
      {
         // The workbook and the row travel through one-slot arrays so wwp_exportwritefilter can
         // change either, and both are read back afterwards. The row is narrowed to short on the
         // way in, so the filter area must stay within the short range.
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Emisor") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         // The 'from' bound goes one column to the right of the label, in whatever row
         // wwp_exportwritefilter left in AV13CellRow.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV45TFT55_EMISOR_PROCESADOR_ID);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         // 'Hasta' goes to FirstColumn+2 in the row returned by the first call. Both halves of a
         // range therefore share one line unless the helper moves the row between the calls.
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV46TFT55_EMISOR_PROCESADOR_ID_To);
      }
      // Comercio bounds are long values, and setNumber receives them at full width. The condition
      // and layout otherwise match the other numeric ranges.
      if ( ( AV47TFT55_COMERCIO != 0 ) || ( AV48TFT55_COMERCIO_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Comercio") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV47TFT55_COMERCIO);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV48TFT55_COMERCIO_To);
      }
      // A selected value (_Sel) takes precedence over the free-text value. Because of the else-if,
      // at most one Descripcion line appears, and the free text prints only when nothing is
      // selected.
      if ( ( GXutil.strcmp("", AV50TFT55_DESCRIPCION_Sel) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         // The selected value is passed through wwp_export_securetext before it is written, the
         // same treatment the dynamic-filter values receive.
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFT55_DESCRIPCION_Sel, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", AV49TFT55_DESCRIPCION) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV49TFT55_DESCRIPCION, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Razon Social follows the same precedence: a non-empty _Sel value wins, and the free text
      // prints only when _Sel is empty.
      if ( ( GXutil.strcmp("", AV52TFT55_RAZON_SOCIAL_Sel) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Razon Social") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV52TFT55_RAZON_SOCIAL_Sel, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", AV51TFT55_RAZON_SOCIAL) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Razon Social") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV51TFT55_RAZON_SOCIAL, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Cod Tipo Empresa is a short-valued range and prints under the same either-bound-non-zero
      // rule. Its start values come from initialize unless S201 found this filter in the grid
      // state.
      if ( ( AV53TFT55_COD_TIPO_EMPRESA != 0 ) || ( AV54TFT55_COD_TIPO_EMPRESA_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Cod Tipo Empresa") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV53TFT55_COD_TIPO_EMPRESA);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV54TFT55_COD_TIPO_EMPRESA_To);
      }
      // Tipo Empresa bounds are byte values. They print when either bound is non-zero, with the
      // same four-column layout.
      if ( ( AV55TFT55_TIPO_EMPRESA != 0 ) || ( AV56TFT55_TIPO_EMPRESA_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Tipo Empresa") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV55TFT55_TIPO_EMPRESA);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV56TFT55_TIPO_EMPRESA_To);
      }
      // Tipo Ruc uses byte bounds and the same range layout as the other numeric filters.
      if ( ( AV57TFT55_TIPO_RUC != 0 ) || ( AV58TFT55_TIPO_RUC_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Tipo Ruc") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV57TFT55_TIPO_RUC);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV58TFT55_TIPO_RUC_To);
      }
      // Ruc follows the text precedence rule: AV96TFT55_RUC_Sel wins over AV59TFT55_RUC, and only
      // one line is written.
      if ( ( GXutil.strcmp("", AV96TFT55_RUC_Sel) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Ruc") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV96TFT55_RUC_Sel, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", AV59TFT55_RUC) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Ruc") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV59TFT55_RUC, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Nro Contrato uses int bounds. The line appears when either bound is non-zero.
      if ( ( AV61TFT55_NRO_CONTRATO != 0 ) || ( AV62TFT55_NRO_CONTRATO_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Nro Contrato") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV61TFT55_NRO_CONTRATO);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV62TFT55_NRO_CONTRATO_To);
      }
      // A date range prints when either bound differs from GXutil.nullDate(). A bound left unset
      // is still written, as the null date with its time reset, in its own cell.
      if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV63TFT55_FECHA_ALTA) ) || ( ! GXutil.dateCompare(GXutil.nullDate(), AV64TFT55_FECHA_ALTA_To) ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Fecha Alta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         // resetTime drops any time part before writing. setDateFormat is applied to the document
         // right before each setDate, so the cell takes the format set at that moment.
         tempDateTime = GXutil.resetTime(AV63TFT55_FECHA_ALTA);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(tempDateTime);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         // The 'to' bound gets the same reset and format treatment as the 'from' bound, two
         // columns further right.
         tempDateTime = GXutil.resetTime(AV64TFT55_FECHA_ALTA_To);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(tempDateTime);
      }
      // Fecha Ultima venta is handled like Fecha Alta: printed when either date is set, with both
      // cells written as dates.
      if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV65TFT55_FECHA_ULTIMA_VENTA) ) || ( ! GXutil.dateCompare(GXutil.nullDate(), AV66TFT55_FECHA_ULTIMA_VENTA_To) ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Fecha Ultima venta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempDateTime = GXutil.resetTime(AV65TFT55_FECHA_ULTIMA_VENTA);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(tempDateTime);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempDateTime = GXutil.resetTime(AV66TFT55_FECHA_ULTIMA_VENTA_To);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(tempDateTime);
      }
      // Cod Codigo baja uses short bounds and prints under the either-bound-non-zero rule.
      if ( ( AV67TFT55_COD_CODIGO_BAJA != 0 ) || ( AV68TFT55_COD_CODIGO_BAJA_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Cod Codigo baja") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV67TFT55_COD_CODIGO_BAJA);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV68TFT55_COD_CODIGO_BAJA_To);
      }
      // Codigo baja uses byte bounds and the same range layout.
      if ( ( AV69TFT55_CODIGO_BAJA != 0 ) || ( AV70TFT55_CODIGO_BAJA_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Codigo baja") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV69TFT55_CODIGO_BAJA);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV70TFT55_CODIGO_BAJA_To);
      }
      // Fecha Baja is another date range, printed when either bound differs from the null date.
      if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV71TFT55_FECHA_BAJA) ) || ( ! GXutil.dateCompare(GXutil.nullDate(), AV72TFT55_FECHA_BAJA_To) ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Fecha Baja") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempDateTime = GXutil.resetTime(AV71TFT55_FECHA_BAJA);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(tempDateTime);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempDateTime = GXutil.resetTime(AV72TFT55_FECHA_BAJA_To);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(tempDateTime);
      }
      // Fecha Rechazo repeats the date-range pattern, including writing an unset bound as a
      // time-reset null date.
      if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV73TFT55_FECHA_RECHAZO) ) || ( ! GXutil.dateCompare(GXutil.nullDate(), AV74TFT55_FECHA_RECHAZO_To) ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Fecha Rechazo") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempDateTime = GXutil.resetTime(AV73TFT55_FECHA_RECHAZO);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate(tempDateTime);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempDateTime = GXutil.resetTime(AV74TFT55_FECHA_RECHAZO_To);
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(tempDateTime);
      }
      // This range belongs to the T50 field rather than T55, but it is printed exactly like the
      // other short-valued ranges.
      if ( ( AV75TFT50_CODIGO_BAJA_RECHAZO != 0 ) || ( AV76TFT50_CODIGO_BAJA_RECHAZO_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Codigo Baja Rechazo") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV75TFT50_CODIGO_BAJA_RECHAZO);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV76TFT50_CODIGO_BAJA_RECHAZO_To);
      }
      // Codigo Adhesion uses byte bounds and prints when either bound is non-zero.
      if ( ( AV77TFT55_CODIGO_ADHESION != 0 ) || ( AV78TFT55_CODIGO_ADHESION_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Codigo Adhesion") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV77TFT55_CODIGO_ADHESION);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV78TFT55_CODIGO_ADHESION_To);
      }
      // COMCHUNI follows the text precedence rule: the _Sel value first, then the free text.
      if ( ( GXutil.strcmp("", AV80TFT55_COMCHUNI_Sel) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "COMCHUNI") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV80TFT55_COMCHUNI_Sel, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", AV79TFT55_COMCHUNI) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "COMCHUNI") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV79TFT55_COMCHUNI, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Promotor id uses short bounds and the standard four-column range line.
      if ( ( AV81TFT55_PROMOTOR_ID != 0 ) || ( AV82TFT55_PROMOTOR_ID_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Promotor id") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV81TFT55_PROMOTOR_ID);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV82TFT55_PROMOTOR_ID_To);
      }
      // Beneficiario follows the _Sel-before-free-text rule and writes its value through
      // wwp_export_securetext.
      if ( ( GXutil.strcmp("", AV84TFT55_BENEFICIARIO_Sel) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Beneficiario") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV84TFT55_BENEFICIARIO_Sel, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", AV83TFT55_BENEFICIARIO) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Beneficiario") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV83TFT55_BENEFICIARIO, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Rep Legal nombre applies the same text precedence and secure-text step.
      if ( ( GXutil.strcmp("", AV86TFT55_REP_LEGAL_NOMBRE_Sel) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Rep Legal nombre") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV86TFT55_REP_LEGAL_NOMBRE_Sel, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", AV85TFT55_REP_LEGAL_NOMBRE) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Rep Legal nombre") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV85TFT55_REP_LEGAL_NOMBRE, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Cod Tipo Doc is a short range and prints when either bound is non-zero.
      if ( ( AV87TFT55_COD_TIPO_DOC != 0 ) || ( AV88TFT55_COD_TIPO_DOC_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Cod Tipo Doc") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV87TFT55_COD_TIPO_DOC);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV88TFT55_COD_TIPO_DOC_To);
      }
      // Rep Legal tipo Doc uses byte bounds and the same range layout.
      if ( ( AV89TFT55_REP_LEGAL_TIPO_DOC != 0 ) || ( AV90TFT55_REP_LEGAL_TIPO_DOC_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Rep Legal tipo Doc") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV89TFT55_REP_LEGAL_TIPO_DOC);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV90TFT55_REP_LEGAL_TIPO_DOC_To);
      }
      // Rep Legal Documento uses long bounds, written to the cells at full width.
      if ( ( AV91TFT55_REP_LEGAL_DOCUMENTO != 0 ) || ( AV92TFT55_REP_LEGAL_DOCUMENTO_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Rep Legal Documento") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV91TFT55_REP_LEGAL_DOCUMENTO);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV92TFT55_REP_LEGAL_DOCUMENTO_To);
      }
      // Rep Legal Direccion follows the text precedence rule, selected value first.
      if ( ( GXutil.strcmp("", AV94TFT55_REP_LEGAL_DIRECCION_Sel) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Rep Legal Direccion") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV94TFT55_REP_LEGAL_DIRECCION_Sel, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( ( GXutil.strcmp("", AV93TFT55_REP_LEGAL_DIRECCION) != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Rep Legal Direccion") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         tempString = "" ;
         tempStringArray[0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV93TFT55_REP_LEGAL_DIRECCION, tempStringArray) ;
         tempString = tempStringArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Ramo uses int bounds and is the last filter line printed.
      if ( ( AV97TFT55_RAMO != 0 ) || ( AV98TFT55_RAMO_To != 0 ) )
      {
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn), "Ramo") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV97TFT55_RAMO);
         tempExcelDocArray[0] = AV10ExcelDocument;
         tempShortArray[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( tempExcelDocArray, true, tempShortArray, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = tempExcelDocArray[0] ;
         AV13CellRow = tempShortArray[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV98TFT55_RAMO_To);
      }
      // Two rows are added after the last filter line, leaving one empty row and putting the
      // titles on the second. With one dynamic filter on row 2 and no other filters, the titles
      // land on row 4.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   public void S141( )
   {
      /* 'PRINTCOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0 ;
      // A selector stored in the session under COMERCIOSWWColumnsSelector wins. Only when that
      // value is empty does S151 rebuild the default list and merge the saved user state into it.
      if ( ( GXutil.strcmp(AV30Session.getValue("COMERCIOSWWColumnsSelector"), "") != 0 ) )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("COMERCIOSWWColumnsSelector") ;
         // fromxml fills the selector object created in initialize from the session XML. S161
         // later reads this list by positions 0 to 25, so a stored selector must keep that length
         // and column order.
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         // S151 builds the 26 default columns and applies any saved user state. It does not raise
         // returnInSub, so the check below only repeats the standard pattern.
         S151 ();
         if (returnInSub) return;
      }
      // columnIndex runs from 1 while the collection is indexed from 0, which is why elementAt
      // below subtracts one.
      columnIndex = 1 ;
      while ( columnIndex <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
         // Hidden columns are skipped without advancing AV42VisibleColumnCount, so the visible
         // titles pack to the left. With visibility true, false, true, the titles go to
         // FirstColumn and FirstColumn+1.
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when it is set, otherwise the column name. Either one is
            // passed through httpContext.getMessage before being written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ) ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1)) ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( (long)(0X0000000B)) ;
            // After the loop, AV42VisibleColumnCount equals the number of visible columns. S161
            // resets it to zero for each data row and counts again as it fills cells.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   public void S161( )
   {
      /* Print */
      AV104Comercioswwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      // The filter values are copied into the Comercioswwds fields, and the cursor calls below
      // read these copies rather than the original filter fields. The copy has to happen before
      // dynParam and execute.
      AV105Comercioswwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV106Comercioswwds_3_t55_descripcion1 = AV20T55_DESCRIPCION1 ;
      AV107Comercioswwds_4_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV108Comercioswwds_5_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV109Comercioswwds_6_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV110Comercioswwds_7_t55_descripcion2 = AV24T55_DESCRIPCION2 ;
      AV111Comercioswwds_8_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV112Comercioswwds_9_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV113Comercioswwds_10_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV114Comercioswwds_11_t55_descripcion3 = AV28T55_DESCRIPCION3 ;
      AV115Comercioswwds_12_tft55_emisor_procesador_id = AV45TFT55_EMISOR_PROCESADOR_ID ;
      AV116Comercioswwds_13_tft55_emisor_procesador_id_to = AV46TFT55_EMISOR_PROCESADOR_ID_To ;
      AV117Comercioswwds_14_tft55_comercio = AV47TFT55_COMERCIO ;
      AV118Comercioswwds_15_tft55_comercio_to = AV48TFT55_COMERCIO_To ;
      AV119Comercioswwds_16_tft55_descripcion = AV49TFT55_DESCRIPCION ;
      AV120Comercioswwds_17_tft55_descripcion_sel = AV50TFT55_DESCRIPCION_Sel ;
      AV121Comercioswwds_18_tft55_razon_social = AV51TFT55_RAZON_SOCIAL ;
      AV122Comercioswwds_19_tft55_razon_social_sel = AV52TFT55_RAZON_SOCIAL_Sel ;
      AV123Comercioswwds_20_tft55_cod_tipo_empresa = AV53TFT55_COD_TIPO_EMPRESA ;
      AV124Comercioswwds_21_tft55_cod_tipo_empresa_to = AV54TFT55_COD_TIPO_EMPRESA_To ;
      AV125Comercioswwds_22_tft55_tipo_empresa = AV55TFT55_TIPO_EMPRESA ;
      AV126Comercioswwds_23_tft55_tipo_empresa_to = AV56TFT55_TIPO_EMPRESA_To ;
      AV127Comercioswwds_24_tft55_tipo_ruc = AV57TFT55_TIPO_RUC ;
      AV128Comercioswwds_25_tft55_tipo_ruc_to = AV58TFT55_TIPO_RUC_To ;
      AV129Comercioswwds_26_tft55_ruc = AV59TFT55_RUC ;
      AV130Comercioswwds_27_tft55_ruc_sel = AV96TFT55_RUC_Sel ;
      AV131Comercioswwds_28_tft55_nro_contrato = AV61TFT55_NRO_CONTRATO ;
      AV132Comercioswwds_29_tft55_nro_contrato_to = AV62TFT55_NRO_CONTRATO_To ;
      AV133Comercioswwds_30_tft55_fecha_alta = AV63TFT55_FECHA_ALTA ;
      AV134Comercioswwds_31_tft55_fecha_alta_to = AV64TFT55_FECHA_ALTA_To ;
      AV135Comercioswwds_32_tft55_fecha_ultima_venta = AV65TFT55_FECHA_ULTIMA_VENTA ;
      AV136Comercioswwds_33_tft55_fecha_ultima_venta_to = AV66TFT55_FECHA_ULTIMA_VENTA_To ;
      AV137Comercioswwds_34_tft55_cod_codigo_baja = AV67TFT55_COD_CODIGO_BAJA ;
      AV138Comercioswwds_35_tft55_cod_codigo_baja_to = AV68TFT55_COD_CODIGO_BAJA_To ;
      AV139Comercioswwds_36_tft55_codigo_baja = AV69TFT55_CODIGO_BAJA ;
      AV140Comercioswwds_37_tft55_codigo_baja_to = AV70TFT55_CODIGO_BAJA_To ;
      AV141Comercioswwds_38_tft55_fecha_baja = AV71TFT55_FECHA_BAJA ;
      AV142Comercioswwds_39_tft55_fecha_baja_to = AV72TFT55_FECHA_BAJA_To ;
      AV143Comercioswwds_40_tft55_fecha_rechazo = AV73TFT55_FECHA_RECHAZO ;
      AV144Comercioswwds_41_tft55_fecha_rechazo_to = AV74TFT55_FECHA_RECHAZO_To ;
      AV145Comercioswwds_42_tft50_codigo_baja_rechazo = AV75TFT50_CODIGO_BAJA_RECHAZO ;
      AV146Comercioswwds_43_tft50_codigo_baja_rechazo_to = AV76TFT50_CODIGO_BAJA_RECHAZO_To ;
      AV147Comercioswwds_44_tft55_codigo_adhesion = AV77TFT55_CODIGO_ADHESION ;
      AV148Comercioswwds_45_tft55_codigo_adhesion_to = AV78TFT55_CODIGO_ADHESION_To ;
      AV149Comercioswwds_46_tft55_comchuni = AV79TFT55_COMCHUNI ;
      AV150Comercioswwds_47_tft55_comchuni_sel = AV80TFT55_COMCHUNI_Sel ;
      AV151Comercioswwds_48_tft55_promotor_id = AV81TFT55_PROMOTOR_ID ;
      AV152Comercioswwds_49_tft55_promotor_id_to = AV82TFT55_PROMOTOR_ID_To ;
      AV153Comercioswwds_50_tft55_beneficiario = AV83TFT55_BENEFICIARIO ;
      AV154Comercioswwds_51_tft55_beneficiario_sel = AV84TFT55_BENEFICIARIO_Sel ;
      AV155Comercioswwds_52_tft55_rep_legal_nombre = AV85TFT55_REP_LEGAL_NOMBRE ;
      AV156Comercioswwds_53_tft55_rep_legal_nombre_sel = AV86TFT55_REP_LEGAL_NOMBRE_Sel ;
      AV157Comercioswwds_54_tft55_cod_tipo_doc = AV87TFT55_COD_TIPO_DOC ;
      AV158Comercioswwds_55_tft55_cod_tipo_doc_to = AV88TFT55_COD_TIPO_DOC_To ;
      AV159Comercioswwds_56_tft55_rep_legal_tipo_doc = AV89TFT55_REP_LEGAL_TIPO_DOC ;
      AV160Comercioswwds_57_tft55_rep_legal_tipo_doc_to = AV90TFT55_REP_LEGAL_TIPO_DOC_To ;
      AV161Comercioswwds_58_tft55_rep_legal_documento = AV91TFT55_REP_LEGAL_DOCUMENTO ;
      AV162Comercioswwds_59_tft55_rep_legal_documento_to = AV92TFT55_REP_LEGAL_DOCUMENTO_To ;
      AV163Comercioswwds_60_tft55_rep_legal_direccion = AV93TFT55_REP_LEGAL_DIRECCION ;
      AV164Comercioswwds_61_tft55_rep_legal_direccion_sel = AV94TFT55_REP_LEGAL_DIRECCION_Sel ;
      AV165Comercioswwds_62_tft55_ramo = AV97TFT55_RAMO ;
      AV166Comercioswwds_63_tft55_ramo_to = AV98TFT55_RAMO_To ;
      /* Using cursor P00BD2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV104Comercioswwds_1_dynamicfiltersselector1 ,
                                           AV105Comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV106Comercioswwds_3_t55_descripcion1 ,
                                           AV107Comercioswwds_4_dynamicfiltersenabled2 ,
                                           AV108Comercioswwds_5_dynamicfiltersselector2 ,
                                           AV109Comercioswwds_6_dynamicfiltersoperator2 ,
                                           AV110Comercioswwds_7_t55_descripcion2 ,
                                           AV111Comercioswwds_8_dynamicfiltersenabled3 ,
                                           AV112Comercioswwds_9_dynamicfiltersselector3 ,
                                           AV113Comercioswwds_10_dynamicfiltersoperator3 ,
                                           AV114Comercioswwds_11_t55_descripcion3 ,
                                           AV115Comercioswwds_12_tft55_emisor_procesador_id ,
                                           AV116Comercioswwds_13_tft55_emisor_procesador_id_to ,
                                           AV117Comercioswwds_14_tft55_comercio ,
                                           AV118Comercioswwds_15_tft55_comercio_to ,
                                           AV120Comercioswwds_17_tft55_descripcion_sel ,
                                           AV119Comercioswwds_16_tft55_descripcion ,
                                           AV122Comercioswwds_19_tft55_razon_social_sel ,
                                           AV121Comercioswwds_18_tft55_razon_social ,
                                           AV123Comercioswwds_20_tft55_cod_tipo_empresa ,
                                           AV124Comercioswwds_21_tft55_cod_tipo_empresa_to ,
                                           AV125Comercioswwds_22_tft55_tipo_empresa ,
                                           AV126Comercioswwds_23_tft55_tipo_empresa_to ,
                                           AV127Comercioswwds_24_tft55_tipo_ruc ,
                                           AV128Comercioswwds_25_tft55_tipo_ruc_to ,
                                           AV130Comercioswwds_27_tft55_ruc_sel ,
                                           AV129Comercioswwds_26_tft55_ruc ,
                                           AV131Comercioswwds_28_tft55_nro_contrato ,
                                           AV132Comercioswwds_29_tft55_nro_contrato_to ,
                                           AV133Comercioswwds_30_tft55_fecha_alta ,
                                           AV134Comercioswwds_31_tft55_fecha_alta_to ,
                                           AV135Comercioswwds_32_tft55_fecha_ultima_venta ,
                                           AV136Comercioswwds_33_tft55_fecha_ultima_venta_to ,
                                           AV137Comercioswwds_34_tft55_cod_codigo_baja ,
                                           AV138Comercioswwds_35_tft55_cod_codigo_baja_to ,
                                           AV139Comercioswwds_36_tft55_codigo_baja ,
                                           AV140Comercioswwds_37_tft55_codigo_baja_to ,
                                           AV141Comercioswwds_38_tft55_fecha_baja ,
                                           AV142Comercioswwds_39_tft55_fecha_baja_to ,
                                           AV143Comercioswwds_40_tft55_fecha_rechazo ,
                                           AV144Comercioswwds_41_tft55_fecha_rechazo_to ,
                                           AV145Comercioswwds_42_tft50_codigo_baja_rechazo ,
                                           AV146Comercioswwds_43_tft50_codigo_baja_rechazo_to ,
                                           AV147Comercioswwds_44_tft55_codigo_adhesion ,
                                           AV148Comercioswwds_45_tft55_codigo_adhesion_to ,
                                           AV150Comercioswwds_47_tft55_comchuni_sel ,
                                           AV149Comercioswwds_46_tft55_comchuni ,
                                           AV151Comercioswwds_48_tft55_promotor_id ,
                                           AV152Comercioswwds_49_tft55_promotor_id_to ,
                                           AV154Comercioswwds_51_tft55_beneficiario_sel ,
                                           AV153Comercioswwds_50_tft55_beneficiario ,
                                           AV156Comercioswwds_53_tft55_rep_legal_nombre_sel ,
                                           AV155Comercioswwds_52_tft55_rep_legal_nombre ,
                                           AV157Comercioswwds_54_tft55_cod_tipo_doc ,
                                           AV158Comercioswwds_55_tft55_cod_tipo_doc_to ,
                                           AV159Comercioswwds_56_tft55_rep_legal_tipo_doc ,
                                           AV160Comercioswwds_57_tft55_rep_legal_tipo_doc_to ,
                                           AV161Comercioswwds_58_tft55_rep_legal_documento ,
                                           AV162Comercioswwds_59_tft55_rep_legal_documento_to ,
                                           AV164Comercioswwds_61_tft55_rep_legal_direccion_sel ,
                                           AV163Comercioswwds_60_tft55_rep_legal_direccion ,
                                           AV165Comercioswwds_62_tft55_ramo ,
                                           AV166Comercioswwds_63_tft55_ramo_to ,
                                           A357T55_DESCRIPCION ,
                                           A753T55_EMISOR_PROCESADOR_ID ,
                                           A356T55_COMERCIO ,
                                           A358T55_RAZON_SOCIAL ,
                                           A359T55_COD_TIPO_EMPRESA ,
                                           A360T55_TIPO_EMPRESA ,
                                           A361T55_TIPO_RUC ,
                                           A362T55_RUC ,
                                           A363T55_NRO_CONTRATO ,
                                           A364T55_FECHA_ALTA ,
                                           A365T55_FECHA_ULTIMA_VENTA ,
                                           A366T55_COD_CODIGO_BAJA ,
                                           A367T55_CODIGO_BAJA ,
                                           A368T55_FECHA_BAJA ,
                                           A369T55_FECHA_RECHAZO ,
                                           A313T50_CODIGO_BAJA_RECHAZO ,
                                           A370T55_CODIGO_ADHESION ,
                                           A371T55_COMCHUNI ,
                                           A372T55_PROMOTOR_ID ,
                                           A373T55_BENEFICIARIO ,
                                           A374T55_REP_LEGAL_NOMBRE ,
                                           A375T55_COD_TIPO_DOC ,
                                           A376T55_REP_LEGAL_TIPO_DOC ,
                                           A377T55_REP_LEGAL_DOCUMENTO ,
                                           A378T55_REP_LEGAL_DIRECCION ,
                                           A761T55_RAMO } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 4, 4, 7, 7, 7, 7, 2, 2, 1, 1, 1, 1, 7, 7, 3, 3, 8, 8,
                                           8, 8, 2, 2, 1, 1, 8, 8, 8, 8, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 2, 1, 1, 4, 4, 7, 7, 3, 3, 7, 2, 4,
                                           7, 2, 1, 1, 7, 3, 10, 8, 8, 10, 2, 1, 8, 10, 8, 10, 2, 10, 1, 7, 2, 10, 7, 7, 2, 1, 4, 7, 3
                                           }
      });
      // Free-text filters become prefix patterns: trailing blanks are trimmed and '%' is appended,
      // so 'ABC  ' becomes 'ABC%'. Each dynamic-filter pattern is assigned twice here and passed
      // twice to execute.
      lV106Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV106Comercioswwds_3_t55_descripcion1), "%", "");
      lV106Comercioswwds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV106Comercioswwds_3_t55_descripcion1), "%", "");
      lV110Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV110Comercioswwds_7_t55_descripcion2), "%", "");
      lV110Comercioswwds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV110Comercioswwds_7_t55_descripcion2), "%", "");
      lV114Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_11_t55_descripcion3), "%", "");
      lV114Comercioswwds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV114Comercioswwds_11_t55_descripcion3), "%", "");
      // The TF free-text filters get the same trim-and-append treatment. Their _Sel counterparts
      // are passed to execute unchanged, without a '%' added.
      lV119Comercioswwds_16_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV119Comercioswwds_16_tft55_descripcion), "%", "");
      lV121Comercioswwds_18_tft55_razon_social = GXutil.concat( GXutil.rtrim( AV121Comercioswwds_18_tft55_razon_social), "%", "");
      lV129Comercioswwds_26_tft55_ruc = GXutil.concat( GXutil.rtrim( AV129Comercioswwds_26_tft55_ruc), "%", "");
      lV149Comercioswwds_46_tft55_comchuni = GXutil.concat( GXutil.rtrim( AV149Comercioswwds_46_tft55_comchuni), "%", "");
      lV153Comercioswwds_50_tft55_beneficiario = GXutil.concat( GXutil.rtrim( AV153Comercioswwds_50_tft55_beneficiario), "%", "");
      lV155Comercioswwds_52_tft55_rep_legal_nombre = GXutil.concat( GXutil.rtrim( AV155Comercioswwds_52_tft55_rep_legal_nombre), "%", "");
      lV163Comercioswwds_60_tft55_rep_legal_direccion = GXutil.concat( GXutil.rtrim( AV163Comercioswwds_60_tft55_rep_legal_direccion), "%", "");
      /* Using cursor P00BD2 */
      pr_default.execute(0, new Object[] {lV106Comercioswwds_3_t55_descripcion1, lV106Comercioswwds_3_t55_descripcion1, lV110Comercioswwds_7_t55_descripcion2, lV110Comercioswwds_7_t55_descripcion2, lV114Comercioswwds_11_t55_descripcion3, lV114Comercioswwds_11_t55_descripcion3, Short.valueOf(AV115Comercioswwds_12_tft55_emisor_procesador_id), Short.valueOf(AV116Comercioswwds_13_tft55_emisor_procesador_id_to), Long.valueOf(AV117Comercioswwds_14_tft55_comercio), Long.valueOf(AV118Comercioswwds_15_tft55_comercio_to), lV119Comercioswwds_16_tft55_descripcion, AV120Comercioswwds_17_tft55_descripcion_sel, lV121Comercioswwds_18_tft55_razon_social, AV122Comercioswwds_19_tft55_razon_social_sel, Short.valueOf(AV123Comercioswwds_20_tft55_cod_tipo_empresa), Short.valueOf(AV124Comercioswwds_21_tft55_cod_tipo_empresa_to), Byte.valueOf(AV125Comercioswwds_22_tft55_tipo_empresa), Byte.valueOf(AV126Comercioswwds_23_tft55_tipo_empresa_to), Byte.valueOf(AV127Comercioswwds_24_tft55_tipo_ruc), Byte.valueOf(AV128Comercioswwds_25_tft55_tipo_ruc_to), lV129Comercioswwds_26_tft55_ruc, AV130Comercioswwds_27_tft55_ruc_sel, Integer.valueOf(AV131Comercioswwds_28_tft55_nro_contrato), Integer.valueOf(AV132Comercioswwds_29_tft55_nro_contrato_to), AV133Comercioswwds_30_tft55_fecha_alta, AV134Comercioswwds_31_tft55_fecha_alta_to, AV135Comercioswwds_32_tft55_fecha_ultima_venta, AV136Comercioswwds_33_tft55_fecha_ultima_venta_to, Short.valueOf(AV137Comercioswwds_34_tft55_cod_codigo_baja), Short.valueOf(AV138Comercioswwds_35_tft55_cod_codigo_baja_to), Byte.valueOf(AV139Comercioswwds_36_tft55_codigo_baja), Byte.valueOf(AV140Comercioswwds_37_tft55_codigo_baja_to), AV141Comercioswwds_38_tft55_fecha_baja, AV142Comercioswwds_39_tft55_fecha_baja_to, AV143Comercioswwds_40_tft55_fecha_rechazo, AV144Comercioswwds_41_tft55_fecha_rechazo_to, Short.valueOf(AV145Comercioswwds_42_tft50_codigo_baja_rechazo), Short.valueOf(AV146Comercioswwds_43_tft50_codigo_baja_rechazo_to), Byte.valueOf(AV147Comercioswwds_44_tft55_codigo_adhesion), Byte.valueOf(AV148Comercioswwds_45_tft55_codigo_adhesion_to), lV149Comercioswwds_46_tft55_comchuni, AV150Comercioswwds_47_tft55_comchuni_sel, Short.valueOf(AV151Comercioswwds_48_tft55_promotor_id), Short.valueOf(AV152Comercioswwds_49_tft55_promotor_id_to), lV153Comercioswwds_50_tft55_beneficiario, AV154Comercioswwds_51_tft55_beneficiario_sel, lV155Comercioswwds_52_tft55_rep_legal_nombre, AV156Comercioswwds_53_tft55_rep_legal_nombre_sel, Short.valueOf(AV157Comercioswwds_54_tft55_cod_tipo_doc), Short.valueOf(AV158Comercioswwds_55_tft55_cod_tipo_doc_to), Byte.valueOf(AV159Comercioswwds_56_tft55_rep_legal_tipo_doc), Byte.valueOf(AV160Comercioswwds_57_tft55_rep_legal_tipo_doc_to), Long.valueOf(AV161Comercioswwds_58_tft55_rep_legal_documento), Long.valueOf(AV162Comercioswwds_59_tft55_rep_legal_documento_to), lV163Comercioswwds_60_tft55_rep_legal_direccion, AV164Comercioswwds_61_tft55_rep_legal_direccion_sel, Integer.valueOf(AV165Comercioswwds_62_tft55_ramo), Integer.valueOf(AV166Comercioswwds_63_tft55_ramo_to)});
      // The loop runs until the cursor's status is 101. readNext at the bottom advances the
      // cursor, and every way out of this routine closes cursor 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch refills slot 0 of the P00BD2 buffers registered in initialize. Copying them
         // into the A fields gives the row values that the cell writes below use, in the same
         // order the buffers were registered.
         A761T55_RAMO = P00BD2_A761T55_RAMO[0] ;
         A378T55_REP_LEGAL_DIRECCION = P00BD2_A378T55_REP_LEGAL_DIRECCION[0] ;
         A377T55_REP_LEGAL_DOCUMENTO = P00BD2_A377T55_REP_LEGAL_DOCUMENTO[0] ;
         A376T55_REP_LEGAL_TIPO_DOC = P00BD2_A376T55_REP_LEGAL_TIPO_DOC[0] ;
         A375T55_COD_TIPO_DOC = P00BD2_A375T55_COD_TIPO_DOC[0] ;
         A374T55_REP_LEGAL_NOMBRE = P00BD2_A374T55_REP_LEGAL_NOMBRE[0] ;
         A373T55_BENEFICIARIO = P00BD2_A373T55_BENEFICIARIO[0] ;
         A372T55_PROMOTOR_ID = P00BD2_A372T55_PROMOTOR_ID[0] ;
         n372T55_PROMOTOR_ID = P00BD2_n372T55_PROMOTOR_ID[0] ;
         A371T55_COMCHUNI = P00BD2_A371T55_COMCHUNI[0] ;
         A370T55_CODIGO_ADHESION = P00BD2_A370T55_CODIGO_ADHESION[0] ;
         A313T50_CODIGO_BAJA_RECHAZO = P00BD2_A313T50_CODIGO_BAJA_RECHAZO[0] ;
         n313T50_CODIGO_BAJA_RECHAZO = P00BD2_n313T50_CODIGO_BAJA_RECHAZO[0] ;
         A369T55_FECHA_RECHAZO = P00BD2_A369T55_FECHA_RECHAZO[0] ;
         n369T55_FECHA_RECHAZO = P00BD2_n369T55_FECHA_RECHAZO[0] ;
         A368T55_FECHA_BAJA = P00BD2_A368T55_FECHA_BAJA[0] ;
         n368T55_FECHA_BAJA = P00BD2_n368T55_FECHA_BAJA[0] ;
         A367T55_CODIGO_BAJA = P00BD2_A367T55_CODIGO_BAJA[0] ;
         A366T55_COD_CODIGO_BAJA = P00BD2_A366T55_COD_CODIGO_BAJA[0] ;
         A365T55_FECHA_ULTIMA_VENTA = P00BD2_A365T55_FECHA_ULTIMA_VENTA[0] ;
         n365T55_FECHA_ULTIMA_VENTA = P00BD2_n365T55_FECHA_ULTIMA_VENTA[0] ;
         A364T55_FECHA_ALTA = P00BD2_A364T55_FECHA_ALTA[0] ;
         A363T55_NRO_CONTRATO = P00BD2_A363T55_NRO_CONTRATO[0] ;
         n363T55_NRO_CONTRATO = P00BD2_n363T55_NRO_CONTRATO[0] ;
         A362T55_RUC = P00BD2_A362T55_RUC[0] ;
         A361T55_TIPO_RUC = P00BD2_A361T55_TIPO_RUC[0] ;
         A360T55_TIPO_EMPRESA = P00BD2_A360T55_TIPO_EMPRESA[0] ;
         A359T55_COD_TIPO_EMPRESA = P00BD2_A359T55_COD_TIPO_EMPRESA[0] ;
         A358T55_RAZON_SOCIAL = P00BD2_A358T55_RAZON_SOCIAL[0] ;
         A356T55_COMERCIO = P00BD2_A356T55_COMERCIO[0] ;
         A753T55_EMISOR_PROCESADOR_ID = P00BD2_A753T55_EMISOR_PROCESADOR_ID[0] ;
         A357T55_DESCRIPCION = P00BD2_A357T55_DESCRIPCION[0] ;
         // The row advances before writing, so the first data row sits just below the titles. With
         // titles on row 4, the records go to rows 5, 6 and onward.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // S172 runs before any cell of the row is written. If it raises returnInSub, the cursor
         // is closed and the export ends without this row's data.
         S172 ();
         if ( returnInSub )
         {
            // The cursor must be closed before leaving early, since the normal close at the end of
            // the routine is skipped.
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // The visible-column counter restarts for each row, so each row's first visible value
         // goes to FirstColumn, matching the title row.
         AV42VisibleColumnCount = 0 ;
         // Columns are tested by fixed position 0 to 25, in the order S151 adds them (Emisor
         // first, Ramo last). Each visible one is written at the next free column, so the data
         // lines up with the titles S141 printed.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A753T55_EMISOR_PROCESADOR_ID);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A356T55_COMERCIO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            // Text columns pass through wwp_export_securetext before being written, as the filter
            // values do. Numeric columns are written directly with setNumber.
            new wwp_export_securetext(remoteHandle, context).execute( A357T55_DESCRIPCION, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A358T55_RAZON_SOCIAL, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A359T55_COD_TIPO_EMPRESA);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A360T55_TIPO_EMPRESA);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A361T55_TIPO_RUC);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A362T55_RUC, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A363T55_NRO_CONTRATO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Date columns drop their time part and set the document's date format just before
            // each write, the same steps used for the date filters.
            tempDateTime = GXutil.resetTime(A364T55_FECHA_ALTA);
            AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate(tempDateTime);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempDateTime = GXutil.resetTime(A365T55_FECHA_ULTIMA_VENTA);
            AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate(tempDateTime);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A366T55_COD_CODIGO_BAJA);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A367T55_CODIGO_BAJA);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(13)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempDateTime = GXutil.resetTime(A368T55_FECHA_BAJA);
            AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate(tempDateTime);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(14)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempDateTime = GXutil.resetTime(A369T55_FECHA_RECHAZO);
            AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate(tempDateTime);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(15)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // This position holds the T50 value fetched with the row, written as a number like the
            // neighbouring code columns.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A313T50_CODIGO_BAJA_RECHAZO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(16)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A370T55_CODIGO_ADHESION);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(17)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A371T55_COMCHUNI, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(18)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A372T55_PROMOTOR_ID);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(19)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A373T55_BENEFICIARIO, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(20)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A374T55_REP_LEGAL_NOMBRE, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(21)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A375T55_COD_TIPO_DOC);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(22)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A376T55_REP_LEGAL_TIPO_DOC);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(23)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A377T55_REP_LEGAL_DOCUMENTO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(24)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A378T55_REP_LEGAL_DIRECCION, tempStringArray) ;
            tempString = tempStringArray[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(25)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A761T55_RAMO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         // S182 runs after every cell of the row is written and before readNext. Raising
         // returnInSub there closes the cursor and stops the export after the current row.
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Advances to the next record and refreshes the P00BD2 buffers. The status check at the
         // top of the loop then decides whether another row is written.
         pr_default.readNext(0);
      }
      // Normal end of the rows: the cursor is closed before S191 saves the workbook.
      pr_default.close(0);
   }

   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      // The result of Save is checked through S121. On failure S121 has already closed the
      // document and cleared the filename, so the return skips the Close below.
      S121 ();
      if (returnInSub) return;
      // Close runs only when saving succeeded. On that path the filename stays set and cleanup
      // returns it to the caller.
      AV10ExcelDocument.Close();
   }

   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the filename makes cleanup return an empty name, so an empty name in the
         // caller's slot means no usable file. The error text is kept for the second output slot.
         AV11Filename = "" ;
         // The workbook's own error description becomes the message that executeUdp returns or
         // that execute puts in aP1[0].
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         // Closing here lets S111 and S191 abort without closing the document themselves.
         AV10ExcelDocument.Close();
         // This is the only place returnInSub goes from false to true. Both callers of S121 check
         // it immediately after the call.
         returnInSub = true;
         return;
      }
   }

   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // The selector travels through a one-slot array and is read back after each
      // wwp_columnsselector_add call, so the helper may replace the object. The 26 calls set
      // positions 0 to 25, which S161 reads by index, so any added or reordered column here must
      // be matched there.
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Emisor", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Comercio", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Descripcion", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Razon Social", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Cod Tipo Empresa", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Tipo Empresa", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Tipo Ruc", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Ruc", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Nro Contrato", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Fecha Alta", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Fecha Ultima venta", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Cod Codigo baja", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Codigo baja", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Fecha Baja", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Fecha Rechazo", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Codigo Baja Rechazo", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Codigo Adhesion", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "COMCHUNI", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Promotor id", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Beneficiario", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Rep Legal nombre", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Cod Tipo Doc", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Rep Legal tipo Doc", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Rep Legal Documento", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Rep Legal Direccion", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      tempColumnsSelectorArray[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( tempColumnsSelectorArray, "Ramo", true) ;
      AV34ColumnsSelector = tempColumnsSelectorArray[0] ;
      // The saved user value is loaded under the same key the session uses. The slot is primed
      // with the current AV38UserCustomValue and read back after the call.
      tempString = AV38UserCustomValue ;
      tempStringArray[0] = tempString ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "COMERCIOSWWColumnsSelector", tempStringArray) ;
      tempString = tempStringArray[0] ;
      AV38UserCustomValue = tempString ;
      // An empty saved value keeps the defaults just built, each of which was added with true as
      // its third argument.
      if ( ( GXutil.strcmp("", AV38UserCustomValue) != 0 ) )
      {
         // The saved XML is parsed into the separate AV35ColumnsSelectorAux, so the default list
         // in AV34ColumnsSelector stays intact for the merge call below.
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         tempColumnsSelectorArray[0] = AV35ColumnsSelectorAux;
         tempColumnsSelectorArray2[0] = AV34ColumnsSelector;
         // wwp_columnselector_updatecolumns receives the saved selector first and the default one
         // second. The second slot is read back as the selector in use, so whatever the helper
         // does to it becomes AV34ColumnsSelector.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( tempColumnsSelectorArray, tempColumnsSelectorArray2) ;
         AV35ColumnsSelectorAux = tempColumnsSelectorArray[0] ;
         AV34ColumnsSelector = tempColumnsSelectorArray2[0] ;
      }
   }

   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV30Session.getValue("COMERCIOSWWGridState"), "") == 0 ) )
      {
         // With no grid state in the session, loadgridstate supplies the stored XML for the same
         // key; otherwise the session copy is parsed. Either way fromxml fills AV32GridState,
         // whose dynamic filters S131 reads.
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "COMERCIOSWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("COMERCIOSWWGridState"), null, null);
      }
      // Filter values are matched by exact name. Unknown names are ignored, and a repeated name
      // overwrites the earlier value because the last match wins.
      filterIndex = 1 ;
      while ( filterIndex <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
         if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_EMISOR_PROCESADOR_ID") == 0 ) )
         {
            // GXutil.lval parses to long and the cast narrows the result to short. A value outside
            // the short range wraps around; for example, 40000 becomes -25536.
            AV45TFT55_EMISOR_PROCESADOR_ID = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFT55_EMISOR_PROCESADOR_ID_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 ) )
         {
            // Comercio bounds keep the full long value from lval, with no narrowing.
            AV47TFT55_COMERCIO = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV48TFT55_COMERCIO_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 ) )
         {
            // Free-text filters take Value only; Valueto is not read for text filters.
            AV49TFT55_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 ) )
         {
            // The _Sel value is stored separately from the free text. S131 and the query both let
            // it take precedence when it is non-empty.
            AV50TFT55_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL") == 0 ) )
         {
            AV51TFT55_RAZON_SOCIAL = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL_SEL") == 0 ) )
         {
            AV52TFT55_RAZON_SOCIAL_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_EMPRESA") == 0 ) )
         {
            AV53TFT55_COD_TIPO_EMPRESA = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV54TFT55_COD_TIPO_EMPRESA_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_EMPRESA") == 0 ) )
         {
            // Byte-typed bounds wrap outside -128 to 127; for example, a stored 300 becomes 44
            // after the cast.
            AV55TFT55_TIPO_EMPRESA = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV56TFT55_TIPO_EMPRESA_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_RUC") == 0 ) )
         {
            AV57TFT55_TIPO_RUC = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV58TFT55_TIPO_RUC_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC") == 0 ) )
         {
            AV59TFT55_RUC = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC_SEL") == 0 ) )
         {
            AV96TFT55_RUC_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_NRO_CONTRATO") == 0 ) )
         {
            // Nro Contrato bounds are narrowed from long to int.
            AV61TFT55_NRO_CONTRATO = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV62TFT55_NRO_CONTRATO_To = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ALTA") == 0 ) )
         {
            // Both bounds are parsed with localUtil.ctod using the same format code, so they must
            // be stored in the same date layout.
            AV63TFT55_FECHA_ALTA = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV64TFT55_FECHA_ALTA_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULTIMA_VENTA") == 0 ) )
         {
            AV65TFT55_FECHA_ULTIMA_VENTA = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV66TFT55_FECHA_ULTIMA_VENTA_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_CODIGO_BAJA") == 0 ) )
         {
            AV67TFT55_COD_CODIGO_BAJA = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV68TFT55_COD_CODIGO_BAJA_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_BAJA") == 0 ) )
         {
            AV69TFT55_CODIGO_BAJA = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV70TFT55_CODIGO_BAJA_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_BAJA") == 0 ) )
         {
            AV71TFT55_FECHA_BAJA = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV72TFT55_FECHA_BAJA_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_RECHAZO") == 0 ) )
         {
            AV73TFT55_FECHA_RECHAZO = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV74TFT55_FECHA_RECHAZO_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 ) )
         {
            // This T50 range is parsed like the T55 short ranges: long from lval, then narrowed to
            // short.
            AV75TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV76TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_ADHESION") == 0 ) )
         {
            AV77TFT55_CODIGO_ADHESION = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV78TFT55_CODIGO_ADHESION_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI") == 0 ) )
         {
            AV79TFT55_COMCHUNI = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI_SEL") == 0 ) )
         {
            AV80TFT55_COMCHUNI_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PROMOTOR_ID") == 0 ) )
         {
            AV81TFT55_PROMOTOR_ID = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV82TFT55_PROMOTOR_ID_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO") == 0 ) )
         {
            AV83TFT55_BENEFICIARIO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO_SEL") == 0 ) )
         {
            AV84TFT55_BENEFICIARIO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE") == 0 ) )
         {
            AV85TFT55_REP_LEGAL_NOMBRE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE_SEL") == 0 ) )
         {
            AV86TFT55_REP_LEGAL_NOMBRE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_DOC") == 0 ) )
         {
            AV87TFT55_COD_TIPO_DOC = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV88TFT55_COD_TIPO_DOC_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TIPO_DOC") == 0 ) )
         {
            AV89TFT55_REP_LEGAL_TIPO_DOC = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV90TFT55_REP_LEGAL_TIPO_DOC_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DOCUMENTO") == 0 ) )
         {
            // Rep Legal Documento keeps the long value with no narrowing.
            AV91TFT55_REP_LEGAL_DOCUMENTO = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV92TFT55_REP_LEGAL_DOCUMENTO_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION") == 0 ) )
         {
            AV93TFT55_REP_LEGAL_DIRECCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION_SEL") == 0 ) )
         {
            AV94TFT55_REP_LEGAL_DIRECCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO") == 0 ) )
         {
            // Ramo bounds are narrowed to int, like Nro Contrato.
            AV97TFT55_RAMO = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV98TFT55_RAMO_To = (int)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         // Advances to the next stored filter value. The loop bound is re-read on each pass from
         // the grid state's filter list.
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /**
    * Empty per-row hook, called after the row counter moves and before any cell is written. Code
    * placed here sees the current A field values and AV13CellRow, and can stop the export by
    * setting returnInSub, in which case S161 closes the cursor.
    */
   public void S172( )
   {
      /* Hook run before a data row is written */
   }

   /**
    * Empty per-row hook, called after the row's cells are written and before the cursor advances.
    * Setting returnInSub here ends the export with the current row already in the sheet.
    */
   public void S182( )
   {
      /* Hook run after a data row is written */
   }

   protected void cleanup( )
   {
      // The outputs are copied from the fields here, so whichever path ended the run, the caller
      // receives the current filename and message.
      this.aP0[0] = comercioswwexport.this.AV11Filename;
      this.aP1[0] = comercioswwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      // The workbook's cleanup runs after the outputs are copied, so the filename is already in
      // the caller's slot.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both outputs start empty, so a run with no workbook error returns an empty error message.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      tempContextArray = new SdtWWPContext [1] ;
      // A new ExcelDoc for each run. S111 opens it, and S121 and S191 close it.
      AV10ExcelDocument = new ExcelDoc();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T55_DESCRIPCION1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24T55_DESCRIPCION2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28T55_DESCRIPCION3 = "" ;
      // The TF filter fields start empty or at fixed values, and S201 overwrites only those whose
      // names appear in the grid state. A field missing from it keeps its start value, which S131
      // prints and S161 forwards when it is non-zero or not the null date.
      AV50TFT55_DESCRIPCION_Sel = "" ;
      AV49TFT55_DESCRIPCION = "" ;
      AV52TFT55_RAZON_SOCIAL_Sel = "" ;
      AV51TFT55_RAZON_SOCIAL = "" ;
      AV53TFT55_COD_TIPO_EMPRESA = (short)(45) ;
      AV54TFT55_COD_TIPO_EMPRESA_To = (short)(45) ;
      AV55TFT55_TIPO_EMPRESA = (byte)(9) ;
      AV56TFT55_TIPO_EMPRESA_To = (byte)(9) ;
      AV57TFT55_TIPO_RUC = (byte)(7) ;
      AV58TFT55_TIPO_RUC_To = (byte)(7) ;
      AV96TFT55_RUC_Sel = "" ;
      AV59TFT55_RUC = "" ;
      AV63TFT55_FECHA_ALTA = GXutil.nullDate() ;
      AV64TFT55_FECHA_ALTA_To = GXutil.nullDate() ;
      AV65TFT55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      AV66TFT55_FECHA_ULTIMA_VENTA_To = GXutil.nullDate() ;
      AV67TFT55_COD_CODIGO_BAJA = (short)(50) ;
      AV68TFT55_COD_CODIGO_BAJA_To = (short)(50) ;
      AV69TFT55_CODIGO_BAJA = (byte)(1) ;
      AV70TFT55_CODIGO_BAJA_To = (byte)(1) ;
      AV71TFT55_FECHA_BAJA = GXutil.nullDate() ;
      AV72TFT55_FECHA_BAJA_To = GXutil.nullDate() ;
      AV73TFT55_FECHA_RECHAZO = GXutil.nullDate() ;
      AV74TFT55_FECHA_RECHAZO_To = GXutil.nullDate() ;
      AV77TFT55_CODIGO_ADHESION = (byte)(0) ;
      AV78TFT55_CODIGO_ADHESION_To = (byte)(0) ;
      AV80TFT55_COMCHUNI_Sel = "" ;
      AV79TFT55_COMCHUNI = "" ;
      AV84TFT55_BENEFICIARIO_Sel = "" ;
      AV83TFT55_BENEFICIARIO = "" ;
      AV86TFT55_REP_LEGAL_NOMBRE_Sel = "" ;
      AV85TFT55_REP_LEGAL_NOMBRE = "" ;
      AV87TFT55_COD_TIPO_DOC = (short)(46) ;
      AV88TFT55_COD_TIPO_DOC_To = (short)(46) ;
      AV94TFT55_REP_LEGAL_DIRECCION_Sel = "" ;
      AV93TFT55_REP_LEGAL_DIRECCION = "" ;
      // One-slot arrays for passing the workbook and the row to wwp_exportwritefilter by
      // reference. They are reused on every call.
      tempExcelDocArray = new ExcelDoc[1] ;
      tempShortArray = new short[1] ;
      // The web session holds the grid state and column selector under their COMERCIOSWW keys.
      // S201 and S141 read them from here.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A357T55_DESCRIPCION = "" ;
      A358T55_RAZON_SOCIAL = "" ;
      A362T55_RUC = "" ;
      A364T55_FECHA_ALTA = GXutil.nullDate() ;
      A365T55_FECHA_ULTIMA_VENTA = GXutil.nullDate() ;
      A368T55_FECHA_BAJA = GXutil.nullDate() ;
      A369T55_FECHA_RECHAZO = GXutil.nullDate() ;
      A371T55_COMCHUNI = "" ;
      A373T55_BENEFICIARIO = "" ;
      A374T55_REP_LEGAL_NOMBRE = "" ;
      A378T55_REP_LEGAL_DIRECCION = "" ;
      AV104Comercioswwds_1_dynamicfiltersselector1 = "" ;
      AV106Comercioswwds_3_t55_descripcion1 = "" ;
      AV108Comercioswwds_5_dynamicfiltersselector2 = "" ;
      AV110Comercioswwds_7_t55_descripcion2 = "" ;
      AV112Comercioswwds_9_dynamicfiltersselector3 = "" ;
      AV114Comercioswwds_11_t55_descripcion3 = "" ;
      AV119Comercioswwds_16_tft55_descripcion = "" ;
      AV120Comercioswwds_17_tft55_descripcion_sel = "" ;
      AV121Comercioswwds_18_tft55_razon_social = "" ;
      AV122Comercioswwds_19_tft55_razon_social_sel = "" ;
      AV129Comercioswwds_26_tft55_ruc = "" ;
      AV130Comercioswwds_27_tft55_ruc_sel = "" ;
      AV133Comercioswwds_30_tft55_fecha_alta = GXutil.nullDate() ;
      AV134Comercioswwds_31_tft55_fecha_alta_to = GXutil.nullDate() ;
      AV135Comercioswwds_32_tft55_fecha_ultima_venta = GXutil.nullDate() ;
      AV136Comercioswwds_33_tft55_fecha_ultima_venta_to = GXutil.nullDate() ;
      AV141Comercioswwds_38_tft55_fecha_baja = GXutil.nullDate() ;
      AV142Comercioswwds_39_tft55_fecha_baja_to = GXutil.nullDate() ;
      AV143Comercioswwds_40_tft55_fecha_rechazo = GXutil.nullDate() ;
      AV144Comercioswwds_41_tft55_fecha_rechazo_to = GXutil.nullDate() ;
      AV149Comercioswwds_46_tft55_comchuni = "" ;
      AV150Comercioswwds_47_tft55_comchuni_sel = "" ;
      AV153Comercioswwds_50_tft55_beneficiario = "" ;
      AV154Comercioswwds_51_tft55_beneficiario_sel = "" ;
      AV155Comercioswwds_52_tft55_rep_legal_nombre = "" ;
      AV156Comercioswwds_53_tft55_rep_legal_nombre_sel = "" ;
      AV163Comercioswwds_60_tft55_rep_legal_direccion = "" ;
      AV164Comercioswwds_61_tft55_rep_legal_direccion_sel = "" ;
      scmdbuf = "" ;
      lV106Comercioswwds_3_t55_descripcion1 = "" ;
      lV110Comercioswwds_7_t55_descripcion2 = "" ;
      lV114Comercioswwds_11_t55_descripcion3 = "" ;
      lV119Comercioswwds_16_tft55_descripcion = "" ;
      lV121Comercioswwds_18_tft55_razon_social = "" ;
      lV129Comercioswwds_26_tft55_ruc = "" ;
      lV149Comercioswwds_46_tft55_comchuni = "" ;
      lV153Comercioswwds_50_tft55_beneficiario = "" ;
      lV155Comercioswwds_52_tft55_rep_legal_nombre = "" ;
      lV163Comercioswwds_60_tft55_rep_legal_direccion = "" ;
      // The P00BD2 buffers are one-element arrays that receive each fetched row. They are
      // registered with the data store below in the same order S161 copies them into the A fields.
      P00BD2_A761T55_RAMO = new int[1] ;
      P00BD2_A378T55_REP_LEGAL_DIRECCION = new String[] {""} ;
      P00BD2_A377T55_REP_LEGAL_DOCUMENTO = new long[1] ;
      P00BD2_A376T55_REP_LEGAL_TIPO_DOC = new byte[1] ;
      P00BD2_A375T55_COD_TIPO_DOC = new short[1] ;
      P00BD2_A374T55_REP_LEGAL_NOMBRE = new String[] {""} ;
      P00BD2_A373T55_BENEFICIARIO = new String[] {""} ;
      P00BD2_A372T55_PROMOTOR_ID = new short[1] ;
      P00BD2_n372T55_PROMOTOR_ID = new boolean[] {false} ;
      P00BD2_A371T55_COMCHUNI = new String[] {""} ;
      P00BD2_A370T55_CODIGO_ADHESION = new byte[1] ;
      P00BD2_A313T50_CODIGO_BAJA_RECHAZO = new short[1] ;
      P00BD2_n313T50_CODIGO_BAJA_RECHAZO = new boolean[] {false} ;
      P00BD2_A369T55_FECHA_RECHAZO = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD2_n369T55_FECHA_RECHAZO = new boolean[] {false} ;
      P00BD2_A368T55_FECHA_BAJA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD2_n368T55_FECHA_BAJA = new boolean[] {false} ;
      P00BD2_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BD2_A366T55_COD_CODIGO_BAJA = new short[1] ;
      P00BD2_A365T55_FECHA_ULTIMA_VENTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD2_n365T55_FECHA_ULTIMA_VENTA = new boolean[] {false} ;
      P00BD2_A364T55_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00BD2_A363T55_NRO_CONTRATO = new int[1] ;
      P00BD2_n363T55_NRO_CONTRATO = new boolean[] {false} ;
      P00BD2_A362T55_RUC = new String[] {""} ;
      P00BD2_A361T55_TIPO_RUC = new byte[1] ;
      P00BD2_A360T55_TIPO_EMPRESA = new byte[1] ;
      P00BD2_A359T55_COD_TIPO_EMPRESA = new short[1] ;
      P00BD2_A358T55_RAZON_SOCIAL = new String[] {""} ;
      P00BD2_A356T55_COMERCIO = new long[1] ;
      P00BD2_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BD2_A357T55_DESCRIPCION = new String[] {""} ;
      // tempDateTime starts as the null date with its time reset. It is overwritten before every
      // date cell write.
      tempDateTime = GXutil.resetTime(GXutil.nullDate() );
      AV38UserCustomValue = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      // The auxiliary selector receives the saved user state in S151 before the merge with the
      // defaults.
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      tempColumnsSelectorArray = new SdtWWPColumnsSelector [1] ;
      tempColumnsSelectorArray2 = new SdtWWPColumnsSelector [1] ;
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store is built with comercioswwexport__default as the statement source and the
      // buffer list as the output target for cursor 0, which S161 runs through pr_default.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.comercioswwexport__default(),
         new Object[] {
             new Object[] {
            P00BD2_A761T55_RAMO, P00BD2_A378T55_REP_LEGAL_DIRECCION, P00BD2_A377T55_REP_LEGAL_DOCUMENTO, P00BD2_A376T55_REP_LEGAL_TIPO_DOC, P00BD2_A375T55_COD_TIPO_DOC, P00BD2_A374T55_REP_LEGAL_NOMBRE, P00BD2_A373T55_BENEFICIARIO, P00BD2_A372T55_PROMOTOR_ID, P00BD2_n372T55_PROMOTOR_ID, P00BD2_A371T55_COMCHUNI,
            P00BD2_A370T55_CODIGO_ADHESION, P00BD2_A313T50_CODIGO_BAJA_RECHAZO, P00BD2_n313T50_CODIGO_BAJA_RECHAZO, P00BD2_A369T55_FECHA_RECHAZO, P00BD2_n369T55_FECHA_RECHAZO, P00BD2_A368T55_FECHA_BAJA, P00BD2_n368T55_FECHA_BAJA, P00BD2_A367T55_CODIGO_BAJA, P00BD2_A366T55_COD_CODIGO_BAJA, P00BD2_A365T55_FECHA_ULTIMA_VENTA,
            P00BD2_n365T55_FECHA_ULTIMA_VENTA, P00BD2_A364T55_FECHA_ALTA, P00BD2_A363T55_NRO_CONTRATO, P00BD2_n363T55_NRO_CONTRATO, P00BD2_A362T55_RUC, P00BD2_A361T55_TIPO_RUC, P00BD2_A360T55_TIPO_EMPRESA, P00BD2_A359T55_COD_TIPO_EMPRESA, P00BD2_A358T55_RAZON_SOCIAL, P00BD2_A356T55_COMERCIO,
            P00BD2_A753T55_EMISOR_PROCESADOR_ID, P00BD2_A357T55_DESCRIPCION
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * The A fields hold the current cursor row, copied from the P00BD2 buffers in S161 and read by
    * the cell writes for that row.
    */
   private byte A360T55_TIPO_EMPRESA ;
   private byte A361T55_TIPO_RUC ;
   private byte A367T55_CODIGO_BAJA ;
   private byte A370T55_CODIGO_ADHESION ;
   private byte A376T55_REP_LEGAL_TIPO_DOC ;
   /**
    * Comercioswwds copies of the filters, set at the start of S161 and handed to dynParam and
    * execute.
    */
   private byte AV125Comercioswwds_22_tft55_tipo_empresa ;
   private byte AV126Comercioswwds_23_tft55_tipo_empresa_to ;
   private byte AV127Comercioswwds_24_tft55_tipo_ruc ;
   private byte AV128Comercioswwds_25_tft55_tipo_ruc_to ;
   private byte AV139Comercioswwds_36_tft55_codigo_baja ;
   private byte AV140Comercioswwds_37_tft55_codigo_baja_to ;
   private byte AV147Comercioswwds_44_tft55_codigo_adhesion ;
   private byte AV148Comercioswwds_45_tft55_codigo_adhesion_to ;
   private byte AV159Comercioswwds_56_tft55_rep_legal_tipo_doc ;
   private byte AV160Comercioswwds_57_tft55_rep_legal_tipo_doc_to ;
   /**
    * TF filter bounds read from the grid state by S201. They are byte-typed, so parsed values are
    * narrowed.
    */
   private byte AV55TFT55_TIPO_EMPRESA ;
   private byte AV56TFT55_TIPO_EMPRESA_To ;
   private byte AV57TFT55_TIPO_RUC ;
   private byte AV58TFT55_TIPO_RUC_To ;
   private byte AV69TFT55_CODIGO_BAJA ;
   private byte AV70TFT55_CODIGO_BAJA_To ;
   private byte AV77TFT55_CODIGO_ADHESION ;
   private byte AV78TFT55_CODIGO_ADHESION_To ;
   private byte AV89TFT55_REP_LEGAL_TIPO_DOC ;
   private byte AV90TFT55_REP_LEGAL_TIPO_DOC_To ;
   /**
    * Dynamic-filter operators from the grid state. S131 labels only the values 0 and 1.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * Short-typed TF bounds. S131 prints a range when either bound of a pair is non-zero.
    */
   private short AV45TFT55_EMISOR_PROCESADOR_ID ;
   private short AV46TFT55_EMISOR_PROCESADOR_ID_To ;
   private short AV53TFT55_COD_TIPO_EMPRESA ;
   private short AV54TFT55_COD_TIPO_EMPRESA_To ;
   private short AV67TFT55_COD_CODIGO_BAJA ;
   private short AV68TFT55_COD_CODIGO_BAJA_To ;
   private short AV75TFT50_CODIGO_BAJA_RECHAZO ;
   private short AV76TFT50_CODIGO_BAJA_RECHAZO_To ;
   private short AV81TFT55_PROMOTOR_ID ;
   private short AV82TFT55_PROMOTOR_ID_To ;
   private short AV87TFT55_COD_TIPO_DOC ;
   private short AV88TFT55_COD_TIPO_DOC_To ;
   private short Gx_err ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   private short A359T55_COD_TIPO_EMPRESA ;
   private short A366T55_COD_CODIGO_BAJA ;
   private short A313T50_CODIGO_BAJA_RECHAZO ;
   private short A372T55_PROMOTOR_ID ;
   private short A375T55_COD_TIPO_DOC ;
   private short AV105Comercioswwds_2_dynamicfiltersoperator1 ;
   private short AV109Comercioswwds_6_dynamicfiltersoperator2 ;
   private short AV113Comercioswwds_10_dynamicfiltersoperator3 ;
   private short AV115Comercioswwds_12_tft55_emisor_procesador_id ;
   private short AV116Comercioswwds_13_tft55_emisor_procesador_id_to ;
   private short AV123Comercioswwds_20_tft55_cod_tipo_empresa ;
   private short AV124Comercioswwds_21_tft55_cod_tipo_empresa_to ;
   private short AV137Comercioswwds_34_tft55_cod_codigo_baja ;
   private short AV138Comercioswwds_35_tft55_cod_codigo_baja_to ;
   private short AV145Comercioswwds_42_tft50_codigo_baja_rechazo ;
   private short AV146Comercioswwds_43_tft50_codigo_baja_rechazo_to ;
   private short AV151Comercioswwds_48_tft55_promotor_id ;
   private short AV152Comercioswwds_49_tft55_promotor_id_to ;
   private short AV157Comercioswwds_54_tft55_cod_tipo_doc ;
   private short AV158Comercioswwds_55_tft55_cod_tipo_doc_to ;
   /**
    * Next row to write, shared by S131, S141 and S161. wwp_exportwritefilter may also set it
    * through tempShortArray.
    */
   private int AV13CellRow ;
   /**
    * Base column for every cell the export writes. It is set to 1 in privateExecute.
    */
   private int AV14FirstColumn ;
   /**
    * Random number embedded in the file name, built in S111.
    */
   private int AV15Random ;
   private int AV61TFT55_NRO_CONTRATO ;
   private int AV62TFT55_NRO_CONTRATO_To ;
   private int AV97TFT55_RAMO ;
   private int AV98TFT55_RAMO_To ;
   /**
    * 1-based loop counter over the selector columns in S141.
    */
   private int columnIndex ;
   private int A363T55_NRO_CONTRATO ;
   private int A761T55_RAMO ;
   private int AV131Comercioswwds_28_tft55_nro_contrato ;
   private int AV132Comercioswwds_29_tft55_nro_contrato_to ;
   private int AV165Comercioswwds_62_tft55_ramo ;
   private int AV166Comercioswwds_63_tft55_ramo_to ;
   /**
    * 1-based loop counter over the grid-state filter values in S201.
    */
   private int filterIndex ;
   private long AV47TFT55_COMERCIO ;
   private long AV48TFT55_COMERCIO_To ;
   private long AV91TFT55_REP_LEGAL_DOCUMENTO ;
   private long AV92TFT55_REP_LEGAL_DOCUMENTO_To ;
   /**
    * Count of visible columns written so far in the current title or data row. It is cast to int
    * when added to AV14FirstColumn.
    */
   private long AV42VisibleColumnCount ;
   private long A356T55_COMERCIO ;
   private long A377T55_REP_LEGAL_DOCUMENTO ;
   private long AV117Comercioswwds_14_tft55_comercio ;
   private long AV118Comercioswwds_15_tft55_comercio_to ;
   private long AV161Comercioswwds_58_tft55_rep_legal_documento ;
   private long AV162Comercioswwds_59_tft55_rep_legal_documento_to ;
   /**
    * Session XML for the column selector, parsed in S141 when it is non-empty.
    */
   private String AV37ColumnsSelectorXML ;
   /**
    * Saved selector state loaded in S151. It is merged into the defaults only when non-empty.
    */
   private String AV38UserCustomValue ;
   /**
    * Generated workbook name. S121 clears it on error, and cleanup returns it in aP0[0].
    */
   private String AV11Filename ;
   /**
    * Workbook error text set by S121 and returned by cleanup in aP1[0].
    */
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T55_DESCRIPCION1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24T55_DESCRIPCION2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28T55_DESCRIPCION3 ;
   private String AV50TFT55_DESCRIPCION_Sel ;
   private String AV49TFT55_DESCRIPCION ;
   private String AV52TFT55_RAZON_SOCIAL_Sel ;
   private String AV51TFT55_RAZON_SOCIAL ;
   private String AV96TFT55_RUC_Sel ;
   private String AV59TFT55_RUC ;
   private String AV80TFT55_COMCHUNI_Sel ;
   private String AV79TFT55_COMCHUNI ;
   private String AV84TFT55_BENEFICIARIO_Sel ;
   private String AV83TFT55_BENEFICIARIO ;
   private String AV86TFT55_REP_LEGAL_NOMBRE_Sel ;
   private String AV85TFT55_REP_LEGAL_NOMBRE ;
   private String AV94TFT55_REP_LEGAL_DIRECCION_Sel ;
   private String AV93TFT55_REP_LEGAL_DIRECCION ;
   private String A357T55_DESCRIPCION ;
   private String A358T55_RAZON_SOCIAL ;
   private String A362T55_RUC ;
   private String A371T55_COMCHUNI ;
   private String A373T55_BENEFICIARIO ;
   private String A374T55_REP_LEGAL_NOMBRE ;
   private String A378T55_REP_LEGAL_DIRECCION ;
   private String AV104Comercioswwds_1_dynamicfiltersselector1 ;
   private String AV106Comercioswwds_3_t55_descripcion1 ;
   private String AV108Comercioswwds_5_dynamicfiltersselector2 ;
   private String AV110Comercioswwds_7_t55_descripcion2 ;
   private String AV112Comercioswwds_9_dynamicfiltersselector3 ;
   private String AV114Comercioswwds_11_t55_descripcion3 ;
   private String AV119Comercioswwds_16_tft55_descripcion ;
   private String AV120Comercioswwds_17_tft55_descripcion_sel ;
   private String AV121Comercioswwds_18_tft55_razon_social ;
   private String AV122Comercioswwds_19_tft55_razon_social_sel ;
   private String AV129Comercioswwds_26_tft55_ruc ;
   private String AV130Comercioswwds_27_tft55_ruc_sel ;
   private String AV149Comercioswwds_46_tft55_comchuni ;
   private String AV150Comercioswwds_47_tft55_comchuni_sel ;
   private String AV153Comercioswwds_50_tft55_beneficiario ;
   private String AV154Comercioswwds_51_tft55_beneficiario_sel ;
   private String AV155Comercioswwds_52_tft55_rep_legal_nombre ;
   private String AV156Comercioswwds_53_tft55_rep_legal_nombre_sel ;
   private String AV163Comercioswwds_60_tft55_rep_legal_direccion ;
   private String AV164Comercioswwds_61_tft55_rep_legal_direccion_sel ;
   private String scmdbuf ;
   /**
    * LIKE-style prefix patterns built in S161 from the free-text filters by trimming and appending
    * '%'.
    */
   private String lV106Comercioswwds_3_t55_descripcion1 ;
   private String lV110Comercioswwds_7_t55_descripcion2 ;
   private String lV114Comercioswwds_11_t55_descripcion3 ;
   private String lV119Comercioswwds_16_tft55_descripcion ;
   private String lV121Comercioswwds_18_tft55_razon_social ;
   private String lV129Comercioswwds_26_tft55_ruc ;
   private String lV149Comercioswwds_46_tft55_comchuni ;
   private String lV153Comercioswwds_50_tft55_beneficiario ;
   private String lV155Comercioswwds_52_tft55_rep_legal_nombre ;
   private String lV163Comercioswwds_60_tft55_rep_legal_direccion ;
   /**
    * Scratch text used by each wwp_export_securetext call and by the user-value load, always
    * primed before use.
    */
   private String tempString ;
   private java.util.Date AV63TFT55_FECHA_ALTA ;
   private java.util.Date AV64TFT55_FECHA_ALTA_To ;
   private java.util.Date AV65TFT55_FECHA_ULTIMA_VENTA ;
   private java.util.Date AV66TFT55_FECHA_ULTIMA_VENTA_To ;
   private java.util.Date AV71TFT55_FECHA_BAJA ;
   private java.util.Date AV72TFT55_FECHA_BAJA_To ;
   private java.util.Date AV73TFT55_FECHA_RECHAZO ;
   private java.util.Date AV74TFT55_FECHA_RECHAZO_To ;
   private java.util.Date A364T55_FECHA_ALTA ;
   private java.util.Date A365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date A368T55_FECHA_BAJA ;
   private java.util.Date A369T55_FECHA_RECHAZO ;
   private java.util.Date AV133Comercioswwds_30_tft55_fecha_alta ;
   private java.util.Date AV134Comercioswwds_31_tft55_fecha_alta_to ;
   private java.util.Date AV135Comercioswwds_32_tft55_fecha_ultima_venta ;
   private java.util.Date AV136Comercioswwds_33_tft55_fecha_ultima_venta_to ;
   private java.util.Date AV141Comercioswwds_38_tft55_fecha_baja ;
   private java.util.Date AV142Comercioswwds_39_tft55_fecha_baja_to ;
   private java.util.Date AV143Comercioswwds_40_tft55_fecha_rechazo ;
   private java.util.Date AV144Comercioswwds_41_tft55_fecha_rechazo_to ;
   private java.util.Date tempDateTime ;
   /**
    * Stop flag shared by all routines. S121 raises it, and callers check it after each step that
    * may fail.
    */
   private boolean returnInSub ;
   /**
    * Set in S131 when a second or third dynamic filter exists, then forwarded to the query by
    * S161.
    */
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV107Comercioswwds_4_dynamicfiltersenabled2 ;
   private boolean AV111Comercioswwds_8_dynamicfiltersenabled3 ;
   private boolean n372T55_PROMOTOR_ID ;
   private boolean n313T50_CODIGO_BAJA_RECHAZO ;
   private boolean n369T55_FECHA_RECHAZO ;
   private boolean n368T55_FECHA_BAJA ;
   private boolean n365T55_FECHA_ULTIMA_VENTA ;
   private boolean n363T55_NRO_CONTRATO ;
   /**
    * Caller's output arrays, written only in cleanup: filename in aP0[0], message in aP1[0].
    */
   private String aP0[] ;
   private String aP1[] ;
   /**
    * The workbook shared by every writing routine. It may be replaced through tempExcelDocArray by
    * wwp_exportwritefilter.
    */
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] tempExcelDocArray ;
   private WebSession AV30Session ;
   /**
    * Data store for cursor 0, created in initialize and used only by S161.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-slot fetch buffers, refilled by the data store on each read of cursor 0.
    */
   private int[] P00BD2_A761T55_RAMO ;
   private String[] P00BD2_A378T55_REP_LEGAL_DIRECCION ;
   private long[] P00BD2_A377T55_REP_LEGAL_DOCUMENTO ;
   private byte[] P00BD2_A376T55_REP_LEGAL_TIPO_DOC ;
   private short[] P00BD2_A375T55_COD_TIPO_DOC ;
   private String[] P00BD2_A374T55_REP_LEGAL_NOMBRE ;
   private String[] P00BD2_A373T55_BENEFICIARIO ;
   private short[] P00BD2_A372T55_PROMOTOR_ID ;
   private boolean[] P00BD2_n372T55_PROMOTOR_ID ;
   private String[] P00BD2_A371T55_COMCHUNI ;
   private byte[] P00BD2_A370T55_CODIGO_ADHESION ;
   private short[] P00BD2_A313T50_CODIGO_BAJA_RECHAZO ;
   private boolean[] P00BD2_n313T50_CODIGO_BAJA_RECHAZO ;
   private java.util.Date[] P00BD2_A369T55_FECHA_RECHAZO ;
   private boolean[] P00BD2_n369T55_FECHA_RECHAZO ;
   private java.util.Date[] P00BD2_A368T55_FECHA_BAJA ;
   private boolean[] P00BD2_n368T55_FECHA_BAJA ;
   private byte[] P00BD2_A367T55_CODIGO_BAJA ;
   private short[] P00BD2_A366T55_COD_CODIGO_BAJA ;
   private java.util.Date[] P00BD2_A365T55_FECHA_ULTIMA_VENTA ;
   private boolean[] P00BD2_n365T55_FECHA_ULTIMA_VENTA ;
   private java.util.Date[] P00BD2_A364T55_FECHA_ALTA ;
   private int[] P00BD2_A363T55_NRO_CONTRATO ;
   private boolean[] P00BD2_n363T55_NRO_CONTRATO ;
   private String[] P00BD2_A362T55_RUC ;
   private byte[] P00BD2_A361T55_TIPO_RUC ;
   private byte[] P00BD2_A360T55_TIPO_EMPRESA ;
   private short[] P00BD2_A359T55_COD_TIPO_EMPRESA ;
   private String[] P00BD2_A358T55_RAZON_SOCIAL ;
   private long[] P00BD2_A356T55_COMERCIO ;
   private short[] P00BD2_A753T55_EMISOR_PROCESADOR_ID ;
   private String[] P00BD2_A357T55_DESCRIPCION ;
   /**
    * Context loaded through loadwwpcontext at the start of privateExecute.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] tempContextArray ;
   /**
    * Grid state parsed in S201. Its filter values feed the TF fields and its dynamic filters feed
    * S131.
    */
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   /**
    * Column list in use. Its visibility flags decide which title and data cells S141 and S161
    * write.
    */
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   /**
    * One-slot arrays for passing selectors to the helper procedures by reference. The second is
    * used only by the merge in S151.
    */
   private SdtWWPColumnsSelector[] tempColumnsSelectorArray ;
   private SdtWWPColumnsSelector[] tempColumnsSelectorArray2 ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
   /**
    * Row slot passed to wwp_exportwritefilter. AV13CellRow is narrowed to short when placed here.
    */
   private short[] tempShortArray ;
   private String[] tempStringArray ;
}
