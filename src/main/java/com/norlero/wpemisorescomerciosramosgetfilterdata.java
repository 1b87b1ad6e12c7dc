/*
 * Builds the suggestion list for a grid column's filter dropdown. It restores the grid's saved
 * filters from the web session, or from loadgridstate when the session holds nothing. Only when
 * the requested dropdown is DDO_T53_DESCRIPCION does it run cursor P00D02 with those filters plus
 * the typed search text. Each distinct non-empty description returned becomes an option, and its
 * row count becomes the matching entry in the index list, up to 50 options. execute_int stores the
 * inputs and output holders in fields, initialize resets working state, privateExecute drives S111
 * then S121, and cleanup writes the three JSON strings into the caller's arrays.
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
 * All inputs, intermediate filter values and output holders live in instance fields, so each call
 * flows through shared state: execute_int stores the inputs, then initialize, S111 and S121 read
 * and overwrite the same fields in that order.
 */
public final  class wpemisorescomerciosramosgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class; the second constructor instead shares the
    * caller's context, which the nested loadwwpcontext and loadgridstate calls and the data store
    * also receive.
    */
   public wpemisorescomerciosramosgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(wpemisorescomerciosramosgetfilterdata.class), "" );
   }

   public wpemisorescomerciosramosgetfilterdata( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. The option texts JSON goes to aP3 and the description JSON to aP4, both
    * supplied by the caller, while the index JSON is returned instead of written to a caller
    * array. aP0 is the dropdown name, aP1 the search text and aP2 is stored as SearchTxtTo.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Creates the holder for the third output here so cleanup has an array to write into;
      // execute_int then stores this same array back into the field, and element 0 is returned.
      aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0] ;
   }

   /**
    * Procedure-style entry: aP3, aP4 and aP5 must each be non-null with at least one element,
    * because cleanup writes element 0 of every one of them.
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
      // These six fields are set before initialize runs, and initialize does not touch them, so
      // the inputs and output holders survive the reset.
      wpemisorescomerciosramosgetfilterdata.this.AV22DDOName = aP0;
      wpemisorescomerciosramosgetfilterdata.this.AV20SearchTxt = aP1;
      wpemisorescomerciosramosgetfilterdata.this.AV21SearchTxtTo = aP2;
      wpemisorescomerciosramosgetfilterdata.this.aP3 = aP3;
      wpemisorescomerciosramosgetfilterdata.this.aP4 = aP4;
      wpemisorescomerciosramosgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills the context through a one-element array, and the result is copied
      // back into AV9WWPContext after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpemisorescomerciosramosgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the saved grid filters */
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the dropdown name is upper-cased, so for example ddo_t53_descripcion also matches;
      // any other name skips the query and leaves all three collections empty.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T53_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialized in the same order cleanup assigns them to aP3, aP4 and aP5; AV28OptionsDesc is
      // never added to in this class, so its JSON describes an empty collection.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   public void S111( )
   {
      // A non-empty session value wins; only when the session has nothing under this key does
      // loadgridstate supply the state, using the same key.
      if ( GXutil.strcmp(AV33Session.getValue("wpEmisoresComerciosRamosGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpEmisoresComerciosRamosGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("wpEmisoresComerciosRamosGridState"), null, null);
      }
      // AV54GXV1 counts from 1, so elementAt receives AV54GXV1-1; for example the first filter
      // value is element 0 and the loop stops after element size-1.
      AV54GXV1 = 1 ;
      while ( AV54GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV54GXV1);
         // Filters are matched by exact, case-sensitive name and unknown names are ignored.
         // Numeric values go through lval and then a narrowing cast, so a value outside the short
         // range wraps; for example 40000 cast to short becomes -25536.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_EMISOR_PROCESADOR") == 0 )
         {
            AV50TFT53_EMISOR_PROCESADOR = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV51TFT53_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_RAMO") == 0 )
         {
            AV12TFT53_RAMO = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV13TFT53_RAMO_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_DESCRIPCION") == 0 )
         {
            // Text filters keep only Value; Valueto is read just for the four numeric range
            // filters.
            AV14TFT53_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT53_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_SECUENCIA") == 0 )
         {
            AV16TFT53_SECUENCIA = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV17TFT53_SECUENCIA_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_TOPE") == 0 )
         {
            AV18TFT53_TOPE = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT53_TOPE_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         AV54GXV1 = (int)(AV54GXV1+1) ;
      }
      // At most three dynamic filters are read, at positions 0, 1 and 2, and any further ones are
      // ignored. The enabled flags for rows 2 and 3 depend only on list size, so a row whose
      // selector is not T53_DESCRIPCION still counts as enabled but leaves its operator and value
      // unchanged.
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T53_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40T53_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV41DynamicFiltersEnabled2 = true ;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T53_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T53_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T53_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T53_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   public void S121( )
   {
      // The typed search text replaces any saved text filter for this column, and the saved
      // selected value is cleared so it does not restrict the suggestions.
      AV14TFT53_DESCRIPCION = AV20SearchTxt ;
      AV15TFT53_DESCRIPCION_Sel = "" ;
      // The cursor receives only these ds_ copies, not the fields S111 filled, so every filter has
      // to be copied here before the query runs.
      AV56Wpemisorescomerciosramosds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV57Wpemisorescomerciosramosds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV58Wpemisorescomerciosramosds_3_t53_descripcion1 = AV40T53_DESCRIPCION1 ;
      AV59Wpemisorescomerciosramosds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV60Wpemisorescomerciosramosds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV61Wpemisorescomerciosramosds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV62Wpemisorescomerciosramosds_7_t53_descripcion2 = AV44T53_DESCRIPCION2 ;
      AV63Wpemisorescomerciosramosds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV64Wpemisorescomerciosramosds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV65Wpemisorescomerciosramosds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV66Wpemisorescomerciosramosds_11_t53_descripcion3 = AV48T53_DESCRIPCION3 ;
      AV67Wpemisorescomerciosramosds_12_tft53_emisor_procesador = AV50TFT53_EMISOR_PROCESADOR ;
      AV68Wpemisorescomerciosramosds_13_tft53_emisor_procesador_to = AV51TFT53_EMISOR_PROCESADOR_To ;
      AV69Wpemisorescomerciosramosds_14_tft53_ramo = AV12TFT53_RAMO ;
      AV70Wpemisorescomerciosramosds_15_tft53_ramo_to = AV13TFT53_RAMO_To ;
      AV71Wpemisorescomerciosramosds_16_tft53_descripcion = AV14TFT53_DESCRIPCION ;
      AV72Wpemisorescomerciosramosds_17_tft53_descripcion_sel = AV15TFT53_DESCRIPCION_Sel ;
      AV73Wpemisorescomerciosramosds_18_tft53_secuencia = AV16TFT53_SECUENCIA ;
      AV74Wpemisorescomerciosramosds_19_tft53_secuencia_to = AV17TFT53_SECUENCIA_To ;
      AV75Wpemisorescomerciosramosds_20_tft53_tope = AV18TFT53_TOPE ;
      AV76Wpemisorescomerciosramosds_21_tft53_tope_to = AV19TFT53_TOPE_To ;
      /* Using cursor P00D02 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV56Wpemisorescomerciosramosds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV57Wpemisorescomerciosramosds_2_dynamicfiltersoperator1) ,
                                           AV58Wpemisorescomerciosramosds_3_t53_descripcion1 ,
                                           Boolean.valueOf(AV59Wpemisorescomerciosramosds_4_dynamicfiltersenabled2) ,
                                           AV60Wpemisorescomerciosramosds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV61Wpemisorescomerciosramosds_6_dynamicfiltersoperator2) ,
                                           AV62Wpemisorescomerciosramosds_7_t53_descripcion2 ,
                                           Boolean.valueOf(AV63Wpemisorescomerciosramosds_8_dynamicfiltersenabled3) ,
                                           AV64Wpemisorescomerciosramosds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV65Wpemisorescomerciosramosds_10_dynamicfiltersoperator3) ,
                                           AV66Wpemisorescomerciosramosds_11_t53_descripcion3 ,
                                           Short.valueOf(AV67Wpemisorescomerciosramosds_12_tft53_emisor_procesador) ,
                                           Short.valueOf(AV68Wpemisorescomerciosramosds_13_tft53_emisor_procesador_to) ,
                                           Integer.valueOf(AV69Wpemisorescomerciosramosds_14_tft53_ramo) ,
                                           Integer.valueOf(AV70Wpemisorescomerciosramosds_15_tft53_ramo_to) ,
                                           AV72Wpemisorescomerciosramosds_17_tft53_descripcion_sel ,
                                           AV71Wpemisorescomerciosramosds_16_tft53_descripcion ,
                                           Integer.valueOf(AV73Wpemisorescomerciosramosds_18_tft53_secuencia) ,
                                           Integer.valueOf(AV74Wpemisorescomerciosramosds_19_tft53_secuencia_to) ,
                                           Integer.valueOf(AV75Wpemisorescomerciosramosds_20_tft53_tope) ,
                                           Integer.valueOf(AV76Wpemisorescomerciosramosds_21_tft53_tope_to) ,
                                           A346T53_DESCRIPCION ,
                                           Short.valueOf(A762T53_EMISOR_PROCESADOR) ,
                                           Integer.valueOf(A345T53_RAMO) ,
                                           Integer.valueOf(A347T53_SECUENCIA) ,
                                           Integer.valueOf(A348T53_TOPE) } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 3, 3, 7, 7, 3, 3, 3, 3, 7, 2, 3, 3, 3
                                           } });
      // Builds prefix LIKE patterns by trimming trailing blanks and appending %, for example "ABC
      // " becomes "ABC%", and an empty value becomes "%".
      lV58Wpemisorescomerciosramosds_3_t53_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Wpemisorescomerciosramosds_3_t53_descripcion1), "%", "") ;
      lV58Wpemisorescomerciosramosds_3_t53_descripcion1 = GXutil.concat( GXutil.rtrim( AV58Wpemisorescomerciosramosds_3_t53_descripcion1), "%", "") ;
      lV62Wpemisorescomerciosramosds_7_t53_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Wpemisorescomerciosramosds_7_t53_descripcion2), "%", "") ;
      lV62Wpemisorescomerciosramosds_7_t53_descripcion2 = GXutil.concat( GXutil.rtrim( AV62Wpemisorescomerciosramosds_7_t53_descripcion2), "%", "") ;
      lV66Wpemisorescomerciosramosds_11_t53_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Wpemisorescomerciosramosds_11_t53_descripcion3), "%", "") ;
      lV66Wpemisorescomerciosramosds_11_t53_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Wpemisorescomerciosramosds_11_t53_descripcion3), "%", "") ;
      // The column text filter, which now holds the search text, becomes a prefix pattern the same
      // way; the selected value stays without %.
      lV71Wpemisorescomerciosramosds_16_tft53_descripcion = GXutil.concat( GXutil.rtrim( AV71Wpemisorescomerciosramosds_16_tft53_descripcion), "%", "") ;
      // Parameters are positional: each dynamic description pattern is passed twice, followed by
      // the numeric ranges, the text pattern, the selected value and the remaining ranges, so any
      // change here must keep this order.
      pr_default.execute(0, new Object[] {lV58Wpemisorescomerciosramosds_3_t53_descripcion1, lV58Wpemisorescomerciosramosds_3_t53_descripcion1, lV62Wpemisorescomerciosramosds_7_t53_descripcion2, lV62Wpemisorescomerciosramosds_7_t53_descripcion2, lV66Wpemisorescomerciosramosds_11_t53_descripcion3, lV66Wpemisorescomerciosramosds_11_t53_descripcion3, Short.valueOf(AV67Wpemisorescomerciosramosds_12_tft53_emisor_procesador), Short.valueOf(AV68Wpemisorescomerciosramosds_13_tft53_emisor_procesador_to), Integer.valueOf(AV69Wpemisorescomerciosramosds_14_tft53_ramo), Integer.valueOf(AV70Wpemisorescomerciosramosds_15_tft53_ramo_to), lV71Wpemisorescomerciosramosds_16_tft53_descripcion, AV72Wpemisorescomerciosramosds_17_tft53_descripcion_sel, Integer.valueOf(AV73Wpemisorescomerciosramosds_18_tft53_secuencia), Integer.valueOf(AV74Wpemisorescomerciosramosds_19_tft53_secuencia_to), Integer.valueOf(AV75Wpemisorescomerciosramosds_20_tft53_tope), Integer.valueOf(AV76Wpemisorescomerciosramosds_21_tft53_tope_to)});
      // Status 101 ends both loops; each fetched row is read from element 0 of the P00D02 output
      // arrays that the data store fills.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Control-break loop. The outer pass takes the first row of a description group, and the
         // inner loop counts every row with that same description and advances past them, so
         // counts are only correct when equal descriptions arrive adjacent.
         brkD02 = false ;
         A346T53_DESCRIPCION = P00D02_A346T53_DESCRIPCION[0] ;
         A348T53_TOPE = P00D02_A348T53_TOPE[0] ;
         A347T53_SECUENCIA = P00D02_A347T53_SECUENCIA[0] ;
         A345T53_RAMO = P00D02_A345T53_RAMO[0] ;
         A762T53_EMISOR_PROCESADOR = P00D02_A762T53_EMISOR_PROCESADOR[0] ;
         // The count restarts for each group and is a long, formatted below into the index list.
         AV32count = 0 ;
         // The first inner pass always matches, since A346T53_DESCRIPCION was just copied from the
         // current row, so every group counts at least 1.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00D02_A346T53_DESCRIPCION[0], A346T53_DESCRIPCION) == 0 ) )
         {
            brkD02 = false ;
            A345T53_RAMO = P00D02_A345T53_RAMO[0] ;
            A762T53_EMISOR_PROCESADOR = P00D02_A762T53_EMISOR_PROCESADOR[0] ;
            AV32count = (long)(AV32count+1) ;
            // brkD02 true records that readNext has already moved the cursor, so the outer loop
            // does not read again and skip a row.
            brkD02 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty description are counted but produce no option. Options and
         // OptionIndexes are added together, so their entries stay paired by position.
         if ( GXutil.strcmp("", A346T53_DESCRIPCION) != 0 )
         {
            AV24Option = A346T53_DESCRIPCION ;
            AV25Options.add(AV24Option, 0);
            // The count is formatted with the grouping picture and trimmed of padding; for example
            // 3 gives "3", and 1234 gives "1,234" when the separator is a comma.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so the list never exceeds 50 options; because empty
         // descriptions add none, more than 50 groups may be read before stopping.
         if ( AV25Options.size() == 50 )
         {
            /* Stop once 50 options have been collected */
            break;
         }
         if ( ! brkD02 )
         {
            brkD02 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes the cursor whether the loop ended at end of data or at the 50-option limit.
      pr_default.close(0);
   }

   protected void cleanup( )
   {
      // Writes the three JSON strings into element 0 of the caller's arrays; if privateExecute
      // returns before serializing, these are the empty strings set by initialize.
      this.aP3[0] = wpemisorescomerciosramosgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = wpemisorescomerciosramosgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = wpemisorescomerciosramosgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state. The TOPE range, like the other numeric ranges, starts at 0.
    */
   public void initialize( )
   {
      // Resets the JSON strings, collections, text filters and the SECUENCIA and TOPE ranges. The
      // EMISOR_PROCESADOR and RAMO ranges, the operators and the enabled flags are not assigned
      // here.
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session is taken from the current HTTP context here so S111 can read the saved grid
      // state under its key.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT53_DESCRIPCION = "" ;
      AV15TFT53_DESCRIPCION_Sel = "" ;
      AV16TFT53_SECUENCIA = 0 ;
      AV17TFT53_SECUENCIA_To = 0 ;
      AV18TFT53_TOPE = 0 ;
      AV19TFT53_TOPE_To = 0 ;
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV40T53_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44T53_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T53_DESCRIPCION3 = "" ;
      A346T53_DESCRIPCION = "" ;
      AV56Wpemisorescomerciosramosds_1_dynamicfiltersselector1 = "" ;
      AV58Wpemisorescomerciosramosds_3_t53_descripcion1 = "" ;
      AV60Wpemisorescomerciosramosds_5_dynamicfiltersselector2 = "" ;
      AV62Wpemisorescomerciosramosds_7_t53_descripcion2 = "" ;
      AV64Wpemisorescomerciosramosds_9_dynamicfiltersselector3 = "" ;
      AV66Wpemisorescomerciosramosds_11_t53_descripcion3 = "" ;
      AV71Wpemisorescomerciosramosds_16_tft53_descripcion = "" ;
      AV72Wpemisorescomerciosramosds_17_tft53_descripcion_sel = "" ;
      scmdbuf = "" ;
      lV58Wpemisorescomerciosramosds_3_t53_descripcion1 = "" ;
      lV62Wpemisorescomerciosramosds_7_t53_descripcion2 = "" ;
      lV66Wpemisorescomerciosramosds_11_t53_descripcion3 = "" ;
      lV71Wpemisorescomerciosramosds_16_tft53_descripcion = "" ;
      // One-element output buffers: the data store writes each fetched row's columns into element
      // 0, and S121 copies them from there into the A-prefixed fields.
      P00D02_A346T53_DESCRIPCION = new String[] {""} ;
      P00D02_A348T53_TOPE = new int[1] ;
      P00D02_A347T53_SECUENCIA = new int[1] ;
      P00D02_A345T53_RAMO = new int[1] ;
      P00D02_A762T53_EMISOR_PROCESADOR = new short[1] ;
      AV24Option = "" ;
      // Built with the helper class and the buffer list for its single cursor, index 0, which
      // dynParam, execute, getStatus, readNext and close in S121 all address.
      pr_default = new DataStoreProvider(context, remoteHandle, new wpemisorescomerciosramosgetfilterdata__default(), 
         new Object[] {
             new Object[] {
            P00D02_A346T53_DESCRIPCION, P00D02_A348T53_TOPE, P00D02_A347T53_SECUENCIA, P00D02_A345T53_RAMO, P00D02_A762T53_EMISOR_PROCESADOR
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Numeric range filters restored by S111; EMISOR_PROCESADOR is a short, so its lval result is
    * narrowed further than the int ranges.
    */
   private short AV50TFT53_EMISOR_PROCESADOR ;
   private short AV51TFT53_EMISOR_PROCESADOR_To ;
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV57Wpemisorescomerciosramosds_2_dynamicfiltersoperator1 ;
   private short AV61Wpemisorescomerciosramosds_6_dynamicfiltersoperator2 ;
   private short AV65Wpemisorescomerciosramosds_10_dynamicfiltersoperator3 ;
   private short AV67Wpemisorescomerciosramosds_12_tft53_emisor_procesador ;
   private short AV68Wpemisorescomerciosramosds_13_tft53_emisor_procesador_to ;
   private short A762T53_EMISOR_PROCESADOR ;
   private short Gx_err ;
   private int AV54GXV1 ;
   private int AV12TFT53_RAMO ;
   private int AV13TFT53_RAMO_To ;
   private int AV16TFT53_SECUENCIA ;
   private int AV17TFT53_SECUENCIA_To ;
   private int AV18TFT53_TOPE ;
   private int AV19TFT53_TOPE_To ;
   private int AV69Wpemisorescomerciosramosds_14_tft53_ramo ;
   private int AV70Wpemisorescomerciosramosds_15_tft53_ramo_to ;
   private int AV73Wpemisorescomerciosramosds_18_tft53_secuencia ;
   private int AV74Wpemisorescomerciosramosds_19_tft53_secuencia_to ;
   private int AV75Wpemisorescomerciosramosds_20_tft53_tope ;
   private int AV76Wpemisorescomerciosramosds_21_tft53_tope_to ;
   private int A345T53_RAMO ;
   private int A347T53_SECUENCIA ;
   private int A348T53_TOPE ;
   /**
    * Rows in the current description group, reset at each group start and written to
    * AV30OptionIndexes once the group ends.
    */
   private long AV32count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV59Wpemisorescomerciosramosds_4_dynamicfiltersenabled2 ;
   private boolean AV63Wpemisorescomerciosramosds_8_dynamicfiltersenabled3 ;
   /**
    * Set by the inner count loop once it has advanced the cursor; the outer loop reads the next
    * row itself only while this is false.
    */
   private boolean brkD02 ;
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV14TFT53_DESCRIPCION ;
   private String AV15TFT53_DESCRIPCION_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40T53_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T53_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T53_DESCRIPCION3 ;
   /**
    * Current row's columns, copied from the P00D02 buffers during the loop and also handed to
    * dynParam before execute.
    */
   private String A346T53_DESCRIPCION ;
   private String AV56Wpemisorescomerciosramosds_1_dynamicfiltersselector1 ;
   private String AV58Wpemisorescomerciosramosds_3_t53_descripcion1 ;
   private String AV60Wpemisorescomerciosramosds_5_dynamicfiltersselector2 ;
   private String AV62Wpemisorescomerciosramosds_7_t53_descripcion2 ;
   private String AV64Wpemisorescomerciosramosds_9_dynamicfiltersselector3 ;
   private String AV66Wpemisorescomerciosramosds_11_t53_descripcion3 ;
   private String AV71Wpemisorescomerciosramosds_16_tft53_descripcion ;
   private String AV72Wpemisorescomerciosramosds_17_tft53_descripcion_sel ;
   private String lV58Wpemisorescomerciosramosds_3_t53_descripcion1 ;
   private String lV62Wpemisorescomerciosramosds_7_t53_descripcion2 ;
   private String lV66Wpemisorescomerciosramosds_11_t53_descripcion3 ;
   private String lV71Wpemisorescomerciosramosds_16_tft53_descripcion ;
   private String AV24Option ;
   private WebSession AV33Session ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00D02_A346T53_DESCRIPCION ;
   private int[] P00D02_A348T53_TOPE ;
   private int[] P00D02_A347T53_SECUENCIA ;
   private int[] P00D02_A345T53_RAMO ;
   private short[] P00D02_A762T53_EMISOR_PROCESADOR ;
   /**
    * Options and OptionIndexes are filled in parallel by S121; OptionsDesc is created but stays
    * empty, and all three are serialized in privateExecute.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
