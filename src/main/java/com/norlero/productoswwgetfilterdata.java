/*
 * Builds the suggestion list for one column filter of the products grid. It takes a column
 * identifier and the typed search text, rebuilds the grid's saved filter state, and then reads the
 * table for the distinct values of that column together with how many rows hold each one. The
 * public entry points store their arguments in fields and call initialize, then privateExecute.
 * privateExecute runs S111 to load filter state, then S121 or S131 depending on the column, then
 * serializes the collected collections to JSON. cleanup copies those JSON strings into the
 * caller's output arrays. All working state lives in instance fields, so each call depends on
 * initialize resetting them first.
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
 * A procedure object whose fields carry the whole run, from input arguments through filter state
 * and cursor buffers to the JSON outputs.
 */
public final class productoswwgetfilterdata extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have no context to hand in.
    */
   public productoswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( productoswwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's context, so the work runs against the caller's model and connection
    * setup.
    */
   public productoswwgetfilterdata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point: it returns the index JSON, while aP3 and aP4 receive the options
    * JSON and the description JSON in their first slot. The caller's arrays must hold at least one
    * element, because cleanup writes to index 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      productoswwgetfilterdata.this.AV18DDOName = aP0;
      productoswwgetfilterdata.this.AV16SearchTxt = aP1;
      productoswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      productoswwgetfilterdata.this.aP3 = aP3;
      productoswwgetfilterdata.this.aP4 = aP4;
      // A private one-slot array receives the third output, so the caller does not have to supply
      // one. cleanup fills it before the return reads it.
      productoswwgetfilterdata.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Same work as executeUdp, except that the caller supplies all three output holders and every
    * result comes back through them.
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

   /**
    * Stores the arguments before initialize runs, and initialize leaves these six fields alone.
    * Overwriting them afterwards would have no effect on the run.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      productoswwgetfilterdata.this.AV18DDOName = aP0;
      productoswwgetfilterdata.this.AV16SearchTxt = aP1;
      productoswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      productoswwgetfilterdata.this.aP3 = aP3;
      productoswwgetfilterdata.this.aP4 = aP4;
      productoswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Fixed order of steps: fresh result collections, the context load, the grid-state read, one
    * column-specific query, then JSON serialization and output.
    */
   private void privateExecute( )
   {
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext writes its result back through a one-element array, so the field is wrapped
      // on the way in and unwrapped on the way out.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before S121 and S131, because those subroutines copy the filter fields that
      // S111 fills. If a subroutine has left returnInSub set, cleanup runs at once, and the
      // outputs get the empty strings set in initialize.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The column name is upper-cased before the comparison, so "ddo_t18_descripcion" selects the
      // same branch. For any other name neither query runs, and the three collections are
      // serialized while still empty.
      if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T18_DESCRIPCION") == 0 )
      {
         /* Load the description options */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T18_NOMBRE_COBOL") == 0 )
      {
         /* Load the COBOL name options */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // All three collections are serialized here, even one that nothing in this procedure adds
      // to. cleanup then hands the strings to the output arrays.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the grid's filter fields from XML, preferring the copy stored in the web session
    * under "PRODUCTOSWWGridState". Filter names that are not listed are ignored.
    */
   public void S111( )
   {
      /* Reads the saved grid state and its filters */
      if ( GXutil.strcmp(AV29Session.getValue("PRODUCTOSWWGridState"), "") == 0 )
      {
         // An empty session value means no state was saved in this session, so loadgridstate
         // supplies the XML instead.
         AV31GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PRODUCTOSWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("PRODUCTOSWWGridState"), null, null);
      }
      // The collection index is 1-based, which is why elementAt takes AV48GXV1 minus one. With
      // three filter values, the loop reads elements 0, 1 and 2.
      AV48GXV1 = 1;
      while ( AV48GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1);
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
         {
            // lval parses the text, and the byte cast keeps only the low 8 bits. "5" and "12"
            // become 5 and 12, but a value of 300 would become 44.
            AV10TFT18_PRODUCTO = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
         {
            AV12TFT18_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT18_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_NOMBRE_COBOL") == 0 )
         {
            AV14TFT18_NOMBRE_COBOL = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_NOMBRE_COBOL_SEL") == 0 )
         {
            AV15TFT18_NOMBRE_COBOL_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV48GXV1 = (int)(AV48GXV1+1);
      }
      // Only the first three dynamic filters are read, and any further ones are ignored. Operator
      // and value are taken only when the selector is "T18_DESCRIPCION"; otherwise they keep the
      // values set in initialize.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T18_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36T18_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The enabled flags become true only when the saved list has at least two or three
         // entries. They tell the query whether the second and third conditions take part.
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV37DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T18_DESCRIPCION") == 0 )
            {
               AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40T18_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T18_DESCRIPCION") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T18_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Control-break loop over cursor 0. The rows must arrive grouped by description, since counting
    * stops at the first row whose description differs from the current one.
    */
   public void S121( )
   {
      /* Collects distinct descriptions with their row counts */
      AV12TFT18_DESCRIPCION = AV16SearchTxt;
      // The typed text replaces the description filter, and the selected description is cleared.
      // The list then follows what the user types rather than the grid's current choice for this
      // column, while the other columns' filters still apply.
      AV13TFT18_DESCRIPCION_Sel = "";
      // Copies every filter into the Productoswwds_* fields, which are the values passed to
      // dynParam and execute below. S131 makes the same copy in the same order.
      AV50Productoswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Productoswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Productoswwds_3_t18_descripcion1 = AV36T18_DESCRIPCION1;
      AV53Productoswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Productoswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Productoswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Productoswwds_7_t18_descripcion2 = AV40T18_DESCRIPCION2;
      AV57Productoswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Productoswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Productoswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Productoswwds_11_t18_descripcion3 = AV44T18_DESCRIPCION3;
      AV61Productoswwds_12_tft18_producto = AV10TFT18_PRODUCTO;
      AV62Productoswwds_13_tft18_producto_to = AV11TFT18_PRODUCTO_To;
      AV63Productoswwds_14_tft18_descripcion = AV12TFT18_DESCRIPCION;
      AV64Productoswwds_15_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
      AV65Productoswwds_16_tft18_nombre_cobol = AV14TFT18_NOMBRE_COBOL;
      AV66Productoswwds_17_tft18_nombre_cobol_sel = AV15TFT18_NOMBRE_COBOL_Sel;
      // dynParam receives the current filter values together with the row fields, which lets the
      // data store shape statement 0 before it is opened. The int array has one entry for each of
      // the twenty values.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                            AV50Productoswwds_1_dynamicfiltersselector1 ,
                                            Short.valueOf(AV51Productoswwds_2_dynamicfiltersoperator1) ,
                                            AV52Productoswwds_3_t18_descripcion1 ,
                                            AV53Productoswwds_4_dynamicfiltersenabled2 ,
                                            AV54Productoswwds_5_dynamicfiltersselector2 ,
                                            Short.valueOf(AV55Productoswwds_6_dynamicfiltersoperator2) ,
                                            AV56Productoswwds_7_t18_descripcion2 ,
                                            AV57Productoswwds_8_dynamicfiltersenabled3 ,
                                            AV58Productoswwds_9_dynamicfiltersselector3 ,
                                            Short.valueOf(AV59Productoswwds_10_dynamicfiltersoperator3) ,
                                            AV60Productoswwds_11_t18_descripcion3 ,
                                            Byte.valueOf(AV61Productoswwds_12_tft18_producto) ,
                                            Byte.valueOf(AV62Productoswwds_13_tft18_producto_to) ,
                                            AV64Productoswwds_15_tft18_descripcion_sel ,
                                            AV63Productoswwds_14_tft18_descripcion ,
                                            AV66Productoswwds_17_tft18_nombre_cobol_sel ,
                                            AV65Productoswwds_16_tft18_nombre_cobol ,
                                            A115T18_DESCRIPCION ,
                                            Byte.valueOf(A114T18_PRODUCTO) ,
                                            A116T18_NOMBRE_COBOL } ,
                                            new int[] {
                                            7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                            7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                            }
      });
      // Each text filter is right-trimmed and given a trailing "%", so "ABC   " becomes "ABC%".
      // These patterns, not the raw fields, are what execute receives.
      lV52Productoswwds_3_t18_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Productoswwds_3_t18_descripcion1), "%", "");
      lV52Productoswwds_3_t18_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Productoswwds_3_t18_descripcion1), "%", "");
      lV56Productoswwds_7_t18_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Productoswwds_7_t18_descripcion2), "%", "");
      lV56Productoswwds_7_t18_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Productoswwds_7_t18_descripcion2), "%", "");
      lV60Productoswwds_11_t18_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Productoswwds_11_t18_descripcion3), "%", "");
      lV60Productoswwds_11_t18_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Productoswwds_11_t18_descripcion3), "%", "");
      lV63Productoswwds_14_tft18_descripcion = GXutil.concat( GXutil.rtrim( AV63Productoswwds_14_tft18_descripcion), "%", "");
      lV65Productoswwds_16_tft18_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Productoswwds_16_tft18_nombre_cobol), "%", "");
      // The parameter order must match what statement 0 expects: each dynamic description pattern
      // twice, then the product range, then the description and COBOL name patterns, each followed
      // by its selection value.
      pr_debcredpy.execute(0, new Object[] {lV52Productoswwds_3_t18_descripcion1, lV52Productoswwds_3_t18_descripcion1, lV56Productoswwds_7_t18_descripcion2, lV56Productoswwds_7_t18_descripcion2, lV60Productoswwds_11_t18_descripcion3, lV60Productoswwds_11_t18_descripcion3, Byte.valueOf(AV61Productoswwds_12_tft18_producto), Byte.valueOf(AV62Productoswwds_13_tft18_producto_to), lV63Productoswwds_14_tft18_descripcion, AV64Productoswwds_15_tft18_descripcion_sel, lV65Productoswwds_16_tft18_nombre_cobol, AV66Productoswwds_17_tft18_nombre_cobol_sel});
      // Each fetch fills slot 0 of the P002T2_* buffers registered in initialize, and the loop
      // continues while getStatus(0) is not 101.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // brk2T2 records whether the inner loop has already moved the cursor, so that the outer
         // loop knows if it must read the next row itself.
         brk2T2 = false ;
         A115T18_DESCRIPCION = P002T2_A115T18_DESCRIPCION[0];
         A116T18_NOMBRE_COBOL = P002T2_A116T18_NOMBRE_COBOL[0];
         A114T18_PRODUCTO = P002T2_A114T18_PRODUCTO[0];
         AV28count = 0 ;
         // Counts the consecutive rows that share the current description. With the descriptions
         // A, A, B, the first pass counts 2 and stops with the cursor on B, which starts the next
         // group.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P002T2_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
         {
            brk2T2 = false ;
            A114T18_PRODUCTO = P002T2_A114T18_PRODUCTO[0];
            AV28count = (long)(AV28count+1) ;
            brk2T2 = true ;
            pr_debcredpy.readNext(0);
         }
         // An empty description adds no option, but its rows have still been read, so the loop
         // simply moves on to the next group.
         if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
         {
            AV20Option = A115T18_DESCRIPCION;
            AV21Options.add(AV20Option, 0);
            // The count is added together with its option, so the nth index entry goes with the
            // nth option. The count is formatted with the numeric picture and then trimmed of
            // padding.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options. The cursor is still closed after the break, and the remaining
         // groups are never read.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // This readNext runs only when the inner loop did not move the cursor, which keeps the
         // outer loop from handling the same row forever.
         if ( ! brk2T2 )
         {
            brk2T2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Closes cursor 0 on both exits: after the last row and after the cap of 50.
      pr_debcredpy.close(0);
   }

   /**
    * Same control break as S121, but it groups and counts COBOL names over cursor 1 using the
    * P002T3_* buffers.
    */
   public void S131( )
   {
      /* Collects distinct COBOL names with their row counts */
      AV14TFT18_NOMBRE_COBOL = AV16SearchTxt;
      // The search text replaces the COBOL name filter, and that column's selection is cleared,
      // while the grid's description filters still apply.
      AV15TFT18_NOMBRE_COBOL_Sel = "";
      AV50Productoswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Productoswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Productoswwds_3_t18_descripcion1 = AV36T18_DESCRIPCION1;
      AV53Productoswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Productoswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Productoswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Productoswwds_7_t18_descripcion2 = AV40T18_DESCRIPCION2;
      AV57Productoswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Productoswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Productoswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Productoswwds_11_t18_descripcion3 = AV44T18_DESCRIPCION3;
      AV61Productoswwds_12_tft18_producto = AV10TFT18_PRODUCTO;
      AV62Productoswwds_13_tft18_producto_to = AV11TFT18_PRODUCTO_To;
      AV63Productoswwds_14_tft18_descripcion = AV12TFT18_DESCRIPCION;
      AV64Productoswwds_15_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
      AV65Productoswwds_16_tft18_nombre_cobol = AV14TFT18_NOMBRE_COBOL;
      AV66Productoswwds_17_tft18_nombre_cobol_sel = AV15TFT18_NOMBRE_COBOL_Sel;
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                            AV50Productoswwds_1_dynamicfiltersselector1 ,
                                            Short.valueOf(AV51Productoswwds_2_dynamicfiltersoperator1) ,
                                            AV52Productoswwds_3_t18_descripcion1 ,
                                            AV53Productoswwds_4_dynamicfiltersenabled2 ,
                                            AV54Productoswwds_5_dynamicfiltersselector2 ,
                                            Short.valueOf(AV55Productoswwds_6_dynamicfiltersoperator2) ,
                                            AV56Productoswwds_7_t18_descripcion2 ,
                                            AV57Productoswwds_8_dynamicfiltersenabled3 ,
                                            AV58Productoswwds_9_dynamicfiltersselector3 ,
                                            Short.valueOf(AV59Productoswwds_10_dynamicfiltersoperator3) ,
                                            AV60Productoswwds_11_t18_descripcion3 ,
                                            Byte.valueOf(AV61Productoswwds_12_tft18_producto) ,
                                            Byte.valueOf(AV62Productoswwds_13_tft18_producto_to) ,
                                            AV64Productoswwds_15_tft18_descripcion_sel ,
                                            AV63Productoswwds_14_tft18_descripcion ,
                                            AV66Productoswwds_17_tft18_nombre_cobol_sel ,
                                            AV65Productoswwds_16_tft18_nombre_cobol ,
                                            A115T18_DESCRIPCION ,
                                            Byte.valueOf(A114T18_PRODUCTO) ,
                                            A116T18_NOMBRE_COBOL } ,
                                            new int[] {
                                            7, 2, 7, 10, 7, 2, 7, 10, 7, 2,
                                            7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                            }
      });
      lV52Productoswwds_3_t18_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Productoswwds_3_t18_descripcion1), "%", "");
      lV52Productoswwds_3_t18_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Productoswwds_3_t18_descripcion1), "%", "");
      lV56Productoswwds_7_t18_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Productoswwds_7_t18_descripcion2), "%", "");
      lV56Productoswwds_7_t18_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Productoswwds_7_t18_descripcion2), "%", "");
      lV60Productoswwds_11_t18_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Productoswwds_11_t18_descripcion3), "%", "");
      lV60Productoswwds_11_t18_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Productoswwds_11_t18_descripcion3), "%", "");
      lV63Productoswwds_14_tft18_descripcion = GXutil.concat( GXutil.rtrim( AV63Productoswwds_14_tft18_descripcion), "%", "");
      lV65Productoswwds_16_tft18_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Productoswwds_16_tft18_nombre_cobol), "%", "");
      pr_debcredpy.execute(1, new Object[] {lV52Productoswwds_3_t18_descripcion1, lV52Productoswwds_3_t18_descripcion1, lV56Productoswwds_7_t18_descripcion2, lV56Productoswwds_7_t18_descripcion2, lV60Productoswwds_11_t18_descripcion3, lV60Productoswwds_11_t18_descripcion3, Byte.valueOf(AV61Productoswwds_12_tft18_producto), Byte.valueOf(AV62Productoswwds_13_tft18_producto_to), lV63Productoswwds_14_tft18_descripcion, AV64Productoswwds_15_tft18_descripcion_sel, lV65Productoswwds_16_tft18_nombre_cobol, AV66Productoswwds_17_tft18_nombre_cobol_sel});
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brk2T4 = false ;
         A116T18_NOMBRE_COBOL = P002T3_A116T18_NOMBRE_COBOL[0];
         A114T18_PRODUCTO = P002T3_A114T18_PRODUCTO[0];
         A115T18_DESCRIPCION = P002T3_A115T18_DESCRIPCION[0];
         AV28count = 0 ;
         // Consecutive equal COBOL names are counted together, so this statement's rows must
         // arrive grouped by that column.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P002T3_A116T18_NOMBRE_COBOL[0], A116T18_NOMBRE_COBOL) == 0 ) )
         {
            brk2T4 = false ;
            A114T18_PRODUCTO = P002T3_A114T18_PRODUCTO[0];
            AV28count = (long)(AV28count+1) ;
            brk2T4 = true ;
            pr_debcredpy.readNext(1);
         }
         // An empty COBOL name is skipped, but its rows still count as consumed.
         if ( GXutil.strcmp("", A116T18_NOMBRE_COBOL) != 0 )
         {
            AV20Option = A116T18_NOMBRE_COBOL;
            AV21Options.add(AV20Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same cap of 50 options as in S121.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         if ( ! brk2T4 )
         {
            brk2T4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      pr_debcredpy.close(1);
   }

   /**
    * Runs on both the normal and the early-return paths, so the output arrays always get the
    * current JSON strings, which are empty if serialization never ran.
    */
   protected void cleanup( )
   {
      // Only slot 0 of each caller array is written, so each one needs at least one element.
      this.aP3[0] = productoswwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = productoswwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = productoswwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field before each run, because privateExecute and the subroutines read
    * fields that an earlier call may have left set.
    */
   public void initialize( )
   {
      AV22OptionsJson = "" ;
      AV25OptionsDescJson = "" ;
      AV27OptionIndexesJson = "" ;
      AV21Options = new GXSimpleCollection(String.class, "internal", "");
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      AV29Session = httpContext.getWebSession();
      AV31GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT18_DESCRIPCION = "" ;
      AV13TFT18_DESCRIPCION_Sel = "" ;
      AV14TFT18_NOMBRE_COBOL = "" ;
      AV15TFT18_NOMBRE_COBOL_Sel = "" ;
      AV33GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36T18_DESCRIPCION1 = "" ;
      AV38DynamicFiltersSelector2 = "" ;
      AV40T18_DESCRIPCION2 = "" ;
      AV42DynamicFiltersSelector3 = "" ;
      AV44T18_DESCRIPCION3 = "" ;
      A115T18_DESCRIPCION = "" ;
      AV50Productoswwds_1_dynamicfiltersselector1 = "" ;
      AV52Productoswwds_3_t18_descripcion1 = "" ;
      AV54Productoswwds_5_dynamicfiltersselector2 = "" ;
      AV56Productoswwds_7_t18_descripcion2 = "" ;
      AV58Productoswwds_9_dynamicfiltersselector3 = "" ;
      AV60Productoswwds_11_t18_descripcion3 = "" ;
      AV63Productoswwds_14_tft18_descripcion = "" ;
      AV64Productoswwds_15_tft18_descripcion_sel = "" ;
      AV65Productoswwds_16_tft18_nombre_cobol = "" ;
      AV66Productoswwds_17_tft18_nombre_cobol_sel = "" ;
      scmdbuf = "" ;
      lV52Productoswwds_3_t18_descripcion1 = "" ;
      lV56Productoswwds_7_t18_descripcion2 = "" ;
      lV60Productoswwds_11_t18_descripcion3 = "" ;
      lV63Productoswwds_14_tft18_descripcion = "" ;
      lV65Productoswwds_16_tft18_nombre_cobol = "" ;
      A116T18_NOMBRE_COBOL = "" ;
      P002T2_A115T18_DESCRIPCION = new String[] {""} ;
      P002T2_A116T18_NOMBRE_COBOL = new String[] {""} ;
      P002T2_A114T18_PRODUCTO = new byte[1] ;
      AV20Option = "" ;
      P002T3_A116T18_NOMBRE_COBOL = new String[] {""} ;
      P002T3_A114T18_PRODUCTO = new byte[1] ;
      P002T3_A115T18_DESCRIPCION = new String[] {""} ;
      // Registers one output buffer set per cursor. The first set, for cursor 0, is description,
      // COBOL name, product; the second, for cursor 1, is COBOL name, product, description. The
      // loops in S121 and S131 read these buffers in that same order.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.norlero.productoswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P002T2_A115T18_DESCRIPCION, P002T2_A116T18_NOMBRE_COBOL, P002T2_A114T18_PRODUCTO
         }
         , new Object[] {
         P002T3_A116T18_NOMBRE_COBOL, P002T3_A114T18_PRODUCTO, P002T3_A115T18_DESCRIPCION
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Byte range bounds of the product filter, filled from the grid state's value and value-to.
    */
   private byte AV10TFT18_PRODUCTO ;
   private byte AV11TFT18_PRODUCTO_To ;
   private byte AV61Productoswwds_12_tft18_producto ;
   private byte AV62Productoswwds_13_tft18_producto_to ;
   private byte A114T18_PRODUCTO ;
   private short AV35DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Productoswwds_2_dynamicfiltersoperator1 ;
   private short AV55Productoswwds_6_dynamicfiltersoperator2 ;
   private short AV59Productoswwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV48GXV1 ;
   /**
    * Rows in the current group. It is reset for each group and formatted into the index list.
    */
   private long AV28count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV53Productoswwds_4_dynamicfiltersenabled2 ;
   private boolean AV57Productoswwds_8_dynamicfiltersenabled3 ;
   /**
    * Per-cursor break flags: true once the inner loop has moved the cursor past the current group.
    */
   private boolean brk2T2 ;
   private boolean brk2T4 ;
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV12TFT18_DESCRIPCION ;
   private String AV13TFT18_DESCRIPCION_Sel ;
   private String AV14TFT18_NOMBRE_COBOL ;
   private String AV15TFT18_NOMBRE_COBOL_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T18_DESCRIPCION1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV40T18_DESCRIPCION2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44T18_DESCRIPCION3 ;
   private String A115T18_DESCRIPCION ;
   private String AV50Productoswwds_1_dynamicfiltersselector1 ;
   private String AV52Productoswwds_3_t18_descripcion1 ;
   private String AV54Productoswwds_5_dynamicfiltersselector2 ;
   private String AV56Productoswwds_7_t18_descripcion2 ;
   private String AV58Productoswwds_9_dynamicfiltersselector3 ;
   private String AV60Productoswwds_11_t18_descripcion3 ;
   private String AV63Productoswwds_14_tft18_descripcion ;
   private String AV64Productoswwds_15_tft18_descripcion_sel ;
   private String AV65Productoswwds_16_tft18_nombre_cobol ;
   private String AV66Productoswwds_17_tft18_nombre_cobol_sel ;
   private String lV52Productoswwds_3_t18_descripcion1 ;
   private String lV56Productoswwds_7_t18_descripcion2 ;
   private String lV60Productoswwds_11_t18_descripcion3 ;
   private String lV63Productoswwds_14_tft18_descripcion ;
   private String lV65Productoswwds_16_tft18_nombre_cobol ;
   private String A116T18_NOMBRE_COBOL ;
   private String AV20Option ;
   private com.genexus.webpanels.WebSession AV29Session ;
   /**
    * Caller-owned output holders: options JSON, description JSON and index JSON, in that order,
    * each written at index 0 by cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_debcredpy ;
   /**
    * One-element fetch buffers. The data store writes each fetched row's columns here, and the
    * loops copy them into the A* fields.
    */
   private String[] P002T2_A115T18_DESCRIPCION ;
   private String[] P002T2_A116T18_NOMBRE_COBOL ;
   private byte[] P002T2_A114T18_PRODUCTO ;
   private String[] P002T3_A116T18_NOMBRE_COBOL ;
   private byte[] P002T3_A114T18_PRODUCTO ;
   private String[] P002T3_A115T18_DESCRIPCION ;
   /**
    * Parallel result lists. Option text and row count are added in the same step, which keeps
    * positions aligned for the caller.
    */
   private GXSimpleCollection<String> AV21Options ;
   private GXSimpleCollection<String> AV24OptionsDesc ;
   private GXSimpleCollection<String> AV26OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV31GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
