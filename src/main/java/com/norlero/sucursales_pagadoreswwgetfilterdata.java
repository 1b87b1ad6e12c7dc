/*
 * Builds the option list for one column's filter dropdown on a grid of T51_ rows. The caller names
 * the dropdown, gives the typed search text, and gets back three JSON strings. privateExecute
 * loads a context, then S111 restores the saved grid filters, with the session copy winning over
 * the stored one. The upper-cased dropdown name picks one of S121 to S181. Each of those copies
 * all filters into a second set of fields, puts the search text into its own column's filter, and
 * runs one data-store cursor. It counts runs of equal column values and keeps up to 50 non-empty
 * values with their counts, which cleanup then hands to the caller.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.db.IDataStoreProvider;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.DecimalUtil;
import java.util.Date;
import com.genexus.db.DataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * The state for a call lives in instance fields. execute_int stores the inputs and the output
 * arrays, then initialize resets every filter, buffer and collection and builds a new data-store
 * provider before any query runs. So the subroutines only read values that belong to the current
 * call, plus whatever the grid state supplies.
 */
public final  class sucursales_pagadoreswwgetfilterdata extends GXProcedure
{
	/**
	 * Creates a ModelContext bound to this class. remoteHandle goes to the base class unchanged
	 * and is later handed to every helper object, to the grid-state objects and to the data-store
	 * provider that initialize builds.
	 */
	public sucursales_pagadoreswwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(sucursales_pagadoreswwgetfilterdata.class), "" );
	}

	/**
	 * Uses the caller's ModelContext instead of creating one. initialize later uses this same
	 * context for the web session, the user id lookup and the data-store provider, so all of them
	 * see the caller's environment.
	 */
	public sucursales_pagadoreswwgetfilterdata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function form of execute. aP0 is the dropdown name, aP1 the search text and aP2 is stored as
	 * the second search text. aP3 and aP4 are one-element arrays that cleanup fills with the
	 * options JSON and the second JSON string, while the third output comes back as the return
	 * value.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		// A fresh one-element array is passed as the third output. execute_int keeps a reference
		// to it in the aP5 field, so when cleanup writes aP5[0] it writes into this very array,
		// which is then read on the next line.
		execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
		// Returns what cleanup stored, the JSON of the option-index collection. For example, two
		// options with counts 3 and 1 give a JSON list holding "3" and "1". The value is only
		// present because execute runs synchronously and reaches cleanup before returning.
		return this.aP5[0];
	}

	/**
	 * Procedure entry point. Callers pass one-element arrays for aP3, aP4 and aP5 and read index 0
	 * after the call. cleanup writes element 0 of each array, so a null or zero-length array makes
	 * that write throw instead of returning results.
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
	 * Stores the inputs and output arrays before calling initialize; initialize resets everything
	 * the subroutines read but does not touch these six fields. The order initialize then
	 * privateExecute is required, since privateExecute needs the session, the grid-state object
	 * and the data-store provider that initialize creates.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		// The dropdown name is kept as given. privateExecute upper-cases it before comparing, so
		// "ddo_t51_mail" and "DDO_T51_MAIL" select the same subroutine.
		this.AV48DDOName = aP0;
		// The search text later replaces the saved text filter of the selected column. Options are
		// therefore looked up with what the user typed, while the other columns keep the filters
		// restored from the grid state.
		this.AV46SearchTxt = aP1;
		this.AV47SearchTxtTo = aP2;
		// The output arrays are held as fields because results are written at the very end, in
		// cleanup, which has no parameters of its own.
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		// Everything after this point reads fields only; the parameters are no longer consulted.
		privateExecute();
	}

	/**
	 * Runs one request in fixed order: load the context, restore filters, run at most one option
	 * query, serialise, clean up. If the upper-cased name matches none of the seven DDO_T51_
	 * names, no query runs and the collections are serialised while still empty.
	 */
	private void privateExecute( )
	{
		// Fresh collections for this run. The option subroutines add a column value to AV51Options
		// and its row count to AV56OptionIndexes with the same add call, so position i in one list
		// matches position i in the other.
		AV51Options = new GXSimpleCollection(String.class, "internal", "" );
		AV54OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
		AV56OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
		// loadwwpcontext receives the context through a one-element array. The field is read back
		// from the array afterwards, so whatever object the procedure leaves at index 0 becomes
		// AV9WWPContext.
		GXv_SdtWWPContext1[0] = AV9WWPContext ;
		new  com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		sucursales_pagadoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
		// S111 must run before any option subroutine. It fills the TFT51 filter fields and the
		// dynamic-filter fields that each subroutine copies into its query parameters; skipping it
		// would send only the defaults from initialize.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// Only one of the seven branches runs per call. Each branch builds options for exactly one
		// column, using cursor 0 for the description up to cursor 6 for T51_TIPO_NOV.
		if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_DESCRIPCION") == 0 ) )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_DIRECCION") == 0 ) )
		{
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_TELEFONO") == 0 ) )
		{
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_CONTACTO") == 0 ) )
		{
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_MAIL") == 0 ) )
		{
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_USUARIO") == 0 ) )
		{
			S171 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_TIPO_NOV") == 0 ) )
		{
			S181 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Serialisation happens after the chosen subroutine, so the JSON holds at most 50 entries
		// per list. The three strings are only copied to the caller in cleanup.
		AV52OptionsJson = AV51Options.toJSonString(false) ;
		AV55OptionsDescJson = AV54OptionsDesc.toJSonString(false) ;
		AV57OptionIndexesJson = AV56OptionIndexes.toJSonString(false) ;
		// Normal exit. cleanup copies the three JSON strings into the caller's arrays and then
		// ends the procedure.
		cleanup();
	}

	/* Loads the saved grid state (session first, stored state otherwise) into the filter variables. */
	public void S111( )
	{

		// When the session holds an empty string under this key, the state is fetched with
		// loadgridstate using the same key. Otherwise the session XML is parsed, so filters set in
		// the current session take priority over the stored state.
		if ( GXutil.strcmp(AV59Session.getValue("SUCURSALES_PAGADORESWWGridState"), "") == 0 )
		{
			AV61GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SUCURSALES_PAGADORESWWGridState"), null, null);
		}
		else
		{
			AV61GridState.fromxml(AV59Session.getValue("SUCURSALES_PAGADORESWWGridState"), null, null);
		}
		// AV80GXV1 is a 1-based counter while elementAt is 0-based. With three filter values, the
		// elements read are 0, 1 and 2, and the loop ends when the counter reaches 4.
		AV80GXV1 = (int) (1) ;
		while ( AV80GXV1 <= AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV62GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV80GXV1);
			// Filter values are matched by exact name. Names not listed here are ignored, and if a
			// name appears twice the later entry wins. For numeric filters, Value is the lower
			// bound and ValueTo the upper bound: an entry TFT51_PAIS_ID with "5" and "12" sets
			// AV20 to 5 and AV21 to 12.
			if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_EMISOR_PROCESADOR_ID") == 0 )
			{
				// lval returns a long that is narrowed to short. A value outside the short range
				// wraps by Java's cast rules, so 40000 becomes -25536, while values between -32768
				// and 32767 keep their value.
				AV10TFT51_EMISOR_PROCESADOR_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV11TFT51_EMISOR_PROCESADOR_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_PAGADOR_ID") == 0 )
			{
				AV75TFT51_PAGADOR_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV76TFT51_PAGADOR_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_SUCURSAL_PAGADOR") == 0 )
			{
				// Same narrowing as the other short ranges; both bounds are read from the same
				// entry, so a missing ValueTo is converted on its own by lval, independently of
				// Value.
				AV14TFT51_SUCURSAL_PAGADOR = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV15TFT51_SUCURSAL_PAGADOR_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CASA_CENTRAL") == 0 )
			{
				// The casa central bounds are narrowed to byte, so 1 stays 1 but 200 becomes -56.
				// The same byte narrowing applies to the three dynamic casa central values read
				// further down.
				AV16TFT51_CASA_CENTRAL = (byte) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV17TFT51_CASA_CENTRAL_To = (byte) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DESCRIPCION") == 0 )
			{
				// Each text column has two entries. The plain name carries a typed text, which
				// later gets a trailing % wildcard, and the _SEL name carries a chosen value that
				// is sent as is. Both are stored exactly as received.
				AV18TFT51_DESCRIPCION = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DESCRIPCION_SEL") == 0 )
			{
				AV19TFT51_DESCRIPCION_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_PAIS_ID") == 0 )
			{
				AV20TFT51_PAIS_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV21TFT51_PAIS_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DEPARTAMENTO_ID") == 0 )
			{
				AV22TFT51_DEPARTAMENTO_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV23TFT51_DEPARTAMENTO_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CIUDAD_ID") == 0 )
			{
				AV24TFT51_CIUDAD_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV25TFT51_CIUDAD_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CODIGO_POSTAL") == 0 )
			{
				// The postal code bounds are narrowed to int, so values up to 2147483647 keep
				// their value after conversion from lval's long.
				AV26TFT51_CODIGO_POSTAL = (int) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV27TFT51_CODIGO_POSTAL_To = (int) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DIRECCION") == 0 )
			{
				AV28TFT51_DIRECCION = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DIRECCION_SEL") == 0 )
			{
				AV29TFT51_DIRECCION_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TELEFONO") == 0 )
			{
				AV30TFT51_TELEFONO = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TELEFONO_SEL") == 0 )
			{
				AV31TFT51_TELEFONO_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_FAX") == 0 )
			{
				// The fax bounds stay long, as lval returns them, with no narrowing. The same
				// holds for the clearing account bounds below.
				AV32TFT51_FAX = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV33TFT51_FAX_To = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CONTACTO") == 0 )
			{
				AV34TFT51_CONTACTO = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CONTACTO_SEL") == 0 )
			{
				AV35TFT51_CONTACTO_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_MAIL") == 0 )
			{
				AV36TFT51_MAIL = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_MAIL_SEL") == 0 )
			{
				AV37TFT51_MAIL_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CUENTA_CLEARING") == 0 )
			{
				AV38TFT51_CUENTA_CLEARING = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV39TFT51_CUENTA_CLEARING_To = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_ULT_ACTUALIZACION") == 0 )
			{
				// Both dates are parsed with localUtil.ctod, passing the format argument 3 as
				// given. Whatever ctod returns for an empty string becomes the bound sent to the
				// query.
				AV40TFT51_ULT_ACTUALIZACION = localUtil.ctod( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
				AV41TFT51_ULT_ACTUALIZACION_To = localUtil.ctod( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_USUARIO") == 0 )
			{
				// A saved user filter replaces the current user id that initialize placed in
				// AV42TFT51_USUARIO. Without such an entry, the user id stays in force for every
				// option query except S171's.
				AV42TFT51_USUARIO = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_USUARIO_SEL") == 0 )
			{
				AV43TFT51_USUARIO_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TIPO_NOV") == 0 )
			{
				// A saved T51_TIPO_NOV filter replaces the "A" set by initialize. Without one, "A"
				// is sent to every option query except S181's, which substitutes the search text.
				AV44TFT51_TIPO_NOV = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TIPO_NOV_SEL") == 0 )
			{
				AV45TFT51_TIPO_NOV_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			// The counter only moves forward here, so every filter value is visited exactly once
			// whatever branch matched.
			AV80GXV1 = (int) (AV80GXV1+1) ;
		}
		// Only the first three dynamic filters are read, and each only when the list is long
		// enough; a fourth or later entry has no effect. An empty list leaves the selectors empty
		// and the casa central values at 0.
		if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV63GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// The selector is stored even when it is not T51_CASA_CENTRAL. Operator and value are
			// taken only for that selector; for any other selector both keep what they held
			// before.
			AV64DynamicFiltersSelector1 = AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( ( GXutil.strcmp(AV64DynamicFiltersSelector1, "T51_CASA_CENTRAL") == 0 ) )
			{
				// The operator is narrowed to short and the value to byte, so the value wraps like
				// the casa central range filter: "300" would become 44.
				AV65DynamicFiltersOperator1 = (short) (AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
				AV66T51_CASA_CENTRAL1 = (byte) (GXutil.lval( AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
			}
			if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// Enabled2 is set from the list length alone, whatever selector the second entry
				// names. It reaches the query as the fourth dynParam value.
				AV67DynamicFiltersEnabled2 = true ;
				AV63GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV68DynamicFiltersSelector2 = AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( ( GXutil.strcmp(AV68DynamicFiltersSelector2, "T51_CASA_CENTRAL") == 0 ) )
				{
					AV69DynamicFiltersOperator2 = (short) (AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
					AV70T51_CASA_CENTRAL2 = (byte) (GXutil.lval( AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
				}
				// The third level is nested inside the second, so a third entry is read only when
				// at least three exist, and it is handled exactly like the second.
				if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV71DynamicFiltersEnabled3 = true ;
					AV63GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV72DynamicFiltersSelector3 = AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T51_CASA_CENTRAL") == 0 ) )
					{
						AV73DynamicFiltersOperator3 = (short) (AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
						AV74T51_CASA_CENTRAL3 = (byte) (GXutil.lval( AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
					}
				}
			}
		}
	}

	// Collects the distinct descriptions matching the filters, with their counts, up to 50 options
	public void S121( )
	{
		// The typed search text becomes the T51_DESCRIPCION text filter and its _Sel filter is
		// blanked. A saved single-value choice therefore does not narrow the list being built for
		// that same column, while every other column keeps its saved filter.
		AV18TFT51_DESCRIPCION = AV46SearchTxt;
		// Blanking the Sel value matters. If it kept a saved choice, the list would be cut down to
		// that one description and the user could not pick another.
		AV19TFT51_DESCRIPCION_Sel = "";
		// This block copies every filter field into the numbered AV82 to AV128 fields, which are
		// the ones dynParam and execute receive. It must follow the two assignments above so the
		// copies carry the search text.
		AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1;
		AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1;
		AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1;
		AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2;
		AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2;
		AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2;
		AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2;
		AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
		AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
		AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
		AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3;
		// Range bounds are copied in lower, upper pairs, in the same order they are later passed
		// to execute. A lower bound of 0 is copied like any other value; nothing here
		// distinguishes it.
		AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id = AV10TFT51_EMISOR_PROCESADOR_ID;
		AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to = AV11TFT51_EMISOR_PROCESADOR_ID_To;
		AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID;
		AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To;
		AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR;
		AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to = AV15TFT51_SUCURSAL_PAGADOR_To;
		AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL;
		AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To;
		AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION;
		AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = AV19TFT51_DESCRIPCION_Sel;
		AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID;
		AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To;
		AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID;
		AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to = AV23TFT51_DEPARTAMENTO_ID_To;
		AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID;
		AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To;
		AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL;
		AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to = AV27TFT51_CODIGO_POSTAL_To;
		AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION;
		AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel;
		AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO;
		AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel;
		AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX;
		AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To;
		AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO;
		AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel;
		AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL;
		AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel;
		AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing = AV38TFT51_CUENTA_CLEARING;
		AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to = AV39TFT51_CUENTA_CLEARING_To;
		AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = AV40TFT51_ULT_ACTUALIZACION;
		AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = AV41TFT51_ULT_ACTUALIZACION_To;
		AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO;
		AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel;
		AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV;
		AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel;
		// Cursor 0 receives the copied filters, the current-row attribute fields and the int array
		// exactly as written. Each text pair is listed Sel value first and plain value second, the
		// reverse of the order used in the execute call below.
		pr_default.dynParam(0, new Object[]{ new Object[]{
			AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ,
			AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ,
			AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ,
			AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ,
			AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ,
			AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ,
			AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ,
			AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ,
			AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ,
			AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ,
			AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ,
			AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ,
			AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ,
			AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ,
			AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ,
			AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ,
			AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ,
			AV99Sucursales_pagadoreswwds_18_tft51_casa_central ,
			AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ,
			AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ,
			AV101Sucursales_pagadoreswwds_20_tft51_descripcion ,
			AV103Sucursales_pagadoreswwds_22_tft51_pais_id ,
			AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ,
			AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ,
			AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ,
			AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ,
			AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ,
			AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ,
			AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ,
			AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ,
			AV111Sucursales_pagadoreswwds_30_tft51_direccion ,
			AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ,
			AV113Sucursales_pagadoreswwds_32_tft51_telefono ,
			AV115Sucursales_pagadoreswwds_34_tft51_fax ,
			AV116Sucursales_pagadoreswwds_35_tft51_fax_to ,
			AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ,
			AV117Sucursales_pagadoreswwds_36_tft51_contacto ,
			AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ,
			AV119Sucursales_pagadoreswwds_38_tft51_mail ,
			AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ,
			AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ,
			AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ,
			AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ,
			AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ,
			AV125Sucursales_pagadoreswwds_44_tft51_usuario ,
			AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ,
			AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ,
			A329T51_CASA_CENTRAL ,
			A767T51_EMISOR_PROCESADOR_ID ,
			A769T51_PAGADOR_ID ,
			A328T51_SUCURSAL_PAGADOR ,
			A330T51_DESCRIPCION ,
			A349T51_PAIS_ID ,
			A400T51_DEPARTAMENTO_ID ,
			A402T51_CIUDAD_ID ,
			A331T51_CODIGO_POSTAL ,
			A332T51_DIRECCION ,
			A333T51_TELEFONO ,
			A334T51_FAX ,
			A335T51_CONTACTO ,
			A336T51_MAIL ,
			A337T51_CUENTA_CLEARING ,
			A338T51_ULT_ACTUALIZACION ,
			A339T51_USUARIO ,
			A340T51_TIPO_NOV } ,
			new int[]{
			7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7,
			7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10,
			7, 10, 4, 10, 8, 10, 7, 10, 7, 10
			}
		});
		// Each text filter is right-trimmed and given a trailing % wildcard: "Centro  " becomes
		// "Centro%" and an empty filter becomes "%". These lV values, not the AV originals, are
		// what execute receives for the plain text filters.
		lV101Sucursales_pagadoreswwds_20_tft51_descripcion = GXutil.concat( GXutil.rtrim( AV101Sucursales_pagadoreswwds_20_tft51_descripcion), "%", "");
		lV111Sucursales_pagadoreswwds_30_tft51_direccion = GXutil.concat( GXutil.rtrim( AV111Sucursales_pagadoreswwds_30_tft51_direccion), "%", "");
		lV113Sucursales_pagadoreswwds_32_tft51_telefono = GXutil.concat( GXutil.rtrim( AV113Sucursales_pagadoreswwds_32_tft51_telefono), "%", "");
		lV117Sucursales_pagadoreswwds_36_tft51_contacto = GXutil.concat( GXutil.rtrim( AV117Sucursales_pagadoreswwds_36_tft51_contacto), "%", "");
		lV119Sucursales_pagadoreswwds_38_tft51_mail = GXutil.concat( GXutil.rtrim( AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "");
		lV125Sucursales_pagadoreswwds_44_tft51_usuario = GXutil.concat( GXutil.rtrim( AV125Sucursales_pagadoreswwds_44_tft51_usuario), "%", "");
		lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = GXutil.concat( GXutil.rtrim( AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov), "%", "");
		// The first nine arguments are the three dynamic casa central values, each passed three
		// times. Range bounds follow in lower, upper order, and each text filter as pattern then
		// Sel value, boxed to the wrapper type matching each field.
		pr_default.execute(0, new Object[] {
			Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1),
			Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1),
			Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1),
			Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2),
			Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2),
			Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2),
			Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3),
			Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3),
			Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3),
			Short.valueOf(AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id),
			Short.valueOf(AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to),
			Short.valueOf(AV95Sucursales_pagadoreswwds_14_tft51_pagador_id),
			Short.valueOf(AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to),
			Short.valueOf(AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador),
			Short.valueOf(AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to),
			Byte.valueOf(AV99Sucursales_pagadoreswwds_18_tft51_casa_central),
			Byte.valueOf(AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to),
			lV101Sucursales_pagadoreswwds_20_tft51_descripcion,
			AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel,
			Short.valueOf(AV103Sucursales_pagadoreswwds_22_tft51_pais_id),
			Short.valueOf(AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to),
			Short.valueOf(AV105Sucursales_pagadoreswwds_24_tft51_departamento_id),
			Short.valueOf(AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to),
			Short.valueOf(AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id),
			Short.valueOf(AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to),
			Integer.valueOf(AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal),
			Integer.valueOf(AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to),
			lV111Sucursales_pagadoreswwds_30_tft51_direccion,
			AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel,
			lV113Sucursales_pagadoreswwds_32_tft51_telefono,
			AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel,
			Long.valueOf(AV115Sucursales_pagadoreswwds_34_tft51_fax),
			Long.valueOf(AV116Sucursales_pagadoreswwds_35_tft51_fax_to),
			lV117Sucursales_pagadoreswwds_36_tft51_contacto,
			AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel,
			lV119Sucursales_pagadoreswwds_38_tft51_mail,
			AV120Sucursales_pagadoreswwds_39_tft51_mail_sel,
			Long.valueOf(AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing),
			Long.valueOf(AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to),
			AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion,
			AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to,
			lV125Sucursales_pagadoreswwds_44_tft51_usuario,
			AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel,
			lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov,
			AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel});
		// Outer loop: each pass starts a new group at the cursor's current row. It ends when the
		// cursor status becomes 101 or when 50 options are held.
		while ( pr_default.getStatus(0) != 101 )
		{
			// The flag is cleared before each group; the inner loop sets it once it has moved the
			// cursor.
			brk9W2 = false;
			// The current row is copied out of the P009W2 buffers, which readNext refills.
			// A330T51_DESCRIPCION is the group key that the inner loop compares each following row
			// against.
			A330T51_DESCRIPCION = P009W2_A330T51_DESCRIPCION[0];
			A340T51_TIPO_NOV = P009W2_A340T51_TIPO_NOV[0];
			// The n flags are copied along with their values, but only the value decides whether
			// an option is added below.
			n340T51_TIPO_NOV = P009W2_n340T51_TIPO_NOV[0];
			A339T51_USUARIO = P009W2_A339T51_USUARIO[0];
			n339T51_USUARIO = P009W2_n339T51_USUARIO[0];
			A338T51_ULT_ACTUALIZACION = P009W2_A338T51_ULT_ACTUALIZACION[0];
			n338T51_ULT_ACTUALIZACION = P009W2_n338T51_ULT_ACTUALIZACION[0];
			A337T51_CUENTA_CLEARING = P009W2_A337T51_CUENTA_CLEARING[0];
			n337T51_CUENTA_CLEARING = P009W2_n337T51_CUENTA_CLEARING[0];
			A336T51_MAIL = P009W2_A336T51_MAIL[0];
			n336T51_MAIL = P009W2_n336T51_MAIL[0];
			A335T51_CONTACTO = P009W2_A335T51_CONTACTO[0];
			n335T51_CONTACTO = P009W2_n335T51_CONTACTO[0];
			A334T51_FAX = P009W2_A334T51_FAX[0];
			n334T51_FAX = P009W2_n334T51_FAX[0];
			A333T51_TELEFONO = P009W2_A333T51_TELEFONO[0];
			n333T51_TELEFONO = P009W2_n333T51_TELEFONO[0];
			A332T51_DIRECCION = P009W2_A332T51_DIRECCION[0];
			A331T51_CODIGO_POSTAL = P009W2_A331T51_CODIGO_POSTAL[0];
			n331T51_CODIGO_POSTAL = P009W2_n331T51_CODIGO_POSTAL[0];
			A402T51_CIUDAD_ID = P009W2_A402T51_CIUDAD_ID[0];
			A400T51_DEPARTAMENTO_ID = P009W2_A400T51_DEPARTAMENTO_ID[0];
			A349T51_PAIS_ID = P009W2_A349T51_PAIS_ID[0];
			A328T51_SUCURSAL_PAGADOR = P009W2_A328T51_SUCURSAL_PAGADOR[0];
			A769T51_PAGADOR_ID = P009W2_A769T51_PAGADOR_ID[0];
			A767T51_EMISOR_PROCESADOR_ID = P009W2_A767T51_EMISOR_PROCESADOR_ID[0];
			A329T51_CASA_CENTRAL = P009W2_A329T51_CASA_CENTRAL[0];
			// The counter restarts for each group. It is a long, so even a group with more rows
			// than the int range counts without wrapping.
			AV58count = 0L;
			// Count the rows sharing the current description
			while ( ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp(P009W2_A330T51_DESCRIPCION[0], A330T51_DESCRIPCION) == 0 ) )
			{
				// The inner loop consumes every consecutive row with the same description, and
				// runs at least once because the key was just copied from the current row. Equal
				// values that are not adjacent in the cursor's order would form separate groups
				// and appear as separate options.
				brk9W2 = false;
				A328T51_SUCURSAL_PAGADOR = P009W2_A328T51_SUCURSAL_PAGADOR[0];
				A769T51_PAGADOR_ID = P009W2_A769T51_PAGADOR_ID[0];
				A767T51_EMISOR_PROCESADOR_ID = P009W2_A767T51_EMISOR_PROCESADOR_ID[0];
				// Example: rows with descriptions X, X, Y give count 2 for X. The loop then stops
				// with Y as the current row, still unprocessed.
				AV58count = (long)(AV58count+1);
				// A true brk9W2 means the cursor has already moved past the group, so the guarded
				// readNext below is skipped and the next outer pass starts at Y.
				brk9W2 = true;
				pr_default.readNext(0);
			}
			// A group with an empty description is counted and consumed but gives no option. So
			// the list has no blank entry, and the 50 limit counts only non-empty values.
			if ( GXutil.strcmp("", A330T51_DESCRIPCION) != 0 )
			{
				AV50Option = A330T51_DESCRIPCION;
				AV51Options.add(AV50Option, 0);
				// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, so a count
				// of 2 gives "2". It is added right after the option so both collections keep
				// matching positions.
				AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// This is checked after each group. At most one option is added per pass, so the size
			// reaches exactly 50 and the loop stops, leaving the remaining rows unread.
			if ( AV51Options.size() == 50 )
			{
				break;
			}
			// Guard for a pass whose inner loop did not move the cursor. Reading one row here
			// keeps the outer loop from handling the same row a second time.
			if ( ! brk9W2 )
			{
				brk9W2 = true;
				pr_default.readNext(0);
			}
		}
		// Cursor 0 is closed on both exits, after the scan ends or after the 50-option break.
		// CloseOpenCursors in cleanup does no closing of its own.
		pr_default.close(0);
	}

   /* Copies the filter values into the query parameters, runs the query and collects
      the distinct addresses with their row counts as options. */
   public void S131( )
   {
      // Same pattern as S121 on the address column. The search text becomes the T51_DIRECCION
      // filter and its saved _Sel choice is dropped, while the T51_DESCRIPCION filter keeps the
      // value restored from the grid state.
      AV28TFT51_DIRECCION = AV46SearchTxt ;
      AV29TFT51_DIRECCION_Sel = "" ;
      // The copies into AV82 to AV128 are redone in each subroutine because each one first changes
      // its own column's filter pair. For S131 the pair that differs is AV111 and AV112.
      AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1 ;
      AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1 ;
      AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1 ;
      AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2 ;
      AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2 ;
      AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2 ;
      AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2 ;
      AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3 ;
      AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3 ;
      AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id = AV10TFT51_EMISOR_PROCESADOR_ID ;
      AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to = AV11TFT51_EMISOR_PROCESADOR_ID_To ;
      AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID ;
      AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To ;
      AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR ;
      AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to = AV15TFT51_SUCURSAL_PAGADOR_To ;
      AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL ;
      AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To ;
      AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION ;
      AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = AV19TFT51_DESCRIPCION_Sel ;
      AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID ;
      AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To ;
      AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID ;
      AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to = AV23TFT51_DEPARTAMENTO_ID_To ;
      AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID ;
      AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To ;
      AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL ;
      AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to = AV27TFT51_CODIGO_POSTAL_To ;
      AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION ;
      AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel ;
      AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO ;
      AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel ;
      AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX ;
      AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To ;
      AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO ;
      AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel ;
      AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL ;
      AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel ;
      AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing = AV38TFT51_CUENTA_CLEARING ;
      AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to = AV39TFT51_CUENTA_CLEARING_To ;
      AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = AV40TFT51_ULT_ACTUALIZACION ;
      AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = AV41TFT51_ULT_ACTUALIZACION_To ;
      AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO ;
      AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel ;
      AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV ;
      AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel ;
      // Cursor 1 gets the same parameter layout and int array as cursor 0 in S121; only the cursor
      // number differs.
      pr_default.dynParam(1, new Object[]{new Object[]{AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ,AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ,AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ,AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ,AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ,AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ,AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ,AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ,AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ,AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ,AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ,AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ,AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ,AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ,AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ,AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ,AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ,AV99Sucursales_pagadoreswwds_18_tft51_casa_central ,AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ,AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ,AV101Sucursales_pagadoreswwds_20_tft51_descripcion ,AV103Sucursales_pagadoreswwds_22_tft51_pais_id ,AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ,AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ,AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ,AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ,AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ,AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ,AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ,AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ,AV111Sucursales_pagadoreswwds_30_tft51_direccion ,AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ,AV113Sucursales_pagadoreswwds_32_tft51_telefono ,AV115Sucursales_pagadoreswwds_34_tft51_fax ,AV116Sucursales_pagadoreswwds_35_tft51_fax_to ,AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ,AV117Sucursales_pagadoreswwds_36_tft51_contacto ,AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ,AV119Sucursales_pagadoreswwds_38_tft51_mail ,AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ,AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ,AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ,AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ,AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ,AV125Sucursales_pagadoreswwds_44_tft51_usuario ,AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ,AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ,A329T51_CASA_CENTRAL ,A767T51_EMISOR_PROCESADOR_ID ,A769T51_PAGADOR_ID ,A328T51_SUCURSAL_PAGADOR ,A330T51_DESCRIPCION ,A349T51_PAIS_ID ,A400T51_DEPARTAMENTO_ID ,A402T51_CIUDAD_ID ,A331T51_CODIGO_POSTAL ,A332T51_DIRECCION ,A333T51_TELEFONO ,A334T51_FAX ,A335T51_CONTACTO ,A336T51_MAIL ,A337T51_CUENTA_CLEARING ,A338T51_ULT_ACTUALIZACION ,A339T51_USUARIO ,A340T51_TIPO_NOV }, new int[]{7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10, 7, 10, 4, 10, 8, 10, 7, 10, 7, 10}} ) ;
      // The patterns are rebuilt from the copies, so AV111 now carries the search text: typing "Av
      // " yields "Av%" for the address filter, while the other six patterns come from saved
      // filters or from "%".
      lV101Sucursales_pagadoreswwds_20_tft51_descripcion = GXutil.concat( GXutil.rtrim( AV101Sucursales_pagadoreswwds_20_tft51_descripcion), "%", "") ;
      lV111Sucursales_pagadoreswwds_30_tft51_direccion = GXutil.concat( GXutil.rtrim( AV111Sucursales_pagadoreswwds_30_tft51_direccion), "%", "") ;
      lV113Sucursales_pagadoreswwds_32_tft51_telefono = GXutil.concat( GXutil.rtrim( AV113Sucursales_pagadoreswwds_32_tft51_telefono), "%", "") ;
      lV117Sucursales_pagadoreswwds_36_tft51_contacto = GXutil.concat( GXutil.rtrim( AV117Sucursales_pagadoreswwds_36_tft51_contacto), "%", "") ;
      lV119Sucursales_pagadoreswwds_38_tft51_mail = GXutil.concat( GXutil.rtrim( AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "") ;
      lV125Sucursales_pagadoreswwds_44_tft51_usuario = GXutil.concat( GXutil.rtrim( AV125Sucursales_pagadoreswwds_44_tft51_usuario), "%", "") ;
      lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = GXutil.concat( GXutil.rtrim( AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov), "%", "") ;
      /* Using cursor P009W3 */
      pr_default.execute(1, new Object[] {AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id, AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to, AV95Sucursales_pagadoreswwds_14_tft51_pagador_id, AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to, AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador, AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to, AV99Sucursales_pagadoreswwds_18_tft51_casa_central, AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to, lV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, AV103Sucursales_pagadoreswwds_22_tft51_pais_id, AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to, AV105Sucursales_pagadoreswwds_24_tft51_departamento_id, AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to, AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id, AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to, AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal, AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to, lV111Sucursales_pagadoreswwds_30_tft51_direccion, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, lV113Sucursales_pagadoreswwds_32_tft51_telefono, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, AV115Sucursales_pagadoreswwds_34_tft51_fax, AV116Sucursales_pagadoreswwds_35_tft51_fax_to, lV117Sucursales_pagadoreswwds_36_tft51_contacto, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, lV119Sucursales_pagadoreswwds_38_tft51_mail, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing, AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to, AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, lV125Sucursales_pagadoreswwds_44_tft51_usuario, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel});
      // Grouping loop over cursor 1 keyed on T51_DIRECCION. The execute call above passes the
      // values unboxed, so Java autoboxes each one to the wrapper type of its field.
      while ( (pr_default.getStatus(1) != 101) )
      {
         brk9W4 = false ;
         // The address is copied first, as the group key. Unlike telephone, mail and the other
         // nullable columns, it has no n flag to copy alongside.
         A332T51_DIRECCION = P009W3_A332T51_DIRECCION[0] ;
         A340T51_TIPO_NOV = P009W3_A340T51_TIPO_NOV[0] ;
         n340T51_TIPO_NOV = P009W3_n340T51_TIPO_NOV[0] ;
         A339T51_USUARIO = P009W3_A339T51_USUARIO[0] ;
         n339T51_USUARIO = P009W3_n339T51_USUARIO[0] ;
         A338T51_ULT_ACTUALIZACION = P009W3_A338T51_ULT_ACTUALIZACION[0] ;
         n338T51_ULT_ACTUALIZACION = P009W3_n338T51_ULT_ACTUALIZACION[0] ;
         A337T51_CUENTA_CLEARING = P009W3_A337T51_CUENTA_CLEARING[0] ;
         n337T51_CUENTA_CLEARING = P009W3_n337T51_CUENTA_CLEARING[0] ;
         A336T51_MAIL = P009W3_A336T51_MAIL[0] ;
         n336T51_MAIL = P009W3_n336T51_MAIL[0] ;
         A335T51_CONTACTO = P009W3_A335T51_CONTACTO[0] ;
         n335T51_CONTACTO = P009W3_n335T51_CONTACTO[0] ;
         A334T51_FAX = P009W3_A334T51_FAX[0] ;
         n334T51_FAX = P009W3_n334T51_FAX[0] ;
         A333T51_TELEFONO = P009W3_A333T51_TELEFONO[0] ;
         n333T51_TELEFONO = P009W3_n333T51_TELEFONO[0] ;
         A331T51_CODIGO_POSTAL = P009W3_A331T51_CODIGO_POSTAL[0] ;
         n331T51_CODIGO_POSTAL = P009W3_n331T51_CODIGO_POSTAL[0] ;
         A402T51_CIUDAD_ID = P009W3_A402T51_CIUDAD_ID[0] ;
         A400T51_DEPARTAMENTO_ID = P009W3_A400T51_DEPARTAMENTO_ID[0] ;
         A349T51_PAIS_ID = P009W3_A349T51_PAIS_ID[0] ;
         A330T51_DESCRIPCION = P009W3_A330T51_DESCRIPCION[0] ;
         A328T51_SUCURSAL_PAGADOR = P009W3_A328T51_SUCURSAL_PAGADOR[0] ;
         A769T51_PAGADOR_ID = P009W3_A769T51_PAGADOR_ID[0] ;
         A767T51_EMISOR_PROCESADOR_ID = P009W3_A767T51_EMISOR_PROCESADOR_ID[0] ;
         A329T51_CASA_CENTRAL = P009W3_A329T51_CASA_CENTRAL[0] ;
         // The count restarts per address. With rows "Av 1", "Av 1", "Av 1", "Calle 2", the first
         // pass yields option "Av 1" with index "3" and leaves "Calle 2" as the current row.
         AV58count = 0 ;
         // The comparison reads the buffer, which holds the newly fetched row after each readNext,
         // against the key kept in A332T51_DIRECCION. A change of address ends the group.
         while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P009W3_A332T51_DIRECCION[0], A332T51_DIRECCION) == 0 ) )
         {
            brk9W4 = false ;
            A328T51_SUCURSAL_PAGADOR = P009W3_A328T51_SUCURSAL_PAGADOR[0] ;
            A769T51_PAGADOR_ID = P009W3_A769T51_PAGADOR_ID[0] ;
            A767T51_EMISOR_PROCESADOR_ID = P009W3_A767T51_EMISOR_PROCESADOR_ID[0] ;
            AV58count = (long)(AV58count+1) ;
            brk9W4 = true ;
            pr_default.readNext(1);
         }
         // An empty address adds nothing; its rows still count toward no option and are skipped
         // over.
         if ( GXutil.strcmp("", A332T51_DIRECCION) != 0 )
         {
            AV50Option = A332T51_DIRECCION ;
            AV51Options.add(AV50Option, 0);
            AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The limit matches the other subroutines. The break leaves rows unread, and cursor 1 is
         // closed right after the loop.
         if ( AV51Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // Same guard as in S121: it only reads when the inner loop left the cursor where it was.
         if ( ! brk9W4 )
         {
            brk9W4 = true ;
            pr_default.readNext(1);
         }
      }
      // Cursor 1 is closed before returning, so privateExecute can go straight on to serialising.
      pr_default.close(1);
   }

  /**
   * Builds telephone options the same way. The search text goes into T51_TELEFONO, its Sel choice
   * is cleared, all filters are copied, cursor 2 runs, and consecutive equal telephones are
   * counted.
   */
  public void S141() {
    // Only the telephone pair changes here. Address, description and every other filter reach
    // cursor 2 with their saved values.
    AV30TFT51_TELEFONO = AV46SearchTxt;
    AV31TFT51_TELEFONO_Sel = "";
    // As in the other subroutines, all 47 copies are rewritten even though only two differ from
    // their source, so the values sent never depend on an earlier subroutine.
    AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1;
    AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1;
    AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1;
    AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2;
    AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2;
    AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2;
    AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2;
    AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
    AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
    AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
    AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3;
    AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id =
        AV10TFT51_EMISOR_PROCESADOR_ID;
    AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to =
        AV11TFT51_EMISOR_PROCESADOR_ID_To;
    AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID;
    AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To;
    AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR;
    AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to =
        AV15TFT51_SUCURSAL_PAGADOR_To;
    AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL;
    AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To;
    AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION;
    AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel =
        AV19TFT51_DESCRIPCION_Sel;
    AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID;
    AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To;
    AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID;
    AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to =
        AV23TFT51_DEPARTAMENTO_ID_To;
    AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID;
    AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To;
    AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL;
    AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to =
        AV27TFT51_CODIGO_POSTAL_To;
    AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION;
    AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel;
    AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO;
    AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel;
    AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX;
    AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To;
    AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO;
    AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel;
    AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL;
    AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel;
    AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing =
        AV38TFT51_CUENTA_CLEARING;
    AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to =
        AV39TFT51_CUENTA_CLEARING_To;
    AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion =
        AV40TFT51_ULT_ACTUALIZACION;
    AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to =
        AV41TFT51_ULT_ACTUALIZACION_To;
    AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO;
    AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel;
    AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV;
    AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel;
    // Parameters for cursor 2 in the same order as for the other cursors: dynamic-filter values,
    // range bounds, text pairs Sel first, then the row attribute fields and the int array as
    // given.
    pr_default.dynParam(
        2,
        new Object[] {
          new Object[] {
            AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1,
            AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1,
            AV84Sucursales_pagadoreswwds_3_t51_casa_central1,
            AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2,
            AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2,
            AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2,
            AV88Sucursales_pagadoreswwds_7_t51_casa_central2,
            AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3,
            AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3,
            AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3,
            AV92Sucursales_pagadoreswwds_11_t51_casa_central3,
            AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id,
            AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to,
            AV95Sucursales_pagadoreswwds_14_tft51_pagador_id,
            AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to,
            AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador,
            AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to,
            AV99Sucursales_pagadoreswwds_18_tft51_casa_central,
            AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to,
            AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel,
            AV101Sucursales_pagadoreswwds_20_tft51_descripcion,
            AV103Sucursales_pagadoreswwds_22_tft51_pais_id,
            AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to,
            AV105Sucursales_pagadoreswwds_24_tft51_departamento_id,
            AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to,
            AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id,
            AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to,
            AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal,
            AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to,
            AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel,
            AV111Sucursales_pagadoreswwds_30_tft51_direccion,
            AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel,
            AV113Sucursales_pagadoreswwds_32_tft51_telefono,
            AV115Sucursales_pagadoreswwds_34_tft51_fax,
            AV116Sucursales_pagadoreswwds_35_tft51_fax_to,
            AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel,
            AV117Sucursales_pagadoreswwds_36_tft51_contacto,
            AV120Sucursales_pagadoreswwds_39_tft51_mail_sel,
            AV119Sucursales_pagadoreswwds_38_tft51_mail,
            AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing,
            AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to,
            AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion,
            AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to,
            AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel,
            AV125Sucursales_pagadoreswwds_44_tft51_usuario,
            AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel,
            AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov,
            A329T51_CASA_CENTRAL,
            A767T51_EMISOR_PROCESADOR_ID,
            A769T51_PAGADOR_ID,
            A328T51_SUCURSAL_PAGADOR,
            A330T51_DESCRIPCION,
            A349T51_PAIS_ID,
            A400T51_DEPARTAMENTO_ID,
            A402T51_CIUDAD_ID,
            A331T51_CODIGO_POSTAL,
            A332T51_DIRECCION,
            A333T51_TELEFONO,
            A334T51_FAX,
            A335T51_CONTACTO,
            A336T51_MAIL,
            A337T51_CUENTA_CLEARING,
            A338T51_ULT_ACTUALIZACION,
            A339T51_USUARIO,
            A340T51_TIPO_NOV
          },
          new int[] {
            7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7,
            7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10,
            7, 10, 4, 10, 8, 10, 7, 10, 7, 10
          }
        });
    // Pattern building follows dynParam, as in every subroutine. A search text of "099 " becomes
    // "099%", with the trailing space removed by rtrim before the wildcard is added.
    lV101Sucursales_pagadoreswwds_20_tft51_descripcion =
        GXutil.concat(
            GXutil.rtrim(
                AV101Sucursales_pagadoreswwds_20_tft51_descripcion),
            "%",
            "");
    lV111Sucursales_pagadoreswwds_30_tft51_direccion =
        GXutil.concat(
            GXutil.rtrim(AV111Sucursales_pagadoreswwds_30_tft51_direccion),
            "%",
            "");
    lV113Sucursales_pagadoreswwds_32_tft51_telefono =
        GXutil.concat(
            GXutil.rtrim(AV113Sucursales_pagadoreswwds_32_tft51_telefono),
            "%",
            "");
    lV117Sucursales_pagadoreswwds_36_tft51_contacto =
        GXutil.concat(
            GXutil.rtrim(AV117Sucursales_pagadoreswwds_36_tft51_contacto),
            "%",
            "");
    lV119Sucursales_pagadoreswwds_38_tft51_mail =
        GXutil.concat(
            GXutil.rtrim(AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "");
    lV125Sucursales_pagadoreswwds_44_tft51_usuario =
        GXutil.concat(
            GXutil.rtrim(AV125Sucursales_pagadoreswwds_44_tft51_usuario),
            "%",
            "");
    lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov =
        GXutil.concat(
            GXutil.rtrim(AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov),
            "%",
            "");
    // Arguments as in S121, explicitly boxed: Byte for the casa central values, Short for the
    // short ranges, Integer for postal code, Long for fax and clearing account, and the Date
    // fields passed directly.
    pr_default.execute(
        2,
        new Object[] {
          Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1),
          Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1),
          Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1),
          Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2),
          Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2),
          Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2),
          Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3),
          Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3),
          Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3),
          Short.valueOf(AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id),
          Short.valueOf(AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to),
          Short.valueOf(AV95Sucursales_pagadoreswwds_14_tft51_pagador_id),
          Short.valueOf(AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to),
          Short.valueOf(AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador),
          Short.valueOf(AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to),
          Byte.valueOf(AV99Sucursales_pagadoreswwds_18_tft51_casa_central),
          Byte.valueOf(AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to),
          lV101Sucursales_pagadoreswwds_20_tft51_descripcion,
          AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel,
          Short.valueOf(AV103Sucursales_pagadoreswwds_22_tft51_pais_id),
          Short.valueOf(AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to),
          Short.valueOf(AV105Sucursales_pagadoreswwds_24_tft51_departamento_id),
          Short.valueOf(AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to),
          Short.valueOf(AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id),
          Short.valueOf(AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to),
          Integer.valueOf(AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal),
          Integer.valueOf(
              AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to),
          lV111Sucursales_pagadoreswwds_30_tft51_direccion,
          AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel,
          lV113Sucursales_pagadoreswwds_32_tft51_telefono,
          AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel,
          Long.valueOf(AV115Sucursales_pagadoreswwds_34_tft51_fax),
          Long.valueOf(AV116Sucursales_pagadoreswwds_35_tft51_fax_to),
          lV117Sucursales_pagadoreswwds_36_tft51_contacto,
          AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel,
          lV119Sucursales_pagadoreswwds_38_tft51_mail,
          AV120Sucursales_pagadoreswwds_39_tft51_mail_sel,
          Long.valueOf(AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing),
          Long.valueOf(
              AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to),
          AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion,
          AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to,
          lV125Sucursales_pagadoreswwds_44_tft51_usuario,
          AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel,
          lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov,
          AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel
        });
    // Groups rows by T51_TELEFONO. The loop ends when the cursor status is 101 or when the
    // 50-option break is reached.
    while ((pr_default.getStatus(2) != 101)) {
      brk9W6 = false;
      // The telephone and its null flag come first, since they form the group key for this cursor.
      A333T51_TELEFONO = P009W4_A333T51_TELEFONO[0];
      n333T51_TELEFONO = P009W4_n333T51_TELEFONO[0];
      A340T51_TIPO_NOV = P009W4_A340T51_TIPO_NOV[0];
      n340T51_TIPO_NOV = P009W4_n340T51_TIPO_NOV[0];
      A339T51_USUARIO = P009W4_A339T51_USUARIO[0];
      n339T51_USUARIO = P009W4_n339T51_USUARIO[0];
      A338T51_ULT_ACTUALIZACION = P009W4_A338T51_ULT_ACTUALIZACION[0];
      n338T51_ULT_ACTUALIZACION = P009W4_n338T51_ULT_ACTUALIZACION[0];
      A337T51_CUENTA_CLEARING = P009W4_A337T51_CUENTA_CLEARING[0];
      n337T51_CUENTA_CLEARING = P009W4_n337T51_CUENTA_CLEARING[0];
      A336T51_MAIL = P009W4_A336T51_MAIL[0];
      n336T51_MAIL = P009W4_n336T51_MAIL[0];
      A335T51_CONTACTO = P009W4_A335T51_CONTACTO[0];
      n335T51_CONTACTO = P009W4_n335T51_CONTACTO[0];
      A334T51_FAX = P009W4_A334T51_FAX[0];
      n334T51_FAX = P009W4_n334T51_FAX[0];
      A332T51_DIRECCION = P009W4_A332T51_DIRECCION[0];
      A331T51_CODIGO_POSTAL = P009W4_A331T51_CODIGO_POSTAL[0];
      n331T51_CODIGO_POSTAL = P009W4_n331T51_CODIGO_POSTAL[0];
      A402T51_CIUDAD_ID = P009W4_A402T51_CIUDAD_ID[0];
      A400T51_DEPARTAMENTO_ID = P009W4_A400T51_DEPARTAMENTO_ID[0];
      A349T51_PAIS_ID = P009W4_A349T51_PAIS_ID[0];
      A330T51_DESCRIPCION = P009W4_A330T51_DESCRIPCION[0];
      A328T51_SUCURSAL_PAGADOR = P009W4_A328T51_SUCURSAL_PAGADOR[0];
      A769T51_PAGADOR_ID = P009W4_A769T51_PAGADOR_ID[0];
      A767T51_EMISOR_PROCESADOR_ID = P009W4_A767T51_EMISOR_PROCESADOR_ID[0];
      A329T51_CASA_CENTRAL = P009W4_A329T51_CASA_CENTRAL[0];
      // The per-group count restarts here; the int literal 0 widens to the long field.
      AV58count = 0;
      // Rows stay in the group while their telephone equals the key, so "555", "555", "556" gives
      // "555" with count 2, and the pass ends with "556" current.
      while ((pr_default.getStatus(2) != 101)
          && (GXutil.strcmp(P009W4_A333T51_TELEFONO[0], A333T51_TELEFONO)
              == 0)) {
        brk9W6 = false;
        A328T51_SUCURSAL_PAGADOR = P009W4_A328T51_SUCURSAL_PAGADOR[0];
        A769T51_PAGADOR_ID = P009W4_A769T51_PAGADOR_ID[0];
        A767T51_EMISOR_PROCESADOR_ID = P009W4_A767T51_EMISOR_PROCESADOR_ID[0];
        AV58count = (long) (AV58count + 1);
        brk9W6 = true;
        pr_default.readNext(2);
      }
      // A blank telephone is skipped as an option, so rows without a telephone do not show up as
      // an empty choice.
      if (GXutil.strcmp("", A333T51_TELEFONO) != 0) {
        AV50Option = A333T51_TELEFONO;
        AV51Options.add(AV50Option, 0);
        AV56OptionIndexes.add(
            GXutil.trim(
                localUtil.format(DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")),
            0);
      }
      // This stops at 50 options like the other subroutines, so at most 50 telephones reach the
      // JSON.
      if ((AV51Options.size() == 50)) {
        break;
      }
      // A readNext is needed only when the group loop did not advance the cursor; otherwise the
      // row for the next group would be lost.
      if (!brk9W6) {
        brk9W6 = true;
        pr_default.readNext(2);
      }
    }
    // Cursor 2 is closed on every exit from the loop above.
    pr_default.close(2);
  }

   // Copies the filter values into the query parameters, runs the query and collects up to
   // fifty distinct contact options with their row counts.
   public void S151( )
   {
      // Contact options. The search text becomes the T51_CONTACTO filter, and the saved Sel value
      // for contacts is dropped so it does not limit the list.
      AV34TFT51_CONTACTO = AV46SearchTxt;
      AV35TFT51_CONTACTO_Sel = "";
      // Every other filter pair, including the dynamic casa central ones, is copied unchanged from
      // what S111 restored.
      AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1;
      AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1;
      AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1;
      AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2;
      AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2;
      AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2;
      AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2;
      AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3;
      AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3;
      AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3;
      AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3;
      AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id = AV10TFT51_EMISOR_PROCESADOR_ID;
      AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to = AV11TFT51_EMISOR_PROCESADOR_ID_To;
      AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID;
      AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To;
      AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR;
      AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to = AV15TFT51_SUCURSAL_PAGADOR_To;
      AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL;
      AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To;
      AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION;
      AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = AV19TFT51_DESCRIPCION_Sel;
      AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID;
      AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To;
      AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID;
      AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to = AV23TFT51_DEPARTAMENTO_ID_To;
      AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID;
      AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To;
      AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL;
      AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to = AV27TFT51_CODIGO_POSTAL_To;
      AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION;
      AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel;
      AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO;
      AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel;
      AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX;
      AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To;
      AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO;
      AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel;
      AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL;
      AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel;
      AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing = AV38TFT51_CUENTA_CLEARING;
      AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to = AV39TFT51_CUENTA_CLEARING_To;
      AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = AV40TFT51_ULT_ACTUALIZACION;
      AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = AV41TFT51_ULT_ACTUALIZACION_To;
      AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO;
      AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel;
      AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV;
      AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel;
      // Cursor 3 receives the same layout as cursors 0 to 2, including the text pairs in Sel, then
      // plain order.
      pr_default.dynParam(3, new Object[] {new Object[] {AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1, AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1, AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2, AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2, AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3, AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3, AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id, AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to, AV95Sucursales_pagadoreswwds_14_tft51_pagador_id, AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to, AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador, AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to, AV99Sucursales_pagadoreswwds_18_tft51_casa_central, AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, AV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV103Sucursales_pagadoreswwds_22_tft51_pais_id, AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to, AV105Sucursales_pagadoreswwds_24_tft51_departamento_id, AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to, AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id, AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to, AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal, AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, AV111Sucursales_pagadoreswwds_30_tft51_direccion, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, AV113Sucursales_pagadoreswwds_32_tft51_telefono, AV115Sucursales_pagadoreswwds_34_tft51_fax, AV116Sucursales_pagadoreswwds_35_tft51_fax_to, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, AV117Sucursales_pagadoreswwds_36_tft51_contacto, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, AV119Sucursales_pagadoreswwds_38_tft51_mail, AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing, AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to, AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, AV125Sucursales_pagadoreswwds_44_tft51_usuario, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel, AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, A329T51_CASA_CENTRAL, A767T51_EMISOR_PROCESADOR_ID, A769T51_PAGADOR_ID, A328T51_SUCURSAL_PAGADOR, A330T51_DESCRIPCION, A349T51_PAIS_ID, A400T51_DEPARTAMENTO_ID, A402T51_CIUDAD_ID, A331T51_CODIGO_POSTAL, A332T51_DIRECCION, A333T51_TELEFONO, A334T51_FAX, A335T51_CONTACTO, A336T51_MAIL, A337T51_CUENTA_CLEARING, A338T51_ULT_ACTUALIZACION, A339T51_USUARIO, A340T51_TIPO_NOV}, new int[] {7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10, 7, 10, 4, 10, 8, 10, 7, 10, 7, 10}});
      // Only AV117 differs from S121's patterns: a search text "Ana" becomes "Ana%" for the
      // contact filter.
      lV101Sucursales_pagadoreswwds_20_tft51_descripcion = GXutil.concat( GXutil.rtrim( AV101Sucursales_pagadoreswwds_20_tft51_descripcion), "%", "");
      lV111Sucursales_pagadoreswwds_30_tft51_direccion = GXutil.concat( GXutil.rtrim( AV111Sucursales_pagadoreswwds_30_tft51_direccion), "%", "");
      lV113Sucursales_pagadoreswwds_32_tft51_telefono = GXutil.concat( GXutil.rtrim( AV113Sucursales_pagadoreswwds_32_tft51_telefono), "%", "");
      lV117Sucursales_pagadoreswwds_36_tft51_contacto = GXutil.concat( GXutil.rtrim( AV117Sucursales_pagadoreswwds_36_tft51_contacto), "%", "");
      lV119Sucursales_pagadoreswwds_38_tft51_mail = GXutil.concat( GXutil.rtrim( AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "");
      lV125Sucursales_pagadoreswwds_44_tft51_usuario = GXutil.concat( GXutil.rtrim( AV125Sucursales_pagadoreswwds_44_tft51_usuario), "%", "");
      lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = GXutil.concat( GXutil.rtrim( AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov), "%", "");
      /* Using cursor P009W5 */
      pr_default.execute(3, new Object[] {Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Short.valueOf(AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id), Short.valueOf(AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to), Short.valueOf(AV95Sucursales_pagadoreswwds_14_tft51_pagador_id), Short.valueOf(AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to), Short.valueOf(AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador), Short.valueOf(AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to), Byte.valueOf(AV99Sucursales_pagadoreswwds_18_tft51_casa_central), Byte.valueOf(AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to), lV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, Short.valueOf(AV103Sucursales_pagadoreswwds_22_tft51_pais_id), Short.valueOf(AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to), Short.valueOf(AV105Sucursales_pagadoreswwds_24_tft51_departamento_id), Short.valueOf(AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to), Short.valueOf(AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id), Short.valueOf(AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to), Integer.valueOf(AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal), Integer.valueOf(AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to), lV111Sucursales_pagadoreswwds_30_tft51_direccion, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, lV113Sucursales_pagadoreswwds_32_tft51_telefono, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, Long.valueOf(AV115Sucursales_pagadoreswwds_34_tft51_fax), Long.valueOf(AV116Sucursales_pagadoreswwds_35_tft51_fax_to), lV117Sucursales_pagadoreswwds_36_tft51_contacto, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, lV119Sucursales_pagadoreswwds_38_tft51_mail, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, Long.valueOf(AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing), Long.valueOf(AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to), AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, lV125Sucursales_pagadoreswwds_44_tft51_usuario, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel});
      // Groups the rows of cursor 3 by T51_CONTACTO, in the order the cursor returns them.
      while ( (pr_default.getStatus(3) != 101) )
      {
         brk9W8 = false ;
         // The contact comes first in the P009W5 buffers, which is the order in which this
         // cursor's arrays were handed to the data-store provider in initialize.
         A335T51_CONTACTO = P009W5_A335T51_CONTACTO[0] ;
         n335T51_CONTACTO = P009W5_n335T51_CONTACTO[0] ;
         A340T51_TIPO_NOV = P009W5_A340T51_TIPO_NOV[0] ;
         n340T51_TIPO_NOV = P009W5_n340T51_TIPO_NOV[0] ;
         A339T51_USUARIO = P009W5_A339T51_USUARIO[0] ;
         n339T51_USUARIO = P009W5_n339T51_USUARIO[0] ;
         A338T51_ULT_ACTUALIZACION = P009W5_A338T51_ULT_ACTUALIZACION[0] ;
         n338T51_ULT_ACTUALIZACION = P009W5_n338T51_ULT_ACTUALIZACION[0] ;
         A337T51_CUENTA_CLEARING = P009W5_A337T51_CUENTA_CLEARING[0] ;
         n337T51_CUENTA_CLEARING = P009W5_n337T51_CUENTA_CLEARING[0] ;
         A336T51_MAIL = P009W5_A336T51_MAIL[0] ;
         n336T51_MAIL = P009W5_n336T51_MAIL[0] ;
         A334T51_FAX = P009W5_A334T51_FAX[0] ;
         n334T51_FAX = P009W5_n334T51_FAX[0] ;
         A333T51_TELEFONO = P009W5_A333T51_TELEFONO[0] ;
         n333T51_TELEFONO = P009W5_n333T51_TELEFONO[0] ;
         A332T51_DIRECCION = P009W5_A332T51_DIRECCION[0] ;
         A331T51_CODIGO_POSTAL = P009W5_A331T51_CODIGO_POSTAL[0] ;
         n331T51_CODIGO_POSTAL = P009W5_n331T51_CODIGO_POSTAL[0] ;
         A402T51_CIUDAD_ID = P009W5_A402T51_CIUDAD_ID[0] ;
         A400T51_DEPARTAMENTO_ID = P009W5_A400T51_DEPARTAMENTO_ID[0] ;
         A349T51_PAIS_ID = P009W5_A349T51_PAIS_ID[0] ;
         A330T51_DESCRIPCION = P009W5_A330T51_DESCRIPCION[0] ;
         A328T51_SUCURSAL_PAGADOR = P009W5_A328T51_SUCURSAL_PAGADOR[0] ;
         A769T51_PAGADOR_ID = P009W5_A769T51_PAGADOR_ID[0] ;
         A767T51_EMISOR_PROCESADOR_ID = P009W5_A767T51_EMISOR_PROCESADOR_ID[0] ;
         A329T51_CASA_CENTRAL = P009W5_A329T51_CASA_CENTRAL[0] ;
         // A new group count starts for each distinct contact run.
         AV58count = 0 ;
         // Rows are consumed while the contact equals the key. Two adjacent rows with the same
         // contact give one option with index "2".
         while ( (pr_default.getStatus(3) != 101) && ( GXutil.strcmp(P009W5_A335T51_CONTACTO[0], A335T51_CONTACTO) == 0 ) )
         {
            brk9W8 = false ;
            A328T51_SUCURSAL_PAGADOR = P009W5_A328T51_SUCURSAL_PAGADOR[0] ;
            A769T51_PAGADOR_ID = P009W5_A769T51_PAGADOR_ID[0] ;
            A767T51_EMISOR_PROCESADOR_ID = P009W5_A767T51_EMISOR_PROCESADOR_ID[0] ;
            AV58count = (long)(AV58count+1) ;
            brk9W8 = true ;
            pr_default.readNext(3);
         }
         // Written as a negated equality, but this is the same test as in the other subroutines:
         // only a non-empty contact becomes an option.
         if ( ! ( GXutil.strcmp("", A335T51_CONTACTO) == 0 ) )
         {
            AV50Option = A335T51_CONTACTO ;
            AV51Options.add(AV50Option, 0);
            AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // At the 50th option the scan stops, so contacts after that point are not counted or
         // listed.
         if ( AV51Options.size() == 50 )
         {
            break;
         }
         // Reads one row only when the group loop did not move the cursor, so the next pass never
         // repeats a row.
         if ( ! brk9W8 )
         {
            brk9W8 = true ;
            pr_default.readNext(3);
         }
      }
      // Cursor 3 is closed before returning to privateExecute.
      pr_default.close(3);
   }

   /**
    * Mail options, built like S151 but on T51_MAIL with cursor 4. The search text replaces the
    * saved mail filter and the mail Sel value is blanked.
    */
   public void S161( )
   {
      // Only the mail pair changes; any saved contact or telephone filter still narrows the rows
      // cursor 4 returns.
      AV36TFT51_MAIL = AV46SearchTxt ;
      AV37TFT51_MAIL_Sel = "" ;
      AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1 ;
      AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1 ;
      AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1 ;
      AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2 ;
      AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2 ;
      AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2 ;
      AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2 ;
      AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3 ;
      AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3 ;
      AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id = AV10TFT51_EMISOR_PROCESADOR_ID ;
      AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to = AV11TFT51_EMISOR_PROCESADOR_ID_To ;
      AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID ;
      AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To ;
      AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR ;
      AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to = AV15TFT51_SUCURSAL_PAGADOR_To ;
      AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL ;
      AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To ;
      AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION ;
      AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = AV19TFT51_DESCRIPCION_Sel ;
      AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID ;
      AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To ;
      AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID ;
      AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to = AV23TFT51_DEPARTAMENTO_ID_To ;
      AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID ;
      AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To ;
      AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL ;
      AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to = AV27TFT51_CODIGO_POSTAL_To ;
      AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION ;
      AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel ;
      AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO ;
      AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel ;
      AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX ;
      AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To ;
      AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO ;
      AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel ;
      AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL ;
      AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel ;
      AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing = AV38TFT51_CUENTA_CLEARING ;
      AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to = AV39TFT51_CUENTA_CLEARING_To ;
      AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = AV40TFT51_ULT_ACTUALIZACION ;
      AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = AV41TFT51_ULT_ACTUALIZACION_To ;
      AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO ;
      AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel ;
      AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV ;
      AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel ;
      // Cursor 4 receives the copied filters, current-row fields and int array in the same
      // positions as every other cursor.
      pr_default.dynParam(4, new Object[]{ new Object[]{
                                           AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ,
                                           AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ,
                                           AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ,
                                           AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ,
                                           AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ,
                                           AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ,
                                           AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ,
                                           AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ,
                                           AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ,
                                           AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ,
                                           AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ,
                                           AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ,
                                           AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ,
                                           AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ,
                                           AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ,
                                           AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ,
                                           AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ,
                                           AV99Sucursales_pagadoreswwds_18_tft51_casa_central ,
                                           AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ,
                                           AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ,
                                           AV101Sucursales_pagadoreswwds_20_tft51_descripcion ,
                                           AV103Sucursales_pagadoreswwds_22_tft51_pais_id ,
                                           AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ,
                                           AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ,
                                           AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ,
                                           AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ,
                                           AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ,
                                           AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ,
                                           AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ,
                                           AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ,
                                           AV111Sucursales_pagadoreswwds_30_tft51_direccion ,
                                           AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ,
                                           AV113Sucursales_pagadoreswwds_32_tft51_telefono ,
                                           AV115Sucursales_pagadoreswwds_34_tft51_fax ,
                                           AV116Sucursales_pagadoreswwds_35_tft51_fax_to ,
                                           AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ,
                                           AV117Sucursales_pagadoreswwds_36_tft51_contacto ,
                                           AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ,
                                           AV119Sucursales_pagadoreswwds_38_tft51_mail ,
                                           AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ,
                                           AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ,
                                           AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ,
                                           AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ,
                                           AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ,
                                           AV125Sucursales_pagadoreswwds_44_tft51_usuario ,
                                           AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ,
                                           AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ,
                                           A329T51_CASA_CENTRAL ,
                                           A767T51_EMISOR_PROCESADOR_ID ,
                                           A769T51_PAGADOR_ID ,
                                           A328T51_SUCURSAL_PAGADOR ,
                                           A330T51_DESCRIPCION ,
                                           A349T51_PAIS_ID ,
                                           A400T51_DEPARTAMENTO_ID ,
                                           A402T51_CIUDAD_ID ,
                                           A331T51_CODIGO_POSTAL ,
                                           A332T51_DIRECCION ,
                                           A333T51_TELEFONO ,
                                           A334T51_FAX ,
                                           A335T51_CONTACTO ,
                                           A336T51_MAIL ,
                                           A337T51_CUENTA_CLEARING ,
                                           A338T51_ULT_ACTUALIZACION ,
                                           A339T51_USUARIO ,
                                           A340T51_TIPO_NOV } ,
                                           new int[]{
                                           7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7,
                                           7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10,
                                           7, 10, 4, 10, 8, 10, 7, 10, 7, 10
                                           }
      });
      // After this block, lV119 holds the search text plus %, for example "ventas@" becomes
      // "ventas@%".
      lV101Sucursales_pagadoreswwds_20_tft51_descripcion = GXutil.concat( GXutil.rtrim( AV101Sucursales_pagadoreswwds_20_tft51_descripcion), "%", "") ;
      lV111Sucursales_pagadoreswwds_30_tft51_direccion = GXutil.concat( GXutil.rtrim( AV111Sucursales_pagadoreswwds_30_tft51_direccion), "%", "") ;
      lV113Sucursales_pagadoreswwds_32_tft51_telefono = GXutil.concat( GXutil.rtrim( AV113Sucursales_pagadoreswwds_32_tft51_telefono), "%", "") ;
      lV117Sucursales_pagadoreswwds_36_tft51_contacto = GXutil.concat( GXutil.rtrim( AV117Sucursales_pagadoreswwds_36_tft51_contacto), "%", "") ;
      lV119Sucursales_pagadoreswwds_38_tft51_mail = GXutil.concat( GXutil.rtrim( AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "") ;
      lV125Sucursales_pagadoreswwds_44_tft51_usuario = GXutil.concat( GXutil.rtrim( AV125Sucursales_pagadoreswwds_44_tft51_usuario), "%", "") ;
      lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = GXutil.concat( GXutil.rtrim( AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov), "%", "") ;
      /* Using cursor P009W6 */
      pr_default.execute(4, new Object[] {Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Short.valueOf(AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id), Short.valueOf(AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to), Short.valueOf(AV95Sucursales_pagadoreswwds_14_tft51_pagador_id), Short.valueOf(AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to), Short.valueOf(AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador), Short.valueOf(AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to), Byte.valueOf(AV99Sucursales_pagadoreswwds_18_tft51_casa_central), Byte.valueOf(AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to), lV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, Short.valueOf(AV103Sucursales_pagadoreswwds_22_tft51_pais_id), Short.valueOf(AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to), Short.valueOf(AV105Sucursales_pagadoreswwds_24_tft51_departamento_id), Short.valueOf(AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to), Short.valueOf(AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id), Short.valueOf(AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to), Integer.valueOf(AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal), Integer.valueOf(AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to), lV111Sucursales_pagadoreswwds_30_tft51_direccion, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, lV113Sucursales_pagadoreswwds_32_tft51_telefono, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, Long.valueOf(AV115Sucursales_pagadoreswwds_34_tft51_fax), Long.valueOf(AV116Sucursales_pagadoreswwds_35_tft51_fax_to), lV117Sucursales_pagadoreswwds_36_tft51_contacto, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, lV119Sucursales_pagadoreswwds_38_tft51_mail, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, Long.valueOf(AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing), Long.valueOf(AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to), AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, lV125Sucursales_pagadoreswwds_44_tft51_usuario, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel});
      // Groups cursor 4's rows by T51_MAIL.
      while ( (pr_default.getStatus(4) != 101) )
      {
         brk9W10 = false ;
         // The mail value and its null flag are the key for this group; the remaining copies keep
         // the row fields current.
         A336T51_MAIL = P009W6_A336T51_MAIL[0] ;
         n336T51_MAIL = P009W6_n336T51_MAIL[0] ;
         A340T51_TIPO_NOV = P009W6_A340T51_TIPO_NOV[0] ;
         n340T51_TIPO_NOV = P009W6_n340T51_TIPO_NOV[0] ;
         A339T51_USUARIO = P009W6_A339T51_USUARIO[0] ;
         n339T51_USUARIO = P009W6_n339T51_USUARIO[0] ;
         A338T51_ULT_ACTUALIZACION = P009W6_A338T51_ULT_ACTUALIZACION[0] ;
         n338T51_ULT_ACTUALIZACION = P009W6_n338T51_ULT_ACTUALIZACION[0] ;
         A337T51_CUENTA_CLEARING = P009W6_A337T51_CUENTA_CLEARING[0] ;
         n337T51_CUENTA_CLEARING = P009W6_n337T51_CUENTA_CLEARING[0] ;
         A335T51_CONTACTO = P009W6_A335T51_CONTACTO[0] ;
         n335T51_CONTACTO = P009W6_n335T51_CONTACTO[0] ;
         A334T51_FAX = P009W6_A334T51_FAX[0] ;
         n334T51_FAX = P009W6_n334T51_FAX[0] ;
         A333T51_TELEFONO = P009W6_A333T51_TELEFONO[0] ;
         n333T51_TELEFONO = P009W6_n333T51_TELEFONO[0] ;
         A332T51_DIRECCION = P009W6_A332T51_DIRECCION[0] ;
         A331T51_CODIGO_POSTAL = P009W6_A331T51_CODIGO_POSTAL[0] ;
         n331T51_CODIGO_POSTAL = P009W6_n331T51_CODIGO_POSTAL[0] ;
         A402T51_CIUDAD_ID = P009W6_A402T51_CIUDAD_ID[0] ;
         A400T51_DEPARTAMENTO_ID = P009W6_A400T51_DEPARTAMENTO_ID[0] ;
         A349T51_PAIS_ID = P009W6_A349T51_PAIS_ID[0] ;
         A330T51_DESCRIPCION = P009W6_A330T51_DESCRIPCION[0] ;
         A328T51_SUCURSAL_PAGADOR = P009W6_A328T51_SUCURSAL_PAGADOR[0] ;
         A769T51_PAGADOR_ID = P009W6_A769T51_PAGADOR_ID[0] ;
         A767T51_EMISOR_PROCESADOR_ID = P009W6_A767T51_EMISOR_PROCESADOR_ID[0] ;
         A329T51_CASA_CENTRAL = P009W6_A329T51_CASA_CENTRAL[0] ;
         // The counter restarts for each new mail value.
         AV58count = 0 ;
         // Three consecutive rows with the same mail give index "3" for it; the loop stops at the
         // first row with a different mail.
         while ( (pr_default.getStatus(4) != 101) && ( GXutil.strcmp(P009W6_A336T51_MAIL[0], A336T51_MAIL) == 0 ) )
         {
            brk9W10 = false ;
            A328T51_SUCURSAL_PAGADOR = P009W6_A328T51_SUCURSAL_PAGADOR[0] ;
            A769T51_PAGADOR_ID = P009W6_A769T51_PAGADOR_ID[0] ;
            A767T51_EMISOR_PROCESADOR_ID = P009W6_A767T51_EMISOR_PROCESADOR_ID[0] ;
            AV58count = (long)(AV58count+1) ;
            brk9W10 = true ;
            pr_default.readNext(4);
         }
         // An empty mail gives no option, though its rows were consumed by the group loop.
         if ( GXutil.strcmp("", A336T51_MAIL) != 0 )
         {
            AV50Option = A336T51_MAIL ;
            AV51Options.add(AV50Option, 0);
            AV56OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Checked after each group, so the collection holds at most 50 mail values.
         if ( AV51Options.size() == 50 )
         {
            /* Stop collecting options; the cursor is closed below. */
            break;
         }
         // The fallback read happens only when the group loop left the cursor where it was.
         if ( ! brk9W10 )
         {
            brk9W10 = true ;
            pr_default.readNext(4);
         }
      }
      // Cursor 4 is released here on both normal end and break.
      pr_default.close(4);
   }

   /* Loads the user options, grouped by user with their row counts, matching the search text */
   public void S171( )
   {
      // The search text replaces the user id that initialize placed in this filter, so the user
      // list is not limited to the current user's own value.
      AV42TFT51_USUARIO = AV46SearchTxt ;
      // The Sel value, which also started as the current user id, is blanked so it does not reduce
      // the list to a single user.
      AV43TFT51_USUARIO_Sel = "" ;
      // The remaining copies carry the saved filters, including the "A" default for T51_TIPO_NOV
      // unless the grid state replaced it.
      AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1 ;
      AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1 ;
      AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1 ;
      AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2 ;
      AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2 ;
      AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2 ;
      AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2 ;
      AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3 ;
      AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3 ;
      AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id = AV10TFT51_EMISOR_PROCESADOR_ID ;
      AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to = AV11TFT51_EMISOR_PROCESADOR_ID_To ;
      AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID ;
      AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To ;
      AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR ;
      AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to = AV15TFT51_SUCURSAL_PAGADOR_To ;
      AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL ;
      AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To ;
      AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION ;
      AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = AV19TFT51_DESCRIPCION_Sel ;
      AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID ;
      AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To ;
      AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID ;
      AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to = AV23TFT51_DEPARTAMENTO_ID_To ;
      AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID ;
      AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To ;
      AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL ;
      AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to = AV27TFT51_CODIGO_POSTAL_To ;
      AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION ;
      AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel ;
      AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO ;
      AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel ;
      AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX ;
      AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To ;
      AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO ;
      AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel ;
      AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL ;
      AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel ;
      AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing = AV38TFT51_CUENTA_CLEARING ;
      AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to = AV39TFT51_CUENTA_CLEARING_To ;
      AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = AV40TFT51_ULT_ACTUALIZACION ;
      AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = AV41TFT51_ULT_ACTUALIZACION_To ;
      AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO ;
      AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel ;
      AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV ;
      AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel ;
      // Cursor 5 receives the same ordered filter and row-field lists as the other cursors.
      pr_default.dynParam(5, new Object[]{ new Object[]{
                                           AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ,
                                           AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ,
                                           AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ,
                                           AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ,
                                           AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ,
                                           AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ,
                                           AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ,
                                           AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ,
                                           AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ,
                                           AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ,
                                           AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ,
                                           AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ,
                                           AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ,
                                           AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ,
                                           AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ,
                                           AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ,
                                           AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ,
                                           AV99Sucursales_pagadoreswwds_18_tft51_casa_central ,
                                           AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ,
                                           AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ,
                                           AV101Sucursales_pagadoreswwds_20_tft51_descripcion ,
                                           AV103Sucursales_pagadoreswwds_22_tft51_pais_id ,
                                           AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ,
                                           AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ,
                                           AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ,
                                           AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ,
                                           AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ,
                                           AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ,
                                           AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ,
                                           AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ,
                                           AV111Sucursales_pagadoreswwds_30_tft51_direccion ,
                                           AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ,
                                           AV113Sucursales_pagadoreswwds_32_tft51_telefono ,
                                           AV115Sucursales_pagadoreswwds_34_tft51_fax ,
                                           AV116Sucursales_pagadoreswwds_35_tft51_fax_to ,
                                           AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ,
                                           AV117Sucursales_pagadoreswwds_36_tft51_contacto ,
                                           AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ,
                                           AV119Sucursales_pagadoreswwds_38_tft51_mail ,
                                           AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ,
                                           AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ,
                                           AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ,
                                           AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ,
                                           AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ,
                                           AV125Sucursales_pagadoreswwds_44_tft51_usuario ,
                                           AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ,
                                           AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ,
                                           A329T51_CASA_CENTRAL ,
                                           A767T51_EMISOR_PROCESADOR_ID ,
                                           A769T51_PAGADOR_ID ,
                                           A328T51_SUCURSAL_PAGADOR ,
                                           A330T51_DESCRIPCION ,
                                           A349T51_PAIS_ID ,
                                           A400T51_DEPARTAMENTO_ID ,
                                           A402T51_CIUDAD_ID ,
                                           A331T51_CODIGO_POSTAL ,
                                           A332T51_DIRECCION ,
                                           A333T51_TELEFONO ,
                                           A334T51_FAX ,
                                           A335T51_CONTACTO ,
                                           A336T51_MAIL ,
                                           A337T51_CUENTA_CLEARING ,
                                           A338T51_ULT_ACTUALIZACION ,
                                           A339T51_USUARIO ,
                                           A340T51_TIPO_NOV } ,
                                           new int[]{
                                           7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7,
                                           7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10,
                                           7, 10, 4, 10, 8, 10, 7, 10, 7, 10
                                           }
      });
      // Here lV125 is built from the search text, e.g. "adm" becomes "adm%". The other patterns
      // keep their saved values or become "%".
      lV101Sucursales_pagadoreswwds_20_tft51_descripcion = GXutil.concat( GXutil.rtrim( AV101Sucursales_pagadoreswwds_20_tft51_descripcion), "%", "") ;
      lV111Sucursales_pagadoreswwds_30_tft51_direccion = GXutil.concat( GXutil.rtrim( AV111Sucursales_pagadoreswwds_30_tft51_direccion), "%", "") ;
      lV113Sucursales_pagadoreswwds_32_tft51_telefono = GXutil.concat( GXutil.rtrim( AV113Sucursales_pagadoreswwds_32_tft51_telefono), "%", "") ;
      lV117Sucursales_pagadoreswwds_36_tft51_contacto = GXutil.concat( GXutil.rtrim( AV117Sucursales_pagadoreswwds_36_tft51_contacto), "%", "") ;
      lV119Sucursales_pagadoreswwds_38_tft51_mail = GXutil.concat( GXutil.rtrim( AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "") ;
      lV125Sucursales_pagadoreswwds_44_tft51_usuario = GXutil.concat( GXutil.rtrim( AV125Sucursales_pagadoreswwds_44_tft51_usuario), "%", "") ;
      lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = GXutil.concat( GXutil.rtrim( AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov), "%", "") ;
      /* Using cursor P009W7 */
      pr_default.execute(5, new Object[] {Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV84Sucursales_pagadoreswwds_3_t51_casa_central1), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV88Sucursales_pagadoreswwds_7_t51_casa_central2), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Byte.valueOf(AV92Sucursales_pagadoreswwds_11_t51_casa_central3), Short.valueOf(AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id), Short.valueOf(AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to), Short.valueOf(AV95Sucursales_pagadoreswwds_14_tft51_pagador_id), Short.valueOf(AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to), Short.valueOf(AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador), Short.valueOf(AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to), Byte.valueOf(AV99Sucursales_pagadoreswwds_18_tft51_casa_central), Byte.valueOf(AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to), lV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, Short.valueOf(AV103Sucursales_pagadoreswwds_22_tft51_pais_id), Short.valueOf(AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to), Short.valueOf(AV105Sucursales_pagadoreswwds_24_tft51_departamento_id), Short.valueOf(AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to), Short.valueOf(AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id), Short.valueOf(AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to), Integer.valueOf(AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal), Integer.valueOf(AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to), lV111Sucursales_pagadoreswwds_30_tft51_direccion, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, lV113Sucursales_pagadoreswwds_32_tft51_telefono, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, Long.valueOf(AV115Sucursales_pagadoreswwds_34_tft51_fax), Long.valueOf(AV116Sucursales_pagadoreswwds_35_tft51_fax_to), lV117Sucursales_pagadoreswwds_36_tft51_contacto, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, lV119Sucursales_pagadoreswwds_38_tft51_mail, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, Long.valueOf(AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing), Long.valueOf(AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to), AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, lV125Sucursales_pagadoreswwds_44_tft51_usuario, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel});
      // Groups the rows of cursor 5 by T51_USUARIO.
      while ( (pr_default.getStatus(5) != 101) )
      {
         brk9W12 = false;
         // The user value is the group key; its null flag is copied too but does not affect the
         // option test.
         A339T51_USUARIO = P009W7_A339T51_USUARIO[0];
         n339T51_USUARIO = P009W7_n339T51_USUARIO[0];
         A340T51_TIPO_NOV = P009W7_A340T51_TIPO_NOV[0];
         n340T51_TIPO_NOV = P009W7_n340T51_TIPO_NOV[0];
         A338T51_ULT_ACTUALIZACION = P009W7_A338T51_ULT_ACTUALIZACION[0];
         n338T51_ULT_ACTUALIZACION = P009W7_n338T51_ULT_ACTUALIZACION[0];
         A337T51_CUENTA_CLEARING = P009W7_A337T51_CUENTA_CLEARING[0];
         n337T51_CUENTA_CLEARING = P009W7_n337T51_CUENTA_CLEARING[0];
         A336T51_MAIL = P009W7_A336T51_MAIL[0];
         n336T51_MAIL = P009W7_n336T51_MAIL[0];
         A335T51_CONTACTO = P009W7_A335T51_CONTACTO[0];
         n335T51_CONTACTO = P009W7_n335T51_CONTACTO[0];
         A334T51_FAX = P009W7_A334T51_FAX[0];
         n334T51_FAX = P009W7_n334T51_FAX[0];
         A333T51_TELEFONO = P009W7_A333T51_TELEFONO[0];
         n333T51_TELEFONO = P009W7_n333T51_TELEFONO[0];
         A332T51_DIRECCION = P009W7_A332T51_DIRECCION[0];
         A331T51_CODIGO_POSTAL = P009W7_A331T51_CODIGO_POSTAL[0];
         n331T51_CODIGO_POSTAL = P009W7_n331T51_CODIGO_POSTAL[0];
         A402T51_CIUDAD_ID = P009W7_A402T51_CIUDAD_ID[0];
         A400T51_DEPARTAMENTO_ID = P009W7_A400T51_DEPARTAMENTO_ID[0];
         A349T51_PAIS_ID = P009W7_A349T51_PAIS_ID[0];
         A330T51_DESCRIPCION = P009W7_A330T51_DESCRIPCION[0];
         A328T51_SUCURSAL_PAGADOR = P009W7_A328T51_SUCURSAL_PAGADOR[0];
         A769T51_PAGADOR_ID = P009W7_A769T51_PAGADOR_ID[0];
         A767T51_EMISOR_PROCESADOR_ID = P009W7_A767T51_EMISOR_PROCESADOR_ID[0];
         A329T51_CASA_CENTRAL = P009W7_A329T51_CASA_CENTRAL[0];
         // The count restarts for each user.
         AV58count = 0;
         // Rows stay in the group while the user matches the key; "u1", "u1", "u2" gives "u1" with
         // count 2.
         while ( (pr_default.getStatus(5) != 101) && ( GXutil.strcmp(P009W7_A339T51_USUARIO[0], A339T51_USUARIO) == 0 ) )
         {
            brk9W12 = false;
            A328T51_SUCURSAL_PAGADOR = P009W7_A328T51_SUCURSAL_PAGADOR[0];
            A769T51_PAGADOR_ID = P009W7_A769T51_PAGADOR_ID[0];
            A767T51_EMISOR_PROCESADOR_ID = P009W7_A767T51_EMISOR_PROCESADOR_ID[0];
            AV58count = (long)(AV58count+1);
            brk9W12 = true;
            pr_default.readNext(5);
         }
         // Only non-empty user values are offered; rows with an empty user are counted but
         // dropped.
         if ( ! (GXutil.strcmp("", A339T51_USUARIO)==0) )
         {
            AV50Option = A339T51_USUARIO;
            AV51Options.add(AV50Option, 0);
            AV56OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The 50-option limit applies here as in the other subroutines.
         if ( AV51Options.size() == 50 )
         {
            /* Stop after 50 options; the cursor is closed below. */
            break;
         }
         // The read happens only if the group loop did not move the cursor, keeping each row to a
         // single pass.
         if ( ! brk9W12 )
         {
            brk9W12 = true;
            pr_default.readNext(5);
         }
      }
      // Cursor 5 is closed before returning.
      pr_default.close(5);
   }

   /* Loads the distinct T51_TIPO_NOV values (at most 50) with their row counts. */
   public void S181( )
   {
      // The search text replaces the "A" default or the saved value for T51_TIPO_NOV, and the Sel
      // value is blanked, so the list is not limited to a single type.
      AV44TFT51_TIPO_NOV = AV46SearchTxt;
      AV45TFT51_TIPO_NOV_Sel = "";
      // The other filters are copied unchanged, including the user pair, which holds the current
      // user id unless the grid state supplied another value.
      AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = AV64DynamicFiltersSelector1 ;
      AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 = AV65DynamicFiltersOperator1 ;
      AV84Sucursales_pagadoreswwds_3_t51_casa_central1 = AV66T51_CASA_CENTRAL1 ;
      AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 = AV67DynamicFiltersEnabled2 ;
      AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = AV68DynamicFiltersSelector2 ;
      AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 = AV69DynamicFiltersOperator2 ;
      AV88Sucursales_pagadoreswwds_7_t51_casa_central2 = AV70T51_CASA_CENTRAL2 ;
      AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 = AV71DynamicFiltersEnabled3 ;
      AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = AV72DynamicFiltersSelector3 ;
      AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 = AV73DynamicFiltersOperator3 ;
      AV92Sucursales_pagadoreswwds_11_t51_casa_central3 = AV74T51_CASA_CENTRAL3 ;
      AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id = AV10TFT51_EMISOR_PROCESADOR_ID ;
      AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to = AV11TFT51_EMISOR_PROCESADOR_ID_To ;
      AV95Sucursales_pagadoreswwds_14_tft51_pagador_id = AV75TFT51_PAGADOR_ID ;
      AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to = AV76TFT51_PAGADOR_ID_To ;
      AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador = AV14TFT51_SUCURSAL_PAGADOR ;
      AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to = AV15TFT51_SUCURSAL_PAGADOR_To ;
      AV99Sucursales_pagadoreswwds_18_tft51_casa_central = AV16TFT51_CASA_CENTRAL ;
      AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to = AV17TFT51_CASA_CENTRAL_To ;
      AV101Sucursales_pagadoreswwds_20_tft51_descripcion = AV18TFT51_DESCRIPCION ;
      AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = AV19TFT51_DESCRIPCION_Sel ;
      AV103Sucursales_pagadoreswwds_22_tft51_pais_id = AV20TFT51_PAIS_ID ;
      AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to = AV21TFT51_PAIS_ID_To ;
      AV105Sucursales_pagadoreswwds_24_tft51_departamento_id = AV22TFT51_DEPARTAMENTO_ID ;
      AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to = AV23TFT51_DEPARTAMENTO_ID_To ;
      AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id = AV24TFT51_CIUDAD_ID ;
      AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to = AV25TFT51_CIUDAD_ID_To ;
      AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal = AV26TFT51_CODIGO_POSTAL ;
      AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to = AV27TFT51_CODIGO_POSTAL_To ;
      AV111Sucursales_pagadoreswwds_30_tft51_direccion = AV28TFT51_DIRECCION ;
      AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = AV29TFT51_DIRECCION_Sel ;
      AV113Sucursales_pagadoreswwds_32_tft51_telefono = AV30TFT51_TELEFONO ;
      AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = AV31TFT51_TELEFONO_Sel ;
      AV115Sucursales_pagadoreswwds_34_tft51_fax = AV32TFT51_FAX ;
      AV116Sucursales_pagadoreswwds_35_tft51_fax_to = AV33TFT51_FAX_To ;
      AV117Sucursales_pagadoreswwds_36_tft51_contacto = AV34TFT51_CONTACTO ;
      AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = AV35TFT51_CONTACTO_Sel ;
      AV119Sucursales_pagadoreswwds_38_tft51_mail = AV36TFT51_MAIL ;
      AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = AV37TFT51_MAIL_Sel ;
      AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing = AV38TFT51_CUENTA_CLEARING ;
      AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to = AV39TFT51_CUENTA_CLEARING_To ;
      AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = AV40TFT51_ULT_ACTUALIZACION ;
      AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = AV41TFT51_ULT_ACTUALIZACION_To ;
      AV125Sucursales_pagadoreswwds_44_tft51_usuario = AV42TFT51_USUARIO ;
      AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = AV43TFT51_USUARIO_Sel ;
      AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = AV44TFT51_TIPO_NOV ;
      AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = AV45TFT51_TIPO_NOV_Sel ;
      /* Using cursor P009W8 */
      pr_default.dynParam(6, new Object[]{ new Object[]{
                                           AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ,
                                           AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ,
                                           AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ,
                                           AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ,
                                           AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ,
                                           AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ,
                                           AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ,
                                           AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ,
                                           AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ,
                                           AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ,
                                           AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ,
                                           AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ,
                                           AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ,
                                           AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ,
                                           AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ,
                                           AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ,
                                           AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ,
                                           AV99Sucursales_pagadoreswwds_18_tft51_casa_central ,
                                           AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ,
                                           AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ,
                                           AV101Sucursales_pagadoreswwds_20_tft51_descripcion ,
                                           AV103Sucursales_pagadoreswwds_22_tft51_pais_id ,
                                           AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ,
                                           AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ,
                                           AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ,
                                           AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ,
                                           AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ,
                                           AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ,
                                           AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ,
                                           AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ,
                                           AV111Sucursales_pagadoreswwds_30_tft51_direccion ,
                                           AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ,
                                           AV113Sucursales_pagadoreswwds_32_tft51_telefono ,
                                           AV115Sucursales_pagadoreswwds_34_tft51_fax ,
                                           AV116Sucursales_pagadoreswwds_35_tft51_fax_to ,
                                           AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ,
                                           AV117Sucursales_pagadoreswwds_36_tft51_contacto ,
                                           AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ,
                                           AV119Sucursales_pagadoreswwds_38_tft51_mail ,
                                           AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ,
                                           AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ,
                                           AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ,
                                           AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ,
                                           AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ,
                                           AV125Sucursales_pagadoreswwds_44_tft51_usuario ,
                                           AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ,
                                           AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ,
                                           A329T51_CASA_CENTRAL ,
                                           A767T51_EMISOR_PROCESADOR_ID ,
                                           A769T51_PAGADOR_ID ,
                                           A328T51_SUCURSAL_PAGADOR ,
                                           A330T51_DESCRIPCION ,
                                           A349T51_PAIS_ID ,
                                           A400T51_DEPARTAMENTO_ID ,
                                           A402T51_CIUDAD_ID ,
                                           A331T51_CODIGO_POSTAL ,
                                           A332T51_DIRECCION ,
                                           A333T51_TELEFONO ,
                                           A334T51_FAX ,
                                           A335T51_CONTACTO ,
                                           A336T51_MAIL ,
                                           A337T51_CUENTA_CLEARING ,
                                           A338T51_ULT_ACTUALIZACION ,
                                           A339T51_USUARIO ,
                                           A340T51_TIPO_NOV } ,
                                           new int[]{
                                           7, 2, 1, 10, 7, 2, 1, 10, 7, 2, 1, 2, 2, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7,
                                           7, 7, 4, 4, 7, 7, 7, 7, 4, 4, 8, 8, 7, 7, 7, 7, 1, 2, 2, 2, 7, 2, 2, 2, 3, 10, 7, 7, 10, 4, 10, 7, 10,
                                           7, 10, 4, 10, 8, 10, 7, 10, 7, 10
                                           }
      });
      lV101Sucursales_pagadoreswwds_20_tft51_descripcion = GXutil.concat( GXutil.rtrim( AV101Sucursales_pagadoreswwds_20_tft51_descripcion), "%", "");
      lV111Sucursales_pagadoreswwds_30_tft51_direccion = GXutil.concat( GXutil.rtrim( AV111Sucursales_pagadoreswwds_30_tft51_direccion), "%", "");
      lV113Sucursales_pagadoreswwds_32_tft51_telefono = GXutil.concat( GXutil.rtrim( AV113Sucursales_pagadoreswwds_32_tft51_telefono), "%", "");
      lV117Sucursales_pagadoreswwds_36_tft51_contacto = GXutil.concat( GXutil.rtrim( AV117Sucursales_pagadoreswwds_36_tft51_contacto), "%", "");
      lV119Sucursales_pagadoreswwds_38_tft51_mail = GXutil.concat( GXutil.rtrim( AV119Sucursales_pagadoreswwds_38_tft51_mail), "%", "");
      lV125Sucursales_pagadoreswwds_44_tft51_usuario = GXutil.concat( GXutil.rtrim( AV125Sucursales_pagadoreswwds_44_tft51_usuario), "%", "");
      lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = GXutil.concat( GXutil.rtrim( AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov), "%", "");
      // Arguments are passed unboxed and autoboxed by Java. Their order is the same as in the
      // explicitly boxed calls of the other subroutines.
      pr_default.execute(6, new Object[] {AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV84Sucursales_pagadoreswwds_3_t51_casa_central1, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV88Sucursales_pagadoreswwds_7_t51_casa_central2, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV92Sucursales_pagadoreswwds_11_t51_casa_central3, AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id, AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to, AV95Sucursales_pagadoreswwds_14_tft51_pagador_id, AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to, AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador, AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to, AV99Sucursales_pagadoreswwds_18_tft51_casa_central, AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to, lV101Sucursales_pagadoreswwds_20_tft51_descripcion, AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel, AV103Sucursales_pagadoreswwds_22_tft51_pais_id, AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to, AV105Sucursales_pagadoreswwds_24_tft51_departamento_id, AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to, AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id, AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to, AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal, AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to, lV111Sucursales_pagadoreswwds_30_tft51_direccion, AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel, lV113Sucursales_pagadoreswwds_32_tft51_telefono, AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel, AV115Sucursales_pagadoreswwds_34_tft51_fax, AV116Sucursales_pagadoreswwds_35_tft51_fax_to, lV117Sucursales_pagadoreswwds_36_tft51_contacto, AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel, lV119Sucursales_pagadoreswwds_38_tft51_mail, AV120Sucursales_pagadoreswwds_39_tft51_mail_sel, AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing, AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to, AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion, AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to, lV125Sucursales_pagadoreswwds_44_tft51_usuario, AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel, lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov, AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel});
      // Groups cursor 6's rows by T51_TIPO_NOV.
      while ( (pr_default.getStatus(6) != 101) )
      {
         brk9W14 = false ;
         // The type value and its null flag come first in the P009W8 buffers and serve as the
         // group key.
         A340T51_TIPO_NOV = P009W8_A340T51_TIPO_NOV[0] ;
         n340T51_TIPO_NOV = P009W8_n340T51_TIPO_NOV[0] ;
         A339T51_USUARIO = P009W8_A339T51_USUARIO[0] ;
         n339T51_USUARIO = P009W8_n339T51_USUARIO[0] ;
         A338T51_ULT_ACTUALIZACION = P009W8_A338T51_ULT_ACTUALIZACION[0] ;
         n338T51_ULT_ACTUALIZACION = P009W8_n338T51_ULT_ACTUALIZACION[0] ;
         A337T51_CUENTA_CLEARING = P009W8_A337T51_CUENTA_CLEARING[0] ;
         n337T51_CUENTA_CLEARING = P009W8_n337T51_CUENTA_CLEARING[0] ;
         A336T51_MAIL = P009W8_A336T51_MAIL[0] ;
         n336T51_MAIL = P009W8_n336T51_MAIL[0] ;
         A335T51_CONTACTO = P009W8_A335T51_CONTACTO[0] ;
         n335T51_CONTACTO = P009W8_n335T51_CONTACTO[0] ;
         A334T51_FAX = P009W8_A334T51_FAX[0] ;
         n334T51_FAX = P009W8_n334T51_FAX[0] ;
         A333T51_TELEFONO = P009W8_A333T51_TELEFONO[0] ;
         n333T51_TELEFONO = P009W8_n333T51_TELEFONO[0] ;
         A332T51_DIRECCION = P009W8_A332T51_DIRECCION[0] ;
         A331T51_CODIGO_POSTAL = P009W8_A331T51_CODIGO_POSTAL[0] ;
         n331T51_CODIGO_POSTAL = P009W8_n331T51_CODIGO_POSTAL[0] ;
         A402T51_CIUDAD_ID = P009W8_A402T51_CIUDAD_ID[0] ;
         A400T51_DEPARTAMENTO_ID = P009W8_A400T51_DEPARTAMENTO_ID[0] ;
         A349T51_PAIS_ID = P009W8_A349T51_PAIS_ID[0] ;
         A330T51_DESCRIPCION = P009W8_A330T51_DESCRIPCION[0] ;
         A328T51_SUCURSAL_PAGADOR = P009W8_A328T51_SUCURSAL_PAGADOR[0] ;
         A769T51_PAGADOR_ID = P009W8_A769T51_PAGADOR_ID[0] ;
         A767T51_EMISOR_PROCESADOR_ID = P009W8_A767T51_EMISOR_PROCESADOR_ID[0] ;
         A329T51_CASA_CENTRAL = P009W8_A329T51_CASA_CENTRAL[0] ;
         // The count starts at 0 for each run of equal types.
         AV58count = 0 ;
         // Rows are consumed while the type equals the key; a run of four rows with the same type
         // gives index "4".
         while ( (pr_default.getStatus(6) != 101) && ( GXutil.strcmp(P009W8_A340T51_TIPO_NOV[0], A340T51_TIPO_NOV) == 0 ) )
         {
            brk9W14 = false ;
            A328T51_SUCURSAL_PAGADOR = P009W8_A328T51_SUCURSAL_PAGADOR[0] ;
            A769T51_PAGADOR_ID = P009W8_A769T51_PAGADOR_ID[0] ;
            A767T51_EMISOR_PROCESADOR_ID = P009W8_A767T51_EMISOR_PROCESADOR_ID[0] ;
            AV58count = (long)(AV58count+1) ;
            brk9W14 = true ;
            pr_default.readNext(6);
         }
         // An empty type yields no option but its rows are still consumed.
         if ( GXutil.strcmp("", A340T51_TIPO_NOV) != 0 )
         {
            AV50Option = A340T51_TIPO_NOV ;
            AV51Options.add(AV50Option, 0);
            AV56OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV58count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // This stops at 50 distinct non-empty types.
         if ( AV51Options.size() == 50 )
         {
            break;
         }
         // The fallback read runs only when the group loop did not advance the cursor.
         if ( ! brk9W14 )
         {
            brk9W14 = true ;
            pr_default.readNext(6);
         }
      }
      // Cursor 6 is closed; privateExecute then serialises the collections.
      pr_default.close(6);
   }

    /**
     * Runs on every exit of privateExecute. It copies the three JSON fields into element 0 of the
     * caller's arrays before the procedure ends, so the outputs must be fully computed by then.
     */
    protected void cleanup() {
        // If privateExecute exits before serialising, this copies the empty strings that
        // initialize set rather than any JSON.
        aP3[0] = AV52OptionsJson;
        aP4[0] = AV55OptionsDescJson;
        aP5[0] = AV57OptionIndexesJson;
        // Does nothing here, because each subroutine closes its own cursor before returning.
        CloseOpenCursors();
        // Called last, after the outputs are written, so the caller still finds the results in its
        // arrays.
        exitApplication();
    }

    /**
     * Left empty. The cursor closing happens at the end of S121 to S181.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Resets every working field and builds the data-store provider. execute_int calls it once per
     * run before privateExecute, so results from an earlier run on the same instance do not carry
     * over.
     */
    public void initialize() {
        // The outputs start empty, so cleanup writes "" to any output not serialised during this
        // run.
        AV52OptionsJson = "";
        AV55OptionsDescJson = "";
        AV57OptionIndexesJson = "";
        AV51Options = new GXSimpleCollection(String.class, "internal", "");
        AV54OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
        AV56OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
        // A blank context object that loadwwpcontext is given in privateExecute through
        // GXv_SdtWWPContext1.
        AV9WWPContext = new SdtWWPContext(remoteHandle, context);
        // A one-element holder array, the way loadwwpcontext receives its parameter and hands back
        // its result.
        GXv_SdtWWPContext1 = new SdtWWPContext[1];
        // The session comes from the current web context. S111 reads the saved grid-state XML from
        // it.
        AV59Session = httpContext.getWebSession();
        // A fresh grid state, filled by fromxml in S111 from the session or from loadgridstate.
        AV61GridState = new SdtWWPGridState(remoteHandle, context);
        AV62GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
        AV16TFT51_CASA_CENTRAL = (byte) (0);
        AV17TFT51_CASA_CENTRAL_To = (byte) (0);
        AV18TFT51_DESCRIPCION = "";
        AV19TFT51_DESCRIPCION_Sel = "";
        // Like the casa_central filters, the pais, departamento and ciudad range filters start
        // at 0, no bound.
        AV20TFT51_PAIS_ID = (short) (0);
        AV21TFT51_PAIS_ID_To = (short) (0);
        AV22TFT51_DEPARTAMENTO_ID = (short) (0);
        AV23TFT51_DEPARTAMENTO_ID_To = (short) (0);
        AV24TFT51_CIUDAD_ID = (short) (0);
        AV25TFT51_CIUDAD_ID_To = (short) (0);
        AV28TFT51_DIRECCION = "";
        AV29TFT51_DIRECCION_Sel = "";
        AV30TFT51_TELEFONO = "";
        AV31TFT51_TELEFONO_Sel = "";
        AV34TFT51_CONTACTO = "";
        AV35TFT51_CONTACTO_Sel = "";
        AV36TFT51_MAIL = "";
        AV37TFT51_MAIL_Sel = "";
        // The update-date range defaults to nullDate, no bound, for both bounds, like its working
        // copies.
        AV40TFT51_ULT_ACTUALIZACION = GXutil.nullDate();
        AV41TFT51_ULT_ACTUALIZACION_To = GXutil.nullDate();
        // Unlike the other text filters, the user pair starts as the current user id from
        // context.getUserId. It is sent to every query unless the grid state replaces it or S171
        // substitutes the search text.
        AV42TFT51_USUARIO = context.getUserId("", remoteHandle, pr_default);
        AV43TFT51_USUARIO_Sel = context.getUserId("", remoteHandle, pr_default);
        // The T51_TIPO_NOV pair starts as "A". Without a grid-state entry, both values are sent to
        // every query except S181's, which puts in the search text and blanks the Sel value.
        AV44TFT51_TIPO_NOV = "A";
        AV45TFT51_TIPO_NOV_Sel = "A";
        // The dynamic-filter holder is replaced in S111 by elements of the grid state's list; this
        // instance is only the starting value.
        AV63GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
        AV64DynamicFiltersSelector1 = "";
        AV66T51_CASA_CENTRAL1 = (byte) (0);
        AV68DynamicFiltersSelector2 = "";
        AV70T51_CASA_CENTRAL2 = (byte) (0);
        AV72DynamicFiltersSelector3 = "";
        AV74T51_CASA_CENTRAL3 = (byte) (0);
        A330T51_DESCRIPCION = "";
        AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 = "";
        AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 = "";
        AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 = "";
        AV101Sucursales_pagadoreswwds_20_tft51_descripcion = "";
        AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel = "";
        AV111Sucursales_pagadoreswwds_30_tft51_direccion = "";
        AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel = "";
        AV113Sucursales_pagadoreswwds_32_tft51_telefono = "";
        AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel = "";
        AV117Sucursales_pagadoreswwds_36_tft51_contacto = "";
        AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel = "";
        AV119Sucursales_pagadoreswwds_38_tft51_mail = "";
        AV120Sucursales_pagadoreswwds_39_tft51_mail_sel = "";
        // The working copies of the date bounds start at nullDate like their sources, so a run
        // with no saved date filter sends nullDate for both.
        AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion = GXutil.nullDate();
        AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to = GXutil.nullDate();
        AV125Sucursales_pagadoreswwds_44_tft51_usuario = "";
        AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel = "";
        AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = "";
        AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel = "";
        scmdbuf = "";
        // The pattern fields start empty but are always rebuilt right before execute, so these
        // values never reach a query.
        lV101Sucursales_pagadoreswwds_20_tft51_descripcion = "";
        lV111Sucursales_pagadoreswwds_30_tft51_direccion = "";
        lV113Sucursales_pagadoreswwds_32_tft51_telefono = "";
        lV117Sucursales_pagadoreswwds_36_tft51_contacto = "";
        lV119Sucursales_pagadoreswwds_38_tft51_mail = "";
        lV125Sucursales_pagadoreswwds_44_tft51_usuario = "";
        lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov = "";
        A332T51_DIRECCION = "";
        A333T51_TELEFONO = "";
        A335T51_CONTACTO = "";
        A336T51_MAIL = "";
        A338T51_ULT_ACTUALIZACION = GXutil.nullDate();
        A339T51_USUARIO = "";
        A340T51_TIPO_NOV = "";
        // Single-element buffers for cursor 0. The data store writes each fetched row into index 0
        // and the loop in S121 reads it from there, so each array must have length at least one.
        P009W2_A330T51_DESCRIPCION = new String[] {""};
        P009W2_A340T51_TIPO_NOV = new String[] {""};
        P009W2_n340T51_TIPO_NOV = new boolean[] {false};
        P009W2_A339T51_USUARIO = new String[] {""};
        P009W2_n339T51_USUARIO = new boolean[] {false};
        // Date buffers start at nullDate and numeric buffers at 0, which is what a loop would read
        // before the first fetch.
        P009W2_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W2_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        // Numeric buffers are plain one-element arrays, whose Java default is 0, while string
        // buffers are given "" explicitly.
        P009W2_A337T51_CUENTA_CLEARING = new long[1];
        P009W2_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W2_A336T51_MAIL = new String[] {""};
        P009W2_n336T51_MAIL = new boolean[] {false};
        P009W2_A335T51_CONTACTO = new String[] {""};
        P009W2_n335T51_CONTACTO = new boolean[] {false};
        P009W2_A334T51_FAX = new long[1];
        P009W2_n334T51_FAX = new boolean[] {false};
        P009W2_A333T51_TELEFONO = new String[] {""};
        P009W2_n333T51_TELEFONO = new boolean[] {false};
        P009W2_A332T51_DIRECCION = new String[] {""};
        P009W2_A331T51_CODIGO_POSTAL = new int[1];
        P009W2_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W2_A402T51_CIUDAD_ID = new short[1];
        P009W2_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W2_A349T51_PAIS_ID = new short[1];
        P009W2_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W2_A769T51_PAGADOR_ID = new short[1];
        P009W2_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W2_A329T51_CASA_CENTRAL = new byte[1];
        AV50Option = "";
        // Buffers for cursor 1. The address comes first, matching the first slot of that cursor's
        // list in the provider constructor below.
        P009W3_A332T51_DIRECCION = new String[] {""};
        P009W3_A340T51_TIPO_NOV = new String[] {""};
        P009W3_n340T51_TIPO_NOV = new boolean[] {false};
        P009W3_A339T51_USUARIO = new String[] {""};
        P009W3_n339T51_USUARIO = new boolean[] {false};
        P009W3_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W3_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W3_A337T51_CUENTA_CLEARING = new long[1];
        P009W3_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W3_A336T51_MAIL = new String[] {""};
        P009W3_n336T51_MAIL = new boolean[] {false};
        P009W3_A335T51_CONTACTO = new String[] {""};
        P009W3_n335T51_CONTACTO = new boolean[] {false};
        P009W3_A334T51_FAX = new long[1];
        P009W3_n334T51_FAX = new boolean[] {false};
        P009W3_A333T51_TELEFONO = new String[] {""};
        P009W3_n333T51_TELEFONO = new boolean[] {false};
        P009W3_A331T51_CODIGO_POSTAL = new int[1];
        P009W3_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W3_A402T51_CIUDAD_ID = new short[1];
        P009W3_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W3_A349T51_PAIS_ID = new short[1];
        P009W3_A330T51_DESCRIPCION = new String[] {""};
        P009W3_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W3_A769T51_PAGADOR_ID = new short[1];
        P009W3_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W3_A329T51_CASA_CENTRAL = new byte[1];
        // Buffers for cursor 2, telephone first, with the same remaining columns in a different
        // order.
        P009W4_A333T51_TELEFONO = new String[] {""};
        P009W4_n333T51_TELEFONO = new boolean[] {false};
        P009W4_A340T51_TIPO_NOV = new String[] {""};
        P009W4_n340T51_TIPO_NOV = new boolean[] {false};
        P009W4_A339T51_USUARIO = new String[] {""};
        P009W4_n339T51_USUARIO = new boolean[] {false};
        P009W4_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W4_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W4_A337T51_CUENTA_CLEARING = new long[1];
        P009W4_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W4_A336T51_MAIL = new String[] {""};
        P009W4_n336T51_MAIL = new boolean[] {false};
        P009W4_A335T51_CONTACTO = new String[] {""};
        P009W4_n335T51_CONTACTO = new boolean[] {false};
        P009W4_A334T51_FAX = new long[1];
        P009W4_n334T51_FAX = new boolean[] {false};
        P009W4_A332T51_DIRECCION = new String[] {""};
        P009W4_A331T51_CODIGO_POSTAL = new int[1];
        P009W4_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W4_A402T51_CIUDAD_ID = new short[1];
        P009W4_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W4_A349T51_PAIS_ID = new short[1];
        P009W4_A330T51_DESCRIPCION = new String[] {""};
        P009W4_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W4_A769T51_PAGADOR_ID = new short[1];
        P009W4_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W4_A329T51_CASA_CENTRAL = new byte[1];
        // Buffers for cursor 3, contact first.
        P009W5_A335T51_CONTACTO = new String[] {""};
        P009W5_n335T51_CONTACTO = new boolean[] {false};
        P009W5_A340T51_TIPO_NOV = new String[] {""};
        P009W5_n340T51_TIPO_NOV = new boolean[] {false};
        P009W5_A339T51_USUARIO = new String[] {""};
        P009W5_n339T51_USUARIO = new boolean[] {false};
        P009W5_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W5_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W5_A337T51_CUENTA_CLEARING = new long[1];
        P009W5_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W5_A336T51_MAIL = new String[] {""};
        P009W5_n336T51_MAIL = new boolean[] {false};
        P009W5_A334T51_FAX = new long[1];
        P009W5_n334T51_FAX = new boolean[] {false};
        P009W5_A333T51_TELEFONO = new String[] {""};
        P009W5_n333T51_TELEFONO = new boolean[] {false};
        P009W5_A332T51_DIRECCION = new String[] {""};
        P009W5_A331T51_CODIGO_POSTAL = new int[1];
        P009W5_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W5_A402T51_CIUDAD_ID = new short[1];
        P009W5_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W5_A349T51_PAIS_ID = new short[1];
        P009W5_A330T51_DESCRIPCION = new String[] {""};
        P009W5_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W5_A769T51_PAGADOR_ID = new short[1];
        P009W5_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W5_A329T51_CASA_CENTRAL = new byte[1];
        // Buffers for cursor 4, mail first.
        P009W6_A336T51_MAIL = new String[] {""};
        P009W6_n336T51_MAIL = new boolean[] {false};
        P009W6_A340T51_TIPO_NOV = new String[] {""};
        P009W6_n340T51_TIPO_NOV = new boolean[] {false};
        P009W6_A339T51_USUARIO = new String[] {""};
        P009W6_n339T51_USUARIO = new boolean[] {false};
        P009W6_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W6_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W6_A337T51_CUENTA_CLEARING = new long[1];
        P009W6_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W6_A335T51_CONTACTO = new String[] {""};
        P009W6_n335T51_CONTACTO = new boolean[] {false};
        P009W6_A334T51_FAX = new long[1];
        P009W6_n334T51_FAX = new boolean[] {false};
        P009W6_A333T51_TELEFONO = new String[] {""};
        P009W6_n333T51_TELEFONO = new boolean[] {false};
        P009W6_A332T51_DIRECCION = new String[] {""};
        P009W6_A331T51_CODIGO_POSTAL = new int[1];
        P009W6_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W6_A402T51_CIUDAD_ID = new short[1];
        P009W6_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W6_A349T51_PAIS_ID = new short[1];
        P009W6_A330T51_DESCRIPCION = new String[] {""};
        P009W6_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W6_A769T51_PAGADOR_ID = new short[1];
        P009W6_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W6_A329T51_CASA_CENTRAL = new byte[1];
        // Buffers for cursor 5, user first.
        P009W7_A339T51_USUARIO = new String[] {""};
        P009W7_n339T51_USUARIO = new boolean[] {false};
        P009W7_A340T51_TIPO_NOV = new String[] {""};
        P009W7_n340T51_TIPO_NOV = new boolean[] {false};
        P009W7_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W7_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W7_A337T51_CUENTA_CLEARING = new long[1];
        P009W7_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W7_A336T51_MAIL = new String[] {""};
        P009W7_n336T51_MAIL = new boolean[] {false};
        P009W7_A335T51_CONTACTO = new String[] {""};
        P009W7_n335T51_CONTACTO = new boolean[] {false};
        P009W7_A334T51_FAX = new long[1];
        P009W7_n334T51_FAX = new boolean[] {false};
        P009W7_A333T51_TELEFONO = new String[] {""};
        P009W7_n333T51_TELEFONO = new boolean[] {false};
        P009W7_A332T51_DIRECCION = new String[] {""};
        P009W7_A331T51_CODIGO_POSTAL = new int[1];
        P009W7_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W7_A402T51_CIUDAD_ID = new short[1];
        P009W7_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W7_A349T51_PAIS_ID = new short[1];
        P009W7_A330T51_DESCRIPCION = new String[] {""};
        P009W7_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W7_A769T51_PAGADOR_ID = new short[1];
        P009W7_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W7_A329T51_CASA_CENTRAL = new byte[1];
        // Buffers for cursor 6, type first.
        P009W8_A340T51_TIPO_NOV = new String[] {""};
        P009W8_n340T51_TIPO_NOV = new boolean[] {false};
        P009W8_A339T51_USUARIO = new String[] {""};
        P009W8_n339T51_USUARIO = new boolean[] {false};
        P009W8_A338T51_ULT_ACTUALIZACION = new Date[] {GXutil.nullDate()};
        P009W8_n338T51_ULT_ACTUALIZACION = new boolean[] {false};
        P009W8_A337T51_CUENTA_CLEARING = new long[1];
        P009W8_n337T51_CUENTA_CLEARING = new boolean[] {false};
        P009W8_A336T51_MAIL = new String[] {""};
        P009W8_n336T51_MAIL = new boolean[] {false};
        P009W8_A335T51_CONTACTO = new String[] {""};
        P009W8_n335T51_CONTACTO = new boolean[] {false};
        P009W8_A334T51_FAX = new long[1];
        P009W8_n334T51_FAX = new boolean[] {false};
        P009W8_A333T51_TELEFONO = new String[] {""};
        P009W8_n333T51_TELEFONO = new boolean[] {false};
        P009W8_A332T51_DIRECCION = new String[] {""};
        P009W8_A331T51_CODIGO_POSTAL = new int[1];
        P009W8_n331T51_CODIGO_POSTAL = new boolean[] {false};
        P009W8_A402T51_CIUDAD_ID = new short[1];
        P009W8_A400T51_DEPARTAMENTO_ID = new short[1];
        P009W8_A349T51_PAIS_ID = new short[1];
        P009W8_A330T51_DESCRIPCION = new String[] {""};
        P009W8_A328T51_SUCURSAL_PAGADOR = new short[1];
        P009W8_A769T51_PAGADOR_ID = new short[1];
        P009W8_A767T51_EMISOR_PROCESADOR_ID = new short[1];
        P009W8_A329T51_CASA_CENTRAL = new byte[1];
        // The provider receives, per cursor 0 to 6, the list of buffer arrays it fills for that
        // cursor. The loops read these same array objects, so the arrays must be created before
        // this call and must not be replaced afterwards.
        pr_default = new DataStoreProvider(context, remoteHandle, new sucursales_pagadoreswwgetfilterdata__default(),
        new Object[] {
            new Object[] {
            P009W2_A330T51_DESCRIPCION, P009W2_A340T51_TIPO_NOV, P009W2_n340T51_TIPO_NOV, P009W2_A339T51_USUARIO, P009W2_n339T51_USUARIO, P009W2_A338T51_ULT_ACTUALIZACION, P009W2_n338T51_ULT_ACTUALIZACION, P009W2_A337T51_CUENTA_CLEARING, P009W2_n337T51_CUENTA_CLEARING, P009W2_A336T51_MAIL,
            P009W2_n336T51_MAIL, P009W2_A335T51_CONTACTO, P009W2_n335T51_CONTACTO, P009W2_A334T51_FAX, P009W2_n334T51_FAX, P009W2_A333T51_TELEFONO, P009W2_n333T51_TELEFONO, P009W2_A332T51_DIRECCION, P009W2_A331T51_CODIGO_POSTAL, P009W2_n331T51_CODIGO_POSTAL,
            P009W2_A402T51_CIUDAD_ID, P009W2_A400T51_DEPARTAMENTO_ID, P009W2_A349T51_PAIS_ID, P009W2_A328T51_SUCURSAL_PAGADOR, P009W2_A769T51_PAGADOR_ID, P009W2_A767T51_EMISOR_PROCESADOR_ID, P009W2_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W3_A332T51_DIRECCION, P009W3_A340T51_TIPO_NOV, P009W3_n340T51_TIPO_NOV, P009W3_A339T51_USUARIO, P009W3_n339T51_USUARIO, P009W3_A338T51_ULT_ACTUALIZACION, P009W3_n338T51_ULT_ACTUALIZACION, P009W3_A337T51_CUENTA_CLEARING, P009W3_n337T51_CUENTA_CLEARING, P009W3_A336T51_MAIL,
            P009W3_n336T51_MAIL, P009W3_A335T51_CONTACTO, P009W3_n335T51_CONTACTO, P009W3_A334T51_FAX, P009W3_n334T51_FAX, P009W3_A333T51_TELEFONO, P009W3_n333T51_TELEFONO, P009W3_A331T51_CODIGO_POSTAL, P009W3_n331T51_CODIGO_POSTAL, P009W3_A402T51_CIUDAD_ID,
            P009W3_A400T51_DEPARTAMENTO_ID, P009W3_A349T51_PAIS_ID, P009W3_A330T51_DESCRIPCION, P009W3_A328T51_SUCURSAL_PAGADOR, P009W3_A769T51_PAGADOR_ID, P009W3_A767T51_EMISOR_PROCESADOR_ID, P009W3_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W4_A333T51_TELEFONO, P009W4_n333T51_TELEFONO, P009W4_A340T51_TIPO_NOV, P009W4_n340T51_TIPO_NOV, P009W4_A339T51_USUARIO, P009W4_n339T51_USUARIO, P009W4_A338T51_ULT_ACTUALIZACION, P009W4_n338T51_ULT_ACTUALIZACION, P009W4_A337T51_CUENTA_CLEARING, P009W4_n337T51_CUENTA_CLEARING,
            P009W4_A336T51_MAIL, P009W4_n336T51_MAIL, P009W4_A335T51_CONTACTO, P009W4_n335T51_CONTACTO, P009W4_A334T51_FAX, P009W4_n334T51_FAX, P009W4_A332T51_DIRECCION, P009W4_A331T51_CODIGO_POSTAL, P009W4_n331T51_CODIGO_POSTAL, P009W4_A402T51_CIUDAD_ID,
            P009W4_A400T51_DEPARTAMENTO_ID, P009W4_A349T51_PAIS_ID, P009W4_A330T51_DESCRIPCION, P009W4_A328T51_SUCURSAL_PAGADOR, P009W4_A769T51_PAGADOR_ID, P009W4_A767T51_EMISOR_PROCESADOR_ID, P009W4_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W5_A335T51_CONTACTO, P009W5_n335T51_CONTACTO, P009W5_A340T51_TIPO_NOV, P009W5_n340T51_TIPO_NOV, P009W5_A339T51_USUARIO, P009W5_n339T51_USUARIO, P009W5_A338T51_ULT_ACTUALIZACION, P009W5_n338T51_ULT_ACTUALIZACION, P009W5_A337T51_CUENTA_CLEARING, P009W5_n337T51_CUENTA_CLEARING,
            P009W5_A336T51_MAIL, P009W5_n336T51_MAIL, P009W5_A334T51_FAX, P009W5_n334T51_FAX, P009W5_A333T51_TELEFONO, P009W5_n333T51_TELEFONO, P009W5_A332T51_DIRECCION, P009W5_A331T51_CODIGO_POSTAL, P009W5_n331T51_CODIGO_POSTAL, P009W5_A402T51_CIUDAD_ID,
            P009W5_A400T51_DEPARTAMENTO_ID, P009W5_A349T51_PAIS_ID, P009W5_A330T51_DESCRIPCION, P009W5_A328T51_SUCURSAL_PAGADOR, P009W5_A769T51_PAGADOR_ID, P009W5_A767T51_EMISOR_PROCESADOR_ID, P009W5_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W6_A336T51_MAIL, P009W6_n336T51_MAIL, P009W6_A340T51_TIPO_NOV, P009W6_n340T51_TIPO_NOV, P009W6_A339T51_USUARIO, P009W6_n339T51_USUARIO, P009W6_A338T51_ULT_ACTUALIZACION, P009W6_n338T51_ULT_ACTUALIZACION, P009W6_A337T51_CUENTA_CLEARING, P009W6_n337T51_CUENTA_CLEARING,
            P009W6_A335T51_CONTACTO, P009W6_n335T51_CONTACTO, P009W6_A334T51_FAX, P009W6_n334T51_FAX, P009W6_A333T51_TELEFONO, P009W6_n333T51_TELEFONO, P009W6_A332T51_DIRECCION, P009W6_A331T51_CODIGO_POSTAL, P009W6_n331T51_CODIGO_POSTAL, P009W6_A402T51_CIUDAD_ID,
            P009W6_A400T51_DEPARTAMENTO_ID, P009W6_A349T51_PAIS_ID, P009W6_A330T51_DESCRIPCION, P009W6_A328T51_SUCURSAL_PAGADOR, P009W6_A769T51_PAGADOR_ID, P009W6_A767T51_EMISOR_PROCESADOR_ID, P009W6_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W7_A339T51_USUARIO, P009W7_n339T51_USUARIO, P009W7_A340T51_TIPO_NOV, P009W7_n340T51_TIPO_NOV, P009W7_A338T51_ULT_ACTUALIZACION, P009W7_n338T51_ULT_ACTUALIZACION, P009W7_A337T51_CUENTA_CLEARING, P009W7_n337T51_CUENTA_CLEARING, P009W7_A336T51_MAIL, P009W7_n336T51_MAIL,
            P009W7_A335T51_CONTACTO, P009W7_n335T51_CONTACTO, P009W7_A334T51_FAX, P009W7_n334T51_FAX, P009W7_A333T51_TELEFONO, P009W7_n333T51_TELEFONO, P009W7_A332T51_DIRECCION, P009W7_A331T51_CODIGO_POSTAL, P009W7_n331T51_CODIGO_POSTAL, P009W7_A402T51_CIUDAD_ID,
            P009W7_A400T51_DEPARTAMENTO_ID, P009W7_A349T51_PAIS_ID, P009W7_A330T51_DESCRIPCION, P009W7_A328T51_SUCURSAL_PAGADOR, P009W7_A769T51_PAGADOR_ID, P009W7_A767T51_EMISOR_PROCESADOR_ID, P009W7_A329T51_CASA_CENTRAL
            }
            , new Object[] {
            P009W8_A340T51_TIPO_NOV, P009W8_n340T51_TIPO_NOV, P009W8_A339T51_USUARIO, P009W8_n339T51_USUARIO, P009W8_A338T51_ULT_ACTUALIZACION, P009W8_n338T51_ULT_ACTUALIZACION, P009W8_A337T51_CUENTA_CLEARING, P009W8_n337T51_CUENTA_CLEARING, P009W8_A336T51_MAIL, P009W8_n336T51_MAIL,
            P009W8_A335T51_CONTACTO, P009W8_n335T51_CONTACTO, P009W8_A334T51_FAX, P009W8_n334T51_FAX, P009W8_A333T51_TELEFONO, P009W8_n333T51_TELEFONO, P009W8_A332T51_DIRECCION, P009W8_A331T51_CODIGO_POSTAL, P009W8_n331T51_CODIGO_POSTAL, P009W8_A402T51_CIUDAD_ID,
            P009W8_A400T51_DEPARTAMENTO_ID, P009W8_A349T51_PAIS_ID, P009W8_A330T51_DESCRIPCION, P009W8_A328T51_SUCURSAL_PAGADOR, P009W8_A769T51_PAGADOR_ID, P009W8_A767T51_EMISOR_PROCESADOR_ID, P009W8_A329T51_CASA_CENTRAL
            }
        }
        );
        Gx_err = (short) (0);
    }

   /**
    * Filter fields restored by S111 from the grid state: AV-numbered names without "wwds" hold the
    * saved values, and the AV82 to AV128 "wwds" fields hold the per-query copies.
    */
   private byte AV16TFT51_CASA_CENTRAL ;
   private byte AV17TFT51_CASA_CENTRAL_To ;
   private byte AV66T51_CASA_CENTRAL1 ;
   private byte AV70T51_CASA_CENTRAL2 ;
   private byte AV74T51_CASA_CENTRAL3 ;
   private byte AV84Sucursales_pagadoreswwds_3_t51_casa_central1 ;
   private byte AV88Sucursales_pagadoreswwds_7_t51_casa_central2 ;
   private byte AV92Sucursales_pagadoreswwds_11_t51_casa_central3 ;
   private byte AV99Sucursales_pagadoreswwds_18_tft51_casa_central ;
   private byte AV100Sucursales_pagadoreswwds_19_tft51_casa_central_to ;
   /**
    * Current-row fields, named A plus a number; each loop copies them from its cursor's buffers
    * and dynParam receives them.
    */
   private byte A329T51_CASA_CENTRAL ;
   private short AV10TFT51_EMISOR_PROCESADOR_ID ;
   private short AV11TFT51_EMISOR_PROCESADOR_ID_To ;
   private short AV75TFT51_PAGADOR_ID ;
   private short AV76TFT51_PAGADOR_ID_To ;
   private short AV14TFT51_SUCURSAL_PAGADOR ;
   private short AV15TFT51_SUCURSAL_PAGADOR_To ;
   private short AV20TFT51_PAIS_ID ;
   private short AV21TFT51_PAIS_ID_To ;
   private short AV22TFT51_DEPARTAMENTO_ID ;
   private short AV23TFT51_DEPARTAMENTO_ID_To ;
   private short AV24TFT51_CIUDAD_ID ;
   private short AV25TFT51_CIUDAD_ID_To ;
   /**
    * The dynamic-filter operators are set only when a selector equals T51_CASA_CENTRAL.
    */
   private short AV65DynamicFiltersOperator1 ;
   private short AV69DynamicFiltersOperator2 ;
   private short AV73DynamicFiltersOperator3 ;
   private short AV83Sucursales_pagadoreswwds_2_dynamicfiltersoperator1 ;
   private short AV87Sucursales_pagadoreswwds_6_dynamicfiltersoperator2 ;
   private short AV91Sucursales_pagadoreswwds_10_dynamicfiltersoperator3 ;
   private short AV93Sucursales_pagadoreswwds_12_tft51_emisor_procesador_id ;
   private short AV94Sucursales_pagadoreswwds_13_tft51_emisor_procesador_id_to ;
   private short AV95Sucursales_pagadoreswwds_14_tft51_pagador_id ;
   private short AV96Sucursales_pagadoreswwds_15_tft51_pagador_id_to ;
   private short AV97Sucursales_pagadoreswwds_16_tft51_sucursal_pagador ;
   private short AV98Sucursales_pagadoreswwds_17_tft51_sucursal_pagador_to ;
   private short AV103Sucursales_pagadoreswwds_22_tft51_pais_id ;
   private short AV104Sucursales_pagadoreswwds_23_tft51_pais_id_to ;
   private short AV105Sucursales_pagadoreswwds_24_tft51_departamento_id ;
   private short AV106Sucursales_pagadoreswwds_25_tft51_departamento_id_to ;
   private short AV107Sucursales_pagadoreswwds_26_tft51_ciudad_id ;
   private short AV108Sucursales_pagadoreswwds_27_tft51_ciudad_id_to ;
   private short A767T51_EMISOR_PROCESADOR_ID ;
   private short A769T51_PAGADOR_ID ;
   private short A328T51_SUCURSAL_PAGADOR ;
   private short A349T51_PAIS_ID ;
   private short A400T51_DEPARTAMENTO_ID ;
   private short A402T51_CIUDAD_ID ;
   private short Gx_err ;
   /**
    * Loop counter for S111's walk over the grid state's filter values, starting at 1.
    */
   private int AV80GXV1 ;
   private int AV26TFT51_CODIGO_POSTAL ;
   private int AV27TFT51_CODIGO_POSTAL_To ;
   private int AV109Sucursales_pagadoreswwds_28_tft51_codigo_postal ;
   private int AV110Sucursales_pagadoreswwds_29_tft51_codigo_postal_to ;
   private int A331T51_CODIGO_POSTAL ;
   private long AV32TFT51_FAX ;
   private long AV33TFT51_FAX_To ;
   private long AV38TFT51_CUENTA_CLEARING ;
   private long AV39TFT51_CUENTA_CLEARING_To ;
   private long AV115Sucursales_pagadoreswwds_34_tft51_fax ;
   private long AV116Sucursales_pagadoreswwds_35_tft51_fax_to ;
   private long AV121Sucursales_pagadoreswwds_40_tft51_cuenta_clearing ;
   private long AV122Sucursales_pagadoreswwds_41_tft51_cuenta_clearing_to ;
   private long A334T51_FAX ;
   private long A337T51_CUENTA_CLEARING ;
   /**
    * Rows counted for the current group, reset to 0 at the start of each group.
    */
   private long AV58count ;
   private String scmdbuf ;
   private java.util.Date AV40TFT51_ULT_ACTUALIZACION ;
   private java.util.Date AV41TFT51_ULT_ACTUALIZACION_To ;
   private java.util.Date AV123Sucursales_pagadoreswwds_42_tft51_ult_actualizacion ;
   private java.util.Date AV124Sucursales_pagadoreswwds_43_tft51_ult_actualizacion_to ;
   private java.util.Date A338T51_ULT_ACTUALIZACION ;
   /**
    * Tested after each subroutine in privateExecute to decide whether to exit early through
    * cleanup.
    */
   private boolean returnInSub ;
   /**
    * True only when the grid state has at least two, or for Enabled3 three, dynamic filters.
    */
   private boolean AV67DynamicFiltersEnabled2 ;
   private boolean AV71DynamicFiltersEnabled3 ;
   private boolean AV85Sucursales_pagadoreswwds_4_dynamicfiltersenabled2 ;
   private boolean AV89Sucursales_pagadoreswwds_8_dynamicfiltersenabled3 ;
	/**
	 * The brk flags, one per cursor, record whether the group loop moved the cursor in the current
	 * pass.
	 */
	private boolean brk9W2;
   /**
    * Null flags copied from the buffers along with each nullable column; the option tests look
    * only at the values.
    */
   private boolean n340T51_TIPO_NOV ;
   private boolean n339T51_USUARIO ;
   private boolean n338T51_ULT_ACTUALIZACION ;
   private boolean n337T51_CUENTA_CLEARING ;
   private boolean n336T51_MAIL ;
   private boolean n335T51_CONTACTO ;
	private boolean n334T51_FAX;
   private boolean n333T51_TELEFONO ;
   private boolean n331T51_CODIGO_POSTAL ;
   private boolean brk9W4 ;
   private boolean brk9W6 ;
   private boolean brk9W8 ;
   private boolean brk9W10 ;
   private boolean brk9W12 ;
   private boolean brk9W14 ;
   /**
    * JSON of the option and option-index collections, written to the caller's arrays by cleanup.
    */
   private java.lang.String AV52OptionsJson ;
   private java.lang.String AV55OptionsDescJson ;
   private java.lang.String AV57OptionIndexesJson ;
   /**
    * Dropdown name and search text from the caller, set in execute_int before initialize runs.
    */
   private java.lang.String AV48DDOName ;
   private java.lang.String AV46SearchTxt ;
   private java.lang.String AV47SearchTxtTo ;
   private java.lang.String AV18TFT51_DESCRIPCION ;
   private java.lang.String AV19TFT51_DESCRIPCION_Sel ;
   private java.lang.String AV28TFT51_DIRECCION ;
   private java.lang.String AV29TFT51_DIRECCION_Sel ;
   private java.lang.String AV30TFT51_TELEFONO ;
   private java.lang.String AV31TFT51_TELEFONO_Sel ;
   private java.lang.String AV34TFT51_CONTACTO ;
   private java.lang.String AV35TFT51_CONTACTO_Sel ;
   private java.lang.String AV36TFT51_MAIL ;
   private java.lang.String AV37TFT51_MAIL_Sel ;
   private java.lang.String AV42TFT51_USUARIO ;
   private java.lang.String AV43TFT51_USUARIO_Sel ;
   private java.lang.String AV44TFT51_TIPO_NOV ;
   private java.lang.String AV45TFT51_TIPO_NOV_Sel ;
   /**
    * Selectors of up to three dynamic filters; an empty string means no entry was read at that
    * position.
    */
   private java.lang.String AV64DynamicFiltersSelector1 ;
   private java.lang.String AV68DynamicFiltersSelector2 ;
   private java.lang.String AV72DynamicFiltersSelector3 ;
   private java.lang.String A330T51_DESCRIPCION ;
   /**
    * Per-query copies filled by each subroutine just before dynParam; they hold the search text
    * for the subroutine's own column.
    */
   private java.lang.String AV82Sucursales_pagadoreswwds_1_dynamicfiltersselector1 ;
   private java.lang.String AV86Sucursales_pagadoreswwds_5_dynamicfiltersselector2 ;
   private java.lang.String AV90Sucursales_pagadoreswwds_9_dynamicfiltersselector3 ;
   private java.lang.String AV101Sucursales_pagadoreswwds_20_tft51_descripcion ;
   private java.lang.String AV102Sucursales_pagadoreswwds_21_tft51_descripcion_sel ;
   private java.lang.String AV111Sucursales_pagadoreswwds_30_tft51_direccion ;
   private java.lang.String AV112Sucursales_pagadoreswwds_31_tft51_direccion_sel ;
   private java.lang.String AV113Sucursales_pagadoreswwds_32_tft51_telefono ;
   private java.lang.String AV114Sucursales_pagadoreswwds_33_tft51_telefono_sel ;
   private java.lang.String AV117Sucursales_pagadoreswwds_36_tft51_contacto ;
   private java.lang.String AV118Sucursales_pagadoreswwds_37_tft51_contacto_sel ;
   private java.lang.String AV119Sucursales_pagadoreswwds_38_tft51_mail ;
   private java.lang.String AV120Sucursales_pagadoreswwds_39_tft51_mail_sel ;
   private java.lang.String AV125Sucursales_pagadoreswwds_44_tft51_usuario ;
   private java.lang.String AV126Sucursales_pagadoreswwds_45_tft51_usuario_sel ;
   private java.lang.String AV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ;
   private java.lang.String AV128Sucursales_pagadoreswwds_47_tft51_tipo_nov_sel ;
   /**
    * Text filters right-trimmed and suffixed with %, rebuilt before each execute.
    */
   private java.lang.String lV101Sucursales_pagadoreswwds_20_tft51_descripcion ;
   private java.lang.String lV111Sucursales_pagadoreswwds_30_tft51_direccion ;
   private java.lang.String lV113Sucursales_pagadoreswwds_32_tft51_telefono ;
   private java.lang.String lV117Sucursales_pagadoreswwds_36_tft51_contacto ;
   private java.lang.String lV119Sucursales_pagadoreswwds_38_tft51_mail ;
   private java.lang.String lV125Sucursales_pagadoreswwds_44_tft51_usuario ;
   private java.lang.String lV127Sucursales_pagadoreswwds_46_tft51_tipo_nov ;
   private java.lang.String A332T51_DIRECCION ;
   private java.lang.String A333T51_TELEFONO ;
   private java.lang.String A335T51_CONTACTO ;
   private java.lang.String A336T51_MAIL ;
   private java.lang.String A339T51_USUARIO ;
   private java.lang.String A340T51_TIPO_NOV ;
   /**
    * Holds the column value of the group just counted, before it is added to AV51Options.
    */
   private java.lang.String AV50Option ;
   /**
    * Web session taken from httpContext in initialize; S111 reads the grid-state XML from it.
    */
   private com.genexus.webpanels.WebSession AV59Session ;
    /**
     * Caller-owned output arrays. cleanup writes index 0 of each, and aP5 is also read back by
     * executeUdp.
     */
    private String aP3[] ;
   private java.lang.String[] aP4 ;
   private java.lang.String[] aP5 ;
    /**
     * Data-store provider for cursors 0 to 6. Each subroutine runs dynParam, execute, readNext and
     * close on its own cursor number.
     */
    private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0 (S121), one element each, refilled on each fetch.
    */
   private String[] P009W2_A330T51_DESCRIPCION ;
   private String[] P009W2_A340T51_TIPO_NOV ;
   private boolean[] P009W2_n340T51_TIPO_NOV ;
   private String[] P009W2_A339T51_USUARIO ;
   private boolean[] P009W2_n339T51_USUARIO ;
   private java.util.Date[] P009W2_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W2_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W2_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W2_n337T51_CUENTA_CLEARING ;
   private String[] P009W2_A336T51_MAIL ;
   private boolean[] P009W2_n336T51_MAIL ;
   private String[] P009W2_A335T51_CONTACTO ;
   private boolean[] P009W2_n335T51_CONTACTO ;
   private long[] P009W2_A334T51_FAX ;
   private boolean[] P009W2_n334T51_FAX ;
   private String[] P009W2_A333T51_TELEFONO ;
   private boolean[] P009W2_n333T51_TELEFONO ;
   private String[] P009W2_A332T51_DIRECCION ;
   private int[] P009W2_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W2_n331T51_CODIGO_POSTAL ;
   private short[] P009W2_A402T51_CIUDAD_ID ;
   private short[] P009W2_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W2_A349T51_PAIS_ID ;
   private short[] P009W2_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W2_A769T51_PAGADOR_ID ;
   private short[] P009W2_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W2_A329T51_CASA_CENTRAL ;
   /**
    * Buffers for cursor 1 (S131).
    */
   private String[] P009W3_A332T51_DIRECCION ;
   private String[] P009W3_A340T51_TIPO_NOV ;
   private boolean[] P009W3_n340T51_TIPO_NOV ;
   private String[] P009W3_A339T51_USUARIO ;
   private boolean[] P009W3_n339T51_USUARIO ;
   private java.util.Date[] P009W3_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W3_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W3_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W3_n337T51_CUENTA_CLEARING ;
   private String[] P009W3_A336T51_MAIL ;
   private boolean[] P009W3_n336T51_MAIL ;
   private String[] P009W3_A335T51_CONTACTO ;
   private boolean[] P009W3_n335T51_CONTACTO ;
   private long[] P009W3_A334T51_FAX ;
   private boolean[] P009W3_n334T51_FAX ;
   private String[] P009W3_A333T51_TELEFONO ;
   private boolean[] P009W3_n333T51_TELEFONO ;
   private int[] P009W3_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W3_n331T51_CODIGO_POSTAL ;
   private short[] P009W3_A402T51_CIUDAD_ID ;
   private short[] P009W3_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W3_A349T51_PAIS_ID ;
   private String[] P009W3_A330T51_DESCRIPCION ;
   private short[] P009W3_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W3_A769T51_PAGADOR_ID ;
   private short[] P009W3_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W3_A329T51_CASA_CENTRAL ;
   /**
    * Buffers for cursor 2 (S141).
    */
   private String[] P009W4_A333T51_TELEFONO ;
   private boolean[] P009W4_n333T51_TELEFONO ;
   private String[] P009W4_A340T51_TIPO_NOV ;
   private boolean[] P009W4_n340T51_TIPO_NOV ;
   private String[] P009W4_A339T51_USUARIO ;
   private boolean[] P009W4_n339T51_USUARIO ;
   private java.util.Date[] P009W4_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W4_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W4_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W4_n337T51_CUENTA_CLEARING ;
   private String[] P009W4_A336T51_MAIL ;
   private boolean[] P009W4_n336T51_MAIL ;
   private String[] P009W4_A335T51_CONTACTO ;
   private boolean[] P009W4_n335T51_CONTACTO ;
   private long[] P009W4_A334T51_FAX ;
   private boolean[] P009W4_n334T51_FAX ;
   private String[] P009W4_A332T51_DIRECCION ;
   private int[] P009W4_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W4_n331T51_CODIGO_POSTAL ;
   private short[] P009W4_A402T51_CIUDAD_ID ;
   private short[] P009W4_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W4_A349T51_PAIS_ID ;
   private String[] P009W4_A330T51_DESCRIPCION ;
   private short[] P009W4_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W4_A769T51_PAGADOR_ID ;
   private short[] P009W4_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W4_A329T51_CASA_CENTRAL ;
   /**
    * Buffers for cursor 3 (S151).
    */
   private String[] P009W5_A335T51_CONTACTO ;
   private boolean[] P009W5_n335T51_CONTACTO ;
   private String[] P009W5_A340T51_TIPO_NOV ;
   private boolean[] P009W5_n340T51_TIPO_NOV ;
   private String[] P009W5_A339T51_USUARIO ;
   private boolean[] P009W5_n339T51_USUARIO ;
   private java.util.Date[] P009W5_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W5_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W5_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W5_n337T51_CUENTA_CLEARING ;
   private String[] P009W5_A336T51_MAIL ;
   private boolean[] P009W5_n336T51_MAIL ;
   private long[] P009W5_A334T51_FAX ;
   private boolean[] P009W5_n334T51_FAX ;
   private String[] P009W5_A333T51_TELEFONO ;
   private boolean[] P009W5_n333T51_TELEFONO ;
   private String[] P009W5_A332T51_DIRECCION ;
   private int[] P009W5_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W5_n331T51_CODIGO_POSTAL ;
   private short[] P009W5_A402T51_CIUDAD_ID ;
   private short[] P009W5_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W5_A349T51_PAIS_ID ;
   private String[] P009W5_A330T51_DESCRIPCION ;
   private short[] P009W5_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W5_A769T51_PAGADOR_ID ;
   private short[] P009W5_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W5_A329T51_CASA_CENTRAL ;
   /**
    * Buffers for cursor 4 (S161).
    */
   private String[] P009W6_A336T51_MAIL ;
   private boolean[] P009W6_n336T51_MAIL ;
   private String[] P009W6_A340T51_TIPO_NOV ;
   private boolean[] P009W6_n340T51_TIPO_NOV ;
   private String[] P009W6_A339T51_USUARIO ;
   private boolean[] P009W6_n339T51_USUARIO ;
   private java.util.Date[] P009W6_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W6_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W6_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W6_n337T51_CUENTA_CLEARING ;
   private String[] P009W6_A335T51_CONTACTO ;
   private boolean[] P009W6_n335T51_CONTACTO ;
   private long[] P009W6_A334T51_FAX ;
   private boolean[] P009W6_n334T51_FAX ;
   private String[] P009W6_A333T51_TELEFONO ;
   private boolean[] P009W6_n333T51_TELEFONO ;
   private String[] P009W6_A332T51_DIRECCION ;
   private int[] P009W6_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W6_n331T51_CODIGO_POSTAL ;
   private short[] P009W6_A402T51_CIUDAD_ID ;
   private short[] P009W6_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W6_A349T51_PAIS_ID ;
   private String[] P009W6_A330T51_DESCRIPCION ;
   private short[] P009W6_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W6_A769T51_PAGADOR_ID ;
   private short[] P009W6_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W6_A329T51_CASA_CENTRAL ;
   /**
    * Buffers for cursor 5 (S171).
    */
   private String[] P009W7_A339T51_USUARIO ;
   private boolean[] P009W7_n339T51_USUARIO ;
   private String[] P009W7_A340T51_TIPO_NOV ;
   private boolean[] P009W7_n340T51_TIPO_NOV ;
   private java.util.Date[] P009W7_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W7_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W7_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W7_n337T51_CUENTA_CLEARING ;
   private String[] P009W7_A336T51_MAIL ;
   private boolean[] P009W7_n336T51_MAIL ;
   private String[] P009W7_A335T51_CONTACTO ;
   private boolean[] P009W7_n335T51_CONTACTO ;
   private long[] P009W7_A334T51_FAX ;
   private boolean[] P009W7_n334T51_FAX ;
   private String[] P009W7_A333T51_TELEFONO ;
   private boolean[] P009W7_n333T51_TELEFONO ;
   private String[] P009W7_A332T51_DIRECCION ;
   private int[] P009W7_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W7_n331T51_CODIGO_POSTAL ;
   private short[] P009W7_A402T51_CIUDAD_ID ;
   private short[] P009W7_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W7_A349T51_PAIS_ID ;
   private String[] P009W7_A330T51_DESCRIPCION ;
   private short[] P009W7_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W7_A769T51_PAGADOR_ID ;
   private short[] P009W7_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W7_A329T51_CASA_CENTRAL ;
   /**
    * Buffers for cursor 6 (S181).
    */
   private String[] P009W8_A340T51_TIPO_NOV ;
   private boolean[] P009W8_n340T51_TIPO_NOV ;
   private String[] P009W8_A339T51_USUARIO ;
   private boolean[] P009W8_n339T51_USUARIO ;
   private java.util.Date[] P009W8_A338T51_ULT_ACTUALIZACION ;
   private boolean[] P009W8_n338T51_ULT_ACTUALIZACION ;
   private long[] P009W8_A337T51_CUENTA_CLEARING ;
   private boolean[] P009W8_n337T51_CUENTA_CLEARING ;
   private String[] P009W8_A336T51_MAIL ;
   private boolean[] P009W8_n336T51_MAIL ;
   private String[] P009W8_A335T51_CONTACTO ;
   private boolean[] P009W8_n335T51_CONTACTO ;
   private long[] P009W8_A334T51_FAX ;
   private boolean[] P009W8_n334T51_FAX ;
   private String[] P009W8_A333T51_TELEFONO ;
   private boolean[] P009W8_n333T51_TELEFONO ;
   private String[] P009W8_A332T51_DIRECCION ;
   private int[] P009W8_A331T51_CODIGO_POSTAL ;
   private boolean[] P009W8_n331T51_CODIGO_POSTAL ;
   private short[] P009W8_A402T51_CIUDAD_ID ;
   private short[] P009W8_A400T51_DEPARTAMENTO_ID ;
   private short[] P009W8_A349T51_PAIS_ID ;
   private String[] P009W8_A330T51_DESCRIPCION ;
   private short[] P009W8_A328T51_SUCURSAL_PAGADOR ;
   private short[] P009W8_A769T51_PAGADOR_ID ;
   private short[] P009W8_A767T51_EMISOR_PROCESADOR_ID ;
   private byte[] P009W8_A329T51_CASA_CENTRAL ;
   /**
    * Option values; its size is what the 50-option check in each subroutine tests.
    */
   private GXSimpleCollection<String> AV51Options ;
   private GXSimpleCollection<String> AV54OptionsDesc ;
   /**
    * Row counts as formatted strings, in the same positions as the values in AV51Options.
    */
   private GXSimpleCollection<String> AV56OptionIndexes ;
   /**
    * Context loaded through loadwwpcontext at the start of privateExecute.
    */
   private SdtWWPContext AV9WWPContext ;
   private SdtWWPContext[] GXv_SdtWWPContext1 ;
   /**
    * Grid state parsed in S111; its filter values and dynamic filters feed the TFT51 and
    * dynamic-filter fields.
    */
   private SdtWWPGridState AV61GridState ;
   private SdtWWPGridState_FilterValue AV62GridStateFilterValue ;
   private SdtWWPGridState_DynamicFilter AV63GridStateDynamicFilter ;
}
