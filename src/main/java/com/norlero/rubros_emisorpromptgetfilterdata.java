/*
 * Builds the option lists for two column-filter dropdowns of a prompt grid, with each option
 * paired with the number of rows behind it. A call stores its inputs, runs initialize to set up
 * state and cursors, then privateExecute. That loads the saved grid state in S111 and uses the
 * dropdown name to pick S121 (T20 descriptions) or S131 (T07 descriptions). The chosen routine
 * fills parallel collections from the default cursor and a per-row lookup cursor. cleanup then
 * writes their JSON into the caller's one-element output arrays. All working values are instance
 * fields, so an instance handles one call at a time.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

public final class rubros_emisorpromptgetfilterdata
   extends GXProcedure
{
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;

   public rubros_emisorpromptgetfilterdata( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( rubros_emisorpromptgetfilterdata.class ), "");
   }

   public rubros_emisorpromptgetfilterdata( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute, but the third output goes into a fresh one-element array and is
    * returned. That output is the JSON of per-option row counts, while aP3 and aP4 still receive
    * the options and descriptions JSON in cleanup.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      rubros_emisorpromptgetfilterdata.this.AV16DDOName = aP0;
      rubros_emisorpromptgetfilterdata.this.AV14SearchTxt = aP1;
      rubros_emisorpromptgetfilterdata.this.AV15SearchTxtTo = aP2;
      rubros_emisorpromptgetfilterdata.this.aP3 = aP3;
      rubros_emisorpromptgetfilterdata.this.aP4 = aP4;
      rubros_emisorpromptgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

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
    * The output arrays are kept as fields rather than filled here, because cleanup is the only
    * place that writes index 0 of each one.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      rubros_emisorpromptgetfilterdata.this.AV16DDOName = aP0;
      rubros_emisorpromptgetfilterdata.this.AV14SearchTxt = aP1;
      rubros_emisorpromptgetfilterdata.this.AV15SearchTxtTo = aP2;
      rubros_emisorpromptgetfilterdata.this.aP3 = aP3;
      rubros_emisorpromptgetfilterdata.this.aP4 = aP4;
      rubros_emisorpromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * The collections are created again here, so options never carry over from an earlier run on
    * the same instance.
    */
   private void privateExecute( )
   {
      rubros_emisorpromptgetfilterdata.this.AV19Options = new GXSimpleCollection(String.class, "internal", "");
      rubros_emisorpromptgetfilterdata.this.AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      rubros_emisorpromptgetfilterdata.this.AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext fills its result through a one-element array, so the current context goes
      // in at index 0 and is read back from the same slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      rubros_emisorpromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      S111();
      // If a subroutine asked for an early return, cleanup runs at once. The JSON fields then
      // still hold the empty strings set in initialize.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The dropdown name is upper-cased first, so matching ignores case. Any other name skips
      // both routines, and the three collections are serialized with no entries.
      if ( ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T20_DESCRIPCION") == 0 ) )
      {
         S121();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV16DDOName), "DDO_T07_DESCRIPCION") == 0 ) )
      {
         S131();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // The three JSON strings are only produced on this normal path; cleanup copies them into the
      // caller's arrays.
      AV20OptionsJson = AV19Options.toJSonString(false);
      AV23OptionsDescJson = AV22OptionsDesc.toJSonString(false);
      AV25OptionIndexesJson = AV24OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Fills the filter fields read by S121 and S131. The grid state comes from the web session when
    * it holds a non-empty value; otherwise loadgridstate supplies it.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV27Session.getValue("RUBROS_EMISORPromptGridState"), "") == 0 )
      {
         AV29GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "RUBROS_EMISORPromptGridState"), null, null);
      }
      else
      {
         AV29GridState.fromxml(AV27Session.getValue("RUBROS_EMISORPromptGridState"), null, null);
      }
      // The index is 1-based, so each element is read at index minus one. When a filter name
      // appears more than once, the later entry wins.
      AV50GXV1 = 1 ;
      while ( AV50GXV1 <= AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV30GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV29GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV50GXV1));
         if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            AV10TFT20_DESCRIPCION = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            AV11TFT20_DESCRIPCION_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION") == 0 )
         {
            AV12TFT07_DESCRIPCION = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT07_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT07_DESCRIPCION_Sel = AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT20_EMISOR") == 0 )
         {
            // The text is parsed to a long and then narrowed to short, so values outside the short
            // range wrap: "70000" becomes 4464. This emisor value is the first parameter of both
            // cursors.
            AV46InT20_EMISOR = (short)(GXutil.lval( AV30GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
         }
         AV50GXV1 = (int)(AV50GXV1+1) ;
      }
      // At most the first three dynamic filters are read, and the rest are ignored. A selector
      // other than T07_RUBRO or T20_EMISOR leaves that slot's operator and value at zero.
      if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV32DynamicFiltersSelector1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T07_RUBRO") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV34T07_RUBRO1 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         else if ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T20_EMISOR") == 0 )
         {
            AV33DynamicFiltersOperator1 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV35T20_EMISOR1 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // The enabled flags for slots 2 and 3 are set only when those entries exist. The query
            // builder gets them together with the selectors, so it can tell unused slots apart.
            AV36DynamicFiltersEnabled2 = true;
            AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV37DynamicFiltersSelector2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T07_RUBRO") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV39T07_RUBRO2 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            else if ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T20_EMISOR") == 0 )
            {
               AV38DynamicFiltersOperator2 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40T20_EMISOR2 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            if ( AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV31GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)(AV29GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV42DynamicFiltersSelector3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T07_RUBRO") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T07_RUBRO3 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
               else if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T20_EMISOR") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV45T20_EMISOR3 = (short)(GXutil.lval( AV31GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Lists distinct T20 descriptions that match the search text, in sorted order, with the number
    * of default-cursor rows for each emisor. The list stops at 50 entries.
    */
   public void S121( )
   {
      /* 'GETT20_DESCRIPCIONOPTIONS' Routine */
      AV10TFT20_DESCRIPCION = AV14SearchTxt;
      // The selection is cleared so the list is driven by the search text alone. With it empty,
      // the second half of the row test below is always true.
      AV11TFT20_DESCRIPCION_Sel = "";
      /* Using cursor P00432 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV32DynamicFiltersSelector1, new Short(AV33DynamicFiltersOperator1), new Short(AV34T07_RUBRO1), new Short(AV35T20_EMISOR1), new Boolean(AV36DynamicFiltersEnabled2), AV37DynamicFiltersSelector2, new Short(AV38DynamicFiltersOperator2), new Short(AV39T07_RUBRO2), new Short(AV40T20_EMISOR2), new Boolean(AV41DynamicFiltersEnabled3), AV42DynamicFiltersSelector3, new Short(AV43DynamicFiltersOperator3), new Short(AV44T07_RUBRO3), new Short(AV45T20_EMISOR3), AV13TFT07_DESCRIPCION_Sel, AV12TFT07_DESCRIPCION, new Short(A1041T07_RUBRO), new Short(A123T20_EMISOR), A63T07_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, new Short(AV46InT20_EMISOR)}, new int[]{ 7, 2, 2, 2, 10, 7, 2, 2, 2, 10, 7, 2, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 2 }});
      // Turns the T07 text filter into a prefix pattern: "ABC  " is right-trimmed and gets a
      // percent sign, giving "ABC%".
      lV12TFT07_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT07_DESCRIPCION), "%", "");
      // Each rubro or emisor value appears three times because the query refers to it once per
      // operator variant.
      pr_default.execute(0, new Object[] {new Short(AV46InT20_EMISOR), new Short(AV34T07_RUBRO1), new Short(AV34T07_RUBRO1), new Short(AV34T07_RUBRO1), new Short(AV35T20_EMISOR1), new Short(AV35T20_EMISOR1), new Short(AV35T20_EMISOR1), new Short(AV39T07_RUBRO2), new Short(AV39T07_RUBRO2), new Short(AV39T07_RUBRO2), new Short(AV40T20_EMISOR2), new Short(AV40T20_EMISOR2), new Short(AV40T20_EMISOR2), new Short(AV44T07_RUBRO3), new Short(AV44T07_RUBRO3), new Short(AV44T07_RUBRO3), new Short(AV45T20_EMISOR3), new Short(AV45T20_EMISOR3), new Short(AV45T20_EMISOR3), lV12TFT07_DESCRIPCION, AV13TFT07_DESCRIPCION_Sel});
      // Outer loop over cursor rows until getStatus returns 101. Results arrive through the
      // one-element arrays bound in initialize, so each column is read at index 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk432 = false ;
         A123T20_EMISOR = P00432_A123T20_EMISOR[0] ;
         A63T07_DESCRIPCION = P00432_A63T07_DESCRIPCION[0] ;
         A1041T07_RUBRO = P00432_A1041T07_RUBRO[0] ;
         A63T07_DESCRIPCION = P00432_A63T07_DESCRIPCION[0] ;
         /* Using cursor P00433 */
         pr_debcredpy.execute(0, new Object[] {new Short(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P00433_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(0);
         // The T20 text filter is applied in Java. The pattern is padded to 30 characters with
         // percent signs, so "AB" matches any description starting with AB. An empty filter lets
         // every row through.
         if ( ((( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) != 0 ) || ( GXutil.strcmp("", AV10TFT20_DESCRIPCION) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ' ))) && (( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0 ))) )
         {
            AV26count = (long)(0) ;
            // Consumes every following row with the same emisor and counts it. This only groups
            // correctly if the cursor returns rows of one emisor next to each other.
            while ( (pr_default.getStatus(0) != 101) && ( P00432_A123T20_EMISOR[0] == A123T20_EMISOR ) )
            {
               brk432 = false ;
               A1041T07_RUBRO = P00432_A1041T07_RUBRO[0] ;
               AV26count = (long)(AV26count+1) ;
               // Setting the flag tells the outer loop that this inner loop has already advanced
               // the cursor. Without it, one row would be skipped.
               brk432 = true ;
               pr_default.readNext(0);
            }
            if ( ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 ) )
            {
               AV18Option = A124T20_DESCRIPCION;
               // Linear scan for the first 1-based position whose option is not less than the new
               // one. With ALFA and GAMA present, BETA stops at 2 and lands between them.
               AV17InsertIndex = 1 ;
               while ( ( AV17InsertIndex <= AV19Options.size() ) && ( GXutil.strcmp( (String)AV19Options.elementAt(-1+AV17InsertIndex), AV18Option) < 0 ) )
               {
                  AV17InsertIndex = (int)(AV17InsertIndex+1) ;
               }
               // Options and counts are inserted at the same index, so the two lists stay
               // parallel. Equal descriptions from different emisors each get their own entry.
               AV19Options.add(AV18Option, AV17InsertIndex);
               // The count is formatted with a digit-grouping picture, then trimmed of the leading
               // padding that zero suppression leaves.
               AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), AV17InsertIndex);
            }
            if ( AV19Options.size() == 50 )
            {
               if (true) break;
            }
         }
         // A row that failed the filter never entered the inner loop, so it is skipped here. This
         // keeps the outer loop from reading the same row forever.
         if ( ! brk432 )
         {
            brk432 = true ;
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
      pr_debcredpy.close(0);
   }

   /**
    * Lists T07 descriptions that match the search text, each with the number of rows that share
    * its emisor and description. It works like S121 but uses cursor 1 on both providers.
    */
   public void S131( )
   {
      /* 'GETT07_DESCRIPCIONOPTIONS' Routine */
      AV12TFT07_DESCRIPCION = AV14SearchTxt;
      // Here the T07 filter comes from the search text and is applied inside the query through the
      // prefix pattern. The T20 filter from the grid state is still checked in Java below.
      AV13TFT07_DESCRIPCION_Sel = "";
      /* Using cursor P00434 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV32DynamicFiltersSelector1, new Short(AV33DynamicFiltersOperator1), new Short(AV34T07_RUBRO1), new Short(AV35T20_EMISOR1), new Boolean(AV36DynamicFiltersEnabled2), AV37DynamicFiltersSelector2, new Short(AV38DynamicFiltersOperator2), new Short(AV39T07_RUBRO2), new Short(AV40T20_EMISOR2), new Boolean(AV41DynamicFiltersEnabled3), AV42DynamicFiltersSelector3, new Short(AV43DynamicFiltersOperator3), new Short(AV44T07_RUBRO3), new Short(AV45T20_EMISOR3), AV13TFT07_DESCRIPCION_Sel, AV12TFT07_DESCRIPCION, new Short(A1041T07_RUBRO), new Short(A123T20_EMISOR), A63T07_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel, A124T20_DESCRIPCION, AV10TFT20_DESCRIPCION, new Short(AV46InT20_EMISOR)}, new int[]{ 7, 2, 2, 2, 10, 7, 2, 2, 2, 10, 7, 2, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 2 }});
      lV12TFT07_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV12TFT07_DESCRIPCION), "%", "");
      pr_default.execute(1, new Object[] {new Short(AV46InT20_EMISOR), new Short(AV34T07_RUBRO1), new Short(AV34T07_RUBRO1), new Short(AV34T07_RUBRO1), new Short(AV35T20_EMISOR1), new Short(AV35T20_EMISOR1), new Short(AV35T20_EMISOR1), new Short(AV39T07_RUBRO2), new Short(AV39T07_RUBRO2), new Short(AV39T07_RUBRO2), new Short(AV40T20_EMISOR2), new Short(AV40T20_EMISOR2), new Short(AV40T20_EMISOR2), new Short(AV44T07_RUBRO3), new Short(AV44T07_RUBRO3), new Short(AV44T07_RUBRO3), new Short(AV45T20_EMISOR3), new Short(AV45T20_EMISOR3), new Short(AV45T20_EMISOR3), lV12TFT07_DESCRIPCION, AV13TFT07_DESCRIPCION_Sel});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk434 = false ;
         A123T20_EMISOR = P00434_A123T20_EMISOR[0] ;
         A63T07_DESCRIPCION = P00434_A63T07_DESCRIPCION[0] ;
         A1041T07_RUBRO = P00434_A1041T07_RUBRO[0] ;
         A63T07_DESCRIPCION = P00434_A63T07_DESCRIPCION[0] ;
         /* Using cursor P00435 */
         pr_debcredpy.execute(1, new Object[] {new Short(A123T20_EMISOR)});
         A124T20_DESCRIPCION = P00435_A124T20_DESCRIPCION[0] ;
         pr_debcredpy.close(1);
         if ( ((( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) != 0 ) || ( GXutil.strcmp("", AV10TFT20_DESCRIPCION) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION, GXutil.padr( AV10TFT20_DESCRIPCION, 30, "%"), ' ' ))) && (( GXutil.strcmp("", AV11TFT20_DESCRIPCION_Sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV11TFT20_DESCRIPCION_Sel) == 0 ))) )
         {
            AV26count = (long)(0) ;
            // Rows are grouped by both emisor and T07 description. The same description under two
            // emisors therefore produces two options with separate counts.
            while ( (pr_default.getStatus(1) != 101) && ( P00434_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( GXutil.strcmp(P00434_A63T07_DESCRIPCION[0], A63T07_DESCRIPCION) == 0 ) )
            {
               brk434 = false ;
               A1041T07_RUBRO = P00434_A1041T07_RUBRO[0] ;
               AV26count = (long)(AV26count+1) ;
               brk434 = true ;
               pr_default.readNext(1);
            }
            if ( ( GXutil.strcmp("", A63T07_DESCRIPCION) != 0 ) )
            {
               AV18Option = A63T07_DESCRIPCION;
               // Position 0 is passed instead of a sorted index like the one S121 computes, so no
               // sorted insertion is done here. The count goes to the same position to keep the
               // lists paired.
               AV19Options.add(AV18Option, 0);
               AV24OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV26count), "Z,ZZZ,ZZZ,ZZ9")), 0);
            }
            // Stops at 50 options. The break leaves before the read at the bottom of the loop, and
            // the cursors are closed just after.
            if ( AV19Options.size() == 50 )
            {
               if (true) break;
            }
         }
         if ( ! brk434 )
         {
            brk434 = true ;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
      pr_debcredpy.close(1);
   }

   /**
    * Every exit passes through here: the JSON strings are written into index 0 of the caller's
    * arrays before cursors close and the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP3[0] = rubros_emisorpromptgetfilterdata.this.AV20OptionsJson;
      this.aP4[0] = rubros_emisorpromptgetfilterdata.this.AV23OptionsDescJson;
      this.aP5[0] = rubros_emisorpromptgetfilterdata.this.AV25OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets empty defaults so that an early exit still hands back empty strings. Also binds each
    * cursor to the one-element arrays that its execute and readNext calls fill.
    */
   public void initialize( )
   {
      AV20OptionsJson = "";
      AV23OptionsDescJson = "";
      AV25OptionIndexesJson = "";
      AV19Options = new GXSimpleCollection(String.class, "internal", "");
      AV22OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV27Session = httpContext.getWebSession();
      AV29GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV30GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT20_DESCRIPCION = "";
      AV11TFT20_DESCRIPCION_Sel = "";
      AV12TFT07_DESCRIPCION = "";
      AV13TFT07_DESCRIPCION_Sel = "";
      AV31GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV32DynamicFiltersSelector1 = "";
      AV37DynamicFiltersSelector2 = "";
      AV42DynamicFiltersSelector3 = "";
      scmdbuf = "";
      lV12TFT07_DESCRIPCION = "";
      A63T07_DESCRIPCION = "";
      A124T20_DESCRIPCION = "";
      P00432_A123T20_EMISOR = new short[1] ;
      P00432_A63T07_DESCRIPCION = new String[] {""} ;
      P00432_A1041T07_RUBRO = new short[1] ;
      P00433_A124T20_DESCRIPCION = new String[] {""} ;
      AV18Option = "";
      P00434_A123T20_EMISOR = new short[1] ;
      P00434_A63T07_DESCRIPCION = new String[] {""} ;
      P00434_A1041T07_RUBRO = new short[1] ;
      P00435_A124T20_DESCRIPCION = new String[] {""} ;
      // The lookup provider holds two single-column cursors. Slot 0 serves S121 and slot 1 serves
      // S131, matching the index passed to execute and close.
      pr_debcredpy = new com.genexus.db.DataStoreProvider(context, remoteHandle, new rubros_emisorpromptgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00433_A124T20_DESCRIPCION
         }
         , new Object[] {
         P00435_A124T20_DESCRIPCION
         }
         }
      );
      // The default provider holds the two main cursors, each returning emisor, T07 description
      // and rubro, in that array order.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new rubros_emisorpromptgetfilterdata__default(),
         new Object[] {
         new Object[] {
         P00432_A123T20_EMISOR, P00432_A63T07_DESCRIPCION, P00432_A1041T07_RUBRO
         }
         , new Object[] {
         P00434_A123T20_EMISOR, P00434_A63T07_DESCRIPCION, P00434_A1041T07_RUBRO
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Emisor taken from the grid state's PARM_&INT20_EMISOR entry. It stays zero when that entry is
    * absent.
    */
   private short AV46InT20_EMISOR ;
   private short AV33DynamicFiltersOperator1 ;
   private short AV34T07_RUBRO1 ;
   private short AV35T20_EMISOR1 ;
   private short AV38DynamicFiltersOperator2 ;
   private short AV39T07_RUBRO2 ;
   private short AV40T20_EMISOR2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV44T07_RUBRO3 ;
   private short AV45T20_EMISOR3 ;
   private short A1041T07_RUBRO ;
   private short A123T20_EMISOR ;
   private short Gx_err ;
   private int AV50GXV1 ;
   private int AV17InsertIndex ;
   /**
    * Rows counted for the current group, reset to zero before each inner loop.
    */
   private long AV26count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV36DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   /**
    * Shows whether the cursor has already been advanced past the current row. It is false for rows
    * that failed the filter and true once an inner loop has run.
    */
   private boolean brk432 ;
   private boolean brk434 ;
   private String AV20OptionsJson ;
   private String AV23OptionsDescJson ;
   private String AV25OptionIndexesJson ;
   private String AV16DDOName ;
   private String AV14SearchTxt ;
   private String AV15SearchTxtTo ;
   private String AV10TFT20_DESCRIPCION ;
   private String AV11TFT20_DESCRIPCION_Sel ;
   private String AV12TFT07_DESCRIPCION ;
   private String AV13TFT07_DESCRIPCION_Sel ;
   private String AV32DynamicFiltersSelector1 ;
   private String AV37DynamicFiltersSelector2 ;
   private String AV42DynamicFiltersSelector3 ;
   /**
    * Prefix LIKE pattern built from the T07 text filter, passed to both main cursors.
    */
   private String lV12TFT07_DESCRIPCION ;
   private String A63T07_DESCRIPCION ;
   private String A124T20_DESCRIPCION ;
   private String AV18Option ;
   private com.genexus.webpanels.WebSession AV27Session ;
   private IDataStoreProvider pr_default ;
   private short[] P00432_A123T20_EMISOR ;
   private String[] P00432_A63T07_DESCRIPCION ;
   private short[] P00432_A1041T07_RUBRO ;
   private IDataStoreProvider pr_debcredpy ;
   private String[] P00433_A124T20_DESCRIPCION ;
   private short[] P00434_A123T20_EMISOR ;
   private String[] P00434_A63T07_DESCRIPCION ;
   private short[] P00434_A1041T07_RUBRO ;
   private String[] P00435_A124T20_DESCRIPCION ;
   /**
    * Options in the order they were inserted. AV24OptionIndexes holds the matching counts at the
    * same positions.
    */
   private GXSimpleCollection<String> AV19Options ;
   private GXSimpleCollection<String> AV22OptionsDesc ;
   private GXSimpleCollection<String> AV24OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV29GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV30GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV31GridStateDynamicFilter ;
}
