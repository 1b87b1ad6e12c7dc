/*
 * Builds the suggestion list for one column filter of the CODIGOS_PY prompt grid. Given a dropdown
 * name and a search text, it returns as JSON up to 50 non-empty values of T46_DESCRIPCION,
 * T46_VALOR or T46_INDICADOR, each with the number of consecutive cursor rows that share it.
 * privateExecute loads the WWP context, then S111 restores the grid's saved filters from the web
 * session, or from loadgridstate when the session value is empty. The dropdown name selects S121,
 * S131 or S141, and each runs its own cursor under all those filters while filling the shared
 * Options and OptionIndexes collections. cleanup then passes the JSON strings back through the
 * caller's one-element arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A procedure object: each public entry point stores the inputs and the output holders, then runs
 * the whole flow once through execute_int.
 */
public final class codigos_pypromptgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class. The second constructor takes a context the
    * caller already has.
    */
   public codigos_pypromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(codigos_pypromptgetfilterdata.class), "" );
   }

   public codigos_pypromptgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry: aP0 is the dropdown name and aP1 the search text. It returns the counts
    * JSON, while the options and options-description JSON are still written into aP3[0] and
    * aP4[0], so both arrays need at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element holder receives the counts JSON. cleanup writes to it and the return
      // statement reads it back.
      codigos_pypromptgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, except the caller supplies all three output holders. Each holder
    * must have at least one element because cleanup writes to index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The order of steps matters. The output holders are stored before privateExecute because
    * cleanup writes to them on every exit path. initialize must run before privateExecute because
    * it creates the collections, the session, the grid state and the cursors that privateExecute
    * uses.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV22DDOName = aP0;
      AV20SearchTxt = aP1;
      AV21SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Recreates the three collections, so each run starts with empty lists. It then restores the
    * filters, fills the lists for the named dropdown and serialises them.
    */
   private void privateExecute( )
   {
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext receives the context through a one-element array. The element is read back
      // after the call, so whatever the procedure leaves there becomes the current context.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      codigos_pypromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: S111 */
      S111 ();
      // After each subroutine, a set returnInSub sends control to cleanup and ends the run, so the
      // output holders are still written on that path.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Dropdown names are matched after upper-casing the input, so "ddo_t46_valor" also selects
      // S131. A name that matches none of the three runs no query, and the JSON below then comes
      // from empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T46_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T46_VALOR") == 0 )
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T46_INDICADOR") == 0 )
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Options and OptionIndexes are filled in step, so the n-th count in the indexes JSON
      // belongs to the n-th option in the options JSON. This holds even when a subroutine stopped
      // early at the 50-option limit.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the TF* range and text fields and up to three dynamic-filter slots. Any field whose
    * filter name is absent from the saved state keeps the value it had before.
    */
   public void S111( )
   {
      /* Reads the saved grid state (session first, stored default otherwise) into the filter variables */
      if ( GXutil.strcmp(AV33Session.getValue("CODIGOS_PYPromptGridState"), "") == 0 )
      {
         // Only an empty session string triggers loadgridstate, which is called with the same key.
         // Both sources are parsed as XML into AV35GridState.
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CODIGOS_PYPromptGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("CODIGOS_PYPromptGridState"), null, null);
      }
      // AV52GXV1 is a 1-based counter, hence elementAt(-1+AV52GXV1). size() is read again on each
      // pass.
      AV52GXV1 = 1;
      while ( AV52GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV52GXV1);
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_TIPO_CODIGO") == 0 )
         {
            // Value and Valueto become the lower and upper bounds. lval parses the text as a long,
            // and the narrowing cast to short leaves only values within the short range unchanged.
            AV10TFT46_TIPO_CODIGO = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT46_TIPO_CODIGO_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_CODIGO") == 0 )
         {
            // Same range handling as above, but kept as long with no narrowing.
            AV12TFT46_CODIGO = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV13TFT46_CODIGO_To = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_DESCRIPCION") == 0 )
         {
            // Typed text and a _SEL selection are stored in separate fields, so one column can
            // carry both, and both are passed to the cursors.
            AV14TFT46_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT46_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_VALOR") == 0 )
         {
            AV16TFT46_VALOR = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_VALOR_SEL") == 0 )
         {
            AV17TFT46_VALOR_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_INDICADOR") == 0 )
         {
            AV18TFT46_INDICADOR = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT46_INDICADOR_SEL") == 0 )
         {
            AV19TFT46_INDICADOR_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV52GXV1 = (int)(AV52GXV1+1);
      }
      // Only the first three dynamic filters are read, by position. Any later entries are ignored.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The operator and code are read only when the selector is T46_CODIGO. Otherwise the slot
         // keeps its earlier operator and code, but its selector text is still passed to the
         // query.
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T46_CODIGO") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40T46_CODIGO1 = GXutil.lval( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 is set from the count alone, before the selector is checked. Slot 3 and
            // Enabled3 follow the same pattern.
            AV41DynamicFiltersEnabled2 = true;
            AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T46_CODIGO") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T46_CODIGO2 = GXutil.lval( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true;
               AV37GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T46_CODIGO") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T46_CODIGO3 = GXutil.lval( AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
            }
         }
      }
   }

   /**
    * The search text replaces this column's typed filter, and its selection is cleared. The
    * suggestions are therefore not narrowed to the value already picked, while every other column
    * filter and dynamic filter still applies.
    */
   public void S121( )
   {
      /* Collects distinct T46_DESCRIPCION values with their counts */
      AV14TFT46_DESCRIPCION = AV20SearchTxt;
      AV15TFT46_DESCRIPCION_Sel = "";
      // Before cursor 0 is executed, dynParam receives all current filter values, the
      // dynamic-filter slots and the row fields. S131 and S141 pass the same object list for
      // cursors 1 and 2.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV38DynamicFiltersSelector1 ,
                                           new Short(AV39DynamicFiltersOperator1) ,
                                           new Long(AV40T46_CODIGO1) ,
                                           new Boolean(AV41DynamicFiltersEnabled2) ,
                                           AV42DynamicFiltersSelector2 ,
                                           new Short(AV43DynamicFiltersOperator2) ,
                                           new Long(AV44T46_CODIGO2) ,
                                           new Boolean(AV45DynamicFiltersEnabled3) ,
                                           AV46DynamicFiltersSelector3 ,
                                           new Short(AV47DynamicFiltersOperator3) ,
                                           new Long(AV48T46_CODIGO3) ,
                                           new Short(AV10TFT46_TIPO_CODIGO) ,
                                           new Short(AV11TFT46_TIPO_CODIGO_To) ,
                                           new Long(AV12TFT46_CODIGO) ,
                                           new Long(AV13TFT46_CODIGO_To) ,
                                           AV15TFT46_DESCRIPCION_Sel ,
                                           AV14TFT46_DESCRIPCION ,
                                           AV17TFT46_VALOR_Sel ,
                                           AV16TFT46_VALOR ,
                                           AV19TFT46_INDICADOR_Sel ,
                                           AV18TFT46_INDICADOR ,
                                           new Long(A307T46_CODIGO) ,
                                           new Short(A306T46_TIPO_CODIGO) ,
                                           A308T46_DESCRIPCION ,
                                           A309T46_VALOR ,
                                           A310T46_INDICADOR
                                           } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 2, 2, 4, 4, 7, 7, 7, 7, 7, 7, 4, 2, 7, 7, 10, 7, 10
                                           }
      });
      // Each text filter is turned into a pattern by cutting trailing spaces and appending %. For
      // example, search text "Ab  " becomes "Ab%" and an empty filter becomes "%". All three
      // patterns are rebuilt because the execute call passes all three.
      lV14TFT46_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT46_DESCRIPCION), "%", "");
      lV16TFT46_VALOR = GXutil.concat( GXutil.rtrim( AV16TFT46_VALOR), "%", "");
      lV18TFT46_INDICADOR = GXutil.concat( GXutil.rtrim( AV18TFT46_INDICADOR), "%", "");
      /* Using cursor P00692 */
      pr_default.execute(0, new Object[] {new Long(AV40T46_CODIGO1), new Long(AV40T46_CODIGO1), new Long(AV40T46_CODIGO1), new Long(AV44T46_CODIGO2), new Long(AV44T46_CODIGO2), new Long(AV44T46_CODIGO2), new Long(AV48T46_CODIGO3), new Long(AV48T46_CODIGO3), new Long(AV48T46_CODIGO3), new Short(AV10TFT46_TIPO_CODIGO), new Short(AV11TFT46_TIPO_CODIGO_To), new Long(AV12TFT46_CODIGO), new Long(AV13TFT46_CODIGO_To), lV14TFT46_DESCRIPCION, AV15TFT46_DESCRIPCION_Sel, lV16TFT46_VALOR, AV17TFT46_VALOR_Sel, lV18TFT46_INDICADOR, AV19TFT46_INDICADOR_Sel});
      // In the parameter list each dynamic-filter code appears three times, followed by the range
      // bounds and then the pattern and selection pairs. The outer loop handles one group of rows
      // per pass until the cursor status reaches 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk692 records whether the inner loop has already advanced the cursor. If it has not,
         // the end of the pass reads the next row itself, so the loop cannot stay on the same row.
         brk692 = false;
         A308T46_DESCRIPCION = P00692_A308T46_DESCRIPCION[0];
         A310T46_INDICADOR = P00692_A310T46_INDICADOR[0];
         n310T46_INDICADOR = P00692_n310T46_INDICADOR[0];
         A309T46_VALOR = P00692_A309T46_VALOR[0];
         n309T46_VALOR = P00692_n309T46_VALOR[0];
         A306T46_TIPO_CODIGO = P00692_A306T46_TIPO_CODIGO[0];
         A307T46_CODIGO = P00692_A307T46_CODIGO[0];
         // The count restarts for each group. The inner loop counts consecutive rows whose
         // description equals the first row's: for rows "A", "A", "B" it gives A=2, and the next
         // pass gives B=1. Groups are only contiguous runs, so equal values separated by other
         // rows would produce two entries.
         AV32count = (long)(0) ;
         // The inner loop also stops at status 101, so the last group is counted up to the final
         // row.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00692_A308T46_DESCRIPCION[0], A308T46_DESCRIPCION) == 0 ) )
         {
            brk692 = false;
            A306T46_TIPO_CODIGO = P00692_A306T46_TIPO_CODIGO[0];
            A307T46_CODIGO = P00692_A307T46_CODIGO[0];
            AV32count = (long)(AV32count+1) ;
            brk692 = true;
            pr_default.readNext(0);
         }
         // A group with an empty description is still read through, but it adds neither an option
         // nor a count.
         if ( ! (GXutil.strcmp("", A308T46_DESCRIPCION)==0) )
         {
            AV24Option = A308T46_DESCRIPCION;
            AV25Options.add(AV24Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so 1234 becomes
            // "1,234" and 7 becomes "7". It is added right after its option, which keeps positions
            // paired.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 options exist, and a skipped empty group does not count toward that
         // limit. break only leaves the loop, so the cursor is still closed below.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         if ( ! brk692 )
         {
            brk692 = true;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 whether the loop ended at status 101 or at the 50-option limit.
      pr_default.close(0);
   }

   /**
    * Works like S121, but on cursor 1 and with the VALOR filter replaced by the search text and
    * its selection cleared. The grouping, empty-value skip, count format and 50-option limit are
    * the same.
    */
   public void S131( )
   {
      /* Collects distinct T46_VALOR values with their counts */
      AV16TFT46_VALOR = AV20SearchTxt;
      AV17TFT46_VALOR_Sel = "";
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV38DynamicFiltersSelector1 ,
                                           new Short(AV39DynamicFiltersOperator1) ,
                                           new Long(AV40T46_CODIGO1) ,
                                           new Boolean(AV41DynamicFiltersEnabled2) ,
                                           AV42DynamicFiltersSelector2 ,
                                           new Short(AV43DynamicFiltersOperator2) ,
                                           new Long(AV44T46_CODIGO2) ,
                                           new Boolean(AV45DynamicFiltersEnabled3) ,
                                           AV46DynamicFiltersSelector3 ,
                                           new Short(AV47DynamicFiltersOperator3) ,
                                           new Long(AV48T46_CODIGO3) ,
                                           new Short(AV10TFT46_TIPO_CODIGO) ,
                                           new Short(AV11TFT46_TIPO_CODIGO_To) ,
                                           new Long(AV12TFT46_CODIGO) ,
                                           new Long(AV13TFT46_CODIGO_To) ,
                                           AV15TFT46_DESCRIPCION_Sel ,
                                           AV14TFT46_DESCRIPCION ,
                                           AV17TFT46_VALOR_Sel ,
                                           AV16TFT46_VALOR ,
                                           AV19TFT46_INDICADOR_Sel ,
                                           AV18TFT46_INDICADOR ,
                                           new Long(A307T46_CODIGO) ,
                                           new Short(A306T46_TIPO_CODIGO) ,
                                           A308T46_DESCRIPCION ,
                                           A309T46_VALOR ,
                                           A310T46_INDICADOR
                                           } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 2, 2, 4, 4, 7, 7, 7, 7, 7, 7, 4, 2, 7, 7, 10, 7, 10
                                           }
      });
      // Rebuilds all three patterns, now with the search text in the VALOR pattern.
      lV14TFT46_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT46_DESCRIPCION), "%", "");
      lV16TFT46_VALOR = GXutil.concat( GXutil.rtrim( AV16TFT46_VALOR), "%", "");
      lV18TFT46_INDICADOR = GXutil.concat( GXutil.rtrim( AV18TFT46_INDICADOR), "%", "");
      /* Using cursor P00693 */
      pr_default.execute(1, new Object[] {new Long(AV40T46_CODIGO1), new Long(AV40T46_CODIGO1), new Long(AV40T46_CODIGO1), new Long(AV44T46_CODIGO2), new Long(AV44T46_CODIGO2), new Long(AV44T46_CODIGO2), new Long(AV48T46_CODIGO3), new Long(AV48T46_CODIGO3), new Long(AV48T46_CODIGO3), new Short(AV10TFT46_TIPO_CODIGO), new Short(AV11TFT46_TIPO_CODIGO_To), new Long(AV12TFT46_CODIGO), new Long(AV13TFT46_CODIGO_To), lV14TFT46_DESCRIPCION, AV15TFT46_DESCRIPCION_Sel, lV16TFT46_VALOR, AV17TFT46_VALOR_Sel, lV18TFT46_INDICADOR, AV19TFT46_INDICADOR_Sel});
      // The loop runs on cursor 1, with brk694 doing the job brk692 does in S121.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk694 = false;
         A309T46_VALOR = P00693_A309T46_VALOR[0];
         n309T46_VALOR = P00693_n309T46_VALOR[0];
         A310T46_INDICADOR = P00693_A310T46_INDICADOR[0];
         n310T46_INDICADOR = P00693_n310T46_INDICADOR[0];
         A308T46_DESCRIPCION = P00693_A308T46_DESCRIPCION[0];
         A306T46_TIPO_CODIGO = P00693_A306T46_TIPO_CODIGO[0];
         A307T46_CODIGO = P00693_A307T46_CODIGO[0];
         AV32count = (long)(0) ;
         // A group is a run of consecutive rows whose T46_VALOR equals the first row's value.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00693_A309T46_VALOR[0], A309T46_VALOR) == 0 ) )
         {
            brk694 = false;
            A306T46_TIPO_CODIGO = P00693_A306T46_TIPO_CODIGO[0];
            A307T46_CODIGO = P00693_A307T46_CODIGO[0];
            AV32count = (long)(AV32count+1) ;
            brk694 = true;
            pr_default.readNext(1);
         }
         // Only the text value decides whether a group is skipped. The n309T46_VALOR flag copied
         // above is not read in this check.
         if ( ! (GXutil.strcmp("", A309T46_VALOR)==0) )
         {
            AV24Option = A309T46_VALOR;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option stop as in S121, and empty groups do not count toward it.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         if ( ! brk694 )
         {
            brk694 = true;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 on both exit paths of the loop.
      pr_default.close(1);
   }

   /**
    * Works like S121, but on cursor 2 and with the INDICADOR filter replaced by the search text
    * and its selection cleared. The grouping, empty-value skip, count format and 50-option limit
    * are the same.
    */
   public void S141( )
   {
      /* Collects distinct T46_INDICADOR values with their counts */
      AV18TFT46_INDICADOR = AV20SearchTxt;
      AV19TFT46_INDICADOR_Sel = "";
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV38DynamicFiltersSelector1 ,
                                           new Short(AV39DynamicFiltersOperator1) ,
                                           new Long(AV40T46_CODIGO1) ,
                                           new Boolean(AV41DynamicFiltersEnabled2) ,
                                           AV42DynamicFiltersSelector2 ,
                                           new Short(AV43DynamicFiltersOperator2) ,
                                           new Long(AV44T46_CODIGO2) ,
                                           new Boolean(AV45DynamicFiltersEnabled3) ,
                                           AV46DynamicFiltersSelector3 ,
                                           new Short(AV47DynamicFiltersOperator3) ,
                                           new Long(AV48T46_CODIGO3) ,
                                           new Short(AV10TFT46_TIPO_CODIGO) ,
                                           new Short(AV11TFT46_TIPO_CODIGO_To) ,
                                           new Long(AV12TFT46_CODIGO) ,
                                           new Long(AV13TFT46_CODIGO_To) ,
                                           AV15TFT46_DESCRIPCION_Sel ,
                                           AV14TFT46_DESCRIPCION ,
                                           AV17TFT46_VALOR_Sel ,
                                           AV16TFT46_VALOR ,
                                           AV19TFT46_INDICADOR_Sel ,
                                           AV18TFT46_INDICADOR ,
                                           new Long(A307T46_CODIGO) ,
                                           new Short(A306T46_TIPO_CODIGO) ,
                                           A308T46_DESCRIPCION ,
                                           A309T46_VALOR ,
                                           A310T46_INDICADOR
                                           } ,
                                           new int[]{
                                           7, 2, 4, 10, 7, 2, 4, 10, 7, 2, 4, 2, 2, 4, 4, 7, 7, 7, 7, 7, 7, 4, 2, 7, 7, 10, 7, 10
                                           }
      });
      // Rebuilds all three patterns, now with the search text in the INDICADOR pattern.
      lV14TFT46_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT46_DESCRIPCION), "%", "");
      lV16TFT46_VALOR = GXutil.concat( GXutil.rtrim( AV16TFT46_VALOR), "%", "");
      lV18TFT46_INDICADOR = GXutil.concat( GXutil.rtrim( AV18TFT46_INDICADOR), "%", "");
      /* Using cursor P00694 */
      pr_default.execute(2, new Object[] {new Long(AV40T46_CODIGO1), new Long(AV40T46_CODIGO1), new Long(AV40T46_CODIGO1), new Long(AV44T46_CODIGO2), new Long(AV44T46_CODIGO2), new Long(AV44T46_CODIGO2), new Long(AV48T46_CODIGO3), new Long(AV48T46_CODIGO3), new Long(AV48T46_CODIGO3), new Short(AV10TFT46_TIPO_CODIGO), new Short(AV11TFT46_TIPO_CODIGO_To), new Long(AV12TFT46_CODIGO), new Long(AV13TFT46_CODIGO_To), lV14TFT46_DESCRIPCION, AV15TFT46_DESCRIPCION_Sel, lV16TFT46_VALOR, AV17TFT46_VALOR_Sel, lV18TFT46_INDICADOR, AV19TFT46_INDICADOR_Sel});
      // The loop runs on cursor 2, with brk696 as its advance flag.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk696 = false;
         A310T46_INDICADOR = P00694_A310T46_INDICADOR[0];
         n310T46_INDICADOR = P00694_n310T46_INDICADOR[0];
         A309T46_VALOR = P00694_A309T46_VALOR[0];
         n309T46_VALOR = P00694_n309T46_VALOR[0];
         A308T46_DESCRIPCION = P00694_A308T46_DESCRIPCION[0];
         A306T46_TIPO_CODIGO = P00694_A306T46_TIPO_CODIGO[0];
         A307T46_CODIGO = P00694_A307T46_CODIGO[0];
         AV32count = (long)(0) ;
         // A group is a run of consecutive rows whose T46_INDICADOR equals the first row's value.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00694_A310T46_INDICADOR[0], A310T46_INDICADOR) == 0 ) )
         {
            brk696 = false;
            A306T46_TIPO_CODIGO = P00694_A306T46_TIPO_CODIGO[0];
            A307T46_CODIGO = P00694_A307T46_CODIGO[0];
            AV32count = (long)(AV32count+1) ;
            brk696 = true;
            pr_default.readNext(2);
         }
         // The skip depends on the text alone. The n310T46_INDICADOR flag copied above is not read
         // in this check.
         if ( ! (GXutil.strcmp("", A310T46_INDICADOR)==0) )
         {
            AV24Option = A310T46_INDICADOR;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option stop as in S121.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         if ( ! brk696 )
         {
            brk696 = true;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 on both exit paths of the loop.
      pr_default.close(2);
   }

   /**
    * Called at the end of privateExecute and on each early return, so the three output holders are
    * written on every path that reaches it.
    */
   protected void cleanup( )
   {
      // aP3 gets the options JSON, aP4 the options-description JSON and aP5 the counts JSON.
      // executeUdp relies on this order when it returns aP5[0].
      this.aP3[0] = codigos_pypromptgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = codigos_pypromptgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = codigos_pypromptgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs once per execution, before privateExecute. It resets the collections, the text filters
    * and selections, the selectors, the patterns and the cursor buffers, and builds the data
    * store.
    */
   public void initialize( )
   {
      AV26OptionsJson = "";
      AV29OptionsDescJson = "";
      AV31OptionIndexesJson = "";
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext[1] ;
      // The session comes from the current HTTP context, so S111 reads the grid state saved for
      // that web session.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      // Both bounds of the TFT46_TIPO_CODIGO range start at 0, no bound. A saved TFT46_TIPO_CODIGO
      // filter value replaces both.
      AV10TFT46_TIPO_CODIGO = (short)(0);
      AV11TFT46_TIPO_CODIGO_To = (short)(0);
      AV14TFT46_DESCRIPCION = "";
      AV15TFT46_DESCRIPCION_Sel = "";
      AV16TFT46_VALOR = "";
      AV17TFT46_VALOR_Sel = "";
      AV18TFT46_INDICADOR = "";
      AV19TFT46_INDICADOR_Sel = "";
      AV37GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "";
      AV42DynamicFiltersSelector2 = "";
      AV46DynamicFiltersSelector3 = "";
      scmdbuf = "";
      lV14TFT46_DESCRIPCION = "";
      lV16TFT46_VALOR = "";
      lV18TFT46_INDICADOR = "";
      A308T46_DESCRIPCION = "";
      A309T46_VALOR = "";
      A310T46_INDICADOR = "";
      // Each cursor has its own one-element buffers. Every row read lands at index 0, and the
      // loops in S121, S131 and S141 copy it into the A* fields.
      P00692_A308T46_DESCRIPCION = new String[] {""} ;
      P00692_A310T46_INDICADOR = new String[] {""} ;
      P00692_n310T46_INDICADOR = new boolean[] {false} ;
      P00692_A309T46_VALOR = new String[] {""} ;
      P00692_n309T46_VALOR = new boolean[] {false} ;
      P00692_A306T46_TIPO_CODIGO = new short[1] ;
      P00692_A307T46_CODIGO = new long[1] ;
      AV24Option = "";
      P00693_A309T46_VALOR = new String[] {""} ;
      P00693_n309T46_VALOR = new boolean[] {false} ;
      P00693_A310T46_INDICADOR = new String[] {""} ;
      P00693_n310T46_INDICADOR = new boolean[] {false} ;
      P00693_A308T46_DESCRIPCION = new String[] {""} ;
      P00693_A306T46_TIPO_CODIGO = new short[1] ;
      P00693_A307T46_CODIGO = new long[1] ;
      P00694_A310T46_INDICADOR = new String[] {""} ;
      P00694_n310T46_INDICADOR = new boolean[] {false} ;
      P00694_A309T46_VALOR = new String[] {""} ;
      P00694_n309T46_VALOR = new boolean[] {false} ;
      P00694_A308T46_DESCRIPCION = new String[] {""} ;
      P00694_A306T46_TIPO_CODIGO = new short[1] ;
      P00694_A307T46_CODIGO = new long[1] ;
      // Cursor 0 is bound to the P00692 buffers, cursor 1 to P00693 and cursor 2 to P00694. Each
      // buffer list starts with the column that its subroutine groups by.
      pr_default = new DataStoreProvider(context, remoteHandle, new codigos_pypromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00692_A308T46_DESCRIPCION, P00692_A310T46_INDICADOR, P00692_n310T46_INDICADOR, P00692_A309T46_VALOR, P00692_n309T46_VALOR, P00692_A306T46_TIPO_CODIGO, P00692_A307T46_CODIGO
            }
            , new Object[] {
            P00693_A309T46_VALOR, P00693_n309T46_VALOR, P00693_A310T46_INDICADOR, P00693_n310T46_INDICADOR, P00693_A308T46_DESCRIPCION, P00693_A306T46_TIPO_CODIGO, P00693_A307T46_CODIGO
            }
            , new Object[] {
            P00694_A310T46_INDICADOR, P00694_n310T46_INDICADOR, P00694_A309T46_VALOR, P00694_n309T46_VALOR, P00694_A308T46_DESCRIPCION, P00694_A306T46_TIPO_CODIGO, P00694_A307T46_CODIGO
            }
         }
      );
      Gx_err = 0 ;
   }

   private short AV10TFT46_TIPO_CODIGO ;
   private short AV11TFT46_TIPO_CODIGO_To ;
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short A306T46_TIPO_CODIGO ;
   private short Gx_err ;
   private int AV52GXV1 ;
   private long AV12TFT46_CODIGO ;
   private long AV13TFT46_CODIGO_To ;
   private long AV40T46_CODIGO1 ;
   private long AV44T46_CODIGO2 ;
   private long AV48T46_CODIGO3 ;
   private long A307T46_CODIGO ;
   /**
    * The row count of the current group, reset to 0 at the start of each group.
    */
   private long AV32count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   /**
    * One advance flag per cursor: brk692 for S121, brk694 for S131 and brk696 for S141.
    */
   private boolean brk692 ;
   private boolean n310T46_INDICADOR ;
   private boolean n309T46_VALOR ;
   private boolean brk694 ;
   private boolean brk696 ;
   /**
    * The JSON results, set to empty strings in initialize and copied to the caller's holders in
    * cleanup.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   /**
    * The dropdown name, compared after upper-casing in privateExecute.
    */
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV14TFT46_DESCRIPCION ;
   private String AV15TFT46_DESCRIPCION_Sel ;
   private String AV16TFT46_VALOR ;
   private String AV17TFT46_VALOR_Sel ;
   private String AV18TFT46_INDICADOR ;
   private String AV19TFT46_INDICADOR_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV46DynamicFiltersSelector3 ;
   /**
    * Pattern forms of the three text filters, rebuilt before each cursor runs.
    */
   private String lV14TFT46_DESCRIPCION ;
   private String lV16TFT46_VALOR ;
   private String lV18TFT46_INDICADOR ;
   private String A308T46_DESCRIPCION ;
   private String A309T46_VALOR ;
   private String A310T46_INDICADOR ;
   private String AV24Option ;
   private com.genexus.webpanels.WebSession AV33Session ;
   /**
    * Output holders owned by the caller, written only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The data store holding three cursors, numbered 0 to 2 and used by S121, S131 and S141.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00692_A308T46_DESCRIPCION ;
   private String[] P00692_A310T46_INDICADOR ;
   private boolean[] P00692_n310T46_INDICADOR ;
   private String[] P00692_A309T46_VALOR ;
   private boolean[] P00692_n309T46_VALOR ;
   private short[] P00692_A306T46_TIPO_CODIGO ;
   private long[] P00692_A307T46_CODIGO ;
   private String[] P00693_A309T46_VALOR ;
   private boolean[] P00693_n309T46_VALOR ;
   private String[] P00693_A310T46_INDICADOR ;
   private boolean[] P00693_n310T46_INDICADOR ;
   private String[] P00693_A308T46_DESCRIPCION ;
   private short[] P00693_A306T46_TIPO_CODIGO ;
   private long[] P00693_A307T46_CODIGO ;
   private String[] P00694_A310T46_INDICADOR ;
   private boolean[] P00694_n310T46_INDICADOR ;
   private String[] P00694_A309T46_VALOR ;
   private boolean[] P00694_n309T46_VALOR ;
   private String[] P00694_A308T46_DESCRIPCION ;
   private short[] P00694_A306T46_TIPO_CODIGO ;
   private long[] P00694_A307T46_CODIGO ;
   /**
    * The option texts, kept in step with AV30OptionIndexes, which holds the formatted count for
    * each option.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * A one-element holder used to pass the context to loadwwpcontext and receive it back.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * The grid state parsed from XML in S111, either from the session or from loadgridstate.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV35GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
