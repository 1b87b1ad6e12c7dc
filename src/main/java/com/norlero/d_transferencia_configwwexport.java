/*
 * Produces an .xlsx export of the records that data store cursor 0 returns, filtered and ordered
 * by a grid state that is read from the web session or, when the session has none, loaded under
 * the same key. privateExecute runs fixed steps in order: it opens and clears the workbook, reads
 * the grid state into filter fields, writes a summary of the active filters, writes the column
 * titles, writes one row per fetched record, then saves and closes. Every step shares the workbook
 * AV10ExcelDocument and the row cursor AV13CellRow, and each one starts at the row the previous
 * step left behind. A failed workbook operation sets returnInSub, which ends the run early.
 * cleanup then returns the file name and the error message through the caller's two one-slot
 * output arrays.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

import java.util.Date;

/**
 * A GXProcedure whose work runs through privateExecute. Callers pass one-slot String arrays, and
 * the first slot of each receives a result. Every run first resets all fields in initialize, so
 * values from an earlier run do not leak into the next.
 */
public final class d_transferencia_configwwexport extends GXProcedure {
   /**
    * Builds its own ModelContext from this class, for callers that have no context to share.
    */
   public d_transferencia_configwwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_transferencia_configwwexport.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext. That context is passed on to every helper procedure
    * called here and to the data store provider created in initialize.
    */
   public d_transferencia_configwwexport( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. aP0 must have at least one slot, because cleanup writes the file
    * name into aP0[0]. A new one-slot array collects the error message, and that message is
    * returned, so an empty result means S121 recorded no workbook error.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      aP1 = new String[] {""};
      // initialize must run before privateExecute. It creates the workbook, the selectors, the
      // grid state, the data store and every one-slot holder array, and the later steps use all of
      // these without null checks.
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry point. Both arrays need at least one slot. After the run, aP0[0] holds
    * the generated file name, or an empty string if S121 saw a workbook error, and aP1[0] holds
    * that error's description.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Shared body of execute. It keeps references to the output arrays so that cleanup can fill
    * them, then resets state and runs the export.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the steps in a required order. The workbook must be open before anything is written. The
    * grid state must be loaded before the filter summary and the query, because both read the
    * fields it fills. Titles come before data so the column selector is loaded first. After each
    * step returnInSub is tested, and a set flag sends control to cleanup at once.
    */
   private void privateExecute( )
   {
      // loadwwpcontext receives the context through a one-slot holder, and the holder's content is
      // copied back afterwards, so the field ends up with whatever object the procedure left in
      // the slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_transferencia_configwwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // Opening comes first. If the workbook cannot be opened, S121 clears the file name and sets
      // returnInSub, and the run ends here with nothing written.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row 1 is the base row and column 1 the left edge that every step counts from. S131
      // increments the row before each dynamic filter line and adds 2 at its end, so with no
      // filters at all the titles land on row 3 and the first record on row 4.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // The grid state is loaded before S131 and S161, since both read the TF and dynamic filter
      // fields that S201 and S131 fill.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The filter summary sits above the titles. S131 leaves CellRow two rows past its last
      // filter line, so one blank row separates the summary from the titles.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Titles must be written before data. S141, or S151 when the session holds no selector,
      // fills AV37ColumnsSelector, and S161 reads that selector's columns by fixed positions 0 to
      // 7.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Writes the record rows. If S161 finishes without returnInSub set, control reaches S191,
      // which saves the workbook before cleanup releases it.
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // When Save fails, S191 leaves the workbook already closed by S121 and the error already
      // recorded, so cleanup runs in either case without a further check.
      S191 ();
      cleanup();
   }

   /**
    * Opens the output workbook under a random file name and then clears it. If opening fails, the
    * status check returns before Clear.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random( )*10000) ;
      // str with length 8 and no decimals pads the number, and trim removes the padding, so 4271
      // gives the name D_TRANSFERENCIA_CONFIGWWExport-4271.xlsx. This name is returned to the
      // caller through aP0.
      AV11Filename = "D_TRANSFERENCIA_CONFIGWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      AV10ExcelDocument.Open(AV11Filename);
      // The status is checked right after Open, so a document that failed to open is neither
      // cleared nor written to. On error the return leaves returnInSub set for privateExecute.
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Runs only after a successful Open, since the failure path above returns first.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one summary row per active filter and also stores the dynamic filter fields that S161
    * later hands to the query. Because of that second job, it must run before S161 even if the
    * summary is not wanted. Dynamic filters are written directly as label and value cells. Column
    * filters go through wwp_exportwritefilter.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV32GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1)) ;
         // The selector names the attribute this entry filters. A selector that matches none of
         // the three names writes nothing and leaves this slot's operator and value fields at
         // their initial values.
         AV18DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T81_ORIGEN") == 0 )
         {
            // The operator and value are stored in the slot-1 fields even when the value turns out
            // empty, because S161 passes those same fields to the query.
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T81_ORIGEN1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value means the filter is inactive, so it uses no row in the summary.
            if ( GXutil.strcmp("", AV20T81_ORIGEN1) != 0 )
            {
               // CellRow moves down before each write, so each active filter gets its own row.
               // Since row 1 is the starting value, the first active dynamic filter lands on row
               // 2.
               AV13CellRow = (int)(AV13CellRow+1) ;
               // The label cell is set bold and given color index 3. The value cell to its right
               // is set italic below.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the row 'Origen (Comienza con)' and operator 1 labels it
               // 'Origen (Contiene)'. Any other operator value leaves the label text unset, but
               // the value is still written.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Origen", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Origen", "Contiene", "", "", "", "", "", "", "") );
               }
               // The raw filter value is passed to wwp_export_securetext, and that procedure's
               // output is written instead of the raw text. GXt_char2 and GXv_char3 are the holder
               // pair that carries the result back.
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T81_ORIGEN1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T81_DESTINO") == 0 )
         {
            // Same layout as the ORIGEN branch: the label reads 'Destino' and the value is kept in
            // AV21T81_DESTINO1 for the query.
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV21T81_DESTINO1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV21T81_DESTINO1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Destino", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Destino", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV21T81_DESTINO1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T81_REFERENCIA") == 0 )
         {
            // Same layout again: the label reads 'Referencia' and the value is kept in
            // AV65T81_REFERENCIA1.
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV65T81_REFERENCIA1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV65T81_REFERENCIA1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Referencia", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Referencia", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV65T81_REFERENCIA1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
            }
         }
         // The second entry is read only when the list holds at least two.
         // AV22DynamicFiltersEnabled2 becomes true just because the entry exists, even if its
         // value is empty, and S161 passes this flag to the query.
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV22DynamicFiltersEnabled2 = true ;
            // Position 2 in one-based terms, so index 1. AV32GridStateDynamicFilter is reused for
            // each slot, so after this line it no longer refers to the first entry.
            AV32GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2)) ;
            AV23DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T81_ORIGEN") == 0 )
            {
               // The slot-2 fields mirror the slot-1 fields, and their label and value cells
               // follow the same rules.
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV25T81_ORIGEN2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV25T81_ORIGEN2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Origen", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Origen", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV25T81_ORIGEN2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
               }
            }
            else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T81_DESTINO") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV26T81_DESTINO2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV26T81_DESTINO2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Destino", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Destino", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV26T81_DESTINO2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
               }
            }
            else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T81_REFERENCIA") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV66T81_REFERENCIA2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV66T81_REFERENCIA2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Referencia", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Referencia", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66T81_REFERENCIA2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
               }
            }
            // The third entry is nested inside the check for the second, so it is read only when
            // the list has three or more entries. AV27DynamicFiltersEnabled3 then becomes true
            // regardless of its value.
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV27DynamicFiltersEnabled3 = true ;
               AV32GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3)) ;
               AV28DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T81_ORIGEN") == 0 )
               {
                  // The slot-3 operator and value feed S161 in the same way as the slots above.
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV30T81_ORIGEN3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV30T81_ORIGEN3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Origen", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Origen", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV30T81_ORIGEN3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T81_DESTINO") == 0 )
               {
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV31T81_DESTINO3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV31T81_DESTINO3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Destino", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Destino", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV31T81_DESTINO3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T81_REFERENCIA") == 0 )
               {
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV67T81_REFERENCIA3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV67T81_REFERENCIA3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Referencia", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Referencia", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV67T81_REFERENCIA3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
                  }
               }
            }
         }
      }
      // The ID range is written when either bound is non-zero. For example, from 5 and to 0 still
      // writes both bounds, with 0 under 'Hasta'. When both bounds are 0 the range counts as unset
      // and no row is written.
      if ( (0==AV48TFT81_TRANSFERENCIA_CONFIG_ID) && (0==AV49TFT81_TRANSFERENCIA_CONFIG_ID_To) )
      {
      }
      else
      {
         // wwp_exportwritefilter receives the workbook and the row through one-slot holders, and
         // both are copied back. The value is then written on whatever row the helper returned.
         // The row goes in cast to short.
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Transf Config ID") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         // The lower bound is written as a number in the cell to the right of the label.
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV48TFT81_TRANSFERENCIA_CONFIG_ID );
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         // 'Hasta' goes two columns right of FirstColumn and the upper bound three columns right,
         // on the row the second helper call returns.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber( AV49TFT81_TRANSFERENCIA_CONFIG_ID_To );
      }
      // The selected value (_Sel) takes precedence over the typed text. With TFT81_ORIGEN_SEL 'A'
      // and TFT81_ORIGEN 'B', only one Origen row is written, and it shows A. The typed text is
      // written only when no selection exists.
      if ( GXutil.strcmp("", AV51TFT81_ORIGEN_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Origen") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT81_ORIGEN_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV50TFT81_ORIGEN) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Origen") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV50TFT81_ORIGEN, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      // Destino follows the same rule: the selected value first, then the typed text, and never
      // both.
      if ( GXutil.strcmp("", AV53TFT81_DESTINO_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Destino") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV53TFT81_DESTINO_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV52TFT81_DESTINO) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Destino") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV52TFT81_DESTINO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      // Pasa por Sicoop uses the same precedence. Both forms pass through wwp_export_securetext
      // before they are written.
      if ( GXutil.strcmp("", AV55TFT81_PASA_POR_SICOOP_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Pasa por Sicoop") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV55TFT81_PASA_POR_SICOOP_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV54TFT81_PASA_POR_SICOOP) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Pasa por Sicoop") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV54TFT81_PASA_POR_SICOOP, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      // Ultimo Usuario uses the same precedence between the selected value and the typed text.
      if ( GXutil.strcmp("", AV57TFT81_LAST_USER_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Ultimo Usuario") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV57TFT81_LAST_USER_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV56TFT81_LAST_USER) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Ultimo Usuario") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV56TFT81_LAST_USER, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      // The LAST_TIME range is written unless both bounds equal the null date that initialize
      // assigns. Setting only one bound still writes both.
      if ( (GXutil.dateCompare(GXutil.nullDate(), AV58TFT81_LAST_TIME)) && (GXutil.dateCompare(GXutil.nullDate(), AV59TFT81_LAST_TIME_To)) )
      {
      }
      else
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Ultima Vez") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         // Each bound is written as text through localUtil.format with the picture 99:99, not as a
         // date-typed cell.
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( localUtil.format(AV58TFT81_LAST_TIME, "99:99") );
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setText( localUtil.format(AV59TFT81_LAST_TIME_To, "99:99") );
      }
      // Referencia column filter: a selected value wins over typed text, as above.
      if ( GXutil.strcmp("", AV61TFT81_REFERENCIA_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Referencia") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV61TFT81_REFERENCIA_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV60TFT81_REFERENCIA) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Referencia") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV60TFT81_REFERENCIA, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      // Mensaje GW column filter follows the same precedence.
      if ( GXutil.strcmp("", AV63TFT81_MENSAJE_GW_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Mensaje GW") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV63TFT81_MENSAJE_GW_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV62TFT81_MENSAJE_GW) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument ;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Mensaje GW") ;
         d_transferencia_configwwexport.this.AV10ExcelDocument = GXv_exceldoc4[0] ;
         d_transferencia_configwwexport.this.AV13CellRow = GXv_int5[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV62TFT81_MENSAJE_GW, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( GXt_char2 );
      }
      // Leaves one blank row before the titles. With the last filter on row 4, CellRow becomes 6,
      // row 5 stays empty and S141 writes the titles on row 6.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Writes one bold title per visible column on the current row. It counts the visible columns so
    * that hidden ones leave no gap. It does not move CellRow, because S161 increments the row
    * before each record, which puts the first record just below the titles.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV45VisibleColumnCount = 0 ;
      // A selector saved in the session under D_TRANSFERENCIA_CONFIGWWColumnsSelector takes
      // precedence. Only when that value is empty is the default selector built by S151.
      if ( GXutil.strcmp(AV33Session.getValue("D_TRANSFERENCIA_CONFIGWWColumnsSelector"), "") != 0 )
      {
         AV40ColumnsSelectorXML = AV33Session.getValue("D_TRANSFERENCIA_CONFIGWWColumnsSelector") ;
         // The session XML is parsed into the existing AV37ColumnsSelector that initialize
         // created.
         AV37ColumnsSelector.fromxml(AV40ColumnsSelectorXML, null, null);
      }
      else
      {
         // S151 never sets returnInSub in its shown body, but the flag is still tested after the
         // call, as after every other step.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      AV71GXV1 = 1 ;
      // Walks the columns with a one-based counter, hence elementAt(-1+AV71GXV1). An empty
      // selector writes no titles.
      while ( AV71GXV1 <= AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV39ColumnsSelector_Column = ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV71GXV1)) ;
         if ( AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The title is the display name, or the column name when the display name is empty,
            // passed through httpContext.getMessage. It goes at FirstColumn plus the number of
            // visible columns before it. For example, with the second column hidden, the third
            // column's title is placed at offset 1.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ((GXutil.strcmp("", AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()), "") );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setColor( 11 );
            // Counts only the visible columns, so the next title sits directly to the right of
            // this one.
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         AV71GXV1 = (int)(AV71GXV1+1) ;
      }
   }

   /**
    * Saves and then closes the workbook. If S121 finds an error after Save, it has already closed
    * the document, and the return skips the second Close.
    */
   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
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
    * Checks the workbook's error code after Open and after Save. A non-zero code clears the file
    * name, so the caller gets an empty name. It also keeps the error description for aP1, closes
    * the workbook and sets returnInSub, which both callers test before going on.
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
    * Builds the default column selector from eight columns, in the order that S161 reads by
    * position. It then merges any state that loadcolumnsselectorstate returns under the selector
    * key.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      // Each wwp_columnsselector_add call gets the selector in a one-slot holder and copies the
      // result back before the next call. Every one of the eight calls passes true.
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Transf Config ID", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Origen", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Destino", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Pasa por Sicoop", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Ultimo Usuario", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Ultima Vez", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Referencia", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      GXv_SdtWWPColumnsSelector6[0] = AV37ColumnsSelector ;
      // Mensaje GW is the eighth column, at index 7, which is the last position S161 reads.
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Mensaje GW", true) ;
      AV37ColumnsSelector = GXv_SdtWWPColumnsSelector6[0] ;
      // The saved state for the key D_TRANSFERENCIA_CONFIGWWColumnsSelector is read into
      // AV41UserCustomValue through the holder pair.
      GXt_char2 = AV41UserCustomValue ;
      GXv_char3[0] = GXt_char2 ;
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "D_TRANSFERENCIA_CONFIGWWColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV41UserCustomValue = GXt_char2 ;
      // An empty saved value keeps the eight defaults unchanged.
      if ( GXutil.strcmp("", AV41UserCustomValue) != 0 )
      {
         // The saved XML is parsed into AV38ColumnsSelectorAux. wwp_columnselector_updatecolumns
         // then receives it together with the default selector, both are copied back, and
         // AV37ColumnsSelector carries the result that titles and data use.
         AV38ColumnsSelectorAux.fromxml(AV41UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV38ColumnsSelectorAux ;
         GXv_SdtWWPColumnsSelector7[0] = AV37ColumnsSelector ;
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV38ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0] ;
         AV37ColumnsSelector = GXv_SdtWWPColumnsSelector7[0] ;
      }
   }

