/*
 * Builds the suggestion list for one column filter dropdown of a grid over T86 records and returns
 * it as JSON strings: the distinct values of the chosen column and how many rows carry each. A
 * call runs execute or executeUdp, then initialize, then privateExecute. privateExecute loads the
 * saved grid state through S111 and then dispatches on the dropdown name to S121, S131 or S141.
 * Each of those rebuilds the full filter set with the typed search text in place of that column's
 * own filter, runs one data store cursor and groups its rows. cleanup copies the results into the
 * caller's one-element arrays, and every exit path goes through it. All routines share state
 * through instance fields, so calls on one instance must not overlap.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Extends GXProcedure, which supplies the remoteHandle, context, localUtil, httpContext and
 * exitApplication members used below but not declared here.
 */
public final  class d_motivo_bloqueowwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class for a standalone call.
    */
   public d_motivo_bloqueowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( d_motivo_bloqueowwgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext instead of creating a new one, so the data store opened
    * in initialize is built on that context.
    */
   public d_motivo_bloqueowwgetfilterdata( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: aP0 names the dropdown, aP1 is the search text, aP3 and aP4 receive the
    * options and descriptions JSON, and the option-index JSON is the return value. aP5 is a fresh
    * one-element array because cleanup writes the third result into aP5[0] and this caller
    * supplies no array for it. aP2 is only stored in AV21SearchTxtTo.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_motivo_bloqueowwgetfilterdata.this.AV22DDOName = aP0;
      d_motivo_bloqueowwgetfilterdata.this.AV20SearchTxt = aP1;
      d_motivo_bloqueowwgetfilterdata.this.AV21SearchTxtTo = aP2;
      d_motivo_bloqueowwgetfilterdata.this.aP3 = aP3;
      d_motivo_bloqueowwgetfilterdata.this.aP4 = aP4;
      d_motivo_bloqueowwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come first: it creates pr_sicoop, the cursor buffers and the session
      // handle, and it resets the three JSON fields to "", which cleanup publishes if a routine
      // exits early.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry: the caller owns all three output arrays, and element [0] of each
    * receives one JSON string when cleanup runs.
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
    * Stores the arguments in fields because S111 to S141 and cleanup read them from there rather
    * than through parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_motivo_bloqueowwgetfilterdata.this.AV22DDOName = aP0;
      d_motivo_bloqueowwgetfilterdata.this.AV20SearchTxt = aP1;
      d_motivo_bloqueowwgetfilterdata.this.AV21SearchTxtTo = aP2;
      d_motivo_bloqueowwgetfilterdata.this.aP3 = aP3;
      d_motivo_bloqueowwgetfilterdata.this.aP4 = aP4;
      d_motivo_bloqueowwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Loads the context and the grid state, runs the query for the named dropdown, serializes the
    * three collections and hands them out through cleanup. An unrecognised dropdown name runs no
    * query, but the empty collections are still serialized.
    */
   private void privateExecute( )
   {
      // Fresh collections per call, so options from an earlier run on the same instance never leak
      // into this result.
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext takes its argument as a one-element array and writes the loaded context
      // back into slot 0. The value is copied in before the call and read back after it.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before the dropdown routines because they read the column filters and
      // dynamic filters it stores in fields.
      S111 ();
      // Early exit still goes through cleanup so the out arrays are filled and the process exit is
      // reached.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before the comparison, so for example "ddo_t86_estado" also
      // selects S131. Only one branch runs, so each call fills the options from one column only.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T86_DESCRIPCION") == 0 )
      {
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T86_ESTADO") == 0 )
      {
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T86_LAST_USER") == 0 )
      {
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only on the normal path. After an early return the outputs stay ""
      // from initialize, not an empty JSON array.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's current filters into fields. Column filters come from the FilterValues
    * list, matched by name, and up to three dynamic filters come from the DynamicFilters list by
    * position.
    */
   public void S111( )
   {
      // The session copy of the state under "D_MOTIVO_BLOQUEOWWGridState" takes priority. Only
      // when that value is empty is the state loaded through loadgridstate with the same key.
      if ( GXutil.strcmp(AV33Session.getValue("D_MOTIVO_BLOQUEOWWGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_MOTIVO_BLOQUEOWWGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("D_MOTIVO_BLOQUEOWWGridState"), null, null);
      }
      // The counter is 1-based, so elementAt(-1+AV53GXV1) converts it to the collection's 0-based
      // index. For example, with 3 filter values the loop reads indexes 0, 1 and 2 and stops when
      // the counter reaches 4.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1);
         // Entries whose names match none of these branches are skipped. If a name appears twice,
         // the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_MOTIVO_BLOQUEO_ID") == 0 )
         {
            // The ID filter is a range: Value becomes the lower bound and Valueto the upper, both
            // converted from text to long by GXutil.lval.
            AV10TFT86_MOTIVO_BLOQUEO_ID = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV11TFT86_MOTIVO_BLOQUEO_ID_To = GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_DESCRIPCION") == 0 )
         {
            // Text filters keep two forms: the typed text, and the _SEL value stored separately
            // from the _SEL entry.
            AV12TFT86_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT86_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_ESTADO") == 0 )
         {
            AV14TFT86_ESTADO = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_ESTADO_SEL") == 0 )
         {
            AV15TFT86_ESTADO_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_LAST_USER") == 0 )
         {
            AV16TFT86_LAST_USER = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_LAST_USER_SEL") == 0 )
         {
            AV49TFT86_LAST_USER_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT86_LAST_TIME") == 0 )
         {
            // The time filter is also a range. Each bound is parsed from text with localUtil.ctot
            // and then passed through GXutil.resetDate before being stored.
            AV18TFT86_LAST_TIME = GXutil.resetDate(localUtil.ctot( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3));
            AV19TFT86_LAST_TIME_To = GXutil.resetDate(localUtil.ctot( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3));
         }
         AV53GXV1 = (int)(AV53GXV1+1);
      }
      // Dynamic filters are positional. Slot 1 is read only if the list has at least one entry,
      // and slots 2 and 3 are nested so each is examined only when every earlier slot exists.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are taken only when the slot's selector is "T86_DESCRIPCION". For
         // any other selector, only the selector string is stored and the operator and value
         // fields keep their earlier contents.
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T86_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40T86_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flag is set whenever a second entry exists, whatever its selector. It is
            // never cleared here, so it stays true for the rest of this instance's life.
            AV41DynamicFiltersEnabled2 = true;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T86_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T86_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T86_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T86_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Suggestions for the T86_DESCRIPCION column. Rows are filtered by every active filter, with
    * the typed search text replacing that column's own filter. Each run of equal descriptions from
    * cursor 0 becomes one option with its row count.
    */
   public void S121( )
   {
      // Replaces the stored description filter with the typed search text and clears its selected
      // value. This way the suggestions follow what is being typed while every other column filter
      // still narrows the rows.
      AV12TFT86_DESCRIPCION = AV20SearchTxt;
      AV13TFT86_DESCRIPCION_Sel = "";
      // Snapshots every filter into the numbered AV55 to AV75 fields, which are the ones passed to
      // the cursor. S131 and S141 make the same copy, so all three queries see identical filters
      // apart from their own column.
      AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV56D_motivo_bloqueowwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV57D_motivo_bloqueowwds_3_t86_descripcion1 = AV40T86_DESCRIPCION1;
      AV58D_motivo_bloqueowwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV60D_motivo_bloqueowwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV61D_motivo_bloqueowwds_7_t86_descripcion2 = AV44T86_DESCRIPCION2;
      AV62D_motivo_bloqueowwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV64D_motivo_bloqueowwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV65D_motivo_bloqueowwds_11_t86_descripcion3 = AV48T86_DESCRIPCION3;
      AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id = AV10TFT86_MOTIVO_BLOQUEO_ID;
      AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to = AV11TFT86_MOTIVO_BLOQUEO_ID_To;
      AV68D_motivo_bloqueowwds_14_tft86_descripcion = AV12TFT86_DESCRIPCION;
      AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel = AV13TFT86_DESCRIPCION_Sel;
      AV70D_motivo_bloqueowwds_16_tft86_estado = AV14TFT86_ESTADO;
      AV71D_motivo_bloqueowwds_17_tft86_estado_sel = AV15TFT86_ESTADO_Sel;
      AV72D_motivo_bloqueowwds_18_tft86_last_user = AV16TFT86_LAST_USER;
      AV73D_motivo_bloqueowwds_19_tft86_last_user_sel = AV49TFT86_LAST_USER_Sel;
      AV74D_motivo_bloqueowwds_20_tft86_last_time = AV18TFT86_LAST_TIME;
      AV75D_motivo_bloqueowwds_21_tft86_last_time_to = AV19TFT86_LAST_TIME_To;
      // Hands the filter values and the row fields to cursor 0 together with a fixed int array
      // before execute. The data store receives them here so it can shape the query from the
      // current values.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 ,
                                           AV56D_motivo_bloqueowwds_2_dynamicfiltersoperator1 ,
                                           AV57D_motivo_bloqueowwds_3_t86_descripcion1 ,
                                           AV58D_motivo_bloqueowwds_4_dynamicfiltersenabled2 ,
                                           AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 ,
                                           AV60D_motivo_bloqueowwds_6_dynamicfiltersoperator2 ,
                                           AV61D_motivo_bloqueowwds_7_t86_descripcion2 ,
                                           AV62D_motivo_bloqueowwds_8_dynamicfiltersenabled3 ,
                                           AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 ,
                                           AV64D_motivo_bloqueowwds_10_dynamicfiltersoperator3 ,
                                           AV65D_motivo_bloqueowwds_11_t86_descripcion3 ,
                                           AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id ,
                                           AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to ,
                                           AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel ,
                                           AV68D_motivo_bloqueowwds_14_tft86_descripcion ,
                                           AV71D_motivo_bloqueowwds_17_tft86_estado_sel ,
                                           AV70D_motivo_bloqueowwds_16_tft86_estado ,
                                           AV73D_motivo_bloqueowwds_19_tft86_last_user_sel ,
                                           AV72D_motivo_bloqueowwds_18_tft86_last_user ,
                                           AV74D_motivo_bloqueowwds_20_tft86_last_time ,
                                           AV75D_motivo_bloqueowwds_21_tft86_last_time_to ,
                                           A894T86_DESCRIPCION ,
                                           A893T86_MOTIVO_BLOQUEO_ID ,
                                           A895T86_ESTADO ,
                                           A899T86_LAST_USER ,
                                           A896T86_LAST_TIME
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 8, 10
                                           }
      });
      // Text filters become patterns: trailing blanks are trimmed and "%" is appended. For example
      // "Bloq  " becomes "Bloq%", and an empty filter becomes "%".
      lV57D_motivo_bloqueowwds_3_t86_descripcion1 = GXutil.concat( GXutil.rtrim( AV57D_motivo_bloqueowwds_3_t86_descripcion1), "%", "");
      lV57D_motivo_bloqueowwds_3_t86_descripcion1 = GXutil.concat( GXutil.rtrim( AV57D_motivo_bloqueowwds_3_t86_descripcion1), "%", "");
      lV61D_motivo_bloqueowwds_7_t86_descripcion2 = GXutil.concat( GXutil.rtrim( AV61D_motivo_bloqueowwds_7_t86_descripcion2), "%", "");
      lV61D_motivo_bloqueowwds_7_t86_descripcion2 = GXutil.concat( GXutil.rtrim( AV61D_motivo_bloqueowwds_7_t86_descripcion2), "%", "");
      lV65D_motivo_bloqueowwds_11_t86_descripcion3 = GXutil.concat( GXutil.rtrim( AV65D_motivo_bloqueowwds_11_t86_descripcion3), "%", "");
      lV65D_motivo_bloqueowwds_11_t86_descripcion3 = GXutil.concat( GXutil.rtrim( AV65D_motivo_bloqueowwds_11_t86_descripcion3), "%", "");
      lV68D_motivo_bloqueowwds_14_tft86_descripcion = GXutil.concat( GXutil.rtrim( AV68D_motivo_bloqueowwds_14_tft86_descripcion), "%", "");
      lV70D_motivo_bloqueowwds_16_tft86_estado = GXutil.concat( GXutil.rtrim( AV70D_motivo_bloqueowwds_16_tft86_estado), "%", "");
      lV72D_motivo_bloqueowwds_18_tft86_last_user = GXutil.concat( GXutil.rtrim( AV72D_motivo_bloqueowwds_18_tft86_last_user), "%", "");
      /* Using cursor P00CK2 */
      pr_sicoop.execute(0, new Object[] {lV57D_motivo_bloqueowwds_3_t86_descripcion1, lV57D_motivo_bloqueowwds_3_t86_descripcion1, lV61D_motivo_bloqueowwds_7_t86_descripcion2, lV61D_motivo_bloqueowwds_7_t86_descripcion2, lV65D_motivo_bloqueowwds_11_t86_descripcion3, lV65D_motivo_bloqueowwds_11_t86_descripcion3, Long.valueOf(AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id), Long.valueOf(AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to), lV68D_motivo_bloqueowwds_14_tft86_descripcion, AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel, lV70D_motivo_bloqueowwds_16_tft86_estado, AV71D_motivo_bloqueowwds_17_tft86_estado_sel, lV72D_motivo_bloqueowwds_18_tft86_last_user, AV73D_motivo_bloqueowwds_19_tft86_last_user_sel, AV74D_motivo_bloqueowwds_20_tft86_last_time, AV75D_motivo_bloqueowwds_21_tft86_last_time_to});
      // Outer loop over groups. It runs while cursor 0's status is not 101, and each pass handles
      // one run of rows sharing the same description.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // Starts the group with the flag false. The flag later tells whether the grouping loop
         // already moved the cursor.
         brkCK2 = false ;
         // Copies the current row out of the one-element buffers, which are overwritten on each
         // readNext, so the group's key survives the reads that follow.
         A894T86_DESCRIPCION = P00CK2_A894T86_DESCRIPCION[0];
         n894T86_DESCRIPCION = P00CK2_n894T86_DESCRIPCION[0];
         A896T86_LAST_TIME = P00CK2_A896T86_LAST_TIME[0];
         n896T86_LAST_TIME = P00CK2_n896T86_LAST_TIME[0];
         A899T86_LAST_USER = P00CK2_A899T86_LAST_USER[0];
         n899T86_LAST_USER = P00CK2_n899T86_LAST_USER[0];
         A895T86_ESTADO = P00CK2_A895T86_ESTADO[0];
         n895T86_ESTADO = P00CK2_n895T86_ESTADO[0];
         A893T86_MOTIVO_BLOQUEO_ID = P00CK2_A893T86_MOTIVO_BLOQUEO_ID[0];
         // The count restarts for every group, so each option carries only its own rows.
         AV32count = 0 ;
         // Counts consecutive rows whose description equals the group key, reading ahead as it
         // goes. Equal values must arrive adjacent for a single count: rows "A","A","B" give
         // options "A","B" with counts 2 and 1. Rows "A","B","A" would give "A" twice. The first
         // row always matches the key it was copied into.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00CK2_A894T86_DESCRIPCION[0], A894T86_DESCRIPCION) == 0 ) )
         {
            brkCK2 = false ;
            A893T86_MOTIVO_BLOQUEO_ID = P00CK2_A893T86_MOTIVO_BLOQUEO_ID[0];
            AV32count = (long)(AV32count+1) ;
            brkCK2 = true ;
            pr_sicoop.readNext(0);
         }
         // An empty description produces no option, but its rows were still read, so the cursor
         // has already moved past them.
         if ( GXutil.strcmp("", A894T86_DESCRIPCION) != 0 )
         {
            AV24Option = A894T86_DESCRIPCION;
            AV25Options.add(AV24Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed. A count of 7
            // comes out as "7" without the leading padding. Both collections get one entry per
            // option, so their positions stay aligned.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after exactly 50 options. The check follows every add, so the size cannot pass
         // 50, and the rest of the rows are left unread.
         if ( AV25Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances only if the grouping loop did not read a row. Otherwise the next row, already
         // loaded by that loop, would be skipped.
         if ( ! brkCK2 )
         {
            brkCK2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Cursor 0 is released on both the 50-option break and the end-of-rows exit, since both
      // leave the loop and reach this line.
      pr_sicoop.close(0);
   }

   /**
    * Suggestions for the T86_ESTADO column. It follows the same steps as S121, using cursor 1 and
    * grouping on estado.
    */
   public void S131( )
   {
      // The typed text replaces the estado filter and its selected value is cleared. The
      // description filter, which S121 would have replaced, keeps its value from the grid state.
      AV14TFT86_ESTADO = AV20SearchTxt;
      AV15TFT86_ESTADO_Sel = "";
      AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV56D_motivo_bloqueowwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV57D_motivo_bloqueowwds_3_t86_descripcion1 = AV40T86_DESCRIPCION1;
      AV58D_motivo_bloqueowwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV60D_motivo_bloqueowwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV61D_motivo_bloqueowwds_7_t86_descripcion2 = AV44T86_DESCRIPCION2;
      AV62D_motivo_bloqueowwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV64D_motivo_bloqueowwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV65D_motivo_bloqueowwds_11_t86_descripcion3 = AV48T86_DESCRIPCION3;
      AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id = AV10TFT86_MOTIVO_BLOQUEO_ID;
      AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to = AV11TFT86_MOTIVO_BLOQUEO_ID_To;
      AV68D_motivo_bloqueowwds_14_tft86_descripcion = AV12TFT86_DESCRIPCION;
      AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel = AV13TFT86_DESCRIPCION_Sel;
      AV70D_motivo_bloqueowwds_16_tft86_estado = AV14TFT86_ESTADO;
      AV71D_motivo_bloqueowwds_17_tft86_estado_sel = AV15TFT86_ESTADO_Sel;
      AV72D_motivo_bloqueowwds_18_tft86_last_user = AV16TFT86_LAST_USER;
      AV73D_motivo_bloqueowwds_19_tft86_last_user_sel = AV49TFT86_LAST_USER_Sel;
      AV74D_motivo_bloqueowwds_20_tft86_last_time = AV18TFT86_LAST_TIME;
      AV75D_motivo_bloqueowwds_21_tft86_last_time_to = AV19TFT86_LAST_TIME_To;
      // Cursor 1 receives the same value list and int array as cursor 0. Only the cursor index
      // differs.
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 ,
                                           AV56D_motivo_bloqueowwds_2_dynamicfiltersoperator1 ,
                                           AV57D_motivo_bloqueowwds_3_t86_descripcion1 ,
                                           AV58D_motivo_bloqueowwds_4_dynamicfiltersenabled2 ,
                                           AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 ,
                                           AV60D_motivo_bloqueowwds_6_dynamicfiltersoperator2 ,
                                           AV61D_motivo_bloqueowwds_7_t86_descripcion2 ,
                                           AV62D_motivo_bloqueowwds_8_dynamicfiltersenabled3 ,
                                           AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 ,
                                           AV64D_motivo_bloqueowwds_10_dynamicfiltersoperator3 ,
                                           AV65D_motivo_bloqueowwds_11_t86_descripcion3 ,
                                           AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id ,
                                           AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to ,
                                           AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel ,
                                           AV68D_motivo_bloqueowwds_14_tft86_descripcion ,
                                           AV71D_motivo_bloqueowwds_17_tft86_estado_sel ,
                                           AV70D_motivo_bloqueowwds_16_tft86_estado ,
                                           AV73D_motivo_bloqueowwds_19_tft86_last_user_sel ,
                                           AV72D_motivo_bloqueowwds_18_tft86_last_user ,
                                           AV74D_motivo_bloqueowwds_20_tft86_last_time ,
                                           AV75D_motivo_bloqueowwds_21_tft86_last_time_to ,
                                           A894T86_DESCRIPCION ,
                                           A893T86_MOTIVO_BLOQUEO_ID ,
                                           A895T86_ESTADO ,
                                           A899T86_LAST_USER ,
                                           A896T86_LAST_TIME
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 8, 10
                                           }
      });
      // The same trim-and-append patterns, rebuilt here because this routine may be the only one
      // that runs in a call.
      lV57D_motivo_bloqueowwds_3_t86_descripcion1 = GXutil.concat( GXutil.rtrim( AV57D_motivo_bloqueowwds_3_t86_descripcion1), "%", "");
      lV57D_motivo_bloqueowwds_3_t86_descripcion1 = GXutil.concat( GXutil.rtrim( AV57D_motivo_bloqueowwds_3_t86_descripcion1), "%", "");
      lV61D_motivo_bloqueowwds_7_t86_descripcion2 = GXutil.concat( GXutil.rtrim( AV61D_motivo_bloqueowwds_7_t86_descripcion2), "%", "");
      lV61D_motivo_bloqueowwds_7_t86_descripcion2 = GXutil.concat( GXutil.rtrim( AV61D_motivo_bloqueowwds_7_t86_descripcion2), "%", "");
      lV65D_motivo_bloqueowwds_11_t86_descripcion3 = GXutil.concat( GXutil.rtrim( AV65D_motivo_bloqueowwds_11_t86_descripcion3), "%", "");
      lV65D_motivo_bloqueowwds_11_t86_descripcion3 = GXutil.concat( GXutil.rtrim( AV65D_motivo_bloqueowwds_11_t86_descripcion3), "%", "");
      lV68D_motivo_bloqueowwds_14_tft86_descripcion = GXutil.concat( GXutil.rtrim( AV68D_motivo_bloqueowwds_14_tft86_descripcion), "%", "");
      lV70D_motivo_bloqueowwds_16_tft86_estado = GXutil.concat( GXutil.rtrim( AV70D_motivo_bloqueowwds_16_tft86_estado), "%", "");
      lV72D_motivo_bloqueowwds_18_tft86_last_user = GXutil.concat( GXutil.rtrim( AV72D_motivo_bloqueowwds_18_tft86_last_user), "%", "");
      /* Using cursor P00CK3 */
      pr_sicoop.execute(1, new Object[] {lV57D_motivo_bloqueowwds_3_t86_descripcion1, lV57D_motivo_bloqueowwds_3_t86_descripcion1, lV61D_motivo_bloqueowwds_7_t86_descripcion2, lV61D_motivo_bloqueowwds_7_t86_descripcion2, lV65D_motivo_bloqueowwds_11_t86_descripcion3, lV65D_motivo_bloqueowwds_11_t86_descripcion3, Long.valueOf(AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id), Long.valueOf(AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to), lV68D_motivo_bloqueowwds_14_tft86_descripcion, AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel, lV70D_motivo_bloqueowwds_16_tft86_estado, AV71D_motivo_bloqueowwds_17_tft86_estado_sel, lV72D_motivo_bloqueowwds_18_tft86_last_user, AV73D_motivo_bloqueowwds_19_tft86_last_user_sel, AV74D_motivo_bloqueowwds_20_tft86_last_time, AV75D_motivo_bloqueowwds_21_tft86_last_time_to});
      // Groups rows of cursor 1 by estado. The buffers are read in estado-first order, matching
      // how they were registered in initialize.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkCK4 = false ;
         A895T86_ESTADO = P00CK3_A895T86_ESTADO[0];
         n895T86_ESTADO = P00CK3_n895T86_ESTADO[0];
         A896T86_LAST_TIME = P00CK3_A896T86_LAST_TIME[0];
         n896T86_LAST_TIME = P00CK3_n896T86_LAST_TIME[0];
         A899T86_LAST_USER = P00CK3_A899T86_LAST_USER[0];
         n899T86_LAST_USER = P00CK3_n899T86_LAST_USER[0];
         A893T86_MOTIVO_BLOQUEO_ID = P00CK3_A893T86_MOTIVO_BLOQUEO_ID[0];
         A894T86_DESCRIPCION = P00CK3_A894T86_DESCRIPCION[0];
         n894T86_DESCRIPCION = P00CK3_n894T86_DESCRIPCION[0];
         AV32count = 0 ;
         // Adjacent rows with an equal estado are counted into one option. As with descriptions,
         // equal values must arrive next to each other.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00CK3_A895T86_ESTADO[0], A895T86_ESTADO) == 0 ) )
         {
            brkCK4 = false ;
            A893T86_MOTIVO_BLOQUEO_ID = P00CK3_A893T86_MOTIVO_BLOQUEO_ID[0];
            AV32count = (long)(AV32count+1) ;
            brkCK4 = true ;
            pr_sicoop.readNext(1);
         }
         // An empty estado adds no option, though its rows are consumed.
         if ( GXutil.strcmp("", A895T86_ESTADO) != 0 )
         {
            AV24Option = A895T86_ESTADO;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option cap as the description list.
         if ( AV25Options.size() == 50 )
         {
            if (true) break;
         }
         // Skips the extra read when the grouping loop has already moved the cursor.
         if ( ! brkCK4 )
         {
            brkCK4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Releases cursor 1 on either exit from the loop.
      pr_sicoop.close(1);
   }

   /**
    * Suggestions for the T86_LAST_USER column, using cursor 2 and grouping on last user. It
    * follows the same steps and limits as S121 and S131.
    */
   public void S141( )
   {
      // The search text goes into the last-user filter and the matching _Sel value is cleared. The
      // other column filters still apply.
      AV16TFT86_LAST_USER = AV20SearchTxt;
      AV49TFT86_LAST_USER_Sel = "";
      AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV56D_motivo_bloqueowwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV57D_motivo_bloqueowwds_3_t86_descripcion1 = AV40T86_DESCRIPCION1;
      AV58D_motivo_bloqueowwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV60D_motivo_bloqueowwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV61D_motivo_bloqueowwds_7_t86_descripcion2 = AV44T86_DESCRIPCION2;
      AV62D_motivo_bloqueowwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV64D_motivo_bloqueowwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV65D_motivo_bloqueowwds_11_t86_descripcion3 = AV48T86_DESCRIPCION3;
      AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id = AV10TFT86_MOTIVO_BLOQUEO_ID;
      AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to = AV11TFT86_MOTIVO_BLOQUEO_ID_To;
      AV68D_motivo_bloqueowwds_14_tft86_descripcion = AV12TFT86_DESCRIPCION;
      AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel = AV13TFT86_DESCRIPCION_Sel;
      AV70D_motivo_bloqueowwds_16_tft86_estado = AV14TFT86_ESTADO;
      AV71D_motivo_bloqueowwds_17_tft86_estado_sel = AV15TFT86_ESTADO_Sel;
      AV72D_motivo_bloqueowwds_18_tft86_last_user = AV16TFT86_LAST_USER;
      AV73D_motivo_bloqueowwds_19_tft86_last_user_sel = AV49TFT86_LAST_USER_Sel;
      AV74D_motivo_bloqueowwds_20_tft86_last_time = AV18TFT86_LAST_TIME;
      AV75D_motivo_bloqueowwds_21_tft86_last_time_to = AV19TFT86_LAST_TIME_To;
      // Cursor 2 gets the same dynamic parameter list as the other two cursors.
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 ,
                                           AV56D_motivo_bloqueowwds_2_dynamicfiltersoperator1 ,
                                           AV57D_motivo_bloqueowwds_3_t86_descripcion1 ,
                                           AV58D_motivo_bloqueowwds_4_dynamicfiltersenabled2 ,
                                           AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 ,
                                           AV60D_motivo_bloqueowwds_6_dynamicfiltersoperator2 ,
                                           AV61D_motivo_bloqueowwds_7_t86_descripcion2 ,
                                           AV62D_motivo_bloqueowwds_8_dynamicfiltersenabled3 ,
                                           AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 ,
                                           AV64D_motivo_bloqueowwds_10_dynamicfiltersoperator3 ,
                                           AV65D_motivo_bloqueowwds_11_t86_descripcion3 ,
                                           AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id ,
                                           AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to ,
                                           AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel ,
                                           AV68D_motivo_bloqueowwds_14_tft86_descripcion ,
                                           AV71D_motivo_bloqueowwds_17_tft86_estado_sel ,
                                           AV70D_motivo_bloqueowwds_16_tft86_estado ,
                                           AV73D_motivo_bloqueowwds_19_tft86_last_user_sel ,
                                           AV72D_motivo_bloqueowwds_18_tft86_last_user ,
                                           AV74D_motivo_bloqueowwds_20_tft86_last_time ,
                                           AV75D_motivo_bloqueowwds_21_tft86_last_time_to ,
                                           A894T86_DESCRIPCION ,
                                           A893T86_MOTIVO_BLOQUEO_ID ,
                                           A895T86_ESTADO ,
                                           A899T86_LAST_USER ,
                                           A896T86_LAST_TIME
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 7, 7, 7, 7, 8, 8, 7, 10, 4, 7, 10, 7, 10, 8, 10
                                           }
      });
      lV57D_motivo_bloqueowwds_3_t86_descripcion1 = GXutil.concat( GXutil.rtrim( AV57D_motivo_bloqueowwds_3_t86_descripcion1), "%", "");
      lV57D_motivo_bloqueowwds_3_t86_descripcion1 = GXutil.concat( GXutil.rtrim( AV57D_motivo_bloqueowwds_3_t86_descripcion1), "%", "");
      lV61D_motivo_bloqueowwds_7_t86_descripcion2 = GXutil.concat( GXutil.rtrim( AV61D_motivo_bloqueowwds_7_t86_descripcion2), "%", "");
      lV61D_motivo_bloqueowwds_7_t86_descripcion2 = GXutil.concat( GXutil.rtrim( AV61D_motivo_bloqueowwds_7_t86_descripcion2), "%", "");
      lV65D_motivo_bloqueowwds_11_t86_descripcion3 = GXutil.concat( GXutil.rtrim( AV65D_motivo_bloqueowwds_11_t86_descripcion3), "%", "");
      lV65D_motivo_bloqueowwds_11_t86_descripcion3 = GXutil.concat( GXutil.rtrim( AV65D_motivo_bloqueowwds_11_t86_descripcion3), "%", "");
      lV68D_motivo_bloqueowwds_14_tft86_descripcion = GXutil.concat( GXutil.rtrim( AV68D_motivo_bloqueowwds_14_tft86_descripcion), "%", "");
      lV70D_motivo_bloqueowwds_16_tft86_estado = GXutil.concat( GXutil.rtrim( AV70D_motivo_bloqueowwds_16_tft86_estado), "%", "");
      lV72D_motivo_bloqueowwds_18_tft86_last_user = GXutil.concat( GXutil.rtrim( AV72D_motivo_bloqueowwds_18_tft86_last_user), "%", "");
      /* Using cursor P00CK4 */
      pr_sicoop.execute(2, new Object[] {lV57D_motivo_bloqueowwds_3_t86_descripcion1, lV57D_motivo_bloqueowwds_3_t86_descripcion1, lV61D_motivo_bloqueowwds_7_t86_descripcion2, lV61D_motivo_bloqueowwds_7_t86_descripcion2, lV65D_motivo_bloqueowwds_11_t86_descripcion3, lV65D_motivo_bloqueowwds_11_t86_descripcion3, Long.valueOf(AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id), Long.valueOf(AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to), lV68D_motivo_bloqueowwds_14_tft86_descripcion, AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel, lV70D_motivo_bloqueowwds_16_tft86_estado, AV71D_motivo_bloqueowwds_17_tft86_estado_sel, lV72D_motivo_bloqueowwds_18_tft86_last_user, AV73D_motivo_bloqueowwds_19_tft86_last_user_sel, AV74D_motivo_bloqueowwds_20_tft86_last_time, AV75D_motivo_bloqueowwds_21_tft86_last_time_to});
      // Groups rows of cursor 2 by last user. The buffer order starts with last user, as
      // registered in initialize.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkCK6 = false ;
         A899T86_LAST_USER = P00CK4_A899T86_LAST_USER[0];
         n899T86_LAST_USER = P00CK4_n899T86_LAST_USER[0];
         A896T86_LAST_TIME = P00CK4_A896T86_LAST_TIME[0];
         n896T86_LAST_TIME = P00CK4_n896T86_LAST_TIME[0];
         A895T86_ESTADO = P00CK4_A895T86_ESTADO[0];
         n895T86_ESTADO = P00CK4_n895T86_ESTADO[0];
         A893T86_MOTIVO_BLOQUEO_ID = P00CK4_A893T86_MOTIVO_BLOQUEO_ID[0];
         A894T86_DESCRIPCION = P00CK4_A894T86_DESCRIPCION[0];
         n894T86_DESCRIPCION = P00CK4_n894T86_DESCRIPCION[0];
         AV32count = 0 ;
         // Counts the run of adjacent rows with the same last user. For example, three rows for
         // one user in a row give that option a count of 3.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00CK4_A899T86_LAST_USER[0], A899T86_LAST_USER) == 0 ) )
         {
            brkCK6 = false ;
            A893T86_MOTIVO_BLOQUEO_ID = P00CK4_A893T86_MOTIVO_BLOQUEO_ID[0];
            AV32count = (long)(AV32count+1) ;
            brkCK6 = true ;
            pr_sicoop.readNext(2);
         }
         // A blank last user yields no option.
         if ( GXutil.strcmp("", A899T86_LAST_USER) != 0 )
         {
            AV24Option = A899T86_LAST_USER;
            AV25Options.add(AV24Option, 0);
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps this list at 50 options as well.
         if ( AV25Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkCK6 )
         {
            brkCK6 = true ;
            pr_sicoop.readNext(2);
         }
      }
      // Releases cursor 2 on either exit from the loop.
      pr_sicoop.close(2);
   }

   /**
    * Publishes the three JSON strings into element [0] of the caller's arrays and then ends
    * through exitApplication. Every path through privateExecute, early or normal, ends here.
    */
   protected void cleanup( )
   {
      aP3[0] = d_motivo_bloqueowwgetfilterdata.this.AV26OptionsJson;
      aP4[0] = d_motivo_bloqueowwgetfilterdata.this.AV29OptionsDescJson;
      aP5[0] = d_motivo_bloqueowwgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. Each routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new call and builds the data store. The one-element buffer arrays
    * must exist before the DataStoreProvider is created, because the provider is given these exact
    * array objects to fill.
    */
   public void initialize( )
   {
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // Holder array used to pass the context into loadwwpcontext and receive it back.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session is where S111 first looks for the saved grid state.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT86_DESCRIPCION = "" ;
      AV13TFT86_DESCRIPCION_Sel = "" ;
      AV14TFT86_ESTADO = "" ;
      AV15TFT86_ESTADO_Sel = "" ;
      AV16TFT86_LAST_USER = "" ;
      AV49TFT86_LAST_USER_Sel = "" ;
      // Date filters start from GXutil.nullDate() passed through resetTime, so unset bounds hold
      // that value rather than null.
      AV18TFT86_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV19TFT86_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV40T86_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44T86_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T86_DESCRIPCION3 = "" ;
      A894T86_DESCRIPCION = "" ;
      AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 = "" ;
      AV57D_motivo_bloqueowwds_3_t86_descripcion1 = "" ;
      AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 = "" ;
      AV61D_motivo_bloqueowwds_7_t86_descripcion2 = "" ;
      AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 = "" ;
      AV65D_motivo_bloqueowwds_11_t86_descripcion3 = "" ;
      AV68D_motivo_bloqueowwds_14_tft86_descripcion = "" ;
      AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel = "" ;
      AV70D_motivo_bloqueowwds_16_tft86_estado = "" ;
      AV71D_motivo_bloqueowwds_17_tft86_estado_sel = "" ;
      AV72D_motivo_bloqueowwds_18_tft86_last_user = "" ;
      AV73D_motivo_bloqueowwds_19_tft86_last_user_sel = "" ;
      AV74D_motivo_bloqueowwds_20_tft86_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV75D_motivo_bloqueowwds_21_tft86_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      lV57D_motivo_bloqueowwds_3_t86_descripcion1 = "" ;
      lV61D_motivo_bloqueowwds_7_t86_descripcion2 = "" ;
      lV65D_motivo_bloqueowwds_11_t86_descripcion3 = "" ;
      lV68D_motivo_bloqueowwds_14_tft86_descripcion = "" ;
      lV70D_motivo_bloqueowwds_16_tft86_estado = "" ;
      lV72D_motivo_bloqueowwds_18_tft86_last_user = "" ;
      A895T86_ESTADO = "" ;
      A899T86_LAST_USER = "" ;
      A896T86_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      // Row buffers for cursor 0. The data store writes each fetched column into slot [0], and the
      // matching boolean array is filled alongside each value.
      P00CK2_A894T86_DESCRIPCION = new String[] {""} ;
      P00CK2_n894T86_DESCRIPCION = new boolean[] {false} ;
      P00CK2_A896T86_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00CK2_n896T86_LAST_TIME = new boolean[] {false} ;
      P00CK2_A899T86_LAST_USER = new String[] {""} ;
      P00CK2_n899T86_LAST_USER = new boolean[] {false} ;
      P00CK2_A895T86_ESTADO = new String[] {""} ;
      P00CK2_n895T86_ESTADO = new boolean[] {false} ;
      P00CK2_A893T86_MOTIVO_BLOQUEO_ID = new long[1] ;
      AV24Option = "" ;
      P00CK3_A895T86_ESTADO = new String[] {""} ;
      P00CK3_n895T86_ESTADO = new boolean[] {false} ;
      P00CK3_A896T86_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00CK3_n896T86_LAST_TIME = new boolean[] {false} ;
      P00CK3_A899T86_LAST_USER = new String[] {""} ;
      P00CK3_n899T86_LAST_USER = new boolean[] {false} ;
      P00CK3_A893T86_MOTIVO_BLOQUEO_ID = new long[1] ;
      P00CK3_A894T86_DESCRIPCION = new String[] {""} ;
      P00CK3_n894T86_DESCRIPCION = new boolean[] {false} ;
      P00CK4_A899T86_LAST_USER = new String[] {""} ;
      P00CK4_n899T86_LAST_USER = new boolean[] {false} ;
      P00CK4_A896T86_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00CK4_n896T86_LAST_TIME = new boolean[] {false} ;
      P00CK4_A895T86_ESTADO = new String[] {""} ;
      P00CK4_n895T86_ESTADO = new boolean[] {false} ;
      P00CK4_A893T86_MOTIVO_BLOQUEO_ID = new long[1] ;
      P00CK4_A894T86_DESCRIPCION = new String[] {""} ;
      P00CK4_n894T86_DESCRIPCION = new boolean[] {false} ;
      // Registers one buffer list per cursor, in cursor order 0, 1, 2. Within each list the order
      // must match the columns that cursor returns, so moving an entry would put values into the
      // wrong fields.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_motivo_bloqueowwgetfilterdata__sicoop(),
         new Object[] {
             new Object[] {
            P00CK2_A894T86_DESCRIPCION, P00CK2_n894T86_DESCRIPCION, P00CK2_A896T86_LAST_TIME, P00CK2_n896T86_LAST_TIME, P00CK2_A899T86_LAST_USER, P00CK2_n899T86_LAST_USER, P00CK2_A895T86_ESTADO, P00CK2_n895T86_ESTADO, P00CK2_A893T86_MOTIVO_BLOQUEO_ID
            }
            , new Object[] {
            P00CK3_A895T86_ESTADO, P00CK3_n895T86_ESTADO, P00CK3_A896T86_LAST_TIME, P00CK3_n896T86_LAST_TIME, P00CK3_A899T86_LAST_USER, P00CK3_n899T86_LAST_USER, P00CK3_A893T86_MOTIVO_BLOQUEO_ID, P00CK3_A894T86_DESCRIPCION, P00CK3_n894T86_DESCRIPCION
            }
            , new Object[] {
            P00CK4_A899T86_LAST_USER, P00CK4_n899T86_LAST_USER, P00CK4_A896T86_LAST_TIME, P00CK4_n896T86_LAST_TIME, P00CK4_A895T86_ESTADO, P00CK4_n895T86_ESTADO, P00CK4_A893T86_MOTIVO_BLOQUEO_ID, P00CK4_A894T86_DESCRIPCION, P00CK4_n894T86_DESCRIPCION
            }
         }
      );
      // Starts the error code at zero for each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Operators read from the dynamic filters. They stay 0 when the selector is not
    * T86_DESCRIPCION.
    */
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV56D_motivo_bloqueowwds_2_dynamicfiltersoperator1 ;
   private short AV60D_motivo_bloqueowwds_6_dynamicfiltersoperator2 ;
   private short AV64D_motivo_bloqueowwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based position in the FilterValues loop of S111.
    */
   private int AV53GXV1 ;
   private long AV10TFT86_MOTIVO_BLOQUEO_ID ;
   private long AV11TFT86_MOTIVO_BLOQUEO_ID_To ;
   private long AV66D_motivo_bloqueowwds_12_tft86_motivo_bloqueo_id ;
   private long AV67D_motivo_bloqueowwds_13_tft86_motivo_bloqueo_id_to ;
   private long A893T86_MOTIVO_BLOQUEO_ID ;
   /**
    * Rows in the current group. It is reset per group and formatted into the option-index list.
    */
   private long AV32count ;
   private String scmdbuf ;
   private java.util.Date AV18TFT86_LAST_TIME ;
   private java.util.Date AV19TFT86_LAST_TIME_To ;
   private java.util.Date AV74D_motivo_bloqueowwds_20_tft86_last_time ;
   private java.util.Date AV75D_motivo_bloqueowwds_21_tft86_last_time_to ;
   private java.util.Date A896T86_LAST_TIME ;
   /**
    * Checked after each routine call in privateExecute to decide whether to exit early through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV58D_motivo_bloqueowwds_4_dynamicfiltersenabled2 ;
   private boolean AV62D_motivo_bloqueowwds_8_dynamicfiltersenabled3 ;
   /**
    * Per-cursor flags recording whether the grouping loop already advanced that cursor.
    */
   private boolean brkCK2 ;
   private boolean n894T86_DESCRIPCION ;
   private boolean n896T86_LAST_TIME ;
   private boolean n899T86_LAST_USER ;
   private boolean n895T86_ESTADO ;
   private boolean brkCK4 ;
   private boolean brkCK6 ;
   /**
    * The serialized collections handed to the caller by cleanup, in the order options,
    * descriptions, option indexes.
    */
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   /**
    * Dropdown name matched upper-case against the three DDO_ names.
    */
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV12TFT86_DESCRIPCION ;
   private String AV13TFT86_DESCRIPCION_Sel ;
   private String AV14TFT86_ESTADO ;
   private String AV15TFT86_ESTADO_Sel ;
   private String AV16TFT86_LAST_USER ;
   private String AV49TFT86_LAST_USER_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40T86_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T86_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T86_DESCRIPCION3 ;
   private String A894T86_DESCRIPCION ;
   private String AV55D_motivo_bloqueowwds_1_dynamicfiltersselector1 ;
   private String AV57D_motivo_bloqueowwds_3_t86_descripcion1 ;
   private String AV59D_motivo_bloqueowwds_5_dynamicfiltersselector2 ;
   private String AV61D_motivo_bloqueowwds_7_t86_descripcion2 ;
   private String AV63D_motivo_bloqueowwds_9_dynamicfiltersselector3 ;
   private String AV65D_motivo_bloqueowwds_11_t86_descripcion3 ;
   private String AV68D_motivo_bloqueowwds_14_tft86_descripcion ;
   private String AV69D_motivo_bloqueowwds_15_tft86_descripcion_sel ;
   private String AV70D_motivo_bloqueowwds_16_tft86_estado ;
   private String AV71D_motivo_bloqueowwds_17_tft86_estado_sel ;
   private String AV72D_motivo_bloqueowwds_18_tft86_last_user ;
   private String AV73D_motivo_bloqueowwds_19_tft86_last_user_sel ;
   /**
    * Pattern forms of the text filters, each the trimmed value followed by "%". These, not the raw
    * values, are passed to execute.
    */
   private String lV57D_motivo_bloqueowwds_3_t86_descripcion1 ;
   private String lV61D_motivo_bloqueowwds_7_t86_descripcion2 ;
   private String lV65D_motivo_bloqueowwds_11_t86_descripcion3 ;
   private String lV68D_motivo_bloqueowwds_14_tft86_descripcion ;
   private String lV70D_motivo_bloqueowwds_16_tft86_estado ;
   private String lV72D_motivo_bloqueowwds_18_tft86_last_user ;
   private String A895T86_ESTADO ;
   private String A899T86_LAST_USER ;
   private String AV24Option ;
   private com.genexus.webpanels.WebSession AV33Session ;
   /**
    * Caller-owned output arrays. Only element [0] of each is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding the three cursors, indexed 0, 1 and 2 by S121, S131 and S141.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Buffers refreshed by cursor 0 on every fetch. Values must be copied out before the next
    * readNext overwrites them.
    */
   private String[] P00CK2_A894T86_DESCRIPCION ;
   private boolean[] P00CK2_n894T86_DESCRIPCION ;
   private java.util.Date[] P00CK2_A896T86_LAST_TIME ;
   private boolean[] P00CK2_n896T86_LAST_TIME ;
   private String[] P00CK2_A899T86_LAST_USER ;
   private boolean[] P00CK2_n899T86_LAST_USER ;
   private String[] P00CK2_A895T86_ESTADO ;
   private boolean[] P00CK2_n895T86_ESTADO ;
   private long[] P00CK2_A893T86_MOTIVO_BLOQUEO_ID ;
   private String[] P00CK3_A895T86_ESTADO ;
   private boolean[] P00CK3_n895T86_ESTADO ;
   private java.util.Date[] P00CK3_A896T86_LAST_TIME ;
   private boolean[] P00CK3_n896T86_LAST_TIME ;
   private String[] P00CK3_A899T86_LAST_USER ;
   private boolean[] P00CK3_n899T86_LAST_USER ;
   private long[] P00CK3_A893T86_MOTIVO_BLOQUEO_ID ;
   private String[] P00CK3_A894T86_DESCRIPCION ;
   private boolean[] P00CK3_n894T86_DESCRIPCION ;
   private String[] P00CK4_A899T86_LAST_USER ;
   private boolean[] P00CK4_n899T86_LAST_USER ;
   private java.util.Date[] P00CK4_A896T86_LAST_TIME ;
   private boolean[] P00CK4_n896T86_LAST_TIME ;
   private String[] P00CK4_A895T86_ESTADO ;
   private boolean[] P00CK4_n895T86_ESTADO ;
   private long[] P00CK4_A893T86_MOTIVO_BLOQUEO_ID ;
   private String[] P00CK4_A894T86_DESCRIPCION ;
   private boolean[] P00CK4_n894T86_DESCRIPCION ;
   /**
    * Options and option-index counts are added in step, so position i of one pairs with position i
    * of the other.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
