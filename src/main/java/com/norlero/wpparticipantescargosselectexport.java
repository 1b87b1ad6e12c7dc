/*
 * Builds a spreadsheet export of a participants grid and hands back the saved file name and any
 * error text through caller-supplied one-element arrays. privateExecute drives a fixed sequence of
 * subroutines: open the document, restore grid filters from the session or stored state, write a
 * filter summary, write column titles, stream database rows as data cells, then save. All
 * subroutines share instance fields, chiefly the document, the current row and the flag
 * returnInSub. A subroutine that hits a document error sets returnInSub, and the caller then stops
 * the sequence and runs cleanup. Later steps read state set by earlier ones, so the order of calls
 * matters.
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
import com.genexus.db.IDataStoreProvider;

/**
 * One instance serves one export run, because initialize resets every field and cleanup ends by
 * calling exitApplication. The subroutines pass results to each other only through fields: the
 * document, the row cursor, the loaded grid state, the column selector and the filter strings.
 */
public final  class wpparticipantescargosselectexport extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that hold only a remote handle.
    */
   public wpparticipantescargosselectexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpparticipantescargosselectexport.class ), "" );
   }

   /**
    * Reuses a context that the caller already has.
    */
   public wpparticipantescargosselectexport( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-argument entry: aP0 receives the file name, and the error text is returned instead of
    * being written into a second array. The error is an empty string when the export succeeded.
    */
   public String executeUdp( String[] aP0 )
   {
      // Only the reference to the caller's array is kept; cleanup writes element 0 of it when the
      // run ends.
      wpparticipantescargosselectexport.this.filenameOut = aP0;
      wpparticipantescargosselectexport.this.errorOut = new String[] {""};
      // initialize must run before privateExecute, because every subroutine dereferences objects
      // that it creates.
      initialize();
      privateExecute();
      return errorOut[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      // Two-argument entry: aP0 receives the file name and aP1 receives the error message, both as
      // element 0.
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      wpparticipantescargosselectexport.this.filenameOut = aP0;
      wpparticipantescargosselectexport.this.errorOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The context is loaded through a one-element holder array; the loader fills element 0 and
      // the field is then read back from it.
      wwpContextHolder[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute(wwpContextHolder) ;
      AV9WWPContext = wwpContextHolder[0];
      // Opens the document; a nonzero error code here leaves the file name empty and the error
      // message set, and the run stops.
      S111 ();
      if ( returnInSub )
      {
         // The flag is already true here; it is set again and the early return skips the remaining
         // steps.
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The row starts at 1 and is advanced by the filter summary before anything is written, so
      // the first filter line lands on row 2.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      // Grid state has to be restored before WRITEFILTERS and WRITEDATA, which both read the
      // filter fields it sets.
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Column titles are written before the data because WRITECOLUMNTITLES fills the column
      // selector that WRITEDATA reads by position.
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The flag is not checked after CLOSEDOCUMENT because cleanup follows on both paths anyway.
      S191 ();
      if ( returnInSub )
      {
      }
      // cleanup copies the file name and error message to the output arrays, so it must run on
      // every exit path.
      cleanup();
   }

   /**
    * Names the file with a random number: GXutil.random() is scaled by 10000 and truncated to int,
    * formatted to width 8 and trimmed. For example, a random value of 0.4237 gives 4237 and the
    * name wpParticipantesCargosSelectExport-4237.xlsx.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random()*10000.0);
      AV11Filename = "wpParticipantesCargosSelectExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // The open result is checked right away by S121; if the error code is nonzero, Clear is
      // never reached and the document is already closed.
      AV10ExcelDocument.Open(AV11Filename);
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // Clear runs only after a successful open, so the export starts from an empty sheet.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one summary row for each non-empty dynamic filter among the first three entries of the
    * grid state, then one row for each column filter, and finally leaves a gap before the titles.
    * Column 1 holds the bold label and column 2 the italic value. The row cursor is advanced
    * before each write, so it always points at the last row written.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only positions 0, 1 and 2 of the dynamic filter list are ever read; any later entries
         // are ignored.
         AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector string chooses which field the value belongs to; a selector matching
         // neither name writes no row and leaves the operator and value fields at their
         // initialized defaults.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20T15_DESCRIPCION_PARTICIPANTE1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value writes nothing, so a filter the user chose but left blank adds no
            // row.
            if ( GXutil.strcmp("", AV20T15_DESCRIPCION_PARTICIPANTE1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               // Label styling is applied before the operator test, so an operator other than 0 or
               // 1 still gets a bold, colored label cell but no label text.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               // Operator 0 is labelled "Comienza con" and operator 1 "Contiene"; the same numbers
               // reach the query in WRITEDATA through the ds copies.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               // Values are never written raw; each one goes through wwp_export_securetext and its
               // output is written. The empty holder is primed first because the callee writes its
               // result into element 0.
               tempString = "";
               stringHolder[ 0] = tempString ;
               new wwp_export_securetext(remoteHandle, context).execute( AV20T15_DESCRIPCION_PARTICIPANTE1, stringHolder) ;
               tempString = stringHolder[ 0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV21T15_COD_PARTICIPANTE_GW1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV21T15_COD_PARTICIPANTE_GW1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               tempString = "";
               stringHolder[ 0] = tempString ;
               new wwp_export_securetext(remoteHandle, context).execute( AV21T15_COD_PARTICIPANTE_GW1, stringHolder) ;
               tempString = stringHolder[ 0] ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
            }
         }
         // The second block is nested inside the first, so it runs only when the list has at least
         // two entries. The enabled flag is set from the list size alone, whether or not the
         // selector matches a known name.
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is later copied into the ds fields and handed to the query as a parameter.
            AV22DynamicFiltersEnabled2 = true;
            AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV23DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV25T15_DESCRIPCION_PARTICIPANTE2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV25T15_DESCRIPCION_PARTICIPANTE2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempString = "";
                  stringHolder[ 0] = tempString ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV25T15_DESCRIPCION_PARTICIPANTE2, stringHolder) ;
                  tempString = stringHolder[ 0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
               }
            }
            else if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV26T15_COD_PARTICIPANTE_GW2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV26T15_COD_PARTICIPANTE_GW2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  tempString = "";
                  stringHolder[ 0] = tempString ;
                  new wwp_export_securetext(remoteHandle, context).execute( AV26T15_COD_PARTICIPANTE_GW2, stringHolder) ;
                  tempString = stringHolder[ 0] ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
               }
            }
            // The third entry follows the same pattern as the first two and also sets its own
            // enabled flag.
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV27DynamicFiltersEnabled3 = true;
               AV32GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV28DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
               {
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV30T15_DESCRIPCION_PARTICIPANTE3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV30T15_DESCRIPCION_PARTICIPANTE3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripción", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempString = "";
                     stringHolder[ 0] = tempString ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV30T15_DESCRIPCION_PARTICIPANTE3, stringHolder) ;
                     tempString = stringHolder[ 0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
                  }
               }
               else if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 )
               {
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV31T15_COD_PARTICIPANTE_GW3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV31T15_COD_PARTICIPANTE_GW3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3);
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Código", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     tempString = "";
                     stringHolder[ 0] = tempString ;
                     new wwp_export_securetext(remoteHandle, context).execute( AV31T15_COD_PARTICIPANTE_GW3, stringHolder) ;
                     tempString = stringHolder[ 0] ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
                  }
               }
            }
         }
      }
      // For each column, the _Sel value takes precedence: when it is non-empty, the free-text
      // value of the same column is not written. At most one row per column is added.
      if ( GXutil.strcmp("", AV49TFT15_DESCRIPCION_PARTICIPANTE_Sel) != 0 )
      {
         // The document and row go through holder arrays so that wwp_exportwritefilter can update
         // both; the row is read back afterwards and the value is written on that row in column 2.
         excelDocHolder[0] = AV10ExcelDocument;
         rowHolder[0] = (short)(AV13CellRow) ;
         // The row holder is a short, so the row passed here must fit in a short.
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = rowHolder[0] ;
         tempString = "";
         stringHolder[ 0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV49TFT15_DESCRIPCION_PARTICIPANTE_Sel, stringHolder) ;
         tempString = stringHolder[ 0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV48TFT15_DESCRIPCION_PARTICIPANTE) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         rowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Descripción") ;
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = rowHolder[0] ;
         tempString = "";
         stringHolder[ 0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV48TFT15_DESCRIPCION_PARTICIPANTE, stringHolder) ;
         tempString = stringHolder[ 0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // The code filter follows the same rule as the description filter: the _Sel value wins over
      // the typed value.
      if ( GXutil.strcmp("", AV51TFT15_COD_PARTICIPANTE_GW_Sel) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         rowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Código") ;
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = rowHolder[0] ;
         tempString = "";
         stringHolder[ 0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV51TFT15_COD_PARTICIPANTE_GW_Sel, stringHolder) ;
         tempString = stringHolder[ 0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      else if ( GXutil.strcmp("", AV50TFT15_COD_PARTICIPANTE_GW) != 0 )
      {
         excelDocHolder[0] = AV10ExcelDocument;
         rowHolder[0] = (short)(AV13CellRow) ;
         new wwp_exportwritefilter(remoteHandle, context).execute( excelDocHolder, true, rowHolder, (short)(AV14FirstColumn), "Código") ;
         AV10ExcelDocument = excelDocHolder[0];
         AV13CellRow = rowHolder[0] ;
         tempString = "";
         stringHolder[ 0] = tempString ;
         new wwp_export_securetext(remoteHandle, context).execute( AV50TFT15_COD_PARTICIPANTE_GW, stringHolder) ;
         tempString = stringHolder[ 0] ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( tempString );
      }
      // Leaves one blank row before the titles. With no filters at all the titles land on row 3 (1
      // + 2); with one dynamic filter on row 2 they land on row 4.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Writes one bold title for each visible column, left to right from the first column, on the
    * current row without advancing it. WRITEDATA then writes each data row one row lower.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV45VisibleColumnCount = 0;
      // A selector layout kept in the web session is used as it is; otherwise S151 builds the
      // default layout and merges the saved user layout into it.
      if ( GXutil.strcmp(AV33Session.getValue("wpParticipantesCargosSelectColumnsSelector"), "") != 0 )
      {
         AV40ColumnsSelectorXML = AV33Session.getValue("wpParticipantesCargosSelectColumnsSelector");
         // The session XML replaces the selector that initialize created, so its column order and
         // visibility decide which titles appear.
         AV37ColumnsSelector.fromxml(AV40ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'SETCOLUMNSSELECTOR' */
         S151 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The loop index is 1-based while elementAt is 0-based, which is why -1 is added when each
      // element is fetched.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         // Hidden columns are skipped without advancing the count, so visible titles stay
         // contiguous; for example, if only the second column is visible, its title lands in
         // column 1.
         AV39ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV56GXV1);
         if ( AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when it is non-empty and the column name otherwise; the
            // chosen text is passed through httpContext.getMessage before it is written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( httpContext.getMessage( (GXutil.strcmp("", AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname())==0 ? AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()), "") );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setBold( (short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setColor( 11);
            // The count is the offset from the first column for the next visible title.
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
   }

   /**
    * Copies every filter value into a parallel ds set, passes them to the cursor as dynamic
    * parameters, and builds prefix patterns for the text filters. It then walks the result set and
    * writes one row per record. Rows are written below the titles because the cursor is
    * incremented before each record.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV58Wpparticipantescargosselectds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
      // These copies are the only filter values the cursor sees; a change to the filter fields
      // after this point would not reach the query.
      AV59Wpparticipantescargosselectds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
      AV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 = AV20T15_DESCRIPCION_PARTICIPANTE1;
      AV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = AV21T15_COD_PARTICIPANTE_GW1;
      AV62Wpparticipantescargosselectds_5_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2;
      AV63Wpparticipantescargosselectds_6_dynamicfiltersselector2 = AV23DynamicFiltersSelector2;
      AV64Wpparticipantescargosselectds_7_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2;
      AV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 = AV25T15_DESCRIPCION_PARTICIPANTE2;
      AV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = AV26T15_COD_PARTICIPANTE_GW2;
      AV67Wpparticipantescargosselectds_10_dynamicfiltersenabled3 = AV27DynamicFiltersEnabled3;
      AV68Wpparticipantescargosselectds_11_dynamicfiltersselector3 = AV28DynamicFiltersSelector3;
      AV69Wpparticipantescargosselectds_12_dynamicfiltersoperator3 = AV29DynamicFiltersOperator3;
      AV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 = AV30T15_DESCRIPCION_PARTICIPANTE3;
      AV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = AV31T15_COD_PARTICIPANTE_GW3;
      AV72Wpparticipantescargosselectds_15_tft15_descripcion_participante = AV48TFT15_DESCRIPCION_PARTICIPANTE;
      AV73Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel = AV49TFT15_DESCRIPCION_PARTICIPANTE_Sel;
      AV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw = AV50TFT15_COD_PARTICIPANTE_GW;
      AV75Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel = AV51TFT15_COD_PARTICIPANTE_GW_Sel;
      /* Using cursor P003O2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV58Wpparticipantescargosselectds_1_dynamicfiltersselector1 ,
                                           AV59Wpparticipantescargosselectds_2_dynamicfiltersoperator1 ,
                                           AV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 ,
                                           AV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ,
                                           AV62Wpparticipantescargosselectds_5_dynamicfiltersenabled2 ,
                                           AV63Wpparticipantescargosselectds_6_dynamicfiltersselector2 ,
                                           AV64Wpparticipantescargosselectds_7_dynamicfiltersoperator2 ,
                                           AV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 ,
                                           AV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ,
                                           AV67Wpparticipantescargosselectds_10_dynamicfiltersenabled3 ,
                                           AV68Wpparticipantescargosselectds_11_dynamicfiltersselector3 ,
                                           AV69Wpparticipantescargosselectds_12_dynamicfiltersoperator3 ,
                                           AV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 ,
                                           AV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ,
                                           AV73Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel ,
                                           AV72Wpparticipantescargosselectds_15_tft15_descripcion_participante ,
                                           AV75Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel ,
                                           AV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw ,
                                           A192T15_DESCRIPCION_PARTICIPANTE ,
                                           A190T15_COD_PARTICIPANTE_GW ,
                                           A189T15_ENABLED } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 10, 10
                                           }
      });
      // Each text value is right-trimmed and has "%" appended; for example, "ANA  " becomes
      // "ANA%". Every dynamic-filter pattern is assigned twice and is also passed twice in the
      // execute arguments.
      lV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV60Wpparticipantescargosselectds_3_t15_descripcion_participante1), "%", "");
      lV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV60Wpparticipantescargosselectds_3_t15_descripcion_participante1), "%", "");
      lV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1), "%", "");
      lV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1), "%", "");
      lV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV65Wpparticipantescargosselectds_8_t15_descripcion_participante2), "%", "");
      lV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV65Wpparticipantescargosselectds_8_t15_descripcion_participante2), "%", "");
      lV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2), "%", "");
      lV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2), "%", "");
      lV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV70Wpparticipantescargosselectds_13_t15_descripcion_participante3), "%", "");
      lV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV70Wpparticipantescargosselectds_13_t15_descripcion_participante3), "%", "");
      lV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3), "%", "");
      lV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3), "%", "");
      // The column filters get the same trim-and-"%" treatment, while the _Sel values are passed
      // to execute unchanged.
      lV72Wpparticipantescargosselectds_15_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV72Wpparticipantescargosselectds_15_tft15_descripcion_participante), "%", "");
      lV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw), "%", "");
      // The parameter order here must match the order the cursor expects: six dynamic pairs, then
      // the description text and selection, then the code text and selection.
      pr_sicoop.execute(0, new Object[] {lV60Wpparticipantescargosselectds_3_t15_descripcion_participante1, lV60Wpparticipantescargosselectds_3_t15_descripcion_participante1, lV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1, lV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1, lV65Wpparticipantescargosselectds_8_t15_descripcion_participante2, lV65Wpparticipantescargosselectds_8_t15_descripcion_participante2, lV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2, lV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2, lV70Wpparticipantescargosselectds_13_t15_descripcion_participante3, lV70Wpparticipantescargosselectds_13_t15_descripcion_participante3, lV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3, lV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3, lV72Wpparticipantescargosselectds_15_tft15_descripcion_participante, AV73Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel, lV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw, AV75Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel});
      // The loop keeps reading records until the cursor status for statement 0 is 101; each pass
      // ends with readNext to fetch the next record.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The record's fields arrive in the P003O2 buffers registered with the provider in
         // initialize, and they are copied into fields before use.
         A189T15_ENABLED = P003O2_A189T15_ENABLED[0];
         A190T15_COD_PARTICIPANTE_GW = P003O2_A190T15_COD_PARTICIPANTE_GW[0];
         n190T15_COD_PARTICIPANTE_GW = P003O2_n190T15_COD_PARTICIPANTE_GW[0];
         A192T15_DESCRIPCION_PARTICIPANTE = P003O2_A192T15_DESCRIPCION_PARTICIPANTE[0];
         A188T15_PARTICIPANTE_ID = P003O2_A188T15_PARTICIPANTE_ID[0];
         // The row advances before each record is written, so the first record sits directly under
         // the title row.
         AV13CellRow = (int)(AV13CellRow+1);
         // The before-row hook; if it sets returnInSub, the cursor is closed before leaving so
         // that the statement is not left open.
         S172 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         // The visible count restarts for each record, so every record's cells start again at the
         // first column.
         AV45VisibleColumnCount = 0;
         // Data cells are chosen by fixed position: index 0 holds the description and index 1 the
         // code, the order in which S151 adds them. The selector must therefore hold at least two
         // columns in that order.
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "";
            stringHolder[ 0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A192T15_DESCRIPCION_PARTICIPANTE, stringHolder) ;
            tempString = stringHolder[ 0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempString );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
         }
         // When the description column is hidden, the code value shifts left into the first
         // column, in step with the titles written by S141.
         if ( ((SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempString = "";
            stringHolder[ 0] = tempString ;
            new wwp_export_securetext(remoteHandle, context).execute( A190T15_COD_PARTICIPANTE_GW, stringHolder) ;
            tempString = stringHolder[ 0] ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempString );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1);
         }
         // The after-row hook sees the finished row before the next record is fetched.
         S182 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         pr_sicoop.readNext(0);
      }
      // The cursor is also closed on normal completion, once the status ends the loop.
      pr_sicoop.close(0);
   }

   /**
    * Saves the document, then checks its error code. On failure, S121 closes the document and
    * clears the file name; on success the document is closed here.
    */
   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      // The check follows Save so that a failed write is reported to the caller instead of a file
      // name.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Inspects the document's error code after an open or a save. If it is nonzero, the file name
    * is emptied, the description is kept as the error message, the document is closed and
    * returnInSub is raised. Callers must test the flag straight afterwards.
    */
   public void S121( )
   {
      /* Checks the document status; on error clears the file name and stops */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clearing the name is how the caller tells failure apart, since cleanup copies this
         // field to the output array.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         // The document is closed here, which is why the callers skip Clear and Close once the
         // flag is set.
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default column layout, with the description and the code both visible in that
    * order. It then loads the user's saved layout and, if one exists, lets
    * wwp_columnselector_updatecolumns merge it into the default.
    */
   public void S151( )
   {
      /* 'SETCOLUMNSSELECTOR' Routine */
      AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      // Each add goes through a holder array so the callee can update the selector; the field is
      // read back after every call.
      columnsSelectorHolder[0] = AV37ColumnsSelector;
      // The order of these two adds fixes the indices 0 and 1 that WRITEDATA reads.
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Descripción", true) ;
      AV37ColumnsSelector = columnsSelectorHolder[0];
      columnsSelectorHolder[0] = AV37ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorHolder, "Código", true) ;
      AV37ColumnsSelector = columnsSelectorHolder[0];
      // The saved layout is fetched under the same key that S141 looks up in the session.
      tempString = AV41UserCustomValue;
      stringHolder[ 0] = tempString ;
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wpParticipantesCargosSelectColumnsSelector", stringHolder) ;
      tempString = stringHolder[ 0] ;
      AV41UserCustomValue = tempString;
      // An empty saved value leaves the default layout untouched.
      if ( GXutil.strcmp("", AV41UserCustomValue) != 0 )
      {
         AV38ColumnsSelectorAux.fromxml(AV41UserCustomValue, null, null);
         columnsSelectorHolder[0] = AV38ColumnsSelectorAux;
         columnsSelectorHolder2[0] = AV37ColumnsSelector;
         // The saved layout is passed in the first holder and the default in the second; the
         // result is read back into the default selector.
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorHolder, columnsSelectorHolder2) ;
         AV38ColumnsSelectorAux = columnsSelectorHolder[0];
         AV37ColumnsSelector = columnsSelectorHolder2[0];
      }
   }

   /**
    * Restores the grid state and copies its column filter values into fields. The session copy is
    * preferred; when the session value is empty, the state is loaded through loadgridstate under
    * the same key.
    */
   public void S201( )
   {
      /* 'SETLOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("wpParticipantesCargosSelectGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpParticipantesCargosSelectGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("wpParticipantesCargosSelectGridState"), null, null);
      }
      // Filter values are matched by exact name; names that match none of the four are ignored. If
      // a name occurs twice, the later entry overwrites the earlier one.
      AV76GXV2 = 1;
      while ( AV76GXV2 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV76GXV2);
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV48TFT15_DESCRIPCION_PARTICIPANTE = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
         {
            AV49TFT15_DESCRIPCION_PARTICIPANTE_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW") == 0 )
         {
            AV50TFT15_COD_PARTICIPANTE_GW = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW_SEL") == 0 )
         {
            AV51TFT15_COD_PARTICIPANTE_GW_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The index is 1-based, matching the -1 applied when each element is fetched.
         AV76GXV2 = (int)(AV76GXV2+1);
      }
   }

   /**
    * Called for each record after the row cursor advances and before any cell is written; it does
    * nothing, but the caller still tests returnInSub after it.
    */
   public void S172( )
   {
      /* Hook run before each data row is written */
   }

   /**
    * Called after a record's cells are written and before the next record is read.
    */
   public void S182( )
   {
      /* Hook run after each data row is written */
   }

   /**
    * Publishes the results to the caller's arrays, then releases the document. It runs on every
    * exit path of privateExecute, so the caller receives either a file name or an error message.
    */
   protected void cleanup( )
   {
      // An empty file name here means the open or the save failed, and the error array then holds
      // the document's error description.
      this.filenameOut[0] = AV11Filename;
      this.errorOut[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      // This ends the procedure's run, so nothing should follow cleanup.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to a fresh object or an empty value, so a run never sees state from an
    * earlier one. It also creates the data provider with the buffers that the cursor fills.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // The context object and its holder are created before privateExecute passes them to
      // loadwwpcontext.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      wwpContextHolder = new SdtWWPContext [1];
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T15_DESCRIPCION_PARTICIPANTE1 = "" ;
      AV21T15_COD_PARTICIPANTE_GW1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV25T15_DESCRIPCION_PARTICIPANTE2 = "" ;
      AV26T15_COD_PARTICIPANTE_GW2 = "" ;
      AV28DynamicFiltersSelector3 = "" ;
      AV30T15_DESCRIPCION_PARTICIPANTE3 = "" ;
      AV31T15_COD_PARTICIPANTE_GW3 = "" ;
      AV49TFT15_DESCRIPCION_PARTICIPANTE_Sel = "" ;
      AV48TFT15_DESCRIPCION_PARTICIPANTE = "" ;
      AV51TFT15_COD_PARTICIPANTE_GW_Sel = "" ;
      AV50TFT15_COD_PARTICIPANTE_GW = "" ;
      excelDocHolder = new com.genexus.gxoffice.ExcelDoc [1];
      rowHolder = new short[1];
      // The session supplies both the grid state and the column layout keys.
      AV33Session = httpContext.getWebSession();
      AV40ColumnsSelectorXML = "" ;
      AV37ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV39ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A192T15_DESCRIPCION_PARTICIPANTE = "" ;
      A190T15_COD_PARTICIPANTE_GW = "" ;
      AV58Wpparticipantescargosselectds_1_dynamicfiltersselector1 = "" ;
      AV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 = "" ;
      AV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = "" ;
      AV63Wpparticipantescargosselectds_6_dynamicfiltersselector2 = "" ;
      AV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 = "" ;
      AV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = "" ;
      AV68Wpparticipantescargosselectds_11_dynamicfiltersselector3 = "" ;
      AV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 = "" ;
      AV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = "" ;
      AV72Wpparticipantescargosselectds_15_tft15_descripcion_participante = "" ;
      AV73Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel = "" ;
      AV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw = "" ;
      AV75Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel = "" ;
      scmdbuf = "" ;
      lV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 = "" ;
      lV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = "" ;
      lV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 = "" ;
      lV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = "" ;
      lV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 = "" ;
      lV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = "" ;
      lV72Wpparticipantescargosselectds_15_tft15_descripcion_participante = "" ;
      lV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw = "" ;
      // The buffers are one-element arrays because the provider writes each fetched record into
      // element 0, where the data loop reads it.
      P003O2_A189T15_ENABLED = new boolean[] {false} ;
      P003O2_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003O2_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003O2_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003O2_A188T15_PARTICIPANTE_ID = new long[1] ;
      AV41UserCustomValue = "" ;
      tempString = "" ;
      stringHolder = new String [1] ;
      AV38ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorHolder = new SdtWWPColumnsSelector [1];
      columnsSelectorHolder2 = new SdtWWPColumnsSelector [1];
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The provider is given the same buffer arrays, in this order, that the data loop reads
      // after execute and readNext; replacing any array after this point would stop the loop from
      // seeing fetched values.
      pr_sicoop = new com.genexus.db.DataStoreProvider(context, remoteHandle, new wpparticipantescargosselectexport__sicoop(),
         new Object[] {
         new Object[] {
         P003O2_A189T15_ENABLED, P003O2_A190T15_COD_PARTICIPANTE_GW, P003O2_n190T15_COD_PARTICIPANTE_GW, P003O2_A192T15_DESCRIPCION_PARTICIPANTE, P003O2_A188T15_PARTICIPANTE_ID
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV19DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV29DynamicFiltersOperator3 ;
   /**
    * A one-element short array used to pass the row into and out of wwp_exportwritefilter.
    */
   private short[] rowHolder ;
   private short AV59Wpparticipantescargosselectds_2_dynamicfiltersoperator1 ;
   private short AV64Wpparticipantescargosselectds_7_dynamicfiltersoperator2 ;
   private short AV69Wpparticipantescargosselectds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * The current spreadsheet row, shared by all writers; each writer advances it before writing,
    * so it names the last row used.
    */
   private int AV13CellRow ;
   /**
    * Column where labels and titles start; filter values go one column to its right.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV56GXV1 ;
   private int AV76GXV2 ;
   /**
    * Offset from the first column for the next visible cell; S141 and WRITEDATA each reset it to 0
    * before they write.
    */
   private long AV45VisibleColumnCount ;
   private long A188T15_PARTICIPANTE_ID ;
   private String scmdbuf ;
   private String tempString ;
   private String[] stringHolder ;
   /**
    * Set by a subroutine to ask its callers to stop; once set it is never cleared, so every caller
    * after that point unwinds.
    */
   private boolean returnInSub ;
   /**
    * Set when the grid state has at least two dynamic filters, and passed to the query through its
    * ds copy.
    */
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV27DynamicFiltersEnabled3 ;
   private boolean AV62Wpparticipantescargosselectds_5_dynamicfiltersenabled2 ;
   private boolean AV67Wpparticipantescargosselectds_10_dynamicfiltersenabled3 ;
   private boolean A189T15_ENABLED ;
   private boolean n190T15_COD_PARTICIPANTE_GW ;
   private String AV40ColumnsSelectorXML ;
   private String AV41UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T15_DESCRIPCION_PARTICIPANTE1 ;
   private String AV21T15_COD_PARTICIPANTE_GW1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV25T15_DESCRIPCION_PARTICIPANTE2 ;
   private String AV26T15_COD_PARTICIPANTE_GW2 ;
   private String AV28DynamicFiltersSelector3 ;
   private String AV30T15_DESCRIPCION_PARTICIPANTE3 ;
   private String AV31T15_COD_PARTICIPANTE_GW3 ;
   private String AV49TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV48TFT15_DESCRIPCION_PARTICIPANTE ;
   private String AV51TFT15_COD_PARTICIPANTE_GW_Sel ;
   private String AV50TFT15_COD_PARTICIPANTE_GW ;
   private String A192T15_DESCRIPCION_PARTICIPANTE ;
   private String A190T15_COD_PARTICIPANTE_GW ;
   private String AV58Wpparticipantescargosselectds_1_dynamicfiltersselector1 ;
   private String AV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 ;
   private String AV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ;
   private String AV63Wpparticipantescargosselectds_6_dynamicfiltersselector2 ;
   private String AV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 ;
   private String AV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ;
   private String AV68Wpparticipantescargosselectds_11_dynamicfiltersselector3 ;
   private String AV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 ;
   private String AV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ;
   private String AV72Wpparticipantescargosselectds_15_tft15_descripcion_participante ;
   private String AV73Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel ;
   private String AV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw ;
   private String AV75Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel ;
   private String lV60Wpparticipantescargosselectds_3_t15_descripcion_participante1 ;
   private String lV61Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ;
   private String lV65Wpparticipantescargosselectds_8_t15_descripcion_participante2 ;
   private String lV66Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ;
   private String lV70Wpparticipantescargosselectds_13_t15_descripcion_participante3 ;
   private String lV71Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ;
   private String lV72Wpparticipantescargosselectds_15_tft15_descripcion_participante ;
   private String lV74Wpparticipantescargosselectds_17_tft15_cod_participante_gw ;
   private com.genexus.webpanels.WebSession AV33Session ;
   /**
    * The caller's array for the file name; element 0 is written only in cleanup.
    */
   private String[] filenameOut ;
   /**
    * The caller's array for the error message; executeUdp supplies its own array and returns
    * element 0.
    */
   private String[] errorOut ;
   /**
    * Data provider for the single cursor, statement 0, opened and closed inside WRITEDATA.
    */
   private IDataStoreProvider pr_sicoop ;
   private boolean[] P003O2_A189T15_ENABLED ;
   private String[] P003O2_A190T15_COD_PARTICIPANTE_GW ;
   private boolean[] P003O2_n190T15_COD_PARTICIPANTE_GW ;
   private String[] P003O2_A192T15_DESCRIPCION_PARTICIPANTE ;
   private long[] P003O2_A188T15_PARTICIPANTE_ID ;
   /**
    * The spreadsheet being built; it is shared by all subroutines and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc [] excelDocHolder ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext [] wwpContextHolder ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
   private SdtWWPColumnsSelector AV37ColumnsSelector ;
   private SdtWWPColumnsSelector AV38ColumnsSelectorAux ;
   private SdtWWPColumnsSelector [] columnsSelectorHolder ;
   private SdtWWPColumnsSelector [] columnsSelectorHolder2 ;
   private SdtWWPColumnsSelector_Column AV39ColumnsSelector_Column ;
}
