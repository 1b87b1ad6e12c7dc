/*
 * Builds the suggestion lists for the two column filter dropdowns of a grid over T87 rows: given a
 * dropdown name and a search text, it returns the distinct T87_CODIGO or T87_DESCRIPCION values,
 * each with the number of rows that carry it, as JSON. privateExecute first restores the grid's
 * saved filters through S111, reading them from the web session or from loadgridstate. It then
 * dispatches to S121 or S131, which copy those filters plus the search text into the ds_ fields
 * and walk a database cursor, grouping adjacent rows into options. The routines share state only
 * through instance fields, so initialize must run before S111, and S111 before S121 or S131.
 * cleanup hands the three JSON strings back through the caller's one-element arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * One instance serves one call: execute_int stores the arguments in fields, and every result goes
 * back to the caller's arrays in cleanup.
 */
public final  class wppromptcodigoserviciogetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class.
    */
   public wppromptcodigoserviciogetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wppromptcodigoserviciogetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so data access runs in the same model context as the caller.
    */
   public wppromptcodigoserviciogetfilterdata( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Allocates the third output holder itself and returns its content, the JSON of per-option row
    * counts; options and descriptions still come back through aP3 and aP4. aP0 is the dropdown
    * name and aP1 the search text.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wppromptcodigoserviciogetfilterdata.this.aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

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
    * Arguments are stored before initialize runs; initialize resets working fields but none of
    * these, so they survive the reset.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      wppromptcodigoserviciogetfilterdata.this.AV16DDOName = aP0;
      wppromptcodigoserviciogetfilterdata.this.AV14SearchTxt = aP1;
      wppromptcodigoserviciogetfilterdata.this.AV15SearchTxtTo = aP2;
      wppromptcodigoserviciogetfilterdata.this.aP3 = aP3;
      wppromptcodigoserviciogetfilterdata.this.aP4 = aP4;
      wppromptcodigoserviciogetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fresh collections are created here even though initialize has already made them, so each
      // run starts with empty lists.
      AV19Options = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the one-element holder array, and the result is copied back into
      // AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
      wppromptcodigoserviciogetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 has to come first: it sets the filter fields that S121 and S131 copy into the query
      // parameters.
      S111( ) ;
      // When returnInSub is set, cleanup publishes the outputs as they stand and the method
      // returns without serializing the collections.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before the comparison, so "ddo_t87_codigo" selects S121
      // as well; any other name runs neither routine and the collections serialize empty.
      if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T87_CODIGO") == 0 )
      {
         S121( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T87_DESCRIPCION") == 0 )
      {
         S131( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on this normal path. None of the shown routines adds to
      // AV22OptionsDesc, so its JSON is that of an empty collection.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores saved grid filters. A non-empty session value under the grid-state key is used as
    * is; when the session holds an empty string, loadgridstate supplies the XML for the same key.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV27Session.getValue("wpPromptCodigoServicioGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpPromptCodigoServicioGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("wpPromptCodigoServicioGridState"), null, null);
      }
      // The filter values are walked with a 1-based counter, and elementAt takes the 0-based
      // position, hence the -1; with three values the counter runs 1 to 3 and reads elements 0 to
      // 2.
      AV46GXV1 = 1;
      while ( AV46GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV46GXV1);
         // If a name appears more than once, the last value wins; names not listed here are
         // ignored.
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_CODIGO") == 0 )
         {
            AV10TFT87_CODIGO = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_CODIGO_SEL") == 0 )
         {
            AV11TFT87_CODIGO_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION") == 0 )
         {
            AV12TFT87_DESCRIPCION = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT87_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT87_DESCRIPCION_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV46GXV1 = (int)(AV46GXV1+1);
      }
      // At most three dynamic filters are read, from positions 0, 1 and 2; any further entries are
      // ignored.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are kept only when the selector is T87_CODIGO; with any other
         // selector they keep their defaults, 0 for the operator and the empty string for the
         // value.
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T87_CODIGO") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34T87_CODIGO1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 becomes true whenever a second entry exists, whatever its selector;
            // Enabled3 below follows the same rule for a third entry.
            AV35DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV36DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T87_CODIGO") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV38T87_CODIGO2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV40DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T87_CODIGO") == 0 )
               {
                  AV41DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV42T87_CODIGO3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Collects distinct codes with their row counts through cursor 0, stopping after 50 options.
    */
   public void S121( )
   {
      /* 'LOADT87_CODIGOOPTIONS' Routine */
      AV10TFT87_CODIGO = AV14SearchTxt;
      // The search text becomes the code's text filter and the code's own selection is cleared, so
      // the list narrows by what the user types rather than by the value already chosen;
      // description filters from the grid state still apply.
      AV11TFT87_CODIGO_Sel = "";
      // The ds_ fields gather every filter in one place, and both dynParam and the cursor
      // parameters read only from them, so they must be set before either call.
      AV48Wppromptcodigoserviciods_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV49Wppromptcodigoserviciods_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV50Wppromptcodigoserviciods_3_t87_codigo1 = AV34T87_CODIGO1;
      AV51Wppromptcodigoserviciods_4_dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV52Wppromptcodigoserviciods_5_dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV53Wppromptcodigoserviciods_6_dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV54Wppromptcodigoserviciods_7_t87_codigo2 = AV38T87_CODIGO2;
      AV55Wppromptcodigoserviciods_8_dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV56Wppromptcodigoserviciods_9_dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV57Wppromptcodigoserviciods_10_dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV58Wppromptcodigoserviciods_11_t87_codigo3 = AV42T87_CODIGO3;
      AV59Wppromptcodigoserviciods_12_tft87_codigo = AV10TFT87_CODIGO;
      AV60Wppromptcodigoserviciods_13_tft87_codigo_sel = AV11TFT87_CODIGO_Sel;
      AV61Wppromptcodigoserviciods_14_tft87_descripcion = AV12TFT87_DESCRIPCION;
      AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel = AV13TFT87_DESCRIPCION_Sel;
      // dynParam receives the current filter values before execute opens cursor 0, which is why it
      // follows the ds_ assignments above.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{ AV48Wppromptcodigoserviciods_1_dynamicfiltersselector1 ,AV49Wppromptcodigoserviciods_2_dynamicfiltersoperator1 ,AV50Wppromptcodigoserviciods_3_t87_codigo1 ,AV51Wppromptcodigoserviciods_4_dynamicfiltersenabled2 ,AV52Wppromptcodigoserviciods_5_dynamicfiltersselector2 ,AV53Wppromptcodigoserviciods_6_dynamicfiltersoperator2 ,AV54Wppromptcodigoserviciods_7_t87_codigo2 ,AV55Wppromptcodigoserviciods_8_dynamicfiltersenabled3 ,AV56Wppromptcodigoserviciods_9_dynamicfiltersselector3 ,AV57Wppromptcodigoserviciods_10_dynamicfiltersoperator3 ,AV58Wppromptcodigoserviciods_11_t87_codigo3 ,AV60Wppromptcodigoserviciods_13_tft87_codigo_sel ,AV59Wppromptcodigoserviciods_12_tft87_codigo ,AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel ,AV61Wppromptcodigoserviciods_14_tft87_descripcion ,A916T87_CODIGO ,A917T87_DESCRIPCION } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      // Each text filter is right-trimmed and given a trailing % to form a prefix pattern: "AB  "
      // becomes "AB%", and an empty filter becomes "%".
      lV50Wppromptcodigoserviciods_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV50Wppromptcodigoserviciods_3_t87_codigo1), "%", "");
      lV50Wppromptcodigoserviciods_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV50Wppromptcodigoserviciods_3_t87_codigo1), "%", "");
      lV54Wppromptcodigoserviciods_7_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV54Wppromptcodigoserviciods_7_t87_codigo2), "%", "");
      lV54Wppromptcodigoserviciods_7_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV54Wppromptcodigoserviciods_7_t87_codigo2), "%", "");
      lV58Wppromptcodigoserviciods_11_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV58Wppromptcodigoserviciods_11_t87_codigo3), "%", "");
      lV58Wppromptcodigoserviciods_11_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV58Wppromptcodigoserviciods_11_t87_codigo3), "%", "");
      lV59Wppromptcodigoserviciods_12_tft87_codigo = GXutil.concat( GXutil.rtrim( AV59Wppromptcodigoserviciods_12_tft87_codigo), "%", "");
      lV61Wppromptcodigoserviciods_14_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV61Wppromptcodigoserviciods_14_tft87_descripcion), "%", "");
      /* Using cursor P00FA2 */
      pr_sicoop.execute(0, new Object[] {lV50Wppromptcodigoserviciods_3_t87_codigo1, lV50Wppromptcodigoserviciods_3_t87_codigo1, lV54Wppromptcodigoserviciods_7_t87_codigo2, lV54Wppromptcodigoserviciods_7_t87_codigo2, lV58Wppromptcodigoserviciods_11_t87_codigo3, lV58Wppromptcodigoserviciods_11_t87_codigo3, lV59Wppromptcodigoserviciods_12_tft87_codigo, AV60Wppromptcodigoserviciods_13_tft87_codigo_sel, lV61Wppromptcodigoserviciods_14_tft87_descripcion, AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel});
      // Rows are read until the cursor reports status 101. Each pass of this outer loop handles
      // one run of adjacent rows that share the same code.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brkFA2 records whether the inner loop has already moved the cursor, so the outer loop
         // knows whether it must read the next row itself.
         brkFA2 = false;
         A916T87_CODIGO = P00FA2_A916T87_CODIGO[0];
         n916T87_CODIGO = P00FA2_n916T87_CODIGO[0];
         A917T87_DESCRIPCION = P00FA2_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00FA2_n917T87_DESCRIPCION[0];
         A915T87_CODIGO_SERVICIO_ID = P00FA2_A915T87_CODIGO_SERVICIO_ID[0];
         // The count restarts for every group, so each option's index entry counts only its own
         // rows.
         AV26count = 0;
         // The first iteration always matches, because A916T87_CODIGO was just copied from the
         // same buffer, so every group counts at least 1. The loop stops at the first row with a
         // different code and leaves it in the buffer for the next outer pass. Equal codes that
         // are not adjacent in the cursor output would form separate groups.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00FA2_A916T87_CODIGO[0], A916T87_CODIGO) == 0 ) )
         {
            brkFA2 = false;
            A915T87_CODIGO_SERVICIO_ID = P00FA2_A915T87_CODIGO_SERVICIO_ID[0];
            AV26count = (long)(AV26count+1);
            brkFA2 = true;
            // readNext refills the one-element buffers with the next row, or sets the status to
            // 101 at the end.
            pr_sicoop.readNext(0);
         }
         // A group whose code is empty adds no option, but its rows have still been consumed by
         // the inner loop.
         if ( ! (GXutil.strcmp("", A916T87_CODIGO)==0) )
         {
            AV18Option = A916T87_CODIGO;
            AV19Options.add(AV18Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so a group of 3
            // rows gives "3". Options and counts are added together, so entry i of one list
            // belongs to entry i of the other.
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size check follows the add, so the list never grows past 50. Because empty codes
         // add nothing, reaching 50 can take more than 50 groups.
         if ( AV19Options.size() == 50 )
         {
            if (true) break;
         }
         // The inner loop always runs at least once and has already moved past the group, so this
         // read only happens if it did not; reading here as well would skip a row.
         if ( ! brkFA2 )
         {
            brkFA2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Reached both at end of data and after the 50-option break, so cursor 0 is closed on both
      // paths.
      pr_sicoop.close(0);
   }

   /**
    * Mirror of S121 that groups by T87_DESCRIPCION through cursor 1: the search text becomes the
    * description text filter and the description selection is cleared, while the code filters from
    * the grid state still apply.
    */
   public void S131( )
   {
      /* 'LOADT87_DESCRIPCIONOPTIONS' Routine */
      AV12TFT87_DESCRIPCION = AV14SearchTxt;
      AV13TFT87_DESCRIPCION_Sel = "";
      // The ds_ fields are rebuilt here, so they carry the description change made just above and
      // not the values left by an earlier routine.
      AV48Wppromptcodigoserviciods_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV49Wppromptcodigoserviciods_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV50Wppromptcodigoserviciods_3_t87_codigo1 = AV34T87_CODIGO1;
      AV51Wppromptcodigoserviciods_4_dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV52Wppromptcodigoserviciods_5_dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV53Wppromptcodigoserviciods_6_dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV54Wppromptcodigoserviciods_7_t87_codigo2 = AV38T87_CODIGO2;
      AV55Wppromptcodigoserviciods_8_dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV56Wppromptcodigoserviciods_9_dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV57Wppromptcodigoserviciods_10_dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV58Wppromptcodigoserviciods_11_t87_codigo3 = AV42T87_CODIGO3;
      AV59Wppromptcodigoserviciods_12_tft87_codigo = AV10TFT87_CODIGO;
      AV60Wppromptcodigoserviciods_13_tft87_codigo_sel = AV11TFT87_CODIGO_Sel;
      AV61Wppromptcodigoserviciods_14_tft87_descripcion = AV12TFT87_DESCRIPCION;
      AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel = AV13TFT87_DESCRIPCION_Sel;
      // Same parameter hand-off as in S121, but for cursor 1; it has to come after the ds_
      // assignments.
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{ AV48Wppromptcodigoserviciods_1_dynamicfiltersselector1 ,AV49Wppromptcodigoserviciods_2_dynamicfiltersoperator1 ,AV50Wppromptcodigoserviciods_3_t87_codigo1 ,AV51Wppromptcodigoserviciods_4_dynamicfiltersenabled2 ,AV52Wppromptcodigoserviciods_5_dynamicfiltersselector2 ,AV53Wppromptcodigoserviciods_6_dynamicfiltersoperator2 ,AV54Wppromptcodigoserviciods_7_t87_codigo2 ,AV55Wppromptcodigoserviciods_8_dynamicfiltersenabled3 ,AV56Wppromptcodigoserviciods_9_dynamicfiltersselector3 ,AV57Wppromptcodigoserviciods_10_dynamicfiltersoperator3 ,AV58Wppromptcodigoserviciods_11_t87_codigo3 ,AV60Wppromptcodigoserviciods_13_tft87_codigo_sel ,AV59Wppromptcodigoserviciods_12_tft87_codigo ,AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel ,AV61Wppromptcodigoserviciods_14_tft87_descripcion ,A916T87_CODIGO ,A917T87_DESCRIPCION } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 10
                                           }
      });
      // The prefix patterns come from the ds_ values just set, in the same trim-and-% form as in
      // S121.
      lV50Wppromptcodigoserviciods_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV50Wppromptcodigoserviciods_3_t87_codigo1), "%", "");
      lV50Wppromptcodigoserviciods_3_t87_codigo1 = GXutil.concat( GXutil.rtrim( AV50Wppromptcodigoserviciods_3_t87_codigo1), "%", "");
      lV54Wppromptcodigoserviciods_7_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV54Wppromptcodigoserviciods_7_t87_codigo2), "%", "");
      lV54Wppromptcodigoserviciods_7_t87_codigo2 = GXutil.concat( GXutil.rtrim( AV54Wppromptcodigoserviciods_7_t87_codigo2), "%", "");
      lV58Wppromptcodigoserviciods_11_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV58Wppromptcodigoserviciods_11_t87_codigo3), "%", "");
      lV58Wppromptcodigoserviciods_11_t87_codigo3 = GXutil.concat( GXutil.rtrim( AV58Wppromptcodigoserviciods_11_t87_codigo3), "%", "");
      lV59Wppromptcodigoserviciods_12_tft87_codigo = GXutil.concat( GXutil.rtrim( AV59Wppromptcodigoserviciods_12_tft87_codigo), "%", "");
      lV61Wppromptcodigoserviciods_14_tft87_descripcion = GXutil.concat( GXutil.rtrim( AV61Wppromptcodigoserviciods_14_tft87_descripcion), "%", "");
      /* Using cursor P00FA3 */
      pr_sicoop.execute(1, new Object[] {lV50Wppromptcodigoserviciods_3_t87_codigo1, lV50Wppromptcodigoserviciods_3_t87_codigo1, lV54Wppromptcodigoserviciods_7_t87_codigo2, lV54Wppromptcodigoserviciods_7_t87_codigo2, lV58Wppromptcodigoserviciods_11_t87_codigo3, lV58Wppromptcodigoserviciods_11_t87_codigo3, lV59Wppromptcodigoserviciods_12_tft87_codigo, AV60Wppromptcodigoserviciods_13_tft87_codigo_sel, lV61Wppromptcodigoserviciods_14_tft87_descripcion, AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel});
      // Every status, read and close call in this routine uses cursor number 1; mixing in 0 would
      // drive the other cursor.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkFA4 = false;
         A917T87_DESCRIPCION = P00FA3_A917T87_DESCRIPCION[0];
         n917T87_DESCRIPCION = P00FA3_n917T87_DESCRIPCION[0];
         A916T87_CODIGO = P00FA3_A916T87_CODIGO[0];
         n916T87_CODIGO = P00FA3_n916T87_CODIGO[0];
         A915T87_CODIGO_SERVICIO_ID = P00FA3_A915T87_CODIGO_SERVICIO_ID[0];
         AV26count = 0;
         // Groups adjacent rows with the same description; the first pass always matches, so each
         // group counts at least 1.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00FA3_A917T87_DESCRIPCION[0], A917T87_DESCRIPCION) == 0 ) )
         {
            brkFA4 = false;
            A915T87_CODIGO_SERVICIO_ID = P00FA3_A915T87_CODIGO_SERVICIO_ID[0];
            AV26count = (long)(AV26count+1);
            brkFA4 = true;
            pr_sicoop.readNext(1);
         }
         // Empty descriptions add no option, though their rows have been counted and skipped.
         if ( ! (GXutil.strcmp("", A917T87_DESCRIPCION)==0) )
         {
            AV18Option = A917T87_DESCRIPCION;
            AV19Options.add(AV18Option, 0);
            // Counts are formatted and added in step with the options, exactly as in S121.
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 description options have been collected.
         if ( AV19Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback read for a group the inner loop did not advance past; normally the inner loop
         // has already moved on.
         if ( ! brkFA4 )
         {
            brkFA4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Closes cursor 1 on both the end-of-data and the 50-option paths.
      pr_sicoop.close(1);
   }

   /**
    * Publishes results into the caller's holders: aP3 gets the options JSON, aP4 the descriptions
    * JSON and aP5 the counts JSON. On the early-return path these are still the empty strings set
    * by initialize.
    */
   protected void cleanup( )
   {
      aP3[0] = wppromptcodigoserviciogetfilterdata.this.AV20OptionsJson;
      aP4[0] = wppromptcodigoserviciogetfilterdata.this.AV23OptionsDescJson;
      aP5[0] = wppromptcodigoserviciogetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; S121 and S131 each close their own cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so nothing carries over between calls on the same instance.
    */
   public void initialize( )
   {
      AV20OptionsJson = "";
      AV23OptionsDescJson = "";
      AV25OptionIndexesJson = "";
      AV19Options = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the HTTP context, so S111 depends on a web request being present.
      AV27Session = httpContext.getWebSession();
      AV29GridState = new SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT87_CODIGO = "";
      AV11TFT87_CODIGO_Sel = "";
      AV12TFT87_DESCRIPCION = "";
      AV13TFT87_DESCRIPCION_Sel = "";
      AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "";
      AV34T87_CODIGO1 = "";
      AV36DynamicFiltersSelector2 = "";
      AV38T87_CODIGO2 = "";
      AV40DynamicFiltersSelector3 = "";
      AV42T87_CODIGO3 = "";
      A916T87_CODIGO = "";
      AV48Wppromptcodigoserviciods_1_dynamicfiltersselector1 = "";
      AV50Wppromptcodigoserviciods_3_t87_codigo1 = "";
      AV52Wppromptcodigoserviciods_5_dynamicfiltersselector2 = "";
      AV54Wppromptcodigoserviciods_7_t87_codigo2 = "";
      AV56Wppromptcodigoserviciods_9_dynamicfiltersselector3 = "";
      AV58Wppromptcodigoserviciods_11_t87_codigo3 = "";
      AV59Wppromptcodigoserviciods_12_tft87_codigo = "";
      AV60Wppromptcodigoserviciods_13_tft87_codigo_sel = "";
      AV61Wppromptcodigoserviciods_14_tft87_descripcion = "";
      AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel = "";
      scmdbuf = "";
      lV50Wppromptcodigoserviciods_3_t87_codigo1 = "";
      lV54Wppromptcodigoserviciods_7_t87_codigo2 = "";
      lV58Wppromptcodigoserviciods_11_t87_codigo3 = "";
      lV59Wppromptcodigoserviciods_12_tft87_codigo = "";
      lV61Wppromptcodigoserviciods_14_tft87_descripcion = "";
      A917T87_DESCRIPCION = "";
      // One-element buffers: each read writes the current row's columns into element 0, which is
      // why the loops take [0] after every readNext.
      P00FA2_A916T87_CODIGO = new String[] {""} ;
      P00FA2_n916T87_CODIGO = new boolean[] {false} ;
      P00FA2_A917T87_DESCRIPCION = new String[] {""} ;
      P00FA2_n917T87_DESCRIPCION = new boolean[] {false} ;
      P00FA2_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
      AV18Option = "";
      P00FA3_A917T87_DESCRIPCION = new String[] {""} ;
      P00FA3_n917T87_DESCRIPCION = new boolean[] {false} ;
      P00FA3_A916T87_CODIGO = new String[] {""} ;
      P00FA3_n916T87_CODIGO = new boolean[] {false} ;
      P00FA3_A915T87_CODIGO_SERVICIO_ID = new long[1] ;
      // Registers the buffer groups for two cursors: group 0 is read by S121 and group 1 by S131,
      // and the cursor numbers passed to execute, getStatus, readNext and close index these
      // groups.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new com.norlero.wppromptcodigoserviciogetfilterdata__sicoop(),
         new Object[] {
             new Object[] {
            P00FA2_A916T87_CODIGO, P00FA2_n916T87_CODIGO, P00FA2_A917T87_DESCRIPCION, P00FA2_n917T87_DESCRIPCION, P00FA2_A915T87_CODIGO_SERVICIO_ID
            }
            , new Object[] {
            P00FA3_A917T87_DESCRIPCION, P00FA3_n917T87_DESCRIPCION, P00FA3_A916T87_CODIGO, P00FA3_n916T87_CODIGO, P00FA3_A915T87_CODIGO_SERVICIO_ID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV33DynamicFiltersOperator1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV41DynamicFiltersOperator3 ;
   private short AV49Wppromptcodigoserviciods_2_dynamicfiltersoperator1 ;
   private short AV53Wppromptcodigoserviciods_6_dynamicfiltersoperator2 ;
   private short AV57Wppromptcodigoserviciods_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid state's filter values in S111.
    */
   private int AV46GXV1 ;
   private long A915T87_CODIGO_SERVICIO_ID ;
   /**
    * Rows in the current group; reset for each group and stored in the counts list.
    */
   private long AV26count ;
   private String scmdbuf ;
   /**
    * Checked after each routine in privateExecute; it starts as false.
    */
   private boolean returnInSub ;
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV51Wppromptcodigoserviciods_4_dynamicfiltersenabled2 ;
   private boolean AV55Wppromptcodigoserviciods_8_dynamicfiltersenabled3 ;
   /**
    * True once S121's inner loop has moved the cursor past the current group.
    */
   private boolean brkFA2 ;
   /**
    * Copied from the cursor's companion flag buffers together with each value.
    */
   private boolean n916T87_CODIGO ;
   private boolean n917T87_DESCRIPCION ;
   /**
    * Plays the role of brkFA2 for S131 and cursor 1.
    */
   private boolean brkFA4 ;
   /**
    * Empty strings after initialize; they hold JSON only once the normal path in privateExecute
    * has finished.
    */
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV10TFT87_CODIGO ;
   private String AV11TFT87_CODIGO_Sel ;
   private String AV12TFT87_DESCRIPCION ;
   private String AV13TFT87_DESCRIPCION_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34T87_CODIGO1 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV38T87_CODIGO2 ;
   private String AV40DynamicFiltersSelector3 ;
   private String AV42T87_CODIGO3 ;
   private String A916T87_CODIGO ;
   private String AV48Wppromptcodigoserviciods_1_dynamicfiltersselector1 ;
   private String AV50Wppromptcodigoserviciods_3_t87_codigo1 ;
   private String AV52Wppromptcodigoserviciods_5_dynamicfiltersselector2 ;
   private String AV54Wppromptcodigoserviciods_7_t87_codigo2 ;
   private String AV56Wppromptcodigoserviciods_9_dynamicfiltersselector3 ;
   private String AV58Wppromptcodigoserviciods_11_t87_codigo3 ;
   private String AV59Wppromptcodigoserviciods_12_tft87_codigo ;
   private String AV60Wppromptcodigoserviciods_13_tft87_codigo_sel ;
   private String AV61Wppromptcodigoserviciods_14_tft87_descripcion ;
   private String AV62Wppromptcodigoserviciods_15_tft87_descripcion_sel ;
   /**
    * Prefix patterns (trimmed value plus %) passed to the cursors in place of the raw ds_ values.
    */
   private String lV50Wppromptcodigoserviciods_3_t87_codigo1 ;
   private String lV54Wppromptcodigoserviciods_7_t87_codigo2 ;
   private String lV58Wppromptcodigoserviciods_11_t87_codigo3 ;
   private String lV59Wppromptcodigoserviciods_12_tft87_codigo ;
   private String lV61Wppromptcodigoserviciods_14_tft87_descripcion ;
   private String A917T87_DESCRIPCION ;
   private String AV18Option ;
   private WebSession AV27Session ;
   /**
    * Caller-owned output holders; only element 0 is written, and only in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store that serves both cursors; built in initialize.
    */
   private IDataStoreProvider pr_sicoop ;
   private String[] P00FA2_A916T87_CODIGO ;
   private boolean[] P00FA2_n916T87_CODIGO ;
   private String[] P00FA2_A917T87_DESCRIPCION ;
   private boolean[] P00FA2_n917T87_DESCRIPCION ;
   private long[] P00FA2_A915T87_CODIGO_SERVICIO_ID ;
   private String[] P00FA3_A917T87_DESCRIPCION ;
   private boolean[] P00FA3_n917T87_DESCRIPCION ;
   private String[] P00FA3_A916T87_CODIGO ;
   private boolean[] P00FA3_n916T87_CODIGO ;
   private long[] P00FA3_A915T87_CODIGO_SERVICIO_ID ;
   /**
    * Option values in the order they were found, capped at 50.
    */
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   /**
    * Formatted row counts, kept index-aligned with AV19Options.
    */
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that loadwwpcontext fills.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid filters restored from XML in S111.
    */
   private SdtWWPGridState AV29GridState ;
   private SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
