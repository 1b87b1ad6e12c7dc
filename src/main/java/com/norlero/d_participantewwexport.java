/*
 * Builds an xlsx spreadsheet of participant records. It loads the saved grid state and writes each
 * active filter as a header block. It then writes titles for the visible columns, queries the
 * records that match the same filters and writes one row per record. privateExecute runs the steps
 * in a fixed order: S111 opens the file, S201 loads the filters, S131 writes the filter block,
 * S141 writes the titles, S161 writes the data and S191 saves and closes. Every step shares the
 * ExcelDoc, the running row counter AV13CellRow and the returnInSub flag, which S121 raises on a
 * document error to stop the sequence. cleanup hands the filename and any error text back through
 * the caller's one-element arrays.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.webpanels.WebSession;

/**
 * Holds all working state in instance fields that the S-routines read and write in turn, so the
 * routines are not independent and must run in the order privateExecute uses. Each public entry
 * point calls initialize first, which re-creates the document, the state objects and the string
 * fields before any routine runs.
 */
public final  class d_participantewwexport extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public d_participantewwexport( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_participantewwexport.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the nested procedures this class invokes run under the
    * same context as the caller.
    */
   public d_participantewwexport( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. The caller's aP0 array receives the generated filename, or an
    * empty string when a document error stopped the run. The return value is the error text, which
    * stays empty on success because initialize sets AV12ErrorMessage to "" and only S121 changes
    * it.
    */
   public String executeUdp( String[] aP0 )
   {
      // The caller's array is kept so that cleanup can write the filename into aP0[0]; the
      // incoming content of aP0[0] is never read.
      d_participantewwexport.this.aP0 = aP0;
      // A local one-element array is created here because this entry point returns the message
      // instead of writing it into a caller-supplied array.
      d_participantewwexport.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Procedure-style entry point with the same flow as executeUdp. Both arrays come from the
    * caller: cleanup overwrites aP0[0] with the filename and aP1[0] with the error message, and it
    * reads neither value first.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      d_participantewwexport.this.aP0 = aP0;
      d_participantewwexport.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export steps in a dependency order. S201 must run before S131 and S161 because it
    * fills the filter fields they read. S141 must run before S161 because it loads the column
    * selector that S161 indexes. After each step except the last, a raised returnInSub ends the
    * run through cleanup. S191 is not checked, because cleanup follows it either way.
    */
   private void privateExecute( )
   {
      // The context object is passed through a one-element array so the called procedure can
      // replace it, and the result is read back from slot 0 afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_participantewwexport.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Both counters are 1-based. AV13CellRow starts at 1, and every filter line in S131
      // increments it before writing, so the first filter lands on row 2 and row 1 stays empty.
      AV13CellRow = 1;
      AV14FirstColumn = 1;
      S201 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S131 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S141 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S161 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      S191 ();
      cleanup();
   }

   /**
    * Creates a pseudo-random file name, opens the ExcelDoc on it and checks the status. It ends
    * with Clear, so the sheet written afterwards starts from whatever Clear leaves.
    */
   public void S111( )
   {
      /* 'OPENDOCUMENT' Routine */
      AV15Random = (int)(GXutil.random()*10000);
      // GXutil.random() times 10000 is truncated to an int, formatted in eight positions and
      // trimmed. For example, 0.4237 gives 4237 and the name "D_PARTICIPANTEWWExport-4237.xlsx".
      // Only 10000 names are possible, so two exports can produce the same file name.
      AV11Filename = "D_PARTICIPANTEWWExport-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      AV10ExcelDocument.Open(AV11Filename);
      // The status is checked right after Open, so that a failed open sets the error message and
      // stops the routine before Clear touches the document.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Clear();
   }

   /**
    * Writes one line per active filter, from the row after AV13CellRow onwards. Up to three
    * dynamic filters come first, taken from the grid state's dynamic filter list. Column filters
    * follow, read from the TF fields that S201 filled. The routine ends by leaving two empty rows
    * before the titles.
    */
   public void S131( )
   {
      /* 'WRITEFILTERS' Routine */
      if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Only the first three entries of the dynamic filter list are examined: index 0 here,
         // then 1 and 2 in the nested blocks. Any further entries are ignored both in the sheet
         // and in the query.
         AV29GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV18DynamicFiltersSelector1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector string picks which column the filter applies to. A selector that matches
         // none of the three names writes no line, and the matching value and operator fields keep
         // their initial values.
         if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T15_ENABLED") == 0 )
         {
            // The value is parsed with boolval. A true value produces the "Activo" line, and false
            // writes nothing. The parsed flag is still copied into the query parameters in S161.
            AV81T15_ENABLED1 = GXutil.boolval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            if ( false != AV81T15_ENABLED1 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               // The label cell on the first column is made bold and given colour code 3. The
               // value goes one column to the right and is set in italics. All filter lines use
               // this label/value layout.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Activo");
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               // The boolean is written as text through booltostr, not as a number, so the cell
               // holds whatever string that conversion produces.
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV81T15_ENABLED1));
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            // The operator is read before the value so that the label can name the match mode. An
            // empty value skips the whole line, so an operator chosen without text adds nothing to
            // the sheet.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV72T15_DESCRIPCION_PARTICIPANTE1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV72T15_DESCRIPCION_PARTICIPANTE1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               // Operator 0 labels the line "Comienza con" and 1 labels it "Contiene". Any other
               // operator leaves the label cell bold and coloured but without text.
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               // The value passes through wwp_export_securetext by way of the one-element
               // GXv_char3 array, and the string that procedure leaves in slot 0 is what the value
               // cell receives. Every text written from user input or record data in this class
               // goes through the same call.
               GXt_char2 = "";
               GXv_char3[0] = GXt_char2;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV72T15_DESCRIPCION_PARTICIPANTE1, GXv_char3) ;
               d_participantewwexport.this.GXt_char2 = GXv_char3[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
            }
         }
         else if ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 )
         {
            // Same handling as the description filter, for the GW participant code: the operator
            // is read, an empty value is skipped, and the label names the match mode.
            AV19DynamicFiltersOperator1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV71T15_COD_PARTICIPANTE_GW1 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            if ( GXutil.strcmp("", AV71T15_COD_PARTICIPANTE_GW1) != 0 )
            {
               AV13CellRow = (int)(AV13CellRow+1);
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
               if ( AV19DynamicFiltersOperator1 == 0 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo Participante GW", "Comienza con", "", "", "", "", "", "", ""));
               }
               else if ( AV19DynamicFiltersOperator1 == 1 )
               {
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo Participante GW", "Contiene", "", "", "", "", "", "", ""));
               }
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
               GXt_char2 = "";
               GXv_char3[0] = GXt_char2;
               new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV71T15_COD_PARTICIPANTE_GW1, GXv_char3) ;
               d_participantewwexport.this.GXt_char2 = GXv_char3[0];
               AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
            }
         }
         // A second dynamic filter exists only when the list has at least two entries.
         // AV21DynamicFiltersEnabled2 records that it exists, and S161 forwards the flag to the
         // query together with the selector, operator and value read below.
         if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV21DynamicFiltersEnabled2 = true;
            AV29GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV22DynamicFiltersSelector2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // The same three selectors are recognised as for the first filter, but the values go
            // into the *2 fields, so each position keeps its own selector, operator and value.
            if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T15_ENABLED") == 0 )
            {
               AV83T15_ENABLED2 = GXutil.boolval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               if ( false != AV83T15_ENABLED2 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Activo");
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV83T15_ENABLED2));
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
            {
               // The operator and value for the second position are read only when the selector
               // matches. Otherwise AV23DynamicFiltersOperator2 and the *2 value fields keep their
               // previous values.
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV74T15_DESCRIPCION_PARTICIPANTE2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV74T15_DESCRIPCION_PARTICIPANTE2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV74T15_DESCRIPCION_PARTICIPANTE2, GXv_char3) ;
                  d_participantewwexport.this.GXt_char2 = GXv_char3[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
               }
            }
            else if ( GXutil.strcmp(AV22DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 )
            {
               AV23DynamicFiltersOperator2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV73T15_COD_PARTICIPANTE_GW2 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               if ( GXutil.strcmp("", AV73T15_COD_PARTICIPANTE_GW2) != 0 )
               {
                  AV13CellRow = (int)(AV13CellRow+1);
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                  if ( AV23DynamicFiltersOperator2 == 0 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo Participante GW", "Comienza con", "", "", "", "", "", "", ""));
                  }
                  else if ( AV23DynamicFiltersOperator2 == 1 )
                  {
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo Participante GW", "Contiene", "", "", "", "", "", "", ""));
                  }
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                  GXt_char2 = "";
                  GXv_char3[0] = GXt_char2;
                  new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV73T15_COD_PARTICIPANTE_GW2, GXv_char3) ;
                  d_participantewwexport.this.GXt_char2 = GXv_char3[0];
                  AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
               }
            }
            // A third filter is examined only inside the second filter's block, so it can never be
            // processed unless a second one exists. AV25DynamicFiltersEnabled3 is set for S161 in
            // the same way as the second flag.
            if ( AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV25DynamicFiltersEnabled3 = true;
               AV29GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV32GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV26DynamicFiltersSelector3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               // The third position repeats the same three selector branches and writes into the
               // *3 fields.
               if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T15_ENABLED") == 0 )
               {
                  AV85T15_ENABLED3 = GXutil.boolval( AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
                  if ( false != AV85T15_ENABLED3 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( "Activo");
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXutil.booltostr( AV85T15_ENABLED3));
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
               {
                  // An operator other than 0 or 1 leaves the label text unset, as at the first and
                  // second positions.
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV76T15_DESCRIPCION_PARTICIPANTE3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV76T15_DESCRIPCION_PARTICIPANTE3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "Descripcion", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV76T15_DESCRIPCION_PARTICIPANTE3, GXv_char3) ;
                     d_participantewwexport.this.GXt_char2 = GXv_char3[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
                  }
               }
               else if ( GXutil.strcmp(AV26DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 )
               {
                  AV27DynamicFiltersOperator3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV75T15_COD_PARTICIPANTE_GW3 = AV29GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
                  if ( GXutil.strcmp("", AV75T15_COD_PARTICIPANTE_GW3) != 0 )
                  {
                     AV13CellRow = (int)(AV13CellRow+1);
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setBold( (short)(1));
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setColor( 3 );
                     if ( AV27DynamicFiltersOperator3 == 0 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo Participante GW", "Comienza con", "", "", "", "", "", "", ""));
                     }
                     else if ( AV27DynamicFiltersOperator3 == 1 )
                     {
                        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn, 1, 1).setText( GXutil.format( "%1 (%2)", "C\u00f3digo Participante GW", "Contiene", "", "", "", "", "", "", ""));
                     }
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setItalic( (short)(1));
                     GXt_char2 = "";
                     GXv_char3[0] = GXt_char2;
                     new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV75T15_COD_PARTICIPANTE_GW3, GXv_char3) ;
                     d_participantewwexport.this.GXt_char2 = GXv_char3[0];
                     AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
                  }
               }
            }
         }
      }
      // A range filter is written only when at least one bound is non-zero. If both are zero, the
      // line is skipped. For example, From=5 and To=0 still writes "ID 5 Hasta 0", because only
      // the case where both are zero counts as unset.
      if ( (0==AV45TFT15_PARTICIPANTE_ID) && (0==AV46TFT15_PARTICIPANTE_ID_To) )
      {
      }
      else
      {
         // wwp_exportwritefilter receives the document and the current row through one-element
         // arrays, with the row narrowed to short. Both are read back afterwards, so the value
         // cell below goes on whatever row that procedure returns rather than one computed here.
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "ID") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         // The lower bound goes in FirstColumn+1. A second call writes "Hasta" at FirstColumn+2 on
         // the row it returns, and the upper bound goes in FirstColumn+3. The value is written
         // with setNumber, so it stays a numeric cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV45TFT15_PARTICIPANTE_ID);
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV46TFT15_PARTICIPANTE_ID_To);
      }
      // The _Sel value takes priority over the free-text value. When a selection is present, the
      // text filter for the same column is not written, so each column produces at most one filter
      // line.
      if ( GXutil.strcmp("", AV50TFT15_DESCRIPCION_PARTICIPANTE_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV50TFT15_DESCRIPCION_PARTICIPANTE_Sel, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV49TFT15_DESCRIPCION_PARTICIPANTE) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Descripcion") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV49TFT15_DESCRIPCION_PARTICIPANTE, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // Same priority rule for the issuer code: the selected value wins and the typed text is used
      // only when no selection exists.
      if ( GXutil.strcmp("", AV48TFT15_COD_EMISOR_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "C\u00f3digo Emisor") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV48TFT15_COD_EMISOR_Sel, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV47TFT15_COD_EMISOR) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "C\u00f3digo Emisor") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV47TFT15_COD_EMISOR, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // The Cabal filter has three states. 0 writes nothing, 1 writes "Marcado" and 2 writes
      // "Desmarcado". Any other non-zero value writes the label through wwp_exportwritefilter but
      // leaves the value cell empty.
      if ( AV51TFT15_ES_CABAL_Sel != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Es Cabal") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         if ( AV51TFT15_ES_CABAL_Sel == 1 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Marcado");
         }
         else if ( AV51TFT15_ES_CABAL_Sel == 2 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Desmarcado");
         }
      }
      // Same three-state handling for the Panal flag, read from AV96TFT15_ES_PANAL_Sel.
      if ( AV96TFT15_ES_PANAL_Sel != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Es Panal") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         if ( AV96TFT15_ES_PANAL_Sel == 1 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Marcado");
         }
         else if ( AV96TFT15_ES_PANAL_Sel == 2 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Desmarcado");
         }
      }
      // Same three-state handling for the cooperative flag.
      if ( AV52TFT15_ES_COOP_Sel != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Es Cooperativa") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         if ( AV52TFT15_ES_COOP_Sel == 1 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Marcado");
         }
         else if ( AV52TFT15_ES_COOP_Sel == 2 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Desmarcado");
         }
      }
      // Same three-state handling for the enabled column filter. It is separate from the dynamic
      // "Activo" filter above, and both can appear.
      if ( AV53TFT15_ENABLED_Sel != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Activo") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         if ( AV53TFT15_ENABLED_Sel == 1 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Marcado");
         }
         else if ( AV53TFT15_ENABLED_Sel == 2 )
         {
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Desmarcado");
         }
      }
      // Selected GW participant code first, typed text second, as for the other text columns.
      if ( GXutil.strcmp("", AV59TFT15_COD_PARTICIPANTE_GW_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "C\u00f3digo Participante GW") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV59TFT15_COD_PARTICIPANTE_GW_Sel, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV58TFT15_COD_PARTICIPANTE_GW) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "C\u00f3digo Participante GW") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV58TFT15_COD_PARTICIPANTE_GW, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // Same selection-over-text rule for the Bancard code.
      if ( GXutil.strcmp("", AV63TFT15_CODIGO_BANCARD_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Codigo Bancard") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV63TFT15_CODIGO_BANCARD_Sel, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV62TFT15_CODIGO_BANCARD) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Codigo Bancard") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV62TFT15_CODIGO_BANCARD, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // Same selection-over-text rule for the public key column, with the value passed through
      // wwp_export_securetext before it is written.
      if ( GXutil.strcmp("", AV70TFT15_PUBLIC_KEY_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Clave Pública") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV70TFT15_PUBLIC_KEY_Sel, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV69TFT15_PUBLIC_KEY) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Clave Pública") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV69TFT15_PUBLIC_KEY, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // Same selection-over-text rule for the private key column.
      if ( GXutil.strcmp("", AV67TFT15_PRIVATE_KEY_Sel) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Clave Privada") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV67TFT15_PRIVATE_KEY_Sel, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      else if ( GXutil.strcmp("", AV66TFT15_PRIVATE_KEY) != 0 )
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Clave Privada") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         GXt_char2 = "";
         GXv_char3[0] = GXt_char2;
         new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( AV66TFT15_PRIVATE_KEY, GXv_char3) ;
         d_participantewwexport.this.GXt_char2 = GXv_char3[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( GXt_char2);
      }
      // Byte range filter. It is written only if at least one bound is non-zero, with the same
      // four-cell layout as the ID range.
      if ( (0==AV77TFT15_VALIDAR_DISPONIBLE_FLAG) && (0==AV78TFT15_VALIDAR_DISPONIBLE_FLAG_To) )
      {
      }
      else
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Validar Disponible") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV77TFT15_VALIDAR_DISPONIBLE_FLAG);
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV78TFT15_VALIDAR_DISPONIBLE_FLAG_To);
      }
      // Range for the CRM attempt count. The bounds are bytes filled by S201, and both zero means
      // no line.
      if ( (0==AV79TFT15_CANTIDAD_INTENTOS_CRM) && (0==AV80TFT15_CANTIDAD_INTENTOS_CRM_To) )
      {
      }
      else
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Cantidad Intentos CRM") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV79TFT15_CANTIDAD_INTENTOS_CRM);
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV80TFT15_CANTIDAD_INTENTOS_CRM_To);
      }
      // Range for the Part attempt count, with the same layout and the same rule that both zero
      // means no line.
      if ( (0==AV94TFT15_CANTIDAD_INTENTOS_PART) && (0==AV95TFT15_CANTIDAD_INTENTOS_PART_To) )
      {
      }
      else
      {
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn), "Cantidad Intentos Part") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(AV94TFT15_CANTIDAD_INTENTOS_PART);
         GXv_exceldoc4[0] = AV10ExcelDocument;
         GXv_int5[0] = (short)(AV13CellRow);
         new com.norlero.wwpbaseobjects.wwp_exportwritefilter(remoteHandle, context).execute( GXv_exceldoc4, true, GXv_int5, (short)(AV14FirstColumn+2), "Hasta") ;
         AV10ExcelDocument = GXv_exceldoc4[0];
         d_participantewwexport.this.AV13CellRow = GXv_int5[0];
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(AV95TFT15_CANTIDAD_INTENTOS_PART_To);
      }
      // Leaves a gap before the title row. For example, with no active filter AV13CellRow goes
      // from 1 to 3, so the titles land on row 3 and the first record on row 4.
      AV13CellRow = (int)(AV13CellRow+2);
   }

   /**
    * Fills AV34ColumnsSelector, from the session when a selector XML is stored there, and
    * otherwise from S151. It then writes one bold title cell per visible column on the current
    * row, packed left from AV14FirstColumn. Hidden columns leave no gap. S161 relies on the same
    * selector to decide which data cells to write.
    */
   public void S141( )
   {
      /* 'WRITECOLUMNTITLES' Routine */
      AV42VisibleColumnCount = 0;
      // An empty session value counts as absent. Only a non-empty string is parsed as XML;
      // otherwise the selector is rebuilt from defaults.
      if ( GXutil.strcmp(AV30Session.getValue("D_PARTICIPANTEWWColumnsSelector"), "") != 0 )
      {
         AV37ColumnsSelectorXML = AV30Session.getValue("D_PARTICIPANTEWWColumnsSelector");
         AV34ColumnsSelector.fromxml(AV37ColumnsSelectorXML, null, null);
      }
      else
      {
         // S151 cannot fail through S121, but the returnInSub check stops the titles from being
         // written if the flag is already set.
         S151 ();
         if (returnInSub) return;
      }
      // AV99GXV1 runs from 1 to the list size, and elementAt(-1+AV99GXV1) converts it to the
      // zero-based index. With an empty list the loop body never runs and no titles are written.
      AV99GXV1 = 1;
      while ( AV99GXV1 <= AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV36ColumnsSelector_Column = ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV99GXV1));
         if ( AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The title is the column's display name when that is non-empty, and otherwise its
            // column name. In both cases it is passed through httpContext.getMessage before being
            // written.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( httpContext.getMessage( GXutil.strcmp("", AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname()) == 0 ? AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname() : AV36ColumnsSelector_Column.getgxTv_SdtWWPColumnsSelector_Column_Displayname(), ""));
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setBold( (short)(1));
            // Title cells use colour code 11 and bold, which sets them apart from the filter
            // labels above, coloured with code 3.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setColor( 11 );
            // The count grows only for visible columns. For example, with columns 0 and 2 visible
            // the titles go in FirstColumn and FirstColumn+1.
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         AV99GXV1 = (int)(AV99GXV1+1);
      }
   }

   /**
    * Copies every filter field into a parallel AV1xx set, builds the LIKE patterns and runs the
    * P003L2 cursor. For each fetched record it writes one row whose cells follow the visibility
    * flags of the fourteen selector columns. It stops early only if one of the per-row hooks
    * raises returnInSub.
    */
   public void S161( )
   {
      /* 'WRITEDATA' Routine */
      AV101D_participantewwds_1_dynamicfiltersselector1 = AV18DynamicFiltersSelector1;
      AV102D_participantewwds_2_dynamicfiltersoperator1 = AV19DynamicFiltersOperator1;
      AV103D_participantewwds_3_t15_enabled1 = AV81T15_ENABLED1;
      AV104D_participantewwds_4_t15_descripcion_participante1 = AV72T15_DESCRIPCION_PARTICIPANTE1;
      AV105D_participantewwds_5_t15_cod_participante_gw1 = AV71T15_COD_PARTICIPANTE_GW1;
      AV106D_participantewwds_6_dynamicfiltersenabled2 = AV21DynamicFiltersEnabled2;
      AV107D_participantewwds_7_dynamicfiltersselector2 = AV22DynamicFiltersSelector2;
      AV108D_participantewwds_8_dynamicfiltersoperator2 = AV23DynamicFiltersOperator2;
      AV109D_participantewwds_9_t15_enabled2 = AV83T15_ENABLED2;
      AV110D_participantewwds_10_t15_descripcion_participante2 = AV74T15_DESCRIPCION_PARTICIPANTE2;
      AV111D_participantewwds_11_t15_cod_participante_gw2 = AV73T15_COD_PARTICIPANTE_GW2;
      AV112D_participantewwds_12_dynamicfiltersenabled3 = AV25DynamicFiltersEnabled3;
      AV113D_participantewwds_13_dynamicfiltersselector3 = AV26DynamicFiltersSelector3;
      AV114D_participantewwds_14_dynamicfiltersoperator3 = AV27DynamicFiltersOperator3;
      AV115D_participantewwds_15_t15_enabled3 = AV85T15_ENABLED3;
      AV116D_participantewwds_16_t15_descripcion_participante3 = AV76T15_DESCRIPCION_PARTICIPANTE3;
      AV117D_participantewwds_17_t15_cod_participante_gw3 = AV75T15_COD_PARTICIPANTE_GW3;
      AV118D_participantewwds_18_tft15_participante_id = AV45TFT15_PARTICIPANTE_ID;
      AV119D_participantewwds_19_tft15_participante_id_to = AV46TFT15_PARTICIPANTE_ID_To;
      AV120D_participantewwds_20_tft15_descripcion_participante = AV49TFT15_DESCRIPCION_PARTICIPANTE;
      AV121D_participantewwds_21_tft15_descripcion_participante_sel = AV50TFT15_DESCRIPCION_PARTICIPANTE_Sel;
      AV122D_participantewwds_22_tft15_cod_emisor = AV47TFT15_COD_EMISOR;
      AV123D_participantewwds_23_tft15_cod_emisor_sel = AV48TFT15_COD_EMISOR_Sel;
      AV124D_participantewwds_24_tft15_es_cabal_sel = AV51TFT15_ES_CABAL_Sel;
      AV125D_participantewwds_25_tft15_es_panal_sel = AV96TFT15_ES_PANAL_Sel;
      AV126D_participantewwds_26_tft15_es_coop_sel = AV52TFT15_ES_COOP_Sel;
      AV127D_participantewwds_27_tft15_enabled_sel = AV53TFT15_ENABLED_Sel;
      AV128D_participantewwds_28_tft15_cod_participante_gw = AV58TFT15_COD_PARTICIPANTE_GW;
      AV129D_participantewwds_29_tft15_cod_participante_gw_sel = AV59TFT15_COD_PARTICIPANTE_GW_Sel;
      AV130D_participantewwds_30_tft15_codigo_bancard = AV62TFT15_CODIGO_BANCARD;
      AV131D_participantewwds_31_tft15_codigo_bancard_sel = AV63TFT15_CODIGO_BANCARD_Sel;
      AV132D_participantewwds_32_tft15_public_key = AV69TFT15_PUBLIC_KEY;
      AV133D_participantewwds_33_tft15_public_key_sel = AV70TFT15_PUBLIC_KEY_Sel;
      AV134D_participantewwds_34_tft15_private_key = AV66TFT15_PRIVATE_KEY;
      AV135D_participantewwds_35_tft15_private_key_sel = AV67TFT15_PRIVATE_KEY_Sel;
      AV136D_participantewwds_36_tft15_validar_disponible_flag = AV77TFT15_VALIDAR_DISPONIBLE_FLAG;
      AV137D_participantewwds_37_tft15_validar_disponible_flag_to = AV78TFT15_VALIDAR_DISPONIBLE_FLAG_To;
      AV138D_participantewwds_38_tft15_cantidad_intentos_crm = AV79TFT15_CANTIDAD_INTENTOS_CRM;
      AV139D_participantewwds_39_tft15_cantidad_intentos_crm_to = AV80TFT15_CANTIDAD_INTENTOS_CRM_To;
      AV140D_participantewwds_40_tft15_cantidad_intentos_part = AV94TFT15_CANTIDAD_INTENTOS_PART;
      AV141D_participantewwds_41_tft15_cantidad_intentos_part_to = AV95TFT15_CANTIDAD_INTENTOS_PART_To;
      /* Using cursor P003L2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{ AV101D_participantewwds_1_dynamicfiltersselector1, AV103D_participantewwds_3_t15_enabled1, AV102D_participantewwds_2_dynamicfiltersoperator1, AV104D_participantewwds_4_t15_descripcion_participante1, AV105D_participantewwds_5_t15_cod_participante_gw1, AV106D_participantewwds_6_dynamicfiltersenabled2, AV107D_participantewwds_7_dynamicfiltersselector2, AV109D_participantewwds_9_t15_enabled2, AV108D_participantewwds_8_dynamicfiltersoperator2, AV110D_participantewwds_10_t15_descripcion_participante2, AV111D_participantewwds_11_t15_cod_participante_gw2, AV112D_participantewwds_12_dynamicfiltersenabled3, AV113D_participantewwds_13_dynamicfiltersselector3, AV115D_participantewwds_15_t15_enabled3, AV114D_participantewwds_14_dynamicfiltersoperator3, AV116D_participantewwds_16_t15_descripcion_participante3, AV117D_participantewwds_17_t15_cod_participante_gw3, AV118D_participantewwds_18_tft15_participante_id, AV119D_participantewwds_19_tft15_participante_id_to, AV121D_participantewwds_21_tft15_descripcion_participante_sel, AV120D_participantewwds_20_tft15_descripcion_participante, AV123D_participantewwds_23_tft15_cod_emisor_sel, AV122D_participantewwds_22_tft15_cod_emisor, AV124D_participantewwds_24_tft15_es_cabal_sel, AV125D_participantewwds_25_tft15_es_panal_sel, AV126D_participantewwds_26_tft15_es_coop_sel, AV127D_participantewwds_27_tft15_enabled_sel, AV129D_participantewwds_29_tft15_cod_participante_gw_sel, AV128D_participantewwds_28_tft15_cod_participante_gw, AV131D_participantewwds_31_tft15_codigo_bancard_sel, AV130D_participantewwds_30_tft15_codigo_bancard, AV133D_participantewwds_33_tft15_public_key_sel, AV132D_participantewwds_32_tft15_public_key, AV135D_participantewwds_35_tft15_private_key_sel, AV134D_participantewwds_34_tft15_private_key, AV136D_participantewwds_36_tft15_validar_disponible_flag, AV137D_participantewwds_37_tft15_validar_disponible_flag_to, AV138D_participantewwds_38_tft15_cantidad_intentos_crm, AV139D_participantewwds_39_tft15_cantidad_intentos_crm_to, AV140D_participantewwds_40_tft15_cantidad_intentos_part, AV141D_participantewwds_41_tft15_cantidad_intentos_part_to, A189T15_ENABLED, A192T15_DESCRIPCION_PARTICIPANTE, A190T15_COD_PARTICIPANTE_GW, A188T15_PARTICIPANTE_ID, A191T15_COD_EMISOR, A193T15_ES_CABAL, A1042T15_ES_PANAL, A194T15_ES_COOP, A198T15_CODIGO_BANCARD, A353T15_PUBLIC_KEY, A200T15_PRIVATE_KEY, A861T15_VALIDAR_DISPONIBLE_FLAG, A872T15_CANTIDAD_INTENTOS_CRM, A1039T15_CANTIDAD_INTENTOS_PART} ,
                                         new int[]{ 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 10, 7, 10, 2, 7, 7, 4, 4, 7, 7, 7, 7, 1, 1, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 1, 1, 1, 1, 1, 1, 10, 7, 7, 10, 4, 7, 10, 10, 10, 10, 7, 10, 7, 10, 7, 10, 1, 1, 10, 1, 10 }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are removed and "%" is
      // appended, so "Banco  " becomes "Banco%". Each dynamic filter field is assigned twice with
      // the same expression and passed twice in the execute call below.
      lV104D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV104D_participantewwds_4_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV104D_participantewwds_4_t15_descripcion_participante1), "%", "");
      lV105D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV105D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV105D_participantewwds_5_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV105D_participantewwds_5_t15_cod_participante_gw1), "%", "");
      lV110D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV110D_participantewwds_10_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV110D_participantewwds_10_t15_descripcion_participante2), "%", "");
      lV111D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV111D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV111D_participantewwds_11_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV111D_participantewwds_11_t15_cod_participante_gw2), "%", "");
      lV116D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV116D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV116D_participantewwds_16_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV116D_participantewwds_16_t15_descripcion_participante3), "%", "");
      lV117D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV117D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      lV117D_participantewwds_17_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV117D_participantewwds_17_t15_cod_participante_gw3), "%", "");
      // The column text filters get the same trailing-"%" treatment. The _Sel variants are passed
      // to the query unchanged.
      lV120D_participantewwds_20_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV120D_participantewwds_20_tft15_descripcion_participante), "%", "");
      lV122D_participantewwds_22_tft15_cod_emisor = GXutil.concat( GXutil.rtrim( AV122D_participantewwds_22_tft15_cod_emisor), "%", "");
      lV128D_participantewwds_28_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV128D_participantewwds_28_tft15_cod_participante_gw), "%", "");
      lV130D_participantewwds_30_tft15_codigo_bancard = GXutil.concat( GXutil.rtrim( AV130D_participantewwds_30_tft15_codigo_bancard), "%", "");
      lV132D_participantewwds_32_tft15_public_key = GXutil.concat( GXutil.rtrim( AV132D_participantewwds_32_tft15_public_key), "%", "");
      lV134D_participantewwds_34_tft15_private_key = GXutil.concat( GXutil.rtrim( AV134D_participantewwds_34_tft15_private_key), "%", "");
      // The argument order must match the parameter markers the cursor expects. Booleans, the long
      // IDs and the byte bounds are boxed explicitly, and each pattern string is placed next to
      // the matching _Sel value.
      pr_sicoop.execute(0, new Object[] {Boolean.valueOf(AV103D_participantewwds_3_t15_enabled1), lV104D_participantewwds_4_t15_descripcion_participante1, lV104D_participantewwds_4_t15_descripcion_participante1, lV105D_participantewwds_5_t15_cod_participante_gw1, lV105D_participantewwds_5_t15_cod_participante_gw1, Boolean.valueOf(AV109D_participantewwds_9_t15_enabled2), lV110D_participantewwds_10_t15_descripcion_participante2, lV110D_participantewwds_10_t15_descripcion_participante2, lV111D_participantewwds_11_t15_cod_participante_gw2, lV111D_participantewwds_11_t15_cod_participante_gw2, Boolean.valueOf(AV115D_participantewwds_15_t15_enabled3), lV116D_participantewwds_16_t15_descripcion_participante3, lV116D_participantewwds_16_t15_descripcion_participante3, lV117D_participantewwds_17_t15_cod_participante_gw3, lV117D_participantewwds_17_t15_cod_participante_gw3, Long.valueOf(AV118D_participantewwds_18_tft15_participante_id), Long.valueOf(AV119D_participantewwds_19_tft15_participante_id_to), lV120D_participantewwds_20_tft15_descripcion_participante, AV121D_participantewwds_21_tft15_descripcion_participante_sel, lV122D_participantewwds_22_tft15_cod_emisor, AV123D_participantewwds_23_tft15_cod_emisor_sel, lV128D_participantewwds_28_tft15_cod_participante_gw, AV129D_participantewwds_29_tft15_cod_participante_gw_sel, lV130D_participantewwds_30_tft15_codigo_bancard, AV131D_participantewwds_31_tft15_codigo_bancard_sel, lV132D_participantewwds_32_tft15_public_key, AV133D_participantewwds_33_tft15_public_key_sel, lV134D_participantewwds_34_tft15_private_key, AV135D_participantewwds_35_tft15_private_key_sel, Byte.valueOf(AV136D_participantewwds_36_tft15_validar_disponible_flag), Byte.valueOf(AV137D_participantewwds_37_tft15_validar_disponible_flag_to), Byte.valueOf(AV138D_participantewwds_38_tft15_cantidad_intentos_crm), Byte.valueOf(AV139D_participantewwds_39_tft15_cantidad_intentos_crm_to), Byte.valueOf(AV140D_participantewwds_40_tft15_cantidad_intentos_part), Byte.valueOf(AV141D_participantewwds_41_tft15_cantidad_intentos_part_to)});
      // Fetching continues until the cursor status reads 101. An empty result ends the loop at
      // once and leaves only the titles in the sheet.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Each fetch fills slot 0 of the P003L2 holder arrays created in initialize. The values
         // are copied into the A fields so that the cell-writing code below reads one record at a
         // time.
         A1039T15_CANTIDAD_INTENTOS_PART = P003L2_A1039T15_CANTIDAD_INTENTOS_PART[0];
         n1039T15_CANTIDAD_INTENTOS_PART = P003L2_n1039T15_CANTIDAD_INTENTOS_PART[0];
         A872T15_CANTIDAD_INTENTOS_CRM = P003L2_A872T15_CANTIDAD_INTENTOS_CRM[0];
         n872T15_CANTIDAD_INTENTOS_CRM = P003L2_n872T15_CANTIDAD_INTENTOS_CRM[0];
         A861T15_VALIDAR_DISPONIBLE_FLAG = P003L2_A861T15_VALIDAR_DISPONIBLE_FLAG[0];
         A200T15_PRIVATE_KEY = P003L2_A200T15_PRIVATE_KEY[0];
         n200T15_PRIVATE_KEY = P003L2_n200T15_PRIVATE_KEY[0];
         A353T15_PUBLIC_KEY = P003L2_A353T15_PUBLIC_KEY[0];
         n353T15_PUBLIC_KEY = P003L2_n353T15_PUBLIC_KEY[0];
         A198T15_CODIGO_BANCARD = P003L2_A198T15_CODIGO_BANCARD[0];
         n198T15_CODIGO_BANCARD = P003L2_n198T15_CODIGO_BANCARD[0];
         A194T15_ES_COOP = P003L2_A194T15_ES_COOP[0];
         A1042T15_ES_PANAL = P003L2_A1042T15_ES_PANAL[0];
         A193T15_ES_CABAL = P003L2_A193T15_ES_CABAL[0];
         A191T15_COD_EMISOR = P003L2_A191T15_COD_EMISOR[0];
         n191T15_COD_EMISOR = P003L2_n191T15_COD_EMISOR[0];
         A188T15_PARTICIPANTE_ID = P003L2_A188T15_PARTICIPANTE_ID[0];
         A190T15_COD_PARTICIPANTE_GW = P003L2_A190T15_COD_PARTICIPANTE_GW[0];
         n190T15_COD_PARTICIPANTE_GW = P003L2_n190T15_COD_PARTICIPANTE_GW[0];
         A192T15_DESCRIPCION_PARTICIPANTE = P003L2_A192T15_DESCRIPCION_PARTICIPANTE[0];
         A189T15_ENABLED = P003L2_A189T15_ENABLED[0];
         // The row advances before the hook and before any cell is written. The first record
         // therefore goes on the row after the titles, for example row 4 when there are no
         // filters.
         AV13CellRow = (int)(AV13CellRow+1);
         // A hook runs before the cells of each record. If it raises returnInSub, the cursor is
         // closed here, because the method returns before reaching the close at the end.
         S172 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            return;
         }
         // The visible-column offset restarts for every record, so the data cells line up under
         // the packed titles written by S141.
         AV42VisibleColumnCount = 0;
         // Columns are addressed by fixed indexes 0 to 13, so the selector must hold at least
         // fourteen columns in the order S151 adds them. A selector from the session with fewer
         // entries or another order would misplace or miss cells.
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(0)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The ID is written as a number through setNumber, while the text columns below go
            // through wwp_export_securetext.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A188T15_PARTICIPANTE_ID);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(1)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The description passes through wwp_export_securetext by way of GXv_char3, and the
            // returned string is written as text.
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A192T15_DESCRIPCION_PARTICIPANTE, GXv_char3) ;
            d_participantewwexport.this.GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(2)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A191T15_COD_EMISOR, GXv_char3) ;
            d_participantewwexport.this.GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(3)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The three flag columns and the enabled column are written as text through booltostr,
            // not as numbers.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A193T15_ES_CABAL));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(4)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A1042T15_ES_PANAL));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(5)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A194T15_ES_COOP));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(6)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXutil.booltostr( A189T15_ENABLED));
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(7)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The GW participant code, the Bancard code, the public key and the private key each
            // pass through wwp_export_securetext before being written, in that index order (7 to
            // 10).
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A190T15_COD_PARTICIPANTE_GW, GXv_char3) ;
            d_participantewwexport.this.GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(8)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A198T15_CODIGO_BANCARD, GXv_char3) ;
            d_participantewwexport.this.GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(9)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A353T15_PUBLIC_KEY, GXv_char3) ;
            d_participantewwexport.this.GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(10)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            GXt_char2 = "";
            GXv_char3[0] = GXt_char2;
            new com.norlero.wwpbaseobjects.wwp_export_securetext(remoteHandle, context).execute( A200T15_PRIVATE_KEY, GXv_char3) ;
            d_participantewwexport.this.GXt_char2 = GXv_char3[0];
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setText( GXt_char2);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(11)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            // The three byte attributes at indexes 11 to 13 are written as numeric cells.
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A861T15_VALIDAR_DISPONIBLE_FLAG);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(12)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A872T15_CANTIDAD_INTENTOS_CRM);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         if ( ((com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column)AV34ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(13)).getgxTv_SdtWWPColumnsSelector_Column_Isvisible() )
         {
            AV10ExcelDocument.Cells(AV13CellRow, (int)(AV14FirstColumn+AV42VisibleColumnCount), 1, 1).setNumber(A1039T15_CANTIDAD_INTENTOS_PART);
            AV42VisibleColumnCount = (long)(AV42VisibleColumnCount+1);
         }
         // A hook runs after all cells of the record are written. If it raises returnInSub, the
         // cursor is closed before the early return, and the rows written so far stay in the
         // document.
         S182 ();
         if ( returnInSub )
         {
            pr_sicoop.close(0);
            returnInSub = true;
            return;
         }
         // The next record is fetched only after the current row is complete, so the status test
         // at the top of the loop always sees the fetch that follows the last write.
         pr_sicoop.readNext(0);
      }
      // Closing the cursor here covers the normal end. The early returns above each close it
      // themselves.
      pr_sicoop.close(0);
   }

   /**
    * Saves the document, checks the status and closes it only if the save succeeded. On a failed
    * save, S121 has already closed the document and recorded the error.
    */
   public void S191( )
   {
      /* 'CLOSEDOCUMENT' Routine */
      AV10ExcelDocument.Save();
      // The check comes between Save and Close, so a save error clears AV11Filename and the caller
      // receives an empty name with the error description.
      S121 ();
      if (returnInSub) return;
      AV10ExcelDocument.Close();
   }

   /**
    * Runs on every exit path of privateExecute, including early stops. It writes the results into
    * the caller's arrays before releasing the document and calling exitApplication.
    */
   protected void cleanup( )
   {
      // After a document error, S121 has set AV11Filename to "", so callers can detect failure
      // from an empty name as well as from a non-empty message.
      aP0[0] = d_participantewwexport.this.AV11Filename;
      aP1[0] = d_participantewwexport.this.AV12ErrorMessage;
      CloseOpenCursors();
      // The ExcelDoc is released after the outputs are written, so the filename handed back no
      // longer depends on the document object.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Checks the document's error code after Open and after Save. Any non-zero code stops the
    * export: the name is cleared, the error description is kept, the document is closed and
    * returnInSub is raised so that the callers return.
    */
   public void S121( )
   {
      /* 'CHECKSTATUS' Routine */
      if ( ! ( AV10ExcelDocument.getErrCode() == 0 ) )
      {
         // The name is cleared first, so a partly written or unsaved file is not reported to the
         // caller.
         AV11Filename = "";
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         // Raising returnInSub here makes S111 or S191 return at their own check, and
         // privateExecute then goes to cleanup.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Builds the default column selector with fourteen columns, all visible, in the fixed order
    * that S161 indexes by position. If a stored user state exists, it then calls
    * wwp_columnselector_updatecolumns with both selectors.
    */
   public void S151( )
   {
      /* 'LOADCOLUMNSSELECTOR' Routine */
      AV34ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      // Each add goes through the one-element GXv_SdtWWPColumnsSelector6 array and reads the
      // selector back from slot 0. The order of these calls defines the positions: ID at 0,
      // description at 1, and so on up to the Part attempt count at 13.
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "ID", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Descripcion", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "C\u00f3digo Emisor", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Es Cabal", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Es Panal", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Es Cooperativa", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Activo", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "C\u00f3digo Participante GW", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Codigo Bancard", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Clave P\u00fablica", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Clave Privada", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Validar Disponible", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Cantidad Intentos CRM", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      GXv_SdtWWPColumnsSelector6[0] = AV34ColumnsSelector;
      new com.norlero.wwpbaseobjects.wwp_columnsselector_add(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, "Cantidad Intentos Part", true) ;
      d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector6[0];
      // The saved selector state is read under the same key that S141 checks in the session, and
      // comes back as an XML string in AV38UserCustomValue.
      GXt_char2 = AV38UserCustomValue;
      GXv_char3[0] = GXt_char2;
      new com.norlero.wwpbaseobjects.loadcolumnsselectorstate(remoteHandle, context).execute( "D_PARTICIPANTEWWColumnsSelector", GXv_char3) ;
      d_participantewwexport.this.GXt_char2 = GXv_char3[0];
      AV38UserCustomValue = GXt_char2;
      // An empty saved state leaves the fourteen defaults untouched. Otherwise the saved XML is
      // parsed into AV35ColumnsSelectorAux, and both selectors go through
      // wwp_columnselector_updatecolumns. AV34ColumnsSelector, as returned in slot 0 of the second
      // array, is what S141 and S161 use afterwards.
      if ( GXutil.strcmp("", AV38UserCustomValue) != 0 )
      {
         AV35ColumnsSelectorAux.fromxml(AV38UserCustomValue, null, null);
         GXv_SdtWWPColumnsSelector6[0] = AV35ColumnsSelectorAux;
         GXv_SdtWWPColumnsSelector7[0] = AV34ColumnsSelector;
         new com.norlero.wwpbaseobjects.wwp_columnselector_updatecolumns(remoteHandle, context).execute( GXv_SdtWWPColumnsSelector6, GXv_SdtWWPColumnsSelector7) ;
         d_participantewwexport.this.AV35ColumnsSelectorAux = GXv_SdtWWPColumnsSelector6[0];
         d_participantewwexport.this.AV34ColumnsSelector = GXv_SdtWWPColumnsSelector7[0];
      }
   }

   public void S172( )
   {
      /* Hook run before each data row is written; currently empty */
   }

   public void S182( )
   {
      /* Hook run after each data row is written; currently empty */
   }

   /**
    * Loads the grid state and copies each recognised named filter value into its TF field. S131
    * and S161 read those fields later, and the dynamic filters stay in AV32GridState for S131 to
    * read directly.
    */
   public void S201( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV30Session.getValue("D_PARTICIPANTEWWGridState"), "") == 0 )
      {
         AV32GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_PARTICIPANTEWWGridState"), null, null);
      }
      else
      {
         AV32GridState.fromxml(AV30Session.getValue("D_PARTICIPANTEWWGridState"), null, null);
      }
      // Every filter value entry is visited once. A name that matches none of the branches is
      // skipped without error, and a later entry with the same name overwrites an earlier one.
      AV142GXV2 = 1;
      while ( AV142GXV2 <= AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV33GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV32GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV142GXV2));
         if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PARTICIPANTE_ID") == 0 )
         {
            // Range filters use both Value and ValueTo, parsed with lval. Non-numeric text gives
            // whatever lval returns, and both bounds are kept as longs for the ID.
            AV45TFT15_PARTICIPANTE_ID = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV46TFT15_PARTICIPANTE_ID_To = GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV49TFT15_DESCRIPCION_PARTICIPANTE = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
         {
            AV50TFT15_DESCRIPCION_PARTICIPANTE_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_EMISOR") == 0 )
         {
            AV47TFT15_COD_EMISOR = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_EMISOR_SEL") == 0 )
         {
            AV48TFT15_COD_EMISOR_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_CABAL_SEL") == 0 )
         {
            // The three-state selections are parsed with lval and narrowed to byte. The narrowing
            // keeps only the low eight bits, so only values between -128 and 127 survive
            // unchanged.
            AV51TFT15_ES_CABAL_Sel = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_PANAL_SEL") == 0 )
         {
            AV96TFT15_ES_PANAL_Sel = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ES_COOP_SEL") == 0 )
         {
            AV52TFT15_ES_COOP_Sel = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_ENABLED_SEL") == 0 )
         {
            AV53TFT15_ENABLED_Sel = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW") == 0 )
         {
            AV58TFT15_COD_PARTICIPANTE_GW = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW_SEL") == 0 )
         {
            AV59TFT15_COD_PARTICIPANTE_GW_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CODIGO_BANCARD") == 0 )
         {
            AV62TFT15_CODIGO_BANCARD = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CODIGO_BANCARD_SEL") == 0 )
         {
            AV63TFT15_CODIGO_BANCARD_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PUBLIC_KEY") == 0 )
         {
            AV69TFT15_PUBLIC_KEY = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PUBLIC_KEY_SEL") == 0 )
         {
            AV70TFT15_PUBLIC_KEY_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PRIVATE_KEY") == 0 )
         {
            AV66TFT15_PRIVATE_KEY = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PRIVATE_KEY_SEL") == 0 )
         {
            AV67TFT15_PRIVATE_KEY_Sel = AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_VALIDAR_DISPONIBLE_FLAG") == 0 )
         {
            // The byte range bounds are narrowed in the same way. For example, a stored value of
            // 300 becomes 44 after the cast.
            AV77TFT15_VALIDAR_DISPONIBLE_FLAG = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV78TFT15_VALIDAR_DISPONIBLE_FLAG_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CANTIDAD_INTENTOS_CRM") == 0 )
         {
            AV79TFT15_CANTIDAD_INTENTOS_CRM = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV80TFT15_CANTIDAD_INTENTOS_CRM_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_CANTIDAD_INTENTOS_PART") == 0 )
         {
            AV94TFT15_CANTIDAD_INTENTOS_PART = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV95TFT15_CANTIDAD_INTENTOS_PART_To = (byte)(GXutil.lval( AV33GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV142GXV2 = (int)(AV142GXV2+1);
      }
   }

   /**
    * Resets the working state before each run: it allocates the ExcelDoc, the grid and selector
    * objects, the one-element holder arrays used as in/out parameters and the data store with its
    * result holders. Numeric filter fields and AV13CellRow are not set here; privateExecute and
    * S201 assign them.
    */
   public void initialize( )
   {
      AV11Filename = "";
      AV12ErrorMessage = "";
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      // The GXv_ arrays have length one and serve as in/out parameters for the nested procedures.
      // Each call puts a value in slot 0 before the call and reads slot 0 afterwards.
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV10ExcelDocument = new com.genexus.gxoffice.ExcelDoc();
      AV32GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV29GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV18DynamicFiltersSelector1 = "";
      AV72T15_DESCRIPCION_PARTICIPANTE1 = "";
      AV71T15_COD_PARTICIPANTE_GW1 = "";
      AV22DynamicFiltersSelector2 = "";
      AV74T15_DESCRIPCION_PARTICIPANTE2 = "";
      AV73T15_COD_PARTICIPANTE_GW2 = "";
      AV26DynamicFiltersSelector3 = "";
      AV76T15_DESCRIPCION_PARTICIPANTE3 = "";
      AV75T15_COD_PARTICIPANTE_GW3 = "";
      AV50TFT15_DESCRIPCION_PARTICIPANTE_Sel = "";
      AV49TFT15_DESCRIPCION_PARTICIPANTE = "";
      AV48TFT15_COD_EMISOR_Sel = "";
      AV47TFT15_COD_EMISOR = "";
      AV59TFT15_COD_PARTICIPANTE_GW_Sel = "";
      AV58TFT15_COD_PARTICIPANTE_GW = "";
      AV63TFT15_CODIGO_BANCARD_Sel = "";
      AV62TFT15_CODIGO_BANCARD = "";
      AV70TFT15_PUBLIC_KEY_Sel = "";
      AV69TFT15_PUBLIC_KEY = "";
      AV67TFT15_PRIVATE_KEY_Sel = "";
      AV66TFT15_PRIVATE_KEY = "";
      GXv_exceldoc4 = new ExcelDoc [1] ;
      GXv_int5 = new short [1] ;
      // The web session taken here is the source of the grid state and the column selector XML in
      // S201 and S141.
      AV30Session = httpContext.getWebSession();
      AV37ColumnsSelectorXML = "";
      AV34ColumnsSelector = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      AV36ColumnsSelector_Column = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column(remoteHandle, context);
      A192T15_DESCRIPCION_PARTICIPANTE = "";
      A191T15_COD_EMISOR = "";
      A190T15_COD_PARTICIPANTE_GW = "";
      A198T15_CODIGO_BANCARD = "";
      A353T15_PUBLIC_KEY = "";
      A200T15_PRIVATE_KEY = "";
      AV101D_participantewwds_1_dynamicfiltersselector1 = "";
      AV104D_participantewwds_4_t15_descripcion_participante1 = "";
      AV105D_participantewwds_5_t15_cod_participante_gw1 = "";
      AV107D_participantewwds_7_dynamicfiltersselector2 = "";
      AV110D_participantewwds_10_t15_descripcion_participante2 = "";
      AV111D_participantewwds_11_t15_cod_participante_gw2 = "";
      AV113D_participantewwds_13_dynamicfiltersselector3 = "";
      AV116D_participantewwds_16_t15_descripcion_participante3 = "";
      AV117D_participantewwds_17_t15_cod_participante_gw3 = "";
      AV120D_participantewwds_20_tft15_descripcion_participante = "";
      AV121D_participantewwds_21_tft15_descripcion_participante_sel = "";
      AV122D_participantewwds_22_tft15_cod_emisor = "";
      AV123D_participantewwds_23_tft15_cod_emisor_sel = "";
      AV128D_participantewwds_28_tft15_cod_participante_gw = "";
      AV129D_participantewwds_29_tft15_cod_participante_gw_sel = "";
      AV130D_participantewwds_30_tft15_codigo_bancard = "";
      AV131D_participantewwds_31_tft15_codigo_bancard_sel = "";
      AV132D_participantewwds_32_tft15_public_key = "";
      AV133D_participantewwds_33_tft15_public_key_sel = "";
      AV134D_participantewwds_34_tft15_private_key = "";
      AV135D_participantewwds_35_tft15_private_key_sel = "";
      scmdbuf = "";
      lV104D_participantewwds_4_t15_descripcion_participante1 = "";
      lV105D_participantewwds_5_t15_cod_participante_gw1 = "";
      lV110D_participantewwds_10_t15_descripcion_participante2 = "";
      lV111D_participantewwds_11_t15_cod_participante_gw2 = "";
      lV116D_participantewwds_16_t15_descripcion_participante3 = "";
      lV117D_participantewwds_17_t15_cod_participante_gw3 = "";
      lV120D_participantewwds_20_tft15_descripcion_participante = "";
      lV122D_participantewwds_22_tft15_cod_emisor = "";
      lV128D_participantewwds_28_tft15_cod_participante_gw = "";
      lV130D_participantewwds_30_tft15_codigo_bancard = "";
      lV132D_participantewwds_32_tft15_public_key = "";
      lV134D_participantewwds_34_tft15_private_key = "";
      // The P003L2 holder arrays are passed to the data store below, which puts each fetched
      // record into slot 0. S161 reads the same arrays after every fetch, so these objects must
      // not be replaced between initialize and S161.
      P003L2_A1039T15_CANTIDAD_INTENTOS_PART = new byte[1] ;
      P003L2_n1039T15_CANTIDAD_INTENTOS_PART = new boolean[] {false} ;
      P003L2_A872T15_CANTIDAD_INTENTOS_CRM = new byte[1] ;
      P003L2_n872T15_CANTIDAD_INTENTOS_CRM = new boolean[] {false} ;
      P003L2_A861T15_VALIDAR_DISPONIBLE_FLAG = new byte[1] ;
      P003L2_A200T15_PRIVATE_KEY = new String[] {""} ;
      P003L2_n200T15_PRIVATE_KEY = new boolean[] {false} ;
      P003L2_A353T15_PUBLIC_KEY = new String[] {""} ;
      P003L2_n353T15_PUBLIC_KEY = new boolean[] {false} ;
      P003L2_A198T15_CODIGO_BANCARD = new String[] {""} ;
      P003L2_n198T15_CODIGO_BANCARD = new boolean[] {false} ;
      P003L2_A194T15_ES_COOP = new boolean[] {false} ;
      P003L2_A1042T15_ES_PANAL = new boolean[] {false} ;
      P003L2_A193T15_ES_CABAL = new boolean[] {false} ;
      P003L2_A191T15_COD_EMISOR = new String[] {""} ;
      P003L2_n191T15_COD_EMISOR = new boolean[] {false} ;
      P003L2_A188T15_PARTICIPANTE_ID = new long[1] ;
      P003L2_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003L2_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003L2_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003L2_A189T15_ENABLED = new boolean[] {false} ;
      AV38UserCustomValue = "";
      GXt_char2 = "";
      GXv_char3 = new String[1] ;
      AV35ColumnsSelectorAux = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector(remoteHandle, context);
      GXv_SdtWWPColumnsSelector6 = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      GXv_SdtWWPColumnsSelector7 = new com.norlero.wwpbaseobjects.SdtWWPColumnsSelector [1] ;
      AV33GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // The data store is built with the cursor definitions in d_participantewwexport__sicoop and
      // with the holder arrays grouped for cursor 0. That index is the one S161 passes to
      // dynParam, execute, getStatus, readNext and close.
      pr_sicoop = new com.genexus.db.DataStoreProvider(context, remoteHandle, new d_participantewwexport__sicoop(),
         new Object[] {
         new Object[] {
         P003L2_A1039T15_CANTIDAD_INTENTOS_PART, P003L2_n1039T15_CANTIDAD_INTENTOS_PART, P003L2_A872T15_CANTIDAD_INTENTOS_CRM, P003L2_n872T15_CANTIDAD_INTENTOS_CRM, P003L2_A861T15_VALIDAR_DISPONIBLE_FLAG, P003L2_A200T15_PRIVATE_KEY, P003L2_n200T15_PRIVATE_KEY, P003L2_A353T15_PUBLIC_KEY, P003L2_n353T15_PUBLIC_KEY, P003L2_A198T15_CODIGO_BANCARD,
         P003L2_n198T15_CODIGO_BANCARD, P003L2_A194T15_ES_COOP, P003L2_A1042T15_ES_PANAL, P003L2_A193T15_ES_CABAL, P003L2_A191T15_COD_EMISOR, P003L2_n191T15_COD_EMISOR, P003L2_A188T15_PARTICIPANTE_ID, P003L2_A190T15_COD_PARTICIPANTE_GW, P003L2_n190T15_COD_PARTICIPANTE_GW, P003L2_A192T15_DESCRIPCION_PARTICIPANTE,
         P003L2_A189T15_ENABLED
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Three-state column selections: 0 means no filter, 1 checked and 2 unchecked, as decoded by
    * S131. S201 fills them from the grid state.
    */
   private byte AV51TFT15_ES_CABAL_Sel ;
   private byte AV96TFT15_ES_PANAL_Sel ;
   private byte AV52TFT15_ES_COOP_Sel ;
   private byte AV53TFT15_ENABLED_Sel ;
   /**
    * Byte range bounds from S201. A filter counts as inactive only when both its lower and upper
    * bound are zero.
    */
   private byte AV77TFT15_VALIDAR_DISPONIBLE_FLAG ;
   private byte AV78TFT15_VALIDAR_DISPONIBLE_FLAG_To ;
   private byte AV79TFT15_CANTIDAD_INTENTOS_CRM ;
   private byte AV80TFT15_CANTIDAD_INTENTOS_CRM_To ;
   private byte AV94TFT15_CANTIDAD_INTENTOS_PART ;
   private byte AV95TFT15_CANTIDAD_INTENTOS_PART_To ;
   private byte A861T15_VALIDAR_DISPONIBLE_FLAG ;
   private byte A872T15_CANTIDAD_INTENTOS_CRM ;
   private byte A1039T15_CANTIDAD_INTENTOS_PART ;
   private byte AV124D_participantewwds_24_tft15_es_cabal_sel ;
   private byte AV125D_participantewwds_25_tft15_es_panal_sel ;
   private byte AV126D_participantewwds_26_tft15_es_coop_sel ;
   private byte AV127D_participantewwds_27_tft15_enabled_sel ;
   private byte AV136D_participantewwds_36_tft15_validar_disponible_flag ;
   private byte AV137D_participantewwds_37_tft15_validar_disponible_flag_to ;
   private byte AV138D_participantewwds_38_tft15_cantidad_intentos_crm ;
   private byte AV139D_participantewwds_39_tft15_cantidad_intentos_crm_to ;
   private byte AV140D_participantewwds_40_tft15_cantidad_intentos_part ;
   private byte AV141D_participantewwds_41_tft15_cantidad_intentos_part_to ;
   /**
    * Match mode of each dynamic filter position. S131 treats 0 as "Comienza con" and 1 as
    * "Contiene".
    */
   private short AV19DynamicFiltersOperator1 ;
   private short AV23DynamicFiltersOperator2 ;
   private short AV27DynamicFiltersOperator3 ;
   /**
    * One-element in/out holder for the row number passed to wwp_exportwritefilter. The row is
    * narrowed to short on the way in.
    */
   private short GXv_int5[] ;
   private short AV102D_participantewwds_2_dynamicfiltersoperator1 ;
   private short AV108D_participantewwds_8_dynamicfiltersoperator2 ;
   private short AV114D_participantewwds_14_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * Current sheet row, shared by every writing routine. Each routine advances it before writing,
    * so at any moment it holds the last row used.
    */
   private int AV13CellRow ;
   /**
    * First sheet column. It is set to 1 in privateExecute, and every label, value, title and data
    * cell is placed relative to it.
    */
   private int AV14FirstColumn ;
   private int AV15Random ;
   private int AV99GXV1 ;
   private int AV142GXV2 ;
   private long AV45TFT15_PARTICIPANTE_ID ;
   private long AV46TFT15_PARTICIPANTE_ID_To ;
   /**
    * Count of visible columns written so far on the current row, used as the column offset. S141
    * resets it once and S161 resets it for each record.
    */
   private long AV42VisibleColumnCount ;
   private long A188T15_PARTICIPANTE_ID ;
   private long AV118D_participantewwds_18_tft15_participante_id ;
   private long AV119D_participantewwds_19_tft15_participante_id_to ;
   /**
    * Initialised to an empty string in initialize and not read by any of the routines.
    */
   private String scmdbuf ;
   /**
    * Scratch string and its one-element holder, used for every call to wwp_export_securetext and
    * for loading the saved selector state.
    */
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   /**
    * Stop flag. S121 raises it on a document error, and the hooks may raise it. Once it is set,
    * each caller returns at its next check and privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * Parsed boolean values of the dynamic "Activo" filters and the enabled flags for positions two
    * and three, all forwarded to the query by S161.
    */
   private boolean AV81T15_ENABLED1 ;
   private boolean AV21DynamicFiltersEnabled2 ;
   private boolean AV83T15_ENABLED2 ;
   private boolean AV25DynamicFiltersEnabled3 ;
   private boolean AV85T15_ENABLED3 ;
   private boolean A193T15_ES_CABAL ;
   private boolean A1042T15_ES_PANAL ;
   private boolean A194T15_ES_COOP ;
   private boolean A189T15_ENABLED ;
   private boolean AV103D_participantewwds_3_t15_enabled1 ;
   private boolean AV106D_participantewwds_6_dynamicfiltersenabled2 ;
   private boolean AV109D_participantewwds_9_t15_enabled2 ;
   private boolean AV112D_participantewwds_12_dynamicfiltersenabled3 ;
   private boolean AV115D_participantewwds_15_t15_enabled3 ;
   private boolean n1039T15_CANTIDAD_INTENTOS_PART ;
   private boolean n872T15_CANTIDAD_INTENTOS_CRM ;
   private boolean n200T15_PRIVATE_KEY ;
   private boolean n353T15_PUBLIC_KEY ;
   private boolean n198T15_CODIGO_BANCARD ;
   private boolean n191T15_COD_EMISOR ;
   private boolean n190T15_COD_PARTICIPANTE_GW ;
   private String AV37ColumnsSelectorXML ;
   private String AV38UserCustomValue ;
   /**
    * Name of the generated file. S121 clears it on a document error, and cleanup copies it to
    * aP0[0].
    */
   private String AV11Filename ;
   /**
    * Error text from the document, set only by S121 and copied to aP1[0] by cleanup.
    */
   private String AV12ErrorMessage ;
   private String AV18DynamicFiltersSelector1 ;
   private String AV72T15_DESCRIPCION_PARTICIPANTE1 ;
   private String AV71T15_COD_PARTICIPANTE_GW1 ;
   private String AV22DynamicFiltersSelector2 ;
   private String AV74T15_DESCRIPCION_PARTICIPANTE2 ;
   private String AV73T15_COD_PARTICIPANTE_GW2 ;
   private String AV26DynamicFiltersSelector3 ;
   private String AV76T15_DESCRIPCION_PARTICIPANTE3 ;
   private String AV75T15_COD_PARTICIPANTE_GW3 ;
   /**
    * Column text filters from S201. The _Sel variant holds a selected value and takes priority
    * over the typed text in S131, while both go to the query in S161.
    */
   private String AV50TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV49TFT15_DESCRIPCION_PARTICIPANTE ;
   private String AV48TFT15_COD_EMISOR_Sel ;
   private String AV47TFT15_COD_EMISOR ;
   private String AV59TFT15_COD_PARTICIPANTE_GW_Sel ;
   private String AV58TFT15_COD_PARTICIPANTE_GW ;
   private String AV63TFT15_CODIGO_BANCARD_Sel ;
   private String AV62TFT15_CODIGO_BANCARD ;
   private String AV70TFT15_PUBLIC_KEY_Sel ;
   private String AV69TFT15_PUBLIC_KEY ;
   private String AV67TFT15_PRIVATE_KEY_Sel ;
   private String AV66TFT15_PRIVATE_KEY ;
   private String A192T15_DESCRIPCION_PARTICIPANTE ;
   private String A191T15_COD_EMISOR ;
   private String A190T15_COD_PARTICIPANTE_GW ;
   private String A198T15_CODIGO_BANCARD ;
   private String A353T15_PUBLIC_KEY ;
   private String A200T15_PRIVATE_KEY ;
   /**
    * Snapshot copies made at the start of S161. These, not the source fields, are passed to
    * dynParam and execute.
    */
   private String AV101D_participantewwds_1_dynamicfiltersselector1 ;
   private String AV104D_participantewwds_4_t15_descripcion_participante1 ;
   private String AV105D_participantewwds_5_t15_cod_participante_gw1 ;
   private String AV107D_participantewwds_7_dynamicfiltersselector2 ;
   private String AV110D_participantewwds_10_t15_descripcion_participante2 ;
   private String AV111D_participantewwds_11_t15_cod_participante_gw2 ;
   private String AV113D_participantewwds_13_dynamicfiltersselector3 ;
   private String AV116D_participantewwds_16_t15_descripcion_participante3 ;
   private String AV117D_participantewwds_17_t15_cod_participante_gw3 ;
   private String AV120D_participantewwds_20_tft15_descripcion_participante ;
   private String AV121D_participantewwds_21_tft15_descripcion_participante_sel ;
   private String AV122D_participantewwds_22_tft15_cod_emisor ;
   private String AV123D_participantewwds_23_tft15_cod_emisor_sel ;
   private String AV128D_participantewwds_28_tft15_cod_participante_gw ;
   private String AV129D_participantewwds_29_tft15_cod_participante_gw_sel ;
   private String AV130D_participantewwds_30_tft15_codigo_bancard ;
   private String AV131D_participantewwds_31_tft15_codigo_bancard_sel ;
   private String AV132D_participantewwds_32_tft15_public_key ;
   private String AV133D_participantewwds_33_tft15_public_key_sel ;
   private String AV134D_participantewwds_34_tft15_private_key ;
   private String AV135D_participantewwds_35_tft15_private_key_sel ;
   /**
    * LIKE patterns built in S161 by removing trailing blanks and appending "%". They are passed to
    * the cursor in place of the raw text values.
    */
   private String lV104D_participantewwds_4_t15_descripcion_participante1 ;
   private String lV105D_participantewwds_5_t15_cod_participante_gw1 ;
   private String lV110D_participantewwds_10_t15_descripcion_participante2 ;
   private String lV111D_participantewwds_11_t15_cod_participante_gw2 ;
   private String lV116D_participantewwds_16_t15_descripcion_participante3 ;
   private String lV117D_participantewwds_17_t15_cod_participante_gw3 ;
   private String lV120D_participantewwds_20_tft15_descripcion_participante ;
   private String lV122D_participantewwds_22_tft15_cod_emisor ;
   private String lV128D_participantewwds_28_tft15_cod_participante_gw ;
   private String lV130D_participantewwds_30_tft15_codigo_bancard ;
   private String lV132D_participantewwds_32_tft15_public_key ;
   private String lV134D_participantewwds_34_tft15_private_key ;
   private WebSession AV30Session ;
   /**
    * Caller-supplied output arrays. Only slot 0 is written, and only in cleanup.
    */
   private String[] aP0 ;
   private String[] aP1 ;
   /**
    * Data store holding the P003L2 query as cursor 0. It is opened and closed within S161.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * One-element result holders filled by each fetch of cursor 0 and copied into the A fields at
    * the top of the S161 loop.
    */
   private byte[] P003L2_A1039T15_CANTIDAD_INTENTOS_PART ;
   private boolean[] P003L2_n1039T15_CANTIDAD_INTENTOS_PART ;
   private byte[] P003L2_A872T15_CANTIDAD_INTENTOS_CRM ;
   private boolean[] P003L2_n872T15_CANTIDAD_INTENTOS_CRM ;
   private byte[] P003L2_A861T15_VALIDAR_DISPONIBLE_FLAG ;
   private String[] P003L2_A200T15_PRIVATE_KEY ;
   private boolean[] P003L2_n200T15_PRIVATE_KEY ;
   private String[] P003L2_A353T15_PUBLIC_KEY ;
   private boolean[] P003L2_n353T15_PUBLIC_KEY ;
   private String[] P003L2_A198T15_CODIGO_BANCARD ;
   private boolean[] P003L2_n198T15_CODIGO_BANCARD ;
   private boolean[] P003L2_A194T15_ES_COOP ;
   private boolean[] P003L2_A1042T15_ES_PANAL ;
   private boolean[] P003L2_A193T15_ES_CABAL ;
   private String[] P003L2_A191T15_COD_EMISOR ;
   private boolean[] P003L2_n191T15_COD_EMISOR ;
   private long[] P003L2_A188T15_PARTICIPANTE_ID ;
   private String[] P003L2_A190T15_COD_PARTICIPANTE_GW ;
   private boolean[] P003L2_n190T15_COD_PARTICIPANTE_GW ;
   private String[] P003L2_A192T15_DESCRIPCION_PARTICIPANTE ;
   private boolean[] P003L2_A189T15_ENABLED ;
   /**
    * Spreadsheet being built. It is opened in S111, written by S131, S141 and S161, saved and
    * closed in S191, and released in cleanup.
    */
   private com.genexus.gxoffice.ExcelDoc AV10ExcelDocument ;
   private ExcelDoc[] GXv_exceldoc4 ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state loaded by S201. Its filter values feed the TF fields, and its dynamic filter list
    * is read directly by S131.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV32GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV33GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV29GridStateDynamicFilter ;
   /**
    * Active column selector, used by both S141 and S161. Its positions 0 to 13 must keep the order
    * S151 defines.
    */
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector AV34ColumnsSelector ;
   /**
    * Parse target for the saved selector XML in S151, passed to wwp_columnselector_updatecolumns
    * together with the main selector.
    */
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector AV35ColumnsSelectorAux ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector6 ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector[] GXv_SdtWWPColumnsSelector7 ;
   private com.norlero.wwpbaseobjects.SdtWWPColumnsSelector_Column AV36ColumnsSelector_Column ;
}
