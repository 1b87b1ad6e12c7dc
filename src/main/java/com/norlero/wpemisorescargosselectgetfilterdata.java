/*
 * Builds the option lists for three column-filter dropdowns of an issuer grid: distinct
 * descriptions, distinct RUC values or distinct issuer types, each paired with how many rows carry
 * it. A caller passes the dropdown name and the search text through execute or executeUdp.
 * privateExecute restores the saved grid filters with S111, then runs one of S121, S131 or S141.
 * Each of those queries a cursor of pr_debcredpy with every saved filter applied and folds
 * adjacent equal values into one option. The collections are serialized to JSON and handed back in
 * cleanup through the caller's one-element arrays. initialize must run before privateExecute,
 * since it creates the collections, the session handle, the cursor buffers and the data store the
 * subroutines use.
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
 * Subroutines share state only through fields, so the inputs, the parsed filters and the option
 * collections set by one step are exactly what the next step reads.
 */
public final  class wpemisorescargosselectgetfilterdata extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class; the other constructor runs inside a context the
    * caller already holds.
    */
   public wpemisorescargosselectgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wpemisorescargosselectgetfilterdata.class ), "" );
   }

   public wpemisorescargosselectgetfilterdata( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function form: the options JSON and the descriptions JSON go into aP3[0] and aP4[0], while
    * the count JSON that execute puts in aP5 is returned instead, through a private one-element
    * array. aP3 and aP4 need at least one slot each, because cleanup writes their first element.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      wpemisorescargosselectgetfilterdata.this.AV20DDOName = aP0;
      wpemisorescargosselectgetfilterdata.this.AV18SearchTxt = aP1;
      wpemisorescargosselectgetfilterdata.this.AV19SearchTxtTo = aP2;
      wpemisorescargosselectgetfilterdata.this.aP3 = aP3;
      wpemisorescargosselectgetfilterdata.this.aP4 = aP4;
      // cleanup writes the count JSON into this private slot, and the return statement below reads
      // it back out.
      wpemisorescargosselectgetfilterdata.this.aP5 = new String [] {""};
      // initialize has to come first: it resets the JSON strings to empty and creates the buffers
      // and data store the subroutines depend on.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure form: all three JSON results come back through the caller's arrays, each of which
    * needs at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // The output arrays are stored before any work starts, so cleanup can write through them on
      // both the normal and the early-return path.
      wpemisorescargosselectgetfilterdata.this.aP3 = aP3;
      wpemisorescargosselectgetfilterdata.this.aP4 = aP4;
      wpemisorescargosselectgetfilterdata.this.aP5 = aP5;
      wpemisorescargosselectgetfilterdata.this.AV20DDOName = aP0;
      wpemisorescargosselectgetfilterdata.this.AV18SearchTxt = aP1;
      wpemisorescargosselectgetfilterdata.this.AV19SearchTxtTo = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs one request in a fixed order: load the context, restore the grid filters, build the list
    * named by the dropdown, serialize the lists, then hand the results back.
    */
   private void privateExecute( )
   {
      // Fresh collections for every run, so options from an earlier call on the same object are
      // not carried into this one.
      AV23Options = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext takes its argument as a one-element array and may replace that element, so
      // the value is copied back after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpemisorescargosselectgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Load the saved grid state */
      S111 ();
      // If a subroutine has set returnInSub, cleanup runs before the JSON strings are built, so
      // the caller then receives the empty strings that initialize set.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased before comparing, so "ddo_t20_descripcion" picks the same
      // list. A name matching none of the three leaves all collections empty, and they are still
      // serialized below.
      if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Load description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T20_RUC_EMISOR") == 0 )
      {
         /* Load RUC options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV20DDOName), "DDO_T20_TIPO_EMISOR") == 0 )
      {
         /* Load issuer type options */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on this normal path; these three strings are what cleanup
      // copies into the output arrays.
      AV24OptionsJson = AV23Options.toJSonString(false);
      AV27OptionsDescJson = AV26OptionsDesc.toJSonString(false);
      AV29OptionIndexesJson = AV28OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields from the grid state, so the option queries apply the same filters the
    * grid itself is using.
    */
   public void S111( )
   {
      /* Reads the grid state from the session, or the stored one if the session has none */
      if ( GXutil.strcmp(AV31Session.getValue("wpEmisoresCargosSelectGridState"), "") == 0 )
      {
         // An empty session value sends the lookup to loadgridstate under the same key; either way
         // the state arrives as XML and is parsed into AV33GridState.
         AV33GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpEmisoresCargosSelectGridState"), null, null);
      }
      else
      {
         AV33GridState.fromxml(AV31Session.getValue("wpEmisoresCargosSelectGridState"), null, null);
      }
      // The index is 1-based and elementAt receives index minus one, so with three filter values
      // the loop reads elements 0, 1 and 2.
      AV56GXV1 = 1;
      while ( AV56GXV1 <= AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV34GridStateFilterValue = (SdtWWPGridState_FilterValue)AV33GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt((int)(-1+AV56GXV1));
         // Names are matched exactly and case-sensitively. Unknown names are ignored, and a later
         // entry with the same name overwrites an earlier one.
         if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Both range bounds are parsed as long and then narrowed to short, so values outside
            // -32768..32767 wrap around; for example 70000 becomes 70000 - 65536 = 4464.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV12TFT20_DESCRIPCION = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT20_DESCRIPCION_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR") == 0 )
         {
            AV14TFT20_RUC_EMISOR = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR_SEL") == 0 )
         {
            AV15TFT20_RUC_EMISOR_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_TIPO_EMISOR_SEL") == 0 )
         {
            AV17TFT20_TIPO_EMISOR_Sel = AV34GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV56GXV1 = (int)(AV56GXV1+1);
      }
      // Dynamic filters are read by position, up to three, and any beyond the third are ignored.
      // Flags 2 and 3 are set only when that many filters exist, and they are passed to dynParam
      // with the rest.
      if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV36DynamicFiltersSelector1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // Operator and value are taken only for the three known selectors. For any other selector
         // the operator is not assigned here, but the selector string still goes to the query.
         if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_EMISOR") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV38T20_EMISOR1 = (short)(GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV39T20_DESCRIPCION1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV36DynamicFiltersSelector1, "T20_RUC_EMISOR") == 0 )
         {
            AV37DynamicFiltersOperator1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV40T20_RUC_EMISOR1 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV41DynamicFiltersEnabled2 = true;
            AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV42DynamicFiltersSelector2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_EMISOR") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV44T20_EMISOR2 = (short)(GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV45T20_DESCRIPCION2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T20_RUC_EMISOR") == 0 )
            {
               AV43DynamicFiltersOperator2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV46T20_RUC_EMISOR2 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV47DynamicFiltersEnabled3 = true;
               AV35GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV33GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV48DynamicFiltersSelector3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_EMISOR") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV50T20_EMISOR3 = (short)(GXutil.lval( AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV51T20_DESCRIPCION3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T20_RUC_EMISOR") == 0 )
               {
                  AV49DynamicFiltersOperator3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV52T20_RUC_EMISOR3 = AV35GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Builds the description list. The typed search text becomes the partial-match description
    * filter and the description selection is cleared, so the list shows values matching what the
    * user types rather than only the value already chosen.
    */
   public void S121( )
   {
      /* Collects distinct descriptions with their counts */
      AV12TFT20_DESCRIPCION = AV18SearchTxt;
      AV13TFT20_DESCRIPCION_Sel = "";
      // dynParam gives cursor 0 every filter value plus an int array of codes that the data-store
      // class reads. The position of each value must stay in step with that class and with the
      // execute arguments that follow.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                            AV36DynamicFiltersSelector1 ,
                                            Short.valueOf(AV37DynamicFiltersOperator1) ,
                                            Short.valueOf(AV38T20_EMISOR1) ,
                                            AV39T20_DESCRIPCION1 ,
                                            AV40T20_RUC_EMISOR1 ,
                                            Boolean.valueOf(AV41DynamicFiltersEnabled2) ,
                                            AV42DynamicFiltersSelector2 ,
                                            Short.valueOf(AV43DynamicFiltersOperator2) ,
                                            Short.valueOf(AV44T20_EMISOR2) ,
                                            AV45T20_DESCRIPCION2 ,
                                            AV46T20_RUC_EMISOR2 ,
                                            Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                            AV48DynamicFiltersSelector3 ,
                                            Short.valueOf(AV49DynamicFiltersOperator3) ,
                                            Short.valueOf(AV50T20_EMISOR3) ,
                                            AV51T20_DESCRIPCION3 ,
                                            AV52T20_RUC_EMISOR3 ,
                                            Short.valueOf(AV10TFT20_EMISOR) ,
                                            Short.valueOf(AV11TFT20_EMISOR_To) ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV17TFT20_TIPO_EMISOR_Sel ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A124T20_DESCRIPCION ,
                                            A125T20_RUC_EMISOR ,
                                            A139T20_TIPO_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO } ,
                                            new int[] {
                                            7, 2, 2, 7, 7, 10, 7, 2, 2, 7, 7, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7, 7, 10, 7, 10,
                                            7, 10
                                            }
      });
      // Each free-text filter is right-trimmed and suffixed with the SQL % wildcard to make a
      // prefix pattern: "ACME  " becomes "ACME%", and an empty filter becomes "%".
      lV39T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T20_DESCRIPCION1), "%", "");
      lV39T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T20_DESCRIPCION1), "%", "");
      lV40T20_RUC_EMISOR1 = GXutil.concat( GXutil.rtrim( AV40T20_RUC_EMISOR1), "%", "");
      lV40T20_RUC_EMISOR1 = GXutil.concat( GXutil.rtrim( AV40T20_RUC_EMISOR1), "%", "");
      lV45T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV45T20_DESCRIPCION2), "%", "");
      lV45T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV45T20_DESCRIPCION2), "%", "");
      lV46T20_RUC_EMISOR2 = GXutil.concat( GXutil.rtrim( AV46T20_RUC_EMISOR2), "%", "");
      lV46T20_RUC_EMISOR2 = GXutil.concat( GXutil.rtrim( AV46T20_RUC_EMISOR2), "%", "");
      lV51T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV51T20_DESCRIPCION3), "%", "");
      lV51T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV51T20_DESCRIPCION3), "%", "");
      lV52T20_RUC_EMISOR3 = GXutil.concat( GXutil.rtrim( AV52T20_RUC_EMISOR3), "%", "");
      lV52T20_RUC_EMISOR3 = GXutil.concat( GXutil.rtrim( AV52T20_RUC_EMISOR3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      // Selection values such as AV13TFT20_DESCRIPCION_Sel are passed to execute unchanged; only
      // the free-text filters receive the wildcard.
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      /* Using cursor P003G2 */
      pr_debcredpy.execute(0, new Object[] {Short.valueOf(AV38T20_EMISOR1), Short.valueOf(AV38T20_EMISOR1), Short.valueOf(AV38T20_EMISOR1), lV39T20_DESCRIPCION1, lV39T20_DESCRIPCION1, lV40T20_RUC_EMISOR1, lV40T20_RUC_EMISOR1, Short.valueOf(AV44T20_EMISOR2), Short.valueOf(AV44T20_EMISOR2), Short.valueOf(AV44T20_EMISOR2), lV45T20_DESCRIPCION2, lV45T20_DESCRIPCION2, lV46T20_RUC_EMISOR2, lV46T20_RUC_EMISOR2, Short.valueOf(AV50T20_EMISOR3), Short.valueOf(AV50T20_EMISOR3), Short.valueOf(AV50T20_EMISOR3), lV51T20_DESCRIPCION3, lV51T20_DESCRIPCION3, lV52T20_RUC_EMISOR3, lV52T20_RUC_EMISOR3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, AV17TFT20_TIPO_EMISOR_Sel});
      // The outer loop makes one pass per distinct description, and a cursor status of 101 ends
      // both this loop and the inner one.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brk3G2 = false;
         // Copies the current row out of the buffers the data store fills on each read;
         // A124T20_DESCRIPCION then holds the group key that the inner loop compares against.
         A131T20_BASE_PAGO_MINIMO = P003G2_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P003G2_n131T20_BASE_PAGO_MINIMO[0];
         A124T20_DESCRIPCION = P003G2_A124T20_DESCRIPCION[0];
         A139T20_TIPO_EMISOR = P003G2_A139T20_TIPO_EMISOR[0];
         n139T20_TIPO_EMISOR = P003G2_n139T20_TIPO_EMISOR[0];
         A125T20_RUC_EMISOR = P003G2_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P003G2_n125T20_RUC_EMISOR[0];
         A123T20_EMISOR = P003G2_A123T20_EMISOR[0];
         AV30count = 0;
         // Control break: counts consecutive rows whose description equals the key and moves the
         // cursor past them, so rows A, A, B give A with 2 and then B with 1. Equal values merge
         // only when adjacent, so the cursor's row order must keep them together.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P003G2_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
         {
            brk3G2 = false;
            A123T20_EMISOR = P003G2_A123T20_EMISOR[0];
            AV30count = (long)(AV30count+1);
            // Records that the cursor has already advanced, so the outer loop does not read again
            // and skip the first row of the next group.
            brk3G2 = true;
            pr_debcredpy.readNext(0);
         }
         // Rows with an empty description are still counted and consumed, but they produce no
         // option.
         if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
         {
            AV22Option = A124T20_DESCRIPCION;
            AV23Options.add(AV22Option, 0);
            // The count is formatted with the picture and then trimmed, so 1234 becomes "1,234"
            // under a comma separator. Options and indexes are added together, so position i in
            // each refers to the same value.
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once there are 50 options; the remaining rows are left unread and the cursor is
         // closed after the loop.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor when the inner loop consumed no row, so the outer loop cannot spin
         // on the same row.
         if ( ! brk3G2 )
         {
            brk3G2 = true;
            pr_debcredpy.readNext(0);
         }
      }
      // This close runs both after the cursor is exhausted and after the 50-option break.
      pr_debcredpy.close(0);
   }

   /**
    * Same control-break pattern as S121, but on cursor 1 and keyed on RUC. The search text becomes
    * the RUC prefix filter and the RUC selection is cleared.
    */
   public void S131( )
   {
      /* Collects distinct RUC values with their counts */
      AV14TFT20_RUC_EMISOR = AV18SearchTxt;
      AV15TFT20_RUC_EMISOR_Sel = "";
      // The parameter list and codes are identical to cursor 0; only the cursor number changes.
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                            AV36DynamicFiltersSelector1 ,
                                            Short.valueOf(AV37DynamicFiltersOperator1) ,
                                            Short.valueOf(AV38T20_EMISOR1) ,
                                            AV39T20_DESCRIPCION1 ,
                                            AV40T20_RUC_EMISOR1 ,
                                            Boolean.valueOf(AV41DynamicFiltersEnabled2) ,
                                            AV42DynamicFiltersSelector2 ,
                                            Short.valueOf(AV43DynamicFiltersOperator2) ,
                                            Short.valueOf(AV44T20_EMISOR2) ,
                                            AV45T20_DESCRIPCION2 ,
                                            AV46T20_RUC_EMISOR2 ,
                                            Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                            AV48DynamicFiltersSelector3 ,
                                            Short.valueOf(AV49DynamicFiltersOperator3) ,
                                            Short.valueOf(AV50T20_EMISOR3) ,
                                            AV51T20_DESCRIPCION3 ,
                                            AV52T20_RUC_EMISOR3 ,
                                            Short.valueOf(AV10TFT20_EMISOR) ,
                                            Short.valueOf(AV11TFT20_EMISOR_To) ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV17TFT20_TIPO_EMISOR_Sel ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A124T20_DESCRIPCION ,
                                            A125T20_RUC_EMISOR ,
                                            A139T20_TIPO_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO } ,
                                            new int[] {
                                            7, 2, 2, 7, 7, 10, 7, 2, 2, 7, 7, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7, 7, 10, 7, 10,
                                            7, 10
                                            }
      });
      // The patterns are rebuilt from the same fields. AV14TFT20_RUC_EMISOR now holds the search
      // text, so its pattern is the search text followed by %.
      lV39T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T20_DESCRIPCION1), "%", "");
      lV39T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T20_DESCRIPCION1), "%", "");
      lV40T20_RUC_EMISOR1 = GXutil.concat( GXutil.rtrim( AV40T20_RUC_EMISOR1), "%", "");
      lV40T20_RUC_EMISOR1 = GXutil.concat( GXutil.rtrim( AV40T20_RUC_EMISOR1), "%", "");
      lV45T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV45T20_DESCRIPCION2), "%", "");
      lV45T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV45T20_DESCRIPCION2), "%", "");
      lV46T20_RUC_EMISOR2 = GXutil.concat( GXutil.rtrim( AV46T20_RUC_EMISOR2), "%", "");
      lV46T20_RUC_EMISOR2 = GXutil.concat( GXutil.rtrim( AV46T20_RUC_EMISOR2), "%", "");
      lV51T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV51T20_DESCRIPCION3), "%", "");
      lV51T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV51T20_DESCRIPCION3), "%", "");
      lV52T20_RUC_EMISOR3 = GXutil.concat( GXutil.rtrim( AV52T20_RUC_EMISOR3), "%", "");
      lV52T20_RUC_EMISOR3 = GXutil.concat( GXutil.rtrim( AV52T20_RUC_EMISOR3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      /* Using cursor P003G3 */
      pr_debcredpy.execute(1, new Object[] {Short.valueOf(AV38T20_EMISOR1), Short.valueOf(AV38T20_EMISOR1), Short.valueOf(AV38T20_EMISOR1), lV39T20_DESCRIPCION1, lV39T20_DESCRIPCION1, lV40T20_RUC_EMISOR1, lV40T20_RUC_EMISOR1, Short.valueOf(AV44T20_EMISOR2), Short.valueOf(AV44T20_EMISOR2), Short.valueOf(AV44T20_EMISOR2), lV45T20_DESCRIPCION2, lV45T20_DESCRIPCION2, lV46T20_RUC_EMISOR2, lV46T20_RUC_EMISOR2, Short.valueOf(AV50T20_EMISOR3), Short.valueOf(AV50T20_EMISOR3), Short.valueOf(AV50T20_EMISOR3), lV51T20_DESCRIPCION3, lV51T20_DESCRIPCION3, lV52T20_RUC_EMISOR3, lV52T20_RUC_EMISOR3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, AV17TFT20_TIPO_EMISOR_Sel});
      // The P003G3 buffers are filled in their own column order, with RUC ahead of type and
      // description.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brk3G4 = false;
         A131T20_BASE_PAGO_MINIMO = P003G3_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P003G3_n131T20_BASE_PAGO_MINIMO[0];
         A125T20_RUC_EMISOR = P003G3_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P003G3_n125T20_RUC_EMISOR[0];
         A139T20_TIPO_EMISOR = P003G3_A139T20_TIPO_EMISOR[0];
         n139T20_TIPO_EMISOR = P003G3_n139T20_TIPO_EMISOR[0];
         A124T20_DESCRIPCION = P003G3_A124T20_DESCRIPCION[0];
         A123T20_EMISOR = P003G3_A123T20_EMISOR[0];
         AV30count = 0;
         // Adjacent equal RUC values are merged, so X, X, X, Y gives X with 3 and then Y with 1.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P003G3_A125T20_RUC_EMISOR[0], A125T20_RUC_EMISOR) == 0 ) )
         {
            brk3G4 = false;
            A123T20_EMISOR = P003G3_A123T20_EMISOR[0];
            AV30count = (long)(AV30count+1);
            brk3G4 = true;
            pr_debcredpy.readNext(1);
         }
         // An empty RUC yields no option. No label is added for RUC options, so OptionsDesc stays
         // empty for this list.
         if ( GXutil.strcmp("", A125T20_RUC_EMISOR) != 0 )
         {
            AV22Option = A125T20_RUC_EMISOR;
            AV23Options.add(AV22Option, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as the description list.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         if ( ! brk3G4 )
         {
            brk3G4 = true;
            pr_debcredpy.readNext(1);
         }
      }
      // Closes cursor 1 on both exits from the loop.
      pr_debcredpy.close(1);
   }

   /**
    * Builds the issuer-type list. There is no text filter on type, so the search text is not
    * applied here; only the type selection is cleared, so every type passing the other filters can
    * appear.
    */
   public void S141( )
   {
      /* Collects distinct issuer types with their descriptions and counts */
      AV17TFT20_TIPO_EMISOR_Sel = "";
      // Cursor 2 receives the same parameter layout as the other two.
      pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
                                            AV36DynamicFiltersSelector1 ,
                                            Short.valueOf(AV37DynamicFiltersOperator1) ,
                                            Short.valueOf(AV38T20_EMISOR1) ,
                                            AV39T20_DESCRIPCION1 ,
                                            AV40T20_RUC_EMISOR1 ,
                                            Boolean.valueOf(AV41DynamicFiltersEnabled2) ,
                                            AV42DynamicFiltersSelector2 ,
                                            Short.valueOf(AV43DynamicFiltersOperator2) ,
                                            Short.valueOf(AV44T20_EMISOR2) ,
                                            AV45T20_DESCRIPCION2 ,
                                            AV46T20_RUC_EMISOR2 ,
                                            Boolean.valueOf(AV47DynamicFiltersEnabled3) ,
                                            AV48DynamicFiltersSelector3 ,
                                            Short.valueOf(AV49DynamicFiltersOperator3) ,
                                            Short.valueOf(AV50T20_EMISOR3) ,
                                            AV51T20_DESCRIPCION3 ,
                                            AV52T20_RUC_EMISOR3 ,
                                            Short.valueOf(AV10TFT20_EMISOR) ,
                                            Short.valueOf(AV11TFT20_EMISOR_To) ,
                                            AV13TFT20_DESCRIPCION_Sel ,
                                            AV12TFT20_DESCRIPCION ,
                                            AV15TFT20_RUC_EMISOR_Sel ,
                                            AV14TFT20_RUC_EMISOR ,
                                            AV17TFT20_TIPO_EMISOR_Sel ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A124T20_DESCRIPCION ,
                                            A125T20_RUC_EMISOR ,
                                            A139T20_TIPO_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO } ,
                                            new int[] {
                                            7, 2, 2, 7, 7, 10, 7, 2, 2, 7, 7, 10, 7, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7, 7, 10, 7, 10,
                                            7, 10
                                            }
      });
      lV39T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T20_DESCRIPCION1), "%", "");
      lV39T20_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV39T20_DESCRIPCION1), "%", "");
      lV40T20_RUC_EMISOR1 = GXutil.concat( GXutil.rtrim( AV40T20_RUC_EMISOR1), "%", "");
      lV40T20_RUC_EMISOR1 = GXutil.concat( GXutil.rtrim( AV40T20_RUC_EMISOR1), "%", "");
      lV45T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV45T20_DESCRIPCION2), "%", "");
      lV45T20_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV45T20_DESCRIPCION2), "%", "");
      lV46T20_RUC_EMISOR2 = GXutil.concat( GXutil.rtrim( AV46T20_RUC_EMISOR2), "%", "");
      lV46T20_RUC_EMISOR2 = GXutil.concat( GXutil.rtrim( AV46T20_RUC_EMISOR2), "%", "");
      lV51T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV51T20_DESCRIPCION3), "%", "");
      lV51T20_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV51T20_DESCRIPCION3), "%", "");
      lV52T20_RUC_EMISOR3 = GXutil.concat( GXutil.rtrim( AV52T20_RUC_EMISOR3), "%", "");
      lV52T20_RUC_EMISOR3 = GXutil.concat( GXutil.rtrim( AV52T20_RUC_EMISOR3), "%", "");
      lV12TFT20_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT20_DESCRIPCION), "%", "");
      lV14TFT20_RUC_EMISOR = GXutil.concat( GXutil.rtrim( AV14TFT20_RUC_EMISOR), "%", "");
      /* Using cursor P003G4 */
      pr_debcredpy.execute(2, new Object[] {Short.valueOf(AV38T20_EMISOR1), Short.valueOf(AV38T20_EMISOR1), Short.valueOf(AV38T20_EMISOR1), lV39T20_DESCRIPCION1, lV39T20_DESCRIPCION1, lV40T20_RUC_EMISOR1, lV40T20_RUC_EMISOR1, Short.valueOf(AV44T20_EMISOR2), Short.valueOf(AV44T20_EMISOR2), Short.valueOf(AV44T20_EMISOR2), lV45T20_DESCRIPCION2, lV45T20_DESCRIPCION2, lV46T20_RUC_EMISOR2, lV46T20_RUC_EMISOR2, Short.valueOf(AV50T20_EMISOR3), Short.valueOf(AV50T20_EMISOR3), Short.valueOf(AV50T20_EMISOR3), lV51T20_DESCRIPCION3, lV51T20_DESCRIPCION3, lV52T20_RUC_EMISOR3, lV52T20_RUC_EMISOR3, Short.valueOf(AV10TFT20_EMISOR), Short.valueOf(AV11TFT20_EMISOR_To), lV12TFT20_DESCRIPCION, AV13TFT20_DESCRIPCION_Sel, lV14TFT20_RUC_EMISOR, AV15TFT20_RUC_EMISOR_Sel, AV17TFT20_TIPO_EMISOR_Sel});
      // One pass per distinct issuer type, using the same status-101 end condition.
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brk3G6 = false;
         A131T20_BASE_PAGO_MINIMO = P003G4_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P003G4_n131T20_BASE_PAGO_MINIMO[0];
         A139T20_TIPO_EMISOR = P003G4_A139T20_TIPO_EMISOR[0];
         n139T20_TIPO_EMISOR = P003G4_n139T20_TIPO_EMISOR[0];
         A125T20_RUC_EMISOR = P003G4_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P003G4_n125T20_RUC_EMISOR[0];
         A124T20_DESCRIPCION = P003G4_A124T20_DESCRIPCION[0];
         A123T20_EMISOR = P003G4_A123T20_EMISOR[0];
         AV30count = 0;
         // Groups are keyed on the raw type value compared without trimming, while the label
         // matching below compares trimmed values.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P003G4_A139T20_TIPO_EMISOR[0], A139T20_TIPO_EMISOR) == 0 ) )
         {
            brk3G6 = false;
            A123T20_EMISOR = P003G4_A123T20_EMISOR[0];
            AV30count = (long)(AV30count+1);
            brk3G6 = true;
            pr_debcredpy.readNext(2);
         }
         if ( GXutil.strcmp("", A139T20_TIPO_EMISOR) != 0 )
         {
            AV22Option = A139T20_TIPO_EMISOR;
            // The code is trimmed before matching, so "E " still gets the label Emisora. Each
            // label lands in OptionsDesc at the same position as its code.
            if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "E") == 0 )
            {
               AV25OptionDesc = "Emisora";
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "P") == 0 )
            {
               AV25OptionDesc = "Pagadora";
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "A") == 0 )
            {
               AV25OptionDesc = "Ambas";
            }
            else if ( GXutil.strcmp(GXutil.trim( A139T20_TIPO_EMISOR), "F") == 0 )
            {
               AV25OptionDesc = "Ficticia";
            }
            // All three collections grow together here, unlike the description and RUC lists,
            // which add no labels.
            AV23Options.add(AV22Option, 0);
            AV26OptionsDesc.add(AV25OptionDesc, 0);
            AV28OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV30count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as the other lists.
         if ( AV23Options.size() == 50 )
         {
            break;
         }
         if ( ! brk3G6 )
         {
            brk3G6 = true;
            pr_debcredpy.readNext(2);
         }
      }
      // Closes cursor 2 whether rows ran out or the cap was reached.
      pr_debcredpy.close(2);
   }

   /**
    * Copies the three JSON strings into the callers' first array slots and then ends the
    * procedure. On the normal path these hold the serialized lists; on an early return they hold
    * the empty strings from initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = wpemisorescargosselectgetfilterdata.this.AV24OptionsJson;
      this.aP4[0] = wpemisorescargosselectgetfilterdata.this.AV27OptionsDescJson;
      this.aP5[0] = wpemisorescargosselectgetfilterdata.this.AV29OptionIndexesJson;
      // The method body is empty; each subroutine closes its own cursor after its loop.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-call strings and collections and creates the data store; it must run before
    * privateExecute.
    */
   public void initialize( )
   {
      AV24OptionsJson = "";
      AV27OptionsDescJson = "";
      AV29OptionIndexesJson = "";
      AV23Options = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV26OptionsDesc = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV28OptionIndexes = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1];
      // The session handle comes from the current HTTP context, and S111 reads the cached grid
      // state from it.
      AV31Session = httpContext.getWebSession();
      AV33GridState = new SdtWWPGridState(remoteHandle, context);
      AV34GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT20_DESCRIPCION = "";
      AV13TFT20_DESCRIPCION_Sel = "";
      AV14TFT20_RUC_EMISOR = "";
      AV15TFT20_RUC_EMISOR_Sel = "";
      AV17TFT20_TIPO_EMISOR_Sel = "";
      AV35GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV36DynamicFiltersSelector1 = "";
      AV39T20_DESCRIPCION1 = "";
      AV40T20_RUC_EMISOR1 = "";
      AV42DynamicFiltersSelector2 = "";
      AV45T20_DESCRIPCION2 = "";
      AV46T20_RUC_EMISOR2 = "";
      AV48DynamicFiltersSelector3 = "";
      AV51T20_DESCRIPCION3 = "";
      AV52T20_RUC_EMISOR3 = "";
      scmdbuf = "";
      lV39T20_DESCRIPCION1 = "";
      lV40T20_RUC_EMISOR1 = "";
      lV45T20_DESCRIPCION2 = "";
      lV46T20_RUC_EMISOR2 = "";
      lV51T20_DESCRIPCION3 = "";
      lV52T20_RUC_EMISOR3 = "";
      lV12TFT20_DESCRIPCION = "";
      lV14TFT20_RUC_EMISOR = "";
      A124T20_DESCRIPCION = "";
      A125T20_RUC_EMISOR = "";
      A139T20_TIPO_EMISOR = "";
      A131T20_BASE_PAGO_MINIMO = "";
      // Each buffer is a one-element array that the data store overwrites on every row read, and
      // the subroutines copy element 0 after each fetch.
      P003G2_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P003G2_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P003G2_A124T20_DESCRIPCION = new String[] {""} ;
      P003G2_A139T20_TIPO_EMISOR = new String[] {""} ;
      P003G2_n139T20_TIPO_EMISOR = new boolean[] {false} ;
      P003G2_A125T20_RUC_EMISOR = new String[] {""} ;
      P003G2_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P003G2_A123T20_EMISOR = new short[1] ;
      AV22Option = "";
      P003G3_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P003G3_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P003G3_A125T20_RUC_EMISOR = new String[] {""} ;
      P003G3_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P003G3_A139T20_TIPO_EMISOR = new String[] {""} ;
      P003G3_n139T20_TIPO_EMISOR = new boolean[] {false} ;
      P003G3_A124T20_DESCRIPCION = new String[] {""} ;
      P003G3_A123T20_EMISOR = new short[1] ;
      P003G4_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P003G4_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P003G4_A139T20_TIPO_EMISOR = new String[] {""} ;
      P003G4_n139T20_TIPO_EMISOR = new boolean[] {false} ;
      P003G4_A125T20_RUC_EMISOR = new String[] {""} ;
      P003G4_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P003G4_A124T20_DESCRIPCION = new String[] {""} ;
      P003G4_A123T20_EMISOR = new short[1] ;
      AV25OptionDesc = "";
      // Registers one buffer set per cursor, in cursor order 0, 1, 2. Within each set the order
      // follows that cursor's columns, so P003G3 lists RUC third and P003G4 lists type third.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.norlero.wpemisorescargosselectgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P003G2_A131T20_BASE_PAGO_MINIMO, P003G2_n131T20_BASE_PAGO_MINIMO, P003G2_A124T20_DESCRIPCION, P003G2_A139T20_TIPO_EMISOR, P003G2_n139T20_TIPO_EMISOR, P003G2_A125T20_RUC_EMISOR, P003G2_n125T20_RUC_EMISOR, P003G2_A123T20_EMISOR
         }
         , new Object[] {
         P003G3_A131T20_BASE_PAGO_MINIMO, P003G3_n131T20_BASE_PAGO_MINIMO, P003G3_A125T20_RUC_EMISOR, P003G3_n125T20_RUC_EMISOR, P003G3_A139T20_TIPO_EMISOR, P003G3_n139T20_TIPO_EMISOR, P003G3_A124T20_DESCRIPCION, P003G3_A123T20_EMISOR
         }
         , new Object[] {
         P003G4_A131T20_BASE_PAGO_MINIMO, P003G4_n131T20_BASE_PAGO_MINIMO, P003G4_A139T20_TIPO_EMISOR, P003G4_n139T20_TIPO_EMISOR, P003G4_A125T20_RUC_EMISOR, P003G4_n125T20_RUC_EMISOR, P003G4_A124T20_DESCRIPCION, P003G4_A123T20_EMISOR
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short AV37DynamicFiltersOperator1 ;
   private short AV43DynamicFiltersOperator2 ;
   private short AV49DynamicFiltersOperator3 ;
   /**
    * Lower bound of the TFT20_EMISOR range filter, already narrowed to short.
    */
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   private short AV38T20_EMISOR1 ;
   private short AV44T20_EMISOR2 ;
   private short AV50T20_EMISOR3 ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based position used by the filter-value loop in S111.
    */
   private int AV56GXV1 ;
   /**
    * Number of rows in the current group, reset to 0 at each group start.
    */
   private long AV30count ;
   private String scmdbuf ;
   /**
    * Checked after each subroutine call in privateExecute to end the run early.
    */
   private boolean returnInSub ;
   private boolean AV41DynamicFiltersEnabled2 ;
   private boolean AV47DynamicFiltersEnabled3 ;
   /**
    * Per-cursor flag recording whether the inner loop has already moved the cursor forward.
    */
   private boolean brk3G2 ;
   private boolean n131T20_BASE_PAGO_MINIMO ;
   private boolean n139T20_TIPO_EMISOR ;
   private boolean n125T20_RUC_EMISOR ;
   private boolean brk3G4 ;
   private boolean brk3G6 ;
   /**
    * Serialized results; they stay empty strings unless privateExecute reaches its serialization
    * step.
    */
   private String AV24OptionsJson ;
   private String AV27OptionsDescJson ;
   private String AV29OptionIndexesJson ;
   private String AV20DDOName ;
   private String AV18SearchTxt ;
   private String AV19SearchTxtTo ;
   private String AV12TFT20_DESCRIPCION ;
   private String AV13TFT20_DESCRIPCION_Sel ;
   private String AV14TFT20_RUC_EMISOR ;
   private String AV15TFT20_RUC_EMISOR_Sel ;
   private String AV17TFT20_TIPO_EMISOR_Sel ;
   private String AV36DynamicFiltersSelector1 ;
   private String AV39T20_DESCRIPCION1 ;
   private String AV40T20_RUC_EMISOR1 ;
   private String AV42DynamicFiltersSelector2 ;
   private String AV45T20_DESCRIPCION2 ;
   private String AV46T20_RUC_EMISOR2 ;
   private String AV48DynamicFiltersSelector3 ;
   private String AV51T20_DESCRIPCION3 ;
   private String AV52T20_RUC_EMISOR3 ;
   /**
    * Prefix patterns actually bound to the cursors, each derived from the field of the same name
    * with an AV prefix.
    */
   private String lV39T20_DESCRIPCION1 ;
   private String lV40T20_RUC_EMISOR1 ;
   private String lV45T20_DESCRIPCION2 ;
   private String lV46T20_RUC_EMISOR2 ;
   private String lV51T20_DESCRIPCION3 ;
   private String lV52T20_RUC_EMISOR3 ;
   private String lV12TFT20_DESCRIPCION ;
   private String lV14TFT20_RUC_EMISOR ;
   private String A124T20_DESCRIPCION ;
   private String A125T20_RUC_EMISOR ;
   private String A139T20_TIPO_EMISOR ;
   private String A131T20_BASE_PAGO_MINIMO ;
   private String AV22Option ;
   private String AV25OptionDesc ;
   private WebSession AV31Session ;
   /**
    * Caller-owned output slots; only element 0 is written.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding the three cursors used by S121, S131 and S141.
    */
   private IDataStoreProvider pr_debcredpy ;
   private String[] P003G2_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P003G2_n131T20_BASE_PAGO_MINIMO ;
   private String[] P003G2_A124T20_DESCRIPCION ;
   private String[] P003G2_A139T20_TIPO_EMISOR ;
   private boolean[] P003G2_n139T20_TIPO_EMISOR ;
   private String[] P003G2_A125T20_RUC_EMISOR ;
   private boolean[] P003G2_n125T20_RUC_EMISOR ;
   private short[] P003G2_A123T20_EMISOR ;
   private String[] P003G3_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P003G3_n131T20_BASE_PAGO_MINIMO ;
   private String[] P003G3_A125T20_RUC_EMISOR ;
   private boolean[] P003G3_n125T20_RUC_EMISOR ;
   private String[] P003G3_A139T20_TIPO_EMISOR ;
   private boolean[] P003G3_n139T20_TIPO_EMISOR ;
   private String[] P003G3_A124T20_DESCRIPCION ;
   private short[] P003G3_A123T20_EMISOR ;
   private String[] P003G4_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P003G4_n131T20_BASE_PAGO_MINIMO ;
   private String[] P003G4_A139T20_TIPO_EMISOR ;
   private boolean[] P003G4_n139T20_TIPO_EMISOR ;
   private String[] P003G4_A125T20_RUC_EMISOR ;
   private boolean[] P003G4_n125T20_RUC_EMISOR ;
   private String[] P003G4_A124T20_DESCRIPCION ;
   private short[] P003G4_A123T20_EMISOR ;
   /**
    * Parallel lists holding the value, an optional label and the row count for each option.
    */
   private GXSimpleCollection<String> AV23Options ;
   private GXSimpleCollection<String> AV26OptionsDesc ;
   private GXSimpleCollection<String> AV28OptionIndexes ;
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot holder used to pass the context to loadwwpcontext and get it back.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   private SdtWWPGridState AV33GridState ;
   private SdtWWPGridState_FilterValue AV34GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV35GridStateDynamicFilter ;
}
