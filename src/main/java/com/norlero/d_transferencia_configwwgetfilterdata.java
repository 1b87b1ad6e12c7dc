/*
 * Builds the option list for one column's filter dropdown over the T81 rows. Given a dropdown name
 * and search text, it reads the grid's saved filter state and queries the rows that pass every
 * other filter. It returns one option per run of equal column values, together with how many rows
 * hold that value. execute_int stores the inputs and runs initialize, which resets all state and
 * wires six cursors to their row buffers. privateExecute then loads the context, runs S111 to read
 * the saved filters, and runs the one routine from S121 to S171 whose name matches the upper-cased
 * dropdown name. That routine swaps its own column's filter for the search text, queries, groups
 * and stops at 50 options, and cleanup returns three JSON strings through the caller's one-element
 * arrays.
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
 * Keeps all per-call state in fields: inputs, the filters read by S111, the positional parameter
 * copies, the current row, the cursor buffers and the result lists. The option routines pass data
 * to each other only through these fields, so an instance serves one call at a time. initialize
 * must reset the fields at the start of every call, and execute_int always runs it before
 * privateExecute.
 */
public final  class d_transferencia_configwwgetfilterdata extends GXProcedure
{
   /**
    * Uses the caller's remote handle and ModelContext as they are. Nothing else is prepared here,
    * because execute_int runs initialize on every call.
    */
   public d_transferencia_configwwgetfilterdata( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * For callers without a context: builds a ModelContext for this class and hands it to the other
    * constructor.
    */
   public d_transferencia_configwwgetfilterdata( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( d_transferencia_configwwgetfilterdata.class ));
   }

