/*
 * Produces the list of values offered for one filterable column, each with the number of rows that
 * carry it, and returns the lists as JSON text. Both entry points store the inputs, run initialize
 * to reset state and bind cursor buffers, then run privateExecute. privateExecute restores the
 * saved grid filters through S111 and dispatches on the upper-cased name to one of four routines.
 * Each routine scans an account cursor, looks up descriptions through a second data store, applies
 * the filters in Java, merges adjacent rows with the same key into one counted option, and stops
 * at 50 options. cleanup then writes the JSON strings into the caller's output holders.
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
 * Procedure object whose fields hold all state for a run: the inputs, the restored grid filters, a
 * snapshot copy of those filters taken by each routine, the current row's column values,
 * one-element cursor buffers and the option lists. Every routine reads and writes these shared
 * fields, so a run must call initialize before privateExecute, as both entry points do; otherwise
 * the data stores and buffers the routines use would not exist yet.
 */
public final class emisor_nrocta_tarjwwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that only have a remote handle.
    */
   public emisor_nrocta_tarjwwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( emisor_nrocta_tarjwwgetfilterdata.class ), "" );
   }

   /**
    * Runs inside the ModelContext the caller passes, instead of creating a new one.
    */
   public emisor_nrocta_tarjwwgetfilterdata( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry: the third output, the JSON of option counts, is returned rather than
    * passed in. aP3 and aP4 must be non-null arrays with at least one slot, because cleanup writes
    * to their element 0 and Java would throw otherwise.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      emisor_nrocta_tarjwwgetfilterdata.this.AV20DDOName = aP0;
      emisor_nrocta_tarjwwgetfilterdata.this.AV18SearchTxt = aP1;
      emisor_nrocta_tarjwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      emisor_nrocta_tarjwwgetfilterdata.this.aP3 = aP3;
      emisor_nrocta_tarjwwgetfilterdata.this.aP4 = aP4;
      // A private one-element holder is made here so cleanup has a slot to write the counts JSON,
      // which this method then reads back and returns.
      emisor_nrocta_tarjwwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come first: it creates both data store providers, the row buffers they
      // fill and fresh option lists. privateExecute relies on all of them.
      initialize();
      privateExecute();
      // If privateExecute left early through returnInSub, this is the empty string that initialize
      // placed in the counts JSON field, because cleanup copies that field unchanged.
      return aP5[0];
   }

   /**
    * Procedure-style entry: all three outputs go into element 0 of the caller's arrays aP3, aP4
    * and aP5. Each array must be non-null with length of at least one, since cleanup writes to it
    * unconditionally.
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
    * Stores the inputs and the output holders in fields, because cleanup later writes through
    * this.aP3 to this.aP5 rather than through parameters. It then runs the same
    * initialize-then-execute sequence as executeUdp.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      emisor_nrocta_tarjwwgetfilterdata.this.AV20DDOName = aP0;
      emisor_nrocta_tarjwwgetfilterdata.this.AV18SearchTxt = aP1;
      emisor_nrocta_tarjwwgetfilterdata.this.AV19SearchTxtTo = aP2;
      emisor_nrocta_tarjwwgetfilterdata.this.aP3 = aP3;
      emisor_nrocta_tarjwwgetfilterdata.this.aP4 = aP4;
      emisor_nrocta_tarjwwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs one request. It creates empty option lists, loads the WWP context, restores the grid
    * filters and fills the list for the named column. Only the input name is upper-cased before
    * comparison, so "ddo_t41_descripcion" selects S131. A name that matches none of the four
    * leaves all three lists empty, but they are still serialized and returned.
    */
   private void privateExecute( )
   {
      // These recreate the collections initialize already built, so each run starts with three
      // empty lists whatever an earlier call left behind.
      AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array so it can replace the
      // object. The context is read back from slot 0 on the following line.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      emisor_nrocta_tarjwwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option routine, because it copies the saved column filters and
      // dynamic filters into the fields every routine snapshots and tests.
      S111 ();
      // returnInSub is checked after each routine. When it is set, the run stops before
      // serialization. cleanup still publishes the JSON fields, which at that point hold the empty
      // strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Exactly one routine runs per call. The else-if chain picks it by exact equality of the
      // upper-cased name against four fixed strings.
      if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T20_DESCRIPCION") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T41_DESCRIPCION") == 0 ) )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T18_DESCRIPCION") == 0 ) )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T45_NUMERO_CUENTA") == 0 ) )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only after the chosen routine has finished, so the JSON holds at
      // most 50 options, the cap every routine enforces. Options and OptionIndexes are filled in
      // step, so element k of one pairs with element k of the other. OptionsDesc is serialized in
      // whatever state it was left.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      // cleanup must come after the three toJSonString calls. It copies these strings into the
      // caller's holders, and called earlier it would publish empty strings.
      cleanup();
   }

   /**
    * Restores the grid's filters. The grid state XML comes from the web session under a fixed key,
    * or from loadgridstate for the same key when the session value is blank. Column text filters
    * and their _Sel selections are taken from the filter-value list by name. The first three
    * dynamic filters are taken by position, each as a selector, an operator and a value.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV31Session.getValue("EMISOR_NROCTA_TARJWWGridState"), "") == 0 ) )
      {
         // Falls back to loadgridstate when the session value compares equal to the empty string.
         // The XML it returns is parsed into the same grid state object, so the rest of the
         // routine does not care which source was used.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISOR_NROCTA_TARJWWGridState"), null, null);
      }
      else
      {
         // Otherwise the session copy is parsed, so a state stored in the session takes precedence
         // over the loaded one.
         AV33GridState.fromxml(AV31Session.getValue("EMISOR_NROCTA_TARJWWGridState"), null, null);
      }
      // AV56GXV1 walks the filter values with a 1-based index, and elementAt takes a 0-based
      // position, hence the -1 on the read below. An empty list skips the loop and leaves every
      // column filter at the empty string set by initialize.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV56GXV1);
         // Names are compared exactly, and names not listed here are ignored. If the same name
         // appears twice, the later entry overwrites the earlier one, because each match simply
         // assigns.
         if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 ) )
         {
            AV10TFT20_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 ) )
         {
            AV11TFT20_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 ) )
         {
            AV12TFT41_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 ) )
         {
            AV13TFT41_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 ) )
         {
            AV14TFT18_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 ) )
         {
            AV15TFT18_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT45_NUMERO_CUENTA") == 0 ) )
         {
            AV16TFT45_NUMERO_CUENTA = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT45_NUMERO_CUENTA_SEL") == 0 ) )
         {
            AV17TFT45_NUMERO_CUENTA_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV56GXV1 = (int)(AV56GXV1+1) ;
      }
      // Dynamic filters are read by position. Entry 0 fills slot one; entry 1 fills slot two and
      // sets Enabled2; entry 2 fills slot three and sets Enabled3. Entries beyond the third are
      // ignored. With no entries every selector stays empty, so every dynamic-filter condition in
      // the routines passes.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is stored even when it is not one of the three recognized names. In that
         // case operator and value keep their prior values, and because each later condition tests
         // the selector first, the slot then filters nothing.
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) )
         {
            // In the description checks of each routine, operator 0 builds a starts-with pattern
            // and operator 1 a contains pattern. Account-number slots are handed to the cursor as
            // parameters instead.
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38T45_NUMERO_CUENTA1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39T20_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 ) )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40T41_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // Slot two is read only inside slot one's block, and slot three only inside slot two's,
         // so a later slot can be enabled only when every earlier entry exists.
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 gates every condition on slot two. Slot one has no such flag; its
            // conditions depend on its selector alone.
            AV41DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T45_NUMERO_CUENTA2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 ) )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV45T20_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 ) )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV46T41_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // As with slot two, Enabled3 is what makes the slot-three conditions apply in the
               // routines.
               AV47DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV48DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV50T45_NUMERO_CUENTA3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 ) )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV51T20_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 ) )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV52T41_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct T20_DESCRIPCION values with counts. Account-number filters go to cursor 0 as
    * parameters. Descriptions are fetched per row through pr_debcredpy and filtered in Java in the
    * order T18, T41, T20, so a row that fails early costs no further lookups. Rows that pass are
    * grouped on adjacent equal T20 descriptions, and each group yields one option and its row
    * count.
    */
   public void S121( )
   {
      /* Loads the options of the T20_DESCRIPCION filter */
      AV10TFT20_DESCRIPCION = AV18SearchTxt ;
      // The column's own text filter has just taken the search text. Clearing its _Sel matters:
      // left set, the _Sel check would accept only that exact description and the list would show
      // at most that one value.
      AV11TFT20_DESCRIPCION_Sel = "" ;
      // AV58 to AV82 are a snapshot of all filters taken after the override above. The cursor
      // parameters and every Java check below read only the snapshot, so the override must happen
      // before this copy.
      AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = AV38T45_NUMERO_CUENTA1 ;
      AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 = AV39T20_DESCRIPCION1 ;
      AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 = AV40T41_DESCRIPCION1 ;
      AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = AV44T45_NUMERO_CUENTA2 ;
      AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 = AV45T20_DESCRIPCION2 ;
      AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 = AV46T41_DESCRIPCION2 ;
      AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3 ;
      AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3 ;
      AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3 ;
      AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = AV50T45_NUMERO_CUENTA3 ;
      AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 = AV51T20_DESCRIPCION3 ;
      AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 = AV52T41_DESCRIPCION3 ;
      AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion = AV12TFT41_DESCRIPCION ;
      AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel = AV13TFT41_DESCRIPCION_Sel ;
      AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion = AV14TFT18_DESCRIPCION ;
      AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel = AV15TFT18_DESCRIPCION_Sel ;
      AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = AV16TFT45_NUMERO_CUENTA ;
      AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel = AV17TFT45_NUMERO_CUENTA_Sel ;
      // Hands cursor 0 its dynamic parameters before it is executed. The object list and the int
      // array each have 29 entries that pair up by position, so any change to one list needs the
      // matching change, in the same place, to the other.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 ,AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 ,AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 ,AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 ,AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 ,AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 ,AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 ,AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 ,AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 ,AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 ,AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 ,AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel ,AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta ,A305T45_NUMERO_CUENTA ,AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel ,A115T18_DESCRIPCION ,AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion ,AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel ,A278T41_DESCRIPCION ,AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion ,AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel ,A124T20_DESCRIPCION ,AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion ,AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 ,AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 ,AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 ,AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 ,AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 ,AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 } ,
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
      });
      // Each account-number filter becomes a prefix pattern: trailing blanks are trimmed and % is
      // appended. For example "1234  " becomes "1234%". The patterns are passed to the cursor on
      // the execute call that follows.
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      // The column's own account text filter gets the same treatment. Its _Sel value is passed to
      // the cursor unchanged, without a pattern.
      lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = GXutil.concat( GXutil.rtrim( AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta), "%", "") ;
      /* Using cursor P00642 */
      pr_default.execute(0, new Object[] {lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta, AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel});
      // Outer scan of cursor 0. Every loop here stops once the status reads 101, which happens
      // after readNext runs out of rows. Each pass handles one row, or a whole group of rows when
      // the first row passes every filter.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // false means this row has not yet advanced the cursor, so the check at the bottom of the
         // loop calls readNext. The grouping loop sets it true because that loop has already moved
         // past the group.
         brk642 = false ;
         // The P00642 buffers hold only the current row and are overwritten by every readNext, so
         // the row's key columns are copied into the A fields before anything else touches the
         // cursor.
         A123T20_EMISOR = P00642_A123T20_EMISOR[0] ;
         A276T41_SUCURSAL_EMISOR = P00642_A276T41_SUCURSAL_EMISOR[0] ;
         A114T18_PRODUCTO = P00642_A114T18_PRODUCTO[0] ;
         A305T45_NUMERO_CUENTA = P00642_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P00643 */
         pr_debcredpy.execute(0, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
         // Product description for this row's product code. The buffer is read straight after
         // execute and the lookup closed at once, so each row gets its own single-row read.
         A115T18_DESCRIPCION = P00643_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // Column T18 filter. A non-empty _Sel requires exact equality and overrides the text
         // filter. Otherwise an empty text passes every row, and a non-empty text is a prefix
         // match: padr fills the text with % up to 30 characters, so "AB" becomes "AB" followed by
         // 28 % signs. A row failing here skips both later lookups.
         if ( (( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) )) )
         {
            /* Using cursor P00644 */
            pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
            // Branch description, looked up by the composite key of issuer and branch codes from
            // the current row.
            A278T41_DESCRIPCION = P00644_A278T41_DESCRIPCION[0] ;
            pr_debcredpy.close(1);
            // Eight conditions, all required. Each dynamic-slot condition passes unless the slot
            // is enabled (slot one always counts), its selector is T41_DESCRIPCION, its operator
            // equals the one being tested and its value is non-empty; only then does like decide.
            // Operator 0 pads to 30; operator 1 prepends % and pads to 31, so "NORTE" becomes
            // "%NORTE" plus 25 % signs, a contains test. The last two conditions apply the
            // column's own T41 filter with the same _Sel rule as T18.
            if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 31, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 30, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 31, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 30, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 31, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) ) )
            {
               /* Using cursor P00645 */
               pr_debcredpy.execute(2, new Object[] {Short.valueOf(A123T20_EMISOR)});
               // Issuer description, fetched by issuer code alone. It is also the value this
               // routine groups on and lists.
               A124T20_DESCRIPCION = P00645_A124T20_DESCRIPCION[0] ;
               pr_debcredpy.close(2);
               // The same eight-part structure as the T41 checks, now against T20_DESCRIPCION and
               // its slots. Here the column text filter is the search text set at the top, so with
               // search text "BAN" and _Sel cleared, only descriptions starting with "BAN" reach
               // the grouping.
               if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 30, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 31, "%"), ' ' ) ) )
                  && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 30, "%"), ' ' ) ) )
                  && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 31, "%"), ' ' ) ) )
                  && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 30, "%"), ' ' ) ) )
                  && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 31, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion, 30, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) ) )
               {
                  // Counting restarts for each group. The loop first counts the current row, whose
                  // description the lookup buffer still holds. It then advances cursor 0 and
                  // reruns the issuer lookup for the new row, so the next comparison sees that
                  // row's description. It stops at end of data or at the first row with a
                  // different description. Rows after the first are counted without rerunning the
                  // T18, T41 or dynamic checks, and only adjacent rows join a group.
                  AV30count = 0 ;
                  while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00645_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
                  {
                     brk642 = false ;
                     // Keeps the key fields on the row being counted. The account number field is
                     // not refreshed inside this loop.
                     A123T20_EMISOR = P00642_A123T20_EMISOR[0] ;
                     A276T41_SUCURSAL_EMISOR = P00642_A276T41_SUCURSAL_EMISOR[0] ;
                     A114T18_PRODUCTO = P00642_A114T18_PRODUCTO[0] ;
                     AV30count = (long)(AV30count+1) ;
                     // Set after each counted row so that, when the loop ends, the outer loop does
                     // not call readNext again; an extra read there would skip the first row of
                     // the next group.
                     brk642 = true ;
                     pr_default.readNext(0);
                     /* Using cursor P00645 */
                     pr_debcredpy.execute(2, new Object[] {Short.valueOf(P00642_A123T20_EMISOR[0])});
                     // The lookup on index 2 is closed right after the buffer is filled, leaving
                     // the index free for the next row's execute.
                     pr_debcredpy.close(2);
                  }
                  // A blank description produces no option, but its rows have still been consumed
                  // by the grouping loop.
                  if ( ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 ) )
                  {
                     AV22Option = A124T20_DESCRIPCION ;
                     // Option and count are added at the same position so the two lists stay
                     // paired. This routine passes position 0 and does not run the sorted
                     // insertion that S131 and S141 use, so the order comes from the cursor and
                     // that call.
                     AV23Options.add(AV22Option, 0);
                     // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so the
                     // counts list holds text rather than numbers.
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // Checked after every group that passes the filters, blank or not. Equality is
                  // enough because at most one option is added per group. The break leaves the
                  // outer scan at once and skips the readNext below.
                  if ( AV23Options.size() == 50 )
                  {
                     /* Exit For each command. Update data (if necessary), close cursors & exit. */
                     if (true) break;
                  }
               }
            }
         }
         // Only rows that were not grouped still need advancing. Without this step a rejected row
         // would be read again on every pass and the loop would never end.
         if ( ! brk642 )
         {
            brk642 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes the scan cursor and every lookup index this routine used. This runs both when the
      // scan reaches the end of data and when the 50-option break leaves it.
      pr_default.close(0);
      pr_debcredpy.close(2);
      pr_debcredpy.close(1);
      pr_debcredpy.close(0);
   }

   /**
    * Lists distinct T41_DESCRIPCION values with counts. It mirrors S121 but uses cursor 1 and
    * checks descriptions in the order T20, T41, T18. Rows are grouped while issuer and branch
    * codes stay the same, which is the key the branch description is looked up by. Each option is
    * inserted in ascending order.
    */
   public void S131( )
   {
      /* Loads the options of the T41_DESCRIPCION filter */
      AV12TFT41_DESCRIPCION = AV18SearchTxt ;
      // Cleared so the T41 _Sel condition passes every row; suggestions then depend on the search
      // text, which has just become this column's text filter.
      AV13TFT41_DESCRIPCION_Sel = "" ;
      AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = AV38T45_NUMERO_CUENTA1 ;
      AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 = AV39T20_DESCRIPCION1 ;
      AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 = AV40T41_DESCRIPCION1 ;
      AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = AV44T45_NUMERO_CUENTA2 ;
      AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 = AV45T20_DESCRIPCION2 ;
      AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 = AV46T41_DESCRIPCION2 ;
      AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3 ;
      AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3 ;
      AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3 ;
      AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = AV50T45_NUMERO_CUENTA3 ;
      AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 = AV51T20_DESCRIPCION3 ;
      AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 = AV52T41_DESCRIPCION3 ;
      AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion = AV12TFT41_DESCRIPCION ;
      AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel = AV13TFT41_DESCRIPCION_Sel ;
      AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion = AV14TFT18_DESCRIPCION ;
      AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel = AV15TFT18_DESCRIPCION_Sel ;
      AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = AV16TFT45_NUMERO_CUENTA ;
      AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel = AV17TFT45_NUMERO_CUENTA_Sel ;
      // Same parameter list and same 29-position pairing as in S121, addressed to cursor 1.
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 ,AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 ,AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 ,AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 ,AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 ,AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 ,AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 ,AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 ,AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 ,AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 ,AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 ,AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel ,AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta ,A305T45_NUMERO_CUENTA ,AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel ,A115T18_DESCRIPCION ,AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion ,AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel ,A278T41_DESCRIPCION ,AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion ,AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel ,A124T20_DESCRIPCION ,AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion ,AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 ,AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 ,AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 ,AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 ,AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 ,AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 } ,
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
      });
      // Prefix patterns as in S121: trim trailing blanks, then append %, so "55 " becomes "55%".
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = GXutil.concat( GXutil.rtrim( AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta), "%", "") ;
      /* Using cursor P00646 */
      pr_default.execute(1, new Object[] {lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta, AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel});
      // Scan of cursor 1. Its buffers deliver product first, matching the buffer order bound to
      // cursor 1 in initialize.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Same role as brk642: true only once the grouping loop has already advanced cursor 1.
         brk644 = false ;
         // The row's columns are copied out of the one-slot buffers before any lookup, because the
         // next readNext overwrites them.
         A114T18_PRODUCTO = P00646_A114T18_PRODUCTO[0] ;
         A276T41_SUCURSAL_EMISOR = P00646_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P00646_A123T20_EMISOR[0] ;
         A305T45_NUMERO_CUENTA = P00646_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P00647 */
         pr_debcredpy.execute(3, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // Issuer description is checked first here, so rows failing the T20 filters need no
         // branch or product lookups.
         A124T20_DESCRIPCION = P00647_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(3);
         // Same eight-part structure as in S121. Here the column text filter for T20 comes from
         // the restored grid state, not from the search text.
         if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 30, "%"), ' ' ) ) )
            && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 31, "%"), ' ' ) ) )
            && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 30, "%"), ' ' ) ) )
            && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 31, "%"), ' ' ) ) )
            && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 30, "%"), ' ' ) ) )
            && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 31, "%"), ' ' ) ) )
            && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion, 30, "%"), ' ' ) ) )
            && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P00648 */
            pr_debcredpy.execute(4, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
            // Branch description, the value this routine lists, fetched by issuer and branch
            // codes.
            A278T41_DESCRIPCION = P00648_A278T41_DESCRIPCION[0] ;
            pr_debcredpy.close(4);
            // Here the column's own text filter is the search text. With empty search text and
            // cleared _Sel, the last two conditions pass every row.
            if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 31, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 30, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 31, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 30, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 31, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) ) )
            {
               /* Using cursor P00649 */
               pr_debcredpy.execute(5, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
               // Product description is fetched last and tested against the saved T18 text and
               // _Sel values.
               A115T18_DESCRIPCION = P00649_A115T18_DESCRIPCION[0] ;
               pr_debcredpy.close(5);
               // Same _Sel-over-text rule as the T18 check in S121: an exact match when _Sel is
               // set, otherwise a prefix match padded to 30, or a pass when the text is empty.
               if ( (( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) )) )
               {
                  // The group key is the pair of issuer and branch codes, compared directly on the
                  // scan buffers after each readNext. No lookup is needed inside this loop because
                  // the key columns come from the scan itself, and only the product field is
                  // refreshed per counted row.
                  AV30count = 0 ;
                  while ( (pr_default.getStatus(1) != 101) && ( P00646_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P00646_A276T41_SUCURSAL_EMISOR[0] == A276T41_SUCURSAL_EMISOR ) )
                  {
                     brk644 = false ;
                     A114T18_PRODUCTO = P00646_A114T18_PRODUCTO[0] ;
                     AV30count = (long)(AV30count+1) ;
                     brk644 = true ;
                     // brk644 is set true before this read, so the outer loop will not advance a
                     // second time.
                     pr_default.readNext(1);
                  }
                  // Blank branch descriptions are counted but never listed.
                  if ( ( GXutil.strcmp("", A278T41_DESCRIPCION) != 0 ) )
                  {
                     // Held for the sorted insertion that follows.
                     AV22Option = A278T41_DESCRIPCION ;
                     /* Keeps the options sorted */
                     AV21InsertIndex = 1 ;
                     // Linear search for a 1-based slot. It steps past every existing option that
                     // sorts before the new one. With existing options A and C and a new B, the
                     // index starts at 1, moves to 2 because A sorts first, and stops at C, so B
                     // is added at position 2. A value that sorts after all existing options stops
                     // at size plus one.
                     while ( ( AV21InsertIndex <= AV23Options.size() ) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
                     {
                        AV21InsertIndex = (int)(AV21InsertIndex+1) ;
                     }
                     // The same index is used for the count, so both lists shift together and stay
                     // paired.
                     AV23Options.add(AV22Option, AV21InsertIndex);
                     // Count rendered with the same picture and trim as in S121.
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
                  }
                  // The 50-option cap, checked after each group that passes the filters; the break
                  // skips the readNext below.
                  if ( AV23Options.size() == 50 )
                  {
                     /* Exit For each command. Update data (if necessary), close cursors & exit. */
                     if (true) break;
                  }
               }
            }
         }
         // Rows rejected by any filter are advanced here; grouped rows were already advanced by
         // the counting loop.
         if ( ! brk644 )
         {
            brk644 = true ;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 and lookup indexes 3 to 5, the ones this routine used.
      pr_default.close(1);
      pr_debcredpy.close(3);
      pr_debcredpy.close(4);
      pr_debcredpy.close(5);
   }

   /**
    * Lists distinct T18_DESCRIPCION values, the product descriptions, with counts. It uses cursor
    * 2, checks descriptions in the order T18, T41, T20, groups adjacent rows with the same product
    * code and inserts options in ascending order, as S131 does.
    */
   public void S141( )
   {
      /* Loads the options of the T18_DESCRIPCION filter */
      AV14TFT18_DESCRIPCION = AV18SearchTxt ;
      // Cleared so the search text alone, copied into this column's text filter above, narrows the
      // product descriptions offered.
      AV15TFT18_DESCRIPCION_Sel = "" ;
      AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = AV38T45_NUMERO_CUENTA1 ;
      AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 = AV39T20_DESCRIPCION1 ;
      AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 = AV40T41_DESCRIPCION1 ;
      AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = AV44T45_NUMERO_CUENTA2 ;
      AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 = AV45T20_DESCRIPCION2 ;
      AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 = AV46T41_DESCRIPCION2 ;
      AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3 ;
      AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3 ;
      AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3 ;
      AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = AV50T45_NUMERO_CUENTA3 ;
      AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 = AV51T20_DESCRIPCION3 ;
      AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 = AV52T41_DESCRIPCION3 ;
      AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion = AV12TFT41_DESCRIPCION ;
      AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel = AV13TFT41_DESCRIPCION_Sel ;
      AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion = AV14TFT18_DESCRIPCION ;
      AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel = AV15TFT18_DESCRIPCION_Sel ;
      AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = AV16TFT45_NUMERO_CUENTA ;
      AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel = AV17TFT45_NUMERO_CUENTA_Sel ;
      // Same parameter list and same 29-position pairing as in S121, addressed to cursor 2.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 ,AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 ,AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 ,AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 ,AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 ,AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 ,AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 ,AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 ,AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 ,AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 ,AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 ,AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel ,AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta ,A305T45_NUMERO_CUENTA ,AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel ,A115T18_DESCRIPCION ,AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion ,AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel ,A278T41_DESCRIPCION ,AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion ,AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel ,A124T20_DESCRIPCION ,AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion ,AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 ,AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 ,AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 ,AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 ,AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 ,AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 } ,
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
      });
      // Account patterns built as in S121; with no account filter the value is just "%".
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = GXutil.concat( GXutil.rtrim( AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta), "%", "") ;
      /* Using cursor P006410 */
      pr_default.execute(2, new Object[] {lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta, AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel});
      // Scan of cursor 2, advanced either by the grouping loop or by the bottom of this loop.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Same role as brk642, for cursor 2.
         brk646 = false ;
         // Current row copied out of the one-slot buffers before the lookups.
         A123T20_EMISOR = P006410_A123T20_EMISOR[0] ;
         A276T41_SUCURSAL_EMISOR = P006410_A276T41_SUCURSAL_EMISOR[0] ;
         A114T18_PRODUCTO = P006410_A114T18_PRODUCTO[0] ;
         A305T45_NUMERO_CUENTA = P006410_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P006411 */
         pr_debcredpy.execute(6, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
         // Product description is looked up first, since this routine's text filter, the search
         // text, applies to it and makes the earliest cut.
         A115T18_DESCRIPCION = P006411_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(6);
         // With search text "DEB" and cleared _Sel, a product description must start with "DEB",
         // padded to 30 with %, for the row to continue.
         if ( (( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) )) )
         {
            /* Using cursor P006412 */
            pr_debcredpy.execute(7, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
            // Branch description by issuer and branch codes.
            A278T41_DESCRIPCION = P006412_A278T41_DESCRIPCION[0] ;
            pr_debcredpy.close(7);
            // Same eight T41 conditions as in S121; the column's own T41 filter here comes from
            // the restored grid state.
            if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 31, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 30, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 31, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 30, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 31, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) ) )
            {
               /* Using cursor P006413 */
               pr_debcredpy.execute(8, new Object[] {Short.valueOf(A123T20_EMISOR)});
               // Issuer description by issuer code.
               A124T20_DESCRIPCION = P006413_A124T20_DESCRIPCION[0] ;
               pr_debcredpy.close(8);
               // Same eight T20 conditions; the column's own T20 filter here also comes from the
               // restored grid state.
               if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 30, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 31, "%"), ' ' ) ) )
                  && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 30, "%"), ' ' ) ) )
                  && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 31, "%"), ' ' ) ) )
                  && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 30, "%"), ' ' ) ) )
                  && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 31, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion, 30, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) ) )
               {
                  AV30count = 0 ;
                  // Groups rows by product code, compared on the scan buffer. Issuer and branch
                  // fields are refreshed for each counted row, but the descriptions already
                  // checked belong to the group's first row.
                  while ( (pr_default.getStatus(2) != 101) && ( P006410_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) )
                  {
                     brk646 = false ;
                     A123T20_EMISOR = P006410_A123T20_EMISOR[0] ;
                     A276T41_SUCURSAL_EMISOR = P006410_A276T41_SUCURSAL_EMISOR[0] ;
                     AV30count = (long)(AV30count+1) ;
                     brk646 = true ;
                     pr_default.readNext(2);
                  }
                  // Blank product descriptions are consumed and counted but never listed.
                  if ( ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 ) )
                  {
                     AV22Option = A115T18_DESCRIPCION ;
                     /* Keeps the options sorted */
                     AV21InsertIndex = 1 ;
                     // Same ascending insertion search as in S131: for example, with options X and
                     // Z, a new Y stops at position 2.
                     while ( ( AV21InsertIndex <= AV23Options.size() ) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
                     {
                        AV21InsertIndex = (int)(AV21InsertIndex+1) ;
                     }
                     // Count added at the same index to keep the lists paired.
                     AV23Options.add(AV22Option, AV21InsertIndex);
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
                  }
                  // The 50-option cap; leaving here skips the readNext below.
                  if ( AV23Options.size() == 50 )
                  {
                     /* Exit For each command. Update data (if necessary), close cursors & exit. */
                     if (true) break;
                  }
               }
            }
         }
         // Advances past a row that failed a filter; grouped rows have already moved on.
         if ( ! brk646 )
         {
            brk646 = true ;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 and lookup indexes 6 to 8.
      pr_default.close(2);
      pr_debcredpy.close(8);
      pr_debcredpy.close(7);
      pr_debcredpy.close(6);
   }

   /**
    * Lists distinct account numbers with counts. Unlike the other routines, the search text
    * becomes the account text filter and is sent to the SQL cursor as a pattern instead of being
    * checked in Java. Descriptions are then checked in the order T18, T41, T20, adjacent rows with
    * equal account numbers are grouped, and options are added at position 0 without sorting.
    */
   public void S151( )
   {
      /* Loads the options of the T45_NUMERO_CUENTA filter */
      AV16TFT45_NUMERO_CUENTA = AV18SearchTxt ;
      // Clearing _Sel keeps an exact-account selection from limiting the list. The search text
      // copied just above turns into the column's account pattern a few steps further down.
      AV17TFT45_NUMERO_CUENTA_Sel = "" ;
      AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = AV38T45_NUMERO_CUENTA1 ;
      AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 = AV39T20_DESCRIPCION1 ;
      AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 = AV40T41_DESCRIPCION1 ;
      AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = AV44T45_NUMERO_CUENTA2 ;
      AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 = AV45T20_DESCRIPCION2 ;
      AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 = AV46T41_DESCRIPCION2 ;
      AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3 ;
      AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 = AV48DynamicFiltersSelector3 ;
      AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3 ;
      AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = AV50T45_NUMERO_CUENTA3 ;
      AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 = AV51T20_DESCRIPCION3 ;
      AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 = AV52T41_DESCRIPCION3 ;
      AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion = AV12TFT41_DESCRIPCION ;
      AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel = AV13TFT41_DESCRIPCION_Sel ;
      AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion = AV14TFT18_DESCRIPCION ;
      AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel = AV15TFT18_DESCRIPCION_Sel ;
      AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = AV16TFT45_NUMERO_CUENTA ;
      AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel = AV17TFT45_NUMERO_CUENTA_Sel ;
      // Same parameter list and same 29-position pairing as in S121, addressed to cursor 3.
      pr_default.dynParam(3, new Object[]{ new Object[]{ AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 ,AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 ,AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 ,AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 ,AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 ,AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 ,AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 ,AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 ,AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 ,AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 ,AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 ,AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel ,AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta ,A305T45_NUMERO_CUENTA ,AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel ,A115T18_DESCRIPCION ,AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion ,AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel ,A278T41_DESCRIPCION ,AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion ,AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel ,A124T20_DESCRIPCION ,AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion ,AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 ,AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 ,AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 ,AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 ,AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 ,AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 } ,
      new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7 }
      });
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = GXutil.concat( GXutil.rtrim( AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = GXutil.concat( GXutil.rtrim( AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = GXutil.concat( GXutil.rtrim( AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3), "%", "") ;
      // This is where the search text lands: search text "40 " becomes "40%", the pattern cursor 3
      // receives for the column's own account filter.
      lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = GXutil.concat( GXutil.rtrim( AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta), "%", "") ;
      /* Using cursor P006414 */
      pr_default.execute(3, new Object[] {lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3, lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta, AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel});
      // Scan of cursor 3, driven by the same status test and advancing rule as the other routines.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Same role as brk642, for cursor 3.
         brk648 = false ;
         A123T20_EMISOR = P006414_A123T20_EMISOR[0] ;
         A276T41_SUCURSAL_EMISOR = P006414_A276T41_SUCURSAL_EMISOR[0] ;
         A114T18_PRODUCTO = P006414_A114T18_PRODUCTO[0] ;
         // The account number is both the value listed and the group key, so it is kept from the
         // group's first row.
         A305T45_NUMERO_CUENTA = P006414_A305T45_NUMERO_CUENTA[0] ;
         /* Using cursor P006415 */
         pr_debcredpy.execute(9, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
         // Product description lookup; its result is tested against the saved T18 filters.
         A115T18_DESCRIPCION = P006415_A115T18_DESCRIPCION[0] ;
         pr_debcredpy.close(9);
         // Same _Sel-over-text rule as the other T18 checks, using values from the restored grid
         // state.
         if ( (( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion, 30, "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel) == 0 ) )) )
         {
            /* Using cursor P006416 */
            pr_debcredpy.execute(10, new Object[] {Short.valueOf(A123T20_EMISOR), Short.valueOf(A276T41_SUCURSAL_EMISOR)});
            // Branch description by issuer and branch codes.
            A278T41_DESCRIPCION = P006416_A278T41_DESCRIPCION[0] ;
            pr_debcredpy.close(10);
            // Same eight T41 conditions as in S121, all values from the restored grid state.
            if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T41_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1, 31, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 30, "%"), ' ' ) ) )
               && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T41_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2, 31, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 30, "%"), ' ' ) ) )
               && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T41_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( "%"+AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3, 31, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion) == 0 ) || ( GXutil.like( A278T41_DESCRIPCION, GXutil.padr( AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion, 30, "%"), ' ' ) ) )
               && ( ( GXutil.strcmp("", AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) || ( GXutil.strcmp(A278T41_DESCRIPCION, AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel) == 0 ) ) )
            {
               /* Using cursor P006417 */
               pr_debcredpy.execute(11, new Object[] {Short.valueOf(A123T20_EMISOR)});
               // Issuer description by issuer code.
               A124T20_DESCRIPCION = P006417_A124T20_DESCRIPCION[0] ;
               pr_debcredpy.close(11);
               // Same eight T20 conditions; rows that pass here start a new counted group.
               if ( ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 30, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp(AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1, 31, "%"), ' ' ) ) )
                  && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 30, "%"), ' ' ) ) )
                  && ( !(AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2) || ( GXutil.strcmp(AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2, 31, "%"), ' ' ) ) )
                  && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 30, "%"), ' ' ) ) )
                  && ( !(AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3) || ( GXutil.strcmp(AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3, 31, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion, 30, "%"), ' ' ) ) )
                  && ( ( GXutil.strcmp("", AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel) == 0 ) ) )
               {
                  AV30count = 0 ;
                  // Groups adjacent rows whose account number string equals the first row's,
                  // compared on the scan buffer. Issuer, branch and product fields follow each
                  // counted row, but the description checks were made only on the first.
                  while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P006414_A305T45_NUMERO_CUENTA[0], A305T45_NUMERO_CUENTA) == 0 ) )
                  {
                     brk648 = false ;
                     A123T20_EMISOR = P006414_A123T20_EMISOR[0] ;
                     A276T41_SUCURSAL_EMISOR = P006414_A276T41_SUCURSAL_EMISOR[0] ;
                     A114T18_PRODUCTO = P006414_A114T18_PRODUCTO[0] ;
                     AV30count = (long)(AV30count+1) ;
                     brk648 = true ;
                     pr_default.readNext(3);
                  }
                  // Blank account numbers produce no option, though their rows are consumed.
                  if ( ( GXutil.strcmp("", A305T45_NUMERO_CUENTA) != 0 ) )
                  {
                     AV22Option = A305T45_NUMERO_CUENTA ;
                     // Added at position 0 with no sorted insertion, and the count goes to the
                     // same position to keep the pairing.
                     AV23Options.add(AV22Option, 0);
                     AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                  }
                  // The 50-option cap; the break skips the readNext below.
                  if ( AV23Options.size() == 50 )
                  {
                     /* Exit For each command. Update data (if necessary), close cursors & exit. */
                     if (true) break;
                  }
               }
            }
         }
         // Advances past a rejected row; a grouped row has already moved on.
         if ( ! brk648 )
         {
            brk648 = true ;
            pr_default.readNext(3);
         }
      }
      // Releases cursor 3 and lookup indexes 9 to 11.
      pr_default.close(3);
      pr_debcredpy.close(11);
      pr_debcredpy.close(10);
      pr_debcredpy.close(9);
   }

   /**
    * Writes the three JSON strings into element 0 of the output holders, then ends the procedure
    * through exitApplication. It runs on normal and early exits alike, so the outputs are always
    * written, and a null or empty holder array throws here.
    */
   protected void cleanup( )
   {
      this.aP3[0] = emisor_nrocta_tarjwwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = emisor_nrocta_tarjwwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = emisor_nrocta_tarjwwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty: each option routine closes its own scan cursor and lookup indexes at its end.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets fields to empty values and binds result buffers to the two data stores. Every buffer
    * is a one-element array: a cursor writes the current row into slot 0, which is why the
    * routines copy values out before the next readNext.
    */
   public void initialize( )
   {
      AV24OptionsJson = "" ;
      AV27OptionsDescJson = "" ;
      AV29OptionIndexesJson = "" ;
      AV23Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context. S111 reads the saved grid state from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT41_DESCRIPCION = "" ;
      AV13TFT41_DESCRIPCION_Sel = "" ;
      AV14TFT18_DESCRIPCION = "" ;
      AV15TFT18_DESCRIPCION_Sel = "" ;
      AV16TFT45_NUMERO_CUENTA = "" ;
      AV17TFT45_NUMERO_CUENTA_Sel = "" ;
      // Reused holder for whichever dynamic filter entry S111 is reading.
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "" ;
      AV38T45_NUMERO_CUENTA1 = "" ;
      AV39T20_DESCRIPCION1 = "" ;
      AV40T41_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44T45_NUMERO_CUENTA2 = "" ;
      AV45T20_DESCRIPCION2 = "" ;
      AV46T41_DESCRIPCION2 = "" ;
      AV48DynamicFiltersSelector3 = "" ;
      AV50T45_NUMERO_CUENTA3 = "" ;
      AV51T20_DESCRIPCION3 = "" ;
      AV52T41_DESCRIPCION3 = "" ;
      A124T20_DESCRIPCION = "" ;
      AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 = "" ;
      AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = "" ;
      AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 = "" ;
      AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 = "" ;
      AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 = "" ;
      AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = "" ;
      AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 = "" ;
      AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 = "" ;
      AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 = "" ;
      AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = "" ;
      AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 = "" ;
      AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 = "" ;
      AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion = "" ;
      AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel = "" ;
      AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion = "" ;
      AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel = "" ;
      AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion = "" ;
      AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel = "" ;
      AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = "" ;
      AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel = "" ;
      scmdbuf = "" ;
      lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 = "" ;
      lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 = "" ;
      lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 = "" ;
      lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta = "" ;
      A305T45_NUMERO_CUENTA = "" ;
      A115T18_DESCRIPCION = "" ;
      A278T41_DESCRIPCION = "" ;
      // Row buffers for cursor 0, each holding only the current row's value.
      P00642_A123T20_EMISOR = new short[1] ;
      P00642_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00642_A114T18_PRODUCTO = new byte[1] ;
      P00642_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P00643_A115T18_DESCRIPCION = new String[] {""} ;
      P00644_A278T41_DESCRIPCION = new String[] {""} ;
      P00645_A124T20_DESCRIPCION = new String[] {""} ;
      AV22Option = "" ;
      P00646_A114T18_PRODUCTO = new byte[1] ;
      P00646_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00646_A123T20_EMISOR = new short[1] ;
      P00646_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P00647_A124T20_DESCRIPCION = new String[] {""} ;
      P00648_A278T41_DESCRIPCION = new String[] {""} ;
      P00649_A115T18_DESCRIPCION = new String[] {""} ;
      P006410_A123T20_EMISOR = new short[1] ;
      P006410_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P006410_A114T18_PRODUCTO = new byte[1] ;
      P006410_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P006411_A115T18_DESCRIPCION = new String[] {""} ;
      P006412_A278T41_DESCRIPCION = new String[] {""} ;
      P006413_A124T20_DESCRIPCION = new String[] {""} ;
      P006414_A123T20_EMISOR = new short[1] ;
      P006414_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P006414_A114T18_PRODUCTO = new byte[1] ;
      P006414_A305T45_NUMERO_CUENTA = new String[] {""} ;
      P006415_A115T18_DESCRIPCION = new String[] {""} ;
      P006416_A278T41_DESCRIPCION = new String[] {""} ;
      P006417_A124T20_DESCRIPCION = new String[] {""} ;
      // Lookup store. The twelve inner arrays are bound in order to the indexes 0 to 11 used by
      // the execute calls, so the P00643 buffer serves index 0 and the P006417 buffer index 11.
      // Reordering them would send results to the wrong buffers.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisor_nrocta_tarjwwgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            P00643_A115T18_DESCRIPCION
            }
            , new Object[] {
            P00644_A278T41_DESCRIPCION
            }
            , new Object[] {
            P00645_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00647_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00648_A278T41_DESCRIPCION
            }
            , new Object[] {
            P00649_A115T18_DESCRIPCION
            }
            , new Object[] {
            P006411_A115T18_DESCRIPCION
            }
            , new Object[] {
            P006412_A278T41_DESCRIPCION
            }
            , new Object[] {
            P006413_A124T20_DESCRIPCION
            }
            , new Object[] {
            P006415_A115T18_DESCRIPCION
            }
            , new Object[] {
            P006416_A278T41_DESCRIPCION
            }
            , new Object[] {
            P006417_A124T20_DESCRIPCION
            }
         }
      );
      // Scan store with four cursors, indexes 0 to 3, one per option routine. Within each inner
      // array the buffer order must match the column order the cursor returns; cursor 1 lists
      // product first, unlike the other three.
      pr_default = new DataStoreProvider(context, remoteHandle, new emisor_nrocta_tarjwwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00642_A123T20_EMISOR, P00642_A276T41_SUCURSAL_EMISOR, P00642_A114T18_PRODUCTO, P00642_A305T45_NUMERO_CUENTA
            }
            , new Object[] {
            P00646_A114T18_PRODUCTO, P00646_A276T41_SUCURSAL_EMISOR, P00646_A123T20_EMISOR, P00646_A305T45_NUMERO_CUENTA
            }
            , new Object[] {
            P006410_A123T20_EMISOR, P006410_A276T41_SUCURSAL_EMISOR, P006410_A114T18_PRODUCTO, P006410_A305T45_NUMERO_CUENTA
            }
            , new Object[] {
            P006414_A123T20_EMISOR, P006414_A276T41_SUCURSAL_EMISOR, P006414_A114T18_PRODUCTO, P006414_A305T45_NUMERO_CUENTA
            }
         }
      );
      // Error code cleared at the start of every run.
      Gx_err = 0 ;
   }

   /**
    * Product code of the current row, boxed with Byte.valueOf when passed to a lookup.
    */
   private byte A114T18_PRODUCTO ;
   private short AV37DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short AV59Emisor_nrocta_tarjwwds_2_dynamicfiltersoperator1 ;
   private short AV65Emisor_nrocta_tarjwwds_8_dynamicfiltersoperator2 ;
   private short AV71Emisor_nrocta_tarjwwds_14_dynamicfiltersoperator3 ;
   /**
    * Issuer code of the current row, boxed with Short.valueOf for the lookups and compared
    * directly in S131's grouping.
    */
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based index over the grid state's filter values.
    */
   private int AV56GXV1 ;
   /**
    * 1-based insertion slot computed by the sorted insertion in S131 and S141.
    */
   private int AV21InsertIndex ;
   /**
    * Row count of the current group. It is reset to 0 before each group and formatted into the
    * counts list.
    */
   private long AV30count ;
   private String scmdbuf ;
   /**
    * Early-exit flag that privateExecute tests after each routine.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   private boolean AV63Emisor_nrocta_tarjwwds_6_dynamicfiltersenabled2 ;
   private boolean AV69Emisor_nrocta_tarjwwds_12_dynamicfiltersenabled3 ;
   /**
    * Per-routine flags, one for each scan. Each is true once the grouping loop has already
    * advanced the scan, so the outer loop skips its own readNext.
    */
   private boolean brk642 ;
   private boolean brk644 ;
   private boolean brk646 ;
   private boolean brk648 ;
   /**
    * JSON results. They stay empty strings unless privateExecute reaches serialization.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT41_DESCRIPCION ;
   private String AV13TFT41_DESCRIPCION_Sel ;
   private String AV14TFT18_DESCRIPCION ;
   private String AV15TFT18_DESCRIPCION_Sel ;
   private String AV16TFT45_NUMERO_CUENTA ;
   private String AV17TFT45_NUMERO_CUENTA_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T45_NUMERO_CUENTA1 ;
   private String AV39T20_DESCRIPCION1 ;
   private String AV40T41_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T45_NUMERO_CUENTA2 ;
   private String AV45T20_DESCRIPCION2 ;
   private String AV46T41_DESCRIPCION2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV50T45_NUMERO_CUENTA3 ;
   private String AV51T20_DESCRIPCION3 ;
   private String AV52T41_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   /**
    * Start of the snapshot of all filters that each routine takes after setting its own column
    * filter. Cursors and Java checks read only these fields.
    */
   private String AV58Emisor_nrocta_tarjwwds_1_dynamicfiltersselector1 ;
   private String AV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 ;
   private String AV61Emisor_nrocta_tarjwwds_4_t20_descripcion1 ;
   private String AV62Emisor_nrocta_tarjwwds_5_t41_descripcion1 ;
   private String AV64Emisor_nrocta_tarjwwds_7_dynamicfiltersselector2 ;
   private String AV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 ;
   private String AV67Emisor_nrocta_tarjwwds_10_t20_descripcion2 ;
   private String AV68Emisor_nrocta_tarjwwds_11_t41_descripcion2 ;
   private String AV70Emisor_nrocta_tarjwwds_13_dynamicfiltersselector3 ;
   private String AV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 ;
   private String AV73Emisor_nrocta_tarjwwds_16_t20_descripcion3 ;
   private String AV74Emisor_nrocta_tarjwwds_17_t41_descripcion3 ;
   private String AV75Emisor_nrocta_tarjwwds_18_tft20_descripcion ;
   private String AV76Emisor_nrocta_tarjwwds_19_tft20_descripcion_sel ;
   private String AV77Emisor_nrocta_tarjwwds_20_tft41_descripcion ;
   private String AV78Emisor_nrocta_tarjwwds_21_tft41_descripcion_sel ;
   private String AV79Emisor_nrocta_tarjwwds_22_tft18_descripcion ;
   private String AV80Emisor_nrocta_tarjwwds_23_tft18_descripcion_sel ;
   private String AV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta ;
   private String AV82Emisor_nrocta_tarjwwds_25_tft45_numero_cuenta_sel ;
   /**
    * Account patterns built by trimming trailing blanks and appending %.
    */
   private String lV60Emisor_nrocta_tarjwwds_3_t45_numero_cuenta1 ;
   private String lV66Emisor_nrocta_tarjwwds_9_t45_numero_cuenta2 ;
   private String lV72Emisor_nrocta_tarjwwds_15_t45_numero_cuenta3 ;
   private String lV81Emisor_nrocta_tarjwwds_24_tft45_numero_cuenta ;
   private String A305T45_NUMERO_CUENTA ;
   private String A115T18_DESCRIPCION ;
   private String A278T41_DESCRIPCION ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller's output holders, written only by cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Scan store holding the four account cursors, one per routine.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00642_A123T20_EMISOR ;
   private short[] P00642_A276T41_SUCURSAL_EMISOR ;
   private byte[] P00642_A114T18_PRODUCTO ;
   private String[] P00642_A305T45_NUMERO_CUENTA ;
   /**
    * Lookup store for descriptions. Each index is executed, read and closed within one row.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00643_A115T18_DESCRIPCION ;
   private String[] P00644_A278T41_DESCRIPCION ;
   private String[] P00645_A124T20_DESCRIPCION ;
   private byte[] P00646_A114T18_PRODUCTO ;
   private short[] P00646_A276T41_SUCURSAL_EMISOR ;
   private short[] P00646_A123T20_EMISOR ;
   private String[] P00646_A305T45_NUMERO_CUENTA ;
   private String[] P00647_A124T20_DESCRIPCION ;
   private String[] P00648_A278T41_DESCRIPCION ;
   private String[] P00649_A115T18_DESCRIPCION ;
   private short[] P006410_A123T20_EMISOR ;
   private short[] P006410_A276T41_SUCURSAL_EMISOR ;
   private byte[] P006410_A114T18_PRODUCTO ;
   private String[] P006410_A305T45_NUMERO_CUENTA ;
   private String[] P006411_A115T18_DESCRIPCION ;
   private String[] P006412_A278T41_DESCRIPCION ;
   private String[] P006413_A124T20_DESCRIPCION ;
   private short[] P006414_A123T20_EMISOR ;
   private short[] P006414_A276T41_SUCURSAL_EMISOR ;
   private byte[] P006414_A114T18_PRODUCTO ;
   private String[] P006414_A305T45_NUMERO_CUENTA ;
   private String[] P006415_A115T18_DESCRIPCION ;
   private String[] P006416_A278T41_DESCRIPCION ;
   private String[] P006417_A124T20_DESCRIPCION ;
   /**
    * Option values. Each entry pairs with the count at the same position in AV28OptionIndexes.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from session or loadgridstate XML; S111 reads its filter values and dynamic
    * filters.
    */
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
