/*
 * Builds the option lists for the column-filter dropdowns of a grid: given a dropdown name and a
 * search text, it returns JSON arrays of distinct matching values and how many rows carry each
 * one. A call first restores the grid's saved filters from the web session, or from loadgridstate
 * when the session holds none, and then runs the one collector that matches the dropdown name.
 * Each collector copies every filter into its own parameter fields and puts the search text in
 * place of its own column's filter. It then runs one data-store cursor, resolves row codes to
 * descriptions through prcobtenerdescripcioncampo2 and checks the description filters in Java.
 * Accepted values go into parallel option and count lists, capped at 50 entries, and cleanup
 * serializes them into the caller's output arrays. All state lives in instance fields, so every
 * call runs initialize, then privateExecute, and only cleanup publishes results.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in fields of one instance: the filters restored from the grid state,
 * their per-query copies, the current cursor row and the result lists, so two calls running on the
 * same instance at once would overwrite each other. Members used here but not declared, such as
 * remoteHandle, context, localUtil, httpContext and exitApplication, come from GXProcedure.
 */
public final  class emisores_comercioswwgetfilterdata extends GXProcedure
{
	/**
	 * Creates its own ModelContext bound to this class; every nested procedure call and the
	 * DataStoreProvider built in initialize then run under that context instead of a caller's.
	 */
	public emisores_comercioswwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( emisores_comercioswwgetfilterdata.class ), "" );
	}

	/**
	 * Runs under the caller's ModelContext, which is handed on unchanged to loadwwpcontext,
	 * loadgridstate, every description lookup call and the DataStoreProvider created in
	 * initialize.
	 */
	public emisores_comercioswwgetfilterdata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point: aP0 names the dropdown, aP1 is the search text and aP2 is stored
	 * in AV37SearchTxtTo; aP3 and aP4 receive the options JSON and the AV44OptionsDesc JSON, while
	 * the option-count JSON comes back as the return value.
	 */
	public java.lang.String executeUdp( java.lang.String aP0 ,
			java.lang.String aP1 ,
			java.lang.String aP2 ,
			java.lang.String[] aP3 ,
			java.lang.String[] aP4 )
	{
		AV38DDOName = aP0 ;
		AV36SearchTxt = aP1 ;
		AV37SearchTxtTo = aP2 ;
		// Both arrays are kept by reference and cleanup writes index 0 of each unconditionally, so
		// a null or zero-length array makes cleanup throw instead of delivering the results.
		this.aP3 = aP3;
		this.aP4 = aP4;
		aP5 = aP5;
		// A new one-slot array is made for the counts because this entry point has no caller array
		// for them; cleanup fills it and the value is read back after privateExecute returns.
		aP5 = new java.lang.String[] {""};
		// Order matters here: initialize builds the result lists, the session handle, the lookup
		// slots and the DataStoreProvider that privateExecute and every collector rely on, so it
		// must run first.
		initialize();
		privateExecute();
		// Holds the counts JSON only because cleanup, which runs at the end of privateExecute on
		// every path, copied AV47OptionIndexesJson into slot 0 of this array.
		return aP5[0];
	}

	/**
	 * Procedure-style entry point with the same inputs as executeUdp; instead of returning the
	 * counts JSON it writes it into aP5[0], so the caller must supply three arrays of at least one
	 * element each.
	 */
	public void execute( java.lang.String aP0 ,
			java.lang.String aP1 ,
			java.lang.String aP2 ,
			java.lang.String[] aP3 ,
			java.lang.String[] aP4 ,
			java.lang.String[] aP5 )
	{
		// Both entry points reach privateExecute through the same store, initialize and run
		// sequence; this wrapper adds nothing of its own beyond forwarding the six arguments.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Copies the inputs and the caller's three output arrays into fields, because privateExecute,
	 * the collectors and cleanup all read them from fields rather than from parameters.
	 */
	private void execute_int( java.lang.String aP0 ,
			java.lang.String aP1 ,
			java.lang.String aP2 ,
			java.lang.String[] aP3 ,
			java.lang.String[] aP4 ,
			java.lang.String[] aP5 )
	{
		emisores_comercioswwgetfilterdata.this.AV38DDOName = aP0;
		emisores_comercioswwgetfilterdata.this.AV36SearchTxt = aP1;
		emisores_comercioswwgetfilterdata.this.AV37SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// Unlike executeUdp, the caller's own aP5 array is kept, so after the call the caller
		// finds the counts JSON in it rather than in a return value.
		this.aP5 = aP5;
		// initialize must precede privateExecute for the same reason as in executeUdp: the
		// collections, the session handle and the data store are all created there.
		initialize();
		privateExecute();
	}

	/**
	 * Drives one request: empties the result lists, loads the WWP context, restores the saved grid
	 * filters, runs the single collector matching the dropdown name, serializes the three lists
	 * and publishes them through cleanup.
	 */
	private void privateExecute( )
	{
		// Fresh lists are built here even though initialize also built them, so each run starts
		// with no options regardless of what earlier work left in these fields.
		AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		// AV46OptionIndexes is kept parallel to AV41Options: entry n holds the count text for
		// option n, so every insert or removal in the collectors is done on both lists at the same
		// index.
		AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// loadwwpcontext takes its argument as a one-element array whose element it may replace,
		// so the context is placed in the slot, the procedure called, and the slot read back into
		// AV9WWPContext.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		AV9WWPContext = GXv_SdtWWPContext1[0] ;
		// S111 has to run before any collector, because each collector copies the filter fields
		// that S111 fills from the saved grid state; swapping the order would query with empty
		// filters.
		S111 ();
		// If a subroutine flagged an early return, cleanup still runs so the caller's arrays
		// receive the JSON fields, which at this point still hold the empty strings set by
		// initialize; the same guard follows each collector.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		/* Dispatch on the requested dropdown option name */
		if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_EMISOR_DESC") == 0 )
		{
			// The dropdown name was upper-cased before comparison, so any letter case selects this
			// branch; S121 collects A910T71_EMISOR_DESC values through cursor 0.
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_CARTERA_DESC") == 0 )
		{
			// S131 collects A911T71_CARTERA_DESC values through cursor 1, applying the same
			// restored filters as every other collector except for its own column, which takes the
			// search text.
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_GRUPO_AFINIDAD_DESC") == 0 )
		{
			// S141 collects A912T71_GRUPO_AFINIDAD_DESC values through cursor 2, with the search
			// text standing in for the group column's filter.
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_PLAN_VENTA_DESC") == 0 )
		{
			// S151 collects A913T71_PLAN_VENTA_DESC values through cursor 3, with the search text
			// standing in for the plan column's filter.
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_RAMO_COMERCIO_DESC") == 0 )
		{
			// S161 collects A914T71_RAMO_COMERCIO_DESC values through cursor 4, with the search
			// text standing in for the ramo column's filter.
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_COMERCIO_DESC") == 0 )
		{
			// S171 collects A904T71_COMERCIO_DESC values through cursor 5, with the search text
			// standing in for the commerce column's filter.
			S171 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T71_USUARIO") == 0 )
		{
			// S181 collects A614T71_USUARIO values through cursor 6, counting runs of consecutive
			// rows instead of inserting into a sorted list. A name matching none of the seven
			// branches runs no collector, so the three outputs are serializations of the
			// still-empty lists.
			S181 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Serialization happens only on this normal path, after the chosen collector has finished;
		// an early return skips it and publishes the empty strings from initialize instead of
		// JSON.
		AV42OptionsJson = AV41Options.toJSonString(false) ;
		AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false) ;
		AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false) ;
		// cleanup publishes the three JSON strings into the caller's arrays and then calls
		// exitApplication, so it has to stay the last step of the run.
		cleanup();
	}

	// Loads the grid state from the session (or the stored state when the session has none) and copies
	// its filter values and up to three dynamic filters into the fields.
	public void S111( )
	{
		// When the session value under this grid's key compares equal to the empty string, the
		// saved state is fetched through loadgridstate under the same key instead, so a grid never
		// opened in this session still gets its stored filters.
		if ( GXutil.strcmp(AV49Session.getValue("EMISORES_COMERCIOSWWGridState"), "") == 0 )
		{
			// Either source yields XML that fromxml loads into AV51GridState, so everything after
			// this point behaves the same whichever source supplied it.
			AV51GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "EMISORES_COMERCIOSWWGridState"), null, null);
		}
		else
		{
			AV51GridState.fromxml(AV49Session.getValue("EMISORES_COMERCIOSWWGridState"), null, null);
		}
		// Walks the filter values with a 1-based counter, hence elementAt(-1+AV129GXV1); an empty
		// collection skips the loop entirely and leaves every column filter at the default
		// assigned in initialize.
		AV129GXV1 = 1 ;
		while ( AV129GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			// Only the name, value and valueto of each entry are read; the if-chain below routes
			// the value into the field whose name matches.
			AV52GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV129GXV1);
			// Names must match exactly, so an unknown name falls through every branch and is
			// ignored, and a name appearing twice leaves the later entry's value in place.
			if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_EMISOR_DESC") == 0 )
			{
				// Plain TF names hold typed text, later used as a LIKE pattern; the matching _SEL
				// names hold one chosen value which, when non-empty, replaces the text check with
				// exact equality in every collector.
				AV93TFT71_EMISOR_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_EMISOR_DESC_SEL") == 0 )
			{
				// Selected EMISOR description; S121 clears it so that its own dropdown is not
				// reduced to the value already chosen, while the other collectors keep it as an
				// exact-match filter.
				AV94TFT71_EMISOR_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CARTERA_DESC") == 0 )
			{
				// CARTERA text filter; S131 overwrites it with the search text, every other
				// collector keeps the saved value.
				AV95TFT71_CARTERA_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CARTERA_DESC_SEL") == 0 )
			{
				AV96TFT71_CARTERA_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_GRUPO_AFINIDAD_DESC") == 0 )
			{
				// GRUPO_AFINIDAD text filter, replaced by the search text only in S141.
				AV97TFT71_GRUPO_AFINIDAD_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_GRUPO_AFINIDAD_DESC_SEL") == 0 )
			{
				AV98TFT71_GRUPO_AFINIDAD_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_PLAN_VENTA_DESC") == 0 )
			{
				// PLAN_VENTA text filter, replaced by the search text only in S151.
				AV99TFT71_PLAN_VENTA_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_PLAN_VENTA_DESC_SEL") == 0 )
			{
				AV100TFT71_PLAN_VENTA_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_RAMO_COMERCIO_DESC") == 0 )
			{
				// RAMO_COMERCIO text filter, replaced by the search text only in S161.
				AV101TFT71_RAMO_COMERCIO_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_RAMO_COMERCIO_DESC_SEL") == 0 )
			{
				AV102TFT71_RAMO_COMERCIO_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_COMERCIO_DESC") == 0 )
			{
				// COMERCIO text filter, replaced by the search text only in S171.
				AV103TFT71_COMERCIO_DESC = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_COMERCIO_DESC_SEL") == 0 )
			{
				AV104TFT71_COMERCIO_DESC_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_LIMITE_AFECTADO") == 0 )
			{
				// Range bounds go through GXutil.lval and a byte cast, which keeps only the low
				// eight bits of the long: a stored 200 becomes -56 and 300 becomes 44, and those
				// narrowed values are what the cursor later receives.
				AV24TFT71_LIMITE_AFECTADO = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				// The upper bound comes from valueto of the same entry, so both ends of the range
				// always travel together in one filter entry.
				AV25TFT71_LIMITE_AFECTADO_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CUOTA_MIN") == 0 )
			{
				// Cuota bounds are cast to short, so text above 32767 wraps around: 40000 becomes
				// -25536 before it reaches the cursor.
				AV26TFT71_CUOTA_MIN = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV27TFT71_CUOTA_MIN_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_CUOTA_MAX") == 0 )
			{
				// CUOTA_MAX range, parsed and narrowed the same way as CUOTA_MIN.
				AV28TFT71_CUOTA_MAX = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV29TFT71_CUOTA_MAX_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_USUARIO") == 0 )
			{
				// User text filter; the collectors turn it into a trailing-% pattern before
				// sending it to the cursor.
				AV30TFT71_USUARIO = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_USUARIO_SEL") == 0 )
			{
				// Selected user; the collectors send it to the cursor next to the pattern form of
				// the user text.
				AV31TFT71_USUARIO_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_FECHA_ALTA") == 0 )
			{
				// Dates are parsed from text with localUtil.ctod using format code 3; if the state
				// has no such entry both bounds keep the nullDate assigned in initialize.
				AV32TFT71_FECHA_ALTA = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV33TFT71_FECHA_ALTA_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT71_FECHA_MODIFICACION") == 0 )
			{
				// Modification-date range, parsed the same way from value and valueto of one
				// entry.
				AV34TFT71_FECHA_MODIFICACION = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV35TFT71_FECHA_MODIFICACION_To = localUtil.ctod( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			// Advances on every entry, matched or not, so the loop always ends after size()
			// passes.
			AV129GXV1 = (int)(AV129GXV1+1) ;
		}
		// Only the first three dynamic filters are read and any further entries are ignored; with
		// none, selector 1 stays empty and every slot-1 check in the collectors passes because no
		// column name matches it.
		if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// Slot 1 has no enabled flag: its checks in the collectors depend only on its
			// selector, whereas slots 2 and 3 are also gated by AV57 and AV61.
			AV53GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// T71_EMISOR is the only numeric selector; its value becomes a short passed as a
			// cursor parameter, so no Java-side check exists for it in the collectors.
			if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_EMISOR") == 0 )
			{
				// The operator is stored only for a recognized selector; an unrecognized one
				// leaves AV55 untouched, which is 0 on a new instance.
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV105T71_EMISOR1 = (short)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_EMISOR_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// Text selectors keep the raw value; the collectors later build a starts-with
				// pattern from it for operator 0 and a contains pattern for operator 1.
				AV106T71_EMISOR_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_CARTERA_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV111T71_CARTERA_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_GRUPO_AFINIDAD_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV112T71_GRUPO_AFINIDAD_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_PLAN_VENTA_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV113T71_PLAN_VENTA_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_RAMO_COMERCIO_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV114T71_RAMO_COMERCIO_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T71_COMERCIO_DESC") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV115T71_COMERCIO_DESC1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			// A second entry sets AV57DynamicFiltersEnabled2; on a new instance the flag starts
			// false, so without a second entry every slot-2 check in the collectors passes.
			if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV57DynamicFiltersEnabled2 = true;
				AV53GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				// Slot 2 writes the fields ending in 2; two slots may target the same column, and
				// since the collectors AND all checks together, a row then has to satisfy both.
				AV58DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_EMISOR") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV107T71_EMISOR2 = (short)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_EMISOR_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV108T71_EMISOR_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_CARTERA_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV116T71_CARTERA_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_GRUPO_AFINIDAD_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV117T71_GRUPO_AFINIDAD_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_PLAN_VENTA_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV118T71_PLAN_VENTA_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_RAMO_COMERCIO_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV119T71_RAMO_COMERCIO_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV58DynamicFiltersSelector2, "T71_COMERCIO_DESC") == 0 )
				{
					AV59DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV120T71_COMERCIO_DESC2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				// Nested inside the second-entry branch, so a third entry is read only when a
				// second one exists.
				if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// Same as slot 2: AV61DynamicFiltersEnabled3 gates every slot-3 check in the
					// collectors.
					AV61DynamicFiltersEnabled3 = true;
					AV53GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					// Selector 3 is dispatched exactly like selectors 1 and 2, into the fields
					// ending in 3.
					AV62DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_EMISOR") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV109T71_EMISOR3 = (short)(GXutil.lval( AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_EMISOR_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV110T71_EMISOR_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_CARTERA_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV121T71_CARTERA_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_GRUPO_AFINIDAD_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV122T71_GRUPO_AFINIDAD_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_PLAN_VENTA_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV123T71_PLAN_VENTA_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_RAMO_COMERCIO_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV124T71_RAMO_COMERCIO_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV62DynamicFiltersSelector3, "T71_COMERCIO_DESC") == 0 )
					{
						AV63DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV125T71_COMERCIO_DESC3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Fills the lists with EMISOR descriptions: copies the restored filters into the AV131-AV183
	 * parameter fields with this column's filter replaced by the search text, runs cursor 0, and
	 * for each row passing every description check adds A910T71_EMISOR_DESC or raises its count.
	 */
	public void S121( )
	{
		// The search text becomes this column's text filter; typing BAN, for example, makes the
		// EMISOR check use BAN padded with % to 30 characters, so only descriptions starting with
		// BAN are offered.
		AV93TFT71_EMISOR_DESC = AV36SearchTxt ;
		// Clears the saved selection for this column; otherwise the exact-match check would shrink
		// the list to the value already chosen and the typed text would have no effect.
		AV94TFT71_EMISOR_DESC_Sel = "" ;
		// The parameter copies begin here; the cursor and the Java checks read only these numbered
		// fields, so the two overrides above must come before them.
		AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
		AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
		AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
		AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
		AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
		AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
		AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
		AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
		AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
		// Slot-2 copies, including its enabled flag, which makes every slot-2 check below pass
		// when it is false.
		AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
		AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
		AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
		AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
		AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
		AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
		AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
		AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
		AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
		AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
		// Slot-3 copies, gated by their own enabled flag in the same way.
		AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
		AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
		AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
		AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
		AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
		AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
		AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
		AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
		AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
		AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
		// Column filters: AV160 now carries the search text, while the other columns keep their
		// saved text and selections, so the dropdown honours everything else the grid is filtered
		// by.
		AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
		AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
		AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
		AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
		AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
		AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
		AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
		AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
		AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
		AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
		AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
		AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
		// Numeric range bounds; these go to the cursor as parameters and are never compared in
		// Java.
		AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
		AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
		AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
		AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
		AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
		AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
		// The user text is copied raw here and turned into a LIKE pattern only after dynParam has
		// been called.
		AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
		AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
		// Date ranges, still nullDate when the grid state held no date filter.
		AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
		AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
		AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
		AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
		// Hands cursor 0 the full set of 66 values, filter copies mixed with the current row
		// fields, along with an int array of codes; every collector passes this same list to its
		// own cursor, always before execute.
		pr_default.dynParam(0, new Object[]{ new Object[]{
			AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ,
			AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ,
			AV133Emisores_comercioswwds_3_t71_emisor1 ,
			AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ,
			AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ,
			AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ,
			AV143Emisores_comercioswwds_13_t71_emisor2 ,
			AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ,
			AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ,
			AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ,
			AV153Emisores_comercioswwds_23_t71_emisor3 ,
			AV172Emisores_comercioswwds_42_tft71_limite_afectado ,
			AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ,
			AV174Emisores_comercioswwds_44_tft71_cuota_min ,
			AV175Emisores_comercioswwds_45_tft71_cuota_min_to ,
			AV176Emisores_comercioswwds_46_tft71_cuota_max ,
			AV177Emisores_comercioswwds_47_tft71_cuota_max_to ,
			AV179Emisores_comercioswwds_49_tft71_usuario_sel ,
			AV178Emisores_comercioswwds_48_tft71_usuario ,
			AV180Emisores_comercioswwds_50_tft71_fecha_alta ,
			AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ,
			AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ,
			AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ,
			A909T71_EMISOR ,
			A611T71_LIMITE_AFECTADO ,
			A612T71_CUOTA_MIN ,
			A613T71_CUOTA_MAX ,
			A614T71_USUARIO ,
			A615T71_FECHA_ALTA ,
			A616T71_FECHA_MODIFICACION ,
			AV134Emisores_comercioswwds_4_t71_emisor_desc1 ,
			A910T71_EMISOR_DESC ,
			AV135Emisores_comercioswwds_5_t71_cartera_desc1 ,
			A911T71_CARTERA_DESC ,
			AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ,
			A912T71_GRUPO_AFINIDAD_DESC ,
			AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ,
			A913T71_PLAN_VENTA_DESC ,
			AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ,
			A914T71_RAMO_COMERCIO_DESC ,
			AV139Emisores_comercioswwds_9_t71_comercio_desc1 ,
			A904T71_COMERCIO_DESC ,
			AV144Emisores_comercioswwds_14_t71_emisor_desc2 ,
			AV145Emisores_comercioswwds_15_t71_cartera_desc2 ,
			AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ,
			AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ,
			AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ,
			AV149Emisores_comercioswwds_19_t71_comercio_desc2 ,
			AV154Emisores_comercioswwds_24_t71_emisor_desc3 ,
			AV155Emisores_comercioswwds_25_t71_cartera_desc3 ,
			AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ,
			AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ,
			AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ,
			AV159Emisores_comercioswwds_29_t71_comercio_desc3 ,
			AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ,
			AV160Emisores_comercioswwds_30_tft71_emisor_desc ,
			AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ,
			AV162Emisores_comercioswwds_32_tft71_cartera_desc ,
			AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ,
			AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ,
			AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ,
			AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ,
			AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ,
			AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ,
			AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ,
			AV170Emisores_comercioswwds_40_tft71_comercio_desc } ,
			new int[]{
			7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7,
			7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
			}
		});
		// The user text is right-trimmed and gets a trailing %, so 'ana  ' becomes 'ana%', a
		// starts-with pattern; an empty text becomes '%'. It is the tenth value passed to execute.
		lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "") ;
		// Only fifteen values reach the cursor: three EMISOR codes, the limit, cuota and date
		// ranges, and the two user values. Description filters cannot be among them because
		// descriptions are known only after the lookup calls below, so they are checked in Java.
		pr_default.execute(0, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
		// Loops while the cursor status differs from 101; each pass ends with readNext unless the
		// 50-option break leaves the loop first.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The cursor fills the one-slot P00C72 arrays bound in initialize; copying them into
			// the A fields gives the lookups and checks a stable copy of the current row.
			A616T71_FECHA_MODIFICACION = P00C72_A616T71_FECHA_MODIFICACION[0] ;
			A615T71_FECHA_ALTA = P00C72_A615T71_FECHA_ALTA[0] ;
			A614T71_USUARIO = P00C72_A614T71_USUARIO[0] ;
			A613T71_CUOTA_MAX = P00C72_A613T71_CUOTA_MAX[0] ;
			A612T71_CUOTA_MIN = P00C72_A612T71_CUOTA_MIN[0] ;
			A611T71_LIMITE_AFECTADO = P00C72_A611T71_LIMITE_AFECTADO[0] ;
			// The code fields are the keys the lookup calls resolve, one code per description
			// level.
			A909T71_EMISOR = P00C72_A909T71_EMISOR[0] ;
			A905T71_CARTERA = P00C72_A905T71_CARTERA[0] ;
			A906T71_GRUPO_AFINIDAD = P00C72_A906T71_GRUPO_AFINIDAD[0] ;
			A907T71_PLAN_VENTA = P00C72_A907T71_PLAN_VENTA[0] ;
			A608T71_RAMO_COMERCIO = P00C72_A608T71_RAMO_COMERCIO[0] ;
			A902T71_COMERCIO = P00C72_A902T71_COMERCIO[0] ;
			// Lookup pattern used up to six times per row: the current field seeds the one-slot
			// GXv_char3, a new prcobtenerdescripcioncampo2 is called with a table name and a code,
			// and the slot content afterwards becomes the description field.
			GXt_char2 = A904T71_COMERCIO_DESC ;
			GXv_char3[0] = GXt_char2 ;
			// COMERCIOS is looked up first because its check is the outermost; a row failing it
			// never triggers the five remaining lookup calls, which keeps rejected rows cheap.
			new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A904T71_COMERCIO_DESC = GXt_char2 ;
			// Eight AND-ed conditions on the COMERCIO description; each passes when its filter
			// does not apply (other selector, other operator, empty value, disabled slot) or the
			// description matches. Operator 0 pads the value with % to 30 characters, a
			// starts-with pattern; operator 1 prefixes % and pads to 31, a contains pattern. The
			// column text applies only while no selection is set, and a selection demands exact
			// equality. E.g. slot 1 on T71_COMERCIO_DESC, operator 1, value SUR accepts ALMACEN
			// SUR.
			if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1 , 30 , "%"),  ' ' ) ) )
				&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( "%" + AV139Emisores_comercioswwds_9_t71_comercio_desc1 , 31 , "%"),  ' ' ) ) )
				&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2 , 30 , "%"),  ' ' ) ) )
				&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( "%" + AV149Emisores_comercioswwds_19_t71_comercio_desc2 , 31 , "%"),  ' ' ) ) )
				&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3 , 30 , "%"),  ' ' ) ) )
				&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( "%" + AV159Emisores_comercioswwds_29_t71_comercio_desc3 , 31 , "%"),  ' ' ) ) )
				&& ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC , GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc , 30 , "%"),  ' ' ) ) )
				&& ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
			{
				// The RAMOS lookup runs only for rows whose COMERCIO description passed, keyed by
				// A608T71_RAMO_COMERCIO.
				GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
				GXv_char3[0] = GXt_char2 ;
				new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
				// Eight-part test for the RAMO_COMERCIO description, the same shape as the
				// COMERCIO one but with patterns padded to 50 characters for starts-with and 51
				// for contains.
				if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 , 50 , "%"),  ' ' ) ) )
					&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( "%" + AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 , 51 , "%"),  ' ' ) ) )
					&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 , 50 , "%"),  ' ' ) ) )
					&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( "%" + AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 , 51 , "%"),  ' ' ) ) )
					&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 , 50 , "%"),  ' ' ) ) )
					&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( "%" + AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 , 51 , "%"),  ' ' ) ) )
					&& ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC , GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc , 50 , "%"),  ' ' ) ) )
					&& ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
				{
					// PLANES_DE_VENTA lookup, reached only when the commerce and ramo checks both
					// passed.
					GXt_char2 = A913T71_PLAN_VENTA_DESC ;
					GXv_char3[0] = GXt_char2 ;
					new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A913T71_PLAN_VENTA_DESC = GXt_char2 ;
					// PLAN_VENTA test; its patterns are padded to 40 characters for starts-with
					// and 41 for contains.
					if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 , 40 , "%"),  ' ' ) ) )
						&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( "%" + AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 , 41 , "%"),  ' ' ) ) )
						&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 , 40 , "%"),  ' ' ) ) )
						&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( "%" + AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 , 41 , "%"),  ' ' ) ) )
						&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 , 40 , "%"),  ' ' ) ) )
						&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( "%" + AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 , 41 , "%"),  ' ' ) ) )
						&& ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC , GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc , 40 , "%"),  ' ' ) ) )
						&& ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
					{
						// GRUPOS_AFINIDAD lookup, keyed by the int A906T71_GRUPO_AFINIDAD.
						GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
						GXv_char3[0] = GXt_char2 ;
						new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
						// GRUPO_AFINIDAD test, using 30- and 31-character patterns.
						if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 , 30 , "%"),  ' ' ) ) )
							&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( "%" + AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 , 31 , "%"),  ' ' ) ) )
							&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 , 30 , "%"),  ' ' ) ) )
							&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( "%" + AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 , 31 , "%"),  ' ' ) ) )
							&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 , 30 , "%"),  ' ' ) ) )
							&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( "%" + AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 , 31 , "%"),  ' ' ) ) )
							&& ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC , GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc , 30 , "%"),  ' ' ) ) )
							&& ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
						{
							// CARTERAS lookup for rows that passed the four outer levels.
							GXt_char2 = A911T71_CARTERA_DESC ;
							GXv_char3[0] = GXt_char2 ;
							new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A911T71_CARTERA_DESC = GXt_char2 ;
							// CARTERA test, using 30- and 31-character patterns.
							if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1 , 30 , "%"),  ' ' ) ) )
								&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( "%" + AV135Emisores_comercioswwds_5_t71_cartera_desc1 , 31 , "%"),  ' ' ) ) )
								&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2 , 30 , "%"),  ' ' ) ) )
								&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( "%" + AV145Emisores_comercioswwds_15_t71_cartera_desc2 , 31 , "%"),  ' ' ) ) )
								&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3 , 30 , "%"),  ' ' ) ) )
								&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( "%" + AV155Emisores_comercioswwds_25_t71_cartera_desc3 , 31 , "%"),  ' ' ) ) )
								&& ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC , GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc , 30 , "%"),  ' ' ) ) )
								&& ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
							{
								// EMISORES is looked up last, so the value this collector offers
								// is resolved only for rows that passed every other description
								// check.
								GXt_char2 = A910T71_EMISOR_DESC ;
								GXv_char3[0] = GXt_char2 ;
								new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A910T71_EMISOR_DESC = GXt_char2 ;
								// Here AV160 holds the search text, so this is where typing
								// narrows the dropdown; AV161 was cleared, so its exact-match part
								// always passes.
								if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1 , 30 , "%"),  ' ' ) ) )
									&& ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( "%" + AV134Emisores_comercioswwds_4_t71_emisor_desc1 , 31 , "%"),  ' ' ) ) )
									&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2 , 30 , "%"),  ' ' ) ) )
									&& ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( "%" + AV144Emisores_comercioswwds_14_t71_emisor_desc2 , 31 , "%"),  ' ' ) ) )
									&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3 , 30 , "%"),  ' ' ) ) )
									&& ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( "%" + AV154Emisores_comercioswwds_24_t71_emisor_desc3 , 31 , "%"),  ' ' ) ) )
									&& ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC , GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc , 30 , "%"),  ' ' ) ) )
									&& ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
								{
									// An empty EMISOR description is never offered as an option,
									// but the row still reaches the 50-option check below.
									if ( GXutil.strcmp("", A910T71_EMISOR_DESC) != 0 )
									{
										/* Insert the option in sorted order, counting repeated values */
										AV40Option = A910T71_EMISOR_DESC ;
										// Positions are 1-based throughout, matching
										// elementAt(-1+index) and the index argument given to add
										// and removeItem.
										AV39InsertIndex = 1 ;
										// Linear scan for the first option not less than the new
										// one under GXutil.strcmp, which keeps AV41Options
										// ascending; with [AZUL, ROJO] the value VERDE passes both
										// entries and stops at 3, one past the end.
										while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
										{
											AV39InsertIndex = (int)(AV39InsertIndex+1) ;
										}
										// An equal option at the stop position means the value was
										// seen before, so its count grows instead of a duplicate
										// being added; the size test keeps elementAt from reading
										// past the end when the scan ran off it.
										if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
										{
											// Counts are stored as text, so the current one is
											// parsed back with lval before one is added.
											AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
											AV48count = (long)(AV48count+1) ;
											// Removing and re-adding at the same index replaces
											// the count without shifting any other entry out of
											// line with its option.
											AV46OptionIndexes.removeItem(AV39InsertIndex);
											// The new count is formatted with the mask
											// Z,ZZZ,ZZZ,ZZ9 and trimmed before storage; an entry
											// holding 1, for example, becomes the trimmed
											// formatted text of 2.
											AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
										}
										else
										{
											// New value: inserted at the scan position, so MARRON
											// going into [AZUL, ROJO] stops at 2 and gives [AZUL,
											// MARRON, ROJO].
											AV41Options.add(AV40Option, AV39InsertIndex);
											// Its count starts at 1 and goes in at the same index,
											// keeping both lists aligned.
											AV46OptionIndexes.add("1", AV39InsertIndex);
										}
									}
									// Checked after every accepted row; at 50 distinct options the
									// break leaves the row loop, so rows not yet read add nothing
									// and existing counts cover only the rows read so far.
									if ( AV41Options.size() == 50 )
									{
										/* Exit For each command. Update data (if necessary), close cursors & exit. */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			// Sits outside every filter block, so rows rejected at any level advance the cursor
			// too.
			pr_default.readNext(0);
		}
		// Reached both after the last row and after the 50-option break, so cursor 0 is always
		// closed before the method returns.
		pr_default.close(0);
	}

   /**
    * Same pipeline as S121 but for CARTERA descriptions on cursor 1: the search text replaces only
    * the CARTERA column filter, and A911T71_CARTERA_DESC is the value added or counted for each
    * row passing every check.
    */
   public  void S131( )
   {
      // Search text as the CARTERA text filter; typing CA, for example, lets through descriptions
      // matching CA padded with % to 30 characters, that is, those starting with CA.
      AV95TFT71_CARTERA_DESC = AV36SearchTxt ;
      // Cleared so the CARTERA exact-match check does not confine the list to the value already
      // selected in the grid.
      AV96TFT71_CARTERA_DESC_Sel = "" ;
      // Slot-1 copies; a selector naming no description column, such as T71_EMISOR, affects only
      // the query through the EMISOR code parameter.
      AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
      AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
      AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
      AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
      AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
      AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
      AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
      // Slot-2 copies; while AV140 is false none of the slot-2 conditions below can reject a row.
      AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
      AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
      AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
      AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
      AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
      AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
      AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
      // Slot-3 copies, gated by AV150 the same way.
      AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
      AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
      AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
      AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
      AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
      AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
      AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
      // Column copies; AV162 carries the search text, while the remaining columns keep the grid's
      // saved text and selections.
      AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
      AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
      AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
      AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
      AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
      AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
      AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
      AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
      AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
      AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
      AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
      AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
      // Range bounds for limit and cuota, passed to the cursor and never compared in Java.
      AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
      AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
      AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
      AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
      AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
      AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
      // User text and selection; the text gets its trailing % just after dynParam.
      AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
      AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
      // Date-range copies, still nullDate when the grid state had no date filter.
      AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
      AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
      AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
      AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
      // Cursor 1 receives the same 66-value list and code array as every other cursor; dynParam
      // must precede execute on the same index.
      pr_default.dynParam(1, new Object[]{ new Object[]{
                                           AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ,
                                           AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ,
                                           AV133Emisores_comercioswwds_3_t71_emisor1 ,
                                           AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ,
                                           AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ,
                                           AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ,
                                           AV143Emisores_comercioswwds_13_t71_emisor2 ,
                                           AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ,
                                           AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ,
                                           AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ,
                                           AV153Emisores_comercioswwds_23_t71_emisor3 ,
                                           AV172Emisores_comercioswwds_42_tft71_limite_afectado ,
                                           AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ,
                                           AV174Emisores_comercioswwds_44_tft71_cuota_min ,
                                           AV175Emisores_comercioswwds_45_tft71_cuota_min_to ,
                                           AV176Emisores_comercioswwds_46_tft71_cuota_max ,
                                           AV177Emisores_comercioswwds_47_tft71_cuota_max_to ,
                                           AV179Emisores_comercioswwds_49_tft71_usuario_sel ,
                                           AV178Emisores_comercioswwds_48_tft71_usuario ,
                                           AV180Emisores_comercioswwds_50_tft71_fecha_alta ,
                                           AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ,
                                           AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ,
                                           AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ,
                                           A909T71_EMISOR ,
                                           A611T71_LIMITE_AFECTADO ,
                                           A612T71_CUOTA_MIN ,
                                           A613T71_CUOTA_MAX ,
                                           A614T71_USUARIO ,
                                           A615T71_FECHA_ALTA ,
                                           A616T71_FECHA_MODIFICACION ,
                                           AV134Emisores_comercioswwds_4_t71_emisor_desc1 ,
                                           A910T71_EMISOR_DESC ,
                                           AV135Emisores_comercioswwds_5_t71_cartera_desc1 ,
                                           A911T71_CARTERA_DESC ,
                                           AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ,
                                           A912T71_GRUPO_AFINIDAD_DESC ,
                                           AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ,
                                           A913T71_PLAN_VENTA_DESC ,
                                           AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ,
                                           A914T71_RAMO_COMERCIO_DESC ,
                                           AV139Emisores_comercioswwds_9_t71_comercio_desc1 ,
                                           A904T71_COMERCIO_DESC ,
                                           AV144Emisores_comercioswwds_14_t71_emisor_desc2 ,
                                           AV145Emisores_comercioswwds_15_t71_cartera_desc2 ,
                                           AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ,
                                           AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ,
                                           AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ,
                                           AV149Emisores_comercioswwds_19_t71_comercio_desc2 ,
                                           AV154Emisores_comercioswwds_24_t71_emisor_desc3 ,
                                           AV155Emisores_comercioswwds_25_t71_cartera_desc3 ,
                                           AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ,
                                           AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ,
                                           AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ,
                                           AV159Emisores_comercioswwds_29_t71_comercio_desc3 ,
                                           AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ,
                                           AV160Emisores_comercioswwds_30_tft71_emisor_desc ,
                                           AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ,
                                           AV162Emisores_comercioswwds_32_tft71_cartera_desc ,
                                           AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ,
                                           AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ,
                                           AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ,
                                           AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ,
                                           AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ,
                                           AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ,
                                           AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ,
                                           AV170Emisores_comercioswwds_40_tft71_comercio_desc } ,
                                           new int[]{
                                           7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7,
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
                                           }
      });
      // Trailing-% form of the user text, so 'jo ' becomes 'jo%' and an empty text becomes '%'.
      lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "") ;
      /* Using cursor P00C73 */
      pr_default.execute(1, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
      // Rows are consumed until the status of cursor 1 is 101 or the 50-option break fires.
      while ( (pr_default.getStatus(1) != 101) )
      {
         // Current row copied from the P00C73 slots into the A fields used by the checks and
         // lookup calls.
         A616T71_FECHA_MODIFICACION = P00C73_A616T71_FECHA_MODIFICACION[0] ;
         A615T71_FECHA_ALTA = P00C73_A615T71_FECHA_ALTA[0] ;
         A614T71_USUARIO = P00C73_A614T71_USUARIO[0] ;
         A613T71_CUOTA_MAX = P00C73_A613T71_CUOTA_MAX[0] ;
         A612T71_CUOTA_MIN = P00C73_A612T71_CUOTA_MIN[0] ;
         A611T71_LIMITE_AFECTADO = P00C73_A611T71_LIMITE_AFECTADO[0] ;
         A909T71_EMISOR = P00C73_A909T71_EMISOR[0] ;
         // CARTERA code for this row; it is resolved to a description only if the four outer
         // checks pass.
         A905T71_CARTERA = P00C73_A905T71_CARTERA[0] ;
         A906T71_GRUPO_AFINIDAD = P00C73_A906T71_GRUPO_AFINIDAD[0] ;
         A907T71_PLAN_VENTA = P00C73_A907T71_PLAN_VENTA[0] ;
         A608T71_RAMO_COMERCIO = P00C73_A608T71_RAMO_COMERCIO[0] ;
         A902T71_COMERCIO = P00C73_A902T71_COMERCIO[0] ;
         // Seeds the lookup slot with the current COMERCIO description; whatever the slot holds
         // after the call replaces it.
         GXt_char2 = A904T71_COMERCIO_DESC;
         GXv_char3[0] = GXt_char2;
         // First lookup, COMERCIOS, keyed by the long A902T71_COMERCIO.
         new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A904T71_COMERCIO_DESC = GXt_char2;
         // Same eight-part COMERCIO test as in S121, written with == false in place of negation;
         // slot 1 has no enabled flag, while slots 2 and 3 apply only when their flags are true.
         if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV139Emisores_comercioswwds_9_t71_comercio_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV149Emisores_comercioswwds_19_t71_comercio_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV159Emisores_comercioswwds_29_t71_comercio_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
         {
            GXt_char2 = A914T71_RAMO_COMERCIO_DESC;
            GXv_char3[0] = GXt_char2;
            // RAMOS lookup, reached only for rows whose commerce description passed.
            new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A914T71_RAMO_COMERCIO_DESC = GXt_char2;
            // RAMO_COMERCIO test with 50- and 51-character patterns; the saved ramo column filter
            // still applies in this collector.
            if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, (int)(50), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, (int)(51), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, (int)(50), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, (int)(51), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, (int)(50), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, (int)(51), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, (int)(50), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
            {
               GXt_char2 = A913T71_PLAN_VENTA_DESC;
               GXv_char3[0] = GXt_char2;
               // PLANES_DE_VENTA lookup for rows past the ramo level.
               new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A913T71_PLAN_VENTA_DESC = GXt_char2;
               // PLAN_VENTA test with 40- and 41-character patterns.
               if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, (int)(40), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, (int)(41), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, (int)(40), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, (int)(41), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, (int)(40), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, (int)(41), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, (int)(40), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC;
                  GXv_char3[0] = GXt_char2;
                  // GRUPOS_AFINIDAD lookup for rows past the plan level.
                  new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A912T71_GRUPO_AFINIDAD_DESC = GXt_char2;
                  // GRUPO_AFINIDAD test with 30- and 31-character patterns.
                  if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A911T71_CARTERA_DESC;
                     GXv_char3[0] = GXt_char2;
                     // CARTERAS lookup; the result is the value this collector may offer.
                     new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A911T71_CARTERA_DESC = GXt_char2;
                     // The CARTERA test sees the search text in AV162 and a cleared AV163, so only
                     // the typed prefix and any dynamic filters on CARTERA limit the offered
                     // values.
                     if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV135Emisores_comercioswwds_5_t71_cartera_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV145Emisores_comercioswwds_15_t71_cartera_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV155Emisores_comercioswwds_25_t71_cartera_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A910T71_EMISOR_DESC;
                        GXv_char3[0] = GXt_char2;
                        // EMISORES is still resolved and checked although the offered value is
                        // CARTERA, because a saved EMISOR description filter must still be able to
                        // exclude the row.
                        new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A910T71_EMISOR_DESC = GXt_char2;
                        // EMISOR test with the grid's saved EMISOR text and selection, which this
                        // collector leaves unchanged.
                        if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV134Emisores_comercioswwds_4_t71_emisor_desc1, (int)(31), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, (int)(30), "%"), ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV144Emisores_comercioswwds_14_t71_emisor_desc2, (int)(31), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, (int)(30), "%"), ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV154Emisores_comercioswwds_24_t71_emisor_desc3, (int)(31), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, (int)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
                        {
                           // Empty CARTERA descriptions are skipped as options, yet the 50-option
                           // check below still runs for the row.
                           if ( ! (GXutil.strcmp("", A911T71_CARTERA_DESC)==0) )
                           {
                              // The option is the CARTERA description; the sorted insert that
                              // follows works as in S121.
                              AV40Option = A911T71_CARTERA_DESC;
                              AV39InsertIndex = 1;
                              // The scan stops at the first entry not less than the option; CENTRO
                              // going into [ALFA, DELTA] stops at 2.
                              while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp(((String)AV41Options.elementAt(-1+AV39InsertIndex)), AV40Option) < 0 ) )
                              {
                                 AV39InsertIndex = (int)(AV39InsertIndex+1) ;
                              }
                              // Equal entry found: its count is raised rather than a duplicate
                              // added; the size test protects elementAt when the scan ran off the
                              // end.
                              if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp(((String)AV41Options.elementAt(-1+AV39InsertIndex)), AV40Option) == 0 ) )
                              {
                                 // Parses the stored count text back into a number.
                                 AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
                                 AV48count = (long)(AV48count+1) ;
                                 // The old count text is removed at the 1-based index before the
                                 // new one is added there.
                                 AV46OptionIndexes.removeItem(AV39InsertIndex);
                                 // Stored formatted with the Z,ZZZ,ZZZ,ZZ9 mask and trimmed, the
                                 // same text form the JSON later carries.
                                 AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
                              }
                              else
                              {
                                 // Inserting at the scan position keeps AV41Options ascending.
                                 AV41Options.add(AV40Option, AV39InsertIndex);
                                 // A count of 1 at the same index keeps AV46OptionIndexes aligned
                                 // with the options.
                                 AV46OptionIndexes.add("1", AV39InsertIndex);
                              }
                           }
                           // At 50 distinct CARTERA values the break exits the loop over cursor 1
                           // without a further readNext.
                           if ( AV41Options.size() == 50 )
                           {
                              /* Stop reading once 50 options have been collected; the cursor is closed below. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Runs for every row that did not trigger the break, including rows rejected at any
         // level.
         pr_default.readNext(1);
      }
      // Closes cursor 1 on both the normal and the capped exit.
      pr_default.close(1);
   }

	/**
	 * Works like S121 on cursor 2: the GRUPO_AFINIDAD column filter takes the search text, every
	 * other filter comes from the restored grid state, and A912T71_GRUPO_AFINIDAD_DESC values
	 * passing all checks are gathered with their counts.
	 */
	public void S141( )
	{
		/* Collects the distinct affinity group descriptions as filter options */
		AV97TFT71_GRUPO_AFINIDAD_DESC = AV36SearchTxt ;
		// The saved GRUPO_AFINIDAD selection is cleared, so the typed text in AV97 alone governs
		// this column.
		AV98TFT71_GRUPO_AFINIDAD_DESC_Sel = "" ;
		// Parameter copies start here and must follow the two overrides above, since the checks
		// and the cursor read only these copies.
		AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
		AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
		AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
		AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
		AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
		AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
		AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
		AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
		AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
		// Slot-2 copies; AV140 false makes every slot-2 check pass.
		AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
		AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
		AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
		AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
		AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
		AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
		AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
		AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
		AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
		AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
		// Slot-3 copies, gated by AV150.
		AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
		AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
		AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
		AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
		AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
		AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
		AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
		AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
		AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
		AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
		// Column text and selection copies for all six description columns.
		AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
		AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
		AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
		AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
		// This copy carries the search text; its check sits at the GRUPO_AFINIDAD level, after the
		// commerce, ramo and plan checks.
		AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
		AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
		AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
		AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
		AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
		AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
		AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
		AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
		// Limit and cuota bounds for the cursor.
		AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
		AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
		AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
		AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
		AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
		AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
		// User text and selection; the text is made into a pattern after dynParam.
		AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
		AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
		// Date bounds for the cursor.
		AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
		AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
		AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
		AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
		// Registers the 66 values and the code array for cursor 2 before it is executed.
		pr_default.dynParam(2, new Object[]{ new Object[]{
		                                     AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ,
		                                     AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ,
		                                     AV133Emisores_comercioswwds_3_t71_emisor1 ,
		                                     AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ,
		                                     AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ,
		                                     AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ,
		                                     AV143Emisores_comercioswwds_13_t71_emisor2 ,
		                                     AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ,
		                                     AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ,
		                                     AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ,
		                                     AV153Emisores_comercioswwds_23_t71_emisor3 ,
		                                     AV172Emisores_comercioswwds_42_tft71_limite_afectado ,
		                                     AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ,
		                                     AV174Emisores_comercioswwds_44_tft71_cuota_min ,
		                                     AV175Emisores_comercioswwds_45_tft71_cuota_min_to ,
		                                     AV176Emisores_comercioswwds_46_tft71_cuota_max ,
		                                     AV177Emisores_comercioswwds_47_tft71_cuota_max_to ,
		                                     AV179Emisores_comercioswwds_49_tft71_usuario_sel ,
		                                     AV178Emisores_comercioswwds_48_tft71_usuario ,
		                                     AV180Emisores_comercioswwds_50_tft71_fecha_alta ,
		                                     AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ,
		                                     AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ,
		                                     AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ,
		                                     A909T71_EMISOR ,
		                                     A611T71_LIMITE_AFECTADO ,
		                                     A612T71_CUOTA_MIN ,
		                                     A613T71_CUOTA_MAX ,
		                                     A614T71_USUARIO ,
		                                     A615T71_FECHA_ALTA ,
		                                     A616T71_FECHA_MODIFICACION ,
		                                     AV134Emisores_comercioswwds_4_t71_emisor_desc1 ,
		                                     A910T71_EMISOR_DESC ,
		                                     AV135Emisores_comercioswwds_5_t71_cartera_desc1 ,
		                                     A911T71_CARTERA_DESC ,
		                                     AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ,
		                                     A912T71_GRUPO_AFINIDAD_DESC ,
		                                     AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ,
		                                     A913T71_PLAN_VENTA_DESC ,
		                                     AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ,
		                                     A914T71_RAMO_COMERCIO_DESC ,
		                                     AV139Emisores_comercioswwds_9_t71_comercio_desc1 ,
		                                     A904T71_COMERCIO_DESC ,
		                                     AV144Emisores_comercioswwds_14_t71_emisor_desc2 ,
		                                     AV145Emisores_comercioswwds_15_t71_cartera_desc2 ,
		                                     AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ,
		                                     AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ,
		                                     AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ,
		                                     AV149Emisores_comercioswwds_19_t71_comercio_desc2 ,
		                                     AV154Emisores_comercioswwds_24_t71_emisor_desc3 ,
		                                     AV155Emisores_comercioswwds_25_t71_cartera_desc3 ,
		                                     AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ,
		                                     AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ,
		                                     AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ,
		                                     AV159Emisores_comercioswwds_29_t71_comercio_desc3 ,
		                                     AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ,
		                                     AV160Emisores_comercioswwds_30_tft71_emisor_desc ,
		                                     AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ,
		                                     AV162Emisores_comercioswwds_32_tft71_cartera_desc ,
		                                     AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ,
		                                     AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ,
		                                     AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ,
		                                     AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ,
		                                     AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ,
		                                     AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ,
		                                     AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ,
		                                     AV170Emisores_comercioswwds_40_tft71_comercio_desc } ,
		                                     new int[]{
		                                     7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7,
		                                     7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
		                                     }
		});
		// Trailing-% pattern built from the right-trimmed user text.
		lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "") ;
		/* Using cursor P00C74 */
		pr_default.execute(2, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
		// Reads cursor 2 until its status is 101 or the 50-option cap is reached.
		while ( (pr_default.getStatus(2) != 101) )
		{
			// Current row copied from the P00C74 slots into the A fields.
			A616T71_FECHA_MODIFICACION = P00C74_A616T71_FECHA_MODIFICACION[0];
			A615T71_FECHA_ALTA = P00C74_A615T71_FECHA_ALTA[0];
			A614T71_USUARIO = P00C74_A614T71_USUARIO[0];
			A613T71_CUOTA_MAX = P00C74_A613T71_CUOTA_MAX[0];
			A612T71_CUOTA_MIN = P00C74_A612T71_CUOTA_MIN[0];
			A611T71_LIMITE_AFECTADO = P00C74_A611T71_LIMITE_AFECTADO[0];
			A909T71_EMISOR = P00C74_A909T71_EMISOR[0];
			// Codes for the five description levels besides EMISOR; each is looked up only once
			// the levels before it passed.
			A905T71_CARTERA = P00C74_A905T71_CARTERA[0];
			A906T71_GRUPO_AFINIDAD = P00C74_A906T71_GRUPO_AFINIDAD[0];
			A907T71_PLAN_VENTA = P00C74_A907T71_PLAN_VENTA[0];
			A608T71_RAMO_COMERCIO = P00C74_A608T71_RAMO_COMERCIO[0];
			A902T71_COMERCIO = P00C74_A902T71_COMERCIO[0];
			// Slot seeded with the current COMERCIO description ahead of the lookup call.
			GXt_char2 = A904T71_COMERCIO_DESC;
			GXv_char3[0] = GXt_char2;
			new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
			// Qualified with the class name but the same GXt_char2 field used elsewhere; the
			// slot's content after the call becomes the description.
			emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
			A904T71_COMERCIO_DESC = GXt_char2 ;
			// COMERCIO test with the same eight parts as in S121: each passes when its filter does
			// not apply or the description matches the padded pattern.
			if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel)!=0) || (GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc)==0) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel)==0) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
			{
				GXt_char2 = A914T71_RAMO_COMERCIO_DESC;
				GXv_char3[0] = GXt_char2;
				// RAMOS lookup for rows past the commerce check.
				new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
				emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
				A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
				// RAMO_COMERCIO test with 50- and 51-character patterns.
				if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"),' ') ) ) && ( (GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel)!=0) || (GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc)==0) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"),' ') ) ) && ( (GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel)==0) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
				{
					GXt_char2 = A913T71_PLAN_VENTA_DESC;
					GXv_char3[0] = GXt_char2;
					// PLANES_DE_VENTA lookup.
					new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
					emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
					A913T71_PLAN_VENTA_DESC = GXt_char2 ;
					// PLAN_VENTA test with 40- and 41-character patterns.
					if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"),' ') ) ) && ( (GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel)!=0) || (GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc)==0) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"),' ') ) ) && ( (GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel)==0) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
					{
						GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC;
						GXv_char3[0] = GXt_char2;
						// GRUPOS_AFINIDAD lookup, which yields the value this collector offers.
						new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
						emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
						A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
						// AV164 holds the search text and AV165 is empty, so the column part of
						// this test keeps only groups starting with the typed text; ORO, for
						// example, matches ORO PLUS but not PLATA ORO.
						if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel)!=0) || (GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc)==0) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel)==0) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
						{
							GXt_char2 = A911T71_CARTERA_DESC;
							GXv_char3[0] = GXt_char2;
							// CARTERAS lookup; it still runs because saved CARTERA filters must be
							// able to reject the row.
							new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
							emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
							A911T71_CARTERA_DESC = GXt_char2 ;
							// CARTERA test with the grid's saved CARTERA text and selection.
							if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel)!=0) || (GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc)==0) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel)==0) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
							{
								GXt_char2 = A910T71_EMISOR_DESC;
								GXv_char3[0] = GXt_char2;
								// EMISORES lookup, the last level.
								new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
								emisores_comercioswwgetfilterdata.this.GXt_char2 = GXv_char3[0];
								A910T71_EMISOR_DESC = GXt_char2 ;
								// EMISOR test with the saved EMISOR filters.
								if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || (GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"),' ') ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || (GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || (GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"),' ') ) ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || (GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || (GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"),' ') ) ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || (GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"),' ') ) ) && ( (GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel)!=0) || (GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc)==0) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"),' ') ) ) && ( (GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel)==0) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
								{
									// Only non-empty group descriptions become options; the cap
									// check below still runs either way.
									if ( GXutil.strcmp("", A912T71_GRUPO_AFINIDAD_DESC) != 0 )
									{
										// The candidate option; the scan after it finds its sorted
										// position.
										AV40Option = A912T71_GRUPO_AFINIDAD_DESC ;
										/* Load distinct values */
										AV39InsertIndex = 1 ;
										// Walks past options that sort before the candidate under
										// GXutil.strcmp.
										while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
										{
											AV39InsertIndex = (int)(AV39InsertIndex+1) ;
										}
										// The stop position holds the same text: its count is
										// raised; otherwise the insert branch runs.
										if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
										{
											// Count text parsed back to a long.
											AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
											AV48count = (long)(AV48count+1) ;
											// Removes the old count at the 1-based index so the
											// new one can take its place.
											AV46OptionIndexes.removeItem(AV39InsertIndex);
											// Writes the incremented count as trimmed text
											// formatted with the Z,ZZZ,ZZZ,ZZ9 mask.
											AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex );
										}
										else
										{
											// Inserts the new group at its sorted position.
											AV41Options.add(AV40Option, AV39InsertIndex);
											// Matching count of 1 at the same position.
											AV46OptionIndexes.add("1", AV39InsertIndex);
										}
									}
									// Stops collecting at 50 distinct groups; the break leaves the
									// loop over cursor 2.
									if ( AV41Options.size() == 50 )
									{
										/* Exit For each command */
										if (true) break;
									}
								}
							}
						}
					}
				}
			}
			// Advances cursor 2 for accepted and rejected rows alike.
			pr_default.readNext(2);
		}
		// Cursor 2 is closed on both exits.
		pr_default.close(2);
	}

   /**
    * Cursor-3 collector: the PLAN_VENTA column filter becomes the search text while all other
    * restored filters stay, and A913T71_PLAN_VENTA_DESC values passing every check are gathered
    * with their counts.
    */
   public void S151( )
   {
      /* Collects the distinct plan de venta descriptions that pass all filters, counting each one */
      AV99TFT71_PLAN_VENTA_DESC = AV36SearchTxt ;
      // Clearing the PLAN_VENTA selection keeps the exact-match check from reducing the list to
      // the one plan already chosen.
      AV100TFT71_PLAN_VENTA_DESC_Sel = "" ;
      // Slot-1 copies; slot 1 differs from slots 2 and 3 only in having no enabled flag.
      AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
      AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
      AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
      AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
      AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
      AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
      AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
      // Slot-2 copies with enabled flag AV140.
      AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
      AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
      AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
      AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
      AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
      AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
      AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
      // Slot-3 copies with enabled flag AV150.
      AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
      AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
      AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
      AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
      AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
      AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
      AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
      // Column copies for the six description filters.
      AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
      AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
      AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
      AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
      AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
      AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
      // The search text reaches the PLAN_VENTA check through this copy.
      AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
      AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
      AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
      AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
      AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
      AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
      // Range bounds for limit and cuota, sent to cursor 3.
      AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
      AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
      AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
      AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
      AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
      AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
      // User text, turned into a pattern after dynParam.
      AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
      AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
      // Date-range bounds for cursor 3.
      AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
      AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
      AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
      AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
      // The same 66 values and code array are registered for cursor 3.
      pr_default.dynParam(3, new Object[]{new Object[]{AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ,AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ,AV133Emisores_comercioswwds_3_t71_emisor1 ,AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ,AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ,AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ,AV143Emisores_comercioswwds_13_t71_emisor2 ,AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ,AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ,AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ,AV153Emisores_comercioswwds_23_t71_emisor3 ,AV172Emisores_comercioswwds_42_tft71_limite_afectado ,AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ,AV174Emisores_comercioswwds_44_tft71_cuota_min ,AV175Emisores_comercioswwds_45_tft71_cuota_min_to ,AV176Emisores_comercioswwds_46_tft71_cuota_max ,AV177Emisores_comercioswwds_47_tft71_cuota_max_to ,AV179Emisores_comercioswwds_49_tft71_usuario_sel ,AV178Emisores_comercioswwds_48_tft71_usuario ,AV180Emisores_comercioswwds_50_tft71_fecha_alta ,AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ,AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ,AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ,A909T71_EMISOR ,A611T71_LIMITE_AFECTADO ,A612T71_CUOTA_MIN ,A613T71_CUOTA_MAX ,A614T71_USUARIO ,A615T71_FECHA_ALTA ,A616T71_FECHA_MODIFICACION ,AV134Emisores_comercioswwds_4_t71_emisor_desc1 ,A910T71_EMISOR_DESC ,AV135Emisores_comercioswwds_5_t71_cartera_desc1 ,A911T71_CARTERA_DESC ,AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ,A912T71_GRUPO_AFINIDAD_DESC ,AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ,A913T71_PLAN_VENTA_DESC ,AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ,A914T71_RAMO_COMERCIO_DESC ,AV139Emisores_comercioswwds_9_t71_comercio_desc1 ,A904T71_COMERCIO_DESC ,AV144Emisores_comercioswwds_14_t71_emisor_desc2 ,AV145Emisores_comercioswwds_15_t71_cartera_desc2 ,AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ,AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ,AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ,AV149Emisores_comercioswwds_19_t71_comercio_desc2 ,AV154Emisores_comercioswwds_24_t71_emisor_desc3 ,AV155Emisores_comercioswwds_25_t71_cartera_desc3 ,AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ,AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ,AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ,AV159Emisores_comercioswwds_29_t71_comercio_desc3 ,AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ,AV160Emisores_comercioswwds_30_tft71_emisor_desc ,AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ,AV162Emisores_comercioswwds_32_tft71_cartera_desc ,AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ,AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ,AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ,AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ,AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ,AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ,AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ,AV170Emisores_comercioswwds_40_tft71_comercio_desc} ,
      new int[]{7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}});
      // Right-trim plus trailing %: 'ana' becomes 'ana%', an empty text gives '%'.
      lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "");
      // Fifteen cursor parameters, in the same order as for the other cursors.
      pr_default.execute(3, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
      // Consumes cursor 3 until status 101 or the 50-option cap.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Row copied out of the P00C75 slots.
         A616T71_FECHA_MODIFICACION = P00C75_A616T71_FECHA_MODIFICACION[0] ;
         A615T71_FECHA_ALTA = P00C75_A615T71_FECHA_ALTA[0] ;
         A614T71_USUARIO = P00C75_A614T71_USUARIO[0] ;
         A613T71_CUOTA_MAX = P00C75_A613T71_CUOTA_MAX[0] ;
         A612T71_CUOTA_MIN = P00C75_A612T71_CUOTA_MIN[0] ;
         A611T71_LIMITE_AFECTADO = P00C75_A611T71_LIMITE_AFECTADO[0] ;
         A909T71_EMISOR = P00C75_A909T71_EMISOR[0] ;
         A905T71_CARTERA = P00C75_A905T71_CARTERA[0] ;
         A906T71_GRUPO_AFINIDAD = P00C75_A906T71_GRUPO_AFINIDAD[0] ;
         // Plan code; resolved to A913T71_PLAN_VENTA_DESC only after the commerce and ramo checks
         // pass.
         A907T71_PLAN_VENTA = P00C75_A907T71_PLAN_VENTA[0] ;
         A608T71_RAMO_COMERCIO = P00C75_A608T71_RAMO_COMERCIO[0] ;
         A902T71_COMERCIO = P00C75_A902T71_COMERCIO[0] ;
         // Lookup slot seeded with the current COMERCIO description.
         GXt_char2 = A904T71_COMERCIO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // COMERCIOS lookup call, a new procedure instance per row.
         new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A904T71_COMERCIO_DESC = GXt_char2 ;
         // COMERCIO test: eight conjuncts, one per operator for each dynamic slot plus the column
         // text and the column selection.
         if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"), ' ') ) )
         && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"), ' ') ) )
         && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"), ' ') ) )
         && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"), ' ') ) )
         && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"), ' ') ) )
         && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"), ' ') ) )
         && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"), ' ') ) )
         && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
         {
            GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
            GXv_char3[0] = GXt_char2 ;
            // RAMOS lookup for rows past the commerce level.
            new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
            // RAMO_COMERCIO test, 50- and 51-character patterns.
            if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"), ' ') ) )
            && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"), ' ') ) )
            && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"), ' ') ) )
            && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"), ' ') ) )
            && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"), ' ') ) )
            && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"), ' ') ) )
            && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"), ' ') ) )
            && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
            {
               GXt_char2 = A913T71_PLAN_VENTA_DESC ;
               GXv_char3[0] = GXt_char2 ;
               // PLANES_DE_VENTA lookup, which yields the value this collector offers.
               new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A913T71_PLAN_VENTA_DESC = GXt_char2 ;
               // AV166 carries the search text and AV167 is empty; typing CUOTA, for example,
               // makes the column part accept CUOTAS 12 but reject PLAN CUOTA.
               if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"), ' ') ) )
               && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"), ' ') ) )
               && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"), ' ') ) )
               && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"), ' ') ) )
               && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"), ' ') ) )
               && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"), ' ') ) )
               && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"), ' ') ) )
               && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
                  GXv_char3[0] = GXt_char2 ;
                  // GRUPOS_AFINIDAD lookup.
                  new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
                  // GRUPO_AFINIDAD test with the saved group filters.
                  if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"), ' ') ) )
                  && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"), ' ') ) )
                  && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"), ' ') ) )
                  && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"), ' ') ) )
                  && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"), ' ') ) )
                  && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"), ' ') ) )
                  && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"), ' ') ) )
                  && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A911T71_CARTERA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     // CARTERAS lookup.
                     new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A911T71_CARTERA_DESC = GXt_char2 ;
                     // CARTERA test with the saved cartera filters.
                     if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"), ' ') ) )
                     && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"), ' ') ) )
                     && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"), ' ') ) )
                     && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"), ' ') ) )
                     && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"), ' ') ) )
                     && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"), ' ') ) )
                     && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"), ' ') ) )
                     && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A910T71_EMISOR_DESC ;
                        GXv_char3[0] = GXt_char2 ;
                        // EMISORES lookup.
                        new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A910T71_EMISOR_DESC = GXt_char2 ;
                        // EMISOR test with the saved emisor filters; only after it passes is the
                        // plan counted.
                        if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"), ' ') ) )
                        && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"), ' ') ) )
                        && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"), ' ') ) )
                        && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"), ' ') ) )
                        && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"), ' ') ) )
                        && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"), ' ') ) )
                        && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"), ' ') ) )
                        && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
                        {
                           // Blank plan descriptions are never offered.
                           if ( GXutil.strcmp("", A913T71_PLAN_VENTA_DESC) != 0 )
                           {
                              // The candidate option is the plan description.
                              AV40Option = A913T71_PLAN_VENTA_DESC ;
                              // 1-based start for the sorted scan.
                              AV39InsertIndex = 1 ;
                              // Skips every option that sorts before the candidate.
                              while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
                              {
                                 AV39InsertIndex = (int)(AV39InsertIndex+1) ;
                              }
                              // Equal option at the stop position: counted again instead of
                              // duplicated.
                              if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
                              {
                                 // Current count parsed from its text form.
                                 AV48count = (long)(GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex))) ;
                                 AV48count = (long)(AV48count+1) ;
                                 // Old count text removed at the same 1-based index.
                                 AV46OptionIndexes.removeItem(AV39InsertIndex);
                                 // New count stored as trimmed text under the Z,ZZZ,ZZZ,ZZ9 mask.
                                 AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
                              }
                              else
                              {
                                 // First occurrence inserted at its sorted position.
                                 AV41Options.add(AV40Option, AV39InsertIndex);
                                 // Count 1 at the matching index.
                                 AV46OptionIndexes.add("1", AV39InsertIndex);
                              }
                           }
                           // At 50 options the break ends the loop over cursor 3.
                           if ( AV41Options.size() == 50 )
                           {
                              /* Stop reading once 50 distinct options have been collected */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances cursor 3 for every row that did not end the loop.
         pr_default.readNext(3);
      }
      // Cursor 3 is closed on either exit.
      pr_default.close(3);
   }

   /* Copies the filter values into the query parameters, runs the filtered query and collects
      the distinct RAMO_COMERCIO descriptions, with their counts, into the options list. */
   public void S161( )
   {
      // The RAMO_COMERCIO column filter takes the search text; the check that reads it is the
      // second level, right after the commerce test.
      AV101TFT71_RAMO_COMERCIO_DESC = AV36SearchTxt ;
      // Selection cleared so the exact-match part of the ramo test always passes.
      AV102TFT71_RAMO_COMERCIO_DESC_Sel = "" ;
      // Slot-1 copies; an empty selector makes every slot-1 check pass.
      AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
      AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
      AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
      AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
      AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
      AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
      AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
      AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
      AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
      // Slot-2 copies; nothing in slot 2 can reject a row unless AV140 is true.
      AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
      AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
      AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
      AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
      AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
      AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
      AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
      AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
      AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
      AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
      // Slot-3 copies, gated by AV150.
      AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
      AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
      AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
      AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
      AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
      AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
      AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
      AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
      AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
      AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
      // Column copies; the saved emisor, cartera, group, plan and commerce filters all still
      // apply.
      AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
      AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
      AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
      AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
      AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
      AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
      AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
      AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
      // This copy holds the search text.
      AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
      AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
      AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
      AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
      // Limit and cuota bounds for cursor 4.
      AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
      AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
      AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
      AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
      AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
      AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
      // User filter copies.
      AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
      AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
      // Date bounds for cursor 4.
      AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
      AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
      AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
      AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
      /* Using cursor P00C76 */
      pr_default.dynParam(4, new Object[]{new Object[]{ AV131Emisores_comercioswwds_1_dynamicfiltersselector1, AV132Emisores_comercioswwds_2_dynamicfiltersoperator1, AV133Emisores_comercioswwds_3_t71_emisor1, AV140Emisores_comercioswwds_10_dynamicfiltersenabled2, AV141Emisores_comercioswwds_11_dynamicfiltersselector2, AV142Emisores_comercioswwds_12_dynamicfiltersoperator2, AV143Emisores_comercioswwds_13_t71_emisor2, AV150Emisores_comercioswwds_20_dynamicfiltersenabled3, AV151Emisores_comercioswwds_21_dynamicfiltersselector3, AV152Emisores_comercioswwds_22_dynamicfiltersoperator3, AV153Emisores_comercioswwds_23_t71_emisor3, AV172Emisores_comercioswwds_42_tft71_limite_afectado, AV173Emisores_comercioswwds_43_tft71_limite_afectado_to, AV174Emisores_comercioswwds_44_tft71_cuota_min, AV175Emisores_comercioswwds_45_tft71_cuota_min_to, AV176Emisores_comercioswwds_46_tft71_cuota_max, AV177Emisores_comercioswwds_47_tft71_cuota_max_to, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV178Emisores_comercioswwds_48_tft71_usuario, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to, A909T71_EMISOR, A611T71_LIMITE_AFECTADO, A612T71_CUOTA_MIN, A613T71_CUOTA_MAX, A614T71_USUARIO, A615T71_FECHA_ALTA, A616T71_FECHA_MODIFICACION, AV134Emisores_comercioswwds_4_t71_emisor_desc1, A910T71_EMISOR_DESC, AV135Emisores_comercioswwds_5_t71_cartera_desc1, A911T71_CARTERA_DESC, AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, A912T71_GRUPO_AFINIDAD_DESC, AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, A913T71_PLAN_VENTA_DESC, AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, A914T71_RAMO_COMERCIO_DESC, AV139Emisores_comercioswwds_9_t71_comercio_desc1, A904T71_COMERCIO_DESC, AV144Emisores_comercioswwds_14_t71_emisor_desc2, AV145Emisores_comercioswwds_15_t71_cartera_desc2, AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, AV149Emisores_comercioswwds_19_t71_comercio_desc2, AV154Emisores_comercioswwds_24_t71_emisor_desc3, AV155Emisores_comercioswwds_25_t71_cartera_desc3, AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, AV159Emisores_comercioswwds_29_t71_comercio_desc3, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel, AV160Emisores_comercioswwds_30_tft71_emisor_desc, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel, AV162Emisores_comercioswwds_32_tft71_cartera_desc, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel, AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel, AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel, AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel, AV170Emisores_comercioswwds_40_tft71_comercio_desc}, new int[]{7,2,2,10,7,2,2,10,7,2,2,1,1,2,2,2,2,7,7,8,8,8,8,2,1,2,2,7,8,8,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7,7}
      });
      // User text put into its trailing-% form for the cursor.
      lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "");
      // The same fifteen parameters as the other collectors, boxed with new Short and new Byte,
      // which carry the same values as valueOf.
      pr_default.execute(4, new Object[] {new Short(AV133Emisores_comercioswwds_3_t71_emisor1), new Short(AV143Emisores_comercioswwds_13_t71_emisor2), new Short(AV153Emisores_comercioswwds_23_t71_emisor3), new Byte(AV172Emisores_comercioswwds_42_tft71_limite_afectado), new Byte(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), new Short(AV174Emisores_comercioswwds_44_tft71_cuota_min), new Short(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), new Short(AV176Emisores_comercioswwds_46_tft71_cuota_max), new Short(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
      // Reads cursor 4 until status 101 or the cap.
      while ( (pr_default.getStatus(4) != 101) )
      {
         // Current row copied out of the P00C76 slots.
         A616T71_FECHA_MODIFICACION = P00C76_A616T71_FECHA_MODIFICACION[0] ;
         A615T71_FECHA_ALTA = P00C76_A615T71_FECHA_ALTA[0] ;
         A614T71_USUARIO = P00C76_A614T71_USUARIO[0] ;
         A613T71_CUOTA_MAX = P00C76_A613T71_CUOTA_MAX[0] ;
         A612T71_CUOTA_MIN = P00C76_A612T71_CUOTA_MIN[0] ;
         A611T71_LIMITE_AFECTADO = P00C76_A611T71_LIMITE_AFECTADO[0] ;
         A909T71_EMISOR = P00C76_A909T71_EMISOR[0] ;
         A905T71_CARTERA = P00C76_A905T71_CARTERA[0] ;
         A906T71_GRUPO_AFINIDAD = P00C76_A906T71_GRUPO_AFINIDAD[0] ;
         A907T71_PLAN_VENTA = P00C76_A907T71_PLAN_VENTA[0] ;
         A608T71_RAMO_COMERCIO = P00C76_A608T71_RAMO_COMERCIO[0] ;
         // Commerce code, the first one resolved.
         A902T71_COMERCIO = P00C76_A902T71_COMERCIO[0] ;
         // Slot seeded before the COMERCIOS lookup.
         GXt_char2 = A904T71_COMERCIO_DESC ;
         GXv_char3[0] = GXt_char2 ;
         // COMERCIOS lookup call.
         new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         A904T71_COMERCIO_DESC = GXt_char2 ;
         // COMERCIO test; rows failing it skip every further lookup.
         if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( "%"+AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( "%"+AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( "%"+AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || ( GXutil.like( A904T71_COMERCIO_DESC,  GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
         {
            GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
            GXv_char3[0] = GXt_char2 ;
            // RAMOS lookup, which yields the value this collector offers.
            new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
            // AV168 holds the search text; typing FARM, for example, keeps FARMACIA and rejects a
            // ramo that only contains FARM after its start.
            if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( "%"+AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( "%"+AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( "%"+AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || ( GXutil.like( A914T71_RAMO_COMERCIO_DESC,  GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
            {
               GXt_char2 = A913T71_PLAN_VENTA_DESC ;
               GXv_char3[0] = GXt_char2 ;
               // PLANES_DE_VENTA lookup.
               new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
               GXt_char2 = GXv_char3[0] ;
               A913T71_PLAN_VENTA_DESC = GXt_char2 ;
               // PLAN_VENTA test with the saved plan filters.
               if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( "%"+AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( "%"+AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( "%"+AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || ( GXutil.like( A913T71_PLAN_VENTA_DESC,  GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
               {
                  GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
                  GXv_char3[0] = GXt_char2 ;
                  // GRUPOS_AFINIDAD lookup.
                  new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
                  GXt_char2 = GXv_char3[0] ;
                  A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
                  // GRUPO_AFINIDAD test with the saved group filters.
                  if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( "%"+AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( "%"+AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( "%"+AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || ( GXutil.like( A912T71_GRUPO_AFINIDAD_DESC,  GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
                  {
                     GXt_char2 = A911T71_CARTERA_DESC ;
                     GXv_char3[0] = GXt_char2 ;
                     // CARTERAS lookup.
                     new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
                     GXt_char2 = GXv_char3[0] ;
                     A911T71_CARTERA_DESC = GXt_char2 ;
                     // CARTERA test with the saved cartera filters.
                     if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( "%"+AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( "%"+AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( "%"+AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || ( GXutil.like( A911T71_CARTERA_DESC,  GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
                     {
                        GXt_char2 = A910T71_EMISOR_DESC ;
                        GXv_char3[0] = GXt_char2 ;
                        // EMISORES lookup.
                        new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
                        GXt_char2 = GXv_char3[0] ;
                        A910T71_EMISOR_DESC = GXt_char2 ;
                        // EMISOR test, the last gate before the ramo is counted.
                        if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( "%"+AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"),  ' ' ) ) ) && ( ( AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 == false ) || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( "%"+AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"),  ' ' ) ) ) && ( ( AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 == false ) || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( "%"+AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || ( GXutil.like( A910T71_EMISOR_DESC,  GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"),  ' ' ) ) ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
                        {
                           // Blank ramo descriptions are skipped as options.
                           if ( GXutil.strcmp("", A914T71_RAMO_COMERCIO_DESC) != 0 )
                           {
                              // The candidate is the ramo description.
                              AV40Option = A914T71_RAMO_COMERCIO_DESC ;
                              /* Find the sorted position of the option; count it if already present */
                              AV39InsertIndex = 1 ;
                              // Scans past options that sort before the candidate.
                              while ( ( AV39InsertIndex <= AV41Options.size() ) && ( ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) ) )
                              {
                                 AV39InsertIndex = AV39InsertIndex + 1 ;
                              }
                              // An equal entry means a repeat, so its count is raised.
                              if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
                              {
                                 // Stored count parsed back into a number.
                                 AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
                                 AV48count = AV48count + 1 ;
                                 // Old count text removed at the 1-based index.
                                 AV46OptionIndexes.removeItem(AV39InsertIndex);
                                 // Incremented count stored as trimmed, masked text.
                                 AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
                              }
                              else
                              {
                                 // New ramo inserted at its sorted position.
                                 AV41Options.add(AV40Option, AV39InsertIndex);
                                 // Its count of 1 goes alongside at the same index.
                                 AV46OptionIndexes.add("1", AV39InsertIndex);
                              }
                           }
                           // The break exits the loop over cursor 4 without a further readNext.
                           if ( AV41Options.size() == 50 )
                           {
                              /* Stop reading once 50 options have been collected. */
                              if (true) break;
                           }
                        }
                     }
                  }
               }
            }
         }
         // Advances cursor 4.
         pr_default.readNext(4);
      }
      // Cursor 4 is closed on both exits.
      pr_default.close(4);
   }

    // Copies the filter values into the query parameters, runs the filtered query
    // and adds the matching commerce descriptions to the option lists.
    public void S171() {
        // The COMERCIO column filter takes the search text; since the commerce test is the
        // outermost level, rows not matching the typed prefix are rejected before any other lookup
        // call is made.
        AV103TFT71_COMERCIO_DESC = AV36SearchTxt;
        // Selection cleared so the exact-match part of the commerce test always passes.
        AV104TFT71_COMERCIO_DESC_Sel = "";
        // Slot-1 copies.
        AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
        AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
        AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1;
        AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1;
        AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1;
        AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1;
        AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1;
        AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1;
        AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1;
        // Slot-2 copies, gated by AV140.
        AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2;
        AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2;
        AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2;
        AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2;
        AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2;
        AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2;
        AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2;
        AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2;
        AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2;
        AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2;
        // Slot-3 copies, gated by AV150.
        AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3;
        AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3;
        AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3;
        AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3;
        AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3;
        AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3;
        AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3;
        AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3;
        AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3;
        AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3;
        // Column copies; only the commerce text differs from the grid state.
        AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC;
        AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel;
        AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC;
        AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel;
        AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC;
        AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel;
        AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC;
        AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel;
        AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC;
        AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel;
        // Carries the search text to the commerce check.
        AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC;
        AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel;
        // Limit and cuota bounds.
        AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO;
        AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To;
        AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN;
        AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To;
        AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX;
        AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To;
        // User filter copies.
        AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO;
        AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel;
        // Date bounds.
        AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA;
        AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To;
        AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION;
        AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To;
        // Cursor 5 registration with the shared 66-value list.
        pr_default.dynParam(5, new Object[]{ new Object[]{ AV131Emisores_comercioswwds_1_dynamicfiltersselector1, AV132Emisores_comercioswwds_2_dynamicfiltersoperator1, AV133Emisores_comercioswwds_3_t71_emisor1, AV140Emisores_comercioswwds_10_dynamicfiltersenabled2, AV141Emisores_comercioswwds_11_dynamicfiltersselector2, AV142Emisores_comercioswwds_12_dynamicfiltersoperator2, AV143Emisores_comercioswwds_13_t71_emisor2, AV150Emisores_comercioswwds_20_dynamicfiltersenabled3, AV151Emisores_comercioswwds_21_dynamicfiltersselector3, AV152Emisores_comercioswwds_22_dynamicfiltersoperator3, AV153Emisores_comercioswwds_23_t71_emisor3, AV172Emisores_comercioswwds_42_tft71_limite_afectado, AV173Emisores_comercioswwds_43_tft71_limite_afectado_to, AV174Emisores_comercioswwds_44_tft71_cuota_min, AV175Emisores_comercioswwds_45_tft71_cuota_min_to, AV176Emisores_comercioswwds_46_tft71_cuota_max, AV177Emisores_comercioswwds_47_tft71_cuota_max_to, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV178Emisores_comercioswwds_48_tft71_usuario, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to, A909T71_EMISOR, A611T71_LIMITE_AFECTADO, A612T71_CUOTA_MIN, A613T71_CUOTA_MAX, A614T71_USUARIO, A615T71_FECHA_ALTA, A616T71_FECHA_MODIFICACION, AV134Emisores_comercioswwds_4_t71_emisor_desc1, A910T71_EMISOR_DESC, AV135Emisores_comercioswwds_5_t71_cartera_desc1, A911T71_CARTERA_DESC, AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, A912T71_GRUPO_AFINIDAD_DESC, AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, A913T71_PLAN_VENTA_DESC, AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, A914T71_RAMO_COMERCIO_DESC, AV139Emisores_comercioswwds_9_t71_comercio_desc1, A904T71_COMERCIO_DESC, AV144Emisores_comercioswwds_14_t71_emisor_desc2, AV145Emisores_comercioswwds_15_t71_cartera_desc2, AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, AV149Emisores_comercioswwds_19_t71_comercio_desc2, AV154Emisores_comercioswwds_24_t71_emisor_desc3, AV155Emisores_comercioswwds_25_t71_cartera_desc3, AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, AV159Emisores_comercioswwds_29_t71_comercio_desc3, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel, AV160Emisores_comercioswwds_30_tft71_emisor_desc, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel, AV162Emisores_comercioswwds_32_tft71_cartera_desc, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel, AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel, AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel, AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel, AV170Emisores_comercioswwds_40_tft71_comercio_desc },
        new int[] {
        7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8,
        7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7
        }
        });
        // User pattern with trailing %.
        lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "");
        // Fifteen cursor-5 parameters.
        pr_default.execute(5, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
        // Reads cursor 5 until status 101 or the cap.
        while ( (pr_default.getStatus(5) != 101) )
        {
          // Row copied out of the P00C77 slots.
          A616T71_FECHA_MODIFICACION = P00C77_A616T71_FECHA_MODIFICACION[0] ;
          A615T71_FECHA_ALTA = P00C77_A615T71_FECHA_ALTA[0] ;
          A614T71_USUARIO = P00C77_A614T71_USUARIO[0] ;
          A613T71_CUOTA_MAX = P00C77_A613T71_CUOTA_MAX[0] ;
          A612T71_CUOTA_MIN = P00C77_A612T71_CUOTA_MIN[0] ;
          A611T71_LIMITE_AFECTADO = P00C77_A611T71_LIMITE_AFECTADO[0] ;
          A909T71_EMISOR = P00C77_A909T71_EMISOR[0] ;
          A905T71_CARTERA = P00C77_A905T71_CARTERA[0] ;
          A906T71_GRUPO_AFINIDAD = P00C77_A906T71_GRUPO_AFINIDAD[0] ;
          A907T71_PLAN_VENTA = P00C77_A907T71_PLAN_VENTA[0] ;
          A608T71_RAMO_COMERCIO = P00C77_A608T71_RAMO_COMERCIO[0] ;
          // Commerce code, the one resolved into the offered value.
          A902T71_COMERCIO = P00C77_A902T71_COMERCIO[0] ;
          // Slot seeded before the COMERCIOS call.
          GXt_char2 = A904T71_COMERCIO_DESC ;
          GXv_char3[0] = GXt_char2 ;
          // COMERCIOS lookup, which yields the value this collector offers.
          new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
          GXt_char2 = GXv_char3[0] ;
          A904T71_COMERCIO_DESC = GXt_char2 ;
          // AV170 holds the search text and AV171 is empty; typing KIOSCO, for example, passes
          // KIOSCO CENTRAL and rejects EL KIOSCO.
          if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%" + AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
          {
             GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
             GXv_char3[0] = GXt_char2 ;
             // RAMOS lookup for rows that passed the commerce level.
             new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
             GXt_char2 = GXv_char3[0] ;
             A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
             // RAMO_COMERCIO test with the saved ramo filters.
             if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%" + AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"), ' ') ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"), ' ') ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
             {
                GXt_char2 = A913T71_PLAN_VENTA_DESC ;
                GXv_char3[0] = GXt_char2 ;
                // PLANES_DE_VENTA lookup.
                new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
                GXt_char2 = GXv_char3[0] ;
                A913T71_PLAN_VENTA_DESC = GXt_char2 ;
                // PLAN_VENTA test.
                if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%" + AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"), ' ') ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"), ' ') ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
                {
                   GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
                   GXv_char3[0] = GXt_char2 ;
                   // GRUPOS_AFINIDAD lookup.
                   new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
                   GXt_char2 = GXv_char3[0] ;
                   A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
                   // GRUPO_AFINIDAD test.
                   if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%" + AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
                   {
                      GXt_char2 = A911T71_CARTERA_DESC ;
                      GXv_char3[0] = GXt_char2 ;
                      // CARTERAS lookup.
                      new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
                      GXt_char2 = GXv_char3[0] ;
                      A911T71_CARTERA_DESC = GXt_char2 ;
                      // CARTERA test.
                      if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%" + AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
                      {
                         GXt_char2 = A910T71_EMISOR_DESC ;
                         GXv_char3[0] = GXt_char2 ;
                         // EMISORES lookup.
                         new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
                         GXt_char2 = GXv_char3[0] ;
                         A910T71_EMISOR_DESC = GXt_char2 ;
                         // EMISOR test; passing it makes the row count toward its commerce.
                         if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%" + AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
                         {
                            // Blank commerce descriptions are not offered.
                            if ( ( GXutil.strcmp("", A904T71_COMERCIO_DESC) != 0 ) )
                            {
                               // The candidate option is the commerce description.
                               AV40Option = A904T71_COMERCIO_DESC ;
                               // The sorted scan starts at 1-based position 1.
                               AV39InsertIndex = 1 ;
                               // Skips options that sort before the candidate.
                               while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
                               {
                                  AV39InsertIndex = (int)(AV39InsertIndex+1) ;
                               }
                               // Equal option found: its count is raised instead of inserting.
                               if ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) == 0 ) )
                               {
                                  // Parses the current count.
                                  AV48count = GXutil.lval( (String)AV46OptionIndexes.elementAt(-1+AV39InsertIndex)) ;
                                  AV48count = (long)(AV48count+1) ;
                                  // Removes the old count at the index.
                                  AV46OptionIndexes.removeItem(AV39InsertIndex);
                                  // Stores the new count as trimmed, masked text.
                                  AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
                               }
                               else
                               {
                                  // Inserts the new commerce at its sorted index.
                                  AV41Options.add(AV40Option, AV39InsertIndex);
                                  // Count 1 at the same index.
                                  AV46OptionIndexes.add("1", AV39InsertIndex);
                               }
                            }
                            // Stops at 50 distinct commerce values.
                            if ( AV41Options.size() == 50 )
                            {
                               // Leaves the loop over cursor 5, skipping readNext; the close
                               // follows.
                               break;
                            }
                         }
                      }
                   }
                }
             }
          }
          // Advances cursor 5.
          pr_default.readNext(5);
        }
        // Closes cursor 5 on both exits.
        pr_default.close(5);
    }

	/**
	 * Collects user values from cursor 6. Unlike the other collectors, consecutive rows with the
	 * same A614T71_USUARIO are counted together in an inner loop, and each group adds one option
	 * directly instead of being merged into a sorted list.
	 */
	public void S181( )
	{
		// The search text becomes the user text filter, which the cursor receives in trailing-%
		// form, so prefix matching on users happens in the query rather than in Java.
		AV30TFT71_USUARIO = AV36SearchTxt ;
		// Selection cleared so the cursor's selected-user parameter is empty in this collector.
		AV31TFT71_USUARIO_Sel = "" ;
		// Slot-1 copies.
		AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1 ;
		AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1 ;
		AV133Emisores_comercioswwds_3_t71_emisor1 = AV105T71_EMISOR1 ;
		AV134Emisores_comercioswwds_4_t71_emisor_desc1 = AV106T71_EMISOR_DESC1 ;
		AV135Emisores_comercioswwds_5_t71_cartera_desc1 = AV111T71_CARTERA_DESC1 ;
		AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = AV112T71_GRUPO_AFINIDAD_DESC1 ;
		AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = AV113T71_PLAN_VENTA_DESC1 ;
		AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = AV114T71_RAMO_COMERCIO_DESC1 ;
		AV139Emisores_comercioswwds_9_t71_comercio_desc1 = AV115T71_COMERCIO_DESC1 ;
		// Slot-2 copies, gated by AV140.
		AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 = AV57DynamicFiltersEnabled2 ;
		AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = AV58DynamicFiltersSelector2 ;
		AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 = AV59DynamicFiltersOperator2 ;
		AV143Emisores_comercioswwds_13_t71_emisor2 = AV107T71_EMISOR2 ;
		AV144Emisores_comercioswwds_14_t71_emisor_desc2 = AV108T71_EMISOR_DESC2 ;
		AV145Emisores_comercioswwds_15_t71_cartera_desc2 = AV116T71_CARTERA_DESC2 ;
		AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = AV117T71_GRUPO_AFINIDAD_DESC2 ;
		AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = AV118T71_PLAN_VENTA_DESC2 ;
		AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = AV119T71_RAMO_COMERCIO_DESC2 ;
		AV149Emisores_comercioswwds_19_t71_comercio_desc2 = AV120T71_COMERCIO_DESC2 ;
		// Slot-3 copies, gated by AV150.
		AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 = AV61DynamicFiltersEnabled3 ;
		AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = AV62DynamicFiltersSelector3 ;
		AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 = AV63DynamicFiltersOperator3 ;
		AV153Emisores_comercioswwds_23_t71_emisor3 = AV109T71_EMISOR3 ;
		AV154Emisores_comercioswwds_24_t71_emisor_desc3 = AV110T71_EMISOR_DESC3 ;
		AV155Emisores_comercioswwds_25_t71_cartera_desc3 = AV121T71_CARTERA_DESC3 ;
		AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = AV122T71_GRUPO_AFINIDAD_DESC3 ;
		AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = AV123T71_PLAN_VENTA_DESC3 ;
		AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = AV124T71_RAMO_COMERCIO_DESC3 ;
		AV159Emisores_comercioswwds_29_t71_comercio_desc3 = AV125T71_COMERCIO_DESC3 ;
		// Description column copies; all six description filters still apply in Java.
		AV160Emisores_comercioswwds_30_tft71_emisor_desc = AV93TFT71_EMISOR_DESC ;
		AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = AV94TFT71_EMISOR_DESC_Sel ;
		AV162Emisores_comercioswwds_32_tft71_cartera_desc = AV95TFT71_CARTERA_DESC ;
		AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = AV96TFT71_CARTERA_DESC_Sel ;
		AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = AV97TFT71_GRUPO_AFINIDAD_DESC ;
		AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
		AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = AV99TFT71_PLAN_VENTA_DESC ;
		AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = AV100TFT71_PLAN_VENTA_DESC_Sel ;
		AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = AV101TFT71_RAMO_COMERCIO_DESC ;
		AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
		AV170Emisores_comercioswwds_40_tft71_comercio_desc = AV103TFT71_COMERCIO_DESC ;
		AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = AV104TFT71_COMERCIO_DESC_Sel ;
		// Limit and cuota bounds.
		AV172Emisores_comercioswwds_42_tft71_limite_afectado = AV24TFT71_LIMITE_AFECTADO ;
		AV173Emisores_comercioswwds_43_tft71_limite_afectado_to = AV25TFT71_LIMITE_AFECTADO_To ;
		AV174Emisores_comercioswwds_44_tft71_cuota_min = AV26TFT71_CUOTA_MIN ;
		AV175Emisores_comercioswwds_45_tft71_cuota_min_to = AV27TFT71_CUOTA_MIN_To ;
		AV176Emisores_comercioswwds_46_tft71_cuota_max = AV28TFT71_CUOTA_MAX ;
		AV177Emisores_comercioswwds_47_tft71_cuota_max_to = AV29TFT71_CUOTA_MAX_To ;
		// This copy now holds the search text.
		AV178Emisores_comercioswwds_48_tft71_usuario = AV30TFT71_USUARIO ;
		AV179Emisores_comercioswwds_49_tft71_usuario_sel = AV31TFT71_USUARIO_Sel ;
		// Date bounds.
		AV180Emisores_comercioswwds_50_tft71_fecha_alta = AV32TFT71_FECHA_ALTA ;
		AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = AV33TFT71_FECHA_ALTA_To ;
		AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = AV34TFT71_FECHA_MODIFICACION ;
		AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = AV35TFT71_FECHA_MODIFICACION_To ;
		/* Using cursor P00C78 */
		pr_default.dynParam(6, new Object[]{new Object[]{ AV131Emisores_comercioswwds_1_dynamicfiltersselector1, AV132Emisores_comercioswwds_2_dynamicfiltersoperator1, AV133Emisores_comercioswwds_3_t71_emisor1, AV140Emisores_comercioswwds_10_dynamicfiltersenabled2, AV141Emisores_comercioswwds_11_dynamicfiltersselector2, AV142Emisores_comercioswwds_12_dynamicfiltersoperator2, AV143Emisores_comercioswwds_13_t71_emisor2, AV150Emisores_comercioswwds_20_dynamicfiltersenabled3, AV151Emisores_comercioswwds_21_dynamicfiltersselector3, AV152Emisores_comercioswwds_22_dynamicfiltersoperator3, AV153Emisores_comercioswwds_23_t71_emisor3, AV172Emisores_comercioswwds_42_tft71_limite_afectado, AV173Emisores_comercioswwds_43_tft71_limite_afectado_to, AV174Emisores_comercioswwds_44_tft71_cuota_min, AV175Emisores_comercioswwds_45_tft71_cuota_min_to, AV176Emisores_comercioswwds_46_tft71_cuota_max, AV177Emisores_comercioswwds_47_tft71_cuota_max_to, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV178Emisores_comercioswwds_48_tft71_usuario, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to, A909T71_EMISOR, A611T71_LIMITE_AFECTADO, A612T71_CUOTA_MIN, A613T71_CUOTA_MAX, A614T71_USUARIO, A615T71_FECHA_ALTA, A616T71_FECHA_MODIFICACION, AV134Emisores_comercioswwds_4_t71_emisor_desc1, A910T71_EMISOR_DESC, AV135Emisores_comercioswwds_5_t71_cartera_desc1, A911T71_CARTERA_DESC, AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, A912T71_GRUPO_AFINIDAD_DESC, AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, A913T71_PLAN_VENTA_DESC, AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, A914T71_RAMO_COMERCIO_DESC, AV139Emisores_comercioswwds_9_t71_comercio_desc1, A904T71_COMERCIO_DESC, AV144Emisores_comercioswwds_14_t71_emisor_desc2, AV145Emisores_comercioswwds_15_t71_cartera_desc2, AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, AV149Emisores_comercioswwds_19_t71_comercio_desc2, AV154Emisores_comercioswwds_24_t71_emisor_desc3, AV155Emisores_comercioswwds_25_t71_cartera_desc3, AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, AV159Emisores_comercioswwds_29_t71_comercio_desc3, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel, AV160Emisores_comercioswwds_30_tft71_emisor_desc, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel, AV162Emisores_comercioswwds_32_tft71_cartera_desc, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel, AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel, AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel, AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel, AV170Emisores_comercioswwds_40_tft71_comercio_desc}, new int[]{7, 2, 2, 10, 7, 2, 2, 10, 7, 2, 2, 1, 1, 2, 2, 2, 2, 7, 7, 8, 8, 8, 8, 2, 1, 2, 2, 7, 8, 8, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7}
		});
		// A search of 'ma ', for example, gives 'ma%', which matches users starting with ma.
		lV178Emisores_comercioswwds_48_tft71_usuario = GXutil.concat( GXutil.rtrim( AV178Emisores_comercioswwds_48_tft71_usuario), "%", "");
		// Cursor 6 gets the same fifteen parameters in the same order as the others.
		pr_default.execute(6, new Object[] {Short.valueOf(AV133Emisores_comercioswwds_3_t71_emisor1), Short.valueOf(AV143Emisores_comercioswwds_13_t71_emisor2), Short.valueOf(AV153Emisores_comercioswwds_23_t71_emisor3), Byte.valueOf(AV172Emisores_comercioswwds_42_tft71_limite_afectado), Byte.valueOf(AV173Emisores_comercioswwds_43_tft71_limite_afectado_to), Short.valueOf(AV174Emisores_comercioswwds_44_tft71_cuota_min), Short.valueOf(AV175Emisores_comercioswwds_45_tft71_cuota_min_to), Short.valueOf(AV176Emisores_comercioswwds_46_tft71_cuota_max), Short.valueOf(AV177Emisores_comercioswwds_47_tft71_cuota_max_to), lV178Emisores_comercioswwds_48_tft71_usuario, AV179Emisores_comercioswwds_49_tft71_usuario_sel, AV180Emisores_comercioswwds_50_tft71_fecha_alta, AV181Emisores_comercioswwds_51_tft71_fecha_alta_to, AV182Emisores_comercioswwds_52_tft71_fecha_modificacion, AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to});
		// Outer loop over cursor 6: one pass per group start or per rejected row.
		while ( (pr_default.getStatus(6) != 101) )
		{
			// Reset on each pass; it records whether the inner loop already advanced the cursor.
			brkC78 = false ;
			// The user is read first because it is the grouping key compared against each
			// following row.
			A614T71_USUARIO = P00C78_A614T71_USUARIO[0] ;
			A616T71_FECHA_MODIFICACION = P00C78_A616T71_FECHA_MODIFICACION[0] ;
			A615T71_FECHA_ALTA = P00C78_A615T71_FECHA_ALTA[0] ;
			A613T71_CUOTA_MAX = P00C78_A613T71_CUOTA_MAX[0] ;
			A612T71_CUOTA_MIN = P00C78_A612T71_CUOTA_MIN[0] ;
			A611T71_LIMITE_AFECTADO = P00C78_A611T71_LIMITE_AFECTADO[0] ;
			A909T71_EMISOR = P00C78_A909T71_EMISOR[0] ;
			A905T71_CARTERA = P00C78_A905T71_CARTERA[0] ;
			A906T71_GRUPO_AFINIDAD = P00C78_A906T71_GRUPO_AFINIDAD[0] ;
			A907T71_PLAN_VENTA = P00C78_A907T71_PLAN_VENTA[0] ;
			A608T71_RAMO_COMERCIO = P00C78_A608T71_RAMO_COMERCIO[0] ;
			// Commerce code for the first lookup.
			A902T71_COMERCIO = P00C78_A902T71_COMERCIO[0] ;
			// Slot seeded before the COMERCIOS call.
			GXt_char2 = A904T71_COMERCIO_DESC ;
			GXv_char3[0] = GXt_char2 ;
			// COMERCIOS lookup.
			new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "COMERCIOS", A902T71_COMERCIO, GXv_char3) ;
			GXt_char2 = GXv_char3[0] ;
			A904T71_COMERCIO_DESC = GXt_char2 ;
			// COMERCIO test, applied only to the row that starts a group.
			if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV139Emisores_comercioswwds_9_t71_comercio_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV139Emisores_comercioswwds_9_t71_comercio_desc1) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV139Emisores_comercioswwds_9_t71_comercio_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV149Emisores_comercioswwds_19_t71_comercio_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV149Emisores_comercioswwds_19_t71_comercio_desc2) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV149Emisores_comercioswwds_19_t71_comercio_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV159Emisores_comercioswwds_29_t71_comercio_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV159Emisores_comercioswwds_29_t71_comercio_desc3) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( "%"+AV159Emisores_comercioswwds_29_t71_comercio_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV170Emisores_comercioswwds_40_tft71_comercio_desc) == 0 ) || GXutil.like( A904T71_COMERCIO_DESC, GXutil.padr( AV170Emisores_comercioswwds_40_tft71_comercio_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A904T71_COMERCIO_DESC, AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel) == 0 ) ) )
			{
				GXt_char2 = A914T71_RAMO_COMERCIO_DESC ;
				GXv_char3[0] = GXt_char2 ;
				// RAMOS lookup.
				new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "RAMOS", A608T71_RAMO_COMERCIO, GXv_char3) ;
				GXt_char2 = GXv_char3[0] ;
				A914T71_RAMO_COMERCIO_DESC = GXt_char2 ;
				// RAMO_COMERCIO test.
				if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 50, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1, 51, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 50, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2, 51, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 50, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_RAMO_COMERCIO_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( "%"+AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3, 51, "%"), ' ') ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) != 0 ) || ( GXutil.strcmp("", AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc) == 0 ) || GXutil.like( A914T71_RAMO_COMERCIO_DESC, GXutil.padr( AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc, 50, "%"), ' ') ) && ( ( GXutil.strcmp("", AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) || ( GXutil.strcmp(A914T71_RAMO_COMERCIO_DESC, AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel) == 0 ) ) )
				{
					GXt_char2 = A913T71_PLAN_VENTA_DESC ;
					GXv_char3[0] = GXt_char2 ;
					// PLANES_DE_VENTA lookup.
					new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "PLANES_DE_VENTA", A907T71_PLAN_VENTA, GXv_char3) ;
					GXt_char2 = GXv_char3[0] ;
					A913T71_PLAN_VENTA_DESC = GXt_char2 ;
					// PLAN_VENTA test.
					if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 40, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV137Emisores_comercioswwds_7_t71_plan_venta_desc1) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV137Emisores_comercioswwds_7_t71_plan_venta_desc1, 41, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 40, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV147Emisores_comercioswwds_17_t71_plan_venta_desc2) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV147Emisores_comercioswwds_17_t71_plan_venta_desc2, 41, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 40, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_PLAN_VENTA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV157Emisores_comercioswwds_27_t71_plan_venta_desc3) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( "%"+AV157Emisores_comercioswwds_27_t71_plan_venta_desc3, 41, "%"), ' ') ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) != 0 ) || ( GXutil.strcmp("", AV166Emisores_comercioswwds_36_tft71_plan_venta_desc) == 0 ) || GXutil.like( A913T71_PLAN_VENTA_DESC, GXutil.padr( AV166Emisores_comercioswwds_36_tft71_plan_venta_desc, 40, "%"), ' ') ) && ( ( GXutil.strcmp("", AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) || ( GXutil.strcmp(A913T71_PLAN_VENTA_DESC, AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel) == 0 ) ) )
					{
						GXt_char2 = A912T71_GRUPO_AFINIDAD_DESC ;
						GXv_char3[0] = GXt_char2 ;
						// GRUPOS_AFINIDAD lookup.
						new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "GRUPOS_AFINIDAD", A906T71_GRUPO_AFINIDAD, GXv_char3) ;
						GXt_char2 = GXv_char3[0] ;
						A912T71_GRUPO_AFINIDAD_DESC = GXt_char2 ;
						// GRUPO_AFINIDAD test.
						if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_GRUPO_AFINIDAD_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( "%"+AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) != 0 ) || ( GXutil.strcmp("", AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc) == 0 ) || GXutil.like( A912T71_GRUPO_AFINIDAD_DESC, GXutil.padr( AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) || ( GXutil.strcmp(A912T71_GRUPO_AFINIDAD_DESC, AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel) == 0 ) ) )
						{
							GXt_char2 = A911T71_CARTERA_DESC ;
							GXv_char3[0] = GXt_char2 ;
							// CARTERAS lookup.
							new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "CARTERAS", A905T71_CARTERA, GXv_char3) ;
							GXt_char2 = GXv_char3[0] ;
							A911T71_CARTERA_DESC = GXt_char2 ;
							// CARTERA test.
							if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV135Emisores_comercioswwds_5_t71_cartera_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_CARTERA_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV135Emisores_comercioswwds_5_t71_cartera_desc1) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV135Emisores_comercioswwds_5_t71_cartera_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV145Emisores_comercioswwds_15_t71_cartera_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_CARTERA_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV145Emisores_comercioswwds_15_t71_cartera_desc2) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV145Emisores_comercioswwds_15_t71_cartera_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV155Emisores_comercioswwds_25_t71_cartera_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_CARTERA_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV155Emisores_comercioswwds_25_t71_cartera_desc3) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( "%"+AV155Emisores_comercioswwds_25_t71_cartera_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) != 0 ) || ( GXutil.strcmp("", AV162Emisores_comercioswwds_32_tft71_cartera_desc) == 0 ) || GXutil.like( A911T71_CARTERA_DESC, GXutil.padr( AV162Emisores_comercioswwds_32_tft71_cartera_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) || ( GXutil.strcmp(A911T71_CARTERA_DESC, AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel) == 0 ) ) )
							{
								GXt_char2 = A910T71_EMISOR_DESC ;
								GXv_char3[0] = GXt_char2 ;
								// EMISORES lookup.
								new prcobtenerdescripcioncampo2(remoteHandle, context).execute( "EMISORES", A909T71_EMISOR, GXv_char3) ;
								GXt_char2 = GXv_char3[0] ;
								A910T71_EMISOR_DESC = GXt_char2 ;
								// EMISOR test; a row passing every level opens a group for its
								// user.
								if ( ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 0 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV134Emisores_comercioswwds_4_t71_emisor_desc1, 30, "%"), ' ') ) && ( ( GXutil.strcmp(AV131Emisores_comercioswwds_1_dynamicfiltersselector1, "T71_EMISOR_DESC") != 0 ) || ( AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 != 1 ) || ( GXutil.strcmp("", AV134Emisores_comercioswwds_4_t71_emisor_desc1) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV134Emisores_comercioswwds_4_t71_emisor_desc1, 31, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 0 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV144Emisores_comercioswwds_14_t71_emisor_desc2, 30, "%"), ' ') ) && ( ! AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 || ( GXutil.strcmp(AV141Emisores_comercioswwds_11_dynamicfiltersselector2, "T71_EMISOR_DESC") != 0 ) || ( AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 != 1 ) || ( GXutil.strcmp("", AV144Emisores_comercioswwds_14_t71_emisor_desc2) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV144Emisores_comercioswwds_14_t71_emisor_desc2, 31, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 0 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV154Emisores_comercioswwds_24_t71_emisor_desc3, 30, "%"), ' ') ) && ( ! AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 || ( GXutil.strcmp(AV151Emisores_comercioswwds_21_dynamicfiltersselector3, "T71_EMISOR_DESC") != 0 ) || ( AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 != 1 ) || ( GXutil.strcmp("", AV154Emisores_comercioswwds_24_t71_emisor_desc3) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( "%"+AV154Emisores_comercioswwds_24_t71_emisor_desc3, 31, "%"), ' ') ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) != 0 ) || ( GXutil.strcmp("", AV160Emisores_comercioswwds_30_tft71_emisor_desc) == 0 ) || GXutil.like( A910T71_EMISOR_DESC, GXutil.padr( AV160Emisores_comercioswwds_30_tft71_emisor_desc, 30, "%"), ' ') ) && ( ( GXutil.strcmp("", AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) || ( GXutil.strcmp(A910T71_EMISOR_DESC, AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel) == 0 ) ) )
								{
									// The count restarts for each group.
									AV48count = 0 ;
									// Consumes rows while the cursor's user equals the group's;
									// the first pass is the current row itself, so a group counts
									// at least 1. Rows ana, ana, ana, bea give ana a count of 3
									// and leave the cursor on bea. Rows after the first are
									// counted without re-running the description checks, and a
									// user split into separate runs yields separate options.
									while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P00C78_A614T71_USUARIO[0], A614T71_USUARIO) == 0 ) )
									{
										// Set false and then true within each pass; only its value
										// after the inner loop ends matters.
										brkC78 = false ;
										// Codes refreshed from the row being counted; the group's
										// user field is left unchanged.
										A909T71_EMISOR = P00C78_A909T71_EMISOR[0] ;
										A905T71_CARTERA = P00C78_A905T71_CARTERA[0] ;
										A906T71_GRUPO_AFINIDAD = P00C78_A906T71_GRUPO_AFINIDAD[0] ;
										A907T71_PLAN_VENTA = P00C78_A907T71_PLAN_VENTA[0] ;
										A608T71_RAMO_COMERCIO = P00C78_A608T71_RAMO_COMERCIO[0] ;
										A902T71_COMERCIO = P00C78_A902T71_COMERCIO[0] ;
										// One more row for this user.
										AV48count = (long)(AV48count+1) ;
										// Marks that readNext was already called, so the outer
										// loop must not advance again.
										brkC78 = true ;
										// Moves to the next row, which the loop condition then
										// compares with the group's user.
										pr_default.readNext(6);
									}
									// A blank user is counted but never added as an option.
									if ( GXutil.strcmp("", A614T71_USUARIO) != 0 )
									{
										// The option is the group's user value.
										AV40Option = A614T71_USUARIO ;
										// No search for an existing entry happens here: each group
										// adds a new option, passing position 0 rather than a
										// sorted index.
										AV41Options.add(AV40Option, 0);
										// The group's count is formatted with the Z,ZZZ,ZZZ,ZZ9
										// mask, trimmed and added with the same position argument,
										// so the two lists stay aligned.
										AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
									}
									// At 50 options the break leaves the outer loop.
									if ( AV41Options.size() == 50 )
									{
										// Exits before the brkC78 check, so no extra readNext
										// follows.
										break;
									}
								}
							}
						}
					}
				}
			}
			// brkC78 is still false only when this row failed a check, since the inner loop sets
			// it true; such a row must still be stepped past here, whereas a counted group has
			// already advanced the cursor.
			if ( ! brkC78 )
			{
				// Set before advancing, matching the inner loop's bookkeeping.
				brkC78 = true ;
				// Steps past the rejected row.
				pr_default.readNext(6);
			}
		}
		// Cursor 6 is closed after the last row or after the cap.
		pr_default.close(6);
	}

	/**
	 * Publishes results and ends the run: writes the three JSON fields into index 0 of the caller
	 * arrays, runs CloseOpenCursors, then calls exitApplication.
	 */
	protected void cleanup( )
	{
		// Throws if the caller passed a null or empty aP3, since index 0 is written
		// unconditionally.
		this.aP3[0] = AV42OptionsJson;
		this.aP4[0] = AV45OptionsDescJson;
		// In executeUdp this is the private one-slot array whose content is returned.
		this.aP5[0] = AV47OptionIndexesJson;
		// Finds nothing to close, because each collector closed its own cursor before returning.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Empty body; every cursor opened by the collectors is closed by them before they return.
	 */
	protected void CloseOpenCursors( )
	{
	}

   /**
    * Resets the fields to their empty values and builds the data store at the start of every call,
    * so no filter text, description or JSON carries over; fields it does not assign, such as the
    * enabled flags and operators, keep their previous values.
    */
   public void initialize( )
   {
      // Empty JSON strings; they are what cleanup publishes when a run ends before serialization.
      AV42OptionsJson = "" ;
      AV45OptionsDescJson = "" ;
      AV47OptionIndexesJson = "" ;
      // These collections are rebuilt in privateExecute before use.
      AV41Options = new GXSimpleCollection<String>(String.class, "internal", "");
      AV44OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
      AV46OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
      // Web session handle from which S111 reads the saved grid state.
      AV49Session = httpContext.getWebSession();
      // Starting context object, replaced by whatever loadwwpcontext leaves in its slot.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // One-slot array used to pass the context into and out of loadwwpcontext.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // Empty grid state, overwritten by fromxml in S111.
      AV51GridState = new SdtWWPGridState(remoteHandle, context);
      AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      scmdbuf = "" ;
      // Lookup buffer and its one-slot in/out array, shared by every description lookup call.
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      // Date filters default to nullDate, so a state without date entries leaves them at this
      // value.
      AV32TFT71_FECHA_ALTA = GXutil.nullDate() ;
      AV33TFT71_FECHA_ALTA_To = GXutil.nullDate() ;
      AV34TFT71_FECHA_MODIFICACION = GXutil.nullDate() ;
      AV35TFT71_FECHA_MODIFICACION_To = GXutil.nullDate() ;
      AV180Emisores_comercioswwds_50_tft71_fecha_alta = GXutil.nullDate() ;
      AV181Emisores_comercioswwds_51_tft71_fecha_alta_to = GXutil.nullDate() ;
      AV182Emisores_comercioswwds_52_tft71_fecha_modificacion = GXutil.nullDate() ;
      AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to = GXutil.nullDate() ;
      A615T71_FECHA_ALTA = GXutil.nullDate() ;
      A616T71_FECHA_MODIFICACION = GXutil.nullDate() ;
      // All text filters start empty, and an empty value makes its check pass in every collector.
      AV93TFT71_EMISOR_DESC = "" ;
      AV94TFT71_EMISOR_DESC_Sel = "" ;
      AV95TFT71_CARTERA_DESC = "" ;
      AV96TFT71_CARTERA_DESC_Sel = "" ;
      AV97TFT71_GRUPO_AFINIDAD_DESC = "" ;
      AV98TFT71_GRUPO_AFINIDAD_DESC_Sel = "" ;
      AV99TFT71_PLAN_VENTA_DESC = "" ;
      AV100TFT71_PLAN_VENTA_DESC_Sel = "" ;
      AV101TFT71_RAMO_COMERCIO_DESC = "" ;
      AV102TFT71_RAMO_COMERCIO_DESC_Sel = "" ;
      AV103TFT71_COMERCIO_DESC = "" ;
      AV104TFT71_COMERCIO_DESC_Sel = "" ;
      AV30TFT71_USUARIO = "" ;
      AV31TFT71_USUARIO_Sel = "" ;
      // Empty selectors match no column name, so every dynamic-filter check passes until S111 sets
      // them.
      AV54DynamicFiltersSelector1 = "" ;
      AV106T71_EMISOR_DESC1 = "" ;
      AV111T71_CARTERA_DESC1 = "" ;
      AV112T71_GRUPO_AFINIDAD_DESC1 = "" ;
      AV113T71_PLAN_VENTA_DESC1 = "" ;
      AV114T71_RAMO_COMERCIO_DESC1 = "" ;
      AV115T71_COMERCIO_DESC1 = "" ;
      AV58DynamicFiltersSelector2 = "" ;
      AV108T71_EMISOR_DESC2 = "" ;
      AV116T71_CARTERA_DESC2 = "" ;
      AV117T71_GRUPO_AFINIDAD_DESC2 = "" ;
      AV118T71_PLAN_VENTA_DESC2 = "" ;
      AV119T71_RAMO_COMERCIO_DESC2 = "" ;
      AV120T71_COMERCIO_DESC2 = "" ;
      AV62DynamicFiltersSelector3 = "" ;
      AV110T71_EMISOR_DESC3 = "" ;
      AV121T71_CARTERA_DESC3 = "" ;
      AV122T71_GRUPO_AFINIDAD_DESC3 = "" ;
      AV123T71_PLAN_VENTA_DESC3 = "" ;
      AV124T71_RAMO_COMERCIO_DESC3 = "" ;
      AV125T71_COMERCIO_DESC3 = "" ;
      // Current-row fields start empty; the cursor loops overwrite them row by row.
      A910T71_EMISOR_DESC = "" ;
      AV131Emisores_comercioswwds_1_dynamicfiltersselector1 = "" ;
      AV134Emisores_comercioswwds_4_t71_emisor_desc1 = "" ;
      AV135Emisores_comercioswwds_5_t71_cartera_desc1 = "" ;
      AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 = "" ;
      AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 = "" ;
      AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 = "" ;
      AV139Emisores_comercioswwds_9_t71_comercio_desc1 = "" ;
      AV141Emisores_comercioswwds_11_dynamicfiltersselector2 = "" ;
      AV144Emisores_comercioswwds_14_t71_emisor_desc2 = "" ;
      AV145Emisores_comercioswwds_15_t71_cartera_desc2 = "" ;
      AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 = "" ;
      AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 = "" ;
      AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 = "" ;
      AV149Emisores_comercioswwds_19_t71_comercio_desc2 = "" ;
      AV151Emisores_comercioswwds_21_dynamicfiltersselector3 = "" ;
      AV154Emisores_comercioswwds_24_t71_emisor_desc3 = "" ;
      AV155Emisores_comercioswwds_25_t71_cartera_desc3 = "" ;
      AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 = "" ;
      AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 = "" ;
      AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 = "" ;
      AV159Emisores_comercioswwds_29_t71_comercio_desc3 = "" ;
      AV160Emisores_comercioswwds_30_tft71_emisor_desc = "" ;
      AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel = "" ;
      AV162Emisores_comercioswwds_32_tft71_cartera_desc = "" ;
      AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel = "" ;
      AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc = "" ;
      AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel = "" ;
      AV166Emisores_comercioswwds_36_tft71_plan_venta_desc = "" ;
      AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel = "" ;
      AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc = "" ;
      AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel = "" ;
      AV170Emisores_comercioswwds_40_tft71_comercio_desc = "" ;
      AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel = "" ;
      AV178Emisores_comercioswwds_48_tft71_usuario = "" ;
      AV179Emisores_comercioswwds_49_tft71_usuario_sel = "" ;
      // Pattern form of the user text, rebuilt before each execute.
      lV178Emisores_comercioswwds_48_tft71_usuario = "" ;
      A614T71_USUARIO = "" ;
      A911T71_CARTERA_DESC = "" ;
      A912T71_GRUPO_AFINIDAD_DESC = "" ;
      A913T71_PLAN_VENTA_DESC = "" ;
      A914T71_RAMO_COMERCIO_DESC = "" ;
      A904T71_COMERCIO_DESC = "" ;
      AV40Option = "" ;
      // One-slot arrays for the columns of cursor 0; the DataStoreProvider below is given them,
      // and the collectors read slot 0 after each fetch.
      P00C72_A616T71_FECHA_MODIFICACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00C72_A615T71_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00C72_A614T71_USUARIO = new String[] {""} ;
      P00C72_A613T71_CUOTA_MAX = new short[1] ;
      P00C72_A612T71_CUOTA_MIN = new short[1] ;
      P00C72_A611T71_LIMITE_AFECTADO = new byte[1] ;
      P00C72_A909T71_EMISOR = new short[1] ;
      P00C72_A905T71_CARTERA = new short[1] ;
      P00C72_A906T71_GRUPO_AFINIDAD = new int[1] ;
      P00C72_A907T71_PLAN_VENTA = new short[1] ;
      P00C72_A608T71_RAMO_COMERCIO = new int[1] ;
      P00C72_A902T71_COMERCIO = new long[1] ;
      // Cursor 1 slots, with the same columns and order as cursor 0.
      P00C73_A616T71_FECHA_MODIFICACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00C73_A615T71_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00C73_A614T71_USUARIO = new String[] {""} ;
      P00C73_A613T71_CUOTA_MAX = new short[1] ;
      P00C73_A612T71_CUOTA_MIN = new short[1] ;
      P00C73_A611T71_LIMITE_AFECTADO = new byte[1] ;
      P00C73_A909T71_EMISOR = new short[1] ;
      P00C73_A905T71_CARTERA = new short[1] ;
      P00C73_A906T71_GRUPO_AFINIDAD = new int[1] ;
      P00C73_A907T71_PLAN_VENTA = new short[1] ;
      P00C73_A608T71_RAMO_COMERCIO = new int[1] ;
      P00C73_A902T71_COMERCIO = new long[1] ;
      // Cursor 2 slots.
      P00C74_A616T71_FECHA_MODIFICACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00C74_A615T71_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00C74_A614T71_USUARIO = new String[] {""} ;
      P00C74_A613T71_CUOTA_MAX = new short[1] ;
      P00C74_A612T71_CUOTA_MIN = new short[1] ;
      P00C74_A611T71_LIMITE_AFECTADO = new byte[1] ;
      P00C74_A909T71_EMISOR = new short[1] ;
      P00C74_A905T71_CARTERA = new short[1] ;
      P00C74_A906T71_GRUPO_AFINIDAD = new int[1] ;
      P00C74_A907T71_PLAN_VENTA = new short[1] ;
      P00C74_A608T71_RAMO_COMERCIO = new int[1] ;
      P00C74_A902T71_COMERCIO = new long[1] ;
      // Cursor 3 slots.
      P00C75_A616T71_FECHA_MODIFICACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00C75_A615T71_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00C75_A614T71_USUARIO = new String[] {""} ;
      P00C75_A613T71_CUOTA_MAX = new short[1] ;
      P00C75_A612T71_CUOTA_MIN = new short[1] ;
      P00C75_A611T71_LIMITE_AFECTADO = new byte[1] ;
      P00C75_A909T71_EMISOR = new short[1] ;
      P00C75_A905T71_CARTERA = new short[1] ;
      P00C75_A906T71_GRUPO_AFINIDAD = new int[1] ;
      P00C75_A907T71_PLAN_VENTA = new short[1] ;
      P00C75_A608T71_RAMO_COMERCIO = new int[1] ;
      P00C75_A902T71_COMERCIO = new long[1] ;
      // Cursor 4 slots.
      P00C76_A616T71_FECHA_MODIFICACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00C76_A615T71_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00C76_A614T71_USUARIO = new String[] {""} ;
      P00C76_A613T71_CUOTA_MAX = new short[1] ;
      P00C76_A612T71_CUOTA_MIN = new short[1] ;
      P00C76_A611T71_LIMITE_AFECTADO = new byte[1] ;
      P00C76_A909T71_EMISOR = new short[1] ;
      P00C76_A905T71_CARTERA = new short[1] ;
      P00C76_A906T71_GRUPO_AFINIDAD = new int[1] ;
      P00C76_A907T71_PLAN_VENTA = new short[1] ;
      P00C76_A608T71_RAMO_COMERCIO = new int[1] ;
      P00C76_A902T71_COMERCIO = new long[1] ;
      // Cursor 5 slots.
      P00C77_A616T71_FECHA_MODIFICACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00C77_A615T71_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00C77_A614T71_USUARIO = new String[] {""} ;
      P00C77_A613T71_CUOTA_MAX = new short[1] ;
      P00C77_A612T71_CUOTA_MIN = new short[1] ;
      P00C77_A611T71_LIMITE_AFECTADO = new byte[1] ;
      P00C77_A909T71_EMISOR = new short[1] ;
      P00C77_A905T71_CARTERA = new short[1] ;
      P00C77_A906T71_GRUPO_AFINIDAD = new int[1] ;
      P00C77_A907T71_PLAN_VENTA = new short[1] ;
      P00C77_A608T71_RAMO_COMERCIO = new int[1] ;
      P00C77_A902T71_COMERCIO = new long[1] ;
      // Cursor 6 lists the user column first, unlike the others, and the registration below uses
      // the same order.
      P00C78_A614T71_USUARIO = new String[] {""} ;
      P00C78_A616T71_FECHA_MODIFICACION = new java.util.Date[] {GXutil.nullDate()} ;
      P00C78_A615T71_FECHA_ALTA = new java.util.Date[] {GXutil.nullDate()} ;
      P00C78_A613T71_CUOTA_MAX = new short[1] ;
      P00C78_A612T71_CUOTA_MIN = new short[1] ;
      P00C78_A611T71_LIMITE_AFECTADO = new byte[1] ;
      P00C78_A909T71_EMISOR = new short[1] ;
      P00C78_A905T71_CARTERA = new short[1] ;
      P00C78_A906T71_GRUPO_AFINIDAD = new int[1] ;
      P00C78_A907T71_PLAN_VENTA = new short[1] ;
      P00C78_A608T71_RAMO_COMERCIO = new int[1] ;
      P00C78_A902T71_COMERCIO = new long[1] ;
      // Creates the data store over emisores_comercioswwgetfilterdata__default with seven slot
      // groups; group n belongs to cursor n, the index each collector passes to dynParam, execute,
      // getStatus, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new emisores_comercioswwgetfilterdata__default(),
         new Object[] {
             new Object[] {
            P00C72_A616T71_FECHA_MODIFICACION, P00C72_A615T71_FECHA_ALTA, P00C72_A614T71_USUARIO, P00C72_A613T71_CUOTA_MAX, P00C72_A612T71_CUOTA_MIN, P00C72_A611T71_LIMITE_AFECTADO, P00C72_A909T71_EMISOR, P00C72_A905T71_CARTERA, P00C72_A906T71_GRUPO_AFINIDAD, P00C72_A907T71_PLAN_VENTA, P00C72_A608T71_RAMO_COMERCIO, P00C72_A902T71_COMERCIO
            }
             , new Object[] {
            P00C73_A616T71_FECHA_MODIFICACION, P00C73_A615T71_FECHA_ALTA, P00C73_A614T71_USUARIO, P00C73_A613T71_CUOTA_MAX, P00C73_A612T71_CUOTA_MIN, P00C73_A611T71_LIMITE_AFECTADO, P00C73_A909T71_EMISOR, P00C73_A905T71_CARTERA, P00C73_A906T71_GRUPO_AFINIDAD, P00C73_A907T71_PLAN_VENTA, P00C73_A608T71_RAMO_COMERCIO, P00C73_A902T71_COMERCIO
            }
             , new Object[] {
            P00C74_A616T71_FECHA_MODIFICACION, P00C74_A615T71_FECHA_ALTA, P00C74_A614T71_USUARIO, P00C74_A613T71_CUOTA_MAX, P00C74_A612T71_CUOTA_MIN, P00C74_A611T71_LIMITE_AFECTADO, P00C74_A909T71_EMISOR, P00C74_A905T71_CARTERA, P00C74_A906T71_GRUPO_AFINIDAD, P00C74_A907T71_PLAN_VENTA, P00C74_A608T71_RAMO_COMERCIO, P00C74_A902T71_COMERCIO
            }
             , new Object[] {
            P00C75_A616T71_FECHA_MODIFICACION, P00C75_A615T71_FECHA_ALTA, P00C75_A614T71_USUARIO, P00C75_A613T71_CUOTA_MAX, P00C75_A612T71_CUOTA_MIN, P00C75_A611T71_LIMITE_AFECTADO, P00C75_A909T71_EMISOR, P00C75_A905T71_CARTERA, P00C75_A906T71_GRUPO_AFINIDAD, P00C75_A907T71_PLAN_VENTA, P00C75_A608T71_RAMO_COMERCIO, P00C75_A902T71_COMERCIO
            }
             , new Object[] {
            P00C76_A616T71_FECHA_MODIFICACION, P00C76_A615T71_FECHA_ALTA, P00C76_A614T71_USUARIO, P00C76_A613T71_CUOTA_MAX, P00C76_A612T71_CUOTA_MIN, P00C76_A611T71_LIMITE_AFECTADO, P00C76_A909T71_EMISOR, P00C76_A905T71_CARTERA, P00C76_A906T71_GRUPO_AFINIDAD, P00C76_A907T71_PLAN_VENTA, P00C76_A608T71_RAMO_COMERCIO, P00C76_A902T71_COMERCIO
            }
             , new Object[] {
            P00C77_A616T71_FECHA_MODIFICACION, P00C77_A615T71_FECHA_ALTA, P00C77_A614T71_USUARIO, P00C77_A613T71_CUOTA_MAX, P00C77_A612T71_CUOTA_MIN, P00C77_A611T71_LIMITE_AFECTADO, P00C77_A909T71_EMISOR, P00C77_A905T71_CARTERA, P00C77_A906T71_GRUPO_AFINIDAD, P00C77_A907T71_PLAN_VENTA, P00C77_A608T71_RAMO_COMERCIO, P00C77_A902T71_COMERCIO
            }
             , new Object[] {
            P00C78_A614T71_USUARIO, P00C78_A616T71_FECHA_MODIFICACION, P00C78_A615T71_FECHA_ALTA, P00C78_A613T71_CUOTA_MAX, P00C78_A612T71_CUOTA_MIN, P00C78_A611T71_LIMITE_AFECTADO, P00C78_A909T71_EMISOR, P00C78_A905T71_CARTERA, P00C78_A906T71_GRUPO_AFINIDAD, P00C78_A907T71_PLAN_VENTA, P00C78_A608T71_RAMO_COMERCIO, P00C78_A902T71_COMERCIO
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Limit-range filter from the grid state, narrowed to byte by S111.
    */
   private byte AV24TFT71_LIMITE_AFECTADO ;
	private byte AV25TFT71_LIMITE_AFECTADO_To ;
   /**
    * Per-query copies of the limit range, boxed as Byte for the cursor.
    */
   private byte AV172Emisores_comercioswwds_42_tft71_limite_afectado ;
	private byte AV173Emisores_comercioswwds_43_tft71_limite_afectado_to ;
	/**
	 * Current row's limit value from the cursor.
	 */
	private byte A611T71_LIMITE_AFECTADO ;
	/**
	 * Cuota range filters from the grid state, narrowed to short.
	 */
	private short AV26TFT71_CUOTA_MIN ;
	private short AV27TFT71_CUOTA_MIN_To ;
	private short AV28TFT71_CUOTA_MAX ;
	private short AV29TFT71_CUOTA_MAX_To ;
	/**
	 * Dynamic-filter operators: 0 makes the description checks build a starts-with pattern, 1 a
	 * contains pattern.
	 */
	private short AV55DynamicFiltersOperator1 ;
   /**
    * EMISOR codes from numeric dynamic filters, one per slot, sent to the cursor.
    */
   private short AV105T71_EMISOR1 ;
	private short AV59DynamicFiltersOperator2 ;
	private short AV107T71_EMISOR2 ;
	private short AV63DynamicFiltersOperator3 ;
	private short AV109T71_EMISOR3 ;
	/**
	 * Per-query copies of slot 1's operator and EMISOR code; the following shorts do the same for
	 * slots 2 and 3 and for the cuota bounds.
	 */
	private short AV132Emisores_comercioswwds_2_dynamicfiltersoperator1 ;
	private short AV133Emisores_comercioswwds_3_t71_emisor1 ;
	private short AV142Emisores_comercioswwds_12_dynamicfiltersoperator2 ;
	private short AV143Emisores_comercioswwds_13_t71_emisor2 ;
	private short AV152Emisores_comercioswwds_22_dynamicfiltersoperator3 ;
	private short AV153Emisores_comercioswwds_23_t71_emisor3 ;
	private short AV174Emisores_comercioswwds_44_tft71_cuota_min ;
	private short AV175Emisores_comercioswwds_45_tft71_cuota_min_to ;
	private short AV176Emisores_comercioswwds_46_tft71_cuota_max ;
	private short AV177Emisores_comercioswwds_47_tft71_cuota_max_to ;
   /**
    * Current row codes and cuota values copied from the cursor slots.
    */
   private short A909T71_EMISOR ;
	private short A612T71_CUOTA_MIN ;
	private short A613T71_CUOTA_MAX ;
	private short A905T71_CARTERA ;
	private short A907T71_PLAN_VENTA ;
	private short Gx_err ;
   /**
    * 1-based index over the grid state's filter values in S111.
    */
   private int AV129GXV1 ;
	/**
	 * Current row codes for group and ramo, passed to the lookup calls.
	 */
	private int A906T71_GRUPO_AFINIDAD ;
	private int A608T71_RAMO_COMERCIO ;
   /**
    * 1-based scan position of the sorted option insert.
    */
   private int AV39InsertIndex ;
	/**
	 * Current row commerce code, the key for the COMERCIOS lookup.
	 */
	private long A902T71_COMERCIO ;
	/**
	 * Count being incremented for a repeated option, and the per-user group count in S181.
	 */
	private long AV48count ;
	private java.lang.String scmdbuf ;
   /**
    * Lookup buffer: seeded with the current description and refreshed from GXv_char3 after each
    * lookup call.
    */
   private String GXt_char2 ;
	/**
	 * One-slot in/out array passed to every lookup call.
	 */
	private String GXv_char3[] ;
   /**
    * Date range filters from the grid state, nullDate when absent.
    */
   private Date AV32TFT71_FECHA_ALTA ;
	private java.util.Date AV33TFT71_FECHA_ALTA_To ;
	private java.util.Date AV34TFT71_FECHA_MODIFICACION ;
	private java.util.Date AV35TFT71_FECHA_MODIFICACION_To ;
	private java.util.Date AV180Emisores_comercioswwds_50_tft71_fecha_alta ;
	private java.util.Date AV181Emisores_comercioswwds_51_tft71_fecha_alta_to ;
	private java.util.Date AV182Emisores_comercioswwds_52_tft71_fecha_modificacion ;
	private java.util.Date AV183Emisores_comercioswwds_53_tft71_fecha_modificacion_to ;
	/**
	 * Current row dates from the cursor.
	 */
	private java.util.Date A615T71_FECHA_ALTA ;
	private java.util.Date A616T71_FECHA_MODIFICACION ;
	/**
	 * Early-return flag checked after S111 and after each collector.
	 */
	private boolean returnInSub ;
   /**
    * Set when the grid state holds a second or third dynamic filter; while false, every check of
    * that slot passes.
    */
   private boolean AV57DynamicFiltersEnabled2 ;
	private boolean AV61DynamicFiltersEnabled3 ;
	/**
	 * Per-query copies of the two enabled flags.
	 */
	private boolean AV140Emisores_comercioswwds_10_dynamicfiltersenabled2 ;
	private boolean AV150Emisores_comercioswwds_20_dynamicfiltersenabled3 ;
	/**
	 * In S181, true once the cursor was already advanced during the current pass.
	 */
	private boolean brkC78 ;
	/**
	 * JSON of the three result lists, published by cleanup.
	 */
	private java.lang.String AV42OptionsJson ;
	private java.lang.String AV45OptionsDescJson ;
	private java.lang.String AV47OptionIndexesJson ;
	/**
	 * Dropdown name from the caller, compared upper-cased in privateExecute.
	 */
	private java.lang.String AV38DDOName ;
	/**
	 * Search text; each collector writes it over its own column's filter.
	 */
	private java.lang.String AV36SearchTxt ;
	private java.lang.String AV37SearchTxtTo ;
	/**
	 * Column text and selection filters restored by S111.
	 */
	private java.lang.String AV93TFT71_EMISOR_DESC ;
	private java.lang.String AV94TFT71_EMISOR_DESC_Sel ;
	private java.lang.String AV95TFT71_CARTERA_DESC ;
	private java.lang.String AV96TFT71_CARTERA_DESC_Sel ;
	private java.lang.String AV97TFT71_GRUPO_AFINIDAD_DESC ;
	private java.lang.String AV98TFT71_GRUPO_AFINIDAD_DESC_Sel ;
	private java.lang.String AV99TFT71_PLAN_VENTA_DESC ;
	private java.lang.String AV100TFT71_PLAN_VENTA_DESC_Sel ;
	private java.lang.String AV101TFT71_RAMO_COMERCIO_DESC ;
	private java.lang.String AV102TFT71_RAMO_COMERCIO_DESC_Sel ;
	private java.lang.String AV103TFT71_COMERCIO_DESC ;
	private java.lang.String AV104TFT71_COMERCIO_DESC_Sel ;
	private java.lang.String AV30TFT71_USUARIO ;
	private java.lang.String AV31TFT71_USUARIO_Sel ;
	/**
	 * Dynamic filter selectors and text values, one group of fields per slot.
	 */
	private java.lang.String AV54DynamicFiltersSelector1 ;
	private java.lang.String AV106T71_EMISOR_DESC1 ;
	private java.lang.String AV111T71_CARTERA_DESC1 ;
	private java.lang.String AV112T71_GRUPO_AFINIDAD_DESC1 ;
	private java.lang.String AV113T71_PLAN_VENTA_DESC1 ;
	private java.lang.String AV114T71_RAMO_COMERCIO_DESC1 ;
	private java.lang.String AV115T71_COMERCIO_DESC1 ;
	private java.lang.String AV58DynamicFiltersSelector2 ;
	private java.lang.String AV108T71_EMISOR_DESC2 ;
	private java.lang.String AV116T71_CARTERA_DESC2 ;
	private java.lang.String AV117T71_GRUPO_AFINIDAD_DESC2 ;
	private java.lang.String AV118T71_PLAN_VENTA_DESC2 ;
	private java.lang.String AV119T71_RAMO_COMERCIO_DESC2 ;
	private java.lang.String AV120T71_COMERCIO_DESC2 ;
	private java.lang.String AV62DynamicFiltersSelector3 ;
	private java.lang.String AV110T71_EMISOR_DESC3 ;
	private java.lang.String AV121T71_CARTERA_DESC3 ;
	private java.lang.String AV122T71_GRUPO_AFINIDAD_DESC3 ;
	private java.lang.String AV123T71_PLAN_VENTA_DESC3 ;
	private java.lang.String AV124T71_RAMO_COMERCIO_DESC3 ;
	private java.lang.String AV125T71_COMERCIO_DESC3 ;
	/**
	 * Current row descriptions, filled by the lookup calls.
	 */
	private java.lang.String A910T71_EMISOR_DESC ;
	/**
	 * Per-query copies of every filter; these are what the cursors and checks read.
	 */
	private java.lang.String AV131Emisores_comercioswwds_1_dynamicfiltersselector1 ;
	private java.lang.String AV134Emisores_comercioswwds_4_t71_emisor_desc1 ;
	private java.lang.String AV135Emisores_comercioswwds_5_t71_cartera_desc1 ;
	private java.lang.String AV136Emisores_comercioswwds_6_t71_grupo_afinidad_desc1 ;
	private java.lang.String AV137Emisores_comercioswwds_7_t71_plan_venta_desc1 ;
	private java.lang.String AV138Emisores_comercioswwds_8_t71_ramo_comercio_desc1 ;
	private java.lang.String AV139Emisores_comercioswwds_9_t71_comercio_desc1 ;
	private java.lang.String AV141Emisores_comercioswwds_11_dynamicfiltersselector2 ;
	private java.lang.String AV144Emisores_comercioswwds_14_t71_emisor_desc2 ;
	private java.lang.String AV145Emisores_comercioswwds_15_t71_cartera_desc2 ;
	private java.lang.String AV146Emisores_comercioswwds_16_t71_grupo_afinidad_desc2 ;
	private java.lang.String AV147Emisores_comercioswwds_17_t71_plan_venta_desc2 ;
	private java.lang.String AV148Emisores_comercioswwds_18_t71_ramo_comercio_desc2 ;
	private java.lang.String AV149Emisores_comercioswwds_19_t71_comercio_desc2 ;
	private java.lang.String AV151Emisores_comercioswwds_21_dynamicfiltersselector3 ;
	private java.lang.String AV154Emisores_comercioswwds_24_t71_emisor_desc3 ;
	private java.lang.String AV155Emisores_comercioswwds_25_t71_cartera_desc3 ;
	private java.lang.String AV156Emisores_comercioswwds_26_t71_grupo_afinidad_desc3 ;
	private java.lang.String AV157Emisores_comercioswwds_27_t71_plan_venta_desc3 ;
	private java.lang.String AV158Emisores_comercioswwds_28_t71_ramo_comercio_desc3 ;
	private java.lang.String AV159Emisores_comercioswwds_29_t71_comercio_desc3 ;
	private java.lang.String AV160Emisores_comercioswwds_30_tft71_emisor_desc ;
	private java.lang.String AV161Emisores_comercioswwds_31_tft71_emisor_desc_sel ;
	private java.lang.String AV162Emisores_comercioswwds_32_tft71_cartera_desc ;
	private java.lang.String AV163Emisores_comercioswwds_33_tft71_cartera_desc_sel ;
	private java.lang.String AV164Emisores_comercioswwds_34_tft71_grupo_afinidad_desc ;
	private java.lang.String AV165Emisores_comercioswwds_35_tft71_grupo_afinidad_desc_sel ;
	private java.lang.String AV166Emisores_comercioswwds_36_tft71_plan_venta_desc ;
	private java.lang.String AV167Emisores_comercioswwds_37_tft71_plan_venta_desc_sel ;
	private java.lang.String AV168Emisores_comercioswwds_38_tft71_ramo_comercio_desc ;
	private java.lang.String AV169Emisores_comercioswwds_39_tft71_ramo_comercio_desc_sel ;
	private java.lang.String AV170Emisores_comercioswwds_40_tft71_comercio_desc ;
	private java.lang.String AV171Emisores_comercioswwds_41_tft71_comercio_desc_sel ;
	private java.lang.String AV178Emisores_comercioswwds_48_tft71_usuario ;
	private java.lang.String AV179Emisores_comercioswwds_49_tft71_usuario_sel ;
	/**
	 * Trailing-% form of the user text sent to the cursor.
	 */
	private java.lang.String lV178Emisores_comercioswwds_48_tft71_usuario ;
	/**
	 * Current row user; in S181 also the group key.
	 */
	private java.lang.String A614T71_USUARIO ;
	private java.lang.String A911T71_CARTERA_DESC ;
	private java.lang.String A912T71_GRUPO_AFINIDAD_DESC ;
	private java.lang.String A913T71_PLAN_VENTA_DESC ;
	private java.lang.String A914T71_RAMO_COMERCIO_DESC ;
	private java.lang.String A904T71_COMERCIO_DESC ;
	/**
	 * Candidate option before insertion.
	 */
	private java.lang.String AV40Option ;
	/**
	 * Web session from which S111 reads the saved grid state.
	 */
	private com.genexus.webpanels.WebSession AV49Session;
	/**
	 * Caller output arrays; cleanup writes slot 0 of each.
	 */
	private java.lang.String[] aP3 ;
	private java.lang.String[] aP4 ;
	private java.lang.String[] aP5 ;
	/**
	 * Data store whose cursors 0 to 6 belong to S121 through S181 in order.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Cursor result slots, one array per column per cursor, read at index 0 after each fetch.
	 */
	private java.util.Date[] P00C72_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C72_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C72_A614T71_USUARIO ;
	private short[] P00C72_A613T71_CUOTA_MAX ;
	private short[] P00C72_A612T71_CUOTA_MIN ;
	private byte[] P00C72_A611T71_LIMITE_AFECTADO ;
	private short[] P00C72_A909T71_EMISOR ;
	private short[] P00C72_A905T71_CARTERA ;
	private int[] P00C72_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C72_A907T71_PLAN_VENTA ;
	private int[] P00C72_A608T71_RAMO_COMERCIO ;
	private long[] P00C72_A902T71_COMERCIO ;
	private java.util.Date[] P00C73_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C73_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C73_A614T71_USUARIO ;
	private short[] P00C73_A613T71_CUOTA_MAX ;
	private short[] P00C73_A612T71_CUOTA_MIN ;
	private byte[] P00C73_A611T71_LIMITE_AFECTADO ;
	private short[] P00C73_A909T71_EMISOR ;
	private short[] P00C73_A905T71_CARTERA ;
	private int[] P00C73_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C73_A907T71_PLAN_VENTA ;
	private int[] P00C73_A608T71_RAMO_COMERCIO ;
	private long[] P00C73_A902T71_COMERCIO ;
	private java.util.Date[] P00C74_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C74_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C74_A614T71_USUARIO ;
	private short[] P00C74_A613T71_CUOTA_MAX ;
	private short[] P00C74_A612T71_CUOTA_MIN ;
	private byte[] P00C74_A611T71_LIMITE_AFECTADO ;
	private short[] P00C74_A909T71_EMISOR ;
	private short[] P00C74_A905T71_CARTERA ;
	private int[] P00C74_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C74_A907T71_PLAN_VENTA ;
	private int[] P00C74_A608T71_RAMO_COMERCIO ;
	private long[] P00C74_A902T71_COMERCIO ;
	private java.util.Date[] P00C75_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C75_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C75_A614T71_USUARIO ;
	private short[] P00C75_A613T71_CUOTA_MAX ;
	private short[] P00C75_A612T71_CUOTA_MIN ;
	private byte[] P00C75_A611T71_LIMITE_AFECTADO ;
	private short[] P00C75_A909T71_EMISOR ;
	private short[] P00C75_A905T71_CARTERA ;
	private int[] P00C75_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C75_A907T71_PLAN_VENTA ;
	private int[] P00C75_A608T71_RAMO_COMERCIO ;
	private long[] P00C75_A902T71_COMERCIO ;
	private java.util.Date[] P00C76_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C76_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C76_A614T71_USUARIO ;
	private short[] P00C76_A613T71_CUOTA_MAX ;
	private short[] P00C76_A612T71_CUOTA_MIN ;
	private byte[] P00C76_A611T71_LIMITE_AFECTADO ;
	private short[] P00C76_A909T71_EMISOR ;
	private short[] P00C76_A905T71_CARTERA ;
	private int[] P00C76_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C76_A907T71_PLAN_VENTA ;
	private int[] P00C76_A608T71_RAMO_COMERCIO ;
	private long[] P00C76_A902T71_COMERCIO ;
	private java.util.Date[] P00C77_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C77_A615T71_FECHA_ALTA ;
	private java.lang.String[] P00C77_A614T71_USUARIO ;
	private short[] P00C77_A613T71_CUOTA_MAX ;
	private short[] P00C77_A612T71_CUOTA_MIN ;
	private byte[] P00C77_A611T71_LIMITE_AFECTADO ;
	private short[] P00C77_A909T71_EMISOR ;
	private short[] P00C77_A905T71_CARTERA ;
	private int[] P00C77_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C77_A907T71_PLAN_VENTA ;
	private int[] P00C77_A608T71_RAMO_COMERCIO ;
	private long[] P00C77_A902T71_COMERCIO ;
	private java.lang.String[] P00C78_A614T71_USUARIO ;
	private java.util.Date[] P00C78_A616T71_FECHA_MODIFICACION ;
	private java.util.Date[] P00C78_A615T71_FECHA_ALTA ;
	private short[] P00C78_A613T71_CUOTA_MAX ;
	private short[] P00C78_A612T71_CUOTA_MIN ;
	private byte[] P00C78_A611T71_LIMITE_AFECTADO ;
	private short[] P00C78_A909T71_EMISOR ;
	private short[] P00C78_A905T71_CARTERA ;
	private int[] P00C78_A906T71_GRUPO_AFINIDAD ;
	private short[] P00C78_A907T71_PLAN_VENTA ;
	private int[] P00C78_A608T71_RAMO_COMERCIO ;
	private long[] P00C78_A902T71_COMERCIO ;
	/**
	 * Option values: kept sorted by the insert scan in S121 to S171, added once per group in S181.
	 */
	private GXSimpleCollection<String> AV41Options ;
	private GXSimpleCollection<String> AV44OptionsDesc ;
	/**
	 * Count texts kept parallel to AV41Options.
	 */
	private GXSimpleCollection<String> AV46OptionIndexes ;
	/**
	 * WWP context loaded on each run through loadwwpcontext.
	 */
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * Saved grid state parsed in S111.
	 */
	private SdtWWPGridState AV51GridState ;
	/**
	 * Current filter value being read in S111.
	 */
	private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
	/**
	 * Current dynamic filter being read in S111.
	 */
	private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
