/*
 * Builds the suggestion list for one column filter of a grid over T89 records. Given a dropdown
 * filter name and a search text, it returns JSON arrays of distinct column values and of how many
 * rows carry each value. execute or executeUdp store the arguments and call initialize, which sets
 * up the data store and its row buffers; privateExecute then restores the grid's saved filters
 * through S111 and runs S121 for codes or S131 for descriptions. Both subroutines copy the
 * restored filters into one parameter snapshot, open a cursor, and fold consecutive equal values
 * into counted options, stopping at 50. cleanup copies the JSON strings into the caller's holders
 * and exits.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Each instance keeps its arguments, the restored filters and the cursor buffers in fields. A run
 * therefore needs initialize to have been called, and needs S111 to have filled the filter fields
 * before S121 or S131 read them.
 */
public final  class wpprompttipolimitetrxmontogetfilterdata extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class for callers that have only a remote handle.
    */
   public wpprompttipolimitetrxmontogetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpprompttipolimitetrxmontogetfilterdata.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs inside the caller's context.
    */
   public wpprompttipolimitetrxmontogetfilterdata( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. It takes the dropdown name, the search text, a second search text, and
    * holders for the options JSON and the descriptions JSON. It returns the option-count JSON
    * instead of filling a sixth holder, reading it from aP5[0] after cleanup has written it there.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wpprompttipolimitetrxmontogetfilterdata.this.AV18DDOName = aP0;
      wpprompttipolimitetrxmontogetfilterdata.this.AV16SearchTxt = aP1;
      wpprompttipolimitetrxmontogetfilterdata.this.AV17SearchTxtTo = aP2;
      wpprompttipolimitetrxmontogetfilterdata.this.aP3 = aP3;
      wpprompttipolimitetrxmontogetfilterdata.this.aP4 = aP4;
      wpprompttipolimitetrxmontogetfilterdata.this.aP5 = aP5;
      // A new one-element holder is required because cleanup assigns element 0 of aP5 and the
      // return value is read back from that same slot.
      wpprompttipolimitetrxmontogetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute because it creates the data store provider, the
      // cursor row buffers and the session reference that the subroutines read.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry with the same inputs as executeUdp. The results go into aP3[0], aP4[0]
    * and aP5[0], so each holder must have at least one element when passed in.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      wpprompttipolimitetrxmontogetfilterdata.this.AV18DDOName = aP0;
      wpprompttipolimitetrxmontogetfilterdata.this.AV16SearchTxt = aP1;
      wpprompttipolimitetrxmontogetfilterdata.this.AV17SearchTxtTo = aP2;
      wpprompttipolimitetrxmontogetfilterdata.this.aP3 = aP3;
      wpprompttipolimitetrxmontogetfilterdata.this.aP4 = aP4;
      wpprompttipolimitetrxmontogetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs one request: it creates empty option collections, loads the context, restores the grid
    * filters, dispatches on the dropdown name and serializes the collections for cleanup to
    * return.
    */
   private void privateExecute( )
   {
      AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // The context object is passed inside a one-element array so that loadwwpcontext can replace
      // it; the possibly new object is then copied back into AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpprompttipolimitetrxmontogetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the filters saved in the grid state */
      S111 ();
      // When a subroutine asks to stop, cleanup runs before any JSON is built, so the caller's
      // holders receive the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The name is upper-cased before the comparison, so "ddo_t89_codigo" selects the same
      // branch. Any other name runs no query, and the serialized collections stay as they were
      // created at the top of this method.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T89_CODIGO") == 0 )
      {
         /* Load the T89_CODIGO options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T89_DESCRIPCION") == 0 )
      {
         /* Load the T89_DESCRIPCION options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The collections are turned into JSON only on the normal path; these strings are what
      // cleanup hands back to the caller.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's filter state into fields. Column filters go into the TF fields, and up to
    * three dynamic filter rows go into the selector, operator and value fields. S121 and S131
    * later copy these into the query snapshot.
    */
   public void S111( )
   {
      /* Reads the grid state from the session, or loads the stored one */
      if ( GXutil.strcmp(AV29Session.getValue("wpPromptTipoLimiteTRXMontoGridState"), "") == 0 )
      {
         // When the session holds nothing under this key, the stored state for the same key is
         // fetched through loadgridstate. Otherwise the XML already in the session is parsed
         // directly.
         AV31GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpPromptTipoLimiteTRXMontoGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("wpPromptTipoLimiteTRXMontoGridState"), null, null);
      }
      // The filter list is walked with a 1-based counter, and elementAt receives the counter minus
      // one. With three entries, indexes 0, 1 and 2 are read and the loop ends when the counter
      // reaches 4.
      AV51GXV1 = 1;
      while ( AV51GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV51GXV1));
         // Names are compared exactly. An entry whose name matches none of the five keys is
         // skipped, and its target field keeps the value set by initialize.
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_CODIGO") == 0 )
         {
            AV10TFT89_CODIGO = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_CODIGO_SEL") == 0 )
         {
            AV11TFT89_CODIGO_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION") == 0 )
         {
            AV12TFT89_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT89_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT89_TIPO") == 0 )
         {
            // The type filter is a range: Value holds the lower bound and Valueto the upper one.
            // The long from lval is narrowed to short by a plain cast, so 70000 would become 4464.
            AV14TFT89_TIPO = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV15TFT89_TIPO_To = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         AV51GXV1 = (int)(AV51GXV1+1) ;
      }
      // Only the first three dynamic filter rows are read, so a fourth or later row has no effect.
      // With no rows, every dynamic field keeps its initial value.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the selectors T89_CODIGO and T89_TIPO copy an operator and a value. For any other
         // selector string the selector itself is kept, but its operator and value fields stay at
         // their defaults.
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T89_CODIGO") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV36T89_CODIGO1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T89_TIPO") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV37T89_TIPO1 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // This flag is set whenever a second row exists, whatever its selector. It is false
            // before this point only because Java defaults boolean fields to false; initialize
            // does not assign it.
            AV38DynamicFiltersEnabled2 = true ;
            AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV39DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T89_CODIGO") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV41T89_CODIGO2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T89_TIPO") == 0 )
            {
               AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV42T89_TIPO2 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Set under the same rule as the second-row flag: a third row exists, regardless of
               // its selector.
               AV43DynamicFiltersEnabled3 = true ;
               AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV44DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T89_CODIGO") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV46T89_CODIGO3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T89_TIPO") == 0 )
               {
                  AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV47T89_TIPO3 = (short)(GXutil.lval( AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
               }
            }
         }
      }
   }

   /**
    * Lists the distinct T89_CODIGO values, each with its row count, under all other restored
    * filters and narrowed by the typed search text.
    */
   public void S121( )
   {
      /* Collects the distinct T89_CODIGO values matching the filters */
      AV10TFT89_CODIGO = AV16SearchTxt ;
      // The code column's own typed filter is replaced by the search text and its selected value
      // is cleared. The list is therefore narrowed by what is being typed rather than by a value
      // already picked in this column, while the other columns' filters stay as S111 loaded them.
      AV11TFT89_CODIGO_Sel = "" ;
      // The filters are copied into a separate set of snapshot fields. Both dynParam and execute
      // read from this set, so the two calls see the same values.
      AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
      AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
      AV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = AV36T89_CODIGO1 ;
      AV56Wpprompttipolimitetrxmontods_4_t89_tipo1 = AV37T89_TIPO1 ;
      AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = AV41T89_CODIGO2 ;
      AV61Wpprompttipolimitetrxmontods_9_t89_tipo2 = AV42T89_TIPO2 ;
      AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3 ;
      AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3 ;
      AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3 ;
      AV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = AV46T89_CODIGO3 ;
      AV66Wpprompttipolimitetrxmontods_14_t89_tipo3 = AV47T89_TIPO3 ;
      AV67Wpprompttipolimitetrxmontods_15_tft89_codigo = AV10TFT89_CODIGO ;
      AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel = AV11TFT89_CODIGO_Sel ;
      AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion = AV12TFT89_DESCRIPCION ;
      AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel = AV13TFT89_DESCRIPCION_Sel ;
      AV71Wpprompttipolimitetrxmontods_19_tft89_tipo = AV14TFT89_TIPO ;
      // dynParam receives the full snapshot, the current row fields and a type-code array. execute
      // then receives only the pattern and value parameters, some of them repeated in the order
      // the cursor expects.
      AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to = AV15TFT89_TIPO_To ;
      /* Using cursor P00EX2 */
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{
                                           AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1) ,
                                           AV55Wpprompttipolimitetrxmontods_3_t89_codigo1 ,
                                           Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1) ,
                                           Boolean.valueOf(AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2) ,
                                           AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2 ,
                                           Short.valueOf(AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2) ,
                                           AV60Wpprompttipolimitetrxmontods_8_t89_codigo2 ,
                                           Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2) ,
                                           Boolean.valueOf(AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3) ,
                                           AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3 ,
                                           Short.valueOf(AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3) ,
                                           AV65Wpprompttipolimitetrxmontods_13_t89_codigo3 ,
                                           Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3) ,
                                           AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel ,
                                           AV67Wpprompttipolimitetrxmontods_15_tft89_codigo ,
                                           AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel ,
                                           AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion ,
                                           Short.valueOf(AV71Wpprompttipolimitetrxmontods_19_tft89_tipo) ,
                                           Short.valueOf(AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to) ,
                                           A922T89_CODIGO ,
                                           Short.valueOf(A924T89_TIPO) ,
                                           A923T89_DESCRIPCION
                                           } ,
                                           new int[]{
                                           7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 7, 7, 7, 7, 2, 2, 7, 10, 2, 10, 7, 10
                                           }
      });
      // Text filters become prefix patterns: trailing blanks are trimmed and % is appended. A
      // search text "AB  " becomes "AB%", and an empty filter becomes "%" alone.
      lV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV55Wpprompttipolimitetrxmontods_3_t89_codigo1), "%", "") ;
      lV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV55Wpprompttipolimitetrxmontods_3_t89_codigo1), "%", "") ;
      lV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV60Wpprompttipolimitetrxmontods_8_t89_codigo2), "%", "") ;
      lV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV60Wpprompttipolimitetrxmontods_8_t89_codigo2), "%", "") ;
      lV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV65Wpprompttipolimitetrxmontods_13_t89_codigo3), "%", "") ;
      lV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV65Wpprompttipolimitetrxmontods_13_t89_codigo3), "%", "") ;
      // The typed code and description column filters get the same prefix treatment. The _Sel
      // values are passed unchanged as exact values.
      lV67Wpprompttipolimitetrxmontods_15_tft89_codigo = GXutil.concat( GXutil.rtrim( AV67Wpprompttipolimitetrxmontods_15_tft89_codigo), "%", "") ;
      lV69Wpprompttipolimitetrxmontods_17_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion), "%", "") ;
      /* Using cursor P00EX2 */
      pr_sicoop.execute(0, new Object[] {lV55Wpprompttipolimitetrxmontods_3_t89_codigo1, lV55Wpprompttipolimitetrxmontods_3_t89_codigo1, Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1), Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1), Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1), lV60Wpprompttipolimitetrxmontods_8_t89_codigo2, lV60Wpprompttipolimitetrxmontods_8_t89_codigo2, Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2), Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2), Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2), lV65Wpprompttipolimitetrxmontods_13_t89_codigo3, lV65Wpprompttipolimitetrxmontods_13_t89_codigo3, Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3), Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3), Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3), lV67Wpprompttipolimitetrxmontods_15_tft89_codigo, AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel, lV69Wpprompttipolimitetrxmontods_17_tft89_descripcion, AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel, Short.valueOf(AV71Wpprompttipolimitetrxmontods_19_tft89_tipo), Short.valueOf(AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to)});
      // Each pass of the outer loop starts a group at the current row. The row's values are copied
      // out of the buffers, which the data store refills on each readNext.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkEX2 = false ;
         A922T89_CODIGO = P00EX2_A922T89_CODIGO[0] ;
         n922T89_CODIGO = P00EX2_n922T89_CODIGO[0] ;
         A923T89_DESCRIPCION = P00EX2_A923T89_DESCRIPCION[0] ;
         n923T89_DESCRIPCION = P00EX2_n923T89_DESCRIPCION[0] ;
         A924T89_TIPO = P00EX2_A924T89_TIPO[0] ;
         n924T89_TIPO = P00EX2_n924T89_TIPO[0] ;
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00EX2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0] ;
         // The inner loop counts consecutive rows that share the same code and reads past them.
         // Equal codes must arrive next to each other: a code that reappears after another code
         // would form a second group and a second option. For codes A, A, B this gives option A
         // with count 2 and option B with count 1.
         AV28count = 0 ;
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00EX2_A922T89_CODIGO[0], A922T89_CODIGO) == 0 ) )
         {
            brkEX2 = false ;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00EX2_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0] ;
            AV28count = (long)(AV28count+1) ;
            // Marks that this group already advanced the reader, so the outer loop must not read
            // again.
            brkEX2 = true ;
            pr_sicoop.readNext(0);
         }
         // A group with an empty code is counted but not offered. Its count is dropped along with
         // it, so the options list and the index list keep the same length.
         if ( GXutil.strcmp("", A922T89_CODIGO) != 0 )
         {
            AV20Option = A922T89_CODIGO ;
            AV21Options.add(AV20Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed of padding. A
            // count of 1234 becomes "1,234" when the group separator is a comma.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Once 50 options are collected, the scan stops and later rows stay unread. The check
         // runs after each group, so a group with an empty code does not move the list closer to
         // the cap.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Advances the reader when the inner loop did not, so the outer loop cannot revisit the
         // same row indefinitely.
         if ( ! brkEX2 )
         {
            brkEX2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Closes cursor 0 on both exits, after the last row and after the 50-option break, before
      // privateExecute serializes the results.
      pr_sicoop.close(0);
   }

   /**
    * Lists the distinct T89_DESCRIPCION values, each with its row count, in the same way as S121
    * but through cursor 1 and its own buffers.
    */
   public void S131( )
   {
      /* Collects the distinct T89_DESCRIPCION values matching the filters */
      AV12TFT89_DESCRIPCION = AV16SearchTxt ;
      // Replaces the description column's typed filter with the search text and clears its
      // selected value. The code filters loaded by S111 are left untouched.
      AV13TFT89_DESCRIPCION_Sel = "" ;
      // The snapshot is rebuilt from the restored filter fields, so this subroutine does not
      // depend on S121 having run first.
      AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
      AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
      AV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = AV36T89_CODIGO1 ;
      AV56Wpprompttipolimitetrxmontods_4_t89_tipo1 = AV37T89_TIPO1 ;
      AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2 ;
      AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2 ;
      AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2 ;
      AV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = AV41T89_CODIGO2 ;
      AV61Wpprompttipolimitetrxmontods_9_t89_tipo2 = AV42T89_TIPO2 ;
      AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3 ;
      AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3 ;
      AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3 ;
      AV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = AV46T89_CODIGO3 ;
      AV66Wpprompttipolimitetrxmontods_14_t89_tipo3 = AV47T89_TIPO3 ;
      AV67Wpprompttipolimitetrxmontods_15_tft89_codigo = AV10TFT89_CODIGO ;
      AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel = AV11TFT89_CODIGO_Sel ;
      AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion = AV12TFT89_DESCRIPCION ;
      AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel = AV13TFT89_DESCRIPCION_Sel ;
      AV71Wpprompttipolimitetrxmontods_19_tft89_tipo = AV14TFT89_TIPO ;
      AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to = AV15TFT89_TIPO_To ;
      /* Using cursor P00EX3 */
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{
                                           AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1) ,
                                           AV55Wpprompttipolimitetrxmontods_3_t89_codigo1 ,
                                           Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1) ,
                                           Boolean.valueOf(AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2) ,
                                           AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2 ,
                                           Short.valueOf(AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2) ,
                                           AV60Wpprompttipolimitetrxmontods_8_t89_codigo2 ,
                                           Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2) ,
                                           Boolean.valueOf(AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3) ,
                                           AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3 ,
                                           Short.valueOf(AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3) ,
                                           AV65Wpprompttipolimitetrxmontods_13_t89_codigo3 ,
                                           Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3) ,
                                           AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel ,
                                           AV67Wpprompttipolimitetrxmontods_15_tft89_codigo ,
                                           AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel ,
                                           AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion ,
                                           Short.valueOf(AV71Wpprompttipolimitetrxmontods_19_tft89_tipo) ,
                                           Short.valueOf(AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to) ,
                                           A922T89_CODIGO ,
                                           Short.valueOf(A924T89_TIPO) ,
                                           A923T89_DESCRIPCION
                                           } ,
                                           new int[]{
                                           7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 7, 7, 7, 7, 2, 2, 7, 10, 2, 10, 7, 10
                                           }
      });
      // Builds the same prefix patterns as S121; a description search "Lim " becomes "Lim%".
      lV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV55Wpprompttipolimitetrxmontods_3_t89_codigo1), "%", "") ;
      lV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = GXutil.concat( GXutil.rtrim( AV55Wpprompttipolimitetrxmontods_3_t89_codigo1), "%", "") ;
      lV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV60Wpprompttipolimitetrxmontods_8_t89_codigo2), "%", "") ;
      lV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = GXutil.concat( GXutil.rtrim( AV60Wpprompttipolimitetrxmontods_8_t89_codigo2), "%", "") ;
      lV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV65Wpprompttipolimitetrxmontods_13_t89_codigo3), "%", "") ;
      lV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = GXutil.concat( GXutil.rtrim( AV65Wpprompttipolimitetrxmontods_13_t89_codigo3), "%", "") ;
      lV67Wpprompttipolimitetrxmontods_15_tft89_codigo = GXutil.concat( GXutil.rtrim( AV67Wpprompttipolimitetrxmontods_15_tft89_codigo), "%", "") ;
      lV69Wpprompttipolimitetrxmontods_17_tft89_descripcion = GXutil.concat( GXutil.rtrim( AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion), "%", "") ;
      /* Using cursor P00EX3 */
      pr_sicoop.execute(1, new Object[] {lV55Wpprompttipolimitetrxmontods_3_t89_codigo1, lV55Wpprompttipolimitetrxmontods_3_t89_codigo1, Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1), Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1), Short.valueOf(AV56Wpprompttipolimitetrxmontods_4_t89_tipo1), lV60Wpprompttipolimitetrxmontods_8_t89_codigo2, lV60Wpprompttipolimitetrxmontods_8_t89_codigo2, Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2), Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2), Short.valueOf(AV61Wpprompttipolimitetrxmontods_9_t89_tipo2), lV65Wpprompttipolimitetrxmontods_13_t89_codigo3, lV65Wpprompttipolimitetrxmontods_13_t89_codigo3, Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3), Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3), Short.valueOf(AV66Wpprompttipolimitetrxmontods_14_t89_tipo3), lV67Wpprompttipolimitetrxmontods_15_tft89_codigo, AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel, lV69Wpprompttipolimitetrxmontods_17_tft89_descripcion, AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel, Short.valueOf(AV71Wpprompttipolimitetrxmontods_19_tft89_tipo), Short.valueOf(AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to)});
      // Groups rows by description and reads from the P00EX3 buffers that are bound to cursor 1.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkEX4 = false ;
         A923T89_DESCRIPCION = P00EX3_A923T89_DESCRIPCION[0] ;
         n923T89_DESCRIPCION = P00EX3_n923T89_DESCRIPCION[0] ;
         A924T89_TIPO = P00EX3_A924T89_TIPO[0] ;
         n924T89_TIPO = P00EX3_n924T89_TIPO[0] ;
         A922T89_CODIGO = P00EX3_A922T89_CODIGO[0] ;
         n922T89_CODIGO = P00EX3_n922T89_CODIGO[0] ;
         A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00EX3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0] ;
         AV28count = 0 ;
         // Counts consecutive rows with an equal description. As with codes, equal descriptions
         // must be adjacent to be counted as one option.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00EX3_A923T89_DESCRIPCION[0], A923T89_DESCRIPCION) == 0 ) )
         {
            brkEX4 = false ;
            A921T89_TIPO_LIMITE_TRANSACCIONAL_ = P00EX3_A921T89_TIPO_LIMITE_TRANSACCIONAL_[0] ;
            AV28count = (long)(AV28count+1) ;
            // Marks that this group already advanced the reader, so the outer loop must not read
            // again.
            brkEX4 = true ;
            pr_sicoop.readNext(1);
         }
         // Empty descriptions are skipped together with their counts, which keeps the two lists
         // aligned.
         if ( GXutil.strcmp("", A923T89_DESCRIPCION) != 0 )
         {
            AV20Option = A923T89_DESCRIPCION ;
            AV21Options.add(AV20Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Uses the same cap of 50 options as S121, checked once per group.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Moves the reader forward when the inner loop did not, preventing a loop on one row.
         if ( ! brkEX4 )
         {
            brkEX4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Releases cursor 1 once the scan ends or the cap is reached.
      pr_sicoop.close(1);
   }

   /**
    * Copies the three JSON strings into the caller's holders and then exits. Each return path in
    * privateExecute calls it, so the holders are written whether the run finished or stopped
    * early.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wpprompttipolimitetrxmontogetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = wpprompttipolimitetrxmontogetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = wpprompttipolimitetrxmontogetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * S121 and S131 close their own cursors, so this hook has nothing left to release here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the fields a run reads and creates the data store provider with its bound row buffers.
    * The entry points call it on every run before privateExecute.
    */
   public void initialize( )
   {
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // Takes the web session from the current HTTP context; S111 reads the saved grid state from
      // it.
      AV29Session = httpContext.getWebSession();
      AV31GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT89_CODIGO = "" ;
      AV11TFT89_CODIGO_Sel = "" ;
      AV12TFT89_DESCRIPCION = "" ;
      AV13TFT89_DESCRIPCION_Sel = "" ;
      AV33GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36T89_CODIGO1 = "" ;
      AV39DynamicFiltersSelector2 = "" ;
      AV41T89_CODIGO2 = "" ;
      AV44DynamicFiltersSelector3 = "" ;
      AV46T89_CODIGO3 = "" ;
      A922T89_CODIGO = "" ;
      AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1 = "" ;
      AV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = "" ;
      AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2 = "" ;
      AV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = "" ;
      AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3 = "" ;
      AV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = "" ;
      AV67Wpprompttipolimitetrxmontods_15_tft89_codigo = "" ;
      AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel = "" ;
      AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion = "" ;
      AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV55Wpprompttipolimitetrxmontods_3_t89_codigo1 = "" ;
      lV60Wpprompttipolimitetrxmontods_8_t89_codigo2 = "" ;
      lV65Wpprompttipolimitetrxmontods_13_t89_codigo3 = "" ;
      lV67Wpprompttipolimitetrxmontods_15_tft89_codigo = "" ;
      lV69Wpprompttipolimitetrxmontods_17_tft89_descripcion = "" ;
      A923T89_DESCRIPCION = "" ;
      // One-element arrays act as row buffers. The data store writes each fetched column into slot
      // 0, and S121 copies the values out after each execute or readNext.
      P00EX2_A922T89_CODIGO = new String[] {""} ;
      P00EX2_n922T89_CODIGO = new boolean[] {false} ;
      P00EX2_A923T89_DESCRIPCION = new String[] {""} ;
      P00EX2_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00EX2_A924T89_TIPO = new short[1] ;
      P00EX2_n924T89_TIPO = new boolean[] {false} ;
      P00EX2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      AV20Option = "" ;
      P00EX3_A923T89_DESCRIPCION = new String[] {""} ;
      P00EX3_n923T89_DESCRIPCION = new boolean[] {false} ;
      P00EX3_A924T89_TIPO = new short[1] ;
      P00EX3_n924T89_TIPO = new boolean[] {false} ;
      P00EX3_A922T89_CODIGO = new String[] {""} ;
      P00EX3_n922T89_CODIGO = new boolean[] {false} ;
      P00EX3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ = new long[1] ;
      // The provider binds the first buffer group to cursor 0, which S121 uses for codes, and the
      // second group to cursor 1, which S131 uses for descriptions. The order inside each group
      // has to match the column order produced by the cursor helper class.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new wpprompttipolimitetrxmontogetfilterdata__sicoop(),
         new Object[] {
         new Object[] {
         P00EX2_A922T89_CODIGO, P00EX2_n922T89_CODIGO, P00EX2_A923T89_DESCRIPCION, P00EX2_n923T89_DESCRIPCION, P00EX2_A924T89_TIPO, P00EX2_n924T89_TIPO, P00EX2_A921T89_TIPO_LIMITE_TRANSACCIONAL_
         }
         , new Object[] {
         P00EX3_A923T89_DESCRIPCION, P00EX3_n923T89_DESCRIPCION, P00EX3_A924T89_TIPO, P00EX3_n924T89_TIPO, P00EX3_A922T89_CODIGO, P00EX3_n922T89_CODIGO, P00EX3_A921T89_TIPO_LIMITE_TRANSACCIONAL_
         }
         }
      );
      // Clears the error code at the start of each run.
      Gx_err = (short)(0) ;
   }

   private short AV37T89_TIPO1 ;
   private short AV47T89_TIPO3 ;
   private short AV42T89_TIPO2 ;
   private short AV14TFT89_TIPO ;
   private short AV15TFT89_TIPO_To ;
   private short AV40DynamicFiltersOperator2 ;
   private short AV35DynamicFiltersOperator1 ;
   private short AV45DynamicFiltersOperator3 ;
   private short A924T89_TIPO ;
   private short Gx_err ;
   private short AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 ;
   private short AV56Wpprompttipolimitetrxmontods_4_t89_tipo1 ;
   private short AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 ;
   private short AV61Wpprompttipolimitetrxmontods_9_t89_tipo2 ;
   private short AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 ;
   private short AV66Wpprompttipolimitetrxmontods_14_t89_tipo3 ;
   private short AV71Wpprompttipolimitetrxmontods_19_tft89_tipo ;
   private short AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to ;
   /**
    * 1-based loop counter for the filter values walked in S111.
    */
   private int AV51GXV1 ;
   private long A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   /**
    * Number of consecutive rows in the current group; it is reset to zero at the start of each
    * group.
    */
   private long AV28count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine in privateExecute; when true, the run goes straight to cleanup
    * without serializing.
    */
   private boolean returnInSub ;
   private boolean AV38DynamicFiltersEnabled2 ;
   private boolean AV43DynamicFiltersEnabled3 ;
   private boolean AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 ;
   private boolean AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 ;
   /**
    * True once the inner loop of S121 has read past the current group, which tells the outer loop
    * not to read again.
    */
   private boolean brkEX2 ;
   private boolean n922T89_CODIGO ;
   private boolean n923T89_DESCRIPCION ;
   private boolean n924T89_TIPO ;
   private boolean brkEX4 ;
   /**
    * JSON results that cleanup copies into aP3, aP4 and aP5. They stay empty strings when the run
    * stops early.
    */
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV10TFT89_CODIGO ;
   private String AV11TFT89_CODIGO_Sel ;
   private String AV12TFT89_DESCRIPCION ;
   private String AV13TFT89_DESCRIPCION_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T89_CODIGO1 ;
   private String AV39DynamicFiltersSelector2 ;
   private String AV41T89_CODIGO2 ;
   private String AV44DynamicFiltersSelector3 ;
   private String AV46T89_CODIGO3 ;
   private String A922T89_CODIGO ;
   private String AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1 ;
   private String AV55Wpprompttipolimitetrxmontods_3_t89_codigo1 ;
   private String AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2 ;
   private String AV60Wpprompttipolimitetrxmontods_8_t89_codigo2 ;
   private String AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3 ;
   private String AV65Wpprompttipolimitetrxmontods_13_t89_codigo3 ;
   private String AV67Wpprompttipolimitetrxmontods_15_tft89_codigo ;
   private String AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel ;
   private String AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion ;
   private String AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel ;
   private String lV55Wpprompttipolimitetrxmontods_3_t89_codigo1 ;
   private String lV60Wpprompttipolimitetrxmontods_8_t89_codigo2 ;
   private String lV65Wpprompttipolimitetrxmontods_13_t89_codigo3 ;
   private String lV67Wpprompttipolimitetrxmontods_15_tft89_codigo ;
   private String lV69Wpprompttipolimitetrxmontods_17_tft89_descripcion ;
   private String A923T89_DESCRIPCION ;
   private String AV20Option ;
   private WebSession AV29Session ;
   /**
    * Caller-supplied output holders; cleanup writes element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding both cursors: index 0 is used by S121 and index 1 by S131.
    */
   private IDataStoreProvider pr_sicoop ;
   private String[] P00EX2_A922T89_CODIGO ;
   private boolean[] P00EX2_n922T89_CODIGO ;
   private String[] P00EX2_A923T89_DESCRIPCION ;
   private boolean[] P00EX2_n923T89_DESCRIPCION ;
   private short[] P00EX2_A924T89_TIPO ;
   private boolean[] P00EX2_n924T89_TIPO ;
   private long[] P00EX2_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   private String[] P00EX3_A923T89_DESCRIPCION ;
   private boolean[] P00EX3_n923T89_DESCRIPCION ;
   private short[] P00EX3_A924T89_TIPO ;
   private boolean[] P00EX3_n924T89_TIPO ;
   private String[] P00EX3_A922T89_CODIGO ;
   private boolean[] P00EX3_n922T89_CODIGO ;
   private long[] P00EX3_A921T89_TIPO_LIMITE_TRANSACCIONAL_ ;
   /**
    * Collected option values, in the order their groups were read; each entry pairs with the count
    * string at the same position in AV26OptionIndexes.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element carrier that lets loadwwpcontext return a replaced context object.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV31GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
