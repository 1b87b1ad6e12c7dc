/*
 * Builds the option list for a grid's description-column filter drop-down and returns it as JSON
 * strings. A call to execute or executeUdp stores the arguments, resets all state in initialize,
 * and then runs privateExecute. privateExecute loads the context, calls S111 to rebuild the saved
 * column and dynamic filters, and calls S121 only when the drop-down name matches. S121 queries
 * rows through the pr_debcredpy cursor and turns each run of equal descriptions into one option
 * with its row count, stopping at 50 options. cleanup then copies the three JSON strings into the
 * caller's output arrays.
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

public final  class aranceleswwgetfilterdata extends GXProcedure
{
   /**
    * Uses the caller's ModelContext, so the procedure shares that context's session and data
    * access.
    */
   public aranceleswwgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that have none.
    */
   public aranceleswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(aranceleswwgetfilterdata.class), "");
   }

   /**
    * Function-style entry point: creates its own one-slot array for the third output, so that JSON
    * comes back as the return value. The other two outputs still go to aP3 and aP4.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      aranceleswwgetfilterdata.this.AV22DDOName = aP0;
      aranceleswwgetfilterdata.this.AV20SearchTxt = aP1;
      aranceleswwgetfilterdata.this.AV21SearchTxtTo = aP2;
      aranceleswwgetfilterdata.this.aP3 = aP3;
      aranceleswwgetfilterdata.this.aP4 = aP4;
      // cleanup writes into aP5[0], so a holder array must exist before privateExecute runs.
      aranceleswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run before privateExecute, because it creates the collections, the session
      // handle and the cursor that the later steps use.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point: all three JSON results come back in element 0 of aP3, aP4 and
    * aP5. Each array needs at least one slot, or cleanup fails when it writes into it.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      aranceleswwgetfilterdata.this.AV22DDOName = aP0;
      aranceleswwgetfilterdata.this.AV20SearchTxt = aP1;
      aranceleswwgetfilterdata.this.AV21SearchTxtTo = aP2;
      aranceleswwgetfilterdata.this.aP3 = aP3;
      aranceleswwgetfilterdata.this.aP4 = aP4;
      aranceleswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one request. Empty collections are created here, so any name other than
    * DDO_T19_DESCRIPCION still yields JSON for three empty collections.
    */
   private void privateExecute( )
   {
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context is passed through a one-slot array so that loadwwpcontext can replace it, and
      // the result is read back from slot 0.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      aranceleswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The drop-down name is upper-cased before the comparison, so "ddo_t19_descripcion" also
      // selects the description query.
      if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T19_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Only AV25Options and AV30OptionIndexes receive entries in this procedure, so the
      // descriptions JSON comes from a collection left as initialize built it.
      AV26OptionsJson = AV25Options.toJSonString(false);
      AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
      AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's filter state so the option query applies the same filters as the grid.
    * The XML comes from the session key ARANCELESWWGridState; when that value is an empty string,
    * loadgridstate supplies it instead. Column filters are matched by exact name. Up to three
    * dynamic filters are read in order, and any beyond the third are ignored.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV33Session.getValue("ARANCELESWWGridState"), "") == 0 )
      {
         AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "ARANCELESWWGridState"), null, null);
      }
      else
      {
         AV35GridState.fromxml(AV33Session.getValue("ARANCELESWWGridState"), null, null);
      }
      // The counter is 1-based and elementAt takes a 0-based index, hence -1+AV52GXV1. With three
      // saved values, the counter runs 1 to 3 and reads elements 0 to 2.
      AV52GXV1 = 1 ;
      while ( AV52GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV36GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV52GXV1));
         // If a name appears twice, the later entry overwrites the earlier one because the loop
         // does not stop at a match. Names that match none of the branches are skipped.
         if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT19_ARANCEL") == 0 )
         {
            // GXutil.lval yields a long, and the (short) cast keeps only its low 16 bits. A stored
            // 40000 would therefore become -25536.
            AV10TFT19_ARANCEL = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT19_ARANCEL_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT19_DESCRIPCION") == 0 )
         {
            AV12TFT19_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT19_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT19_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT19_PORC_EMISOR") == 0 )
         {
            // Decimal filters are parsed with "." as the decimal separator, so the saved text
            // "12.5" becomes 12.5 whatever the locale.
            AV14TFT19_PORC_EMISOR = CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV15TFT19_PORC_EMISOR_To = CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT19_PORC_PAGADOR") == 0 )
         {
            AV16TFT19_PORC_PAGADOR = CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV17TFT19_PORC_PAGADOR_To = CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT19_PORC_ADMINISTRADOR") == 0 )
         {
            AV18TFT19_PORC_ADMINISTRADOR = CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".") ;
            AV19TFT19_PORC_ADMINISTRADOR_To = CommonUtil.decimalVal( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".") ;
         }
         AV52GXV1 = (int)(AV52GXV1+1) ;
      }
      /* Dynamic filters state */
      if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         // The operator and value are copied only when the selector is exactly T19_DESCRIPCION.
         // For any other selector, they keep the values initialize or earlier steps left.
         if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T19_DESCRIPCION") == 0 )
         {
            AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV40T19_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV41DynamicFiltersEnabled2 = true ;
            AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T19_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV44T19_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV45DynamicFiltersEnabled3 = true ;
               AV37GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T19_DESCRIPCION") == 0 )
               {
                  AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV48T19_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Runs the filtered row query and builds the options from it. The current search text replaces
    * the saved description filter, and the saved selection is cleared, so rows are matched against
    * what was typed rather than a previously picked value. All other filters pass through
    * unchanged, so the options stay consistent with the grid.
    */
   public void S121( )
   {
      /* Loads the T19_DESCRIPCION filter options */
      AV12TFT19_DESCRIPCION = AV20SearchTxt ;
      AV13TFT19_DESCRIPCION_Sel = "" ;
      // Copies every filter into the Aranceleswwds_ fields, which are what dynParam and the cursor
      // parameters read. Any new filter must be copied here as well as read in S111.
      AV54Aranceleswwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1 ;
      AV55Aranceleswwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1 ;
      AV56Aranceleswwds_3_t19_descripcion1 = AV40T19_DESCRIPCION1 ;
      AV57Aranceleswwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2 ;
      AV58Aranceleswwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2 ;
      AV59Aranceleswwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2 ;
      AV60Aranceleswwds_7_t19_descripcion2 = AV44T19_DESCRIPCION2 ;
      AV61Aranceleswwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3 ;
      AV62Aranceleswwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3 ;
      AV63Aranceleswwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3 ;
      AV64Aranceleswwds_11_t19_descripcion3 = AV48T19_DESCRIPCION3 ;
      AV65Aranceleswwds_12_tft19_arancel = AV10TFT19_ARANCEL ;
      AV66Aranceleswwds_13_tft19_arancel_to = AV11TFT19_ARANCEL_To ;
      AV67Aranceleswwds_14_tft19_descripcion = AV12TFT19_DESCRIPCION ;
      AV68Aranceleswwds_15_tft19_descripcion_sel = AV13TFT19_DESCRIPCION_Sel ;
      AV69Aranceleswwds_16_tft19_porc_emisor = AV14TFT19_PORC_EMISOR ;
      AV70Aranceleswwds_17_tft19_porc_emisor_to = AV15TFT19_PORC_EMISOR_To ;
      AV71Aranceleswwds_18_tft19_porc_pagador = AV16TFT19_PORC_PAGADOR ;
      AV72Aranceleswwds_19_tft19_porc_pagador_to = AV17TFT19_PORC_PAGADOR_To ;
      AV73Aranceleswwds_20_tft19_porc_administrador = AV18TFT19_PORC_ADMINISTRADOR ;
      AV74Aranceleswwds_21_tft19_porc_administrador_to = AV19TFT19_PORC_ADMINISTRADOR_To ;
      // Passes the filter values and the current row fields, each with a numeric type code, to the
      // cursor's dynamic-parameter step before execution. The order of both lists must stay
      // aligned item by item.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV54Aranceleswwds_1_dynamicfiltersselector1 ,
                                           AV55Aranceleswwds_2_dynamicfiltersoperator1 ,
                                           AV56Aranceleswwds_3_t19_descripcion1 ,
                                           AV57Aranceleswwds_4_dynamicfiltersenabled2 ,
                                           AV58Aranceleswwds_5_dynamicfiltersselector2 ,
                                           AV59Aranceleswwds_6_dynamicfiltersoperator2 ,
                                           AV60Aranceleswwds_7_t19_descripcion2 ,
                                           AV61Aranceleswwds_8_dynamicfiltersenabled3 ,
                                           AV62Aranceleswwds_9_dynamicfiltersselector3 ,
                                           AV63Aranceleswwds_10_dynamicfiltersoperator3 ,
                                           AV64Aranceleswwds_11_t19_descripcion3 ,
                                           AV65Aranceleswwds_12_tft19_arancel ,
                                           AV66Aranceleswwds_13_tft19_arancel_to ,
                                           AV68Aranceleswwds_15_tft19_descripcion_sel ,
                                           AV67Aranceleswwds_14_tft19_descripcion ,
                                           AV69Aranceleswwds_16_tft19_porc_emisor ,
                                           AV70Aranceleswwds_17_tft19_porc_emisor_to ,
                                           AV71Aranceleswwds_18_tft19_porc_pagador ,
                                           AV72Aranceleswwds_19_tft19_porc_pagador_to ,
                                           AV73Aranceleswwds_20_tft19_porc_administrador ,
                                           AV74Aranceleswwds_21_tft19_porc_administrador_to ,
                                           A118T19_DESCRIPCION ,
                                           A122T19_ARANCEL ,
                                           A119T19_PORC_EMISOR ,
                                           A120T19_PORC_PAGADOR ,
                                           A121T19_PORC_ADMINISTRADOR } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 9, 9, 9, 9, 9, 9, 7, 2, 9, 9, 9
                                           }
      });
      // Each text filter gets trailing blanks removed and a "%" appended to build its lV pattern.
      // For example, "ABC  " becomes "ABC%", and an empty filter becomes "%".
      lV56Aranceleswwds_3_t19_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Aranceleswwds_3_t19_descripcion1), "%", "") ;
      lV56Aranceleswwds_3_t19_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Aranceleswwds_3_t19_descripcion1), "%", "") ;
      lV60Aranceleswwds_7_t19_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Aranceleswwds_7_t19_descripcion2), "%", "") ;
      lV60Aranceleswwds_7_t19_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Aranceleswwds_7_t19_descripcion2), "%", "") ;
      lV64Aranceleswwds_11_t19_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Aranceleswwds_11_t19_descripcion3), "%", "") ;
      lV64Aranceleswwds_11_t19_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Aranceleswwds_11_t19_descripcion3), "%", "") ;
      lV67Aranceleswwds_14_tft19_descripcion = GXutil.concat( GXutil.rtrim( AV67Aranceleswwds_14_tft19_descripcion), "%", "") ;
      /* Using cursor P002W2 */
      pr_debcredpy.execute(0, new Object[] {lV56Aranceleswwds_3_t19_descripcion1, lV56Aranceleswwds_3_t19_descripcion1, lV60Aranceleswwds_7_t19_descripcion2, lV60Aranceleswwds_7_t19_descripcion2, lV64Aranceleswwds_11_t19_descripcion3, lV64Aranceleswwds_11_t19_descripcion3, Short.valueOf(AV65Aranceleswwds_12_tft19_arancel), Short.valueOf(AV66Aranceleswwds_13_tft19_arancel_to), lV67Aranceleswwds_14_tft19_descripcion, AV68Aranceleswwds_15_tft19_descripcion_sel, AV69Aranceleswwds_16_tft19_porc_emisor, AV70Aranceleswwds_17_tft19_porc_emisor_to, AV71Aranceleswwds_18_tft19_porc_pagador, AV72Aranceleswwds_19_tft19_porc_pagador_to, AV73Aranceleswwds_20_tft19_porc_administrador, AV74Aranceleswwds_21_tft19_porc_administrador_to});
      // Outer loop: each pass starts a group at the current row and copies that row's buffered
      // fields, read from slot 0 of the P002W2 arrays, into the A fields.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brk2W2 = false ;
         A118T19_DESCRIPCION = P002W2_A118T19_DESCRIPCION[0] ;
         A121T19_PORC_ADMINISTRADOR = P002W2_A121T19_PORC_ADMINISTRADOR[0] ;
         A120T19_PORC_PAGADOR = P002W2_A120T19_PORC_PAGADOR[0] ;
         A119T19_PORC_EMISOR = P002W2_A119T19_PORC_EMISOR[0] ;
         A122T19_ARANCEL = P002W2_A122T19_ARANCEL[0] ;
         AV32count = 0 ;
         // Counts consecutive rows whose description equals the group's description, advancing the
         // cursor each time. Only adjacent rows are merged: rows "A","A","B" give A with count 2
         // and B with count 1, whereas "A","B","A" would give two separate A options.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P002W2_A118T19_DESCRIPCION[0], A118T19_DESCRIPCION) == 0 ) )
         {
            brk2W2 = false ;
            A122T19_ARANCEL = P002W2_A122T19_ARANCEL[0] ;
            AV32count = (long)(AV32count+1) ;
            // brk2W2 records that the inner loop has already moved the cursor. When it has, the
            // outer loop skips its own readNext, so no row is read past unseen.
            brk2W2 = true ;
            pr_debcredpy.readNext(0);
         }
         // A group with an empty description adds no option and does not count toward the limit of
         // 50.
         if ( GXutil.strcmp("", A118T19_DESCRIPCION) != 0 )
         {
            AV24Option = A118T19_DESCRIPCION ;
            AV25Options.add(AV24Option, 0);
            // The group's row count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and then trimmed
            // of padding, so its index text holds only the digits and any separators.
            AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The loop stops once 50 options exist. Because the break comes before any readNext, the
         // remaining rows are never fetched, and the cursor is still closed below.
         if ( AV25Options.size() == 50 )
         {
            break;
         }
         if ( ! brk2W2 )
         {
            brk2W2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      pr_debcredpy.close(0);
   }

   /**
    * Hands results to the caller. On the early-return paths, the JSON fields still hold the empty
    * strings from initialize, so those strings are what the caller receives.
    */
   protected void cleanup( )
   {
      this.aP3[0] = aranceleswwgetfilterdata.this.AV26OptionsJson;
      this.aP4[0] = aranceleswwgetfilterdata.this.AV29OptionsDescJson;
      this.aP5[0] = aranceleswwgetfilterdata.this.AV31OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field on each call, so a reused instance does not carry filters, counts or
    * options from an earlier request into the next one.
    */
   public void initialize( )
   {
      AV26OptionsJson = "" ;
      AV29OptionsDescJson = "" ;
      AV31OptionIndexesJson = "" ;
      AV25Options = new GXSimpleCollection(String.class, "internal", "");
      AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
      // The session handle comes from the current HTTP context, which S111 reads for the saved
      // grid state.
      AV33Session = httpContext.getWebSession();
      AV35GridState = new SdtWWPGridState(remoteHandle, context);
      AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT19_DESCRIPCION = "" ;
      AV13TFT19_DESCRIPCION_Sel = "" ;
      AV14TFT19_PORC_EMISOR = DecimalUtil.ZERO ;
      AV15TFT19_PORC_EMISOR_To = DecimalUtil.ZERO ;
      AV16TFT19_PORC_PAGADOR = DecimalUtil.ZERO ;
      AV17TFT19_PORC_PAGADOR_To = DecimalUtil.ZERO ;
      AV18TFT19_PORC_ADMINISTRADOR = DecimalUtil.ZERO ;
      AV19TFT19_PORC_ADMINISTRADOR_To = DecimalUtil.ZERO ;
      AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV38DynamicFiltersSelector1 = "" ;
      AV40T19_DESCRIPCION1 = "" ;
      AV42DynamicFiltersSelector2 = "" ;
      AV44T19_DESCRIPCION2 = "" ;
      AV46DynamicFiltersSelector3 = "" ;
      AV48T19_DESCRIPCION3 = "" ;
      A118T19_DESCRIPCION = "" ;
      AV54Aranceleswwds_1_dynamicfiltersselector1 = "" ;
      AV56Aranceleswwds_3_t19_descripcion1 = "" ;
      AV58Aranceleswwds_5_dynamicfiltersselector2 = "" ;
      AV60Aranceleswwds_7_t19_descripcion2 = "" ;
      AV62Aranceleswwds_9_dynamicfiltersselector3 = "" ;
      AV64Aranceleswwds_11_t19_descripcion3 = "" ;
      AV67Aranceleswwds_14_tft19_descripcion = "" ;
      AV68Aranceleswwds_15_tft19_descripcion_sel = "" ;
      AV69Aranceleswwds_16_tft19_porc_emisor = DecimalUtil.ZERO ;
      AV70Aranceleswwds_17_tft19_porc_emisor_to = DecimalUtil.ZERO ;
      AV71Aranceleswwds_18_tft19_porc_pagador = DecimalUtil.ZERO ;
      AV72Aranceleswwds_19_tft19_porc_pagador_to = DecimalUtil.ZERO ;
      AV73Aranceleswwds_20_tft19_porc_administrador = DecimalUtil.ZERO ;
      AV74Aranceleswwds_21_tft19_porc_administrador_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      lV56Aranceleswwds_3_t19_descripcion1 = "" ;
      lV60Aranceleswwds_7_t19_descripcion2 = "" ;
      lV64Aranceleswwds_11_t19_descripcion3 = "" ;
      lV67Aranceleswwds_14_tft19_descripcion = "" ;
      A119T19_PORC_EMISOR = DecimalUtil.ZERO ;
      A120T19_PORC_PAGADOR = DecimalUtil.ZERO ;
      A121T19_PORC_ADMINISTRADOR = DecimalUtil.ZERO ;
      // The one-slot P002W2 arrays act as the cursor's row buffer. They are registered with the
      // DataStoreProvider below in the same order the cursor fills them, which is why S121 reads
      // element 0 after each fetch.
      P002W2_A118T19_DESCRIPCION = new String[] {""} ;
      P002W2_A121T19_PORC_ADMINISTRADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002W2_A120T19_PORC_PAGADOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002W2_A119T19_PORC_EMISOR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002W2_A122T19_ARANCEL = new short[1] ;
      AV24Option = "" ;
      // The provider pairs the cursor definitions in aranceleswwgetfilterdata__debcredpy with the
      // row buffers above. It must be created here, before S121 calls dynParam and execute.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new aranceleswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P002W2_A118T19_DESCRIPCION, P002W2_A121T19_PORC_ADMINISTRADOR, P002W2_A120T19_PORC_PAGADOR, P002W2_A119T19_PORC_EMISOR, P002W2_A122T19_ARANCEL
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV10TFT19_ARANCEL ;
   private short AV11TFT19_ARANCEL_To ;
   private short AV39DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV47DynamicFiltersOperator3 ;
   private short AV55Aranceleswwds_2_dynamicfiltersoperator1 ;
   private short AV59Aranceleswwds_6_dynamicfiltersoperator2 ;
   private short AV63Aranceleswwds_10_dynamicfiltersoperator3 ;
   private short AV65Aranceleswwds_12_tft19_arancel ;
   private short AV66Aranceleswwds_13_tft19_arancel_to ;
   private short A122T19_ARANCEL ;
   private short Gx_err ;
   /**
    * 1-based position in S111's loop over saved filter values.
    */
   private int AV52GXV1 ;
   /**
    * Number of consecutive rows in the current description group, written out as that option's
    * index text.
    */
   private long AV32count ;
   private BigDecimal AV14TFT19_PORC_EMISOR ;
   private BigDecimal AV15TFT19_PORC_EMISOR_To ;
   private BigDecimal AV16TFT19_PORC_PAGADOR ;
   private BigDecimal AV17TFT19_PORC_PAGADOR_To ;
   private BigDecimal AV18TFT19_PORC_ADMINISTRADOR ;
   private BigDecimal AV19TFT19_PORC_ADMINISTRADOR_To ;
   private BigDecimal AV69Aranceleswwds_16_tft19_porc_emisor ;
   private BigDecimal AV70Aranceleswwds_17_tft19_porc_emisor_to ;
   private BigDecimal AV71Aranceleswwds_18_tft19_porc_pagador ;
   private BigDecimal AV72Aranceleswwds_19_tft19_porc_pagador_to ;
   private BigDecimal AV73Aranceleswwds_20_tft19_porc_administrador ;
   private BigDecimal AV74Aranceleswwds_21_tft19_porc_administrador_to ;
   private BigDecimal A119T19_PORC_EMISOR ;
   private BigDecimal A120T19_PORC_PAGADOR ;
   private BigDecimal A121T19_PORC_ADMINISTRADOR ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV45DynamicFiltersEnabled3 ;
   private boolean AV57Aranceleswwds_4_dynamicfiltersenabled2 ;
   private boolean AV61Aranceleswwds_8_dynamicfiltersenabled3 ;
   /**
    * True once the inner grouping loop has advanced the cursor for the current group.
    */
   private boolean brk2W2 ;
   private String AV26OptionsJson ;
   private String AV29OptionsDescJson ;
   private String AV31OptionIndexesJson ;
   private String AV22DDOName ;
   private String AV20SearchTxt ;
   private String AV21SearchTxtTo ;
   private String AV12TFT19_DESCRIPCION ;
   private String AV13TFT19_DESCRIPCION_Sel ;
   private String AV38DynamicFiltersSelector1 ;
   private String AV40T19_DESCRIPCION1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV44T19_DESCRIPCION2 ;
   private String AV46DynamicFiltersSelector3 ;
   private String AV48T19_DESCRIPCION3 ;
   private String A118T19_DESCRIPCION ;
   private String AV54Aranceleswwds_1_dynamicfiltersselector1 ;
   private String AV56Aranceleswwds_3_t19_descripcion1 ;
   private String AV58Aranceleswwds_5_dynamicfiltersselector2 ;
   private String AV60Aranceleswwds_7_t19_descripcion2 ;
   private String AV62Aranceleswwds_9_dynamicfiltersselector3 ;
   private String AV64Aranceleswwds_11_t19_descripcion3 ;
   private String AV67Aranceleswwds_14_tft19_descripcion ;
   private String AV68Aranceleswwds_15_tft19_descripcion_sel ;
   private String lV56Aranceleswwds_3_t19_descripcion1 ;
   private String lV60Aranceleswwds_7_t19_descripcion2 ;
   private String lV64Aranceleswwds_11_t19_descripcion3 ;
   private String lV67Aranceleswwds_14_tft19_descripcion ;
   private String AV24Option ;
   private WebSession AV33Session ;
   /**
    * Caller-owned output holders: cleanup writes the options JSON, the descriptions JSON and the
    * index JSON into element 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Cursor access for the option query: dynParam, then execute, then readNext and getStatus in
    * the loop, then close.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P002W2_A118T19_DESCRIPCION ;
   private BigDecimal[] P002W2_A121T19_PORC_ADMINISTRADOR ;
   private BigDecimal[] P002W2_A120T19_PORC_PAGADOR ;
   private BigDecimal[] P002W2_A119T19_PORC_EMISOR ;
   private short[] P002W2_A122T19_ARANCEL ;
   /**
    * Option texts, with one entry per non-empty description group, up to 50.
    */
   private GXSimpleCollection<String> AV25Options ;
   private GXSimpleCollection<String> AV28OptionsDesc ;
   /**
    * Row counts as text, with one entry per option in the same order as AV25Options.
    */
   private GXSimpleCollection<String> AV30OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV35GridState ;
   private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
