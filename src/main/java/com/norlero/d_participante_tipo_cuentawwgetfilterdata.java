/*
 * Builds the value list for a grid column's filter dropdown. It restores the grid's saved filter
 * state, reads the distinct values of one text column from the database and counts how many rows
 * share each value. privateExecute drives the flow: S111 fills the filter fields from the grid
 * state, then S121 or S131, chosen by the dropdown name, copies those fields into query
 * parameters, runs cursor 0 or 1 and appends each value with its count. cleanup serializes the
 * results as JSON into the caller's one-element arrays. initialize must run before privateExecute,
 * because it creates the collections, the session handle and the cursor buffers used throughout.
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
 * Every working value lives in an instance field shared by the subroutines, so S121 and S131 see
 * only what S111 left in those fields earlier in the same run.
 */
public final class d_participante_tipo_cuentawwgetfilterdata extends GXProcedure
{
   /**
    * Builds a ModelContext from this class itself when the caller has none to pass.
    */
   public d_participante_tipo_cuentawwgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( d_participante_tipo_cuentawwgetfilterdata.class ), "");
   }

   /**
    * Runs inside the caller's existing ModelContext instead of creating one.
    */
   public d_participante_tipo_cuentawwgetfilterdata( int remoteHandle , ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point. The options JSON goes to aP3[0] and the descriptions JSON to
    * aP4[0], while the count strings JSON is returned rather than written to a caller array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV21DDOName = aP0;
      AV19SearchTxt = aP1;
      AV20SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // cleanup writes its third output into aP5[0], so this entry point creates its own holder
      // before running; the element it receives is the value returned below.
      this.aP5 = new String[] {""};
      initialize();
      privateExecute( );
      return aP5[0] ;
   }

   /**
    * Procedure-style entry point where the caller supplies all three output holders. Each must be
    * non-null with at least one element, because cleanup writes to index zero of each.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5) ;
   }

   /**
    * Stores the inputs and output holders in fields before initialize. initialize does not touch
    * these fields, and cleanup later reads the holders.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV21DDOName = aP0;
      AV19SearchTxt = aP1;
      AV20SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Creates the three result lists again, although initialize has already made them. Options
      // and count strings grow in step, one pair for each value found.
      AV24Options = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "" ));
      AV27OptionsDesc = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "" ));
      AV29OptionIndexes = (GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "" ));
      // loadwwpcontext fills the context through a one-element array, and the result is copied
      // back out of that array afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      d_participante_tipo_cuentawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // If a subroutine asks for an early exit, cleanup writes the JSON fields as they stand. At
      // this point they are still the empty strings set by initialize, and the run ends without
      // serializing.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is compared after upper-casing, so a lower-case name also selects this
      // branch. A name that matches neither branch runs no query, and the lists are serialized
      // empty.
      if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_T99_FORMATO_CUENTA") == 0 )
      {
         /* Execute user subroutine: 'LOADT99_FORMATO_CUENTAOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV21DDOName), "DDO_T99_FORMATO_AYUDA") == 0 )
      {
         /* Execute user subroutine: 'LOADT99_FORMATO_AYUDAOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializes each list. cleanup then copies these three strings to the caller's holders.
      AV25OptionsJson = AV24Options.toJSonString(false);
      AV28OptionsDescJson = AV27OptionsDesc.toJSonString(false);
      AV30OptionIndexesJson = AV29OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Parses the grid state as XML, then walks its column filters and up to three dynamic filter
    * rows, storing each recognised value in its own field for the options subroutines.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV32Session.getValue("D_PARTICIPANTE_TIPO_CUENTAWWGridState"), "") == 0 )
      {
         // An empty session value under this key means nothing is cached, so the saved state is
         // fetched through loadgridstate under the same key. Otherwise the session's XML is parsed
         // directly.
         AV34GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "D_PARTICIPANTE_TIPO_CUENTAWWGridState"), null, null);
      }
      else
      {
         AV34GridState.fromxml(AV32Session.getValue("D_PARTICIPANTE_TIPO_CUENTAWWGridState"), null, null);
      }
      // Walks the filter list with a 1-based counter and reads element counter-1. When the same
      // filter name appears twice, the later entry overwrites the earlier one.
      AV53GXV1 = 1;
      while ( AV53GXV1 <= AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV35GridStateFilterValue = (SdtWWPGridState_FilterValue)AV34GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV53GXV1);
         if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT15_PARTICIPANTE_ID") == 0 )
         {
            // Numeric column filters keep both ends of a range, parsed with lval from the text
            // Value and ValueTo.
            AV11TFT15_PARTICIPANTE_ID = GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV12TFT15_PARTICIPANTE_ID_To = GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT93_TIPO_CUENTA_ID") == 0 )
         {
            AV13TFT93_TIPO_CUENTA_ID = GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
            AV14TFT93_TIPO_CUENTA_ID_To = GXutil.lval( AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_CUENTA") == 0 )
         {
            // Text column filters keep only Value. The name with the _SEL suffix is stored in a
            // separate field of its own.
            AV15TFT99_FORMATO_CUENTA = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_CUENTA_SEL") == 0 )
         {
            AV16TFT99_FORMATO_CUENTA_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_AYUDA") == 0 )
         {
            AV17TFT99_FORMATO_AYUDA = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT99_FORMATO_AYUDA_SEL") == 0 )
         {
            AV18TFT99_FORMATO_AYUDA_Sel = AV35GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The counter is advanced on every pass, including entries whose name matches none of the
         // branches.
         AV53GXV1 = (int)(AV53GXV1+1) ;
      }
      // Only the first three dynamic filters are read, and any further entries are ignored. If a
      // selector matches neither known name, the operator and value for that row keep their prior
      // values, which are zero on a new instance.
      if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV37DynamicFiltersSelector1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T15_PARTICIPANTE_ID") == 0 )
         {
            AV38DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV39T15_PARTICIPANTE_ID1 = GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         else if ( GXutil.strcmp(AV37DynamicFiltersSelector1, "T93_TIPO_CUENTA_ID") == 0 )
         {
            AV38DynamicFiltersOperator1 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV48T93_TIPO_CUENTA_ID1 = GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
         }
         // The second-row flag is set only when a second entry exists, and the third row is nested
         // inside that check, so it is read only when at least three entries are present.
         if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV40DynamicFiltersEnabled2 = true;
            AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV41DynamicFiltersSelector2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T15_PARTICIPANTE_ID") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV43T15_PARTICIPANTE_ID2 = GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            else if ( GXutil.strcmp(AV41DynamicFiltersSelector2, "T93_TIPO_CUENTA_ID") == 0 )
            {
               AV42DynamicFiltersOperator2 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV49T93_TIPO_CUENTA_ID2 = GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
            }
            if ( AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV44DynamicFiltersEnabled3 = true;
               AV36GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV34GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV45DynamicFiltersSelector3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "T15_PARTICIPANTE_ID") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV47T15_PARTICIPANTE_ID3 = GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
               else if ( GXutil.strcmp(AV45DynamicFiltersSelector3, "T93_TIPO_CUENTA_ID") == 0 )
               {
                  AV46DynamicFiltersOperator3 = AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50T93_TIPO_CUENTA_ID3 = GXutil.lval( AV36GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value());
               }
            }
         }
      }
   }

   /**
    * Lists the distinct account-format values that match the search text under all other active
    * filters, with a row count for each value, using cursor 0.
    */
   public void S121( )
   {
      /* 'LOADT99_FORMATO_CUENTAOPTIONS' Routine */
      AV15TFT99_FORMATO_CUENTA = AV19SearchTxt;
      // Replaces this column's own text filter with the search text and clears its _Sel value, so
      // the list is narrowed by what was typed rather than by a value already chosen in this
      // column. Filters on the other columns stay in force.
      AV16TFT99_FORMATO_CUENTA_Sel = "";
      // Copies every filter into the parameter fields the cursor reads. S131 repeats the same
      // copy, so a new filter must be added in both places.
      AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 = AV37DynamicFiltersSelector1;
      AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV38DynamicFiltersOperator1;
      AV57D_participante_tipo_cuentawwds_3_t15_participante_id1 = AV39T15_PARTICIPANTE_ID1;
      AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 = AV48T93_TIPO_CUENTA_ID1;
      AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2;
      AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2;
      AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2;
      AV62D_participante_tipo_cuentawwds_8_t15_participante_id2 = AV43T15_PARTICIPANTE_ID2;
      AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 = AV49T93_TIPO_CUENTA_ID2;
      AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3;
      AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 = AV45DynamicFiltersSelector3;
      AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 = AV46DynamicFiltersOperator3;
      AV67D_participante_tipo_cuentawwds_13_t15_participante_id3 = AV47T15_PARTICIPANTE_ID3;
      AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 = AV50T93_TIPO_CUENTA_ID3;
      AV69D_participante_tipo_cuentawwds_15_tft15_participante_id = AV11TFT15_PARTICIPANTE_ID;
      AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to = AV12TFT15_PARTICIPANTE_ID_To;
      AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id = AV13TFT93_TIPO_CUENTA_ID;
      AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to = AV14TFT93_TIPO_CUENTA_ID_To;
      AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = AV15TFT99_FORMATO_CUENTA;
      AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel = AV16TFT99_FORMATO_CUENTA_Sel;
      AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = AV17TFT99_FORMATO_AYUDA;
      AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel = AV18TFT99_FORMATO_AYUDA_Sel;
      // Passes cursor 0 the full parameter set together with a parallel list of integer codes, one
      // per value. The order of values here must stay aligned with that code list.
      pr_sicoop.dynParam(0, new Object[]{ new Object[]{ AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 ,AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 ,AV57D_participante_tipo_cuentawwds_3_t15_participante_id1 ,AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 ,AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 ,AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 ,AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 ,AV62D_participante_tipo_cuentawwds_8_t15_participante_id2 ,AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 ,AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 ,AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 ,AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 ,AV67D_participante_tipo_cuentawwds_13_t15_participante_id3 ,AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 ,AV69D_participante_tipo_cuentawwds_15_tft15_participante_id ,AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to ,AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id ,AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to ,AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel ,AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ,AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel ,AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda ,A188T15_PARTICIPANTE_ID ,A945T93_TIPO_CUENTA_ID ,A1030T99_FORMATO_CUENTA ,A1031T99_FORMATO_AYUDA },new int[]{
      7 ,2 ,4 ,4 ,10 ,7 ,2 ,4 ,
      4 ,10 ,7 ,2 ,4 ,4 ,4 ,4 ,
      4 ,4 ,7 ,7 ,7 ,7 ,4 ,4 ,
      7 ,10 ,7 ,10
      } } );
      // Right-trims each text filter and appends %. For example, search text 'AB  ' becomes 'AB%',
      // and empty text becomes '%'.
      lV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = GXutil.concat( GXutil.rtrim( AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta), "%", "");
      lV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = GXutil.concat( GXutil.rtrim( AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda), "%", "");
      /* Using cursor P00FO2 */
      pr_sicoop.execute(0, new Object[] {new Long(AV57D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV57D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV57D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV62D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV62D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV62D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV67D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV67D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV67D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV69D_participante_tipo_cuentawwds_15_tft15_participante_id), new Long(AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to), new Long(AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id), new Long(AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to), lV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta, AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel, lV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda, AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel});
      // Each outer pass starts a group at the current row. readNext refreshes the P00FO2 buffers
      // in place, so the current row is always read from element zero.
      while ( (pr_sicoop.getStatus(0) != 101) )
      {
         brkFO2 = false ;
         // Captures the group's value before the inner loop moves the cursor past it.
         A1030T99_FORMATO_CUENTA = P00FO2_A1030T99_FORMATO_CUENTA[0];
         n1030T99_FORMATO_CUENTA = P00FO2_n1030T99_FORMATO_CUENTA[0];
         A1031T99_FORMATO_AYUDA = P00FO2_A1031T99_FORMATO_AYUDA[0];
         n1031T99_FORMATO_AYUDA = P00FO2_n1031T99_FORMATO_AYUDA[0];
         A945T93_TIPO_CUENTA_ID = P00FO2_A945T93_TIPO_CUENTA_ID[0];
         A188T15_PARTICIPANTE_ID = P00FO2_A188T15_PARTICIPANTE_ID[0];
         AV31count = 0 ;
         // Consumes consecutive rows that have the same value and counts them. For example, rows
         // 'A','A','B' give a count of 2 for 'A' and leave the cursor on 'B' for the next outer
         // pass. Equal values that are not adjacent would form separate groups.
         while ( (pr_sicoop.getStatus(0) != 101) && ( GXutil.strcmp(P00FO2_A1030T99_FORMATO_CUENTA[0], A1030T99_FORMATO_CUENTA) == 0 ) )
         {
            brkFO2 = false ;
            A945T93_TIPO_CUENTA_ID = P00FO2_A945T93_TIPO_CUENTA_ID[0];
            A188T15_PARTICIPANTE_ID = P00FO2_A188T15_PARTICIPANTE_ID[0];
            AV31count = (long)(AV31count+1) ;
            // Records that the cursor has already moved past this row, so the outer loop must not
            // read again for it.
            brkFO2 = true ;
            pr_sicoop.readNext(0);
         }
         // A group with an empty value is counted but skipped, so it adds neither an option nor a
         // count.
         if ( ! (GXutil.strcmp("", A1030T99_FORMATO_CUENTA)==0) )
         {
            AV23Option = A1030T99_FORMATO_CUENTA;
            AV24Options.add(AV23Option, 0);
            // Formats the count with the picture and trims the result, so 7 becomes '7'. It is
            // added together with its option, which keeps the two lists aligned position by
            // position.
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options. At most one option is added per group, so the size reaches exactly
         // 50 and cannot skip past it. Groups with empty values do not move it closer to the
         // limit.
         if ( AV24Options.size() == 50 )
         {
            if (true) break;
         }
         // Reads the next row only if the inner loop has not already advanced the cursor for this
         // group.
         if ( ! brkFO2 )
         {
            brkFO2 = true ;
            pr_sicoop.readNext(0);
         }
      }
      // Closes the cursor after both the normal end of the rows and the 50-option break.
      pr_sicoop.close(0);
   }

   /**
    * Does the same work as S121 for the help-format column. It puts the search text into that
    * column's filter, clears that column's selection and groups cursor 1's rows by that column.
    */
   public void S131( )
   {
      /* 'LOADT99_FORMATO_AYUDAOPTIONS' Routine */
      AV17TFT99_FORMATO_AYUDA = AV19SearchTxt;
      // Clearing this column's selection while keeping the account-format filters lets the typed
      // text, not a prior pick, narrow this list.
      AV18TFT99_FORMATO_AYUDA_Sel = "";
      // This copy must match the one in S121, because both cursors receive the same parameter
      // layout.
      AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 = AV37DynamicFiltersSelector1;
      AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 = AV38DynamicFiltersOperator1;
      AV57D_participante_tipo_cuentawwds_3_t15_participante_id1 = AV39T15_PARTICIPANTE_ID1;
      AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 = AV48T93_TIPO_CUENTA_ID1;
      AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 = AV40DynamicFiltersEnabled2;
      AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 = AV41DynamicFiltersSelector2;
      AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 = AV42DynamicFiltersOperator2;
      AV62D_participante_tipo_cuentawwds_8_t15_participante_id2 = AV43T15_PARTICIPANTE_ID2;
      AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 = AV49T93_TIPO_CUENTA_ID2;
      AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 = AV44DynamicFiltersEnabled3;
      AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 = AV45DynamicFiltersSelector3;
      AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 = AV46DynamicFiltersOperator3;
      AV67D_participante_tipo_cuentawwds_13_t15_participante_id3 = AV47T15_PARTICIPANTE_ID3;
      AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 = AV50T93_TIPO_CUENTA_ID3;
      AV69D_participante_tipo_cuentawwds_15_tft15_participante_id = AV11TFT15_PARTICIPANTE_ID;
      AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to = AV12TFT15_PARTICIPANTE_ID_To;
      AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id = AV13TFT93_TIPO_CUENTA_ID;
      AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to = AV14TFT93_TIPO_CUENTA_ID_To;
      AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = AV15TFT99_FORMATO_CUENTA;
      AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel = AV16TFT99_FORMATO_CUENTA_Sel;
      AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = AV17TFT99_FORMATO_AYUDA;
      AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel = AV18TFT99_FORMATO_AYUDA_Sel;
      // Uses the same values and code list as cursor 0; only the cursor number differs.
      pr_sicoop.dynParam(1, new Object[]{ new Object[]{ AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 ,AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 ,AV57D_participante_tipo_cuentawwds_3_t15_participante_id1 ,AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 ,AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 ,AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 ,AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 ,AV62D_participante_tipo_cuentawwds_8_t15_participante_id2 ,AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 ,AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 ,AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 ,AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 ,AV67D_participante_tipo_cuentawwds_13_t15_participante_id3 ,AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 ,AV69D_participante_tipo_cuentawwds_15_tft15_participante_id ,AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to ,AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id ,AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to ,AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel ,AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ,AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel ,AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda ,A188T15_PARTICIPANTE_ID ,A945T93_TIPO_CUENTA_ID ,A1030T99_FORMATO_CUENTA ,A1031T99_FORMATO_AYUDA },new int[]{
      7 ,2 ,4 ,4 ,10 ,7 ,2 ,4 ,
      4 ,10 ,7 ,2 ,4 ,4 ,4 ,4 ,
      4 ,4 ,7 ,7 ,7 ,7 ,4 ,4 ,
      7 ,10 ,7 ,10
      } } );
      // Both patterns are rebuilt here from this run's filter fields, so the search text now sits
      // in the help-format pattern.
      lV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = GXutil.concat( GXutil.rtrim( AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta), "%", "");
      lV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = GXutil.concat( GXutil.rtrim( AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda), "%", "");
      /* Using cursor P00FO3 */
      pr_sicoop.execute(1, new Object[] {new Long(AV57D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV57D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV57D_participante_tipo_cuentawwds_3_t15_participante_id1), new Long(AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1), new Long(AV62D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV62D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV62D_participante_tipo_cuentawwds_8_t15_participante_id2), new Long(AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2), new Long(AV67D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV67D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV67D_participante_tipo_cuentawwds_13_t15_participante_id3), new Long(AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3), new Long(AV69D_participante_tipo_cuentawwds_15_tft15_participante_id), new Long(AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to), new Long(AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id), new Long(AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to), lV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta, AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel, lV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda, AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel});
      // Rows are grouped on the help-format value here, so one option per value needs cursor 1 to
      // deliver equal values next to each other.
      while ( (pr_sicoop.getStatus(1) != 101) )
      {
         brkFO4 = false ;
         // Captures this group's help-format value before the inner loop advances the cursor.
         A1031T99_FORMATO_AYUDA = P00FO3_A1031T99_FORMATO_AYUDA[0];
         n1031T99_FORMATO_AYUDA = P00FO3_n1031T99_FORMATO_AYUDA[0];
         A1030T99_FORMATO_CUENTA = P00FO3_A1030T99_FORMATO_CUENTA[0];
         n1030T99_FORMATO_CUENTA = P00FO3_n1030T99_FORMATO_CUENTA[0];
         A945T93_TIPO_CUENTA_ID = P00FO3_A945T93_TIPO_CUENTA_ID[0];
         A188T15_PARTICIPANTE_ID = P00FO3_A188T15_PARTICIPANTE_ID[0];
         AV31count = 0 ;
         // Counts the run of rows sharing the captured value. For example, three 'X' rows followed
         // by a 'Y' row yield count 3 and stop on the 'Y' row.
         while ( (pr_sicoop.getStatus(1) != 101) && ( GXutil.strcmp(P00FO3_A1031T99_FORMATO_AYUDA[0], A1031T99_FORMATO_AYUDA) == 0 ) )
         {
            brkFO4 = false ;
            A945T93_TIPO_CUENTA_ID = P00FO3_A945T93_TIPO_CUENTA_ID[0];
            A188T15_PARTICIPANTE_ID = P00FO3_A188T15_PARTICIPANTE_ID[0];
            AV31count = (long)(AV31count+1) ;
            brkFO4 = true ;
            pr_sicoop.readNext(1);
         }
         // Empty help-format values produce no entry, even though their rows were counted.
         if ( ! (GXutil.strcmp("", A1031T99_FORMATO_AYUDA)==0) )
         {
            AV23Option = A1031T99_FORMATO_AYUDA;
            AV24Options.add(AV23Option, 0);
            // The count string is added alongside its option, so options and counts stay matched
            // by position.
            AV29OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV31count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option cap applies as for the account-format list.
         if ( AV24Options.size() == 50 )
         {
            if (true) break;
         }
         if ( ! brkFO4 )
         {
            brkFO4 = true ;
            pr_sicoop.readNext(1);
         }
      }
      // Closes cursor 1 on both exit paths of the loop.
      pr_sicoop.close(1);
   }

   /**
    * Copies the three JSON strings into the caller's holders, then runs CloseOpenCursors and
    * exitApplication. It runs on both the normal path and the early-return path.
    */
   protected void cleanup( )
   {
      this.aP3[0] = d_participante_tipo_cuentawwgetfilterdata.this.AV25OptionsJson;
      this.aP4[0] = d_participante_tipo_cuentawwgetfilterdata.this.AV28OptionsDescJson;
      this.aP5[0] = d_participante_tipo_cuentawwgetfilterdata.this.AV30OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body; each options subroutine closes its own cursor before returning.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the strings, collections and cursor buffers and creates the data-store provider. The
    * numeric filters, operators and enabled flags are not reset here.
    */
   public void initialize( )
   {
      AV25OptionsJson = "" ;
      AV28OptionsDescJson = "" ;
      AV30OptionIndexesJson = "" ;
      AV24Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV27OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV29OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The web session is the first place S111 looks for the saved grid state.
      AV32Session = httpContext.getWebSession();
      AV34GridState = new SdtWWPGridState(remoteHandle, context);
      AV35GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV15TFT99_FORMATO_CUENTA = "" ;
      AV16TFT99_FORMATO_CUENTA_Sel = "" ;
      AV17TFT99_FORMATO_AYUDA = "" ;
      AV18TFT99_FORMATO_AYUDA_Sel = "" ;
      AV36GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV37DynamicFiltersSelector1 = "" ;
      AV41DynamicFiltersSelector2 = "" ;
      AV45DynamicFiltersSelector3 = "" ;
      A1030T99_FORMATO_CUENTA = "" ;
      AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 = "" ;
      AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 = "" ;
      AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 = "" ;
      AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = "" ;
      AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel = "" ;
      AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = "" ;
      AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel = "" ;
      scmdbuf = "" ;
      lV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta = "" ;
      lV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda = "" ;
      A1031T99_FORMATO_AYUDA = "" ;
      // One-element buffers for cursor 0's columns. The order matches the group passed to the
      // provider below.
      P00FO2_A1030T99_FORMATO_CUENTA = new String[] {""} ;
      P00FO2_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
      P00FO2_A1031T99_FORMATO_AYUDA = new String[] {""} ;
      P00FO2_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
      P00FO2_A945T93_TIPO_CUENTA_ID = new long[1] ;
      P00FO2_A188T15_PARTICIPANTE_ID = new long[1] ;
      AV23Option = "" ;
      P00FO3_A1031T99_FORMATO_AYUDA = new String[] {""} ;
      P00FO3_n1031T99_FORMATO_AYUDA = new boolean[] {false} ;
      P00FO3_A1030T99_FORMATO_CUENTA = new String[] {""} ;
      P00FO3_n1030T99_FORMATO_CUENTA = new boolean[] {false} ;
      P00FO3_A945T93_TIPO_CUENTA_ID = new long[1] ;
      P00FO3_A188T15_PARTICIPANTE_ID = new long[1] ;
      // The provider receives the result buffers, one group per cursor in cursor-number order.
      // readNext fills element zero of these same arrays, which is why the loops read index zero
      // and why the arrays must not be replaced after this point.
      pr_sicoop = new DataStoreProvider(context, remoteHandle, new d_participante_tipo_cuentawwgetfilterdata__sicoop(),
         new Object[] {
             new Object[] {
            P00FO2_A1030T99_FORMATO_CUENTA, P00FO2_n1030T99_FORMATO_CUENTA, P00FO2_A1031T99_FORMATO_AYUDA, P00FO2_n1031T99_FORMATO_AYUDA, P00FO2_A945T93_TIPO_CUENTA_ID, P00FO2_A188T15_PARTICIPANTE_ID
            }
            , new Object[] {
            P00FO3_A1031T99_FORMATO_AYUDA, P00FO3_n1031T99_FORMATO_AYUDA, P00FO3_A1030T99_FORMATO_CUENTA, P00FO3_n1030T99_FORMATO_CUENTA, P00FO3_A945T93_TIPO_CUENTA_ID, P00FO3_A188T15_PARTICIPANTE_ID
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Operators of the three dynamic filter rows as read from the grid state.
    */
   private short AV38DynamicFiltersOperator1 ;
   private short AV42DynamicFiltersOperator2 ;
   private short AV46DynamicFiltersOperator3 ;
   private short AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 ;
   private short AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 ;
   private short AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * 1-based index into the grid state's filter list.
    */
   private int AV53GXV1 ;
   /**
    * Column range filters parsed from the grid state's Value and ValueTo text.
    */
   private long AV11TFT15_PARTICIPANTE_ID ;
   private long AV12TFT15_PARTICIPANTE_ID_To ;
   private long AV13TFT93_TIPO_CUENTA_ID ;
   private long AV14TFT93_TIPO_CUENTA_ID_To ;
   /**
    * Dynamic filter values for rows one to three, set only when that row's selector matches the
    * corresponding name.
    */
   private long AV39T15_PARTICIPANTE_ID1 ;
   private long AV48T93_TIPO_CUENTA_ID1 ;
   private long AV43T15_PARTICIPANTE_ID2 ;
   private long AV49T93_TIPO_CUENTA_ID2 ;
   private long AV47T15_PARTICIPANTE_ID3 ;
   private long AV50T93_TIPO_CUENTA_ID3 ;
   private long AV57D_participante_tipo_cuentawwds_3_t15_participante_id1 ;
   private long AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 ;
   private long AV62D_participante_tipo_cuentawwds_8_t15_participante_id2 ;
   private long AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 ;
   private long AV67D_participante_tipo_cuentawwds_13_t15_participante_id3 ;
   private long AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 ;
   private long AV69D_participante_tipo_cuentawwds_15_tft15_participante_id ;
   private long AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to ;
   private long AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id ;
   private long AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to ;
   private long A188T15_PARTICIPANTE_ID ;
   private long A945T93_TIPO_CUENTA_ID ;
   /**
    * Number of rows in the current value group, reset at the start of each outer pass.
    */
   private long AV31count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV40DynamicFiltersEnabled2 ;
   private boolean AV44DynamicFiltersEnabled3 ;
   private boolean AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 ;
   private boolean AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 ;
   /**
    * True once the inner loop has advanced the cursor for the current group of cursor 0.
    */
   private boolean brkFO2 ;
   /**
    * Null indicators copied from the cursor along with each text value.
    */
   private boolean n1030T99_FORMATO_CUENTA ;
   private boolean n1031T99_FORMATO_AYUDA ;
   /**
    * Plays the same role as brkFO2, for cursor 1.
    */
   private boolean brkFO4 ;
   /**
    * JSON outputs, left empty until the end of privateExecute.
    */
   private String AV25OptionsJson ;
   private String AV28OptionsDescJson ;
   private String AV30OptionIndexesJson ;
   /**
    * Dropdown name that selects which column's values are listed.
    */
   private String AV21DDOName ;
   /**
    * Search text that replaces the chosen column's own text filter.
    */
   private String AV19SearchTxt ;
   private String AV20SearchTxtTo ;
   private String AV15TFT99_FORMATO_CUENTA ;
   private String AV16TFT99_FORMATO_CUENTA_Sel ;
   private String AV17TFT99_FORMATO_AYUDA ;
   private String AV18TFT99_FORMATO_AYUDA_Sel ;
   private String AV37DynamicFiltersSelector1 ;
   private String AV41DynamicFiltersSelector2 ;
   private String AV45DynamicFiltersSelector3 ;
   private String A1030T99_FORMATO_CUENTA ;
   private String AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 ;
   private String AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 ;
   private String AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 ;
   private String AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ;
   private String AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel ;
   private String AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda ;
   private String AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel ;
   /**
    * Pattern versions of the two text filters, each ending in %.
    */
   private String lV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ;
   private String lV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda ;
   private String A1031T99_FORMATO_AYUDA ;
   private String AV23Option ;
   private WebSession AV32Session ;
   /**
    * Caller-owned one-element holders that cleanup fills with the options, descriptions and counts
    * JSON.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data-store provider that owns both cursors and fills the P00FO buffers.
    */
   private IDataStoreProvider pr_sicoop ;
   /**
    * Cursor 0 row buffers, overwritten in place by each readNext.
    */
   private String[] P00FO2_A1030T99_FORMATO_CUENTA ;
   private boolean[] P00FO2_n1030T99_FORMATO_CUENTA ;
   private String[] P00FO2_A1031T99_FORMATO_AYUDA ;
   private boolean[] P00FO2_n1031T99_FORMATO_AYUDA ;
   private long[] P00FO2_A945T93_TIPO_CUENTA_ID ;
   private long[] P00FO2_A188T15_PARTICIPANTE_ID ;
   /**
    * Cursor 1 row buffers, holding the help-format value first to match that cursor's grouping.
    */
   private String[] P00FO3_A1031T99_FORMATO_AYUDA ;
   private boolean[] P00FO3_n1031T99_FORMATO_AYUDA ;
   private String[] P00FO3_A1030T99_FORMATO_CUENTA ;
   private boolean[] P00FO3_n1030T99_FORMATO_CUENTA ;
   private long[] P00FO3_A945T93_TIPO_CUENTA_ID ;
   private long[] P00FO3_A188T15_PARTICIPANTE_ID ;
   /**
    * Distinct non-empty values found, capped at 50.
    */
   private GXSimpleCollection<String> AV24Options ;
   private GXSimpleCollection<String> AV27OptionsDesc ;
   /**
    * Count strings in the same order as the options.
    */
   private GXSimpleCollection<String> AV29OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext returns the context.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from the session or from loadgridstate.
    */
   private SdtWWPGridState AV34GridState ;
   private SdtWWPGridState_FilterValue AV35GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV36GridStateDynamicFilter ;
}
