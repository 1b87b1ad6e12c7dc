/*
 * Builds the suggestion list for a grid column's dropdown filter. Given a dropdown name and the
 * typed search text, it returns JSON arrays of distinct T40_VALOR_PRM values and the number of
 * rows that carry each value. Control runs from execute or executeUdp through initialize and then
 * privateExecute. privateExecute loads the WWP context and rebuilds the saved grid filters in
 * S111. Only for the DDO_T40_VALOR_PRM dropdown does it query cursor 0 in S121, which reads the
 * filter fields S111 filled, so S111 must run first. cleanup ends every run by writing the three
 * JSON strings into the caller's output arrays.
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
 * Run state lives in instance fields shared by privateExecute, S111 and S121, so an instance
 * handles one call at a time.
 */
public final  class prm_carteraswwgetfilterdata extends GXProcedure
{
   /**
    * Uses the caller's model context.
    */
   public prm_carteraswwgetfilterdata( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   /**
    * Creates a new ModelContext bound to this class for callers that have none.
    */
   public prm_carteraswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( prm_carteraswwgetfilterdata.class ), "" );
   }

   /**
    * Returns the option-count JSON directly, while the options JSON and the descriptions JSON go
    * to aP3[0] and aP4[0]. Both arrays must be non-null with at least one slot, because cleanup
    * writes index 0 unconditionally.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      prm_carteraswwgetfilterdata.this.AV24DDOName = aP0;
      prm_carteraswwgetfilterdata.this.AV22SearchTxt = aP1;
      prm_carteraswwgetfilterdata.this.AV23SearchTxtTo = aP2;
      prm_carteraswwgetfilterdata.this.aP3 = aP3;
      prm_carteraswwgetfilterdata.this.aP4 = aP4;
      // A private one-element holder stands in for the fifth output, so cleanup has a slot to
      // write and its element can be returned below.
      prm_carteraswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come before privateExecute: it creates the session handle, the grid-state
      // objects, the cursor buffers and the data store that the subroutines use.
      initialize();
      privateExecute();
      return prm_carteraswwgetfilterdata.this.aP5[0];
   }

   /**
    * Same flow as executeUdp, but all three JSON results are written into arrays the caller
    * supplies.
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
      prm_carteraswwgetfilterdata.this.AV24DDOName = aP0;
      prm_carteraswwgetfilterdata.this.AV22SearchTxt = aP1;
      prm_carteraswwgetfilterdata.this.AV23SearchTxtTo = aP2;
      prm_carteraswwgetfilterdata.this.aP3 = aP3;
      prm_carteraswwgetfilterdata.this.aP4 = aP4;
      prm_carteraswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Serializes the collections only after both subroutines have run. For any dropdown other than
    * DDO_T40_VALOR_PRM, the collections stay empty, so each output is the JSON of an empty
    * collection.
    */
   private void privateExecute( )
   {
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels in a one-element array because the callee may replace the element, so
      // it is read back on the next lines.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      prm_carteraswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // When a subroutine sets returnInSub, the run stops here; cleanup still writes the outputs,
      // which then hold whatever the JSON fields contain, initially empty strings.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The name is upper-cased before the comparison, so the match ignores the caller's casing.
      if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T40_VALOR_PRM") == 0 )
      {
         /* Execute user subroutine: 'LOADT40_VALOR_PRMOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The false argument is passed through unchanged to each of the three serializations.
      AV28OptionsJson = AV27Options.toJSonString(false);
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's saved filter state into instance fields. Column filters are matched by
    * name; dynamic filters are read by position, at most three of them.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine: reads the grid state and its filter values */
      if ( ! (GXutil.strcmp("", AV35Session.getValue("PRM_CARTERASWWGridState"))==0) )
      {
         AV37GridState.fromxml(AV35Session.getValue("PRM_CARTERASWWGridState"), null, null);
      }
      else
      {
         AV37GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PRM_CARTERASWWGridState"), null, null);
      }
      // The counter is 1-based, while elementAt takes a 0-based index, hence the -1 on each
      // access.
      AV62GXV1 = 1;
      while ( AV62GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV38GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV62GXV1);
         if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // lval parses the text and the cast narrows it to the field's type. A value outside
            // that range wraps instead of failing.
            AV51TFT20_EMISOR = (short)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV52TFT20_EMISOR_To = (short)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
         {
            // The byte cast keeps only the low 8 bits: a saved value of "300" becomes 44 (300 -
            // 256).
            AV53TFT18_PRODUCTO = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV54TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
         {
            AV55TFT24_GRUPO_AFINIDAD = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV56TFT24_GRUPO_AFINIDAD_To = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CARTERA") == 0 )
         {
            AV57TFT39_CARTERA = (short)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV58TFT39_CARTERA_To = (short)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT40_COD_PRM") == 0 )
         {
            AV18TFT40_COD_PRM = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT40_COD_PRM_To = (int)(GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT40_VALOR_PRM") == 0 )
         {
            // This text filter has no upper bound, so only Value is read; the _SEL entry below is
            // kept separately.
            AV20TFT40_VALOR_PRM = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT40_VALOR_PRM_SEL") == 0 )
         {
            AV21TFT40_VALOR_PRM_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV62GXV1 = (int)(AV62GXV1+1);
      }
      // Dynamic filters are taken in list order and nested: the second is read only if a first
      // exists, the third only if a second exists. A fourth or later entry is ignored.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are copied only when the selector is T40_VALOR_PRM. For any other
         // selector, they keep their current values, while the selector itself is still recorded.
         if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T40_VALOR_PRM") == 0 )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV42T40_VALOR_PRM1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Marks that a second row exists even if its selector is not T40_VALOR_PRM; the flag
            // reaches the query as given.
            AV43DynamicFiltersEnabled2 = true;
            AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV44DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T40_VALOR_PRM") == 0 )
            {
               AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46T40_VALOR_PRM2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV47DynamicFiltersEnabled3 = true;
               AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV48DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T40_VALOR_PRM") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50T40_VALOR_PRM3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds the options for the T40_VALOR_PRM column. It queries with every other active filter,
    * groups the returned rows by value and counts each group, stopping at 50 options.
    */
   public void S121( )
   {
      /* 'LOADT40_VALOR_PRMOPTIONS' Routine */
      AV20TFT40_VALOR_PRM = AV22SearchTxt;
      AV21TFT40_VALOR_PRM_Sel = "";
      // Copies the filter state into the Prm_carteraswwds_ set, which is what both the data store
      // and the cursor receive.
      AV64Prm_carteraswwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1;
      AV65Prm_carteraswwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1;
      AV66Prm_carteraswwds_3_t40_valor_prm1 = AV42T40_VALOR_PRM1;
      AV67Prm_carteraswwds_4_dynamicfiltersenabled2 = AV43DynamicFiltersEnabled2;
      AV68Prm_carteraswwds_5_dynamicfiltersselector2 = AV44DynamicFiltersSelector2;
      AV69Prm_carteraswwds_6_dynamicfiltersoperator2 = AV45DynamicFiltersOperator2;
      AV70Prm_carteraswwds_7_t40_valor_prm2 = AV46T40_VALOR_PRM2;
      AV71Prm_carteraswwds_8_dynamicfiltersenabled3 = AV47DynamicFiltersEnabled3;
      AV72Prm_carteraswwds_9_dynamicfiltersselector3 = AV48DynamicFiltersSelector3;
      AV73Prm_carteraswwds_10_dynamicfiltersoperator3 = AV49DynamicFiltersOperator3;
      AV74Prm_carteraswwds_11_t40_valor_prm3 = AV50T40_VALOR_PRM3;
      AV75Prm_carteraswwds_12_tft20_emisor = AV51TFT20_EMISOR;
      AV76Prm_carteraswwds_13_tft20_emisor_to = AV52TFT20_EMISOR_To;
      AV77Prm_carteraswwds_14_tft18_producto = AV53TFT18_PRODUCTO;
      AV78Prm_carteraswwds_15_tft18_producto_to = AV54TFT18_PRODUCTO_To;
      AV79Prm_carteraswwds_16_tft24_grupo_afinidad = AV55TFT24_GRUPO_AFINIDAD;
      AV80Prm_carteraswwds_17_tft24_grupo_afinidad_to = AV56TFT24_GRUPO_AFINIDAD_To;
      AV81Prm_carteraswwds_18_tft39_cartera = AV57TFT39_CARTERA;
      AV82Prm_carteraswwds_19_tft39_cartera_to = AV58TFT39_CARTERA_To;
      AV83Prm_carteraswwds_20_tft40_cod_prm = AV18TFT40_COD_PRM;
      AV84Prm_carteraswwds_21_tft40_cod_prm_to = AV19TFT40_COD_PRM_To;
      AV85Prm_carteraswwds_22_tft40_valor_prm = AV20TFT40_VALOR_PRM;
      AV86Prm_carteraswwds_23_tft40_valor_prm_sel = AV21TFT40_VALOR_PRM_Sel;
      // Hands the current filter values and row fields to the data store before the cursor opens.
      // In this list the selection value precedes the text value, the reverse of the execute call
      // below, so keep each order as is.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV64Prm_carteraswwds_1_dynamicfiltersselector1 ,AV65Prm_carteraswwds_2_dynamicfiltersoperator1 ,AV66Prm_carteraswwds_3_t40_valor_prm1 ,AV67Prm_carteraswwds_4_dynamicfiltersenabled2 ,AV68Prm_carteraswwds_5_dynamicfiltersselector2 ,AV69Prm_carteraswwds_6_dynamicfiltersoperator2 ,AV70Prm_carteraswwds_7_t40_valor_prm2 ,AV71Prm_carteraswwds_8_dynamicfiltersenabled3 ,AV72Prm_carteraswwds_9_dynamicfiltersselector3 ,AV73Prm_carteraswwds_10_dynamicfiltersoperator3 ,AV74Prm_carteraswwds_11_t40_valor_prm3 ,AV75Prm_carteraswwds_12_tft20_emisor ,AV76Prm_carteraswwds_13_tft20_emisor_to ,AV77Prm_carteraswwds_14_tft18_producto ,AV78Prm_carteraswwds_15_tft18_producto_to ,AV79Prm_carteraswwds_16_tft24_grupo_afinidad ,AV80Prm_carteraswwds_17_tft24_grupo_afinidad_to ,AV81Prm_carteraswwds_18_tft39_cartera ,AV82Prm_carteraswwds_19_tft39_cartera_to ,AV83Prm_carteraswwds_20_tft40_cod_prm ,AV84Prm_carteraswwds_21_tft40_cod_prm_to ,AV86Prm_carteraswwds_23_tft40_valor_prm_sel ,AV85Prm_carteraswwds_22_tft40_valor_prm ,A275T40_VALOR_PRM ,A123T20_EMISOR ,A114T18_PRODUCTO ,A175T24_GRUPO_AFINIDAD ,A263T39_CARTERA ,A274T40_COD_PRM },
      new int[]{
      7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 1, 1, 3, 3, 2, 2, 3, 3, 7, 7, 7, 10, 2, 1, 3, 2, 3
      }
      });
      // rtrim then appending "%" makes a prefix pattern: "ab  " becomes "ab%", and an empty value
      // becomes "%".
      lV66Prm_carteraswwds_3_t40_valor_prm1 = GXutil.concat( GXutil.rtrim( AV66Prm_carteraswwds_3_t40_valor_prm1), "%", "");
      lV66Prm_carteraswwds_3_t40_valor_prm1 = GXutil.concat( GXutil.rtrim( AV66Prm_carteraswwds_3_t40_valor_prm1), "%", "");
      lV70Prm_carteraswwds_7_t40_valor_prm2 = GXutil.concat( GXutil.rtrim( AV70Prm_carteraswwds_7_t40_valor_prm2), "%", "");
      lV70Prm_carteraswwds_7_t40_valor_prm2 = GXutil.concat( GXutil.rtrim( AV70Prm_carteraswwds_7_t40_valor_prm2), "%", "");
      lV74Prm_carteraswwds_11_t40_valor_prm3 = GXutil.concat( GXutil.rtrim( AV74Prm_carteraswwds_11_t40_valor_prm3), "%", "");
      lV74Prm_carteraswwds_11_t40_valor_prm3 = GXutil.concat( GXutil.rtrim( AV74Prm_carteraswwds_11_t40_valor_prm3), "%", "");
      // The column's own text filter, now holding the search text, gets the same prefix treatment.
      lV85Prm_carteraswwds_22_tft40_valor_prm = GXutil.concat( GXutil.rtrim( AV85Prm_carteraswwds_22_tft40_valor_prm), "%", "");
      /* Using cursor P005F2 */
      pr_default.execute(0, new Object[] {lV66Prm_carteraswwds_3_t40_valor_prm1, lV66Prm_carteraswwds_3_t40_valor_prm1, lV70Prm_carteraswwds_7_t40_valor_prm2, lV70Prm_carteraswwds_7_t40_valor_prm2, lV74Prm_carteraswwds_11_t40_valor_prm3, lV74Prm_carteraswwds_11_t40_valor_prm3, Short.valueOf(AV75Prm_carteraswwds_12_tft20_emisor), Short.valueOf(AV76Prm_carteraswwds_13_tft20_emisor_to), Byte.valueOf(AV77Prm_carteraswwds_14_tft18_producto), Byte.valueOf(AV78Prm_carteraswwds_15_tft18_producto_to), Integer.valueOf(AV79Prm_carteraswwds_16_tft24_grupo_afinidad), Integer.valueOf(AV80Prm_carteraswwds_17_tft24_grupo_afinidad_to), Short.valueOf(AV81Prm_carteraswwds_18_tft39_cartera), Short.valueOf(AV82Prm_carteraswwds_19_tft39_cartera_to), Integer.valueOf(AV83Prm_carteraswwds_20_tft40_cod_prm), Integer.valueOf(AV84Prm_carteraswwds_21_tft40_cod_prm_to), lV85Prm_carteraswwds_22_tft40_valor_prm, AV86Prm_carteraswwds_23_tft40_valor_prm_sel});
      // Each pass of this loop handles one group of equal values; the loop runs until the cursor
      // reports status 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk5F2 = false;
         // The buffers hold the current row. The value read here becomes the key the inner loop
         // compares against.
         A275T40_VALOR_PRM = P005F2_A275T40_VALOR_PRM[0];
         n275T40_VALOR_PRM = P005F2_n275T40_VALOR_PRM[0];
         A274T40_COD_PRM = P005F2_A274T40_COD_PRM[0];
         A263T39_CARTERA = P005F2_A263T39_CARTERA[0];
         A175T24_GRUPO_AFINIDAD = P005F2_A175T24_GRUPO_AFINIDAD[0];
         A114T18_PRODUCTO = P005F2_A114T18_PRODUCTO[0];
         A123T20_EMISOR = P005F2_A123T20_EMISOR[0];
         // The count restarts for every new value.
         AV34count = 0;
         // Consumes every consecutive row with the key value and counts it. Grouping relies on
         // equal values arriving next to each other: rows A, A, B give A:2 and B:1, while A, B, A
         // would list A twice.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P005F2_A275T40_VALOR_PRM[0], A275T40_VALOR_PRM) == 0 ) )
         {
            brk5F2 = false;
            A274T40_COD_PRM = P005F2_A274T40_COD_PRM[0];
            A263T39_CARTERA = P005F2_A263T39_CARTERA[0];
            A175T24_GRUPO_AFINIDAD = P005F2_A175T24_GRUPO_AFINIDAD[0];
            A114T18_PRODUCTO = P005F2_A114T18_PRODUCTO[0];
            A123T20_EMISOR = P005F2_A123T20_EMISOR[0];
            AV34count = (long)(AV34count+1);
            brk5F2 = true;
            // Fetching the next row refreshes the P005F2_ buffers, which the comparison above then
            // reads.
            pr_default.readNext(0);
         }
         // Rows with an empty value are still read and counted, but they produce no option.
         if ( GXutil.strcmp("", A275T40_VALOR_PRM) != 0 )
         {
            AV26Option = A275T40_VALOR_PRM;
            AV27Options.add(AV26Option, 0);
            // Options and counts are added in the same step, so equal positions in both
            // collections belong together. Leading Z positions suppress zeros and trim drops the
            // padding, so a count of 7 yields "7".
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit is checked after each group, so at most 50 options are produced and the
         // remaining rows are not read.
         if ( AV27Options.size() == 50 )
         {
            /* Stop reading once 50 options are loaded. */
            if (true) break;
         }
         if ( ! brk5F2 )
         {
            brk5F2 = true;
            pr_default.readNext(0);
         }
      }
      // Reached both after the 50-option break and when the cursor is exhausted, so the cursor is
      // closed in either case.
      pr_default.close(0);
   }

   /**
    * Every exit path of privateExecute ends here. It copies the JSON fields into index 0 of the
    * output arrays and only then ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP3[0] = prm_carteraswwgetfilterdata.this.AV28OptionsJson;
      this.aP4[0] = prm_carteraswwgetfilterdata.this.AV31OptionsDescJson;
      this.aP5[0] = prm_carteraswwgetfilterdata.this.AV33OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the outputs and string filters, creates the helper objects and binds the data store.
    * It runs on every call, before privateExecute.
    */
   public void initialize( )
   {
      AV28OptionsJson = "";
      AV31OptionsDescJson = "";
      AV33OptionIndexesJson = "";
      AV27Options = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext[1] ;
      // S111 reads the saved grid state from this web session.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV57TFT39_CARTERA = (short)(0);
      AV58TFT39_CARTERA_To = (short)(0);
      AV20TFT40_VALOR_PRM = "";
      AV21TFT40_VALOR_PRM_Sel = "";
      AV39GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "";
      AV42T40_VALOR_PRM1 = "";
      AV44DynamicFiltersSelector2 = "";
      AV46T40_VALOR_PRM2 = "";
      AV48DynamicFiltersSelector3 = "";
      AV50T40_VALOR_PRM3 = "";
      A275T40_VALOR_PRM = "";
      AV64Prm_carteraswwds_1_dynamicfiltersselector1 = "";
      AV66Prm_carteraswwds_3_t40_valor_prm1 = "";
      AV68Prm_carteraswwds_5_dynamicfiltersselector2 = "";
      AV70Prm_carteraswwds_7_t40_valor_prm2 = "";
      AV72Prm_carteraswwds_9_dynamicfiltersselector3 = "";
      AV74Prm_carteraswwds_11_t40_valor_prm3 = "";
      AV85Prm_carteraswwds_22_tft40_valor_prm = "";
      AV86Prm_carteraswwds_23_tft40_valor_prm_sel = "";
      scmdbuf = "";
      lV66Prm_carteraswwds_3_t40_valor_prm1 = "";
      lV70Prm_carteraswwds_7_t40_valor_prm2 = "";
      lV74Prm_carteraswwds_11_t40_valor_prm3 = "";
      lV85Prm_carteraswwds_22_tft40_valor_prm = "";
      // One-element row buffers: the data store places each fetched column into index 0, which is
      // why S121 always reads [0] after a fetch.
      P005F2_A275T40_VALOR_PRM = new String[] {""} ;
      P005F2_n275T40_VALOR_PRM = new boolean[] {false} ;
      P005F2_A274T40_COD_PRM = new int[1] ;
      P005F2_A263T39_CARTERA = new short[1] ;
      P005F2_A175T24_GRUPO_AFINIDAD = new int[1] ;
      P005F2_A114T18_PRODUCTO = new byte[1] ;
      P005F2_A123T20_EMISOR = new short[1] ;
      AV26Option = "";
      // The data store is built from prm_carteraswwgetfilterdata__default and receives the row
      // buffers for cursor 0, in the order S121 reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new prm_carteraswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P005F2_A275T40_VALOR_PRM, P005F2_n275T40_VALOR_PRM, P005F2_A274T40_COD_PRM, P005F2_A263T39_CARTERA, P005F2_A175T24_GRUPO_AFINIDAD, P005F2_A114T18_PRODUCTO, P005F2_A123T20_EMISOR
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV53TFT18_PRODUCTO ;
   private byte AV54TFT18_PRODUCTO_To ;
   private byte AV77Prm_carteraswwds_14_tft18_producto ;
   private byte AV78Prm_carteraswwds_15_tft18_producto_to ;
   private byte A114T18_PRODUCTO ;
   private short AV51TFT20_EMISOR ;
   private short AV52TFT20_EMISOR_To ;
   private short AV57TFT39_CARTERA ;
   private short AV58TFT39_CARTERA_To ;
   private short AV41DynamicFiltersOperator1 ;
   private short AV45DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   private short AV65Prm_carteraswwds_2_dynamicfiltersoperator1 ;
   private short AV69Prm_carteraswwds_6_dynamicfiltersoperator2 ;
   private short AV73Prm_carteraswwds_10_dynamicfiltersoperator3 ;
   private short AV75Prm_carteraswwds_12_tft20_emisor ;
   private short AV76Prm_carteraswwds_13_tft20_emisor_to ;
   private short AV81Prm_carteraswwds_18_tft39_cartera ;
   private short AV82Prm_carteraswwds_19_tft39_cartera_to ;
   private short A123T20_EMISOR ;
   private short A263T39_CARTERA ;
   private short Gx_err ;
   private int AV62GXV1 ;
   private int AV55TFT24_GRUPO_AFINIDAD ;
   private int AV56TFT24_GRUPO_AFINIDAD_To ;
   private int AV18TFT40_COD_PRM ;
   private int AV19TFT40_COD_PRM_To ;
   private int AV79Prm_carteraswwds_16_tft24_grupo_afinidad ;
   private int AV80Prm_carteraswwds_17_tft24_grupo_afinidad_to ;
   private int AV83Prm_carteraswwds_20_tft40_cod_prm ;
   private int AV84Prm_carteraswwds_21_tft40_cod_prm_to ;
   private int A175T24_GRUPO_AFINIDAD ;
   private int A274T40_COD_PRM ;
   /**
    * Number of rows sharing the current value; it is formatted into the option-count list.
    */
   private long AV34count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV43DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   private boolean AV67Prm_carteraswwds_4_dynamicfiltersenabled2 ;
   private boolean AV71Prm_carteraswwds_8_dynamicfiltersenabled3 ;
   private boolean brk5F2 ;
   private boolean n275T40_VALOR_PRM ;
   /**
    * JSON results copied to the output arrays by cleanup; they stay empty strings if a run stops
    * before serialization.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV20TFT40_VALOR_PRM ;
   private String AV21TFT40_VALOR_PRM_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV42T40_VALOR_PRM1 ;
   private String AV44DynamicFiltersSelector2 ;
   private String AV46T40_VALOR_PRM2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV50T40_VALOR_PRM3 ;
   private String A275T40_VALOR_PRM ;
   private String AV64Prm_carteraswwds_1_dynamicfiltersselector1 ;
   private String AV66Prm_carteraswwds_3_t40_valor_prm1 ;
   private String AV68Prm_carteraswwds_5_dynamicfiltersselector2 ;
   private String AV70Prm_carteraswwds_7_t40_valor_prm2 ;
   private String AV72Prm_carteraswwds_9_dynamicfiltersselector3 ;
   private String AV74Prm_carteraswwds_11_t40_valor_prm3 ;
   private String AV85Prm_carteraswwds_22_tft40_valor_prm ;
   private String AV86Prm_carteraswwds_23_tft40_valor_prm_sel ;
   private String lV66Prm_carteraswwds_3_t40_valor_prm1 ;
   private String lV70Prm_carteraswwds_7_t40_valor_prm2 ;
   private String lV74Prm_carteraswwds_11_t40_valor_prm3 ;
   private String lV85Prm_carteraswwds_22_tft40_valor_prm ;
   private String AV26Option ;
   private WebSession AV35Session ;
   /**
    * Output holders supplied by the caller, or created by executeUdp for the fifth. cleanup fills
    * index 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers shared with the data store; they are filled on each fetch and read by S121.
    */
   private String[] P005F2_A275T40_VALOR_PRM ;
   private boolean[] P005F2_n275T40_VALOR_PRM ;
   private int[] P005F2_A274T40_COD_PRM ;
   private short[] P005F2_A263T39_CARTERA ;
   private int[] P005F2_A175T24_GRUPO_AFINIDAD ;
   private byte[] P005F2_A114T18_PRODUCTO ;
   private short[] P005F2_A123T20_EMISOR ;
   /**
    * Options and their counts are kept parallel by position; the descriptions collection is
    * serialized alongside them.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state as loaded by S111. Its filter lists drive which instance fields receive values.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV37GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
