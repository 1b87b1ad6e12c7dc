/*
 * Builds the option list for one column dropdown of a sales-plan grid and hands it back as JSON
 * strings. A call enters through executeUdp or execute, which store the dropdown name and search
 * texts, reset working state in initialize, and run privateExecute. privateExecute loads the
 * context and restores the saved grid filters through S111. It then uses the dropdown name to run
 * one of five routines, S121 to S161. Each routine binds all filters to one cursor of pr_default,
 * counts rows per run of equal values, and collects each non-empty value with its count, stopping
 * at 50. cleanup then writes the three JSON strings into the caller's arrays.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.DecimalUtil;
import com.genexus.db.DataStoreProvider;

/**
 * Runs as a GeneXus procedure whose working values all live in instance fields shared by its
 * routines. initialize therefore runs at the start of each call, before privateExecute, to rebuild
 * the collections, the row buffers and the data store. Filter values restored from the grid state
 * travel between routines only through these fields, never as arguments.
 */
public final  class wpemisorescomerciosplanesventagetfilterdata extends GXProcedure
{
   /**
    * Creates a fresh model context keyed on this class, for callers that supply only a remote
    * handle.
    */
   public wpemisorescomerciosplanesventagetfilterdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wpemisorescomerciosplanesventagetfilterdata.class ), "" );
   }

   /**
    * Reuses a model context supplied by the caller, so the procedure runs inside that caller's
    * context instead of a new one.
    */
   public wpemisorescomerciosplanesventagetfilterdata( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the option-count JSON directly instead of through an out array. It allocates the
    * holder for that result, runs the full call, and reads the holder's only slot. aP3 and aP4
    * must be caller arrays with at least one element, because cleanup writes the options and
    * descriptions JSON into slot 0 of each.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      // The fresh one-element array becomes the sixth out argument. execute_int stores this same
      // array in the field, so the value read back after the call is the one cleanup wrote.
      wpemisorescomerciosplanesventagetfilterdata.this.aP5 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * Public entry that returns every result through out arrays. aP0 names the dropdown, aP1 is the
    * search text that becomes the listed column's filter, and aP2 is stored as a second search
    * text. Slot 0 of aP3, aP4 and aP5 receives the options, descriptions and counts JSON.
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
    * Copies the arguments into fields before initialize runs. initialize does not touch these six
    * fields, so the values survive until privateExecute and cleanup read them.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 )
   {
      this.AV44DDOName = aP0;
      this.AV42SearchTxt = aP1;
      this.AV43SearchTxtTo = aP2;
      // The caller's arrays are kept as references, not copied, so what cleanup writes into slot 0
      // is visible to the caller after the call returns.
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      // Must come before privateExecute. It creates the lists, the session handle, the grid-state
      // objects and pr_default, and every routine privateExecute calls depends on them.
      initialize();
      privateExecute();
   }

   // Fills the option lists for the dropdown filter named by AV44DDOName.
   private void privateExecute( )
   {
      // The three lists are created again here even though initialize just built them, so
      // whichever routine runs starts from empty lists. Options and their counts are filled in
      // step by the routines.
      AV47Options = new GXSimpleCollection<>(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection<>(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection<>(String.class, "internal", "");
      // loadwwpcontext takes its argument through a one-element array. The current context goes
      // into slot 0, the call may replace it there, and the slot is copied back into
      // AV9WWPContext.
      GXv_SdtWWPContext1[0] = AV9WWPContext;
      new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
      wpemisorescomerciosplanesventagetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
      // S111 must run before any option routine. Those routines read the filter fields that S111
      // restores from the saved grid state, and without it they would bind only the initial
      // values.
      S111 ();
      // When returnInSub is true after a routine, cleanup runs at once. The caller then receives
      // the JSON fields as initialize left them, because the serialization further down is
      // skipped.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Only the incoming name is uppercased before each comparison, so "ddo_t72_descripcion"
      // selects the same routine as the uppercase constant. A name matching none of the five runs
      // no routine, and the still-empty lists are serialized as they are.
      if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DESCRIPCION") == 0 )
      {
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DIFERIDO_CO_DESCRIPCION") == 0 )
      {
         // S131 lists the DIFERIDO_CO descriptions. It groups rows by the numeric code but shows
         // the description text.
         S131 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DIFERIDO_TH_DESCRIPCION") == 0 )
      {
         // S141 does the same for the TH deferral column, grouping on the numeric DIFERIDO_TH
         // code.
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_NOMBRE_COBOL") == 0 )
      {
         // S151 lists distinct NOMBRE_COBOL text values, grouping on the text itself.
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.upper( AV44DDOName), "DDO_T72_DESCUENTO_AUT") == 0 )
      {
         // S161 lists distinct DESCUENTO_AUT text values, grouping on the text itself.
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Serialization waits until the chosen routine has returned, so the JSON holds every option
      // gathered, which is at most 50. The options list and the counts list are serialized from
      // parallel collections, so position n in one JSON array matches position n in the other.
      AV48OptionsJson = AV47Options.toJSonString(false);
      AV51OptionsDescJson = AV50OptionsDesc.toJSonString(false);
      AV53OptionIndexesJson = AV52OptionIndexes.toJSonString(false);
      // cleanup copies the three JSON strings into the caller's arrays, so it has to come after
      // they are built.
      cleanup();
   }

   // Restores the grid state of the sales-plan list from the session, or from the stored
   // state when the session holds none, and copies its saved filter values and dynamic
   // filters into the filter fields.
   public void S111( )
   {
	   // An empty session value for this key is treated as no saved state, and the state is then
	   // loaded by name through loadgridstate. When the session holds any value, that copy is
	   // parsed instead, even if the stored state differs.
	   if ( GXutil.strcmp(AV55Session.getValue("wpEmisoresComerciosPlanesVentaGridState"), "") == 0 )
	   {
		   AV57GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpEmisoresComerciosPlanesVentaGridState"), null, null);
	   }
	   else
	   {
		   // The same session key is read a second time to get the text to parse. Between the two
		   // reads nothing in this routine changes the session.
		   AV57GridState.fromxml(AV55Session.getValue("wpEmisoresComerciosPlanesVentaGridState"), null, null);
	   }
	   // The counter is 1-based and elementAt takes counter minus one. With three saved values the
	   // loop reads elements 0, 1 and 2, and it stops when the counter reaches 4.
	   AV74GXV1 = 1 ;
	   while ( AV74GXV1 <= AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
	   {
		   // Each pass replaces AV58GridStateFilterValue with the next element. Names are compared
		   // with GXutil.strcmp against fixed constants, and a name matching no branch is skipped
		   // without effect.
		   AV58GridStateFilterValue = (SdtWWPGridState_FilterValue)AV57GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV74GXV1) ;
		   if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAN_VENTA") == 0 )
		   {
			   // Range filters carry both bounds. GXutil.lval parses each text to a long, and the
			   // cast narrows it to byte for plan and product. A saved "5" gives 5, while "300"
			   // wraps to 44 because only the low eight bits survive.
			   AV10TFT72_PLAN_VENTA = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV11TFT72_PLAN_VENTA_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
		   {
			   AV12TFT18_PRODUCTO = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV13TFT18_PRODUCTO_To = (byte)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION") == 0 )
		   {
			   // Text filters use only Value; their Valueto is never read. Every branch assigns
			   // rather than merges, so a later entry with the same name overwrites an earlier
			   // one.
			   AV14TFT72_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCRIPCION_SEL") == 0 )
		   {
			   // The _Sel entry is held apart from the text entry. The option routines later clear
			   // the _Sel of the column being listed and pass every other _Sel through unchanged.
			   AV15TFT72_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_CO") == 0 )
		   {
			   // Day and count ranges are narrowed to short, so a parsed value beyond 32767 wraps.
			   // For example, "40000" becomes -25536.
			   AV16TFT72_DIAS_DE_GRACIA_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV17TFT72_DIAS_DE_GRACIA_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_DE_GRACIA_TH") == 0 )
		   {
			   AV18TFT72_DIAS_DE_GRACIA_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV19TFT72_DIAS_DE_GRACIA_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CANTIDAD_CUOTAS") == 0 )
		   {
			   AV20TFT72_CANTIDAD_CUOTAS = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV21TFT72_CANTIDAD_CUOTAS_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO") == 0 )
		   {
			   AV22TFT72_DIFERIDO_CO = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV23TFT72_DIFERIDO_CO_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION") == 0 )
		   {
			   // The DIFERIDO_CO column has both a numeric range, read in the previous branch, and
			   // a description text filter. Both reach the cursors as independent parameters.
			   AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_CO_DESCRIPCION_SEL") == 0 )
		   {
			   AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH") == 0 )
		   {
			   AV26TFT72_DIFERIDO_TH = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV27TFT72_DIFERIDO_TH_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION") == 0 )
		   {
			   AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIFERIDO_TH_DESCRIPCION_SEL") == 0 )
		   {
			   AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL") == 0 )
		   {
			   // NOMBRE_COBOL is a pure text filter. S151 later replaces it with the search text
			   // when that column's dropdown is the one being filled.
			   AV30TFT72_NOMBRE_COBOL = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_NOMBRE_COBOL_SEL") == 0 )
		   {
			   AV31TFT72_NOMBRE_COBOL_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT") == 0 )
		   {
			   // DESCUENTO_AUT is read as text, not parsed as a number. Its filter therefore
			   // becomes a % pattern later, like the description filters.
			   AV32TFT72_DESCUENTO_AUT = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DESCUENTO_AUT_SEL") == 0 )
		   {
			   AV33TFT72_DESCUENTO_AUT_Sel = AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_PLAZO_CAPTURA") == 0 )
		   {
			   // PLAZO_CAPTURA is narrowed to a short range like the other day counts. The row
			   // buffers also carry a separate null flag for this column, which plays no part in
			   // this filter.
			   AV34TFT72_PLAZO_CAPTURA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV35TFT72_PLAZO_CAPTURA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_CUOTA_MINIMA") == 0 )
		   {
			   AV36TFT72_CUOTA_MINIMA = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV37TFT72_CUOTA_MINIMA_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_PRESENTACION") == 0 )
		   {
			   AV38TFT72_DIAS_PRESENTACION = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV39TFT72_DIAS_PRESENTACION_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   else if ( GXutil.strcmp(AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT72_DIAS_TIME_OUT") == 0 )
		   {
			   AV40TFT72_DIAS_TIME_OUT = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
			   AV41TFT72_DIAS_TIME_OUT_To = (short)(GXutil.lval( AV58GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
		   }
		   // The counter advances only after all branch tests, so elementAt(-1+AV74GXV1) points at
		   // the current element for the whole pass.
		   AV74GXV1 = (int)(AV74GXV1+1) ;
	   }
	   // At most three dynamic filters are read, each only if the list is long enough. A list of
	   // two fills the first two slots and enables the second. A fourth or later entry is never
	   // read.
	   if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
	   {
		   // The first dynamic filter has no enabled flag. Its selector is always read whenever
		   // the list is non-empty.
		   AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0) ;
		   AV60DynamicFiltersSelector1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
		   // T72_DESCRIPCION is the only selector recognised. For any other selector, the operator
		   // and value fields for that slot keep whatever they held before.
		   if ( GXutil.strcmp(AV60DynamicFiltersSelector1, "T72_DESCRIPCION") == 0 )
		   {
			   AV61DynamicFiltersOperator1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
			   AV62T72_DESCRIPCION1 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
		   }
		   if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
		   {
			   // This routine sets the flag to true here and never clears it. It records only that
			   // the saved state had a second dynamic filter, whatever its selector.
			   AV63DynamicFiltersEnabled2 = true ;
			   AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1) ;
			   AV64DynamicFiltersSelector2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			   if ( GXutil.strcmp(AV64DynamicFiltersSelector2, "T72_DESCRIPCION") == 0 )
			   {
				   AV65DynamicFiltersOperator2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				   AV66T72_DESCRIPCION2 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			   }
			   if ( AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
			   {
				   // The third filter is examined only inside the second one's block. It can
				   // therefore be enabled only when a second filter also exists.
				   AV67DynamicFiltersEnabled3 = true ;
				   AV59GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV57GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2) ;
				   AV68DynamicFiltersSelector3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				   if ( GXutil.strcmp(AV68DynamicFiltersSelector3, "T72_DESCRIPCION") == 0 )
				   {
					   AV69DynamicFiltersOperator3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					   AV70T72_DESCRIPCION3 = AV59GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				   }
			   }
		   }
	   }
   }

	/**
	 * Lists distinct T72_DESCRIPCION values from cursor 0. It sets the column's own filter from
	 * the search text and copies every filter into the AV76 to AV118 parameter set. It then walks
	 * the rows in runs of equal description, adding each non-empty value with its run length until
	 * 50 options exist. Options are added at position 0, not by the sorted scan used in S131 and
	 * S141.
	 */
	public void S121( )
	{
		// The typed search text becomes this column's text filter and its selection is cleared.
		// The rows counted are thus narrowed by what was typed, not by a value already picked in
		// this same dropdown, while every other column keeps its restored filter.
		AV14TFT72_DESCRIPCION = AV42SearchTxt;
		AV15TFT72_DESCRIPCION_Sel = "";
		// The AV76 to AV118 fields form the parameter set that every cursor binds. Each routine
		// refills the whole set from the filter fields, so the one filter it has just changed is
		// included.
		AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
		AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
		AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
		AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 = AV63DynamicFiltersEnabled2;
		AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = AV64DynamicFiltersSelector2;
		AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 = AV65DynamicFiltersOperator2;
		AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = AV66T72_DESCRIPCION2;
		AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3;
		AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = AV68DynamicFiltersSelector3;
		AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3;
		AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = AV70T72_DESCRIPCION3;
		// Plan and product bounds are bytes in both sets. The execute call further down boxes them
		// with Byte.valueOf, and the day and count bounds with Short.valueOf.
		AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
		AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
		AV89Wpemisorescomerciosplanesventads_14_tft18_producto = AV12TFT18_PRODUCTO;
		AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to = AV13TFT18_PRODUCTO_To;
		// The description text and selection copied here are the values just set from the search
		// text, not the ones S111 restored.
		AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = AV14TFT72_DESCRIPCION;
		AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
		AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
		AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
		AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
		AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
		AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
		AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
		AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
		AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
		AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
		AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
		AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
		AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
		AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
		AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
		AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
		AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
		AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
		AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
		AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura = AV34TFT72_PLAZO_CAPTURA;
		AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to = AV35TFT72_PLAZO_CAPTURA_To;
		AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
		AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
		AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
		AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
		AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
		AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
		// dynParam receives, in order, the parameter set, the current-row fields and a parallel
		// list of codes. In this list each _sel value comes before its text value, while the
		// execute call passes text before _sel. Both orders must be kept exactly as they are when
		// either list is edited.
		pr_default.dynParam(0, new Object[]{ new Object[]{
		                                     AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ,
		                                     AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ,
		                                     AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ,
		                                     AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ,
		                                     AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ,
		                                     AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ,
		                                     AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ,
		                                     AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ,
		                                     AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ,
		                                     AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ,
		                                     AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ,
		                                     AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ,
		                                     AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ,
		                                     AV89Wpemisorescomerciosplanesventads_14_tft18_producto ,
		                                     AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ,
		                                     AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ,
		                                     AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ,
		                                     AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ,
		                                     AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ,
		                                     AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ,
		                                     AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ,
		                                     AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ,
		                                     AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ,
		                                     AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ,
		                                     AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ,
		                                     AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ,
		                                     AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ,
		                                     AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ,
		                                     AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ,
		                                     AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ,
		                                     AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ,
		                                     AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ,
		                                     AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ,
		                                     AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ,
		                                     AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ,
		                                     AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ,
		                                     AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ,
		                                     AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ,
		                                     AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ,
		                                     AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ,
		                                     AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ,
		                                     AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ,
		                                     AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ,
		                                     A594T72_DESCRIPCION ,
		                                     A593T72_PLAN_VENTA ,
		                                     A114T18_PRODUCTO ,
		                                     A595T72_DIAS_DE_GRACIA_CO ,
		                                     A596T72_DIAS_DE_GRACIA_TH ,
		                                     A597T72_CANTIDAD_CUOTAS ,
		                                     A598T72_DIFERIDO_CO ,
		                                     A606T72_DIFERIDO_CO_DESCRIPCION ,
		                                     A599T72_DIFERIDO_TH ,
		                                     A607T72_DIFERIDO_TH_DESCRIPCION ,
		                                     A600T72_NOMBRE_COBOL ,
		                                     A601T72_DESCUENTO_AUT ,
		                                     A873T72_PLAZO_CAPTURA ,
		                                     A603T72_CUOTA_MINIMA ,
		                                     A604T72_DIAS_PRESENTACION ,
		                                     A605T72_DIAS_TIME_OUT } ,
		                                     new int[]{
		                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7,
		                                     7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 1, 1, 2, 2, 2, 2, 7, 2, 7, 7, 7, 2, 10, 2, 2, 2
		                                     }
		});
		// Each text filter gets a trailing % after its right-trimmed text, so "Plan A  " becomes
		// "Plan A%" and an empty filter becomes "%". Only the lV copies change; the AV values
		// given to dynParam stay untrimmed.
		lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
		lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
		// The second and third dynamic description patterns are built the same way. The execute
		// call passes each of the three dynamic patterns twice in a row.
		lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
		lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
		lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
		lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
		// This column's pattern now comes from the search text set at the top, so typing "Bas"
		// yields "Bas%".
		lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "");
		lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "");
		lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "");
		lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "");
		lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "");
		/* Using cursor P00CX2 */
		pr_default.execute(0, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, Byte.valueOf(AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta), Byte.valueOf(AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to), Byte.valueOf(AV89Wpemisorescomerciosplanesventads_14_tft18_producto), Byte.valueOf(AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to), lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, Short.valueOf(AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co), Short.valueOf(AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to), Short.valueOf(AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th), Short.valueOf(AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to), Short.valueOf(AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas), Short.valueOf(AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to), Short.valueOf(AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co), Short.valueOf(AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to), lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, Short.valueOf(AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th), Short.valueOf(AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to), lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, Short.valueOf(AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura), Short.valueOf(AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to), Short.valueOf(AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima), Short.valueOf(AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to), Short.valueOf(AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion), Short.valueOf(AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to), Short.valueOf(AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out), Short.valueOf(AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to)});
		// Each outer pass starts on the first row of a new description run. The loop runs while
		// cursor 0's status differs from 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// brkCX2 records whether the inner loop has already moved the cursor. It is reset to
			// false at the start of every pass.
			brkCX2 = false;
			// The row buffers are one-element arrays that the data store refills on each read. The
			// current row is therefore copied into the A fields before the cursor moves on.
			A594T72_DESCRIPCION = P00CX2_A594T72_DESCRIPCION[0];
			A605T72_DIAS_TIME_OUT = P00CX2_A605T72_DIAS_TIME_OUT[0];
			A604T72_DIAS_PRESENTACION = P00CX2_A604T72_DIAS_PRESENTACION[0];
			A603T72_CUOTA_MINIMA = P00CX2_A603T72_CUOTA_MINIMA[0];
			A873T72_PLAZO_CAPTURA = P00CX2_A873T72_PLAZO_CAPTURA[0];
			// PLAZO_CAPTURA arrives with its own boolean flag from the buffers. The option logic
			// reads neither value.
			n873T72_PLAZO_CAPTURA = P00CX2_n873T72_PLAZO_CAPTURA[0];
			A601T72_DESCUENTO_AUT = P00CX2_A601T72_DESCUENTO_AUT[0];
			A600T72_NOMBRE_COBOL = P00CX2_A600T72_NOMBRE_COBOL[0];
			A607T72_DIFERIDO_TH_DESCRIPCION = P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION[0];
			A599T72_DIFERIDO_TH = P00CX2_A599T72_DIFERIDO_TH[0];
			A606T72_DIFERIDO_CO_DESCRIPCION = P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION[0];
			A598T72_DIFERIDO_CO = P00CX2_A598T72_DIFERIDO_CO[0];
			A597T72_CANTIDAD_CUOTAS = P00CX2_A597T72_CANTIDAD_CUOTAS[0];
			A596T72_DIAS_DE_GRACIA_TH = P00CX2_A596T72_DIAS_DE_GRACIA_TH[0];
			A595T72_DIAS_DE_GRACIA_CO = P00CX2_A595T72_DIAS_DE_GRACIA_CO[0];
			A114T18_PRODUCTO = P00CX2_A114T18_PRODUCTO[0];
			A593T72_PLAN_VENTA = P00CX2_A593T72_PLAN_VENTA[0];
			A607T72_DIFERIDO_TH_DESCRIPCION = P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION[0];
			A606T72_DIFERIDO_CO_DESCRIPCION = P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION[0];
			// The count restarts at zero for every run, so each option's number covers only its
			// own run.
			AV54count = 0;
			/* Count the rows that share the current description */
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00CX2_A594T72_DESCRIPCION[0], A594T72_DESCRIPCION) == 0 ) )
			{
				// Inside the inner loop only the plan field is refreshed from the buffer. The
				// description key stays the value saved at the top of the pass.
				brkCX2 = false;
				A593T72_PLAN_VENTA = P00CX2_A593T72_PLAN_VENTA[0];
				// The inner loop compares the buffer, which readNext refreshes, with the saved
				// description, so it counts consecutive equal rows. For descriptions Gold, Gold,
				// Basic it counts 2 and stops at Basic, which becomes the current row of the next
				// pass. Counts match per-value totals only when equal descriptions arrive
				// together.
				AV54count = (long)(AV54count+1);
				// Setting the flag after the read tells the outer loop that the cursor is already
				// past this run, so it must not read again.
				brkCX2 = true;
				pr_default.readNext(0);
			}
			// A run with an empty description is still consumed, but it adds no option. Empty
			// values never appear and never count toward the 50.
			if ( GXutil.strcmp("", A594T72_DESCRIPCION) != 0 )
			{
				AV46Option = A594T72_DESCRIPCION;
				// The option and its count are both added with position argument 0. The two lists
				// therefore stay parallel, and the nth count belongs to the nth option.
				AV47Options.add(AV46Option, 0);
				// The run length is converted to a decimal, formatted through the picture
				// Z,ZZZ,ZZZ,ZZ9 and trimmed. The count is thus stored as display text, such as 2,
				// rather than as a number.
				AV52OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The cap is tested after each run, so no more than 50 options are gathered. The break
			// skips the read below and goes straight to closing the cursor.
			if ( AV47Options.size() == 50 )
			{
				break;
			}
			// If no read happened in the inner loop, the cursor is advanced here so the next outer
			// pass does not see the same row again.
			if ( ! brkCX2 )
			{
				brkCX2 = true;
				pr_default.readNext(0);
			}
		}
		// Closing cursor 0 after the loop covers both the normal end of the rows and the 50-option
		// break.
		pr_default.close(0);
	}

   /**
    * Differs from S121 in two ways. Rows from cursor 1 are grouped on the numeric DIFERIDO_CO code
    * rather than on a text value. Each description is placed by a sorted-insertion scan instead of
    * at a fixed position.
    */
   public void S131( )
   {
      /* Loads the T72_DIFERIDO_CO_DESCRIPCION options, sorted, with their row counts */
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = AV42SearchTxt ;
      // Clearing this column's selection while its text becomes the search text mirrors S121. The
      // DIFERIDO_CO numeric range restored by S111 is still applied alongside.
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "" ;
      // The set is rebuilt from the filter fields, so the description text and selection for the
      // description column are their restored values here. Only S121 changes those two.
      AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1 ;
      AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = AV62T72_DESCRIPCION1 ;
      AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 = AV63DynamicFiltersEnabled2 ;
      AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = AV64DynamicFiltersSelector2 ;
      AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 = AV65DynamicFiltersOperator2 ;
      AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = AV66T72_DESCRIPCION2 ;
      AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3 ;
      AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = AV68DynamicFiltersSelector3 ;
      AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3 ;
      AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = AV70T72_DESCRIPCION3 ;
      AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta = AV10TFT72_PLAN_VENTA ;
      AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To ;
      AV89Wpemisorescomerciosplanesventads_14_tft18_producto = AV12TFT18_PRODUCTO ;
      AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = AV14TFT72_DESCRIPCION ;
      AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel ;
      AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO ;
      AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To ;
      AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH ;
      AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To ;
      AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS ;
      AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To ;
      AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co = AV22TFT72_DIFERIDO_CO ;
      AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To ;
      AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
      AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
      AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th = AV26TFT72_DIFERIDO_TH ;
      AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To ;
      AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
      AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
      AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL ;
      AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel ;
      AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT ;
      AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel ;
      AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura = AV34TFT72_PLAZO_CAPTURA ;
      AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to = AV35TFT72_PLAZO_CAPTURA_To ;
      AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA ;
      AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To ;
      AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION ;
      AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To ;
      AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT ;
      AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To ;
      // Cursor 1 receives the same parameter and code lists as cursor 0; only the cursor index
      // differs. The same filter values therefore reach every dropdown's cursor.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ,
                                           AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ,
                                           AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ,
                                           AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ,
                                           AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ,
                                           AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ,
                                           AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ,
                                           AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ,
                                           AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ,
                                           AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ,
                                           AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ,
                                           AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ,
                                           AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ,
                                           AV89Wpemisorescomerciosplanesventads_14_tft18_producto ,
                                           AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ,
                                           AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ,
                                           AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ,
                                           AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ,
                                           AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ,
                                           AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ,
                                           AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ,
                                           AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ,
                                           AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ,
                                           AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ,
                                           AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ,
                                           AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ,
                                           AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ,
                                           AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ,
                                           AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ,
                                           AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ,
                                           AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ,
                                           AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ,
                                           AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ,
                                           AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ,
                                           AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ,
                                           AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ,
                                           AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ,
                                           AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ,
                                           AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ,
                                           AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ,
                                           AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ,
                                           AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ,
                                           AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A599T72_DIFERIDO_TH ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7,
                                           7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 1, 1, 2, 2, 2, 2, 7, 2, 7, 7, 7, 2, 10, 2, 2, 2
                                           }
      });
      // The same patterns are rebuilt for cursor 1. The DIFERIDO_CO description pattern now
      // carries the search text, so "30 d" becomes "30 d%".
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "") ;
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "") ;
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "") ;
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "") ;
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "") ;
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "") ;
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "") ;
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "") ;
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "") ;
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "") ;
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "") ;
      /* Using cursor P00CX3 */
      pr_default.execute(1, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, Byte.valueOf(AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta), Byte.valueOf(AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to), Byte.valueOf(AV89Wpemisorescomerciosplanesventads_14_tft18_producto), Byte.valueOf(AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to), lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, Short.valueOf(AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co), Short.valueOf(AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to), Short.valueOf(AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th), Short.valueOf(AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to), Short.valueOf(AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas), Short.valueOf(AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to), Short.valueOf(AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co), Short.valueOf(AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to), lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, Short.valueOf(AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th), Short.valueOf(AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to), lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, Short.valueOf(AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura), Short.valueOf(AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to), Short.valueOf(AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima), Short.valueOf(AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to), Short.valueOf(AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion), Short.valueOf(AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to), Short.valueOf(AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out), Short.valueOf(AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to)});
      // Same run-walking loop as S121, on cursor 1, with brkCX4 marking an inner read.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brkCX4 = false ;
         // Cursor 1's buffer list starts with DIFERIDO_CO, the grouping key. It is saved here
         // before any read so the inner loop can compare against it.
         A598T72_DIFERIDO_CO = P00CX3_A598T72_DIFERIDO_CO[0] ;
         A605T72_DIAS_TIME_OUT = P00CX3_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P00CX3_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P00CX3_A603T72_CUOTA_MINIMA[0] ;
         // The null flag is copied alongside PLAZO_CAPTURA, as in every routine. It is not
         // consulted.
         A873T72_PLAZO_CAPTURA = P00CX3_A873T72_PLAZO_CAPTURA[0] ;
         n873T72_PLAZO_CAPTURA = P00CX3_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P00CX3_A601T72_DESCUENTO_AUT[0] ;
         A600T72_NOMBRE_COBOL = P00CX3_A600T72_NOMBRE_COBOL[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A599T72_DIFERIDO_TH = P00CX3_A599T72_DIFERIDO_TH[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A597T72_CANTIDAD_CUOTAS = P00CX3_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P00CX3_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P00CX3_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P00CX3_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P00CX3_A593T72_PLAN_VENTA[0] ;
         A594T72_DESCRIPCION = P00CX3_A594T72_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         // The run count restarts for each new code.
         AV54count = 0 ;
         // Runs break on the numeric code compared with ==. Two codes that share one description
         // produce two runs, so that description can appear twice in the options, each time with
         // its own count.
         while ( (pr_default.getStatus(1) != 101) && ( P00CX3_A598T72_DIFERIDO_CO[0] == A598T72_DIFERIDO_CO ) )
         {
            brkCX4 = false ;
            // Only the plan field is refreshed during the run. The description shown is the one
            // saved at the start of the run.
            A593T72_PLAN_VENTA = P00CX3_A593T72_PLAN_VENTA[0] ;
            AV54count = (long)(AV54count+1) ;
            brkCX4 = true ;
            pr_default.readNext(1);
         }
         // A code whose description is empty is counted but not listed.
         if ( ( GXutil.strcmp("", A606T72_DIFERIDO_CO_DESCRIPCION) != 0 ) )
         {
            AV46Option = A606T72_DIFERIDO_CO_DESCRIPCION ;
            // The scan starts at 1-based position 1 and moves right while the existing option
            // orders before the new one by strcmp. With Alpha and Gamma listed, a new Beta stops
            // at 2, which is Gamma's position. A value above all others gets size plus one, and an
            // equal value stops at the first equal entry.
            AV45InsertIndex = 1 ;
            while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
            {
               AV45InsertIndex = (int)(AV45InsertIndex+1) ;
            }
            // The option and its count are inserted at the same index, so both lists keep the same
            // order after every insertion.
            AV47Options.add(AV46Option, AV45InsertIndex);
            // The count text is built with the same picture and trim as in S121, so counts look
            // alike across dropdowns.
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
         }
         // The cap counts list entries, so repeated descriptions from different codes each take
         // one of the 50 places.
         if ( AV47Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // When the inner loop made no read, the cursor is advanced here so the next pass starts
         // on a new row.
         if ( ! brkCX4 )
         {
            brkCX4 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed on both the end-of-rows path and the cap break.
      pr_default.close(1);
   }

   /**
    * Builds the DIFERIDO_TH description options from cursor 2 the way S131 does for DIFERIDO_CO.
    * Runs are grouped on the numeric DIFERIDO_TH code, options are placed by sorted insertion, and
    * each carries its run length, up to 50.
    */
   public void S141( )
   {
      /* Copy Data for Selected Filters */
      AV28TFT72_DIFERIDO_TH_DESCRIPCION = AV42SearchTxt ;
      // Only the TH description filter and its selection change before the set is rebuilt. The CO
      // description filter keeps its restored value here.
      AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "" ;
      AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1 ;
      AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = AV62T72_DESCRIPCION1 ;
      AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 = AV63DynamicFiltersEnabled2 ;
      AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = AV64DynamicFiltersSelector2 ;
      AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 = AV65DynamicFiltersOperator2 ;
      AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = AV66T72_DESCRIPCION2 ;
      AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3 ;
      AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = AV68DynamicFiltersSelector3 ;
      AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3 ;
      AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = AV70T72_DESCRIPCION3 ;
      AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta = AV10TFT72_PLAN_VENTA ;
      AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To ;
      AV89Wpemisorescomerciosplanesventads_14_tft18_producto = AV12TFT18_PRODUCTO ;
      AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = AV14TFT72_DESCRIPCION ;
      AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel ;
      AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO ;
      AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To ;
      AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH ;
      AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To ;
      AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS ;
      AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To ;
      AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co = AV22TFT72_DIFERIDO_CO ;
      AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To ;
      AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
      AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
      AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th = AV26TFT72_DIFERIDO_TH ;
      AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To ;
      AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
      AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
      AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL ;
      AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel ;
      AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT ;
      AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel ;
      AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura = AV34TFT72_PLAZO_CAPTURA ;
      AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to = AV35TFT72_PLAZO_CAPTURA_To ;
      AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA ;
      AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To ;
      AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION ;
      AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To ;
      AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT ;
      AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To ;
      // Cursor 2 is given the same parameter list and code list as the other cursors, including
      // the order in which _sel precedes text.
      pr_default.dynParam(2, new Object[]{new Object[]{
                                           AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ,
                                           AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ,
                                           AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ,
                                           AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ,
                                           AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ,
                                           AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ,
                                           AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ,
                                           AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ,
                                           AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ,
                                           AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ,
                                           AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ,
                                           AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ,
                                           AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ,
                                           AV89Wpemisorescomerciosplanesventads_14_tft18_producto ,
                                           AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ,
                                           AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ,
                                           AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ,
                                           AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ,
                                           AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ,
                                           AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ,
                                           AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ,
                                           AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ,
                                           AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ,
                                           AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ,
                                           AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ,
                                           AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ,
                                           AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ,
                                           AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ,
                                           AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ,
                                           AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ,
                                           AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ,
                                           AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ,
                                           AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ,
                                           AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ,
                                           AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ,
                                           AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ,
                                           AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ,
                                           AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ,
                                           AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ,
                                           AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ,
                                           AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ,
                                           AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ,
                                           AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A599T72_DIFERIDO_TH ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7,
                                           7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 1, 1, 2, 2, 2, 2, 7, 2, 7, 7, 7, 2, 10, 2, 2, 2
                                           }
      });
      // Patterns are rebuilt with a trailing %. Here the TH description pattern carries the search
      // text, so an empty search gives "%".
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "");
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "");
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "");
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "");
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "");
      // This call passes the byte and short fields without explicit boxing. Java autoboxing turns
      // them into Byte and Short through valueOf, so the bound values equal those of the other
      // routines.
      pr_default.execute(2, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta, AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to, AV89Wpemisorescomerciosplanesventads_14_tft18_producto, AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to, lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co, AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to, AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th, AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to, AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas, AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to, AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co, AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to, lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th, AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to, lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura, AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to, AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima, AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to, AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion, AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to, AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out, AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to});
      // Same loop shape on cursor 2, with brkCX6 marking whether the inner loop has read.
      while ( (pr_default.getStatus(2) != 101) )
      {
         brkCX6 = false ;
         // DIFERIDO_TH heads cursor 2's buffer list and is the run key saved before the inner loop
         // reads.
         A599T72_DIFERIDO_TH = P00CX4_A599T72_DIFERIDO_TH[0] ;
         A605T72_DIAS_TIME_OUT = P00CX4_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P00CX4_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P00CX4_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P00CX4_A873T72_PLAZO_CAPTURA[0] ;
         n873T72_PLAZO_CAPTURA = P00CX4_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P00CX4_A601T72_DESCUENTO_AUT[0] ;
         A600T72_NOMBRE_COBOL = P00CX4_A600T72_NOMBRE_COBOL[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A598T72_DIFERIDO_CO = P00CX4_A598T72_DIFERIDO_CO[0] ;
         A597T72_CANTIDAD_CUOTAS = P00CX4_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P00CX4_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P00CX4_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P00CX4_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P00CX4_A593T72_PLAN_VENTA[0] ;
         A594T72_DESCRIPCION = P00CX4_A594T72_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         AV54count = 0 ;
         // Runs break on the numeric TH code, so one description shared by two codes is listed
         // once per code.
         while ( (pr_default.getStatus(2) != 101) && ( P00CX4_A599T72_DIFERIDO_TH[0] == A599T72_DIFERIDO_TH ) )
         {
            brkCX6 = false ;
            A593T72_PLAN_VENTA = P00CX4_A593T72_PLAN_VENTA[0] ;
            AV54count = (long)(AV54count+1) ;
            brkCX6 = true ;
            pr_default.readNext(2);
         }
         // Codes with an empty TH description are counted but skipped.
         if ( ! (GXutil.strcmp("", A607T72_DIFERIDO_TH_DESCRIPCION)==0) )
         {
            AV46Option = A607T72_DIFERIDO_TH_DESCRIPCION ;
            // Ordering is by text comparison, so digits sort character by character. With options
            // "10" and "9", a new "2" scans past "10" and stops at position 2, ahead of "9".
            AV45InsertIndex = 1 ;
            while ( ( AV45InsertIndex <= AV47Options.size() ) && ( GXutil.strcmp((String)AV47Options.elementAt(-1+AV45InsertIndex), AV46Option) < 0 ) )
            {
               AV45InsertIndex = (int)(AV45InsertIndex+1) ;
            }
            // Option and count share the insertion index, which keeps the lists aligned.
            AV47Options.add(AV46Option, AV45InsertIndex);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), AV45InsertIndex);
         }
         // The loop stops once the list reaches 50 entries, and the cursor is closed right after.
         if ( AV47Options.size() == 50 )
         {
            break;
         }
         // When the inner loop made no read, the cursor moves on here before the next pass.
         if ( ! brkCX6 )
         {
            brkCX6 = true ;
            pr_default.readNext(2);
         }
      }
      // Cursor 2 is closed on every exit from the loop.
      pr_default.close(2);
   }

   /**
    * Lists distinct NOMBRE_COBOL values from cursor 3, grouping on that text column itself, each
    * with its run length, up to 50. Like S121 and S161, it adds at position 0 rather than by the
    * sorted scan.
    */
   public void S151( )
   {
      // The search text becomes the NOMBRE_COBOL text filter and its selection is cleared. All
      // other restored filters pass through unchanged.
      AV30TFT72_NOMBRE_COBOL = AV42SearchTxt ;
      AV31TFT72_NOMBRE_COBOL_Sel = "" ;
      AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1 ;
      AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1 ;
      AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = AV62T72_DESCRIPCION1 ;
      AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 = AV63DynamicFiltersEnabled2 ;
      AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = AV64DynamicFiltersSelector2 ;
      AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 = AV65DynamicFiltersOperator2 ;
      AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = AV66T72_DESCRIPCION2 ;
      AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3 ;
      AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = AV68DynamicFiltersSelector3 ;
      AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3 ;
      AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = AV70T72_DESCRIPCION3 ;
      AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta = AV10TFT72_PLAN_VENTA ;
      AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To ;
      AV89Wpemisorescomerciosplanesventads_14_tft18_producto = AV12TFT18_PRODUCTO ;
      AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to = AV13TFT18_PRODUCTO_To ;
      AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = AV14TFT72_DESCRIPCION ;
      AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel ;
      AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO ;
      AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To ;
      AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH ;
      AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To ;
      AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS ;
      AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To ;
      AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co = AV22TFT72_DIFERIDO_CO ;
      AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To ;
      AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
      AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
      AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th = AV26TFT72_DIFERIDO_TH ;
      AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To ;
      AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
      AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
      AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL ;
      AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel ;
      AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT ;
      AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel ;
      AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura = AV34TFT72_PLAZO_CAPTURA ;
      AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to = AV35TFT72_PLAZO_CAPTURA_To ;
      AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA ;
      AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To ;
      AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION ;
      AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To ;
      AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT ;
      AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To ;
      // Cursor 3 gets the shared parameter and code lists in the same order as the other cursors.
      pr_default.dynParam(3, new Object[]{ new Object[]{
                                           AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ,
                                           AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ,
                                           AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ,
                                           AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ,
                                           AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ,
                                           AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ,
                                           AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ,
                                           AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ,
                                           AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ,
                                           AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ,
                                           AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ,
                                           AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ,
                                           AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ,
                                           AV89Wpemisorescomerciosplanesventads_14_tft18_producto ,
                                           AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ,
                                           AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ,
                                           AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ,
                                           AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ,
                                           AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ,
                                           AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ,
                                           AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ,
                                           AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ,
                                           AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ,
                                           AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ,
                                           AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ,
                                           AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ,
                                           AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ,
                                           AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ,
                                           AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ,
                                           AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ,
                                           AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ,
                                           AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ,
                                           AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ,
                                           AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ,
                                           AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ,
                                           AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ,
                                           AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ,
                                           AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ,
                                           AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ,
                                           AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ,
                                           AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ,
                                           AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ,
                                           AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A599T72_DIFERIDO_TH ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7,
                                           7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 1, 1, 2, 2, 2, 2, 7, 2, 7, 7, 7, 2, 10, 2, 2, 2
                                           }
      });
      // The NOMBRE_COBOL pattern now carries the search text with a trailing %. The other patterns
      // repeat the ones built in S121.
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "");
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "");
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "");
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "");
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "");
      /* Using cursor P00CX5 */
      pr_default.execute(3, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, Byte.valueOf(AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta), Byte.valueOf(AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to), Byte.valueOf(AV89Wpemisorescomerciosplanesventads_14_tft18_producto), Byte.valueOf(AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to), lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, Short.valueOf(AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co), Short.valueOf(AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to), Short.valueOf(AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th), Short.valueOf(AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to), Short.valueOf(AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas), Short.valueOf(AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to), Short.valueOf(AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co), Short.valueOf(AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to), lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, Short.valueOf(AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th), Short.valueOf(AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to), lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, Short.valueOf(AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura), Short.valueOf(AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to), Short.valueOf(AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima), Short.valueOf(AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to), Short.valueOf(AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion), Short.valueOf(AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to), Short.valueOf(AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out), Short.valueOf(AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to)});
      // Same loop on cursor 3, with brkCX8 marking an inner read.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brkCX8 = false ;
         // NOMBRE_COBOL heads cursor 3's buffer list and is saved as the run key before any read.
         A600T72_NOMBRE_COBOL = P00CX5_A600T72_NOMBRE_COBOL[0] ;
         A605T72_DIAS_TIME_OUT = P00CX5_A605T72_DIAS_TIME_OUT[0] ;
         A604T72_DIAS_PRESENTACION = P00CX5_A604T72_DIAS_PRESENTACION[0] ;
         A603T72_CUOTA_MINIMA = P00CX5_A603T72_CUOTA_MINIMA[0] ;
         A873T72_PLAZO_CAPTURA = P00CX5_A873T72_PLAZO_CAPTURA[0] ;
         n873T72_PLAZO_CAPTURA = P00CX5_n873T72_PLAZO_CAPTURA[0] ;
         A601T72_DESCUENTO_AUT = P00CX5_A601T72_DESCUENTO_AUT[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A599T72_DIFERIDO_TH = P00CX5_A599T72_DIFERIDO_TH[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         A598T72_DIFERIDO_CO = P00CX5_A598T72_DIFERIDO_CO[0] ;
         A597T72_CANTIDAD_CUOTAS = P00CX5_A597T72_CANTIDAD_CUOTAS[0] ;
         A596T72_DIAS_DE_GRACIA_TH = P00CX5_A596T72_DIAS_DE_GRACIA_TH[0] ;
         A595T72_DIAS_DE_GRACIA_CO = P00CX5_A595T72_DIAS_DE_GRACIA_CO[0] ;
         A114T18_PRODUCTO = P00CX5_A114T18_PRODUCTO[0] ;
         A593T72_PLAN_VENTA = P00CX5_A593T72_PLAN_VENTA[0] ;
         A594T72_DESCRIPCION = P00CX5_A594T72_DESCRIPCION[0] ;
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION[0] ;
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION[0] ;
         AV54count = 0 ;
         // The key here is text compared with GXutil.strcmp against the value saved at the top of
         // the pass. S131 and S141 compare numeric codes with == instead.
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P00CX5_A600T72_NOMBRE_COBOL[0], A600T72_NOMBRE_COBOL) == 0 ) )
         {
            brkCX8 = false ;
            A593T72_PLAN_VENTA = P00CX5_A593T72_PLAN_VENTA[0] ;
            AV54count = (long)(AV54count+1) ;
            brkCX8 = true ;
            pr_default.readNext(3);
         }
         // Empty names consume their run but add nothing.
         if ( GXutil.strcmp("", A600T72_NOMBRE_COBOL) != 0 )
         {
            AV46Option = A600T72_NOMBRE_COBOL ;
            // Name and count go in with the same position argument, 0, so they stay paired.
            AV47Options.add(AV46Option, 0);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Stops after the 50th option, skipping the read below.
         if ( AV47Options.size() == 50 )
         {
            /* Exit For each command. */
            if (true) break;
         }
         // When the inner loop made no read, the cursor is advanced here.
         if ( ! brkCX8 )
         {
            brkCX8 = true ;
            pr_default.readNext(3);
         }
      }
      // Cursor 3 is closed after the loop on both exit paths.
      pr_default.close(3);
   }

   /* Collects the distinct T72_DESCUENTO_AUT values matching the search text, each with its row count. */
   public void S161()
   {
      // DESCUENTO_AUT is filtered as text, so the search text becomes its pattern source just as
      // for the description columns.
      AV32TFT72_DESCUENTO_AUT = AV42SearchTxt;
      // The column's own selection is cleared, so it does not narrow the values offered in its own
      // dropdown.
      AV33TFT72_DESCUENTO_AUT_Sel = "";
      // The whole set is refilled from the filter fields, so only the DESCUENTO_AUT pair differs
      // from what S111 restored.
      AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = AV60DynamicFiltersSelector1;
      AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 = AV61DynamicFiltersOperator1;
      AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = AV62T72_DESCRIPCION1;
      AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 = AV63DynamicFiltersEnabled2;
      AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = AV64DynamicFiltersSelector2;
      AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 = AV65DynamicFiltersOperator2;
      AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = AV66T72_DESCRIPCION2;
      AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 = AV67DynamicFiltersEnabled3;
      AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = AV68DynamicFiltersSelector3;
      AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 = AV69DynamicFiltersOperator3;
      AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = AV70T72_DESCRIPCION3;
      AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta = AV10TFT72_PLAN_VENTA;
      AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to = AV11TFT72_PLAN_VENTA_To;
      AV89Wpemisorescomerciosplanesventads_14_tft18_producto = AV12TFT18_PRODUCTO;
      AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to = AV13TFT18_PRODUCTO_To;
      AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = AV14TFT72_DESCRIPCION;
      AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = AV15TFT72_DESCRIPCION_Sel;
      AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co = AV16TFT72_DIAS_DE_GRACIA_CO;
      AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to = AV17TFT72_DIAS_DE_GRACIA_CO_To;
      AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th = AV18TFT72_DIAS_DE_GRACIA_TH;
      AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to = AV19TFT72_DIAS_DE_GRACIA_TH_To;
      AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas = AV20TFT72_CANTIDAD_CUOTAS;
      AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to = AV21TFT72_CANTIDAD_CUOTAS_To;
      AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co = AV22TFT72_DIFERIDO_CO;
      AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to = AV23TFT72_DIFERIDO_CO_To;
      AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = AV24TFT72_DIFERIDO_CO_DESCRIPCION;
      AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel;
      AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th = AV26TFT72_DIFERIDO_TH;
      AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to = AV27TFT72_DIFERIDO_TH_To;
      AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = AV28TFT72_DIFERIDO_TH_DESCRIPCION;
      AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel;
      AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = AV30TFT72_NOMBRE_COBOL;
      AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = AV31TFT72_NOMBRE_COBOL_Sel;
      AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = AV32TFT72_DESCUENTO_AUT;
      AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = AV33TFT72_DESCUENTO_AUT_Sel;
      AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura = AV34TFT72_PLAZO_CAPTURA;
      AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to = AV35TFT72_PLAZO_CAPTURA_To;
      AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima = AV36TFT72_CUOTA_MINIMA;
      AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to = AV37TFT72_CUOTA_MINIMA_To;
      AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion = AV38TFT72_DIAS_PRESENTACION;
      AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to = AV39TFT72_DIAS_PRESENTACION_To;
      AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out = AV40TFT72_DIAS_TIME_OUT;
      AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to = AV41TFT72_DIAS_TIME_OUT_To;
      // Cursor 4 takes the shared lists; the parameter order must match the other cursors.
      pr_default.dynParam(4, new Object[]{ new Object[]{
                                           AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ,
                                           AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ,
                                           AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ,
                                           AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ,
                                           AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ,
                                           AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ,
                                           AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ,
                                           AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ,
                                           AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ,
                                           AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ,
                                           AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ,
                                           AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ,
                                           AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ,
                                           AV89Wpemisorescomerciosplanesventads_14_tft18_producto ,
                                           AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ,
                                           AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ,
                                           AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ,
                                           AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ,
                                           AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ,
                                           AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ,
                                           AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ,
                                           AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ,
                                           AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ,
                                           AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ,
                                           AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ,
                                           AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ,
                                           AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ,
                                           AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ,
                                           AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ,
                                           AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ,
                                           AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ,
                                           AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ,
                                           AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ,
                                           AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ,
                                           AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ,
                                           AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ,
                                           AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ,
                                           AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ,
                                           AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ,
                                           AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ,
                                           AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ,
                                           AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ,
                                           AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ,
                                           A594T72_DESCRIPCION ,
                                           A593T72_PLAN_VENTA ,
                                           A114T18_PRODUCTO ,
                                           A595T72_DIAS_DE_GRACIA_CO ,
                                           A596T72_DIAS_DE_GRACIA_TH ,
                                           A597T72_CANTIDAD_CUOTAS ,
                                           A598T72_DIFERIDO_CO ,
                                           A606T72_DIFERIDO_CO_DESCRIPCION ,
                                           A599T72_DIFERIDO_TH ,
                                           A607T72_DIFERIDO_TH_DESCRIPCION ,
                                           A600T72_NOMBRE_COBOL ,
                                           A601T72_DESCUENTO_AUT ,
                                           A873T72_PLAZO_CAPTURA ,
                                           A603T72_CUOTA_MINIMA ,
                                           A604T72_DIAS_PRESENTACION ,
                                           A605T72_DIAS_TIME_OUT } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 7, 2, 2, 7, 7,
                                           7, 7, 7, 7, 2, 2, 2, 2, 2, 2, 2, 2, 7, 1, 1, 2, 2, 2, 2, 7, 2, 7, 7, 7, 2, 10, 2, 2, 2
                                           }
      });
      // The DESCUENTO_AUT pattern carries the search text, so "5" becomes "5%". The other patterns
      // come from restored filters.
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = GXutil.concat( GXutil.rtrim( AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = GXutil.concat( GXutil.rtrim( AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3), "%", "");
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = GXutil.concat( GXutil.rtrim( AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion), "%", "");
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = GXutil.concat( GXutil.rtrim( AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion), "%", "");
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = GXutil.concat( GXutil.rtrim( AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion), "%", "");
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = GXutil.concat( GXutil.rtrim( AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol), "%", "");
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = GXutil.concat( GXutil.rtrim( AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut), "%", "");
      /* Using cursor P00CX6 */
      pr_default.execute(4, new Object[] {lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3, Byte.valueOf(AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta), Byte.valueOf(AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to), Byte.valueOf(AV89Wpemisorescomerciosplanesventads_14_tft18_producto), Byte.valueOf(AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to), lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion, AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel, Short.valueOf(AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co), Short.valueOf(AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to), Short.valueOf(AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th), Short.valueOf(AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to), Short.valueOf(AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas), Short.valueOf(AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to), Short.valueOf(AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co), Short.valueOf(AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to), lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion, AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel, Short.valueOf(AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th), Short.valueOf(AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to), lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion, AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel, lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol, AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel, lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut, AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel, Short.valueOf(AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura), Short.valueOf(AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to), Short.valueOf(AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima), Short.valueOf(AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to), Short.valueOf(AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion), Short.valueOf(AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to), Short.valueOf(AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out), Short.valueOf(AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to)});
      // Same run-walking loop on cursor 4, with brkCX10 marking an inner read.
      while ( (pr_default.getStatus(4) != 101) )
      {
         brkCX10 = false;
         // DESCUENTO_AUT heads cursor 4's buffer list and is the run key saved before reading.
         A601T72_DESCUENTO_AUT = P00CX6_A601T72_DESCUENTO_AUT[0];
         A605T72_DIAS_TIME_OUT = P00CX6_A605T72_DIAS_TIME_OUT[0];
         A604T72_DIAS_PRESENTACION = P00CX6_A604T72_DIAS_PRESENTACION[0];
         A603T72_CUOTA_MINIMA = P00CX6_A603T72_CUOTA_MINIMA[0];
         A873T72_PLAZO_CAPTURA = P00CX6_A873T72_PLAZO_CAPTURA[0];
         n873T72_PLAZO_CAPTURA = P00CX6_n873T72_PLAZO_CAPTURA[0];
         A600T72_NOMBRE_COBOL = P00CX6_A600T72_NOMBRE_COBOL[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A599T72_DIFERIDO_TH = P00CX6_A599T72_DIFERIDO_TH[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         A598T72_DIFERIDO_CO = P00CX6_A598T72_DIFERIDO_CO[0];
         A597T72_CANTIDAD_CUOTAS = P00CX6_A597T72_CANTIDAD_CUOTAS[0];
         A596T72_DIAS_DE_GRACIA_TH = P00CX6_A596T72_DIAS_DE_GRACIA_TH[0];
         A595T72_DIAS_DE_GRACIA_CO = P00CX6_A595T72_DIAS_DE_GRACIA_CO[0];
         A114T18_PRODUCTO = P00CX6_A114T18_PRODUCTO[0];
         A593T72_PLAN_VENTA = P00CX6_A593T72_PLAN_VENTA[0];
         A594T72_DESCRIPCION = P00CX6_A594T72_DESCRIPCION[0];
         A607T72_DIFERIDO_TH_DESCRIPCION = P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION[0];
         A606T72_DIFERIDO_CO_DESCRIPCION = P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION[0];
         AV54count = 0 ;
         // Runs break when GXutil.strcmp reports a different DESCUENTO_AUT text from the saved
         // one.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P00CX6_A601T72_DESCUENTO_AUT[0], A601T72_DESCUENTO_AUT) == 0 ) )
         {
            brkCX10 = false;
            A593T72_PLAN_VENTA = P00CX6_A593T72_PLAN_VENTA[0];
            AV54count = (long)(AV54count+1) ;
            brkCX10 = true ;
            pr_default.readNext(4);
         }
         // Empty values are counted but not listed.
         if ( ! (GXutil.strcmp("", A601T72_DESCUENTO_AUT)==0) )
         {
            AV46Option = A601T72_DESCUENTO_AUT;
            // Position 0 is used for both lists, keeping each value paired with its count.
            AV47Options.add(AV46Option, 0);
            AV52OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV54count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         if ( AV47Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // When the inner loop made no read, the cursor advances here before the next pass.
         if ( ! brkCX10 )
         {
            brkCX10 = true ;
            pr_default.readNext(4);
         }
      }
      // Cursor 4 is closed after the loop on both the end path and the cap break.
      pr_default.close(4);
   }

   /**
    * Hands the results back through slot 0 of the three caller arrays. It runs on every exit from
    * privateExecute, including the early returns, so the caller's slots are always written.
    */
   protected void cleanup( )
   {
      // On an early return these fields still hold what initialize set, because serialization has
      // not yet run.
      aP3[0] = AV48OptionsJson ;
      aP4[0] = AV51OptionsDescJson ;
      aP5[0] = AV53OptionIndexesJson ;
      // Runs after the results are in place. Each option routine has already closed its own cursor
      // by the time cleanup is reached.
      CloseOpenCursors();
      // Ends the run through the base class; the out arrays are written first so the results are
      // set before it.
      exitApplication();
   }

   /**
    * Has an empty body; cursor closing is done by each option routine right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string fields, the lists, the grid-state objects and the row buffers, then builds
    * pr_default around the buffers. The numeric and boolean filter fields are not reset here.
    */
   public void initialize( )
   {
      // The JSON outputs start as empty strings and are replaced only by the serialization step in
      // privateExecute.
      AV48OptionsJson = "" ;
      AV51OptionsDescJson = "" ;
      AV53OptionIndexesJson = "" ;
      // These lists are replaced again at the start of privateExecute, so their content here does
      // not reach the output.
      AV47Options = new GXSimpleCollection(String.class, "internal", "");
      AV50OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
      AV52OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
      // Starting context passed into loadwwpcontext through the one-slot array created next.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-slot holder through which loadwwpcontext reads and returns the context.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session is taken from the HTTP context. S111 reads the saved grid state from it under
      // the grid-state key.
      AV55Session = httpContext.getWebSession();
      // Fresh grid state that S111 fills from the session or stored XML before reading its
      // filters.
      AV57GridState = new SdtWWPGridState(remoteHandle, context);
      AV58GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV14TFT72_DESCRIPCION = "" ;
      AV15TFT72_DESCRIPCION_Sel = "" ;
      AV24TFT72_DIFERIDO_CO_DESCRIPCION = "" ;
      AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel = "" ;
      AV28TFT72_DIFERIDO_TH_DESCRIPCION = "" ;
      AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel = "" ;
      AV30TFT72_NOMBRE_COBOL = "" ;
      AV31TFT72_NOMBRE_COBOL_Sel = "" ;
      AV32TFT72_DESCUENTO_AUT = "" ;
      AV33TFT72_DESCUENTO_AUT_Sel = "" ;
      AV59GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV60DynamicFiltersSelector1 = "" ;
      AV62T72_DESCRIPCION1 = "" ;
      AV64DynamicFiltersSelector2 = "" ;
      AV66T72_DESCRIPCION2 = "" ;
      AV68DynamicFiltersSelector3 = "" ;
      AV70T72_DESCRIPCION3 = "" ;
      A594T72_DESCRIPCION = "" ;
      AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 = "" ;
      AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = "" ;
      AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 = "" ;
      AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = "" ;
      AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 = "" ;
      AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = "" ;
      AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = "" ;
      AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel = "" ;
      AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = "" ;
      AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel = "" ;
      AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = "" ;
      AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel = "" ;
      AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = "" ;
      AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel = "" ;
      AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = "" ;
      AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel = "" ;
      scmdbuf = "" ;
      lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 = "" ;
      lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 = "" ;
      lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 = "" ;
      lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion = "" ;
      lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion = "" ;
      lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion = "" ;
      lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol = "" ;
      lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut = "" ;
      A606T72_DIFERIDO_CO_DESCRIPCION = "" ;
      A607T72_DIFERIDO_TH_DESCRIPCION = "" ;
      A600T72_NOMBRE_COBOL = "" ;
      A601T72_DESCUENTO_AUT = "" ;
      // Cursor 0's buffers are created first because the data store receives them below. Each is a
      // one-element array the store fills per row.
      P00CX2_A594T72_DESCRIPCION = new String[] {""} ;
      P00CX2_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX2_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX2_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX2_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX2_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX2_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX2_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX2_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX2_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX2_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX2_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX2_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX2_A114T18_PRODUCTO = new byte[1] ;
      P00CX2_A593T72_PLAN_VENTA = new byte[1] ;
      // Holds the option text between reading it from a row and adding it to the list.
      AV46Option = "" ;
      // Cursor 1's buffers list DIFERIDO_CO first, matching the key its routine groups on.
      P00CX3_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX3_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX3_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX3_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX3_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX3_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX3_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX3_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX3_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX3_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX3_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX3_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX3_A114T18_PRODUCTO = new byte[1] ;
      P00CX3_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX3_A594T72_DESCRIPCION = new String[] {""} ;
      // Cursor 2's buffers begin with DIFERIDO_TH, its grouping key.
      P00CX4_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX4_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX4_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX4_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX4_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX4_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX4_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX4_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX4_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX4_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX4_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX4_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX4_A114T18_PRODUCTO = new byte[1] ;
      P00CX4_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX4_A594T72_DESCRIPCION = new String[] {""} ;
      // Cursor 3's buffers begin with NOMBRE_COBOL, its grouping key.
      P00CX5_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX5_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX5_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX5_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX5_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX5_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX5_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX5_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX5_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX5_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX5_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX5_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX5_A114T18_PRODUCTO = new byte[1] ;
      P00CX5_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX5_A594T72_DESCRIPCION = new String[] {""} ;
      // Cursor 4's buffers begin with DESCUENTO_AUT, its grouping key.
      P00CX6_A601T72_DESCUENTO_AUT = new String[] {""} ;
      P00CX6_A605T72_DIAS_TIME_OUT = new short[1] ;
      P00CX6_A604T72_DIAS_PRESENTACION = new short[1] ;
      P00CX6_A603T72_CUOTA_MINIMA = new short[1] ;
      P00CX6_A873T72_PLAZO_CAPTURA = new short[1] ;
      P00CX6_n873T72_PLAZO_CAPTURA = new boolean[] {false} ;
      P00CX6_A600T72_NOMBRE_COBOL = new String[] {""} ;
      P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION = new String[] {""} ;
      P00CX6_A599T72_DIFERIDO_TH = new short[1] ;
      P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION = new String[] {""} ;
      P00CX6_A598T72_DIFERIDO_CO = new short[1] ;
      P00CX6_A597T72_CANTIDAD_CUOTAS = new short[1] ;
      P00CX6_A596T72_DIAS_DE_GRACIA_TH = new short[1] ;
      P00CX6_A595T72_DIAS_DE_GRACIA_CO = new short[1] ;
      P00CX6_A114T18_PRODUCTO = new byte[1] ;
      P00CX6_A593T72_PLAN_VENTA = new byte[1] ;
      P00CX6_A594T72_DESCRIPCION = new String[] {""} ;
      // One buffer set per cursor, in the column order the cursor fetches
      pr_default = new DataStoreProvider(context, remoteHandle, new wpemisorescomerciosplanesventagetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00CX2_A594T72_DESCRIPCION, P00CX2_A605T72_DIAS_TIME_OUT, P00CX2_A604T72_DIAS_PRESENTACION, P00CX2_A603T72_CUOTA_MINIMA, P00CX2_A873T72_PLAZO_CAPTURA, P00CX2_n873T72_PLAZO_CAPTURA, P00CX2_A601T72_DESCUENTO_AUT, P00CX2_A600T72_NOMBRE_COBOL, P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX2_A599T72_DIFERIDO_TH,
            P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION, P00CX2_A598T72_DIFERIDO_CO, P00CX2_A597T72_CANTIDAD_CUOTAS, P00CX2_A596T72_DIAS_DE_GRACIA_TH, P00CX2_A595T72_DIAS_DE_GRACIA_CO, P00CX2_A114T18_PRODUCTO, P00CX2_A593T72_PLAN_VENTA
            }
            , new Object[] {
            P00CX3_A598T72_DIFERIDO_CO, P00CX3_A605T72_DIAS_TIME_OUT, P00CX3_A604T72_DIAS_PRESENTACION, P00CX3_A603T72_CUOTA_MINIMA, P00CX3_A873T72_PLAZO_CAPTURA, P00CX3_n873T72_PLAZO_CAPTURA, P00CX3_A601T72_DESCUENTO_AUT, P00CX3_A600T72_NOMBRE_COBOL, P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX3_A599T72_DIFERIDO_TH,
            P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION, P00CX3_A597T72_CANTIDAD_CUOTAS, P00CX3_A596T72_DIAS_DE_GRACIA_TH, P00CX3_A595T72_DIAS_DE_GRACIA_CO, P00CX3_A114T18_PRODUCTO, P00CX3_A593T72_PLAN_VENTA, P00CX3_A594T72_DESCRIPCION
            }
            , new Object[] {
            P00CX4_A599T72_DIFERIDO_TH, P00CX4_A605T72_DIAS_TIME_OUT, P00CX4_A604T72_DIAS_PRESENTACION, P00CX4_A603T72_CUOTA_MINIMA, P00CX4_A873T72_PLAZO_CAPTURA, P00CX4_n873T72_PLAZO_CAPTURA, P00CX4_A601T72_DESCUENTO_AUT, P00CX4_A600T72_NOMBRE_COBOL, P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION,
            P00CX4_A598T72_DIFERIDO_CO, P00CX4_A597T72_CANTIDAD_CUOTAS, P00CX4_A596T72_DIAS_DE_GRACIA_TH, P00CX4_A595T72_DIAS_DE_GRACIA_CO, P00CX4_A114T18_PRODUCTO, P00CX4_A593T72_PLAN_VENTA, P00CX4_A594T72_DESCRIPCION
            }
            , new Object[] {
            P00CX5_A600T72_NOMBRE_COBOL, P00CX5_A605T72_DIAS_TIME_OUT, P00CX5_A604T72_DIAS_PRESENTACION, P00CX5_A603T72_CUOTA_MINIMA, P00CX5_A873T72_PLAZO_CAPTURA, P00CX5_n873T72_PLAZO_CAPTURA, P00CX5_A601T72_DESCUENTO_AUT, P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX5_A599T72_DIFERIDO_TH, P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION,
            P00CX5_A598T72_DIFERIDO_CO, P00CX5_A597T72_CANTIDAD_CUOTAS, P00CX5_A596T72_DIAS_DE_GRACIA_TH, P00CX5_A595T72_DIAS_DE_GRACIA_CO, P00CX5_A114T18_PRODUCTO, P00CX5_A593T72_PLAN_VENTA, P00CX5_A594T72_DESCRIPCION
            }
            , new Object[] {
            P00CX6_A601T72_DESCUENTO_AUT, P00CX6_A605T72_DIAS_TIME_OUT, P00CX6_A604T72_DIAS_PRESENTACION, P00CX6_A603T72_CUOTA_MINIMA, P00CX6_A873T72_PLAZO_CAPTURA, P00CX6_n873T72_PLAZO_CAPTURA, P00CX6_A600T72_NOMBRE_COBOL, P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION, P00CX6_A599T72_DIFERIDO_TH, P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION,
            P00CX6_A598T72_DIFERIDO_CO, P00CX6_A597T72_CANTIDAD_CUOTAS, P00CX6_A596T72_DIAS_DE_GRACIA_TH, P00CX6_A595T72_DIAS_DE_GRACIA_CO, P00CX6_A114T18_PRODUCTO, P00CX6_A593T72_PLAN_VENTA, P00CX6_A594T72_DESCRIPCION
            }
         }
      );
      // The error code is cleared only after the data store exists, as the last step of setup.
      Gx_err = (short)(0) ;
   }

   /**
    * Plan and product bounds restored from the grid state are held as byte, so the values parsed
    * in S111 are narrowed: "200" becomes -56.
    */
   private byte AV10TFT72_PLAN_VENTA;
   private byte AV11TFT72_PLAN_VENTA_To ;
   private byte AV12TFT18_PRODUCTO ;
   private byte AV13TFT18_PRODUCTO_To ;
   /**
    * Byte copies in the parameter set are boxed with Byte.valueOf, or by autoboxing in S141, when
    * bound to a cursor.
    */
   private byte AV87Wpemisorescomerciosplanesventads_12_tft72_plan_venta ;
   private byte AV88Wpemisorescomerciosplanesventads_13_tft72_plan_venta_to ;
   private byte AV89Wpemisorescomerciosplanesventads_14_tft18_producto ;
   private byte AV90Wpemisorescomerciosplanesventads_15_tft18_producto_to ;
   /**
    * Current-row values copied from whichever cursor is being read. They are also handed to
    * dynParam before that cursor has read a row, so at that moment they hold whatever value they
    * had before.
    */
   private byte A593T72_PLAN_VENTA ;
   private byte A114T18_PRODUCTO ;
   /**
    * Day, count and deferral range bounds from the grid state, narrowed to short in S111.
    */
   private short AV16TFT72_DIAS_DE_GRACIA_CO;
   private short AV17TFT72_DIAS_DE_GRACIA_CO_To ;
   private short AV18TFT72_DIAS_DE_GRACIA_TH ;
   private short AV19TFT72_DIAS_DE_GRACIA_TH_To ;
   private short AV20TFT72_CANTIDAD_CUOTAS ;
   private short AV21TFT72_CANTIDAD_CUOTAS_To ;
   private short AV22TFT72_DIFERIDO_CO ;
   private short AV23TFT72_DIFERIDO_CO_To ;
   private short AV26TFT72_DIFERIDO_TH ;
   private short AV27TFT72_DIFERIDO_TH_To ;
   private short AV34TFT72_PLAZO_CAPTURA ;
   private short AV35TFT72_PLAZO_CAPTURA_To ;
   private short AV36TFT72_CUOTA_MINIMA ;
   private short AV37TFT72_CUOTA_MINIMA_To ;
   private short AV38TFT72_DIAS_PRESENTACION ;
   private short AV39TFT72_DIAS_PRESENTACION_To ;
   private short AV40TFT72_DIAS_TIME_OUT ;
   private short AV41TFT72_DIAS_TIME_OUT_To ;
   /**
    * Operators for the three dynamic filters, set only when a slot's selector is T72_DESCRIPCION.
    */
   private short AV61DynamicFiltersOperator1 ;
   private short AV65DynamicFiltersOperator2 ;
   private short AV69DynamicFiltersOperator3 ;
   /**
    * Copies of the operators in the parameter set. They go only to dynParam, not to the execute
    * calls.
    */
   private short AV77Wpemisorescomerciosplanesventads_2_dynamicfiltersoperator1 ;
   private short AV81Wpemisorescomerciosplanesventads_6_dynamicfiltersoperator2 ;
   private short AV85Wpemisorescomerciosplanesventads_10_dynamicfiltersoperator3 ;
   /**
    * Short parameter bounds bound to every cursor. A bound of zero comes through as zero like any
    * other value.
    */
   private short AV93Wpemisorescomerciosplanesventads_18_tft72_dias_de_gracia_co ;
   private short AV94Wpemisorescomerciosplanesventads_19_tft72_dias_de_gracia_co_to ;
   private short AV95Wpemisorescomerciosplanesventads_20_tft72_dias_de_gracia_th ;
   private short AV96Wpemisorescomerciosplanesventads_21_tft72_dias_de_gracia_th_to ;
   private short AV97Wpemisorescomerciosplanesventads_22_tft72_cantidad_cuotas ;
   private short AV98Wpemisorescomerciosplanesventads_23_tft72_cantidad_cuotas_to ;
   private short AV99Wpemisorescomerciosplanesventads_24_tft72_diferido_co ;
   private short AV100Wpemisorescomerciosplanesventads_25_tft72_diferido_co_to ;
   private short AV103Wpemisorescomerciosplanesventads_28_tft72_diferido_th ;
   private short AV104Wpemisorescomerciosplanesventads_29_tft72_diferido_th_to ;
   private short AV111Wpemisorescomerciosplanesventads_36_tft72_plazo_captura ;
   private short AV112Wpemisorescomerciosplanesventads_37_tft72_plazo_captura_to ;
   private short AV113Wpemisorescomerciosplanesventads_38_tft72_cuota_minima ;
   private short AV114Wpemisorescomerciosplanesventads_39_tft72_cuota_minima_to ;
   private short AV115Wpemisorescomerciosplanesventads_40_tft72_dias_presentacion ;
   private short AV116Wpemisorescomerciosplanesventads_41_tft72_dias_presentacion_to ;
   private short AV117Wpemisorescomerciosplanesventads_42_tft72_dias_time_out ;
   private short AV118Wpemisorescomerciosplanesventads_43_tft72_dias_time_out_to ;
   /**
    * Current-row short fields refreshed from the buffers at the start of each run and passed to
    * dynParam with the other row fields.
    */
   private short A595T72_DIAS_DE_GRACIA_CO ;
   private short A596T72_DIAS_DE_GRACIA_TH ;
   private short A597T72_CANTIDAD_CUOTAS ;
   private short A598T72_DIFERIDO_CO ;
   private short A599T72_DIFERIDO_TH ;
   private short A873T72_PLAZO_CAPTURA ;
   private short A603T72_CUOTA_MINIMA ;
   private short A604T72_DIAS_PRESENTACION ;
   private short A605T72_DIAS_TIME_OUT ;
   /**
    * Error code cleared during setup.
    */
   private short Gx_err ;
   /**
    * 1-based index for walking the saved filter values in S111.
    */
   private int AV74GXV1;
   /**
    * 1-based position found by the sorted-insertion scan in S131 and S141. It ranges from 1 to the
    * list size plus one.
    */
   private int AV45InsertIndex ;
   /**
    * Length of the current run of equal key values. A long is used, so large runs cannot overflow
    * before formatting.
    */
   private long AV54count ;
   private java.lang.String scmdbuf ;
   /**
    * Checked after S111 and each option routine. When true, privateExecute goes to cleanup without
    * serializing.
    */
   private boolean returnInSub ;
   /**
    * True only when the saved grid state held at least two dynamic filters, or at least three for
    * the second flag.
    */
   private boolean AV63DynamicFiltersEnabled2 ;
   private boolean AV67DynamicFiltersEnabled3 ;
   private boolean AV79Wpemisorescomerciosplanesventads_4_dynamicfiltersenabled2 ;
   private boolean AV83Wpemisorescomerciosplanesventads_8_dynamicfiltersenabled3 ;
	/**
	 * Tells the outer loop of S121 whether the inner loop already advanced cursor 0.
	 */
	private boolean brkCX2 ;
   /**
    * Null flag read with PLAZO_CAPTURA from every cursor.
    */
   private boolean n873T72_PLAZO_CAPTURA ;
   /**
    * brkCX4, brkCX6, brkCX8 and brkCX10 play the same role for cursors 1 to 4.
    */
   private boolean brkCX4 ;
   private boolean brkCX6 ;
   private boolean brkCX8 ;
   private boolean brkCX10 ;
   /**
    * JSON results handed out by cleanup through slot 0 of aP3, aP4 and aP5.
    */
   private java.lang.String AV48OptionsJson ;
   private java.lang.String AV51OptionsDescJson ;
   private java.lang.String AV53OptionIndexesJson ;
   /**
    * Dropdown name compared in upper case to pick the routine.
    */
   private java.lang.String AV44DDOName ;
   /**
    * Search text that becomes the listed column's text filter.
    */
   private java.lang.String AV42SearchTxt ;
   private java.lang.String AV43SearchTxtTo ;
   /**
    * Text and selection filters restored by S111. The routine for a column overwrites that
    * column's pair before the set is built.
    */
   private java.lang.String AV14TFT72_DESCRIPCION ;
   private java.lang.String AV15TFT72_DESCRIPCION_Sel ;
   private java.lang.String AV24TFT72_DIFERIDO_CO_DESCRIPCION ;
   private java.lang.String AV25TFT72_DIFERIDO_CO_DESCRIPCION_Sel ;
   private java.lang.String AV28TFT72_DIFERIDO_TH_DESCRIPCION ;
   private java.lang.String AV29TFT72_DIFERIDO_TH_DESCRIPCION_Sel ;
   private java.lang.String AV30TFT72_NOMBRE_COBOL ;
   private java.lang.String AV31TFT72_NOMBRE_COBOL_Sel ;
   private java.lang.String AV32TFT72_DESCUENTO_AUT ;
   private java.lang.String AV33TFT72_DESCUENTO_AUT_Sel ;
   /**
    * Selectors and values of the dynamic filters. Value slots are filled only for the
    * T72_DESCRIPCION selector.
    */
   private java.lang.String AV60DynamicFiltersSelector1 ;
   private java.lang.String AV62T72_DESCRIPCION1 ;
   private java.lang.String AV64DynamicFiltersSelector2 ;
   private java.lang.String AV66T72_DESCRIPCION2 ;
   private java.lang.String AV68DynamicFiltersSelector3 ;
   private java.lang.String AV70T72_DESCRIPCION3 ;
   /**
    * Current-row description, which is also the run key compared in S121.
    */
   private java.lang.String A594T72_DESCRIPCION ;
   /**
    * String members of the parameter set, bound through dynParam and, in their % forms, through
    * execute.
    */
   private java.lang.String AV76Wpemisorescomerciosplanesventads_1_dynamicfiltersselector1 ;
   private java.lang.String AV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ;
   private java.lang.String AV80Wpemisorescomerciosplanesventads_5_dynamicfiltersselector2 ;
   private java.lang.String AV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ;
   private java.lang.String AV84Wpemisorescomerciosplanesventads_9_dynamicfiltersselector3 ;
   private java.lang.String AV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ;
   private java.lang.String AV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ;
   private java.lang.String AV92Wpemisorescomerciosplanesventads_17_tft72_descripcion_sel ;
   private java.lang.String AV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ;
   private java.lang.String AV102Wpemisorescomerciosplanesventads_27_tft72_diferido_co_descripcion_sel ;
   private java.lang.String AV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ;
   private java.lang.String AV106Wpemisorescomerciosplanesventads_31_tft72_diferido_th_descripcion_sel ;
   private java.lang.String AV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ;
   private java.lang.String AV108Wpemisorescomerciosplanesventads_33_tft72_nombre_cobol_sel ;
   private java.lang.String AV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ;
   private java.lang.String AV110Wpemisorescomerciosplanesventads_35_tft72_descuento_aut_sel ;
   /**
    * Pattern forms of the text parameters: right-trimmed text followed by %.
    */
   private java.lang.String lV78Wpemisorescomerciosplanesventads_3_t72_descripcion1 ;
   private java.lang.String lV82Wpemisorescomerciosplanesventads_7_t72_descripcion2 ;
   private java.lang.String lV86Wpemisorescomerciosplanesventads_11_t72_descripcion3 ;
   private java.lang.String lV91Wpemisorescomerciosplanesventads_16_tft72_descripcion ;
   private java.lang.String lV101Wpemisorescomerciosplanesventads_26_tft72_diferido_co_descripcion ;
   private java.lang.String lV105Wpemisorescomerciosplanesventads_30_tft72_diferido_th_descripcion ;
   private java.lang.String lV107Wpemisorescomerciosplanesventads_32_tft72_nombre_cobol ;
   private java.lang.String lV109Wpemisorescomerciosplanesventads_34_tft72_descuento_aut ;
   /**
    * Current-row text fields. The DIFERIDO descriptions supply option text in S131 and S141.
    */
   private java.lang.String A606T72_DIFERIDO_CO_DESCRIPCION ;
   private java.lang.String A607T72_DIFERIDO_TH_DESCRIPCION ;
   private java.lang.String A600T72_NOMBRE_COBOL ;
   private java.lang.String A601T72_DESCUENTO_AUT ;
   /**
    * Text of the option being added to the list.
    */
   private java.lang.String AV46Option ;
   /**
    * Session read by S111 for the saved grid state.
    */
   private WebSession AV55Session;
   /**
    * Caller arrays for the three JSON results, written only in cleanup.
    */
   private String[] aP3 ;
   private java.lang.String[] aP4 ;
   private java.lang.String[] aP5 ;
   /**
    * Data store owning the five cursors, numbered 0 to 4. Each option routine uses one of them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0's one-element row buffers, refreshed on every read.
    */
   private java.lang.String[] P00CX2_A594T72_DESCRIPCION ;
   private short[] P00CX2_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX2_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX2_A603T72_CUOTA_MINIMA ;
   private short[] P00CX2_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX2_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX2_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX2_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX2_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX2_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX2_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX2_A598T72_DIFERIDO_CO ;
   private short[] P00CX2_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX2_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX2_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX2_A114T18_PRODUCTO ;
   private byte[] P00CX2_A593T72_PLAN_VENTA ;
   /**
    * Cursor 1's row buffers, led by the DIFERIDO_CO key.
    */
   private short[] P00CX3_A598T72_DIFERIDO_CO ;
   private short[] P00CX3_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX3_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX3_A603T72_CUOTA_MINIMA ;
   private short[] P00CX3_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX3_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX3_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX3_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX3_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX3_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX3_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX3_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX3_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX3_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX3_A114T18_PRODUCTO ;
   private byte[] P00CX3_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX3_A594T72_DESCRIPCION ;
   /**
    * Cursor 2's row buffers, led by the DIFERIDO_TH key.
    */
   private short[] P00CX4_A599T72_DIFERIDO_TH ;
   private short[] P00CX4_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX4_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX4_A603T72_CUOTA_MINIMA ;
   private short[] P00CX4_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX4_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX4_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX4_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX4_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private java.lang.String[] P00CX4_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX4_A598T72_DIFERIDO_CO ;
   private short[] P00CX4_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX4_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX4_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX4_A114T18_PRODUCTO ;
   private byte[] P00CX4_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX4_A594T72_DESCRIPCION ;
   /**
    * Cursor 3's row buffers, led by the NOMBRE_COBOL key.
    */
   private java.lang.String[] P00CX5_A600T72_NOMBRE_COBOL ;
   private short[] P00CX5_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX5_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX5_A603T72_CUOTA_MINIMA ;
   private short[] P00CX5_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX5_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX5_A601T72_DESCUENTO_AUT ;
   private java.lang.String[] P00CX5_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX5_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX5_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX5_A598T72_DIFERIDO_CO ;
   private short[] P00CX5_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX5_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX5_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX5_A114T18_PRODUCTO ;
   private byte[] P00CX5_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX5_A594T72_DESCRIPCION ;
   /**
    * Cursor 4's row buffers, led by the DESCUENTO_AUT key.
    */
   private java.lang.String[] P00CX6_A601T72_DESCUENTO_AUT ;
   private short[] P00CX6_A605T72_DIAS_TIME_OUT ;
   private short[] P00CX6_A604T72_DIAS_PRESENTACION ;
   private short[] P00CX6_A603T72_CUOTA_MINIMA ;
   private short[] P00CX6_A873T72_PLAZO_CAPTURA ;
   private boolean[] P00CX6_n873T72_PLAZO_CAPTURA ;
   private java.lang.String[] P00CX6_A600T72_NOMBRE_COBOL ;
   private java.lang.String[] P00CX6_A607T72_DIFERIDO_TH_DESCRIPCION ;
   private short[] P00CX6_A599T72_DIFERIDO_TH ;
   private java.lang.String[] P00CX6_A606T72_DIFERIDO_CO_DESCRIPCION ;
   private short[] P00CX6_A598T72_DIFERIDO_CO ;
   private short[] P00CX6_A597T72_CANTIDAD_CUOTAS ;
   private short[] P00CX6_A596T72_DIAS_DE_GRACIA_TH ;
   private short[] P00CX6_A595T72_DIAS_DE_GRACIA_CO ;
   private byte[] P00CX6_A114T18_PRODUCTO ;
   private byte[] P00CX6_A593T72_PLAN_VENTA ;
   private java.lang.String[] P00CX6_A594T72_DESCRIPCION ;
   /**
    * Option texts, kept the same length and order as AV52OptionIndexes.
    */
   private GXSimpleCollection<String> AV47Options ;
   /**
    * Description list serialized into the second out argument.
    */
   private GXSimpleCollection<String> AV50OptionsDesc ;
   /**
    * Formatted run counts, one for each option at the same position.
    */
   private GXSimpleCollection<String> AV52OptionIndexes ;
   /**
    * Context filled by loadwwpcontext at the start of privateExecute.
    */
   private SdtWWPContext AV9WWPContext ;
   /**
    * One-slot array used to pass the context in and out of loadwwpcontext.
    */
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Saved grid state parsed in S111 from the session or from stored XML.
    */
   private SdtWWPGridState AV57GridState ;
   /**
    * Filter value currently examined by the S111 loop.
    */
   private SdtWWPGridState_FilterValue AV58GridStateFilterValue ;
   /**
    * Dynamic filter currently examined in S111, reused for each of the three slots.
    */
   private SdtWWPGridState_DynamicFilter AV59GridStateDynamicFilter ;
}
