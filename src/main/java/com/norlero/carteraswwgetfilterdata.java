/*
 * Builds the option list for one column-filter dropdown of a grid over T39 rows: given a dropdown
 * name and search text, it returns JSON text for the distinct column values found and for how many
 * rows carry each value. S111 first rebuilds the grid's saved filters, taking the grid state from
 * the web session or, when that entry is empty, from loadgridstate. privateExecute then picks one
 * of S121, S131, S141, S151 or S161 by the upper-cased dropdown name. Each of these routines puts
 * the search text into its own column's filter, runs one cursor through pr_debcredpy, and groups
 * consecutive equal values into counted options, stopping at 50. cleanup ends every path by
 * copying the three JSON strings into the caller's holders, and initialize must run first because
 * it creates the collections, session handle and single-slot row buffers that the cursors fill.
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
 * A procedure object carries one request from start to finish. Every input, every filter rebuilt
 * from the grid state, every cursor buffer and every result is kept in instance fields rather than
 * locals. Because of this, the routines exchange data only through those fields, and their order
 * of execution matters: S111 must fill the filter fields before any option routine copies them
 * into the Carteraswwds_ parameter set. An instance is therefore meant for one call sequence at a
 * time. A second call re-runs initialize, which resets the strings and collections before anything
 * is read again.
 */
