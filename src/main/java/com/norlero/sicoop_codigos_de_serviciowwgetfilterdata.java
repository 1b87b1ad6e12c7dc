/*
 * Builds the suggestion list for one column filter of a grid over service-code rows. It takes a
 * dropdown name and a search text, and returns the distinct values of the matching column, each
 * with the number of rows behind it, as JSON strings. The saved grid state is read first, from the
 * web session or through loadgridstate, into fields for the column filters and for up to three
 * dynamic filters. privateExecute then runs at most one of six option routines, chosen by the
 * upper-cased dropdown name. Each routine binds every filter, runs its own cursor, groups
 * consecutive equal values and stops at 50 options. cleanup copies the three JSON strings into the
 * caller's one-element output arrays.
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
 * A procedure object whose public entries both run initialize before privateExecute. Every call
 * therefore starts with freshly created collections, grid-state objects and cursor buffers. A call
 * ends in cleanup, which writes the outputs and then calls exitApplication. The subroutines take
 * no parameters: they communicate only through the instance fields declared at the end of the
 * class, so the order in which privateExecute calls them matters.
 */
public final class sicoop_codigos_de_serviciowwgetfilterdata extends GXProcedure {
   /**
    * Builds a new ModelContext from this class and passes an empty string as the third base-class
    * argument. Use this form when the caller has no context of its own to share.
    */
   public sicoop_codigos_de_serviciowwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sicoop_codigos_de_serviciowwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of creating one. The procedure and its caller then
    * work within the same context object, including the one handed to loadwwpcontext,
    * loadgridstate and the data store provider.
    */
   public sicoop_codigos_de_serviciowwgetfilterdata( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry. It returns the option-indexes JSON directly and delivers the options
    * JSON through aP3[0] and the descriptions JSON through aP4[0]. aP3 and aP4 must be non-null
    * arrays with at least one slot, because cleanup assigns to index 0 of each without checking.
    * If the dropdown name matches no branch, the returned string is the serialization of an empty
    * index list.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      AV24DDOName = aP0;
      AV22SearchTxt = aP1;
      AV23SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // The holder for the third output is created here instead of being taken from the caller.
      // cleanup writes into it, and the return statement below reads that same element back, so
      // the value survives the call.
      this.aP5 = new String[] {""};
      // initialize must run before privateExecute. It creates the session handle, the grid-state
      // objects, the collections and the cursor provider that the subroutines use without null
      // checks.
      initialize();
      privateExecute();
      // By this point cleanup has already stored AV33OptionIndexesJson in aP5[0]. On the
      // early-exit path that value is still the empty string set in initialize.
      return aP5[0];
   }