   /**
    * Function-style entry. The counts JSON, which is the third output, comes back as the return
    * value, while the options JSON and descriptions JSON are written into aP3[0] and aP4[0]. aP3
    * and aP4 must be non-null arrays with at least one element, because cleanup writes their first
    * slot unconditionally.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The new holder is stored in the aP5 field and also passed to execute_int, which stores the
      // same array again. So the element read back in the return statement is the one cleanup
      // wrote.
      aP5 = new String[] {""} ;
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * Procedure-style entry: every result goes into element 0 of the caller's arrays. All three
    * arrays must have length at least one, or cleanup's writes throw
    * ArrayIndexOutOfBoundsException.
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
    * Stores the inputs in fields because S111 and the option routines read them from there rather
    * than from parameters. It keeps references to the caller's output arrays so that cleanup can
    * fill them later. AV27SearchTxtTo is stored with the rest.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV28DDOName = aP0;
      this.AV26SearchTxt = aP1;
      this.AV27SearchTxtTo = aP2;
      // Keeps the caller's arrays themselves, so writes into index 0 during cleanup are visible to
      // the caller after the call returns.
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // initialize must come first. It creates the session, the grid state objects, the result
      // collections, the cursor buffers and the data store provider. privateExecute and S111 use
      // all of these, and they would still be null on a fresh instance.
      initialize();
      privateExecute();
   }

   /**
    * Drives one call. It loads the context, runs S111 to fill the filter fields, picks at most one
    * option routine by dropdown name, serializes the three result lists and hands off to cleanup.
    * If the name matches none of the six constants, no cursor is opened and the lists are
    * serialized while still empty.
    */
   private void privateExecute( )
   {
      // The three lists are filled in parallel by position: an option routine adds one entry to
      // AV31Options and one to AV36OptionIndexes for each kept value, so entry i of both lists
      // describes the same value.
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
      // Passes the context through a one-element array so that loadwwpcontext can replace the
      // object. The value is read back from the same slot right after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option routine: the routines copy the filter fields it fills into
      // their query parameters, and without it every filter would keep its initialized empty or
      // zero value.
      S111 ();
      // Whenever returnInSub is true after a routine, the call ends here through cleanup.
      // Serialization below has not run yet, so the caller receives the empty strings that
      // initialize put in the three JSON fields.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the incoming name is upper-cased and the constants are already upper case, so the
      // match ignores case: "ddo_t81_origen" selects S121 just as "DDO_T81_ORIGEN" does. The
      // branches are exclusive, so at most one cursor is queried per call.
      if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T81_ORIGEN") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T81_DESTINO") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T81_PASA_POR_SICOOP") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T81_LAST_USER") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T81_REFERENCIA") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T81_MENSAJE_GW") == 0 )
      {
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serializes after whichever branch ran, so the option lists always reach the caller as
      // JSON. With an unknown dropdown name, these are the serializations of the empty
      // collections.
      AV32OptionsJson = AV31Options.toJSonString(false);
      AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
      AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
      // Hands the JSON strings to the caller's arrays. This is the normal exit, reached after any
      // routine that left returnInSub false.
      cleanup();
   }

   /**
    * Rebuilds the grid's filter state. It first tries the session value stored under the
    * grid-state key, and when that compares equal to the empty string it falls back to
    * loadgridstate with the same key. It then copies each recognized named filter value into its
    * TF field and takes up to three dynamic filters, by position, into the numbered selector,
    * operator and value fields.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV39Session.getValue("D_TRANSFERENCIA_CONFIGWWGridState"), "") == 0 )
      {
         // Fallback source: loadgridstate returns the stored state as XML text for the same key,
         // which fromxml parses into AV41GridState just as in the session branch.
         AV41GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_TRANSFERENCIA_CONFIGWWGridState"), null, null);
      }
      else
      {
         AV41GridState.fromxml(AV39Session.getValue("D_TRANSFERENCIA_CONFIGWWGridState"), null, null);
      }
      // The loop counter is 1-based to match the collection's size-based bound. Each pass converts
      // it to a 0-based index for elementAt.
      AV64GXV1 = 1;
      while ( AV64GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Example: with three filter values, the counter runs 1, 2, 3 and elementAt receives 0,
         // 1, 2. A list of size zero skips the loop entirely and leaves every TF field at its
         // initialized value.
         AV42GridStateFilterValue = (SdtWWPGridState_FilterValue)AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV64GXV1);
         // Matches on exact name; a name matching none of the branches is ignored. If the same
         // name appears twice, the later entry overwrites the earlier one, because each match
         // simply assigns.
         if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_TRANSFERENCIA_CONFIG_ID") == 0 )
         {
            // The ID filter is a range: Value gives the lower end and Valueto the upper end, both
            // turned into long by GXutil.lval before being passed to the cursors as Long objects.
            AV10TFT81_TRANSFERENCIA_CONFIG_ID = GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT81_TRANSFERENCIA_CONFIG_ID_To = GXutil.lval( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_ORIGEN") == 0 )
         {
            // Text columns come in pairs. The plain name holds the typed filter text, which later
            // gets a % appended, and the _SEL name holds a chosen value, which is passed on
            // without a wildcard. Both fields are kept, because every cursor receives both.
            AV12TFT81_ORIGEN = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_ORIGEN_SEL") == 0 )
         {
            AV13TFT81_ORIGEN_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_DESTINO") == 0 )
         {
            AV14TFT81_DESTINO = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_DESTINO_SEL") == 0 )
         {
            AV15TFT81_DESTINO_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_PASA_POR_SICOOP") == 0 )
         {
            AV16TFT81_PASA_POR_SICOOP = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_PASA_POR_SICOOP_SEL") == 0 )
         {
            AV17TFT81_PASA_POR_SICOOP_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_LAST_USER") == 0 )
         {
            AV18TFT81_LAST_USER = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_LAST_USER_SEL") == 0 )
         {
            AV19TFT81_LAST_USER_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_LAST_TIME") == 0 )
         {
            // The time range is parsed from the Value and Valueto text with localUtil.ctot and
            // then put through GXutil.resetDate. Both ends get the same treatment, so they stay
            // comparable when handed to the cursors as Date values.
            AV20TFT81_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV21TFT81_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_REFERENCIA") == 0 )
         {
            AV22TFT81_REFERENCIA = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_REFERENCIA_SEL") == 0 )
         {
            AV23TFT81_REFERENCIA_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_MENSAJE_GW") == 0 )
         {
            AV24TFT81_MENSAJE_GW = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT81_MENSAJE_GW_SEL") == 0 )
         {
            AV25TFT81_MENSAJE_GW_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // Advancing the counter is the only thing that moves the loop forward, so each stored
         // filter value is visited exactly once.
         AV64GXV1 = (int)(AV64GXV1+1);
      }
      // Dynamic filters are read by position, and no more than three are used. The second is read
      // only when at least two exist, and the third only when at least three exist. Within each
      // slot the selector decides which value field receives the value. The operator is copied
      // only for the three recognized selectors, so an unrecognized selector leaves that slot's
      // operator and value fields unchanged.
      if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T81_ORIGEN") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV46T81_ORIGEN1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T81_DESTINO") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV47T81_DESTINO1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T81_REFERENCIA") == 0 )
         {
            AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV58T81_REFERENCIA1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The second slot is marked enabled as soon as a second entry exists, before its
            // selector is checked. The cursor therefore receives enabled=true even when that
            // selector is not one of the three handled below.
            AV48DynamicFiltersEnabled2 = true;
            AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV49DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T81_ORIGEN") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV51T81_ORIGEN2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T81_DESTINO") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV52T81_DESTINO2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T81_REFERENCIA") == 0 )
            {
               AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV59T81_REFERENCIA2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Same rule for the third slot: existence alone sets the flag. Entries beyond the
               // third are never read, so a fourth dynamic filter has no effect on the query.
               AV53DynamicFiltersEnabled3 = true;
               AV43GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV54DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T81_ORIGEN") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV56T81_ORIGEN3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T81_DESTINO") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV57T81_DESTINO3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T81_REFERENCIA") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV60T81_REFERENCIA3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Fills the options for the ORIGEN column using cursor 0. It replaces the column's own filters
    * with the search text, copies every filter into the positional parameter fields and builds
    * prefix patterns. It then walks the rows, counting each run of equal ORIGEN values, adding a
    * non-empty value with its count, and stopping once 50 options exist.
    */
   public void S121( )
   {
      /* 'LOADT81_ORIGENOPTIONS' Routine */
      AV12TFT81_ORIGEN = AV26SearchTxt;
      // The column's typed filter was just set to the search text, and its selected value is
      // cleared here. The query is then narrowed by what the user is typing in this dropdown
      // rather than by the saved filters for this same column, while all other columns' filters
      // still apply.
      AV13TFT81_ORIGEN_Sel = "";
      // Copies all 33 filter values into the fields numbered 1 to 33 in their names. dynParam and
      // execute read only these copies. The same block appears in every option routine, and it
      // runs after this routine's column override, so the override is what reaches the cursor.
      AV66D_transferencia_configwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV68D_transferencia_configwwds_3_t81_origen1 = AV46T81_ORIGEN1;
      AV69D_transferencia_configwwds_4_t81_destino1 = AV47T81_DESTINO1;
      AV70D_transferencia_configwwds_5_t81_referencia1 = AV58T81_REFERENCIA1;
      AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV72D_transferencia_configwwds_7_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV74D_transferencia_configwwds_9_t81_origen2 = AV51T81_ORIGEN2;
      AV75D_transferencia_configwwds_10_t81_destino2 = AV52T81_DESTINO2;
      AV76D_transferencia_configwwds_11_t81_referencia2 = AV59T81_REFERENCIA2;
      AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV78D_transferencia_configwwds_13_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV80D_transferencia_configwwds_15_t81_origen3 = AV56T81_ORIGEN3;
      AV81D_transferencia_configwwds_16_t81_destino3 = AV57T81_DESTINO3;
      AV82D_transferencia_configwwds_17_t81_referencia3 = AV60T81_REFERENCIA3;
      // The ID range and time range are copied as typed values, long and Date. execute boxes the
      // IDs with Long.valueOf and passes the dates directly.
      AV83D_transferencia_configwwds_18_tft81_transferencia_config_id = AV10TFT81_TRANSFERENCIA_CONFIG_ID;
      AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to = AV11TFT81_TRANSFERENCIA_CONFIG_ID_To;
      AV85D_transferencia_configwwds_20_tft81_origen = AV12TFT81_ORIGEN;
      AV86D_transferencia_configwwds_21_tft81_origen_sel = AV13TFT81_ORIGEN_Sel;
      AV87D_transferencia_configwwds_22_tft81_destino = AV14TFT81_DESTINO;
      AV88D_transferencia_configwwds_23_tft81_destino_sel = AV15TFT81_DESTINO_Sel;
      AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = AV16TFT81_PASA_POR_SICOOP;
      AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = AV17TFT81_PASA_POR_SICOOP_Sel;
      AV91D_transferencia_configwwds_26_tft81_last_user = AV18TFT81_LAST_USER;
      AV92D_transferencia_configwwds_27_tft81_last_user_sel = AV19TFT81_LAST_USER_Sel;
      AV93D_transferencia_configwwds_28_tft81_last_time = AV20TFT81_LAST_TIME;
      AV94D_transferencia_configwwds_29_tft81_last_time_to = AV21TFT81_LAST_TIME_To;
      AV95D_transferencia_configwwds_30_tft81_referencia = AV22TFT81_REFERENCIA;
      AV96D_transferencia_configwwds_31_tft81_referencia_sel = AV23TFT81_REFERENCIA_Sel;
      AV97D_transferencia_configwwds_32_tft81_mensaje_gw = AV24TFT81_MENSAJE_GW;
      AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel = AV25TFT81_MENSAJE_GW_Sel;
      // Gives cursor 0 the complete filter set, followed by the current row's column fields and a
      // parallel array of integer codes. The positions of both lists are fixed by the cursor
      // definition, so entries must not be reordered, added or dropped on one side only. Note that
      // here each _sel value comes before its text filter, the reverse of the order used in
      // execute.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{ AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ,AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ,AV68D_transferencia_configwwds_3_t81_origen1 ,AV69D_transferencia_configwwds_4_t81_destino1 ,AV70D_transferencia_configwwds_5_t81_referencia1 ,AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ,AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ,AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ,AV74D_transferencia_configwwds_9_t81_origen2 ,AV75D_transferencia_configwwds_10_t81_destino2 ,AV76D_transferencia_configwwds_11_t81_referencia2 ,AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ,AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ,AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ,AV80D_transferencia_configwwds_15_t81_origen3 ,AV81D_transferencia_configwwds_16_t81_destino3 ,AV82D_transferencia_configwwds_17_t81_referencia3 ,AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ,AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,AV86D_transferencia_configwwds_21_tft81_origen_sel ,AV85D_transferencia_configwwds_20_tft81_origen ,AV88D_transferencia_configwwds_23_tft81_destino_sel ,AV87D_transferencia_configwwds_22_tft81_destino ,AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,AV92D_transferencia_configwwds_27_tft81_last_user_sel ,AV91D_transferencia_configwwds_26_tft81_last_user ,AV93D_transferencia_configwwds_28_tft81_last_time ,AV94D_transferencia_configwwds_29_tft81_last_time_to ,AV96D_transferencia_configwwds_31_tft81_referencia_sel ,AV95D_transferencia_configwwds_30_tft81_referencia ,AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,AV97D_transferencia_configwwds_32_tft81_mensaje_gw ,A804T81_ORIGEN ,A805T81_DESTINO ,A809T81_REFERENCIA ,A803T81_TRANSFERENCIA_CONFIG_ID ,A806T81_PASA_POR_SICOOP ,A807T81_LAST_USER ,A808T81_LAST_TIME ,A810T81_MENSAJE_GW }, new int[] {7,2,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,10,7,10,7,10,4,7,10,7,10,8,10,7,10} } );
      // Builds a prefix pattern: trailing blanks are trimmed and a % wildcard is appended, the
      // form SQL LIKE uses for "starts with". Example: "AB  " becomes "AB%". An empty filter
      // becomes "%", which matches any value.
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      // The column filters each get one pattern. Their _sel companions are not given a wildcard;
      // execute passes the AV _sel copies themselves.
      lV85D_transferencia_configwwds_20_tft81_origen = GXutil.concat( GXutil.rtrim( AV85D_transferencia_configwwds_20_tft81_origen), "%", "");
      lV87D_transferencia_configwwds_22_tft81_destino = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_22_tft81_destino), "%", "");
      lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop), "%", "");
      lV91D_transferencia_configwwds_26_tft81_last_user = GXutil.concat( GXutil.rtrim( AV91D_transferencia_configwwds_26_tft81_last_user), "%", "");
      lV95D_transferencia_configwwds_30_tft81_referencia = GXutil.concat( GXutil.rtrim( AV95D_transferencia_configwwds_30_tft81_referencia), "%", "");
      lV97D_transferencia_configwwds_32_tft81_mensaje_gw = GXutil.concat( GXutil.rtrim( AV97D_transferencia_configwwds_32_tft81_mensaje_gw), "%", "");
      // Parameters are positional. Each of the nine dynamic-filter patterns is passed twice,
      // consecutively. The ID bounds are boxed as Long, the time bounds go in as Date, and each
      // column's text pattern comes just before its _sel value.
      pr_sicoop.execute(0, new Object[] {lV68D_transferencia_configwwds_3_t81_origen1, lV68D_transferencia_configwwds_3_t81_origen1, lV69D_transferencia_configwwds_4_t81_destino1, lV69D_transferencia_configwwds_4_t81_destino1, lV70D_transferencia_configwwds_5_t81_referencia1, lV70D_transferencia_configwwds_5_t81_referencia1, lV74D_transferencia_configwwds_9_t81_origen2, lV74D_transferencia_configwwds_9_t81_origen2, lV75D_transferencia_configwwds_10_t81_destino2, lV75D_transferencia_configwwds_10_t81_destino2, lV76D_transferencia_configwwds_11_t81_referencia2, lV76D_transferencia_configwwds_11_t81_referencia2, lV80D_transferencia_configwwds_15_t81_origen3, lV80D_transferencia_configwwds_15_t81_origen3, lV81D_transferencia_configwwds_16_t81_destino3, lV81D_transferencia_configwwds_16_t81_destino3, lV82D_transferencia_configwwds_17_t81_referencia3, lV82D_transferencia_configwwds_17_t81_referencia3, Long.valueOf(AV83D_transferencia_configwwds_18_tft81_transferencia_config_id), Long.valueOf(AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to), lV85D_transferencia_configwwds_20_tft81_origen, AV86D_transferencia_configwwds_21_tft81_origen_sel, lV87D_transferencia_configwwds_22_tft81_destino, AV88D_transferencia_configwwds_23_tft81_destino_sel, lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop, AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel, lV91D_transferencia_configwwds_26_tft81_last_user, AV92D_transferencia_configwwds_27_tft81_last_user_sel, AV93D_transferencia_configwwds_28_tft81_last_time, AV94D_transferencia_configwwds_29_tft81_last_time_to, lV95D_transferencia_configwwds_30_tft81_referencia, AV96D_transferencia_configwwds_31_tft81_referencia_sel, lV97D_transferencia_configwwds_32_tft81_mensaje_gw, AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel});
      // Each pass of the outer loop handles one run of equal ORIGEN values. The loop ends once the
      // cursor reports status 101, or earlier at the 50-option cap.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // The group flag starts false for each group. The inner loop sets it to true after every
         // row it reads.
         brkF2 = false ;
         // Takes the current row from the cursor buffers. The ORIGEN value stored here becomes the
         // group key that the inner loop compares each following row against.
         A804T81_ORIGEN = P00AF2_A804T81_ORIGEN[0] ;
         n804T81_ORIGEN = P00AF2_n804T81_ORIGEN[0] ;
         A810T81_MENSAJE_GW = P00AF2_A810T81_MENSAJE_GW[0] ;
         n810T81_MENSAJE_GW = P00AF2_n810T81_MENSAJE_GW[0] ;
         A808T81_LAST_TIME = P00AF2_A808T81_LAST_TIME[0] ;
         n808T81_LAST_TIME = P00AF2_n808T81_LAST_TIME[0] ;
         A807T81_LAST_USER = P00AF2_A807T81_LAST_USER[0] ;
         n807T81_LAST_USER = P00AF2_n807T81_LAST_USER[0] ;
         A806T81_PASA_POR_SICOOP = P00AF2_A806T81_PASA_POR_SICOOP[0] ;
         n806T81_PASA_POR_SICOOP = P00AF2_n806T81_PASA_POR_SICOOP[0] ;
         A803T81_TRANSFERENCIA_CONFIG_ID = P00AF2_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
         A809T81_REFERENCIA = P00AF2_A809T81_REFERENCIA[0] ;
         n809T81_REFERENCIA = P00AF2_n809T81_REFERENCIA[0] ;
         A805T81_DESTINO = P00AF2_A805T81_DESTINO[0] ;
         n805T81_DESTINO = P00AF2_n805T81_DESTINO[0] ;
         // The count restarts for every group, so each option's count covers only its own run of
         // rows.
         AV38count = 0 ;
         // Counts rows while the buffer still holds the group key. The first pass always matches,
         // because the key was just copied from the same buffer. Example: rows A, A, B give count
         // 2 for A; the loop stops with B loaded but not yet counted, and the next outer pass
         // starts from B. Equal values are merged only when they arrive next to each other.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00AF2_A804T81_ORIGEN[0], A804T81_ORIGEN) == 0 ) )
         {
            brkF2 = false ;
            A803T81_TRANSFERENCIA_CONFIG_ID = P00AF2_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkF2 = true ;
            // Reading the next row refills every P00AF2 buffer. That is why the loop condition
            // sees the new ORIGEN value on its next check.
            pr_sicoop.readNext(0);
         }
         // A group whose value compares equal to the empty string is still read and counted, but
         // produces no option and no count entry. It also does not count toward the 50-option cap.
         if ( ! (GXutil.strcmp("", A804T81_ORIGEN)==0) )
         {
            AV30Option = A804T81_ORIGEN;
            // The option and its count are added in the same step, which keeps the two lists
            // aligned by position.
            AV31Options.add(AV30Option, 0);
            // The count is formatted with the numeric picture and then trimmed. Example: a count
            // of 7 leaves blank padding in the unused Z positions, and the trim reduces it to "7".
            // Larger counts gain the group separators the picture places between digits.
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after every group. Each group adds at most one option, so the size reaches
         // exactly 50 and the equality test cannot be stepped over. Rows after the 50th option are
         // never read.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // Reads ahead only when the inner loop consumed no row. The inner loop already leaves the
         // cursor on the first row of the next group, so an extra read here would skip that row.
         if ( ! brkF2 )
         {
            brkF2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Closes cursor 0 on both exits, the end of the results and the 50-option break, so the
      // query does not stay open after the routine returns.
      pr_sicoop.close(0);
   }

   /**
    * Fills the options for the DESTINO column using cursor 1 and the P00AF3 buffers. It follows
    * the same steps as the ORIGEN routine; only the overridden filter, the grouping column and the
    * cursor number change. Example: DESTINO values X, X, X, Y give option X with count 3, then Y
    * with count 1.
    */
   public void S131( )
   {
      /* 'LOADT81_DESTINOOPTIONS' Routine */
      AV14TFT81_DESTINO = AV26SearchTxt;
      // Clearing the DESTINO selection while the search text replaces the DESTINO text filter
      // stops the dropdown from listing only the value already chosen. The other columns keep
      // their saved filters.
      AV15TFT81_DESTINO_Sel = "";
      // The positional copy block is repeated here because each routine changes a different TF
      // field first. Here positions 22 and 23, the DESTINO text and selection, carry the search
      // text and an empty string.
      AV66D_transferencia_configwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV68D_transferencia_configwwds_3_t81_origen1 = AV46T81_ORIGEN1;
      AV69D_transferencia_configwwds_4_t81_destino1 = AV47T81_DESTINO1;
      AV70D_transferencia_configwwds_5_t81_referencia1 = AV58T81_REFERENCIA1;
      AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV72D_transferencia_configwwds_7_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV74D_transferencia_configwwds_9_t81_origen2 = AV51T81_ORIGEN2;
      AV75D_transferencia_configwwds_10_t81_destino2 = AV52T81_DESTINO2;
      AV76D_transferencia_configwwds_11_t81_referencia2 = AV59T81_REFERENCIA2;
      AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV78D_transferencia_configwwds_13_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV80D_transferencia_configwwds_15_t81_origen3 = AV56T81_ORIGEN3;
      AV81D_transferencia_configwwds_16_t81_destino3 = AV57T81_DESTINO3;
      AV82D_transferencia_configwwds_17_t81_referencia3 = AV60T81_REFERENCIA3;
      AV83D_transferencia_configwwds_18_tft81_transferencia_config_id = AV10TFT81_TRANSFERENCIA_CONFIG_ID;
      AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to = AV11TFT81_TRANSFERENCIA_CONFIG_ID_To;
      AV85D_transferencia_configwwds_20_tft81_origen = AV12TFT81_ORIGEN;
      AV86D_transferencia_configwwds_21_tft81_origen_sel = AV13TFT81_ORIGEN_Sel;
      AV87D_transferencia_configwwds_22_tft81_destino = AV14TFT81_DESTINO;
      AV88D_transferencia_configwwds_23_tft81_destino_sel = AV15TFT81_DESTINO_Sel;
      AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = AV16TFT81_PASA_POR_SICOOP;
      AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = AV17TFT81_PASA_POR_SICOOP_Sel;
      AV91D_transferencia_configwwds_26_tft81_last_user = AV18TFT81_LAST_USER;
      AV92D_transferencia_configwwds_27_tft81_last_user_sel = AV19TFT81_LAST_USER_Sel;
      AV93D_transferencia_configwwds_28_tft81_last_time = AV20TFT81_LAST_TIME;
      AV94D_transferencia_configwwds_29_tft81_last_time_to = AV21TFT81_LAST_TIME_To;
      AV95D_transferencia_configwwds_30_tft81_referencia = AV22TFT81_REFERENCIA;
      AV96D_transferencia_configwwds_31_tft81_referencia_sel = AV23TFT81_REFERENCIA_Sel;
      AV97D_transferencia_configwwds_32_tft81_mensaje_gw = AV24TFT81_MENSAJE_GW;
      AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel = AV25TFT81_MENSAJE_GW_Sel;
      // Same parameter list as before, addressed to cursor 1. Keeping the lists identical across
      // routines lets every cursor receive the same filter set in the same positions.
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{ AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ,AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ,AV68D_transferencia_configwwds_3_t81_origen1 ,AV69D_transferencia_configwwds_4_t81_destino1 ,AV70D_transferencia_configwwds_5_t81_referencia1 ,AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ,AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ,AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ,AV74D_transferencia_configwwds_9_t81_origen2 ,AV75D_transferencia_configwwds_10_t81_destino2 ,AV76D_transferencia_configwwds_11_t81_referencia2 ,AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ,AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ,AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ,AV80D_transferencia_configwwds_15_t81_origen3 ,AV81D_transferencia_configwwds_16_t81_destino3 ,AV82D_transferencia_configwwds_17_t81_referencia3 ,AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ,AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,AV86D_transferencia_configwwds_21_tft81_origen_sel ,AV85D_transferencia_configwwds_20_tft81_origen ,AV88D_transferencia_configwwds_23_tft81_destino_sel ,AV87D_transferencia_configwwds_22_tft81_destino ,AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,AV92D_transferencia_configwwds_27_tft81_last_user_sel ,AV91D_transferencia_configwwds_26_tft81_last_user ,AV93D_transferencia_configwwds_28_tft81_last_time ,AV94D_transferencia_configwwds_29_tft81_last_time_to ,AV96D_transferencia_configwwds_31_tft81_referencia_sel ,AV95D_transferencia_configwwds_30_tft81_referencia ,AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,AV97D_transferencia_configwwds_32_tft81_mensaje_gw ,A804T81_ORIGEN ,A805T81_DESTINO ,A809T81_REFERENCIA ,A803T81_TRANSFERENCIA_CONFIG_ID ,A806T81_PASA_POR_SICOOP ,A807T81_LAST_USER ,A808T81_LAST_TIME ,A810T81_MENSAJE_GW }, new int[] {7,2,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,10,7,10,7,10,4,7,10,7,10,8,10,7,10} } );
      // The patterns are rebuilt from the fresh copies, so the search text entered for DESTINO
      // reaches cursor 1 as a prefix pattern, for example "Mad" becoming "Mad%".
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV85D_transferencia_configwwds_20_tft81_origen = GXutil.concat( GXutil.rtrim( AV85D_transferencia_configwwds_20_tft81_origen), "%", "");
      lV87D_transferencia_configwwds_22_tft81_destino = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_22_tft81_destino), "%", "");
      lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop), "%", "");
      lV91D_transferencia_configwwds_26_tft81_last_user = GXutil.concat( GXutil.rtrim( AV91D_transferencia_configwwds_26_tft81_last_user), "%", "");
      lV95D_transferencia_configwwds_30_tft81_referencia = GXutil.concat( GXutil.rtrim( AV95D_transferencia_configwwds_30_tft81_referencia), "%", "");
      lV97D_transferencia_configwwds_32_tft81_mensaje_gw = GXutil.concat( GXutil.rtrim( AV97D_transferencia_configwwds_32_tft81_mensaje_gw), "%", "");
      // Cursor 1 receives the same 34 positional arguments as cursor 0. Only the cursor index
      // differs, and the DESTINO search pattern sits at position 23.
      pr_sicoop.execute(1, new Object[] {lV68D_transferencia_configwwds_3_t81_origen1, lV68D_transferencia_configwwds_3_t81_origen1, lV69D_transferencia_configwwds_4_t81_destino1, lV69D_transferencia_configwwds_4_t81_destino1, lV70D_transferencia_configwwds_5_t81_referencia1, lV70D_transferencia_configwwds_5_t81_referencia1, lV74D_transferencia_configwwds_9_t81_origen2, lV74D_transferencia_configwwds_9_t81_origen2, lV75D_transferencia_configwwds_10_t81_destino2, lV75D_transferencia_configwwds_10_t81_destino2, lV76D_transferencia_configwwds_11_t81_referencia2, lV76D_transferencia_configwwds_11_t81_referencia2, lV80D_transferencia_configwwds_15_t81_origen3, lV80D_transferencia_configwwds_15_t81_origen3, lV81D_transferencia_configwwds_16_t81_destino3, lV81D_transferencia_configwwds_16_t81_destino3, lV82D_transferencia_configwwds_17_t81_referencia3, lV82D_transferencia_configwwds_17_t81_referencia3, Long.valueOf(AV83D_transferencia_configwwds_18_tft81_transferencia_config_id), Long.valueOf(AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to), lV85D_transferencia_configwwds_20_tft81_origen, AV86D_transferencia_configwwds_21_tft81_origen_sel, lV87D_transferencia_configwwds_22_tft81_destino, AV88D_transferencia_configwwds_23_tft81_destino_sel, lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop, AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel, lV91D_transferencia_configwwds_26_tft81_last_user, AV92D_transferencia_configwwds_27_tft81_last_user_sel, AV93D_transferencia_configwwds_28_tft81_last_time, AV94D_transferencia_configwwds_29_tft81_last_time_to, lV95D_transferencia_configwwds_30_tft81_referencia, AV96D_transferencia_configwwds_31_tft81_referencia_sel, lV97D_transferencia_configwwds_32_tft81_mensaje_gw, AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel});
      // Groups rows by DESTINO. The steps match the ORIGEN loop, with brkF4 as this loop's flag
      // and cursor 1's status ending the loop.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkF4 = false ;
         // DESTINO is taken first from the buffer set and becomes the group key. The remaining
         // columns are copied for the current row as well.
         A805T81_DESTINO = P00AF3_A805T81_DESTINO[0] ;
         n805T81_DESTINO = P00AF3_n805T81_DESTINO[0] ;
         A810T81_MENSAJE_GW = P00AF3_A810T81_MENSAJE_GW[0] ;
         n810T81_MENSAJE_GW = P00AF3_n810T81_MENSAJE_GW[0] ;
         A808T81_LAST_TIME = P00AF3_A808T81_LAST_TIME[0] ;
         n808T81_LAST_TIME = P00AF3_n808T81_LAST_TIME[0] ;
         A807T81_LAST_USER = P00AF3_A807T81_LAST_USER[0] ;
         n807T81_LAST_USER = P00AF3_n807T81_LAST_USER[0] ;
         A806T81_PASA_POR_SICOOP = P00AF3_A806T81_PASA_POR_SICOOP[0] ;
         n806T81_PASA_POR_SICOOP = P00AF3_n806T81_PASA_POR_SICOOP[0] ;
         A803T81_TRANSFERENCIA_CONFIG_ID = P00AF3_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
         A809T81_REFERENCIA = P00AF3_A809T81_REFERENCIA[0] ;
         n809T81_REFERENCIA = P00AF3_n809T81_REFERENCIA[0] ;
         A804T81_ORIGEN = P00AF3_A804T81_ORIGEN[0] ;
         n804T81_ORIGEN = P00AF3_n804T81_ORIGEN[0] ;
         AV38count = 0 ;
         // Counts while cursor 1's DESTINO buffer equals the key. Each pass copies the row's ID,
         // so after the loop A803T81_TRANSFERENCIA_CONFIG_ID holds the ID of the group's last row.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00AF3_A805T81_DESTINO[0], A805T81_DESTINO) == 0 ) )
         {
            brkF4 = false ;
            A803T81_TRANSFERENCIA_CONFIG_ID = P00AF3_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkF4 = true ;
            pr_sicoop.readNext(1);
         }
         // Non-empty DESTINO values become options. An empty group is passed over after being
         // counted, so neither list grows for it.
         if ( ! (GXutil.strcmp("", A805T81_DESTINO)==0) )
         {
            AV30Option = A805T81_DESTINO;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option limit applies. When it is reached, the close below still runs
         // because the break leaves only the loop.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // This read-ahead runs only if the inner loop read nothing. Otherwise the outer loop
         // would reprocess the current row without end.
         if ( ! brkF4 )
         {
            brkF4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Releases cursor 1 on every exit from the loop.
      pr_sicoop.close(1);
   }

   /**
    * Fills the options for the PASA_POR_SICOOP column using cursor 2 and the P00AF4 buffers. The
    * search text replaces that column's text filter and its selection is cleared. Rows are then
    * grouped by PASA_POR_SICOOP, counted, and added as options up to 50. Example: values "", "",
    * "S" consume two rows with no option, then add "S" with count 1.
    */
   public void S141( )
   {
      /* 'LOADT81_PASA_POR_SICOOPOPTIONS' Routine */
      AV16TFT81_PASA_POR_SICOOP = AV26SearchTxt;
      // Positions 24 and 25 of the parameter set carry this column's text and selection. After
      // this step they hold the search text and an empty string.
      AV17TFT81_PASA_POR_SICOOP_Sel = "";
      AV66D_transferencia_configwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV68D_transferencia_configwwds_3_t81_origen1 = AV46T81_ORIGEN1;
      AV69D_transferencia_configwwds_4_t81_destino1 = AV47T81_DESTINO1;
      AV70D_transferencia_configwwds_5_t81_referencia1 = AV58T81_REFERENCIA1;
      AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV72D_transferencia_configwwds_7_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV74D_transferencia_configwwds_9_t81_origen2 = AV51T81_ORIGEN2;
      AV75D_transferencia_configwwds_10_t81_destino2 = AV52T81_DESTINO2;
      AV76D_transferencia_configwwds_11_t81_referencia2 = AV59T81_REFERENCIA2;
      AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV78D_transferencia_configwwds_13_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV80D_transferencia_configwwds_15_t81_origen3 = AV56T81_ORIGEN3;
      AV81D_transferencia_configwwds_16_t81_destino3 = AV57T81_DESTINO3;
      AV82D_transferencia_configwwds_17_t81_referencia3 = AV60T81_REFERENCIA3;
      AV83D_transferencia_configwwds_18_tft81_transferencia_config_id = AV10TFT81_TRANSFERENCIA_CONFIG_ID;
      AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to = AV11TFT81_TRANSFERENCIA_CONFIG_ID_To;
      AV85D_transferencia_configwwds_20_tft81_origen = AV12TFT81_ORIGEN;
      AV86D_transferencia_configwwds_21_tft81_origen_sel = AV13TFT81_ORIGEN_Sel;
      AV87D_transferencia_configwwds_22_tft81_destino = AV14TFT81_DESTINO;
      AV88D_transferencia_configwwds_23_tft81_destino_sel = AV15TFT81_DESTINO_Sel;
      AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = AV16TFT81_PASA_POR_SICOOP;
      AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = AV17TFT81_PASA_POR_SICOOP_Sel;
      AV91D_transferencia_configwwds_26_tft81_last_user = AV18TFT81_LAST_USER;
      AV92D_transferencia_configwwds_27_tft81_last_user_sel = AV19TFT81_LAST_USER_Sel;
      AV93D_transferencia_configwwds_28_tft81_last_time = AV20TFT81_LAST_TIME;
      AV94D_transferencia_configwwds_29_tft81_last_time_to = AV21TFT81_LAST_TIME_To;
      AV95D_transferencia_configwwds_30_tft81_referencia = AV22TFT81_REFERENCIA;
      AV96D_transferencia_configwwds_31_tft81_referencia_sel = AV23TFT81_REFERENCIA_Sel;
      AV97D_transferencia_configwwds_32_tft81_mensaje_gw = AV24TFT81_MENSAJE_GW;
      AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel = AV25TFT81_MENSAJE_GW_Sel;
      // Cursor 2 receives the full filter set and the row fields in the same order as the other
      // cursors, with the same code array. Only the cursor index changes.
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{ AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ,AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ,AV68D_transferencia_configwwds_3_t81_origen1 ,AV69D_transferencia_configwwds_4_t81_destino1 ,AV70D_transferencia_configwwds_5_t81_referencia1 ,AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ,AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ,AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ,AV74D_transferencia_configwwds_9_t81_origen2 ,AV75D_transferencia_configwwds_10_t81_destino2 ,AV76D_transferencia_configwwds_11_t81_referencia2 ,AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ,AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ,AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ,AV80D_transferencia_configwwds_15_t81_origen3 ,AV81D_transferencia_configwwds_16_t81_destino3 ,AV82D_transferencia_configwwds_17_t81_referencia3 ,AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ,AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,AV86D_transferencia_configwwds_21_tft81_origen_sel ,AV85D_transferencia_configwwds_20_tft81_origen ,AV88D_transferencia_configwwds_23_tft81_destino_sel ,AV87D_transferencia_configwwds_22_tft81_destino ,AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,AV92D_transferencia_configwwds_27_tft81_last_user_sel ,AV91D_transferencia_configwwds_26_tft81_last_user ,AV93D_transferencia_configwwds_28_tft81_last_time ,AV94D_transferencia_configwwds_29_tft81_last_time_to ,AV96D_transferencia_configwwds_31_tft81_referencia_sel ,AV95D_transferencia_configwwds_30_tft81_referencia ,AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,AV97D_transferencia_configwwds_32_tft81_mensaje_gw ,A804T81_ORIGEN ,A805T81_DESTINO ,A809T81_REFERENCIA ,A803T81_TRANSFERENCIA_CONFIG_ID ,A806T81_PASA_POR_SICOOP ,A807T81_LAST_USER ,A808T81_LAST_TIME ,A810T81_MENSAJE_GW }, new int[] {7,2,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,10,7,10,7,10,4,7,10,7,10,8,10,7,10} } );
      // An empty search text turns the PASA_POR_SICOOP pattern into "%". The dropdown then lists
      // every value that passes the other filters.
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV85D_transferencia_configwwds_20_tft81_origen = GXutil.concat( GXutil.rtrim( AV85D_transferencia_configwwds_20_tft81_origen), "%", "");
      lV87D_transferencia_configwwds_22_tft81_destino = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_22_tft81_destino), "%", "");
      lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop), "%", "");
      lV91D_transferencia_configwwds_26_tft81_last_user = GXutil.concat( GXutil.rtrim( AV91D_transferencia_configwwds_26_tft81_last_user), "%", "");
      lV95D_transferencia_configwwds_30_tft81_referencia = GXutil.concat( GXutil.rtrim( AV95D_transferencia_configwwds_30_tft81_referencia), "%", "");
      lV97D_transferencia_configwwds_32_tft81_mensaje_gw = GXutil.concat( GXutil.rtrim( AV97D_transferencia_configwwds_32_tft81_mensaje_gw), "%", "");
      // Cursor 2 is opened with the positional arguments in the same sequence as for the other
      // cursors. The PASA_POR_SICOOP pattern and its empty selection occupy positions 25 and 26.
      pr_sicoop.execute(2, new Object[] {lV68D_transferencia_configwwds_3_t81_origen1, lV68D_transferencia_configwwds_3_t81_origen1, lV69D_transferencia_configwwds_4_t81_destino1, lV69D_transferencia_configwwds_4_t81_destino1, lV70D_transferencia_configwwds_5_t81_referencia1, lV70D_transferencia_configwwds_5_t81_referencia1, lV74D_transferencia_configwwds_9_t81_origen2, lV74D_transferencia_configwwds_9_t81_origen2, lV75D_transferencia_configwwds_10_t81_destino2, lV75D_transferencia_configwwds_10_t81_destino2, lV76D_transferencia_configwwds_11_t81_referencia2, lV76D_transferencia_configwwds_11_t81_referencia2, lV80D_transferencia_configwwds_15_t81_origen3, lV80D_transferencia_configwwds_15_t81_origen3, lV81D_transferencia_configwwds_16_t81_destino3, lV81D_transferencia_configwwds_16_t81_destino3, lV82D_transferencia_configwwds_17_t81_referencia3, lV82D_transferencia_configwwds_17_t81_referencia3, Long.valueOf(AV83D_transferencia_configwwds_18_tft81_transferencia_config_id), Long.valueOf(AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to), lV85D_transferencia_configwwds_20_tft81_origen, AV86D_transferencia_configwwds_21_tft81_origen_sel, lV87D_transferencia_configwwds_22_tft81_destino, AV88D_transferencia_configwwds_23_tft81_destino_sel, lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop, AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel, lV91D_transferencia_configwwds_26_tft81_last_user, AV92D_transferencia_configwwds_27_tft81_last_user_sel, AV93D_transferencia_configwwds_28_tft81_last_time, AV94D_transferencia_configwwds_29_tft81_last_time_to, lV95D_transferencia_configwwds_30_tft81_referencia, AV96D_transferencia_configwwds_31_tft81_referencia_sel, lV97D_transferencia_configwwds_32_tft81_mensaje_gw, AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel});
      // Grouping loop for PASA_POR_SICOOP, with brkF6 as its flag. Grouping merges runs of equal
      // values arriving in order from cursor 2.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkF6 = false ;
         // Sets the group key from cursor 2's first buffer. In this buffer set the ID comes before
         // REFERENCIA, which matches the array order given for cursor 2 in initialize.
         A806T81_PASA_POR_SICOOP = P00AF4_A806T81_PASA_POR_SICOOP[0] ;
         n806T81_PASA_POR_SICOOP = P00AF4_n806T81_PASA_POR_SICOOP[0] ;
         A810T81_MENSAJE_GW = P00AF4_A810T81_MENSAJE_GW[0] ;
         n810T81_MENSAJE_GW = P00AF4_n810T81_MENSAJE_GW[0] ;
         A808T81_LAST_TIME = P00AF4_A808T81_LAST_TIME[0] ;
         n808T81_LAST_TIME = P00AF4_n808T81_LAST_TIME[0] ;
         A807T81_LAST_USER = P00AF4_A807T81_LAST_USER[0] ;
         n807T81_LAST_USER = P00AF4_n807T81_LAST_USER[0] ;
         A803T81_TRANSFERENCIA_CONFIG_ID = P00AF4_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
         A809T81_REFERENCIA = P00AF4_A809T81_REFERENCIA[0] ;
         n809T81_REFERENCIA = P00AF4_n809T81_REFERENCIA[0] ;
         A805T81_DESTINO = P00AF4_A805T81_DESTINO[0] ;
         n805T81_DESTINO = P00AF4_n805T81_DESTINO[0] ;
         A804T81_ORIGEN = P00AF4_A804T81_ORIGEN[0] ;
         n804T81_ORIGEN = P00AF4_n804T81_ORIGEN[0] ;
         AV38count = 0 ;
         // Consumes every consecutive row with the same PASA_POR_SICOOP value, counting it. When
         // the cursor runs out inside a group, the status check ends the loop, and the last group
         // is still handled below.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00AF4_A806T81_PASA_POR_SICOOP[0], A806T81_PASA_POR_SICOOP) == 0 ) )
         {
            brkF6 = false ;
            A803T81_TRANSFERENCIA_CONFIG_ID = P00AF4_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkF6 = true ;
            pr_sicoop.readNext(2);
         }
         // Only a non-empty PASA_POR_SICOOP value is listed. Its count comes from the inner loop
         // just finished.
         if ( ! (GXutil.strcmp("", A806T81_PASA_POR_SICOOP)==0) )
         {
            AV30Option = A806T81_PASA_POR_SICOOP;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // A group with an empty value adds nothing, so reaching 50 can take more than 50 groups.
         // Example: one empty group plus 50 non-empty groups means 51 groups are read.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // Fallback read for a pass in which the inner loop read no row. brkF6 is true after any
         // read.
         if ( ! brkF6 )
         {
            brkF6 = true ;
            pr_sicoop.readNext(2);
         }
      }
      // Closes cursor 2 whether the results ran out or the cap stopped the loop.
      pr_sicoop.close(2);
   }

   /**
    * Fills the options for the LAST_USER column using cursor 3 and the P00AF5 buffers. The steps
    * are the same as in the other routines: override this column's filters, copy, build patterns,
    * query, group, count and cap. Example: with 60 distinct non-empty users arriving grouped, the
    * loop stops after the 50th, and the last ten are never read.
    */
   public void S151( )
   {
      /* 'LOADT81_LAST_USEROPTIONS' Routine */
      AV18TFT81_LAST_USER = AV26SearchTxt;
      // LAST_USER's text filter now holds the search text and its selection is empty. Positions 26
      // and 27 of the parameter set carry these two values.
      AV19TFT81_LAST_USER_Sel = "";
      AV66D_transferencia_configwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV68D_transferencia_configwwds_3_t81_origen1 = AV46T81_ORIGEN1;
      AV69D_transferencia_configwwds_4_t81_destino1 = AV47T81_DESTINO1;
      AV70D_transferencia_configwwds_5_t81_referencia1 = AV58T81_REFERENCIA1;
      AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV72D_transferencia_configwwds_7_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV74D_transferencia_configwwds_9_t81_origen2 = AV51T81_ORIGEN2;
      AV75D_transferencia_configwwds_10_t81_destino2 = AV52T81_DESTINO2;
      AV76D_transferencia_configwwds_11_t81_referencia2 = AV59T81_REFERENCIA2;
      AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV78D_transferencia_configwwds_13_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV80D_transferencia_configwwds_15_t81_origen3 = AV56T81_ORIGEN3;
      AV81D_transferencia_configwwds_16_t81_destino3 = AV57T81_DESTINO3;
      AV82D_transferencia_configwwds_17_t81_referencia3 = AV60T81_REFERENCIA3;
      AV83D_transferencia_configwwds_18_tft81_transferencia_config_id = AV10TFT81_TRANSFERENCIA_CONFIG_ID;
      AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to = AV11TFT81_TRANSFERENCIA_CONFIG_ID_To;
      AV85D_transferencia_configwwds_20_tft81_origen = AV12TFT81_ORIGEN;
      AV86D_transferencia_configwwds_21_tft81_origen_sel = AV13TFT81_ORIGEN_Sel;
      AV87D_transferencia_configwwds_22_tft81_destino = AV14TFT81_DESTINO;
      AV88D_transferencia_configwwds_23_tft81_destino_sel = AV15TFT81_DESTINO_Sel;
      AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = AV16TFT81_PASA_POR_SICOOP;
      AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = AV17TFT81_PASA_POR_SICOOP_Sel;
      AV91D_transferencia_configwwds_26_tft81_last_user = AV18TFT81_LAST_USER;
      AV92D_transferencia_configwwds_27_tft81_last_user_sel = AV19TFT81_LAST_USER_Sel;
      AV93D_transferencia_configwwds_28_tft81_last_time = AV20TFT81_LAST_TIME;
      AV94D_transferencia_configwwds_29_tft81_last_time_to = AV21TFT81_LAST_TIME_To;
      AV95D_transferencia_configwwds_30_tft81_referencia = AV22TFT81_REFERENCIA;
      AV96D_transferencia_configwwds_31_tft81_referencia_sel = AV23TFT81_REFERENCIA_Sel;
      AV97D_transferencia_configwwds_32_tft81_mensaje_gw = AV24TFT81_MENSAJE_GW;
      AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel = AV25TFT81_MENSAJE_GW_Sel;
      // dynParam for cursor 3, built from the same 41 values and the same code array as in every
      // routine. The shared order must stay the same here as for the other cursors.
      pr_sicoop.dynParam(3, new Object[]{ new Object[]{ AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ,AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ,AV68D_transferencia_configwwds_3_t81_origen1 ,AV69D_transferencia_configwwds_4_t81_destino1 ,AV70D_transferencia_configwwds_5_t81_referencia1 ,AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ,AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ,AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ,AV74D_transferencia_configwwds_9_t81_origen2 ,AV75D_transferencia_configwwds_10_t81_destino2 ,AV76D_transferencia_configwwds_11_t81_referencia2 ,AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ,AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ,AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ,AV80D_transferencia_configwwds_15_t81_origen3 ,AV81D_transferencia_configwwds_16_t81_destino3 ,AV82D_transferencia_configwwds_17_t81_referencia3 ,AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ,AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,AV86D_transferencia_configwwds_21_tft81_origen_sel ,AV85D_transferencia_configwwds_20_tft81_origen ,AV88D_transferencia_configwwds_23_tft81_destino_sel ,AV87D_transferencia_configwwds_22_tft81_destino ,AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,AV92D_transferencia_configwwds_27_tft81_last_user_sel ,AV91D_transferencia_configwwds_26_tft81_last_user ,AV93D_transferencia_configwwds_28_tft81_last_time ,AV94D_transferencia_configwwds_29_tft81_last_time_to ,AV96D_transferencia_configwwds_31_tft81_referencia_sel ,AV95D_transferencia_configwwds_30_tft81_referencia ,AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,AV97D_transferencia_configwwds_32_tft81_mensaje_gw ,A804T81_ORIGEN ,A805T81_DESTINO ,A809T81_REFERENCIA ,A803T81_TRANSFERENCIA_CONFIG_ID ,A806T81_PASA_POR_SICOOP ,A807T81_LAST_USER ,A808T81_LAST_TIME ,A810T81_MENSAJE_GW }, new int[] {7,2,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,10,7,10,7,10,4,7,10,7,10,8,10,7,10} } );
      // Wildcard patterns are rebuilt in every routine, because each routine runs on freshly
      // copied filter fields.
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV85D_transferencia_configwwds_20_tft81_origen = GXutil.concat( GXutil.rtrim( AV85D_transferencia_configwwds_20_tft81_origen), "%", "");
      lV87D_transferencia_configwwds_22_tft81_destino = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_22_tft81_destino), "%", "");
      lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop), "%", "");
      lV91D_transferencia_configwwds_26_tft81_last_user = GXutil.concat( GXutil.rtrim( AV91D_transferencia_configwwds_26_tft81_last_user), "%", "");
      lV95D_transferencia_configwwds_30_tft81_referencia = GXutil.concat( GXutil.rtrim( AV95D_transferencia_configwwds_30_tft81_referencia), "%", "");
      lV97D_transferencia_configwwds_32_tft81_mensaje_gw = GXutil.concat( GXutil.rtrim( AV97D_transferencia_configwwds_32_tft81_mensaje_gw), "%", "");
      // Opens cursor 3 with the shared argument layout. The LAST_USER search pattern travels at
      // position 27, followed by its empty selection.
      pr_sicoop.execute(3, new Object[] {lV68D_transferencia_configwwds_3_t81_origen1, lV68D_transferencia_configwwds_3_t81_origen1, lV69D_transferencia_configwwds_4_t81_destino1, lV69D_transferencia_configwwds_4_t81_destino1, lV70D_transferencia_configwwds_5_t81_referencia1, lV70D_transferencia_configwwds_5_t81_referencia1, lV74D_transferencia_configwwds_9_t81_origen2, lV74D_transferencia_configwwds_9_t81_origen2, lV75D_transferencia_configwwds_10_t81_destino2, lV75D_transferencia_configwwds_10_t81_destino2, lV76D_transferencia_configwwds_11_t81_referencia2, lV76D_transferencia_configwwds_11_t81_referencia2, lV80D_transferencia_configwwds_15_t81_origen3, lV80D_transferencia_configwwds_15_t81_origen3, lV81D_transferencia_configwwds_16_t81_destino3, lV81D_transferencia_configwwds_16_t81_destino3, lV82D_transferencia_configwwds_17_t81_referencia3, lV82D_transferencia_configwwds_17_t81_referencia3, Long.valueOf(AV83D_transferencia_configwwds_18_tft81_transferencia_config_id), Long.valueOf(AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to), lV85D_transferencia_configwwds_20_tft81_origen, AV86D_transferencia_configwwds_21_tft81_origen_sel, lV87D_transferencia_configwwds_22_tft81_destino, AV88D_transferencia_configwwds_23_tft81_destino_sel, lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop, AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel, lV91D_transferencia_configwwds_26_tft81_last_user, AV92D_transferencia_configwwds_27_tft81_last_user_sel, AV93D_transferencia_configwwds_28_tft81_last_time, AV94D_transferencia_configwwds_29_tft81_last_time_to, lV95D_transferencia_configwwds_30_tft81_referencia, AV96D_transferencia_configwwds_31_tft81_referencia_sel, lV97D_transferencia_configwwds_32_tft81_mensaje_gw, AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel});
      // Grouping loop for LAST_USER, with brkF8 as its flag, ending on cursor 3's end status or
      // the cap.
      while ( (pr_sicoop.getStatus(3) != 101) )
      {
         brkF8 = false ;
         // LAST_USER is copied first and becomes the key for this group's run.
         A807T81_LAST_USER = P00AF5_A807T81_LAST_USER[0] ;
         n807T81_LAST_USER = P00AF5_n807T81_LAST_USER[0] ;
         A810T81_MENSAJE_GW = P00AF5_A810T81_MENSAJE_GW[0] ;
         n810T81_MENSAJE_GW = P00AF5_n810T81_MENSAJE_GW[0] ;
         A808T81_LAST_TIME = P00AF5_A808T81_LAST_TIME[0] ;
         n808T81_LAST_TIME = P00AF5_n808T81_LAST_TIME[0] ;
         A806T81_PASA_POR_SICOOP = P00AF5_A806T81_PASA_POR_SICOOP[0] ;
         n806T81_PASA_POR_SICOOP = P00AF5_n806T81_PASA_POR_SICOOP[0] ;
         A803T81_TRANSFERENCIA_CONFIG_ID = P00AF5_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
         A809T81_REFERENCIA = P00AF5_A809T81_REFERENCIA[0] ;
         n809T81_REFERENCIA = P00AF5_n809T81_REFERENCIA[0] ;
         A805T81_DESTINO = P00AF5_A805T81_DESTINO[0] ;
         n805T81_DESTINO = P00AF5_n805T81_DESTINO[0] ;
         A804T81_ORIGEN = P00AF5_A804T81_ORIGEN[0] ;
         n804T81_ORIGEN = P00AF5_n804T81_ORIGEN[0] ;
         AV38count = 0 ;
         // Counts consecutive rows whose LAST_USER buffer equals the key. Example: user rows U1,
         // U1, U2, U2, U2 give counts 2 and 3 in two outer passes.
         while ( (pr_sicoop.getStatus(3) != 101) && ( GXutil.strcmp(P00AF5_A807T81_LAST_USER[0], A807T81_LAST_USER) == 0 ) )
         {
            brkF8 = false ;
            A803T81_TRANSFERENCIA_CONFIG_ID = P00AF5_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkF8 = true ;
            pr_sicoop.readNext(3);
         }
         // Users comparing equal to the empty string are consumed but not offered as options.
         if ( ! (GXutil.strcmp("", A807T81_LAST_USER)==0) )
         {
            AV30Option = A807T81_LAST_USER;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at the fiftieth user option. Unread rows stay on cursor 3 until it is closed
         // below.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // Read-ahead guard: no extra read when the inner loop has already moved to the next
         // group.
         if ( ! brkF8 )
         {
            brkF8 = true ;
            pr_sicoop.readNext(3);
         }
      }
      // Closes cursor 3 in every case before the routine returns to privateExecute.
      pr_sicoop.close(3);
   }

   /**
    * Fills the options for the REFERENCIA column using cursor 4 and the P00AF6 buffers. The search
    * text replaces the REFERENCIA text filter and the REFERENCIA selection is cleared. Every other
    * filter is copied unchanged, including any REFERENCIA values in the dynamic filters, which use
    * separate fields and positions 5, 11 and 17.
    */
   public void S161( )
   {
      /* 'LOADT81_REFERENCIAOPTIONS' Routine */
      AV22TFT81_REFERENCIA = AV26SearchTxt;
      // Only the column-level REFERENCIA filter is overridden. The dynamic-filter REFERENCIA
      // values read by S111 still apply, because they live in the separate T81_REFERENCIA1 to
      // T81_REFERENCIA3 fields.
      AV23TFT81_REFERENCIA_Sel = "";
      AV66D_transferencia_configwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV68D_transferencia_configwwds_3_t81_origen1 = AV46T81_ORIGEN1;
      AV69D_transferencia_configwwds_4_t81_destino1 = AV47T81_DESTINO1;
      AV70D_transferencia_configwwds_5_t81_referencia1 = AV58T81_REFERENCIA1;
      AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV72D_transferencia_configwwds_7_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV74D_transferencia_configwwds_9_t81_origen2 = AV51T81_ORIGEN2;
      AV75D_transferencia_configwwds_10_t81_destino2 = AV52T81_DESTINO2;
      AV76D_transferencia_configwwds_11_t81_referencia2 = AV59T81_REFERENCIA2;
      AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV78D_transferencia_configwwds_13_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV80D_transferencia_configwwds_15_t81_origen3 = AV56T81_ORIGEN3;
      AV81D_transferencia_configwwds_16_t81_destino3 = AV57T81_DESTINO3;
      AV82D_transferencia_configwwds_17_t81_referencia3 = AV60T81_REFERENCIA3;
      AV83D_transferencia_configwwds_18_tft81_transferencia_config_id = AV10TFT81_TRANSFERENCIA_CONFIG_ID;
      AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to = AV11TFT81_TRANSFERENCIA_CONFIG_ID_To;
      AV85D_transferencia_configwwds_20_tft81_origen = AV12TFT81_ORIGEN;
      AV86D_transferencia_configwwds_21_tft81_origen_sel = AV13TFT81_ORIGEN_Sel;
      AV87D_transferencia_configwwds_22_tft81_destino = AV14TFT81_DESTINO;
      AV88D_transferencia_configwwds_23_tft81_destino_sel = AV15TFT81_DESTINO_Sel;
      AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = AV16TFT81_PASA_POR_SICOOP;
      AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = AV17TFT81_PASA_POR_SICOOP_Sel;
      AV91D_transferencia_configwwds_26_tft81_last_user = AV18TFT81_LAST_USER;
      AV92D_transferencia_configwwds_27_tft81_last_user_sel = AV19TFT81_LAST_USER_Sel;
      AV93D_transferencia_configwwds_28_tft81_last_time = AV20TFT81_LAST_TIME;
      AV94D_transferencia_configwwds_29_tft81_last_time_to = AV21TFT81_LAST_TIME_To;
      AV95D_transferencia_configwwds_30_tft81_referencia = AV22TFT81_REFERENCIA;
      AV96D_transferencia_configwwds_31_tft81_referencia_sel = AV23TFT81_REFERENCIA_Sel;
      AV97D_transferencia_configwwds_32_tft81_mensaje_gw = AV24TFT81_MENSAJE_GW;
      AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel = AV25TFT81_MENSAJE_GW_Sel;
      // Cursor 4 gets the same dynParam content as the other cursors. The row fields at the end
      // are the ones the grouping loop of the previous call, if any, last wrote, since initialize
      // resets them only at the start of a call.
      pr_sicoop.dynParam(4, new Object[]{ new Object[]{ AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ,AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ,AV68D_transferencia_configwwds_3_t81_origen1 ,AV69D_transferencia_configwwds_4_t81_destino1 ,AV70D_transferencia_configwwds_5_t81_referencia1 ,AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ,AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ,AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ,AV74D_transferencia_configwwds_9_t81_origen2 ,AV75D_transferencia_configwwds_10_t81_destino2 ,AV76D_transferencia_configwwds_11_t81_referencia2 ,AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ,AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ,AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ,AV80D_transferencia_configwwds_15_t81_origen3 ,AV81D_transferencia_configwwds_16_t81_destino3 ,AV82D_transferencia_configwwds_17_t81_referencia3 ,AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ,AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,AV86D_transferencia_configwwds_21_tft81_origen_sel ,AV85D_transferencia_configwwds_20_tft81_origen ,AV88D_transferencia_configwwds_23_tft81_destino_sel ,AV87D_transferencia_configwwds_22_tft81_destino ,AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,AV92D_transferencia_configwwds_27_tft81_last_user_sel ,AV91D_transferencia_configwwds_26_tft81_last_user ,AV93D_transferencia_configwwds_28_tft81_last_time ,AV94D_transferencia_configwwds_29_tft81_last_time_to ,AV96D_transferencia_configwwds_31_tft81_referencia_sel ,AV95D_transferencia_configwwds_30_tft81_referencia ,AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,AV97D_transferencia_configwwds_32_tft81_mensaje_gw ,A804T81_ORIGEN ,A805T81_DESTINO ,A809T81_REFERENCIA ,A803T81_TRANSFERENCIA_CONFIG_ID ,A806T81_PASA_POR_SICOOP ,A807T81_LAST_USER ,A808T81_LAST_TIME ,A810T81_MENSAJE_GW }, new int[] {7,2,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,10,7,10,7,10,4,7,10,7,10,8,10,7,10} } );
      // Trailing blanks are trimmed before the wildcard, so a search text padded with spaces still
      // yields a tight prefix, for example "R12   " becoming "R12%".
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV85D_transferencia_configwwds_20_tft81_origen = GXutil.concat( GXutil.rtrim( AV85D_transferencia_configwwds_20_tft81_origen), "%", "");
      lV87D_transferencia_configwwds_22_tft81_destino = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_22_tft81_destino), "%", "");
      lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop), "%", "");
      lV91D_transferencia_configwwds_26_tft81_last_user = GXutil.concat( GXutil.rtrim( AV91D_transferencia_configwwds_26_tft81_last_user), "%", "");
      lV95D_transferencia_configwwds_30_tft81_referencia = GXutil.concat( GXutil.rtrim( AV95D_transferencia_configwwds_30_tft81_referencia), "%", "");
      lV97D_transferencia_configwwds_32_tft81_mensaje_gw = GXutil.concat( GXutil.rtrim( AV97D_transferencia_configwwds_32_tft81_mensaje_gw), "%", "");
      // Opens cursor 4 with the shared positional argument list. The REFERENCIA search pattern
      // occupies position 31, and its empty selection position 32.
      pr_sicoop.execute(4, new Object[] {lV68D_transferencia_configwwds_3_t81_origen1, lV68D_transferencia_configwwds_3_t81_origen1, lV69D_transferencia_configwwds_4_t81_destino1, lV69D_transferencia_configwwds_4_t81_destino1, lV70D_transferencia_configwwds_5_t81_referencia1, lV70D_transferencia_configwwds_5_t81_referencia1, lV74D_transferencia_configwwds_9_t81_origen2, lV74D_transferencia_configwwds_9_t81_origen2, lV75D_transferencia_configwwds_10_t81_destino2, lV75D_transferencia_configwwds_10_t81_destino2, lV76D_transferencia_configwwds_11_t81_referencia2, lV76D_transferencia_configwwds_11_t81_referencia2, lV80D_transferencia_configwwds_15_t81_origen3, lV80D_transferencia_configwwds_15_t81_origen3, lV81D_transferencia_configwwds_16_t81_destino3, lV81D_transferencia_configwwds_16_t81_destino3, lV82D_transferencia_configwwds_17_t81_referencia3, lV82D_transferencia_configwwds_17_t81_referencia3, Long.valueOf(AV83D_transferencia_configwwds_18_tft81_transferencia_config_id), Long.valueOf(AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to), lV85D_transferencia_configwwds_20_tft81_origen, AV86D_transferencia_configwwds_21_tft81_origen_sel, lV87D_transferencia_configwwds_22_tft81_destino, AV88D_transferencia_configwwds_23_tft81_destino_sel, lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop, AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel, lV91D_transferencia_configwwds_26_tft81_last_user, AV92D_transferencia_configwwds_27_tft81_last_user_sel, AV93D_transferencia_configwwds_28_tft81_last_time, AV94D_transferencia_configwwds_29_tft81_last_time_to, lV95D_transferencia_configwwds_30_tft81_referencia, AV96D_transferencia_configwwds_31_tft81_referencia_sel, lV97D_transferencia_configwwds_32_tft81_mensaje_gw, AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel});
      // Grouping loop for REFERENCIA, with brkF10 as its flag.
      while ( (pr_sicoop.getStatus(4) != 101) )
      {
         brkF10 = false ;
         // REFERENCIA leads this buffer set and becomes the group key for the run.
         A809T81_REFERENCIA = P00AF6_A809T81_REFERENCIA[0] ;
         n809T81_REFERENCIA = P00AF6_n809T81_REFERENCIA[0] ;
         A810T81_MENSAJE_GW = P00AF6_A810T81_MENSAJE_GW[0] ;
         n810T81_MENSAJE_GW = P00AF6_n810T81_MENSAJE_GW[0] ;
         A808T81_LAST_TIME = P00AF6_A808T81_LAST_TIME[0] ;
         n808T81_LAST_TIME = P00AF6_n808T81_LAST_TIME[0] ;
         A807T81_LAST_USER = P00AF6_A807T81_LAST_USER[0] ;
         n807T81_LAST_USER = P00AF6_n807T81_LAST_USER[0] ;
         A806T81_PASA_POR_SICOOP = P00AF6_A806T81_PASA_POR_SICOOP[0] ;
         n806T81_PASA_POR_SICOOP = P00AF6_n806T81_PASA_POR_SICOOP[0] ;
         A803T81_TRANSFERENCIA_CONFIG_ID = P00AF6_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
         A805T81_DESTINO = P00AF6_A805T81_DESTINO[0] ;
         n805T81_DESTINO = P00AF6_n805T81_DESTINO[0] ;
         A804T81_ORIGEN = P00AF6_A804T81_ORIGEN[0] ;
         n804T81_ORIGEN = P00AF6_n804T81_ORIGEN[0] ;
         AV38count = 0 ;
         // Counts while cursor 4's REFERENCIA equals the key. A value that reappears later, after
         // a different value, would start a new group and a second option.
         while ( (pr_sicoop.getStatus(4) != 101) && ( GXutil.strcmp(P00AF6_A809T81_REFERENCIA[0], A809T81_REFERENCIA) == 0 ) )
         {
            brkF10 = false ;
            A803T81_TRANSFERENCIA_CONFIG_ID = P00AF6_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkF10 = true ;
            pr_sicoop.readNext(4);
         }
         // Empty REFERENCIA groups are skipped, but their rows still advance the cursor.
         if ( ! (GXutil.strcmp("", A809T81_REFERENCIA)==0) )
         {
            AV30Option = A809T81_REFERENCIA;
            AV31Options.add(AV30Option, 0);
            // Formats the count the same way as the other routines. Example: 1234 rows sharing a
            // reference give "1,234" after the trim, using localUtil's separators.
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option limit, reached by exact equality because the list grows by at most one
         // entry per group.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // Reads once more only if this pass consumed no row.
         if ( ! brkF10 )
         {
            brkF10 = true ;
            pr_sicoop.readNext(4);
         }
      }
      // Closes cursor 4 after the loop on every path.
      pr_sicoop.close(4);
   }

   /**
    * Fills the options for the MENSAJE_GW column using cursor 5 and the P00AF7 buffers. The search
    * text replaces this column's text filter and the selection is cleared. Rows are grouped by
    * MENSAJE_GW; each non-empty value becomes an option paired with its row count, until 50
    * options exist or the cursor is exhausted.
    */
   public void S171( )
   {
      /* 'LOADT81_MENSAJE_GWOPTIONS' Routine */
      AV24TFT81_MENSAJE_GW = AV26SearchTxt;
      // MENSAJE_GW's text and selection, positions 32 and 33 of the parameter set, now hold the
      // search text and an empty string.
      AV25TFT81_MENSAJE_GW_Sel = "";
      AV66D_transferencia_configwwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
      AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
      AV68D_transferencia_configwwds_3_t81_origen1 = AV46T81_ORIGEN1;
      AV69D_transferencia_configwwds_4_t81_destino1 = AV47T81_DESTINO1;
      AV70D_transferencia_configwwds_5_t81_referencia1 = AV58T81_REFERENCIA1;
      AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
      AV72D_transferencia_configwwds_7_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
      AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
      AV74D_transferencia_configwwds_9_t81_origen2 = AV51T81_ORIGEN2;
      AV75D_transferencia_configwwds_10_t81_destino2 = AV52T81_DESTINO2;
      AV76D_transferencia_configwwds_11_t81_referencia2 = AV59T81_REFERENCIA2;
      AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV78D_transferencia_configwwds_13_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV80D_transferencia_configwwds_15_t81_origen3 = AV56T81_ORIGEN3;
      AV81D_transferencia_configwwds_16_t81_destino3 = AV57T81_DESTINO3;
      AV82D_transferencia_configwwds_17_t81_referencia3 = AV60T81_REFERENCIA3;
      AV83D_transferencia_configwwds_18_tft81_transferencia_config_id = AV10TFT81_TRANSFERENCIA_CONFIG_ID;
      AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to = AV11TFT81_TRANSFERENCIA_CONFIG_ID_To;
      AV85D_transferencia_configwwds_20_tft81_origen = AV12TFT81_ORIGEN;
      AV86D_transferencia_configwwds_21_tft81_origen_sel = AV13TFT81_ORIGEN_Sel;
      AV87D_transferencia_configwwds_22_tft81_destino = AV14TFT81_DESTINO;
      AV88D_transferencia_configwwds_23_tft81_destino_sel = AV15TFT81_DESTINO_Sel;
      AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = AV16TFT81_PASA_POR_SICOOP;
      AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = AV17TFT81_PASA_POR_SICOOP_Sel;
      AV91D_transferencia_configwwds_26_tft81_last_user = AV18TFT81_LAST_USER;
      AV92D_transferencia_configwwds_27_tft81_last_user_sel = AV19TFT81_LAST_USER_Sel;
      AV93D_transferencia_configwwds_28_tft81_last_time = AV20TFT81_LAST_TIME;
      AV94D_transferencia_configwwds_29_tft81_last_time_to = AV21TFT81_LAST_TIME_To;
      AV95D_transferencia_configwwds_30_tft81_referencia = AV22TFT81_REFERENCIA;
      AV96D_transferencia_configwwds_31_tft81_referencia_sel = AV23TFT81_REFERENCIA_Sel;
      AV97D_transferencia_configwwds_32_tft81_mensaje_gw = AV24TFT81_MENSAJE_GW;
      AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel = AV25TFT81_MENSAJE_GW_Sel;
      // dynParam for cursor 5 with the same content and code array as the other five cursors.
      pr_sicoop.dynParam(5, new Object[]{ new Object[]{ AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ,AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ,AV68D_transferencia_configwwds_3_t81_origen1 ,AV69D_transferencia_configwwds_4_t81_destino1 ,AV70D_transferencia_configwwds_5_t81_referencia1 ,AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ,AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ,AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ,AV74D_transferencia_configwwds_9_t81_origen2 ,AV75D_transferencia_configwwds_10_t81_destino2 ,AV76D_transferencia_configwwds_11_t81_referencia2 ,AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ,AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ,AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ,AV80D_transferencia_configwwds_15_t81_origen3 ,AV81D_transferencia_configwwds_16_t81_destino3 ,AV82D_transferencia_configwwds_17_t81_referencia3 ,AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ,AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ,AV86D_transferencia_configwwds_21_tft81_origen_sel ,AV85D_transferencia_configwwds_20_tft81_origen ,AV88D_transferencia_configwwds_23_tft81_destino_sel ,AV87D_transferencia_configwwds_22_tft81_destino ,AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ,AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ,AV92D_transferencia_configwwds_27_tft81_last_user_sel ,AV91D_transferencia_configwwds_26_tft81_last_user ,AV93D_transferencia_configwwds_28_tft81_last_time ,AV94D_transferencia_configwwds_29_tft81_last_time_to ,AV96D_transferencia_configwwds_31_tft81_referencia_sel ,AV95D_transferencia_configwwds_30_tft81_referencia ,AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ,AV97D_transferencia_configwwds_32_tft81_mensaje_gw ,A804T81_ORIGEN ,A805T81_DESTINO ,A809T81_REFERENCIA ,A803T81_TRANSFERENCIA_CONFIG_ID ,A806T81_PASA_POR_SICOOP ,A807T81_LAST_USER ,A808T81_LAST_TIME ,A810T81_MENSAJE_GW }, new int[] {7,2,7,7,7,10,7,2,7,7,7,10,7,2,7,7,7,4,4,7,7,7,7,7,7,7,7,8,8,7,7,7,7,7,10,7,10,7,10,4,7,10,7,10,8,10,7,10} } );
      // Same pattern construction: trailing blanks trimmed and % appended, with an empty filter
      // giving "%".
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV68D_transferencia_configwwds_3_t81_origen1 = GXutil.concat( GXutil.rtrim( AV68D_transferencia_configwwds_3_t81_origen1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV69D_transferencia_configwwds_4_t81_destino1 = GXutil.concat( GXutil.rtrim( AV69D_transferencia_configwwds_4_t81_destino1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV70D_transferencia_configwwds_5_t81_referencia1 = GXutil.concat( GXutil.rtrim( AV70D_transferencia_configwwds_5_t81_referencia1), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV74D_transferencia_configwwds_9_t81_origen2 = GXutil.concat( GXutil.rtrim( AV74D_transferencia_configwwds_9_t81_origen2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV75D_transferencia_configwwds_10_t81_destino2 = GXutil.concat( GXutil.rtrim( AV75D_transferencia_configwwds_10_t81_destino2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV76D_transferencia_configwwds_11_t81_referencia2 = GXutil.concat( GXutil.rtrim( AV76D_transferencia_configwwds_11_t81_referencia2), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV80D_transferencia_configwwds_15_t81_origen3 = GXutil.concat( GXutil.rtrim( AV80D_transferencia_configwwds_15_t81_origen3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV81D_transferencia_configwwds_16_t81_destino3 = GXutil.concat( GXutil.rtrim( AV81D_transferencia_configwwds_16_t81_destino3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV82D_transferencia_configwwds_17_t81_referencia3 = GXutil.concat( GXutil.rtrim( AV82D_transferencia_configwwds_17_t81_referencia3), "%", "");
      lV85D_transferencia_configwwds_20_tft81_origen = GXutil.concat( GXutil.rtrim( AV85D_transferencia_configwwds_20_tft81_origen), "%", "");
      lV87D_transferencia_configwwds_22_tft81_destino = GXutil.concat( GXutil.rtrim( AV87D_transferencia_configwwds_22_tft81_destino), "%", "");
      lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = GXutil.concat( GXutil.rtrim( AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop), "%", "");
      lV91D_transferencia_configwwds_26_tft81_last_user = GXutil.concat( GXutil.rtrim( AV91D_transferencia_configwwds_26_tft81_last_user), "%", "");
      lV95D_transferencia_configwwds_30_tft81_referencia = GXutil.concat( GXutil.rtrim( AV95D_transferencia_configwwds_30_tft81_referencia), "%", "");
      lV97D_transferencia_configwwds_32_tft81_mensaje_gw = GXutil.concat( GXutil.rtrim( AV97D_transferencia_configwwds_32_tft81_mensaje_gw), "%", "");
      // Opens cursor 5. Its arguments are the same 34 values in the same order. The MENSAJE_GW
      // search pattern comes second to last and its empty selection last.
      pr_sicoop.execute(5, new Object[] {lV68D_transferencia_configwwds_3_t81_origen1, lV68D_transferencia_configwwds_3_t81_origen1, lV69D_transferencia_configwwds_4_t81_destino1, lV69D_transferencia_configwwds_4_t81_destino1, lV70D_transferencia_configwwds_5_t81_referencia1, lV70D_transferencia_configwwds_5_t81_referencia1, lV74D_transferencia_configwwds_9_t81_origen2, lV74D_transferencia_configwwds_9_t81_origen2, lV75D_transferencia_configwwds_10_t81_destino2, lV75D_transferencia_configwwds_10_t81_destino2, lV76D_transferencia_configwwds_11_t81_referencia2, lV76D_transferencia_configwwds_11_t81_referencia2, lV80D_transferencia_configwwds_15_t81_origen3, lV80D_transferencia_configwwds_15_t81_origen3, lV81D_transferencia_configwwds_16_t81_destino3, lV81D_transferencia_configwwds_16_t81_destino3, lV82D_transferencia_configwwds_17_t81_referencia3, lV82D_transferencia_configwwds_17_t81_referencia3, Long.valueOf(AV83D_transferencia_configwwds_18_tft81_transferencia_config_id), Long.valueOf(AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to), lV85D_transferencia_configwwds_20_tft81_origen, AV86D_transferencia_configwwds_21_tft81_origen_sel, lV87D_transferencia_configwwds_22_tft81_destino, AV88D_transferencia_configwwds_23_tft81_destino_sel, lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop, AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel, lV91D_transferencia_configwwds_26_tft81_last_user, AV92D_transferencia_configwwds_27_tft81_last_user_sel, AV93D_transferencia_configwwds_28_tft81_last_time, AV94D_transferencia_configwwds_29_tft81_last_time_to, lV95D_transferencia_configwwds_30_tft81_referencia, AV96D_transferencia_configwwds_31_tft81_referencia_sel, lV97D_transferencia_configwwds_32_tft81_mensaje_gw, AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel});
      // Grouping loop for MENSAJE_GW, with brkF12 as its flag.
      while ( (pr_sicoop.getStatus(5) != 101) )
      {
         brkF12 = false ;
         // MENSAJE_GW is first in this buffer set, as in the array group registered for cursor 5,
         // and becomes the key.
         A810T81_MENSAJE_GW = P00AF7_A810T81_MENSAJE_GW[0] ;
         n810T81_MENSAJE_GW = P00AF7_n810T81_MENSAJE_GW[0] ;
         A808T81_LAST_TIME = P00AF7_A808T81_LAST_TIME[0] ;
         n808T81_LAST_TIME = P00AF7_n808T81_LAST_TIME[0] ;
         A807T81_LAST_USER = P00AF7_A807T81_LAST_USER[0] ;
         n807T81_LAST_USER = P00AF7_n807T81_LAST_USER[0] ;
         A806T81_PASA_POR_SICOOP = P00AF7_A806T81_PASA_POR_SICOOP[0] ;
         n806T81_PASA_POR_SICOOP = P00AF7_n806T81_PASA_POR_SICOOP[0] ;
         A803T81_TRANSFERENCIA_CONFIG_ID = P00AF7_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
         A809T81_REFERENCIA = P00AF7_A809T81_REFERENCIA[0] ;
         n809T81_REFERENCIA = P00AF7_n809T81_REFERENCIA[0] ;
         A805T81_DESTINO = P00AF7_A805T81_DESTINO[0] ;
         n805T81_DESTINO = P00AF7_n805T81_DESTINO[0] ;
         A804T81_ORIGEN = P00AF7_A804T81_ORIGEN[0] ;
         n804T81_ORIGEN = P00AF7_n804T81_ORIGEN[0] ;
         AV38count = 0 ;
         // Counts rows while cursor 5 keeps returning the same MENSAJE_GW. Example: three rows
         // with message M and then one with N give M count 3, and N is left loaded for the next
         // outer pass.
         while ( (pr_sicoop.getStatus(5) != 101) && ( GXutil.strcmp(P00AF7_A810T81_MENSAJE_GW[0], A810T81_MENSAJE_GW) == 0 ) )
         {
            brkF12 = false ;
            A803T81_TRANSFERENCIA_CONFIG_ID = P00AF7_A803T81_TRANSFERENCIA_CONFIG_ID[0] ;
            AV38count = (long)(AV38count+1) ;
            brkF12 = true ;
            pr_sicoop.readNext(5);
         }
         // Rows whose message compares equal to the empty string give no option.
         if ( ! (GXutil.strcmp("", A810T81_MENSAJE_GW)==0) )
         {
            AV30Option = A810T81_MENSAJE_GW;
            AV31Options.add(AV30Option, 0);
            AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops listing messages once 50 options exist.
         if ( AV31Options.size() == 50 )
         {
            if (true) break;
         }
         // The inner loop normally consumes at least the first row, setting brkF12 to true. This
         // read happens only if it did not.
         if ( ! brkF12 )
         {
            brkF12 = true ;
            pr_sicoop.readNext(5);
         }
      }
      // Closes cursor 5 on both the normal end and the cap.
      pr_sicoop.close(5);
   }

   /**
    * Final step of every path through privateExecute. It writes the three JSON fields into the
    * caller's arrays, then calls CloseOpenCursors and exitApplication. The writes come first so
    * the caller's arrays are filled before exitApplication runs. Each option routine has already
    * closed its own cursor.
    */
   protected void cleanup( )
   {
      // On an early return through returnInSub, these fields still hold the empty strings set in
      // initialize.
      this.aP3[0] = d_transferencia_configwwgetfilterdata.this.AV32OptionsJson;
      this.aP4[0] = d_transferencia_configwwgetfilterdata.this.AV35OptionsDescJson;
      this.aP5[0] = d_transferencia_configwwgetfilterdata.this.AV37OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state and builds the objects the call needs: result collections, context
    * holder, session, grid state objects, empty filters and patterns, null-date time fields,
    * cursor buffers, and the data store provider that ties cursors 0 to 5 to those buffers.
    * Operator and enabled fields are not listed here.
    */
   public void initialize( )
   {
      AV32OptionsJson = "" ;
      AV35OptionsDescJson = "" ;
      AV37OptionIndexesJson = "" ;
      AV31Options = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV34OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV36OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the HTTP context. S111 reads the saved grid state from it before
      // falling back to loadgridstate.
      AV39Session = httpContext.getWebSession();
      AV41GridState = new SdtWWPGridState(remoteHandle, context);
      AV42GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT81_ORIGEN = "" ;
      AV13TFT81_ORIGEN_Sel = "" ;
      AV14TFT81_DESTINO = "" ;
      AV15TFT81_DESTINO_Sel = "" ;
      AV16TFT81_PASA_POR_SICOOP = "" ;
      AV17TFT81_PASA_POR_SICOOP_Sel = "" ;
      AV18TFT81_LAST_USER = "" ;
      AV19TFT81_LAST_USER_Sel = "" ;
      // Time filters start at GXutil.nullDate put through resetTime, so a time filter absent from
      // the grid state reaches the cursors as that value.
      AV20TFT81_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV21TFT81_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV22TFT81_REFERENCIA = "" ;
      AV23TFT81_REFERENCIA_Sel = "" ;
      AV24TFT81_MENSAJE_GW = "" ;
      AV25TFT81_MENSAJE_GW_Sel = "" ;
      AV43GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV44DynamicFiltersSelector1 = "" ;
      AV46T81_ORIGEN1 = "" ;
      AV47T81_DESTINO1 = "" ;
      AV58T81_REFERENCIA1 = "" ;
      AV49DynamicFiltersSelector2 = "" ;
      AV51T81_ORIGEN2 = "" ;
      AV52T81_DESTINO2 = "" ;
      AV59T81_REFERENCIA2 = "" ;
      AV54DynamicFiltersSelector3 = "" ;
      AV56T81_ORIGEN3 = "" ;
      AV57T81_DESTINO3 = "" ;
      AV60T81_REFERENCIA3 = "" ;
      A804T81_ORIGEN = "" ;
      AV66D_transferencia_configwwds_1_dynamicfiltersselector1 = "" ;
      AV68D_transferencia_configwwds_3_t81_origen1 = "" ;
      AV69D_transferencia_configwwds_4_t81_destino1 = "" ;
      AV70D_transferencia_configwwds_5_t81_referencia1 = "" ;
      AV72D_transferencia_configwwds_7_dynamicfiltersselector2 = "" ;
      AV74D_transferencia_configwwds_9_t81_origen2 = "" ;
      AV75D_transferencia_configwwds_10_t81_destino2 = "" ;
      AV76D_transferencia_configwwds_11_t81_referencia2 = "" ;
      AV78D_transferencia_configwwds_13_dynamicfiltersselector3 = "" ;
      AV80D_transferencia_configwwds_15_t81_origen3 = "" ;
      AV81D_transferencia_configwwds_16_t81_destino3 = "" ;
      AV82D_transferencia_configwwds_17_t81_referencia3 = "" ;
      AV85D_transferencia_configwwds_20_tft81_origen = "" ;
      AV86D_transferencia_configwwds_21_tft81_origen_sel = "" ;
      AV87D_transferencia_configwwds_22_tft81_destino = "" ;
      AV88D_transferencia_configwwds_23_tft81_destino_sel = "" ;
      AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = "" ;
      AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel = "" ;
      AV91D_transferencia_configwwds_26_tft81_last_user = "" ;
      AV92D_transferencia_configwwds_27_tft81_last_user_sel = "" ;
      AV93D_transferencia_configwwds_28_tft81_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV94D_transferencia_configwwds_29_tft81_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      AV95D_transferencia_configwwds_30_tft81_referencia = "" ;
      AV96D_transferencia_configwwds_31_tft81_referencia_sel = "" ;
      AV97D_transferencia_configwwds_32_tft81_mensaje_gw = "" ;
      AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel = "" ;
      scmdbuf = "" ;
      lV68D_transferencia_configwwds_3_t81_origen1 = "" ;
      lV69D_transferencia_configwwds_4_t81_destino1 = "" ;
      lV70D_transferencia_configwwds_5_t81_referencia1 = "" ;
      lV74D_transferencia_configwwds_9_t81_origen2 = "" ;
      lV75D_transferencia_configwwds_10_t81_destino2 = "" ;
      lV76D_transferencia_configwwds_11_t81_referencia2 = "" ;
      lV80D_transferencia_configwwds_15_t81_origen3 = "" ;
      lV81D_transferencia_configwwds_16_t81_destino3 = "" ;
      lV82D_transferencia_configwwds_17_t81_referencia3 = "" ;
      lV85D_transferencia_configwwds_20_tft81_origen = "" ;
      lV87D_transferencia_configwwds_22_tft81_destino = "" ;
      lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop = "" ;
      lV91D_transferencia_configwwds_26_tft81_last_user = "" ;
      lV95D_transferencia_configwwds_30_tft81_referencia = "" ;
      lV97D_transferencia_configwwds_32_tft81_mensaje_gw = "" ;
      A805T81_DESTINO = "" ;
      A809T81_REFERENCIA = "" ;
      A806T81_PASA_POR_SICOOP = "" ;
      A807T81_LAST_USER = "" ;
      A808T81_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A810T81_MENSAJE_GW = "" ;
      // Each buffer is a one-element array the data store writes into on every read. The routines
      // read only index 0, so each read replaces the previous row's values.
      P00AF2_A804T81_ORIGEN = new String[] {""} ;
      P00AF2_n804T81_ORIGEN = new boolean[] {false} ;
      P00AF2_A810T81_MENSAJE_GW = new String[] {""} ;
      P00AF2_n810T81_MENSAJE_GW = new boolean[] {false} ;
      P00AF2_A808T81_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF2_n808T81_LAST_TIME = new boolean[] {false} ;
      P00AF2_A807T81_LAST_USER = new String[] {""} ;
      P00AF2_n807T81_LAST_USER = new boolean[] {false} ;
      P00AF2_A806T81_PASA_POR_SICOOP = new String[] {""} ;
      P00AF2_n806T81_PASA_POR_SICOOP = new boolean[] {false} ;
      P00AF2_A803T81_TRANSFERENCIA_CONFIG_ID = new long[1] ;
      P00AF2_A809T81_REFERENCIA = new String[] {""} ;
      P00AF2_n809T81_REFERENCIA = new boolean[] {false} ;
      P00AF2_A805T81_DESTINO = new String[] {""} ;
      P00AF2_n805T81_DESTINO = new boolean[] {false} ;
      AV30Option = "" ;
      P00AF3_A805T81_DESTINO = new String[] {""} ;
      P00AF3_n805T81_DESTINO = new boolean[] {false} ;
      P00AF3_A810T81_MENSAJE_GW = new String[] {""} ;
      P00AF3_n810T81_MENSAJE_GW = new boolean[] {false} ;
      P00AF3_A808T81_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF3_n808T81_LAST_TIME = new boolean[] {false} ;
      P00AF3_A807T81_LAST_USER = new String[] {""} ;
      P00AF3_n807T81_LAST_USER = new boolean[] {false} ;
      P00AF3_A806T81_PASA_POR_SICOOP = new String[] {""} ;
      P00AF3_n806T81_PASA_POR_SICOOP = new boolean[] {false} ;
      P00AF3_A803T81_TRANSFERENCIA_CONFIG_ID = new long[1] ;
      P00AF3_A809T81_REFERENCIA = new String[] {""} ;
      P00AF3_n809T81_REFERENCIA = new boolean[] {false} ;
      P00AF3_A804T81_ORIGEN = new String[] {""} ;
      P00AF3_n804T81_ORIGEN = new boolean[] {false} ;
      P00AF4_A806T81_PASA_POR_SICOOP = new String[] {""} ;
      P00AF4_n806T81_PASA_POR_SICOOP = new boolean[] {false} ;
      P00AF4_A810T81_MENSAJE_GW = new String[] {""} ;
      P00AF4_n810T81_MENSAJE_GW = new boolean[] {false} ;
      P00AF4_A808T81_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF4_n808T81_LAST_TIME = new boolean[] {false} ;
      P00AF4_A807T81_LAST_USER = new String[] {""} ;
      P00AF4_n807T81_LAST_USER = new boolean[] {false} ;
      P00AF4_A803T81_TRANSFERENCIA_CONFIG_ID = new long[1] ;
      P00AF4_A809T81_REFERENCIA = new String[] {""} ;
      P00AF4_n809T81_REFERENCIA = new boolean[] {false} ;
      P00AF4_A805T81_DESTINO = new String[] {""} ;
      P00AF4_n805T81_DESTINO = new boolean[] {false} ;
      P00AF4_A804T81_ORIGEN = new String[] {""} ;
      P00AF4_n804T81_ORIGEN = new boolean[] {false} ;
      P00AF5_A807T81_LAST_USER = new String[] {""} ;
      P00AF5_n807T81_LAST_USER = new boolean[] {false} ;
      P00AF5_A810T81_MENSAJE_GW = new String[] {""} ;
      P00AF5_n810T81_MENSAJE_GW = new boolean[] {false} ;
      P00AF5_A808T81_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF5_n808T81_LAST_TIME = new boolean[] {false} ;
      P00AF5_A806T81_PASA_POR_SICOOP = new String[] {""} ;
      P00AF5_n806T81_PASA_POR_SICOOP = new boolean[] {false} ;
      P00AF5_A803T81_TRANSFERENCIA_CONFIG_ID = new long[1] ;
      P00AF5_A809T81_REFERENCIA = new String[] {""} ;
      P00AF5_n809T81_REFERENCIA = new boolean[] {false} ;
      P00AF5_A805T81_DESTINO = new String[] {""} ;
      P00AF5_n805T81_DESTINO = new boolean[] {false} ;
      P00AF5_A804T81_ORIGEN = new String[] {""} ;
      P00AF5_n804T81_ORIGEN = new boolean[] {false} ;
      P00AF6_A809T81_REFERENCIA = new String[] {""} ;
      P00AF6_n809T81_REFERENCIA = new boolean[] {false} ;
      P00AF6_A810T81_MENSAJE_GW = new String[] {""} ;
      P00AF6_n810T81_MENSAJE_GW = new boolean[] {false} ;
      P00AF6_A808T81_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF6_n808T81_LAST_TIME = new boolean[] {false} ;
      P00AF6_A807T81_LAST_USER = new String[] {""} ;
      P00AF6_n807T81_LAST_USER = new boolean[] {false} ;
      P00AF6_A806T81_PASA_POR_SICOOP = new String[] {""} ;
      P00AF6_n806T81_PASA_POR_SICOOP = new boolean[] {false} ;
      P00AF6_A803T81_TRANSFERENCIA_CONFIG_ID = new long[1] ;
      P00AF6_A805T81_DESTINO = new String[] {""} ;
      P00AF6_n805T81_DESTINO = new boolean[] {false} ;
      P00AF6_A804T81_ORIGEN = new String[] {""} ;
      P00AF6_n804T81_ORIGEN = new boolean[] {false} ;
      P00AF7_A810T81_MENSAJE_GW = new String[] {""} ;
      P00AF7_n810T81_MENSAJE_GW = new boolean[] {false} ;
      P00AF7_A808T81_LAST_TIME = new java.util.Date[] {GXutil.nullDate()} ;
      P00AF7_n808T81_LAST_TIME = new boolean[] {false} ;
      P00AF7_A807T81_LAST_USER = new String[] {""} ;
      P00AF7_n807T81_LAST_USER = new boolean[] {false} ;
      P00AF7_A806T81_PASA_POR_SICOOP = new String[] {""} ;
      P00AF7_n806T81_PASA_POR_SICOOP = new boolean[] {false} ;
      P00AF7_A803T81_TRANSFERENCIA_CONFIG_ID = new long[1] ;
      P00AF7_A809T81_REFERENCIA = new String[] {""} ;
      P00AF7_n809T81_REFERENCIA = new boolean[] {false} ;
      P00AF7_A805T81_DESTINO = new String[] {""} ;
      P00AF7_n805T81_DESTINO = new boolean[] {false} ;
      P00AF7_A804T81_ORIGEN = new String[] {""} ;
      P00AF7_n804T81_ORIGEN = new boolean[] {false} ;
      // Registers six buffer groups with the data store. The group at index n receives cursor n's
      // rows, so the order must match the cursor numbers used by S121 to S171, 0 through 5. Within
      // a group, the array order is the order the cursor fills columns, so the grouping column is
      // listed first in each group.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_transferencia_configwwgetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00AF2_A804T81_ORIGEN, P00AF2_n804T81_ORIGEN, P00AF2_A810T81_MENSAJE_GW, P00AF2_n810T81_MENSAJE_GW, P00AF2_A808T81_LAST_TIME, P00AF2_n808T81_LAST_TIME, P00AF2_A807T81_LAST_USER, P00AF2_n807T81_LAST_USER, P00AF2_A806T81_PASA_POR_SICOOP, P00AF2_n806T81_PASA_POR_SICOOP,
         P00AF2_A803T81_TRANSFERENCIA_CONFIG_ID, P00AF2_A809T81_REFERENCIA, P00AF2_n809T81_REFERENCIA, P00AF2_A805T81_DESTINO, P00AF2_n805T81_DESTINO
         }
         , new Object[] {
         P00AF3_A805T81_DESTINO, P00AF3_n805T81_DESTINO, P00AF3_A810T81_MENSAJE_GW, P00AF3_n810T81_MENSAJE_GW, P00AF3_A808T81_LAST_TIME, P00AF3_n808T81_LAST_TIME, P00AF3_A807T81_LAST_USER, P00AF3_n807T81_LAST_USER, P00AF3_A806T81_PASA_POR_SICOOP, P00AF3_n806T81_PASA_POR_SICOOP,
         P00AF3_A803T81_TRANSFERENCIA_CONFIG_ID, P00AF3_A809T81_REFERENCIA, P00AF3_n809T81_REFERENCIA, P00AF3_A804T81_ORIGEN, P00AF3_n804T81_ORIGEN
         }
         , new Object[] {
         P00AF4_A806T81_PASA_POR_SICOOP, P00AF4_n806T81_PASA_POR_SICOOP, P00AF4_A810T81_MENSAJE_GW, P00AF4_n810T81_MENSAJE_GW, P00AF4_A808T81_LAST_TIME, P00AF4_n808T81_LAST_TIME, P00AF4_A807T81_LAST_USER, P00AF4_n807T81_LAST_USER, P00AF4_A803T81_TRANSFERENCIA_CONFIG_ID, P00AF4_A809T81_REFERENCIA,
         P00AF4_n809T81_REFERENCIA, P00AF4_A805T81_DESTINO, P00AF4_n805T81_DESTINO, P00AF4_A804T81_ORIGEN, P00AF4_n804T81_ORIGEN
         }
         , new Object[] {
         P00AF5_A807T81_LAST_USER, P00AF5_n807T81_LAST_USER, P00AF5_A810T81_MENSAJE_GW, P00AF5_n810T81_MENSAJE_GW, P00AF5_A808T81_LAST_TIME, P00AF5_n808T81_LAST_TIME, P00AF5_A806T81_PASA_POR_SICOOP, P00AF5_n806T81_PASA_POR_SICOOP, P00AF5_A803T81_TRANSFERENCIA_CONFIG_ID, P00AF5_A809T81_REFERENCIA,
         P00AF5_n809T81_REFERENCIA, P00AF5_A805T81_DESTINO, P00AF5_n805T81_DESTINO, P00AF5_A804T81_ORIGEN, P00AF5_n804T81_ORIGEN
         }
         , new Object[] {
         P00AF6_A809T81_REFERENCIA, P00AF6_n809T81_REFERENCIA, P00AF6_A810T81_MENSAJE_GW, P00AF6_n810T81_MENSAJE_GW, P00AF6_A808T81_LAST_TIME, P00AF6_n808T81_LAST_TIME, P00AF6_A807T81_LAST_USER, P00AF6_n807T81_LAST_USER, P00AF6_A806T81_PASA_POR_SICOOP, P00AF6_n806T81_PASA_POR_SICOOP,
         P00AF6_A803T81_TRANSFERENCIA_CONFIG_ID, P00AF6_A805T81_DESTINO, P00AF6_n805T81_DESTINO, P00AF6_A804T81_ORIGEN, P00AF6_n804T81_ORIGEN
         }
         , new Object[] {
         P00AF7_A810T81_MENSAJE_GW, P00AF7_n810T81_MENSAJE_GW, P00AF7_A808T81_LAST_TIME, P00AF7_n808T81_LAST_TIME, P00AF7_A807T81_LAST_USER, P00AF7_n807T81_LAST_USER, P00AF7_A806T81_PASA_POR_SICOOP, P00AF7_n806T81_PASA_POR_SICOOP, P00AF7_A803T81_TRANSFERENCIA_CONFIG_ID, P00AF7_A809T81_REFERENCIA,
         P00AF7_n809T81_REFERENCIA, P00AF7_A805T81_DESTINO, P00AF7_n805T81_DESTINO, P00AF7_A804T81_ORIGEN, P00AF7_n804T81_ORIGEN
         }
         }
      );
      // The error code starts at zero for each call.
      Gx_err = 0 ;
   }

   private short Gx_err ;
   /**
    * Operators of the first three dynamic filters. S111 sets an operator only when its slot's
    * selector is one of the recognized names, and the copy block passes it to the cursors
    * unchanged.
    */
   private short AV45DynamicFiltersOperator1 ;
   private short AV50DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   private short AV67D_transferencia_configwwds_2_dynamicfiltersoperator1 ;
   private short AV73D_transferencia_configwwds_8_dynamicfiltersoperator2 ;
   private short AV79D_transferencia_configwwds_14_dynamicfiltersoperator3 ;
   /**
    * 1-based position in the grid state's filter value list, turned into a 0-based index for
    * elementAt.
    */
   private int AV64GXV1 ;
   /**
    * ID range read from the grid state with lval, copied to positions 18 and 19, and boxed as Long
    * for every cursor.
    */
   private long AV10TFT81_TRANSFERENCIA_CONFIG_ID ;
   private long AV11TFT81_TRANSFERENCIA_CONFIG_ID_To ;
   private long AV83D_transferencia_configwwds_18_tft81_transferencia_config_id ;
   private long AV84D_transferencia_configwwds_19_tft81_transferencia_config_id_to ;
   /**
    * ID of the most recently read row. The grouping loops overwrite it for every row they consume.
    */
   private long A803T81_TRANSFERENCIA_CONFIG_ID ;
   /**
    * Rows in the current group. It is reset at each new group and formatted into
    * AV36OptionIndexes. It is a long, so group sizes past the int range still count correctly.
    */
   private long AV38count ;
   private String scmdbuf ;
   /**
    * Time range parsed from the grid state's Value and Valueto text and passed to the cursors as
    * Date values at positions 28 and 29.
    */
   private java.util.Date AV20TFT81_LAST_TIME ;
   private java.util.Date AV21TFT81_LAST_TIME_To ;
   private java.util.Date AV93D_transferencia_configwwds_28_tft81_last_time ;
   private java.util.Date AV94D_transferencia_configwwds_29_tft81_last_time_to ;
   private java.util.Date A808T81_LAST_TIME ;
   /**
    * Checked by privateExecute after S111 and after the chosen routine. When true, the call ends
    * through cleanup without serializing.
    */
   private boolean returnInSub ;
   /**
    * Set by S111 when the grid state holds at least two or three dynamic filters, whatever their
    * selectors, and copied to positions 6 and 12.
    */
   private boolean AV48DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean AV71D_transferencia_configwwds_6_dynamicfiltersenabled2 ;
   private boolean AV77D_transferencia_configwwds_12_dynamicfiltersenabled3 ;
   /**
    * Group flag for cursor 0. The inner loop sets it to true after each read, and the outer loop
    * reads ahead itself only while it is false. brkF4 to brkF12 serve cursors 1 to 5 the same way.
    */
   private boolean brkF2 ;
   /**
    * Boolean companions copied from the cursor buffers next to each column value, once per group.
    */
   private boolean n804T81_ORIGEN ;
   private boolean n810T81_MENSAJE_GW ;
   private boolean n808T81_LAST_TIME ;
   private boolean n807T81_LAST_USER ;
   private boolean n806T81_PASA_POR_SICOOP ;
   private boolean n809T81_REFERENCIA ;
   private boolean n805T81_DESTINO ;
   private boolean brkF4 ;
   private boolean brkF6 ;
   private boolean brkF8 ;
   private boolean brkF10 ;
   private boolean brkF12 ;
   /**
    * The results as JSON strings, empty until privateExecute serializes the lists. cleanup copies
    * them to aP3, aP4 and aP5.
    */
   private String AV32OptionsJson ;
   private String AV35OptionsDescJson ;
   private String AV37OptionIndexesJson ;
   /**
    * Dropdown name, compared against the six fixed names in privateExecute after upper-casing.
    */
   private String AV28DDOName ;
   /**
    * Search text that the chosen option routine puts in place of its column's text filter. An
    * empty text becomes the pattern "%".
    */
   private String AV26SearchTxt ;
   private String AV27SearchTxtTo ;
   /**
    * Column filters from the grid state. Each text field becomes a prefix pattern, and each _Sel
    * field is passed to the cursor without a wildcard.
    */
   private String AV12TFT81_ORIGEN ;
   private String AV13TFT81_ORIGEN_Sel ;
   private String AV14TFT81_DESTINO ;
   private String AV15TFT81_DESTINO_Sel ;
   private String AV16TFT81_PASA_POR_SICOOP ;
   private String AV17TFT81_PASA_POR_SICOOP_Sel ;
   private String AV18TFT81_LAST_USER ;
   private String AV19TFT81_LAST_USER_Sel ;
   private String AV22TFT81_REFERENCIA ;
   private String AV23TFT81_REFERENCIA_Sel ;
   private String AV24TFT81_MENSAJE_GW ;
   private String AV25TFT81_MENSAJE_GW_Sel ;
   /**
    * Dynamic filter slots 1 to 3 as read by S111. The selector names the column and only the
    * matching value field is filled, so at most one value per slot is non-empty unless a field
    * keeps a value from earlier.
    */
   private String AV44DynamicFiltersSelector1 ;
   private String AV46T81_ORIGEN1 ;
   private String AV47T81_DESTINO1 ;
   private String AV58T81_REFERENCIA1 ;
   private String AV49DynamicFiltersSelector2 ;
   private String AV51T81_ORIGEN2 ;
   private String AV52T81_DESTINO2 ;
   private String AV59T81_REFERENCIA2 ;
   private String AV54DynamicFiltersSelector3 ;
   private String AV56T81_ORIGEN3 ;
   private String AV57T81_DESTINO3 ;
   private String AV60T81_REFERENCIA3 ;
   /**
    * Current row values, refreshed from the cursor buffers at the start of each group. The
    * routine's grouping column doubles as the key its inner loop compares against.
    */
   private String A804T81_ORIGEN ;
   /**
    * Positional copies of every filter; the number in each name is its place in the parameter set.
    * Every option routine overwrites them just before dynParam and execute.
    */
   private String AV66D_transferencia_configwwds_1_dynamicfiltersselector1 ;
   private String AV68D_transferencia_configwwds_3_t81_origen1 ;
   private String AV69D_transferencia_configwwds_4_t81_destino1 ;
   private String AV70D_transferencia_configwwds_5_t81_referencia1 ;
   private String AV72D_transferencia_configwwds_7_dynamicfiltersselector2 ;
   private String AV74D_transferencia_configwwds_9_t81_origen2 ;
   private String AV75D_transferencia_configwwds_10_t81_destino2 ;
   private String AV76D_transferencia_configwwds_11_t81_referencia2 ;
   private String AV78D_transferencia_configwwds_13_dynamicfiltersselector3 ;
   private String AV80D_transferencia_configwwds_15_t81_origen3 ;
   private String AV81D_transferencia_configwwds_16_t81_destino3 ;
   private String AV82D_transferencia_configwwds_17_t81_referencia3 ;
   private String AV85D_transferencia_configwwds_20_tft81_origen ;
   private String AV86D_transferencia_configwwds_21_tft81_origen_sel ;
   private String AV87D_transferencia_configwwds_22_tft81_destino ;
   private String AV88D_transferencia_configwwds_23_tft81_destino_sel ;
   private String AV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ;
   private String AV90D_transferencia_configwwds_25_tft81_pasa_por_sicoop_sel ;
   private String AV91D_transferencia_configwwds_26_tft81_last_user ;
   private String AV92D_transferencia_configwwds_27_tft81_last_user_sel ;
   private String AV95D_transferencia_configwwds_30_tft81_referencia ;
   private String AV96D_transferencia_configwwds_31_tft81_referencia_sel ;
   private String AV97D_transferencia_configwwds_32_tft81_mensaje_gw ;
   private String AV98D_transferencia_configwwds_33_tft81_mensaje_gw_sel ;
   /**
    * Prefix patterns built from the copies by trimming and appending %, passed to execute in place
    * of the plain text values.
    */
   private String lV68D_transferencia_configwwds_3_t81_origen1 ;
   private String lV69D_transferencia_configwwds_4_t81_destino1 ;
   private String lV70D_transferencia_configwwds_5_t81_referencia1 ;
   private String lV74D_transferencia_configwwds_9_t81_origen2 ;
   private String lV75D_transferencia_configwwds_10_t81_destino2 ;
   private String lV76D_transferencia_configwwds_11_t81_referencia2 ;
   private String lV80D_transferencia_configwwds_15_t81_origen3 ;
   private String lV81D_transferencia_configwwds_16_t81_destino3 ;
   private String lV82D_transferencia_configwwds_17_t81_referencia3 ;
   private String lV85D_transferencia_configwwds_20_tft81_origen ;
   private String lV87D_transferencia_configwwds_22_tft81_destino ;
   private String lV89D_transferencia_configwwds_24_tft81_pasa_por_sicoop ;
   private String lV91D_transferencia_configwwds_26_tft81_last_user ;
   private String lV95D_transferencia_configwwds_30_tft81_referencia ;
   private String lV97D_transferencia_configwwds_32_tft81_mensaje_gw ;
   private String A805T81_DESTINO ;
   private String A809T81_REFERENCIA ;
   private String A806T81_PASA_POR_SICOOP ;
   private String A807T81_LAST_USER ;
   private String A810T81_MENSAJE_GW ;
   /**
    * Holds the value being added as an option. It is assigned just before each add.
    */
   private String AV30Option ;
   private WebSession AV39Session ;
   /**
    * The caller's output arrays. cleanup writes each JSON string into element 0, so each array
    * must have at least one element.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store for the six option cursors. Each routine addresses it by cursor number and closes
    * its cursor before returning.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Cursor 0 buffers, filled on every read for the ORIGEN routine. They are registered as the
    * first group in the data store provider.
    */
   private String[] P00AF2_A804T81_ORIGEN ;
   private boolean[] P00AF2_n804T81_ORIGEN ;
   private String[] P00AF2_A810T81_MENSAJE_GW ;
   private boolean[] P00AF2_n810T81_MENSAJE_GW ;
   private java.util.Date[] P00AF2_A808T81_LAST_TIME ;
   private boolean[] P00AF2_n808T81_LAST_TIME ;
   private String[] P00AF2_A807T81_LAST_USER ;
   private boolean[] P00AF2_n807T81_LAST_USER ;
   private String[] P00AF2_A806T81_PASA_POR_SICOOP ;
   private boolean[] P00AF2_n806T81_PASA_POR_SICOOP ;
   private long[] P00AF2_A803T81_TRANSFERENCIA_CONFIG_ID ;
   private String[] P00AF2_A809T81_REFERENCIA ;
   private boolean[] P00AF2_n809T81_REFERENCIA ;
   private String[] P00AF2_A805T81_DESTINO ;
   private boolean[] P00AF2_n805T81_DESTINO ;
   /**
    * Cursor 1 buffers for the DESTINO routine, with DESTINO first, matching the second registered
    * group.
    */
   private String[] P00AF3_A805T81_DESTINO ;
   private boolean[] P00AF3_n805T81_DESTINO ;
   private String[] P00AF3_A810T81_MENSAJE_GW ;
   private boolean[] P00AF3_n810T81_MENSAJE_GW ;
   private java.util.Date[] P00AF3_A808T81_LAST_TIME ;
   private boolean[] P00AF3_n808T81_LAST_TIME ;
   private String[] P00AF3_A807T81_LAST_USER ;
   private boolean[] P00AF3_n807T81_LAST_USER ;
   private String[] P00AF3_A806T81_PASA_POR_SICOOP ;
   private boolean[] P00AF3_n806T81_PASA_POR_SICOOP ;
   private long[] P00AF3_A803T81_TRANSFERENCIA_CONFIG_ID ;
   private String[] P00AF3_A809T81_REFERENCIA ;
   private boolean[] P00AF3_n809T81_REFERENCIA ;
   private String[] P00AF3_A804T81_ORIGEN ;
   private boolean[] P00AF3_n804T81_ORIGEN ;
   /**
    * Cursor 2 buffers for the PASA_POR_SICOOP routine. In this group the ID precedes REFERENCIA.
    */
   private String[] P00AF4_A806T81_PASA_POR_SICOOP ;
   private boolean[] P00AF4_n806T81_PASA_POR_SICOOP ;
   private String[] P00AF4_A810T81_MENSAJE_GW ;
   private boolean[] P00AF4_n810T81_MENSAJE_GW ;
   private java.util.Date[] P00AF4_A808T81_LAST_TIME ;
   private boolean[] P00AF4_n808T81_LAST_TIME ;
   private String[] P00AF4_A807T81_LAST_USER ;
   private boolean[] P00AF4_n807T81_LAST_USER ;
   private long[] P00AF4_A803T81_TRANSFERENCIA_CONFIG_ID ;
   private String[] P00AF4_A809T81_REFERENCIA ;
   private boolean[] P00AF4_n809T81_REFERENCIA ;
   private String[] P00AF4_A805T81_DESTINO ;
   private boolean[] P00AF4_n805T81_DESTINO ;
   private String[] P00AF4_A804T81_ORIGEN ;
   private boolean[] P00AF4_n804T81_ORIGEN ;
   /**
    * Cursor 3 buffers for the LAST_USER routine, with LAST_USER first.
    */
   private String[] P00AF5_A807T81_LAST_USER ;
   private boolean[] P00AF5_n807T81_LAST_USER ;
   private String[] P00AF5_A810T81_MENSAJE_GW ;
   private boolean[] P00AF5_n810T81_MENSAJE_GW ;
   private java.util.Date[] P00AF5_A808T81_LAST_TIME ;
   private boolean[] P00AF5_n808T81_LAST_TIME ;
   private String[] P00AF5_A806T81_PASA_POR_SICOOP ;
   private boolean[] P00AF5_n806T81_PASA_POR_SICOOP ;
   private long[] P00AF5_A803T81_TRANSFERENCIA_CONFIG_ID ;
   private String[] P00AF5_A809T81_REFERENCIA ;
   private boolean[] P00AF5_n809T81_REFERENCIA ;
   private String[] P00AF5_A805T81_DESTINO ;
   private boolean[] P00AF5_n805T81_DESTINO ;
   private String[] P00AF5_A804T81_ORIGEN ;
   private boolean[] P00AF5_n804T81_ORIGEN ;
   /**
    * Cursor 4 buffers for the REFERENCIA routine, with REFERENCIA first.
    */
   private String[] P00AF6_A809T81_REFERENCIA ;
   private boolean[] P00AF6_n809T81_REFERENCIA ;
   private String[] P00AF6_A810T81_MENSAJE_GW ;
   private boolean[] P00AF6_n810T81_MENSAJE_GW ;
   private java.util.Date[] P00AF6_A808T81_LAST_TIME ;
   private boolean[] P00AF6_n808T81_LAST_TIME ;
   private String[] P00AF6_A807T81_LAST_USER ;
   private boolean[] P00AF6_n807T81_LAST_USER ;
   private String[] P00AF6_A806T81_PASA_POR_SICOOP ;
   private boolean[] P00AF6_n806T81_PASA_POR_SICOOP ;
   private long[] P00AF6_A803T81_TRANSFERENCIA_CONFIG_ID ;
   private String[] P00AF6_A805T81_DESTINO ;
   private boolean[] P00AF6_n805T81_DESTINO ;
   private String[] P00AF6_A804T81_ORIGEN ;
   private boolean[] P00AF6_n804T81_ORIGEN ;
   /**
    * Cursor 5 buffers for the MENSAJE_GW routine, with MENSAJE_GW first.
    */
   private String[] P00AF7_A810T81_MENSAJE_GW ;
   private boolean[] P00AF7_n810T81_MENSAJE_GW ;
   private java.util.Date[] P00AF7_A808T81_LAST_TIME ;
   private boolean[] P00AF7_n808T81_LAST_TIME ;
   private String[] P00AF7_A807T81_LAST_USER ;
   private boolean[] P00AF7_n807T81_LAST_USER ;
   private String[] P00AF7_A806T81_PASA_POR_SICOOP ;
   private boolean[] P00AF7_n806T81_PASA_POR_SICOOP ;
   private long[] P00AF7_A803T81_TRANSFERENCIA_CONFIG_ID ;
   private String[] P00AF7_A809T81_REFERENCIA ;
   private boolean[] P00AF7_n809T81_REFERENCIA ;
   private String[] P00AF7_A805T81_DESTINO ;
   private boolean[] P00AF7_n805T81_DESTINO ;
   private String[] P00AF7_A804T81_ORIGEN ;
   private boolean[] P00AF7_n804T81_ORIGEN ;
   /**
    * Result lists serialized to JSON at the end of privateExecute. Options and counts grow
    * together, one entry each per kept value.
    */
   private GXSimpleCollection<String> AV31Options ;
   private GXSimpleCollection<String> AV34OptionsDesc ;
   private GXSimpleCollection<String> AV36OptionIndexes ;
   /**
    * Context filled through loadwwpcontext at the start of privateExecute. The one-element array
    * is the holder used to receive it.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext [] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111. Its filter value list and dynamic filter list feed the TF
    * fields and the three dynamic slots.
    */
   private SdtWWPGridState AV41GridState ;
   private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;
}
