/*
 * Computes the option list for one column-filter drop-down of a grid. From a filter name and
 * search text it produces three JSON strings: the option values, a description list and the row
 * count for each option. execute stores the arguments and initialize resets every field and
 * registers three main cursors plus six single-value lookup cursors. privateExecute then loads the
 * WWP context, rebuilds the saved grid filters from the web session through S111, and dispatches
 * on the upper-cased name to S121, S131 or S141. Each loader copies the saved filters into cursor
 * parameters, walks the matching rows, applies description filters in Java, folds runs of equal
 * keys into one counted option and stops at 50, after which cleanup hands the JSON back through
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
 * All working state lives in fields shared by the subroutines rather than in parameters. S121,
 * S131 and S141 therefore depend on S111 having filled the filter fields first, and every
 * subroutine depends on initialize having built the cursors, buffers and collections.
 */
public final  class variables_entornowwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext keyed on this class, for callers that have no context to pass;
    * the empty string is handed to GXProcedure unchanged.
    */
   public variables_entornowwgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(variables_entornowwgetfilterdata.class), "");
   }

   /**
    * Reuses the caller's ModelContext, so the cursors and lookups run in the same context as the
    * calling object.
    */
   public variables_entornowwgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: the first three values are inputs, aP3 and aP4 receive the options JSON
    * and the descriptions JSON, and the option-index JSON is returned instead of being written to
    * a sixth argument.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A fresh one-element holder is created here so cleanup has somewhere to write the third
      // JSON string; its initial "" is what gets returned if nothing overwrites it.
      aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * aP3, aP4 and aP5 must each be non-null arrays of length at least 1, because cleanup writes
    * element 0 of all three unconditionally, on both the normal and the early-exit path.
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

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // Inputs are copied into fields before initialize runs; initialize does not touch these
      // three fields, so the values survive into privateExecute and the loaders.
      variables_entornowwgetfilterdata.this.AV38DDOName = aP0;
      variables_entornowwgetfilterdata.this.AV36SearchTxt = aP1;
      variables_entornowwgetfilterdata.this.AV37SearchTxtTo = aP2;
      // The caller's arrays are kept by reference, which is how cleanup delivers results without a
      // return value.
      variables_entornowwgetfilterdata.this.aP3 = aP3;
      variables_entornowwgetfilterdata.this.aP4 = aP4;
      variables_entornowwgetfilterdata.this.aP5 = aP5;
      // Order matters: initialize creates the collections, session handle, grid-state objects and
      // data stores that privateExecute and the subroutines read, so running privateExecute first
      // would reach null fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The option collections are created a second time here, so each run starts with empty lists
      // even though initialize already built them.
      AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext fills its argument through a one-element array: the current context goes
      // into slot 0, and whatever the procedure leaves there is copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      variables_entornowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // An early-exit flag raised during S111 ends the run here. cleanup still fills the output
      // arrays, but the JSON conversion below is skipped, so the caller receives the values
      // initialize set.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before an exact comparison, so "ddo_t20_descripcion" selects the
      // same loader as the upper-case form. A name matching none of the three branches runs no
      // loader, and the empty collections are serialized below.
      if ( ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T20_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
         S121 ();
         // Same early-exit handling as after S111, applied to the loader that just ran.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T18_DESCRIPCION") == 0 ) )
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
      else if ( ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T24_DESCRIPCION") == 0 ) )
      {
         /* Execute user subroutine: 'LOADT24_DESCRIPCIONOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after a loader finishes, so the strings reflect the final
      // order. Options and indexes are filled in lockstep, so entry i of the indexes JSON is the
      // row count of entry i of the options JSON.
      AV42OptionsJson = AV41Options.toJSonString(false);
      AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false);
      AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false);
      // Normal exit path; cleanup is the single place where results reach the caller.
      cleanup();
   }

   /**
    * Restores the grid's saved filter state into fields. It reads the XML stored under the
    * grid-state session key, or calls loadgridstate when the session value is an empty string,
    * then maps named filter values and up to three dynamic filters onto typed fields.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV49Session.getValue("VARIABLES_ENTORNOWWGridState"), "") == 0 ) )
      {
         // The session entry is empty, so the stored state is fetched through loadgridstate under
         // the same key and parsed the same way as session XML.
         AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "VARIABLES_ENTORNOWWGridState"), null, null);
      }
      else
      {
         AV51GridState.fromxml(AV49Session.getValue("VARIABLES_ENTORNOWWGridState"), null, null);
      }
      // The loop counter is 1-based and each access subtracts one. For three filter values,
      // elementAt reads positions 0, 1 and 2, and the loop stops when the counter reaches 4.
      AV77GXV1 = 1;
      while ( AV77GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV52GridStateFilterValue = AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV77GXV1);
         // Names are compared exactly and case-sensitively. A name matching no branch is ignored,
         // and if the same name appears twice, the later value overwrites the earlier one.
         if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 ) )
         {
            AV18TFT20_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 ) )
         {
            AV19TFT20_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 ) )
         {
            AV20TFT18_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 ) )
         {
            AV21TFT18_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT34_CIERRE") == 0 ) )
         {
            // Range filters carry a from and a to value. GXutil.lval parses the text to a long,
            // and the cast to byte keeps only the low 8 bits, so a stored "300" becomes 44.
            AV14TFT34_CIERRE = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT34_CIERRE_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 ) )
         {
            AV22TFT24_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 ) )
         {
            AV23TFT24_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_CIERRE") == 0 ) )
         {
            // Both ends of the date range are parsed with localUtil.ctod using the same format
            // argument; the resulting dates reach the cursor through the parameter copies each
            // loader makes.
            AV24TFT35_FECHA_CIERRE = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV25TFT35_FECHA_CIERRE_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_VENCIMIENTO") == 0 ) )
         {
            AV26TFT35_FECHA_VENCIMIENTO = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV27TFT35_FECHA_VENCIMIENTO_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_CIERRE_ANT") == 0 ) )
         {
            AV28TFT35_FECHA_CIERRE_ANT = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV29TFT35_FECHA_CIERRE_ANT_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_FECHA_VENCIMIENTO_ANT") == 0 ) )
         {
            AV30TFT35_FECHA_VENCIMIENTO_ANT = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV31TFT35_FECHA_VENCIMIENTO_ANT_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_PERIODO_CIERRE") == 0 ) )
         {
            // Period ranges are parsed as long and narrowed to int, so values inside the int range
            // pass through unchanged.
            AV32TFT35_PERIODO_CIERRE = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV33TFT35_PERIODO_CIERRE_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT35_PERIODO_CIERRE_ANT") == 0 ) )
         {
            AV34TFT35_PERIODO_CIERRE_ANT = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV35TFT35_PERIODO_CIERRE_ANT_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         // Advancing the counter at the end of each pass keeps the 1-based indexing consistent
         // with the loop test above.
         AV77GXV1 = (int)(AV77GXV1+1);
      }
      // Dynamic filters are read by position: slot 0 is the first row, slot 1 the second and slot
      // 2 the third, and any further rows are never read. With zero rows, every dynamic-filter
      // field keeps its initialize value.
      if ( ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV53GridStateDynamicFilter = AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector decides which typed field the value lands in. A selector other than the
         // three recognized ones leaves the operator and all values for that row at their
         // defaults.
         AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV56T35_FECHA_CIERRE1 = localUtil.ctod( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
            AV57T35_FECHA_CIERRE_To1 = localUtil.ctod( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
         }
         else if ( ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T34_CIERRE") == 0 ) )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The closing-code dynamic filter takes a single value with no upper bound, narrowed
            // to byte like the column filter above.
            AV58T34_CIERRE1 = (byte)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         else if ( ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) )
         {
            AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV59T24_DESCRIPCION1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // Enabled flags are raised only when a second or third row exists; they travel with
            // the cursor parameters alongside each row's selector, operator and values.
            AV60DynamicFiltersEnabled2 = true;
            AV53GridStateDynamicFilter = AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV61DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV61DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) )
            {
               AV62DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV63T35_FECHA_CIERRE2 = localUtil.ctod( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
               AV64T35_FECHA_CIERRE_To2 = localUtil.ctod( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
            }
            else if ( ( GXutil.strcmp(AV61DynamicFiltersSelector2, "T34_CIERRE") == 0 ) )
            {
               AV62DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV65T34_CIERRE2 = (byte)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            else if ( ( GXutil.strcmp(AV61DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) )
            {
               AV62DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV66T24_DESCRIPCION2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               // The third row is read only when the list holds at least three entries, and it
               // fills its own set of fields exactly as the first and second rows do.
               AV67DynamicFiltersEnabled3 = true;
               AV53GridStateDynamicFilter = AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV68DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV68DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) )
               {
                  AV69DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV70T35_FECHA_CIERRE3 = localUtil.ctod( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
                  AV71T35_FECHA_CIERRE_To3 = localUtil.ctod( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
               }
               else if ( ( GXutil.strcmp(AV68DynamicFiltersSelector3, "T34_CIERRE") == 0 ) )
               {
                  AV69DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV72T34_CIERRE3 = (byte)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
               else if ( ( GXutil.strcmp(AV68DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) )
               {
                  AV69DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV73T24_DESCRIPCION3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds the options for the issuer-description column. It forces the issuer text filter to the
    * search text and clears its selected value, copies all restored filters into the numbered
    * parameter fields, then scans cursor 0 of the default store and counts runs of rows sharing
    * one issuer description.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV18TFT20_DESCRIPCION = AV36SearchTxt;
      // Clearing the selected value matters: if it stayed set, the issuer check below would accept
      // only rows equal to that one value, and the list could never offer alternatives.
      AV19TFT20_DESCRIPCION_Sel = "";
      // The cursor and the Java-side checks read these numbered copies, not the grid-state fields,
      // so any change to a filter must be made before this block to take effect.
      AV79Variables_entornowwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
      AV80Variables_entornowwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
      AV81Variables_entornowwds_3_t35_fecha_cierre1 = AV56T35_FECHA_CIERRE1;
      AV82Variables_entornowwds_4_t35_fecha_cierre_to1 = AV57T35_FECHA_CIERRE_To1;
      AV83Variables_entornowwds_5_t34_cierre1 = AV58T34_CIERRE1;
      AV84Variables_entornowwds_6_t24_descripcion1 = AV59T24_DESCRIPCION1;
      AV85Variables_entornowwds_7_dynamicfiltersenabled2 = AV60DynamicFiltersEnabled2;
      AV86Variables_entornowwds_8_dynamicfiltersselector2 = AV61DynamicFiltersSelector2;
      AV87Variables_entornowwds_9_dynamicfiltersoperator2 = AV62DynamicFiltersOperator2;
      AV88Variables_entornowwds_10_t35_fecha_cierre2 = AV63T35_FECHA_CIERRE2;
      AV89Variables_entornowwds_11_t35_fecha_cierre_to2 = AV64T35_FECHA_CIERRE_To2;
      AV90Variables_entornowwds_12_t34_cierre2 = AV65T34_CIERRE2;
      AV91Variables_entornowwds_13_t24_descripcion2 = AV66T24_DESCRIPCION2;
      AV92Variables_entornowwds_14_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3;
      AV93Variables_entornowwds_15_dynamicfiltersselector3 = AV68DynamicFiltersSelector3;
      AV94Variables_entornowwds_16_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3;
      AV95Variables_entornowwds_17_t35_fecha_cierre3 = AV70T35_FECHA_CIERRE3;
      AV96Variables_entornowwds_18_t35_fecha_cierre_to3 = AV71T35_FECHA_CIERRE_To3;
      AV97Variables_entornowwds_19_t34_cierre3 = AV72T34_CIERRE3;
      AV98Variables_entornowwds_20_t24_descripcion3 = AV73T24_DESCRIPCION3;
      AV99Variables_entornowwds_21_tft20_descripcion = AV18TFT20_DESCRIPCION;
      AV100Variables_entornowwds_22_tft20_descripcion_sel = AV19TFT20_DESCRIPCION_Sel;
      AV101Variables_entornowwds_23_tft18_descripcion = AV20TFT18_DESCRIPCION;
      AV102Variables_entornowwds_24_tft18_descripcion_sel = AV21TFT18_DESCRIPCION_Sel;
      AV103Variables_entornowwds_25_tft34_cierre = AV14TFT34_CIERRE;
      AV104Variables_entornowwds_26_tft34_cierre_to = AV15TFT34_CIERRE_To;
      AV105Variables_entornowwds_27_tft24_descripcion = AV22TFT24_DESCRIPCION;
      AV106Variables_entornowwds_28_tft24_descripcion_sel = AV23TFT24_DESCRIPCION_Sel;
      AV107Variables_entornowwds_29_tft35_fecha_cierre = AV24TFT35_FECHA_CIERRE;
      AV108Variables_entornowwds_30_tft35_fecha_cierre_to = AV25TFT35_FECHA_CIERRE_To;
      AV109Variables_entornowwds_31_tft35_fecha_vencimiento = AV26TFT35_FECHA_VENCIMIENTO;
      AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to = AV27TFT35_FECHA_VENCIMIENTO_To;
      AV111Variables_entornowwds_33_tft35_fecha_cierre_ant = AV28TFT35_FECHA_CIERRE_ANT;
      AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to = AV29TFT35_FECHA_CIERRE_ANT_To;
      AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant = AV30TFT35_FECHA_VENCIMIENTO_ANT;
      AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to = AV31TFT35_FECHA_VENCIMIENTO_ANT_To;
      AV115Variables_entornowwds_37_tft35_periodo_cierre = AV32TFT35_PERIODO_CIERRE;
      AV116Variables_entornowwds_38_tft35_periodo_cierre_to = AV33TFT35_PERIODO_CIERRE_To;
      AV117Variables_entornowwds_39_tft35_periodo_cierre_ant = AV34TFT35_PERIODO_CIERRE_ANT;
      AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to = AV35TFT35_PERIODO_CIERRE_ANT_To;
      /* Using cursor P004T2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV79Variables_entornowwds_1_dynamicfiltersselector1 ,
                                           AV80Variables_entornowwds_2_dynamicfiltersoperator1 ,
                                           AV81Variables_entornowwds_3_t35_fecha_cierre1 ,
                                           AV82Variables_entornowwds_4_t35_fecha_cierre_to1 ,
                                           AV83Variables_entornowwds_5_t34_cierre1 ,
                                           AV84Variables_entornowwds_6_t24_descripcion1 ,
                                           AV85Variables_entornowwds_7_dynamicfiltersenabled2 ,
                                           AV86Variables_entornowwds_8_dynamicfiltersselector2 ,
                                           AV87Variables_entornowwds_9_dynamicfiltersoperator2 ,
                                           AV88Variables_entornowwds_10_t35_fecha_cierre2 ,
                                           AV89Variables_entornowwds_11_t35_fecha_cierre_to2 ,
                                           AV90Variables_entornowwds_12_t34_cierre2 ,
                                           AV91Variables_entornowwds_13_t24_descripcion2 ,
                                           AV92Variables_entornowwds_14_dynamicfiltersenabled3 ,
                                           AV93Variables_entornowwds_15_dynamicfiltersselector3 ,
                                           AV94Variables_entornowwds_16_dynamicfiltersoperator3 ,
                                           AV95Variables_entornowwds_17_t35_fecha_cierre3 ,
                                           AV96Variables_entornowwds_18_t35_fecha_cierre_to3 ,
                                           AV97Variables_entornowwds_19_t34_cierre3 ,
                                           AV98Variables_entornowwds_20_t24_descripcion3 ,
                                           AV103Variables_entornowwds_25_tft34_cierre ,
                                           AV104Variables_entornowwds_26_tft34_cierre_to ,
                                           AV106Variables_entornowwds_28_tft24_descripcion_sel ,
                                           AV105Variables_entornowwds_27_tft24_descripcion ,
                                           AV107Variables_entornowwds_29_tft35_fecha_cierre ,
                                           AV108Variables_entornowwds_30_tft35_fecha_cierre_to ,
                                           AV109Variables_entornowwds_31_tft35_fecha_vencimiento ,
                                           AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to ,
                                           AV111Variables_entornowwds_33_tft35_fecha_cierre_ant ,
                                           AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to ,
                                           AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant ,
                                           AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to ,
                                           AV115Variables_entornowwds_37_tft35_periodo_cierre ,
                                           AV116Variables_entornowwds_38_tft35_periodo_cierre_to ,
                                           AV117Variables_entornowwds_39_tft35_periodo_cierre_ant ,
                                           AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to ,
                                           A251T35_FECHA_CIERRE ,
                                           A248T34_CIERRE ,
                                           A176T24_DESCRIPCION ,
                                           A252T35_FECHA_VENCIMIENTO ,
                                           A253T35_FECHA_CIERRE_ANT ,
                                           A254T35_FECHA_VENCIMIENTO_ANT ,
                                           A255T35_PERIODO_CIERRE ,
                                           A256T35_PERIODO_CIERRE_ANT ,
                                           AV102Variables_entornowwds_24_tft18_descripcion_sel ,
                                           A115T18_DESCRIPCION ,
                                           AV101Variables_entornowwds_23_tft18_descripcion ,
                                           AV100Variables_entornowwds_22_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV99Variables_entornowwds_21_tft20_descripcion ,
                                           } ,
                                           new int[]{
                                           7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 1, 1, 7, 7, 8, 8, 8, 8, 8, 8, 8, 8, 3, 3, 3, 3, 8, 1, 7, 8, 8, 8, 3, 3, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Prefix patterns for the description filters: trailing blanks are removed and "%" is
      // appended, so "VISA  " becomes "VISA%" and an empty value becomes "%" alone.
      lV84Variables_entornowwds_6_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV84Variables_entornowwds_6_t24_descripcion1), "%", "");
      lV84Variables_entornowwds_6_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV84Variables_entornowwds_6_t24_descripcion1), "%", "");
      lV91Variables_entornowwds_13_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV91Variables_entornowwds_13_t24_descripcion2), "%", "");
      lV91Variables_entornowwds_13_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV91Variables_entornowwds_13_t24_descripcion2), "%", "");
      lV98Variables_entornowwds_20_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Variables_entornowwds_20_t24_descripcion3), "%", "");
      lV98Variables_entornowwds_20_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Variables_entornowwds_20_t24_descripcion3), "%", "");
      // The column text filter gets the same treatment, so its LIKE pattern matches any
      // description starting with the stored text.
      lV105Variables_entornowwds_27_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV105Variables_entornowwds_27_tft24_descripcion), "%", "");
      // Parameters bind by position, and several values appear more than once. Adding or moving an
      // entry shifts every later binding, so this array and the cursor's parameter list have to
      // change together.
      pr_default.execute(0, new Object[] {AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV82Variables_entornowwds_4_t35_fecha_cierre_to1, AV83Variables_entornowwds_5_t34_cierre1, AV83Variables_entornowwds_5_t34_cierre1, AV83Variables_entornowwds_5_t34_cierre1, lV84Variables_entornowwds_6_t24_descripcion1, lV84Variables_entornowwds_6_t24_descripcion1, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV89Variables_entornowwds_11_t35_fecha_cierre_to2, AV90Variables_entornowwds_12_t34_cierre2, AV90Variables_entornowwds_12_t34_cierre2, AV90Variables_entornowwds_12_t34_cierre2, lV91Variables_entornowwds_13_t24_descripcion2, lV91Variables_entornowwds_13_t24_descripcion2, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV96Variables_entornowwds_18_t35_fecha_cierre_to3, AV97Variables_entornowwds_19_t34_cierre3, AV97Variables_entornowwds_19_t34_cierre3, AV97Variables_entornowwds_19_t34_cierre3, lV98Variables_entornowwds_20_t24_descripcion3, lV98Variables_entornowwds_20_t24_descripcion3, AV103Variables_entornowwds_25_tft34_cierre, AV104Variables_entornowwds_26_tft34_cierre_to, lV105Variables_entornowwds_27_tft24_descripcion, AV106Variables_entornowwds_28_tft24_descripcion_sel, AV107Variables_entornowwds_29_tft35_fecha_cierre, AV108Variables_entornowwds_30_tft35_fecha_cierre_to, AV109Variables_entornowwds_31_tft35_fecha_vencimiento, AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to, AV111Variables_entornowwds_33_tft35_fecha_cierre_ant, AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to, AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant, AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to, AV115Variables_entornowwds_37_tft35_periodo_cierre, AV116Variables_entornowwds_38_tft35_periodo_cierre_to, AV117Variables_entornowwds_39_tft35_periodo_cierre_ant, AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to});
      // Outer row loop. It runs while the cursor status differs from 101, and every pass advances
      // the cursor, either inside the run loop or at the bottom of the body.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The flag records whether the cursor was already advanced during this pass; it starts
         // false for each row.
         brk4T2 = false;
         // The row's values are copied out of the fetch buffers, where each column lives in
         // element 0 of a one-element array that every fetch overwrites.
         A123T20_EMISOR = P004T2_A123T20_EMISOR[0];
         A175T24_GRUPO_AFINIDAD = P004T2_A175T24_GRUPO_AFINIDAD[0];
         A114T18_PRODUCTO = P004T2_A114T18_PRODUCTO[0];
         A256T35_PERIODO_CIERRE_ANT = P004T2_A256T35_PERIODO_CIERRE_ANT[0];
         A255T35_PERIODO_CIERRE = P004T2_A255T35_PERIODO_CIERRE[0];
         A254T35_FECHA_VENCIMIENTO_ANT = P004T2_A254T35_FECHA_VENCIMIENTO_ANT[0];
         A253T35_FECHA_CIERRE_ANT = P004T2_A253T35_FECHA_CIERRE_ANT[0];
         A252T35_FECHA_VENCIMIENTO = P004T2_A252T35_FECHA_VENCIMIENTO[0];
         A176T24_DESCRIPCION = P004T2_A176T24_DESCRIPCION[0];
         A248T34_CIERRE = P004T2_A248T34_CIERRE[0];
         A251T35_FECHA_CIERRE = P004T2_A251T35_FECHA_CIERRE[0];
         A176T24_DESCRIPCION = P004T2_A176T24_DESCRIPCION[0];
         /* Using cursor P004T3 */
         pr_debcredpy.execute(0, new Object[] {A114T18_PRODUCTO});
         // The product description comes from a separate lookup keyed by the row's product code.
         // The lookup is closed right after element 0 is read, so the slot can be reopened for the
         // next row.
         A115T18_DESCRIPCION = P004T3_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(0);
         // Product column filter applied in Java. With a selected value, the description must
         // equal it exactly. Otherwise an empty text accepts everything, and a text such as "ORO"
         // is right-padded with "%" to 30 characters, making a prefix pattern that matches "ORO
         // PLUS".
         if ( ( ( GXutil.strcmp("", AV102Variables_entornowwds_24_tft18_descripcion_sel) != 0 ) || ( ( GXutil.strcmp("", AV101Variables_entornowwds_23_tft18_descripcion) == 0 ) || GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV101Variables_entornowwds_23_tft18_descripcion, 30, "%"), ' ')) ) && ( ( GXutil.strcmp("", AV102Variables_entornowwds_24_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV102Variables_entornowwds_24_tft18_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P004T4 */
            pr_debcredpy.execute(1, new Object[] {A123T20_EMISOR});
            // The issuer description is looked up only for rows that passed the product filter, so
            // rejected rows cost no second query.
            A124T20_DESCRIPCION = P004T4_A124T20_DESCRIPCION[0];
            pr_debcredpy.close(1);
            // Issuer filter with the same rules. Because the selection was cleared and the text
            // set to the search text, a search of "BAN" keeps rows whose issuer description starts
            // with "BAN", and an empty search keeps all rows.
            if ( ( ( GXutil.strcmp("", AV100Variables_entornowwds_22_tft20_descripcion_sel) != 0 ) || ( ( GXutil.strcmp("", AV99Variables_entornowwds_21_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV99Variables_entornowwds_21_tft20_descripcion, 30, "%"), ' ')) ) && ( ( GXutil.strcmp("", AV100Variables_entornowwds_22_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV100Variables_entornowwds_22_tft20_descripcion_sel) == 0 ) ) )
            {
               // The count restarts for each new run of rows.
               AV48count = 0;
               // Consumes the run of consecutive rows whose issuer description equals the current
               // one. Grouping relies on adjacency: matching rows separated by a different
               // description produce separate options.
               while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P004T4_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
               {
                  brk4T2 = false;
                  A123T20_EMISOR = P004T2_A123T20_EMISOR[0];
                  A175T24_GRUPO_AFINIDAD = P004T2_A175T24_GRUPO_AFINIDAD[0];
                  A114T18_PRODUCTO = P004T2_A114T18_PRODUCTO[0];
                  A248T34_CIERRE = P004T2_A248T34_CIERRE[0];
                  // Each consumed row adds one, so three adjacent rows for issuer "BANCO 1" give a
                  // count of 3.
                  AV48count = (long)(AV48count+1);
                  // The flag is set before readNext so the bottom of the outer loop does not
                  // advance a second time and skip a row.
                  brk4T2 = true;
                  // After the cursor advances, the issuer lookup is rerun with the issuer of the
                  // row just fetched; the loop test reads that lookup's buffer to decide whether
                  // the run continues.
                  pr_default.readNext(0);
                  /* Using cursor P004T4 */
                  pr_debcredpy.execute(1, new Object[] {P004T2_A123T20_EMISOR[0]});
                  pr_debcredpy.close(1);
               }
               // Rows with an empty description are still consumed and counted, but no option is
               // added for them.
               if ( ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 ) )
               {
                  AV40Option = A124T20_DESCRIPCION;
                  // The option and its count are added with the same position argument, which
                  // keeps AV41Options and AV46OptionIndexes aligned entry for entry.
                  AV41Options.add(AV40Option, 0);
                  // The count is formatted with a group-separated numeric picture and trimmed, so
                  // it is delivered as text, for example "1,234" for 1234, rather than as a
                  // number.
                  AV46OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               /* Stop once 50 options have been collected */
               if ( (AV41Options.size()==50) )
               {
                  // This exits the outer row loop, not just the run loop. Each pass adds at most
                  // one option, so the size passes through exactly 50, and the equality test is
                  // enough to stop there.
                  if (true) break;
               }
            }
         }
         // Rows rejected by either filter never entered the run loop, so the cursor is advanced
         // here; without this step the outer loop would read the same row again on every pass.
         if ( ! brk4T2 )
         {
            brk4T2 = true;
            pr_default.readNext(0);
         }
      }
      // All three cursors used by this loader are closed, including the lookup slots that were
      // already closed inside the loop.
      pr_default.close(0);
      pr_debcredpy.close(1);
      pr_debcredpy.close(0);
   }

   /**
    * Builds the options for the product-description column. It has the same shape as S121, but the
    * product text filter takes the search text, its selection is cleared, and runs of rows from
    * cursor 1 are grouped by product description.
    */
   public void S131( )
   {
      /* 'LOADT18_DESCRIPCIONOPTIONS' Routine */
      AV20TFT18_DESCRIPCION = AV36SearchTxt;
      // Clearing the product selection keeps the exact-match branch of the product check from
      // limiting the list to a single entry.
      AV21TFT18_DESCRIPCION_Sel = "";
      // Same parameter snapshot as in S121; these copies are what the cursor and the Java checks
      // read.
      AV79Variables_entornowwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
      AV80Variables_entornowwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
      AV81Variables_entornowwds_3_t35_fecha_cierre1 = AV56T35_FECHA_CIERRE1;
      AV82Variables_entornowwds_4_t35_fecha_cierre_to1 = AV57T35_FECHA_CIERRE_To1;
      AV83Variables_entornowwds_5_t34_cierre1 = AV58T34_CIERRE1;
      AV84Variables_entornowwds_6_t24_descripcion1 = AV59T24_DESCRIPCION1;
      AV85Variables_entornowwds_7_dynamicfiltersenabled2 = AV60DynamicFiltersEnabled2;
      AV86Variables_entornowwds_8_dynamicfiltersselector2 = AV61DynamicFiltersSelector2;
      AV87Variables_entornowwds_9_dynamicfiltersoperator2 = AV62DynamicFiltersOperator2;
      AV88Variables_entornowwds_10_t35_fecha_cierre2 = AV63T35_FECHA_CIERRE2;
      AV89Variables_entornowwds_11_t35_fecha_cierre_to2 = AV64T35_FECHA_CIERRE_To2;
      AV90Variables_entornowwds_12_t34_cierre2 = AV65T34_CIERRE2;
      AV91Variables_entornowwds_13_t24_descripcion2 = AV66T24_DESCRIPCION2;
      AV92Variables_entornowwds_14_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3;
      AV93Variables_entornowwds_15_dynamicfiltersselector3 = AV68DynamicFiltersSelector3;
      AV94Variables_entornowwds_16_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3;
      AV95Variables_entornowwds_17_t35_fecha_cierre3 = AV70T35_FECHA_CIERRE3;
      AV96Variables_entornowwds_18_t35_fecha_cierre_to3 = AV71T35_FECHA_CIERRE_To3;
      AV97Variables_entornowwds_19_t34_cierre3 = AV72T34_CIERRE3;
      AV98Variables_entornowwds_20_t24_descripcion3 = AV73T24_DESCRIPCION3;
      AV99Variables_entornowwds_21_tft20_descripcion = AV18TFT20_DESCRIPCION;
      AV100Variables_entornowwds_22_tft20_descripcion_sel = AV19TFT20_DESCRIPCION_Sel;
      AV101Variables_entornowwds_23_tft18_descripcion = AV20TFT18_DESCRIPCION;
      AV102Variables_entornowwds_24_tft18_descripcion_sel = AV21TFT18_DESCRIPCION_Sel;
      AV103Variables_entornowwds_25_tft34_cierre = AV14TFT34_CIERRE;
      AV104Variables_entornowwds_26_tft34_cierre_to = AV15TFT34_CIERRE_To;
      AV105Variables_entornowwds_27_tft24_descripcion = AV22TFT24_DESCRIPCION;
      AV106Variables_entornowwds_28_tft24_descripcion_sel = AV23TFT24_DESCRIPCION_Sel;
      AV107Variables_entornowwds_29_tft35_fecha_cierre = AV24TFT35_FECHA_CIERRE;
      AV108Variables_entornowwds_30_tft35_fecha_cierre_to = AV25TFT35_FECHA_CIERRE_To;
      AV109Variables_entornowwds_31_tft35_fecha_vencimiento = AV26TFT35_FECHA_VENCIMIENTO;
      AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to = AV27TFT35_FECHA_VENCIMIENTO_To;
      AV111Variables_entornowwds_33_tft35_fecha_cierre_ant = AV28TFT35_FECHA_CIERRE_ANT;
      AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to = AV29TFT35_FECHA_CIERRE_ANT_To;
      AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant = AV30TFT35_FECHA_VENCIMIENTO_ANT;
      AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to = AV31TFT35_FECHA_VENCIMIENTO_ANT_To;
      AV115Variables_entornowwds_37_tft35_periodo_cierre = AV32TFT35_PERIODO_CIERRE;
      AV116Variables_entornowwds_38_tft35_periodo_cierre_to = AV33TFT35_PERIODO_CIERRE_To;
      AV117Variables_entornowwds_39_tft35_periodo_cierre_ant = AV34TFT35_PERIODO_CIERRE_ANT;
      AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to = AV35TFT35_PERIODO_CIERRE_ANT_To;
      /* Using cursor P004T5 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV79Variables_entornowwds_1_dynamicfiltersselector1 ,
                                           AV80Variables_entornowwds_2_dynamicfiltersoperator1 ,
                                           AV81Variables_entornowwds_3_t35_fecha_cierre1 ,
                                           AV82Variables_entornowwds_4_t35_fecha_cierre_to1 ,
                                           AV83Variables_entornowwds_5_t34_cierre1 ,
                                           AV84Variables_entornowwds_6_t24_descripcion1 ,
                                           AV85Variables_entornowwds_7_dynamicfiltersenabled2 ,
                                           AV86Variables_entornowwds_8_dynamicfiltersselector2 ,
                                           AV87Variables_entornowwds_9_dynamicfiltersoperator2 ,
                                           AV88Variables_entornowwds_10_t35_fecha_cierre2 ,
                                           AV89Variables_entornowwds_11_t35_fecha_cierre_to2 ,
                                           AV90Variables_entornowwds_12_t34_cierre2 ,
                                           AV91Variables_entornowwds_13_t24_descripcion2 ,
                                           AV92Variables_entornowwds_14_dynamicfiltersenabled3 ,
                                           AV93Variables_entornowwds_15_dynamicfiltersselector3 ,
                                           AV94Variables_entornowwds_16_dynamicfiltersoperator3 ,
                                           AV95Variables_entornowwds_17_t35_fecha_cierre3 ,
                                           AV96Variables_entornowwds_18_t35_fecha_cierre_to3 ,
                                           AV97Variables_entornowwds_19_t34_cierre3 ,
                                           AV98Variables_entornowwds_20_t24_descripcion3 ,
                                           AV103Variables_entornowwds_25_tft34_cierre ,
                                           AV104Variables_entornowwds_26_tft34_cierre_to ,
                                           AV106Variables_entornowwds_28_tft24_descripcion_sel ,
                                           AV105Variables_entornowwds_27_tft24_descripcion ,
                                           AV107Variables_entornowwds_29_tft35_fecha_cierre ,
                                           AV108Variables_entornowwds_30_tft35_fecha_cierre_to ,
                                           AV109Variables_entornowwds_31_tft35_fecha_vencimiento ,
                                           AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to ,
                                           AV111Variables_entornowwds_33_tft35_fecha_cierre_ant ,
                                           AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to ,
                                           AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant ,
                                           AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to ,
                                           AV115Variables_entornowwds_37_tft35_periodo_cierre ,
                                           AV116Variables_entornowwds_38_tft35_periodo_cierre_to ,
                                           AV117Variables_entornowwds_39_tft35_periodo_cierre_ant ,
                                           AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to ,
                                           A251T35_FECHA_CIERRE ,
                                           A248T34_CIERRE ,
                                           A176T24_DESCRIPCION ,
                                           A252T35_FECHA_VENCIMIENTO ,
                                           A253T35_FECHA_CIERRE_ANT ,
                                           A254T35_FECHA_VENCIMIENTO_ANT ,
                                           A255T35_PERIODO_CIERRE ,
                                           A256T35_PERIODO_CIERRE_ANT ,
                                           AV102Variables_entornowwds_24_tft18_descripcion_sel ,
                                           A115T18_DESCRIPCION ,
                                           AV101Variables_entornowwds_23_tft18_descripcion ,
                                           AV100Variables_entornowwds_22_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV99Variables_entornowwds_21_tft20_descripcion ,
                                           } ,
                                           new int[]{
                                           7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 1, 1, 7, 7, 8, 8, 8, 8, 8, 8, 8, 8, 3, 3, 3, 3, 8, 1, 7, 8, 8, 8, 3, 3, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Prefix patterns are built exactly as in S121: rtrim, then append "%".
      lV84Variables_entornowwds_6_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV84Variables_entornowwds_6_t24_descripcion1), "%", "");
      lV84Variables_entornowwds_6_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV84Variables_entornowwds_6_t24_descripcion1), "%", "");
      lV91Variables_entornowwds_13_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV91Variables_entornowwds_13_t24_descripcion2), "%", "");
      lV91Variables_entornowwds_13_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV91Variables_entornowwds_13_t24_descripcion2), "%", "");
      lV98Variables_entornowwds_20_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Variables_entornowwds_20_t24_descripcion3), "%", "");
      lV98Variables_entornowwds_20_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Variables_entornowwds_20_t24_descripcion3), "%", "");
      lV105Variables_entornowwds_27_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV105Variables_entornowwds_27_tft24_descripcion), "%", "");
      // Same positional parameter array as in S121, executed on slot 1 of the default store.
      pr_default.execute(1, new Object[] {AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV82Variables_entornowwds_4_t35_fecha_cierre_to1, AV83Variables_entornowwds_5_t34_cierre1, AV83Variables_entornowwds_5_t34_cierre1, AV83Variables_entornowwds_5_t34_cierre1, lV84Variables_entornowwds_6_t24_descripcion1, lV84Variables_entornowwds_6_t24_descripcion1, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV89Variables_entornowwds_11_t35_fecha_cierre_to2, AV90Variables_entornowwds_12_t34_cierre2, AV90Variables_entornowwds_12_t34_cierre2, AV90Variables_entornowwds_12_t34_cierre2, lV91Variables_entornowwds_13_t24_descripcion2, lV91Variables_entornowwds_13_t24_descripcion2, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV96Variables_entornowwds_18_t35_fecha_cierre_to3, AV97Variables_entornowwds_19_t34_cierre3, AV97Variables_entornowwds_19_t34_cierre3, AV97Variables_entornowwds_19_t34_cierre3, lV98Variables_entornowwds_20_t24_descripcion3, lV98Variables_entornowwds_20_t24_descripcion3, AV103Variables_entornowwds_25_tft34_cierre, AV104Variables_entornowwds_26_tft34_cierre_to, lV105Variables_entornowwds_27_tft24_descripcion, AV106Variables_entornowwds_28_tft24_descripcion_sel, AV107Variables_entornowwds_29_tft35_fecha_cierre, AV108Variables_entornowwds_30_tft35_fecha_cierre_to, AV109Variables_entornowwds_31_tft35_fecha_vencimiento, AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to, AV111Variables_entornowwds_33_tft35_fecha_cierre_ant, AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to, AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant, AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to, AV115Variables_entornowwds_37_tft35_periodo_cierre, AV116Variables_entornowwds_38_tft35_periodo_cierre_to, AV117Variables_entornowwds_39_tft35_periodo_cierre_ant, AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to});
      // Loop over the rows of cursor 1; the brk4T4 flag plays the role that brk4T2 plays in S121.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk4T4 = false;
         A123T20_EMISOR = P004T5_A123T20_EMISOR[0];
         A175T24_GRUPO_AFINIDAD = P004T5_A175T24_GRUPO_AFINIDAD[0];
         // The product code is the key for the description lookup below; row values are read from
         // the P004T5 buffers, which are refilled on each fetch.
         A114T18_PRODUCTO = P004T5_A114T18_PRODUCTO[0];
         A256T35_PERIODO_CIERRE_ANT = P004T5_A256T35_PERIODO_CIERRE_ANT[0];
         A255T35_PERIODO_CIERRE = P004T5_A255T35_PERIODO_CIERRE[0];
         A254T35_FECHA_VENCIMIENTO_ANT = P004T5_A254T35_FECHA_VENCIMIENTO_ANT[0];
         A253T35_FECHA_CIERRE_ANT = P004T5_A253T35_FECHA_CIERRE_ANT[0];
         A252T35_FECHA_VENCIMIENTO = P004T5_A252T35_FECHA_VENCIMIENTO[0];
         A176T24_DESCRIPCION = P004T5_A176T24_DESCRIPCION[0];
         A248T34_CIERRE = P004T5_A248T34_CIERRE[0];
         A251T35_FECHA_CIERRE = P004T5_A251T35_FECHA_CIERRE[0];
         A176T24_DESCRIPCION = P004T5_A176T24_DESCRIPCION[0];
         /* Using cursor P004T6 */
         pr_debcredpy.execute(2, new Object[] {A114T18_PRODUCTO});
         // The product description is looked up through lookup slot 2, which is then closed.
         A115T18_DESCRIPCION = P004T6_A115T18_DESCRIPCION[0];
         pr_debcredpy.close(2);
         // The product filter runs first here. With the selection cleared, it reduces to a prefix
         // match on the search text padded with "%" to 30 characters, or to no filter when the
         // search text is empty.
         if ( ( ( GXutil.strcmp("", AV102Variables_entornowwds_24_tft18_descripcion_sel) != 0 ) || ( ( GXutil.strcmp("", AV101Variables_entornowwds_23_tft18_descripcion) == 0 ) || GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV101Variables_entornowwds_23_tft18_descripcion, 30, "%"), ' ')) ) && ( ( GXutil.strcmp("", AV102Variables_entornowwds_24_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV102Variables_entornowwds_24_tft18_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P004T7 */
            pr_debcredpy.execute(3, new Object[] {A123T20_EMISOR});
            // The issuer description lookup on slot 3 is needed only for rows the product filter
            // accepted.
            A124T20_DESCRIPCION = P004T7_A124T20_DESCRIPCION[0];
            pr_debcredpy.close(3);
            // The issuer filter still uses the issuer text and selection stored in the grid state,
            // so a selected issuer limits the product options to rows of that issuer.
            if ( ( ( GXutil.strcmp("", AV100Variables_entornowwds_22_tft20_descripcion_sel) != 0 ) || ( ( GXutil.strcmp("", AV99Variables_entornowwds_21_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV99Variables_entornowwds_21_tft20_descripcion, 30, "%"), ' ')) ) && ( ( GXutil.strcmp("", AV100Variables_entornowwds_22_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV100Variables_entornowwds_22_tft20_descripcion_sel) == 0 ) ) )
            {
               AV48count = 0;
               // The run continues while the product-description lookup buffer matches the current
               // description, so adjacent rows with the same product description are counted
               // together.
               while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P004T6_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
               {
                  brk4T4 = false;
                  A123T20_EMISOR = P004T5_A123T20_EMISOR[0];
                  A175T24_GRUPO_AFINIDAD = P004T5_A175T24_GRUPO_AFINIDAD[0];
                  A114T18_PRODUCTO = P004T5_A114T18_PRODUCTO[0];
                  A248T34_CIERRE = P004T5_A248T34_CIERRE[0];
                  // Counting works as in S121: two adjacent rows for one product description yield
                  // a count of 2.
                  AV48count = (long)(AV48count+1);
                  brk4T4 = true;
                  // After the advance, lookup slot 2 is rerun with the product of the newly
                  // fetched row, which updates the value the loop test compares.
                  pr_default.readNext(1);
                  /* Using cursor P004T6 */
                  pr_debcredpy.execute(2, new Object[] {P004T5_A114T18_PRODUCTO[0]});
                  pr_debcredpy.close(2);
               }
               // An empty product description is not offered as an option, even though its rows
               // were counted and consumed.
               if ( ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 ) )
               {
                  AV40Option = A115T18_DESCRIPCION;
                  AV41Options.add(AV40Option, 0);
                  AV46OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
               }
               /* Stop once 50 options have been collected */
               if ( (AV41Options.size()==50) )
               {
                  // Stops the row scan once 50 product options exist.
                  if (true) break;
               }
            }
         }
         // Advances past a row that failed a filter, keeping the outer loop moving.
         if ( ! brk4T4 )
         {
            brk4T4 = true;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 and lookup slots 2 and 3 are closed before returning.
      pr_default.close(1);
      pr_debcredpy.close(3);
      pr_debcredpy.close(2);
   }

   /**
    * Builds the options for the group-description column. The group text filter takes the search
    * text and its selection is cleared. Rows of cursor 2 are grouped by their affinity-group,
    * issuer and product keys, and options are kept in sorted order by insertion.
    */
   public void S141( )
   {
      /* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
      AV22TFT24_DESCRIPCION = AV36SearchTxt;
      // Clearing the group selection means the cursor receives an empty selected value, while the
      // text pattern built below carries the search text.
      AV23TFT24_DESCRIPCION_Sel = "";
      // The parameter snapshot is identical to the one in the other loaders.
      AV79Variables_entornowwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
      AV80Variables_entornowwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
      AV81Variables_entornowwds_3_t35_fecha_cierre1 = AV56T35_FECHA_CIERRE1;
      AV82Variables_entornowwds_4_t35_fecha_cierre_to1 = AV57T35_FECHA_CIERRE_To1;
      AV83Variables_entornowwds_5_t34_cierre1 = AV58T34_CIERRE1;
      AV84Variables_entornowwds_6_t24_descripcion1 = AV59T24_DESCRIPCION1;
      AV85Variables_entornowwds_7_dynamicfiltersenabled2 = AV60DynamicFiltersEnabled2;
      AV86Variables_entornowwds_8_dynamicfiltersselector2 = AV61DynamicFiltersSelector2;
      AV87Variables_entornowwds_9_dynamicfiltersoperator2 = AV62DynamicFiltersOperator2;
      AV88Variables_entornowwds_10_t35_fecha_cierre2 = AV63T35_FECHA_CIERRE2;
      AV89Variables_entornowwds_11_t35_fecha_cierre_to2 = AV64T35_FECHA_CIERRE_To2;
      AV90Variables_entornowwds_12_t34_cierre2 = AV65T34_CIERRE2;
      AV91Variables_entornowwds_13_t24_descripcion2 = AV66T24_DESCRIPCION2;
      AV92Variables_entornowwds_14_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3;
      AV93Variables_entornowwds_15_dynamicfiltersselector3 = AV68DynamicFiltersSelector3;
      AV94Variables_entornowwds_16_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3;
      AV95Variables_entornowwds_17_t35_fecha_cierre3 = AV70T35_FECHA_CIERRE3;
      AV96Variables_entornowwds_18_t35_fecha_cierre_to3 = AV71T35_FECHA_CIERRE_To3;
      AV97Variables_entornowwds_19_t34_cierre3 = AV72T34_CIERRE3;
      AV98Variables_entornowwds_20_t24_descripcion3 = AV73T24_DESCRIPCION3;
      AV99Variables_entornowwds_21_tft20_descripcion = AV18TFT20_DESCRIPCION;
      AV100Variables_entornowwds_22_tft20_descripcion_sel = AV19TFT20_DESCRIPCION_Sel;
      AV101Variables_entornowwds_23_tft18_descripcion = AV20TFT18_DESCRIPCION;
      AV102Variables_entornowwds_24_tft18_descripcion_sel = AV21TFT18_DESCRIPCION_Sel;
      AV103Variables_entornowwds_25_tft34_cierre = AV14TFT34_CIERRE;
      AV104Variables_entornowwds_26_tft34_cierre_to = AV15TFT34_CIERRE_To;
      AV105Variables_entornowwds_27_tft24_descripcion = AV22TFT24_DESCRIPCION;
      AV106Variables_entornowwds_28_tft24_descripcion_sel = AV23TFT24_DESCRIPCION_Sel;
      AV107Variables_entornowwds_29_tft35_fecha_cierre = AV24TFT35_FECHA_CIERRE;
      AV108Variables_entornowwds_30_tft35_fecha_cierre_to = AV25TFT35_FECHA_CIERRE_To;
      AV109Variables_entornowwds_31_tft35_fecha_vencimiento = AV26TFT35_FECHA_VENCIMIENTO;
      AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to = AV27TFT35_FECHA_VENCIMIENTO_To;
      AV111Variables_entornowwds_33_tft35_fecha_cierre_ant = AV28TFT35_FECHA_CIERRE_ANT;
      AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to = AV29TFT35_FECHA_CIERRE_ANT_To;
      AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant = AV30TFT35_FECHA_VENCIMIENTO_ANT;
      AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to = AV31TFT35_FECHA_VENCIMIENTO_ANT_To;
      AV115Variables_entornowwds_37_tft35_periodo_cierre = AV32TFT35_PERIODO_CIERRE;
      AV116Variables_entornowwds_38_tft35_periodo_cierre_to = AV33TFT35_PERIODO_CIERRE_To;
      AV117Variables_entornowwds_39_tft35_periodo_cierre_ant = AV34TFT35_PERIODO_CIERRE_ANT;
      AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to = AV35TFT35_PERIODO_CIERRE_ANT_To;
      /* Using cursor P004T8 */
      pr_default.dynParam(2, new Object[]{ new Object[]{
                                           AV79Variables_entornowwds_1_dynamicfiltersselector1 ,
                                           AV80Variables_entornowwds_2_dynamicfiltersoperator1 ,
                                           AV81Variables_entornowwds_3_t35_fecha_cierre1 ,
                                           AV82Variables_entornowwds_4_t35_fecha_cierre_to1 ,
                                           AV83Variables_entornowwds_5_t34_cierre1 ,
                                           AV84Variables_entornowwds_6_t24_descripcion1 ,
                                           AV85Variables_entornowwds_7_dynamicfiltersenabled2 ,
                                           AV86Variables_entornowwds_8_dynamicfiltersselector2 ,
                                           AV87Variables_entornowwds_9_dynamicfiltersoperator2 ,
                                           AV88Variables_entornowwds_10_t35_fecha_cierre2 ,
                                           AV89Variables_entornowwds_11_t35_fecha_cierre_to2 ,
                                           AV90Variables_entornowwds_12_t34_cierre2 ,
                                           AV91Variables_entornowwds_13_t24_descripcion2 ,
                                           AV92Variables_entornowwds_14_dynamicfiltersenabled3 ,
                                           AV93Variables_entornowwds_15_dynamicfiltersselector3 ,
                                           AV94Variables_entornowwds_16_dynamicfiltersoperator3 ,
                                           AV95Variables_entornowwds_17_t35_fecha_cierre3 ,
                                           AV96Variables_entornowwds_18_t35_fecha_cierre_to3 ,
                                           AV97Variables_entornowwds_19_t34_cierre3 ,
                                           AV98Variables_entornowwds_20_t24_descripcion3 ,
                                           AV103Variables_entornowwds_25_tft34_cierre ,
                                           AV104Variables_entornowwds_26_tft34_cierre_to ,
                                           AV106Variables_entornowwds_28_tft24_descripcion_sel ,
                                           AV105Variables_entornowwds_27_tft24_descripcion ,
                                           AV107Variables_entornowwds_29_tft35_fecha_cierre ,
                                           AV108Variables_entornowwds_30_tft35_fecha_cierre_to ,
                                           AV109Variables_entornowwds_31_tft35_fecha_vencimiento ,
                                           AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to ,
                                           AV111Variables_entornowwds_33_tft35_fecha_cierre_ant ,
                                           AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to ,
                                           AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant ,
                                           AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to ,
                                           AV115Variables_entornowwds_37_tft35_periodo_cierre ,
                                           AV116Variables_entornowwds_38_tft35_periodo_cierre_to ,
                                           AV117Variables_entornowwds_39_tft35_periodo_cierre_ant ,
                                           AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to ,
                                           A251T35_FECHA_CIERRE ,
                                           A248T34_CIERRE ,
                                           A176T24_DESCRIPCION ,
                                           A252T35_FECHA_VENCIMIENTO ,
                                           A253T35_FECHA_CIERRE_ANT ,
                                           A254T35_FECHA_VENCIMIENTO_ANT ,
                                           A255T35_PERIODO_CIERRE ,
                                           A256T35_PERIODO_CIERRE_ANT ,
                                           AV102Variables_entornowwds_24_tft18_descripcion_sel ,
                                           A115T18_DESCRIPCION ,
                                           AV101Variables_entornowwds_23_tft18_descripcion ,
                                           AV100Variables_entornowwds_22_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV99Variables_entornowwds_21_tft20_descripcion} ,
                                           new int[]{
                                           7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 10, 7, 2, 8, 8, 1, 7, 1, 1, 7, 7, 8, 8, 8, 8, 8, 8, 8, 8, 3, 3, 3, 3, 8, 1, 7, 8, 8, 8, 3, 3, 7, 7, 7, 7, 7, 7
                                           }
      });
      lV84Variables_entornowwds_6_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV84Variables_entornowwds_6_t24_descripcion1), "%", "");
      lV84Variables_entornowwds_6_t24_descripcion1 = GXutil.concat( GXutil.rtrim( AV84Variables_entornowwds_6_t24_descripcion1), "%", "");
      lV91Variables_entornowwds_13_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV91Variables_entornowwds_13_t24_descripcion2), "%", "");
      lV91Variables_entornowwds_13_t24_descripcion2 = GXutil.concat( GXutil.rtrim( AV91Variables_entornowwds_13_t24_descripcion2), "%", "");
      lV98Variables_entornowwds_20_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Variables_entornowwds_20_t24_descripcion3), "%", "");
      lV98Variables_entornowwds_20_t24_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Variables_entornowwds_20_t24_descripcion3), "%", "");
      // Here the column pattern carries the search text, since the text filter was set to it
      // above; a search of "ORO" becomes "ORO%".
      lV105Variables_entornowwds_27_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV105Variables_entornowwds_27_tft24_descripcion), "%", "");
      // Executed on slot 2 of the default store with the same positional array as the other
      // loaders.
      pr_default.execute(2, new Object[] {AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV81Variables_entornowwds_3_t35_fecha_cierre1, AV82Variables_entornowwds_4_t35_fecha_cierre_to1, AV83Variables_entornowwds_5_t34_cierre1, AV83Variables_entornowwds_5_t34_cierre1, AV83Variables_entornowwds_5_t34_cierre1, lV84Variables_entornowwds_6_t24_descripcion1, lV84Variables_entornowwds_6_t24_descripcion1, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV88Variables_entornowwds_10_t35_fecha_cierre2, AV89Variables_entornowwds_11_t35_fecha_cierre_to2, AV90Variables_entornowwds_12_t34_cierre2, AV90Variables_entornowwds_12_t34_cierre2, AV90Variables_entornowwds_12_t34_cierre2, lV91Variables_entornowwds_13_t24_descripcion2, lV91Variables_entornowwds_13_t24_descripcion2, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV95Variables_entornowwds_17_t35_fecha_cierre3, AV96Variables_entornowwds_18_t35_fecha_cierre_to3, AV97Variables_entornowwds_19_t34_cierre3, AV97Variables_entornowwds_19_t34_cierre3, AV97Variables_entornowwds_19_t34_cierre3, lV98Variables_entornowwds_20_t24_descripcion3, lV98Variables_entornowwds_20_t24_descripcion3, AV103Variables_entornowwds_25_tft34_cierre, AV104Variables_entornowwds_26_tft34_cierre_to, lV105Variables_entornowwds_27_tft24_descripcion, AV106Variables_entornowwds_28_tft24_descripcion_sel, AV107Variables_entornowwds_29_tft35_fecha_cierre, AV108Variables_entornowwds_30_tft35_fecha_cierre_to, AV109Variables_entornowwds_31_tft35_fecha_vencimiento, AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to, AV111Variables_entornowwds_33_tft35_fecha_cierre_ant, AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to, AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant, AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to, AV115Variables_entornowwds_37_tft35_periodo_cierre, AV116Variables_entornowwds_38_tft35_periodo_cierre_to, AV117Variables_entornowwds_39_tft35_periodo_cierre_ant, AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to});
      // Row loop for cursor 2, tracked by brk4T6.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk4T6 = false;
         // In this cursor's buffers the product code comes first, unlike P004T2 and P004T5; the
         // buffer order follows the arrays passed to the store in initialize.
         A114T18_PRODUCTO = P004T8_A114T18_PRODUCTO[0];
         A123T20_EMISOR = P004T8_A123T20_EMISOR[0];
         A175T24_GRUPO_AFINIDAD = P004T8_A175T24_GRUPO_AFINIDAD[0];
         A256T35_PERIODO_CIERRE_ANT = P004T8_A256T35_PERIODO_CIERRE_ANT[0];
         A255T35_PERIODO_CIERRE = P004T8_A255T35_PERIODO_CIERRE[0];
         A254T35_FECHA_VENCIMIENTO_ANT = P004T8_A254T35_FECHA_VENCIMIENTO_ANT[0];
         A253T35_FECHA_CIERRE_ANT = P004T8_A253T35_FECHA_CIERRE_ANT[0];
         A252T35_FECHA_VENCIMIENTO = P004T8_A252T35_FECHA_VENCIMIENTO[0];
         A176T24_DESCRIPCION = P004T8_A176T24_DESCRIPCION[0];
         A248T34_CIERRE = P004T8_A248T34_CIERRE[0];
         A251T35_FECHA_CIERRE = P004T8_A251T35_FECHA_CIERRE[0];
         A176T24_DESCRIPCION = P004T8_A176T24_DESCRIPCION[0];
         /* Using cursor P004T9 */
         pr_debcredpy.execute(4, new Object[] {A123T20_EMISOR});
         // The issuer description is looked up first in this loader, on slot 4, and the slot is
         // closed immediately after reading.
         A124T20_DESCRIPCION = P004T9_A124T20_DESCRIPCION[0];
         pr_debcredpy.close(4);
         // The issuer filter comes from the grid state; an empty text with no selection accepts
         // every row.
         if ( ( ( GXutil.strcmp("", AV100Variables_entornowwds_22_tft20_descripcion_sel) != 0 ) || ( ( GXutil.strcmp("", AV99Variables_entornowwds_21_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV99Variables_entornowwds_21_tft20_descripcion, 30, "%"), ' ')) ) && ( ( GXutil.strcmp("", AV100Variables_entornowwds_22_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV100Variables_entornowwds_22_tft20_descripcion_sel) == 0 ) ) )
         {
            /* Using cursor P004T10 */
            pr_debcredpy.execute(5, new Object[] {A114T18_PRODUCTO});
            // The product description comes from slot 5 and is fetched only for rows that passed
            // the issuer filter.
            A115T18_DESCRIPCION = P004T10_A115T18_DESCRIPCION[0];
            pr_debcredpy.close(5);
            // The product filter uses the stored product text and selection, following the same
            // exact-or-prefix rule.
            if ( ( ( GXutil.strcmp("", AV102Variables_entornowwds_24_tft18_descripcion_sel) != 0 ) || ( ( GXutil.strcmp("", AV101Variables_entornowwds_23_tft18_descripcion) == 0 ) || GXutil.like( A115T18_DESCRIPCION, GXutil.padr( AV101Variables_entornowwds_23_tft18_descripcion, 30, "%"), ' ')) ) && ( ( GXutil.strcmp("", AV102Variables_entornowwds_24_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV102Variables_entornowwds_24_tft18_descripcion_sel) == 0 ) ) )
            {
               // The count restarts for each key group.
               AV48count = 0;
               // A run continues only while all three numeric keys of the next row equal the
               // current ones. Rows with the same group description but different keys form
               // separate runs and so separate options.
               while ( (pr_default.getStatus(2) != 101) && ( P004T8_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( P004T8_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P004T8_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) )
               {
                  brk4T6 = false;
                  A248T34_CIERRE = P004T8_A248T34_CIERRE[0];
                  AV48count = (long)(AV48count+1);
                  brk4T6 = true;
                  // No lookups are rerun in this loop, because the test compares only columns of
                  // the main cursor.
                  pr_default.readNext(2);
               }
               // The option text is the group description of the run's first row, captured before
               // the run loop started and not changed inside it.
               if ( ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 ) )
               {
                  AV40Option = A176T24_DESCRIPCION;
                  /* Keep the options sorted: find the insertion point */
                  AV39InsertIndex = 1;
                  // Linear search for the first existing option that is not less than the new one,
                  // using a 1-based position. With options "AZUL" and "VERDE", inserting "ROJO"
                  // stops at position 2 and lands between them; an equal option also stops the
                  // search, so a duplicate goes before its twin.
                  while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
                  {
                     AV39InsertIndex = (int)(AV39InsertIndex+1);
                  }
                  // Both collections receive the same position, so each count stays paired with
                  // its option when the insertion shifts later entries.
                  AV41Options.add(AV40Option, AV39InsertIndex);
                  AV46OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
               }
               /* Stop once 50 options have been collected */
               if ( (AV41Options.size()==50) )
               {
                  // The 50-option cap applies as in the other loaders. Because inserts are sorted,
                  // the final list is ordered, but it holds the first 50 runs read, not the 50
                  // smallest values.
                  if (true) break;
               }
            }
         }
         // Advances past a rejected row.
         if ( ! brk4T6 )
         {
            brk4T6 = true;
            pr_default.readNext(2);
         }
      }
      // Closes cursor 2 and lookup slots 4 and 5.
      pr_default.close(2);
      pr_debcredpy.close(4);
      pr_debcredpy.close(5);
   }

   /**
    * Copies the three JSON strings into element 0 of the caller's arrays, then closes open cursors
    * and ends through exitApplication. On an early exit the strings still hold "" from initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = variables_entornowwgetfilterdata.this.AV42OptionsJson;
      this.aP4[0] = variables_entornowwgetfilterdata.this.AV45OptionsDescJson;
      this.aP5[0] = variables_entornowwgetfilterdata.this.AV47OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The loaders close their own cursors before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty value and creates the objects the run needs. It runs once per
    * execute, before privateExecute, so each run starts from these values.
    */
   public void initialize( )
   {
      AV42OptionsJson = "";
      AV45OptionsDescJson = "";
      AV47OptionIndexesJson = "";
      AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context object and the one-element holder used for the call to loadwwpcontext.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1];
      // The session handle from which S111 reads the saved grid state.
      AV49Session = httpContext.getWebSession();
      AV51GridState = new SdtWWPGridState(remoteHandle, context);
      AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV18TFT20_DESCRIPCION = "";
      AV19TFT20_DESCRIPCION_Sel = "";
      AV20TFT18_DESCRIPCION = "";
      AV21TFT18_DESCRIPCION_Sel = "";
      AV22TFT24_DESCRIPCION = "";
      AV23TFT24_DESCRIPCION_Sel = "";
      // Dates start as GXutil.nullDate() instead of null, so unset filter bounds are still Date
      // values when they are placed in the parameter arrays.
      AV24TFT35_FECHA_CIERRE = GXutil.nullDate();
      AV25TFT35_FECHA_CIERRE_To = GXutil.nullDate();
      AV26TFT35_FECHA_VENCIMIENTO = GXutil.nullDate();
      AV27TFT35_FECHA_VENCIMIENTO_To = GXutil.nullDate();
      AV28TFT35_FECHA_CIERRE_ANT = GXutil.nullDate();
      AV29TFT35_FECHA_CIERRE_ANT_To = GXutil.nullDate();
      AV30TFT35_FECHA_VENCIMIENTO_ANT = GXutil.nullDate();
      AV31TFT35_FECHA_VENCIMIENTO_ANT_To = GXutil.nullDate();
      AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV54DynamicFiltersSelector1 = "";
      AV56T35_FECHA_CIERRE1 = GXutil.nullDate();
      AV57T35_FECHA_CIERRE_To1 = GXutil.nullDate();
      AV59T24_DESCRIPCION1 = "";
      AV61DynamicFiltersSelector2 = "";
      AV63T35_FECHA_CIERRE2 = GXutil.nullDate();
      AV64T35_FECHA_CIERRE_To2 = GXutil.nullDate();
      AV66T24_DESCRIPCION2 = "";
      AV68DynamicFiltersSelector3 = "";
      AV70T35_FECHA_CIERRE3 = GXutil.nullDate();
      AV71T35_FECHA_CIERRE_To3 = GXutil.nullDate();
      AV73T24_DESCRIPCION3 = "";
      // The issuer description starts empty; it later holds each row's looked-up value and is also
      // a filter target in the cursor parameters.
      A124T20_DESCRIPCION = "";
      AV79Variables_entornowwds_1_dynamicfiltersselector1 = "";
      AV81Variables_entornowwds_3_t35_fecha_cierre1 = GXutil.nullDate();
      AV82Variables_entornowwds_4_t35_fecha_cierre_to1 = GXutil.nullDate();
      AV84Variables_entornowwds_6_t24_descripcion1 = "";
      AV86Variables_entornowwds_8_dynamicfiltersselector2 = "";
      AV88Variables_entornowwds_10_t35_fecha_cierre2 = GXutil.nullDate();
      AV89Variables_entornowwds_11_t35_fecha_cierre_to2 = GXutil.nullDate();
      AV91Variables_entornowwds_13_t24_descripcion2 = "";
      AV93Variables_entornowwds_15_dynamicfiltersselector3 = "";
      AV95Variables_entornowwds_17_t35_fecha_cierre3 = GXutil.nullDate();
      AV96Variables_entornowwds_18_t35_fecha_cierre_to3 = GXutil.nullDate();
      AV98Variables_entornowwds_20_t24_descripcion3 = "";
      AV99Variables_entornowwds_21_tft20_descripcion = "";
      AV100Variables_entornowwds_22_tft20_descripcion_sel = "";
      AV101Variables_entornowwds_23_tft18_descripcion = "";
      AV102Variables_entornowwds_24_tft18_descripcion_sel = "";
      AV105Variables_entornowwds_27_tft24_descripcion = "";
      AV106Variables_entornowwds_28_tft24_descripcion_sel = "";
      AV107Variables_entornowwds_29_tft35_fecha_cierre = GXutil.nullDate();
      AV108Variables_entornowwds_30_tft35_fecha_cierre_to = GXutil.nullDate();
      AV109Variables_entornowwds_31_tft35_fecha_vencimiento = GXutil.nullDate();
      AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to = GXutil.nullDate();
      AV111Variables_entornowwds_33_tft35_fecha_cierre_ant = GXutil.nullDate();
      AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to = GXutil.nullDate();
      AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant = GXutil.nullDate();
      AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to = GXutil.nullDate();
      scmdbuf = "";
      // The LIKE patterns start empty and are rebuilt by each loader before its cursor runs.
      lV84Variables_entornowwds_6_t24_descripcion1 = "";
      lV91Variables_entornowwds_13_t24_descripcion2 = "";
      lV98Variables_entornowwds_20_t24_descripcion3 = "";
      lV105Variables_entornowwds_27_tft24_descripcion = "";
      A251T35_FECHA_CIERRE = GXutil.nullDate();
      A176T24_DESCRIPCION = "";
      A252T35_FECHA_VENCIMIENTO = GXutil.nullDate();
      A253T35_FECHA_CIERRE_ANT = GXutil.nullDate();
      A254T35_FECHA_VENCIMIENTO_ANT = GXutil.nullDate();
      A115T18_DESCRIPCION = "";
      // Fetch buffers are one-element arrays that the stores fill on each read; numeric ones start
      // at zero, dates at the null date and strings at "".
      P004T2_A123T20_EMISOR = new short[1] ;
      P004T2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004T2_A114T18_PRODUCTO = new byte[1] ;
      P004T2_A256T35_PERIODO_CIERRE_ANT = new int[1] ;
      P004T2_A255T35_PERIODO_CIERRE = new int[1] ;
      P004T2_A254T35_FECHA_VENCIMIENTO_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004T2_A253T35_FECHA_CIERRE_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004T2_A252T35_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004T2_A176T24_DESCRIPCION = new String[] {""} ;
      P004T2_A248T34_CIERRE = new byte[1] ;
      P004T2_A251T35_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004T3_A115T18_DESCRIPCION = new String[] {""} ;
      P004T4_A124T20_DESCRIPCION = new String[] {""} ;
      AV40Option = "";
      P004T5_A123T20_EMISOR = new short[1] ;
      P004T5_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004T5_A114T18_PRODUCTO = new byte[1] ;
      P004T5_A256T35_PERIODO_CIERRE_ANT = new int[1] ;
      P004T5_A255T35_PERIODO_CIERRE = new int[1] ;
      P004T5_A254T35_FECHA_VENCIMIENTO_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004T5_A253T35_FECHA_CIERRE_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004T5_A252T35_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004T5_A176T24_DESCRIPCION = new String[] {""} ;
      P004T5_A248T34_CIERRE = new byte[1] ;
      P004T5_A251T35_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004T6_A115T18_DESCRIPCION = new String[] {""} ;
      P004T7_A124T20_DESCRIPCION = new String[] {""} ;
      P004T8_A114T18_PRODUCTO = new byte[1] ;
      P004T8_A123T20_EMISOR = new short[1] ;
      P004T8_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P004T8_A256T35_PERIODO_CIERRE_ANT = new int[1] ;
      P004T8_A255T35_PERIODO_CIERRE = new int[1] ;
      P004T8_A254T35_FECHA_VENCIMIENTO_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004T8_A253T35_FECHA_CIERRE_ANT = new java.util.Date[] {GXutil.nullDate()} ;
      P004T8_A252T35_FECHA_VENCIMIENTO = new java.util.Date[] {GXutil.nullDate()} ;
      P004T8_A176T24_DESCRIPCION = new String[] {""} ;
      P004T8_A248T34_CIERRE = new byte[1] ;
      P004T8_A251T35_FECHA_CIERRE = new java.util.Date[] {GXutil.nullDate()} ;
      P004T9_A124T20_DESCRIPCION = new String[] {""} ;
      P004T10_A115T18_DESCRIPCION = new String[] {""} ;
      // Default store with three cursors: slot 0 fills the P004T2 buffers for S121, slot 1 the
      // P004T5 buffers for S131, and slot 2 the P004T8 buffers for S141. Each inner array lists
      // the buffers in the column order the store writes them.
      pr_default = new DataStoreProvider(context, remoteHandle, new variables_entornowwgetfilterdata__default(),
         new Object[][] {
             new Object[] {
            P004T2_A123T20_EMISOR, P004T2_A175T24_GRUPO_AFINIDAD, P004T2_A114T18_PRODUCTO, P004T2_A256T35_PERIODO_CIERRE_ANT, P004T2_A255T35_PERIODO_CIERRE, P004T2_A254T35_FECHA_VENCIMIENTO_ANT, P004T2_A253T35_FECHA_CIERRE_ANT, P004T2_A252T35_FECHA_VENCIMIENTO, P004T2_A176T24_DESCRIPCION, P004T2_A248T34_CIERRE,
            P004T2_A251T35_FECHA_CIERRE
            }
            , new Object[] {
            P004T5_A123T20_EMISOR, P004T5_A175T24_GRUPO_AFINIDAD, P004T5_A114T18_PRODUCTO, P004T5_A256T35_PERIODO_CIERRE_ANT, P004T5_A255T35_PERIODO_CIERRE, P004T5_A254T35_FECHA_VENCIMIENTO_ANT, P004T5_A253T35_FECHA_CIERRE_ANT, P004T5_A252T35_FECHA_VENCIMIENTO, P004T5_A176T24_DESCRIPCION, P004T5_A248T34_CIERRE,
            P004T5_A251T35_FECHA_CIERRE
            }
            , new Object[] {
            P004T8_A114T18_PRODUCTO, P004T8_A123T20_EMISOR, P004T8_A175T24_GRUPO_AFINIDAD, P004T8_A256T35_PERIODO_CIERRE_ANT, P004T8_A255T35_PERIODO_CIERRE, P004T8_A254T35_FECHA_VENCIMIENTO_ANT, P004T8_A253T35_FECHA_CIERRE_ANT, P004T8_A252T35_FECHA_VENCIMIENTO, P004T8_A176T24_DESCRIPCION, P004T8_A248T34_CIERRE,
            P004T8_A251T35_FECHA_CIERRE
            }
         }
      );
      // Lookup store with six single-column cursors: slots 0 and 1 serve S121, slots 2 and 3 serve
      // S131, and slots 4 and 5 serve S141. Each slot returns either a product or an issuer
      // description, according to the buffer it fills.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new variables_entornowwgetfilterdata__debcredpy(),
         new Object[][] {
             new Object[] {
            P004T3_A115T18_DESCRIPCION
            }
            , new Object[] {
            P004T4_A124T20_DESCRIPCION
            }
            , new Object[] {
            P004T6_A115T18_DESCRIPCION
            }
            , new Object[] {
            P004T7_A124T20_DESCRIPCION
            }
            , new Object[] {
            P004T9_A124T20_DESCRIPCION
            }
            , new Object[] {
            P004T10_A115T18_DESCRIPCION
            }
         }
      );
      // The error code is set to zero at the end of initialization.
      Gx_err = (short)(0);
   }

   /**
    * The closing-code column-filter range, narrowed to byte when parsed in S111.
    */
   private byte AV14TFT34_CIERRE ;
   private byte AV15TFT34_CIERRE_To ;
   private byte AV58T34_CIERRE1 ;
   private byte AV65T34_CIERRE2 ;
   private byte AV72T34_CIERRE3 ;
   private byte AV83Variables_entornowwds_5_t34_cierre1 ;
   private byte AV90Variables_entornowwds_12_t34_cierre2 ;
   private byte AV97Variables_entornowwds_19_t34_cierre3 ;
   private byte AV103Variables_entornowwds_25_tft34_cierre ;
   private byte AV104Variables_entornowwds_26_tft34_cierre_to ;
   /**
    * Current-row values copied out of the fetch buffers; the loaders overwrite them on every row.
    */
   private byte A248T34_CIERRE ;
   private byte A114T18_PRODUCTO ;
   /**
    * Operators for the three dynamic-filter rows, set only when that row's selector is recognized.
    */
   private short AV55DynamicFiltersOperator1 ;
   private short AV62DynamicFiltersOperator2 ;
   private short AV69DynamicFiltersOperator3 ;
   private short AV80Variables_entornowwds_2_dynamicfiltersoperator1 ;
   private short AV87Variables_entornowwds_9_dynamicfiltersoperator2 ;
   private short AV94Variables_entornowwds_16_dynamicfiltersoperator3 ;
   /**
    * Issuer code of the current row; it is the lookup key for the issuer description and, in S141,
    * part of the grouping key.
    */
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * The 1-based counter for the filter-value loop in S111.
    */
   private int AV77GXV1 ;
   private int AV32TFT35_PERIODO_CIERRE ;
   private int AV33TFT35_PERIODO_CIERRE_To ;
   private int AV34TFT35_PERIODO_CIERRE_ANT ;
   private int AV35TFT35_PERIODO_CIERRE_ANT_To ;
   private int AV115Variables_entornowwds_37_tft35_periodo_cierre ;
   private int AV116Variables_entornowwds_38_tft35_periodo_cierre_to ;
   private int AV117Variables_entornowwds_39_tft35_periodo_cierre_ant ;
   private int AV118Variables_entornowwds_40_tft35_periodo_cierre_ant_to ;
   private int A255T35_PERIODO_CIERRE ;
   private int A256T35_PERIODO_CIERRE_ANT ;
   /**
    * Affinity-group key of the current row; it is one of the three values S141 compares to end a
    * run.
    */
   private int A175T24_GRUPO_AFINIDAD ;
   /**
    * The 1-based insertion position found by the sorted insert in S141.
    */
   private int AV39InsertIndex ;
   /**
    * Rows in the current run; reset to 0 at the start of each run and incremented once for each
    * consumed row.
    */
   private long AV48count ;
   private String scmdbuf ;
   private java.util.Date AV24TFT35_FECHA_CIERRE ;
   private java.util.Date AV25TFT35_FECHA_CIERRE_To ;
   private java.util.Date AV26TFT35_FECHA_VENCIMIENTO ;
   private java.util.Date AV27TFT35_FECHA_VENCIMIENTO_To ;
   private java.util.Date AV28TFT35_FECHA_CIERRE_ANT ;
   private java.util.Date AV29TFT35_FECHA_CIERRE_ANT_To ;
   private java.util.Date AV30TFT35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date AV31TFT35_FECHA_VENCIMIENTO_ANT_To ;
   private java.util.Date AV56T35_FECHA_CIERRE1 ;
   private java.util.Date AV57T35_FECHA_CIERRE_To1 ;
   private java.util.Date AV63T35_FECHA_CIERRE2 ;
   private java.util.Date AV64T35_FECHA_CIERRE_To2 ;
   private java.util.Date AV70T35_FECHA_CIERRE3 ;
   private java.util.Date AV71T35_FECHA_CIERRE_To3 ;
   private java.util.Date AV81Variables_entornowwds_3_t35_fecha_cierre1 ;
   private java.util.Date AV82Variables_entornowwds_4_t35_fecha_cierre_to1 ;
   private java.util.Date AV88Variables_entornowwds_10_t35_fecha_cierre2 ;
   private java.util.Date AV89Variables_entornowwds_11_t35_fecha_cierre_to2 ;
   private java.util.Date AV95Variables_entornowwds_17_t35_fecha_cierre3 ;
   private java.util.Date AV96Variables_entornowwds_18_t35_fecha_cierre_to3 ;
   private java.util.Date AV107Variables_entornowwds_29_tft35_fecha_cierre ;
   private java.util.Date AV108Variables_entornowwds_30_tft35_fecha_cierre_to ;
   private java.util.Date AV109Variables_entornowwds_31_tft35_fecha_vencimiento ;
   private java.util.Date AV110Variables_entornowwds_32_tft35_fecha_vencimiento_to ;
   private java.util.Date AV111Variables_entornowwds_33_tft35_fecha_cierre_ant ;
   private java.util.Date AV112Variables_entornowwds_34_tft35_fecha_cierre_ant_to ;
   private java.util.Date AV113Variables_entornowwds_35_tft35_fecha_vencimiento_ant ;
   private java.util.Date AV114Variables_entornowwds_36_tft35_fecha_vencimiento_ant_to ;
   private java.util.Date A251T35_FECHA_CIERRE ;
   private java.util.Date A252T35_FECHA_VENCIMIENTO ;
   private java.util.Date A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date A254T35_FECHA_VENCIMIENTO_ANT ;
   /**
    * Early-exit flag checked after each subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   /**
    * True only when the saved state contains a second or third dynamic-filter row.
    */
   private boolean AV60DynamicFiltersEnabled2 ;
   private boolean AV67DynamicFiltersEnabled3 ;
   private boolean AV85Variables_entornowwds_7_dynamicfiltersenabled2 ;
   private boolean AV92Variables_entornowwds_14_dynamicfiltersenabled3 ;
   /**
    * Per-loader flags telling the outer loop whether the run loop has already advanced the cursor.
    */
   private boolean brk4T2 ;
   private boolean brk4T4 ;
   private boolean brk4T6 ;
   /**
    * Serialized results, written to the caller's arrays by cleanup.
    */
   private String AV42OptionsJson ;
   private String AV45OptionsDescJson ;
   private String AV47OptionIndexesJson ;
   /**
    * The filter name chosen by the caller, compared in upper case.
    */
   private String AV38DDOName ;
   /**
    * The search text, copied into the chosen column's text filter by each loader.
    */
   private String AV36SearchTxt ;
   /**
    * The third input argument, stored as given.
    */
   private String AV37SearchTxtTo ;
   private String AV18TFT20_DESCRIPCION ;
   private String AV19TFT20_DESCRIPCION_Sel ;
   private String AV20TFT18_DESCRIPCION ;
   private String AV21TFT18_DESCRIPCION_Sel ;
   private String AV22TFT24_DESCRIPCION ;
   private String AV23TFT24_DESCRIPCION_Sel ;
   private String AV54DynamicFiltersSelector1 ;
   private String AV59T24_DESCRIPCION1 ;
   private String AV61DynamicFiltersSelector2 ;
   private String AV66T24_DESCRIPCION2 ;
   private String AV68DynamicFiltersSelector3 ;
   private String AV73T24_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   private String AV79Variables_entornowwds_1_dynamicfiltersselector1 ;
   private String AV84Variables_entornowwds_6_t24_descripcion1 ;
   private String AV86Variables_entornowwds_8_dynamicfiltersselector2 ;
   private String AV91Variables_entornowwds_13_t24_descripcion2 ;
   private String AV93Variables_entornowwds_15_dynamicfiltersselector3 ;
   private String AV98Variables_entornowwds_20_t24_descripcion3 ;
   private String AV99Variables_entornowwds_21_tft20_descripcion ;
   private String AV100Variables_entornowwds_22_tft20_descripcion_sel ;
   private String AV101Variables_entornowwds_23_tft18_descripcion ;
   private String AV102Variables_entornowwds_24_tft18_descripcion_sel ;
   private String AV105Variables_entornowwds_27_tft24_descripcion ;
   private String AV106Variables_entornowwds_28_tft24_descripcion_sel ;
   /**
    * LIKE patterns: the matching description values with trailing blanks removed and "%" appended.
    */
   private String lV84Variables_entornowwds_6_t24_descripcion1 ;
   private String lV91Variables_entornowwds_13_t24_descripcion2 ;
   private String lV98Variables_entornowwds_20_t24_descripcion3 ;
   private String lV105Variables_entornowwds_27_tft24_descripcion ;
   private String A176T24_DESCRIPCION ;
   private String A115T18_DESCRIPCION ;
   private String AV40Option ;
   private WebSession AV49Session ;
   /**
    * Caller-owned output arrays; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * The store holding the three main cursors.
    */
   private IDataStoreProvider pr_default ;
   private short[] P004T2_A123T20_EMISOR ;
   private int[] P004T2_A175T24_GRUPO_AFINIDAD ;
   private byte[] P004T2_A114T18_PRODUCTO ;
   private int[] P004T2_A256T35_PERIODO_CIERRE_ANT ;
   private int[] P004T2_A255T35_PERIODO_CIERRE ;
   private java.util.Date[] P004T2_A254T35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date[] P004T2_A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date[] P004T2_A252T35_FECHA_VENCIMIENTO ;
   private String[] P004T2_A176T24_DESCRIPCION ;
   private byte[] P004T2_A248T34_CIERRE ;
   private java.util.Date[] P004T2_A251T35_FECHA_CIERRE ;
   /**
    * The store holding the six description lookups.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P004T3_A115T18_DESCRIPCION ;
   private String[] P004T4_A124T20_DESCRIPCION ;
   private short[] P004T5_A123T20_EMISOR ;
   private int[] P004T5_A175T24_GRUPO_AFINIDAD ;
   private byte[] P004T5_A114T18_PRODUCTO ;
   private int[] P004T5_A256T35_PERIODO_CIERRE_ANT ;
   private int[] P004T5_A255T35_PERIODO_CIERRE ;
   private java.util.Date[] P004T5_A254T35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date[] P004T5_A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date[] P004T5_A252T35_FECHA_VENCIMIENTO ;
   private String[] P004T5_A176T24_DESCRIPCION ;
   private byte[] P004T5_A248T34_CIERRE ;
   private java.util.Date[] P004T5_A251T35_FECHA_CIERRE ;
   private String[] P004T6_A115T18_DESCRIPCION ;
   private String[] P004T7_A124T20_DESCRIPCION ;
   private byte[] P004T8_A114T18_PRODUCTO ;
   private short[] P004T8_A123T20_EMISOR ;
   private int[] P004T8_A175T24_GRUPO_AFINIDAD ;
   private int[] P004T8_A256T35_PERIODO_CIERRE_ANT ;
   private int[] P004T8_A255T35_PERIODO_CIERRE ;
   private java.util.Date[] P004T8_A254T35_FECHA_VENCIMIENTO_ANT ;
   private java.util.Date[] P004T8_A253T35_FECHA_CIERRE_ANT ;
   private java.util.Date[] P004T8_A252T35_FECHA_VENCIMIENTO ;
   private String[] P004T8_A176T24_DESCRIPCION ;
   private byte[] P004T8_A248T34_CIERRE ;
   private java.util.Date[] P004T8_A251T35_FECHA_CIERRE ;
   private String[] P004T9_A124T20_DESCRIPCION ;
   private String[] P004T10_A115T18_DESCRIPCION ;
   /**
    * Options and row counts are kept as parallel lists; the description list is serialized
    * alongside them.
    */
   private GXSimpleCollection<String> AV41Options ;
   private GXSimpleCollection<String> AV44OptionsDesc ;
   private GXSimpleCollection<String> AV46OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder that lets loadwwpcontext replace the context object.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV51GridState ;
   private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
