/*
 * Builds the option lists for a grid's column-filter dropdowns from a dropdown name and a search
 * text, and returns three JSON strings through out arrays. privateExecute first calls S111, which
 * loads the saved column filters and dynamic filters. It then picks S121, S131 or S141 from the
 * upper-cased dropdown name. Each of those copies the loaded filters into the AV55–AV74 fields and
 * runs one pr_default cursor, looking up a description per row through pr_debcredpy and checking
 * the T20 description filters in Java. It counts rows per group to fill AV23Options and
 * AV28OptionIndexes, stopping at 50 options, after which cleanup writes the serialized collections
 * into aP3, aP4 and aP5.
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
 * GXProcedure subclass that keeps all of one call's inputs, filters, cursor holders and results in
 * instance fields, so initialize has to rebuild them before each run.
 */
public final class codigos_correspondenciawwgetfilterdata extends GXProcedure {
   /**
    * Builds a fresh ModelContext for this class; the other constructor instead reuses the context
    * the caller already has.
    */
   public codigos_correspondenciawwgetfilterdata(int remoteHandle) {
      super(remoteHandle, new ModelContext(codigos_correspondenciawwgetfilterdata.class), "");
   }

   /**
    * Shares the caller's ModelContext, so the web session and data stores opened later come from
    * that context.
    */
   public codigos_correspondenciawwgetfilterdata(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point: the caller supplies aP3 and aP4 as out arrays, while the fifth
    * result gets a one-element array created here, and its value is returned after the run.
    */
   public String executeUdp(String aP0, String aP1, String aP2, String[] aP3, String[] aP4) {
      this.AV20DDOName = aP0;
      this.AV18SearchTxt = aP1;
      this.AV19SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // This fresh one-element array is the one cleanup fills with the option-count JSON and the
      // return statement reads back.
      this.aP5 = new String[] {""};
      // initialize has to come before privateExecute, because it creates the collections, the
      // session handle and both data store providers that the subroutines use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point: the caller owns all three out arrays, and each needs at least
    * one element, since cleanup writes index 0 of each.
    */
   public void execute(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the inputs and out arrays in fields, because the subroutines and cleanup take no
    * parameters and read everything from instance state.
    */
   private void execute_int(String aP0, String aP1, String aP2, String[] aP3, String[] aP4, String[] aP5) {
      this.AV20DDOName = aP0;
      this.AV18SearchTxt = aP1;
      this.AV19SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Starts each run with empty option, description and count collections, so a reused instance
      // never mixes results from an earlier call.
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-element array, so the context is passed in
      // at index 0 and read back from the same slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 has to run before any loader, because the loaders copy the filter fields it sets.
      S111();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before it is compared, so 'ddo_t42_codigo' also selects
      // S131. A name that matches none of the three branches leaves all three collections empty.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: S121 */
         S121 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T42_CODIGO") == 0 )
      {
         /* Execute user subroutine: S131 */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T42_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: S141 */
         S141 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializes the collections as they stand after the chosen loader. No loader adds to
      // AV26OptionsDesc, so its JSON carries an empty list.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      // cleanup publishes the JSON strings through the out arrays, so it has to follow the
      // serialization above.
      cleanup();
   }

   /**
    * Restores the grid's filter state from the web-session value stored under the grid-state key.
    * Only when that value is empty is the state loaded through loadgridstate with the same key.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("CODIGOS_CORRESPONDENCIAWWGridState"), "") == 0 )
      {
         // fromxml parses the loaded XML into AV33GridState, replacing whatever it held, so both
         // branches leave the same structure for the loops below.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CODIGOS_CORRESPONDENCIAWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("CODIGOS_CORRESPONDENCIAWWGridState"), null, null);
      }
      // Walks the saved column filter values with a 1-based counter, reading each one through
      // elementAt at counter minus 1. Names other than the six listed are ignored, and a repeated
      // name keeps its last value.
      AV53GXV1 = (int)(1) ;
      while ( AV53GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1);
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV12TFT20_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT20_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT42_CODIGO") == 0 )
         {
            AV14TFT42_CODIGO = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT42_CODIGO_SEL") == 0 )
         {
            AV15TFT42_CODIGO_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT42_DESCRIPCION") == 0 )
         {
            AV16TFT42_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT42_DESCRIPCION_SEL") == 0 )
         {
            AV17TFT42_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV53GXV1 = (int)(AV53GXV1+1) ;
      }
      // Dynamic filters are read by position, at most three. A second or third filter also
      // switches on AV40 or AV45, and those flags later decide whether that slot's conditions are
      // applied at all.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the two known selectors copy an operator and a value. Any other selector leaves
         // the operator and both value fields as they were before this routine ran.
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T42_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV38T42_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV39T20_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV40DynamicFiltersEnabled2 = true ;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV41DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T42_DESCRIPCION") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV43T42_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T20_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T42_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T42_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV49T20_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Builds options from distinct T20 descriptions. This dropdown's own text filter is replaced by
    * the search text and its selected value is cleared, so the user's current choice in this
    * column does not narrow its own list, while every other column and dynamic filter still
    * applies.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV12TFT20_DESCRIPCION = AV18SearchTxt ;
      // Clearing the selection turns off the exact-match check on the T20 description below,
      // leaving only the prefix test on the search text.
      AV13TFT20_DESCRIPCION_Sel = "" ;
      // Copies every filter into the AV55–AV74 set; dynParam, the execute parameters and the Java
      // checks below read only these copies.
      AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV57Codigos_correspondenciawwds_3_t42_descripcion1 = AV38T42_DESCRIPCION1 ;
      AV58Codigos_correspondenciawwds_4_t20_descripcion1 = AV39T20_DESCRIPCION1 ;
      AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV62Codigos_correspondenciawwds_8_t42_descripcion2 = AV43T42_DESCRIPCION2 ;
      AV63Codigos_correspondenciawwds_9_t20_descripcion2 = AV44T20_DESCRIPCION2 ;
      AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV67Codigos_correspondenciawwds_13_t42_descripcion3 = AV48T42_DESCRIPCION3 ;
      AV68Codigos_correspondenciawwds_14_t20_descripcion3 = AV49T20_DESCRIPCION3 ;
      AV69Codigos_correspondenciawwds_15_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV71Codigos_correspondenciawwds_17_tft42_codigo = AV14TFT42_CODIGO ;
      AV72Codigos_correspondenciawwds_18_tft42_codigo_sel = AV15TFT42_CODIGO_Sel ;
      AV73Codigos_correspondenciawwds_19_tft42_descripcion = AV16TFT42_DESCRIPCION ;
      AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel = AV17TFT42_DESCRIPCION_Sel ;
      // Hands the copies and the current row-attribute fields to cursor 0 before execute. All
      // three loaders use the same argument order and the same integer array, and differ only in
      // the cursor index.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 ,AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 ,AV57Codigos_correspondenciawwds_3_t42_descripcion1 ,AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 ,AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 ,AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 ,AV62Codigos_correspondenciawwds_8_t42_descripcion2 ,AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 ,AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 ,AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 ,AV67Codigos_correspondenciawwds_13_t42_descripcion3 ,AV72Codigos_correspondenciawwds_18_tft42_codigo_sel ,AV71Codigos_correspondenciawwds_17_tft42_codigo ,AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel ,AV73Codigos_correspondenciawwds_19_tft42_descripcion ,A297T42_DESCRIPCION ,A296T42_CODIGO ,AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel ,A124T20_DESCRIPCION ,AV69Codigos_correspondenciawwds_15_tft20_descripcion ,AV68Codigos_correspondenciawwds_14_t20_descripcion3 ,AV63Codigos_correspondenciawwds_9_t20_descripcion2 ,AV58Codigos_correspondenciawwds_4_t20_descripcion1 },
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // Prefix patterns: right-trim, then append '%', so 'Carta  ' becomes 'Carta%', and an empty
      // value becomes just '%'.
      lV57Codigos_correspondenciawwds_3_t42_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Codigos_correspondenciawwds_3_t42_descripcion1), "%", "");
      lV57Codigos_correspondenciawwds_3_t42_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Codigos_correspondenciawwds_3_t42_descripcion1), "%", "");
      lV62Codigos_correspondenciawwds_8_t42_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Codigos_correspondenciawwds_8_t42_descripcion2), "%", "");
      lV62Codigos_correspondenciawwds_8_t42_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Codigos_correspondenciawwds_8_t42_descripcion2), "%", "");
      lV67Codigos_correspondenciawwds_13_t42_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Codigos_correspondenciawwds_13_t42_descripcion3), "%", "");
      lV67Codigos_correspondenciawwds_13_t42_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Codigos_correspondenciawwds_13_t42_descripcion3), "%", "");
      lV71Codigos_correspondenciawwds_17_tft42_codigo = GXutil.concat( GXutil.rtrim( AV71Codigos_correspondenciawwds_17_tft42_codigo), "%", "");
      // The column code and description text filters get the same suffix. Their selected values
      // are passed unchanged in the execute call that follows.
      lV73Codigos_correspondenciawwds_19_tft42_descripcion = GXutil.concat( GXutil.rtrim( AV73Codigos_correspondenciawwds_19_tft42_descripcion), "%", "");
      /* Using cursor P005N2 */
      pr_default.execute(0, new Object[] {lV57Codigos_correspondenciawwds_3_t42_descripcion1, lV57Codigos_correspondenciawwds_3_t42_descripcion1, lV62Codigos_correspondenciawwds_8_t42_descripcion2, lV62Codigos_correspondenciawwds_8_t42_descripcion2, lV67Codigos_correspondenciawwds_13_t42_descripcion3, lV67Codigos_correspondenciawwds_13_t42_descripcion3, lV71Codigos_correspondenciawwds_17_tft42_codigo, AV72Codigos_correspondenciawwds_18_tft42_codigo_sel, lV73Codigos_correspondenciawwds_19_tft42_descripcion, AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel});
      // Ten parameters go to the cursor: each T42 description pattern twice, then the code and
      // description text patterns, each followed by its selected value. The loop runs until the
      // cursor status reads 101. Each pass handles one row, or, when that row passes the T20
      // checks, the whole run of following rows that share its emisor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk5N2 false means this pass has not moved the cursor yet; the step at the end of the
         // pass advances it only in that case.
         brk5N2 = false ;
         A123T20_EMISOR = P005N2_A123T20_EMISOR[0] ;
         A296T42_CODIGO = P005N2_A296T42_CODIGO[0] ;
         A297T42_DESCRIPCION = P005N2_A297T42_DESCRIPCION[0] ;
         n297T42_DESCRIPCION = P005N2_n297T42_DESCRIPCION[0] ;
         /* Using cursor P005N3 */
         pr_debcredpy.execute(0, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // The description lookup for this row's emisor is closed at once, so the same cursor
         // index can be executed again for the next row.
         A124T20_DESCRIPCION = P005N3_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // T20 description filters are checked here, because that description comes from the
         // lookup and not from cursor 0. In each of the three dynamic slots, operator 0 tests a
         // prefix and operator 1 a substring: 'Ban' padded with '%' to 30 characters gives
         // 'Ban%%%…', and '%Ban' padded to 31 gives '%Ban%%…', both matched with like. A slot
         // counts only when it is enabled, its selector is T20_DESCRIPCION and its value is not
         // empty. The column filter uses the prefix test unless a selected value exists, which
         // then needs an exact match.
         if ( ( ( GXutil.strcmp(AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV58Codigos_correspondenciawwds_4_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV58Codigos_correspondenciawwds_4_t20_descripcion1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV58Codigos_correspondenciawwds_4_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV58Codigos_correspondenciawwds_4_t20_descripcion1, 31, "%"), ' ') ) && ( ! AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV63Codigos_correspondenciawwds_9_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV63Codigos_correspondenciawwds_9_t20_descripcion2, 30, "%"), ' ') ) && ( ! AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV63Codigos_correspondenciawwds_9_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV63Codigos_correspondenciawwds_9_t20_descripcion2, 31, "%"), ' ') ) && ( ! AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV68Codigos_correspondenciawwds_14_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV68Codigos_correspondenciawwds_14_t20_descripcion3, 30, "%"), ' ') ) && ( ! AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV68Codigos_correspondenciawwds_14_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV68Codigos_correspondenciawwds_14_t20_descripcion3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV69Codigos_correspondenciawwds_15_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV69Codigos_correspondenciawwds_15_tft20_descripcion, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) == 0 ) ) )
         {
            // Counts how many consecutive rows share this emisor. Only the next row is ever
            // compared, so the count covers the whole group only if the cursor delivers those rows
            // next to each other.
            AV30count = 0 ;
            while ( (pr_default.getStatus(0) != 101) && ( P005N2_A123T20_EMISOR[0] == A123T20_EMISOR ) )
            {
               brk5N2 = false ;
               A296T42_CODIGO = P005N2_A296T42_CODIGO[0] ;
               AV30count = (long)(AV30count+1) ;
               // Once the group has been consumed inside this loop, brk5N2 stays true, so the
               // outer loop does not skip one more row.
               brk5N2 = true ;
               pr_default.readNext(0);
            }
            // A group with an empty description is read and counted but produces no option.
            if ( !(GXutil.strcmp("", A124T20_DESCRIPCION)==0) )
            {
               AV22Option = A124T20_DESCRIPCION ;
               // Sorted insert: starting at position 1, the index steps past every option that
               // compares lower. With 'Aviso' and 'Giro' already present and a new 'Carta',
               // 'Aviso' is lower, so the index moves to 2, and 'Giro' stops it, so 'Carta' goes
               // in at 2.
               AV21InsertIndex = 1 ;
               while ( ( AV21InsertIndex <= AV23Options.size() ) && ( GXutil.strcmp((String)AV23Options.elementAt(-1+AV21InsertIndex), AV22Option) < 0 ) )
               {
                  AV21InsertIndex = (int)(AV21InsertIndex+1) ;
               }
               AV23Options.add(AV22Option, AV21InsertIndex);
               // The count is inserted at the same position, keeping both lists paired. It is
               // formatted with thousands separators and leading blanks, then trimmed: 1234 gives
               // '1,234', and 7 gives '7'.
               AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), AV21InsertIndex);
            }
            // Stops reading once the list reaches 50 options. This break leaves the outer loop,
            // and the closes below still run.
            if ( AV23Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // A row that failed the checks was not consumed by the inner loop, so the cursor advances
         // exactly one row here.
         if ( ! brk5N2 )
         {
            brk5N2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 on both providers whether the loop ended at the cursor's end or at the
      // 50-option limit.
      pr_default.close(0);
      pr_debcredpy.close(0);
   }

   /**
    * Builds options from distinct T42 codes, following the same steps as S121 on cursor index 1.
    * Here the code dropdown's text filter is overridden by the search text.
    */
   public void S131( )
   {
      /* 'LOADT42_CODIGOOPTIONS' Routine */
      AV14TFT42_CODIGO = AV18SearchTxt ;
      // Clearing the code selection means the selected-code parameter sent to the cursor is empty,
      // so only the search-text prefix narrows this list.
      AV15TFT42_CODIGO_Sel = "" ;
      AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV57Codigos_correspondenciawwds_3_t42_descripcion1 = AV38T42_DESCRIPCION1 ;
      AV58Codigos_correspondenciawwds_4_t20_descripcion1 = AV39T20_DESCRIPCION1 ;
      AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV62Codigos_correspondenciawwds_8_t42_descripcion2 = AV43T42_DESCRIPCION2 ;
      AV63Codigos_correspondenciawwds_9_t20_descripcion2 = AV44T20_DESCRIPCION2 ;
      AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV67Codigos_correspondenciawwds_13_t42_descripcion3 = AV48T42_DESCRIPCION3 ;
      AV68Codigos_correspondenciawwds_14_t20_descripcion3 = AV49T20_DESCRIPCION3 ;
      AV69Codigos_correspondenciawwds_15_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV71Codigos_correspondenciawwds_17_tft42_codigo = AV14TFT42_CODIGO ;
      AV72Codigos_correspondenciawwds_18_tft42_codigo_sel = AV15TFT42_CODIGO_Sel ;
      AV73Codigos_correspondenciawwds_19_tft42_descripcion = AV16TFT42_DESCRIPCION ;
      AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel = AV17TFT42_DESCRIPCION_Sel ;
      // Cursor 1 receives the same dynamic-parameter list as cursor 0, built from the copies made
      // just above.
      pr_default.dynParam(1, new Object[]{new Object[]{ AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 ,AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 ,AV57Codigos_correspondenciawwds_3_t42_descripcion1 ,AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 ,AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 ,AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 ,AV62Codigos_correspondenciawwds_8_t42_descripcion2 ,AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 ,AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 ,AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 ,AV67Codigos_correspondenciawwds_13_t42_descripcion3 ,AV72Codigos_correspondenciawwds_18_tft42_codigo_sel ,AV71Codigos_correspondenciawwds_17_tft42_codigo ,AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel ,AV73Codigos_correspondenciawwds_19_tft42_descripcion ,A297T42_DESCRIPCION ,A296T42_CODIGO ,AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel ,A124T20_DESCRIPCION ,AV69Codigos_correspondenciawwds_15_tft20_descripcion ,AV68Codigos_correspondenciawwds_14_t20_descripcion3 ,AV63Codigos_correspondenciawwds_9_t20_descripcion2 ,AV58Codigos_correspondenciawwds_4_t20_descripcion1 },
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // Same '%' suffix patterns as in S121; the code pattern now comes from the search text, so
      // 'A1' looks for codes starting with 'A1'.
      lV57Codigos_correspondenciawwds_3_t42_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Codigos_correspondenciawwds_3_t42_descripcion1), "%", "");
      lV57Codigos_correspondenciawwds_3_t42_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Codigos_correspondenciawwds_3_t42_descripcion1), "%", "");
      lV62Codigos_correspondenciawwds_8_t42_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Codigos_correspondenciawwds_8_t42_descripcion2), "%", "");
      lV62Codigos_correspondenciawwds_8_t42_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Codigos_correspondenciawwds_8_t42_descripcion2), "%", "");
      lV67Codigos_correspondenciawwds_13_t42_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Codigos_correspondenciawwds_13_t42_descripcion3), "%", "");
      lV67Codigos_correspondenciawwds_13_t42_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Codigos_correspondenciawwds_13_t42_descripcion3), "%", "");
      lV71Codigos_correspondenciawwds_17_tft42_codigo = GXutil.concat( GXutil.rtrim( AV71Codigos_correspondenciawwds_17_tft42_codigo), "%", "");
      lV73Codigos_correspondenciawwds_19_tft42_descripcion = GXutil.concat( GXutil.rtrim( AV73Codigos_correspondenciawwds_19_tft42_descripcion), "%", "");
      /* Using cursor P005N4 */
      pr_default.execute(1, new Object[] {lV57Codigos_correspondenciawwds_3_t42_descripcion1, lV57Codigos_correspondenciawwds_3_t42_descripcion1, lV62Codigos_correspondenciawwds_8_t42_descripcion2, lV62Codigos_correspondenciawwds_8_t42_descripcion2, lV67Codigos_correspondenciawwds_13_t42_descripcion3, lV67Codigos_correspondenciawwds_13_t42_descripcion3, lV71Codigos_correspondenciawwds_17_tft42_codigo, AV72Codigos_correspondenciawwds_18_tft42_codigo_sel, lV73Codigos_correspondenciawwds_19_tft42_descripcion, AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel});
      // Same ten execute parameters and the same row-by-row loop as in S121, driven by cursor
      // index 1.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk5N4 = false ;
         A123T20_EMISOR = P005N4_A123T20_EMISOR[0] ;
         A296T42_CODIGO = P005N4_A296T42_CODIGO[0] ;
         A297T42_DESCRIPCION = P005N4_A297T42_DESCRIPCION[0] ;
         n297T42_DESCRIPCION = P005N4_n297T42_DESCRIPCION[0] ;
         /* Using cursor P005N5 */
         pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // The per-row description lookup runs on pr_debcredpy cursor 1 and is closed right away,
         // so it can run again for the next row.
         A124T20_DESCRIPCION = P005N5_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(1);
         // Same T20 description checks as in S121, applied to each row before any grouping.
         if ( ( ( GXutil.strcmp(AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV58Codigos_correspondenciawwds_4_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV58Codigos_correspondenciawwds_4_t20_descripcion1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV58Codigos_correspondenciawwds_4_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV58Codigos_correspondenciawwds_4_t20_descripcion1, 31, "%"), ' ') ) && ( ! AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV63Codigos_correspondenciawwds_9_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV63Codigos_correspondenciawwds_9_t20_descripcion2, 30, "%"), ' ') ) && ( ! AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV63Codigos_correspondenciawwds_9_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV63Codigos_correspondenciawwds_9_t20_descripcion2, 31, "%"), ' ') ) && ( ! AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV68Codigos_correspondenciawwds_14_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV68Codigos_correspondenciawwds_14_t20_descripcion3, 30, "%"), ' ') ) && ( ! AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV68Codigos_correspondenciawwds_14_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV68Codigos_correspondenciawwds_14_t20_descripcion3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV69Codigos_correspondenciawwds_15_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV69Codigos_correspondenciawwds_15_tft20_descripcion, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) == 0 ) ) )
         {
            AV30count = 0 ;
            // Groups by code instead of by emisor: it counts consecutive rows whose code equals
            // the current code. The emisor is refreshed on each row, but only the count feeds the
            // result.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P005N4_A296T42_CODIGO[0], A296T42_CODIGO) == 0 ) )
            {
               brk5N4 = false ;
               A123T20_EMISOR = P005N4_A123T20_EMISOR[0] ;
               AV30count = (long)(AV30count+1) ;
               brk5N4 = true ;
               pr_default.readNext(1);
            }
            // Non-empty codes go in at position 0 rather than through S121's sorted search. The
            // count string goes to the same position, so the two lists stay paired.
            if ( !(GXutil.strcmp("", A296T42_CODIGO)==0) )
            {
               AV22Option = A296T42_CODIGO ;
               AV23Options.add(AV22Option, 0);
               AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Same 50-option limit as in S121, leaving the outer loop.
            if ( AV23Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // Advances one row when the current row failed the checks and the inner loop did not
         // consume it.
         if ( ! brk5N4 )
         {
            brk5N4 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor index 1 on both providers on either way out of the loop.
      pr_default.close(1);
      pr_debcredpy.close(1);
   }

   /**
    * Builds options from distinct T42 descriptions on cursor index 2, using the same flow as S131
    * but grouping by description, with the description dropdown's text filter replaced by the
    * search text.
    */
   public void S141( )
   {
      /* 'LOADT42_DESCRIPCIONOPTIONS' Routine */
      AV16TFT42_DESCRIPCION = AV18SearchTxt ;
      // Clearing the description selection means its selected-value parameter goes to the cursor
      // empty, leaving only the search-text prefix.
      AV17TFT42_DESCRIPCION_Sel = "" ;
      AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1 ;
      AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1 ;
      AV57Codigos_correspondenciawwds_3_t42_descripcion1 = AV38T42_DESCRIPCION1 ;
      AV58Codigos_correspondenciawwds_4_t20_descripcion1 = AV39T20_DESCRIPCION1 ;
      AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2 ;
      AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2 ;
      AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2 ;
      AV62Codigos_correspondenciawwds_8_t42_descripcion2 = AV43T42_DESCRIPCION2 ;
      AV63Codigos_correspondenciawwds_9_t20_descripcion2 = AV44T20_DESCRIPCION2 ;
      AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV67Codigos_correspondenciawwds_13_t42_descripcion3 = AV48T42_DESCRIPCION3 ;
      AV68Codigos_correspondenciawwds_14_t20_descripcion3 = AV49T20_DESCRIPCION3 ;
      AV69Codigos_correspondenciawwds_15_tft20_descripcion = AV12TFT20_DESCRIPCION ;
      AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel ;
      AV71Codigos_correspondenciawwds_17_tft42_codigo = AV14TFT42_CODIGO ;
      AV72Codigos_correspondenciawwds_18_tft42_codigo_sel = AV15TFT42_CODIGO_Sel ;
      AV73Codigos_correspondenciawwds_19_tft42_descripcion = AV16TFT42_DESCRIPCION ;
      AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel = AV17TFT42_DESCRIPCION_Sel ;
      // Cursor 2 receives the same dynamic-parameter list as the other two cursors.
      pr_default.dynParam(2, new Object[]{new Object[]{ AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 ,AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 ,AV57Codigos_correspondenciawwds_3_t42_descripcion1 ,AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 ,AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 ,AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 ,AV62Codigos_correspondenciawwds_8_t42_descripcion2 ,AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 ,AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 ,AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 ,AV67Codigos_correspondenciawwds_13_t42_descripcion3 ,AV72Codigos_correspondenciawwds_18_tft42_codigo_sel ,AV71Codigos_correspondenciawwds_17_tft42_codigo ,AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel ,AV73Codigos_correspondenciawwds_19_tft42_descripcion ,A297T42_DESCRIPCION ,A296T42_CODIGO ,AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel ,A124T20_DESCRIPCION ,AV69Codigos_correspondenciawwds_15_tft20_descripcion ,AV68Codigos_correspondenciawwds_14_t20_descripcion3 ,AV63Codigos_correspondenciawwds_9_t20_descripcion2 ,AV58Codigos_correspondenciawwds_4_t20_descripcion1 },
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 7, 7, 7, 7
      }
      });
      // Same '%' suffix patterns; the description pattern now comes from the search text, so 'Av'
      // looks for descriptions starting with 'Av'.
      lV57Codigos_correspondenciawwds_3_t42_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Codigos_correspondenciawwds_3_t42_descripcion1), "%", "");
      lV57Codigos_correspondenciawwds_3_t42_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Codigos_correspondenciawwds_3_t42_descripcion1), "%", "");
      lV62Codigos_correspondenciawwds_8_t42_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Codigos_correspondenciawwds_8_t42_descripcion2), "%", "");
      lV62Codigos_correspondenciawwds_8_t42_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Codigos_correspondenciawwds_8_t42_descripcion2), "%", "");
      lV67Codigos_correspondenciawwds_13_t42_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Codigos_correspondenciawwds_13_t42_descripcion3), "%", "");
      lV67Codigos_correspondenciawwds_13_t42_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Codigos_correspondenciawwds_13_t42_descripcion3), "%", "");
      lV71Codigos_correspondenciawwds_17_tft42_codigo = GXutil.concat( GXutil.rtrim( AV71Codigos_correspondenciawwds_17_tft42_codigo), "%", "");
      lV73Codigos_correspondenciawwds_19_tft42_descripcion = GXutil.concat( GXutil.rtrim( AV73Codigos_correspondenciawwds_19_tft42_descripcion), "%", "");
      /* Using cursor P005N6 */
      pr_default.execute(2, new Object[] {lV57Codigos_correspondenciawwds_3_t42_descripcion1, lV57Codigos_correspondenciawwds_3_t42_descripcion1, lV62Codigos_correspondenciawwds_8_t42_descripcion2, lV62Codigos_correspondenciawwds_8_t42_descripcion2, lV67Codigos_correspondenciawwds_13_t42_descripcion3, lV67Codigos_correspondenciawwds_13_t42_descripcion3, lV71Codigos_correspondenciawwds_17_tft42_codigo, AV72Codigos_correspondenciawwds_18_tft42_codigo_sel, lV73Codigos_correspondenciawwds_19_tft42_descripcion, AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel});
      // Same ten execute parameters and loop structure as in the other loaders, on cursor index 2.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk5N6 = false ;
         // Cursor 2's holders list the description before the code, matching the order in which
         // its row holders are registered in initialize.
         A123T20_EMISOR = P005N6_A123T20_EMISOR[0] ;
         A297T42_DESCRIPCION = P005N6_A297T42_DESCRIPCION[0] ;
         n297T42_DESCRIPCION = P005N6_n297T42_DESCRIPCION[0] ;
         A296T42_CODIGO = P005N6_A296T42_CODIGO[0] ;
         /* Using cursor P005N7 */
         pr_debcredpy.execute(2, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // Description lookup on pr_debcredpy cursor 2, closed at once so it can run again for
         // each following row.
         A124T20_DESCRIPCION = P005N7_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(2);
         // Same T20 description checks as in S121, applied to each row before grouping.
         if ( ( ( GXutil.strcmp(AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV58Codigos_correspondenciawwds_4_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV58Codigos_correspondenciawwds_4_t20_descripcion1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV58Codigos_correspondenciawwds_4_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV58Codigos_correspondenciawwds_4_t20_descripcion1, 31, "%"), ' ') ) && ( ! AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV63Codigos_correspondenciawwds_9_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV63Codigos_correspondenciawwds_9_t20_descripcion2, 30, "%"), ' ') ) && ( ! AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV63Codigos_correspondenciawwds_9_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV63Codigos_correspondenciawwds_9_t20_descripcion2, 31, "%"), ' ') ) && ( ! AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV68Codigos_correspondenciawwds_14_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV68Codigos_correspondenciawwds_14_t20_descripcion3, 30, "%"), ' ') ) && ( ! AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV68Codigos_correspondenciawwds_14_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV68Codigos_correspondenciawwds_14_t20_descripcion3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV69Codigos_correspondenciawwds_15_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV69Codigos_correspondenciawwds_15_tft20_descripcion, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel) == 0 ) ) )
         {
            AV30count = 0 ;
            // Counts consecutive rows whose T42 description equals the current one, refreshing
            // emisor and code on each row.
            while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P005N6_A297T42_DESCRIPCION[0], A297T42_DESCRIPCION) == 0 ) )
            {
               brk5N6 = false ;
               A123T20_EMISOR = P005N6_A123T20_EMISOR[0] ;
               A296T42_CODIGO = P005N6_A296T42_CODIGO[0] ;
               AV30count = (long)(AV30count+1) ;
               brk5N6 = true ;
               pr_default.readNext(2);
            }
            // Rows with an empty T42 description are counted but produce no option. Otherwise the
            // description and its count both go in at position 0, staying paired.
            if ( !(GXutil.strcmp("", A297T42_DESCRIPCION)==0) )
            {
               AV22Option = A297T42_DESCRIPCION ;
               AV23Options.add(AV22Option, 0);
               AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Same 50-option limit, leaving the outer loop.
            if ( AV23Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // Advances one row only when the inner loop did not consume the current row.
         if ( ! brk5N6 )
         {
            brk5N6 = true ;
            pr_default.readNext(2);
         }
      }
      // Closes cursor index 2 on both providers.
      pr_default.close(2);
      pr_debcredpy.close(2);
   }

   /**
    * Every return from privateExecute passes through here.
    */
   protected void cleanup( )
   {
      // Writes element 0 of each out array. On an early return these hold whatever the JSON fields
      // contain at that point, which is "" from initialize when nothing was serialized yet.
      this.aP3[0] = codigos_correspondenciawwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = codigos_correspondenciawwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = codigos_correspondenciawwgetfilterdata.this.AV29OptionIndexesJson;
      // CloseOpenCursors runs before exitApplication; each loader has already closed its own
      // cursors at both providers.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each loader closes its own cursor index on both providers before it returns.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field used in a run and builds the data store providers. The loaders rely on the
    * holder arrays created here being the same objects registered with the providers.
    */
   public void initialize( )
   {
      AV24OptionsJson = "" ;
      AV27OptionsDescJson = "" ;
      AV29OptionIndexesJson = "" ;
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session handle comes from the current HTTP context; S111 reads the saved grid state
      // from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT20_DESCRIPCION = "" ;
      AV13TFT20_DESCRIPCION_Sel = "" ;
      AV14TFT42_CODIGO = "" ;
      AV15TFT42_CODIGO_Sel = "" ;
      AV16TFT42_DESCRIPCION = "" ;
      AV17TFT42_DESCRIPCION_Sel = "" ;
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "" ;
      AV38T42_DESCRIPCION1 = "" ;
      AV39T20_DESCRIPCION1 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV43T42_DESCRIPCION2 = "" ;
      AV44T20_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T42_DESCRIPCION3 = "" ;
      AV49T20_DESCRIPCION3 = "" ;
      A124T20_DESCRIPCION = "" ;
      AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 = "" ;
      AV57Codigos_correspondenciawwds_3_t42_descripcion1 = "" ;
      AV58Codigos_correspondenciawwds_4_t20_descripcion1 = "" ;
      AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 = "" ;
      AV62Codigos_correspondenciawwds_8_t42_descripcion2 = "" ;
      AV63Codigos_correspondenciawwds_9_t20_descripcion2 = "" ;
      AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 = "" ;
      AV67Codigos_correspondenciawwds_13_t42_descripcion3 = "" ;
      AV68Codigos_correspondenciawwds_14_t20_descripcion3 = "" ;
      AV69Codigos_correspondenciawwds_15_tft20_descripcion = "" ;
      AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel = "" ;
      AV71Codigos_correspondenciawwds_17_tft42_codigo = "" ;
      AV72Codigos_correspondenciawwds_18_tft42_codigo_sel = "" ;
      AV73Codigos_correspondenciawwds_19_tft42_descripcion = "" ;
      AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV57Codigos_correspondenciawwds_3_t42_descripcion1 = "" ;
      lV62Codigos_correspondenciawwds_8_t42_descripcion2 = "" ;
      lV67Codigos_correspondenciawwds_13_t42_descripcion3 = "" ;
      lV71Codigos_correspondenciawwds_17_tft42_codigo = "" ;
      lV73Codigos_correspondenciawwds_19_tft42_descripcion = "" ;
      A297T42_DESCRIPCION = "" ;
      A296T42_CODIGO = "" ;
      // One-element holder arrays that the providers fill for each fetched row. The loaders read
      // index 0 after each execute or readNext.
      P005N2_A123T20_EMISOR = new short[1] ;
      P005N2_A296T42_CODIGO = new String[] {""} ;
      P005N2_A297T42_DESCRIPCION = new String[] {""} ;
      P005N2_n297T42_DESCRIPCION = new boolean[] {false} ;
      P005N3_A124T20_DESCRIPCION = new String[] {""} ;
      AV22Option = "" ;
      P005N4_A123T20_EMISOR = new short[1] ;
      P005N4_A296T42_CODIGO = new String[] {""} ;
      P005N4_A297T42_DESCRIPCION = new String[] {""} ;
      P005N4_n297T42_DESCRIPCION = new boolean[] {false} ;
      P005N5_A124T20_DESCRIPCION = new String[] {""} ;
      P005N6_A123T20_EMISOR = new short[1] ;
      P005N6_A297T42_DESCRIPCION = new String[] {""} ;
      P005N6_n297T42_DESCRIPCION = new boolean[] {false} ;
      P005N6_A296T42_CODIGO = new String[] {""} ;
      P005N7_A124T20_DESCRIPCION = new String[] {""} ;
      // pr_debcredpy cursors 0, 1 and 2 each fill a single description holder. The position of
      // each row in this array ties a cursor index to its holder.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new codigos_correspondenciawwgetfilterdata__debcredpy(),
         new Object[][] {
             new Object[] {
            P005N3_A124T20_DESCRIPCION
            }
            , new Object[] {
            P005N5_A124T20_DESCRIPCION
            }
            , new Object[] {
            P005N7_A124T20_DESCRIPCION
            }
         }
      );
      // pr_default cursors 0, 1 and 2 fill the holders for P005N2, P005N4 and P005N6 in order.
      // Cursor 2's row lists description before code.
      pr_default = new DataStoreProvider(context, remoteHandle, new codigos_correspondenciawwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P005N2_A123T20_EMISOR, P005N2_A296T42_CODIGO, P005N2_A297T42_DESCRIPCION, P005N2_n297T42_DESCRIPCION
            }
            , new Object[] {
            P005N4_A123T20_EMISOR, P005N4_A296T42_CODIGO, P005N4_A297T42_DESCRIPCION, P005N4_n297T42_DESCRIPCION
            }
            , new Object[] {
            P005N6_A123T20_EMISOR, P005N6_A297T42_DESCRIPCION, P005N6_n297T42_DESCRIPCION, P005N6_A296T42_CODIGO
            }
         }
      );
      // Clears the error code before the run.
      Gx_err = (short)(0);
   }

   /**
    * Operators of the three dynamic filters: in the Java checks, 0 means a prefix match and 1 a
    * substring match.
    */
   private short AV37DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV56Codigos_correspondenciawwds_2_dynamicfiltersoperator1 ;
   private short AV61Codigos_correspondenciawwds_7_dynamicfiltersoperator2 ;
   private short AV66Codigos_correspondenciawwds_12_dynamicfiltersoperator3 ;
   /**
    * Emisor of the current row. It is the lookup key for the T20 description and the grouping key
    * in S121.
    */
   private short A123T20_EMISOR ;
   private short Gx_err ;
   private int AV53GXV1 ;
   private int AV21InsertIndex ;
   /**
    * Number of rows in the current group; it becomes the option's count string.
    */
   private long AV30count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine call in privateExecute; when true, the run ends through
    * cleanup.
    */
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV59Codigos_correspondenciawwds_5_dynamicfiltersenabled2 ;
   private boolean AV64Codigos_correspondenciawwds_10_dynamicfiltersenabled3 ;
   /**
    * Set to true once the current outer pass has already advanced its cursor, which stops the
    * outer loop from reading another row.
    */
   private boolean brk5N2 ;
   /**
    * Null indicator fetched with the T42 description; it is set from each row alongside the
    * description.
    */
   private boolean n297T42_DESCRIPCION ;
   private boolean brk5N4 ;
   private boolean brk5N6 ;
   /**
    * JSON forms of the three collections, copied to the out arrays by cleanup.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV12TFT20_DESCRIPCION ;
   private String AV13TFT20_DESCRIPCION_Sel ;
   private String AV14TFT42_CODIGO ;
   private String AV15TFT42_CODIGO_Sel ;
   private String AV16TFT42_DESCRIPCION ;
   private String AV17TFT42_DESCRIPCION_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T42_DESCRIPCION1 ;
   private String AV39T20_DESCRIPCION1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43T42_DESCRIPCION2 ;
   private String AV44T20_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T42_DESCRIPCION3 ;
   private String AV49T20_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   private String AV55Codigos_correspondenciawwds_1_dynamicfiltersselector1 ;
   private String AV57Codigos_correspondenciawwds_3_t42_descripcion1 ;
   private String AV58Codigos_correspondenciawwds_4_t20_descripcion1 ;
   private String AV60Codigos_correspondenciawwds_6_dynamicfiltersselector2 ;
   private String AV62Codigos_correspondenciawwds_8_t42_descripcion2 ;
   private String AV63Codigos_correspondenciawwds_9_t20_descripcion2 ;
   private String AV65Codigos_correspondenciawwds_11_dynamicfiltersselector3 ;
   private String AV67Codigos_correspondenciawwds_13_t42_descripcion3 ;
   private String AV68Codigos_correspondenciawwds_14_t20_descripcion3 ;
   private String AV69Codigos_correspondenciawwds_15_tft20_descripcion ;
   private String AV70Codigos_correspondenciawwds_16_tft20_descripcion_sel ;
   private String AV71Codigos_correspondenciawwds_17_tft42_codigo ;
   private String AV72Codigos_correspondenciawwds_18_tft42_codigo_sel ;
   private String AV73Codigos_correspondenciawwds_19_tft42_descripcion ;
   private String AV74Codigos_correspondenciawwds_20_tft42_descripcion_sel ;
   private String lV57Codigos_correspondenciawwds_3_t42_descripcion1 ;
   private String lV62Codigos_correspondenciawwds_8_t42_descripcion2 ;
   private String lV67Codigos_correspondenciawwds_13_t42_descripcion3 ;
   private String lV71Codigos_correspondenciawwds_17_tft42_codigo ;
   private String lV73Codigos_correspondenciawwds_19_tft42_descripcion ;
   private String A297T42_DESCRIPCION ;
   private String A296T42_CODIGO ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller-owned out arrays; only element 0 of each is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Provider for the three main cursors, indexes 0 to 2, one per loader.
    */
   private IDataStoreProvider pr_default ;
   private short[] P005N2_A123T20_EMISOR ;
   private String[] P005N2_A296T42_CODIGO ;
   private String[] P005N2_A297T42_DESCRIPCION ;
   private boolean[] P005N2_n297T42_DESCRIPCION ;
   /**
    * Provider for the per-row description lookups, indexes 0 to 2, one per loader.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P005N3_A124T20_DESCRIPCION ;
   private short[] P005N4_A123T20_EMISOR ;
   private String[] P005N4_A296T42_CODIGO ;
   private String[] P005N4_A297T42_DESCRIPCION ;
   private boolean[] P005N4_n297T42_DESCRIPCION ;
   private String[] P005N5_A124T20_DESCRIPCION ;
   private short[] P005N6_A123T20_EMISOR ;
   private String[] P005N6_A297T42_DESCRIPCION ;
   private boolean[] P005N6_n297T42_DESCRIPCION ;
   private String[] P005N6_A296T42_CODIGO ;
   private String[] P005N7_A124T20_DESCRIPCION ;
   /**
    * Option texts. AV28OptionIndexes holds each option's count string at the same position.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element array through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
