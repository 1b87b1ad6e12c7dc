/*
 * Exports the rows of one query to a new .xlsx workbook: the active filters go at the top, then a
 * header row, then one row per result. privateExecute runs its steps in a fixed order: load the
 * WWP context, open the workbook, read the grid state, write the filter lines, write the headers,
 * write the rows, then save. The steps share the workbook, the row counter and the filter fields.
 * So the grid state must be loaded before filters and rows are written, and the column selector
 * filled by the header step is reused for every data row. A step that sets returnInSub stops the
 * run, and cleanup then passes the file name and the error message back through the caller's
 * arrays.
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
 * One instance holds all the state of an export in its fields; initialize resets the reference and
 * string fields at the start of each execute, before any step reads them.
 */
public final  class wptarjepuenteselectsucursalexport extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none to share.
    */
   public wptarjepuenteselectsucursalexport( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wptarjepuenteselectsucursalexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the export runs in that context.
    */
   public wptarjepuenteselectsucursalexport( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Single-array entry point. aP0[0] receives the file name, which is empty on a workbook error.
    * The error text comes back as the return value, through an internal one-element array created
    * here.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * On return aP0[0] holds the generated file name, or "" if the workbook failed, and aP1[0]
    * holds the error text. cleanup writes index 0 of both arrays, so each needs at least one
    * element.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores the caller's arrays before initialize, because cleanup writes the results into them
    * when the run ends.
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
    * Drives the export. Each step after the first is guarded by returnInSub, so an Excel error in
    * one step skips all later steps and goes straight to cleanup, which still reports the file
    * name and the message.
    */
   private void privateExecute( )
   {
      // The context goes into a one-element holder so loadwwpcontext can replace the object; the
      // result is read back into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'OPENEXCELDOCUMENT' */
      S111 ();
      // Opening the workbook sets returnInSub only when the Excel error check fails. Stopping here
      // keeps later steps from writing to a workbook that S121 has already closed.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Writing starts at row 1, column 1. Every filter line increments the row before it writes,
      // so the first filter line lands on row 2 and row 1 stays empty.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S201 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'WRITEFILTERS' */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'WRITECOLUMNHEADERS' */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'WRITEROWS' */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: 'SAVEEXCEL' */
      S191 ();
      cleanup();
   }

   /**
    * Picks a file name with a random number and opens the workbook under that name. If the open
    * fails, S121 clears the name, records the error and sets returnInSub; otherwise the document
    * is cleared before writing starts.
    */
   public void S111( )
   {
      /* 'OPENEXCELDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random( )*10000.0);
      // str with width 8 and no decimals, then trim, drops the padding. 4237 becomes
      // "wpTarjePuenteSelectSucursalExport-4237.xlsx".
      AV11Filename = "wpTarjePuenteSelectSucursalExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      /* Execute user subroutine: 'CHECKEXCELERROR' */
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // Reached only when the open succeeded, because the error path returns above.
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter, starting below AV13CellRow. Up to three dynamic filters
    * come first, read by position from the grid state. Then come the range filters and the
    * description filter read by S201. This step also stores each dynamic filter's selector,
    * operator and value in fields that WRITEROWS passes to the query, so it must run before
    * WRITEROWS.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Position 0 is the first dynamic filter. Its selector is stored even when it does not
         // match, because the query receives it.
         AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T41_DESCRIPCION selector is handled. Any other selector writes nothing, and
         // its operator and value fields keep their defaults.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 )
         {
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV20T41_DESCRIPCION1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            // An empty value writes no line and uses no row.
            if ( GXutil.strcmp("", AV20T41_DESCRIPCION1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
               // Operator 0 gives the label "Comienza con" and operator 1 gives "Contiene". Any
               // other operator leaves the label cell bold and coloured but without text, and the
               // value is still written beside it.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "")) ;
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "")) ;
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char2 = "";
               GXv_char3[0] = GXt_char2;
               // The value passes through wwp_export_securetext before it goes into the cell. The
               // result comes back through the GXv_char3 holder.
               new wwp_export_securetext(remoteHandle, context).execute( AV20T41_DESCRIPCION1, GXv_char3) ;
               GXt_char2 = GXv_char3[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         // The second filter is read only when the list has at least two entries. The third is
         // nested inside this block, so it needs at least three.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set to true whenever a second entry exists, even if its selector does not match or
            // its value is empty. This flag, not the value, is what the query receives for the
            // second filter.
            AV21DynamicFiltersEnabled2 = true;
            AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV24T41_DESCRIPCION2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV24T41_DESCRIPCION2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "")) ;
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "")) ;
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new wwp_export_securetext(remoteHandle, context).execute( AV24T41_DESCRIPCION2, GXv_char3) ;
                  GXt_char2 = GXv_char3[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set the same way as the second flag: the third entry only has to exist.
               AV25DynamicFiltersEnabled3 = true;
               AV29GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV28T41_DESCRIPCION3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV28T41_DESCRIPCION3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1) );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3L );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", "")) ;
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", "")) ;
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new wwp_export_securetext(remoteHandle, context).execute( AV28T41_DESCRIPCION3, GXv_char3) ;
                     GXt_char2 = GXv_char3[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
            }
         }
      }
      // A range line is written when either bound is non-zero, so a 0..0 range counts as no
      // filter. Example: Emisor 5 to 0 still writes "Emisor" with 5 and "Hasta" with 0.
      if ( ( AV45TFT20_EMISOR != 0 ) || ( AV46TFT20_EMISOR_To != 0 ) )
      {
         // The document and the row go into one-element holders. wwp_exportwritefilter writes the
         // label at the given column, and the row it leaves in the holder is read back, so the
         // value goes into whatever row the callee ends on.
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Emisor") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         // The lower bound goes one column right of the label. The "Hasta" label goes at
         // FirstColumn+2 and the upper bound at FirstColumn+3, on the same row read back after the
         // second call.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV45TFT20_EMISOR );
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV46TFT20_EMISOR_To );
      }
      // The selected description value takes precedence. The free-text description is written only
      // when nothing is selected, so at most one Descripcion line appears.
      if ( GXutil.strcmp("", AV52TFT41_DESCRIPCION_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV52TFT41_DESCRIPCION_Sel, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      else if ( GXutil.strcmp("", AV51TFT41_DESCRIPCION) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new wwp_export_securetext(remoteHandle, context).execute( AV51TFT41_DESCRIPCION, GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2 );
      }
      // Same two-call layout as Emisor, for the Sucursal Emisor bounds.
      if ( ( AV47TFT41_SUCURSAL_EMISOR != 0 ) || ( AV48TFT41_SUCURSAL_EMISOR_To != 0 ) )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Sucursal Emisor") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV47TFT41_SUCURSAL_EMISOR );
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV48TFT41_SUCURSAL_EMISOR_To );
      }
      // Same layout again. The Casa Central bounds are bytes and are written as numbers.
      if ( ( AV49TFT41_CASA_CENTRAL != 0 ) || ( AV50TFT41_CASA_CENTRAL_To != 0 ) )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Casa Central") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( AV49TFT41_CASA_CENTRAL );
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( AV50TFT41_CASA_CENTRAL_To );
      }
      // Skips one empty row after the last filter line, so the headers go two rows below it. With
      // no filters they land on row 3.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Writes one bold, coloured header per visible column, packed left from AV14FirstColumn with no
    * gaps for hidden columns. The selector comes from the session XML when present, and otherwise
    * from S151. Either way it is kept in AV34ColumnsSelector for WRITEROWS.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNHEADERS' Routine */
      AV42VisibleColumnCount = 0L ;
      // A non-empty session value takes precedence over the defaults and the saved state that S151
      // would load.
      if ( GXutil.strcmp(AV30Session.getValue("wpTarjePuenteSelectSucursalColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("wpTarjePuenteSelectSucursalColumnsSelector");
         // fromxml fills the existing selector object that initialize created.
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         /* Execute user subroutine: 'LOADCOLUMNSSELECTOR' */
         S151 ();
         if ( returnInSub )
         {
            return;
         }
      }
      AV95GXV1 = 1;
      // The counter is 1-based while elementAt is 0-based, hence the -1 offset in the lookup
      // below.
      while ( AV95GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = (SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV95GXV1);
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // Uses the display name, or the column name when the display name is empty, and passes
            // it through httpContext.getMessage before writing.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), "")) ;
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1) );
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11L );
            // Only visible columns move the write position. With visibility true, false, true,
            // true, the headers land at columns 1, 2 and 3.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         AV95GXV1 = (int)(AV95GXV1+1);
      }
   }

   /**
    * Copies the filter fields into a second set that feeds the query, then walks the cursor and
    * writes one row per record below the headers. Values are written by selector position: Emisor,
    * Descripcion, Sucursal Emisor, Casa Central. A cell is written only if the column at that
    * position is visible, so the data lines up with the packed headers.
    */
   public void S161( )
   {
      /* 'WRITEROWS' Routine */
      AV97Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1 ;
      AV98Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1 ;
      AV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 = AV20T41_DESCRIPCION1 ;
      AV100Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2 ;
      AV101Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 = AV22DynamicFiltersSelector2 ;
      AV102Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2 ;
      AV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 = AV24T41_DESCRIPCION2 ;
      AV104Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3 ;
      AV105Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 = AV26DynamicFiltersSelector3 ;
      AV106Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3 ;
      AV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 = AV28T41_DESCRIPCION3 ;
      AV108Wptarjepuenteselectsucursalds_12_tft20_emisor = AV45TFT20_EMISOR ;
      AV109Wptarjepuenteselectsucursalds_13_tft20_emisor_to = AV46TFT20_EMISOR_To ;
      AV110Wptarjepuenteselectsucursalds_14_tft41_descripcion = AV51TFT41_DESCRIPCION ;
      AV111Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel = AV52TFT41_DESCRIPCION_Sel ;
      AV112Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor = AV47TFT41_SUCURSAL_EMISOR ;
      AV113Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to = AV48TFT41_SUCURSAL_EMISOR_To ;
      AV114Wptarjepuenteselectsucursalds_18_tft41_casa_central = AV49TFT41_CASA_CENTRAL ;
      AV115Wptarjepuenteselectsucursalds_19_tft41_casa_central_to = AV50TFT41_CASA_CENTRAL_To ;
      /* Using cursor P00BF2 */
      pr_debcredpy.dynParam(0, new Object[]{new Object[]{
                                            AV97Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 ,
                                            AV98Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 ,
                                            AV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 ,
                                            AV100Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 ,
                                            AV101Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 ,
                                            AV102Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 ,
                                            AV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 ,
                                            AV104Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 ,
                                            AV105Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 ,
                                            AV106Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 ,
                                            AV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 ,
                                            AV108Wptarjepuenteselectsucursalds_12_tft20_emisor ,
                                            AV109Wptarjepuenteselectsucursalds_13_tft20_emisor_to ,
                                            AV111Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel ,
                                            AV110Wptarjepuenteselectsucursalds_14_tft41_descripcion ,
                                            AV112Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor ,
                                            AV113Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to ,
                                            AV114Wptarjepuenteselectsucursalds_18_tft41_casa_central ,
                                            AV115Wptarjepuenteselectsucursalds_19_tft41_casa_central_to ,
                                            A278T41_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A276T41_SUCURSAL_EMISOR ,
                                            A277T41_CASA_CENTRAL ,
                                            AV90SucursalPago ,
                                            AV91SucursalPagadorFiltro } ,
                                            new int[] {
                                            7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                            7, 2, 2, 7, 7, 2, 2, 1, 1, 7,
                                            2, 2, 1, 2, 2
                                            }
      });
      // Each description gets its trailing blanks trimmed and "%" appended, as a LIKE pattern.
      // "ABC  " becomes "ABC%". Each dynamic description pattern is passed twice in execute.
      lV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Wptarjepuenteselectsucursalds_3_t41_descripcion1), "%", "");
      lV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV99Wptarjepuenteselectsucursalds_3_t41_descripcion1), "%", "");
      lV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wptarjepuenteselectsucursalds_7_t41_descripcion2), "%", "");
      lV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV103Wptarjepuenteselectsucursalds_7_t41_descripcion2), "%", "");
      lV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Wptarjepuenteselectsucursalds_11_t41_descripcion3), "%", "");
      lV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV107Wptarjepuenteselectsucursalds_11_t41_descripcion3), "%", "");
      // The selected description is passed unchanged, while the free-text one gets this pattern.
      lV110Wptarjepuenteselectsucursalds_14_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV110Wptarjepuenteselectsucursalds_14_tft41_descripcion), "%", "");
      /* Using cursor P00BF2 */
      pr_debcredpy.execute(0, new Object[] {Short.valueOf(AV90SucursalPago), Short.valueOf(AV91SucursalPagadorFiltro), lV99Wptarjepuenteselectsucursalds_3_t41_descripcion1, lV99Wptarjepuenteselectsucursalds_3_t41_descripcion1, lV103Wptarjepuenteselectsucursalds_7_t41_descripcion2, lV103Wptarjepuenteselectsucursalds_7_t41_descripcion2, lV107Wptarjepuenteselectsucursalds_11_t41_descripcion3, lV107Wptarjepuenteselectsucursalds_11_t41_descripcion3, Short.valueOf(AV108Wptarjepuenteselectsucursalds_12_tft20_emisor), Short.valueOf(AV109Wptarjepuenteselectsucursalds_13_tft20_emisor_to), lV110Wptarjepuenteselectsucursalds_14_tft41_descripcion, AV111Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel, Short.valueOf(AV112Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor), Short.valueOf(AV113Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to), Byte.valueOf(AV114Wptarjepuenteselectsucursalds_18_tft41_casa_central), Byte.valueOf(AV115Wptarjepuenteselectsucursalds_19_tft41_casa_central_to)});
      // The loop runs while cursor 0's status differs from 101. readNext at the bottom of each
      // pass advances the cursor, and the loop stops once the status becomes 101.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // The cursor writes each record into the one-element P00BF2 buffers that initialize wired
         // into the DataStoreProvider. They are copied out here before the record is used.
         A123T20_EMISOR = P00BF2_A123T20_EMISOR[0] ;
         A276T41_SUCURSAL_EMISOR = P00BF2_A276T41_SUCURSAL_EMISOR[0] ;
         A277T41_CASA_CENTRAL = P00BF2_A277T41_CASA_CENTRAL[0] ;
         A278T41_DESCRIPCION = P00BF2_A278T41_DESCRIPCION[0] ;
         // The row is incremented before writing, so the first record goes on the row just after
         // the headers.
         AV13CellRow = (int)(AV13CellRow+1);
         /* Execute user subroutine: 'BEFOREROW' */
         S172 ();
         // BEFOREROW and AFTERROW are empty. If one of them sets returnInSub, the cursor is closed
         // before returning so it does not stay open.
         if ( returnInSub )
         {
            pr_debcredpy.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Reset for every record, so each row packs its visible values from AV14FirstColumn just
         // like the headers.
         AV42VisibleColumnCount = 0L ;
         // The selector is read by fixed positions 0 to 3, so it must hold at least four columns
         // in the order S151 adds them. Column i's visibility decides whether field i is written.
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A123T20_EMISOR );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            // The description goes through wwp_export_securetext, as the filter values do; the
            // numeric fields are written as numbers directly.
            new wwp_export_securetext(remoteHandle, context).execute( A278T41_DESCRIPCION, GXv_char3) ;
            GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2 );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A276T41_SUCURSAL_EMISOR );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber( A277T41_CASA_CENTRAL );
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         /* Execute user subroutine: 'AFTERROW' */
         S182 ();
         if ( returnInSub )
         {
            pr_debcredpy.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Advances to the next record. Its status is checked at the top of the loop.
         pr_debcredpy.readNext(0);
      }
      // Closes cursor 0 on normal exit, just as the early-return paths do.
      pr_debcredpy.close(0);
   }

   /**
    * Saves the workbook. On success the document is closed here; on failure S121 clears the file
    * name, records the error and closes the document instead.
    */
   public void S191( )
   {
      /* 'SAVEEXCEL' Routine */
      AV10ExcelDocument.Save();
      /* Execute user subroutine: 'CHECKEXCELERROR' */
      S121 ();
      if ( returnInSub )
      {
         return;
      }
      // Reached only when the save raised no error code, because the error path returns above.
      AV10ExcelDocument.Close();
   }

   /**
    * Checks the workbook's error code after Open or Save. A non-zero code clears the file name, so
    * the caller gets "" and the error description, closes the document and sets returnInSub so the
    * caller stops.
    */
   public void S121( )
   {
      /* 'CHECKEXCELERROR' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // A cleared name tells the caller that no usable file was produced; cleanup copies it
         // into aP0[0].
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         return;
      }
   }

   /**
    * Builds the default selector with four visible columns: Emisor, Descripcion, Sucursal Emisor
    * and Casa Central. If a saved state is found under the selector key, it is parsed into the
    * auxiliary selector and passed with the defaults to wwp_columnselector_updatecolumns, and the
    * selector that comes back replaces AV34ColumnsSelector.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      // The order of these four calls fixes the positions that WRITEROWS reads with
      // elementAt(0..3).
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Emisor", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Descripcion", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Sucursal Emisor", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Casa Central", true) ;
      AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXt_char2 = AV38UserCustomValue;
      GXv_char3[0] = GXt_char2;
      // The saved state is looked up under the same key that WRITECOLUMNHEADERS reads from the
      // session, and comes back as XML text in the holder.
      new loadcolumnsselectorstate(remoteHandle, context).execute( "wpTarjePuenteSelectSucursalColumnsSelector", GXv_char3) ;
      GXt_char2 = GXv_char3[0];
      AV38UserCustomValue = GXt_char2;
      // An empty saved value keeps the four default columns unchanged.
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
         new wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   /**
    * Loads the grid state from the session, or from loadgridstate when the session value is empty.
    * It then copies the values of known filter names into the range and description fields. Names
    * that match none of the five branches are ignored, and fields with no matching entry keep
    * their earlier values.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("wpTarjePuenteSelectSucursalGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectSucursalGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("wpTarjePuenteSelectSucursalGridState"), null, null);
      }
      AV116GXV2 = 1;
      // A 1-based counter with a 0-based lookup, the same pattern as the header loop.
      while ( AV116GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = (SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV116GXV2);
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval parses the text, and the result is narrowed to short. The lower bound comes
            // from Value and the upper bound from Valueto.
            AV45TFT20_EMISOR = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV46TFT20_EMISOR_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 )
         {
            // The free-text description is kept as text. WRITEROWS later adds "%" for the query.
            AV51TFT41_DESCRIPCION = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 )
         {
            AV52TFT41_DESCRIPCION_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
         {
            AV47TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV48TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CASA_CENTRAL") == 0 )
         {
            // The Casa Central bounds are narrowed to byte, matching the byte column and the Byte
            // parameters in the query.
            AV49TFT41_CASA_CENTRAL = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV50TFT41_CASA_CENTRAL_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         AV116GXV2 = (int)(AV116GXV2+1);
      }
   }

   /**
    * Empty hook called before each data row is written. Its returnInSub check in WRITEROWS never
    * fires while it stays empty.
    */
   public void S172( )
   {
      /* 'BEFOREROW' Routine */
   }

   /**
    * Empty hook called after each data row, before the cursor advances.
    */
   public void S182( )
   {
      /* 'AFTERROW' Routine */
   }

   /**
    * Final step of every run, normal or stopped early. It copies the results into the caller's
    * arrays, closes cursors, releases the workbook and ends the procedure.
    */
   protected void cleanup( )
   {
      // On an Excel error AV11Filename is "" and AV12ErrorMessage holds the description. On
      // success the message stays "".
      this.aP0[0] = AV11Filename;
      this.aP1[0] = AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets strings to "", creates fresh objects and one-element holders, and builds the data
    * store provider. It must run before privateExecute, which both entry points ensure.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      AV10ExcelDocument = new ExcelDoc();
      AV32GridState = new SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "" ;
      AV20T41_DESCRIPCION1 = "" ;
      AV22DynamicFiltersSelector2 = "" ;
      AV24T41_DESCRIPCION2 = "" ;
      AV26DynamicFiltersSelector3 = "" ;
      AV28T41_DESCRIPCION3 = "" ;
      AV52TFT41_DESCRIPCION_Sel = "" ;
      AV51TFT41_DESCRIPCION = "" ;
      GXv_exceldoc4 = new ExcelDoc[1] ;
      GXv_int5 = new short[1] ;
      // The web session supplies the column selector and grid state XML under the export's keys.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "" ;
      AV34ColumnsSelector = new SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
      A278T41_DESCRIPCION = "" ;
      AV97Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 = "" ;
      AV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 = "" ;
      AV101Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 = "" ;
      AV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 = "" ;
      AV105Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 = "" ;
      AV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 = "" ;
      AV110Wptarjepuenteselectsucursalds_14_tft41_descripcion = "" ;
      AV111Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 = "" ;
      lV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 = "" ;
      lV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 = "" ;
      lV110Wptarjepuenteselectsucursalds_14_tft41_descripcion = "" ;
      P00BF2_A123T20_EMISOR = new short[1] ;
      P00BF2_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BF2_A277T41_CASA_CENTRAL = new byte[1] ;
      P00BF2_A278T41_DESCRIPCION = new String[] {""} ;
      AV38UserCustomValue = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      AV35ColumnsSelectorAux = new SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new SdtWWPColumnsSelector[1] ;
      GXv_SdtWWPColumnsSelector7 = new SdtWWPColumnsSelector[1] ;
      AV33GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // The four one-element arrays passed here are the buffers cursor 0 fills with each record.
      // WRITEROWS reads index 0 of each after every fetch.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wptarjepuenteselectsucursalexport__debcredpy(),
         new Object[] {
         new Object[] {
         P00BF2_A123T20_EMISOR, P00BF2_A276T41_SUCURSAL_EMISOR, P00BF2_A277T41_CASA_CENTRAL, P00BF2_A278T41_DESCRIPCION
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Casa Central bounds from the grid state, 0 when absent. Both bounds 0 means no filter line is
    * written.
    */
   private byte AV49TFT41_CASA_CENTRAL ;
   private byte AV50TFT41_CASA_CENTRAL_To ;
   private byte A277T41_CASA_CENTRAL ;
   private byte AV114Wptarjepuenteselectsucursalds_18_tft41_casa_central ;
   private byte AV115Wptarjepuenteselectsucursalds_19_tft41_casa_central_to ;
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * Emisor range bounds, parsed from the TFT20_EMISOR filter value and its Valueto.
    */
   private short AV45TFT20_EMISOR ;
   private short AV46TFT20_EMISOR_To ;
   private short AV47TFT41_SUCURSAL_EMISOR ;
   private short AV48TFT41_SUCURSAL_EMISOR_To ;
   /**
    * One-element holder that carries the current row into wwp_exportwritefilter and brings back
    * the row that the callee leaves.
    */
   private short[] GXv_int5 ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short AV98Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 ;
   private short AV102Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 ;
   private short AV106Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 ;
   private short AV108Wptarjepuenteselectsucursalds_12_tft20_emisor ;
   private short AV109Wptarjepuenteselectsucursalds_13_tft20_emisor_to ;
   private short AV112Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor ;
   private short AV113Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to ;
   /**
    * Both values are passed to the query before any filter, in dynParam and in execute; the shown
    * code never assigns them, so they keep their default of 0.
    */
   private short AV90SucursalPago ;
   private short AV91SucursalPagadorFiltro ;
   private short Gx_err ;
   /**
    * Current worksheet row. Every step that writes increments it before writing, so it always
    * points at the last row used.
    */
   private int AV13CellRow ;
   /**
    * Left-most column for filters, headers and data, set to 1 before the grid state is read.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV95GXV1 ;
   private int AV116GXV2 ;
   /**
    * Number of visible columns written so far in the current header or data row; it is also the
    * column offset from AV14FirstColumn.
    */
   private long AV42VisibleColumnCount ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Set by S121 on an Excel error, and checked after each step, subroutine and row hook to stop
    * the run.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state holds a second dynamic filter; passed to the query as the enabling
    * flag for that filter.
    */
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV100Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 ;
   private boolean AV104Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV20T41_DESCRIPCION1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV24T41_DESCRIPCION2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV28T41_DESCRIPCION3 ;
   private String AV52TFT41_DESCRIPCION_Sel ;
   private String AV51TFT41_DESCRIPCION ;
   private String A278T41_DESCRIPCION ;
   private String AV97Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 ;
   private String AV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 ;
   private String AV101Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 ;
   private String AV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 ;
   private String AV105Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 ;
   private String AV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 ;
   private String AV110Wptarjepuenteselectsucursalds_14_tft41_descripcion ;
   private String AV111Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel ;
   private String lV99Wptarjepuenteselectsucursalds_3_t41_descripcion1 ;
   private String lV103Wptarjepuenteselectsucursalds_7_t41_descripcion2 ;
   private String lV107Wptarjepuenteselectsucursalds_11_t41_descripcion3 ;
   private String lV110Wptarjepuenteselectsucursalds_14_tft41_descripcion ;
   private WebSession AV30Session ;
   private String[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Cursor result buffers. Only index 0 is used, and the cursor overwrites it on each fetch.
    */
   private short[] P00BF2_A123T20_EMISOR ;
   private short[] P00BF2_A276T41_SUCURSAL_EMISOR ;
   private byte[] P00BF2_A277T41_CASA_CENTRAL ;
   private String[] P00BF2_A278T41_DESCRIPCION ;
   /**
    * The workbook all steps write to. It is opened in S111, saved and closed in S191, closed in
    * S121 on error, and released in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] GXv_exceldoc4 ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Parsed grid state. Its dynamic filter list is read by position in WRITEFILTERS, and its
    * filter values by name in S201.
    */
   private SdtWWPGridState AV32GridState ;
   private SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   /**
    * Column selector used for both headers and rows. It comes from the session XML or from S151,
    * and its first four entries must follow the default order.
    */
   private SdtWWPColumnsSelector AV34ColumnsSelector ;
   /**
    * Holds the saved selector state parsed in S151 before it is passed to
    * wwp_columnselector_updatecolumns with the defaults.
    */
   private SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
