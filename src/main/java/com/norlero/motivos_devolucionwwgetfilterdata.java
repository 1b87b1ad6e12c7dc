/*
 * Builds the suggestion list for a grid column filter dropdown over T31 records: given a dropdown
 * name and search text, it returns up to 50 matching codes, or descriptions with their row counts,
 * as JSON strings. A call enters through execute or executeUdp, which store the inputs in fields.
 * initialize then resets all state and builds the data store. privateExecute loads the WWP
 * context, and S111 restores the grid's saved filters into fields. S121 or S131 run a cursor that
 * fills the option collections, and cleanup copies the serialized JSON into the caller's out
 * arrays.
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
 * Every call overwrites the instance fields, so an instance carries the inputs, restored filters,
 * cursor buffers and outputs of one call at a time.
 */
public final  class motivos_devolucionwwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class.
    */
   public motivos_devolucionwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(motivos_devolucionwwgetfilterdata.class), "");
   }

   /**
    * Reuses the caller's ModelContext instead of creating one.
    */
   public motivos_devolucionwwgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-indexes JSON directly and writes the options JSON and descriptions JSON
    * into element 0 of aP3 and aP4, so both arrays need at least one element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      motivos_devolucionwwgetfilterdata.this.AV16DDOName = aP0;
      motivos_devolucionwwgetfilterdata.this.AV14SearchTxt = aP1;
      motivos_devolucionwwgetfilterdata.this.AV15SearchTxtTo = aP2;
      motivos_devolucionwwgetfilterdata.this.aP3 = aP3;
      motivos_devolucionwwgetfilterdata.this.aP4 = aP4;
      motivos_devolucionwwgetfilterdata.this.aP5 = aP5;
      // This method has no third out parameter, so an internal one-element holder is created here;
      // cleanup writes into it and its element 0 becomes the return value.
      aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same work as executeUdp, but the caller supplies all three one-element out arrays.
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      motivos_devolucionwwgetfilterdata.this.AV16DDOName = aP0;
      motivos_devolucionwwgetfilterdata.this.AV14SearchTxt = aP1;
      motivos_devolucionwwgetfilterdata.this.AV15SearchTxtTo = aP2;
      motivos_devolucionwwgetfilterdata.this.aP3 = aP3;
      motivos_devolucionwwgetfilterdata.this.aP4 = aP4;
      motivos_devolucionwwgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute, because it creates the session, grid-state
      // objects, collections and data store that the subroutines use.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19Options = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context goes through a one-element array so that loadwwpcontext can replace the
      // object; the next line reads the result back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      motivos_devolucionwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the input is upper-cased, so "ddo_t31_devcod" also matches. A name matching neither
      // branch runs no query, and the collections are serialized empty.
      if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T31_DEVCOD") == 0 )
      {
         /* Load the options for the T31_DEVCOD filter */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T31_DEVDESC") == 0 )
      {
         /* Load the options for the T31_DEVDESC filter */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // All three collections are serialized here, after at most one of S121 or S131 has filled
      // them; cleanup then hands the strings to the out arrays.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void S111( )
   {
      /* Restore the grid filters from the session or the saved grid state */
      if ( GXutil.strcmp(AV27Session.getValue("MOTIVOS_DEVOLUCIONWWGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "MOTIVOS_DEVOLUCIONWWGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("MOTIVOS_DEVOLUCIONWWGridState"), null, null);
      }
      // AV46GXV1 counts from 1, so elementAt gets -1+AV46GXV1 to use the collection's 0-based
      // index.
      AV46GXV1 = 1;
      while ( AV46GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV46GXV1);
         // Filter values are matched by exact name. Unknown names are ignored, and a later value
         // with the same name overwrites an earlier one.
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT31_DEVCOD") == 0 )
         {
            AV10TFT31_DEVCOD = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT31_DEVCOD_SEL") == 0 )
         {
            AV11TFT31_DEVCOD_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT31_DEVDESC") == 0 )
         {
            AV12TFT31_DEVDESC = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT31_DEVDESC_SEL") == 0 )
         {
            AV13TFT31_DEVDESC_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV46GXV1 = (int)(AV46GXV1+1);
      }
      // Up to three dynamic filters are read by position. Operator and value are kept only when
      // the selector is T31_DEVDESC, and filters two and three also set their Enabled flags.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T31_DEVDESC") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34T31_DEVDESC1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV35DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV36DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV36DynamicFiltersSelector2, "T31_DEVDESC") == 0 )
            {
               AV37DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV38T31_DEVDESC2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV39DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV40DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV40DynamicFiltersSelector3, "T31_DEVDESC") == 0 )
               {
                  AV41DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV42T31_DEVDESC3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists distinct non-empty codes matching the search text plus all other restored filters,
    * using cursor 0, stopping after 50 options.
    */
   public void S121( )
   {
      /* Collects up to 50 T31_DEVCOD values matching the search text */
      AV10TFT31_DEVCOD = AV14SearchTxt;
      // The code column's own selection is cleared so the query is not narrowed to the value
      // already chosen in this same dropdown.
      AV11TFT31_DEVCOD_Sel = "";
      // The restored filters are copied into the wwds parameter fields, which are the values the
      // data store reads when it builds and binds the statement.
      AV48Motivos_devolucionwwds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV49Motivos_devolucionwwds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV50Motivos_devolucionwwds_3_t31_devdesc1 = AV34T31_DEVDESC1;
      AV51Motivos_devolucionwwds_4_dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV52Motivos_devolucionwwds_5_dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV53Motivos_devolucionwwds_6_dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV54Motivos_devolucionwwds_7_t31_devdesc2 = AV38T31_DEVDESC2;
      AV55Motivos_devolucionwwds_8_dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV56Motivos_devolucionwwds_9_dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV57Motivos_devolucionwwds_10_dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV58Motivos_devolucionwwds_11_t31_devdesc3 = AV42T31_DEVDESC3;
      AV59Motivos_devolucionwwds_12_tft31_devcod = AV10TFT31_DEVCOD;
      AV60Motivos_devolucionwwds_13_tft31_devcod_sel = AV11TFT31_DEVCOD_Sel;
      AV61Motivos_devolucionwwds_14_tft31_devdesc = AV12TFT31_DEVDESC;
      AV62Motivos_devolucionwwds_15_tft31_devdesc_sel = AV13TFT31_DEVDESC_Sel;
      // dynParam gets 17 values and a type array that must stay aligned one-to-one with them. This
      // lets the data store decide which conditions to include before the query runs.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV48Motivos_devolucionwwds_1_dynamicfiltersselector1 ,AV49Motivos_devolucionwwds_2_dynamicfiltersoperator1 ,AV50Motivos_devolucionwwds_3_t31_devdesc1 ,AV51Motivos_devolucionwwds_4_dynamicfiltersenabled2 ,AV52Motivos_devolucionwwds_5_dynamicfiltersselector2 ,AV53Motivos_devolucionwwds_6_dynamicfiltersoperator2 ,AV54Motivos_devolucionwwds_7_t31_devdesc2 ,AV55Motivos_devolucionwwds_8_dynamicfiltersenabled3 ,AV56Motivos_devolucionwwds_9_dynamicfiltersselector3 ,AV57Motivos_devolucionwwds_10_dynamicfiltersoperator3 ,AV58Motivos_devolucionwwds_11_t31_devdesc3 ,AV60Motivos_devolucionwwds_13_tft31_devcod_sel ,AV59Motivos_devolucionwwds_12_tft31_devcod ,AV62Motivos_devolucionwwds_15_tft31_devdesc_sel ,AV61Motivos_devolucionwwds_14_tft31_devdesc ,A241T31_DEVDESC ,A240T31_DEVCOD} ,
      new int[]{
      TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING
      }
      });
      // Each text filter is right-trimmed and given a trailing "%". For example, "AB  " becomes
      // "AB%", a prefix pattern; an empty filter becomes "%".
      lV50Motivos_devolucionwwds_3_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV50Motivos_devolucionwwds_3_t31_devdesc1), "%", "");
      lV50Motivos_devolucionwwds_3_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV50Motivos_devolucionwwds_3_t31_devdesc1), "%", "");
      lV54Motivos_devolucionwwds_7_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV54Motivos_devolucionwwds_7_t31_devdesc2), "%", "");
      lV54Motivos_devolucionwwds_7_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV54Motivos_devolucionwwds_7_t31_devdesc2), "%", "");
      lV58Motivos_devolucionwwds_11_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV58Motivos_devolucionwwds_11_t31_devdesc3), "%", "");
      lV58Motivos_devolucionwwds_11_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV58Motivos_devolucionwwds_11_t31_devdesc3), "%", "");
      lV59Motivos_devolucionwwds_12_tft31_devcod = GXutil.concat( GXutil.rtrim( AV59Motivos_devolucionwwds_12_tft31_devcod), "%", "");
      lV61Motivos_devolucionwwds_14_tft31_devdesc = GXutil.concat( GXutil.rtrim( AV61Motivos_devolucionwwds_14_tft31_devdesc), "%", "");
      // Parameters are positional, so this order must match the statement's placeholders. Each
      // dynamic-description pattern is passed twice, and the two _sel values are passed without a
      // wildcard.
      pr_default.execute(0, new Object[] {lV50Motivos_devolucionwwds_3_t31_devdesc1, lV50Motivos_devolucionwwds_3_t31_devdesc1, lV54Motivos_devolucionwwds_7_t31_devdesc2, lV54Motivos_devolucionwwds_7_t31_devdesc2, lV58Motivos_devolucionwwds_11_t31_devdesc3, lV58Motivos_devolucionwwds_11_t31_devdesc3, lV59Motivos_devolucionwwds_12_tft31_devcod, AV60Motivos_devolucionwwds_13_tft31_devcod_sel, lV61Motivos_devolucionwwds_14_tft31_devdesc, AV62Motivos_devolucionwwds_15_tft31_devdesc_sel});
      // A status of 101 signals that the cursor has no more rows; it is checked before each row is
      // read from the P004H2 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A240T31_DEVCOD = P004H2_A240T31_DEVCOD[0];
         A241T31_DEVDESC = P004H2_A241T31_DEVDESC[0];
         // Rows with an empty code are read past but add no option.
         if ( GXutil.strcmp("", A240T31_DEVCOD) != 0 )
         {
            AV18Option = A240T31_DEVCOD;
            AV19Options.add(AV18Option, 0);
         }
         // The check runs after each row, so the list stops at exactly 50 options and the cursor
         // is left unread past that point.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed both after the 50-option break and after exhaustion.
      pr_default.close(0);
   }

   /**
    * Lists non-empty descriptions from cursor 1, each with the number of consecutive rows sharing
    * it, up to 50 options; options and counts are added in step so their positions correspond.
    */
   public void S131( )
   {
      /* Collects up to 50 T31_DEVDESC values with their row counts */
      AV12TFT31_DEVDESC = AV14SearchTxt;
      // Clears this column's selection so the suggestions are not limited to the description
      // already picked.
      AV13TFT31_DEVDESC_Sel = "";
      AV48Motivos_devolucionwwds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV49Motivos_devolucionwwds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV50Motivos_devolucionwwds_3_t31_devdesc1 = AV34T31_DEVDESC1;
      AV51Motivos_devolucionwwds_4_dynamicfiltersenabled2 = AV35DynamicFiltersEnabled2;
      AV52Motivos_devolucionwwds_5_dynamicfiltersselector2 = AV36DynamicFiltersSelector2;
      AV53Motivos_devolucionwwds_6_dynamicfiltersoperator2 = AV37DynamicFiltersOperator2;
      AV54Motivos_devolucionwwds_7_t31_devdesc2 = AV38T31_DEVDESC2;
      AV55Motivos_devolucionwwds_8_dynamicfiltersenabled3 = AV39DynamicFiltersEnabled3;
      AV56Motivos_devolucionwwds_9_dynamicfiltersselector3 = AV40DynamicFiltersSelector3;
      AV57Motivos_devolucionwwds_10_dynamicfiltersoperator3 = AV41DynamicFiltersOperator3;
      AV58Motivos_devolucionwwds_11_t31_devdesc3 = AV42T31_DEVDESC3;
      AV59Motivos_devolucionwwds_12_tft31_devcod = AV10TFT31_DEVCOD;
      AV60Motivos_devolucionwwds_13_tft31_devcod_sel = AV11TFT31_DEVCOD_Sel;
      AV61Motivos_devolucionwwds_14_tft31_devdesc = AV12TFT31_DEVDESC;
      AV62Motivos_devolucionwwds_15_tft31_devdesc_sel = AV13TFT31_DEVDESC_Sel;
      // Same parameter set and type order as cursor 0 in S121, now applied to cursor 1.
      pr_default.dynParam(1, new Object[]{new Object[]{ AV48Motivos_devolucionwwds_1_dynamicfiltersselector1 ,AV49Motivos_devolucionwwds_2_dynamicfiltersoperator1 ,AV50Motivos_devolucionwwds_3_t31_devdesc1 ,AV51Motivos_devolucionwwds_4_dynamicfiltersenabled2 ,AV52Motivos_devolucionwwds_5_dynamicfiltersselector2 ,AV53Motivos_devolucionwwds_6_dynamicfiltersoperator2 ,AV54Motivos_devolucionwwds_7_t31_devdesc2 ,AV55Motivos_devolucionwwds_8_dynamicfiltersenabled3 ,AV56Motivos_devolucionwwds_9_dynamicfiltersselector3 ,AV57Motivos_devolucionwwds_10_dynamicfiltersoperator3 ,AV58Motivos_devolucionwwds_11_t31_devdesc3 ,AV60Motivos_devolucionwwds_13_tft31_devcod_sel ,AV59Motivos_devolucionwwds_12_tft31_devcod ,AV62Motivos_devolucionwwds_15_tft31_devdesc_sel ,AV61Motivos_devolucionwwds_14_tft31_devdesc ,A241T31_DEVDESC ,A240T31_DEVCOD} ,
      new int[]{
      TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.STRING
      }
      });
      lV50Motivos_devolucionwwds_3_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV50Motivos_devolucionwwds_3_t31_devdesc1), "%", "");
      lV50Motivos_devolucionwwds_3_t31_devdesc1 = GXutil.concat( GXutil.rtrim( AV50Motivos_devolucionwwds_3_t31_devdesc1), "%", "");
      lV54Motivos_devolucionwwds_7_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV54Motivos_devolucionwwds_7_t31_devdesc2), "%", "");
      lV54Motivos_devolucionwwds_7_t31_devdesc2 = GXutil.concat( GXutil.rtrim( AV54Motivos_devolucionwwds_7_t31_devdesc2), "%", "");
      lV58Motivos_devolucionwwds_11_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV58Motivos_devolucionwwds_11_t31_devdesc3), "%", "");
      lV58Motivos_devolucionwwds_11_t31_devdesc3 = GXutil.concat( GXutil.rtrim( AV58Motivos_devolucionwwds_11_t31_devdesc3), "%", "");
      lV59Motivos_devolucionwwds_12_tft31_devcod = GXutil.concat( GXutil.rtrim( AV59Motivos_devolucionwwds_12_tft31_devcod), "%", "");
      lV61Motivos_devolucionwwds_14_tft31_devdesc = GXutil.concat( GXutil.rtrim( AV61Motivos_devolucionwwds_14_tft31_devdesc), "%", "");
      // Same positional parameter list as in S121; the description search text now sits in the
      // description-filter slot.
      pr_default.execute(1, new Object[] {lV50Motivos_devolucionwwds_3_t31_devdesc1, lV50Motivos_devolucionwwds_3_t31_devdesc1, lV54Motivos_devolucionwwds_7_t31_devdesc2, lV54Motivos_devolucionwwds_7_t31_devdesc2, lV58Motivos_devolucionwwds_11_t31_devdesc3, lV58Motivos_devolucionwwds_11_t31_devdesc3, lV59Motivos_devolucionwwds_12_tft31_devcod, AV60Motivos_devolucionwwds_13_tft31_devcod_sel, lV61Motivos_devolucionwwds_14_tft31_devdesc, AV62Motivos_devolucionwwds_15_tft31_devdesc_sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk4H3 records whether the inner loop has already advanced the cursor, so the outer
         // loop knows whether it must call readNext itself.
         brk4H3 = false;
         A241T31_DEVDESC = P004H3_A241T31_DEVDESC[0];
         A240T31_DEVCOD = P004H3_A240T31_DEVCOD[0];
         AV26count = 0 ;
         // Counts consecutive rows whose buffered description equals the group's description. For
         // example, rows "X","X","Y" give "X" a count of 2, and the loop then stops on the first
         // "Y" row, which starts the next group.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P004H3_A241T31_DEVDESC[0], A241T31_DEVDESC) == 0 ) )
         {
            brk4H3 = false;
            A240T31_DEVCOD = P004H3_A240T31_DEVCOD[0];
            AV26count = (long)(AV26count+1) ;
            brk4H3 = true;
            pr_default.readNext(1);
         }
         // A group with an empty description is consumed but produces neither an option nor a
         // count.
         if ( GXutil.strcmp("", A241T31_DEVDESC) != 0 )
         {
            AV18Option = A241T31_DEVDESC;
            AV19Options.add(AV18Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so a count of 7
            // becomes "7" rather than a space-padded string.
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // As in S121, the limit is checked after each group, giving at most 50 description
         // options.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         // The extra readNext only happens when the inner loop did not advance the cursor, which
         // prevents skipping the first row of the next group.
         if ( ! brk4H3 )
         {
            brk4H3 = true;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Copies the three JSON strings into element 0 of the out arrays, then closes cursors and ends
    * the procedure; every exit path of privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = motivos_devolucionwwgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = motivos_devolucionwwgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = motivos_devolucionwwgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty strings or new objects, so values left from an earlier call on
    * the same instance cannot leak into the query parameters.
    */
   public void initialize( )
   {
      AV20OptionsJson = "" ;
      AV23OptionsDescJson = "" ;
      AV25OptionIndexesJson = "" ;
      AV19Options = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV27Session = httpContext.getWebSession();
      AV29GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT31_DEVCOD = "" ;
      AV11TFT31_DEVCOD_Sel = "" ;
      AV12TFT31_DEVDESC = "" ;
      AV13TFT31_DEVDESC_Sel = "" ;
      AV31GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "" ;
      AV34T31_DEVDESC1 = "" ;
      AV36DynamicFiltersSelector2 = "" ;
      AV38T31_DEVDESC2 = "" ;
      AV40DynamicFiltersSelector3 = "" ;
      AV42T31_DEVDESC3 = "" ;
      A240T31_DEVCOD = "" ;
      AV48Motivos_devolucionwwds_1_dynamicfiltersselector1 = "" ;
      AV50Motivos_devolucionwwds_3_t31_devdesc1 = "" ;
      AV52Motivos_devolucionwwds_5_dynamicfiltersselector2 = "" ;
      AV54Motivos_devolucionwwds_7_t31_devdesc2 = "" ;
      AV56Motivos_devolucionwwds_9_dynamicfiltersselector3 = "" ;
      AV58Motivos_devolucionwwds_11_t31_devdesc3 = "" ;
      AV59Motivos_devolucionwwds_12_tft31_devcod = "" ;
      AV60Motivos_devolucionwwds_13_tft31_devcod_sel = "" ;
      AV61Motivos_devolucionwwds_14_tft31_devdesc = "" ;
      AV62Motivos_devolucionwwds_15_tft31_devdesc_sel = "" ;
      scmdbuf = "" ;
      lV50Motivos_devolucionwwds_3_t31_devdesc1 = "" ;
      lV54Motivos_devolucionwwds_7_t31_devdesc2 = "" ;
      lV58Motivos_devolucionwwds_11_t31_devdesc3 = "" ;
      lV59Motivos_devolucionwwds_12_tft31_devcod = "" ;
      lV61Motivos_devolucionwwds_14_tft31_devdesc = "" ;
      A241T31_DEVDESC = "" ;
      // One-element buffers into which the data store writes each fetched row's columns; the loops
      // read element 0 after every fetch or readNext.
      P004H2_A240T31_DEVCOD = new String[] {""} ;
      P004H2_A241T31_DEVDESC = new String[] {""} ;
      AV18Option = "" ;
      P004H3_A241T31_DEVDESC = new String[] {""} ;
      P004H3_A240T31_DEVCOD = new String[] {""} ;
      // Binds the buffers to cursors by index: cursor 0 fills the code then description buffers,
      // and cursor 1 fills description then code. The buffer order must match each statement's
      // column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new motivos_devolucionwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P004H2_A240T31_DEVCOD, P004H2_A241T31_DEVDESC
            }
            , new Object[] {
            P004H3_A241T31_DEVDESC, P004H3_A240T31_DEVCOD
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV33DynamicFiltersOperator1 ;
   private short AV37DynamicFiltersOperator2 ;
   private short AV41DynamicFiltersOperator3 ;
   private short AV49Motivos_devolucionwwds_2_dynamicfiltersoperator1 ;
   private short AV53Motivos_devolucionwwds_6_dynamicfiltersoperator2 ;
   private short AV57Motivos_devolucionwwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based loop counter for the grid-state filter values in S111.
    */
   private int AV46GXV1 ;
   /**
    * Row count for the current description group in S131, reset to zero for each group.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean returnInSub;
   private boolean AV35DynamicFiltersEnabled2 ;
   private boolean AV39DynamicFiltersEnabled3 ;
   private boolean AV51Motivos_devolucionwwds_4_dynamicfiltersenabled2 ;
   private boolean AV55Motivos_devolucionwwds_8_dynamicfiltersenabled3 ;
   private boolean brk4H3 ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV10TFT31_DEVCOD ;
   private String AV11TFT31_DEVCOD_Sel ;
   private String AV12TFT31_DEVDESC ;
   private String AV13TFT31_DEVDESC_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34T31_DEVDESC1 ;
   private String AV36DynamicFiltersSelector2 ;
   private String AV38T31_DEVDESC2 ;
   private String AV40DynamicFiltersSelector3 ;
   private String AV42T31_DEVDESC3 ;
   private String A240T31_DEVCOD ;
   private String AV48Motivos_devolucionwwds_1_dynamicfiltersselector1 ;
   private String AV50Motivos_devolucionwwds_3_t31_devdesc1 ;
   private String AV52Motivos_devolucionwwds_5_dynamicfiltersselector2 ;
   private String AV54Motivos_devolucionwwds_7_t31_devdesc2 ;
   private String AV56Motivos_devolucionwwds_9_dynamicfiltersselector3 ;
   private String AV58Motivos_devolucionwwds_11_t31_devdesc3 ;
   private String AV59Motivos_devolucionwwds_12_tft31_devcod ;
   private String AV60Motivos_devolucionwwds_13_tft31_devcod_sel ;
   private String AV61Motivos_devolucionwwds_14_tft31_devdesc ;
   private String AV62Motivos_devolucionwwds_15_tft31_devdesc_sel ;
   private String lV50Motivos_devolucionwwds_3_t31_devdesc1 ;
   private String lV54Motivos_devolucionwwds_7_t31_devdesc2 ;
   private String lV58Motivos_devolucionwwds_11_t31_devdesc3 ;
   private String lV59Motivos_devolucionwwds_12_tft31_devcod ;
   private String lV61Motivos_devolucionwwds_14_tft31_devdesc ;
   private String A241T31_DEVDESC ;
   private String AV18Option ;
   private WebSession AV27Session ;
   /**
    * Caller-owned out arrays; cleanup writes only element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding cursors 0 and 1; the execute, readNext, getStatus and close calls address
    * cursors by these indexes.
    */
   private IDataStoreProvider pr_default ;
   private String[] P004H2_A240T31_DEVCOD ;
   private String[] P004H2_A241T31_DEVDESC ;
   private String[] P004H3_A241T31_DEVDESC ;
   private String[] P004H3_A240T31_DEVCOD ;
   /**
    * Collections serialized to JSON at the end of privateExecute. AV19Options and
    * AV24OptionIndexes are filled position by position in S131, so index i of one pairs with index
    * i of the other.
    */
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   /**
    * WWP context loaded at the start of privateExecute through the GXv_SdtWWPContext1 holder.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored from the session or from loadgridstate; S111 reads its filter values and
    * dynamic filters into the individual filter fields.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV29GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
