/*
 * Builds an xlsx export of a filtered list of emisor rows and hands back the file name and any
 * error text to the caller. privateExecute runs the routines in a fixed order: open the document,
 * load the grid state, write filter summary rows, write column titles, stream data rows from a
 * database cursor, then save and close. The grid state has to be loaded before the filter rows and
 * the data query, because both read the filter fields it fills. Column titles have to come before
 * the data rows, because the row writer reads the columns selector that the title routine sets up.
 * Shared state is the Excel document, the current row counter and the returnInSub flag, which any
 * routine sets to stop the run early and go straight to cleanup.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

public final  class wptarjepuenteemisoresexport extends GXProcedure {
   /**
    * Creates the procedure with a new model context bound to this class; the second constructor
    * below reuses a context the caller supplies.
    */
   public wptarjepuenteemisoresexport( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(wptarjepuenteemisoresexport.class),"" );
   }

   public wptarjepuenteemisoresexport( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the export and returns the error message, which is empty on success, while the file name
    * comes back through aP0[0]. aP1 is replaced by a new one-element holder so that cleanup has
    * somewhere to write the message.
    */
   public String executeUdp( String[] aP0 )
   {
      wptarjepuenteemisoresexport.this.aP0 = aP0;
      aP1 = aP1;
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Caller-supplied holders: aP0[0] receives the generated file name, or an empty string on
    * failure, and aP1[0] receives the error text. Their incoming contents are never read, only
    * overwritten in cleanup.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      wptarjepuenteemisoresexport.this.aP0 = aP0;
      wptarjepuenteemisoresexport.this.aP1 = aP1;
      // initialize must run before privateExecute, since it creates the document, the session
      // handle and the data store that every routine uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The WWP context is passed by reference through a one-element array, so the loaded value
      // has to be copied back out after the call.
      wwpContextRef[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute(wwpContextRef) ;
      AV9WWPContext = wwpContextRef[0];
      // Each routine signals a fatal problem by setting returnInSub, and every check below then
      // runs cleanup at once, so the caller still receives the file name and error fields.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Rows are 1-based, and every filter row increments before it writes, so the first filter
      // line lands on row 2 and row 1 stays empty.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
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
      // Closing is the last step, and cleanup runs whether or not saving failed, because S121 has
      // already recorded the error and cleared the file name.
      S191 ();
      if (returnInSub) {
      }
      cleanup();
   }

   /**
    * Picks a file name with a random number from 0 to 9999, opens the document, and clears it only
    * when the open succeeded. For example, a random draw of 0.1234 gives 1234 and the name
    * "wpTarjePuenteEmisoresExport-1234.xlsx". Two exports that draw the same number get the same
    * name.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random( )*10000.0) ;
      // GXutil.str pads the number to a width of 8 and trim removes the padding, so no spaces end
      // up in the file name.
      AV11Filename = "wpTarjePuenteEmisoresExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // When the open fails, S121 sets returnInSub and Clear is skipped; privateExecute then stops
      // before any writing.
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one summary line per active filter, starting below AV13CellRow, with a label in the
    * first column and its value in the next column or columns. At most three dynamic filters are
    * read from the grid state, and each is written only if it selects T20_DESCRIPCION and has a
    * non-empty value. Column filters follow: the emisor range, then description, base pago minimo
    * and tipo emisor. The routine finishes by advancing the row by 2, so a blank row separates the
    * filters from the titles.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // The first dynamic filter is always read when the list has any entries. Its selector and
         // operator are kept in fields even when no line is written, because S161 later passes
         // them to the query.
         AV32GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T20_DESCRIPCION1 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( GXutil.strcmp("", AV20T20_DESCRIPCION1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1) ;
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
               // Operator 0 labels the filter "Comienza con" and operator 1 labels it "Contiene".
               // Any other operator leaves the label cell bold and coloured but without text.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Emisor", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Emisor", "Contiene", "", "", "", "", "", "", "") );
               }
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
               tempText = "";
               tempTextRef[0] = tempText;
               // Every user-entered value passes through wwp_export_securetext, and the cell
               // receives only what that call returns through tempTextRef.
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T20_DESCRIPCION1, tempTextRef) ;
               tempText = tempTextRef[0];
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempText );
            }
         }
         // The second and third filters are looked at only when the list holds at least 2 or 3
         // entries. The Enabled flag is set from that count alone, before the selector is checked,
         // and the query receives it unchanged.
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV22DynamicFiltersEnabled2 = true;
            AV32GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV23DynamicFiltersSelector2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV24DynamicFiltersOperator2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV25T20_DESCRIPCION2 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( GXutil.strcmp("", AV25T20_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1) ;
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Emisor", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Emisor", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
                  tempText = "";
                  tempTextRef[0] = tempText;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV25T20_DESCRIPCION2, tempTextRef) ;
                  tempText = tempTextRef[0];
                  AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempText );
               }
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV27DynamicFiltersEnabled3 = true;
               AV32GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV28DynamicFiltersSelector3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV28DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV29DynamicFiltersOperator3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV30T20_DESCRIPCION3 = AV32GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( GXutil.strcmp("", AV30T20_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1) ;
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold((short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor(3L);
                     if ( AV29DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Emisor", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV29DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Emisor", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setItalic((short)(1));
                     tempText = "";
                     tempTextRef[0] = tempText;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV30T20_DESCRIPCION3, tempTextRef) ;
                     tempText = tempTextRef[0];
                     AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempText );
                  }
               }
            }
         }
      }
      // The range line is skipped only when both bounds are zero. For example, a from of 5 with a
      // to of 0 still writes "Emisor 5 Hasta 0".
      if ( (0==AV48TFT20_EMISOR) && (0==AV49TFT20_EMISOR_To) )
      {
      }
      else
      {
         // wwp_exportwritefilter receives the document and the row by reference, and both are
         // copied back after each call, so any row advance it makes carries into the writes that
         // follow. The row is narrowed to short for that call.
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Emisor") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = (int)(cellRowRef[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setNumber( AV48TFT20_EMISOR);
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         // The "Hasta" label goes in column FirstColumn+2 and the upper bound in FirstColumn+3,
         // which keeps both bounds on one row beside the "Emisor" label and lower bound.
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = (int)(cellRowRef[0]) ;
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+3), 1, 1).setNumber( AV49TFT20_EMISOR_To);
      }
      // A selected description value takes precedence over the free-text one, so at most one
      // description line is written. The same rule applies to base pago minimo below.
      if ( GXutil.strcmp("", AV51TFT20_DESCRIPCION_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = (int)(cellRowRef[0]) ;
         tempText = "";
         tempTextRef[0] = tempText;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV51TFT20_DESCRIPCION_Sel, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV50TFT20_DESCRIPCION) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = (int)(cellRowRef[0]) ;
         tempText = "";
         tempTextRef[0] = tempText;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV50TFT20_DESCRIPCION, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempText );
      }
      if ( GXutil.strcmp("", AV66TFT20_BASE_PAGO_MINIMO_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Base pago minimo") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = (int)(cellRowRef[0]) ;
         tempText = "";
         tempTextRef[0] = tempText;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66TFT20_BASE_PAGO_MINIMO_Sel, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempText );
      }
      else if ( GXutil.strcmp("", AV65TFT20_BASE_PAGO_MINIMO) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Base pago minimo") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = (int)(cellRowRef[0]) ;
         tempText = "";
         tempTextRef[0] = tempText;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV65TFT20_BASE_PAGO_MINIMO, tempTextRef) ;
         tempText = tempTextRef[0];
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( tempText );
      }
      if ( GXutil.strcmp("", AV79TFT20_TIPO_EMISOR_Sel) != 0 )
      {
         excelDocRef[0] = AV10ExcelDocument;
         cellRowRef[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( excelDocRef, true, cellRowRef, (short)(AV14FirstColumn), "Tipo Emisor") ;
         AV10ExcelDocument = excelDocRef[0];
         AV13CellRow = (int)(cellRowRef[0]) ;
         // The value cell is blanked first, and only the codes E, P, A and F (compared after
         // trimming) are turned into labels; any other code leaves the cell empty.
         AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( "");
         if ( GXutil.strcmp(GXutil.trim( AV79TFT20_TIPO_EMISOR_Sel), "E") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( "Emisora");
         }
         else if ( GXutil.strcmp(GXutil.trim( AV79TFT20_TIPO_EMISOR_Sel), "P") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( "Pagadora");
         }
         else if ( GXutil.strcmp(GXutil.trim( AV79TFT20_TIPO_EMISOR_Sel), "A") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( "Ambas");
         }
         else if ( GXutil.strcmp(GXutil.trim( AV79TFT20_TIPO_EMISOR_Sel), "F") == 0 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+1), 1, 1).setText( "Ficticia");
         }
      }
      // The increment of 2 sets the title row. For example, one written filter on row 2 leads to
      // titles on row 4.
      AV13CellRow = (int)(AV13CellRow+2) ;
   }

   /**
    * Writes a bold, coloured title for every visible column, side by side from AV14FirstColumn
    * with no gaps for hidden columns. For example, if Descripcion is hidden, the titles are Emisor
    * in column 1, Base pago minimo in column 2 and Tipo Emisor in column 3. The selector comes
    * from session XML when it is present; otherwise S151 builds it. S161 relies on the selector
    * this routine leaves in AV37ColumnsSelector.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV45VisibleColumnCount = 0 ;
      // An empty session value counts as absent and falls through to the default column list.
      if ( ( GXutil.strcmp(AV33Session.getValue("wpTarjePuenteEmisoresColumnsSelector"), "") != 0 ) )
      {
         AV40ColumnsSelectorXML = AV33Session.getValue("wpTarjePuenteEmisoresColumnsSelector") ;
         AV37ColumnsSelector.fromxml(AV40ColumnsSelectorXML, null, null);
      }
      else
      {
         S151 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // The collection is 1-based in this loop, so the index is shifted by -1 when passed to
      // elementAt.
      for (loopIndex1 = 1 ; loopIndex1 <= AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ; loopIndex1 = (int)(loopIndex1+1) )
      {
         AV39ColumnsSelector_Column = (com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+loopIndex1);
         if ( AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The display name is used when it is non-empty, otherwise the internal column name.
            // The chosen text is passed through httpContext.getMessage before it is written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( httpContext.getMessage( ( GXutil.strcmp("", AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV39ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname() ), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setBold((short)(1));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setColor(11L);
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
      }
   }

   /**
    * Runs the filtered query and writes one spreadsheet row per result, with the first result on
    * the row after the titles. The filter fields are first copied into a separate set of fields,
    * and those copies are what the data store receives. Each row writes only the visible columns,
    * packed from AV14FirstColumn the same way as the titles, so values stay under their headings.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV106Wptarjepuenteemisoresds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV107Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV108Wptarjepuenteemisoresds_3_t20_descripcion1 = AV20T20_DESCRIPCION1 ;
      AV109Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV110Wptarjepuenteemisoresds_5_dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV111Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV112Wptarjepuenteemisoresds_7_t20_descripcion2 = AV25T20_DESCRIPCION2 ;
      AV113Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 = AV27DynamicFiltersEnabled3 ;
      AV114Wptarjepuenteemisoresds_9_dynamicfiltersselector3 = AV28DynamicFiltersSelector3 ;
      AV115Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 = AV29DynamicFiltersOperator3 ;
      AV116Wptarjepuenteemisoresds_11_t20_descripcion3 = AV30T20_DESCRIPCION3 ;
      AV117Wptarjepuenteemisoresds_12_tft20_emisor = AV48TFT20_EMISOR ;
      AV118Wptarjepuenteemisoresds_13_tft20_emisor_to = AV49TFT20_EMISOR_To ;
      AV119Wptarjepuenteemisoresds_14_tft20_descripcion = AV50TFT20_DESCRIPCION ;
      AV120Wptarjepuenteemisoresds_15_tft20_descripcion_sel = AV51TFT20_DESCRIPCION_Sel ;
      AV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = AV65TFT20_BASE_PAGO_MINIMO ;
      AV122Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel = AV66TFT20_BASE_PAGO_MINIMO_Sel ;
      AV123Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel = AV79TFT20_TIPO_EMISOR_Sel ;
      // dynParam passes the current filter values and row attributes, along with a fixed array of
      // type codes, to the data store for cursor 0. This happens before execute so that the
      // statement can be shaped from those values.
      dataStore.dynParam(0, new Object[]{ new Object[]{
                                          AV106Wptarjepuenteemisoresds_1_dynamicfiltersselector1 ,
                                          AV107Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 ,
                                          AV108Wptarjepuenteemisoresds_3_t20_descripcion1 ,
                                          AV109Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 ,
                                          AV110Wptarjepuenteemisoresds_5_dynamicfiltersselector2 ,
                                          AV111Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 ,
                                          AV112Wptarjepuenteemisoresds_7_t20_descripcion2 ,
                                          AV113Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 ,
                                          AV114Wptarjepuenteemisoresds_9_dynamicfiltersselector3 ,
                                          AV115Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 ,
                                          AV116Wptarjepuenteemisoresds_11_t20_descripcion3 ,
                                          AV117Wptarjepuenteemisoresds_12_tft20_emisor ,
                                          AV118Wptarjepuenteemisoresds_13_tft20_emisor_to ,
                                          AV120Wptarjepuenteemisoresds_15_tft20_descripcion_sel ,
                                          AV119Wptarjepuenteemisoresds_14_tft20_descripcion ,
                                          AV122Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel ,
                                          AV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ,
                                          AV123Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel ,
                                          A124T20_DESCRIPCION ,
                                          A123T20_EMISOR ,
                                          A131T20_BASE_PAGO_MINIMO ,
                                          A139T20_TIPO_EMISOR } ,
                                          new int[]{
                                          7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                          7, 2, 2, 7, 7, 7, 7, 7, 7, 2,
                                          7, 10, 7, 10
                                          }
      });
      // Text filters become LIKE-style patterns: trailing spaces are trimmed and % is appended.
      // For example, "Banco  " becomes "Banco%".
      lV108Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV108Wptarjepuenteemisoresds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Wptarjepuenteemisoresds_3_t20_descripcion1), "%", "");
      lV112Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV112Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV112Wptarjepuenteemisoresds_7_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV112Wptarjepuenteemisoresds_7_t20_descripcion2), "%", "");
      lV116Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV116Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV116Wptarjepuenteemisoresds_11_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV116Wptarjepuenteemisoresds_11_t20_descripcion3), "%", "");
      lV119Wptarjepuenteemisoresds_14_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV119Wptarjepuenteemisoresds_14_tft20_descripcion), "%", "");
      lV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo), "%", "");
      // Each dynamic description pattern is bound twice, in the order the data store expects. The
      // emisor bounds are boxed as Short, and the selected values are bound as they are, with no
      // pattern.
      dataStore.execute(0, new Object[] {lV108Wptarjepuenteemisoresds_3_t20_descripcion1,lV108Wptarjepuenteemisoresds_3_t20_descripcion1,lV112Wptarjepuenteemisoresds_7_t20_descripcion2,lV112Wptarjepuenteemisoresds_7_t20_descripcion2,lV116Wptarjepuenteemisoresds_11_t20_descripcion3,lV116Wptarjepuenteemisoresds_11_t20_descripcion3,Short.valueOf(AV117Wptarjepuenteemisoresds_12_tft20_emisor),Short.valueOf(AV118Wptarjepuenteemisoresds_13_tft20_emisor_to),lV119Wptarjepuenteemisoresds_14_tft20_descripcion,AV120Wptarjepuenteemisoresds_15_tft20_descripcion_sel,lV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo,AV122Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel,AV123Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel});
      // Rows are read until the cursor status becomes 101. readNext at the end of each pass moves
      // the cursor forward, and leaving it out would repeat the same row forever.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The data store fills these one-element arrays for every fetched row, and their contents
         // are copied into the attribute fields before being written.
         A139T20_TIPO_EMISOR = cursorTipoEmisor[0] ;
         n139T20_TIPO_EMISOR = cursorTipoEmisorNull[0] ;
         A131T20_BASE_PAGO_MINIMO = cursorBasePagoMinimo[0] ;
         n131T20_BASE_PAGO_MINIMO = cursorBasePagoMinimoNull[0] ;
         A123T20_EMISOR = cursorEmisor[0] ;
         A124T20_DESCRIPCION = cursorDescripcion[0] ;
         // The row is incremented before writing, so with titles on row 4 the first result goes on
         // row 5.
         AV13CellRow = (int)(AV13CellRow+1) ;
         // S172 and S182 are per-row hooks. If either sets returnInSub, the cursor is closed
         // before returning so that it is not left open.
         S172 ();
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         AV45VisibleColumnCount = 0 ;
         // Columns are addressed by fixed positions 0 to 3, in the order S151 adds them: Emisor,
         // Descripcion, Base pago minimo, Tipo Emisor. A selector loaded from the session must
         // keep at least four entries in that order, or elementAt fails or puts values under the
         // wrong headings.
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setNumber( A123T20_EMISOR);
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "";
            tempTextRef[0] = tempText;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A124T20_DESCRIPCION, tempTextRef) ;
            tempText = tempTextRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            tempText = "";
            tempTextRef[0] = tempText;
            // Base pago minimo is a text field, so it is written as text after the same filtering
            // applied to descriptions; only Emisor is written as a number.
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A131T20_BASE_PAGO_MINIMO, tempTextRef) ;
            tempText = tempTextRef[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( tempText );
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV37ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Tipo emisor is mapped with the same E/P/A/F labels as the filter line, and any other
            // code leaves the cell empty.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( "");
            if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "E") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( "Emisora");
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "P") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( "Pagadora");
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "A") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( "Ambas");
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "F") == 0 )
            {
               AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV45VisibleColumnCount), 1, 1).setText( "Ficticia");
            }
            AV45VisibleColumnCount = (long)(AV45VisibleColumnCount+1) ;
         }
         S182 ();
         if ( returnInSub )
         {
            dataStore.close(0);
            returnInSub = true;
            if (true) return;
         }
         dataStore.readNext(0);
      }
      // The cursor is closed after the last row, and on the early-return paths above.
      dataStore.close(0);
   }

   /**
    * Saves the document, then closes it only if saving reported no error; on error, S121 closes it
    * itself and marks the run as failed.
    */
   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      AV10ExcelDocument.Close();
   }

   /**
    * Checks the document's error code after open or save. On any nonzero code, it clears the file
    * name, keeps the document's error description as the message, closes the document and sets
    * returnInSub. Callers must test returnInSub after calling this routine, because it does not
    * stop them itself.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default selector, with four columns that are all visible, in the fixed order S161
    * relies on. Then it loads any saved state for the "wpTarjePuenteEmisoresColumnsSelector" key.
    * Each add call works on the selector through a one-element holder, and the result is copied
    * back each time.
    */
   public void S151( )
   {
      /* 'INITIALIZECOLUMNSSELECTOR' Routine */
      AV37ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef[0] = AV37ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Emisor", true) ;
      AV37ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV37ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Descripcion", true) ;
      AV37ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV37ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Base pago minimo", true) ;
      AV37ColumnsSelector = columnsSelectorRef[0];
      columnsSelectorRef[0] = AV37ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( columnsSelectorRef, "Tipo Emisor", true) ;
      AV37ColumnsSelector = columnsSelectorRef[0];
      tempText = AV41UserCustomValue;
      tempTextRef[0] = tempText;
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "wpTarjePuenteEmisoresColumnsSelector", tempTextRef) ;
      tempText = tempTextRef[0];
      AV41UserCustomValue = tempText;
      // Saved state is applied only when it is non-empty. The saved selector and the defaults are
      // passed to wwp_columnselector_updatecolumns, and the defaults holder it returns becomes the
      // selector used for titles and data.
      if ( GXutil.strcmp("", AV41UserCustomValue) != 0 )
      {
         AV38ColumnsSelectorAux.fromxml(AV41UserCustomValue, null, null);
         columnsSelectorRef[0] = AV38ColumnsSelectorAux;
         updatedColumnsSelectorRef[0] = AV37ColumnsSelector;
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( columnsSelectorRef, updatedColumnsSelectorRef) ;
         AV38ColumnsSelectorAux = columnsSelectorRef[0];
         AV37ColumnsSelector = updatedColumnsSelectorRef[0];
      }
   }

   /**
    * Fills the filter fields from the grid state. A state stored in the session under
    * "wpTarjePuenteEmisoresGridState" takes precedence; otherwise loadgridstate fetches one for
    * the same key. Filter names this routine does not recognise are ignored, and if a name appears
    * twice the later entry wins.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("wpTarjePuenteEmisoresGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteEmisoresGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("wpTarjePuenteEmisoresGridState"), null, null);
      }
      for (loopIndex2 = 1 ; loopIndex2 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; loopIndex2 = (int)(loopIndex2+1) )
      {
         AV36GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+loopIndex2);
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Both bounds are parsed with lval and narrowed to short, which is the type the
            // query's emisor parameters use.
            AV48TFT20_EMISOR = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV49TFT20_EMISOR_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV50TFT20_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV51TFT20_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO") == 0 )
         {
            AV65TFT20_BASE_PAGO_MINIMO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO_SEL") == 0 )
         {
            AV66TFT20_BASE_PAGO_MINIMO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_TIPO_EMISOR_SEL") == 0 )
         {
            AV79TFT20_TIPO_EMISOR_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
      }
   }

   /**
    * Per-row hook that runs before a row's cells are written; it is empty, so it never sets
    * returnInSub.
    */
   public void S172( )
   {
      /* 'BEFOREWRITELINE' Routine */
   }

   /**
    * Per-row hook that runs after a row's cells are written and before the cursor advances; it is
    * also empty.
    */
   public void S182( )
   {
      /* 'AFTERWRITELINE' Routine */
   }

   /**
    * Always the last step, on success and on every early exit. It copies the file name and error
    * message into the caller's holders, closes cursors, releases the document and ends the
    * procedure.
    */
   protected void cleanup( )
   {
      aP0[0] = AV11Filename;
      aP1[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field at each execute, so no filter, row or selector values carry over between
    * runs on the same instance.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      wwpContextRef = new com.norlero.wwpbaseobjects.SdtWWPContext[1];
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV35GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV32GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T20_DESCRIPCION1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV25T20_DESCRIPCION2 = "" ;
      AV28DynamicFiltersSelector3 = "" ;
      AV30T20_DESCRIPCION3 = "" ;
      AV51TFT20_DESCRIPCION_Sel = "" ;
      AV50TFT20_DESCRIPCION = "" ;
      AV66TFT20_BASE_PAGO_MINIMO_Sel = "" ;
      AV65TFT20_BASE_PAGO_MINIMO = "" ;
      AV79TFT20_TIPO_EMISOR_Sel = "" ;
      excelDocRef = new com.genexus.gxoffice.ExcelDoc[1];
      cellRowRef = new short[1];
      AV33Session = httpContext.getWebSession();
      AV40ColumnsSelectorXML = "" ;
      AV37ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV39ColumnsSelector_Column = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A124T20_DESCRIPCION = "" ;
      A131T20_BASE_PAGO_MINIMO = "" ;
      A139T20_TIPO_EMISOR = "" ;
      AV106Wptarjepuenteemisoresds_1_dynamicfiltersselector1 = "" ;
      AV108Wptarjepuenteemisoresds_3_t20_descripcion1 = "" ;
      AV110Wptarjepuenteemisoresds_5_dynamicfiltersselector2 = "" ;
      AV112Wptarjepuenteemisoresds_7_t20_descripcion2 = "" ;
      AV114Wptarjepuenteemisoresds_9_dynamicfiltersselector3 = "" ;
      AV116Wptarjepuenteemisoresds_11_t20_descripcion3 = "" ;
      AV119Wptarjepuenteemisoresds_14_tft20_descripcion = "" ;
      AV120Wptarjepuenteemisoresds_15_tft20_descripcion_sel = "" ;
      AV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = "" ;
      AV122Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel = "" ;
      AV123Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel = "" ;
      sqlBuffer = "" ;
      lV108Wptarjepuenteemisoresds_3_t20_descripcion1 = "" ;
      lV112Wptarjepuenteemisoresds_7_t20_descripcion2 = "" ;
      lV116Wptarjepuenteemisoresds_11_t20_descripcion3 = "" ;
      lV119Wptarjepuenteemisoresds_14_tft20_descripcion = "" ;
      lV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo = "" ;
      // These arrays are handed to the data store below as the receivers of the cursor's columns.
      // S161 reads the same array objects, so if they were reassigned after the data store was
      // built, new rows would no longer reach them.
      cursorTipoEmisor = new String[] {""} ;
      cursorTipoEmisorNull = new boolean[] {false} ;
      cursorBasePagoMinimo = new String[] {""} ;
      cursorBasePagoMinimoNull = new boolean[] {false} ;
      cursorEmisor = new short[1] ;
      cursorDescripcion = new String[] {""} ;
      AV41UserCustomValue = "" ;
      tempText = "" ;
      tempTextRef = new String[1];
      AV38ColumnsSelectorAux = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      columnsSelectorRef = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[1];
      updatedColumnsSelectorRef = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[1];
      AV36GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store is built last, after the cursor arrays exist. It is tied to the __debcredpy
      // helper, which provides cursor 0.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new com.norlero.wptarjepuenteemisoresexport__debcredpy(),
         new Object[] {
         new Object[] {
         cursorTipoEmisor, cursorTipoEmisorNull, cursorBasePagoMinimo, cursorBasePagoMinimoNull, cursorEmisor, cursorDescripcion
         }
      }
      );
      gxErr = 0 ;
   }

   /**
    * The operators hold the dynamic filters' match mode, 0 or 1, as written to the labels in S131.
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV29DynamicFiltersOperator3 ;
   private short AV48TFT20_EMISOR ;
   private short AV49TFT20_EMISOR_To ;
   /**
    * One-element holders like this one carry by-reference parameters into and out of the helper
    * procedures, and each value is copied back after the call.
    */
   private short[] cellRowRef ;
   private short A123T20_EMISOR ;
   private short AV107Wptarjepuenteemisoresds_2_dynamicfiltersoperator1 ;
   private short AV111Wptarjepuenteemisoresds_6_dynamicfiltersoperator2 ;
   private short AV115Wptarjepuenteemisoresds_10_dynamicfiltersoperator3 ;
   private short AV117Wptarjepuenteemisoresds_12_tft20_emisor ;
   private short AV118Wptarjepuenteemisoresds_13_tft20_emisor_to ;
   private short gxErr ;
   /**
    * Current spreadsheet row, shared by all writing routines and advanced only by incrementing; it
    * starts at 1 in privateExecute.
    */
   private int AV13CellRow ;
   /**
    * Leftmost column for every written cell, set to 1 in privateExecute; filter labels, titles and
    * data are all offset from it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int loopIndex1 ;
   private int loopIndex2 ;
   /**
    * Count of visible columns written so far on the current row. It doubles as the offset from
    * AV14FirstColumn and is reset to 0 for the title row and for each data row.
    */
   private long AV45VisibleColumnCount ;
   private String sqlBuffer ;
   private String tempText ;
   private String[] tempTextRef ;
   /**
    * Set when a routine needs the run to stop; every caller checks it right after the call and
    * returns toward cleanup.
    */
   private boolean returnInSub ;
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV27DynamicFiltersEnabled3 ;
   private boolean AV109Wptarjepuenteemisoresds_4_dynamicfiltersenabled2 ;
   private boolean AV113Wptarjepuenteemisoresds_8_dynamicfiltersenabled3 ;
   private boolean n139T20_TIPO_EMISOR ;
   private boolean n131T20_BASE_PAGO_MINIMO ;
   private String AV40ColumnsSelectorXML ;
   private String AV41UserCustomValue ;
   /**
    * File name returned to the caller; S121 clears it whenever the document reports an error.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T20_DESCRIPCION1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV25T20_DESCRIPCION2 ;
   private String AV28DynamicFiltersSelector3 ;
   private String AV30T20_DESCRIPCION3 ;
   private String AV51TFT20_DESCRIPCION_Sel ;
   private String AV50TFT20_DESCRIPCION ;
   private String AV66TFT20_BASE_PAGO_MINIMO_Sel ;
   private String AV65TFT20_BASE_PAGO_MINIMO ;
   private String AV79TFT20_TIPO_EMISOR_Sel ;
   private String A124T20_DESCRIPCION ;
   private String A131T20_BASE_PAGO_MINIMO ;
   private String A139T20_TIPO_EMISOR ;
   private String AV106Wptarjepuenteemisoresds_1_dynamicfiltersselector1 ;
   private String AV108Wptarjepuenteemisoresds_3_t20_descripcion1 ;
   private String AV110Wptarjepuenteemisoresds_5_dynamicfiltersselector2 ;
   private String AV112Wptarjepuenteemisoresds_7_t20_descripcion2 ;
   private String AV114Wptarjepuenteemisoresds_9_dynamicfiltersselector3 ;
   private String AV116Wptarjepuenteemisoresds_11_t20_descripcion3 ;
   private String AV119Wptarjepuenteemisoresds_14_tft20_descripcion ;
   private String AV120Wptarjepuenteemisoresds_15_tft20_descripcion_sel ;
   private String AV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ;
   private String AV122Wptarjepuenteemisoresds_17_tft20_base_pago_minimo_sel ;
   private String AV123Wptarjepuenteemisoresds_18_tft20_tipo_emisor_sel ;
   private String lV108Wptarjepuenteemisoresds_3_t20_descripcion1 ;
   private String lV112Wptarjepuenteemisoresds_7_t20_descripcion2 ;
   private String lV116Wptarjepuenteemisoresds_11_t20_descripcion3 ;
   private String lV119Wptarjepuenteemisoresds_14_tft20_descripcion ;
   private String lV121Wptarjepuenteemisoresds_16_tft20_base_pago_minimo ;
   private WebSession AV33Session ;
   /**
    * Caller holders: aP0 receives the file name and aP1 receives the error message, both written
    * only in cleanup.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Provides cursor 0, the only cursor the data query uses; it is opened in S161 and closed there
    * on every exit path.
    */
   private IDataStoreProvider dataStore ;
   private String[] cursorTipoEmisor ;
   private boolean[] cursorTipoEmisorNull ;
   private String[] cursorBasePagoMinimo ;
   private boolean[] cursorBasePagoMinimoNull ;
   private short[] cursorEmisor ;
   private String[] cursorDescripcion ;
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private com.genexus.gxoffice.ExcelDoc[] excelDocRef ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] wwpContextRef ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV35GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV32GridStateDynamicFilter ;
   /**
    * Selector that decides which of the four columns are visible; built in S141 and read in S161
    * by fixed positions.
    */
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector AV37ColumnsSelector ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector AV38ColumnsSelectorAux ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[] columnsSelectorRef ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[] updatedColumnsSelectorRef ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column AV39ColumnsSelector_Column ;
}
