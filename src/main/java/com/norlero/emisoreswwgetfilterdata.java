/*
 * Builds the suggestion lists for one column filter dropdown of the EMISORESWW grid. It restores
 * that grid's saved filters from the web session, lets the search text replace the chosen column's
 * own text filter, queries the rows that pass the filters, and collects up to 50 non-empty values
 * of that column, each with a row count. privateExecute loads the context and grid state through
 * S111, then dispatches on the upper-cased dropdown name to one of S121–S171, each driving its own
 * cursor on pr_debcredpy. All state lives in fields, so initialize runs before privateExecute on
 * every call, and cleanup publishes the JSON results to the caller's arrays.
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
 * A procedure object whose whole per-call state lives in the fields declared at the bottom;
 * remoteHandle, context, httpContext, localUtil and exitApplication are inherited rather than
 * declared here. Both entry points call initialize first, which rebuilds those fields, so values
 * left by one call do not carry into the next call on the same instance.
 */
public final  class emisoreswwgetfilterdata extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that only hold a remote handle
    * and have no context to share.
    */
   public emisoreswwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(emisoreswwgetfilterdata.class), "");
   }

   /**
    * Shares the caller's ModelContext instead of creating one, so loadwwpcontext, loadgridstate
    * and the data store provider built in initialize are all created against that same context.
    */
   public emisoreswwgetfilterdata( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point. aP0 names the dropdown, aP1 is the search text, and aP3 and aP4
    * are caller arrays that receive the options JSON and the description-list JSON in element 0.
    * The third result is not taken from the caller: a private one-element holder is created,
    * cleanup fills it, and its element is returned. aP3 and aP4 must be non-null with at least one
    * element, because cleanup writes index 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The inputs are kept in fields because S111 through S171 take no parameters and read
      // everything they need from instance state.
      emisoreswwgetfilterdata.this.AV62DDOName = aP0;
      emisoreswwgetfilterdata.this.AV60SearchTxt = aP1;
      emisoreswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      // Only the references are kept here; nothing is written into these arrays until cleanup, so
      // an exception thrown before then leaves the caller's elements untouched.
      emisoreswwgetfilterdata.this.aP3 = aP3;
      emisoreswwgetfilterdata.this.aP4 = aP4;
      // A fresh local holder stands in for the third output; cleanup writes the option-count JSON
      // into it and the return statement below reads it back out.
      emisoreswwgetfilterdata.this.aP5 = new String[] {""};
      // Must precede privateExecute: it resets every field, fetches the web session and creates
      // the data store provider whose buffers the cursor loops read, so skipping it would leave
      // those references unset.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point, identical to executeUdp except that the option-count JSON is
    * written into the caller's own aP5 instead of being returned, so here all three output arrays
    * must be supplied with at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 )
   {
      // Delegates so both public entry points share one private body; the caller's arrays are
      // passed through unchanged.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      emisoreswwgetfilterdata.this.AV62DDOName = aP0;
      emisoreswwgetfilterdata.this.AV60SearchTxt = aP1;
      emisoreswwgetfilterdata.this.AV61SearchTxtTo = aP2;
      emisoreswwgetfilterdata.this.aP3 = aP3;
      emisoreswwgetfilterdata.this.aP4 = aP4;
      // Unlike executeUdp, the caller's array is kept as the third output, so cleanup writes the
      // option-count JSON straight into the caller's element 0.
      emisoreswwgetfilterdata.this.aP5 = aP5;
      // Same order as in executeUdp: fields are reset before the run, since privateExecute reads
      // the defaults initialize sets.
      initialize();
      privateExecute();
   }

   /**
    * Runs one request in a fixed order: empty result lists, WWP context, saved grid filters, then
    * at most one option loader chosen by dropdown name, and finally JSON serialization. Every exit
    * path, early or normal, goes through cleanup, which is the only place the results reach the
    * output arrays.
    */
   private void privateExecute( )
   {
      // The three result lists are recreated here even though initialize already built them, so a
      // run always starts from empty lists. Options and their counts are appended together in the
      // loaders, which keeps these two lists index-aligned.
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext takes its argument as a one-element array it may replace, so the field is
      // boxed before the call and the element is read back afterwards; reading the field alone
      // would miss a replaced object.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      emisoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 has to run before any loader, because every loader copies the filter fields S111
      // fills into its query parameters; calling a loader first would query with the initialized
      // defaults only.
      S111 ();
      // When a subroutine requests an early return, cleanup still runs, so the outputs receive
      // whatever the JSON fields hold at that moment, which is their initialized value because
      // serialization has not happened yet.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Names are compared after upper-casing, so the caller may send any letter case, e.g.
      // "ddo_t20_ruc_emisor" still selects S131. A name matching none of the six branches runs no
      // loader, and the outputs become the serialized forms of the still-empty lists.
      if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T20_DESCRIPCION") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
         S121 ();
         // Each loader is followed by the same early-return check, so a loader that sets
         // returnInSub also skips serialization and hands cleanup the unserialized JSON fields.
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T20_RUC_EMISOR") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_RUC_EMISOROPTIONS' */
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T20_BASE_PAGO_MINIMO") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_BASE_PAGO_MINIMOOPTIONS' */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T20_APLICA_COMIS_COMBUSTIBLE") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_APLICA_COMIS_COMBUSTIBLEOPTIONS' */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T20_APLICA_COMIS_SUPERMERCADO") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_APLICA_COMIS_SUPERMERCADOOPTIONS' */
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV62DDOName), "DDO_T20_APLICA_COMIS_ADEL_EFECTIVO") == 0 )
      {
         /* Execute user subroutine: 'LOADT20_APLICA_COMIS_ADEL_EFECTIVOOPTIONS' */
         S171 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization happens only after the chosen loader finishes; since options and counts were
      // filled in the same passes, entry i of this JSON array belongs with entry i of the indexes
      // array.
      AV66OptionsJson = AV65Options.toJSonString(false);
      AV69OptionsDescJson = AV68OptionsDesc.toJSonString(false);
      AV71OptionIndexesJson = AV70OptionIndexes.toJSonString(false);
      // Publishes the three JSON strings to the caller's arrays; without this call the outputs
      // would never be written.
      cleanup();
   }

   /**
    * Restores the grid's saved filter state into individual fields. The XML comes from the web
    * session under the grid's key when that entry is non-empty, otherwise from loadgridstate with
    * the same key. Column filters are matched by name, and up to three dynamic filter rows are
    * read by position. Filters absent from the saved state keep the defaults set by initialize.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV73Session.getValue("EMISORESWWGridState"), "") == 0 )
      {
         // Fallback for when the session holds nothing under the key, such as the first request of
         // a session; the XML string loadgridstate returns is parsed into the same grid-state
         // object the session branch uses.
         AV75GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISORESWWGridState"), null, null);
      }
      else
      {
         AV75GridState.fromxml(AV73Session.getValue("EMISORESWWGridState"), null, null);
      }
      // The filter-value collection is walked with a 1-based counter, hence the -1 passed to
      // elementAt; a grid state with no filter values skips the loop and leaves every TF field at
      // its initialized default.
      AV104GXV1 = 1;
      while ( AV104GXV1 <= AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         AV76GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV75GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV104GXV1));
         // Each saved value is matched against the known filter names by exact string comparison,
         // so a name matching none of them is ignored. If the same name appears twice, the later
         // element overwrites the earlier one.
         if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
         {
            // Numeric range filter: the text is parsed with lval and narrowed to short by the
            // cast, so numbers outside the short range wrap, e.g. 70000 becomes 70000 − 65536 =
            // 4464.
            AV10TFT20_EMISOR = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
         {
            // Text filters are kept as raw strings here; each loader later trims their trailing
            // blanks and appends % before handing them to the cursor.
            AV12TFT20_DESCRIPCION = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
         {
            // The _SEL entries carry an exact selected value, separate from the free-text filter;
            // the loader for a column blanks its own _Sel before querying, but keeps every other
            // column's.
            AV13TFT20_DESCRIPCION_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR") == 0 )
         {
            AV14TFT20_RUC_EMISOR = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_RUC_EMISOR_SEL") == 0 )
         {
            AV15TFT20_RUC_EMISOR_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO") == 0 )
         {
            AV26TFT20_BASE_PAGO_MINIMO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_BASE_PAGO_MINIMO_SEL") == 0 )
         {
            AV27TFT20_BASE_PAGO_MINIMO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_SEGURO_DE_VIDA_SEL") == 0 )
         {
            // Multi-select filters arrive as a JSON array string; the raw JSON is kept and also
            // parsed into a string collection whose size is later passed among the cursor's
            // dynamic parameters.
            AV94TFT20_SEGURO_DE_VIDA_SelsJson = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV95TFT20_SEGURO_DE_VIDA_Sels.fromJSonString(AV94TFT20_SEGURO_DE_VIDA_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_ATM_SEL") == 0 )
         {
            // The ATM multi-select takes the same JSON-to-collection path as the previous filter,
            // into its own collection.
            AV96TFT20_ATM_SelsJson = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
            AV97TFT20_ATM_Sels.fromJSonString(AV96TFT20_ATM_SelsJson, null);
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_COMBUSTIBLE") == 0 )
         {
            // The three APLICA_COMIS filters and their _SEL partners are stored as plain strings,
            // exactly like the description, RUC and BASE_PAGO_MINIMO pairs above.
            AV46TFT20_APLICA_COMIS_COMBUSTIBLE = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_COMBUSTIBLE_SEL") == 0 )
         {
            AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_SUPERMERCADO") == 0 )
         {
            AV48TFT20_APLICA_COMIS_SUPERMERCADO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_SUPERMERCADO_SEL") == 0 )
         {
            AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_ADEL_EFECTIVO") == 0 )
         {
            AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_APLICA_COMIS_ADEL_EFECTIVO_SEL") == 0 )
         {
            AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = AV76GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         AV104GXV1 = (int)(AV104GXV1+1);
      }
      // Dynamic filters are positional: element 0 feeds set 1, element 1 set 2, element 2 set 3,
      // and any element beyond the third is not read.
      if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
         // Only the T20_DESCRIPCION and T20_EMISOR selectors load an operator and a value; any
         // other selector is still recorded, but its operator and value fields keep their
         // defaults.
         AV78DynamicFiltersSelector1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T20_DESCRIPCION") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV80T20_DESCRIPCION1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV78DynamicFiltersSelector1, "T20_EMISOR") == 0 )
         {
            AV79DynamicFiltersOperator1 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            // The emisor value is parsed and narrowed to short the same way as the TFT20_EMISOR
            // range, with the same wrap for numbers beyond the short range.
            AV98T20_EMISOR1 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
         }
         // Set 2 is flagged enabled only when a second row exists; set 1 has no such flag and is
         // read whenever the collection is non-empty.
         if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            AV81DynamicFiltersEnabled2 = true;
            AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
            AV82DynamicFiltersSelector2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            // Same selector test as for set 1, writing into the set-2 fields.
            if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T20_DESCRIPCION") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV84T20_DESCRIPCION2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV82DynamicFiltersSelector2, "T20_EMISOR") == 0 )
            {
               AV83DynamicFiltersOperator2 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV99T20_EMISOR2 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
            }
            // Nested under the second-row check, which loses nothing, since a size of at least 3
            // implies at least 2.
            if ( AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               AV85DynamicFiltersEnabled3 = true;
               AV77GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV75GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
               AV86DynamicFiltersSelector3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T20_DESCRIPCION") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV88T20_DESCRIPCION3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV86DynamicFiltersSelector3, "T20_EMISOR") == 0 )
               {
                  AV87DynamicFiltersOperator3 = AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV100T20_EMISOR3 = (short)(GXutil.lval( AV77GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value()));
               }
            }
         }
      }
   }

   /**
    * Loads suggestions for the T20_DESCRIPCION column on cursor 0. The search text becomes that
    * column's text filter and its exact selection is blanked, while every other restored filter is
    * passed on unchanged. Rows are grouped by consecutive equal descriptions, and each non-empty
    * description is added once per group with the group's row count.
    */
   public void S121( )
   {
      /* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
      AV12TFT20_DESCRIPCION = AV60SearchTxt;
      // Blanking the column's own exact selection before the copy means only the other columns'
      // selections reach the cursor for this dropdown.
      AV13TFT20_DESCRIPCION_Sel = "";
      // Copies every filter field into the Emisoreswwds_* set that the cursor's parameters are
      // built from. The copy is taken after the search-text override above, so the cursor sees the
      // search text, not the saved description filter.
      AV106Emisoreswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV107Emisoreswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV108Emisoreswwds_3_t20_descripcion1 = AV80T20_DESCRIPCION1;
      AV109Emisoreswwds_4_t20_emisor1 = AV98T20_EMISOR1;
      AV110Emisoreswwds_5_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV111Emisoreswwds_6_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV112Emisoreswwds_7_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV113Emisoreswwds_8_t20_descripcion2 = AV84T20_DESCRIPCION2;
      AV114Emisoreswwds_9_t20_emisor2 = AV99T20_EMISOR2;
      AV115Emisoreswwds_10_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV116Emisoreswwds_11_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV117Emisoreswwds_12_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV118Emisoreswwds_13_t20_descripcion3 = AV88T20_DESCRIPCION3;
      AV119Emisoreswwds_14_t20_emisor3 = AV100T20_EMISOR3;
      AV120Emisoreswwds_15_tft20_emisor = AV10TFT20_EMISOR;
      AV121Emisoreswwds_16_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV122Emisoreswwds_17_tft20_descripcion = AV12TFT20_DESCRIPCION;
      AV123Emisoreswwds_18_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel;
      AV124Emisoreswwds_19_tft20_ruc_emisor = AV14TFT20_RUC_EMISOR;
      AV125Emisoreswwds_20_tft20_ruc_emisor_sel = AV15TFT20_RUC_EMISOR_Sel;
      AV126Emisoreswwds_21_tft20_base_pago_minimo = AV26TFT20_BASE_PAGO_MINIMO;
      AV127Emisoreswwds_22_tft20_base_pago_minimo_sel = AV27TFT20_BASE_PAGO_MINIMO_Sel;
      // Collections are assigned by reference, not copied, so the query parameter and the
      // grid-state field point to the same list object.
      AV128Emisoreswwds_23_tft20_seguro_de_vida_sels = AV95TFT20_SEGURO_DE_VIDA_Sels;
      AV129Emisoreswwds_24_tft20_atm_sels = AV97TFT20_ATM_Sels;
      AV130Emisoreswwds_25_tft20_aplica_comis_combustible = AV46TFT20_APLICA_COMIS_COMBUSTIBLE;
      AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel = AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
      AV132Emisoreswwds_27_tft20_aplica_comis_supermercado = AV48TFT20_APLICA_COMIS_SUPERMERCADO;
      AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
      AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO;
      AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
      /* Using cursor P002Z2 */
      pr_debcredpy.dynParam(0, new Object[]{ new Object[] {
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ,
                                            A133T20_ATM ,
                                            AV129Emisoreswwds_24_tft20_atm_sels ,
                                            AV106Emisoreswwds_1_dynamicfiltersselector1 ,
                                            AV107Emisoreswwds_2_dynamicfiltersoperator1 ,
                                            AV108Emisoreswwds_3_t20_descripcion1 ,
                                            AV109Emisoreswwds_4_t20_emisor1 ,
                                            AV110Emisoreswwds_5_dynamicfiltersenabled2 ,
                                            AV111Emisoreswwds_6_dynamicfiltersselector2 ,
                                            AV112Emisoreswwds_7_dynamicfiltersoperator2 ,
                                            AV113Emisoreswwds_8_t20_descripcion2 ,
                                            AV114Emisoreswwds_9_t20_emisor2 ,
                                            AV115Emisoreswwds_10_dynamicfiltersenabled3 ,
                                            AV116Emisoreswwds_11_dynamicfiltersselector3 ,
                                            AV117Emisoreswwds_12_dynamicfiltersoperator3 ,
                                            AV118Emisoreswwds_13_t20_descripcion3 ,
                                            AV119Emisoreswwds_14_t20_emisor3 ,
                                            AV120Emisoreswwds_15_tft20_emisor ,
                                            AV121Emisoreswwds_16_tft20_emisor_to ,
                                            AV123Emisoreswwds_18_tft20_descripcion_sel ,
                                            AV122Emisoreswwds_17_tft20_descripcion ,
                                            AV125Emisoreswwds_20_tft20_ruc_emisor_sel ,
                                            AV124Emisoreswwds_19_tft20_ruc_emisor ,
                                            AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ,
                                            AV126Emisoreswwds_21_tft20_base_pago_minimo ,
                                            Integer.valueOf(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels.size()) ,
                                            Integer.valueOf(AV129Emisoreswwds_24_tft20_atm_sels.size()) ,
                                            AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ,
                                            AV130Emisoreswwds_25_tft20_aplica_comis_combustible ,
                                            AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ,
                                            AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ,
                                            AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ,
                                            AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ,
                                            A124T20_DESCRIPCION ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{7, 10, 7, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10}
      });
      // After dynParam has received the raw values, each text filter is turned into a pattern by
      // trimming trailing blanks and appending %, e.g. "ABC  " becomes "ABC%"; these pattern
      // strings, not the raw ones, are what execute binds.
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      // This column's filter is now the search text, so typing "Ban" sends "Ban%" for the
      // description filter.
      lV122Emisoreswwds_17_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV122Emisoreswwds_17_tft20_descripcion), "%", "");
      lV124Emisoreswwds_19_tft20_ruc_emisor = GXutil.concat( GXutil.rtrim( AV124Emisoreswwds_19_tft20_ruc_emisor), "%", "");
      lV126Emisoreswwds_21_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV126Emisoreswwds_21_tft20_base_pago_minimo), "%", "");
      lV130Emisoreswwds_25_tft20_aplica_comis_combustible = GXutil.concat( GXutil.rtrim( AV130Emisoreswwds_25_tft20_aplica_comis_combustible), "%", "");
      lV132Emisoreswwds_27_tft20_aplica_comis_supermercado = GXutil.concat( GXutil.rtrim( AV132Emisoreswwds_27_tft20_aplica_comis_supermercado), "%", "");
      lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = GXutil.concat( GXutil.rtrim( AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo), "%", "");
      /* Using cursor P002Z2 */
      pr_debcredpy.execute(0, new Object[] {lV108Emisoreswwds_3_t20_descripcion1, lV108Emisoreswwds_3_t20_descripcion1, Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), lV113Emisoreswwds_8_t20_descripcion2, lV113Emisoreswwds_8_t20_descripcion2, Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), lV118Emisoreswwds_13_t20_descripcion3, lV118Emisoreswwds_13_t20_descripcion3, Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV120Emisoreswwds_15_tft20_emisor), Short.valueOf(AV121Emisoreswwds_16_tft20_emisor_to), lV122Emisoreswwds_17_tft20_descripcion, AV123Emisoreswwds_18_tft20_descripcion_sel, lV124Emisoreswwds_19_tft20_ruc_emisor, AV125Emisoreswwds_20_tft20_ruc_emisor_sel, lV126Emisoreswwds_21_tft20_base_pago_minimo, AV127Emisoreswwds_22_tft20_base_pago_minimo_sel, lV130Emisoreswwds_25_tft20_aplica_comis_combustible, AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel, lV132Emisoreswwds_27_tft20_aplica_comis_supermercado, AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo, AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel});
      // Status 101 from the provider ends the scan. Each fetch overwrites element 0 of the P002Z2
      // buffers in place, so the loop body always reads index [0] for the current row.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         // brk2Z2 records whether the inner loop has already advanced the cursor, so the outer
         // loop knows at its bottom whether it must fetch the next row itself.
         brk2Z2 = false;
         // The group key is captured first; the inner loop compares each following row against
         // this copy to find where the run of equal descriptions ends.
         A124T20_DESCRIPCION = P002Z2_A124T20_DESCRIPCION[0];
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z2_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         // Every nullable column comes with an n-flag from the cursor telling whether it was null;
         // value and flag are copied together so they describe the same row.
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z2_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         A142T20_APLICA_COMIS_SUPERMERCADO = P002Z2_A142T20_APLICA_COMIS_SUPERMERCADO[0];
         n142T20_APLICA_COMIS_SUPERMERCADO = P002Z2_n142T20_APLICA_COMIS_SUPERMERCADO[0];
         A141T20_APLICA_COMIS_COMBUSTIBLE = P002Z2_A141T20_APLICA_COMIS_COMBUSTIBLE[0];
         n141T20_APLICA_COMIS_COMBUSTIBLE = P002Z2_n141T20_APLICA_COMIS_COMBUSTIBLE[0];
         A133T20_ATM = P002Z2_A133T20_ATM[0];
         n133T20_ATM = P002Z2_n133T20_ATM[0];
         A132T20_SEGURO_DE_VIDA = P002Z2_A132T20_SEGURO_DE_VIDA[0];
         n132T20_SEGURO_DE_VIDA = P002Z2_n132T20_SEGURO_DE_VIDA[0];
         A131T20_BASE_PAGO_MINIMO = P002Z2_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P002Z2_n131T20_BASE_PAGO_MINIMO[0];
         A125T20_RUC_EMISOR = P002Z2_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P002Z2_n125T20_RUC_EMISOR[0];
         A123T20_EMISOR = P002Z2_A123T20_EMISOR[0];
         // The counter restarts for every group and includes the current row, because the inner
         // loop tests the row just copied before reading the next one.
         AV72count = 0 ;
         // Consumes consecutive rows with the captured description, e.g. rows A, A, B give A a
         // count of 2 and leave the cursor on B for the next outer pass. Equal values separated by
         // a different value form two groups and are listed twice.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P002Z2_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
         {
            brk2Z2 = false;
            A123T20_EMISOR = P002Z2_A123T20_EMISOR[0];
            AV72count = (long)(AV72count+1) ;
            brk2Z2 = true ;
            pr_debcredpy.readNext(0);
         }
         // A group with an empty description still consumes its rows and its count, but adds no
         // option, so empty values never appear in the list.
         if ( (GXutil.strcmp("", A124T20_DESCRIPCION)!=0) )
         {
            AV64Option = A124T20_DESCRIPCION;
            AV65Options.add(AV64Option, 0);
            // The count is appended in the same pass as its option, keeping both lists aligned; it
            // is formatted through the numeric picture and trimmed of the padding the suppressed
            // leading positions leave, e.g. a count of 3 ends up as "3".
            AV70OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The cap is tested after every group, including skipped empty ones; since the list grows
         // by at most one per pass, the exact comparison cannot step past 50. Breaking here leaves
         // unread rows in the cursor, which the close below discards.
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // Taken only when the inner loop did not advance; reading here after it had advanced
         // would skip the first row of the next group.
         if (!brk2Z2 )
         {
            brk2Z2 = true ;
            pr_debcredpy.readNext(0);
         }
      }
      // Closes cursor 0 after either exit from the loop, end of data or the 50-option cap.
      pr_debcredpy.close(0);
   }

   /**
    * Same scheme as the description loader, applied to the T20_RUC_EMISOR column on cursor 1: the
    * search text replaces the RUC text filter, the RUC selection is blanked, and consecutive rows
    * with equal RUC values become one option with their row count.
    */
   public void S131( )
   {
      /* 'LOADT20_RUC_EMISOROPTIONS' Routine */
      AV14TFT20_RUC_EMISOR = AV60SearchTxt;
      // Only this column's selection is blanked; the description, BASE_PAGO_MINIMO and
      // APLICA_COMIS selections restored by S111 still reach the query.
      AV15TFT20_RUC_EMISOR_Sel = "";
      // Same parameter copy as in every loader; it must follow the override above so the RUC
      // filter sent to the cursor is the search text rather than the saved value.
      AV106Emisoreswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV107Emisoreswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV108Emisoreswwds_3_t20_descripcion1 = AV80T20_DESCRIPCION1;
      AV109Emisoreswwds_4_t20_emisor1 = AV98T20_EMISOR1;
      AV110Emisoreswwds_5_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV111Emisoreswwds_6_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV112Emisoreswwds_7_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV113Emisoreswwds_8_t20_descripcion2 = AV84T20_DESCRIPCION2;
      AV114Emisoreswwds_9_t20_emisor2 = AV99T20_EMISOR2;
      AV115Emisoreswwds_10_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV116Emisoreswwds_11_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV117Emisoreswwds_12_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV118Emisoreswwds_13_t20_descripcion3 = AV88T20_DESCRIPCION3;
      AV119Emisoreswwds_14_t20_emisor3 = AV100T20_EMISOR3;
      AV120Emisoreswwds_15_tft20_emisor = AV10TFT20_EMISOR;
      AV121Emisoreswwds_16_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV122Emisoreswwds_17_tft20_descripcion = AV12TFT20_DESCRIPCION;
      AV123Emisoreswwds_18_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel;
      AV124Emisoreswwds_19_tft20_ruc_emisor = AV14TFT20_RUC_EMISOR;
      AV125Emisoreswwds_20_tft20_ruc_emisor_sel = AV15TFT20_RUC_EMISOR_Sel;
      AV126Emisoreswwds_21_tft20_base_pago_minimo = AV26TFT20_BASE_PAGO_MINIMO;
      AV127Emisoreswwds_22_tft20_base_pago_minimo_sel = AV27TFT20_BASE_PAGO_MINIMO_Sel;
      AV128Emisoreswwds_23_tft20_seguro_de_vida_sels = AV95TFT20_SEGURO_DE_VIDA_Sels;
      AV129Emisoreswwds_24_tft20_atm_sels = AV97TFT20_ATM_Sels;
      AV130Emisoreswwds_25_tft20_aplica_comis_combustible = AV46TFT20_APLICA_COMIS_COMBUSTIBLE;
      AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel = AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
      AV132Emisoreswwds_27_tft20_aplica_comis_supermercado = AV48TFT20_APLICA_COMIS_SUPERMERCADO;
      AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
      AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO;
      AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
      /* Using cursor P002Z3 */
      pr_debcredpy.dynParam(1, new Object[]{ new Object[] {
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ,
                                            A133T20_ATM ,
                                            AV129Emisoreswwds_24_tft20_atm_sels ,
                                            AV106Emisoreswwds_1_dynamicfiltersselector1 ,
                                            AV107Emisoreswwds_2_dynamicfiltersoperator1 ,
                                            AV108Emisoreswwds_3_t20_descripcion1 ,
                                            AV109Emisoreswwds_4_t20_emisor1 ,
                                            AV110Emisoreswwds_5_dynamicfiltersenabled2 ,
                                            AV111Emisoreswwds_6_dynamicfiltersselector2 ,
                                            AV112Emisoreswwds_7_dynamicfiltersoperator2 ,
                                            AV113Emisoreswwds_8_t20_descripcion2 ,
                                            AV114Emisoreswwds_9_t20_emisor2 ,
                                            AV115Emisoreswwds_10_dynamicfiltersenabled3 ,
                                            AV116Emisoreswwds_11_dynamicfiltersselector3 ,
                                            AV117Emisoreswwds_12_dynamicfiltersoperator3 ,
                                            AV118Emisoreswwds_13_t20_descripcion3 ,
                                            AV119Emisoreswwds_14_t20_emisor3 ,
                                            AV120Emisoreswwds_15_tft20_emisor ,
                                            AV121Emisoreswwds_16_tft20_emisor_to ,
                                            AV123Emisoreswwds_18_tft20_descripcion_sel ,
                                            AV122Emisoreswwds_17_tft20_descripcion ,
                                            AV125Emisoreswwds_20_tft20_ruc_emisor_sel ,
                                            AV124Emisoreswwds_19_tft20_ruc_emisor ,
                                            AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ,
                                            AV126Emisoreswwds_21_tft20_base_pago_minimo ,
                                            Integer.valueOf(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels.size()) ,
                                            Integer.valueOf(AV129Emisoreswwds_24_tft20_atm_sels.size()) ,
                                            AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ,
                                            AV130Emisoreswwds_25_tft20_aplica_comis_combustible ,
                                            AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ,
                                            AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ,
                                            AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ,
                                            AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ,
                                            A124T20_DESCRIPCION ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{7, 10, 7, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10}
      });
      // Cursor 1 also runs with the trimmed, %-suffixed text filters; for this column that is the
      // search text, e.g. "20" becomes "20%".
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV122Emisoreswwds_17_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV122Emisoreswwds_17_tft20_descripcion), "%", "");
      lV124Emisoreswwds_19_tft20_ruc_emisor = GXutil.concat( GXutil.rtrim( AV124Emisoreswwds_19_tft20_ruc_emisor), "%", "");
      lV126Emisoreswwds_21_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV126Emisoreswwds_21_tft20_base_pago_minimo), "%", "");
      lV130Emisoreswwds_25_tft20_aplica_comis_combustible = GXutil.concat( GXutil.rtrim( AV130Emisoreswwds_25_tft20_aplica_comis_combustible), "%", "");
      lV132Emisoreswwds_27_tft20_aplica_comis_supermercado = GXutil.concat( GXutil.rtrim( AV132Emisoreswwds_27_tft20_aplica_comis_supermercado), "%", "");
      lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = GXutil.concat( GXutil.rtrim( AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo), "%", "");
      /* Using cursor P002Z3 */
      pr_debcredpy.execute(1, new Object[] {lV108Emisoreswwds_3_t20_descripcion1, lV108Emisoreswwds_3_t20_descripcion1, Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), lV113Emisoreswwds_8_t20_descripcion2, lV113Emisoreswwds_8_t20_descripcion2, Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), lV118Emisoreswwds_13_t20_descripcion3, lV118Emisoreswwds_13_t20_descripcion3, Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV120Emisoreswwds_15_tft20_emisor), Short.valueOf(AV121Emisoreswwds_16_tft20_emisor_to), lV122Emisoreswwds_17_tft20_descripcion, AV123Emisoreswwds_18_tft20_descripcion_sel, lV124Emisoreswwds_19_tft20_ruc_emisor, AV125Emisoreswwds_20_tft20_ruc_emisor_sel, lV126Emisoreswwds_21_tft20_base_pago_minimo, AV127Emisoreswwds_22_tft20_base_pago_minimo_sel, lV130Emisoreswwds_25_tft20_aplica_comis_combustible, AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel, lV132Emisoreswwds_27_tft20_aplica_comis_supermercado, AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo, AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel});
      // Status 101 ends cursor 1; the P002Z3 buffers hold the current row, with the RUC value
      // listed first among them because it is this loop's group key.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         // Reset per pass so the flag reflects only whether this pass's inner loop advanced cursor
         // 1.
         brk2Z4 = false;
         A125T20_RUC_EMISOR = P002Z3_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P002Z3_n125T20_RUC_EMISOR[0];
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z3_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z3_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         A142T20_APLICA_COMIS_SUPERMERCADO = P002Z3_A142T20_APLICA_COMIS_SUPERMERCADO[0];
         n142T20_APLICA_COMIS_SUPERMERCADO = P002Z3_n142T20_APLICA_COMIS_SUPERMERCADO[0];
         A141T20_APLICA_COMIS_COMBUSTIBLE = P002Z3_A141T20_APLICA_COMIS_COMBUSTIBLE[0];
         n141T20_APLICA_COMIS_COMBUSTIBLE = P002Z3_n141T20_APLICA_COMIS_COMBUSTIBLE[0];
         A133T20_ATM = P002Z3_A133T20_ATM[0];
         n133T20_ATM = P002Z3_n133T20_ATM[0];
         A132T20_SEGURO_DE_VIDA = P002Z3_A132T20_SEGURO_DE_VIDA[0];
         n132T20_SEGURO_DE_VIDA = P002Z3_n132T20_SEGURO_DE_VIDA[0];
         A131T20_BASE_PAGO_MINIMO = P002Z3_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P002Z3_n131T20_BASE_PAGO_MINIMO[0];
         A123T20_EMISOR = P002Z3_A123T20_EMISOR[0];
         A124T20_DESCRIPCION = P002Z3_A124T20_DESCRIPCION[0];
         // Per-group counter, restarted before each run of equal RUC values.
         AV72count = 0 ;
         // Groups consecutive rows by RUC only, e.g. three adjacent rows with the same RUC give
         // one option with count 3, whatever their descriptions are.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P002Z3_A125T20_RUC_EMISOR[0], A125T20_RUC_EMISOR) == 0 ) )
         {
            brk2Z4 = false;
            A123T20_EMISOR = P002Z3_A123T20_EMISOR[0];
            AV72count = (long)(AV72count+1) ;
            brk2Z4 = true ;
            pr_debcredpy.readNext(1);
         }
         // A group whose RUC value is empty is counted and skipped, adding nothing to either list.
         if ( (GXutil.strcmp("", A125T20_RUC_EMISOR)!=0) )
         {
            AV64Option = A125T20_RUC_EMISOR;
            AV65Options.add(AV64Option, 0);
            AV70OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap as the other loaders; the rows still pending on cursor 1 are left
         // unread and dropped by the close.
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // Fallback advance for a pass in which the inner loop did not move cursor 1; brk2Z4
         // distinguishes the two cases.
         if (!brk2Z4 )
         {
            brk2Z4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      // Cursor 1 is closed on both loop exits.
      pr_debcredpy.close(1);
   }

   /**
    * Builds options for the T20_BASE_PAGO_MINIMO column on cursor 2: the search text becomes its
    * text filter, its selection is blanked, and runs of equal values are counted. The column is
    * held as a string here, so both grouping and the empty check are string comparisons.
    */
   public void S141( )
   {
      /* 'LOADT20_BASE_PAGO_MINIMOOPTIONS' Routine */
      AV26TFT20_BASE_PAGO_MINIMO = AV60SearchTxt;
      // Only this column's selection is cleared; the other columns' selections pass through to the
      // query unchanged.
      AV27TFT20_BASE_PAGO_MINIMO_Sel = "";
      // Copy taken after the override, so the BASE_PAGO_MINIMO filter sent to cursor 2 is the
      // search text.
      AV106Emisoreswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV107Emisoreswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV108Emisoreswwds_3_t20_descripcion1 = AV80T20_DESCRIPCION1;
      AV109Emisoreswwds_4_t20_emisor1 = AV98T20_EMISOR1;
      AV110Emisoreswwds_5_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV111Emisoreswwds_6_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV112Emisoreswwds_7_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV113Emisoreswwds_8_t20_descripcion2 = AV84T20_DESCRIPCION2;
      AV114Emisoreswwds_9_t20_emisor2 = AV99T20_EMISOR2;
      AV115Emisoreswwds_10_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV116Emisoreswwds_11_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV117Emisoreswwds_12_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV118Emisoreswwds_13_t20_descripcion3 = AV88T20_DESCRIPCION3;
      AV119Emisoreswwds_14_t20_emisor3 = AV100T20_EMISOR3;
      AV120Emisoreswwds_15_tft20_emisor = AV10TFT20_EMISOR;
      AV121Emisoreswwds_16_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV122Emisoreswwds_17_tft20_descripcion = AV12TFT20_DESCRIPCION;
      AV123Emisoreswwds_18_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel;
      AV124Emisoreswwds_19_tft20_ruc_emisor = AV14TFT20_RUC_EMISOR;
      AV125Emisoreswwds_20_tft20_ruc_emisor_sel = AV15TFT20_RUC_EMISOR_Sel;
      AV126Emisoreswwds_21_tft20_base_pago_minimo = AV26TFT20_BASE_PAGO_MINIMO;
      AV127Emisoreswwds_22_tft20_base_pago_minimo_sel = AV27TFT20_BASE_PAGO_MINIMO_Sel;
      AV128Emisoreswwds_23_tft20_seguro_de_vida_sels = AV95TFT20_SEGURO_DE_VIDA_Sels;
      AV129Emisoreswwds_24_tft20_atm_sels = AV97TFT20_ATM_Sels;
      AV130Emisoreswwds_25_tft20_aplica_comis_combustible = AV46TFT20_APLICA_COMIS_COMBUSTIBLE;
      AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel = AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
      AV132Emisoreswwds_27_tft20_aplica_comis_supermercado = AV48TFT20_APLICA_COMIS_SUPERMERCADO;
      AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
      AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO;
      AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
      /* Using cursor P002Z4 */
      pr_debcredpy.dynParam(2, new Object[]{ new Object[] {
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ,
                                            A133T20_ATM ,
                                            AV129Emisoreswwds_24_tft20_atm_sels ,
                                            AV106Emisoreswwds_1_dynamicfiltersselector1 ,
                                            AV107Emisoreswwds_2_dynamicfiltersoperator1 ,
                                            AV108Emisoreswwds_3_t20_descripcion1 ,
                                            AV109Emisoreswwds_4_t20_emisor1 ,
                                            AV110Emisoreswwds_5_dynamicfiltersenabled2 ,
                                            AV111Emisoreswwds_6_dynamicfiltersselector2 ,
                                            AV112Emisoreswwds_7_dynamicfiltersoperator2 ,
                                            AV113Emisoreswwds_8_t20_descripcion2 ,
                                            AV114Emisoreswwds_9_t20_emisor2 ,
                                            AV115Emisoreswwds_10_dynamicfiltersenabled3 ,
                                            AV116Emisoreswwds_11_dynamicfiltersselector3 ,
                                            AV117Emisoreswwds_12_dynamicfiltersoperator3 ,
                                            AV118Emisoreswwds_13_t20_descripcion3 ,
                                            AV119Emisoreswwds_14_t20_emisor3 ,
                                            AV120Emisoreswwds_15_tft20_emisor ,
                                            AV121Emisoreswwds_16_tft20_emisor_to ,
                                            AV123Emisoreswwds_18_tft20_descripcion_sel ,
                                            AV122Emisoreswwds_17_tft20_descripcion ,
                                            AV125Emisoreswwds_20_tft20_ruc_emisor_sel ,
                                            AV124Emisoreswwds_19_tft20_ruc_emisor ,
                                            AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ,
                                            AV126Emisoreswwds_21_tft20_base_pago_minimo ,
                                            Integer.valueOf(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels.size()) ,
                                            Integer.valueOf(AV129Emisoreswwds_24_tft20_atm_sels.size()) ,
                                            AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ,
                                            AV130Emisoreswwds_25_tft20_aplica_comis_combustible ,
                                            AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ,
                                            AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ,
                                            AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ,
                                            AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ,
                                            A124T20_DESCRIPCION ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{7, 10, 7, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10}
      });
      // Patterns are built the same way as in the other loaders; for this column a search text of
      // "100" becomes "100%".
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV122Emisoreswwds_17_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV122Emisoreswwds_17_tft20_descripcion), "%", "");
      lV124Emisoreswwds_19_tft20_ruc_emisor = GXutil.concat( GXutil.rtrim( AV124Emisoreswwds_19_tft20_ruc_emisor), "%", "");
      lV126Emisoreswwds_21_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV126Emisoreswwds_21_tft20_base_pago_minimo), "%", "");
      lV130Emisoreswwds_25_tft20_aplica_comis_combustible = GXutil.concat( GXutil.rtrim( AV130Emisoreswwds_25_tft20_aplica_comis_combustible), "%", "");
      lV132Emisoreswwds_27_tft20_aplica_comis_supermercado = GXutil.concat( GXutil.rtrim( AV132Emisoreswwds_27_tft20_aplica_comis_supermercado), "%", "");
      lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = GXutil.concat( GXutil.rtrim( AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo), "%", "");
      /* Using cursor P002Z4 */
      pr_debcredpy.execute(2, new Object[] {lV108Emisoreswwds_3_t20_descripcion1, lV108Emisoreswwds_3_t20_descripcion1, Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), lV113Emisoreswwds_8_t20_descripcion2, lV113Emisoreswwds_8_t20_descripcion2, Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), lV118Emisoreswwds_13_t20_descripcion3, lV118Emisoreswwds_13_t20_descripcion3, Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV120Emisoreswwds_15_tft20_emisor), Short.valueOf(AV121Emisoreswwds_16_tft20_emisor_to), lV122Emisoreswwds_17_tft20_descripcion, AV123Emisoreswwds_18_tft20_descripcion_sel, lV124Emisoreswwds_19_tft20_ruc_emisor, AV125Emisoreswwds_20_tft20_ruc_emisor_sel, lV126Emisoreswwds_21_tft20_base_pago_minimo, AV127Emisoreswwds_22_tft20_base_pago_minimo_sel, lV130Emisoreswwds_25_tft20_aplica_comis_combustible, AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel, lV132Emisoreswwds_27_tft20_aplica_comis_supermercado, AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo, AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel});
      // Status 101 ends cursor 2; the P002Z4 buffers list the BASE_PAGO_MINIMO value first, as it
      // is the group key here.
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brk2Z6 = false;
         A131T20_BASE_PAGO_MINIMO = P002Z4_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P002Z4_n131T20_BASE_PAGO_MINIMO[0];
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z4_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z4_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         A142T20_APLICA_COMIS_SUPERMERCADO = P002Z4_A142T20_APLICA_COMIS_SUPERMERCADO[0];
         n142T20_APLICA_COMIS_SUPERMERCADO = P002Z4_n142T20_APLICA_COMIS_SUPERMERCADO[0];
         A141T20_APLICA_COMIS_COMBUSTIBLE = P002Z4_A141T20_APLICA_COMIS_COMBUSTIBLE[0];
         n141T20_APLICA_COMIS_COMBUSTIBLE = P002Z4_n141T20_APLICA_COMIS_COMBUSTIBLE[0];
         A133T20_ATM = P002Z4_A133T20_ATM[0];
         n133T20_ATM = P002Z4_n133T20_ATM[0];
         A132T20_SEGURO_DE_VIDA = P002Z4_A132T20_SEGURO_DE_VIDA[0];
         n132T20_SEGURO_DE_VIDA = P002Z4_n132T20_SEGURO_DE_VIDA[0];
         A125T20_RUC_EMISOR = P002Z4_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P002Z4_n125T20_RUC_EMISOR[0];
         A123T20_EMISOR = P002Z4_A123T20_EMISOR[0];
         A124T20_DESCRIPCION = P002Z4_A124T20_DESCRIPCION[0];
         // The count restarts for each run of equal BASE_PAGO_MINIMO values.
         AV72count = 0 ;
         // Because values are compared as strings, two spellings of the same amount with different
         // text would form separate groups.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P002Z4_A131T20_BASE_PAGO_MINIMO[0], A131T20_BASE_PAGO_MINIMO) == 0 ) )
         {
            brk2Z6 = false;
            A123T20_EMISOR = P002Z4_A123T20_EMISOR[0];
            AV72count = (long)(AV72count+1) ;
            brk2Z6 = true ;
            pr_debcredpy.readNext(2);
         }
         // Empty values are counted but never offered as options.
         if ( (GXutil.strcmp("", A131T20_BASE_PAGO_MINIMO)!=0) )
         {
            AV64Option = A131T20_BASE_PAGO_MINIMO;
            AV65Options.add(AV64Option, 0);
            AV70OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same cap of 50 options; breaking leaves the rest of cursor 2 unread until the close.
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // Advances cursor 2 only when the inner loop did not, so no row is read twice or skipped.
         if (!brk2Z6 )
         {
            brk2Z6 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      // Closes cursor 2 on either loop exit.
      pr_debcredpy.close(2);
   }

   /**
    * Builds options for the T20_APLICA_COMIS_COMBUSTIBLE column on cursor 3, with the same
    * override, copy, pattern and grouping steps as the other loaders, grouping on this column's
    * values.
    */
   public void S151( )
   {
      /* 'LOADT20_APLICA_COMIS_COMBUSTIBLEOPTIONS' Routine */
      AV46TFT20_APLICA_COMIS_COMBUSTIBLE = AV60SearchTxt;
      // Blanking this column's selection keeps it out of the query, while the selections of the
      // other two APLICA_COMIS columns restored by S111 still apply.
      AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = "";
      // Copied after the override, so the COMBUSTIBLE text filter reaching cursor 3 is the search
      // text.
      AV106Emisoreswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV107Emisoreswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV108Emisoreswwds_3_t20_descripcion1 = AV80T20_DESCRIPCION1;
      AV109Emisoreswwds_4_t20_emisor1 = AV98T20_EMISOR1;
      AV110Emisoreswwds_5_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV111Emisoreswwds_6_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV112Emisoreswwds_7_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV113Emisoreswwds_8_t20_descripcion2 = AV84T20_DESCRIPCION2;
      AV114Emisoreswwds_9_t20_emisor2 = AV99T20_EMISOR2;
      AV115Emisoreswwds_10_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV116Emisoreswwds_11_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV117Emisoreswwds_12_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV118Emisoreswwds_13_t20_descripcion3 = AV88T20_DESCRIPCION3;
      AV119Emisoreswwds_14_t20_emisor3 = AV100T20_EMISOR3;
      AV120Emisoreswwds_15_tft20_emisor = AV10TFT20_EMISOR;
      AV121Emisoreswwds_16_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV122Emisoreswwds_17_tft20_descripcion = AV12TFT20_DESCRIPCION;
      AV123Emisoreswwds_18_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel;
      AV124Emisoreswwds_19_tft20_ruc_emisor = AV14TFT20_RUC_EMISOR;
      AV125Emisoreswwds_20_tft20_ruc_emisor_sel = AV15TFT20_RUC_EMISOR_Sel;
      AV126Emisoreswwds_21_tft20_base_pago_minimo = AV26TFT20_BASE_PAGO_MINIMO;
      AV127Emisoreswwds_22_tft20_base_pago_minimo_sel = AV27TFT20_BASE_PAGO_MINIMO_Sel;
      AV128Emisoreswwds_23_tft20_seguro_de_vida_sels = AV95TFT20_SEGURO_DE_VIDA_Sels;
      AV129Emisoreswwds_24_tft20_atm_sels = AV97TFT20_ATM_Sels;
      AV130Emisoreswwds_25_tft20_aplica_comis_combustible = AV46TFT20_APLICA_COMIS_COMBUSTIBLE;
      AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel = AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
      AV132Emisoreswwds_27_tft20_aplica_comis_supermercado = AV48TFT20_APLICA_COMIS_SUPERMERCADO;
      AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
      AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO;
      AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
      /* Using cursor P002Z5 */
      pr_debcredpy.dynParam(3, new Object[]{ new Object[] {
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ,
                                            A133T20_ATM ,
                                            AV129Emisoreswwds_24_tft20_atm_sels ,
                                            AV106Emisoreswwds_1_dynamicfiltersselector1 ,
                                            AV107Emisoreswwds_2_dynamicfiltersoperator1 ,
                                            AV108Emisoreswwds_3_t20_descripcion1 ,
                                            AV109Emisoreswwds_4_t20_emisor1 ,
                                            AV110Emisoreswwds_5_dynamicfiltersenabled2 ,
                                            AV111Emisoreswwds_6_dynamicfiltersselector2 ,
                                            AV112Emisoreswwds_7_dynamicfiltersoperator2 ,
                                            AV113Emisoreswwds_8_t20_descripcion2 ,
                                            AV114Emisoreswwds_9_t20_emisor2 ,
                                            AV115Emisoreswwds_10_dynamicfiltersenabled3 ,
                                            AV116Emisoreswwds_11_dynamicfiltersselector3 ,
                                            AV117Emisoreswwds_12_dynamicfiltersoperator3 ,
                                            AV118Emisoreswwds_13_t20_descripcion3 ,
                                            AV119Emisoreswwds_14_t20_emisor3 ,
                                            AV120Emisoreswwds_15_tft20_emisor ,
                                            AV121Emisoreswwds_16_tft20_emisor_to ,
                                            AV123Emisoreswwds_18_tft20_descripcion_sel ,
                                            AV122Emisoreswwds_17_tft20_descripcion ,
                                            AV125Emisoreswwds_20_tft20_ruc_emisor_sel ,
                                            AV124Emisoreswwds_19_tft20_ruc_emisor ,
                                            AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ,
                                            AV126Emisoreswwds_21_tft20_base_pago_minimo ,
                                            Integer.valueOf(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels.size()) ,
                                            Integer.valueOf(AV129Emisoreswwds_24_tft20_atm_sels.size()) ,
                                            AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ,
                                            AV130Emisoreswwds_25_tft20_aplica_comis_combustible ,
                                            AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ,
                                            AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ,
                                            AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ,
                                            AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ,
                                            A124T20_DESCRIPCION ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{7, 10, 7, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10}
      });
      // Trailing blanks are trimmed before % is appended, e.g. a search text "S " becomes "S%".
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV122Emisoreswwds_17_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV122Emisoreswwds_17_tft20_descripcion), "%", "");
      lV124Emisoreswwds_19_tft20_ruc_emisor = GXutil.concat( GXutil.rtrim( AV124Emisoreswwds_19_tft20_ruc_emisor), "%", "");
      lV126Emisoreswwds_21_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV126Emisoreswwds_21_tft20_base_pago_minimo), "%", "");
      lV130Emisoreswwds_25_tft20_aplica_comis_combustible = GXutil.concat( GXutil.rtrim( AV130Emisoreswwds_25_tft20_aplica_comis_combustible), "%", "");
      lV132Emisoreswwds_27_tft20_aplica_comis_supermercado = GXutil.concat( GXutil.rtrim( AV132Emisoreswwds_27_tft20_aplica_comis_supermercado), "%", "");
      lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = GXutil.concat( GXutil.rtrim( AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo), "%", "");
      /* Using cursor P002Z5 */
      pr_debcredpy.execute(3, new Object[] {lV108Emisoreswwds_3_t20_descripcion1, lV108Emisoreswwds_3_t20_descripcion1, Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), lV113Emisoreswwds_8_t20_descripcion2, lV113Emisoreswwds_8_t20_descripcion2, Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), lV118Emisoreswwds_13_t20_descripcion3, lV118Emisoreswwds_13_t20_descripcion3, Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV120Emisoreswwds_15_tft20_emisor), Short.valueOf(AV121Emisoreswwds_16_tft20_emisor_to), lV122Emisoreswwds_17_tft20_descripcion, AV123Emisoreswwds_18_tft20_descripcion_sel, lV124Emisoreswwds_19_tft20_ruc_emisor, AV125Emisoreswwds_20_tft20_ruc_emisor_sel, lV126Emisoreswwds_21_tft20_base_pago_minimo, AV127Emisoreswwds_22_tft20_base_pago_minimo_sel, lV130Emisoreswwds_25_tft20_aplica_comis_combustible, AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel, lV132Emisoreswwds_27_tft20_aplica_comis_supermercado, AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo, AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel});
      // Status 101 ends cursor 3; its buffers list the COMBUSTIBLE value first, as the group key.
      while ( (pr_debcredpy.getStatus(3) != 101) )
      {
         brk2Z8 = false;
         A141T20_APLICA_COMIS_COMBUSTIBLE = P002Z5_A141T20_APLICA_COMIS_COMBUSTIBLE[0];
         n141T20_APLICA_COMIS_COMBUSTIBLE = P002Z5_n141T20_APLICA_COMIS_COMBUSTIBLE[0];
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z5_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z5_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         A142T20_APLICA_COMIS_SUPERMERCADO = P002Z5_A142T20_APLICA_COMIS_SUPERMERCADO[0];
         n142T20_APLICA_COMIS_SUPERMERCADO = P002Z5_n142T20_APLICA_COMIS_SUPERMERCADO[0];
         A133T20_ATM = P002Z5_A133T20_ATM[0];
         n133T20_ATM = P002Z5_n133T20_ATM[0];
         A132T20_SEGURO_DE_VIDA = P002Z5_A132T20_SEGURO_DE_VIDA[0];
         n132T20_SEGURO_DE_VIDA = P002Z5_n132T20_SEGURO_DE_VIDA[0];
         A131T20_BASE_PAGO_MINIMO = P002Z5_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P002Z5_n131T20_BASE_PAGO_MINIMO[0];
         A125T20_RUC_EMISOR = P002Z5_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P002Z5_n125T20_RUC_EMISOR[0];
         A123T20_EMISOR = P002Z5_A123T20_EMISOR[0];
         A124T20_DESCRIPCION = P002Z5_A124T20_DESCRIPCION[0];
         // Counter restarted for each run of equal COMBUSTIBLE values.
         AV72count = 0 ;
         // With a column holding few distinct values, a run can span many rows, e.g. 40 adjacent
         // rows with the same value collapse into one option with count 40.
         while ( (pr_debcredpy.getStatus(3) != 101) && ( GXutil.strcmp(P002Z5_A141T20_APLICA_COMIS_COMBUSTIBLE[0], A141T20_APLICA_COMIS_COMBUSTIBLE) == 0 ) )
         {
            brk2Z8 = false;
            A123T20_EMISOR = P002Z5_A123T20_EMISOR[0];
            AV72count = (long)(AV72count+1) ;
            brk2Z8 = true ;
            pr_debcredpy.readNext(3);
         }
         // An empty COMBUSTIBLE value adds no option, though its rows were consumed and counted.
         if ( (GXutil.strcmp("", A141T20_APLICA_COMIS_COMBUSTIBLE)!=0) )
         {
            AV64Option = A141T20_APLICA_COMIS_COMBUSTIBLE;
            AV65Options.add(AV64Option, 0);
            AV70OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option cap applies here too, even when the column has few distinct values.
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // Fallback advance on cursor 3, taken only when the inner loop did not read ahead.
         if (!brk2Z8 )
         {
            brk2Z8 = true ;
            pr_debcredpy.readNext(3);
         }
      }
      // Cursor 3 is closed after either loop exit.
      pr_debcredpy.close(3);
   }

   /**
    * Builds options for the T20_APLICA_COMIS_SUPERMERCADO column on cursor 4, following the same
    * steps as the other loaders and grouping on this column.
    */
   public void S161( )
   {
      /* 'LOADT20_APLICA_COMIS_SUPERMERCADOOPTIONS' Routine */
      AV48TFT20_APLICA_COMIS_SUPERMERCADO = AV60SearchTxt;
      // Only the SUPERMERCADO selection is cleared; every other restored selection still reaches
      // cursor 4.
      AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel = "";
      // The parameter copy follows the override, so the SUPERMERCADO text filter sent to the
      // cursor is the search text.
      AV106Emisoreswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV107Emisoreswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV108Emisoreswwds_3_t20_descripcion1 = AV80T20_DESCRIPCION1;
      AV109Emisoreswwds_4_t20_emisor1 = AV98T20_EMISOR1;
      AV110Emisoreswwds_5_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV111Emisoreswwds_6_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV112Emisoreswwds_7_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV113Emisoreswwds_8_t20_descripcion2 = AV84T20_DESCRIPCION2;
      AV114Emisoreswwds_9_t20_emisor2 = AV99T20_EMISOR2;
      AV115Emisoreswwds_10_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV116Emisoreswwds_11_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV117Emisoreswwds_12_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV118Emisoreswwds_13_t20_descripcion3 = AV88T20_DESCRIPCION3;
      AV119Emisoreswwds_14_t20_emisor3 = AV100T20_EMISOR3;
      AV120Emisoreswwds_15_tft20_emisor = AV10TFT20_EMISOR;
      AV121Emisoreswwds_16_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV122Emisoreswwds_17_tft20_descripcion = AV12TFT20_DESCRIPCION;
      AV123Emisoreswwds_18_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel;
      AV124Emisoreswwds_19_tft20_ruc_emisor = AV14TFT20_RUC_EMISOR;
      AV125Emisoreswwds_20_tft20_ruc_emisor_sel = AV15TFT20_RUC_EMISOR_Sel;
      AV126Emisoreswwds_21_tft20_base_pago_minimo = AV26TFT20_BASE_PAGO_MINIMO;
      AV127Emisoreswwds_22_tft20_base_pago_minimo_sel = AV27TFT20_BASE_PAGO_MINIMO_Sel;
      AV128Emisoreswwds_23_tft20_seguro_de_vida_sels = AV95TFT20_SEGURO_DE_VIDA_Sels;
      AV129Emisoreswwds_24_tft20_atm_sels = AV97TFT20_ATM_Sels;
      AV130Emisoreswwds_25_tft20_aplica_comis_combustible = AV46TFT20_APLICA_COMIS_COMBUSTIBLE;
      AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel = AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
      AV132Emisoreswwds_27_tft20_aplica_comis_supermercado = AV48TFT20_APLICA_COMIS_SUPERMERCADO;
      AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
      AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO;
      AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
      /* Using cursor P002Z6 */
      pr_debcredpy.dynParam(4, new Object[]{ new Object[] {
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ,
                                            A133T20_ATM ,
                                            AV129Emisoreswwds_24_tft20_atm_sels ,
                                            AV106Emisoreswwds_1_dynamicfiltersselector1 ,
                                            AV107Emisoreswwds_2_dynamicfiltersoperator1 ,
                                            AV108Emisoreswwds_3_t20_descripcion1 ,
                                            AV109Emisoreswwds_4_t20_emisor1 ,
                                            AV110Emisoreswwds_5_dynamicfiltersenabled2 ,
                                            AV111Emisoreswwds_6_dynamicfiltersselector2 ,
                                            AV112Emisoreswwds_7_dynamicfiltersoperator2 ,
                                            AV113Emisoreswwds_8_t20_descripcion2 ,
                                            AV114Emisoreswwds_9_t20_emisor2 ,
                                            AV115Emisoreswwds_10_dynamicfiltersenabled3 ,
                                            AV116Emisoreswwds_11_dynamicfiltersselector3 ,
                                            AV117Emisoreswwds_12_dynamicfiltersoperator3 ,
                                            AV118Emisoreswwds_13_t20_descripcion3 ,
                                            AV119Emisoreswwds_14_t20_emisor3 ,
                                            AV120Emisoreswwds_15_tft20_emisor ,
                                            AV121Emisoreswwds_16_tft20_emisor_to ,
                                            AV123Emisoreswwds_18_tft20_descripcion_sel ,
                                            AV122Emisoreswwds_17_tft20_descripcion ,
                                            AV125Emisoreswwds_20_tft20_ruc_emisor_sel ,
                                            AV124Emisoreswwds_19_tft20_ruc_emisor ,
                                            AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ,
                                            AV126Emisoreswwds_21_tft20_base_pago_minimo ,
                                            Integer.valueOf(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels.size()) ,
                                            Integer.valueOf(AV129Emisoreswwds_24_tft20_atm_sels.size()) ,
                                            AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ,
                                            AV130Emisoreswwds_25_tft20_aplica_comis_combustible ,
                                            AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ,
                                            AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ,
                                            AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ,
                                            AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ,
                                            A124T20_DESCRIPCION ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{7, 10, 7, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10}
      });
      // Same pattern building; the SUPERMERCADO filter pattern is derived from the search text set
      // at the start of this routine.
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV122Emisoreswwds_17_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV122Emisoreswwds_17_tft20_descripcion), "%", "");
      lV124Emisoreswwds_19_tft20_ruc_emisor = GXutil.concat( GXutil.rtrim( AV124Emisoreswwds_19_tft20_ruc_emisor), "%", "");
      lV126Emisoreswwds_21_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV126Emisoreswwds_21_tft20_base_pago_minimo), "%", "");
      lV130Emisoreswwds_25_tft20_aplica_comis_combustible = GXutil.concat( GXutil.rtrim( AV130Emisoreswwds_25_tft20_aplica_comis_combustible), "%", "");
      lV132Emisoreswwds_27_tft20_aplica_comis_supermercado = GXutil.concat( GXutil.rtrim( AV132Emisoreswwds_27_tft20_aplica_comis_supermercado), "%", "");
      lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = GXutil.concat( GXutil.rtrim( AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo), "%", "");
      /* Using cursor P002Z6 */
      pr_debcredpy.execute(4, new Object[] {lV108Emisoreswwds_3_t20_descripcion1, lV108Emisoreswwds_3_t20_descripcion1, Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), lV113Emisoreswwds_8_t20_descripcion2, lV113Emisoreswwds_8_t20_descripcion2, Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), lV118Emisoreswwds_13_t20_descripcion3, lV118Emisoreswwds_13_t20_descripcion3, Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV120Emisoreswwds_15_tft20_emisor), Short.valueOf(AV121Emisoreswwds_16_tft20_emisor_to), lV122Emisoreswwds_17_tft20_descripcion, AV123Emisoreswwds_18_tft20_descripcion_sel, lV124Emisoreswwds_19_tft20_ruc_emisor, AV125Emisoreswwds_20_tft20_ruc_emisor_sel, lV126Emisoreswwds_21_tft20_base_pago_minimo, AV127Emisoreswwds_22_tft20_base_pago_minimo_sel, lV130Emisoreswwds_25_tft20_aplica_comis_combustible, AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel, lV132Emisoreswwds_27_tft20_aplica_comis_supermercado, AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo, AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel});
      // Status 101 ends cursor 4; its buffers put the SUPERMERCADO value first, matching the group
      // key.
      while ( (pr_debcredpy.getStatus(4) != 101) )
      {
         brk2Z10 = false;
         A142T20_APLICA_COMIS_SUPERMERCADO = P002Z6_A142T20_APLICA_COMIS_SUPERMERCADO[0];
         n142T20_APLICA_COMIS_SUPERMERCADO = P002Z6_n142T20_APLICA_COMIS_SUPERMERCADO[0];
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z6_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z6_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         A141T20_APLICA_COMIS_COMBUSTIBLE = P002Z6_A141T20_APLICA_COMIS_COMBUSTIBLE[0];
         n141T20_APLICA_COMIS_COMBUSTIBLE = P002Z6_n141T20_APLICA_COMIS_COMBUSTIBLE[0];
         A133T20_ATM = P002Z6_A133T20_ATM[0];
         n133T20_ATM = P002Z6_n133T20_ATM[0];
         A132T20_SEGURO_DE_VIDA = P002Z6_A132T20_SEGURO_DE_VIDA[0];
         n132T20_SEGURO_DE_VIDA = P002Z6_n132T20_SEGURO_DE_VIDA[0];
         A131T20_BASE_PAGO_MINIMO = P002Z6_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P002Z6_n131T20_BASE_PAGO_MINIMO[0];
         A125T20_RUC_EMISOR = P002Z6_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P002Z6_n125T20_RUC_EMISOR[0];
         A123T20_EMISOR = P002Z6_A123T20_EMISOR[0];
         A124T20_DESCRIPCION = P002Z6_A124T20_DESCRIPCION[0];
         // Counter restarted for each run of equal SUPERMERCADO values.
         AV72count = 0 ;
         // Consecutive rows are grouped by SUPERMERCADO only; the other columns copied above keep
         // the first row's values for the whole group.
         while ( (pr_debcredpy.getStatus(4) != 101) && ( GXutil.strcmp(P002Z6_A142T20_APLICA_COMIS_SUPERMERCADO[0], A142T20_APLICA_COMIS_SUPERMERCADO) == 0 ) )
         {
            brk2Z10 = false;
            A123T20_EMISOR = P002Z6_A123T20_EMISOR[0];
            AV72count = (long)(AV72count+1) ;
            brk2Z10 = true ;
            pr_debcredpy.readNext(4);
         }
         // Groups with an empty SUPERMERCADO value are skipped after counting.
         if ( (GXutil.strcmp("", A142T20_APLICA_COMIS_SUPERMERCADO)!=0) )
         {
            AV64Option = A142T20_APLICA_COMIS_SUPERMERCADO;
            AV65Options.add(AV64Option, 0);
            AV70OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options; unread rows stay in cursor 4 until the close.
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // Advances cursor 4 only when the inner loop did not.
         if (!brk2Z10 )
         {
            brk2Z10 = true ;
            pr_debcredpy.readNext(4);
         }
      }
      // Closes cursor 4 after either loop exit.
      pr_debcredpy.close(4);
   }

   /**
    * Builds options for the T20_APLICA_COMIS_ADEL_EFECTIVO column on cursor 5, the last of the six
    * loaders, using the same override, copy, pattern and grouping steps.
    */
   public void S171( )
   {
      /* 'LOADT20_APLICA_COMIS_ADEL_EFECTIVOOPTIONS' Routine */
      AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = AV60SearchTxt;
      // Only the ADEL_EFECTIVO selection is cleared before the parameters are copied.
      AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = "";
      // Copied after the override, so the ADEL_EFECTIVO text filter sent to cursor 5 is the search
      // text.
      AV106Emisoreswwds_1_dynamicfiltersselector1 = AV78DynamicFiltersSelector1;
      AV107Emisoreswwds_2_dynamicfiltersoperator1 = AV79DynamicFiltersOperator1;
      AV108Emisoreswwds_3_t20_descripcion1 = AV80T20_DESCRIPCION1;
      AV109Emisoreswwds_4_t20_emisor1 = AV98T20_EMISOR1;
      AV110Emisoreswwds_5_dynamicfiltersenabled2 = AV81DynamicFiltersEnabled2;
      AV111Emisoreswwds_6_dynamicfiltersselector2 = AV82DynamicFiltersSelector2;
      AV112Emisoreswwds_7_dynamicfiltersoperator2 = AV83DynamicFiltersOperator2;
      AV113Emisoreswwds_8_t20_descripcion2 = AV84T20_DESCRIPCION2;
      AV114Emisoreswwds_9_t20_emisor2 = AV99T20_EMISOR2;
      AV115Emisoreswwds_10_dynamicfiltersenabled3 = AV85DynamicFiltersEnabled3;
      AV116Emisoreswwds_11_dynamicfiltersselector3 = AV86DynamicFiltersSelector3;
      AV117Emisoreswwds_12_dynamicfiltersoperator3 = AV87DynamicFiltersOperator3;
      AV118Emisoreswwds_13_t20_descripcion3 = AV88T20_DESCRIPCION3;
      AV119Emisoreswwds_14_t20_emisor3 = AV100T20_EMISOR3;
      AV120Emisoreswwds_15_tft20_emisor = AV10TFT20_EMISOR;
      AV121Emisoreswwds_16_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV122Emisoreswwds_17_tft20_descripcion = AV12TFT20_DESCRIPCION;
      AV123Emisoreswwds_18_tft20_descripcion_sel = AV13TFT20_DESCRIPCION_Sel;
      AV124Emisoreswwds_19_tft20_ruc_emisor = AV14TFT20_RUC_EMISOR;
      AV125Emisoreswwds_20_tft20_ruc_emisor_sel = AV15TFT20_RUC_EMISOR_Sel;
      AV126Emisoreswwds_21_tft20_base_pago_minimo = AV26TFT20_BASE_PAGO_MINIMO;
      AV127Emisoreswwds_22_tft20_base_pago_minimo_sel = AV27TFT20_BASE_PAGO_MINIMO_Sel;
      AV128Emisoreswwds_23_tft20_seguro_de_vida_sels = AV95TFT20_SEGURO_DE_VIDA_Sels;
      AV129Emisoreswwds_24_tft20_atm_sels = AV97TFT20_ATM_Sels;
      AV130Emisoreswwds_25_tft20_aplica_comis_combustible = AV46TFT20_APLICA_COMIS_COMBUSTIBLE;
      AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel = AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel;
      AV132Emisoreswwds_27_tft20_aplica_comis_supermercado = AV48TFT20_APLICA_COMIS_SUPERMERCADO;
      AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel;
      AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO;
      AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel;
      /* Using cursor P002Z7 */
      pr_debcredpy.dynParam(5, new Object[]{ new Object[] {
                                            A132T20_SEGURO_DE_VIDA ,
                                            AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ,
                                            A133T20_ATM ,
                                            AV129Emisoreswwds_24_tft20_atm_sels ,
                                            AV106Emisoreswwds_1_dynamicfiltersselector1 ,
                                            AV107Emisoreswwds_2_dynamicfiltersoperator1 ,
                                            AV108Emisoreswwds_3_t20_descripcion1 ,
                                            AV109Emisoreswwds_4_t20_emisor1 ,
                                            AV110Emisoreswwds_5_dynamicfiltersenabled2 ,
                                            AV111Emisoreswwds_6_dynamicfiltersselector2 ,
                                            AV112Emisoreswwds_7_dynamicfiltersoperator2 ,
                                            AV113Emisoreswwds_8_t20_descripcion2 ,
                                            AV114Emisoreswwds_9_t20_emisor2 ,
                                            AV115Emisoreswwds_10_dynamicfiltersenabled3 ,
                                            AV116Emisoreswwds_11_dynamicfiltersselector3 ,
                                            AV117Emisoreswwds_12_dynamicfiltersoperator3 ,
                                            AV118Emisoreswwds_13_t20_descripcion3 ,
                                            AV119Emisoreswwds_14_t20_emisor3 ,
                                            AV120Emisoreswwds_15_tft20_emisor ,
                                            AV121Emisoreswwds_16_tft20_emisor_to ,
                                            AV123Emisoreswwds_18_tft20_descripcion_sel ,
                                            AV122Emisoreswwds_17_tft20_descripcion ,
                                            AV125Emisoreswwds_20_tft20_ruc_emisor_sel ,
                                            AV124Emisoreswwds_19_tft20_ruc_emisor ,
                                            AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ,
                                            AV126Emisoreswwds_21_tft20_base_pago_minimo ,
                                            Integer.valueOf(AV128Emisoreswwds_23_tft20_seguro_de_vida_sels.size()) ,
                                            Integer.valueOf(AV129Emisoreswwds_24_tft20_atm_sels.size()) ,
                                            AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ,
                                            AV130Emisoreswwds_25_tft20_aplica_comis_combustible ,
                                            AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ,
                                            AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ,
                                            AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ,
                                            AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ,
                                            A124T20_DESCRIPCION ,
                                            Short.valueOf(A123T20_EMISOR) ,
                                            A125T20_RUC_EMISOR ,
                                            A131T20_BASE_PAGO_MINIMO ,
                                            A141T20_APLICA_COMIS_COMBUSTIBLE ,
                                            A142T20_APLICA_COMIS_SUPERMERCADO ,
                                            A143T20_APLICA_COMIS_ADEL_EFECTIVO
                                            } ,
                                            new int[]{7, 10, 7, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 10, 7, 2, 7, 2, 2, 2, 7, 7, 7, 7, 7, 7, 3, 3, 7, 7, 7, 7, 7, 7, 7, 2, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10}
      });
      // Same trim-and-% pattern building as the other loaders, bound by execute in place of the
      // raw filters.
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV108Emisoreswwds_3_t20_descripcion1 = GXutil.concat( GXutil.rtrim( AV108Emisoreswwds_3_t20_descripcion1), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV113Emisoreswwds_8_t20_descripcion2 = GXutil.concat( GXutil.rtrim( AV113Emisoreswwds_8_t20_descripcion2), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV118Emisoreswwds_13_t20_descripcion3 = GXutil.concat( GXutil.rtrim( AV118Emisoreswwds_13_t20_descripcion3), "%", "");
      lV122Emisoreswwds_17_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV122Emisoreswwds_17_tft20_descripcion), "%", "");
      lV124Emisoreswwds_19_tft20_ruc_emisor = GXutil.concat( GXutil.rtrim( AV124Emisoreswwds_19_tft20_ruc_emisor), "%", "");
      lV126Emisoreswwds_21_tft20_base_pago_minimo = GXutil.concat( GXutil.rtrim( AV126Emisoreswwds_21_tft20_base_pago_minimo), "%", "");
      lV130Emisoreswwds_25_tft20_aplica_comis_combustible = GXutil.concat( GXutil.rtrim( AV130Emisoreswwds_25_tft20_aplica_comis_combustible), "%", "");
      lV132Emisoreswwds_27_tft20_aplica_comis_supermercado = GXutil.concat( GXutil.rtrim( AV132Emisoreswwds_27_tft20_aplica_comis_supermercado), "%", "");
      lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = GXutil.concat( GXutil.rtrim( AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo), "%", "");
      /* Using cursor P002Z7 */
      pr_debcredpy.execute(5, new Object[] {lV108Emisoreswwds_3_t20_descripcion1, lV108Emisoreswwds_3_t20_descripcion1, Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), Short.valueOf(AV109Emisoreswwds_4_t20_emisor1), lV113Emisoreswwds_8_t20_descripcion2, lV113Emisoreswwds_8_t20_descripcion2, Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), Short.valueOf(AV114Emisoreswwds_9_t20_emisor2), lV118Emisoreswwds_13_t20_descripcion3, lV118Emisoreswwds_13_t20_descripcion3, Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV119Emisoreswwds_14_t20_emisor3), Short.valueOf(AV120Emisoreswwds_15_tft20_emisor), Short.valueOf(AV121Emisoreswwds_16_tft20_emisor_to), lV122Emisoreswwds_17_tft20_descripcion, AV123Emisoreswwds_18_tft20_descripcion_sel, lV124Emisoreswwds_19_tft20_ruc_emisor, AV125Emisoreswwds_20_tft20_ruc_emisor_sel, lV126Emisoreswwds_21_tft20_base_pago_minimo, AV127Emisoreswwds_22_tft20_base_pago_minimo_sel, lV130Emisoreswwds_25_tft20_aplica_comis_combustible, AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel, lV132Emisoreswwds_27_tft20_aplica_comis_supermercado, AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel, lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo, AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel});
      // Status 101 ends cursor 5; its buffers put the ADEL_EFECTIVO value first, as the group key.
      while ( (pr_debcredpy.getStatus(5) != 101) )
      {
         brk2Z12 = false;
         A143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z7_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         n143T20_APLICA_COMIS_ADEL_EFECTIVO = P002Z7_n143T20_APLICA_COMIS_ADEL_EFECTIVO[0];
         A142T20_APLICA_COMIS_SUPERMERCADO = P002Z7_A142T20_APLICA_COMIS_SUPERMERCADO[0];
         n142T20_APLICA_COMIS_SUPERMERCADO = P002Z7_n142T20_APLICA_COMIS_SUPERMERCADO[0];
         A141T20_APLICA_COMIS_COMBUSTIBLE = P002Z7_A141T20_APLICA_COMIS_COMBUSTIBLE[0];
         n141T20_APLICA_COMIS_COMBUSTIBLE = P002Z7_n141T20_APLICA_COMIS_COMBUSTIBLE[0];
         A133T20_ATM = P002Z7_A133T20_ATM[0];
         n133T20_ATM = P002Z7_n133T20_ATM[0];
         A132T20_SEGURO_DE_VIDA = P002Z7_A132T20_SEGURO_DE_VIDA[0];
         n132T20_SEGURO_DE_VIDA = P002Z7_n132T20_SEGURO_DE_VIDA[0];
         A131T20_BASE_PAGO_MINIMO = P002Z7_A131T20_BASE_PAGO_MINIMO[0];
         n131T20_BASE_PAGO_MINIMO = P002Z7_n131T20_BASE_PAGO_MINIMO[0];
         A125T20_RUC_EMISOR = P002Z7_A125T20_RUC_EMISOR[0];
         n125T20_RUC_EMISOR = P002Z7_n125T20_RUC_EMISOR[0];
         A123T20_EMISOR = P002Z7_A123T20_EMISOR[0];
         A124T20_DESCRIPCION = P002Z7_A124T20_DESCRIPCION[0];
         // Counter restarted for each run of equal ADEL_EFECTIVO values.
         AV72count = 0 ;
         // Counts consecutive rows sharing the captured ADEL_EFECTIVO value, e.g. rows X, X, X, Y
         // give X a count of 3.
         while ( (pr_debcredpy.getStatus(5) != 101) && ( GXutil.strcmp(P002Z7_A143T20_APLICA_COMIS_ADEL_EFECTIVO[0], A143T20_APLICA_COMIS_ADEL_EFECTIVO) == 0 ) )
         {
            brk2Z12 = false;
            A123T20_EMISOR = P002Z7_A123T20_EMISOR[0];
            AV72count = (long)(AV72count+1) ;
            brk2Z12 = true ;
            pr_debcredpy.readNext(5);
         }
         // Empty ADEL_EFECTIVO values add no option.
         if ( (GXutil.strcmp("", A143T20_APLICA_COMIS_ADEL_EFECTIVO)!=0) )
         {
            AV64Option = A143T20_APLICA_COMIS_ADEL_EFECTIVO;
            AV65Options.add(AV64Option, 0);
            AV70OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV72count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option cap, tested after every group.
         if ( AV65Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // Advances cursor 5 only when the inner loop did not.
         if (!brk2Z12 )
         {
            brk2Z12 = true ;
            pr_debcredpy.readNext(5);
         }
      }
      // Closes cursor 5 after either loop exit.
      pr_debcredpy.close(5);
   }

   /**
    * Copies the three JSON fields into element 0 of the output arrays, then ends via
    * exitApplication. It runs on every path out of privateExecute, so whatever the fields hold at
    * that moment is what the caller receives; an exception before it leaves the arrays unwritten.
    */
   protected void cleanup( )
   {
      this.aP3[0] = emisoreswwgetfilterdata.this.AV66OptionsJson;
      this.aP4[0] = emisoreswwgetfilterdata.this.AV69OptionsDescJson;
      this.aP5[0] = emisoreswwgetfilterdata.this.AV71OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each loader closes its own cursor number before returning, so this hook has no cursor left to
    * close on the paths shown.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty string, empty collection or new object, obtains the web
    * session from httpContext, and creates the data store provider with its fetch buffers. Both
    * entry points call it before privateExecute, so a reused instance starts from the same
    * defaults each time.
    */
   public void initialize( )
   {
      AV66OptionsJson = "";
      AV69OptionsDescJson = "";
      AV71OptionIndexesJson = "";
      AV65Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV68OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV70OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // A blank context object that privateExecute passes to loadwwpcontext, keeping whatever
      // comes back in the holder.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is where S111 looks for the saved grid-state XML first.
      AV73Session = httpContext.getWebSession();
      AV75GridState = new SdtWWPGridState(remoteHandle, context);
      AV76GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV12TFT20_DESCRIPCION = "";
      AV13TFT20_DESCRIPCION_Sel = "";
      AV14TFT20_RUC_EMISOR = "";
      AV15TFT20_RUC_EMISOR_Sel = "";
      AV26TFT20_BASE_PAGO_MINIMO = "";
      AV27TFT20_BASE_PAGO_MINIMO_Sel = "";
      AV94TFT20_SEGURO_DE_VIDA_SelsJson = "";
      // Multi-select collections start empty, so a grid state without these filters passes a size
      // of 0 to the cursor parameters.
      AV95TFT20_SEGURO_DE_VIDA_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV96TFT20_ATM_SelsJson = "";
      AV97TFT20_ATM_Sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46TFT20_APLICA_COMIS_COMBUSTIBLE = "";
      AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel = "";
      AV48TFT20_APLICA_COMIS_SUPERMERCADO = "";
      AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel = "";
      AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO = "";
      AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel = "";
      AV77GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV78DynamicFiltersSelector1 = "";
      AV80T20_DESCRIPCION1 = "";
      AV82DynamicFiltersSelector2 = "";
      AV84T20_DESCRIPCION2 = "";
      AV86DynamicFiltersSelector3 = "";
      AV88T20_DESCRIPCION3 = "";
      A124T20_DESCRIPCION = "";
      AV106Emisoreswwds_1_dynamicfiltersselector1 = "";
      AV108Emisoreswwds_3_t20_descripcion1 = "";
      AV111Emisoreswwds_6_dynamicfiltersselector2 = "";
      AV113Emisoreswwds_8_t20_descripcion2 = "";
      AV116Emisoreswwds_11_dynamicfiltersselector3 = "";
      AV118Emisoreswwds_13_t20_descripcion3 = "";
      AV122Emisoreswwds_17_tft20_descripcion = "";
      AV123Emisoreswwds_18_tft20_descripcion_sel = "";
      AV124Emisoreswwds_19_tft20_ruc_emisor = "";
      AV125Emisoreswwds_20_tft20_ruc_emisor_sel = "";
      AV126Emisoreswwds_21_tft20_base_pago_minimo = "";
      AV127Emisoreswwds_22_tft20_base_pago_minimo_sel = "";
      AV128Emisoreswwds_23_tft20_seguro_de_vida_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV129Emisoreswwds_24_tft20_atm_sels = new GXSimpleCollection<String>(String.class, "internal", "");
      AV130Emisoreswwds_25_tft20_aplica_comis_combustible = "";
      AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel = "";
      AV132Emisoreswwds_27_tft20_aplica_comis_supermercado = "";
      AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel = "";
      AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = "";
      AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel = "";
      scmdbuf = "";
      lV108Emisoreswwds_3_t20_descripcion1 = "";
      lV113Emisoreswwds_8_t20_descripcion2 = "";
      lV118Emisoreswwds_13_t20_descripcion3 = "";
      lV122Emisoreswwds_17_tft20_descripcion = "";
      lV124Emisoreswwds_19_tft20_ruc_emisor = "";
      lV126Emisoreswwds_21_tft20_base_pago_minimo = "";
      lV130Emisoreswwds_25_tft20_aplica_comis_combustible = "";
      lV132Emisoreswwds_27_tft20_aplica_comis_supermercado = "";
      lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo = "";
      A132T20_SEGURO_DE_VIDA = "";
      A133T20_ATM = "";
      A125T20_RUC_EMISOR = "";
      A131T20_BASE_PAGO_MINIMO = "";
      A141T20_APLICA_COMIS_COMBUSTIBLE = "";
      A142T20_APLICA_COMIS_SUPERMERCADO = "";
      A143T20_APLICA_COMIS_ADEL_EFECTIVO = "";
      // Each cursor gets its own set of one-element buffers; the provider writes the fetched row
      // into element 0, which is why the loops always read index [0].
      P002Z2_A124T20_DESCRIPCION = new String[] {""} ;
      P002Z2_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P002Z2_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P002Z2_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P002Z2_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P002Z2_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P002Z2_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P002Z2_A133T20_ATM = new String[] {""} ;
      P002Z2_n133T20_ATM = new boolean[] {false} ;
      P002Z2_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P002Z2_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P002Z2_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P002Z2_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P002Z2_A125T20_RUC_EMISOR = new String[] {""} ;
      P002Z2_n125T20_RUC_EMISOR = new boolean[] {false} ;
      // The emisor buffer is a short array, matching the short field it is copied into in each
      // loop.
      P002Z2_A123T20_EMISOR = new short[1] ;
      AV64Option = "";
      // Cursor 1 buffers start with the RUC value and its null flag, the column that loader groups
      // on.
      P002Z3_A125T20_RUC_EMISOR = new String[] {""} ;
      P002Z3_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P002Z3_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P002Z3_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P002Z3_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P002Z3_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P002Z3_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P002Z3_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P002Z3_A133T20_ATM = new String[] {""} ;
      P002Z3_n133T20_ATM = new boolean[] {false} ;
      P002Z3_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P002Z3_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P002Z3_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P002Z3_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P002Z3_A123T20_EMISOR = new short[1] ;
      P002Z3_A124T20_DESCRIPCION = new String[] {""} ;
      // Cursor 2 buffers lead with BASE_PAGO_MINIMO, the column that loader groups on.
      P002Z4_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P002Z4_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P002Z4_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P002Z4_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P002Z4_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P002Z4_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P002Z4_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P002Z4_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P002Z4_A133T20_ATM = new String[] {""} ;
      P002Z4_n133T20_ATM = new boolean[] {false} ;
      P002Z4_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P002Z4_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P002Z4_A125T20_RUC_EMISOR = new String[] {""} ;
      P002Z4_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P002Z4_A123T20_EMISOR = new short[1] ;
      P002Z4_A124T20_DESCRIPCION = new String[] {""} ;
      // Cursor 3 buffers lead with APLICA_COMIS_COMBUSTIBLE, matching its loader's group key.
      P002Z5_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P002Z5_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P002Z5_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P002Z5_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P002Z5_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P002Z5_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P002Z5_A133T20_ATM = new String[] {""} ;
      P002Z5_n133T20_ATM = new boolean[] {false} ;
      P002Z5_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P002Z5_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P002Z5_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P002Z5_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P002Z5_A125T20_RUC_EMISOR = new String[] {""} ;
      P002Z5_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P002Z5_A123T20_EMISOR = new short[1] ;
      P002Z5_A124T20_DESCRIPCION = new String[] {""} ;
      // Cursor 4 buffers lead with APLICA_COMIS_SUPERMERCADO.
      P002Z6_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P002Z6_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P002Z6_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P002Z6_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P002Z6_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P002Z6_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P002Z6_A133T20_ATM = new String[] {""} ;
      P002Z6_n133T20_ATM = new boolean[] {false} ;
      P002Z6_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P002Z6_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P002Z6_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P002Z6_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P002Z6_A125T20_RUC_EMISOR = new String[] {""} ;
      P002Z6_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P002Z6_A123T20_EMISOR = new short[1] ;
      P002Z6_A124T20_DESCRIPCION = new String[] {""} ;
      // Cursor 5 buffers lead with APLICA_COMIS_ADEL_EFECTIVO.
      P002Z7_A143T20_APLICA_COMIS_ADEL_EFECTIVO = new String[] {""} ;
      P002Z7_n143T20_APLICA_COMIS_ADEL_EFECTIVO = new boolean[] {false} ;
      P002Z7_A142T20_APLICA_COMIS_SUPERMERCADO = new String[] {""} ;
      P002Z7_n142T20_APLICA_COMIS_SUPERMERCADO = new boolean[] {false} ;
      P002Z7_A141T20_APLICA_COMIS_COMBUSTIBLE = new String[] {""} ;
      P002Z7_n141T20_APLICA_COMIS_COMBUSTIBLE = new boolean[] {false} ;
      P002Z7_A133T20_ATM = new String[] {""} ;
      P002Z7_n133T20_ATM = new boolean[] {false} ;
      P002Z7_A132T20_SEGURO_DE_VIDA = new String[] {""} ;
      P002Z7_n132T20_SEGURO_DE_VIDA = new boolean[] {false} ;
      P002Z7_A131T20_BASE_PAGO_MINIMO = new String[] {""} ;
      P002Z7_n131T20_BASE_PAGO_MINIMO = new boolean[] {false} ;
      P002Z7_A125T20_RUC_EMISOR = new String[] {""} ;
      P002Z7_n125T20_RUC_EMISOR = new boolean[] {false} ;
      P002Z7_A123T20_EMISOR = new short[1] ;
      P002Z7_A124T20_DESCRIPCION = new String[] {""} ;
      // The provider receives one buffer list per cursor, in the order that cursor numbers 0 to 5
      // are used by S121 through S171; the position of each buffer within its list pairs it with
      // that cursor's fetched columns, so reordering a list would send values to the wrong arrays.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisoreswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P002Z2_A124T20_DESCRIPCION, P002Z2_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z2_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z2_A142T20_APLICA_COMIS_SUPERMERCADO, P002Z2_n142T20_APLICA_COMIS_SUPERMERCADO, P002Z2_A141T20_APLICA_COMIS_COMBUSTIBLE, P002Z2_n141T20_APLICA_COMIS_COMBUSTIBLE, P002Z2_A133T20_ATM, P002Z2_n133T20_ATM, P002Z2_A132T20_SEGURO_DE_VIDA,
         P002Z2_n132T20_SEGURO_DE_VIDA, P002Z2_A131T20_BASE_PAGO_MINIMO, P002Z2_n131T20_BASE_PAGO_MINIMO, P002Z2_A125T20_RUC_EMISOR, P002Z2_n125T20_RUC_EMISOR, P002Z2_A123T20_EMISOR
         }
         , new Object[] {
         P002Z3_A125T20_RUC_EMISOR, P002Z3_n125T20_RUC_EMISOR, P002Z3_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z3_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z3_A142T20_APLICA_COMIS_SUPERMERCADO, P002Z3_n142T20_APLICA_COMIS_SUPERMERCADO, P002Z3_A141T20_APLICA_COMIS_COMBUSTIBLE, P002Z3_n141T20_APLICA_COMIS_COMBUSTIBLE, P002Z3_A133T20_ATM, P002Z3_n133T20_ATM,
         P002Z3_A132T20_SEGURO_DE_VIDA, P002Z3_n132T20_SEGURO_DE_VIDA, P002Z3_A131T20_BASE_PAGO_MINIMO, P002Z3_n131T20_BASE_PAGO_MINIMO, P002Z3_A123T20_EMISOR, P002Z3_A124T20_DESCRIPCION
         }
         , new Object[] {
         P002Z4_A131T20_BASE_PAGO_MINIMO, P002Z4_n131T20_BASE_PAGO_MINIMO, P002Z4_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z4_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z4_A142T20_APLICA_COMIS_SUPERMERCADO, P002Z4_n142T20_APLICA_COMIS_SUPERMERCADO, P002Z4_A141T20_APLICA_COMIS_COMBUSTIBLE, P002Z4_n141T20_APLICA_COMIS_COMBUSTIBLE, P002Z4_A133T20_ATM, P002Z4_n133T20_ATM,
         P002Z4_A132T20_SEGURO_DE_VIDA, P002Z4_n132T20_SEGURO_DE_VIDA, P002Z4_A125T20_RUC_EMISOR, P002Z4_n125T20_RUC_EMISOR, P002Z4_A123T20_EMISOR, P002Z4_A124T20_DESCRIPCION
         }
         , new Object[] {
         P002Z5_A141T20_APLICA_COMIS_COMBUSTIBLE, P002Z5_n141T20_APLICA_COMIS_COMBUSTIBLE, P002Z5_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z5_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z5_A142T20_APLICA_COMIS_SUPERMERCADO, P002Z5_n142T20_APLICA_COMIS_SUPERMERCADO, P002Z5_A133T20_ATM, P002Z5_n133T20_ATM, P002Z5_A132T20_SEGURO_DE_VIDA, P002Z5_n132T20_SEGURO_DE_VIDA,
         P002Z5_A131T20_BASE_PAGO_MINIMO, P002Z5_n131T20_BASE_PAGO_MINIMO, P002Z5_A125T20_RUC_EMISOR, P002Z5_n125T20_RUC_EMISOR, P002Z5_A123T20_EMISOR, P002Z5_A124T20_DESCRIPCION
         }
         , new Object[] {
         P002Z6_A142T20_APLICA_COMIS_SUPERMERCADO, P002Z6_n142T20_APLICA_COMIS_SUPERMERCADO, P002Z6_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z6_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z6_A141T20_APLICA_COMIS_COMBUSTIBLE, P002Z6_n141T20_APLICA_COMIS_COMBUSTIBLE, P002Z6_A133T20_ATM, P002Z6_n133T20_ATM, P002Z6_A132T20_SEGURO_DE_VIDA, P002Z6_n132T20_SEGURO_DE_VIDA,
         P002Z6_A131T20_BASE_PAGO_MINIMO, P002Z6_n131T20_BASE_PAGO_MINIMO, P002Z6_A125T20_RUC_EMISOR, P002Z6_n125T20_RUC_EMISOR, P002Z6_A123T20_EMISOR, P002Z6_A124T20_DESCRIPCION
         }
         , new Object[] {
         P002Z7_A143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z7_n143T20_APLICA_COMIS_ADEL_EFECTIVO, P002Z7_A142T20_APLICA_COMIS_SUPERMERCADO, P002Z7_n142T20_APLICA_COMIS_SUPERMERCADO, P002Z7_A141T20_APLICA_COMIS_COMBUSTIBLE, P002Z7_n141T20_APLICA_COMIS_COMBUSTIBLE, P002Z7_A133T20_ATM, P002Z7_n133T20_ATM, P002Z7_A132T20_SEGURO_DE_VIDA, P002Z7_n132T20_SEGURO_DE_VIDA,
         P002Z7_A131T20_BASE_PAGO_MINIMO, P002Z7_n131T20_BASE_PAGO_MINIMO, P002Z7_A125T20_RUC_EMISOR, P002Z7_n125T20_RUC_EMISOR, P002Z7_A123T20_EMISOR, P002Z7_A124T20_DESCRIPCION
         }
      }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Range bounds of the numeric T20_EMISOR column filter, taken from the saved value and
    * value-to; both stay 0 when the grid state has no such filter.
    */
   private short AV10TFT20_EMISOR ;
   private short AV11TFT20_EMISOR_To ;
   /**
    * Operator and emisor value for each of the three dynamic filter sets; the operator is filled
    * for either known selector, the emisor only for T20_EMISOR.
    */
   private short AV79DynamicFiltersOperator1 ;
   private short AV98T20_EMISOR1 ;
   private short AV83DynamicFiltersOperator2 ;
   private short AV99T20_EMISOR2 ;
   private short AV87DynamicFiltersOperator3 ;
   private short AV100T20_EMISOR3 ;
   /**
    * Copies of the filter fields that each loader takes right before querying; these copies, not
    * the originals, go into dynParam and execute.
    */
   private short AV107Emisoreswwds_2_dynamicfiltersoperator1 ;
   private short AV109Emisoreswwds_4_t20_emisor1 ;
   private short AV112Emisoreswwds_7_dynamicfiltersoperator2 ;
   private short AV114Emisoreswwds_9_t20_emisor2 ;
   private short AV117Emisoreswwds_12_dynamicfiltersoperator3 ;
   private short AV119Emisoreswwds_14_t20_emisor3 ;
   private short AV120Emisoreswwds_15_tft20_emisor ;
   private short AV121Emisoreswwds_16_tft20_emisor_to ;
   /**
    * Current-row value of the emisor column, refreshed from the cursor buffer on every fetch.
    */
   private short A123T20_EMISOR ;
   private short Gx_err ;
   /**
    * 1-based index used to walk the saved filter values in S111.
    */
   private int AV104GXV1 ;
   private int AV128Emisoreswwds_23_tft20_seguro_de_vida_sels_size ;
   private int AV129Emisoreswwds_24_tft20_atm_sels_size ;
   /**
    * Row count of the current run of equal values, reset per group and formatted as that option's
    * count string.
    */
   private long AV72count ;
   /**
    * Dropdown name used for dispatch in privateExecute.
    */
   private String AV62DDOName ;
   /**
    * Search text that each loader writes over its own column's text filter.
    */
   private String AV60SearchTxt ;
   private String AV61SearchTxtTo ;
   /**
    * Column text filters and their exact selections restored from the grid state; a loader
    * overwrites its own column's pair before copying them into the query parameters.
    */
   private String AV12TFT20_DESCRIPCION ;
   private String AV13TFT20_DESCRIPCION_Sel ;
   private String AV14TFT20_RUC_EMISOR ;
   private String AV15TFT20_RUC_EMISOR_Sel ;
   private String AV26TFT20_BASE_PAGO_MINIMO ;
   private String AV27TFT20_BASE_PAGO_MINIMO_Sel ;
   private String AV46TFT20_APLICA_COMIS_COMBUSTIBLE ;
   private String AV47TFT20_APLICA_COMIS_COMBUSTIBLE_Sel ;
   private String AV48TFT20_APLICA_COMIS_SUPERMERCADO ;
   private String AV49TFT20_APLICA_COMIS_SUPERMERCADO_Sel ;
   private String AV50TFT20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String AV51TFT20_APLICA_COMIS_ADEL_EFECTIVO_Sel ;
   /**
    * Selector and description value of each dynamic filter set, filled by position in S111.
    */
   private String AV78DynamicFiltersSelector1 ;
   private String AV80T20_DESCRIPCION1 ;
   private String AV82DynamicFiltersSelector2 ;
   private String AV84T20_DESCRIPCION2 ;
   private String AV86DynamicFiltersSelector3 ;
   private String AV88T20_DESCRIPCION3 ;
   /**
    * Current-row description, also the group key in S121.
    */
   private String A124T20_DESCRIPCION ;
   private String AV106Emisoreswwds_1_dynamicfiltersselector1 ;
   private String AV108Emisoreswwds_3_t20_descripcion1 ;
   private String AV111Emisoreswwds_6_dynamicfiltersselector2 ;
   private String AV113Emisoreswwds_8_t20_descripcion2 ;
   private String AV116Emisoreswwds_11_dynamicfiltersselector3 ;
   private String AV118Emisoreswwds_13_t20_descripcion3 ;
   private String AV122Emisoreswwds_17_tft20_descripcion ;
   private String AV123Emisoreswwds_18_tft20_descripcion_sel ;
   private String AV124Emisoreswwds_19_tft20_ruc_emisor ;
   private String AV125Emisoreswwds_20_tft20_ruc_emisor_sel ;
   private String AV126Emisoreswwds_21_tft20_base_pago_minimo ;
   private String AV127Emisoreswwds_22_tft20_base_pago_minimo_sel ;
   private String AV130Emisoreswwds_25_tft20_aplica_comis_combustible ;
   private String AV131Emisoreswwds_26_tft20_aplica_comis_combustible_sel ;
   private String AV132Emisoreswwds_27_tft20_aplica_comis_supermercado ;
   private String AV133Emisoreswwds_28_tft20_aplica_comis_supermercado_sel ;
   private String AV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ;
   private String AV135Emisoreswwds_30_tft20_aplica_comis_adel_efectivo_sel ;
   private String scmdbuf ;
   /**
    * Pattern versions of the text filters, trailing blanks removed and % appended, bound by
    * execute in place of the raw strings.
    */
   private String lV108Emisoreswwds_3_t20_descripcion1 ;
   private String lV113Emisoreswwds_8_t20_descripcion2 ;
   private String lV118Emisoreswwds_13_t20_descripcion3 ;
   private String lV122Emisoreswwds_17_tft20_descripcion ;
   private String lV124Emisoreswwds_19_tft20_ruc_emisor ;
   private String lV126Emisoreswwds_21_tft20_base_pago_minimo ;
   private String lV130Emisoreswwds_25_tft20_aplica_comis_combustible ;
   private String lV132Emisoreswwds_27_tft20_aplica_comis_supermercado ;
   private String lV134Emisoreswwds_29_tft20_aplica_comis_adel_efectivo ;
   /**
    * Current-row column values; each loader compares only the one it groups on.
    */
   private String A132T20_SEGURO_DE_VIDA ;
   private String A133T20_ATM ;
   private String A125T20_RUC_EMISOR ;
   private String A131T20_BASE_PAGO_MINIMO ;
   private String A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String A142T20_APLICA_COMIS_SUPERMERCADO ;
   private String A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   /**
    * Holds one option value just before it is appended to the options list.
    */
   private String AV64Option ;
   /**
    * Early-return flag tested after every subroutine call in privateExecute.
    */
   private boolean returnInSub ;
   /**
    * True when the grid state has a second or a third dynamic filter row respectively.
    */
   private boolean AV81DynamicFiltersEnabled2 ;
   private boolean AV85DynamicFiltersEnabled3 ;
   private boolean AV110Emisoreswwds_5_dynamicfiltersenabled2 ;
   private boolean AV115Emisoreswwds_10_dynamicfiltersenabled3 ;
   /**
    * Per-loader flags telling the outer loop whether its inner loop already advanced the cursor.
    */
   private boolean brk2Z2 ;
   /**
    * Null indicators copied from the cursor together with each nullable column.
    */
   private boolean n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean n142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean n133T20_ATM ;
   private boolean n132T20_SEGURO_DE_VIDA ;
   private boolean n131T20_BASE_PAGO_MINIMO ;
   private boolean n125T20_RUC_EMISOR ;
   private boolean brk2Z4 ;
   private boolean brk2Z6 ;
   private boolean brk2Z8 ;
   private boolean brk2Z10 ;
   private boolean brk2Z12 ;
   /**
    * Serialized results that cleanup copies into the output arrays; they keep their initialized
    * value when an early return skips serialization.
    */
   private String AV66OptionsJson ;
   private String AV69OptionsDescJson ;
   private String AV71OptionIndexesJson ;
   /**
    * Raw JSON of the two multi-select filters, kept alongside the parsed collections.
    */
   private String AV94TFT20_SEGURO_DE_VIDA_SelsJson ;
   private String AV96TFT20_ATM_SelsJson ;
   /**
    * Output holders; index 0 of each is written by cleanup, and aP5 is either the caller's array
    * or the private one executeUdp creates.
    */
   private String aP3[] ;
   private String aP4[] ;
   private String aP5[] ;
   /**
    * Data store owning the six cursors numbered 0 to 5; each loader executes, reads and closes one
    * of them.
    */
   private IDataStoreProvider pr_debcredpy ;
   /**
    * Fetch buffers for cursor 0, bound to the provider in initialize and refilled on every fetch.
    */
   private String[] P002Z2_A124T20_DESCRIPCION ;
   private String[] P002Z2_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P002Z2_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P002Z2_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P002Z2_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P002Z2_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P002Z2_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P002Z2_A133T20_ATM ;
   private boolean[] P002Z2_n133T20_ATM ;
   private String[] P002Z2_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P002Z2_n132T20_SEGURO_DE_VIDA ;
   private String[] P002Z2_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P002Z2_n131T20_BASE_PAGO_MINIMO ;
   private String[] P002Z2_A125T20_RUC_EMISOR ;
   private boolean[] P002Z2_n125T20_RUC_EMISOR ;
   private short[] P002Z2_A123T20_EMISOR ;
   /**
    * Fetch buffers for cursor 1, read by S131.
    */
   private String[] P002Z3_A125T20_RUC_EMISOR ;
   private boolean[] P002Z3_n125T20_RUC_EMISOR ;
   private String[] P002Z3_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P002Z3_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P002Z3_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P002Z3_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P002Z3_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P002Z3_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P002Z3_A133T20_ATM ;
   private boolean[] P002Z3_n133T20_ATM ;
   private String[] P002Z3_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P002Z3_n132T20_SEGURO_DE_VIDA ;
   private String[] P002Z3_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P002Z3_n131T20_BASE_PAGO_MINIMO ;
   private short[] P002Z3_A123T20_EMISOR ;
   private String[] P002Z3_A124T20_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 2, read by S141.
    */
   private String[] P002Z4_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P002Z4_n131T20_BASE_PAGO_MINIMO ;
   private String[] P002Z4_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P002Z4_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P002Z4_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P002Z4_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P002Z4_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P002Z4_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P002Z4_A133T20_ATM ;
   private boolean[] P002Z4_n133T20_ATM ;
   private String[] P002Z4_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P002Z4_n132T20_SEGURO_DE_VIDA ;
   private String[] P002Z4_A125T20_RUC_EMISOR ;
   private boolean[] P002Z4_n125T20_RUC_EMISOR ;
   private short[] P002Z4_A123T20_EMISOR ;
   private String[] P002Z4_A124T20_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 3, read by S151.
    */
   private String[] P002Z5_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P002Z5_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P002Z5_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P002Z5_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P002Z5_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P002Z5_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P002Z5_A133T20_ATM ;
   private boolean[] P002Z5_n133T20_ATM ;
   private String[] P002Z5_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P002Z5_n132T20_SEGURO_DE_VIDA ;
   private String[] P002Z5_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P002Z5_n131T20_BASE_PAGO_MINIMO ;
   private String[] P002Z5_A125T20_RUC_EMISOR ;
   private boolean[] P002Z5_n125T20_RUC_EMISOR ;
   private short[] P002Z5_A123T20_EMISOR ;
   private String[] P002Z5_A124T20_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 4, read by S161.
    */
   private String[] P002Z6_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P002Z6_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P002Z6_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P002Z6_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P002Z6_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P002Z6_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P002Z6_A133T20_ATM ;
   private boolean[] P002Z6_n133T20_ATM ;
   private String[] P002Z6_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P002Z6_n132T20_SEGURO_DE_VIDA ;
   private String[] P002Z6_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P002Z6_n131T20_BASE_PAGO_MINIMO ;
   private String[] P002Z6_A125T20_RUC_EMISOR ;
   private boolean[] P002Z6_n125T20_RUC_EMISOR ;
   private short[] P002Z6_A123T20_EMISOR ;
   private String[] P002Z6_A124T20_DESCRIPCION ;
   /**
    * Fetch buffers for cursor 5, read by S171.
    */
   private String[] P002Z7_A143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private boolean[] P002Z7_n143T20_APLICA_COMIS_ADEL_EFECTIVO ;
   private String[] P002Z7_A142T20_APLICA_COMIS_SUPERMERCADO ;
   private boolean[] P002Z7_n142T20_APLICA_COMIS_SUPERMERCADO ;
   private String[] P002Z7_A141T20_APLICA_COMIS_COMBUSTIBLE ;
   private boolean[] P002Z7_n141T20_APLICA_COMIS_COMBUSTIBLE ;
   private String[] P002Z7_A133T20_ATM ;
   private boolean[] P002Z7_n133T20_ATM ;
   private String[] P002Z7_A132T20_SEGURO_DE_VIDA ;
   private boolean[] P002Z7_n132T20_SEGURO_DE_VIDA ;
   private String[] P002Z7_A131T20_BASE_PAGO_MINIMO ;
   private boolean[] P002Z7_n131T20_BASE_PAGO_MINIMO ;
   private String[] P002Z7_A125T20_RUC_EMISOR ;
   private boolean[] P002Z7_n125T20_RUC_EMISOR ;
   private short[] P002Z7_A123T20_EMISOR ;
   private String[] P002Z7_A124T20_DESCRIPCION ;
   /**
    * Option values appended by the loaders; kept index-aligned with the count list below.
    */
   private GXSimpleCollection<String> AV65Options ;
   private GXSimpleCollection<String> AV68OptionsDesc ;
   /**
    * Row-count strings, one per option, in the same order as the options.
    */
   private GXSimpleCollection<String> AV70OptionIndexes ;
   /**
    * Parsed multi-select filter values; the loaders pass these same collection objects, not
    * copies, to the cursor.
    */
   private GXSimpleCollection<String> AV95TFT20_SEGURO_DE_VIDA_Sels ;
   private GXSimpleCollection<String> AV97TFT20_ATM_Sels ;
   private GXSimpleCollection<String> AV128Emisoreswwds_23_tft20_seguro_de_vida_sels ;
   private GXSimpleCollection<String> AV129Emisoreswwds_24_tft20_atm_sels ;
   /**
    * Context filled by loadwwpcontext; the one-element array below is the holder used to pass it
    * in and out.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext GXv_SdtWWPContext1[] ;
   /**
    * Grid state parsed from the session or loadgridstate XML, read by S111.
    */
   private SdtWWPGridState AV75GridState ;
   /**
    * Filter value and dynamic filter currently being read from the grid state.
    */
   private SdtWWPGridState_FilterValue AV76GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV77GridStateDynamicFilter ;
   /**
    * Web session holding the saved EMISORESWWGridState XML.
    */
   private WebSession AV73Session ;
}
