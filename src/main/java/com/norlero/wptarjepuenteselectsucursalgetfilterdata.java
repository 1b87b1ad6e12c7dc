/*
 * Builds the option list for a grid column's filter dropdown: from a dropdown name and the text
 * typed so far, it returns JSON arrays of the distinct matching descriptions and how many rows
 * each has. Callers enter through execute or executeUdp, which store the arguments in fields, then
 * run initialize, privateExecute and cleanup in that order. privateExecute first restores the
 * saved grid filters from the web session (S111), then, only for the DDO_T41_DESCRIPCION dropdown,
 * queries cursor 0 with those filters and collects options (S121). All intermediate state lives in
 * instance fields shared by these routines, and cleanup copies the three JSON strings into the
 * caller's output arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Extends GXProcedure, which supplies the remoteHandle, context, httpContext and localUtil members
 * the routines below rely on.
 */
public final  class wptarjepuenteselectsucursalgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class instead of taking the caller's.
    */
   public wptarjepuenteselectsucursalgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wptarjepuenteselectsucursalgetfilterdata.class ), "" );
   }

   public wptarjepuenteselectsucursalgetfilterdata( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of execute: aP3 and aP4 receive the options and descriptions JSON, while the
    * option-counts JSON, which execute writes into aP5, is returned instead through a private
    * one-slot array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wptarjepuenteselectsucursalgetfilterdata.this.AV54DDOName = aP0;
      wptarjepuenteselectsucursalgetfilterdata.this.AV52SearchTxt = aP1;
      wptarjepuenteselectsucursalgetfilterdata.this.AV53SearchTxtTo = aP2;
      wptarjepuenteselectsucursalgetfilterdata.this.aP3 = aP3;
      wptarjepuenteselectsucursalgetfilterdata.this.aP4 = aP4;
      // A fresh one-slot array gives cleanup somewhere to write the counts JSON that this method
      // then returns.
      wptarjepuenteselectsucursalgetfilterdata.this.aP5 = new String[] {""};
      // initialize must come first: it resets every field and creates the cursor with its fetch
      // buffers, so a second call on the same instance starts from empty filters and empty
      // results.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * aP0 names the dropdown and aP1 is the typed search text; aP3, aP4 and aP5 need at least one
    * element each, because cleanup always writes their element 0, even when nothing is found.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      wptarjepuenteselectsucursalgetfilterdata.this.AV54DDOName = aP0;
      wptarjepuenteselectsucursalgetfilterdata.this.AV52SearchTxt = aP1;
      wptarjepuenteselectsucursalgetfilterdata.this.AV53SearchTxtTo = aP2;
      wptarjepuenteselectsucursalgetfilterdata.this.aP3 = aP3;
      wptarjepuenteselectsucursalgetfilterdata.this.aP4 = aP4;
      wptarjepuenteselectsucursalgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Recreating the collections makes every run start with no options, whatever a previous run
      // left.
      AV57Options = new GXSimpleCollection(String.class, "internal", "");
      AV60OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV62OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext receives the context through a one-element array and may replace it, so the
      // slot is read back into AV9WWPContext afterwards.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wptarjepuenteselectsucursalgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before S121, because S121 copies the filter values that S111 loads.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the dropdown name is upper-cased, so "ddo_t41_descripcion" matches as well; any other
      // name skips the query and the outputs become JSON of empty collections.
      if ( ( GXutil.strcmp(GXutil.upper( AV54DDOName), "DDO_T41_DESCRIPCION") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialized only after the query has filled the collections; AV60OptionsDesc receives no
      // entries in this class, so its JSON is that of an empty collection.
      AV58OptionsJson = AV57Options.toJSonString(false);
      AV61OptionsDescJson = AV60OptionsDesc.toJSonString(false);
      AV63OptionIndexesJson = AV62OptionIndexes.toJSonString(false);
      // cleanup hands the JSON strings to the caller's arrays.
      cleanup();
   }

   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( ( GXutil.strcmp(AV51Session.getValue("wpTarjePuenteSelectSucursalGridState"), "") == 0 ) )
      {
         AV67GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectSucursalGridState"), null, null);
      }
      else
      {
         AV67GridState.fromxml(AV51Session.getValue("wpTarjePuenteSelectSucursalGridState"), null, null);
      }
      // The counter is 1-based, hence elementAt(-1+AV88GXV1) on the 0-based collection.
      AV88GXV1 = 1;
      while ( AV88GXV1 <= AV67GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV68GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV67GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV88GXV1));
         // Range filters take both Value and Valueto; lval parses the text as a number and the
         // short cast keeps only the low 16 bits, so 40000 would become -25536.
         if ( ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 ) )
         {
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 ) )
         {
            // Names matched nowhere are ignored, and a later entry with the same name overwrites
            // an earlier one.
            AV16TFT41_DESCRIPCION = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 ) )
         {
            AV17TFT41_DESCRIPCION_Sel = AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 ) )
         {
            AV12TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( ( GXutil.strcmp(AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CASA_CENTRAL") == 0 ) )
         {
            // The byte cast keeps the low 8 bits, so a parsed 300 becomes 44.
            AV14TFT41_CASA_CENTRAL = (byte)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV15TFT41_CASA_CENTRAL_To = (byte)(GXutil.lval( AV68GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         AV88GXV1 = (int)(AV88GXV1+1);
      }
      // Up to three dynamic filter rows are read in order; row 2 is looked at, and its Enabled
      // flag set, only when there are at least 2 entries, and row 3 likewise only with at least 3.
      if ( ( AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV69GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV70DynamicFiltersSelector1 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are kept only when the row's selector is T41_DESCRIPCION; any other
         // selector leaves them at their initial values.
         if ( ( GXutil.strcmp(AV70DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 ) )
         {
            AV71DynamicFiltersOperator1 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV72T41_DESCRIPCION1 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( ( AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            // Row 1 has no Enabled flag; it is used whenever the collection is not empty.
            AV73DynamicFiltersEnabled2 = true;
            AV69GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV74DynamicFiltersSelector2 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( ( GXutil.strcmp(AV74DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 ) )
            {
               AV75DynamicFiltersOperator2 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV76T41_DESCRIPCION2 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( ( AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               AV77DynamicFiltersEnabled3 = true;
               AV69GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV67GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV78DynamicFiltersSelector3 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( ( GXutil.strcmp(AV78DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 ) )
               {
                  AV79DynamicFiltersOperator3 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV80T41_DESCRIPCION3 = AV69GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * The search text replaces any saved description filter and the saved selected value is
    * cleared, so the dropdown lists matches for what is being typed rather than only the value
    * already chosen.
    */
   public void S121( )
   {
      /* Loads the T41_DESCRIPCION options */
      AV16TFT41_DESCRIPCION = AV52SearchTxt;
      AV17TFT41_DESCRIPCION_Sel = "";
      // The ds_ copies are the values the cursor receives, both in dynParam, which gets them with
      // their type codes so it can pick the conditions that apply, and in execute.
      AV90Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 = AV70DynamicFiltersSelector1;
      AV91Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 = AV71DynamicFiltersOperator1;
      AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 = AV72T41_DESCRIPCION1;
      AV93Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 = AV73DynamicFiltersEnabled2;
      AV94Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 = AV74DynamicFiltersSelector2;
      AV95Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 = AV75DynamicFiltersOperator2;
      AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 = AV76T41_DESCRIPCION2;
      AV97Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 = AV77DynamicFiltersEnabled3;
      AV98Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 = AV78DynamicFiltersSelector3;
      AV99Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 = AV79DynamicFiltersOperator3;
      AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 = AV80T41_DESCRIPCION3;
      AV101Wptarjepuenteselectsucursalds_12_tft20_emisor = AV10TFT20_EMISOR;
      AV102Wptarjepuenteselectsucursalds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV103Wptarjepuenteselectsucursalds_14_tft41_descripcion = AV16TFT41_DESCRIPCION;
      AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel = AV17TFT41_DESCRIPCION_Sel;
      AV105Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor = AV12TFT41_SUCURSAL_EMISOR;
      AV106Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to = AV13TFT41_SUCURSAL_EMISOR_To;
      AV107Wptarjepuenteselectsucursalds_18_tft41_casa_central = AV14TFT41_CASA_CENTRAL;
      AV108Wptarjepuenteselectsucursalds_19_tft41_casa_central_to = AV15TFT41_CASA_CENTRAL_To;
      /* Using cursor P00BH2 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV90Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 ,
                                           AV91Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 ,
                                           AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 ,
                                           AV93Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 ,
                                           AV94Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 ,
                                           AV95Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 ,
                                           AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 ,
                                           AV97Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 ,
                                           AV98Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 ,
                                           AV99Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 ,
                                           AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 ,
                                           AV101Wptarjepuenteselectsucursalds_12_tft20_emisor ,
                                           AV102Wptarjepuenteselectsucursalds_13_tft20_emisor_to ,
                                           AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel ,
                                           AV103Wptarjepuenteselectsucursalds_14_tft41_descripcion ,
                                           AV105Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor ,
                                           AV106Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to ,
                                           AV107Wptarjepuenteselectsucursalds_18_tft41_casa_central ,
                                           AV108Wptarjepuenteselectsucursalds_19_tft41_casa_central_to ,
                                           A278T41_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A277T41_CASA_CENTRAL ,
                                           AV83SucursalPago ,
                                           AV84SucursalPagadorFiltro } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                           7, 2, 2, 7, 7, 2, 2, 1, 1, 7,
                                           2, 2, 1, 2, 2
                                           }
      });
      // Each description pattern is the value with trailing blanks removed and a % appended, so
      // "Centro  " becomes "Centro%" and an empty value becomes just "%".
      lV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1), "%", "");
      lV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1), "%", "");
      lV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2), "%", "");
      lV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2), "%", "");
      lV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3), "%", "");
      lV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3), "%", "");
      lV103Wptarjepuenteselectsucursalds_14_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV103Wptarjepuenteselectsucursalds_14_tft41_descripcion), "%", "");
      // Opens cursor 0 with positional parameters: the two branch values first, each
      // dynamic-filter pattern twice, then the ranges; this order must match the cursor's
      // parameter list.
      pr_debcredpy.execute(0, new Object[] {AV83SucursalPago, AV84SucursalPagadorFiltro, lV92Wptarjepuenteselectsucursalds_3_t41_descripcion1, lV92Wptarjepuenteselectsucursalds_3_t41_descripcion1, lV96Wptarjepuenteselectsucursalds_7_t41_descripcion2, lV96Wptarjepuenteselectsucursalds_7_t41_descripcion2, lV100Wptarjepuenteselectsucursalds_11_t41_descripcion3, lV100Wptarjepuenteselectsucursalds_11_t41_descripcion3, AV101Wptarjepuenteselectsucursalds_12_tft20_emisor, AV102Wptarjepuenteselectsucursalds_13_tft20_emisor_to, lV103Wptarjepuenteselectsucursalds_14_tft41_descripcion, AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel, AV105Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor, AV106Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to, AV107Wptarjepuenteselectsucursalds_18_tft41_casa_central, AV108Wptarjepuenteselectsucursalds_19_tft41_casa_central_to});
      // Status 101 marks the end of the result set.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         BRKBH2 = false ;
         // Takes the current row from the fetch buffers, which each readNext refills.
         A123T20_EMISOR = P00BH2_A123T20_EMISOR[0];
         A276T41_SUCURSAL_EMISOR = P00BH2_A276T41_SUCURSAL_EMISOR[0];
         A278T41_DESCRIPCION = P00BH2_A278T41_DESCRIPCION[0];
         A277T41_CASA_CENTRAL = P00BH2_A277T41_CASA_CENTRAL[0];
         // Counts consecutive rows that share a description; only adjacent equal descriptions are
         // merged, so rows A, A, B give option A with count 2, then B with count 1.
         AV64count = 0 ;
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00BH2_A278T41_DESCRIPCION[0], A278T41_DESCRIPCION) == 0 ) )
         {
            BRKBH2 = false ;
            A123T20_EMISOR = P00BH2_A123T20_EMISOR[0];
            A276T41_SUCURSAL_EMISOR = P00BH2_A276T41_SUCURSAL_EMISOR[0];
            AV64count = (long)(AV64count+1) ;
            // Marks that the cursor has already moved past the counted row.
            BRKBH2 = true ;
            pr_debcredpy.readNext(0);
         }
         // Blank descriptions are counted but produce no option.
         if ( ! (GXutil.strcmp("", A278T41_DESCRIPCION)==0) )
         {
            AV56Option = A278T41_DESCRIPCION;
            // Options and counts are added in step, so the same position in AV57Options and
            // AV62OptionIndexes belongs to one description.
            AV57Options.add(AV56Option, 0);
            // The count is formatted with the digit-grouping picture and trimmed of its padding,
            // so 1234 is written as 1,234.
            AV62OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV64count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The check runs after every group, so the loop stops exactly when the 50th option has
         // been added.
         if ( AV57Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // The inner loop reads at least the current row and advances, so this extra read happens
         // only when it did not run.
         if ( ! BRKBH2 )
         {
            BRKBH2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Reached both at the end of data and after the 50-option break, so the cursor is closed on
      // both paths.
      pr_debcredpy.close(0);
   }

   /**
    * Copies the JSON strings into element 0 of the caller's arrays; when S121 was skipped they
    * hold the JSON of empty collections.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wptarjepuenteselectsucursalgetfilterdata.this.AV58OptionsJson;
      this.aP4[0] = wptarjepuenteselectsucursalgetfilterdata.this.AV61OptionsDescJson;
      this.aP5[0] = wptarjepuenteselectsucursalgetfilterdata.this.AV63OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to do, since S121 closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV58OptionsJson = "";
      AV61OptionsDescJson = "";
      AV63OptionIndexesJson = "";
      AV57Options = new GXSimpleCollection(String.class, "internal", "");
      AV60OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV62OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The grid state is read from the web session of the current HTTP context.
      AV51Session = httpContext.getWebSession();
      AV67GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV68GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV16TFT41_DESCRIPCION = "";
      AV17TFT41_DESCRIPCION_Sel = "";
      AV69GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV70DynamicFiltersSelector1 = "";
      AV72T41_DESCRIPCION1 = "";
      AV74DynamicFiltersSelector2 = "";
      AV76T41_DESCRIPCION2 = "";
      AV78DynamicFiltersSelector3 = "";
      AV80T41_DESCRIPCION3 = "";
      A278T41_DESCRIPCION = "";
      AV90Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 = "";
      AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 = "";
      AV94Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 = "";
      AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 = "";
      AV98Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 = "";
      AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 = "";
      AV103Wptarjepuenteselectsucursalds_14_tft41_descripcion = "";
      AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel = "";
      scmdbuf = "";
      lV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 = "";
      lV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 = "";
      lV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 = "";
      lV103Wptarjepuenteselectsucursalds_14_tft41_descripcion = "";
      P00BH2_A123T20_EMISOR = new short[1] ;
      P00BH2_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P00BH2_A278T41_DESCRIPCION = new String[] {""} ;
      P00BH2_A277T41_CASA_CENTRAL = new byte[1] ;
      AV56Option = "";
      // Binds cursor 0's output columns to the one-element P00BH2 arrays, in this order; each
      // readNext writes the next row into element 0 of these arrays.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new wptarjepuenteselectsucursalgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00BH2_A123T20_EMISOR, P00BH2_A276T41_SUCURSAL_EMISOR, P00BH2_A278T41_DESCRIPCION, P00BH2_A277T41_CASA_CENTRAL
         }
         }
      );
      // Starts the error code at 0 for this run.
      Gx_err = (short)(0) ;
   }

   /**
    * Casa central range from the grid state, its cursor copy, and the current row's value;
    * byte-sized, so parsed values past 127 wrap.
    */
   private byte AV14TFT41_CASA_CENTRAL ;
   private byte AV15TFT41_CASA_CENTRAL_To ;
   private byte AV107Wptarjepuenteselectsucursalds_18_tft41_casa_central ;
   private byte AV108Wptarjepuenteselectsucursalds_19_tft41_casa_central_to ;
   private byte A277T41_CASA_CENTRAL ;
   /**
    * Emisor and sucursal emisor ranges read from the grid state, later copied into the ds_ fields
    * for the cursor.
    */
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   private short AV12TFT41_SUCURSAL_EMISOR ;
   private short AV13TFT41_SUCURSAL_EMISOR_To ;
   /**
    * Operators of the three dynamic filter rows, set only for rows whose selector is
    * T41_DESCRIPCION.
    */
   private short AV71DynamicFiltersOperator1 ;
   private short AV75DynamicFiltersOperator2 ;
   private short AV79DynamicFiltersOperator3 ;
   private short AV91Wptarjepuenteselectsucursalds_2_dynamicfiltersoperator1 ;
   private short AV95Wptarjepuenteselectsucursalds_6_dynamicfiltersoperator2 ;
   private short AV99Wptarjepuenteselectsucursalds_10_dynamicfiltersoperator3 ;
   private short AV101Wptarjepuenteselectsucursalds_12_tft20_emisor ;
   private short AV102Wptarjepuenteselectsucursalds_13_tft20_emisor_to ;
   private short AV105Wptarjepuenteselectsucursalds_16_tft41_sucursal_emisor ;
   private short AV106Wptarjepuenteselectsucursalds_17_tft41_sucursal_emisor_to ;
   private short A123T20_EMISOR ;
   private short A276T41_SUCURSAL_EMISOR ;
   /**
    * Sent as the first two parameters of cursor 0 and also listed in dynParam.
    */
   private short AV83SucursalPago ;
   private short AV84SucursalPagadorFiltro ;
   private short Gx_err ;
   /**
    * 1-based index for the filter-value walk in S111.
    */
   private int AV88GXV1 ;
   /**
    * Number of rows in the current description group in S121.
    */
   private long AV64count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV73DynamicFiltersEnabled2 ;
   private boolean AV77DynamicFiltersEnabled3 ;
   private boolean AV93Wptarjepuenteselectsucursalds_4_dynamicfiltersenabled2 ;
   private boolean AV97Wptarjepuenteselectsucursalds_8_dynamicfiltersenabled3 ;
   /**
    * True once the inner group loop has advanced the cursor.
    */
   private boolean BRKBH2 ;
   /**
    * Results that cleanup hands to aP3, aP4 and aP5.
    */
   private String AV58OptionsJson ;
   private String AV61OptionsDescJson ;
   private String AV63OptionIndexesJson ;
   private String AV54DDOName ;
   private String AV52SearchTxt ;
   private String AV53SearchTxtTo ;
   private String AV16TFT41_DESCRIPCION ;
   private String AV17TFT41_DESCRIPCION_Sel ;
   private String AV70DynamicFiltersSelector1 ;
   private String AV72T41_DESCRIPCION1 ;
   private String AV74DynamicFiltersSelector2 ;
   private String AV76T41_DESCRIPCION2 ;
   private String AV78DynamicFiltersSelector3 ;
   private String AV80T41_DESCRIPCION3 ;
   private String A278T41_DESCRIPCION ;
   private String AV90Wptarjepuenteselectsucursalds_1_dynamicfiltersselector1 ;
   private String AV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 ;
   private String AV94Wptarjepuenteselectsucursalds_5_dynamicfiltersselector2 ;
   private String AV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 ;
   private String AV98Wptarjepuenteselectsucursalds_9_dynamicfiltersselector3 ;
   private String AV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 ;
   private String AV103Wptarjepuenteselectsucursalds_14_tft41_descripcion ;
   private String AV104Wptarjepuenteselectsucursalds_15_tft41_descripcion_sel ;
   /**
    * Patterns with a trailing % built from the description filters just before the cursor is
    * opened.
    */
   private String lV92Wptarjepuenteselectsucursalds_3_t41_descripcion1 ;
   private String lV96Wptarjepuenteselectsucursalds_7_t41_descripcion2 ;
   private String lV100Wptarjepuenteselectsucursalds_11_t41_descripcion3 ;
   private String lV103Wptarjepuenteselectsucursalds_14_tft41_descripcion ;
   private String AV56Option ;
   /**
    * Caller-owned output arrays; only element 0 is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Fetch buffers that the data store provider refills with each row read.
    */
   private short[] P00BH2_A123T20_EMISOR ;
   private short[] P00BH2_A276T41_SUCURSAL_EMISOR ;
   private String[] P00BH2_A278T41_DESCRIPCION ;
   private byte[] P00BH2_A277T41_CASA_CENTRAL ;
   private GXSimpleCollection<String> AV57Options ;
   private GXSimpleCollection<String> AV60OptionsDesc ;
   private GXSimpleCollection<String> AV62OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-slot array through which loadwwpcontext passes the context back.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.genexus.webpanels.WebSession AV51Session ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV67GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV68GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV69GridStateDynamicFilter ;
}
