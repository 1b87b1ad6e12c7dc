/*
 * Exports records holding a code, a description and a value to a newly named .xlsx workbook, and
 * hands back the file name and any error text through one-element arrays the caller supplies.
 * privateExecute runs the steps in a fixed order: open the workbook, load the grid state, write
 * the active filters, write the titles of the visible columns, write one row per record read from
 * the data cursor, then save and close. Every step shares the workbook, the row counter
 * AV13CellRow and the returnInSub flag. S121 raises that flag when the workbook reports an error,
 * and privateExecute then jumps to cleanup. The grid state must be loaded before the filters are
 * written or the query is built, and the column selector loaded for the titles is reused to decide
 * which cells each data row fills.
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
 * A single run's state lives in instance fields that initialize resets, and the results go through
 * the caller's arrays, so each execute call starts from empty filters and a fresh workbook.
 */
public final  class impuestoswwexport extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the second constructor reuses a context the caller
    * already has.
    */
   public impuestoswwexport( int id )
   {
      super(id, new ModelContext(impuestoswwexport.class), "");
   }

   public impuestoswwexport( int id ,
                             ModelContext context )
   {
      super(id, context, "");
   }

   /**
    * Only the file-name array comes from the caller; the error text goes into an internal
    * one-element array, and its element 0, filled by cleanup, is returned.
    */
   public String executeUdp( String[] aP0 )
   {
      // The caller's array itself is kept, and cleanup writes into element 0, so aP0 needs at
      // least one element.
      this.outFilename = aP0;
      this.outErrorMessage = new String[]{""} ;
      initialize();
      privateExecute();
      return this.outErrorMessage[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Binds both caller arrays as the outputs. Element 0 of aP0 receives the file name, or "" on
    * failure, and element 0 of aP1 receives the error text, or "" on success.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      impuestoswwexport.this.outFilename = aP0;
      impuestoswwexport.this.outErrorMessage = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Each step after the open can end the run through returnInSub. cleanup runs on every path, so
    * the outputs are written whether the export succeeds or not.
    */
   private void privateExecute( )
   {
      // The one-element array lets loadwwpcontext replace the context object, and the result is
      // read back from element 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      impuestoswwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // The workbook is opened first. If Open fails, S121 clears the file name, stores the error
      // and raises returnInSub, and nothing else runs.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Starts at row 1. S131 increments before each write, so the first filter line lands on row
      // 2.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Loading the grid state fills the filter fields that both S131 and S161 read, so it has to
      // run before them.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S191 saves and closes. If the save fails, S121 has already closed the workbook and cleared
      // the file name before cleanup runs.
      S191 ();
      cleanup();
   }

   /**
    * Picks a random file name, opens it and empties the workbook so the export starts from a blank
    * sheet.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random()*10000);
      // The random value lies between 0 and 9999. For 427, str gives the padded text "     427",
      // trim turns it into "427", and the name becomes "IMPUESTOSWWExport-427.xlsx".
      AV11Filename = "IMPUESTOSWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // The error check sits between Open and Clear, so a failed open never reaches Clear.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter: the label goes in the first column in bold and the value
    * in the next column in italics. It ends by leaving a blank row before the titles.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only the first three dynamic filters are looked at. The second is examined only when
         // the list has at least two entries, and the third only when it has three, by the nested
         // size checks.
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T08_DESCRIPCION selector is recognized. Any other selector writes no line, but
         // its name is still kept and passed to the query.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T08_DESCRIPCION") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T08_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty value writes nothing and does not advance the row, so skipped filters leave
            // no gaps.
            if ( GXutil.strcmp("", AV20T08_DESCRIPCION1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
               // Operator 0 is labelled "Comienza con" and operator 1 "Contiene". Any other value
               // leaves the label cell formatted but without text.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)1);
               GXt_char2 = "";
               GXv_char3[0] = GXt_char2;
               // The raw value is not written. It goes through wwp_export_securetext, and the text
               // returned in element 0 is what the cell receives.
               new wwp_export_securetext(remoteHandle, context).execute( AV20T08_DESCRIPCION1, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is set as soon as a second entry exists, whatever its selector or value,
            // and it is passed to the query that way.
            AV21DynamicFiltersEnabled2 = true ;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T08_DESCRIPCION") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV24T08_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV24T08_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)1);
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV24T08_DESCRIPCION2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with the second entry, having a third entry is enough to set this flag for the
               // query.
               AV25DynamicFiltersEnabled3 = true ;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T08_DESCRIPCION") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV28T08_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV28T08_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3);
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripci\u00f3n", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic((short)1);
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV28T08_DESCRIPCION3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
            }
         }
      }
      // A bound of zero counts as unset, so the range line is written when either bound is
      // nonzero. A range of 0 to 0 writes nothing.
      if ( 0!=AV45TFT08_CODIGO_IMPUESTO || 0!=AV46TFT08_CODIGO_IMPUESTO_To )
      {
         // wwp_exportwritefilter receives the workbook and the row by reference, writes the label,
         // and may move the row, so both are read back before the value cell is written.
         GXv_exceldoc4[0] = AV10ExcelDocument;
         // The row is narrowed to short for this call, so the round trip holds only for rows up to
         // 32767.
         GXv_int5[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Id") ;
         impuestoswwexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         impuestoswwexport.this.AV13CellRow = (int)(GXv_int5[0]);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV45TFT08_CODIGO_IMPUESTO) ;
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         // With FirstColumn 1, the "Id" label goes in column 1, the lower bound in column 2, the
         // "Hasta" label in column 3 and the upper bound in column 4.
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         impuestoswwexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         impuestoswwexport.this.AV13CellRow = (int)(GXv_int5[0]);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV46TFT08_CODIGO_IMPUESTO_To) ;
      }
      // A selected value wins over free text: when _Sel is non-empty, only it is written and the
      // text filter is ignored.
      if ( GXutil.strcmp("", AV48TFT08_DESCRIPCION_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripci\u00f3n") ;
         impuestoswwexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         impuestoswwexport.this.AV13CellRow = (int)(GXv_int5[0]);
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV48TFT08_DESCRIPCION_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV47TFT08_DESCRIPCION) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripci\u00f3n") ;
         impuestoswwexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         impuestoswwexport.this.AV13CellRow = (int)(GXv_int5[0]);
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV47TFT08_DESCRIPCION, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // The same rule as the code range applies: zero bounds count as unset. The decimals are
      // converted to double because numeric cells take a double.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TFT08_VALOR_IMPUESTO) != 0 || DecimalUtil.compareTo(DecimalUtil.ZERO, AV50TFT08_VALOR_IMPUESTO_To) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Valor") ;
         impuestoswwexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         impuestoswwexport.this.AV13CellRow = (int)(GXv_int5[0]);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(DecimalUtil.decToDouble(AV49TFT08_VALOR_IMPUESTO)) ;
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         impuestoswwexport.this.AV10ExcelDocument = GXv_exceldoc4[0];
         impuestoswwexport.this.AV13CellRow = (int)(GXv_int5[0]);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(DecimalUtil.decToDouble(AV50TFT08_VALOR_IMPUESTO_To)) ;
      }
      // Adds two rows. With no filters the row goes from 1 to 3, so the titles sit on row 3 and
      // row 2 stays blank.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Writes a bold title for each visible column, packed left from FirstColumn, on the current
    * row.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0 ;
      // A selector stored in the session takes priority. Otherwise S151 builds the default one and
      // merges any saved user state into it.
      if ( GXutil.strcmp(AV30Session.getValue("IMPUESTOSWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("IMPUESTOSWWColumnsSelector") ;
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if (returnInSub) return;
      }
      AV55GXV1 = 1 ;
      // The loop counter is 1-based while elementAt is 0-based, hence the -1.
      while ( AV55GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV55GXV1);
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the display name when it is non-empty and the column name otherwise, and passes
            // it through httpContext.getMessage.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "") );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold((short)1);
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor(11);
            // The counter grows only for visible columns, so hidden ones leave no empty title
            // cell. S161 packs the data cells the same way, which keeps them under their titles.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         AV55GXV1 = (int)(AV55GXV1+1);
      }
   }

   /**
    * Runs the record query with the loaded filters and writes one row per record, with cells only
    * in the visible columns.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV57Impuestoswwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV58Impuestoswwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV59Impuestoswwds_3_t08_descripcion1 = AV20T08_DESCRIPCION1 ;
      AV60Impuestoswwds_4_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV61Impuestoswwds_5_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV62Impuestoswwds_6_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV63Impuestoswwds_7_t08_descripcion2 = AV24T08_DESCRIPCION2 ;
      AV64Impuestoswwds_8_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV65Impuestoswwds_9_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV66Impuestoswwds_10_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV67Impuestoswwds_11_t08_descripcion3 = AV28T08_DESCRIPCION3 ;
      AV68Impuestoswwds_12_tft08_codigo_impuesto = AV45TFT08_CODIGO_IMPUESTO ;
      AV69Impuestoswwds_13_tft08_codigo_impuesto_to = AV46TFT08_CODIGO_IMPUESTO_To ;
      AV70Impuestoswwds_14_tft08_descripcion = AV47TFT08_DESCRIPCION ;
      AV71Impuestoswwds_15_tft08_descripcion_sel = AV48TFT08_DESCRIPCION_Sel ;
      AV72Impuestoswwds_16_tft08_valor_impuesto = AV49TFT08_VALOR_IMPUESTO ;
      AV73Impuestoswwds_17_tft08_valor_impuesto_to = AV50TFT08_VALOR_IMPUESTO_To ;
      // Passes the parameter values and the current record fields together with a parallel int
      // array holding one entry per value, in the same order. In this order the _sel value comes
      // before the plain description text.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV57Impuestoswwds_1_dynamicfiltersselector1 ,
                                           AV58Impuestoswwds_2_dynamicfiltersoperator1 ,
                                           AV59Impuestoswwds_3_t08_descripcion1 ,
                                           AV60Impuestoswwds_4_dynamicfiltersenabled2 ,
                                           AV61Impuestoswwds_5_dynamicfiltersselector2 ,
                                           AV62Impuestoswwds_6_dynamicfiltersoperator2 ,
                                           AV63Impuestoswwds_7_t08_descripcion2 ,
                                           AV64Impuestoswwds_8_dynamicfiltersenabled3 ,
                                           AV65Impuestoswwds_9_dynamicfiltersselector3 ,
                                           AV66Impuestoswwds_10_dynamicfiltersoperator3 ,
                                           AV67Impuestoswwds_11_t08_descripcion3 ,
                                           AV68Impuestoswwds_12_tft08_codigo_impuesto ,
                                           AV69Impuestoswwds_13_tft08_codigo_impuesto_to ,
                                           AV71Impuestoswwds_15_tft08_descripcion_sel ,
                                           AV70Impuestoswwds_14_tft08_descripcion ,
                                           AV72Impuestoswwds_16_tft08_valor_impuesto ,
                                           AV73Impuestoswwds_17_tft08_valor_impuesto_to ,
                                           A66T08_DESCRIPCION ,
                                           A65T08_CODIGO_IMPUESTO ,
                                           A67T08_VALOR_IMPUESTO } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 9, 9, 7, 2, 9
                                           }
      });
      // Trailing spaces are removed and "%" is appended. For example, "IVA   " becomes "IVA%".
      // Each pattern is passed twice to the cursor.
      lV59Impuestoswwds_3_t08_descripcion1 = GXutil.concat( GXutil.rtrim( AV59Impuestoswwds_3_t08_descripcion1), "%", "") ;
      lV59Impuestoswwds_3_t08_descripcion1 = GXutil.concat( GXutil.rtrim( AV59Impuestoswwds_3_t08_descripcion1), "%", "") ;
      lV63Impuestoswwds_7_t08_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Impuestoswwds_7_t08_descripcion2), "%", "") ;
      lV63Impuestoswwds_7_t08_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Impuestoswwds_7_t08_descripcion2), "%", "") ;
      lV67Impuestoswwds_11_t08_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Impuestoswwds_11_t08_descripcion3), "%", "") ;
      lV67Impuestoswwds_11_t08_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Impuestoswwds_11_t08_descripcion3), "%", "") ;
      // The column filter text gets the same treatment, while the _sel value is passed unchanged.
      lV70Impuestoswwds_14_tft08_descripcion = GXutil.concat( GXutil.rtrim( AV70Impuestoswwds_14_tft08_descripcion), "%", "") ;
      /* Using cursor P00232 */
      pr_default.execute(0, new Object[] {lV59Impuestoswwds_3_t08_descripcion1, lV59Impuestoswwds_3_t08_descripcion1, lV63Impuestoswwds_7_t08_descripcion2, lV63Impuestoswwds_7_t08_descripcion2, lV67Impuestoswwds_11_t08_descripcion3, lV67Impuestoswwds_11_t08_descripcion3, Short.valueOf(AV68Impuestoswwds_12_tft08_codigo_impuesto), Short.valueOf(AV69Impuestoswwds_13_tft08_codigo_impuesto_to), lV70Impuestoswwds_14_tft08_descripcion, AV71Impuestoswwds_15_tft08_descripcion_sel, AV72Impuestoswwds_16_tft08_valor_impuesto, AV73Impuestoswwds_17_tft08_valor_impuesto_to});
      // Each pass handles the current record and then calls readNext. The loop ends when the
      // cursor status becomes 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor puts each record into the one-element buffers registered with pr_default in
         // initialize, and they are copied out here.
         A67T08_VALOR_IMPUESTO = P00232_A67T08_VALOR_IMPUESTO[0] ;
         A65T08_CODIGO_IMPUESTO = P00232_A65T08_CODIGO_IMPUESTO[0] ;
         A66T08_DESCRIPCION = P00232_A66T08_DESCRIPCION[0] ;
         // Each record goes one row down. The first record lands directly under the title row.
         AV13CellRow = (int)(AV13CellRow+1);
         // If a hook raises returnInSub, the cursor is closed before leaving, so it is not left
         // open.
         S172 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         AV42VisibleColumnCount = 0 ;
         // Visibility is read by position, so the selector must hold at least three entries, with
         // the code, description and value columns at positions 0, 1 and 2, the order in which
         // S151 adds them.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A65T08_CODIGO_IMPUESTO) ;
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            // Descriptions, like the filter values, are written only after passing through
            // wwp_export_securetext.
            new wwp_export_securetext(remoteHandle, context).execute( A66T08_DESCRIPCION, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(DecimalUtil.decToDouble(A67T08_VALOR_IMPUESTO)) ;
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         S182 ();
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Without readNext the loop would keep handling the same record.
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Saves, checks for an error, then closes. On a save error S121 closes the workbook itself and
    * returns before the second Close.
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
    * A nonzero error code from the workbook clears the file name, keeps its description as the
    * error message, closes the workbook and raises returnInSub. A zero code leaves everything
    * untouched.
    */
   public void S121( )
   {
      /* 'HANDLEERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         // Returning here only leaves this routine. Each caller has to test returnInSub itself to
         // stop.
         if (true) return;
      }
   }

   /**
    * Builds the default selector with three visible columns in this order: Id, Descripción, Valor.
    * It then merges in the user's saved selector state, if there is any.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Id", true) ;
      impuestoswwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Descripci\u00f3n", true) ;
      impuestoswwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Valor", true) ;
      impuestoswwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXt_char2 = AV38UserCustomValue;
      GXv_char3[0] = GXt_char2;
      // The saved selector is read under the same key the session uses, and element 0 brings back
      // the stored XML.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "IMPUESTOSWWColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      AV38UserCustomValue = GXt_char2 ;
      // With no saved state the three visible default columns are kept as they are.
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
         // Both selectors are passed by reference, and the main selector read back from element 0
         // is the one the title and data steps use.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         impuestoswwexport.this.AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         impuestoswwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   /**
    * Fills the grid state, and from it the column-filter fields that S131 and S161 use.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("IMPUESTOSWWGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "IMPUESTOSWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("IMPUESTOSWWGridState"), null, null);
      }
      AV74GXV2 = 1 ;
      while ( AV74GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Filters are matched by name, and names not listed are ignored. If a name appears twice,
         // the later entry overwrites the earlier one.
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV74GXV2);
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_CODIGO_IMPUESTO") == 0 )
         {
            // The parsed number is narrowed to short, so only values in the short range keep their
            // meaning.
            AV45TFT08_CODIGO_IMPUESTO = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFT08_CODIGO_IMPUESTO_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION") == 0 )
         {
            AV47TFT08_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_DESCRIPCION_SEL") == 0 )
         {
            AV48TFT08_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT08_VALOR_IMPUESTO") == 0 )
         {
            // The text is parsed with "." as the decimal separator. The range fields start at zero
            // from initialize when the filter is absent.
            AV49TFT08_VALOR_IMPUESTO = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV50TFT08_VALOR_IMPUESTO_To = CommonUtil.decimalVal( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         AV74GXV2 = (int)(AV74GXV2+1);
      }
   }

   /**
    * Called before each data row's cells are written. It is empty, so it never raises returnInSub.
    */
   public void S172( )
   {
      /* Hook before each data row */
   }

   /**
    * Called after each data row's cells are written, just before the cursor advances.
    */
   public void S182( )
   {
      /* Hook after each data row */
   }

   /**
    * Copies the file name and error message into element 0 of the caller's arrays, then releases
    * the cursors and the workbook.
    */
   protected void cleanup( )
   {
      // On success the file name holds the generated name and the error message stays "". After
      // S121 the name is "" and the message holds the workbook's description.
      this.outFilename[0] = AV11Filename;
      this.outErrorMessage[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a fresh run, including an empty workbook and grid state and zeroed
    * filter bounds. It runs before privateExecute on both entry points.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T08_DESCRIPCION1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24T08_DESCRIPCION2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28T08_DESCRIPCION3 = "" ;
      AV48TFT08_DESCRIPCION_Sel = "" ;
      AV47TFT08_DESCRIPCION = "" ;
      AV49TFT08_VALOR_IMPUESTO = DecimalUtil.ZERO ;
      AV50TFT08_VALOR_IMPUESTO_To = DecimalUtil.ZERO ;
      GXv_exceldoc4 = new ExcelDoc [1] ;
      GXv_int5 = new short [1] ;
      // The session is taken from the HTTP context, so the run needs a web request to read the
      // grid and selector state.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A66T08_DESCRIPCION = "" ;
      A67T08_VALOR_IMPUESTO = DecimalUtil.ZERO ;
      AV57Impuestoswwds_1_dynamicfiltersselector1 = "" ;
      AV59Impuestoswwds_3_t08_descripcion1 = "" ;
      AV61Impuestoswwds_5_dynamicfiltersselector2 = "" ;
      AV63Impuestoswwds_7_t08_descripcion2 = "" ;
      AV65Impuestoswwds_9_dynamicfiltersselector3 = "" ;
      AV67Impuestoswwds_11_t08_descripcion3 = "" ;
      AV70Impuestoswwds_14_tft08_descripcion = "" ;
      AV71Impuestoswwds_15_tft08_descripcion_sel = "" ;
      AV72Impuestoswwds_16_tft08_valor_impuesto = DecimalUtil.ZERO ;
      AV73Impuestoswwds_17_tft08_valor_impuesto_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV59Impuestoswwds_3_t08_descripcion1 = "" ;
      lV63Impuestoswwds_7_t08_descripcion2 = "" ;
      lV67Impuestoswwds_11_t08_descripcion3 = "" ;
      lV70Impuestoswwds_14_tft08_descripcion = "" ;
      P00232_A67T08_VALOR_IMPUESTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00232_A65T08_CODIGO_IMPUESTO = new short[1] ;
      P00232_A66T08_DESCRIPCION = new String[] {""} ;
      AV38UserCustomValue = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String [1] ;
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector [1] ;
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store is given the three one-element buffers that the cursor fills for each
      // record read, in the order value, code, description.
      pr_default = new DataStoreProvider(context, remoteHandle, new impuestoswwexport__default(),
         new Object[] {
             new Object[] {
            P00232_A67T08_VALOR_IMPUESTO, P00232_A65T08_CODIGO_IMPUESTO, P00232_A66T08_DESCRIPCION
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   private short AV45TFT08_CODIGO_IMPUESTO ;
   private short AV46TFT08_CODIGO_IMPUESTO_To ;
   private short[] GXv_int5 ;
   private short A65T08_CODIGO_IMPUESTO ;
   private short AV58Impuestoswwds_2_dynamicfiltersoperator1 ;
   private short AV62Impuestoswwds_6_dynamicfiltersoperator2 ;
   private short AV66Impuestoswwds_10_dynamicfiltersoperator3 ;
   private short AV68Impuestoswwds_12_tft08_codigo_impuesto ;
   private short AV69Impuestoswwds_13_tft08_codigo_impuesto_to ;
   private short Gx_err ;
   /**
    * The current worksheet row, shared by every step and advanced before each line is written.
    * Filters, titles and data rows follow one another through it.
    */
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV55GXV1 ;
   private int AV74GXV2 ;
   /**
    * Counts the visible columns written so far on the current row. It is reset to 0 for the titles
    * and again for each data row.
    */
   private long AV42VisibleColumnCount ;
   private BigDecimal AV49TFT08_VALOR_IMPUESTO ;
   private BigDecimal AV50TFT08_VALOR_IMPUESTO_To ;
   private BigDecimal A67T08_VALOR_IMPUESTO ;
   private BigDecimal AV72Impuestoswwds_16_tft08_valor_impuesto ;
   private BigDecimal AV73Impuestoswwds_17_tft08_valor_impuesto_to ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Raised only by S121 in this class. Each step's caller tests it to stop the run.
    */
   private boolean returnInSub ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV60Impuestoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV64Impuestoswwds_8_dynamicfiltersenabled3 ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T08_DESCRIPCION1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24T08_DESCRIPCION2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28T08_DESCRIPCION3 ;
   private String AV48TFT08_DESCRIPCION_Sel ;
   private String AV47TFT08_DESCRIPCION ;
   private String A66T08_DESCRIPCION ;
   private String AV57Impuestoswwds_1_dynamicfiltersselector1 ;
   private String AV59Impuestoswwds_3_t08_descripcion1 ;
   private String AV61Impuestoswwds_5_dynamicfiltersselector2 ;
   private String AV63Impuestoswwds_7_t08_descripcion2 ;
   private String AV65Impuestoswwds_9_dynamicfiltersselector3 ;
   private String AV67Impuestoswwds_11_t08_descripcion3 ;
   private String AV70Impuestoswwds_14_tft08_descripcion ;
   private String AV71Impuestoswwds_15_tft08_descripcion_sel ;
   private String lV59Impuestoswwds_3_t08_descripcion1 ;
   private String lV63Impuestoswwds_7_t08_descripcion2 ;
   private String lV67Impuestoswwds_11_t08_descripcion3 ;
   private String lV70Impuestoswwds_14_tft08_descripcion ;
   private WebSession AV30Session ;
   /**
    * The caller's array, whose element 0 receives the file name in cleanup.
    */
   private String[] outFilename ;
   private String[] outErrorMessage ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00232_A67T08_VALOR_IMPUESTO ;
   private short[] P00232_A65T08_CODIGO_IMPUESTO ;
   private String[] P00232_A66T08_DESCRIPCION ;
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
