/*
 * Builds the option list for one column filter dropdown of a grid listing rubros, and returns the
 * options and their row counts as JSON strings. The grid's saved filter state is read first, from
 * the web session or from a loader procedure. Its column filters and up to three dynamic filters
 * are copied into fields. The dropdown name then selects one of three cursors, which re-runs the
 * grid query with the search text in place of that column's own filter. Rows are grouped by the
 * dropdown's column and counted, and the first 50 distinct non-empty values are kept. cleanup
 * copies the JSON into the caller's one-element output arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * One instance holds all working state in fields, so a call must go through execute or executeUdp,
 * which set the inputs and then run initialize before privateExecute.
 */
public final  class rubroswwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller does not supply one.
    */
   public rubroswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rubroswwgetfilterdata.class), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs within the caller's model context.
    */
   public rubroswwgetfilterdata( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: the option-count JSON comes back as the return value instead of through a
    * sixth output array. aP3 and aP4 still receive the options JSON and the descriptions JSON. aP2
    * is stored but none of the routines read it.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      rubroswwgetfilterdata.this.AV23DDOName = aP0;
      rubroswwgetfilterdata.this.AV21SearchTxt = aP1;
      rubroswwgetfilterdata.this.AV22SearchTxtTo = aP2;
      rubroswwgetfilterdata.this.aP3 = aP3;
      rubroswwgetfilterdata.this.aP4 = aP4;
      // A private one-element array stands in for the sixth output, so cleanup can write to it the
      // same way as in execute.
      rubroswwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      // cleanup has already run inside privateExecute and filled aP5[0] with the option-count
      // JSON.
      return aP5[0];
   }

   /**
    * Procedure form: all three JSON results come back through element 0 of aP3, aP4 and aP5, which
    * the caller must allocate with at least one slot each.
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
    * The inputs are stored before initialize runs. initialize resets only working fields, not
    * these, so the order matters for the outputs but not for the inputs.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      rubroswwgetfilterdata.this.AV23DDOName = aP0;
      rubroswwgetfilterdata.this.AV21SearchTxt = aP1;
      rubroswwgetfilterdata.this.AV22SearchTxtTo = aP2;
      rubroswwgetfilterdata.this.aP3 = aP3;
      rubroswwgetfilterdata.this.aP4 = aP4;
      rubroswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs LOADGRIDSTATE, then at most one options routine chosen by the dropdown name, then
    * serializes the collections and finishes in cleanup. If no name matches, the collections stay
    * empty and each JSON result is the serialization of an empty collection.
    */
   private void privateExecute( )
   {
      // New collections are created here as well as in initialize, so each run starts with empty
      // lists.
      AV26Options = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV31OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context object travels through a one-element array because loadwwpcontext returns it
      // through an output parameter, and the result is copied back afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      rubroswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // Early exit after the subroutine. cleanup still writes the outputs, but they are the empty
      // strings set in initialize because the JSON conversion at the end is skipped.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The dropdown name is upper-cased before it is compared, so "ddo_t06_descripcion" selects
      // the same routine as "DDO_T06_DESCRIPCION". Only these three names produce options.
      if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_T06_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT06_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_T07_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT07_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV23DDOName), "DDO_T07_CODIGO_RUBRO") == 0 )
      {
         /* Execute user subroutine: 'LOADT07_CODIGO_RUBROOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The three collections are serialized only after the chosen routine has filled them.
      // AV26Options and AV31OptionIndexes are built in step, so position n of the count JSON
      // belongs to position n of the options JSON.
      AV27OptionsJson = AV26Options.toJSonString(false);
      AV30OptionsDescJson = AV29OptionsDesc.toJSonString(false);
      AV32OptionIndexesJson = AV31OptionIndexes.toJSonString(false);
      // cleanup must run last because it is what copies the JSON into the caller's arrays.
      cleanup();
   }

   /**
    * Reads the saved grid state into fields: the column filters and their ranges, and dynamic
    * filter slots 1 to 3 with their selector, operator and value. Filter names that match none of
    * the known names are ignored. Fields left untouched keep their initialize values.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV34Session.getValue("RUBROSWWGridState"), "") == 0 )
      {
         // An empty session entry means the grid state was never stored in this session, so the
         // XML comes from the loadgridstate procedure under the same key.
         AV36GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "RUBROSWWGridState"), null, null);
      }
      else
      {
         // Otherwise the session copy wins, so the dropdown reflects the filters the user applied
         // most recently in this session.
         AV36GridState.fromxml(AV34Session.getValue("RUBROSWWGridState"), null, null);
      }
      // The filter loop counts from 1, and elementAt(-1+AV55GXV1) converts that to the
      // collection's 0-based position.
      AV55GXV1 = 1;
      while ( AV55GXV1 <= AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV37GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV36GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV55GXV1));
         if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_RUBRO") == 0 )
         {
            // Numeric filters are parsed with lval and then narrowed to short. Out-of-range values
            // wrap around: a stored value of 70000 becomes 70000 - 65536 = 4464.
            AV11TFT07_RUBRO = (short)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV12TFT07_RUBRO_To = (short)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_TIPO_DE_RUBRO") == 0 )
         {
            // Narrowed to byte, so values outside -128..127 wrap: 300 becomes 300 - 256 = 44.
            AV13TFT06_TIPO_DE_RUBRO = (byte)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV14TFT06_TIPO_DE_RUBRO_To = (byte)(GXutil.lval( AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION") == 0 )
         {
            // The text filter and its _SEL counterpart are separate entries. Both are copied here,
            // and an options routine later overwrites the pair for its own column.
            AV15TFT06_DESCRIPCION = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT06_DESCRIPCION_SEL") == 0 )
         {
            AV16TFT06_DESCRIPCION_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION") == 0 )
         {
            AV17TFT07_DESCRIPCION = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_SEL") == 0 )
         {
            AV18TFT07_DESCRIPCION_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_CODIGO_RUBRO") == 0 )
         {
            AV19TFT07_CODIGO_RUBRO = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_CODIGO_RUBRO_SEL") == 0 )
         {
            AV20TFT07_CODIGO_RUBRO_Sel = AV37GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV55GXV1 = (int)(AV55GXV1+1);
      }
      // Dynamic filters are read positionally. Slot 2 is read only if slot 1 exists, and slot 3
      // only if slot 2 exists, matching the nested size checks.
      if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV38GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV39DynamicFiltersSelector1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T07_DESCRIPCION and T06_DESCRIPCION selectors capture an operator and value.
         // For any other selector, only the selector text is stored.
         if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV41T07_DESCRIPCION1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV39DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 )
         {
            AV40DynamicFiltersOperator1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV42T06_DESCRIPCION1 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // AV43DynamicFiltersEnabled2 is set true only when a second filter exists. Nothing in
         // this method sets it false.
         if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV43DynamicFiltersEnabled2 = true;
            AV38GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV44DynamicFiltersSelector2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46T07_DESCRIPCION2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV47T06_DESCRIPCION2 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The same pattern is used for the third slot, with AV48DynamicFiltersEnabled3 marking
            // that it is present.
            if ( AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV48DynamicFiltersEnabled3 = true;
               AV38GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV36GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV49DynamicFiltersSelector3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 )
               {
                  AV50DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV51T07_DESCRIPCION3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV49DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 )
               {
                  AV50DynamicFiltersOperator3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52T06_DESCRIPCION3 = AV38GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Collects options for the T06 description column. Rows come from cursor 0 and are grouped by
    * consecutive equal T06_TIPO_DE_RUBRO values. Each group is counted and contributes the
    * description from its first row. Options are kept in ascending order by an insertion search.
    */
   public void S121( )
   {
      /* 'LOADT06_DESCRIPCIONOPTIONS' Routine */
      AV15TFT06_DESCRIPCION = AV21SearchTxt;
      // This column's own filter takes the typed search text, and its selected value is cleared.
      // The dropdown then lists every value matching the search under the other active filters,
      // not just the one already picked.
      AV16TFT06_DESCRIPCION_Sel = "";
      // All filter values are copied into the Rubroswwds fields, which are the set passed to the
      // cursor. Changes to the AV filter fields after this point would not reach the query.
      AV57Rubroswwds_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV58Rubroswwds_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV59Rubroswwds_3_t07_descripcion1 = AV41T07_DESCRIPCION1;
      AV60Rubroswwds_4_t06_descripcion1 = AV42T06_DESCRIPCION1;
      AV61Rubroswwds_5_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
      AV62Rubroswwds_6_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
      AV63Rubroswwds_7_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
      AV64Rubroswwds_8_t07_descripcion2 = AV46T07_DESCRIPCION2;
      AV65Rubroswwds_9_t06_descripcion2 = AV47T06_DESCRIPCION2;
      AV66Rubroswwds_10_dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
      AV67Rubroswwds_11_dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
      AV68Rubroswwds_12_dynamicfiltersoperator3 = AV50DynamicFiltersOperator3;
      AV69Rubroswwds_13_t07_descripcion3 = AV51T07_DESCRIPCION3;
      AV70Rubroswwds_14_t06_descripcion3 = AV52T06_DESCRIPCION3;
      AV71Rubroswwds_15_tft07_rubro = AV11TFT07_RUBRO;
      AV72Rubroswwds_16_tft07_rubro_to = AV12TFT07_RUBRO_To;
      AV73Rubroswwds_17_tft06_tipo_de_rubro = AV13TFT06_TIPO_DE_RUBRO;
      AV74Rubroswwds_18_tft06_tipo_de_rubro_to = AV14TFT06_TIPO_DE_RUBRO_To;
      AV75Rubroswwds_19_tft06_descripcion = AV15TFT06_DESCRIPCION;
      AV76Rubroswwds_20_tft06_descripcion_sel = AV16TFT06_DESCRIPCION_Sel;
      AV77Rubroswwds_21_tft07_descripcion = AV17TFT07_DESCRIPCION;
      AV78Rubroswwds_22_tft07_descripcion_sel = AV18TFT07_DESCRIPCION_Sel;
      AV79Rubroswwds_23_tft07_codigo_rubro = AV19TFT07_CODIGO_RUBRO;
      AV80Rubroswwds_24_tft07_codigo_rubro_sel = AV20TFT07_CODIGO_RUBRO_Sel;
      /* Using cursor P00G92 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV57Rubroswwds_1_dynamicfiltersselector1 ,AV58Rubroswwds_2_dynamicfiltersoperator1 ,AV59Rubroswwds_3_t07_descripcion1 ,AV60Rubroswwds_4_t06_descripcion1 ,Boolean.valueOf(AV61Rubroswwds_5_dynamicfiltersenabled2) ,AV62Rubroswwds_6_dynamicfiltersselector2 ,AV63Rubroswwds_7_dynamicfiltersoperator2 ,AV64Rubroswwds_8_t07_descripcion2 ,AV65Rubroswwds_9_t06_descripcion2 ,Boolean.valueOf(AV66Rubroswwds_10_dynamicfiltersenabled3) ,AV67Rubroswwds_11_dynamicfiltersselector3 ,AV68Rubroswwds_12_dynamicfiltersoperator3 ,AV69Rubroswwds_13_t07_descripcion3 ,AV70Rubroswwds_14_t06_descripcion3 ,Short.valueOf(AV71Rubroswwds_15_tft07_rubro) ,Short.valueOf(AV72Rubroswwds_16_tft07_rubro_to) ,Byte.valueOf(AV73Rubroswwds_17_tft06_tipo_de_rubro) ,Byte.valueOf(AV74Rubroswwds_18_tft06_tipo_de_rubro_to) ,AV76Rubroswwds_20_tft06_descripcion_sel ,AV75Rubroswwds_19_tft06_descripcion ,AV78Rubroswwds_22_tft07_descripcion_sel ,AV77Rubroswwds_21_tft07_descripcion ,AV80Rubroswwds_24_tft07_codigo_rubro_sel ,AV79Rubroswwds_23_tft07_codigo_rubro ,A63T07_DESCRIPCION ,A60T06_DESCRIPCION ,Short.valueOf(A1041T07_RUBRO) ,Byte.valueOf(A59T06_TIPO_DE_RUBRO) ,A64T07_CODIGO_RUBRO}, new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 2, 1, 7, 10}});
      // Each text filter becomes a pattern: trailing blanks are trimmed and % is appended, so "Ven
      // " becomes "Ven%". The dynamic-filter patterns appear twice in the execute arguments, once
      // for each of their two positions.
      lV59Rubroswwds_3_t07_descripcion1 =  GXutil.concat( GXutil.rtrim( AV59Rubroswwds_3_t07_descripcion1), "%", "");
      lV59Rubroswwds_3_t07_descripcion1 =  GXutil.concat( GXutil.rtrim( AV59Rubroswwds_3_t07_descripcion1), "%", "");
      lV60Rubroswwds_4_t06_descripcion1 =  GXutil.concat( GXutil.rtrim( AV60Rubroswwds_4_t06_descripcion1), "%", "");
      lV60Rubroswwds_4_t06_descripcion1 =  GXutil.concat( GXutil.rtrim( AV60Rubroswwds_4_t06_descripcion1), "%", "");
      lV64Rubroswwds_8_t07_descripcion2 =  GXutil.concat( GXutil.rtrim( AV64Rubroswwds_8_t07_descripcion2), "%", "");
      lV64Rubroswwds_8_t07_descripcion2 =  GXutil.concat( GXutil.rtrim( AV64Rubroswwds_8_t07_descripcion2), "%", "");
      lV65Rubroswwds_9_t06_descripcion2 =  GXutil.concat( GXutil.rtrim( AV65Rubroswwds_9_t06_descripcion2), "%", "");
      lV65Rubroswwds_9_t06_descripcion2 =  GXutil.concat( GXutil.rtrim( AV65Rubroswwds_9_t06_descripcion2), "%", "");
      lV69Rubroswwds_13_t07_descripcion3 =  GXutil.concat( GXutil.rtrim( AV69Rubroswwds_13_t07_descripcion3), "%", "");
      lV69Rubroswwds_13_t07_descripcion3 =  GXutil.concat( GXutil.rtrim( AV69Rubroswwds_13_t07_descripcion3), "%", "");
      lV70Rubroswwds_14_t06_descripcion3 =  GXutil.concat( GXutil.rtrim( AV70Rubroswwds_14_t06_descripcion3), "%", "");
      lV70Rubroswwds_14_t06_descripcion3 =  GXutil.concat( GXutil.rtrim( AV70Rubroswwds_14_t06_descripcion3), "%", "");
      // The column-filter patterns are built once each. Their _sel counterparts are passed
      // unchanged for exact comparison.
      lV75Rubroswwds_19_tft06_descripcion =  GXutil.concat( GXutil.rtrim( AV75Rubroswwds_19_tft06_descripcion), "%", "");
      lV77Rubroswwds_21_tft07_descripcion =  GXutil.concat( GXutil.rtrim( AV77Rubroswwds_21_tft07_descripcion), "%", "");
      lV79Rubroswwds_23_tft07_codigo_rubro =  GXutil.concat( GXutil.rtrim( AV79Rubroswwds_23_tft07_codigo_rubro), "%", "");
      /* Execute */
      pr_default.execute(0, new Object[] {lV59Rubroswwds_3_t07_descripcion1, lV59Rubroswwds_3_t07_descripcion1, lV60Rubroswwds_4_t06_descripcion1, lV60Rubroswwds_4_t06_descripcion1, lV64Rubroswwds_8_t07_descripcion2, lV64Rubroswwds_8_t07_descripcion2, lV65Rubroswwds_9_t06_descripcion2, lV65Rubroswwds_9_t06_descripcion2, lV69Rubroswwds_13_t07_descripcion3, lV69Rubroswwds_13_t07_descripcion3, lV70Rubroswwds_14_t06_descripcion3, lV70Rubroswwds_14_t06_descripcion3, Short.valueOf(AV71Rubroswwds_15_tft07_rubro), Short.valueOf(AV72Rubroswwds_16_tft07_rubro_to), Byte.valueOf(AV73Rubroswwds_17_tft06_tipo_de_rubro), Byte.valueOf(AV74Rubroswwds_18_tft06_tipo_de_rubro_to), lV75Rubroswwds_19_tft06_descripcion, AV76Rubroswwds_20_tft06_descripcion_sel, lV77Rubroswwds_21_tft07_descripcion, AV78Rubroswwds_22_tft07_descripcion_sel, lV79Rubroswwds_23_tft07_codigo_rubro, AV80Rubroswwds_24_tft07_codigo_rubro_sel});
      // Status 101 from the data store marks that no row is current. It ends both the outer loop
      // and the inner group loop.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brkG92 = false;
         // The current row's columns are copied out of the buffers that the data store fills on
         // each read. These values fix the group key before the buffers change.
         A59T06_TIPO_DE_RUBRO = P00G92_A59T06_TIPO_DE_RUBRO[0];
         A64T07_CODIGO_RUBRO = P00G92_A64T07_CODIGO_RUBRO[0];
         n64T07_CODIGO_RUBRO = P00G92_n64T07_CODIGO_RUBRO[0];
         A1041T07_RUBRO = P00G92_A1041T07_RUBRO[0];
         A60T06_DESCRIPCION = P00G92_A60T06_DESCRIPCION[0];
         A63T07_DESCRIPCION = P00G92_A63T07_DESCRIPCION[0];
         A60T06_DESCRIPCION = P00G92_A60T06_DESCRIPCION[0];
         // The count restarts for each group. It ends up as the number of consecutive rows that
         // share the first row's T06_TIPO_DE_RUBRO.
         AV33count = 0;
         // The inner loop always consumes at least the current row, because its key equals itself.
         // It stops on the first row with a different key, which becomes the next group's first
         // row. Rows with the same key must arrive adjacent, or the key yields several options.
         while ( (pr_default.getStatus(0) != 101) && ( P00G92_A59T06_TIPO_DE_RUBRO[0] == A59T06_TIPO_DE_RUBRO ) )
         {
            brkG92 = false;
            A1041T07_RUBRO = P00G92_A1041T07_RUBRO[0];
            AV33count = (long)(AV33count+1);
            brkG92 = true;
            pr_default.readNext(0);
         }
         // Groups whose description is empty are counted and skipped, so they add no option and no
         // count.
         if ( GXutil.strcmp("", A60T06_DESCRIPCION) != 0 )
         {
            AV25Option = A60T06_DESCRIPCION;
            // Linear search for the first position whose option is not less than the new one.
            // Example: with ["Alfa","Gamma"] and new "Beta", the search moves past "Alfa" to
            // position 2, stops at "Gamma", and insertion gives ["Alfa","Beta","Gamma"]. Equal
            // values go before the existing one.
            AV24InsertIndex = 1;
            while ( ( AV24InsertIndex <= AV26Options.size() ) && ( GXutil.strcmp((String)AV26Options.elementAt(-1+AV24InsertIndex), AV25Option) < 0 ) )
            {
               AV24InsertIndex = (int)(AV24InsertIndex+1);
            }
            // The option and its count are inserted at the same position, which keeps the two
            // lists aligned.
            AV26Options.add(AV25Option, AV24InsertIndex);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which blanks leading zeros,
            // and then trimmed. A count of 12 ends up as "12", with no padding.
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), AV24InsertIndex);
         }
         // At most one option is added per group, so the size reaches exactly 50 and the loop
         // stops there. Later groups are never read.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         // The inner loop has normally already advanced the cursor and set the flag. This read
         // only runs if it did not, so no row is read twice or skipped.
         if ( ! brkG92 )
         {
            brkG92 = true;
            pr_default.readNext(0);
         }
      }
      // The cursor is closed on both exits: when rows run out and when the 50-option limit is
      // reached.
      pr_default.close(0);
   }

   /**
    * Collects options for the T07 description column from cursor 1. Consecutive rows are grouped
    * by equal T07_DESCRIPCION text, and each distinct value is one option with its row count.
    */
   public void S131( )
   {
      /* 'LOADT07_DESCRIPCIONOPTIONS' Routine */
      AV17TFT07_DESCRIPCION = AV21SearchTxt;
      // This column's filter is replaced with the search text and its selection is cleared, while
      // every other filter keeps its grid-state value.
      AV18TFT07_DESCRIPCION_Sel = "";
      AV57Rubroswwds_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV58Rubroswwds_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV59Rubroswwds_3_t07_descripcion1 = AV41T07_DESCRIPCION1;
      AV60Rubroswwds_4_t06_descripcion1 = AV42T06_DESCRIPCION1;
      AV61Rubroswwds_5_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
      AV62Rubroswwds_6_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
      AV63Rubroswwds_7_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
      AV64Rubroswwds_8_t07_descripcion2 = AV46T07_DESCRIPCION2;
      AV65Rubroswwds_9_t06_descripcion2 = AV47T06_DESCRIPCION2;
      AV66Rubroswwds_10_dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
      AV67Rubroswwds_11_dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
      AV68Rubroswwds_12_dynamicfiltersoperator3 = AV50DynamicFiltersOperator3;
      AV69Rubroswwds_13_t07_descripcion3 = AV51T07_DESCRIPCION3;
      AV70Rubroswwds_14_t06_descripcion3 = AV52T06_DESCRIPCION3;
      AV71Rubroswwds_15_tft07_rubro = AV11TFT07_RUBRO;
      AV72Rubroswwds_16_tft07_rubro_to = AV12TFT07_RUBRO_To;
      AV73Rubroswwds_17_tft06_tipo_de_rubro = AV13TFT06_TIPO_DE_RUBRO;
      AV74Rubroswwds_18_tft06_tipo_de_rubro_to = AV14TFT06_TIPO_DE_RUBRO_To;
      AV75Rubroswwds_19_tft06_descripcion = AV15TFT06_DESCRIPCION;
      AV76Rubroswwds_20_tft06_descripcion_sel = AV16TFT06_DESCRIPCION_Sel;
      AV77Rubroswwds_21_tft07_descripcion = AV17TFT07_DESCRIPCION;
      AV78Rubroswwds_22_tft07_descripcion_sel = AV18TFT07_DESCRIPCION_Sel;
      AV79Rubroswwds_23_tft07_codigo_rubro = AV19TFT07_CODIGO_RUBRO;
      AV80Rubroswwds_24_tft07_codigo_rubro_sel = AV20TFT07_CODIGO_RUBRO_Sel;
      /* Using cursor P00G93 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV57Rubroswwds_1_dynamicfiltersselector1 ,AV58Rubroswwds_2_dynamicfiltersoperator1 ,AV59Rubroswwds_3_t07_descripcion1 ,AV60Rubroswwds_4_t06_descripcion1 ,Boolean.valueOf(AV61Rubroswwds_5_dynamicfiltersenabled2) ,AV62Rubroswwds_6_dynamicfiltersselector2 ,AV63Rubroswwds_7_dynamicfiltersoperator2 ,AV64Rubroswwds_8_t07_descripcion2 ,AV65Rubroswwds_9_t06_descripcion2 ,Boolean.valueOf(AV66Rubroswwds_10_dynamicfiltersenabled3) ,AV67Rubroswwds_11_dynamicfiltersselector3 ,AV68Rubroswwds_12_dynamicfiltersoperator3 ,AV69Rubroswwds_13_t07_descripcion3 ,AV70Rubroswwds_14_t06_descripcion3 ,Short.valueOf(AV71Rubroswwds_15_tft07_rubro) ,Short.valueOf(AV72Rubroswwds_16_tft07_rubro_to) ,Byte.valueOf(AV73Rubroswwds_17_tft06_tipo_de_rubro) ,Byte.valueOf(AV74Rubroswwds_18_tft06_tipo_de_rubro_to) ,AV76Rubroswwds_20_tft06_descripcion_sel ,AV75Rubroswwds_19_tft06_descripcion ,AV78Rubroswwds_22_tft07_descripcion_sel ,AV77Rubroswwds_21_tft07_descripcion ,AV80Rubroswwds_24_tft07_codigo_rubro_sel ,AV79Rubroswwds_23_tft07_codigo_rubro ,A63T07_DESCRIPCION ,A60T06_DESCRIPCION ,Short.valueOf(A1041T07_RUBRO) ,Byte.valueOf(A59T06_TIPO_DE_RUBRO) ,A64T07_CODIGO_RUBRO}, new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 2, 1, 7, 10}});
      lV59Rubroswwds_3_t07_descripcion1 =  GXutil.concat( GXutil.rtrim( AV59Rubroswwds_3_t07_descripcion1), "%", "");
      lV59Rubroswwds_3_t07_descripcion1 =  GXutil.concat( GXutil.rtrim( AV59Rubroswwds_3_t07_descripcion1), "%", "");
      lV60Rubroswwds_4_t06_descripcion1 =  GXutil.concat( GXutil.rtrim( AV60Rubroswwds_4_t06_descripcion1), "%", "");
      lV60Rubroswwds_4_t06_descripcion1 =  GXutil.concat( GXutil.rtrim( AV60Rubroswwds_4_t06_descripcion1), "%", "");
      lV64Rubroswwds_8_t07_descripcion2 =  GXutil.concat( GXutil.rtrim( AV64Rubroswwds_8_t07_descripcion2), "%", "");
      lV64Rubroswwds_8_t07_descripcion2 =  GXutil.concat( GXutil.rtrim( AV64Rubroswwds_8_t07_descripcion2), "%", "");
      lV65Rubroswwds_9_t06_descripcion2 =  GXutil.concat( GXutil.rtrim( AV65Rubroswwds_9_t06_descripcion2), "%", "");
      lV65Rubroswwds_9_t06_descripcion2 =  GXutil.concat( GXutil.rtrim( AV65Rubroswwds_9_t06_descripcion2), "%", "");
      lV69Rubroswwds_13_t07_descripcion3 =  GXutil.concat( GXutil.rtrim( AV69Rubroswwds_13_t07_descripcion3), "%", "");
      lV69Rubroswwds_13_t07_descripcion3 =  GXutil.concat( GXutil.rtrim( AV69Rubroswwds_13_t07_descripcion3), "%", "");
      lV70Rubroswwds_14_t06_descripcion3 =  GXutil.concat( GXutil.rtrim( AV70Rubroswwds_14_t06_descripcion3), "%", "");
      lV70Rubroswwds_14_t06_descripcion3 =  GXutil.concat( GXutil.rtrim( AV70Rubroswwds_14_t06_descripcion3), "%", "");
      lV75Rubroswwds_19_tft06_descripcion =  GXutil.concat( GXutil.rtrim( AV75Rubroswwds_19_tft06_descripcion), "%", "");
      lV77Rubroswwds_21_tft07_descripcion =  GXutil.concat( GXutil.rtrim( AV77Rubroswwds_21_tft07_descripcion), "%", "");
      lV79Rubroswwds_23_tft07_codigo_rubro =  GXutil.concat( GXutil.rtrim( AV79Rubroswwds_23_tft07_codigo_rubro), "%", "");
      /* Execute */
      pr_default.execute(1, new Object[] {lV59Rubroswwds_3_t07_descripcion1, lV59Rubroswwds_3_t07_descripcion1, lV60Rubroswwds_4_t06_descripcion1, lV60Rubroswwds_4_t06_descripcion1, lV64Rubroswwds_8_t07_descripcion2, lV64Rubroswwds_8_t07_descripcion2, lV65Rubroswwds_9_t06_descripcion2, lV65Rubroswwds_9_t06_descripcion2, lV69Rubroswwds_13_t07_descripcion3, lV69Rubroswwds_13_t07_descripcion3, lV70Rubroswwds_14_t06_descripcion3, lV70Rubroswwds_14_t06_descripcion3, Short.valueOf(AV71Rubroswwds_15_tft07_rubro), Short.valueOf(AV72Rubroswwds_16_tft07_rubro_to), Byte.valueOf(AV73Rubroswwds_17_tft06_tipo_de_rubro), Byte.valueOf(AV74Rubroswwds_18_tft06_tipo_de_rubro_to), lV75Rubroswwds_19_tft06_descripcion, AV76Rubroswwds_20_tft06_descripcion_sel, lV77Rubroswwds_21_tft07_descripcion, AV78Rubroswwds_22_tft07_descripcion_sel, lV79Rubroswwds_23_tft07_codigo_rubro, AV80Rubroswwds_24_tft07_codigo_rubro_sel});
      // Outer loop over groups. Each pass starts at the first row of a new T07_DESCRIPCION value.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkG94 = false;
         A63T07_DESCRIPCION = P00G93_A63T07_DESCRIPCION[0];
         A64T07_CODIGO_RUBRO = P00G93_A64T07_CODIGO_RUBRO[0];
         n64T07_CODIGO_RUBRO = P00G93_n64T07_CODIGO_RUBRO[0];
         A59T06_TIPO_DE_RUBRO = P00G93_A59T06_TIPO_DE_RUBRO[0];
         A1041T07_RUBRO = P00G93_A1041T07_RUBRO[0];
         A60T06_DESCRIPCION = P00G93_A60T06_DESCRIPCION[0];
         A60T06_DESCRIPCION = P00G93_A60T06_DESCRIPCION[0];
         AV33count = 0;
         // Grouping compares strings exactly with strcmp, so values that differ only in case or
         // trailing blanks form separate groups.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00G93_A63T07_DESCRIPCION[0], A63T07_DESCRIPCION) == 0 ) )
         {
            brkG94 = false;
            A1041T07_RUBRO = P00G93_A1041T07_RUBRO[0];
            AV33count = (long)(AV33count+1);
            brkG94 = true;
            pr_default.readNext(1);
         }
         // Rows with an empty T07_DESCRIPCION add to their group's count but produce no option.
         if ( GXutil.strcmp("", A63T07_DESCRIPCION) != 0 )
         {
            AV25Option = A63T07_DESCRIPCION;
            // Each option goes to position 0 rather than to a searched position. The final order
            // depends on how the collection places items at 0 and on the cursor's row order, not
            // on a comparison here.
            AV26Options.add(AV25Option, 0);
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit of 50 options is applied exactly as in the T06 routine.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         if ( ! brkG94 )
         {
            brkG94 = true;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 whichever way the loop ended.
      pr_default.close(1);
   }

   /**
    * Collects options for the T07 code column from cursor 2, grouping consecutive rows by equal
    * T07_CODIGO_RUBRO and counting each group.
    */
   public void S141( )
   {
      /* 'LOADT07_CODIGO_RUBROOPTIONS' Routine */
      AV19TFT07_CODIGO_RUBRO = AV21SearchTxt;
      // The code filter takes the search text and its selection is cleared, so the dropdown is not
      // narrowed to the code already chosen.
      AV20TFT07_CODIGO_RUBRO_Sel = "";
      AV57Rubroswwds_1_dynamicfiltersselector1 = AV39DynamicFiltersSelector1;
      AV58Rubroswwds_2_dynamicfiltersoperator1 = AV40DynamicFiltersOperator1;
      AV59Rubroswwds_3_t07_descripcion1 = AV41T07_DESCRIPCION1;
      AV60Rubroswwds_4_t06_descripcion1 = AV42T06_DESCRIPCION1;
      AV61Rubroswwds_5_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
      AV62Rubroswwds_6_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
      AV63Rubroswwds_7_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
      AV64Rubroswwds_8_t07_descripcion2 = AV46T07_DESCRIPCION2;
      AV65Rubroswwds_9_t06_descripcion2 = AV47T06_DESCRIPCION2;
      AV66Rubroswwds_10_dynamicfiltersenabled3 = AV48DynamicFiltersEnabled3;
      AV67Rubroswwds_11_dynamicfiltersselector3 = AV49DynamicFiltersSelector3;
      AV68Rubroswwds_12_dynamicfiltersoperator3 = AV50DynamicFiltersOperator3;
      AV69Rubroswwds_13_t07_descripcion3 = AV51T07_DESCRIPCION3;
      AV70Rubroswwds_14_t06_descripcion3 = AV52T06_DESCRIPCION3;
      AV71Rubroswwds_15_tft07_rubro = AV11TFT07_RUBRO;
      AV72Rubroswwds_16_tft07_rubro_to = AV12TFT07_RUBRO_To;
      AV73Rubroswwds_17_tft06_tipo_de_rubro = AV13TFT06_TIPO_DE_RUBRO;
      AV74Rubroswwds_18_tft06_tipo_de_rubro_to = AV14TFT06_TIPO_DE_RUBRO_To;
      AV75Rubroswwds_19_tft06_descripcion = AV15TFT06_DESCRIPCION;
      AV76Rubroswwds_20_tft06_descripcion_sel = AV16TFT06_DESCRIPCION_Sel;
      AV77Rubroswwds_21_tft07_descripcion = AV17TFT07_DESCRIPCION;
      AV78Rubroswwds_22_tft07_descripcion_sel = AV18TFT07_DESCRIPCION_Sel;
      AV79Rubroswwds_23_tft07_codigo_rubro = AV19TFT07_CODIGO_RUBRO;
      AV80Rubroswwds_24_tft07_codigo_rubro_sel = AV20TFT07_CODIGO_RUBRO_Sel;
      /* Using cursor P00G94 */
      pr_default.dynParam(2, new Object[]{new Object[]{ AV57Rubroswwds_1_dynamicfiltersselector1 ,AV58Rubroswwds_2_dynamicfiltersoperator1 ,AV59Rubroswwds_3_t07_descripcion1 ,AV60Rubroswwds_4_t06_descripcion1 ,Boolean.valueOf(AV61Rubroswwds_5_dynamicfiltersenabled2) ,AV62Rubroswwds_6_dynamicfiltersselector2 ,AV63Rubroswwds_7_dynamicfiltersoperator2 ,AV64Rubroswwds_8_t07_descripcion2 ,AV65Rubroswwds_9_t06_descripcion2 ,Boolean.valueOf(AV66Rubroswwds_10_dynamicfiltersenabled3) ,AV67Rubroswwds_11_dynamicfiltersselector3 ,AV68Rubroswwds_12_dynamicfiltersoperator3 ,AV69Rubroswwds_13_t07_descripcion3 ,AV70Rubroswwds_14_t06_descripcion3 ,Short.valueOf(AV71Rubroswwds_15_tft07_rubro) ,Short.valueOf(AV72Rubroswwds_16_tft07_rubro_to) ,Byte.valueOf(AV73Rubroswwds_17_tft06_tipo_de_rubro) ,Byte.valueOf(AV74Rubroswwds_18_tft06_tipo_de_rubro_to) ,AV76Rubroswwds_20_tft06_descripcion_sel ,AV75Rubroswwds_19_tft06_descripcion ,AV78Rubroswwds_22_tft07_descripcion_sel ,AV77Rubroswwds_21_tft07_descripcion ,AV80Rubroswwds_24_tft07_codigo_rubro_sel ,AV79Rubroswwds_23_tft07_codigo_rubro ,A63T07_DESCRIPCION ,A60T06_DESCRIPCION ,Short.valueOf(A1041T07_RUBRO) ,Byte.valueOf(A59T06_TIPO_DE_RUBRO) ,A64T07_CODIGO_RUBRO}, new int[]{7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 1, 1, 7, 7, 7, 7, 7, 7, 7, 7, 2, 1, 7, 10}});
      lV59Rubroswwds_3_t07_descripcion1 =  GXutil.concat( GXutil.rtrim( AV59Rubroswwds_3_t07_descripcion1), "%", "");
      lV59Rubroswwds_3_t07_descripcion1 =  GXutil.concat( GXutil.rtrim( AV59Rubroswwds_3_t07_descripcion1), "%", "");
      lV60Rubroswwds_4_t06_descripcion1 =  GXutil.concat( GXutil.rtrim( AV60Rubroswwds_4_t06_descripcion1), "%", "");
      lV60Rubroswwds_4_t06_descripcion1 =  GXutil.concat( GXutil.rtrim( AV60Rubroswwds_4_t06_descripcion1), "%", "");
      lV64Rubroswwds_8_t07_descripcion2 =  GXutil.concat( GXutil.rtrim( AV64Rubroswwds_8_t07_descripcion2), "%", "");
      lV64Rubroswwds_8_t07_descripcion2 =  GXutil.concat( GXutil.rtrim( AV64Rubroswwds_8_t07_descripcion2), "%", "");
      lV65Rubroswwds_9_t06_descripcion2 =  GXutil.concat( GXutil.rtrim( AV65Rubroswwds_9_t06_descripcion2), "%", "");
      lV65Rubroswwds_9_t06_descripcion2 =  GXutil.concat( GXutil.rtrim( AV65Rubroswwds_9_t06_descripcion2), "%", "");
      lV69Rubroswwds_13_t07_descripcion3 =  GXutil.concat( GXutil.rtrim( AV69Rubroswwds_13_t07_descripcion3), "%", "");
      lV69Rubroswwds_13_t07_descripcion3 =  GXutil.concat( GXutil.rtrim( AV69Rubroswwds_13_t07_descripcion3), "%", "");
      lV70Rubroswwds_14_t06_descripcion3 =  GXutil.concat( GXutil.rtrim( AV70Rubroswwds_14_t06_descripcion3), "%", "");
      lV70Rubroswwds_14_t06_descripcion3 =  GXutil.concat( GXutil.rtrim( AV70Rubroswwds_14_t06_descripcion3), "%", "");
      lV75Rubroswwds_19_tft06_descripcion =  GXutil.concat( GXutil.rtrim( AV75Rubroswwds_19_tft06_descripcion), "%", "");
      lV77Rubroswwds_21_tft07_descripcion =  GXutil.concat( GXutil.rtrim( AV77Rubroswwds_21_tft07_descripcion), "%", "");
      lV79Rubroswwds_23_tft07_codigo_rubro =  GXutil.concat( GXutil.rtrim( AV79Rubroswwds_23_tft07_codigo_rubro), "%", "");
      /* Execute */
      pr_default.execute(2, new Object[] {lV59Rubroswwds_3_t07_descripcion1, lV59Rubroswwds_3_t07_descripcion1, lV60Rubroswwds_4_t06_descripcion1, lV60Rubroswwds_4_t06_descripcion1, lV64Rubroswwds_8_t07_descripcion2, lV64Rubroswwds_8_t07_descripcion2, lV65Rubroswwds_9_t06_descripcion2, lV65Rubroswwds_9_t06_descripcion2, lV69Rubroswwds_13_t07_descripcion3, lV69Rubroswwds_13_t07_descripcion3, lV70Rubroswwds_14_t06_descripcion3, lV70Rubroswwds_14_t06_descripcion3, Short.valueOf(AV71Rubroswwds_15_tft07_rubro), Short.valueOf(AV72Rubroswwds_16_tft07_rubro_to), Byte.valueOf(AV73Rubroswwds_17_tft06_tipo_de_rubro), Byte.valueOf(AV74Rubroswwds_18_tft06_tipo_de_rubro_to), lV75Rubroswwds_19_tft06_descripcion, AV76Rubroswwds_20_tft06_descripcion_sel, lV77Rubroswwds_21_tft07_descripcion, AV78Rubroswwds_22_tft07_descripcion_sel, lV79Rubroswwds_23_tft07_codigo_rubro, AV80Rubroswwds_24_tft07_codigo_rubro_sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkG96 = false;
         A64T07_CODIGO_RUBRO = P00G94_A64T07_CODIGO_RUBRO[0];
         n64T07_CODIGO_RUBRO = P00G94_n64T07_CODIGO_RUBRO[0];
         A59T06_TIPO_DE_RUBRO = P00G94_A59T06_TIPO_DE_RUBRO[0];
         A1041T07_RUBRO = P00G94_A1041T07_RUBRO[0];
         A60T06_DESCRIPCION = P00G94_A60T06_DESCRIPCION[0];
         A63T07_DESCRIPCION = P00G94_A63T07_DESCRIPCION[0];
         A60T06_DESCRIPCION = P00G94_A60T06_DESCRIPCION[0];
         AV33count = 0;
         // A group extends while the code text stays equal to the first row's code, compared
         // exactly.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00G94_A64T07_CODIGO_RUBRO[0], A64T07_CODIGO_RUBRO) == 0 ) )
         {
            brkG96 = false;
            A1041T07_RUBRO = P00G94_A1041T07_RUBRO[0];
            AV33count = (long)(AV33count+1);
            brkG96 = true;
            pr_default.readNext(2);
         }
         // An empty code is counted but never offered as an option.
         if ( GXutil.strcmp("", A64T07_CODIGO_RUBRO) != 0 )
         {
            AV25Option = A64T07_CODIGO_RUBRO;
            // The option and its count are added at the same position, keeping the options list
            // and the counts list aligned.
            AV26Options.add(AV25Option, 0);
            AV31OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV33count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at the 50th option, before the next row is read.
         if ( AV26Options.size() == 50 )
         {
            break;
         }
         if ( ! brkG96 )
         {
            brkG96 = true;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 on both normal end and early break.
      pr_default.close(2);
   }

   /**
    * Publishes the three JSON strings to the caller's arrays, closes cursors and ends the
    * procedure. It is reached on every exit path of privateExecute.
    */
   protected void cleanup( )
   {
      // The outputs are written before exitApplication, because nothing runs after it in this
      // method.
      this.aP3[0] = rubroswwgetfilterdata.this.AV27OptionsJson;
      this.aP4[0] = rubroswwgetfilterdata.this.AV30OptionsDescJson;
      this.aP5[0] = rubroswwgetfilterdata.this.AV32OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body here. Each options routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets working fields and buffers and builds the data store with one buffer set per cursor.
    * It must run before privateExecute, because the routines read these objects without checking
    * them.
    */
   public void initialize( )
   {
      AV27OptionsJson = "";
      AV30OptionsDescJson = "";
      AV32OptionIndexesJson = "";
      AV26Options = new GXSimpleCollection(String.class, "internal", "");
      AV29OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV31OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context object is created empty here and filled later through the one-element array by
      // loadwwpcontext.
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The web session comes from the HTTP context, so the saved grid state is read from the
      // caller's current session.
      AV34Session = httpContext.getWebSession();
      AV36GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV37GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV15TFT06_DESCRIPCION = "";
      AV16TFT06_DESCRIPCION_Sel = "";
      AV17TFT07_DESCRIPCION = "";
      AV18TFT07_DESCRIPCION_Sel = "";
      AV19TFT07_CODIGO_RUBRO = "";
      AV20TFT07_CODIGO_RUBRO_Sel = "";
      AV38GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV39DynamicFiltersSelector1 = "";
      AV41T07_DESCRIPCION1 = "";
      AV42T06_DESCRIPCION1 = "";
      AV44DynamicFiltersSelector2 = "";
      AV46T07_DESCRIPCION2 = "";
      AV47T06_DESCRIPCION2 = "";
      AV49DynamicFiltersSelector3 = "";
      AV51T07_DESCRIPCION3 = "";
      AV52T06_DESCRIPCION3 = "";
      A60T06_DESCRIPCION = "";
      AV57Rubroswwds_1_dynamicfiltersselector1 = "";
      AV59Rubroswwds_3_t07_descripcion1 = "";
      AV60Rubroswwds_4_t06_descripcion1 = "";
      AV62Rubroswwds_6_dynamicfiltersselector2 = "";
      AV64Rubroswwds_8_t07_descripcion2 = "";
      AV65Rubroswwds_9_t06_descripcion2 = "";
      AV67Rubroswwds_11_dynamicfiltersselector3 = "";
      AV69Rubroswwds_13_t07_descripcion3 = "";
      AV70Rubroswwds_14_t06_descripcion3 = "";
      AV75Rubroswwds_19_tft06_descripcion = "";
      AV76Rubroswwds_20_tft06_descripcion_sel = "";
      AV77Rubroswwds_21_tft07_descripcion = "";
      AV78Rubroswwds_22_tft07_descripcion_sel = "";
      AV79Rubroswwds_23_tft07_codigo_rubro = "";
      AV80Rubroswwds_24_tft07_codigo_rubro_sel = "";
      scmdbuf = "";
      lV59Rubroswwds_3_t07_descripcion1 = "";
      lV60Rubroswwds_4_t06_descripcion1 = "";
      lV64Rubroswwds_8_t07_descripcion2 = "";
      lV65Rubroswwds_9_t06_descripcion2 = "";
      lV69Rubroswwds_13_t07_descripcion3 = "";
      lV70Rubroswwds_14_t06_descripcion3 = "";
      lV75Rubroswwds_19_tft06_descripcion = "";
      lV77Rubroswwds_21_tft07_descripcion = "";
      lV79Rubroswwds_23_tft07_codigo_rubro = "";
      A63T07_DESCRIPCION = "";
      A64T07_CODIGO_RUBRO = "";
      // One-element arrays act as row buffers. The data store writes each fetched column into
      // element 0, and the routines read element 0 after every execute or readNext.
      P00G92_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P00G92_A64T07_CODIGO_RUBRO = new String[] {""} ;
      P00G92_n64T07_CODIGO_RUBRO = new boolean[] {false} ;
      P00G92_A1041T07_RUBRO = new short[1] ;
      P00G92_A60T06_DESCRIPCION = new String[] {""} ;
      P00G92_A63T07_DESCRIPCION = new String[] {""} ;
      AV25Option = "";
      P00G93_A63T07_DESCRIPCION = new String[] {""} ;
      P00G93_A64T07_CODIGO_RUBRO = new String[] {""} ;
      P00G93_n64T07_CODIGO_RUBRO = new boolean[] {false} ;
      P00G93_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P00G93_A1041T07_RUBRO = new short[1] ;
      P00G93_A60T06_DESCRIPCION = new String[] {""} ;
      P00G94_A64T07_CODIGO_RUBRO = new String[] {""} ;
      P00G94_n64T07_CODIGO_RUBRO = new boolean[] {false} ;
      P00G94_A59T06_TIPO_DE_RUBRO = new byte[1] ;
      P00G94_A1041T07_RUBRO = new short[1] ;
      P00G94_A60T06_DESCRIPCION = new String[] {""} ;
      P00G94_A63T07_DESCRIPCION = new String[] {""} ;
      // The buffer groups are listed in cursor order. The first group belongs to cursor 0 (used by
      // S121), the second to cursor 1 (S131) and the third to cursor 2 (S141), matching the
      // indexes passed to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new rubroswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00G92_A59T06_TIPO_DE_RUBRO, P00G92_A64T07_CODIGO_RUBRO, P00G92_n64T07_CODIGO_RUBRO, P00G92_A1041T07_RUBRO, P00G92_A60T06_DESCRIPCION, P00G92_A63T07_DESCRIPCION
            }
            , new Object[] {
            P00G93_A63T07_DESCRIPCION, P00G93_A64T07_CODIGO_RUBRO, P00G93_n64T07_CODIGO_RUBRO, P00G93_A59T06_TIPO_DE_RUBRO, P00G93_A1041T07_RUBRO, P00G93_A60T06_DESCRIPCION
            }
            , new Object[] {
            P00G94_A64T07_CODIGO_RUBRO, P00G94_n64T07_CODIGO_RUBRO, P00G94_A59T06_TIPO_DE_RUBRO, P00G94_A1041T07_RUBRO, P00G94_A60T06_DESCRIPCION, P00G94_A63T07_DESCRIPCION
            }
         }
      );
      // The error code starts at 0 for each run.
      Gx_err = (short)(0);
   }

   private byte AV13TFT06_TIPO_DE_RUBRO ;
   private byte AV14TFT06_TIPO_DE_RUBRO_To ;
   private byte AV73Rubroswwds_17_tft06_tipo_de_rubro ;
   private byte AV74Rubroswwds_18_tft06_tipo_de_rubro_to ;
   private byte A59T06_TIPO_DE_RUBRO ;
   private short AV11TFT07_RUBRO ;
   private short AV12TFT07_RUBRO_To ;
   private short AV40DynamicFiltersOperator1 ;
   private short AV45DynamicFiltersOperator2 ;
   private short AV50DynamicFiltersOperator3 ;
   private short AV58Rubroswwds_2_dynamicfiltersoperator1 ;
   private short AV63Rubroswwds_7_dynamicfiltersoperator2 ;
   private short AV68Rubroswwds_12_dynamicfiltersoperator3 ;
   private short AV71Rubroswwds_15_tft07_rubro ;
   private short AV72Rubroswwds_16_tft07_rubro_to ;
   private short A1041T07_RUBRO ;
   private short Gx_err ;
   /**
    * 1-based position of the grid-state filter being read in LOADGRIDSTATE.
    */
   private int AV55GXV1 ;
   /**
    * 1-based insertion position found by the sorted search in S121.
    */
   private int AV24InsertIndex ;
   /**
    * Number of rows in the current group, which becomes that option's count.
    */
   private long AV33count ;
   private String scmdbuf ;
   /**
    * Checked after every subroutine call. When true, privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV43DynamicFiltersEnabled2 ;
   private boolean AV48DynamicFiltersEnabled3 ;
   private boolean AV61Rubroswwds_5_dynamicfiltersenabled2 ;
   private boolean AV66Rubroswwds_10_dynamicfiltersenabled3 ;
   /**
    * True once the inner group loop has advanced the cursor, so the outer loop skips its own
    * readNext. brkG94 and brkG96 play the same part for the other two cursors.
    */
   private boolean brkG92 ;
   private boolean n64T07_CODIGO_RUBRO ;
   private boolean brkG94 ;
   private boolean brkG96 ;
   /**
    * The three JSON results. They stay empty until the end of privateExecute, and cleanup copies
    * them out.
    */
   private String AV27OptionsJson ;
   private String AV30OptionsDescJson ;
   private String AV32OptionIndexesJson ;
   private String AV23DDOName ;
   private String AV21SearchTxt ;
   private String AV22SearchTxtTo ;
   private String AV15TFT06_DESCRIPCION ;
   private String AV16TFT06_DESCRIPCION_Sel ;
   private String AV17TFT07_DESCRIPCION ;
   private String AV18TFT07_DESCRIPCION_Sel ;
   private String AV19TFT07_CODIGO_RUBRO ;
   private String AV20TFT07_CODIGO_RUBRO_Sel ;
   private String AV39DynamicFiltersSelector1 ;
   private String AV41T07_DESCRIPCION1 ;
   private String AV42T06_DESCRIPCION1 ;
   private String AV44DynamicFiltersSelector2 ;
   private String AV46T07_DESCRIPCION2 ;
   private String AV47T06_DESCRIPCION2 ;
   private String AV49DynamicFiltersSelector3 ;
   private String AV51T07_DESCRIPCION3 ;
   private String AV52T06_DESCRIPCION3 ;
   private String A60T06_DESCRIPCION ;
   /**
    * The Rubroswwds fields are the copies of the filters that are actually handed to the cursors,
    * filled at the start of each options routine.
    */
   private String AV57Rubroswwds_1_dynamicfiltersselector1 ;
   private String AV59Rubroswwds_3_t07_descripcion1 ;
   private String AV60Rubroswwds_4_t06_descripcion1 ;
   private String AV62Rubroswwds_6_dynamicfiltersselector2 ;
   private String AV64Rubroswwds_8_t07_descripcion2 ;
   private String AV65Rubroswwds_9_t06_descripcion2 ;
   private String AV67Rubroswwds_11_dynamicfiltersselector3 ;
   private String AV69Rubroswwds_13_t07_descripcion3 ;
   private String AV70Rubroswwds_14_t06_descripcion3 ;
   private String AV75Rubroswwds_19_tft06_descripcion ;
   private String AV76Rubroswwds_20_tft06_descripcion_sel ;
   private String AV77Rubroswwds_21_tft07_descripcion ;
   private String AV78Rubroswwds_22_tft07_descripcion_sel ;
   private String AV79Rubroswwds_23_tft07_codigo_rubro ;
   private String AV80Rubroswwds_24_tft07_codigo_rubro_sel ;
   /**
    * The lV fields hold the % patterns built from the matching Rubroswwds values. They are the
    * ones passed to execute for text filters, except the _sel values.
    */
   private String lV59Rubroswwds_3_t07_descripcion1 ;
   private String lV60Rubroswwds_4_t06_descripcion1 ;
   private String lV64Rubroswwds_8_t07_descripcion2 ;
   private String lV65Rubroswwds_9_t06_descripcion2 ;
   private String lV69Rubroswwds_13_t07_descripcion3 ;
   private String lV70Rubroswwds_14_t06_descripcion3 ;
   private String lV75Rubroswwds_19_tft06_descripcion ;
   private String lV77Rubroswwds_21_tft07_descripcion ;
   private String lV79Rubroswwds_23_tft07_codigo_rubro ;
   private String A63T07_DESCRIPCION ;
   private String A64T07_CODIGO_RUBRO ;
   private String AV25Option ;
   private WebSession AV34Session ;
   /**
    * The caller's output arrays. Only element 0 is written, in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store for the three cursors, indexed 0 to 2. It holds each cursor's status and its row
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   private byte[] P00G92_A59T06_TIPO_DE_RUBRO ;
   private String[] P00G92_A64T07_CODIGO_RUBRO ;
   private boolean[] P00G92_n64T07_CODIGO_RUBRO ;
   private short[] P00G92_A1041T07_RUBRO ;
   private String[] P00G92_A60T06_DESCRIPCION ;
   private String[] P00G92_A63T07_DESCRIPCION ;
   private String[] P00G93_A63T07_DESCRIPCION ;
   private String[] P00G93_A64T07_CODIGO_RUBRO ;
   private boolean[] P00G93_n64T07_CODIGO_RUBRO ;
   private byte[] P00G93_A59T06_TIPO_DE_RUBRO ;
   private short[] P00G93_A1041T07_RUBRO ;
   private String[] P00G93_A60T06_DESCRIPCION ;
   private String[] P00G94_A64T07_CODIGO_RUBRO ;
   private boolean[] P00G94_n64T07_CODIGO_RUBRO ;
   private byte[] P00G94_A59T06_TIPO_DE_RUBRO ;
   private short[] P00G94_A1041T07_RUBRO ;
   private String[] P00G94_A60T06_DESCRIPCION ;
   private String[] P00G94_A63T07_DESCRIPCION ;
   /**
    * Distinct option values, kept in step with AV31OptionIndexes. Both are capped at 50 entries.
    */
   private GXSimpleCollection<String> AV26Options ;
   private GXSimpleCollection<String> AV29OptionsDesc ;
   /**
    * Row counts as formatted text, one per option at the same position.
    */
   private GXSimpleCollection<String> AV31OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context object into loadwwpcontext and read back the
    * filled result.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext [] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV36GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV37GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV38GridStateDynamicFilter ;
}
