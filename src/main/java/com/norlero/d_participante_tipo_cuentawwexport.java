/*
 * Builds an Excel workbook from one grid's participant and account-type records and reports the
 * file name, or an error message, back to the caller. privateExecute runs the routines in a fixed
 * order: load the context, open a randomly named .xlsx, read the saved grid state, write a block
 * describing the active filters, write titles for the visible columns, then query the records and
 * write one row each before saving. The routines share instance fields rather than parameters.
 * AV14CellRow is the row cursor that each writing step advances. returnInSub is the stop flag
 * checked after each step. S201 must run before S131 and S161 because they read the filter fields
 * it fills, and S141 must run before S161 because it loads the column selector that S161 indexes.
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
 * Procedure whose routines S111 to S201 pass data only through the instance fields declared at the
 * end of the class; the two execute entry points reset those fields through initialize before each
 * run.
 */
public final  class d_participante_tipo_cuentawwexport extends GXProcedure
{
   /**
    * Creates a ModelContext keyed on this class; the second constructor runs inside a context the
    * caller already holds.
    */
   public d_participante_tipo_cuentawwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_participante_tipo_cuentawwexport.class ), "" );
   }

   public d_participante_tipo_cuentawwexport( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the export with aP0 as the one-slot holder that receives the file name, and returns the
    * error message, which is empty on success. The value in aP0[0] on entry is never read, only
    * overwritten in cleanup.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   /**
    * Two-array form of the call: afterwards aP0[0] holds the file name (empty after a workbook
    * error) and aP1[0] holds the error message. Both arrays need at least one slot because cleanup
    * writes index 0 of each.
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
      initialize();
      privateExecute();
   }

   /**
    * Runs each step in order and stops at the first one that leaves returnInSub set. Every return
    * path goes through cleanup, so the caller's output slots are written even when the export
    * stops early.
    */
   private void privateExecute( )
   {
      // loadwwpcontext receives the context through a one-slot array, so the object is read back
      // from the slot after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'INITIALIZE' */
      S111 ();
      // S111 sets returnInSub only when opening the workbook fails; the run then ends with an
      // empty file name and the workbook library's error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Nothing writes row 1 directly: every filter line increments the row before writing, so the
      // first one lands in row 2. All blocks start at column 1.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: 'PRINTFILTERS' */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: 'PRINTCOLUMNTITLES' */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: 'PRINTDATA' */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Saves and closes the document */
      S191 ();
      // Reached after the save attempt; a save error has already been recorded by S121 in the file
      // name and error fields, so no flag check is needed before publishing them.
      cleanup();
   }

   /**
    * Opens a new workbook under a random name and empties it. If opening fails, S121 blanks the
    * name, records the error and raises returnInSub, and Clear is skipped.
    */
   public void S111( )
   {
      /* 'INITIALIZE' Routine */
      AV16Random = (int)(GXutil.random()*10000.0);
      // random() is scaled to the range 0 to 9999 and truncated by the cast; for example, 0.42718
      // gives 4271. That number is formatted as an 8-wide field, trimmed of padding, and produces
      // D_PARTICIPANTE_TIPO_CUENTAWWExport-4271.xlsx.
      d_participante_tipo_cuentawwexport.this.AV12Filename = "D_PARTICIPANTE_TIPO_CUENTAWWExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx";
      AV11ExcelDocument.Open(AV12Filename);
      /* Execute user subroutine: 'CHECKSTATUS' */
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter at the top of the sheet, then leaves a blank row. Dynamic
    * filters come from the first three entries of the grid state's dynamic-filter list, and column
    * filters come from the fields S201 filled. Each dynamic filter's selector, operator and value
    * are also stored in fields that S161 sends to the query, so this routine feeds the data step
    * as well as printing.
    */
   public void S131( )
   {
      /* 'PRINTFILTERS' Routine */
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV17DynamicFiltersSelector1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Selector names are matched exactly. A selector that is neither name prints nothing and
         // stores no value, but its text is still kept in AV17 and passed to the query.
         if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 )
         {
            AV18DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV19T15_PARTICIPANTE_ID1 = GXutil.lval( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            // A zero value counts as no filter: no line is printed, but the selector, the operator
            // and the zero value remain in their fields for S161.
            if ( 0L != AV19T15_PARTICIPANTE_ID1 )
            {
               AV14CellRow = (int)(AV14CellRow+1);
               // The label cell is bold with colour index 3; the value goes one column to the
               // right in italics.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               // Operator codes 0, 1 and 2 print as <, = and >. For example, operator 2 with value
               // 15 gives "Participante Id (>)" followed by 15 in the next cell. Any other code
               // leaves the label cell styled but without text, and the value is still written.
               if ( AV18DynamicFiltersOperator1 == 0 )
               {
                  // %1 and %2 are replaced by the column label and the operator sign; the trailing
                  // empty arguments fill the unused placeholder slots.
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", "<", "", "", "", "", "", "", ""));
               }
               else if ( AV18DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", "=", "", "", "", "", "", "", ""));
               }
               else if ( AV18DynamicFiltersOperator1 == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", ">", "", "", "", "", "", "", ""));
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV19T15_PARTICIPANTE_ID1);
            }
         }
         else if ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 )
         {
            // Same layout as the participant branch. The account-type value goes into its own
            // field, so the two selectors never overwrite each other's value.
            AV18DynamicFiltersOperator1 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV53T93_TIPO_CUENTA_ID1 = GXutil.lval( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            if ( 0L != AV53T93_TIPO_CUENTA_ID1 )
            {
               AV14CellRow = (int)(AV14CellRow+1);
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
               if ( AV18DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", "<", "", "", "", "", "", "", ""));
               }
               else if ( AV18DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", "=", "", "", "", "", "", "", ""));
               }
               else if ( AV18DynamicFiltersOperator1 == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", ">", "", "", "", "", "", "", ""));
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV53T93_TIPO_CUENTA_ID1);
            }
         }
         // The second entry is examined only when a first exists. AV20 becomes true whenever a
         // second entry exists, whatever its selector or value, and S161 passes that flag on to
         // the query.
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV20DynamicFiltersEnabled2 = (boolean)(true);
            // AV28 is reused as the cursor for each entry, so from here on it no longer refers to
            // the first filter.
            AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV21DynamicFiltersSelector2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 )
            {
               AV22DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV23T15_PARTICIPANTE_ID2 = GXutil.lval( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               if ( 0L != AV23T15_PARTICIPANTE_ID2 )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV22DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", "<", "", "", "", "", "", "", ""));
                  }
                  else if ( AV22DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", "=", "", "", "", "", "", "", ""));
                  }
                  else if ( AV22DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", ">", "", "", "", "", "", "", ""));
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV23T15_PARTICIPANTE_ID2);
               }
            }
            else if ( GXutil.strcmp(AV21DynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 )
            {
               AV22DynamicFiltersOperator2 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV54T93_TIPO_CUENTA_ID2 = GXutil.lval( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               if ( 0L != AV54T93_TIPO_CUENTA_ID2 )
               {
                  AV14CellRow = (int)(AV14CellRow+1);
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                  if ( AV22DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", "<", "", "", "", "", "", "", ""));
                  }
                  else if ( AV22DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", "=", "", "", "", "", "", "", ""));
                  }
                  else if ( AV22DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", ">", "", "", "", "", "", "", ""));
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV54T93_TIPO_CUENTA_ID2);
               }
            }
            // Third entry, with the same rules; it is nested, so it is reached only when at least
            // two entries exist. Entries beyond the third are never read.
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV24DynamicFiltersEnabled3 = (boolean)(true);
               AV28GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV25DynamicFiltersSelector3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 )
               {
                  AV26DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV27T15_PARTICIPANTE_ID3 = GXutil.lval( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                  if ( 0L != AV27T15_PARTICIPANTE_ID3 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV26DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", "<", "", "", "", "", "", "", ""));
                     }
                     else if ( AV26DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", "=", "", "", "", "", "", "", ""));
                     }
                     else if ( AV26DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Participante Id", ">", "", "", "", "", "", "", ""));
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV27T15_PARTICIPANTE_ID3);
                  }
               }
               else if ( GXutil.strcmp(AV25DynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 )
               {
                  AV26DynamicFiltersOperator3 = AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV55T93_TIPO_CUENTA_ID3 = GXutil.lval( AV28GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                  if ( 0L != AV55T93_TIPO_CUENTA_ID3 )
                  {
                     AV14CellRow = (int)(AV14CellRow+1);
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor(3);
                     if ( AV26DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", "<", "", "", "", "", "", "", ""));
                     }
                     else if ( AV26DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", "=", "", "", "", "", "", "", ""));
                     }
                     else if ( AV26DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo de Cuenta Id", ">", "", "", "", "", "", "", ""));
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic((short)(1));
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV55T93_TIPO_CUENTA_ID3);
                  }
               }
            }
         }
      }
      // A range filter is printed when either bound is nonzero. With from 0 and to 50, the line
      // shows the label, 0, "Hasta" and 50 in columns 1 to 4.
      if ( 0L != AV44TFT15_PARTICIPANTE_ID || 0L != AV45TFT15_PARTICIPANTE_ID_To )
      {
         // The workbook and the row travel to wwp_exportwritefilter in one-slot arrays and are
         // both read back afterwards, so later cells use whatever row the call returns.
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Participante Id") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV44TFT15_PARTICIPANTE_ID);
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         // The "to" half uses the row returned by the first call and writes at columns 3 and 4,
         // beside the "from" half.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber(AV45TFT15_PARTICIPANTE_ID_To);
      }
      // Same two-part layout for the account-type range, using the row left by any participant
      // range line.
      if ( 0L != AV46TFT93_TIPO_CUENTA_ID || 0L != AV47TFT93_TIPO_CUENTA_ID_To )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Tipo de Cuenta Id") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber(AV46TFT93_TIPO_CUENTA_ID);
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn+2), "Hasta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setNumber(AV47TFT93_TIPO_CUENTA_ID_To);
      }
      // A selected value (the _Sel field) takes precedence over the typed text; only one of the
      // two is printed, although S161 sends both to the query.
      if ( GXutil.strcmp("", AV49TFT99_FORMATO_CUENTA_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Formato de Cuenta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         // The filter text passes through wwp_export_securetext, and its output, not the raw text,
         // is written to the cell.
         new wwp_export_securetext(remoteHandle, context).execute( AV49TFT99_FORMATO_CUENTA_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV48TFT99_FORMATO_CUENTA) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Formato de Cuenta") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new wwp_export_securetext(remoteHandle, context).execute( AV48TFT99_FORMATO_CUENTA, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // Same precedence for the help-format filter: the selection wins over typed text, and an
      // empty pair prints nothing.
      if ( GXutil.strcmp("", AV51TFT99_FORMATO_AYUDA_Sel) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Formato Ayuda") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new wwp_export_securetext(remoteHandle, context).execute( AV51TFT99_FORMATO_AYUDA_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      else if ( GXutil.strcmp("", AV50TFT99_FORMATO_AYUDA) != 0 )
      {
         GXv_exceldoc2[0] = AV11ExcelDocument;
         GXv_int3[0] = (short)(AV14CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV15FirstColumn), "Formato Ayuda") ;
         AV11ExcelDocument = GXv_exceldoc2[0];
         AV14CellRow = GXv_int3[0];
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4;
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFT99_FORMATO_AYUDA, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char4);
      }
      // Skips one empty row after the last filter line so AV14CellRow points at the title row.
      // With no filters it moves from 1 to 3; with one printed dynamic filter it moves from 2 to
      // 4.
      AV14CellRow = (int)(AV14CellRow+2);
   }

   /**
    * Writes one bold title cell with colour index 11 per visible column on the current row,
    * packing them left to right with no gaps for hidden columns. The selector comes from the
    * session when one is stored there, otherwise from S151, and S161 relies on the selector loaded
    * here.
    */
   public void S141( )
   {
      /* 'PRINTCOLUMNTITLES' Routine */
      AV41VisibleColumnCount = (long)(0);
      // An empty session value falls through to building the default selector together with any
      // saved user state.
      if ( GXutil.strcmp(AV29Session.getValue("D_PARTICIPANTE_TIPO_CUENTAWWColumnsSelector"), "") != 0 )
      {
         AV36ColumnsSelectorXML = AV29Session.getValue("D_PARTICIPANTE_TIPO_CUENTAWWColumnsSelector");
         // fromxml fills the selector created in initialize from the session copy.
         AV33ColumnsSelector.fromxml(AV36ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'BUILDCOLUMNSSELECTOR' */
         S151 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // AV58GXV1 counts from 1, so elementAt receives AV58GXV1 minus 1.
      AV58GXV1 = 1;
      while ( AV58GXV1 <= AV33ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV35ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)(AV33ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV58GXV1));
         if ( AV35ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The title uses the display name, or the column name when the display name is empty,
            // passed through httpContext.getMessage. Because AV41 counts only visible columns,
            // hiding the second of four columns puts titles 1, 3 and 4 in sheet columns 1, 2 and
            // 3.
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV41VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV35ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV35ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV35ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV41VisibleColumnCount), 1, 1).setBold((short)(1));
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV41VisibleColumnCount), 1, 1).setColor(11);
            AV41VisibleColumnCount = (long)(AV41VisibleColumnCount+1);
         }
         AV58GXV1 = (int)(AV58GXV1+1);
      }
   }

   /**
    * Copies the filter state into the query parameter fields, runs provider statement 0, and
    * writes one sheet row per record below the titles until the provider reports status 101. The
    * cell layout mirrors S141, with the same visibility test and the same left-packing counter, so
    * each value sits under its own title.
    */
   public void S161( )
   {
      /* 'PRINTDATA' Routine */
      AV60D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 = AV17DynamicFiltersSelector1 ;
      // These copies hold the filter values in the fields that dynParam and execute read. The
      // position of each value in the lists below, not its name, decides how the statement
      // receives it.
      AV61D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV18DynamicFiltersOperator1 ;
      AV62D_participante_tipo_cuentawwds_3_t15_participante_id1 = AV19T15_PARTICIPANTE_ID1 ;
      AV63D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 = AV53T93_TIPO_CUENTA_ID1 ;
      AV64D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 = AV20DynamicFiltersEnabled2 ;
      AV65D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 = AV21DynamicFiltersSelector2 ;
      AV66D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 = AV22DynamicFiltersOperator2 ;
      AV67D_participante_tipo_cuentawwds_8_t15_participante_id2 = AV23T15_PARTICIPANTE_ID2 ;
      AV68D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 = AV54T93_TIPO_CUENTA_ID2 ;
      AV69D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 = AV24DynamicFiltersEnabled3 ;
      AV70D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 = AV25DynamicFiltersSelector3 ;
      AV71D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 = AV26DynamicFiltersOperator3 ;
      AV72D_participante_tipo_cuentawwds_13_t15_participante_id3 = AV27T15_PARTICIPANTE_ID3 ;
      AV73D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 = AV55T93_TIPO_CUENTA_ID3 ;
      AV74D_participante_tipo_cuentawwds_15_tft15_participante_id = AV44TFT15_PARTICIPANTE_ID ;
      AV75D_participante_tipo_cuentawwds_16_tft15_participante_id_to = AV45TFT15_PARTICIPANTE_ID_To ;
      AV76D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id = AV46TFT93_TIPO_CUENTA_ID ;
      AV77D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to = AV47TFT93_TIPO_CUENTA_ID_To ;
      AV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = AV48TFT99_FORMATO_CUENTA ;
      AV79D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel = AV49TFT99_FORMATO_CUENTA_Sel ;
      AV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = AV50TFT99_FORMATO_AYUDA ;
      AV81D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel = AV51TFT99_FORMATO_AYUDA_Sel ;
      // dynParam receives every filter value plus the four current-record fields, with one type
      // code per value in the int array. The 26 codes must stay aligned one-to-one with the 26
      // values. Here each _Sel value comes before its text counterpart, unlike in the copy block
      // above.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV60D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 ,
                                           AV61D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 ,
                                           AV62D_participante_tipo_cuentawwds_3_t15_participante_id1 ,
                                           AV63D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 ,
                                           AV64D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 ,
                                           AV65D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 ,
                                           AV66D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 ,
                                           AV67D_participante_tipo_cuentawwds_8_t15_participante_id2 ,
                                           AV68D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 ,
                                           AV69D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 ,
                                           AV70D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 ,
                                           AV71D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 ,
                                           AV72D_participante_tipo_cuentawwds_13_t15_participante_id3 ,
                                           AV73D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 ,
                                           AV74D_participante_tipo_cuentawwds_15_tft15_participante_id ,
                                           AV75D_participante_tipo_cuentawwds_16_tft15_participante_id_to ,
                                           AV76D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id ,
                                           AV77D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to ,
                                           AV79D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel ,
                                           AV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ,
                                           AV81D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel ,
                                           AV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda ,
                                           A188T15_PARTICIPANTE_ID ,
                                           A945T93_TIPO_CUENTA_ID ,
                                           A1030T99_FORMATO_CUENTA ,
                                           A1031T99_FORMATO_AYUDA } ,
                                           new int[]{
                                           7, 2, 4, 4, 10, 7, 2, 4, 4, 10,
                                           7, 2, 4, 4, 4, 4, 4, 4, 7, 7,
                                           7, 7, 4, 4, 7, 7
                                           }
      });
      // The typed text filters become patterns with the SQL LIKE wildcard: trailing blanks are
      // trimmed and % is appended, so "AB  " becomes "AB%" and an empty filter becomes "%".
      lV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = GXutil.concat( GXutil.rtrim( AV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta), "%", "") ;
      lV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = GXutil.concat( GXutil.rtrim( AV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda), "%", "") ;
      // Each dynamic-filter value is passed three times in a row and each range bound once,
      // followed by a pattern and its selection value for each text column. This positional list
      // must match the statement in d_participante_tipo_cuentawwexport__sicoop.
      pr_sicoop.execute(0, new Object[] {new Long(AV62D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV62D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV62D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV63D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV63D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV63D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV67D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV67D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV67D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV68D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV68D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV68D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV72D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV72D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV72D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV73D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV73D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV73D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV74D_participante_tipo_cuentawwds_15_tft15_participante_id), new Long(AV75D_participante_tipo_cuentawwds_16_tft15_participante_id_to), new Long(AV76D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id), new Long(AV77D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to), lV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta, AV79D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel, lV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda, AV81D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel});
      // Status 101 ends the loop. An empty result writes no data rows and leaves only the filter
      // block and the titles on the sheet.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Slot 0 of each result array registered with the provider in initialize holds the
         // current record, and it is copied into the A fields here before any cell is written.
         A1031T99_FORMATO_AYUDA = rsFormatoAyuda[0] ;
         n1031T99_FORMATO_AYUDA = rsFormatoAyudaNull[0] ;
         A1030T99_FORMATO_CUENTA = rsFormatoCuenta[0] ;
         n1030T99_FORMATO_CUENTA = rsFormatoCuentaNull[0] ;
         A945T93_TIPO_CUENTA_ID = rsTipoCuentaId[0] ;
         A188T15_PARTICIPANTE_ID = rsParticipanteId[0] ;
         // The row advances before the cells are written, so the first record lands directly under
         // the title row.
         AV14CellRow = (int)(AV14CellRow+1);
         /* Execute user subroutine: 'BEFORECELLPRINT' */
         S172 ();
         // An early exit closes the cursor itself, because the close at the end of the method
         // would be skipped.
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Reset for each record so every row packs its visible values starting from
         // AV15FirstColumn, matching S141.
         AV41VisibleColumnCount = (long)(0);
         // Columns are read by fixed positions 0 to 3, in the order S151 adds them. This assumes
         // the selector, whether taken from the session or built, holds at least four columns in
         // that order.
         if ( ((SdtWWPColumnsSelector_Column)AV33ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV41VisibleColumnCount), 1, 1).setNumber(A188T15_PARTICIPANTE_ID);
            AV41VisibleColumnCount = (long)(AV41VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV33ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV41VisibleColumnCount), 1, 1).setNumber(A945T93_TIPO_CUENTA_ID);
            AV41VisibleColumnCount = (long)(AV41VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV33ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4;
            // Text values go through wwp_export_securetext before being written, as in the filter
            // block, while the two ids are written as numbers.
            new wwp_export_securetext(remoteHandle, context).execute( A1030T99_FORMATO_CUENTA, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV41VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV41VisibleColumnCount = (long)(AV41VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV33ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4;
            new wwp_export_securetext(remoteHandle, context).execute( A1031T99_FORMATO_AYUDA, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV11ExcelDocument.Cells(AV14CellRow, (int)(AV15FirstColumn+AV41VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV41VisibleColumnCount = (long)(AV41VisibleColumnCount+1);
         }
         /* Execute user subroutine: 'AFTERCELLPRINT' */
         S182 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         // readNext moves to the next record, and the loop checks status 101 again before reading
         // the result arrays.
         pr_sicoop.readNext(0);
      }
      // Normal end of data; the cursor is closed once the loop finishes.
      pr_sicoop.close(0);
   }

   /**
    * Saves, then checks the document's error code. On error, S121 closes the document itself and
    * sets returnInSub, so the Close below runs only when the save reported no error.
    */
   public void S191( )
   {
      /* Saves and closes the document */
      AV11ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKSTATUS' */
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      AV11ExcelDocument.Close();
   }

   /**
    * Checks the ExcelDoc error code after Open or Save. A nonzero code blanks AV12Filename so the
    * caller gets no file name, keeps the library's error description for aP1, closes the document
    * and raises returnInSub so the caller stops.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         d_participante_tipo_cuentawwexport.this.AV12Filename = "";
         d_participante_tipo_cuentawwexport.this.AV13ErrorMessage = AV11ExcelDocument.getErrDescription();
         AV11ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with the four export columns, all visible, in the fixed order
    * S161 reads by index. If saved selector state exists under the grid's key, it is parsed into
    * AV34 and passed with the default to wwp_columnselector_updatecolumns, and the selector that
    * comes back replaces AV33.
    */
   public void S151( )
   {
      /* 'BUILDCOLUMNSSELECTOR' Routine */
      AV33ColumnsSelector = (SdtWWPColumnsSelector)(new SdtWWPColumnsSelector(remoteHandle, context));
      // Each add call receives the selector in a one-slot array, and the result is read back from
      // the slot before the next call.
      GXv_SdtWWPColumnsSelector6[0] = AV33ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Participante Id", true) ;
      AV33ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV33ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Tipo de Cuenta Id", true) ;
      AV33ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV33ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Formato de Cuenta", true) ;
      AV33ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV33ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Formato Ayuda", true) ;
      AV33ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      // When no saved state exists the loaded value is empty, the update step is skipped, and the
      // four default columns stay as built.
      GXt_char4 = AV37UserCustomValue ;
      GXv_char5[0] = GXt_char4;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "D_PARTICIPANTE_TIPO_CUENTAWWColumnsSelector", GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      AV37UserCustomValue = GXt_char4 ;
      if ( GXutil.strcmp("", AV37UserCustomValue) != 0 )
      {
         AV34ColumnsSelectorAux.fromxml(AV37UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV33ColumnsSelector;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV34ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         AV33ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   /**
    * Reads the grid's saved state from the session when it holds a non-empty value, otherwise from
    * loadgridstate under the same key. It then copies each recognised column filter into its
    * field. Unknown names are ignored, and a repeated name overwrites the earlier value, so the
    * last occurrence wins.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV29Session.getValue("D_PARTICIPANTE_TIPO_CUENTAWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_PARTICIPANTE_TIPO_CUENTAWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("D_PARTICIPANTE_TIPO_CUENTAWWGridState"), null, null);
      }
      AV82GXV2 = 1;
      while ( AV82GXV2 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV82GXV2);
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PARTICIPANTE_ID") == 0 )
         {
            // Numeric range filters keep both bounds, Value and Valueto; the text filters below
            // use only Value.
            AV44TFT15_PARTICIPANTE_ID = GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV45TFT15_PARTICIPANTE_ID_To = GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_CUENTA_ID") == 0 )
         {
            AV46TFT93_TIPO_CUENTA_ID = GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV47TFT93_TIPO_CUENTA_ID_To = GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_CUENTA") == 0 )
         {
            AV48TFT99_FORMATO_CUENTA = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_CUENTA_SEL") == 0 )
         {
            AV49TFT99_FORMATO_CUENTA_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_AYUDA") == 0 )
         {
            AV50TFT99_FORMATO_AYUDA = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_AYUDA_SEL") == 0 )
         {
            AV51TFT99_FORMATO_AYUDA_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV82GXV2 = (int)(AV82GXV2+1);
      }
   }

   /**
    * Per-record hook run before a row's cells are written; its body is empty.
    */
   public void S172( )
   {
      /* 'BEFORECELLPRINT' Routine */
   }

   /**
    * Per-record hook run after a row's cells are written; its body is empty.
    */
   public void S182( )
   {
      /* 'AFTERCELLPRINT' Routine */
   }

   /**
    * Publishes the results: aP0[0] gets the file name, which is empty after a workbook error, and
    * aP1[0] gets the error message, which is empty unless S121 set it. It then releases the
    * workbook and ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = d_participante_tipo_cuentawwexport.this.AV12Filename;
      this.aP1[0] = d_participante_tipo_cuentawwexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the string fields to empty and creates fresh objects and one-slot holder arrays. Both
    * execute paths call it before privateExecute.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV11ExcelDocument = new ExcelDoc();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV28GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV17DynamicFiltersSelector1 = "" ;
      AV21DynamicFiltersSelector2 = "" ;
      AV25DynamicFiltersSelector3 = "" ;
      AV49TFT99_FORMATO_CUENTA_Sel = "" ;
      AV48TFT99_FORMATO_CUENTA = "" ;
      AV51TFT99_FORMATO_AYUDA_Sel = "" ;
      AV50TFT99_FORMATO_AYUDA = "" ;
      GXv_exceldoc2 = new ExcelDoc[1] ;
      GXv_int3 = new short[1] ;
      // The web session supplies the grid state read in S201 and the column selector read in S141.
      AV29Session = httpContext.getWebSession();
      AV36ColumnsSelectorXML = "" ;
      AV33ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV35ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A1030T99_FORMATO_CUENTA = "" ;
      A1031T99_FORMATO_AYUDA = "" ;
      AV60D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 = "" ;
      AV65D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 = "" ;
      AV70D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 = "" ;
      AV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = "" ;
      AV79D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel = "" ;
      AV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = "" ;
      AV81D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel = "" ;
      scmdbuf = "" ;
      lV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = "" ;
      lV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = "" ;
      rsFormatoAyuda = new String[] {""} ;
      rsFormatoAyudaNull = new boolean[] {false} ;
      rsFormatoCuenta = new String[] {""} ;
      rsFormatoCuentaNull = new boolean[] {false} ;
      rsTipoCuentaId = new long[1] ;
      rsParticipanteId = new long[1] ;
      AV37UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      AV34ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector[1] ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector[1] ;
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The six result arrays are handed to the provider for statement 0, and S161 reads the
      // current record from their first slots, so they must be created before this line.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuentawwexport__sicoop(),
         new Object[][] {
             new Object[] {
            rsFormatoAyuda, rsFormatoAyudaNull, rsFormatoCuenta, rsFormatoCuentaNull, rsTipoCuentaId, rsParticipanteId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Operator codes of the three dynamic filters; S131 prints 0, 1 and 2 as <, = and >.
    */
   private short AV18DynamicFiltersOperator1 ;
   private short AV22DynamicFiltersOperator2 ;
   private short AV26DynamicFiltersOperator3 ;
   /**
    * One-slot holder that passes AV14CellRow by reference to wwp_exportwritefilter; the value is
    * narrowed to short on the way in.
    */
   private short[] GXv_int3 ;
   private short AV61D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 ;
   private short AV66D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 ;
   private short AV71D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by S131, S141 and S161; it starts at 1 and each writing step moves
    * it down.
    */
   private int AV14CellRow ;
   /**
    * Leftmost column of every block; set to 1 in privateExecute and never assigned again.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   private int AV58GXV1 ;
   private int AV82GXV2 ;
   private long AV19T15_PARTICIPANTE_ID1 ;
   private long AV53T93_TIPO_CUENTA_ID1 ;
   private long AV23T15_PARTICIPANTE_ID2 ;
   private long AV54T93_TIPO_CUENTA_ID2 ;
   private long AV27T15_PARTICIPANTE_ID3 ;
   private long AV55T93_TIPO_CUENTA_ID3 ;
   private long AV44TFT15_PARTICIPANTE_ID ;
   private long AV45TFT15_PARTICIPANTE_ID_To ;
   private long AV46TFT93_TIPO_CUENTA_ID ;
   private long AV47TFT93_TIPO_CUENTA_ID_To ;
   /**
    * Number of visible columns written so far on the current row, used as the offset from
    * AV15FirstColumn; it is reset for the title row and for each data row.
    */
   private long AV41VisibleColumnCount ;
   /**
    * Fields of the current record, copied from the result arrays on each pass of the S161 loop.
    */
   private long A188T15_PARTICIPANTE_ID ;
   private long A945T93_TIPO_CUENTA_ID ;
   /**
    * Copies of the dynamic-filter values that S161 passes to dynParam and execute.
    */
   private long AV62D_participante_tipo_cuentawwds_3_t15_participante_id1 ;
   private long AV63D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 ;
   private long AV67D_participante_tipo_cuentawwds_8_t15_participante_id2 ;
   private long AV68D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 ;
   private long AV72D_participante_tipo_cuentawwds_13_t15_participante_id3 ;
   private long AV73D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 ;
   private long AV74D_participante_tipo_cuentawwds_15_tft15_participante_id ;
   private long AV75D_participante_tipo_cuentawwds_16_tft15_participante_id_to ;
   private long AV76D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id ;
   private long AV77D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to ;
   private String scmdbuf ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   /**
    * Stop flag raised by S121 on a workbook error; each caller checks it after a step and stops.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state holds a second or third dynamic-filter entry, set by S131 whatever
    * that entry's selector or value.
    */
   private boolean AV20DynamicFiltersEnabled2 ;
   private boolean AV24DynamicFiltersEnabled3 ;
   private boolean AV64D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 ;
   private boolean AV69D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 ;
   private boolean n1031T99_FORMATO_AYUDA ;
   private boolean n1030T99_FORMATO_CUENTA ;
   private String AV36ColumnsSelectorXML ;
   private String AV37UserCustomValue ;
   private String AV12Filename ;
   private String AV13ErrorMessage ;
   private String AV17DynamicFiltersSelector1 ;
   private String AV21DynamicFiltersSelector2 ;
   private String AV25DynamicFiltersSelector3 ;
   private String AV49TFT99_FORMATO_CUENTA_Sel ;
   private String AV48TFT99_FORMATO_CUENTA ;
   private String AV51TFT99_FORMATO_AYUDA_Sel ;
   private String AV50TFT99_FORMATO_AYUDA ;
   private String A1030T99_FORMATO_CUENTA ;
   private String A1031T99_FORMATO_AYUDA ;
   private String AV60D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 ;
   private String AV65D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 ;
   private String AV70D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 ;
   private String AV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ;
   private String AV79D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel ;
   private String AV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda ;
   private String AV81D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel ;
   /**
    * Text filters rewritten by S161 as trimmed text plus %, sent to the query in place of the raw
    * values.
    */
   private String lV78D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ;
   private String lV80D_participante_tipo_cuentawwds_21_tft99_formato_ayuda ;
   private WebSession AV29Session ;
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data-store provider that runs statement 0 and fills the result arrays below.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Result slots registered with the provider in initialize; index 0 holds the current record's
    * values and null flags.
    */
   private String[] rsFormatoAyuda ;
   private boolean[] rsFormatoAyudaNull ;
   private String[] rsFormatoCuenta ;
   private boolean[] rsFormatoCuentaNull ;
   private long[] rsTipoCuentaId ;
   private long[] rsParticipanteId ;
   /**
    * Workbook being written; opened in S111, saved and closed in S191, and released in cleanup.
    */
   private ExcelDoc AV11ExcelDocument ;
   private ExcelDoc[] GXv_exceldoc2 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV28GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV33ColumnsSelector ;
   private SdtWWPColumnsSelector AV34ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private SdtWWPColumnsSelector_Column AV35ColumnsSelector_Column ;
}
