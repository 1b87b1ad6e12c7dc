/*
 * Builds the option list for one column-filter dropdown of a grid. It takes a dropdown name and
 * some search text and returns JSON lists of distinct column values, each with the number of rows
 * that carry it. A call stores the inputs, then runs initialize to reset state and bind the query
 * result buffers, then runs privateExecute. privateExecute restores the saved filters through S111
 * and then picks one of S121, S131 or S141 by dropdown name. Each of those copies the filters into
 * the query parameters, with the search text in place of its own column's filter, reads the
 * matching rows and groups runs of equal values, stopping at 50 options. cleanup then writes the
 * three JSON strings into the caller's output arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;
import java.util.Date;

public final  class d_perfil_limite_transaccional_montowwgetfilterdata extends GXProcedure
{
   /**
    * Standalone constructor: builds a fresh ModelContext keyed to this class, for callers that
    * have no context to pass in.
    */
   public d_perfil_limite_transaccional_montowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( d_perfil_limite_transaccional_montowwgetfilterdata.class), "" );
   }

   /**
    * Constructor that reuses the caller's ModelContext, so this procedure runs within the caller's
    * context rather than a new one.
    */
   public d_perfil_limite_transaccional_montowwgetfilterdata( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. aP0 is the dropdown name, aP1 the search text and aP2 is stored
    * in AV25SearchTxtTo. aP3 and aP4 receive the options JSON and the descriptions JSON in element
    * 0, and the option-index JSON, the per-option row counts, is the return value. Both arrays
    * need at least one element, since cleanup writes element 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      d_perfil_limite_transaccional_montowwgetfilterdata.this.AV26DDOName = aP0;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.AV24SearchTxt = aP1;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.aP3 = aP3;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.aP4 = aP4;
      // This signature returns the third output instead of taking a holder for it, so a
      // one-element array is made here; cleanup fills it before privateExecute returns.
      d_perfil_limite_transaccional_montowwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute: it recreates the collections, the grid-state
      // objects and the data store whose result arrays the query loops read.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point with the same inputs; all three results come back through element
    * 0 of aP3, aP4 and aP5, each of which the caller must supply with at least one element.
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
    * Shared body of execute: stores inputs and output holders in fields, because the subroutines
    * and cleanup work on fields rather than on parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      d_perfil_limite_transaccional_montowwgetfilterdata.this.AV26DDOName = aP0;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.AV24SearchTxt = aP1;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.AV25SearchTxtTo = aP2;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.aP3 = aP3;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.aP4 = aP4;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request: resets the output collections, loads the user context, restores the
    * grid filters, runs the query for the named dropdown and serializes the collections for
    * cleanup to hand back.
    */
   private void privateExecute( )
   {
      AV29Options = (GXSimpleCollection<String>)(new GXSimpleCollection<>(String.class, "internal", "" ));
      AV32OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<>(String.class, "internal", "" ));
      AV34OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<>(String.class, "internal", "" ));
      // loadwwpcontext takes the context in a one-element array so it can hand an object back; the
      // element is read back into AV9WWPContext right after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_perfil_limite_transaccional_montowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // Filters must be restored before the dispatch below, since each query subroutine copies the
      // fields that S111 fills.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the input is upper-cased, so the dropdown name matches in any letter case; for
      // example "ddo_t90_descripcion" selects S121. A name that matches none of the three branches
      // runs no query, and the JSON written below then describes empty lists.
      if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T90_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T89_DESCRIPCION") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T91_LAST_USER") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization follows the query subroutine, so the JSON holds at most 50 options. Options
      // and OptionIndexes are filled in step, so entry i of one pairs with entry i of the other.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Reads each saved filter value by name into its own field, and the first three dynamic filters
    * by position. Names it does not recognise are skipped, and fields with no saved value keep
    * whatever they held before.
    */
   public void S111( )
   {
      /* Loads the grid filters from the session, or from the saved grid state when the session has none */
      if ( GXutil.strcmp(AV37Session.getValue("D_PERFIL_LIMITE_TRANSACCIONAL_MONTOWWGridState"), "") == 0 )
      {
         // When the session entry is empty, the grid state is loaded through loadgridstate under
         // the same key, and parsed the same way as the session copy.
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_PERFIL_LIMITE_TRANSACCIONAL_MONTOWWGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("D_PERFIL_LIMITE_TRANSACCIONAL_MONTOWWGridState"), null, null);
      }
      // AV65GXV1 counts from 1 while elementAt is zero-based, hence the -1 below; with three saved
      // filter values the loop reads elements 0, 1 and 2.
      AV65GXV1 = 1 ;
      while ( AV65GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each pass rebinds AV40GridStateFilterValue to the current element; the chain of name
         // comparisons below picks the field it fills, and the first match wins.
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV1));
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID") == 0 )
         {
            // Range filters carry the lower bound in Value and the upper bound in Valueto; lval
            // turns each into a number, so "5" and "12" give 5 and 12.
            AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To = (long)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION") == 0 )
         {
            // The text filter and its exact selection arrive as separate entries,
            // TFT90_DESCRIPCION and TFT90_DESCRIPCION_SEL, and both later reach the query.
            AV56TFT90_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT90_DESCRIPCION_SEL") == 0 )
         {
            AV57TFT90_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION") == 0 )
         {
            AV58TFT89_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION_SEL") == 0 )
         {
            AV59TFT89_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT91_MONTO") == 0 )
         {
            // Amount bounds are parsed with "." as the decimal separator, so "1500.75" becomes
            // 1500.75.
            AV16TFT91_MONTO = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
            AV17TFT91_MONTO_To = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT91_ENABLED_SEL") == 0 )
         {
            // The enabled selection is stored as a JSON list. The raw JSON is kept, and it is also
            // parsed into AV61TFT91_ENABLED_Sels, whose items and size are later passed to the
            // query.
            AV60TFT91_ENABLED_SelsJson = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV61TFT91_ENABLED_Sels.fromJSonString(AV60TFT91_ENABLED_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT91_LAST_TIME") == 0 )
         {
            // Both time bounds are converted with localUtil.ctot in the same mode, so lower and
            // upper bounds are read identically.
            AV20TFT91_LAST_TIME = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
            AV21TFT91_LAST_TIME_To = localUtil.ctot( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT91_LAST_USER") == 0 )
         {
            AV22TFT91_LAST_USER = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT91_LAST_USER_SEL") == 0 )
         {
            AV23TFT91_LAST_USER_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV65GXV1 = (int)(AV65GXV1+1) ;
      }
      // Dynamic filters are read by position, up to three; a fourth or later entry is ignored.
      // Only the T91_MONTO and T91_ENABLED selectors read an operator and a value, so any other
      // selector leaves them untouched.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T91_MONTO") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The amount comes from the filter's value string through decimalVal with ".", so
            // "250.5" gives 250.5.
            AV44T91_MONTO1 = CommonUtil.decimalVal( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T91_ENABLED") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The enabled value is parsed with lval and narrowed to byte, so "1" gives 1.
            AV53T91_ENABLED1 = (byte)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         // Only the second and third slots have an Enabled flag. It becomes true only when the
         // saved state holds that many dynamic filters, and it is passed to the query together
         // with the slot's selector, operator and values.
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV45DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV46DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T91_MONTO") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV48T91_MONTO2 = CommonUtil.decimalVal( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
            }
            else if ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T91_ENABLED") == 0 )
            {
               AV47DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV54T91_ENABLED2 = (byte)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV49DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV50DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T91_MONTO") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52T91_MONTO3 = CommonUtil.decimalVal( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), ".");
               }
               else if ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T91_ENABLED") == 0 )
               {
                  AV51DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV55T91_ENABLED3 = (byte)(GXutil.lval( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Puts the search text in place of the saved T90 description filter, copies every filter into
    * the query parameters, then walks the result rows and counts each run of equal T90
    * descriptions.
    */
   public void S121( )
   {
      /* Collects the distinct T90 descriptions matching the search text, with their row counts */
      AV56TFT90_DESCRIPCION = AV24SearchTxt;
      // The exact selection for this column is cleared so only the typed text constrains it.
      // Filters on the other columns still apply, so the options respect the rest of the active
      // grid filters.
      AV57TFT90_DESCRIPCION_Sel = "";
      // These copies must come after the two assignments above, otherwise the query would still
      // see the saved description filter instead of the search text; the query calls read only
      // these copies.
      AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV68D_perfil_limite_transaccional_montowwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 = AV44T91_MONTO1;
      AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1 = AV53T91_ENABLED1;
      AV71D_perfil_limite_transaccional_montowwds_5_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV73D_perfil_limite_transaccional_montowwds_7_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 = AV48T91_MONTO2;
      AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2 = AV54T91_ENABLED2;
      AV76D_perfil_limite_transaccional_montowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV78D_perfil_limite_transaccional_montowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 = AV52T91_MONTO3;
      AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3 = AV55T91_ENABLED3;
      AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id = AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID;
      AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to = AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To;
      AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = AV56TFT90_DESCRIPCION;
      AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel = AV57TFT90_DESCRIPCION_Sel;
      AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = AV58TFT89_DESCRIPCION;
      AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel = AV59TFT89_DESCRIPCION_Sel;
      AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto = AV16TFT91_MONTO;
      AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to = AV17TFT91_MONTO_To;
      AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels = AV61TFT91_ENABLED_Sels;
      AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time = AV20TFT91_LAST_TIME;
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to = AV21TFT91_LAST_TIME_To;
      AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = AV22TFT91_LAST_USER;
      AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel = AV23TFT91_LAST_USER_Sel;
      // Gives cursor 0 every filter value and row attribute before execute. The list is
      // positional, so inserting or reordering entries would misalign it with the int array that
      // follows and with what the cursor expects.
      pr_sicoop.dynParam(0, new Object[]{ new Object[] {
      A938T91_ENABLED ,
      AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels ,
      AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 ,
      AV68D_perfil_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ,
      AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 ,
      AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1 ,
      AV71D_perfil_limite_transaccional_montowwds_5_dynamicfiltersenabled2 ,
      AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 ,
      AV73D_perfil_limite_transaccional_montowwds_7_dynamicfiltersoperator2 ,
      AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 ,
      AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2 ,
      AV76D_perfil_limite_transaccional_montowwds_10_dynamicfiltersenabled3 ,
      AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 ,
      AV78D_perfil_limite_transaccional_montowwds_12_dynamicfiltersoperator3 ,
      AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 ,
      AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3 ,
      AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id ,
      AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to ,
      AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel ,
      AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion ,
      AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel ,
      AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion ,
      AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto ,
      AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to ,
      Integer.valueOf(AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels.size()) ,
      AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time ,
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to ,
      AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel ,
      AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user ,
      A937T91_MONTO ,
      A936T91_PERFIL_LIMITE_TRANSACCIONA ,
      A930T90_DESCRIPCION ,
      A923T89_DESCRIPCION ,
      A939T91_LAST_TIME ,
      A940T91_LAST_USER
      } ,
      new int[]{
      1, 7, 2, 9, 1, 10, 7, 2, 9, 1, 10, 7, 2, 9, 1, 4, 4, 7, 7, 7, 7, 9, 9, 3, 8, 8, 7, 7, 9, 10, 4, 7, 10, 7, 10, 8, 10, 7, 10
      }
      });
      // Text filters get a trailing "%" after right-trimming, so a search of "Ab  " becomes "Ab%",
      // and an empty filter becomes just "%". They are built after dynParam and before execute,
      // the call that passes them.
      lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion), "%", "");
      lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion), "%", "");
      lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = GXutil.concat( GXutil.rtrim( AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user), "%", "");
      // Parameters are positional: each dynamic slot's amount and enabled value appear three
      // times, followed by the id, text, amount, time and last-user bounds in a fixed order. This
      // list must stay in step with the statement prepared for cursor 0.
      pr_sicoop.execute(0, new Object[] {AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Long.valueOf(AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id), Long.valueOf(AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to), lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion, AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel, lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion, AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel, AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto, AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to, AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time,
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to, lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user, AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel});
      // The outer loop handles one group of rows per pass and ends when the cursor status becomes
      // 101; each readNext refills the P00DK2 arrays with the next row.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkDK2 = false ;
         // The current row is copied out of the one-element buffers into the attribute fields, so
         // A930T90_DESCRIPCION now holds the value whose run the inner loop will count.
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK2_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         n921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK2_n921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A930T90_DESCRIPCION = P00DK2_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DK2_n930T90_DESCRIPCION[0];
         A940T91_LAST_USER = P00DK2_A940T91_LAST_USER[0];
         n940T91_LAST_USER = P00DK2_n940T91_LAST_USER[0];
         A939T91_LAST_TIME = P00DK2_A939T91_LAST_TIME[0];
         n939T91_LAST_TIME = P00DK2_n939T91_LAST_TIME[0];
         A923T89_DESCRIPCION = P00DK2_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DK2_n923T89_DESCRIPCION[0];
         A936T91_PERFIL_LIMITE_TRANSACCIONA = P00DK2_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
         A938T91_ENABLED = P00DK2_A938T91_ENABLED[0];
         A937T91_MONTO = P00DK2_A937T91_MONTO[0];
         n937T91_MONTO = P00DK2_n937T91_MONTO[0];
         A930T90_DESCRIPCION = P00DK2_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DK2_n930T90_DESCRIPCION[0];
         A923T89_DESCRIPCION = P00DK2_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DK2_n923T89_DESCRIPCION[0];
         // Counts the rows in one run. Only adjacent equal values are grouped, so a description
         // that came back in two separate runs would be listed twice, once per run.
         AV36count = 0 ;
         // The first pass always matches, because the buffer still holds the row just copied, so
         // each group counts at least 1. For example, rows "A", "A", "B" give A=2 and then B=1.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00DK2_A930T90_DESCRIPCION[0], A930T90_DESCRIPCION) == 0 ) )
         {
            brkDK2 = false ;
            A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK2_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK2_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
            A936T91_PERFIL_LIMITE_TRANSACCIONA = P00DK2_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
            AV36count = (long)(AV36count+1) ;
            brkDK2 = true ;
            pr_sicoop.readNext(0);
         }
         // Rows with an empty description are still read past and counted, but no option is added
         // for them.
         if ( GXutil.strcmp("", A930T90_DESCRIPCION) != 0 )
         {
            AV28Option = A930T90_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            // The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed, so the
            // blanked leading positions drop away and a count of 7 becomes "7".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so the list stops at exactly 50 options and the remaining
         // rows are never read; the cursor is still closed below.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // Makes sure the outer loop advances: if the inner loop consumed no row, the cursor is
         // moved on here, so the same row is not handled forever.
         if ( ! brkDK2 )
         {
            brkDK2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // The 50-option break also leads straight here, so cursor 0 is released on both ways out of
      // the loop.
      pr_sicoop.close(0);
   }

   /**
    * Same steps as S121 but for the T89 description, using cursor 1 and the P00DK3 buffers; runs
    * are detected on A923T89_DESCRIPCION instead.
    */
   public void S131( )
   {
      /* Collects the distinct T89 descriptions matching the search text, with their row counts */
      AV58TFT89_DESCRIPCION = AV24SearchTxt;
      // Only the T89 selection is cleared; saved T90 filters stay in force, so this dropdown is
      // narrowed by any T90 filter already in the grid state.
      AV59TFT89_DESCRIPCION_Sel = "";
      // Copied after the search text is placed in AV58TFT89_DESCRIPCION, so the query sees it in
      // place of the saved T89 text filter.
      AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV68D_perfil_limite_transaccional_montowwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 = AV44T91_MONTO1;
      AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1 = AV53T91_ENABLED1;
      AV71D_perfil_limite_transaccional_montowwds_5_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV73D_perfil_limite_transaccional_montowwds_7_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 = AV48T91_MONTO2;
      AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2 = AV54T91_ENABLED2;
      AV76D_perfil_limite_transaccional_montowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV78D_perfil_limite_transaccional_montowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 = AV52T91_MONTO3;
      AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3 = AV55T91_ENABLED3;
      AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id = AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID;
      AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to = AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To;
      AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = AV56TFT90_DESCRIPCION;
      AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel = AV57TFT90_DESCRIPCION_Sel;
      AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = AV58TFT89_DESCRIPCION;
      AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel = AV59TFT89_DESCRIPCION_Sel;
      AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto = AV16TFT91_MONTO;
      AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to = AV17TFT91_MONTO_To;
      AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels = AV61TFT91_ENABLED_Sels;
      AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time = AV20TFT91_LAST_TIME;
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to = AV21TFT91_LAST_TIME_To;
      AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = AV22TFT91_LAST_USER;
      AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel = AV23TFT91_LAST_USER_Sel;
      // Same positional list as in S121, given to cursor 1. The three subroutines pass identical
      // lists, so a change to one filter has to be made in all three places.
      pr_sicoop.dynParam(1, new Object[]{ new Object[] {
      A938T91_ENABLED ,
      AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels ,
      AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 ,
      AV68D_perfil_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ,
      AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 ,
      AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1 ,
      AV71D_perfil_limite_transaccional_montowwds_5_dynamicfiltersenabled2 ,
      AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 ,
      AV73D_perfil_limite_transaccional_montowwds_7_dynamicfiltersoperator2 ,
      AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 ,
      AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2 ,
      AV76D_perfil_limite_transaccional_montowwds_10_dynamicfiltersenabled3 ,
      AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 ,
      AV78D_perfil_limite_transaccional_montowwds_12_dynamicfiltersoperator3 ,
      AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 ,
      AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3 ,
      AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id ,
      AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to ,
      AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel ,
      AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion ,
      AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel ,
      AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion ,
      AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto ,
      AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to ,
      Integer.valueOf(AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels.size()) ,
      AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time ,
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to ,
      AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel ,
      AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user ,
      A937T91_MONTO ,
      A936T91_PERFIL_LIMITE_TRANSACCIONA ,
      A930T90_DESCRIPCION ,
      A923T89_DESCRIPCION ,
      A939T91_LAST_TIME ,
      A940T91_LAST_USER
      } ,
      new int[]{
      1, 7, 2, 9, 1, 10, 7, 2, 9, 1, 10, 7, 2, 9, 1, 4, 4, 7, 7, 7, 7, 9, 9, 3, 8, 8, 7, 7, 9, 10, 4, 7, 10, 7, 10, 8, 10, 7, 10
      }
      });
      // Same "%" suffixing; here the T89 pattern carries the search text, so "Lim" becomes "Lim%".
      lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion), "%", "");
      lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion), "%", "");
      lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = GXutil.concat( GXutil.rtrim( AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user), "%", "");
      // Same parameter order as the call in S121; only the cursor index differs.
      pr_sicoop.execute(1, new Object[] {AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Long.valueOf(AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id), Long.valueOf(AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to), lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion, AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel, lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion, AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel, AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto, AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to, AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time,
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to, lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user, AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel});
      // Ends at status 101 like the loop in S121. Rows arrive in the P00DK3 arrays, where the T89
      // description takes the slot that the T90 description holds in P00DK2.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkDK4 = false ;
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK3_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK3_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         n921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK3_n921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A923T89_DESCRIPCION = P00DK3_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DK3_n923T89_DESCRIPCION[0];
         A940T91_LAST_USER = P00DK3_A940T91_LAST_USER[0];
         n940T91_LAST_USER = P00DK3_n940T91_LAST_USER[0];
         A939T91_LAST_TIME = P00DK3_A939T91_LAST_TIME[0];
         n939T91_LAST_TIME = P00DK3_n939T91_LAST_TIME[0];
         A930T90_DESCRIPCION = P00DK3_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DK3_n930T90_DESCRIPCION[0];
         A936T91_PERFIL_LIMITE_TRANSACCIONA = P00DK3_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
         A938T91_ENABLED = P00DK3_A938T91_ENABLED[0];
         A937T91_MONTO = P00DK3_A937T91_MONTO[0];
         n937T91_MONTO = P00DK3_n937T91_MONTO[0];
         A930T90_DESCRIPCION = P00DK3_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DK3_n930T90_DESCRIPCION[0];
         A923T89_DESCRIPCION = P00DK3_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DK3_n923T89_DESCRIPCION[0];
         // Run length for one T89 description; the inner loop also refreshes the T89 type field
         // and the row id on each row it consumes.
         AV36count = 0 ;
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00DK3_A923T89_DESCRIPCION[0], A923T89_DESCRIPCION) == 0 ) )
         {
            brkDK4 = false ;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            n921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK3_n921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
            A936T91_PERFIL_LIMITE_TRANSACCIONA = P00DK3_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
            AV36count = (long)(AV36count+1) ;
            brkDK4 = true ;
            pr_sicoop.readNext(1);
         }
         // An empty T89 description adds no option; its rows have already been read past by the
         // inner loop.
         if ( GXutil.strcmp("", A923T89_DESCRIPCION) != 0 )
         {
            AV28Option = A923T89_DESCRIPCION;
            AV29Options.add(AV28Option, 0);
            // Formatted as in S121, so a run of 12 rows yields "12".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap, checked after each group.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // Same advance guard as in S121, using brkDK4.
         if ( ! brkDK4 )
         {
            brkDK4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Releases cursor 1, both at the normal end and after the 50-option break.
      pr_sicoop.close(1);
   }

   /**
    * Same steps for the last-user column, using cursor 2 and the P00DK4 buffers, with runs
    * detected on A940T91_LAST_USER.
    */
   public void S141( )
   {
      /* Collects the distinct last users matching the search text, with their row counts */
      AV22TFT91_LAST_USER = AV24SearchTxt;
      // Clears the exact last-user selection so the typed text alone constrains this column; that
      // text is the last-user value that gets the "%" suffix below.
      AV23TFT91_LAST_USER_Sel = "";
      // Copied after the search text has replaced AV22TFT91_LAST_USER; copying earlier would send
      // the saved last-user filter instead.
      AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
      AV68D_perfil_limite_transaccional_montowwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
      AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 = AV44T91_MONTO1;
      AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1 = AV53T91_ENABLED1;
      AV71D_perfil_limite_transaccional_montowwds_5_dynamicfiltersenabled2 = AV45DynamicFiltersEnabled2;
      AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 = AV46DynamicFiltersSelector2;
      AV73D_perfil_limite_transaccional_montowwds_7_dynamicfiltersoperator2 = AV47DynamicFiltersOperator2;
      AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 = AV48T91_MONTO2;
      AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2 = AV54T91_ENABLED2;
      AV76D_perfil_limite_transaccional_montowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3;
      AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3;
      AV78D_perfil_limite_transaccional_montowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3;
      AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 = AV52T91_MONTO3;
      AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3 = AV55T91_ENABLED3;
      AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id = AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID;
      AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to = AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To;
      AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = AV56TFT90_DESCRIPCION;
      AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel = AV57TFT90_DESCRIPCION_Sel;
      AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = AV58TFT89_DESCRIPCION;
      AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel = AV59TFT89_DESCRIPCION_Sel;
      AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto = AV16TFT91_MONTO;
      AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to = AV17TFT91_MONTO_To;
      AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels = AV61TFT91_ENABLED_Sels;
      AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time = AV20TFT91_LAST_TIME;
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to = AV21TFT91_LAST_TIME_To;
      AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = AV22TFT91_LAST_USER;
      AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel = AV23TFT91_LAST_USER_Sel;
      // Cursor 2 receives the same positional filter list as cursors 0 and 1.
      pr_sicoop.dynParam(2, new Object[]{ new Object[] {
      A938T91_ENABLED ,
      AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels ,
      AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 ,
      AV68D_perfil_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ,
      AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 ,
      AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1 ,
      AV71D_perfil_limite_transaccional_montowwds_5_dynamicfiltersenabled2 ,
      AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 ,
      AV73D_perfil_limite_transaccional_montowwds_7_dynamicfiltersoperator2 ,
      AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 ,
      AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2 ,
      AV76D_perfil_limite_transaccional_montowwds_10_dynamicfiltersenabled3 ,
      AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 ,
      AV78D_perfil_limite_transaccional_montowwds_12_dynamicfiltersoperator3 ,
      AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 ,
      AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3 ,
      AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id ,
      AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to ,
      AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel ,
      AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion ,
      AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel ,
      AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion ,
      AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto ,
      AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to ,
      Integer.valueOf(AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels.size()) ,
      AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time ,
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to ,
      AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel ,
      AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user ,
      A937T91_MONTO ,
      A936T91_PERFIL_LIMITE_TRANSACCIONA ,
      A930T90_DESCRIPCION ,
      A923T89_DESCRIPCION ,
      A939T91_LAST_TIME ,
      A940T91_LAST_USER
      } ,
      new int[]{
      1, 7, 2, 9, 1, 10, 7, 2, 9, 1, 10, 7, 2, 9, 1, 4, 4, 7, 7, 7, 7, 9, 9, 3, 8, 8, 7, 7, 9, 10, 4, 7, 10, 7, 10, 8, 10, 7, 10
      }
      });
      // Here the last-user pattern carries the search text, so "ad" becomes "ad%", while the two
      // description patterns come from the saved grid state.
      lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = GXutil.concat( GXutil.rtrim( AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion), "%", "");
      lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion), "%", "");
      lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = GXutil.concat( GXutil.rtrim( AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user), "%", "");
      // Same parameter order as the other two calls, this time for cursor 2.
      pr_sicoop.execute(2, new Object[] {AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1, Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), Byte.valueOf(AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1), AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2, Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), Byte.valueOf(AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2), AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3, Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Byte.valueOf(AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3), Long.valueOf(AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id), Long.valueOf(AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to), lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion, AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel, lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion, AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel, AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto, AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to, AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time,
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to, lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user, AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel});
      // Loop ends at status 101. In P00DK4 the last user follows right after the two id pairs,
      // ahead of the time and both descriptions.
      while ( (pr_sicoop.getStatus(2) != 101) )
      {
         brkDK6 = false ;
         A928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK4_A928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         n928T90_PERFIL_LIMITE_TRANSACCIONA = P00DK4_n928T90_PERFIL_LIMITE_TRANSACCIONA[0];
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK4_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         n921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00DK4_n921T89_TIPO_LIMITE_TRANSACCIONAL_[0];
         A940T91_LAST_USER = P00DK4_A940T91_LAST_USER[0];
         n940T91_LAST_USER = P00DK4_n940T91_LAST_USER[0];
         A939T91_LAST_TIME = P00DK4_A939T91_LAST_TIME[0];
         n939T91_LAST_TIME = P00DK4_n939T91_LAST_TIME[0];
         A923T89_DESCRIPCION = P00DK4_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DK4_n923T89_DESCRIPCION[0];
         A930T90_DESCRIPCION = P00DK4_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DK4_n930T90_DESCRIPCION[0];
         A936T91_PERFIL_LIMITE_TRANSACCIONA = P00DK4_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
         A938T91_ENABLED = P00DK4_A938T91_ENABLED[0];
         A937T91_MONTO = P00DK4_A937T91_MONTO[0];
         n937T91_MONTO = P00DK4_n937T91_MONTO[0];
         A930T90_DESCRIPCION = P00DK4_A930T90_DESCRIPCION[0];
         n930T90_DESCRIPCION = P00DK4_n930T90_DESCRIPCION[0];
         A923T89_DESCRIPCION = P00DK4_A923T89_DESCRIPCION[0];
         n923T89_DESCRIPCION = P00DK4_n923T89_DESCRIPCION[0];
         // Counts one run of equal last users; inside the run only the row id is refreshed.
         AV36count = 0 ;
         while ( (pr_sicoop.getStatus(2) != 101) && ( GXutil.strcmp(P00DK4_A940T91_LAST_USER[0], A940T91_LAST_USER) == 0 ) )
         {
            brkDK6 = false ;
            A936T91_PERFIL_LIMITE_TRANSACCIONA = P00DK4_A936T91_PERFIL_LIMITE_TRANSACCIONA[0];
            AV36count = (long)(AV36count+1) ;
            brkDK6 = true ;
            pr_sicoop.readNext(2);
         }
         // Rows with no last user are consumed without adding an option.
         if ( GXutil.strcmp("", A940T91_LAST_USER) != 0 )
         {
            AV28Option = A940T91_LAST_USER;
            AV29Options.add(AV28Option, 0);
            // Formatted and trimmed as in the other subroutines, so a run of 250 rows gives "250".
            AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 last-user options have been collected.
         if ( AV29Options.size() == 50 )
         {
            if (true) break;
         }
         // Advances the cursor if the run consumed no row, using brkDK6.
         if ( ! brkDK6 )
         {
            brkDK6 = true ;
            pr_sicoop.readNext(2);
         }
      }
      // Releases cursor 2 on both ways out of the loop.
      pr_sicoop.close(2);
   }

   /**
    * Hands the JSON strings to the caller through element 0 of the three output arrays.
    * privateExecute calls this on every exit path, so outputs are always written; on a return
    * before serialization they hold the empty strings set by initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_perfil_limite_transaccional_montowwgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = d_perfil_limite_transaccional_montowwgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = d_perfil_limite_transaccional_montowwgetfilterdata.this.AV35OptionIndexesJson;
      // exitApplication comes last, after all outputs have been copied.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds the data store. It runs at the start of each call, so a
    * reused instance does not carry filters or options over from an earlier call for the fields
    * reset here.
    */
   public void initialize( )
   {
      AV30OptionsJson = "";
      AV33OptionsDescJson = "";
      AV35OptionIndexesJson = "";
      AV29Options = (GXSimpleCollection<String>)(new GXSimpleCollection<>(String.class, "internal", "" ));
      AV32OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection<>(String.class, "internal", "" ));
      AV34OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection<>(String.class, "internal", "" ));
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session comes from the current httpContext; S111 reads the saved grid state from
      // it.
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV56TFT90_DESCRIPCION = "";
      AV57TFT90_DESCRIPCION_Sel = "";
      AV58TFT89_DESCRIPCION = "";
      AV59TFT89_DESCRIPCION_Sel = "";
      AV16TFT91_MONTO = DecimalUtil.ZERO;
      AV17TFT91_MONTO_To = DecimalUtil.ZERO;
      AV60TFT91_ENABLED_SelsJson = "";
      // A fresh collection here means enabled selections from an earlier call are dropped before
      // S111 parses new ones.
      AV61TFT91_ENABLED_Sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      // Time filters start at the null date with the time part reset, the same null date that the
      // cursor time buffers start from.
      AV20TFT91_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      AV21TFT91_LAST_TIME_To = GXutil.resetTime( GXutil.nullDate() );
      AV22TFT91_LAST_USER = "";
      AV23TFT91_LAST_USER_Sel = "";
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "";
      AV44T91_MONTO1 = DecimalUtil.ZERO;
      AV46DynamicFiltersSelector2 = "";
      AV48T91_MONTO2 = DecimalUtil.ZERO;
      AV50DynamicFiltersSelector3 = "";
      AV52T91_MONTO3 = DecimalUtil.ZERO;
      A930T90_DESCRIPCION = "";
      AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 = "";
      AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 = DecimalUtil.ZERO;
      AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 = "";
      AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 = DecimalUtil.ZERO;
      AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 = "";
      AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 = DecimalUtil.ZERO;
      AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = "";
      AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel = "";
      AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = "";
      AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel = "";
      AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto = DecimalUtil.ZERO;
      AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to = DecimalUtil.ZERO;
      AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time = GXutil.resetTime( GXutil.nullDate() );
      AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to = GXutil.resetTime( GXutil.nullDate() );
      AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = "";
      AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel = "";
      scmdbuf = "";
      lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion = "";
      lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion = "";
      lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user = "";
      A937T91_MONTO = DecimalUtil.ZERO;
      A923T89_DESCRIPCION = "";
      A939T91_LAST_TIME = GXutil.resetTime( GXutil.nullDate() );
      A940T91_LAST_USER = "";
      // Each cursor result column gets a one-element array, most with a matching boolean array
      // beside it. The data store writes each fetched row into element 0, and the query loops read
      // it from there.
      P00DK2_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DK2_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] {false} ;
      P00DK2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DK2_n921T89_TIPO_LIMITE_TRANSACCIONAL_ = new boolean[] {false} ;
      P00DK2_A930T90_DESCRIPCION = new String[] {""} ;
      P00DK2_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DK2_A940T91_LAST_USER = new String[] {""} ;
      P00DK2_n940T91_LAST_USER = new boolean[] {false} ;
      P00DK2_A939T91_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DK2_n939T91_LAST_TIME = new boolean[] {false} ;
      P00DK2_A923T89_DESCRIPCION = new String[] {""} ;
      P00DK2_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DK2_A936T91_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DK2_A938T91_ENABLED = new byte[1] ;
      P00DK2_A937T91_MONTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DK2_n937T91_MONTO = new boolean[] {false} ;
      AV28Option = "";
      P00DK3_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DK3_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] {false} ;
      P00DK3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DK3_n921T89_TIPO_LIMITE_TRANSACCIONAL_ = new boolean[] {false} ;
      P00DK3_A923T89_DESCRIPCION = new String[] {""} ;
      P00DK3_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DK3_A940T91_LAST_USER = new String[] {""} ;
      P00DK3_n940T91_LAST_USER = new boolean[] {false} ;
      P00DK3_A939T91_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DK3_n939T91_LAST_TIME = new boolean[] {false} ;
      P00DK3_A930T90_DESCRIPCION = new String[] {""} ;
      P00DK3_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DK3_A936T91_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DK3_A938T91_ENABLED = new byte[1] ;
      P00DK3_A937T91_MONTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DK3_n937T91_MONTO = new boolean[] {false} ;
      P00DK4_A928T90_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DK4_n928T90_PERFIL_LIMITE_TRANSACCIONA = new boolean[] {false} ;
      P00DK4_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      P00DK4_n921T89_TIPO_LIMITE_TRANSACCIONAL_ = new boolean[] {false} ;
      P00DK4_A940T91_LAST_USER = new String[] {""} ;
      P00DK4_n940T91_LAST_USER = new boolean[] {false} ;
      P00DK4_A939T91_LAST_TIME = new Date[] {GXutil.nullDate()} ;
      P00DK4_n939T91_LAST_TIME = new boolean[] {false} ;
      P00DK4_A923T89_DESCRIPCION = new String[] {""} ;
      P00DK4_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00DK4_A930T90_DESCRIPCION = new String[] {""} ;
      P00DK4_n930T90_DESCRIPCION = new boolean[] {false} ;
      P00DK4_A936T91_PERFIL_LIMITE_TRANSACCIONA = new long[1] ;
      P00DK4_A938T91_ENABLED = new byte[1] ;
      P00DK4_A937T91_MONTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DK4_n937T91_MONTO = new boolean[] {false} ;
      // The three inner lists bind the buffers for cursors 0, 1 and 2 in that order, matching the
      // indexes used by S121, S131 and S141. Buffer order differs between the lists and must match
      // the columns that each cursor returns.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new com.norlero.d_perfil_limite_transaccional_montowwgetfilterdata__sicoop(),
         new Object[] {
          new Object[] {
         P00DK2_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DK2_n928T90_PERFIL_LIMITE_TRANSACCIONA, P00DK2_A921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DK2_n921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DK2_A930T90_DESCRIPCION, P00DK2_n930T90_DESCRIPCION, P00DK2_A940T91_LAST_USER, P00DK2_n940T91_LAST_USER, P00DK2_A939T91_LAST_TIME, P00DK2_n939T91_LAST_TIME,
         P00DK2_A923T89_DESCRIPCION, P00DK2_n923T89_DESCRIPCION, P00DK2_A936T91_PERFIL_LIMITE_TRANSACCIONA, P00DK2_A938T91_ENABLED, P00DK2_A937T91_MONTO, P00DK2_n937T91_MONTO
         }
         , new Object[] {
         P00DK3_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DK3_n928T90_PERFIL_LIMITE_TRANSACCIONA, P00DK3_A921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DK3_n921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DK3_A923T89_DESCRIPCION, P00DK3_n923T89_DESCRIPCION, P00DK3_A940T91_LAST_USER, P00DK3_n940T91_LAST_USER, P00DK3_A939T91_LAST_TIME, P00DK3_n939T91_LAST_TIME,
         P00DK3_A930T90_DESCRIPCION, P00DK3_n930T90_DESCRIPCION, P00DK3_A936T91_PERFIL_LIMITE_TRANSACCIONA, P00DK3_A938T91_ENABLED, P00DK3_A937T91_MONTO, P00DK3_n937T91_MONTO
         }
         , new Object[] {
         P00DK4_A928T90_PERFIL_LIMITE_TRANSACCIONA, P00DK4_n928T90_PERFIL_LIMITE_TRANSACCIONA, P00DK4_A921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DK4_n921T89_TIPO_LIMITE_TRANSACCIONAL_, P00DK4_A940T91_LAST_USER, P00DK4_n940T91_LAST_USER, P00DK4_A939T91_LAST_TIME, P00DK4_n939T91_LAST_TIME, P00DK4_A923T89_DESCRIPCION, P00DK4_n923T89_DESCRIPCION,
         P00DK4_A930T90_DESCRIPCION, P00DK4_n930T90_DESCRIPCION, P00DK4_A936T91_PERFIL_LIMITE_TRANSACCIONA, P00DK4_A938T91_ENABLED, P00DK4_A937T91_MONTO, P00DK4_n937T91_MONTO
         }
      }
      );
      Gx_err = 0 ;
   }

   /**
    * Enabled values of the three dynamic filter slots, parsed with lval and narrowed to byte.
    */
   private byte AV53T91_ENABLED1 ;
   private byte AV54T91_ENABLED2 ;
   private byte AV55T91_ENABLED3 ;
   /**
    * Query-side copies of the dynamic filter values, refreshed by each query subroutine just
    * before dynParam and execute.
    */
   private byte AV70D_perfil_limite_transaccional_montowwds_4_t91_enabled1 ;
   private byte AV75D_perfil_limite_transaccional_montowwds_9_t91_enabled2 ;
   private byte AV80D_perfil_limite_transaccional_montowwds_14_t91_enabled3 ;
   /**
    * The A-prefixed fields hold the current row's columns, copied out of the cursor buffers on
    * each pass.
    */
   private byte A938T91_ENABLED ;
   /**
    * Operators of the three dynamic filter slots, read only for the T91_MONTO and T91_ENABLED
    * selectors.
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV47DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short AV68D_perfil_limite_transaccional_montowwds_2_dynamicfiltersoperator1 ;
   private short AV73D_perfil_limite_transaccional_montowwds_7_dynamicfiltersoperator2 ;
   private short AV78D_perfil_limite_transaccional_montowwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * One-based position in the filter-value loop of S111.
    */
   private int AV65GXV1 ;
   private int AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels_size ;
   /**
    * Lower and upper bounds of the saved id range filter, parsed with lval.
    */
   private long AV10TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID ;
   private long AV11TFT91_PERFIL_LIMITE_TRANSACCIONAL_MONTO_ID_To ;
   private long AV81D_perfil_limite_transaccional_montowwds_15_tft91_perfil_limite_transaccional_monto_id ;
   private long AV82D_perfil_limite_transaccional_montowwds_16_tft91_perfil_limite_transaccional_monto_id_to ;
   private long A936T91_PERFIL_LIMITE_TRANSACCIONA ;
   private long A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   /**
    * Row count of the current run, reset at the start of each group and formatted into
    * OptionIndexes.
    */
   private long AV36count ;
   /**
    * Saved amount range bounds; initialize sets both to zero.
    */
   private java.math.BigDecimal AV16TFT91_MONTO ;
   private java.math.BigDecimal AV17TFT91_MONTO_To ;
   /**
    * Amounts from the three dynamic filter slots, set only when a slot's selector is T91_MONTO.
    */
   private java.math.BigDecimal AV44T91_MONTO1 ;
   private java.math.BigDecimal AV48T91_MONTO2 ;
   private java.math.BigDecimal AV52T91_MONTO3 ;
   private java.math.BigDecimal AV69D_perfil_limite_transaccional_montowwds_3_t91_monto1 ;
   private java.math.BigDecimal AV74D_perfil_limite_transaccional_montowwds_8_t91_monto2 ;
   private java.math.BigDecimal AV79D_perfil_limite_transaccional_montowwds_13_t91_monto3 ;
   private java.math.BigDecimal AV87D_perfil_limite_transaccional_montowwds_21_tft91_monto ;
   private java.math.BigDecimal AV88D_perfil_limite_transaccional_montowwds_22_tft91_monto_to ;
   private java.math.BigDecimal A937T91_MONTO ;
   private String scmdbuf ;
   private java.util.Date AV20TFT91_LAST_TIME ;
   private java.util.Date AV21TFT91_LAST_TIME_To ;
   private java.util.Date AV90D_perfil_limite_transaccional_montowwds_24_tft91_last_time ;
   private java.util.Date AV91D_perfil_limite_transaccional_montowwds_25_tft91_last_time_to ;
   private java.util.Date A939T91_LAST_TIME ;
   private boolean returnInSub ;
   /**
    * True only when the saved state has at least two or three dynamic filters, respectively.
    */
   private boolean AV45DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV71D_perfil_limite_transaccional_montowwds_5_dynamicfiltersenabled2 ;
   private boolean AV76D_perfil_limite_transaccional_montowwds_10_dynamicfiltersenabled3 ;
   /**
    * Group flag for cursor 0: true once the inner loop has advanced the cursor, so the outer loop
    * does not advance it again.
    */
   private boolean brkDK2 ;
   /**
    * Flags copied from the buffers alongside each row column.
    */
   private boolean n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean n921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private boolean n930T90_DESCRIPCION ;
   private boolean n940T91_LAST_USER ;
   private boolean n939T91_LAST_TIME ;
   private boolean n923T89_DESCRIPCION ;
   private boolean n937T91_MONTO ;
   private boolean brkDK4 ;
   private boolean brkDK6 ;
   /**
    * Serialized results that cleanup copies into element 0 of aP3, aP4 and aP5.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   private String AV60TFT91_ENABLED_SelsJson ;
   /**
    * Input dropdown name, compared after upper-casing.
    */
   private String AV26DDOName ;
   /**
    * Input search text, which replaces the saved text filter of the chosen column.
    */
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   private String AV56TFT90_DESCRIPCION ;
   private String AV57TFT90_DESCRIPCION_Sel ;
   private String AV58TFT89_DESCRIPCION ;
   private String AV59TFT89_DESCRIPCION_Sel ;
   private String AV22TFT91_LAST_USER ;
   private String AV23TFT91_LAST_USER_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV46DynamicFiltersSelector2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String A930T90_DESCRIPCION ;
   private String AV67D_perfil_limite_transaccional_montowwds_1_dynamicfiltersselector1 ;
   private String AV72D_perfil_limite_transaccional_montowwds_6_dynamicfiltersselector2 ;
   private String AV77D_perfil_limite_transaccional_montowwds_11_dynamicfiltersselector3 ;
   private String AV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion ;
   private String AV84D_perfil_limite_transaccional_montowwds_18_tft90_descripcion_sel ;
   private String AV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion ;
   private String AV86D_perfil_limite_transaccional_montowwds_20_tft89_descripcion_sel ;
   private String AV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user ;
   private String AV93D_perfil_limite_transaccional_montowwds_27_tft91_last_user_sel ;
   /**
    * Patterns built from the text filters by right-trimming and appending "%".
    */
   private String lV83D_perfil_limite_transaccional_montowwds_17_tft90_descripcion ;
   private String lV85D_perfil_limite_transaccional_montowwds_19_tft89_descripcion ;
   private String lV92D_perfil_limite_transaccional_montowwds_26_tft91_last_user ;
   private String A923T89_DESCRIPCION ;
   private String A940T91_LAST_USER ;
   /**
    * Value added to the options list for the current group.
    */
   private String AV28Option ;
   /**
    * Caller's output holder for the option-index JSON; only element 0 is written.
    */
   private String[] aP5 ;
   /**
    * Saved enabled selections parsed from JSON. The query copy below is assigned the same
    * collection object rather than a duplicate.
    */
   private GXSimpleCollection<Byte> AV61TFT91_ENABLED_Sels ;
   private GXSimpleCollection<Byte> AV89D_perfil_limite_transaccional_montowwds_23_tft91_enabled_sels ;
   private WebSession AV37Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   /**
    * Data store running the three cursors; index 0, 1 or 2 selects the query used by S121, S131 or
    * S141.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Result buffers for cursor 0, bound in initialize and refilled by each readNext.
    */
   private long[] P00DK2_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean[] P00DK2_n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DK2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private boolean[] P00DK2_n921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private String[] P00DK2_A930T90_DESCRIPCION ;
   private boolean[] P00DK2_n930T90_DESCRIPCION ;
   private String[] P00DK2_A940T91_LAST_USER ;
   private boolean[] P00DK2_n940T91_LAST_USER ;
   private java.util.Date[] P00DK2_A939T91_LAST_TIME ;
   private boolean[] P00DK2_n939T91_LAST_TIME ;
   private String[] P00DK2_A923T89_DESCRIPCION ;
   private boolean[] P00DK2_n923T89_DESCRIPCION ;
   private long[] P00DK2_A936T91_PERFIL_LIMITE_TRANSACCIONA ;
   private byte[] P00DK2_A938T91_ENABLED ;
   private java.math.BigDecimal[] P00DK2_A937T91_MONTO ;
   private boolean[] P00DK2_n937T91_MONTO ;
   /**
    * Result buffers for cursor 1, laid out in that cursor's own column order.
    */
   private long[] P00DK3_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean[] P00DK3_n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DK3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private boolean[] P00DK3_n921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private String[] P00DK3_A923T89_DESCRIPCION ;
   private boolean[] P00DK3_n923T89_DESCRIPCION ;
   private String[] P00DK3_A940T91_LAST_USER ;
   private boolean[] P00DK3_n940T91_LAST_USER ;
   private java.util.Date[] P00DK3_A939T91_LAST_TIME ;
   private boolean[] P00DK3_n939T91_LAST_TIME ;
   private String[] P00DK3_A930T90_DESCRIPCION ;
   private boolean[] P00DK3_n930T90_DESCRIPCION ;
   private long[] P00DK3_A936T91_PERFIL_LIMITE_TRANSACCIONA ;
   private byte[] P00DK3_A938T91_ENABLED ;
   private java.math.BigDecimal[] P00DK3_A937T91_MONTO ;
   private boolean[] P00DK3_n937T91_MONTO ;
   /**
    * Result buffers for cursor 2, with the last user ahead of the descriptions.
    */
   private long[] P00DK4_A928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private boolean[] P00DK4_n928T90_PERFIL_LIMITE_TRANSACCIONA ;
   private long[] P00DK4_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private boolean[] P00DK4_n921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private String[] P00DK4_A940T91_LAST_USER ;
   private boolean[] P00DK4_n940T91_LAST_USER ;
   private java.util.Date[] P00DK4_A939T91_LAST_TIME ;
   private boolean[] P00DK4_n939T91_LAST_TIME ;
   private String[] P00DK4_A923T89_DESCRIPCION ;
   private boolean[] P00DK4_n923T89_DESCRIPCION ;
   private String[] P00DK4_A930T90_DESCRIPCION ;
   private boolean[] P00DK4_n930T90_DESCRIPCION ;
   private long[] P00DK4_A936T91_PERFIL_LIMITE_TRANSACCIONA ;
   private byte[] P00DK4_A938T91_ENABLED ;
   private java.math.BigDecimal[] P00DK4_A937T91_MONTO ;
   private boolean[] P00DK4_n937T91_MONTO ;
   /**
    * Option values, filled by whichever query subroutine the dropdown name selects.
    */
   private GXSimpleCollection<String> AV29Options ;
   /**
    * Collection serialized into the descriptions JSON that reaches aP4.
    */
   private GXSimpleCollection<String> AV32OptionsDesc ;
   /**
    * Row counts as strings, one per option at the same position.
    */
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder used to pass the context to loadwwpcontext and receive it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state restored in S111 from the session or through loadgridstate.
    */
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   /**
    * Reused for each dynamic filter slot read in S111.
    */
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
