/*
 * Builds a list of values of one text column of the BIN emisores data, narrowed by the filters a
 * grid has saved in the web session, and returns it as JSON through out arrays. It first rebuilds
 * those saved filters from the session, or from loadgridstate when the session holds none. It then
 * runs one of five loaders, picked by the uppercased dropdown name. Each loader puts the typed
 * text in its own column's filter, copies every filter into the parameters of its cursor, and
 * reads rows until it has 50 options or the data ends. Four loaders group consecutive equal values
 * and also record how many rows each value covers. The BIN loader lists one value per row with no
 * counts, and cleanup then writes the JSON strings into the caller's arrays.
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
 * A procedure object whose work is one pass of privateExecute. Both entry points store their
 * inputs and then call initialize, which creates the collections, the row buffers and the cursor
 * provider before the filters are read. That order matters because S111 and the loaders write into
 * objects that initialize creates.
 */
public final  class bin_emisoreswwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have only a remote handle.
    */
   public bin_emisoreswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( bin_emisoreswwgetfilterdata.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so the data store and session come from the caller's
    * environment rather than from a new one.
    */
   public bin_emisoreswwgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON directly and writes the option and description JSON into aP3[0]
    * and aP4[0]. The caller must pass arrays with at least one slot, because cleanup writes index
    * 0 of each. aP0 picks the loader, and aP1 is the text that replaces that loader's column
    * filter.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV30DDOName = aP0;
      AV28SearchTxt = aP1;
      AV29SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // No parameter is named aP5 in this method, so both sides name the field. The next line
      // gives the field a fresh one-slot array, which cleanup fills with the option-count JSON and
      // which the return statement then reads.
      this.aP5 = aP5;
      aP5 = new String[] {""};
      // initialize does not touch the three input strings or the out arrays stored above, so
      // storing them first is harmless. It must run before privateExecute, which writes into the
      // collections and buffers it creates.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * The form for callers that want all three results through arrays. aP3 receives the option
    * values, aP4 the descriptions and aP5 the per-option row counts, each as JSON in slot 0 once
    * cleanup runs.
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
    * Shared body of execute. It differs from executeUdp only in that aP5 comes from the caller, so
    * the counts land in the caller's array instead of being returned.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV30DDOName = aP0;
      AV28SearchTxt = aP1;
      AV29SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one request. It loads the context, rebuilds the saved filter state, runs at most one
    * loader, turns the three collections into JSON and then calls cleanup to publish them. A
    * dropdown name that matches none of the five branches runs no loader, so the JSON is built
    * from the empty collections made just above.
    */
   private void privateExecute( )
   {
      // Fresh collections here mean that options left over from an earlier pass cannot leak into
      // this result, even though initialize also created them.
      AV33Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context goes in and out through a one-slot array, so loadwwpcontext can put a new
      // object in slot 0. The next call but one copies that object back into the field.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      bin_emisoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Must run before the dispatch: each loader reads the filter fields S111 fills, such as the
      // TFT ranges and the three dynamic BIN_ID filters, and passes them to its cursor.
      S111 ();
      // If a routine has set returnInSub, cleanup runs before the JSON lines below. The out arrays
      // then receive the empty strings set by initialize instead of serialized collections.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Both sides are compared in upper case, so "ddo_t69_bin" also selects S121. Only these five
      // names lead to a loader, and each name matches a text column. The numeric filters (EMISOR,
      // PAIS, LONGITUD, BIN_ID) have no option loader in this chain.
      if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_BIN") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_EXTRANJERA") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_DESCEMI") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_MASCARA_PRODUCTO") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_SA") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization comes after the loader so the JSON reflects exactly what it collected,
      // capped at 50 entries. OptionIndexes stays empty for the BIN branch because S121 never adds
      // to it.
      AV34OptionsJson = AV33Options.toJSonString(false);
      AV37OptionsDescJson = AV36OptionsDesc.toJSonString(false);
      AV39OptionIndexesJson = AV38OptionIndexes.toJSonString(false);
      // Publishes the JSON strings just built into aP3, aP4 and aP5 and closes the procedure.
      cleanup();
   }

   /**
    * Rebuilds the grid's filter fields from the saved grid state. The state is an XML document
    * with a list of named filter values and up to three dynamic filters. S111 sets only the fields
    * whose names or selectors it recognises, so unrecognised entries leave the fields at the
    * values initialize gave them.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV41Session.getValue("BIN_EMISORESWWGridState"), "") == 0 )
      {
         // An empty session value, whether the key is absent or stored as "", falls back to
         // loadgridstate for the same key. The grid state is then parsed from whatever XML that
         // procedure returns.
         AV43GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "BIN_EMISORESWWGridState"), null, null);
      }
      else
      {
         // A non-empty session value is used as is. Whatever the grid last stored under
         // BIN_EMISORESWWGridState decides the filters here.
         AV43GridState.fromxml(AV41Session.getValue("BIN_EMISORESWWGridState"), null, null);
      }
      // A 1-based counter, matching the elementAt(-1+AV63GXV1) below. With three filter values it
      // takes 1, 2 and 3 and reads elements 0, 1 and 2.
      AV63GXV1 = 1;
      while ( AV63GXV1 <= AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Turns the 1-based counter into the 0-based index that elementAt expects, so the loop
         // covers every element once.
         AV44GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV63GXV1));
         // Names are compared exactly and case-sensitively, and an unknown name matches no branch
         // and is skipped. If a name appears twice, the later entry overwrites the earlier one
         // because each branch simply assigns.
         if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_BIN") == 0 )
         {
            AV10TFT69_BIN = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_BIN_SEL") == 0 )
         {
            AV11TFT69_BIN_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Numeric range filters read both Value and Valueto. lval turns the text into a long
            // and the cast keeps the low 16 bits, so "12" gives 12, while "70000" wraps to 4464.
            AV12TFT20_EMISOR = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV13TFT20_EMISOR_To = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_EXTRANJERA") == 0 )
         {
            AV14TFT69_EXTRANJERA = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_EXTRANJERA_SEL") == 0 )
         {
            AV15TFT69_EXTRANJERA_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_PAIS") == 0 )
         {
            AV16TFT69_PAIS = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV17TFT69_PAIS_To = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_LONGITUD") == 0 )
         {
            // LONGITUD is kept in a byte, so only values from -128 to 127 survive the cast
            // unchanged. For example, "300" becomes 44, and "200" becomes -56.
            AV18TFT69_LONGITUD = (byte)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT69_LONGITUD_To = (byte)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_DESCEMI") == 0 )
         {
            AV20TFT69_DESCEMI = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_DESCEMI_SEL") == 0 )
         {
            AV21TFT69_DESCEMI_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_BIN_ID") == 0 )
         {
            AV22TFT69_BIN_ID = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT69_BIN_ID_To = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_MASCARA_PRODUCTO") == 0 )
         {
            AV24TFT69_MASCARA_PRODUCTO = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_MASCARA_PRODUCTO_SEL") == 0 )
         {
            AV25TFT69_MASCARA_PRODUCTO_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_SA") == 0 )
         {
            AV26TFT69_SA = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_SA_SEL") == 0 )
         {
            AV27TFT69_SA_Sel = AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV63GXV1 = (int)(AV63GXV1+1) ;
      }
      // Reads up to three dynamic filters by position, and any further entries are ignored. Slot 1
      // is read whenever one exists. Slots 2 and 3 also set their Enabled flag, which the cursors
      // receive alongside their selector, operator and id.
      if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV46DynamicFiltersSelector1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Only the T69_BIN_ID selector loads an operator and value. With another selector, the
         // selector string is still kept, but operator 1 and id 1 are not assigned here.
         if ( GXutil.strcmp(AV46DynamicFiltersSelector1, "T69_BIN_ID") == 0 )
         {
            AV47DynamicFiltersOperator1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV57T69_BIN_ID1 = (short)(GXutil.lval( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         // Only reached when the list holds at least two entries, so EnabledN is set true exactly
         // when slot N exists. The flags are set to true here and are never set back to false in
         // this method.
         if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV49DynamicFiltersEnabled2 = true;
            AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV50DynamicFiltersSelector2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T69_BIN_ID") == 0 )
            {
               AV51DynamicFiltersOperator2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV58T69_BIN_ID2 = (short)(GXutil.lval( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV53DynamicFiltersEnabled3 = true;
               AV45GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV54DynamicFiltersSelector3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T69_BIN_ID") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV59T69_BIN_ID3 = (short)(GXutil.lval( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
            }
         }
      }
   }

   /**
    * Loads the BIN options. The typed text replaces the saved BIN filter, so every other saved
    * filter still narrows the rows while BIN itself matches the typed prefix. Each non-empty BIN
    * value read becomes one option, with no grouping and no row count.
    */
   public void S121( )
   {
      /* 'LOADT69_BINOPTIONS' Routine */
      AV10TFT69_BIN = AV28SearchTxt;
      // The saved BIN selection is cleared, so a value the user picked earlier cannot hide the
      // other candidates while they are still typing.
      AV11TFT69_BIN_Sel = "";
      // Copies every filter into the AV65..AV93 set, which is what the cursor receives. The same
      // copy block starts each loader, so a new filter has to be added here and in the four other
      // loaders alike.
      AV65Bin_emisoreswwds_1_dynamicfiltersselector1 = AV46DynamicFiltersSelector1;
      AV66Bin_emisoreswwds_2_dynamicfiltersoperator1 = AV47DynamicFiltersOperator1;
      AV67Bin_emisoreswwds_3_t69_bin_id1 = AV57T69_BIN_ID1;
      AV68Bin_emisoreswwds_4_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV69Bin_emisoreswwds_5_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV70Bin_emisoreswwds_6_dynamicfiltersoperator2 = AV51DynamicFiltersOperator2;
      AV71Bin_emisoreswwds_7_t69_bin_id2 = AV58T69_BIN_ID2;
      AV72Bin_emisoreswwds_8_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV73Bin_emisoreswwds_9_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV74Bin_emisoreswwds_10_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV75Bin_emisoreswwds_11_t69_bin_id3 = AV59T69_BIN_ID3;
      AV76Bin_emisoreswwds_12_tft69_bin = AV10TFT69_BIN;
      AV77Bin_emisoreswwds_13_tft69_bin_sel = AV11TFT69_BIN_Sel;
      AV78Bin_emisoreswwds_14_tft20_emisor = AV12TFT20_EMISOR;
      AV79Bin_emisoreswwds_15_tft20_emisor_to = AV13TFT20_EMISOR_To;
      AV80Bin_emisoreswwds_16_tft69_extranjera = AV14TFT69_EXTRANJERA;
      AV81Bin_emisoreswwds_17_tft69_extranjera_sel = AV15TFT69_EXTRANJERA_Sel;
      AV82Bin_emisoreswwds_18_tft69_pais = AV16TFT69_PAIS;
      AV83Bin_emisoreswwds_19_tft69_pais_to = AV17TFT69_PAIS_To;
      AV84Bin_emisoreswwds_20_tft69_longitud = AV18TFT69_LONGITUD;
      AV85Bin_emisoreswwds_21_tft69_longitud_to = AV19TFT69_LONGITUD_To;
      AV86Bin_emisoreswwds_22_tft69_descemi = AV20TFT69_DESCEMI;
      AV87Bin_emisoreswwds_23_tft69_descemi_sel = AV21TFT69_DESCEMI_Sel;
      AV88Bin_emisoreswwds_24_tft69_bin_id = AV22TFT69_BIN_ID;
      AV89Bin_emisoreswwds_25_tft69_bin_id_to = AV23TFT69_BIN_ID_To;
      AV90Bin_emisoreswwds_26_tft69_mascara_producto = AV24TFT69_MASCARA_PRODUCTO;
      AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel = AV25TFT69_MASCARA_PRODUCTO_Sel;
      AV92Bin_emisoreswwds_28_tft69_sa = AV26TFT69_SA;
      AV93Bin_emisoreswwds_29_tft69_sa_sel = AV27TFT69_SA_Sel;
      // Passes the filter values and the A row fields to cursor 0 before it runs, together with a
      // fixed table of codes. The order of values is positional, so reordering this list changes
      // what each slot means to the cursor.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV65Bin_emisoreswwds_1_dynamicfiltersselector1, AV66Bin_emisoreswwds_2_dynamicfiltersoperator1, AV67Bin_emisoreswwds_3_t69_bin_id1, AV68Bin_emisoreswwds_4_dynamicfiltersenabled2, AV69Bin_emisoreswwds_5_dynamicfiltersselector2, AV70Bin_emisoreswwds_6_dynamicfiltersoperator2, AV71Bin_emisoreswwds_7_t69_bin_id2, AV72Bin_emisoreswwds_8_dynamicfiltersenabled3, AV73Bin_emisoreswwds_9_dynamicfiltersselector3, AV74Bin_emisoreswwds_10_dynamicfiltersoperator3, AV75Bin_emisoreswwds_11_t69_bin_id3, AV77Bin_emisoreswwds_13_tft69_bin_sel, AV76Bin_emisoreswwds_12_tft69_bin, AV78Bin_emisoreswwds_14_tft20_emisor, AV79Bin_emisoreswwds_15_tft20_emisor_to, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, AV80Bin_emisoreswwds_16_tft69_extranjera, AV82Bin_emisoreswwds_18_tft69_pais, AV83Bin_emisoreswwds_19_tft69_pais_to, AV84Bin_emisoreswwds_20_tft69_longitud, AV85Bin_emisoreswwds_21_tft69_longitud_to, AV87Bin_emisoreswwds_23_tft69_descemi_sel, AV86Bin_emisoreswwds_22_tft69_descemi, AV88Bin_emisoreswwds_24_tft69_bin_id, AV89Bin_emisoreswwds_25_tft69_bin_id_to, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, AV90Bin_emisoreswwds_26_tft69_mascara_producto, AV93Bin_emisoreswwds_29_tft69_sa_sel, AV92Bin_emisoreswwds_28_tft69_sa, A584T69_BIN_ID, A580T69_BIN, A123T20_EMISOR, A581T69_EXTRANJERA, A587T69_PAIS, A582T69_LONGITUD, A583T69_DESCEMI, A585T69_MASCARA_PRODUCTO, A586T69_SA} , new int[]{ 7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7} } );
      // Each text filter is right-trimmed and given a trailing "%", so "45  " becomes "45%". An
      // empty filter becomes "%". These lV copies, not the untouched AV values, are the ones
      // passed to execute.
      lV76Bin_emisoreswwds_12_tft69_bin = GXutil.concat( GXutil.rtrim( AV76Bin_emisoreswwds_12_tft69_bin), "%", "") ;
      lV80Bin_emisoreswwds_16_tft69_extranjera = GXutil.concat( GXutil.rtrim( AV80Bin_emisoreswwds_16_tft69_extranjera), "%", "") ;
      lV86Bin_emisoreswwds_22_tft69_descemi = GXutil.concat( GXutil.rtrim( AV86Bin_emisoreswwds_22_tft69_descemi), "%", "") ;
      lV90Bin_emisoreswwds_26_tft69_mascara_producto = GXutil.concat( GXutil.rtrim( AV90Bin_emisoreswwds_26_tft69_mascara_producto), "%", "") ;
      lV92Bin_emisoreswwds_28_tft69_sa = GXutil.concat( GXutil.rtrim( AV92Bin_emisoreswwds_28_tft69_sa), "%", "") ;
      /* Using cursor P00852 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), lV76Bin_emisoreswwds_12_tft69_bin, AV77Bin_emisoreswwds_13_tft69_bin_sel, Short.valueOf(AV78Bin_emisoreswwds_14_tft20_emisor), Short.valueOf(AV79Bin_emisoreswwds_15_tft20_emisor_to), lV80Bin_emisoreswwds_16_tft69_extranjera, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, Short.valueOf(AV82Bin_emisoreswwds_18_tft69_pais), Short.valueOf(AV83Bin_emisoreswwds_19_tft69_pais_to), Byte.valueOf(AV84Bin_emisoreswwds_20_tft69_longitud), Byte.valueOf(AV85Bin_emisoreswwds_21_tft69_longitud_to), lV86Bin_emisoreswwds_22_tft69_descemi, AV87Bin_emisoreswwds_23_tft69_descemi_sel, Short.valueOf(AV88Bin_emisoreswwds_24_tft69_bin_id), Short.valueOf(AV89Bin_emisoreswwds_25_tft69_bin_id_to), lV90Bin_emisoreswwds_26_tft69_mascara_producto, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, lV92Bin_emisoreswwds_28_tft69_sa, AV93Bin_emisoreswwds_29_tft69_sa_sel});
      // Reads rows until the cursor reports status 101, which ends every cursor loop in this
      // class. Each pass first copies the one-slot P00852 buffers into the A fields, because
      // readNext overwrites the buffers with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A586T69_SA = P00852_A586T69_SA[0] ;
         A585T69_MASCARA_PRODUCTO = P00852_A585T69_MASCARA_PRODUCTO[0] ;
         A583T69_DESCEMI = P00852_A583T69_DESCEMI[0] ;
         n583T69_DESCEMI = P00852_n583T69_DESCEMI[0] ;
         A582T69_LONGITUD = P00852_A582T69_LONGITUD[0] ;
         n582T69_LONGITUD = P00852_n582T69_LONGITUD[0] ;
         A587T69_PAIS = P00852_A587T69_PAIS[0] ;
         n587T69_PAIS = P00852_n587T69_PAIS[0] ;
         A581T69_EXTRANJERA = P00852_A581T69_EXTRANJERA[0] ;
         A123T20_EMISOR = P00852_A123T20_EMISOR[0] ;
         n123T20_EMISOR = P00852_n123T20_EMISOR[0] ;
         A580T69_BIN = P00852_A580T69_BIN[0] ;
         A584T69_BIN_ID = P00852_A584T69_BIN_ID[0] ;
         // Rows with an empty BIN are read but add no option. They still advance the cursor and do
         // not count toward the 50-option cap.
         if ( GXutil.strcmp("", A580T69_BIN) != 0 )
         {
            AV32Option = A580T69_BIN;
            AV33Options.add(AV32Option, 0);
         }
         // The check follows the add, so the 50th non-empty value ends the read. With 70 matching
         // rows, options 1 to 50 are kept and rows 51 to 70 are never fetched. Equal BIN values
         // are not merged, so duplicates each take a slot.
         if ( AV33Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected; the cursor is closed below. */
            if (true) break;
         }
         // Moves to the next row and refreshes the P00852 buffers. Without this call, the status
         // would never reach 101 and the loop would not end.
         pr_default.readNext(0);
      }
      // Runs after either exit, at the end of the data or at the cap, so cursor 0 is closed even
      // when the read stops partway.
      pr_default.close(0);
   }

   /**
    * Loads EXTRANJERA options with a control break. Consecutive rows with the same EXTRANJERA
    * become one option, and OptionIndexes records how many rows that run covered. The grouping
    * relies on equal values arriving next to each other from cursor 1. A value split into two runs
    * would appear twice.
    */
   public void S131( )
   {
      /* 'LOADT69_EXTRANJERAOPTIONS' Routine */
      AV14TFT69_EXTRANJERA = AV28SearchTxt;
      // The saved EXTRANJERA selection is dropped, so the typed text alone filters this column's
      // suggestions while the other columns keep their saved filters.
      AV15TFT69_EXTRANJERA_Sel = "";
      AV65Bin_emisoreswwds_1_dynamicfiltersselector1 = AV46DynamicFiltersSelector1;
      AV66Bin_emisoreswwds_2_dynamicfiltersoperator1 = AV47DynamicFiltersOperator1;
      AV67Bin_emisoreswwds_3_t69_bin_id1 = AV57T69_BIN_ID1;
      AV68Bin_emisoreswwds_4_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV69Bin_emisoreswwds_5_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV70Bin_emisoreswwds_6_dynamicfiltersoperator2 = AV51DynamicFiltersOperator2;
      AV71Bin_emisoreswwds_7_t69_bin_id2 = AV58T69_BIN_ID2;
      AV72Bin_emisoreswwds_8_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV73Bin_emisoreswwds_9_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV74Bin_emisoreswwds_10_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV75Bin_emisoreswwds_11_t69_bin_id3 = AV59T69_BIN_ID3;
      AV76Bin_emisoreswwds_12_tft69_bin = AV10TFT69_BIN;
      AV77Bin_emisoreswwds_13_tft69_bin_sel = AV11TFT69_BIN_Sel;
      AV78Bin_emisoreswwds_14_tft20_emisor = AV12TFT20_EMISOR;
      AV79Bin_emisoreswwds_15_tft20_emisor_to = AV13TFT20_EMISOR_To;
      AV80Bin_emisoreswwds_16_tft69_extranjera = AV14TFT69_EXTRANJERA;
      AV81Bin_emisoreswwds_17_tft69_extranjera_sel = AV15TFT69_EXTRANJERA_Sel;
      AV82Bin_emisoreswwds_18_tft69_pais = AV16TFT69_PAIS;
      AV83Bin_emisoreswwds_19_tft69_pais_to = AV17TFT69_PAIS_To;
      AV84Bin_emisoreswwds_20_tft69_longitud = AV18TFT69_LONGITUD;
      AV85Bin_emisoreswwds_21_tft69_longitud_to = AV19TFT69_LONGITUD_To;
      AV86Bin_emisoreswwds_22_tft69_descemi = AV20TFT69_DESCEMI;
      AV87Bin_emisoreswwds_23_tft69_descemi_sel = AV21TFT69_DESCEMI_Sel;
      AV88Bin_emisoreswwds_24_tft69_bin_id = AV22TFT69_BIN_ID;
      AV89Bin_emisoreswwds_25_tft69_bin_id_to = AV23TFT69_BIN_ID_To;
      AV90Bin_emisoreswwds_26_tft69_mascara_producto = AV24TFT69_MASCARA_PRODUCTO;
      AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel = AV25TFT69_MASCARA_PRODUCTO_Sel;
      AV92Bin_emisoreswwds_28_tft69_sa = AV26TFT69_SA;
      AV93Bin_emisoreswwds_29_tft69_sa_sel = AV27TFT69_SA_Sel;
      // Same parameter list and code table as the BIN loader, but bound to cursor 1. That cursor
      // fills the P00853 buffers, whose first column is EXTRANJERA.
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV65Bin_emisoreswwds_1_dynamicfiltersselector1, AV66Bin_emisoreswwds_2_dynamicfiltersoperator1, AV67Bin_emisoreswwds_3_t69_bin_id1, AV68Bin_emisoreswwds_4_dynamicfiltersenabled2, AV69Bin_emisoreswwds_5_dynamicfiltersselector2, AV70Bin_emisoreswwds_6_dynamicfiltersoperator2, AV71Bin_emisoreswwds_7_t69_bin_id2, AV72Bin_emisoreswwds_8_dynamicfiltersenabled3, AV73Bin_emisoreswwds_9_dynamicfiltersselector3, AV74Bin_emisoreswwds_10_dynamicfiltersoperator3, AV75Bin_emisoreswwds_11_t69_bin_id3, AV77Bin_emisoreswwds_13_tft69_bin_sel, AV76Bin_emisoreswwds_12_tft69_bin, AV78Bin_emisoreswwds_14_tft20_emisor, AV79Bin_emisoreswwds_15_tft20_emisor_to, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, AV80Bin_emisoreswwds_16_tft69_extranjera, AV82Bin_emisoreswwds_18_tft69_pais, AV83Bin_emisoreswwds_19_tft69_pais_to, AV84Bin_emisoreswwds_20_tft69_longitud, AV85Bin_emisoreswwds_21_tft69_longitud_to, AV87Bin_emisoreswwds_23_tft69_descemi_sel, AV86Bin_emisoreswwds_22_tft69_descemi, AV88Bin_emisoreswwds_24_tft69_bin_id, AV89Bin_emisoreswwds_25_tft69_bin_id_to, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, AV90Bin_emisoreswwds_26_tft69_mascara_producto, AV93Bin_emisoreswwds_29_tft69_sa_sel, AV92Bin_emisoreswwds_28_tft69_sa, A584T69_BIN_ID, A580T69_BIN, A123T20_EMISOR, A581T69_EXTRANJERA, A587T69_PAIS, A582T69_LONGITUD, A583T69_DESCEMI, A585T69_MASCARA_PRODUCTO, A586T69_SA} , new int[]{ 7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7} } );
      lV76Bin_emisoreswwds_12_tft69_bin = GXutil.concat( GXutil.rtrim( AV76Bin_emisoreswwds_12_tft69_bin), "%", "") ;
      lV80Bin_emisoreswwds_16_tft69_extranjera = GXutil.concat( GXutil.rtrim( AV80Bin_emisoreswwds_16_tft69_extranjera), "%", "") ;
      lV86Bin_emisoreswwds_22_tft69_descemi = GXutil.concat( GXutil.rtrim( AV86Bin_emisoreswwds_22_tft69_descemi), "%", "") ;
      lV90Bin_emisoreswwds_26_tft69_mascara_producto = GXutil.concat( GXutil.rtrim( AV90Bin_emisoreswwds_26_tft69_mascara_producto), "%", "") ;
      lV92Bin_emisoreswwds_28_tft69_sa = GXutil.concat( GXutil.rtrim( AV92Bin_emisoreswwds_28_tft69_sa), "%", "") ;
      /* Using cursor P00853 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), lV76Bin_emisoreswwds_12_tft69_bin, AV77Bin_emisoreswwds_13_tft69_bin_sel, Short.valueOf(AV78Bin_emisoreswwds_14_tft20_emisor), Short.valueOf(AV79Bin_emisoreswwds_15_tft20_emisor_to), lV80Bin_emisoreswwds_16_tft69_extranjera, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, Short.valueOf(AV82Bin_emisoreswwds_18_tft69_pais), Short.valueOf(AV83Bin_emisoreswwds_19_tft69_pais_to), Byte.valueOf(AV84Bin_emisoreswwds_20_tft69_longitud), Byte.valueOf(AV85Bin_emisoreswwds_21_tft69_longitud_to), lV86Bin_emisoreswwds_22_tft69_descemi, AV87Bin_emisoreswwds_23_tft69_descemi_sel, Short.valueOf(AV88Bin_emisoreswwds_24_tft69_bin_id), Short.valueOf(AV89Bin_emisoreswwds_25_tft69_bin_id_to), lV90Bin_emisoreswwds_26_tft69_mascara_producto, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, lV92Bin_emisoreswwds_28_tft69_sa, AV93Bin_emisoreswwds_29_tft69_sa_sel});
      // Outer loop: one pass per group of equal EXTRANJERA values. It ends at status 101 or
      // through the cap below.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk853 records whether the inner loop has already moved the cursor past the current
         // row. It starts false so that the check at the bottom can tell.
         brk853 = false;
         // The group key is copied from the first row of the group. The inner loop compares every
         // later buffer value against this copy.
         A581T69_EXTRANJERA = P00853_A581T69_EXTRANJERA[0] ;
         A586T69_SA = P00853_A586T69_SA[0] ;
         A585T69_MASCARA_PRODUCTO = P00853_A585T69_MASCARA_PRODUCTO[0] ;
         A583T69_DESCEMI = P00853_A583T69_DESCEMI[0] ;
         n583T69_DESCEMI = P00853_n583T69_DESCEMI[0] ;
         A582T69_LONGITUD = P00853_A582T69_LONGITUD[0] ;
         n582T69_LONGITUD = P00853_n582T69_LONGITUD[0] ;
         A587T69_PAIS = P00853_A587T69_PAIS[0] ;
         n587T69_PAIS = P00853_n587T69_PAIS[0] ;
         A123T20_EMISOR = P00853_A123T20_EMISOR[0] ;
         n123T20_EMISOR = P00853_n123T20_EMISOR[0] ;
         A580T69_BIN = P00853_A580T69_BIN[0] ;
         A584T69_BIN_ID = P00853_A584T69_BIN_ID[0] ;
         // The per-group counter restarts at zero. It is a long, so very large groups do not
         // overflow before formatting.
         AV40count = 0 ;
         // Consumes every following row whose EXTRANJERA equals the key. The current row always
         // matches itself, so this runs at least once. For rows A, A, B it counts 2, then stops
         // with B in the buffer for the next outer pass.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00853_A581T69_EXTRANJERA[0], A581T69_EXTRANJERA) == 0 ) )
         {
            brk853 = false;
            A580T69_BIN = P00853_A580T69_BIN[0] ;
            AV40count = (long)(AV40count+1) ;
            brk853 = true;
            pr_default.readNext(1);
         }
         // An empty key still consumes its rows but produces no option and no count. This keeps
         // Options and OptionIndexes the same length and in step.
         if ( GXutil.strcmp("", A581T69_EXTRANJERA) != 0 )
         {
            AV32Option = A581T69_EXTRANJERA;
            AV33Options.add(AV32Option, 0);
            // The count is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and trimmed of its padding.
            // A group of 1234 rows yields a grouped string such as 1,234 instead of a space-padded
            // field.
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after the whole group is consumed, so the 50th distinct non-empty value ends
         // the read with its count complete.
         if ( AV33Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected; the cursor is closed below. */
            if (true) break;
         }
         // Reads ahead only when the inner loop did not advance. Because the inner loop always
         // reads at least once, brk853 is true here, and skipping the read keeps the first row of
         // the next group from being lost.
         if ( ! brk853 )
         {
            brk853 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 on both exits, including the cap break, which leaves rows unread.
      pr_default.close(1);
   }

   /**
    * Loads DESCEMI options with the same control break as S131, but grouped on DESCEMI and read
    * through cursor 2. Each non-empty run of equal values becomes one option plus its row count.
    * For example, three consecutive rows with one description give that description once, with
    * count 3.
    */
   public void S141( )
   {
      /* 'LOADT69_DESCEMIOPTIONS' Routine */
      AV20TFT69_DESCEMI = AV28SearchTxt;
      // Clears the saved DESCEMI selection so that the typed text drives this column, while the
      // other filters and the dynamic BIN_ID filters still apply.
      AV21TFT69_DESCEMI_Sel = "";
      AV65Bin_emisoreswwds_1_dynamicfiltersselector1 = AV46DynamicFiltersSelector1;
      AV66Bin_emisoreswwds_2_dynamicfiltersoperator1 = AV47DynamicFiltersOperator1;
      AV67Bin_emisoreswwds_3_t69_bin_id1 = AV57T69_BIN_ID1;
      AV68Bin_emisoreswwds_4_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV69Bin_emisoreswwds_5_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV70Bin_emisoreswwds_6_dynamicfiltersoperator2 = AV51DynamicFiltersOperator2;
      AV71Bin_emisoreswwds_7_t69_bin_id2 = AV58T69_BIN_ID2;
      AV72Bin_emisoreswwds_8_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV73Bin_emisoreswwds_9_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV74Bin_emisoreswwds_10_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV75Bin_emisoreswwds_11_t69_bin_id3 = AV59T69_BIN_ID3;
      AV76Bin_emisoreswwds_12_tft69_bin = AV10TFT69_BIN;
      AV77Bin_emisoreswwds_13_tft69_bin_sel = AV11TFT69_BIN_Sel;
      AV78Bin_emisoreswwds_14_tft20_emisor = AV12TFT20_EMISOR;
      AV79Bin_emisoreswwds_15_tft20_emisor_to = AV13TFT20_EMISOR_To;
      AV80Bin_emisoreswwds_16_tft69_extranjera = AV14TFT69_EXTRANJERA;
      AV81Bin_emisoreswwds_17_tft69_extranjera_sel = AV15TFT69_EXTRANJERA_Sel;
      AV82Bin_emisoreswwds_18_tft69_pais = AV16TFT69_PAIS;
      AV83Bin_emisoreswwds_19_tft69_pais_to = AV17TFT69_PAIS_To;
      AV84Bin_emisoreswwds_20_tft69_longitud = AV18TFT69_LONGITUD;
      AV85Bin_emisoreswwds_21_tft69_longitud_to = AV19TFT69_LONGITUD_To;
      AV86Bin_emisoreswwds_22_tft69_descemi = AV20TFT69_DESCEMI;
      AV87Bin_emisoreswwds_23_tft69_descemi_sel = AV21TFT69_DESCEMI_Sel;
      AV88Bin_emisoreswwds_24_tft69_bin_id = AV22TFT69_BIN_ID;
      AV89Bin_emisoreswwds_25_tft69_bin_id_to = AV23TFT69_BIN_ID_To;
      AV90Bin_emisoreswwds_26_tft69_mascara_producto = AV24TFT69_MASCARA_PRODUCTO;
      AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel = AV25TFT69_MASCARA_PRODUCTO_Sel;
      AV92Bin_emisoreswwds_28_tft69_sa = AV26TFT69_SA;
      AV93Bin_emisoreswwds_29_tft69_sa_sel = AV27TFT69_SA_Sel;
      // Cursor 2 takes the same positional parameter list as the other loaders. Its buffers are
      // the P00854 group, which starts with DESCEMI and its flag.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV65Bin_emisoreswwds_1_dynamicfiltersselector1, AV66Bin_emisoreswwds_2_dynamicfiltersoperator1, AV67Bin_emisoreswwds_3_t69_bin_id1, AV68Bin_emisoreswwds_4_dynamicfiltersenabled2, AV69Bin_emisoreswwds_5_dynamicfiltersselector2, AV70Bin_emisoreswwds_6_dynamicfiltersoperator2, AV71Bin_emisoreswwds_7_t69_bin_id2, AV72Bin_emisoreswwds_8_dynamicfiltersenabled3, AV73Bin_emisoreswwds_9_dynamicfiltersselector3, AV74Bin_emisoreswwds_10_dynamicfiltersoperator3, AV75Bin_emisoreswwds_11_t69_bin_id3, AV77Bin_emisoreswwds_13_tft69_bin_sel, AV76Bin_emisoreswwds_12_tft69_bin, AV78Bin_emisoreswwds_14_tft20_emisor, AV79Bin_emisoreswwds_15_tft20_emisor_to, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, AV80Bin_emisoreswwds_16_tft69_extranjera, AV82Bin_emisoreswwds_18_tft69_pais, AV83Bin_emisoreswwds_19_tft69_pais_to, AV84Bin_emisoreswwds_20_tft69_longitud, AV85Bin_emisoreswwds_21_tft69_longitud_to, AV87Bin_emisoreswwds_23_tft69_descemi_sel, AV86Bin_emisoreswwds_22_tft69_descemi, AV88Bin_emisoreswwds_24_tft69_bin_id, AV89Bin_emisoreswwds_25_tft69_bin_id_to, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, AV90Bin_emisoreswwds_26_tft69_mascara_producto, AV93Bin_emisoreswwds_29_tft69_sa_sel, AV92Bin_emisoreswwds_28_tft69_sa, A584T69_BIN_ID, A580T69_BIN, A123T20_EMISOR, A581T69_EXTRANJERA, A587T69_PAIS, A582T69_LONGITUD, A583T69_DESCEMI, A585T69_MASCARA_PRODUCTO, A586T69_SA} , new int[]{ 7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7} } );
      // Rebuilt here even though the earlier loaders set them too. Only one loader runs per
      // request, so every loader has to build its own wildcard patterns from the current filter
      // copies.
      lV76Bin_emisoreswwds_12_tft69_bin = GXutil.concat( GXutil.rtrim( AV76Bin_emisoreswwds_12_tft69_bin), "%", "") ;
      lV80Bin_emisoreswwds_16_tft69_extranjera = GXutil.concat( GXutil.rtrim( AV80Bin_emisoreswwds_16_tft69_extranjera), "%", "") ;
      lV86Bin_emisoreswwds_22_tft69_descemi = GXutil.concat( GXutil.rtrim( AV86Bin_emisoreswwds_22_tft69_descemi), "%", "") ;
      lV90Bin_emisoreswwds_26_tft69_mascara_producto = GXutil.concat( GXutil.rtrim( AV90Bin_emisoreswwds_26_tft69_mascara_producto), "%", "") ;
      lV92Bin_emisoreswwds_28_tft69_sa = GXutil.concat( GXutil.rtrim( AV92Bin_emisoreswwds_28_tft69_sa), "%", "") ;
      /* Using cursor P00854 */
      pr_default.execute(2, new Object[] {Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), lV76Bin_emisoreswwds_12_tft69_bin, AV77Bin_emisoreswwds_13_tft69_bin_sel, Short.valueOf(AV78Bin_emisoreswwds_14_tft20_emisor), Short.valueOf(AV79Bin_emisoreswwds_15_tft20_emisor_to), lV80Bin_emisoreswwds_16_tft69_extranjera, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, Short.valueOf(AV82Bin_emisoreswwds_18_tft69_pais), Short.valueOf(AV83Bin_emisoreswwds_19_tft69_pais_to), Byte.valueOf(AV84Bin_emisoreswwds_20_tft69_longitud), Byte.valueOf(AV85Bin_emisoreswwds_21_tft69_longitud_to), lV86Bin_emisoreswwds_22_tft69_descemi, AV87Bin_emisoreswwds_23_tft69_descemi_sel, Short.valueOf(AV88Bin_emisoreswwds_24_tft69_bin_id), Short.valueOf(AV89Bin_emisoreswwds_25_tft69_bin_id_to), lV90Bin_emisoreswwds_26_tft69_mascara_producto, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, lV92Bin_emisoreswwds_28_tft69_sa, AV93Bin_emisoreswwds_29_tft69_sa_sel});
      // Outer loop over groups of equal DESCEMI values. Status 101 ends it at the end of the data.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Reset per group. It becomes true once the inner loop has read past the first row of the
         // group.
         brk855 = false;
         A583T69_DESCEMI = P00854_A583T69_DESCEMI[0] ;
         n583T69_DESCEMI = P00854_n583T69_DESCEMI[0] ;
         A586T69_SA = P00854_A586T69_SA[0] ;
         A585T69_MASCARA_PRODUCTO = P00854_A585T69_MASCARA_PRODUCTO[0] ;
         A582T69_LONGITUD = P00854_A582T69_LONGITUD[0] ;
         n582T69_LONGITUD = P00854_n582T69_LONGITUD[0] ;
         A587T69_PAIS = P00854_A587T69_PAIS[0] ;
         n587T69_PAIS = P00854_n587T69_PAIS[0] ;
         A581T69_EXTRANJERA = P00854_A581T69_EXTRANJERA[0] ;
         A123T20_EMISOR = P00854_A123T20_EMISOR[0] ;
         n123T20_EMISOR = P00854_n123T20_EMISOR[0] ;
         A580T69_BIN = P00854_A580T69_BIN[0] ;
         A584T69_BIN_ID = P00854_A584T69_BIN_ID[0] ;
         AV40count = 0 ;
         // Groups by exact string equality on DESCEMI, so values that differ only in trailing
         // spaces or case form separate groups.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00854_A583T69_DESCEMI[0], A583T69_DESCEMI) == 0 ) )
         {
            brk855 = false;
            A580T69_BIN = P00854_A580T69_BIN[0] ;
            AV40count = (long)(AV40count+1) ;
            brk855 = true;
            pr_default.readNext(2);
         }
         if ( GXutil.strcmp("", A583T69_DESCEMI) != 0 )
         {
            AV32Option = A583T69_DESCEMI;
            AV33Options.add(AV32Option, 0);
            // Added at the same moment as the option, so entry i of the counts describes entry i
            // of the options.
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is reached only by non-empty groups. For example, 49 options followed by an
         // empty-description group and then a new value stops after that new value.
         if ( AV33Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected; the cursor is closed below. */
            if (true) break;
         }
         // A second read here would skip a row. The flag allows it only when the inner loop did
         // not move the cursor.
         if ( ! brk855 )
         {
            brk855 = true;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 after the loop, whichever way the loop ended.
      pr_default.close(2);
   }

   /**
    * Loads MASCARA_PRODUCTO options through cursor 3 with the same grouping and counting as S131.
    * Values sharing a run of consecutive rows give one option, and their row total goes into
    * OptionIndexes.
    */
   public void S151( )
   {
      /* 'LOADT69_MASCARA_PRODUCTOOPTIONS' Routine */
      AV24TFT69_MASCARA_PRODUCTO = AV28SearchTxt;
      // The earlier MASCARA_PRODUCTO selection is cleared, so only the typed prefix filters this
      // column for these suggestions.
      AV25TFT69_MASCARA_PRODUCTO_Sel = "";
      AV65Bin_emisoreswwds_1_dynamicfiltersselector1 = AV46DynamicFiltersSelector1;
      AV66Bin_emisoreswwds_2_dynamicfiltersoperator1 = AV47DynamicFiltersOperator1;
      AV67Bin_emisoreswwds_3_t69_bin_id1 = AV57T69_BIN_ID1;
      AV68Bin_emisoreswwds_4_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV69Bin_emisoreswwds_5_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV70Bin_emisoreswwds_6_dynamicfiltersoperator2 = AV51DynamicFiltersOperator2;
      AV71Bin_emisoreswwds_7_t69_bin_id2 = AV58T69_BIN_ID2;
      AV72Bin_emisoreswwds_8_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV73Bin_emisoreswwds_9_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV74Bin_emisoreswwds_10_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV75Bin_emisoreswwds_11_t69_bin_id3 = AV59T69_BIN_ID3;
      AV76Bin_emisoreswwds_12_tft69_bin = AV10TFT69_BIN;
      AV77Bin_emisoreswwds_13_tft69_bin_sel = AV11TFT69_BIN_Sel;
      AV78Bin_emisoreswwds_14_tft20_emisor = AV12TFT20_EMISOR;
      AV79Bin_emisoreswwds_15_tft20_emisor_to = AV13TFT20_EMISOR_To;
      AV80Bin_emisoreswwds_16_tft69_extranjera = AV14TFT69_EXTRANJERA;
      AV81Bin_emisoreswwds_17_tft69_extranjera_sel = AV15TFT69_EXTRANJERA_Sel;
      AV82Bin_emisoreswwds_18_tft69_pais = AV16TFT69_PAIS;
      AV83Bin_emisoreswwds_19_tft69_pais_to = AV17TFT69_PAIS_To;
      AV84Bin_emisoreswwds_20_tft69_longitud = AV18TFT69_LONGITUD;
      AV85Bin_emisoreswwds_21_tft69_longitud_to = AV19TFT69_LONGITUD_To;
      AV86Bin_emisoreswwds_22_tft69_descemi = AV20TFT69_DESCEMI;
      AV87Bin_emisoreswwds_23_tft69_descemi_sel = AV21TFT69_DESCEMI_Sel;
      AV88Bin_emisoreswwds_24_tft69_bin_id = AV22TFT69_BIN_ID;
      AV89Bin_emisoreswwds_25_tft69_bin_id_to = AV23TFT69_BIN_ID_To;
      AV90Bin_emisoreswwds_26_tft69_mascara_producto = AV24TFT69_MASCARA_PRODUCTO;
      AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel = AV25TFT69_MASCARA_PRODUCTO_Sel;
      AV92Bin_emisoreswwds_28_tft69_sa = AV26TFT69_SA;
      AV93Bin_emisoreswwds_29_tft69_sa_sel = AV27TFT69_SA_Sel;
      // Binds cursor 3. Its buffers, the P00855 group, start with MASCARA_PRODUCTO, and the loop
      // below reads that value first as its group key.
      pr_default.dynParam(3, new Object[]{ new Object[]{ AV65Bin_emisoreswwds_1_dynamicfiltersselector1, AV66Bin_emisoreswwds_2_dynamicfiltersoperator1, AV67Bin_emisoreswwds_3_t69_bin_id1, AV68Bin_emisoreswwds_4_dynamicfiltersenabled2, AV69Bin_emisoreswwds_5_dynamicfiltersselector2, AV70Bin_emisoreswwds_6_dynamicfiltersoperator2, AV71Bin_emisoreswwds_7_t69_bin_id2, AV72Bin_emisoreswwds_8_dynamicfiltersenabled3, AV73Bin_emisoreswwds_9_dynamicfiltersselector3, AV74Bin_emisoreswwds_10_dynamicfiltersoperator3, AV75Bin_emisoreswwds_11_t69_bin_id3, AV77Bin_emisoreswwds_13_tft69_bin_sel, AV76Bin_emisoreswwds_12_tft69_bin, AV78Bin_emisoreswwds_14_tft20_emisor, AV79Bin_emisoreswwds_15_tft20_emisor_to, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, AV80Bin_emisoreswwds_16_tft69_extranjera, AV82Bin_emisoreswwds_18_tft69_pais, AV83Bin_emisoreswwds_19_tft69_pais_to, AV84Bin_emisoreswwds_20_tft69_longitud, AV85Bin_emisoreswwds_21_tft69_longitud_to, AV87Bin_emisoreswwds_23_tft69_descemi_sel, AV86Bin_emisoreswwds_22_tft69_descemi, AV88Bin_emisoreswwds_24_tft69_bin_id, AV89Bin_emisoreswwds_25_tft69_bin_id_to, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, AV90Bin_emisoreswwds_26_tft69_mascara_producto, AV93Bin_emisoreswwds_29_tft69_sa_sel, AV92Bin_emisoreswwds_28_tft69_sa, A584T69_BIN_ID, A580T69_BIN, A123T20_EMISOR, A581T69_EXTRANJERA, A587T69_PAIS, A582T69_LONGITUD, A583T69_DESCEMI, A585T69_MASCARA_PRODUCTO, A586T69_SA} , new int[]{ 7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7} } );
      lV76Bin_emisoreswwds_12_tft69_bin = GXutil.concat( GXutil.rtrim( AV76Bin_emisoreswwds_12_tft69_bin), "%", "") ;
      lV80Bin_emisoreswwds_16_tft69_extranjera = GXutil.concat( GXutil.rtrim( AV80Bin_emisoreswwds_16_tft69_extranjera), "%", "") ;
      lV86Bin_emisoreswwds_22_tft69_descemi = GXutil.concat( GXutil.rtrim( AV86Bin_emisoreswwds_22_tft69_descemi), "%", "") ;
      lV90Bin_emisoreswwds_26_tft69_mascara_producto = GXutil.concat( GXutil.rtrim( AV90Bin_emisoreswwds_26_tft69_mascara_producto), "%", "") ;
      lV92Bin_emisoreswwds_28_tft69_sa = GXutil.concat( GXutil.rtrim( AV92Bin_emisoreswwds_28_tft69_sa), "%", "") ;
      /* Using cursor P00855 */
      pr_default.execute(3, new Object[] {Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), lV76Bin_emisoreswwds_12_tft69_bin, AV77Bin_emisoreswwds_13_tft69_bin_sel, Short.valueOf(AV78Bin_emisoreswwds_14_tft20_emisor), Short.valueOf(AV79Bin_emisoreswwds_15_tft20_emisor_to), lV80Bin_emisoreswwds_16_tft69_extranjera, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, Short.valueOf(AV82Bin_emisoreswwds_18_tft69_pais), Short.valueOf(AV83Bin_emisoreswwds_19_tft69_pais_to), Byte.valueOf(AV84Bin_emisoreswwds_20_tft69_longitud), Byte.valueOf(AV85Bin_emisoreswwds_21_tft69_longitud_to), lV86Bin_emisoreswwds_22_tft69_descemi, AV87Bin_emisoreswwds_23_tft69_descemi_sel, Short.valueOf(AV88Bin_emisoreswwds_24_tft69_bin_id), Short.valueOf(AV89Bin_emisoreswwds_25_tft69_bin_id_to), lV90Bin_emisoreswwds_26_tft69_mascara_producto, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, lV92Bin_emisoreswwds_28_tft69_sa, AV93Bin_emisoreswwds_29_tft69_sa_sel});
      // One outer pass per run of equal MASCARA_PRODUCTO values, until status 101 or the 50-option
      // cap.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Cleared per group so the bottom check knows whether the inner loop has read ahead.
         brk857 = false;
         A585T69_MASCARA_PRODUCTO = P00855_A585T69_MASCARA_PRODUCTO[0] ;
         A586T69_SA = P00855_A586T69_SA[0] ;
         A583T69_DESCEMI = P00855_A583T69_DESCEMI[0] ;
         n583T69_DESCEMI = P00855_n583T69_DESCEMI[0] ;
         A582T69_LONGITUD = P00855_A582T69_LONGITUD[0] ;
         n582T69_LONGITUD = P00855_n582T69_LONGITUD[0] ;
         A587T69_PAIS = P00855_A587T69_PAIS[0] ;
         n587T69_PAIS = P00855_n587T69_PAIS[0] ;
         A581T69_EXTRANJERA = P00855_A581T69_EXTRANJERA[0] ;
         A123T20_EMISOR = P00855_A123T20_EMISOR[0] ;
         n123T20_EMISOR = P00855_n123T20_EMISOR[0] ;
         A580T69_BIN = P00855_A580T69_BIN[0] ;
         A584T69_BIN_ID = P00855_A584T69_BIN_ID[0] ;
         AV40count = 0 ;
         // Counts the run of rows sharing the current MASCARA_PRODUCTO. It stops at the first
         // different value, which stays in the buffers for the next outer pass.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00855_A585T69_MASCARA_PRODUCTO[0], A585T69_MASCARA_PRODUCTO) == 0 ) )
         {
            brk857 = false;
            A580T69_BIN = P00855_A580T69_BIN[0] ;
            AV40count = (long)(AV40count+1) ;
            brk857 = true;
            pr_default.readNext(3);
         }
         if ( GXutil.strcmp("", A585T69_MASCARA_PRODUCTO) != 0 )
         {
            AV32Option = A585T69_MASCARA_PRODUCTO;
            AV33Options.add(AV32Option, 0);
            // Stored as text so the JSON carries the count in the picture's display form, not as a
            // number.
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap counts distinct non-empty groups, not rows. Fifty groups of ten rows each stop
         // the read after 500 rows.
         if ( AV33Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected; the cursor is closed below. */
            if (true) break;
         }
         // Skipped in practice because the inner loop always advances at least once. It stays as a
         // guard so that a group is never re-read.
         if ( ! brk857 )
         {
            brk857 = true;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 after the loop ends.
      pr_default.close(3);
   }

   /**
    * Loads SA options through cursor 4. Consecutive rows with the same SA become one option, and
    * the number of those rows is recorded as its index entry.
    */
   public void S161( )
   {
      /* 'LOADT69_SAOPTIONS' Routine */
      AV26TFT69_SA = AV28SearchTxt;
      // Drops the saved SA selection so that it does not exclude the other SA values the typed
      // text should offer.
      AV27TFT69_SA_Sel = "";
      AV65Bin_emisoreswwds_1_dynamicfiltersselector1 = AV46DynamicFiltersSelector1;
      AV66Bin_emisoreswwds_2_dynamicfiltersoperator1 = AV47DynamicFiltersOperator1;
      AV67Bin_emisoreswwds_3_t69_bin_id1 = AV57T69_BIN_ID1;
      AV68Bin_emisoreswwds_4_dynamicfiltersenabled2 = AV49DynamicFiltersEnabled2;
      AV69Bin_emisoreswwds_5_dynamicfiltersselector2 = AV50DynamicFiltersSelector2;
      AV70Bin_emisoreswwds_6_dynamicfiltersoperator2 = AV51DynamicFiltersOperator2;
      AV71Bin_emisoreswwds_7_t69_bin_id2 = AV58T69_BIN_ID2;
      AV72Bin_emisoreswwds_8_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
      AV73Bin_emisoreswwds_9_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
      AV74Bin_emisoreswwds_10_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
      AV75Bin_emisoreswwds_11_t69_bin_id3 = AV59T69_BIN_ID3;
      AV76Bin_emisoreswwds_12_tft69_bin = AV10TFT69_BIN;
      AV77Bin_emisoreswwds_13_tft69_bin_sel = AV11TFT69_BIN_Sel;
      AV78Bin_emisoreswwds_14_tft20_emisor = AV12TFT20_EMISOR;
      AV79Bin_emisoreswwds_15_tft20_emisor_to = AV13TFT20_EMISOR_To;
      AV80Bin_emisoreswwds_16_tft69_extranjera = AV14TFT69_EXTRANJERA;
      AV81Bin_emisoreswwds_17_tft69_extranjera_sel = AV15TFT69_EXTRANJERA_Sel;
      AV82Bin_emisoreswwds_18_tft69_pais = AV16TFT69_PAIS;
      AV83Bin_emisoreswwds_19_tft69_pais_to = AV17TFT69_PAIS_To;
      AV84Bin_emisoreswwds_20_tft69_longitud = AV18TFT69_LONGITUD;
      AV85Bin_emisoreswwds_21_tft69_longitud_to = AV19TFT69_LONGITUD_To;
      AV86Bin_emisoreswwds_22_tft69_descemi = AV20TFT69_DESCEMI;
      AV87Bin_emisoreswwds_23_tft69_descemi_sel = AV21TFT69_DESCEMI_Sel;
      AV88Bin_emisoreswwds_24_tft69_bin_id = AV22TFT69_BIN_ID;
      AV89Bin_emisoreswwds_25_tft69_bin_id_to = AV23TFT69_BIN_ID_To;
      AV90Bin_emisoreswwds_26_tft69_mascara_producto = AV24TFT69_MASCARA_PRODUCTO;
      AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel = AV25TFT69_MASCARA_PRODUCTO_Sel;
      AV92Bin_emisoreswwds_28_tft69_sa = AV26TFT69_SA;
      AV93Bin_emisoreswwds_29_tft69_sa_sel = AV27TFT69_SA_Sel;
      // Binds cursor 4 with the same positional values and code table as the other loaders. Its
      // buffers are the P00856 group, which starts with SA.
      pr_default.dynParam(4, new Object[]{ new Object[]{ AV65Bin_emisoreswwds_1_dynamicfiltersselector1, AV66Bin_emisoreswwds_2_dynamicfiltersoperator1, AV67Bin_emisoreswwds_3_t69_bin_id1, AV68Bin_emisoreswwds_4_dynamicfiltersenabled2, AV69Bin_emisoreswwds_5_dynamicfiltersselector2, AV70Bin_emisoreswwds_6_dynamicfiltersoperator2, AV71Bin_emisoreswwds_7_t69_bin_id2, AV72Bin_emisoreswwds_8_dynamicfiltersenabled3, AV73Bin_emisoreswwds_9_dynamicfiltersselector3, AV74Bin_emisoreswwds_10_dynamicfiltersoperator3, AV75Bin_emisoreswwds_11_t69_bin_id3, AV77Bin_emisoreswwds_13_tft69_bin_sel, AV76Bin_emisoreswwds_12_tft69_bin, AV78Bin_emisoreswwds_14_tft20_emisor, AV79Bin_emisoreswwds_15_tft20_emisor_to, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, AV80Bin_emisoreswwds_16_tft69_extranjera, AV82Bin_emisoreswwds_18_tft69_pais, AV83Bin_emisoreswwds_19_tft69_pais_to, AV84Bin_emisoreswwds_20_tft69_longitud, AV85Bin_emisoreswwds_21_tft69_longitud_to, AV87Bin_emisoreswwds_23_tft69_descemi_sel, AV86Bin_emisoreswwds_22_tft69_descemi, AV88Bin_emisoreswwds_24_tft69_bin_id, AV89Bin_emisoreswwds_25_tft69_bin_id_to, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, AV90Bin_emisoreswwds_26_tft69_mascara_producto, AV93Bin_emisoreswwds_29_tft69_sa_sel, AV92Bin_emisoreswwds_28_tft69_sa, A584T69_BIN_ID, A580T69_BIN, A123T20_EMISOR, A581T69_EXTRANJERA, A587T69_PAIS, A582T69_LONGITUD, A583T69_DESCEMI, A585T69_MASCARA_PRODUCTO, A586T69_SA} , new int[]{ 7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7} } );
      lV76Bin_emisoreswwds_12_tft69_bin = GXutil.concat( GXutil.rtrim( AV76Bin_emisoreswwds_12_tft69_bin), "%", "") ;
      lV80Bin_emisoreswwds_16_tft69_extranjera = GXutil.concat( GXutil.rtrim( AV80Bin_emisoreswwds_16_tft69_extranjera), "%", "") ;
      lV86Bin_emisoreswwds_22_tft69_descemi = GXutil.concat( GXutil.rtrim( AV86Bin_emisoreswwds_22_tft69_descemi), "%", "") ;
      lV90Bin_emisoreswwds_26_tft69_mascara_producto = GXutil.concat( GXutil.rtrim( AV90Bin_emisoreswwds_26_tft69_mascara_producto), "%", "") ;
      lV92Bin_emisoreswwds_28_tft69_sa = GXutil.concat( GXutil.rtrim( AV92Bin_emisoreswwds_28_tft69_sa), "%", "") ;
      /* Using cursor P00856 */
      pr_default.execute(4, new Object[] {Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV67Bin_emisoreswwds_3_t69_bin_id1), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV71Bin_emisoreswwds_7_t69_bin_id2), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), Short.valueOf(AV75Bin_emisoreswwds_11_t69_bin_id3), lV76Bin_emisoreswwds_12_tft69_bin, AV77Bin_emisoreswwds_13_tft69_bin_sel, Short.valueOf(AV78Bin_emisoreswwds_14_tft20_emisor), Short.valueOf(AV79Bin_emisoreswwds_15_tft20_emisor_to), lV80Bin_emisoreswwds_16_tft69_extranjera, AV81Bin_emisoreswwds_17_tft69_extranjera_sel, Short.valueOf(AV82Bin_emisoreswwds_18_tft69_pais), Short.valueOf(AV83Bin_emisoreswwds_19_tft69_pais_to), Byte.valueOf(AV84Bin_emisoreswwds_20_tft69_longitud), Byte.valueOf(AV85Bin_emisoreswwds_21_tft69_longitud_to), lV86Bin_emisoreswwds_22_tft69_descemi, AV87Bin_emisoreswwds_23_tft69_descemi_sel, Short.valueOf(AV88Bin_emisoreswwds_24_tft69_bin_id), Short.valueOf(AV89Bin_emisoreswwds_25_tft69_bin_id_to), lV90Bin_emisoreswwds_26_tft69_mascara_producto, AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel, lV92Bin_emisoreswwds_28_tft69_sa, AV93Bin_emisoreswwds_29_tft69_sa_sel});
      // Outer loop over runs of equal SA values. It ends at status 101 or when the cap breaks out.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Per-group reset of the read-ahead flag, matching brk853, brk855 and brk857 in the other
         // loaders.
         brk859 = false;
         A586T69_SA = P00856_A586T69_SA[0] ;
         A585T69_MASCARA_PRODUCTO = P00856_A585T69_MASCARA_PRODUCTO[0] ;
         A583T69_DESCEMI = P00856_A583T69_DESCEMI[0] ;
         n583T69_DESCEMI = P00856_n583T69_DESCEMI[0] ;
         A582T69_LONGITUD = P00856_A582T69_LONGITUD[0] ;
         n582T69_LONGITUD = P00856_n582T69_LONGITUD[0] ;
         A587T69_PAIS = P00856_A587T69_PAIS[0] ;
         n587T69_PAIS = P00856_n587T69_PAIS[0] ;
         A581T69_EXTRANJERA = P00856_A581T69_EXTRANJERA[0] ;
         A123T20_EMISOR = P00856_A123T20_EMISOR[0] ;
         n123T20_EMISOR = P00856_n123T20_EMISOR[0] ;
         A580T69_BIN = P00856_A580T69_BIN[0] ;
         A584T69_BIN_ID = P00856_A584T69_BIN_ID[0] ;
         AV40count = 0 ;
         // Reads on while the buffered SA equals the group key. For rows X, X, X, Y the count is 3
         // and Y starts the next pass.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00856_A586T69_SA[0], A586T69_SA) == 0 ) )
         {
            brk859 = false;
            A580T69_BIN = P00856_A580T69_BIN[0] ;
            AV40count = (long)(AV40count+1) ;
            brk859 = true;
            pr_default.readNext(4);
         }
         // An empty SA group is skipped without adding an option or a count, so the two lists stay
         // aligned.
         if ( GXutil.strcmp("", A586T69_SA) != 0 )
         {
            AV32Option = A586T69_SA;
            AV33Options.add(AV32Option, 0);
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 distinct non-empty SA values are collected. The rest of the cursor is
         // left unread until the close below.
         if ( AV33Options.size() == 50 )
         {
            /* Stop reading once 50 options are collected; the cursor is closed below. */
            if (true) break;
         }
         // Read-ahead only when the group loop has not already advanced, so the next group keeps
         // its first row.
         if ( ! brk859 )
         {
            brk859 = true;
            pr_default.readNext(4);
         }
      }
      // Closes cursor 4, ending the SA loader.
      pr_default.close(4);
   }

   /**
    * Publishes the three JSON strings into slot 0 of the caller's arrays. On the normal path they
    * hold the serialized collections. On an early return they still hold the empty strings from
    * initialize. A null out array would make these writes throw a NullPointerException.
    */
   protected void cleanup( )
   {
      this.aP3[0] = bin_emisoreswwgetfilterdata.this.AV34OptionsJson;
      this.aP4[0] = bin_emisoreswwgetfilterdata.this.AV37OptionsDescJson;
      this.aP5[0] = bin_emisoreswwgetfilterdata.this.AV39OptionIndexesJson;
      // Runs after the outputs are written, so a problem while closing cannot leave the caller's
      // arrays unfilled.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because each loader closes its own cursor right after its read loop,
    * including when the loop stops at the cap.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every working field to a known start before a run. It creates the output collections,
    * the context and grid-state objects and the one-slot row buffers for all five cursors, then
    * builds the data store provider that links those buffers to the cursors. It leaves the input
    * strings and out arrays alone, so callers can store those first.
    */
   public void initialize( )
   {
      AV34OptionsJson = "";
      AV37OptionsDescJson = "";
      AV39OptionIndexesJson = "";
      AV33Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext[1] ;
      // The session comes from the current HTTP context. S111 reads the saved grid state from it
      // under BIN_EMISORESWWGridState.
      AV41Session = httpContext.getWebSession();
      AV43GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV44GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT69_BIN = "";
      AV11TFT69_BIN_Sel = "";
      AV14TFT69_EXTRANJERA = "";
      AV15TFT69_EXTRANJERA_Sel = "";
      // The PAIS pair starts at 0 for both ends, like the other numeric pairs. A grid state
      // without a TFT69_PAIS entry keeps 0 and 0, so PAIS is not filtered.
      AV16TFT69_PAIS = (short)(0) ;
      AV17TFT69_PAIS_To = (short)(0) ;
      AV20TFT69_DESCEMI = "";
      AV21TFT69_DESCEMI_Sel = "";
      AV24TFT69_MASCARA_PRODUCTO = "";
      AV25TFT69_MASCARA_PRODUCTO_Sel = "";
      AV26TFT69_SA = "";
      AV27TFT69_SA_Sel = "";
      AV45GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV46DynamicFiltersSelector1 = "";
      AV50DynamicFiltersSelector2 = "";
      AV54DynamicFiltersSelector3 = "";
      A580T69_BIN = "";
      AV65Bin_emisoreswwds_1_dynamicfiltersselector1 = "";
      AV69Bin_emisoreswwds_5_dynamicfiltersselector2 = "";
      AV73Bin_emisoreswwds_9_dynamicfiltersselector3 = "";
      AV76Bin_emisoreswwds_12_tft69_bin = "";
      AV77Bin_emisoreswwds_13_tft69_bin_sel = "";
      AV80Bin_emisoreswwds_16_tft69_extranjera = "";
      AV81Bin_emisoreswwds_17_tft69_extranjera_sel = "";
      AV86Bin_emisoreswwds_22_tft69_descemi = "";
      AV87Bin_emisoreswwds_23_tft69_descemi_sel = "";
      AV90Bin_emisoreswwds_26_tft69_mascara_producto = "";
      AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel = "";
      AV92Bin_emisoreswwds_28_tft69_sa = "";
      AV93Bin_emisoreswwds_29_tft69_sa_sel = "";
      scmdbuf = "";
      lV76Bin_emisoreswwds_12_tft69_bin = "";
      lV80Bin_emisoreswwds_16_tft69_extranjera = "";
      lV86Bin_emisoreswwds_22_tft69_descemi = "";
      lV90Bin_emisoreswwds_26_tft69_mascara_producto = "";
      lV92Bin_emisoreswwds_28_tft69_sa = "";
      A581T69_EXTRANJERA = "";
      A583T69_DESCEMI = "";
      A585T69_MASCARA_PRODUCTO = "";
      A586T69_SA = "";
      // Each buffer is a one-slot array that the data store fills on every read. The loaders copy
      // slot 0 into the matching A field before the next readNext overwrites it.
      P00852_A586T69_SA = new String[] {""} ;
      P00852_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00852_A583T69_DESCEMI = new String[] {""} ;
      P00852_n583T69_DESCEMI = new boolean[] {false} ;
      P00852_A582T69_LONGITUD = new byte[1] ;
      P00852_n582T69_LONGITUD = new boolean[] {false} ;
      P00852_A587T69_PAIS = new short[1] ;
      P00852_n587T69_PAIS = new boolean[] {false} ;
      P00852_A581T69_EXTRANJERA = new String[] {""} ;
      P00852_A123T20_EMISOR = new short[1] ;
      P00852_n123T20_EMISOR = new boolean[] {false} ;
      P00852_A580T69_BIN = new String[] {""} ;
      P00852_A584T69_BIN_ID = new short[1] ;
      AV32Option = "";
      P00853_A581T69_EXTRANJERA = new String[] {""} ;
      P00853_A586T69_SA = new String[] {""} ;
      P00853_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00853_A583T69_DESCEMI = new String[] {""} ;
      P00853_n583T69_DESCEMI = new boolean[] {false} ;
      P00853_A582T69_LONGITUD = new byte[1] ;
      P00853_n582T69_LONGITUD = new boolean[] {false} ;
      P00853_A587T69_PAIS = new short[1] ;
      P00853_n587T69_PAIS = new boolean[] {false} ;
      P00853_A123T20_EMISOR = new short[1] ;
      P00853_n123T20_EMISOR = new boolean[] {false} ;
      P00853_A580T69_BIN = new String[] {""} ;
      P00853_A584T69_BIN_ID = new short[1] ;
      P00854_A583T69_DESCEMI = new String[] {""} ;
      P00854_n583T69_DESCEMI = new boolean[] {false} ;
      P00854_A586T69_SA = new String[] {""} ;
      P00854_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00854_A582T69_LONGITUD = new byte[1] ;
      P00854_n582T69_LONGITUD = new boolean[] {false} ;
      P00854_A587T69_PAIS = new short[1] ;
      P00854_n587T69_PAIS = new boolean[] {false} ;
      P00854_A581T69_EXTRANJERA = new String[] {""} ;
      P00854_A123T20_EMISOR = new short[1] ;
      P00854_n123T20_EMISOR = new boolean[] {false} ;
      P00854_A580T69_BIN = new String[] {""} ;
      P00854_A584T69_BIN_ID = new short[1] ;
      P00855_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00855_A586T69_SA = new String[] {""} ;
      P00855_A583T69_DESCEMI = new String[] {""} ;
      P00855_n583T69_DESCEMI = new boolean[] {false} ;
      P00855_A582T69_LONGITUD = new byte[1] ;
      P00855_n582T69_LONGITUD = new boolean[] {false} ;
      P00855_A587T69_PAIS = new short[1] ;
      P00855_n587T69_PAIS = new boolean[] {false} ;
      P00855_A581T69_EXTRANJERA = new String[] {""} ;
      P00855_A123T20_EMISOR = new short[1] ;
      P00855_n123T20_EMISOR = new boolean[] {false} ;
      P00855_A580T69_BIN = new String[] {""} ;
      P00855_A584T69_BIN_ID = new short[1] ;
      P00856_A586T69_SA = new String[] {""} ;
      P00856_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00856_A583T69_DESCEMI = new String[] {""} ;
      P00856_n583T69_DESCEMI = new boolean[] {false} ;
      P00856_A582T69_LONGITUD = new byte[1] ;
      P00856_n582T69_LONGITUD = new boolean[] {false} ;
      P00856_A587T69_PAIS = new short[1] ;
      P00856_n587T69_PAIS = new boolean[] {false} ;
      P00856_A581T69_EXTRANJERA = new String[] {""} ;
      P00856_A123T20_EMISOR = new short[1] ;
      P00856_n123T20_EMISOR = new boolean[] {false} ;
      P00856_A580T69_BIN = new String[] {""} ;
      P00856_A584T69_BIN_ID = new short[1] ;
      // Each inner array is the buffer set for one cursor number, 0 to 4, in the order the loaders
      // use them. Within a group, the buffer order follows the columns as each cursor yields them.
      // For example, group 1 starts with the EXTRANJERA buffer that S131 uses as its group key.
      pr_default = new DataStoreProvider(context, remoteHandle, new bin_emisoreswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00852_A586T69_SA, P00852_A585T69_MASCARA_PRODUCTO, P00852_A583T69_DESCEMI, P00852_n583T69_DESCEMI, P00852_A582T69_LONGITUD, P00852_n582T69_LONGITUD, P00852_A587T69_PAIS, P00852_n587T69_PAIS, P00852_A581T69_EXTRANJERA, P00852_A123T20_EMISOR,
            P00852_n123T20_EMISOR, P00852_A580T69_BIN, P00852_A584T69_BIN_ID
            }
            , new Object[] {
            P00853_A581T69_EXTRANJERA, P00853_A586T69_SA, P00853_A585T69_MASCARA_PRODUCTO, P00853_A583T69_DESCEMI, P00853_n583T69_DESCEMI, P00853_A582T69_LONGITUD, P00853_n582T69_LONGITUD, P00853_A587T69_PAIS, P00853_n587T69_PAIS, P00853_A123T20_EMISOR,
            P00853_n123T20_EMISOR, P00853_A580T69_BIN, P00853_A584T69_BIN_ID
            }
            , new Object[] {
            P00854_A583T69_DESCEMI, P00854_n583T69_DESCEMI, P00854_A586T69_SA, P00854_A585T69_MASCARA_PRODUCTO, P00854_A582T69_LONGITUD, P00854_n582T69_LONGITUD, P00854_A587T69_PAIS, P00854_n587T69_PAIS, P00854_A581T69_EXTRANJERA, P00854_A123T20_EMISOR,
            P00854_n123T20_EMISOR, P00854_A580T69_BIN, P00854_A584T69_BIN_ID
            }
            , new Object[] {
            P00855_A585T69_MASCARA_PRODUCTO, P00855_A586T69_SA, P00855_A583T69_DESCEMI, P00855_n583T69_DESCEMI, P00855_A582T69_LONGITUD, P00855_n582T69_LONGITUD, P00855_A587T69_PAIS, P00855_n587T69_PAIS, P00855_A581T69_EXTRANJERA, P00855_A123T20_EMISOR,
            P00855_n123T20_EMISOR, P00855_A580T69_BIN, P00855_A584T69_BIN_ID
            }
            , new Object[] {
            P00856_A586T69_SA, P00856_A585T69_MASCARA_PRODUCTO, P00856_A583T69_DESCEMI, P00856_n583T69_DESCEMI, P00856_A582T69_LONGITUD, P00856_n582T69_LONGITUD, P00856_A587T69_PAIS, P00856_n587T69_PAIS, P00856_A581T69_EXTRANJERA, P00856_A123T20_EMISOR,
            P00856_n123T20_EMISOR, P00856_A580T69_BIN, P00856_A584T69_BIN_ID
            }
         }
      );
      // Clears the procedure's error code so that a run starts with no error recorded.
      Gx_err = (short)(0) ;
   }

   /**
    * Comparison operators taken from dynamic filter slots 1 to 3. They are set only when the
    * slot's selector is T69_BIN_ID, and the cursors receive them through the AV66, AV70 and AV74
    * copies.
    */
   private short AV47DynamicFiltersOperator1 ;
   private short AV51DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   /**
    * From/to pairs for the numeric range filters, parsed from Value and Valueto in S111. A range
    * whose grid-state entry is absent keeps the values initialize gave it, 0 and 0 where
    * initialize sets them.
    */
   private short AV12TFT20_EMISOR ;
   private short AV13TFT20_EMISOR_To ;
   private short AV16TFT69_PAIS ;
   private short AV17TFT69_PAIS_To ;
   private short AV22TFT69_BIN_ID ;
   private short AV23TFT69_BIN_ID_To ;
   /**
    * The BIN_ID values of dynamic filter slots 1 to 3. Each is passed to the cursors three times
    * in a row.
    */
   private short AV57T69_BIN_ID1 ;
   private short AV58T69_BIN_ID2 ;
   private short AV59T69_BIN_ID3 ;
   /**
    * The copies each loader actually hands to its cursor. They are refilled from the filter fields
    * at the start of every loader, so changes to the originals after that copy do not reach the
    * query.
    */
   private short AV66Bin_emisoreswwds_2_dynamicfiltersoperator1 ;
   private short AV67Bin_emisoreswwds_3_t69_bin_id1 ;
   private short AV70Bin_emisoreswwds_6_dynamicfiltersoperator2 ;
   private short AV71Bin_emisoreswwds_7_t69_bin_id2 ;
   private short AV74Bin_emisoreswwds_10_dynamicfiltersoperator3 ;
   private short AV75Bin_emisoreswwds_11_t69_bin_id3 ;
   private short AV78Bin_emisoreswwds_14_tft20_emisor ;
   private short AV79Bin_emisoreswwds_15_tft20_emisor_to ;
   private short AV82Bin_emisoreswwds_18_tft69_pais ;
   private short AV83Bin_emisoreswwds_19_tft69_pais_to ;
   private short AV88Bin_emisoreswwds_24_tft69_bin_id ;
   private short AV89Bin_emisoreswwds_25_tft69_bin_id_to ;
   /**
    * The current row's values, copied out of the cursor buffers on every read. The loaders use
    * them as grouping keys and as option text.
    */
   private short A584T69_BIN_ID ;
   private short A123T20_EMISOR ;
   private short A587T69_PAIS ;
   private short Gx_err ;
   /**
    * LONGITUD filters and row value are held as bytes, so any value outside -128..127 has already
    * wrapped by the time it gets here.
    */
   private byte AV18TFT69_LONGITUD ;
   private byte AV19TFT69_LONGITUD_To ;
   private byte AV84Bin_emisoreswwds_20_tft69_longitud ;
   private byte AV85Bin_emisoreswwds_21_tft69_longitud_to ;
   private byte A582T69_LONGITUD ;
   /**
    * The 1-based position in the grid state's filter-value list while S111 walks it.
    */
   private int AV63GXV1 ;
   /**
    * Rows counted in the current group. It is reset to zero at the start of each group and
    * formatted into OptionIndexes once the group ends.
    */
   private long AV40count ;
   private String scmdbuf ;
   /**
    * When true after a routine, privateExecute calls cleanup and returns before any serialization.
    */
   private boolean returnInSub ;
   /**
    * Whether dynamic filter slots 2 and 3 were present in the grid state. S111 sets them, and the
    * cursors receive them as AV68 and AV72.
    */
   private boolean AV49DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean AV68Bin_emisoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV72Bin_emisoreswwds_8_dynamicfiltersenabled3 ;
   /**
    * Boolean values read alongside four row columns and copied per row along with those columns.
    * The loaders here do not branch on them.
    */
   private boolean n583T69_DESCEMI ;
   private boolean n582T69_LONGITUD ;
   private boolean n587T69_PAIS ;
   private boolean n123T20_EMISOR ;
   /**
    * One read-ahead flag per grouping loader. Each tells its loop that the inner group loop has
    * already advanced the cursor, so the bottom-of-loop readNext must not run.
    */
   private boolean brk853 ;
   private boolean brk855 ;
   private boolean brk857 ;
   private boolean brk859 ;
   /**
    * The inputs: the dropdown name that picks a loader, the typed text that becomes that loader's
    * column filter, and a second text value that is stored with them.
    */
   private String AV30DDOName ;
   private String AV28SearchTxt ;
   private String AV29SearchTxtTo ;
   /**
    * The JSON results, built at the end of privateExecute and copied into the out arrays by
    * cleanup.
    */
   private String AV34OptionsJson ;
   private String AV37OptionsDescJson ;
   private String AV39OptionIndexesJson ;
   /**
    * Text filters and their selections from the grid state. A loader overwrites its own column's
    * pair with the typed text and an empty selection before copying all of them.
    */
   private String AV10TFT69_BIN ;
   private String AV11TFT69_BIN_Sel ;
   private String AV14TFT69_EXTRANJERA ;
   private String AV15TFT69_EXTRANJERA_Sel ;
   private String AV20TFT69_DESCEMI ;
   private String AV21TFT69_DESCEMI_Sel ;
   private String AV24TFT69_MASCARA_PRODUCTO ;
   private String AV25TFT69_MASCARA_PRODUCTO_Sel ;
   private String AV26TFT69_SA ;
   private String AV27TFT69_SA_Sel ;
   private String AV46DynamicFiltersSelector1 ;
   private String AV50DynamicFiltersSelector2 ;
   private String AV54DynamicFiltersSelector3 ;
   private String A580T69_BIN ;
   private String AV65Bin_emisoreswwds_1_dynamicfiltersselector1 ;
   private String AV69Bin_emisoreswwds_5_dynamicfiltersselector2 ;
   private String AV73Bin_emisoreswwds_9_dynamicfiltersselector3 ;
   private String AV76Bin_emisoreswwds_12_tft69_bin ;
   private String AV77Bin_emisoreswwds_13_tft69_bin_sel ;
   private String AV80Bin_emisoreswwds_16_tft69_extranjera ;
   private String AV81Bin_emisoreswwds_17_tft69_extranjera_sel ;
   private String AV86Bin_emisoreswwds_22_tft69_descemi ;
   private String AV87Bin_emisoreswwds_23_tft69_descemi_sel ;
   private String AV90Bin_emisoreswwds_26_tft69_mascara_producto ;
   private String AV91Bin_emisoreswwds_27_tft69_mascara_producto_sel ;
   private String AV92Bin_emisoreswwds_28_tft69_sa ;
   private String AV93Bin_emisoreswwds_29_tft69_sa_sel ;
   /**
    * Trailing-wildcard versions of the five text filters, rebuilt in each loader right before its
    * cursor runs.
    */
   private String lV76Bin_emisoreswwds_12_tft69_bin ;
   private String lV80Bin_emisoreswwds_16_tft69_extranjera ;
   private String lV86Bin_emisoreswwds_22_tft69_descemi ;
   private String lV90Bin_emisoreswwds_26_tft69_mascara_producto ;
   private String lV92Bin_emisoreswwds_28_tft69_sa ;
   private String A581T69_EXTRANJERA ;
   private String A583T69_DESCEMI ;
   private String A585T69_MASCARA_PRODUCTO ;
   private String A586T69_SA ;
   /**
    * Holds each value on its way into Options.
    */
   private String AV32Option ;
   /**
    * The web session that holds the saved grid-state XML, taken from the HTTP context in
    * initialize.
    */
   private WebSession AV41Session ;
   /**
    * Caller-owned out arrays. cleanup writes slot 0 of each, so they must be non-null and have at
    * least one element.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The data store provider. It runs cursors 0 to 4, one per loader, and fills the buffer groups
    * registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00852_A586T69_SA ;
   private String[] P00852_A585T69_MASCARA_PRODUCTO ;
   private String[] P00852_A583T69_DESCEMI ;
   private boolean[] P00852_n583T69_DESCEMI ;
   private byte[] P00852_A582T69_LONGITUD ;
   private boolean[] P00852_n582T69_LONGITUD ;
   private short[] P00852_A587T69_PAIS ;
   private boolean[] P00852_n587T69_PAIS ;
   private String[] P00852_A581T69_EXTRANJERA ;
   private short[] P00852_A123T20_EMISOR ;
   private boolean[] P00852_n123T20_EMISOR ;
   private String[] P00852_A580T69_BIN ;
   private short[] P00852_A584T69_BIN_ID ;
   private String[] P00853_A581T69_EXTRANJERA ;
   private String[] P00853_A586T69_SA ;
   private String[] P00853_A585T69_MASCARA_PRODUCTO ;
   private String[] P00853_A583T69_DESCEMI ;
   private boolean[] P00853_n583T69_DESCEMI ;
   private byte[] P00853_A582T69_LONGITUD ;
   private boolean[] P00853_n582T69_LONGITUD ;
   private short[] P00853_A587T69_PAIS ;
   private boolean[] P00853_n587T69_PAIS ;
   private short[] P00853_A123T20_EMISOR ;
   private boolean[] P00853_n123T20_EMISOR ;
   private String[] P00853_A580T69_BIN ;
   private short[] P00853_A584T69_BIN_ID ;
   private String[] P00854_A583T69_DESCEMI ;
   private boolean[] P00854_n583T69_DESCEMI ;
   private String[] P00854_A586T69_SA ;
   private String[] P00854_A585T69_MASCARA_PRODUCTO ;
   private byte[] P00854_A582T69_LONGITUD ;
   private boolean[] P00854_n582T69_LONGITUD ;
   private short[] P00854_A587T69_PAIS ;
   private boolean[] P00854_n587T69_PAIS ;
   private String[] P00854_A581T69_EXTRANJERA ;
   private short[] P00854_A123T20_EMISOR ;
   private boolean[] P00854_n123T20_EMISOR ;
   private String[] P00854_A580T69_BIN ;
   private short[] P00854_A584T69_BIN_ID ;
   private String[] P00855_A585T69_MASCARA_PRODUCTO ;
   private String[] P00855_A586T69_SA ;
   private String[] P00855_A583T69_DESCEMI ;
   private boolean[] P00855_n583T69_DESCEMI ;
   private byte[] P00855_A582T69_LONGITUD ;
   private boolean[] P00855_n582T69_LONGITUD ;
   private short[] P00855_A587T69_PAIS ;
   private boolean[] P00855_n587T69_PAIS ;
   private String[] P00855_A581T69_EXTRANJERA ;
   private short[] P00855_A123T20_EMISOR ;
   private boolean[] P00855_n123T20_EMISOR ;
   private String[] P00855_A580T69_BIN ;
   private short[] P00855_A584T69_BIN_ID ;
   private String[] P00856_A586T69_SA ;
   private String[] P00856_A585T69_MASCARA_PRODUCTO ;
   private String[] P00856_A583T69_DESCEMI ;
   private boolean[] P00856_n583T69_DESCEMI ;
   private byte[] P00856_A582T69_LONGITUD ;
   private boolean[] P00856_n582T69_LONGITUD ;
   private short[] P00856_A587T69_PAIS ;
   private boolean[] P00856_n587T69_PAIS ;
   private String[] P00856_A581T69_EXTRANJERA ;
   private short[] P00856_A123T20_EMISOR ;
   private boolean[] P00856_n123T20_EMISOR ;
   private String[] P00856_A580T69_BIN ;
   private short[] P00856_A584T69_BIN_ID ;
   /**
    * The option values, their descriptions and the per-option row counts. Options and
    * OptionIndexes get an entry at the same time in the four grouping loaders, so their positions
    * correspond.
    */
   private GXSimpleCollection<String> AV33Options ;
   private GXSimpleCollection<String> AV36OptionsDesc ;
   private GXSimpleCollection<String> AV38OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * A one-slot holder so that loadwwpcontext can return a context object through its array
    * parameter.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * The parsed grid state plus two working references. One points at the filter value being
    * examined and the other at the current dynamic filter during S111.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV43GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV44GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV45GridStateDynamicFilter ;
}
