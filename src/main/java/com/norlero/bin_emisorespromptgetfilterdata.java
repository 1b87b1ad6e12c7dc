/*
 * Builds the suggestion lists for one column filter of a grid: given a dropdown name and the typed
 * search text, it returns JSON arrays of option values, option descriptions and per-option row
 * counts. privateExecute loads the user context, then S111 rebuilds every column filter and up to
 * three dynamic filters from the grid state kept in the web session (or loaded when the session
 * holds none), so the suggestions respect the filters already applied. The dropdown name picks one
 * of five loaders, S121 to S161, and each swaps its own column's filter for the search text, runs
 * one cursor of the shared data store and gathers at most 50 non-empty values. cleanup then copies
 * the three JSON strings into the caller's out arrays. All state lives in instance fields, and
 * initialize must run before each execution to reset them and to build the data store.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every input, filter, cursor buffer and result is an instance field, so one instance serves one
 * run at a time; both entry points call initialize before any work.
 */
public final  class bin_emisorespromptgetfilterdata extends GXProcedure
{
   /**
    * Creates a procedure with a fresh ModelContext bound to this class.
    */
   public bin_emisorespromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( bin_emisorespromptgetfilterdata.class ), "" );
   }

   /**
    * Uses a ModelContext supplied by the caller instead of a new one; that same context is later
    * handed to loadwwpcontext, loadgridstate and the data store.
    */
   public bin_emisorespromptgetfilterdata( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: stores the dropdown name and search texts and keeps the caller's arrays
    * for the options JSON (aP3) and the descriptions JSON (aP4), while the option-count JSON comes
    * back as the return value through an internal one-slot array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      bin_emisorespromptgetfilterdata.this.AV30DDOName = aP0;
      bin_emisorespromptgetfilterdata.this.AV28SearchTxt = aP1;
      bin_emisorespromptgetfilterdata.this.AV29SearchTxtTo = aP2;
      bin_emisorespromptgetfilterdata.this.aP3 = aP3;
      bin_emisorespromptgetfilterdata.this.aP4 = aP4;
      bin_emisorespromptgetfilterdata.this.aP5 = aP5;
      // This one-slot array receives the count JSON from cleanup, and element 0 is what the method
      // returns, so it must exist before privateExecute runs.
      this.aP5 = new String[] {""};
      // initialize runs first so the collections, text filters and cursor buffers start empty; it
      // also creates the data store, without which none of the loaders would have a provider.
      initialize();
      privateExecute();
      // After an early exit the slot holds the empty string set in initialize, because cleanup
      // copies AV39OptionIndexesJson as it stands and serialization had not happened yet.
      return aP5[0];
   }

   /**
    * Procedure-style entry: same work as executeUdp, but the caller supplies all three output
    * arrays, each of which must have at least one element because cleanup writes element 0 of
    * each.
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
    * Copies the inputs into the fields shared by the subroutines; the out arrays are kept by
    * reference so cleanup can write into them after privateExecute has finished.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      bin_emisorespromptgetfilterdata.this.AV30DDOName = aP0;
      bin_emisorespromptgetfilterdata.this.AV28SearchTxt = aP1;
      bin_emisorespromptgetfilterdata.this.AV29SearchTxtTo = aP2;
      bin_emisorespromptgetfilterdata.this.aP3 = aP3;
      bin_emisorespromptgetfilterdata.this.aP4 = aP4;
      bin_emisorespromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one run: load the user context, rebuild filters from the saved grid state, run the
    * loader picked by the dropdown name, serialize the three collections, then deliver them
    * through cleanup. Every return path in this method ends in cleanup, so the caller's arrays get
    * written on early and normal exits alike.
    */
   private void privateExecute( )
   {
      // Fresh collections per run; the loaders add to AV33Options and AV38OptionIndexes, and the
      // JSON built at the end reflects whatever each holds by then.
      AV33Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext returns its result through a one-slot array: the current context goes into
      // element 0, the procedure fills it, and the line after the call copies element 0 back.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any loader, because every cursor call passes the filter fields it
      // sets, such as the BIN_ID ranges and the dynamic filters; without it the queries would run
      // with the values from initialize or the Java field defaults.
      S111 ();
      // returnInSub is tested after each subroutine; when true the run ends at once and cleanup
      // writes the JSON fields as they stand, which are still the empty strings from initialize
      // since serialization comes later.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The input is upper-cased before comparing, so "ddo_t69_bin" and "Ddo_T69_Bin" pick the
      // same loader; a name matching none of the five branches runs no loader, and the three
      // collections are serialized empty.
      if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_BIN") == 0 )
      {
         /* Execute user subroutine: 'LOADTFT69_BINOPTIONS' */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_EXTRANJERA") == 0 )
      {
         /* Execute user subroutine: 'LOADTFT69_EXTRANJERAOPTIONS' */
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_DESCEMI") == 0 )
      {
         /* Execute user subroutine: 'LOADTFT69_DESCEMIOPTIONS' */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_MASCARA_PRODUCTO") == 0 )
      {
         /* Execute user subroutine: 'LOADTFT69_MASCARA_PRODUCTOOPTIONS' */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV30DDOName), "DDO_T69_SA") == 0 )
      {
         /* Execute user subroutine: 'LOADTFT69_SAOPTIONS' */
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The collections become JSON only at this point, so anything added after this line would
      // not reach the caller; cleanup then copies the strings to the out arrays.
      AV34OptionsJson = AV33Options.toJSonString(false);
      AV37OptionsDescJson = AV36OptionsDesc.toJSonString(false);
      AV39OptionIndexesJson = AV38OptionIndexes.toJSonString(false);
      // The normal exit also goes through cleanup, which is the step that actually delivers the
      // JSON to aP3, aP4 and aP5.
      cleanup();
   }

   /**
    * Rebuilds filter fields from the grid state saved under the session key
    * "BIN_EMISORESPromptGridState". Text filters and their _Sel exact selections are copied as
    * strings; range filters parse both Value and ValueTo as numbers. Of the dynamic filters only
    * the first three are read, and an operator and value are taken only when the selector is
    * T69_BIN_ID.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV41Session.getValue("BIN_EMISORESPromptGridState"), "") == 0 )
      {
         // An empty session value makes loadgridstate supply the XML for the same key; otherwise
         // the session copy is parsed directly. Either way fromxml fills AV43GridState before the
         // loop below reads it.
         AV43GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "BIN_EMISORESPromptGridState"), null, null);
      }
      else
      {
         AV43GridState.fromxml(AV41Session.getValue("BIN_EMISORESPromptGridState"), null, null);
      }
      // AV60GXV1 runs from 1 up to the collection size while elementAt takes a zero-based index,
      // hence the -1 in the read; with three filter values it reads elements 0, 1 and 2.
      AV60GXV1 = 1;
      while ( AV60GXV1 <= AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV44GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV43GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV60GXV1);
         // Each filter value is matched by its exact name, and the else-if chain runs only the
         // first matching branch; an unknown name sets nothing, and a name that appears twice
         // leaves the later value in place.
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
            // Both ends of the range are parsed with lval and cast to short, which keeps the low
            // 16 bits under Java narrowing rules: a stored 40000 becomes -25536.
            AV12TFT20_EMISOR = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT20_EMISOR_To = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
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
            AV16TFT69_PAIS = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT69_PAIS_To = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT69_LONGITUD") == 0 )
         {
            // The length bounds are cast to byte, keeping only the low 8 bits: a stored 300
            // becomes 44 and 200 becomes -56.
            AV18TFT69_LONGITUD = (byte)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT69_LONGITUD_To = (byte)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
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
            AV22TFT69_BIN_ID = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV23TFT69_BIN_ID_To = (short)(GXutil.lval( AV44GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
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
         // The counter must advance on every pass, including passes whose name matched no branch,
         // or the loop would not end.
         AV60GXV1 = (int)(AV60GXV1+1);
      }
      // Dynamic filters are read by position, not in a loop: element 0 fills the first set of
      // fields, and elements 1 and 2 fill the second and third only when the collection holds at
      // least two or three entries.
      if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // One AV45GridStateDynamicFilter field is reassigned for each position, so only the
         // values copied out of it (selector, operator, BIN_ID) reach the cursor call.
         AV45GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV46DynamicFiltersSelector1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // For a selector other than T69_BIN_ID the operator and value keep their prior values,
         // zero on a new instance, while the selector string itself is still passed to the cursor.
         if ( GXutil.strcmp(AV46DynamicFiltersSelector1, "T69_BIN_ID") == 0 )
         {
            AV47DynamicFiltersOperator1 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV48T69_BIN_ID1 = (short)(GXutil.lval( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The Enabled flags are only ever set to true here and initialize does not touch them,
            // so on a new instance they start at the Java default false.
            AV49DynamicFiltersEnabled2 = true;
            AV45GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV50DynamicFiltersSelector2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV50DynamicFiltersSelector2, "T69_BIN_ID") == 0 )
            {
               AV51DynamicFiltersOperator2 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV52T69_BIN_ID2 = (short)(GXutil.lval( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV53DynamicFiltersEnabled3 = true;
               AV45GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV43GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV54DynamicFiltersSelector3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T69_BIN_ID") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV56T69_BIN_ID3 = (short)(GXutil.lval( AV45GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Loads BIN suggestions: narrows the BIN text filter to the typed text, runs cursor 0 with
    * every current filter, and adds each non-empty BIN value in row order until 50 are held.
    * Unlike the other loaders it adds no counts, so AV38OptionIndexes stays empty for this
    * dropdown.
    */
   public void S121( )
   {
      /* 'LOADTFT69_BINOPTIONS' Routine */
      AV10TFT69_BIN = AV28SearchTxt;
      // Clearing the exact-selection filter for this column lets rows other than a previously
      // chosen BIN appear; with it kept, the suggestions would stay pinned to that one value while
      // a different one is typed.
      AV11TFT69_BIN_Sel = "";
      // dynParam hands cursor 0 every filter field and row field together with a type table, and
      // has to precede execute on the same cursor index; the order of the object array must stay
      // in step with that table.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV46DynamicFiltersSelector1 ,AV47DynamicFiltersOperator1 ,AV48T69_BIN_ID1 ,AV49DynamicFiltersEnabled2 ,AV50DynamicFiltersSelector2 ,AV51DynamicFiltersOperator2 ,AV52T69_BIN_ID2 ,AV53DynamicFiltersEnabled3 ,AV54DynamicFiltersSelector3 ,AV55DynamicFiltersOperator3 ,AV56T69_BIN_ID3 ,AV11TFT69_BIN_Sel ,AV10TFT69_BIN ,AV12TFT20_EMISOR ,AV13TFT20_EMISOR_To ,AV15TFT69_EXTRANJERA_Sel ,AV14TFT69_EXTRANJERA ,AV16TFT69_PAIS ,AV17TFT69_PAIS_To ,AV18TFT69_LONGITUD ,AV19TFT69_LONGITUD_To ,AV21TFT69_DESCEMI_Sel ,AV20TFT69_DESCEMI ,AV22TFT69_BIN_ID ,AV23TFT69_BIN_ID_To ,AV25TFT69_MASCARA_PRODUCTO_Sel ,AV24TFT69_MASCARA_PRODUCTO ,AV27TFT69_SA_Sel ,AV26TFT69_SA ,A584T69_BIN_ID ,A580T69_BIN ,A123T20_EMISOR ,A581T69_EXTRANJERA ,A587T69_PAIS ,A582T69_LONGITUD ,A583T69_DESCEMI ,A585T69_MASCARA_PRODUCTO ,A586T69_SA} ,
      new int[]{
      7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7
      }
      });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and "%" appended,
      // so "45  " becomes "45%" and an empty filter becomes just "%". All five are rebuilt in
      // every loader because all five are passed to the cursor.
      lV10TFT69_BIN = GXutil.concat( GXutil.rtrim( AV10TFT69_BIN), "%", "");
      lV14TFT69_EXTRANJERA = GXutil.concat( GXutil.rtrim( AV14TFT69_EXTRANJERA), "%", "");
      lV20TFT69_DESCEMI = GXutil.concat( GXutil.rtrim( AV20TFT69_DESCEMI), "%", "");
      lV24TFT69_MASCARA_PRODUCTO = GXutil.concat( GXutil.rtrim( AV24TFT69_MASCARA_PRODUCTO), "%", "");
      lV26TFT69_SA = GXutil.concat( GXutil.rtrim( AV26TFT69_SA), "%", "");
      /* Using cursor P00882 */
      pr_default.execute(0, new Object[] {new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), lV10TFT69_BIN, AV11TFT69_BIN_Sel, new Short(AV12TFT20_EMISOR), new Short(AV13TFT20_EMISOR_To), lV14TFT69_EXTRANJERA, AV15TFT69_EXTRANJERA_Sel, new Short(AV16TFT69_PAIS), new Short(AV17TFT69_PAIS_To), new Byte(AV18TFT69_LONGITUD), new Byte(AV19TFT69_LONGITUD_To), lV20TFT69_DESCEMI, AV21TFT69_DESCEMI_Sel, new Short(AV22TFT69_BIN_ID), new Short(AV23TFT69_BIN_ID_To), lV24TFT69_MASCARA_PRODUCTO, AV25TFT69_MASCARA_PRODUCTO_Sel, lV26TFT69_SA, AV27TFT69_SA_Sel});
      // The read loop runs until the cursor status reaches 101; each pass copies the row the data
      // store placed in the P00882 buffers into the A fields, then decides whether to keep it.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The P00882 arrays are one-slot buffers the data store writes each fetched row into; the
         // n fields copied alongside some columns are companion boolean flags from the same row.
         A586T69_SA = P00882_A586T69_SA[0];
         A585T69_MASCARA_PRODUCTO = P00882_A585T69_MASCARA_PRODUCTO[0];
         A583T69_DESCEMI = P00882_A583T69_DESCEMI[0];
         n583T69_DESCEMI = P00882_n583T69_DESCEMI[0];
         A582T69_LONGITUD = P00882_A582T69_LONGITUD[0];
         n582T69_LONGITUD = P00882_n582T69_LONGITUD[0];
         A587T69_PAIS = P00882_A587T69_PAIS[0];
         n587T69_PAIS = P00882_n587T69_PAIS[0];
         A581T69_EXTRANJERA = P00882_A581T69_EXTRANJERA[0];
         A123T20_EMISOR = P00882_A123T20_EMISOR[0];
         n123T20_EMISOR = P00882_n123T20_EMISOR[0];
         A580T69_BIN = P00882_A580T69_BIN[0];
         A584T69_BIN_ID = P00882_A584T69_BIN_ID[0];
         // A row with an empty BIN adds nothing but the loop goes on; rows are not merged here, so
         // two rows with the same BIN give two entries.
         if ( (GXutil.strcmp("", A580T69_BIN)!=0) )
         {
            AV32Option = A580T69_BIN;
            AV33Options.add(AV32Option, 0);
         }
         // The cap is checked after each row, so the list stops at exactly 50 entries and further
         // rows are not read; with fewer matches the loop ends on status 101.
         if ( AV33Options.size() == 50 )
         {
            break;
         }
         pr_default.readNext(0);
      }
      // The cursor is closed after the loop so both the capped exit and the end-of-data exit
      // release it.
      pr_default.close(0);
   }

   /**
    * Loads suggestions for the EXTRANJERA column with a row count per value. Rows come from cursor
    * 1, and consecutive rows sharing an EXTRANJERA value fold into one option plus its count; each
    * count is stored in AV38OptionIndexes in the same pass as its option, so index i of both lists
    * describes the same group.
    */
   public void S131( )
   {
      /* 'LOADTFT69_EXTRANJERAOPTIONS' Routine */
      AV14TFT69_EXTRANJERA = AV28SearchTxt;
      // The typed text replaces the EXTRANJERA text filter and its exact selection is cleared,
      // while the other columns keep the filters S111 read.
      AV15TFT69_EXTRANJERA_Sel = "";
      pr_default.dynParam(1, new Object[]{new Object[]{ AV46DynamicFiltersSelector1 ,AV47DynamicFiltersOperator1 ,AV48T69_BIN_ID1 ,AV49DynamicFiltersEnabled2 ,AV50DynamicFiltersSelector2 ,AV51DynamicFiltersOperator2 ,AV52T69_BIN_ID2 ,AV53DynamicFiltersEnabled3 ,AV54DynamicFiltersSelector3 ,AV55DynamicFiltersOperator3 ,AV56T69_BIN_ID3 ,AV11TFT69_BIN_Sel ,AV10TFT69_BIN ,AV12TFT20_EMISOR ,AV13TFT20_EMISOR_To ,AV15TFT69_EXTRANJERA_Sel ,AV14TFT69_EXTRANJERA ,AV16TFT69_PAIS ,AV17TFT69_PAIS_To ,AV18TFT69_LONGITUD ,AV19TFT69_LONGITUD_To ,AV21TFT69_DESCEMI_Sel ,AV20TFT69_DESCEMI ,AV22TFT69_BIN_ID ,AV23TFT69_BIN_ID_To ,AV25TFT69_MASCARA_PRODUCTO_Sel ,AV24TFT69_MASCARA_PRODUCTO ,AV27TFT69_SA_Sel ,AV26TFT69_SA ,A584T69_BIN_ID ,A580T69_BIN ,A123T20_EMISOR ,A581T69_EXTRANJERA ,A587T69_PAIS ,A582T69_LONGITUD ,A583T69_DESCEMI ,A585T69_MASCARA_PRODUCTO ,A586T69_SA} ,
      new int[]{
      7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7
      }
      });
      lV10TFT69_BIN = GXutil.concat( GXutil.rtrim( AV10TFT69_BIN), "%", "");
      lV14TFT69_EXTRANJERA = GXutil.concat( GXutil.rtrim( AV14TFT69_EXTRANJERA), "%", "");
      lV20TFT69_DESCEMI = GXutil.concat( GXutil.rtrim( AV20TFT69_DESCEMI), "%", "");
      lV24TFT69_MASCARA_PRODUCTO = GXutil.concat( GXutil.rtrim( AV24TFT69_MASCARA_PRODUCTO), "%", "");
      lV26TFT69_SA = GXutil.concat( GXutil.rtrim( AV26TFT69_SA), "%", "");
      /* Using cursor P00883 */
      pr_default.execute(1, new Object[] {new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), lV10TFT69_BIN, AV11TFT69_BIN_Sel, new Short(AV12TFT20_EMISOR), new Short(AV13TFT20_EMISOR_To), lV14TFT69_EXTRANJERA, AV15TFT69_EXTRANJERA_Sel, new Short(AV16TFT69_PAIS), new Short(AV17TFT69_PAIS_To), new Byte(AV18TFT69_LONGITUD), new Byte(AV19TFT69_LONGITUD_To), lV20TFT69_DESCEMI, AV21TFT69_DESCEMI_Sel, new Short(AV22TFT69_BIN_ID), new Short(AV23TFT69_BIN_ID_To), lV24TFT69_MASCARA_PRODUCTO, AV25TFT69_MASCARA_PRODUCTO_Sel, lV26TFT69_SA, AV27TFT69_SA_Sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk883 records whether the inner loop has already moved the cursor forward, so the
         // bottom of the outer loop does not advance it again and skip the first row of the next
         // group.
         brk883 = false;
         A581T69_EXTRANJERA = P00883_A581T69_EXTRANJERA[0];
         A586T69_SA = P00883_A586T69_SA[0];
         A585T69_MASCARA_PRODUCTO = P00883_A585T69_MASCARA_PRODUCTO[0];
         A583T69_DESCEMI = P00883_A583T69_DESCEMI[0];
         n583T69_DESCEMI = P00883_n583T69_DESCEMI[0];
         A582T69_LONGITUD = P00883_A582T69_LONGITUD[0];
         n582T69_LONGITUD = P00883_n582T69_LONGITUD[0];
         A587T69_PAIS = P00883_A587T69_PAIS[0];
         n587T69_PAIS = P00883_n587T69_PAIS[0];
         A123T20_EMISOR = P00883_A123T20_EMISOR[0];
         n123T20_EMISOR = P00883_n123T20_EMISOR[0];
         A580T69_BIN = P00883_A580T69_BIN[0];
         A584T69_BIN_ID = P00883_A584T69_BIN_ID[0];
         // The count restarts for each group, and the inner loop counts the current row as well,
         // since the group value was just copied from it.
         AV40count = 0;
         // Counts rows while the buffer still holds the group's EXTRANJERA value, reading ahead
         // each time. Example: rows N, N, S give option N with count 2, and the outer loop then
         // starts on the S row already in the buffer. The folding only works when equal values
         // arrive next to each other from cursor 1.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00883_A581T69_EXTRANJERA[0], A581T69_EXTRANJERA) == 0 ) )
         {
            brk883 = false;
            A580T69_BIN = P00883_A580T69_BIN[0];
            AV40count = (long)(AV40count+1);
            // The flag is true after any inner pass, which tells the check at the bottom that the
            // cursor has already been advanced.
            brk883 = true;
            pr_default.readNext(1);
         }
         // A group with an empty EXTRANJERA is dropped together with its count, so neither list
         // gets an entry and both keep the same length.
         if ( (GXutil.strcmp("", A581T69_EXTRANJERA)!=0) )
         {
            AV32Option = A581T69_EXTRANJERA;
            AV33Options.add(AV32Option, 0);
            // The count is turned into a decimal, formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and
            // trimmed of padding spaces before it is stored.
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50 limit counts groups, not rows: a group of 300 rows still adds one option and one
         // count.
         if ( AV33Options.size() == 50 )
         {
            break;
         }
         // The cursor is advanced here only when the inner loop did not run; otherwise the buffer
         // already holds the next group's first row.
         if ( ! brk883 )
         {
            brk883 = true;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed on both the capped and the end-of-data exits.
      pr_default.close(1);
   }

   /**
    * Same grouping pattern as S131, for the DESCEMI column on cursor 2, with brk885 as the
    * read-ahead flag; only an empty DESCEMI text decides whether a group is dropped.
    */
   public void S141( )
   {
      /* 'LOADTFT69_DESCEMIOPTIONS' Routine */
      AV20TFT69_DESCEMI = AV28SearchTxt;
      // Only the DESCEMI filter pair changes here, so the other columns' text and range filters
      // still narrow which descriptions are offered.
      AV21TFT69_DESCEMI_Sel = "";
      pr_default.dynParam(2, new Object[]{new Object[]{ AV46DynamicFiltersSelector1 ,AV47DynamicFiltersOperator1 ,AV48T69_BIN_ID1 ,AV49DynamicFiltersEnabled2 ,AV50DynamicFiltersSelector2 ,AV51DynamicFiltersOperator2 ,AV52T69_BIN_ID2 ,AV53DynamicFiltersEnabled3 ,AV54DynamicFiltersSelector3 ,AV55DynamicFiltersOperator3 ,AV56T69_BIN_ID3 ,AV11TFT69_BIN_Sel ,AV10TFT69_BIN ,AV12TFT20_EMISOR ,AV13TFT20_EMISOR_To ,AV15TFT69_EXTRANJERA_Sel ,AV14TFT69_EXTRANJERA ,AV16TFT69_PAIS ,AV17TFT69_PAIS_To ,AV18TFT69_LONGITUD ,AV19TFT69_LONGITUD_To ,AV21TFT69_DESCEMI_Sel ,AV20TFT69_DESCEMI ,AV22TFT69_BIN_ID ,AV23TFT69_BIN_ID_To ,AV25TFT69_MASCARA_PRODUCTO_Sel ,AV24TFT69_MASCARA_PRODUCTO ,AV27TFT69_SA_Sel ,AV26TFT69_SA ,A584T69_BIN_ID ,A580T69_BIN ,A123T20_EMISOR ,A581T69_EXTRANJERA ,A587T69_PAIS ,A582T69_LONGITUD ,A583T69_DESCEMI ,A585T69_MASCARA_PRODUCTO ,A586T69_SA} ,
      new int[]{
      7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7
      }
      });
      lV10TFT69_BIN = GXutil.concat( GXutil.rtrim( AV10TFT69_BIN), "%", "");
      lV14TFT69_EXTRANJERA = GXutil.concat( GXutil.rtrim( AV14TFT69_EXTRANJERA), "%", "");
      lV20TFT69_DESCEMI = GXutil.concat( GXutil.rtrim( AV20TFT69_DESCEMI), "%", "");
      lV24TFT69_MASCARA_PRODUCTO = GXutil.concat( GXutil.rtrim( AV24TFT69_MASCARA_PRODUCTO), "%", "");
      lV26TFT69_SA = GXutil.concat( GXutil.rtrim( AV26TFT69_SA), "%", "");
      /* Using cursor P00884 */
      pr_default.execute(2, new Object[] {new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), lV10TFT69_BIN, AV11TFT69_BIN_Sel, new Short(AV12TFT20_EMISOR), new Short(AV13TFT20_EMISOR_To), lV14TFT69_EXTRANJERA, AV15TFT69_EXTRANJERA_Sel, new Short(AV16TFT69_PAIS), new Short(AV17TFT69_PAIS_To), new Byte(AV18TFT69_LONGITUD), new Byte(AV19TFT69_LONGITUD_To), lV20TFT69_DESCEMI, AV21TFT69_DESCEMI_Sel, new Short(AV22TFT69_BIN_ID), new Short(AV23TFT69_BIN_ID_To), lV24TFT69_MASCARA_PRODUCTO, AV25TFT69_MASCARA_PRODUCTO_Sel, lV26TFT69_SA, AV27TFT69_SA_Sel});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk885 = false;
         A583T69_DESCEMI = P00884_A583T69_DESCEMI[0];
         n583T69_DESCEMI = P00884_n583T69_DESCEMI[0];
         A586T69_SA = P00884_A586T69_SA[0];
         A585T69_MASCARA_PRODUCTO = P00884_A585T69_MASCARA_PRODUCTO[0];
         A582T69_LONGITUD = P00884_A582T69_LONGITUD[0];
         n582T69_LONGITUD = P00884_n582T69_LONGITUD[0];
         A587T69_PAIS = P00884_A587T69_PAIS[0];
         n587T69_PAIS = P00884_n587T69_PAIS[0];
         A581T69_EXTRANJERA = P00884_A581T69_EXTRANJERA[0];
         A123T20_EMISOR = P00884_A123T20_EMISOR[0];
         n123T20_EMISOR = P00884_n123T20_EMISOR[0];
         A580T69_BIN = P00884_A580T69_BIN[0];
         A584T69_BIN_ID = P00884_A584T69_BIN_ID[0];
         AV40count = 0;
         // Groups rows by DESCEMI text, so equal descriptions must arrive next to each other; with
         // rows A, A, A, B the first option is A with count 3, then B with count 1.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00884_A583T69_DESCEMI[0], A583T69_DESCEMI) == 0 ) )
         {
            brk885 = false;
            A580T69_BIN = P00884_A580T69_BIN[0];
            AV40count = (long)(AV40count+1);
            brk885 = true;
            pr_default.readNext(2);
         }
         if ( (GXutil.strcmp("", A583T69_DESCEMI)!=0) )
         {
            AV32Option = A583T69_DESCEMI;
            AV33Options.add(AV32Option, 0);
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the fiftieth group, leaving the rest of cursor 2 unread until the close
         // below.
         if ( AV33Options.size() == 50 )
         {
            break;
         }
         if ( ! brk885 )
         {
            brk885 = true;
            pr_default.readNext(2);
         }
      }
      pr_default.close(2);
   }

   /**
    * Same grouping pattern for the MASCARA_PRODUCTO column on cursor 3, with brk887 as the
    * read-ahead flag; options and counts are added together so the two lists stay aligned.
    */
   public void S151( )
   {
      /* 'LOADTFT69_MASCARA_PRODUCTOOPTIONS' Routine */
      AV24TFT69_MASCARA_PRODUCTO = AV28SearchTxt;
      // Only this column's own filters change; every range filter, such as the BIN_ID and PAIS
      // bounds, still applies to cursor 3.
      AV25TFT69_MASCARA_PRODUCTO_Sel = "";
      pr_default.dynParam(3, new Object[]{new Object[]{ AV46DynamicFiltersSelector1 ,AV47DynamicFiltersOperator1 ,AV48T69_BIN_ID1 ,AV49DynamicFiltersEnabled2 ,AV50DynamicFiltersSelector2 ,AV51DynamicFiltersOperator2 ,AV52T69_BIN_ID2 ,AV53DynamicFiltersEnabled3 ,AV54DynamicFiltersSelector3 ,AV55DynamicFiltersOperator3 ,AV56T69_BIN_ID3 ,AV11TFT69_BIN_Sel ,AV10TFT69_BIN ,AV12TFT20_EMISOR ,AV13TFT20_EMISOR_To ,AV15TFT69_EXTRANJERA_Sel ,AV14TFT69_EXTRANJERA ,AV16TFT69_PAIS ,AV17TFT69_PAIS_To ,AV18TFT69_LONGITUD ,AV19TFT69_LONGITUD_To ,AV21TFT69_DESCEMI_Sel ,AV20TFT69_DESCEMI ,AV22TFT69_BIN_ID ,AV23TFT69_BIN_ID_To ,AV25TFT69_MASCARA_PRODUCTO_Sel ,AV24TFT69_MASCARA_PRODUCTO ,AV27TFT69_SA_Sel ,AV26TFT69_SA ,A584T69_BIN_ID ,A580T69_BIN ,A123T20_EMISOR ,A581T69_EXTRANJERA ,A587T69_PAIS ,A582T69_LONGITUD ,A583T69_DESCEMI ,A585T69_MASCARA_PRODUCTO ,A586T69_SA} ,
      new int[]{
      7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7
      }
      });
      lV10TFT69_BIN = GXutil.concat( GXutil.rtrim( AV10TFT69_BIN), "%", "");
      lV14TFT69_EXTRANJERA = GXutil.concat( GXutil.rtrim( AV14TFT69_EXTRANJERA), "%", "");
      lV20TFT69_DESCEMI = GXutil.concat( GXutil.rtrim( AV20TFT69_DESCEMI), "%", "");
      lV24TFT69_MASCARA_PRODUCTO = GXutil.concat( GXutil.rtrim( AV24TFT69_MASCARA_PRODUCTO), "%", "");
      lV26TFT69_SA = GXutil.concat( GXutil.rtrim( AV26TFT69_SA), "%", "");
      /* Using cursor P00885 */
      pr_default.execute(3, new Object[] {new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), lV10TFT69_BIN, AV11TFT69_BIN_Sel, new Short(AV12TFT20_EMISOR), new Short(AV13TFT20_EMISOR_To), lV14TFT69_EXTRANJERA, AV15TFT69_EXTRANJERA_Sel, new Short(AV16TFT69_PAIS), new Short(AV17TFT69_PAIS_To), new Byte(AV18TFT69_LONGITUD), new Byte(AV19TFT69_LONGITUD_To), lV20TFT69_DESCEMI, AV21TFT69_DESCEMI_Sel, new Short(AV22TFT69_BIN_ID), new Short(AV23TFT69_BIN_ID_To), lV24TFT69_MASCARA_PRODUCTO, AV25TFT69_MASCARA_PRODUCTO_Sel, lV26TFT69_SA, AV27TFT69_SA_Sel});
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk887 = false;
         A585T69_MASCARA_PRODUCTO = P00885_A585T69_MASCARA_PRODUCTO[0];
         A586T69_SA = P00885_A586T69_SA[0];
         A583T69_DESCEMI = P00885_A583T69_DESCEMI[0];
         n583T69_DESCEMI = P00885_n583T69_DESCEMI[0];
         A582T69_LONGITUD = P00885_A582T69_LONGITUD[0];
         n582T69_LONGITUD = P00885_n582T69_LONGITUD[0];
         A587T69_PAIS = P00885_A587T69_PAIS[0];
         n587T69_PAIS = P00885_n587T69_PAIS[0];
         A581T69_EXTRANJERA = P00885_A581T69_EXTRANJERA[0];
         A123T20_EMISOR = P00885_A123T20_EMISOR[0];
         n123T20_EMISOR = P00885_n123T20_EMISOR[0];
         A580T69_BIN = P00885_A580T69_BIN[0];
         A584T69_BIN_ID = P00885_A584T69_BIN_ID[0];
         AV40count = 0;
         // Inside a group only A580T69_BIN is refreshed, so after this loop the other A fields
         // still hold the group's first row while BIN holds its last.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00885_A585T69_MASCARA_PRODUCTO[0], A585T69_MASCARA_PRODUCTO) == 0 ) )
         {
            brk887 = false;
            A580T69_BIN = P00885_A580T69_BIN[0];
            AV40count = (long)(AV40count+1);
            brk887 = true;
            pr_default.readNext(3);
         }
         if ( (GXutil.strcmp("", A585T69_MASCARA_PRODUCTO)!=0) )
         {
            AV32Option = A585T69_MASCARA_PRODUCTO;
            AV33Options.add(AV32Option, 0);
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV33Options.size() == 50 )
         {
            break;
         }
         if ( ! brk887 )
         {
            brk887 = true;
            pr_default.readNext(3);
         }
      }
      pr_default.close(3);
   }

   /**
    * Same grouping pattern for the SA column on cursor 4, with brk889 as the read-ahead flag.
    */
   public void S161( )
   {
      /* 'LOADTFT69_SAOPTIONS' Routine */
      AV26TFT69_SA = AV28SearchTxt;
      // With the search text in AV26TFT69_SA, the pattern built below becomes that text plus "%":
      // typing "X" gives "X%".
      AV27TFT69_SA_Sel = "";
      pr_default.dynParam(4, new Object[]{new Object[]{ AV46DynamicFiltersSelector1 ,AV47DynamicFiltersOperator1 ,AV48T69_BIN_ID1 ,AV49DynamicFiltersEnabled2 ,AV50DynamicFiltersSelector2 ,AV51DynamicFiltersOperator2 ,AV52T69_BIN_ID2 ,AV53DynamicFiltersEnabled3 ,AV54DynamicFiltersSelector3 ,AV55DynamicFiltersOperator3 ,AV56T69_BIN_ID3 ,AV11TFT69_BIN_Sel ,AV10TFT69_BIN ,AV12TFT20_EMISOR ,AV13TFT20_EMISOR_To ,AV15TFT69_EXTRANJERA_Sel ,AV14TFT69_EXTRANJERA ,AV16TFT69_PAIS ,AV17TFT69_PAIS_To ,AV18TFT69_LONGITUD ,AV19TFT69_LONGITUD_To ,AV21TFT69_DESCEMI_Sel ,AV20TFT69_DESCEMI ,AV22TFT69_BIN_ID ,AV23TFT69_BIN_ID_To ,AV25TFT69_MASCARA_PRODUCTO_Sel ,AV24TFT69_MASCARA_PRODUCTO ,AV27TFT69_SA_Sel ,AV26TFT69_SA ,A584T69_BIN_ID ,A580T69_BIN ,A123T20_EMISOR ,A581T69_EXTRANJERA ,A587T69_PAIS ,A582T69_LONGITUD ,A583T69_DESCEMI ,A585T69_MASCARA_PRODUCTO ,A586T69_SA} ,
      new int[]{
      7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 2, 2, 1, 1, 7, 7, 2, 2, 7, 7, 7, 7, 2, 7, 2, 10, 7, 2, 10, 1, 10, 7, 10, 7, 7
      }
      });
      lV10TFT69_BIN = GXutil.concat( GXutil.rtrim( AV10TFT69_BIN), "%", "");
      lV14TFT69_EXTRANJERA = GXutil.concat( GXutil.rtrim( AV14TFT69_EXTRANJERA), "%", "");
      lV20TFT69_DESCEMI = GXutil.concat( GXutil.rtrim( AV20TFT69_DESCEMI), "%", "");
      lV24TFT69_MASCARA_PRODUCTO = GXutil.concat( GXutil.rtrim( AV24TFT69_MASCARA_PRODUCTO), "%", "");
      lV26TFT69_SA = GXutil.concat( GXutil.rtrim( AV26TFT69_SA), "%", "");
      /* Using cursor P00886 */
      pr_default.execute(4, new Object[] {new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV48T69_BIN_ID1), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV52T69_BIN_ID2), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), new Short(AV56T69_BIN_ID3), lV10TFT69_BIN, AV11TFT69_BIN_Sel, new Short(AV12TFT20_EMISOR), new Short(AV13TFT20_EMISOR_To), lV14TFT69_EXTRANJERA, AV15TFT69_EXTRANJERA_Sel, new Short(AV16TFT69_PAIS), new Short(AV17TFT69_PAIS_To), new Byte(AV18TFT69_LONGITUD), new Byte(AV19TFT69_LONGITUD_To), lV20TFT69_DESCEMI, AV21TFT69_DESCEMI_Sel, new Short(AV22TFT69_BIN_ID), new Short(AV23TFT69_BIN_ID_To), lV24TFT69_MASCARA_PRODUCTO, AV25TFT69_MASCARA_PRODUCTO_Sel, lV26TFT69_SA, AV27TFT69_SA_Sel});
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk889 = false;
         A586T69_SA = P00886_A586T69_SA[0];
         A585T69_MASCARA_PRODUCTO = P00886_A585T69_MASCARA_PRODUCTO[0];
         A583T69_DESCEMI = P00886_A583T69_DESCEMI[0];
         n583T69_DESCEMI = P00886_n583T69_DESCEMI[0];
         A582T69_LONGITUD = P00886_A582T69_LONGITUD[0];
         n582T69_LONGITUD = P00886_n582T69_LONGITUD[0];
         A587T69_PAIS = P00886_A587T69_PAIS[0];
         n587T69_PAIS = P00886_n587T69_PAIS[0];
         A581T69_EXTRANJERA = P00886_A581T69_EXTRANJERA[0];
         A123T20_EMISOR = P00886_A123T20_EMISOR[0];
         n123T20_EMISOR = P00886_n123T20_EMISOR[0];
         A580T69_BIN = P00886_A580T69_BIN[0];
         A584T69_BIN_ID = P00886_A584T69_BIN_ID[0];
         AV40count = 0;
         // Example for this cursor: rows with SA values S, S, N, in that order, give option S with
         // count 2 and then N with count 1.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00886_A586T69_SA[0], A586T69_SA) == 0 ) )
         {
            brk889 = false;
            A580T69_BIN = P00886_A580T69_BIN[0];
            AV40count = (long)(AV40count+1);
            brk889 = true;
            pr_default.readNext(4);
         }
         if ( (GXutil.strcmp("", A586T69_SA)!=0) )
         {
            AV32Option = A586T69_SA;
            AV33Options.add(AV32Option, 0);
            AV38OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV40count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV33Options.size() == 50 )
         {
            break;
         }
         if ( ! brk889 )
         {
            brk889 = true;
            pr_default.readNext(4);
         }
      }
      // Cursor 4 is released here on both loop exits.
      pr_default.close(4);
   }

   /**
    * Writes each JSON string into element 0 of the caller's array before closing cursors and
    * exiting, so the writes happen on every path that reaches this method, including the early
    * returns in privateExecute.
    */
   protected void cleanup( )
   {
      this.aP3[0] = bin_emisorespromptgetfilterdata.this.AV34OptionsJson;
      this.aP4[0] = bin_emisorespromptgetfilterdata.this.AV37OptionsDescJson;
      this.aP5[0] = bin_emisorespromptgetfilterdata.this.AV39OptionIndexesJson;
      // Each loader closes its own cursor before returning, so this call has nothing left to
      // release.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every execution. It resets the collections, text filters, patterns and row
    * buffers, and builds the data store. TFT69_PAIS and its upper bound start at 0 when no stored
    * filter sets them.
    */
   public void initialize( )
   {
      // The JSON strings start empty so an early exit delivers empty strings rather than a
      // previous run's results held by the same instance.
      AV34OptionsJson = "";
      AV37OptionsDescJson = "";
      AV39OptionIndexesJson = "";
      AV33Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV36OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV38OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // This object is only a starting value; privateExecute replaces it with the context
      // loadwwpcontext returns.
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the HTTP context, so S111 reads the grid state stored for the
      // current web session.
      AV41Session = httpContext.getWebSession();
      AV43GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV44GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT69_BIN = "";
      AV11TFT69_BIN_Sel = "";
      AV14TFT69_EXTRANJERA = "";
      AV15TFT69_EXTRANJERA_Sel = "";
      AV16TFT69_PAIS = (short)(0);
      AV17TFT69_PAIS_To = (short)(0);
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
      scmdbuf = "";
      lV10TFT69_BIN = "";
      lV14TFT69_EXTRANJERA = "";
      lV20TFT69_DESCEMI = "";
      lV24TFT69_MASCARA_PRODUCTO = "";
      lV26TFT69_SA = "";
      A580T69_BIN = "";
      A581T69_EXTRANJERA = "";
      A583T69_DESCEMI = "";
      A585T69_MASCARA_PRODUCTO = "";
      A586T69_SA = "";
      P00882_A586T69_SA = new String[] {""} ;
      P00882_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00882_A583T69_DESCEMI = new String[] {""} ;
      P00882_n583T69_DESCEMI = new boolean[] {false} ;
      P00882_A582T69_LONGITUD = new byte[1] ;
      P00882_n582T69_LONGITUD = new boolean[] {false} ;
      P00882_A587T69_PAIS = new short[1] ;
      P00882_n587T69_PAIS = new boolean[] {false} ;
      P00882_A581T69_EXTRANJERA = new String[] {""} ;
      P00882_A123T20_EMISOR = new short[1] ;
      P00882_n123T20_EMISOR = new boolean[] {false} ;
      P00882_A580T69_BIN = new String[] {""} ;
      P00882_A584T69_BIN_ID = new short[1] ;
      AV32Option = "";
      P00883_A581T69_EXTRANJERA = new String[] {""} ;
      P00883_A586T69_SA = new String[] {""} ;
      P00883_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00883_A583T69_DESCEMI = new String[] {""} ;
      P00883_n583T69_DESCEMI = new boolean[] {false} ;
      P00883_A582T69_LONGITUD = new byte[1] ;
      P00883_n582T69_LONGITUD = new boolean[] {false} ;
      P00883_A587T69_PAIS = new short[1] ;
      P00883_n587T69_PAIS = new boolean[] {false} ;
      P00883_A123T20_EMISOR = new short[1] ;
      P00883_n123T20_EMISOR = new boolean[] {false} ;
      P00883_A580T69_BIN = new String[] {""} ;
      P00883_A584T69_BIN_ID = new short[1] ;
      P00884_A583T69_DESCEMI = new String[] {""} ;
      P00884_n583T69_DESCEMI = new boolean[] {false} ;
      P00884_A586T69_SA = new String[] {""} ;
      P00884_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00884_A582T69_LONGITUD = new byte[1] ;
      P00884_n582T69_LONGITUD = new boolean[] {false} ;
      P00884_A587T69_PAIS = new short[1] ;
      P00884_n587T69_PAIS = new boolean[] {false} ;
      P00884_A581T69_EXTRANJERA = new String[] {""} ;
      P00884_A123T20_EMISOR = new short[1] ;
      P00884_n123T20_EMISOR = new boolean[] {false} ;
      P00884_A580T69_BIN = new String[] {""} ;
      P00884_A584T69_BIN_ID = new short[1] ;
      P00885_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00885_A586T69_SA = new String[] {""} ;
      P00885_A583T69_DESCEMI = new String[] {""} ;
      P00885_n583T69_DESCEMI = new boolean[] {false} ;
      P00885_A582T69_LONGITUD = new byte[1] ;
      P00885_n582T69_LONGITUD = new boolean[] {false} ;
      P00885_A587T69_PAIS = new short[1] ;
      P00885_n587T69_PAIS = new boolean[] {false} ;
      P00885_A581T69_EXTRANJERA = new String[] {""} ;
      P00885_A123T20_EMISOR = new short[1] ;
      P00885_n123T20_EMISOR = new boolean[] {false} ;
      P00885_A580T69_BIN = new String[] {""} ;
      P00885_A584T69_BIN_ID = new short[1] ;
      P00886_A586T69_SA = new String[] {""} ;
      P00886_A585T69_MASCARA_PRODUCTO = new String[] {""} ;
      P00886_A583T69_DESCEMI = new String[] {""} ;
      P00886_n583T69_DESCEMI = new boolean[] {false} ;
      P00886_A582T69_LONGITUD = new byte[1] ;
      P00886_n582T69_LONGITUD = new boolean[] {false} ;
      P00886_A587T69_PAIS = new short[1] ;
      P00886_n587T69_PAIS = new boolean[] {false} ;
      P00886_A581T69_EXTRANJERA = new String[] {""} ;
      P00886_A123T20_EMISOR = new short[1] ;
      P00886_n123T20_EMISOR = new boolean[] {false} ;
      P00886_A580T69_BIN = new String[] {""} ;
      P00886_A584T69_BIN_ID = new short[1] ;
      // One buffer group per cursor, indexes 0 to 4 matching S121 to S161; each group's array
      // order has to match the column order of its cursor in
      // bin_emisorespromptgetfilterdata__default, since the provider receives them as positional
      // lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new bin_emisorespromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00882_A586T69_SA, P00882_A585T69_MASCARA_PRODUCTO, P00882_A583T69_DESCEMI, P00882_n583T69_DESCEMI, P00882_A582T69_LONGITUD, P00882_n582T69_LONGITUD, P00882_A587T69_PAIS, P00882_n587T69_PAIS, P00882_A581T69_EXTRANJERA, P00882_A123T20_EMISOR,
            P00882_n123T20_EMISOR, P00882_A580T69_BIN, P00882_A584T69_BIN_ID
            }
            , new Object[] {
            P00883_A581T69_EXTRANJERA, P00883_A586T69_SA, P00883_A585T69_MASCARA_PRODUCTO, P00883_A583T69_DESCEMI, P00883_n583T69_DESCEMI, P00883_A582T69_LONGITUD, P00883_n582T69_LONGITUD, P00883_A587T69_PAIS, P00883_n587T69_PAIS, P00883_A123T20_EMISOR,
            P00883_n123T20_EMISOR, P00883_A580T69_BIN, P00883_A584T69_BIN_ID
            }
            , new Object[] {
            P00884_A583T69_DESCEMI, P00884_n583T69_DESCEMI, P00884_A586T69_SA, P00884_A585T69_MASCARA_PRODUCTO, P00884_A582T69_LONGITUD, P00884_n582T69_LONGITUD, P00884_A587T69_PAIS, P00884_n587T69_PAIS, P00884_A581T69_EXTRANJERA, P00884_A123T20_EMISOR,
            P00884_n123T20_EMISOR, P00884_A580T69_BIN, P00884_A584T69_BIN_ID
            }
            , new Object[] {
            P00885_A585T69_MASCARA_PRODUCTO, P00885_A586T69_SA, P00885_A583T69_DESCEMI, P00885_n583T69_DESCEMI, P00885_A582T69_LONGITUD, P00885_n582T69_LONGITUD, P00885_A587T69_PAIS, P00885_n587T69_PAIS, P00885_A581T69_EXTRANJERA, P00885_A123T20_EMISOR,
            P00885_n123T20_EMISOR, P00885_A580T69_BIN, P00885_A584T69_BIN_ID
            }
            , new Object[] {
            P00886_A586T69_SA, P00886_A585T69_MASCARA_PRODUCTO, P00886_A583T69_DESCEMI, P00886_n583T69_DESCEMI, P00886_A582T69_LONGITUD, P00886_n582T69_LONGITUD, P00886_A587T69_PAIS, P00886_n587T69_PAIS, P00886_A581T69_EXTRANJERA, P00886_A123T20_EMISOR,
            P00886_n123T20_EMISOR, P00886_A580T69_BIN, P00886_A584T69_BIN_ID
            }
         }
      );
      // Gx_err starts at zero on every run and no step in this class changes it.
      Gx_err = (short)(0);
   }

   /**
    * Length range bounds from S111, held as bytes and therefore carrying the 8-bit narrowing noted
    * there.
    */
   private byte AV18TFT69_LONGITUD ;
   private byte AV19TFT69_LONGITUD_To ;
   private byte A582T69_LONGITUD ;
   /**
    * 16-bit filter fields for the EMISOR, PAIS and BIN_ID ranges and the dynamic filters, filled
    * by S111 and passed to every cursor.
    */
   private short AV12TFT20_EMISOR ;
   private short AV13TFT20_EMISOR_To ;
   private short AV16TFT69_PAIS ;
   private short AV17TFT69_PAIS_To ;
   private short AV22TFT69_BIN_ID ;
   private short AV23TFT69_BIN_ID_To ;
   private short AV47DynamicFiltersOperator1 ;
   private short AV48T69_BIN_ID1 ;
   private short AV51DynamicFiltersOperator2 ;
   private short AV52T69_BIN_ID2 ;
   private short AV55DynamicFiltersOperator3 ;
   private short AV56T69_BIN_ID3 ;
   /**
    * A-prefixed fields hold the row most recently copied from a cursor buffer; they are also part
    * of the values each loader gives to dynParam.
    */
   private short A584T69_BIN_ID ;
   private short A123T20_EMISOR ;
   private short A587T69_PAIS ;
   private short Gx_err ;
   /**
    * One-based position in the grid state's filter values while S111 walks them.
    */
   private int AV60GXV1 ;
   /**
    * Row count of the current group in S131 to S161, reset to 0 at the start of each group.
    */
   private long AV40count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine call; when true, privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   private boolean AV49DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean n583T69_DESCEMI ;
   private boolean n582T69_LONGITUD ;
   private boolean n587T69_PAIS ;
   private boolean n123T20_EMISOR ;
   /**
    * Read-ahead flags, one per grouping loader, telling the outer loop whether the inner loop
    * already advanced the cursor.
    */
   private boolean brk883 ;
   private boolean brk885 ;
   private boolean brk887 ;
   private boolean brk889 ;
   /**
    * Serialized results; they stay empty until the end of privateExecute and are copied out by
    * cleanup.
    */
   private String AV34OptionsJson ;
   private String AV37OptionsDescJson ;
   private String AV39OptionIndexesJson ;
   private String AV30DDOName ;
   private String AV28SearchTxt ;
   private String AV29SearchTxtTo ;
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
   /**
    * Prefix patterns built from the text filters by trimming trailing blanks and appending "%",
    * passed to the cursors in place of the raw text.
    */
   private String lV10TFT69_BIN ;
   private String lV14TFT69_EXTRANJERA ;
   private String lV20TFT69_DESCEMI ;
   private String lV24TFT69_MASCARA_PRODUCTO ;
   private String lV26TFT69_SA ;
   private String A580T69_BIN ;
   private String A581T69_EXTRANJERA ;
   private String A583T69_DESCEMI ;
   private String A585T69_MASCARA_PRODUCTO ;
   private String A586T69_SA ;
   private String AV32Option ;
   private com.genexus.webpanels.WebSession AV41Session ;
   /**
    * Caller-owned output arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store created in initialize; cursor indexes 0 to 4 serve S121 to S161 in that order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, refilled on each read and copied into the A fields by S121.
    */
   private String[] P00882_A586T69_SA ;
   private String[] P00882_A585T69_MASCARA_PRODUCTO ;
   private String[] P00882_A583T69_DESCEMI ;
   private boolean[] P00882_n583T69_DESCEMI ;
   private byte[] P00882_A582T69_LONGITUD ;
   private boolean[] P00882_n582T69_LONGITUD ;
   private short[] P00882_A587T69_PAIS ;
   private boolean[] P00882_n587T69_PAIS ;
   private String[] P00882_A581T69_EXTRANJERA ;
   private short[] P00882_A123T20_EMISOR ;
   private boolean[] P00882_n123T20_EMISOR ;
   private String[] P00882_A580T69_BIN ;
   private short[] P00882_A584T69_BIN_ID ;
   private String[] P00883_A581T69_EXTRANJERA ;
   private String[] P00883_A586T69_SA ;
   private String[] P00883_A585T69_MASCARA_PRODUCTO ;
   private String[] P00883_A583T69_DESCEMI ;
   private boolean[] P00883_n583T69_DESCEMI ;
   private byte[] P00883_A582T69_LONGITUD ;
   private boolean[] P00883_n582T69_LONGITUD ;
   private short[] P00883_A587T69_PAIS ;
   private boolean[] P00883_n587T69_PAIS ;
   private short[] P00883_A123T20_EMISOR ;
   private boolean[] P00883_n123T20_EMISOR ;
   private String[] P00883_A580T69_BIN ;
   private short[] P00883_A584T69_BIN_ID ;
   private String[] P00884_A583T69_DESCEMI ;
   private boolean[] P00884_n583T69_DESCEMI ;
   private String[] P00884_A586T69_SA ;
   private String[] P00884_A585T69_MASCARA_PRODUCTO ;
   private byte[] P00884_A582T69_LONGITUD ;
   private boolean[] P00884_n582T69_LONGITUD ;
   private short[] P00884_A587T69_PAIS ;
   private boolean[] P00884_n587T69_PAIS ;
   private String[] P00884_A581T69_EXTRANJERA ;
   private short[] P00884_A123T20_EMISOR ;
   private boolean[] P00884_n123T20_EMISOR ;
   private String[] P00884_A580T69_BIN ;
   private short[] P00884_A584T69_BIN_ID ;
   private String[] P00885_A585T69_MASCARA_PRODUCTO ;
   private String[] P00885_A586T69_SA ;
   private String[] P00885_A583T69_DESCEMI ;
   private boolean[] P00885_n583T69_DESCEMI ;
   private byte[] P00885_A582T69_LONGITUD ;
   private boolean[] P00885_n582T69_LONGITUD ;
   private short[] P00885_A587T69_PAIS ;
   private boolean[] P00885_n587T69_PAIS ;
   private String[] P00885_A581T69_EXTRANJERA ;
   private short[] P00885_A123T20_EMISOR ;
   private boolean[] P00885_n123T20_EMISOR ;
   private String[] P00885_A580T69_BIN ;
   private short[] P00885_A584T69_BIN_ID ;
   private String[] P00886_A586T69_SA ;
   private String[] P00886_A585T69_MASCARA_PRODUCTO ;
   private String[] P00886_A583T69_DESCEMI ;
   private boolean[] P00886_n583T69_DESCEMI ;
   private byte[] P00886_A582T69_LONGITUD ;
   private boolean[] P00886_n582T69_LONGITUD ;
   private short[] P00886_A587T69_PAIS ;
   private boolean[] P00886_n587T69_PAIS ;
   private String[] P00886_A581T69_EXTRANJERA ;
   private short[] P00886_A123T20_EMISOR ;
   private boolean[] P00886_n123T20_EMISOR ;
   private String[] P00886_A580T69_BIN ;
   private short[] P00886_A584T69_BIN_ID ;
   /**
    * Result lists for options, descriptions and counts; they are replaced with new collections at
    * the start of privateExecute.
    */
   private GXSimpleCollection<String> AV33Options ;
   private GXSimpleCollection<String> AV36OptionsDesc ;
   private GXSimpleCollection<String> AV38OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-slot carrier used to pass the context into loadwwpcontext and read the filled one back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV43GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV44GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV45GridStateDynamicFilter ;
}
