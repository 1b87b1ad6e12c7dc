/*
 * Builds filter option lists for one column of a grid, with a row count for each option. It reads
 * the saved grid filter state and reruns a query with the caller's search text in place of that
 * column's own filter. It then collects up to 50 distinct column values together with how many
 * rows share each value. execute or executeUdp stores the inputs, and initialize resets per-run
 * state and builds a data store with five cursors. privateExecute then runs S111 to load the
 * filter fields, and dispatches on the upper-cased DDO name to one of the loaders S121 to S161.
 * The chosen loader fills the parallel Options and OptionIndexes collections, which are serialized
 * to JSON and handed back by cleanup.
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
  * All inputs, filter values, row buffers and results live in instance fields, so routines pass
  * data through fields rather than parameters. Each entry point must call initialize before
  * privateExecute, because initialize creates the collections, session, grid-state objects, row
  * buffers and data store that the routines read. Within a run, S111 must finish before any
  * loader, because every loader binds the filter fields that S111 fills.
  */
 public final  class planes_de_ventapromptgetfilterdata extends GXProcedure
{
   /**
    * Used when the caller has no ModelContext; a new one is created keyed on this class.
    */
   public planes_de_ventapromptgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planes_de_ventapromptgetfilterdata.class ), "");
   }

   /**
    * Runs inside the caller's ModelContext instead of creating its own.
    */
   public planes_de_ventapromptgetfilterdata( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form of execute. It allocates its own one-element array for the counts JSON, runs
    * initialize and then privateExecute, and returns that array's element 0, which cleanup writes.
    * aP3 and aP4 must still be caller arrays with at least one slot, because cleanup writes index
    * 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // cleanup writes the indexes JSON into element 0 of this array, and the return statement
      // reads that same element after the run.
      planes_de_ventapromptgetfilterdata.this.aP5 = new String[] {""};
      planes_de_ventapromptgetfilterdata.this.AV44DDOName = aP0;
      planes_de_ventapromptgetfilterdata.this.AV42SearchTxt = aP1;
      planes_de_ventapromptgetfilterdata.this.AV43SearchTxtTo = aP2;
      planes_de_ventapromptgetfilterdata.this.aP3 = aP3;
      planes_de_ventapromptgetfilterdata.this.aP4 = aP4;
      planes_de_ventapromptgetfilterdata.this.aP5 = aP5;
      // initialize runs after the inputs are stored and does not touch the DDO name or the search
      // text. It does reset the text filters, the collections and the row buffers before
      // privateExecute reads them.
      initialize();
      privateExecute();
      // Holds the serialized counts after a normal run. On an early exit it is the empty string
      // that initialize assigned, because serialization is skipped on that path.
      return aP5[0];
   }

   /**
    * Procedure form: results come back only through the three caller arrays. Each array needs at
    * least one element, because cleanup writes index 0 of aP3, aP4 and aP5.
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
    * Copies the inputs and the output arrays into fields first, because privateExecute, the
    * loaders and cleanup read them from there rather than from parameters.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      planes_de_ventapromptgetfilterdata.this.AV44DDOName = aP0;
      planes_de_ventapromptgetfilterdata.this.AV42SearchTxt = aP1;
      planes_de_ventapromptgetfilterdata.this.AV43SearchTxtTo = aP2;
      planes_de_ventapromptgetfilterdata.this.aP3 = aP3;
      planes_de_ventapromptgetfilterdata.this.aP4 = aP4;
      planes_de_ventapromptgetfilterdata.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Drives one run in a fixed order: fresh result collections, the WWP context, the grid state,
    * then at most one option loader chosen by the DDO name, and finally JSON serialization and
    * cleanup. The name is upper-cased before comparison, so "ddo_t72_descripcion" picks the same
    * loader as "DDO_T72_DESCRIPCION". A name that matches none of the five branches runs no
    * loader, and the empty collections are serialized.
    */
   private void privateExecute( )
   {
      // Fresh collections for this run, so the loaders always start from empty lists even if the
      // instance was used before.
      AV47Options = new GXSimpleCollection(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // The context travels through a one-element array because loadwwpcontext hands its result
      // back by writing element 0; the field is then read back from that slot.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      planes_de_ventapromptgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // After each routine, returnInSub is checked. When it is set, cleanup runs without
      // serialization, so the caller receives the empty JSON strings from initialize.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Only the first matching branch runs, so exactly one cursor is opened in a normal run.
      if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DESCRIPCION") == 0 )
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DIFERIDO_CO_DESCRIPCION") == 0 )
      {
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DIFERIDO_TH_DESCRIPCION") == 0 )
      {
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_NOMBRE_COBOL") == 0 )
      {
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DESCUENTO_AUT") == 0 )
      {
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serializes the three collections in a fixed order. Options and OptionIndexes were always
      // filled with the same position argument, so element i of one stays paired with element i of
      // the other in the JSON.
      AV48OptionsJson = AV47Options.toJSonString(false);
      AV51OptionsDescJson = AV50OptionsDesc.toJSonString(false);
      AV53OptionIndexesJson = AV52OptionIndexes.toJSonString(false);
      cleanup();
   }

   /**
    * Rebuilds the grid's filter state from XML and spreads it into the TF range and text fields
    * and the three dynamic-filter slots. Every loader binds those fields to its cursor, so this
    * routine has to run first. The source is the session value under
    * PLANES_DE_VENTAPromptGridState; only when that value is empty does loadgridstate supply the
    * XML for the same key.
    */
   public void S111( )
   {
      /* 'LOADGRIDSTATE' Routine */
      if ( GXutil.strcmp(AV55Session.getValue("PLANES_DE_VENTAPromptGridState"), "") == 0 )
      {
         // The session holds nothing for this key, so loadgridstate's result is parsed instead.
         // Both branches feed the same fromxml call, so AV57GridState is filled either way.
         AV57GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PLANES_DE_VENTAPromptGridState"), null, null);
      }
      else
      {
         AV57GridState.fromxml(AV55Session.getValue("PLANES_DE_VENTAPromptGridState"), null, null);
      }
      // The counter is 1-based while elementAt is 0-based, hence the -1: with three filter values
      // the loop reads elements 0, 1 and 2. A name that matches none of the branches leaves every
      // filter field unchanged.
      AV79GXV1 = 1;
      while ( AV79GXV1 <= AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
      {
         // Each entry is cast to the FilterValue type before its name, value and upper value are
         // read.
         AV58GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV79GXV1);
         if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAN_VENTA") == 0 )
         {
            // Value and Valueto are parsed with lval and narrowed to byte, so only numbers from
            // -128 to 127 survive intact. For example, "300" becomes 300, and the cast turns it
            // into 44.
            AV10TFT72_PLAN_VENTA = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV11TFT72_PLAN_VENTA_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
         {
            // The product range gets the same byte narrowing as the plan range, with the same -128
            // to 127 limit.
            AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION") == 0 )
         {
            // Text filters keep the raw string. The plain entry is later turned into a trailing-%
            // pattern, while the _SEL entry is bound unchanged.
            AV14TFT72_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION_SEL") == 0 )
         {
            AV15TFT72_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_CO") == 0 )
         {
            // Numeric ranges from here on are narrowed to short, so a stored "40000" becomes
            // -25536; only values from -32768 to 32767 are kept as given.
            AV16TFT72_DIAS_DE_GRACIA_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV17TFT72_DIAS_DE_GRACIA_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_TH") == 0 )
         {
            AV18TFT72_DIAS_DE_GRACIA_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV19TFT72_DIAS_DE_GRACIA_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CANTIDAD_CUOTAS") == 0 )
         {
            AV20TFT72_CANTIDAD_CUOTAS = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV21TFT72_CANTIDAD_CUOTAS_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO") == 0 )
         {
            AV22TFT72_DIFERIDO_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV23TFT72_DIFERIDO_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION") == 0 )
         {
            // The CO description filter and its selection are kept as text. The CO description
            // loader overwrites the plain value with the search text and blanks the selection.
            AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION_SEL") == 0 )
         {
            AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH") == 0 )
         {
            AV26TFT72_DIFERIDO_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV27TFT72_DIFERIDO_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION") == 0 )
         {
            AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION_SEL") == 0 )
         {
            AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL") == 0 )
         {
            // The COBOL name filter is text, like the description filters, and is handled the same
            // way by its own loader.
            AV30TFT72_NOMBRE_COBOL = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL_SEL") == 0 )
         {
            AV31TFT72_NOMBRE_COBOL_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT") == 0 )
         {
            AV32TFT72_DESCUENTO_AUT = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT_SEL") == 0 )
         {
            AV33TFT72_DESCUENTO_AUT_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CUOTA_MINIMA") == 0 )
         {
            // The remaining three ranges are shorts again, each pair bound to every cursor as two
            // ends of a range.
            AV36TFT72_CUOTA_MINIMA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV37TFT72_CUOTA_MINIMA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_PRESENTACION") == 0 )
         {
            AV38TFT72_DIAS_PRESENTACION = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV39TFT72_DIAS_PRESENTACION_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_TIME_OUT") == 0 )
         {
            AV40TFT72_DIAS_TIME_OUT = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
            AV41TFT72_DIAS_TIME_OUT_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
         }
         // The counter advances at the bottom, so every entry is visited once whether or not its
         // name matched a branch.
         AV79GXV1 = (int)(AV79GXV1+1);
      }
      // Up to three dynamic filters are read, in list order; entries beyond the third are ignored.
      // Each slot stores its selector, but the operator and value are taken only for the three
      // known selectors. With an unknown selector, this routine leaves that slot's operator and
      // value as they were.
      if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
      {
         // Slot 1 is element 0 of the list. Its selector is compared with strcmp against the three
         // names, in the same order used for slots 2 and 3.
         AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         AV60DynamicFiltersSelector1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
         if ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV62T72_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV63T72_DIFERIDO_CO_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         else if ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
            AV64T72_DIFERIDO_TH_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
         }
         if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
         {
            // Enabled2 is set only when a second entry exists. The loaders pass it to the cursor
            // together with slot 2's selector, operator and value.
            AV65DynamicFiltersEnabled2 = true;
            // Slot 2 reuses the same DynamicFilter field as slot 1, so slot 1's values must
            // already be copied out, as they are above.
            AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV66DynamicFiltersSelector2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
            if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV68T72_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV69T72_DIFERIDO_CO_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            else if ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
               AV70T72_DIFERIDO_TH_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
            }
            if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
            {
               // Enabled3 is set only when the list has three or more entries, and is bound with
               // slot 3's selector, operator and value.
               AV71DynamicFiltersEnabled3 = true;
               AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV72DynamicFiltersSelector3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
               if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV74T72_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV75T72_DIFERIDO_CO_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
               else if ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
                  AV76T72_DIFERIDO_TH_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
               }
            }
         }
      }
   }

   /**
    * Lists distinct descriptions with their row counts. Its own column filter is replaced by the
    * search text and its selection is blanked, so the list reflects every other active filter plus
    * the typed text. Rows are counted per description with a control break over cursor 0.
    */
   public void S121( )
   {
      /* 'LOADT72_DESCRIPCIONOPTIONS' Routine */
      AV14TFT72_DESCRIPCION = AV42SearchTxt;
      // The blanked selection means any selected description from the grid state does not reach
      // dynParam or execute for this list. dynParam then receives every filter value and row
      // field, each in a fixed slot that lines up with its type code in the second array.
      AV15TFT72_DESCRIPCION_Sel = "";
      /* Using cursor P008K2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV60DynamicFiltersSelector1 ,AV61DynamicFiltersOperator1 ,AV62T72_DESCRIPCION1 ,AV63T72_DIFERIDO_CO_DESCRIPCION1 ,AV64T72_DIFERIDO_TH_DESCRIPCION1 ,AV65DynamicFiltersEnabled2 ,AV66DynamicFiltersSelector2 ,AV67DynamicFiltersOperator2 ,AV68T72_DESCRIPCION2 ,AV69T72_DIFERIDO_CO_DESCRIPCION2 ,AV70T72_DIFERIDO_TH_DESCRIPCION2 ,AV71DynamicFiltersEnabled3 ,AV72DynamicFiltersSelector3 ,AV73DynamicFiltersOperator3 ,AV74T72_DESCRIPCION3 ,AV75T72_DIFERIDO_CO_DESCRIPCION3 ,AV76T72_DIFERIDO_TH_DESCRIPCION3 ,AV10TFT72_PLAN_VENTA ,AV11TFT72_PLAN_VENTA_To ,AV12TFT18_PRODUCTO ,AV13TFT18_PRODUCTO_To ,AV15TFT72_DESCRIPCION_Sel ,AV14TFT72_DESCRIPCION ,AV16TFT72_DIAS_DE_GRACIA_CO ,AV17TFT72_DIAS_DE_GRACIA_CO_To ,AV18TFT72_DIAS_DE_GRACIA_TH ,AV19TFT72_DIAS_DE_GRACIA_TH_To ,AV20TFT72_CANTIDAD_CUOTAS ,AV21TFT72_CANTIDAD_CUOTAS_To ,AV22TFT72_DIFERIDO_CO ,AV23TFT72_DIFERIDO_CO_To ,AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ,AV24TFT72_DIFERIDO_CO_DESCRIPCION ,AV26TFT72_DIFERIDO_TH ,AV27TFT72_DIFERIDO_TH_To ,AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ,AV28TFT72_DIFERIDO_TH_DESCRIPCION ,AV31TFT72_NOMBRE_COBOL_Sel ,AV30TFT72_NOMBRE_COBOL ,AV33TFT72_DESCUENTO_AUT_Sel ,AV32TFT72_DESCUENTO_AUT ,AV36TFT72_CUOTA_MINIMA ,AV37TFT72_CUOTA_MINIMA_To ,AV38TFT72_DIAS_PRESENTACION ,AV39TFT72_DIAS_PRESENTACION_To ,AV40TFT72_DIAS_TIME_OUT ,AV41TFT72_DIAS_TIME_OUT_To ,A594T72_DESCRIPCION ,A606T72_DIFERIDO_CO_DESCRIPCION ,A607T72_DIFERIDO_TH_DESCRIPCION ,A593T72_PLAN_VENTA ,A114T18_PRODUCTO ,A595T72_DIAS_DE_GRACIA_CO ,A596T72_DIAS_DE_GRACIA_TH ,A597T72_CANTIDAD_CUOTAS ,A598T72_DIFERIDO_CO ,A599T72_DIFERIDO_TH ,A600T72_NOMBRE_COBOL ,A601T72_DESCUENTO_AUT ,A603T72_CUOTA_MINIMA ,A604T72_DIAS_PRESENTACION ,A605T72_DIAS_TIME_OUT }, new int[]{ 7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,1 ,1 ,1 ,1 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,7 ,7 ,7 ,7 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,7 ,1 ,1 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,2 }}) ;
      // Each text value is right-trimmed and given a trailing % wildcard: "Ana  " becomes "Ana%",
      // and an empty value becomes "%" on its own. Each dynamic-filter pattern then appears twice
      // in the execute argument list.
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV14TFT72_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT72_DESCRIPCION), "%", "");
      lV24TFT72_DIFERIDO_CO_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV24TFT72_DIFERIDO_CO_DESCRIPCION), "%", "");
      lV28TFT72_DIFERIDO_TH_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV28TFT72_DIFERIDO_TH_DESCRIPCION), "%", "");
      lV30TFT72_NOMBRE_COBOL = GXutil.concat( GXutil.rtrim( AV30TFT72_NOMBRE_COBOL), "%", "");
      lV32TFT72_DESCUENTO_AUT = GXutil.concat( GXutil.rtrim( AV32TFT72_DESCUENTO_AUT), "%", "");
      // Binding is positional: patterns for text filters, raw values for ranges and selections.
      // The order must match cursor 0's parameter slots, the same cursor whose columns fill the
      // P008K2 buffers.
      pr_default.execute(0, new Object[] {lV62T72_DESCRIPCION1, lV62T72_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV68T72_DESCRIPCION2, lV68T72_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV74T72_DESCRIPCION3, lV74T72_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, AV10TFT72_PLAN_VENTA, AV11TFT72_PLAN_VENTA_To, AV12TFT18_PRODUCTO, AV13TFT18_PRODUCTO_To, lV14TFT72_DESCRIPCION, AV15TFT72_DESCRIPCION_Sel, AV16TFT72_DIAS_DE_GRACIA_CO, AV17TFT72_DIAS_DE_GRACIA_CO_To, AV18TFT72_DIAS_DE_GRACIA_TH, AV19TFT72_DIAS_DE_GRACIA_TH_To, AV20TFT72_CANTIDAD_CUOTAS, AV21TFT72_CANTIDAD_CUOTAS_To, AV22TFT72_DIFERIDO_CO, AV23TFT72_DIFERIDO_CO_To, lV24TFT72_DIFERIDO_CO_DESCRIPCION, AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel, AV26TFT72_DIFERIDO_TH, AV27TFT72_DIFERIDO_TH_To, lV28TFT72_DIFERIDO_TH_DESCRIPCION, AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel, lV30TFT72_NOMBRE_COBOL, AV31TFT72_NOMBRE_COBOL_Sel, lV32TFT72_DESCUENTO_AUT, AV33TFT72_DESCUENTO_AUT_Sel, AV36TFT72_CUOTA_MINIMA, AV37TFT72_CUOTA_MINIMA_To, AV38TFT72_DIAS_PRESENTACION, AV39TFT72_DIAS_PRESENTACION_To, AV40TFT72_DIAS_TIME_OUT, AV41TFT72_DIAS_TIME_OUT_To});
      // The outer loop runs until the status reports 101, the value these loops use for end of
      // rows. Every readNext can change the status, so both loops recheck it before reading the
      // buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The flag starts false for each group and is set true once the inner loop has advanced
         // the cursor.
         brk8K2 = false;
         // Copies the current row out of the one-element buffers that the data store refills on
         // each read. A594T72_DESCRIPCION becomes the key of the group about to be counted.
         A594T72_DESCRIPCION = P008K2_A594T72_DESCRIPCION[0];
         A605T72_DIAS_TIME_OUT = P008K2_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P008K2_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P008K2_A603T72_CUOTA_MINIMA[0];
         A601T72_DESCUENTO_AUT = P008K2_A601T72_DESCUENTO_AUT[0];
         A600T72_NOMBRE_COBOL = P008K2_A600T72_NOMBRE_COBOL[0];
         A599T72_DIFERIDO_TH = P008K2_A599T72_DIFERIDO_TH[0];
         A598T72_DIFERIDO_CO = P008K2_A598T72_DIFERIDO_CO[0];
         A597T72_CANTIDAD_CUOTAS = P008K2_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P008K2_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P008K2_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P008K2_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P008K2_A593T72_PLAN_VENTA[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K2_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K2_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K2_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K2_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         // The count restarts for each group. The inner loop consumes consecutive rows whose
         // description equals the key, so equal descriptions must arrive next to each other to be
         // counted as one option. For example, rows "A","A","B" give "A" with count 2, then "B"
         // with count 1.
         AV54count = 0;
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P008K2_A594T72_DESCRIPCION[0], A594T72_DESCRIPCION) == 0 ) )
         {
            brk8K2 = false;
            A593T72_PLAN_VENTA = P008K2_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1);
            brk8K2 = true;
            pr_default.readNext(0);
         }
         // Rows with an empty description are still consumed by the inner loop, but they produce
         // no option.
         if ( GXutil.strcmp("", A594T72_DESCRIPCION) != 0 )
         {
            AV46Option = A594T72_DESCRIPCION;
            // Position 0 is passed rather than a computed position, so the list follows the order
            // in which the cursor delivers descriptions.
            AV47Options.add(AV46Option, 0);
            // The long count is converted to a decimal, formatted with the picture and trimmed, so
            // the index entry is a count in text form without padding.
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Each group adds at most one option, so the size reaches exactly 50 before it could pass
         // 50. At that point the scan stops and the remaining rows are never read.
         if ( (AV47Options.size() == 50) )
         {
            /* Exiting from the cursor loop. */
            if (true) break;
         }
         // The extra readNext is skipped when the inner loop has already moved past the group;
         // reading again would drop the first row of the next group.
         if (!brk8K2) {
            brk8K2 = true;
            pr_default.readNext(0);
         }
      }
      // The break at 50 options leaves the loop and falls through to this line, so cursor 0 is
      // closed on both exit paths.
      pr_default.close(0);
   }

   /**
    * Lists CO deferral descriptions through cursor 1, but groups rows by the numeric code
    * A598T72_DIFERIDO_CO. The count is therefore per code, and the text attached to each code
    * becomes the option. With the code as key, the descriptions do not arrive in text order, so
    * each option is inserted at its sorted position instead of at position 0.
    */
   public void S131( )
   {
      /* 'LOADT72_DIFERIDO_CO_DESCRIPCIONOPTIONS' Routine */
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV42SearchTxt;
      // The search text replaces the CO description filter, and its selection is blanked before
      // binding. Grouping, however, is still by the numeric code.
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "";
      /* Using cursor P008K3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ AV60DynamicFiltersSelector1 ,AV61DynamicFiltersOperator1 ,AV62T72_DESCRIPCION1 ,AV63T72_DIFERIDO_CO_DESCRIPCION1 ,AV64T72_DIFERIDO_TH_DESCRIPCION1 ,AV65DynamicFiltersEnabled2 ,AV66DynamicFiltersSelector2 ,AV67DynamicFiltersOperator2 ,AV68T72_DESCRIPCION2 ,AV69T72_DIFERIDO_CO_DESCRIPCION2 ,AV70T72_DIFERIDO_TH_DESCRIPCION2 ,AV71DynamicFiltersEnabled3 ,AV72DynamicFiltersSelector3 ,AV73DynamicFiltersOperator3 ,AV74T72_DESCRIPCION3 ,AV75T72_DIFERIDO_CO_DESCRIPCION3 ,AV76T72_DIFERIDO_TH_DESCRIPCION3 ,AV10TFT72_PLAN_VENTA ,AV11TFT72_PLAN_VENTA_To ,AV12TFT18_PRODUCTO ,AV13TFT18_PRODUCTO_To ,AV15TFT72_DESCRIPCION_Sel ,AV14TFT72_DESCRIPCION ,AV16TFT72_DIAS_DE_GRACIA_CO ,AV17TFT72_DIAS_DE_GRACIA_CO_To ,AV18TFT72_DIAS_DE_GRACIA_TH ,AV19TFT72_DIAS_DE_GRACIA_TH_To ,AV20TFT72_CANTIDAD_CUOTAS ,AV21TFT72_CANTIDAD_CUOTAS_To ,AV22TFT72_DIFERIDO_CO ,AV23TFT72_DIFERIDO_CO_To ,AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ,AV24TFT72_DIFERIDO_CO_DESCRIPCION ,AV26TFT72_DIFERIDO_TH ,AV27TFT72_DIFERIDO_TH_To ,AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ,AV28TFT72_DIFERIDO_TH_DESCRIPCION ,AV31TFT72_NOMBRE_COBOL_Sel ,AV30TFT72_NOMBRE_COBOL ,AV33TFT72_DESCUENTO_AUT_Sel ,AV32TFT72_DESCUENTO_AUT ,AV36TFT72_CUOTA_MINIMA ,AV37TFT72_CUOTA_MINIMA_To ,AV38TFT72_DIAS_PRESENTACION ,AV39TFT72_DIAS_PRESENTACION_To ,AV40TFT72_DIAS_TIME_OUT ,AV41TFT72_DIAS_TIME_OUT_To ,A594T72_DESCRIPCION ,A606T72_DIFERIDO_CO_DESCRIPCION ,A607T72_DIFERIDO_TH_DESCRIPCION ,A593T72_PLAN_VENTA ,A114T18_PRODUCTO ,A595T72_DIAS_DE_GRACIA_CO ,A596T72_DIAS_DE_GRACIA_TH ,A597T72_CANTIDAD_CUOTAS ,A598T72_DIFERIDO_CO ,A599T72_DIFERIDO_TH ,A600T72_NOMBRE_COBOL ,A601T72_DESCUENTO_AUT ,A603T72_CUOTA_MINIMA ,A604T72_DIAS_PRESENTACION ,A605T72_DIAS_TIME_OUT }, new int[]{ 7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,1 ,1 ,1 ,1 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,7 ,7 ,7 ,7 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,7 ,1 ,1 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,2 }}) ;
      // Patterns are built the same way as in the description loader and bound to cursor 1 in the
      // same positional order.
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV14TFT72_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT72_DESCRIPCION), "%", "");
      lV24TFT72_DIFERIDO_CO_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV24TFT72_DIFERIDO_CO_DESCRIPCION), "%", "");
      lV28TFT72_DIFERIDO_TH_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV28TFT72_DIFERIDO_TH_DESCRIPCION), "%", "");
      lV30TFT72_NOMBRE_COBOL = GXutil.concat( GXutil.rtrim( AV30TFT72_NOMBRE_COBOL), "%", "");
      lV32TFT72_DESCUENTO_AUT = GXutil.concat( GXutil.rtrim( AV32TFT72_DESCUENTO_AUT), "%", "");
      pr_default.execute(1, new Object[] {lV62T72_DESCRIPCION1, lV62T72_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV68T72_DESCRIPCION2, lV68T72_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV74T72_DESCRIPCION3, lV74T72_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, AV10TFT72_PLAN_VENTA, AV11TFT72_PLAN_VENTA_To, AV12TFT18_PRODUCTO, AV13TFT18_PRODUCTO_To, lV14TFT72_DESCRIPCION, AV15TFT72_DESCRIPCION_Sel, AV16TFT72_DIAS_DE_GRACIA_CO, AV17TFT72_DIAS_DE_GRACIA_CO_To, AV18TFT72_DIAS_DE_GRACIA_TH, AV19TFT72_DIAS_DE_GRACIA_TH_To, AV20TFT72_CANTIDAD_CUOTAS, AV21TFT72_CANTIDAD_CUOTAS_To, AV22TFT72_DIFERIDO_CO, AV23TFT72_DIFERIDO_CO_To, lV24TFT72_DIFERIDO_CO_DESCRIPCION, AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel, AV26TFT72_DIFERIDO_TH, AV27TFT72_DIFERIDO_TH_To, lV28TFT72_DIFERIDO_TH_DESCRIPCION, AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel, lV30TFT72_NOMBRE_COBOL, AV31TFT72_NOMBRE_COBOL_Sel, lV32TFT72_DESCUENTO_AUT, AV33TFT72_DESCUENTO_AUT_Sel, AV36TFT72_CUOTA_MINIMA, AV37TFT72_CUOTA_MINIMA_To, AV38TFT72_DIAS_PRESENTACION, AV39TFT72_DIAS_PRESENTACION_To, AV40TFT72_DIAS_TIME_OUT, AV41TFT72_DIAS_TIME_OUT_To});
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk8K4 = false;
         // The code column comes first in this cursor's buffers and serves as the group key; the
         // description fields supply the option text.
         A598T72_DIFERIDO_CO = P008K3_A598T72_DIFERIDO_CO[0];
         A605T72_DIAS_TIME_OUT = P008K3_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P008K3_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P008K3_A603T72_CUOTA_MINIMA[0];
         A601T72_DESCUENTO_AUT = P008K3_A601T72_DESCUENTO_AUT[0];
         A600T72_NOMBRE_COBOL = P008K3_A600T72_NOMBRE_COBOL[0];
         A599T72_DIFERIDO_TH = P008K3_A599T72_DIFERIDO_TH[0];
         A597T72_CANTIDAD_CUOTAS = P008K3_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P008K3_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P008K3_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P008K3_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P008K3_A593T72_PLAN_VENTA[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K3_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K3_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A594T72_DESCRIPCION = P008K3_A594T72_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K3_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K3_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         // Consecutive rows with the same code are counted using == on the short key. Two codes
         // that share one description therefore give two separate options, each with its own
         // count.
         AV54count = 0;
         while ( (pr_default.getStatus(1) != 101) && ( P008K3_A598T72_DIFERIDO_CO[0] == A598T72_DIFERIDO_CO ) )
         {
            brk8K4 = false;
            A593T72_PLAN_VENTA = P008K3_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1);
            brk8K4 = true;
            pr_default.readNext(1);
         }
         // Empty descriptions are skipped, even though their rows were counted toward the code's
         // group.
         if ( GXutil.strcmp("", A606T72_DIFERIDO_CO_DESCRIPCION) != 0 )
         {
            AV46Option = A606T72_DIFERIDO_CO_DESCRIPCION;
            // Linear insertion sort: the 1-based index walks past every existing option that
            // compares lower than the new one. With Options ["Alfa","Delta"] and new "Beta", the
            // index moves from 1 to 2 and stops at "Delta", so "Beta" is inserted at position 2.
            // An equal option also stops the walk, so a repeated description is placed before the
            // existing one.
            AV45InsertIndex = 1;
            while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
            {
               AV45InsertIndex = (int)(AV45InsertIndex+1);
            }
            // Both collections receive the same index, so each count stays paired with its text
            // after later entries shift.
            AV47Options.add(AV46Option, AV45InsertIndex);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
         }
         // The 50-option stop works as in the description loader; the sorted list then holds the
         // first 50 codes read, in text order.
         if ( (AV47Options.size() == 50) )
         {
            /* Exiting from the cursor loop. */
            if (true) break;
         }
         // The inner loop has already advanced past the group, so this read is skipped to keep the
         // next group's first row.
         if (!brk8K4) {
            brk8K4 = true;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed after both the normal end and the 50-option break.
      pr_default.close(1);
   }

   /**
    * Same steps as the CO loader, applied to the TH deferral: cursor 2, grouped by the short code
    * A599T72_DIFERIDO_TH, with the TH description as option text inserted at its sorted position.
    */
   public void S141( )
   {
      /* 'LOADT72_DIFERIDO_TH_DESCRIPCIONOPTIONS' Routine */
      AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV42SearchTxt;
      // The search text goes into the TH description filter and its selection is blanked, so only
      // this column's own constraint changes.
      AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "";
      /* Using cursor P008K4 */
      pr_default.dynParam(2, new Object[]{new Object[]{ AV60DynamicFiltersSelector1 ,AV61DynamicFiltersOperator1 ,AV62T72_DESCRIPCION1 ,AV63T72_DIFERIDO_CO_DESCRIPCION1 ,AV64T72_DIFERIDO_TH_DESCRIPCION1 ,AV65DynamicFiltersEnabled2 ,AV66DynamicFiltersSelector2 ,AV67DynamicFiltersOperator2 ,AV68T72_DESCRIPCION2 ,AV69T72_DIFERIDO_CO_DESCRIPCION2 ,AV70T72_DIFERIDO_TH_DESCRIPCION2 ,AV71DynamicFiltersEnabled3 ,AV72DynamicFiltersSelector3 ,AV73DynamicFiltersOperator3 ,AV74T72_DESCRIPCION3 ,AV75T72_DIFERIDO_CO_DESCRIPCION3 ,AV76T72_DIFERIDO_TH_DESCRIPCION3 ,AV10TFT72_PLAN_VENTA ,AV11TFT72_PLAN_VENTA_To ,AV12TFT18_PRODUCTO ,AV13TFT18_PRODUCTO_To ,AV15TFT72_DESCRIPCION_Sel ,AV14TFT72_DESCRIPCION ,AV16TFT72_DIAS_DE_GRACIA_CO ,AV17TFT72_DIAS_DE_GRACIA_CO_To ,AV18TFT72_DIAS_DE_GRACIA_TH ,AV19TFT72_DIAS_DE_GRACIA_TH_To ,AV20TFT72_CANTIDAD_CUOTAS ,AV21TFT72_CANTIDAD_CUOTAS_To ,AV22TFT72_DIFERIDO_CO ,AV23TFT72_DIFERIDO_CO_To ,AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ,AV24TFT72_DIFERIDO_CO_DESCRIPCION ,AV26TFT72_DIFERIDO_TH ,AV27TFT72_DIFERIDO_TH_To ,AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ,AV28TFT72_DIFERIDO_TH_DESCRIPCION ,AV31TFT72_NOMBRE_COBOL_Sel ,AV30TFT72_NOMBRE_COBOL ,AV33TFT72_DESCUENTO_AUT_Sel ,AV32TFT72_DESCUENTO_AUT ,AV36TFT72_CUOTA_MINIMA ,AV37TFT72_CUOTA_MINIMA_To ,AV38TFT72_DIAS_PRESENTACION ,AV39TFT72_DIAS_PRESENTACION_To ,AV40TFT72_DIAS_TIME_OUT ,AV41TFT72_DIAS_TIME_OUT_To ,A594T72_DESCRIPCION ,A606T72_DIFERIDO_CO_DESCRIPCION ,A607T72_DIFERIDO_TH_DESCRIPCION ,A593T72_PLAN_VENTA ,A114T18_PRODUCTO ,A595T72_DIAS_DE_GRACIA_CO ,A596T72_DIAS_DE_GRACIA_TH ,A597T72_CANTIDAD_CUOTAS ,A598T72_DIFERIDO_CO ,A599T72_DIFERIDO_TH ,A600T72_NOMBRE_COBOL ,A601T72_DESCUENTO_AUT ,A603T72_CUOTA_MINIMA ,A604T72_DIAS_PRESENTACION ,A605T72_DIAS_TIME_OUT }, new int[]{ 7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,1 ,1 ,1 ,1 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,7 ,7 ,7 ,7 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,7 ,1 ,1 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,2 }}) ;
      // The same trailing-% patterns are rebuilt here, because they are bound to cursor 2 below.
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV14TFT72_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT72_DESCRIPCION), "%", "");
      lV24TFT72_DIFERIDO_CO_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV24TFT72_DIFERIDO_CO_DESCRIPCION), "%", "");
      lV28TFT72_DIFERIDO_TH_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV28TFT72_DIFERIDO_TH_DESCRIPCION), "%", "");
      lV30TFT72_NOMBRE_COBOL = GXutil.concat( GXutil.rtrim( AV30TFT72_NOMBRE_COBOL), "%", "");
      lV32TFT72_DESCUENTO_AUT = GXutil.concat( GXutil.rtrim( AV32TFT72_DESCUENTO_AUT), "%", "");
      pr_default.execute(2, new Object[] {lV62T72_DESCRIPCION1, lV62T72_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV68T72_DESCRIPCION2, lV68T72_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV74T72_DESCRIPCION3, lV74T72_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, AV10TFT72_PLAN_VENTA, AV11TFT72_PLAN_VENTA_To, AV12TFT18_PRODUCTO, AV13TFT18_PRODUCTO_To, lV14TFT72_DESCRIPCION, AV15TFT72_DESCRIPCION_Sel, AV16TFT72_DIAS_DE_GRACIA_CO, AV17TFT72_DIAS_DE_GRACIA_CO_To, AV18TFT72_DIAS_DE_GRACIA_TH, AV19TFT72_DIAS_DE_GRACIA_TH_To, AV20TFT72_CANTIDAD_CUOTAS, AV21TFT72_CANTIDAD_CUOTAS_To, AV22TFT72_DIFERIDO_CO, AV23TFT72_DIFERIDO_CO_To, lV24TFT72_DIFERIDO_CO_DESCRIPCION, AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel, AV26TFT72_DIFERIDO_TH, AV27TFT72_DIFERIDO_TH_To, lV28TFT72_DIFERIDO_TH_DESCRIPCION, AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel, lV30TFT72_NOMBRE_COBOL, AV31TFT72_NOMBRE_COBOL_Sel, lV32TFT72_DESCUENTO_AUT, AV33TFT72_DESCUENTO_AUT_Sel, AV36TFT72_CUOTA_MINIMA, AV37TFT72_CUOTA_MINIMA_To, AV38TFT72_DIAS_PRESENTACION, AV39TFT72_DIAS_PRESENTACION_To, AV40TFT72_DIAS_TIME_OUT, AV41TFT72_DIAS_TIME_OUT_To});
      while ( (pr_default.getStatus(2) != 101) )
      {
         brk8K6 = false;
         // The TH code is read first and is the group key; the other columns only refresh the row
         // fields.
         A599T72_DIFERIDO_TH = P008K4_A599T72_DIFERIDO_TH[0];
         A605T72_DIAS_TIME_OUT = P008K4_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P008K4_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P008K4_A603T72_CUOTA_MINIMA[0];
         A601T72_DESCUENTO_AUT = P008K4_A601T72_DESCUENTO_AUT[0];
         A600T72_NOMBRE_COBOL = P008K4_A600T72_NOMBRE_COBOL[0];
         A598T72_DIFERIDO_CO = P008K4_A598T72_DIFERIDO_CO[0];
         A597T72_CANTIDAD_CUOTAS = P008K4_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P008K4_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P008K4_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P008K4_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P008K4_A593T72_PLAN_VENTA[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K4_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K4_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A594T72_DESCRIPCION = P008K4_A594T72_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K4_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K4_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         // Counts consecutive rows with the same TH code, so rows for one code must arrive next to
         // each other for a single combined count.
         AV54count = 0;
         while ( (pr_default.getStatus(2) != 101) && ( P008K4_A599T72_DIFERIDO_TH[0] == A599T72_DIFERIDO_TH ) )
         {
            brk8K6 = false;
            A593T72_PLAN_VENTA = P008K4_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1);
            brk8K6 = true;
            pr_default.readNext(2);
         }
         // Empty TH descriptions produce no option, but their rows are still consumed.
         if ( GXutil.strcmp("", A607T72_DIFERIDO_TH_DESCRIPCION) != 0 )
         {
            AV46Option = A607T72_DIFERIDO_TH_DESCRIPCION;
            // The same sorted-insert walk as in the CO loader: the new text goes before the first
            // existing option that is not lower than it.
            AV45InsertIndex = 1;
            while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
            {
               AV45InsertIndex = (int)(AV45InsertIndex+1);
            }
            // The same index for both lists keeps each count aligned with its description.
            AV47Options.add(AV46Option, AV45InsertIndex);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
         }
         if ( (AV47Options.size() == 50) )
         {
            /* Exiting from the cursor loop. */
            if (true) break;
         }
         // The trailing read is skipped when the group loop has already moved the cursor.
         if (!brk8K6) {
            brk8K6 = true;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed on both exit paths.
      pr_default.close(2);
   }

   /**
    * Lists COBOL names through cursor 3. It groups by the name text itself and appends at position
    * 0, like the description loader, so the list follows the cursor's row order.
    */
   public void S151( )
   {
      /* 'LOADT72_NOMBRE_COBOLOPTIONS' Routine */
      AV30TFT72_NOMBRE_COBOL = AV42SearchTxt;
      // The search text replaces the COBOL name filter and the selection is blanked, so other
      // filters still apply to this list.
      AV31TFT72_NOMBRE_COBOL_Sel = "";
      /* Using cursor P008K5 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV60DynamicFiltersSelector1 ,AV61DynamicFiltersOperator1 ,AV62T72_DESCRIPCION1 ,AV63T72_DIFERIDO_CO_DESCRIPCION1 ,AV64T72_DIFERIDO_TH_DESCRIPCION1 ,AV65DynamicFiltersEnabled2 ,AV66DynamicFiltersSelector2 ,AV67DynamicFiltersOperator2 ,AV68T72_DESCRIPCION2 ,AV69T72_DIFERIDO_CO_DESCRIPCION2 ,AV70T72_DIFERIDO_TH_DESCRIPCION2 ,AV71DynamicFiltersEnabled3 ,AV72DynamicFiltersSelector3 ,AV73DynamicFiltersOperator3 ,AV74T72_DESCRIPCION3 ,AV75T72_DIFERIDO_CO_DESCRIPCION3 ,AV76T72_DIFERIDO_TH_DESCRIPCION3 ,AV10TFT72_PLAN_VENTA ,AV11TFT72_PLAN_VENTA_To ,AV12TFT18_PRODUCTO ,AV13TFT18_PRODUCTO_To ,AV15TFT72_DESCRIPCION_Sel ,AV14TFT72_DESCRIPCION ,AV16TFT72_DIAS_DE_GRACIA_CO ,AV17TFT72_DIAS_DE_GRACIA_CO_To ,AV18TFT72_DIAS_DE_GRACIA_TH ,AV19TFT72_DIAS_DE_GRACIA_TH_To ,AV20TFT72_CANTIDAD_CUOTAS ,AV21TFT72_CANTIDAD_CUOTAS_To ,AV22TFT72_DIFERIDO_CO ,AV23TFT72_DIFERIDO_CO_To ,AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ,AV24TFT72_DIFERIDO_CO_DESCRIPCION ,AV26TFT72_DIFERIDO_TH ,AV27TFT72_DIFERIDO_TH_To ,AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ,AV28TFT72_DIFERIDO_TH_DESCRIPCION ,AV31TFT72_NOMBRE_COBOL_Sel ,AV30TFT72_NOMBRE_COBOL ,AV33TFT72_DESCUENTO_AUT_Sel ,AV32TFT72_DESCUENTO_AUT ,AV36TFT72_CUOTA_MINIMA ,AV37TFT72_CUOTA_MINIMA_To ,AV38TFT72_DIAS_PRESENTACION ,AV39TFT72_DIAS_PRESENTACION_To ,AV40TFT72_DIAS_TIME_OUT ,AV41TFT72_DIAS_TIME_OUT_To ,A594T72_DESCRIPCION ,A606T72_DIFERIDO_CO_DESCRIPCION ,A607T72_DIFERIDO_TH_DESCRIPCION ,A593T72_PLAN_VENTA ,A114T18_PRODUCTO ,A595T72_DIAS_DE_GRACIA_CO ,A596T72_DIAS_DE_GRACIA_TH ,A597T72_CANTIDAD_CUOTAS ,A598T72_DIFERIDO_CO ,A599T72_DIFERIDO_TH ,A600T72_NOMBRE_COBOL ,A601T72_DESCUENTO_AUT ,A603T72_CUOTA_MINIMA ,A604T72_DIAS_PRESENTACION ,A605T72_DIAS_TIME_OUT }, new int[]{ 7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,1 ,1 ,1 ,1 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,7 ,7 ,7 ,7 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,7 ,1 ,1 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,2 }}) ;
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV14TFT72_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT72_DESCRIPCION), "%", "");
      lV24TFT72_DIFERIDO_CO_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV24TFT72_DIFERIDO_CO_DESCRIPCION), "%", "");
      lV28TFT72_DIFERIDO_TH_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV28TFT72_DIFERIDO_TH_DESCRIPCION), "%", "");
      lV30TFT72_NOMBRE_COBOL = GXutil.concat( GXutil.rtrim( AV30TFT72_NOMBRE_COBOL), "%", "");
      lV32TFT72_DESCUENTO_AUT = GXutil.concat( GXutil.rtrim( AV32TFT72_DESCUENTO_AUT), "%", "");
      pr_default.execute(3, new Object[] {lV62T72_DESCRIPCION1, lV62T72_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV68T72_DESCRIPCION2, lV68T72_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV74T72_DESCRIPCION3, lV74T72_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, AV10TFT72_PLAN_VENTA, AV11TFT72_PLAN_VENTA_To, AV12TFT18_PRODUCTO, AV13TFT18_PRODUCTO_To, lV14TFT72_DESCRIPCION, AV15TFT72_DESCRIPCION_Sel, AV16TFT72_DIAS_DE_GRACIA_CO, AV17TFT72_DIAS_DE_GRACIA_CO_To, AV18TFT72_DIAS_DE_GRACIA_TH, AV19TFT72_DIAS_DE_GRACIA_TH_To, AV20TFT72_CANTIDAD_CUOTAS, AV21TFT72_CANTIDAD_CUOTAS_To, AV22TFT72_DIFERIDO_CO, AV23TFT72_DIFERIDO_CO_To, lV24TFT72_DIFERIDO_CO_DESCRIPCION, AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel, AV26TFT72_DIFERIDO_TH, AV27TFT72_DIFERIDO_TH_To, lV28TFT72_DIFERIDO_TH_DESCRIPCION, AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel, lV30TFT72_NOMBRE_COBOL, AV31TFT72_NOMBRE_COBOL_Sel, lV32TFT72_DESCUENTO_AUT, AV33TFT72_DESCUENTO_AUT_Sel, AV36TFT72_CUOTA_MINIMA, AV37TFT72_CUOTA_MINIMA_To, AV38TFT72_DIAS_PRESENTACION, AV39TFT72_DIAS_PRESENTACION_To, AV40TFT72_DIAS_TIME_OUT, AV41TFT72_DIAS_TIME_OUT_To});
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk8K8 = false;
         // The name column is first in this cursor's buffers and is the group key compared in the
         // inner loop.
         A600T72_NOMBRE_COBOL = P008K5_A600T72_NOMBRE_COBOL[0];
         A605T72_DIAS_TIME_OUT = P008K5_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P008K5_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P008K5_A603T72_CUOTA_MINIMA[0];
         A601T72_DESCUENTO_AUT = P008K5_A601T72_DESCUENTO_AUT[0];
         A599T72_DIFERIDO_TH = P008K5_A599T72_DIFERIDO_TH[0];
         A598T72_DIFERIDO_CO = P008K5_A598T72_DIFERIDO_CO[0];
         A597T72_CANTIDAD_CUOTAS = P008K5_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P008K5_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P008K5_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P008K5_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P008K5_A593T72_PLAN_VENTA[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K5_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K5_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A594T72_DESCRIPCION = P008K5_A594T72_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K5_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K5_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         // Equal names must be adjacent to be counted as one option; a name that appears again
         // later starts a new group and a second entry.
         AV54count = 0;
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P008K5_A600T72_NOMBRE_COBOL[0], A600T72_NOMBRE_COBOL) == 0 ) )
         {
            brk8K8 = false;
            A593T72_PLAN_VENTA = P008K5_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1);
            brk8K8 = true;
            pr_default.readNext(3);
         }
         // Empty names are counted but do not become options.
         if ( GXutil.strcmp("", A600T72_NOMBRE_COBOL) != 0 )
         {
            AV46Option = A600T72_NOMBRE_COBOL;
            AV47Options.add(AV46Option, 0);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The list stops growing at exactly 50, as in the other loaders.
         if ( (AV47Options.size() == 50) )
         {
            /* Exiting from the cursor loop. */
            if (true) break;
         }
         if (!brk8K8) {
            brk8K8 = true;
            pr_default.readNext(3);
         }
      }
      // Cursor 3 is closed after the loop, including after the break.
      pr_default.close(3);
   }

   /**
    * Lists DESCUENTO_AUT values through cursor 4, with the same text control break and position-0
    * append as the COBOL name loader.
    */
   public void S161( )
   {
      /* 'LOADT72_DESCUENTO_AUTOPTIONS' Routine */
      AV32TFT72_DESCUENTO_AUT = AV42SearchTxt;
      // The search text replaces this column's filter and its selection is blanked before
      // dynParam.
      AV33TFT72_DESCUENTO_AUT_Sel = "";
      /* Using cursor P008K6 */
      pr_default.dynParam(4, new Object[]{new Object[]{ AV60DynamicFiltersSelector1 ,AV61DynamicFiltersOperator1 ,AV62T72_DESCRIPCION1 ,AV63T72_DIFERIDO_CO_DESCRIPCION1 ,AV64T72_DIFERIDO_TH_DESCRIPCION1 ,AV65DynamicFiltersEnabled2 ,AV66DynamicFiltersSelector2 ,AV67DynamicFiltersOperator2 ,AV68T72_DESCRIPCION2 ,AV69T72_DIFERIDO_CO_DESCRIPCION2 ,AV70T72_DIFERIDO_TH_DESCRIPCION2 ,AV71DynamicFiltersEnabled3 ,AV72DynamicFiltersSelector3 ,AV73DynamicFiltersOperator3 ,AV74T72_DESCRIPCION3 ,AV75T72_DIFERIDO_CO_DESCRIPCION3 ,AV76T72_DIFERIDO_TH_DESCRIPCION3 ,AV10TFT72_PLAN_VENTA ,AV11TFT72_PLAN_VENTA_To ,AV12TFT18_PRODUCTO ,AV13TFT18_PRODUCTO_To ,AV15TFT72_DESCRIPCION_Sel ,AV14TFT72_DESCRIPCION ,AV16TFT72_DIAS_DE_GRACIA_CO ,AV17TFT72_DIAS_DE_GRACIA_CO_To ,AV18TFT72_DIAS_DE_GRACIA_TH ,AV19TFT72_DIAS_DE_GRACIA_TH_To ,AV20TFT72_CANTIDAD_CUOTAS ,AV21TFT72_CANTIDAD_CUOTAS_To ,AV22TFT72_DIFERIDO_CO ,AV23TFT72_DIFERIDO_CO_To ,AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ,AV24TFT72_DIFERIDO_CO_DESCRIPCION ,AV26TFT72_DIFERIDO_TH ,AV27TFT72_DIFERIDO_TH_To ,AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ,AV28TFT72_DIFERIDO_TH_DESCRIPCION ,AV31TFT72_NOMBRE_COBOL_Sel ,AV30TFT72_NOMBRE_COBOL ,AV33TFT72_DESCUENTO_AUT_Sel ,AV32TFT72_DESCUENTO_AUT ,AV36TFT72_CUOTA_MINIMA ,AV37TFT72_CUOTA_MINIMA_To ,AV38TFT72_DIAS_PRESENTACION ,AV39TFT72_DIAS_PRESENTACION_To ,AV40TFT72_DIAS_TIME_OUT ,AV41TFT72_DIAS_TIME_OUT_To ,A594T72_DESCRIPCION ,A606T72_DIFERIDO_CO_DESCRIPCION ,A607T72_DIFERIDO_TH_DESCRIPCION ,A593T72_PLAN_VENTA ,A114T18_PRODUCTO ,A595T72_DIAS_DE_GRACIA_CO ,A596T72_DIAS_DE_GRACIA_TH ,A597T72_CANTIDAD_CUOTAS ,A598T72_DIFERIDO_CO ,A599T72_DIFERIDO_TH ,A600T72_NOMBRE_COBOL ,A601T72_DESCUENTO_AUT ,A603T72_CUOTA_MINIMA ,A604T72_DIAS_PRESENTACION ,A605T72_DIAS_TIME_OUT }, new int[]{ 7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,10 ,7 ,2 ,7 ,7 ,7 ,1 ,1 ,1 ,1 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,7 ,7 ,7 ,7 ,7 ,7 ,2 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,7 ,1 ,1 ,2 ,2 ,2 ,2 ,2 ,7 ,7 ,2 ,2 ,2 }}) ;
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV62T72_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV62T72_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV63T72_DIFERIDO_CO_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = GXutil.concat( GXutil.rtrim( AV64T72_DIFERIDO_TH_DESCRIPCION1), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV68T72_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV68T72_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV69T72_DIFERIDO_CO_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = GXutil.concat( GXutil.rtrim( AV70T72_DIFERIDO_TH_DESCRIPCION2), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV74T72_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV74T72_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV75T72_DIFERIDO_CO_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = GXutil.concat( GXutil.rtrim( AV76T72_DIFERIDO_TH_DESCRIPCION3), "%", "");
      lV14TFT72_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV14TFT72_DESCRIPCION), "%", "");
      lV24TFT72_DIFERIDO_CO_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV24TFT72_DIFERIDO_CO_DESCRIPCION), "%", "");
      lV28TFT72_DIFERIDO_TH_DESCRIPCION = GXutil.concat( GXutil.rtrim( AV28TFT72_DIFERIDO_TH_DESCRIPCION), "%", "");
      lV30TFT72_NOMBRE_COBOL = GXutil.concat( GXutil.rtrim( AV30TFT72_NOMBRE_COBOL), "%", "");
      lV32TFT72_DESCUENTO_AUT = GXutil.concat( GXutil.rtrim( AV32TFT72_DESCUENTO_AUT), "%", "");
      pr_default.execute(4, new Object[] {lV62T72_DESCRIPCION1, lV62T72_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV63T72_DIFERIDO_CO_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV64T72_DIFERIDO_TH_DESCRIPCION1, lV68T72_DESCRIPCION2, lV68T72_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV69T72_DIFERIDO_CO_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV70T72_DIFERIDO_TH_DESCRIPCION2, lV74T72_DESCRIPCION3, lV74T72_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV75T72_DIFERIDO_CO_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, lV76T72_DIFERIDO_TH_DESCRIPCION3, AV10TFT72_PLAN_VENTA, AV11TFT72_PLAN_VENTA_To, AV12TFT18_PRODUCTO, AV13TFT18_PRODUCTO_To, lV14TFT72_DESCRIPCION, AV15TFT72_DESCRIPCION_Sel, AV16TFT72_DIAS_DE_GRACIA_CO, AV17TFT72_DIAS_DE_GRACIA_CO_To, AV18TFT72_DIAS_DE_GRACIA_TH, AV19TFT72_DIAS_DE_GRACIA_TH_To, AV20TFT72_CANTIDAD_CUOTAS, AV21TFT72_CANTIDAD_CUOTAS_To, AV22TFT72_DIFERIDO_CO, AV23TFT72_DIFERIDO_CO_To, lV24TFT72_DIFERIDO_CO_DESCRIPCION, AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel, AV26TFT72_DIFERIDO_TH, AV27TFT72_DIFERIDO_TH_To, lV28TFT72_DIFERIDO_TH_DESCRIPCION, AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel, lV30TFT72_NOMBRE_COBOL, AV31TFT72_NOMBRE_COBOL_Sel, lV32TFT72_DESCUENTO_AUT, AV33TFT72_DESCUENTO_AUT_Sel, AV36TFT72_CUOTA_MINIMA, AV37TFT72_CUOTA_MINIMA_To, AV38TFT72_DIAS_PRESENTACION, AV39TFT72_DIAS_PRESENTACION_To, AV40TFT72_DIAS_TIME_OUT, AV41TFT72_DIAS_TIME_OUT_To});
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk8K10 = false;
         // The DESCUENTO_AUT column comes first and is the group key.
         A601T72_DESCUENTO_AUT = P008K6_A601T72_DESCUENTO_AUT[0];
         A605T72_DIAS_TIME_OUT = P008K6_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P008K6_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P008K6_A603T72_CUOTA_MINIMA[0];
         A600T72_NOMBRE_COBOL = P008K6_A600T72_NOMBRE_COBOL[0];
         A599T72_DIFERIDO_TH = P008K6_A599T72_DIFERIDO_TH[0];
         A598T72_DIFERIDO_CO = P008K6_A598T72_DIFERIDO_CO[0];
         A597T72_CANTIDAD_CUOTAS = P008K6_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P008K6_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P008K6_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P008K6_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P008K6_A593T72_PLAN_VENTA[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K6_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K6_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A594T72_DESCRIPCION = P008K6_A594T72_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008K6_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008K6_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         // Rows are counted per run of equal DESCUENTO_AUT text.
         AV54count = 0;
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P008K6_A601T72_DESCUENTO_AUT[0], A601T72_DESCUENTO_AUT) == 0 ) )
         {
            brk8K10 = false;
            A593T72_PLAN_VENTA = P008K6_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1);
            brk8K10 = true;
            pr_default.readNext(4);
         }
         // Empty values are skipped as options.
         if ( GXutil.strcmp("", A601T72_DESCUENTO_AUT) != 0 )
         {
            AV46Option = A601T72_DESCUENTO_AUT;
            AV47Options.add(AV46Option, 0);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The scan stops once 50 options are collected.
         if ( (AV47Options.size() == 50) )
         {
            /* Exiting from the cursor loop. */
            if (true) break;
         }
         if (!brk8K10) {
            brk8K10 = true;
            pr_default.readNext(4);
         }
      }
      // Cursor 4 is closed on every path out of the loop.
      pr_default.close(4);
   }

   /**
    * Hands results back: copies the three JSON strings into element 0 of the caller's arrays, then
    * closes cursors and exits. After an early return, the strings are still the empty values from
    * initialize.
    */
   protected void cleanup( )
   {
      // aP3 receives the options, aP4 the descriptions and aP5 the counts; each array must have at
      // least one element.
      this.aP3[0] = planes_de_ventapromptgetfilterdata.this.AV48OptionsJson;
      this.aP4[0] = planes_de_ventapromptgetfilterdata.this.AV51OptionsDescJson;
      this.aP5[0] = planes_de_ventapromptgetfilterdata.this.AV53OptionIndexesJson;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body. Each loader closes its own cursor before returning, so no cursor opened by this
    * class is still open when cleanup reaches this call.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-run state and builds the data store. It must run before privateExecute, because
    * the loaders read the buffers and pr_default created here. The numeric range fields are not
    * reset here; only the text filters, patterns and objects are.
    */
   public void initialize( )
   {
      AV48OptionsJson = "";
      AV51OptionsDescJson = "";
      AV53OptionIndexesJson = "";
      AV47Options = new GXSimpleCollection(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
      GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
      // The saved grid state that S111 reads comes from the web session obtained here through
      // httpContext.
      AV55Session = httpContext.getWebSession();
      AV57GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      AV58GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT72_DESCRIPCION = "";
      AV15TFT72_DESCRIPCION_Sel = "";
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = "";
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "";
      AV28TFT72_DIFERIDO_TH_DESCRIPCION = "";
      AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "";
      AV30TFT72_NOMBRE_COBOL = "";
      AV31TFT72_NOMBRE_COBOL_Sel = "";
      AV32TFT72_DESCUENTO_AUT = "";
      AV33TFT72_DESCUENTO_AUT_Sel = "";
      AV59GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV60DynamicFiltersSelector1 = "";
      AV62T72_DESCRIPCION1 = "";
      AV63T72_DIFERIDO_CO_DESCRIPCION1 = "";
      AV64T72_DIFERIDO_TH_DESCRIPCION1 = "";
      AV66DynamicFiltersSelector2 = "";
      AV68T72_DESCRIPCION2 = "";
      AV69T72_DIFERIDO_CO_DESCRIPCION2 = "";
      AV70T72_DIFERIDO_TH_DESCRIPCION2 = "";
      AV72DynamicFiltersSelector3 = "";
      AV74T72_DESCRIPCION3 = "";
      AV75T72_DIFERIDO_CO_DESCRIPCION3 = "";
      AV76T72_DIFERIDO_TH_DESCRIPCION3 = "";
      scmdbuf = "";
      lV62T72_DESCRIPCION1 = "";
      lV63T72_DIFERIDO_CO_DESCRIPCION1 = "";
      lV64T72_DIFERIDO_TH_DESCRIPCION1 = "";
      lV68T72_DESCRIPCION2 = "";
      lV69T72_DIFERIDO_CO_DESCRIPCION2 = "";
      lV70T72_DIFERIDO_TH_DESCRIPCION2 = "";
      lV74T72_DESCRIPCION3 = "";
      lV75T72_DIFERIDO_CO_DESCRIPCION3 = "";
      lV76T72_DIFERIDO_TH_DESCRIPCION3 = "";
      lV14TFT72_DESCRIPCION = "";
      lV24TFT72_DIFERIDO_CO_DESCRIPCION = "";
      lV28TFT72_DIFERIDO_TH_DESCRIPCION = "";
      lV30TFT72_NOMBRE_COBOL = "";
      lV32TFT72_DESCUENTO_AUT = "";
      A594T72_DESCRIPCION = "";
      A606T72_DIFERIDO_CO_DESCRIPCION = "";
      A607T72_DIFERIDO_TH_DESCRIPCION = "";
      A600T72_NOMBRE_COBOL = "";
      A601T72_DESCUENTO_AUT = "";
      // One-element row buffers for cursor 0. The data store writes each fetched column into slot
      // 0, and the description loader reads it from there after every execute or readNext.
      P008K2_A594T72_DESCRIPCION = new String[] {""} ;
      P008K2_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008K2_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008K2_A603T72_CUOTA_MINIMA = new short[1] ;
      P008K2_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008K2_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008K2_A599T72_DIFERIDO_TH = new short[1] ;
      P008K2_A598T72_DIFERIDO_CO = new short[1] ;
      P008K2_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008K2_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008K2_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008K2_A114T18_PRODUCTO = new byte[1] ;
      P008K2_A593T72_PLAN_VENTA = new byte[1] ;
      P008K2_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008K2_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      AV46Option = "";
      // Buffers for cursor 1, with the CO code first because the CO loader groups on it.
      P008K3_A598T72_DIFERIDO_CO = new short[1] ;
      P008K3_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008K3_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008K3_A603T72_CUOTA_MINIMA = new short[1] ;
      P008K3_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008K3_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008K3_A599T72_DIFERIDO_TH = new short[1] ;
      P008K3_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008K3_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008K3_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008K3_A114T18_PRODUCTO = new byte[1] ;
      P008K3_A593T72_PLAN_VENTA = new byte[1] ;
      P008K3_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008K3_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008K3_A594T72_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 2, with the TH code first as that loader's key.
      P008K4_A599T72_DIFERIDO_TH = new short[1] ;
      P008K4_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008K4_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008K4_A603T72_CUOTA_MINIMA = new short[1] ;
      P008K4_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008K4_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008K4_A598T72_DIFERIDO_CO = new short[1] ;
      P008K4_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008K4_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008K4_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008K4_A114T18_PRODUCTO = new byte[1] ;
      P008K4_A593T72_PLAN_VENTA = new byte[1] ;
      P008K4_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008K4_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008K4_A594T72_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 3, led by the COBOL name key.
      P008K5_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008K5_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008K5_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008K5_A603T72_CUOTA_MINIMA = new short[1] ;
      P008K5_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008K5_A599T72_DIFERIDO_TH = new short[1] ;
      P008K5_A598T72_DIFERIDO_CO = new short[1] ;
      P008K5_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008K5_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008K5_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008K5_A114T18_PRODUCTO = new byte[1] ;
      P008K5_A593T72_PLAN_VENTA = new byte[1] ;
      P008K5_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008K5_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008K5_A594T72_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 4, led by the DESCUENTO_AUT key.
      P008K6_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008K6_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008K6_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008K6_A603T72_CUOTA_MINIMA = new short[1] ;
      P008K6_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008K6_A599T72_DIFERIDO_TH = new short[1] ;
      P008K6_A598T72_DIFERIDO_CO = new short[1] ;
      P008K6_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008K6_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008K6_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008K6_A114T18_PRODUCTO = new byte[1] ;
      P008K6_A593T72_PLAN_VENTA = new byte[1] ;
      P008K6_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008K6_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008K6_A594T72_DESCRIPCION = new String[] {""} ;
      // Registers the five buffer groups in cursor order 0 to 4, the same numbers passed to
      // dynParam, execute, readNext and close. Within each group the arrays are listed in column
      // order, with the grouping column first. Reordering an entry would route a column into the
      // wrong buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new planes_de_ventapromptgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P008K2_A594T72_DESCRIPCION, P008K2_A605T72_DIAS_TIME_OUT, P008K2_A604T72_DIAS_PRESENTACION, P008K2_A603T72_CUOTA_MINIMA, P008K2_A601T72_DESCUENTO_AUT, P008K2_A600T72_NOMBRE_COBOL, P008K2_A599T72_DIFERIDO_TH, P008K2_A598T72_DIFERIDO_CO, P008K2_A597T72_CANTIDAD_CUOTAS, P008K2_A596T72_DIAS_DE_GRACIA_TH,
            P008K2_A595T72_DIAS_DE_GRACIA_CO, P008K2_A114T18_PRODUCTO, P008K2_A593T72_PLAN_VENTA, P008K2_A607T72_DIFERIDO_TH_DESCRIPCION, P008K2_A606T72_DIFERIDO_CO_DESCRIPCION
            }
            , new Object[] {
            P008K3_A598T72_DIFERIDO_CO, P008K3_A605T72_DIAS_TIME_OUT, P008K3_A604T72_DIAS_PRESENTACION, P008K3_A603T72_CUOTA_MINIMA, P008K3_A601T72_DESCUENTO_AUT, P008K3_A600T72_NOMBRE_COBOL, P008K3_A599T72_DIFERIDO_TH, P008K3_A597T72_CANTIDAD_CUOTAS, P008K3_A596T72_DIAS_DE_GRACIA_TH, P008K3_A595T72_DIAS_DE_GRACIA_CO,
            P008K3_A114T18_PRODUCTO, P008K3_A593T72_PLAN_VENTA, P008K3_A607T72_DIFERIDO_TH_DESCRIPCION, P008K3_A606T72_DIFERIDO_CO_DESCRIPCION, P008K3_A594T72_DESCRIPCION
            }
            , new Object[] {
            P008K4_A599T72_DIFERIDO_TH, P008K4_A605T72_DIAS_TIME_OUT, P008K4_A604T72_DIAS_PRESENTACION, P008K4_A603T72_CUOTA_MINIMA, P008K4_A601T72_DESCUENTO_AUT, P008K4_A600T72_NOMBRE_COBOL, P008K4_A598T72_DIFERIDO_CO, P008K4_A597T72_CANTIDAD_CUOTAS, P008K4_A596T72_DIAS_DE_GRACIA_TH, P008K4_A595T72_DIAS_DE_GRACIA_CO,
            P008K4_A114T18_PRODUCTO, P008K4_A593T72_PLAN_VENTA, P008K4_A607T72_DIFERIDO_TH_DESCRIPCION, P008K4_A606T72_DIFERIDO_CO_DESCRIPCION, P008K4_A594T72_DESCRIPCION
            }
            , new Object[] {
            P008K5_A600T72_NOMBRE_COBOL, P008K5_A605T72_DIAS_TIME_OUT, P008K5_A604T72_DIAS_PRESENTACION, P008K5_A603T72_CUOTA_MINIMA, P008K5_A601T72_DESCUENTO_AUT, P008K5_A599T72_DIFERIDO_TH, P008K5_A598T72_DIFERIDO_CO, P008K5_A597T72_CANTIDAD_CUOTAS, P008K5_A596T72_DIAS_DE_GRACIA_TH, P008K5_A595T72_DIAS_DE_GRACIA_CO,
            P008K5_A114T18_PRODUCTO, P008K5_A593T72_PLAN_VENTA, P008K5_A607T72_DIFERIDO_TH_DESCRIPCION, P008K5_A606T72_DIFERIDO_CO_DESCRIPCION, P008K5_A594T72_DESCRIPCION
            }
            , new Object[] {
            P008K6_A601T72_DESCUENTO_AUT, P008K6_A605T72_DIAS_TIME_OUT, P008K6_A604T72_DIAS_PRESENTACION, P008K6_A603T72_CUOTA_MINIMA, P008K6_A600T72_NOMBRE_COBOL, P008K6_A599T72_DIFERIDO_TH, P008K6_A598T72_DIFERIDO_CO, P008K6_A597T72_CANTIDAD_CUOTAS, P008K6_A596T72_DIAS_DE_GRACIA_TH, P008K6_A595T72_DIAS_DE_GRACIA_CO,
            P008K6_A114T18_PRODUCTO, P008K6_A593T72_PLAN_VENTA, P008K6_A607T72_DIFERIDO_TH_DESCRIPCION, P008K6_A606T72_DIFERIDO_CO_DESCRIPCION, P008K6_A594T72_DESCRIPCION
            }
         }
      );
      // The error code starts at zero for every run.
      Gx_err = 0;
   }

   /**
    * Plan and product range ends parsed in S111 and narrowed to byte; each pair is bound to every
    * cursor.
    */
   private byte AV10TFT72_PLAN_VENTA ;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   /**
    * Current-row plan and product values, bytes to match their buffers.
    */
   private byte A593T72_PLAN_VENTA ;
   private byte A114T18_PRODUCTO ;
   /**
    * Short range ends parsed in S111; each _To field is the second end, read from Valueto.
    */
   private short AV16TFT72_DIAS_DE_GRACIA_CO ;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To ;
   private short AV18TFT72_DIAS_DE_GRACIA_TH ;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To ;
   private short AV20TFT72_CANTIDAD_CUOTAS ;
   private short AV21TFT72_CANTIDAD_CUOTAS_To ;
   private short AV22TFT72_DIFERIDO_CO ;
   private short AV23TFT72_DIFERIDO_CO_To ;
   private short AV26TFT72_DIFERIDO_TH ;
   private short AV27TFT72_DIFERIDO_TH_To ;
   private short AV36TFT72_CUOTA_MINIMA ;
   private short AV37TFT72_CUOTA_MINIMA_To ;
   private short AV38TFT72_DIAS_PRESENTACION ;
   private short AV39TFT72_DIAS_PRESENTACION_To ;
   private short AV40TFT72_DIAS_TIME_OUT ;
   private short AV41TFT72_DIAS_TIME_OUT_To ;
   /**
    * Operators of the three dynamic-filter slots, set only when that slot's selector is one of the
    * three description names.
    */
   private short AV61DynamicFiltersOperator1 ;
   private short AV67DynamicFiltersOperator2 ;
   private short AV73DynamicFiltersOperator3 ;
   /**
    * Current-row numeric fields copied from the buffers; DIFERIDO_CO and DIFERIDO_TH also serve as
    * group keys in their loaders.
    */
   private short A595T72_DIAS_DE_GRACIA_CO ;
   private short A596T72_DIAS_DE_GRACIA_TH ;
   private short A597T72_CANTIDAD_CUOTAS ;
   private short A598T72_DIFERIDO_CO ;
   private short A599T72_DIFERIDO_TH ;
   private short A603T72_CUOTA_MINIMA ;
   private short A604T72_DIAS_PRESENTACION ;
   private short A605T72_DIAS_TIME_OUT ;
   private short Gx_err ;
   /**
    * AV79GXV1 is S111's 1-based filter index; AV45InsertIndex is the 1-based insert position used
    * by the two sorted loaders.
    */
   private int AV79GXV1 ;
   private int AV45InsertIndex ;
   /**
    * Rows in the current group; converted to a decimal before it is formatted into OptionIndexes.
    */
   private long AV54count ;
   private String scmdbuf ;
   /**
    * Checked after each routine in privateExecute; when true, the run ends through cleanup without
    * serialization.
    */
   private boolean returnInSub ;
   private boolean AV65DynamicFiltersEnabled2 ;
   private boolean AV71DynamicFiltersEnabled3 ;
   /**
    * One flag per loader, marking that the inner loop has already advanced its cursor past the
    * current group.
    */
   private boolean brk8K2 ;
   private boolean brk8K4 ;
   private boolean brk8K6 ;
   private boolean brk8K8 ;
   private boolean brk8K10 ;
   /**
    * Serialized results that cleanup copies to the caller; they are empty strings until the normal
    * path assigns them.
    */
   private String AV48OptionsJson ;
   private String AV51OptionsDescJson ;
   private String AV53OptionIndexesJson ;
   /**
    * The DDO name picks the loader, and the search text replaces that column's own text filter.
    */
   private String AV44DDOName ;
   private String AV42SearchTxt ;
   private String AV43SearchTxtTo ;
   /**
    * Text filters and selections from the grid state; plain values become patterns, and _Sel
    * values are bound unchanged.
    */
   private String AV14TFT72_DESCRIPCION ;
   private String AV15TFT72_DESCRIPCION_Sel ;
   private String AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
   private String AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
   private String AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
   private String AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
   private String AV30TFT72_NOMBRE_COBOL ;
   private String AV31TFT72_NOMBRE_COBOL_Sel ;
   private String AV32TFT72_DESCUENTO_AUT ;
   private String AV33TFT72_DESCUENTO_AUT_Sel ;
   /**
    * Selector and value for each of the three dynamic-filter slots.
    */
   private String AV60DynamicFiltersSelector1 ;
   private String AV62T72_DESCRIPCION1 ;
   private String AV63T72_DIFERIDO_CO_DESCRIPCION1 ;
   private String AV64T72_DIFERIDO_TH_DESCRIPCION1 ;
   private String AV66DynamicFiltersSelector2 ;
   private String AV68T72_DESCRIPCION2 ;
   private String AV69T72_DIFERIDO_CO_DESCRIPCION2 ;
   private String AV70T72_DIFERIDO_TH_DESCRIPCION2 ;
   private String AV72DynamicFiltersSelector3 ;
   private String AV74T72_DESCRIPCION3 ;
   private String AV75T72_DIFERIDO_CO_DESCRIPCION3 ;
   private String AV76T72_DIFERIDO_TH_DESCRIPCION3 ;
   /**
    * Bound forms of the text filters, right-trimmed with a trailing %, rebuilt by each loader just
    * before execute.
    */
   private String lV62T72_DESCRIPCION1 ;
   private String lV63T72_DIFERIDO_CO_DESCRIPCION1 ;
   private String lV64T72_DIFERIDO_TH_DESCRIPCION1 ;
   private String lV68T72_DESCRIPCION2 ;
   private String lV69T72_DIFERIDO_CO_DESCRIPCION2 ;
   private String lV70T72_DIFERIDO_TH_DESCRIPCION2 ;
   private String lV74T72_DESCRIPCION3 ;
   private String lV75T72_DIFERIDO_CO_DESCRIPCION3 ;
   private String lV76T72_DIFERIDO_TH_DESCRIPCION3 ;
   private String lV14TFT72_DESCRIPCION ;
   private String lV24TFT72_DIFERIDO_CO_DESCRIPCION ;
   private String lV28TFT72_DIFERIDO_TH_DESCRIPCION ;
   private String lV30TFT72_NOMBRE_COBOL ;
   private String lV32TFT72_DESCUENTO_AUT ;
   /**
    * Text fields of the current row; some double as group keys or option text depending on the
    * loader.
    */
   private String A594T72_DESCRIPCION ;
   private String A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String A600T72_NOMBRE_COBOL ;
   private String A601T72_DESCUENTO_AUT ;
   /**
    * Text of the option being added for the current group.
    */
   private String AV46Option ;
   private com.genexus.webpanels.WebSession AV55Session ;
   /**
    * Caller's output arrays; only element 0 of each is written, in cleanup.
    */
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   /**
    * Data store holding cursors 0 to 4, one for each loader.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, read by the description loader.
    */
   private String[] P008K2_A594T72_DESCRIPCION ;
   private short[] P008K2_A605T72_DIAS_TIME_OUT ;
   private short[] P008K2_A604T72_DIAS_PRESENTACION ;
   private short[] P008K2_A603T72_CUOTA_MINIMA ;
   private String[] P008K2_A601T72_DESCUENTO_AUT ;
   private String[] P008K2_A600T72_NOMBRE_COBOL ;
   private short[] P008K2_A599T72_DIFERIDO_TH ;
   private short[] P008K2_A598T72_DIFERIDO_CO ;
   private short[] P008K2_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008K2_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008K2_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008K2_A114T18_PRODUCTO ;
   private byte[] P008K2_A593T72_PLAN_VENTA ;
   private String[] P008K2_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008K2_A606T72_DIFERIDO_CO_DESCRIPCION ;
   /**
    * Buffers for cursor 1, read by the CO description loader.
    */
   private short[] P008K3_A598T72_DIFERIDO_CO ;
   private short[] P008K3_A605T72_DIAS_TIME_OUT ;
   private short[] P008K3_A604T72_DIAS_PRESENTACION ;
   private short[] P008K3_A603T72_CUOTA_MINIMA ;
   private String[] P008K3_A601T72_DESCUENTO_AUT ;
   private String[] P008K3_A600T72_NOMBRE_COBOL ;
   private short[] P008K3_A599T72_DIFERIDO_TH ;
   private short[] P008K3_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008K3_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008K3_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008K3_A114T18_PRODUCTO ;
   private byte[] P008K3_A593T72_PLAN_VENTA ;
   private String[] P008K3_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008K3_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008K3_A594T72_DESCRIPCION ;
   /**
    * Buffers for cursor 2, read by the TH description loader.
    */
   private short[] P008K4_A599T72_DIFERIDO_TH ;
   private short[] P008K4_A605T72_DIAS_TIME_OUT ;
   private short[] P008K4_A604T72_DIAS_PRESENTACION ;
   private short[] P008K4_A603T72_CUOTA_MINIMA ;
   private String[] P008K4_A601T72_DESCUENTO_AUT ;
   private String[] P008K4_A600T72_NOMBRE_COBOL ;
   private short[] P008K4_A598T72_DIFERIDO_CO ;
   private short[] P008K4_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008K4_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008K4_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008K4_A114T18_PRODUCTO ;
   private byte[] P008K4_A593T72_PLAN_VENTA ;
   private String[] P008K4_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008K4_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008K4_A594T72_DESCRIPCION ;
   /**
    * Buffers for cursor 3, read by the COBOL name loader.
    */
   private String[] P008K5_A600T72_NOMBRE_COBOL ;
   private short[] P008K5_A605T72_DIAS_TIME_OUT ;
   private short[] P008K5_A604T72_DIAS_PRESENTACION ;
   private short[] P008K5_A603T72_CUOTA_MINIMA ;
   private String[] P008K5_A601T72_DESCUENTO_AUT ;
   private short[] P008K5_A599T72_DIFERIDO_TH ;
   private short[] P008K5_A598T72_DIFERIDO_CO ;
   private short[] P008K5_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008K5_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008K5_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008K5_A114T18_PRODUCTO ;
   private byte[] P008K5_A593T72_PLAN_VENTA ;
   private String[] P008K5_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008K5_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008K5_A594T72_DESCRIPCION ;
   /**
    * Buffers for cursor 4, read by the DESCUENTO_AUT loader.
    */
   private String[] P008K6_A601T72_DESCUENTO_AUT ;
   private short[] P008K6_A605T72_DIAS_TIME_OUT ;
   private short[] P008K6_A604T72_DIAS_PRESENTACION ;
   private short[] P008K6_A603T72_CUOTA_MINIMA ;
   private String[] P008K6_A600T72_NOMBRE_COBOL ;
   private short[] P008K6_A599T72_DIFERIDO_TH ;
   private short[] P008K6_A598T72_DIFERIDO_CO ;
   private short[] P008K6_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008K6_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008K6_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008K6_A114T18_PRODUCTO ;
   private byte[] P008K6_A593T72_PLAN_VENTA ;
   private String[] P008K6_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008K6_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008K6_A594T72_DESCRIPCION ;
   /**
    * Parallel result lists: element i of Options is an option text and element i of OptionIndexes
    * is its row count. OptionsDesc is created and serialized alongside them.
    */
   private GXSimpleCollection<String> AV47Options ;
   private GXSimpleCollection<String> AV50OptionsDesc ;
   private GXSimpleCollection<String> AV52OptionIndexes ;
   /**
    * WWP context filled by loadwwpcontext, plus the one-element array used to pass it in and out.
    */
   private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
   private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed from XML in S111, together with the filter-value and dynamic-filter entries
    * it reads one at a time.
    */
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV57GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV58GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter ;
}
