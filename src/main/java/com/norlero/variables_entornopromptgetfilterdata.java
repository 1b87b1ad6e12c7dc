/*
 * Builds the suggestion list for one grid column's drop-down filter. Given a column key and the
 * text typed so far, it returns up to 50 distinct values of that column as JSON, each paired with
 * how many rows share it. The entry points store their arguments in fields. initialize then resets
 * every working field and wires the two data store providers to their one-element result buffers.
 * privateExecute loads the saved grid state, picks one of three loaders by the column key,
 * serializes the collected lists and hands them back through cleanup. All work flows through
 * instance fields, so the grid-state loader must run before any option loader, because the loaders
 * bind the filters it sets.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * A GXProcedure whose results are three JSON strings, each written into element 0 of a
 * caller-owned array. Every run rebuilds its working state in initialize before doing any work.
 */
public final  class variables_entornopromptgetfilterdata extends GXProcedure
{
   /**
    * Creates its own model context for this class; use the other constructor to share a caller's
    * context.
    */
   public variables_entornopromptgetfilterdata( final int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( variables_entornopromptgetfilterdata.class ), "" );
   }

   /**
    * Runs against a context supplied by the caller, passing the same empty third argument to the
    * base constructor as the other constructor does.
    */
   public variables_entornopromptgetfilterdata( final int remoteHandle ,
                                                final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. The option and description JSON come back through aP3[0] and
    * aP4[0], and the count JSON is the return value, read from a private one-element array that
    * cleanup fills. aP0 is the column key, matched after upper-casing, and aP1 is the typed search
    * text; aP2 is only stored. If a subroutine signals an early return, cleanup still runs and the
    * outputs hold the empty strings set by initialize.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      variables_entornopromptgetfilterdata.this.AV32DDOName = aP0;
      variables_entornopromptgetfilterdata.this.AV30SearchTxt = aP1;
      variables_entornopromptgetfilterdata.this.AV31SearchTxtTo = aP2;
      variables_entornopromptgetfilterdata.this.aP3 = aP3;
      variables_entornopromptgetfilterdata.this.aP4 = aP4;
      // A fresh holder receives the count JSON, since this overload has no caller array for it.
      variables_entornopromptgetfilterdata.this.aP5 = new String[] {""};
      // initialize leaves the column key and search text set above untouched, but it must run
      // before privateExecute, which relies on the buffers and providers it creates.
      initialize();
      privateExecute();
      // By this point the cleanup call at the end of privateExecute has copied the count JSON into
      // aP5[0].
      return aP5[0];
   }

   /**
    * Procedure-style entry point: all three results are written into element 0 of the caller's
    * arrays, so each array must have at least one element.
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
    * Shared body of execute. It stores the arguments, resets state and runs; unlike executeUdp, it
    * keeps the caller's aP5 so that cleanup writes the count JSON there.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      variables_entornopromptgetfilterdata.this.AV32DDOName = aP0;
      variables_entornopromptgetfilterdata.this.AV30SearchTxt = aP1;
      variables_entornopromptgetfilterdata.this.AV31SearchTxtTo = aP2;
      variables_entornopromptgetfilterdata.this.aP3 = aP3;
      variables_entornopromptgetfilterdata.this.aP4 = aP4;
      variables_entornopromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three lists are recreated here as well as in initialize, so each run starts with empty
      // options, descriptions and counts.
      AV35Options = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the context through a one-element array; the value is copied back so
      // later code sees the loaded context.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // The grid state must be loaded first: it sets every filter field that the option loaders
      // bind into their queries.
      S111 ();
      // returnInSub is the subroutine early-exit signal. When it is set, cleanup writes out
      // whatever the JSON fields hold at that point, which are the empty strings from initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The column key is upper-cased before comparing, so a lower-case key selects the same
      // loader. A key matching none of the three branches leaves all lists empty, and they are
      // still serialized.
      if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T18_DESCRIPCION") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T24_DESCRIPCION") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only on the normal path. The lists become JSON strings, which
      // cleanup then copies to the caller.
      AV36OptionsJson = AV35Options.toJSonString(false);
      AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
      AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's saved filters into fields. The session copy under the key
    * VARIABLES_ENTORNOPromptGridState is used when present; only when it is empty is the state
    * obtained from loadgridstate with the same key. Column filters are matched by name, while
    * dynamic filters are read by position, at most three.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV43Session.getValue("VARIABLES_ENTORNOPromptGridState"), "") == 0 )
      {
         // Fallback when the session holds nothing for the key: loadgridstate returns XML that is
         // parsed into the same grid-state object.
         AV45GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "VARIABLES_ENTORNOPromptGridState"), null, null);
      }
      else
      {
         AV45GridState.fromxml(AV43Session.getValue("VARIABLES_ENTORNOPromptGridState"), null, null);
      }
      // AV74GXV1 is a 1-based index, hence the -1 when calling elementAt; the loop visits every
      // filter value once.
      AV74GXV1 = 1;
      while ( AV74GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV46GridStateFilterValue = (SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV74GXV1);
         // Names not listed in this chain are skipped, and a name that appears twice keeps the
         // later entry's value.
         if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV10TFT20_DESCRIPCION = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
         {
            AV12TFT18_DESCRIPCION = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT18_DESCRIPCION_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT34_CIERRE") == 0 )
         {
            // Range filters read both Value and Valueto. lval yields a long that is narrowed to
            // byte, so out-of-range text wraps: "300" parses to 300, and (byte)300 is 44.
            AV14TFT34_CIERRE = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT34_CIERRE_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
         {
            AV16TFT24_DESCRIPCION = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
         {
            AV17TFT24_DESCRIPCION_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_CIERRE") == 0 )
         {
            // Both ends of each date range go through localUtil.ctod with the same fixed format
            // argument 3.
            AV18TFT35_FECHA_CIERRE = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV19TFT35_FECHA_CIERRE_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_VENCIMIENTO") == 0 )
         {
            AV20TFT35_FECHA_VENCIMIENTO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV21TFT35_FECHA_VENCIMIENTO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_CIERRE_ANT") == 0 )
         {
            AV22TFT35_FECHA_CIERRE_ANT = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV23TFT35_FECHA_CIERRE_ANT_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_VENCIMIENTO_ANT") == 0 )
         {
            AV24TFT35_FECHA_VENCIMIENTO_ANT = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV25TFT35_FECHA_VENCIMIENTO_ANT_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_PERIODO_CIERRE") == 0 )
         {
            // Period filters are narrowed to int rather than byte, so they keep larger numbers
            // than the byte-typed filters.
            AV26TFT35_PERIODO_CIERRE = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV27TFT35_PERIODO_CIERRE_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_PERIODO_CIERRE_ANT") == 0 )
         {
            AV28TFT35_PERIODO_CIERRE_ANT = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV29TFT35_PERIODO_CIERRE_ANT_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT20_EMISOR") == 0 )
         {
            // The three PARM_& entries fill the In fields that are bound first in every main
            // query; only Value is read for them. This one is narrowed to short, the two below to
            // byte.
            AV68InT20_EMISOR = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT18_PRODUCTO") == 0 )
         {
            AV69InT18_PRODUCTO = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT34_CIERRE") == 0 )
         {
            AV70InT34_CIERRE = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV74GXV1 = (int)(AV74GXV1+1);
      }
      // Dynamic filters are positional. Element 0 feeds the first set of fields, and the second
      // and third sets are read only if the list is long enough, which is also when Enabled2 and
      // Enabled3 become true. Entries beyond the third are ignored.
      if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The selector decides which value fields are loaded. An unrecognized selector still sets
         // the selector field but leaves the operator and values untouched.
         if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // T35_FECHA_CIERRE is a range selector with two dates, while the other two selectors
            // use only Value.
            AV50T35_FECHA_CIERRE1 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV51T35_FECHA_CIERRE_To1 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T34_CIERRE") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV52T34_CIERRE1 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         else if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 )
         {
            AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV53T24_DESCRIPCION1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // Nested inside the first check, so a second filter is read only when a first exists, and
         // a third only when a second exists.
         if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV54DynamicFiltersEnabled2 = true;
            AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV55DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV57T35_FECHA_CIERRE2 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV58T35_FECHA_CIERRE_To2 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            else if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T34_CIERRE") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV59T34_CIERRE2 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            else if ( GXutil.strcmp(AV55DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 )
            {
               AV56DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV60T24_DESCRIPCION2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV61DynamicFiltersEnabled3 = true;
               AV47GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV62DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV64T35_FECHA_CIERRE3 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV65T35_FECHA_CIERRE_To3 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T34_CIERRE") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV66T34_CIERRE3 = (byte)(GXutil.lval( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
               else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 )
               {
                  AV63DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV67T24_DESCRIPCION3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds options for the DDO_T20_DESCRIPCION column. This column's own filter is replaced by
    * the typed text and its selection cleared, so suggestions narrow by what is being typed while
    * every other saved filter still applies. Rows from cursor 0 of pr_default are walked in groups
    * of consecutive rows sharing A123T20_EMISOR, A114T18_PRODUCTO, A248T34_CIERRE and the
    * looked-up description. Each group that passes the filters adds one option with its row count.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV10TFT20_DESCRIPCION = AV30SearchTxt;
      // Clearing the selection lets the prefix test below decide, instead of an exact match
      // against a saved choice.
      AV11TFT20_DESCRIPCION_Sel = "";
      /* Using cursor P004W2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV48DynamicFiltersSelector1 ,AV49DynamicFiltersOperator1 ,AV50T35_FECHA_CIERRE1 ,AV51T35_FECHA_CIERRE_To1 ,AV52T34_CIERRE1 ,AV53T24_DESCRIPCION1 ,AV54DynamicFiltersEnabled2 ,AV55DynamicFiltersSelector2 ,AV56DynamicFiltersOperator2 ,AV57T35_FECHA_CIERRE2 ,AV58T35_FECHA_CIERRE_To2 ,AV59T34_CIERRE2 ,AV60T24_DESCRIPCION2 ,AV61DynamicFiltersEnabled3 ,AV62DynamicFiltersSelector3 ,AV63DynamicFiltersOperator3 ,AV64T35_FECHA_CIERRE3 ,AV65T35_FECHA_CIERRE_To3 ,AV66T34_CIERRE3 ,AV67T24_DESCRIPCION3 ,AV14TFT34_CIERRE ,AV15TFT34_CIERRE_To ,AV17TFT24_DESCRIPCION_Sel ,AV16TFT24_DESCRIPCION ,AV18TFT35_FECHA_CIERRE ,AV19TFT35_FECHA_CIERRE_To ,AV20TFT35_FECHA_VENCIMIENTO ,AV21TFT35_FECHA_VENCIMIENTO_To ,AV22TFT35_FECHA_CIERRE_ANT ,AV23TFT35_FECHA_CIERRE_ANT_To ,AV24TFT35_FECHA_VENCIMIENTO_ANT ,AV25TFT35_FECHA_VENCIMIENTO_ANT_To ,AV26TFT35_PERIODO_CIERRE ,AV27TFT35_PERIODO_CIERRE_To ,AV28TFT35_PERIODO_CIERRE_ANT ,AV29TFT35_PERIODO_CIERRE_ANT_To ,A251T35_FECHA_CIERRE ,A248T34_CIERRE ,A176T24_DESCRIPCION ,A252T35_FECHA_VENCIMIENTO ,A253T35_FECHA_CIERRE_ANT ,A254T35_FECHA_VENCIMIENTO_ANT ,A255T35_PERIODO_CIERRE ,A256T35_PERIODO_CIERRE_ANT ,AV13TFT18_DESCRIPCION_Sel ,A115T18_DESCRIPCION ,AV12TFT18_DESCRIPCION ,AV11TFT20_DESCRIPCION_Sel ,A124T20_DESCRIPCION ,AV10TFT20_DESCRIPCION ,AV68InT20_EMISOR ,AV69InT18_PRODUCTO ,AV70InT34_CIERRE ,A123T20_EMISOR ,A114T18_PRODUCTO },
      new int[]{ 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 1, 1, 7, 7, 8, 8, 8, 8, 8, 8, 8, 8, 3, 3, 3, 3, 8, 1, 7, 8, 8, 8, 3, 3, 7, 7, 7, 7, 7, 7, 2, 1, 1, 2, 1 }
      });
      // These are the LIKE patterns for the dynamic description filters: rtrim drops trailing
      // blanks and % is appended, so "ABC  " becomes "ABC%" and matches any text starting with
      // ABC. They are computed after dynParam but before execute, which binds them.
      lV53T24_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV53T24_DESCRIPCION1), "%", "");
      lV53T24_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV53T24_DESCRIPCION1), "%", "");
      lV60T24_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV60T24_DESCRIPCION2), "%", "");
      lV60T24_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV60T24_DESCRIPCION2), "%", "");
      lV67T24_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T24_DESCRIPCION3), "%", "");
      lV67T24_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T24_DESCRIPCION3), "%", "");
      lV16TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT24_DESCRIPCION), "%", "");
      // Parameters are bound by position, so their order and the repeated entries must stay
      // aligned with cursor 0's statement. dynParam, just above, prepares that statement from the
      // same filter fields.
      pr_default.execute(0, new Object[] {new Short(AV68InT20_EMISOR), new Byte(AV69InT18_PRODUCTO), new Byte(AV70InT34_CIERRE), AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV51T35_FECHA_CIERRE_To1, new Byte(AV52T34_CIERRE1), new Byte(AV52T34_CIERRE1), new Byte(AV52T34_CIERRE1), lV53T24_DESCRIPCION1, lV53T24_DESCRIPCION1, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV58T35_FECHA_CIERRE_To2, new Byte(AV59T34_CIERRE2), new Byte(AV59T34_CIERRE2), new Byte(AV59T34_CIERRE2), lV60T24_DESCRIPCION2, lV60T24_DESCRIPCION2, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV65T35_FECHA_CIERRE_To3, new Byte(AV66T34_CIERRE3), new Byte(AV66T34_CIERRE3), new Byte(AV66T34_CIERRE3), lV67T24_DESCRIPCION3, lV67T24_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), lV16TFT24_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel, AV18TFT35_FECHA_CIERRE, AV19TFT35_FECHA_CIERRE_To, AV20TFT35_FECHA_VENCIMIENTO, AV21TFT35_FECHA_VENCIMIENTO_To, AV22TFT35_FECHA_CIERRE_ANT, AV23TFT35_FECHA_CIERRE_ANT_To, AV24TFT35_FECHA_VENCIMIENTO_ANT, AV25TFT35_FECHA_VENCIMIENTO_ANT_To, new Integer(AV26TFT35_PERIODO_CIERRE), new Integer(AV27TFT35_PERIODO_CIERRE_To), new Integer(AV28TFT35_PERIODO_CIERRE_ANT), new Integer(AV29TFT35_PERIODO_CIERRE_ANT_To)});
      // The outer loop runs until cursor 0 reports status 101. The cursor is advanced either by
      // the inner counting loop or by the readNext at the bottom, never both for the same row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk4W2 false means this row has not been consumed yet, so the bottom of the loop will
         // read the next row.
         brk4W2 = false;
         // The provider fills the P004W2 buffers on each fetch, so element 0 holds the current
         // row. Copying into the A fields fixes the group key before the cursor moves on.
         A175T24_GRUPO_AFINIDAD = P004W2_A175T24_GRUPO_AFINIDAD[0];
         A123T20_EMISOR = P004W2_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P004W2_A114T18_PRODUCTO[0];
         A248T34_CIERRE = P004W2_A248T34_CIERRE[0];
         A256T35_PERIODO_CIERRE_ANT = P004W2_A256T35_PERIODO_CIERRE_ANT[0];
         A255T35_PERIODO_CIERRE = P004W2_A255T35_PERIODO_CIERRE[0];
         A254T35_FECHA_VENCIMIENTO_ANT = P004W2_A254T35_FECHA_VENCIMIENTO_ANT[0];
         A253T35_FECHA_CIERRE_ANT = P004W2_A253T35_FECHA_CIERRE_ANT[0];
         A252T35_FECHA_VENCIMIENTO = P004W2_A252T35_FECHA_VENCIMIENTO[0];
         A176T24_DESCRIPCION = P004W2_A176T24_DESCRIPCION[0];
         A251T35_FECHA_CIERRE = P004W2_A251T35_FECHA_CIERRE[0];
         A176T24_DESCRIPCION = P004W2_A176T24_DESCRIPCION[0];
         /* Using cursor P004W3 */
         pr_debcredpy.execute(0, new Object[] {new Byte(A114T18_PRODUCTO)});
         A115T18_DESCRIPCION = P004W3_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(0);
         // A two-step column test. If a selection is set, this condition passes and the next test
         // demands an exact match. Otherwise an empty text passes everything, and a non-empty text
         // must LIKE-match after being padded to 30 with %: "AB" becomes "AB" followed by 28 %
         // signs, which acts as a prefix match.
         if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ') ) )
         {
            // The exact comparison applies only when a selection exists.
            if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel) == 0 ) )
            {
               /* Using cursor P004W4 */
               pr_debcredpy.execute(1, new Object[] {new Short(A123T20_EMISOR)});
               A124T20_DESCRIPCION = P004W4_A124T20_DESCRIPCION[0];
               pr_debcredpy.close(1);
               // The same filter shape, now for the description being suggested. AV10 holds the
               // typed text and AV11 was cleared above, so only the prefix test can reject here.
               if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ') ) )
               {
                  if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0 ) )
                  {
                     // Counting restarts for each accepted group. It ends when the cursor runs out
                     // or when any of the four compared values differs from the first row's.
                     AV42count = 0;
                     // The first pass always succeeds because the buffers still hold the row just
                     // copied. Every accepted group therefore counts at least 1, and the cursor is
                     // left on the first row of the next group.
                     while ( (pr_default.getStatus(0) != 101) && ( P004W2_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P004W2_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P004W2_A248T34_CIERRE[0] == A248T34_CIERRE ) && ( GXutil.strcmp(P004W4_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
                     {
                        brk4W2 = false;
                        A175T24_GRUPO_AFINIDAD = P004W2_A175T24_GRUPO_AFINIDAD[0];
                        /* Using cursor P004W4 */
                        pr_debcredpy.execute(1, new Object[] {new Short(A123T20_EMISOR)});
                        pr_debcredpy.close(1);
                        AV42count = (long)(AV42count+1) ;
                        brk4W2 = true;
                        // Advancing here is what ends the group: the next loop test sees the
                        // following row's values.
                        pr_default.readNext(0);
                     }
                     // Groups whose description is empty are counted but add no option.
                     if ( (GXutil.strcmp("", A124T20_DESCRIPCION)!=0) )
                     {
                        AV34Option = A124T20_DESCRIPCION;
                        // The option and its count are added with the same position argument, so
                        // the two lists stay paired element by element.
                        AV35Options.add(AV34Option, 0);
                        // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which groups
                        // thousands, and then trimmed of its leading padding, so 1234 is shown
                        // with a thousands separator.
                        AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                     }
                     // This check sits inside the accepted-group branch, and the break leaves the
                     // outer loop, so at most 50 options are produced; a rejected row never
                     // reaches it.
                     if ( AV35Options.size() == 50 )
                     {
                        /* Stop once the option list is full */
                        if (true) break;
                     }
                  }
               }
            }
         }
         // Reached when a filter rejected the row. The flag prevents a second advance when the
         // inner loop has already moved past the group.
         if ( ! brk4W2 )
         {
            brk4W2 = true;
            pr_default.readNext(0);
         }
      }
      // Every cursor used by this loader is closed on exit, including after the 50-option break.
      pr_default.close(0);
      pr_debcredpy.close(1);
      pr_debcredpy.close(0);
   }

   /**
    * The same walk as the DDO_T20_DESCRIPCION loader, but for DDO_T18_DESCRIPCION, using cursor 1
    * of pr_default and lookups 2 and 3 of pr_debcredpy. The typed text replaces this column's own
    * filter, and groups close on the P004W6 description instead of the P004W4 one.
    */
   public void S131( )
   {
      /* 'LOADT18_DESCRIPCIONOPTIONS' Routine */
      AV12TFT18_DESCRIPCION = AV30SearchTxt;
      // Without clearing the saved selection, the exact-match test would hide every value except
      // the one already chosen.
      AV13TFT18_DESCRIPCION_Sel = "";
      /* Using cursor P004W5 */
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV48DynamicFiltersSelector1 ,AV49DynamicFiltersOperator1 ,AV50T35_FECHA_CIERRE1 ,AV51T35_FECHA_CIERRE_To1 ,AV52T34_CIERRE1 ,AV53T24_DESCRIPCION1 ,AV54DynamicFiltersEnabled2 ,AV55DynamicFiltersSelector2 ,AV56DynamicFiltersOperator2 ,AV57T35_FECHA_CIERRE2 ,AV58T35_FECHA_CIERRE_To2 ,AV59T34_CIERRE2 ,AV60T24_DESCRIPCION2 ,AV61DynamicFiltersEnabled3 ,AV62DynamicFiltersSelector3 ,AV63DynamicFiltersOperator3 ,AV64T35_FECHA_CIERRE3 ,AV65T35_FECHA_CIERRE_To3 ,AV66T34_CIERRE3 ,AV67T24_DESCRIPCION3 ,AV14TFT34_CIERRE ,AV15TFT34_CIERRE_To ,AV17TFT24_DESCRIPCION_Sel ,AV16TFT24_DESCRIPCION ,AV18TFT35_FECHA_CIERRE ,AV19TFT35_FECHA_CIERRE_To ,AV20TFT35_FECHA_VENCIMIENTO ,AV21TFT35_FECHA_VENCIMIENTO_To ,AV22TFT35_FECHA_CIERRE_ANT ,AV23TFT35_FECHA_CIERRE_ANT_To ,AV24TFT35_FECHA_VENCIMIENTO_ANT ,AV25TFT35_FECHA_VENCIMIENTO_ANT_To ,AV26TFT35_PERIODO_CIERRE ,AV27TFT35_PERIODO_CIERRE_To ,AV28TFT35_PERIODO_CIERRE_ANT ,AV29TFT35_PERIODO_CIERRE_ANT_To ,A251T35_FECHA_CIERRE ,A248T34_CIERRE ,A176T24_DESCRIPCION ,A252T35_FECHA_VENCIMIENTO ,A253T35_FECHA_CIERRE_ANT ,A254T35_FECHA_VENCIMIENTO_ANT ,A255T35_PERIODO_CIERRE ,A256T35_PERIODO_CIERRE_ANT ,AV13TFT18_DESCRIPCION_Sel ,A115T18_DESCRIPCION ,AV12TFT18_DESCRIPCION ,AV11TFT20_DESCRIPCION_Sel ,A124T20_DESCRIPCION ,AV10TFT20_DESCRIPCION ,AV68InT20_EMISOR ,AV69InT18_PRODUCTO ,AV70InT34_CIERRE ,A123T20_EMISOR ,A114T18_PRODUCTO },
      new int[]{ 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 1, 1, 7, 7, 8, 8, 8, 8, 8, 8, 8, 8, 3, 3, 3, 3, 8, 1, 7, 8, 8, 8, 3, 3, 7, 7, 7, 7, 7, 7, 2, 1, 1, 2, 1 }
      });
      // Prefix patterns are rebuilt in each loader from the same dynamic filter text, since each
      // loader binds them to its own cursor.
      lV53T24_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV53T24_DESCRIPCION1), "%", "");
      lV53T24_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV53T24_DESCRIPCION1), "%", "");
      lV60T24_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV60T24_DESCRIPCION2), "%", "");
      lV60T24_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV60T24_DESCRIPCION2), "%", "");
      lV67T24_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T24_DESCRIPCION3), "%", "");
      lV67T24_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T24_DESCRIPCION3), "%", "");
      lV16TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT24_DESCRIPCION), "%", "");
      // Bound in the same order as in the DDO_T20_DESCRIPCION loader; this list and cursor 1's
      // statement must change together.
      pr_default.execute(1, new Object[] {new Short(AV68InT20_EMISOR), new Byte(AV69InT18_PRODUCTO), new Byte(AV70InT34_CIERRE), AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV51T35_FECHA_CIERRE_To1, new Byte(AV52T34_CIERRE1), new Byte(AV52T34_CIERRE1), new Byte(AV52T34_CIERRE1), lV53T24_DESCRIPCION1, lV53T24_DESCRIPCION1, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV58T35_FECHA_CIERRE_To2, new Byte(AV59T34_CIERRE2), new Byte(AV59T34_CIERRE2), new Byte(AV59T34_CIERRE2), lV60T24_DESCRIPCION2, lV60T24_DESCRIPCION2, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV65T35_FECHA_CIERRE_To3, new Byte(AV66T34_CIERRE3), new Byte(AV66T34_CIERRE3), new Byte(AV66T34_CIERRE3), lV67T24_DESCRIPCION3, lV67T24_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), lV16TFT24_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel, AV18TFT35_FECHA_CIERRE, AV19TFT35_FECHA_CIERRE_To, AV20TFT35_FECHA_VENCIMIENTO, AV21TFT35_FECHA_VENCIMIENTO_To, AV22TFT35_FECHA_CIERRE_ANT, AV23TFT35_FECHA_CIERRE_ANT_To, AV24TFT35_FECHA_VENCIMIENTO_ANT, AV25TFT35_FECHA_VENCIMIENTO_ANT_To, new Integer(AV26TFT35_PERIODO_CIERRE), new Integer(AV27TFT35_PERIODO_CIERRE_To), new Integer(AV28TFT35_PERIODO_CIERRE_ANT), new Integer(AV29TFT35_PERIODO_CIERRE_ANT_To)});
      // Cursor 1 is used here, so the status check, readNext and close all refer to index 1.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk4W4 plays the role that brk4W2 plays in the first loader.
         brk4W4 = false;
         A175T24_GRUPO_AFINIDAD = P004W5_A175T24_GRUPO_AFINIDAD[0];
         A123T20_EMISOR = P004W5_A123T20_EMISOR[0];
         A114T18_PRODUCTO = P004W5_A114T18_PRODUCTO[0];
         A248T34_CIERRE = P004W5_A248T34_CIERRE[0];
         A256T35_PERIODO_CIERRE_ANT = P004W5_A256T35_PERIODO_CIERRE_ANT[0];
         A255T35_PERIODO_CIERRE = P004W5_A255T35_PERIODO_CIERRE[0];
         A254T35_FECHA_VENCIMIENTO_ANT = P004W5_A254T35_FECHA_VENCIMIENTO_ANT[0];
         A253T35_FECHA_CIERRE_ANT = P004W5_A253T35_FECHA_CIERRE_ANT[0];
         A252T35_FECHA_VENCIMIENTO = P004W5_A252T35_FECHA_VENCIMIENTO[0];
         A176T24_DESCRIPCION = P004W5_A176T24_DESCRIPCION[0];
         A251T35_FECHA_CIERRE = P004W5_A251T35_FECHA_CIERRE[0];
         A176T24_DESCRIPCION = P004W5_A176T24_DESCRIPCION[0];
         /* Using cursor P004W6 */
         pr_debcredpy.execute(2, new Object[] {new Byte(A114T18_PRODUCTO)});
         A115T18_DESCRIPCION = P004W6_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(2);
         // Here the first filter is the suggested column: AV13 is empty, so only the prefix test
         // on the typed text in AV12 can reject. The other description column's saved selection
         // and text still apply below.
         if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ') ) )
         {
            if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel) == 0 ) )
            {
               /* Using cursor P004W7 */
               pr_debcredpy.execute(3, new Object[] {new Short(A123T20_EMISOR)});
               A124T20_DESCRIPCION = P004W7_A124T20_DESCRIPCION[0];
               pr_debcredpy.close(3);
               if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ') ) )
               {
                  if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0 ) )
                  {
                     AV42count = 0;
                     // The grouping key ends with the P004W6 description, so rows are counted
                     // together while that description and the three numeric fields stay the same.
                     while ( (pr_default.getStatus(1) != 101) && ( P004W5_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P004W5_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P004W5_A248T34_CIERRE[0] == A248T34_CIERRE ) && ( GXutil.strcmp(P004W6_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
                     {
                        brk4W4 = false;
                        A175T24_GRUPO_AFINIDAD = P004W5_A175T24_GRUPO_AFINIDAD[0];
                        /* Using cursor P004W6 */
                        pr_debcredpy.execute(2, new Object[] {new Byte(A114T18_PRODUCTO)});
                        pr_debcredpy.close(2);
                        AV42count = (long)(AV42count+1) ;
                        brk4W4 = true;
                        pr_default.readNext(1);
                     }
                     // The option text is the A115T18_DESCRIPCION value, and empty descriptions
                     // are skipped.
                     if ( (GXutil.strcmp("", A115T18_DESCRIPCION)!=0) )
                     {
                        AV34Option = A115T18_DESCRIPCION;
                        AV35Options.add(AV34Option, 0);
                        AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), 0);
                     }
                     // The cap of 50 options applies here as in the other loaders.
                     if ( AV35Options.size() == 50 )
                     {
                        /* Stop once the option list is full */
                        if (true) break;
                     }
                  }
               }
            }
         }
         // Advances the cursor only when the inner counting loop did not.
         if ( ! brk4W4 )
         {
            brk4W4 = true;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 and both lookups used by this loader.
      pr_default.close(1);
      pr_debcredpy.close(3);
      pr_debcredpy.close(2);
   }

   /**
    * Suggests values for DDO_T24_DESCRIPCION using cursor 2. Unlike the other two loaders, the
    * description comes straight from the cursor row rather than from a lookup, groups close on
    * A175T24_GRUPO_AFINIDAD instead of a description, and each option is inserted in ascending
    * order.
    */
   public void S141( )
   {
      /* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
      AV16TFT24_DESCRIPCION = AV30SearchTxt;
      // The typed text becomes the TF filter that is bound into the query through
      // lV16TFT24_DESCRIPCION below, so this column's narrowing happens in the database rather
      // than in code.
      AV17TFT24_DESCRIPCION_Sel = "";
      /* Using cursor P004W8 */
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV48DynamicFiltersSelector1 ,AV49DynamicFiltersOperator1 ,AV50T35_FECHA_CIERRE1 ,AV51T35_FECHA_CIERRE_To1 ,AV52T34_CIERRE1 ,AV53T24_DESCRIPCION1 ,AV54DynamicFiltersEnabled2 ,AV55DynamicFiltersSelector2 ,AV56DynamicFiltersOperator2 ,AV57T35_FECHA_CIERRE2 ,AV58T35_FECHA_CIERRE_To2 ,AV59T34_CIERRE2 ,AV60T24_DESCRIPCION2 ,AV61DynamicFiltersEnabled3 ,AV62DynamicFiltersSelector3 ,AV63DynamicFiltersOperator3 ,AV64T35_FECHA_CIERRE3 ,AV65T35_FECHA_CIERRE_To3 ,AV66T34_CIERRE3 ,AV67T24_DESCRIPCION3 ,AV14TFT34_CIERRE ,AV15TFT34_CIERRE_To ,AV17TFT24_DESCRIPCION_Sel ,AV16TFT24_DESCRIPCION ,AV18TFT35_FECHA_CIERRE ,AV19TFT35_FECHA_CIERRE_To ,AV20TFT35_FECHA_VENCIMIENTO ,AV21TFT35_FECHA_VENCIMIENTO_To ,AV22TFT35_FECHA_CIERRE_ANT ,AV23TFT35_FECHA_CIERRE_ANT_To ,AV24TFT35_FECHA_VENCIMIENTO_ANT ,AV25TFT35_FECHA_VENCIMIENTO_ANT_To ,AV26TFT35_PERIODO_CIERRE ,AV27TFT35_PERIODO_CIERRE_To ,AV28TFT35_PERIODO_CIERRE_ANT ,AV29TFT35_PERIODO_CIERRE_ANT_To ,A251T35_FECHA_CIERRE ,A248T34_CIERRE ,A176T24_DESCRIPCION ,A252T35_FECHA_VENCIMIENTO ,A253T35_FECHA_CIERRE_ANT ,A254T35_FECHA_VENCIMIENTO_ANT ,A255T35_PERIODO_CIERRE ,A256T35_PERIODO_CIERRE_ANT ,AV13TFT18_DESCRIPCION_Sel ,A115T18_DESCRIPCION ,AV12TFT18_DESCRIPCION ,AV11TFT20_DESCRIPCION_Sel ,A124T20_DESCRIPCION ,AV10TFT20_DESCRIPCION ,AV68InT20_EMISOR ,AV69InT18_PRODUCTO ,AV70InT34_CIERRE ,A123T20_EMISOR ,A114T18_PRODUCTO },
      new int[]{ 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 1, 1, 7, 7, 8, 8, 8, 8, 8, 8, 8, 8, 3, 3, 3, 3, 8, 1, 7, 8, 8, 8, 3, 3, 7, 7, 7, 7, 7, 7, 2, 1, 1, 2, 1 }
      });
      lV53T24_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV53T24_DESCRIPCION1), "%", "");
      lV53T24_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV53T24_DESCRIPCION1), "%", "");
      lV60T24_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV60T24_DESCRIPCION2), "%", "");
      lV60T24_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV60T24_DESCRIPCION2), "%", "");
      lV67T24_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T24_DESCRIPCION3), "%", "");
      lV67T24_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV67T24_DESCRIPCION3), "%", "");
      // Because AV16TFT24_DESCRIPCION now holds the typed text, typing "AB" binds the pattern
      // "AB%".
      lV16TFT24_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV16TFT24_DESCRIPCION), "%", "");
      // The same positional binding as in the other loaders, against cursor 2.
      pr_default.execute(2, new Object[] {new Short(AV68InT20_EMISOR), new Byte(AV69InT18_PRODUCTO), new Byte(AV70InT34_CIERRE), AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV50T35_FECHA_CIERRE1, AV51T35_FECHA_CIERRE_To1, new Byte(AV52T34_CIERRE1), new Byte(AV52T34_CIERRE1), new Byte(AV52T34_CIERRE1), lV53T24_DESCRIPCION1, lV53T24_DESCRIPCION1, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV57T35_FECHA_CIERRE2, AV58T35_FECHA_CIERRE_To2, new Byte(AV59T34_CIERRE2), new Byte(AV59T34_CIERRE2), new Byte(AV59T34_CIERRE2), lV60T24_DESCRIPCION2, lV60T24_DESCRIPCION2, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV64T35_FECHA_CIERRE3, AV65T35_FECHA_CIERRE_To3, new Byte(AV66T34_CIERRE3), new Byte(AV66T34_CIERRE3), new Byte(AV66T34_CIERRE3), lV67T24_DESCRIPCION3, lV67T24_DESCRIPCION3, new Byte(AV14TFT34_CIERRE), new Byte(AV15TFT34_CIERRE_To), lV16TFT24_DESCRIPCION, AV17TFT24_DESCRIPCION_Sel, AV18TFT35_FECHA_CIERRE, AV19TFT35_FECHA_CIERRE_To, AV20TFT35_FECHA_VENCIMIENTO, AV21TFT35_FECHA_VENCIMIENTO_To, AV22TFT35_FECHA_CIERRE_ANT, AV23TFT35_FECHA_CIERRE_ANT_To, AV24TFT35_FECHA_VENCIMIENTO_ANT, AV25TFT35_FECHA_VENCIMIENTO_ANT_To, new Integer(AV26TFT35_PERIODO_CIERRE), new Integer(AV27TFT35_PERIODO_CIERRE_To), new Integer(AV28TFT35_PERIODO_CIERRE_ANT), new Integer(AV29TFT35_PERIODO_CIERRE_ANT_To)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         // brk4W6 is this loader's advance guard.
         brk4W6 = false;
         // Cursor 2 returns its columns in a different order, which the buffer order in initialize
         // mirrors. The copies here go by name, so that order does not matter at this point.
         A175T24_GRUPO_AFINIDAD = P004W8_A175T24_GRUPO_AFINIDAD[0];
         A248T34_CIERRE = P004W8_A248T34_CIERRE[0];
         A114T18_PRODUCTO = P004W8_A114T18_PRODUCTO[0];
         A123T20_EMISOR = P004W8_A123T20_EMISOR[0];
         A256T35_PERIODO_CIERRE_ANT = P004W8_A256T35_PERIODO_CIERRE_ANT[0];
         A255T35_PERIODO_CIERRE = P004W8_A255T35_PERIODO_CIERRE[0];
         A254T35_FECHA_VENCIMIENTO_ANT = P004W8_A254T35_FECHA_VENCIMIENTO_ANT[0];
         A253T35_FECHA_CIERRE_ANT = P004W8_A253T35_FECHA_CIERRE_ANT[0];
         A252T35_FECHA_VENCIMIENTO = P004W8_A252T35_FECHA_VENCIMIENTO[0];
         A176T24_DESCRIPCION = P004W8_A176T24_DESCRIPCION[0];
         A251T35_FECHA_CIERRE = P004W8_A251T35_FECHA_CIERRE[0];
         A176T24_DESCRIPCION = P004W8_A176T24_DESCRIPCION[0];
         /* Using cursor P004W9 */
         pr_debcredpy.execute(4, new Object[] {new Short(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P004W9_A124T20_DESCRIPCION[0];
         pr_debcredpy.close(4);
         // Both description columns apply their saved filters in full here, selection and text,
         // since neither is the column being suggested.
         if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV10TFT20_DESCRIPCION)==0) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ') ) )
         {
            if ( (GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0 ) )
            {
               /* Using cursor P004W10 */
               pr_debcredpy.execute(5, new Object[] {new Byte(A114T18_PRODUCTO)});
               A115T18_DESCRIPCION = P004W10_A115T18_DESCRIPCION[0];
               pr_debcredpy.close(5);
               if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)!=0) || (GXutil.strcmp("", AV12TFT18_DESCRIPCION)==0) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV12TFT18_DESCRIPCION, 30, "%"), ' ') ) )
               {
                  if ( (GXutil.strcmp("", AV13TFT18_DESCRIPCION_Sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV13TFT18_DESCRIPCION_Sel) == 0 ) )
                  {
                     AV42count = 0;
                     // Groups close when any of A123T20_EMISOR, A114T18_PRODUCTO, A248T34_CIERRE
                     // or A175T24_GRUPO_AFINIDAD changes; no lookup is repeated inside this loop.
                     while ( (pr_default.getStatus(2) != 101) && ( P004W8_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P004W8_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P004W8_A248T34_CIERRE[0] == A248T34_CIERRE ) && ( P004W8_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) )
                     {
                        brk4W6 = false;
                        AV42count = (long)(AV42count+1) ;
                        brk4W6 = true;
                        pr_default.readNext(2);
                     }
                     // The option is the cursor row's own description; empty ones are counted but
                     // not listed.
                     if ( (GXutil.strcmp("", A176T24_DESCRIPCION)!=0) )
                     {
                        AV34Option = A176T24_DESCRIPCION;
                        // Sorted insert. AV33InsertIndex is 1-based, hence the -1 in elementAt,
                        // and it moves past every existing option that compares lower. With
                        // options [ALFA, DELTA] and new option CHARLIE, the scan passes ALFA and
                        // stops at 2.
                        AV33InsertIndex = 1;
                        while ( (AV33InsertIndex <= AV35Options.size()) && ( GXutil.strcmp((String)AV35Options.elementAt(-1+AV33InsertIndex), AV34Option) < 0 ) )
                        {
                           AV33InsertIndex = (int)(AV33InsertIndex+1) ;
                        }
                        // Both lists receive the same position, keeping each count beside its
                        // option. A duplicate description lands before its equal, because an equal
                        // string stops the scan.
                        AV35Options.add(AV34Option, AV33InsertIndex);
                        AV40OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV42count), "Z,ZZZ,ZZZ,ZZ9")), AV33InsertIndex);
                     }
                     // The cap of 50 options ends the outer loop, as in the other loaders.
                     if ( AV35Options.size() == 50 )
                     {
                        /* Stop once the option list is full */
                        if (true) break;
                     }
                  }
               }
            }
         }
         // Advances the cursor only when the inner counting loop did not.
         if ( ! brk4W6 )
         {
            brk4W6 = true;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 and both lookups used by this loader.
      pr_default.close(2);
      pr_debcredpy.close(4);
      pr_debcredpy.close(5);
   }

   /**
    * Publishes the results and ends the run: element 0 of each output array gets its JSON string,
    * then cursors are closed and exitApplication is called. privateExecute calls it on every path,
    * so the output arrays are written whenever a run finishes.
    */
   protected void cleanup( )
   {
      this.aP3[0] = variables_entornopromptgetfilterdata.this.AV36OptionsJson;
      this.aP4[0] = variables_entornopromptgetfilterdata.this.AV39OptionsDescJson;
      this.aP5[0] = variables_entornopromptgetfilterdata.this.AV41OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each loader closes its own cursors before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to empty strings, null dates and one-element buffers, then builds
    * the two data store providers. Each provider receives, per cursor and in cursor order, the
    * buffers it fills on fetch. pr_default gets P004W2, P004W5 and P004W8 for cursors 0 to 2, and
    * pr_debcredpy gets the six lookup buffers for cursors 0 to 5. Reordering either list would
    * send rows into the wrong buffers.
    */
   public void initialize( )
   {
      AV36OptionsJson = "";
      AV39OptionsDescJson = "";
      AV41OptionIndexesJson = "";
      AV35Options = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      AV38OptionsDesc = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      AV40OptionIndexes = (com.genexus.GXSimpleCollection<String>)new com.genexus.GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The web session comes from the HTTP context; the grid-state loader reads the saved state
      // from it.
      AV43Session = httpContext.getWebSession();
      AV45GridState = new SdtWWPGridState(remoteHandle, context);
      AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "";
      AV11TFT20_DESCRIPCION_Sel = "";
      AV12TFT18_DESCRIPCION = "";
      AV13TFT18_DESCRIPCION_Sel = "";
      AV16TFT24_DESCRIPCION = "";
      AV17TFT24_DESCRIPCION_Sel = "";
      AV18TFT35_FECHA_CIERRE = GXutil.nullDate() ;
      AV19TFT35_FECHA_CIERRE_To = GXutil.nullDate() ;
      AV20TFT35_FECHA_VENCIMIENTO = GXutil.nullDate() ;
      AV21TFT35_FECHA_VENCIMIENTO_To = GXutil.nullDate() ;
      AV22TFT35_FECHA_CIERRE_ANT = GXutil.nullDate() ;
      AV23TFT35_FECHA_CIERRE_ANT_To = GXutil.nullDate() ;
      AV24TFT35_FECHA_VENCIMIENTO_ANT = GXutil.nullDate() ;
      AV25TFT35_FECHA_VENCIMIENTO_ANT_To = GXutil.nullDate() ;
      AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV48DynamicFiltersSelector1 = "";
      AV50T35_FECHA_CIERRE1 = GXutil.nullDate() ;
      AV51T35_FECHA_CIERRE_To1 = GXutil.nullDate() ;
      AV53T24_DESCRIPCION1 = "";
      AV55DynamicFiltersSelector2 = "";
      AV57T35_FECHA_CIERRE2 = GXutil.nullDate() ;
      AV58T35_FECHA_CIERRE_To2 = GXutil.nullDate() ;
      AV60T24_DESCRIPCION2 = "";
      AV62DynamicFiltersSelector3 = "";
      AV64T35_FECHA_CIERRE3 = GXutil.nullDate() ;
      AV65T35_FECHA_CIERRE_To3 = GXutil.nullDate() ;
      AV67T24_DESCRIPCION3 = "";
      scmdbuf = "";
      lV53T24_DESCRIPCION1 = "";
      lV60T24_DESCRIPCION2 = "";
      lV67T24_DESCRIPCION3 = "";
      lV16TFT24_DESCRIPCION = "";
      A251T35_FECHA_CIERRE = GXutil.nullDate() ;
      A176T24_DESCRIPCION = "";
      A252T35_FECHA_VENCIMIENTO = GXutil.nullDate() ;
      A253T35_FECHA_CIERRE_ANT = GXutil.nullDate() ;
      A254T35_FECHA_VENCIMIENTO_ANT = GXutil.nullDate() ;
      A115T18_DESCRIPCION = "";
      A124T20_DESCRIPCION = "";
      // One-element buffers: the provider overwrites element 0 on each fetch, and the loaders read
      // element 0 as the current row.
      P004W2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004W2_A123T20_EMISOR = new short[1] ;
      P004W2_A114T18_PRODUCTO = new byte[1] ;
      P004W2_A248T34_CIERRE = new byte[1] ;
      P004W2_A256T35_PERIODO_CIERRE_ANT = new int[1] ;
      P004W2_A255T35_PERIODO_CIERRE = new int[1] ;
      P004W2_A254T35_FECHA_VENCIMIENTO_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004W2_A253T35_FECHA_CIERRE_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004W2_A252T35_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004W2_A176T24_DESCRIPCION = new String[] {""} ;
      P004W2_A251T35_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004W3_A115T18_DESCRIPCION = new String[] {""} ;
      P004W4_A124T20_DESCRIPCION = new String[] {""} ;
      AV34Option = "";
      P004W5_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004W5_A123T20_EMISOR = new short[1] ;
      P004W5_A114T18_PRODUCTO = new byte[1] ;
      P004W5_A248T34_CIERRE = new byte[1] ;
      P004W5_A256T35_PERIODO_CIERRE_ANT = new int[1] ;
      P004W5_A255T35_PERIODO_CIERRE = new int[1] ;
      P004W5_A254T35_FECHA_VENCIMIENTO_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004W5_A253T35_FECHA_CIERRE_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004W5_A252T35_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004W5_A176T24_DESCRIPCION = new String[] {""} ;
      P004W5_A251T35_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004W6_A115T18_DESCRIPCION = new String[] {""} ;
      P004W7_A124T20_DESCRIPCION = new String[] {""} ;
      P004W8_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004W8_A248T34_CIERRE = new byte[1] ;
      P004W8_A114T18_PRODUCTO = new byte[1] ;
      P004W8_A123T20_EMISOR = new short[1] ;
      P004W8_A256T35_PERIODO_CIERRE_ANT = new int[1] ;
      P004W8_A255T35_PERIODO_CIERRE = new int[1] ;
      P004W8_A254T35_FECHA_VENCIMIENTO_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004W8_A253T35_FECHA_CIERRE_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004W8_A252T35_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004W8_A176T24_DESCRIPCION = new String[] {""} ;
      P004W8_A251T35_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004W9_A124T20_DESCRIPCION = new String[] {""} ;
      P004W10_A115T18_DESCRIPCION = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new variables_entornopromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P004W2_A175T24_GRUPO_AFINIDAD, P004W2_A123T20_EMISOR, P004W2_A114T18_PRODUCTO, P004W2_A248T34_CIERRE, P004W2_A256T35_PERIODO_CIERRE_ANT, P004W2_A255T35_PERIODO_CIERRE, P004W2_A254T35_FECHA_VENCIMIENTO_ANT, P004W2_A253T35_FECHA_CIERRE_ANT, P004W2_A252T35_FECHA_VENCIMIENTO, P004W2_A176T24_DESCRIPCION,
            P004W2_A251T35_FECHA_CIERRE
            }
            , new Object[] {
            P004W5_A175T24_GRUPO_AFINIDAD, P004W5_A123T20_EMISOR, P004W5_A114T18_PRODUCTO, P004W5_A248T34_CIERRE, P004W5_A256T35_PERIODO_CIERRE_ANT, P004W5_A255T35_PERIODO_CIERRE, P004W5_A254T35_FECHA_VENCIMIENTO_ANT, P004W5_A253T35_FECHA_CIERRE_ANT, P004W5_A252T35_FECHA_VENCIMIENTO, P004W5_A176T24_DESCRIPCION,
            P004W5_A251T35_FECHA_CIERRE
            }
            , new Object[] {
            P004W8_A175T24_GRUPO_AFINIDAD, P004W8_A248T34_CIERRE, P004W8_A114T18_PRODUCTO, P004W8_A123T20_EMISOR, P004W8_A256T35_PERIODO_CIERRE_ANT, P004W8_A255T35_PERIODO_CIERRE, P004W8_A254T35_FECHA_VENCIMIENTO_ANT, P004W8_A253T35_FECHA_CIERRE_ANT, P004W8_A252T35_FECHA_VENCIMIENTO, P004W8_A176T24_DESCRIPCION,
            P004W8_A251T35_FECHA_CIERRE
            }
         }
      );
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new variables_entornopromptgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            P004W3_A115T18_DESCRIPCION
            }
            , new Object[] {
            P004W4_A124T20_DESCRIPCION
            }
            , new Object[] {
            P004W6_A115T18_DESCRIPCION
            }
            , new Object[] {
            P004W7_A124T20_DESCRIPCION
            }
            , new Object[] {
            P004W9_A124T20_DESCRIPCION
            }
            , new Object[] {
            P004W10_A115T18_DESCRIPCION
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Range filters on A248T34_CIERRE, narrowed to byte when read from the grid state.
    */
   private byte AV14TFT34_CIERRE ;
   private byte AV15TFT34_CIERRE_To ;
   /**
    * Values of the PARM_& filter entries; they are the first three parameters bound in every main
    * query.
    */
   private byte AV69InT18_PRODUCTO ;
   private byte AV70InT34_CIERRE ;
   private byte AV52T34_CIERRE1 ;
   private byte AV59T34_CIERRE2 ;
   private byte AV66T34_CIERRE3 ;
   private byte A248T34_CIERRE ;
   private byte A114T18_PRODUCTO ;
   private short AV68InT20_EMISOR ;
   /**
    * Operators of the three dynamic filters, set only when the selector is recognized.
    */
   private short AV49DynamicFiltersOperator1 ;
   private short AV56DynamicFiltersOperator2 ;
   private short AV63DynamicFiltersOperator3 ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based loop index over the grid state's filter values.
    */
   private int AV74GXV1 ;
   private int AV26TFT35_PERIODO_CIERRE ;
   private int AV27TFT35_PERIODO_CIERRE_To ;
   private int AV28TFT35_PERIODO_CIERRE_ANT ;
   private int AV29TFT35_PERIODO_CIERRE_ANT_To ;
   private int A255T35_PERIODO_CIERRE ;
   private int A256T35_PERIODO_CIERRE_ANT ;
   private int A175T24_GRUPO_AFINIDAD ;
   /**
    * 1-based sorted-insert position used by the DDO_T24_DESCRIPCION loader.
    */
   private int AV33InsertIndex ;
   /**
    * Number of rows in the current group; reset to 0 for each accepted group.
    */
   private long AV42count ;
   private String scmdbuf ;
   private java.util.Date AV18TFT35_FECHA_CIERRE ;
   private java.util.Date AV19TFT35_FECHA_CIERRE_To ;
   private java.util.Date AV20TFT35_FECHA_VENCIMIENTO ;
   private java.util.Date AV21TFT35_FECHA_VENCIMIENTO_To ;
   private java.util.Date AV22TFT35_FECHA_CIERRE_ANT ;
   private java.util.Date AV23TFT35_FECHA_CIERRE_ANT_To ;
   private java.util.Date AV24TFT35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date AV25TFT35_FECHA_VENCIMIENTO_ANT_To ;
   private java.util.Date AV50T35_FECHA_CIERRE1 ;
   private java.util.Date AV51T35_FECHA_CIERRE_To1 ;
   private java.util.Date AV57T35_FECHA_CIERRE2 ;
   private java.util.Date AV58T35_FECHA_CIERRE_To2 ;
   private java.util.Date AV64T35_FECHA_CIERRE3 ;
   private java.util.Date AV65T35_FECHA_CIERRE_To3 ;
   private java.util.Date A251T35_FECHA_CIERRE ;
   private java.util.Date A252T35_FECHA_VENCIMIENTO ;
   private java.util.Date A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date A254T35_FECHA_VENCIMIENTO_ANT ;
   /**
    * Early-exit signal, checked after each subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state holds at least two or three dynamic filters; passed to dynParam
    * with the other filter values.
    */
   private boolean AV54DynamicFiltersEnabled2 ;
   private boolean AV61DynamicFiltersEnabled3 ;
   /**
    * Advance guards, one per loader: true when the inner counting loop has already moved the
    * cursor past the current row.
    */
   private boolean brk4W2 ;
   private boolean brk4W4 ;
   private boolean brk4W6 ;
   /**
    * Results copied out by cleanup; initialize sets them to empty strings, so an early exit
    * returns empty values.
    */
   private String AV36OptionsJson ;
   private String AV39OptionsDescJson ;
   private String AV41OptionIndexesJson ;
   /**
    * Column key and typed text from the caller; the key picks the loader, and the text replaces
    * that column's TF filter.
    */
   private String AV32DDOName ;
   private String AV30SearchTxt ;
   private String AV31SearchTxtTo ;
   /**
    * Column filters from the grid state. The plain fields hold typed text matched as a prefix; the
    * _Sel fields hold an exact chosen value, which takes precedence when non-empty.
    */
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT18_DESCRIPCION ;
   private String AV13TFT18_DESCRIPCION_Sel ;
   private String AV16TFT24_DESCRIPCION ;
   private String AV17TFT24_DESCRIPCION_Sel ;
   private String AV48DynamicFiltersSelector1 ;
   private String AV53T24_DESCRIPCION1 ;
   private String AV55DynamicFiltersSelector2 ;
   private String AV60T24_DESCRIPCION2 ;
   private String AV62DynamicFiltersSelector3 ;
   private String AV67T24_DESCRIPCION3 ;
   /**
    * LIKE patterns built from the description filters, rtrimmed with % appended just before each
    * query runs.
    */
   private String lV53T24_DESCRIPCION1 ;
   private String lV60T24_DESCRIPCION2 ;
   private String lV67T24_DESCRIPCION3 ;
   private String lV16TFT24_DESCRIPCION ;
   /**
    * Current-row values and lookup results; the loaders compare the cursor buffers against these
    * to detect a change of group.
    */
   private String A176T24_DESCRIPCION ;
   private String A115T18_DESCRIPCION ;
   private String A124T20_DESCRIPCION ;
   private String AV34Option ;
   private WebSession AV43Session ;
   /**
    * Caller-owned output holders; only element 0 is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Main data store: cursors 0, 1 and 2 serve the three loaders.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Current-row buffers of cursor 0 of pr_default.
    */
   private int[] P004W2_A175T24_GRUPO_AFINIDAD ;
   private short[] P004W2_A123T20_EMISOR ;
   private byte[] P004W2_A114T18_PRODUCTO ;
   private byte[] P004W2_A248T34_CIERRE ;
   private int[] P004W2_A256T35_PERIODO_CIERRE_ANT ;
   private int[] P004W2_A255T35_PERIODO_CIERRE ;
   private java.util.Date[] P004W2_A254T35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date[] P004W2_A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date[] P004W2_A252T35_FECHA_VENCIMIENTO ;
   private String[] P004W2_A176T24_DESCRIPCION ;
   private java.util.Date[] P004W2_A251T35_FECHA_CIERRE ;
   /**
    * Lookup data store: cursors 0 to 5 each return a single description for a given key.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P004W3_A115T18_DESCRIPCION ;
   private String[] P004W4_A124T20_DESCRIPCION ;
   /**
    * Current-row buffers of cursor 1 of pr_default.
    */
   private int[] P004W5_A175T24_GRUPO_AFINIDAD ;
   private short[] P004W5_A123T20_EMISOR ;
   private byte[] P004W5_A114T18_PRODUCTO ;
   private byte[] P004W5_A248T34_CIERRE ;
   private int[] P004W5_A256T35_PERIODO_CIERRE_ANT ;
   private int[] P004W5_A255T35_PERIODO_CIERRE ;
   private java.util.Date[] P004W5_A254T35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date[] P004W5_A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date[] P004W5_A252T35_FECHA_VENCIMIENTO ;
   private String[] P004W5_A176T24_DESCRIPCION ;
   private java.util.Date[] P004W5_A251T35_FECHA_CIERRE ;
   private String[] P004W6_A115T18_DESCRIPCION ;
   private String[] P004W7_A124T20_DESCRIPCION ;
   /**
    * Current-row buffers of cursor 2 of pr_default.
    */
   private int[] P004W8_A175T24_GRUPO_AFINIDAD ;
   private byte[] P004W8_A248T34_CIERRE ;
   private byte[] P004W8_A114T18_PRODUCTO ;
   private short[] P004W8_A123T20_EMISOR ;
   private int[] P004W8_A256T35_PERIODO_CIERRE_ANT ;
   private int[] P004W8_A255T35_PERIODO_CIERRE ;
   private java.util.Date[] P004W8_A254T35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date[] P004W8_A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date[] P004W8_A252T35_FECHA_VENCIMIENTO ;
   private String[] P004W8_A176T24_DESCRIPCION ;
   private java.util.Date[] P004W8_A251T35_FECHA_CIERRE ;
   private String[] P004W9_A124T20_DESCRIPCION ;
   private String[] P004W10_A115T18_DESCRIPCION ;
   /**
    * Options and their counts sit at the same position in both lists; the description list is
    * serialized alongside them.
    */
   private com.genexus.GXSimpleCollection<String> AV35Options ;
   private com.genexus.GXSimpleCollection<String> AV38OptionsDesc ;
   private com.genexus.GXSimpleCollection<String> AV40OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context in and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Parsed grid state, shared by the filter-value pass and the dynamic-filter pass.
    */
   private SdtWWPGridState AV45GridState ;
   private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
