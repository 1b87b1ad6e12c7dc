/*
 * Builds a list of filter suggestions for one grid column and returns it as JSON. The grid's saved
 * state is read first, from the web session or else from loadgridstate, and yields up to three
 * dynamic filters and several per-column range and text filters. When the requested dropdown name
 * is DDO_T10_DESCRIPCION, S121 passes those filters and the caller's search text to the data
 * store. It then groups consecutive rows by T10_DESCRIPCION, keeping each description and how many
 * rows carried it, and stops at 50 entries. cleanup copies the serialized lists into the caller's
 * output arrays.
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
 * One instance holds all working state for a call; both entry points store the inputs, then call
 * initialize and privateExecute in that order.
 */
public final  class departamentoswwgetfilterdata extends GXProcedure
{
   public departamentoswwgetfilterdata( int remoteHandle )
   {
      // Creates its own ModelContext bound to this class, for callers that have none to share.
      super( remoteHandle, new ModelContext(departamentoswwgetfilterdata.class ), "" );
   }

   public departamentoswwgetfilterdata( int remoteHandle ,
                                        ModelContext context )
   {
      // Runs inside the caller's ModelContext, so it shares that context with the calling code.
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-index JSON directly, while aP3 and aP4 receive the options JSON and the
    * descriptions JSON; both arrays need at least one element, because cleanup writes slot 0.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      departamentoswwgetfilterdata.this.AV20DDOName = aP0;
      departamentoswwgetfilterdata.this.AV18SearchTxt = aP1;
      departamentoswwgetfilterdata.this.AV19SearchTxtTo = aP2;
      departamentoswwgetfilterdata.this.aP3 = aP3;
      departamentoswwgetfilterdata.this.aP4 = aP4;
      // This overload takes no third output array, so a private one-element array collects the
      // option-index JSON that is then returned.
      departamentoswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run first: it builds the collections, session handle, grid-state objects
      // and data-store provider that privateExecute and its subroutines use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same work as executeUdp, but all three results are written into slot 0 of aP3, aP4 and aP5,
    * which the caller must size to at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      departamentoswwgetfilterdata.this.AV20DDOName = aP0;
      departamentoswwgetfilterdata.this.AV18SearchTxt = aP1;
      departamentoswwgetfilterdata.this.AV19SearchTxtTo = aP2;
      departamentoswwgetfilterdata.this.aP3 = aP3;
      departamentoswwgetfilterdata.this.aP4 = aP4;
      departamentoswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Control flows S111 (load filters), then S121 only for a matching dropdown name, then JSON
    * serialization; every path ends in cleanup, which publishes the outputs.
    */
   private void privateExecute( )
   {
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      // loadwwpcontext fills the context through the one-element array, and the result is copied
      // back into AV9WWPContext.
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      departamentoswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111( ) ;
      // If a subroutine sets returnInSub, cleanup runs before serialization, so the outputs keep
      // the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the dropdown name is upper-cased, so any casing of DDO_T10_DESCRIPCION matches; any
      // other name skips the query and serializes the empty collections.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T10_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT10_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens after S121, so the JSON holds whatever options and counts were
      // collected, up to the 50-entry cap.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields from the grid state; the value stored in the session wins, and
    * loadgridstate is consulted only when that session entry is an empty string.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV31Session.getValue("DEPARTAMENTOSWWGridState"), "") == 0 )
      {
         AV33GridState.fromxml( new loadgridstate(remoteHandle, context).executeUdp( "DEPARTAMENTOSWWGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("DEPARTAMENTOSWWGridState"), null, null);
      }
      // The counter is 1-based, so the element is fetched at index counter minus one; filter names
      // other than the four checked leave their fields unchanged.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1);
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_PAIS") == 0 )
         {
            // lval yields a long that is narrowed to short, so values outside the short range
            // wrap: "40000" becomes -25536.
            AV10TFT09_PAIS = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT09_PAIS_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT10_DEPARTAMENTO") == 0 )
         {
            AV14TFT10_DEPARTAMENTO = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT10_DEPARTAMENTO_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT10_DESCRIPCION") == 0 )
         {
            // The text filter is stored as typed; S121 later replaces it with the search text
            // before querying.
            AV16TFT10_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT10_DESCRIPCION_SEL") == 0 )
         {
            AV17TFT10_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV53GXV1 = (int)(AV53GXV1+1);
      }
      // Only the first three dynamic filters are read, each nested inside the size check of the
      // one before it. A selector other than T10_DESCRIPCION or T09_DESCRIPCION leaves that slot's
      // operator at 0 and its values empty.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1-1);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T10_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38T10_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T09_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV39T09_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Slots two and three get an enabled flag set only when present; slot one has no flag
            // and is described only by its selector.
            AV40DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2-1);
            AV41DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T10_DESCRIPCION") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV43T10_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T09_DESCRIPCION") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T09_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(3-1);
               AV46DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T10_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV48T10_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T09_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV49T09_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Queries the data store with the loaded filters and collects distinct T10_DESCRIPCION values
    * with their row counts. It relies on S111 having run first, because it reads the fields that
    * S111 set.
    */
   public void S121( )
   {
      /* 'LOADT10_DESCRIPCIONOPTIONS' Routine */
      AV16TFT10_DESCRIPCION = AV18SearchTxt;
      AV17TFT10_DESCRIPCION_Sel = "";
      // Takes a snapshot of every filter value into the AV55–AV74 fields; only these copies, and
      // the patterns derived from them, reach the data store.
      AV55Departamentoswwds_1_dynamicfiltersselector1 = AV36DynamicFiltersSelector1;
      AV56Departamentoswwds_2_dynamicfiltersoperator1 = AV37DynamicFiltersOperator1;
      AV57Departamentoswwds_3_t10_descripcion1 = AV38T10_DESCRIPCION1;
      AV58Departamentoswwds_4_t09_descripcion1 = AV39T09_DESCRIPCION1;
      AV59Departamentoswwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2;
      AV60Departamentoswwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2;
      AV61Departamentoswwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2;
      AV62Departamentoswwds_8_t10_descripcion2 = AV43T10_DESCRIPCION2;
      AV63Departamentoswwds_9_t09_descripcion2 = AV44T09_DESCRIPCION2;
      AV64Departamentoswwds_10_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
      AV65Departamentoswwds_11_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
      AV66Departamentoswwds_12_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
      AV67Departamentoswwds_13_t10_descripcion3 = AV48T10_DESCRIPCION3;
      AV68Departamentoswwds_14_t09_descripcion3 = AV49T09_DESCRIPCION3;
      AV69Departamentoswwds_15_tft09_pais = AV10TFT09_PAIS;
      AV70Departamentoswwds_16_tft09_pais_to = AV11TFT09_PAIS_To;
      AV71Departamentoswwds_17_tft10_departamento = AV14TFT10_DEPARTAMENTO;
      AV72Departamentoswwds_18_tft10_departamento_to = AV15TFT10_DEPARTAMENTO_To;
      AV73Departamentoswwds_19_tft10_descripcion = AV16TFT10_DESCRIPCION;
      AV74Departamentoswwds_20_tft10_descripcion_sel = AV17TFT10_DESCRIPCION_Sel;
      // Gives the data store the current filter values together with a parallel array of 24 type
      // codes, matched by position. In the shown pairs each Short sits against 2, each Boolean
      // against 10 and each String against 7. Adding or reordering a value therefore needs the
      // matching code at the same position.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV55Departamentoswwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV56Departamentoswwds_2_dynamicfiltersoperator1) ,
                                           AV57Departamentoswwds_3_t10_descripcion1 ,
                                           AV58Departamentoswwds_4_t09_descripcion1 ,
                                           Boolean.valueOf(AV59Departamentoswwds_5_dynamicfiltersenabled2) ,
                                           AV60Departamentoswwds_6_dynamicfiltersselector2 ,
                                           Short.valueOf(AV61Departamentoswwds_7_dynamicfiltersoperator2) ,
                                           AV62Departamentoswwds_8_t10_descripcion2 ,
                                           AV63Departamentoswwds_9_t09_descripcion2 ,
                                           Boolean.valueOf(AV64Departamentoswwds_10_dynamicfiltersenabled3) ,
                                           AV65Departamentoswwds_11_dynamicfiltersselector3 ,
                                           Short.valueOf(AV66Departamentoswwds_12_dynamicfiltersoperator3) ,
                                           AV67Departamentoswwds_13_t10_descripcion3 ,
                                           AV68Departamentoswwds_14_t09_descripcion3 ,
                                           Short.valueOf(AV69Departamentoswwds_15_tft09_pais) ,
                                           Short.valueOf(AV70Departamentoswwds_16_tft09_pais_to) ,
                                           Short.valueOf(AV71Departamentoswwds_17_tft10_departamento) ,
                                           Short.valueOf(AV72Departamentoswwds_18_tft10_departamento_to) ,
                                           AV74Departamentoswwds_20_tft10_descripcion_sel ,
                                           AV73Departamentoswwds_19_tft10_descripcion ,
                                           A71T10_DESCRIPCION ,
                                           A69T09_DESCRIPCION ,
                                           Short.valueOf(A68T09_PAIS) ,
                                           Short.valueOf(A70T10_DEPARTAMENTO) } ,
                                           new int[]{
                                           7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 2, 2, 7, 7, 7, 7, 2, 2
                                           }
      });
      // Each text filter is right-trimmed and given a trailing %, so "San  " becomes "San%". An
      // empty filter becomes just "%".
      lV57Departamentoswwds_3_t10_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Departamentoswwds_3_t10_descripcion1), "%", "");
      lV57Departamentoswwds_3_t10_descripcion1 = GXutil.concat( GXutil.rtrim( AV57Departamentoswwds_3_t10_descripcion1), "%", "");
      lV58Departamentoswwds_4_t09_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Departamentoswwds_4_t09_descripcion1), "%", "");
      lV58Departamentoswwds_4_t09_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Departamentoswwds_4_t09_descripcion1), "%", "");
      lV62Departamentoswwds_8_t10_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Departamentoswwds_8_t10_descripcion2), "%", "");
      lV62Departamentoswwds_8_t10_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Departamentoswwds_8_t10_descripcion2), "%", "");
      lV63Departamentoswwds_9_t09_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Departamentoswwds_9_t09_descripcion2), "%", "");
      lV63Departamentoswwds_9_t09_descripcion2 = GXutil.concat( GXutil.rtrim( AV63Departamentoswwds_9_t09_descripcion2), "%", "");
      lV67Departamentoswwds_13_t10_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Departamentoswwds_13_t10_descripcion3), "%", "");
      lV67Departamentoswwds_13_t10_descripcion3 = GXutil.concat( GXutil.rtrim( AV67Departamentoswwds_13_t10_descripcion3), "%", "");
      lV68Departamentoswwds_14_t09_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Departamentoswwds_14_t09_descripcion3), "%", "");
      lV68Departamentoswwds_14_t09_descripcion3 = GXutil.concat( GXutil.rtrim( AV68Departamentoswwds_14_t09_descripcion3), "%", "");
      // Only this range/text pattern is built for the column filter; the selection value AV74 is
      // passed unchanged, and here it is always empty.
      lV73Departamentoswwds_19_tft10_descripcion = GXutil.concat( GXutil.rtrim( AV73Departamentoswwds_19_tft10_descripcion), "%", "");
      /* Using cursor P00942 */
      pr_debcredpy.execute(0, new Object[] {lV57Departamentoswwds_3_t10_descripcion1, lV57Departamentoswwds_3_t10_descripcion1, lV58Departamentoswwds_4_t09_descripcion1, lV58Departamentoswwds_4_t09_descripcion1, lV62Departamentoswwds_8_t10_descripcion2, lV62Departamentoswwds_8_t10_descripcion2, lV63Departamentoswwds_9_t09_descripcion2, lV63Departamentoswwds_9_t09_descripcion2, lV67Departamentoswwds_13_t10_descripcion3, lV67Departamentoswwds_13_t10_descripcion3, lV68Departamentoswwds_14_t09_descripcion3, lV68Departamentoswwds_14_t09_descripcion3, Short.valueOf(AV69Departamentoswwds_15_tft09_pais), Short.valueOf(AV70Departamentoswwds_16_tft09_pais_to), Short.valueOf(AV71Departamentoswwds_17_tft10_departamento), Short.valueOf(AV72Departamentoswwds_18_tft10_departamento_to), lV73Departamentoswwds_19_tft10_descripcion, AV74Departamentoswwds_20_tft10_descripcion_sel});
      // execute binds 18 values in a fixed order, with each dynamic-filter pattern bound twice.
      // The outer loop runs until getStatus for cursor 0 returns 101, and each pass handles one
      // run of rows that share a description.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // brk942 records whether the inner loop consumed the current row, which decides whether
         // the outer loop must advance the cursor itself.
         brk942 = false;
         A71T10_DESCRIPCION = P00942_A71T10_DESCRIPCION[0];
         A70T10_DEPARTAMENTO = P00942_A70T10_DEPARTAMENTO[0];
         A68T09_PAIS = P00942_A68T09_PAIS[0];
         A69T09_DESCRIPCION = P00942_A69T09_DESCRIPCION[0];
         A69T09_DESCRIPCION = P00942_A69T09_DESCRIPCION[0];
         // Each group starts counting from zero; the row buffers are read after every readNext,
         // because the provider overwrites slot 0 on each fetch.
         AV30count = 0 ;
         // Counts adjacent rows whose description equals the one captured. For rows "A", "A", "B"
         // the first pass counts 2 for "A" and stops on "B", which the next outer pass counts as
         // 1. Equal descriptions that are not adjacent produce separate entries.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00942_A71T10_DESCRIPCION[0], A71T10_DESCRIPCION) == 0 ) )
         {
            brk942 = false;
            A70T10_DEPARTAMENTO = P00942_A70T10_DEPARTAMENTO[0];
            A68T09_PAIS = P00942_A68T09_PAIS[0];
            AV30count = (long)(AV30count+1) ;
            brk942 = true;
            pr_debcredpy.readNext(0);
         }
         // Rows with an empty description are counted but add no option, so they never take up one
         // of the 50 slots.
         if ( GXutil.strcmp("", A71T10_DESCRIPCION) != 0 )
         {
            AV22Option = A71T10_DESCRIPCION;
            AV23Options.add(AV22Option, 0);
            // The count is formatted with the Z,ZZZ,ZZZ,ZZ9 picture and trimmed of the padding it
            // leaves, so a count of 2 is stored as "2". It stays in step with AV23Options, index
            // for index.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size is checked after each group, and options grow by at most one per group, so the
         // list stops at exactly 50 and the remaining rows are never read.
         if ( AV23Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // The inner loop always runs at least once, since A71T10_DESCRIPCION was just copied from
         // the current row; this extra readNext only guards the outer loop against repeating the
         // same row.
         if ( ! brk942 )
         {
            brk942 = true;
            pr_debcredpy.readNext(0);
         }
      }
      // Closes cursor 0 on both the normal and the 50-entry exit; CloseOpenCursors does nothing,
      // so this is the only place the cursor is released.
      pr_debcredpy.close(0);
   }

   /**
    * Publishes the results into the callers' arrays; it runs on the early-return paths too, in
    * which case the outputs are the empty strings from initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = departamentoswwgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = departamentoswwgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = departamentoswwgetfilterdata.this.AV29OptionIndexesJson;
      CloseOpenCursors();
      // exitApplication runs last, after the outputs have been written.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the collections, grid-state objects, session handle and
    * data-store provider. privateExecute dereferences all of these, which is why it must follow
    * this call.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The grid state is read from this web session in S111, under the key
      // DEPARTAMENTOSWWGridState.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // If the grid state carries no TFT09_PAIS or TFT10_DEPARTAMENTO filter, both bounds of that
      // range reach the query as 0.
      AV10TFT09_PAIS = (short)(0);
      AV11TFT09_PAIS_To = (short)(0);
      AV14TFT10_DEPARTAMENTO = (short)(0);
      AV15TFT10_DEPARTAMENTO_To = (short)(0);
      AV16TFT10_DESCRIPCION = "";
      AV17TFT10_DESCRIPCION_Sel = "";
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV38T10_DESCRIPCION1 = "";
      AV39T09_DESCRIPCION1 = "";
      AV41DynamicFiltersSelector2 = "";
      AV43T10_DESCRIPCION2 = "";
      AV44T09_DESCRIPCION2 = "";
      AV46DynamicFiltersSelector3 = "";
      AV48T10_DESCRIPCION3 = "";
      AV49T09_DESCRIPCION3 = "";
      A71T10_DESCRIPCION = "";
      AV55Departamentoswwds_1_dynamicfiltersselector1 = "";
      AV57Departamentoswwds_3_t10_descripcion1 = "";
      AV58Departamentoswwds_4_t09_descripcion1 = "";
      AV60Departamentoswwds_6_dynamicfiltersselector2 = "";
      AV62Departamentoswwds_8_t10_descripcion2 = "";
      AV63Departamentoswwds_9_t09_descripcion2 = "";
      AV65Departamentoswwds_11_dynamicfiltersselector3 = "";
      AV67Departamentoswwds_13_t10_descripcion3 = "";
      AV68Departamentoswwds_14_t09_descripcion3 = "";
      AV73Departamentoswwds_19_tft10_descripcion = "";
      AV74Departamentoswwds_20_tft10_descripcion_sel = "";
      scmdbuf = "";
      lV57Departamentoswwds_3_t10_descripcion1 = "";
      lV58Departamentoswwds_4_t09_descripcion1 = "";
      lV62Departamentoswwds_8_t10_descripcion2 = "";
      lV63Departamentoswwds_9_t09_descripcion2 = "";
      lV67Departamentoswwds_13_t10_descripcion3 = "";
      lV68Departamentoswwds_14_t09_descripcion3 = "";
      lV73Departamentoswwds_19_tft10_descripcion = "";
      A69T09_DESCRIPCION = "";
      // One-element buffers that the provider fills with the current row's columns on execute and
      // readNext. S121 reads slot 0 after each fetch.
      P00942_A71T10_DESCRIPCION = new String[] {""} ;
      P00942_A70T10_DEPARTAMENTO = new short[1] ;
      P00942_A68T09_PAIS = new short[1] ;
      P00942_A69T09_DESCRIPCION = new String[] {""} ;
      AV22Option = "";
      // The provider is bound to the four row buffers in this order; cursor 0, used by S121,
      // writes into them.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new departamentoswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00942_A71T10_DESCRIPCION, P00942_A70T10_DEPARTAMENTO, P00942_A68T09_PAIS, P00942_A69T09_DESCRIPCION
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10TFT09_PAIS ;
   private short AV11TFT09_PAIS_To ;
   private short AV14TFT10_DEPARTAMENTO ;
   private short AV15TFT10_DEPARTAMENTO_To ;
   private short AV37DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV56Departamentoswwds_2_dynamicfiltersoperator1 ;
   private short AV61Departamentoswwds_7_dynamicfiltersoperator2 ;
   private short AV66Departamentoswwds_12_dynamicfiltersoperator3 ;
   private short AV69Departamentoswwds_15_tft09_pais ;
   private short AV70Departamentoswwds_16_tft09_pais_to ;
   private short AV71Departamentoswwds_17_tft10_departamento ;
   private short AV72Departamentoswwds_18_tft10_departamento_to ;
   private short A68T09_PAIS ;
   private short A70T10_DEPARTAMENTO ;
   private short Gx_err ;
   /**
    * 1-based position in the grid state's filter values, used only by the loop in S111.
    */
   private int AV53GXV1 ;
   /**
    * Row count for the current description group; it is a long, so large groups do not overflow
    * before formatting.
    */
   private long AV30count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV59Departamentoswwds_5_dynamicfiltersenabled2 ;
   private boolean AV64Departamentoswwds_10_dynamicfiltersenabled3 ;
   /**
    * True once the current row has been consumed by the inner grouping loop of S121.
    */
   private boolean brk942 ;
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV16TFT10_DESCRIPCION ;
   private String AV17TFT10_DESCRIPCION_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV38T10_DESCRIPCION1 ;
   private String AV39T09_DESCRIPCION1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV43T10_DESCRIPCION2 ;
   private String AV44T09_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T10_DESCRIPCION3 ;
   private String AV49T09_DESCRIPCION3 ;
   private String A71T10_DESCRIPCION ;
   private String AV55Departamentoswwds_1_dynamicfiltersselector1 ;
   private String AV57Departamentoswwds_3_t10_descripcion1 ;
   private String AV58Departamentoswwds_4_t09_descripcion1 ;
   private String AV60Departamentoswwds_6_dynamicfiltersselector2 ;
   private String AV62Departamentoswwds_8_t10_descripcion2 ;
   private String AV63Departamentoswwds_9_t09_descripcion2 ;
   private String AV65Departamentoswwds_11_dynamicfiltersselector3 ;
   private String AV67Departamentoswwds_13_t10_descripcion3 ;
   private String AV68Departamentoswwds_14_t09_descripcion3 ;
   private String AV73Departamentoswwds_19_tft10_descripcion ;
   private String AV74Departamentoswwds_20_tft10_descripcion_sel ;
   private String lV57Departamentoswwds_3_t10_descripcion1 ;
   private String lV58Departamentoswwds_4_t09_descripcion1 ;
   private String lV62Departamentoswwds_8_t10_descripcion2 ;
   private String lV63Departamentoswwds_9_t09_descripcion2 ;
   private String lV67Departamentoswwds_13_t10_descripcion3 ;
   private String lV68Departamentoswwds_14_t09_descripcion3 ;
   private String lV73Departamentoswwds_19_tft10_descripcion ;
   private String A69T09_DESCRIPCION ;
   private String AV22Option ;
   private WebSession AV31Session ;
   /**
    * Caller-owned output holders; cleanup writes the options, descriptions and option-index JSON
    * into slot 0 of aP3, aP4 and aP5.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00942_A71T10_DESCRIPCION ;
   private short[] P00942_A70T10_DEPARTAMENTO ;
   private short[] P00942_A68T09_PAIS ;
   private String[] P00942_A69T09_DESCRIPCION ;
   /**
    * Option texts, collected in cursor order and kept aligned index for index with
    * AV28OptionIndexes, which holds the formatted counts.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
