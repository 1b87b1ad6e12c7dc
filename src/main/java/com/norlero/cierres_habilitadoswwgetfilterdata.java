/*
 * Builds a list of distinct description values, each with a row count, for the filter named by
 * AV22DDOName, narrowed by the typed search text and by the grid's other saved filters.
 * privateExecute first restores those filters from the grid state XML, taken from the web session
 * or, when the session entry is empty, from loadgridstate. It then runs one of four loaders. Each
 * loader walks its main cursor, looks up T18 and T20 descriptions for every row in a second data
 * store, and applies the T18 and T20 column filters in Java. It counts runs of consecutive rows
 * that share the listed value and stops at 50 options. The lists are serialized to JSON, and
 * cleanup writes them into the caller's one-element output arrays. initialize must run before any
 * loader because it creates the collections, the session handle and the cursor row buffers.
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
 * Every call keeps its state in instance fields: the inputs, the filters parsed from the grid
 * state, the cursor row buffers and the output collections. Two calls running at once on one
 * instance would therefore overwrite each other's values.
 */
public final  class cierres_habilitadoswwgetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the two-argument constructor below reuses the
    * caller's context instead.
    */
   public cierres_habilitadoswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cierres_habilitadoswwgetfilterdata.class ), "" );
   }

   public cierres_habilitadoswwgetfilterdata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the procedure and returns the count JSON that cleanup writes into aP5[0]. The
    * one-element array created here is that holder, so callers of this form get the third result
    * only through the return value, while aP3 and aP4 still receive the other two.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      cierres_habilitadoswwgetfilterdata.this.AV22DDOName = aP0;
      cierres_habilitadoswwgetfilterdata.this.AV20SearchTxt = aP1;
      cierres_habilitadoswwgetfilterdata.this.AV21SearchTxtTo = aP2;
      cierres_habilitadoswwgetfilterdata.this.aP3 = aP3;
      cierres_habilitadoswwgetfilterdata.this.aP4 = aP4;
      cierres_habilitadoswwgetfilterdata.this.aP5 = new String[] {""} ;
      // initialize must come before privateExecute: it resets the three JSON strings to empty, so
      // an early stop still publishes empty strings, and it creates the data store providers the
      // loaders use.
      initialize();
      privateExecute();
      // If the loader stopped early, this is the empty string set by initialize; otherwise it is
      // the JSON of AV30OptionIndexes.
      return aP5[0] ;
   }

   /**
    * Form for callers that supply all three output holders; execute_int performs the same setup as
    * executeUdp but writes the third result into the caller's own aP5.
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
    * Stores the inputs and holders in fields before initialize, so cleanup can later write into
    * exactly the arrays the caller passed.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      cierres_habilitadoswwgetfilterdata.this.AV22DDOName = aP0;
      cierres_habilitadoswwgetfilterdata.this.AV20SearchTxt = aP1;
      cierres_habilitadoswwgetfilterdata.this.AV21SearchTxtTo = aP2;
      cierres_habilitadoswwgetfilterdata.this.aP3 = aP3;
      cierres_habilitadoswwgetfilterdata.this.aP4 = aP4;
      cierres_habilitadoswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one call: new collections, loading the WWP context, restoring filters with S111,
    * running at most one of the four loaders chosen by AV22DDOName, then serializing and
    * publishing. An unrecognised name runs no loader, so all three outputs are the JSON of empty
    * collections.
    */
   private void privateExecute( )
   {
      // AV25Options and AV30OptionIndexes are filled in step: every option added to the first gets
      // its row count at the same position in the second.
      AV25Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext returns its result through the one-element array, the same holder pattern
      // this class uses for its own outputs, and the result is copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      cierres_habilitadoswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // returnInSub lets a subroutine request an early stop. Serialization happens only at the
      // end, so an early stop publishes the empty strings that initialize set.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before it is compared, so a lower-case name such as
      // ddo_t20_descripcion also selects the T20 loader.
      if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T20_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T18_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT18_DESCRIPCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T37_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT37_DESCRIPCIONOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T24_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT24_DESCRIPCIONOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization runs after whichever loader ran, so cleanup publishes the filled lists. With
      // no matching name the collections are still empty here.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      // cleanup runs exactly once on this normal path, as on each early return, so the caller's
      // holders are written once per call.
      cleanup();
   }

   /**
    * Rebuilds the grid's filters from grid state XML. Named column filters are copied into AV10 to
    * AV19, and up to three dynamic filters into the selector, operator and value fields. Filter
    * names not tested here are ignored.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV33Session.getValue("CIERRES_HABILITADOSWWGridState"), "") == 0 ) )
      {
         // When the session holds nothing under this key, loadgridstate is asked for the state
         // under the same key and its XML is parsed instead.
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CIERRES_HABILITADOSWWGridState"), null, null);
      }
      else
      {
         // A non-empty session value takes precedence over whatever loadgridstate would return.
         AV35GridState.fromxml(AV33Session.getValue("CIERRES_HABILITADOSWWGridState"), null, null);
      }
      // AV52GXV1 is a 1-based position and elementAt receives -1+AV52GXV1. With three filter
      // values the loop reads elements 0, 1 and 2 and stops when the counter reaches 4.
      AV52GXV1 = 1;
      while ( ( AV52GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV52GXV1);
         // Names are tested in order. A later entry with the same name overwrites an earlier one,
         // and an entry matching no name leaves every field unchanged.
         if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 ) )
         {
            AV10TFT20_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 ) )
         {
            AV11TFT20_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 ) )
         {
            AV12TFT18_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 ) )
         {
            AV13TFT18_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT34_CIERRE") == 0 ) )
         {
            // One entry carries both ends of the TFT34_CIERRE filter: Value goes to AV14 and
            // Valueto to AV15. lval yields a long and the byte cast keeps its low 8 bits, so "5"
            // gives 5 but "200" gives -56.
            AV14TFT34_CIERRE = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT34_CIERRE_To = (byte)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_DESCRIPCION") == 0 ) )
         {
            AV16TFT37_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_DESCRIPCION_SEL") == 0 ) )
         {
            AV17TFT37_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 ) )
         {
            AV18TFT24_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 ) )
         {
            AV19TFT24_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The explicit int cast keeps the 1-based counter in step with the size check above.
         AV52GXV1 = (int)(AV52GXV1+1);
      }
      // Dynamic filters are read by position, and only the first three entries are read; any
      // further entries are ignored.
      if ( ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         // The same AV37GridStateDynamicFilter field is reused for each position, so after this
         // block it refers to the last entry read.
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are taken only when the selector is T37_DESCRIPCION. For any other
         // selector they keep their previous values, which are an empty value and operator 0 on a
         // fresh instance.
         if ( ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T37_DESCRIPCION") == 0 ) )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40T37_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // Enabled2 is set whenever a second entry exists, whatever its selector, so a second
            // entry with another selector still counts as enabled while its T37 value stays empty.
            AV41DynamicFiltersEnabled2 = true;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T37_DESCRIPCION") == 0 ) )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T37_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               // As with the second entry, Enabled3 depends only on the entry's presence, not on
               // its selector.
               AV45DynamicFiltersEnabled3 = true;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T37_DESCRIPCION") == 0 ) )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T37_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists distinct T20 descriptions. The typed search text replaces the T20 column filter and the
    * T20 selection is cleared, so the list is narrowed by the text rather than pinned to one
    * chosen value. Every other current filter still applies.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV10TFT20_DESCRIPCION = AV20SearchTxt;
      // Clearing the selection matters: with a non-empty _sel, the T20 check below would demand
      // equality and ignore the text.
      AV11TFT20_DESCRIPCION_Sel = "";
      // The AV54 to AV74 copies are the values handed to the cursor. They must be taken after the
      // override above so that the T20 text seen by the filters is the search text.
      AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV56Cierres_habilitadoswwds_3_t37_descripcion1 = AV40T37_DESCRIPCION1;
      AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV60Cierres_habilitadoswwds_7_t37_descripcion2 = AV44T37_DESCRIPCION2;
      AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV64Cierres_habilitadoswwds_11_t37_descripcion3 = AV48T37_DESCRIPCION3;
      AV65Cierres_habilitadoswwds_12_tft20_descripcion = AV10TFT20_DESCRIPCION;
      AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
      AV67Cierres_habilitadoswwds_14_tft18_descripcion = AV12TFT18_DESCRIPCION;
      AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
      // The two range bytes are passed both to dynParam and, wrapped as Byte, as plain parameters
      // to execute below.
      AV69Cierres_habilitadoswwds_16_tft34_cierre = AV14TFT34_CIERRE;
      AV70Cierres_habilitadoswwds_17_tft34_cierre_to = AV15TFT34_CIERRE_To;
      AV71Cierres_habilitadoswwds_18_tft37_descripcion = AV16TFT37_DESCRIPCION;
      AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel = AV17TFT37_DESCRIPCION_Sel;
      AV73Cierres_habilitadoswwds_20_tft24_descripcion = AV18TFT24_DESCRIPCION;
      AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel = AV19TFT24_DESCRIPCION_Sel;
      // Before cursor 0 is executed, dynParam receives 26 values: the filter copies plus the
      // current row-attribute fields. They are matched by position to the 26 codes in the int
      // array, so adding or moving a value needs a code at the same index.
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1, Short.valueOf(AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1), AV56Cierres_habilitadoswwds_3_t37_descripcion1, Boolean.valueOf(AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2), AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2, Short.valueOf(AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2), AV60Cierres_habilitadoswwds_7_t37_descripcion2, Boolean.valueOf(AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3), AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3, Short.valueOf(AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3), AV64Cierres_habilitadoswwds_11_t37_descripcion3, Byte.valueOf(AV69Cierres_habilitadoswwds_16_tft34_cierre), Byte.valueOf(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, AV71Cierres_habilitadoswwds_18_tft37_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel, AV73Cierres_habilitadoswwds_20_tft24_descripcion, A261T37_DESCRIPCION, Byte.valueOf(A248T34_CIERRE), A176T24_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel, A115T18_DESCRIPCION, AV67Cierres_habilitadoswwds_14_tft18_descripcion, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel, A124T20_DESCRIPCION, AV65Cierres_habilitadoswwds_12_tft20_descripcion} ,
                                     new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7 }
      });
      // Builds cursor patterns by trimming trailing spaces and appending %: "VISA  " becomes
      // "VISA%", and an empty filter becomes "%". Each T37 pattern appears twice in the execute
      // parameter list below.
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV71Cierres_habilitadoswwds_18_tft37_descripcion = GXutil.concat( GXutil.rtrim( AV71Cierres_habilitadoswwds_18_tft37_descripcion), "%", "");
      // Only the T37 and T24 texts become cursor patterns. The T18 and T20 texts are checked in
      // Java after the lookups, since those descriptions come from the second data store.
      lV73Cierres_habilitadoswwds_20_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV73Cierres_habilitadoswwds_20_tft24_descripcion), "%", "");
      /* Using cursor P00542 */
      pr_default.execute(0, new Object[] {lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV64Cierres_habilitadoswwds_11_t37_descripcion3, lV64Cierres_habilitadoswwds_11_t37_descripcion3, new Byte(AV69Cierres_habilitadoswwds_16_tft34_cierre), new Byte(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), lV71Cierres_habilitadoswwds_18_tft37_descripcion, AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, lV73Cierres_habilitadoswwds_20_tft24_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel});
      // Each pass of the outer loop handles either one rejected row or a whole run of consecutive
      // rows that passed the filters and share a T20 description.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk542 records whether this pass already advanced the cursor, and it is reset for every
         // new row.
         brk542 = false;
         // Copies the current row out of the buffers that the data store fills on each execute and
         // readNext.
         A123T20_EMISOR = P00542_A123T20_EMISOR[0];
         A175T24_GRUPO_AFINIDAD = P00542_A175T24_GRUPO_AFINIDAD[0];
         A114T18_PRODUCTO = P00542_A114T18_PRODUCTO[0];
         A260T37_CLASE_TARJETA = P00542_A260T37_CLASE_TARJETA[0];
         A176T24_DESCRIPCION = P00542_A176T24_DESCRIPCION[0];
         A248T34_CIERRE = P00542_A248T34_CIERRE[0];
         A261T37_DESCRIPCION = P00542_A261T37_DESCRIPCION[0];
         A176T24_DESCRIPCION = P00542_A176T24_DESCRIPCION[0];
         A261T37_DESCRIPCION = P00542_A261T37_DESCRIPCION[0];
         /* Using cursor P00543 */
         pr_debcredpy.execute(0, new Object[] {new Byte(A114T18_PRODUCTO)});
         // The T18 description for the row's product comes from lookup cursor 0, which is closed
         // at once so it can be executed again for the next row.
         A115T18_DESCRIPCION = P00543_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(0);
         // T18 column filter in Java. A non-empty _sel demands exact equality and the text is
         // ignored. Otherwise an empty text passes every row, and a text such as ORO is padded
         // with % to 30 characters (ORO plus 27 %) and tested with like, which makes it a prefix
         // match.
         if ( ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV67Cierres_habilitadoswwds_14_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV67Cierres_habilitadoswwds_14_tft18_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P00544 */
            pr_debcredpy.execute(1, new Object[] {new Short(A123T20_EMISOR)});
            // Only rows that pass the T18 filter reach this T20 lookup by emisor, through lookup
            // cursor 1.
            A124T20_DESCRIPCION = P00544_A124T20_DESCRIPCION[0];
            pr_debcredpy.close(1);
            // Same rule for the T20 column. Here the text is the search text and _sel is empty, so
            // a row passes when its T20 description is like the padded search text, or in every
            // case when the search text is empty.
            if ( ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV65Cierres_habilitadoswwds_12_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV65Cierres_habilitadoswwds_12_tft20_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) ) )
            {
               // The count starts again for each run.
               AV32count = 0;
               // After every readNext the lookup below runs again with the new row's emisor and
               // refreshes P00544_A124T20_DESCRIPCION[0], so the run continues while the next row
               // resolves to the same T20 description. Only adjacent rows are grouped:
               // descriptions A, A, B, A give A(2), then B, then A(1) as separate passes.
               while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00544_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
               {
                  // Clearing and then setting the flag within one iteration leaves it true once
                  // the loop has advanced the cursor at least once.
                  brk542 = false;
                  A123T20_EMISOR = P00542_A123T20_EMISOR[0];
                  A175T24_GRUPO_AFINIDAD = P00542_A175T24_GRUPO_AFINIDAD[0];
                  A114T18_PRODUCTO = P00542_A114T18_PRODUCTO[0];
                  A260T37_CLASE_TARJETA = P00542_A260T37_CLASE_TARJETA[0];
                  A248T34_CIERRE = P00542_A248T34_CIERRE[0];
                  // For three consecutive rows with the same description the count ends at 3.
                  AV32count = (long)(AV32count+1) ;
                  // Marks the cursor as moved, so the extra advance at the bottom of the outer
                  // loop is skipped for this pass.
                  brk542 = true;
                  // Once the cursor is exhausted, the lookup below still runs with whatever the
                  // buffer last held, and the loop condition then fails on the cursor status.
                  pr_default.readNext(0);
                  /* Using cursor P00544 */
                  pr_debcredpy.execute(1, new Object[] {new Short(P00542_A123T20_EMISOR[0])});
                  // Lookup cursor 1 is closed after every refresh so the next iteration can
                  // execute it again.
                  pr_debcredpy.close(1);
               }
               // A run whose description is empty is counted but not offered as an option.
               if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
               {
                  AV24Option = A124T20_DESCRIPCION;
                  // The option and its count are both added at position 0, which keeps the two
                  // collections at matching positions.
                  AV25Options.add(AV24Option, 0);
                  // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, so 1234
                  // becomes 1,234 and 7 becomes 7.
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // At 50 options the break leaves the outer loop, not just this block. The row the
               // cursor is on at that moment is left unprocessed, and the cursors are closed
               // below.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // A row rejected by either filter never entered the grouping loop, so nothing advanced
         // the cursor in this pass. Moving it here keeps the outer loop from rereading the same
         // row.
         if ( ! brk542 )
         {
            brk542 = true;
            pr_default.readNext(0);
         }
      }
      // All cursors used by this routine are closed on both exits, the exhausted cursor and the
      // 50-option break.
      pr_default.close(0);
      pr_debcredpy.close(1);
      pr_debcredpy.close(0);
   }

   /**
    * Same walk over main cursor 1 (buffers P00545), but the search text replaces the T18 column
    * filter and rows are grouped by their T18 description, which is the value offered. Lookup
    * cursor 2 supplies the T18 description by product, and lookup cursor 3 the T20 description by
    * emisor.
    */
   public void S131( )
   {
      /* 'LOADT18_DESCRIPCIONOPTIONS' Routine */
      AV12TFT18_DESCRIPCION = AV20SearchTxt;
      // With this selection cleared, the T18 check below tests the search text instead of
      // demanding equality with one chosen description.
      AV13TFT18_DESCRIPCION_Sel = "";
      // As in the T20 loader, these copies must follow the override above so that the cursor and
      // the Java checks see the search text.
      AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV56Cierres_habilitadoswwds_3_t37_descripcion1 = AV40T37_DESCRIPCION1;
      AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV60Cierres_habilitadoswwds_7_t37_descripcion2 = AV44T37_DESCRIPCION2;
      AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV64Cierres_habilitadoswwds_11_t37_descripcion3 = AV48T37_DESCRIPCION3;
      AV65Cierres_habilitadoswwds_12_tft20_descripcion = AV10TFT20_DESCRIPCION;
      AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
      AV67Cierres_habilitadoswwds_14_tft18_descripcion = AV12TFT18_DESCRIPCION;
      AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
      AV69Cierres_habilitadoswwds_16_tft34_cierre = AV14TFT34_CIERRE;
      AV70Cierres_habilitadoswwds_17_tft34_cierre_to = AV15TFT34_CIERRE_To;
      AV71Cierres_habilitadoswwds_18_tft37_descripcion = AV16TFT37_DESCRIPCION;
      AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel = AV17TFT37_DESCRIPCION_Sel;
      AV73Cierres_habilitadoswwds_20_tft24_descripcion = AV18TFT24_DESCRIPCION;
      AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel = AV19TFT24_DESCRIPCION_Sel;
      // Cursor 1 receives the same 26 values and codes as cursor 0; only the cursor index differs.
      pr_default.dynParam(1, new Object[]{ new Object[]{ AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1, Short.valueOf(AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1), AV56Cierres_habilitadoswwds_3_t37_descripcion1, Boolean.valueOf(AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2), AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2, Short.valueOf(AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2), AV60Cierres_habilitadoswwds_7_t37_descripcion2, Boolean.valueOf(AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3), AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3, Short.valueOf(AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3), AV64Cierres_habilitadoswwds_11_t37_descripcion3, Byte.valueOf(AV69Cierres_habilitadoswwds_16_tft34_cierre), Byte.valueOf(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, AV71Cierres_habilitadoswwds_18_tft37_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel, AV73Cierres_habilitadoswwds_20_tft24_descripcion, A261T37_DESCRIPCION, Byte.valueOf(A248T34_CIERRE), A176T24_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel, A115T18_DESCRIPCION, AV67Cierres_habilitadoswwds_14_tft18_descripcion, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel, A124T20_DESCRIPCION, AV65Cierres_habilitadoswwds_12_tft20_descripcion} ,
                                     new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7 }
      });
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV71Cierres_habilitadoswwds_18_tft37_descripcion = GXutil.concat( GXutil.rtrim( AV71Cierres_habilitadoswwds_18_tft37_descripcion), "%", "");
      lV73Cierres_habilitadoswwds_20_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV73Cierres_habilitadoswwds_20_tft24_descripcion), "%", "");
      /* Using cursor P00545 */
      pr_default.execute(1, new Object[] {lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV64Cierres_habilitadoswwds_11_t37_descripcion3, lV64Cierres_habilitadoswwds_11_t37_descripcion3, new Byte(AV69Cierres_habilitadoswwds_16_tft34_cierre), new Byte(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), lV71Cierres_habilitadoswwds_18_tft37_descripcion, AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, lV73Cierres_habilitadoswwds_20_tft24_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel});
      // Each pass handles one rejected row or a run of adjacent rows that share a T18 description.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk544 plays the same role for cursor 1 that brk542 plays for cursor 0.
         brk544 = false;
         A123T20_EMISOR = P00545_A123T20_EMISOR[0];
         A175T24_GRUPO_AFINIDAD = P00545_A175T24_GRUPO_AFINIDAD[0];
         A114T18_PRODUCTO = P00545_A114T18_PRODUCTO[0];
         A260T37_CLASE_TARJETA = P00545_A260T37_CLASE_TARJETA[0];
         A176T24_DESCRIPCION = P00545_A176T24_DESCRIPCION[0];
         A248T34_CIERRE = P00545_A248T34_CIERRE[0];
         A261T37_DESCRIPCION = P00545_A261T37_DESCRIPCION[0];
         A176T24_DESCRIPCION = P00545_A176T24_DESCRIPCION[0];
         A261T37_DESCRIPCION = P00545_A261T37_DESCRIPCION[0];
         /* Using cursor P00546 */
         pr_debcredpy.execute(2, new Object[] {new Byte(A114T18_PRODUCTO)});
         // This lookup fills the description that is both the filter subject and the grouping key,
         // so it must run before the check below.
         A115T18_DESCRIPCION = P00546_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(2);
         // This is the check that narrows the options to T18 descriptions like the typed text. An
         // empty search text lets every product through, subject to the T20 filter.
         if ( ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV67Cierres_habilitadoswwds_14_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV67Cierres_habilitadoswwds_14_tft18_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P00547 */
            pr_debcredpy.execute(3, new Object[] {new Short(A123T20_EMISOR)});
            // The T20 lookup runs only for rows whose T18 description passed.
            A124T20_DESCRIPCION = P00547_A124T20_DESCRIPCION[0];
            pr_debcredpy.close(3);
            // Here the T20 column keeps its saved grid filter, which can be either a text or a
            // selected value.
            if ( ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV65Cierres_habilitadoswwds_12_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV65Cierres_habilitadoswwds_12_tft20_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) ) )
            {
               AV32count = 0;
               // Groups consecutive rows by the looked-up T18 description in
               // P00546_A115T18_DESCRIPCION[0], which the lookup after readNext refreshes for the
               // row read next.
               while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00546_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
               {
                  // Rows pulled into the run update the key fields but are counted without
                  // rechecking either column filter.
                  brk544 = false;
                  A123T20_EMISOR = P00545_A123T20_EMISOR[0];
                  A175T24_GRUPO_AFINIDAD = P00545_A175T24_GRUPO_AFINIDAD[0];
                  A114T18_PRODUCTO = P00545_A114T18_PRODUCTO[0];
                  A260T37_CLASE_TARJETA = P00545_A260T37_CLASE_TARJETA[0];
                  A248T34_CIERRE = P00545_A248T34_CIERRE[0];
                  AV32count = (long)(AV32count+1) ;
                  brk544 = true;
                  // After readNext the lookup below refreshes P00546_A115T18_DESCRIPCION[0] for
                  // the new row's product, and the loop condition compares that value.
                  pr_default.readNext(1);
                  /* Using cursor P00546 */
                  pr_debcredpy.execute(2, new Object[] {new Byte(P00545_A114T18_PRODUCTO[0])});
                  // Closing lookup cursor 2 each time allows it to be executed again for the next
                  // row.
                  pr_debcredpy.close(2);
               }
               // A product with an empty T18 description produces no option, though its rows are
               // still consumed.
               if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
               {
                  AV24Option = A115T18_DESCRIPCION;
                  // Added at position 0 like the T20 options, with the count at the same position.
                  AV25Options.add(AV24Option, 0);
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // At 50 options the break ends the outer loop and control goes straight to the
               // closes below.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Advances past a row that failed a filter, since no grouping loop ran for it.
         if ( ! brk544 )
         {
            brk544 = true;
            pr_default.readNext(1);
         }
      }
      // Closes main cursor 1 and lookup cursors 2 and 3.
      pr_default.close(1);
      pr_debcredpy.close(3);
      pr_debcredpy.close(2);
   }

   /**
    * Lists T37 descriptions over main cursor 2 (buffers P00548). Unlike the other loaders, it
    * groups by the numeric T37 class code held in the main cursor's own buffer, needs no lookup
    * after readNext, and inserts options in ascending text order.
    */
   public void S141( )
   {
      /* 'LOADT37_DESCRIPCIONOPTIONS' Routine */
      AV16TFT37_DESCRIPCION = AV20SearchTxt;
      // With the selection cleared, the T37 search text reaches the cursor as the pattern built
      // below from AV71.
      AV17TFT37_DESCRIPCION_Sel = "";
      AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV56Cierres_habilitadoswwds_3_t37_descripcion1 = AV40T37_DESCRIPCION1;
      AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV60Cierres_habilitadoswwds_7_t37_descripcion2 = AV44T37_DESCRIPCION2;
      AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV64Cierres_habilitadoswwds_11_t37_descripcion3 = AV48T37_DESCRIPCION3;
      AV65Cierres_habilitadoswwds_12_tft20_descripcion = AV10TFT20_DESCRIPCION;
      AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
      AV67Cierres_habilitadoswwds_14_tft18_descripcion = AV12TFT18_DESCRIPCION;
      AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
      AV69Cierres_habilitadoswwds_16_tft34_cierre = AV14TFT34_CIERRE;
      AV70Cierres_habilitadoswwds_17_tft34_cierre_to = AV15TFT34_CIERRE_To;
      AV71Cierres_habilitadoswwds_18_tft37_descripcion = AV16TFT37_DESCRIPCION;
      AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel = AV17TFT37_DESCRIPCION_Sel;
      AV73Cierres_habilitadoswwds_20_tft24_descripcion = AV18TFT24_DESCRIPCION;
      AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel = AV19TFT24_DESCRIPCION_Sel;
      // Cursor 2 receives the same value list and codes as the other loaders.
      pr_default.dynParam(2, new Object[]{ new Object[]{ AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1, Short.valueOf(AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1), AV56Cierres_habilitadoswwds_3_t37_descripcion1, Boolean.valueOf(AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2), AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2, Short.valueOf(AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2), AV60Cierres_habilitadoswwds_7_t37_descripcion2, Boolean.valueOf(AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3), AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3, Short.valueOf(AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3), AV64Cierres_habilitadoswwds_11_t37_descripcion3, Byte.valueOf(AV69Cierres_habilitadoswwds_16_tft34_cierre), Byte.valueOf(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, AV71Cierres_habilitadoswwds_18_tft37_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel, AV73Cierres_habilitadoswwds_20_tft24_descripcion, A261T37_DESCRIPCION, Byte.valueOf(A248T34_CIERRE), A176T24_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel, A115T18_DESCRIPCION, AV67Cierres_habilitadoswwds_14_tft18_descripcion, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel, A124T20_DESCRIPCION, AV65Cierres_habilitadoswwds_12_tft20_descripcion} ,
                                     new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7 }
      });
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV71Cierres_habilitadoswwds_18_tft37_descripcion = GXutil.concat( GXutil.rtrim( AV71Cierres_habilitadoswwds_18_tft37_descripcion), "%", "");
      lV73Cierres_habilitadoswwds_20_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV73Cierres_habilitadoswwds_20_tft24_descripcion), "%", "");
      /* Using cursor P00548 */
      pr_default.execute(2, new Object[] {lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV64Cierres_habilitadoswwds_11_t37_descripcion3, lV64Cierres_habilitadoswwds_11_t37_descripcion3, new Byte(AV69Cierres_habilitadoswwds_16_tft34_cierre), new Byte(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), lV71Cierres_habilitadoswwds_18_tft37_descripcion, AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, lV73Cierres_habilitadoswwds_20_tft24_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel});
      // Each pass handles one rejected row or a run of adjacent rows with the same class code.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk546 = false;
         A123T20_EMISOR = P00548_A123T20_EMISOR[0];
         A175T24_GRUPO_AFINIDAD = P00548_A175T24_GRUPO_AFINIDAD[0];
         A114T18_PRODUCTO = P00548_A114T18_PRODUCTO[0];
         A260T37_CLASE_TARJETA = P00548_A260T37_CLASE_TARJETA[0];
         A176T24_DESCRIPCION = P00548_A176T24_DESCRIPCION[0];
         A248T34_CIERRE = P00548_A248T34_CIERRE[0];
         A261T37_DESCRIPCION = P00548_A261T37_DESCRIPCION[0];
         A176T24_DESCRIPCION = P00548_A176T24_DESCRIPCION[0];
         A261T37_DESCRIPCION = P00548_A261T37_DESCRIPCION[0];
         /* Using cursor P00549 */
         pr_debcredpy.execute(4, new Object[] {new Byte(A114T18_PRODUCTO)});
         // Lookup cursor 4 supplies the T18 description, which serves only the T18 column filter
         // in this routine.
         A115T18_DESCRIPCION = P00549_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(4);
         // Same T18 rule as before, now using the saved grid filter, since this routine overrides
         // only the T37 filter.
         if ( ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV67Cierres_habilitadoswwds_14_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV67Cierres_habilitadoswwds_14_tft18_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P005410 */
            pr_debcredpy.execute(5, new Object[] {new Short(A123T20_EMISOR)});
            // Lookup cursor 5 supplies the T20 description for the T20 column filter.
            A124T20_DESCRIPCION = P005410_A124T20_DESCRIPCION[0];
            pr_debcredpy.close(5);
            // A row must pass both the T18 and the T20 checks before its class run is counted.
            if ( ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV65Cierres_habilitadoswwds_12_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV65Cierres_habilitadoswwds_12_tft20_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) ) )
            {
               AV32count = 0;
               // Groups adjacent rows by the next row's class code, compared as bytes. The option
               // text is the T37 description of the run's first row, because A261T37_DESCRIPCION
               // is not updated inside the loop.
               while ( (pr_default.getStatus(2) != 101) && ( P00548_A260T37_CLASE_TARJETA[0] == A260T37_CLASE_TARJETA ) )
               {
                  brk546 = false;
                  A123T20_EMISOR = P00548_A123T20_EMISOR[0];
                  A175T24_GRUPO_AFINIDAD = P00548_A175T24_GRUPO_AFINIDAD[0];
                  A114T18_PRODUCTO = P00548_A114T18_PRODUCTO[0];
                  A248T34_CIERRE = P00548_A248T34_CIERRE[0];
                  AV32count = (long)(AV32count+1) ;
                  brk546 = true;
                  // No lookup follows readNext here, since the grouping key is read straight from
                  // the main cursor's buffer.
                  pr_default.readNext(2);
               }
               // A run whose first row has an empty description adds no option.
               if ( GXutil.strcmp("", A261T37_DESCRIPCION) != 0 )
               {
                  AV24Option = A261T37_DESCRIPCION;
                  // Searches for the first entry that is not less than the new option, using
                  // 1-based positions as elementAt(-1+index) shows. With AZUL and VERDE already
                  // listed, a new ROJO moves the index past AZUL to 2 and stops at VERDE, so ROJO
                  // lands between them.
                  AV23InsertIndex = 1;
                  // The strict less-than stops at an equal text, so a repeated description from a
                  // later run is placed just before the earlier one.
                  while ( ( AV23InsertIndex <= AV25Options.size() ) && ( GXutil.strcmp((String)AV25Options.elementAt(-1+AV23InsertIndex), AV24Option) < 0 ) )
                  {
                     AV23InsertIndex = (int)(AV23InsertIndex+1);
                  }
                  // The option and its count are inserted at the same computed position, which
                  // keeps AV30OptionIndexes aligned with the sorted AV25Options.
                  AV25Options.add(AV24Option, AV23InsertIndex);
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), AV23InsertIndex);
               }
               // The limit is checked after the sorted insert, so the 50 kept options are the
               // first 50 runs met, in sorted order, not the 50 smallest texts overall.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Moves past a row that failed a filter, since no grouping loop advanced the cursor for
         // it.
         if ( ! brk546 )
         {
            brk546 = true;
            pr_default.readNext(2);
         }
      }
      // Closes main cursor 2 and lookup cursors 4 and 5.
      pr_default.close(2);
      pr_debcredpy.close(5);
      pr_debcredpy.close(4);
   }

   /**
    * Lists T24 descriptions over main cursor 3 (buffers P005411), grouping by the T24 description
    * that the main cursor returns. Lookup cursors 6 and 7 serve only the T18 and T20 column
    * filters.
    */
   public void S151( )
   {
      /* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
      AV18TFT24_DESCRIPCION = AV20SearchTxt;
      // With the T24 selection cleared, the search text reaches the cursor as the T24 pattern
      // built from AV73 below.
      AV19TFT24_DESCRIPCION_Sel = "";
      AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
      AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
      AV56Cierres_habilitadoswwds_3_t37_descripcion1 = AV40T37_DESCRIPCION1;
      AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
      AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
      AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
      AV60Cierres_habilitadoswwds_7_t37_descripcion2 = AV44T37_DESCRIPCION2;
      AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV64Cierres_habilitadoswwds_11_t37_descripcion3 = AV48T37_DESCRIPCION3;
      AV65Cierres_habilitadoswwds_12_tft20_descripcion = AV10TFT20_DESCRIPCION;
      AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
      AV67Cierres_habilitadoswwds_14_tft18_descripcion = AV12TFT18_DESCRIPCION;
      AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
      AV69Cierres_habilitadoswwds_16_tft34_cierre = AV14TFT34_CIERRE;
      AV70Cierres_habilitadoswwds_17_tft34_cierre_to = AV15TFT34_CIERRE_To;
      AV71Cierres_habilitadoswwds_18_tft37_descripcion = AV16TFT37_DESCRIPCION;
      AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel = AV17TFT37_DESCRIPCION_Sel;
      AV73Cierres_habilitadoswwds_20_tft24_descripcion = AV18TFT24_DESCRIPCION;
      AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel = AV19TFT24_DESCRIPCION_Sel;
      // Cursor 3 receives the same value list and codes as the other loaders.
      pr_default.dynParam(3, new Object[]{ new Object[]{ AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1, Short.valueOf(AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1), AV56Cierres_habilitadoswwds_3_t37_descripcion1, Boolean.valueOf(AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2), AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2, Short.valueOf(AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2), AV60Cierres_habilitadoswwds_7_t37_descripcion2, Boolean.valueOf(AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3), AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3, Short.valueOf(AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3), AV64Cierres_habilitadoswwds_11_t37_descripcion3, Byte.valueOf(AV69Cierres_habilitadoswwds_16_tft34_cierre), Byte.valueOf(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, AV71Cierres_habilitadoswwds_18_tft37_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel, AV73Cierres_habilitadoswwds_20_tft24_descripcion, A261T37_DESCRIPCION, Byte.valueOf(A248T34_CIERRE), A176T24_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel, A115T18_DESCRIPCION, AV67Cierres_habilitadoswwds_14_tft18_descripcion, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel, A124T20_DESCRIPCION, AV65Cierres_habilitadoswwds_12_tft20_descripcion} ,
                                     new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7, 7, 7, 7, 7, 7, 7 }
      });
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Cierres_habilitadoswwds_3_t37_descripcion1), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Cierres_habilitadoswwds_7_t37_descripcion2), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Cierres_habilitadoswwds_11_t37_descripcion3), "%", "");
      lV71Cierres_habilitadoswwds_18_tft37_descripcion = GXutil.concat( GXutil.rtrim( AV71Cierres_habilitadoswwds_18_tft37_descripcion), "%", "");
      lV73Cierres_habilitadoswwds_20_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV73Cierres_habilitadoswwds_20_tft24_descripcion), "%", "");
      /* Using cursor P005411 */
      pr_default.execute(3, new Object[] {lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV56Cierres_habilitadoswwds_3_t37_descripcion1, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV60Cierres_habilitadoswwds_7_t37_descripcion2, lV64Cierres_habilitadoswwds_11_t37_descripcion3, lV64Cierres_habilitadoswwds_11_t37_descripcion3, new Byte(AV69Cierres_habilitadoswwds_16_tft34_cierre), new Byte(AV70Cierres_habilitadoswwds_17_tft34_cierre_to), lV71Cierres_habilitadoswwds_18_tft37_descripcion, AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel, lV73Cierres_habilitadoswwds_20_tft24_descripcion, AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel});
      // Each pass handles one rejected row or a run of adjacent rows with the same T24
      // description.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk548 = false;
         A123T20_EMISOR = P005411_A123T20_EMISOR[0];
         A175T24_GRUPO_AFINIDAD = P005411_A175T24_GRUPO_AFINIDAD[0];
         A114T18_PRODUCTO = P005411_A114T18_PRODUCTO[0];
         A260T37_CLASE_TARJETA = P005411_A260T37_CLASE_TARJETA[0];
         A176T24_DESCRIPCION = P005411_A176T24_DESCRIPCION[0];
         A248T34_CIERRE = P005411_A248T34_CIERRE[0];
         A261T37_DESCRIPCION = P005411_A261T37_DESCRIPCION[0];
         A176T24_DESCRIPCION = P005411_A176T24_DESCRIPCION[0];
         A261T37_DESCRIPCION = P005411_A261T37_DESCRIPCION[0];
         /* Using cursor P005412 */
         pr_debcredpy.execute(6, new Object[] {new Byte(A114T18_PRODUCTO)});
         // The T18 description is needed only to test the saved T18 column filter.
         A115T18_DESCRIPCION = P005412_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(6);
         if ( ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV67Cierres_habilitadoswwds_14_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV67Cierres_habilitadoswwds_14_tft18_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P005413 */
            pr_debcredpy.execute(7, new Object[] {new Short(A123T20_EMISOR)});
            // The T20 description is likewise used only for the T20 filter test that follows.
            A124T20_DESCRIPCION = P005413_A124T20_DESCRIPCION[0];
            pr_debcredpy.close(7);
            // Only when both the T18 and T20 checks pass does the row start a counted T24 run.
            if ( ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV65Cierres_habilitadoswwds_12_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV65Cierres_habilitadoswwds_12_tft20_descripcion, 30, "%"), ' ') ) ) && ( ( GXutil.strcmp("", AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel) == 0 ) ) )
            {
               AV32count = 0;
               // The T24 description sits in the main cursor's buffer, so comparing it after
               // readNext needs no lookup.
               while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P005411_A176T24_DESCRIPCION[0], A176T24_DESCRIPCION) == 0 ) )
               {
                  brk548 = false;
                  A123T20_EMISOR = P005411_A123T20_EMISOR[0];
                  A175T24_GRUPO_AFINIDAD = P005411_A175T24_GRUPO_AFINIDAD[0];
                  A114T18_PRODUCTO = P005411_A114T18_PRODUCTO[0];
                  A260T37_CLASE_TARJETA = P005411_A260T37_CLASE_TARJETA[0];
                  A248T34_CIERRE = P005411_A248T34_CIERRE[0];
                  AV32count = (long)(AV32count+1) ;
                  brk548 = true;
                  // Moving the cursor updates P005411_A176T24_DESCRIPCION[0], and the loop
                  // condition compares that value with the run's description.
                  pr_default.readNext(3);
               }
               // An empty T24 description produces no option, though its run is still consumed.
               if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
               {
                  AV24Option = A176T24_DESCRIPCION;
                  // Added at position 0, with its count at the same position.
                  AV25Options.add(AV24Option, 0);
                  AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               // At 50 options the outer loop ends and the closes below still run.
               if ( AV25Options.size() == 50 )
               {
                  if (true) break;
               }
            }
         }
         // Moves past a row rejected by a filter, so the outer loop can reach the next row.
         if ( ! brk548 )
         {
            brk548 = true;
            pr_default.readNext(3);
         }
      }
      // Closes main cursor 3 and lookup cursors 6 and 7.
      pr_default.close(3);
      pr_debcredpy.close(7);
      pr_debcredpy.close(6);
   }

   /**
    * Publishes the results and ends the procedure. It is the single exit for the normal path and
    * for early stops.
    */
   protected void cleanup( )
   {
      // aP3 receives the options JSON, aP4 the descriptions JSON and aP5 the counts JSON. Each
      // holder's element 0 is overwritten.
      this.aP3[0] = cierres_habilitadoswwgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = cierres_habilitadoswwgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = cierres_habilitadoswwgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      // Called last, after the holders are written and the cursors closed.
      exitApplication();
   }

   /**
    * Has no body; each loader closes its own cursors before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field a call reads, creates the single-element row buffers and binds them to the
    * two data store providers. The loaders depend on all of this, so it must run before them.
    */
   public void initialize( )
   {
      // Empty strings here are what cleanup publishes when a call stops before serialization.
      AV26OptionsJson = "";
      AV29OptionsDescJson = "";
      AV31OptionIndexesJson = "";
      AV25Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the current HTTP context, so S111 reads the grid state stored in
      // that request's session.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "";
      AV11TFT20_DESCRIPCION_Sel = "";
      AV12TFT18_DESCRIPCION = "";
      AV13TFT18_DESCRIPCION_Sel = "";
      AV16TFT37_DESCRIPCION = "";
      AV17TFT37_DESCRIPCION_Sel = "";
      AV18TFT24_DESCRIPCION = "";
      AV19TFT24_DESCRIPCION_Sel = "";
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "";
      AV40T37_DESCRIPCION1 = "";
      AV42DynamicFiltersSelector2 = "";
      AV44T37_DESCRIPCION2 = "";
      AV46DynamicFiltersSelector3 = "";
      AV48T37_DESCRIPCION3 = "";
      // The row-attribute fields start empty because their current values are passed to dynParam
      // before any row has been read.
      A124T20_DESCRIPCION = "";
      AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1 = "";
      AV56Cierres_habilitadoswwds_3_t37_descripcion1 = "";
      AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2 = "";
      AV60Cierres_habilitadoswwds_7_t37_descripcion2 = "";
      AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3 = "";
      AV64Cierres_habilitadoswwds_11_t37_descripcion3 = "";
      AV65Cierres_habilitadoswwds_12_tft20_descripcion = "";
      AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel = "";
      AV67Cierres_habilitadoswwds_14_tft18_descripcion = "";
      AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel = "";
      AV71Cierres_habilitadoswwds_18_tft37_descripcion = "";
      AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel = "";
      AV73Cierres_habilitadoswwds_20_tft24_descripcion = "";
      AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel = "";
      scmdbuf = "";
      lV56Cierres_habilitadoswwds_3_t37_descripcion1 = "";
      lV60Cierres_habilitadoswwds_7_t37_descripcion2 = "";
      lV64Cierres_habilitadoswwds_11_t37_descripcion3 = "";
      lV71Cierres_habilitadoswwds_18_tft37_descripcion = "";
      lV73Cierres_habilitadoswwds_20_tft24_descripcion = "";
      A261T37_DESCRIPCION = "";
      A176T24_DESCRIPCION = "";
      A115T18_DESCRIPCION = "";
      // Each single-element array is a row buffer: the provider writes the current row's column
      // into element 0 on execute and readNext, which is why the loaders read [0].
      P00542_A123T20_EMISOR = new short[1] ;
      P00542_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00542_A114T18_PRODUCTO = new byte[1] ;
      P00542_A260T37_CLASE_TARJETA = new byte[1] ;
      P00542_A176T24_DESCRIPCION = new String[] {""} ;
      P00542_A248T34_CIERRE = new byte[1] ;
      P00542_A261T37_DESCRIPCION = new String[] {""} ;
      P00543_A115T18_DESCRIPCION = new String[] {""} ;
      P00544_A124T20_DESCRIPCION = new String[] {""} ;
      AV24Option = "";
      P00545_A123T20_EMISOR = new short[1] ;
      P00545_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00545_A114T18_PRODUCTO = new byte[1] ;
      P00545_A260T37_CLASE_TARJETA = new byte[1] ;
      P00545_A176T24_DESCRIPCION = new String[] {""} ;
      P00545_A248T34_CIERRE = new byte[1] ;
      P00545_A261T37_DESCRIPCION = new String[] {""} ;
      P00546_A115T18_DESCRIPCION = new String[] {""} ;
      P00547_A124T20_DESCRIPCION = new String[] {""} ;
      P00548_A123T20_EMISOR = new short[1] ;
      P00548_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P00548_A114T18_PRODUCTO = new byte[1] ;
      P00548_A260T37_CLASE_TARJETA = new byte[1] ;
      P00548_A176T24_DESCRIPCION = new String[] {""} ;
      P00548_A248T34_CIERRE = new byte[1] ;
      P00548_A261T37_DESCRIPCION = new String[] {""} ;
      P00549_A115T18_DESCRIPCION = new String[] {""} ;
      P005410_A124T20_DESCRIPCION = new String[] {""} ;
      P005411_A123T20_EMISOR = new short[1] ;
      P005411_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P005411_A114T18_PRODUCTO = new byte[1] ;
      P005411_A260T37_CLASE_TARJETA = new byte[1] ;
      P005411_A176T24_DESCRIPCION = new String[] {""} ;
      P005411_A248T34_CIERRE = new byte[1] ;
      P005411_A261T37_DESCRIPCION = new String[] {""} ;
      P005412_A115T18_DESCRIPCION = new String[] {""} ;
      P005413_A124T20_DESCRIPCION = new String[] {""} ;
      // Buffer groups are listed in cursor order: index 0 is P00542, 1 is P00545, 2 is P00548 and
      // 3 is P005411. These match the numbers that S121 to S151 pass to execute, readNext and
      // close, so reordering them would feed one loader's rows into another's buffers.
      this.pr_default = new DataStoreProvider(context, remoteHandle, new cierres_habilitadoswwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P00542_A123T20_EMISOR, P00542_A175T24_GRUPO_AFINIDAD, P00542_A114T18_PRODUCTO, P00542_A260T37_CLASE_TARJETA, P00542_A176T24_DESCRIPCION, P00542_A248T34_CIERRE, P00542_A261T37_DESCRIPCION
            }
            , new Object[] {
            P00545_A123T20_EMISOR, P00545_A175T24_GRUPO_AFINIDAD, P00545_A114T18_PRODUCTO, P00545_A260T37_CLASE_TARJETA, P00545_A176T24_DESCRIPCION, P00545_A248T34_CIERRE, P00545_A261T37_DESCRIPCION
            }
            , new Object[] {
            P00548_A123T20_EMISOR, P00548_A175T24_GRUPO_AFINIDAD, P00548_A114T18_PRODUCTO, P00548_A260T37_CLASE_TARJETA, P00548_A176T24_DESCRIPCION, P00548_A248T34_CIERRE, P00548_A261T37_DESCRIPCION
            }
            , new Object[] {
            P005411_A123T20_EMISOR, P005411_A175T24_GRUPO_AFINIDAD, P005411_A114T18_PRODUCTO, P005411_A260T37_CLASE_TARJETA, P005411_A176T24_DESCRIPCION, P005411_A248T34_CIERRE, P005411_A261T37_DESCRIPCION
            }
         }
      );
      // Lookup cursors 0 and 1 serve S121, 2 and 3 serve S131, 4 and 5 serve S141, and 6 and 7
      // serve S151. The even indexes fill a T18 description by product and the odd ones a T20
      // description by emisor.
      this.pr_debcredpy = new DataStoreProvider(context, remoteHandle, new cierres_habilitadoswwgetfilterdata__debcredpy(),
         new Object[][] {
             new Object[] {
            P00543_A115T18_DESCRIPCION
            }
            , new Object[] {
            P00544_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00546_A115T18_DESCRIPCION
            }
            , new Object[] {
            P00547_A124T20_DESCRIPCION
            }
            , new Object[] {
            P00549_A115T18_DESCRIPCION
            }
            , new Object[] {
            P005410_A124T20_DESCRIPCION
            }
            , new Object[] {
            P005412_A115T18_DESCRIPCION
            }
            , new Object[] {
            P005413_A124T20_DESCRIPCION
            }
         }
      );
      // Gx_err starts at 0 for every call.
      Gx_err = (short)(0) ;
   }

   /**
    * Range bounds parsed in S111 by a byte cast, so only values from -128 to 127 survive
    * unchanged.
    */
   private byte AV14TFT34_CIERRE ;
   private byte AV15TFT34_CIERRE_To ;
   private byte AV69Cierres_habilitadoswwds_16_tft34_cierre ;
   private byte AV70Cierres_habilitadoswwds_17_tft34_cierre_to ;
   private byte A248T34_CIERRE ;
   private byte A114T18_PRODUCTO ;
   private byte A260T37_CLASE_TARJETA ;
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV55Cierres_habilitadoswwds_2_dynamicfiltersoperator1 ;
   private short AV59Cierres_habilitadoswwds_6_dynamicfiltersoperator2 ;
   private short AV63Cierres_habilitadoswwds_10_dynamicfiltersoperator3 ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   private int AV52GXV1 ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int AV23InsertIndex ;
   /**
    * Rows in the current run, reset at the start of each run and formatted into AV30OptionIndexes.
    */
   private long AV32count ;
   private String scmdbuf ;
   /**
    * Checked after S111 and after each loader; when true, privateExecute publishes the current
    * outputs and returns.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV57Cierres_habilitadoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV61Cierres_habilitadoswwds_8_dynamicfiltersenabled3 ;
   /**
    * One flag per loader, named after its main cursor: true once the current pass has advanced
    * that cursor, so the bottom-of-loop advance is skipped.
    */
   private boolean brk542 ;
   private boolean brk544 ;
   private boolean brk546 ;
   private boolean brk548 ;
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT18_DESCRIPCION ;
   private String AV13TFT18_DESCRIPCION_Sel ;
   private String AV16TFT37_DESCRIPCION ;
   private String AV17TFT37_DESCRIPCION_Sel ;
   private String AV18TFT24_DESCRIPCION ;
   private String AV19TFT24_DESCRIPCION_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40T37_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T37_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T37_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   private String AV54Cierres_habilitadoswwds_1_dynamicfiltersselector1 ;
   private String AV56Cierres_habilitadoswwds_3_t37_descripcion1 ;
   private String AV58Cierres_habilitadoswwds_5_dynamicfiltersselector2 ;
   private String AV60Cierres_habilitadoswwds_7_t37_descripcion2 ;
   private String AV62Cierres_habilitadoswwds_9_dynamicfiltersselector3 ;
   private String AV64Cierres_habilitadoswwds_11_t37_descripcion3 ;
   private String AV65Cierres_habilitadoswwds_12_tft20_descripcion ;
   private String AV66Cierres_habilitadoswwds_13_tft20_descripcion_sel ;
   private String AV67Cierres_habilitadoswwds_14_tft18_descripcion ;
   private String AV68Cierres_habilitadoswwds_15_tft18_descripcion_sel ;
   private String AV71Cierres_habilitadoswwds_18_tft37_descripcion ;
   private String AV72Cierres_habilitadoswwds_19_tft37_descripcion_sel ;
   private String AV73Cierres_habilitadoswwds_20_tft24_descripcion ;
   private String AV74Cierres_habilitadoswwds_21_tft24_descripcion_sel ;
   private String lV56Cierres_habilitadoswwds_3_t37_descripcion1 ;
   private String lV60Cierres_habilitadoswwds_7_t37_descripcion2 ;
   private String lV64Cierres_habilitadoswwds_11_t37_descripcion3 ;
   private String lV71Cierres_habilitadoswwds_18_tft37_descripcion ;
   private String lV73Cierres_habilitadoswwds_20_tft24_descripcion ;
   private String A261T37_DESCRIPCION ;
   private String A176T24_DESCRIPCION ;
   private String A115T18_DESCRIPCION ;
   private String AV24Option ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
   private WebSession AV33Session ;
   /**
    * Caller-supplied one-element holders; cleanup writes the three JSON results into their element
    * 0.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P00542_A123T20_EMISOR ;
   private int[] P00542_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00542_A114T18_PRODUCTO ;
   private byte[] P00542_A260T37_CLASE_TARJETA ;
   private String[] P00542_A176T24_DESCRIPCION ;
   private byte[] P00542_A248T34_CIERRE ;
   private String[] P00542_A261T37_DESCRIPCION ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00543_A115T18_DESCRIPCION ;
   private String[] P00544_A124T20_DESCRIPCION ;
   private short[] P00545_A123T20_EMISOR ;
   private int[] P00545_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00545_A114T18_PRODUCTO ;
   private byte[] P00545_A260T37_CLASE_TARJETA ;
   private String[] P00545_A176T24_DESCRIPCION ;
   private byte[] P00545_A248T34_CIERRE ;
   private String[] P00545_A261T37_DESCRIPCION ;
   private String[] P00546_A115T18_DESCRIPCION ;
   private String[] P00547_A124T20_DESCRIPCION ;
   private short[] P00548_A123T20_EMISOR ;
   private int[] P00548_A175T24_GRUPO_AFINIDAD ;
   private byte[] P00548_A114T18_PRODUCTO ;
   private byte[] P00548_A260T37_CLASE_TARJETA ;
   private String[] P00548_A176T24_DESCRIPCION ;
   private byte[] P00548_A248T34_CIERRE ;
   private String[] P00548_A261T37_DESCRIPCION ;
   private String[] P00549_A115T18_DESCRIPCION ;
   private String[] P005410_A124T20_DESCRIPCION ;
   private short[] P005411_A123T20_EMISOR ;
   private int[] P005411_A175T24_GRUPO_AFINIDAD ;
   private byte[] P005411_A114T18_PRODUCTO ;
   private byte[] P005411_A260T37_CLASE_TARJETA ;
   private String[] P005411_A176T24_DESCRIPCION ;
   private byte[] P005411_A248T34_CIERRE ;
   private String[] P005411_A261T37_DESCRIPCION ;
   private String[] P005412_A115T18_DESCRIPCION ;
   private String[] P005413_A124T20_DESCRIPCION ;
   /**
    * Options offered to the caller, limited to 50 per call by the loaders.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   /**
    * Row counts as formatted strings, kept at the same positions as AV25Options.
    */
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext GXv_SdtWWPContext1[] ;
   private SdtWWPGridState AV35GridState ;
}
