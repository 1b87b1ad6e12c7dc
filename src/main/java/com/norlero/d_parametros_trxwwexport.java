/*
 * Exports the D_PARAMETROS_TRX grid to a new .xlsx workbook. It opens a randomly named document,
 * then restores the grid's saved filters and sort order from the web session or from stored state.
 * It writes a block of filter captions, a header row of visible columns, one row per record from
 * cursor 0 of pr_sicoop, and then saves. The steps share the workbook, the running row AV13CellRow
 * and the returnInSub flag through fields, so they must run in this order. An Excel error raises
 * returnInSub, which sends privateExecute straight to cleanup, and cleanup hands the file name and
 * error message back to the caller.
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

/**
 * Runs as a GXProcedure. An entry point stores the caller's output arrays, initialize builds the
 * workbook, grid state, selectors, holders and data store, and privateExecute then drives the
 * export steps one after another on those objects.
 */
public final class d_parametros_trxwwexport extends GXProcedure {
   /**
    * Uses the caller's ModelContext and remote handle, so the export runs inside the caller's
    * context.
    */
   public d_parametros_trxwwexport(final int remoteHandle,
                                   final ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Builds a ModelContext of its own from this class, for callers that have no context to pass
    * in.
    */
   public d_parametros_trxwwexport(final int remoteHandle) {
      super(remoteHandle, new ModelContext(d_parametros_trxwwexport.class), "");
   }

   /**
    * Entry point that returns the error text directly. The generated file name goes into aP0[0],
    * and the error message lands in a one-element array created here and read back after the run.
    * aP0 needs at least one slot because cleanup writes index 0. The return value is the empty
    * string set by initialize unless an Excel error replaced it with the document's error
    * description.
    */
   public String executeUdp(final String[] aP0) {
      this.outputFileName = aP0;
      this.outputErrorMessage = new String[] {""};
      initialize();
      privateExecute();
      return outputErrorMessage[0];
   }

   /**
    * Out-parameter entry point. During cleanup the file name is written to aP0[0] and the error
    * message to aP1[0], so each array needs at least one element.
    */
   public void execute(final String[] aP0,
                       final String[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(final String[] aP0,
                            final String[] aP1) {
      // The caller's arrays are kept as the output targets before initialize runs, so cleanup
      // writes back into exactly the arrays that were passed in.
      this.outputFileName = aP0;
      this.outputErrorMessage = aP1;
      // initialize has to come before privateExecute, because it creates the workbook, the holders
      // and the data store that every later step dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The context travels through a one-element holder because loadwwpcontext hands back its
      // result by writing into that array. Whatever it leaves at index 0 replaces AV9WWPContext.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextHolder ) ;
      AV9WWPContext = wwpContextHolder[0];
      // The workbook is opened first. If the open failed, checkExcelError has already stored the
      // error message and emptied the file name, and the run stops here before anything is
      // written.
      openExcelDocument();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The row starts at 1 and the leftmost column is 1. writeFilterHeaders advances the row
      // before each dynamic filter caption, so the first such caption lands on row 2.
      AV13CellRow = (int)(1) ;
      AV14FirstColumn = (int)(1) ;
      // Grid state must be loaded before the captions are written. writeFilterHeaders reads the
      // dynamic filter list from AV32GridState and the TF* fields that loadGridState fills.
      loadGridState();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      writeFilterHeaders();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Column headers follow the filter block so they start at the row the block leaves behind.
      // queryAndWriteRows then reuses the same selector, which keeps each data cell under its
      // header.
      writeColumnHeaders();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      queryAndWriteRows();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Saving happens only after every data row is written. A failed save is reported through
      // checkExcelError in the same way as a failed open.
      saveAndCloseDocument();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Normal completion also ends in cleanup, which copies AV11Filename and AV12ErrorMessage
      // into the caller's arrays.
      cleanup();
   }

   public void openExcelDocument( )
   {
      // Builds a file name with a random numeric suffix. The random value is scaled by 10000 and
      // truncated to an int, then formatted with no decimals and trimmed of padding. For example,
      // a random value of 0.0427 gives 427 and the name D_PARAMETROS_TRXWWExport-427.xlsx.
      AV15Random = (int)(GXutil.random()*10000) ;
      AV11Filename = "D_PARAMETROS_TRXWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open is followed at once by an error check, and only a document that opened without error
      // is cleared. Clear therefore starts the export from an empty sheet.
      AV10ExcelDocument.Open(AV11Filename);
      checkExcelError();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one caption row per active filter, starting below AV13CellRow, and leaves AV13CellRow
    * two rows past the last caption. Dynamic filters come from at most the first three entries of
    * the grid state's list, in list order, and the column filters follow in a fixed order. The
    * selector, operator and value read here are also kept in fields, because queryAndWriteRows
    * passes them on to the query.
    */
   public void writeFilterHeaders( )
   {
      // An empty dynamic filter list is never read. The selector, operator and value fields then
      // keep the empty or zero values from initialize, and those are what queryAndWriteRows passes
      // on.
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the selector names T80_TIPO_TRX and T80_DESCRIPCION are handled. Any other
         // selector writes nothing and leaves this entry's operator and value fields untouched.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T80_TIPO_TRX") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T80_TIPO_TRX1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value means the filter is not in use, so no caption row is spent on it and
            // AV13CellRow does not move.
            if ( GXutil.strcmp("", AV20T80_TIPO_TRX1) != 0 )
            {
               // The row advances before writing so each caption gets a row of its own. The label
               // goes in the first column in bold, and the value goes one column to the right in
               // italics.
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
               // Operator 0 is captioned "Comienza con" and operator 1 "Contiene". The label is
               // built by formatting "%1 (%2)", which gives, for example, "Tipo TRX (Comienza
               // con)".
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo TRX", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo TRX", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
               text = "" ;
               textHolder[0] = text ;
               // The filter value passes through wwp_export_securetext, which writes its result
               // into textHolder[0]. The cell receives that returned text, not the raw value. The
               // holder is primed with the empty string before each call.
               new wwp_export_securetext(remoteHandle, context).execute( AV20T80_TIPO_TRX1, textHolder) ;
               text = textHolder[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T80_DESCRIPCION") == 0 )
         {
            // Mirrors the Tipo TRX branch for descriptions. Both branches of the same entry share
            // one operator field, so only the branch that matches sets it.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV68T80_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV68T80_DESCRIPCION1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
               text = "" ;
               textHolder[0] = text ;
               new wwp_export_securetext(remoteHandle, context).execute( AV68T80_DESCRIPCION1, textHolder) ;
               text = textHolder[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
            }
         }
         // The second entry is read only when the list has at least two entries.
         // AV21DynamicFiltersEnabled2 becomes true as soon as the entry exists, even if its
         // selector is not recognised or its value is empty.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV21DynamicFiltersEnabled2 = true ;
            // AV29GridStateDynamicFilter is reused for every entry, so from here on it refers to
            // the second filter, not the first.
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T80_TIPO_TRX") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24T80_TIPO_TRX2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV24T80_TIPO_TRX2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo TRX", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo TRX", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                  text = "" ;
                  textHolder[0] = text ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV24T80_TIPO_TRX2, textHolder) ;
                  text = textHolder[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T80_DESCRIPCION") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV69T80_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV69T80_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                  text = "" ;
                  textHolder[0] = text ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV69T80_DESCRIPCION2, textHolder) ;
                  text = textHolder[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
               }
            }
            // The third entry follows the same pattern. It sits inside the check for the second,
            // which always holds when the size is at least 3, and AV25DynamicFiltersEnabled3 is
            // set on the same terms as the second flag.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T80_TIPO_TRX") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28T80_TIPO_TRX3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV28T80_TIPO_TRX3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo TRX", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Tipo TRX", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                     text = "" ;
                     textHolder[0] = text ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV28T80_TIPO_TRX3, textHolder) ;
                     text = textHolder[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T80_DESCRIPCION") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV70T80_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV70T80_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText(GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                     text = "" ;
                     textHolder[0] = text ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV70T80_DESCRIPCION3, textHolder) ;
                     text = textHolder[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
                  }
               }
            }
         }
      }
      // A numeric range is shown when either bound is non-zero, and then both bounds are written.
      // For example, a range from 0 to 50 writes the caption "Parametros TRX ID" with 0 beside it,
      // then "Hasta" with 50 two columns further right. Both bounds at zero count as no filter.
      if ( ( AV45TFT80_D_PARAMETROS_TRX_ID != 0 ) || ( AV46TFT80_D_PARAMETROS_TRX_ID_To != 0 ) )
      {
         // wwp_exportwritefilter receives the workbook and the row through one-element holders.
         // Both are read back before the value cell is written, so the value goes on whatever row
         // the call hands back. The row is narrowed from int to short on the way in.
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Parametros TRX ID") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV45TFT80_D_PARAMETROS_TRX_ID);
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         // The upper bound's "Hasta" caption goes at FirstColumn+2 on the row returned by the
         // previous call, and its value at FirstColumn+3. The range therefore fills four adjacent
         // cells of one row.
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV46TFT80_D_PARAMETROS_TRX_ID_To);
      }
      // A selected value (the _Sel field) takes precedence over the typed text for the same
      // column. When both are set, only the _Sel value is captioned.
      if ( GXutil.strcmp("", AV48TFT80_TIPO_TRX_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo TRX") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV48TFT80_TIPO_TRX_Sel, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      else if ( GXutil.strcmp("", AV47TFT80_TIPO_TRX) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Tipo TRX") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV47TFT80_TIPO_TRX, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      if ( GXutil.strcmp("", AV50TFT80_COD_SERVICIO_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Cod Servicio") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFT80_COD_SERVICIO_Sel, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      else if ( GXutil.strcmp("", AV49TFT80_COD_SERVICIO) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Cod Servicio") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV49TFT80_COD_SERVICIO, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      if ( GXutil.strcmp("", AV52TFT80_DESCRIPCION_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV52TFT80_DESCRIPCION_Sel, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      else if ( GXutil.strcmp("", AV51TFT80_DESCRIPCION) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV51TFT80_DESCRIPCION, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      // Decimal bounds are compared with zero through DecimalUtil.compareTo, which compares
      // numeric value. A bound stored as 0.00 therefore still counts as zero.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV53TFT80_IMPORTE_GRAL_PIN) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TFT80_IMPORTE_GRAL_PIN_To) != 0 ) )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Importe Gral Pin") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         // Decimal bounds are converted to double for the cell, so the sheet holds a
         // floating-point number rather than the exact decimal.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV53TFT80_IMPORTE_GRAL_PIN));
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(AV54TFT80_IMPORTE_GRAL_PIN_To));
      }
      // Count ranges follow the same either-bound rule, using long values paired with their _To
      // upper bounds.
      if ( ( AV55TFT80_CANT_TRX_MES != 0 ) || ( AV56TFT80_CANT_TRX_MES_To != 0 ) )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Cant TRX Mes") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV55TFT80_CANT_TRX_MES);
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV56TFT80_CANT_TRX_MES_To);
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFT80_IMPORTE_TRX_MES) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFT80_IMPORTE_TRX_MES_To) != 0 ) )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Importe TRX Mes") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV57TFT80_IMPORTE_TRX_MES));
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(AV58TFT80_IMPORTE_TRX_MES_To));
      }
      if ( ( AV59TFT80_CANT_TRX_DIA != 0 ) || ( AV60TFT80_CANT_TRX_DIA_To != 0 ) )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Cant TRX Dia") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV59TFT80_CANT_TRX_DIA);
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV60TFT80_CANT_TRX_DIA_To);
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV61TFT80_IMPORTE_TRX_DIA) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62TFT80_IMPORTE_TRX_DIA_To) != 0 ) )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Importe TRX Dia") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV61TFT80_IMPORTE_TRX_DIA));
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(AV62TFT80_IMPORTE_TRX_DIA_To));
      }
      // Estado and Cod Participante follow the same _Sel-first rule as the other text filters.
      if ( GXutil.strcmp("", AV71TFT80_ESTADO_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Estado") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV71TFT80_ESTADO_Sel, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      else if ( GXutil.strcmp("", AV63TFT80_ESTADO) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Estado") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV63TFT80_ESTADO, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      if ( GXutil.strcmp("", AV72TFT80_COD_PARTICIPANTE_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Cod Participante") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV72TFT80_COD_PARTICIPANTE_Sel, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      else if ( GXutil.strcmp("", AV65TFT80_COD_PARTICIPANTE) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument ;
         cellRowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute(excelDocHolder, true, cellRowHolder, (short)(AV14FirstColumn), "Cod Participante") ;
         AV10ExcelDocument = excelDocHolder[0] ;
         AV13CellRow = cellRowHolder[0] ;
         text = "" ;
         textHolder[0] = text ;
         new wwp_export_securetext(remoteHandle, context).execute( AV65TFT80_COD_PARTICIPANTE, textHolder) ;
         text = textHolder[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText(text);
      }
      // Two rows are added after the last caption, which leaves one blank row before the header
      // row. For example, with one active dynamic filter and nothing else, the caption sits on row
      // 2 and the headers go on row 4.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Writes the header row on AV13CellRow without advancing it, one cell per visible column,
    * packed left from AV14FirstColumn. The selector comes from the session when the session holds
    * a non-empty XML value. Otherwise loadColumnsSelector builds the defaults and applies the
    * saved state. The selector left in AV34ColumnsSelector is the one queryAndWriteRows reads by
    * position.
    */
   public void writeColumnHeaders( )
   {
      // AV42VisibleColumnCount counts the visible columns written so far and serves as the offset
      // from AV14FirstColumn. Hidden columns do not advance it, so the headers leave no gaps.
      AV42VisibleColumnCount = 0 ;
      // The session value is read once to test it and again to parse it. An empty value falls
      // through to the default selector.
      if ( GXutil.strcmp(AV30Session.getValue("D_PARAMETROS_TRXWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("D_PARAMETROS_TRXWWColumnsSelector") ;
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         loadColumnsSelector();
         if (returnInSub) return;
      }
      columnIndex = 1 ;
      // columnIndex counts from 1 while elementAt takes a zero-based index, hence the -1. The loop
      // runs once per column, so an empty selector writes no header cells at all.
      while ( columnIndex <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)(AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex));
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header text is the display name, or the column name when the display name is
            // empty. Either is then passed through httpContext.getMessage before being written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(httpContext.getMessage( (GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11L);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         columnIndex = (int)(columnIndex+1) ;
      }
   }

   /**
    * Copies every filter field into a second set of fields and hands them to cursor 0 of pr_sicoop
    * along with prefix patterns. It then walks the result set, writing one sheet row per record,
    * starting one row below the headers. Cells use the same visible-column packing as
    * writeColumnHeaders. Data and headers line up because both read the same AV34ColumnsSelector.
    */
   public void queryAndWriteRows( )
   {
      // The filter values are copied into the AV78 to AV113 fields because those copies, not the
      // originals, are what dynParam and execute receive below.
      AV78D_parametros_trxwwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV79D_parametros_trxwwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV80D_parametros_trxwwds_3_t80_tipo_trx1 = AV20T80_TIPO_TRX1 ;
      AV81D_parametros_trxwwds_4_t80_descripcion1 = AV68T80_DESCRIPCION1 ;
      AV82D_parametros_trxwwds_5_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV83D_parametros_trxwwds_6_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV84D_parametros_trxwwds_7_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV85D_parametros_trxwwds_8_t80_tipo_trx2 = AV24T80_TIPO_TRX2 ;
      AV86D_parametros_trxwwds_9_t80_descripcion2 = AV69T80_DESCRIPCION2 ;
      AV87D_parametros_trxwwds_10_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV88D_parametros_trxwwds_11_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV89D_parametros_trxwwds_12_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV90D_parametros_trxwwds_13_t80_tipo_trx3 = AV28T80_TIPO_TRX3 ;
      AV91D_parametros_trxwwds_14_t80_descripcion3 = AV70T80_DESCRIPCION3 ;
      AV92D_parametros_trxwwds_15_tft80_d_parametros_trx_id = AV45TFT80_D_PARAMETROS_TRX_ID ;
      AV93D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to = AV46TFT80_D_PARAMETROS_TRX_ID_To ;
      AV94D_parametros_trxwwds_17_tft80_tipo_trx = AV47TFT80_TIPO_TRX ;
      AV95D_parametros_trxwwds_18_tft80_tipo_trx_sel = AV48TFT80_TIPO_TRX_Sel ;
      AV96D_parametros_trxwwds_19_tft80_cod_servicio = AV49TFT80_COD_SERVICIO ;
      AV97D_parametros_trxwwds_20_tft80_cod_servicio_sel = AV50TFT80_COD_SERVICIO_Sel ;
      AV98D_parametros_trxwwds_21_tft80_descripcion = AV51TFT80_DESCRIPCION ;
      AV99D_parametros_trxwwds_22_tft80_descripcion_sel = AV52TFT80_DESCRIPCION_Sel ;
      AV100D_parametros_trxwwds_23_tft80_importe_gral_pin = AV53TFT80_IMPORTE_GRAL_PIN ;
      AV101D_parametros_trxwwds_24_tft80_importe_gral_pin_to = AV54TFT80_IMPORTE_GRAL_PIN_To ;
      AV102D_parametros_trxwwds_25_tft80_cant_trx_mes = AV55TFT80_CANT_TRX_MES ;
      AV103D_parametros_trxwwds_26_tft80_cant_trx_mes_to = AV56TFT80_CANT_TRX_MES_To ;
      AV104D_parametros_trxwwds_27_tft80_importe_trx_mes = AV57TFT80_IMPORTE_TRX_MES ;
      AV105D_parametros_trxwwds_28_tft80_importe_trx_mes_to = AV58TFT80_IMPORTE_TRX_MES_To ;
      AV106D_parametros_trxwwds_29_tft80_cant_trx_dia = AV59TFT80_CANT_TRX_DIA ;
      AV107D_parametros_trxwwds_30_tft80_cant_trx_dia_to = AV60TFT80_CANT_TRX_DIA_To ;
      AV108D_parametros_trxwwds_31_tft80_importe_trx_dia = AV61TFT80_IMPORTE_TRX_DIA ;
      AV109D_parametros_trxwwds_32_tft80_importe_trx_dia_to = AV62TFT80_IMPORTE_TRX_DIA_To ;
      AV110D_parametros_trxwwds_33_tft80_estado = AV63TFT80_ESTADO ;
      AV111D_parametros_trxwwds_34_tft80_estado_sel = AV71TFT80_ESTADO_Sel ;
      AV112D_parametros_trxwwds_35_tft80_cod_participante = AV65TFT80_COD_PARTICIPANTE ;
      AV113D_parametros_trxwwds_36_tft80_cod_participante_sel = AV72TFT80_COD_PARTICIPANTE_Sel ;
      /* Values that shape the dynamic query, followed by their type codes */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV78D_parametros_trxwwds_1_dynamicfiltersselector1 ,
                                           AV79D_parametros_trxwwds_2_dynamicfiltersoperator1 ,
                                           AV80D_parametros_trxwwds_3_t80_tipo_trx1 ,
                                           AV81D_parametros_trxwwds_4_t80_descripcion1 ,
                                           AV82D_parametros_trxwwds_5_dynamicfiltersenabled2 ,
                                           AV83D_parametros_trxwwds_6_dynamicfiltersselector2 ,
                                           AV84D_parametros_trxwwds_7_dynamicfiltersoperator2 ,
                                           AV85D_parametros_trxwwds_8_t80_tipo_trx2 ,
                                           AV86D_parametros_trxwwds_9_t80_descripcion2 ,
                                           AV87D_parametros_trxwwds_10_dynamicfiltersenabled3 ,
                                           AV88D_parametros_trxwwds_11_dynamicfiltersselector3 ,
                                           AV89D_parametros_trxwwds_12_dynamicfiltersoperator3 ,
                                           AV90D_parametros_trxwwds_13_t80_tipo_trx3 ,
                                           AV91D_parametros_trxwwds_14_t80_descripcion3 ,
                                           AV92D_parametros_trxwwds_15_tft80_d_parametros_trx_id ,
                                           AV93D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ,
                                           AV95D_parametros_trxwwds_18_tft80_tipo_trx_sel ,
                                           AV94D_parametros_trxwwds_17_tft80_tipo_trx ,
                                           AV97D_parametros_trxwwds_20_tft80_cod_servicio_sel ,
                                           AV96D_parametros_trxwwds_19_tft80_cod_servicio ,
                                           AV99D_parametros_trxwwds_22_tft80_descripcion_sel ,
                                           AV98D_parametros_trxwwds_21_tft80_descripcion ,
                                           AV100D_parametros_trxwwds_23_tft80_importe_gral_pin ,
                                           AV101D_parametros_trxwwds_24_tft80_importe_gral_pin_to ,
                                           AV102D_parametros_trxwwds_25_tft80_cant_trx_mes ,
                                           AV103D_parametros_trxwwds_26_tft80_cant_trx_mes_to ,
                                           AV104D_parametros_trxwwds_27_tft80_importe_trx_mes ,
                                           AV105D_parametros_trxwwds_28_tft80_importe_trx_mes_to ,
                                           AV106D_parametros_trxwwds_29_tft80_cant_trx_dia ,
                                           AV107D_parametros_trxwwds_30_tft80_cant_trx_dia_to ,
                                           AV108D_parametros_trxwwds_31_tft80_importe_trx_dia ,
                                           AV109D_parametros_trxwwds_32_tft80_importe_trx_dia_to ,
                                           AV111D_parametros_trxwwds_34_tft80_estado_sel ,
                                           AV110D_parametros_trxwwds_33_tft80_estado ,
                                           AV113D_parametros_trxwwds_36_tft80_cod_participante_sel ,
                                           AV112D_parametros_trxwwds_35_tft80_cod_participante ,
                                           A793T80_TIPO_TRX ,
                                           A795T80_DESCRIPCION ,
                                           A792T80_D_PARAMETROS_TRX_ID ,
                                           A794T80_COD_SERVICIO ,
                                           A796T80_IMPORTE_GRAL_PIN ,
                                           A797T80_CANT_TRX_MES ,
                                           A798T80_IMPORTE_TRX_MES ,
                                           A799T80_CANT_TRX_DIA ,
                                           A800T80_IMPORTE_TRX_DIA ,
                                           A801T80_ESTADO ,
                                           A802T80_COD_PARTICIPANTE ,
                                           AV16OrderedBy } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 9, 9, 4, 4, 9, 9, 4, 4, 9,
                                           9, 7, 7, 7, 7, 7, 10, 7, 10, 4, 7, 10, 9, 10, 4, 10, 9, 10, 4, 10, 9, 10, 7, 10, 7, 10, 2
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing spaces are trimmed and "%" is
      // appended. For example, "PIN  " becomes "PIN%", and an empty filter becomes just "%".
      likeAV80D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV80D_parametros_trxwwds_3_t80_tipo_trx1), "%", "") ;
      likeAV80D_parametros_trxwwds_3_t80_tipo_trx1 = GXutil.concat( GXutil.rtrim( AV80D_parametros_trxwwds_3_t80_tipo_trx1), "%", "") ;
      likeAV81D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV81D_parametros_trxwwds_4_t80_descripcion1), "%", "") ;
      likeAV81D_parametros_trxwwds_4_t80_descripcion1 = GXutil.concat( GXutil.rtrim( AV81D_parametros_trxwwds_4_t80_descripcion1), "%", "") ;
      likeAV85D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV85D_parametros_trxwwds_8_t80_tipo_trx2), "%", "") ;
      likeAV85D_parametros_trxwwds_8_t80_tipo_trx2 = GXutil.concat( GXutil.rtrim( AV85D_parametros_trxwwds_8_t80_tipo_trx2), "%", "") ;
      likeAV86D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV86D_parametros_trxwwds_9_t80_descripcion2), "%", "") ;
      likeAV86D_parametros_trxwwds_9_t80_descripcion2 = GXutil.concat( GXutil.rtrim( AV86D_parametros_trxwwds_9_t80_descripcion2), "%", "") ;
      likeAV90D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV90D_parametros_trxwwds_13_t80_tipo_trx3), "%", "") ;
      likeAV90D_parametros_trxwwds_13_t80_tipo_trx3 = GXutil.concat( GXutil.rtrim( AV90D_parametros_trxwwds_13_t80_tipo_trx3), "%", "") ;
      likeAV91D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV91D_parametros_trxwwds_14_t80_descripcion3), "%", "") ;
      likeAV91D_parametros_trxwwds_14_t80_descripcion3 = GXutil.concat( GXutil.rtrim( AV91D_parametros_trxwwds_14_t80_descripcion3), "%", "") ;
      likeAV94D_parametros_trxwwds_17_tft80_tipo_trx = GXutil.concat( GXutil.rtrim( AV94D_parametros_trxwwds_17_tft80_tipo_trx), "%", "") ;
      likeAV96D_parametros_trxwwds_19_tft80_cod_servicio = GXutil.concat( GXutil.rtrim( AV96D_parametros_trxwwds_19_tft80_cod_servicio), "%", "") ;
      likeAV98D_parametros_trxwwds_21_tft80_descripcion = GXutil.concat( GXutil.rtrim( AV98D_parametros_trxwwds_21_tft80_descripcion), "%", "") ;
      likeAV110D_parametros_trxwwds_33_tft80_estado = GXutil.concat( GXutil.rtrim( AV110D_parametros_trxwwds_33_tft80_estado), "%", "") ;
      likeAV112D_parametros_trxwwds_35_tft80_cod_participante = GXutil.concat( GXutil.rtrim( AV112D_parametros_trxwwds_35_tft80_cod_participante), "%", "") ;
      // The parameters are positional. Each dynamic-filter pattern appears twice, in the pairs
      // built above. The column-filter values follow, each free-text pattern just before its _Sel
      // value, with counts boxed as Long and decimals passed as BigDecimal. Add or move entries
      // only in step with what cursor 0 expects.
      pr_sicoop.execute(0, new Object[] {likeAV80D_parametros_trxwwds_3_t80_tipo_trx1, likeAV80D_parametros_trxwwds_3_t80_tipo_trx1, likeAV81D_parametros_trxwwds_4_t80_descripcion1, likeAV81D_parametros_trxwwds_4_t80_descripcion1, likeAV85D_parametros_trxwwds_8_t80_tipo_trx2, likeAV85D_parametros_trxwwds_8_t80_tipo_trx2, likeAV86D_parametros_trxwwds_9_t80_descripcion2, likeAV86D_parametros_trxwwds_9_t80_descripcion2, likeAV90D_parametros_trxwwds_13_t80_tipo_trx3, likeAV90D_parametros_trxwwds_13_t80_tipo_trx3, likeAV91D_parametros_trxwwds_14_t80_descripcion3, likeAV91D_parametros_trxwwds_14_t80_descripcion3, Long.valueOf(AV92D_parametros_trxwwds_15_tft80_d_parametros_trx_id), Long.valueOf(AV93D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to), likeAV94D_parametros_trxwwds_17_tft80_tipo_trx, AV95D_parametros_trxwwds_18_tft80_tipo_trx_sel, likeAV96D_parametros_trxwwds_19_tft80_cod_servicio, AV97D_parametros_trxwwds_20_tft80_cod_servicio_sel, likeAV98D_parametros_trxwwds_21_tft80_descripcion, AV99D_parametros_trxwwds_22_tft80_descripcion_sel, AV100D_parametros_trxwwds_23_tft80_importe_gral_pin, AV101D_parametros_trxwwds_24_tft80_importe_gral_pin_to, Long.valueOf(AV102D_parametros_trxwwds_25_tft80_cant_trx_mes), Long.valueOf(AV103D_parametros_trxwwds_26_tft80_cant_trx_mes_to), AV104D_parametros_trxwwds_27_tft80_importe_trx_mes, AV105D_parametros_trxwwds_28_tft80_importe_trx_mes_to, Long.valueOf(AV106D_parametros_trxwwds_29_tft80_cant_trx_dia), Long.valueOf(AV107D_parametros_trxwwds_30_tft80_cant_trx_dia_to), AV108D_parametros_trxwwds_31_tft80_importe_trx_dia, AV109D_parametros_trxwwds_32_tft80_importe_trx_dia_to, likeAV110D_parametros_trxwwds_33_tft80_estado, AV111D_parametros_trxwwds_34_tft80_estado_sel, likeAV112D_parametros_trxwwds_35_tft80_cod_participante, AV113D_parametros_trxwwds_36_tft80_cod_participante_sel});
      // The loop runs until cursor 0 reports status 101. Each pass first copies the current record
      // out of the rs_ arrays, and readNext at the bottom moves to the next record.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The rs_ arrays were handed to the DataStoreProvider in initialize, so index 0 of each
         // holds the current record's column. The n-prefixed flags take the matching null
         // indicators, and the record ID has no null flag.
         A802T80_COD_PARTICIPANTE = rs_A802T80_COD_PARTICIPANTE[0] ;
         n802T80_COD_PARTICIPANTE = rs_isNull802T80_COD_PARTICIPANTE[0] ;
         A801T80_ESTADO = rs_A801T80_ESTADO[0] ;
         n801T80_ESTADO = rs_isNull801T80_ESTADO[0] ;
         A800T80_IMPORTE_TRX_DIA = rs_A800T80_IMPORTE_TRX_DIA[0] ;
         n800T80_IMPORTE_TRX_DIA = rs_isNull800T80_IMPORTE_TRX_DIA[0] ;
         A799T80_CANT_TRX_DIA = rs_A799T80_CANT_TRX_DIA[0] ;
         n799T80_CANT_TRX_DIA = rs_isNull799T80_CANT_TRX_DIA[0] ;
         A798T80_IMPORTE_TRX_MES = rs_A798T80_IMPORTE_TRX_MES[0] ;
         n798T80_IMPORTE_TRX_MES = rs_isNull798T80_IMPORTE_TRX_MES[0] ;
         A797T80_CANT_TRX_MES = rs_A797T80_CANT_TRX_MES[0] ;
         n797T80_CANT_TRX_MES = rs_isNull797T80_CANT_TRX_MES[0] ;
         A796T80_IMPORTE_GRAL_PIN = rs_A796T80_IMPORTE_GRAL_PIN[0] ;
         n796T80_IMPORTE_GRAL_PIN = rs_isNull796T80_IMPORTE_GRAL_PIN[0] ;
         A794T80_COD_SERVICIO = rs_A794T80_COD_SERVICIO[0] ;
         n794T80_COD_SERVICIO = rs_isNull794T80_COD_SERVICIO[0] ;
         A792T80_D_PARAMETROS_TRX_ID = rs_A792T80_D_PARAMETROS_TRX_ID[0] ;
         A795T80_DESCRIPCION = rs_A795T80_DESCRIPCION[0] ;
         n795T80_DESCRIPCION = rs_isNull795T80_DESCRIPCION[0] ;
         A793T80_TIPO_TRX = rs_A793T80_TIPO_TRX[0] ;
         n793T80_TIPO_TRX = rs_isNull793T80_TIPO_TRX[0] ;
         // The row advances before writing, so the first record goes one row below the headers.
         // For example, with headers on row 4 the first record lands on row 5.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // beforeDataRow and afterDataRow bracket each record's cells. If either sets returnInSub,
         // cursor 0 is closed before returning, so an early exit does not leave the cursor open.
         beforeDataRow();
         if (returnInSub) {
            pr_sicoop.close(0);
            returnInSub = true;
            return  ;
         }
         // The visible-column offset restarts at 0 for each record, so every row packs from
         // AV14FirstColumn.
         AV42VisibleColumnCount = 0 ;
         // Columns are tested by fixed position 0 to 10, each tied to one field in the order
         // loadColumnsSelector adds them, from Parametros TRX ID to Cod Participante. The selector
         // must therefore hold at least eleven columns in that order. For example, with only
         // position 1 hidden, Cod Servicio lands at FirstColumn+1.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A792T80_D_PARAMETROS_TRX_ID);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            text = "" ;
            textHolder[0] = text ;
            // Text fields pass through wwp_export_securetext before being written, as the filter
            // captions do. Numeric fields are written directly with setNumber.
            new wwp_export_securetext(remoteHandle, context).execute( A793T80_TIPO_TRX, textHolder) ;
            text = textHolder[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(text);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            text = "" ;
            textHolder[0] = text ;
            new wwp_export_securetext(remoteHandle, context).execute( A794T80_COD_SERVICIO, textHolder) ;
            text = textHolder[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(text);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            text = "" ;
            textHolder[0] = text ;
            new wwp_export_securetext(remoteHandle, context).execute( A795T80_DESCRIPCION, textHolder) ;
            text = textHolder[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(text);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Decimal amounts are converted to double for the cell, as the decimal filter bounds
            // are.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A796T80_IMPORTE_GRAL_PIN));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A797T80_CANT_TRX_MES);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A798T80_IMPORTE_TRX_MES));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A799T80_CANT_TRX_DIA);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A800T80_IMPORTE_TRX_DIA));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            text = "" ;
            textHolder[0] = text ;
            new wwp_export_securetext(remoteHandle, context).execute( A801T80_ESTADO, textHolder) ;
            text = textHolder[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(text);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            text = "" ;
            textHolder[0] = text ;
            new wwp_export_securetext(remoteHandle, context).execute( A802T80_COD_PARTICIPANTE, textHolder) ;
            text = textHolder[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText(text);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         afterDataRow();
         if (returnInSub) {
            pr_sicoop.close(0);
            returnInSub = true;
            return  ;
         }
         // Advances cursor 0, and the loop condition then checks the new status.
         pr_sicoop.readNext(0);
      }
      // Reached once the cursor runs out. Cursor 0 is closed after the last record.
      pr_sicoop.close(0);
   }

   /**
    * Saves the workbook and then closes it. If Save reports an error, checkExcelError closes the
    * document itself and raises returnInSub, so Close here runs only after a successful save.
    */
   public void saveAndCloseDocument( )
   {
      AV10ExcelDocument.Save();
      checkExcelError();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Reads the workbook's error code after an Open or Save. Any non-zero code empties AV11Filename
    * so the caller gets no file name, stores the document's error description as the message,
    * closes the document, and raises returnInSub so the calling step and privateExecute stop.
    */
   public void checkExcelError( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds the default selector by adding eleven visible columns in the order queryAndWriteRows
    * reads them by position, then applies the user's saved selector state when one exists. Each
    * add call works through columnsSelectorHolder, and the selector is read back from the holder
    * after every call.
    */
   public void loadColumnsSelector( )
   {
      // Starts from a fresh selector, replacing whatever AV34ColumnsSelector held before.
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Parametros TRX ID", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Tipo TRX", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Cod Servicio", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Descripcion", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Importe Gral Pin", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Cant TRX Mes", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Importe TRX Mes", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Cant TRX Dia", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Importe TRX Dia", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Estado", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      columnsSelectorHolder[0] = AV34ColumnsSelector ;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Cod Participante", true) ;
      AV34ColumnsSelector = columnsSelectorHolder[0] ;
      textHolder[0] = AV38UserCustomValue ;
      // The saved state is looked up under D_PARAMETROS_TRXWWColumnsSelector, the same key
      // writeColumnHeaders reads from the session. It comes back through textHolder as XML text.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "D_PARAMETROS_TRXWWColumnsSelector", textHolder) ;
      AV38UserCustomValue = textHolder[0] ;
      // Only a non-empty saved value is parsed. Without one, the eleven defaults stay visible.
      if ( (0==GXutil.strcmp("", AV38UserCustomValue) )==false )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         columnsSelectorHolder[0] = AV35ColumnsSelectorAux ;
         auxColumnsSelectorHolder[0] = AV34ColumnsSelector ;
         // wwp_columnselector_updatecolumns receives the saved selector and the default one
         // through two holders. The selector read back from the second holder replaces
         // AV34ColumnsSelector, and that result is what the export uses.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, auxColumnsSelectorHolder) ;
         AV35ColumnsSelectorAux = columnsSelectorHolder[0] ;
         AV34ColumnsSelector = auxColumnsSelectorHolder[0] ;
      }
   }

   /**
    * Restores the grid state from the session key D_PARAMETROS_TRXWWGridState when it is
    * non-empty, and otherwise from loadgridstate for the same key. It then copies the sort order
    * and each recognised column filter into the TF* fields that writeFilterHeaders and
    * queryAndWriteRows read.
    */
   public void loadGridState( )
   {
      if ( GXutil.strcmp(AV30Session.getValue("D_PARAMETROS_TRXWWGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_PARAMETROS_TRXWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("D_PARAMETROS_TRXWWGridState"), null, null);
      }
      // The sort order is kept in AV16OrderedBy and passed as the last dynamic query value.
      AV16OrderedBy = AV32GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      filterIndex = 1 ;
      // Filter values are matched by exact name, and names not listed below are skipped. When a
      // name occurs more than once, the later entry wins, because each match assigns the field
      // again.
      while ( filterIndex <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_D_PARAMETROS_TRX_ID") == 0 )
         {
            // Integer bounds are parsed with lval. Decimal bounds are parsed with decimalVal using
            // "." as the separator, so a stored "12.50" reads as 12.50. A range keeps its upper
            // bound in Valueto.
            AV45TFT80_D_PARAMETROS_TRX_ID = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFT80_D_PARAMETROS_TRX_ID_To = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_TIPO_TRX") == 0 )
         {
            // Text filters keep only Value. Their _SEL counterparts hold a selected value that
            // writeFilterHeaders prefers over the typed text.
            AV47TFT80_TIPO_TRX = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_TIPO_TRX_SEL") == 0 )
         {
            AV48TFT80_TIPO_TRX_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_SERVICIO") == 0 )
         {
            AV49TFT80_COD_SERVICIO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_SERVICIO_SEL") == 0 )
         {
            AV50TFT80_COD_SERVICIO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_DESCRIPCION") == 0 )
         {
            AV51TFT80_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_DESCRIPCION_SEL") == 0 )
         {
            AV52TFT80_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_IMPORTE_GRAL_PIN") == 0 )
         {
            AV53TFT80_IMPORTE_GRAL_PIN = CommonUtil.decimalVal(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV54TFT80_IMPORTE_GRAL_PIN_To = CommonUtil.decimalVal(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_CANT_TRX_MES") == 0 )
         {
            AV55TFT80_CANT_TRX_MES = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV56TFT80_CANT_TRX_MES_To = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_IMPORTE_TRX_MES") == 0 )
         {
            AV57TFT80_IMPORTE_TRX_MES = CommonUtil.decimalVal(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV58TFT80_IMPORTE_TRX_MES_To = CommonUtil.decimalVal(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_CANT_TRX_DIA") == 0 )
         {
            AV59TFT80_CANT_TRX_DIA = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV60TFT80_CANT_TRX_DIA_To = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_IMPORTE_TRX_DIA") == 0 )
         {
            AV61TFT80_IMPORTE_TRX_DIA = CommonUtil.decimalVal(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV62TFT80_IMPORTE_TRX_DIA_To = CommonUtil.decimalVal(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_ESTADO") == 0 )
         {
            AV63TFT80_ESTADO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_ESTADO_SEL") == 0 )
         {
            AV71TFT80_ESTADO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_PARTICIPANTE") == 0 )
         {
            AV65TFT80_COD_PARTICIPANTE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT80_COD_PARTICIPANTE_SEL") == 0 )
         {
            AV72TFT80_COD_PARTICIPANTE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         filterIndex = (int)(filterIndex+1) ;
      }
   }

   /**
    * Per-record hook called before a record's cells are written. queryAndWriteRows checks
    * returnInSub right after it, so setting that flag here ends the export and closes cursor 0.
    */
   public void beforeDataRow( )
   {
   }

   /**
    * Per-record hook called after a record's cells are written. Setting returnInSub here ends the
    * loop and closes cursor 0 before the next record is read.
    */
   public void afterDataRow( )
   {
   }

   /**
    * Final step of every run, normal or early. It copies the file name and error message into
    * index 0 of the caller's arrays, releases the workbook and calls exitApplication. After an
    * Excel error, the file name written back is the empty string left by checkExcelError.
    */
   protected void cleanup() {
      this.outputFileName[0] = AV11Filename;
      this.outputErrorMessage[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Gives the working fields fresh values: empty strings, DecimalUtil.ZERO for decimals, new SDT
    * instances, and one-element holder arrays for procedures that return values by reference. It
    * must run before privateExecute on each call.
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
      AV20T80_TIPO_TRX1 = "" ;
      AV68T80_DESCRIPCION1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24T80_TIPO_TRX2 = "" ;
      AV69T80_DESCRIPCION2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28T80_TIPO_TRX3 = "" ;
      AV70T80_DESCRIPCION3 = "" ;
      AV48TFT80_TIPO_TRX_Sel = "" ;
      AV47TFT80_TIPO_TRX = "" ;
      AV50TFT80_COD_SERVICIO_Sel = "" ;
      AV49TFT80_COD_SERVICIO = "" ;
      AV52TFT80_DESCRIPCION_Sel = "" ;
      AV51TFT80_DESCRIPCION = "" ;
      AV53TFT80_IMPORTE_GRAL_PIN = DecimalUtil.ZERO ;
      AV54TFT80_IMPORTE_GRAL_PIN_To = DecimalUtil.ZERO ;
      AV57TFT80_IMPORTE_TRX_MES = DecimalUtil.ZERO ;
      AV58TFT80_IMPORTE_TRX_MES_To = DecimalUtil.ZERO ;
      AV61TFT80_IMPORTE_TRX_DIA = DecimalUtil.ZERO ;
      AV62TFT80_IMPORTE_TRX_DIA_To = DecimalUtil.ZERO ;
      AV71TFT80_ESTADO_Sel = "" ;
      AV63TFT80_ESTADO = "" ;
      AV72TFT80_COD_PARTICIPANTE_Sel = "" ;
      AV65TFT80_COD_PARTICIPANTE = "" ;
      excelDocHolder = new com.genexus.gxoffice.ExcelDoc[1] ;
      cellRowHolder = new short[1] ;
      // The session comes from the current httpContext. loadGridState and writeColumnHeaders read
      // their keys from it.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A793T80_TIPO_TRX = "" ;
      A794T80_COD_SERVICIO = "" ;
      A795T80_DESCRIPCION = "" ;
      A796T80_IMPORTE_GRAL_PIN = DecimalUtil.ZERO ;
      A798T80_IMPORTE_TRX_MES = DecimalUtil.ZERO ;
      A800T80_IMPORTE_TRX_DIA = DecimalUtil.ZERO ;
      A801T80_ESTADO = "" ;
      A802T80_COD_PARTICIPANTE = "" ;
      AV78D_parametros_trxwwds_1_dynamicfiltersselector1 = "" ;
      AV80D_parametros_trxwwds_3_t80_tipo_trx1 = "" ;
      AV81D_parametros_trxwwds_4_t80_descripcion1 = "" ;
      AV83D_parametros_trxwwds_6_dynamicfiltersselector2 = "" ;
      AV85D_parametros_trxwwds_8_t80_tipo_trx2 = "" ;
      AV86D_parametros_trxwwds_9_t80_descripcion2 = "" ;
      AV88D_parametros_trxwwds_11_dynamicfiltersselector3 = "" ;
      AV90D_parametros_trxwwds_13_t80_tipo_trx3 = "" ;
      AV91D_parametros_trxwwds_14_t80_descripcion3 = "" ;
      AV94D_parametros_trxwwds_17_tft80_tipo_trx = "" ;
      AV95D_parametros_trxwwds_18_tft80_tipo_trx_sel = "" ;
      AV96D_parametros_trxwwds_19_tft80_cod_servicio = "" ;
      AV97D_parametros_trxwwds_20_tft80_cod_servicio_sel = "" ;
      AV98D_parametros_trxwwds_21_tft80_descripcion = "" ;
      AV99D_parametros_trxwwds_22_tft80_descripcion_sel = "" ;
      AV100D_parametros_trxwwds_23_tft80_importe_gral_pin = DecimalUtil.ZERO ;
      AV101D_parametros_trxwwds_24_tft80_importe_gral_pin_to = DecimalUtil.ZERO ;
      AV104D_parametros_trxwwds_27_tft80_importe_trx_mes = DecimalUtil.ZERO ;
      AV105D_parametros_trxwwds_28_tft80_importe_trx_mes_to = DecimalUtil.ZERO ;
      AV108D_parametros_trxwwds_31_tft80_importe_trx_dia = DecimalUtil.ZERO ;
      AV109D_parametros_trxwwds_32_tft80_importe_trx_dia_to = DecimalUtil.ZERO ;
      AV110D_parametros_trxwwds_33_tft80_estado = "" ;
      AV111D_parametros_trxwwds_34_tft80_estado_sel = "" ;
      AV112D_parametros_trxwwds_35_tft80_cod_participante = "" ;
      AV113D_parametros_trxwwds_36_tft80_cod_participante_sel = "" ;
      sqlBuffer = "" ;
      likeAV80D_parametros_trxwwds_3_t80_tipo_trx1 = "" ;
      likeAV81D_parametros_trxwwds_4_t80_descripcion1 = "" ;
      likeAV85D_parametros_trxwwds_8_t80_tipo_trx2 = "" ;
      likeAV86D_parametros_trxwwds_9_t80_descripcion2 = "" ;
      likeAV90D_parametros_trxwwds_13_t80_tipo_trx3 = "" ;
      likeAV91D_parametros_trxwwds_14_t80_descripcion3 = "" ;
      likeAV94D_parametros_trxwwds_17_tft80_tipo_trx = "" ;
      likeAV96D_parametros_trxwwds_19_tft80_cod_servicio = "" ;
      likeAV98D_parametros_trxwwds_21_tft80_descripcion = "" ;
      likeAV110D_parametros_trxwwds_33_tft80_estado = "" ;
      likeAV112D_parametros_trxwwds_35_tft80_cod_participante = "" ;
      // The rs_ arrays are allocated before the DataStoreProvider below, because the provider
      // receives these same array objects as its result buffers and the read loop reads index 0 of
      // each.
      rs_A802T80_COD_PARTICIPANTE = new String[] {""} ;
      rs_isNull802T80_COD_PARTICIPANTE = new boolean[] {false} ;
      rs_A801T80_ESTADO = new String[] {""} ;
      rs_isNull801T80_ESTADO = new boolean[] {false} ;
      rs_A800T80_IMPORTE_TRX_DIA = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs_isNull800T80_IMPORTE_TRX_DIA = new boolean[] {false} ;
      rs_A799T80_CANT_TRX_DIA = new long[1] ;
      rs_isNull799T80_CANT_TRX_DIA = new boolean[] {false} ;
      rs_A798T80_IMPORTE_TRX_MES = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs_isNull798T80_IMPORTE_TRX_MES = new boolean[] {false} ;
      rs_A797T80_CANT_TRX_MES = new long[1] ;
      rs_isNull797T80_CANT_TRX_MES = new boolean[] {false} ;
      rs_A796T80_IMPORTE_GRAL_PIN = new BigDecimal[] {DecimalUtil.ZERO} ;
      rs_isNull796T80_IMPORTE_GRAL_PIN = new boolean[] {false} ;
      rs_A794T80_COD_SERVICIO = new String[] {""} ;
      rs_isNull794T80_COD_SERVICIO = new boolean[] {false} ;
      rs_A792T80_D_PARAMETROS_TRX_ID = new long[1] ;
      rs_A795T80_DESCRIPCION = new String[] {""} ;
      rs_isNull795T80_DESCRIPCION = new boolean[] {false} ;
      rs_A793T80_TIPO_TRX = new String[] {""} ;
      rs_isNull793T80_TIPO_TRX = new boolean[] {false} ;
      AV38UserCustomValue = "" ;
      text = "" ;
      textHolder = new String[1] ;
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder = new SdtWWPColumnsSelector[1] ;
      auxColumnsSelectorHolder = new SdtWWPColumnsSelector[1] ;
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The buffer list is positional. Each nullable column is followed by its null flag, and the
      // ID column has none. Keep this order in step with cursor 0's column order.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_parametros_trxwwexport__sicoop(),
         new Object[] {
             new Object[] {
            rs_A802T80_COD_PARTICIPANTE, rs_isNull802T80_COD_PARTICIPANTE, rs_A801T80_ESTADO, rs_isNull801T80_ESTADO, rs_A800T80_IMPORTE_TRX_DIA, rs_isNull800T80_IMPORTE_TRX_DIA, rs_A799T80_CANT_TRX_DIA, rs_isNull799T80_CANT_TRX_DIA, rs_A798T80_IMPORTE_TRX_MES, rs_isNull798T80_IMPORTE_TRX_MES,
            rs_A797T80_CANT_TRX_MES, rs_isNull797T80_CANT_TRX_MES, rs_A796T80_IMPORTE_GRAL_PIN, rs_isNull796T80_IMPORTE_GRAL_PIN, rs_A794T80_COD_SERVICIO, rs_isNull794T80_COD_SERVICIO, rs_A792T80_D_PARAMETROS_TRX_ID, rs_A795T80_DESCRIPCION, rs_isNull795T80_DESCRIPCION, rs_A793T80_TIPO_TRX,
            rs_isNull793T80_TIPO_TRX
            }
         }
      );
      errCode = (short)(0) ;
   }

   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * One-element holder that carries the current row, narrowed to short, into
    * wwp_exportwritefilter and back.
    */
   private short[] cellRowHolder ;
   private short AV79D_parametros_trxwwds_2_dynamicfiltersoperator1 ;
   private short AV84D_parametros_trxwwds_7_dynamicfiltersoperator2 ;
   private short AV89D_parametros_trxwwds_12_dynamicfiltersoperator3 ;
   /**
    * Sort order taken from the grid state and passed to the dynamic query as its last value.
    */
   private short AV16OrderedBy ;
   private short errCode ;
   /**
    * Current sheet row, shared by every writing step. Each step moves it forward as described at
    * that step.
    */
   private int AV13CellRow ;
   /**
    * Leftmost column for captions, headers and data. It is only ever assigned 1, in
    * privateExecute.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int columnIndex ;
   private int filterIndex ;
   /**
    * Column-filter range bounds read from the grid state. When both bounds of a pair are zero, no
    * caption row is written for that range.
    */
   private long AV45TFT80_D_PARAMETROS_TRX_ID ;
   private long AV46TFT80_D_PARAMETROS_TRX_ID_To ;
   private long AV55TFT80_CANT_TRX_MES ;
   private long AV56TFT80_CANT_TRX_MES_To ;
   private long AV59TFT80_CANT_TRX_DIA ;
   private long AV60TFT80_CANT_TRX_DIA_To ;
   /**
    * Offset from AV14FirstColumn of the next visible cell. It is reset for the header row and for
    * each record.
    */
   private long AV42VisibleColumnCount ;
   /**
    * Current record's fields, overwritten on each pass of the read loop. They are also listed
    * among the dynamic query values.
    */
   private long A792T80_D_PARAMETROS_TRX_ID ;
   private long A797T80_CANT_TRX_MES ;
   private long A799T80_CANT_TRX_DIA ;
   private long AV92D_parametros_trxwwds_15_tft80_d_parametros_trx_id ;
   private long AV93D_parametros_trxwwds_16_tft80_d_parametros_trx_id_to ;
   private long AV102D_parametros_trxwwds_25_tft80_cant_trx_mes ;
   private long AV103D_parametros_trxwwds_26_tft80_cant_trx_mes_to ;
   private long AV106D_parametros_trxwwds_29_tft80_cant_trx_dia ;
   private long AV107D_parametros_trxwwds_30_tft80_cant_trx_dia_to ;
   private java.math.BigDecimal AV53TFT80_IMPORTE_GRAL_PIN ;
   private java.math.BigDecimal AV54TFT80_IMPORTE_GRAL_PIN_To ;
   private java.math.BigDecimal AV57TFT80_IMPORTE_TRX_MES ;
   private java.math.BigDecimal AV58TFT80_IMPORTE_TRX_MES_To ;
   private java.math.BigDecimal AV61TFT80_IMPORTE_TRX_DIA ;
   private java.math.BigDecimal AV62TFT80_IMPORTE_TRX_DIA_To ;
   private java.math.BigDecimal A796T80_IMPORTE_GRAL_PIN ;
   private java.math.BigDecimal A798T80_IMPORTE_TRX_MES ;
   private java.math.BigDecimal A800T80_IMPORTE_TRX_DIA ;
   private java.math.BigDecimal AV100D_parametros_trxwwds_23_tft80_importe_gral_pin ;
   private java.math.BigDecimal AV101D_parametros_trxwwds_24_tft80_importe_gral_pin_to ;
   private java.math.BigDecimal AV104D_parametros_trxwwds_27_tft80_importe_trx_mes ;
   private java.math.BigDecimal AV105D_parametros_trxwwds_28_tft80_importe_trx_mes_to ;
   private java.math.BigDecimal AV108D_parametros_trxwwds_31_tft80_importe_trx_dia ;
   private java.math.BigDecimal AV109D_parametros_trxwwds_32_tft80_importe_trx_dia_to ;
   private String sqlBuffer ;
   private String text ;
   /**
    * Shared one-element holder for procedures that return a string, reused for secure text and for
    * the saved selector state.
    */
   private String[] textHolder ;
   /**
    * Raised by checkExcelError to end the run early. privateExecute and queryAndWriteRows check it
    * after each sub-step.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state has a second or third dynamic filter entry, whether or not that
    * entry's value is empty.
    */
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV82D_parametros_trxwwds_5_dynamicfiltersenabled2 ;
   private boolean AV87D_parametros_trxwwds_10_dynamicfiltersenabled3 ;
   /**
    * Null indicators for the current record, copied from the cursor on each pass.
    */
   private boolean n802T80_COD_PARTICIPANTE ;
   private boolean n801T80_ESTADO ;
   private boolean n800T80_IMPORTE_TRX_DIA ;
   private boolean n799T80_CANT_TRX_DIA ;
   private boolean n798T80_IMPORTE_TRX_MES ;
   private boolean n797T80_CANT_TRX_MES ;
   private boolean n796T80_IMPORTE_GRAL_PIN ;
   private boolean n794T80_COD_SERVICIO ;
   private boolean n795T80_DESCRIPCION ;
   private boolean n793T80_TIPO_TRX ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T80_TIPO_TRX1 ;
   private String AV68T80_DESCRIPCION1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24T80_TIPO_TRX2 ;
   private String AV69T80_DESCRIPCION2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28T80_TIPO_TRX3 ;
   private String AV70T80_DESCRIPCION3 ;
   private String AV48TFT80_TIPO_TRX_Sel ;
   private String AV47TFT80_TIPO_TRX ;
   private String AV50TFT80_COD_SERVICIO_Sel ;
   private String AV49TFT80_COD_SERVICIO ;
   private String AV52TFT80_DESCRIPCION_Sel ;
   private String AV51TFT80_DESCRIPCION ;
   private String AV71TFT80_ESTADO_Sel ;
   private String AV63TFT80_ESTADO ;
   private String AV72TFT80_COD_PARTICIPANTE_Sel ;
   private String AV65TFT80_COD_PARTICIPANTE ;
   private String A793T80_TIPO_TRX ;
   private String A794T80_COD_SERVICIO ;
   private String A795T80_DESCRIPCION ;
   private String A801T80_ESTADO ;
   private String A802T80_COD_PARTICIPANTE ;
   /**
    * Copies of the filter fields bound into cursor 0, filled at the start of queryAndWriteRows.
    */
   private String AV78D_parametros_trxwwds_1_dynamicfiltersselector1 ;
   private String AV80D_parametros_trxwwds_3_t80_tipo_trx1 ;
   private String AV81D_parametros_trxwwds_4_t80_descripcion1 ;
   private String AV83D_parametros_trxwwds_6_dynamicfiltersselector2 ;
   private String AV85D_parametros_trxwwds_8_t80_tipo_trx2 ;
   private String AV86D_parametros_trxwwds_9_t80_descripcion2 ;
   private String AV88D_parametros_trxwwds_11_dynamicfiltersselector3 ;
   private String AV90D_parametros_trxwwds_13_t80_tipo_trx3 ;
   private String AV91D_parametros_trxwwds_14_t80_descripcion3 ;
   private String AV94D_parametros_trxwwds_17_tft80_tipo_trx ;
   private String AV95D_parametros_trxwwds_18_tft80_tipo_trx_sel ;
   private String AV96D_parametros_trxwwds_19_tft80_cod_servicio ;
   private String AV97D_parametros_trxwwds_20_tft80_cod_servicio_sel ;
   private String AV98D_parametros_trxwwds_21_tft80_descripcion ;
   private String AV99D_parametros_trxwwds_22_tft80_descripcion_sel ;
   private String AV110D_parametros_trxwwds_33_tft80_estado ;
   private String AV111D_parametros_trxwwds_34_tft80_estado_sel ;
   private String AV112D_parametros_trxwwds_35_tft80_cod_participante ;
   private String AV113D_parametros_trxwwds_36_tft80_cod_participante_sel ;
   /**
    * Prefix patterns built from those copies just before the cursor is executed.
    */
   private String likeAV80D_parametros_trxwwds_3_t80_tipo_trx1 ;
   private String likeAV81D_parametros_trxwwds_4_t80_descripcion1 ;
   private String likeAV85D_parametros_trxwwds_8_t80_tipo_trx2 ;
   private String likeAV86D_parametros_trxwwds_9_t80_descripcion2 ;
   private String likeAV90D_parametros_trxwwds_13_t80_tipo_trx3 ;
   private String likeAV91D_parametros_trxwwds_14_t80_descripcion3 ;
   private String likeAV94D_parametros_trxwwds_17_tft80_tipo_trx ;
   private String likeAV96D_parametros_trxwwds_19_tft80_cod_servicio ;
   private String likeAV98D_parametros_trxwwds_21_tft80_descripcion ;
   private String likeAV110D_parametros_trxwwds_33_tft80_estado ;
   private String likeAV112D_parametros_trxwwds_35_tft80_cod_participante ;
   private WebSession AV30Session ;
   /**
    * Caller's array for the file name. Only index 0 is written, and only in cleanup.
    */
   private String[] outputFileName ;
   /**
    * Caller's array for the error message. Only index 0 is written, in cleanup, and it is empty
    * unless an Excel error occurred.
    */
   private String[] outputErrorMessage ;
   /**
    * Data store whose cursor 0 yields the exported records.
    */
   private IDataStoreProvider pr_sicoop ;
   private String[] rs_A802T80_COD_PARTICIPANTE ;
   private boolean[] rs_isNull802T80_COD_PARTICIPANTE ;
   private String[] rs_A801T80_ESTADO ;
   private boolean[] rs_isNull801T80_ESTADO ;
   private java.math.BigDecimal[] rs_A800T80_IMPORTE_TRX_DIA ;
   private boolean[] rs_isNull800T80_IMPORTE_TRX_DIA ;
   private long[] rs_A799T80_CANT_TRX_DIA ;
   private boolean[] rs_isNull799T80_CANT_TRX_DIA ;
   private java.math.BigDecimal[] rs_A798T80_IMPORTE_TRX_MES ;
   private boolean[] rs_isNull798T80_IMPORTE_TRX_MES ;
   private long[] rs_A797T80_CANT_TRX_MES ;
   private boolean[] rs_isNull797T80_CANT_TRX_MES ;
   private java.math.BigDecimal[] rs_A796T80_IMPORTE_GRAL_PIN ;
   private boolean[] rs_isNull796T80_IMPORTE_GRAL_PIN ;
   private String[] rs_A794T80_COD_SERVICIO ;
   private boolean[] rs_isNull794T80_COD_SERVICIO ;
   private long[] rs_A792T80_D_PARAMETROS_TRX_ID ;
   private String[] rs_A795T80_DESCRIPCION ;
   private boolean[] rs_isNull795T80_DESCRIPCION ;
   private String[] rs_A793T80_TIPO_TRX ;
   private boolean[] rs_isNull793T80_TIPO_TRX ;
   /**
    * The workbook being written. It is opened in openExcelDocument and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocHolder ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextHolder ;
   /**
    * Active column selector. Its column order decides which field each position refers to when
    * rows are written.
    */
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   /**
    * Holds the user's saved selector state, parsed from XML before it is applied to the defaults.
    */
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorHolder ;
   private SdtWWPColumnsSelector[] auxColumnsSelectorHolder ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
   /**
    * Grid state restored in loadGridState. writeFilterHeaders reads its dynamic filter list.
    */
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
}
