/*
 * Builds the option list for one column filter of a grid: from a dropdown name and typed search
 * text it restores the grid's saved filters, runs one of two cursors with those filters plus the
 * search text, and returns up to 50 grouped column values with a row count for each. execute_int
 * stores the arguments, initialize creates the session, cursors and row buffers, and
 * privateExecute loads the context, runs S111 to copy saved filters into fields, then dispatches
 * to S121 for descriptions or S131 for gateway codes. All three results leave as JSON text through
 * the caller's one-element arrays, written only in cleanup.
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
 * One instance serves one call: the filter fields, cursor parameters and row buffers are instance
 * state shared by S111, S121, S131 and cleanup, so the subroutines only work after execute_int has
 * filled the arguments and run initialize.
 */
public final class wpparticipantescargosselectgetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor, for
    * callers that have no context of their own.
    */
   public wpparticipantescargosselectgetfilterdata( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( wpparticipantescargosselectgetfilterdata.class)) ;
   }

   /**
    * Passes the handle and context to GXProcedure with an empty third argument; no cursors or
    * collections exist until initialize runs inside execute_int.
    */
   public wpparticipantescargosselectgetfilterdata( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience entry that returns the option-count JSON (the sixth output) directly, while the
    * option JSON and the description JSON still land in aP3[0] and aP4[0] supplied by the caller.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh holder is created here so the caller does not need to supply one; execute_int
      // later stores this same array, and cleanup writes the count JSON into its element 0, which
      // is then returned.
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Public entry point; aP3, aP4 and aP5 must each be arrays of at least one element, because
    * cleanup writes one JSON string into element 0 of each.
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
    * aP0 is the dropdown name, aP1 the search text and aP2 a second search text; only the
    * references of the output arrays are kept, so results reach the caller through those same
    * arrays.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The arguments are stored before initialize because initialize resets only the working
      // fields, not these three inputs, so their values survive it.
      wpparticipantescargosselectgetfilterdata.this.AV16DDOName = aP0;
      wpparticipantescargosselectgetfilterdata.this.AV14SearchTxt = aP1;
      wpparticipantescargosselectgetfilterdata.this.AV15SearchTxtTo = aP2;
      wpparticipantescargosselectgetfilterdata.this.aP3 = aP3;
      wpparticipantescargosselectgetfilterdata.this.aP4 = aP4;
      wpparticipantescargosselectgetfilterdata.this.aP5 = aP5;
      // initialize must run before privateExecute: it creates the session, the grid state objects
      // and the data store provider that S111, S121 and S131 use.
      initialize();
      privateExecute();
   }

   /**
    * Control path: load the context, read saved filters (S111), then fill options only when the
    * dropdown name matches one of the two known names; any other name skips both loaders and
    * yields the JSON of three empty collections.
    */
   private void privateExecute( )
   {
      // The collections are created anew here even though initialize already did so, so every run
      // starts with empty lists before the loaders add to them.
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext takes its output through a one-element array; the current object goes in,
      // and whatever the procedure leaves in element 0 is taken back as the context.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpparticipantescargosselectgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run first: it sets the saved filter fields that S121 and S131 copy into their
      // cursor parameters.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before comparing, so the match ignores case: for example
      // "ddo_t15_descripcion_participante" still selects the description loader.
      if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T15_DESCRIPCION_PARTICIPANTE") == 0 )
      {
         /* Load the participant description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T15_COD_PARTICIPANTE_GW") == 0 )
      {
         /* Load the participant gateway code options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Each collection is turned into JSON text only after the loader finished, so the counts
      // list stays index-aligned with the options list: element i of one is the row count of
      // element i of the other.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the caller's arrays; without this call no
      // result would reach the caller.
      cleanup();
   }

   /**
    * Fills the TF filter fields and up to three dynamic filter rows from the grid state saved for
    * this grid; fields with no matching entry keep the empty or default values set by initialize.
    */
   public void S111( )
   {
      /* Loads the saved grid state filters */
      if ( GXutil.strcmp(AV27Session.getValue("wpParticipantesCargosSelectGridState"), "") == 0 )
      {
         // No state in the web session: the state is asked from loadgridstate under the same key
         // and parsed from its XML result.
         AV29GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpParticipantesCargosSelectGridState"), null, null);
      }
      else
      {
         // The session copy takes precedence, so a state saved during the current session wins
         // over the one loadgridstate would return.
         AV29GridState.fromxml(AV27Session.getValue("wpParticipantesCargosSelectGridState"), null, null);
      }
      // The loop index starts at 1 and is compared with size using <=, matching the 1-based
      // positions translated by elementAt(-1+index) below; with three stored values the loop reads
      // elements 0, 1 and 2.
      AV49GXV1 = 1;
      while ( AV49GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Names not listed below are skipped; if one name appears twice, the later entry
         // overwrites the earlier one because each match simply assigns.
         AV30GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV49GXV1));
         // Plain filters come in pairs: the text filter (for example
         // TFT15_DESCRIPCION_PARTICIPANTE) and its _SEL companion holding a selected value; each
         // lands in its own field.
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV10TFT15_DESCRIPCION_PARTICIPANTE = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_DESCRIPCION_PARTICIPANTE_SEL") == 0 )
         {
            AV11TFT15_DESCRIPCION_PARTICIPANTE_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW") == 0 )
         {
            AV12TFT15_COD_PARTICIPANTE_GW = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_COD_PARTICIPANTE_GW_SEL") == 0 )
         {
            AV13TFT15_COD_PARTICIPANTE_GW_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The explicit int cast keeps the counter's type; the loop ends once the index passes the
         // collection size.
         AV49GXV1 = (int)(AV49GXV1+1);
      }
      // Dynamic filters are read by position: the first row only when at least one exists, and
      // rows beyond the third are ignored by this nesting.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Element 0 is the first row; the same AV31 object is reused for rows 2 and 3, so only
         // the fields copied out of it keep each row's values.
         AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector decides which value field receives the row's value; an unknown selector
         // leaves both value fields and the operator as they were.
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34T15_DESCRIPCION_PARTICIPANTE1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T15_COD_PARTICIPANTE_GW") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV35T15_COD_PARTICIPANTE_GW1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // A second row marks AV36DynamicFiltersEnabled2 true; with only one row that flag keeps
         // its initial value, and the cursor receives it as a parameter.
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set before the selector is checked, so a second row with an
            // unknown selector still counts as enabled.
            AV36DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV37DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV39T15_DESCRIPCION_PARTICIPANTE2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T15_COD_PARTICIPANTE_GW") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40T15_COD_PARTICIPANTE_GW2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Same pattern for the third row, which is only reached when a second row exists,
            // since this check sits inside the size >= 2 block.
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV42DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T15_DESCRIPCION_PARTICIPANTE3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T15_COD_PARTICIPANTE_GW") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV45T15_COD_PARTICIPANTE_GW3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Opens cursor 0 with all saved filters plus the search text, then walks the rows in groups of
    * equal description, emitting each non-empty description once per group with the group's row
    * count, stopping at 50 options.
    */
   public void S121( )
   {
      /* Collects distinct participant descriptions with their counts */
      AV10TFT15_DESCRIPCION_PARTICIPANTE = AV14SearchTxt;
      // The column's own selected value is cleared and its text filter replaced by the search
      // text, so the list is narrowed by what is typed rather than by the value already chosen in
      // this column.
      AV11TFT15_DESCRIPCION_PARTICIPANTE_Sel = "";
      // The saved filter fields are copied into the AV51..AV68 fields, which are the values handed
      // to the cursor in dynParam and execute; the order of the copies does not matter, but all
      // must be done before dynParam.
      AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = AV34T15_DESCRIPCION_PARTICIPANTE1;
      AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = AV35T15_COD_PARTICIPANTE_GW1;
      AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 = AV36DynamicFiltersEnabled2;
      AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2 = AV37DynamicFiltersSelector2;
      AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 = AV38DynamicFiltersOperator2;
      AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = AV39T15_DESCRIPCION_PARTICIPANTE2;
      AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = AV40T15_COD_PARTICIPANTE_GW2;
      AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = AV44T15_DESCRIPCION_PARTICIPANTE3;
      AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = AV45T15_COD_PARTICIPANTE_GW3;
      AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante = AV10TFT15_DESCRIPCION_PARTICIPANTE;
      AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel = AV11TFT15_DESCRIPCION_PARTICIPANTE_Sel;
      AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw = AV12TFT15_COD_PARTICIPANTE_GW;
      AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel = AV13TFT15_COD_PARTICIPANTE_GW_Sel;
      /* Using cursor P003N2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{ AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1 ,AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 ,AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 ,AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ,AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 ,AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2 ,AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 ,AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 ,AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ,AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 ,AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3 ,AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 ,AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 ,AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ,AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel ,AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante ,AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel ,AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw ,A192T15_DESCRIPCION_PARTICIPANTE ,A190T15_COD_PARTICIPANTE_GW ,A189T15_ENABLED }
      , new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 10, 10 }
      });
      // Each text filter becomes a wildcard pattern: trailing blanks are dropped and '%' is
      // appended, so "Ana   " becomes "Ana%" and an empty filter becomes "%".
      lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1), "%", "");
      lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1), "%", "");
      lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1), "%", "");
      lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1), "%", "");
      lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2), "%", "");
      lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2), "%", "");
      lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2), "%", "");
      lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2), "%", "");
      lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3), "%", "");
      lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3), "%", "");
      lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3), "%", "");
      lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3), "%", "");
      lV65Wpparticipantescargosselectds_15_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante), "%", "");
      lV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw), "%", "");
      // Parameters are positional: each dynamic row pattern is passed twice, and the two _Sel
      // values go in unchanged without a '%'.
      pr_sicoop.execute(0, new Object[] {lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1, lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1, lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1, lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1, lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2, lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2, lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2, lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2, lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3, lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3, lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3, lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3, lV65Wpparticipantescargosselectds_15_tft15_descripcion_participante, AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel, lV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw, AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel});
      // Runs until the cursor reports status 101, its end-of-data status; the break at 50 options
      // can end it earlier.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brk3N2 records whether the inner loop has already moved the cursor, so the outer loop
         // knows if it must advance itself.
         brk3N2 = false;
         A189T15_ENABLED = P003N2_A189T15_ENABLED[0];
         A192T15_DESCRIPCION_PARTICIPANTE = P003N2_A192T15_DESCRIPCION_PARTICIPANTE[0];
         A190T15_COD_PARTICIPANTE_GW = P003N2_A190T15_COD_PARTICIPANTE_GW[0];
         n190T15_COD_PARTICIPANTE_GW = P003N2_n190T15_COD_PARTICIPANTE_GW[0];
         A188T15_PARTICIPANTE_ID = P003N2_A188T15_PARTICIPANTE_ID[0];
         // The group key is the description of the row now in the buffer; the counter restarts for
         // each group.
         AV26count = (long)(0);
         // The inner loop counts consecutive rows with the same description and reads ahead; the
         // counts are correct only when equal descriptions arrive next to each other, since a
         // value appearing in two separate runs would be emitted twice with split counts. Example:
         // rows A, A, B give A with 2 and then B with 1.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P003N2_A192T15_DESCRIPCION_PARTICIPANTE[0], A192T15_DESCRIPCION_PARTICIPANTE) == 0 ) )
         {
            brk3N2 = false;
            A188T15_PARTICIPANTE_ID = P003N2_A188T15_PARTICIPANTE_ID[0];
            AV26count = (long)(AV26count+1);
            brk3N2 = true;
            pr_sicoop.readNext(0);
         }
         // Groups with an empty description are still read and counted but produce no option, so
         // they do not use one of the 50 places.
         if ( GXutil.strcmp("", A192T15_DESCRIPCION_PARTICIPANTE) != 0 )
         {
            AV18Option = A192T15_DESCRIPCION_PARTICIPANTE;
            AV19Options.add(AV18Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 (leading zeros suppressed,
            // grouping separators) and trimmed, so 1234 yields "1,234" with the default separators
            // and 7 yields "7".
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Each pass adds at most one option, so the size reaches exactly 50 on the fiftieth and
         // the list never holds more; remaining rows are left unread.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         // Advances only when the inner loop did not already move the cursor, so a group's rows
         // are neither re-read nor skipped.
         if ( ! brk3N2 )
         {
            brk3N2 = true;
            pr_sicoop.readNext(0);
         }
      }
      // Closes cursor 0 on both exits, after reaching end of data or after the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Same procedure as S121 but on cursor 1 and grouped by gateway code: the search text replaces
    * the code text filter, equal adjacent codes are counted, and non-empty codes are emitted up to
    * 50.
    */
   public void S131( )
   {
      /* Collects distinct participant gateway codes with their counts */
      AV12TFT15_COD_PARTICIPANTE_GW = AV14SearchTxt;
      // Clearing the code's own selected value keeps the current choice in this column from
      // limiting the list to that single value.
      AV13TFT15_COD_PARTICIPANTE_GW_Sel = "";
      // The description filters stay as S111 loaded them, so a saved description filter still
      // narrows the code list.
      AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1 = AV32DynamicFiltersSelector1;
      AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 = AV33DynamicFiltersOperator1;
      AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = AV34T15_DESCRIPCION_PARTICIPANTE1;
      AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = AV35T15_COD_PARTICIPANTE_GW1;
      AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 = AV36DynamicFiltersEnabled2;
      AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2 = AV37DynamicFiltersSelector2;
      AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 = AV38DynamicFiltersOperator2;
      AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = AV39T15_DESCRIPCION_PARTICIPANTE2;
      AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = AV40T15_COD_PARTICIPANTE_GW2;
      AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = AV44T15_DESCRIPCION_PARTICIPANTE3;
      AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = AV45T15_COD_PARTICIPANTE_GW3;
      AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante = AV10TFT15_DESCRIPCION_PARTICIPANTE;
      AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel = AV11TFT15_DESCRIPCION_PARTICIPANTE_Sel;
      AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw = AV12TFT15_COD_PARTICIPANTE_GW;
      AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel = AV13TFT15_COD_PARTICIPANTE_GW_Sel;
      /* Using cursor P003N3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{ AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1 ,AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 ,AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 ,AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ,AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 ,AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2 ,AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 ,AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 ,AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ,AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 ,AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3 ,AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 ,AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 ,AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ,AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel ,AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante ,AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel ,AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw ,A192T15_DESCRIPCION_PARTICIPANTE ,A190T15_COD_PARTICIPANTE_GW ,A189T15_ENABLED }
      , new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 10, 10 }
      });
      // The same pattern building as in S121: for example a search text "GW1 " becomes "GW1%" for
      // the code filter.
      lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1), "%", "");
      lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = GXutil.concat( GXutil.rtrim( AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1), "%", "");
      lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1), "%", "");
      lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = GXutil.concat( GXutil.rtrim( AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1), "%", "");
      lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2), "%", "");
      lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = GXutil.concat( GXutil.rtrim( AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2), "%", "");
      lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2), "%", "");
      lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = GXutil.concat( GXutil.rtrim( AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2), "%", "");
      lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3), "%", "");
      lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = GXutil.concat( GXutil.rtrim( AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3), "%", "");
      lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3), "%", "");
      lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = GXutil.concat( GXutil.rtrim( AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3), "%", "");
      lV65Wpparticipantescargosselectds_15_tft15_descripcion_participante = GXutil.concat( GXutil.rtrim( AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante), "%", "");
      lV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw = GXutil.concat( GXutil.rtrim( AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw), "%", "");
      // Cursor 1 takes the parameters in the same positions as cursor 0; only the grouping column
      // and buffer order differ.
      pr_sicoop.execute(1, new Object[] {lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1, lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1, lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1, lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1, lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2, lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2, lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2, lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2, lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3, lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3, lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3, lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3, lV65Wpparticipantescargosselectds_15_tft15_descripcion_participante, AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel, lV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw, AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel});
      // Stops on status 101 (end of data) or on the 50-option break below.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brk3N4 = false;
         A189T15_ENABLED = P003N3_A189T15_ENABLED[0];
         A190T15_COD_PARTICIPANTE_GW = P003N3_A190T15_COD_PARTICIPANTE_GW[0];
         n190T15_COD_PARTICIPANTE_GW = P003N3_n190T15_COD_PARTICIPANTE_GW[0];
         A192T15_DESCRIPCION_PARTICIPANTE = P003N3_A192T15_DESCRIPCION_PARTICIPANTE[0];
         A188T15_PARTICIPANTE_ID = P003N3_A188T15_PARTICIPANTE_ID[0];
         AV26count = (long)(0);
         // Counts consecutive rows sharing the current gateway code; as with descriptions, correct
         // counts require equal codes to be adjacent in the cursor's row order.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P003N3_A190T15_COD_PARTICIPANTE_GW[0], A190T15_COD_PARTICIPANTE_GW) == 0 ) )
         {
            brk3N4 = false;
            A188T15_PARTICIPANTE_ID = P003N3_A188T15_PARTICIPANTE_ID[0];
            AV26count = (long)(AV26count+1);
            brk3N4 = true;
            pr_sicoop.readNext(1);
         }
         // Rows whose code is empty are counted but yield no option.
         if ( GXutil.strcmp("", A190T15_COD_PARTICIPANTE_GW) != 0 )
         {
            AV18Option = A190T15_COD_PARTICIPANTE_GW;
            AV19Options.add(AV18Option, 0);
            AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap as for descriptions: at most 50 codes are returned.
         if ( AV19Options.size() == 50 )
         {
            break;
         }
         // brk3N4 plays the role brk3N2 plays in S121, preventing a second readNext when the inner
         // loop already advanced.
         if ( ! brk3N4 )
         {
            brk3N4 = true;
            pr_sicoop.readNext(1);
         }
      }
      // Releases cursor 1 whichever way the loop ended.
      pr_sicoop.close(1);
   }

   /**
    * Publishes results and ends the call; it runs on every path, including the early exits after a
    * subroutine, in which case the JSON fields still hold the empty strings set by initialize.
    */
   protected void cleanup( )
   {
      // Writes into element 0 of the caller's arrays: options JSON into aP3, descriptions JSON
      // into aP4 and counts JSON into aP5, the last being what executeUdp returns.
      this.aP3[0] = wpparticipantescargosselectgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = wpparticipantescargosselectgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = wpparticipantescargosselectgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      // exitApplication is called after the outputs are written, so it does not affect the values
      // already in the caller's arrays.
      exitApplication();
   }

   /**
    * Intentionally empty here; the cursors are closed by S121 and S131 themselves.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to empty or default values and creates the objects the subroutines
    * rely on; it must run before privateExecute or the session, grid state and data store provider
    * would be null.
    */
   public void initialize( )
   {
      AV20OptionsJson = "";
      AV23OptionsDescJson = "";
      AV25OptionIndexesJson = "";
      AV19Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session is taken from the HTTP context; S111 reads the saved grid state from it.
      AV27Session = httpContext.getWebSession();
      AV29GridState = new SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT15_DESCRIPCION_PARTICIPANTE = "";
      AV11TFT15_DESCRIPCION_PARTICIPANTE_Sel = "";
      AV12TFT15_COD_PARTICIPANTE_GW = "";
      AV13TFT15_COD_PARTICIPANTE_GW_Sel = "";
      AV31GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "";
      AV34T15_DESCRIPCION_PARTICIPANTE1 = "";
      AV35T15_COD_PARTICIPANTE_GW1 = "";
      AV37DynamicFiltersSelector2 = "";
      AV39T15_DESCRIPCION_PARTICIPANTE2 = "";
      AV40T15_COD_PARTICIPANTE_GW2 = "";
      AV42DynamicFiltersSelector3 = "";
      AV44T15_DESCRIPCION_PARTICIPANTE3 = "";
      AV45T15_COD_PARTICIPANTE_GW3 = "";
      A192T15_DESCRIPCION_PARTICIPANTE = "";
      AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1 = "";
      AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = "";
      AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = "";
      AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2 = "";
      AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = "";
      AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = "";
      AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3 = "";
      AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = "";
      AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = "";
      AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante = "";
      AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel = "";
      AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw = "";
      AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel = "";
      scmdbuf = "";
      lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 = "";
      lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 = "";
      lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 = "";
      lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 = "";
      lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 = "";
      lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 = "";
      lV65Wpparticipantescargosselectds_15_tft15_descripcion_participante = "";
      lV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw = "";
      A190T15_COD_PARTICIPANTE_GW = "";
      P003N2_A189T15_ENABLED = new boolean[] {false} ;
      P003N2_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003N2_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003N2_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003N2_A188T15_PARTICIPANTE_ID = new long[1] ;
      AV18Option = "";
      P003N3_A189T15_ENABLED = new boolean[] {false} ;
      P003N3_A190T15_COD_PARTICIPANTE_GW = new String[] {""} ;
      P003N3_n190T15_COD_PARTICIPANTE_GW = new boolean[] {false} ;
      P003N3_A192T15_DESCRIPCION_PARTICIPANTE = new String[] {""} ;
      P003N3_A188T15_PARTICIPANTE_ID = new long[1] ;
      // Registers the row buffers of both cursors with the data store provider: index 0 lists the
      // buffers for P003N2 (used by S121) and index 1 those for P003N3 (used by S131). The loops
      // read element 0 of these exact arrays after each fetch, so replacing an array elsewhere
      // without registering it here would leave the loops reading stale values.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new wpparticipantescargosselectgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P003N2_A189T15_ENABLED, P003N2_A192T15_DESCRIPCION_PARTICIPANTE, P003N2_A190T15_COD_PARTICIPANTE_GW, P003N2_n190T15_COD_PARTICIPANTE_GW, P003N2_A188T15_PARTICIPANTE_ID
         }
         , new Object[] {
         P003N3_A189T15_ENABLED, P003N3_A190T15_COD_PARTICIPANTE_GW, P003N3_n190T15_COD_PARTICIPANTE_GW, P003N3_A192T15_DESCRIPCION_PARTICIPANTE, P003N3_A188T15_PARTICIPANTE_ID
         }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Operators of the three dynamic filter rows as read in S111; they keep 0 when the row is
    * absent or its selector is unknown.
    */
   private short AV33DynamicFiltersOperator1 ;
   private short AV38DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 ;
   private short AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 ;
   private short AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV49GXV1 ;
   /**
    * Id of the current row; copied from the buffer on each read but not used in any decision.
    */
   private long A188T15_PARTICIPANTE_ID ;
   /**
    * Row count of the current group, reset to 0 for each new description or code and formatted
    * into the counts list.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 ;
   private boolean AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 ;
   private boolean A189T15_ENABLED ;
   /**
    * Set true once the inner loop of S121 has read ahead, telling the outer loop not to advance
    * again.
    */
   private boolean brk3N2 ;
   private boolean n190T15_COD_PARTICIPANTE_GW ;
   private boolean brk3N4 ;
   /**
    * JSON forms of the three result collections; empty strings until privateExecute serializes
    * them.
    */
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV10TFT15_DESCRIPCION_PARTICIPANTE ;
   private String AV11TFT15_DESCRIPCION_PARTICIPANTE_Sel ;
   private String AV12TFT15_COD_PARTICIPANTE_GW ;
   private String AV13TFT15_COD_PARTICIPANTE_GW_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV34T15_DESCRIPCION_PARTICIPANTE1 ;
   private String AV35T15_COD_PARTICIPANTE_GW1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV39T15_DESCRIPCION_PARTICIPANTE2 ;
   private String AV40T15_COD_PARTICIPANTE_GW2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44T15_DESCRIPCION_PARTICIPANTE3 ;
   private String AV45T15_COD_PARTICIPANTE_GW3 ;
   private String A192T15_DESCRIPCION_PARTICIPANTE ;
   /**
    * Parameter copies handed to the cursors; numbered 1 to 18 in the order dynParam receives them,
    * with the three dynamic rows first and the four TF filters last.
    */
   private String AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1 ;
   private String AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 ;
   private String AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ;
   private String AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2 ;
   private String AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 ;
   private String AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ;
   private String AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3 ;
   private String AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 ;
   private String AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ;
   private String AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante ;
   private String AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel ;
   private String AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw ;
   private String AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel ;
   /**
    * Wildcard forms of the text filters (value with trailing blanks removed plus '%'), passed to
    * execute in place of the raw values.
    */
   private String lV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 ;
   private String lV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ;
   private String lV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 ;
   private String lV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ;
   private String lV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 ;
   private String lV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ;
   private String lV65Wpparticipantescargosselectds_15_tft15_descripcion_participante ;
   private String lV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw ;
   private String A190T15_COD_PARTICIPANTE_GW ;
   private String AV18Option ;
   /**
    * Session holding the grid state under the key wpParticipantesCargosSelectGridState.
    */
   private WebSession AV27Session ;
   /**
    * References to the caller's output arrays, kept so cleanup can write the results after the
    * subroutines finish.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Provider holding both cursors: 0 for descriptions, 1 for gateway codes.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * One-element buffers the provider refills on each fetch of cursor 0; the n190 array holds the
    * null indicator for the gateway code.
    */
   private boolean[] P003N2_A189T15_ENABLED ;
   private String[] P003N2_A192T15_DESCRIPCION_PARTICIPANTE ;
   private String[] P003N2_A190T15_COD_PARTICIPANTE_GW ;
   private boolean[] P003N2_n190T15_COD_PARTICIPANTE_GW ;
   private long[] P003N2_A188T15_PARTICIPANTE_ID ;
   private boolean[] P003N3_A189T15_ENABLED ;
   private String[] P003N3_A190T15_COD_PARTICIPANTE_GW ;
   private boolean[] P003N3_n190T15_COD_PARTICIPANTE_GW ;
   private String[] P003N3_A192T15_DESCRIPCION_PARTICIPANTE ;
   private long[] P003N3_A188T15_PARTICIPANTE_ID ;
   /**
    * Options found, the unused description list and the row counts, kept in parallel order.
    */
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to receive the context from loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV29GridState ;
   private SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