   /**
    * Procedure-style entry with the same inputs as executeUdp, except that the caller also
    * supplies the holder for the option-indexes JSON. All three output arrays need a first slot,
    * since cleanup assigns to index 0 of each.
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
    * Copies the inputs into fields because the subroutines read all their data from instance
    * state. The dropdown name picks the routine, and AV22SearchTxt becomes that routine's own text
    * filter. The holders are kept by reference, so whatever cleanup writes into them is visible to
    * the caller after the call returns.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      AV24DDOName = aP0;
      AV22SearchTxt = aP1;
      AV23SearchTxtTo = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs one whole request in a fixed order: new collections, context load, grid-state read, at
    * most one option routine, JSON serialization, cleanup. Matching upper-cases only the input.
    * For example, "ddo_t02_descripcion" selects S141, so the literals compared against must
    * themselves stay in upper case. With no match, no cursor is opened and the three collections
    * are serialized while still empty.
    */
   private void privateExecute( )
   {
      // The three collections are created empty for this run. The option routines only ever append
      // to AV27Options and AV32OptionIndexes, so the size check against 50 inside each routine
      // counts options from this request alone.
      AV27Options = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      // loadwwpcontext receives the context through a one-element array so that it can place a
      // different object in the slot. The element is read back into AV9WWPContext on the next
      // line. Without that read-back, the field would keep the instance made in initialize.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      sicoop_codigos_de_serviciowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option routine. Those routines copy the filter fields that S111
      // fills into the cursor parameters, so skipping it would query with every filter left at its
      // initialize default.
      S111 ();
      // Early-exit pattern, repeated after every subroutine call. When returnInSub is set, cleanup
      // runs at once and serialization is skipped. The JSON fields then still hold the empty
      // strings from initialize, and the caller gets "" in all three outputs rather than JSON
      // arrays.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the first branch whose literal equals the upper-cased name runs. This branch sends
      // the service-code dropdown to S121, which groups cursor 0 by A46T02_COD_SERVICIO.
      if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T02_COD_SERVICIO") == 0 ) )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T01_TIPO_TRANSACCION") == 0 ) )
      {
         // S131 builds options from A9T01_TIPO_TRANSACCION through cursor 1. It overrides only
         // that column's filter pair and leaves all the other filters as S111 left them.
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T02_DESCRIPCION") == 0 ) )
      {
         // S141 groups cursor 2 by A47T02_DESCRIPCION. The description column can therefore be
         // narrowed both by its column filter and by any dynamic filter whose selector is
         // "T02_DESCRIPCION".
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T02_GLOSA_CONSULTA") == 0 ) )
      {
         // S151 groups cursor 3 by A1026T02_GLOSA_CONSULTA, one of the two columns read together
         // with a boolean companion buffer.
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T02_TAG_REF_SICOOP") == 0 ) )
      {
         // S161 groups cursor 4 by A48T02_TAG_REF_SICOOP, the other column that comes with a
         // boolean companion buffer.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T02_USUARIO_REGISTRO") == 0 ) )
      {
         // S171 groups cursor 5 by A50T02_USUARIO_REGISTRO. The date range filter has no branch in
         // this chain; it only narrows the rows that the other routines count.
         S171 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only on the normal path, and cleanup then hands the strings over.
      // Every routine appends an option and its count in the same step, so position i in the index
      // list is the row count for position i in the option list. A maintainer adding an option
      // must keep both appends together.
      AV28OptionsJson = AV27Options.toJSonString(false);
      AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
      AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Restores the grid's saved filters. The session entry under the grid-state key is preferred;
    * only when it compares equal to "" is the state loaded through loadgridstate, using the same
    * key. The XML is parsed into AV37GridState. Column filters are then copied by name, and the
    * first three dynamic filters by position, into the fields that the option routines later bind.
    */
   public void S111( )
   {
      /* Loads the saved grid state into the filter variables */
      if ( ( GXutil.strcmp(AV35Session.getValue("SICOOP_CODIGOS_DE_SERVICIOWWGridState"), "") == 0 ) )
      {
         // This fallback is used when the session has no saved state for this grid. The result of
         // loadgridstate is parsed the same way as session XML, so both sources must use the same
         // XML layout.
         AV37GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SICOOP_CODIGOS_DE_SERVICIOWWGridState"), null, null);
      }
      else
      {
         AV37GridState.fromxml(AV35Session.getValue("SICOOP_CODIGOS_DE_SERVICIOWWGridState"), null, null);
      }
      // AV59GXV1 counts from 1, hence the elementAt(-1+AV59GXV1) below. For a state with three
      // filter values, the loop reads elements 0, 1 and 2 and stops when the index reaches 4. An
      // empty list skips the loop, leaving every column filter at its initialize default.
      AV59GXV1 = 1 ;
      while ( AV59GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV38GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)(AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV59GXV1));
         // Names are compared exactly, and a name that matches no branch is ignored. If the same
         // name occurs twice, the later element overwrites the earlier value, because the list is
         // walked in order.
         if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO") == 0 ) )
         {
            // The plain name carries the typed filter text; the _SEL name carries a selected
            // value. Both are kept because the option routines bind them as separate cursor
            // parameters, and each routine clears only its own column's _Sel value.
            AV10TFT02_COD_SERVICIO = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_COD_SERVICIO_SEL") == 0 ) )
         {
            AV11TFT02_COD_SERVICIO_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION") == 0 ) )
         {
            AV14TFT01_TIPO_TRANSACCION = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT01_TIPO_TRANSACCION_SEL") == 0 ) )
         {
            AV15TFT01_TIPO_TRANSACCION_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_DESCRIPCION") == 0 ) )
         {
            AV12TFT02_DESCRIPCION = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_DESCRIPCION_SEL") == 0 ) )
         {
            AV13TFT02_DESCRIPCION_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_GLOSA_CONSULTA") == 0 ) )
         {
            AV54TFT02_GLOSA_CONSULTA = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_GLOSA_CONSULTA_SEL") == 0 ) )
         {
            AV55TFT02_GLOSA_CONSULTA_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_TAG_REF_SICOOP") == 0 ) )
         {
            AV16TFT02_TAG_REF_SICOOP = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_TAG_REF_SICOOP_SEL") == 0 ) )
         {
            AV17TFT02_TAG_REF_SICOOP_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_FECHA_REGISTRO") == 0 ) )
         {
            // The registration-date entry is the only range filter. Both bounds come from one
            // entry, Value for the start and Valueto for the end, and each is converted by
            // localUtil.ctot with the same second argument. If the entry is absent, both stay at
            // the reset null date from initialize.
            AV18TFT02_FECHA_REGISTRO = localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
            AV19TFT02_FECHA_REGISTRO_To = localUtil.ctot( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_USUARIO_REGISTRO") == 0 ) )
         {
            AV20TFT02_USUARIO_REGISTRO = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT02_USUARIO_REGISTRO_SEL") == 0 ) )
         {
            AV21TFT02_USUARIO_REGISTRO_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         // Advances to the next filter value. The while condition re-reads the list size on every
         // pass.
         AV59GXV1 = (int)(AV59GXV1+1) ;
      }
      // Dynamic filters are positional: element 0 fills set 1, element 1 fills set 2 and element 2
      // fills set 3. The nested size checks stop at the first missing element, and elements after
      // the third are never read. With exactly two elements, Enabled2 becomes true and Enabled3 is
      // not assigned here.
      if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // Only the selectors "T02_COD_SERVICIO" and "T02_DESCRIPCION" copy an operator and a
         // value. Any other selector leaves those fields untouched, although the selector text
         // itself is stored and later bound to the cursor.
         AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // The value goes into the set-1 field for the column named by the selector. The other
            // column's set-1 field keeps its initialize default of "".
            AV42T02_COD_SERVICIO1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) )
         {
            AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV43T02_DESCRIPCION1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Set 2 counts as enabled as soon as a second element exists, even if its selector
            // matches neither known column. The flag is bound to the cursor separately from the
            // selector.
            AV44DynamicFiltersEnabled2 = true ;
            AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV45DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV45DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) )
            {
               AV46DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV47T02_COD_SERVICIO2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV45DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) )
            {
               AV46DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV48T02_DESCRIPCION2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // The third set is read only inside the second set's branch, so a third element is
            // considered only when a second one exists. This holds trivially for a list, since
            // three elements imply two.
            if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV49DynamicFiltersEnabled3 = true ;
               AV39GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV50DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) )
               {
                  AV51DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV52T02_COD_SERVICIO3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) )
               {
                  AV51DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  // Last assignment of S111. After this, the filter fields stay unchanged until an
                  // option routine overrides its own column.
                  AV53T02_DESCRIPCION3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /**
    * Options for the service-code column. The search text replaces this column's text filter, and
    * the column's _Sel value is cleared. The list is then narrowed by what was typed and by every
    * other filter, but not by a value already chosen in this same column.
    */
   public void S121( )
   {
      /* 'GETOPTIONS' Routine */
      AV10TFT02_COD_SERVICIO = AV22SearchTxt ;
      AV11TFT02_COD_SERVICIO_Sel = "" ;
      // The filter fields are copied into the AV61 to AV88 set, and only that set is bound to the
      // cursor. Because the copy comes after the override above, AV75 receives the search text
      // rather than the saved service-code filter.
      AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = AV42T02_COD_SERVICIO1 ;
      AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = AV43T02_DESCRIPCION1 ;
      AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2 ;
      AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = AV45DynamicFiltersSelector2 ;
      AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2 ;
      AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = AV47T02_COD_SERVICIO2 ;
      AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = AV48T02_DESCRIPCION2 ;
      AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = AV52T02_COD_SERVICIO3 ;
      AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = AV53T02_DESCRIPCION3 ;
      AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = AV10TFT02_COD_SERVICIO ;
      AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = AV11TFT02_COD_SERVICIO_Sel ;
      AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = AV14TFT01_TIPO_TRANSACCION ;
      AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = AV15TFT01_TIPO_TRANSACCION_Sel ;
      AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = AV12TFT02_DESCRIPCION ;
      AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = AV13TFT02_DESCRIPCION_Sel ;
      AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = AV54TFT02_GLOSA_CONSULTA ;
      AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = AV55TFT02_GLOSA_CONSULTA_Sel ;
      AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = AV16TFT02_TAG_REF_SICOOP ;
      AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = AV17TFT02_TAG_REF_SICOOP_Sel ;
      AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = AV18TFT02_FECHA_REGISTRO ;
      AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = AV19TFT02_FECHA_REGISTRO_To ;
      AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = AV20TFT02_USUARIO_REGISTRO ;
      AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = AV21TFT02_USUARIO_REGISTRO_Sel ;
      // dynParam gives cursor 0 the full filter set, the current column fields and an int array
      // before execution. Positions in these lists are significant. In this list each _sel value
      // comes before its text counterpart, while the execute list below puts the text pattern
      // first.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ,AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ,AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ,AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ,AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ,AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ,AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ,AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ,AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ,AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,A46T02_COD_SERVICIO ,A47T02_DESCRIPCION ,A9T01_TIPO_TRANSACCION ,A1026T02_GLOSA_CONSULTA ,A48T02_TAG_REF_SICOOP ,A49T02_FECHA_REGISTRO ,A50T02_USUARIO_REGISTRO }, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 10, 7, 10, 8, 7 }});
      // Text filters are right-trimmed and given a trailing "%" before binding. For example, "CS01
      // " becomes "CS01%", and an empty filter becomes just "%". The _Sel values and the two dates
      // are bound unchanged. The same assignment appears twice for each dynamic-filter field, and
      // the second produces the same result as the first.
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      // The column text filters get the same treatment as the dynamic ones. Here AV75 holds the
      // search text, so a search of "AB" binds "AB%".
      lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio), "%", "") ;
      lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion), "%", "") ;
      lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = GXutil.concat( GXutil.rtrim( AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion), "%", "") ;
      lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta), "%", "") ;
      lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = GXutil.concat( GXutil.rtrim( AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop), "%", "") ;
      lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = GXutil.concat( GXutil.rtrim( AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro), "%", "") ;
      // Opens cursor 0 with the bound values. Each dynamic-filter pattern is passed twice, in
      // consecutive positions, while each column filter is passed once. The list order is
      // positional and must match what cursor 0 expects.
      pr_default.execute(0, new Object[] {lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio, AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel, lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion, AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel, lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion, AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel, lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta, AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel, lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop, AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel, AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro, AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to, lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro, AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel});
      // Each pass of the outer loop handles one run of equal service codes. After every fetch, the
      // P001K2 buffers hold the current row. Copying them into the A fields at the top of the pass
      // fixes the group key A46T02_COD_SERVICIO before the inner loop moves the cursor on.
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk1K2 = false ;
         A46T02_COD_SERVICIO = P001K2_A46T02_COD_SERVICIO[0] ;
         A50T02_USUARIO_REGISTRO = P001K2_A50T02_USUARIO_REGISTRO[0] ;
         A49T02_FECHA_REGISTRO = P001K2_A49T02_FECHA_REGISTRO[0] ;
         A48T02_TAG_REF_SICOOP = P001K2_A48T02_TAG_REF_SICOOP[0] ;
         n48T02_TAG_REF_SICOOP = P001K2_n48T02_TAG_REF_SICOOP[0] ;
         A1026T02_GLOSA_CONSULTA = P001K2_A1026T02_GLOSA_CONSULTA[0] ;
         n1026T02_GLOSA_CONSULTA = P001K2_n1026T02_GLOSA_CONSULTA[0] ;
         A9T01_TIPO_TRANSACCION = P001K2_A9T01_TIPO_TRANSACCION[0] ;
         A47T02_DESCRIPCION = P001K2_A47T02_DESCRIPCION[0] ;
         // The count restarts for each group, so each option's index reflects only its own run of
         // rows.
         AV34count = 0 ;
         // Counts consecutive rows whose code equals the group key and advances past them. For
         // example, rows "S1", "S1", "S2" give S1 a count of 2, leaving the cursor on "S2" for the
         // next pass. Equal codes that are not adjacent would become separate groups, so this
         // relies on cursor 0 delivering rows grouped by this column.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P001K2_A46T02_COD_SERVICIO[0], A46T02_COD_SERVICIO) == 0 ) )
         {
            brk1K2 = false ;
            // While scanning the group, the transaction-type field is refreshed from each row. The
            // group key is not refreshed, since it is the value being compared.
            A9T01_TIPO_TRANSACCION = P001K2_A9T01_TIPO_TRANSACCION[0] ;
            AV34count = (long)(AV34count+1) ;
            // Setting brk1K2 records that the cursor has already moved past the group. The
            // readNext at the end of the outer pass is then skipped, so no row between groups is
            // lost.
            brk1K2 = true ;
            pr_default.readNext(0);
         }
         // Rows with an empty code are still counted and consumed by the inner loop, but they
         // produce no option. They therefore do not take up one of the 50 slots.
         if ( ! (GXutil.strcmp("", A46T02_COD_SERVICIO)==0) )
         {
            AV26Option = A46T02_COD_SERVICIO ;
            // The option and its count are appended together, which keeps the two collections
            // aligned by position. The count is converted to a decimal, formatted with the mask
            // "Z,ZZZ,ZZZ,ZZ9" and trimmed before it is stored as text.
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Each pass adds at most one option, so the size passes through 50 exactly and an
         // equality test is enough. Breaking here leaves later groups unread. The close below
         // still runs, because break leaves only the loop.
         if ( AV27Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // This advance happens only when the inner loop did not move the cursor in this pass. It
         // keeps the outer loop from seeing the same row again.
         if (!brk1K2) {
            brk1K2 = true ;
            pr_default.readNext(0);
         }
      }
      // Releases cursor 0 on both exits, after the last row and after the 50-option break.
      pr_default.close(0);
   }

   /**
    * Options for the transaction-type column, built through cursor 1 and the P001K3 buffers. The
    * search text becomes the transaction-type text filter, and its _Sel value is cleared. The
    * saved filters for every other column stay as S111 read them.
    */
   public void S131( )
   {
      /* 'GETOPTIONS' Routine */
      AV14TFT01_TIPO_TRANSACCION = AV22SearchTxt ;
      AV15TFT01_TIPO_TRANSACCION_Sel = "" ;
      // The AV61 to AV88 parameter set is rebuilt here from the filter fields. AV77 now carries
      // the search text, and AV78 is empty because of the clear above.
      AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = AV42T02_COD_SERVICIO1 ;
      AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = AV43T02_DESCRIPCION1 ;
      AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2 ;
      AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = AV45DynamicFiltersSelector2 ;
      AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2 ;
      AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = AV47T02_COD_SERVICIO2 ;
      AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = AV48T02_DESCRIPCION2 ;
      AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = AV52T02_COD_SERVICIO3 ;
      AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = AV53T02_DESCRIPCION3 ;
      AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = AV10TFT02_COD_SERVICIO ;
      AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = AV11TFT02_COD_SERVICIO_Sel ;
      AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = AV14TFT01_TIPO_TRANSACCION ;
      AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = AV15TFT01_TIPO_TRANSACCION_Sel ;
      AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = AV12TFT02_DESCRIPCION ;
      AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = AV13TFT02_DESCRIPCION_Sel ;
      AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = AV54TFT02_GLOSA_CONSULTA ;
      AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = AV55TFT02_GLOSA_CONSULTA_Sel ;
      AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = AV16TFT02_TAG_REF_SICOOP ;
      AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = AV17TFT02_TAG_REF_SICOOP_Sel ;
      AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = AV18TFT02_FECHA_REGISTRO ;
      AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = AV19TFT02_FECHA_REGISTRO_To ;
      AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = AV20TFT02_USUARIO_REGISTRO ;
      AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = AV21TFT02_USUARIO_REGISTRO_Sel ;
      // Uses the same positional parameter list as cursor 0, registered against cursor 1. The
      // grouped column differs between cursors, but the filter parameters are identical.
      pr_default.dynParam(1, new Object[]{new Object[]{ AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ,AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ,AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ,AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ,AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ,AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ,AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ,AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ,AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ,AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,A46T02_COD_SERVICIO ,A47T02_DESCRIPCION ,A9T01_TIPO_TRANSACCION ,A1026T02_GLOSA_CONSULTA ,A48T02_TAG_REF_SICOOP ,A49T02_FECHA_REGISTRO ,A50T02_USUARIO_REGISTRO }, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 10, 7, 10, 8, 7 }});
      // Prefix patterns again: for example, a transaction-type search "VT " is bound as "VT%".
      // Selected values and dates are bound as they are.
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio), "%", "") ;
      lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion), "%", "") ;
      lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = GXutil.concat( GXutil.rtrim( AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion), "%", "") ;
      lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta), "%", "") ;
      lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = GXutil.concat( GXutil.rtrim( AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop), "%", "") ;
      lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = GXutil.concat( GXutil.rtrim( AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro), "%", "") ;
      // Opens cursor 1 with the same value order as cursor 0. Only the cursor number and the
      // buffers it fills change.
      pr_default.execute(1, new Object[] {lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio, AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel, lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion, AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel, lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion, AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel, lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta, AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel, lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop, AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel, AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro, AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to, lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro, AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel});
      // Groups on A9T01_TIPO_TRANSACCION, which is copied first from the P001K3 buffers on each
      // pass. The remaining columns come along from the same row.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk1K4 = false ;
         A9T01_TIPO_TRANSACCION = P001K3_A9T01_TIPO_TRANSACCION[0] ;
         A50T02_USUARIO_REGISTRO = P001K3_A50T02_USUARIO_REGISTRO[0] ;
         A49T02_FECHA_REGISTRO = P001K3_A49T02_FECHA_REGISTRO[0] ;
         A48T02_TAG_REF_SICOOP = P001K3_A48T02_TAG_REF_SICOOP[0] ;
         n48T02_TAG_REF_SICOOP = P001K3_n48T02_TAG_REF_SICOOP[0] ;
         A1026T02_GLOSA_CONSULTA = P001K3_A1026T02_GLOSA_CONSULTA[0] ;
         n1026T02_GLOSA_CONSULTA = P001K3_n1026T02_GLOSA_CONSULTA[0] ;
         A47T02_DESCRIPCION = P001K3_A47T02_DESCRIPCION[0] ;
         A46T02_COD_SERVICIO = P001K3_A46T02_COD_SERVICIO[0] ;
         AV34count = 0 ;
         // Counts consecutive rows of one transaction type. Inside the group only the service code
         // is refreshed, so after the loop A46T02_COD_SERVICIO holds the code of the last row
         // counted. Equal types must arrive adjacent to be counted together.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P001K3_A9T01_TIPO_TRANSACCION[0], A9T01_TIPO_TRANSACCION) == 0 ) )
         {
            brk1K4 = false ;
            A46T02_COD_SERVICIO = P001K3_A46T02_COD_SERVICIO[0] ;
            AV34count = (long)(AV34count+1) ;
            // The flag shows that the inner loop has advanced cursor 1. It stops the outer pass
            // from calling readNext a second time.
            brk1K4 = true ;
            pr_default.readNext(1);
         }
         // An empty transaction type is counted but yields no option. For example, two empty rows
         // followed by "VT" yield only "VT", with its own count.
         if ( ! (GXutil.strcmp("", A9T01_TIPO_TRANSACCION)==0) )
         {
            AV26Option = A9T01_TIPO_TRANSACCION ;
            AV27Options.add(AV26Option, 0);
            // The index is the row count for this type, formatted and trimmed in the same way as
            // in the service-code routine. This keeps the two lists aligned position by position.
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 collected options even when more types remain in cursor 1.
         if ( AV27Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if (!brk1K4) {
            brk1K4 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 whether the loop ended on the stop status or on the 50-option break.
      pr_default.close(1);
   }

   /**
    * Options for the description column, built through cursor 2 and the P001K4 buffers. The search
    * text replaces the description text filter, and the description _Sel is cleared. Dynamic
    * filters on "T02_DESCRIPCION" still apply, so a description typed there also narrows this
    * list.
    */
   public void S141( )
   {
      /* 'GETOPTIONS' Routine */
      AV12TFT02_DESCRIPCION = AV22SearchTxt ;
      AV13TFT02_DESCRIPCION_Sel = "" ;
      // Binds the current filter state for cursor 2, with AV79 carrying the search text.
      AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = AV42T02_COD_SERVICIO1 ;
      AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = AV43T02_DESCRIPCION1 ;
      AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2 ;
      AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = AV45DynamicFiltersSelector2 ;
      AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2 ;
      AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = AV47T02_COD_SERVICIO2 ;
      AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = AV48T02_DESCRIPCION2 ;
      AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = AV52T02_COD_SERVICIO3 ;
      AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = AV53T02_DESCRIPCION3 ;
      AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = AV10TFT02_COD_SERVICIO ;
      AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = AV11TFT02_COD_SERVICIO_Sel ;
      AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = AV14TFT01_TIPO_TRANSACCION ;
      AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = AV15TFT01_TIPO_TRANSACCION_Sel ;
      AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = AV12TFT02_DESCRIPCION ;
      AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = AV13TFT02_DESCRIPCION_Sel ;
      AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = AV54TFT02_GLOSA_CONSULTA ;
      AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = AV55TFT02_GLOSA_CONSULTA_Sel ;
      AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = AV16TFT02_TAG_REF_SICOOP ;
      AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = AV17TFT02_TAG_REF_SICOOP_Sel ;
      AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = AV18TFT02_FECHA_REGISTRO ;
      AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = AV19TFT02_FECHA_REGISTRO_To ;
      AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = AV20TFT02_USUARIO_REGISTRO ;
      AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = AV21TFT02_USUARIO_REGISTRO_Sel ;
      // Registers the shared filter list for cursor 2, in the same positional order as for the
      // other cursors.
      pr_default.dynParam(2, new Object[]{new Object[]{ AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ,AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ,AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ,AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ,AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ,AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ,AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ,AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ,AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ,AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,A46T02_COD_SERVICIO ,A47T02_DESCRIPCION ,A9T01_TIPO_TRANSACCION ,A1026T02_GLOSA_CONSULTA ,A48T02_TAG_REF_SICOOP ,A49T02_FECHA_REGISTRO ,A50T02_USUARIO_REGISTRO }, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 10, 7, 10, 8, 7 }});
      // Each text filter becomes a trailing-wildcard pattern. For example, a description search of
      // "Pago" is bound as "Pago%".
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio), "%", "") ;
      lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion), "%", "") ;
      lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = GXutil.concat( GXutil.rtrim( AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion), "%", "") ;
      lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta), "%", "") ;
      lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = GXutil.concat( GXutil.rtrim( AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop), "%", "") ;
      lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = GXutil.concat( GXutil.rtrim( AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro), "%", "") ;
      // Opens cursor 2 with the same positional value list as the other routines.
      pr_default.execute(2, new Object[] {lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio, AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel, lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion, AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel, lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion, AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel, lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta, AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel, lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop, AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel, AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro, AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to, lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro, AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel});
      // Groups on A47T02_DESCRIPCION, taken first from the P001K4 buffers on each pass.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk1K6 = false ;
         A47T02_DESCRIPCION = P001K4_A47T02_DESCRIPCION[0] ;
         A50T02_USUARIO_REGISTRO = P001K4_A50T02_USUARIO_REGISTRO[0] ;
         A49T02_FECHA_REGISTRO = P001K4_A49T02_FECHA_REGISTRO[0] ;
         A48T02_TAG_REF_SICOOP = P001K4_A48T02_TAG_REF_SICOOP[0] ;
         n48T02_TAG_REF_SICOOP = P001K4_n48T02_TAG_REF_SICOOP[0] ;
         A1026T02_GLOSA_CONSULTA = P001K4_A1026T02_GLOSA_CONSULTA[0] ;
         n1026T02_GLOSA_CONSULTA = P001K4_n1026T02_GLOSA_CONSULTA[0] ;
         A9T01_TIPO_TRANSACCION = P001K4_A9T01_TIPO_TRANSACCION[0] ;
         A46T02_COD_SERVICIO = P001K4_A46T02_COD_SERVICIO[0] ;
         AV34count = 0 ;
         // Counts consecutive rows with the same description, refreshing the type and code fields
         // from each one. Three adjacent rows with one description give that option a count of 3.
         while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P001K4_A47T02_DESCRIPCION[0], A47T02_DESCRIPCION) == 0 ) )
         {
            brk1K6 = false ;
            A9T01_TIPO_TRANSACCION = P001K4_A9T01_TIPO_TRANSACCION[0] ;
            A46T02_COD_SERVICIO = P001K4_A46T02_COD_SERVICIO[0] ;
            AV34count = (long)(AV34count+1) ;
            // Records that cursor 2 already advanced, so the end-of-pass readNext is skipped.
            brk1K6 = true ;
            pr_default.readNext(2);
         }
         // Blank descriptions are consumed without producing an option or an index entry.
         if ( ! (GXutil.strcmp("", A47T02_DESCRIPCION)==0) )
         {
            AV26Option = A47T02_DESCRIPCION ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The same 50-option limit as in the other routines: one option per distinct non-empty
         // description at most.
         if ( AV27Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if (!brk1K6) {
            brk1K6 = true ;
            pr_default.readNext(2);
         }
      }
      // Releases cursor 2 once grouping ends.
      pr_default.close(2);
   }

   /**
    * Options for the A1026T02_GLOSA_CONSULTA column, built through cursor 3 and the P001K5
    * buffers. The search text replaces this column's text filter, and its _Sel value is cleared
    * before the parameters are copied.
    */
   public void S151( )
   {
      /* 'GETOPTIONS' Routine */
      AV54TFT02_GLOSA_CONSULTA = AV22SearchTxt ;
      AV55TFT02_GLOSA_CONSULTA_Sel = "" ;
      // Copies the filter state for cursor 3. AV81 receives the search text set just above.
      AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = AV42T02_COD_SERVICIO1 ;
      AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = AV43T02_DESCRIPCION1 ;
      AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2 ;
      AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = AV45DynamicFiltersSelector2 ;
      AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2 ;
      AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = AV47T02_COD_SERVICIO2 ;
      AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = AV48T02_DESCRIPCION2 ;
      AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = AV52T02_COD_SERVICIO3 ;
      AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = AV53T02_DESCRIPCION3 ;
      AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = AV10TFT02_COD_SERVICIO ;
      AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = AV11TFT02_COD_SERVICIO_Sel ;
      AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = AV14TFT01_TIPO_TRANSACCION ;
      AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = AV15TFT01_TIPO_TRANSACCION_Sel ;
      AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = AV12TFT02_DESCRIPCION ;
      AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = AV13TFT02_DESCRIPCION_Sel ;
      AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = AV54TFT02_GLOSA_CONSULTA ;
      AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = AV55TFT02_GLOSA_CONSULTA_Sel ;
      AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = AV16TFT02_TAG_REF_SICOOP ;
      AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = AV17TFT02_TAG_REF_SICOOP_Sel ;
      AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = AV18TFT02_FECHA_REGISTRO ;
      AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = AV19TFT02_FECHA_REGISTRO_To ;
      AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = AV20TFT02_USUARIO_REGISTRO ;
      AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = AV21TFT02_USUARIO_REGISTRO_Sel ;
      // Registers the shared filter list for cursor 3 before execution.
      pr_default.dynParam(3, new Object[]{new Object[]{ AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ,AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ,AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ,AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ,AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ,AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ,AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ,AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ,AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ,AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,A46T02_COD_SERVICIO ,A47T02_DESCRIPCION ,A9T01_TIPO_TRANSACCION ,A1026T02_GLOSA_CONSULTA ,A48T02_TAG_REF_SICOOP ,A49T02_FECHA_REGISTRO ,A50T02_USUARIO_REGISTRO }, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 10, 7, 10, 8, 7 }});
      // Trailing-wildcard patterns are built for cursor 3 in the same way as for the earlier
      // cursors.
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio), "%", "") ;
      lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion), "%", "") ;
      lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = GXutil.concat( GXutil.rtrim( AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion), "%", "") ;
      lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta), "%", "") ;
      lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = GXutil.concat( GXutil.rtrim( AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop), "%", "") ;
      lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = GXutil.concat( GXutil.rtrim( AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro), "%", "") ;
      // Opens cursor 3 with the positional value list shared by all six routines.
      pr_default.execute(3, new Object[] {lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio, AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel, lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion, AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel, lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion, AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel, lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta, AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel, lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop, AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel, AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro, AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to, lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro, AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel});
      // Groups on A1026T02_GLOSA_CONSULTA. Its boolean companion is read right after it from the
      // P001K5 buffers.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk1K8 = false ;
         A1026T02_GLOSA_CONSULTA = P001K5_A1026T02_GLOSA_CONSULTA[0] ;
         n1026T02_GLOSA_CONSULTA = P001K5_n1026T02_GLOSA_CONSULTA[0] ;
         A50T02_USUARIO_REGISTRO = P001K5_A50T02_USUARIO_REGISTRO[0] ;
         A49T02_FECHA_REGISTRO = P001K5_A49T02_FECHA_REGISTRO[0] ;
         A48T02_TAG_REF_SICOOP = P001K5_A48T02_TAG_REF_SICOOP[0] ;
         n48T02_TAG_REF_SICOOP = P001K5_n48T02_TAG_REF_SICOOP[0] ;
         A9T01_TIPO_TRANSACCION = P001K5_A9T01_TIPO_TRANSACCION[0] ;
         A47T02_DESCRIPCION = P001K5_A47T02_DESCRIPCION[0] ;
         A46T02_COD_SERVICIO = P001K5_A46T02_COD_SERVICIO[0] ;
         AV34count = 0 ;
         // Counts consecutive rows with the same value in this column, refreshing the type and
         // code fields from each. Equal values separated by another value are counted as separate
         // groups.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P001K5_A1026T02_GLOSA_CONSULTA[0], A1026T02_GLOSA_CONSULTA) == 0 ) )
         {
            brk1K8 = false ;
            A9T01_TIPO_TRANSACCION = P001K5_A9T01_TIPO_TRANSACCION[0] ;
            A46T02_COD_SERVICIO = P001K5_A46T02_COD_SERVICIO[0] ;
            AV34count = (long)(AV34count+1) ;
            // Marks that cursor 3 was advanced inside the group, so the outer pass does not read
            // again.
            brk1K8 = true ;
            pr_default.readNext(3);
         }
         // An empty value in this column yields no option, although its rows are counted and
         // skipped.
         if ( ! (GXutil.strcmp("", A1026T02_GLOSA_CONSULTA)==0) )
         {
            AV26Option = A1026T02_GLOSA_CONSULTA ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Collection stops when the fiftieth option has been added.
         if ( AV27Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if (!brk1K8) {
            brk1K8 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 after collection.
      pr_default.close(3);
   }

   /**
    * Options for the A48T02_TAG_REF_SICOOP column, built through cursor 4 and the P001K6 buffers.
    * Its text filter takes the search text and its _Sel value is cleared, so every other saved
    * filter still applies.
    */
   public void S161( )
   {
      /* 'GETOPTIONS' Routine */
      AV16TFT02_TAG_REF_SICOOP = AV22SearchTxt ;
      AV17TFT02_TAG_REF_SICOOP_Sel = "" ;
      // Copies the filter state for cursor 4, with AV83 carrying the search text.
      AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = AV42T02_COD_SERVICIO1 ;
      AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = AV43T02_DESCRIPCION1 ;
      AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2 ;
      AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = AV45DynamicFiltersSelector2 ;
      AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2 ;
      AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = AV47T02_COD_SERVICIO2 ;
      AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = AV48T02_DESCRIPCION2 ;
      AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = AV52T02_COD_SERVICIO3 ;
      AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = AV53T02_DESCRIPCION3 ;
      AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = AV10TFT02_COD_SERVICIO ;
      AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = AV11TFT02_COD_SERVICIO_Sel ;
      AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = AV14TFT01_TIPO_TRANSACCION ;
      AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = AV15TFT01_TIPO_TRANSACCION_Sel ;
      AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = AV12TFT02_DESCRIPCION ;
      AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = AV13TFT02_DESCRIPCION_Sel ;
      AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = AV54TFT02_GLOSA_CONSULTA ;
      AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = AV55TFT02_GLOSA_CONSULTA_Sel ;
      AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = AV16TFT02_TAG_REF_SICOOP ;
      AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = AV17TFT02_TAG_REF_SICOOP_Sel ;
      AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = AV18TFT02_FECHA_REGISTRO ;
      AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = AV19TFT02_FECHA_REGISTRO_To ;
      AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = AV20TFT02_USUARIO_REGISTRO ;
      AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = AV21TFT02_USUARIO_REGISTRO_Sel ;
      // Registers the shared filter list for cursor 4.
      pr_default.dynParam(4, new Object[]{new Object[]{ AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ,AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ,AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ,AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ,AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ,AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ,AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ,AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ,AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ,AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,A46T02_COD_SERVICIO ,A47T02_DESCRIPCION ,A9T01_TIPO_TRANSACCION ,A1026T02_GLOSA_CONSULTA ,A48T02_TAG_REF_SICOOP ,A49T02_FECHA_REGISTRO ,A50T02_USUARIO_REGISTRO }, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 10, 7, 10, 8, 7 }});
      // Builds the trailing-wildcard patterns for cursor 4.
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio), "%", "") ;
      lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion), "%", "") ;
      lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = GXutil.concat( GXutil.rtrim( AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion), "%", "") ;
      lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta), "%", "") ;
      lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = GXutil.concat( GXutil.rtrim( AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop), "%", "") ;
      lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = GXutil.concat( GXutil.rtrim( AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro), "%", "") ;
      // Opens cursor 4 with the shared positional value list.
      pr_default.execute(4, new Object[] {lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio, AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel, lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion, AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel, lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion, AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel, lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta, AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel, lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop, AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel, AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro, AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to, lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro, AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel});
      // Groups on A48T02_TAG_REF_SICOOP, read first from the P001K6 buffers together with its
      // boolean companion.
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk1K10 = false ;
         A48T02_TAG_REF_SICOOP = P001K6_A48T02_TAG_REF_SICOOP[0] ;
         n48T02_TAG_REF_SICOOP = P001K6_n48T02_TAG_REF_SICOOP[0] ;
         A50T02_USUARIO_REGISTRO = P001K6_A50T02_USUARIO_REGISTRO[0] ;
         A49T02_FECHA_REGISTRO = P001K6_A49T02_FECHA_REGISTRO[0] ;
         A1026T02_GLOSA_CONSULTA = P001K6_A1026T02_GLOSA_CONSULTA[0] ;
         n1026T02_GLOSA_CONSULTA = P001K6_n1026T02_GLOSA_CONSULTA[0] ;
         A9T01_TIPO_TRANSACCION = P001K6_A9T01_TIPO_TRANSACCION[0] ;
         A47T02_DESCRIPCION = P001K6_A47T02_DESCRIPCION[0] ;
         A46T02_COD_SERVICIO = P001K6_A46T02_COD_SERVICIO[0] ;
         AV34count = 0 ;
         // Counts adjacent rows that share a tag value. For example, "T1", "T1", "T1", "T2" gives
         // T1 a count of 3 and leaves the cursor on "T2".
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P001K6_A48T02_TAG_REF_SICOOP[0], A48T02_TAG_REF_SICOOP) == 0 ) )
         {
            brk1K10 = false ;
            A9T01_TIPO_TRANSACCION = P001K6_A9T01_TIPO_TRANSACCION[0] ;
            A46T02_COD_SERVICIO = P001K6_A46T02_COD_SERVICIO[0] ;
            AV34count = (long)(AV34count+1) ;
            // Marks that cursor 4 has moved past the group.
            brk1K10 = true ;
            pr_default.readNext(4);
         }
         // Tags that compare equal to "" are skipped as options but still consumed.
         if ( ! (GXutil.strcmp("", A48T02_TAG_REF_SICOOP)==0) )
         {
            AV26Option = A48T02_TAG_REF_SICOOP ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the tag suggestions at 50.
         if ( AV27Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if (!brk1K10) {
            brk1K10 = true ;
            pr_default.readNext(4);
         }
      }
      // Closes cursor 4 after the loop.
      pr_default.close(4);
   }

   /**
    * Options for the A50T02_USUARIO_REGISTRO column, built through cursor 5 and the P001K7
    * buffers. The search text becomes this column's text filter, and its _Sel value is cleared.
    */
   public void S171( )
   {
      /* 'GETOPTIONS' Routine */
      AV20TFT02_USUARIO_REGISTRO = AV22SearchTxt ;
      AV21TFT02_USUARIO_REGISTRO_Sel = "" ;
      // Copies the filter state for cursor 5, with AV87 holding the search text.
      AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = AV40DynamicFiltersSelector1 ;
      AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 = AV41DynamicFiltersOperator1 ;
      AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = AV42T02_COD_SERVICIO1 ;
      AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = AV43T02_DESCRIPCION1 ;
      AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 = AV44DynamicFiltersEnabled2 ;
      AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = AV45DynamicFiltersSelector2 ;
      AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 = AV46DynamicFiltersOperator2 ;
      AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = AV47T02_COD_SERVICIO2 ;
      AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = AV48T02_DESCRIPCION2 ;
      AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 = AV49DynamicFiltersEnabled3 ;
      AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = AV50DynamicFiltersSelector3 ;
      AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 = AV51DynamicFiltersOperator3 ;
      AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = AV52T02_COD_SERVICIO3 ;
      AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = AV53T02_DESCRIPCION3 ;
      AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = AV10TFT02_COD_SERVICIO ;
      AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = AV11TFT02_COD_SERVICIO_Sel ;
      AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = AV14TFT01_TIPO_TRANSACCION ;
      AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = AV15TFT01_TIPO_TRANSACCION_Sel ;
      AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = AV12TFT02_DESCRIPCION ;
      AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = AV13TFT02_DESCRIPCION_Sel ;
      AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = AV54TFT02_GLOSA_CONSULTA ;
      AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = AV55TFT02_GLOSA_CONSULTA_Sel ;
      AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = AV16TFT02_TAG_REF_SICOOP ;
      AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = AV17TFT02_TAG_REF_SICOOP_Sel ;
      AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = AV18TFT02_FECHA_REGISTRO ;
      AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = AV19TFT02_FECHA_REGISTRO_To ;
      AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = AV20TFT02_USUARIO_REGISTRO ;
      AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = AV21TFT02_USUARIO_REGISTRO_Sel ;
      // Registers the shared filter list for cursor 5.
      pr_default.dynParam(5, new Object[]{new Object[]{ AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ,AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ,AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ,AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ,AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ,AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ,AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ,AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ,AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ,AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ,AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ,AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ,AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ,AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ,AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ,AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ,AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ,AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ,AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ,AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ,AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ,AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ,AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ,AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ,AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ,AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ,AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ,AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ,A46T02_COD_SERVICIO ,A47T02_DESCRIPCION ,A9T01_TIPO_TRANSACCION ,A1026T02_GLOSA_CONSULTA ,A48T02_TAG_REF_SICOOP ,A49T02_FECHA_REGISTRO ,A50T02_USUARIO_REGISTRO }, new int[]{ 7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 8, 8, 7, 7, 7, 7, 7, 7, 10, 7, 10, 8, 7 }});
      // Builds the trailing-wildcard patterns for cursor 5. For example, a user search of "adm" is
      // bound as "adm%".
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = GXutil.concat( GXutil.rtrim( AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = GXutil.concat( GXutil.rtrim( AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = GXutil.concat( GXutil.rtrim( AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = GXutil.concat( GXutil.rtrim( AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = GXutil.concat( GXutil.rtrim( AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = GXutil.concat( GXutil.rtrim( AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3), "%", "") ;
      lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = GXutil.concat( GXutil.rtrim( AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio), "%", "") ;
      lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = GXutil.concat( GXutil.rtrim( AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion), "%", "") ;
      lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = GXutil.concat( GXutil.rtrim( AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion), "%", "") ;
      lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = GXutil.concat( GXutil.rtrim( AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta), "%", "") ;
      lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = GXutil.concat( GXutil.rtrim( AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop), "%", "") ;
      lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = GXutil.concat( GXutil.rtrim( AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro), "%", "") ;
      // Opens cursor 5 with the shared positional value list.
      pr_default.execute(5, new Object[] {lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3, lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio, AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel, lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion, AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel, lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion, AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel, lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta, AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel, lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop, AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel, AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro, AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to, lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro, AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel});
      // Groups on A50T02_USUARIO_REGISTRO, taken first from the P001K7 buffers on each pass.
      while ( (pr_default.getStatus(5) != 101) )
      {
         brk1K12 = false ;
         A50T02_USUARIO_REGISTRO = P001K7_A50T02_USUARIO_REGISTRO[0] ;
         A49T02_FECHA_REGISTRO = P001K7_A49T02_FECHA_REGISTRO[0] ;
         A48T02_TAG_REF_SICOOP = P001K7_A48T02_TAG_REF_SICOOP[0] ;
         n48T02_TAG_REF_SICOOP = P001K7_n48T02_TAG_REF_SICOOP[0] ;
         A1026T02_GLOSA_CONSULTA = P001K7_A1026T02_GLOSA_CONSULTA[0] ;
         n1026T02_GLOSA_CONSULTA = P001K7_n1026T02_GLOSA_CONSULTA[0] ;
         A9T01_TIPO_TRANSACCION = P001K7_A9T01_TIPO_TRANSACCION[0] ;
         A47T02_DESCRIPCION = P001K7_A47T02_DESCRIPCION[0] ;
         A46T02_COD_SERVICIO = P001K7_A46T02_COD_SERVICIO[0] ;
         AV34count = 0 ;
         // Counts consecutive rows with the same user value, refreshing the type and code fields
         // from each.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P001K7_A50T02_USUARIO_REGISTRO[0], A50T02_USUARIO_REGISTRO) == 0 ) )
         {
            brk1K12 = false ;
            A9T01_TIPO_TRANSACCION = P001K7_A9T01_TIPO_TRANSACCION[0] ;
            A46T02_COD_SERVICIO = P001K7_A46T02_COD_SERVICIO[0] ;
            AV34count = (long)(AV34count+1) ;
            // Marks that cursor 5 has advanced past the group.
            brk1K12 = true ;
            pr_default.readNext(5);
         }
         // An empty user value produces no option.
         if ( ! (GXutil.strcmp("", A50T02_USUARIO_REGISTRO)==0) )
         {
            AV26Option = A50T02_USUARIO_REGISTRO ;
            AV27Options.add(AV26Option, 0);
            AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after 50 user options.
         if ( AV27Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         if (!brk1K12) {
            brk1K12 = true ;
            pr_default.readNext(5);
         }
      }
      // Closes cursor 5, the last of the six cursors registered in initialize.
      pr_default.close(5);
   }

   /**
    * Final step of every run. It copies the three JSON fields into the first slot of the caller's
    * holders and then calls exitApplication. On the early-exit path the fields still hold "",
    * because serialization in privateExecute is skipped.
    */
   protected void cleanup( )
   {
      this.aP3[0] = sicoop_codigos_de_serviciowwgetfilterdata.this.AV28OptionsJson;
      this.aP4[0] = sicoop_codigos_de_serviciowwgetfilterdata.this.AV31OptionsDescJson;
      this.aP5[0] = sicoop_codigos_de_serviciowwgetfilterdata.this.AV33OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no statements. Each option routine closes its own cursor after its loop, so there is
    * nothing for this hook to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for one run. It empties the JSON strings, creates the collections and
    * grid-state objects, takes the web session from httpContext, resets every filter to "" or to a
    * reset null date, and registers the six cursors with their row buffers.
    */
   public void initialize( )
   {
      AV28OptionsJson = "" ;
      AV31OptionsDescJson = "" ;
      AV33OptionIndexesJson = "" ;
      AV27Options = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV30OptionsDesc = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      AV32OptionIndexes = (GXSimpleCollection<String>) new GXSimpleCollection(String.class, "internal", "");
      // A fresh context object is created here. privateExecute then passes it through
      // GXv_SdtWWPContext1 to loadwwpcontext and reads back whatever ends up in the slot.
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The session handle is what S111 reads the saved grid state from. It is taken once per run,
      // before privateExecute starts.
      AV35Session = httpContext.getWebSession();
      AV37GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV38GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV10TFT02_COD_SERVICIO = "" ;
      AV11TFT02_COD_SERVICIO_Sel = "" ;
      AV14TFT01_TIPO_TRANSACCION = "" ;
      AV15TFT01_TIPO_TRANSACCION_Sel = "" ;
      AV12TFT02_DESCRIPCION = "" ;
      AV13TFT02_DESCRIPCION_Sel = "" ;
      AV54TFT02_GLOSA_CONSULTA = "" ;
      AV55TFT02_GLOSA_CONSULTA_Sel = "" ;
      AV16TFT02_TAG_REF_SICOOP = "" ;
      AV17TFT02_TAG_REF_SICOOP_Sel = "" ;
      // Unset date bounds use a null date with its time part reset. This value is what gets bound
      // when the grid state carries no registration-date filter.
      AV18TFT02_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      AV19TFT02_FECHA_REGISTRO_To = GXutil.resetTime( GXutil.nullDate() );
      AV20TFT02_USUARIO_REGISTRO = "" ;
      AV21TFT02_USUARIO_REGISTRO_Sel = "" ;
      AV39GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV40DynamicFiltersSelector1 = "" ;
      AV42T02_COD_SERVICIO1 = "" ;
      AV43T02_DESCRIPCION1 = "" ;
      AV45DynamicFiltersSelector2 = "" ;
      AV47T02_COD_SERVICIO2 = "" ;
      AV48T02_DESCRIPCION2 = "" ;
      AV50DynamicFiltersSelector3 = "" ;
      AV52T02_COD_SERVICIO3 = "" ;
      AV53T02_DESCRIPCION3 = "" ;
      A46T02_COD_SERVICIO = "" ;
      AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 = "" ;
      AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = "" ;
      AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = "" ;
      AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 = "" ;
      AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = "" ;
      AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = "" ;
      AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 = "" ;
      AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = "" ;
      AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = "" ;
      AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = "" ;
      AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel = "" ;
      AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = "" ;
      AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel = "" ;
      AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = "" ;
      AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel = "" ;
      AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = "" ;
      AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel = "" ;
      AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = "" ;
      AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel = "" ;
      AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro = GXutil.resetTime( GXutil.nullDate() );
      AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to = GXutil.resetTime( GXutil.nullDate() );
      AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = "" ;
      AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel = "" ;
      scmdbuf = "" ;
      lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 = "" ;
      lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 = "" ;
      lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 = "" ;
      lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 = "" ;
      lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 = "" ;
      lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 = "" ;
      lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio = "" ;
      lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion = "" ;
      lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion = "" ;
      lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta = "" ;
      lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop = "" ;
      lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro = "" ;
      A47T02_DESCRIPCION = "" ;
      A9T01_TIPO_TRANSACCION = "" ;
      A1026T02_GLOSA_CONSULTA = "" ;
      A48T02_TAG_REF_SICOOP = "" ;
      A49T02_FECHA_REGISTRO = GXutil.resetTime( GXutil.nullDate() );
      A50T02_USUARIO_REGISTRO = "" ;
      // Each cursor reads its columns into one-element buffer arrays. The loops read element 0
      // after every fetch, so these arrays must exist before the provider is created below.
      P001K2_A46T02_COD_SERVICIO = new String[] {""} ;
      P001K2_A50T02_USUARIO_REGISTRO = new String[] {""} ;
      P001K2_A49T02_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001K2_A48T02_TAG_REF_SICOOP = new String[] {""} ;
      P001K2_n48T02_TAG_REF_SICOOP = new boolean[] {false} ;
      P001K2_A1026T02_GLOSA_CONSULTA = new String[] {""} ;
      P001K2_n1026T02_GLOSA_CONSULTA = new boolean[] {false} ;
      P001K2_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001K2_A47T02_DESCRIPCION = new String[] {""} ;
      AV26Option = "" ;
      P001K3_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001K3_A50T02_USUARIO_REGISTRO = new String[] {""} ;
      P001K3_A49T02_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001K3_A48T02_TAG_REF_SICOOP = new String[] {""} ;
      P001K3_n48T02_TAG_REF_SICOOP = new boolean[] {false} ;
      P001K3_A1026T02_GLOSA_CONSULTA = new String[] {""} ;
      P001K3_n1026T02_GLOSA_CONSULTA = new boolean[] {false} ;
      P001K3_A47T02_DESCRIPCION = new String[] {""} ;
      P001K3_A46T02_COD_SERVICIO = new String[] {""} ;
      P001K4_A47T02_DESCRIPCION = new String[] {""} ;
      P001K4_A50T02_USUARIO_REGISTRO = new String[] {""} ;
      P001K4_A49T02_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001K4_A48T02_TAG_REF_SICOOP = new String[] {""} ;
      P001K4_n48T02_TAG_REF_SICOOP = new boolean[] {false} ;
      P001K4_A1026T02_GLOSA_CONSULTA = new String[] {""} ;
      P001K4_n1026T02_GLOSA_CONSULTA = new boolean[] {false} ;
      P001K4_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001K4_A46T02_COD_SERVICIO = new String[] {""} ;
      P001K5_A1026T02_GLOSA_CONSULTA = new String[] {""} ;
      P001K5_n1026T02_GLOSA_CONSULTA = new boolean[] {false} ;
      P001K5_A50T02_USUARIO_REGISTRO = new String[] {""} ;
      P001K5_A49T02_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001K5_A48T02_TAG_REF_SICOOP = new String[] {""} ;
      P001K5_n48T02_TAG_REF_SICOOP = new boolean[] {false} ;
      P001K5_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001K5_A47T02_DESCRIPCION = new String[] {""} ;
      P001K5_A46T02_COD_SERVICIO = new String[] {""} ;
      P001K6_A48T02_TAG_REF_SICOOP = new String[] {""} ;
      P001K6_n48T02_TAG_REF_SICOOP = new boolean[] {false} ;
      P001K6_A50T02_USUARIO_REGISTRO = new String[] {""} ;
      P001K6_A49T02_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001K6_A1026T02_GLOSA_CONSULTA = new String[] {""} ;
      P001K6_n1026T02_GLOSA_CONSULTA = new boolean[] {false} ;
      P001K6_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001K6_A47T02_DESCRIPCION = new String[] {""} ;
      P001K6_A46T02_COD_SERVICIO = new String[] {""} ;
      P001K7_A50T02_USUARIO_REGISTRO = new String[] {""} ;
      P001K7_A49T02_FECHA_REGISTRO = new java.util.Date[] {GXutil.nullDate()} ;
      P001K7_A48T02_TAG_REF_SICOOP = new String[] {""} ;
      P001K7_n48T02_TAG_REF_SICOOP = new boolean[] {false} ;
      P001K7_A1026T02_GLOSA_CONSULTA = new String[] {""} ;
      P001K7_n1026T02_GLOSA_CONSULTA = new boolean[] {false} ;
      P001K7_A9T01_TIPO_TRANSACCION = new String[] {""} ;
      P001K7_A47T02_DESCRIPCION = new String[] {""} ;
      P001K7_A46T02_COD_SERVICIO = new String[] {""} ;
      // Registers six buffer groups in cursor order, 0 through 5. Each group lists the column that
      // cursor is grouped by first, followed by the other columns. Reordering a group would put
      // values in the wrong fields, because the arrays are matched by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.sicoop_codigos_de_serviciowwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P001K2_A46T02_COD_SERVICIO, P001K2_A50T02_USUARIO_REGISTRO, P001K2_A49T02_FECHA_REGISTRO, P001K2_A48T02_TAG_REF_SICOOP, P001K2_n48T02_TAG_REF_SICOOP, P001K2_A1026T02_GLOSA_CONSULTA, P001K2_n1026T02_GLOSA_CONSULTA, P001K2_A9T01_TIPO_TRANSACCION, P001K2_A47T02_DESCRIPCION
            }
            , new Object[] {
            P001K3_A9T01_TIPO_TRANSACCION, P001K3_A50T02_USUARIO_REGISTRO, P001K3_A49T02_FECHA_REGISTRO, P001K3_A48T02_TAG_REF_SICOOP, P001K3_n48T02_TAG_REF_SICOOP, P001K3_A1026T02_GLOSA_CONSULTA, P001K3_n1026T02_GLOSA_CONSULTA, P001K3_A47T02_DESCRIPCION, P001K3_A46T02_COD_SERVICIO
            }
            , new Object[] {
            P001K4_A47T02_DESCRIPCION, P001K4_A50T02_USUARIO_REGISTRO, P001K4_A49T02_FECHA_REGISTRO, P001K4_A48T02_TAG_REF_SICOOP, P001K4_n48T02_TAG_REF_SICOOP, P001K4_A1026T02_GLOSA_CONSULTA, P001K4_n1026T02_GLOSA_CONSULTA, P001K4_A9T01_TIPO_TRANSACCION, P001K4_A46T02_COD_SERVICIO
            }
            , new Object[] {
            P001K5_A1026T02_GLOSA_CONSULTA, P001K5_n1026T02_GLOSA_CONSULTA, P001K5_A50T02_USUARIO_REGISTRO, P001K5_A49T02_FECHA_REGISTRO, P001K5_A48T02_TAG_REF_SICOOP, P001K5_n48T02_TAG_REF_SICOOP, P001K5_A9T01_TIPO_TRANSACCION, P001K5_A47T02_DESCRIPCION, P001K5_A46T02_COD_SERVICIO
            }
            , new Object[] {
            P001K6_A48T02_TAG_REF_SICOOP, P001K6_n48T02_TAG_REF_SICOOP, P001K6_A50T02_USUARIO_REGISTRO, P001K6_A49T02_FECHA_REGISTRO, P001K6_A1026T02_GLOSA_CONSULTA, P001K6_n1026T02_GLOSA_CONSULTA, P001K6_A9T01_TIPO_TRANSACCION, P001K6_A47T02_DESCRIPCION, P001K6_A46T02_COD_SERVICIO
            }
            , new Object[] {
            P001K7_A50T02_USUARIO_REGISTRO, P001K7_A49T02_FECHA_REGISTRO, P001K7_A48T02_TAG_REF_SICOOP, P001K7_n48T02_TAG_REF_SICOOP, P001K7_A1026T02_GLOSA_CONSULTA, P001K7_n1026T02_GLOSA_CONSULTA, P001K7_A9T01_TIPO_TRANSACCION, P001K7_A47T02_DESCRIPCION, P001K7_A46T02_COD_SERVICIO
            }
         }
      );
      // Starts the run with the error code at zero.
      Gx_err = (short)(0);
   }

   /**
    * Operators of the three dynamic filter sets, kept as short values read from the grid state.
    * They are bound to the cursor unchanged.
    */
   private short AV41DynamicFiltersOperator1 ;
   private short AV46DynamicFiltersOperator2 ;
   private short AV51DynamicFiltersOperator3 ;
   private short AV62Sicoop_codigos_de_serviciowwds_2_dynamicfiltersoperator1 ;
   private short AV67Sicoop_codigos_de_serviciowwds_7_dynamicfiltersoperator2 ;
   private short AV72Sicoop_codigos_de_serviciowwds_12_dynamicfiltersoperator3 ;
   private short Gx_err ;
   /**
    * The 1-based position used by S111 to walk the grid state's filter values.
    */
   private int AV59GXV1 ;
   /**
    * Row count of the current group. It is a long and is reset to 0 at the start of each group.
    */
   private long AV34count ;
   private String scmdbuf ;
   private java.util.Date AV18TFT02_FECHA_REGISTRO ;
   private java.util.Date AV19TFT02_FECHA_REGISTRO_To ;
   private java.util.Date AV85Sicoop_codigos_de_serviciowwds_25_tft02_fecha_registro ;
   private java.util.Date AV86Sicoop_codigos_de_serviciowwds_26_tft02_fecha_registro_to ;
   private java.util.Date A49T02_FECHA_REGISTRO ;
   /**
    * When set after a subroutine, privateExecute calls cleanup and returns without serializing.
    */
   private boolean returnInSub ;
   private boolean AV44DynamicFiltersEnabled2 ;
   private boolean AV49DynamicFiltersEnabled3 ;
   private boolean AV65Sicoop_codigos_de_serviciowwds_5_dynamicfiltersenabled2 ;
   private boolean AV70Sicoop_codigos_de_serviciowwds_10_dynamicfiltersenabled3 ;
   /**
    * Per-cursor flags, one per routine. Each one records whether the inner grouping loop already
    * advanced its cursor, so the outer loop knows whether it still has to call readNext.
    */
   private boolean brk1K2 ;
   /**
    * Boolean companions of the tag and consulta columns. They are copied from their buffers on
    * each row, next to the column values.
    */
   private boolean n48T02_TAG_REF_SICOOP ;
   private boolean n1026T02_GLOSA_CONSULTA ;
   private boolean brk1K4 ;
   private boolean brk1K6 ;
   private boolean brk1K8 ;
   private boolean brk1K10 ;
   private boolean brk1K12 ;
   /**
    * JSON outputs. cleanup copies them into the caller's holders; they stay "" unless the normal
    * path reaches serialization.
    */
   private String AV28OptionsJson ;
   private String AV31OptionsDescJson ;
   private String AV33OptionIndexesJson ;
   /**
    * Dropdown name and search texts received from the caller. The name selects the routine, and
    * AV22SearchTxt is copied into that routine's own text filter.
    */
   private String AV24DDOName ;
   private String AV22SearchTxt ;
   private String AV23SearchTxtTo ;
   private String AV10TFT02_COD_SERVICIO ;
   private String AV11TFT02_COD_SERVICIO_Sel ;
   private String AV14TFT01_TIPO_TRANSACCION ;
   private String AV15TFT01_TIPO_TRANSACCION_Sel ;
   private String AV12TFT02_DESCRIPCION ;
   private String AV13TFT02_DESCRIPCION_Sel ;
   private String AV54TFT02_GLOSA_CONSULTA ;
   private String AV55TFT02_GLOSA_CONSULTA_Sel ;
   private String AV16TFT02_TAG_REF_SICOOP ;
   private String AV17TFT02_TAG_REF_SICOOP_Sel ;
   private String AV20TFT02_USUARIO_REGISTRO ;
   private String AV21TFT02_USUARIO_REGISTRO_Sel ;
   private String AV40DynamicFiltersSelector1 ;
   private String AV42T02_COD_SERVICIO1 ;
   private String AV43T02_DESCRIPCION1 ;
   private String AV45DynamicFiltersSelector2 ;
   private String AV47T02_COD_SERVICIO2 ;
   private String AV48T02_DESCRIPCION2 ;
   private String AV50DynamicFiltersSelector3 ;
   private String AV52T02_COD_SERVICIO3 ;
   private String AV53T02_DESCRIPCION3 ;
   private String A46T02_COD_SERVICIO ;
   private String AV61Sicoop_codigos_de_serviciowwds_1_dynamicfiltersselector1 ;
   private String AV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ;
   private String AV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ;
   private String AV66Sicoop_codigos_de_serviciowwds_6_dynamicfiltersselector2 ;
   private String AV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ;
   private String AV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ;
   private String AV71Sicoop_codigos_de_serviciowwds_11_dynamicfiltersselector3 ;
   private String AV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ;
   private String AV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ;
   private String AV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ;
   private String AV76Sicoop_codigos_de_serviciowwds_16_tft02_cod_servicio_sel ;
   private String AV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ;
   private String AV78Sicoop_codigos_de_serviciowwds_18_tft01_tipo_transaccion_sel ;
   private String AV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ;
   private String AV80Sicoop_codigos_de_serviciowwds_20_tft02_descripcion_sel ;
   private String AV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ;
   private String AV82Sicoop_codigos_de_serviciowwds_22_tft02_glosa_consulta_sel ;
   private String AV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ;
   private String AV84Sicoop_codigos_de_serviciowwds_24_tft02_tag_ref_sicoop_sel ;
   private String AV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ;
   private String AV88Sicoop_codigos_de_serviciowwds_28_tft02_usuario_registro_sel ;
   /**
    * Wildcard forms of the text filters, each one the trimmed value plus "%". These, not the plain
    * AV fields, are passed to execute.
    */
   private String lV63Sicoop_codigos_de_serviciowwds_3_t02_cod_servicio1 ;
   private String lV64Sicoop_codigos_de_serviciowwds_4_t02_descripcion1 ;
   private String lV68Sicoop_codigos_de_serviciowwds_8_t02_cod_servicio2 ;
   private String lV69Sicoop_codigos_de_serviciowwds_9_t02_descripcion2 ;
   private String lV73Sicoop_codigos_de_serviciowwds_13_t02_cod_servicio3 ;
   private String lV74Sicoop_codigos_de_serviciowwds_14_t02_descripcion3 ;
   private String lV75Sicoop_codigos_de_serviciowwds_15_tft02_cod_servicio ;
   private String lV77Sicoop_codigos_de_serviciowwds_17_tft01_tipo_transaccion ;
   private String lV79Sicoop_codigos_de_serviciowwds_19_tft02_descripcion ;
   private String lV81Sicoop_codigos_de_serviciowwds_21_tft02_glosa_consulta ;
   private String lV83Sicoop_codigos_de_serviciowwds_23_tft02_tag_ref_sicoop ;
   private String lV87Sicoop_codigos_de_serviciowwds_27_tft02_usuario_registro ;
   private String A47T02_DESCRIPCION ;
   private String A9T01_TIPO_TRANSACCION ;
   private String A1026T02_GLOSA_CONSULTA ;
   private String A48T02_TAG_REF_SICOOP ;
   private String A50T02_USUARIO_REGISTRO ;
   private String AV26Option ;
   private com.genexus.webpanels.WebSession AV35Session ;
   /**
    * Caller-owned one-element holders for the three JSON outputs. cleanup writes index 0 of each.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store provider holding the six cursors used by the option routines. It is created in
    * initialize with the buffer groups below.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0. Element 0 of each holds the current row's value after a fetch or a
    * readNext.
    */
   private String[] P001K2_A46T02_COD_SERVICIO ;
   private String[] P001K2_A50T02_USUARIO_REGISTRO ;
   private java.util.Date[] P001K2_A49T02_FECHA_REGISTRO ;
   private String[] P001K2_A48T02_TAG_REF_SICOOP ;
   private boolean[] P001K2_n48T02_TAG_REF_SICOOP ;
   private String[] P001K2_A1026T02_GLOSA_CONSULTA ;
   private boolean[] P001K2_n1026T02_GLOSA_CONSULTA ;
   private String[] P001K2_A9T01_TIPO_TRANSACCION ;
   private String[] P001K2_A47T02_DESCRIPCION ;
   private String[] P001K3_A9T01_TIPO_TRANSACCION ;
   private String[] P001K3_A50T02_USUARIO_REGISTRO ;
   private java.util.Date[] P001K3_A49T02_FECHA_REGISTRO ;
   private String[] P001K3_A48T02_TAG_REF_SICOOP ;
   private boolean[] P001K3_n48T02_TAG_REF_SICOOP ;
   private String[] P001K3_A1026T02_GLOSA_CONSULTA ;
   private boolean[] P001K3_n1026T02_GLOSA_CONSULTA ;
   private String[] P001K3_A47T02_DESCRIPCION ;
   private String[] P001K3_A46T02_COD_SERVICIO ;
   private String[] P001K4_A47T02_DESCRIPCION ;
   private String[] P001K4_A50T02_USUARIO_REGISTRO ;
   private java.util.Date[] P001K4_A49T02_FECHA_REGISTRO ;
   private String[] P001K4_A48T02_TAG_REF_SICOOP ;
   private boolean[] P001K4_n48T02_TAG_REF_SICOOP ;
   private String[] P001K4_A1026T02_GLOSA_CONSULTA ;
   private boolean[] P001K4_n1026T02_GLOSA_CONSULTA ;
   private String[] P001K4_A9T01_TIPO_TRANSACCION ;
   private String[] P001K4_A46T02_COD_SERVICIO ;
   private String[] P001K5_A1026T02_GLOSA_CONSULTA ;
   private boolean[] P001K5_n1026T02_GLOSA_CONSULTA ;
   private String[] P001K5_A50T02_USUARIO_REGISTRO ;
   private java.util.Date[] P001K5_A49T02_FECHA_REGISTRO ;
   private String[] P001K5_A48T02_TAG_REF_SICOOP ;
   private boolean[] P001K5_n48T02_TAG_REF_SICOOP ;
   private String[] P001K5_A9T01_TIPO_TRANSACCION ;
   private String[] P001K5_A47T02_DESCRIPCION ;
   private String[] P001K5_A46T02_COD_SERVICIO ;
   private String[] P001K6_A48T02_TAG_REF_SICOOP ;
   private boolean[] P001K6_n48T02_TAG_REF_SICOOP ;
   private String[] P001K6_A50T02_USUARIO_REGISTRO ;
   private java.util.Date[] P001K6_A49T02_FECHA_REGISTRO ;
   private String[] P001K6_A1026T02_GLOSA_CONSULTA ;
   private boolean[] P001K6_n1026T02_GLOSA_CONSULTA ;
   private String[] P001K6_A9T01_TIPO_TRANSACCION ;
   private String[] P001K6_A47T02_DESCRIPCION ;
   private String[] P001K6_A46T02_COD_SERVICIO ;
   private String[] P001K7_A50T02_USUARIO_REGISTRO ;
   private java.util.Date[] P001K7_A49T02_FECHA_REGISTRO ;
   private String[] P001K7_A48T02_TAG_REF_SICOOP ;
   private boolean[] P001K7_n48T02_TAG_REF_SICOOP ;
   private String[] P001K7_A1026T02_GLOSA_CONSULTA ;
   private boolean[] P001K7_n1026T02_GLOSA_CONSULTA ;
   private String[] P001K7_A9T01_TIPO_TRANSACCION ;
   private String[] P001K7_A47T02_DESCRIPCION ;
   private String[] P001K7_A46T02_COD_SERVICIO ;
   /**
    * Option values and their row counts as text, appended in step so that equal positions belong
    * together. OptionsDesc is serialized alongside them.
    */
   private GXSimpleCollection<String> AV27Options ;
   private GXSimpleCollection<String> AV30OptionsDesc ;
   private GXSimpleCollection<String> AV32OptionIndexes ;
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   /**
    * One-element holder through which loadwwpcontext can return a context object to
    * privateExecute.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV37GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
