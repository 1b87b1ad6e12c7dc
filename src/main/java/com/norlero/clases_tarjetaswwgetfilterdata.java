/*
 * Builds the suggestion list for one column filter dropdown of a grid. It restores the grid's
 * saved filter state, runs a grouped query on the chosen column using those filters plus the typed
 * search text, and returns JSON arrays of distinct values and their row counts. Callers enter
 * through execute or executeUdp, which store the arguments, run initialize and then
 * privateExecute. privateExecute loads the grid state through S111, then hands off by dropdown
 * name to S121 for T37_DESCRIPCION or S131 for T37_NOMBRE_COBOL. Both subroutines read the filter
 * fields S111 fills, and cleanup copies the serialized results into the caller's one-element
 * arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class clases_tarjetaswwgetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh ModelContext keyed to this class, whereas the next constructor reuses one
    * supplied by the caller.
    */
   public clases_tarjetaswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( clases_tarjetaswwgetfilterdata.class ), "" );
   }

   public clases_tarjetaswwgetfilterdata( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry: aP0 selects the dropdown, aP1 is the search text, and aP3 and aP4
    * receive the options and descriptions JSON while the counts JSON is returned. aP3 and aP4 must
    * be non-null arrays with at least one slot, since cleanup writes slot 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // Arguments are kept in fields because privateExecute and the subroutines take no parameters
      // and read these directly.
      clases_tarjetaswwgetfilterdata.this.AV18DDOName = aP0;
      clases_tarjetaswwgetfilterdata.this.AV16SearchTxt = aP1;
      clases_tarjetaswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      clases_tarjetaswwgetfilterdata.this.aP3 = aP3;
      clases_tarjetaswwgetfilterdata.this.aP4 = aP4;
      // A private holder stands in for the sixth argument so cleanup has somewhere to write the
      // counts JSON, which is returned below.
      clases_tarjetaswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize must run first: it creates the collections, the session handle, the grid-state
      // objects and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Same flow as executeUdp, except the counts JSON goes into the caller's aP5[0], so all three
    * output arrays need a first slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      clases_tarjetaswwgetfilterdata.this.AV18DDOName = aP0;
      clases_tarjetaswwgetfilterdata.this.AV16SearchTxt = aP1;
      clases_tarjetaswwgetfilterdata.this.AV17SearchTxtTo = aP2;
      clases_tarjetaswwgetfilterdata.this.aP3 = aP3;
      clases_tarjetaswwgetfilterdata.this.aP4 = aP4;
      clases_tarjetaswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole request: loads the context and grid state, fills the option collections for
    * the named dropdown, serializes them to JSON and then hands off to cleanup.
    */
   private void privateExecute( )
   {
      AV21Options = new GXSimpleCollection(String.class, "internal", "" );
      AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
      AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
      // A one-element array serves as an in/out holder: the current context goes in, and the
      // loaded one is read back out after the call.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      clases_tarjetaswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before the dropdown dispatch because S121 and S131 copy the filter fields it
      // fills.
      S111( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Upper-casing the name makes the match case-insensitive, so "ddo_t37_descripcion" also
      // selects this branch; any other name runs no query and leaves the collections empty.
      if ( GXutil.strcmp(GXutil.upper(AV18DDOName), "DDO_T37_DESCRIPCION") == 0 )
      {
         /* Load the description filter options */
         S121 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper(AV18DDOName), "DDO_T37_NOMBRE_COBOL") == 0 )
      {
         /* Load the COBOL name filter options */
         S131 ();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens after the query so the JSON reflects what S121 or S131 added; if
      // neither ran, the collections are still empty.
      AV22OptionsJson = AV21Options.toJSonString(false);
      AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
      AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's filters: column filters from the FilterValues list and up to three
    * dynamic filters, storing each into fields that S121 and S131 later snapshot.
    */
   public void S111( )
   {
      // The session copy wins; only when it is empty is the state fetched through loadgridstate
      // under the same key.
      if ( GXutil.strcmp(AV29Session.getValue("CLASES_TARJETASWWGridState"), "") == 0 )
      {
         AV31GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CLASES_TARJETASWWGridState"), null, null);
      }
      else
      {
         AV31GridState.fromxml(AV29Session.getValue("CLASES_TARJETASWWGridState"), null, null);
      }
      // The counter runs from 1 to size and elementAt uses -1+counter for zero-based access; with
      // size 3 it reads elements 0, 1 and 2.
      AV48GXV1 = 1;
      while ( AV48GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV32GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1);
         // Names are compared exactly and case-sensitively; an unknown filter name is ignored, and
         // a repeated name leaves the last value seen.
         if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_CLASE_TARJETA") == 0 )
         {
            // The lval result is narrowed to byte, so values outside -128..127 wrap around; for
            // example 200 becomes -56.
            AV10TFT37_CLASE_TARJETA = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT37_CLASE_TARJETA_To = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_DESCRIPCION") == 0 )
         {
            // The text filter and its exact selection are kept in separate fields; S121 overrides
            // both for its own column while keeping the rest.
            AV12TFT37_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_DESCRIPCION_SEL") == 0 )
         {
            AV13TFT37_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_NOMBRE_COBOL") == 0 )
         {
            AV14TFT37_NOMBRE_COBOL = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT37_NOMBRE_COBOL_SEL") == 0 )
         {
            AV15TFT37_NOMBRE_COBOL_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV48GXV1 = (int)(AV48GXV1+1);
      }
      // Only the first three dynamic filters are read and any further ones are ignored; the second
      // and third also raise their enabled flags, which are passed to the query.
      if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // The selector is kept whatever it is, but operator and value are captured only for
         // T37_DESCRIPCION, so any other selector leaves them at their defaults.
         AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T37_DESCRIPCION") == 0 )
         {
            AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV36T37_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV37DynamicFiltersEnabled2 = true;
            AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T37_DESCRIPCION") == 0 )
            {
               AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV40T37_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV41DynamicFiltersEnabled3 = true;
               AV33GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T37_DESCRIPCION") == 0 )
               {
                  AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV44T37_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Collects distinct T37_DESCRIPCION values through cursor 0 (P00512), counting the rows behind
    * each and stopping at 50 options.
    */
   public void S121( )
   {
      // The typed text replaces any saved description filter and the exact selection is cleared,
      // so the list is narrowed by what is typed rather than the value already chosen; the other
      // column filters stay applied.
      AV12TFT37_DESCRIPCION = AV16SearchTxt;
      AV13TFT37_DESCRIPCION_Sel = "";
      // Copies every filter into the AV50..AV66 snapshot that dynParam and execute receive as
      // parameters.
      AV50Clases_tarjetaswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Clases_tarjetaswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Clases_tarjetaswwds_3_t37_descripcion1 = AV36T37_DESCRIPCION1;
      AV53Clases_tarjetaswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Clases_tarjetaswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Clases_tarjetaswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Clases_tarjetaswwds_7_t37_descripcion2 = AV40T37_DESCRIPCION2;
      AV57Clases_tarjetaswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Clases_tarjetaswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Clases_tarjetaswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Clases_tarjetaswwds_11_t37_descripcion3 = AV44T37_DESCRIPCION3;
      AV61Clases_tarjetaswwds_12_tft37_clase_tarjeta = AV10TFT37_CLASE_TARJETA;
      AV62Clases_tarjetaswwds_13_tft37_clase_tarjeta_to = AV11TFT37_CLASE_TARJETA_To;
      AV63Clases_tarjetaswwds_14_tft37_descripcion = AV12TFT37_DESCRIPCION;
      AV64Clases_tarjetaswwds_15_tft37_descripcion_sel = AV13TFT37_DESCRIPCION_Sel;
      AV65Clases_tarjetaswwds_16_tft37_nombre_cobol = AV14TFT37_NOMBRE_COBOL;
      AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel = AV15TFT37_NOMBRE_COBOL_Sel;
      // dynParam receives twenty values positionally, each paired with the entry at the same place
      // in the int array; the _sel values come before their text counterparts, so reordering
      // either list changes the pairing.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV50Clases_tarjetaswwds_1_dynamicfiltersselector1 ,
                                           AV51Clases_tarjetaswwds_2_dynamicfiltersoperator1 ,
                                           AV52Clases_tarjetaswwds_3_t37_descripcion1 ,
                                           AV53Clases_tarjetaswwds_4_dynamicfiltersenabled2 ,
                                           AV54Clases_tarjetaswwds_5_dynamicfiltersselector2 ,
                                           AV55Clases_tarjetaswwds_6_dynamicfiltersoperator2 ,
                                           AV56Clases_tarjetaswwds_7_t37_descripcion2 ,
                                           AV57Clases_tarjetaswwds_8_dynamicfiltersenabled3 ,
                                           AV58Clases_tarjetaswwds_9_dynamicfiltersselector3 ,
                                           AV59Clases_tarjetaswwds_10_dynamicfiltersoperator3 ,
                                           AV60Clases_tarjetaswwds_11_t37_descripcion3 ,
                                           AV61Clases_tarjetaswwds_12_tft37_clase_tarjeta ,
                                           AV62Clases_tarjetaswwds_13_tft37_clase_tarjeta_to ,
                                           AV64Clases_tarjetaswwds_15_tft37_descripcion_sel ,
                                           AV63Clases_tarjetaswwds_14_tft37_descripcion ,
                                           AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel ,
                                           AV65Clases_tarjetaswwds_16_tft37_nombre_cobol ,
                                           A261T37_DESCRIPCION ,
                                           A260T37_CLASE_TARJETA ,
                                           A262T37_NOMBRE_COBOL
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                           }
      });
      // Each text filter becomes a prefix pattern: trailing spaces are trimmed and % is appended,
      // so "GOLD  " becomes "GOLD%" and an empty value becomes just "%".
      lV52Clases_tarjetaswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_tarjetaswwds_3_t37_descripcion1), "%", "");
      lV52Clases_tarjetaswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_tarjetaswwds_3_t37_descripcion1), "%", "");
      lV56Clases_tarjetaswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_tarjetaswwds_7_t37_descripcion2), "%", "");
      lV56Clases_tarjetaswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_tarjetaswwds_7_t37_descripcion2), "%", "");
      lV60Clases_tarjetaswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_tarjetaswwds_11_t37_descripcion3), "%", "");
      lV60Clases_tarjetaswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_tarjetaswwds_11_t37_descripcion3), "%", "");
      lV63Clases_tarjetaswwds_14_tft37_descripcion = GXutil.concat( GXutil.rtrim( AV63Clases_tarjetaswwds_14_tft37_descripcion), "%", "");
      lV65Clases_tarjetaswwds_16_tft37_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Clases_tarjetaswwds_16_tft37_nombre_cobol), "%", "");
      /* Using cursor P00512 */
      pr_default.execute(0, new Object[] {lV52Clases_tarjetaswwds_3_t37_descripcion1, lV52Clases_tarjetaswwds_3_t37_descripcion1, lV56Clases_tarjetaswwds_7_t37_descripcion2, lV56Clases_tarjetaswwds_7_t37_descripcion2, lV60Clases_tarjetaswwds_11_t37_descripcion3, lV60Clases_tarjetaswwds_11_t37_descripcion3, Byte.valueOf(AV61Clases_tarjetaswwds_12_tft37_clase_tarjeta), Byte.valueOf(AV62Clases_tarjetaswwds_13_tft37_clase_tarjeta_to), lV63Clases_tarjetaswwds_14_tft37_descripcion, AV64Clases_tarjetaswwds_15_tft37_descripcion_sel, lV65Clases_tarjetaswwds_16_tft37_nombre_cobol, AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel});
      // The outer loop runs until status 101, the end-of-data code checked here; each pass handles
      // one run of rows that share a description.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk512 = false;
         A261T37_DESCRIPCION = P00512_A261T37_DESCRIPCION[0];
         A262T37_NOMBRE_COBOL = P00512_A262T37_NOMBRE_COBOL[0];
         A260T37_CLASE_TARJETA = P00512_A260T37_CLASE_TARJETA[0];
         // The count restarts for each group. The inner loop counts consecutive rows whose
         // description equals the group's first, so equal descriptions must arrive next to each
         // other; rows A, A, B give A with 2 and B with 1.
         AV28count = 0 ;
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00512_A261T37_DESCRIPCION[0], A261T37_DESCRIPCION) == 0 ) )
         {
            brk512 = false;
            A260T37_CLASE_TARJETA = P00512_A260T37_CLASE_TARJETA[0];
            AV28count = (long)(AV28count+1);
            brk512 = true;
            pr_default.readNext(0);
         }
         // Empty descriptions are counted but never offered as an option, so they do not count
         // toward the 50-entry cap.
         if ( GXutil.strcmp("", A261T37_DESCRIPCION) != 0 )
         {
            AV20Option = A261T37_DESCRIPCION;
            AV21Options.add(AV20Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9 and trimmed, giving one count
            // string per option, added in the same order as the options.
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 entries; the break leaves the remaining rows unread, and the cursor
         // is closed below in either case.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // The inner loop normally consumes the group and advances the cursor; this fallback
         // advances it if the inner loop read nothing, so the outer loop cannot handle the same
         // row twice.
         if ( ! brk512 )
         {
            brk512 = true;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 after both normal end of data and the 50-entry break.
      pr_default.close(0);
   }

   /**
    * Mirror of S121 for T37_NOMBRE_COBOL through cursor 1 (P00513): groups by that column and
    * counts rows per value, under the same filters and the same 50-entry cap.
    */
   public void S131( )
   {
      // The typed text replaces the saved nombre cobol filter and its selection is cleared, while
      // the description filters, including any saved one, still apply.
      AV14TFT37_NOMBRE_COBOL = AV16SearchTxt;
      AV15TFT37_NOMBRE_COBOL_Sel = "";
      AV50Clases_tarjetaswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
      AV51Clases_tarjetaswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
      AV52Clases_tarjetaswwds_3_t37_descripcion1 = AV36T37_DESCRIPCION1;
      AV53Clases_tarjetaswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
      AV54Clases_tarjetaswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
      AV55Clases_tarjetaswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
      AV56Clases_tarjetaswwds_7_t37_descripcion2 = AV40T37_DESCRIPCION2;
      AV57Clases_tarjetaswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
      AV58Clases_tarjetaswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
      AV59Clases_tarjetaswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
      AV60Clases_tarjetaswwds_11_t37_descripcion3 = AV44T37_DESCRIPCION3;
      AV61Clases_tarjetaswwds_12_tft37_clase_tarjeta = AV10TFT37_CLASE_TARJETA;
      AV62Clases_tarjetaswwds_13_tft37_clase_tarjeta_to = AV11TFT37_CLASE_TARJETA_To;
      AV63Clases_tarjetaswwds_14_tft37_descripcion = AV12TFT37_DESCRIPCION;
      AV64Clases_tarjetaswwds_15_tft37_descripcion_sel = AV13TFT37_DESCRIPCION_Sel;
      AV65Clases_tarjetaswwds_16_tft37_nombre_cobol = AV14TFT37_NOMBRE_COBOL;
      AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel = AV15TFT37_NOMBRE_COBOL_Sel;
      // Same twenty-value list and int array as for cursor 0, now bound to cursor 1.
      pr_default.dynParam(1, new Object[]{new Object[]{
                                           AV50Clases_tarjetaswwds_1_dynamicfiltersselector1 ,
                                           AV51Clases_tarjetaswwds_2_dynamicfiltersoperator1 ,
                                           AV52Clases_tarjetaswwds_3_t37_descripcion1 ,
                                           AV53Clases_tarjetaswwds_4_dynamicfiltersenabled2 ,
                                           AV54Clases_tarjetaswwds_5_dynamicfiltersselector2 ,
                                           AV55Clases_tarjetaswwds_6_dynamicfiltersoperator2 ,
                                           AV56Clases_tarjetaswwds_7_t37_descripcion2 ,
                                           AV57Clases_tarjetaswwds_8_dynamicfiltersenabled3 ,
                                           AV58Clases_tarjetaswwds_9_dynamicfiltersselector3 ,
                                           AV59Clases_tarjetaswwds_10_dynamicfiltersoperator3 ,
                                           AV60Clases_tarjetaswwds_11_t37_descripcion3 ,
                                           AV61Clases_tarjetaswwds_12_tft37_clase_tarjeta ,
                                           AV62Clases_tarjetaswwds_13_tft37_clase_tarjeta_to ,
                                           AV64Clases_tarjetaswwds_15_tft37_descripcion_sel ,
                                           AV63Clases_tarjetaswwds_14_tft37_descripcion ,
                                           AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel ,
                                           AV65Clases_tarjetaswwds_16_tft37_nombre_cobol ,
                                           A261T37_DESCRIPCION ,
                                           A260T37_CLASE_TARJETA ,
                                           A262T37_NOMBRE_COBOL
                                           } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
                                           }
      });
      // Builds the same prefix patterns as S121, so both dropdowns see identical filters apart
      // from their own column.
      lV52Clases_tarjetaswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_tarjetaswwds_3_t37_descripcion1), "%", "");
      lV52Clases_tarjetaswwds_3_t37_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Clases_tarjetaswwds_3_t37_descripcion1), "%", "");
      lV56Clases_tarjetaswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_tarjetaswwds_7_t37_descripcion2), "%", "");
      lV56Clases_tarjetaswwds_7_t37_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Clases_tarjetaswwds_7_t37_descripcion2), "%", "");
      lV60Clases_tarjetaswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_tarjetaswwds_11_t37_descripcion3), "%", "");
      lV60Clases_tarjetaswwds_11_t37_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Clases_tarjetaswwds_11_t37_descripcion3), "%", "");
      lV63Clases_tarjetaswwds_14_tft37_descripcion = GXutil.concat( GXutil.rtrim( AV63Clases_tarjetaswwds_14_tft37_descripcion), "%", "");
      lV65Clases_tarjetaswwds_16_tft37_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Clases_tarjetaswwds_16_tft37_nombre_cobol), "%", "");
      /* Using cursor P00513 */
      pr_default.execute(1, new Object[] {lV52Clases_tarjetaswwds_3_t37_descripcion1, lV52Clases_tarjetaswwds_3_t37_descripcion1, lV56Clases_tarjetaswwds_7_t37_descripcion2, lV56Clases_tarjetaswwds_7_t37_descripcion2, lV60Clases_tarjetaswwds_11_t37_descripcion3, lV60Clases_tarjetaswwds_11_t37_descripcion3, Byte.valueOf(AV61Clases_tarjetaswwds_12_tft37_clase_tarjeta), Byte.valueOf(AV62Clases_tarjetaswwds_13_tft37_clase_tarjeta_to), lV63Clases_tarjetaswwds_14_tft37_descripcion, AV64Clases_tarjetaswwds_15_tft37_descripcion_sel, lV65Clases_tarjetaswwds_16_tft37_nombre_cobol, AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel});
      // Groups consecutive rows by nombre cobol; equal values must be adjacent for each value to
      // appear once with its full count.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk514 = false;
         A262T37_NOMBRE_COBOL = P00513_A262T37_NOMBRE_COBOL[0];
         A260T37_CLASE_TARJETA = P00513_A260T37_CLASE_TARJETA[0];
         A261T37_DESCRIPCION = P00513_A261T37_DESCRIPCION[0];
         AV28count = 0 ;
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00513_A262T37_NOMBRE_COBOL[0], A262T37_NOMBRE_COBOL) == 0 ) )
         {
            brk514 = false;
            A260T37_CLASE_TARJETA = P00513_A260T37_CLASE_TARJETA[0];
            AV28count = (long)(AV28count+1);
            brk514 = true;
            pr_default.readNext(1);
         }
         // Blank names are skipped as options, but their rows still form and close a group.
         if ( GXutil.strcmp("", A262T37_NOMBRE_COBOL) != 0 )
         {
            AV20Option = A262T37_NOMBRE_COBOL;
            AV21Options.add(AV20Option, 0);
            AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-entry cap as in S121; remaining rows are left unread.
         if ( AV21Options.size() == 50 )
         {
            break;
         }
         // Fallback advance so the outer loop always moves past a row the inner loop did not
         // consume.
         if ( ! brk514 )
         {
            brk514 = true;
            pr_default.readNext(1);
         }
      }
      pr_default.close(1);
   }

   /**
    * Runs on every exit from privateExecute, including the early returns, writing the three JSON
    * strings into slot 0 of the output arrays; if it runs before serialization, they are still the
    * empty strings from initialize.
    */
   protected void cleanup( )
   {
      this.aP3[0] = clases_tarjetaswwgetfilterdata.this.AV22OptionsJson;
      this.aP4[0] = clases_tarjetaswwgetfilterdata.this.AV25OptionsDescJson;
      this.aP5[0] = clases_tarjetaswwgetfilterdata.this.AV27OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to empty strings and fresh objects, so each call starts from a
    * clean state; execute and executeUdp both call it before privateExecute.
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
      // The session comes from httpContext, so S111 reads the grid state saved for the current web
      // session.
      AV29Session = httpContext.getWebSession();
      AV31GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV32GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT37_DESCRIPCION = "" ;
      AV13TFT37_DESCRIPCION_Sel = "" ;
      AV14TFT37_NOMBRE_COBOL = "" ;
      AV15TFT37_NOMBRE_COBOL_Sel = "" ;
      AV33GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV34DynamicFiltersSelector1 = "" ;
      AV36T37_DESCRIPCION1 = "" ;
      AV38DynamicFiltersSelector2 = "" ;
      AV40T37_DESCRIPCION2 = "" ;
      AV42DynamicFiltersSelector3 = "" ;
      AV44T37_DESCRIPCION3 = "" ;
      A261T37_DESCRIPCION = "" ;
      AV50Clases_tarjetaswwds_1_dynamicfiltersselector1 = "" ;
      AV52Clases_tarjetaswwds_3_t37_descripcion1 = "" ;
      AV54Clases_tarjetaswwds_5_dynamicfiltersselector2 = "" ;
      AV56Clases_tarjetaswwds_7_t37_descripcion2 = "" ;
      AV58Clases_tarjetaswwds_9_dynamicfiltersselector3 = "" ;
      AV60Clases_tarjetaswwds_11_t37_descripcion3 = "" ;
      AV63Clases_tarjetaswwds_14_tft37_descripcion = "" ;
      AV64Clases_tarjetaswwds_15_tft37_descripcion_sel = "" ;
      AV65Clases_tarjetaswwds_16_tft37_nombre_cobol = "" ;
      AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel = "" ;
      scmdbuf = "" ;
      lV52Clases_tarjetaswwds_3_t37_descripcion1 = "" ;
      lV56Clases_tarjetaswwds_7_t37_descripcion2 = "" ;
      lV60Clases_tarjetaswwds_11_t37_descripcion3 = "" ;
      lV63Clases_tarjetaswwds_14_tft37_descripcion = "" ;
      lV65Clases_tarjetaswwds_16_tft37_nombre_cobol = "" ;
      A262T37_NOMBRE_COBOL = "" ;
      // One-element buffers that receive the current row of each cursor; the grouping loops read
      // slot 0 after each readNext.
      P00512_A261T37_DESCRIPCION = new String[] {""} ;
      P00512_A262T37_NOMBRE_COBOL = new String[] {""} ;
      P00512_A260T37_CLASE_TARJETA = new byte[1] ;
      AV20Option = "" ;
      P00513_A262T37_NOMBRE_COBOL = new String[] {""} ;
      P00513_A260T37_CLASE_TARJETA = new byte[1] ;
      P00513_A261T37_DESCRIPCION = new String[] {""} ;
      // Cursor 0 fills the P00512 buffers and cursor 1 the P00513 buffers, in the order listed;
      // the grouping loops read exactly these arrays, so swapping entries here would feed them the
      // wrong column.
      pr_default = new DataStoreProvider(context, remoteHandle, new clases_tarjetaswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00512_A261T37_DESCRIPCION, P00512_A262T37_NOMBRE_COBOL, P00512_A260T37_CLASE_TARJETA
            }
            , new Object[] {
            P00513_A262T37_NOMBRE_COBOL, P00513_A260T37_CLASE_TARJETA, P00513_A261T37_DESCRIPCION
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Bounds of the saved TFT37_CLASE_TARJETA range filter, narrowed to byte by S111.
    */
   private byte AV10TFT37_CLASE_TARJETA ;
   private byte AV11TFT37_CLASE_TARJETA_To ;
   private byte AV61Clases_tarjetaswwds_12_tft37_clase_tarjeta ;
   private byte AV62Clases_tarjetaswwds_13_tft37_clase_tarjeta_to ;
   private byte A260T37_CLASE_TARJETA ;
   private short AV35DynamicFiltersOperator1 ;
   private short AV39DynamicFiltersOperator2 ;
   private short AV43DynamicFiltersOperator3 ;
   private short AV51Clases_tarjetaswwds_2_dynamicfiltersoperator1 ;
   private short AV55Clases_tarjetaswwds_6_dynamicfiltersoperator2 ;
   private short AV59Clases_tarjetaswwds_10_dynamicfiltersoperator3 ;
   private short Gx_err ;
   private int AV48GXV1 ;
   /**
    * Rows in the current group; reset to zero for each group and formatted into OptionIndexes.
    */
   private long AV28count ;
   private String scmdbuf ;
   private boolean returnInSub ;
   private boolean AV37DynamicFiltersEnabled2 ;
   private boolean AV41DynamicFiltersEnabled3 ;
   private boolean AV53Clases_tarjetaswwds_4_dynamicfiltersenabled2 ;
   private boolean AV57Clases_tarjetaswwds_8_dynamicfiltersenabled3 ;
   /**
    * Set by the grouping loops to mark that the cursor has already moved past the current group.
    */
   private boolean brk512 ;
   private boolean brk514 ;
   private String AV22OptionsJson ;
   private String AV25OptionsDescJson ;
   private String AV27OptionIndexesJson ;
   private String AV18DDOName ;
   private String AV16SearchTxt ;
   private String AV17SearchTxtTo ;
   private String AV12TFT37_DESCRIPCION ;
   private String AV13TFT37_DESCRIPCION_Sel ;
   private String AV14TFT37_NOMBRE_COBOL ;
   private String AV15TFT37_NOMBRE_COBOL_Sel ;
   private String AV34DynamicFiltersSelector1 ;
   private String AV36T37_DESCRIPCION1 ;
   private String AV38DynamicFiltersSelector2 ;
   private String AV40T37_DESCRIPCION2 ;
   private String AV42DynamicFiltersSelector3 ;
   private String AV44T37_DESCRIPCION3 ;
   private String A261T37_DESCRIPCION ;
   /**
    * AV50..AV66 form the snapshot passed to dynParam and execute; S121 and S131 refill them from
    * the restored filter fields before each query.
    */
   private String AV50Clases_tarjetaswwds_1_dynamicfiltersselector1 ;
   private String AV52Clases_tarjetaswwds_3_t37_descripcion1 ;
   private String AV54Clases_tarjetaswwds_5_dynamicfiltersselector2 ;
   private String AV56Clases_tarjetaswwds_7_t37_descripcion2 ;
   private String AV58Clases_tarjetaswwds_9_dynamicfiltersselector3 ;
   private String AV60Clases_tarjetaswwds_11_t37_descripcion3 ;
   private String AV63Clases_tarjetaswwds_14_tft37_descripcion ;
   private String AV64Clases_tarjetaswwds_15_tft37_descripcion_sel ;
   private String AV65Clases_tarjetaswwds_16_tft37_nombre_cobol ;
   private String AV66Clases_tarjetaswwds_17_tft37_nombre_cobol_sel ;
   /**
    * Prefix patterns derived from the snapshot text filters; execute receives these in place of
    * the raw text values, while the _sel values go unchanged.
    */
   private String lV52Clases_tarjetaswwds_3_t37_descripcion1 ;
   private String lV56Clases_tarjetaswwds_7_t37_descripcion2 ;
   private String lV60Clases_tarjetaswwds_11_t37_descripcion3 ;
   private String lV63Clases_tarjetaswwds_14_tft37_descripcion ;
   private String lV65Clases_tarjetaswwds_16_tft37_nombre_cobol ;
   private String A262T37_NOMBRE_COBOL ;
   private String AV20Option ;
   private com.genexus.webpanels.WebSession AV29Session ;
   /**
    * Output holders from the caller, or a private one for aP5 in executeUdp; cleanup writes index
    * 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00512_A261T37_DESCRIPCION ;
   private String[] P00512_A262T37_NOMBRE_COBOL ;
   private byte[] P00512_A260T37_CLASE_TARJETA ;
   private String[] P00513_A262T37_NOMBRE_COBOL ;
   private byte[] P00513_A260T37_CLASE_TARJETA ;
   private String[] P00513_A261T37_DESCRIPCION ;
   /**
    * Options and OptionIndexes receive entries in step, so the value at each position pairs with
    * the count at the same position.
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
