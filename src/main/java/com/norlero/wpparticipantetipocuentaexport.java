/*
 * Builds an xlsx workbook from the rows read by cursor P00FT2 (id, type, description, sigla,
 * enabled value, last user and last time), filtered by the grid's saved dynamic filters, and hands
 * the file name and any error text back through the caller's one-element arrays. privateExecute
 * runs a fixed sequence: load the WWP context, open the workbook (S111), restore the grid state
 * (S191), write the filter rows (S131), the column titles (S141) and the data rows (S151), then
 * save and close (S181). The steps share the row cursor AV14CellRow, the workbook
 * AV11ExcelDocument and the returnInSub flag. S121 sets that flag on a workbook error, so the
 * remaining steps are skipped and cleanup still returns the outputs. initialize must run first
 * because it creates every object the steps use.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The subroutines take no parameters and pass data to each other only through the instance fields
 * below, so the order in which privateExecute calls them matters.
 */
public final  class wpparticipantetipocuentaexport extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public wpparticipantetipocuentaexport( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( wpparticipantetipocuentaexport.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so the export runs within the calling object's context.
    */
   public wpparticipantetipocuentaexport( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message directly and writes the file name into aP0[0]. aP1 is a fresh
    * internal holder, so the message reaches the caller only through the return value. It stays
    * empty on success because initialize clears it and only S121 sets it.
    */
   public String executeUdp( String[] aP0 )
   {
      this.aP0 = aP0;
      // Allocated here because cleanup writes into aP1[0]; without it that write would fail on a
      // null array.
      aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Output-parameter form. Both arrays need at least one element, since cleanup stores the file
    * name in aP0[0] and the error message in aP1[0].
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      // The caller's arrays are stored before initialize and privateExecute, so cleanup can write
      // the results back into them on any exit path.
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * After each step, a set returnInSub means S121 met a workbook error. The remaining steps are
    * then skipped, but cleanup still runs so the caller receives the empty file name and the error
    * text.
    */
   private void privateExecute( )
   {
      // The context goes through a one-element array because loadwwpcontext returns it through its
      // parameter. The result is copied back into AV9WWPContext afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext ;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpparticipantetipocuentaexport.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Nothing is written to row 1. S131 increments AV14CellRow before each write, so the first
      // filter row lands on row 2. AV15FirstColumn anchors every column offset used below.
      AV14CellRow = 1 ;
      AV15FirstColumn = 1 ;
      /* Execute user subroutine: S191 */
      S191 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S141 */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S181 */
      S181 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Normal completion: cleanup copies AV12Filename and AV13ErrorMessage to the caller's
      // arrays.
      cleanup();
   }

   /**
    * Opens the workbook and checks for an open error before any cell is written; the sheet is
    * cleared only when the open succeeded.
    */
   public void S111( )
   {
      /* Opens a new workbook under a random file name */
      AV16Random = (int)(10000*GXutil.random( )) ;
      // Example: if GXutil.random() returns 0.4321, multiplying by 10000 gives 4321.0 and the int
      // cast keeps 4321. str pads it to width 8 and trim strips the padding, giving
      // wpParticipanteTipoCuentaExport-4321.xlsx.
      AV12Filename = "wpParticipanteTipoCuentaExport-" + GXutil.trim( GXutil.str( AV16Random, 8, 0)) + ".xlsx" ;
      AV11ExcelDocument.Open(AV12Filename);
      /* Execute user subroutine: S121 */
      S121 ();
      // On error S121 has already closed the document and set returnInSub, so this returns without
      // calling Clear.
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Reached only after a successful open, so the rows written later start from a cleared
      // sheet.
      AV11ExcelDocument.Clear();
   }

   /**
    * Writes one label and value row for each recognised, non-empty dynamic filter, using at most
    * the first three entries of the grid state. It then adds 2 to the row cursor. The selectors,
    * operators, values and enabled flags it reads stay in fields for S151.
    */
   public void S131( )
   {
      /* Writes the active dynamic filters above the column titles */
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Filter 1 is read only when the list has at least one entry. Filters 2 and 3 are nested
         // inside this block, so each is read only when the list is long enough.
         AV34GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // The selector decides which of the three value variables is filled. A selector matching
         // none of the three strings writes no row and leaves those variables at their initial
         // values.
         AV17DynamicFiltersSelector1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 ) )
         {
            AV18DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // lval converts the stored text to a long. A value of 0 writes no row, but it is still
            // stored here and later passed to the query by S151.
            AV19T93_TIPO_CUENTA_ID1 = GXutil.lval( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
            if ( 0 != ( AV19T93_TIPO_CUENTA_ID1 ) )
            {
               // Incrementing before writing gives each filter its own row: starting from row 1,
               // one id filter lands on row 2.
               AV14CellRow = (int)(AV14CellRow+1) ;
               // The label cell in the first column is bold and colored; the value goes in the
               // next column in italics.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // Operators 0, 1 and 2 label the id filter with <, = and >. Any other operator
               // leaves the label cell styled but without text, and the value is still written.
               if ( AV18DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", "<", "", "", "", "", "", "", "") );
               }
               else if ( AV18DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", "=", "", "", "", "", "", "", "") );
               }
               else if ( AV18DynamicFiltersOperator1 == 2 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", ">", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // The id is written as a number; text filter values instead pass through
               // wwp_export_securetext first.
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV19T93_TIPO_CUENTA_ID1 );
            }
         }
         else if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T93_TIPO") == 0 ) )
         {
            AV18DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV20T93_TIPO1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            // An empty text value writes no row, though it is still copied to S151's query
            // variables.
            if ( ( GXutil.strcmp("", AV20T93_TIPO1) != 0 ) )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               // For text filters, operator 0 writes the label Comienza con and operator 1 writes
               // Contiene. This choice only changes the label; the query receives the operator
               // through the fields copied in S151.
               if ( AV18DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV18DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               // GXt_char2 and GXv_char3 form the in-out pair for wwp_export_securetext. The
               // filter text goes in as the first argument, the result comes back in GXv_char3[0],
               // and that result is what the cell receives.
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV20T93_TIPO1, GXv_char3) ;
               wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         else if ( ( GXutil.strcmp(AV17DynamicFiltersSelector1, "T93_SIGLA") == 0 ) )
         {
            AV18DynamicFiltersOperator1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Same handling as the Tipo branch, applied to the sigla filter value.
            AV21T93_SIGLA1 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            if ( ( GXutil.strcmp("", AV21T93_SIGLA1) != 0 ) )
            {
               AV14CellRow = (int)(AV14CellRow+1) ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
               if ( AV18DynamicFiltersOperator1 == 0 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sigla", "Comienza con", "", "", "", "", "", "", "") );
               }
               else if ( AV18DynamicFiltersOperator1 == 1 )
               {
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sigla", "Contiene", "", "", "", "", "", "", "") );
               }
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
               GXt_char2 = "" ;
               GXv_char3[0] = GXt_char2 ;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV21T93_SIGLA1, GXv_char3) ;
               wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
               AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
            }
         }
         // The second filter is examined whenever the list has at least two entries, whether or
         // not filter 1's selector was recognised or its value was empty.
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set whenever a second entry exists, even if its selector is unknown or its value
            // empty; S151 passes this flag to the query.
            AV22DynamicFiltersEnabled2 = true ;
            // AV34GridStateDynamicFilter is reused for each position, so after S131 it holds the
            // last filter read.
            AV34GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV23DynamicFiltersSelector2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 ) )
            {
               AV24DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV25T93_TIPO_CUENTA_ID2 = GXutil.lval( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
               if ( 0 != ( AV25T93_TIPO_CUENTA_ID2 ) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", "<", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", "=", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 2 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", ">", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV25T93_TIPO_CUENTA_ID2 );
               }
            }
            else if ( ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T93_TIPO") == 0 ) )
            {
               AV24DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV26T93_TIPO2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ( GXutil.strcmp("", AV26T93_TIPO2) != 0 ) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV26T93_TIPO2, GXv_char3) ;
                  wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            else if ( ( GXutil.strcmp(AV23DynamicFiltersSelector2, "T93_SIGLA") == 0 ) )
            {
               AV24DynamicFiltersOperator2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV27T93_SIGLA2 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               if ( ( GXutil.strcmp("", AV27T93_SIGLA2) != 0 ) )
               {
                  AV14CellRow = (int)(AV14CellRow+1) ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                  if ( AV24DynamicFiltersOperator2 == 0 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sigla", "Comienza con", "", "", "", "", "", "", "") );
                  }
                  else if ( AV24DynamicFiltersOperator2 == 1 )
                  {
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sigla", "Contiene", "", "", "", "", "", "", "") );
                  }
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                  GXt_char2 = "" ;
                  GXv_char3[0] = GXt_char2 ;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV27T93_SIGLA2, GXv_char3) ;
                  wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
                  AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
               }
            }
            // Position 3 is the last one read. A fourth or later filter in the grid state reaches
            // neither the sheet nor the query variables.
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Follows the same rule as the second flag: set whenever a third entry exists.
               AV28DynamicFiltersEnabled3 = true ;
               AV34GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV29DynamicFiltersSelector3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 ) )
               {
                  AV30DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV31T93_TIPO_CUENTA_ID3 = GXutil.lval( AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()) ;
                  if ( 0 != ( AV31T93_TIPO_CUENTA_ID3 ) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", "<", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", "=", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator3 == 2 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Identificador", ">", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setNumber( AV31T93_TIPO_CUENTA_ID3 );
                  }
               }
               else if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T93_TIPO") == 0 ) )
               {
                  AV30DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV32T93_TIPO3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ( GXutil.strcmp("", AV32T93_TIPO3) != 0 ) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Tipo", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV32T93_TIPO3, GXv_char3) ;
                     wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
               else if ( ( GXutil.strcmp(AV29DynamicFiltersSelector3, "T93_SIGLA") == 0 ) )
               {
                  AV30DynamicFiltersOperator3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV33T93_SIGLA3 = AV34GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
                  if ( ( GXutil.strcmp("", AV33T93_SIGLA3) != 0 ) )
                  {
                     AV14CellRow = (int)(AV14CellRow+1) ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setBold( (short)(1) );
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setColor( 3 );
                     if ( AV30DynamicFiltersOperator3 == 0 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sigla", "Comienza con", "", "", "", "", "", "", "") );
                     }
                     else if ( AV30DynamicFiltersOperator3 == 1 )
                     {
                        AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Sigla", "Contiene", "", "", "", "", "", "", "") );
                     }
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setItalic( (short)(1) );
                     GXt_char2 = "" ;
                     GXv_char3[0] = GXt_char2 ;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV33T93_SIGLA3, GXv_char3) ;
                     wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
                     AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
                  }
               }
            }
         }
      }
      // Leaves one blank row before the titles. With no filters the row goes from 1 to 3; with two
      // filter rows it goes from 3 to 5.
      AV14CellRow = (int)(AV14CellRow+2) ;
   }

   /**
    * Writes the seven column headers on the current row, in columns FirstColumn to FirstColumn+6,
    * in the same order S151 fills the data cells. It does not move the row cursor.
    */
   public void S141( )
   {
      /* 'PRINTTITLES' Routine */
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+0, 1, 1).setBold( (short)(1) );
      // Each header cell gets bold text and color 11, while the filter labels in S131 use color 3.
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+0, 1, 1).setColor( 11 );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+0, 1, 1).setText( "Id" );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setColor( 11 );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( "Tipo" );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setColor( 11 );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( "Descripción" );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setColor( 11 );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setText( "SIGLA" );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+4, 1, 1).setColor( 11 );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+4, 1, 1).setText( "Enabled" );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+5, 1, 1).setColor( 11 );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+5, 1, 1).setText( "Last User" );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+6, 1, 1).setColor( 11 );
      AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+6, 1, 1).setText( "Last Time" );
   }

   /**
    * Runs the filtered query and writes one sheet row per result. It reads until the cursor status
    * is 101 and closes cursor 0 on each of its exit paths.
    */
   public void S151( )
   {
      /* 'PRINTDATA' Routine */
      AV42Wpparticipantetipocuentads_1_dynamicfiltersselector1 = AV17DynamicFiltersSelector1 ;
      // The filter values from S131 are copied into the ds_ fields, and the query parameters are
      // built only from these copies.
      AV43Wpparticipantetipocuentads_2_dynamicfiltersoperator1 = AV18DynamicFiltersOperator1 ;
      AV44Wpparticipantetipocuentads_3_t93_tipo_cuenta_id1 = AV19T93_TIPO_CUENTA_ID1 ;
      AV45Wpparticipantetipocuentads_4_t93_tipo1 = AV20T93_TIPO1 ;
      AV46Wpparticipantetipocuentads_5_t93_sigla1 = AV21T93_SIGLA1 ;
      AV47Wpparticipantetipocuentads_6_dynamicfiltersenabled2 = AV22DynamicFiltersEnabled2 ;
      AV48Wpparticipantetipocuentads_7_dynamicfiltersselector2 = AV23DynamicFiltersSelector2 ;
      AV49Wpparticipantetipocuentads_8_dynamicfiltersoperator2 = AV24DynamicFiltersOperator2 ;
      AV50Wpparticipantetipocuentads_9_t93_tipo_cuenta_id2 = AV25T93_TIPO_CUENTA_ID2 ;
      AV51Wpparticipantetipocuentads_10_t93_tipo2 = AV26T93_TIPO2 ;
      AV52Wpparticipantetipocuentads_11_t93_sigla2 = AV27T93_SIGLA2 ;
      AV53Wpparticipantetipocuentads_12_dynamicfiltersenabled3 = AV28DynamicFiltersEnabled3 ;
      AV54Wpparticipantetipocuentads_13_dynamicfiltersselector3 = AV29DynamicFiltersSelector3 ;
      AV55Wpparticipantetipocuentads_14_dynamicfiltersoperator3 = AV30DynamicFiltersOperator3 ;
      AV56Wpparticipantetipocuentads_15_t93_tipo_cuenta_id3 = AV31T93_TIPO_CUENTA_ID3 ;
      AV57Wpparticipantetipocuentads_16_t93_tipo3 = AV32T93_TIPO3 ;
      AV58Wpparticipantetipocuentads_17_t93_sigla3 = AV33T93_SIGLA3 ;
      // Registers the ds_ filter values and the current row attributes for cursor 0, together with
      // a separate array of type codes, before the cursor is executed.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV42Wpparticipantetipocuentads_1_dynamicfiltersselector1 ,
                                           AV43Wpparticipantetipocuentads_2_dynamicfiltersoperator1 ,
                                           AV44Wpparticipantetipocuentads_3_t93_tipo_cuenta_id1 ,
                                           AV45Wpparticipantetipocuentads_4_t93_tipo1 ,
                                           AV46Wpparticipantetipocuentads_5_t93_sigla1 ,
                                           AV47Wpparticipantetipocuentads_6_dynamicfiltersenabled2 ,
                                           AV48Wpparticipantetipocuentads_7_dynamicfiltersselector2 ,
                                           AV49Wpparticipantetipocuentads_8_dynamicfiltersoperator2 ,
                                           AV50Wpparticipantetipocuentads_9_t93_tipo_cuenta_id2 ,
                                           AV51Wpparticipantetipocuentads_10_t93_tipo2 ,
                                           AV52Wpparticipantetipocuentads_11_t93_sigla2 ,
                                           AV53Wpparticipantetipocuentads_12_dynamicfiltersenabled3 ,
                                           AV54Wpparticipantetipocuentads_13_dynamicfiltersselector3 ,
                                           AV55Wpparticipantetipocuentads_14_dynamicfiltersoperator3 ,
                                           AV56Wpparticipantetipocuentads_15_t93_tipo_cuenta_id3 ,
                                           AV57Wpparticipantetipocuentads_16_t93_tipo3 ,
                                           AV58Wpparticipantetipocuentads_17_t93_sigla3 ,
                                           A945T93_TIPO_CUENTA_ID ,
                                           A946T93_TIPO ,
                                           A948T93_SIGLA
                                           } ,
                                           new int[]{
                                           7, 2, 4, 7, 7, 10, 7, 2, 4, 7, 7, 10, 7, 2, 4, 7, 7, 4, 7, 10, 7, 10
                                           }
     });
      // Builds the pattern form of each text filter by right-trimming it and appending a %
      // wildcard, so a Tipo value of "AB  " becomes "AB%". An empty filter becomes just "%".
      lV45Wpparticipantetipocuentads_4_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV45Wpparticipantetipocuentads_4_t93_tipo1), "%", "") ;
      lV45Wpparticipantetipocuentads_4_t93_tipo1 = GXutil.concat( GXutil.rtrim( AV45Wpparticipantetipocuentads_4_t93_tipo1), "%", "") ;
      lV46Wpparticipantetipocuentads_5_t93_sigla1 = GXutil.concat( GXutil.rtrim( AV46Wpparticipantetipocuentads_5_t93_sigla1), "%", "") ;
      lV46Wpparticipantetipocuentads_5_t93_sigla1 = GXutil.concat( GXutil.rtrim( AV46Wpparticipantetipocuentads_5_t93_sigla1), "%", "") ;
      lV51Wpparticipantetipocuentads_10_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV51Wpparticipantetipocuentads_10_t93_tipo2), "%", "") ;
      lV51Wpparticipantetipocuentads_10_t93_tipo2 = GXutil.concat( GXutil.rtrim( AV51Wpparticipantetipocuentads_10_t93_tipo2), "%", "") ;
      lV52Wpparticipantetipocuentads_11_t93_sigla2 = GXutil.concat( GXutil.rtrim( AV52Wpparticipantetipocuentads_11_t93_sigla2), "%", "") ;
      lV52Wpparticipantetipocuentads_11_t93_sigla2 = GXutil.concat( GXutil.rtrim( AV52Wpparticipantetipocuentads_11_t93_sigla2), "%", "") ;
      lV57Wpparticipantetipocuentads_16_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV57Wpparticipantetipocuentads_16_t93_tipo3), "%", "") ;
      lV57Wpparticipantetipocuentads_16_t93_tipo3 = GXutil.concat( GXutil.rtrim( AV57Wpparticipantetipocuentads_16_t93_tipo3), "%", "") ;
      lV58Wpparticipantetipocuentads_17_t93_sigla3 = GXutil.concat( GXutil.rtrim( AV58Wpparticipantetipocuentads_17_t93_sigla3), "%", "") ;
      lV58Wpparticipantetipocuentads_17_t93_sigla3 = GXutil.concat( GXutil.rtrim( AV58Wpparticipantetipocuentads_17_t93_sigla3), "%", "") ;
      /* Using cursor P00FT2 */
      pr_sicoop.execute(0, new Object[] {Long.valueOf(AV44Wpparticipantetipocuentads_3_t93_tipo_cuenta_id1), Long.valueOf(AV44Wpparticipantetipocuentads_3_t93_tipo_cuenta_id1), Long.valueOf(AV44Wpparticipantetipocuentads_3_t93_tipo_cuenta_id1), lV45Wpparticipantetipocuentads_4_t93_tipo1, lV45Wpparticipantetipocuentads_4_t93_tipo1, lV46Wpparticipantetipocuentads_5_t93_sigla1, lV46Wpparticipantetipocuentads_5_t93_sigla1, Long.valueOf(AV50Wpparticipantetipocuentads_9_t93_tipo_cuenta_id2), Long.valueOf(AV50Wpparticipantetipocuentads_9_t93_tipo_cuenta_id2), Long.valueOf(AV50Wpparticipantetipocuentads_9_t93_tipo_cuenta_id2), lV51Wpparticipantetipocuentads_10_t93_tipo2, lV51Wpparticipantetipocuentads_10_t93_tipo2, lV52Wpparticipantetipocuentads_11_t93_sigla2, lV52Wpparticipantetipocuentads_11_t93_sigla2, Long.valueOf(AV56Wpparticipantetipocuentads_15_t93_tipo_cuenta_id3), Long.valueOf(AV56Wpparticipantetipocuentads_15_t93_tipo_cuenta_id3), Long.valueOf(AV56Wpparticipantetipocuentads_15_t93_tipo_cuenta_id3), lV57Wpparticipantetipocuentads_16_t93_tipo3, lV57Wpparticipantetipocuentads_16_t93_tipo3, lV58Wpparticipantetipocuentads_17_t93_sigla3, lV58Wpparticipantetipocuentads_17_t93_sigla3});
      // The execute call above passes each id filter three times and each pattern twice; a new
      // filter variable would need its own positions in that list as well. The loop then handles
      // one fetched row per pass until getStatus(0) returns 101.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Each fetch fills index 0 of the P00FT2_ buffers registered in initialize, and these
         // values are copied into the A fields before anything is written. The n flags are copied
         // alongside, and the cells below are written from the A values.
         A948T93_SIGLA = P00FT2_A948T93_SIGLA[0] ;
         n948T93_SIGLA = P00FT2_n948T93_SIGLA[0] ;
         A946T93_TIPO = P00FT2_A946T93_TIPO[0] ;
         n946T93_TIPO = P00FT2_n946T93_TIPO[0] ;
         A945T93_TIPO_CUENTA_ID = P00FT2_A945T93_TIPO_CUENTA_ID[0] ;
         A947T93_DESCRIPCION = P00FT2_A947T93_DESCRIPCION[0] ;
         n947T93_DESCRIPCION = P00FT2_n947T93_DESCRIPCION[0] ;
         A949T93_ENABLED = P00FT2_A949T93_ENABLED[0] ;
         A950T93_LAST_USER = P00FT2_A950T93_LAST_USER[0] ;
         n950T93_LAST_USER = P00FT2_n950T93_LAST_USER[0] ;
         A951T93_LAST_TIME = P00FT2_A951T93_LAST_TIME[0] ;
         n951T93_LAST_TIME = P00FT2_n951T93_LAST_TIME[0] ;
         // The row advances before the hook and the cell writes, so with titles on row 3 the first
         // data row is row 4.
         AV14CellRow = (int)(AV14CellRow+1) ;
         /* Execute user subroutine: S162 */
         S162 ();
         // If the hook ever set returnInSub, the cursor would be closed before leaving so the
         // early exit does not leave it open.
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         // Columns follow the order of the titles written by S141: id, type, description, sigla,
         // enabled, last user and last time.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+0, 1, 1).setNumber( A945T93_TIPO_CUENTA_ID );
         // Each text column goes through wwp_export_securetext using the shared GXv_char3 holder,
         // which is reset to an empty string before every call.
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A946T93_TIPO, GXv_char3) ;
         wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+1, 1, 1).setText( GXt_char2 );
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A947T93_DESCRIPCION, GXv_char3) ;
         wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+2, 1, 1).setText( GXt_char2 );
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A948T93_SIGLA, GXv_char3) ;
         wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+3, 1, 1).setText( GXt_char2 );
         // The enabled value is a byte and is written as a number.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+4, 1, 1).setNumber( A949T93_ENABLED );
         GXt_char2 = "" ;
         GXv_char3[0] = GXt_char2 ;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A950T93_LAST_USER, GXv_char3) ;
         wpparticipantetipocuentaexport.this.GXt_char2 = GXv_char3[0] ;
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+5, 1, 1).setText( GXt_char2 );
         // The last-time value is written as text formatted with the picture 99:99 rather than as
         // a cell date.
         AV11ExcelDocument.Cells(AV14CellRow, AV15FirstColumn+6, 1, 1).setText( localUtil.format( A951T93_LAST_TIME, "99:99") );
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            if (true) return;
         }
         // readNext refills the P00FT2_ buffers and updates the status that the loop condition
         // tests.
         pr_sicoop.readNext(0);
      }
      // Closes cursor 0 once the results are exhausted.
      pr_sicoop.close(0);
   }

   /**
    * Saves, then checks for an error, then closes. The check sits between the two so a failed save
    * is reported; on error S121 has already closed the document, so this returns before the second
    * Close.
    */
   public void S181( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV11ExcelDocument.Save();
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11ExcelDocument.Close();
   }

   /**
    * Turns a non-zero workbook error code into outputs. The file name is cleared so the caller
    * receives an empty name, the error description becomes the message, the document is closed,
    * and returnInSub makes every caller return.
    */
   public void S121( )
   {
      /* 'CHECKERROR' Routine */
      if ( AV11ExcelDocument.getErrCode() != 0 )
      {
         AV12Filename = "" ;
         AV13ErrorMessage = AV11ExcelDocument.getErrDescription() ;
         AV11ExcelDocument.Close();
         // Each caller of S121 tests this flag and returns at once, and privateExecute then runs
         // cleanup.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Fills AV37GridState from XML, taken from the web session or from loadgridstate.
    */
   public void S191( )
   {
      /* Takes the grid state from the session, or the saved one when the session has none */
      if ( GXutil.strcmp(AV35Session.getValue("wpParticipanteTipoCuentaGridState"), "") == 0 )
      {
         // An empty session value falls back to loadgridstate with the same key, and the XML it
         // returns is parsed instead.
         AV37GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpParticipanteTipoCuentaGridState"), null, null);
      }
      else
      {
         AV37GridState.fromxml(AV35Session.getValue("wpParticipanteTipoCuentaGridState"), null, null);
      }
   }

   /**
    * Called in S151 after each data row's cells are written. It is empty, so it never sets
    * returnInSub.
    */
   public void S172( )
   {
      /* Hook after each data row; does nothing */
   }

   /**
    * Called in S151 after the row cursor advances and before the cells are written. It is empty.
    */
   public void S162( )
   {
      /* Hook before each data row; does nothing */
   }

   /**
    * Publishes the results on both the normal and the error path. AV12Filename, which is empty
    * after an error, goes to aP0[0], and AV13ErrorMessage goes to aP1[0]. The workbook object is
    * then cleaned up and exitApplication is called.
    */
   protected void cleanup( )
   {
      this.aP0[0] = wpparticipantetipocuentaexport.this.AV12Filename;
      this.aP1[0] = wpparticipantetipocuentaexport.this.AV13ErrorMessage;
      CloseOpenCursors();
      AV11ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Empty, because S151 closes cursor 0 itself on each of its exit paths.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object the steps use and resets the fields. Both entry points call it after
    * storing the argument arrays and before privateExecute.
    */
   public void initialize( )
   {
      AV12Filename = "" ;
      AV13ErrorMessage = "" ;
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // A new ExcelDoc is created on each run; S111 opens it under the random name.
      AV11ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV37GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV34GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV17DynamicFiltersSelector1 = "" ;
      AV20T93_TIPO1 = "" ;
      AV21T93_SIGLA1 = "" ;
      AV23DynamicFiltersSelector2 = "" ;
      AV26T93_TIPO2 = "" ;
      AV27T93_SIGLA2 = "" ;
      AV29DynamicFiltersSelector3 = "" ;
      AV32T93_TIPO3 = "" ;
      AV33T93_SIGLA3 = "" ;
      A946T93_TIPO = "" ;
      A947T93_DESCRIPCION = "" ;
      A948T93_SIGLA = "" ;
      A950T93_LAST_USER = "" ;
      // The time field starts as the null date with its time part reset.
      A951T93_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV42Wpparticipantetipocuentads_1_dynamicfiltersselector1 = "" ;
      AV45Wpparticipantetipocuentads_4_t93_tipo1 = "" ;
      AV46Wpparticipantetipocuentads_5_t93_sigla1 = "" ;
      AV48Wpparticipantetipocuentads_7_dynamicfiltersselector2 = "" ;
      AV51Wpparticipantetipocuentads_10_t93_tipo2 = "" ;
      AV52Wpparticipantetipocuentads_11_t93_sigla2 = "" ;
      AV54Wpparticipantetipocuentads_13_dynamicfiltersselector3 = "" ;
      AV57Wpparticipantetipocuentads_16_t93_tipo3 = "" ;
      AV58Wpparticipantetipocuentads_17_t93_sigla3 = "" ;
      scmdbuf = "" ;
      lV45Wpparticipantetipocuentads_4_t93_tipo1 = "" ;
      lV46Wpparticipantetipocuentads_5_t93_sigla1 = "" ;
      lV51Wpparticipantetipocuentads_10_t93_tipo2 = "" ;
      lV52Wpparticipantetipocuentads_11_t93_sigla2 = "" ;
      lV57Wpparticipantetipocuentads_16_t93_tipo3 = "" ;
      lV58Wpparticipantetipocuentads_17_t93_sigla3 = "" ;
      // One-element result buffers. They are handed to the DataStoreProvider below, and S151 reads
      // index 0 after each execute and readNext.
      P00FT2_A948T93_SIGLA = new String[] {""} ;
      P00FT2_n948T93_SIGLA = new boolean[] {false} ;
      P00FT2_A946T93_TIPO = new String[] {""} ;
      P00FT2_n946T93_TIPO = new boolean[] {false} ;
      P00FT2_A945T93_TIPO_CUENTA_ID = new long[1] ;
      P00FT2_A947T93_DESCRIPCION = new String[] {""} ;
      P00FT2_n947T93_DESCRIPCION = new boolean[] {false} ;
      P00FT2_A949T93_ENABLED = new byte[1] ;
      P00FT2_A950T93_LAST_USER = new String[] {""} ;
      P00FT2_n950T93_LAST_USER = new boolean[] {false} ;
      P00FT2_A951T93_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00FT2_n951T93_LAST_TIME = new boolean[] {false} ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      // Requires the web session from httpContext, because S191 reads the grid state from it.
      AV35Session = httpContext.getWebSession();
      // Binds the cursor definitions of wpparticipantetipocuentaexport__sicoop to the result
      // buffers listed below; S151 runs its query through this provider.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new wpparticipantetipocuentaexport__sicoop(),
         new Object[] {
         new Object[] {
         P00FT2_A948T93_SIGLA, P00FT2_n948T93_SIGLA, P00FT2_A946T93_TIPO, P00FT2_n946T93_TIPO, P00FT2_A945T93_TIPO_CUENTA_ID, P00FT2_A947T93_DESCRIPCION, P00FT2_n947T93_DESCRIPCION, P00FT2_A949T93_ENABLED, P00FT2_A950T93_LAST_USER, P00FT2_n950T93_LAST_USER,
         P00FT2_A951T93_LAST_TIME, P00FT2_n951T93_LAST_TIME
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Enabled value of the current result row, written as a number in the fifth data column.
    */
   private byte A949T93_ENABLED ;
   /**
    * Operators of filters 1 to 3 as read in S131. They pick the label text and are copied to the
    * ds_ operator fields for the query.
    */
   private short AV18DynamicFiltersOperator1 ;
   private short AV24DynamicFiltersOperator2 ;
   private short AV30DynamicFiltersOperator3 ;
   private short AV43Wpparticipantetipocuentads_2_dynamicfiltersoperator1 ;
   private short AV49Wpparticipantetipocuentads_8_dynamicfiltersoperator2 ;
   private short AV55Wpparticipantetipocuentads_14_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by S131, S141 and S151. S131 and S151 advance it before writing;
    * S141 writes on it without moving it.
    */
   private int AV14CellRow ;
   /**
    * Leftmost column. Every cell is addressed as an offset from it, from +0 to +6.
    */
   private int AV15FirstColumn ;
   private int AV16Random ;
   /**
    * Id filter values read in S131; 0 writes no filter row.
    */
   private long AV19T93_TIPO_CUENTA_ID1 ;
   private long AV25T93_TIPO_CUENTA_ID2 ;
   private long AV31T93_TIPO_CUENTA_ID3 ;
   /**
    * The A fields hold the current result row, copied from the P00FT2_ buffers on each pass of the
    * S151 loop.
    */
   private long A945T93_TIPO_CUENTA_ID ;
   private long AV44Wpparticipantetipocuentads_3_t93_tipo_cuenta_id1 ;
   private long AV50Wpparticipantetipocuentads_9_t93_tipo_cuenta_id2 ;
   private long AV56Wpparticipantetipocuentads_15_t93_tipo_cuenta_id3 ;
   private String scmdbuf ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private java.util.Date A951T93_LAST_TIME ;
   /**
    * Set by S121 on a workbook error and checked after each subroutine call, so the steps unwind
    * back to privateExecute.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state holds at least two or at least three filters respectively; set in
    * S131.
    */
   private boolean AV22DynamicFiltersEnabled2 ;
   private boolean AV28DynamicFiltersEnabled3 ;
   private boolean AV47Wpparticipantetipocuentads_6_dynamicfiltersenabled2 ;
   private boolean AV53Wpparticipantetipocuentads_12_dynamicfiltersenabled3 ;
   /**
    * Null flags copied from the cursor along with each row.
    */
   private boolean n948T93_SIGLA ;
   private boolean n946T93_TIPO ;
   private boolean n947T93_DESCRIPCION ;
   private boolean n950T93_LAST_USER ;
   private boolean n951T93_LAST_TIME ;
   /**
    * Output file name. S121 resets it to empty on error, and cleanup copies it to aP0[0].
    */
   private String AV12Filename ;
   /**
    * Output error text. It stays empty unless S121 sets it, and cleanup copies it to aP1[0].
    */
   private String AV13ErrorMessage ;
   private String AV17DynamicFiltersSelector1 ;
   private String AV20T93_TIPO1 ;
   private String AV21T93_SIGLA1 ;
   private String AV23DynamicFiltersSelector2 ;
   private String AV26T93_TIPO2 ;
   private String AV27T93_SIGLA2 ;
   private String AV29DynamicFiltersSelector3 ;
   private String AV32T93_TIPO3 ;
   private String AV33T93_SIGLA3 ;
   private String A946T93_TIPO ;
   private String A947T93_DESCRIPCION ;
   private String A948T93_SIGLA ;
   private String A950T93_LAST_USER ;
   /**
    * ds_ copies of the filter fields, made in S151. These are the values given to dynParam and,
    * for the ids, directly to execute.
    */
   private String AV42Wpparticipantetipocuentads_1_dynamicfiltersselector1 ;
   private String AV45Wpparticipantetipocuentads_4_t93_tipo1 ;
   private String AV46Wpparticipantetipocuentads_5_t93_sigla1 ;
   private String AV48Wpparticipantetipocuentads_7_dynamicfiltersselector2 ;
   private String AV51Wpparticipantetipocuentads_10_t93_tipo2 ;
   private String AV52Wpparticipantetipocuentads_11_t93_sigla2 ;
   private String AV54Wpparticipantetipocuentads_13_dynamicfiltersselector3 ;
   private String AV57Wpparticipantetipocuentads_16_t93_tipo3 ;
   private String AV58Wpparticipantetipocuentads_17_t93_sigla3 ;
   /**
    * Pattern forms of the text filters with a trailing %, built in S151 and passed to execute in
    * place of the raw values.
    */
   private String lV45Wpparticipantetipocuentads_4_t93_tipo1 ;
   private String lV46Wpparticipantetipocuentads_5_t93_sigla1 ;
   private String lV51Wpparticipantetipocuentads_10_t93_tipo2 ;
   private String lV52Wpparticipantetipocuentads_11_t93_sigla2 ;
   private String lV57Wpparticipantetipocuentads_16_t93_tipo3 ;
   private String lV58Wpparticipantetipocuentads_17_t93_sigla3 ;
   /**
    * Caller's output arrays; cleanup writes index 0 of each.
    */
   private String[] aP1 ;
   private String[] aP0 ;
   /**
    * Provider whose cursor 0 is the P00FT2 query run in S151.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Fetch buffers filled by pr_sicoop, one element each, read by S151 after every fetch.
    */
   private String[] P00FT2_A948T93_SIGLA ;
   private boolean[] P00FT2_n948T93_SIGLA ;
   private String[] P00FT2_A946T93_TIPO ;
   private boolean[] P00FT2_n946T93_TIPO ;
   private long[] P00FT2_A945T93_TIPO_CUENTA_ID ;
   private String[] P00FT2_A947T93_DESCRIPCION ;
   private boolean[] P00FT2_n947T93_DESCRIPCION ;
   private byte[] P00FT2_A949T93_ENABLED ;
   private String[] P00FT2_A950T93_LAST_USER ;
   private boolean[] P00FT2_n950T93_LAST_USER ;
   private java.util.Date[] P00FT2_A951T93_LAST_TIME ;
   private boolean[] P00FT2_n951T93_LAST_TIME ;
   /**
    * Web session that S191 reads the serialized grid state from, under the key
    * wpParticipanteTipoCuentaGridState.
    */
   private com.genexus.webpanels.WebSession AV35Session ;
   /**
    * The workbook being built: opened in S111, written by S131, S141 and S151, saved and closed in
    * S181, and cleaned up in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV11ExcelDocument ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that receives the context from loadwwpcontext.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed in S191; S131 reads its dynamic filter list.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV37GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV34GridStateDynamicFilter ;
}
