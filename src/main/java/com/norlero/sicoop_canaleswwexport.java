/*
 * Builds an .xlsx export of a channel grid: it opens a randomly named workbook, loads the saved
 * grid state, writes the active filters as header rows, writes the visible column titles, then
 * reads the matching rows through a data store cursor and writes one row per record before saving.
 * Every step is a subroutine sharing instance fields: the workbook, the current row AV13CellRow,
 * the filter values and the column selector. A returnInSub flag lets any step end the run early,
 * and privateExecute checks it after each step and then calls cleanup. Order matters: S201 loads
 * the filters that S131 prints and S161 queries with, and S141 builds the column selector that
 * S161 indexes by position.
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
 * Procedure object that runs the whole export once per execute call, reporting the output file
 * name and any error message through one-element String arrays supplied by the caller.
 */
public final class sicoop_canaleswwexport extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have no context to pass in.
    */
   public sicoop_canaleswwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sicoop_canaleswwexport.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so the nested procedures created later share that
    * context and the remote handle.
    */
   public sicoop_canaleswwexport( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Runs the export and returns the error message, which is empty when nothing failed. The file
    * name is written into aP0[0] by cleanup, so the caller must pass an array of at least one
    * element.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Runs the export. On every exit path cleanup writes the file name into aP0[0] and the error
    * message into aP1[0].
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
      // initialize must run before privateExecute because it resets every field to empty values,
      // so a reused instance starts each run without the previous run's filters or workbook.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context is passed in a one-element array so that loadwwpcontext can replace the
      // object, and the possibly new object is read back afterwards.
      wwpContextRef[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( wwpContextRef) ;
      AV9WWPContext = wwpContextRef[0];
      // S111 opens the workbook. If opening fails, S121 sets returnInSub and the run stops here
      // with an empty file name and the workbook's error text.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Row and column counters start at 1. S131 increments the row before each filter line, so
      // the first filter lands on row 2 and row 1 stays empty.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Grid state must be loaded before the filters are printed, because S131 and S161 read the
      // fields that S201 fills.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Filter header rows. This step leaves AV13CellRow on the row where the column titles go.
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Column titles. This step also fills AV34ColumnsSelector, which S161 needs in order to
      // decide which cells to write.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Data rows. The cursor is closed inside S161 both when it stops early and when it ends
      // normally.
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Save and close. A save error sets returnInSub, and cleanup then reports an empty file
      // name.
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The normal finish goes through the same cleanup as the early exits, so the out arrays are
      // always filled.
      cleanup();
   }

   /**
    * Picks the file name, opens the workbook and checks for an error before clearing it. The name
    * is the fixed prefix plus a number from the random value times 10000, cut to an int. For
    * example, if random() returns 0.12345, the cast gives 1234, str pads it to 8 characters, trim
    * removes the padding, and the name is SICOOP_CANALESWWExport-1234.xlsx.
    */
   public void S111( )
   {
      /* 'DEFINEEXCELDOCUMENTNAME' Routine */
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "SICOOP_CANALESWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open must happen before S121 runs, because S121 reads the error code this call leaves on
      // the document.
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: S121 */
      S121 ();
      // If the open failed, S121 has already closed the document, so Clear is skipped.
      if (returnInSub) return;
      // Empties the opened workbook so the export starts from blank sheets.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one header row per active filter. There can be up to three dynamic filters, then the
    * column filters for Canal, Descripción, the Fecha Registro range and Usuario Registro. A row
    * is added only when a filter has a value, and the method ends by moving the row counter past a
    * blank line to where the titles go.
    */
   public void S131( )
   {
      /* 'PRINTFILTERS' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter is always read when the list is not empty. Only the selectors
         // T04_CANAL and T04_DESCRIPCION print a row. Any other selector prints nothing, but its
         // name is still kept in AV18 and passed to the query in S161.
         AV29GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T04_CANAL") == 0 )
         {
            // Operator 0 labels the row Comienza con and 1 labels it Contiene. Any other operator
            // leaves the label cell bold and colored but with no text.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV54T04_CANAL1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value prints no row and does not advance AV13CellRow, so empty filters
            // leave no gaps.
            if ( GXutil.strcmp("", AV54T04_CANAL1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               // The label goes in the first column and the value in the next one. This layout is
               // repeated for every dynamic filter below.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Canal", "Comienza con", "", "", "", "", "", "", "") );
               }
               else
               {
                  if ( AV19DynamicFiltersOperator1 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Canal", "Contiene", "", "", "", "", "", "", "") );
                  }
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // wwp_export_securetext returns its result through the one-element GXv_char3 array.
               // GXt_char2 carries that result into the value cell.
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV54T04_CANAL1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 )
         {
            // Same as the T04_CANAL branch, but for the description value and its label.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T04_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV20T04_DESCRIPCION1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
               }
               else
               {
                  if ( AV19DynamicFiltersOperator1 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
                  }
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T04_DESCRIPCION1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         // The second filter is examined only when the list has at least two entries. Its enabled
         // flag is set to true even when its selector is unknown or its value is empty, and S161
         // passes that flag on to the query.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV21DynamicFiltersEnabled2 = true ;
            // Index 1 is the second dynamic filter. The shared AV29 object is reused, so from here
            // on it no longer refers to the first filter.
            AV29GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T04_CANAL") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV55T04_CANAL2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV55T04_CANAL2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  // Same operator labels as the first filter: 0 gives Comienza con and 1 gives
                  // Contiene.
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Canal", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else
                  {
                     if ( AV23DynamicFiltersOperator2 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Canal", "Contiene", "", "", "", "", "", "", "") );
                     }
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV55T04_CANAL2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 )
            {
               // The description branch of the second filter fills AV24, which S161 copies into
               // AV70 for the query.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24T04_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV24T04_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else
                  {
                     if ( AV23DynamicFiltersOperator2 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
                     }
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV24T04_DESCRIPCION2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            // The third filter is nested inside the second, so it is read only when there are at
            // least three entries. Any entries past the third are not read here.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second filter, this flag is set whenever the entry exists, whatever
               // its selector or value.
               AV25DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T04_CANAL") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV56T04_CANAL3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV56T04_CANAL3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Canal", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else
                     {
                        if ( AV27DynamicFiltersOperator3 == 1 )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Canal", "Contiene", "", "", "", "", "", "", "") );
                        }
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV56T04_CANAL3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 )
               {
                  // The description branch of the third filter fills AV28, which S161 copies into
                  // AV75.
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28T04_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV28T04_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else
                     {
                        if ( AV27DynamicFiltersOperator3 == 1 )
                        {
                           AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
                        }
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV28T04_DESCRIPCION3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
            }
         }
      }
      // A selected value (_Sel) takes precedence over the typed text. At most one Canal row is
      // printed, and the free-text value is shown only when nothing is selected.
      if ( GXutil.strcmp("", AV46TFT04_CANAL_Sel) != 0 )
      {
         // wwp_exportwritefilter receives the workbook and the row through one-element arrays and
         // may replace both. The row travels as a short, and the value is written on the row it
         // hands back.
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Canal") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         // The filter value is passed through wwp_export_securetext before it goes into the value
         // cell, just like the dynamic filter values.
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV46TFT04_CANAL_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV45TFT04_CANAL) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Canal") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV45TFT04_CANAL, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // Same precedence for Descripción: a selected value wins over the typed text.
      if ( GXutil.strcmp("", AV48TFT04_DESCRIPCION_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV48TFT04_DESCRIPCION_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV47TFT04_DESCRIPCION) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV47TFT04_DESCRIPCION, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // The date range is printed when either bound is set, meaning it differs from nullDate. Both
      // bounds are then written, so a missing bound appears as the null date. The layout is the
      // label in the first column, the start date in the second, Hasta in the third and the end
      // date in the fourth.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV49TFT04_FECHA_REGISTRO) || ! GXutil.dateCompare(GXutil.nullDate(), AV50TFT04_FECHA_REGISTRO_To) )
      {
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Fecha Registro") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         // The date format is set before setDate, so the following date cell is written with that
         // format.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setDate( AV49TFT04_FECHA_REGISTRO);
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         // The second label is placed two columns to the right of the first, so that the Hasta
         // pair sits beside the start-date pair on the same row.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate( AV50TFT04_FECHA_REGISTRO_To);
      }
      // Same precedence for Usuario Registro: a selected value wins over the typed text.
      if ( GXutil.strcmp("", AV52TFT04_USUARIO_REGISTRO_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Usuario Registro") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV52TFT04_USUARIO_REGISTRO_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV51TFT04_USUARIO_REGISTRO) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument ;
         cellRowRef[0] = (short)(AV13CellRow) ;
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Usuario Registro") ;
         AV10ExcelDocument = excelDocRef[0] ;
         AV13CellRow = cellRowRef[0] ;
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT04_USUARIO_REGISTRO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // Skips one blank row. For example, with two filter rows printed AV13CellRow is 3 here, so
      // the titles go on row 5 and the first data record on row 6.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Loads the column selector and writes one bold title cell per visible column, packed from the
    * first column. The selector saved in the web session is used if there is one. Otherwise S151
    * builds the default set and merges in the stored user state.
    */
   public void S141( )
   {
      /* 'PRINTCOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0 ;
      // The session XML is read twice, once for the test and once to load it. An empty string
      // counts as no selector saved.
      if ( GXutil.strcmp(AV30Session.getValue("SICOOP_CANALESWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("SICOOP_CANALESWWColumnsSelector") ;
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: S151 */
         S151 ();
         // An error flag raised during S151 stops the titles step early.
         if (returnInSub) return;
      }
      // The loop counter is 1-based, and elementAt(-1+AV59GXV1) turns it into the 0-based list
      // index.
      AV59GXV1 = 1 ;
      while ( AV59GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV59GXV1));
         // Hidden columns get no title cell and do not advance AV42VisibleColumnCount, so visible
         // titles sit next to each other with no gaps.
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when it is not empty, otherwise the column name. The text
            // is passed through httpContext.getMessage before it is written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11 );
            // The count gives the next free column offset. The data rows rebuild the same offsets,
            // so values line up under their titles.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         AV59GXV1 = (int)(AV59GXV1+1) ;
      }
   }

   /**
    * Copies every filter into a second set of fields, hands them to the data store, opens cursor 0
    * with LIKE patterns and exact values, and writes each returned record on a new row. Only the
    * cells of visible columns are written, in the same packed positions as the titles.
    */
   public void S161( )
   {
      /* 'PRINTDATA' Routine */
      AV62Sicoop_canaleswwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      // These copies keep the values that the query receives separate from the fields that S131
      // and S201 fill.
      AV63Sicoop_canaleswwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV64Sicoop_canaleswwds_3_t04_canal1 = AV54T04_CANAL1 ;
      AV65Sicoop_canaleswwds_4_t04_descripcion1 = AV20T04_DESCRIPCION1 ;
      AV66Sicoop_canaleswwds_5_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV67Sicoop_canaleswwds_6_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV68Sicoop_canaleswwds_7_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV69Sicoop_canaleswwds_8_t04_canal2 = AV55T04_CANAL2 ;
      AV70Sicoop_canaleswwds_9_t04_descripcion2 = AV24T04_DESCRIPCION2 ;
      AV71Sicoop_canaleswwds_10_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV72Sicoop_canaleswwds_11_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV73Sicoop_canaleswwds_12_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV74Sicoop_canaleswwds_13_t04_canal3 = AV56T04_CANAL3 ;
      AV75Sicoop_canaleswwds_14_t04_descripcion3 = AV28T04_DESCRIPCION3 ;
      AV76Sicoop_canaleswwds_15_tft04_canal = AV45TFT04_CANAL ;
      AV77Sicoop_canaleswwds_16_tft04_canal_sel = AV46TFT04_CANAL_Sel ;
      AV78Sicoop_canaleswwds_17_tft04_descripcion = AV47TFT04_DESCRIPCION ;
      AV79Sicoop_canaleswwds_18_tft04_descripcion_sel = AV48TFT04_DESCRIPCION_Sel ;
      AV80Sicoop_canaleswwds_19_tft04_fecha_registro = AV49TFT04_FECHA_REGISTRO ;
      AV81Sicoop_canaleswwds_20_tft04_fecha_registro_to = AV50TFT04_FECHA_REGISTRO_To ;
      AV82Sicoop_canaleswwds_21_tft04_usuario_registro = AV51TFT04_USUARIO_REGISTRO ;
      AV83Sicoop_canaleswwds_22_tft04_usuario_registro_sel = AV52TFT04_USUARIO_REGISTRO_Sel ;
      // dynParam gives the data store the filter values it uses to choose which conditions apply,
      // with one type code for each value. The last four entries are the current record's
      // attributes, not filters.
      pr_datastore1.dynParam(0, new Object[]{ new Object[]{
                                              AV62Sicoop_canaleswwds_1_dynamicfiltersselector1 ,
                                              Short.valueOf(AV63Sicoop_canaleswwds_2_dynamicfiltersoperator1) ,
                                              AV64Sicoop_canaleswwds_3_t04_canal1 ,
                                              AV65Sicoop_canaleswwds_4_t04_descripcion1 ,
                                              Boolean.valueOf(AV66Sicoop_canaleswwds_5_dynamicfiltersenabled2) ,
                                              AV67Sicoop_canaleswwds_6_dynamicfiltersselector2 ,
                                              Short.valueOf(AV68Sicoop_canaleswwds_7_dynamicfiltersoperator2) ,
                                              AV69Sicoop_canaleswwds_8_t04_canal2 ,
                                              AV70Sicoop_canaleswwds_9_t04_descripcion2 ,
                                              Boolean.valueOf(AV71Sicoop_canaleswwds_10_dynamicfiltersenabled3) ,
                                              AV72Sicoop_canaleswwds_11_dynamicfiltersselector3 ,
                                              Short.valueOf(AV73Sicoop_canaleswwds_12_dynamicfiltersoperator3) ,
                                              AV74Sicoop_canaleswwds_13_t04_canal3 ,
                                              AV75Sicoop_canaleswwds_14_t04_descripcion3 ,
                                              AV77Sicoop_canaleswwds_16_tft04_canal_sel ,
                                              AV76Sicoop_canaleswwds_15_tft04_canal ,
                                              AV79Sicoop_canaleswwds_18_tft04_descripcion_sel ,
                                              AV78Sicoop_canaleswwds_17_tft04_descripcion ,
                                              AV80Sicoop_canaleswwds_19_tft04_fecha_registro ,
                                              AV81Sicoop_canaleswwds_20_tft04_fecha_registro_to ,
                                              AV83Sicoop_canaleswwds_22_tft04_usuario_registro_sel ,
                                              AV82Sicoop_canaleswwds_21_tft04_usuario_registro ,
                                              A40T04_CANAL ,
                                              A41T04_DESCRIPCION ,
                                              A42T04_FECHA_REGISTRO ,
                                              A43T04_USUARIO_REGISTRO } ,
                                              new int[] {
                                              7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                              7, 2, 7, 7, 7, 7, 7, 7, 8, 8,
                                              7, 7, 7, 7, 8, 7
                                              }
      });
      // Each LIKE value is right-trimmed and then gets % appended, which turns it into a prefix
      // pattern. For example, a value of ABC followed by two spaces becomes ABC%. Each pattern
      // fills two parameter slots in the execute call.
      lV64Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_canaleswwds_3_t04_canal1), "%", "") ;
      lV64Sicoop_canaleswwds_3_t04_canal1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_canaleswwds_3_t04_canal1), "%", "") ;
      lV65Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV65Sicoop_canaleswwds_4_t04_descripcion1), "%", "") ;
      lV65Sicoop_canaleswwds_4_t04_descripcion1 = GXutil.concat( GXutil.rtrim( AV65Sicoop_canaleswwds_4_t04_descripcion1), "%", "") ;
      lV69Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_canaleswwds_8_t04_canal2), "%", "") ;
      lV69Sicoop_canaleswwds_8_t04_canal2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_canaleswwds_8_t04_canal2), "%", "") ;
      lV70Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_canaleswwds_9_t04_descripcion2), "%", "") ;
      lV70Sicoop_canaleswwds_9_t04_descripcion2 = GXutil.concat( GXutil.rtrim( AV70Sicoop_canaleswwds_9_t04_descripcion2), "%", "") ;
      lV74Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_canaleswwds_13_t04_canal3), "%", "") ;
      lV74Sicoop_canaleswwds_13_t04_canal3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_canaleswwds_13_t04_canal3), "%", "") ;
      lV75Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_canaleswwds_14_t04_descripcion3), "%", "") ;
      lV75Sicoop_canaleswwds_14_t04_descripcion3 = GXutil.concat( GXutil.rtrim( AV75Sicoop_canaleswwds_14_t04_descripcion3), "%", "") ;
      // The free-text column filters get the same prefix pattern. The _Sel values and the two
      // dates are passed to execute unchanged.
      lV76Sicoop_canaleswwds_15_tft04_canal = GXutil.concat( GXutil.rtrim( AV76Sicoop_canaleswwds_15_tft04_canal), "%", "") ;
      lV78Sicoop_canaleswwds_17_tft04_descripcion = GXutil.concat( GXutil.rtrim( AV78Sicoop_canaleswwds_17_tft04_descripcion), "%", "") ;
      lV82Sicoop_canaleswwds_21_tft04_usuario_registro = GXutil.concat( GXutil.rtrim( AV82Sicoop_canaleswwds_21_tft04_usuario_registro), "%", "") ;
      /* Using cursor P001E2 */
      pr_datastore1.execute(0, new Object[] {lV64Sicoop_canaleswwds_3_t04_canal1, lV64Sicoop_canaleswwds_3_t04_canal1, lV65Sicoop_canaleswwds_4_t04_descripcion1, lV65Sicoop_canaleswwds_4_t04_descripcion1, lV69Sicoop_canaleswwds_8_t04_canal2, lV69Sicoop_canaleswwds_8_t04_canal2, lV70Sicoop_canaleswwds_9_t04_descripcion2, lV70Sicoop_canaleswwds_9_t04_descripcion2, lV74Sicoop_canaleswwds_13_t04_canal3, lV74Sicoop_canaleswwds_13_t04_canal3, lV75Sicoop_canaleswwds_14_t04_descripcion3, lV75Sicoop_canaleswwds_14_t04_descripcion3, lV76Sicoop_canaleswwds_15_tft04_canal, AV77Sicoop_canaleswwds_16_tft04_canal_sel, lV78Sicoop_canaleswwds_17_tft04_descripcion, AV79Sicoop_canaleswwds_18_tft04_descripcion_sel, AV80Sicoop_canaleswwds_19_tft04_fecha_registro, AV81Sicoop_canaleswwds_20_tft04_fecha_registro_to, lV82Sicoop_canaleswwds_21_tft04_usuario_registro, AV83Sicoop_canaleswwds_22_tft04_usuario_registro_sel});
      // The loop runs until the cursor status is 101. The data store fills the P001E2 arrays bound
      // in initialize, so each pass reads element 0 of each array as the current record.
      while ( (pr_datastore1.getStatus(0) != 101) )
      {
         A43T04_USUARIO_REGISTRO = P001E2_A43T04_USUARIO_REGISTRO[0] ;
         A42T04_FECHA_REGISTRO = P001E2_A42T04_FECHA_REGISTRO[0] ;
         A41T04_DESCRIPCION = P001E2_A41T04_DESCRIPCION[0] ;
         A40T04_CANAL = P001E2_A40T04_CANAL[0] ;
         // Each record goes on the next row, so the first record lands directly under the title
         // row.
         AV13CellRow = (int)(AV13CellRow+1) ;
         /* Execute user subroutine: S172 */
         S172 ();
         // The cursor is closed before returning early, because the final close at the end of the
         // method would not be reached.
         if ( returnInSub )
         {
            pr_datastore1.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The column offset is reset for every record, so cells are packed from the first column,
         // just like the titles.
         AV42VisibleColumnCount = 0 ;
         // Columns are tested by fixed position, 0 to 3, in the order Canal, Descripción, Fecha
         // Registro, Usuario Registro. This needs the selector to hold at least four columns in
         // that order, which is the order S151 builds.
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A40T04_CANAL, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            // The cell offset is the first column plus the number of visible columns already
            // written on this row.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A41T04_DESCRIPCION, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The date format is set before each date cell is written, the same call S131 makes
            // for the filter dates.
            AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setDate( A42T04_FECHA_REGISTRO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "" ;
            GXv_char3[0] = GXt_char2 ;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A43T04_USUARIO_REGISTRO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1) ;
         }
         /* Execute user subroutine: S182 */
         S182 ();
         // If the after-row hook sets the flag, the cursor is closed and the export stops. The
         // rows written so far stay in the workbook, but S191 never runs, so the workbook is not
         // saved.
         if ( returnInSub )
         {
            pr_datastore1.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Moves the cursor to the next record, and with it the status that the loop condition
         // tests.
         pr_datastore1.readNext(0);
      }
      pr_datastore1.close(0);
   }

   /**
    * Saves the workbook and then checks for an error. On success the document is closed here. On
    * failure S121 has already closed it and cleared the file name.
    */
   public void S191( )
   {
      /* Saves and closes the document */
      AV10ExcelDocument.Save();
      /* Execute user subroutine: S121 */
      S121 ();
      // The return keeps Close from running a second time after S121 has closed the document.
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Checks the workbook's error code after open or save. A nonzero code clears the file name,
    * stores the error description, closes the document and sets returnInSub, which makes every
    * caller up the chain return.
    */
   public void S121( )
   {
      /* 'CHECK ERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name means the caller receives an empty file name whenever an error
         // message is set.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default column selector: four columns, all visible, added in a fixed order that
    * S161 depends on. Then a stored user state saved under the same key as the session value is
    * merged in, if one exists.
    */
   public void S151( )
   {
      /* 'BUILDCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      // Each add goes through a one-element array because wwp_columnsselector_add may replace the
      // selector object. The result is read back after every call.
      columnsSelectorRef[0] = AV34ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Canal", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0] ;
      columnsSelectorRef[0] = AV34ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Descripción", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0] ;
      columnsSelectorRef[0] = AV34ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Fecha Registro", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0] ;
      columnsSelectorRef[0] = AV34ColumnsSelector ;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Usuario Registro", true) ;
      AV34ColumnsSelector = columnsSelectorRef[0] ;
      GXt_char2 = AV38UserCustomValue ;
      GXv_char3[0] = GXt_char2 ;
      // The stored state comes back as XML in GXv_char3. An empty string means nothing is stored,
      // and the defaults stay as they are.
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "SICOOP_CANALESWWColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV38UserCustomValue = GXt_char2 ;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         // The stored XML is parsed into a separate selector. wwp_columnselector_updatecolumns
         // receives it as the first argument and the freshly built default as the second, and the
         // merged result is read back from columnsSelectorOutRef.
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         columnsSelectorOutRef[0] = AV34ColumnsSelector ;
         columnsSelectorRef[0] = AV35ColumnsSelectorAux ;
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorOutRef) ;
         AV34ColumnsSelector = columnsSelectorOutRef[0] ;
         AV35ColumnsSelectorAux = columnsSelectorRef[0] ;
      }
   }

   /**
    * Loads the grid state XML from the web session, or from stored state when the session value is
    * empty. It then copies each column filter value found in that state into its own field for
    * S131 and S161.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("SICOOP_CANALESWWGridState"), "") == 0 )
      {
         // An empty session value falls back to loadgridstate under the same key, and its XML
         // result is parsed in place.
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SICOOP_CANALESWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("SICOOP_CANALESWWGridState"), null, null);
      }
      // Names are matched exactly and unknown names are ignored. If a name appears more than once,
      // the later entry overwrites the earlier one.
      AV104GXV13 = 1 ;
      while ( AV104GXV13 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV104GXV13));
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL") == 0 )
         {
            AV45TFT04_CANAL = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_CANAL_SEL") == 0 )
         {
            AV46TFT04_CANAL_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_DESCRIPCION") == 0 )
         {
            AV47TFT04_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_DESCRIPCION_SEL") == 0 )
         {
            AV48TFT04_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_FECHA_REGISTRO") == 0 )
         {
            // One entry holds both bounds of the date range: Value for the start and Valueto for
            // the end, each converted with localUtil.ctot.
            AV49TFT04_FECHA_REGISTRO = localUtil.ctot( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV50TFT04_FECHA_REGISTRO_To = localUtil.ctot( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_USUARIO_REGISTRO") == 0 )
         {
            AV51TFT04_USUARIO_REGISTRO = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT04_USUARIO_REGISTRO_SEL") == 0 )
         {
            AV52TFT04_USUARIO_REGISTRO_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV104GXV13 = (int)(AV104GXV13+1) ;
      }
   }

   /**
    * Empty hook run before each record's cells are written. If it ever sets returnInSub, S161
    * closes the cursor and ends the export.
    */
   public void S172( )
   {
      /* Hook run before each data row is written */
   }

   /**
    * Empty hook run after each record's cells are written, with the same early-exit handling in
    * S161 as the before-row hook.
    */
   public void S182( )
   {
      /* Hook run after each data row is written */
   }

   /**
    * Runs on every exit path of privateExecute. It writes the file name and error message into the
    * caller's arrays, then releases the workbook and ends the procedure.
    */
   protected void cleanup( )
   {
      // The file name is empty when S121 has recorded an error, so callers can test the name or
      // the message.
      this.aP0[0] = sicoop_canaleswwexport.this.AV11Filename;
      this.aP1[0] = sicoop_canaleswwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty. S161 closes its own cursor on every path.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for a run: empty strings, the null date for every date, new SDT objects and
    * one-element arrays for passing values by reference. It also creates the data store provider
    * with the arrays that cursor 0 fills.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext[1];
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV32GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV54T04_CANAL1 = "" ;
      AV20T04_DESCRIPCION1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV55T04_CANAL2 = "" ;
      AV24T04_DESCRIPCION2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV56T04_CANAL3 = "" ;
      AV28T04_DESCRIPCION3 = "" ;
      AV46TFT04_CANAL_Sel = "" ;
      AV45TFT04_CANAL = "" ;
      AV48TFT04_DESCRIPCION_Sel = "" ;
      AV47TFT04_DESCRIPCION = "" ;
      // The dates start at nullDate with the time reset. That is the value S131 compares against
      // to decide whether the date filter is set.
      AV49TFT04_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV50TFT04_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV52TFT04_USUARIO_REGISTRO_Sel = "" ;
      AV51TFT04_USUARIO_REGISTRO = "" ;
      excelDocRef = new ExcelDoc[1];
      cellRowRef = new short[1];
      // The web session is read from the current HTTP context. S141 and S201 read the selector and
      // grid state XML from it.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A40T04_CANAL = "" ;
      A41T04_DESCRIPCION = "" ;
      A42T04_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A43T04_USUARIO_REGISTRO = "" ;
      AV62Sicoop_canaleswwds_1_dynamicfiltersselector1 = "" ;
      AV64Sicoop_canaleswwds_3_t04_canal1 = "" ;
      AV65Sicoop_canaleswwds_4_t04_descripcion1 = "" ;
      AV67Sicoop_canaleswwds_6_dynamicfiltersselector2 = "" ;
      AV69Sicoop_canaleswwds_8_t04_canal2 = "" ;
      AV70Sicoop_canaleswwds_9_t04_descripcion2 = "" ;
      AV72Sicoop_canaleswwds_11_dynamicfiltersselector3 = "" ;
      AV74Sicoop_canaleswwds_13_t04_canal3 = "" ;
      AV75Sicoop_canaleswwds_14_t04_descripcion3 = "" ;
      AV76Sicoop_canaleswwds_15_tft04_canal = "" ;
      AV77Sicoop_canaleswwds_16_tft04_canal_sel = "" ;
      AV78Sicoop_canaleswwds_17_tft04_descripcion = "" ;
      AV79Sicoop_canaleswwds_18_tft04_descripcion_sel = "" ;
      AV80Sicoop_canaleswwds_19_tft04_fecha_registro = GXutil.resetTime( GXutil.nullDate() );
      AV81Sicoop_canaleswwds_20_tft04_fecha_registro_to = GXutil.resetTime( GXutil.nullDate() );
      AV82Sicoop_canaleswwds_21_tft04_usuario_registro = "" ;
      AV83Sicoop_canaleswwds_22_tft04_usuario_registro_sel = "" ;
      scmdbuf = "" ;
      lV64Sicoop_canaleswwds_3_t04_canal1 = "" ;
      lV65Sicoop_canaleswwds_4_t04_descripcion1 = "" ;
      lV69Sicoop_canaleswwds_8_t04_canal2 = "" ;
      lV70Sicoop_canaleswwds_9_t04_descripcion2 = "" ;
      lV74Sicoop_canaleswwds_13_t04_canal3 = "" ;
      lV75Sicoop_canaleswwds_14_t04_descripcion3 = "" ;
      lV76Sicoop_canaleswwds_15_tft04_canal = "" ;
      lV78Sicoop_canaleswwds_17_tft04_descripcion = "" ;
      lV82Sicoop_canaleswwds_21_tft04_usuario_registro = "" ;
      // The one-element arrays receive each record's columns from the data store. They are bound
      // below in the same order the provider is given.
      P001E2_A43T04_USUARIO_REGISTRO = new String[] {""} ;
      P001E2_A42T04_FECHA_REGISTRO = new Date[] {GXutil.nullDate()} ;
      P001E2_A41T04_DESCRIPCION = new String[] {""} ;
      P001E2_A40T04_CANAL = new String[] {""} ;
      AV38UserCustomValue = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      AV35ColumnsSelectorAux = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new SdtWWPColumnsSelector[1];
      columnsSelectorOutRef = new SdtWWPColumnsSelector[1];
      AV33GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The provider is built with these arrays for cursor 0, which is the cursor S161 passes to
      // dynParam, execute, readNext and close.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new sicoop_canaleswwexport__default(),
         new Object[] {
             new Object[] {
            P001E2_A43T04_USUARIO_REGISTRO, P001E2_A42T04_FECHA_REGISTRO, P001E2_A41T04_DESCRIPCION, P001E2_A40T04_CANAL
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   private short AV63Sicoop_canaleswwds_2_dynamicfiltersoperator1 ;
   private short AV68Sicoop_canaleswwds_7_dynamicfiltersoperator2 ;
   private short AV73Sicoop_canaleswwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * Current worksheet row shared by all the steps. Each step advances it and leaves it where the
    * next step continues.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV59GXV1 ;
   private int AV104GXV13 ;
   /**
    * Number of visible columns already written on the current title or data row, used as the
    * offset from AV14FirstColumn.
    */
   private long AV42VisibleColumnCount ;
   private String AV11Filename ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private Date AV49TFT04_FECHA_REGISTRO ;
   private Date AV50TFT04_FECHA_REGISTRO_To ;
   private Date A42T04_FECHA_REGISTRO ;
   private Date AV80Sicoop_canaleswwds_19_tft04_fecha_registro ;
   private Date AV81Sicoop_canaleswwds_20_tft04_fecha_registro_to ;
   /**
    * Set by S121, or by a hook, to end the run. Each caller checks it after a subroutine call and
    * returns as well.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV66Sicoop_canaleswwds_5_dynamicfiltersenabled2 ;
   private boolean AV71Sicoop_canaleswwds_10_dynamicfiltersenabled3 ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV54T04_CANAL1 ;
   private String AV20T04_DESCRIPCION1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV55T04_CANAL2 ;
   private String AV24T04_DESCRIPCION2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV56T04_CANAL3 ;
   private String AV28T04_DESCRIPCION3 ;
   private String AV46TFT04_CANAL_Sel ;
   private String AV45TFT04_CANAL ;
   private String AV48TFT04_DESCRIPCION_Sel ;
   private String AV47TFT04_DESCRIPCION ;
   private String AV52TFT04_USUARIO_REGISTRO_Sel ;
   private String AV51TFT04_USUARIO_REGISTRO ;
   private String A40T04_CANAL ;
   private String A41T04_DESCRIPCION ;
   private String A43T04_USUARIO_REGISTRO ;
   private String AV62Sicoop_canaleswwds_1_dynamicfiltersselector1 ;
   private String AV64Sicoop_canaleswwds_3_t04_canal1 ;
   private String AV65Sicoop_canaleswwds_4_t04_descripcion1 ;
   private String AV67Sicoop_canaleswwds_6_dynamicfiltersselector2 ;
   private String AV69Sicoop_canaleswwds_8_t04_canal2 ;
   private String AV70Sicoop_canaleswwds_9_t04_descripcion2 ;
   private String AV72Sicoop_canaleswwds_11_dynamicfiltersselector3 ;
   private String AV74Sicoop_canaleswwds_13_t04_canal3 ;
   private String AV75Sicoop_canaleswwds_14_t04_descripcion3 ;
   private String AV76Sicoop_canaleswwds_15_tft04_canal ;
   private String AV77Sicoop_canaleswwds_16_tft04_canal_sel ;
   private String AV78Sicoop_canaleswwds_17_tft04_descripcion ;
   private String AV79Sicoop_canaleswwds_18_tft04_descripcion_sel ;
   private String AV82Sicoop_canaleswwds_21_tft04_usuario_registro ;
   private String AV83Sicoop_canaleswwds_22_tft04_usuario_registro_sel ;
   private String lV64Sicoop_canaleswwds_3_t04_canal1 ;
   private String lV65Sicoop_canaleswwds_4_t04_descripcion1 ;
   private String lV69Sicoop_canaleswwds_8_t04_canal2 ;
   private String lV70Sicoop_canaleswwds_9_t04_descripcion2 ;
   private String lV74Sicoop_canaleswwds_13_t04_canal3 ;
   private String lV75Sicoop_canaleswwds_14_t04_descripcion3 ;
   private String lV76Sicoop_canaleswwds_15_tft04_canal ;
   private String lV78Sicoop_canaleswwds_17_tft04_descripcion ;
   private String lV82Sicoop_canaleswwds_21_tft04_usuario_registro ;
   /**
    * Caller's array that receives the file name in cleanup.
    */
   private String[] aP0 ;
   /**
    * Caller's array that receives the error message in cleanup. executeUdp creates its own array
    * and returns the element.
    */
   private String[] aP1 ;
   private WebSession AV30Session ;
   private IDataStoreProvider pr_datastore1 ;
   private String[] P001E2_A43T04_USUARIO_REGISTRO ;
   private Date[] P001E2_A42T04_FECHA_REGISTRO ;
   private String[] P001E2_A41T04_DESCRIPCION ;
   private String[] P001E2_A40T04_CANAL ;
   private String[] GXv_char3 ;
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] excelDocRef ;
   /**
    * Carries the row to and from wwp_exportwritefilter as a short, so the row is cast in both
    * directions.
    */
   private short[] cellRowRef ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextRef ;
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   /**
    * Passes a selector in both directions to the nested procedures. In S151 it carries the built
    * selector for the adds, then the parsed stored state for the merge.
    */
   private SdtWWPColumnsSelector[] columnsSelectorRef ;
   /**
    * Receives the merged selector back from wwp_columnselector_updatecolumns in S151.
    */
   private SdtWWPColumnsSelector[] columnsSelectorOutRef ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
