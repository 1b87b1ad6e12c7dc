/*
 * Builds a spreadsheet export of web service records as shown in a grid. It opens a workbook under
 * a random file name, reloads the grid's saved state, writes the active filters, a header row and
 * one row per matching database record, then saves the workbook. privateExecute runs these steps
 * in a fixed order over shared instance state: S201 fills the filter fields that S131 prints and
 * S161 queries with, S141 fills the column selector that S161 reads, and AV13CellRow is the moving
 * write row. A step that sets returnInSub ends the run, and cleanup always returns the file name
 * through aP0[0] and an error text through aP1[0].
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector;
import com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * A GXProcedure with two entry points, execute and executeUdp, that both lead to privateExecute.
 * All working data lives in instance fields that initialize resets, so the subroutines S111
 * through S201 pass nothing as parameters and read and write the same fields. An instance is meant
 * for one run at a time, because a second call on the same object resets every field through
 * initialize.
 */
public final  class t_webservicewwexport extends GXProcedure
{
   /**
    * For callers that have no context of their own. A new ModelContext is built for this class and
    * handed to the base constructor, together with the remote handle.
    */
   public t_webservicewwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( t_webservicewwexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the helper procedures created later with (remoteHandle,
    * context) and the data store built in initialize share the caller's context.
    */
   public t_webservicewwexport( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry point. The caller passes only the one-element array that receives the
    * file name. The error-message holder is created here, and its content becomes the return
    * value: an empty string after a successful export, or the workbook's error description after a
    * failure.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      // A fresh one-element holder is needed because cleanup writes AV12ErrorMessage into aP1[0],
      // and that write fails if aP1 is not an array.
      this.aP1 = new String[] {""} ;
      // initialize must run before privateExecute. It empties every filter field, creates the
      // workbook and the data store, and binds the output arrays. Without it, S111 would call Open
      // on a null workbook.
      initialize();
      privateExecute( );
      // cleanup has already copied AV12ErrorMessage here by the time privateExecute returns,
      // whichever path it took.
      return aP1[0] ;
   }

   /**
    * Procedure-style entry point. The caller supplies both one-element arrays and reads the file
    * name from aP0[0] and the error text from aP1[0] after the call returns.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Stores the caller's holders in fields so that cleanup, which runs at the end of
      // privateExecute on both the success path and the failure path, can write the results into
      // them.
      t_webservicewwexport.this.aP0 = aP0;
      t_webservicewwexport.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context object goes through a one-element array so that loadwwpcontext can replace it.
      // The result is read back from slot 0 afterwards, and any object the helper put there
      // replaces the empty one created in initialize.
      wwpContextRef[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
      AV9WWPContext = wwpContextRef[0];
      /* Open the workbook */
      S111 ();
      // Each step reports failure only by setting returnInSub. On failure, cleanup runs at once
      // and the later steps are skipped. For example, if S111 cannot open the workbook, no
      // filters, headers or rows are written, and the caller receives an empty file name and the
      // workbook's error description.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row 1 is never written by S131, because S131 adds one to the row before each filter line.
      // The first filter therefore lands on row 2. AV14FirstColumn is the left edge of every
      // block: filter labels, values and headers all sit at offsets from it.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      /* Load the grid state and its filter values */
      S201 ();
      // S201 must run before S131 and S161. It is the only step that fills the TF and
      // dynamic-filter fields from the grid state, and S131 prints those fields while S161 queries
      // with them.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Write the active filters */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Write the column headers */
      S141 ();
      // S141 must precede S161. It loads or builds AV34ColumnsSelector, and S161 reads that
      // selector by fixed position for every data row.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Write the data rows */
      S161 ();
      // S161 fetches the records and writes one sheet row per record, starting on the row after
      // the header.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Save and close the workbook */
      S191 ();
      // Even when the save fails, only cleanup follows, so the block is empty and both paths reach
      // the same final call.
      if ( returnInSub )
      {
      }
      // cleanup also ends the request through exitApplication, so no code in this method can run
      // after it.
      cleanup();
   }

