/*
 * Builds an Excel workbook that lists comercio numbers and descripciones from a database query,
 * filtered by the grid state held in the web session or loaded from stored state. The generated
 * file name and any error text go back to the caller through one-element arrays. privateExecute
 * runs the steps in a fixed order: load the context, open the document, load the grid state, write
 * the filter summary, write the column titles, write the data rows, then save and close. All steps
 * share AV13CellRow as the current sheet row, and each step moves it down. Only S121 sets
 * returnInSub, when the document reports an error after opening or saving; privateExecute then
 * skips to cleanup.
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
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Procedure object whose fields carry all state between the routines. initialize resets that
 * state, so every execute or executeUdp call starts from empty filters, a new document and a new
 * cursor provider.
 */
public final class wptarjepuentecomerciopuenteexport extends GXProcedure
{
   public wptarjepuentecomerciopuenteexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wptarjepuentecomerciopuenteexport.class ), "" );
   }

   public wptarjepuentecomerciopuenteexport( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The filename comes back in aP0[0] and the error message is the return value. aP1 is allocated
    * here, so callers of this entry point never supply it.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Both output arrays come from the caller. cleanup writes aP0[0] with the file name, which is
    * blank on error, and aP1[0] with the error message.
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
    * The order matters. S201 must run before S131 and S161 because it fills the column filter
    * fields they read. S141 must run before S161 because it builds AV34ColumnsSelector, which
    * decides the columns in each data row.
    */
   private void privateExecute( )
   {
      // loadwwpcontext fills the one-element holder. The result is then copied back into
      // AV9WWPContext, the usual by-reference pattern used throughout this class.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wptarjepuentecomerciopuenteexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      // Row 1 is left empty. S131 increments the row before each filter line, so the first filter
      // line lands on row 2 and everything is written from column 1.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      S201 ();
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      S131 ();
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      S141 ();
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      S161 ();
      if (returnInSub) { returnInSub = true; cleanup(); return; }
      S191 ();
      // Runs only when no earlier step returned early. If S191 hits a save error, S121 has already
      // closed the document, and cleanup still runs here to hand back the outputs.
      cleanup();
   }

   /**
    * Opens a new document under a random name and checks for an error. A failure here stops the
    * whole export before any cell is written.
    */
   public void S111( )
   {
      /* 'DEFINEPRINTOBJECTS' Routine */
      AV15Random = (int)(GXutil.random()*10000.0);
      // Worked example: if GXutil.random() returns 0.12345, AV15Random is 1234, str pads it to
      // width 8, trim removes the padding, and the name becomes
      // wpTarjePuenteComercioPuenteExport-1234.xlsx.
      AV11Filename = "wpTarjePuenteComercioPuenteExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // Must follow Open. If Open failed, S121 blanks the file name, stores the error, closes the
      // document and sets returnInSub, so Clear is skipped.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one summary line per non-empty dynamic filter, up to three, then the comercio range
    * and descripcion column filters. The row counter ends two rows past the last filter line,
    * leaving a gap before the titles.
    */
   public void S131( )
   {
      /* 'PRINTFILTERS' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The dynamic filter collection is indexed from zero here, so -1+1 picks the first entry.
         // The second and third entries are read only inside this branch, so they are ignored when
         // the list is empty.
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+1);
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20T55_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // A selector of T55_DESCRIPCION with an empty value writes nothing and leaves the row
            // unchanged. The selector and operator are still kept for S161.
            if ( GXutil.strcmp("", AV20T55_DESCRIPCION1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
               // Operator 0 labels the line "Comienza con" and 1 labels it "Contiene". Any other
               // value leaves the label cell bold and colored but without text.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
               GXt_char2 = "";
               GXv_char3[0] = GXt_char2;
               // The value cell is written in italics one column to the right. The text passes
               // through wwp_export_securetext first, and its output, not the raw filter value,
               // goes into the cell.
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T55_DESCRIPCION1, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         // Marks the second dynamic filter as enabled as soon as the list holds two entries, even
         // when its selector is not T55_DESCRIPCION or its value is empty. S161 passes that flag
         // to the query.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV21DynamicFiltersEnabled2 = true;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+2);
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV24T55_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV24T55_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV24T55_DESCRIPCION2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(-1+3);
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV28T55_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV28T55_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)(1));
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV28T55_DESCRIPCION3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
            }
         }
      }
      // The comercio range is printed unless both bounds are zero. With from 0 and to 500, both
      // the "Comercio" and "Hasta" cells are still written.
      if ( (0==AV47TFT55_COMERCIO) && (0==AV48TFT55_COMERCIO_To) )
      {
      }
      else
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         // The row is passed as a short through a holder, and wwp_exportwritefilter may change it.
         // It is read back before any cell is written, so the range values land on whatever row
         // that call settled on.
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Comercio") ;
         wptarjepuentecomerciopuenteexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV47TFT55_COMERCIO);
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         // The "Hasta" label goes two columns right of the first column and its value three
         // columns right, on the same row as the "Comercio" pair.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         wptarjepuentecomerciopuenteexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV48TFT55_COMERCIO_To);
      }
      // The _Sel value takes precedence. When both descripcion filters are set, only
      // AV50TFT55_DESCRIPCION_Sel is printed.
      if ( GXutil.strcmp("", AV50TFT55_DESCRIPCION_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripcion") ;
         wptarjepuentecomerciopuenteexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV50TFT55_DESCRIPCION_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV49TFT55_DESCRIPCION) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripcion") ;
         wptarjepuentecomerciopuenteexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV49TFT55_DESCRIPCION, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // Leaves one blank row after the filters. With no filters at all, the row goes from 1 to 3,
      // so titles land on row 3 and data starts on row 4.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Writes one bold title cell per visible column, side by side from the first column, on the row
    * S131 left. The row counter itself does not change.
    */
   public void S141( )
   {
      /* 'PRINTCOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0;
      // A selector kept in the session wins. Otherwise S151 builds the default one and merges it
      // with the user's saved layout.
      if ( GXutil.strcmp(AV30Session.getValue("wpTarjePuenteComercioPuenteColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("wpTarjePuenteComercioPuenteColumnsSelector");
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if (returnInSub) return;
      }
      // The column collection is indexed from zero, so position AV149GXV1 maps to
      // elementAt(AV149GXV1-1). The loop ends immediately when the selector has no columns.
      AV149GXV1 = 1;
      while ( AV149GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV149GXV1);
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the display name, or the column name when the display name is empty, and passes
            // it through httpContext.getMessage before writing.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0) ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "")) ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            // Only visible columns advance the count, so hidden columns leave no gap. With
            // Comercio hidden, Descripcion's title goes in the first column.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         AV149GXV1 = (int)(AV149GXV1+1);
      }
   }

   /**
    * Runs the filtered query and writes one sheet row per result. Each row has the comercio number
    * and the descripcion for whichever of the first two selector columns are visible.
    */
   public void S161( )
   {
      /* 'PRINTDATA' Routine */
      AV151Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
      // Copies the filter fields into the AV15x/AV16x fields that are passed to the query. They
      // hold the same values S131 and S201 left.
      AV152Wptarjepuentecomerciopuenteds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
      AV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = AV20T55_DESCRIPCION1;
      AV154Wptarjepuentecomerciopuenteds_4_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
      AV155Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
      AV156Wptarjepuentecomerciopuenteds_6_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2;
      AV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = AV24T55_DESCRIPCION2;
      AV158Wptarjepuentecomerciopuenteds_8_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3;
      AV159Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 = AV26DynamicFiltersSelector3;
      AV160Wptarjepuentecomerciopuenteds_10_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3;
      AV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = AV28T55_DESCRIPCION3;
      AV162Wptarjepuentecomerciopuenteds_12_tft55_comercio = AV47TFT55_COMERCIO;
      AV163Wptarjepuentecomerciopuenteds_13_tft55_comercio_to = AV48TFT55_COMERCIO_To;
      AV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion = AV49TFT55_DESCRIPCION;
      AV165Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel = AV50TFT55_DESCRIPCION_Sel;
      // dynParam receives every filter value together with the row fields and a type list. The
      // provider uses them to choose which conditions the statement includes, so it must be called
      // before execute.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV151Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 ,
                                           AV152Wptarjepuentecomerciopuenteds_2_dynamicfiltersoperator1 ,
                                           AV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 ,
                                           AV154Wptarjepuentecomerciopuenteds_4_dynamicfiltersenabled2 ,
                                           AV155Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 ,
                                           AV156Wptarjepuentecomerciopuenteds_6_dynamicfiltersoperator2 ,
                                           AV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 ,
                                           AV158Wptarjepuentecomerciopuenteds_8_dynamicfiltersenabled3 ,
                                           AV159Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 ,
                                           AV160Wptarjepuentecomerciopuenteds_10_dynamicfiltersoperator3 ,
                                           AV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 ,
                                           AV162Wptarjepuentecomerciopuenteds_12_tft55_comercio ,
                                           AV163Wptarjepuentecomerciopuenteds_13_tft55_comercio_to ,
                                           AV165Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel ,
                                           AV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion ,
                                           A357T55_DESCRIPCION ,
                                           Long.valueOf(A356T55_COMERCIO) ,
                                           Short.valueOf(A753T55_EMISOR_PROCESADOR_ID) ,
                                           Integer.valueOf(A761T55_RAMO) ,
                                           Byte.valueOf(A367T55_CODIGO_BAJA) } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 4, 4, 7, 7, 7, 4, 2, 3, 1
                                           }
      });
      // Builds prefix patterns for the LIKE parameters: "abc  " becomes "abc%" after rtrim. Each
      // dynamic descripcion value is passed twice in execute, and the column filter value once.
      lV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1), "%", "");
      lV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = GXutil.concat( GXutil.rtrim( AV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1), "%", "");
      lV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2), "%", "");
      lV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = GXutil.concat( GXutil.rtrim( AV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2), "%", "");
      lV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3), "%", "");
      lV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = GXutil.concat( GXutil.rtrim( AV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3), "%", "");
      lV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion = GXutil.concat( GXutil.rtrim( AV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion), "%", "");
      // Opens cursor 0 with the patterns and raw values. The order of this parameter array must
      // match the statement the provider prepared.
      pr_default.execute(0, new Object[] {lV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1, lV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1, lV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2, lV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2, lV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3, lV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3, Long.valueOf(AV162Wptarjepuentecomerciopuenteds_12_tft55_comercio), Long.valueOf(AV163Wptarjepuentecomerciopuenteds_13_tft55_comercio_to), lV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion, AV165Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel});
      // Loops while getStatus(0) differs from 101. readNext at the end of each pass advances the
      // cursor, and close follows the loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The provider writes each fetched row into the one-element P00BL2_ arrays set up in
         // initialize. Their first slot is copied into the A fields before any use.
         A753T55_EMISOR_PROCESADOR_ID = P00BL2_A753T55_EMISOR_PROCESADOR_ID[0];
         A761T55_RAMO = P00BL2_A761T55_RAMO[0];
         A367T55_CODIGO_BAJA = P00BL2_A367T55_CODIGO_BAJA[0];
         A356T55_COMERCIO = P00BL2_A356T55_COMERCIO[0];
         A357T55_DESCRIPCION = P00BL2_A357T55_DESCRIPCION[0];
         // Each result gets the next row below the titles. With titles on row 3, the first result
         // goes on row 4.
         AV13CellRow = (int)(AV13CellRow+1);
         // Hook that runs before each line. If it set returnInSub, the cursor is closed before
         // leaving, so it is not left open.
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         // Resets the column offset for every row, so each line starts again at the first column.
         AV42VisibleColumnCount = 0;
         // Relies on selector element 0 being Comercio and element 1 being Descripcion, the order
         // S151 adds them. Their visibility flags decide which cells are filled.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A356T55_COMERCIO);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            // The descripcion passes through wwp_export_securetext, and its output is what goes
            // into the cell, the same way the filter values are handled.
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A357T55_DESCRIPCION, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         // Hook that runs after each line. An early return here closes the cursor just like the
         // hook before the line.
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            return;
         }
         pr_default.readNext(0);
      }
      // Closes the cursor after the last row, including when the query returned no rows.
      pr_default.close(0);
   }

   /**
    * Saves the document, then checks for an error. Close is skipped when S121 already closed it
    * after a failed save.
    */
   public void S191( )
   {
      /* 'ENDPRINT' Routine */
      AV10ExcelDocument.Save();
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Checks the document's error code after Open or Save. On error the output file name is
    * blanked, so callers can tell a failed export from its empty name and the message in
    * AV12ErrorMessage.
    */
   public void S121( )
   {
      /* 'HANDLEXLSREPORTERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         // The only place returnInSub is set to true. Every caller of the routines that follow
         // checks it and returns.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default two-column selector, Comercio then Descripcion, both visible. A non-empty
    * saved state from loadcolumnsselectorstate is then merged into it.
    */
   public void S151( )
   {
      /* 'DEFINEVISIBLECOLUMNS' Routine */
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Comercio", true) ;
      wptarjepuentecomerciopuenteexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Descripcion", true) ;
      wptarjepuentecomerciopuenteexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXt_char2 = AV38UserCustomValue;
      GXv_char3[0] = GXt_char2;
      // Reads the saved selector state under the same key that S141 checks in the session. An
      // empty result keeps the defaults.
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "wpTarjePuenteComercioPuenteColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0];
      AV38UserCustomValue = GXt_char2;
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
         // Merges the saved layout in AV35ColumnsSelectorAux into the defaults. Both holders are
         // copied back because the call may replace either object.
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         wptarjepuentecomerciopuenteexport.this.AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         wptarjepuentecomerciopuenteexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   public void S172( )
   {
      /* Runs before each data line is written (empty) */
   }

   public void S182( )
   {
      /* Runs after each data line is written (empty) */
   }

   /**
    * Loads the grid state from the session, or from stored state when the session value is empty.
    * It then picks out the three column filters used by S131 and S161.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("wpTarjePuenteComercioPuenteGridState"), "") == 0 )
      {
         // loadgridstate is called with the same key. Its XML result is parsed straight into
         // AV32GridState.
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteComercioPuenteGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("wpTarjePuenteComercioPuenteGridState"), null, null);
      }
      AV166GXV2 = 1;
      while ( AV166GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV166GXV2);
         // Filter values are matched by exact name and unknown names are ignored. When a name
         // repeats, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
         {
            // The from and to texts are converted with GXutil.lval. A value that reads as zero on
            // both sides makes S131 skip printing the range.
            AV47TFT55_COMERCIO = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV48TFT55_COMERCIO_To = (long)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
         {
            AV49TFT55_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
         {
            AV50TFT55_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV166GXV2 = (int)(AV166GXV2+1);
      }
   }

   /**
    * Hands the outputs back to the caller through the arrays, then releases the document. It runs
    * on both success and early error return.
    */
   protected void cleanup( )
   {
      // AV11Filename is blank when S121 reported an error, so callers get either a file name or an
      // error message.
      this.aP0[0] = wptarjepuentecomerciopuenteexport.this.AV11Filename;
      this.aP1[0] = wptarjepuentecomerciopuenteexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and holder array and creates the cursor provider. Both execute paths call
    * it before privateExecute, so earlier calls leave no filter values behind.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "";
      AV20T55_DESCRIPCION1 = "";
      AV22DynamicFiltersSelector2 = "";
      AV24T55_DESCRIPCION2 = "";
      AV26DynamicFiltersSelector3 = "";
      AV28T55_DESCRIPCION3 = "";
      AV50TFT55_DESCRIPCION_Sel = "";
      AV49TFT55_DESCRIPCION = "";
      GXv_exceldoc4 = new ExcelDoc[1] ;
      GXv_int5 = new short[1] ;
      // The web session is taken from the current HTTP context. It is the source for the grid
      // state and column selector XML.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "";
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A357T55_DESCRIPCION = "";
      AV151Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 = "";
      AV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = "";
      AV155Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 = "";
      AV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = "";
      AV159Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 = "";
      AV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = "";
      AV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion = "";
      AV165Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel = "";
      scmdbuf = "";
      lV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 = "";
      lV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 = "";
      lV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 = "";
      lV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion = "";
      // One-slot buffers shared with the provider below. Each readNext overwrites slot 0 with the
      // current row.
      P00BL2_A753T55_EMISOR_PROCESADOR_ID = new short[1] ;
      P00BL2_A761T55_RAMO = new int[1] ;
      P00BL2_A367T55_CODIGO_BAJA = new byte[1] ;
      P00BL2_A356T55_COMERCIO = new long[1] ;
      P00BL2_A357T55_DESCRIPCION = new String[] {""} ;
      AV38UserCustomValue = "";
      GXt_char2 = "";
      GXv_char3 = new String[1] ;
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector[1] ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector[1] ;
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Registers the P00BL2_ buffers as the output of cursor 0, in the order S161 copies them
      // out: emisor, ramo, codigo baja, comercio, descripcion.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.wptarjepuentecomerciopuenteexport__default(),
         new Object[] {
             new Object[] {
            P00BL2_A753T55_EMISOR_PROCESADOR_ID, P00BL2_A761T55_RAMO, P00BL2_A367T55_CODIGO_BAJA, P00BL2_A356T55_COMERCIO, P00BL2_A357T55_DESCRIPCION
            }
         }
      );
      Gx_err = 0;
   }

   private byte A367T55_CODIGO_BAJA ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   private short[] GXv_int5 ;
   private short AV152Wptarjepuentecomerciopuenteds_2_dynamicfiltersoperator1 ;
   private short AV156Wptarjepuentecomerciopuenteds_6_dynamicfiltersoperator2 ;
   private short AV160Wptarjepuentecomerciopuenteds_10_dynamicfiltersoperator3 ;
   private short A753T55_EMISOR_PROCESADOR_ID ;
   private short Gx_err ;
   /**
    * Current sheet row shared by all writing routines. It starts at 1, and each filter line, the
    * blank gap and each data row move it down.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV149GXV1 ;
   private int A761T55_RAMO ;
   private int AV166GXV2 ;
   private long AV47TFT55_COMERCIO ;
   private long AV48TFT55_COMERCIO_To ;
   /**
    * Number of visible columns already written on the current row. It is added to AV14FirstColumn
    * to place the next cell.
    */
   private long AV42VisibleColumnCount ;
   private long A356T55_COMERCIO ;
   private long AV162Wptarjepuentecomerciopuenteds_12_tft55_comercio ;
   private long AV163Wptarjepuentecomerciopuenteds_13_tft55_comercio_to ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Early-exit flag. S121 sets it, and callers check it after each routine call to stop and go to
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV154Wptarjepuentecomerciopuenteds_4_dynamicfiltersenabled2 ;
   private boolean AV158Wptarjepuentecomerciopuenteds_8_dynamicfiltersenabled3 ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T55_DESCRIPCION1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24T55_DESCRIPCION2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28T55_DESCRIPCION3 ;
   private String AV50TFT55_DESCRIPCION_Sel ;
   private String AV49TFT55_DESCRIPCION ;
   private String A357T55_DESCRIPCION ;
   private String AV151Wptarjepuentecomerciopuenteds_1_dynamicfiltersselector1 ;
   private String AV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 ;
   private String AV155Wptarjepuentecomerciopuenteds_5_dynamicfiltersselector2 ;
   private String AV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 ;
   private String AV159Wptarjepuentecomerciopuenteds_9_dynamicfiltersselector3 ;
   private String AV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 ;
   private String AV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion ;
   private String AV165Wptarjepuentecomerciopuenteds_15_tft55_descripcion_sel ;
   private String lV153Wptarjepuentecomerciopuenteds_3_t55_descripcion1 ;
   private String lV157Wptarjepuentecomerciopuenteds_7_t55_descripcion2 ;
   private String lV161Wptarjepuentecomerciopuenteds_11_t55_descripcion3 ;
   private String lV164Wptarjepuentecomerciopuenteds_14_tft55_descripcion ;
   private WebSession AV30Session ;
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store for cursor 0, created in initialize. S161 opens, reads and closes it.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00BL2_A753T55_EMISOR_PROCESADOR_ID ;
   private int[] P00BL2_A761T55_RAMO ;
   private byte[] P00BL2_A367T55_CODIGO_BAJA ;
   private long[] P00BL2_A356T55_COMERCIO ;
   private String[] P00BL2_A357T55_DESCRIPCION ;
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] GXv_exceldoc4 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
