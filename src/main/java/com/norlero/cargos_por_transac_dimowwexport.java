/*
 * Builds a spreadsheet export of a filtered list of transaction charges. It opens a randomly named
 * .xlsx document and restores the saved grid filters and column choice from the web session. It
 * then writes the active filters as a heading block, one header line, and one line for each
 * database record that passes both the query and the in-code description filters, and saves the
 * file. privateExecute runs these steps in a fixed order and stops at the first one that sets the
 * shared returnInSub flag. Every step writes at the shared cell cursor AV129CellRow, so the order
 * of the steps fixes the sheet layout.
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
 * Runs as a GXProcedure whose working state lives in instance fields that initialize resets at the
 * start of every call. Two calls on the same instance therefore must not overlap, because they
 * would share the document, the cell cursor and all filter fields. The outputs reach the caller
 * only through the one-element arrays stored in filenameOut and errorMessageOut, which cleanup
 * fills on every exit path.
 */
public final  class cargos_por_transac_dimowwexport extends GXProcedure
{
   /**
    * Creates a fresh ModelContext tied to this class, for callers that only hold a remote handle.
    * An empty string is passed as the third argument to GXProcedure.
    */
   public cargos_por_transac_dimowwexport( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.ModelContext( cargos_por_transac_dimowwexport.class ),  "" );
   }

   /**
    * Reuses the ModelContext supplied by the caller, so the export runs inside that caller's
    * context instead of building a new one.
    */
   public cargos_por_transac_dimowwexport( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point with one argument. aP0 is an output: cleanup stores the generated file name in
    * aP0[0], or an empty string when opening or saving failed. The error text is returned as the
    * method result through a private one-element array created here, and it is empty after a clean
    * run.
    */
   public String executeUdp( String[] aP0 )
   {
      // Keeps a reference to the caller's array rather than a copy, because cleanup writes the
      // final file name into slot 0 when the run ends. The array needs at least one element.
      cargos_por_transac_dimowwexport.this.filenameOut = aP0;
      // The error slot belongs to this call only. It starts as an empty string so that a run with
      // no failure returns empty text.
      cargos_por_transac_dimowwexport.this.errorMessageOut = new String[] {""};
      // initialize must run before privateExecute. It creates the document, grid state, column
      // selector and data store, and resets the filter fields, so a reused instance does not carry
      // the file name, text filters or date filters of an earlier run into this one.
      initialize();
      privateExecute( ) ;
      // This is read only after privateExecute, because cleanup fills slot 0 on every path out of
      // it. The value is an empty string after a successful save, or the document's error
      // description after a failed open or save.
      return errorMessageOut[0] ;
   }

   /**
    * Entry point with two output arrays supplied by the caller: aP0[0] receives the file name and
    * aP1[0] the error message. Both arrays must have at least one slot, and nothing is returned
    * directly.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Follows the same flow as executeUdp. The difference is that the error message goes into the
    * caller's aP1 array instead of an array private to this call.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      cargos_por_transac_dimowwexport.this.filenameOut = aP0;
      cargos_por_transac_dimowwexport.this.errorMessageOut = aP1;
      initialize();
      privateExecute( ) ;
   }

   /**
    * Runs six steps in order: open the document, load the grid state, write the filters, write the
    * headers, write the rows, and save. After each step the returnInSub check calls cleanup and
    * returns. For example, a failed open never reaches the writing steps, yet the caller still
    * receives an empty file name and the error text.
    */
   private void privateExecute( )
   {
      // Loads the context through a one-element array that serves as a by-reference parameter. The
      // current object goes into slot 0 and whatever loadwwpcontext leaves there is read back into
      // AV144WWPContext.
      GXv_SdtWWPContext12[0] = AV144WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext12) ;
      AV144WWPContext = GXv_SdtWWPContext12[0] ;
      /* Execute user subroutine: 'OPENDOCUMENT' */
      S111 ();
      // The flag is set here only when S121 found an error code after Open. cleanup still runs so
      // that the output arrays are filled before the method returns.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The cursor starts at row 1. Every dynamic-filter line is written after adding 1 to the
      // row, so the first such line lands on row 2 and row 1 stays empty.
      AV129CellRow = 1;
      // Every cell position in the steps below is an offset from this column. A filter label sits
      // at +0, its value at +1, a range's Hasta label at +2 and the range end at +3. Table columns
      // start at +0 and count upward.
      AV130FirstColumn = 1;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'WRITEFILTERS' */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'WRITECOLUMNHEADERS' */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'WRITEROWS' */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'SAVEDOCUMENT' */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The normal exit also goes through cleanup. That is where the file name is published to the
      // caller together with an empty error message.
      cleanup();
   }

   /**
    * Chooses the output file name, opens the document under that name, and clears it, but only
    * when S121 finds no error code after Open.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV12Random = (int)(GXutil.random( )*10000);
      // str formats the number 8 wide with no decimals, and trim removes the padding. The suffix
      // 4271 therefore gives the name 'CARGOS_POR_TRANSAC_DIMOWWExport-4271.xlsx'.
      AV13Filename = "CARGOS_POR_TRANSAC_DIMOWWExport-" + GXutil.trim( GXutil.str( AV12Random, 8, 0)) + ".xlsx" ;
      // Open reports problems through the document's error code, which is why CHECKERRORS runs
      // immediately afterwards and before any cell is touched.
      AV146ExcelDocument.Open(AV13Filename);
      /* Execute user subroutine: 'CHECKERRORS' */
      S121 ();
      // On an open error, S121 has already closed the document, cleared the name and stored the
      // message. Returning here skips Clear.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Clear runs only after a successful open, so the sheet starts empty before any filter or
      // row is written into it.
      AV146ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter at AV129CellRow, with the label in FirstColumn and the
    * value beside it, then moves the row two below the last line. The dynamic-filter part also
    * fills the selector, operator, value and enabled fields that WRITEROWS passes to the query.
    * This step therefore must run even when nothing ends up printed.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      /* Dynamic Filters */
      if ( AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // elementAt is zero-based here, unlike the 1-based counters in S141 and S201, so index 0
         // is the first dynamic filter.
         AV22GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector of the first entry is stored whatever its value, and WRITEROWS passes it
         // on to the query through AV201Cargos_por_transac_dimowwds_1_dynamicfiltersselector1.
         AV14DynamicFiltersSelector1 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T12_CARGO_ACTIVO selector is printed and has its operator and value stored.
         // Any other selector leaves those fields as they were.
         if ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T12_CARGO_ACTIVO") == 0 )
         {
            AV32DynamicFiltersOperator1 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV15T12CargoActivo1 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value prints no line. The selector and operator read just above still stay
            // set for the query.
            if ( GXutil.strcmp("", AV15T12CargoActivo1) != 0 )
            {
               // The row moves down before the write, so consecutive filter lines stack with no
               // gap: starting from row 1, the first dynamic filter goes on row 2 and the next on
               // row 3.
               AV129CellRow = (int)(AV129CellRow+1);
               // The label cell is made bold with color code 3, while the value cell at
               // FirstColumn+1 is made italic. This keeps labels and values visually apart.
               AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setBold( (short)(1) );
               AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setColor( 3L );
               // Operator 0 labels the line 'Activo (Comienza con)' and operator 1 labels it
               // 'Activo (Contiene)'. Any other operator leaves the label cell without text,
               // although it is still bold and colored.
               if ( AV32DynamicFiltersOperator1 == 0 )
               {
                  AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV32DynamicFiltersOperator1 == 1 )
               {
                  AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Contiene", "", "", "", "", "", "", ""));
               }
               AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // wwp_export_securetext returns its result through the one-element GXv_char4.
               // GXt_char3 is cleared, placed in slot 0, and read back after the call. The
               // returned text, not the raw filter value, is what goes into the cell.
               GXt_char3 = "";
               GXv_char4[0] = GXt_char3;
               new wwp_export_securetext(remoteHandle, context).execute( AV15T12CargoActivo1, GXv_char4) ;
               cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
               AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
            }
         }
         // Reaching a second entry sets AV29DynamicFiltersEnabled2 whatever that entry's selector
         // is. The flag passed to the query therefore marks that slot 2 exists, not that it
         // matched T12_CARGO_ACTIVO.
         if ( AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV29DynamicFiltersEnabled2 = true;
            // The second entry reuses the same AV22GridStateDynamicFilter holder and the same line
            // layout as the first. Its results go into the second set of selector, operator and
            // value fields.
            AV22GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV30DynamicFiltersSelector2 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV30DynamicFiltersSelector2, "T12_CARGO_ACTIVO") == 0 )
            {
               AV33DynamicFiltersOperator2 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV71T12CargoActivo2 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV71T12CargoActivo2) != 0 )
               {
                  AV129CellRow = (int)(AV129CellRow+1);
                  AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setBold( (short)(1) );
                  AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setColor( 3L );
                  if ( AV33DynamicFiltersOperator2 == 0 )
                  {
                     AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV33DynamicFiltersOperator2 == 1 )
                  {
                     AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char3 = "";
                  GXv_char4[0] = GXt_char3;
                  new wwp_export_securetext(remoteHandle, context).execute( AV71T12CargoActivo2, GXv_char4) ;
                  cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                  AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
               }
            }
            // The third entry repeats the pattern with its own flag, selector, operator and value
            // fields. It is reached only when the size check for the second entry already passed.
            if ( AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV34DynamicFiltersEnabled3 = true;
               AV22GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV35DynamicFiltersSelector3 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV35DynamicFiltersSelector3, "T12_CARGO_ACTIVO") == 0 )
               {
                  AV36DynamicFiltersOperator3 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV72T12CargoActivo3 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV72T12CargoActivo3) != 0 )
                  {
                     AV129CellRow = (int)(AV129CellRow+1);
                     AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setBold( (short)(1) );
                     AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setColor( 3L );
                     if ( AV36DynamicFiltersOperator3 == 0 )
                     {
                        AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV36DynamicFiltersOperator3 == 1 )
                     {
                        AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char3 = "";
                     GXv_char4[0] = GXt_char3;
                     new wwp_export_securetext(remoteHandle, context).execute( AV72T12CargoActivo3, GXv_char4) ;
                     cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                     AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
                  }
               }
               // The fourth entry is handled the same way, storing into the AV39, AV40, AV41 and
               // AV73 fields. It still writes at AV129CellRow, so its line follows directly after
               // any earlier one.
               if ( AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 4 )
               {
                  AV39DynamicFiltersEnabled4 = true;
                  AV22GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(3));
                  AV40DynamicFiltersSelector4 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                  if ( GXutil.strcmp(AV40DynamicFiltersSelector4, "T12_CARGO_ACTIVO") == 0 )
                  {
                     AV41DynamicFiltersOperator4 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                     AV73T12CargoActivo4 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                     if ( GXutil.strcmp("", AV73T12CargoActivo4) != 0 )
                     {
                        AV129CellRow = (int)(AV129CellRow+1);
                        AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setBold( (short)(1) );
                        AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setColor( 3L );
                        if ( AV41DynamicFiltersOperator4 == 0 )
                        {
                           AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Comienza con", "", "", "", "", "", "", ""));
                        }
                        else if ( AV41DynamicFiltersOperator4 == 1 )
                        {
                           AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Contiene", "", "", "", "", "", "", ""));
                        }
                        AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setItalic( (short)(1) );
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( AV73T12CargoActivo4, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
                     }
                  }
                  // The fifth entry has the same handling, with its results kept in the AV44,
                  // AV45, AV46 and AV74 fields.
                  if ( AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 5 )
                  {
                     AV44DynamicFiltersEnabled5 = true;
                     AV22GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(4));
                     AV45DynamicFiltersSelector5 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                     if ( GXutil.strcmp(AV45DynamicFiltersSelector5, "T12_CARGO_ACTIVO") == 0 )
                     {
                        AV46DynamicFiltersOperator5 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                        AV74T12CargoActivo5 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                        if ( GXutil.strcmp("", AV74T12CargoActivo5) != 0 )
                        {
                           AV129CellRow = (int)(AV129CellRow+1);
                           AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setBold( (short)(1) );
                           AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setColor( 3L );
                           if ( AV46DynamicFiltersOperator5 == 0 )
                           {
                              AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Comienza con", "", "", "", "", "", "", ""));
                           }
                           else if ( AV46DynamicFiltersOperator5 == 1 )
                           {
                              AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Contiene", "", "", "", "", "", "", ""));
                           }
                           AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setItalic( (short)(1) );
                           GXt_char3 = "";
                           GXv_char4[0] = GXt_char3;
                           new wwp_export_securetext(remoteHandle, context).execute( AV74T12CargoActivo5, GXv_char4) ;
                           cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                           AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
                        }
                     }
                     // The sixth entry is the last one read. No size check goes beyond 6, so extra
                     // entries in the grid state have no effect on the export or the query.
                     if ( AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 6 )
                     {
                        AV49DynamicFiltersEnabled6 = true;
                        AV22GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV20GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(5));
                        AV50DynamicFiltersSelector6 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
                        if ( GXutil.strcmp(AV50DynamicFiltersSelector6, "T12_CARGO_ACTIVO") == 0 )
                        {
                           AV51DynamicFiltersOperator6 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                           AV75T12CargoActivo6 = AV22GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                           if ( GXutil.strcmp("", AV75T12CargoActivo6) != 0 )
                           {
                              AV129CellRow = (int)(AV129CellRow+1);
                              AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setBold( (short)(1) );
                              AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setColor( 3L );
                              if ( AV51DynamicFiltersOperator6 == 0 )
                              {
                                 AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Comienza con", "", "", "", "", "", "", ""));
                              }
                              else if ( AV51DynamicFiltersOperator6 == 1 )
                              {
                                 AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Activo", "Contiene", "", "", "", "", "", "", ""));
                              }
                              AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setItalic( (short)(1) );
                              GXt_char3 = "";
                              GXv_char4[0] = GXt_char3;
                              new wwp_export_securetext(remoteHandle, context).execute( AV75T12CargoActivo6, GXv_char4) ;
                              cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                              AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Column filters come in pairs. A non-empty ..Sel value is printed, and the free-text value
      // is printed only when Sel is empty. This mirrors the row checks in WRITEROWS, where a Sel
      // value requires an exact match and makes the free text irrelevant.
      if ( GXutil.strcmp("", AV78TFT12CargoActivoSel) != 0 )
      {
         // wwp_exportwritefilter receives the document and the row through one-element arrays and
         // may replace either of them. Both are copied back, and the value is then written to
         // FirstColumn+1 on the row the helper returned.
         GXv_exceldoc10[0] = AV146ExcelDocument;
         // The row is narrowed to short for this call and widened back afterwards, so the cursor
         // has to stay within the short range for the value to come back unchanged.
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Activo") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV78TFT12CargoActivoSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV77TFT12CargoActivo) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Activo") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV77TFT12CargoActivo, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The Servicio pair follows the same Sel-over-text rule. In the output table it corresponds
      // to column 1, which prints A92T05DescTranMensaje.
      if ( GXutil.strcmp("", AV80TFT05DescTranMensajeSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Servicio") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV80TFT05DescTranMensajeSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV79TFT05DescTranMensaje) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Servicio") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV79TFT05DescTranMensaje, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The Canal pair follows the same rule and corresponds to column 2 of each row,
      // A258T04Canal.
      if ( GXutil.strcmp("", AV82TFT04CanalSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Canal") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV82TFT04CanalSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV81TFT04Canal) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Canal") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV81TFT04Canal, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The participant and emitter description filters in this block and the next three are not
      // in the query parameters. WRITEROWS looks these descriptions up for each row and applies
      // the filter values in code.
      if ( GXutil.strcmp("", AV84TFT12CodigoEfOriDscSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Participante Originante") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV84TFT12CodigoEfOriDscSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV83TFT12CodigoEfOriDsc) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Participante Originante") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV83TFT12CodigoEfOriDsc, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      if ( GXutil.strcmp("", AV86TFT12EmisorCabalOriDscSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Emisor Cabal Originante") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV86TFT12EmisorCabalOriDscSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV85TFT12EmisorCabalOriDsc) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Emisor Cabal Originante") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV85TFT12EmisorCabalOriDsc, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      if ( GXutil.strcmp("", AV88TFT12CodigoEfDesDscSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Participante Destinatario") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV88TFT12CodigoEfDesDscSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV87TFT12CodigoEfDesDsc) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Participante Destinatario") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV87TFT12CodigoEfDesDsc, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      if ( GXutil.strcmp("", AV90TFT12EmisorCabalDesDscSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Emisor Cabal Destinatario") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV90TFT12EmisorCabalDesDscSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV89TFT12EmisorCabalDesDsc) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Emisor Cabal Destinatario") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV89TFT12EmisorCabalDesDsc, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // A date range prints when either bound is set, and is skipped only if both equal
      // GXutil.nullDate(). A range with only the upper bound still prints, with the lower bound
      // written from the null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV92TFT12FechaVigenciaDesde)&&GXutil.dateCompare(GXutil.nullDate(), AV93TFT12FechaVigenciaDesde_To)) )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Vigencia Desde") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         // resetTime drops any time part before setDate. setDateFormat is applied before every
         // date cell, so each cell uses the format derived from localUtil with these fixed
         // arguments.
         GXt_dtime6 = GXutil.resetTime( AV92TFT12FechaVigenciaDesde );
         AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setDate( GXt_dtime6);
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         // The 'Hasta' label goes at FirstColumn+2 and its date at FirstColumn+3, on the row the
         // helper returns. A full range therefore fills four cells of one line.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn+2), "Hasta") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_dtime6 = GXutil.resetTime( AV93TFT12FechaVigenciaDesde_To );
         AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+3, 1, 1).setDate( GXt_dtime6);
      }
      // The Vigencia Hasta range uses the same four-cell layout and the same null-date test as the
      // Vigencia Desde range above.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV94TFT12FechaVigenciaHasta)&&GXutil.dateCompare(GXutil.nullDate(), AV95TFT12FechaVigenciaHasta_To)) )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Vigencia Hasta") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_dtime6 = GXutil.resetTime( AV94TFT12FechaVigenciaHasta );
         AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setDate( GXt_dtime6);
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn+2), "Hasta") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_dtime6 = GXutil.resetTime( AV95TFT12FechaVigenciaHasta_To );
         AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+3, 1, 1).setDate( GXt_dtime6);
      }
      // The Usuario Pagador pair corresponds to column 9 of the row output, A270T12Pagador, and
      // follows the Sel-over-text rule.
      if ( GXutil.strcmp("", AV97TFT12PagadorSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Usuario Pagador") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV97TFT12PagadorSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV96TFT12Pagador) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Usuario Pagador") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV96TFT12Pagador, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The application-of-charge pair corresponds to column 10, A271T12AplicacionDelCargo.
      if ( GXutil.strcmp("", AV99TFT12AplicacionDelCargoSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Aplicaci\u00f3n Cargo") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV99TFT12AplicacionDelCargoSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV98TFT12AplicacionDelCargo) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Aplicaci\u00f3n Cargo") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV98TFT12AplicacionDelCargo, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The Rubro and Impuesto pairs correspond to columns 11 and 12 of the row output, which
      // print A94T07Descripcion and A93T08Descripcion.
      if ( GXutil.strcmp("", AV144TFT07DescripcionSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Rubro") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV144TFT07DescripcionSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV143TFT07Descripcion) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Rubro") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV143TFT07Descripcion, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      if ( GXutil.strcmp("", AV147TFT08DescripcionSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Impuesto") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV147TFT08DescripcionSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV146TFT08Descripcion) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Impuesto") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV146TFT08Descripcion, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The Comentarios pair corresponds to column 13, A272T12DescripcionCargo, and follows the
      // same Sel-over-text rule.
      if ( GXutil.strcmp("", AV118TFT12DescripcionCargoSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Comentarios") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV118TFT12DescripcionCargoSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV117TFT12DescripcionCargo) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Comentarios") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV117TFT12DescripcionCargo, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The Id range is skipped only when both bounds are 0. A range such as 0 to 50 still prints,
      // showing 0 as its lower bound.
      if ( (0==AV119TFT12IdCargoTran)&&(0==AV120TFT12IdCargoTran_To) )
      {
      }
      else
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Id") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         // The bounds are written with setNumber as numeric cells, so they skip
         // wwp_export_securetext, unlike the text filters.
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setNumber( AV119TFT12IdCargoTran);
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn+2), "Hasta") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+3, 1, 1).setNumber( AV120TFT12IdCargoTran_To);
      }
      // The Usuario Registro pair corresponds to column 15 of the row output,
      // A275T12UsuarioRegistro.
      if ( GXutil.strcmp("", AV125TFT12UsuarioRegistroSel) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Usuario Registro") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV125TFT12UsuarioRegistroSel, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      else if ( GXutil.strcmp("", AV124TFT12UsuarioRegistro) != 0 )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Usuario Registro") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_char3 = "";
         GXv_char4[0] = GXt_char3;
         new wwp_export_securetext(remoteHandle, context).execute( AV124TFT12UsuarioRegistro, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setText( GXt_char3);
      }
      // The registration date range is the last filter and uses the same null-date test and
      // four-cell layout as the validity ranges.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV126TFT12FechaRegistro)&&GXutil.dateCompare(GXutil.nullDate(), AV127TFT12FechaRegistro_To)) )
      {
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn), "Fecha Registro") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_dtime6 = GXutil.resetTime( AV126TFT12FechaRegistro );
         AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+1, 1, 1).setDate( GXt_dtime6);
         GXv_exceldoc10[0] = AV146ExcelDocument;
         GXv_int5[0] = (short)(AV129CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc10, true, GXv_int5, (short)(AV130FirstColumn+2), "Hasta") ;
         AV146ExcelDocument = GXv_exceldoc10[0] ;
         AV129CellRow = GXv_int5[0] ;
         GXt_dtime6 = GXutil.resetTime( AV127TFT12FechaRegistro_To );
         AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV146ExcelDocument.Cells(AV129CellRow, AV130FirstColumn+3, 1, 1).setDate( GXt_dtime6);
      }
      // Adding 2 leaves one blank row between the last filter line and the header line. With no
      // active filters, the row goes from 1 to 3, so the headers sit on row 3 and the first record
      // on row 4.
      AV129CellRow = (int)(AV129CellRow+2);
   }

   /**
    * Writes one header cell per visible column, from FirstColumn to the right, with no gap for
    * hidden columns. The AV17ColumnsSelector it settles is the one WRITEROWS reads.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNHEADERS' Routine */
      AV134VisibleColumnCount = 0;
      // A non-empty session value under the selector key is parsed as XML into
      // AV17ColumnsSelector. Otherwise S151 builds the default list and merges any stored user
      // state.
      if ( GXutil.strcmp(AV37Session.getValue("CARGOS_POR_TRANSAC_DIMOWWColumnsSelector"), "") != 0 )
      {
         AV18ColumnsSelectorXML = AV37Session.getValue("CARGOS_POR_TRANSAC_DIMOWWColumnsSelector");
         AV17ColumnsSelector.fromxml(AV18ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'LOADCOLUMNSSELECTOR' */
         S151 ();
         // If S151 sets returnInSub, the headers are not written and the flag reaches
         // privateExecute, which then cleans up without writing rows.
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      // The counter is 1-based and the element is fetched at -1+AV135i_ColNum, so column 1 is
      // element 0. An empty list writes no headers and leaves the row unchanged.
      AV135i_ColNum = 1;
      while ( AV135i_ColNum <= AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV136Column = ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV135i_ColNum));
         // Only visible columns take a cell. For example, with the second of three columns hidden,
         // the first and third headers land in FirstColumn and FirstColumn+1.
         if ( AV136Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header text is the display name, or the column name when the display name is
            // empty. Either one is passed through httpContext.getMessage before it is written.
            AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV136Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV136Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV136Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setBold( (short)(1) );
            // Header cells are bold with color code 11, which sets them apart from the color code
            // 3 used on the dynamic-filter labels.
            AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setColor( 11L );
            AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
         }
         AV135i_ColNum = (int)(AV135i_ColNum+1);
      }
   }

   /**
    * Copies every filter into the AV2xx fields and runs statement 0 with them. For each returned
    * record it looks up four code descriptions, applies their filters in code, and writes the
    * records that pass as lines below the headers.
    */
   public void S161( )
   {
      /* 'WRITEROWS' Routine */
      AV201Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = AV14DynamicFiltersSelector1 ;
      // These copies give the query its own set of inputs, taken from the fields filled by S201
      // and S131 at the moment the rows are written.
      AV202Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 = AV32DynamicFiltersOperator1 ;
      AV203Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = AV15T12CargoActivo1 ;
      AV204Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 = AV29DynamicFiltersEnabled2 ;
      AV205Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = AV30DynamicFiltersSelector2 ;
      AV206Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 = AV33DynamicFiltersOperator2 ;
      AV207Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = AV71T12CargoActivo2 ;
      AV208Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 = AV34DynamicFiltersEnabled3 ;
      AV209Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = AV35DynamicFiltersSelector3 ;
      AV210Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 = AV36DynamicFiltersOperator3 ;
      AV211Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = AV72T12CargoActivo3 ;
      AV212Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 = AV39DynamicFiltersEnabled4 ;
      AV213Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = AV40DynamicFiltersSelector4 ;
      AV214Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 = AV41DynamicFiltersOperator4 ;
      AV215Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = AV73T12CargoActivo4 ;
      AV216Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 = AV44DynamicFiltersEnabled5 ;
      AV217Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = AV45DynamicFiltersSelector5 ;
      AV218Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 = AV46DynamicFiltersOperator5 ;
      AV219Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = AV74T12CargoActivo5 ;
      AV220Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 = AV49DynamicFiltersEnabled6 ;
      AV221Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = AV50DynamicFiltersSelector6 ;
      AV222Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 = AV51DynamicFiltersOperator6 ;
      AV223Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = AV75T12CargoActivo6 ;
      AV224Cargos_por_transac_dimowwds_24_tft12_cargo_activo = AV77TFT12CargoActivo ;
      AV225Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = AV78TFT12CargoActivoSel ;
      AV226Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = AV79TFT05DescTranMensaje ;
      AV227Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = AV80TFT05DescTranMensajeSel ;
      AV228Cargos_por_transac_dimowwds_28_tft04_canal = AV81TFT04Canal ;
      AV229Cargos_por_transac_dimowwds_29_tft04_canal_sel = AV82TFT04CanalSel ;
      AV230Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = AV83TFT12CodigoEfOriDsc ;
      AV231Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = AV84TFT12CodigoEfOriDscSel ;
      AV232Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = AV85TFT12EmisorCabalOriDsc ;
      AV233Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = AV86TFT12EmisorCabalOriDscSel ;
      AV234Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = AV87TFT12CodigoEfDesDsc ;
      AV235Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = AV88TFT12CodigoEfDesDscSel ;
      AV236Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = AV89TFT12EmisorCabalDesDsc ;
      AV237Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = AV90TFT12EmisorCabalDesDscSel ;
      AV238Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = AV92TFT12FechaVigenciaDesde ;
      AV239Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = AV93TFT12FechaVigenciaDesde_To ;
      AV240Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = AV94TFT12FechaVigenciaHasta ;
      AV241Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = AV95TFT12FechaVigenciaHasta_To ;
      AV242Cargos_por_transac_dimowwds_42_tft12_pagador = AV96TFT12Pagador ;
      AV243Cargos_por_transac_dimowwds_43_tft12_pagador_sel = AV97TFT12PagadorSel ;
      AV244Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = AV98TFT12AplicacionDelCargo ;
      AV245Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = AV99TFT12AplicacionDelCargoSel ;
      AV246Cargos_por_transac_dimowwds_46_tft07_descripcion = AV143TFT07Descripcion ;
      AV247Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = AV144TFT07DescripcionSel ;
      AV248Cargos_por_transac_dimowwds_48_tft08_descripcion = AV146TFT08Descripcion ;
      AV249Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = AV147TFT08DescripcionSel ;
      AV250Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = AV117TFT12DescripcionCargo ;
      AV251Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = AV118TFT12DescripcionCargoSel ;
      AV252Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran = AV119TFT12IdCargoTran ;
      AV253Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to = AV120TFT12IdCargoTran_To ;
      AV254Cargos_por_transac_dimowwds_54_tft12_usuario_registro = AV124TFT12UsuarioRegistro ;
      AV255Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = AV125TFT12UsuarioRegistroSel ;
      AV256Cargos_por_transac_dimowwds_56_tft12_fecha_registro = AV126TFT12FechaRegistro ;
      AV257Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = AV127TFT12FechaRegistro_To ;
      // dynParam hands statement 0 all filter inputs plus the record attributes, each paired with
      // a type code from the int array in the same position. Adding or moving an entry means
      // changing the array to match.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV201Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ,
                                           AV202Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ,
                                           AV203Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ,
                                           AV204Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ,
                                           AV205Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ,
                                           AV206Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ,
                                           AV207Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ,
                                           AV208Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ,
                                           AV209Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ,
                                           AV210Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ,
                                           AV211Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ,
                                           AV212Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ,
                                           AV213Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ,
                                           AV214Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ,
                                           AV215Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ,
                                           AV216Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ,
                                           AV217Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ,
                                           AV218Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ,
                                           AV219Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ,
                                           AV220Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ,
                                           AV221Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ,
                                           AV222Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ,
                                           AV223Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ,
                                           AV225Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ,
                                           AV224Cargos_por_transac_dimowwds_24_tft12_cargo_activo ,
                                           AV227Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ,
                                           AV226Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ,
                                           AV229Cargos_por_transac_dimowwds_29_tft04_canal_sel ,
                                           AV228Cargos_por_transac_dimowwds_28_tft04_canal ,
                                           AV238Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ,
                                           AV239Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ,
                                           AV240Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ,
                                           AV241Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ,
                                           AV243Cargos_por_transac_dimowwds_43_tft12_pagador_sel ,
                                           AV242Cargos_por_transac_dimowwds_42_tft12_pagador ,
                                           AV245Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ,
                                           AV244Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ,
                                           AV247Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ,
                                           AV246Cargos_por_transac_dimowwds_46_tft07_descripcion ,
                                           AV249Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ,
                                           AV248Cargos_por_transac_dimowwds_48_tft08_descripcion ,
                                           AV251Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ,
                                           AV250Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ,
                                           AV252Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ,
                                           AV253Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ,
                                           AV255Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ,
                                           AV254Cargos_por_transac_dimowwds_54_tft12_usuario_registro ,
                                           AV256Cargos_por_transac_dimowwds_56_tft12_fecha_registro ,
                                           AV257Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ,
                                           A277T12CargoActivo ,
                                           A92T05DescTranMensaje ,
                                           A258T04Canal ,
                                           A268T12FechaVigenciaDesde ,
                                           A269T12FechaVigenciaHasta ,
                                           A270T12Pagador ,
                                           A271T12AplicacionDelCargo ,
                                           A94T07Descripcion ,
                                           A93T08Descripcion ,
                                           A272T12DescripcionCargo ,
                                           A265T12IdCargoTran ,
                                           A275T12UsuarioRegistro ,
                                           A281T12FechaRegistro ,
                                           AV231Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ,
                                           AV230Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ,
                                           A351T12CodigoEfOriDsc ,
                                           AV233Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ,
                                           AV232Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ,
                                           A203T12EmisorCabalOriDsc ,
                                           AV235Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ,
                                           AV234Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ,
                                           A352T12CodigoEfDesDsc ,
                                           AV237Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ,
                                           AV236Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ,
                                           A204T12EmisorCabalDesDsc } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 8,
                                           8, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 8, 8, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 3, 7, 8, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Text filters become patterns: trailing spaces are trimmed and '%' is appended, so 'Alfa  '
      // gives 'Alfa%'. The pattern for each dynamic filter is passed twice in the execute call
      // below.
      lV15T12CargoActivo1 = GXutil.concat( GXutil.rtrim( AV203Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV15T12CargoActivo1 = GXutil.concat( GXutil.rtrim( AV203Cargos_por_transac_dimowwds_3_t12_cargo_activo1), "%", "") ;
      lV71T12CargoActivo2 = GXutil.concat( GXutil.rtrim( AV207Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV71T12CargoActivo2 = GXutil.concat( GXutil.rtrim( AV207Cargos_por_transac_dimowwds_7_t12_cargo_activo2), "%", "") ;
      lV72T12CargoActivo3 = GXutil.concat( GXutil.rtrim( AV211Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV72T12CargoActivo3 = GXutil.concat( GXutil.rtrim( AV211Cargos_por_transac_dimowwds_11_t12_cargo_activo3), "%", "") ;
      lV73T12CargoActivo4 = GXutil.concat( GXutil.rtrim( AV215Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV73T12CargoActivo4 = GXutil.concat( GXutil.rtrim( AV215Cargos_por_transac_dimowwds_15_t12_cargo_activo4), "%", "") ;
      lV74T12CargoActivo5 = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV74T12CargoActivo5 = GXutil.concat( GXutil.rtrim( AV219Cargos_por_transac_dimowwds_19_t12_cargo_activo5), "%", "") ;
      lV75T12CargoActivo6 = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      lV75T12CargoActivo6 = GXutil.concat( GXutil.rtrim( AV223Cargos_por_transac_dimowwds_23_t12_cargo_activo6), "%", "") ;
      // Column text filters are turned into patterns in the same way. The Sel values are not
      // changed here and go to the query as they are, without a '%'.
      lV77TFT12CargoActivo = GXutil.concat( GXutil.rtrim( AV224Cargos_por_transac_dimowwds_24_tft12_cargo_activo), "%", "") ;
      lV79TFT05DescTranMensaje = GXutil.concat( GXutil.rtrim( AV226Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje), "%", "") ;
      lV81TFT04Canal = GXutil.concat( GXutil.rtrim( AV228Cargos_por_transac_dimowwds_28_tft04_canal), "%", "") ;
      lV96TFT12Pagador = GXutil.concat( GXutil.rtrim( AV242Cargos_por_transac_dimowwds_42_tft12_pagador), "%", "") ;
      lV98TFT12AplicacionDelCargo = GXutil.concat( GXutil.rtrim( AV244Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo), "%", "") ;
      lV143TFT07Descripcion = GXutil.concat( GXutil.rtrim( AV246Cargos_por_transac_dimowwds_46_tft07_descripcion), "%", "") ;
      lV146TFT08Descripcion = GXutil.concat( GXutil.rtrim( AV248Cargos_por_transac_dimowwds_48_tft08_descripcion), "%", "") ;
      lV117TFT12DescripcionCargo = GXutil.concat( GXutil.rtrim( AV250Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo), "%", "") ;
      lV124TFT12UsuarioRegistro = GXutil.concat( GXutil.rtrim( AV254Cargos_por_transac_dimowwds_54_tft12_usuario_registro), "%", "") ;
      // Parameters go in this order: each dynamic pattern twice, then each column pattern followed
      // by its Sel value, the date bounds, the Id bounds boxed as Integer, and the registration
      // user and dates. The four description filters are absent because they are checked after
      // each record is read.
      pr_default.execute(0, new Object[] {lV15T12CargoActivo1, lV15T12CargoActivo1, lV71T12CargoActivo2, lV71T12CargoActivo2, lV72T12CargoActivo3, lV72T12CargoActivo3, lV73T12CargoActivo4, lV73T12CargoActivo4, lV74T12CargoActivo5, lV74T12CargoActivo5, lV75T12CargoActivo6, lV75T12CargoActivo6, lV77TFT12CargoActivo, AV225Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel, lV79TFT05DescTranMensaje, AV227Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel, lV81TFT04Canal, AV229Cargos_por_transac_dimowwds_29_tft04_canal_sel,
      AV238Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde, AV239Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to, AV240Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta, AV241Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to, lV96TFT12Pagador, AV243Cargos_por_transac_dimowwds_43_tft12_pagador_sel, lV98TFT12AplicacionDelCargo, AV245Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel, lV143TFT07Descripcion, AV247Cargos_por_transac_dimowwds_47_tft07_descripcion_sel, lV146TFT08Descripcion, AV249Cargos_por_transac_dimowwds_49_tft08_descripcion_sel, lV117TFT12DescripcionCargo, AV251Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel,
      Integer.valueOf(AV252Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran), Integer.valueOf(AV253Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to), lV124TFT12UsuarioRegistro, AV255Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel, AV256Cargos_por_transac_dimowwds_56_tft12_fecha_registro, AV257Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to});
      // Records are read until the cursor status becomes 101. readNext at the bottom of the loop
      // advances the cursor, so every path through the body must reach readNext or return.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The data store places the current record's columns in slot 0 of the P00CP2 arrays
         // registered in initialize. They are copied into the A fields before any check or write
         // uses them.
         A90T05IdTranMensaje = P00CP2_A90T05IdTranMensaje[0] ;
         A66T08CodigoImpuesto = P00CP2_A66T08CodigoImpuesto[0] ;
         A81T07Rubro = P00CP2_A81T07Rubro[0] ;
         A281T12FechaRegistro = P00CP2_A281T12FechaRegistro[0] ;
         A275T12UsuarioRegistro = P00CP2_A275T12UsuarioRegistro[0] ;
         A265T12IdCargoTran = P00CP2_A265T12IdCargoTran[0] ;
         A272T12DescripcionCargo = P00CP2_A272T12DescripcionCargo[0] ;
         n272T12DescripcionCargo = P00CP2_n272T12DescripcionCargo[0] ;
         A93T08Descripcion = P00CP2_A93T08Descripcion[0] ;
         A94T07Descripcion = P00CP2_A94T07Descripcion[0] ;
         A271T12AplicacionDelCargo = P00CP2_A271T12AplicacionDelCargo[0] ;
         A270T12Pagador = P00CP2_A270T12Pagador[0] ;
         A269T12FechaVigenciaHasta = P00CP2_A269T12FechaVigenciaHasta[0] ;
         A268T12FechaVigenciaDesde = P00CP2_A268T12FechaVigenciaDesde[0] ;
         A258T04Canal = P00CP2_A258T04Canal[0] ;
         A92T05DescTranMensaje = P00CP2_A92T05DescTranMensaje[0] ;
         A277T12CargoActivo = P00CP2_A277T12CargoActivo[0] ;
         A264T12CodigoEfOriginante = P00CP2_A264T12CodigoEfOriginante[0] ;
         A267T12EmisorCabalOriginante = P00CP2_A267T12EmisorCabalOriginante[0] ;
         A276T12CodigoEfDestinatario = P00CP2_A276T12CodigoEfDestinatario[0] ;
         A278T12EmisorCabalDestinatario = P00CP2_A278T12EmisorCabalDestinatario[0] ;
         A92T05DescTranMensaje = P00CP2_A92T05DescTranMensaje[0] ;
         A93T08Descripcion = P00CP2_A93T08Descripcion[0] ;
         A94T07Descripcion = P00CP2_A94T07Descripcion[0] ;
         // The description comes from prcobtenerdescripcioncampo, called with a category string
         // and the numeric code. The previous value goes in through GXv_char4 and is replaced by
         // the text the call returns.
         GXt_char3 = A204T12EmisorCabalDesDsc;
         GXv_char4[0] = GXt_char3;
         new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A278T12EmisorCabalDestinatario, GXv_char4) ;
         cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
         A204T12EmisorCabalDesDsc = GXt_char3;
         // Destination-emitter check. With Sel empty and text 'Alfa', the pattern is 'Alfa' padded
         // with '%' to 30 characters, so 'Alfa Norte' passes. With Sel set to 'Alfa Norte', only
         // an exact equal passes and the text is ignored. With both empty, every record passes.
         if ( ( ( GXutil.strcmp("", AV237Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV236Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc) == 0 ) || ( GXutil.like( A204T12EmisorCabalDesDsc, GXutil.padr( AV236Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV237Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A204T12EmisorCabalDesDsc, AV237Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel) == 0 ) ) )
         {
            // Each further lookup sits inside the previous check, so a record rejected on the
            // destination emitter skips the other three lookups entirely.
            GXt_char3 = A352T12CodigoEfDesDsc;
            GXv_char4[0] = GXt_char3;
            new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A276T12CodigoEfDestinatario, GXv_char4) ;
            cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
            A352T12CodigoEfDesDsc = GXt_char3;
            // Destination-participant check, using the same rule with its own pair of filter
            // values, AV234 and AV235.
            if ( ( ( GXutil.strcmp("", AV235Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV234Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc) == 0 ) || ( GXutil.like( A352T12CodigoEfDesDsc, GXutil.padr( AV234Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV235Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) || ( GXutil.strcmp(A352T12CodigoEfDesDsc, AV235Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel) == 0 ) ) )
            {
               GXt_char3 = A203T12EmisorCabalOriDsc;
               GXv_char4[0] = GXt_char3;
               // The origin emitter is looked up under the same "EMISORES" category as the
               // destination emitter, but with A267T12EmisorCabalOriginante as the code.
               new prcobtenerdescripcioncampo(remoteHandle, context).execute( "EMISORES", A267T12EmisorCabalOriginante, GXv_char4) ;
               cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
               A203T12EmisorCabalOriDsc = GXt_char3;
               // Origin-emitter check with the AV232 and AV233 filter values, using the same
               // pattern and exact-match rule.
               if ( ( ( GXutil.strcmp("", AV233Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV232Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc) == 0 ) || ( GXutil.like( A203T12EmisorCabalOriDsc, GXutil.padr( AV232Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV233Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A203T12EmisorCabalOriDsc, AV233Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel) == 0 ) ) )
               {
                  GXt_char3 = A351T12CodigoEfOriDsc;
                  GXv_char4[0] = GXt_char3;
                  new prcobtenerdescripcioncampo(remoteHandle, context).execute( "D_PARTICIPANTE", A264T12CodigoEfOriginante, GXv_char4) ;
                  cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                  A351T12CodigoEfOriDsc = GXt_char3;
                  // Origin-participant check. Only a record that passes all four description
                  // checks goes on to be written.
                  if ( ( ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) != 0 ) || ( GXutil.strcmp("", AV230Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc) == 0 ) || ( GXutil.like( A351T12CodigoEfOriDsc, GXutil.padr( AV230Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV231Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) || ( GXutil.strcmp(A351T12CodigoEfOriDsc, AV231Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel) == 0 ) ) )
                  {
                     // The row advances only for records that pass every check, so rejected
                     // records leave no blank lines. The first written record lands one row below
                     // the header line.
                     AV129CellRow = (int)(AV129CellRow+1);
                     /* Execute user subroutine: 'WRITEROWSTART' */
                     S172 ();
                     // If the per-row start hook sets returnInSub, the cursor is closed and
                     // writing stops. privateExecute then calls cleanup without saving the
                     // document.
                     if ( returnInSub )
                     {
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        if (true) return;
                     }
                     // The column counter restarts for each record, so cells line up under the
                     // header line, which S141 wrote using the same visible-only counting.
                     AV134VisibleColumnCount = 0;
                     // Cells are chosen by fixed positions 0 to 16, matching the order S151 adds
                     // them: 0 Activo, 1 Servicio, 2 Canal, 3 to 6 the participant and emitter
                     // descriptions, 7 and 8 the validity dates, 9 Pagador, 10 application, 11
                     // Rubro, 12 Impuesto, 13 comments, 14 Id, 15 and 16 registration user and
                     // date. The selector needs at least 17 entries in this order.
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        // Text values go through wwp_export_securetext before they reach a cell,
                        // the same treatment the filter values receive in WRITEFILTERS.
                        new wwp_export_securetext(remoteHandle, context).execute( A277T12CargoActivo, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A92T05DescTranMensaje, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A258T04Canal, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        // The participant and emitter descriptions written in columns 3 to 6 are
                        // the values looked up for this record above, not columns read from the
                        // data store.
                        new wwp_export_securetext(remoteHandle, context).execute( A351T12CodigoEfOriDsc, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A203T12EmisorCabalOriDsc, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A352T12CodigoEfDesDsc, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A204T12EmisorCabalDesDsc, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        // Date columns drop the time part and set the date format before each
                        // write, following the same sequence as the date filters.
                        GXt_dtime6 = GXutil.resetTime( A268T12FechaVigenciaDesde );
                        AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setDate( GXt_dtime6);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_dtime6 = GXutil.resetTime( A269T12FechaVigenciaHasta );
                        AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setDate( GXt_dtime6);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A270T12Pagador, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A271T12AplicacionDelCargo, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A94T07Descripcion, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A93T08Descripcion, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(13)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A272T12DescripcionCargo, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(14)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        // The Id is written with setNumber as a numeric cell and does not pass
                        // through wwp_export_securetext.
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setNumber( A265T12IdCargoTran);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(15)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        GXt_char3 = "";
                        GXv_char4[0] = GXt_char3;
                        new wwp_export_securetext(remoteHandle, context).execute( A275T12UsuarioRegistro, GXv_char4) ;
                        cargos_por_transac_dimowwexport.this.GXt_char3 = GXv_char4[0] ;
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setText( GXt_char3);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV17ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(16)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
                     {
                        // The last fixed position is the registration date. Columns beyond
                        // position 16 in the selector get a header but no value in the record
                        // lines.
                        GXt_dtime6 = GXutil.resetTime( A281T12FechaRegistro );
                        AV146ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
                        AV146ExcelDocument.Cells(AV129CellRow, (int)(AV130FirstColumn+AV134VisibleColumnCount), 1, 1).setDate( GXt_dtime6);
                        AV134VisibleColumnCount = (long)(AV134VisibleColumnCount+1);
                     }
                     /* Execute user subroutine: 'WRITEROWEND' */
                     S182 ();
                     // If the end-of-row hook sets returnInSub, the cursor is closed before
                     // returning, so no open statement is left behind when cleanup runs.
                     if ( returnInSub )
                     {
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        pr_default.close(0);
                        returnInSub = true;
                        if (true) return;
                     }
                  }
               }
            }
         }
         // This runs for both accepted and rejected records, because it sits outside the four
         // nested checks, so every record is read exactly once.
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends. The early-return paths above close it themselves
      // before leaving.
      pr_default.close(0);
   }

   /**
    * Saves the document, checks for a save error, and closes the document only when there is none.
    * On an error, S121 has already closed it and cleared the file name.
    */
   public void S191( )
   {
      /* 'SAVEDOCUMENT' Routine */
      AV146ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKERRORS' */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV146ExcelDocument.Close();
   }

   /**
    * Shared error check used after both Open and Save. A non-zero error code clears AV13Filename,
    * copies the document's error description into AV10ErrorMessage, closes the document and sets
    * returnInSub so that every caller stops.
    */
   public void S121( )
   {
      /* 'CHECKERRORS' Routine */
      if ( AV146ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name tells the caller, through filenameOut, that no file was produced,
         // even if Open had already created one under that name.
         AV13Filename = "";
         AV10ErrorMessage = AV146ExcelDocument.getErrDescription();
         AV146ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default column list in display order, every column visible, then overlays any
    * column state saved under the selector key. The order of the add calls sets the positions that
    * WRITEROWS reads.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV17ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      // Each add passes the selector through GXv_SdtWWPColumnsSelector8 and takes back whatever
      // object wwp_columnsselector_add leaves in that slot.
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Activo", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Servicio", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Canal", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Participante Originante", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Emisor Cabal Originante", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Participante Destinatario", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Emisor Cabal Destinatario", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Vigencia Desde", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Vigencia Hasta", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Usuario Pagador", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Aplicaci\u00f3n Cargo", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Rubro", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Impuesto", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Comentarios", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Id", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Usuario Registro", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      GXv_SdtWWPColumnsSelector8[0] = AV17ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, "Fecha Registro", true) ;
      AV17ColumnsSelector = GXv_SdtWWPColumnsSelector8[0] ;
      // loadcolumnsselectorstate returns the saved state as XML text through GXv_char4. Empty text
      // keeps the default list unchanged.
      GXt_char7 = AV140USERCUSTOMVALUE;
      GXv_char4[0] = GXt_char7;
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "CARGOS_POR_TRANSAC_DIMOWWColumnsSelector", GXv_char4) ;
      cargos_por_transac_dimowwexport.this.GXt_char7 = GXv_char4[0] ;
      AV140USERCUSTOMVALUE = GXt_char7;
      if ( GXutil.strcmp("", AV140USERCUSTOMVALUE) != 0 )
      {
         AV141ColumnsSelectorAux.fromxml(AV140USERCUSTOMVALUE, null, null);
         GXv_SdtWWPColumnsSelector8[0] = AV141ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector9[0] = AV17ColumnsSelector;
         // wwp_columnselector_updatecolumns receives the saved state and the default list as two
         // by-reference selectors. Both are read back, and AV17ColumnsSelector is the one the
         // header and row steps use.
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector8, GXv_SdtWWPColumnsSelector9) ;
         AV141ColumnsSelectorAux = GXv_SdtWWPColumnsSelector8[0] ;
         AV17ColumnsSelector = GXv_SdtWWPColumnsSelector9[0] ;
      }
   }

   /**
    * Restores the grid's filters. The session copy is preferred, with loadgridstate as the
    * fallback, and each named filter value is copied into its matching field.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV37Session.getValue("CARGOS_POR_TRANSAC_DIMOWWGridState"), "") == 0 )
      {
         // An empty session value falls back to the grid state stored under the same key, which
         // loadgridstate.executeUdp returns as XML.
         AV20GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CARGOS_POR_TRANSAC_DIMOWWGridState"), null, null);
      }
      else
      {
         AV20GridState.fromxml(AV37Session.getValue("CARGOS_POR_TRANSAC_DIMOWWGridState"), null, null);
      }
      AV142WWPFilterIndex = 1;
      // Walks the filter values with a 1-based index. Names not listed below are ignored, and if a
      // name appears twice the later value overwrites the earlier one.
      while ( AV142WWPFilterIndex <= AV20GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV23GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV20GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV142WWPFilterIndex));
         // Most names map directly to one text field. The names ending in _SEL fill the
         // chosen-value fields that WRITEFILTERS and WRITEROWS prefer over the free text.
         if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CARGO_ACTIVO") == 0 )
         {
            AV77TFT12CargoActivo = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CARGO_ACTIVO_SEL") == 0 )
         {
            AV78TFT12CargoActivoSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE") == 0 )
         {
            AV79TFT05DescTranMensaje = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT05_DESC_TRAN_MENSAJE_SEL") == 0 )
         {
            AV80TFT05DescTranMensajeSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL") == 0 )
         {
            AV81TFT04Canal = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL_SEL") == 0 )
         {
            AV82TFT04CanalSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_ORI_DSC") == 0 )
         {
            AV83TFT12CodigoEfOriDsc = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_ORI_DSC_SEL") == 0 )
         {
            AV84TFT12CodigoEfOriDscSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_ORI_DSC") == 0 )
         {
            AV85TFT12EmisorCabalOriDsc = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_ORI_DSC_SEL") == 0 )
         {
            AV86TFT12EmisorCabalOriDscSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_DES_DSC") == 0 )
         {
            AV87TFT12CodigoEfDesDsc = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_CODIGO_EF_DES_DSC_SEL") == 0 )
         {
            AV88TFT12CodigoEfDesDscSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_DES_DSC") == 0 )
         {
            AV89TFT12EmisorCabalDesDsc = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_EMISOR_CABAL_DES_DSC_SEL") == 0 )
         {
            AV90TFT12EmisorCabalDesDscSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_VIGENCIA_DESDE") == 0 )
         {
            // A date range keeps both bounds in one entry, Value for the start and Valueto for the
            // end, and each is converted to a date with localUtil.ctod.
            AV92TFT12FechaVigenciaDesde = localUtil.ctod( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV93TFT12FechaVigenciaDesde_To = localUtil.ctod( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_VIGENCIA_HASTA") == 0 )
         {
            AV94TFT12FechaVigenciaHasta = localUtil.ctod( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV95TFT12FechaVigenciaHasta_To = localUtil.ctod( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_PAGADOR") == 0 )
         {
            AV96TFT12Pagador = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_PAGADOR_SEL") == 0 )
         {
            AV97TFT12PagadorSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_APLICACION_DEL_CARGO") == 0 )
         {
            AV98TFT12AplicacionDelCargo = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_APLICACION_DEL_CARGO_SEL") == 0 )
         {
            AV99TFT12AplicacionDelCargoSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION") == 0 )
         {
            AV143TFT07Descripcion = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_SEL") == 0 )
         {
            AV144TFT07DescripcionSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION") == 0 )
         {
            AV146TFT08Descripcion = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION_SEL") == 0 )
         {
            AV147TFT08DescripcionSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_DESCRIPCION_CARGO") == 0 )
         {
            AV117TFT12DescripcionCargo = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_DESCRIPCION_CARGO_SEL") == 0 )
         {
            AV118TFT12DescripcionCargoSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_ID_CARGO_TRAN") == 0 )
         {
            // Both Id range bounds are parsed with GXutil.lval and narrowed to int, matching the
            // int parameters later boxed for the query.
            AV119TFT12IdCargoTran = (int)(GXutil.lval( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV120TFT12IdCargoTran_To = (int)(GXutil.lval( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_USUARIO_REGISTRO") == 0 )
         {
            AV124TFT12UsuarioRegistro = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV125TFT12UsuarioRegistroSel = AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT12_FECHA_REGISTRO") == 0 )
         {
            // The registration date range is read the same way as the validity ranges, from the
            // Value and Valueto of a single entry.
            AV126TFT12FechaRegistro = localUtil.ctod( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV127TFT12FechaRegistro_To = localUtil.ctod( AV23GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         // The index advances whether or not the name matched, so every filter value is visited
         // exactly once.
         AV142WWPFilterIndex = (int)(AV142WWPFilterIndex+1);
      }
   }

   /**
    * Per-row hook called before a record's cells are written. Its body is empty, so it sets
    * nothing.
    */
   public void S172( )
   {
      /* 'WRITEROWSTART' Routine */
   }

   /**
    * Per-row hook called after a record's cells are written. It is also empty, so the flag check
    * after its call only passes on a value already set.
    */
   public void S182( )
   {
      /* 'WRITEROWEND' Routine */
   }

   /**
    * Final step on every path out of privateExecute. It copies the file name and error message
    * into slot 0 of the caller's arrays, then closes cursors, releases the document and ends
    * through exitApplication.
    */
   protected void cleanup( )
   {
      // Written before the document is released, so the caller always receives the name, which
      // S121 will have emptied on any error.
      this.filenameOut[0] = cargos_por_transac_dimowwexport.this.AV13Filename;
      this.errorMessageOut[0] = cargos_por_transac_dimowwexport.this.AV10ErrorMessage;
      this.CloseOpenCursors();
      this.AV146ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty here. The cursor used by WRITEROWS is closed inside S161 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to its empty or null value and builds the objects the steps need. The
    * P00CP2 arrays are created before the DataStoreProvider at the end, because the provider is
    * given them as the record buffers for statement 0.
    */
   public void initialize( )
   {
      AV13Filename = "" ;
      AV10ErrorMessage = "" ;
      AV144WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      // One-element arrays like this act as by-reference parameters: a value goes into slot 0, the
      // called procedure may replace it, and the caller reads slot 0 back.
      GXv_SdtWWPContext12 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // A new ExcelDoc is created for each run. It is opened in S111, written by the middle steps
      // and released in cleanup.
      AV146ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV20GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV22GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV14DynamicFiltersSelector1 = "" ;
      AV15T12CargoActivo1 = "" ;
      AV30DynamicFiltersSelector2 = "" ;
      AV71T12CargoActivo2 = "" ;
      AV35DynamicFiltersSelector3 = "" ;
      AV72T12CargoActivo3 = "" ;
      AV40DynamicFiltersSelector4 = "" ;
      AV73T12CargoActivo4 = "" ;
      AV45DynamicFiltersSelector5 = "" ;
      AV74T12CargoActivo5 = "" ;
      AV50DynamicFiltersSelector6 = "" ;
      AV75T12CargoActivo6 = "" ;
      AV78TFT12CargoActivoSel = "" ;
      AV77TFT12CargoActivo = "" ;
      AV80TFT05DescTranMensajeSel = "" ;
      AV79TFT05DescTranMensaje = "" ;
      AV82TFT04CanalSel = "" ;
      AV81TFT04Canal = "" ;
      AV84TFT12CodigoEfOriDscSel = "" ;
      AV83TFT12CodigoEfOriDsc = "" ;
      AV86TFT12EmisorCabalOriDscSel = "" ;
      AV85TFT12EmisorCabalOriDsc = "" ;
      AV88TFT12CodigoEfDesDscSel = "" ;
      AV87TFT12CodigoEfDesDsc = "" ;
      AV90TFT12EmisorCabalDesDscSel = "" ;
      AV89TFT12EmisorCabalDesDsc = "" ;
      // Date filters start at GXutil.nullDate(), which is the value WRITEFILTERS tests to decide
      // whether a range was set.
      AV92TFT12FechaVigenciaDesde = GXutil.nullDate() ;
      AV93TFT12FechaVigenciaDesde_To = GXutil.nullDate() ;
      AV94TFT12FechaVigenciaHasta = GXutil.nullDate() ;
      AV95TFT12FechaVigenciaHasta_To = GXutil.nullDate() ;
      AV97TFT12PagadorSel = "" ;
      AV96TFT12Pagador = "" ;
      AV99TFT12AplicacionDelCargoSel = "" ;
      AV98TFT12AplicacionDelCargo = "" ;
      AV144TFT07DescripcionSel = "" ;
      AV143TFT07Descripcion = "" ;
      AV147TFT08DescripcionSel = "" ;
      AV146TFT08Descripcion = "" ;
      AV118TFT12DescripcionCargoSel = "" ;
      AV117TFT12DescripcionCargo = "" ;
      AV125TFT12UsuarioRegistroSel = "" ;
      AV124TFT12UsuarioRegistro = "" ;
      AV126TFT12FechaRegistro = GXutil.nullDate() ;
      AV127TFT12FechaRegistro_To = GXutil.nullDate() ;
      GXv_exceldoc10 = new com.genexus.gxoffice.ExcelDoc [1] ;
      GXv_int5 = new short [1] ;
      // The session supplies the saved grid state read in S201 and the column selector read in
      // S141.
      AV37Session = httpContext.getWebSession();
      AV18ColumnsSelectorXML = "" ;
      AV17ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV136Column = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A277T12CargoActivo = "" ;
      A92T05DescTranMensaje = "" ;
      A258T04Canal = "" ;
      A351T12CodigoEfOriDsc = "" ;
      A203T12EmisorCabalOriDsc = "" ;
      A352T12CodigoEfDesDsc = "" ;
      A204T12EmisorCabalDesDsc = "" ;
      A268T12FechaVigenciaDesde = GXutil.nullDate() ;
      A269T12FechaVigenciaHasta = GXutil.nullDate() ;
      A270T12Pagador = "" ;
      A271T12AplicacionDelCargo = "" ;
      A94T07Descripcion = "" ;
      A93T08Descripcion = "" ;
      A272T12DescripcionCargo = "" ;
      A275T12UsuarioRegistro = "" ;
      A281T12FechaRegistro = GXutil.nullDate() ;
      AV201Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 = "" ;
      AV203Cargos_por_transac_dimowwds_3_t12_cargo_activo1 = "" ;
      AV205Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 = "" ;
      AV207Cargos_por_transac_dimowwds_7_t12_cargo_activo2 = "" ;
      AV209Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 = "" ;
      AV211Cargos_por_transac_dimowwds_11_t12_cargo_activo3 = "" ;
      AV213Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 = "" ;
      AV215Cargos_por_transac_dimowwds_15_t12_cargo_activo4 = "" ;
      AV217Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 = "" ;
      AV219Cargos_por_transac_dimowwds_19_t12_cargo_activo5 = "" ;
      AV221Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 = "" ;
      AV223Cargos_por_transac_dimowwds_23_t12_cargo_activo6 = "" ;
      AV224Cargos_por_transac_dimowwds_24_tft12_cargo_activo = "" ;
      AV225Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel = "" ;
      AV226Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje = "" ;
      AV227Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel = "" ;
      AV228Cargos_por_transac_dimowwds_28_tft04_canal = "" ;
      AV229Cargos_por_transac_dimowwds_29_tft04_canal_sel = "" ;
      AV230Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc = "" ;
      AV231Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel = "" ;
      AV232Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc = "" ;
      AV233Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel = "" ;
      AV234Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc = "" ;
      AV235Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel = "" ;
      AV236Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc = "" ;
      AV237Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel = "" ;
      AV238Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde = GXutil.nullDate() ;
      AV239Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to = GXutil.nullDate() ;
      AV240Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta = GXutil.nullDate() ;
      AV241Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to = GXutil.nullDate() ;
      AV242Cargos_por_transac_dimowwds_42_tft12_pagador = "" ;
      AV243Cargos_por_transac_dimowwds_43_tft12_pagador_sel = "" ;
      AV244Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo = "" ;
      AV245Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel = "" ;
      AV246Cargos_por_transac_dimowwds_46_tft07_descripcion = "" ;
      AV247Cargos_por_transac_dimowwds_47_tft07_descripcion_sel = "" ;
      AV248Cargos_por_transac_dimowwds_48_tft08_descripcion = "" ;
      AV249Cargos_por_transac_dimowwds_49_tft08_descripcion_sel = "" ;
      AV250Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo = "" ;
      AV251Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel = "" ;
      AV254Cargos_por_transac_dimowwds_54_tft12_usuario_registro = "" ;
      AV255Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel = "" ;
      AV256Cargos_por_transac_dimowwds_56_tft12_fecha_registro = GXutil.nullDate() ;
      AV257Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to = GXutil.nullDate() ;
      scmdbuf = "" ;
      lV15T12CargoActivo1 = "" ;
      lV71T12CargoActivo2 = "" ;
      lV72T12CargoActivo3 = "" ;
      lV73T12CargoActivo4 = "" ;
      lV74T12CargoActivo5 = "" ;
      lV75T12CargoActivo6 = "" ;
      lV77TFT12CargoActivo = "" ;
      lV79TFT05DescTranMensaje = "" ;
      lV81TFT04Canal = "" ;
      lV96TFT12Pagador = "" ;
      lV98TFT12AplicacionDelCargo = "" ;
      lV143TFT07Descripcion = "" ;
      lV146TFT08Descripcion = "" ;
      lV117TFT12DescripcionCargo = "" ;
      lV124TFT12UsuarioRegistro = "" ;
      // Each record buffer has a single slot, which the data store overwrites for every record the
      // cursor returns.
      P00CP2_A90T05IdTranMensaje = new int[1] ;
      P00CP2_A66T08CodigoImpuesto = new short[1] ;
      P00CP2_A81T07Rubro = new short[1] ;
      P00CP2_A281T12FechaRegistro = new Date[] {GXutil.nullDate()} ;
      P00CP2_A275T12UsuarioRegistro = new String[] {""} ;
      P00CP2_A265T12IdCargoTran = new int[1] ;
      P00CP2_A272T12DescripcionCargo = new String[] {""} ;
      P00CP2_n272T12DescripcionCargo = new boolean[] {false} ;
      P00CP2_A93T08Descripcion = new String[] {""} ;
      P00CP2_A94T07Descripcion = new String[] {""} ;
      P00CP2_A271T12AplicacionDelCargo = new String[] {""} ;
      P00CP2_A270T12Pagador = new String[] {""} ;
      P00CP2_A269T12FechaVigenciaHasta = new Date[] {GXutil.nullDate()} ;
      P00CP2_A268T12FechaVigenciaDesde = new Date[] {GXutil.nullDate()} ;
      P00CP2_A258T04Canal = new String[] {""} ;
      P00CP2_A92T05DescTranMensaje = new String[] {""} ;
      P00CP2_A277T12CargoActivo = new String[] {""} ;
      P00CP2_A264T12CodigoEfOriginante = new short[1] ;
      P00CP2_A267T12EmisorCabalOriginante = new short[1] ;
      P00CP2_A276T12CodigoEfDestinatario = new short[1] ;
      P00CP2_A278T12EmisorCabalDestinatario = new short[1] ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV140USERCUSTOMVALUE = "" ;
      GXt_char3 = "" ;
      GXt_char7 = "" ;
      GXv_char4 = new String [1] ;
      AV141ColumnsSelectorAux = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector8 = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector9 = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      AV23GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The provider binds statement 0 of cargos_por_transac_dimowwexport__default to these
      // buffers in this order. The order must match the column order the statement returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimowwexport__default(),
         new Object[] {
             new Object[] {
            P00CP2_A90T05IdTranMensaje, P00CP2_A66T08CodigoImpuesto, P00CP2_A81T07Rubro, P00CP2_A281T12FechaRegistro, P00CP2_A275T12UsuarioRegistro, P00CP2_A265T12IdCargoTran, P00CP2_A272T12DescripcionCargo, P00CP2_n272T12DescripcionCargo, P00CP2_A93T08Descripcion, P00CP2_A94T07Descripcion,
            P00CP2_A271T12AplicacionDelCargo, P00CP2_A270T12Pagador, P00CP2_A269T12FechaVigenciaHasta, P00CP2_A268T12FechaVigenciaDesde, P00CP2_A258T04Canal, P00CP2_A92T05DescTranMensaje, P00CP2_A277T12CargoActivo, P00CP2_A264T12CodigoEfOriginante, P00CP2_A267T12EmisorCabalOriginante, P00CP2_A276T12CodigoEfDestinatario,
            P00CP2_A278T12EmisorCabalDestinatario
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Operators of dynamic filters 1 to 6. Operator 0 prints 'Comienza con' and 1 prints
    * 'Contiene', and the values reach the query through the AV2xx copies.
    */
   private short AV32DynamicFiltersOperator1 ;
   private short AV33DynamicFiltersOperator2 ;
   private short AV36DynamicFiltersOperator3 ;
   private short AV41DynamicFiltersOperator4 ;
   private short AV46DynamicFiltersOperator5 ;
   private short AV51DynamicFiltersOperator6 ;
   /**
    * By-reference row slot for wwp_exportwritefilter. It holds a short, so the row is narrowed on
    * the way in and widened on the way out.
    */
   private short GXv_int5[] ;
   /**
    * Query copies of the six operators, set in S161 from the fields above just before dynParam
    * runs.
    */
   private short AV202Cargos_por_transac_dimowwds_2_dynamicfiltersoperator1 ;
   private short AV206Cargos_por_transac_dimowwds_6_dynamicfiltersoperator2 ;
   private short AV210Cargos_por_transac_dimowwds_10_dynamicfiltersoperator3 ;
   private short AV214Cargos_por_transac_dimowwds_14_dynamicfiltersoperator4 ;
   private short AV218Cargos_por_transac_dimowwds_18_dynamicfiltersoperator5 ;
   private short AV222Cargos_por_transac_dimowwds_22_dynamicfiltersoperator6 ;
   private short A66T08CodigoImpuesto ;
   private short A81T07Rubro ;
   /**
    * The four codes read per record that feed the description lookups: A264 and A276 under
    * "D_PARTICIPANTE", and A267 and A278 under "EMISORES".
    */
   private short A264T12CodigoEfOriginante ;
   private short A267T12EmisorCabalOriginante ;
   private short A276T12CodigoEfDestinatario ;
   private short A278T12EmisorCabalDestinatario ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by the filter, header and record steps. Each step continues from
    * where the previous one left it.
    */
   private int AV129CellRow ;
   /**
    * Set to 1 in privateExecute. All cell columns are offsets from this value.
    */
   private int AV130FirstColumn ;
   /**
    * Scaled random value used only to build the file name in S111.
    */
   private int AV12Random ;
   /**
    * Id range bounds parsed in S201. Both being 0 means the range is skipped in the filter block.
    */
   private int AV119TFT12IdCargoTran ;
   private int AV120TFT12IdCargoTran_To ;
   /**
    * 1-based header loop counter, converted to a zero-based element index when reading the
    * selector.
    */
   private int AV135i_ColNum ;
   private int A265T12IdCargoTran ;
   private int AV252Cargos_por_transac_dimowwds_52_tft12_id_cargo_tran ;
   private int AV253Cargos_por_transac_dimowwds_53_tft12_id_cargo_tran_to ;
   private int A90T05IdTranMensaje ;
   /**
    * 1-based index over the grid state's filter values in S201.
    */
   private int AV142WWPFilterIndex ;
   /**
    * Offset from FirstColumn for the next cell on the current line. It counts only visible columns
    * and is reset for the header line and for each record line.
    */
   private long AV134VisibleColumnCount ;
   private String scmdbuf ;
   /**
    * Scratch text used around every by-reference call to wwp_export_securetext and
    * prcobtenerdescripcioncampo.
    */
   private String GXt_char3 ;
   private String GXv_char4[] ;
   private String GXt_char7 ;
   /**
    * Scratch date holding the time-stripped value passed to setDate.
    */
   private Date GXt_dtime6 ;
   /**
    * Date range filter bounds. GXutil.nullDate() on both bounds means that range is inactive.
    */
   private Date AV92TFT12FechaVigenciaDesde ;
   private Date AV93TFT12FechaVigenciaDesde_To ;
   private Date AV94TFT12FechaVigenciaHasta ;
   private Date AV95TFT12FechaVigenciaHasta_To ;
   private Date AV126TFT12FechaRegistro ;
   private Date AV127TFT12FechaRegistro_To ;
   private Date A268T12FechaVigenciaDesde ;
   private Date A269T12FechaVigenciaHasta ;
   private Date A281T12FechaRegistro ;
   private Date AV238Cargos_por_transac_dimowwds_38_tft12_fecha_vigencia_desde ;
   private Date AV239Cargos_por_transac_dimowwds_39_tft12_fecha_vigencia_desde_to ;
   private Date AV240Cargos_por_transac_dimowwds_40_tft12_fecha_vigencia_hasta ;
   private Date AV241Cargos_por_transac_dimowwds_41_tft12_fecha_vigencia_hasta_to ;
   private Date AV256Cargos_por_transac_dimowwds_56_tft12_fecha_registro ;
   private Date AV257Cargos_por_transac_dimowwds_57_tft12_fecha_registro_to ;
   /**
    * Set by a step that failed. Each caller checks it right after the call and returns, unwinding
    * to privateExecute, which then calls cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set when the grid state has at least 2 to 6 dynamic filters respectively. They are passed to
    * the query through their AV2xx copies.
    */
   private boolean AV29DynamicFiltersEnabled2 ;
   private boolean AV34DynamicFiltersEnabled3 ;
   private boolean AV39DynamicFiltersEnabled4 ;
   private boolean AV44DynamicFiltersEnabled5 ;
   private boolean AV49DynamicFiltersEnabled6 ;
   private boolean AV204Cargos_por_transac_dimowwds_4_dynamicfiltersenabled2 ;
   private boolean AV208Cargos_por_transac_dimowwds_8_dynamicfiltersenabled3 ;
   private boolean AV212Cargos_por_transac_dimowwds_12_dynamicfiltersenabled4 ;
   private boolean AV216Cargos_por_transac_dimowwds_16_dynamicfiltersenabled5 ;
   private boolean AV220Cargos_por_transac_dimowwds_20_dynamicfiltersenabled6 ;
   private boolean n272T12DescripcionCargo ;
   /**
    * Column selector XML read from the session in S141.
    */
   private String AV18ColumnsSelectorXML ;
   /**
    * Saved column selector XML returned by loadcolumnsselectorstate in S151.
    */
   private String AV140USERCUSTOMVALUE ;
   /**
    * Output file name chosen in S111, cleared by S121 on error, and published by cleanup.
    */
   private String AV13Filename ;
   /**
    * Error description from the document, empty unless S121 found an error code.
    */
   private String AV10ErrorMessage ;
   /**
    * Selectors and values of dynamic filters 1 to 6, filled in S131 and copied for the query in
    * S161.
    */
   private String AV14DynamicFiltersSelector1 ;
   private String AV15T12CargoActivo1 ;
   private String AV30DynamicFiltersSelector2 ;
   private String AV71T12CargoActivo2 ;
   private String AV35DynamicFiltersSelector3 ;
   private String AV72T12CargoActivo3 ;
   private String AV40DynamicFiltersSelector4 ;
   private String AV73T12CargoActivo4 ;
   private String AV45DynamicFiltersSelector5 ;
   private String AV74T12CargoActivo5 ;
   private String AV50DynamicFiltersSelector6 ;
   private String AV75T12CargoActivo6 ;
   /**
    * Pairs of chosen-value (Sel) and free-text filters. A non-empty Sel takes precedence in both
    * the printed filter block and the row checks.
    */
   private String AV78TFT12CargoActivoSel ;
   private String AV77TFT12CargoActivo ;
   private String AV80TFT05DescTranMensajeSel ;
   private String AV79TFT05DescTranMensaje ;
   private String AV82TFT04CanalSel ;
   private String AV81TFT04Canal ;
   private String AV84TFT12CodigoEfOriDscSel ;
   private String AV83TFT12CodigoEfOriDsc ;
   private String AV86TFT12EmisorCabalOriDscSel ;
   private String AV85TFT12EmisorCabalOriDsc ;
   private String AV88TFT12CodigoEfDesDscSel ;
   private String AV87TFT12CodigoEfDesDsc ;
   private String AV90TFT12EmisorCabalDesDscSel ;
   private String AV89TFT12EmisorCabalDesDsc ;
   private String AV97TFT12PagadorSel ;
   private String AV96TFT12Pagador ;
   private String AV99TFT12AplicacionDelCargoSel ;
   private String AV98TFT12AplicacionDelCargo ;
   private String AV144TFT07DescripcionSel ;
   private String AV143TFT07Descripcion ;
   private String AV147TFT08DescripcionSel ;
   private String AV146TFT08Descripcion ;
   private String AV118TFT12DescripcionCargoSel ;
   private String AV117TFT12DescripcionCargo ;
   private String AV125TFT12UsuarioRegistroSel ;
   private String AV124TFT12UsuarioRegistro ;
   /**
    * Current record values, copied from the P00CP2 buffers or filled by description lookups, and
    * written as cells.
    */
   private String A277T12CargoActivo ;
   private String A92T05DescTranMensaje ;
   private String A258T04Canal ;
   private String A351T12CodigoEfOriDsc ;
   private String A203T12EmisorCabalOriDsc ;
   private String A352T12CodigoEfDesDsc ;
   private String A204T12EmisorCabalDesDsc ;
   private String A270T12Pagador ;
   private String A271T12AplicacionDelCargo ;
   private String A94T07Descripcion ;
   private String A93T08Descripcion ;
   private String A272T12DescripcionCargo ;
   private String A275T12UsuarioRegistro ;
   /**
    * Snapshot of all filter inputs handed to dynParam and execute for statement 0.
    */
   private String AV201Cargos_por_transac_dimowwds_1_dynamicfiltersselector1 ;
   private String AV203Cargos_por_transac_dimowwds_3_t12_cargo_activo1 ;
   private String AV205Cargos_por_transac_dimowwds_5_dynamicfiltersselector2 ;
   private String AV207Cargos_por_transac_dimowwds_7_t12_cargo_activo2 ;
   private String AV209Cargos_por_transac_dimowwds_9_dynamicfiltersselector3 ;
   private String AV211Cargos_por_transac_dimowwds_11_t12_cargo_activo3 ;
   private String AV213Cargos_por_transac_dimowwds_13_dynamicfiltersselector4 ;
   private String AV215Cargos_por_transac_dimowwds_15_t12_cargo_activo4 ;
   private String AV217Cargos_por_transac_dimowwds_17_dynamicfiltersselector5 ;
   private String AV219Cargos_por_transac_dimowwds_19_t12_cargo_activo5 ;
   private String AV221Cargos_por_transac_dimowwds_21_dynamicfiltersselector6 ;
   private String AV223Cargos_por_transac_dimowwds_23_t12_cargo_activo6 ;
   private String AV224Cargos_por_transac_dimowwds_24_tft12_cargo_activo ;
   private String AV225Cargos_por_transac_dimowwds_25_tft12_cargo_activo_sel ;
   private String AV226Cargos_por_transac_dimowwds_26_tft05_desc_tran_mensaje ;
   private String AV227Cargos_por_transac_dimowwds_27_tft05_desc_tran_mensaje_sel ;
   private String AV228Cargos_por_transac_dimowwds_28_tft04_canal ;
   private String AV229Cargos_por_transac_dimowwds_29_tft04_canal_sel ;
   private String AV230Cargos_por_transac_dimowwds_30_tft12_codigo_ef_ori_dsc ;
   private String AV231Cargos_por_transac_dimowwds_31_tft12_codigo_ef_ori_dsc_sel ;
   private String AV232Cargos_por_transac_dimowwds_32_tft12_emisor_cabal_ori_dsc ;
   private String AV233Cargos_por_transac_dimowwds_33_tft12_emisor_cabal_ori_dsc_sel ;
   private String AV234Cargos_por_transac_dimowwds_34_tft12_codigo_ef_des_dsc ;
   private String AV235Cargos_por_transac_dimowwds_35_tft12_codigo_ef_des_dsc_sel ;
   private String AV236Cargos_por_transac_dimowwds_36_tft12_emisor_cabal_des_dsc ;
   private String AV237Cargos_por_transac_dimowwds_37_tft12_emisor_cabal_des_dsc_sel ;
   private String AV242Cargos_por_transac_dimowwds_42_tft12_pagador ;
   private String AV243Cargos_por_transac_dimowwds_43_tft12_pagador_sel ;
   private String AV244Cargos_por_transac_dimowwds_44_tft12_aplicacion_del_cargo ;
   private String AV245Cargos_por_transac_dimowwds_45_tft12_aplicacion_del_cargo_sel ;
   private String AV246Cargos_por_transac_dimowwds_46_tft07_descripcion ;
   private String AV247Cargos_por_transac_dimowwds_47_tft07_descripcion_sel ;
   private String AV248Cargos_por_transac_dimowwds_48_tft08_descripcion ;
   private String AV249Cargos_por_transac_dimowwds_49_tft08_descripcion_sel ;
   private String AV250Cargos_por_transac_dimowwds_50_tft12_descripcion_cargo ;
   private String AV251Cargos_por_transac_dimowwds_51_tft12_descripcion_cargo_sel ;
   private String AV254Cargos_por_transac_dimowwds_54_tft12_usuario_registro ;
   private String AV255Cargos_por_transac_dimowwds_55_tft12_usuario_registro_sel ;
   /**
    * Query patterns made of the trimmed free text followed by '%'.
    */
   private String lV15T12CargoActivo1 ;
   private String lV71T12CargoActivo2 ;
   private String lV72T12CargoActivo3 ;
   private String lV73T12CargoActivo4 ;
   private String lV74T12CargoActivo5 ;
   private String lV75T12CargoActivo6 ;
   private String lV77TFT12CargoActivo ;
   private String lV79TFT05DescTranMensaje ;
   private String lV81TFT04Canal ;
   private String lV96TFT12Pagador ;
   private String lV98TFT12AplicacionDelCargo ;
   private String lV143TFT07Descripcion ;
   private String lV146TFT08Descripcion ;
   private String lV117TFT12DescripcionCargo ;
   private String lV124TFT12UsuarioRegistro ;
   private WebSession AV37Session ;
   /**
    * Caller-owned one-element arrays that cleanup fills with the file name and the error message.
    */
   private String[] filenameOut ;
   private String[] errorMessageOut ;
   /**
    * Data store running statement 0. It is created in initialize with the record buffers below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Record buffers, each with one slot, filled by the data store for the current record.
    */
   private int[] P00CP2_A90T05IdTranMensaje ;
   private short[] P00CP2_A66T08CodigoImpuesto ;
   private short[] P00CP2_A81T07Rubro ;
   private Date[] P00CP2_A281T12FechaRegistro ;
   private String[] P00CP2_A275T12UsuarioRegistro ;
   private int[] P00CP2_A265T12IdCargoTran ;
   private String[] P00CP2_A272T12DescripcionCargo ;
   private boolean[] P00CP2_n272T12DescripcionCargo ;
   private String[] P00CP2_A93T08Descripcion ;
   private String[] P00CP2_A94T07Descripcion ;
   private String[] P00CP2_A271T12AplicacionDelCargo ;
   private String[] P00CP2_A270T12Pagador ;
   private Date[] P00CP2_A269T12FechaVigenciaHasta ;
   private Date[] P00CP2_A268T12FechaVigenciaDesde ;
   private String[] P00CP2_A258T04Canal ;
   private String[] P00CP2_A92T05DescTranMensaje ;
   private String[] P00CP2_A277T12CargoActivo ;
   private short[] P00CP2_A264T12CodigoEfOriginante ;
   private short[] P00CP2_A267T12EmisorCabalOriginante ;
   private short[] P00CP2_A276T12CodigoEfDestinatario ;
   private short[] P00CP2_A278T12EmisorCabalDestinatario ;
   /**
    * The spreadsheet being written. Its error code is checked after Open and after Save.
    */
   private ExcelDoc AV146ExcelDocument ;
   private ExcelDoc GXv_exceldoc10[] ;
   private SdtWWPContext AV144WWPContext ;
   private SdtWWPContext GXv_SdtWWPContext12[] ;
   /**
    * Grid state restored in S201. Its filter values and dynamic filters feed S131 and S161.
    */
   private SdtWWPGridState AV20GridState ;
   private SdtWWPGridState_FilterValue AV23GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV22GridStateDynamicFilter ;
   /**
    * Column list that decides which headers and record cells are written. WRITEROWS reads it by
    * positions 0 to 16.
    */
   private SdtWWPColumnsSelector AV17ColumnsSelector ;
   /**
    * Holder for the saved column state that is merged into AV17ColumnsSelector in S151.
    */
   private SdtWWPColumnsSelector AV141ColumnsSelectorAux ;
   private SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector8[] ;
   private SdtWWPColumnsSelector GXv_SdtWWPColumnsSelector9[] ;
   /**
    * Column currently examined in the header loop of S141.
    */
   private SdtWWPColumnsSelector_Column AV136Column ;
}