   /**
    * Copies the filter fields into a second set of fields, and only that second set is handed to
    * the data store. S201 and S131 must have run first, since they set the originals.
    */
   public void S161( )
   {
      /* Writes one row per record that matches the loaded filters */
      AV73D_transferencia_configwwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV74D_transferencia_configwwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV75D_transferencia_configwwds_3_t81_origen1 = AV20T81_ORIGEN1 ;
      AV76D_transferencia_configwwds_4_t81_destino1 = AV21T81_DESTINO1 ;
      AV77D_transferencia_configwwds_5_t81_referencia1 = AV65T81_REFERENCIA1 ;
      AV78D_transferencia_configwwds_6_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV79D_transferencia_configwwds_7_dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV80D_transferencia_configwwds_8_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV81D_transferencia_configwwds_9_t81_origen2 = AV25T81_ORIGEN2 ;
      AV82D_transferencia_configwwds_10_t81_destino2 = AV26T81_DESTINO2 ;
      AV83D_transferencia_configwwds_11_t81_referencia2 = AV66T81_REFERENCIA2 ;
      AV84D_transferencia_configwwds_12_dynamicfiltersenabled3 = AV27DynamicFiltersEnabled3 ;
      AV85D_transferencia_configwwds_13_dynamicfiltersselector3 = AV28DynamicFiltersSelector3 ;
      AV86D_transferencia_configwwds_14_dynamicfiltersoperator3 = AV29DynamicFiltersOperator3 ;
      AV87D_transferencia_configwwds_15_t81_origen3 = AV30T81_ORIGEN3 ;
      AV88D_transferencia_configwwds_16_t81_destino3 = AV31T81_DESTINO3 ;
      AV89D_transferencia_configwwds_17_t81_referencia3 = AV67T81_REFERENCIA3 ;
      AV90D_transferencia_configwwds_18_tft81_transferencia_config_id = AV48TFT81_TRANSFERENCIA_CONFIG_ID ;
      AV91D_transferencia_configwwds_19_tft81_transferencia_config_id_to = AV49TFT81_TRANSFERENCIA_CONFIG_ID_To ;
      AV92D_transferencia_configwwds_20_tft81_origen = AV50TFT81_ORIGEN ;
      AV93D_transferencia_configwwds_21_tft81_origen_sel = AV51TFT81_ORIGEN_Sel ;
      AV94D_transferencia_configwwds_22_tft81_destino = AV52TFT81_DESTINO ;
      AV95D_transferencia_configwwds_23_tft81_destino_sel = AV53TFT81_DESTINO_Sel ;
      AV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop = AV54TFT81_PASA_POR_SICOOP ;
      AV97D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = AV55TFT81_PASA_POR_SICOOP_Sel ;
      AV98D_transferencia_configwwds_26_tft81_last_user = AV56TFT81_LAST_USER ;
      AV99D_transferencia_configwwds_27_tft81_last_user_sel = AV57TFT81_LAST_USER_Sel ;
      AV100D_transferencia_configwwds_28_tft81_last_time = AV58TFT81_LAST_TIME ;
      AV101D_transferencia_configwwds_29_tft81_last_time_to = AV59TFT81_LAST_TIME_To ;
      AV102D_transferencia_configwwds_30_tft81_referencia = AV60TFT81_REFERENCIA ;
      AV103D_transferencia_configwwds_31_tft81_referencia_sel = AV61TFT81_REFERENCIA_Sel ;
      AV104D_transferencia_configwwds_32_tft81_mensaje_gw = AV62TFT81_MENSAJE_GW ;
      AV105D_transferencia_configwwds_33_tft81_mensaje_gw_sel = AV63TFT81_MENSAJE_GW_Sel ;
      // dynParam for cursor 0 receives the filter copies, the current record attributes and the
      // order taken from the grid state, along with an int array. It is called before the pattern
      // strings are built and before execute runs.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV73D_transferencia_configwwds_1_dynamicfiltersselector1 ,
                                           AV74D_transferencia_configwwds_2_dynamicfiltersoperator1 ,
                                           AV75D_transferencia_configwwds_3_t81_origen1 ,
                                           AV76D_transferencia_configwwds_4_t81_destino1 ,
                                           AV77D_transferencia_configwwds_5_t81_referencia1 ,
                                           AV78D_transferencia_configwwds_6_dynamicfiltersenabled2 ,
                                           AV79D_transferencia_configwwds_7_dynamicfiltersselector2 ,
                                           AV80D_transferencia_configwwds_8_dynamicfiltersoperator2 ,
                                           AV81D_transferencia_configwwds_9_t81_origen2 ,
                                           AV82D_transferencia_configwwds_10_t81_destino2 ,
                                           AV83D_transferencia_configwwds_11_t81_referencia2 ,
                                           AV84D_transferencia_configwwds_12_dynamicfiltersenabled3 ,
                                           AV85D_transferencia_configwwds_13_dynamicfiltersselector3 ,
                                           AV86D_transferencia_configwwds_14_dynamicfiltersoperator3 ,
                                           AV87D_transferencia_configwwds_15_t81_origen3 ,
                                           AV88D_transferencia_configwwds_16_t81_destino3 ,
                                           AV89D_transferencia_configwwds_17_t81_referencia3 ,
                                           AV90D_transferencia_configwwds_18_tft81_transferencia_config_id ,
                                           AV91D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,
                                           AV93D_transferencia_configwwds_21_tft81_origen_sel ,
                                           AV92D_transferencia_configwwds_20_tft81_origen ,
                                           AV95D_transferencia_configwwds_23_tft81_destino_sel ,
                                           AV94D_transferencia_configwwds_22_tft81_destino ,
                                           AV97D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,
                                           AV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,
                                           AV99D_transferencia_configwwds_27_tft81_last_user_sel ,
                                           AV98D_transferencia_configwwds_26_tft81_last_user ,
                                           AV100D_transferencia_configwwds_28_tft81_last_time ,
                                           AV101D_transferencia_configwwds_29_tft81_last_time_to ,
                                           AV103D_transferencia_configwwds_31_tft81_referencia_sel ,
                                           AV102D_transferencia_configwwds_30_tft81_referencia ,
                                           AV105D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,
                                           AV104D_transferencia_configwwds_32_tft81_mensaje_gw ,
                                           A804T81_ORIGEN ,
                                           A805T81_DESTINO ,
                                           A809T81_REFERENCIA ,
                                           A803T81_TRANSFERENCIA_CONFIG_ID ,
                                           A806T81_PASA_POR_SICOOP ,
                                           A807T81_LAST_USER ,
                                           A808T81_LAST_TIME ,
                                           A810T81_MENSAJE_GW ,
                                           AV16OrderedBy } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 4, 4, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7,
                                           7, 7, 7, 10, 7, 10, 7, 10, 4, 7, 10, 7, 10, 8, 10, 7, 10, 2
                                           }
      });
      // Each free-text filter has its trailing blanks removed and '%' appended. For example, 'Caja
      // ' becomes 'Caja%'. These patterns go to execute in place of the raw text. The _Sel values,
      // the ID bounds and the time bounds are passed as stored.
      lV75D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_3_t81_origen1), "%", "") ;
      lV75D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_3_t81_origen1), "%", "") ;
      lV76D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_4_t81_destino1), "%", "") ;
      lV76D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_4_t81_destino1), "%", "") ;
      lV77D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV77D_transferencia_configwwds_5_t81_referencia1), "%", "") ;
      lV77D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV77D_transferencia_configwwds_5_t81_referencia1), "%", "") ;
      lV81D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_9_t81_origen2), "%", "") ;
      lV81D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_9_t81_origen2), "%", "") ;
      lV82D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_10_t81_destino2), "%", "") ;
      lV82D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_10_t81_destino2), "%", "") ;
      lV83D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV83D_transferencia_configwwds_11_t81_referencia2), "%", "") ;
      lV83D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV83D_transferencia_configwwds_11_t81_referencia2), "%", "") ;
      lV87D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_15_t81_origen3), "%", "") ;
      lV87D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_15_t81_origen3), "%", "") ;
      lV88D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV88D_transferencia_configwwds_16_t81_destino3), "%", "") ;
      lV88D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV88D_transferencia_configwwds_16_t81_destino3), "%", "") ;
      lV89D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_17_t81_referencia3), "%", "") ;
      lV89D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_17_t81_referencia3), "%", "") ;
      lV92D_transferencia_configwwds_20_tft81_origen = GXutil.concat( GXutil.rtrim( AV92D_transferencia_configwwds_20_tft81_origen), "%", "") ;
      lV94D_transferencia_configwwds_22_tft81_destino = GXutil.concat( GXutil.rtrim( AV94D_transferencia_configwwds_22_tft81_destino), "%", "") ;
      lV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop = GXutil.concat( GXutil.rtrim( AV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop), "%", "") ;
      lV98D_transferencia_configwwds_26_tft81_last_user = GXutil.concat( GXutil.rtrim( AV98D_transferencia_configwwds_26_tft81_last_user), "%", "") ;
      lV102D_transferencia_configwwds_30_tft81_referencia = GXutil.concat( GXutil.rtrim( AV102D_transferencia_configwwds_30_tft81_referencia), "%", "") ;
      lV104D_transferencia_configwwds_32_tft81_mensaje_gw = GXutil.concat( GXutil.rtrim( AV104D_transferencia_configwwds_32_tft81_mensaje_gw), "%", "") ;
      // The parameter list is positional. Each dynamic-filter pattern appears twice in consecutive
      // places, and each typed-text pattern is followed by its _Sel value. Adding or reordering a
      // filter means keeping this order consistent with the data store class given in initialize.
      pr_sicoop.execute(0, new Object[] {lV75D_transferencia_configwwds_3_t81_origen1, lV75D_transferencia_configwwds_3_t81_origen1, lV76D_transferencia_configwwds_4_t81_destino1, lV76D_transferencia_configwwds_4_t81_destino1, lV77D_transferencia_configwwds_5_t81_referencia1, lV77D_transferencia_configwwds_5_t81_referencia1, lV81D_transferencia_configwwds_9_t81_origen2, lV81D_transferencia_configwwds_9_t81_origen2, lV82D_transferencia_configwwds_10_t81_destino2, lV82D_transferencia_configwwds_10_t81_destino2, lV83D_transferencia_configwwds_11_t81_referencia2, lV83D_transferencia_configwwds_11_t81_referencia2, lV87D_transferencia_configwwds_15_t81_origen3, lV87D_transferencia_configwwds_15_t81_origen3, lV88D_transferencia_configwwds_16_t81_destino3, lV88D_transferencia_configwwds_16_t81_destino3, lV89D_transferencia_configwwds_17_t81_referencia3, lV89D_transferencia_configwwds_17_t81_referencia3, Long.valueOf(AV90D_transferencia_configwwds_18_tft81_transferencia_config_id), Long.valueOf(AV91D_transferencia_configwwds_19_tft81_transferencia_config_id_to), lV92D_transferencia_configwwds_20_tft81_origen, AV93D_transferencia_configwwds_21_tft81_origen_sel, lV94D_transferencia_configwwds_22_tft81_destino, AV95D_transferencia_configwwds_23_tft81_destino_sel, lV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop, AV97D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel, lV98D_transferencia_configwwds_26_tft81_last_user, AV99D_transferencia_configwwds_27_tft81_last_user_sel, AV100D_transferencia_configwwds_28_tft81_last_time, AV101D_transferencia_configwwds_29_tft81_last_time_to, lV102D_transferencia_configwwds_30_tft81_referencia, AV103D_transferencia_configwwds_31_tft81_referencia_sel, lV104D_transferencia_configwwds_32_tft81_mensaje_gw, AV105D_transferencia_configwwds_33_tft81_mensaje_gw_sel});
      // Loops while cursor 0's status differs from 101. Each pass handles the current record, and
      // readNext at the bottom of the loop moves on.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The data store fills the one-slot P00AG2 arrays registered in initialize. Each record's
         // values are copied out of those arrays into the A fields before anything is written.
         A810T81_MENSAJE_GW = P00AG2_A810T81_MENSAJE_GW[0] ;
         n810T81_MENSAJE_GW = P00AG2_n810T81_MENSAJE_GW[0] ;
         A808T81_LAST_TIME = P00AG2_A808T81_LAST_TIME[0] ;
         n808T81_LAST_TIME = P00AG2_n808T81_LAST_TIME[0] ;
         A807T81_LAST_USER = P00AG2_A807T81_LAST_USER[0] ;
         n807T81_LAST_USER = P00AG2_n807T81_LAST_USER[0] ;
         A806T81_PASA_POR_SICOOP = P00AG2_A806T81_PASA_POR_SICOOP[0] ;
         n806T81_PASA_POR_SICOOP = P00AG2_n806T81_PASA_POR_SICOOP[0] ;
         A803T81_TRANSFERENCIA_CONFIG_ID = P00AG2_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
         A809T81_REFERENCIA = P00AG2_A809T81_REFERENCIA[0] ;
         n809T81_REFERENCIA = P00AG2_n809T81_REFERENCIA[0] ;
         A805T81_DESTINO = P00AG2_A805T81_DESTINO[0] ;
         n805T81_DESTINO = P00AG2_n805T81_DESTINO[0] ;
         A804T81_ORIGEN = P00AG2_A804T81_ORIGEN[0] ;
         n804T81_ORIGEN = P00AG2_n804T81_ORIGEN[0] ;
         // One row per record, directly under the titles or under the previous record.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // Pre-row hook. If it sets returnInSub, the cursor is closed before returning, so the
         // early exit does not leave cursor 0 open.
         S172 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The visible count restarts for each record so that its cells begin again at
         // FirstColumn.
         AV45VisibleColumnCount = 0 ;
         // Visibility is read by fixed position, 0 to 7. These checks rely on the selector order
         // built in S151: ID, Origen, Destino, Pasa por Sicoop, Ultimo Usuario, Ultima Vez,
         // Referencia, Mensaje GW.
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The ID is written as a number. Offsets use the visible count, so cells stay
            // contiguous. For example, with Destino hidden, Pasa por Sicoop goes to FirstColumn+2.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A803T81_TRANSFERENCIA_CONFIG_ID );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            // Text attributes pass through wwp_export_securetext, just like the filter values in
            // the summary.
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A804T81_ORIGEN, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A805T81_DESTINO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A806T81_PASA_POR_SICOOP, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A807T81_LAST_USER, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // LAST_TIME is written as text formatted with the picture 99:99, matching how the
            // filter bounds are shown in the summary.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( localUtil.format(A808T81_LAST_TIME, "99:99") );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A809T81_REFERENCIA, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A810T81_MENSAJE_GW, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         // Post-row hook. It runs after all the cells of this record are written and before
         // readNext, with the same cursor-closing exit path as the pre-row hook.
         S182 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         pr_sicoop.readNext(0);
      }
      // The normal end closes the cursor. The early-return paths inside the loop close it
      // themselves.
      pr_sicoop.close(0);
   }

   /**
    * Its body is empty, so it writes nothing and leaves returnInSub unchanged. Code placed here
    * runs before each record's cells, and setting returnInSub here stops the export, with S161
    * closing the cursor.
    */
   public void S172( )
   {
      /* Hook run before each data row is written */
   }

   /**
    * Same contract as S172, but it runs after the record's cells are written and before readNext.
    */
   public void S182( )
   {
      /* Hook run after each data row is written */
   }

   /**
    * Loads the grid state and spreads its filter values into the TF fields that S131 and S161
    * read. The dynamic filters stay in AV35GridState for S131 to read.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("D_TRANSFERENCIA_CONFIGWWGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_TRANSFERENCIA_CONFIGWWGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("D_TRANSFERENCIA_CONFIGWWGridState"), null, null);
      }
      // The order code from the grid state is passed last to dynParam in S161.
      AV16OrderedBy = AV35GridState.getgxTv_SdtWWPGridState_Orderedby() ;
      AV106GXV2 = 1 ;
      // One-based loop over all filter values. Names not listed below are ignored, and a name that
      // appears twice keeps its later value.
      while ( AV106GXV2 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV106GXV2)) ;
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_TRANSFERENCIA_CONFIG_ID") == 0 )
         {
            // lval turns the text into a number, for example '25' into 25. The Valueto of the same
            // entry gives the upper bound, so both bounds come from one entry.
            AV48TFT81_TRANSFERENCIA_CONFIG_ID = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV49TFT81_TRANSFERENCIA_CONFIG_ID_To = (long)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_ORIGEN") == 0 )
         {
            // The typed text and its _SEL counterpart arrive as separate entries with separate
            // names, and each fills its own field.
            AV50TFT81_ORIGEN = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_ORIGEN_SEL") == 0 )
         {
            AV51TFT81_ORIGEN_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_DESTINO") == 0 )
         {
            AV52TFT81_DESTINO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_DESTINO_SEL") == 0 )
         {
            AV53TFT81_DESTINO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_PASA_POR_SICOOP") == 0 )
         {
            AV54TFT81_PASA_POR_SICOOP = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_PASA_POR_SICOOP_SEL") == 0 )
         {
            AV55TFT81_PASA_POR_SICOOP_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_LAST_USER") == 0 )
         {
            AV56TFT81_LAST_USER = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_LAST_USER_SEL") == 0 )
         {
            AV57TFT81_LAST_USER_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_LAST_TIME") == 0 )
         {
            // Both time bounds are converted with localUtil.ctot and GXutil.resetDate before they
            // are stored. An entry that is absent leaves the null date from initialize.
            AV58TFT81_LAST_TIME = GXutil.resetDate(localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3)) ;
            AV59TFT81_LAST_TIME_To = GXutil.resetDate(localUtil.ctot(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3)) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_REFERENCIA") == 0 )
         {
            AV60TFT81_REFERENCIA = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_REFERENCIA_SEL") == 0 )
         {
            AV61TFT81_REFERENCIA_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_MENSAJE_GW") == 0 )
         {
            AV62TFT81_MENSAJE_GW = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_MENSAJE_GW_SEL") == 0 )
         {
            AV63TFT81_MENSAJE_GW_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV106GXV2 = (int)(AV106GXV2+1) ;
      }
   }

   /**
    * Runs on every path out of privateExecute, including early exits. It copies the file name and
    * the error message into slot 0 of the caller's arrays, then releases the workbook.
    */
   protected void cleanup( )
   {
      this.aP0[0] = d_transferencia_configwwexport.this.AV11Filename;
      this.aP1[0] = d_transferencia_configwwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so that no filter, row or record value from an earlier run reaches this
    * one. It also builds the workbook, the selectors, the grid state and the holder arrays that
    * the other methods use.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T81_ORIGEN1 = "" ;
      AV21T81_DESTINO1 = "" ;
      AV65T81_REFERENCIA1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV25T81_ORIGEN2 = "" ;
      AV26T81_DESTINO2 = "" ;
      AV66T81_REFERENCIA2 = "" ;
      AV28DynamicFiltersSelector3 = "" ;
      AV30T81_ORIGEN3 = "" ;
      AV31T81_DESTINO3 = "" ;
      AV67T81_REFERENCIA3 = "" ;
      AV51TFT81_ORIGEN_Sel = "" ;
      AV50TFT81_ORIGEN = "" ;
      AV53TFT81_DESTINO_Sel = "" ;
      AV52TFT81_DESTINO = "" ;
      AV55TFT81_PASA_POR_SICOOP_Sel = "" ;
      AV54TFT81_PASA_POR_SICOOP = "" ;
      AV57TFT81_LAST_USER_Sel = "" ;
      AV56TFT81_LAST_USER = "" ;
      // The time filter bounds start at the null date, which S131 treats as an unset bound.
      AV58TFT81_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV59TFT81_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV61TFT81_REFERENCIA_Sel = "" ;
      AV60TFT81_REFERENCIA = "" ;
      AV63TFT81_MENSAJE_GW_Sel = "" ;
      AV62TFT81_MENSAJE_GW = "" ;
      GXv_exceldoc4 = new ExcelDoc [1] ;
      GXv_int5 = new short [1] ;
      // The web session is taken from httpContext here. S141 and S201 read their saved XML from
      // it.
      AV33Session = httpContext.getWebSession();
      AV40ColumnsSelectorXML = "" ;
      AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV39ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A804T81_ORIGEN = "" ;
      A805T81_DESTINO = "" ;
      A806T81_PASA_POR_SICOOP = "" ;
      A807T81_LAST_USER = "" ;
      A808T81_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A809T81_REFERENCIA = "" ;
      A810T81_MENSAJE_GW = "" ;
      AV73D_transferencia_configwwds_1_dynamicfiltersselector1 = "" ;
      AV75D_transferencia_configwwds_3_t81_origen1 = "" ;
      AV76D_transferencia_configwwds_4_t81_destino1 = "" ;
      AV77D_transferencia_configwwds_5_t81_referencia1 = "" ;
      AV79D_transferencia_configwwds_7_dynamicfiltersselector2 = "" ;
      AV81D_transferencia_configwwds_9_t81_origen2 = "" ;
      AV82D_transferencia_configwwds_10_t81_destino2 = "" ;
      AV83D_transferencia_configwwds_11_t81_referencia2 = "" ;
      AV85D_transferencia_configwwds_13_dynamicfiltersselector3 = "" ;
      AV87D_transferencia_configwwds_15_t81_origen3 = "" ;
      AV88D_transferencia_configwwds_16_t81_destino3 = "" ;
      AV89D_transferencia_configwwds_17_t81_referencia3 = "" ;
      AV92D_transferencia_configwwds_20_tft81_origen = "" ;
      AV93D_transferencia_configwwds_21_tft81_origen_sel = "" ;
      AV94D_transferencia_configwwds_22_tft81_destino = "" ;
      AV95D_transferencia_configwwds_23_tft81_destino_sel = "" ;
      AV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop = "" ;
      AV97D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = "" ;
      AV98D_transferencia_configwwds_26_tft81_last_user = "" ;
      AV99D_transferencia_configwwds_27_tft81_last_user_sel = "" ;
      AV100D_transferencia_configwwds_28_tft81_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV101D_transferencia_configwwds_29_tft81_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      AV102D_transferencia_configwwds_30_tft81_referencia = "" ;
      AV103D_transferencia_configwwds_31_tft81_referencia_sel = "" ;
      AV104D_transferencia_configwwds_32_tft81_mensaje_gw = "" ;
      AV105D_transferencia_configwwds_33_tft81_mensaje_gw_sel = "" ;
      scmdbuf = "" ;
      lV75D_transferencia_configwwds_3_t81_origen1 = "" ;
      lV76D_transferencia_configwwds_4_t81_destino1 = "" ;
      lV77D_transferencia_configwwds_5_t81_referencia1 = "" ;
      lV81D_transferencia_configwwds_9_t81_origen2 = "" ;
      lV82D_transferencia_configwwds_10_t81_destino2 = "" ;
      lV83D_transferencia_configwwds_11_t81_referencia2 = "" ;
      lV87D_transferencia_configwwds_15_t81_origen3 = "" ;
      lV88D_transferencia_configwwds_16_t81_destino3 = "" ;
      lV89D_transferencia_configwwds_17_t81_referencia3 = "" ;
      lV92D_transferencia_configwwds_20_tft81_origen = "" ;
      lV94D_transferencia_configwwds_22_tft81_destino = "" ;
      lV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop = "" ;
      lV98D_transferencia_configwwds_26_tft81_last_user = "" ;
      lV102D_transferencia_configwwds_30_tft81_referencia = "" ;
      lV104D_transferencia_configwwds_32_tft81_mensaje_gw = "" ;
      // One-slot arrays that the data store fills for each record. They are handed to
      // DataStoreProvider below, and S161 copies from them on every pass.
      P00AG2_A810T81_MENSAJE_GW = new String[] {""} ;
      P00AG2_n810T81_MENSAJE_GW = new boolean[] {false} ;
      P00AG2_A808T81_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00AG2_n808T81_LAST_TIME = new boolean[] {false} ;
      P00AG2_A807T81_LAST_USER = new String[] {""} ;
      P00AG2_n807T81_LAST_USER = new boolean[] {false} ;
      P00AG2_A806T81_PASA_POR_SICOOP = new String[] {""} ;
      P00AG2_n806T81_PASA_POR_SICOOP = new boolean[] {false} ;
      P00AG2_A803T81_TRANSFERENCIA_CONFIG_ID = new long[1] ;
      P00AG2_A809T81_REFERENCIA = new String[] {""} ;
      P00AG2_n809T81_REFERENCIA = new boolean[] {false} ;
      P00AG2_A805T81_DESTINO = new String[] {""} ;
      P00AG2_n805T81_DESTINO = new boolean[] {false} ;
      P00AG2_A804T81_ORIGEN = new String[] {""} ;
      P00AG2_n804T81_ORIGEN = new boolean[] {false} ;
      AV41UserCustomValue = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      AV38ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector [1] ;
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Creates the provider with the result arrays in a fixed order: mensaje, time, user, pasa,
      // the ID, referencia, destino and origen, each nullable value followed by its null flag.
      // S161 reads the same arrays.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_transferencia_configwwexport__sicoop(),
         new Object[] {
         new Object[] {
         P00AG2_A810T81_MENSAJE_GW, P00AG2_n810T81_MENSAJE_GW, P00AG2_A808T81_LAST_TIME, P00AG2_n808T81_LAST_TIME, P00AG2_A807T81_LAST_USER, P00AG2_n807T81_LAST_USER, P00AG2_A806T81_PASA_POR_SICOOP, P00AG2_n806T81_PASA_POR_SICOOP, P00AG2_A803T81_TRANSFERENCIA_CONFIG_ID, P00AG2_A809T81_REFERENCIA,
         P00AG2_n809T81_REFERENCIA, P00AG2_A805T81_DESTINO, P00AG2_n805T81_DESTINO, P00AG2_A804T81_ORIGEN, P00AG2_n804T81_ORIGEN
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Operator codes of the three dynamic filter slots. In S131, 0 selects 'Comienza con' and 1
    * selects 'Contiene'.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV29DynamicFiltersOperator3 ;
   /**
    * One-slot holder that passes CellRow to wwp_exportwritefilter by reference. The row is cast to
    * short on the way in.
    */
   private short GXv_int5[] ;
   private short AV74D_transferencia_configwwds_2_dynamicfiltersoperator1 ;
   private short AV80D_transferencia_configwwds_8_dynamicfiltersoperator2 ;
   private short AV86D_transferencia_configwwds_14_dynamicfiltersoperator3 ;
   /**
    * Order code from the grid state. It is only passed on to dynParam.
    */
   private short AV16OrderedBy ;
   private short Gx_err ;
   /**
    * The current worksheet row, shared by every step. Each step writes at or below the row it
    * receives.
    */
   private int AV13CellRow ;
   /**
    * Left edge for all output, set to 1 in privateExecute. Labels, values and titles are offsets
    * from it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   /**
    * One-based loop counters for the title loop and the filter-value loop.
    */
   private int AV71GXV1 ;
   private int AV106GXV2 ;
   /**
    * ID range bounds from the grid state. When both are 0 the range counts as unset in the
    * summary.
    */
   private long AV48TFT81_TRANSFERENCIA_CONFIG_ID ;
   private long AV49TFT81_TRANSFERENCIA_CONFIG_ID_To ;
   /**
    * Number of visible columns written so far on the current row. It is reset for the title row
    * and for each record.
    */
   private long AV45VisibleColumnCount ;
   private long A803T81_TRANSFERENCIA_CONFIG_ID ;
   private long AV90D_transferencia_configwwds_18_tft81_transferencia_config_id ;
   private long AV91D_transferencia_configwwds_19_tft81_transferencia_config_id_to ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String GXv_char3[] ;
   /**
    * LAST_TIME bounds from the grid state. The null date means unset.
    */
   private java.util.Date AV58TFT81_LAST_TIME ;
   private java.util.Date AV59TFT81_LAST_TIME_To ;
   private java.util.Date A808T81_LAST_TIME ;
   private java.util.Date AV100D_transferencia_configwwds_28_tft81_last_time ;
   private java.util.Date AV101D_transferencia_configwwds_29_tft81_last_time_to ;
   /**
    * Abort flag, set by S121 and tested after each step and after each hook call in S161.
    */
   private boolean returnInSub ;
   /**
    * Become true when a second or third dynamic filter entry exists, whatever its value.
    */
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV27DynamicFiltersEnabled3 ;
   private boolean AV78D_transferencia_configwwds_6_dynamicfiltersenabled2 ;
   private boolean AV84D_transferencia_configwwds_12_dynamicfiltersenabled3 ;
   private boolean n810T81_MENSAJE_GW ;
   private boolean n808T81_LAST_TIME ;
   private boolean n807T81_LAST_USER ;
   private boolean n806T81_PASA_POR_SICOOP ;
   private boolean n809T81_REFERENCIA ;
   private boolean n805T81_DESTINO ;
   private boolean n804T81_ORIGEN ;
   private String AV40ColumnsSelectorXML ;
   private String AV41UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T81_ORIGEN1 ;
   private String AV21T81_DESTINO1 ;
   private String AV65T81_REFERENCIA1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV25T81_ORIGEN2 ;
   private String AV26T81_DESTINO2 ;
   private String AV66T81_REFERENCIA2 ;
   private String AV28DynamicFiltersSelector3 ;
   private String AV30T81_ORIGEN3 ;
   private String AV31T81_DESTINO3 ;
   private String AV67T81_REFERENCIA3 ;
   private String AV51TFT81_ORIGEN_Sel ;
   private String AV50TFT81_ORIGEN ;
   private String AV53TFT81_DESTINO_Sel ;
   private String AV52TFT81_DESTINO ;
   private String AV55TFT81_PASA_POR_SICOOP_Sel ;
   private String AV54TFT81_PASA_POR_SICOOP ;
   private String AV57TFT81_LAST_USER_Sel ;
   private String AV56TFT81_LAST_USER ;
   private String AV61TFT81_REFERENCIA_Sel ;
   private String AV60TFT81_REFERENCIA ;
   private String AV63TFT81_MENSAJE_GW_Sel ;
   private String AV62TFT81_MENSAJE_GW ;
   private String A804T81_ORIGEN ;
   private String A805T81_DESTINO ;
   private String A806T81_PASA_POR_SICOOP ;
   private String A807T81_LAST_USER ;
   private String A809T81_REFERENCIA ;
   private String A810T81_MENSAJE_GW ;
   /**
    * Copies of the filter fields made at the start of S161. These are the values the query
    * receives.
    */
   private String AV73D_transferencia_configwwds_1_dynamicfiltersselector1 ;
   private String AV75D_transferencia_configwwds_3_t81_origen1 ;
   private String AV76D_transferencia_configwwds_4_t81_destino1 ;
   private String AV77D_transferencia_configwwds_5_t81_referencia1 ;
   private String AV79D_transferencia_configwwds_7_dynamicfiltersselector2 ;
   private String AV81D_transferencia_configwwds_9_t81_origen2 ;
   private String AV82D_transferencia_configwwds_10_t81_destino2 ;
   private String AV83D_transferencia_configwwds_11_t81_referencia2 ;
   private String AV85D_transferencia_configwwds_13_dynamicfiltersselector3 ;
   private String AV87D_transferencia_configwwds_15_t81_origen3 ;
   private String AV88D_transferencia_configwwds_16_t81_destino3 ;
   private String AV89D_transferencia_configwwds_17_t81_referencia3 ;
   private String AV92D_transferencia_configwwds_20_tft81_origen ;
   private String AV93D_transferencia_configwwds_21_tft81_origen_sel ;
   private String AV94D_transferencia_configwwds_22_tft81_destino ;
   private String AV95D_transferencia_configwwds_23_tft81_destino_sel ;
   private String AV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop ;
   private String AV97D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ;
   private String AV98D_transferencia_configwwds_26_tft81_last_user ;
   private String AV99D_transferencia_configwwds_27_tft81_last_user_sel ;
   private String AV102D_transferencia_configwwds_30_tft81_referencia ;
   private String AV103D_transferencia_configwwds_31_tft81_referencia_sel ;
   private String AV104D_transferencia_configwwds_32_tft81_mensaje_gw ;
   private String AV105D_transferencia_configwwds_33_tft81_mensaje_gw_sel ;
   /**
    * Pattern forms of the free-text filters, with trailing blanks trimmed and '%' appended, passed
    * to execute.
    */
   private String lV75D_transferencia_configwwds_3_t81_origen1 ;
   private String lV76D_transferencia_configwwds_4_t81_destino1 ;
   private String lV77D_transferencia_configwwds_5_t81_referencia1 ;
   private String lV81D_transferencia_configwwds_9_t81_origen2 ;
   private String lV82D_transferencia_configwwds_10_t81_destino2 ;
   private String lV83D_transferencia_configwwds_11_t81_referencia2 ;
   private String lV87D_transferencia_configwwds_15_t81_origen3 ;
   private String lV88D_transferencia_configwwds_16_t81_destino3 ;
   private String lV89D_transferencia_configwwds_17_t81_referencia3 ;
   private String lV92D_transferencia_configwwds_20_tft81_origen ;
   private String lV94D_transferencia_configwwds_22_tft81_destino ;
   private String lV96D_transferencia_configwwds_24_tft81_pasa_por_sicoop ;
   private String lV98D_transferencia_configwwds_26_tft81_last_user ;
   private String lV102D_transferencia_configwwds_30_tft81_referencia ;
   private String lV104D_transferencia_configwwds_32_tft81_mensaje_gw ;
   /**
    * Web session that holds the saved grid state and column selector XML.
    */
   private WebSession AV33Session ;
   /**
    * Caller's output arrays. cleanup writes the file name into the first and the error message
    * into the second.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store provider for the export cursor, number 0, created in initialize.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Per-record result slots, plus null flags for the nullable values, filled by the data store.
    */
   private String[] P00AG2_A810T81_MENSAJE_GW ;
   private boolean[] P00AG2_n810T81_MENSAJE_GW ;
   private java.util.Date[] P00AG2_A808T81_LAST_TIME ;
   private boolean[] P00AG2_n808T81_LAST_TIME ;
   private String[] P00AG2_A807T81_LAST_USER ;
   private boolean[] P00AG2_n807T81_LAST_USER ;
   private String[] P00AG2_A806T81_PASA_POR_SICOOP ;
   private boolean[] P00AG2_n806T81_PASA_POR_SICOOP ;
   private long[] P00AG2_A803T81_TRANSFERENCIA_CONFIG_ID ;
   private String[] P00AG2_A809T81_REFERENCIA ;
   private boolean[] P00AG2_n809T81_REFERENCIA ;
   private String[] P00AG2_A805T81_DESTINO ;
   private boolean[] P00AG2_n805T81_DESTINO ;
   private String[] P00AG2_A804T81_ORIGEN ;
   private boolean[] P00AG2_n804T81_ORIGEN ;
   /**
    * The workbook shared by every step. It is opened in S111 and closed in S191, or in S121 on
    * error.
    */
   private ExcelDoc AV10ExcelDocument ;
   /**
    * One-slot holder used to pass the workbook to wwp_exportwritefilter and take back what it
    * leaves.
    */
   private ExcelDoc[] GXv_exceldoc4 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
   /**
    * The column selector that drives both the titles and the data cells.
    */
   private SdtWWPColumnsSelector AV37ColumnsSelector ;
   /**
    * Holds the saved selector parsed in S151 while it is merged into the defaults.
    */
   private SdtWWPColumnsSelector AV38ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private SdtWWPColumnsSelector_Column AV39ColumnsSelector_Column ;
}
