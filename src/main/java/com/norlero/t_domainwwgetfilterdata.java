/*
 * Builds the option lists for the column filter dropdowns of a domain grid. Given a dropdown name
 * and the typed search text, it returns up to 50 distinct non-empty values of one column as JSON,
 * each with a row count. execute or executeUdp store the arguments, initialize creates the working
 * objects and the data store, and privateExecute loads the saved grid state through S111 before
 * dispatching on the dropdown name to S121, S131, S141, S151 or S161. Each of those copies every
 * filter into one shared set of cursor fields, runs its own cursor, and counts adjacent rows that
 * carry the same value. The collections filled there are serialized at the end, and cleanup copies
 * the three JSON strings into element 0 of the caller's output arrays.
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

import java.util.Date;

/**
 * The suppressed unchecked warnings come from casting raw GXSimpleCollection instances to
 * GXSimpleCollection<String>, both in privateExecute and in initialize.
 */
@SuppressWarnings("unchecked")
public final  class t_domainwwgetfilterdata extends GXProcedure
{   
   /**
    * Builds a fresh ModelContext from this class, for callers that have no context of their own to
    * share; the two-argument constructor below takes an existing one instead.
    */
   public t_domainwwgetfilterdata( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(t_domainwwgetfilterdata.class), "");
   }

   /**
    * Runs inside a context the caller already holds, handing it unchanged to GXProcedure together
    * with the remote handle.
    */
   public t_domainwwgetfilterdata( final int remoteHandle ,
                                   final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the option-indexes JSON directly instead of through a sixth argument. aP0 is the
    * dropdown name and aP1 the search text; aP3 and aP4 must still be non-null arrays with at
    * least one element, because cleanup writes the options JSON and the descriptions JSON into
    * their element 0.
    */
   public String executeUdp( final String aP0 ,
                             final String aP1 ,
                             final String aP2 ,
                             final String[] aP3 ,
                             final String[] aP4 )
   {
      // The fresh array is stored in the aP5 field and then passed on to execute_int, which stores
      // the same reference again. That is why cleanup's write to aP5[0] ends up in this array and
      // can be returned just below.
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * Form with caller-supplied arrays: once the call returns, element 0 of aP3, aP4 and aP5 holds
    * the options JSON, the descriptions JSON and the option-indexes JSON, so none of them may be
    * null or empty.
    */
   public void execute( final String aP0 ,
                        final String aP1 ,
                        final String aP2 ,
                        final String[] aP3 ,
                        final String[] aP4 ,
                        final String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Shared path of both public entry points. The arguments are kept in fields because the
    * routines and cleanup read them from there, not from parameters. initialize has to run before
    * privateExecute: it creates the collections, the session handle, the grid-state objects and
    * the data store, and it resets the text and date filter fields left over from any earlier call
    * on this instance.
    */
   private void execute_int( final String aP0 ,
                             final String aP1 ,
                             final String aP2 ,
                             final String[] aP3 ,
                             final String[] aP4 ,
                             final String[] aP5 )
   {
      // AV28DDOName chooses the routine in privateExecute. AV26SearchTxt becomes the text filter
      // of that routine's own column. AV27SearchTxtTo is stored with them.
      t_domainwwgetfilterdata.this.AV28DDOName = aP0;
      t_domainwwgetfilterdata.this.AV26SearchTxt = aP1;
      t_domainwwgetfilterdata.this.AV27SearchTxtTo = aP2;
      // Only the references are kept. cleanup writes into element 0 of these same arrays, and that
      // is how the results reach whoever called execute or executeUdp.
      t_domainwwgetfilterdata.this.aP3 = aP3;
      t_domainwwgetfilterdata.this.aP4 = aP4;
      t_domainwwgetfilterdata.this.aP5 = aP5;
      // Resets state before the run: each call rebuilds the data store and the holder arrays, so
      // one instance can be called again without rows from a previous call showing through.
      initialize();
      privateExecute();
   }

   /**
    * The order here matters. The grid state has to be loaded by S111 before any option routine
    * runs, because each routine copies the values S111 set into the parameters of its cursor. The
    * three collections are created again so each run starts with no options.
    */
   private void privateExecute( )
   {
      AV31Options = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "" ));
      AV34OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "" ));
      AV36OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "" ));
      // loadwwpcontext receives the context through a one-element array so that it can replace the
      // object. The possibly new object is read back from element 0 right after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      t_domainwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 fills the text-filter fields and the up to three dynamic-filter slots from the saved
      // grid state of the same grid.
      S111 ();
      // When returnInSub is true after a routine, the procedure stops at once. cleanup still
      // copies the three JSON fields to the caller, but they hold the empty strings set by
      // initialize, because the serialization further down is skipped.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before the exact comparison, so "ddo_t79_dom_name" and
      // "DDO_T79_DOM_NAME" pick the same routine. A name that matches none of the five branches
      // runs no query: the still empty collections are serialized and cleanup runs as usual.
      if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T79_DOMAIN_TBZ") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T79_DOM_NAME") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T79_DOM_VALUE") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T79_DESCRIPTION") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T79_LAST_USER") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization runs only after the chosen routine has finished and closed its cursor.
      // Options and OptionIndexes were filled in step, so position i of the indexes JSON holds the
      // row count for position i of the options JSON.
      t_domainwwgetfilterdata.this.AV32OptionsJson = AV31Options.toJSonString(false);
      t_domainwwgetfilterdata.this.AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
      t_domainwwgetfilterdata.this.AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
      // cleanup is the exit for the normal path as well as the early returns above. It is the only
      // place where the results are handed to the caller's arrays.
      cleanup();
   }

   /**
    * Restores the grid's saved filters. The session value under "T_DOMAINWWGridState" wins; only
    * when it is the empty string does the routine ask loadgridstate for the state under the same
    * key. Either way the text is parsed by fromxml into AV41GridState, whose filter values and
    * dynamic filters are then copied into plain fields.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV39Session.getValue("T_DOMAINWWGridState"), "") == 0 )
      {
         AV41GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "T_DOMAINWWGridState"), null, null);
      }
      else
      {
         AV41GridState.fromxml(AV39Session.getValue("T_DOMAINWWGridState"), null, null);
      }
      // AV61GXV1 is a 1-based counter, and elementAt receives AV61GXV1 - 1. A list of 3 filter
      // values therefore reads elements 0, 1 and 2, and the loop ends when the counter reaches 4;
      // an empty list skips the loop entirely.
      AV61GXV1 = 1 ;
      while ( AV61GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each entry is cast to SdtWWPGridState_FilterValue. Only its name, value and value-to
         // are used below.
         AV42GridStateFilterValue = (SdtWWPGridState_FilterValue)AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV61GXV1);
         // Names are matched exactly and case-sensitively, with no upper-casing here, and unknown
         // names are ignored. If a name appears twice, the later entry overwrites the earlier one,
         // because every branch assigns rather than accumulates.
         if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOMAIN_ID") == 0 )
         {
            // The id range reads both Value and ValueTo through GXutil.lval. For example, Value
            // "5" and ValueTo "9" give AV10 = 5 and AV11 = 9, which later reach the cursor boxed
            // as Long.
            AV10TFT79_DOMAIN_ID = GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT79_DOMAIN_ID_To = GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOMAIN_TBZ") == 0 )
         {
            // Plain text filters and their _SEL variants are copied verbatim as strings. Later,
            // the option routine for a column overwrites both members of that column's pair and
            // leaves the pairs of the other columns as loaded here.
            AV12TFT79_DOMAIN_TBZ = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOMAIN_TBZ_SEL") == 0 )
         {
            AV13TFT79_DOMAIN_TBZ_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_NAME") == 0 )
         {
            AV14TFT79_DOM_NAME = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_NAME_SEL") == 0 )
         {
            AV15TFT79_DOM_NAME_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_VALUE") == 0 )
         {
            AV16TFT79_DOM_VALUE = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DOM_VALUE_SEL") == 0 )
         {
            AV17TFT79_DOM_VALUE_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DESCRIPTION") == 0 )
         {
            AV18TFT79_DESCRIPTION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_DESCRIPTION_SEL") == 0 )
         {
            AV19TFT79_DESCRIPTION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_ENCRYPTED") == 0 )
         {
            // The long from lval is narrowed to byte by the cast, which keeps only the low 8 bits.
            // So 300 becomes 44 and 200 becomes -56; only values from -128 to 127 arrive
            // unchanged.
            AV20TFT79_ENCRYPTED = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV21TFT79_ENCRYPTED_To = (byte)(GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_LAST_USER") == 0 )
         {
            AV22TFT79_LAST_USER = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_LAST_USER_SEL") == 0 )
         {
            AV23TFT79_LAST_USER_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT79_LAST_TIME") == 0 )
         {
            // Both ends of the time range are converted from text by localUtil.ctot and then
            // passed through GXutil.resetDate before being stored. The same range is later
            // forwarded to every cursor.
            AV24TFT79_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV25TFT79_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         // The counter advances on every pass, whether or not the name matched, so unknown entries
         // are skipped rather than looped on.
         AV61GXV1 = (int)(AV61GXV1+1) ;
      }
      // Dynamic filters are read by position, up to three. Element 0 fills the "1" fields, element
      // 1 the "2" fields and element 2 the "3" fields; entries past the third are ignored. Each
      // nested size check keeps elementAt within the list.
      if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is stored whatever it says. Only the selectors "T79_DOM_NAME" and
         // "T79_DOMAIN_TBZ" copy an operator and a value. Any other selector leaves the operator,
         // name and TBZ fields of this slot at their previous values.
         AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T79_DOM_NAME") == 0 )
         {
            // The operator is copied as the short the grid state provides. It is forwarded to the
            // cursor unchanged and never interpreted here.
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV47T79_DOM_NAME1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T79_DOMAIN_TBZ") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV46T79_DOMAIN_TBZ1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second slot is enabled as soon as a second entry exists, even when its selector
         // matches neither known name. It then only gets an operator and value through the
         // branches below.
         if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 and Enabled3 are set here but never reset in initialize. They start false
            // only on a fresh instance.
            AV48DynamicFiltersEnabled2 = true;
            AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV49DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T79_DOM_NAME") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV52T79_DOM_NAME2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T79_DOMAIN_TBZ") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV51T79_DOMAIN_TBZ2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // Same pattern for the third slot, which is read only when the list holds at least
            // three entries.
            if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV53DynamicFiltersEnabled3 = true;
               AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV54DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T79_DOM_NAME") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV57T79_DOM_NAME3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T79_DOMAIN_TBZ") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV56T79_DOMAIN_TBZ3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Options for the TBZ column. Its own text filter is replaced by the search text, and its _Sel
    * value is cleared. The list therefore follows what the user is typing instead of being
    * narrowed to a value picked earlier. All other filters loaded by S111 stay in force.
    */
   public void S121( )
   {
      /* 'LOADT79_DOMAIN_TBZOPTIONS' Routine */
      t_domainwwgetfilterdata.this.AV12TFT79_DOMAIN_TBZ = AV26SearchTxt;
      t_domainwwgetfilterdata.this.AV13TFT79_DOMAIN_TBZ_Sel = "";
      // The block below copies every filter into the AV63..AV92 set, which is what dynParam and
      // execute receive. The two assignments above must come first, or the cursor would see the
      // old text and _Sel values of this column.
      t_domainwwgetfilterdata.this.AV63T_domainwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      t_domainwwgetfilterdata.this.AV64T_domainwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      t_domainwwgetfilterdata.this.AV65T_domainwwds_3_t79_dom_name1 = AV47T79_DOM_NAME1;
      t_domainwwgetfilterdata.this.AV66T_domainwwds_4_t79_domain_tbz1 = AV46T79_DOMAIN_TBZ1;
      t_domainwwgetfilterdata.this.AV67T_domainwwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      t_domainwwgetfilterdata.this.AV68T_domainwwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      t_domainwwgetfilterdata.this.AV69T_domainwwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      t_domainwwgetfilterdata.this.AV70T_domainwwds_8_t79_dom_name2 = AV52T79_DOM_NAME2;
      t_domainwwgetfilterdata.this.AV71T_domainwwds_9_t79_domain_tbz2 = AV51T79_DOMAIN_TBZ2;
      t_domainwwgetfilterdata.this.AV72T_domainwwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      t_domainwwgetfilterdata.this.AV73T_domainwwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      t_domainwwgetfilterdata.this.AV74T_domainwwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      t_domainwwgetfilterdata.this.AV75T_domainwwds_13_t79_dom_name3 = AV57T79_DOM_NAME3;
      t_domainwwgetfilterdata.this.AV76T_domainwwds_14_t79_domain_tbz3 = AV56T79_DOMAIN_TBZ3;
      // The id range and the encrypted range are copied as numbers. Unlike the text filters, they
      // get no pattern variants before execute.
      t_domainwwgetfilterdata.this.AV77T_domainwwds_15_tft79_domain_id = AV10TFT79_DOMAIN_ID;
      t_domainwwgetfilterdata.this.AV78T_domainwwds_16_tft79_domain_id_to = AV11TFT79_DOMAIN_ID_To;
      t_domainwwgetfilterdata.this.AV79T_domainwwds_17_tft79_domain_tbz = AV12TFT79_DOMAIN_TBZ;
      t_domainwwgetfilterdata.this.AV80T_domainwwds_18_tft79_domain_tbz_sel = AV13TFT79_DOMAIN_TBZ_Sel;
      t_domainwwgetfilterdata.this.AV81T_domainwwds_19_tft79_dom_name = AV14TFT79_DOM_NAME;
      t_domainwwgetfilterdata.this.AV82T_domainwwds_20_tft79_dom_name_sel = AV15TFT79_DOM_NAME_Sel;
      t_domainwwgetfilterdata.this.AV83T_domainwwds_21_tft79_dom_value = AV16TFT79_DOM_VALUE;
      t_domainwwgetfilterdata.this.AV84T_domainwwds_22_tft79_dom_value_sel = AV17TFT79_DOM_VALUE_Sel;
      t_domainwwgetfilterdata.this.AV85T_domainwwds_23_tft79_description = AV18TFT79_DESCRIPTION;
      t_domainwwgetfilterdata.this.AV86T_domainwwds_24_tft79_description_sel = AV19TFT79_DESCRIPTION_Sel;
      t_domainwwgetfilterdata.this.AV87T_domainwwds_25_tft79_encrypted = AV20TFT79_ENCRYPTED;
      t_domainwwgetfilterdata.this.AV88T_domainwwds_26_tft79_encrypted_to = AV21TFT79_ENCRYPTED_To;
      t_domainwwgetfilterdata.this.AV89T_domainwwds_27_tft79_last_user = AV22TFT79_LAST_USER;
      t_domainwwgetfilterdata.this.AV90T_domainwwds_28_tft79_last_user_sel = AV23TFT79_LAST_USER_Sel;
      t_domainwwgetfilterdata.this.AV91T_domainwwds_29_tft79_last_time = AV24TFT79_LAST_TIME;
      t_domainwwgetfilterdata.this.AV92T_domainwwds_30_tft79_last_time_to = AV25TFT79_LAST_TIME_To;
      /* Using cursor P00A92 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV63T_domainwwds_1_dynamicfiltersselector1 ,
                                           AV64T_domainwwds_2_dynamicfiltersoperator1 ,
                                           AV65T_domainwwds_3_t79_dom_name1 ,
                                           AV66T_domainwwds_4_t79_domain_tbz1 ,
                                           AV67T_domainwwds_5_dynamicfiltersenabled2 ,
                                           AV68T_domainwwds_6_dynamicfiltersselector2 ,
                                           AV69T_domainwwds_7_dynamicfiltersoperator2 ,
                                           AV70T_domainwwds_8_t79_dom_name2 ,
                                           AV71T_domainwwds_9_t79_domain_tbz2 ,
                                           AV72T_domainwwds_10_dynamicfiltersenabled3 ,
                                           AV73T_domainwwds_11_dynamicfiltersselector3 ,
                                           AV74T_domainwwds_12_dynamicfiltersoperator3 ,
                                           AV75T_domainwwds_13_t79_dom_name3 ,
                                           AV76T_domainwwds_14_t79_domain_tbz3 ,
                                           AV77T_domainwwds_15_tft79_domain_id ,
                                           AV78T_domainwwds_16_tft79_domain_id_to ,
                                           AV80T_domainwwds_18_tft79_domain_tbz_sel ,
                                           AV79T_domainwwds_17_tft79_domain_tbz ,
                                           AV82T_domainwwds_20_tft79_dom_name_sel ,
                                           AV81T_domainwwds_19_tft79_dom_name ,
                                           AV84T_domainwwds_22_tft79_dom_value_sel ,
                                           AV83T_domainwwds_21_tft79_dom_value ,
                                           AV86T_domainwwds_24_tft79_description_sel ,
                                           AV85T_domainwwds_23_tft79_description ,
                                           AV87T_domainwwds_25_tft79_encrypted ,
                                           AV88T_domainwwds_26_tft79_encrypted_to ,
                                           AV90T_domainwwds_28_tft79_last_user_sel ,
                                           AV89T_domainwwds_27_tft79_last_user ,
                                           AV91T_domainwwds_29_tft79_last_time ,
                                           AV92T_domainwwds_30_tft79_last_time_to ,
                                           A785T79_DOM_NAME ,
                                           A784T79_DOMAIN_TBZ ,
                                           A783T79_DOMAIN_ID ,
                                           A786T79_DOM_VALUE ,
                                           A791T79_DESCRIPTION ,
                                           A788T79_ENCRYPTED ,
                                           A789T79_LAST_USER ,
                                           A790T79_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                           7, 2, 7, 7, 4, 4, 7, 7, 7, 7,
                                           7, 7, 7, 7, 1, 1, 7, 7, 8, 8,
                                           7, 7, 4, 7, 7, 10, 1, 7, 8
                                           }
      });
      // dynParam, just above, received the 30 filter values and the 8 row fields, followed by 38
      // type codes in matching order; both lists must stay aligned if an entry is added. The lines
      // below build the patterns for execute: rtrim, then append "%". For example, "ab  " becomes
      // "ab%" and an empty value becomes "%".
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      // The text filters get the same trimming and trailing "%". Their _Sel counterparts are
      // passed to execute untouched, without a pattern.
      lV79T_domainwwds_17_tft79_domain_tbz = GXutil.concat( GXutil.rtrim( AV79T_domainwwds_17_tft79_domain_tbz), "%", "");
      lV81T_domainwwds_19_tft79_dom_name = GXutil.concat( GXutil.rtrim( AV81T_domainwwds_19_tft79_dom_name), "%", "");
      lV83T_domainwwds_21_tft79_dom_value = GXutil.concat( GXutil.rtrim( AV83T_domainwwds_21_tft79_dom_value), "%", "");
      lV85T_domainwwds_23_tft79_description = GXutil.concat( GXutil.rtrim( AV85T_domainwwds_23_tft79_description), "%", "");
      lV89T_domainwwds_27_tft79_last_user = GXutil.concat( GXutil.rtrim( AV89T_domainwwds_27_tft79_last_user), "%", "");
      // execute takes 28 values in a fixed order. Each of the six dynamic patterns comes twice,
      // then the id range, then pattern and _Sel pairs for TBZ, name, value and description, then
      // the encrypted range, the last-user pair and the time range. The array is positional, so an
      // entry can only be moved together with the statement it feeds.
      pr_sicoop.execute(0, new Object[] {lV65T_domainwwds_3_t79_dom_name1, lV65T_domainwwds_3_t79_dom_name1, lV66T_domainwwds_4_t79_domain_tbz1, lV66T_domainwwds_4_t79_domain_tbz1, lV70T_domainwwds_8_t79_dom_name2, lV70T_domainwwds_8_t79_dom_name2, lV71T_domainwwds_9_t79_domain_tbz2, lV71T_domainwwds_9_t79_domain_tbz2, lV75T_domainwwds_13_t79_dom_name3, lV75T_domainwwds_13_t79_dom_name3, lV76T_domainwwds_14_t79_domain_tbz3, lV76T_domainwwds_14_t79_domain_tbz3, Long.valueOf(AV77T_domainwwds_15_tft79_domain_id), Long.valueOf(AV78T_domainwwds_16_tft79_domain_id_to), lV79T_domainwwds_17_tft79_domain_tbz, AV80T_domainwwds_18_tft79_domain_tbz_sel, lV81T_domainwwds_19_tft79_dom_name, AV82T_domainwwds_20_tft79_dom_name_sel, lV83T_domainwwds_21_tft79_dom_value, AV84T_domainwwds_22_tft79_dom_value_sel, lV85T_domainwwds_23_tft79_description, AV86T_domainwwds_24_tft79_description_sel, Byte.valueOf(AV87T_domainwwds_25_tft79_encrypted), Byte.valueOf(AV88T_domainwwds_26_tft79_encrypted_to), lV89T_domainwwds_27_tft79_last_user, AV90T_domainwwds_28_tft79_last_user_sel, AV91T_domainwwds_29_tft79_last_time, AV92T_domainwwds_30_tft79_last_time_to});
      // Outer loop, with one pass per run of equal TBZ values; it ends once getStatus(0) reports
      // 101. After each fetch, the cursor's current row sits in element 0 of the P00A92 arrays. It
      // is copied into the A fields, and A784T79_DOMAIN_TBZ becomes the value of the current
      // group.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkA92 = false ;
         A784T79_DOMAIN_TBZ = P00A92_A784T79_DOMAIN_TBZ[0] ;
         A790T79_LAST_TIME = P00A92_A790T79_LAST_TIME[0] ;
         A789T79_LAST_USER = P00A92_A789T79_LAST_USER[0] ;
         A788T79_ENCRYPTED = P00A92_A788T79_ENCRYPTED[0] ;
         A791T79_DESCRIPTION = P00A92_A791T79_DESCRIPTION[0] ;
         n791T79_DESCRIPTION = P00A92_n791T79_DESCRIPTION[0] ;
         A786T79_DOM_VALUE = P00A92_A786T79_DOM_VALUE[0] ;
         A783T79_DOMAIN_ID = P00A92_A783T79_DOMAIN_ID[0] ;
         A785T79_DOM_NAME = P00A92_A785T79_DOM_NAME[0] ;
         // The count restarts for each group. The inner loop counts consecutive rows with the same
         // TBZ and reads past them. Its first pass always runs, since the row just copied matches
         // itself. For example, rows "A", "A", "B", "" give "A" with 2, "B" with 1, and a group of
         // 1 for the empty value.
         AV38count = 0 ;
         // Equal values are merged only when they are adjacent. Each value therefore appears once
         // only if the cursor returns its rows ordered by TBZ; otherwise the same value would be
         // offered twice, with split counts.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00A92_A784T79_DOMAIN_TBZ[0], A784T79_DOMAIN_TBZ) == 0 ) )
         {
            brkA92 = false ;
            A783T79_DOMAIN_ID = P00A92_A783T79_DOMAIN_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            // brkA92 true records that the cursor has already moved past the group. The outer loop
            // then skips its own readNext, so no row is lost between groups.
            brkA92 = true ;
            pr_sicoop.readNext(0);
         }
         // A group whose TBZ is the empty string is counted and read past but never offered. It
         // does not count toward the 50-option limit.
         if ( GXutil.strcmp("", A784T79_DOMAIN_TBZ) != 0 )
         {
            t_domainwwgetfilterdata.this.AV30Option = A784T79_DOMAIN_TBZ;
            // The option and its count are added together, so the two collections stay the same
            // length and aligned by position.
            AV31Options.add(AV30Option, 0);
            // The long count is turned into a decimal by DecimalUtil.doubleToDec so
            // localUtil.format can apply the picture "Z,ZZZ,ZZZ,ZZ9". GXutil.trim then strips
            // blanks around the result before it is stored as a string.
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after exactly 50 options. The check follows the add, so the 50th group is
         // complete with its count, and the loop leaves before any further read. The cursor is
         // closed below in either case.
         if ( AV31Options.size() == 50 )
         {
            break;
         }
         // Reads the next row only when the inner loop did not advance. Without this read, the
         // outer loop would see the same row again and never move on.
         if ( ! brkA92 )
         {
            brkA92 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Each routine closes the cursor index it opened, here 0. cleanup's CloseOpenCursors has an
      // empty body, so this close is the one that releases the query.
      pr_sicoop.close(0);
   }

   /**
    * Options for the DOM_NAME column, built like S121 but on cursor index 1 with the P00A93 holder
    * arrays. The entry with the search text replaces the name text filter, and the name _Sel value
    * is cleared.
    */
   public void S131( )
   {
      /* 'LOADT79_DOM_NAMEOPTIONS' Routine */
      t_domainwwgetfilterdata.this.AV14TFT79_DOM_NAME = AV26SearchTxt;
      t_domainwwgetfilterdata.this.AV15TFT79_DOM_NAME_Sel = "";
      // The shared AV63..AV92 fields are overwritten with the same S111 values as in the other
      // routines. Only the name pair differs, because it was replaced just above.
      t_domainwwgetfilterdata.this.AV63T_domainwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      t_domainwwgetfilterdata.this.AV64T_domainwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      t_domainwwgetfilterdata.this.AV65T_domainwwds_3_t79_dom_name1 = AV47T79_DOM_NAME1;
      t_domainwwgetfilterdata.this.AV66T_domainwwds_4_t79_domain_tbz1 = AV46T79_DOMAIN_TBZ1;
      t_domainwwgetfilterdata.this.AV67T_domainwwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      t_domainwwgetfilterdata.this.AV68T_domainwwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      t_domainwwgetfilterdata.this.AV69T_domainwwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      t_domainwwgetfilterdata.this.AV70T_domainwwds_8_t79_dom_name2 = AV52T79_DOM_NAME2;
      t_domainwwgetfilterdata.this.AV71T_domainwwds_9_t79_domain_tbz2 = AV51T79_DOMAIN_TBZ2;
      t_domainwwgetfilterdata.this.AV72T_domainwwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      t_domainwwgetfilterdata.this.AV73T_domainwwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      t_domainwwgetfilterdata.this.AV74T_domainwwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      t_domainwwgetfilterdata.this.AV75T_domainwwds_13_t79_dom_name3 = AV57T79_DOM_NAME3;
      t_domainwwgetfilterdata.this.AV76T_domainwwds_14_t79_domain_tbz3 = AV56T79_DOMAIN_TBZ3;
      t_domainwwgetfilterdata.this.AV77T_domainwwds_15_tft79_domain_id = AV10TFT79_DOMAIN_ID;
      t_domainwwgetfilterdata.this.AV78T_domainwwds_16_tft79_domain_id_to = AV11TFT79_DOMAIN_ID_To;
      t_domainwwgetfilterdata.this.AV79T_domainwwds_17_tft79_domain_tbz = AV12TFT79_DOMAIN_TBZ;
      t_domainwwgetfilterdata.this.AV80T_domainwwds_18_tft79_domain_tbz_sel = AV13TFT79_DOMAIN_TBZ_Sel;
      t_domainwwgetfilterdata.this.AV81T_domainwwds_19_tft79_dom_name = AV14TFT79_DOM_NAME;
      t_domainwwgetfilterdata.this.AV82T_domainwwds_20_tft79_dom_name_sel = AV15TFT79_DOM_NAME_Sel;
      t_domainwwgetfilterdata.this.AV83T_domainwwds_21_tft79_dom_value = AV16TFT79_DOM_VALUE;
      t_domainwwgetfilterdata.this.AV84T_domainwwds_22_tft79_dom_value_sel = AV17TFT79_DOM_VALUE_Sel;
      t_domainwwgetfilterdata.this.AV85T_domainwwds_23_tft79_description = AV18TFT79_DESCRIPTION;
      t_domainwwgetfilterdata.this.AV86T_domainwwds_24_tft79_description_sel = AV19TFT79_DESCRIPTION_Sel;
      t_domainwwgetfilterdata.this.AV87T_domainwwds_25_tft79_encrypted = AV20TFT79_ENCRYPTED;
      t_domainwwgetfilterdata.this.AV88T_domainwwds_26_tft79_encrypted_to = AV21TFT79_ENCRYPTED_To;
      t_domainwwgetfilterdata.this.AV89T_domainwwds_27_tft79_last_user = AV22TFT79_LAST_USER;
      t_domainwwgetfilterdata.this.AV90T_domainwwds_28_tft79_last_user_sel = AV23TFT79_LAST_USER_Sel;
      t_domainwwgetfilterdata.this.AV91T_domainwwds_29_tft79_last_time = AV24TFT79_LAST_TIME;
      t_domainwwgetfilterdata.this.AV92T_domainwwds_30_tft79_last_time_to = AV25TFT79_LAST_TIME_To;
      /* Using cursor P00A93 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV63T_domainwwds_1_dynamicfiltersselector1 ,
                                           AV64T_domainwwds_2_dynamicfiltersoperator1 ,
                                           AV65T_domainwwds_3_t79_dom_name1 ,
                                           AV66T_domainwwds_4_t79_domain_tbz1 ,
                                           AV67T_domainwwds_5_dynamicfiltersenabled2 ,
                                           AV68T_domainwwds_6_dynamicfiltersselector2 ,
                                           AV69T_domainwwds_7_dynamicfiltersoperator2 ,
                                           AV70T_domainwwds_8_t79_dom_name2 ,
                                           AV71T_domainwwds_9_t79_domain_tbz2 ,
                                           AV72T_domainwwds_10_dynamicfiltersenabled3 ,
                                           AV73T_domainwwds_11_dynamicfiltersselector3 ,
                                           AV74T_domainwwds_12_dynamicfiltersoperator3 ,
                                           AV75T_domainwwds_13_t79_dom_name3 ,
                                           AV76T_domainwwds_14_t79_domain_tbz3 ,
                                           AV77T_domainwwds_15_tft79_domain_id ,
                                           AV78T_domainwwds_16_tft79_domain_id_to ,
                                           AV80T_domainwwds_18_tft79_domain_tbz_sel ,
                                           AV79T_domainwwds_17_tft79_domain_tbz ,
                                           AV82T_domainwwds_20_tft79_dom_name_sel ,
                                           AV81T_domainwwds_19_tft79_dom_name ,
                                           AV84T_domainwwds_22_tft79_dom_value_sel ,
                                           AV83T_domainwwds_21_tft79_dom_value ,
                                           AV86T_domainwwds_24_tft79_description_sel ,
                                           AV85T_domainwwds_23_tft79_description ,
                                           AV87T_domainwwds_25_tft79_encrypted ,
                                           AV88T_domainwwds_26_tft79_encrypted_to ,
                                           AV90T_domainwwds_28_tft79_last_user_sel ,
                                           AV89T_domainwwds_27_tft79_last_user ,
                                           AV91T_domainwwds_29_tft79_last_time ,
                                           AV92T_domainwwds_30_tft79_last_time_to ,
                                           A785T79_DOM_NAME ,
                                           A784T79_DOMAIN_TBZ ,
                                           A783T79_DOMAIN_ID ,
                                           A786T79_DOM_VALUE ,
                                           A791T79_DESCRIPTION ,
                                           A788T79_ENCRYPTED ,
                                           A789T79_LAST_USER ,
                                           A790T79_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                           7, 2, 7, 7, 4, 4, 7, 7, 7, 7,
                                           7, 7, 7, 7, 1, 1, 7, 7, 8, 8,
                                           7, 7, 4, 7, 7, 10, 1, 7, 8
                                           }
      });
      // Same pattern building as in S121: rtrim plus a trailing "%". Here the name text filter
      // carries the search text, so typing "ab" yields "ab%" for the name column.
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV79T_domainwwds_17_tft79_domain_tbz = GXutil.concat( GXutil.rtrim( AV79T_domainwwds_17_tft79_domain_tbz), "%", "");
      lV81T_domainwwds_19_tft79_dom_name = GXutil.concat( GXutil.rtrim( AV81T_domainwwds_19_tft79_dom_name), "%", "");
      lV83T_domainwwds_21_tft79_dom_value = GXutil.concat( GXutil.rtrim( AV83T_domainwwds_21_tft79_dom_value), "%", "");
      lV85T_domainwwds_23_tft79_description = GXutil.concat( GXutil.rtrim( AV85T_domainwwds_23_tft79_description), "%", "");
      lV89T_domainwwds_27_tft79_last_user = GXutil.concat( GXutil.rtrim( AV89T_domainwwds_27_tft79_last_user), "%", "");
      // Cursor index 1 receives its 28 values in the same order as index 0. The two routines
      // differ in which column they group on, not in which parameters they pass.
      pr_sicoop.execute(1, new Object[] {lV65T_domainwwds_3_t79_dom_name1, lV65T_domainwwds_3_t79_dom_name1, lV66T_domainwwds_4_t79_domain_tbz1, lV66T_domainwwds_4_t79_domain_tbz1, lV70T_domainwwds_8_t79_dom_name2, lV70T_domainwwds_8_t79_dom_name2, lV71T_domainwwds_9_t79_domain_tbz2, lV71T_domainwwds_9_t79_domain_tbz2, lV75T_domainwwds_13_t79_dom_name3, lV75T_domainwwds_13_t79_dom_name3, lV76T_domainwwds_14_t79_domain_tbz3, lV76T_domainwwds_14_t79_domain_tbz3, Long.valueOf(AV77T_domainwwds_15_tft79_domain_id), Long.valueOf(AV78T_domainwwds_16_tft79_domain_id_to), lV79T_domainwwds_17_tft79_domain_tbz, AV80T_domainwwds_18_tft79_domain_tbz_sel, lV81T_domainwwds_19_tft79_dom_name, AV82T_domainwwds_20_tft79_dom_name_sel, lV83T_domainwwds_21_tft79_dom_value, AV84T_domainwwds_22_tft79_dom_value_sel, lV85T_domainwwds_23_tft79_description, AV86T_domainwwds_24_tft79_description_sel, Byte.valueOf(AV87T_domainwwds_25_tft79_encrypted), Byte.valueOf(AV88T_domainwwds_26_tft79_encrypted_to), lV89T_domainwwds_27_tft79_last_user, AV90T_domainwwds_28_tft79_last_user_sel, AV91T_domainwwds_29_tft79_last_time, AV92T_domainwwds_30_tft79_last_time_to});
      // Rows are grouped on A785T79_DOM_NAME. The other columns are copied into the A fields for
      // each row, but only the name and the running count feed the options.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkA94 = false ;
         A785T79_DOM_NAME = P00A93_A785T79_DOM_NAME[0] ;
         A790T79_LAST_TIME = P00A93_A790T79_LAST_TIME[0] ;
         A789T79_LAST_USER = P00A93_A789T79_LAST_USER[0] ;
         A788T79_ENCRYPTED = P00A93_A788T79_ENCRYPTED[0] ;
         A791T79_DESCRIPTION = P00A93_A791T79_DESCRIPTION[0] ;
         n791T79_DESCRIPTION = P00A93_n791T79_DESCRIPTION[0] ;
         A786T79_DOM_VALUE = P00A93_A786T79_DOM_VALUE[0] ;
         A783T79_DOMAIN_ID = P00A93_A783T79_DOMAIN_ID[0] ;
         A784T79_DOMAIN_TBZ = P00A93_A784T79_DOMAIN_TBZ[0] ;
         AV38count = 0 ;
         // Same adjacent-run counting as in S121, now comparing P00A93_A785T79_DOM_NAME[0] with
         // the group's name. Each distinct name appears once only if the cursor returns rows
         // ordered by name.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00A93_A785T79_DOM_NAME[0], A785T79_DOM_NAME) == 0 ) )
         {
            brkA94 = false ;
            A783T79_DOMAIN_ID = P00A93_A783T79_DOMAIN_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkA94 = true ;
            pr_sicoop.readNext(1);
         }
         // Empty names are read past without being offered. The 50 limit below counts only names
         // that were added.
         if ( GXutil.strcmp("", A785T79_DOM_NAME) != 0 )
         {
            t_domainwwgetfilterdata.this.AV30Option = A785T79_DOM_NAME;
            AV31Options.add(AV30Option, 0);
            // The count is formatted and trimmed exactly as in S121, so all five routines produce
            // indexes in the same text form.
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit check runs after the add and before any further read. The break therefore
         // leaves the cursor positioned on the first row of the next group, and that row is
         // dropped when the cursor is closed.
         if ( AV31Options.size() == 50 )
         {
            break;
         }
         // brkA94 plays the same role for cursor 1 that brkA92 plays for cursor 0. It prevents a
         // second read when the inner loop has already advanced.
         if ( ! brkA94 )
         {
            brkA94 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Closes cursor index 1, the one this routine opened.
      pr_sicoop.close(1);
   }

   /**
    * Options for the DOM_VALUE column, on cursor index 2 with the P00A94 holder arrays. The value
    * text filter becomes the search text, and its _Sel is cleared before the shared parameter
    * fields are refilled.
    */
   public void S141( )
   {
      /* 'LOADT79_DOM_VALUEOPTIONS' Routine */
      t_domainwwgetfilterdata.this.AV16TFT79_DOM_VALUE = AV26SearchTxt;
      t_domainwwgetfilterdata.this.AV17TFT79_DOM_VALUE_Sel = "";
      // The dynamic-filter slots are copied whether or not they are enabled. The Enabled2 and
      // Enabled3 flags travel with them, so the data store receives the whole picture.
      t_domainwwgetfilterdata.this.AV63T_domainwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      t_domainwwgetfilterdata.this.AV64T_domainwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      t_domainwwgetfilterdata.this.AV65T_domainwwds_3_t79_dom_name1 = AV47T79_DOM_NAME1;
      t_domainwwgetfilterdata.this.AV66T_domainwwds_4_t79_domain_tbz1 = AV46T79_DOMAIN_TBZ1;
      t_domainwwgetfilterdata.this.AV67T_domainwwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      t_domainwwgetfilterdata.this.AV68T_domainwwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      t_domainwwgetfilterdata.this.AV69T_domainwwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      t_domainwwgetfilterdata.this.AV70T_domainwwds_8_t79_dom_name2 = AV52T79_DOM_NAME2;
      t_domainwwgetfilterdata.this.AV71T_domainwwds_9_t79_domain_tbz2 = AV51T79_DOMAIN_TBZ2;
      t_domainwwgetfilterdata.this.AV72T_domainwwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      t_domainwwgetfilterdata.this.AV73T_domainwwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      t_domainwwgetfilterdata.this.AV74T_domainwwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      t_domainwwgetfilterdata.this.AV75T_domainwwds_13_t79_dom_name3 = AV57T79_DOM_NAME3;
      t_domainwwgetfilterdata.this.AV76T_domainwwds_14_t79_domain_tbz3 = AV56T79_DOMAIN_TBZ3;
      t_domainwwgetfilterdata.this.AV77T_domainwwds_15_tft79_domain_id = AV10TFT79_DOMAIN_ID;
      t_domainwwgetfilterdata.this.AV78T_domainwwds_16_tft79_domain_id_to = AV11TFT79_DOMAIN_ID_To;
      t_domainwwgetfilterdata.this.AV79T_domainwwds_17_tft79_domain_tbz = AV12TFT79_DOMAIN_TBZ;
      t_domainwwgetfilterdata.this.AV80T_domainwwds_18_tft79_domain_tbz_sel = AV13TFT79_DOMAIN_TBZ_Sel;
      t_domainwwgetfilterdata.this.AV81T_domainwwds_19_tft79_dom_name = AV14TFT79_DOM_NAME;
      t_domainwwgetfilterdata.this.AV82T_domainwwds_20_tft79_dom_name_sel = AV15TFT79_DOM_NAME_Sel;
      t_domainwwgetfilterdata.this.AV83T_domainwwds_21_tft79_dom_value = AV16TFT79_DOM_VALUE;
      t_domainwwgetfilterdata.this.AV84T_domainwwds_22_tft79_dom_value_sel = AV17TFT79_DOM_VALUE_Sel;
      t_domainwwgetfilterdata.this.AV85T_domainwwds_23_tft79_description = AV18TFT79_DESCRIPTION;
      t_domainwwgetfilterdata.this.AV86T_domainwwds_24_tft79_description_sel = AV19TFT79_DESCRIPTION_Sel;
      t_domainwwgetfilterdata.this.AV87T_domainwwds_25_tft79_encrypted = AV20TFT79_ENCRYPTED;
      t_domainwwgetfilterdata.this.AV88T_domainwwds_26_tft79_encrypted_to = AV21TFT79_ENCRYPTED_To;
      t_domainwwgetfilterdata.this.AV89T_domainwwds_27_tft79_last_user = AV22TFT79_LAST_USER;
      t_domainwwgetfilterdata.this.AV90T_domainwwds_28_tft79_last_user_sel = AV23TFT79_LAST_USER_Sel;
      t_domainwwgetfilterdata.this.AV91T_domainwwds_29_tft79_last_time = AV24TFT79_LAST_TIME;
      t_domainwwgetfilterdata.this.AV92T_domainwwds_30_tft79_last_time_to = AV25TFT79_LAST_TIME_To;
      /* Using cursor P00A94 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV63T_domainwwds_1_dynamicfiltersselector1 ,
                                           AV64T_domainwwds_2_dynamicfiltersoperator1 ,
                                           AV65T_domainwwds_3_t79_dom_name1 ,
                                           AV66T_domainwwds_4_t79_domain_tbz1 ,
                                           AV67T_domainwwds_5_dynamicfiltersenabled2 ,
                                           AV68T_domainwwds_6_dynamicfiltersselector2 ,
                                           AV69T_domainwwds_7_dynamicfiltersoperator2 ,
                                           AV70T_domainwwds_8_t79_dom_name2 ,
                                           AV71T_domainwwds_9_t79_domain_tbz2 ,
                                           AV72T_domainwwds_10_dynamicfiltersenabled3 ,
                                           AV73T_domainwwds_11_dynamicfiltersselector3 ,
                                           AV74T_domainwwds_12_dynamicfiltersoperator3 ,
                                           AV75T_domainwwds_13_t79_dom_name3 ,
                                           AV76T_domainwwds_14_t79_domain_tbz3 ,
                                           AV77T_domainwwds_15_tft79_domain_id ,
                                           AV78T_domainwwds_16_tft79_domain_id_to ,
                                           AV80T_domainwwds_18_tft79_domain_tbz_sel ,
                                           AV79T_domainwwds_17_tft79_domain_tbz ,
                                           AV82T_domainwwds_20_tft79_dom_name_sel ,
                                           AV81T_domainwwds_19_tft79_dom_name ,
                                           AV84T_domainwwds_22_tft79_dom_value_sel ,
                                           AV83T_domainwwds_21_tft79_dom_value ,
                                           AV86T_domainwwds_24_tft79_description_sel ,
                                           AV85T_domainwwds_23_tft79_description ,
                                           AV87T_domainwwds_25_tft79_encrypted ,
                                           AV88T_domainwwds_26_tft79_encrypted_to ,
                                           AV90T_domainwwds_28_tft79_last_user_sel ,
                                           AV89T_domainwwds_27_tft79_last_user ,
                                           AV91T_domainwwds_29_tft79_last_time ,
                                           AV92T_domainwwds_30_tft79_last_time_to ,
                                           A785T79_DOM_NAME ,
                                           A784T79_DOMAIN_TBZ ,
                                           A783T79_DOMAIN_ID ,
                                           A786T79_DOM_VALUE ,
                                           A791T79_DESCRIPTION ,
                                           A788T79_ENCRYPTED ,
                                           A789T79_LAST_USER ,
                                           A790T79_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                           7, 2, 7, 7, 4, 4, 7, 7, 7, 7,
                                           7, 7, 7, 7, 1, 1, 7, 7, 8, 8,
                                           7, 7, 4, 7, 7, 10, 1, 7, 8
                                           }
      });
      // The six dynamic patterns are built even when their source fields are empty. An empty
      // source gives "%".
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV79T_domainwwds_17_tft79_domain_tbz = GXutil.concat( GXutil.rtrim( AV79T_domainwwds_17_tft79_domain_tbz), "%", "");
      lV81T_domainwwds_19_tft79_dom_name = GXutil.concat( GXutil.rtrim( AV81T_domainwwds_19_tft79_dom_name), "%", "");
      lV83T_domainwwds_21_tft79_dom_value = GXutil.concat( GXutil.rtrim( AV83T_domainwwds_21_tft79_dom_value), "%", "");
      lV85T_domainwwds_23_tft79_description = GXutil.concat( GXutil.rtrim( AV85T_domainwwds_23_tft79_description), "%", "");
      lV89T_domainwwds_27_tft79_last_user = GXutil.concat( GXutil.rtrim( AV89T_domainwwds_27_tft79_last_user), "%", "");
      // Same 28-value layout as the other cursors, on index 2. Element 0 of the P00A94 arrays is
      // refreshed by each execute and readNext call.
      pr_sicoop.execute(2, new Object[] {lV65T_domainwwds_3_t79_dom_name1, lV65T_domainwwds_3_t79_dom_name1, lV66T_domainwwds_4_t79_domain_tbz1, lV66T_domainwwds_4_t79_domain_tbz1, lV70T_domainwwds_8_t79_dom_name2, lV70T_domainwwds_8_t79_dom_name2, lV71T_domainwwds_9_t79_domain_tbz2, lV71T_domainwwds_9_t79_domain_tbz2, lV75T_domainwwds_13_t79_dom_name3, lV75T_domainwwds_13_t79_dom_name3, lV76T_domainwwds_14_t79_domain_tbz3, lV76T_domainwwds_14_t79_domain_tbz3, Long.valueOf(AV77T_domainwwds_15_tft79_domain_id), Long.valueOf(AV78T_domainwwds_16_tft79_domain_id_to), lV79T_domainwwds_17_tft79_domain_tbz, AV80T_domainwwds_18_tft79_domain_tbz_sel, lV81T_domainwwds_19_tft79_dom_name, AV82T_domainwwds_20_tft79_dom_name_sel, lV83T_domainwwds_21_tft79_dom_value, AV84T_domainwwds_22_tft79_dom_value_sel, lV85T_domainwwds_23_tft79_description, AV86T_domainwwds_24_tft79_description_sel, Byte.valueOf(AV87T_domainwwds_25_tft79_encrypted), Byte.valueOf(AV88T_domainwwds_26_tft79_encrypted_to), lV89T_domainwwds_27_tft79_last_user, AV90T_domainwwds_28_tft79_last_user_sel, AV91T_domainwwds_29_tft79_last_time, AV92T_domainwwds_30_tft79_last_time_to});
      // The outer loop groups on A786T79_DOM_VALUE. The remaining fields of the row are copied but
      // not used to build options.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkA96 = false ;
         A786T79_DOM_VALUE = P00A94_A786T79_DOM_VALUE[0] ;
         A790T79_LAST_TIME = P00A94_A790T79_LAST_TIME[0] ;
         A789T79_LAST_USER = P00A94_A789T79_LAST_USER[0] ;
         A788T79_ENCRYPTED = P00A94_A788T79_ENCRYPTED[0] ;
         A791T79_DESCRIPTION = P00A94_A791T79_DESCRIPTION[0] ;
         n791T79_DESCRIPTION = P00A94_n791T79_DESCRIPTION[0] ;
         A783T79_DOMAIN_ID = P00A94_A783T79_DOMAIN_ID[0] ;
         A784T79_DOMAIN_TBZ = P00A94_A784T79_DOMAIN_TBZ[0] ;
         A785T79_DOM_NAME = P00A94_A785T79_DOM_NAME[0] ;
         AV38count = 0 ;
         // Adjacent runs of equal DOM_VALUE are counted and read past. For example, values "x",
         // "x", "x" followed by "y" yield "x" with 3 before the outer loop starts the "y" group.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00A94_A786T79_DOM_VALUE[0], A786T79_DOM_VALUE) == 0 ) )
         {
            brkA96 = false ;
            A783T79_DOMAIN_ID = P00A94_A783T79_DOMAIN_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkA96 = true ;
            pr_sicoop.readNext(2);
         }
         // Only a non-empty value becomes an option. The empty-string run is consumed so the next
         // group starts on the following value.
         if ( GXutil.strcmp("", A786T79_DOM_VALUE) != 0 )
         {
            t_domainwwgetfilterdata.this.AV30Option = A786T79_DOM_VALUE;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 values, as in the other routines. Values from rows beyond that
         // point are never read.
         if ( AV31Options.size() == 50 )
         {
            break;
         }
         // Fallback read for cursor 2 when the inner loop did not move. brkA96 tells the two cases
         // apart.
         if ( ! brkA96 )
         {
            brkA96 = true ;
            pr_sicoop.readNext(2);
         }
      }
      // Closes cursor index 2 before control returns to privateExecute for serialization.
      pr_sicoop.close(2);
   }

   /**
    * Options for the DESCRIPTION column, on cursor index 3 with the P00A95 holder arrays. The
    * description text filter is replaced by the search text, and its _Sel is cleared.
    */
   public void S151( )
   {
      /* 'LOADT79_DESCRIPTIONOPTIONS' Routine */
      t_domainwwgetfilterdata.this.AV18TFT79_DESCRIPTION = AV26SearchTxt;
      t_domainwwgetfilterdata.this.AV19TFT79_DESCRIPTION_Sel = "";
      // The refill of the shared parameter fields is identical across all five routines. A change
      // to how one filter is forwarded has to be made in each of them to keep the dropdowns
      // consistent.
      t_domainwwgetfilterdata.this.AV63T_domainwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      t_domainwwgetfilterdata.this.AV64T_domainwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      t_domainwwgetfilterdata.this.AV65T_domainwwds_3_t79_dom_name1 = AV47T79_DOM_NAME1;
      t_domainwwgetfilterdata.this.AV66T_domainwwds_4_t79_domain_tbz1 = AV46T79_DOMAIN_TBZ1;
      t_domainwwgetfilterdata.this.AV67T_domainwwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      t_domainwwgetfilterdata.this.AV68T_domainwwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      t_domainwwgetfilterdata.this.AV69T_domainwwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      t_domainwwgetfilterdata.this.AV70T_domainwwds_8_t79_dom_name2 = AV52T79_DOM_NAME2;
      t_domainwwgetfilterdata.this.AV71T_domainwwds_9_t79_domain_tbz2 = AV51T79_DOMAIN_TBZ2;
      t_domainwwgetfilterdata.this.AV72T_domainwwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      t_domainwwgetfilterdata.this.AV73T_domainwwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      t_domainwwgetfilterdata.this.AV74T_domainwwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      t_domainwwgetfilterdata.this.AV75T_domainwwds_13_t79_dom_name3 = AV57T79_DOM_NAME3;
      t_domainwwgetfilterdata.this.AV76T_domainwwds_14_t79_domain_tbz3 = AV56T79_DOMAIN_TBZ3;
      t_domainwwgetfilterdata.this.AV77T_domainwwds_15_tft79_domain_id = AV10TFT79_DOMAIN_ID;
      t_domainwwgetfilterdata.this.AV78T_domainwwds_16_tft79_domain_id_to = AV11TFT79_DOMAIN_ID_To;
      t_domainwwgetfilterdata.this.AV79T_domainwwds_17_tft79_domain_tbz = AV12TFT79_DOMAIN_TBZ;
      t_domainwwgetfilterdata.this.AV80T_domainwwds_18_tft79_domain_tbz_sel = AV13TFT79_DOMAIN_TBZ_Sel;
      t_domainwwgetfilterdata.this.AV81T_domainwwds_19_tft79_dom_name = AV14TFT79_DOM_NAME;
      t_domainwwgetfilterdata.this.AV82T_domainwwds_20_tft79_dom_name_sel = AV15TFT79_DOM_NAME_Sel;
      t_domainwwgetfilterdata.this.AV83T_domainwwds_21_tft79_dom_value = AV16TFT79_DOM_VALUE;
      t_domainwwgetfilterdata.this.AV84T_domainwwds_22_tft79_dom_value_sel = AV17TFT79_DOM_VALUE_Sel;
      t_domainwwgetfilterdata.this.AV85T_domainwwds_23_tft79_description = AV18TFT79_DESCRIPTION;
      t_domainwwgetfilterdata.this.AV86T_domainwwds_24_tft79_description_sel = AV19TFT79_DESCRIPTION_Sel;
      t_domainwwgetfilterdata.this.AV87T_domainwwds_25_tft79_encrypted = AV20TFT79_ENCRYPTED;
      t_domainwwgetfilterdata.this.AV88T_domainwwds_26_tft79_encrypted_to = AV21TFT79_ENCRYPTED_To;
      t_domainwwgetfilterdata.this.AV89T_domainwwds_27_tft79_last_user = AV22TFT79_LAST_USER;
      t_domainwwgetfilterdata.this.AV90T_domainwwds_28_tft79_last_user_sel = AV23TFT79_LAST_USER_Sel;
      t_domainwwgetfilterdata.this.AV91T_domainwwds_29_tft79_last_time = AV24TFT79_LAST_TIME;
      t_domainwwgetfilterdata.this.AV92T_domainwwds_30_tft79_last_time_to = AV25TFT79_LAST_TIME_To;
      /* Using cursor P00A95 */
      pr_sicoop.dynParam(3, new Object[]{ new Object[]{
                                           AV63T_domainwwds_1_dynamicfiltersselector1 ,
                                           AV64T_domainwwds_2_dynamicfiltersoperator1 ,
                                           AV65T_domainwwds_3_t79_dom_name1 ,
                                           AV66T_domainwwds_4_t79_domain_tbz1 ,
                                           AV67T_domainwwds_5_dynamicfiltersenabled2 ,
                                           AV68T_domainwwds_6_dynamicfiltersselector2 ,
                                           AV69T_domainwwds_7_dynamicfiltersoperator2 ,
                                           AV70T_domainwwds_8_t79_dom_name2 ,
                                           AV71T_domainwwds_9_t79_domain_tbz2 ,
                                           AV72T_domainwwds_10_dynamicfiltersenabled3 ,
                                           AV73T_domainwwds_11_dynamicfiltersselector3 ,
                                           AV74T_domainwwds_12_dynamicfiltersoperator3 ,
                                           AV75T_domainwwds_13_t79_dom_name3 ,
                                           AV76T_domainwwds_14_t79_domain_tbz3 ,
                                           AV77T_domainwwds_15_tft79_domain_id ,
                                           AV78T_domainwwds_16_tft79_domain_id_to ,
                                           AV80T_domainwwds_18_tft79_domain_tbz_sel ,
                                           AV79T_domainwwds_17_tft79_domain_tbz ,
                                           AV82T_domainwwds_20_tft79_dom_name_sel ,
                                           AV81T_domainwwds_19_tft79_dom_name ,
                                           AV84T_domainwwds_22_tft79_dom_value_sel ,
                                           AV83T_domainwwds_21_tft79_dom_value ,
                                           AV86T_domainwwds_24_tft79_description_sel ,
                                           AV85T_domainwwds_23_tft79_description ,
                                           AV87T_domainwwds_25_tft79_encrypted ,
                                           AV88T_domainwwds_26_tft79_encrypted_to ,
                                           AV90T_domainwwds_28_tft79_last_user_sel ,
                                           AV89T_domainwwds_27_tft79_last_user ,
                                           AV91T_domainwwds_29_tft79_last_time ,
                                           AV92T_domainwwds_30_tft79_last_time_to ,
                                           A785T79_DOM_NAME ,
                                           A784T79_DOMAIN_TBZ ,
                                           A783T79_DOMAIN_ID ,
                                           A786T79_DOM_VALUE ,
                                           A791T79_DESCRIPTION ,
                                           A788T79_ENCRYPTED ,
                                           A789T79_LAST_USER ,
                                           A790T79_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                           7, 2, 7, 7, 4, 4, 7, 7, 7, 7,
                                           7, 7, 7, 7, 1, 1, 7, 7, 8, 8,
                                           7, 7, 4, 7, 7, 10, 1, 7, 8
                                           }
      });
      // Patterns are rebuilt here from the just-copied fields, so the description pattern reflects
      // the search text, not the value S111 loaded.
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV79T_domainwwds_17_tft79_domain_tbz = GXutil.concat( GXutil.rtrim( AV79T_domainwwds_17_tft79_domain_tbz), "%", "");
      lV81T_domainwwds_19_tft79_dom_name = GXutil.concat( GXutil.rtrim( AV81T_domainwwds_19_tft79_dom_name), "%", "");
      lV83T_domainwwds_21_tft79_dom_value = GXutil.concat( GXutil.rtrim( AV83T_domainwwds_21_tft79_dom_value), "%", "");
      lV85T_domainwwds_23_tft79_description = GXutil.concat( GXutil.rtrim( AV85T_domainwwds_23_tft79_description), "%", "");
      lV89T_domainwwds_27_tft79_last_user = GXutil.concat( GXutil.rtrim( AV89T_domainwwds_27_tft79_last_user), "%", "");
      // Cursor index 3 is executed with the same value order as the others. The description
      // pattern is the 21st value, with the description _Sel right after it.
      pr_sicoop.execute(3, new Object[] {lV65T_domainwwds_3_t79_dom_name1, lV65T_domainwwds_3_t79_dom_name1, lV66T_domainwwds_4_t79_domain_tbz1, lV66T_domainwwds_4_t79_domain_tbz1, lV70T_domainwwds_8_t79_dom_name2, lV70T_domainwwds_8_t79_dom_name2, lV71T_domainwwds_9_t79_domain_tbz2, lV71T_domainwwds_9_t79_domain_tbz2, lV75T_domainwwds_13_t79_dom_name3, lV75T_domainwwds_13_t79_dom_name3, lV76T_domainwwds_14_t79_domain_tbz3, lV76T_domainwwds_14_t79_domain_tbz3, Long.valueOf(AV77T_domainwwds_15_tft79_domain_id), Long.valueOf(AV78T_domainwwds_16_tft79_domain_id_to), lV79T_domainwwds_17_tft79_domain_tbz, AV80T_domainwwds_18_tft79_domain_tbz_sel, lV81T_domainwwds_19_tft79_dom_name, AV82T_domainwwds_20_tft79_dom_name_sel, lV83T_domainwwds_21_tft79_dom_value, AV84T_domainwwds_22_tft79_dom_value_sel, lV85T_domainwwds_23_tft79_description, AV86T_domainwwds_24_tft79_description_sel, Byte.valueOf(AV87T_domainwwds_25_tft79_encrypted), Byte.valueOf(AV88T_domainwwds_26_tft79_encrypted_to), lV89T_domainwwds_27_tft79_last_user, AV90T_domainwwds_28_tft79_last_user_sel, AV91T_domainwwds_29_tft79_last_time, AV92T_domainwwds_30_tft79_last_time_to});
      // Grouping is on A791T79_DESCRIPTION. Its null flag is copied into n791T79_DESCRIPTION for
      // each row, but the comparisons below use only the text.
      while ( (pr_sicoop.getStatus(3) != 101) )
      {
         brkA98 = false ;
         A791T79_DESCRIPTION = P00A95_A791T79_DESCRIPTION[0] ;
         n791T79_DESCRIPTION = P00A95_n791T79_DESCRIPTION[0] ;
         A790T79_LAST_TIME = P00A95_A790T79_LAST_TIME[0] ;
         A789T79_LAST_USER = P00A95_A789T79_LAST_USER[0] ;
         A788T79_ENCRYPTED = P00A95_A788T79_ENCRYPTED[0] ;
         A786T79_DOM_VALUE = P00A95_A786T79_DOM_VALUE[0] ;
         A783T79_DOMAIN_ID = P00A95_A783T79_DOMAIN_ID[0] ;
         A784T79_DOMAIN_TBZ = P00A95_A784T79_DOMAIN_TBZ[0] ;
         A785T79_DOM_NAME = P00A95_A785T79_DOM_NAME[0] ;
         AV38count = 0 ;
         // Counts adjacent rows whose description text equals the group's, reading past each of
         // them. The null flag plays no part in deciding group boundaries.
         while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P00A95_A791T79_DESCRIPTION[0], A791T79_DESCRIPTION) == 0 ) )
         {
            brkA98 = false ;
            A783T79_DOMAIN_ID = P00A95_A783T79_DOMAIN_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkA98 = true ;
            pr_sicoop.readNext(3);
         }
         // Descriptions equal to the empty string are skipped as options, though their rows were
         // counted and consumed.
         if ( GXutil.strcmp("", A791T79_DESCRIPTION) != 0 )
         {
            t_domainwwgetfilterdata.this.AV30Option = A791T79_DESCRIPTION;
            AV31Options.add(AV30Option, 0);
            // Count formatting is the same as in the other routines: picture, then trim.
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap is checked after each add, as in S121.
         if ( AV31Options.size() == 50 )
         {
            break;
         }
         // brkA98 guards the read for cursor 3 the same way the other brk flags guard theirs.
         if ( ! brkA98 )
         {
            brkA98 = true ;
            pr_sicoop.readNext(3);
         }
      }
      // Closes cursor index 3.
      pr_sicoop.close(3);
   }

   /**
    * Options for the LAST_USER column, on cursor index 4 with the P00A96 holder arrays. The
    * last-user text filter becomes the search text, and the last-user _Sel is cleared.
    */
   public void S161( )
   {
      /* 'LOADT79_LAST_USEROPTIONS' Routine */
      t_domainwwgetfilterdata.this.AV22TFT79_LAST_USER = AV26SearchTxt;
      t_domainwwgetfilterdata.this.AV23TFT79_LAST_USER_Sel = "";
      // From here on, S161 differs from the other routines only in its cursor index and in the
      // column it groups on.
      t_domainwwgetfilterdata.this.AV63T_domainwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      t_domainwwgetfilterdata.this.AV64T_domainwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      t_domainwwgetfilterdata.this.AV65T_domainwwds_3_t79_dom_name1 = AV47T79_DOM_NAME1;
      t_domainwwgetfilterdata.this.AV66T_domainwwds_4_t79_domain_tbz1 = AV46T79_DOMAIN_TBZ1;
      t_domainwwgetfilterdata.this.AV67T_domainwwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      t_domainwwgetfilterdata.this.AV68T_domainwwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      t_domainwwgetfilterdata.this.AV69T_domainwwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      t_domainwwgetfilterdata.this.AV70T_domainwwds_8_t79_dom_name2 = AV52T79_DOM_NAME2;
      t_domainwwgetfilterdata.this.AV71T_domainwwds_9_t79_domain_tbz2 = AV51T79_DOMAIN_TBZ2;
      t_domainwwgetfilterdata.this.AV72T_domainwwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      t_domainwwgetfilterdata.this.AV73T_domainwwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      t_domainwwgetfilterdata.this.AV74T_domainwwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      t_domainwwgetfilterdata.this.AV75T_domainwwds_13_t79_dom_name3 = AV57T79_DOM_NAME3;
      t_domainwwgetfilterdata.this.AV76T_domainwwds_14_t79_domain_tbz3 = AV56T79_DOMAIN_TBZ3;
      t_domainwwgetfilterdata.this.AV77T_domainwwds_15_tft79_domain_id = AV10TFT79_DOMAIN_ID;
      t_domainwwgetfilterdata.this.AV78T_domainwwds_16_tft79_domain_id_to = AV11TFT79_DOMAIN_ID_To;
      t_domainwwgetfilterdata.this.AV79T_domainwwds_17_tft79_domain_tbz = AV12TFT79_DOMAIN_TBZ;
      t_domainwwgetfilterdata.this.AV80T_domainwwds_18_tft79_domain_tbz_sel = AV13TFT79_DOMAIN_TBZ_Sel;
      t_domainwwgetfilterdata.this.AV81T_domainwwds_19_tft79_dom_name = AV14TFT79_DOM_NAME;
      t_domainwwgetfilterdata.this.AV82T_domainwwds_20_tft79_dom_name_sel = AV15TFT79_DOM_NAME_Sel;
      t_domainwwgetfilterdata.this.AV83T_domainwwds_21_tft79_dom_value = AV16TFT79_DOM_VALUE;
      t_domainwwgetfilterdata.this.AV84T_domainwwds_22_tft79_dom_value_sel = AV17TFT79_DOM_VALUE_Sel;
      t_domainwwgetfilterdata.this.AV85T_domainwwds_23_tft79_description = AV18TFT79_DESCRIPTION;
      t_domainwwgetfilterdata.this.AV86T_domainwwds_24_tft79_description_sel = AV19TFT79_DESCRIPTION_Sel;
      t_domainwwgetfilterdata.this.AV87T_domainwwds_25_tft79_encrypted = AV20TFT79_ENCRYPTED;
      t_domainwwgetfilterdata.this.AV88T_domainwwds_26_tft79_encrypted_to = AV21TFT79_ENCRYPTED_To;
      t_domainwwgetfilterdata.this.AV89T_domainwwds_27_tft79_last_user = AV22TFT79_LAST_USER;
      t_domainwwgetfilterdata.this.AV90T_domainwwds_28_tft79_last_user_sel = AV23TFT79_LAST_USER_Sel;
      t_domainwwgetfilterdata.this.AV91T_domainwwds_29_tft79_last_time = AV24TFT79_LAST_TIME;
      t_domainwwgetfilterdata.this.AV92T_domainwwds_30_tft79_last_time_to = AV25TFT79_LAST_TIME_To;
      /* Using cursor P00A96 */
      pr_sicoop.dynParam(4, new Object[]{ new Object[]{
                                           AV63T_domainwwds_1_dynamicfiltersselector1 ,
                                           AV64T_domainwwds_2_dynamicfiltersoperator1 ,
                                           AV65T_domainwwds_3_t79_dom_name1 ,
                                           AV66T_domainwwds_4_t79_domain_tbz1 ,
                                           AV67T_domainwwds_5_dynamicfiltersenabled2 ,
                                           AV68T_domainwwds_6_dynamicfiltersselector2 ,
                                           AV69T_domainwwds_7_dynamicfiltersoperator2 ,
                                           AV70T_domainwwds_8_t79_dom_name2 ,
                                           AV71T_domainwwds_9_t79_domain_tbz2 ,
                                           AV72T_domainwwds_10_dynamicfiltersenabled3 ,
                                           AV73T_domainwwds_11_dynamicfiltersselector3 ,
                                           AV74T_domainwwds_12_dynamicfiltersoperator3 ,
                                           AV75T_domainwwds_13_t79_dom_name3 ,
                                           AV76T_domainwwds_14_t79_domain_tbz3 ,
                                           AV77T_domainwwds_15_tft79_domain_id ,
                                           AV78T_domainwwds_16_tft79_domain_id_to ,
                                           AV80T_domainwwds_18_tft79_domain_tbz_sel ,
                                           AV79T_domainwwds_17_tft79_domain_tbz ,
                                           AV82T_domainwwds_20_tft79_dom_name_sel ,
                                           AV81T_domainwwds_19_tft79_dom_name ,
                                           AV84T_domainwwds_22_tft79_dom_value_sel ,
                                           AV83T_domainwwds_21_tft79_dom_value ,
                                           AV86T_domainwwds_24_tft79_description_sel ,
                                           AV85T_domainwwds_23_tft79_description ,
                                           AV87T_domainwwds_25_tft79_encrypted ,
                                           AV88T_domainwwds_26_tft79_encrypted_to ,
                                           AV90T_domainwwds_28_tft79_last_user_sel ,
                                           AV89T_domainwwds_27_tft79_last_user ,
                                           AV91T_domainwwds_29_tft79_last_time ,
                                           AV92T_domainwwds_30_tft79_last_time_to ,
                                           A785T79_DOM_NAME ,
                                           A784T79_DOMAIN_TBZ ,
                                           A783T79_DOMAIN_ID ,
                                           A786T79_DOM_VALUE ,
                                           A791T79_DESCRIPTION ,
                                           A788T79_ENCRYPTED ,
                                           A789T79_LAST_USER ,
                                           A790T79_LAST_TIME } ,
                                           new int[] {
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10,
                                           7, 2, 7, 7, 4, 4, 7, 7, 7, 7,
                                           7, 7, 7, 7, 1, 1, 7, 7, 8, 8,
                                           7, 7, 4, 7, 7, 10, 1, 7, 8
                                           }
      });
      // The last-user pattern built below starts from the search text. For example, "jo " becomes
      // "jo%".
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV65T_domainwwds_3_t79_dom_name1 = GXutil.concat( GXutil.rtrim( AV65T_domainwwds_3_t79_dom_name1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV66T_domainwwds_4_t79_domain_tbz1 = GXutil.concat( GXutil.rtrim( AV66T_domainwwds_4_t79_domain_tbz1), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV70T_domainwwds_8_t79_dom_name2 = GXutil.concat( GXutil.rtrim( AV70T_domainwwds_8_t79_dom_name2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV71T_domainwwds_9_t79_domain_tbz2 = GXutil.concat( GXutil.rtrim( AV71T_domainwwds_9_t79_domain_tbz2), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV75T_domainwwds_13_t79_dom_name3 = GXutil.concat( GXutil.rtrim( AV75T_domainwwds_13_t79_dom_name3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV76T_domainwwds_14_t79_domain_tbz3 = GXutil.concat( GXutil.rtrim( AV76T_domainwwds_14_t79_domain_tbz3), "%", "");
      lV79T_domainwwds_17_tft79_domain_tbz = GXutil.concat( GXutil.rtrim( AV79T_domainwwds_17_tft79_domain_tbz), "%", "");
      lV81T_domainwwds_19_tft79_dom_name = GXutil.concat( GXutil.rtrim( AV81T_domainwwds_19_tft79_dom_name), "%", "");
      lV83T_domainwwds_21_tft79_dom_value = GXutil.concat( GXutil.rtrim( AV83T_domainwwds_21_tft79_dom_value), "%", "");
      lV85T_domainwwds_23_tft79_description = GXutil.concat( GXutil.rtrim( AV85T_domainwwds_23_tft79_description), "%", "");
      lV89T_domainwwds_27_tft79_last_user = GXutil.concat( GXutil.rtrim( AV89T_domainwwds_27_tft79_last_user), "%", "");
      // Cursor index 4 receives the last-user pattern and _Sel as the 25th and 26th values,
      // followed by the time range.
      pr_sicoop.execute(4, new Object[] {lV65T_domainwwds_3_t79_dom_name1, lV65T_domainwwds_3_t79_dom_name1, lV66T_domainwwds_4_t79_domain_tbz1, lV66T_domainwwds_4_t79_domain_tbz1, lV70T_domainwwds_8_t79_dom_name2, lV70T_domainwwds_8_t79_dom_name2, lV71T_domainwwds_9_t79_domain_tbz2, lV71T_domainwwds_9_t79_domain_tbz2, lV75T_domainwwds_13_t79_dom_name3, lV75T_domainwwds_13_t79_dom_name3, lV76T_domainwwds_14_t79_domain_tbz3, lV76T_domainwwds_14_t79_domain_tbz3, Long.valueOf(AV77T_domainwwds_15_tft79_domain_id), Long.valueOf(AV78T_domainwwds_16_tft79_domain_id_to), lV79T_domainwwds_17_tft79_domain_tbz, AV80T_domainwwds_18_tft79_domain_tbz_sel, lV81T_domainwwds_19_tft79_dom_name, AV82T_domainwwds_20_tft79_dom_name_sel, lV83T_domainwwds_21_tft79_dom_value, AV84T_domainwwds_22_tft79_dom_value_sel, lV85T_domainwwds_23_tft79_description, AV86T_domainwwds_24_tft79_description_sel, Byte.valueOf(AV87T_domainwwds_25_tft79_encrypted), Byte.valueOf(AV88T_domainwwds_26_tft79_encrypted_to), lV89T_domainwwds_27_tft79_last_user, AV90T_domainwwds_28_tft79_last_user_sel, AV91T_domainwwds_29_tft79_last_time, AV92T_domainwwds_30_tft79_last_time_to});
      // The outer loop groups on A789T79_LAST_USER, taking the first row of each run as the
      // group's value.
      while ( (pr_sicoop.getStatus(4) != 101) )
      {
         brkA910 = false ;
         A789T79_LAST_USER = P00A96_A789T79_LAST_USER[0] ;
         A790T79_LAST_TIME = P00A96_A790T79_LAST_TIME[0] ;
         A788T79_ENCRYPTED = P00A96_A788T79_ENCRYPTED[0] ;
         A791T79_DESCRIPTION = P00A96_A791T79_DESCRIPTION[0] ;
         n791T79_DESCRIPTION = P00A96_n791T79_DESCRIPTION[0] ;
         A786T79_DOM_VALUE = P00A96_A786T79_DOM_VALUE[0] ;
         A783T79_DOMAIN_ID = P00A96_A783T79_DOMAIN_ID[0] ;
         A784T79_DOMAIN_TBZ = P00A96_A784T79_DOMAIN_TBZ[0] ;
         A785T79_DOM_NAME = P00A96_A785T79_DOM_NAME[0] ;
         AV38count = 0 ;
         // Counts adjacent rows with the same last user. The result is correct per user only if
         // the cursor orders rows by that column.
         while ( (pr_sicoop.getStatus(4) != 101) && ( GXutil.strcmp(P00A96_A789T79_LAST_USER[0], A789T79_LAST_USER) == 0 ) )
         {
            brkA910 = false ;
            A783T79_DOMAIN_ID = P00A96_A783T79_DOMAIN_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkA910 = true ;
            pr_sicoop.readNext(4);
         }
         // An empty last user is never offered as an option.
         if ( GXutil.strcmp("", A789T79_LAST_USER) != 0 )
         {
            t_domainwwgetfilterdata.this.AV30Option = A789T79_LAST_USER;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 users. Because the check comes after the add, the returned list is at most
         // 50 long.
         if ( AV31Options.size() == 50 )
         {
            break;
         }
         // brkA910 prevents a second read on cursor 4 after the inner loop has already advanced.
         if ( ! brkA910 )
         {
            brkA910 = true ;
            pr_sicoop.readNext(4);
         }
      }
      // Closes cursor index 4, the last cursor any routine opens.
      pr_sicoop.close(4);
   }

   /**
    * Copies the three JSON strings into element 0 of the caller's arrays, then calls
    * CloseOpenCursors and exitApplication. It runs on every exit from privateExecute. On the early
    * exits the strings are still the empty values set by initialize.
    */
   protected void cleanup( )
   {
      // Writes element 0 of the caller's arrays. A null or zero-length array from the caller fails
      // here, after the query work is already done.
      this.aP3[0] = t_domainwwgetfilterdata.this.AV32OptionsJson;
      this.aP4[0] = t_domainwwgetfilterdata.this.AV35OptionsDescJson;
      this.aP5[0] = t_domainwwgetfilterdata.this.AV37OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares a clean run. It empties the JSON fields, creates the collections and grid-state
    * objects, fetches the web session, resets the text and date filter fields, allocates the
    * one-element holder arrays, and builds the data store over them. It must complete before
    * privateExecute.
    */
   public void initialize( )
   {
      AV32OptionsJson = "" ;
      AV35OptionsDescJson = "" ;
      AV37OptionIndexesJson = "" ;
      AV31Options = new GXSimpleCollection(String.class, "internal", "");
      AV34OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV36OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // GXv_SdtWWPContext1 is the one-element in/out array that privateExecute hands to
      // loadwwpcontext.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current httpContext. S111 reads the saved grid state from it
      // under "T_DOMAINWWGridState".
      AV39Session = httpContext.getWebSession();
      AV41GridState = new SdtWWPGridState(remoteHandle, context);
      AV42GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT79_DOMAIN_TBZ = "";
      AV13TFT79_DOMAIN_TBZ_Sel = "";
      AV14TFT79_DOM_NAME = "";
      AV15TFT79_DOM_NAME_Sel = "";
      AV16TFT79_DOM_VALUE = "";
      AV17TFT79_DOM_VALUE_Sel = "";
      AV18TFT79_DESCRIPTION = "";
      AV19TFT79_DESCRIPTION_Sel = "";
      AV22TFT79_LAST_USER = "";
      AV23TFT79_LAST_USER_Sel = "";
      // Date filters start at GXutil.nullDate() passed through resetTime, the same starting value
      // given to every date field and holder in this method.
      AV24TFT79_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV25TFT79_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV43GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV44DynamicFiltersSelector1 = "";
      AV47T79_DOM_NAME1 = "";
      AV46T79_DOMAIN_TBZ1 = "";
      AV49DynamicFiltersSelector2 = "";
      AV52T79_DOM_NAME2 = "";
      AV51T79_DOMAIN_TBZ2 = "";
      AV54DynamicFiltersSelector3 = "";
      AV57T79_DOM_NAME3 = "";
      AV56T79_DOMAIN_TBZ3 = "";
      A784T79_DOMAIN_TBZ = "";
      AV63T_domainwwds_1_dynamicfiltersselector1 = "";
      AV65T_domainwwds_3_t79_dom_name1 = "";
      AV66T_domainwwds_4_t79_domain_tbz1 = "";
      AV68T_domainwwds_6_dynamicfiltersselector2 = "";
      AV70T_domainwwds_8_t79_dom_name2 = "";
      AV71T_domainwwds_9_t79_domain_tbz2 = "";
      AV73T_domainwwds_11_dynamicfiltersselector3 = "";
      AV75T_domainwwds_13_t79_dom_name3 = "";
      AV76T_domainwwds_14_t79_domain_tbz3 = "";
      AV79T_domainwwds_17_tft79_domain_tbz = "";
      AV80T_domainwwds_18_tft79_domain_tbz_sel = "";
      AV81T_domainwwds_19_tft79_dom_name = "";
      AV82T_domainwwds_20_tft79_dom_name_sel = "";
      AV83T_domainwwds_21_tft79_dom_value = "";
      AV84T_domainwwds_22_tft79_dom_value_sel = "";
      AV85T_domainwwds_23_tft79_description = "";
      AV86T_domainwwds_24_tft79_description_sel = "";
      AV89T_domainwwds_27_tft79_last_user = "";
      AV90T_domainwwds_28_tft79_last_user_sel = "";
      AV91T_domainwwds_29_tft79_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV92T_domainwwds_30_tft79_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "";
      lV65T_domainwwds_3_t79_dom_name1 = "";
      lV66T_domainwwds_4_t79_domain_tbz1 = "";
      lV70T_domainwwds_8_t79_dom_name2 = "";
      lV71T_domainwwds_9_t79_domain_tbz2 = "";
      lV75T_domainwwds_13_t79_dom_name3 = "";
      lV76T_domainwwds_14_t79_domain_tbz3 = "";
      lV79T_domainwwds_17_tft79_domain_tbz = "";
      lV81T_domainwwds_19_tft79_dom_name = "";
      lV83T_domainwwds_21_tft79_dom_value = "";
      lV85T_domainwwds_23_tft79_description = "";
      lV89T_domainwwds_27_tft79_last_user = "";
      A785T79_DOM_NAME = "";
      A786T79_DOM_VALUE = "";
      A791T79_DESCRIPTION = "";
      A789T79_LAST_USER = "";
      A790T79_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      // Holder arrays for cursor index 0. Each array has one element, the cursor writes the
      // current row into element 0, and S121 reads only that element after execute and readNext.
      P00A92_A784T79_DOMAIN_TBZ = new String[] {""} ;
      P00A92_A790T79_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00A92_A789T79_LAST_USER = new String[] {""} ;
      // Primitive holders are created with new byte[1] and new long[1], so they start at 0 until a
      // row is fetched.
      P00A92_A788T79_ENCRYPTED = new byte[1] ;
      P00A92_A791T79_DESCRIPTION = new String[] {""} ;
      P00A92_n791T79_DESCRIPTION = new boolean[] {false} ;
      P00A92_A786T79_DOM_VALUE = new String[] {""} ;
      P00A92_A783T79_DOMAIN_ID = new long[1] ;
      P00A92_A785T79_DOM_NAME = new String[] {""} ;
      AV30Option = "";
      // Each cursor gets its own set of holders, listed in that cursor's column order. The P00A93
      // set starts with DOM_NAME because S131 groups on it.
      P00A93_A785T79_DOM_NAME = new String[] {""} ;
      P00A93_A790T79_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00A93_A789T79_LAST_USER = new String[] {""} ;
      P00A93_A788T79_ENCRYPTED = new byte[1] ;
      P00A93_A791T79_DESCRIPTION = new String[] {""} ;
      P00A93_n791T79_DESCRIPTION = new boolean[] {false} ;
      P00A93_A786T79_DOM_VALUE = new String[] {""} ;
      P00A93_A783T79_DOMAIN_ID = new long[1] ;
      P00A93_A784T79_DOMAIN_TBZ = new String[] {""} ;
      P00A94_A786T79_DOM_VALUE = new String[] {""} ;
      P00A94_A790T79_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00A94_A789T79_LAST_USER = new String[] {""} ;
      P00A94_A788T79_ENCRYPTED = new byte[1] ;
      P00A94_A791T79_DESCRIPTION = new String[] {""} ;
      P00A94_n791T79_DESCRIPTION = new boolean[] {false} ;
      P00A94_A783T79_DOMAIN_ID = new long[1] ;
      P00A94_A784T79_DOMAIN_TBZ = new String[] {""} ;
      P00A94_A785T79_DOM_NAME = new String[] {""} ;
      P00A95_A791T79_DESCRIPTION = new String[] {""} ;
      P00A95_n791T79_DESCRIPTION = new boolean[] {false} ;
      P00A95_A790T79_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00A95_A789T79_LAST_USER = new String[] {""} ;
      P00A95_A788T79_ENCRYPTED = new byte[1] ;
      P00A95_A786T79_DOM_VALUE = new String[] {""} ;
      P00A95_A783T79_DOMAIN_ID = new long[1] ;
      P00A95_A784T79_DOMAIN_TBZ = new String[] {""} ;
      P00A95_A785T79_DOM_NAME = new String[] {""} ;
      P00A96_A789T79_LAST_USER = new String[] {""} ;
      P00A96_A790T79_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00A96_A788T79_ENCRYPTED = new byte[1] ;
      P00A96_A791T79_DESCRIPTION = new String[] {""} ;
      P00A96_n791T79_DESCRIPTION = new boolean[] {false} ;
      P00A96_A786T79_DOM_VALUE = new String[] {""} ;
      P00A96_A783T79_DOMAIN_ID = new long[1] ;
      P00A96_A784T79_DOMAIN_TBZ = new String[] {""} ;
      P00A96_A785T79_DOM_NAME = new String[] {""} ;
      // The outer array gives, for cursor indexes 0 to 4, the holder arrays each index fills. That
      // is why S121 uses index 0 with P00A92 and S161 uses index 4 with P00A96. The provider is
      // built after all holders exist and keeps references to them, so reassigning a holder field
      // later would cut it off from the cursor.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new t_domainwwgetfilterdata__sicoop(),
         new Object[] {
             new Object[] {
            P00A92_A784T79_DOMAIN_TBZ, P00A92_A790T79_LAST_TIME, P00A92_A789T79_LAST_USER, P00A92_A788T79_ENCRYPTED, P00A92_A791T79_DESCRIPTION, P00A92_n791T79_DESCRIPTION, P00A92_A786T79_DOM_VALUE, P00A92_A783T79_DOMAIN_ID, P00A92_A785T79_DOM_NAME
            }
            , new Object[] {
            P00A93_A785T79_DOM_NAME, P00A93_A790T79_LAST_TIME, P00A93_A789T79_LAST_USER, P00A93_A788T79_ENCRYPTED, P00A93_A791T79_DESCRIPTION, P00A93_n791T79_DESCRIPTION, P00A93_A786T79_DOM_VALUE, P00A93_A783T79_DOMAIN_ID, P00A93_A784T79_DOMAIN_TBZ
            }
            , new Object[] {
            P00A94_A786T79_DOM_VALUE, P00A94_A790T79_LAST_TIME, P00A94_A789T79_LAST_USER, P00A94_A788T79_ENCRYPTED, P00A94_A791T79_DESCRIPTION, P00A94_n791T79_DESCRIPTION, P00A94_A783T79_DOMAIN_ID, P00A94_A784T79_DOMAIN_TBZ, P00A94_A785T79_DOM_NAME
            }
            , new Object[] {
            P00A95_A791T79_DESCRIPTION, P00A95_n791T79_DESCRIPTION, P00A95_A790T79_LAST_TIME, P00A95_A789T79_LAST_USER, P00A95_A788T79_ENCRYPTED, P00A95_A786T79_DOM_VALUE, P00A95_A783T79_DOMAIN_ID, P00A95_A784T79_DOMAIN_TBZ, P00A95_A785T79_DOM_NAME
            }
            , new Object[] {
            P00A96_A789T79_LAST_USER, P00A96_A790T79_LAST_TIME, P00A96_A788T79_ENCRYPTED, P00A96_A791T79_DESCRIPTION, P00A96_n791T79_DESCRIPTION, P00A96_A786T79_DOM_VALUE, P00A96_A783T79_DOMAIN_ID, P00A96_A784T79_DOMAIN_TBZ, P00A96_A785T79_DOM_NAME
            }
         }
      );
      // Gx_err starts at 0 on each initialize.
      Gx_err = (short)(0) ;
   }

   /**
    * Encrypted range from the grid state, narrowed to byte in S111, then copied into AV87 and AV88
    * for the cursors.
    */
   private byte AV20TFT79_ENCRYPTED ;
   private byte AV21TFT79_ENCRYPTED_To ;
   private byte AV87T_domainwwds_25_tft79_encrypted ;
   private byte AV88T_domainwwds_26_tft79_encrypted_to ;
   private byte A788T79_ENCRYPTED ;
   /**
    * Operator codes of the three dynamic-filter slots, as read from the grid state and forwarded
    * unchanged.
    */
   private short AV45DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   private short AV64T_domainwwds_2_dynamicfiltersoperator1 ;
   private short AV69T_domainwwds_7_dynamicfiltersoperator2 ;
   private short AV74T_domainwwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter-value list while S111 walks it.
    */
   private int AV61GXV1 ;
   /**
    * Id range from the grid state, converted with lval in S111 and copied into AV77 and AV78 for
    * the cursors.
    */
   private long AV10TFT79_DOMAIN_ID ;
   private long AV11TFT79_DOMAIN_ID_To ;
   private long AV77T_domainwwds_15_tft79_domain_id ;
   private long AV78T_domainwwds_16_tft79_domain_id_to ;
   private long A783T79_DOMAIN_ID ;
   /**
    * Rows in the current group of equal values. It is reset to 0 at the start of each group and
    * formatted into the option indexes.
    */
   private long AV38count ;
   private String scmdbuf ;
   private java.util.Date AV24TFT79_LAST_TIME ;
   private java.util.Date AV25TFT79_LAST_TIME_To ;
   private java.util.Date AV91T_domainwwds_29_tft79_last_time ;
   private java.util.Date AV92T_domainwwds_30_tft79_last_time_to ;
   private java.util.Date A790T79_LAST_TIME ;
   /**
    * Early-exit flag checked after each routine in privateExecute.
    */
   private boolean returnInSub ;
   /**
    * Enabled flags for the second and third dynamic-filter slots, set in S111 when the grid state
    * has that many entries.
    */
   private boolean AV48DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean AV67T_domainwwds_5_dynamicfiltersenabled2 ;
   private boolean AV72T_domainwwds_10_dynamicfiltersenabled3 ;
   /**
    * One flag per routine, each telling its outer loop whether the inner loop has already read
    * past the group.
    */
   private boolean brkA92 ;
   /**
    * Null flag of the description column for the current row, copied from the holder array.
    */
   private boolean n791T79_DESCRIPTION ;
   private boolean brkA94 ;
   private boolean brkA96 ;
   private boolean brkA98 ;
   private boolean brkA910 ;
   /**
    * Serialized options, descriptions and option indexes. cleanup passes them to the caller's
    * arrays.
    */
   private String AV32OptionsJson ;
   private String AV35OptionsDescJson ;
   private String AV37OptionIndexesJson ;
   /**
    * Inputs kept from execute_int: the dropdown name and the two search texts.
    */
   private String AV28DDOName ;
   private String AV26SearchTxt ;
   private String AV27SearchTxtTo ;
   /**
    * Text filters and their _Sel counterparts as loaded from the grid state. Each option routine
    * overwrites the pair for its own column.
    */
   private String AV12TFT79_DOMAIN_TBZ ;
   private String AV13TFT79_DOMAIN_TBZ_Sel ;
   private String AV14TFT79_DOM_NAME ;
   private String AV15TFT79_DOM_NAME_Sel ;
   private String AV16TFT79_DOM_VALUE ;
   private String AV17TFT79_DOM_VALUE_Sel ;
   private String AV18TFT79_DESCRIPTION ;
   private String AV19TFT79_DESCRIPTION_Sel ;
   private String AV22TFT79_LAST_USER ;
   private String AV23TFT79_LAST_USER_Sel ;
   /**
    * Selector and value fields of the three dynamic-filter slots. Only the name and TBZ values are
    * ever filled, depending on the selector.
    */
   private String AV44DynamicFiltersSelector1 ;
   private String AV47T79_DOM_NAME1 ;
   private String AV46T79_DOMAIN_TBZ1 ;
   private String AV49DynamicFiltersSelector2 ;
   private String AV52T79_DOM_NAME2 ;
   private String AV51T79_DOMAIN_TBZ2 ;
   private String AV54DynamicFiltersSelector3 ;
   private String AV57T79_DOM_NAME3 ;
   private String AV56T79_DOMAIN_TBZ3 ;
   /**
    * Current row fields. The holder arrays are copied into them after each fetch, and the group
    * value of each routine is taken from one of them.
    */
   private String A784T79_DOMAIN_TBZ ;
   /**
    * Cursor parameter set, refilled by every option routine from the fields above so that all five
    * cursors see the same filters.
    */
   private String AV63T_domainwwds_1_dynamicfiltersselector1 ;
   private String AV65T_domainwwds_3_t79_dom_name1 ;
   private String AV66T_domainwwds_4_t79_domain_tbz1 ;
   private String AV68T_domainwwds_6_dynamicfiltersselector2 ;
   private String AV70T_domainwwds_8_t79_dom_name2 ;
   private String AV71T_domainwwds_9_t79_domain_tbz2 ;
   private String AV73T_domainwwds_11_dynamicfiltersselector3 ;
   private String AV75T_domainwwds_13_t79_dom_name3 ;
   private String AV76T_domainwwds_14_t79_domain_tbz3 ;
   private String AV79T_domainwwds_17_tft79_domain_tbz ;
   private String AV80T_domainwwds_18_tft79_domain_tbz_sel ;
   private String AV81T_domainwwds_19_tft79_dom_name ;
   private String AV82T_domainwwds_20_tft79_dom_name_sel ;
   private String AV83T_domainwwds_21_tft79_dom_value ;
   private String AV84T_domainwwds_22_tft79_dom_value_sel ;
   private String AV85T_domainwwds_23_tft79_description ;
   private String AV86T_domainwwds_24_tft79_description_sel ;
   private String AV89T_domainwwds_27_tft79_last_user ;
   private String AV90T_domainwwds_28_tft79_last_user_sel ;
   /**
    * Pattern strings with a trailing "%", built from the parameter set right before each execute.
    */
   private String lV65T_domainwwds_3_t79_dom_name1 ;
   private String lV66T_domainwwds_4_t79_domain_tbz1 ;
   private String lV70T_domainwwds_8_t79_dom_name2 ;
   private String lV71T_domainwwds_9_t79_domain_tbz2 ;
   private String lV75T_domainwwds_13_t79_dom_name3 ;
   private String lV76T_domainwwds_14_t79_domain_tbz3 ;
   private String lV79T_domainwwds_17_tft79_domain_tbz ;
   private String lV81T_domainwwds_19_tft79_dom_name ;
   private String lV83T_domainwwds_21_tft79_dom_value ;
   private String lV85T_domainwwds_23_tft79_description ;
   private String lV89T_domainwwds_27_tft79_last_user ;
   private String A785T79_DOM_NAME ;
   private String A786T79_DOM_VALUE ;
   private String A791T79_DESCRIPTION ;
   private String A789T79_LAST_USER ;
   /**
    * Option text of the group being added, taken from the routine's grouping column.
    */
   private String AV30Option ;
   private WebSession AV39Session ;
   /**
    * The caller's output arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store created in initialize; cursor indexes 0 to 4 belong to S121 through S161 in order.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Holder arrays of cursor 0. They are registered with pr_sicoop, which overwrites element 0 on
    * each fetch.
    */
   private String[] P00A92_A784T79_DOMAIN_TBZ ;
   private java.util.Date[] P00A92_A790T79_LAST_TIME ;
   private String[] P00A92_A789T79_LAST_USER ;
   private byte[] P00A92_A788T79_ENCRYPTED ;
   private String[] P00A92_A791T79_DESCRIPTION ;
   private boolean[] P00A92_n791T79_DESCRIPTION ;
   private String[] P00A92_A786T79_DOM_VALUE ;
   private long[] P00A92_A783T79_DOMAIN_ID ;
   private String[] P00A92_A785T79_DOM_NAME ;
   private String[] P00A93_A785T79_DOM_NAME ;
   private java.util.Date[] P00A93_A790T79_LAST_TIME ;
   private String[] P00A93_A789T79_LAST_USER ;
   private byte[] P00A93_A788T79_ENCRYPTED ;
   private String[] P00A93_A791T79_DESCRIPTION ;
   private boolean[] P00A93_n791T79_DESCRIPTION ;
   private String[] P00A93_A786T79_DOM_VALUE ;
   private long[] P00A93_A783T79_DOMAIN_ID ;
   private String[] P00A93_A784T79_DOMAIN_TBZ ;
   private String[] P00A94_A786T79_DOM_VALUE ;
   private java.util.Date[] P00A94_A790T79_LAST_TIME ;
   private String[] P00A94_A789T79_LAST_USER ;
   private byte[] P00A94_A788T79_ENCRYPTED ;
   private String[] P00A94_A791T79_DESCRIPTION ;
   private boolean[] P00A94_n791T79_DESCRIPTION ;
   private long[] P00A94_A783T79_DOMAIN_ID ;
   private String[] P00A94_A784T79_DOMAIN_TBZ ;
   private String[] P00A94_A785T79_DOM_NAME ;
   private String[] P00A95_A791T79_DESCRIPTION ;
   private boolean[] P00A95_n791T79_DESCRIPTION ;
   private java.util.Date[] P00A95_A790T79_LAST_TIME ;
   private String[] P00A95_A789T79_LAST_USER ;
   private byte[] P00A95_A788T79_ENCRYPTED ;
   private String[] P00A95_A786T79_DOM_VALUE ;
   private long[] P00A95_A783T79_DOMAIN_ID ;
   private String[] P00A95_A784T79_DOMAIN_TBZ ;
   private String[] P00A95_A785T79_DOM_NAME ;
   private String[] P00A96_A789T79_LAST_USER ;
   private java.util.Date[] P00A96_A790T79_LAST_TIME ;
   private byte[] P00A96_A788T79_ENCRYPTED ;
   private String[] P00A96_A791T79_DESCRIPTION ;
   private boolean[] P00A96_n791T79_DESCRIPTION ;
   private String[] P00A96_A786T79_DOM_VALUE ;
   private long[] P00A96_A783T79_DOMAIN_ID ;
   private String[] P00A96_A784T79_DOMAIN_TBZ ;
   private String[] P00A96_A785T79_DOM_NAME ;
   /**
    * Options and their counts, kept in step by position, plus the descriptions collection. All
    * three are serialized in privateExecute.
    */
   private com.genexus.GXSimpleCollection<String> AV31Options ;
   private com.genexus.GXSimpleCollection<String> AV34OptionsDesc ;
   private com.genexus.GXSimpleCollection<String> AV36OptionIndexes ;
   /**
    * Context filled by loadwwpcontext, with its in/out array.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111, with the filter value and dynamic filter read from its
    * lists.
    */
   private SdtWWPGridState AV41GridState ;
   private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;
}
