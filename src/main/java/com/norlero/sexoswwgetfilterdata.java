/*
 * Builds JSON option lists for two text-filter dropdowns of a grid. The caller passes a dropdown
 * name and search text and gets three JSON strings back through output arrays. execute_int stores
 * the arguments, and initialize resets every field and links the data-store provider to its row
 * buffers. privateExecute then restores the grid's saved filters (S111), runs S121 or S131
 * depending on the dropdown name, and serializes the lists. S111 must run before either option
 * routine because both read the filter fields it fills, and cleanup is the only place results
 * reach the caller.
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
 * Loads the option lists for the filter dropdowns of the sexos grid.
 */
public  final  class sexoswwgetfilterdata extends GXProcedure
{
   /**
    * Builds a new model context for this class; the second constructor reuses a context supplied
    * by the caller instead.
    */
   public sexoswwgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sexoswwgetfilterdata.class), "");
   }

   public sexoswwgetfilterdata( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates the third output slot itself and returns its content, the option-count JSON. The
    * option and description JSON still arrive through aP3 and aP4, which must be arrays of at
    * least one element because cleanup writes element 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // aP0 names the dropdown being opened, and aP1 is the text typed into it, which later
      // replaces that same column's text filter.
      sexoswwgetfilterdata.this.AV18DDOName = aP0;
      sexoswwgetfilterdata.this.AV16SearchTxt = aP1;
      sexoswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      // The output arrays are kept as fields so cleanup can fill them on every exit path, not only
      // at the end of privateExecute.
      sexoswwgetfilterdata.this.aP3 = aP3;
      sexoswwgetfilterdata.this.aP4 = aP4;
      sexoswwgetfilterdata.this.aP5 = aP5;
      // initialize must come first: it creates the collections, session handle, grid-state objects
      // and data-store provider that privateExecute and its subroutines rely on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Recreated here even though initialize already built them, so the lists always start empty
      // before an option routine adds to them.
      AV21Options = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext receives the context in a one-element array and may replace element 0, so
      // the field is read back from the array afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      sexoswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // When the exit flag is raised, cleanup runs before the JSON fields are assigned, so the
      // caller receives the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparison, so 'ddo_t65_descripcion' also selects
      // the description options. A name matching neither branch skips the query and yields JSON
      // for empty lists.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T65_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT65_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T65_NOMBRE_COBOL") == 0 )
      {
         /* Execute user subroutine: 'LOADT65_NOMBRE_COBOLOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Each list becomes one JSON array string. AV21Options and AV26OptionIndexes are filled in
      // step, so element i of the index list is the row count for option i.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      // Normal exit; cleanup hands the three JSON strings to the caller's arrays.
      cleanup();
   }

   /**
    * Restores the grid's filters into fields. A non-empty session value under 'SEXOSWWGridState'
    * wins, and only an empty one makes loadgridstate supply the state. Each known filter name sets
    * its own field and unknown names are ignored. If a name appears twice, the later entry
    * overwrites the earlier one.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV29Session.getValue("SEXOSWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "SEXOSWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("SEXOSWWGridState"), null, null);
      }
      // The counter is 1-based, hence elementAt(-1+AV48GXV1): counter 1 reads element 0, and the
      // loop stops after the last element.
      AV48GXV1 = 1;
      while ( AV48GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1);
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT65_SEXO") == 0 )
         {
            // lval turns the text into a long and the cast keeps only the low byte, so a stored
            // '300' becomes 44 while '-1' stays -1.
            AV10TFT65_SEXO = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT65_SEXO_To = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT65_DESCRIPCION") == 0 )
         {
            AV12TFT65_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT65_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT65_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT65_NOMBRE_COBOL") == 0 )
         {
            AV14TFT65_NOMBRE_COBOL = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT65_NOMBRE_COBOL_SEL") == 0 )
         {
            AV15TFT65_NOMBRE_COBOL_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV48GXV1 = (int)(AV48GXV1+1);
      }
      // Only the first three dynamic filters are read, so a fourth or later entry has no effect.
      // Entries 2 and 3 also raise their Enabled flags. An entry's operator and value are copied
      // only when its selector is 'T65_DESCRIPCION'; any other selector leaves them at their
      // defaults of 0 and empty text.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T65_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36T65_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV37DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T65_DESCRIPCION") == 0 )
            {
               AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40T65_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T65_DESCRIPCION") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T65_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Collects the distinct non-empty descriptions, with how many rows share each, from rows that
    * pass every current filter except the description dropdown's own selection.
    */
   public void S121( )
   {
      /* 'LOADT65_DESCRIPCIONOPTIONS' Routine */
      AV12TFT65_DESCRIPCION = AV16SearchTxt;
      // Using the typed text as the description filter and clearing the selected value makes the
      // dropdown list every description matching what is typed, not only the one already picked.
      AV13TFT65_DESCRIPCION_Sel = "";
      // The full filter set is copied into the Sexoswwds fields, which dynParam and the cursor
      // parameters read. Both option routines refill these fields, so they always reflect the
      // current call.
      AV50Sexoswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Sexoswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Sexoswwds_3_t65_descripcion1 = AV36T65_DESCRIPCION1;
      AV53Sexoswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Sexoswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Sexoswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Sexoswwds_7_t65_descripcion2 = AV40T65_DESCRIPCION2;
      AV57Sexoswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Sexoswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Sexoswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Sexoswwds_11_t65_descripcion3 = AV44T65_DESCRIPCION3;
      AV61Sexoswwds_12_tft65_sexo = AV10TFT65_SEXO;
      AV62Sexoswwds_13_tft65_sexo_to = AV11TFT65_SEXO_To;
      AV63Sexoswwds_14_tft65_descripcion = AV12TFT65_DESCRIPCION;
      AV64Sexoswwds_15_tft65_descripcion_sel = AV13TFT65_DESCRIPCION_Sel;
      AV65Sexoswwds_16_tft65_nombre_cobol = AV14TFT65_NOMBRE_COBOL;
      AV66Sexoswwds_17_tft65_nombre_cobol_sel = AV15TFT65_NOMBRE_COBOL_Sel;
      // dynParam gives the provider every filter value plus the current row fields, along with a
      // parallel array of 20 type codes, one per value in the same order. Adding or moving a value
      // means changing both arrays together. Each _sel value sits before its text value here,
      // unlike the field numbering.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV50Sexoswwds_1_dynamicfiltersselector1 ,
                                           AV51Sexoswwds_2_dynamicfiltersoperator1 ,
                                           AV52Sexoswwds_3_t65_descripcion1 ,
                                           Boolean.valueOf(AV53Sexoswwds_4_dynamicfiltersenabled2) ,
                                           AV54Sexoswwds_5_dynamicfiltersselector2 ,
                                           AV55Sexoswwds_6_dynamicfiltersoperator2 ,
                                           AV56Sexoswwds_7_t65_descripcion2 ,
                                           Boolean.valueOf(AV57Sexoswwds_8_dynamicfiltersenabled3) ,
                                           AV58Sexoswwds_9_dynamicfiltersselector3 ,
                                           AV59Sexoswwds_10_dynamicfiltersoperator3 ,
                                           AV60Sexoswwds_11_t65_descripcion3 ,
                                           Byte.valueOf(AV61Sexoswwds_12_tft65_sexo) ,
                                           Byte.valueOf(AV62Sexoswwds_13_tft65_sexo_to) ,
                                           AV64Sexoswwds_15_tft65_descripcion_sel ,
                                           AV63Sexoswwds_14_tft65_descripcion ,
                                           AV66Sexoswwds_17_tft65_nombre_cobol_sel ,
                                           AV65Sexoswwds_16_tft65_nombre_cobol ,
                                           A515T65_DESCRIPCION ,
                                           Byte.valueOf(A514T65_SEXO) ,
                                           A516T65_NOMBRE_COBOL
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                           }
                                           });
      // Each text filter becomes a prefix pattern: trailing blanks are trimmed and '%' is
      // appended. For example, 'Ma  ' becomes 'Ma%' and an empty filter becomes '%'.
      lV52Sexoswwds_3_t65_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Sexoswwds_3_t65_descripcion1), "%", "");
      lV52Sexoswwds_3_t65_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Sexoswwds_3_t65_descripcion1), "%", "");
      lV56Sexoswwds_7_t65_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Sexoswwds_7_t65_descripcion2), "%", "");
      lV56Sexoswwds_7_t65_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Sexoswwds_7_t65_descripcion2), "%", "");
      lV60Sexoswwds_11_t65_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Sexoswwds_11_t65_descripcion3), "%", "");
      lV60Sexoswwds_11_t65_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Sexoswwds_11_t65_descripcion3), "%", "");
      lV63Sexoswwds_14_tft65_descripcion = GXutil.concat( GXutil.rtrim( AV63Sexoswwds_14_tft65_descripcion), "%", "");
      lV65Sexoswwds_16_tft65_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Sexoswwds_16_tft65_nombre_cobol), "%", "");
      /* Using cursor P007Z2 */
      pr_debcredpy.execute(0, new Object[] {lV52Sexoswwds_3_t65_descripcion1, lV52Sexoswwds_3_t65_descripcion1, lV56Sexoswwds_7_t65_descripcion2, lV56Sexoswwds_7_t65_descripcion2, lV60Sexoswwds_11_t65_descripcion3, lV60Sexoswwds_11_t65_descripcion3, Byte.valueOf(AV61Sexoswwds_12_tft65_sexo), Byte.valueOf(AV62Sexoswwds_13_tft65_sexo_to), lV63Sexoswwds_14_tft65_descripcion, AV64Sexoswwds_15_tft65_descripcion_sel, lV65Sexoswwds_16_tft65_nombre_cobol, AV66Sexoswwds_17_tft65_nombre_cobol_sel});
      // Status 101 on cursor 0 ends the scan. The outer loop starts a group at the current row,
      // and the inner loop counts each following row with the same description. Equal values are
      // merged only when they are adjacent in the cursor's result.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         BRK7Z2 = false;
         A515T65_DESCRIPCION = P007Z2_A515T65_DESCRIPCION[0];
         A516T65_NOMBRE_COBOL = P007Z2_A516T65_NOMBRE_COBOL[0];
         A514T65_SEXO = P007Z2_A514T65_SEXO[0];
         // The count restarts for each group. For rows 'Alpha', 'Alpha', 'Beta' the options become
         // 'Alpha' and 'Beta', with counts '2' and '1'.
         AV28count = 0;
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P007Z2_A515T65_DESCRIPCION[0], A515T65_DESCRIPCION) == 0 ) )
         {
            BRK7Z2 = false;
            A514T65_SEXO = P007Z2_A514T65_SEXO[0];
            AV28count = (long)(AV28count+1);
            BRK7Z2 = true;
            pr_debcredpy.readNext(0);
         }
         // Rows with an empty description are still consumed by the inner loop, but they never
         // become an option.
         if ( GXutil.strcmp("", A515T65_DESCRIPCION) != 0 )
         {
            AV20Option = A515T65_DESCRIPCION;
            AV21Options.add(AV20Option, 0);
            // The picture adds group separators and the leading blanks are trimmed, so a count of
            // 1234 gives '1,234' when the separator is a comma. The count is stored at the same
            // position as its option.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The scan stops once 50 options are collected. The check runs after every group, even
         // one that added nothing, and the cursor is still closed after the loop.
         if ( AV21Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // BRK7Z2 is true once the inner loop has read past a row. If it read none, the cursor is
         // advanced here so the outer loop cannot keep revisiting the same row.
         if ( ! BRK7Z2 )
         {
            BRK7Z2 = true;
            pr_debcredpy.readNext(0);
         }
      }
      // Reached both when the rows run out and when the 50-option limit breaks the loop.
      pr_debcredpy.close(0);
   }

   /**
    * Works like S121, but on cursor 1 and grouped by T65_NOMBRE_COBOL. The typed text replaces
    * that column's text filter and its selection is cleared, while every other filter, including
    * the description ones, still applies.
    */
   public void S131( )
   {
      /* 'LOADT65_NOMBRE_COBOLOPTIONS' Routine */
      AV14TFT65_NOMBRE_COBOL = AV16SearchTxt;
      AV15TFT65_NOMBRE_COBOL_Sel = "";
      AV50Sexoswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Sexoswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Sexoswwds_3_t65_descripcion1 = AV36T65_DESCRIPCION1;
      AV53Sexoswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Sexoswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Sexoswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Sexoswwds_7_t65_descripcion2 = AV40T65_DESCRIPCION2;
      AV57Sexoswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Sexoswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Sexoswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Sexoswwds_11_t65_descripcion3 = AV44T65_DESCRIPCION3;
      AV61Sexoswwds_12_tft65_sexo = AV10TFT65_SEXO;
      AV62Sexoswwds_13_tft65_sexo_to = AV11TFT65_SEXO_To;
      AV63Sexoswwds_14_tft65_descripcion = AV12TFT65_DESCRIPCION;
      AV64Sexoswwds_15_tft65_descripcion_sel = AV13TFT65_DESCRIPCION_Sel;
      AV65Sexoswwds_16_tft65_nombre_cobol = AV14TFT65_NOMBRE_COBOL;
      AV66Sexoswwds_17_tft65_nombre_cobol_sel = AV15TFT65_NOMBRE_COBOL_Sel;
      // Same value list and type codes as the description routine, but bound to cursor 1, so both
      // must be changed together.
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                           AV50Sexoswwds_1_dynamicfiltersselector1 ,
                                           AV51Sexoswwds_2_dynamicfiltersoperator1 ,
                                           AV52Sexoswwds_3_t65_descripcion1 ,
                                           Boolean.valueOf(AV53Sexoswwds_4_dynamicfiltersenabled2) ,
                                           AV54Sexoswwds_5_dynamicfiltersselector2 ,
                                           AV55Sexoswwds_6_dynamicfiltersoperator2 ,
                                           AV56Sexoswwds_7_t65_descripcion2 ,
                                           Boolean.valueOf(AV57Sexoswwds_8_dynamicfiltersenabled3) ,
                                           AV58Sexoswwds_9_dynamicfiltersselector3 ,
                                           AV59Sexoswwds_10_dynamicfiltersoperator3 ,
                                           AV60Sexoswwds_11_t65_descripcion3 ,
                                           Byte.valueOf(AV61Sexoswwds_12_tft65_sexo) ,
                                           Byte.valueOf(AV62Sexoswwds_13_tft65_sexo_to) ,
                                           AV64Sexoswwds_15_tft65_descripcion_sel ,
                                           AV63Sexoswwds_14_tft65_descripcion ,
                                           AV66Sexoswwds_17_tft65_nombre_cobol_sel ,
                                           AV65Sexoswwds_16_tft65_nombre_cobol ,
                                           A515T65_DESCRIPCION ,
                                           Byte.valueOf(A514T65_SEXO) ,
                                           A516T65_NOMBRE_COBOL
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                           }
                                           });
      // Rebuilt from the fields just copied. AV65 now holds the typed text, so the NOMBRE_COBOL
      // pattern is the search prefix, for example 'AB%' for 'AB'.
      lV52Sexoswwds_3_t65_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Sexoswwds_3_t65_descripcion1), "%", "");
      lV52Sexoswwds_3_t65_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Sexoswwds_3_t65_descripcion1), "%", "");
      lV56Sexoswwds_7_t65_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Sexoswwds_7_t65_descripcion2), "%", "");
      lV56Sexoswwds_7_t65_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Sexoswwds_7_t65_descripcion2), "%", "");
      lV60Sexoswwds_11_t65_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Sexoswwds_11_t65_descripcion3), "%", "");
      lV60Sexoswwds_11_t65_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Sexoswwds_11_t65_descripcion3), "%", "");
      lV63Sexoswwds_14_tft65_descripcion = GXutil.concat( GXutil.rtrim( AV63Sexoswwds_14_tft65_descripcion), "%", "");
      lV65Sexoswwds_16_tft65_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Sexoswwds_16_tft65_nombre_cobol), "%", "");
      /* Using cursor P007Z3 */
      pr_debcredpy.execute(1, new Object[] {lV52Sexoswwds_3_t65_descripcion1, lV52Sexoswwds_3_t65_descripcion1, lV56Sexoswwds_7_t65_descripcion2, lV56Sexoswwds_7_t65_descripcion2, lV60Sexoswwds_11_t65_descripcion3, lV60Sexoswwds_11_t65_descripcion3, Byte.valueOf(AV61Sexoswwds_12_tft65_sexo), Byte.valueOf(AV62Sexoswwds_13_tft65_sexo_to), lV63Sexoswwds_14_tft65_descripcion, AV64Sexoswwds_15_tft65_descripcion_sel, lV65Sexoswwds_16_tft65_nombre_cobol, AV66Sexoswwds_17_tft65_nombre_cobol_sel});
      // Control break on T65_NOMBRE_COBOL: each run of adjacent equal values becomes one option,
      // and status 101 on cursor 1 ends the scan.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         BRK7Z4 = false;
         A516T65_NOMBRE_COBOL = P007Z3_A516T65_NOMBRE_COBOL[0];
         A514T65_SEXO = P007Z3_A514T65_SEXO[0];
         A515T65_DESCRIPCION = P007Z3_A515T65_DESCRIPCION[0];
         // Restarts the row count for the new group, as in S121.
         AV28count = 0;
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P007Z3_A516T65_NOMBRE_COBOL[0], A516T65_NOMBRE_COBOL) == 0 ) )
         {
            BRK7Z4 = false;
            A514T65_SEXO = P007Z3_A514T65_SEXO[0];
            AV28count = (long)(AV28count+1);
            BRK7Z4 = true;
            pr_debcredpy.readNext(1);
         }
         // Empty values are skipped here just as in S121.
         if ( GXutil.strcmp("", A516T65_NOMBRE_COBOL) != 0 )
         {
            AV20Option = A516T65_NOMBRE_COBOL;
            AV21Options.add(AV20Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap of 50 options as the description routine.
         if ( AV21Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // BRK7Z4 plays the same role as BRK7Z2: it advances cursor 1 only when the inner loop
         // read no row.
         if ( ! BRK7Z4 )
         {
            BRK7Z4 = true;
            pr_debcredpy.readNext(1);
         }
      }
      // Reached both when the rows run out and when the 50-option limit breaks the loop.
      pr_debcredpy.close(1);
   }

   /**
    * Writes the three JSON fields into element 0 of the caller's arrays, then ends the procedure.
    * exitApplication comes last, so the outputs are set before it runs.
    */
   protected void cleanup( )
   {
      this.aP3[0] = sexoswwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = sexoswwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = sexoswwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because each option routine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty text, zero or a new object. It runs on every execute call, so a
    * reused instance does not carry values over from an earlier call.
    */
   public void initialize( )
   {
      AV22OptionsJson = "";
      AV25OptionsDescJson = "";
      AV27OptionIndexesJson = "";
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // Session handle that S111 reads the saved grid state from.
      AV29Session = httpContext.getWebSession();
      AV31GridState = new SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT65_DESCRIPCION = "";
      AV13TFT65_DESCRIPCION_Sel = "";
      AV14TFT65_NOMBRE_COBOL = "";
      AV15TFT65_NOMBRE_COBOL_Sel = "";
      AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "";
      AV36T65_DESCRIPCION1 = "";
      AV38DynamicFiltersSelector2 = "";
      AV40T65_DESCRIPCION2 = "";
      AV42DynamicFiltersSelector3 = "";
      AV44T65_DESCRIPCION3 = "";
      A515T65_DESCRIPCION = "";
      AV50Sexoswwds_1_dynamicfiltersselector1 = "";
      AV52Sexoswwds_3_t65_descripcion1 = "";
      AV54Sexoswwds_5_dynamicfiltersselector2 = "";
      AV56Sexoswwds_7_t65_descripcion2 = "";
      AV58Sexoswwds_9_dynamicfiltersselector3 = "";
      AV60Sexoswwds_11_t65_descripcion3 = "";
      AV63Sexoswwds_14_tft65_descripcion = "";
      AV64Sexoswwds_15_tft65_descripcion_sel = "";
      AV65Sexoswwds_16_tft65_nombre_cobol = "";
      AV66Sexoswwds_17_tft65_nombre_cobol_sel = "";
      scmdbuf = "";
      lV52Sexoswwds_3_t65_descripcion1 = "";
      lV56Sexoswwds_7_t65_descripcion2 = "";
      lV60Sexoswwds_11_t65_descripcion3 = "";
      lV63Sexoswwds_14_tft65_descripcion = "";
      lV65Sexoswwds_16_tft65_nombre_cobol = "";
      A516T65_NOMBRE_COBOL = "";
      // One-element row buffers filled by the provider. The loops read element 0 after each
      // execute and readNext to get the current row.
      P007Z2_A515T65_DESCRIPCION = new String[] {""} ;
      P007Z2_A516T65_NOMBRE_COBOL = new String[] {""} ;
      P007Z2_A514T65_SEXO = new byte[1] ;
      AV20Option = "";
      P007Z3_A516T65_NOMBRE_COBOL = new String[] {""} ;
      P007Z3_A514T65_SEXO = new byte[1] ;
      P007Z3_A515T65_DESCRIPCION = new String[] {""} ;
      // Cursor 0 writes into the P007Z2 buffers in the order description, name, sexo, and cursor 1
      // writes into the P007Z3 buffers in the order name, sexo, description. Changing a cursor's
      // columns means changing its buffer list here as well.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new sexoswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P007Z2_A515T65_DESCRIPCION, P007Z2_A516T65_NOMBRE_COBOL, P007Z2_A514T65_SEXO
         }
         , new Object[] {
         P007Z3_A516T65_NOMBRE_COBOL, P007Z3_A514T65_SEXO, P007Z3_A515T65_DESCRIPCION
         }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Current row's sexo value; the routines refresh it from the cursor buffers, and it is also
    * passed to dynParam.
    */
   private byte A514T65_SEXO ;
   /**
    * Lower and upper bounds of the sexo range filter restored from the grid state, each truncated
    * to a byte.
    */
   private byte AV10TFT65_SEXO ;
   private byte AV11TFT65_SEXO_To ;
   private short AV35DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Sexoswwds_2_dynamicfiltersoperator1 ;
   private short AV55Sexoswwds_6_dynamicfiltersoperator2 ;
   private short AV59Sexoswwds_10_dynamicfiltersoperator3 ;
   private byte AV61Sexoswwds_12_tft65_sexo ;
   private byte AV62Sexoswwds_13_tft65_sexo_to ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter-value list during S111.
    */
   private int AV48GXV1 ;
   /**
    * Rows in the current group; reset to 0 at the start of each group and formatted into
    * AV26OptionIndexes.
    */
   private long AV28count ;
   private String scmdbuf ;
   /**
    * Exit flag checked after each subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV53Sexoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV57Sexoswwds_8_dynamicfiltersenabled3 ;
   /**
    * Control-break flags for cursor 0 and cursor 1, telling the outer loop whether the inner loop
    * already moved the cursor.
    */
   private boolean BRK7Z2 ;
   private boolean BRK7Z4 ;
   private String A516T65_NOMBRE_COBOL ;
   private String AV50Sexoswwds_1_dynamicfiltersselector1 ;
   private String AV52Sexoswwds_3_t65_descripcion1 ;
   private String AV54Sexoswwds_5_dynamicfiltersselector2 ;
   private String AV56Sexoswwds_7_t65_descripcion2 ;
   private String AV58Sexoswwds_9_dynamicfiltersselector3 ;
   private String AV60Sexoswwds_11_t65_descripcion3 ;
   private String AV63Sexoswwds_14_tft65_descripcion ;
   private String AV64Sexoswwds_15_tft65_descripcion_sel ;
   private String AV65Sexoswwds_16_tft65_nombre_cobol ;
   private String AV66Sexoswwds_17_tft65_nombre_cobol_sel ;
   /**
    * Prefix-pattern forms of the text filters, passed to the cursors in place of the raw values.
    */
   private String lV52Sexoswwds_3_t65_descripcion1 ;
   private String lV56Sexoswwds_7_t65_descripcion2 ;
   private String lV60Sexoswwds_11_t65_descripcion3 ;
   private String lV63Sexoswwds_14_tft65_descripcion ;
   private String lV65Sexoswwds_16_tft65_nombre_cobol ;
   /**
    * JSON results copied to aP3, aP4 and aP5 by cleanup.
    */
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV12TFT65_DESCRIPCION ;
   private String AV13TFT65_DESCRIPCION_Sel ;
   private String AV14TFT65_NOMBRE_COBOL ;
   private String AV15TFT65_NOMBRE_COBOL_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T65_DESCRIPCION1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV40T65_DESCRIPCION2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44T65_DESCRIPCION3 ;
   private String A515T65_DESCRIPCION ;
   private String AV20Option ;
   private WebSession AV29Session ;
   /**
    * Caller-owned output arrays; cleanup writes element 0 of each.
    */
   private String[] aP5 ;
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Data-store provider holding both cursors; created in initialize and used only by S121 and
    * S131.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P007Z2_A515T65_DESCRIPCION ;
   private String[] P007Z2_A516T65_NOMBRE_COBOL ;
   private byte[] P007Z2_A514T65_SEXO ;
   private String[] P007Z3_A516T65_NOMBRE_COBOL ;
   private byte[] P007Z3_A514T65_SEXO ;
   private String[] P007Z3_A515T65_DESCRIPCION ;
   /**
    * Option texts in the order found; AV26OptionIndexes holds the matching counts at the same
    * positions.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML by S111; its filter values and dynamic filters feed the TF and
    * DynamicFilters fields.
    */
   private SdtWWPGridState AV31GridState ;
   private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
