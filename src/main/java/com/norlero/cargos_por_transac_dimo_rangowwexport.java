/*
 * Builds an .xlsx export of the records returned by cursor P002B2, laid out the way a filtered
 * grid would show them. It loads the user's context and opens a workbook under a randomly numbered
 * file name. It then reads the saved grid state from the web session, or a stored default, and
 * writes each active filter as a labelled row. After that it writes a header of the visible
 * columns and one sheet row per record, and finally saves and closes the file. privateExecute runs
 * the subroutines in a fixed order, and any step that fails sets returnInSub so the run stops and
 * goes straight to cleanup. The steps share state through instance fields, mainly the workbook
 * AV10ExcelDocument and the running row AV13CellRow, which every writer advances; cleanup hands
 * back the file name and any error message through the caller's one-element arrays.
 */
package com.norlero;

import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * All state for one run lives in instance fields that initialize() sets up. A run is therefore one
 * call to execute or executeUdp, which ends in cleanup on the same instance; the subroutines are
 * not meant to be called on their own.
 */
public final  class cargos_por_transac_dimo_rangowwexport extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class instead of taking the caller's, and passes an
    * empty third argument to GXProcedure.
    */
   public cargos_por_transac_dimo_rangowwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargos_por_transac_dimo_rangowwexport.class ), "" );
   }

   /**
    * Same as the other constructor, but reuses the caller's ModelContext so that the
    * context-dependent procedures called later run in that context.
    */
   public cargos_por_transac_dimo_rangowwexport( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Single-result entry point. The caller supplies only the file-name array, and the error
    * message comes back as the return value: "" when the run succeeded, otherwise the workbook's
    * error description.
    */
   public String executeUdp( String[] aP0 )
   {
      // Kept so that cleanup can write the generated file name into aP0[0]. Whatever the caller
      // put there beforehand is never read and is always overwritten.
      cargos_por_transac_dimo_rangowwexport.this.aP0 = aP0;
      // The caller gives no array for the error message, so a private one-element array holds it
      // until it is returned below.
      cargos_por_transac_dimo_rangowwexport.this.aP1 = new String[] {""};
      // Must run before privateExecute, because every field the subroutines use, including the
      // workbook, the session and the data store, is created there.
      initialize();
      privateExecute( );
      // Holds what cleanup copied from AV12ErrorMessage. AV12ErrorMessage only becomes non-empty
      // inside S121, so "" here means no workbook error was seen.
      return aP1[0] ;
   }

   /**
    * Two-array entry point. On return aP0[0] holds the file name ("" on failure) and aP1[0] holds
    * the error message ("" on success). Both arrays belong to the caller and must have at least
    * one element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // Both output arrays are stored in fields because the results are written in cleanup, not
      // here.
      cargos_por_transac_dimo_rangowwexport.this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   /**
    * Runs the export steps in order: open (S111), read filters (S201), write filter rows (S131),
    * write header (S141), write data (S161), save (S191). After each step, returnInSub is checked
    * and the run stops early, still calling cleanup so the outputs and the workbook are dealt with
    * on every exit path.
    */
   private void privateExecute( )
   {
      // The context is passed in and read back through a one-element array, so whatever object
      // loadwwpcontext leaves in slot 0 replaces AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      cargos_por_transac_dimo_rangowwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: S111 */
      S111 ();
      // S111 sets this flag through S121 when the workbook could not be opened. In that case
      // nothing else is attempted.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Filter rows start below row 1 because every filter writer increments the row before
      // writing. The first filter therefore lands on row 2, and column 1 is the left edge for
      // every block.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      /* Execute user subroutine: S201 */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S141 */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S161 */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Execute user subroutine: S191 */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Normal exit. cleanup publishes the outputs and closes the cursors and the workbook.
      cleanup();
   }

   /**
    * Runs once per run, on success or failure. It copies the file name and error message into the
    * caller's arrays; after a failure, S121 has already cleared AV11Filename, so the caller sees
    * "".
    */
   protected void cleanup( )
   {
      this.aP0[0] = cargos_por_transac_dimo_rangowwexport.this.AV11Filename;
      this.aP1[0] = cargos_por_transac_dimo_rangowwexport.this.AV12ErrorMessage;
      // Has an empty body; every cursor is closed inside S161 itself.
      CloseOpenCursors();
      // Called even when S121 or S191 already closed the document, so the workbook object is
      // released on every path.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Picks the output file name, opens the workbook and clears it. If S121 finds an error code
    * after Open, it stops before Clear, and returnInSub tells privateExecute to give up.
    */
   public void S111( )
   {
      // Scales the random value by 10000 and truncates it to int. For example, 0.4213 becomes
      // 4213.
      AV15Random = (int)(GXutil.random()*10000.0);
      // The number is formatted with GXutil.str(…, 8, 0) and trimmed, then wrapped with a fixed
      // prefix and the .xlsx extension. Example: 4213 gives
      // "CARGOS_POR_TRANSAC_DIMO_RANGOWWExport-4213.xlsx".
      AV11Filename = "CARGOS_POR_TRANSAC_DIMO_RANGOWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Open does not throw to this code; failure shows up only as a non-zero getErrCode, which
      // S121 checks next.
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Reached only when Open reported no error, so the sheet is emptied before any row is
      // written.
      AV10ExcelDocument.Clear();
   }

   /**
    * Restores the grid's filter values into fields, which S131 then writes out and S161 passes to
    * the cursor. Each filter value has a name, and only the names tested below are used; a field
    * whose filter is absent keeps its value from initialize (zero, "" or nullDate), which later
    * steps read as not set.
    */
   public void S201( )
   {
      // The session copy of the grid state wins. Only when the session holds "" under this key is
      // the stored state loaded with loadgridstate, under the same key.
      if ( GXutil.strcmp(AV30Session.getValue("CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("CARGOS_POR_TRANSAC_DIMO_RANGOWWGridState"), null, null);
      }
      // 1-based index over the filter values, so the loop runs size() times and does nothing when
      // the list is empty.
      AV108GXV2 = 1;
      while ( AV108GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // elementAt takes a 0-based index, hence the -1. The first pass (AV108GXV2 = 1) reads
         // element 0.
         AV33GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV108GXV2));
         // Names are compared exactly. A name that matches none of the branches is ignored, and if
         // a name appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_ID_CARGO_TRAN_RANGO") == 0 )
         {
            // Both bounds are parsed with lval and narrowed to short. Empty text parses as 0,
            // which S131 and the cursor treat as an unset bound.
            AV47TFT13_ID_CARGO_TRAN_RANGO = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV48TFT13_ID_CARGO_TRAN_RANGO_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_RANGO_MONTO_DESDE") == 0 )
         {
            // Parsed with "." as the decimal separator, so "12.50" becomes 12.50. The "To" value
            // comes from Valueto in the same entry.
            AV49TFT13_RANGO_MONTO_DESDE = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV50TFT13_RANGO_MONTO_DESDE_To = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_RANGO_MONTO_HASTA") == 0 )
         {
            AV51TFT13_RANGO_MONTO_HASTA = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV52TFT13_RANGO_MONTO_HASTA_To = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_ORIGINANTE") == 0 )
         {
            // Free-text filter. The _Sel variant below is kept separately, and S131 prefers _Sel
            // when both are present.
            AV53TFT13_TIPO_CARGO_ORIGINANTE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_ORIGINANTE_SEL") == 0 )
         {
            AV54TFT13_TIPO_CARGO_ORIGINANTE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_CARGO_ORIGINANTE") == 0 )
         {
            AV55TFT13_CARGO_ORIGINANTE = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV56TFT13_CARGO_ORIGINANTE_To = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_PORCENTAJE_ORIGINANTE") == 0 )
         {
            AV57TFT13_PORCENTAJE_ORIGINANTE = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV58TFT13_PORCENTAJE_ORIGINANTE_To = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_DESTINATARIO") == 0 )
         {
            AV59TFT13_TIPO_CARGO_DESTINATARIO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_TIPO_CARGO_DESTINATARIO_SEL") == 0 )
         {
            AV60TFT13_TIPO_CARGO_DESTINATARIO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_CARGO_DESTINATARIO") == 0 )
         {
            AV61TFT13_CARGO_DESTINATARIO = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV62TFT13_CARGO_DESTINATARIO_To = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_PORCENTAJE_DESTINATARIO") == 0 )
         {
            AV63TFT13_PORCENTAJE_DESTINATARIO = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV64TFT13_PORCENTAJE_DESTINATARIO_To = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_USUARIO_REGISTRO") == 0 )
         {
            AV66TFT13_USUARIO_REGISTRO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV67TFT13_USUARIO_REGISTRO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT13_FECHA_REGISTRO") == 0 )
         {
            // Both dates are parsed with localUtil.ctod using format code 3. S131 treats a result
            // equal to nullDate as not set.
            AV68TFT13_FECHA_REGISTRO = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV69TFT13_FECHA_REGISTRO_To = localUtil.ctod( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         // Advances to the next filter value. There is no early exit, so every entry is visited.
         AV108GXV2 = (int)(AV108GXV2+1);
      }
   }

   /**
    * Writes the filter block at the top of the sheet. First come up to three dynamic filters, then
    * one row group per column filter that has a value, and finally AV13CellRow moves two rows down
    * to leave a gap before the header.
    */
   public void S131( )
   {
      // Only the first three dynamic filters are read; any beyond index 2 are ignored. The second
      // and third are read only when the list is that long.
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // AV29GridStateDynamicFilter is reused for filters 1, 2 and 3 in turn. Each nested block
         // overwrites it with the next element.
         AV29GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the selector T13_RANGO_MONTO_DESDE produces a row or an amount. For any other
         // selector, just the selector and the list length are recorded, and those still reach the
         // cursor through S161.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T13_RANGO_MONTO_DESDE") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20T13_RANGO_MONTO_DESDE1 = CommonUtil.decimalVal( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
            // A zero amount counts as not set, so no row is written; an operator with amount 0 is
            // indistinguishable from an empty filter.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20T13_RANGO_MONTO_DESDE1) != 0 ) )
            {
               // The row is incremented before writing. Starting from row 1, the first active
               // dynamic filter writes on row 2, the second on row 3 and so on.
               AV13CellRow = (int)(AV13CellRow+1);
               // The label cell is made bold and given colour index 3 before its text is set.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               // Operator 0, 1 and 2 produce the label suffixes "(=)", "(<)" and "(>)". Any other
               // value leaves the label cell without text, but the amount is still written next to
               // it.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", "=", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", "<", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 2 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", ">", "", "", "", "", "", "", ""));
               }
               // The amount goes one column right of the label, in italics, converted to double
               // for setNumber.
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV20T13_RANGO_MONTO_DESDE1));
            }
         }
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set true as soon as a second dynamic filter exists, whatever its selector is. S161
            // forwards this flag to the cursor unchanged.
            AV21DynamicFiltersEnabled2 = true;
            AV29GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T13_RANGO_MONTO_DESDE") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV24T13_RANGO_MONTO_DESDE2 = CommonUtil.decimalVal( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
               if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV24T13_RANGO_MONTO_DESDE2) != 0 ) )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", "=", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", "<", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 2 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", ">", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV24T13_RANGO_MONTO_DESDE2));
               }
            }
            // Nested inside the second-filter block, so a third filter is only looked at when the
            // list has at least two, which size() >= 3 already implies.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true;
               AV29GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T13_RANGO_MONTO_DESDE") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV28T13_RANGO_MONTO_DESDE3 = CommonUtil.decimalVal( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
                  if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV28T13_RANGO_MONTO_DESDE3) != 0 ) )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", "=", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", "<", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 2 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Monto Desde", ">", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV28T13_RANGO_MONTO_DESDE3));
                  }
               }
            }
         }
      }
      // A range filter is written when either bound is non-zero, and then both bounds are written.
      // From 0 to 10 gives "Orden" | 0 | "Hasta" | 10 across FirstColumn to FirstColumn+3.
      if ( ( 0 != AV47TFT13_ID_CARGO_TRAN_RANGO ) || ( 0 != AV48TFT13_ID_CARGO_TRAN_RANGO_To ) )
      {
         // The workbook and row go into one-element arrays so wwp_exportwritefilter can hand back
         // a possibly different row. The two values are read back right after the call, and the
         // value below is written on that row.
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Orden") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         // The "from" value sits in the column right after its label, on the row the helper
         // returned.
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(AV47TFT13_ID_CARGO_TRAN_RANGO);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         // The "Hasta" label is written two columns right of the filter label, starting from the
         // row the previous call returned, so both halves end up on the same row group.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         // The "to" value fills the fourth column, giving the layout label | from | Hasta | to for
         // every range filter.
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(AV48TFT13_ID_CARGO_TRAN_RANGO_To);
      }
      // Same four-cell layout as the ID range, but both bounds are decimals converted to double.
      // It is skipped only when both are exactly zero.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TFT13_RANGO_MONTO_DESDE) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV50TFT13_RANGO_MONTO_DESDE_To) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Monto Desde") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV49TFT13_RANGO_MONTO_DESDE));
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(DecimalUtil.decToDouble(AV50TFT13_RANGO_MONTO_DESDE_To));
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV51TFT13_RANGO_MONTO_HASTA) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV52TFT13_RANGO_MONTO_HASTA_To) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Monto Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV51TFT13_RANGO_MONTO_HASTA));
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(DecimalUtil.decToDouble(AV52TFT13_RANGO_MONTO_HASTA_To));
      }
      // The exact-selection value (_Sel) takes precedence. The free-text value is written only
      // when _Sel is "", and only one of the two ever appears.
      if ( ( GXutil.strcmp("", AV54TFT13_TIPO_CARGO_ORIGINANTE_Sel) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Tipo Cargo Originante") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         // The text passes through wwp_export_securetext before reaching the cell. This is the
         // same path S161 uses for the data cells of this column, so filters and data are written
         // consistently.
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV54TFT13_TIPO_CARGO_ORIGINANTE_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char4);
      }
      else if ( ( GXutil.strcmp("", AV53TFT13_TIPO_CARGO_ORIGINANTE) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Tipo Cargo Originante") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV53TFT13_TIPO_CARGO_ORIGINANTE, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char4);
      }
      // Decimal range, written like the others; either bound being non-zero is enough to write
      // both.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TFT13_CARGO_ORIGINANTE) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56TFT13_CARGO_ORIGINANTE_To) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Cargo Originante") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV55TFT13_CARGO_ORIGINANTE));
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(DecimalUtil.decToDouble(AV56TFT13_CARGO_ORIGINANTE_To));
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV57TFT13_PORCENTAJE_ORIGINANTE) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFT13_PORCENTAJE_ORIGINANTE_To) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Porcentaje Originante") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV57TFT13_PORCENTAJE_ORIGINANTE));
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(DecimalUtil.decToDouble(AV58TFT13_PORCENTAJE_ORIGINANTE_To));
      }
      // Same _Sel-over-text precedence as the originating type filter above.
      if ( ( GXutil.strcmp("", AV60TFT13_TIPO_CARGO_DESTINATARIO_Sel) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Tipo Cargo Destinatario") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV60TFT13_TIPO_CARGO_DESTINATARIO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char4);
      }
      else if ( ( GXutil.strcmp("", AV59TFT13_TIPO_CARGO_DESTINATARIO) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Tipo Cargo Destinatario") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV59TFT13_TIPO_CARGO_DESTINATARIO, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char4);
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV61TFT13_CARGO_DESTINATARIO) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV62TFT13_CARGO_DESTINATARIO_To) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Cargo Destinatario") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV61TFT13_CARGO_DESTINATARIO));
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(DecimalUtil.decToDouble(AV62TFT13_CARGO_DESTINATARIO_To));
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV63TFT13_PORCENTAJE_DESTINATARIO) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV64TFT13_PORCENTAJE_DESTINATARIO_To) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "Porcentaje Destinatario") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber(DecimalUtil.decToDouble(AV63TFT13_PORCENTAJE_DESTINATARIO));
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber(DecimalUtil.decToDouble(AV64TFT13_PORCENTAJE_DESTINATARIO_To));
      }
      // The label written here is the raw name "T13_USUARIO_REGISTRO", matching the header text
      // S151 registers for this column.
      if ( ( GXutil.strcmp("", AV67TFT13_USUARIO_REGISTRO_Sel) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T13_USUARIO_REGISTRO") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV67TFT13_USUARIO_REGISTRO_Sel, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char4);
      }
      else if ( ( GXutil.strcmp("", AV66TFT13_USUARIO_REGISTRO) != 0 ) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T13_USUARIO_REGISTRO") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66TFT13_USUARIO_REGISTRO, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char4);
      }
      // Written when either date differs from nullDate. A missing bound is still written, as the
      // nullDate value.
      if ( !(GXutil.dateCompare(GXutil.nullDate(), AV68TFT13_FECHA_REGISTRO)) || !(GXutil.dateCompare(GXutil.nullDate(), AV69TFT13_FECHA_REGISTRO_To)) )
      {
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn), "T13_FECHA_REGISTRO") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         // The time part is dropped with resetTime, so only the date is written to the cell.
         GXt_dtime6 = GXutil.resetTime( AV68TFT13_FECHA_REGISTRO ) ;
         // The date format is set on the document right before each setDate, with the same
         // arguments used for the data cells in S161.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setDate(GXt_dtime6);
         GXv_exceldoc2[0] = AV10ExcelDocument;
         GXv_int3[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc2, true, GXv_int3, (short)(AV14FirstColumn+2), "Hasta") ;
         cargos_por_transac_dimo_rangowwexport.this.AV10ExcelDocument = GXv_exceldoc2[0];
         cargos_por_transac_dimo_rangowwexport.this.AV13CellRow = (int)(GXv_int3[0]);
         GXt_dtime6 = GXutil.resetTime( AV69TFT13_FECHA_REGISTRO_To ) ;
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setDate(GXt_dtime6);
      }
      // Leaves one blank row before the header. With no filters, the row goes from 1 to 3; with
      // one active dynamic filter it goes from 2 to 4. S141 writes the header on that row.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Decides which columns are exported and writes their header row. The selector comes from the
    * session, or from S151's defaults merged with the stored user state. Each visible column gets
    * a header cell, and the cells are packed from AV14FirstColumn with no gaps.
    */
   public void S141( )
   {
      // Counts only visible columns, so a hidden column does not leave an empty column in the
      // sheet.
      AV42VisibleColumnCount = 0;
      // A non-empty session value is parsed as the selector XML. Otherwise S151 builds the
      // selector from scratch.
      if ( GXutil.strcmp(AV30Session.getValue("CARGOS_POR_TRANSAC_DIMO_RANGOWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("CARGOS_POR_TRANSAC_DIMO_RANGOWWColumnsSelector");
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: S151 */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      AV73GXV1 = 1;
      // Walks every column in order. The order here must match the fixed indices S161 uses when it
      // writes data cells.
      while ( AV73GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)(AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV73GXV1));
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The header shows the display name, falling back to the column name when the display
            // name is "", and passes the chosen text through httpContext.getMessage.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1));
            // Header cells are bold and get colour index 11, which sets them apart from the filter
            // labels above.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11);
            // Advances only for visible columns. If the first of three columns is hidden, the
            // other two get FirstColumn+0 and FirstColumn+1.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         AV73GXV1 = (int)(AV73GXV1+1);
      }
   }

   /**
    * Builds the default selector of eleven columns, all added as visible. The add order defines
    * the indices 0 to 10 that S161 maps to record fields, from the range ID at 0 to the
    * registration date at 10; a stored per-user state, if one exists, is then merged into it.
    */
   public void S151( )
   {
      // A fresh selector replaces any earlier one, so columns are never added twice.
      AV34ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      // Each add uses a one-element-array round trip, and the selector read back from slot 0 is
      // the one carried into the next add.
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Orden", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Monto Desde", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Monto Hasta", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Tipo Cargo Originante", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Cargo Originante", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Porcentaje Originante", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Tipo Cargo Destinatario", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Cargo Destinatario", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "Porcentaje Destinatario", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T13_USUARIO_REGISTRO", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, "T13_FECHA_REGISTRO", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      GXt_char4 = AV38UserCustomValue;
      GXv_char5[0] = GXt_char4;
      // Loads the stored selector state for this grid key into AV38UserCustomValue through a
      // one-element string array. An empty result means no stored state.
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "CARGOS_POR_TRANSAC_DIMO_RANGOWWColumnsSelector", GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      AV38UserCustomValue = GXt_char4;
      // When stored state exists, it is parsed into AV35ColumnsSelectorAux and both selectors go
      // to wwp_columnselector_updatecolumns. AV34ColumnsSelector then takes whatever selector that
      // call leaves in its second slot.
      if ( ( GXutil.strcmp("", AV38UserCustomValue) != 0 ) )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector7[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector8[0] = AV34ColumnsSelector;
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector7, GXv_SdtWWPColumnsSelector8) ;
         AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector7[0];
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector8[0];
      }
   }

   /**
    * Writes one sheet row per record of cursor P002B2. The filter values are first copied into the
    * AV75..AV107 fields, which are what the cursor receives. Each record is then written across
    * the visible columns, and the cursor is closed on every exit from the loop.
    */
   public void S161( )
   {
      // Copies taken after S201 and S131 have finished, so the cursor sees exactly the values that
      // the filter block showed.
      AV75Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV76Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV77Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 = AV20T13_RANGO_MONTO_DESDE1 ;
      AV78Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV79Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV80Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV81Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 = AV24T13_RANGO_MONTO_DESDE2 ;
      AV82Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV83Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV84Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV85Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 = AV28T13_RANGO_MONTO_DESDE3 ;
      AV86Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango = AV47TFT13_ID_CARGO_TRAN_RANGO ;
      AV87Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to = AV48TFT13_ID_CARGO_TRAN_RANGO_To ;
      AV88Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde = AV49TFT13_RANGO_MONTO_DESDE ;
      AV89Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to = AV50TFT13_RANGO_MONTO_DESDE_To ;
      AV90Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta = AV51TFT13_RANGO_MONTO_HASTA ;
      AV91Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to = AV52TFT13_RANGO_MONTO_HASTA_To ;
      AV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = AV53TFT13_TIPO_CARGO_ORIGINANTE ;
      AV93Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel = AV54TFT13_TIPO_CARGO_ORIGINANTE_Sel ;
      AV94Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante = AV55TFT13_CARGO_ORIGINANTE ;
      AV95Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to = AV56TFT13_CARGO_ORIGINANTE_To ;
      AV96Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante = AV57TFT13_PORCENTAJE_ORIGINANTE ;
      AV97Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to = AV58TFT13_PORCENTAJE_ORIGINANTE_To ;
      AV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = AV59TFT13_TIPO_CARGO_DESTINATARIO ;
      AV99Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel = AV60TFT13_TIPO_CARGO_DESTINATARIO_Sel ;
      AV100Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario = AV61TFT13_CARGO_DESTINATARIO ;
      AV101Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to = AV62TFT13_CARGO_DESTINATARIO_To ;
      AV102Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario = AV63TFT13_PORCENTAJE_DESTINATARIO ;
      AV103Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to = AV64TFT13_PORCENTAJE_DESTINATARIO_To ;
      AV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = AV66TFT13_USUARIO_REGISTRO ;
      AV105Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel = AV67TFT13_USUARIO_REGISTRO_Sel ;
      AV106Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro = AV68TFT13_FECHA_REGISTRO ;
      AV107Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to = AV69TFT13_FECHA_REGISTRO_To ;
      /* Using cursor P002B2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV75Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 ,
                                           AV76Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1 ,
                                           AV77Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 ,
                                           AV78Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2 ,
                                           AV79Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 ,
                                           AV80Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2 ,
                                           AV81Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 ,
                                           AV82Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3 ,
                                           AV83Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 ,
                                           AV84Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3 ,
                                           AV85Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 ,
                                           AV86Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango ,
                                           AV87Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to ,
                                           AV88Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde ,
                                           AV89Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to ,
                                           AV90Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta ,
                                           AV91Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to ,
                                           AV93Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel ,
                                           AV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante ,
                                           AV94Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante ,
                                           AV95Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to ,
                                           AV96Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante ,
                                           AV97Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to ,
                                           AV99Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel ,
                                           AV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario ,
                                           AV100Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario ,
                                           AV101Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to ,
                                           AV102Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario ,
                                           AV103Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to ,
                                           AV105Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel ,
                                           AV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro ,
                                           AV106Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro ,
                                           AV107Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to ,
                                           A95T13_RANGO_MONTO_DESDE ,
                                           A86T13_ID_CARGO_TRAN_RANGO ,
                                           A96T13_RANGO_MONTO_HASTA ,
                                           A89T13_TIPO_CARGO_ORIGINANTE ,
                                           A90T13_CARGO_ORIGINANTE ,
                                           A91T13_PORCENTAJE_ORIGINANTE ,
                                           A92T13_TIPO_CARGO_DESTINATARIO ,
                                           A93T13_CARGO_DESTINATARIO ,
                                           A94T13_PORCENTAJE_DESTINATARIO ,
                                           A744T13_USUARIO_REGISTRO ,
                                           A745T13_FECHA_REGISTRO } ,
                                           new int[]{
                                           7, 2, 9, 10, 7, 2, 9, 10, 7, 2, 9, 2, 2, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7, 9, 9, 9, 9, 7, 7,
                                           8, 8, 9, 2, 9, 7, 9, 9, 7, 9, 9, 7, 8
                                           }
      });
      // The three text filters are right-trimmed and given a trailing "%", so "ABC  " becomes
      // "ABC%", the form of a prefix pattern with the SQL wildcard. These lV copies are passed in
      // place of the plain text; the parameter order given to dynParam and execute must stay in
      // step with the statement defined in cargos_por_transac_dimo_rangowwexport__default.
      lV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = GXutil.concat( GXutil.rtrim( AV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante), "%", "");
      lV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = GXutil.concat( GXutil.rtrim( AV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario), "%", "");
      lV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = GXutil.concat( GXutil.rtrim( AV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro), "%", "");
      /* Using cursor P002B2 */
      pr_default.execute(0, new Object[] {AV77Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV77Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV77Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1, AV81Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV81Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV81Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2, AV85Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV85Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, AV85Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3, Short.valueOf(AV86Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango), Short.valueOf(AV87Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to), AV88Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde, AV89Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to, AV90Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta, AV91Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to, lV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante, AV93Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel, AV94Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante, AV95Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to, AV96Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante, AV97Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to, lV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario, AV99Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel, AV100Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario, AV101Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to, AV102Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario, AV103Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to, lV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro, AV105Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel, AV106Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro, AV107Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to});
      // The loop reads records until the cursor status becomes 101. readNext at the end of each
      // pass moves to the next record, and a cursor with no records skips the loop entirely.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each record's columns arrive in the one-element P002B2 buffers that initialize bound to
         // the data store. They are copied into the A fields before anything is written.
         A745T13_FECHA_REGISTRO = P002B2_A745T13_FECHA_REGISTRO[0];
         A744T13_USUARIO_REGISTRO = P002B2_A744T13_USUARIO_REGISTRO[0];
         A94T13_PORCENTAJE_DESTINATARIO = P002B2_A94T13_PORCENTAJE_DESTINATARIO[0];
         A93T13_CARGO_DESTINATARIO = P002B2_A93T13_CARGO_DESTINATARIO[0];
         A92T13_TIPO_CARGO_DESTINATARIO = P002B2_A92T13_TIPO_CARGO_DESTINATARIO[0];
         A91T13_PORCENTAJE_ORIGINANTE = P002B2_A91T13_PORCENTAJE_ORIGINANTE[0];
         A90T13_CARGO_ORIGINANTE = P002B2_A90T13_CARGO_ORIGINANTE[0];
         A89T13_TIPO_CARGO_ORIGINANTE = P002B2_A89T13_TIPO_CARGO_ORIGINANTE[0];
         A96T13_RANGO_MONTO_HASTA = P002B2_A96T13_RANGO_MONTO_HASTA[0];
         A86T13_ID_CARGO_TRAN_RANGO = P002B2_A86T13_ID_CARGO_TRAN_RANGO[0];
         A95T13_RANGO_MONTO_DESDE = P002B2_A95T13_RANGO_MONTO_DESDE[0];
         A76T12_ID_CARGO_TRAN = P002B2_A76T12_ID_CARGO_TRAN[0];
         // Incremented before writing, so the first record lands on the row right after the header
         // and each later record one row lower.
         AV13CellRow = (int)(AV13CellRow+1);
         /* Execute user subroutine: S172 */
         S172 ();
         // The S172 hook can stop the export. If it does, the cursor is closed before returning,
         // so it is not left open.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Reset for every record so that its cells pack from AV14FirstColumn exactly as the
         // header did in S141.
         AV42VisibleColumnCount = 0;
         // Indices 0 to 10 assume the selector holds the eleven columns in the order S151 adds
         // them. Index 0 carries the range ID, written as a number.
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A86T13_ID_CARGO_TRAN_RANGO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Index 1 is the lower amount bound. Like every decimal column, it is converted to
            // double for setNumber.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A95T13_RANGO_MONTO_DESDE));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A96T13_RANGO_MONTO_HASTA));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Text columns pass through wwp_export_securetext. GXt_char4 is cleared first so no
            // text from an earlier cell is carried into the call.
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A89T13_TIPO_CARGO_ORIGINANTE, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A90T13_CARGO_ORIGINANTE));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A91T13_PORCENTAJE_ORIGINANTE));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A92T13_TIPO_CARGO_DESTINATARIO, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         // Index 7 and index 8 hold the destination charge and percentage, in the same order as
         // the header.
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A93T13_CARGO_DESTINATARIO));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A94T13_PORCENTAJE_DESTINATARIO));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A744T13_USUARIO_REGISTRO, GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char4);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The registration date has its time part dropped, and the date format is set just
            // before the cell is written, as in the filter block.
            GXt_dtime6 = GXutil.resetTime( A745T13_FECHA_REGISTRO ) ;
            AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate(GXt_dtime6);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         /* Execute user subroutine: S182 */
         S182 ();
         // The S182 hook can also stop the run after a row is written. The cursor is closed here
         // for the same reason as after S172.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         pr_default.readNext(0);
      }
      // Normal end of data. The cursor is closed once the loop sees status 101.
      pr_default.close(0);
   }

   /**
    * Called inside S161's loop before each record's cells are written. If it ever sets
    * returnInSub, S161 closes the cursor and ends the run.
    */
   public void S172( )
   {
      /* Hook run before each data row is written; does nothing */
   }

   /**
    * Called inside S161's loop after each record's cells are written, with the same stop rule as
    * S172.
    */
   public void S182( )
   {
      /* Hook run after each data row is written; does nothing */
   }

   /**
    * Saves the workbook, then checks its error code. S121 already closes the document on error, so
    * Close below is reached only when the save succeeded.
    */
   public void S191( )
   {
      // Every cell has been written by now. A failed save shows only through getErrCode, which
      // S121 inspects.
      AV10ExcelDocument.Save();
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * The single error check shared by S111 and S191. On a non-zero error code it clears the file
    * name, records the error description, closes the document and sets returnInSub so the caller
    * stops. With code 0 it changes nothing.
    */
   public void S121( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // An empty file name is what the caller gets back on failure, because cleanup copies this
         // field into aP0[0].
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Gives every field a starting value before privateExecute runs: empty strings, zero decimals,
    * nullDate, new objects and the one-element arrays used to pass values by reference. It also
    * creates the data store bound to cursor P002B2's buffers.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // A new workbook object for this run; S111 opens it under the generated name.
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV32GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T13_RANGO_MONTO_DESDE1 = DecimalUtil.ZERO ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24T13_RANGO_MONTO_DESDE2 = DecimalUtil.ZERO ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28T13_RANGO_MONTO_DESDE3 = DecimalUtil.ZERO ;
      AV49TFT13_RANGO_MONTO_DESDE = DecimalUtil.ZERO ;
      AV50TFT13_RANGO_MONTO_DESDE_To = DecimalUtil.ZERO ;
      AV51TFT13_RANGO_MONTO_HASTA = DecimalUtil.ZERO ;
      AV52TFT13_RANGO_MONTO_HASTA_To = DecimalUtil.ZERO ;
      AV54TFT13_TIPO_CARGO_ORIGINANTE_Sel = "" ;
      AV53TFT13_TIPO_CARGO_ORIGINANTE = "" ;
      AV55TFT13_CARGO_ORIGINANTE = DecimalUtil.ZERO ;
      AV56TFT13_CARGO_ORIGINANTE_To = DecimalUtil.ZERO ;
      AV57TFT13_PORCENTAJE_ORIGINANTE = DecimalUtil.ZERO ;
      AV58TFT13_PORCENTAJE_ORIGINANTE_To = DecimalUtil.ZERO ;
      AV60TFT13_TIPO_CARGO_DESTINATARIO_Sel = "" ;
      AV59TFT13_TIPO_CARGO_DESTINATARIO = "" ;
      AV61TFT13_CARGO_DESTINATARIO = DecimalUtil.ZERO ;
      AV62TFT13_CARGO_DESTINATARIO_To = DecimalUtil.ZERO ;
      AV63TFT13_PORCENTAJE_DESTINATARIO = DecimalUtil.ZERO ;
      AV64TFT13_PORCENTAJE_DESTINATARIO_To = DecimalUtil.ZERO ;
      AV67TFT13_USUARIO_REGISTRO_Sel = "" ;
      AV66TFT13_USUARIO_REGISTRO = "" ;
      // nullDate is the "not set" marker for both date bounds. S131 compares against it to decide
      // whether to write the date filter.
      AV68TFT13_FECHA_REGISTRO = GXutil.nullDate() ;
      AV69TFT13_FECHA_REGISTRO_To = GXutil.nullDate() ;
      GXv_exceldoc2 = new com.genexus.gxoffice.ExcelDoc [1] ;
      GXv_int3 = new short [1] ;
      // The web session that S201 and S141 read the grid and column state from.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A95T13_RANGO_MONTO_DESDE = DecimalUtil.ZERO ;
      A96T13_RANGO_MONTO_HASTA = DecimalUtil.ZERO ;
      A89T13_TIPO_CARGO_ORIGINANTE = "" ;
      A90T13_CARGO_ORIGINANTE = DecimalUtil.ZERO ;
      A91T13_PORCENTAJE_ORIGINANTE = DecimalUtil.ZERO ;
      A92T13_TIPO_CARGO_DESTINATARIO = "" ;
      A93T13_CARGO_DESTINATARIO = DecimalUtil.ZERO ;
      A94T13_PORCENTAJE_DESTINATARIO = DecimalUtil.ZERO ;
      A744T13_USUARIO_REGISTRO = "" ;
      A745T13_FECHA_REGISTRO = GXutil.nullDate() ;
      AV75Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 = "" ;
      AV77Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 = DecimalUtil.ZERO ;
      AV79Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 = "" ;
      AV81Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 = DecimalUtil.ZERO ;
      AV83Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 = "" ;
      AV85Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 = DecimalUtil.ZERO ;
      AV88Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde = DecimalUtil.ZERO ;
      AV89Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to = DecimalUtil.ZERO ;
      AV90Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta = DecimalUtil.ZERO ;
      AV91Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to = DecimalUtil.ZERO ;
      AV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = "" ;
      AV93Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel = "" ;
      AV94Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante = DecimalUtil.ZERO ;
      AV95Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to = DecimalUtil.ZERO ;
      AV96Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante = DecimalUtil.ZERO ;
      AV97Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to = DecimalUtil.ZERO ;
      AV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = "" ;
      AV99Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel = "" ;
      AV100Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario = DecimalUtil.ZERO ;
      AV101Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to = DecimalUtil.ZERO ;
      AV102Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario = DecimalUtil.ZERO ;
      AV103Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to = DecimalUtil.ZERO ;
      AV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = "" ;
      AV105Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel = "" ;
      AV106Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro = GXutil.nullDate() ;
      AV107Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to = GXutil.nullDate() ;
      scmdbuf = "" ;
      lV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante = "" ;
      lV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario = "" ;
      lV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro = "" ;
      // Each record buffer is a one-element array that the data store fills on every read, and
      // S161 copies element 0 from it.
      P002B2_A745T13_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P002B2_A744T13_USUARIO_REGISTRO = new String[] {""} ;
      P002B2_A94T13_PORCENTAJE_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002B2_A93T13_CARGO_DESTINATARIO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002B2_A92T13_TIPO_CARGO_DESTINATARIO = new String[] {""} ;
      P002B2_A91T13_PORCENTAJE_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002B2_A90T13_CARGO_ORIGINANTE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002B2_A89T13_TIPO_CARGO_ORIGINANTE = new String[] {""} ;
      P002B2_A96T13_RANGO_MONTO_HASTA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002B2_A86T13_ID_CARGO_TRAN_RANGO = new short[1] ;
      P002B2_A95T13_RANGO_MONTO_DESDE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002B2_A76T12_ID_CARGO_TRAN = new int[1] ;
      GXt_dtime6 = GXutil.resetTime( GXutil.nullDate() );
      AV38UserCustomValue = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String [1] ;
      AV35ColumnsSelectorAux = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector7 = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector8 = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      AV33GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The buffers are listed in the order the cursor's columns are filled; this order must stay
      // in step with cursor P002B2 as defined in cargos_por_transac_dimo_rangowwexport__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargos_por_transac_dimo_rangowwexport__default(),
         new Object[] {
             new Object[] {
            P002B2_A745T13_FECHA_REGISTRO, P002B2_A744T13_USUARIO_REGISTRO, P002B2_A94T13_PORCENTAJE_DESTINATARIO, P002B2_A93T13_CARGO_DESTINATARIO, P002B2_A92T13_TIPO_CARGO_DESTINATARIO, P002B2_A91T13_PORCENTAJE_ORIGINANTE, P002B2_A90T13_CARGO_ORIGINANTE, P002B2_A89T13_TIPO_CARGO_ORIGINANTE, P002B2_A96T13_RANGO_MONTO_HASTA, P002B2_A86T13_ID_CARGO_TRAN_RANGO,
            P002B2_A95T13_RANGO_MONTO_DESDE, P002B2_A76T12_ID_CARGO_TRAN
            }
         }
      );
      // Error code field reset to zero at the start of every run.
      Gx_err = (short)(0) ;
   }

   /**
    * Dynamic-filter operators. S131 maps 0, 1 and 2 to "=", "<" and ">" in the label; any other
    * value leaves the label without text.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * Bounds of the range-ID filter. 0 means not set, and both bounds are written when either is
    * non-zero.
    */
   private short AV47TFT13_ID_CARGO_TRAN_RANGO ;
   private short AV48TFT13_ID_CARGO_TRAN_RANGO_To ;
   /**
    * One-element array through which the current row is passed to wwp_exportwritefilter and read
    * back.
    */
   private short GXv_int3[] ;
   private short A86T13_ID_CARGO_TRAN_RANGO ;
   private short AV76Cargos_por_transac_dimo_rangowwds_2_dynamicfiltersoperator1 ;
   private short AV80Cargos_por_transac_dimo_rangowwds_6_dynamicfiltersoperator2 ;
   private short AV84Cargos_por_transac_dimo_rangowwds_10_dynamicfiltersoperator3 ;
   private short AV86Cargos_por_transac_dimo_rangowwds_12_tft13_id_cargo_tran_rango ;
   private short AV87Cargos_por_transac_dimo_rangowwds_13_tft13_id_cargo_tran_rango_to ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by every writer. It starts at 1 and is always incremented before a
    * write, except by the helper calls in S131, which return the row to use.
    */
   private int AV13CellRow ;
   /**
    * Left edge of every block. Filter values and data columns are offsets from it.
    */
   private int AV14FirstColumn ;
   /**
    * Random number that becomes part of the file name.
    */
   private int AV15Random ;
   /**
    * 1-based loop index over the column selector in S141.
    */
   private int AV73GXV1 ;
   private int A76T12_ID_CARGO_TRAN ;
   /**
    * 1-based loop index over the grid-state filter values in S201.
    */
   private int AV108GXV2 ;
   /**
    * Number of visible columns written so far in the current row. It is reset per header and per
    * record and used as the column offset.
    */
   private long AV42VisibleColumnCount ;
   /**
    * Amounts for the first three dynamic filters. Zero means no filter row is written for that
    * filter.
    */
   private java.math.BigDecimal AV20T13_RANGO_MONTO_DESDE1 ;
   private java.math.BigDecimal AV24T13_RANGO_MONTO_DESDE2 ;
   private java.math.BigDecimal AV28T13_RANGO_MONTO_DESDE3 ;
   /**
    * Column-filter bounds parsed in S201. Each pair is written and sent to the cursor as from/to
    * values, where zero means not set.
    */
   private java.math.BigDecimal AV49TFT13_RANGO_MONTO_DESDE ;
   private java.math.BigDecimal AV50TFT13_RANGO_MONTO_DESDE_To ;
   private java.math.BigDecimal AV51TFT13_RANGO_MONTO_HASTA ;
   private java.math.BigDecimal AV52TFT13_RANGO_MONTO_HASTA_To ;
   private java.math.BigDecimal AV55TFT13_CARGO_ORIGINANTE ;
   private java.math.BigDecimal AV56TFT13_CARGO_ORIGINANTE_To ;
   private java.math.BigDecimal AV57TFT13_PORCENTAJE_ORIGINANTE ;
   private java.math.BigDecimal AV58TFT13_PORCENTAJE_ORIGINANTE_To ;
   private java.math.BigDecimal AV61TFT13_CARGO_DESTINATARIO ;
   private java.math.BigDecimal AV62TFT13_CARGO_DESTINATARIO_To ;
   private java.math.BigDecimal AV63TFT13_PORCENTAJE_DESTINATARIO ;
   private java.math.BigDecimal AV64TFT13_PORCENTAJE_DESTINATARIO_To ;
   private java.math.BigDecimal A95T13_RANGO_MONTO_DESDE ;
   private java.math.BigDecimal A96T13_RANGO_MONTO_HASTA ;
   private java.math.BigDecimal A90T13_CARGO_ORIGINANTE ;
   private java.math.BigDecimal A91T13_PORCENTAJE_ORIGINANTE ;
   private java.math.BigDecimal A93T13_CARGO_DESTINATARIO ;
   private java.math.BigDecimal A94T13_PORCENTAJE_DESTINATARIO ;
   private java.math.BigDecimal AV77Cargos_por_transac_dimo_rangowwds_3_t13_rango_monto_desde1 ;
   private java.math.BigDecimal AV81Cargos_por_transac_dimo_rangowwds_7_t13_rango_monto_desde2 ;
   private java.math.BigDecimal AV85Cargos_por_transac_dimo_rangowwds_11_t13_rango_monto_desde3 ;
   private java.math.BigDecimal AV88Cargos_por_transac_dimo_rangowwds_14_tft13_rango_monto_desde ;
   private java.math.BigDecimal AV89Cargos_por_transac_dimo_rangowwds_15_tft13_rango_monto_desde_to ;
   private java.math.BigDecimal AV90Cargos_por_transac_dimo_rangowwds_16_tft13_rango_monto_hasta ;
   private java.math.BigDecimal AV91Cargos_por_transac_dimo_rangowwds_17_tft13_rango_monto_hasta_to ;
   private java.math.BigDecimal AV94Cargos_por_transac_dimo_rangowwds_20_tft13_cargo_originante ;
   private java.math.BigDecimal AV95Cargos_por_transac_dimo_rangowwds_21_tft13_cargo_originante_to ;
   private java.math.BigDecimal AV96Cargos_por_transac_dimo_rangowwds_22_tft13_porcentaje_originante ;
   private java.math.BigDecimal AV97Cargos_por_transac_dimo_rangowwds_23_tft13_porcentaje_originante_to ;
   private java.math.BigDecimal AV100Cargos_por_transac_dimo_rangowwds_26_tft13_cargo_destinatario ;
   private java.math.BigDecimal AV101Cargos_por_transac_dimo_rangowwds_27_tft13_cargo_destinatario_to ;
   private java.math.BigDecimal AV102Cargos_por_transac_dimo_rangowwds_28_tft13_porcentaje_destinatario ;
   private java.math.BigDecimal AV103Cargos_por_transac_dimo_rangowwds_29_tft13_porcentaje_destinatario_to ;
   /**
    * Set to "" in initialize; no other shown code reads or writes it.
    */
   private String scmdbuf ;
   /**
    * Scratch string and its one-element array, used for every call that returns text through an
    * array slot.
    */
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   /**
    * Scratch date holding a value with its time reset before it is written to a cell.
    */
   private java.util.Date GXt_dtime6 ;
   /**
    * Date-filter bounds, with nullDate meaning not set.
    */
   private java.util.Date AV68TFT13_FECHA_REGISTRO ;
   private java.util.Date AV69TFT13_FECHA_REGISTRO_To ;
   private java.util.Date A745T13_FECHA_REGISTRO ;
   private java.util.Date AV106Cargos_por_transac_dimo_rangowwds_32_tft13_fecha_registro ;
   private java.util.Date AV107Cargos_por_transac_dimo_rangowwds_33_tft13_fecha_registro_to ;
   /**
    * Stop flag. S121 or a row hook sets it, and every caller checks it right after the call and
    * returns, ending in cleanup.
    */
   private boolean returnInSub ;
   /**
    * Set in S131 when a second or third dynamic filter exists, then forwarded to the cursor in
    * S161.
    */
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV78Cargos_por_transac_dimo_rangowwds_4_dynamicfiltersenabled2 ;
   private boolean AV82Cargos_por_transac_dimo_rangowwds_8_dynamicfiltersenabled3 ;
   /**
    * Selector XML read from the session in S141.
    */
   private String AV37ColumnsSelectorXML ;
   /**
    * Stored per-user selector state. "" means none was stored, and S151 then keeps its defaults.
    */
   private String AV38UserCustomValue ;
   /**
    * Output file name, cleared to "" when the workbook reports an error.
    */
   private String AV11Filename ;
   /**
    * Output error description. It stays "" unless S121 finds a non-zero error code.
    */
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV26DynamicFiltersSelector3 ;
   /**
    * Exact-selection text filter. When non-empty, it is written instead of the free-text filter
    * beside it.
    */
   private String AV54TFT13_TIPO_CARGO_ORIGINANTE_Sel ;
   private String AV53TFT13_TIPO_CARGO_ORIGINANTE ;
   private String AV60TFT13_TIPO_CARGO_DESTINATARIO_Sel ;
   private String AV59TFT13_TIPO_CARGO_DESTINATARIO ;
   private String AV67TFT13_USUARIO_REGISTRO_Sel ;
   private String AV66TFT13_USUARIO_REGISTRO ;
   private String A89T13_TIPO_CARGO_ORIGINANTE ;
   private String A92T13_TIPO_CARGO_DESTINATARIO ;
   private String A744T13_USUARIO_REGISTRO ;
   private String AV75Cargos_por_transac_dimo_rangowwds_1_dynamicfiltersselector1 ;
   private String AV79Cargos_por_transac_dimo_rangowwds_5_dynamicfiltersselector2 ;
   private String AV83Cargos_por_transac_dimo_rangowwds_9_dynamicfiltersselector3 ;
   private String AV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante ;
   private String AV93Cargos_por_transac_dimo_rangowwds_19_tft13_tipo_cargo_originante_sel ;
   private String AV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario ;
   private String AV99Cargos_por_transac_dimo_rangowwds_25_tft13_tipo_cargo_destinatario_sel ;
   private String AV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro ;
   private String AV105Cargos_por_transac_dimo_rangowwds_31_tft13_usuario_registro_sel ;
   /**
    * Free-text filter with "%" appended. The cursor receives it in place of the plain value.
    */
   private String lV92Cargos_por_transac_dimo_rangowwds_18_tft13_tipo_cargo_originante ;
   private String lV98Cargos_por_transac_dimo_rangowwds_24_tft13_tipo_cargo_destinatario ;
   private String lV104Cargos_por_transac_dimo_rangowwds_30_tft13_usuario_registro ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   /**
    * Web session from the HTTP context; it holds the grid state and the column-selector state
    * under this grid's keys.
    */
   private com.genexus.webpanels.WebSession AV30Session ;
   /**
    * Caller-owned output arrays. Slot 0 receives the file name and the error message in cleanup.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * The workbook every step writes to. It is opened in S111, saved and closed in S191, and
    * released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   /**
    * One-element array used to hand the workbook to wwp_exportwritefilter and take back the one it
    * leaves there.
    */
   private com.genexus.gxoffice.ExcelDoc[] GXv_exceldoc2 ;
   /**
    * Data store that runs cursor P002B2 and fills the P002B2 buffers on each read.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-record buffers of cursor P002B2, filled by the data store and copied into the A fields in
    * S161.
    */
   private java.util.Date[] P002B2_A745T13_FECHA_REGISTRO ;
   private String[] P002B2_A744T13_USUARIO_REGISTRO ;
   private java.math.BigDecimal[] P002B2_A94T13_PORCENTAJE_DESTINATARIO ;
   private java.math.BigDecimal[] P002B2_A93T13_CARGO_DESTINATARIO ;
   private String[] P002B2_A92T13_TIPO_CARGO_DESTINATARIO ;
   private java.math.BigDecimal[] P002B2_A91T13_PORCENTAJE_ORIGINANTE ;
   private java.math.BigDecimal[] P002B2_A90T13_CARGO_ORIGINANTE ;
   private String[] P002B2_A89T13_TIPO_CARGO_ORIGINANTE ;
   private java.math.BigDecimal[] P002B2_A96T13_RANGO_MONTO_HASTA ;
   private short[] P002B2_A86T13_ID_CARGO_TRAN_RANGO ;
   private java.math.BigDecimal[] P002B2_A95T13_RANGO_MONTO_DESDE ;
   private int[] P002B2_A76T12_ID_CARGO_TRAN ;
   /**
    * User context loaded at the start of privateExecute through GXv_SdtWWPContext1.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state read in S201. S131 reads its dynamic filters, and S201 reads its filter values.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV32GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   /**
    * Column selector that decides which columns are written and in what header order. Its indices
    * 0 to 10 are fixed by S151.
    */
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector AV34ColumnsSelector ;
   /**
    * Receives the stored user state before it is merged into AV34ColumnsSelector.
    */
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector8 ;
   /**
    * Current column during the header loop in S141.
    */
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
