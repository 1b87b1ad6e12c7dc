/*
 * Builds the option lists for a grid column's filter dropdown, where the column is chosen by name:
 * description, state or last user. Each call first loads the saved grid state from the web
 * session, or from loadgridstate when the session holds none. It then turns the column filters and
 * up to three dynamic description filters into query parameters. One of three cursors is run over
 * the data store, and each run of equal column values becomes one option plus its row count. The
 * options and counts are serialised to JSON and returned through the caller's output arrays, with
 * at most 50 entries per list.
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
 * All working values live in instance fields that every method reads and writes, so one instance
 * serves one call at a time; initialize resets those fields before each run, and cleanup hands the
 * results back.
 */
public final class d_categoria_incidenciawwgetfilterdata extends GXProcedure
{
   /**
    * Builds a context bound to this class; the empty string passed to the superclass is kept as
    * is.
    */
   public d_categoria_incidenciawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( d_categoria_incidenciawwgetfilterdata.class ), "" );
   }

   /**
    * Reuses a caller-supplied ModelContext, so the procedure runs inside the caller's context
    * instead of creating its own.
    */
   public d_categoria_incidenciawwgetfilterdata( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: aP0 is the dropdown name, aP1 the search text, aP2 a second search text
    * that the option logic here never reads. aP3[0] and aP4[0] receive the options JSON and the
    * options-description JSON, and the option-indexes JSON is returned directly. aP3 and aP4 must
    * be non-null arrays of length at least one, because cleanup writes their first slot.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_categoria_incidenciawwgetfilterdata.this.AV24DDOName = aP0;
      d_categoria_incidenciawwgetfilterdata.this.AV22SearchTxt = aP1;
      d_categoria_incidenciawwgetfilterdata.this.AV23SearchTxtTo = aP2;
      d_categoria_incidenciawwgetfilterdata.this.aP3 = aP3;
      d_categoria_incidenciawwgetfilterdata.this.aP4 = aP4;
      // A one-slot array is created internally so cleanup can write the third result the same way
      // it writes the other two; the method then returns that slot.
      d_categoria_incidenciawwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute, because it creates the session handle, the
      // grid-state objects and the data store provider that the subroutines use.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure-style entry with all three results returned through caller arrays; aP5 must also
    * have at least one slot.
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
    * Stores the arguments in fields so the subroutines and cleanup can reach them, then runs the
    * same initialize-then-execute sequence as executeUdp.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_categoria_incidenciawwgetfilterdata.this.AV24DDOName = aP0;
      d_categoria_incidenciawwgetfilterdata.this.AV22SearchTxt = aP1;
      d_categoria_incidenciawwgetfilterdata.this.AV23SearchTxtTo = aP2;
      d_categoria_incidenciawwgetfilterdata.this.aP3 = aP3;
      d_categoria_incidenciawwgetfilterdata.this.aP4 = aP4;
      d_categoria_incidenciawwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main flow: reset the collections, load the user context, restore the grid filters (S111), run
    * the option loader that matches the dropdown name, then serialise and return. A name that
    * matches none of the three branches skips every loader, so the empty collections are
    * serialised.
    */
   private void privateExecute( )
   {
      // The three collections are recreated here even though initialize already created them, so
      // every run starts with empty lists.
      AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext fills the context through a one-element array. The result is copied back
      // into AV9WWPContext afterwards, because the callee may replace the array element.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_categoria_incidenciawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
      // The grid state must be loaded before any option loader runs, because every loader copies
      // the filter fields that S111 fills.
      S111 ();
      // When returnInSub is set, the run stops at once; cleanup then returns the empty JSON
      // strings that initialize set.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparing, so "ddo_t88_descripcion" and
      // "DDO_T88_DESCRIPCION" both select the description loader.
      if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T88_DESCRIPCION") == 0 )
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
      else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T88_ESTADO") == 0 )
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
      else if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T88_LAST_USER") == 0 )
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
      // Each collection is serialised with toJSonString(false); the description collection is
      // never filled in this procedure, so its JSON always represents an empty list.
      AV28OptionsJson = AV27Options.toJSonString(false);
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the output slots, so they must be assigned
      // before this call.
      cleanup();
   }

   /**
    * Restores the grid's saved filters into the TF* fields and the dynamic-filter fields. The grid
    * state is parsed from XML stored under "D_CATEGORIA_INCIDENCIAWWGridState". Filter names not
    * listed below are ignored, and fields for missing filters keep the defaults that initialize
    * set.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV35Session.getValue("D_CATEGORIA_INCIDENCIAWWGridState"), "") == 0 )
      {
         // An empty session value means that nothing is cached, so the stored state is fetched
         // through loadgridstate under the same key and parsed.
         AV37GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "D_CATEGORIA_INCIDENCIAWWGridState"), null, null);
      }
      else
      {
         // Otherwise the XML cached in the session is parsed directly, and loadgridstate is not
         // called.
         AV37GridState.fromxml(AV35Session.getValue("D_CATEGORIA_INCIDENCIAWWGridState"), null, null);
      }
      // The loop counter is 1-based, so it runs from 1 up to and including the collection size; an
      // empty filter list skips the loop entirely.
      AV54GXV1 = 1;
      while ( AV54GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Subtracting one converts the 1-based counter to the collection's 0-based index, so the
         // first filter is read at element 0.
         AV38GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV54GXV1));
         if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_CATEGORIA_INCIDENCIA_ID") == 0 )
         {
            // Range filters keep both ends: Value is the lower bound and Valueto the upper.
            // GXutil.lval turns the stored text into a long, for example "12" becomes 12.
            AV10TFT88_CATEGORIA_INCIDENCIA_ID = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
            AV11TFT88_CATEGORIA_INCIDENCIA_ID_To = GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_DESCRIPCION") == 0 )
         {
            AV12TFT88_DESCRIPCION = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT88_DESCRIPCION_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_ENABLED") == 0 )
         {
            // The enabled range is parsed as a long and then narrowed to a byte. Values outside
            // -128..127 therefore wrap, for example 200 becomes -56.
            AV14TFT88_ENABLED = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFT88_ENABLED_To = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_ESTADO") == 0 )
         {
            AV16TFT88_ESTADO = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_ESTADO_SEL") == 0 )
         {
            AV17TFT88_ESTADO_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_LAST_USER") == 0 )
         {
            AV18TFT88_LAST_USER = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT88_LAST_USER_SEL") == 0 )
         {
            AV19TFT88_LAST_USER_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV54GXV1 = (int)(AV54GXV1+1) ;
      }
      // Only the first three dynamic filters are read. The operator and value of each are kept
      // only when its selector is "T88_DESCRIPCION"; any other selector leaves them at their
      // defaults.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV39GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV42T88_DESCRIPCION1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // A second dynamic filter sets AV43DynamicFiltersEnabled2, and that flag is passed to the
         // cursor so it knows the second filter is present.
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV43DynamicFiltersEnabled2 = true ;
            AV39GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV44DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV46T88_DESCRIPCION2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // A third filter is checked only inside the second-filter branch, so the enabled flags
            // are cumulative: the third is never on without the second.
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV47DynamicFiltersEnabled3 = true ;
               AV39GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV48DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV50T88_DESCRIPCION3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct descriptions that match all the current filters, with a count for each, capped
    * at 50. The search text typed into the dropdown replaces the saved description filter.
    */
   public void S121( )
   {
      /* 'LOADT88_DESCRIPCIONOPTIONS' Routine */
      AV12TFT88_DESCRIPCION = AV22SearchTxt ;
      // The description selection is cleared so the list is not narrowed to the value already
      // picked; only the search text narrows it.
      AV13TFT88_DESCRIPCION_Sel = "" ;
      // Every filter is copied into the AV5x..AV7x parameter set, and that set alone is what
      // dynParam and execute receive. A filter set above but not copied here would have no effect
      // on the query.
      AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV57D_categoria_incidenciawwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV58D_categoria_incidenciawwds_3_t88_descripcion1 = AV42T88_DESCRIPCION1 ;
      AV59D_categoria_incidenciawwds_4_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2 ;
      AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 = AV44DynamicFiltersSelector2 ;
      AV61D_categoria_incidenciawwds_6_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2 ;
      AV62D_categoria_incidenciawwds_7_t88_descripcion2 = AV46T88_DESCRIPCION2 ;
      AV63D_categoria_incidenciawwds_8_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3 ;
      AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 = AV48DynamicFiltersSelector3 ;
      AV65D_categoria_incidenciawwds_10_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3 ;
      AV66D_categoria_incidenciawwds_11_t88_descripcion3 = AV50T88_DESCRIPCION3 ;
      AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id = AV10TFT88_CATEGORIA_INCIDENCIA_ID ;
      AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to = AV11TFT88_CATEGORIA_INCIDENCIA_ID_To ;
      AV69D_categoria_incidenciawwds_14_tft88_descripcion = AV12TFT88_DESCRIPCION ;
      AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel = AV13TFT88_DESCRIPCION_Sel ;
      AV71D_categoria_incidenciawwds_16_tft88_enabled = AV14TFT88_ENABLED ;
      AV72D_categoria_incidenciawwds_17_tft88_enabled_to = AV15TFT88_ENABLED_To ;
      AV73D_categoria_incidenciawwds_18_tft88_estado = AV16TFT88_ESTADO ;
      AV74D_categoria_incidenciawwds_19_tft88_estado_sel = AV17TFT88_ESTADO_Sel ;
      AV75D_categoria_incidenciawwds_20_tft88_last_user = AV18TFT88_LAST_USER ;
      AV76D_categoria_incidenciawwds_21_tft88_last_user_sel = AV19TFT88_LAST_USER_Sel ;
      /* Using cursor P00CC2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV57D_categoria_incidenciawwds_2_dynamicfiltersoperator1) ,
                                           AV58D_categoria_incidenciawwds_3_t88_descripcion1 ,
                                           Boolean.valueOf(AV59D_categoria_incidenciawwds_4_dynamicfiltersenabled2) ,
                                           AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV61D_categoria_incidenciawwds_6_dynamicfiltersoperator2) ,
                                           AV62D_categoria_incidenciawwds_7_t88_descripcion2 ,
                                           Boolean.valueOf(AV63D_categoria_incidenciawwds_8_dynamicfiltersenabled3) ,
                                           AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV65D_categoria_incidenciawwds_10_dynamicfiltersoperator3) ,
                                           AV66D_categoria_incidenciawwds_11_t88_descripcion3 ,
                                           Long.valueOf(AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id) ,
                                           Long.valueOf(AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to) ,
                                           AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel ,
                                           AV69D_categoria_incidenciawwds_14_tft88_descripcion ,
                                           Byte.valueOf(AV71D_categoria_incidenciawwds_16_tft88_enabled) ,
                                           Byte.valueOf(AV72D_categoria_incidenciawwds_17_tft88_enabled_to) ,
                                           AV74D_categoria_incidenciawwds_19_tft88_estado_sel ,
                                           AV73D_categoria_incidenciawwds_18_tft88_estado ,
                                           AV76D_categoria_incidenciawwds_21_tft88_last_user_sel ,
                                           AV75D_categoria_incidenciawwds_20_tft88_last_user ,
                                           A883T88_DESCRIPCION ,
                                           Long.valueOf(A882T88_CATEGORIA_INCIDENCIA_ID) ,
                                           Byte.valueOf(A884T88_ENABLED) ,
                                           A885T88_ESTADO ,
                                           A886T88_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 1, 1, 7, 7, 7, 7, 7, 10, 4, 1, 7, 10, 7, 10
                                           }
      });
      // Each text filter is right-trimmed and given a trailing "%" wildcard. For example, "Red   "
      // becomes "Red%", and an empty filter becomes "%".
      lV58D_categoria_incidenciawwds_3_t88_descripcion1 = GXutil.concat( GXutil.rtrim( AV58D_categoria_incidenciawwds_3_t88_descripcion1), "%", "") ;
      lV58D_categoria_incidenciawwds_3_t88_descripcion1 = GXutil.concat( GXutil.rtrim( AV58D_categoria_incidenciawwds_3_t88_descripcion1), "%", "") ;
      lV62D_categoria_incidenciawwds_7_t88_descripcion2 = GXutil.concat( GXutil.rtrim( AV62D_categoria_incidenciawwds_7_t88_descripcion2), "%", "") ;
      lV62D_categoria_incidenciawwds_7_t88_descripcion2 = GXutil.concat( GXutil.rtrim( AV62D_categoria_incidenciawwds_7_t88_descripcion2), "%", "") ;
      lV66D_categoria_incidenciawwds_11_t88_descripcion3 = GXutil.concat( GXutil.rtrim( AV66D_categoria_incidenciawwds_11_t88_descripcion3), "%", "") ;
      lV66D_categoria_incidenciawwds_11_t88_descripcion3 = GXutil.concat( GXutil.rtrim( AV66D_categoria_incidenciawwds_11_t88_descripcion3), "%", "") ;
      lV69D_categoria_incidenciawwds_14_tft88_descripcion = GXutil.concat( GXutil.rtrim( AV69D_categoria_incidenciawwds_14_tft88_descripcion), "%", "") ;
      lV73D_categoria_incidenciawwds_18_tft88_estado = GXutil.concat( GXutil.rtrim( AV73D_categoria_incidenciawwds_18_tft88_estado), "%", "") ;
      lV75D_categoria_incidenciawwds_20_tft88_last_user = GXutil.concat( GXutil.rtrim( AV75D_categoria_incidenciawwds_20_tft88_last_user), "%", "") ;
      // The parameter order here must match the cursor definition. Each dynamic-filter pattern is
      // passed twice, followed by the id range, the description pattern and selection, the enabled
      // range, the state pattern and selection, and the last-user pattern and selection.
      pr_sicoop.execute(0, new Object[] {lV58D_categoria_incidenciawwds_3_t88_descripcion1, lV58D_categoria_incidenciawwds_3_t88_descripcion1, lV62D_categoria_incidenciawwds_7_t88_descripcion2, lV62D_categoria_incidenciawwds_7_t88_descripcion2, lV66D_categoria_incidenciawwds_11_t88_descripcion3, lV66D_categoria_incidenciawwds_11_t88_descripcion3, Long.valueOf(AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id), Long.valueOf(AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to), lV69D_categoria_incidenciawwds_14_tft88_descripcion, AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel, Byte.valueOf(AV71D_categoria_incidenciawwds_16_tft88_enabled), Byte.valueOf(AV72D_categoria_incidenciawwds_17_tft88_enabled_to), lV73D_categoria_incidenciawwds_18_tft88_estado, AV74D_categoria_incidenciawwds_19_tft88_estado_sel, lV75D_categoria_incidenciawwds_20_tft88_last_user, AV76D_categoria_incidenciawwds_21_tft88_last_user_sel});
      // The outer loop reads one group per pass and stops when the cursor status reads 101, which
      // is the same status the inner loop checks.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         // brkCC2 records whether the inner loop has already advanced the cursor past the current
         // group, which decides whether the outer loop must read the next row itself.
         brkCC2 = false ;
         A883T88_DESCRIPCION = P00CC2_A883T88_DESCRIPCION[0] ;
         n883T88_DESCRIPCION = P00CC2_n883T88_DESCRIPCION[0] ;
         A886T88_LAST_USER = P00CC2_A886T88_LAST_USER[0] ;
         n886T88_LAST_USER = P00CC2_n886T88_LAST_USER[0] ;
         A885T88_ESTADO = P00CC2_A885T88_ESTADO[0] ;
         n885T88_ESTADO = P00CC2_n885T88_ESTADO[0] ;
         A884T88_ENABLED = P00CC2_A884T88_ENABLED[0] ;
         A882T88_CATEGORIA_INCIDENCIA_ID = P00CC2_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         // The count restarts for every group, so each option is paired with its own row total
         // only.
         AV34count = 0 ;
         // Counts consecutive rows whose description equals the group's first value and advances
         // the cursor each time. Rows "A","A","B" yield A with 2, then B with 1. Equal values
         // reported as one group only if they arrive next to each other.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00CC2_A883T88_DESCRIPCION[0], A883T88_DESCRIPCION) == 0 ) )
         {
            brkCC2 = false ;
            A882T88_CATEGORIA_INCIDENCIA_ID = P00CC2_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            brkCC2 = true ;
            pr_sicoop.readNext(0);
         }
         // An empty description is skipped, but its rows are still consumed and counted, so blank
         // values never appear as an option.
         if ( GXutil.strcmp("", A883T88_DESCRIPCION) != 0 )
         {
            AV26Option = A883T88_DESCRIPCION ;
            AV27Options.add(AV26Option, 0);
            // The row count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed. For
            // example, 1234 becomes "1,234" and 7 becomes "7". The result is added in step with
            // the option, so the two lists line up index by index.
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Each group adds at most one option, so the size reaches exactly 50 before it could
         // exceed it; the equality test is enough to stop the read loop early.
         if ( AV27Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected. */
            if (true) break;
         }
         // The cursor is advanced here only when the inner loop did not already read past the
         // group, so no row is skipped or read twice.
         if ( ! brkCC2 )
         {
            brkCC2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // The cursor is closed on both the normal end and the 50-option break, because both paths
      // leave the loop and reach this line.
      pr_sicoop.close(0);
   }

   /**
    * Same flow as the description loader, but it groups and counts by state and reads through
    * cursor 1. The typed search text replaces the saved state filter.
    */
   public void S131( )
   {
      /* 'LOADT88_ESTADOOPTIONS' Routine */
      AV16TFT88_ESTADO = AV22SearchTxt ;
      // The state selection is cleared so the dropdown lists every matching state rather than only
      // the one already chosen.
      AV17TFT88_ESTADO_Sel = "" ;
      AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV57D_categoria_incidenciawwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV58D_categoria_incidenciawwds_3_t88_descripcion1 = AV42T88_DESCRIPCION1 ;
      AV59D_categoria_incidenciawwds_4_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2 ;
      AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 = AV44DynamicFiltersSelector2 ;
      AV61D_categoria_incidenciawwds_6_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2 ;
      AV62D_categoria_incidenciawwds_7_t88_descripcion2 = AV46T88_DESCRIPCION2 ;
      AV63D_categoria_incidenciawwds_8_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3 ;
      AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 = AV48DynamicFiltersSelector3 ;
      AV65D_categoria_incidenciawwds_10_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3 ;
      AV66D_categoria_incidenciawwds_11_t88_descripcion3 = AV50T88_DESCRIPCION3 ;
      AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id = AV10TFT88_CATEGORIA_INCIDENCIA_ID ;
      AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to = AV11TFT88_CATEGORIA_INCIDENCIA_ID_To ;
      AV69D_categoria_incidenciawwds_14_tft88_descripcion = AV12TFT88_DESCRIPCION ;
      AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel = AV13TFT88_DESCRIPCION_Sel ;
      AV71D_categoria_incidenciawwds_16_tft88_enabled = AV14TFT88_ENABLED ;
      AV72D_categoria_incidenciawwds_17_tft88_enabled_to = AV15TFT88_ENABLED_To ;
      AV73D_categoria_incidenciawwds_18_tft88_estado = AV16TFT88_ESTADO ;
      AV74D_categoria_incidenciawwds_19_tft88_estado_sel = AV17TFT88_ESTADO_Sel ;
      AV75D_categoria_incidenciawwds_20_tft88_last_user = AV18TFT88_LAST_USER ;
      AV76D_categoria_incidenciawwds_21_tft88_last_user_sel = AV19TFT88_LAST_USER_Sel ;
      /* Using cursor P00CC3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV57D_categoria_incidenciawwds_2_dynamicfiltersoperator1) ,
                                           AV58D_categoria_incidenciawwds_3_t88_descripcion1 ,
                                           Boolean.valueOf(AV59D_categoria_incidenciawwds_4_dynamicfiltersenabled2) ,
                                           AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV61D_categoria_incidenciawwds_6_dynamicfiltersoperator2) ,
                                           AV62D_categoria_incidenciawwds_7_t88_descripcion2 ,
                                           Boolean.valueOf(AV63D_categoria_incidenciawwds_8_dynamicfiltersenabled3) ,
                                           AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV65D_categoria_incidenciawwds_10_dynamicfiltersoperator3) ,
                                           AV66D_categoria_incidenciawwds_11_t88_descripcion3 ,
                                           Long.valueOf(AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id) ,
                                           Long.valueOf(AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to) ,
                                           AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel ,
                                           AV69D_categoria_incidenciawwds_14_tft88_descripcion ,
                                           Byte.valueOf(AV71D_categoria_incidenciawwds_16_tft88_enabled) ,
                                           Byte.valueOf(AV72D_categoria_incidenciawwds_17_tft88_enabled_to) ,
                                           AV74D_categoria_incidenciawwds_19_tft88_estado_sel ,
                                           AV73D_categoria_incidenciawwds_18_tft88_estado ,
                                           AV76D_categoria_incidenciawwds_21_tft88_last_user_sel ,
                                           AV75D_categoria_incidenciawwds_20_tft88_last_user ,
                                           A883T88_DESCRIPCION ,
                                           Long.valueOf(A882T88_CATEGORIA_INCIDENCIA_ID) ,
                                           Byte.valueOf(A884T88_ENABLED) ,
                                           A885T88_ESTADO ,
                                           A886T88_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 1, 1, 7, 7, 7, 7, 7, 10, 4, 1, 7, 10, 7, 10
                                           }
      });
      lV58D_categoria_incidenciawwds_3_t88_descripcion1 = GXutil.concat( GXutil.rtrim( AV58D_categoria_incidenciawwds_3_t88_descripcion1), "%", "") ;
      lV58D_categoria_incidenciawwds_3_t88_descripcion1 = GXutil.concat( GXutil.rtrim( AV58D_categoria_incidenciawwds_3_t88_descripcion1), "%", "") ;
      lV62D_categoria_incidenciawwds_7_t88_descripcion2 = GXutil.concat( GXutil.rtrim( AV62D_categoria_incidenciawwds_7_t88_descripcion2), "%", "") ;
      lV62D_categoria_incidenciawwds_7_t88_descripcion2 = GXutil.concat( GXutil.rtrim( AV62D_categoria_incidenciawwds_7_t88_descripcion2), "%", "") ;
      lV66D_categoria_incidenciawwds_11_t88_descripcion3 = GXutil.concat( GXutil.rtrim( AV66D_categoria_incidenciawwds_11_t88_descripcion3), "%", "") ;
      lV66D_categoria_incidenciawwds_11_t88_descripcion3 = GXutil.concat( GXutil.rtrim( AV66D_categoria_incidenciawwds_11_t88_descripcion3), "%", "") ;
      lV69D_categoria_incidenciawwds_14_tft88_descripcion = GXutil.concat( GXutil.rtrim( AV69D_categoria_incidenciawwds_14_tft88_descripcion), "%", "") ;
      lV73D_categoria_incidenciawwds_18_tft88_estado = GXutil.concat( GXutil.rtrim( AV73D_categoria_incidenciawwds_18_tft88_estado), "%", "") ;
      lV75D_categoria_incidenciawwds_20_tft88_last_user = GXutil.concat( GXutil.rtrim( AV75D_categoria_incidenciawwds_20_tft88_last_user), "%", "") ;
      pr_sicoop.execute(1, new Object[] {lV58D_categoria_incidenciawwds_3_t88_descripcion1, lV58D_categoria_incidenciawwds_3_t88_descripcion1, lV62D_categoria_incidenciawwds_7_t88_descripcion2, lV62D_categoria_incidenciawwds_7_t88_descripcion2, lV66D_categoria_incidenciawwds_11_t88_descripcion3, lV66D_categoria_incidenciawwds_11_t88_descripcion3, Long.valueOf(AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id), Long.valueOf(AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to), lV69D_categoria_incidenciawwds_14_tft88_descripcion, AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel, Byte.valueOf(AV71D_categoria_incidenciawwds_16_tft88_enabled), Byte.valueOf(AV72D_categoria_incidenciawwds_17_tft88_enabled_to), lV73D_categoria_incidenciawwds_18_tft88_estado, AV74D_categoria_incidenciawwds_19_tft88_estado_sel, lV75D_categoria_incidenciawwds_20_tft88_last_user, AV76D_categoria_incidenciawwds_21_tft88_last_user_sel});
      // Reads cursor 1 until its status is 101. Each row's columns are copied from the P00CC3
      // buffers, which the provider fills in the order given to it in initialize.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkCC4 = false ;
         A885T88_ESTADO = P00CC3_A885T88_ESTADO[0] ;
         n885T88_ESTADO = P00CC3_n885T88_ESTADO[0] ;
         A886T88_LAST_USER = P00CC3_A886T88_LAST_USER[0] ;
         n886T88_LAST_USER = P00CC3_n886T88_LAST_USER[0] ;
         A884T88_ENABLED = P00CC3_A884T88_ENABLED[0] ;
         A882T88_CATEGORIA_INCIDENCIA_ID = P00CC3_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         A883T88_DESCRIPCION = P00CC3_A883T88_DESCRIPCION[0] ;
         n883T88_DESCRIPCION = P00CC3_n883T88_DESCRIPCION[0] ;
         AV34count = 0 ;
         // Groups consecutive rows with the same state; for example, "Open","Open","Closed" gives
         // Open with 2 and Closed with 1.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00CC3_A885T88_ESTADO[0], A885T88_ESTADO) == 0 ) )
         {
            brkCC4 = false ;
            A882T88_CATEGORIA_INCIDENCIA_ID = P00CC3_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            brkCC4 = true ;
            pr_sicoop.readNext(1);
         }
         // Blank states are not offered as options, although their rows still pass through the
         // group loop.
         if ( GXutil.strcmp("", A885T88_ESTADO) != 0 )
         {
            AV26Option = A885T88_ESTADO ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The state list is capped at 50 options, the same as the other loaders.
         if ( AV27Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected. */
            if (true) break;
         }
         // brkCC4 plays the role that brkCC2 plays in the description loader: the outer read runs
         // only if the inner loop did not advance the cursor.
         if ( ! brkCC4 )
         {
            brkCC4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Cursor 1 is released before returning to privateExecute.
      pr_sicoop.close(1);
   }

   /**
    * Same flow again, grouping by last user through cursor 2. The search text replaces the saved
    * last-user filter before the parameters are copied.
    */
   public void S141( )
   {
      /* 'LOADT88_LAST_USEROPTIONS' Routine */
      AV18TFT88_LAST_USER = AV22SearchTxt ;
      // The last-user selection is cleared so that the search text alone narrows the list.
      AV19TFT88_LAST_USER_Sel = "" ;
      AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV57D_categoria_incidenciawwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV58D_categoria_incidenciawwds_3_t88_descripcion1 = AV42T88_DESCRIPCION1 ;
      AV59D_categoria_incidenciawwds_4_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2 ;
      AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 = AV44DynamicFiltersSelector2 ;
      AV61D_categoria_incidenciawwds_6_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2 ;
      AV62D_categoria_incidenciawwds_7_t88_descripcion2 = AV46T88_DESCRIPCION2 ;
      AV63D_categoria_incidenciawwds_8_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3 ;
      AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 = AV48DynamicFiltersSelector3 ;
      AV65D_categoria_incidenciawwds_10_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3 ;
      AV66D_categoria_incidenciawwds_11_t88_descripcion3 = AV50T88_DESCRIPCION3 ;
      AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id = AV10TFT88_CATEGORIA_INCIDENCIA_ID ;
      AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to = AV11TFT88_CATEGORIA_INCIDENCIA_ID_To ;
      AV69D_categoria_incidenciawwds_14_tft88_descripcion = AV12TFT88_DESCRIPCION ;
      AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel = AV13TFT88_DESCRIPCION_Sel ;
      AV71D_categoria_incidenciawwds_16_tft88_enabled = AV14TFT88_ENABLED ;
      AV72D_categoria_incidenciawwds_17_tft88_enabled_to = AV15TFT88_ENABLED_To ;
      AV73D_categoria_incidenciawwds_18_tft88_estado = AV16TFT88_ESTADO ;
      AV74D_categoria_incidenciawwds_19_tft88_estado_sel = AV17TFT88_ESTADO_Sel ;
      AV75D_categoria_incidenciawwds_20_tft88_last_user = AV18TFT88_LAST_USER ;
      AV76D_categoria_incidenciawwds_21_tft88_last_user_sel = AV19TFT88_LAST_USER_Sel ;
      /* Using cursor P00CC4 */
      pr_sicoop.dynParam(2, new Object[]{ new Object[]{
                                           AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV57D_categoria_incidenciawwds_2_dynamicfiltersoperator1) ,
                                           AV58D_categoria_incidenciawwds_3_t88_descripcion1 ,
                                           Boolean.valueOf(AV59D_categoria_incidenciawwds_4_dynamicfiltersenabled2) ,
                                           AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV61D_categoria_incidenciawwds_6_dynamicfiltersoperator2) ,
                                           AV62D_categoria_incidenciawwds_7_t88_descripcion2 ,
                                           Boolean.valueOf(AV63D_categoria_incidenciawwds_8_dynamicfiltersenabled3) ,
                                           AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV65D_categoria_incidenciawwds_10_dynamicfiltersoperator3) ,
                                           AV66D_categoria_incidenciawwds_11_t88_descripcion3 ,
                                           Long.valueOf(AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id) ,
                                           Long.valueOf(AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to) ,
                                           AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel ,
                                           AV69D_categoria_incidenciawwds_14_tft88_descripcion ,
                                           Byte.valueOf(AV71D_categoria_incidenciawwds_16_tft88_enabled) ,
                                           Byte.valueOf(AV72D_categoria_incidenciawwds_17_tft88_enabled_to) ,
                                           AV74D_categoria_incidenciawwds_19_tft88_estado_sel ,
                                           AV73D_categoria_incidenciawwds_18_tft88_estado ,
                                           AV76D_categoria_incidenciawwds_21_tft88_last_user_sel ,
                                           AV75D_categoria_incidenciawwds_20_tft88_last_user ,
                                           A883T88_DESCRIPCION ,
                                           Long.valueOf(A882T88_CATEGORIA_INCIDENCIA_ID) ,
                                           Byte.valueOf(A884T88_ENABLED) ,
                                           A885T88_ESTADO ,
                                           A886T88_LAST_USER
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 4, 4, 7, 7, 1, 1, 7, 7, 7, 7, 7, 10, 4, 1, 7, 10, 7, 10
                                           }
      });
      lV58D_categoria_incidenciawwds_3_t88_descripcion1 = GXutil.concat( GXutil.rtrim( AV58D_categoria_incidenciawwds_3_t88_descripcion1), "%", "") ;
      lV58D_categoria_incidenciawwds_3_t88_descripcion1 = GXutil.concat( GXutil.rtrim( AV58D_categoria_incidenciawwds_3_t88_descripcion1), "%", "") ;
      lV62D_categoria_incidenciawwds_7_t88_descripcion2 = GXutil.concat( GXutil.rtrim( AV62D_categoria_incidenciawwds_7_t88_descripcion2), "%", "") ;
      lV62D_categoria_incidenciawwds_7_t88_descripcion2 = GXutil.concat( GXutil.rtrim( AV62D_categoria_incidenciawwds_7_t88_descripcion2), "%", "") ;
      lV66D_categoria_incidenciawwds_11_t88_descripcion3 = GXutil.concat( GXutil.rtrim( AV66D_categoria_incidenciawwds_11_t88_descripcion3), "%", "") ;
      lV66D_categoria_incidenciawwds_11_t88_descripcion3 = GXutil.concat( GXutil.rtrim( AV66D_categoria_incidenciawwds_11_t88_descripcion3), "%", "") ;
      lV69D_categoria_incidenciawwds_14_tft88_descripcion = GXutil.concat( GXutil.rtrim( AV69D_categoria_incidenciawwds_14_tft88_descripcion), "%", "") ;
      lV73D_categoria_incidenciawwds_18_tft88_estado = GXutil.concat( GXutil.rtrim( AV73D_categoria_incidenciawwds_18_tft88_estado), "%", "") ;
      lV75D_categoria_incidenciawwds_20_tft88_last_user = GXutil.concat( GXutil.rtrim( AV75D_categoria_incidenciawwds_20_tft88_last_user), "%", "") ;
      pr_sicoop.execute(2, new Object[] {lV58D_categoria_incidenciawwds_3_t88_descripcion1, lV58D_categoria_incidenciawwds_3_t88_descripcion1, lV62D_categoria_incidenciawwds_7_t88_descripcion2, lV62D_categoria_incidenciawwds_7_t88_descripcion2, lV66D_categoria_incidenciawwds_11_t88_descripcion3, lV66D_categoria_incidenciawwds_11_t88_descripcion3, Long.valueOf(AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id), Long.valueOf(AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to), lV69D_categoria_incidenciawwds_14_tft88_descripcion, AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel, Byte.valueOf(AV71D_categoria_incidenciawwds_16_tft88_enabled), Byte.valueOf(AV72D_categoria_incidenciawwds_17_tft88_enabled_to), lV73D_categoria_incidenciawwds_18_tft88_estado, AV74D_categoria_incidenciawwds_19_tft88_estado_sel, lV75D_categoria_incidenciawwds_20_tft88_last_user, AV76D_categoria_incidenciawwds_21_tft88_last_user_sel});
      // Reads cursor 2 until its status is 101. Each row's columns are copied from the P00CC4
      // buffers.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkCC6 = false ;
         A886T88_LAST_USER = P00CC4_A886T88_LAST_USER[0] ;
         n886T88_LAST_USER = P00CC4_n886T88_LAST_USER[0] ;
         A885T88_ESTADO = P00CC4_A885T88_ESTADO[0] ;
         n885T88_ESTADO = P00CC4_n885T88_ESTADO[0] ;
         A884T88_ENABLED = P00CC4_A884T88_ENABLED[0] ;
         A882T88_CATEGORIA_INCIDENCIA_ID = P00CC4_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
         A883T88_DESCRIPCION = P00CC4_A883T88_DESCRIPCION[0] ;
         n883T88_DESCRIPCION = P00CC4_n883T88_DESCRIPCION[0] ;
         AV34count = 0 ;
         // Counts consecutive rows that share the same last user, and each distinct run becomes
         // one option with its count.
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00CC4_A886T88_LAST_USER[0], A886T88_LAST_USER) == 0 ) )
         {
            brkCC6 = false ;
            A882T88_CATEGORIA_INCIDENCIA_ID = P00CC4_A882T88_CATEGORIA_INCIDENCIA_ID[0] ;
            AV34count = (long)(AV34count+1) ;
            brkCC6 = true ;
            pr_sicoop.readNext(2);
         }
         // An empty last user produces no option, but its count loop has already consumed those
         // rows.
         if ( GXutil.strcmp("", A886T88_LAST_USER) != 0 )
         {
            AV26Option = A886T88_LAST_USER ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 collected options, like the other two loaders.
         if ( AV27Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected. */
            if (true) break;
         }
         // brkCC6 prevents a second readNext when the inner loop has already moved past the group.
         if ( ! brkCC6 )
         {
            brkCC6 = true ;
            pr_sicoop.readNext(2);
         }
      }
      // Cursor 2 is closed on every exit from the read loop.
      pr_sicoop.close(2);
   }

   /**
    * Writes the three JSON results into the caller's arrays, then ends the procedure. It runs on
    * both the normal path and the early-return path, so callers always receive a value, possibly
    * the empty string set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_categoria_incidenciawwgetfilterdata.this.AV28OptionsJson;
      this.aP4[0] = d_categoria_incidenciawwgetfilterdata.this.AV31OptionsDescJson;
      this.aP5[0] = d_categoria_incidenciawwgetfilterdata.this.AV33OptionIndexesJson;
      // exitApplication runs last, after the results are already copied into the caller's arrays.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body; each loader closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to a known start: empty strings, new collections and one-slot row buffers.
    * It then builds the data store provider, which writes cursor columns into those buffers.
    */
   public void initialize( )
   {
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext[1] ;
      // The session handle is taken from the current HTTP context, so S111 can read the cached
      // grid state.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT88_DESCRIPCION = "" ;
      AV13TFT88_DESCRIPCION_Sel = "" ;
      AV16TFT88_ESTADO = "" ;
      AV17TFT88_ESTADO_Sel = "" ;
      AV18TFT88_LAST_USER = "" ;
      AV19TFT88_LAST_USER_Sel = "" ;
      AV39GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "" ;
      AV42T88_DESCRIPCION1 = "" ;
      AV44DynamicFiltersSelector2 = "" ;
      AV46T88_DESCRIPCION2 = "" ;
      AV48DynamicFiltersSelector3 = "" ;
      AV50T88_DESCRIPCION3 = "" ;
      A883T88_DESCRIPCION = "" ;
      AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 = "" ;
      AV58D_categoria_incidenciawwds_3_t88_descripcion1 = "" ;
      AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 = "" ;
      AV62D_categoria_incidenciawwds_7_t88_descripcion2 = "" ;
      AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 = "" ;
      AV66D_categoria_incidenciawwds_11_t88_descripcion3 = "" ;
      AV69D_categoria_incidenciawwds_14_tft88_descripcion = "" ;
      AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel = "" ;
      AV73D_categoria_incidenciawwds_18_tft88_estado = "" ;
      AV74D_categoria_incidenciawwds_19_tft88_estado_sel = "" ;
      AV75D_categoria_incidenciawwds_20_tft88_last_user = "" ;
      AV76D_categoria_incidenciawwds_21_tft88_last_user_sel = "" ;
      scmdbuf = "" ;
      lV58D_categoria_incidenciawwds_3_t88_descripcion1 = "" ;
      lV62D_categoria_incidenciawwds_7_t88_descripcion2 = "" ;
      lV66D_categoria_incidenciawwds_11_t88_descripcion3 = "" ;
      lV69D_categoria_incidenciawwds_14_tft88_descripcion = "" ;
      lV73D_categoria_incidenciawwds_18_tft88_estado = "" ;
      lV75D_categoria_incidenciawwds_20_tft88_last_user = "" ;
      A885T88_ESTADO = "" ;
      A886T88_LAST_USER = "" ;
      P00CC2_A883T88_DESCRIPCION = new String[] {""} ;
      P00CC2_n883T88_DESCRIPCION = new boolean[] {false} ;
      P00CC2_A886T88_LAST_USER = new String[] {""} ;
      P00CC2_n886T88_LAST_USER = new boolean[] {false} ;
      P00CC2_A885T88_ESTADO = new String[] {""} ;
      P00CC2_n885T88_ESTADO = new boolean[] {false} ;
      P00CC2_A884T88_ENABLED = new byte[1] ;
      P00CC2_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      AV26Option = "" ;
      P00CC3_A885T88_ESTADO = new String[] {""} ;
      P00CC3_n885T88_ESTADO = new boolean[] {false} ;
      P00CC3_A886T88_LAST_USER = new String[] {""} ;
      P00CC3_n886T88_LAST_USER = new boolean[] {false} ;
      P00CC3_A884T88_ENABLED = new byte[1] ;
      P00CC3_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00CC3_A883T88_DESCRIPCION = new String[] {""} ;
      P00CC3_n883T88_DESCRIPCION = new boolean[] {false} ;
      P00CC4_A886T88_LAST_USER = new String[] {""} ;
      P00CC4_n886T88_LAST_USER = new boolean[] {false} ;
      P00CC4_A885T88_ESTADO = new String[] {""} ;
      P00CC4_n885T88_ESTADO = new boolean[] {false} ;
      P00CC4_A884T88_ENABLED = new byte[1] ;
      P00CC4_A882T88_CATEGORIA_INCIDENCIA_ID = new long[1] ;
      P00CC4_A883T88_DESCRIPCION = new String[] {""} ;
      P00CC4_n883T88_DESCRIPCION = new boolean[] {false} ;
      // Each inner array lists the row buffers for one cursor, in the order the cursor fills them.
      // Cursor 0 starts with description, cursor 1 with state and cursor 2 with last user,
      // matching the column that each loader groups by. The buffers must be created before this
      // call, since the provider keeps these references.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_categoria_incidenciawwgetfilterdata__sicoop(),
         new Object[][] {
             new Object[] {
            P00CC2_A883T88_DESCRIPCION, P00CC2_n883T88_DESCRIPCION, P00CC2_A886T88_LAST_USER, P00CC2_n886T88_LAST_USER, P00CC2_A885T88_ESTADO, P00CC2_n885T88_ESTADO, P00CC2_A884T88_ENABLED, P00CC2_A882T88_CATEGORIA_INCIDENCIA_ID
            }
            , new Object[] {
            P00CC3_A885T88_ESTADO, P00CC3_n885T88_ESTADO, P00CC3_A886T88_LAST_USER, P00CC3_n886T88_LAST_USER, P00CC3_A884T88_ENABLED, P00CC3_A882T88_CATEGORIA_INCIDENCIA_ID, P00CC3_A883T88_DESCRIPCION, P00CC3_n883T88_DESCRIPCION
            }
            , new Object[] {
            P00CC4_A886T88_LAST_USER, P00CC4_n886T88_LAST_USER, P00CC4_A885T88_ESTADO, P00CC4_n885T88_ESTADO, P00CC4_A884T88_ENABLED, P00CC4_A882T88_CATEGORIA_INCIDENCIA_ID, P00CC4_A883T88_DESCRIPCION, P00CC4_n883T88_DESCRIPCION
            }
         }
      );
      // Gx_err starts at zero for each run; nothing in this procedure changes it afterwards.
      Gx_err = 0 ;
   }

   private byte AV14TFT88_ENABLED ;
   private byte AV15TFT88_ENABLED_To ;
   private byte AV71D_categoria_incidenciawwds_16_tft88_enabled ;
   private byte AV72D_categoria_incidenciawwds_17_tft88_enabled_to ;
   private byte A884T88_ENABLED ;
   private short AV41DynamicFiltersOperator1 ;
   private short AV45DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short AV57D_categoria_incidenciawwds_2_dynamicfiltersoperator1 ;
   private short AV61D_categoria_incidenciawwds_6_dynamicfiltersoperator2 ;
   private short AV65D_categoria_incidenciawwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV54GXV1 ;
   private long AV10TFT88_CATEGORIA_INCIDENCIA_ID ;
   private long AV11TFT88_CATEGORIA_INCIDENCIA_ID_To ;
   private long AV67D_categoria_incidenciawwds_12_tft88_categoria_incidencia_id ;
   private long AV68D_categoria_incidenciawwds_13_tft88_categoria_incidencia_id_to ;
   private long A882T88_CATEGORIA_INCIDENCIA_ID ;
   /**
    * Number of rows in the current group, reset to zero before each group is counted.
    */
   private long AV34count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine; when it is true, privateExecute stops and goes straight to
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV43DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   private boolean AV59D_categoria_incidenciawwds_4_dynamicfiltersenabled2 ;
   private boolean AV63D_categoria_incidenciawwds_8_dynamicfiltersenabled3 ;
   /**
    * Set to true once the inner loop has moved the cursor past the current group. brkCC4 and
    * brkCC6 below do the same job for the state and last-user loaders.
    */
   private boolean brkCC2 ;
   /**
    * Null indicators copied from the cursor with each row; the grouping logic here compares only
    * the string values and never reads these flags.
    */
   private boolean n883T88_DESCRIPCION ;
   private boolean n886T88_LAST_USER ;
   private boolean n885T88_ESTADO ;
   private boolean brkCC4 ;
   private boolean brkCC6 ;
   /**
    * Serialised results, handed back by cleanup. They stay empty strings when the run ends early.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   /**
    * Holds the name of the dropdown being filled; privateExecute upper-cases it when choosing a
    * loader.
    */
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV12TFT88_DESCRIPCION ;
   private String AV13TFT88_DESCRIPCION_Sel ;
   private String AV16TFT88_ESTADO ;
   private String AV17TFT88_ESTADO_Sel ;
   private String AV18TFT88_LAST_USER ;
   private String AV19TFT88_LAST_USER_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV42T88_DESCRIPCION1 ;
   private String AV44DynamicFiltersSelector2 ;
   private String AV46T88_DESCRIPCION2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV50T88_DESCRIPCION3 ;
   private String A883T88_DESCRIPCION ;
   private String AV56D_categoria_incidenciawwds_1_dynamicfiltersselector1 ;
   private String AV58D_categoria_incidenciawwds_3_t88_descripcion1 ;
   private String AV60D_categoria_incidenciawwds_5_dynamicfiltersselector2 ;
   private String AV62D_categoria_incidenciawwds_7_t88_descripcion2 ;
   private String AV64D_categoria_incidenciawwds_9_dynamicfiltersselector3 ;
   private String AV66D_categoria_incidenciawwds_11_t88_descripcion3 ;
   private String AV69D_categoria_incidenciawwds_14_tft88_descripcion ;
   private String AV70D_categoria_incidenciawwds_15_tft88_descripcion_sel ;
   private String AV73D_categoria_incidenciawwds_18_tft88_estado ;
   private String AV74D_categoria_incidenciawwds_19_tft88_estado_sel ;
   private String AV75D_categoria_incidenciawwds_20_tft88_last_user ;
   private String AV76D_categoria_incidenciawwds_21_tft88_last_user_sel ;
   private String lV58D_categoria_incidenciawwds_3_t88_descripcion1 ;
   private String lV62D_categoria_incidenciawwds_7_t88_descripcion2 ;
   private String lV66D_categoria_incidenciawwds_11_t88_descripcion3 ;
   private String lV69D_categoria_incidenciawwds_14_tft88_descripcion ;
   private String lV73D_categoria_incidenciawwds_18_tft88_estado ;
   private String lV75D_categoria_incidenciawwds_20_tft88_last_user ;
   private String A885T88_ESTADO ;
   private String A886T88_LAST_USER ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * Caller-owned output arrays; only slot zero of each is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider holding the three cursors 0, 1 and 2; initialize creates it, and each
    * loader opens and closes its own cursor.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * One-element buffers that the provider overwrites on every read, so each value must be copied
    * out before the next readNext.
    */
   private String[] P00CC2_A883T88_DESCRIPCION ;
   private boolean[] P00CC2_n883T88_DESCRIPCION ;
   private String[] P00CC2_A886T88_LAST_USER ;
   private boolean[] P00CC2_n886T88_LAST_USER ;
   private String[] P00CC2_A885T88_ESTADO ;
   private boolean[] P00CC2_n885T88_ESTADO ;
   private byte[] P00CC2_A884T88_ENABLED ;
   private long[] P00CC2_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00CC3_A885T88_ESTADO ;
   private boolean[] P00CC3_n885T88_ESTADO ;
   private String[] P00CC3_A886T88_LAST_USER ;
   private boolean[] P00CC3_n886T88_LAST_USER ;
   private byte[] P00CC3_A884T88_ENABLED ;
   private long[] P00CC3_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00CC3_A883T88_DESCRIPCION ;
   private boolean[] P00CC3_n883T88_DESCRIPCION ;
   private String[] P00CC4_A886T88_LAST_USER ;
   private boolean[] P00CC4_n886T88_LAST_USER ;
   private String[] P00CC4_A885T88_ESTADO ;
   private boolean[] P00CC4_n885T88_ESTADO ;
   private byte[] P00CC4_A884T88_ENABLED ;
   private long[] P00CC4_A882T88_CATEGORIA_INCIDENCIA_ID ;
   private String[] P00CC4_A883T88_DESCRIPCION ;
   private boolean[] P00CC4_n883T88_DESCRIPCION ;
   /**
    * Parallel option lists: the entry at a given position in AV32OptionIndexes is the formatted
    * count for the option at the same position in AV27Options.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV37GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
