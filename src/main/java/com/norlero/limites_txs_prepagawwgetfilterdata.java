/*
 * Builds the suggestion list for a grid column filter dropdown: it loads the grid's saved filter
 * state, then, depending on the dropdown name it receives, walks a database cursor that already
 * applies most of those filters, counts the rows of each group and collects up to 50 non-empty
 * description values in ascending order. execute stores the inputs, initialize creates the
 * collections and the two data store providers, and privateExecute runs S111 to load the filters,
 * then S121 or S131, and finally serializes the results. The filter fields that S111 fills are
 * shared state, which S121 and S131 copy into the query parameters and into their in-memory
 * checks. Results leave as three JSON strings through the caller's one-element arrays, which
 * cleanup writes on every return path of privateExecute.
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

/**
 * An instance keeps the whole state of one call in its fields, from execute through cleanup, so
 * the routines communicate only through those fields and not through parameters or return values.
 */
public final  class limites_txs_prepagawwgetfilterdata extends GXProcedure
{
   /**
    * Used when the caller has no context to share: a fresh ModelContext is built for this class,
    * and the data stores and the context-loading call later run against it.
    */
   public limites_txs_prepagawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( limites_txs_prepagawwgetfilterdata.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so loadwwpcontext, loadgridstate and both data store
    * providers created in initialize work within that same context.
    */
   public limites_txs_prepagawwgetfilterdata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point: it supplies its own one-element array for the last output and
    * returns that element, the option-count JSON. The options JSON and the descriptions JSON still
    * go out through aP3 and aP4, so the caller must pass non-null arrays with at least one slot
    * for both.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new String[] {""} );
      return aP5[0] ;
   }

   /**
    * aP0 is the dropdown name compared in privateExecute, aP1 is the search text that S121 or S131
    * uses as a prefix filter, and aP2 is kept in AV25SearchTxtTo. aP3, aP4 and aP5 must be
    * non-null arrays of at least one element, because cleanup writes index 0 of each of them.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      limites_txs_prepagawwgetfilterdata.this.AV26DDOName = aP0;
      limites_txs_prepagawwgetfilterdata.this.AV24SearchTxt = aP1;
      limites_txs_prepagawwgetfilterdata.this.AV25SearchTxtTo = aP2;
      limites_txs_prepagawwgetfilterdata.this.aP3 = aP3;
      limites_txs_prepagawwgetfilterdata.this.aP4 = aP4;
      limites_txs_prepagawwgetfilterdata.this.aP5 = aP5;
      // initialize does not touch the three input fields set just above, and it must run before
      // privateExecute, which relies on the collections, session, grid state and data stores it
      // creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each run starts from fresh, empty collections. S121 or S131 fills AV29Options and
      // AV34OptionIndexes at matching positions, and both are serialized further down.
      AV29Options = new GXSimpleCollection(String.class, "internal", "" );
      AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // loadwwpcontext returns its result through a one-element array, so the current context is
      // placed in slot 0 and read back afterwards, picking up whatever object the callee left
      // there.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      limites_txs_prepagawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before either option routine, because it fills the column and dynamic filter
      // fields that they copy into the query parameters.
      S111 ();
      // Each subroutine call is followed by this check, so a routine that sets returnInSub ends
      // the whole procedure. cleanup still runs on that path and writes the JSON fields as they
      // stand, which at this point are the empty strings set by initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before the comparison, so "ddo_t20_descripcion" also
      // selects S121. A name that matches neither branch runs no query at all, and the outputs
      // then become the JSON of empty collections.
      if ( ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T20_DESCRIPCION") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T16_DESCRIPCION") == 0 ) )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only after the chosen routine has finished, so the JSON keeps the
      // final sorted order. Element i of the options JSON and element i of the indexes JSON
      // describe the same group. Nothing in this code adds to AV32OptionsDesc, so its JSON is that
      // of an empty collection.
      AV30OptionsJson = AV29Options.toJSonString(false);
      AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
      AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
      // This path exits through cleanup as well, which copies the three JSON strings into the
      // caller's arrays.
      cleanup();
   }

   /**
    * Loads the grid state as XML from the session key and falls back to loadgridstate when the
    * session holds an empty string. It then copies each recognised column filter into fields,
    * matching them by name. Unknown names are ignored, and when a name repeats, the last
    * occurrence wins because each match overwrites the earlier one. Only the first three dynamic
    * filters are read.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV37Session.getValue("LIMITES_TXS_PREPAGAWWGridState"), "") == 0 )
      {
         AV39GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "LIMITES_TXS_PREPAGAWWGridState"), null, null);
      }
      else
      {
         AV39GridState.fromxml(AV37Session.getValue("LIMITES_TXS_PREPAGAWWGridState"), null, null);
      }
      // AV64GXV1 counts from 1 while elementAt is 0-based, hence the -1 below. An empty
      // Filtervalues list skips the loop, and every filter field keeps its value from initialize.
      AV64GXV1 = 1;
      while ( AV64GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV40GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV64GXV1));
         if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval parses the text as a long, and the cast keeps only the low 16 bits, so a value
            // of 40000 becomes -25536. Value fills the lower bound and Valueto fills the upper
            // bound of the range.
            AV60TFT20_EMISOR = (short)((GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()))) ;
            AV61TFT20_EMISOR_To = (short)((GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()))) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            // Text filters keep the raw value. The trailing-"%" prefix pattern is built later, for
            // T16, inside the option routines.
            AV10TFT20_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            // The _SEL filter is stored apart from the text filter. In the T20 in-memory check, a
            // non-empty _Sel value requires exact equality and disables the prefix text check.
            AV11TFT20_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT16_DESCRIPCION") == 0 )
         {
            AV12TFT16_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT16_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT16_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_CANTIDAD_MINIMIA") == 0 )
         {
            AV14TFT28_CANTIDAD_MINIMIA = (short)((GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()))) ;
            AV15TFT28_CANTIDAD_MINIMIA_To = (short)((GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()))) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_IMPORTE_MINIMO") == 0 )
         {
            // decimalVal parses the text with "." as the decimal separator, so "12.50" yields the
            // BigDecimal 12.50. The two calls fill the lower and upper bounds.
            AV16TFT28_IMPORTE_MINIMO = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV17TFT28_IMPORTE_MINIMO_To = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_CANTIDAD_MAXIMA") == 0 )
         {
            AV18TFT28_CANTIDAD_MAXIMA = (short)((GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()))) ;
            AV19TFT28_CANTIDAD_MAXIMA_To = (short)((GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()))) ;
         }
         else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT28_IMPORTE_MAXIMO") == 0 )
         {
            AV20TFT28_IMPORTE_MAXIMO = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV21TFT28_IMPORTE_MAXIMO_To = CommonUtil.decimalVal( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         AV64GXV1 = (int)(AV64GXV1+1) ;
      }
      // The first dynamic filter has no enabled flag because its presence follows from size >= 1.
      // AV47DynamicFiltersEnabled2 and AV53DynamicFiltersEnabled3 are set true here only when a
      // second or third slot exists.
      if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // Only the T20_DESCRIPCION and T16_DESCRIPCION selectors are recognised. For any other
         // selector, the operator and value fields are left as they were, and the in-memory T20
         // checks treat that slot as inactive because they compare the selector first.
         if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV45T20_DESCRIPCION1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T16_DESCRIPCION") == 0 )
         {
            AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV46T16_DESCRIPCION1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // A second slot is read only when size >= 2, and a third only inside that branch, which
         // always holds because size >= 3 implies size >= 2. Filters beyond the third are ignored.
         if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV47DynamicFiltersEnabled2 = true ;
            AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV48DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV51T20_DESCRIPCION2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( GXutil.strcmp(AV48DynamicFiltersSelector2, "T16_DESCRIPCION") == 0 )
            {
               AV49DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV52T16_DESCRIPCION2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV53DynamicFiltersEnabled3 = true ;
               AV41GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV54DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV57T20_DESCRIPCION3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T16_DESCRIPCION") == 0 )
               {
                  AV55DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV58T16_DESCRIPCION3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Lists distinct A124T20_DESCRIPCION values. The search text replaces the column's own text
    * filter and its _Sel value is cleared, so the list is narrowed by what was typed rather than
    * collapsing to an earlier exact selection. Each main cursor row gets its A124T20_DESCRIPCION
    * from a second data store keyed on A123T20_EMISOR. The filters on that description are
    * therefore applied here in Java, after the lookup.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV10TFT20_DESCRIPCION = AV24SearchTxt ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      // Every filter field is copied into the AV66 to AV93 set. The query and the in-memory checks
      // read only this set, so the search-text override made just above is included.
      AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV68Limites_txs_prepagawwds_3_t20_descripcion1 = AV45T20_DESCRIPCION1 ;
      AV69Limites_txs_prepagawwds_4_t16_descripcion1 = AV46T16_DESCRIPCION1 ;
      AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2 ;
      AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2 = AV48DynamicFiltersSelector2 ;
      AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 = AV49DynamicFiltersOperator2 ;
      AV73Limites_txs_prepagawwds_8_t20_descripcion2 = AV51T20_DESCRIPCION2 ;
      AV74Limites_txs_prepagawwds_9_t16_descripcion2 = AV52T16_DESCRIPCION2 ;
      AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
      AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
      AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
      AV78Limites_txs_prepagawwds_13_t20_descripcion3 = AV57T20_DESCRIPCION3 ;
      AV79Limites_txs_prepagawwds_14_t16_descripcion3 = AV58T16_DESCRIPCION3 ;
      AV80Limites_txs_prepagawwds_15_tft20_emisor = AV60TFT20_EMISOR ;
      AV81Limites_txs_prepagawwds_16_tft20_emisor_to = AV61TFT20_EMISOR_To ;
      AV82Limites_txs_prepagawwds_17_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV84Limites_txs_prepagawwds_19_tft16_descripcion = AV12TFT16_DESCRIPCION ;
      AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel = AV13TFT16_DESCRIPCION_Sel ;
      AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia = AV14TFT28_CANTIDAD_MINIMIA ;
      AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to = AV15TFT28_CANTIDAD_MINIMIA_To ;
      AV88Limites_txs_prepagawwds_23_tft28_importe_minimo = AV16TFT28_IMPORTE_MINIMO ;
      AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to = AV17TFT28_IMPORTE_MINIMO_To ;
      AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima = AV18TFT28_CANTIDAD_MAXIMA ;
      AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to = AV19TFT28_CANTIDAD_MAXIMA_To ;
      AV92Limites_txs_prepagawwds_27_tft28_importe_maximo = AV20TFT28_IMPORTE_MAXIMO ;
      AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to = AV21TFT28_IMPORTE_MAXIMO_To ;
      /* Using cursor P004B2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1 ,
                                           AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 ,
                                           AV69Limites_txs_prepagawwds_4_t16_descripcion1 ,
                                           AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 ,
                                           AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2 ,
                                           AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 ,
                                           AV74Limites_txs_prepagawwds_9_t16_descripcion2 ,
                                           AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 ,
                                           AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3 ,
                                           AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 ,
                                           AV79Limites_txs_prepagawwds_14_t16_descripcion3 ,
                                           AV80Limites_txs_prepagawwds_15_tft20_emisor ,
                                           AV81Limites_txs_prepagawwds_16_tft20_emisor_to ,
                                           AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel ,
                                           AV84Limites_txs_prepagawwds_19_tft16_descripcion ,
                                           AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia ,
                                           AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to ,
                                           AV88Limites_txs_prepagawwds_23_tft28_importe_minimo ,
                                           AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to ,
                                           AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima ,
                                           AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to ,
                                           AV92Limites_txs_prepagawwds_27_tft28_importe_maximo ,
                                           AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to ,
                                           A106T16_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A224T28_CANTIDAD_MINIMIA ,
                                           A225T28_IMPORTE_MINIMO ,
                                           A226T28_CANTIDAD_MAXIMA ,
                                           A227T28_IMPORTE_MAXIMO ,
                                           AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV82Limites_txs_prepagawwds_17_tft20_descripcion ,
                                           AV78Limites_txs_prepagawwds_13_t20_descripcion3 ,
                                           AV73Limites_txs_prepagawwds_8_t20_descripcion2 ,
                                           AV68Limites_txs_prepagawwds_3_t20_descripcion1 } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 2, 2, 9, 9, 2, 2, 9, 9, 7, 2, 2, 9, 2, 9, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Each T16 text filter becomes a prefix pattern: trailing blanks are trimmed and "%" is
      // appended, so "ab  " turns into "ab%" and an empty value becomes "%". The execute call
      // below passes each dynamic pattern twice.
      lV69Limites_txs_prepagawwds_4_t16_descripcion1 = GXutil.concat( GXutil.rtrim( AV69Limites_txs_prepagawwds_4_t16_descripcion1), "%", "");
      lV69Limites_txs_prepagawwds_4_t16_descripcion1 = GXutil.concat( GXutil.rtrim( AV69Limites_txs_prepagawwds_4_t16_descripcion1), "%", "");
      lV74Limites_txs_prepagawwds_9_t16_descripcion2 = GXutil.concat( GXutil.rtrim( AV74Limites_txs_prepagawwds_9_t16_descripcion2), "%", "");
      lV74Limites_txs_prepagawwds_9_t16_descripcion2 = GXutil.concat( GXutil.rtrim( AV74Limites_txs_prepagawwds_9_t16_descripcion2), "%", "");
      lV79Limites_txs_prepagawwds_14_t16_descripcion3 = GXutil.concat( GXutil.rtrim( AV79Limites_txs_prepagawwds_14_t16_descripcion3), "%", "");
      lV79Limites_txs_prepagawwds_14_t16_descripcion3 = GXutil.concat( GXutil.rtrim( AV79Limites_txs_prepagawwds_14_t16_descripcion3), "%", "");
      // The column text filter on T16 is turned into the same kind of prefix pattern. Its _Sel
      // value is passed to execute unchanged.
      lV84Limites_txs_prepagawwds_19_tft16_descripcion = GXutil.concat( GXutil.rtrim( AV84Limites_txs_prepagawwds_19_tft16_descripcion), "%", "");
      // Shorts are boxed with Short.valueOf so that they can sit in the Object array next to the
      // strings and BigDecimals. Cursor index 0 matches the dynParam call above and the P004B2
      // buffers registered in initialize.
      pr_default.execute(0, new Object[] {lV69Limites_txs_prepagawwds_4_t16_descripcion1, lV69Limites_txs_prepagawwds_4_t16_descripcion1, lV74Limites_txs_prepagawwds_9_t16_descripcion2, lV74Limites_txs_prepagawwds_9_t16_descripcion2, lV79Limites_txs_prepagawwds_14_t16_descripcion3, lV79Limites_txs_prepagawwds_14_t16_descripcion3, Short.valueOf(AV80Limites_txs_prepagawwds_15_tft20_emisor), Short.valueOf(AV81Limites_txs_prepagawwds_16_tft20_emisor_to), lV84Limites_txs_prepagawwds_19_tft16_descripcion, AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel, Short.valueOf(AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia), Short.valueOf(AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to), AV88Limites_txs_prepagawwds_23_tft28_importe_minimo, AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to, Short.valueOf(AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima), Short.valueOf(AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to), AV92Limites_txs_prepagawwds_27_tft28_importe_maximo, AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to});
      // 101 is the status at which this loop stops reading. Each pass either consumes a whole
      // group in the inner loop, advances one row at the bottom, or breaks at 50 options, so the
      // cursor moves forward on every pass.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk4B2 records whether the inner group loop has already advanced the cursor. It starts
         // false on each pass, so a row that fails the filter is skipped by the readNext at the
         // bottom.
         brk4B2 = false ;
         A105T16_ID_LIMITE = P004B2_A105T16_ID_LIMITE[0] ;
         A123T20_EMISOR = P004B2_A123T20_EMISOR[0] ;
         A227T28_IMPORTE_MAXIMO = P004B2_A227T28_IMPORTE_MAXIMO[0] ;
         A226T28_CANTIDAD_MAXIMA = P004B2_A226T28_CANTIDAD_MAXIMA[0] ;
         A225T28_IMPORTE_MINIMO = P004B2_A225T28_IMPORTE_MINIMO[0] ;
         A224T28_CANTIDAD_MINIMIA = P004B2_A224T28_CANTIDAD_MINIMIA[0] ;
         A106T16_DESCRIPCION = P004B2_A106T16_DESCRIPCION[0] ;
         A106T16_DESCRIPCION = P004B2_A106T16_DESCRIPCION[0] ;
         /* Using cursor P004B3 */
         pr_debcredpy.execute(0, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // The description comes from a separate data store, queried once per main row with that
         // row's A123T20_EMISOR. The cursor is closed right away so that the same cursor index can
         // be executed again for the next row.
         A124T20_DESCRIPCION = P004B3_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // Applies in memory the filters that depend on A124T20_DESCRIPCION. A dynamic slot passes
         // if it is disabled, uses another selector, uses the other operator or has an empty
         // value. Otherwise operator 0 pads the value with "%" to 30 characters, a starts-with
         // match ("AB" gives "AB" plus 28 "%"), and operator 1 prepends "%" and pads to 31, a
         // contains match. A non-empty _Sel value demands exact equality and bypasses the column
         // prefix check.
         if ( ( ( GXutil.strcmp(AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV68Limites_txs_prepagawwds_3_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV68Limites_txs_prepagawwds_3_t20_descripcion1, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp(AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV68Limites_txs_prepagawwds_3_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV68Limites_txs_prepagawwds_3_t20_descripcion1, 31, "%"), ' ' ) ) && ( ! AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV73Limites_txs_prepagawwds_8_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV73Limites_txs_prepagawwds_8_t20_descripcion2, 30, "%"), ' ' ) ) && ( ! AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV73Limites_txs_prepagawwds_8_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV73Limites_txs_prepagawwds_8_t20_descripcion2, 31, "%"), ' ' ) ) && ( ! AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV78Limites_txs_prepagawwds_13_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV78Limites_txs_prepagawwds_13_t20_descripcion3, 30, "%"), ' ' ) ) && ( ! AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV78Limites_txs_prepagawwds_13_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV78Limites_txs_prepagawwds_13_t20_descripcion3, 31, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV82Limites_txs_prepagawwds_17_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV82Limites_txs_prepagawwds_17_tft20_descripcion, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel) == 0 ) ) )
         {
            // Counts consecutive rows that share the current A123T20_EMISOR. The first pass always
            // matches the row just read, so a group that passes the filter counts at least 1. Rows
            // with the same key that are not adjacent in the cursor form a separate group of their
            // own.
            AV36count = (long)(0) ;
            while ( (pr_default.getStatus(0) != 101) && ( P004B2_A123T20_EMISOR[0] == A123T20_EMISOR ) )
            {
               brk4B2 = false ;
               A105T16_ID_LIMITE = P004B2_A105T16_ID_LIMITE[0] ;
               AV36count = (long)(AV36count+1) ;
               // Setting brk4B2 true tells the outer loop that the cursor has already moved past
               // this group, so the outer loop must not read again.
               brk4B2 = true ;
               pr_default.readNext(0);
            }
            // Empty descriptions are not listed, although their rows were still consumed and
            // counted by the loop above.
            if ( (GXutil.strcmp("", A124T20_DESCRIPCION)!=0) )
            {
               AV28Option = A124T20_DESCRIPCION ;
               // Linear insertion: AV27InsertIndex stops at the first entry that is not less than
               // the new option by strcmp, so the list stays ascending and an equal value goes in
               // front of its twin. Example: with ["A","C"] and the option "B", the index stops at
               // 2 and the list becomes ["A","B","C"].
               AV27InsertIndex = 1 ;
               while ( ( AV27InsertIndex <= AV29Options.size() ) && ( ( GXutil.strcmp((String)AV29Options.elementAt(-1+AV27InsertIndex), AV28Option) < 0 ) ) )
               {
                  AV27InsertIndex = (int)(AV27InsertIndex+1) ;
               }
               AV29Options.add(AV28Option, AV27InsertIndex);
               // The count is inserted at the same 1-based position, so the two lists stay
               // aligned. It is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed of the
               // blanks left by suppressed zeros, so a count of 7 becomes "7".
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), AV27InsertIndex);
            }
            // The list grows by at most one per group, so an equality test against 50 after each
            // accepted group caps the list at 50. The break leaves the outer loop, and the cursor
            // stays open until the close below.
            if ( AV29Options.size() == 50 )
            {
               /* Stop once 50 options have been collected. */
               if (true) break;
            }
         }
         // Reached when the row failed the filter, because only then is brk4B2 still false. The
         // cursor advances by exactly one row so that the next pass sees a new row.
         if ( ! brk4B2 )
         {
            brk4B2 = true ;
            pr_default.readNext(0);
         }
      }
      // Both providers are closed for cursor index 0, whether the loop ended at the last row or at
      // the 50-option break.
      pr_default.close(0);
      pr_debcredpy.close(0);
   }

   /**
    * Same flow as S121, but it lists A106T16_DESCRIPCION values, groups rows by A105T16_ID_LIMITE
    * instead of A123T20_EMISOR, and uses cursor index 1 of both data stores. The search text
    * becomes the T16 column text filter, which reaches the query as a trailing-"%" pattern. The
    * T20 description filters are still checked in Java after the per-row lookup.
    */
   public void S131( )
   {
      /* 'LOADT16_DESCRIPCIONOPTIONS' Routine */
      AV12TFT16_DESCRIPCION = AV24SearchTxt ;
      // Clearing the _Sel value lets the typed prefix, rather than an earlier exact selection,
      // narrow the query.
      AV13TFT16_DESCRIPCION_Sel = "" ;
      // Copies the same filter fields into the same query set as S121. After this point the two
      // routines differ only in cursor index, listed column and grouping key.
      AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1 ;
      AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1 ;
      AV68Limites_txs_prepagawwds_3_t20_descripcion1 = AV45T20_DESCRIPCION1 ;
      AV69Limites_txs_prepagawwds_4_t16_descripcion1 = AV46T16_DESCRIPCION1 ;
      AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 = AV47DynamicFiltersEnabled2 ;
      AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2 = AV48DynamicFiltersSelector2 ;
      AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 = AV49DynamicFiltersOperator2 ;
      AV73Limites_txs_prepagawwds_8_t20_descripcion2 = AV51T20_DESCRIPCION2 ;
      AV74Limites_txs_prepagawwds_9_t16_descripcion2 = AV52T16_DESCRIPCION2 ;
      AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3 ;
      AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3 ;
      AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3 ;
      AV78Limites_txs_prepagawwds_13_t20_descripcion3 = AV57T20_DESCRIPCION3 ;
      AV79Limites_txs_prepagawwds_14_t16_descripcion3 = AV58T16_DESCRIPCION3 ;
      AV80Limites_txs_prepagawwds_15_tft20_emisor = AV60TFT20_EMISOR ;
      AV81Limites_txs_prepagawwds_16_tft20_emisor_to = AV61TFT20_EMISOR_To ;
      AV82Limites_txs_prepagawwds_17_tft20_descripcion = AV10TFT20_DESCRIPCION ;
      AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel ;
      AV84Limites_txs_prepagawwds_19_tft16_descripcion = AV12TFT16_DESCRIPCION ;
      AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel = AV13TFT16_DESCRIPCION_Sel ;
      AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia = AV14TFT28_CANTIDAD_MINIMIA ;
      AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to = AV15TFT28_CANTIDAD_MINIMIA_To ;
      AV88Limites_txs_prepagawwds_23_tft28_importe_minimo = AV16TFT28_IMPORTE_MINIMO ;
      AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to = AV17TFT28_IMPORTE_MINIMO_To ;
      AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima = AV18TFT28_CANTIDAD_MAXIMA ;
      AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to = AV19TFT28_CANTIDAD_MAXIMA_To ;
      AV92Limites_txs_prepagawwds_27_tft28_importe_maximo = AV20TFT28_IMPORTE_MAXIMO ;
      AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to = AV21TFT28_IMPORTE_MAXIMO_To ;
      /* Using cursor P004B4 */
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1 ,
                                           AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 ,
                                           AV69Limites_txs_prepagawwds_4_t16_descripcion1 ,
                                           AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 ,
                                           AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2 ,
                                           AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 ,
                                           AV74Limites_txs_prepagawwds_9_t16_descripcion2 ,
                                           AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 ,
                                           AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3 ,
                                           AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 ,
                                           AV79Limites_txs_prepagawwds_14_t16_descripcion3 ,
                                           AV80Limites_txs_prepagawwds_15_tft20_emisor ,
                                           AV81Limites_txs_prepagawwds_16_tft20_emisor_to ,
                                           AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel ,
                                           AV84Limites_txs_prepagawwds_19_tft16_descripcion ,
                                           AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia ,
                                           AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to ,
                                           AV88Limites_txs_prepagawwds_23_tft28_importe_minimo ,
                                           AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to ,
                                           AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima ,
                                           AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to ,
                                           AV92Limites_txs_prepagawwds_27_tft28_importe_maximo ,
                                           AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to ,
                                           A106T16_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A224T28_CANTIDAD_MINIMIA ,
                                           A225T28_IMPORTE_MINIMO ,
                                           A226T28_CANTIDAD_MAXIMA ,
                                           A227T28_IMPORTE_MAXIMO ,
                                           AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel ,
                                           A124T20_DESCRIPCION ,
                                           AV82Limites_txs_prepagawwds_17_tft20_descripcion ,
                                           AV78Limites_txs_prepagawwds_13_t20_descripcion3 ,
                                           AV73Limites_txs_prepagawwds_8_t20_descripcion2 ,
                                           AV68Limites_txs_prepagawwds_3_t20_descripcion1 } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 2, 2, 9, 9, 2, 2, 9, 9, 7, 2, 2, 9, 2, 9, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Builds the same trailing-"%" prefix patterns as S121, so "ab  " becomes "ab%"; the T16
      // column pattern now carries the search text set above.
      lV69Limites_txs_prepagawwds_4_t16_descripcion1 = GXutil.concat( GXutil.rtrim( AV69Limites_txs_prepagawwds_4_t16_descripcion1), "%", "");
      lV69Limites_txs_prepagawwds_4_t16_descripcion1 = GXutil.concat( GXutil.rtrim( AV69Limites_txs_prepagawwds_4_t16_descripcion1), "%", "");
      lV74Limites_txs_prepagawwds_9_t16_descripcion2 = GXutil.concat( GXutil.rtrim( AV74Limites_txs_prepagawwds_9_t16_descripcion2), "%", "");
      lV74Limites_txs_prepagawwds_9_t16_descripcion2 = GXutil.concat( GXutil.rtrim( AV74Limites_txs_prepagawwds_9_t16_descripcion2), "%", "");
      lV79Limites_txs_prepagawwds_14_t16_descripcion3 = GXutil.concat( GXutil.rtrim( AV79Limites_txs_prepagawwds_14_t16_descripcion3), "%", "");
      lV79Limites_txs_prepagawwds_14_t16_descripcion3 = GXutil.concat( GXutil.rtrim( AV79Limites_txs_prepagawwds_14_t16_descripcion3), "%", "");
      lV84Limites_txs_prepagawwds_19_tft16_descripcion = GXutil.concat( GXutil.rtrim( AV84Limites_txs_prepagawwds_19_tft16_descripcion), "%", "");
      // Cursor index 1 here must match the dynParam call above and the P004B4 buffers registered
      // for index 1 in initialize. The parameters follow the same order as in S121.
      pr_default.execute(1, new Object[] {lV69Limites_txs_prepagawwds_4_t16_descripcion1, lV69Limites_txs_prepagawwds_4_t16_descripcion1, lV74Limites_txs_prepagawwds_9_t16_descripcion2, lV74Limites_txs_prepagawwds_9_t16_descripcion2, lV79Limites_txs_prepagawwds_14_t16_descripcion3, lV79Limites_txs_prepagawwds_14_t16_descripcion3, Short.valueOf(AV80Limites_txs_prepagawwds_15_tft20_emisor), Short.valueOf(AV81Limites_txs_prepagawwds_16_tft20_emisor_to), lV84Limites_txs_prepagawwds_19_tft16_descripcion, AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel, Short.valueOf(AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia), Short.valueOf(AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to), AV88Limites_txs_prepagawwds_23_tft28_importe_minimo, AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to, Short.valueOf(AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima), Short.valueOf(AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to), AV92Limites_txs_prepagawwds_27_tft28_importe_maximo, AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to});
      // Stops at status 101, as in S121. Each pass consumes a group, advances one row at the
      // bottom, or breaks at 50.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // brk4B4 plays the same role for cursor 1 that brk4B2 plays in S121. It is reset on each
         // pass so that a filtered-out row is skipped at the bottom.
         brk4B4 = false ;
         A105T16_ID_LIMITE = P004B4_A105T16_ID_LIMITE[0] ;
         A227T28_IMPORTE_MAXIMO = P004B4_A227T28_IMPORTE_MAXIMO[0] ;
         A226T28_CANTIDAD_MAXIMA = P004B4_A226T28_CANTIDAD_MAXIMA[0] ;
         A225T28_IMPORTE_MINIMO = P004B4_A225T28_IMPORTE_MINIMO[0] ;
         A224T28_CANTIDAD_MINIMIA = P004B4_A224T28_CANTIDAD_MINIMIA[0] ;
         A123T20_EMISOR = P004B4_A123T20_EMISOR[0] ;
         A106T16_DESCRIPCION = P004B4_A106T16_DESCRIPCION[0] ;
         A106T16_DESCRIPCION = P004B4_A106T16_DESCRIPCION[0] ;
         /* Using cursor P004B5 */
         pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
         // The T20 lookup runs here too, even though T16 values are listed, because the in-memory
         // T20 description filters below still decide whether the row's group is taken.
         A124T20_DESCRIPCION = P004B5_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(1);
         // Same in-memory T20 filter as in S121: every clause must hold, and each clause is
         // satisfied outright when its slot is inactive or its value is empty.
         if ( ( ( GXutil.strcmp(AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV68Limites_txs_prepagawwds_3_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV68Limites_txs_prepagawwds_3_t20_descripcion1, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp(AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") != 0 ) || ( AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV68Limites_txs_prepagawwds_3_t20_descripcion1) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV68Limites_txs_prepagawwds_3_t20_descripcion1, 31, "%"), ' ' ) ) && ( ! AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV73Limites_txs_prepagawwds_8_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV73Limites_txs_prepagawwds_8_t20_descripcion2, 30, "%"), ' ' ) ) && ( ! AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 || ( GXutil.strcmp(AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") != 0 ) || ( AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV73Limites_txs_prepagawwds_8_t20_descripcion2) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV73Limites_txs_prepagawwds_8_t20_descripcion2, 31, "%"), ' ' ) ) && ( ! AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV78Limites_txs_prepagawwds_13_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV78Limites_txs_prepagawwds_13_t20_descripcion3, 30, "%"), ' ' ) ) && ( ! AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 || ( GXutil.strcmp(AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") != 0 ) || ( AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV78Limites_txs_prepagawwds_13_t20_descripcion3) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( "%"+AV78Limites_txs_prepagawwds_13_t20_descripcion3, 31, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV82Limites_txs_prepagawwds_17_tft20_descripcion) == 0 ) || GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV82Limites_txs_prepagawwds_17_tft20_descripcion, 30, "%"), ' ' ) ) && ( ( GXutil.strcmp("", AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel) == 0 ) ) )
         {
            AV36count = (long)(0) ;
            // Groups consecutive rows by A105T16_ID_LIMITE, compared as strings, and counts them
            // into AV36count. Only the group's first row went through the filter above; the later
            // rows are counted as they come, with A123T20_EMISOR refreshed for each.
            while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P004B4_A105T16_ID_LIMITE[0], A105T16_ID_LIMITE) == 0 ) )
            {
               brk4B4 = false ;
               A123T20_EMISOR = P004B4_A123T20_EMISOR[0] ;
               AV36count = (long)(AV36count+1) ;
               brk4B4 = true ;
               pr_default.readNext(1);
            }
            // An empty A106T16_DESCRIPCION is not listed, although its group has already been
            // consumed from the cursor.
            if ( (GXutil.strcmp("", A106T16_DESCRIPCION)!=0) )
            {
               AV28Option = A106T16_DESCRIPCION ;
               // Same ascending insertion as in S121, by strcmp on the 1-based index. For example,
               // inserting "M" into ["K","Z"] stops at position 2.
               AV27InsertIndex = 1 ;
               while ( ( AV27InsertIndex <= AV29Options.size() ) && ( ( GXutil.strcmp((String)AV29Options.elementAt(-1+AV27InsertIndex), AV28Option) < 0 ) ) )
               {
                  AV27InsertIndex = (int)(AV27InsertIndex+1) ;
               }
               AV29Options.add(AV28Option, AV27InsertIndex);
               // The count goes in at the same position as its option, formatted and trimmed, so
               // the indexes list stays aligned with AV29Options.
               AV34OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), AV27InsertIndex);
            }
            // The same 50-option cap as in S121, checked after every accepted group.
            if ( AV29Options.size() == 50 )
            {
               /* Stop once 50 options have been collected. */
               if (true) break;
            }
         }
         // Runs only when the row failed the filter and the group loop never advanced the cursor.
         if ( ! brk4B4 )
         {
            brk4B4 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor index 1 of both providers on normal end and after the break alike.
      pr_default.close(1);
      pr_debcredpy.close(1);
   }

   /**
    * Writes the three JSON strings into slot 0 of the caller's arrays, then ends the procedure
    * through exitApplication. Every return path in privateExecute passes through here, so the
    * outputs are assigned on each of them.
    */
   protected void cleanup( )
   {
      this.aP3[0] = limites_txs_prepagawwgetfilterdata.this.AV30OptionsJson;
      this.aP4[0] = limites_txs_prepagawwgetfilterdata.this.AV33OptionsDescJson;
      this.aP5[0] = limites_txs_prepagawwgetfilterdata.this.AV35OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because S121 and S131 close their own cursors before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets the string and decimal working fields to empty or zero, creates fresh collections and
    * grid-state objects, takes the web session from the HTTP context, and wires both data store
    * providers to their fetch buffers. It must run before privateExecute, because S111 reads
    * AV37Session and AV39GridState.
    */
   public void initialize( )
   {
      AV30OptionsJson = "" ;
      AV33OptionsDescJson = "" ;
      AV35OptionIndexesJson = "" ;
      AV29Options = new GXSimpleCollection(String.class, "internal", "" );
      AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      AV37Session = httpContext.getWebSession();
      AV39GridState = new SdtWWPGridState(remoteHandle, context);
      AV40GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "" ;
      AV11TFT20_DESCRIPCION_Sel = "" ;
      AV12TFT16_DESCRIPCION = "" ;
      AV13TFT16_DESCRIPCION_Sel = "" ;
      AV16TFT28_IMPORTE_MINIMO = DecimalUtil.ZERO ;
      AV17TFT28_IMPORTE_MINIMO_To = DecimalUtil.ZERO ;
      AV20TFT28_IMPORTE_MAXIMO = DecimalUtil.ZERO ;
      AV21TFT28_IMPORTE_MAXIMO_To = DecimalUtil.ZERO ;
      AV41GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV42DynamicFiltersSelector1 = "" ;
      AV45T20_DESCRIPCION1 = "" ;
      AV46T16_DESCRIPCION1 = "" ;
      AV48DynamicFiltersSelector2 = "" ;
      AV51T20_DESCRIPCION2 = "" ;
      AV52T16_DESCRIPCION2 = "" ;
      AV54DynamicFiltersSelector3 = "" ;
      AV57T20_DESCRIPCION3 = "" ;
      AV58T16_DESCRIPCION3 = "" ;
      A124T20_DESCRIPCION = "" ;
      AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1 = "" ;
      AV68Limites_txs_prepagawwds_3_t20_descripcion1 = "" ;
      AV69Limites_txs_prepagawwds_4_t16_descripcion1 = "" ;
      AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2 = "" ;
      AV73Limites_txs_prepagawwds_8_t20_descripcion2 = "" ;
      AV74Limites_txs_prepagawwds_9_t16_descripcion2 = "" ;
      AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3 = "" ;
      AV78Limites_txs_prepagawwds_13_t20_descripcion3 = "" ;
      AV79Limites_txs_prepagawwds_14_t16_descripcion3 = "" ;
      AV82Limites_txs_prepagawwds_17_tft20_descripcion = "" ;
      AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel = "" ;
      AV84Limites_txs_prepagawwds_19_tft16_descripcion = "" ;
      AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel = "" ;
      AV88Limites_txs_prepagawwds_23_tft28_importe_minimo = DecimalUtil.ZERO ;
      AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to = DecimalUtil.ZERO ;
      AV92Limites_txs_prepagawwds_27_tft28_importe_maximo = DecimalUtil.ZERO ;
      AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV69Limites_txs_prepagawwds_4_t16_descripcion1 = "" ;
      lV74Limites_txs_prepagawwds_9_t16_descripcion2 = "" ;
      lV79Limites_txs_prepagawwds_14_t16_descripcion3 = "" ;
      lV84Limites_txs_prepagawwds_19_tft16_descripcion = "" ;
      A106T16_DESCRIPCION = "" ;
      A225T28_IMPORTE_MINIMO = DecimalUtil.ZERO ;
      A227T28_IMPORTE_MAXIMO = DecimalUtil.ZERO ;
      // One-element arrays serve as fetch buffers: after each execute or readNext, the cursor
      // loops read slot 0 of these arrays into the A fields.
      P004B2_A105T16_ID_LIMITE = new String[] {""} ;
      P004B2_A123T20_EMISOR = new short[1] ;
      P004B2_A227T28_IMPORTE_MAXIMO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004B2_A226T28_CANTIDAD_MAXIMA = new short[1] ;
      P004B2_A225T28_IMPORTE_MINIMO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004B2_A224T28_CANTIDAD_MINIMIA = new short[1] ;
      P004B2_A106T16_DESCRIPCION = new String[] {""} ;
      A105T16_ID_LIMITE = "" ;
      P004B3_A124T20_DESCRIPCION = new String[] {""} ;
      AV28Option = "" ;
      P004B4_A105T16_ID_LIMITE = new String[] {""} ;
      P004B4_A227T28_IMPORTE_MAXIMO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004B4_A226T28_CANTIDAD_MAXIMA = new short[1] ;
      P004B4_A225T28_IMPORTE_MINIMO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004B4_A224T28_CANTIDAD_MINIMIA = new short[1] ;
      P004B4_A123T20_EMISOR = new short[1] ;
      P004B4_A106T16_DESCRIPCION = new String[] {""} ;
      P004B5_A124T20_DESCRIPCION = new String[] {""} ;
      // pr_debcredpy has two cursor groups: index 0 fills P004B3_A124T20_DESCRIPCION for S121, and
      // index 1 fills P004B5_A124T20_DESCRIPCION for S131.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new limites_txs_prepagawwgetfilterdata__debcredpy(),
         new Object[] {
             new Object[] {
            P004B3_A124T20_DESCRIPCION
            }
            , new Object[] {
            P004B5_A124T20_DESCRIPCION
            }
         }
      );
      // pr_default's first group of buffers serves cursor index 0 in S121, and the second group
      // serves index 1 in S131. Each loop copies the buffers it needs into the A fields after
      // every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new limites_txs_prepagawwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P004B2_A105T16_ID_LIMITE, P004B2_A123T20_EMISOR, P004B2_A227T28_IMPORTE_MAXIMO, P004B2_A226T28_CANTIDAD_MAXIMA, P004B2_A225T28_IMPORTE_MINIMO, P004B2_A224T28_CANTIDAD_MINIMIA, P004B2_A106T16_DESCRIPCION
            }
            , new Object[] {
            P004B4_A105T16_ID_LIMITE, P004B4_A227T28_IMPORTE_MAXIMO, P004B4_A226T28_CANTIDAD_MAXIMA, P004B4_A225T28_IMPORTE_MINIMO, P004B4_A224T28_CANTIDAD_MINIMIA, P004B4_A123T20_EMISOR, P004B4_A106T16_DESCRIPCION
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Range bounds that S111 parses from the grid state, each pair holding Value and Valueto,
    * narrowed to short.
    */
   private short AV60TFT20_EMISOR ;
   private short AV61TFT20_EMISOR_To ;
   private short AV14TFT28_CANTIDAD_MINIMIA ;
   private short AV15TFT28_CANTIDAD_MINIMIA_To ;
   private short AV18TFT28_CANTIDAD_MAXIMA ;
   private short AV19TFT28_CANTIDAD_MAXIMA_To ;
   /**
    * Operators of the three dynamic filters. The in-memory T20 checks treat 0 as starts-with and 1
    * as contains.
    */
   private short AV43DynamicFiltersOperator1 ;
   private short AV49DynamicFiltersOperator2 ;
   private short AV55DynamicFiltersOperator3 ;
   /**
    * The AV66 to AV93 fields are snapshots of the filter fields, taken at the start of S121 or
    * S131. The query and the in-memory checks read these rather than the originals.
    */
   private short AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 ;
   private short AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 ;
   private short AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 ;
   private short AV80Limites_txs_prepagawwds_15_tft20_emisor ;
   private short AV81Limites_txs_prepagawwds_16_tft20_emisor_to ;
   private short AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia ;
   private short AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to ;
   private short AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima ;
   private short AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to ;
   /**
    * A-prefixed fields hold the current cursor row, copied from the fetch buffers after each
    * fetch.
    */
   private short A123T20_EMISOR ;
   private short A224T28_CANTIDAD_MINIMIA ;
   private short A226T28_CANTIDAD_MAXIMA ;
   private short Gx_err ;
   /**
    * 1-based loop counter over the grid state's filter values in S111.
    */
   private int AV64GXV1 ;
   /**
    * 1-based position at which the next option is inserted into AV29Options and AV34OptionIndexes.
    */
   private int AV27InsertIndex ;
   /**
    * Number of rows in the current group, formatted as text before it goes into AV34OptionIndexes.
    */
   private long AV36count ;
   private BigDecimal AV16TFT28_IMPORTE_MINIMO ;
   private BigDecimal AV17TFT28_IMPORTE_MINIMO_To ;
   private BigDecimal AV20TFT28_IMPORTE_MAXIMO ;
   private BigDecimal AV21TFT28_IMPORTE_MAXIMO_To ;
   private BigDecimal AV88Limites_txs_prepagawwds_23_tft28_importe_minimo ;
   private BigDecimal AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to ;
   private BigDecimal AV92Limites_txs_prepagawwds_27_tft28_importe_maximo ;
   private BigDecimal AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to ;
   private BigDecimal A225T28_IMPORTE_MINIMO ;
   private BigDecimal A227T28_IMPORTE_MAXIMO ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine call in privateExecute; when it is true, the procedure cleans
    * up and returns at once.
    */
   private boolean returnInSub ;
   private boolean AV47DynamicFiltersEnabled2 ;
   private boolean AV53DynamicFiltersEnabled3 ;
   private boolean AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 ;
   private boolean AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 ;
   /**
    * True once the group loop has read past the current rows, so the outer loop must skip its own
    * readNext.
    */
   private boolean brk4B2 ;
   private boolean brk4B4 ;
   /**
    * JSON outputs, set to empty strings by initialize, built at the end of privateExecute and
    * copied out by cleanup.
    */
   private String AV30OptionsJson ;
   private String AV33OptionsDescJson ;
   private String AV35OptionIndexesJson ;
   /**
    * Inputs stored by execute: the dropdown name, the search text, and the value kept from aP2.
    */
   private String AV26DDOName ;
   private String AV24SearchTxt ;
   private String AV25SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT16_DESCRIPCION ;
   private String AV13TFT16_DESCRIPCION_Sel ;
   private String AV42DynamicFiltersSelector1 ;
   private String AV45T20_DESCRIPCION1 ;
   private String AV46T16_DESCRIPCION1 ;
   private String AV48DynamicFiltersSelector2 ;
   private String AV51T20_DESCRIPCION2 ;
   private String AV52T16_DESCRIPCION2 ;
   private String AV54DynamicFiltersSelector3 ;
   private String AV57T20_DESCRIPCION3 ;
   private String AV58T16_DESCRIPCION3 ;
   private String A124T20_DESCRIPCION ;
   private String AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1 ;
   private String AV68Limites_txs_prepagawwds_3_t20_descripcion1 ;
   private String AV69Limites_txs_prepagawwds_4_t16_descripcion1 ;
   private String AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2 ;
   private String AV73Limites_txs_prepagawwds_8_t20_descripcion2 ;
   private String AV74Limites_txs_prepagawwds_9_t16_descripcion2 ;
   private String AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3 ;
   private String AV78Limites_txs_prepagawwds_13_t20_descripcion3 ;
   private String AV79Limites_txs_prepagawwds_14_t16_descripcion3 ;
   private String AV82Limites_txs_prepagawwds_17_tft20_descripcion ;
   private String AV83Limites_txs_prepagawwds_18_tft20_descripcion_sel ;
   private String AV84Limites_txs_prepagawwds_19_tft16_descripcion ;
   private String AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel ;
   /**
    * Prefix patterns derived from the T16 text filters by trimming them and appending "%". These,
    * not the raw values, are passed to execute.
    */
   private String lV69Limites_txs_prepagawwds_4_t16_descripcion1 ;
   private String lV74Limites_txs_prepagawwds_9_t16_descripcion2 ;
   private String lV79Limites_txs_prepagawwds_14_t16_descripcion3 ;
   private String lV84Limites_txs_prepagawwds_19_tft16_descripcion ;
   private String A106T16_DESCRIPCION ;
   private String A105T16_ID_LIMITE ;
   private String AV28Option ;
   private WebSession AV37Session ;
   /**
    * Caller-owned output arrays; cleanup writes slot 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Main data store: cursor 0 serves S121 and cursor 1 serves S131.
    */
   private IDataStoreProvider pr_default ;
   private String[] P004B2_A105T16_ID_LIMITE ;
   private short[] P004B2_A123T20_EMISOR ;
   private BigDecimal[] P004B2_A227T28_IMPORTE_MAXIMO ;
   private short[] P004B2_A226T28_CANTIDAD_MAXIMA ;
   private BigDecimal[] P004B2_A225T28_IMPORTE_MINIMO ;
   private short[] P004B2_A224T28_CANTIDAD_MINIMIA ;
   private String[] P004B2_A106T16_DESCRIPCION ;
   /**
    * Second data store, used only for the per-row A124T20_DESCRIPCION lookup keyed by
    * A123T20_EMISOR.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P004B3_A124T20_DESCRIPCION ;
   private String[] P004B4_A105T16_ID_LIMITE ;
   private BigDecimal[] P004B4_A227T28_IMPORTE_MAXIMO ;
   private short[] P004B4_A226T28_CANTIDAD_MAXIMA ;
   private BigDecimal[] P004B4_A225T28_IMPORTE_MINIMO ;
   private short[] P004B4_A224T28_CANTIDAD_MINIMIA ;
   private short[] P004B4_A123T20_EMISOR ;
   private String[] P004B4_A106T16_DESCRIPCION ;
   private String[] P004B5_A124T20_DESCRIPCION ;
   /**
    * Sorted option texts, a descriptions list, and per-option counts as text. AV29Options and
    * AV34OptionIndexes are aligned by position.
    */
   private GXSimpleCollection<String> AV29Options ;
   private GXSimpleCollection<String> AV32OptionsDesc ;
   private GXSimpleCollection<String> AV34OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext hands back the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state deserialized by S111. AV40GridStateFilterValue and AV41GridStateDynamicFilter
    * point at its current entries while it is read.
    */
   private SdtWWPGridState AV39GridState ;
   private SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
