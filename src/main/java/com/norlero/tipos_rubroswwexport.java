/*
 * Builds an .xlsx export of the rubro-type grid. It loads the saved grid state and column layout,
 * then writes the active filters at the top of the sheet, a title row for the visible columns, and
 * one row per record read through cursor 0 of the data store. privateExecute runs these steps in a
 * fixed order: open, load grid state, filters, titles, data, save. Each step moves the shared
 * AV13CellRow down so the next step writes below it. A step that sets returnInSub ends the chain,
 * and every exit passes through cleanup, which hands back the file name and error message through
 * the two one-slot array parameters.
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
import com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns;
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
 * All working values live in instance fields, and initialize resets them at the start of every
 * execute call. A run therefore never sees filters, columns or rows left over from an earlier call
 * on the same instance.
 */
public final  class tipos_rubroswwexport extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their own
    * to pass in.
    */
   public tipos_rubroswwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tipos_rubroswwexport.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so calls to the data store and to the helper
    * procedures share that context.
    */
   public tipos_rubroswwexport( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that returns one value. aP0 receives the file name in its slot 0, and the error
    * message is the return value. aP1 is created here as a one-slot array so that cleanup has
    * somewhere to write the message. On success the message stays "" from initialize, so the call
    * returns "".
    */
   public String executeUdp( String[] aP0 )
   {
      tipos_rubroswwexport.this.aP0 = aP0;
      tipos_rubroswwexport.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both arrays are output parameters. cleanup writes slot 0 of each, so each must have at least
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
      // The caller's arrays are stored before initialize and are not touched by it, so cleanup
      // later writes the results straight into them.
      tipos_rubroswwexport.this.aP0 = aP0;
      tipos_rubroswwexport.this.aP1 = aP1;
      // initialize must run before privateExecute. Otherwise the document, grid state, session and
      // data store provider fields would be unset.
      initialize();
      privateExecute();
   }

   /**
    * The order of steps matters. S201 fills the filter fields that S131 writes and S161 binds into
    * the query. S141 writes the title row and loads the column selector, whose visibility flags
    * S161 then reads. After each step returnInSub is checked, so a failed document status stops
    * the run with cleanup still called.
    */
   private void privateExecute( )
   {
      // loadwwpcontext hands its result back through the one-slot array wwpContextRef, so the
      // context is put in before the call and read back after it.
      wwpContextRef[0] = AV9WWPContext;
      (new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context)).execute( wwpContextRef) ;
      AV9WWPContext = wwpContextRef[0];
      // S111 opens the workbook. If opening reports an error, S121 sets returnInSub, and the run
      // ends with an empty file name and the document's error text.
      S111 ();
      if (returnInSub) { cleanup(); return; }
      // The filter rows in S131 add 1 to the row before writing, so the first dynamic filter lands
      // on row 2 and row 1 stays empty. Every write in the export is offset from column 1.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // S201 has to come first because S131 reads the grid state and the column-filter fields it
      // fills.
      S201 ();
      if (returnInSub) { cleanup(); return; }
      S131 ();
      if (returnInSub) { cleanup(); return; }
      S141 ();
      if (returnInSub) { cleanup(); return; }
      // S161 writes the data rows below the title row that S141 placed at the current AV13CellRow.
      S161 ();
      if (returnInSub) { cleanup(); return; }
      // S191 runs last so that everything written to the document is included in the save.
      S191 ();
      cleanup();
   }

   /**
    * Opens a new workbook under a random name, checks its status, and clears it. Example: random()
    * giving 0.0042 yields AV15Random = 42. str(42, 8, 0) pads it to width 8, trim strips the
    * padding, and the name becomes "TIPOS_RUBROSWWExport-42.xlsx". The random part ranges from 0
    * to 9999.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random()*10000.0);
      AV11Filename = "TIPOS_RUBROSWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // The status check comes before Clear. If Open failed, S121 has already closed the document
      // and Clear is never reached.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes up to three dynamic filters from the grid state, then the column filters. Each dynamic
    * filter with a non-empty value takes one new row: a bold, coloured label in AV14FirstColumn
    * and the value in italics one column to the right. Operator 0 gives the label "(Comienza con)"
    * and 1 gives "(Contiene)". Any other operator still styles the label cell but sets no label
    * text, and the value is still written. Example: filter 1 on T06_DESCRIPCION with operator 1
    * and value "Alq" gives row 2 = "Descripción (Contiene)" | "Alq".
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only slot 0 of the dynamic filter list is read here. Its selector, operator and value
         // are kept in the "1" fields, which S161 later copies into the query parameters whether
         // or not a row was written.
         AV32GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20T06_DESCRIPCION1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value writes nothing and uses no row. The operator and value read above
            // stay in the fields and still reach the query.
            if ( GXutil.strcmp("", AV20T06_DESCRIPCION1) != 0 )
            {
               AV13CellRow = AV13CellRow + 1;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // The value goes through wwp_export_securetext before it is written. That procedure
               // returns its result through tempTextRef, so the text is read back from the array
               // slot.
               tempText = "";
               tempTextRef[0] = tempText;
               (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( AV20T06_DESCRIPCION1, tempTextRef) ;
               tempText = tempTextRef[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T06_NOMBRE_COBOL") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV21T06_NOMBRE_COBOL1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV21T06_NOMBRE_COBOL1) != 0 )
            {
               AV13CellRow = AV13CellRow + 1;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre Cobol", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre Cobol", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               tempText = "";
               tempTextRef[0] = tempText;
               (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( AV21T06_NOMBRE_COBOL1, tempTextRef) ;
               tempText = tempTextRef[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
            }
         }
         // Reaching a second filter sets AV22DynamicFiltersEnabled2 even when its value turns out
         // empty. S161 passes that flag on to the query.
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV22DynamicFiltersEnabled2 = true;
            // AV32GridStateDynamicFilter is reused for each slot, so it now refers to slot 1 and
            // no longer to slot 0.
            AV32GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV23DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV25T06_DESCRIPCION2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV25T06_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = AV13CellRow + 1;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  tempText = "";
                  tempTextRef[0] = tempText;
                  (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( AV25T06_DESCRIPCION2, tempTextRef) ;
                  tempText = tempTextRef[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T06_NOMBRE_COBOL") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV26T06_NOMBRE_COBOL2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV26T06_NOMBRE_COBOL2) != 0 )
               {
                  AV13CellRow = AV13CellRow + 1;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre Cobol", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre Cobol", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  tempText = "";
                  tempTextRef[0] = tempText;
                  (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( AV26T06_NOMBRE_COBOL2, tempTextRef) ;
                  tempText = tempTextRef[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
               }
            }
            // The third filter is examined only inside the block for the second, so it can only be
            // reached when the list has at least three entries. It sets AV27DynamicFiltersEnabled3
            // the same way.
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV27DynamicFiltersEnabled3 = true;
               AV32GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV28DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 )
               {
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV30T06_DESCRIPCION3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV30T06_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = AV13CellRow + 1;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     tempText = "";
                     tempTextRef[0] = tempText;
                     (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( AV30T06_DESCRIPCION3, tempTextRef) ;
                     tempText = tempTextRef[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
               else if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T06_NOMBRE_COBOL") == 0 )
               {
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV31T06_NOMBRE_COBOL3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV31T06_NOMBRE_COBOL3) != 0 )
                  {
                     AV13CellRow = AV13CellRow + 1;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre Cobol", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Nombre Cobol", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     tempText = "";
                     tempTextRef[0] = tempText;
                     (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( AV31T06_NOMBRE_COBOL3, tempTextRef) ;
                     tempText = tempTextRef[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
                  }
               }
            }
         }
      }
      /* Column filters: range on the id, then description and COBOL name */
      if ( ! ( (0==AV48TFT06_TIPO_DE_RUBRO) && (0==AV49TFT06_TIPO_DE_RUBRO_To) ) )
      {
         // The id range is written when either bound is non-zero; two zeros mean no range filter.
         // wwp_exportwritefilter receives the document and row through arrays and both are read
         // back. The value is then written beside the label on whatever row came back. Example:
         // bounds 0 and 5 give "Id" | 0 | "Hasta" | 5.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Id") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV48TFT06_TIPO_DE_RUBRO );
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // The "Hasta" label goes two columns to the right of "Id", on the row the first call
         // returned, so both bounds share one line.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV49TFT06_TIPO_DE_RUBRO_To );
      }
      // A selected value (_Sel) takes precedence over the typed text. When both are set, only the
      // _Sel value is written, as in "Descripción" | "Local" rather than the partial text.
      if ( GXutil.strcmp("", AV51TFT06_DESCRIPCION_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         tempTextRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV51TFT06_DESCRIPCION_Sel, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV50TFT06_DESCRIPCION) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         tempTextRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFT06_DESCRIPCION, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      // The same precedence applies to Nombre Cobol: the _Sel value is written first when present,
      // and otherwise the typed text is used.
      if ( GXutil.strcmp("", AV53TFT06_NOMBRE_COBOL_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Nombre Cobol") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         tempTextRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV53TFT06_NOMBRE_COBOL_Sel, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV52TFT06_NOMBRE_COBOL) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Nombre Cobol") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = cellRowRef[0];
         tempText = "";
         tempTextRef[0] = tempText;
         new wwp_export_securetext(remoteHandle, context).execute( AV52TFT06_NOMBRE_COBOL, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempText );
      }
      // Adding 2 leaves one blank row between the last filter line and the title row. With no
      // filters at all the row goes from 1 to 3, so the titles land on row 3.
      AV13CellRow = AV13CellRow + 2;
   }

   /**
    * Writes one bold, coloured title cell per visible column, packed left from AV14FirstColumn,
    * and counts them in AV45VisibleColumnCount. The column selector comes from the session XML
    * when the session holds one; otherwise S151 builds the default selector and applies any saved
    * layout.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNSTITLES' Routine */
      AV45VisibleColumnCount = 0;
      // An empty session value counts as "no selector stored", and only then is S151 called. A
      // non-empty value is parsed as XML into AV37ColumnsSelector.
      if ( GXutil.strcmp(AV33Session.getValue("TIPOS_RUBROSWWColumnsSelector"), "") != 0 )
      {
         AV40ColumnsSelectorXML = AV33Session.getValue("TIPOS_RUBROSWWColumnsSelector");
         AV37ColumnsSelector.fromxml(AV40ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'LOADCOLUMNSSELECTOR' */
         S151 ();
         if (returnInSub) return;
      }
      // columnIndex counts from 1, while elementAt is zero-based, hence the -1 in the lookup
      // below.
      columnIndex = 1;
      while ( columnIndex <= AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV39ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+columnIndex);
         // Hidden columns take no cell and do not advance the count, so visible titles sit side by
         // side. Example: with Id hidden, "Descripción" goes to AV14FirstColumn and "Nombre Cobol"
         // to the next column.
         if ( AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            /* Caption falls back to the column name when no display name is set */
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ((GXutil.strcmp("", AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()), "") );
            // The title row stays at AV13CellRow, and S161 adds 1 before each data row, so data
            // starts directly under the titles.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setColor( 11L );
            AV45VisibleColumnCount = AV45VisibleColumnCount + 1;
         }
         columnIndex = columnIndex + 1;
      }
   }

   /**
    * Copies the filter state into the set of AV6x/AV7x fields, registers them with dynParam for
    * statement 0, binds the like-patterns and bounds, and then walks the cursor. Each record
    * writes one sheet row, with cells only for the columns whose visibility flag is set.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV60Tipos_rubroswwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
      // These copies are what dynParam and execute receive. Changing which filters are passed
      // means changing both this block and the parameter lists below.
      AV61Tipos_rubroswwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
      AV62Tipos_rubroswwds_3_t06_descripcion1 = AV20T06_DESCRIPCION1;
      AV63Tipos_rubroswwds_4_t06_nombre_cobol1 = AV21T06_NOMBRE_COBOL1;
      AV64Tipos_rubroswwds_5_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2;
      AV65Tipos_rubroswwds_6_dynamicfiltersselector2 = AV23DynamicFiltersSelector2;
      AV66Tipos_rubroswwds_7_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2;
      AV67Tipos_rubroswwds_8_t06_descripcion2 = AV25T06_DESCRIPCION2;
      AV68Tipos_rubroswwds_9_t06_nombre_cobol2 = AV26T06_NOMBRE_COBOL2;
      AV69Tipos_rubroswwds_10_dynamicfiltersenabled3 = AV27DynamicFiltersEnabled3;
      AV70Tipos_rubroswwds_11_dynamicfiltersselector3 = AV28DynamicFiltersSelector3;
      AV71Tipos_rubroswwds_12_dynamicfiltersoperator3 = AV29DynamicFiltersOperator3;
      AV72Tipos_rubroswwds_13_t06_descripcion3 = AV30T06_DESCRIPCION3;
      AV73Tipos_rubroswwds_14_t06_nombre_cobol3 = AV31T06_NOMBRE_COBOL3;
      AV74Tipos_rubroswwds_15_tft06_tipo_de_rubro = AV48TFT06_TIPO_DE_RUBRO;
      AV75Tipos_rubroswwds_16_tft06_tipo_de_rubro_to = AV49TFT06_TIPO_DE_RUBRO_To;
      AV76Tipos_rubroswwds_17_tft06_descripcion = AV50TFT06_DESCRIPCION;
      AV77Tipos_rubroswwds_18_tft06_descripcion_sel = AV51TFT06_DESCRIPCION_Sel;
      AV78Tipos_rubroswwds_19_tft06_nombre_cobol = AV52TFT06_NOMBRE_COBOL;
      AV79Tipos_rubroswwds_20_tft06_nombre_cobol_sel = AV53TFT06_NOMBRE_COBOL_Sel;
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV60Tipos_rubroswwds_1_dynamicfiltersselector1 ,
                                           AV61Tipos_rubroswwds_2_dynamicfiltersoperator1 ,
                                           AV62Tipos_rubroswwds_3_t06_descripcion1 ,
                                           AV63Tipos_rubroswwds_4_t06_nombre_cobol1 ,
                                           AV64Tipos_rubroswwds_5_dynamicfiltersenabled2 ,
                                           AV65Tipos_rubroswwds_6_dynamicfiltersselector2 ,
                                           AV66Tipos_rubroswwds_7_dynamicfiltersoperator2 ,
                                           AV67Tipos_rubroswwds_8_t06_descripcion2 ,
                                           AV68Tipos_rubroswwds_9_t06_nombre_cobol2 ,
                                           AV69Tipos_rubroswwds_10_dynamicfiltersenabled3 ,
                                           AV70Tipos_rubroswwds_11_dynamicfiltersselector3 ,
                                           AV71Tipos_rubroswwds_12_dynamicfiltersoperator3 ,
                                           AV72Tipos_rubroswwds_13_t06_descripcion3 ,
                                           AV73Tipos_rubroswwds_14_t06_nombre_cobol3 ,
                                           AV74Tipos_rubroswwds_15_tft06_tipo_de_rubro ,
                                           AV75Tipos_rubroswwds_16_tft06_tipo_de_rubro_to ,
                                           AV77Tipos_rubroswwds_18_tft06_descripcion_sel ,
                                           AV76Tipos_rubroswwds_17_tft06_descripcion ,
                                           AV79Tipos_rubroswwds_20_tft06_nombre_cobol_sel ,
                                           AV78Tipos_rubroswwds_19_tft06_nombre_cobol ,
                                           A60T06_DESCRIPCION ,
                                           A61T06_NOMBRE_COBOL ,
                                           A59T06_TIPO_DE_RUBRO } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 1, 1, 7, 7, 7, 7, 7, 7, 1
                                           }
      });
      /* Trailing wildcard for the "like" filters */
      lV62Tipos_rubroswwds_3_t06_descripcion1 = GXutil.concat( GXutil.rtrim( AV62Tipos_rubroswwds_3_t06_descripcion1), "%", "");
      // Example: a value of "Alq  " becomes "Alq%" after rtrim and the appended "%", and an empty
      // value becomes "%".
      lV62Tipos_rubroswwds_3_t06_descripcion1 = GXutil.concat( GXutil.rtrim( AV62Tipos_rubroswwds_3_t06_descripcion1), "%", "");
      lV63Tipos_rubroswwds_4_t06_nombre_cobol1 = GXutil.concat( GXutil.rtrim( AV63Tipos_rubroswwds_4_t06_nombre_cobol1), "%", "");
      lV63Tipos_rubroswwds_4_t06_nombre_cobol1 = GXutil.concat( GXutil.rtrim( AV63Tipos_rubroswwds_4_t06_nombre_cobol1), "%", "");
      lV67Tipos_rubroswwds_8_t06_descripcion2 = GXutil.concat( GXutil.rtrim( AV67Tipos_rubroswwds_8_t06_descripcion2), "%", "");
      lV67Tipos_rubroswwds_8_t06_descripcion2 = GXutil.concat( GXutil.rtrim( AV67Tipos_rubroswwds_8_t06_descripcion2), "%", "");
      lV68Tipos_rubroswwds_9_t06_nombre_cobol2 = GXutil.concat( GXutil.rtrim( AV68Tipos_rubroswwds_9_t06_nombre_cobol2), "%", "");
      lV68Tipos_rubroswwds_9_t06_nombre_cobol2 = GXutil.concat( GXutil.rtrim( AV68Tipos_rubroswwds_9_t06_nombre_cobol2), "%", "");
      lV72Tipos_rubroswwds_13_t06_descripcion3 = GXutil.concat( GXutil.rtrim( AV72Tipos_rubroswwds_13_t06_descripcion3), "%", "");
      lV72Tipos_rubroswwds_13_t06_descripcion3 = GXutil.concat( GXutil.rtrim( AV72Tipos_rubroswwds_13_t06_descripcion3), "%", "");
      lV73Tipos_rubroswwds_14_t06_nombre_cobol3 = GXutil.concat( GXutil.rtrim( AV73Tipos_rubroswwds_14_t06_nombre_cobol3), "%", "");
      lV73Tipos_rubroswwds_14_t06_nombre_cobol3 = GXutil.concat( GXutil.rtrim( AV73Tipos_rubroswwds_14_t06_nombre_cobol3), "%", "");
      // The column filters get the same treatment. The _Sel values are bound without a "%" and are
      // passed as they stand.
      lV76Tipos_rubroswwds_17_tft06_descripcion = GXutil.concat( GXutil.rtrim( AV76Tipos_rubroswwds_17_tft06_descripcion), "%", "");
      lV78Tipos_rubroswwds_19_tft06_nombre_cobol = GXutil.concat( GXutil.rtrim( AV78Tipos_rubroswwds_19_tft06_nombre_cobol), "%", "");
      // Each dynamic-filter pattern is bound twice, and the byte range bounds are boxed with
      // Byte.valueOf to fit the Object[] parameter list.
      pr_default.execute(0, new Object[] {lV62Tipos_rubroswwds_3_t06_descripcion1, lV62Tipos_rubroswwds_3_t06_descripcion1, lV63Tipos_rubroswwds_4_t06_nombre_cobol1, lV63Tipos_rubroswwds_4_t06_nombre_cobol1, lV67Tipos_rubroswwds_8_t06_descripcion2, lV67Tipos_rubroswwds_8_t06_descripcion2, lV68Tipos_rubroswwds_9_t06_nombre_cobol2, lV68Tipos_rubroswwds_9_t06_nombre_cobol2, lV72Tipos_rubroswwds_13_t06_descripcion3, lV72Tipos_rubroswwds_13_t06_descripcion3,
      lV73Tipos_rubroswwds_14_t06_nombre_cobol3, lV73Tipos_rubroswwds_14_t06_nombre_cobol3, Byte.valueOf(AV74Tipos_rubroswwds_15_tft06_tipo_de_rubro), Byte.valueOf(AV75Tipos_rubroswwds_16_tft06_tipo_de_rubro_to), lV76Tipos_rubroswwds_17_tft06_descripcion, AV77Tipos_rubroswwds_18_tft06_descripcion_sel, lV78Tipos_rubroswwds_19_tft06_nombre_cobol, AV79Tipos_rubroswwds_20_tft06_nombre_cobol_sel});
      // The loop continues until the provider reports status 101 for cursor 0. readNext at the end
      // of the body moves to the next record.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider fills slot 0 of the P001X2 buffers that initialize registered for cursor
         // 0. They are copied into the A fields before this row is written.
         A59T06_TIPO_DE_RUBRO = P001X2_A59T06_TIPO_DE_RUBRO[0];
         A61T06_NOMBRE_COBOL = P001X2_A61T06_NOMBRE_COBOL[0];
         A60T06_DESCRIPCION = P001X2_A60T06_DESCRIPCION[0];
         AV13CellRow = AV13CellRow + 1;
         /* Execute user subroutine: 'BEFOREWRITELINE' */
         S172 ();
         // S172 is empty, so returnInSub cannot change here. If it ever did, the cursor would be
         // closed before leaving so it is not left open.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The count is reset for each record so its cells line up under the titles written by
         // S141.
         AV45VisibleColumnCount = 0;
         // The data columns are reached by fixed positions: 0 for Id, 1 for Descripción, 2 for
         // Nombre Cobol. This matches the order in which S151 adds them, so the selector must hold
         // these three columns at indexes 0 to 2.
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The id is written as a number, while the two text columns go through
            // wwp_export_securetext.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A59T06_TIPO_DE_RUBRO );
            AV45VisibleColumnCount = AV45VisibleColumnCount + 1;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "";
            tempTextRef[0] = tempText;
            (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( A60T06_DESCRIPCION, tempTextRef) ;
            tempText = tempTextRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText );
            AV45VisibleColumnCount = AV45VisibleColumnCount + 1;
         }
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "";
            tempTextRef[0] = tempText;
            (new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context)).execute( A61T06_NOMBRE_COBOL, tempTextRef) ;
            tempText = tempTextRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText );
            AV45VisibleColumnCount = AV45VisibleColumnCount + 1;
         }
         /* Execute user subroutine: 'AFTERWRITELINE' */
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Without this advance the loop would keep rewriting the same record on new rows and
         // never reach status 101.
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last record. The early returns above close it themselves.
      pr_default.close(0);
   }

   /**
    * Saves the workbook and checks its status. On success the document is closed here. On failure
    * S121 closes it, clears the file name, records the error, and returns before this Close.
    */
   public void S191( )
   {
      /* 'SAVEANDCLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Common status check used after Open and after Save. A non-zero error code empties
    * AV11Filename, copies the error description into AV12ErrorMessage, closes the document, and
    * sets returnInSub so the calling step stops. An empty file name is what tells the caller the
    * export failed.
    */
   public void S121( )
   {
      /* 'STATUSDOCUMENT' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector with Id, Descripción and Nombre Cobol, in that order and all
    * visible. It then reads a saved layout under the key "TIPOS_RUBROSWWColumnsSelector" and, if
    * one exists, applies it to the defaults. S161 relies on this column order.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // wwp_columnsselector_add returns the selector through columnsSelectorRef, so each add puts
      // the current selector in and reads it back out before the next add.
      columnsSelectorRef[0] = AV37ColumnsSelector;
      (new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorRef, "Id", true) ;
      AV37ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV37ColumnsSelector;
      (new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorRef, "Descripción", true) ;
      AV37ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV37ColumnsSelector;
      (new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context)).execute( columnsSelectorRef, "Nombre Cobol", true) ;
      AV37ColumnsSelector = columnsSelectorRef[0];
      // loadcolumnsselectorstate fills tempTextRef with the stored layout for the given key. An
      // empty result keeps the three defaults unchanged.
      tempText = AV41UserCustomValue;
      tempTextRef[0] = tempText;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "TIPOS_RUBROSWWColumnsSelector", tempTextRef) ;
      tempText = tempTextRef[0];
      AV41UserCustomValue = tempText;
      if ( GXutil.strcmp("", AV41UserCustomValue) != 0 )
      {
         /* Apply the user's saved column layout */
         AV38ColumnsSelectorAux.fromxml(AV41UserCustomValue, null, null);
         // AV38ColumnsSelectorAux, parsed from the stored layout, is passed as the first argument
         // and the default selector as the second. The updated selector is read back from the
         // second array.
         columnsSelectorRef[0] = AV38ColumnsSelectorAux;
         columnsSelectorTargetRef[0] = AV37ColumnsSelector;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, columnsSelectorTargetRef) ;
         AV38ColumnsSelectorAux = columnsSelectorRef[0];
         AV37ColumnsSelector = columnsSelectorTargetRef[0];
      }
   }

   /**
    * Loads the grid state, preferring the session copy under "TIPOS_RUBROSWWGridState" and
    * otherwise using loadgridstate for the same key. It then picks the named column filters out of
    * its filter values. Names that match none of the five checks are skipped. If a name appears
    * more than once, the later entry overwrites the earlier one.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("TIPOS_RUBROSWWGridState"), "") == 0 )
      {
         // The session is read again in the else branch below rather than kept from this check, so
         // both reads use the same key.
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TIPOS_RUBROSWWGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("TIPOS_RUBROSWWGridState"), null, null);
      }
      filterIndex = 1;
      while ( filterIndex <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex);
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_TIPO_DE_RUBRO") == 0 )
         {
            // Both bounds are parsed with GXutil.lval into a long and then cast to byte, so only
            // values from -128 to 127 come through unchanged.
            AV48TFT06_TIPO_DE_RUBRO = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV49TFT06_TIPO_DE_RUBRO_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION") == 0 )
         {
            AV50TFT06_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION_SEL") == 0 )
         {
            AV51TFT06_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_NOMBRE_COBOL") == 0 )
         {
            AV52TFT06_NOMBRE_COBOL = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_NOMBRE_COBOL_SEL") == 0 )
         {
            AV53TFT06_NOMBRE_COBOL_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         filterIndex = filterIndex + 1;
      }
   }

   /**
    * Empty hook called before each data row is written. Code added here can set returnInSub, which
    * makes S161 close the cursor and stop.
    */
   public void S172( )
   {
      /* 'BEFOREWRITELINE' Routine */
   }

   /**
    * Empty hook called after each data row, handled the same way as S172 when returnInSub is set.
    */
   public void S182( )
   {
      /* 'AFTERWRITELINE' Routine */
   }

   /**
    * Runs on every exit from privateExecute, including the early ones. It writes the file name to
    * aP0[0] and the error message to aP1[0], then releases the document and the application.
    */
   protected void cleanup( )
   {
      this.aP0[0] = tipos_rubroswwexport.this.AV11Filename;
      this.aP1[0] = tipos_rubroswwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      // The document is released even after S121 or S191 has already closed it.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new run. Strings start as "", the helper objects are created anew,
    * and the one-slot arrays used to pass values to and from helper procedures are allocated here.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextRef = new SdtWWPContext [1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T06_DESCRIPCION1 = "" ;
      AV21T06_NOMBRE_COBOL1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV25T06_DESCRIPCION2 = "" ;
      AV26T06_NOMBRE_COBOL2 = "" ;
      AV28DynamicFiltersSelector3 = "" ;
      AV30T06_DESCRIPCION3 = "" ;
      AV31T06_NOMBRE_COBOL3 = "" ;
      AV51TFT06_DESCRIPCION_Sel = "" ;
      AV50TFT06_DESCRIPCION = "" ;
      AV53TFT06_NOMBRE_COBOL_Sel = "" ;
      AV52TFT06_NOMBRE_COBOL = "" ;
      excelDocRef = new ExcelDoc [1] ;
      cellRowRef = new short [1] ;
      // The session comes from the current HTTP context. S141 and S201 read the column selector
      // and grid state XML from it.
      AV33Session = httpContext.getWebSession();
      AV40ColumnsSelectorXML = "" ;
      AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV39ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A60T06_DESCRIPCION = "" ;
      A61T06_NOMBRE_COBOL = "" ;
      AV60Tipos_rubroswwds_1_dynamicfiltersselector1 = "" ;
      AV62Tipos_rubroswwds_3_t06_descripcion1 = "" ;
      AV63Tipos_rubroswwds_4_t06_nombre_cobol1 = "" ;
      AV65Tipos_rubroswwds_6_dynamicfiltersselector2 = "" ;
      AV67Tipos_rubroswwds_8_t06_descripcion2 = "" ;
      AV68Tipos_rubroswwds_9_t06_nombre_cobol2 = "" ;
      AV70Tipos_rubroswwds_11_dynamicfiltersselector3 = "" ;
      AV72Tipos_rubroswwds_13_t06_descripcion3 = "" ;
      AV73Tipos_rubroswwds_14_t06_nombre_cobol3 = "" ;
      AV76Tipos_rubroswwds_17_tft06_descripcion = "" ;
      AV77Tipos_rubroswwds_18_tft06_descripcion_sel = "" ;
      AV78Tipos_rubroswwds_19_tft06_nombre_cobol = "" ;
      AV79Tipos_rubroswwds_20_tft06_nombre_cobol_sel = "" ;
      scmdbuf = "" ;
      lV62Tipos_rubroswwds_3_t06_descripcion1 = "" ;
      lV63Tipos_rubroswwds_4_t06_nombre_cobol1 = "" ;
      lV67Tipos_rubroswwds_8_t06_descripcion2 = "" ;
      lV68Tipos_rubroswwds_9_t06_nombre_cobol2 = "" ;
      lV72Tipos_rubroswwds_13_t06_descripcion3 = "" ;
      lV73Tipos_rubroswwds_14_t06_nombre_cobol3 = "" ;
      lV76Tipos_rubroswwds_17_tft06_descripcion = "" ;
      lV78Tipos_rubroswwds_19_tft06_nombre_cobol = "" ;
      P001X2_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P001X2_A61T06_NOMBRE_COBOL = new String[] {""} ;
      P001X2_A60T06_DESCRIPCION = new String[] {""} ;
      AV41UserCustomValue = "" ;
      tempText = "" ;
      tempTextRef = new String[1] ;
      AV38ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new SdtWWPColumnsSelector [1] ;
      columnsSelectorTargetRef = new SdtWWPColumnsSelector [1] ;
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Registers the P001X2 arrays as the output buffers of cursor 0. This is why S161 reads each
      // record's values from slot 0 of those arrays after execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.tipos_rubroswwexport__default(),
         new Object[] {
             new Object[] {
            P001X2_A59T06_TIPO_DE_RUBRO, P001X2_A61T06_NOMBRE_COBOL, P001X2_A60T06_DESCRIPCION
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Lower id bound of the column filter, parsed in S201. Together with AV49 it decides in S131
    * whether a range line is written: both zero means no range.
    */
   private byte AV48TFT06_TIPO_DE_RUBRO ;
   private byte AV49TFT06_TIPO_DE_RUBRO_To ;
   private byte A59T06_TIPO_DE_RUBRO ;
   private byte AV74Tipos_rubroswwds_15_tft06_tipo_de_rubro ;
   private byte AV75Tipos_rubroswwds_16_tft06_tipo_de_rubro_to ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV29DynamicFiltersOperator3 ;
   /**
    * One-slot array that carries the current row into and out of wwp_exportwritefilter as a short.
    */
   private short cellRowRef[] ;
   private short AV61Tipos_rubroswwds_2_dynamicfiltersoperator1 ;
   private short AV66Tipos_rubroswwds_7_dynamicfiltersoperator2 ;
   private short AV71Tipos_rubroswwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by S131, S141 and S161. Each step leaves it at the last row it used
    * or, after S131, at the row where the titles go.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int columnIndex ;
   private int filterIndex ;
   /**
    * Number of visible columns written so far on the current row. It gives the column offset from
    * AV14FirstColumn and is reset for the title row and for each data row.
    */
   private long AV45VisibleColumnCount ;
   private String scmdbuf ;
   private String tempText ;
   /**
    * One-slot array through which helper procedures return text. tempText is copied in before each
    * call and back out after it.
    */
   private String[] tempTextRef ;
   /**
    * Set by S121 when the document reports an error. The callers of each routine check it to stop
    * early.
    */
   private boolean returnInSub ;
   /**
    * Set when the grid state has a second dynamic filter; passed to the query in S161.
    */
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV27DynamicFiltersEnabled3 ;
   private boolean AV64Tipos_rubroswwds_5_dynamicfiltersenabled2 ;
   private boolean AV69Tipos_rubroswwds_10_dynamicfiltersenabled3 ;
   private String AV40ColumnsSelectorXML ;
   private String AV41UserCustomValue ;
   /**
    * Output file name sent back in aP0[0]. It is emptied by S121 when the document reports an
    * error.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T06_DESCRIPCION1 ;
   private String AV21T06_NOMBRE_COBOL1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV25T06_DESCRIPCION2 ;
   private String AV26T06_NOMBRE_COBOL2 ;
   private String AV28DynamicFiltersSelector3 ;
   private String AV30T06_DESCRIPCION3 ;
   private String AV31T06_NOMBRE_COBOL3 ;
   private String AV51TFT06_DESCRIPCION_Sel ;
   private String AV50TFT06_DESCRIPCION ;
   private String AV53TFT06_NOMBRE_COBOL_Sel ;
   private String AV52TFT06_NOMBRE_COBOL ;
   private String A60T06_DESCRIPCION ;
   private String A61T06_NOMBRE_COBOL ;
   private String AV60Tipos_rubroswwds_1_dynamicfiltersselector1 ;
   private String AV62Tipos_rubroswwds_3_t06_descripcion1 ;
   private String AV63Tipos_rubroswwds_4_t06_nombre_cobol1 ;
   private String AV65Tipos_rubroswwds_6_dynamicfiltersselector2 ;
   private String AV67Tipos_rubroswwds_8_t06_descripcion2 ;
   private String AV68Tipos_rubroswwds_9_t06_nombre_cobol2 ;
   private String AV70Tipos_rubroswwds_11_dynamicfiltersselector3 ;
   private String AV72Tipos_rubroswwds_13_t06_descripcion3 ;
   private String AV73Tipos_rubroswwds_14_t06_nombre_cobol3 ;
   private String AV76Tipos_rubroswwds_17_tft06_descripcion ;
   private String AV77Tipos_rubroswwds_18_tft06_descripcion_sel ;
   private String AV78Tipos_rubroswwds_19_tft06_nombre_cobol ;
   private String AV79Tipos_rubroswwds_20_tft06_nombre_cobol_sel ;
   private String lV62Tipos_rubroswwds_3_t06_descripcion1 ;
   private String lV63Tipos_rubroswwds_4_t06_nombre_cobol1 ;
   private String lV67Tipos_rubroswwds_8_t06_descripcion2 ;
   private String lV68Tipos_rubroswwds_9_t06_nombre_cobol2 ;
   private String lV72Tipos_rubroswwds_13_t06_descripcion3 ;
   private String lV73Tipos_rubroswwds_14_t06_nombre_cobol3 ;
   private String lV76Tipos_rubroswwds_17_tft06_descripcion ;
   private String lV78Tipos_rubroswwds_19_tft06_nombre_cobol ;
   private WebSession AV33Session ;
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store provider for this procedure. Statement 0 is the filtered record query used in
    * S161.
    */
   private IDataStoreProvider pr_default ;
   private byte[] P001X2_A59T06_TIPO_DE_RUBRO ;
   private String[] P001X2_A61T06_NOMBRE_COBOL ;
   private String[] P001X2_A60T06_DESCRIPCION ;
   /**
    * The workbook shared by every step. It is opened in S111, written by S131, S141 and S161,
    * saved in S191, and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] excelDocRef ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] wwpContextRef ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
   /**
    * Column layout that decides which title and data cells are written. It is filled in S141, from
    * the session XML or from S151.
    */
   private SdtWWPColumnsSelector AV37ColumnsSelector ;
   private SdtWWPColumnsSelector AV38ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] columnsSelectorRef ;
   private SdtWWPColumnsSelector[] columnsSelectorTargetRef ;
   private SdtWWPColumnsSelector_Column AV39ColumnsSelector_Column ;
}
