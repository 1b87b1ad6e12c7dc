/*
 * Builds the option lists for a grid's column filter dropdowns, where each option is a distinct
 * column value with the number of rows that hold it. The grid's saved filters come from the web
 * session, or from loadgridstate when the session holds nothing. The dropdown name then picks
 * which column to list. The matching query is run through the data-store provider, adjacent equal
 * values are grouped and counted, and the results are returned as JSON arrays written into the
 * caller's one-element arrays. initialize must run before privateExecute, and S111 must run before
 * S121 or S131, because those routines read the filter fields that S111 fills.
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
import com.genexus.webpanels.WebSession;

/**
 * Procedure whose methods share all their working state through the fields below, so one instance
 * carries a single call's filters, cursor buffers and results from step to step.
 */
public final class clases_estadoswwgetfilterdata extends GXProcedure
{
   /**
    * Runs inside the caller's ModelContext and remote handle.
    */
   public clases_estadoswwgetfilterdata( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that have none.
    */
   public clases_estadoswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(clases_estadoswwgetfilterdata.class), "");
   }

   /**
    * Function-style entry: the options JSON and the descriptions JSON go out through element 0 of
    * the two arrays passed in, and the option-counts JSON is returned as the value.
    */
   public String executeUdp( String aP0_DDOName ,
                             String aP1_SearchTxt ,
                             String aP2_SearchTxtTo ,
                             String[] aP3_OptionsJson ,
                             String[] aP4_OptionsDescJson )
   {
      clases_estadoswwgetfilterdata.this.AV18DDOName = aP0_DDOName;
      clases_estadoswwgetfilterdata.this.AV16SearchTxt = aP1_SearchTxt;
      clases_estadoswwgetfilterdata.this.AV17SearchTxtTo = aP2_SearchTxtTo;
      clases_estadoswwgetfilterdata.this.optionsJsonOut = aP3_OptionsJson;
      clases_estadoswwgetfilterdata.this.optionsDescJsonOut = aP4_OptionsDescJson;
      clases_estadoswwgetfilterdata.this.aP5_OptionIndexesJson = aP5_OptionIndexesJson;
      // A private one-element array replaces any previous one so that cleanup has a slot to write
      // the counts JSON into before it is returned.
      clases_estadoswwgetfilterdata.this.aP5_OptionIndexesJson = new String[] {""};
      initialize();
      privateExecute();
      return aP5_OptionIndexesJson[0];
   }

   /**
    * Procedure-style entry: all three JSON results come back through element 0 of the arrays
    * passed in, so each array must have at least one element or cleanup fails when it writes.
    */
   public void execute( String aP0_DDOName ,
                        String aP1_SearchTxt ,
                        String aP2_SearchTxtTo ,
                        String[] aP3_OptionsJson ,
                        String[] aP4_OptionsDescJson ,
                        String[] aP5_OptionIndexesJson )
   {
      execute_int(aP0_DDOName, aP1_SearchTxt, aP2_SearchTxtTo, aP3_OptionsJson, aP4_OptionsDescJson, aP5_OptionIndexesJson);
   }

   /**
    * Stores the inputs and output holders in fields, then resets state and runs the main flow.
    */
   private void execute_int( String aP0_DDOName ,
                             String aP1_SearchTxt ,
                             String aP2_SearchTxtTo ,
                             String[] aP3_OptionsJson ,
                             String[] aP4_OptionsDescJson ,
                             String[] aP5_OptionIndexesJson )
   {
      clases_estadoswwgetfilterdata.this.AV18DDOName = aP0_DDOName;
      clases_estadoswwgetfilterdata.this.AV16SearchTxt = aP1_SearchTxt;
      clases_estadoswwgetfilterdata.this.AV17SearchTxtTo = aP2_SearchTxtTo;
      clases_estadoswwgetfilterdata.this.optionsJsonOut = aP3_OptionsJson;
      clases_estadoswwgetfilterdata.this.optionsDescJsonOut = aP4_OptionsDescJson;
      clases_estadoswwgetfilterdata.this.aP5_OptionIndexesJson = aP5_OptionIndexesJson;
      // initialize has to come first: it creates the session handle, the grid-state objects and
      // the data-store provider that the later steps use.
      initialize();
      privateExecute();
   }

   /**
    * Main flow: load the context, read the saved grid filters, fill the option lists for the
    * requested dropdown, serialize them to JSON, then hand the results to cleanup.
    */
   private void privateExecute( )
   {
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The one-element array acts as an in/out parameter, so the context loaded by loadwwpcontext
      // is read back from element 0.
      wwpContextTmp[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( wwpContextTmp) ;
      clases_estadoswwgetfilterdata.this.AV9WWPContext = ((com.norlero.wwpbaseobjects.SdtWWPContext)wwpContextTmp[0]);
      // S111 runs before the dropdown dispatch because S121 and S131 copy the filter fields it
      // sets.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparing, so matching ignores case. Any name
      // other than these two leaves all three collections empty, and each serializes as an empty
      // JSON array.
      if ( ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T56_DESCRIPCION") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T56_NOMBRE_COBOL") == 0 ) )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // No branch here adds to AV24OptionsDesc, so the descriptions JSON always serializes an
      // empty collection; only the options and counts carry data.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the caller's arrays.
      cleanup();
   }

   /**
    * Fills the column filter fields and the first three dynamic filters from the grid state saved
    * under the key CLASES_ESTADOSWWGridState.
    */
   public void S111( )
   {
      /* Loads the saved grid state and its filters */
      if ( ( GXutil.strcmp(AV29Session.getValue("CLASES_ESTADOSWWGridState"), "") == 0 ) )
      {
         AV31GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CLASES_ESTADOSWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("CLASES_ESTADOSWWGridState"), null, null);
      }
      // Filter values are walked with a 1-based counter, matching the collection's size, and the
      // index is shifted down by one when an element is read.
      AV48GXV1 = 1;
      while ( AV48GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1);
         if ( ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT56_CLASE_DE_ESTADO") == 0 ) )
         {
            // Both bounds are parsed as long and then narrowed to short, so values outside the
            // short range wrap. For example, "70000" becomes 70000 and is then stored as 4464. If
            // the same filter name appears twice, the later entry overwrites the earlier one.
            AV10TFT56_CLASE_DE_ESTADO = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT56_CLASE_DE_ESTADO_To = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT56_DESCRIPCION") == 0 ) )
         {
            AV12TFT56_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT56_DESCRIPCION_SEL") == 0 ) )
         {
            AV13TFT56_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT56_NOMBRE_COBOL") == 0 ) )
         {
            AV14TFT56_NOMBRE_COBOL = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT56_NOMBRE_COBOL_SEL") == 0 ) )
         {
            AV15TFT56_NOMBRE_COBOL_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         AV48GXV1 = (int)(AV48GXV1+1);
      }
      // Only the first three dynamic filters are read and any further entries are ignored. The
      // first filter has no enabled flag; it counts as present whenever the collection is not
      // empty.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Operator and value are taken only when the selector is T56_DESCRIPCION. For any other
         // selector, those fields keep the values they held before this call.
         if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T56_DESCRIPCION") == 0 ) )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36T56_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Marks the second dynamic filter as present so the query applies it; the third filter
            // works the same way at size three.
            AV37DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T56_DESCRIPCION") == 0 ) )
            {
               AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40T56_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T56_DESCRIPCION") == 0 ) )
               {
                  AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T56_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct description values that match every saved filter and the typed search text,
    * each with its row count, capped at 50 options.
    */
   public void S121( )
   {
      /* Loads the options for the T56_DESCRIPCION filter */
      AV12TFT56_DESCRIPCION = AV16SearchTxt;
      // The typed search text replaces the saved description text filter, and the selected-value
      // filter is cleared, so the list follows what is being typed rather than collapsing to the
      // value already chosen.
      AV13TFT56_DESCRIPCION_Sel = "";
      // Snapshots every filter into the wwds set used as query input; S131 builds the same set, so
      // both dropdowns filter identically apart from their own column.
      AV50Clases_estadoswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Clases_estadoswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Clases_estadoswwds_3_t56_descripcion1 = AV36T56_DESCRIPCION1;
      AV53Clases_estadoswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Clases_estadoswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Clases_estadoswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Clases_estadoswwds_7_t56_descripcion2 = AV40T56_DESCRIPCION2;
      AV57Clases_estadoswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Clases_estadoswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Clases_estadoswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Clases_estadoswwds_11_t56_descripcion3 = AV44T56_DESCRIPCION3;
      AV61Clases_estadoswwds_12_tft56_clase_de_estado = AV10TFT56_CLASE_DE_ESTADO;
      AV62Clases_estadoswwds_13_tft56_clase_de_estado_to = AV11TFT56_CLASE_DE_ESTADO_To;
      AV63Clases_estadoswwds_14_tft56_descripcion = AV12TFT56_DESCRIPCION;
      AV64Clases_estadoswwds_15_tft56_descripcion_sel = AV13TFT56_DESCRIPCION_Sel;
      AV65Clases_estadoswwds_16_tft56_nombre_cobol = AV14TFT56_NOMBRE_COBOL;
      AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel = AV15TFT56_NOMBRE_COBOL_Sel;
      /* Using cursor P00762 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV50Clases_estadoswwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV51Clases_estadoswwds_2_dynamicfiltersoperator1) ,
                                           AV52Clases_estadoswwds_3_t56_descripcion1 ,
                                           Boolean.valueOf(AV53Clases_estadoswwds_4_dynamicfiltersenabled2) ,
                                           AV54Clases_estadoswwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV55Clases_estadoswwds_6_dynamicfiltersoperator2) ,
                                           AV56Clases_estadoswwds_7_t56_descripcion2 ,
                                           Boolean.valueOf(AV57Clases_estadoswwds_8_dynamicfiltersenabled3) ,
                                           AV58Clases_estadoswwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV59Clases_estadoswwds_10_dynamicfiltersoperator3) ,
                                           AV60Clases_estadoswwds_11_t56_descripcion3 ,
                                           Short.valueOf(AV61Clases_estadoswwds_12_tft56_clase_de_estado) ,
                                           Short.valueOf(AV62Clases_estadoswwds_13_tft56_clase_de_estado_to) ,
                                           AV64Clases_estadoswwds_15_tft56_descripcion_sel ,
                                           AV63Clases_estadoswwds_14_tft56_descripcion ,
                                           AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel ,
                                           AV65Clases_estadoswwds_16_tft56_nombre_cobol ,
                                           A405T56_DESCRIPCION ,
                                           Short.valueOf(A404T56_CLASE_DE_ESTADO) ,
                                           A406T56_NOMBRE_COBOL } ,
                                           new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7 }
      });
      // Each text filter becomes a prefix pattern by right-trimming and appending a percent sign.
      // For example, "ACT  " becomes "ACT%", and an empty filter becomes "%", which matches any
      // value.
      lV52Clases_estadoswwds_3_t56_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_estadoswwds_3_t56_descripcion1), "%", "");
      lV52Clases_estadoswwds_3_t56_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_estadoswwds_3_t56_descripcion1), "%", "");
      lV56Clases_estadoswwds_7_t56_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_estadoswwds_7_t56_descripcion2), "%", "");
      lV56Clases_estadoswwds_7_t56_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_estadoswwds_7_t56_descripcion2), "%", "");
      lV60Clases_estadoswwds_11_t56_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_estadoswwds_11_t56_descripcion3), "%", "");
      lV60Clases_estadoswwds_11_t56_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_estadoswwds_11_t56_descripcion3), "%", "");
      lV63Clases_estadoswwds_14_tft56_descripcion = GXutil.concat( GXutil.rtrim( AV63Clases_estadoswwds_14_tft56_descripcion), "%", "");
      lV65Clases_estadoswwds_16_tft56_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Clases_estadoswwds_16_tft56_nombre_cobol), "%", "");
      // Each dynamic description pattern is bound twice, followed by the class-of-state range and
      // then the pattern and selected value for description and for nombre_cobol, in the order the
      // query expects.
      pr_default.execute(0, new Object[] {lV52Clases_estadoswwds_3_t56_descripcion1, lV52Clases_estadoswwds_3_t56_descripcion1, lV56Clases_estadoswwds_7_t56_descripcion2, lV56Clases_estadoswwds_7_t56_descripcion2, lV60Clases_estadoswwds_11_t56_descripcion3, lV60Clases_estadoswwds_11_t56_descripcion3, Short.valueOf(AV61Clases_estadoswwds_12_tft56_clase_de_estado), Short.valueOf(AV62Clases_estadoswwds_13_tft56_clase_de_estado_to), lV63Clases_estadoswwds_14_tft56_descripcion, AV64Clases_estadoswwds_15_tft56_descripcion_sel, lV65Clases_estadoswwds_16_tft56_nombre_cobol, AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel});
      // Reads until the cursor reports status 101, meaning no further row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Starts a new group: the current row's description becomes the value to count.
         brk762 = false;
         A405T56_DESCRIPCION = P00762_A405T56_DESCRIPCION[0];
         A406T56_NOMBRE_COBOL = P00762_A406T56_NOMBRE_COBOL[0];
         A404T56_CLASE_DE_ESTADO = P00762_A404T56_CLASE_DE_ESTADO[0];
         AV28count = 0;
         // Counts only adjacent rows with the same description, so counts are correct only when
         // the cursor returns rows ordered by description; otherwise one value would appear as
         // several options.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00762_A405T56_DESCRIPCION[0], A405T56_DESCRIPCION) == 0 ) )
         {
            brk762 = false;
            A404T56_CLASE_DE_ESTADO = P00762_A404T56_CLASE_DE_ESTADO[0];
            AV28count = (long)(AV28count+1);
            brk762 = true;
            pr_default.readNext(0);
         }
         // Rows with an empty description are consumed and counted but produce no option, and they
         // do not count toward the cap.
         if ( (GXutil.strcmp("", A405T56_DESCRIPCION)!=0) )
         {
            AV20Option = A405T56_DESCRIPCION;
            // Option and count are added by identical calls, so the two lists stay aligned
            // position by position.
            AV21Options.add(AV20Option, 0);
            // The count is formatted with zero suppression and digit grouping, then trimmed of the
            // picture's padding. For example, a count of 3 becomes "3".
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the fiftieth option; the cursor is still closed below.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // brk762 is true once the inner loop has read past the group, so this extra read runs
         // only when no row of the group was consumed, which keeps the cursor from skipping a row.
         if ( ! brk762 )
         {
            brk762 = true;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 on both the exhausted and the capped path.
      pr_default.close(0);
   }

   /**
    * Same as S121 but for the nombre_cobol column, using cursor 1 and its own break flag.
    */
   public void S131( )
   {
      /* Loads the options for the T56_NOMBRE_COBOL filter */
      AV14TFT56_NOMBRE_COBOL = AV16SearchTxt;
      // Typed text replaces the nombre_cobol text filter and its selection is cleared, for the
      // same reason as in S121.
      AV15TFT56_NOMBRE_COBOL_Sel = "";
      // Builds the same filter snapshot as S121, so the two option lists differ only in the
      // grouped column.
      AV50Clases_estadoswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Clases_estadoswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Clases_estadoswwds_3_t56_descripcion1 = AV36T56_DESCRIPCION1;
      AV53Clases_estadoswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Clases_estadoswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Clases_estadoswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Clases_estadoswwds_7_t56_descripcion2 = AV40T56_DESCRIPCION2;
      AV57Clases_estadoswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Clases_estadoswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Clases_estadoswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Clases_estadoswwds_11_t56_descripcion3 = AV44T56_DESCRIPCION3;
      AV61Clases_estadoswwds_12_tft56_clase_de_estado = AV10TFT56_CLASE_DE_ESTADO;
      AV62Clases_estadoswwds_13_tft56_clase_de_estado_to = AV11TFT56_CLASE_DE_ESTADO_To;
      AV63Clases_estadoswwds_14_tft56_descripcion = AV12TFT56_DESCRIPCION;
      AV64Clases_estadoswwds_15_tft56_descripcion_sel = AV13TFT56_DESCRIPCION_Sel;
      AV65Clases_estadoswwds_16_tft56_nombre_cobol = AV14TFT56_NOMBRE_COBOL;
      AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel = AV15TFT56_NOMBRE_COBOL_Sel;
      /* Using cursor P00763 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV50Clases_estadoswwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV51Clases_estadoswwds_2_dynamicfiltersoperator1) ,
                                           AV52Clases_estadoswwds_3_t56_descripcion1 ,
                                           Boolean.valueOf(AV53Clases_estadoswwds_4_dynamicfiltersenabled2) ,
                                           AV54Clases_estadoswwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV55Clases_estadoswwds_6_dynamicfiltersoperator2) ,
                                           AV56Clases_estadoswwds_7_t56_descripcion2 ,
                                           Boolean.valueOf(AV57Clases_estadoswwds_8_dynamicfiltersenabled3) ,
                                           AV58Clases_estadoswwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV59Clases_estadoswwds_10_dynamicfiltersoperator3) ,
                                           AV60Clases_estadoswwds_11_t56_descripcion3 ,
                                           Short.valueOf(AV61Clases_estadoswwds_12_tft56_clase_de_estado) ,
                                           Short.valueOf(AV62Clases_estadoswwds_13_tft56_clase_de_estado_to) ,
                                           AV64Clases_estadoswwds_15_tft56_descripcion_sel ,
                                           AV63Clases_estadoswwds_14_tft56_descripcion ,
                                           AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel ,
                                           AV65Clases_estadoswwds_16_tft56_nombre_cobol ,
                                           A405T56_DESCRIPCION ,
                                           Short.valueOf(A404T56_CLASE_DE_ESTADO) ,
                                           A406T56_NOMBRE_COBOL } ,
                                           new int[]{ 7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7 }
      });
      // Prefix patterns are built exactly as in S121; for example, "PGM" becomes "PGM%".
      lV52Clases_estadoswwds_3_t56_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_estadoswwds_3_t56_descripcion1), "%", "");
      lV52Clases_estadoswwds_3_t56_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_estadoswwds_3_t56_descripcion1), "%", "");
      lV56Clases_estadoswwds_7_t56_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_estadoswwds_7_t56_descripcion2), "%", "");
      lV56Clases_estadoswwds_7_t56_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_estadoswwds_7_t56_descripcion2), "%", "");
      lV60Clases_estadoswwds_11_t56_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_estadoswwds_11_t56_descripcion3), "%", "");
      lV60Clases_estadoswwds_11_t56_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_estadoswwds_11_t56_descripcion3), "%", "");
      lV63Clases_estadoswwds_14_tft56_descripcion = GXutil.concat( GXutil.rtrim( AV63Clases_estadoswwds_14_tft56_descripcion), "%", "");
      lV65Clases_estadoswwds_16_tft56_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Clases_estadoswwds_16_tft56_nombre_cobol), "%", "");
      // Parameters are bound in the same order as for cursor 0.
      pr_default.execute(1, new Object[] {lV52Clases_estadoswwds_3_t56_descripcion1, lV52Clases_estadoswwds_3_t56_descripcion1, lV56Clases_estadoswwds_7_t56_descripcion2, lV56Clases_estadoswwds_7_t56_descripcion2, lV60Clases_estadoswwds_11_t56_descripcion3, lV60Clases_estadoswwds_11_t56_descripcion3, Short.valueOf(AV61Clases_estadoswwds_12_tft56_clase_de_estado), Short.valueOf(AV62Clases_estadoswwds_13_tft56_clase_de_estado_to), lV63Clases_estadoswwds_14_tft56_descripcion, AV64Clases_estadoswwds_15_tft56_descripcion_sel, lV65Clases_estadoswwds_16_tft56_nombre_cobol, AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel});
      // Loops until status 101; each pass handles one group of equal nombre_cobol values.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk764 = false;
         A406T56_NOMBRE_COBOL = P00763_A406T56_NOMBRE_COBOL[0];
         A404T56_CLASE_DE_ESTADO = P00763_A404T56_CLASE_DE_ESTADO[0];
         A405T56_DESCRIPCION = P00763_A405T56_DESCRIPCION[0];
         AV28count = 0;
         // Grouping again relies on equal values arriving next to each other from the cursor.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00763_A406T56_NOMBRE_COBOL[0], A406T56_NOMBRE_COBOL) == 0 ) )
         {
            brk764 = false;
            A404T56_CLASE_DE_ESTADO = P00763_A404T56_CLASE_DE_ESTADO[0];
            AV28count = (long)(AV28count+1);
            brk764 = true;
            pr_default.readNext(1);
         }
         // Empty names are skipped without counting toward the 50-option cap.
         if ( (GXutil.strcmp("", A406T56_NOMBRE_COBOL)!=0) )
         {
            AV20Option = A406T56_NOMBRE_COBOL;
            AV21Options.add(AV20Option, 0);
            // The count string is built the same way as in S121.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap of 50 options as in S121.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Advances only if the inner loop consumed nothing, as with brk762.
         if ( ! brk764 )
         {
            brk764 = true;
            pr_default.readNext(1);
         }
      }
      // Releases cursor 1 whichever way the loop ended.
      pr_default.close(1);
   }

   /**
    * Publishes results into element 0 of the caller's arrays before ending, so the outputs are set
    * even on the early-return paths, where they hold the empty strings from initialize.
    */
   protected void cleanup( )
   {
      this.optionsJsonOut[0] = AV22OptionsJson;
      this.optionsDescJsonOut[0] = AV25OptionsDescJson;
      this.aP5_OptionIndexesJson[0] = AV27OptionIndexesJson;
      // Cursors are already closed by S121 and S131, so nothing remains to release here.
      CloseOpenCursors();
      // Ends the procedure's run once the outputs have been written.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets most working fields to empty values and builds the objects each call needs. Numeric
    * filters, dynamic-filter operators and enabled flags are not reset here.
    */
   public void initialize( )
   {
      scmdbuf = "";
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      // Single-slot holder used to receive the loaded context from loadwwpcontext.
      wwpContextTmp = new SdtWWPContext[1] ;
      // Session handle from which S111 reads the saved grid state.
      AV29Session = httpContext.getWebSession();
      AV31GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT56_DESCRIPCION = "" ;
      AV13TFT56_DESCRIPCION_Sel = "" ;
      AV14TFT56_NOMBRE_COBOL = "" ;
      AV15TFT56_NOMBRE_COBOL_Sel = "" ;
      AV33GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36T56_DESCRIPCION1 = "" ;
      AV38DynamicFiltersSelector2 = "" ;
      AV40T56_DESCRIPCION2 = "" ;
      AV42DynamicFiltersSelector3 = "" ;
      AV44T56_DESCRIPCION3 = "" ;
      A405T56_DESCRIPCION = "" ;
      AV50Clases_estadoswwds_1_dynamicfiltersselector1 = "" ;
      AV52Clases_estadoswwds_3_t56_descripcion1 = "" ;
      AV54Clases_estadoswwds_5_dynamicfiltersselector2 = "" ;
      AV56Clases_estadoswwds_7_t56_descripcion2 = "" ;
      AV58Clases_estadoswwds_9_dynamicfiltersselector3 = "" ;
      AV60Clases_estadoswwds_11_t56_descripcion3 = "" ;
      AV63Clases_estadoswwds_14_tft56_descripcion = "" ;
      AV64Clases_estadoswwds_15_tft56_descripcion_sel = "" ;
      AV65Clases_estadoswwds_16_tft56_nombre_cobol = "" ;
      AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel = "" ;
      lV52Clases_estadoswwds_3_t56_descripcion1 = "" ;
      lV56Clases_estadoswwds_7_t56_descripcion2 = "" ;
      lV60Clases_estadoswwds_11_t56_descripcion3 = "" ;
      lV63Clases_estadoswwds_14_tft56_descripcion = "" ;
      lV65Clases_estadoswwds_16_tft56_nombre_cobol = "" ;
      A406T56_NOMBRE_COBOL = "" ;
      // One-element fetch buffers: after each read, the loops in S121 and S131 take the current
      // row's columns from element 0.
      P00762_A405T56_DESCRIPCION = new String[] {""} ;
      P00762_A406T56_NOMBRE_COBOL = new String[] {""} ;
      P00762_A404T56_CLASE_DE_ESTADO = new short[1] ;
      AV20Option = "" ;
      P00763_A406T56_NOMBRE_COBOL = new String[] {""} ;
      P00763_A404T56_CLASE_DE_ESTADO = new short[1] ;
      P00763_A405T56_DESCRIPCION = new String[] {""} ;
      // The provider is given one buffer group per cursor, index 0 for the description list and
      // index 1 for the nombre_cobol list, matching the indexes used by dynParam, execute,
      // readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new clases_estadoswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00762_A405T56_DESCRIPCION, P00762_A406T56_NOMBRE_COBOL, P00762_A404T56_CLASE_DE_ESTADO
            }
            , new Object[] {
            P00763_A406T56_NOMBRE_COBOL, P00763_A404T56_CLASE_DE_ESTADO, P00763_A405T56_DESCRIPCION
            }
         }
      );
      // Clears the error code before the main flow runs.
      Gx_err = 0 ;
   }

   /**
    * Class-of-state range read from the saved filter, already narrowed to short.
    */
   private short AV10TFT56_CLASE_DE_ESTADO ;
   private short AV11TFT56_CLASE_DE_ESTADO_To ;
   private short AV35DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Clases_estadoswwds_2_dynamicfiltersoperator1 ;
   private short AV55Clases_estadoswwds_6_dynamicfiltersoperator2 ;
   private short AV59Clases_estadoswwds_10_dynamicfiltersoperator3 ;
   private short AV61Clases_estadoswwds_12_tft56_clase_de_estado ;
   private short AV62Clases_estadoswwds_13_tft56_clase_de_estado_to ;
   private short A404T56_CLASE_DE_ESTADO ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the saved filter values in S111.
    */
   private int AV48GXV1 ;
   /**
    * Row count of the current group of equal values, shared by S121 and S131.
    */
   private long AV28count ;
   private String scmdbuf ;
   /**
    * Checked after each routine; when true, privateExecute calls cleanup and returns without
    * serializing.
    */
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV53Clases_estadoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV57Clases_estadoswwds_8_dynamicfiltersenabled3 ;
   /**
    * Group-break flags telling the outer loop whether the inner loop already advanced the cursor.
    */
   private boolean brk762 ;
   private boolean brk764 ;
   private String AV27OptionIndexesJson ;
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV20Option ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV12TFT56_DESCRIPCION ;
   private String AV13TFT56_DESCRIPCION_Sel ;
   private String AV14TFT56_NOMBRE_COBOL ;
   private String AV15TFT56_NOMBRE_COBOL_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T56_DESCRIPCION1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV40T56_DESCRIPCION2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44T56_DESCRIPCION3 ;
   private String A405T56_DESCRIPCION ;
   private String AV50Clases_estadoswwds_1_dynamicfiltersselector1 ;
   private String AV52Clases_estadoswwds_3_t56_descripcion1 ;
   private String AV54Clases_estadoswwds_5_dynamicfiltersselector2 ;
   private String AV56Clases_estadoswwds_7_t56_descripcion2 ;
   private String AV58Clases_estadoswwds_9_dynamicfiltersselector3 ;
   private String AV60Clases_estadoswwds_11_t56_descripcion3 ;
   private String AV63Clases_estadoswwds_14_tft56_descripcion ;
   private String AV64Clases_estadoswwds_15_tft56_descripcion_sel ;
   private String AV65Clases_estadoswwds_16_tft56_nombre_cobol ;
   private String AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel ;
   /**
    * Prefix patterns (trimmed text plus a percent sign) bound to the query in place of the raw
    * text filters.
    */
   private String lV52Clases_estadoswwds_3_t56_descripcion1 ;
   private String lV56Clases_estadoswwds_7_t56_descripcion2 ;
   private String lV60Clases_estadoswwds_11_t56_descripcion3 ;
   private String lV63Clases_estadoswwds_14_tft56_descripcion ;
   private String lV65Clases_estadoswwds_16_tft56_nombre_cobol ;
   private String A406T56_NOMBRE_COBOL ;
   private WebSession AV29Session ;
   /**
    * The caller's output arrays; cleanup writes into their element 0.
    */
   private String[] optionsJsonOut ;
   private String[] optionsDescJsonOut ;
   private String[] aP5_OptionIndexesJson ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 fetch buffers: description, nombre_cobol and class of state for the current row.
    */
   private String[] P00762_A405T56_DESCRIPCION ;
   private String[] P00762_A406T56_NOMBRE_COBOL ;
   private short[] P00762_A404T56_CLASE_DE_ESTADO ;
   private String[] P00763_A406T56_NOMBRE_COBOL ;
   private short[] P00763_A404T56_CLASE_DE_ESTADO ;
   private String[] P00763_A405T56_DESCRIPCION ;
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   /**
    * Temporary in/out holder for the context passed to loadwwpcontext.
    */
   private SdtWWPContext[] wwpContextTmp ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV31GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
