/*
 * Returns up to 50 distinct stored values of one grid column, each with its row count, as JSON,
 * and applies the grid's saved filters. execute_int stores the DDO name, the search text and the
 * output arrays. initialize resets the fields and binds a buffer set to each cursor.
 * privateExecute restores the saved filters through S111, then runs at most one of S121 to S161,
 * chosen by the DDO name. Each of those copies the filters into the AV84 to AV132 fields, with its
 * own column's filter replaced by the search text, reads its cursor, and counts consecutive rows
 * that share the column value. cleanup hands the JSON back.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Every routine reads and writes the fields declared at the bottom rather than passing parameters,
 * so call order decides what each field holds when it is read. The order is execute_int, then
 * initialize, then privateExecute, then cleanup. If a column routine ran before S111, for example,
 * its query would get the empty strings and zeros left by initialize instead of the saved filters.
 */
public final  class planes_de_ventawwgetfilterdata extends GXProcedure
{
   /**
    * Builds a new ModelContext tied to this class, for callers that have no context of their own.
    * The empty third argument goes to GXProcedure unchanged.
    */
   public planes_de_ventawwgetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( planes_de_ventawwgetfilterdata.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the procedure runs inside the same context as the code
    * that invoked it. No new context is built here.
    */
   public planes_de_ventawwgetfilterdata( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of the call. aP0 is the DDO name and aP1 the search text; aP2 is stored in
    * AV43SearchTxtTo. The options JSON goes to aP3[0] and the descriptions JSON to aP4[0]. The
    * counts JSON is returned rather than written to a caller array. aP3 and aP4 must both be
    * non-null with at least one slot, because cleanup writes slot 0 of each on every exit path.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // A new one-slot array receives the counts JSON that cleanup writes. This method then
      // returns slot 0 of it, so the caller never has to supply that array.
      planes_de_ventawwgetfilterdata.this.aP5 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Procedure form of the call. It does the same work as executeUdp, but the counts JSON is
    * written into aP5[0]. All three output arrays must therefore be non-null with at least one
    * slot each.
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
    * Stores the inputs and the output holders before anything else runs. initialize does not touch
    * these six fields, so the caller's values survive the reset it performs right after.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      // The DDO name is kept as given. The comparison in privateExecute upper-cases it, so the
      // caller's casing does not matter.
      planes_de_ventawwgetfilterdata.this.AV44DDOName = aP0;
      // The search text is the value each column routine writes into its own column filter before
      // querying.
      planes_de_ventawwgetfilterdata.this.AV42SearchTxt = aP1;
      planes_de_ventawwgetfilterdata.this.AV43SearchTxtTo = aP2;
      // Only references to the caller's arrays are kept here; cleanup later fills slot 0 of each.
      planes_de_ventawwgetfilterdata.this.aP3 = aP3;
      planes_de_ventawwgetfilterdata.this.aP4 = aP4;
      planes_de_ventawwgetfilterdata.this.aP5 = aP5;
      // initialize has to come before privateExecute. It creates the session handle, the grid
      // state objects, the result lists and the data store with its per-cursor buffers.
      // privateExecute and the routines use all of these directly, without checking for null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts the options, descriptions and counts lists empty for this run. The column routines
      // add to them, and an option and its count always sit at the same position.
      AV47Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // loadwwpcontext takes its argument as a one-slot array. The current context object goes
      // into slot 0, and whatever the call leaves in slot 0 is read back into AV9WWPContext on the
      // next line.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      planes_de_ventawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any column routine, because every routine copies the filter fields
      // that S111 restores from the saved grid state.
      S111 ();
      // Early exit. If a routine asked to return, cleanup runs at once. At that point
      // AV48OptionsJson and the other two JSON fields still hold the empty strings set by
      // initialize, so the caller receives empty strings rather than serialized lists.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         // Returning here means neither the DDO dispatch nor the serialization runs after cleanup.
         if (true) return;
      }
      // The DDO name is upper-cased before comparison, so 'ddo_t72_descripcion' selects the same
      // routine as 'DDO_T72_DESCRIPCION'. A name that matches none of the five branches runs no
      // query, and the serialized lists come back empty.
      if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DESCRIPCION") == 0 )
      {
         // S121 appends distinct DESCRIPCION values in cursor order. The same early-return check
         // follows every routine call.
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
         // S131 lists the DIFERIDO_CO_DESCRIPCION of each DIFERIDO_CO group, inserted in sorted
         // order rather than appended.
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
         // S141 is the DIFERIDO_TH counterpart of S131. It groups on the numeric DIFERIDO_TH value
         // and also inserts in sorted order.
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
         // S151 appends distinct NOMBRE_COBOL values in the order the cursor returns them.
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
         // S161 appends distinct DESCUENTO_AUT values in cursor order. No other DDO name is
         // handled.
         S161 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Serialization happens only on the normal path. Each list becomes one JSON string; when no
      // routine matched, all three strings describe empty lists.
      AV48OptionsJson = AV47Options.toJSonString(false);
      AV51OptionsDescJson = AV50OptionsDesc.toJSonString(false);
      AV53OptionIndexesJson = AV52OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the caller's arrays and ends the procedure.
      cleanup();
   }

   /* Loads the saved grid state, from the session or else from storage, and copies its
      filter values and up to three dynamic filters into the procedure's fields. */
   public void S111( )
   {
      // The session entry wins whenever it holds any non-empty text. Only an empty entry falls
      // back to loadgridstate, called with the same key. Either way, the resulting text is parsed
      // as XML into AV57GridState.
      if ( ( GXutil.strcmp(AV55Session.getValue("PLANES_DE_VENTAWWGridState"), "") == 0 ) )
      {
         // The fallback receives the key as a string and returns text that fromxml parses. The two
         // null arguments are passed as given.
         AV57GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "PLANES_DE_VENTAWWGridState"), null, null);
      }
      else
      {
         AV57GridState.fromxml(AV55Session.getValue("PLANES_DE_VENTAWWGridState"), null, null);
      }
      // AV82GXV1 counts from 1 up to the number of saved filter values. elementAt gets the counter
      // minus one, so the first entry is read from position 0 and the last from size minus one.
      AV82GXV1 = 1 ;
      while ( ( AV82GXV1 <= AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().size() ) )
      {
         // Each entry is cast to SdtWWPGridState_FilterValue. Its Value supplies the lower bound,
         // or the text of a text filter; its Valueto supplies the upper bound of a range filter.
         AV58GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV82GXV1);
         // Names are compared exactly with strcmp, without upper-casing, so a saved name in
         // another case is ignored. If a name appears twice, the later entry overwrites the
         // earlier one. Names that match no branch are skipped without error.
         if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAN_VENTA") == 0 ) )
         {
            // Range filters keep both bounds. lval parses the text to a long, and the byte cast
            // keeps only the low eight bits: a saved 300 becomes 44 and a saved 200 becomes -56.
            // Values from -128 to 127 pass unchanged.
            AV10TFT72_PLAN_VENTA = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV11TFT72_PLAN_VENTA_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 ) )
         {
            // TFT18_PRODUCTO is read the same way into byte fields, so it wraps the same way
            // outside -128 to 127.
            AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION") == 0 ) )
         {
            // Text filters are copied as stored, without trimming. S121 later replaces this value
            // with the search text.
            AV14TFT72_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION_SEL") == 0 ) )
         {
            // The _SEL entries are kept apart from the typed text. S121 empties this one before it
            // queries.
            AV15TFT72_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_CO") == 0 ) )
         {
            // Short range filters wrap outside -32768 to 32767: a saved 70000 becomes 4464 after
            // the cast.
            AV16TFT72_DIAS_DE_GRACIA_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV17TFT72_DIAS_DE_GRACIA_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_TH") == 0 ) )
         {
            AV18TFT72_DIAS_DE_GRACIA_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV19TFT72_DIAS_DE_GRACIA_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CANTIDAD_CUOTAS") == 0 ) )
         {
            // CANTIDAD_CUOTAS bounds follow the same short parsing, each with a from and a to
            // value.
            AV20TFT72_CANTIDAD_CUOTAS = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV21TFT72_CANTIDAD_CUOTAS_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO") == 0 ) )
         {
            AV22TFT72_DIFERIDO_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV23TFT72_DIFERIDO_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
         {
            // This DIFERIDO_CO text filter and its _SEL companion are the pair S131 overrides and
            // clears.
            AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION_SEL") == 0 ) )
         {
            AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH") == 0 ) )
         {
            AV26TFT72_DIFERIDO_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV27TFT72_DIFERIDO_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
         {
            // The DIFERIDO_TH pair is overridden and cleared by S141.
            AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION_SEL") == 0 ) )
         {
            AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL") == 0 ) )
         {
            // The NOMBRE_COBOL pair is overridden and cleared by S151.
            AV30TFT72_NOMBRE_COBOL = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL_SEL") == 0 ) )
         {
            AV31TFT72_NOMBRE_COBOL_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT") == 0 ) )
         {
            // The DESCUENTO_AUT pair is overridden and cleared by S161.
            AV32TFT72_DESCUENTO_AUT = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT_SEL") == 0 ) )
         {
            AV33TFT72_DESCUENTO_AUT_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAZO_CAPTURA") == 0 ) )
         {
            // PLAZO_CAPTURA bounds go into AV77 and AV78. These are the fields later copied into
            // the wwds_42 and wwds_43 parameters, so keep that pairing if either side is renamed.
            AV77TFT72_PLAZO_CAPTURA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV78TFT72_PLAZO_CAPTURA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CUOTA_MINIMA") == 0 ) )
         {
            // CUOTA_MINIMA, DIAS_PRESENTACION and DIAS_TIME_OUT below use the same short parsing
            // and the same wrap-around.
            AV36TFT72_CUOTA_MINIMA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV37TFT72_CUOTA_MINIMA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_PRESENTACION") == 0 ) )
         {
            AV38TFT72_DIAS_PRESENTACION = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV39TFT72_DIAS_PRESENTACION_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         else if ( ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_TIME_OUT") == 0 ) )
         {
            AV40TFT72_DIAS_TIME_OUT = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
            AV41TFT72_DIAS_TIME_OUT_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
         }
         // The counter is incremented by hand. The loop ends once it passes the collection size,
         // so an empty collection skips the body entirely.
         AV82GXV1 = (int)(AV82GXV1+1) ;
      }
      // At most three dynamic filters are read, from positions 0, 1 and 2; any beyond the third
      // are ignored. An empty list leaves every dynamic filter field as initialize set it.
      if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 ) )
      {
         AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
         // Only the three selectors tested below load an operator and a value. For any other
         // selector, the selector text is kept but AV61 keeps its earlier value, which is 0 on a
         // new instance because initialize does not reset the operator fields.
         AV60DynamicFiltersSelector1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
         if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 ) )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            // Each selector fills its own value field, so at most one of the three value fields
            // for filter 1 is set. The other two stay empty.
            AV62T72_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV63T72_DIFERIDO_CO_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         else if ( ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
         {
            AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
            AV64T72_DIFERIDO_TH_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
         }
         // AV65DynamicFiltersEnabled2 becomes true only when a second dynamic filter exists.
         // initialize does not reset it, and no shown code sets it back to false.
         if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 ) )
         {
            AV65DynamicFiltersEnabled2 = true ;
            // The second filter is read into the fields ending in 2, reusing the same
            // AV59GridStateDynamicFilter variable.
            AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
            AV66DynamicFiltersSelector2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
            if ( ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 ) )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV68T72_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV69T72_DIFERIDO_CO_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            else if ( ( GXutil.strcmp(AV66DynamicFiltersSelector2, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
            {
               AV67DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
               AV70T72_DIFERIDO_TH_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
            }
            // A third filter is considered only when a second exists, because this test sits
            // inside the size >= 2 branch.
            if ( ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 ) )
            {
               // Sets the enabled flag for filter 3. Like the flag for filter 2, it is not reset
               // by initialize.
               AV71DynamicFiltersEnabled3 = true ;
               AV59GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
               AV72DynamicFiltersSelector3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
               if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 ) )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV74T72_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_CO_DESCRIPCION") == 0 ) )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV75T72_DIFERIDO_CO_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
               else if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T72_DIFERIDO_TH_DESCRIPCION") == 0 ) )
               {
                  AV73DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
                  AV76T72_DIFERIDO_TH_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
               }
            }
         }
      }
   }

   /* Collects the distinct descriptions matching the search text, with the row count of each */
   public void S121( )  {
      // The search text replaces the DESCRIPCION filter that S111 restored, so the options follow
      // what is being typed. A search of 'CRE' later becomes the pattern 'CRE%'.
      this.AV14TFT72_DESCRIPCION = AV42SearchTxt;
      // Emptying the _SEL value leaves the typed text as this column's only filter value. The
      // other columns keep their restored filters.
      this.AV15TFT72_DESCRIPCION_Sel = "";
      // Copies every restored filter into the wwds fields, which are the only variables handed to
      // the cursor. A field left out of this copy would reach the query with its empty or zero
      // default instead of the saved value.
      this.AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      this.AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
      // All three value fields of filter 1 are copied, even though S111 set at most one of them;
      // the others carry empty strings.
      this.AV86Planes_de_ventawwds_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
      this.AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = AV63T72_DIFERIDO_CO_DESCRIPCION1;
      this.AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = AV64T72_DIFERIDO_TH_DESCRIPCION1;
      // Filters 2 and 3 carry an enabled flag as well as a selector, an operator and three values.
      // Filter 1 has no flag and is filled whenever the saved state holds at least one dynamic
      // filter.
      this.AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2;
      this.AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = AV66DynamicFiltersSelector2;
      this.AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2;
      this.AV92Planes_de_ventawwds_9_t72_descripcion2 = AV68T72_DESCRIPCION2;
      this.AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = AV69T72_DIFERIDO_CO_DESCRIPCION2;
      this.AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = AV70T72_DIFERIDO_TH_DESCRIPCION2;
      this.AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
      this.AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
      this.AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
      this.AV98Planes_de_ventawwds_15_t72_descripcion3 = AV74T72_DESCRIPCION3;
      this.AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = AV75T72_DIFERIDO_CO_DESCRIPCION3;
      this.AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = AV76T72_DIFERIDO_TH_DESCRIPCION3;
      // Numeric range bounds are copied exactly as S111 cast them, including any wrap-around.
      this.AV101Planes_de_ventawwds_18_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
      this.AV102Planes_de_ventawwds_19_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
      this.AV103Planes_de_ventawwds_20_tft18_producto = AV12TFT18_PRODUCTO;
      this.AV104Planes_de_ventawwds_21_tft18_producto_to = AV13TFT18_PRODUCTO_To;
      // Because AV14 was overwritten at the top of this routine, AV105 now carries the search text
      // rather than the saved DESCRIPCION filter.
      this.AV105Planes_de_ventawwds_22_tft72_descripcion = AV14TFT72_DESCRIPCION;
      // AV106 is always empty for this routine, since its source was cleared above.
      this.AV106Planes_de_ventawwds_23_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
      this.AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
      this.AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
      this.AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
      this.AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
      this.AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
      this.AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
      this.AV113Planes_de_ventawwds_30_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
      this.AV114Planes_de_ventawwds_31_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
      this.AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
      this.AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
      this.AV117Planes_de_ventawwds_34_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
      this.AV118Planes_de_ventawwds_35_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
      this.AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
      this.AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
      this.AV121Planes_de_ventawwds_38_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
      this.AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
      this.AV123Planes_de_ventawwds_40_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
      this.AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
      // PLAZO_CAPTURA bounds come from AV77 and AV78, copied into the wwds_42 and wwds_43 fields.
      this.AV125Planes_de_ventawwds_42_tft72_plazo_captura = AV77TFT72_PLAZO_CAPTURA;
      this.AV126Planes_de_ventawwds_43_tft72_plazo_captura_to = AV78TFT72_PLAZO_CAPTURA_To;
      this.AV127Planes_de_ventawwds_44_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
      this.AV128Planes_de_ventawwds_45_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
      this.AV129Planes_de_ventawwds_46_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
      this.AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
      this.AV131Planes_de_ventawwds_48_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
      this.AV132Planes_de_ventawwds_49_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
      // dynParam(0, ...) passes the data store the filter values, the current row attribute fields
      // and an int array for cursor 0 before it executes. The entries are positional, and for each
      // text column the _sel value comes before its text value. Reordering either array changes
      // what the data store receives.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV84Planes_de_ventawwds_1_dynamicfiltersselector1 ,
                                           AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 ,
                                           AV86Planes_de_ventawwds_3_t72_descripcion1 ,
                                           AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 ,
                                           AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 ,
                                           AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 ,
                                           AV90Planes_de_ventawwds_7_dynamicfiltersselector2 ,
                                           AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 ,
                                           AV92Planes_de_ventawwds_9_t72_descripcion2 ,
                                           AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 ,
                                           AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 ,
                                           AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 ,
                                           AV96Planes_de_ventawwds_13_dynamicfiltersselector3 ,
                                           AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 ,
                                           AV98Planes_de_ventawwds_15_t72_descripcion3 ,
                                           AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 ,
                                           AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 ,
                                           AV101Planes_de_ventawwds_18_tft72_plan_venta ,
                                           AV102Planes_de_ventawwds_19_tft72_plan_venta_to ,
                                           AV103Planes_de_ventawwds_20_tft18_producto ,
                                           AV104Planes_de_ventawwds_21_tft18_producto_to ,
                                           AV106Planes_de_ventawwds_23_tft72_descripcion_sel ,
                                           AV105Planes_de_ventawwds_22_tft72_descripcion ,
                                           AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co ,
                                           AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to ,
                                           AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th ,
                                           AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to ,
                                           AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas ,
                                           AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to ,
                                           AV113Planes_de_ventawwds_30_tft72_diferido_co ,
                                           AV114Planes_de_ventawwds_31_tft72_diferido_co_to ,
                                           AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel ,
                                           AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion ,
                                           AV117Planes_de_ventawwds_34_tft72_diferido_th ,
                                           AV118Planes_de_ventawwds_35_tft72_diferido_th_to ,
                                           AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel ,
                                           AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion ,
                                           AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel ,
                                           AV121Planes_de_ventawwds_38_tft72_nombre_cobol ,
                                           AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel ,
                                           AV123Planes_de_ventawwds_40_tft72_descuento_aut ,
                                           AV125Planes_de_ventawwds_42_tft72_plazo_captura ,
                                           AV126Planes_de_ventawwds_43_tft72_plazo_captura_to ,
                                           AV127Planes_de_ventawwds_44_tft72_cuota_minima ,
                                           AV128Planes_de_ventawwds_45_tft72_cuota_minima_to ,
                                           AV129Planes_de_ventawwds_46_tft72_dias_presentacion ,
                                           AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to ,
                                           AV131Planes_de_ventawwds_48_tft72_dias_time_out ,
                                           AV132Planes_de_ventawwds_49_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A599T72_DIFERIDO_TH ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2,
                                           7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2, 2, 7, 7, 2, 10, 2, 2,
                                           2
                                           }
      });
      // Each pattern is the wwds value with trailing spaces trimmed, plus '%': 'Plan A  ' becomes
      // 'Plan A%', and an empty value becomes '%'. Leading spaces are not removed, so they stay
      // part of the pattern.
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      // Filter 2 and filter 3 values get the same treatment, and each resulting pattern is passed
      // to the cursor twice.
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      // For this routine the DESCRIPCION pattern carries the search text, because AV105 was copied
      // from the overridden AV14.
      lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "") ;
      // The text filters of the four other columns get one pattern each. Each pattern is passed
      // once, followed by its _sel value.
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "") ;
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "") ;
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "") ;
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "") ;
      /* Using cursor P008J2 */
      pr_default.execute(0, new Object[] {lV86Planes_de_ventawwds_3_t72_descripcion1, lV86Planes_de_ventawwds_3_t72_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta), Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to), Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto), Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to), lV105Planes_de_ventawwds_22_tft72_descripcion, AV106Planes_de_ventawwds_23_tft72_descripcion_sel, Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co), Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to), Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th), Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to), Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas), Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to), Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co), Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to), lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion, AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel, Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th), Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to), lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion, AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel, lV121Planes_de_ventawwds_38_tft72_nombre_cobol, AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel, lV123Planes_de_ventawwds_40_tft72_descuento_aut, AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel, Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura), Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to), Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima), Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to), Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion), Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to), Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out), Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to)});
      // Outer loop, one pass per run of rows that share a DESCRIPCION. Reading stops once
      // getStatus returns 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // brk8J2 records whether the inner loop has already moved the cursor forward during this
         // pass.
         brk8J2 = false ;
         // The group key is copied out of the buffer first. readNext refills the P008J2 buffers in
         // place, so the inner loop compares each new row against this saved copy.
         A594T72_DESCRIPCION = P008J2_A594T72_DESCRIPCION[0] ;
         A605T72_DIAS_TIME_OUT = P008J2_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P008J2_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P008J2_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P008J2_A873T72_PLAZO_CAPTURA[0] ;
         // PLAZO_CAPTURA and its companion flag are copied together, so both describe the same
         // row.
         n873T72_PLAZO_CAPTURA = P008J2_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P008J2_A601T72_DESCUENTO_AUT[0] ;
         A600T72_NOMBRE_COBOL = P008J2_A600T72_NOMBRE_COBOL[0] ;
         A599T72_DIFERIDO_TH = P008J2_A599T72_DIFERIDO_TH[0] ;
         A598T72_DIFERIDO_CO = P008J2_A598T72_DIFERIDO_CO[0] ;
         A597T72_CANTIDAD_CUOTAS = P008J2_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P008J2_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P008J2_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P008J2_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P008J2_A593T72_PLAN_VENTA[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J2_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J2_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J2_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J2_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         // The count restarts for every group, so each option's figure covers only its own run of
         // rows.
         this.AV54count = 0 ;
         // Counts consecutive rows with the saved DESCRIPCION. Grouping relies on the cursor
         // delivering equal values next to each other: rows A, A, B give A with 2 and B with 1,
         // but rows A, B, A would list A twice.
         while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P008J2_A594T72_DESCRIPCION[0], A594T72_DESCRIPCION) == 0 ) )
         {
            brk8J2 = false ;
            A593T72_PLAN_VENTA = P008J2_A593T72_PLAN_VENTA[0] ;
            this.AV54count = (long)(AV54count+1) ;
            // Set after counting and before reading on, so when the inner loop exits, the outer
            // pass knows the cursor has already moved.
            brk8J2 = true ;
            // Reading the next row is what ends a group. The next outer pass starts at the first
            // row whose key differs.
            pr_default.readNext(0);
         }
         // An empty description adds no option, but its rows have already been counted and
         // skipped, so the next group starts after them.
         if ( GXutil.strcmp("", A594T72_DESCRIPCION) != 0 )
         {
            // The option text comes from the saved key, not the buffer. By now the buffer holds
            // the next group's row, or the cursor is past the end.
            AV46Option = A594T72_DESCRIPCION ;
            // Position 0 is passed for each append, so the options keep the cursor's order. S131
            // and S141 pass computed positions instead.
            AV47Options.add(AV46Option, 0);
            // The count goes to the same position in the counts list, keeping the two lists
            // parallel. The picture groups digits and trim strips the leading padding, so 1234
            // appears as '1,234' and 7 as '7' with the usual separators.
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The pass stops after the 50th option. The remaining rows are never read, and the close
         // below still runs.
         if ( AV47Options.size() == 50 )
         {
            break;
         }
         // Safeguard: if the inner loop did not advance the cursor, this read does, so the outer
         // loop cannot repeat the same row. The first row always matches its own saved key, so in
         // practice the inner loop has already advanced.
         if ( ! brk8J2 )
         {
            brk8J2 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 on both ways out of the loop: the end of data or the break at 50 options.
      pr_default.close(0);
   }

   /**
    * Unlike S121, this groups rows by the numeric DIFERIDO_CO code but lists each group's
    * DIFERIDO_CO_DESCRIPCION. It keeps the options sorted by that text instead of in cursor order.
    */
   public void S131( )
   {
      /* 'LOADT72_DIFERIDO_CO_DESCRIPCIONOPTIONS' Routine */
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV42SearchTxt;
      // Clears the DIFERIDO_CO _SEL value, so only the search text set just above filters this
      // column.
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "";
      // Same copy into the wwds fields as in S121. Here the DIFERIDO_CO text filter carries the
      // search text, and DESCRIPCION keeps its restored value.
      AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
      AV86Planes_de_ventawwds_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
      AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = AV63T72_DIFERIDO_CO_DESCRIPCION1;
      AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = AV64T72_DIFERIDO_TH_DESCRIPCION1;
      AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2;
      AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = AV66DynamicFiltersSelector2;
      AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2;
      AV92Planes_de_ventawwds_9_t72_descripcion2 = AV68T72_DESCRIPCION2;
      AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = AV69T72_DIFERIDO_CO_DESCRIPCION2;
      AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = AV70T72_DIFERIDO_TH_DESCRIPCION2;
      AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
      AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
      AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
      AV98Planes_de_ventawwds_15_t72_descripcion3 = AV74T72_DESCRIPCION3;
      AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = AV75T72_DIFERIDO_CO_DESCRIPCION3;
      AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = AV76T72_DIFERIDO_TH_DESCRIPCION3;
      AV101Planes_de_ventawwds_18_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
      AV102Planes_de_ventawwds_19_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
      AV103Planes_de_ventawwds_20_tft18_producto = AV12TFT18_PRODUCTO;
      AV104Planes_de_ventawwds_21_tft18_producto_to = AV13TFT18_PRODUCTO_To;
      AV105Planes_de_ventawwds_22_tft72_descripcion = AV14TFT72_DESCRIPCION;
      AV106Planes_de_ventawwds_23_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
      AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
      AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
      AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
      AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
      AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
      AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
      AV113Planes_de_ventawwds_30_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
      AV114Planes_de_ventawwds_31_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
      AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
      AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
      AV117Planes_de_ventawwds_34_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
      AV118Planes_de_ventawwds_35_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
      AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
      AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
      AV121Planes_de_ventawwds_38_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
      AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
      AV123Planes_de_ventawwds_40_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
      AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
      AV125Planes_de_ventawwds_42_tft72_plazo_captura = AV77TFT72_PLAZO_CAPTURA;
      AV126Planes_de_ventawwds_43_tft72_plazo_captura_to = AV78TFT72_PLAZO_CAPTURA_To;
      AV127Planes_de_ventawwds_44_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
      AV128Planes_de_ventawwds_45_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
      AV129Planes_de_ventawwds_46_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
      AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
      AV131Planes_de_ventawwds_48_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
      AV132Planes_de_ventawwds_49_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
      // Registers the parameters for cursor 1 with the same positional layout as cursor 0. Keep
      // both arrays in step whenever the filter set changes.
      pr_default.dynParam(1, new Object[]{new Object[]{AV84Planes_de_ventawwds_1_dynamicfiltersselector1, AV85Planes_de_ventawwds_2_dynamicfiltersoperator1, AV86Planes_de_ventawwds_3_t72_descripcion1, AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, AV89Planes_de_ventawwds_6_dynamicfiltersenabled2, AV90Planes_de_ventawwds_7_dynamicfiltersselector2, AV91Planes_de_ventawwds_8_dynamicfiltersoperator2, AV92Planes_de_ventawwds_9_t72_descripcion2, AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, AV95Planes_de_ventawwds_12_dynamicfiltersenabled3, AV96Planes_de_ventawwds_13_dynamicfiltersselector3, AV97Planes_de_ventawwds_14_dynamicfiltersoperator3, AV98Planes_de_ventawwds_15_t72_descripcion3, AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, AV101Planes_de_ventawwds_18_tft72_plan_venta, AV102Planes_de_ventawwds_19_tft72_plan_venta_to, AV103Planes_de_ventawwds_20_tft18_producto, AV104Planes_de_ventawwds_21_tft18_producto_to, AV106Planes_de_ventawwds_23_tft72_descripcion_sel, AV105Planes_de_ventawwds_22_tft72_descripcion, AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co, AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to, AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th, AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to, AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas, AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to, AV113Planes_de_ventawwds_30_tft72_diferido_co, AV114Planes_de_ventawwds_31_tft72_diferido_co_to, AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel, AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion, AV117Planes_de_ventawwds_34_tft72_diferido_th, AV118Planes_de_ventawwds_35_tft72_diferido_th_to, AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel, AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion, AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel, AV121Planes_de_ventawwds_38_tft72_nombre_cobol, AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel, AV123Planes_de_ventawwds_40_tft72_descuento_aut, AV125Planes_de_ventawwds_42_tft72_plazo_captura, AV126Planes_de_ventawwds_43_tft72_plazo_captura_to, AV127Planes_de_ventawwds_44_tft72_cuota_minima, AV128Planes_de_ventawwds_45_tft72_cuota_minima_to, AV129Planes_de_ventawwds_46_tft72_dias_presentacion, AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to, AV131Planes_de_ventawwds_48_tft72_dias_time_out, AV132Planes_de_ventawwds_49_tft72_dias_time_out_to, A594T72_DESCRIPCION, A606T72_DIFERIDO_CO_DESCRIPCION, A607T72_DIFERIDO_TH_DESCRIPCION, A593T72_PLAN_VENTA, A114T18_PRODUCTO, A595T72_DIAS_DE_GRACIA_CO, A596T72_DIAS_DE_GRACIA_TH, A597T72_CANTIDAD_CUOTAS, A598T72_DIFERIDO_CO, A599T72_DIFERIDO_TH, A600T72_NOMBRE_COBOL, A601T72_DESCUENTO_AUT, A873T72_PLAZO_CAPTURA, A603T72_CUOTA_MINIMA, A604T72_DIAS_PRESENTACION, A605T72_DIAS_TIME_OUT}, new int[]{7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2, 2, 7, 7, 2, 10, 2, 2, 2}});
      // Patterns are rebuilt from this routine's copies, so the overridden DIFERIDO_CO text gets
      // its own pattern: 'AB' gives 'AB%'.
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "") ;
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "") ;
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "") ;
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "") ;
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "") ;
      /* Using cursor P008J3 */
      pr_default.execute(1, new Object[] {lV86Planes_de_ventawwds_3_t72_descripcion1, lV86Planes_de_ventawwds_3_t72_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta), Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to), Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto), Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to), lV105Planes_de_ventawwds_22_tft72_descripcion, AV106Planes_de_ventawwds_23_tft72_descripcion_sel, Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co), Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to), Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th), Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to), Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas), Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to), Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co), Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to), lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion, AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel, Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th), Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to), lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion, AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel, lV121Planes_de_ventawwds_38_tft72_nombre_cobol, AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel, lV123Planes_de_ventawwds_40_tft72_descuento_aut, AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel, Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura), Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to), Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima), Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to), Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion), Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to), Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out), Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to)});
      // Outer loop over runs of equal DIFERIDO_CO codes, ending when getStatus returns 101.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk8J4 = false ;
         // The code is saved as the group key before the buffers move. The description of the
         // group's first row is saved too, further down, and that is the text shown.
         A598T72_DIFERIDO_CO = P008J3_A598T72_DIFERIDO_CO[0] ;
         A605T72_DIAS_TIME_OUT = P008J3_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P008J3_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P008J3_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P008J3_A873T72_PLAZO_CAPTURA[0] ;
         n873T72_PLAZO_CAPTURA = P008J3_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P008J3_A601T72_DESCUENTO_AUT[0] ;
         A600T72_NOMBRE_COBOL = P008J3_A600T72_NOMBRE_COBOL[0] ;
         A599T72_DIFERIDO_TH = P008J3_A599T72_DIFERIDO_TH[0] ;
         A597T72_CANTIDAD_CUOTAS = P008J3_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P008J3_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P008J3_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P008J3_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P008J3_A593T72_PLAN_VENTA[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J3_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J3_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A594T72_DESCRIPCION = P008J3_A594T72_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J3_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J3_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         AV54count = 0 ;
         // Codes are compared with ==. Two codes sharing one description therefore still form two
         // groups and produce two options with the same text.
         while ( (pr_default.getStatus(1) != 101) && ( P008J3_A598T72_DIFERIDO_CO[0] == A598T72_DIFERIDO_CO ) )
         {
            brk8J4 = false ;
            A593T72_PLAN_VENTA = P008J3_A593T72_PLAN_VENTA[0] ;
            AV54count = (long)(AV54count+1) ;
            brk8J4 = true ;
            pr_default.readNext(1);
         }
         // Skips groups whose first row has an empty description; their rows are already consumed.
         if ( GXutil.strcmp("", A606T72_DIFERIDO_CO_DESCRIPCION) != 0 )
         {
            // The shown text comes from the group's first row. If rows with the same code carried
            // different descriptions, only the first one would appear.
            AV46Option = A606T72_DIFERIDO_CO_DESCRIPCION ;
            // Finds the 1-based slot for a sorted insert by walking while the existing option
            // sorts before the new one. With options B and D and new option C, the walk passes B,
            // reaches index 2, stops at D, and C is inserted at 2.
            AV45InsertIndex = 1 ;
            while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
            {
               // Each step moves one slot right. Building 50 options this way takes at most
               // 0+1+...+49 = 1225 comparisons.
               AV45InsertIndex = (int)(AV45InsertIndex+1) ;
            }
            // Inserts at the computed position. An equal text stops the walk, so a duplicate goes
            // before the existing equal entry.
            AV47Options.add(AV46Option, AV45InsertIndex);
            // The count is inserted at the same position, so options and counts stay aligned after
            // every insert.
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
         }
         // The cap counts options, so with sorted inserts the 50 kept are the first 50 non-empty
         // groups read, not the 50 smallest texts.
         if ( AV47Options.size() == 50 )
         {
            break;
         }
         // Advances the cursor only if the inner loop did not, as in S121.
         if ( ! brk8J4 )
         {
            brk8J4 = true ;
            pr_default.readNext(1);
         }
      }
      // Closes cursor 1 whether the loop ended at the end of data or at the cap.
      pr_default.close(1);
   }

	/**
	 * Mirror of S131 for the DIFERIDO_TH code and its description, using cursor 2 and the P008J4
	 * buffers.
	 */
	public void S141() {
		// The DIFERIDO_TH text filter takes the search text; all other text filters keep their
		// restored values.
		AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV42SearchTxt;
		// Clearing the _SEL value makes the typed text the only DIFERIDO_TH filter value sent to
		// the cursor.
		AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "";
		// Copy into the wwds fields, matching the other routines field for field. Any new filter
		// has to be added to all five copies.
		AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
		AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
		AV86Planes_de_ventawwds_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
		AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = AV63T72_DIFERIDO_CO_DESCRIPCION1;
		AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = AV64T72_DIFERIDO_TH_DESCRIPCION1;
		AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2;
		AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = AV66DynamicFiltersSelector2;
		AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2;
		AV92Planes_de_ventawwds_9_t72_descripcion2 = AV68T72_DESCRIPCION2;
		AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = AV69T72_DIFERIDO_CO_DESCRIPCION2;
		AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = AV70T72_DIFERIDO_TH_DESCRIPCION2;
		AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
		AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
		AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
		AV98Planes_de_ventawwds_15_t72_descripcion3 = AV74T72_DESCRIPCION3;
		AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = AV75T72_DIFERIDO_CO_DESCRIPCION3;
		AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = AV76T72_DIFERIDO_TH_DESCRIPCION3;
		AV101Planes_de_ventawwds_18_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
		AV102Planes_de_ventawwds_19_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
		AV103Planes_de_ventawwds_20_tft18_producto = AV12TFT18_PRODUCTO;
		AV104Planes_de_ventawwds_21_tft18_producto_to = AV13TFT18_PRODUCTO_To;
		AV105Planes_de_ventawwds_22_tft72_descripcion = AV14TFT72_DESCRIPCION;
		AV106Planes_de_ventawwds_23_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
		AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
		AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
		AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
		AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
		AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
		AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
		AV113Planes_de_ventawwds_30_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
		AV114Planes_de_ventawwds_31_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
		AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
		AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
		AV117Planes_de_ventawwds_34_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
		AV118Planes_de_ventawwds_35_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
		AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
		AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
		AV121Planes_de_ventawwds_38_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
		AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
		AV123Planes_de_ventawwds_40_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
		AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
		AV125Planes_de_ventawwds_42_tft72_plazo_captura = AV77TFT72_PLAZO_CAPTURA;
		AV126Planes_de_ventawwds_43_tft72_plazo_captura_to = AV78TFT72_PLAZO_CAPTURA_To;
		AV127Planes_de_ventawwds_44_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
		AV128Planes_de_ventawwds_45_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
		AV129Planes_de_ventawwds_46_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
		AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
		AV131Planes_de_ventawwds_48_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
		AV132Planes_de_ventawwds_49_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
		// Parameter registration for cursor 2, positionally identical to that of the other
		// cursors.
		pr_default.dynParam(2, new Object[] { new Object[] { AV84Planes_de_ventawwds_1_dynamicfiltersselector1,
				AV85Planes_de_ventawwds_2_dynamicfiltersoperator1, AV86Planes_de_ventawwds_3_t72_descripcion1,
				AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1,
				AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1,
				AV89Planes_de_ventawwds_6_dynamicfiltersenabled2, AV90Planes_de_ventawwds_7_dynamicfiltersselector2,
				AV91Planes_de_ventawwds_8_dynamicfiltersoperator2, AV92Planes_de_ventawwds_9_t72_descripcion2,
				AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2,
				AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2,
				AV95Planes_de_ventawwds_12_dynamicfiltersenabled3,
				AV96Planes_de_ventawwds_13_dynamicfiltersselector3,
				AV97Planes_de_ventawwds_14_dynamicfiltersoperator3,
				AV98Planes_de_ventawwds_15_t72_descripcion3,
				AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3,
				AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3,
				AV101Planes_de_ventawwds_18_tft72_plan_venta, AV102Planes_de_ventawwds_19_tft72_plan_venta_to,
				AV103Planes_de_ventawwds_20_tft18_producto, AV104Planes_de_ventawwds_21_tft18_producto_to,
				AV106Planes_de_ventawwds_23_tft72_descripcion_sel,
				AV105Planes_de_ventawwds_22_tft72_descripcion,
				AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co,
				AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to,
				AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th,
				AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to,
				AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas,
				AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to,
				AV113Planes_de_ventawwds_30_tft72_diferido_co, AV114Planes_de_ventawwds_31_tft72_diferido_co_to,
				AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel,
				AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion,
				AV117Planes_de_ventawwds_34_tft72_diferido_th,
				AV118Planes_de_ventawwds_35_tft72_diferido_th_to,
				AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel,
				AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion,
				AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel,
				AV121Planes_de_ventawwds_38_tft72_nombre_cobol,
				AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel,
				AV123Planes_de_ventawwds_40_tft72_descuento_aut,
				AV125Planes_de_ventawwds_42_tft72_plazo_captura,
				AV126Planes_de_ventawwds_43_tft72_plazo_captura_to,
				AV127Planes_de_ventawwds_44_tft72_cuota_minima,
				AV128Planes_de_ventawwds_45_tft72_cuota_minima_to,
				AV129Planes_de_ventawwds_46_tft72_dias_presentacion,
				AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to,
				AV131Planes_de_ventawwds_48_tft72_dias_time_out,
				AV132Planes_de_ventawwds_49_tft72_dias_time_out_to, A594T72_DESCRIPCION,
				A606T72_DIFERIDO_CO_DESCRIPCION, A607T72_DIFERIDO_TH_DESCRIPCION, A593T72_PLAN_VENTA,
				A114T18_PRODUCTO, A595T72_DIAS_DE_GRACIA_CO, A596T72_DIAS_DE_GRACIA_TH, A597T72_CANTIDAD_CUOTAS,
				A598T72_DIFERIDO_CO, A599T72_DIFERIDO_TH, A600T72_NOMBRE_COBOL, A601T72_DESCUENTO_AUT,
				A873T72_PLAZO_CAPTURA, A603T72_CUOTA_MINIMA, A604T72_DIAS_PRESENTACION, A605T72_DIAS_TIME_OUT },
				new int[] { 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2,
						2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2,
						2, 7, 7, 2, 10, 2, 2, 2 } });

		// Pattern building is the same as before; the DIFERIDO_TH pattern below is the one that
		// carries the search text.
		lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat(GXutil.rtrim(AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
		lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat(GXutil.rtrim(AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
		lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat(GXutil.rtrim(AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
		lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat(GXutil.rtrim(AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
		lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat(GXutil.rtrim(AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
		lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat(GXutil.rtrim(AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
		lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat(GXutil.rtrim(AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
		lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat(GXutil.rtrim(AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
		lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat(GXutil.rtrim(AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
		lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat(GXutil.rtrim(AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
		lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat(GXutil.rtrim(AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
		lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat(GXutil.rtrim(AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
		lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat(GXutil.rtrim(AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
		lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat(GXutil.rtrim(AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
		lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat(GXutil.rtrim(AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
		lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat(GXutil.rtrim(AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
		lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat(GXutil.rtrim(AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
		lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat(GXutil.rtrim(AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
		lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat(GXutil.rtrim(AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "");
		lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat(GXutil.rtrim(AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "");
		lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat(GXutil.rtrim(AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "");
		lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat(GXutil.rtrim(AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "");
		lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat(GXutil.rtrim(AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "");
		// Opens cursor 2 with the patterns, the _sel values and the numeric bounds, the latter
		// boxed as Byte or Short to match their fields.
		pr_default.execute(2,
				new Object[] { lV86Planes_de_ventawwds_3_t72_descripcion1,
						lV86Planes_de_ventawwds_3_t72_descripcion1,
						lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1,
						lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1,
						lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1,
						lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1,
						lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2,
						lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2,
						lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2,
						lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2,
						lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2,
						lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3,
						lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3,
						lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3,
						lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3,
						lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3,
						Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta),
						Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to),
						Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto),
						Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to),
						lV105Planes_de_ventawwds_22_tft72_descripcion,
						AV106Planes_de_ventawwds_23_tft72_descripcion_sel,
						Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co),
						Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to),
						Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th),
						Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to),
						Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas),
						Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to),
						Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co),
						Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to),
						lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion,
						AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel,
						Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th),
						Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to),
						lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion,
						AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel,
						lV121Planes_de_ventawwds_38_tft72_nombre_cobol,
						AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel,
						lV123Planes_de_ventawwds_40_tft72_descuento_aut,
						AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel,
						Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura),
						Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to),
						Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima),
						Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to),
						Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion),
						Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to),
						Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out),
						Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to) });
		// Outer loop over runs of equal DIFERIDO_TH codes.
		while ((pr_default.getStatus(2) != 101)) {
			brk8J6 = false;
			// The grouping key is read first from the P008J4 buffers, which readNext refills.
			A599T72_DIFERIDO_TH = P008J4_A599T72_DIFERIDO_TH[0];
			A605T72_DIAS_TIME_OUT = P008J4_A605T72_DIAS_TIME_OUT[0];
			A604T72_DIAS_PRESENTACION = P008J4_A604T72_DIAS_PRESENTACION[0];
			A603T72_CUOTA_MINIMA = P008J4_A603T72_CUOTA_MINIMA[0];
			A873T72_PLAZO_CAPTURA = P008J4_A873T72_PLAZO_CAPTURA[0];
			n873T72_PLAZO_CAPTURA = P008J4_n873T72_PLAZO_CAPTURA[0];
			A601T72_DESCUENTO_AUT = P008J4_A601T72_DESCUENTO_AUT[0];
			A600T72_NOMBRE_COBOL = P008J4_A600T72_NOMBRE_COBOL[0];
			A598T72_DIFERIDO_CO = P008J4_A598T72_DIFERIDO_CO[0];
			A597T72_CANTIDAD_CUOTAS = P008J4_A597T72_CANTIDAD_CUOTAS[0];
			A596T72_DIAS_DE_GRACIA_TH = P008J4_A596T72_DIAS_DE_GRACIA_TH[0];
			A595T72_DIAS_DE_GRACIA_CO = P008J4_A595T72_DIAS_DE_GRACIA_CO[0];
			A114T18_PRODUCTO = P008J4_A114T18_PRODUCTO[0];
			A593T72_PLAN_VENTA = P008J4_A593T72_PLAN_VENTA[0];
			A607T72_DIFERIDO_TH_DESCRIPCION = P008J4_A607T72_DIFERIDO_TH_DESCRIPCION[0];
			A606T72_DIFERIDO_CO_DESCRIPCION = P008J4_A606T72_DIFERIDO_CO_DESCRIPCION[0];
			A594T72_DESCRIPCION = P008J4_A594T72_DESCRIPCION[0];
			A607T72_DIFERIDO_TH_DESCRIPCION = P008J4_A607T72_DIFERIDO_TH_DESCRIPCION[0];
			A606T72_DIFERIDO_CO_DESCRIPCION = P008J4_A606T72_DIFERIDO_CO_DESCRIPCION[0];
			AV54count = (long) (0);
			// Groups by numeric equality of DIFERIDO_TH, so rows with equal codes must arrive next
			// to each other.
			while ((pr_default.getStatus(2) != 101) && (P008J4_A599T72_DIFERIDO_TH[0] == A599T72_DIFERIDO_TH)) {
				brk8J6 = false;
				A593T72_PLAN_VENTA = P008J4_A593T72_PLAN_VENTA[0];
				AV54count = (long) (AV54count + 1);
				brk8J6 = true;
				pr_default.readNext(2);
			}
			// Only a non-empty description becomes an option; otherwise the group's count is
			// discarded.
			if ((GXutil.strcmp("", A607T72_DIFERIDO_TH_DESCRIPCION) != 0)) {
				AV46Option = A607T72_DIFERIDO_TH_DESCRIPCION;
				// Sorted insertion as in S131. The slot is the first 1-based position whose option
				// does not sort before the new text, or size plus one at the end. With no options
				// yet, the walk does not run and the slot is 1.
				AV45InsertIndex = (int) (1);
				while ((AV45InsertIndex <= AV47Options.size())
						&& (GXutil.strcmp((String) AV47Options.elementAt((AV45InsertIndex - 1)), AV46Option) < 0)) {
					AV45InsertIndex = (int) (AV45InsertIndex + 1);
				}
				// The option and its count go to the same slot, in that order, so both lists grow
				// together.
				AV47Options.add(AV46Option, AV45InsertIndex);
				AV52OptionIndexes.add(
						GXutil.trim(localUtil.format(DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")),
						AV45InsertIndex);
			}
			// Stops after the 50th option has been inserted.
			if ((AV47Options.size() == 50)) {
				break;
			}
			// Ensures the cursor moves forward when the inner loop did not read.
			if (!brk8J6) {
				brk8J6 = true;
				pr_default.readNext(2);
			}
		}
		// Closes cursor 2 on either way out of the loop.
		pr_default.close(2);
	}

   /*
    * Copies the filter values into working variables, runs the filtered query and
    * collects the distinct NOMBRE_COBOL values with their row counts (up to 50 options).
    */
   public void S151( )
   {
      // The NOMBRE_COBOL filter takes the search text.
      AV30TFT72_NOMBRE_COBOL = AV42SearchTxt;
      // Its _SEL value is cleared before the copy, so a previously chosen NOMBRE_COBOL is not sent
      // with it.
      AV31TFT72_NOMBRE_COBOL_Sel = "";
      // Copies the filters for cursor 3; the NOMBRE_COBOL wwds field now holds the search text.
      AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
      AV86Planes_de_ventawwds_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
      AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = AV63T72_DIFERIDO_CO_DESCRIPCION1;
      AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = AV64T72_DIFERIDO_TH_DESCRIPCION1;
      AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2;
      AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = AV66DynamicFiltersSelector2;
      AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2;
      AV92Planes_de_ventawwds_9_t72_descripcion2 = AV68T72_DESCRIPCION2;
      AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = AV69T72_DIFERIDO_CO_DESCRIPCION2;
      AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = AV70T72_DIFERIDO_TH_DESCRIPCION2;
      AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
      AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
      AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
      AV98Planes_de_ventawwds_15_t72_descripcion3 = AV74T72_DESCRIPCION3;
      AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = AV75T72_DIFERIDO_CO_DESCRIPCION3;
      AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = AV76T72_DIFERIDO_TH_DESCRIPCION3;
      AV101Planes_de_ventawwds_18_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
      AV102Planes_de_ventawwds_19_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
      AV103Planes_de_ventawwds_20_tft18_producto = AV12TFT18_PRODUCTO;
      AV104Planes_de_ventawwds_21_tft18_producto_to = AV13TFT18_PRODUCTO_To;
      AV105Planes_de_ventawwds_22_tft72_descripcion = AV14TFT72_DESCRIPCION;
      AV106Planes_de_ventawwds_23_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
      AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
      AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
      AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
      AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
      AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
      AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
      AV113Planes_de_ventawwds_30_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
      AV114Planes_de_ventawwds_31_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
      AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
      AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
      AV117Planes_de_ventawwds_34_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
      AV118Planes_de_ventawwds_35_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
      AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
      AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
      AV121Planes_de_ventawwds_38_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
      AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
      AV123Planes_de_ventawwds_40_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
      AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
      AV125Planes_de_ventawwds_42_tft72_plazo_captura = AV77TFT72_PLAZO_CAPTURA;
      AV126Planes_de_ventawwds_43_tft72_plazo_captura_to = AV78TFT72_PLAZO_CAPTURA_To;
      AV127Planes_de_ventawwds_44_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
      AV128Planes_de_ventawwds_45_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
      AV129Planes_de_ventawwds_46_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
      AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
      AV131Planes_de_ventawwds_48_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
      AV132Planes_de_ventawwds_49_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
      /* Using cursor P008J5 */
      pr_default.dynParam(3, new Object[]{new Object[]{ AV84Planes_de_ventawwds_1_dynamicfiltersselector1 ,AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 ,AV86Planes_de_ventawwds_3_t72_descripcion1 ,AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 ,AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 ,AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 ,AV90Planes_de_ventawwds_7_dynamicfiltersselector2 ,AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 ,AV92Planes_de_ventawwds_9_t72_descripcion2 ,AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 ,AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 ,AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 ,AV96Planes_de_ventawwds_13_dynamicfiltersselector3 ,AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 ,AV98Planes_de_ventawwds_15_t72_descripcion3 ,AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 ,AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 ,AV101Planes_de_ventawwds_18_tft72_plan_venta ,AV102Planes_de_ventawwds_19_tft72_plan_venta_to ,AV103Planes_de_ventawwds_20_tft18_producto ,AV104Planes_de_ventawwds_21_tft18_producto_to ,AV106Planes_de_ventawwds_23_tft72_descripcion_sel ,AV105Planes_de_ventawwds_22_tft72_descripcion ,AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co ,AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to ,AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th ,AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to ,AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas ,AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to ,AV113Planes_de_ventawwds_30_tft72_diferido_co ,AV114Planes_de_ventawwds_31_tft72_diferido_co_to ,AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel ,AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion ,AV117Planes_de_ventawwds_34_tft72_diferido_th ,AV118Planes_de_ventawwds_35_tft72_diferido_th_to ,AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel ,AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion ,AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel ,AV121Planes_de_ventawwds_38_tft72_nombre_cobol ,AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel ,AV123Planes_de_ventawwds_40_tft72_descuento_aut ,AV125Planes_de_ventawwds_42_tft72_plazo_captura ,AV126Planes_de_ventawwds_43_tft72_plazo_captura_to ,AV127Planes_de_ventawwds_44_tft72_cuota_minima ,AV128Planes_de_ventawwds_45_tft72_cuota_minima_to ,AV129Planes_de_ventawwds_46_tft72_dias_presentacion ,AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to ,AV131Planes_de_ventawwds_48_tft72_dias_time_out ,AV132Planes_de_ventawwds_49_tft72_dias_time_out_to ,A594T72_DESCRIPCION ,A606T72_DIFERIDO_CO_DESCRIPCION ,A607T72_DIFERIDO_TH_DESCRIPCION ,A593T72_PLAN_VENTA ,A114T18_PRODUCTO ,A595T72_DIAS_DE_GRACIA_CO ,A596T72_DIAS_DE_GRACIA_TH ,A597T72_CANTIDAD_CUOTAS ,A598T72_DIFERIDO_CO ,A599T72_DIFERIDO_TH ,A600T72_NOMBRE_COBOL ,A601T72_DESCUENTO_AUT ,A873T72_PLAZO_CAPTURA ,A603T72_CUOTA_MINIMA ,A604T72_DIAS_PRESENTACION ,A605T72_DIAS_TIME_OUT },
      new int[]{
      7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2, 2, 7, 7, 2, 10
      ,2, 2, 2
      }});
      // Builds the patterns; a search text of 'PV01 ' becomes 'PV01%' for NOMBRE_COBOL.
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "");
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "");
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "");
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "");
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "");
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "");
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "");
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "");
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "");
      lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "");
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "");
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "");
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "");
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "");
      // Opens cursor 3. Each dynamic filter pattern is passed twice, and the numeric bounds are
      // boxed as Byte or Short.
      pr_default.execute(3, new Object[] {lV86Planes_de_ventawwds_3_t72_descripcion1, lV86Planes_de_ventawwds_3_t72_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta), Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to), Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto), Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to), lV105Planes_de_ventawwds_22_tft72_descripcion, AV106Planes_de_ventawwds_23_tft72_descripcion_sel, Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co), Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to), Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th), Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to), Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas), Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to), Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co), Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to), lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion, AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel, Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th), Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to), lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion, AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel, lV121Planes_de_ventawwds_38_tft72_nombre_cobol, AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel, lV123Planes_de_ventawwds_40_tft72_descuento_aut, AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel, Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura), Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to), Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima), Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to), Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion), Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to), Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out), Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to)});
      // Outer loop over runs of equal NOMBRE_COBOL text.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk8J8 = false;
         // The group key is copied from the P008J5 buffer before any readNext changes it.
         A600T72_NOMBRE_COBOL = P008J5_A600T72_NOMBRE_COBOL[0];
         A605T72_DIAS_TIME_OUT = P008J5_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P008J5_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P008J5_A603T72_CUOTA_MINIMA[0];
         A873T72_PLAZO_CAPTURA = P008J5_A873T72_PLAZO_CAPTURA[0];
         n873T72_PLAZO_CAPTURA = P008J5_n873T72_PLAZO_CAPTURA[0];
         A601T72_DESCUENTO_AUT = P008J5_A601T72_DESCUENTO_AUT[0];
         A599T72_DIFERIDO_TH = P008J5_A599T72_DIFERIDO_TH[0];
         A598T72_DIFERIDO_CO = P008J5_A598T72_DIFERIDO_CO[0];
         A597T72_CANTIDAD_CUOTAS = P008J5_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P008J5_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P008J5_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P008J5_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P008J5_A593T72_PLAN_VENTA[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J5_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J5_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A594T72_DESCRIPCION = P008J5_A594T72_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J5_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J5_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         AV54count = 0 ;
         // Text equality via strcmp decides where a group ends. Equal names must be adjacent in
         // the cursor's order, or a name is listed more than once.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P008J5_A600T72_NOMBRE_COBOL[0], A600T72_NOMBRE_COBOL) == 0 ) )
         {
            brk8J8 = false;
            A593T72_PLAN_VENTA = P008J5_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1) ;
            brk8J8 = true ;
            pr_default.readNext(3);
         }
         // An empty NOMBRE_COBOL adds no option, though its rows are consumed.
         if ( ! (GXutil.strcmp("", A600T72_NOMBRE_COBOL)==0) )
         {
            AV46Option = A600T72_NOMBRE_COBOL;
            // Appended at position 0, so cursor order is kept, as in S121.
            AV47Options.add(AV46Option, 0);
            // The matching count is appended at the same position.
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Caps the list at 50 options; rows after that are not read.
         if ( AV47Options.size() == 50 )
         {
            if (true) break;
         }
         // Forward-progress guard for the case where the inner loop did not read.
         if ( ! brk8J8 )
         {
            brk8J8 = true ;
            pr_default.readNext(3);
         }
      }
      // Closes cursor 3 on both ways out of the loop.
      pr_default.close(3);
   }

   /* Collects the distinct DESCUENTO_AUT values with their row counts, up to 50 options */
   public void S161( )
   {
      // Same approach as S151, applied to DESCUENTO_AUT on cursor 4. The search text replaces the
      // restored DESCUENTO_AUT filter.
      AV32TFT72_DESCUENTO_AUT = AV42SearchTxt ;
      // The _SEL value is emptied, so the typed text alone filters this column.
      AV33TFT72_DESCUENTO_AUT_Sel = "" ;
      // Copies all filters into the wwds fields for cursor 4.
      AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1 ;
      AV86Planes_de_ventawwds_3_t72_descripcion1 = AV62T72_DESCRIPCION1 ;
      AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = AV63T72_DIFERIDO_CO_DESCRIPCION1 ;
      AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = AV64T72_DIFERIDO_TH_DESCRIPCION1 ;
      AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 = AV65DynamicFiltersEnabled2 ;
      AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = AV66DynamicFiltersSelector2 ;
      AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 = AV67DynamicFiltersOperator2 ;
      AV92Planes_de_ventawwds_9_t72_descripcion2 = AV68T72_DESCRIPCION2 ;
      AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = AV69T72_DIFERIDO_CO_DESCRIPCION2 ;
      AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = AV70T72_DIFERIDO_TH_DESCRIPCION2 ;
      AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3 ;
      AV98Planes_de_ventawwds_15_t72_descripcion3 = AV74T72_DESCRIPCION3 ;
      AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = AV75T72_DIFERIDO_CO_DESCRIPCION3 ;
      AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = AV76T72_DIFERIDO_TH_DESCRIPCION3 ;
      AV101Planes_de_ventawwds_18_tft72_plan_venta = AV10TFT72_PLAN_VENTA ;
      AV102Planes_de_ventawwds_19_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To ;
      AV103Planes_de_ventawwds_20_tft18_producto = AV12TFT18_PRODUCTO ;
      AV104Planes_de_ventawwds_21_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV105Planes_de_ventawwds_22_tft72_descripcion = AV14TFT72_DESCRIPCION ;
      AV106Planes_de_ventawwds_23_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel ;
      AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO ;
      AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To ;
      AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH ;
      AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To ;
      AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS ;
      AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To ;
      AV113Planes_de_ventawwds_30_tft72_diferido_co = AV22TFT72_DIFERIDO_CO ;
      AV114Planes_de_ventawwds_31_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To ;
      AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
      AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
      AV117Planes_de_ventawwds_34_tft72_diferido_th = AV26TFT72_DIFERIDO_TH ;
      AV118Planes_de_ventawwds_35_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To ;
      AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
      AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
      AV121Planes_de_ventawwds_38_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL ;
      AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel ;
      AV123Planes_de_ventawwds_40_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT ;
      AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel ;
      AV125Planes_de_ventawwds_42_tft72_plazo_captura = AV77TFT72_PLAZO_CAPTURA ;
      AV126Planes_de_ventawwds_43_tft72_plazo_captura_to = AV78TFT72_PLAZO_CAPTURA_To ;
      AV127Planes_de_ventawwds_44_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA ;
      AV128Planes_de_ventawwds_45_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To ;
      AV129Planes_de_ventawwds_46_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION ;
      AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To ;
      AV131Planes_de_ventawwds_48_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT ;
      AV132Planes_de_ventawwds_49_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To ;
      // Registers cursor 4's parameters in the same positional layout as the other four cursors.
      pr_default.dynParam(4, new Object[]{ new Object[]{
                                           AV84Planes_de_ventawwds_1_dynamicfiltersselector1 ,
                                           AV85Planes_de_ventawwds_2_dynamicfiltersoperator1 ,
                                           AV86Planes_de_ventawwds_3_t72_descripcion1 ,
                                           AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 ,
                                           AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 ,
                                           AV89Planes_de_ventawwds_6_dynamicfiltersenabled2 ,
                                           AV90Planes_de_ventawwds_7_dynamicfiltersselector2 ,
                                           AV91Planes_de_ventawwds_8_dynamicfiltersoperator2 ,
                                           AV92Planes_de_ventawwds_9_t72_descripcion2 ,
                                           AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 ,
                                           AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 ,
                                           AV95Planes_de_ventawwds_12_dynamicfiltersenabled3 ,
                                           AV96Planes_de_ventawwds_13_dynamicfiltersselector3 ,
                                           AV97Planes_de_ventawwds_14_dynamicfiltersoperator3 ,
                                           AV98Planes_de_ventawwds_15_t72_descripcion3 ,
                                           AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 ,
                                           AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 ,
                                           AV101Planes_de_ventawwds_18_tft72_plan_venta ,
                                           AV102Planes_de_ventawwds_19_tft72_plan_venta_to ,
                                           AV103Planes_de_ventawwds_20_tft18_producto ,
                                           AV104Planes_de_ventawwds_21_tft18_producto_to ,
                                           AV106Planes_de_ventawwds_23_tft72_descripcion_sel ,
                                           AV105Planes_de_ventawwds_22_tft72_descripcion ,
                                           AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co ,
                                           AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to ,
                                           AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th ,
                                           AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to ,
                                           AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas ,
                                           AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to ,
                                           AV113Planes_de_ventawwds_30_tft72_diferido_co ,
                                           AV114Planes_de_ventawwds_31_tft72_diferido_co_to ,
                                           AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel ,
                                           AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion ,
                                           AV117Planes_de_ventawwds_34_tft72_diferido_th ,
                                           AV118Planes_de_ventawwds_35_tft72_diferido_th_to ,
                                           AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel ,
                                           AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion ,
                                           AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel ,
                                           AV121Planes_de_ventawwds_38_tft72_nombre_cobol ,
                                           AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel ,
                                           AV123Planes_de_ventawwds_40_tft72_descuento_aut ,
                                           AV125Planes_de_ventawwds_42_tft72_plazo_captura ,
                                           AV126Planes_de_ventawwds_43_tft72_plazo_captura_to ,
                                           AV127Planes_de_ventawwds_44_tft72_cuota_minima ,
                                           AV128Planes_de_ventawwds_45_tft72_cuota_minima_to ,
                                           AV129Planes_de_ventawwds_46_tft72_dias_presentacion ,
                                           AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to ,
                                           AV131Planes_de_ventawwds_48_tft72_dias_time_out ,
                                           AV132Planes_de_ventawwds_49_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A599T72_DIFERIDO_TH ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[]{
                                           7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 10, 7, 2, 7, 7, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2,
                                           7, 7, 2, 2, 7, 7, 7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 7, 1, 1, 2, 2, 2, 2, 2, 7, 7, 2, 10, 2, 2,
                                           2
                                           }
      });
      // Patterns: an empty search text gives '%' for DESCUENTO_AUT.
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV86Planes_de_ventawwds_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV86Planes_de_ventawwds_3_t72_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = GXutil.concat( GXutil.rtrim( AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = GXutil.concat( GXutil.rtrim( AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1), "%", "") ;
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV92Planes_de_ventawwds_9_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV92Planes_de_ventawwds_9_t72_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = GXutil.concat( GXutil.rtrim( AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = GXutil.concat( GXutil.rtrim( AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV98Planes_de_ventawwds_15_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV98Planes_de_ventawwds_15_t72_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = GXutil.concat( GXutil.rtrim( AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = GXutil.concat( GXutil.rtrim( AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3), "%", "") ;
      lV105Planes_de_ventawwds_22_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV105Planes_de_ventawwds_22_tft72_descripcion), "%", "") ;
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion), "%", "") ;
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion), "%", "") ;
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV121Planes_de_ventawwds_38_tft72_nombre_cobol), "%", "") ;
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV123Planes_de_ventawwds_40_tft72_descuento_aut), "%", "") ;
      /* Using cursor P008J6 */
      pr_default.execute(4, new Object[] {lV86Planes_de_ventawwds_3_t72_descripcion1, lV86Planes_de_ventawwds_3_t72_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1, lV92Planes_de_ventawwds_9_t72_descripcion2, lV92Planes_de_ventawwds_9_t72_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2, lV98Planes_de_ventawwds_15_t72_descripcion3, lV98Planes_de_ventawwds_15_t72_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3, Byte.valueOf(AV101Planes_de_ventawwds_18_tft72_plan_venta), Byte.valueOf(AV102Planes_de_ventawwds_19_tft72_plan_venta_to), Byte.valueOf(AV103Planes_de_ventawwds_20_tft18_producto), Byte.valueOf(AV104Planes_de_ventawwds_21_tft18_producto_to), lV105Planes_de_ventawwds_22_tft72_descripcion, AV106Planes_de_ventawwds_23_tft72_descripcion_sel, Short.valueOf(AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co), Short.valueOf(AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to), Short.valueOf(AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th), Short.valueOf(AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to), Short.valueOf(AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas), Short.valueOf(AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to), Short.valueOf(AV113Planes_de_ventawwds_30_tft72_diferido_co), Short.valueOf(AV114Planes_de_ventawwds_31_tft72_diferido_co_to), lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion, AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel, Short.valueOf(AV117Planes_de_ventawwds_34_tft72_diferido_th), Short.valueOf(AV118Planes_de_ventawwds_35_tft72_diferido_th_to), lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion, AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel, lV121Planes_de_ventawwds_38_tft72_nombre_cobol, AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel, lV123Planes_de_ventawwds_40_tft72_descuento_aut, AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel, Short.valueOf(AV125Planes_de_ventawwds_42_tft72_plazo_captura), Short.valueOf(AV126Planes_de_ventawwds_43_tft72_plazo_captura_to), Short.valueOf(AV127Planes_de_ventawwds_44_tft72_cuota_minima), Short.valueOf(AV128Planes_de_ventawwds_45_tft72_cuota_minima_to), Short.valueOf(AV129Planes_de_ventawwds_46_tft72_dias_presentacion), Short.valueOf(AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to), Short.valueOf(AV131Planes_de_ventawwds_48_tft72_dias_time_out), Short.valueOf(AV132Planes_de_ventawwds_49_tft72_dias_time_out_to)});
      // Loop over runs of equal DESCUENTO_AUT values.
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk8J10 = false ;
         // The key is saved from the P008J6 buffer before the inner loop reads on.
         A601T72_DESCUENTO_AUT = P008J6_A601T72_DESCUENTO_AUT[0] ;
         A605T72_DIAS_TIME_OUT = P008J6_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P008J6_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P008J6_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P008J6_A873T72_PLAZO_CAPTURA[0] ;
         n873T72_PLAZO_CAPTURA = P008J6_n873T72_PLAZO_CAPTURA[0] ;
         A600T72_NOMBRE_COBOL = P008J6_A600T72_NOMBRE_COBOL[0] ;
         A599T72_DIFERIDO_TH = P008J6_A599T72_DIFERIDO_TH[0] ;
         A598T72_DIFERIDO_CO = P008J6_A598T72_DIFERIDO_CO[0] ;
         A597T72_CANTIDAD_CUOTAS = P008J6_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P008J6_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P008J6_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P008J6_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P008J6_A593T72_PLAN_VENTA[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J6_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J6_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A594T72_DESCRIPCION = P008J6_A594T72_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P008J6_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P008J6_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         AV54count = 0 ;
         // The inner loop compares text with strcmp and counts every adjacent row with the same
         // value.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P008J6_A601T72_DESCUENTO_AUT[0], A601T72_DESCUENTO_AUT) == 0 ) )
         {
            brk8J10 = false ;
            A593T72_PLAN_VENTA = P008J6_A593T72_PLAN_VENTA[0] ;
            AV54count = (long)(AV54count+1) ;
            brk8J10 = true ;
            pr_default.readNext(4);
         }
         // Empty values are skipped, but their rows still end the group.
         if ( ! (GXutil.strcmp("", A601T72_DESCUENTO_AUT)==0) )
         {
            AV46Option = A601T72_DESCUENTO_AUT ;
            // Appended in cursor order; the count goes to the counts list at the same position.
            AV47Options.add(AV46Option, 0);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops at 50 options.
         if ( (AV47Options.size()==50) )
         {
            if (true) break;
         }
         if ( ! brk8J10 )
         {
            // Marks the read as done and advances when the inner loop did not.
            brk8J10 = true ;
            pr_default.readNext(4);
         }
      }
      // Closes cursor 4.
      pr_default.close(4);
   }

   /**
    * Runs on every exit path, normal or early, so the output arrays are always written. They
    * receive whatever the JSON fields hold at that moment.
    */
   protected void cleanup( )
   {
      // Hand the JSON results back through the output parameters
      aP3[0] = AV48OptionsJson;
      // aP4 receives the descriptions JSON and aP5 the counts JSON; aP5 is the array executeUdp
      // returns from.
      aP4[0] = AV51OptionsDescJson;
      aP5[0] = AV53OptionIndexesJson;
      // No cursor is left open here, because each routine closes its own cursor before returning.
      CloseOpenCursors();
      // Ends the run through GXProcedure, after the outputs are written.
      exitApplication();
   }

   /**
    * Called only from cleanup and has no body.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields for a run: strings to empty, SDT objects to new instances on this
    * remote handle and context, and one-slot buffers for every cursor column. Fields not listed
    * here, such as the numeric filters, operators and enabled flags, are not reset.
    */
   public void initialize( )
   {
      // The JSON fields start empty, which is what an early return hands back.
      AV48OptionsJson = "";
      AV51OptionsDescJson = "";
      AV53OptionIndexesJson = "";
      AV47Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // AV9WWPContext is created here and filled by loadwwpcontext in privateExecute.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-slot array used to pass the context to loadwwpcontext and read it back.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Takes the web session from the HTTP context; S111 reads the saved grid state from it.
      AV55Session = httpContext.getWebSession();
      // An empty grid state that S111 fills from XML.
      AV57GridState = new SdtWWPGridState(remoteHandle, context);
      AV58GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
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
      // Reused in S111 for each of up to three dynamic filters in turn.
      AV59GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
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
      // Row attribute fields start empty, so dynParam receives set values even before the first
      // row is read.
      A594T72_DESCRIPCION = "";
      AV84Planes_de_ventawwds_1_dynamicfiltersselector1 = "";
      AV86Planes_de_ventawwds_3_t72_descripcion1 = "";
      AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = "";
      AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = "";
      AV90Planes_de_ventawwds_7_dynamicfiltersselector2 = "";
      AV92Planes_de_ventawwds_9_t72_descripcion2 = "";
      AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = "";
      AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = "";
      AV96Planes_de_ventawwds_13_dynamicfiltersselector3 = "";
      AV98Planes_de_ventawwds_15_t72_descripcion3 = "";
      AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = "";
      AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = "";
      AV105Planes_de_ventawwds_22_tft72_descripcion = "";
      AV106Planes_de_ventawwds_23_tft72_descripcion_sel = "";
      AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = "";
      AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel = "";
      AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = "";
      AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel = "";
      AV121Planes_de_ventawwds_38_tft72_nombre_cobol = "";
      AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel = "";
      AV123Planes_de_ventawwds_40_tft72_descuento_aut = "";
      AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel = "";
      scmdbuf = "";
      lV86Planes_de_ventawwds_3_t72_descripcion1 = "";
      lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1 = "";
      lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1 = "";
      lV92Planes_de_ventawwds_9_t72_descripcion2 = "";
      lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2 = "";
      lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2 = "";
      lV98Planes_de_ventawwds_15_t72_descripcion3 = "";
      lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3 = "";
      lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3 = "";
      lV105Planes_de_ventawwds_22_tft72_descripcion = "";
      lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion = "";
      lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion = "";
      lV121Planes_de_ventawwds_38_tft72_nombre_cobol = "";
      lV123Planes_de_ventawwds_40_tft72_descuento_aut = "";
      A606T72_DIFERIDO_CO_DESCRIPCION = "";
      A607T72_DIFERIDO_TH_DESCRIPCION = "";
      A600T72_NOMBRE_COBOL = "";
      A601T72_DESCUENTO_AUT = "";
      // Each one-slot array is a row buffer. The data store writes the current row's column into
      // slot 0, and the routines copy from slot 0 after each read.
      P008J2_A594T72_DESCRIPCION = new String[] {""} ;
      P008J2_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J2_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J2_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J2_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J2_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J2_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J2_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J2_A599T72_DIFERIDO_TH = new short[1] ;
      P008J2_A598T72_DIFERIDO_CO = new short[1] ;
      P008J2_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J2_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J2_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J2_A114T18_PRODUCTO = new byte[1] ;
      P008J2_A593T72_PLAN_VENTA = new byte[1] ;
      P008J2_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J2_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      AV46Option = "";
      // Buffers for cursor 1, read by S131; DIFERIDO_CO comes first because it is the grouping key
      // there.
      P008J3_A598T72_DIFERIDO_CO = new short[1] ;
      P008J3_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J3_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J3_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J3_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J3_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J3_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J3_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J3_A599T72_DIFERIDO_TH = new short[1] ;
      P008J3_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J3_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J3_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J3_A114T18_PRODUCTO = new byte[1] ;
      P008J3_A593T72_PLAN_VENTA = new byte[1] ;
      P008J3_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J3_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J3_A594T72_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 2, read by S141; DIFERIDO_TH comes first.
      P008J4_A599T72_DIFERIDO_TH = new short[1] ;
      P008J4_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J4_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J4_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J4_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J4_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J4_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J4_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J4_A598T72_DIFERIDO_CO = new short[1] ;
      P008J4_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J4_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J4_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J4_A114T18_PRODUCTO = new byte[1] ;
      P008J4_A593T72_PLAN_VENTA = new byte[1] ;
      P008J4_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J4_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J4_A594T72_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 3, read by S151; NOMBRE_COBOL comes first.
      P008J5_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J5_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J5_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J5_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J5_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J5_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J5_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J5_A599T72_DIFERIDO_TH = new short[1] ;
      P008J5_A598T72_DIFERIDO_CO = new short[1] ;
      P008J5_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J5_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J5_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J5_A114T18_PRODUCTO = new byte[1] ;
      P008J5_A593T72_PLAN_VENTA = new byte[1] ;
      P008J5_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J5_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J5_A594T72_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 4, read by S161; DESCUENTO_AUT comes first.
      P008J6_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P008J6_A605T72_DIAS_TIME_OUT = new short[1] ;
      P008J6_A604T72_DIAS_PRESENTACION = new short[1] ;
      P008J6_A603T72_CUOTA_MINIMA = new short[1] ;
      P008J6_A873T72_PLAZO_CAPTURA = new short[1] ;
      P008J6_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P008J6_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P008J6_A599T72_DIFERIDO_TH = new short[1] ;
      P008J6_A598T72_DIFERIDO_CO = new short[1] ;
      P008J6_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P008J6_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P008J6_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P008J6_A114T18_PRODUCTO = new byte[1] ;
      P008J6_A593T72_PLAN_VENTA = new byte[1] ;
      P008J6_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P008J6_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P008J6_A594T72_DESCRIPCION = new String[] {""} ;
      // One result buffer list per cursor, in the column order of its query
      pr_default = new DataStoreProvider(context, remoteHandle, new planes_de_ventawwgetfilterdata__default(),
         new Object[] {
         new Object[] {
         P008J2_A594T72_DESCRIPCION, P008J2_A605T72_DIAS_TIME_OUT, P008J2_A604T72_DIAS_PRESENTACION, P008J2_A603T72_CUOTA_MINIMA, P008J2_A873T72_PLAZO_CAPTURA, P008J2_n873T72_PLAZO_CAPTURA, P008J2_A601T72_DESCUENTO_AUT, P008J2_A600T72_NOMBRE_COBOL, P008J2_A599T72_DIFERIDO_TH, P008J2_A598T72_DIFERIDO_CO,
         P008J2_A597T72_CANTIDAD_CUOTAS, P008J2_A596T72_DIAS_DE_GRACIA_TH, P008J2_A595T72_DIAS_DE_GRACIA_CO, P008J2_A114T18_PRODUCTO, P008J2_A593T72_PLAN_VENTA, P008J2_A607T72_DIFERIDO_TH_DESCRIPCION, P008J2_A606T72_DIFERIDO_CO_DESCRIPCION
         }
         ,
         new Object[] {
         P008J3_A598T72_DIFERIDO_CO, P008J3_A605T72_DIAS_TIME_OUT, P008J3_A604T72_DIAS_PRESENTACION, P008J3_A603T72_CUOTA_MINIMA, P008J3_A873T72_PLAZO_CAPTURA, P008J3_n873T72_PLAZO_CAPTURA, P008J3_A601T72_DESCUENTO_AUT, P008J3_A600T72_NOMBRE_COBOL, P008J3_A599T72_DIFERIDO_TH, P008J3_A597T72_CANTIDAD_CUOTAS,
         P008J3_A596T72_DIAS_DE_GRACIA_TH, P008J3_A595T72_DIAS_DE_GRACIA_CO, P008J3_A114T18_PRODUCTO, P008J3_A593T72_PLAN_VENTA, P008J3_A607T72_DIFERIDO_TH_DESCRIPCION, P008J3_A606T72_DIFERIDO_CO_DESCRIPCION, P008J3_A594T72_DESCRIPCION
         }
         ,
         new Object[] {
         P008J4_A599T72_DIFERIDO_TH, P008J4_A605T72_DIAS_TIME_OUT, P008J4_A604T72_DIAS_PRESENTACION, P008J4_A603T72_CUOTA_MINIMA, P008J4_A873T72_PLAZO_CAPTURA, P008J4_n873T72_PLAZO_CAPTURA, P008J4_A601T72_DESCUENTO_AUT, P008J4_A600T72_NOMBRE_COBOL, P008J4_A598T72_DIFERIDO_CO, P008J4_A597T72_CANTIDAD_CUOTAS,
         P008J4_A596T72_DIAS_DE_GRACIA_TH, P008J4_A595T72_DIAS_DE_GRACIA_CO, P008J4_A114T18_PRODUCTO, P008J4_A593T72_PLAN_VENTA, P008J4_A607T72_DIFERIDO_TH_DESCRIPCION, P008J4_A606T72_DIFERIDO_CO_DESCRIPCION, P008J4_A594T72_DESCRIPCION
         }
         ,
         new Object[] {
         P008J5_A600T72_NOMBRE_COBOL, P008J5_A605T72_DIAS_TIME_OUT, P008J5_A604T72_DIAS_PRESENTACION, P008J5_A603T72_CUOTA_MINIMA, P008J5_A873T72_PLAZO_CAPTURA, P008J5_n873T72_PLAZO_CAPTURA, P008J5_A601T72_DESCUENTO_AUT, P008J5_A599T72_DIFERIDO_TH, P008J5_A598T72_DIFERIDO_CO, P008J5_A597T72_CANTIDAD_CUOTAS,
         P008J5_A596T72_DIAS_DE_GRACIA_TH, P008J5_A595T72_DIAS_DE_GRACIA_CO, P008J5_A114T18_PRODUCTO, P008J5_A593T72_PLAN_VENTA, P008J5_A607T72_DIFERIDO_TH_DESCRIPCION, P008J5_A606T72_DIFERIDO_CO_DESCRIPCION, P008J5_A594T72_DESCRIPCION
         }
         ,
         new Object[] {
         P008J6_A601T72_DESCUENTO_AUT, P008J6_A605T72_DIAS_TIME_OUT, P008J6_A604T72_DIAS_PRESENTACION, P008J6_A603T72_CUOTA_MINIMA, P008J6_A873T72_PLAZO_CAPTURA, P008J6_n873T72_PLAZO_CAPTURA, P008J6_A600T72_NOMBRE_COBOL, P008J6_A599T72_DIFERIDO_TH, P008J6_A598T72_DIFERIDO_CO, P008J6_A597T72_CANTIDAD_CUOTAS,
         P008J6_A596T72_DIAS_DE_GRACIA_TH, P008J6_A595T72_DIAS_DE_GRACIA_CO, P008J6_A114T18_PRODUCTO, P008J6_A593T72_PLAN_VENTA, P008J6_A607T72_DIFERIDO_TH_DESCRIPCION, P008J6_A606T72_DIFERIDO_CO_DESCRIPCION, P008J6_A594T72_DESCRIPCION
         }
         }
      );
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Range bounds restored by S111. They are byte-sized, so saved values outside -128 to 127 wrap.
    */
   private  byte AV10TFT72_PLAN_VENTA ;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   /**
    * Copies of those bounds that the cursors receive as Byte parameters.
    */
   private  byte AV101Planes_de_ventawwds_18_tft72_plan_venta ;
   private byte AV102Planes_de_ventawwds_19_tft72_plan_venta_to;
   private byte AV103Planes_de_ventawwds_20_tft18_producto;
   private byte AV104Planes_de_ventawwds_21_tft18_producto_to;
	/**
	 * Current-row attribute values copied from the active cursor's buffers; they are also passed
	 * to dynParam.
	 */
	private byte A593T72_PLAN_VENTA;
   private byte A114T18_PRODUCTO;
   /**
    * Short range bounds from S111, each pair holding a from and a to value.
    */
   private  short AV16TFT72_DIAS_DE_GRACIA_CO ;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To ;
   private short AV18TFT72_DIAS_DE_GRACIA_TH ;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To ;
   private short AV20TFT72_CANTIDAD_CUOTAS ;
   private short AV21TFT72_CANTIDAD_CUOTAS_To ;
   private short AV22TFT72_DIFERIDO_CO ;
   private short AV23TFT72_DIFERIDO_CO_To ;
   private short AV26TFT72_DIFERIDO_TH ;
   private short AV27TFT72_DIFERIDO_TH_To ;
   private short AV77TFT72_PLAZO_CAPTURA ;
   private short AV78TFT72_PLAZO_CAPTURA_To ;
   private short AV36TFT72_CUOTA_MINIMA ;
   private short AV37TFT72_CUOTA_MINIMA_To ;
   private short AV38TFT72_DIAS_PRESENTACION ;
   private short AV39TFT72_DIAS_PRESENTACION_To ;
   private short AV40TFT72_DIAS_TIME_OUT ;
   private short AV41TFT72_DIAS_TIME_OUT_To ;
   /**
    * Operators of the three dynamic filters. They are set only for recognised selectors and are
    * not reset by initialize.
    */
   private short AV61DynamicFiltersOperator1 ;
   private short AV67DynamicFiltersOperator2 ;
   private short AV73DynamicFiltersOperator3 ;
   /**
    * Operator copies handed to the data store.
    */
   private short AV85Planes_de_ventawwds_2_dynamicfiltersoperator1;
   private short AV91Planes_de_ventawwds_8_dynamicfiltersoperator2;
   private short AV97Planes_de_ventawwds_14_dynamicfiltersoperator3;
   private short AV107Planes_de_ventawwds_24_tft72_dias_de_gracia_co;
   private short AV108Planes_de_ventawwds_25_tft72_dias_de_gracia_co_to;
   private short AV109Planes_de_ventawwds_26_tft72_dias_de_gracia_th;
   private short AV110Planes_de_ventawwds_27_tft72_dias_de_gracia_th_to;
   private short AV111Planes_de_ventawwds_28_tft72_cantidad_cuotas;
   private short AV112Planes_de_ventawwds_29_tft72_cantidad_cuotas_to;
   private short AV113Planes_de_ventawwds_30_tft72_diferido_co;
   private short AV114Planes_de_ventawwds_31_tft72_diferido_co_to;
   private short AV117Planes_de_ventawwds_34_tft72_diferido_th;
   private short AV118Planes_de_ventawwds_35_tft72_diferido_th_to;
   private short AV125Planes_de_ventawwds_42_tft72_plazo_captura;
   private short AV126Planes_de_ventawwds_43_tft72_plazo_captura_to;
   private short AV127Planes_de_ventawwds_44_tft72_cuota_minima;
   private short AV128Planes_de_ventawwds_45_tft72_cuota_minima_to;
   private short AV129Planes_de_ventawwds_46_tft72_dias_presentacion;
   private short AV130Planes_de_ventawwds_47_tft72_dias_presentacion_to;
   private short AV131Planes_de_ventawwds_48_tft72_dias_time_out;
   private short AV132Planes_de_ventawwds_49_tft72_dias_time_out_to;
   /**
    * Current-row short attributes copied from the active cursor's buffers.
    */
   private short A595T72_DIAS_DE_GRACIA_CO;
   private short A596T72_DIAS_DE_GRACIA_TH;
   private short A597T72_CANTIDAD_CUOTAS;
   private short A598T72_DIFERIDO_CO;
   private short A599T72_DIFERIDO_TH;
   private short A873T72_PLAZO_CAPTURA;
   private short A603T72_CUOTA_MINIMA;
   private short A604T72_DIAS_PRESENTACION;
   private short A605T72_DIAS_TIME_OUT;
	/**
	 * 1-based insertion slot used by S131 and S141.
	 */
	private int AV45InsertIndex;
	/**
	 * Row count of the current group, formatted into the counts list.
	 */
	private long AV54count;
   /**
    * 1-based loop counter over the saved filter values in S111.
    */
   private int AV82GXV1 ;
   /**
    * Set to true once a second, or third, dynamic filter is present.
    */
   private boolean AV65DynamicFiltersEnabled2 ;
   private boolean AV71DynamicFiltersEnabled3 ;
   private boolean AV89Planes_de_ventawwds_6_dynamicfiltersenabled2;
   private boolean AV95Planes_de_ventawwds_12_dynamicfiltersenabled3;
   /**
    * One flag per routine, telling whether the inner loop advanced the cursor during the current
    * pass.
    */
   private boolean brk8J2 ;
   /**
    * Companion flag copied with PLAZO_CAPTURA from each cursor.
    */
   private  boolean n873T72_PLAZO_CAPTURA ;
   private  boolean brk8J10 ;
   private boolean brk8J8 ;
	private boolean brk8J6;
   /**
    * The caller's search text, copied into the column filter of the chosen routine.
    */
   private String AV42SearchTxt ;
   private short Gx_err;
   private String scmdbuf;
   /**
    * JSON results; they stay empty until serialized at the end of privateExecute.
    */
   private String AV48OptionsJson;
   private String AV51OptionsDescJson;
   private String AV53OptionIndexesJson;
   /**
    * Text filters and their _SEL values restored by S111; the chosen routine overrides one of
    * these pairs.
    */
   private String AV14TFT72_DESCRIPCION;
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
    * Selector names of the three dynamic filters; three names are recognised.
    */
   private String AV60DynamicFiltersSelector1;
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
   private String A594T72_DESCRIPCION;
   /**
    * wwds copies of all filters, which are the values the cursors receive.
    */
   private String AV84Planes_de_ventawwds_1_dynamicfiltersselector1;
   private String AV86Planes_de_ventawwds_3_t72_descripcion1;
   private String AV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1;
   private String AV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1;
   private String AV90Planes_de_ventawwds_7_dynamicfiltersselector2;
   private String AV92Planes_de_ventawwds_9_t72_descripcion2;
   private String AV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2;
   private String AV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2;
   private String AV96Planes_de_ventawwds_13_dynamicfiltersselector3;
   private String AV98Planes_de_ventawwds_15_t72_descripcion3;
   private String AV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3;
   private String AV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3;
   private String AV105Planes_de_ventawwds_22_tft72_descripcion;
   private String AV106Planes_de_ventawwds_23_tft72_descripcion_sel;
   private String AV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion;
   private String AV116Planes_de_ventawwds_33_tft72_diferido_co_descripcion_sel;
   private String AV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion;
   private String AV120Planes_de_ventawwds_37_tft72_diferido_th_descripcion_sel;
   private String AV121Planes_de_ventawwds_38_tft72_nombre_cobol;
   private String AV122Planes_de_ventawwds_39_tft72_nombre_cobol_sel;
   private String AV123Planes_de_ventawwds_40_tft72_descuento_aut;
   private String AV124Planes_de_ventawwds_41_tft72_descuento_aut_sel;
   /**
    * Pattern strings ending in '%', built from the wwds text values.
    */
   private String lV86Planes_de_ventawwds_3_t72_descripcion1;
   private String lV87Planes_de_ventawwds_4_t72_diferido_co_descripcion1;
   private String lV88Planes_de_ventawwds_5_t72_diferido_th_descripcion1;
   private String lV92Planes_de_ventawwds_9_t72_descripcion2;
   private String lV93Planes_de_ventawwds_10_t72_diferido_co_descripcion2;
   private String lV94Planes_de_ventawwds_11_t72_diferido_th_descripcion2;
   private String lV98Planes_de_ventawwds_15_t72_descripcion3;
   private String lV99Planes_de_ventawwds_16_t72_diferido_co_descripcion3;
   private String lV100Planes_de_ventawwds_17_t72_diferido_th_descripcion3;
   private String lV105Planes_de_ventawwds_22_tft72_descripcion;
   private String lV115Planes_de_ventawwds_32_tft72_diferido_co_descripcion;
   private String lV119Planes_de_ventawwds_36_tft72_diferido_th_descripcion;
   private String lV121Planes_de_ventawwds_38_tft72_nombre_cobol;
   private String lV123Planes_de_ventawwds_40_tft72_descuento_aut;
   private String A606T72_DIFERIDO_CO_DESCRIPCION;
   private String A600T72_NOMBRE_COBOL;
   /**
    * The caller's output holders; cleanup writes slot 0 of each.
    */
   private String[] aP3;
   private String[] aP4;
   private String[] aP5;
   /**
    * Web session used to read the saved grid state.
    */
   private WebSession AV55Session ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState AV57GridState ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV58GridStateFilterValue ;
   private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter ;
   /**
    * Checked after every routine call. When true, privateExecute calls cleanup and returns before
    * serializing.
    */
   private boolean returnInSub ;
   private boolean brk8J4 ;
   /**
    * DDO name, compared upper-cased to choose a routine.
    */
   private String AV44DDOName ;
   private String AV43SearchTxtTo ;
   private String A601T72_DESCUENTO_AUT ;
   private String A607T72_DIFERIDO_TH_DESCRIPCION ;
   /**
    * The option text being added to the options list.
    */
   private String AV46Option ;
   /**
    * Data store holding cursors 0 to 4, one per column routine.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot row buffers, grouped by cursor from P008J2 to P008J6; the order of each list passed
    * to the data store in initialize follows these groups.
    */
   private String[] P008J2_A594T72_DESCRIPCION ;
   private short[] P008J2_A605T72_DIAS_TIME_OUT ;
   private short[] P008J2_A604T72_DIAS_PRESENTACION ;
   private short[] P008J2_A603T72_CUOTA_MINIMA ;
   private short[] P008J2_A873T72_PLAZO_CAPTURA ;
   private boolean[] P008J2_n873T72_PLAZO_CAPTURA ;
   private String[] P008J2_A601T72_DESCUENTO_AUT ;
   private String[] P008J2_A600T72_NOMBRE_COBOL ;
   private short[] P008J2_A599T72_DIFERIDO_TH ;
   private short[] P008J2_A598T72_DIFERIDO_CO ;
   private short[] P008J2_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008J2_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008J2_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008J2_A114T18_PRODUCTO ;
   private byte[] P008J2_A593T72_PLAN_VENTA ;
   private String[] P008J2_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008J2_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P008J3_A598T72_DIFERIDO_CO ;
   private short[] P008J3_A605T72_DIAS_TIME_OUT ;
   private short[] P008J3_A604T72_DIAS_PRESENTACION ;
   private short[] P008J3_A603T72_CUOTA_MINIMA ;
   private short[] P008J3_A873T72_PLAZO_CAPTURA ;
   private boolean[] P008J3_n873T72_PLAZO_CAPTURA ;
   private String[] P008J3_A601T72_DESCUENTO_AUT ;
   private String[] P008J3_A600T72_NOMBRE_COBOL ;
   private short[] P008J3_A599T72_DIFERIDO_TH ;
   private short[] P008J3_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008J3_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008J3_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008J3_A114T18_PRODUCTO ;
   private byte[] P008J3_A593T72_PLAN_VENTA ;
   private String[] P008J3_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008J3_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008J3_A594T72_DESCRIPCION ;
   private short[] P008J4_A599T72_DIFERIDO_TH ;
   private short[] P008J4_A605T72_DIAS_TIME_OUT ;
   private short[] P008J4_A604T72_DIAS_PRESENTACION ;
   private short[] P008J4_A603T72_CUOTA_MINIMA ;
   private short[] P008J4_A873T72_PLAZO_CAPTURA ;
   private boolean[] P008J4_n873T72_PLAZO_CAPTURA ;
   private String[] P008J4_A601T72_DESCUENTO_AUT ;
   private String[] P008J4_A600T72_NOMBRE_COBOL ;
   private short[] P008J4_A598T72_DIFERIDO_CO ;
   private short[] P008J4_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008J4_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008J4_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008J4_A114T18_PRODUCTO ;
   private byte[] P008J4_A593T72_PLAN_VENTA ;
   private String[] P008J4_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008J4_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008J4_A594T72_DESCRIPCION ;
   private String[] P008J5_A600T72_NOMBRE_COBOL ;
   private short[] P008J5_A605T72_DIAS_TIME_OUT ;
   private short[] P008J5_A604T72_DIAS_PRESENTACION ;
   private short[] P008J5_A603T72_CUOTA_MINIMA ;
   private short[] P008J5_A873T72_PLAZO_CAPTURA ;
   private boolean[] P008J5_n873T72_PLAZO_CAPTURA ;
   private String[] P008J5_A601T72_DESCUENTO_AUT ;
   private short[] P008J5_A599T72_DIFERIDO_TH ;
   private short[] P008J5_A598T72_DIFERIDO_CO ;
   private short[] P008J5_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008J5_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008J5_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008J5_A114T18_PRODUCTO ;
   private byte[] P008J5_A593T72_PLAN_VENTA ;
   private String[] P008J5_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008J5_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008J5_A594T72_DESCRIPCION ;
   private String[] P008J6_A601T72_DESCUENTO_AUT ;
   private short[] P008J6_A605T72_DIAS_TIME_OUT ;
   private short[] P008J6_A604T72_DIAS_PRESENTACION ;
   private short[] P008J6_A603T72_CUOTA_MINIMA ;
   private short[] P008J6_A873T72_PLAZO_CAPTURA ;
   private boolean[] P008J6_n873T72_PLAZO_CAPTURA ;
   private String[] P008J6_A600T72_NOMBRE_COBOL ;
   private short[] P008J6_A599T72_DIFERIDO_TH ;
   private short[] P008J6_A598T72_DIFERIDO_CO ;
   private short[] P008J6_A597T72_CANTIDAD_CUOTAS ;
   private short[] P008J6_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P008J6_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P008J6_A114T18_PRODUCTO ;
   private byte[] P008J6_A593T72_PLAN_VENTA ;
   private String[] P008J6_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private String[] P008J6_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private String[] P008J6_A594T72_DESCRIPCION ;
   /**
    * Options list; position i matches position i of the counts list.
    */
   private GXSimpleCollection<String> AV47Options ;
   private GXSimpleCollection<String> AV50OptionsDesc ;
   /**
    * Counts list, kept parallel to the options.
    */
   private GXSimpleCollection<String> AV52OptionIndexes ;
   /**
    * Context loaded by loadwwpcontext; the one-slot array below is its in/out parameter.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
}