   /**
    * Opens the workbook. Failure is checked through S121 straight after Open, and the sheet is
    * cleared only when Open succeeded, so the export starts from an empty workbook.
    */
   public void S111( )
   {
      // GXutil.random gives a fraction that is scaled and truncated to a number from 0 to 9999.
      // For example, 0.42379 × 10000 = 4237.9, which becomes 4237.
      AV15Random = (int)(GXutil.random( )*10000.0) ;
      // str pads the number to a width of 8 and trim removes the padding. With 4237 the name is
      // T_WEBSERVICEWWExport-4237.xlsx. Two exports can draw the same number and so the same name.
      AV11Filename = "T_WEBSERVICEWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // If Open reported an error, S121 blanks the file name, closes the workbook and sets
      // returnInSub. The early return then skips Clear, and privateExecute stops the run.
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Reached only when S121 found no error. It empties the opened workbook before S131 writes
      // its first cell.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter, starting below AV13CellRow. Up to three dynamic filters
    * come first, read from the grid state's list by position. The column filters follow, and a
    * line is written for a column filter only when its value or range is set. At the end the row
    * is moved down two, leaving one blank row before the header row that S141 writes.
    */
   public void S131( )
   {
      // Dynamic filters are read only by position 0, 1 and 2. A list with more than three entries
      // has its extra entries ignored, both here and in the S161 query, which receives only the
      // three sets of fields filled below.
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only two selectors are recognised. Any other selector writes nothing, and the operator
         // and value fields for that slot keep the empty values that initialize gave them.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T82_CODE") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20T82_CODE1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value means the filter is not applied, so no line is written and
            // AV13CellRow is not advanced. The next filter then reuses this row.
            if ( GXutil.strcmp("", AV20T82_CODE1) != 0 )
            {
               // The row is advanced before writing, so each filter line sits directly below the
               // previous one. For example, starting at row 1 with two non-empty filters, the
               // lines go on rows 2 and 3.
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               // Operator 0 labels the line as Comienza con and operator 1 as Contiene. Any other
               // operator value leaves the label cell without text, although it was already set to
               // bold and coloured on the lines above.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Code", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Code", "Contiene", "", "", "", "", "", "", ""));
               }
               // The filter value goes in the next column in italics. Every text value in this
               // export first goes through wwp_export_securetext, and the cell receives whatever
               // text that helper places in charRef[0].
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               tempChar = "";
               charRef[0] = tempChar;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T82_CODE1, charRef) ;
               tempChar = charRef[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T82_SERVICENAME") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV72T82_SERVICENAME1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV72T82_SERVICENAME1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Service Name", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Service Name", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               tempChar = "";
               charRef[0] = tempChar;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV72T82_SERVICENAME1, charRef) ;
               tempChar = charRef[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
            }
         }
         // The test is nested inside the first filter's block, so the second filter is looked at
         // only when the list has at least two entries, and the third only when it has at least
         // three.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag depends only on the list size, not on the selector or value. It is
            // copied into the S161 query parameters, so a second entry with an empty value still
            // marks slot 2 as enabled.
            AV21DynamicFiltersEnabled2 = true;
            AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T82_CODE") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV24T82_CODE2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV24T82_CODE2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Code", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Code", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  tempChar = "";
                  charRef[0] = tempChar;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV24T82_CODE2, charRef) ;
                  tempChar = charRef[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T82_SERVICENAME") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV73T82_SERVICENAME2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV73T82_SERVICENAME2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Service Name", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Service Name", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  tempChar = "";
                  charRef[0] = tempChar;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV73T82_SERVICENAME2, charRef) ;
                  tempChar = charRef[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
               }
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same pattern as slot 2. The flag is set as soon as a third entry exists, and the
               // entry's selector, operator and value fill the slot-3 fields that S161 passes to
               // the query.
               AV25DynamicFiltersEnabled3 = true;
               AV29GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T82_CODE") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV28T82_CODE3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV28T82_CODE3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Code", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Code", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     tempChar = "";
                     charRef[0] = tempChar;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV28T82_CODE3, charRef) ;
                     tempChar = charRef[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T82_SERVICENAME") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV74T82_SERVICENAME3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV74T82_SERVICENAME3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Service Name", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Service Name", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     tempChar = "";
                     charRef[0] = tempChar;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV74T82_SERVICENAME3, charRef) ;
                     tempChar = charRef[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
                  }
               }
            }
         }
      }
      // A range filter is shown when either bound is non-zero. A zero bound counts as unset, so a
      // range from 0 to 0 never appears. For example, ID 5 to 0 writes the cells ID | 5 | Hasta |
      // 0 on a single row.
      if ( ! (0==AV45TFT82_WEBSERVICE_ID) || ! (0==AV46TFT82_WEBSERVICE_ID_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // wwp_exportwritefilter gets the workbook and the current row through one-element
         // holders. Both are read back afterwards, so whatever row the helper leaves becomes the
         // row used for the value cells and for all later lines.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "ID") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         // The lower bound goes one column right of the label, and the second
         // wwp_exportwritefilter call puts the Hasta label two columns right. The upper bound then
         // goes three columns right, so the whole range stays on the row the helper returns.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV45TFT82_WEBSERVICE_ID);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV46TFT82_WEBSERVICE_ID_To);
      }
      // The _Sel value takes precedence over the plain text value. When both are set, only the
      // _Sel value is shown, and at most one Code line is written. The same if/else-if pattern
      // repeats for Reference, URL, Name Space, Service Name, Last User and URL Alt below.
      if ( GXutil.strcmp("", AV48TFT82_CODE_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Code") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV48TFT82_CODE_Sel, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      else if ( GXutil.strcmp("", AV47TFT82_CODE) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Code") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV47TFT82_CODE, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      if ( GXutil.strcmp("", AV50TFT82_REFERENCE_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Reference") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV50TFT82_REFERENCE_Sel, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      else if ( GXutil.strcmp("", AV49TFT82_REFERENCE) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Reference") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV49TFT82_REFERENCE, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      if ( GXutil.strcmp("", AV52TFT82_URL_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "URL") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV52TFT82_URL_Sel, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      else if ( GXutil.strcmp("", AV51TFT82_URL) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "URL") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT82_URL, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      if ( GXutil.strcmp("", AV54TFT82_NAMESPACE_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Name Space") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV54TFT82_NAMESPACE_Sel, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      else if ( GXutil.strcmp("", AV53TFT82_NAMESPACE) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Name Space") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV53TFT82_NAMESPACE, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      if ( GXutil.strcmp("", AV56TFT82_SERVICENAME_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Service Name") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV56TFT82_SERVICENAME_Sel, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      else if ( GXutil.strcmp("", AV55TFT82_SERVICENAME) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Service Name") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV55TFT82_SERVICENAME, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      // Same four-cell layout as the ID range, for Connect Timeout. It is shown when either bound
      // is non-zero.
      if ( ! (0==AV57TFT82_CONNECT_TIMEOUT) || ! (0==AV58TFT82_CONNECT_TIMEOUT_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Connect Timeout") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV57TFT82_CONNECT_TIMEOUT);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV58TFT82_CONNECT_TIMEOUT_To);
      }
      // Call Timeout range, written in the same way: label, lower bound, Hasta, upper bound.
      if ( ! (0==AV59TFT82_CALL_TIMEOUT) || ! (0==AV60TFT82_CALL_TIMEOUT_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Call Timeout") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV59TFT82_CALL_TIMEOUT);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV60TFT82_CALL_TIMEOUT_To);
      }
      // Max Retry range, written in the same way. Zero in both bounds means the filter is off.
      if ( ! (0==AV61TFT82_MAX_RETRY) || ! (0==AV62TFT82_MAX_RETRY_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Max Retry") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV61TFT82_MAX_RETRY);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV62TFT82_MAX_RETRY_To);
      }
      // The Enabled bounds are bytes, filled in S201 by casting the parsed number. They are
      // written as numbers, and the line appears only when one of them is non-zero.
      if ( ! (0==AV63TFT82_ENABLED) || ! (0==AV64TFT82_ENABLED_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Enabled") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV63TFT82_ENABLED);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV64TFT82_ENABLED_To);
      }
      if ( GXutil.strcmp("", AV66TFT82_LAST_USER_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Last User") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66TFT82_LAST_USER_Sel, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      else if ( GXutil.strcmp("", AV65TFT82_LAST_USER) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Last User") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV65TFT82_LAST_USER, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      // Time bounds count as set when they differ from GXutil.nullDate(). This matches the
      // null-date defaults that initialize gives both fields.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67TFT82_LAST_TIME) || ! GXutil.dateCompare(GXutil.nullDate(), AV68TFT82_LAST_TIME_To) )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Last Time") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         // The times are written as text using the 99:99 picture through localUtil, not as numeric
         // cells. The upper bound goes three columns right, as in the numeric ranges.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( localUtil.format(AV67TFT82_LAST_TIME, "99:99"));
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( localUtil.format(AV68TFT82_LAST_TIME_To, "99:99"));
      }
      if ( GXutil.strcmp("", AV70TFT82_URL_ALT_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "URL Alt") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV70TFT82_URL_ALT_Sel, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      else if ( GXutil.strcmp("", AV69TFT82_URL_ALT) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "URL Alt") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempChar = "";
         charRef[0] = tempChar;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV69TFT82_URL_ALT, charRef) ;
         tempChar = charRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempChar);
      }
      // Leaves one empty row after the last filter line, and the header goes on the row after
      // that. For example, with CellRow at 3 after two filter lines, the header goes on row 5 and
      // the first record on row 6. With no filters, CellRow goes from 1 to 3.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Writes the header row on AV13CellRow, one bold cell for each visible column. Hidden columns
    * take no cell, so headers stay side by side. With 13 columns and 2 hidden, 11 headers fill
    * AV14FirstColumn through AV14FirstColumn+10. AV13CellRow itself is not changed here, so S161
    * advances it before the first record.
    */
   public void S141( )
   {
      // The count doubles as the column offset for the next header cell, so it must start at zero.
      AV42VisibleColumnCount = 0 ;
      // A selector stored in the session under T_WEBSERVICEWWColumnsSelector takes priority. Only
      // when that entry is empty does S151 build the default list and merge in any saved user
      // choice.
      if ( GXutil.strcmp(AV30Session.getValue("T_WEBSERVICEWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("T_WEBSERVICEWWColumnsSelector");
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Build the default column selector */
         S151 ();
         // S151 itself never sets returnInSub, so this branch only passes on a flag that is
         // already set.
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // The index runs from 1 to size, and elementAt is called with index-1, so the zero-based
      // elements are read in order.
      columnIndex = 1 ;
      while ( columnIndex <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header uses the display name when there is one and falls back to the column
            // name. Either value goes through httpContext.getMessage before it is written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11);
            // The count grows only for visible columns. That is what closes the gaps left by
            // hidden ones.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         columnIndex = (int)columnIndex+1 ;
      }
   }

   /**
    * Queries the records that match the current filters and writes one sheet row per record.
    * Visible fields go left to right in the same order as the headers. The selector is read by
    * fixed positions 0 to 12, so it must have at least 13 columns in the order that S151 adds
    * them: ID, Code, Reference, URL, Name Space, Service Name, Connect Timeout, Call Timeout, Max
    * Retry, Enabled, Last User, Last Time and URL Alt.
    */
   public void S161( )
   {
      // The filter fields are copied into a second set of fields. The dynParam call and the
      // execute call below read only this second set and the lV patterns built from it.
      AV80T_webservicewwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV81T_webservicewwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV82T_webservicewwds_3_t82_code1 = AV20T82_CODE1 ;
      AV83T_webservicewwds_4_t82_servicename1 = AV72T82_SERVICENAME1 ;
      AV84T_webservicewwds_5_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV85T_webservicewwds_6_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV86T_webservicewwds_7_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV87T_webservicewwds_8_t82_code2 = AV24T82_CODE2 ;
      AV88T_webservicewwds_9_t82_servicename2 = AV73T82_SERVICENAME2 ;
      AV89T_webservicewwds_10_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV90T_webservicewwds_11_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV91T_webservicewwds_12_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV92T_webservicewwds_13_t82_code3 = AV28T82_CODE3 ;
      AV93T_webservicewwds_14_t82_servicename3 = AV74T82_SERVICENAME3 ;
      AV94T_webservicewwds_15_tft82_webservice_id = AV45TFT82_WEBSERVICE_ID ;
      AV95T_webservicewwds_16_tft82_webservice_id_to = AV46TFT82_WEBSERVICE_ID_To ;
      AV96T_webservicewwds_17_tft82_code = AV47TFT82_CODE ;
      AV97T_webservicewwds_18_tft82_code_sel = AV48TFT82_CODE_Sel ;
      AV98T_webservicewwds_19_tft82_reference = AV49TFT82_REFERENCE ;
      AV99T_webservicewwds_20_tft82_reference_sel = AV50TFT82_REFERENCE_Sel ;
      AV100T_webservicewwds_21_tft82_url = AV51TFT82_URL ;
      AV101T_webservicewwds_22_tft82_url_sel = AV52TFT82_URL_Sel ;
      AV102T_webservicewwds_23_tft82_namespace = AV53TFT82_NAMESPACE ;
      AV103T_webservicewwds_24_tft82_namespace_sel = AV54TFT82_NAMESPACE_Sel ;
      AV104T_webservicewwds_25_tft82_servicename = AV55TFT82_SERVICENAME ;
      AV105T_webservicewwds_26_tft82_servicename_sel = AV56TFT82_SERVICENAME_Sel ;
      AV106T_webservicewwds_27_tft82_connect_timeout = AV57TFT82_CONNECT_TIMEOUT ;
      AV107T_webservicewwds_28_tft82_connect_timeout_to = AV58TFT82_CONNECT_TIMEOUT_To ;
      AV108T_webservicewwds_29_tft82_call_timeout = AV59TFT82_CALL_TIMEOUT ;
      AV109T_webservicewwds_30_tft82_call_timeout_to = AV60TFT82_CALL_TIMEOUT_To ;
      AV110T_webservicewwds_31_tft82_max_retry = AV61TFT82_MAX_RETRY ;
      AV111T_webservicewwds_32_tft82_max_retry_to = AV62TFT82_MAX_RETRY_To ;
      AV112T_webservicewwds_33_tft82_enabled = AV63TFT82_ENABLED ;
      AV113T_webservicewwds_34_tft82_enabled_to = AV64TFT82_ENABLED_To ;
      AV114T_webservicewwds_35_tft82_last_user = AV65TFT82_LAST_USER ;
      AV115T_webservicewwds_36_tft82_last_user_sel = AV66TFT82_LAST_USER_Sel ;
      AV116T_webservicewwds_37_tft82_last_time = AV67TFT82_LAST_TIME ;
      AV117T_webservicewwds_38_tft82_last_time_to = AV68TFT82_LAST_TIME_To ;
      AV118T_webservicewwds_39_tft82_url_alt = AV69TFT82_URL_ALT ;
      AV119T_webservicewwds_40_tft82_url_alt_sel = AV70TFT82_URL_ALT_Sel ;
      /* Query the web service table with the current filters */
      sicoopDataStore.dynParam(0, new Object[]{ new Object[]{AV80T_webservicewwds_1_dynamicfiltersselector1 ,AV81T_webservicewwds_2_dynamicfiltersoperator1 ,AV82T_webservicewwds_3_t82_code1 ,AV83T_webservicewwds_4_t82_servicename1 ,AV84T_webservicewwds_5_dynamicfiltersenabled2 ,AV85T_webservicewwds_6_dynamicfiltersselector2 ,AV86T_webservicewwds_7_dynamicfiltersoperator2 ,AV87T_webservicewwds_8_t82_code2 ,AV88T_webservicewwds_9_t82_servicename2 ,AV89T_webservicewwds_10_dynamicfiltersenabled3 ,AV90T_webservicewwds_11_dynamicfiltersselector3 ,AV91T_webservicewwds_12_dynamicfiltersoperator3 ,AV92T_webservicewwds_13_t82_code3 ,AV93T_webservicewwds_14_t82_servicename3 ,AV94T_webservicewwds_15_tft82_webservice_id ,AV95T_webservicewwds_16_tft82_webservice_id_to ,AV97T_webservicewwds_18_tft82_code_sel ,AV96T_webservicewwds_17_tft82_code ,AV99T_webservicewwds_20_tft82_reference_sel ,AV98T_webservicewwds_19_tft82_reference ,AV101T_webservicewwds_22_tft82_url_sel ,AV100T_webservicewwds_21_tft82_url ,AV103T_webservicewwds_24_tft82_namespace_sel ,AV102T_webservicewwds_23_tft82_namespace ,AV105T_webservicewwds_26_tft82_servicename_sel ,AV104T_webservicewwds_25_tft82_servicename ,AV106T_webservicewwds_27_tft82_connect_timeout ,AV107T_webservicewwds_28_tft82_connect_timeout_to ,AV108T_webservicewwds_29_tft82_call_timeout ,AV109T_webservicewwds_30_tft82_call_timeout_to ,AV110T_webservicewwds_31_tft82_max_retry ,AV111T_webservicewwds_32_tft82_max_retry_to ,AV112T_webservicewwds_33_tft82_enabled ,AV113T_webservicewwds_34_tft82_enabled_to ,AV115T_webservicewwds_36_tft82_last_user_sel ,AV114T_webservicewwds_35_tft82_last_user ,AV116T_webservicewwds_37_tft82_last_time ,AV117T_webservicewwds_38_tft82_last_time_to ,AV119T_webservicewwds_40_tft82_url_alt_sel ,AV118T_webservicewwds_39_tft82_url_alt ,A812T82_CODE ,A816T82_SERVICENAME ,A811T82_WEBSERVICE_ID ,A813T82_REFERENCE ,A814T82_URL ,A815T82_NAMESPACE ,A817T82_CONNECT_TIMEOUT ,A818T82_CALL_TIMEOUT ,A819T82_MAX_RETRY ,A820T82_ENABLED ,A821T82_LAST_USER ,A822T82_LAST_TIME ,A823T82_URL_ALT ,AV16OrderedBy}, new int[] {
      7,2,7,7,10,7,2,7,7,10,7,2,7,7,4,4,7,7,7,7,7,7,7,7,7,7,4,4,4,4,4,4,1,1,7,7,8,8,7,7,7,7,4,7,10,7,7,4,4,4,10,1,7,8,7,10,2
      } } );
      /* Prefix patterns for the LIKE filters */
      lV82T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV82T_webservicewwds_3_t82_code1), "%", "") ;
      // Each text filter becomes a prefix pattern: trailing blanks are removed and a percent sign
      // is added. For example, AB followed by two blanks becomes AB%, and an empty value becomes
      // %.
      lV82T_webservicewwds_3_t82_code1 = GXutil.concat( GXutil.rtrim( AV82T_webservicewwds_3_t82_code1), "%", "") ;
      lV83T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV83T_webservicewwds_4_t82_servicename1), "%", "") ;
      lV83T_webservicewwds_4_t82_servicename1 = GXutil.concat( GXutil.rtrim( AV83T_webservicewwds_4_t82_servicename1), "%", "") ;
      lV87T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV87T_webservicewwds_8_t82_code2), "%", "") ;
      lV87T_webservicewwds_8_t82_code2 = GXutil.concat( GXutil.rtrim( AV87T_webservicewwds_8_t82_code2), "%", "") ;
      lV88T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV88T_webservicewwds_9_t82_servicename2), "%", "") ;
      lV88T_webservicewwds_9_t82_servicename2 = GXutil.concat( GXutil.rtrim( AV88T_webservicewwds_9_t82_servicename2), "%", "") ;
      lV92T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV92T_webservicewwds_13_t82_code3), "%", "") ;
      lV92T_webservicewwds_13_t82_code3 = GXutil.concat( GXutil.rtrim( AV92T_webservicewwds_13_t82_code3), "%", "") ;
      lV93T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_14_t82_servicename3), "%", "") ;
      lV93T_webservicewwds_14_t82_servicename3 = GXutil.concat( GXutil.rtrim( AV93T_webservicewwds_14_t82_servicename3), "%", "") ;
      // The column-filter patterns are built once each, while the dynamic-filter patterns above
      // are passed twice in the execute call. The order and count of values in that call must
      // match the parameter slots of t_webservicewwexport__sicoop.
      lV96T_webservicewwds_17_tft82_code = GXutil.concat( GXutil.rtrim( AV96T_webservicewwds_17_tft82_code), "%", "") ;
      lV98T_webservicewwds_19_tft82_reference = GXutil.concat( GXutil.rtrim( AV98T_webservicewwds_19_tft82_reference), "%", "") ;
      lV100T_webservicewwds_21_tft82_url = GXutil.concat( GXutil.rtrim( AV100T_webservicewwds_21_tft82_url), "%", "") ;
      lV102T_webservicewwds_23_tft82_namespace = GXutil.concat( GXutil.rtrim( AV102T_webservicewwds_23_tft82_namespace), "%", "") ;
      lV104T_webservicewwds_25_tft82_servicename = GXutil.concat( GXutil.rtrim( AV104T_webservicewwds_25_tft82_servicename), "%", "") ;
      lV114T_webservicewwds_35_tft82_last_user = GXutil.concat( GXutil.rtrim( AV114T_webservicewwds_35_tft82_last_user), "%", "") ;
      lV118T_webservicewwds_39_tft82_url_alt = GXutil.concat( GXutil.rtrim( AV118T_webservicewwds_39_tft82_url_alt), "%", "") ;
      // The query is given both the prefix pattern and the exact _Sel value for each text column,
      // and both bounds for each range. dynParam received the raw values beforehand, including
      // AV16OrderedBy and the current record fields.
      sicoopDataStore.execute(0, new Object[] {lV82T_webservicewwds_3_t82_code1, lV82T_webservicewwds_3_t82_code1, lV83T_webservicewwds_4_t82_servicename1, lV83T_webservicewwds_4_t82_servicename1, lV87T_webservicewwds_8_t82_code2, lV87T_webservicewwds_8_t82_code2, lV88T_webservicewwds_9_t82_servicename2, lV88T_webservicewwds_9_t82_servicename2, lV92T_webservicewwds_13_t82_code3, lV92T_webservicewwds_13_t82_code3, lV93T_webservicewwds_14_t82_servicename3, lV93T_webservicewwds_14_t82_servicename3, Long.valueOf(AV94T_webservicewwds_15_tft82_webservice_id), Long.valueOf(AV95T_webservicewwds_16_tft82_webservice_id_to), lV96T_webservicewwds_17_tft82_code, AV97T_webservicewwds_18_tft82_code_sel, lV98T_webservicewwds_19_tft82_reference, AV99T_webservicewwds_20_tft82_reference_sel, lV100T_webservicewwds_21_tft82_url, AV101T_webservicewwds_22_tft82_url_sel, lV102T_webservicewwds_23_tft82_namespace, AV103T_webservicewwds_24_tft82_namespace_sel, lV104T_webservicewwds_25_tft82_servicename, AV105T_webservicewwds_26_tft82_servicename_sel, Long.valueOf(AV106T_webservicewwds_27_tft82_connect_timeout), Long.valueOf(AV107T_webservicewwds_28_tft82_connect_timeout_to), Long.valueOf(AV108T_webservicewwds_29_tft82_call_timeout), Long.valueOf(AV109T_webservicewwds_30_tft82_call_timeout_to), Long.valueOf(AV110T_webservicewwds_31_tft82_max_retry), Long.valueOf(AV111T_webservicewwds_32_tft82_max_retry_to), Byte.valueOf(AV112T_webservicewwds_33_tft82_enabled), Byte.valueOf(AV113T_webservicewwds_34_tft82_enabled_to), lV114T_webservicewwds_35_tft82_last_user, AV115T_webservicewwds_36_tft82_last_user_sel, AV116T_webservicewwds_37_tft82_last_time, AV117T_webservicewwds_38_tft82_last_time_to, lV118T_webservicewwds_39_tft82_url_alt, AV119T_webservicewwds_40_tft82_url_alt_sel});
      // Each pass handles the record the cursor currently holds. readNext at the end of the body
      // moves to the next record. The loop ends when getStatus(0) returns 101.
      while ( sicoopDataStore.getStatus(0) != 101 )
      {
         // The data store writes each fetched column into slot 0 of the arrays bound in
         // initialize. Those values are copied into the A fields here, and the n fields take the
         // matching boolean flags for URL Alt, Max Retry and Reference.
         A823T82_URL_ALT = sicoopA823T82_URL_ALT[0] ;
         n823T82_URL_ALT = sicoopN823T82_URL_ALT[0] ;
         A822T82_LAST_TIME = sicoopA822T82_LAST_TIME[0] ;
         A821T82_LAST_USER = sicoopA821T82_LAST_USER[0] ;
         A820T82_ENABLED = sicoopA820T82_ENABLED[0] ;
         A819T82_MAX_RETRY = sicoopA819T82_MAX_RETRY[0] ;
         n819T82_MAX_RETRY = sicoopN819T82_MAX_RETRY[0] ;
         A818T82_CALL_TIMEOUT = sicoopA818T82_CALL_TIMEOUT[0] ;
         A817T82_CONNECT_TIMEOUT = sicoopA817T82_CONNECT_TIMEOUT[0] ;
         A815T82_NAMESPACE = sicoopA815T82_NAMESPACE[0] ;
         A814T82_URL = sicoopA814T82_URL[0] ;
         A813T82_REFERENCE = sicoopA813T82_REFERENCE[0] ;
         n813T82_REFERENCE = sicoopN813T82_REFERENCE[0] ;
         A811T82_WEBSERVICE_ID = sicoopA811T82_WEBSERVICE_ID[0] ;
         A816T82_SERVICENAME = sicoopA816T82_SERVICENAME[0] ;
         A812T82_CODE = sicoopA812T82_CODE[0] ;
         // One row per record, directly after the header row. For example, with the header on row
         // 5, the records go on rows 6, 7 and so on.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // S172 runs before the cells of each record are written. If it sets returnInSub, the
         // cursor is closed before returning, so no open cursor is left behind.
         S172 ();
         if ( returnInSub )
         {
            sicoopDataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Reset for every record, so each row starts at AV14FirstColumn and uses the same column
         // offsets as the header row.
         AV42VisibleColumnCount = 0 ;
         // The selector is read by fixed position, not by name. Reordering or removing columns in
         // S151, or a session selector with fewer than 13 columns, would put values under the
         // wrong header or fail in elementAt.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Numeric fields are written with setNumber and text fields go through
            // wwp_export_securetext. The Last Time field is the exception: it is formatted as text
            // with the 99:99 picture.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A811T82_WEBSERVICE_ID);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempChar = "";
            charRef[0] = tempChar;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A812T82_CODE, charRef) ;
            tempChar = charRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempChar);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempChar = "";
            charRef[0] = tempChar;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A813T82_REFERENCE, charRef) ;
            tempChar = charRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempChar);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempChar = "";
            charRef[0] = tempChar;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A814T82_URL, charRef) ;
            tempChar = charRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempChar);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempChar = "";
            charRef[0] = tempChar;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A815T82_NAMESPACE, charRef) ;
            tempChar = charRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempChar);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempChar = "";
            charRef[0] = tempChar;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A816T82_SERVICENAME, charRef) ;
            tempChar = charRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempChar);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A817T82_CONNECT_TIMEOUT);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A818T82_CALL_TIMEOUT);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A819T82_MAX_RETRY);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A820T82_ENABLED);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempChar = "";
            charRef[0] = tempChar;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A821T82_LAST_USER, charRef) ;
            tempChar = charRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempChar);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the same 99:99 picture that S131 uses for the time-range filter.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( localUtil.format(A822T82_LAST_TIME, "99:99"));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempChar = "";
            charRef[0] = tempChar;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A823T82_URL_ALT, charRef) ;
            tempChar = charRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( tempChar);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         // S182 runs after the cells of each record are written. If it sets returnInSub, the
         // cursor is closed and the rest of the records are skipped.
         S182 ();
         if ( returnInSub )
         {
            sicoopDataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Advances the cursor. Without this call the loop condition would see the same record on
         // every pass.
         sicoopDataStore.readNext(0);
      }
      // Closes the cursor after the last record. This is the normal exit path; the early-return
      // paths close it themselves.
      sicoopDataStore.close(0);
   }

   /**
    * Saves the workbook, then checks for errors. If the save failed, S121 closes the workbook and
    * sets returnInSub. Otherwise the workbook is closed here, so both paths close it once.
    */
   public void S191( )
   {
      AV10ExcelDocument.Save();
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Central error check, used after Open and after Save. If the workbook reports a non-zero error
    * code, the file name is blanked so the caller gets no file name, the error description is kept
    * for aP1, the workbook is closed and returnInSub is set so the caller stops.
    */
   public void S121( )
   {
      /* On a workbook error, clear the file name and keep the error description */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Blanking the file name is how callers can detect failure. cleanup copies this field
         // into aP0[0].
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default column selector with all 13 columns visible, in the fixed order that S161
    * relies on. It then overlays the user's saved selector state, if there is one. Each
    * wwp_columnsselector_add call gets the selector through a one-element holder, and the holder's
    * slot 0 is read back after the call.
    */
   public void S151( )
   {
      // A new selector is created, so columns added here never add to an earlier list.
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef[0] = AV34ColumnsSelector;
      // The order of these calls fixes the positions that S161 reads. ID must come first, at
      // position 0, and URL Alt last, at position 12.
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "ID", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Code", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Reference", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "URL", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Name Space", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Service Name", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Connect Timeout", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Call Timeout", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Max Retry", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Enabled", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Last User", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Last Time", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "URL Alt", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0];
      /* Apply the user's saved column selection, if any */
      tempChar = AV38UserCustomValue;
      // The saved state is fetched under the same T_WEBSERVICEWWColumnsSelector key that S141
      // checks in the session. An empty result leaves every default column visible.
      charRef[0] = tempChar;
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "T_WEBSERVICEWWColumnsSelector", charRef) ;
      tempChar = charRef[0];
      AV38UserCustomValue = tempChar;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         // The saved XML is parsed into the auxiliary selector, so the default list in
         // AV34ColumnsSelector is kept as the base.
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         columnsSelectorRef[0] = AV35ColumnsSelectorAux;
         columnsSelectorAuxRef[0] = AV34ColumnsSelector;
         // The first holder carries the saved selector and the second carries the defaults. After
         // the call, AV34ColumnsSelector is read back from the second holder, so it holds whatever
         // result wwp_columnselector_updatecolumns left there.
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorAuxRef) ;
         AV35ColumnsSelectorAux = columnsSelectorRef[0];
         AV34ColumnsSelector = columnsSelectorAuxRef[0];
      }
   }

   /**
    * Loads the grid state, sets the sort order, and copies each named filter value into its own
    * field. The grid state is kept in AV32GridState, and S131 reads its dynamic filters from
    * there.
    */
   public void S201( )
   {
      // The session copy is used when present. Otherwise loadgridstate is asked for the state
      // stored under the same name, and its XML is parsed instead.
      if ( GXutil.strcmp(AV30Session.getValue("T_WEBSERVICEWWGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "T_WEBSERVICEWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("T_WEBSERVICEWWGridState"), null, null);
      }
      // AV16OrderedBy is passed to the S161 query through dynParam.
      AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby();
      filterIndex = 1 ;
      // Walks the filter values one by one. A name that matches none of the branches is ignored.
      // If a name appears twice, the later entry overwrites the earlier one.
      while ( filterIndex <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_WEBSERVICE_ID") == 0 )
         {
            // Range filters use both Value and Valueto, parsed with GXutil.lval. For example, a
            // Value of 12 and a Valueto of 40 give the range 12 to 40.
            AV45TFT82_WEBSERVICE_ID = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV46TFT82_WEBSERVICE_ID_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CODE") == 0 )
         {
            // A plain text filter keeps its value as it is, trailing blanks included. S161 trims
            // them only when it builds the prefix pattern.
            AV47TFT82_CODE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CODE_SEL") == 0 )
         {
            // The _SEL variant is stored in its own field. S131 shows it in place of the plain
            // text value, and S161 passes it to the query alongside the pattern.
            AV48TFT82_CODE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_REFERENCE") == 0 )
         {
            AV49TFT82_REFERENCE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_REFERENCE_SEL") == 0 )
         {
            AV50TFT82_REFERENCE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL") == 0 )
         {
            AV51TFT82_URL = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_SEL") == 0 )
         {
            AV52TFT82_URL_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_NAMESPACE") == 0 )
         {
            AV53TFT82_NAMESPACE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_NAMESPACE_SEL") == 0 )
         {
            AV54TFT82_NAMESPACE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_SERVICENAME") == 0 )
         {
            AV55TFT82_SERVICENAME = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_SERVICENAME_SEL") == 0 )
         {
            AV56TFT82_SERVICENAME_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CONNECT_TIMEOUT") == 0 )
         {
            AV57TFT82_CONNECT_TIMEOUT = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV58TFT82_CONNECT_TIMEOUT_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_CALL_TIMEOUT") == 0 )
         {
            AV59TFT82_CALL_TIMEOUT = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV60TFT82_CALL_TIMEOUT_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_MAX_RETRY") == 0 )
         {
            AV61TFT82_MAX_RETRY = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV62TFT82_MAX_RETRY_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_ENABLED") == 0 )
         {
            // The parsed long is cast to byte. Java keeps only the low 8 bits, so 1 stays 1, but a
            // value above 127 does not keep its number.
            AV63TFT82_ENABLED = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV64TFT82_ENABLED_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_USER") == 0 )
         {
            AV65TFT82_LAST_USER = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_USER_SEL") == 0 )
         {
            AV66TFT82_LAST_USER_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_LAST_TIME") == 0 )
         {
            // Both bounds are parsed with localUtil.ctot and then passed through GXutil.resetDate.
            // An empty string here gives the value that S131 compares against nullDate to decide
            // whether the time range is shown.
            AV67TFT82_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            AV68TFT82_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_ALT") == 0 )
         {
            AV69TFT82_URL_ALT = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT82_URL_ALT_SEL") == 0 )
         {
            AV70TFT82_URL_ALT_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Advances to the next filter value. The loop ends after the last element.
         filterIndex = (int)filterIndex+1 ;
      }
   }

   /**
    * Empty. S161 calls it for each record before writing the cells, and stops the export if
    * returnInSub is set after the call.
    */
   public void S172( )
   {
   }

   /**
    * Empty. S161 calls it after each record's cells are written, with the same returnInSub check.
    */
   public void S182( )
   {
   }

   /**
    * Runs on every exit from privateExecute. It copies the file name and the error text into the
    * caller's holders before exitApplication ends the request, so the results are visible even
    * after a failed step.
    */
   protected void cleanup( )
   {
      // After a failure in S121 this is the empty string. After a success it is the generated
      // name.
      this.aP0[0] = AV11Filename;
      this.aP1[0] = AV12ErrorMessage;
      CloseOpenCursors();
      // Releases the workbook object, whether or not it was saved and closed earlier.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty. S161 closes its cursor on every path it takes.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field of the run, so values from an earlier call on the same instance do not
    * carry over. It also builds the data store and binds its output arrays. It must run before
    * privateExecute, as both entry points do.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext[1] ;
      // A new workbook object for each run. S111 opens it under the random file name.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T82_CODE1 = "" ;
      AV72T82_SERVICENAME1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24T82_CODE2 = "" ;
      AV73T82_SERVICENAME2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28T82_CODE3 = "" ;
      AV74T82_SERVICENAME3 = "" ;
      AV48TFT82_CODE_Sel = "" ;
      AV47TFT82_CODE = "" ;
      AV50TFT82_REFERENCE_Sel = "" ;
      AV49TFT82_REFERENCE = "" ;
      AV52TFT82_URL_Sel = "" ;
      AV51TFT82_URL = "" ;
      AV54TFT82_NAMESPACE_Sel = "" ;
      AV53TFT82_NAMESPACE = "" ;
      AV56TFT82_SERVICENAME_Sel = "" ;
      AV55TFT82_SERVICENAME = "" ;
      AV66TFT82_LAST_USER_Sel = "" ;
      AV65TFT82_LAST_USER = "" ;
      // Time filters start at the null date. S131 treats that value as no filter.
      AV67TFT82_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV68TFT82_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV70TFT82_URL_ALT_Sel = "" ;
      AV69TFT82_URL_ALT = "" ;
      excelDocRef = new com.genexus.gxoffice.ExcelDoc[1] ;
      cellRowRef = new short[1] ;
      // The session supplies both the saved grid state read in S201 and the column selector read
      // in S141.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A812T82_CODE = "" ;
      A813T82_REFERENCE = "" ;
      A814T82_URL = "" ;
      A815T82_NAMESPACE = "" ;
      A816T82_SERVICENAME = "" ;
      A821T82_LAST_USER = "" ;
      A822T82_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A823T82_URL_ALT = "" ;
      AV80T_webservicewwds_1_dynamicfiltersselector1 = "" ;
      AV82T_webservicewwds_3_t82_code1 = "" ;
      AV83T_webservicewwds_4_t82_servicename1 = "" ;
      AV85T_webservicewwds_6_dynamicfiltersselector2 = "" ;
      AV87T_webservicewwds_8_t82_code2 = "" ;
      AV88T_webservicewwds_9_t82_servicename2 = "" ;
      AV90T_webservicewwds_11_dynamicfiltersselector3 = "" ;
      AV92T_webservicewwds_13_t82_code3 = "" ;
      AV93T_webservicewwds_14_t82_servicename3 = "" ;
      AV96T_webservicewwds_17_tft82_code = "" ;
      AV97T_webservicewwds_18_tft82_code_sel = "" ;
      AV98T_webservicewwds_19_tft82_reference = "" ;
      AV99T_webservicewwds_20_tft82_reference_sel = "" ;
      AV100T_webservicewwds_21_tft82_url = "" ;
      AV101T_webservicewwds_22_tft82_url_sel = "" ;
      AV102T_webservicewwds_23_tft82_namespace = "" ;
      AV103T_webservicewwds_24_tft82_namespace_sel = "" ;
      AV104T_webservicewwds_25_tft82_servicename = "" ;
      AV105T_webservicewwds_26_tft82_servicename_sel = "" ;
      AV114T_webservicewwds_35_tft82_last_user = "" ;
      AV115T_webservicewwds_36_tft82_last_user_sel = "" ;
      AV116T_webservicewwds_37_tft82_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV117T_webservicewwds_38_tft82_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      AV118T_webservicewwds_39_tft82_url_alt = "" ;
      AV119T_webservicewwds_40_tft82_url_alt_sel = "" ;
      sqlBuffer = "" ;
      lV82T_webservicewwds_3_t82_code1 = "" ;
      lV83T_webservicewwds_4_t82_servicename1 = "" ;
      lV87T_webservicewwds_8_t82_code2 = "" ;
      lV88T_webservicewwds_9_t82_servicename2 = "" ;
      lV92T_webservicewwds_13_t82_code3 = "" ;
      lV93T_webservicewwds_14_t82_servicename3 = "" ;
      lV96T_webservicewwds_17_tft82_code = "" ;
      lV98T_webservicewwds_19_tft82_reference = "" ;
      lV100T_webservicewwds_21_tft82_url = "" ;
      lV102T_webservicewwds_23_tft82_namespace = "" ;
      lV104T_webservicewwds_25_tft82_servicename = "" ;
      lV114T_webservicewwds_35_tft82_last_user = "" ;
      lV118T_webservicewwds_39_tft82_url_alt = "" ;
      // These one-element arrays are handed to the data store below. S161 reads each fetched
      // column from slot 0, so they must not be replaced after the data store has been built.
      sicoopA823T82_URL_ALT = new String[] {""} ;
      sicoopN823T82_URL_ALT = new boolean[] {false} ;
      sicoopA822T82_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      sicoopA821T82_LAST_USER = new String[] {""} ;
      sicoopA820T82_ENABLED = new byte[1] ;
      sicoopA819T82_MAX_RETRY = new long[1] ;
      sicoopN819T82_MAX_RETRY = new boolean[] {false} ;
      sicoopA818T82_CALL_TIMEOUT = new long[1] ;
      sicoopA817T82_CONNECT_TIMEOUT = new long[1] ;
      sicoopA815T82_NAMESPACE = new String[] {""} ;
      sicoopA814T82_URL = new String[] {""} ;
      sicoopA813T82_REFERENCE = new String[] {""} ;
      sicoopN813T82_REFERENCE = new boolean[] {false} ;
      sicoopA811T82_WEBSERVICE_ID = new long[1] ;
      sicoopA816T82_SERVICENAME = new String[] {""} ;
      sicoopA812T82_CODE = new String[] {""} ;
      AV38UserCustomValue = "" ;
      tempChar = "" ;
      charRef = new String[1] ;
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new SdtWWPColumnsSelector[1] ;
      columnsSelectorAuxRef = new SdtWWPColumnsSelector[1] ;
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store is bound to the output arrays in a fixed order that matches
      // t_webservicewwexport__sicoop. Its cursor 0 is the one that S161 opens, reads and closes.
      sicoopDataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new t_webservicewwexport__sicoop(),
         new Object[] {
         new Object[] {
         sicoopA823T82_URL_ALT, sicoopN823T82_URL_ALT, sicoopA822T82_LAST_TIME, sicoopA821T82_LAST_USER, sicoopA820T82_ENABLED, sicoopA819T82_MAX_RETRY, sicoopN819T82_MAX_RETRY, sicoopA818T82_CALL_TIMEOUT, sicoopA817T82_CONNECT_TIMEOUT, sicoopA815T82_NAMESPACE,
         sicoopA814T82_URL, sicoopA813T82_REFERENCE, sicoopN813T82_REFERENCE, sicoopA811T82_WEBSERVICE_ID, sicoopA816T82_SERVICENAME, sicoopA812T82_CODE
         }
         }
      );
      // Reset at the end of initialize.
      Gx_err = (short)(0) ;
   }

   /**
    * Lower bound of the Enabled filter, parsed in S201 and cast to byte. Zero means unset when
    * S131 decides whether to print the range.
    */
   private byte AV63TFT82_ENABLED ;
   private byte AV64TFT82_ENABLED_To ;
   private byte A820T82_ENABLED ;
   private byte AV112T_webservicewwds_33_tft82_enabled ;
   private byte AV113T_webservicewwds_34_tft82_enabled_to ;
   private short Gx_err ;
   private short AV81T_webservicewwds_2_dynamicfiltersoperator1 ;
   private short AV86T_webservicewwds_7_dynamicfiltersoperator2 ;
   private short AV91T_webservicewwds_12_dynamicfiltersoperator3 ;
   /**
    * Sort order read from the grid state in S201 and passed to the query in S161.
    */
   private short AV16OrderedBy ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * One-element holder used to pass the current row to wwp_exportwritefilter and read it back.
    * The int row is cast to short on the way in.
    */
   private short[] cellRowRef ;
   /**
    * Current sheet row, starting at 1. It is advanced by S131 for each filter line, by two after
    * the filters, and by one in S161 for each record. The header row written in S141 is the row
    * left after the filters.
    */
   private int AV13CellRow ;
   /**
    * Left-most sheet column. Every cell is placed at this column plus an offset.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int columnIndex ;
   private int filterIndex ;
   private long AV45TFT82_WEBSERVICE_ID ;
   private long AV46TFT82_WEBSERVICE_ID_To ;
   private long AV57TFT82_CONNECT_TIMEOUT ;
   private long AV58TFT82_CONNECT_TIMEOUT_To ;
   private long AV59TFT82_CALL_TIMEOUT ;
   private long AV60TFT82_CALL_TIMEOUT_To ;
   private long AV61TFT82_MAX_RETRY ;
   private long AV62TFT82_MAX_RETRY_To ;
   /**
    * Number of visible columns placed so far on the current row. It also serves as the column
    * offset for the next cell, and it is reset for the header row and for each record.
    */
   private long AV42VisibleColumnCount ;
   private long A811T82_WEBSERVICE_ID ;
   private long A817T82_CONNECT_TIMEOUT ;
   private long A818T82_CALL_TIMEOUT ;
   private long A819T82_MAX_RETRY ;
   private long AV94T_webservicewwds_15_tft82_webservice_id ;
   private long AV95T_webservicewwds_16_tft82_webservice_id_to ;
   private long AV106T_webservicewwds_27_tft82_connect_timeout ;
   private long AV107T_webservicewwds_28_tft82_connect_timeout_to ;
   private long AV108T_webservicewwds_29_tft82_call_timeout ;
   private long AV109T_webservicewwds_30_tft82_call_timeout_to ;
   private long AV110T_webservicewwds_31_tft82_max_retry ;
   private long AV111T_webservicewwds_32_tft82_max_retry_to ;
   private String sqlBuffer ;
   private String tempChar ;
   private String[] charRef ;
   private java.util.Date AV67TFT82_LAST_TIME ;
   private java.util.Date AV68TFT82_LAST_TIME_To ;
   private java.util.Date A822T82_LAST_TIME ;
   private java.util.Date AV116T_webservicewwds_37_tft82_last_time ;
   private java.util.Date AV117T_webservicewwds_38_tft82_last_time_to ;
   /**
    * Failure flag shared by all subroutines. Once set, each caller returns at once, and
    * privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV84T_webservicewwds_5_dynamicfiltersenabled2 ;
   private boolean AV89T_webservicewwds_10_dynamicfiltersenabled3 ;
   /**
    * Boolean flags copied from the data store along with URL Alt, Max Retry and Reference for each
    * record.
    */
   private boolean n823T82_URL_ALT ;
   private boolean n819T82_MAX_RETRY ;
   private boolean n813T82_REFERENCE ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   /**
    * Generated workbook name returned through aP0[0]. It becomes empty when S121 detects an error.
    */
   private String AV11Filename ;
   /**
    * Workbook error description returned through aP1[0] and by executeUdp. It stays empty on
    * success.
    */
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T82_CODE1 ;
   private String AV72T82_SERVICENAME1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24T82_CODE2 ;
   private String AV73T82_SERVICENAME2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28T82_CODE3 ;
   private String AV74T82_SERVICENAME3 ;
   private String AV48TFT82_CODE_Sel ;
   private String AV47TFT82_CODE ;
   private String AV50TFT82_REFERENCE_Sel ;
   private String AV49TFT82_REFERENCE ;
   private String AV52TFT82_URL_Sel ;
   private String AV51TFT82_URL ;
   private String AV54TFT82_NAMESPACE_Sel ;
   private String AV53TFT82_NAMESPACE ;
   private String AV56TFT82_SERVICENAME_Sel ;
   private String AV55TFT82_SERVICENAME ;
   private String AV66TFT82_LAST_USER_Sel ;
   private String AV65TFT82_LAST_USER ;
   private String AV70TFT82_URL_ALT_Sel ;
   private String AV69TFT82_URL_ALT ;
   private String A812T82_CODE ;
   private String A813T82_REFERENCE ;
   private String A814T82_URL ;
   private String A815T82_NAMESPACE ;
   private String A816T82_SERVICENAME ;
   private String A821T82_LAST_USER ;
   private String A823T82_URL_ALT ;
   private String AV80T_webservicewwds_1_dynamicfiltersselector1 ;
   private String AV82T_webservicewwds_3_t82_code1 ;
   private String AV83T_webservicewwds_4_t82_servicename1 ;
   private String AV85T_webservicewwds_6_dynamicfiltersselector2 ;
   private String AV87T_webservicewwds_8_t82_code2 ;
   private String AV88T_webservicewwds_9_t82_servicename2 ;
   private String AV90T_webservicewwds_11_dynamicfiltersselector3 ;
   private String AV92T_webservicewwds_13_t82_code3 ;
   private String AV93T_webservicewwds_14_t82_servicename3 ;
   private String AV96T_webservicewwds_17_tft82_code ;
   private String AV97T_webservicewwds_18_tft82_code_sel ;
   private String AV98T_webservicewwds_19_tft82_reference ;
   private String AV99T_webservicewwds_20_tft82_reference_sel ;
   private String AV100T_webservicewwds_21_tft82_url ;
   private String AV101T_webservicewwds_22_tft82_url_sel ;
   private String AV102T_webservicewwds_23_tft82_namespace ;
   private String AV103T_webservicewwds_24_tft82_namespace_sel ;
   private String AV104T_webservicewwds_25_tft82_servicename ;
   private String AV105T_webservicewwds_26_tft82_servicename_sel ;
   private String AV114T_webservicewwds_35_tft82_last_user ;
   private String AV115T_webservicewwds_36_tft82_last_user_sel ;
   private String AV118T_webservicewwds_39_tft82_url_alt ;
   private String AV119T_webservicewwds_40_tft82_url_alt_sel ;
   /**
    * Prefix patterns built in S161 from the copied filter values, each being the trimmed value
    * followed by a percent sign.
    */
   private String lV82T_webservicewwds_3_t82_code1 ;
   private String lV83T_webservicewwds_4_t82_servicename1 ;
   private String lV87T_webservicewwds_8_t82_code2 ;
   private String lV88T_webservicewwds_9_t82_servicename2 ;
   private String lV92T_webservicewwds_13_t82_code3 ;
   private String lV93T_webservicewwds_14_t82_servicename3 ;
   private String lV96T_webservicewwds_17_tft82_code ;
   private String lV98T_webservicewwds_19_tft82_reference ;
   private String lV100T_webservicewwds_21_tft82_url ;
   private String lV102T_webservicewwds_23_tft82_namespace ;
   private String lV104T_webservicewwds_25_tft82_servicename ;
   private String lV114T_webservicewwds_35_tft82_last_user ;
   private String lV118T_webservicewwds_39_tft82_url_alt ;
   /**
    * Caller's one-element holder for the file name. cleanup writes slot 0.
    */
   private String[] aP0 ;
   /**
    * Caller's one-element holder for the error text. executeUdp creates it itself.
    */
   private String[] aP1 ;
   /**
    * Query access for the records, built in initialize. S161 uses cursor 0 through dynParam,
    * execute, getStatus, readNext and close.
    */
   private IDataStoreProvider sicoopDataStore ;
   /**
    * Output slots filled by the data store for each fetched record. S161 copies slot 0 of each
    * array into the matching A field.
    */
   private String[] sicoopA823T82_URL_ALT ;
   private boolean[] sicoopN823T82_URL_ALT ;
   private java.util.Date[] sicoopA822T82_LAST_TIME ;
   private String[] sicoopA821T82_LAST_USER ;
   private byte[] sicoopA820T82_ENABLED ;
   private long[] sicoopA819T82_MAX_RETRY ;
   private boolean[] sicoopN819T82_MAX_RETRY ;
   private long[] sicoopA818T82_CALL_TIMEOUT ;
   private long[] sicoopA817T82_CONNECT_TIMEOUT ;
   private String[] sicoopA815T82_NAMESPACE ;
   private String[] sicoopA814T82_URL ;
   private String[] sicoopA813T82_REFERENCE ;
   private boolean[] sicoopN813T82_REFERENCE ;
   private long[] sicoopA811T82_WEBSERVICE_ID ;
   private String[] sicoopA816T82_SERVICENAME ;
   private String[] sicoopA812T82_CODE ;
   /**
    * The workbook being written. It is opened in S111, filled by S131, S141 and S161, saved in
    * S191 and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocRef ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextRef ;
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   /**
    * Column list that decides the visible headers in S141 and the visible cells in S161. It comes
    * from the session or from S151.
    */
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   /**
    * Holds the user's saved column state parsed in S151 before it is merged into
    * AV34ColumnsSelector.
    */
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorRef ;
   private SdtWWPColumnsSelector[] columnsSelectorAuxRef ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
   /**
    * Web session obtained in initialize and read in S141 and S201.
    */
   private com.genexus.webpanels.WebSession AV30Session ;
}
