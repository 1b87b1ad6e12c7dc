/*
 * Builds an .xlsx export of a grid of Emisor, Descripcion, Sucursal Emisor and Casa Central rows,
 * using the grid's saved filter state and column choices. Both entry points run initialize, then
 * privateExecute calls the routines in a fixed order: open the document, load the grid state,
 * write filter lines and a title gap, write column headers, stream cursor rows into cells, then
 * save and close. The writing routines share one cell-row counter, and all routines share the
 * returnInSub flag; once a status check sets the flag, the remaining steps are skipped. Every path
 * ends in cleanup, which hands the file name and error message back through the caller's arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector;
import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Export Grid to Excel
 */
final  public  class wptarjepuenteselectsucursalemisorexport extends GXProcedure
{
   /**
    * Creates the procedure with a fresh ModelContext built from this class.
    */
   public wptarjepuenteselectsucursalemisorexport( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( wptarjepuenteselectsucursalemisorexport.class ), "");
   }

   /**
    * Runs inside the caller's ModelContext instead of creating one.
    */
   public wptarjepuenteselectsucursalemisorexport( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the caller's aP0 array receives the file name in element 0, and the
    * error message is returned. Example: a successful run leaves a name such as
    * 'wpTarjePuenteSelectSucursalEmisorExport-1234.xlsx' in aP0[0] and returns an empty string; a
    * failed document check leaves aP0[0] empty and returns the document's error description.
    */
   public String executeUdp( String[] aP0 )
   {
      wptarjepuenteselectsucursalemisorexport.this.aP0 = aP0;
      // A private one-element array stands in for the message slot, so cleanup has somewhere to
      // write the value that is returned below.
      wptarjepuenteselectsucursalemisorexport.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Procedure-style entry: both arrays are output slots, filled by cleanup with the file name
    * (aP0) and the error message (aP1); each needs at least one element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      wptarjepuenteselectsucursalemisorexport.this.aP0 = aP0;
      wptarjepuenteselectsucursalemisorexport.this.aP1 = aP1;
      // initialize must run before privateExecute because it creates the document, session, cursor
      // and buffers that every routine uses.
      initialize();
      privateExecute();
   }

   /**
    * Drives the export. Any routine may set returnInSub through the status check; the tests after
    * each call stop the run and go straight to cleanup, so the caller still receives the file name
    * and message, empty or not.
    */
   private void privateExecute( )
   {
      // The context travels through a one-element array, the by-reference pattern used throughout;
      // the value read back replaces the field.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder) ;
      AV9WWPContext = wwpContextHolder[0] ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Rows and columns are 1-based; row 1 is left free because each filter line advances the row
      // before it writes.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Grid state is loaded after the document is open and before filters are printed, since S131
      // and S161 read the filter fields it fills.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Order matters: the filter block sets the row at which S141 writes headers, and S161 writes
      // data just below them.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The outcome of S191 is not tested here because cleanup follows either way.
      S191 ();
      cleanup();
   }

   /**
    * Picks a file name, opens it as an Excel document and empties it. The name is a fixed prefix
    * plus a random number: random() of 0.12345 gives (int)(1234.5) = 1234, formatted to width 8
    * with no decimals and trimmed, giving 'wpTarjePuenteSelectSucursalEmisorExport-1234.xlsx'.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int) (GXutil.random()*10000) ;
      AV11Filename = "wpTarjePuenteSelectSucursalEmisorExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // If Open reported an error, S121 clears the file name, stores the error and sets
      // returnInSub, so Clear is skipped.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter above the data. Up to three dynamic filters are read by
    * position 0, 1 and 2. Only those whose selector is T41_DESCRIPCION and whose value is
    * non-empty get a line: a bold label in the first column and an italic value in the next. The
    * column filters from S201 follow. Each printed line advances AV13CellRow, and the block ends
    * with a two-row gap.
    */
   public void S131( )
   {
      /* 'PRINTFILTERSANDTITLE' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Selector, operator and value are kept in fields because S161 hands them to the query
         // even when no line is printed.
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T41_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV20T41_DESCRIPCION1) != 0 )
            {
               AV13CellRow = (int) (AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the line 'Comienza con' and 1 labels it 'Contiene'; any other
               // operator leaves the label cell without text while the value is still written.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempString = "" ;
               tempStringHolder[0] = tempString;
               // Filter text goes through wwp_export_securetext, and only its returned string is
               // written to the cell; every text value below is handled the same way.
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T41_DESCRIPCION1, tempStringHolder) ;
               tempString = tempStringHolder[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
            }
         }
         // The second and third filters are read only when the list holds that many entries, and
         // the tests are nested, so the third is never read without the second.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set from the list size alone, whatever the selector, and S161
            // passes it on to the query.
            AV21DynamicFiltersEnabled2 = true ;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24T41_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV24T41_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = (int) (AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempString = "" ;
                  tempStringHolder[0] = tempString;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV24T41_DESCRIPCION2, tempStringHolder) ;
                  tempString = tempStringHolder[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
               }
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28T41_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV28T41_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = (int) (AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempString = "" ;
                     tempStringHolder[0] = tempString;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV28T41_DESCRIPCION3, tempStringHolder) ;
                     tempString = tempStringHolder[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
                  }
               }
            }
         }
      }
      // A range filter is printed only when at least one bound is non-zero; both zero means no
      // range was set.
      if ( (0==AV45TFT20_EMISOR) && (0==AV46TFT20_EMISOR_To) )
      {
      }
      else
      {
         // wwp_exportwritefilter writes the label and returns the row to use through
         // cellRowHolder; that row replaces AV13CellRow before the value is placed beside it.
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Emisor") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV45TFT20_EMISOR );
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         // Layout of a range line: label in the first column, lower bound at +1, 'Hasta' at +2,
         // upper bound at +3. The row returned by the first call is fed to this one, so that
         // procedure decides where 'Hasta' lands.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV46TFT20_EMISOR_To );
      }
      // The selected value wins over the typed one: when TFT41_DESCRIPCION_SEL is non-empty only
      // it is printed, otherwise the free-text value is printed if it is non-empty.
      if ( GXutil.strcmp("", AV52TFT41_DESCRIPCION_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         tempString = "" ;
         tempStringHolder[0] = tempString;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV52TFT41_DESCRIPCION_Sel, tempStringHolder) ;
         tempString = tempStringHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV51TFT41_DESCRIPCION) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         tempString = "" ;
         tempStringHolder[0] = tempString;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT41_DESCRIPCION, tempStringHolder) ;
         tempString = tempStringHolder[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      if ( (0==AV47TFT41_SUCURSAL_EMISOR) && (0==AV48TFT41_SUCURSAL_EMISOR_To) )
      {
      }
      else
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Sucursal Emisor") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV47TFT41_SUCURSAL_EMISOR );
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV48TFT41_SUCURSAL_EMISOR_To );
      }
      if ( (0==AV49TFT41_CASA_CENTRAL) && (0==AV50TFT41_CASA_CENTRAL_To) )
      {
      }
      else
      {
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Casa Central") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV49TFT41_CASA_CENTRAL );
         excelDocHolder[0] = AV10ExcelDocument;
         cellRowHolder[0] = (short)AV13CellRow ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = (int)(cellRowHolder[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV50TFT41_CASA_CENTRAL_To );
      }
      // Leaves a gap of two rows before the column headers. With one dynamic filter and no column
      // filters, the row goes 1, then 2, then 4, and data starts on row 5.
      AV13CellRow = (int) (AV13CellRow+2) ;
   }

   /**
    * Writes one bold header cell per visible column on the current row, without advancing the row.
    * Columns come from the session's saved XML when it is present, otherwise from S151. Hidden
    * columns take no cell: with Emisor hidden, Descripcion lands in column 1, Sucursal Emisor in 2
    * and Casa Central in 3.
    */
   public void S141( )
   {
      /* 'PRINTCOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0 ;
      if ( GXutil.strcmp(AV30Session.getValue("wpTarjePuenteSelectSucursalEmisorColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("wpTarjePuenteSelectSucursalEmisorColumnsSelector") ;
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if (returnInSub) return;
      }
      columnIndex = 1 ;
      while ( columnIndex <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         // elementAt is 0-based, hence -1+columnIndex for the 1-based loop counter.
         AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header shows the display name, or the column name when the display name is
            // empty, passed through httpContext.getMessage.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11 );
            AV42VisibleColumnCount = (long) (AV42VisibleColumnCount+1) ;
         }
         columnIndex = (int) (columnIndex+1) ;
      }
   }

   /**
    * Copies every filter into the AV93–AV111 set, binds those copies to cursor P00B92 and writes
    * one spreadsheet row per fetched record. Data cells use the same visible-column offset as the
    * headers, so each column's header and values share one worksheet column.
    */
   public void S161( )
   {
      /* 'PRINTDATA' Routine */
      AV93Wptarjepuenteselectsucursalemisords_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV94Wptarjepuenteselectsucursalemisords_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 = AV20T41_DESCRIPCION1 ;
      AV96Wptarjepuenteselectsucursalemisords_4_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV97Wptarjepuenteselectsucursalemisords_5_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV98Wptarjepuenteselectsucursalemisords_6_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 = AV24T41_DESCRIPCION2 ;
      AV100Wptarjepuenteselectsucursalemisords_8_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV101Wptarjepuenteselectsucursalemisords_9_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV102Wptarjepuenteselectsucursalemisords_10_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 = AV28T41_DESCRIPCION3 ;
      AV104Wptarjepuenteselectsucursalemisords_12_tft20_emisor = AV45TFT20_EMISOR ;
      AV105Wptarjepuenteselectsucursalemisords_13_tft20_emisor_to = AV46TFT20_EMISOR_To ;
      AV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion = AV51TFT41_DESCRIPCION ;
      AV107Wptarjepuenteselectsucursalemisords_15_tft41_descripcion_sel = AV52TFT41_DESCRIPCION_Sel ;
      AV108Wptarjepuenteselectsucursalemisords_16_tft41_sucursal_emisor = AV47TFT41_SUCURSAL_EMISOR ;
      AV109Wptarjepuenteselectsucursalemisords_17_tft41_sucursal_emisor_to = AV48TFT41_SUCURSAL_EMISOR_To ;
      AV110Wptarjepuenteselectsucursalemisords_18_tft41_casa_central = AV49TFT41_CASA_CENTRAL ;
      AV111Wptarjepuenteselectsucursalemisords_19_tft41_casa_central_to = AV50TFT41_CASA_CENTRAL_To ;
      /* Using cursor P00B92 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
      AV93Wptarjepuenteselectsucursalemisords_1_dynamicfiltersselector1 ,
      AV94Wptarjepuenteselectsucursalemisords_2_dynamicfiltersoperator1 ,
      AV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 ,
      AV96Wptarjepuenteselectsucursalemisords_4_dynamicfiltersenabled2 ,
      AV97Wptarjepuenteselectsucursalemisords_5_dynamicfiltersselector2 ,
      AV98Wptarjepuenteselectsucursalemisords_6_dynamicfiltersoperator2 ,
      AV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 ,
      AV100Wptarjepuenteselectsucursalemisords_8_dynamicfiltersenabled3 ,
      AV101Wptarjepuenteselectsucursalemisords_9_dynamicfiltersselector3 ,
      AV102Wptarjepuenteselectsucursalemisords_10_dynamicfiltersoperator3 ,
      AV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 ,
      AV104Wptarjepuenteselectsucursalemisords_12_tft20_emisor ,
      AV105Wptarjepuenteselectsucursalemisords_13_tft20_emisor_to ,
      AV107Wptarjepuenteselectsucursalemisords_15_tft41_descripcion_sel ,
      AV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion ,
      AV108Wptarjepuenteselectsucursalemisords_16_tft41_sucursal_emisor ,
      AV109Wptarjepuenteselectsucursalemisords_17_tft41_sucursal_emisor_to ,
      AV110Wptarjepuenteselectsucursalemisords_18_tft41_casa_central ,
      AV111Wptarjepuenteselectsucursalemisords_19_tft41_casa_central_to ,
      A278T41_DESCRIPCION ,
      A123T20_EMISOR ,
      A276T41_SUCURSAL_EMISOR ,
      A277T41_CASA_CENTRAL } ,
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 2, 2, 1
      }
      });
      // Above, dynParam received the filter copies, the four row attributes and a parallel list of
      // 23 type codes, one per entry, with the _sel value placed ahead of the plain description.
      // Here each dynamic text filter becomes a pattern: trailing blanks are removed and '%', the
      // SQL wildcard, is appended, so 'Centro  ' becomes 'Centro%'.
      lV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1), "%", "") ;
      lV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1), "%", "") ;
      lV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2), "%", "") ;
      lV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2), "%", "") ;
      lV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3), "%", "") ;
      lV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3), "%", "") ;
      // The free-text column filter gets the same trailing '%'; the _sel value is passed
      // unchanged.
      lV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion), "%", "") ;
      // Each dynamic pattern appears twice in the parameter list, and the numeric bounds are boxed
      // as Short or Byte to match their field types.
      pr_debcredpy.execute(0, new Object[] {lV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1, lV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1, lV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2, lV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2, lV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3, lV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3, Short.valueOf(AV104Wptarjepuenteselectsucursalemisords_12_tft20_emisor), Short.valueOf(AV105Wptarjepuenteselectsucursalemisords_13_tft20_emisor_to), lV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion, AV107Wptarjepuenteselectsucursalemisords_15_tft41_descripcion_sel, Short.valueOf(AV108Wptarjepuenteselectsucursalemisords_16_tft41_sucursal_emisor), Short.valueOf(AV109Wptarjepuenteselectsucursalemisords_17_tft41_sucursal_emisor_to), Byte.valueOf(AV110Wptarjepuenteselectsucursalemisords_18_tft41_casa_central), Byte.valueOf(AV111Wptarjepuenteselectsucursalemisords_19_tft41_casa_central_to)});
      // Loops while the cursor status differs from 101; readNext at the end of each pass moves to
      // the next record.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // initialize registered these P00B92 arrays with the DataStoreProvider, so element 0
         // holds the current record after each fetch.
         A277T41_CASA_CENTRAL = P00B92_A277T41_CASA_CENTRAL[0] ;
         A276T41_SUCURSAL_EMISOR = P00B92_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00B92_A123T20_EMISOR[0] ;
         A278T41_DESCRIPCION = P00B92_A278T41_DESCRIPCION[0] ;
         // The row advances before writing, so the first record sits just under the header row.
         AV13CellRow = (int) (AV13CellRow+1) ;
         S172 ();
         if ( returnInSub )
         {
            // Leaving early closes the cursor here first, because the close at the end of the
            // method is skipped.
            pr_debcredpy.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column offset restarts at zero for each record.
         AV42VisibleColumnCount = 0 ;
         // Cells are tested by the fixed positions 0 to 3, in the order S151 adds them (Emisor,
         // Descripcion, Sucursal Emisor, Casa Central); the selector must hold at least four
         // columns in that order for values to line up with the headers.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A123T20_EMISOR );
            AV42VisibleColumnCount = (long) (AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "" ;
            tempStringHolder[0] = tempString;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A278T41_DESCRIPCION, tempStringHolder) ;
            tempString = tempStringHolder[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempString );
            AV42VisibleColumnCount = (long) (AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A276T41_SUCURSAL_EMISOR );
            AV42VisibleColumnCount = (long) (AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A277T41_CASA_CENTRAL );
            AV42VisibleColumnCount = (long) (AV42VisibleColumnCount+1) ;
         }
         S182 ();
         if ( returnInSub )
         {
            pr_debcredpy.close(0);
            returnInSub = true;
            if (true) return;
         }
         pr_debcredpy.readNext(0);
      }
      // Reached after the last record; closes cursor 0.
      pr_debcredpy.close(0);
   }

   /**
    * Saves the workbook, checks the status and closes it. When the save reports an error, S121
    * closes the document itself and the Close here is skipped.
    */
   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Shared status check after Open and Save: a non-zero error code clears the file name, keeps
    * the error description for the caller, closes the document and sets returnInSub, so the
    * calling routine returns.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default column set, four columns all visible, in the order S161 relies on. It then
    * asks loadcolumnsselectorstate for the state stored under the grid's selector key. When that
    * text is non-empty, it is parsed into AV35ColumnsSelectorAux, and
    * wwp_columnselector_updatecolumns takes the saved set and the defaults; its second holder
    * supplies the new AV34ColumnsSelector.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Emisor", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0];
      columnsSelectorHolder[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Descripcion", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0];
      columnsSelectorHolder[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Sucursal Emisor", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0];
      columnsSelectorHolder[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Casa Central", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0];
      // AV38UserCustomValue is still empty at this point, so the call starts from an empty string,
      // and its output is read back from the holder.
      tempString = AV38UserCustomValue;
      tempStringHolder[0] = tempString;
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "wpTarjePuenteSelectSucursalEmisorColumnsSelector", tempStringHolder) ;
      tempString = tempStringHolder[0];
      AV38UserCustomValue = tempString;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         columnsSelectorHolder[0] = AV35ColumnsSelectorAux;
         columnsSelectorHolder2[0] = AV34ColumnsSelector;
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, columnsSelectorHolder2) ;
         AV35ColumnsSelectorAux = columnsSelectorHolder[0];
         AV34ColumnsSelector = columnsSelectorHolder2[0];
      }
   }

   /**
    * Fills the filter fields. The grid state XML comes from the session under the grid-state key,
    * or from loadgridstate when the session value is empty. Each filter value is matched by name:
    * names not listed are ignored, and a later entry with the same name overwrites an earlier one.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("wpTarjePuenteSelectSucursalEmisorGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectSucursalEmisorGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("wpTarjePuenteSelectSucursalEmisorGridState"), null, null);
      }
      filterIndex = 1 ;
      while ( filterIndex <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Numeric bounds are parsed with lval and cast to short, or to byte for Casa Central
            // below; a Java narrowing cast keeps only the low-order bits of the parsed long.
            AV45TFT20_EMISOR = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFT20_EMISOR_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 )
         {
            AV51TFT41_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 )
         {
            AV52TFT41_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
         {
            AV47TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV48TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CASA_CENTRAL") == 0 )
         {
            AV49TFT41_CASA_CENTRAL = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV50TFT41_CASA_CENTRAL_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         filterIndex = (int) (filterIndex+1) ;
      }
   }

   /**
    * Called once per record after the row is advanced and before any cell is written; if
    * returnInSub is true on return, S161 closes the cursor and the export ends.
    */
   public void S172( )
   {
      /* 'PRINTONEVARIABLE' Routine */
   }

   /**
    * Called once per record after its cells are written and before readNext, with the same
    * early-exit handling as S172.
    */
   public void S182( )
   {
      /* 'PRINTTOTALVARIABLES' Routine */
   }

   /**
    * Hands results back through the caller's arrays: the file name into aP0[0], which is empty
    * after a failed check, and the error message into aP1[0]. Runs on every exit path of
    * privateExecute, then releases the document and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = wptarjepuenteselectsucursalemisorexport.this.AV11Filename;
      this.aP1[0] = wptarjepuenteselectsucursalemisorexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the fields to empty values and creates the objects a run needs. The DataStoreProvider
    * receives the P00B92 arrays as the output buffers for cursor 0, which is how S161 sees each
    * fetched record.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext[1];
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T41_DESCRIPCION1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24T41_DESCRIPCION2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28T41_DESCRIPCION3 = "" ;
      AV52TFT41_DESCRIPCION_Sel = "" ;
      AV51TFT41_DESCRIPCION = "" ;
      excelDocHolder = new com.genexus.gxoffice.ExcelDoc[1];
      cellRowHolder = new short[1];
      // The session comes from the HTTP context; S141 and S201 read the saved column and grid
      // state from it.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A278T41_DESCRIPCION = "" ;
      AV93Wptarjepuenteselectsucursalemisords_1_dynamicfiltersselector1 = "" ;
      AV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 = "" ;
      AV97Wptarjepuenteselectsucursalemisords_5_dynamicfiltersselector2 = "" ;
      AV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 = "" ;
      AV101Wptarjepuenteselectsucursalemisords_9_dynamicfiltersselector3 = "" ;
      AV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 = "" ;
      AV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion = "" ;
      AV107Wptarjepuenteselectsucursalemisords_15_tft41_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 = "" ;
      lV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 = "" ;
      lV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 = "" ;
      lV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion = "" ;
      P00B92_A277T41_CASA_CENTRAL = new byte[1] ;
      P00B92_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00B92_A123T20_EMISOR = new short[1] ;
      P00B92_A278T41_DESCRIPCION = new String[] {""} ;
      AV38UserCustomValue = "" ;
      tempString = "" ;
      tempStringHolder = new String[1];
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder = new SdtWWPColumnsSelector[1];
      columnsSelectorHolder2 = new SdtWWPColumnsSelector[1];
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      pr_debcredpy = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.norlero.wptarjepuenteselectsucursalemisorexport__debcredpy(),
         new Object[] {
          new Object[] {
         P00B92_A277T41_CASA_CENTRAL, P00B92_A276T41_SUCURSAL_EMISOR, P00B92_A123T20_EMISOR, P00B92_A278T41_DESCRIPCION
         }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Casa Central range bounds from the grid state; both zero means the range filter is unset.
    */
   private byte AV49TFT41_CASA_CENTRAL ;
   private byte AV50TFT41_CASA_CENTRAL_To ;
   private byte A277T41_CASA_CENTRAL ;
   private byte AV110Wptarjepuenteselectsucursalemisords_18_tft41_casa_central ;
   private byte AV111Wptarjepuenteselectsucursalemisords_19_tft41_casa_central_to ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * Emisor range bounds; the same zero rule holds as for the other ranges.
    */
   private short AV45TFT20_EMISOR ;
   private short AV46TFT20_EMISOR_To ;
   private short AV47TFT41_SUCURSAL_EMISOR ;
   private short AV48TFT41_SUCURSAL_EMISOR_To ;
   /**
    * One-element holder that passes the row to wwp_exportwritefilter and carries back the row it
    * returns.
    */
   private short[] cellRowHolder ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short AV94Wptarjepuenteselectsucursalemisords_2_dynamicfiltersoperator1 ;
   private short AV98Wptarjepuenteselectsucursalemisords_6_dynamicfiltersoperator2 ;
   private short AV102Wptarjepuenteselectsucursalemisords_10_dynamicfiltersoperator3 ;
   private short AV104Wptarjepuenteselectsucursalemisords_12_tft20_emisor ;
   private short AV105Wptarjepuenteselectsucursalemisords_13_tft20_emisor_to ;
   private short AV108Wptarjepuenteselectsucursalemisords_16_tft41_sucursal_emisor ;
   private short AV109Wptarjepuenteselectsucursalemisords_17_tft41_sucursal_emisor_to ;
   private short Gx_err ;
   /**
    * Current 1-based worksheet row; every writer advances it before writing.
    */
   private int AV13CellRow ;
   /**
    * Left-most column for all output, set to 1 by privateExecute.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int columnIndex ;
   private int filterIndex ;
   /**
    * Number of visible columns written so far in the current row, used as the offset from
    * AV14FirstColumn.
    */
   private long AV42VisibleColumnCount ;
   private String scmdbuf ;
   private String tempString ;
   private String[] tempStringHolder ;
   /**
    * Set by S121 on a document error; each caller checks it after a sub-routine and returns.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV96Wptarjepuenteselectsucursalemisords_4_dynamicfiltersenabled2 ;
   private boolean AV100Wptarjepuenteselectsucursalemisords_8_dynamicfiltersenabled3 ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T41_DESCRIPCION1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24T41_DESCRIPCION2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28T41_DESCRIPCION3 ;
   /**
    * Selected-description filter, printed instead of AV51TFT41_DESCRIPCION when it is non-empty.
    */
   private String AV52TFT41_DESCRIPCION_Sel ;
   private String AV51TFT41_DESCRIPCION ;
   private String A278T41_DESCRIPCION ;
   private String AV93Wptarjepuenteselectsucursalemisords_1_dynamicfiltersselector1 ;
   private String AV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 ;
   private String AV97Wptarjepuenteselectsucursalemisords_5_dynamicfiltersselector2 ;
   private String AV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 ;
   private String AV101Wptarjepuenteselectsucursalemisords_9_dynamicfiltersselector3 ;
   private String AV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 ;
   private String AV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion ;
   private String AV107Wptarjepuenteselectsucursalemisords_15_tft41_descripcion_sel ;
   /**
    * Patterns with '%' appended, built in S161 from the matching AV fields and sent to the cursor
    * in their place.
    */
   private String lV95Wptarjepuenteselectsucursalemisords_3_t41_descripcion1 ;
   private String lV99Wptarjepuenteselectsucursalemisords_7_t41_descripcion2 ;
   private String lV103Wptarjepuenteselectsucursalemisords_11_t41_descripcion3 ;
   private String lV106Wptarjepuenteselectsucursalemisords_14_tft41_descripcion ;
   private WebSession AV30Session ;
   /**
    * Caller's output arrays; cleanup writes element 0 of each.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Cursor provider for P00B92, created in initialize and executed and closed in S161.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Fetch buffers for cursor P00B92, refreshed for each record.
    */
   private byte[] P00B92_A277T41_CASA_CENTRAL ;
   private short[] P00B92_A276T41_SUCURSAL_EMISOR ;
   private short[] P00B92_A123T20_EMISOR ;
   private String[] P00B92_A278T41_DESCRIPCION ;
   /**
    * The workbook being built: opened in S111, saved and closed in S191, released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocHolder ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   /**
    * Active column set used for both headers and data; AV35ColumnsSelectorAux holds the parsed
    * saved state while the two are merged.
    */
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder2 ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