public final  class carteraswwgetfilterdata extends GXProcedure
{
   /**
    * Used when no model context already exists. It builds a fresh ModelContext keyed to this class
    * and passes it to GXProcedure together with the remote handle. The empty third argument is
    * passed through as given.
    */
   public carteraswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carteraswwgetfilterdata.class ), "" );
   }

   /**
    * Used when the caller already has a ModelContext and wants this procedure to share it. The
    * remote handle and context are handed unchanged to GXProcedure. Later, in initialize, that
    * same context is used for loadwwpcontext, loadgridstate, the grid-state objects and the
    * DataStoreProvider.
    */
   public carteraswwgetfilterdata( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry point. The fifth output is returned instead of being written to a caller
    * array. The first three arguments are the dropdown name, the search text and a second search
    * text. aP3 and aP4 must each be non-null arrays with at least one slot, because cleanup writes
    * the options JSON into aP3[0] and the second JSON array into aP4[0]. The option counts JSON is
    * read back from the private holder created below. If the run takes an early exit, all three
    * results keep the empty strings that initialize sets.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      carteraswwgetfilterdata.this.AV36DDOName = aP0;
      carteraswwgetfilterdata.this.AV34SearchTxt = aP1;
      carteraswwgetfilterdata.this.AV35SearchTxtTo = aP2;
      carteraswwgetfilterdata.this.aP3 = aP3;
      carteraswwgetfilterdata.this.aP4 = aP4;
      // Makes a private one-slot holder so that cleanup can write aP5[0] in the same way whichever
      // entry point was used. The return statement below then reads that same slot.
      carteraswwgetfilterdata.this.aP5 = new String[] {""};
      // initialize has to come before privateExecute. privateExecute relies on the session, the
      // grid-state objects and the cursor buffers that initialize creates, and it also resets the
      // three output JSON strings to empty text for this run.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point. All three outputs come back through the caller's arrays, and
    * each of aP3, aP4 and aP5 needs at least one element because cleanup assigns index 0 of each.
    * The method only forwards to execute_int.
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
    * Stores the inputs and the caller's three output holders in fields, then runs the same
    * initialize-then-privateExecute sequence that executeUdp uses. The difference is that aP5 here
    * is the caller's own array, so the option counts JSON lands directly in the caller's array.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      carteraswwgetfilterdata.this.AV36DDOName = aP0;
      carteraswwgetfilterdata.this.AV34SearchTxt = aP1;
      carteraswwgetfilterdata.this.AV35SearchTxtTo = aP2;
      carteraswwgetfilterdata.this.aP3 = aP3;
      carteraswwgetfilterdata.this.aP4 = aP4;
      carteraswwgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Main control path: empty collections are created, the WWP context is loaded, S111 rebuilds
    * the grid filters, and one option routine is chosen by dropdown name. After that the three
    * collections are serialized and cleanup publishes them. Only one option routine runs per call,
    * because the name tests are an else-if chain.
    */
   private void privateExecute( )
   {
      // Fresh collections for each run. The option routines append values to AV39Options and
      // counts to AV44OptionIndexes at the same moment, so item n of one list belongs with item n
      // of the other.
      AV39Options = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV42OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "" );
      AV44OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "" );
      // loadwwpcontext returns its result through a one-element array. The current context object
      // is placed in the slot, the call may replace it, and the slot is read back into
      // AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      carteraswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      /* Execute user subroutine: 'LOADGRIDSTATE' */
      S111 ();
      // This is the exit after S111. If returnInSub is set, cleanup publishes whatever JSON
      // strings the fields hold at that point (empty after initialize), closes up through
      // exitApplication, and the method returns before any option routine runs.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the stored dropdown name is upper-cased, so the name is matched without regard to
      // case. For example, "ddo_t39_mail" reaches S161. A name that matches none of the five
      // constants runs no option routine at all, and the still-empty collections are serialized as
      // they are.
      if ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T39_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT39_DESCRIPCIONOPTIONS' */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T39_DIRECCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT39_DIRECCIONOPTIONS' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T39_TELEFONO") == 0 )
      {
         /* Execute user subroutine: 'LOADT39_TELEFONOOPTIONS' */
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T39_CONTACTO") == 0 )
      {
         /* Execute user subroutine: 'LOADT39_CONTACTOOPTIONS' */
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV36DDOName), "DDO_T39_MAIL") == 0 )
      {
         /* Execute user subroutine: 'LOADT39_MAILOPTIONS' */
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on the normal path, after the chosen routine has finished
      // adding options. Each collection becomes its own JSON string, and cleanup then copies them
      // into aP3, aP4 and aP5 in that order.
      AV40OptionsJson = AV39Options.toJSonString(false);
      AV43OptionsDescJson = AV42OptionsDesc.toJSonString(false);
      AV45OptionIndexesJson = AV44OptionIndexes.toJSonString(false);
      // This is the common last step. cleanup writes the outputs and then calls exitApplication,
      // so the method does nothing further once it returns.
      cleanup();
   }

   /**
    * Rebuilds the grid's filters from a saved SdtWWPGridState. The session entry is used when it
    * is not empty, and loadgridstate is the fallback. Filter values are matched by exact name and
    * copied into the TFT39 fields. Numeric filters keep both the value and the ValueTo bound,
    * while text filters keep a pattern or a _Sel value. Names that match none of the listed
    * constants are ignored. If the same name appears twice, the later entry overwrites the earlier
    * one, because the loop always assigns.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV47Session.getValue("CARTERASWWGridState"), "") == 0 )
      {
         // This path is taken when the session entry is empty. loadgridstate receives the same key
         // and returns the state as XML, which fromxml then parses into AV49GridState.
         AV49GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "CARTERASWWGridState"), null, null);
      }
      else
      {
         // The session already holds XML for this key, so it is parsed directly. Note that the
         // session is read twice, once in the test and once here.
         AV49GridState.fromxml(AV47Session.getValue("CARTERASWWGridState"), null, null);
      }
      // AV66GXV1 is a one-based position over the filter values. The bound is re-read on every
      // pass through size(), and the loop stops after the last element.
      AV66GXV1 = 1;
      while ( AV66GXV1 <= AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Converts the one-based position to the zero-based index that elementAt expects. With
         // three filter values, positions 1, 2 and 3 read elements 0, 1 and 2.
         AV50GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV49GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV66GXV1));
         if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_EMISOR") == 0 )
         {
            // Range filters are converted with GXutil.lval and then narrowed by a Java cast. A
            // value outside the short range wraps around: for example, 70000 becomes 4464 after
            // the cast, because 70000 minus 65536 is 4464. The same conversion is applied to
            // ValueTo for the upper bound.
            AV10TFT39_EMISOR = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT39_EMISOR_To = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CARTERA") == 0 )
         {
            AV12TFT39_CARTERA = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT39_CARTERA_To = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DESCRIPCION") == 0 )
         {
            // Text filters keep only Value. ValueTo is not read for these names. This pattern is
            // later replaced by the search text when this same column's dropdown is the one being
            // served.
            AV14TFT39_DESCRIPCION = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DESCRIPCION_SEL") == 0 )
         {
            // The _Sel entries store a chosen value for a text column, separately from the
            // free-text pattern above. They are passed to the cursor as their own parameter next
            // to the pattern.
            AV15TFT39_DESCRIPCION_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_PAIS") == 0 )
         {
            AV16TFT39_PAIS = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT39_PAIS_To = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DEPARTAMENTO") == 0 )
         {
            AV18TFT39_DEPARTAMENTO = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT39_DEPARTAMENTO_To = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CIUDAD") == 0 )
         {
            AV20TFT39_CIUDAD = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV21TFT39_CIUDAD_To = (short)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CODIGO_POSTAL") == 0 )
         {
            // The postal code and fax ranges are narrowed to int rather than short, so they accept
            // larger numbers than the other range filters before any wrap-around occurs.
            AV22TFT39_CODIGO_POSTAL = (int)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV23TFT39_CODIGO_POSTAL_To = (int)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DIRECCION") == 0 )
         {
            AV24TFT39_DIRECCION = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_DIRECCION_SEL") == 0 )
         {
            AV25TFT39_DIRECCION_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_TELEFONO") == 0 )
         {
            AV26TFT39_TELEFONO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_TELEFONO_SEL") == 0 )
         {
            AV27TFT39_TELEFONO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_FAX") == 0 )
         {
            AV28TFT39_FAX = (int)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV29TFT39_FAX_To = (int)(GXutil.lval( AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CONTACTO") == 0 )
         {
            AV30TFT39_CONTACTO = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CONTACTO_SEL") == 0 )
         {
            AV31TFT39_CONTACTO_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_MAIL") == 0 )
         {
            AV32TFT39_MAIL = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_MAIL_SEL") == 0 )
         {
            AV33TFT39_MAIL_Sel = AV50GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         // The explicit increment is the only way the loop advances. Removing it would make the
         // loop re-read element 0 forever.
         AV66GXV1 = (int)(AV66GXV1+1);
      }
      // Up to three dynamic filters are read, each one nested inside the size check of the one
      // before it. A state with one entry fills only slot 1 and leaves the enabled flags for slots
      // 2 and 3 false. Entries beyond the third are never looked at.
      if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         AV52DynamicFiltersSelector1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         // The operator and value are taken only when the selector names the description column.
         // Any other selector string is still kept in AV52DynamicFiltersSelector1, but the
         // operator and value stay at their defaults from initialize.
         if ( GXutil.strcmp(AV52DynamicFiltersSelector1, "T39_DESCRIPCION") == 0 )
         {
            AV53DynamicFiltersOperator1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV54T39_DESCRIPCION1 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         // The second filter is marked enabled as soon as a second entry exists, even if its
         // selector is not the description column. Its operator and value are filled only when the
         // selector test below passes.
         if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV55DynamicFiltersEnabled2 = true;
            AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV56DynamicFiltersSelector2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV56DynamicFiltersSelector2, "T39_DESCRIPCION") == 0 )
            {
               AV57DynamicFiltersOperator2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV58T39_DESCRIPCION2 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            // The third entry follows the same rules as the second one. It is only reached when at
            // least three dynamic filters exist.
            if ( AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV59DynamicFiltersEnabled3 = true;
               AV51GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV49GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV60DynamicFiltersSelector3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV60DynamicFiltersSelector3, "T39_DESCRIPCION") == 0 )
               {
                  AV61DynamicFiltersOperator3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV62T39_DESCRIPCION3 = AV51GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Fills the options for the description column. The search text becomes this column's pattern
    * and its _Sel is cleared; every saved filter is copied into the Carteraswwds_ parameter set;
    * cursor 0 is run; and consecutive rows with the same description are counted as one option.
    * For example, rows "ALFA", "ALFA", "BETA", "" give the options ALFA and BETA with trimmed
    * counts of 2 and 1, and the empty group is counted but not listed.
    */
   public void S121( )
   {
      /* 'LOADT39_DESCRIPCIONOPTIONS' Routine */
      AV14TFT39_DESCRIPCION = AV34SearchTxt;
      // Clearing this column's own selection means the query receives an empty _Sel for the column
      // being listed. The other columns keep their saved selections and ranges, so those still
      // narrow the rows.
      AV15TFT39_DESCRIPCION_Sel = "";
      // Every filter is copied into the Carteraswwds_ set in a fixed order. Both dynParam and
      // execute read these copies, not the TFT39 fields. All five routines copy the same set, and
      // they differ only in which column's pattern was replaced just above.
      AV68Carteraswwds_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
      AV69Carteraswwds_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
      AV70Carteraswwds_3_t39_descripcion1 = AV54T39_DESCRIPCION1;
      AV71Carteraswwds_4_dynamicfiltersenabled2 = AV55DynamicFiltersEnabled2;
      AV72Carteraswwds_5_dynamicfiltersselector2 = AV56DynamicFiltersSelector2;
      AV73Carteraswwds_6_dynamicfiltersoperator2 = AV57DynamicFiltersOperator2;
      AV74Carteraswwds_7_t39_descripcion2 = AV58T39_DESCRIPCION2;
      AV75Carteraswwds_8_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
      AV76Carteraswwds_9_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
      AV77Carteraswwds_10_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
      AV78Carteraswwds_11_t39_descripcion3 = AV62T39_DESCRIPCION3;
      AV79Carteraswwds_12_tft39_emisor = AV10TFT39_EMISOR;
      AV80Carteraswwds_13_tft39_emisor_to = AV11TFT39_EMISOR_To;
      AV81Carteraswwds_14_tft39_cartera = AV12TFT39_CARTERA;
      AV82Carteraswwds_15_tft39_cartera_to = AV13TFT39_CARTERA_To;
      AV83Carteraswwds_16_tft39_descripcion = AV14TFT39_DESCRIPCION;
      AV84Carteraswwds_17_tft39_descripcion_sel = AV15TFT39_DESCRIPCION_Sel;
      AV85Carteraswwds_18_tft39_pais = AV16TFT39_PAIS;
      AV86Carteraswwds_19_tft39_pais_to = AV17TFT39_PAIS_To;
      AV87Carteraswwds_20_tft39_departamento = AV18TFT39_DEPARTAMENTO;
      AV88Carteraswwds_21_tft39_departamento_to = AV19TFT39_DEPARTAMENTO_To;
      AV89Carteraswwds_22_tft39_ciudad = AV20TFT39_CIUDAD;
      AV90Carteraswwds_23_tft39_ciudad_to = AV21TFT39_CIUDAD_To;
      AV91Carteraswwds_24_tft39_codigo_postal = AV22TFT39_CODIGO_POSTAL;
      AV92Carteraswwds_25_tft39_codigo_postal_to = AV23TFT39_CODIGO_POSTAL_To;
      AV93Carteraswwds_26_tft39_direccion = AV24TFT39_DIRECCION;
      AV94Carteraswwds_27_tft39_direccion_sel = AV25TFT39_DIRECCION_Sel;
      AV95Carteraswwds_28_tft39_telefono = AV26TFT39_TELEFONO;
      AV96Carteraswwds_29_tft39_telefono_sel = AV27TFT39_TELEFONO_Sel;
      AV97Carteraswwds_30_tft39_fax = AV28TFT39_FAX;
      AV98Carteraswwds_31_tft39_fax_to = AV29TFT39_FAX_To;
      AV99Carteraswwds_32_tft39_contacto = AV30TFT39_CONTACTO;
      AV100Carteraswwds_33_tft39_contacto_sel = AV31TFT39_CONTACTO_Sel;
      AV101Carteraswwds_34_tft39_mail = AV32TFT39_MAIL;
      AV102Carteraswwds_35_tft39_mail_sel = AV33TFT39_MAIL_Sel;
      /* Using cursor P00CR2 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV68Carteraswwds_1_dynamicfiltersselector1 ,
                                           AV69Carteraswwds_2_dynamicfiltersoperator1 ,
                                           AV70Carteraswwds_3_t39_descripcion1 ,
                                           AV71Carteraswwds_4_dynamicfiltersenabled2 ,
                                           AV72Carteraswwds_5_dynamicfiltersselector2 ,
                                           AV73Carteraswwds_6_dynamicfiltersoperator2 ,
                                           AV74Carteraswwds_7_t39_descripcion2 ,
                                           AV75Carteraswwds_8_dynamicfiltersenabled3 ,
                                           AV76Carteraswwds_9_dynamicfiltersselector3 ,
                                           AV77Carteraswwds_10_dynamicfiltersoperator3 ,
                                           AV78Carteraswwds_11_t39_descripcion3 ,
                                           AV79Carteraswwds_12_tft39_emisor ,
                                           AV80Carteraswwds_13_tft39_emisor_to ,
                                           AV81Carteraswwds_14_tft39_cartera ,
                                           AV82Carteraswwds_15_tft39_cartera_to ,
                                           AV84Carteraswwds_17_tft39_descripcion_sel ,
                                           AV83Carteraswwds_16_tft39_descripcion ,
                                           AV85Carteraswwds_18_tft39_pais ,
                                           AV86Carteraswwds_19_tft39_pais_to ,
                                           AV87Carteraswwds_20_tft39_departamento ,
                                           AV88Carteraswwds_21_tft39_departamento_to ,
                                           AV89Carteraswwds_22_tft39_ciudad ,
                                           AV90Carteraswwds_23_tft39_ciudad_to ,
                                           AV91Carteraswwds_24_tft39_codigo_postal ,
                                           AV92Carteraswwds_25_tft39_codigo_postal_to ,
                                           AV94Carteraswwds_27_tft39_direccion_sel ,
                                           AV93Carteraswwds_26_tft39_direccion ,
                                           AV96Carteraswwds_29_tft39_telefono_sel ,
                                           AV95Carteraswwds_28_tft39_telefono ,
                                           AV97Carteraswwds_30_tft39_fax ,
                                           AV98Carteraswwds_31_tft39_fax_to ,
                                           AV100Carteraswwds_33_tft39_contacto_sel ,
                                           AV99Carteraswwds_32_tft39_contacto ,
                                           AV102Carteraswwds_35_tft39_mail_sel ,
                                           AV101Carteraswwds_34_tft39_mail ,
                                           A264T39_DESCRIPCION ,
                                           A908T39_EMISOR ,
                                           A263T39_CARTERA ,
                                           A265T39_PAIS ,
                                           A266T39_DEPARTAMENTO ,
                                           A267T39_CIUDAD ,
                                           A268T39_CODIGO_POSTAL ,
                                           A269T39_DIRECCION ,
                                           A270T39_TELEFONO ,
                                           A271T39_FAX ,
                                           A272T39_CONTACTO ,
                                           A273T39_MAIL } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 3, 7, 7, 10, 3, 10, 7, 10, 7, 10
                                           }
      });
      // Builds each prefix pattern by trimming trailing spaces and appending a % wildcard. For
      // example, "Ana " becomes "Ana%", and an empty filter becomes "%". The patterns go into the
      // lV fields, so the AV values passed earlier to dynParam stay unchanged.
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV83Carteraswwds_16_tft39_descripcion = GXutil.concat( GXutil.rtrim(AV83Carteraswwds_16_tft39_descripcion), "%", "");
      lV93Carteraswwds_26_tft39_direccion = GXutil.concat( GXutil.rtrim(AV93Carteraswwds_26_tft39_direccion), "%", "");
      lV95Carteraswwds_28_tft39_telefono = GXutil.concat( GXutil.rtrim(AV95Carteraswwds_28_tft39_telefono), "%", "");
      lV99Carteraswwds_32_tft39_contacto = GXutil.concat( GXutil.rtrim(AV99Carteraswwds_32_tft39_contacto), "%", "");
      lV101Carteraswwds_34_tft39_mail = GXutil.concat( GXutil.rtrim(AV101Carteraswwds_34_tft39_mail), "%", "");
      /* Using cursor P00CR2 */
      pr_debcredpy.execute(0, new Object[] {lV70Carteraswwds_3_t39_descripcion1, lV70Carteraswwds_3_t39_descripcion1, lV74Carteraswwds_7_t39_descripcion2, lV74Carteraswwds_7_t39_descripcion2, lV78Carteraswwds_11_t39_descripcion3, lV78Carteraswwds_11_t39_descripcion3, AV79Carteraswwds_12_tft39_emisor, AV80Carteraswwds_13_tft39_emisor_to, AV81Carteraswwds_14_tft39_cartera, AV82Carteraswwds_15_tft39_cartera_to, lV83Carteraswwds_16_tft39_descripcion, AV84Carteraswwds_17_tft39_descripcion_sel, AV85Carteraswwds_18_tft39_pais, AV86Carteraswwds_19_tft39_pais_to, AV87Carteraswwds_20_tft39_departamento, AV88Carteraswwds_21_tft39_departamento_to, AV89Carteraswwds_22_tft39_ciudad, AV90Carteraswwds_23_tft39_ciudad_to, AV91Carteraswwds_24_tft39_codigo_postal, AV92Carteraswwds_25_tft39_codigo_postal_to, lV93Carteraswwds_26_tft39_direccion, AV94Carteraswwds_27_tft39_direccion_sel, lV95Carteraswwds_28_tft39_telefono, AV96Carteraswwds_29_tft39_telefono_sel, AV97Carteraswwds_30_tft39_fax, AV98Carteraswwds_31_tft39_fax_to, lV99Carteraswwds_32_tft39_contacto, AV100Carteraswwds_33_tft39_contacto_sel, lV101Carteraswwds_34_tft39_mail, AV102Carteraswwds_35_tft39_mail_sel});
      // The outer loop runs until the cursor status reaches 101, the value this code stops on.
      // Each pass takes one group of rows, and the cursor is left on the first row of the next
      // group.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // The flag is reset before each group. The inner loop sets it to true after it has
         // advanced the cursor, and the check near the end of this pass uses it to decide whether
         // another readNext is needed.
         brkCR2 = false;
         // The group key is copied from the row buffer before the inner loop starts. The inner
         // loop keeps comparing the buffer, which changes as rows are read, against this fixed
         // copy.
         A264T39_DESCRIPCION = P00CR2_A264T39_DESCRIPCION[0];
         A273T39_MAIL = P00CR2_A273T39_MAIL[0];
         n273T39_MAIL = P00CR2_n273T39_MAIL[0];
         A272T39_CONTACTO = P00CR2_A272T39_CONTACTO[0];
         n272T39_CONTACTO = P00CR2_n272T39_CONTACTO[0];
         A271T39_FAX = P00CR2_A271T39_FAX[0];
         n271T39_FAX = P00CR2_n271T39_FAX[0];
         A270T39_TELEFONO = P00CR2_A270T39_TELEFONO[0];
         n270T39_TELEFONO = P00CR2_n270T39_TELEFONO[0];
         A269T39_DIRECCION = P00CR2_A269T39_DIRECCION[0];
         A268T39_CODIGO_POSTAL = P00CR2_A268T39_CODIGO_POSTAL[0];
         A267T39_CIUDAD = P00CR2_A267T39_CIUDAD[0];
         A266T39_DEPARTAMENTO = P00CR2_A266T39_DEPARTAMENTO[0];
         A265T39_PAIS = P00CR2_A265T39_PAIS[0];
         A263T39_CARTERA = P00CR2_A263T39_CARTERA[0];
         A908T39_EMISOR = P00CR2_A908T39_EMISOR[0];
         // The count restarts for every group. It is a long, so large groups are counted without
         // overflow before being formatted.
         AV46count = 0;
         // Counts consecutive rows whose description equals the group key. The count is a
         // per-value total only when the cursor returns equal descriptions next to each other. If
         // the same value appears again later after a different value, it produces a second,
         // separate option.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P00CR2_A264T39_DESCRIPCION[0], A264T39_DESCRIPCION) == 0 ) )
         {
            brkCR2 = false;
            A263T39_CARTERA = P00CR2_A263T39_CARTERA[0];
            A908T39_EMISOR = P00CR2_A908T39_EMISOR[0];
            AV46count = (long)(AV46count+1);
            // Set after the count has been taken and just before readNext. At the end of the group
            // this tells the code below that the cursor has already moved on past the group.
            brkCR2 = true;
            pr_debcredpy.readNext(0);
         }
         // An empty description is never offered as an option. Its rows are still read and
         // counted, so the empty group uses up cursor rows but does not count toward the 50-option
         // limit.
         if ( (GXutil.strcmp("", A264T39_DESCRIPCION)!=0) )
         {
            AV38Option = A264T39_DESCRIPCION;
            // The value and its count are appended together, which keeps AV39Options and
            // AV44OptionIndexes the same length and in step with each other. The count is
            // formatted with the picture shown and then trimmed.
            AV39Options.add(AV38Option, 0);
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size is checked after every group. Since it only grows when an option is added, the
         // loop stops right after the fiftieth non-empty value. Any remaining rows are left
         // unread, and the cursor is still closed after the loop.
         if ( AV39Options.size() == 50 )
         {
            break;
         }
         // This guard prevents the cursor from advancing twice. A readNext happens here only when
         // the inner loop did not itself move the cursor during this pass.
         if ( ! brkCR2 )
         {
            brkCR2 = true;
            pr_debcredpy.readNext(0);
         }
      }
      // The cursor is closed both after it runs out of rows and after the break at 50 options,
      // since both exits lead here.
      pr_debcredpy.close(0);
   }

   /**
    * Fills the options for the address column using cursor 1. This routine follows the same steps
    * as S121, except that the search text replaces the address pattern, the address _Sel is
    * cleared, and rows are grouped and counted by address. The 50-option limit and the skipping of
    * an empty address work the same way.
    */
   public void S131( )
   {
      /* 'LOADT39_DIRECCIONOPTIONS' Routine */
      AV24TFT39_DIRECCION = AV34SearchTxt;
      // The address selection is cleared so the query gets an empty _Sel for the column being
      // listed, while the other columns keep their saved filters.
      AV25TFT39_DIRECCION_Sel = "";
      // The same full copy of every filter as in S121. The only difference is that
      // AV93Carteraswwds_26_tft39_direccion now holds the search text.
      AV68Carteraswwds_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
      AV69Carteraswwds_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
      AV70Carteraswwds_3_t39_descripcion1 = AV54T39_DESCRIPCION1;
      AV71Carteraswwds_4_dynamicfiltersenabled2 = AV55DynamicFiltersEnabled2;
      AV72Carteraswwds_5_dynamicfiltersselector2 = AV56DynamicFiltersSelector2;
      AV73Carteraswwds_6_dynamicfiltersoperator2 = AV57DynamicFiltersOperator2;
      AV74Carteraswwds_7_t39_descripcion2 = AV58T39_DESCRIPCION2;
      AV75Carteraswwds_8_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
      AV76Carteraswwds_9_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
      AV77Carteraswwds_10_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
      AV78Carteraswwds_11_t39_descripcion3 = AV62T39_DESCRIPCION3;
      AV79Carteraswwds_12_tft39_emisor = AV10TFT39_EMISOR;
      AV80Carteraswwds_13_tft39_emisor_to = AV11TFT39_EMISOR_To;
      AV81Carteraswwds_14_tft39_cartera = AV12TFT39_CARTERA;
      AV82Carteraswwds_15_tft39_cartera_to = AV13TFT39_CARTERA_To;
      AV83Carteraswwds_16_tft39_descripcion = AV14TFT39_DESCRIPCION;
      AV84Carteraswwds_17_tft39_descripcion_sel = AV15TFT39_DESCRIPCION_Sel;
      AV85Carteraswwds_18_tft39_pais = AV16TFT39_PAIS;
      AV86Carteraswwds_19_tft39_pais_to = AV17TFT39_PAIS_To;
      AV87Carteraswwds_20_tft39_departamento = AV18TFT39_DEPARTAMENTO;
      AV88Carteraswwds_21_tft39_departamento_to = AV19TFT39_DEPARTAMENTO_To;
      AV89Carteraswwds_22_tft39_ciudad = AV20TFT39_CIUDAD;
      AV90Carteraswwds_23_tft39_ciudad_to = AV21TFT39_CIUDAD_To;
      AV91Carteraswwds_24_tft39_codigo_postal = AV22TFT39_CODIGO_POSTAL;
      AV92Carteraswwds_25_tft39_codigo_postal_to = AV23TFT39_CODIGO_POSTAL_To;
      AV93Carteraswwds_26_tft39_direccion = AV24TFT39_DIRECCION;
      AV94Carteraswwds_27_tft39_direccion_sel = AV25TFT39_DIRECCION_Sel;
      AV95Carteraswwds_28_tft39_telefono = AV26TFT39_TELEFONO;
      AV96Carteraswwds_29_tft39_telefono_sel = AV27TFT39_TELEFONO_Sel;
      AV97Carteraswwds_30_tft39_fax = AV28TFT39_FAX;
      AV98Carteraswwds_31_tft39_fax_to = AV29TFT39_FAX_To;
      AV99Carteraswwds_32_tft39_contacto = AV30TFT39_CONTACTO;
      AV100Carteraswwds_33_tft39_contacto_sel = AV31TFT39_CONTACTO_Sel;
      AV101Carteraswwds_34_tft39_mail = AV32TFT39_MAIL;
      AV102Carteraswwds_35_tft39_mail_sel = AV33TFT39_MAIL_Sel;
      /* Using cursor P00CR3 */
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                           AV68Carteraswwds_1_dynamicfiltersselector1 ,
                                           AV69Carteraswwds_2_dynamicfiltersoperator1 ,
                                           AV70Carteraswwds_3_t39_descripcion1 ,
                                           AV71Carteraswwds_4_dynamicfiltersenabled2 ,
                                           AV72Carteraswwds_5_dynamicfiltersselector2 ,
                                           AV73Carteraswwds_6_dynamicfiltersoperator2 ,
                                           AV74Carteraswwds_7_t39_descripcion2 ,
                                           AV75Carteraswwds_8_dynamicfiltersenabled3 ,
                                           AV76Carteraswwds_9_dynamicfiltersselector3 ,
                                           AV77Carteraswwds_10_dynamicfiltersoperator3 ,
                                           AV78Carteraswwds_11_t39_descripcion3 ,
                                           AV79Carteraswwds_12_tft39_emisor ,
                                           AV80Carteraswwds_13_tft39_emisor_to ,
                                           AV81Carteraswwds_14_tft39_cartera ,
                                           AV82Carteraswwds_15_tft39_cartera_to ,
                                           AV84Carteraswwds_17_tft39_descripcion_sel ,
                                           AV83Carteraswwds_16_tft39_descripcion ,
                                           AV85Carteraswwds_18_tft39_pais ,
                                           AV86Carteraswwds_19_tft39_pais_to ,
                                           AV87Carteraswwds_20_tft39_departamento ,
                                           AV88Carteraswwds_21_tft39_departamento_to ,
                                           AV89Carteraswwds_22_tft39_ciudad ,
                                           AV90Carteraswwds_23_tft39_ciudad_to ,
                                           AV91Carteraswwds_24_tft39_codigo_postal ,
                                           AV92Carteraswwds_25_tft39_codigo_postal_to ,
                                           AV94Carteraswwds_27_tft39_direccion_sel ,
                                           AV93Carteraswwds_26_tft39_direccion ,
                                           AV96Carteraswwds_29_tft39_telefono_sel ,
                                           AV95Carteraswwds_28_tft39_telefono ,
                                           AV97Carteraswwds_30_tft39_fax ,
                                           AV98Carteraswwds_31_tft39_fax_to ,
                                           AV100Carteraswwds_33_tft39_contacto_sel ,
                                           AV99Carteraswwds_32_tft39_contacto ,
                                           AV102Carteraswwds_35_tft39_mail_sel ,
                                           AV101Carteraswwds_34_tft39_mail ,
                                           A264T39_DESCRIPCION ,
                                           A908T39_EMISOR ,
                                           A263T39_CARTERA ,
                                           A265T39_PAIS ,
                                           A266T39_DEPARTAMENTO ,
                                           A267T39_CIUDAD ,
                                           A268T39_CODIGO_POSTAL ,
                                           A269T39_DIRECCION ,
                                           A270T39_TELEFONO ,
                                           A271T39_FAX ,
                                           A272T39_CONTACTO ,
                                           A273T39_MAIL } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 3, 7, 7, 10, 3, 10, 7, 10, 7, 10
                                           }
      });
      // The prefix patterns are rebuilt here because this routine is entered on its own. For
      // instance, a search "Calle 5" becomes the address pattern "Calle 5%".
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV83Carteraswwds_16_tft39_descripcion = GXutil.concat( GXutil.rtrim(AV83Carteraswwds_16_tft39_descripcion), "%", "");
      lV93Carteraswwds_26_tft39_direccion = GXutil.concat( GXutil.rtrim(AV93Carteraswwds_26_tft39_direccion), "%", "");
      lV95Carteraswwds_28_tft39_telefono = GXutil.concat( GXutil.rtrim(AV95Carteraswwds_28_tft39_telefono), "%", "");
      lV99Carteraswwds_32_tft39_contacto = GXutil.concat( GXutil.rtrim(AV99Carteraswwds_32_tft39_contacto), "%", "");
      lV101Carteraswwds_34_tft39_mail = GXutil.concat( GXutil.rtrim(AV101Carteraswwds_34_tft39_mail), "%", "");
      /* Using cursor P00CR3 */
      pr_debcredpy.execute(1, new Object[] {lV70Carteraswwds_3_t39_descripcion1, lV70Carteraswwds_3_t39_descripcion1, lV74Carteraswwds_7_t39_descripcion2, lV74Carteraswwds_7_t39_descripcion2, lV78Carteraswwds_11_t39_descripcion3, lV78Carteraswwds_11_t39_descripcion3, AV79Carteraswwds_12_tft39_emisor, AV80Carteraswwds_13_tft39_emisor_to, AV81Carteraswwds_14_tft39_cartera, AV82Carteraswwds_15_tft39_cartera_to, lV83Carteraswwds_16_tft39_descripcion, AV84Carteraswwds_17_tft39_descripcion_sel, AV85Carteraswwds_18_tft39_pais, AV86Carteraswwds_19_tft39_pais_to, AV87Carteraswwds_20_tft39_departamento, AV88Carteraswwds_21_tft39_departamento_to, AV89Carteraswwds_22_tft39_ciudad, AV90Carteraswwds_23_tft39_ciudad_to, AV91Carteraswwds_24_tft39_codigo_postal, AV92Carteraswwds_25_tft39_codigo_postal_to, lV93Carteraswwds_26_tft39_direccion, AV94Carteraswwds_27_tft39_direccion_sel, lV95Carteraswwds_28_tft39_telefono, AV96Carteraswwds_29_tft39_telefono_sel, AV97Carteraswwds_30_tft39_fax, AV98Carteraswwds_31_tft39_fax_to, lV99Carteraswwds_32_tft39_contacto, AV100Carteraswwds_33_tft39_contacto_sel, lV101Carteraswwds_34_tft39_mail, AV102Carteraswwds_35_tft39_mail_sel});
      // The loop is driven by the status of cursor 1. Each pass reads one address group and leaves
      // the cursor on the next group.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         brkCR4 = false;
         // The address is the group key for this cursor, so it is copied before the counting loop
         // starts comparing the buffer against it.
         A269T39_DIRECCION = P00CR3_A269T39_DIRECCION[0];
         A273T39_MAIL = P00CR3_A273T39_MAIL[0];
         n273T39_MAIL = P00CR3_n273T39_MAIL[0];
         A272T39_CONTACTO = P00CR3_A272T39_CONTACTO[0];
         n272T39_CONTACTO = P00CR3_n272T39_CONTACTO[0];
         A271T39_FAX = P00CR3_A271T39_FAX[0];
         n271T39_FAX = P00CR3_n271T39_FAX[0];
         A270T39_TELEFONO = P00CR3_A270T39_TELEFONO[0];
         n270T39_TELEFONO = P00CR3_n270T39_TELEFONO[0];
         A268T39_CODIGO_POSTAL = P00CR3_A268T39_CODIGO_POSTAL[0];
         A267T39_CIUDAD = P00CR3_A267T39_CIUDAD[0];
         A266T39_DEPARTAMENTO = P00CR3_A266T39_DEPARTAMENTO[0];
         A265T39_PAIS = P00CR3_A265T39_PAIS[0];
         A263T39_CARTERA = P00CR3_A263T39_CARTERA[0];
         A908T39_EMISOR = P00CR3_A908T39_EMISOR[0];
         A264T39_DESCRIPCION = P00CR3_A264T39_DESCRIPCION[0];
         AV46count = 0;
         // Counts consecutive rows that share the group's address. A count per value depends on
         // the cursor returning equal addresses next to each other.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P00CR3_A269T39_DIRECCION[0], A269T39_DIRECCION) == 0 ) )
         {
            brkCR4 = false;
            A263T39_CARTERA = P00CR3_A263T39_CARTERA[0];
            A908T39_EMISOR = P00CR3_A908T39_EMISOR[0];
            AV46count = (long)(AV46count+1);
            brkCR4 = true;
            pr_debcredpy.readNext(1);
         }
         // An empty address is counted but never listed, so it does not count toward the 50-option
         // limit.
         if ( (GXutil.strcmp("", A269T39_DIRECCION)!=0) )
         {
            AV38Option = A269T39_DIRECCION;
            AV39Options.add(AV38Option, 0);
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The routine stops once 50 addresses have been listed. The close on cursor 1 still runs
         // after the break.
         if ( AV39Options.size() == 50 )
         {
            break;
         }
         // Same guard as in S121: the cursor moves here only if the counting loop did not already
         // move it during this pass.
         if ( ! brkCR4 )
         {
            brkCR4 = true;
            pr_debcredpy.readNext(1);
         }
      }
      // Releases cursor 1. This runs on both loop exits.
      pr_debcredpy.close(1);
   }

   /**
    * Fills the options for the phone column using cursor 2. The search text replaces the phone
    * pattern, the phone _Sel is cleared, and rows are grouped by phone. The counting, the
    * 50-option limit and the skipping of empty values work exactly as in S121.
    */
   public void S141( )
   {
      /* 'LOADT39_TELEFONOOPTIONS' Routine */
      AV26TFT39_TELEFONO = AV34SearchTxt;
      // The phone selection is cleared for the column being listed, while the other filters stay
      // as saved.
      AV27TFT39_TELEFONO_Sel = "";
      AV68Carteraswwds_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
      AV69Carteraswwds_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
      AV70Carteraswwds_3_t39_descripcion1 = AV54T39_DESCRIPCION1;
      AV71Carteraswwds_4_dynamicfiltersenabled2 = AV55DynamicFiltersEnabled2;
      AV72Carteraswwds_5_dynamicfiltersselector2 = AV56DynamicFiltersSelector2;
      AV73Carteraswwds_6_dynamicfiltersoperator2 = AV57DynamicFiltersOperator2;
      AV74Carteraswwds_7_t39_descripcion2 = AV58T39_DESCRIPCION2;
      AV75Carteraswwds_8_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
      AV76Carteraswwds_9_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
      AV77Carteraswwds_10_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
      AV78Carteraswwds_11_t39_descripcion3 = AV62T39_DESCRIPCION3;
      AV79Carteraswwds_12_tft39_emisor = AV10TFT39_EMISOR;
      AV80Carteraswwds_13_tft39_emisor_to = AV11TFT39_EMISOR_To;
      AV81Carteraswwds_14_tft39_cartera = AV12TFT39_CARTERA;
      AV82Carteraswwds_15_tft39_cartera_to = AV13TFT39_CARTERA_To;
      AV83Carteraswwds_16_tft39_descripcion = AV14TFT39_DESCRIPCION;
      AV84Carteraswwds_17_tft39_descripcion_sel = AV15TFT39_DESCRIPCION_Sel;
      AV85Carteraswwds_18_tft39_pais = AV16TFT39_PAIS;
      AV86Carteraswwds_19_tft39_pais_to = AV17TFT39_PAIS_To;
      AV87Carteraswwds_20_tft39_departamento = AV18TFT39_DEPARTAMENTO;
      AV88Carteraswwds_21_tft39_departamento_to = AV19TFT39_DEPARTAMENTO_To;
      AV89Carteraswwds_22_tft39_ciudad = AV20TFT39_CIUDAD;
      AV90Carteraswwds_23_tft39_ciudad_to = AV21TFT39_CIUDAD_To;
      AV91Carteraswwds_24_tft39_codigo_postal = AV22TFT39_CODIGO_POSTAL;
      AV92Carteraswwds_25_tft39_codigo_postal_to = AV23TFT39_CODIGO_POSTAL_To;
      AV93Carteraswwds_26_tft39_direccion = AV24TFT39_DIRECCION;
      AV94Carteraswwds_27_tft39_direccion_sel = AV25TFT39_DIRECCION_Sel;
      AV95Carteraswwds_28_tft39_telefono = AV26TFT39_TELEFONO;
      AV96Carteraswwds_29_tft39_telefono_sel = AV27TFT39_TELEFONO_Sel;
      AV97Carteraswwds_30_tft39_fax = AV28TFT39_FAX;
      AV98Carteraswwds_31_tft39_fax_to = AV29TFT39_FAX_To;
      AV99Carteraswwds_32_tft39_contacto = AV30TFT39_CONTACTO;
      AV100Carteraswwds_33_tft39_contacto_sel = AV31TFT39_CONTACTO_Sel;
      AV101Carteraswwds_34_tft39_mail = AV32TFT39_MAIL;
      AV102Carteraswwds_35_tft39_mail_sel = AV33TFT39_MAIL_Sel;
      /* Using cursor P00CR4 */
      pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
                                           AV68Carteraswwds_1_dynamicfiltersselector1 ,
                                           AV69Carteraswwds_2_dynamicfiltersoperator1 ,
                                           AV70Carteraswwds_3_t39_descripcion1 ,
                                           AV71Carteraswwds_4_dynamicfiltersenabled2 ,
                                           AV72Carteraswwds_5_dynamicfiltersselector2 ,
                                           AV73Carteraswwds_6_dynamicfiltersoperator2 ,
                                           AV74Carteraswwds_7_t39_descripcion2 ,
                                           AV75Carteraswwds_8_dynamicfiltersenabled3 ,
                                           AV76Carteraswwds_9_dynamicfiltersselector3 ,
                                           AV77Carteraswwds_10_dynamicfiltersoperator3 ,
                                           AV78Carteraswwds_11_t39_descripcion3 ,
                                           AV79Carteraswwds_12_tft39_emisor ,
                                           AV80Carteraswwds_13_tft39_emisor_to ,
                                           AV81Carteraswwds_14_tft39_cartera ,
                                           AV82Carteraswwds_15_tft39_cartera_to ,
                                           AV84Carteraswwds_17_tft39_descripcion_sel ,
                                           AV83Carteraswwds_16_tft39_descripcion ,
                                           AV85Carteraswwds_18_tft39_pais ,
                                           AV86Carteraswwds_19_tft39_pais_to ,
                                           AV87Carteraswwds_20_tft39_departamento ,
                                           AV88Carteraswwds_21_tft39_departamento_to ,
                                           AV89Carteraswwds_22_tft39_ciudad ,
                                           AV90Carteraswwds_23_tft39_ciudad_to ,
                                           AV91Carteraswwds_24_tft39_codigo_postal ,
                                           AV92Carteraswwds_25_tft39_codigo_postal_to ,
                                           AV94Carteraswwds_27_tft39_direccion_sel ,
                                           AV93Carteraswwds_26_tft39_direccion ,
                                           AV96Carteraswwds_29_tft39_telefono_sel ,
                                           AV95Carteraswwds_28_tft39_telefono ,
                                           AV97Carteraswwds_30_tft39_fax ,
                                           AV98Carteraswwds_31_tft39_fax_to ,
                                           AV100Carteraswwds_33_tft39_contacto_sel ,
                                           AV99Carteraswwds_32_tft39_contacto ,
                                           AV102Carteraswwds_35_tft39_mail_sel ,
                                           AV101Carteraswwds_34_tft39_mail ,
                                           A264T39_DESCRIPCION ,
                                           A908T39_EMISOR ,
                                           A263T39_CARTERA ,
                                           A265T39_PAIS ,
                                           A266T39_DEPARTAMENTO ,
                                           A267T39_CIUDAD ,
                                           A268T39_CODIGO_POSTAL ,
                                           A269T39_DIRECCION ,
                                           A270T39_TELEFONO ,
                                           A271T39_FAX ,
                                           A272T39_CONTACTO ,
                                           A273T39_MAIL } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 3, 7, 7, 10, 3, 10, 7, 10, 7, 10
                                           }
      });
      // Rebuilds every prefix pattern. The phone one now starts from the search text, so a search
      // of "09" becomes "09%".
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV83Carteraswwds_16_tft39_descripcion = GXutil.concat( GXutil.rtrim(AV83Carteraswwds_16_tft39_descripcion), "%", "");
      lV93Carteraswwds_26_tft39_direccion = GXutil.concat( GXutil.rtrim(AV93Carteraswwds_26_tft39_direccion), "%", "");
      lV95Carteraswwds_28_tft39_telefono = GXutil.concat( GXutil.rtrim(AV95Carteraswwds_28_tft39_telefono), "%", "");
      lV99Carteraswwds_32_tft39_contacto = GXutil.concat( GXutil.rtrim(AV99Carteraswwds_32_tft39_contacto), "%", "");
      lV101Carteraswwds_34_tft39_mail = GXutil.concat( GXutil.rtrim(AV101Carteraswwds_34_tft39_mail), "%", "");
      /* Using cursor P00CR4 */
      pr_debcredpy.execute(2, new Object[] {lV70Carteraswwds_3_t39_descripcion1, lV70Carteraswwds_3_t39_descripcion1, lV74Carteraswwds_7_t39_descripcion2, lV74Carteraswwds_7_t39_descripcion2, lV78Carteraswwds_11_t39_descripcion3, lV78Carteraswwds_11_t39_descripcion3, AV79Carteraswwds_12_tft39_emisor, AV80Carteraswwds_13_tft39_emisor_to, AV81Carteraswwds_14_tft39_cartera, AV82Carteraswwds_15_tft39_cartera_to, lV83Carteraswwds_16_tft39_descripcion, AV84Carteraswwds_17_tft39_descripcion_sel, AV85Carteraswwds_18_tft39_pais, AV86Carteraswwds_19_tft39_pais_to, AV87Carteraswwds_20_tft39_departamento, AV88Carteraswwds_21_tft39_departamento_to, AV89Carteraswwds_22_tft39_ciudad, AV90Carteraswwds_23_tft39_ciudad_to, AV91Carteraswwds_24_tft39_codigo_postal, AV92Carteraswwds_25_tft39_codigo_postal_to, lV93Carteraswwds_26_tft39_direccion, AV94Carteraswwds_27_tft39_direccion_sel, lV95Carteraswwds_28_tft39_telefono, AV96Carteraswwds_29_tft39_telefono_sel, AV97Carteraswwds_30_tft39_fax, AV98Carteraswwds_31_tft39_fax_to, lV99Carteraswwds_32_tft39_contacto, AV100Carteraswwds_33_tft39_contacto_sel, lV101Carteraswwds_34_tft39_mail, AV102Carteraswwds_35_tft39_mail_sel});
      // The loop is driven by the status of cursor 2, with one phone group per pass.
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brkCR6 = false;
         // Phone is a nullable column. Its null indicator is copied alongside the value, and the
         // value is then used as the group key.
         A270T39_TELEFONO = P00CR4_A270T39_TELEFONO[0];
         n270T39_TELEFONO = P00CR4_n270T39_TELEFONO[0];
         A273T39_MAIL = P00CR4_A273T39_MAIL[0];
         n273T39_MAIL = P00CR4_n273T39_MAIL[0];
         A272T39_CONTACTO = P00CR4_A272T39_CONTACTO[0];
         n272T39_CONTACTO = P00CR4_n272T39_CONTACTO[0];
         A271T39_FAX = P00CR4_A271T39_FAX[0];
         n271T39_FAX = P00CR4_n271T39_FAX[0];
         A269T39_DIRECCION = P00CR4_A269T39_DIRECCION[0];
         A268T39_CODIGO_POSTAL = P00CR4_A268T39_CODIGO_POSTAL[0];
         A267T39_CIUDAD = P00CR4_A267T39_CIUDAD[0];
         A266T39_DEPARTAMENTO = P00CR4_A266T39_DEPARTAMENTO[0];
         A265T39_PAIS = P00CR4_A265T39_PAIS[0];
         A263T39_CARTERA = P00CR4_A263T39_CARTERA[0];
         A908T39_EMISOR = P00CR4_A908T39_EMISOR[0];
         A264T39_DESCRIPCION = P00CR4_A264T39_DESCRIPCION[0];
         AV46count = 0;
         // Counts consecutive rows that have the same phone as the group key.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P00CR4_A270T39_TELEFONO[0], A270T39_TELEFONO) == 0 ) )
         {
            brkCR6 = false;
            A263T39_CARTERA = P00CR4_A263T39_CARTERA[0];
            A908T39_EMISOR = P00CR4_A908T39_EMISOR[0];
            AV46count = (long)(AV46count+1);
            brkCR6 = true;
            pr_debcredpy.readNext(2);
         }
         // An empty phone value is counted but never listed as an option.
         if ( (GXutil.strcmp("", A270T39_TELEFONO)!=0) )
         {
            AV38Option = A270T39_TELEFONO;
            AV39Options.add(AV38Option, 0);
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 phone options have been listed. Cursor 2 is still closed after the break.
         if ( AV39Options.size() == 50 )
         {
            break;
         }
         // The cursor advances here only if the counting loop did not already move it during this
         // pass.
         if ( ! brkCR6 )
         {
            brkCR6 = true;
            pr_debcredpy.readNext(2);
         }
      }
      pr_debcredpy.close(2);
   }

   /**
    * Fills the options for the contact column using cursor 3. The search text replaces the contact
    * pattern, the contact _Sel is cleared, and rows are grouped by contact. The counting, the
    * 50-option limit and the skipping of empty values are the same as in S121.
    */
   public void S151( )
   {
      /* 'LOADT39_CONTACTOOPTIONS' Routine */
      AV30TFT39_CONTACTO = AV34SearchTxt;
      // The contact selection is cleared for the column being listed, while the other filters stay
      // as saved.
      AV31TFT39_CONTACTO_Sel = "";
      AV68Carteraswwds_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
      AV69Carteraswwds_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
      AV70Carteraswwds_3_t39_descripcion1 = AV54T39_DESCRIPCION1;
      AV71Carteraswwds_4_dynamicfiltersenabled2 = AV55DynamicFiltersEnabled2;
      AV72Carteraswwds_5_dynamicfiltersselector2 = AV56DynamicFiltersSelector2;
      AV73Carteraswwds_6_dynamicfiltersoperator2 = AV57DynamicFiltersOperator2;
      AV74Carteraswwds_7_t39_descripcion2 = AV58T39_DESCRIPCION2;
      AV75Carteraswwds_8_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
      AV76Carteraswwds_9_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
      AV77Carteraswwds_10_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
      AV78Carteraswwds_11_t39_descripcion3 = AV62T39_DESCRIPCION3;
      AV79Carteraswwds_12_tft39_emisor = AV10TFT39_EMISOR;
      AV80Carteraswwds_13_tft39_emisor_to = AV11TFT39_EMISOR_To;
      AV81Carteraswwds_14_tft39_cartera = AV12TFT39_CARTERA;
      AV82Carteraswwds_15_tft39_cartera_to = AV13TFT39_CARTERA_To;
      AV83Carteraswwds_16_tft39_descripcion = AV14TFT39_DESCRIPCION;
      AV84Carteraswwds_17_tft39_descripcion_sel = AV15TFT39_DESCRIPCION_Sel;
      AV85Carteraswwds_18_tft39_pais = AV16TFT39_PAIS;
      AV86Carteraswwds_19_tft39_pais_to = AV17TFT39_PAIS_To;
      AV87Carteraswwds_20_tft39_departamento = AV18TFT39_DEPARTAMENTO;
      AV88Carteraswwds_21_tft39_departamento_to = AV19TFT39_DEPARTAMENTO_To;
      AV89Carteraswwds_22_tft39_ciudad = AV20TFT39_CIUDAD;
      AV90Carteraswwds_23_tft39_ciudad_to = AV21TFT39_CIUDAD_To;
      AV91Carteraswwds_24_tft39_codigo_postal = AV22TFT39_CODIGO_POSTAL;
      AV92Carteraswwds_25_tft39_codigo_postal_to = AV23TFT39_CODIGO_POSTAL_To;
      AV93Carteraswwds_26_tft39_direccion = AV24TFT39_DIRECCION;
      AV94Carteraswwds_27_tft39_direccion_sel = AV25TFT39_DIRECCION_Sel;
      AV95Carteraswwds_28_tft39_telefono = AV26TFT39_TELEFONO;
      AV96Carteraswwds_29_tft39_telefono_sel = AV27TFT39_TELEFONO_Sel;
      AV97Carteraswwds_30_tft39_fax = AV28TFT39_FAX;
      AV98Carteraswwds_31_tft39_fax_to = AV29TFT39_FAX_To;
      AV99Carteraswwds_32_tft39_contacto = AV30TFT39_CONTACTO;
      AV100Carteraswwds_33_tft39_contacto_sel = AV31TFT39_CONTACTO_Sel;
      AV101Carteraswwds_34_tft39_mail = AV32TFT39_MAIL;
      AV102Carteraswwds_35_tft39_mail_sel = AV33TFT39_MAIL_Sel;
      /* Using cursor P00CR5 */
      pr_debcredpy.dynParam(3, new Object[]{ new Object[]{
                                           AV68Carteraswwds_1_dynamicfiltersselector1 ,
                                           AV69Carteraswwds_2_dynamicfiltersoperator1 ,
                                           AV70Carteraswwds_3_t39_descripcion1 ,
                                           AV71Carteraswwds_4_dynamicfiltersenabled2 ,
                                           AV72Carteraswwds_5_dynamicfiltersselector2 ,
                                           AV73Carteraswwds_6_dynamicfiltersoperator2 ,
                                           AV74Carteraswwds_7_t39_descripcion2 ,
                                           AV75Carteraswwds_8_dynamicfiltersenabled3 ,
                                           AV76Carteraswwds_9_dynamicfiltersselector3 ,
                                           AV77Carteraswwds_10_dynamicfiltersoperator3 ,
                                           AV78Carteraswwds_11_t39_descripcion3 ,
                                           AV79Carteraswwds_12_tft39_emisor ,
                                           AV80Carteraswwds_13_tft39_emisor_to ,
                                           AV81Carteraswwds_14_tft39_cartera ,
                                           AV82Carteraswwds_15_tft39_cartera_to ,
                                           AV84Carteraswwds_17_tft39_descripcion_sel ,
                                           AV83Carteraswwds_16_tft39_descripcion ,
                                           AV85Carteraswwds_18_tft39_pais ,
                                           AV86Carteraswwds_19_tft39_pais_to ,
                                           AV87Carteraswwds_20_tft39_departamento ,
                                           AV88Carteraswwds_21_tft39_departamento_to ,
                                           AV89Carteraswwds_22_tft39_ciudad ,
                                           AV90Carteraswwds_23_tft39_ciudad_to ,
                                           AV91Carteraswwds_24_tft39_codigo_postal ,
                                           AV92Carteraswwds_25_tft39_codigo_postal_to ,
                                           AV94Carteraswwds_27_tft39_direccion_sel ,
                                           AV93Carteraswwds_26_tft39_direccion ,
                                           AV96Carteraswwds_29_tft39_telefono_sel ,
                                           AV95Carteraswwds_28_tft39_telefono ,
                                           AV97Carteraswwds_30_tft39_fax ,
                                           AV98Carteraswwds_31_tft39_fax_to ,
                                           AV100Carteraswwds_33_tft39_contacto_sel ,
                                           AV99Carteraswwds_32_tft39_contacto ,
                                           AV102Carteraswwds_35_tft39_mail_sel ,
                                           AV101Carteraswwds_34_tft39_mail ,
                                           A264T39_DESCRIPCION ,
                                           A908T39_EMISOR ,
                                           A263T39_CARTERA ,
                                           A265T39_PAIS ,
                                           A266T39_DEPARTAMENTO ,
                                           A267T39_CIUDAD ,
                                           A268T39_CODIGO_POSTAL ,
                                           A269T39_DIRECCION ,
                                           A270T39_TELEFONO ,
                                           A271T39_FAX ,
                                           A272T39_CONTACTO ,
                                           A273T39_MAIL } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 3, 7, 7, 10, 3, 10, 7, 10, 7, 10
                                           }
      });
      // Rebuilds every prefix pattern. The contact one is now the search text with trailing spaces
      // trimmed and a % appended.
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV83Carteraswwds_16_tft39_descripcion = GXutil.concat( GXutil.rtrim(AV83Carteraswwds_16_tft39_descripcion), "%", "");
      lV93Carteraswwds_26_tft39_direccion = GXutil.concat( GXutil.rtrim(AV93Carteraswwds_26_tft39_direccion), "%", "");
      lV95Carteraswwds_28_tft39_telefono = GXutil.concat( GXutil.rtrim(AV95Carteraswwds_28_tft39_telefono), "%", "");
      lV99Carteraswwds_32_tft39_contacto = GXutil.concat( GXutil.rtrim(AV99Carteraswwds_32_tft39_contacto), "%", "");
      lV101Carteraswwds_34_tft39_mail = GXutil.concat( GXutil.rtrim(AV101Carteraswwds_34_tft39_mail), "%", "");
      /* Using cursor P00CR5 */
      pr_debcredpy.execute(3, new Object[] {lV70Carteraswwds_3_t39_descripcion1, lV70Carteraswwds_3_t39_descripcion1, lV74Carteraswwds_7_t39_descripcion2, lV74Carteraswwds_7_t39_descripcion2, lV78Carteraswwds_11_t39_descripcion3, lV78Carteraswwds_11_t39_descripcion3, AV79Carteraswwds_12_tft39_emisor, AV80Carteraswwds_13_tft39_emisor_to, AV81Carteraswwds_14_tft39_cartera, AV82Carteraswwds_15_tft39_cartera_to, lV83Carteraswwds_16_tft39_descripcion, AV84Carteraswwds_17_tft39_descripcion_sel, AV85Carteraswwds_18_tft39_pais, AV86Carteraswwds_19_tft39_pais_to, AV87Carteraswwds_20_tft39_departamento, AV88Carteraswwds_21_tft39_departamento_to, AV89Carteraswwds_22_tft39_ciudad, AV90Carteraswwds_23_tft39_ciudad_to, AV91Carteraswwds_24_tft39_codigo_postal, AV92Carteraswwds_25_tft39_codigo_postal_to, lV93Carteraswwds_26_tft39_direccion, AV94Carteraswwds_27_tft39_direccion_sel, lV95Carteraswwds_28_tft39_telefono, AV96Carteraswwds_29_tft39_telefono_sel, AV97Carteraswwds_30_tft39_fax, AV98Carteraswwds_31_tft39_fax_to, lV99Carteraswwds_32_tft39_contacto, AV100Carteraswwds_33_tft39_contacto_sel, lV101Carteraswwds_34_tft39_mail, AV102Carteraswwds_35_tft39_mail_sel});
      // The loop is driven by the status of cursor 3, with one contact group per pass.
      while ( (pr_debcredpy.getStatus(3) != 101) )
      {
         brkCR8 = false;
         // Contact is nullable. The value and its null indicator are copied together, and the
         // value becomes the group key.
         A272T39_CONTACTO = P00CR5_A272T39_CONTACTO[0];
         n272T39_CONTACTO = P00CR5_n272T39_CONTACTO[0];
         A273T39_MAIL = P00CR5_A273T39_MAIL[0];
         n273T39_MAIL = P00CR5_n273T39_MAIL[0];
         A271T39_FAX = P00CR5_A271T39_FAX[0];
         n271T39_FAX = P00CR5_n271T39_FAX[0];
         A270T39_TELEFONO = P00CR5_A270T39_TELEFONO[0];
         n270T39_TELEFONO = P00CR5_n270T39_TELEFONO[0];
         A269T39_DIRECCION = P00CR5_A269T39_DIRECCION[0];
         A268T39_CODIGO_POSTAL = P00CR5_A268T39_CODIGO_POSTAL[0];
         A267T39_CIUDAD = P00CR5_A267T39_CIUDAD[0];
         A266T39_DEPARTAMENTO = P00CR5_A266T39_DEPARTAMENTO[0];
         A265T39_PAIS = P00CR5_A265T39_PAIS[0];
         A263T39_CARTERA = P00CR5_A263T39_CARTERA[0];
         A908T39_EMISOR = P00CR5_A908T39_EMISOR[0];
         A264T39_DESCRIPCION = P00CR5_A264T39_DESCRIPCION[0];
         AV46count = 0;
         // Counts consecutive rows that have the same contact as the group key.
         while ( (pr_debcredpy.getStatus(3) != 101) && ( GXutil.strcmp(P00CR5_A272T39_CONTACTO[0], A272T39_CONTACTO) == 0 ) )
         {
            brkCR8 = false;
            A263T39_CARTERA = P00CR5_A263T39_CARTERA[0];
            A908T39_EMISOR = P00CR5_A908T39_EMISOR[0];
            AV46count = (long)(AV46count+1);
            brkCR8 = true;
            pr_debcredpy.readNext(3);
         }
         // An empty contact value is counted but never listed as an option.
         if ( (GXutil.strcmp("", A272T39_CONTACTO)!=0) )
         {
            AV38Option = A272T39_CONTACTO;
            AV39Options.add(AV38Option, 0);
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 contact options have been listed. Cursor 3 is still closed after the
         // break.
         if ( AV39Options.size() == 50 )
         {
            break;
         }
         // The cursor advances here only if the counting loop did not already move it during this
         // pass.
         if ( ! brkCR8 )
         {
            brkCR8 = true;
            pr_debcredpy.readNext(3);
         }
      }
      pr_debcredpy.close(3);
   }

   /**
    * Fills the options for the mail column using cursor 4. The search text replaces the mail
    * pattern, the mail _Sel is cleared, and rows are grouped by mail. The counting, the 50-option
    * limit and the skipping of empty values work as in S121.
    */
   public void S161( )
   {
      /* 'LOADT39_MAILOPTIONS' Routine */
      AV32TFT39_MAIL = AV34SearchTxt;
      // The mail selection is cleared for the column being listed, while the other filters stay as
      // saved.
      AV33TFT39_MAIL_Sel = "";
      AV68Carteraswwds_1_dynamicfiltersselector1 = AV52DynamicFiltersSelector1;
      AV69Carteraswwds_2_dynamicfiltersoperator1 = AV53DynamicFiltersOperator1;
      AV70Carteraswwds_3_t39_descripcion1 = AV54T39_DESCRIPCION1;
      AV71Carteraswwds_4_dynamicfiltersenabled2 = AV55DynamicFiltersEnabled2;
      AV72Carteraswwds_5_dynamicfiltersselector2 = AV56DynamicFiltersSelector2;
      AV73Carteraswwds_6_dynamicfiltersoperator2 = AV57DynamicFiltersOperator2;
      AV74Carteraswwds_7_t39_descripcion2 = AV58T39_DESCRIPCION2;
      AV75Carteraswwds_8_dynamicfiltersenabled3 = AV59DynamicFiltersEnabled3;
      AV76Carteraswwds_9_dynamicfiltersselector3 = AV60DynamicFiltersSelector3;
      AV77Carteraswwds_10_dynamicfiltersoperator3 = AV61DynamicFiltersOperator3;
      AV78Carteraswwds_11_t39_descripcion3 = AV62T39_DESCRIPCION3;
      AV79Carteraswwds_12_tft39_emisor = AV10TFT39_EMISOR;
      AV80Carteraswwds_13_tft39_emisor_to = AV11TFT39_EMISOR_To;
      AV81Carteraswwds_14_tft39_cartera = AV12TFT39_CARTERA;
      AV82Carteraswwds_15_tft39_cartera_to = AV13TFT39_CARTERA_To;
      AV83Carteraswwds_16_tft39_descripcion = AV14TFT39_DESCRIPCION;
      AV84Carteraswwds_17_tft39_descripcion_sel = AV15TFT39_DESCRIPCION_Sel;
      AV85Carteraswwds_18_tft39_pais = AV16TFT39_PAIS;
      AV86Carteraswwds_19_tft39_pais_to = AV17TFT39_PAIS_To;
      AV87Carteraswwds_20_tft39_departamento = AV18TFT39_DEPARTAMENTO;
      AV88Carteraswwds_21_tft39_departamento_to = AV19TFT39_DEPARTAMENTO_To;
      AV89Carteraswwds_22_tft39_ciudad = AV20TFT39_CIUDAD;
      AV90Carteraswwds_23_tft39_ciudad_to = AV21TFT39_CIUDAD_To;
      AV91Carteraswwds_24_tft39_codigo_postal = AV22TFT39_CODIGO_POSTAL;
      AV92Carteraswwds_25_tft39_codigo_postal_to = AV23TFT39_CODIGO_POSTAL_To;
      AV93Carteraswwds_26_tft39_direccion = AV24TFT39_DIRECCION;
      AV94Carteraswwds_27_tft39_direccion_sel = AV25TFT39_DIRECCION_Sel;
      AV95Carteraswwds_28_tft39_telefono = AV26TFT39_TELEFONO;
      AV96Carteraswwds_29_tft39_telefono_sel = AV27TFT39_TELEFONO_Sel;
      AV97Carteraswwds_30_tft39_fax = AV28TFT39_FAX;
      AV98Carteraswwds_31_tft39_fax_to = AV29TFT39_FAX_To;
      AV99Carteraswwds_32_tft39_contacto = AV30TFT39_CONTACTO;
      AV100Carteraswwds_33_tft39_contacto_sel = AV31TFT39_CONTACTO_Sel;
      AV101Carteraswwds_34_tft39_mail = AV32TFT39_MAIL;
      AV102Carteraswwds_35_tft39_mail_sel = AV33TFT39_MAIL_Sel;
      /* Using cursor P00CR6 */
      pr_debcredpy.dynParam(4, new Object[]{ new Object[]{
                                           AV68Carteraswwds_1_dynamicfiltersselector1 ,
                                           AV69Carteraswwds_2_dynamicfiltersoperator1 ,
                                           AV70Carteraswwds_3_t39_descripcion1 ,
                                           AV71Carteraswwds_4_dynamicfiltersenabled2 ,
                                           AV72Carteraswwds_5_dynamicfiltersselector2 ,
                                           AV73Carteraswwds_6_dynamicfiltersoperator2 ,
                                           AV74Carteraswwds_7_t39_descripcion2 ,
                                           AV75Carteraswwds_8_dynamicfiltersenabled3 ,
                                           AV76Carteraswwds_9_dynamicfiltersselector3 ,
                                           AV77Carteraswwds_10_dynamicfiltersoperator3 ,
                                           AV78Carteraswwds_11_t39_descripcion3 ,
                                           AV79Carteraswwds_12_tft39_emisor ,
                                           AV80Carteraswwds_13_tft39_emisor_to ,
                                           AV81Carteraswwds_14_tft39_cartera ,
                                           AV82Carteraswwds_15_tft39_cartera_to ,
                                           AV84Carteraswwds_17_tft39_descripcion_sel ,
                                           AV83Carteraswwds_16_tft39_descripcion ,
                                           AV85Carteraswwds_18_tft39_pais ,
                                           AV86Carteraswwds_19_tft39_pais_to ,
                                           AV87Carteraswwds_20_tft39_departamento ,
                                           AV88Carteraswwds_21_tft39_departamento_to ,
                                           AV89Carteraswwds_22_tft39_ciudad ,
                                           AV90Carteraswwds_23_tft39_ciudad_to ,
                                           AV91Carteraswwds_24_tft39_codigo_postal ,
                                           AV92Carteraswwds_25_tft39_codigo_postal_to ,
                                           AV94Carteraswwds_27_tft39_direccion_sel ,
                                           AV93Carteraswwds_26_tft39_direccion ,
                                           AV96Carteraswwds_29_tft39_telefono_sel ,
                                           AV95Carteraswwds_28_tft39_telefono ,
                                           AV97Carteraswwds_30_tft39_fax ,
                                           AV98Carteraswwds_31_tft39_fax_to ,
                                           AV100Carteraswwds_33_tft39_contacto_sel ,
                                           AV99Carteraswwds_32_tft39_contacto ,
                                           AV102Carteraswwds_35_tft39_mail_sel ,
                                           AV101Carteraswwds_34_tft39_mail ,
                                           A264T39_DESCRIPCION ,
                                           A908T39_EMISOR ,
                                           A263T39_CARTERA ,
                                           A265T39_PAIS ,
                                           A266T39_DEPARTAMENTO ,
                                           A267T39_CIUDAD ,
                                           A268T39_CODIGO_POSTAL ,
                                           A269T39_DIRECCION ,
                                           A270T39_TELEFONO ,
                                           A271T39_FAX ,
                                           A272T39_CONTACTO ,
                                           A273T39_MAIL } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 3, 7, 7, 10, 3, 10, 7, 10, 7, 10
                                           }
      });
      // Rebuilds every prefix pattern. The mail one now starts from the search text, so "ana@"
      // becomes "ana@%".
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV70Carteraswwds_3_t39_descripcion1 = GXutil.concat( GXutil.rtrim(AV70Carteraswwds_3_t39_descripcion1), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV74Carteraswwds_7_t39_descripcion2 = GXutil.concat( GXutil.rtrim(AV74Carteraswwds_7_t39_descripcion2), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV78Carteraswwds_11_t39_descripcion3 = GXutil.concat( GXutil.rtrim(AV78Carteraswwds_11_t39_descripcion3), "%", "");
      lV83Carteraswwds_16_tft39_descripcion = GXutil.concat( GXutil.rtrim(AV83Carteraswwds_16_tft39_descripcion), "%", "");
      lV93Carteraswwds_26_tft39_direccion = GXutil.concat( GXutil.rtrim(AV93Carteraswwds_26_tft39_direccion), "%", "");
      lV95Carteraswwds_28_tft39_telefono = GXutil.concat( GXutil.rtrim(AV95Carteraswwds_28_tft39_telefono), "%", "");
      lV99Carteraswwds_32_tft39_contacto = GXutil.concat( GXutil.rtrim(AV99Carteraswwds_32_tft39_contacto), "%", "");
      lV101Carteraswwds_34_tft39_mail = GXutil.concat( GXutil.rtrim(AV101Carteraswwds_34_tft39_mail), "%", "");
      /* Using cursor P00CR6 */
      pr_debcredpy.execute(4, new Object[] {lV70Carteraswwds_3_t39_descripcion1, lV70Carteraswwds_3_t39_descripcion1, lV74Carteraswwds_7_t39_descripcion2, lV74Carteraswwds_7_t39_descripcion2, lV78Carteraswwds_11_t39_descripcion3, lV78Carteraswwds_11_t39_descripcion3, AV79Carteraswwds_12_tft39_emisor, AV80Carteraswwds_13_tft39_emisor_to, AV81Carteraswwds_14_tft39_cartera, AV82Carteraswwds_15_tft39_cartera_to, lV83Carteraswwds_16_tft39_descripcion, AV84Carteraswwds_17_tft39_descripcion_sel, AV85Carteraswwds_18_tft39_pais, AV86Carteraswwds_19_tft39_pais_to, AV87Carteraswwds_20_tft39_departamento, AV88Carteraswwds_21_tft39_departamento_to, AV89Carteraswwds_22_tft39_ciudad, AV90Carteraswwds_23_tft39_ciudad_to, AV91Carteraswwds_24_tft39_codigo_postal, AV92Carteraswwds_25_tft39_codigo_postal_to, lV93Carteraswwds_26_tft39_direccion, AV94Carteraswwds_27_tft39_direccion_sel, lV95Carteraswwds_28_tft39_telefono, AV96Carteraswwds_29_tft39_telefono_sel, AV97Carteraswwds_30_tft39_fax, AV98Carteraswwds_31_tft39_fax_to, lV99Carteraswwds_32_tft39_contacto, AV100Carteraswwds_33_tft39_contacto_sel, lV101Carteraswwds_34_tft39_mail, AV102Carteraswwds_35_tft39_mail_sel});
      // The loop is driven by the status of cursor 4, with one mail group per pass.
      while ( (pr_debcredpy.getStatus(4) != 101) )
      {
         brkCR10 = false;
         // Mail is nullable. The value and its null indicator are copied together, and the value
         // becomes the group key.
         A273T39_MAIL = P00CR6_A273T39_MAIL[0];
         n273T39_MAIL = P00CR6_n273T39_MAIL[0];
         A272T39_CONTACTO = P00CR6_A272T39_CONTACTO[0];
         n272T39_CONTACTO = P00CR6_n272T39_CONTACTO[0];
         A271T39_FAX = P00CR6_A271T39_FAX[0];
         n271T39_FAX = P00CR6_n271T39_FAX[0];
         A270T39_TELEFONO = P00CR6_A270T39_TELEFONO[0];
         n270T39_TELEFONO = P00CR6_n270T39_TELEFONO[0];
         A269T39_DIRECCION = P00CR6_A269T39_DIRECCION[0];
         A268T39_CODIGO_POSTAL = P00CR6_A268T39_CODIGO_POSTAL[0];
         A267T39_CIUDAD = P00CR6_A267T39_CIUDAD[0];
         A266T39_DEPARTAMENTO = P00CR6_A266T39_DEPARTAMENTO[0];
         A265T39_PAIS = P00CR6_A265T39_PAIS[0];
         A263T39_CARTERA = P00CR6_A263T39_CARTERA[0];
         A908T39_EMISOR = P00CR6_A908T39_EMISOR[0];
         A264T39_DESCRIPCION = P00CR6_A264T39_DESCRIPCION[0];
         AV46count = 0;
         // Counts consecutive rows that have the same mail as the group key.
         while ( (pr_debcredpy.getStatus(4) != 101) && ( GXutil.strcmp(P00CR6_A273T39_MAIL[0], A273T39_MAIL) == 0 ) )
         {
            brkCR10 = false;
            A263T39_CARTERA = P00CR6_A263T39_CARTERA[0];
            A908T39_EMISOR = P00CR6_A908T39_EMISOR[0];
            AV46count = (long)(AV46count+1);
            brkCR10 = true;
            pr_debcredpy.readNext(4);
         }
         // An empty mail value is counted but never listed as an option.
         if ( (GXutil.strcmp("", A273T39_MAIL)!=0) )
         {
            AV38Option = A273T39_MAIL;
            AV39Options.add(AV38Option, 0);
            AV44OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV46count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops once 50 mail options have been listed. Cursor 4 is still closed after the break.
         if ( AV39Options.size() == 50 )
         {
            break;
         }
         // The cursor advances here only if the counting loop did not already move it during this
         // pass.
         if ( ! brkCR10 )
         {
            brkCR10 = true;
            pr_debcredpy.readNext(4);
         }
      }
      pr_debcredpy.close(4);
   }

   /**
    * The single exit for every path. It copies the three JSON fields into slot 0 of the output
    * holders, then calls CloseOpenCursors and exitApplication. On an early exit the JSON fields
    * still hold the empty strings from initialize, because serialization only happens at the end
    * of privateExecute.
    */
   protected void cleanup( )
   {
      // aP3 is written first. A null or zero-length holder would fail here, before the other two
      // outputs are written.
      this.aP3[0] = carteraswwgetfilterdata.this.AV40OptionsJson;
      this.aP4[0] = carteraswwgetfilterdata.this.AV43OptionsDescJson;
      this.aP5[0] = carteraswwgetfilterdata.this.AV45OptionIndexesJson;
      CloseOpenCursors();
      // Ends the procedure run. It is called last, after all three outputs have been assigned.
      exitApplication();
   }

   /**
    * The body is empty. Each option routine closes its own cursor after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the per-run state. The outputs become empty strings, the collections are recreated,
    * the session comes from the HTTP context, and the filter strings are cleared. The single-slot
    * row buffers are created, and then the data store is built around those buffers. The TFT39
    * short filters except CARTERA are not reset here, so they keep Java's default of zero on a new
    * instance.
    */
   public void initialize( )
   {
      AV40OptionsJson = "";
      AV43OptionsDescJson = "";
      AV45OptionIndexesJson = "";
      AV39Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV42OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // AV9WWPContext starts as an empty context object. privateExecute then passes it through
      // GXv_SdtWWPContext1 to loadwwpcontext, which fills it.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // S111 reads the saved grid state through this web session. It needs to be set before S111
      // runs.
      AV47Session = httpContext.getWebSession();
      AV49GridState = new SdtWWPGridState(remoteHandle, context);
      AV50GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT39_CARTERA = (short)(0);
      AV13TFT39_CARTERA_To = (short)(0);
      AV14TFT39_DESCRIPCION = "";
      AV15TFT39_DESCRIPCION_Sel = "";
      AV24TFT39_DIRECCION = "";
      AV25TFT39_DIRECCION_Sel = "";
      AV26TFT39_TELEFONO = "";
      AV27TFT39_TELEFONO_Sel = "";
      AV30TFT39_CONTACTO = "";
      AV31TFT39_CONTACTO_Sel = "";
      AV32TFT39_MAIL = "";
      AV33TFT39_MAIL_Sel = "";
      AV51GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV52DynamicFiltersSelector1 = "";
      AV54T39_DESCRIPCION1 = "";
      AV56DynamicFiltersSelector2 = "";
      AV58T39_DESCRIPCION2 = "";
      AV60DynamicFiltersSelector3 = "";
      AV62T39_DESCRIPCION3 = "";
      A264T39_DESCRIPCION = "";
      AV68Carteraswwds_1_dynamicfiltersselector1 = "";
      AV70Carteraswwds_3_t39_descripcion1 = "";
      AV72Carteraswwds_5_dynamicfiltersselector2 = "";
      AV74Carteraswwds_7_t39_descripcion2 = "";
      AV76Carteraswwds_9_dynamicfiltersselector3 = "";
      AV78Carteraswwds_11_t39_descripcion3 = "";
      AV83Carteraswwds_16_tft39_descripcion = "";
      AV84Carteraswwds_17_tft39_descripcion_sel = "";
      AV93Carteraswwds_26_tft39_direccion = "";
      AV94Carteraswwds_27_tft39_direccion_sel = "";
      AV95Carteraswwds_28_tft39_telefono = "";
      AV96Carteraswwds_29_tft39_telefono_sel = "";
      AV99Carteraswwds_32_tft39_contacto = "";
      AV100Carteraswwds_33_tft39_contacto_sel = "";
      AV101Carteraswwds_34_tft39_mail = "";
      AV102Carteraswwds_35_tft39_mail_sel = "";
      scmdbuf = "";
      lV70Carteraswwds_3_t39_descripcion1 = "";
      lV74Carteraswwds_7_t39_descripcion2 = "";
      lV78Carteraswwds_11_t39_descripcion3 = "";
      lV83Carteraswwds_16_tft39_descripcion = "";
      lV93Carteraswwds_26_tft39_direccion = "";
      lV95Carteraswwds_28_tft39_telefono = "";
      lV99Carteraswwds_32_tft39_contacto = "";
      lV101Carteraswwds_34_tft39_mail = "";
      A269T39_DIRECCION = "";
      A270T39_TELEFONO = "";
      A272T39_CONTACTO = "";
      A273T39_MAIL = "";
      // Each cursor field gets a one-element array. The data store writes the current row's column
      // into slot 0 on every execute and readNext, and that is where the option loops read from.
      // The n-prefixed boolean arrays receive the null flags for the nullable columns.
      P00CR2_A264T39_DESCRIPCION = new String[] {""} ;
      P00CR2_A273T39_MAIL = new String[] {""} ;
      P00CR2_n273T39_MAIL = new boolean[] {false} ;
      P00CR2_A272T39_CONTACTO = new String[] {""} ;
      P00CR2_n272T39_CONTACTO = new boolean[] {false} ;
      P00CR2_A271T39_FAX = new int[1] ;
      P00CR2_n271T39_FAX = new boolean[] {false} ;
      P00CR2_A270T39_TELEFONO = new String[] {""} ;
      P00CR2_n270T39_TELEFONO = new boolean[] {false} ;
      P00CR2_A269T39_DIRECCION = new String[] {""} ;
      P00CR2_A268T39_CODIGO_POSTAL = new int[1] ;
      P00CR2_A267T39_CIUDAD = new short[1] ;
      P00CR2_A266T39_DEPARTAMENTO = new short[1] ;
      P00CR2_A265T39_PAIS = new short[1] ;
      P00CR2_A263T39_CARTERA = new short[1] ;
      P00CR2_A908T39_EMISOR = new short[1] ;
      AV38Option = "";
      P00CR3_A269T39_DIRECCION = new String[] {""} ;
      P00CR3_A273T39_MAIL = new String[] {""} ;
      P00CR3_n273T39_MAIL = new boolean[] {false} ;
      P00CR3_A272T39_CONTACTO = new String[] {""} ;
      P00CR3_n272T39_CONTACTO = new boolean[] {false} ;
      P00CR3_A271T39_FAX = new int[1] ;
      P00CR3_n271T39_FAX = new boolean[] {false} ;
      P00CR3_A270T39_TELEFONO = new String[] {""} ;
      P00CR3_n270T39_TELEFONO = new boolean[] {false} ;
      P00CR3_A268T39_CODIGO_POSTAL = new int[1] ;
      P00CR3_A267T39_CIUDAD = new short[1] ;
      P00CR3_A266T39_DEPARTAMENTO = new short[1] ;
      P00CR3_A265T39_PAIS = new short[1] ;
      P00CR3_A263T39_CARTERA = new short[1] ;
      P00CR3_A908T39_EMISOR = new short[1] ;
      P00CR3_A264T39_DESCRIPCION = new String[] {""} ;
      P00CR4_A270T39_TELEFONO = new String[] {""} ;
      P00CR4_n270T39_TELEFONO = new boolean[] {false} ;
      P00CR4_A273T39_MAIL = new String[] {""} ;
      P00CR4_n273T39_MAIL = new boolean[] {false} ;
      P00CR4_A272T39_CONTACTO = new String[] {""} ;
      P00CR4_n272T39_CONTACTO = new boolean[] {false} ;
      P00CR4_A271T39_FAX = new int[1] ;
      P00CR4_n271T39_FAX = new boolean[] {false} ;
      P00CR4_A269T39_DIRECCION = new String[] {""} ;
      P00CR4_A268T39_CODIGO_POSTAL = new int[1] ;
      P00CR4_A267T39_CIUDAD = new short[1] ;
      P00CR4_A266T39_DEPARTAMENTO = new short[1] ;
      P00CR4_A265T39_PAIS = new short[1] ;
      P00CR4_A263T39_CARTERA = new short[1] ;
      P00CR4_A908T39_EMISOR = new short[1] ;
      P00CR4_A264T39_DESCRIPCION = new String[] {""} ;
      P00CR5_A272T39_CONTACTO = new String[] {""} ;
      P00CR5_n272T39_CONTACTO = new boolean[] {false} ;
      P00CR5_A273T39_MAIL = new String[] {""} ;
      P00CR5_n273T39_MAIL = new boolean[] {false} ;
      P00CR5_A271T39_FAX = new int[1] ;
      P00CR5_n271T39_FAX = new boolean[] {false} ;
      P00CR5_A270T39_TELEFONO = new String[] {""} ;
      P00CR5_n270T39_TELEFONO = new boolean[] {false} ;
      P00CR5_A269T39_DIRECCION = new String[] {""} ;
      P00CR5_A268T39_CODIGO_POSTAL = new int[1] ;
      P00CR5_A267T39_CIUDAD = new short[1] ;
      P00CR5_A266T39_DEPARTAMENTO = new short[1] ;
      P00CR5_A265T39_PAIS = new short[1] ;
      P00CR5_A263T39_CARTERA = new short[1] ;
      P00CR5_A908T39_EMISOR = new short[1] ;
      P00CR5_A264T39_DESCRIPCION = new String[] {""} ;
      P00CR6_A273T39_MAIL = new String[] {""} ;
      P00CR6_n273T39_MAIL = new boolean[] {false} ;
      P00CR6_A272T39_CONTACTO = new String[] {""} ;
      P00CR6_n272T39_CONTACTO = new boolean[] {false} ;
      P00CR6_A271T39_FAX = new int[1] ;
      P00CR6_n271T39_FAX = new boolean[] {false} ;
      P00CR6_A270T39_TELEFONO = new String[] {""} ;
      P00CR6_n270T39_TELEFONO = new boolean[] {false} ;
      P00CR6_A269T39_DIRECCION = new String[] {""} ;
      P00CR6_A268T39_CODIGO_POSTAL = new int[1] ;
      P00CR6_A267T39_CIUDAD = new short[1] ;
      P00CR6_A266T39_DEPARTAMENTO = new short[1] ;
      P00CR6_A265T39_PAIS = new short[1] ;
      P00CR6_A263T39_CARTERA = new short[1] ;
      P00CR6_A908T39_EMISOR = new short[1] ;
      P00CR6_A264T39_DESCRIPCION = new String[] {""} ;
      // Builds the data store that all five cursors share. Each inner array lists the buffers for
      // one cursor number, 0 to 4 in order, which are the numbers S121 to S161 pass to dynParam,
      // execute, getStatus, readNext and close. Within a group, the buffers are handed over in a
      // fixed order, so rearranging them changes which buffer each column is bound to.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new carteraswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P00CR2_A264T39_DESCRIPCION, P00CR2_A273T39_MAIL, P00CR2_n273T39_MAIL, P00CR2_A272T39_CONTACTO, P00CR2_n272T39_CONTACTO, P00CR2_A271T39_FAX, P00CR2_n271T39_FAX, P00CR2_A270T39_TELEFONO, P00CR2_n270T39_TELEFONO, P00CR2_A269T39_DIRECCION,
         P00CR2_A268T39_CODIGO_POSTAL, P00CR2_A267T39_CIUDAD, P00CR2_A266T39_DEPARTAMENTO, P00CR2_A265T39_PAIS, P00CR2_A263T39_CARTERA, P00CR2_A908T39_EMISOR
         }
         , new Object[] {
         P00CR3_A269T39_DIRECCION, P00CR3_A273T39_MAIL, P00CR3_n273T39_MAIL, P00CR3_A272T39_CONTACTO, P00CR3_n272T39_CONTACTO, P00CR3_A271T39_FAX, P00CR3_n271T39_FAX, P00CR3_A270T39_TELEFONO, P00CR3_n270T39_TELEFONO, P00CR3_A268T39_CODIGO_POSTAL,
         P00CR3_A267T39_CIUDAD, P00CR3_A266T39_DEPARTAMENTO, P00CR3_A265T39_PAIS, P00CR3_A263T39_CARTERA, P00CR3_A908T39_EMISOR, P00CR3_A264T39_DESCRIPCION
         }
         , new Object[] {
         P00CR4_A270T39_TELEFONO, P00CR4_n270T39_TELEFONO, P00CR4_A273T39_MAIL, P00CR4_n273T39_MAIL, P00CR4_A272T39_CONTACTO, P00CR4_n272T39_CONTACTO, P00CR4_A271T39_FAX, P00CR4_n271T39_FAX, P00CR4_A269T39_DIRECCION, P00CR4_A268T39_CODIGO_POSTAL,
         P00CR4_A267T39_CIUDAD, P00CR4_A266T39_DEPARTAMENTO, P00CR4_A265T39_PAIS, P00CR4_A263T39_CARTERA, P00CR4_A908T39_EMISOR, P00CR4_A264T39_DESCRIPCION
         }
         , new Object[] {
         P00CR5_A272T39_CONTACTO, P00CR5_n272T39_CONTACTO, P00CR5_A273T39_MAIL, P00CR5_n273T39_MAIL, P00CR5_A271T39_FAX, P00CR5_n271T39_FAX, P00CR5_A270T39_TELEFONO, P00CR5_n270T39_TELEFONO, P00CR5_A269T39_DIRECCION, P00CR5_A268T39_CODIGO_POSTAL,
         P00CR5_A267T39_CIUDAD, P00CR5_A266T39_DEPARTAMENTO, P00CR5_A265T39_PAIS, P00CR5_A263T39_CARTERA, P00CR5_A908T39_EMISOR, P00CR5_A264T39_DESCRIPCION
         }
         , new Object[] {
         P00CR6_A273T39_MAIL, P00CR6_n273T39_MAIL, P00CR6_A272T39_CONTACTO, P00CR6_n272T39_CONTACTO, P00CR6_A271T39_FAX, P00CR6_n271T39_FAX, P00CR6_A270T39_TELEFONO, P00CR6_n270T39_TELEFONO, P00CR6_A269T39_DIRECCION, P00CR6_A268T39_CODIGO_POSTAL,
         P00CR6_A267T39_CIUDAD, P00CR6_A266T39_DEPARTAMENTO, P00CR6_A265T39_PAIS, P00CR6_A263T39_CARTERA, P00CR6_A908T39_EMISOR, P00CR6_A264T39_DESCRIPCION
         }
      }
      );
      // The error code starts at zero for the run.
      Gx_err = (short)(0);
   }

   /**
    * Range filters rebuilt by S111, each with a lower bound and a _To upper bound. They are
    * narrowed to short from GXutil.lval, so out-of-range text wraps around when cast.
    */
   private short AV10TFT39_EMISOR ;
   private short AV11TFT39_EMISOR_To ;
   private short AV12TFT39_CARTERA ;
   private short AV13TFT39_CARTERA_To ;
   private short AV16TFT39_PAIS ;
   private short AV17TFT39_PAIS_To ;
   private short AV18TFT39_DEPARTAMENTO ;
   private short AV19TFT39_DEPARTAMENTO_To ;
   private short AV20TFT39_CIUDAD ;
   private short AV21TFT39_CIUDAD_To ;
   /**
    * Operators of the three dynamic description filters. Each is set only when its selector names
    * the description column; otherwise it keeps its Java default of zero.
    */
   private short AV53DynamicFiltersOperator1 ;
   private short AV57DynamicFiltersOperator2 ;
   private short AV61DynamicFiltersOperator3 ;
   /**
    * Parameter copies sent to the cursors. Every option routine fills them from the filter fields
    * just before dynParam, so they only hold meaningful values during that routine.
    */
   private short AV69Carteraswwds_2_dynamicfiltersoperator1 ;
   private short AV73Carteraswwds_6_dynamicfiltersoperator2 ;
   private short AV77Carteraswwds_10_dynamicfiltersoperator3 ;
   private short AV79Carteraswwds_12_tft39_emisor ;
   private short AV80Carteraswwds_13_tft39_emisor_to ;
   private short AV81Carteraswwds_14_tft39_cartera ;
   private short AV82Carteraswwds_15_tft39_cartera_to ;
   private short AV85Carteraswwds_18_tft39_pais ;
   private short AV86Carteraswwds_19_tft39_pais_to ;
   private short AV87Carteraswwds_20_tft39_departamento ;
   private short AV88Carteraswwds_21_tft39_departamento_to ;
   private short AV89Carteraswwds_22_tft39_ciudad ;
   private short AV90Carteraswwds_23_tft39_ciudad_to ;
   /**
    * Row values from the current cursor record. They are copied out of the P00CR buffers at the
    * top of each group and again for each row inside the counting loop.
    */
   private short A908T39_EMISOR ;
   private short A263T39_CARTERA ;
   private short A265T39_PAIS ;
   private short A266T39_DEPARTAMENTO ;
   private short A267T39_CIUDAD ;
   private short Gx_err ;
   /**
    * One-based position used by the filter-value loop in S111.
    */
   private int AV66GXV1 ;
   private int AV22TFT39_CODIGO_POSTAL ;
   private int AV23TFT39_CODIGO_POSTAL_To ;
   private int AV28TFT39_FAX ;
   private int AV29TFT39_FAX_To ;
   private int AV91Carteraswwds_24_tft39_codigo_postal ;
   private int AV92Carteraswwds_25_tft39_codigo_postal_to ;
   private int AV97Carteraswwds_30_tft39_fax ;
   private int AV98Carteraswwds_31_tft39_fax_to ;
   private int A268T39_CODIGO_POSTAL ;
   private int A271T39_FAX ;
   /**
    * Number of consecutive rows in the current group. It is reset to zero at the start of each
    * group, and it is the value that goes into AV44OptionIndexes.
    */
   private long AV46count ;
   private String scmdbuf ;
   /**
    * Exit flag that privateExecute checks after each subroutine. When true, the run goes to
    * cleanup before any JSON is serialized.
    */
   private boolean returnInSub ;
   /**
    * These flags are true when the grid state holds a second or third dynamic filter. They are
    * passed to the cursor as booleans along with their selectors.
    */
   private boolean AV55DynamicFiltersEnabled2 ;
   private boolean AV59DynamicFiltersEnabled3 ;
   private boolean AV71Carteraswwds_4_dynamicfiltersenabled2 ;
   private boolean AV75Carteraswwds_8_dynamicfiltersenabled3 ;
   /**
    * One flag per cursor loop. Each records whether the counting loop has already advanced its
    * cursor, so the outer loop does not read a row twice.
    */
   private boolean brkCR2 ;
   /**
    * Null indicators for the nullable columns of the current row. They are copied from the cursor
    * buffers next to their values.
    */
   private boolean n273T39_MAIL ;
   private boolean n272T39_CONTACTO ;
   private boolean n271T39_FAX ;
   private boolean n270T39_TELEFONO ;
   private boolean brkCR4 ;
   private boolean brkCR6 ;
   private boolean brkCR8 ;
   private boolean brkCR10 ;
   /**
    * The serialized results. They stay empty unless privateExecute reaches its final serialization
    * step, and cleanup copies them to aP3, aP4 and aP5.
    */
   private String AV40OptionsJson ;
   private String AV43OptionsDescJson ;
   private String AV45OptionIndexesJson ;
   /**
    * Inputs from the caller: the dropdown name that selects the routine, and the search text that
    * replaces the chosen column's pattern.
    */
   private String AV36DDOName ;
   private String AV34SearchTxt ;
   private String AV35SearchTxtTo ;
   /**
    * Text filters rebuilt by S111. A plain name holds a pattern and a _Sel name holds a chosen
    * value. The option routine being run overwrites its own pair.
    */
   private String AV14TFT39_DESCRIPCION ;
   private String AV15TFT39_DESCRIPCION_Sel ;
   private String AV24TFT39_DIRECCION ;
   private String AV25TFT39_DIRECCION_Sel ;
   private String AV26TFT39_TELEFONO ;
   private String AV27TFT39_TELEFONO_Sel ;
   private String AV30TFT39_CONTACTO ;
   private String AV31TFT39_CONTACTO_Sel ;
   private String AV32TFT39_MAIL ;
   private String AV33TFT39_MAIL_Sel ;
   /**
    * Selector and value for each of the three dynamic filters. A selector is always copied when
    * its entry exists, while the value is copied only for the description selector.
    */
   private String AV52DynamicFiltersSelector1 ;
   private String AV54T39_DESCRIPCION1 ;
   private String AV56DynamicFiltersSelector2 ;
   private String AV58T39_DESCRIPCION2 ;
   private String AV60DynamicFiltersSelector3 ;
   private String AV62T39_DESCRIPCION3 ;
   private String A264T39_DESCRIPCION ;
   private String AV68Carteraswwds_1_dynamicfiltersselector1 ;
   private String AV70Carteraswwds_3_t39_descripcion1 ;
   private String AV72Carteraswwds_5_dynamicfiltersselector2 ;
   private String AV74Carteraswwds_7_t39_descripcion2 ;
   private String AV76Carteraswwds_9_dynamicfiltersselector3 ;
   private String AV78Carteraswwds_11_t39_descripcion3 ;
   private String AV83Carteraswwds_16_tft39_descripcion ;
   private String AV84Carteraswwds_17_tft39_descripcion_sel ;
   private String AV93Carteraswwds_26_tft39_direccion ;
   private String AV94Carteraswwds_27_tft39_direccion_sel ;
   private String AV95Carteraswwds_28_tft39_telefono ;
   private String AV96Carteraswwds_29_tft39_telefono_sel ;
   private String AV99Carteraswwds_32_tft39_contacto ;
   private String AV100Carteraswwds_33_tft39_contacto_sel ;
   private String AV101Carteraswwds_34_tft39_mail ;
   private String AV102Carteraswwds_35_tft39_mail_sel ;
   /**
    * Prefix patterns built by trimming and appending %. They are rebuilt on every routine call,
    * just before execute, from the matching Carteraswwds_ value.
    */
   private String lV70Carteraswwds_3_t39_descripcion1 ;
   private String lV74Carteraswwds_7_t39_descripcion2 ;
   private String lV78Carteraswwds_11_t39_descripcion3 ;
   private String lV83Carteraswwds_16_tft39_descripcion ;
   private String lV93Carteraswwds_26_tft39_direccion ;
   private String lV95Carteraswwds_28_tft39_telefono ;
   private String lV99Carteraswwds_32_tft39_contacto ;
   private String lV101Carteraswwds_34_tft39_mail ;
   /**
    * Group keys for the address, phone, contact and mail routines. A264T39_DESCRIPCION serves the
    * same role for the description routine.
    */
   private String A269T39_DIRECCION ;
   private String A270T39_TELEFONO ;
   private String A272T39_CONTACTO ;
   private String A273T39_MAIL ;
   /**
    * Holds the value about to be appended. It is always a non-empty group key.
    */
   private String AV38Option ;
   private WebSession AV47Session ;
   /**
    * Caller-provided holders for the three outputs. Each needs a slot 0 for cleanup, and in
    * executeUdp aP5 is the private holder created there.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Single data store for all five cursors, addressed by cursor numbers 0 to 4. It is built in
    * initialize around the P00CR buffers.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Row buffers for cursor 0, used by the description routine. Slot 0 always holds the current
    * row.
    */
   private String[] P00CR2_A264T39_DESCRIPCION ;
   private String[] P00CR2_A273T39_MAIL ;
   private boolean[] P00CR2_n273T39_MAIL ;
   private String[] P00CR2_A272T39_CONTACTO ;
   private boolean[] P00CR2_n272T39_CONTACTO ;
   private int[] P00CR2_A271T39_FAX ;
   private boolean[] P00CR2_n271T39_FAX ;
   private String[] P00CR2_A270T39_TELEFONO ;
   private boolean[] P00CR2_n270T39_TELEFONO ;
   private String[] P00CR2_A269T39_DIRECCION ;
   private int[] P00CR2_A268T39_CODIGO_POSTAL ;
   private short[] P00CR2_A267T39_CIUDAD ;
   private short[] P00CR2_A266T39_DEPARTAMENTO ;
   private short[] P00CR2_A265T39_PAIS ;
   private short[] P00CR2_A263T39_CARTERA ;
   private short[] P00CR2_A908T39_EMISOR ;
   /**
    * Row buffers for cursor 1, used by the address routine.
    */
   private String[] P00CR3_A269T39_DIRECCION ;
   private String[] P00CR3_A273T39_MAIL ;
   private boolean[] P00CR3_n273T39_MAIL ;
   private String[] P00CR3_A272T39_CONTACTO ;
   private boolean[] P00CR3_n272T39_CONTACTO ;
   private int[] P00CR3_A271T39_FAX ;
   private boolean[] P00CR3_n271T39_FAX ;
   private String[] P00CR3_A270T39_TELEFONO ;
   private boolean[] P00CR3_n270T39_TELEFONO ;
   private int[] P00CR3_A268T39_CODIGO_POSTAL ;
   private short[] P00CR3_A267T39_CIUDAD ;
   private short[] P00CR3_A266T39_DEPARTAMENTO ;
   private short[] P00CR3_A265T39_PAIS ;
   private short[] P00CR3_A263T39_CARTERA ;
   private short[] P00CR3_A908T39_EMISOR ;
   private String[] P00CR3_A264T39_DESCRIPCION ;
   /**
    * Row buffers for cursor 2, used by the phone routine.
    */
   private String[] P00CR4_A270T39_TELEFONO ;
   private boolean[] P00CR4_n270T39_TELEFONO ;
   private String[] P00CR4_A273T39_MAIL ;
   private boolean[] P00CR4_n273T39_MAIL ;
   private String[] P00CR4_A272T39_CONTACTO ;
   private boolean[] P00CR4_n272T39_CONTACTO ;
   private int[] P00CR4_A271T39_FAX ;
   private boolean[] P00CR4_n271T39_FAX ;
   private String[] P00CR4_A269T39_DIRECCION ;
   private int[] P00CR4_A268T39_CODIGO_POSTAL ;
   private short[] P00CR4_A267T39_CIUDAD ;
   private short[] P00CR4_A266T39_DEPARTAMENTO ;
   private short[] P00CR4_A265T39_PAIS ;
   private short[] P00CR4_A263T39_CARTERA ;
   private short[] P00CR4_A908T39_EMISOR ;
   private String[] P00CR4_A264T39_DESCRIPCION ;
   /**
    * Row buffers for cursor 3, used by the contact routine.
    */
   private String[] P00CR5_A272T39_CONTACTO ;
   private boolean[] P00CR5_n272T39_CONTACTO ;
   private String[] P00CR5_A273T39_MAIL ;
   private boolean[] P00CR5_n273T39_MAIL ;
   private int[] P00CR5_A271T39_FAX ;
   private boolean[] P00CR5_n271T39_FAX ;
   private String[] P00CR5_A270T39_TELEFONO ;
   private boolean[] P00CR5_n270T39_TELEFONO ;
   private String[] P00CR5_A269T39_DIRECCION ;
   private int[] P00CR5_A268T39_CODIGO_POSTAL ;
   private short[] P00CR5_A267T39_CIUDAD ;
   private short[] P00CR5_A266T39_DEPARTAMENTO ;
   private short[] P00CR5_A265T39_PAIS ;
   private short[] P00CR5_A263T39_CARTERA ;
   private short[] P00CR5_A908T39_EMISOR ;
   private String[] P00CR5_A264T39_DESCRIPCION ;
   /**
    * Row buffers for cursor 4, used by the mail routine.
    */
   private String[] P00CR6_A273T39_MAIL ;
   private boolean[] P00CR6_n273T39_MAIL ;
   private String[] P00CR6_A272T39_CONTACTO ;
   private boolean[] P00CR6_n272T39_CONTACTO ;
   private int[] P00CR6_A271T39_FAX ;
   private boolean[] P00CR6_n271T39_FAX ;
   private String[] P00CR6_A270T39_TELEFONO ;
   private boolean[] P00CR6_n270T39_TELEFONO ;
   private String[] P00CR6_A269T39_DIRECCION ;
   private int[] P00CR6_A268T39_CODIGO_POSTAL ;
   private short[] P00CR6_A267T39_CIUDAD ;
   private short[] P00CR6_A266T39_DEPARTAMENTO ;
   private short[] P00CR6_A265T39_PAIS ;
   private short[] P00CR6_A263T39_CARTERA ;
   private short[] P00CR6_A908T39_EMISOR ;
   private String[] P00CR6_A264T39_DESCRIPCION ;
   /**
    * Option values in the order they were found. Item n pairs with item n of AV44OptionIndexes,
    * and the list is capped at 50 by the option loops.
    */
   private GXSimpleCollection<String> AV39Options ;
   private GXSimpleCollection<String> AV42OptionsDesc ;
   private GXSimpleCollection<String> AV44OptionIndexes ;
   /**
    * Context loaded through loadwwpcontext at the start of privateExecute, using the one-slot
    * array declared next as the in-out holder.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111. Its filter-value and dynamic-filter lists are the only
    * source for the TFT39 and dynamic filter fields.
    */
   private SdtWWPGridState AV49GridState ;
   private SdtWWPGridState_FilterValue AV50GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV51GridStateDynamicFilter ;
}
