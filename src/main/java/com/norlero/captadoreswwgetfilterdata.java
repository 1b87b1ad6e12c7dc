/*
 * Builds the option lists for a grid's column filter drop-downs. Given a drop-down name and search
 * text, it queries the data store and returns JSON lists of distinct column values, each with a
 * row count. A call goes through execute or executeUdp into initialize, which resets all state and
 * binds three cursors to their row buffers. privateExecute then loads the context, restores saved
 * grid filters in S111 and dispatches by name to S121, S131 or S141. Each of those puts the search
 * text in place of its own column filter, passes the other restored filters to its cursor, and
 * groups consecutive rows into options capped at 50. cleanup copies the three JSON strings into
 * the caller's one-element arrays.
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
 * Keeps every input, restored filter, cursor buffer and result of a call in instance fields. The
 * subroutines read and write those fields directly instead of passing arguments, so the order of
 * calls in privateExecute matters.
 */
public final class captadoreswwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have none to pass in.
    */
   public captadoreswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new com.genexus.ModelContext( captadoreswwgetfilterdata.class ), "" );
   }

   /**
    * Uses the ModelContext supplied by the caller instead of creating one.
    */
   public captadoreswwgetfilterdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry taking the same inputs as execute. It supplies its own one-element array
    * for the counts JSON and returns that element. The options and descriptions JSON still go out
    * through the caller's aP3 and aP4 arrays, which must each hold at least one slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      captadoreswwgetfilterdata.this.AV18DDOName = aP0;
      captadoreswwgetfilterdata.this.AV16SearchTxt = aP1;
      captadoreswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      captadoreswwgetfilterdata.this.aP3 = aP3;
      captadoreswwgetfilterdata.this.aP4 = aP4;
      captadoreswwgetfilterdata.this.aP5 = aP5;
      // A fresh holder is created so that cleanup has an array to write the counts JSON into
      // before it is returned below.
      captadoreswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute. It creates the collections, the session handle
      // and the data store provider that the subroutines rely on.
      initialize();
      privateExecute();
      // cleanup has already copied AV27OptionIndexesJson into this slot by the time privateExecute
      // returns.
      return aP5[0];
   }

   /**
    * Procedure-style entry. Results come back only through the three caller-supplied arrays, and
    * each needs at least one element because cleanup writes index 0 of all three.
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
    * Copies the arguments into fields because the subroutines and cleanup read them from there
    * rather than from parameters. It then resets state and runs the request.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      captadoreswwgetfilterdata.this.AV18DDOName = aP0;
      captadoreswwgetfilterdata.this.AV16SearchTxt = aP1;
      captadoreswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      captadoreswwgetfilterdata.this.aP3 = aP3;
      captadoreswwgetfilterdata.this.aP4 = aP4;
      // Unlike executeUdp, this path writes the counts JSON into the caller's own array.
      captadoreswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request in a fixed order: context, restored grid filters, one query chosen by
    * name, then serialization. Every exit goes through cleanup, so the caller's arrays always
    * receive a value.
    */
   private void privateExecute( )
   {
      // Each run starts from empty option, description and count lists.
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      // loadwwpcontext fills the context through the one-element holder, so the result is read
      // back from slot 0 afterwards.
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      captadoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Filters must be restored before dispatch. S121, S131 and S141 copy these restored values
      // into their cursor parameters.
      S111 ();
      // When a subroutine leaves returnInSub true, the run stops here and skips serialization.
      // cleanup then writes whatever the JSON fields hold, which are the empty strings set by
      // initialize.
      if (returnInSub)
      {
         returnInSub = true ;
         cleanup();
         return;
      }
      // The name is upper-cased before comparing, so 'ddo_t20_descripcion' selects the same branch
      // as 'DDO_T20_DESCRIPCION'. A name matching none of the three runs no query, and the
      // still-empty collections are serialized.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         S121 ();
         if (returnInSub)
         {
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T33_CODIGO_CAPTADOR") == 0 )
      {
         S131 ();
         if (returnInSub)
         {
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T33_DESCRIPCION") == 0 )
      {
         S141 ();
         if (returnInSub)
         {
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      // All three collections are serialized here without pretty-printing, on the normal path
      // only.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Reads the grid's saved filter state from XML. The session copy under key
    * CAPTADORESWWGridState is used when non-empty; otherwise the copy that loadgridstate returns
    * for the same key is used.
    */
   public void S111( )
   {
      /* Restores the grid filters from the session, or from the saved grid state. */
      if ( GXutil.strcmp(AV29Session.getValue("CAPTADORESWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CAPTADORESWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("CAPTADORESWWGridState"), null, null);
      }
      // Walks the filter values with a 1-based counter, hence elementAt(-1+AV51GXV1) for the
      // 0-based collection access.
      AV51GXV1 = 1 ;
      while ( AV51GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV51GXV1));
         // Each filter value is matched by exact, case-sensitive name, and names not listed are
         // ignored. If a name appears twice, the later entry overwrites the earlier one.
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV10TFT20_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT33_CODIGO_CAPTADOR") == 0 )
         {
            AV12TFT33_CODIGO_CAPTADOR = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT33_CODIGO_CAPTADOR_SEL") == 0 )
         {
            AV13TFT33_CODIGO_CAPTADOR_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT33_DESCRIPCION") == 0 )
         {
            AV14TFT33_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT33_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT33_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV51GXV1 = (int)(AV51GXV1+1) ;
      }
      // Only the first three dynamic filters are read, each level nested inside the previous size
      // check; a fourth or later one has no effect. The first filter has no enabled flag and is
      // read whenever at least one exists.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only selectors T33_DESCRIPCION and T20_DESCRIPCION capture an operator and value. Any
         // other selector leaves the operator at 0 and both values empty. With T33 selected,
         // T20_DESCRIPCION1 also stays empty.
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T33_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV36T33_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV37T20_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // Enabled2 is set only when a second dynamic filter exists; otherwise it stays false. It
         // is passed to the cursor alongside that row's selector, operator and values.
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV38DynamicFiltersEnabled2 = true ;
            AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV39DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T33_DESCRIPCION") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV41T33_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV42T20_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // Enabled3 follows the same rule for a third dynamic filter, which is reached only
            // after the second has been read.
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV43DynamicFiltersEnabled3 = true ;
               AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV44DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T33_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV46T33_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV47T20_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct T20_DESCRIPCION values, one per run of rows with the same T20_EMISOR, kept in
    * ascending string order, each paired with the number of rows in its run.
    */
   public void S121( )
   {
      /* Loads the T20_DESCRIPCION options, sorted, with their counts. */
      AV10TFT20_DESCRIPCION = AV16SearchTxt ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      // The restored filters are copied into the Captadoreswwds_* set, which is what dynParam and
      // execute receive. All three subroutines fill this set the same way and differ only in which
      // column filter was replaced just above.
      AV53Captadoreswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
      AV54Captadoreswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
      AV55Captadoreswwds_3_t33_descripcion1 = AV36T33_DESCRIPCION1 ;
      AV56Captadoreswwds_4_t20_descripcion1 = AV37T20_DESCRIPCION1 ;
      AV57Captadoreswwds_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV58Captadoreswwds_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV59Captadoreswwds_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV60Captadoreswwds_8_t33_descripcion2 = AV41T33_DESCRIPCION2 ;
      AV61Captadoreswwds_9_t20_descripcion2 = AV42T20_DESCRIPCION2 ;
      AV62Captadoreswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3 ;
      AV63Captadoreswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3 ;
      AV64Captadoreswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3 ;
      AV65Captadoreswwds_13_t33_descripcion3 = AV46T33_DESCRIPCION3 ;
      AV66Captadoreswwds_14_t20_descripcion3 = AV47T20_DESCRIPCION3 ;
      AV67Captadoreswwds_15_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV68Captadoreswwds_16_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV69Captadoreswwds_17_tft33_codigo_captador = AV12TFT33_CODIGO_CAPTADOR ;
      AV70Captadoreswwds_18_tft33_codigo_captador_sel = AV13TFT33_CODIGO_CAPTADOR_Sel ;
      AV71Captadoreswwds_19_tft33_descripcion = AV14TFT33_DESCRIPCION ;
      AV72Captadoreswwds_20_tft33_descripcion_sel = AV15TFT33_DESCRIPCION_Sel ;
      // dynParam receives the raw filter values plus the current row-field values before execute
      // runs. The int array runs parallel to the 23 values, so adding or removing a value means
      // changing both lists together.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                            AV53Captadoreswwds_1_dynamicfiltersselector1 ,
                                            AV54Captadoreswwds_2_dynamicfiltersoperator1 ,
                                            AV55Captadoreswwds_3_t33_descripcion1 ,
                                            AV56Captadoreswwds_4_t20_descripcion1 ,
                                            AV57Captadoreswwds_5_dynamicfiltersenabled2 ,
                                            AV58Captadoreswwds_6_dynamicfiltersselector2 ,
                                            AV59Captadoreswwds_7_dynamicfiltersoperator2 ,
                                            AV60Captadoreswwds_8_t33_descripcion2 ,
                                            AV61Captadoreswwds_9_t20_descripcion2 ,
                                            AV62Captadoreswwds_10_dynamicfiltersenabled3 ,
                                            AV63Captadoreswwds_11_dynamicfiltersselector3 ,
                                            AV64Captadoreswwds_12_dynamicfiltersoperator3 ,
                                            AV65Captadoreswwds_13_t33_descripcion3 ,
                                            AV66Captadoreswwds_14_t20_descripcion3 ,
                                            AV68Captadoreswwds_16_tft20_descripcion_sel ,
                                            AV67Captadoreswwds_15_tft20_descripcion ,
                                            AV70Captadoreswwds_18_tft33_codigo_captador_sel ,
                                            AV69Captadoreswwds_17_tft33_codigo_captador ,
                                            AV72Captadoreswwds_20_tft33_descripcion_sel ,
                                            AV71Captadoreswwds_19_tft33_descripcion ,
                                            A247T33_DESCRIPCION ,
                                            A124T20_DESCRIPCION ,
                                            A246T33_CODIGO_CAPTADOR
                                            } ,
                                            new int[]{
                                            7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                            }
      });
      // Each dynamic-filter text becomes a pattern by trimming trailing spaces and appending %.
      // For example, 'Ban  ' becomes 'Ban%', and an empty filter becomes just '%'.
      lV55Captadoreswwds_3_t33_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Captadoreswwds_3_t33_descripcion1), "%", "");
      lV55Captadoreswwds_3_t33_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Captadoreswwds_3_t33_descripcion1), "%", "");
      lV56Captadoreswwds_4_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Captadoreswwds_4_t20_descripcion1), "%", "");
      lV56Captadoreswwds_4_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Captadoreswwds_4_t20_descripcion1), "%", "");
      lV60Captadoreswwds_8_t33_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Captadoreswwds_8_t33_descripcion2), "%", "");
      lV60Captadoreswwds_8_t33_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Captadoreswwds_8_t33_descripcion2), "%", "");
      lV61Captadoreswwds_9_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Captadoreswwds_9_t20_descripcion2), "%", "");
      lV61Captadoreswwds_9_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Captadoreswwds_9_t20_descripcion2), "%", "");
      lV65Captadoreswwds_13_t33_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Captadoreswwds_13_t33_descripcion3), "%", "");
      lV65Captadoreswwds_13_t33_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Captadoreswwds_13_t33_descripcion3), "%", "");
      lV66Captadoreswwds_14_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Captadoreswwds_14_t20_descripcion3), "%", "");
      lV66Captadoreswwds_14_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Captadoreswwds_14_t20_descripcion3), "%", "");
      // The three column text filters get the same treatment; their _Sel values are not turned
      // into patterns.
      lV67Captadoreswwds_15_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV67Captadoreswwds_15_tft20_descripcion), "%", "");
      lV69Captadoreswwds_17_tft33_codigo_captador = GXutil.concat( GXutil.rtrim( AV69Captadoreswwds_17_tft33_codigo_captador), "%", "");
      lV71Captadoreswwds_19_tft33_descripcion = GXutil.concat( GXutil.rtrim( AV71Captadoreswwds_19_tft33_descripcion), "%", "");
      // Arguments are positional and must match cursor 0's parameters: each dynamic-filter pattern
      // appears twice, then each column pattern is followed by its _Sel value.
      pr_debcredpy.execute(0, new Object[] {lV55Captadoreswwds_3_t33_descripcion1, lV55Captadoreswwds_3_t33_descripcion1, lV56Captadoreswwds_4_t20_descripcion1, lV56Captadoreswwds_4_t20_descripcion1, lV60Captadoreswwds_8_t33_descripcion2, lV60Captadoreswwds_8_t33_descripcion2, lV61Captadoreswwds_9_t20_descripcion2, lV61Captadoreswwds_9_t20_descripcion2, lV65Captadoreswwds_13_t33_descripcion3, lV65Captadoreswwds_13_t33_descripcion3, lV66Captadoreswwds_14_t20_descripcion3, lV66Captadoreswwds_14_t20_descripcion3, lV67Captadoreswwds_15_tft20_descripcion, AV68Captadoreswwds_16_tft20_descripcion_sel, lV69Captadoreswwds_17_tft33_codigo_captador, AV70Captadoreswwds_18_tft33_codigo_captador_sel, lV71Captadoreswwds_19_tft33_descripcion, AV72Captadoreswwds_20_tft33_descripcion_sel});
      // Reads until the cursor reports status 101. Each outer pass handles one group of
      // consecutive rows that share the group key.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brk4N2 = false ;
         // The group key and the other fields of the group's first row are captured before the
         // inner loop moves the cursor on.
         A123T20_EMISOR = P004N2_A123T20_EMISOR[0] ;
         A246T33_CODIGO_CAPTADOR = P004N2_A246T33_CODIGO_CAPTADOR[0] ;
         A124T20_DESCRIPCION = P004N2_A124T20_DESCRIPCION[0] ;
         A247T33_DESCRIPCION = P004N2_A247T33_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P004N2_A124T20_DESCRIPCION[0] ;
         AV28count = 0 ;
         // Counts consecutive rows with the captured T20_EMISOR. The current row always matches
         // itself, so every group counts at least 1 and leaves brk4N2 true. Only consecutive rows
         // are merged, so an emisor whose rows are separated by others yields separate groups.
         while ( ( pr_debcredpy.getStatus(0) != 101 ) && ( P004N2_A123T20_EMISOR[0] == A123T20_EMISOR ) )
         {
            brk4N2 = false ;
            A246T33_CODIGO_CAPTADOR = P004N2_A246T33_CODIGO_CAPTADOR[0] ;
            AV28count = (long)(AV28count+1) ;
            brk4N2 = true ;
            pr_debcredpy.readNext(0);
         }
         // Groups whose first row has an empty description add no option, though their rows were
         // still read and counted above.
         if ( (GXutil.strcmp("", A124T20_DESCRIPCION)!=0) )
         {
            AV20Option = A124T20_DESCRIPCION ;
            // Linear insertion search on a 1-based position. With options [Alpha, Delta] and new
            // option Beta, the index passes Alpha to 2, stops at Delta, and Beta goes in at 2,
            // giving [Alpha, Beta, Delta]. An equal string stops the scan, so a repeated text
            // lands before its twin.
            AV19InsertIndex = 1 ;
            while ( ( AV19InsertIndex <= AV21Options.size() ) && ( GXutil.strcmp((String)AV21Options.elementAt(-1+AV19InsertIndex), AV20Option) < 0 ) )
            {
               AV19InsertIndex = (int)(AV19InsertIndex+1) ;
            }
            AV21Options.add(AV20Option, AV19InsertIndex);
            // The count is inserted at the same position so AV26OptionIndexes stays parallel to
            // AV21Options. The formatted number is trimmed so that padding from the fixed-width
            // picture does not reach the JSON.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), AV19InsertIndex);
         }
         // The list is capped at 50 options. The check comes after insertion, so the fiftieth
         // option is kept and no further rows are read. Skipped empty descriptions do not grow the
         // list and so do not count toward the cap.
         if ( AV21Options.size() == 50 )
         {
            if (true) break;
         }
         // The outer readNext runs only when the inner loop did not already advance the cursor;
         // reading again after it had would skip the next group's first row.
         if ( ! brk4N2 )
         {
            brk4N2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Cursor 0 is closed on both the normal end and the capped exit before control returns to
      // privateExecute.
      pr_debcredpy.close(0);
   }

   /**
    * Lists T33_CODIGO_CAPTADOR values, one per run of consecutive rows with the same code, with
    * the row count of each run. No insertion search is done here, unlike S121.
    */
   public void S131( )
   {
      /* Loads the T33_CODIGO_CAPTADOR options with their counts. */
      AV12TFT33_CODIGO_CAPTADOR = AV16SearchTxt ;
      AV13TFT33_CODIGO_CAPTADOR_Sel = "" ;
      AV53Captadoreswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
      AV54Captadoreswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
      AV55Captadoreswwds_3_t33_descripcion1 = AV36T33_DESCRIPCION1 ;
      AV56Captadoreswwds_4_t20_descripcion1 = AV37T20_DESCRIPCION1 ;
      AV57Captadoreswwds_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV58Captadoreswwds_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV59Captadoreswwds_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV60Captadoreswwds_8_t33_descripcion2 = AV41T33_DESCRIPCION2 ;
      AV61Captadoreswwds_9_t20_descripcion2 = AV42T20_DESCRIPCION2 ;
      AV62Captadoreswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3 ;
      AV63Captadoreswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3 ;
      AV64Captadoreswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3 ;
      AV65Captadoreswwds_13_t33_descripcion3 = AV46T33_DESCRIPCION3 ;
      AV66Captadoreswwds_14_t20_descripcion3 = AV47T20_DESCRIPCION3 ;
      AV67Captadoreswwds_15_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV68Captadoreswwds_16_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV69Captadoreswwds_17_tft33_codigo_captador = AV12TFT33_CODIGO_CAPTADOR ;
      AV70Captadoreswwds_18_tft33_codigo_captador_sel = AV13TFT33_CODIGO_CAPTADOR_Sel ;
      AV71Captadoreswwds_19_tft33_descripcion = AV14TFT33_DESCRIPCION ;
      AV72Captadoreswwds_20_tft33_descripcion_sel = AV15TFT33_DESCRIPCION_Sel ;
      // Same parameter set and type list as S121, registered for cursor 1.
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                            AV53Captadoreswwds_1_dynamicfiltersselector1 ,
                                            AV54Captadoreswwds_2_dynamicfiltersoperator1 ,
                                            AV55Captadoreswwds_3_t33_descripcion1 ,
                                            AV56Captadoreswwds_4_t20_descripcion1 ,
                                            AV57Captadoreswwds_5_dynamicfiltersenabled2 ,
                                            AV58Captadoreswwds_6_dynamicfiltersselector2 ,
                                            AV59Captadoreswwds_7_dynamicfiltersoperator2 ,
                                            AV60Captadoreswwds_8_t33_descripcion2 ,
                                            AV61Captadoreswwds_9_t20_descripcion2 ,
                                            AV62Captadoreswwds_10_dynamicfiltersenabled3 ,
                                            AV63Captadoreswwds_11_dynamicfiltersselector3 ,
                                            AV64Captadoreswwds_12_dynamicfiltersoperator3 ,
                                            AV65Captadoreswwds_13_t33_descripcion3 ,
                                            AV66Captadoreswwds_14_t20_descripcion3 ,
                                            AV68Captadoreswwds_16_tft20_descripcion_sel ,
                                            AV67Captadoreswwds_15_tft20_descripcion ,
                                            AV70Captadoreswwds_18_tft33_codigo_captador_sel ,
                                            AV69Captadoreswwds_17_tft33_codigo_captador ,
                                            AV72Captadoreswwds_20_tft33_descripcion_sel ,
                                            AV71Captadoreswwds_19_tft33_descripcion ,
                                            A247T33_DESCRIPCION ,
                                            A124T20_DESCRIPCION ,
                                            A246T33_CODIGO_CAPTADOR
                                            } ,
                                            new int[]{
                                            7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                            }
      });
      lV55Captadoreswwds_3_t33_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Captadoreswwds_3_t33_descripcion1), "%", "");
      lV55Captadoreswwds_3_t33_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Captadoreswwds_3_t33_descripcion1), "%", "");
      lV56Captadoreswwds_4_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Captadoreswwds_4_t20_descripcion1), "%", "");
      lV56Captadoreswwds_4_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Captadoreswwds_4_t20_descripcion1), "%", "");
      lV60Captadoreswwds_8_t33_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Captadoreswwds_8_t33_descripcion2), "%", "");
      lV60Captadoreswwds_8_t33_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Captadoreswwds_8_t33_descripcion2), "%", "");
      lV61Captadoreswwds_9_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Captadoreswwds_9_t20_descripcion2), "%", "");
      lV61Captadoreswwds_9_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Captadoreswwds_9_t20_descripcion2), "%", "");
      lV65Captadoreswwds_13_t33_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Captadoreswwds_13_t33_descripcion3), "%", "");
      lV65Captadoreswwds_13_t33_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Captadoreswwds_13_t33_descripcion3), "%", "");
      lV66Captadoreswwds_14_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Captadoreswwds_14_t20_descripcion3), "%", "");
      lV66Captadoreswwds_14_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Captadoreswwds_14_t20_descripcion3), "%", "");
      lV67Captadoreswwds_15_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV67Captadoreswwds_15_tft20_descripcion), "%", "");
      lV69Captadoreswwds_17_tft33_codigo_captador = GXutil.concat( GXutil.rtrim( AV69Captadoreswwds_17_tft33_codigo_captador), "%", "");
      lV71Captadoreswwds_19_tft33_descripcion = GXutil.concat( GXutil.rtrim( AV71Captadoreswwds_19_tft33_descripcion), "%", "");
      // Same positional argument order as cursor 0; only the cursor number differs.
      pr_debcredpy.execute(1, new Object[] {lV55Captadoreswwds_3_t33_descripcion1, lV55Captadoreswwds_3_t33_descripcion1, lV56Captadoreswwds_4_t20_descripcion1, lV56Captadoreswwds_4_t20_descripcion1, lV60Captadoreswwds_8_t33_descripcion2, lV60Captadoreswwds_8_t33_descripcion2, lV61Captadoreswwds_9_t20_descripcion2, lV61Captadoreswwds_9_t20_descripcion2, lV65Captadoreswwds_13_t33_descripcion3, lV65Captadoreswwds_13_t33_descripcion3, lV66Captadoreswwds_14_t20_descripcion3, lV66Captadoreswwds_14_t20_descripcion3, lV67Captadoreswwds_15_tft20_descripcion, AV68Captadoreswwds_16_tft20_descripcion_sel, lV69Captadoreswwds_17_tft33_codigo_captador, AV70Captadoreswwds_18_tft33_codigo_captador_sel, lV71Captadoreswwds_19_tft33_descripcion, AV72Captadoreswwds_20_tft33_descripcion_sel});
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brk4N4 = false ;
         // Captures the first row of a group so its code can serve as the comparison key below.
         A123T20_EMISOR = P004N3_A123T20_EMISOR[0] ;
         A246T33_CODIGO_CAPTADOR = P004N3_A246T33_CODIGO_CAPTADOR[0] ;
         A124T20_DESCRIPCION = P004N3_A124T20_DESCRIPCION[0] ;
         A247T33_DESCRIPCION = P004N3_A247T33_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P004N3_A124T20_DESCRIPCION[0] ;
         AV28count = 0 ;
         // Groups by string equality of consecutive codes rather than by emisor, so the count is
         // the number of adjacent rows carrying this code.
         while ( ( pr_debcredpy.getStatus(1) != 101 ) && ( GXutil.strcmp(P004N3_A246T33_CODIGO_CAPTADOR[0], A246T33_CODIGO_CAPTADOR) == 0 ) )
         {
            brk4N4 = false ;
            A123T20_EMISOR = P004N3_A123T20_EMISOR[0] ;
            AV28count = (long)(AV28count+1) ;
            brk4N4 = true ;
            pr_debcredpy.readNext(1);
         }
         // Non-empty codes are added with position 0 to both lists, so each count stays paired
         // with its option.
         if ( (GXutil.strcmp("", A246T33_CODIGO_CAPTADOR)!=0) )
         {
            AV20Option = A246T33_CODIGO_CAPTADOR ;
            AV21Options.add(AV20Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap of 50 as S121, checked after each group is added.
         if ( AV21Options.size() == 50 )
         {
            if (true) break;
         }
         // Advance only if the inner loop did not already move past this group.
         if ( ! brk4N4 )
         {
            brk4N4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      // Closes cursor 1 on both the normal and the capped exit.
      pr_debcredpy.close(1);
   }

   /**
    * Lists T33_DESCRIPCION values with row counts, grouping consecutive rows with equal
    * descriptions. As in S131, no sorting pass is made.
    */
   public void S141( )
   {
      /* Loads the T33_DESCRIPCION options with their counts. */
      AV14TFT33_DESCRIPCION = AV16SearchTxt ;
      AV15TFT33_DESCRIPCION_Sel = "" ;
      AV53Captadoreswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
      AV54Captadoreswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
      AV55Captadoreswwds_3_t33_descripcion1 = AV36T33_DESCRIPCION1 ;
      AV56Captadoreswwds_4_t20_descripcion1 = AV37T20_DESCRIPCION1 ;
      AV57Captadoreswwds_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV58Captadoreswwds_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV59Captadoreswwds_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV60Captadoreswwds_8_t33_descripcion2 = AV41T33_DESCRIPCION2 ;
      AV61Captadoreswwds_9_t20_descripcion2 = AV42T20_DESCRIPCION2 ;
      AV62Captadoreswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3 ;
      AV63Captadoreswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3 ;
      AV64Captadoreswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3 ;
      AV65Captadoreswwds_13_t33_descripcion3 = AV46T33_DESCRIPCION3 ;
      AV66Captadoreswwds_14_t20_descripcion3 = AV47T20_DESCRIPCION3 ;
      AV67Captadoreswwds_15_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV68Captadoreswwds_16_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV69Captadoreswwds_17_tft33_codigo_captador = AV12TFT33_CODIGO_CAPTADOR ;
      AV70Captadoreswwds_18_tft33_codigo_captador_sel = AV13TFT33_CODIGO_CAPTADOR_Sel ;
      AV71Captadoreswwds_19_tft33_descripcion = AV14TFT33_DESCRIPCION ;
      AV72Captadoreswwds_20_tft33_descripcion_sel = AV15TFT33_DESCRIPCION_Sel ;
      pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
                                            AV53Captadoreswwds_1_dynamicfiltersselector1 ,
                                            AV54Captadoreswwds_2_dynamicfiltersoperator1 ,
                                            AV55Captadoreswwds_3_t33_descripcion1 ,
                                            AV56Captadoreswwds_4_t20_descripcion1 ,
                                            AV57Captadoreswwds_5_dynamicfiltersenabled2 ,
                                            AV58Captadoreswwds_6_dynamicfiltersselector2 ,
                                            AV59Captadoreswwds_7_dynamicfiltersoperator2 ,
                                            AV60Captadoreswwds_8_t33_descripcion2 ,
                                            AV61Captadoreswwds_9_t20_descripcion2 ,
                                            AV62Captadoreswwds_10_dynamicfiltersenabled3 ,
                                            AV63Captadoreswwds_11_dynamicfiltersselector3 ,
                                            AV64Captadoreswwds_12_dynamicfiltersoperator3 ,
                                            AV65Captadoreswwds_13_t33_descripcion3 ,
                                            AV66Captadoreswwds_14_t20_descripcion3 ,
                                            AV68Captadoreswwds_16_tft20_descripcion_sel ,
                                            AV67Captadoreswwds_15_tft20_descripcion ,
                                            AV70Captadoreswwds_18_tft33_codigo_captador_sel ,
                                            AV69Captadoreswwds_17_tft33_codigo_captador ,
                                            AV72Captadoreswwds_20_tft33_descripcion_sel ,
                                            AV71Captadoreswwds_19_tft33_descripcion ,
                                            A247T33_DESCRIPCION ,
                                            A124T20_DESCRIPCION ,
                                            A246T33_CODIGO_CAPTADOR
                                            } ,
                                            new int[]{
                                            7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                            }
      });
      lV55Captadoreswwds_3_t33_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Captadoreswwds_3_t33_descripcion1), "%", "");
      lV55Captadoreswwds_3_t33_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Captadoreswwds_3_t33_descripcion1), "%", "");
      lV56Captadoreswwds_4_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Captadoreswwds_4_t20_descripcion1), "%", "");
      lV56Captadoreswwds_4_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Captadoreswwds_4_t20_descripcion1), "%", "");
      lV60Captadoreswwds_8_t33_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Captadoreswwds_8_t33_descripcion2), "%", "");
      lV60Captadoreswwds_8_t33_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Captadoreswwds_8_t33_descripcion2), "%", "");
      lV61Captadoreswwds_9_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Captadoreswwds_9_t20_descripcion2), "%", "");
      lV61Captadoreswwds_9_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Captadoreswwds_9_t20_descripcion2), "%", "");
      lV65Captadoreswwds_13_t33_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Captadoreswwds_13_t33_descripcion3), "%", "");
      lV65Captadoreswwds_13_t33_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Captadoreswwds_13_t33_descripcion3), "%", "");
      lV66Captadoreswwds_14_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Captadoreswwds_14_t20_descripcion3), "%", "");
      lV66Captadoreswwds_14_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Captadoreswwds_14_t20_descripcion3), "%", "");
      lV67Captadoreswwds_15_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV67Captadoreswwds_15_tft20_descripcion), "%", "");
      lV69Captadoreswwds_17_tft33_codigo_captador = GXutil.concat( GXutil.rtrim( AV69Captadoreswwds_17_tft33_codigo_captador), "%", "");
      lV71Captadoreswwds_19_tft33_descripcion = GXutil.concat( GXutil.rtrim( AV71Captadoreswwds_19_tft33_descripcion), "%", "");
      // Same positional argument order as cursors 0 and 1, sent to cursor 2.
      pr_debcredpy.execute(2, new Object[] {lV55Captadoreswwds_3_t33_descripcion1, lV55Captadoreswwds_3_t33_descripcion1, lV56Captadoreswwds_4_t20_descripcion1, lV56Captadoreswwds_4_t20_descripcion1, lV60Captadoreswwds_8_t33_descripcion2, lV60Captadoreswwds_8_t33_descripcion2, lV61Captadoreswwds_9_t20_descripcion2, lV61Captadoreswwds_9_t20_descripcion2, lV65Captadoreswwds_13_t33_descripcion3, lV65Captadoreswwds_13_t33_descripcion3, lV66Captadoreswwds_14_t20_descripcion3, lV66Captadoreswwds_14_t20_descripcion3, lV67Captadoreswwds_15_tft20_descripcion, AV68Captadoreswwds_16_tft20_descripcion_sel, lV69Captadoreswwds_17_tft33_codigo_captador, AV70Captadoreswwds_18_tft33_codigo_captador_sel, lV71Captadoreswwds_19_tft33_descripcion, AV72Captadoreswwds_20_tft33_descripcion_sel});
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brk4N6 = false ;
         // Cursor 2's buffers are bound in a different column order in initialize. Each value is
         // still read from its own named buffer, so these assignments do not depend on that order.
         A123T20_EMISOR = P004N4_A123T20_EMISOR[0] ;
         A247T33_DESCRIPCION = P004N4_A247T33_DESCRIPCION[0] ;
         A246T33_CODIGO_CAPTADOR = P004N4_A246T33_CODIGO_CAPTADOR[0] ;
         A124T20_DESCRIPCION = P004N4_A124T20_DESCRIPCION[0] ;
         A124T20_DESCRIPCION = P004N4_A124T20_DESCRIPCION[0] ;
         AV28count = 0 ;
         // Groups by string equality of consecutive descriptions and counts the rows in each run.
         while ( ( pr_debcredpy.getStatus(2) != 101 ) && ( GXutil.strcmp(P004N4_A247T33_DESCRIPCION[0], A247T33_DESCRIPCION) == 0 ) )
         {
            brk4N6 = false ;
            A123T20_EMISOR = P004N4_A123T20_EMISOR[0] ;
            A246T33_CODIGO_CAPTADOR = P004N4_A246T33_CODIGO_CAPTADOR[0] ;
            AV28count = (long)(AV28count+1) ;
            brk4N6 = true ;
            pr_debcredpy.readNext(2);
         }
         // Empty descriptions add no option, matching the rule in the other two subroutines.
         if ( (GXutil.strcmp("", A247T33_DESCRIPCION)!=0) )
         {
            AV20Option = A247T33_DESCRIPCION ;
            AV21Options.add(AV20Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap of 50 options as the other subroutines.
         if ( AV21Options.size() == 50 )
         {
            if (true) break;
         }
         // Advance only if the inner loop did not already read past this group.
         if ( ! brk4N6 )
         {
            brk4N6 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      // Closes cursor 2 on both the normal and the capped exit.
      pr_debcredpy.close(2);
   }

   /**
    * Runs on every exit of privateExecute. It copies the three JSON fields into slot 0 of the
    * output arrays, then calls CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = captadoreswwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = captadoreswwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = captadoreswwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each subroutine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty state so that values from an earlier call on the same instance
    * do not carry into this one. It also builds the data store provider with its row buffers.
    */
   public void initialize( )
   {
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the HTTP context; S111 reads the saved grid state from it.
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT33_CODIGO_CAPTADOR = "" ;
      AV13TFT33_CODIGO_CAPTADOR_Sel = "" ;
      AV14TFT33_DESCRIPCION = "" ;
      AV15TFT33_DESCRIPCION_Sel = "" ;
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36T33_DESCRIPCION1 = "" ;
      AV37T20_DESCRIPCION1 = "" ;
      AV39DynamicFiltersSelector2 = "" ;
      AV41T33_DESCRIPCION2 = "" ;
      AV42T20_DESCRIPCION2 = "" ;
      AV44DynamicFiltersSelector3 = "" ;
      AV46T33_DESCRIPCION3 = "" ;
      AV47T20_DESCRIPCION3 = "" ;
      A124T20_DESCRIPCION = "" ;
      AV53Captadoreswwds_1_dynamicfiltersselector1 = "" ;
      AV55Captadoreswwds_3_t33_descripcion1 = "" ;
      AV56Captadoreswwds_4_t20_descripcion1 = "" ;
      AV58Captadoreswwds_6_dynamicfiltersselector2 = "" ;
      AV60Captadoreswwds_8_t33_descripcion2 = "" ;
      AV61Captadoreswwds_9_t20_descripcion2 = "" ;
      AV63Captadoreswwds_11_dynamicfiltersselector3 = "" ;
      AV65Captadoreswwds_13_t33_descripcion3 = "" ;
      AV66Captadoreswwds_14_t20_descripcion3 = "" ;
      AV67Captadoreswwds_15_tft20_descripcion = "" ;
      AV68Captadoreswwds_16_tft20_descripcion_sel = "" ;
      AV69Captadoreswwds_17_tft33_codigo_captador = "" ;
      AV70Captadoreswwds_18_tft33_codigo_captador_sel = "" ;
      AV71Captadoreswwds_19_tft33_descripcion = "" ;
      AV72Captadoreswwds_20_tft33_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV55Captadoreswwds_3_t33_descripcion1 = "" ;
      lV56Captadoreswwds_4_t20_descripcion1 = "" ;
      lV60Captadoreswwds_8_t33_descripcion2 = "" ;
      lV61Captadoreswwds_9_t20_descripcion2 = "" ;
      lV65Captadoreswwds_13_t33_descripcion3 = "" ;
      lV66Captadoreswwds_14_t20_descripcion3 = "" ;
      lV67Captadoreswwds_15_tft20_descripcion = "" ;
      lV69Captadoreswwds_17_tft33_codigo_captador = "" ;
      lV71Captadoreswwds_19_tft33_descripcion = "" ;
      A247T33_DESCRIPCION = "" ;
      A246T33_CODIGO_CAPTADOR = "" ;
      // One-element buffers that the data store fills with the current row. The read loops take
      // index 0 after each readNext.
      P004N2_A123T20_EMISOR = new short[1] ;
      P004N2_A246T33_CODIGO_CAPTADOR = new String[] {""} ;
      P004N2_A124T20_DESCRIPCION = new String[] {""} ;
      P004N2_A247T33_DESCRIPCION = new String[] {""} ;
      AV20Option = "" ;
      P004N3_A123T20_EMISOR = new short[1] ;
      P004N3_A246T33_CODIGO_CAPTADOR = new String[] {""} ;
      P004N3_A124T20_DESCRIPCION = new String[] {""} ;
      P004N3_A247T33_DESCRIPCION = new String[] {""} ;
      P004N4_A123T20_EMISOR = new short[1] ;
      P004N4_A247T33_DESCRIPCION = new String[] {""} ;
      P004N4_A246T33_CODIGO_CAPTADOR = new String[] {""} ;
      P004N4_A124T20_DESCRIPCION = new String[] {""} ;
      // The nested arrays bind buffers to cursors by position: the first group to cursor 0 (S121),
      // the second to cursor 1 (S131), the third to cursor 2 (S141). The order inside each group
      // must match the columns its cursor returns.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new captadoreswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P004N2_A123T20_EMISOR, P004N2_A246T33_CODIGO_CAPTADOR, P004N2_A124T20_DESCRIPCION, P004N2_A247T33_DESCRIPCION
         }
         , new Object[] {
         P004N3_A123T20_EMISOR, P004N3_A246T33_CODIGO_CAPTADOR, P004N3_A124T20_DESCRIPCION, P004N3_A247T33_DESCRIPCION
         }
         , new Object[] {
         P004N4_A123T20_EMISOR, P004N4_A247T33_DESCRIPCION, P004N4_A246T33_CODIGO_CAPTADOR, P004N4_A124T20_DESCRIPCION
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Checked after each subroutine call in privateExecute; when true, the run ends early through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private boolean AV57Captadoreswwds_5_dynamicfiltersenabled2 ;
   private boolean AV62Captadoreswwds_10_dynamicfiltersenabled3 ;
   /**
    * One flag per cursor, telling the outer read loop whether the inner group loop already
    * advanced that cursor.
    */
   private boolean brk4N2 ;
   private boolean brk4N4 ;
   private boolean brk4N6 ;
   /**
    * Operators captured from dynamic filters 1 to 3. Each is set only when its selector is one of
    * the two recognised names and stays 0 otherwise.
    */
   private short AV35DynamicFiltersOperator1 ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV45DynamicFiltersOperator3 ;
   private short AV54Captadoreswwds_2_dynamicfiltersoperator1 ;
   private short AV59Captadoreswwds_7_dynamicfiltersoperator2 ;
   private short AV64Captadoreswwds_12_dynamicfiltersoperator3 ;
   /**
    * Group key for S121, compared with == because it is a short.
    */
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based index over the grid filter values in S111.
    */
   private int AV51GXV1 ;
   /**
    * 1-based insertion position found by the linear search in S121.
    */
   private int AV19InsertIndex ;
   /**
    * Rows counted in the current group; reset to 0 before each group.
    */
   private long AV28count ;
   private String scmdbuf ;
   /**
    * The three JSON results that cleanup copies out. They remain empty strings when serialization
    * is not reached.
    */
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   /**
    * Drop-down name, compared upper-cased in privateExecute to choose the query.
    */
   private String AV18DDOName ;
   /**
    * Search text that replaces the filter of the column being listed.
    */
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   /**
    * Column filters restored from grid state. The _Sel fields hold an exact picked value, cleared
    * for the column being listed.
    */
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT33_CODIGO_CAPTADOR ;
   private String AV13TFT33_CODIGO_CAPTADOR_Sel ;
   private String AV14TFT33_DESCRIPCION ;
   private String AV15TFT33_DESCRIPCION_Sel ;
   /**
    * Dynamic filter rows 1 to 3 as restored by S111: selector name plus the value for whichever of
    * the two columns it names.
    */
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T33_DESCRIPCION1 ;
   private String AV37T20_DESCRIPCION1 ;
   private String AV39DynamicFiltersSelector2 ;
   private String AV41T33_DESCRIPCION2 ;
   private String AV42T20_DESCRIPCION2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV46T33_DESCRIPCION3 ;
   private String AV47T20_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   /**
    * Snapshot of every filter handed to the cursors, rebuilt before each query.
    */
   private String AV53Captadoreswwds_1_dynamicfiltersselector1 ;
   private String AV55Captadoreswwds_3_t33_descripcion1 ;
   private String AV56Captadoreswwds_4_t20_descripcion1 ;
   private String AV58Captadoreswwds_6_dynamicfiltersselector2 ;
   private String AV60Captadoreswwds_8_t33_descripcion2 ;
   private String AV61Captadoreswwds_9_t20_descripcion2 ;
   private String AV63Captadoreswwds_11_dynamicfiltersselector3 ;
   private String AV65Captadoreswwds_13_t33_descripcion3 ;
   private String AV66Captadoreswwds_14_t20_descripcion3 ;
   private String AV67Captadoreswwds_15_tft20_descripcion ;
   private String AV68Captadoreswwds_16_tft20_descripcion_sel ;
   private String AV69Captadoreswwds_17_tft33_codigo_captador ;
   private String AV70Captadoreswwds_18_tft33_codigo_captador_sel ;
   private String AV71Captadoreswwds_19_tft33_descripcion ;
   private String AV72Captadoreswwds_20_tft33_descripcion_sel ;
   /**
    * Pattern forms of the text filters, built from the snapshot just before execute.
    */
   private String lV55Captadoreswwds_3_t33_descripcion1 ;
   private String lV56Captadoreswwds_4_t20_descripcion1 ;
   private String lV60Captadoreswwds_8_t33_descripcion2 ;
   private String lV61Captadoreswwds_9_t20_descripcion2 ;
   private String lV65Captadoreswwds_13_t33_descripcion3 ;
   private String lV66Captadoreswwds_14_t20_descripcion3 ;
   private String lV67Captadoreswwds_15_tft20_descripcion ;
   private String lV69Captadoreswwds_17_tft33_codigo_captador ;
   private String lV71Captadoreswwds_19_tft33_descripcion ;
   private String A247T33_DESCRIPCION ;
   private String A246T33_CODIGO_CAPTADOR ;
   private String AV20Option ;
   private WebSession AV29Session ;
   /**
    * Caller-owned output holders; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store with three cursors, numbered 0 to 2, one per subroutine.
    */
   private IDataStoreProvider pr_debcredpy ;
   private short[] P004N2_A123T20_EMISOR ;
   private String[] P004N2_A246T33_CODIGO_CAPTADOR ;
   private String[] P004N2_A124T20_DESCRIPCION ;
   private String[] P004N2_A247T33_DESCRIPCION ;
   private short[] P004N3_A123T20_EMISOR ;
   private String[] P004N3_A246T33_CODIGO_CAPTADOR ;
   private String[] P004N3_A124T20_DESCRIPCION ;
   private String[] P004N3_A247T33_DESCRIPCION ;
   private short[] P004N4_A123T20_EMISOR ;
   private String[] P004N4_A247T33_DESCRIPCION ;
   private String[] P004N4_A246T33_CODIGO_CAPTADOR ;
   private String[] P004N4_A124T20_DESCRIPCION ;
   /**
    * Option values and their counts, kept parallel by inserting both at the same position.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111; its filter values and first three dynamic filters feed
    * the query parameters.
    */
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
