/*
 * Computes the option list for one column filter of the SUCURSALES_EMISORESWW grid: from a column
 * name, a search text and the saved grid state, it queries the rows that pass every other active
 * filter and returns each distinct value of that column with the number of rows carrying it.
 * execute or executeUdp store the arguments, initialize resets the fields and registers five
 * cursors, and privateExecute runs S111 to load the grid state into shared fields. It then
 * dispatches on the column name to one of S121, S131, S141, S151 or S161, each walking its own
 * cursor in runs of equal values up to 50 options. On every exit path privateExecute ends with
 * cleanup, which writes three JSON strings into the caller's one-element arrays.
 */
package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;
import com.genexus.DecimalUtil;
import java.math.BigDecimal;
import com.genexus.db.DataStoreProvider;

/**
 * Runs as a procedure object whose fields carry the whole state of one call. The subroutines take
 * no arguments and share these fields instead, so S111 must fill the filter fields before any
 * column routine copies them into query parameters. Because each entry point calls initialize
 * first, an instance can be reused for several calls, but two calls must not run on one instance
 * at the same time: they would overwrite each other's filters, buffers and result collections.
 */
public final class sucursales_emisoreswwgetfilterdata extends GXProcedure {
    /**
     * Creates a model context bound to this class, for callers that have no context of their own;
     * the empty string passed to the superclass is the same in both constructors.
     */
    public sucursales_emisoreswwgetfilterdata( int remoteHandle )
    {
       super( remoteHandle , new ModelContext(sucursales_emisoreswwgetfilterdata.class ), "" );
    }

    /**
     * Reuses the caller's model context instead of creating a new one, so this procedure runs
     * within the caller's environment rather than a separate one.
     */
    public sucursales_emisoreswwgetfilterdata( int remoteHandle ,
                                               ModelContext context )
    {
       super( remoteHandle , context, "" );
    }

    /**
     * Function-style entry point. aP0 names the column whose options are wanted, aP1 is the search
     * text, aP2 is kept as AV55SearchTxtTo, and aP3 and aP4 are caller arrays that receive the
     * options JSON and the OptionsDesc JSON at index 0. The third JSON, holding the per-option
     * counts, comes back as the return value rather than through an argument.
     */
    public String executeUdp( String aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String[] aP3 ,
                              String[] aP4 )
    {
       sucursales_emisoreswwgetfilterdata.this.AV56DDOName = aP0;
       sucursales_emisoreswwgetfilterdata.this.AV54SearchTxt = aP1;
       sucursales_emisoreswwgetfilterdata.this.AV55SearchTxtTo = aP2;
       // The output arrays are stored by reference, not copied: cleanup later assigns index 0 of
       // these same arrays, which is how the caller sees the results after the call returns.
       sucursales_emisoreswwgetfilterdata.this.aP3 = aP3;
       sucursales_emisoreswwgetfilterdata.this.aP4 = aP4;
       // A private one-element holder is created here because cleanup writes the counts JSON into
       // aP5[0]; returning aP5[0] below hands that value to the caller without needing a sixth
       // argument.
       sucursales_emisoreswwgetfilterdata.this.aP5 = new String[] {""};
       // initialize must run before privateExecute: it creates the session reference, the
       // grid-state objects, the cursor buffers and the data store provider that the subroutines
       // read, and resets the fields it lists so values from an earlier call on this instance do
       // not leak into this one.
       initialize();
       privateExecute();
       // By this point cleanup has filled aP5[0], on the normal path and on every early-return
       // path alike.
       return aP5[0];
    }

	/**
	 * Procedure-style entry point that delivers all three results through caller arrays: options
	 * JSON in aP3[0], OptionsDesc JSON in aP4[0] and the counts JSON in aP5[0]. Each array must
	 * have at least one element, since cleanup writes index 0 of each and an empty array would
	 * raise an index error there.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		// Delegates to execute_int, which holds the actual setup so the public signature stays
		// separate from the internal sequence.
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Same setup as executeUdp except that aP5 is the caller's own array, so the counts JSON lands
	 * there instead of being returned. The order is fixed: store inputs and outputs, reset state
	 * in initialize, then run privateExecute.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		// The column name, search text and second text are stored into fields because the
		// subroutines read them from there rather than as parameters.
		sucursales_emisoreswwgetfilterdata.this.AV56DDOName = aP0;
		sucursales_emisoreswwgetfilterdata.this.AV54SearchTxt = aP1;
		sucursales_emisoreswwgetfilterdata.this.AV55SearchTxtTo = aP2;
		sucursales_emisoreswwgetfilterdata.this.aP3 = aP3;
		sucursales_emisoreswwgetfilterdata.this.aP4 = aP4;
		// Unlike executeUdp, no new holder is created: the caller's array receives the counts JSON
		// directly.
		sucursales_emisoreswwgetfilterdata.this.aP5 = aP5;
		// Resetting happens on every call, after the arguments are stored; initialize does not
		// touch the argument fields, so the values just assigned survive it.
		initialize();
		privateExecute();
	}

	/**
	 * Drives one request: creates fresh result collections, loads the WWP context, restores the
	 * grid filters through S111, picks the single column routine named by AV56DDOName, and
	 * serializes the collected options. Every return passes through cleanup, so the output arrays
	 * are always written before control goes back to the caller.
	 */
	private void privateExecute( )
	{
		// The three collections are rebuilt for every request. The column routines add to Options
		// and OptionIndexes together inside the same test, so entry n of one always belongs with
		// entry n of the other; OptionsDesc is serialized alongside them into aP4.
		AV59Options = new GXSimpleCollection(String.class, "internal", "" );
		AV62OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
		AV64OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
		// loadwwpcontext receives a one-element array so it can replace the context object, not
		// just modify it; the result is read back from index 0 on the next lines rather than
		// assumed to be the original AV9WWPContext.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		sucursales_emisoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 must run before the dispatch below: it copies the saved grid filters into the TFT
		// and dynamic-filter fields, and every column routine builds its query parameters from
		// those fields.
		S111 ();
		// When a subroutine requests an early return, processing stops here and cleanup runs
		// before serialization. The JSON fields then still hold the empty strings set by
		// initialize, so the caller receives three empty strings rather than serialized arrays.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The column name is upper-cased before comparison, so ddo_t41_descripcion and
		// DDO_T41_DESCRIPCION select the same routine. Only five names are recognized; any other
		// name, including an empty one, runs no query and leaves all three collections empty
		// before serialization.
		if ( GXutil.strcmp(GXutil.upper( AV56DDOName), "DDO_T41_DESCRIPCION") == 0 )
		{
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV56DDOName), "DDO_T41_DIRECCION") == 0 )
		{
			// Address options use cursor 1. Each branch repeats the same early-return check so
			// that a routine requesting it skips serialization exactly as S111 can.
			S131 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV56DDOName), "DDO_T41_TELEFONO") == 0 )
		{
			S141 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV56DDOName), "DDO_T41_CONTACTO") == 0 )
		{
			S151 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV56DDOName), "DDO_T41_MAIL") == 0 )
		{
			S161 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Serialization happens only on the normal path, after at most one column routine has run.
		// Because Options and OptionIndexes were filled in step, position n in the options JSON
		// and in the counts JSON describe the same value.
		AV60OptionsJson = AV59Options.toJSonString(false);
		AV63OptionsDescJson = AV62OptionsDesc.toJSonString(false);
		AV65OptionIndexesJson = AV64OptionIndexes.toJSonString(false);
		// cleanup copies the three JSON strings into the output arrays; it is the same call the
		// early-return branches make, so every path delivers outputs the same way.
		cleanup();
	}

	/**
	 * Restores the grid's column and dynamic filters into fields. The state comes from the web
	 * session under the key SUCURSALES_EMISORESWWGridState, or from loadgridstate with that same
	 * key when the session value is an empty string. Fields with no matching entry keep the values
	 * they already hold, which for most of them are the initialize defaults.
	 */
	public void S111( )
	{
		if ( GXutil.strcmp(AV67Session.getValue("SUCURSALES_EMISORESWWGridState"), "") == 0 )
		{
			// loadgridstate is consulted only when the session holds nothing for the key, so a
			// state already in the session takes precedence over the stored one. The XML it
			// returns is parsed into AV69GridState with no extra arguments.
			AV69GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SUCURSALES_EMISORESWWGridState"), null, null);
		}
		else
		{
			// The session value is parsed directly; a string that is present but does not parse as
			// grid state is not checked here, so what fromxml does with it decides the filter
			// values.
			AV69GridState.fromxml(AV67Session.getValue("SUCURSALES_EMISORESWWGridState"), null, null);
		}
		/* Start For Each Line */
		AV97GXV1 = 1;
		// Walks the filter values with a 1-based counter; elementAt is called with the counter
		// minus one, so the first entry is read at index 0 and the loop stops after size()
		// entries. An empty list skips the loop and leaves every TFT field unchanged.
		while ( AV97GXV1 <= AV69GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			// The cast assumes every element of Filtervalues is a SdtWWPGridState_FilterValue; the
			// same object is reused through the whole chain of name tests below.
			AV70GridStateFilterValue = (SdtWWPGridState_FilterValue)AV69GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV97GXV1);
			// Each entry is matched by exact, case-sensitive name. Names not listed are ignored,
			// and if a name appears twice the later entry wins because it overwrites the same
			// fields.
			if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
			{
				// Numeric range filters keep Value as the lower bound and Valueto as the upper
				// bound. lval yields a long that the cast narrows by keeping the low bits, so
				// 70000 becomes 4464 as a short and 300 becomes 44 as a byte.
				AV10TFT20_EMISOR = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
			{
				// Same narrowing as the emisor pair; the values travel unchanged into AV112 and
				// AV113 and from there to the cursors as Short parameters.
				AV14TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV15TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CASA_CENTRAL") == 0 )
			{
				// CASA_CENTRAL is narrowed to byte, so only values from -128 to 127 survive
				// unchanged; a stored 200 would arrive as -56.
				AV16TFT41_CASA_CENTRAL = (byte)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV17TFT41_CASA_CENTRAL_To = (byte)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 )
			{
				// Text filters carry only Value. The free-text entry and its _SEL entry are
				// separate filter names, so either may be present without the other; the column
				// routine for this column later overwrites both.
				AV18TFT41_DESCRIPCION = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 )
			{
				// The _SEL value is stored as given; it reaches the cursors unpatterned, unlike
				// the free-text value, which gets a trailing % before execute.
				AV19TFT41_DESCRIPCION_Sel = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_PAIS_ID") == 0 )
			{
				// These range pairs replace the 1, 1 and 2307 starting values from initialize only
				// when the grid state holds the matching name; otherwise those starting values go
				// into every query.
				AV88TFT41_PAIS_ID = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV89TFT41_PAIS_ID_To = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT10_DEPARTAMENTO") == 0 )
			{
				AV90TFT10_DEPARTAMENTO = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV91TFT10_DEPARTAMENTO_To = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CIUDAD_ID") == 0 )
			{
				AV92TFT41_CIUDAD_ID = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV93TFT41_CIUDAD_ID_To = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CODIGO_POSTAL") == 0 )
			{
				// CODIGO_POSTAL, FAX and EMI_COD are narrowed to int, so values up to 2147483647
				// survive; CUENTA_CLEARING below keeps the full long.
				AV26TFT41_CODIGO_POSTAL = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV27TFT41_CODIGO_POSTAL_To = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DIRECCION") == 0 )
			{
				// Address, phone, contact and mail text filters follow the same pattern as
				// DESCRIPCION: free text and selected value under two separate names.
				AV28TFT41_DIRECCION = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DIRECCION_SEL") == 0 )
			{
				AV29TFT41_DIRECCION_Sel = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_TELEFONO") == 0 )
			{
				AV30TFT41_TELEFONO = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_TELEFONO_SEL") == 0 )
			{
				AV31TFT41_TELEFONO_Sel = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_FAX") == 0 )
			{
				// FAX is filtered as a numeric range, not as text, even though phone is text; the
				// cursor receives it as two Integer values.
				AV32TFT41_FAX = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV33TFT41_FAX_To = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CONTACTO") == 0 )
			{
				AV34TFT41_CONTACTO = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CONTACTO_SEL") == 0 )
			{
				AV35TFT41_CONTACTO_Sel = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_MAIL") == 0 )
			{
				AV36TFT41_MAIL = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_MAIL_SEL") == 0 )
			{
				AV37TFT41_MAIL_Sel = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_FACTOR_INCREMENTO") == 0 )
			{
				// Decimal filters are parsed with a period as the decimal separator, so a stored
				// 1.25 becomes 1.25 regardless of the user's locale.
				AV38TFT41_FACTOR_INCREMENTO = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
				AV39TFT41_FACTOR_INCREMENTO_To = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_AXA_CODIGO") == 0 )
			{
				// AXA_CODIGO shares the byte narrowing of CASA_CENTRAL, with the same -128 to 127
				// range.
				AV40TFT41_AXA_CODIGO = (byte)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV41TFT41_AXA_CODIGO_To = (byte)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_AXA_COSTO") == 0 )
			{
				AV42TFT41_AXA_COSTO = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
				AV43TFT41_AXA_COSTO_To = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CUENTA_CLEARING") == 0 )
			{
				// No cast here: the clearing account bounds are kept as long, matching the long
				// fields and the Long values passed to the cursors.
				AV44TFT41_CUENTA_CLEARING = GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV45TFT41_CUENTA_CLEARING_To = GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COE") == 0 )
			{
				// The three EMI_COE ranges use the same period-separated parsing as the factor and
				// cost ranges.
				AV46TFT41_EMI_COE = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
				AV47TFT41_EMI_COE_To = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COE_EXTRA") == 0 )
			{
				AV48TFT41_EMI_COE_EXTRA = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
				AV49TFT41_EMI_COE_EXTRA_To = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COE_ADEL") == 0 )
			{
				AV50TFT41_EMI_COE_ADEL = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
				AV51TFT41_EMI_COE_ADEL_To = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COD") == 0 )
			{
				// EMI_COD is the last name tested; an entry with any other name falls through the
				// whole chain without changing a field.
				AV52TFT41_EMI_COD = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV53TFT41_EMI_COD_To = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			// The counter advances on every entry, matched or not, so unknown names cannot stall
			// the loop.
			AV97GXV1 = (int)(AV97GXV1+1);
		}
		// Dynamic filters are read by position, at most three (indexes 0, 1 and 2); any entries
		// beyond the third are ignored, and with none at all the selectors keep their initialize
		// values.
		if ( AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV71GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// The selector is recorded whatever it names, so the cursors see which column each
			// dynamic filter targets even when its value is not kept.
			AV72DynamicFiltersSelector1 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// The operator and value are taken only when the selector is T41_DESCRIPCION; for any
			// other selector those two fields are not assigned by this code.
			if ( GXutil.strcmp(AV72DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 )
			{
				AV73DynamicFiltersOperator1 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV74T41_DESCRIPCION1 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			// The second filter is examined only inside the first one's block, so a list with two
			// entries always yields both selectors.
			if ( AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// Enabled2 is set whenever a second entry exists, regardless of its selector; its
				// operator and value are still kept only for T41_DESCRIPCION.
				AV76DynamicFiltersEnabled2 = true;
				AV71GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV77DynamicFiltersSelector2 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV77DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 )
				{
					AV78DynamicFiltersOperator2 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV79T41_DESCRIPCION2 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				// The third filter is nested inside the second, mirroring the same rule one level
				// deeper.
				if ( AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// Enabled3 follows the same rule as Enabled2: it depends only on the list
					// having three entries.
					AV81DynamicFiltersEnabled3 = true;
					AV71GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV82DynamicFiltersSelector3 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV82DynamicFiltersSelector3, "T41_DESCRIPCION") == 0 )
					{
						AV83DynamicFiltersOperator3 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV84T41_DESCRIPCION3 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

   // Copies the filter values into the query parameters, runs the branch query and
   // collects the distinct descriptions with their occurrence counts (at most 50).
   public void S121( )
   {
      // The requested column's own free-text filter is replaced by the search text aP1, so the
      // options reflect that text rather than the filter saved in the grid. Example: with a saved
      // TFT41_DESCRIPCION of Norte and search text Sur, the query receives the pattern Sur%.
      AV18TFT41_DESCRIPCION = AV54SearchTxt;
      // The selected value for this column is cleared so a value already picked in the grid does
      // not narrow the list down to itself; the filters of all other columns stay in force.
      AV19TFT41_DESCRIPCION_Sel = "";
      // Copies every filter into the AV99 to AV151 parameter set used by cursor 0. The five column
      // routines repeat this block verbatim, so adding or renaming a filter means changing all
      // five copies together with the dynParam and execute arrays.
      AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = AV72DynamicFiltersSelector1;
      AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 = AV73DynamicFiltersOperator1;
      AV101Sucursales_emisoreswwds_3_t41_descripcion1 = AV74T41_DESCRIPCION1;
      AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 = AV76DynamicFiltersEnabled2;
      AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = AV77DynamicFiltersSelector2;
      AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 = AV78DynamicFiltersOperator2;
      AV105Sucursales_emisoreswwds_7_t41_descripcion2 = AV79T41_DESCRIPCION2;
      AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3;
      AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3;
      AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3;
      AV109Sucursales_emisoreswwds_11_t41_descripcion3 = AV84T41_DESCRIPCION3;
      AV110Sucursales_emisoreswwds_12_tft20_emisor = AV10TFT20_EMISOR;
      AV111Sucursales_emisoreswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To;
      AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor = AV14TFT41_SUCURSAL_EMISOR;
      AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to = AV15TFT41_SUCURSAL_EMISOR_To;
      AV114Sucursales_emisoreswwds_16_tft41_casa_central = AV16TFT41_CASA_CENTRAL;
      AV115Sucursales_emisoreswwds_17_tft41_casa_central_to = AV17TFT41_CASA_CENTRAL_To;
      // These two copies carry the values changed just above, so cursor 0 sees the search text and
      // an empty selection for the description column.
      AV116Sucursales_emisoreswwds_18_tft41_descripcion = AV18TFT41_DESCRIPCION;
      AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = AV19TFT41_DESCRIPCION_Sel;
      AV118Sucursales_emisoreswwds_20_tft41_pais_id = AV88TFT41_PAIS_ID;
      AV119Sucursales_emisoreswwds_21_tft41_pais_id_to = AV89TFT41_PAIS_ID_To;
      AV120Sucursales_emisoreswwds_22_tft10_departamento = AV90TFT10_DEPARTAMENTO;
      AV121Sucursales_emisoreswwds_23_tft10_departamento_to = AV91TFT10_DEPARTAMENTO_To;
      AV122Sucursales_emisoreswwds_24_tft41_ciudad_id = AV92TFT41_CIUDAD_ID;
      AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to = AV93TFT41_CIUDAD_ID_To;
      AV124Sucursales_emisoreswwds_26_tft41_codigo_postal = AV26TFT41_CODIGO_POSTAL;
      AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to = AV27TFT41_CODIGO_POSTAL_To;
      AV126Sucursales_emisoreswwds_28_tft41_direccion = AV28TFT41_DIRECCION;
      AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = AV29TFT41_DIRECCION_Sel;
      AV128Sucursales_emisoreswwds_30_tft41_telefono = AV30TFT41_TELEFONO;
      AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = AV31TFT41_TELEFONO_Sel;
      AV130Sucursales_emisoreswwds_32_tft41_fax = AV32TFT41_FAX;
      AV131Sucursales_emisoreswwds_33_tft41_fax_to = AV33TFT41_FAX_To;
      AV132Sucursales_emisoreswwds_34_tft41_contacto = AV34TFT41_CONTACTO;
      AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = AV35TFT41_CONTACTO_Sel;
      AV134Sucursales_emisoreswwds_36_tft41_mail = AV36TFT41_MAIL;
      AV135Sucursales_emisoreswwds_37_tft41_mail_sel = AV37TFT41_MAIL_Sel;
      AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = AV38TFT41_FACTOR_INCREMENTO;
      AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = AV39TFT41_FACTOR_INCREMENTO_To;
      AV138Sucursales_emisoreswwds_40_tft41_axa_codigo = AV40TFT41_AXA_CODIGO;
      AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to = AV41TFT41_AXA_CODIGO_To;
      AV140Sucursales_emisoreswwds_42_tft41_axa_costo = AV42TFT41_AXA_COSTO;
      AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = AV43TFT41_AXA_COSTO_To;
      AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing = AV44TFT41_CUENTA_CLEARING;
      AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to = AV45TFT41_CUENTA_CLEARING_To;
      AV144Sucursales_emisoreswwds_46_tft41_emi_coe = AV46TFT41_EMI_COE;
      AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = AV47TFT41_EMI_COE_To;
      AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = AV48TFT41_EMI_COE_EXTRA;
      AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = AV49TFT41_EMI_COE_EXTRA_To;
      AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = AV50TFT41_EMI_COE_ADEL;
      AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = AV51TFT41_EMI_COE_ADEL_To;
      AV150Sucursales_emisoreswwds_52_tft41_emi_cod = AV52TFT41_EMI_COD;
      AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to = AV53TFT41_EMI_COD_To;
      // Hands cursor 0 the full parameter set, the current row attributes and an integer code
      // array before execution. In each text pair the _sel value sits ahead of its free-text value
      // (19 before 18, 29 before 28, and so on), an order that differs from the variable numbering
      // and should be kept as is.
      pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
                                           AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ,
                                           AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ,
                                           AV101Sucursales_emisoreswwds_3_t41_descripcion1 ,
                                           AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 ,
                                           AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ,
                                           AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ,
                                           AV105Sucursales_emisoreswwds_7_t41_descripcion2 ,
                                           AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 ,
                                           AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ,
                                           AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ,
                                           AV109Sucursales_emisoreswwds_11_t41_descripcion3 ,
                                           AV110Sucursales_emisoreswwds_12_tft20_emisor ,
                                           AV111Sucursales_emisoreswwds_13_tft20_emisor_to ,
                                           AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor ,
                                           AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ,
                                           AV114Sucursales_emisoreswwds_16_tft41_casa_central ,
                                           AV115Sucursales_emisoreswwds_17_tft41_casa_central_to ,
                                           AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ,
                                           AV116Sucursales_emisoreswwds_18_tft41_descripcion ,
                                           AV118Sucursales_emisoreswwds_20_tft41_pais_id ,
                                           AV119Sucursales_emisoreswwds_21_tft41_pais_id_to ,
                                           AV120Sucursales_emisoreswwds_22_tft10_departamento ,
                                           AV121Sucursales_emisoreswwds_23_tft10_departamento_to ,
                                           AV122Sucursales_emisoreswwds_24_tft41_ciudad_id ,
                                           AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to ,
                                           AV124Sucursales_emisoreswwds_26_tft41_codigo_postal ,
                                           AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to ,
                                           AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ,
                                           AV126Sucursales_emisoreswwds_28_tft41_direccion ,
                                           AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ,
                                           AV128Sucursales_emisoreswwds_30_tft41_telefono ,
                                           AV130Sucursales_emisoreswwds_32_tft41_fax ,
                                           AV131Sucursales_emisoreswwds_33_tft41_fax_to ,
                                           AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ,
                                           AV132Sucursales_emisoreswwds_34_tft41_contacto ,
                                           AV135Sucursales_emisoreswwds_37_tft41_mail_sel ,
                                           AV134Sucursales_emisoreswwds_36_tft41_mail ,
                                           AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ,
                                           AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ,
                                           AV138Sucursales_emisoreswwds_40_tft41_axa_codigo ,
                                           AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to ,
                                           AV140Sucursales_emisoreswwds_42_tft41_axa_costo ,
                                           AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ,
                                           AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing ,
                                           AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ,
                                           AV144Sucursales_emisoreswwds_46_tft41_emi_coe ,
                                           AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ,
                                           AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ,
                                           AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ,
                                           AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ,
                                           AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ,
                                           AV150Sucursales_emisoreswwds_52_tft41_emi_cod ,
                                           AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to ,
                                           A278T41_DESCRIPCION ,
                                           A123T20_EMISOR ,
                                           A276T41_SUCURSAL_EMISOR ,
                                           A277T41_CASA_CENTRAL ,
                                           A735T41_PAIS_ID ,
                                           A70T10_DEPARTAMENTO ,
                                           A737T41_CIUDAD_ID ,
                                           A282T41_CODIGO_POSTAL ,
                                           A283T41_DIRECCION ,
                                           A284T41_TELEFONO ,
                                           A285T41_FAX ,
                                           A286T41_CONTACTO ,
                                           A287T41_MAIL ,
                                           A288T41_FACTOR_INCREMENTO ,
                                           A289T41_AXA_CODIGO ,
                                           A290T41_AXA_COSTO ,
                                           A291T41_CUENTA_CLEARING ,
                                           A292T41_EMI_COE ,
                                           A293T41_EMI_COE_EXTRA ,
                                           A294T41_EMI_COE_ADEL ,
                                           A295T41_EMI_COD } ,
                                           new int[] {
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7,
                                           3, 3, 7, 7, 7, 7, 9, 9, 1, 1, 9, 9, 4, 4, 9, 9, 9, 9, 9, 9, 3, 3, 7, 2, 2, 1, 2, 2, 2, 3, 7, 7, 10, 3,
                                           10, 7, 10, 7, 10, 9, 10, 1, 10, 9, 10, 4, 10, 9, 10, 9, 10, 9, 10, 3, 10
                                           }
      });
      // Patterns are built after dynParam: trailing blanks are trimmed and a percent sign
      // appended, so Casa followed by a space becomes Casa%. An empty filter becomes just %.
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      // The search text reaches the query through this pattern; the _sel values are passed to
      // execute as they are, without a percent sign.
      lV116Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_18_tft41_descripcion), "%", "");
      lV126Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV126Sucursales_emisoreswwds_28_tft41_direccion), "%", "");
      lV128Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV128Sucursales_emisoreswwds_30_tft41_telefono), "%", "");
      lV132Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV132Sucursales_emisoreswwds_34_tft41_contacto), "%", "");
      lV134Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV134Sucursales_emisoreswwds_36_tft41_mail), "%", "");
      /* Using cursor P005J2 */
      pr_debcredpy.execute(0, new Object[] {lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV109Sucursales_emisoreswwds_11_t41_descripcion3, lV109Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to), lV116Sucursales_emisoreswwds_18_tft41_descripcion, AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV126Sucursales_emisoreswwds_28_tft41_direccion, AV127Sucursales_emisoreswwds_29_tft41_direccion_sel, lV128Sucursales_emisoreswwds_30_tft41_telefono, AV129Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to), lV132Sucursales_emisoreswwds_34_tft41_contacto, AV133Sucursales_emisoreswwds_35_tft41_contacto_sel, lV134Sucursales_emisoreswwds_36_tft41_mail, AV135Sucursales_emisoreswwds_37_tft41_mail_sel, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV140Sucursales_emisoreswwds_42_tft41_axa_costo, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV144Sucursales_emisoreswwds_46_tft41_emi_coe, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to)});
      // The outer loop handles one run of equal descriptions per pass and ends when the cursor
      // status becomes 101 or when 50 options have been collected. If the query matches no rows,
      // the status is checked first and the body never runs, leaving the collections empty.
      while ( (pr_debcredpy.getStatus(0) != 101) )
      {
         brk5J2 = false;
         // The run's key is saved in A278T41_DESCRIPCION before the inner loop advances the
         // cursor. After that loop the buffer already holds the first row of the next run, so the
         // option must come from this saved copy, not from the buffer.
         A278T41_DESCRIPCION = P005J2_A278T41_DESCRIPCION[0];
         // Each nullable column is copied from the run's first row together with its null
         // indicator from the matching n-prefixed buffer.
         A295T41_EMI_COD = P005J2_A295T41_EMI_COD[0];
         n295T41_EMI_COD = P005J2_n295T41_EMI_COD[0];
         A294T41_EMI_COE_ADEL = P005J2_A294T41_EMI_COE_ADEL[0];
         n294T41_EMI_COE_ADEL = P005J2_n294T41_EMI_COE_ADEL[0];
         A293T41_EMI_COE_EXTRA = P005J2_A293T41_EMI_COE_EXTRA[0];
         n293T41_EMI_COE_EXTRA = P005J2_n293T41_EMI_COE_EXTRA[0];
         A292T41_EMI_COE = P005J2_A292T41_EMI_COE[0];
         n292T41_EMI_COE = P005J2_n292T41_EMI_COE[0];
         A291T41_CUENTA_CLEARING = P005J2_A291T41_CUENTA_CLEARING[0];
         n291T41_CUENTA_CLEARING = P005J2_n291T41_CUENTA_CLEARING[0];
         A290T41_AXA_COSTO = P005J2_A290T41_AXA_COSTO[0];
         n290T41_AXA_COSTO = P005J2_n290T41_AXA_COSTO[0];
         A289T41_AXA_CODIGO = P005J2_A289T41_AXA_CODIGO[0];
         n289T41_AXA_CODIGO = P005J2_n289T41_AXA_CODIGO[0];
         A288T41_FACTOR_INCREMENTO = P005J2_A288T41_FACTOR_INCREMENTO[0];
         n288T41_FACTOR_INCREMENTO = P005J2_n288T41_FACTOR_INCREMENTO[0];
         A287T41_MAIL = P005J2_A287T41_MAIL[0];
         n287T41_MAIL = P005J2_n287T41_MAIL[0];
         A286T41_CONTACTO = P005J2_A286T41_CONTACTO[0];
         n286T41_CONTACTO = P005J2_n286T41_CONTACTO[0];
         A285T41_FAX = P005J2_A285T41_FAX[0];
         n285T41_FAX = P005J2_n285T41_FAX[0];
         A284T41_TELEFONO = P005J2_A284T41_TELEFONO[0];
         n284T41_TELEFONO = P005J2_n284T41_TELEFONO[0];
         A283T41_DIRECCION = P005J2_A283T41_DIRECCION[0];
         A282T41_CODIGO_POSTAL = P005J2_A282T41_CODIGO_POSTAL[0];
         A737T41_CIUDAD_ID = P005J2_A737T41_CIUDAD_ID[0];
         A70T10_DEPARTAMENTO = P005J2_A70T10_DEPARTAMENTO[0];
         A735T41_PAIS_ID = P005J2_A735T41_PAIS_ID[0];
         A277T41_CASA_CENTRAL = P005J2_A277T41_CASA_CENTRAL[0];
         A276T41_SUCURSAL_EMISOR = P005J2_A276T41_SUCURSAL_EMISOR[0];
         // Rows are filtered by the query, not here; these copies only mirror the row into the
         // attribute fields.
         A123T20_EMISOR = P005J2_A123T20_EMISOR[0];
         // The count restarts at zero for each run.
         AV66count = (long)(0) ;
         // Counts consecutive rows whose description equals the saved key. Only adjacent rows are
         // grouped, so each value appears once only if the cursor returns equal descriptions next
         // to each other. Example: rows A, A, B give A with count 2, then B with 1; rows A, B, A
         // would list A twice.
         while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P005J2_A278T41_DESCRIPCION[0], A278T41_DESCRIPCION) == 0 ) )
         {
            brk5J2 = false;
            // The emisor and branch attributes are refreshed on each row of the run, so after the
            // loop they hold the run's last row.
            A276T41_SUCURSAL_EMISOR = P005J2_A276T41_SUCURSAL_EMISOR[0];
            A123T20_EMISOR = P005J2_A123T20_EMISOR[0];
            // One increment per row of the run; a run of three identical descriptions ends with a
            // count of 3.
            AV66count = (long)(AV66count+1) ;
            // The flag becomes true once this loop has read past a row, which tells the outer loop
            // not to read again and skip a row.
            brk5J2 = true;
            pr_debcredpy.readNext(0);
         }
         // A run with an empty description is consumed and counted but produces no option, so a
         // blank value never appears in the list and does not use up one of the 50 slots.
         if ( (GXutil.strcmp("", A278T41_DESCRIPCION) != 0) )
         {
            // The option text is the saved key, taken as stored, without trimming.
            AV58Option = A278T41_DESCRIPCION;
            AV59Options.add(AV58Option, 0);
            // The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which blanks leading zeros,
            // and then trimmed; a count of 7 yields 7. It is added right after the option so the
            // two collections stay aligned by position.
            AV64OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV66count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The ceiling is tested after each run; since a run adds at most one option, the size
         // reaches exactly 50 and the loop stops there even if matching rows remain.
         if ( (AV59Options.size()==50) )
         {
            break;
         }
         // Fallback read: only needed when the inner loop did not advance the cursor, so the outer
         // loop still moves forward instead of handling the same row again.
         if ( ! brk5J2 )
         {
            brk5J2 = true;
            pr_debcredpy.readNext(0);
         }
      }
      // Cursor 0 is closed after the loop whether it ended on status 101 or on the 50-option
      // break.
      pr_debcredpy.close(0);
   }

   /* Loads the T41_DIRECCION filter options with their counts */
   public void S131( )
   {
      // Same flow as S121 applied to T41_DIRECCION, using cursor 1 and the P005J3 buffers. The
      // address free-text filter takes the search text and its selection is cleared, while every
      // other filter read by S111 stays in force.
      AV28TFT41_DIRECCION = AV54SearchTxt ;
      AV29TFT41_DIRECCION_Sel = "" ;
      // The parameter copy is identical to S121's, so the address pair carries the values set on
      // the two lines above and every other pair carries what S111 read.
      AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = AV72DynamicFiltersSelector1 ;
      AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 = AV73DynamicFiltersOperator1 ;
      AV101Sucursales_emisoreswwds_3_t41_descripcion1 = AV74T41_DESCRIPCION1 ;
      AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 = AV76DynamicFiltersEnabled2 ;
      AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = AV77DynamicFiltersSelector2 ;
      AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 = AV78DynamicFiltersOperator2 ;
      AV105Sucursales_emisoreswwds_7_t41_descripcion2 = AV79T41_DESCRIPCION2 ;
      AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
      AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
      AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
      AV109Sucursales_emisoreswwds_11_t41_descripcion3 = AV84T41_DESCRIPCION3 ;
      AV110Sucursales_emisoreswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV111Sucursales_emisoreswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor = AV14TFT41_SUCURSAL_EMISOR ;
      AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to = AV15TFT41_SUCURSAL_EMISOR_To ;
      AV114Sucursales_emisoreswwds_16_tft41_casa_central = AV16TFT41_CASA_CENTRAL ;
      AV115Sucursales_emisoreswwds_17_tft41_casa_central_to = AV17TFT41_CASA_CENTRAL_To ;
      AV116Sucursales_emisoreswwds_18_tft41_descripcion = AV18TFT41_DESCRIPCION ;
      AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = AV19TFT41_DESCRIPCION_Sel ;
      AV118Sucursales_emisoreswwds_20_tft41_pais_id = AV88TFT41_PAIS_ID ;
      AV119Sucursales_emisoreswwds_21_tft41_pais_id_to = AV89TFT41_PAIS_ID_To ;
      AV120Sucursales_emisoreswwds_22_tft10_departamento = AV90TFT10_DEPARTAMENTO ;
      AV121Sucursales_emisoreswwds_23_tft10_departamento_to = AV91TFT10_DEPARTAMENTO_To ;
      AV122Sucursales_emisoreswwds_24_tft41_ciudad_id = AV92TFT41_CIUDAD_ID ;
      AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to = AV93TFT41_CIUDAD_ID_To ;
      AV124Sucursales_emisoreswwds_26_tft41_codigo_postal = AV26TFT41_CODIGO_POSTAL ;
      AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to = AV27TFT41_CODIGO_POSTAL_To ;
      // These are the copies that make cursor 1 filter the address column by the search text and
      // not by a saved selection.
      AV126Sucursales_emisoreswwds_28_tft41_direccion = AV28TFT41_DIRECCION ;
      AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = AV29TFT41_DIRECCION_Sel ;
      AV128Sucursales_emisoreswwds_30_tft41_telefono = AV30TFT41_TELEFONO ;
      AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = AV31TFT41_TELEFONO_Sel ;
      AV130Sucursales_emisoreswwds_32_tft41_fax = AV32TFT41_FAX ;
      AV131Sucursales_emisoreswwds_33_tft41_fax_to = AV33TFT41_FAX_To ;
      AV132Sucursales_emisoreswwds_34_tft41_contacto = AV34TFT41_CONTACTO ;
      AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = AV35TFT41_CONTACTO_Sel ;
      AV134Sucursales_emisoreswwds_36_tft41_mail = AV36TFT41_MAIL ;
      AV135Sucursales_emisoreswwds_37_tft41_mail_sel = AV37TFT41_MAIL_Sel ;
      AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = AV38TFT41_FACTOR_INCREMENTO ;
      AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = AV39TFT41_FACTOR_INCREMENTO_To ;
      AV138Sucursales_emisoreswwds_40_tft41_axa_codigo = AV40TFT41_AXA_CODIGO ;
      AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to = AV41TFT41_AXA_CODIGO_To ;
      AV140Sucursales_emisoreswwds_42_tft41_axa_costo = AV42TFT41_AXA_COSTO ;
      AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = AV43TFT41_AXA_COSTO_To ;
      AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing = AV44TFT41_CUENTA_CLEARING ;
      AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to = AV45TFT41_CUENTA_CLEARING_To ;
      AV144Sucursales_emisoreswwds_46_tft41_emi_coe = AV46TFT41_EMI_COE ;
      AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = AV47TFT41_EMI_COE_To ;
      AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = AV48TFT41_EMI_COE_EXTRA ;
      AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = AV49TFT41_EMI_COE_EXTRA_To ;
      AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = AV50TFT41_EMI_COE_ADEL ;
      AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = AV51TFT41_EMI_COE_ADEL_To ;
      AV150Sucursales_emisoreswwds_52_tft41_emi_cod = AV52TFT41_EMI_COD ;
      AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to = AV53TFT41_EMI_COD_To ;
      /* Using cursor P005J3 */
      pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
                                           AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ,
                                           Short.valueOf(AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1) ,
                                           AV101Sucursales_emisoreswwds_3_t41_descripcion1 ,
                                           Boolean.valueOf(AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2) ,
                                           AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ,
                                           Short.valueOf(AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2) ,
                                           AV105Sucursales_emisoreswwds_7_t41_descripcion2 ,
                                           Boolean.valueOf(AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3) ,
                                           AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ,
                                           Short.valueOf(AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3) ,
                                           AV109Sucursales_emisoreswwds_11_t41_descripcion3 ,
                                           Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor) ,
                                           Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to) ,
                                           Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor) ,
                                           Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to) ,
                                           Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central) ,
                                           Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to) ,
                                           AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ,
                                           AV116Sucursales_emisoreswwds_18_tft41_descripcion ,
                                           Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id) ,
                                           Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to) ,
                                           Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento) ,
                                           Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to) ,
                                           Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id) ,
                                           Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to) ,
                                           Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal) ,
                                           Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to) ,
                                           AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ,
                                           AV126Sucursales_emisoreswwds_28_tft41_direccion ,
                                           AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ,
                                           AV128Sucursales_emisoreswwds_30_tft41_telefono ,
                                           Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax) ,
                                           Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to) ,
                                           AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ,
                                           AV132Sucursales_emisoreswwds_34_tft41_contacto ,
                                           AV135Sucursales_emisoreswwds_37_tft41_mail_sel ,
                                           AV134Sucursales_emisoreswwds_36_tft41_mail ,
                                           AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ,
                                           AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ,
                                           Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo) ,
                                           Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to) ,
                                           AV140Sucursales_emisoreswwds_42_tft41_axa_costo ,
                                           AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ,
                                           Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing) ,
                                           Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to) ,
                                           AV144Sucursales_emisoreswwds_46_tft41_emi_coe ,
                                           AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ,
                                           AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ,
                                           AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ,
                                           AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ,
                                           AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ,
                                           Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod) ,
                                           Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to) ,
                                           A278T41_DESCRIPCION ,
                                           Short.valueOf(A123T20_EMISOR) ,
                                           Short.valueOf(A276T41_SUCURSAL_EMISOR) ,
                                           Byte.valueOf(A277T41_CASA_CENTRAL) ,
                                           Short.valueOf(A735T41_PAIS_ID) ,
                                           Short.valueOf(A70T10_DEPARTAMENTO) ,
                                           Short.valueOf(A737T41_CIUDAD_ID) ,
                                           Integer.valueOf(A282T41_CODIGO_POSTAL) ,
                                           A283T41_DIRECCION ,
                                           A284T41_TELEFONO ,
                                           Integer.valueOf(A285T41_FAX) ,
                                           A286T41_CONTACTO ,
                                           A287T41_MAIL ,
                                           A288T41_FACTOR_INCREMENTO ,
                                           Byte.valueOf(A289T41_AXA_CODIGO) ,
                                           A290T41_AXA_COSTO ,
                                           Long.valueOf(A291T41_CUENTA_CLEARING) ,
                                           A292T41_EMI_COE ,
                                           A293T41_EMI_COE_EXTRA ,
                                           A294T41_EMI_COE_ADEL ,
                                           Integer.valueOf(A295T41_EMI_COD) } ,
                                           new int[]{
                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7,
                                           3, 3, 7, 7, 7, 7, 9, 9, 1, 1, 9, 9, 4, 4, 9, 9, 9, 9, 9, 9, 3, 3, 7, 2, 2, 1, 2, 2, 2, 3, 7, 7, 10, 3,
                                           10, 7, 10, 7, 10, 9, 10, 1, 10, 9, 10, 4, 10, 9, 10, 9, 10, 9, 10, 3, 10
                                           }
      });
      // Patterns are rebuilt after dynParam exactly as in S121. In the dynParam call above,
      // primitives are boxed explicitly with Short, Byte, Boolean, Integer and Long, which matches
      // their declared widths; the values passed are the same as in the other routines.
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      lV116Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_18_tft41_descripcion), "%", "");
      lV126Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV126Sucursales_emisoreswwds_28_tft41_direccion), "%", "");
      lV128Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV128Sucursales_emisoreswwds_30_tft41_telefono), "%", "");
      lV132Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV132Sucursales_emisoreswwds_34_tft41_contacto), "%", "");
      lV134Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV134Sucursales_emisoreswwds_36_tft41_mail), "%", "");
      /* Using cursor P005J3 */
      pr_debcredpy.execute(1, new Object[] {lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV109Sucursales_emisoreswwds_11_t41_descripcion3, lV109Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to), lV116Sucursales_emisoreswwds_18_tft41_descripcion, AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV126Sucursales_emisoreswwds_28_tft41_direccion, AV127Sucursales_emisoreswwds_29_tft41_direccion_sel, lV128Sucursales_emisoreswwds_30_tft41_telefono, AV129Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to), lV132Sucursales_emisoreswwds_34_tft41_contacto, AV133Sucursales_emisoreswwds_35_tft41_contacto_sel, lV134Sucursales_emisoreswwds_36_tft41_mail, AV135Sucursales_emisoreswwds_37_tft41_mail_sel, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV140Sucursales_emisoreswwds_42_tft41_axa_costo, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV144Sucursales_emisoreswwds_46_tft41_emi_coe, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to)});
      // One pass per run of equal addresses; the loop ends on status 101 or at 50 options, as for
      // descriptions.
      while ( (pr_debcredpy.getStatus(1) != 101) )
      {
         // The flag is cleared at the start of each run so the fallback read below is judged for
         // this run only.
         brk5J4 = false ;
         // The address is read first because it is the first buffer registered for cursor 1 in
         // initialize; the rest of the row follows, ending with the description, which cursor 0
         // read first.
         A283T41_DIRECCION = P005J3_A283T41_DIRECCION[0] ;
         A295T41_EMI_COD = P005J3_A295T41_EMI_COD[0] ;
         n295T41_EMI_COD = P005J3_n295T41_EMI_COD[0] ;
         A294T41_EMI_COE_ADEL = P005J3_A294T41_EMI_COE_ADEL[0] ;
         n294T41_EMI_COE_ADEL = P005J3_n294T41_EMI_COE_ADEL[0] ;
         A293T41_EMI_COE_EXTRA = P005J3_A293T41_EMI_COE_EXTRA[0] ;
         n293T41_EMI_COE_EXTRA = P005J3_n293T41_EMI_COE_EXTRA[0] ;
         A292T41_EMI_COE = P005J3_A292T41_EMI_COE[0] ;
         n292T41_EMI_COE = P005J3_n292T41_EMI_COE[0] ;
         A291T41_CUENTA_CLEARING = P005J3_A291T41_CUENTA_CLEARING[0] ;
         n291T41_CUENTA_CLEARING = P005J3_n291T41_CUENTA_CLEARING[0] ;
         A290T41_AXA_COSTO = P005J3_A290T41_AXA_COSTO[0] ;
         n290T41_AXA_COSTO = P005J3_n290T41_AXA_COSTO[0] ;
         A289T41_AXA_CODIGO = P005J3_A289T41_AXA_CODIGO[0] ;
         n289T41_AXA_CODIGO = P005J3_n289T41_AXA_CODIGO[0] ;
         A288T41_FACTOR_INCREMENTO = P005J3_A288T41_FACTOR_INCREMENTO[0] ;
         n288T41_FACTOR_INCREMENTO = P005J3_n288T41_FACTOR_INCREMENTO[0] ;
         A287T41_MAIL = P005J3_A287T41_MAIL[0] ;
         n287T41_MAIL = P005J3_n287T41_MAIL[0] ;
         A286T41_CONTACTO = P005J3_A286T41_CONTACTO[0] ;
         n286T41_CONTACTO = P005J3_n286T41_CONTACTO[0] ;
         A285T41_FAX = P005J3_A285T41_FAX[0] ;
         n285T41_FAX = P005J3_n285T41_FAX[0] ;
         A284T41_TELEFONO = P005J3_A284T41_TELEFONO[0] ;
         n284T41_TELEFONO = P005J3_n284T41_TELEFONO[0] ;
         A282T41_CODIGO_POSTAL = P005J3_A282T41_CODIGO_POSTAL[0] ;
         A737T41_CIUDAD_ID = P005J3_A737T41_CIUDAD_ID[0] ;
         A70T10_DEPARTAMENTO = P005J3_A70T10_DEPARTAMENTO[0] ;
         A735T41_PAIS_ID = P005J3_A735T41_PAIS_ID[0] ;
         A277T41_CASA_CENTRAL = P005J3_A277T41_CASA_CENTRAL[0] ;
         A276T41_SUCURSAL_EMISOR = P005J3_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P005J3_A123T20_EMISOR[0] ;
         // The description is copied last for this cursor, mirroring its place at the end of the
         // P005J3 buffer list.
         A278T41_DESCRIPCION = P005J3_A278T41_DESCRIPCION[0] ;
         // The literal 0 widens to the long count; counting restarts for each address.
         AV66count = 0 ;
         // Groups consecutive rows with equal addresses, so equal addresses separated by another
         // value would form two separate options.
         while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P005J3_A283T41_DIRECCION[0], A283T41_DIRECCION) == 0 ) )
         {
            brk5J4 = false ;
            A276T41_SUCURSAL_EMISOR = P005J3_A276T41_SUCURSAL_EMISOR[0] ;
            A123T20_EMISOR = P005J3_A123T20_EMISOR[0] ;
            AV66count = (long)(AV66count+1) ;
            brk5J4 = true ;
            pr_debcredpy.readNext(1);
         }
         // Blank addresses are counted and skipped, never listed.
         if ( GXutil.strcmp("", A283T41_DIRECCION) != 0 )
         {
            AV58Option = A283T41_DIRECCION ;
            AV59Options.add(AV58Option, 0);
            // The count stays aligned with the address just added; a run of 12 rows yields 12.
            AV64OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV66count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // Same 50-option ceiling, checked after each run.
         if ( AV59Options.size() == 50 )
         {
            break;
         }
         // Reached only when the inner loop made no read, keeping the outer loop moving.
         if ( ! brk5J4 )
         {
            brk5J4 = true ;
            pr_debcredpy.readNext(1);
         }
      }
      // Closing cursor 1 here releases it on both the exhausted and the capped path.
      pr_debcredpy.close(1);
   }

    /**
     * Builds the phone options from cursor 2 with the P005J4 buffers. The phone free-text filter
     * takes the search text and its selection is cleared before the shared parameter copy, so
     * saved phone filters do not restrict the list.
     */
    public void S141( )
   {
      // Overwriting the phone filter affects this request only; the grid state in the session is
      // not written back.
      AV30TFT41_TELEFONO = AV54SearchTxt ;
      AV31TFT41_TELEFONO_Sel = "";
      AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = AV72DynamicFiltersSelector1 ;
      AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 = AV73DynamicFiltersOperator1 ;
      AV101Sucursales_emisoreswwds_3_t41_descripcion1 = AV74T41_DESCRIPCION1 ;
      AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 = AV76DynamicFiltersEnabled2 ;
      AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = AV77DynamicFiltersSelector2 ;
      AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 = AV78DynamicFiltersOperator2 ;
      AV105Sucursales_emisoreswwds_7_t41_descripcion2 = AV79T41_DESCRIPCION2 ;
      AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
      AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
      AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
      AV109Sucursales_emisoreswwds_11_t41_descripcion3 = AV84T41_DESCRIPCION3 ;
      AV110Sucursales_emisoreswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
      AV111Sucursales_emisoreswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
      AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor = AV14TFT41_SUCURSAL_EMISOR ;
      AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to = AV15TFT41_SUCURSAL_EMISOR_To ;
      AV114Sucursales_emisoreswwds_16_tft41_casa_central = AV16TFT41_CASA_CENTRAL ;
      AV115Sucursales_emisoreswwds_17_tft41_casa_central_to = AV17TFT41_CASA_CENTRAL_To ;
      AV116Sucursales_emisoreswwds_18_tft41_descripcion = AV18TFT41_DESCRIPCION ;
      AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = AV19TFT41_DESCRIPCION_Sel ;
      AV118Sucursales_emisoreswwds_20_tft41_pais_id = AV88TFT41_PAIS_ID ;
      AV119Sucursales_emisoreswwds_21_tft41_pais_id_to = AV89TFT41_PAIS_ID_To ;
      AV120Sucursales_emisoreswwds_22_tft10_departamento = AV90TFT10_DEPARTAMENTO ;
      AV121Sucursales_emisoreswwds_23_tft10_departamento_to = AV91TFT10_DEPARTAMENTO_To ;
      AV122Sucursales_emisoreswwds_24_tft41_ciudad_id = AV92TFT41_CIUDAD_ID ;
      AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to = AV93TFT41_CIUDAD_ID_To ;
      AV124Sucursales_emisoreswwds_26_tft41_codigo_postal = AV26TFT41_CODIGO_POSTAL ;
      AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to = AV27TFT41_CODIGO_POSTAL_To ;
      AV126Sucursales_emisoreswwds_28_tft41_direccion = AV28TFT41_DIRECCION ;
      AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = AV29TFT41_DIRECCION_Sel ;
      // These copies carry the search text and the cleared selection into the parameters of cursor
      // 2.
      AV128Sucursales_emisoreswwds_30_tft41_telefono = AV30TFT41_TELEFONO ;
      AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = AV31TFT41_TELEFONO_Sel ;
      AV130Sucursales_emisoreswwds_32_tft41_fax = AV32TFT41_FAX ;
      AV131Sucursales_emisoreswwds_33_tft41_fax_to = AV33TFT41_FAX_To ;
      AV132Sucursales_emisoreswwds_34_tft41_contacto = AV34TFT41_CONTACTO ;
      AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = AV35TFT41_CONTACTO_Sel ;
      AV134Sucursales_emisoreswwds_36_tft41_mail = AV36TFT41_MAIL ;
      AV135Sucursales_emisoreswwds_37_tft41_mail_sel = AV37TFT41_MAIL_Sel ;
      AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = AV38TFT41_FACTOR_INCREMENTO ;
      AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = AV39TFT41_FACTOR_INCREMENTO_To ;
      AV138Sucursales_emisoreswwds_40_tft41_axa_codigo = AV40TFT41_AXA_CODIGO ;
      AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to = AV41TFT41_AXA_CODIGO_To ;
      AV140Sucursales_emisoreswwds_42_tft41_axa_costo = AV42TFT41_AXA_COSTO ;
      AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = AV43TFT41_AXA_COSTO_To ;
      AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing = AV44TFT41_CUENTA_CLEARING ;
      AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to = AV45TFT41_CUENTA_CLEARING_To ;
      AV144Sucursales_emisoreswwds_46_tft41_emi_coe = AV46TFT41_EMI_COE ;
      AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = AV47TFT41_EMI_COE_To ;
      AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = AV48TFT41_EMI_COE_EXTRA ;
      AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = AV49TFT41_EMI_COE_EXTRA_To ;
      AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = AV50TFT41_EMI_COE_ADEL ;
      AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = AV51TFT41_EMI_COE_ADEL_To ;
      AV150Sucursales_emisoreswwds_52_tft41_emi_cod = AV52TFT41_EMI_COD ;
      AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to = AV53TFT41_EMI_COD_To ;
      // Cursor 2 gets the same parameter set, row attributes and code array as the other four;
      // numeric values go in as primitives and are boxed by Java.
      pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
                                            AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ,
                                            AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ,
                                            AV101Sucursales_emisoreswwds_3_t41_descripcion1 ,
                                            AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 ,
                                            AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ,
                                            AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ,
                                            AV105Sucursales_emisoreswwds_7_t41_descripcion2 ,
                                            AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 ,
                                            AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ,
                                            AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ,
                                            AV109Sucursales_emisoreswwds_11_t41_descripcion3 ,
                                            AV110Sucursales_emisoreswwds_12_tft20_emisor ,
                                            AV111Sucursales_emisoreswwds_13_tft20_emisor_to ,
                                            AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor ,
                                            AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ,
                                            AV114Sucursales_emisoreswwds_16_tft41_casa_central ,
                                            AV115Sucursales_emisoreswwds_17_tft41_casa_central_to ,
                                            AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ,
                                            AV116Sucursales_emisoreswwds_18_tft41_descripcion ,
                                            AV118Sucursales_emisoreswwds_20_tft41_pais_id ,
                                            AV119Sucursales_emisoreswwds_21_tft41_pais_id_to ,
                                            AV120Sucursales_emisoreswwds_22_tft10_departamento ,
                                            AV121Sucursales_emisoreswwds_23_tft10_departamento_to ,
                                            AV122Sucursales_emisoreswwds_24_tft41_ciudad_id ,
                                            AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to ,
                                            AV124Sucursales_emisoreswwds_26_tft41_codigo_postal ,
                                            AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to ,
                                            AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ,
                                            AV126Sucursales_emisoreswwds_28_tft41_direccion ,
                                            AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ,
                                            AV128Sucursales_emisoreswwds_30_tft41_telefono ,
                                            AV130Sucursales_emisoreswwds_32_tft41_fax ,
                                            AV131Sucursales_emisoreswwds_33_tft41_fax_to ,
                                            AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ,
                                            AV132Sucursales_emisoreswwds_34_tft41_contacto ,
                                            AV135Sucursales_emisoreswwds_37_tft41_mail_sel ,
                                            AV134Sucursales_emisoreswwds_36_tft41_mail ,
                                            AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ,
                                            AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ,
                                            AV138Sucursales_emisoreswwds_40_tft41_axa_codigo ,
                                            AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to ,
                                            AV140Sucursales_emisoreswwds_42_tft41_axa_costo ,
                                            AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ,
                                            AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing ,
                                            AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ,
                                            AV144Sucursales_emisoreswwds_46_tft41_emi_coe ,
                                            AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ,
                                            AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ,
                                            AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ,
                                            AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ,
                                            AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ,
                                            AV150Sucursales_emisoreswwds_52_tft41_emi_cod ,
                                            AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to ,
                                            A278T41_DESCRIPCION ,
                                            A123T20_EMISOR ,
                                            A276T41_SUCURSAL_EMISOR ,
                                            A277T41_CASA_CENTRAL ,
                                            A735T41_PAIS_ID ,
                                            A70T10_DEPARTAMENTO ,
                                            A737T41_CIUDAD_ID ,
                                            A282T41_CODIGO_POSTAL ,
                                            A283T41_DIRECCION ,
                                            A284T41_TELEFONO ,
                                            A285T41_FAX ,
                                            A286T41_CONTACTO ,
                                            A287T41_MAIL ,
                                            A288T41_FACTOR_INCREMENTO ,
                                            A289T41_AXA_CODIGO ,
                                            A290T41_AXA_COSTO ,
                                            A291T41_CUENTA_CLEARING ,
                                            A292T41_EMI_COE ,
                                            A293T41_EMI_COE_EXTRA ,
                                            A294T41_EMI_COE_ADEL ,
                                            A295T41_EMI_COD } ,
                                            new int[]{
                                            7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7,
                                            3, 3, 7, 7, 7, 7, 9, 9, 1, 1, 9, 9, 4, 4, 9, 9, 9, 9, 9, 9, 3, 3, 7, 2, 2, 1, 2, 2, 2, 3, 7, 7, 10, 3,
                                            10, 7, 10, 7, 10, 9, 10, 1, 10, 9, 10, 4, 10, 9, 10, 9, 10, 9, 10, 3, 10
                                            }
      });
      // Only trailing blanks are trimmed: a search text of a space followed by 099 and a space
      // becomes a space followed by 099%, keeping the leading blank.
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "");
      lV116Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_18_tft41_descripcion), "%", "");
      lV126Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV126Sucursales_emisoreswwds_28_tft41_direccion), "%", "");
      lV128Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV128Sucursales_emisoreswwds_30_tft41_telefono), "%", "");
      lV132Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV132Sucursales_emisoreswwds_34_tft41_contacto), "%", "");
      lV134Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV134Sucursales_emisoreswwds_36_tft41_mail), "%", "");
      /* Using cursor P005J4 */
      pr_debcredpy.execute(2, new Object[] {lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV109Sucursales_emisoreswwds_11_t41_descripcion3, lV109Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to), lV116Sucursales_emisoreswwds_18_tft41_descripcion, AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV126Sucursales_emisoreswwds_28_tft41_direccion, AV127Sucursales_emisoreswwds_29_tft41_direccion_sel, lV128Sucursales_emisoreswwds_30_tft41_telefono, AV129Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to), lV132Sucursales_emisoreswwds_34_tft41_contacto, AV133Sucursales_emisoreswwds_35_tft41_contacto_sel, lV134Sucursales_emisoreswwds_36_tft41_mail, AV135Sucursales_emisoreswwds_37_tft41_mail_sel, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV140Sucursales_emisoreswwds_42_tft41_axa_costo, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV144Sucursales_emisoreswwds_46_tft41_emi_coe, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to)});
      // One pass per run of equal phone values, ending on status 101 or at 50 options.
      while ( (pr_debcredpy.getStatus(2) != 101) )
      {
         brk5J6 = false ;
         // Phone and its null indicator are read first, matching the first two buffers registered
         // for cursor 2; grouping below compares only the text.
         A284T41_TELEFONO = P005J4_A284T41_TELEFONO[0] ;
         n284T41_TELEFONO = P005J4_n284T41_TELEFONO[0] ;
         A295T41_EMI_COD = P005J4_A295T41_EMI_COD[0] ;
         n295T41_EMI_COD = P005J4_n295T41_EMI_COD[0] ;
         A294T41_EMI_COE_ADEL = P005J4_A294T41_EMI_COE_ADEL[0] ;
         n294T41_EMI_COE_ADEL = P005J4_n294T41_EMI_COE_ADEL[0] ;
         A293T41_EMI_COE_EXTRA = P005J4_A293T41_EMI_COE_EXTRA[0] ;
         n293T41_EMI_COE_EXTRA = P005J4_n293T41_EMI_COE_EXTRA[0] ;
         A292T41_EMI_COE = P005J4_A292T41_EMI_COE[0] ;
         n292T41_EMI_COE = P005J4_n292T41_EMI_COE[0] ;
         A291T41_CUENTA_CLEARING = P005J4_A291T41_CUENTA_CLEARING[0] ;
         n291T41_CUENTA_CLEARING = P005J4_n291T41_CUENTA_CLEARING[0] ;
         A290T41_AXA_COSTO = P005J4_A290T41_AXA_COSTO[0] ;
         n290T41_AXA_COSTO = P005J4_n290T41_AXA_COSTO[0] ;
         A289T41_AXA_CODIGO = P005J4_A289T41_AXA_CODIGO[0] ;
         n289T41_AXA_CODIGO = P005J4_n289T41_AXA_CODIGO[0] ;
         A288T41_FACTOR_INCREMENTO = P005J4_A288T41_FACTOR_INCREMENTO[0] ;
         n288T41_FACTOR_INCREMENTO = P005J4_n288T41_FACTOR_INCREMENTO[0] ;
         A287T41_MAIL = P005J4_A287T41_MAIL[0] ;
         n287T41_MAIL = P005J4_n287T41_MAIL[0] ;
         A286T41_CONTACTO = P005J4_A286T41_CONTACTO[0] ;
         n286T41_CONTACTO = P005J4_n286T41_CONTACTO[0] ;
         A285T41_FAX = P005J4_A285T41_FAX[0] ;
         n285T41_FAX = P005J4_n285T41_FAX[0] ;
         A283T41_DIRECCION = P005J4_A283T41_DIRECCION[0] ;
         A282T41_CODIGO_POSTAL = P005J4_A282T41_CODIGO_POSTAL[0] ;
         A737T41_CIUDAD_ID = P005J4_A737T41_CIUDAD_ID[0] ;
         A70T10_DEPARTAMENTO = P005J4_A70T10_DEPARTAMENTO[0] ;
         A735T41_PAIS_ID = P005J4_A735T41_PAIS_ID[0] ;
         A277T41_CASA_CENTRAL = P005J4_A277T41_CASA_CENTRAL[0] ;
         A276T41_SUCURSAL_EMISOR = P005J4_A276T41_SUCURSAL_EMISOR[0] ;
         A123T20_EMISOR = P005J4_A123T20_EMISOR[0] ;
         A278T41_DESCRIPCION = P005J4_A278T41_DESCRIPCION[0] ;
         // Counting restarts for each phone value.
         AV66count = 0 ;
         // Consecutive rows with the same phone form one run, so the cursor's row order decides
         // whether equal phones merge into one option.
         while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P005J4_A284T41_TELEFONO[0], A284T41_TELEFONO) == 0 ) )
         {
            brk5J6 = false ;
            A276T41_SUCURSAL_EMISOR = P005J4_A276T41_SUCURSAL_EMISOR[0] ;
            A123T20_EMISOR = P005J4_A123T20_EMISOR[0] ;
            AV66count = (long)(AV66count+1) ;
            brk5J6 = true ;
            pr_debcredpy.readNext(2);
         }
         // Blank phone values are consumed and counted but never listed.
         if ( GXutil.strcmp("", A284T41_TELEFONO) != 0 )
         {
            AV58Option = A284T41_TELEFONO;
            AV59Options.add(AV58Option, 0);
            AV64OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV66count), "Z,ZZZ,ZZZ,ZZ9")), 0);
         }
         // The size is compared with == and grows by at most one per run, so it cannot skip past
         // 50.
         if ( AV59Options.size() == 50 )
         {
            /* Stop once 50 options have been collected. */
            if (true) break;
         }
         // Reached only when the inner loop made no read; otherwise the cursor has already
         // advanced.
         if ( ! brk5J6 )
         {
            brk5J6 = true ;
            pr_debcredpy.readNext(2);
         }
      }
      // Cursor 2 is released on both the exhausted and the capped path.
      pr_debcredpy.close(2);
   }

	/**
	 * Builds the contact options from cursor 3 with the P005J5 buffers, in the same pattern as the
	 * other column routines.
	 */
	public void S151( )
	  {
	      // The contact free-text filter takes the search text and the contact selection is
	      // cleared, leaving all other saved filters applied.
	      AV34TFT41_CONTACTO = AV54SearchTxt ;
	      AV35TFT41_CONTACTO_Sel = "" ;
	      AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = AV72DynamicFiltersSelector1 ;
	      AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 = AV73DynamicFiltersOperator1 ;
	      AV101Sucursales_emisoreswwds_3_t41_descripcion1 = AV74T41_DESCRIPCION1 ;
	      AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 = AV76DynamicFiltersEnabled2 ;
	      AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = AV77DynamicFiltersSelector2 ;
	      AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 = AV78DynamicFiltersOperator2 ;
	      AV105Sucursales_emisoreswwds_7_t41_descripcion2 = AV79T41_DESCRIPCION2 ;
	      AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
	      AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
	      AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
	      AV109Sucursales_emisoreswwds_11_t41_descripcion3 = AV84T41_DESCRIPCION3 ;
	      AV110Sucursales_emisoreswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
	      AV111Sucursales_emisoreswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
	      AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor = AV14TFT41_SUCURSAL_EMISOR ;
	      AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to = AV15TFT41_SUCURSAL_EMISOR_To ;
	      AV114Sucursales_emisoreswwds_16_tft41_casa_central = AV16TFT41_CASA_CENTRAL ;
	      AV115Sucursales_emisoreswwds_17_tft41_casa_central_to = AV17TFT41_CASA_CENTRAL_To ;
	      AV116Sucursales_emisoreswwds_18_tft41_descripcion = AV18TFT41_DESCRIPCION ;
	      AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = AV19TFT41_DESCRIPCION_Sel ;
	      AV118Sucursales_emisoreswwds_20_tft41_pais_id = AV88TFT41_PAIS_ID ;
	      AV119Sucursales_emisoreswwds_21_tft41_pais_id_to = AV89TFT41_PAIS_ID_To ;
	      AV120Sucursales_emisoreswwds_22_tft10_departamento = AV90TFT10_DEPARTAMENTO ;
	      AV121Sucursales_emisoreswwds_23_tft10_departamento_to = AV91TFT10_DEPARTAMENTO_To ;
	      AV122Sucursales_emisoreswwds_24_tft41_ciudad_id = AV92TFT41_CIUDAD_ID ;
	      AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to = AV93TFT41_CIUDAD_ID_To ;
	      AV124Sucursales_emisoreswwds_26_tft41_codigo_postal = AV26TFT41_CODIGO_POSTAL ;
	      AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to = AV27TFT41_CODIGO_POSTAL_To ;
	      AV126Sucursales_emisoreswwds_28_tft41_direccion = AV28TFT41_DIRECCION ;
	      AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = AV29TFT41_DIRECCION_Sel ;
	      AV128Sucursales_emisoreswwds_30_tft41_telefono = AV30TFT41_TELEFONO ;
	      AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = AV31TFT41_TELEFONO_Sel ;
	      AV130Sucursales_emisoreswwds_32_tft41_fax = AV32TFT41_FAX ;
	      AV131Sucursales_emisoreswwds_33_tft41_fax_to = AV33TFT41_FAX_To ;
	      AV132Sucursales_emisoreswwds_34_tft41_contacto = AV34TFT41_CONTACTO ;
	      AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = AV35TFT41_CONTACTO_Sel ;
	      AV134Sucursales_emisoreswwds_36_tft41_mail = AV36TFT41_MAIL ;
	      AV135Sucursales_emisoreswwds_37_tft41_mail_sel = AV37TFT41_MAIL_Sel ;
	      AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = AV38TFT41_FACTOR_INCREMENTO ;
	      AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = AV39TFT41_FACTOR_INCREMENTO_To ;
	      AV138Sucursales_emisoreswwds_40_tft41_axa_codigo = AV40TFT41_AXA_CODIGO ;
	      AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to = AV41TFT41_AXA_CODIGO_To ;
	      AV140Sucursales_emisoreswwds_42_tft41_axa_costo = AV42TFT41_AXA_COSTO ;
	      AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = AV43TFT41_AXA_COSTO_To ;
	      AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing = AV44TFT41_CUENTA_CLEARING ;
	      AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to = AV45TFT41_CUENTA_CLEARING_To ;
	      AV144Sucursales_emisoreswwds_46_tft41_emi_coe = AV46TFT41_EMI_COE ;
	      AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = AV47TFT41_EMI_COE_To ;
	      AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = AV48TFT41_EMI_COE_EXTRA ;
	      AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = AV49TFT41_EMI_COE_EXTRA_To ;
	      AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = AV50TFT41_EMI_COE_ADEL ;
	      AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = AV51TFT41_EMI_COE_ADEL_To ;
	      AV150Sucursales_emisoreswwds_52_tft41_emi_cod = AV52TFT41_EMI_COD ;
	      AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to = AV53TFT41_EMI_COD_To ;
	      // Cursor 3 receives the same values and code array as cursors 0 to 2.
	      pr_debcredpy.dynParam(3, new Object[]{ new Object[]{
	                                           AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ,
	                                           AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ,
	                                           AV101Sucursales_emisoreswwds_3_t41_descripcion1 ,
	                                           AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 ,
	                                           AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ,
	                                           AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ,
	                                           AV105Sucursales_emisoreswwds_7_t41_descripcion2 ,
	                                           AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 ,
	                                           AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ,
	                                           AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ,
	                                           AV109Sucursales_emisoreswwds_11_t41_descripcion3 ,
	                                           AV110Sucursales_emisoreswwds_12_tft20_emisor ,
	                                           AV111Sucursales_emisoreswwds_13_tft20_emisor_to ,
	                                           AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor ,
	                                           AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ,
	                                           AV114Sucursales_emisoreswwds_16_tft41_casa_central ,
	                                           AV115Sucursales_emisoreswwds_17_tft41_casa_central_to ,
	                                           AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ,
	                                           AV116Sucursales_emisoreswwds_18_tft41_descripcion ,
	                                           AV118Sucursales_emisoreswwds_20_tft41_pais_id ,
	                                           AV119Sucursales_emisoreswwds_21_tft41_pais_id_to ,
	                                           AV120Sucursales_emisoreswwds_22_tft10_departamento ,
	                                           AV121Sucursales_emisoreswwds_23_tft10_departamento_to ,
	                                           AV122Sucursales_emisoreswwds_24_tft41_ciudad_id ,
	                                           AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to ,
	                                           AV124Sucursales_emisoreswwds_26_tft41_codigo_postal ,
	                                           AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to ,
	                                           AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ,
	                                           AV126Sucursales_emisoreswwds_28_tft41_direccion ,
	                                           AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ,
	                                           AV128Sucursales_emisoreswwds_30_tft41_telefono ,
	                                           AV130Sucursales_emisoreswwds_32_tft41_fax ,
	                                           AV131Sucursales_emisoreswwds_33_tft41_fax_to ,
	                                           AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ,
	                                           AV132Sucursales_emisoreswwds_34_tft41_contacto ,
	                                           AV135Sucursales_emisoreswwds_37_tft41_mail_sel ,
	                                           AV134Sucursales_emisoreswwds_36_tft41_mail ,
	                                           AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ,
	                                           AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ,
	                                           AV138Sucursales_emisoreswwds_40_tft41_axa_codigo ,
	                                           AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to ,
	                                           AV140Sucursales_emisoreswwds_42_tft41_axa_costo ,
	                                           AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ,
	                                           AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing ,
	                                           AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ,
	                                           AV144Sucursales_emisoreswwds_46_tft41_emi_coe ,
	                                           AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ,
	                                           AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ,
	                                           AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ,
	                                           AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ,
	                                           AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ,
	                                           AV150Sucursales_emisoreswwds_52_tft41_emi_cod ,
	                                           AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to ,
	                                           A278T41_DESCRIPCION ,
	                                           A123T20_EMISOR ,
	                                           A276T41_SUCURSAL_EMISOR ,
	                                           A277T41_CASA_CENTRAL ,
	                                           A735T41_PAIS_ID ,
	                                           A70T10_DEPARTAMENTO ,
	                                           A737T41_CIUDAD_ID ,
	                                           A282T41_CODIGO_POSTAL ,
	                                           A283T41_DIRECCION ,
	                                           A284T41_TELEFONO ,
	                                           A285T41_FAX ,
	                                           A286T41_CONTACTO ,
	                                           A287T41_MAIL ,
	                                           A288T41_FACTOR_INCREMENTO ,
	                                           A289T41_AXA_CODIGO ,
	                                           A290T41_AXA_COSTO ,
	                                           A291T41_CUENTA_CLEARING ,
	                                           A292T41_EMI_COE ,
	                                           A293T41_EMI_COE_EXTRA ,
	                                           A294T41_EMI_COE_ADEL ,
	                                           A295T41_EMI_COD } ,
	                                           new int[]{
	                                           7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7,
	                                           3, 3, 7, 7, 7, 7, 9, 9, 1, 1, 9, 9, 4, 4, 9, 9, 9, 9, 9, 9, 3, 3, 7, 2, 2, 1, 2, 2, 2, 3, 7, 7, 10, 3,
	                                           10, 7, 10, 7, 10, 9, 10, 1, 10, 9, 10, 4, 10, 9, 10, 9, 10, 9, 10, 3, 10
	                                           }
	      });
	      // Contact patterns follow the same rule: a search text of ABC becomes ABC%, and an empty
	      // one becomes %.
	      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "") ;
	      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "") ;
	      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "") ;
	      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "") ;
	      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "") ;
	      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "") ;
	      lV116Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_18_tft41_descripcion), "%", "") ;
	      lV126Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV126Sucursales_emisoreswwds_28_tft41_direccion), "%", "") ;
	      lV128Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV128Sucursales_emisoreswwds_30_tft41_telefono), "%", "") ;
	      lV132Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV132Sucursales_emisoreswwds_34_tft41_contacto), "%", "") ;
	      lV134Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV134Sucursales_emisoreswwds_36_tft41_mail), "%", "") ;
	      /* Using cursor P005J5 */
	      pr_debcredpy.execute(3, new Object[] {lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV109Sucursales_emisoreswwds_11_t41_descripcion3, lV109Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to), lV116Sucursales_emisoreswwds_18_tft41_descripcion, AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV126Sucursales_emisoreswwds_28_tft41_direccion, AV127Sucursales_emisoreswwds_29_tft41_direccion_sel, lV128Sucursales_emisoreswwds_30_tft41_telefono, AV129Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to), lV132Sucursales_emisoreswwds_34_tft41_contacto, AV133Sucursales_emisoreswwds_35_tft41_contacto_sel, lV134Sucursales_emisoreswwds_36_tft41_mail, AV135Sucursales_emisoreswwds_37_tft41_mail_sel, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV140Sucursales_emisoreswwds_42_tft41_axa_costo, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV144Sucursales_emisoreswwds_46_tft41_emi_coe, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to)});
	      // One pass per run of equal contacts, ending on status 101 or at 50 options.
	      while ( (pr_debcredpy.getStatus(3) != 101) )
	      {
	         brk5J8 = false ;
	         // The contact value and its null indicator come first, matching the first two buffers
	         // registered for cursor 3.
	         A286T41_CONTACTO = P005J5_A286T41_CONTACTO[0] ;
	         n286T41_CONTACTO = P005J5_n286T41_CONTACTO[0] ;
	         A295T41_EMI_COD = P005J5_A295T41_EMI_COD[0] ;
	         n295T41_EMI_COD = P005J5_n295T41_EMI_COD[0] ;
	         A294T41_EMI_COE_ADEL = P005J5_A294T41_EMI_COE_ADEL[0] ;
	         n294T41_EMI_COE_ADEL = P005J5_n294T41_EMI_COE_ADEL[0] ;
	         A293T41_EMI_COE_EXTRA = P005J5_A293T41_EMI_COE_EXTRA[0] ;
	         n293T41_EMI_COE_EXTRA = P005J5_n293T41_EMI_COE_EXTRA[0] ;
	         A292T41_EMI_COE = P005J5_A292T41_EMI_COE[0] ;
	         n292T41_EMI_COE = P005J5_n292T41_EMI_COE[0] ;
	         A291T41_CUENTA_CLEARING = P005J5_A291T41_CUENTA_CLEARING[0] ;
	         n291T41_CUENTA_CLEARING = P005J5_n291T41_CUENTA_CLEARING[0] ;
	         A290T41_AXA_COSTO = P005J5_A290T41_AXA_COSTO[0] ;
	         n290T41_AXA_COSTO = P005J5_n290T41_AXA_COSTO[0] ;
	         A289T41_AXA_CODIGO = P005J5_A289T41_AXA_CODIGO[0] ;
	         n289T41_AXA_CODIGO = P005J5_n289T41_AXA_CODIGO[0] ;
	         A288T41_FACTOR_INCREMENTO = P005J5_A288T41_FACTOR_INCREMENTO[0] ;
	         n288T41_FACTOR_INCREMENTO = P005J5_n288T41_FACTOR_INCREMENTO[0] ;
	         A287T41_MAIL = P005J5_A287T41_MAIL[0] ;
	         n287T41_MAIL = P005J5_n287T41_MAIL[0] ;
	         A285T41_FAX = P005J5_A285T41_FAX[0] ;
	         n285T41_FAX = P005J5_n285T41_FAX[0] ;
	         A284T41_TELEFONO = P005J5_A284T41_TELEFONO[0] ;
	         n284T41_TELEFONO = P005J5_n284T41_TELEFONO[0] ;
	         A283T41_DIRECCION = P005J5_A283T41_DIRECCION[0] ;
	         A282T41_CODIGO_POSTAL = P005J5_A282T41_CODIGO_POSTAL[0] ;
	         A737T41_CIUDAD_ID = P005J5_A737T41_CIUDAD_ID[0] ;
	         A70T10_DEPARTAMENTO = P005J5_A70T10_DEPARTAMENTO[0] ;
	         A735T41_PAIS_ID = P005J5_A735T41_PAIS_ID[0] ;
	         A277T41_CASA_CENTRAL = P005J5_A277T41_CASA_CENTRAL[0] ;
	         A276T41_SUCURSAL_EMISOR = P005J5_A276T41_SUCURSAL_EMISOR[0] ;
	         A123T20_EMISOR = P005J5_A123T20_EMISOR[0] ;
	         A278T41_DESCRIPCION = P005J5_A278T41_DESCRIPCION[0] ;
	         // The count restarts for each contact run.
	         AV66count = 0 ;
	         // Groups adjacent rows with equal contact text; a contact repeated after another
	         // value starts a new run and a new option.
	         while ( (pr_debcredpy.getStatus(3) != 101) && ( GXutil.strcmp(P005J5_A286T41_CONTACTO[0], A286T41_CONTACTO) == 0 ) )
	         {
	            brk5J8 = false ;
	            A276T41_SUCURSAL_EMISOR = P005J5_A276T41_SUCURSAL_EMISOR[0] ;
	            A123T20_EMISOR = P005J5_A123T20_EMISOR[0] ;
	            AV66count = (long)(AV66count+1) ;
	            brk5J8 = true ;
	            pr_debcredpy.readNext(3);
	         }
	         // The negated equality is the same empty-value test as in the other routines: blank
	         // contacts are skipped.
	         if ( ! (GXutil.strcmp("", A286T41_CONTACTO)==0) )
	         {
	            AV58Option = A286T41_CONTACTO ;
	            AV59Options.add(AV58Option, 0);
	            // The count is formatted and trimmed as elsewhere; a run of 1 gives 1.
	            AV64OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV66count), "Z,ZZZ,ZZZ,ZZ9")), 0);
	         }
	         // At 50 collected contacts the loop stops.
	         if ( AV59Options.size() == 50 )
	         {
	            break;
	         }
	         // Fallback read for when the inner loop did not advance the cursor.
	         if ( ! brk5J8 )
	         {
	            brk5J8 = true ;
	            pr_debcredpy.readNext(3);
	         }
	      }
	      // Cursor 3 is closed on both loop exits.
	      pr_debcredpy.close(3);
	   }

	/* Loads the distinct mail values that match the current filters, with their counts, as options */
	public void S161( )
	{
		// Uses cursor 4 and the P005J6 buffers. The mail free-text filter is replaced by the
		// search text and the mail selection cleared, so only the other saved filters restrict the
		// list.
		AV36TFT41_MAIL = AV54SearchTxt ;
		AV37TFT41_MAIL_Sel = "" ;
		AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = AV72DynamicFiltersSelector1 ;
		AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 = AV73DynamicFiltersOperator1 ;
		AV101Sucursales_emisoreswwds_3_t41_descripcion1 = AV74T41_DESCRIPCION1 ;
		AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 = AV76DynamicFiltersEnabled2 ;
		AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = AV77DynamicFiltersSelector2 ;
		AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 = AV78DynamicFiltersOperator2 ;
		AV105Sucursales_emisoreswwds_7_t41_descripcion2 = AV79T41_DESCRIPCION2 ;
		AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 = AV81DynamicFiltersEnabled3 ;
		AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = AV82DynamicFiltersSelector3 ;
		AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 = AV83DynamicFiltersOperator3 ;
		AV109Sucursales_emisoreswwds_11_t41_descripcion3 = AV84T41_DESCRIPCION3 ;
		AV110Sucursales_emisoreswwds_12_tft20_emisor = AV10TFT20_EMISOR ;
		AV111Sucursales_emisoreswwds_13_tft20_emisor_to = AV11TFT20_EMISOR_To ;
		AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor = AV14TFT41_SUCURSAL_EMISOR ;
		AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to = AV15TFT41_SUCURSAL_EMISOR_To ;
		AV114Sucursales_emisoreswwds_16_tft41_casa_central = AV16TFT41_CASA_CENTRAL ;
		AV115Sucursales_emisoreswwds_17_tft41_casa_central_to = AV17TFT41_CASA_CENTRAL_To ;
		AV116Sucursales_emisoreswwds_18_tft41_descripcion = AV18TFT41_DESCRIPCION ;
		AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = AV19TFT41_DESCRIPCION_Sel ;
		AV118Sucursales_emisoreswwds_20_tft41_pais_id = AV88TFT41_PAIS_ID ;
		AV119Sucursales_emisoreswwds_21_tft41_pais_id_to = AV89TFT41_PAIS_ID_To ;
		AV120Sucursales_emisoreswwds_22_tft10_departamento = AV90TFT10_DEPARTAMENTO ;
		AV121Sucursales_emisoreswwds_23_tft10_departamento_to = AV91TFT10_DEPARTAMENTO_To ;
		AV122Sucursales_emisoreswwds_24_tft41_ciudad_id = AV92TFT41_CIUDAD_ID ;
		AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to = AV93TFT41_CIUDAD_ID_To ;
		AV124Sucursales_emisoreswwds_26_tft41_codigo_postal = AV26TFT41_CODIGO_POSTAL ;
		AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to = AV27TFT41_CODIGO_POSTAL_To ;
		AV126Sucursales_emisoreswwds_28_tft41_direccion = AV28TFT41_DIRECCION ;
		AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = AV29TFT41_DIRECCION_Sel ;
		AV128Sucursales_emisoreswwds_30_tft41_telefono = AV30TFT41_TELEFONO ;
		AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = AV31TFT41_TELEFONO_Sel ;
		AV130Sucursales_emisoreswwds_32_tft41_fax = AV32TFT41_FAX ;
		AV131Sucursales_emisoreswwds_33_tft41_fax_to = AV33TFT41_FAX_To ;
		AV132Sucursales_emisoreswwds_34_tft41_contacto = AV34TFT41_CONTACTO ;
		AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = AV35TFT41_CONTACTO_Sel ;
		// These copies carry the search text and the cleared mail selection into the parameters.
		AV134Sucursales_emisoreswwds_36_tft41_mail = AV36TFT41_MAIL ;
		AV135Sucursales_emisoreswwds_37_tft41_mail_sel = AV37TFT41_MAIL_Sel ;
		AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = AV38TFT41_FACTOR_INCREMENTO ;
		AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = AV39TFT41_FACTOR_INCREMENTO_To ;
		AV138Sucursales_emisoreswwds_40_tft41_axa_codigo = AV40TFT41_AXA_CODIGO ;
		AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to = AV41TFT41_AXA_CODIGO_To ;
		AV140Sucursales_emisoreswwds_42_tft41_axa_costo = AV42TFT41_AXA_COSTO ;
		AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = AV43TFT41_AXA_COSTO_To ;
		AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing = AV44TFT41_CUENTA_CLEARING ;
		AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to = AV45TFT41_CUENTA_CLEARING_To ;
		AV144Sucursales_emisoreswwds_46_tft41_emi_coe = AV46TFT41_EMI_COE ;
		AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = AV47TFT41_EMI_COE_To ;
		AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = AV48TFT41_EMI_COE_EXTRA ;
		AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = AV49TFT41_EMI_COE_EXTRA_To ;
		AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = AV50TFT41_EMI_COE_ADEL ;
		AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = AV51TFT41_EMI_COE_ADEL_To ;
		AV150Sucursales_emisoreswwds_52_tft41_emi_cod = AV52TFT41_EMI_COD ;
		AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to = AV53TFT41_EMI_COD_To ;
		// Cursor 4 receives the same parameter set, row attributes and code array as the others.
		pr_debcredpy.dynParam(4, new Object[]{ new Object[]{
		                                     AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 ,
		                                     AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1 ,
		                                     AV101Sucursales_emisoreswwds_3_t41_descripcion1 ,
		                                     AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2 ,
		                                     AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 ,
		                                     AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2 ,
		                                     AV105Sucursales_emisoreswwds_7_t41_descripcion2 ,
		                                     AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3 ,
		                                     AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 ,
		                                     AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3 ,
		                                     AV109Sucursales_emisoreswwds_11_t41_descripcion3 ,
		                                     AV110Sucursales_emisoreswwds_12_tft20_emisor ,
		                                     AV111Sucursales_emisoreswwds_13_tft20_emisor_to ,
		                                     AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor ,
		                                     AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to ,
		                                     AV114Sucursales_emisoreswwds_16_tft41_casa_central ,
		                                     AV115Sucursales_emisoreswwds_17_tft41_casa_central_to ,
		                                     AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel ,
		                                     AV116Sucursales_emisoreswwds_18_tft41_descripcion ,
		                                     AV118Sucursales_emisoreswwds_20_tft41_pais_id ,
		                                     AV119Sucursales_emisoreswwds_21_tft41_pais_id_to ,
		                                     AV120Sucursales_emisoreswwds_22_tft10_departamento ,
		                                     AV121Sucursales_emisoreswwds_23_tft10_departamento_to ,
		                                     AV122Sucursales_emisoreswwds_24_tft41_ciudad_id ,
		                                     AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to ,
		                                     AV124Sucursales_emisoreswwds_26_tft41_codigo_postal ,
		                                     AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to ,
		                                     AV127Sucursales_emisoreswwds_29_tft41_direccion_sel ,
		                                     AV126Sucursales_emisoreswwds_28_tft41_direccion ,
		                                     AV129Sucursales_emisoreswwds_31_tft41_telefono_sel ,
		                                     AV128Sucursales_emisoreswwds_30_tft41_telefono ,
		                                     AV130Sucursales_emisoreswwds_32_tft41_fax ,
		                                     AV131Sucursales_emisoreswwds_33_tft41_fax_to ,
		                                     AV133Sucursales_emisoreswwds_35_tft41_contacto_sel ,
		                                     AV132Sucursales_emisoreswwds_34_tft41_contacto ,
		                                     AV135Sucursales_emisoreswwds_37_tft41_mail_sel ,
		                                     AV134Sucursales_emisoreswwds_36_tft41_mail ,
		                                     AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ,
		                                     AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to ,
		                                     AV138Sucursales_emisoreswwds_40_tft41_axa_codigo ,
		                                     AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to ,
		                                     AV140Sucursales_emisoreswwds_42_tft41_axa_costo ,
		                                     AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to ,
		                                     AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing ,
		                                     AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to ,
		                                     AV144Sucursales_emisoreswwds_46_tft41_emi_coe ,
		                                     AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to ,
		                                     AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra ,
		                                     AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to ,
		                                     AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel ,
		                                     AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to ,
		                                     AV150Sucursales_emisoreswwds_52_tft41_emi_cod ,
		                                     AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to ,
		                                     A278T41_DESCRIPCION ,
		                                     A123T20_EMISOR ,
		                                     A276T41_SUCURSAL_EMISOR ,
		                                     A277T41_CASA_CENTRAL ,
		                                     A735T41_PAIS_ID ,
		                                     A70T10_DEPARTAMENTO ,
		                                     A737T41_CIUDAD_ID ,
		                                     A282T41_CODIGO_POSTAL ,
		                                     A283T41_DIRECCION ,
		                                     A284T41_TELEFONO ,
		                                     A285T41_FAX ,
		                                     A286T41_CONTACTO ,
		                                     A287T41_MAIL ,
		                                     A288T41_FACTOR_INCREMENTO ,
		                                     A289T41_AXA_CODIGO ,
		                                     A290T41_AXA_COSTO ,
		                                     A291T41_CUENTA_CLEARING ,
		                                     A292T41_EMI_COE ,
		                                     A293T41_EMI_COE_EXTRA ,
		                                     A294T41_EMI_COE_ADEL ,
		                                     A295T41_EMI_COD } ,
		                                     new int[]{
		                                     7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 2, 2, 1, 1, 7, 7, 2, 2, 2, 2, 2, 2, 3, 3, 7, 7, 7, 7,
		                                     3, 3, 7, 7, 7, 7, 9, 9, 1, 1, 9, 9, 4, 4, 9, 9, 9, 9, 9, 9, 3, 3, 7, 2, 2, 1, 2, 2, 2, 3, 7, 7, 10, 3,
		                                     10, 7, 10, 7, 10, 9, 10, 1, 10, 9, 10, 4, 10, 9, 10, 9, 10, 9, 10, 3, 10
		                                     }
		});
		// Mail patterns: trailing blanks removed and % appended; the dynamic description patterns
		// are rebuilt here as well because the cursor takes them too.
		lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "") ;
		lV101Sucursales_emisoreswwds_3_t41_descripcion1 = GXutil.concat( GXutil.rtrim( AV101Sucursales_emisoreswwds_3_t41_descripcion1), "%", "") ;
		lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "") ;
		lV105Sucursales_emisoreswwds_7_t41_descripcion2 = GXutil.concat( GXutil.rtrim( AV105Sucursales_emisoreswwds_7_t41_descripcion2), "%", "") ;
		lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "") ;
		lV109Sucursales_emisoreswwds_11_t41_descripcion3 = GXutil.concat( GXutil.rtrim( AV109Sucursales_emisoreswwds_11_t41_descripcion3), "%", "") ;
		lV116Sucursales_emisoreswwds_18_tft41_descripcion = GXutil.concat( GXutil.rtrim( AV116Sucursales_emisoreswwds_18_tft41_descripcion), "%", "") ;
		lV126Sucursales_emisoreswwds_28_tft41_direccion = GXutil.concat( GXutil.rtrim( AV126Sucursales_emisoreswwds_28_tft41_direccion), "%", "") ;
		lV128Sucursales_emisoreswwds_30_tft41_telefono = GXutil.concat( GXutil.rtrim( AV128Sucursales_emisoreswwds_30_tft41_telefono), "%", "") ;
		lV132Sucursales_emisoreswwds_34_tft41_contacto = GXutil.concat( GXutil.rtrim( AV132Sucursales_emisoreswwds_34_tft41_contacto), "%", "") ;
		lV134Sucursales_emisoreswwds_36_tft41_mail = GXutil.concat( GXutil.rtrim( AV134Sucursales_emisoreswwds_36_tft41_mail), "%", "") ;
		// execute takes 48 values: the patterned text filters, the raw _sel values and every
		// numeric bound. The dynamic selectors, operators and enabled flags go only to dynParam
		// and are absent from this list.
		pr_debcredpy.execute(4, new Object[] {lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV101Sucursales_emisoreswwds_3_t41_descripcion1, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV105Sucursales_emisoreswwds_7_t41_descripcion2, lV109Sucursales_emisoreswwds_11_t41_descripcion3, lV109Sucursales_emisoreswwds_11_t41_descripcion3, Short.valueOf(AV110Sucursales_emisoreswwds_12_tft20_emisor), Short.valueOf(AV111Sucursales_emisoreswwds_13_tft20_emisor_to), Short.valueOf(AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor), Short.valueOf(AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to), Byte.valueOf(AV114Sucursales_emisoreswwds_16_tft41_casa_central), Byte.valueOf(AV115Sucursales_emisoreswwds_17_tft41_casa_central_to), lV116Sucursales_emisoreswwds_18_tft41_descripcion, AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel, Short.valueOf(AV118Sucursales_emisoreswwds_20_tft41_pais_id), Short.valueOf(AV119Sucursales_emisoreswwds_21_tft41_pais_id_to), Short.valueOf(AV120Sucursales_emisoreswwds_22_tft10_departamento), Short.valueOf(AV121Sucursales_emisoreswwds_23_tft10_departamento_to), Short.valueOf(AV122Sucursales_emisoreswwds_24_tft41_ciudad_id), Short.valueOf(AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to), Integer.valueOf(AV124Sucursales_emisoreswwds_26_tft41_codigo_postal), Integer.valueOf(AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to), lV126Sucursales_emisoreswwds_28_tft41_direccion, AV127Sucursales_emisoreswwds_29_tft41_direccion_sel, lV128Sucursales_emisoreswwds_30_tft41_telefono, AV129Sucursales_emisoreswwds_31_tft41_telefono_sel, Integer.valueOf(AV130Sucursales_emisoreswwds_32_tft41_fax), Integer.valueOf(AV131Sucursales_emisoreswwds_33_tft41_fax_to), lV132Sucursales_emisoreswwds_34_tft41_contacto, AV133Sucursales_emisoreswwds_35_tft41_contacto_sel, lV134Sucursales_emisoreswwds_36_tft41_mail, AV135Sucursales_emisoreswwds_37_tft41_mail_sel, AV136Sucursales_emisoreswwds_38_tft41_factor_incremento, AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to, Byte.valueOf(AV138Sucursales_emisoreswwds_40_tft41_axa_codigo), Byte.valueOf(AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to), AV140Sucursales_emisoreswwds_42_tft41_axa_costo, AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to, Long.valueOf(AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing), Long.valueOf(AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to), AV144Sucursales_emisoreswwds_46_tft41_emi_coe, AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to, AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra, AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to, AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel, AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to, Integer.valueOf(AV150Sucursales_emisoreswwds_52_tft41_emi_cod), Integer.valueOf(AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to)});
		// One pass per run of equal mail values, ending on status 101 or at 50 options.
		while ( (pr_debcredpy.getStatus(4) != 101) )
		{
			brk5J10 = false ;
			// Mail and its null indicator are read first, matching the first two buffers
			// registered for cursor 4.
			A287T41_MAIL = P005J6_A287T41_MAIL[0] ;
			n287T41_MAIL = P005J6_n287T41_MAIL[0] ;
			A295T41_EMI_COD = P005J6_A295T41_EMI_COD[0] ;
			n295T41_EMI_COD = P005J6_n295T41_EMI_COD[0] ;
			A294T41_EMI_COE_ADEL = P005J6_A294T41_EMI_COE_ADEL[0] ;
			n294T41_EMI_COE_ADEL = P005J6_n294T41_EMI_COE_ADEL[0] ;
			A293T41_EMI_COE_EXTRA = P005J6_A293T41_EMI_COE_EXTRA[0] ;
			n293T41_EMI_COE_EXTRA = P005J6_n293T41_EMI_COE_EXTRA[0] ;
			A292T41_EMI_COE = P005J6_A292T41_EMI_COE[0] ;
			n292T41_EMI_COE = P005J6_n292T41_EMI_COE[0] ;
			A291T41_CUENTA_CLEARING = P005J6_A291T41_CUENTA_CLEARING[0] ;
			n291T41_CUENTA_CLEARING = P005J6_n291T41_CUENTA_CLEARING[0] ;
			A290T41_AXA_COSTO = P005J6_A290T41_AXA_COSTO[0] ;
			n290T41_AXA_COSTO = P005J6_n290T41_AXA_COSTO[0] ;
			A289T41_AXA_CODIGO = P005J6_A289T41_AXA_CODIGO[0] ;
			n289T41_AXA_CODIGO = P005J6_n289T41_AXA_CODIGO[0] ;
			A288T41_FACTOR_INCREMENTO = P005J6_A288T41_FACTOR_INCREMENTO[0] ;
			n288T41_FACTOR_INCREMENTO = P005J6_n288T41_FACTOR_INCREMENTO[0] ;
			A286T41_CONTACTO = P005J6_A286T41_CONTACTO[0] ;
			n286T41_CONTACTO = P005J6_n286T41_CONTACTO[0] ;
			A285T41_FAX = P005J6_A285T41_FAX[0] ;
			n285T41_FAX = P005J6_n285T41_FAX[0] ;
			A284T41_TELEFONO = P005J6_A284T41_TELEFONO[0] ;
			n284T41_TELEFONO = P005J6_n284T41_TELEFONO[0] ;
			A283T41_DIRECCION = P005J6_A283T41_DIRECCION[0] ;
			A282T41_CODIGO_POSTAL = P005J6_A282T41_CODIGO_POSTAL[0] ;
			A737T41_CIUDAD_ID = P005J6_A737T41_CIUDAD_ID[0] ;
			A70T10_DEPARTAMENTO = P005J6_A70T10_DEPARTAMENTO[0] ;
			A735T41_PAIS_ID = P005J6_A735T41_PAIS_ID[0] ;
			A277T41_CASA_CENTRAL = P005J6_A277T41_CASA_CENTRAL[0] ;
			A276T41_SUCURSAL_EMISOR = P005J6_A276T41_SUCURSAL_EMISOR[0] ;
			A123T20_EMISOR = P005J6_A123T20_EMISOR[0] ;
			A278T41_DESCRIPCION = P005J6_A278T41_DESCRIPCION[0] ;
			// The 0L literal is a long zero, equivalent to the 0 used in the other routines.
			AV66count = 0L ;
			/* Counts the consecutive rows that share the same mail */
			while ( (pr_debcredpy.getStatus(4) != 101) && ( GXutil.strcmp(P005J6_A287T41_MAIL[0], A287T41_MAIL) == 0 ) )
			{
				// Cleared on each row and set again after the read below, so the flag ends true
				// whenever at least one row of the run was consumed.
				brk5J10 = false ;
				A276T41_SUCURSAL_EMISOR = P005J6_A276T41_SUCURSAL_EMISOR[0] ;
				A123T20_EMISOR = P005J6_A123T20_EMISOR[0] ;
				AV66count = (long)(AV66count+1) ;
				brk5J10 = true ;
				pr_debcredpy.readNext(4);
			}
			// Blank mail values are consumed and counted but produce no option.
			if ( GXutil.strcmp("", A287T41_MAIL) != 0 )
			{
				AV58Option = A287T41_MAIL ;
				AV59Options.add(AV58Option, 0);
				// The formatted count pairs with the mail just added; 1234 rows yields the count
				// with its thousands separator.
				AV64OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV66count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The ceiling is checked after each run.
			if ( AV59Options.size() == 50 )
			{
				break;
			}
			// Fallback read for the case where the inner loop did not advance.
			if ( ! brk5J10 )
			{
				brk5J10 = true ;
				pr_debcredpy.readNext(4);
			}
		}
		// Cursor 4 is closed on both loop exits.
		pr_debcredpy.close(4);
	}

   /**
    * Writes the three JSON strings into index 0 of the output arrays, in the order options,
    * OptionsDesc, counts, then ends the call. privateExecute returns right after calling it on
    * every path, so this is the last step of each request.
    */
   protected void cleanup( )
   {
      // aP3 and aP4 are the caller's arrays; aP5 is either the caller's array or the private
      // holder created by executeUdp.
      aP3[0] = AV60OptionsJson;
      aP4[0] = AV63OptionsDescJson;
      aP5[0] = AV65OptionIndexesJson;
      // Cursors are not tracked here; each column routine closes the one it opened before
      // returning.
      CloseOpenCursors();
      if ( true )
      {
         // This runs after the outputs are written, so the results reach the caller's arrays
         // before the call ends.
         exitApplication();
      }
   }

   /**
    * Has no statements: cursors 0 to 4 are each closed at the end of the routine that opened them.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Assigns starting values to the fields it lists and builds the cursor buffers and the data
    * store provider. It runs at the start of every call, after the arguments are stored, so it
    * must not touch the argument fields.
    */
   public void initialize( )
   {
      // The JSON fields start empty; on an early return these empty strings are what cleanup
      // delivers.
      AV60OptionsJson = "" ;
      AV63OptionsDescJson = "" ;
      AV65OptionIndexesJson = "" ;
      // Fresh collections here are replaced again at the start of privateExecute before any
      // routine adds to them.
      AV59Options = (GXSimpleCollection)(new GXSimpleCollection(String.class, "internal", ""));
      AV62OptionsDesc = (GXSimpleCollection)(new GXSimpleCollection(String.class, "internal", ""));
      AV64OptionIndexes = (GXSimpleCollection)(new GXSimpleCollection(String.class, "internal", ""));
      // The context object is created empty and then replaced by loadwwpcontext through the
      // GXv_SdtWWPContext1 holder.
      AV9WWPContext = new SdtWWPContext(remoteHandle, context);
      // The holder has one element because loadwwpcontext passes its result back through index 0.
      GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
      // The session comes from the HTTP context, so S111 reads the grid state saved in the current
      // web session.
      AV67Session = httpContext.getWebSession();
      // An empty grid state that fromxml fills in S111; its filter lists are empty until then.
      AV69GridState = new SdtWWPGridState(remoteHandle, context);
      AV70GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      // Text filters start empty, which becomes the bare % pattern if the grid state holds no
      // value for them.
      AV18TFT41_DESCRIPCION = "" ;
      AV19TFT41_DESCRIPCION_Sel = "" ;
      // PAIS_ID, DEPARTAMENTO and CIUDAD_ID start at 1, 1 and 2307 rather than 0; these values
      // reach every query whenever the grid state has no entry for them.
      AV88TFT41_PAIS_ID = (short)(1) ;
      AV89TFT41_PAIS_ID_To = (short)(1) ;
      AV90TFT10_DEPARTAMENTO = (short)(1) ;
      AV91TFT10_DEPARTAMENTO_To = (short)(1) ;
      AV92TFT41_CIUDAD_ID = (short)(2307) ;
      AV93TFT41_CIUDAD_ID_To = (short)(2307) ;
      AV28TFT41_DIRECCION = "" ;
      AV29TFT41_DIRECCION_Sel = "" ;
      AV30TFT41_TELEFONO = "" ;
      AV31TFT41_TELEFONO_Sel = "" ;
      AV34TFT41_CONTACTO = "" ;
      AV35TFT41_CONTACTO_Sel = "" ;
      AV36TFT41_MAIL = "" ;
      AV37TFT41_MAIL_Sel = "" ;
      // Decimal filters start at DecimalUtil.ZERO, so the cursors receive a value and not null
      // when the grid state has no entry.
      AV38TFT41_FACTOR_INCREMENTO = DecimalUtil.ZERO ;
      AV39TFT41_FACTOR_INCREMENTO_To = DecimalUtil.ZERO ;
      AV42TFT41_AXA_COSTO = DecimalUtil.ZERO ;
      AV43TFT41_AXA_COSTO_To = DecimalUtil.ZERO ;
      AV46TFT41_EMI_COE = DecimalUtil.ZERO ;
      AV47TFT41_EMI_COE_To = DecimalUtil.ZERO ;
      AV48TFT41_EMI_COE_EXTRA = DecimalUtil.ZERO ;
      AV49TFT41_EMI_COE_EXTRA_To = DecimalUtil.ZERO ;
      AV50TFT41_EMI_COE_ADEL = DecimalUtil.ZERO ;
      AV51TFT41_EMI_COE_ADEL_To = DecimalUtil.ZERO ;
      // The dynamic filter object is replaced by the one read from the grid state when S111 finds
      // entries.
      AV71GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
      AV72DynamicFiltersSelector1 = "" ;
      AV74T41_DESCRIPCION1 = "" ;
      AV77DynamicFiltersSelector2 = "" ;
      AV79T41_DESCRIPCION2 = "" ;
      AV82DynamicFiltersSelector3 = "" ;
      AV84T41_DESCRIPCION3 = "" ;
      // Row attributes start empty and are overwritten from the cursor buffers on each run.
      A278T41_DESCRIPCION = "" ;
      AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1 = "" ;
      AV101Sucursales_emisoreswwds_3_t41_descripcion1 = "" ;
      AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2 = "" ;
      AV105Sucursales_emisoreswwds_7_t41_descripcion2 = "" ;
      AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3 = "" ;
      AV109Sucursales_emisoreswwds_11_t41_descripcion3 = "" ;
      AV116Sucursales_emisoreswwds_18_tft41_descripcion = "" ;
      AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel = "" ;
      AV126Sucursales_emisoreswwds_28_tft41_direccion = "" ;
      AV127Sucursales_emisoreswwds_29_tft41_direccion_sel = "" ;
      AV128Sucursales_emisoreswwds_30_tft41_telefono = "" ;
      AV129Sucursales_emisoreswwds_31_tft41_telefono_sel = "" ;
      AV132Sucursales_emisoreswwds_34_tft41_contacto = "" ;
      AV133Sucursales_emisoreswwds_35_tft41_contacto_sel = "" ;
      AV134Sucursales_emisoreswwds_36_tft41_mail = "" ;
      AV135Sucursales_emisoreswwds_37_tft41_mail_sel = "" ;
      AV136Sucursales_emisoreswwds_38_tft41_factor_incremento = DecimalUtil.ZERO ;
      AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to = DecimalUtil.ZERO ;
      AV140Sucursales_emisoreswwds_42_tft41_axa_costo = DecimalUtil.ZERO ;
      AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to = DecimalUtil.ZERO ;
      AV144Sucursales_emisoreswwds_46_tft41_emi_coe = DecimalUtil.ZERO ;
      AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to = DecimalUtil.ZERO ;
      AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra = DecimalUtil.ZERO ;
      AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to = DecimalUtil.ZERO ;
      AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel = DecimalUtil.ZERO ;
      AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      // Pattern fields start empty and are rebuilt by every column routine before execute.
      lV101Sucursales_emisoreswwds_3_t41_descripcion1 = "" ;
      lV105Sucursales_emisoreswwds_7_t41_descripcion2 = "" ;
      lV109Sucursales_emisoreswwds_11_t41_descripcion3 = "" ;
      lV116Sucursales_emisoreswwds_18_tft41_descripcion = "" ;
      lV126Sucursales_emisoreswwds_28_tft41_direccion = "" ;
      lV128Sucursales_emisoreswwds_30_tft41_telefono = "" ;
      lV132Sucursales_emisoreswwds_34_tft41_contacto = "" ;
      lV134Sucursales_emisoreswwds_36_tft41_mail = "" ;
      // String and decimal row attributes get non-null starting values; they are refreshed row by
      // row.
      A283T41_DIRECCION = "" ;
      A284T41_TELEFONO = "" ;
      A286T41_CONTACTO = "" ;
      A287T41_MAIL = "" ;
      A288T41_FACTOR_INCREMENTO = DecimalUtil.ZERO ;
      A290T41_AXA_COSTO = DecimalUtil.ZERO ;
      A292T41_EMI_COE = DecimalUtil.ZERO ;
      A293T41_EMI_COE_EXTRA = DecimalUtil.ZERO ;
      A294T41_EMI_COE_ADEL = DecimalUtil.ZERO ;
      // One-element output buffers for cursor 0. The data store provider receives these arrays
      // below, and the loops read index 0 after each execute and readNext; null flags start false
      // and value arrays start empty, at zero or at DecimalUtil.ZERO.
      P005J2_A278T41_DESCRIPCION = new String[] {""} ;
      P005J2_A295T41_EMI_COD = new int[1] ;
      P005J2_n295T41_EMI_COD = new boolean[] {false} ;
      P005J2_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J2_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J2_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n292T41_EMI_COE = new boolean[] {false} ;
      P005J2_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J2_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J2_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J2_A289T41_AXA_CODIGO = new byte[1] ;
      P005J2_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J2_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J2_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J2_A287T41_MAIL = new String[] {""} ;
      P005J2_n287T41_MAIL = new boolean[] {false} ;
      P005J2_A286T41_CONTACTO = new String[] {""} ;
      P005J2_n286T41_CONTACTO = new boolean[] {false} ;
      P005J2_A285T41_FAX = new int[1] ;
      P005J2_n285T41_FAX = new boolean[] {false} ;
      P005J2_A284T41_TELEFONO = new String[] {""} ;
      P005J2_n284T41_TELEFONO = new boolean[] {false} ;
      P005J2_A283T41_DIRECCION = new String[] {""} ;
      P005J2_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J2_A737T41_CIUDAD_ID = new short[1] ;
      P005J2_A70T10_DEPARTAMENTO = new short[1] ;
      P005J2_A735T41_PAIS_ID = new short[1] ;
      P005J2_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J2_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J2_A123T20_EMISOR = new short[1] ;
      // AV58Option starts empty and holds each key just before it is added.
      AV58Option = "" ;
      // Buffers for cursor 1; the address comes first, with the description moved to the end.
      P005J3_A283T41_DIRECCION = new String[] {""} ;
      P005J3_A295T41_EMI_COD = new int[1] ;
      P005J3_n295T41_EMI_COD = new boolean[] {false} ;
      P005J3_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J3_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J3_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n292T41_EMI_COE = new boolean[] {false} ;
      P005J3_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J3_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J3_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J3_A289T41_AXA_CODIGO = new byte[1] ;
      P005J3_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J3_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J3_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J3_A287T41_MAIL = new String[] {""} ;
      P005J3_n287T41_MAIL = new boolean[] {false} ;
      P005J3_A286T41_CONTACTO = new String[] {""} ;
      P005J3_n286T41_CONTACTO = new boolean[] {false} ;
      P005J3_A285T41_FAX = new int[1] ;
      P005J3_n285T41_FAX = new boolean[] {false} ;
      P005J3_A284T41_TELEFONO = new String[] {""} ;
      P005J3_n284T41_TELEFONO = new boolean[] {false} ;
      P005J3_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J3_A737T41_CIUDAD_ID = new short[1] ;
      P005J3_A70T10_DEPARTAMENTO = new short[1] ;
      P005J3_A735T41_PAIS_ID = new short[1] ;
      P005J3_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J3_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J3_A123T20_EMISOR = new short[1] ;
      P005J3_A278T41_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 2; phone and its null flag come first.
      P005J4_A284T41_TELEFONO = new String[] {""} ;
      P005J4_n284T41_TELEFONO = new boolean[] {false} ;
      P005J4_A295T41_EMI_COD = new int[1] ;
      P005J4_n295T41_EMI_COD = new boolean[] {false} ;
      P005J4_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J4_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J4_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n292T41_EMI_COE = new boolean[] {false} ;
      P005J4_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J4_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J4_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J4_A289T41_AXA_CODIGO = new byte[1] ;
      P005J4_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J4_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J4_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J4_A287T41_MAIL = new String[] {""} ;
      P005J4_n287T41_MAIL = new boolean[] {false} ;
      P005J4_A286T41_CONTACTO = new String[] {""} ;
      P005J4_n286T41_CONTACTO = new boolean[] {false} ;
      P005J4_A285T41_FAX = new int[1] ;
      P005J4_n285T41_FAX = new boolean[] {false} ;
      P005J4_A283T41_DIRECCION = new String[] {""} ;
      P005J4_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J4_A737T41_CIUDAD_ID = new short[1] ;
      P005J4_A70T10_DEPARTAMENTO = new short[1] ;
      P005J4_A735T41_PAIS_ID = new short[1] ;
      P005J4_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J4_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J4_A123T20_EMISOR = new short[1] ;
      P005J4_A278T41_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 3; contact and its null flag come first.
      P005J5_A286T41_CONTACTO = new String[] {""} ;
      P005J5_n286T41_CONTACTO = new boolean[] {false} ;
      P005J5_A295T41_EMI_COD = new int[1] ;
      P005J5_n295T41_EMI_COD = new boolean[] {false} ;
      P005J5_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J5_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J5_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n292T41_EMI_COE = new boolean[] {false} ;
      P005J5_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J5_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J5_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J5_A289T41_AXA_CODIGO = new byte[1] ;
      P005J5_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J5_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J5_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J5_A287T41_MAIL = new String[] {""} ;
      P005J5_n287T41_MAIL = new boolean[] {false} ;
      P005J5_A285T41_FAX = new int[1] ;
      P005J5_n285T41_FAX = new boolean[] {false} ;
      P005J5_A284T41_TELEFONO = new String[] {""} ;
      P005J5_n284T41_TELEFONO = new boolean[] {false} ;
      P005J5_A283T41_DIRECCION = new String[] {""} ;
      P005J5_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J5_A737T41_CIUDAD_ID = new short[1] ;
      P005J5_A70T10_DEPARTAMENTO = new short[1] ;
      P005J5_A735T41_PAIS_ID = new short[1] ;
      P005J5_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J5_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J5_A123T20_EMISOR = new short[1] ;
      P005J5_A278T41_DESCRIPCION = new String[] {""} ;
      // Buffers for cursor 4; mail and its null flag come first.
      P005J6_A287T41_MAIL = new String[] {""} ;
      P005J6_n287T41_MAIL = new boolean[] {false} ;
      P005J6_A295T41_EMI_COD = new int[1] ;
      P005J6_n295T41_EMI_COD = new boolean[] {false} ;
      P005J6_A294T41_EMI_COE_ADEL = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n294T41_EMI_COE_ADEL = new boolean[] {false} ;
      P005J6_A293T41_EMI_COE_EXTRA = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n293T41_EMI_COE_EXTRA = new boolean[] {false} ;
      P005J6_A292T41_EMI_COE = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n292T41_EMI_COE = new boolean[] {false} ;
      P005J6_A291T41_CUENTA_CLEARING = new long[1] ;
      P005J6_n291T41_CUENTA_CLEARING = new boolean[] {false} ;
      P005J6_A290T41_AXA_COSTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n290T41_AXA_COSTO = new boolean[] {false} ;
      P005J6_A289T41_AXA_CODIGO = new byte[1] ;
      P005J6_n289T41_AXA_CODIGO = new boolean[] {false} ;
      P005J6_A288T41_FACTOR_INCREMENTO = new BigDecimal[] {DecimalUtil.ZERO} ;
      P005J6_n288T41_FACTOR_INCREMENTO = new boolean[] {false} ;
      P005J6_A286T41_CONTACTO = new String[] {""} ;
      P005J6_n286T41_CONTACTO = new boolean[] {false} ;
      P005J6_A285T41_FAX = new int[1] ;
      P005J6_n285T41_FAX = new boolean[] {false} ;
      P005J6_A284T41_TELEFONO = new String[] {""} ;
      P005J6_n284T41_TELEFONO = new boolean[] {false} ;
      P005J6_A283T41_DIRECCION = new String[] {""} ;
      P005J6_A282T41_CODIGO_POSTAL = new int[1] ;
      P005J6_A737T41_CIUDAD_ID = new short[1] ;
      P005J6_A70T10_DEPARTAMENTO = new short[1] ;
      P005J6_A735T41_PAIS_ID = new short[1] ;
      P005J6_A277T41_CASA_CENTRAL = new byte[1] ;
      P005J6_A276T41_SUCURSAL_EMISOR = new short[1] ;
      P005J6_A123T20_EMISOR = new short[1] ;
      P005J6_A278T41_DESCRIPCION = new String[] {""} ;
      // Registers the five buffer groups with the helper class in cursor order 0 to 4, matching
      // the indexes used by dynParam, execute, getStatus, readNext and close. The first array in
      // each group is the column its routine groups by: description, address, phone, contact,
      // mail. Reordering a group changes which buffer receives which value.
      pr_debcredpy = new DataStoreProvider(context, remoteHandle, new com.norlero.sucursales_emisoreswwgetfilterdata__debcredpy(),
         new Object[] {
         new Object[] {
         P005J2_A278T41_DESCRIPCION, P005J2_A295T41_EMI_COD, P005J2_n295T41_EMI_COD, P005J2_A294T41_EMI_COE_ADEL, P005J2_n294T41_EMI_COE_ADEL, P005J2_A293T41_EMI_COE_EXTRA, P005J2_n293T41_EMI_COE_EXTRA, P005J2_A292T41_EMI_COE, P005J2_n292T41_EMI_COE, P005J2_A291T41_CUENTA_CLEARING,
         P005J2_n291T41_CUENTA_CLEARING, P005J2_A290T41_AXA_COSTO, P005J2_n290T41_AXA_COSTO, P005J2_A289T41_AXA_CODIGO, P005J2_n289T41_AXA_CODIGO, P005J2_A288T41_FACTOR_INCREMENTO, P005J2_n288T41_FACTOR_INCREMENTO, P005J2_A287T41_MAIL, P005J2_n287T41_MAIL, P005J2_A286T41_CONTACTO,
         P005J2_n286T41_CONTACTO, P005J2_A285T41_FAX, P005J2_n285T41_FAX, P005J2_A284T41_TELEFONO, P005J2_n284T41_TELEFONO, P005J2_A283T41_DIRECCION, P005J2_A282T41_CODIGO_POSTAL, P005J2_A737T41_CIUDAD_ID, P005J2_A70T10_DEPARTAMENTO, P005J2_A735T41_PAIS_ID,
         P005J2_A277T41_CASA_CENTRAL, P005J2_A276T41_SUCURSAL_EMISOR, P005J2_A123T20_EMISOR
         }
         , new Object[] {
         P005J3_A283T41_DIRECCION, P005J3_A295T41_EMI_COD, P005J3_n295T41_EMI_COD, P005J3_A294T41_EMI_COE_ADEL, P005J3_n294T41_EMI_COE_ADEL, P005J3_A293T41_EMI_COE_EXTRA, P005J3_n293T41_EMI_COE_EXTRA, P005J3_A292T41_EMI_COE, P005J3_n292T41_EMI_COE, P005J3_A291T41_CUENTA_CLEARING,
         P005J3_n291T41_CUENTA_CLEARING, P005J3_A290T41_AXA_COSTO, P005J3_n290T41_AXA_COSTO, P005J3_A289T41_AXA_CODIGO, P005J3_n289T41_AXA_CODIGO, P005J3_A288T41_FACTOR_INCREMENTO, P005J3_n288T41_FACTOR_INCREMENTO, P005J3_A287T41_MAIL, P005J3_n287T41_MAIL, P005J3_A286T41_CONTACTO,
         P005J3_n286T41_CONTACTO, P005J3_A285T41_FAX, P005J3_n285T41_FAX, P005J3_A284T41_TELEFONO, P005J3_n284T41_TELEFONO, P005J3_A282T41_CODIGO_POSTAL, P005J3_A737T41_CIUDAD_ID, P005J3_A70T10_DEPARTAMENTO, P005J3_A735T41_PAIS_ID, P005J3_A277T41_CASA_CENTRAL,
         P005J3_A276T41_SUCURSAL_EMISOR, P005J3_A123T20_EMISOR, P005J3_A278T41_DESCRIPCION
         }
         , new Object[] {
         P005J4_A284T41_TELEFONO, P005J4_n284T41_TELEFONO, P005J4_A295T41_EMI_COD, P005J4_n295T41_EMI_COD, P005J4_A294T41_EMI_COE_ADEL, P005J4_n294T41_EMI_COE_ADEL, P005J4_A293T41_EMI_COE_EXTRA, P005J4_n293T41_EMI_COE_EXTRA, P005J4_A292T41_EMI_COE, P005J4_n292T41_EMI_COE,
         P005J4_A291T41_CUENTA_CLEARING, P005J4_n291T41_CUENTA_CLEARING, P005J4_A290T41_AXA_COSTO, P005J4_n290T41_AXA_COSTO, P005J4_A289T41_AXA_CODIGO, P005J4_n289T41_AXA_CODIGO, P005J4_A288T41_FACTOR_INCREMENTO, P005J4_n288T41_FACTOR_INCREMENTO, P005J4_A287T41_MAIL, P005J4_n287T41_MAIL,
         P005J4_A286T41_CONTACTO, P005J4_n286T41_CONTACTO, P005J4_A285T41_FAX, P005J4_n285T41_FAX, P005J4_A283T41_DIRECCION, P005J4_A282T41_CODIGO_POSTAL, P005J4_A737T41_CIUDAD_ID, P005J4_A70T10_DEPARTAMENTO, P005J4_A735T41_PAIS_ID, P005J4_A277T41_CASA_CENTRAL,
         P005J4_A276T41_SUCURSAL_EMISOR, P005J4_A123T20_EMISOR, P005J4_A278T41_DESCRIPCION
         }
         , new Object[] {
         P005J5_A286T41_CONTACTO, P005J5_n286T41_CONTACTO, P005J5_A295T41_EMI_COD, P005J5_n295T41_EMI_COD, P005J5_A294T41_EMI_COE_ADEL, P005J5_n294T41_EMI_COE_ADEL, P005J5_A293T41_EMI_COE_EXTRA, P005J5_n293T41_EMI_COE_EXTRA, P005J5_A292T41_EMI_COE, P005J5_n292T41_EMI_COE,
         P005J5_A291T41_CUENTA_CLEARING, P005J5_n291T41_CUENTA_CLEARING, P005J5_A290T41_AXA_COSTO, P005J5_n290T41_AXA_COSTO, P005J5_A289T41_AXA_CODIGO, P005J5_n289T41_AXA_CODIGO, P005J5_A288T41_FACTOR_INCREMENTO, P005J5_n288T41_FACTOR_INCREMENTO, P005J5_A287T41_MAIL, P005J5_n287T41_MAIL,
         P005J5_A285T41_FAX, P005J5_n285T41_FAX, P005J5_A284T41_TELEFONO, P005J5_n284T41_TELEFONO, P005J5_A283T41_DIRECCION, P005J5_A282T41_CODIGO_POSTAL, P005J5_A737T41_CIUDAD_ID, P005J5_A70T10_DEPARTAMENTO, P005J5_A735T41_PAIS_ID, P005J5_A277T41_CASA_CENTRAL,
         P005J5_A276T41_SUCURSAL_EMISOR, P005J5_A123T20_EMISOR, P005J5_A278T41_DESCRIPCION
         }
         , new Object[] {
         P005J6_A287T41_MAIL, P005J6_n287T41_MAIL, P005J6_A295T41_EMI_COD, P005J6_n295T41_EMI_COD, P005J6_A294T41_EMI_COE_ADEL, P005J6_n294T41_EMI_COE_ADEL, P005J6_A293T41_EMI_COE_EXTRA, P005J6_n293T41_EMI_COE_EXTRA, P005J6_A292T41_EMI_COE, P005J6_n292T41_EMI_COE,
         P005J6_A291T41_CUENTA_CLEARING, P005J6_n291T41_CUENTA_CLEARING, P005J6_A290T41_AXA_COSTO, P005J6_n290T41_AXA_COSTO, P005J6_A289T41_AXA_CODIGO, P005J6_n289T41_AXA_CODIGO, P005J6_A288T41_FACTOR_INCREMENTO, P005J6_n288T41_FACTOR_INCREMENTO, P005J6_A286T41_CONTACTO, P005J6_n286T41_CONTACTO,
         P005J6_A285T41_FAX, P005J6_n285T41_FAX, P005J6_A284T41_TELEFONO, P005J6_n284T41_TELEFONO, P005J6_A283T41_DIRECCION, P005J6_A282T41_CODIGO_POSTAL, P005J6_A737T41_CIUDAD_ID, P005J6_A70T10_DEPARTAMENTO, P005J6_A735T41_PAIS_ID, P005J6_A277T41_CASA_CENTRAL,
         P005J6_A276T41_SUCURSAL_EMISOR, P005J6_A123T20_EMISOR, P005J6_A278T41_DESCRIPCION
         }
         }
      );
      // Error code starts at zero for each call.
      Gx_err = (short)(0) ;
   }

    /**
     * Filter fields come in Value and To pairs filled by S111; CASA_CENTRAL and AXA_CODIGO are
     * bytes throughout, so their filters, copies and row values all share the -128 to 127 range.
     */
    private byte AV16TFT41_CASA_CENTRAL;
    private byte AV17TFT41_CASA_CENTRAL_To;
    private byte AV40TFT41_AXA_CODIGO;
    private byte AV41TFT41_AXA_CODIGO_To;
	/**
	 * Query-parameter copies of the byte filters, boxed with Byte.valueOf when passed to execute.
	 */
	private byte AV114Sucursales_emisoreswwds_16_tft41_casa_central ;
    private byte AV115Sucursales_emisoreswwds_17_tft41_casa_central_to;
    private byte AV138Sucursales_emisoreswwds_40_tft41_axa_codigo;
    private byte AV139Sucursales_emisoreswwds_41_tft41_axa_codigo_to;
    /**
     * Row values of the byte columns, copied from the buffers at the start of each run.
     */
    private byte A277T41_CASA_CENTRAL;
    private byte A289T41_AXA_CODIGO;
    /**
     * Short range filters from the grid state; Value is the lower bound and To the upper bound.
     */
    private short AV10TFT20_EMISOR;
    private short AV11TFT20_EMISOR_To;
    private short AV14TFT41_SUCURSAL_EMISOR;
    private short AV15TFT41_SUCURSAL_EMISOR_To;
   /**
    * Short filters whose starting values come from initialize rather than zero.
    */
   private short AV88TFT41_PAIS_ID ;
    private short AV89TFT41_PAIS_ID_To;
    private short AV90TFT10_DEPARTAMENTO;
    private short AV91TFT10_DEPARTAMENTO_To;
    private short AV92TFT41_CIUDAD_ID;
    private short AV93TFT41_CIUDAD_ID_To;
    /**
     * Dynamic filter operators, set only when the matching selector is T41_DESCRIPCION; they reach
     * the cursors only through dynParam.
     */
    private short AV73DynamicFiltersOperator1;
    private short AV78DynamicFiltersOperator2;
    private short AV83DynamicFiltersOperator3;
    /**
     * Per-query copies of the operators, made in each column routine.
     */
    private short AV100Sucursales_emisoreswwds_2_dynamicfiltersoperator1;
    private short AV104Sucursales_emisoreswwds_6_dynamicfiltersoperator2;
    private short AV108Sucursales_emisoreswwds_10_dynamicfiltersoperator3;
    /**
     * Per-query copies of the short range filters passed to execute as Short values.
     */
    private short AV110Sucursales_emisoreswwds_12_tft20_emisor;
    private short AV111Sucursales_emisoreswwds_13_tft20_emisor_to;
    private short AV112Sucursales_emisoreswwds_14_tft41_sucursal_emisor;
    private short AV113Sucursales_emisoreswwds_15_tft41_sucursal_emisor_to;
    private short AV118Sucursales_emisoreswwds_20_tft41_pais_id;
    private short AV119Sucursales_emisoreswwds_21_tft41_pais_id_to;
    private short AV120Sucursales_emisoreswwds_22_tft10_departamento;
    private short AV121Sucursales_emisoreswwds_23_tft10_departamento_to;
    private short AV122Sucursales_emisoreswwds_24_tft41_ciudad_id;
    private short AV123Sucursales_emisoreswwds_25_tft41_ciudad_id_to;
    /**
     * Row values of the short columns; the emisor and branch fields are refreshed on every row of
     * a run.
     */
    private short A123T20_EMISOR;
    private short A276T41_SUCURSAL_EMISOR;
    private short A735T41_PAIS_ID;
    private short A70T10_DEPARTAMENTO;
    private short A737T41_CIUDAD_ID;
    /**
     * Set to zero by initialize.
     */
    private short Gx_err;
    /**
     * 1-based position in the grid state's filter list; elementAt receives it minus one.
     */
    private int AV97GXV1;
    /**
     * Int range filters for postal code, fax and EMI_COD, narrowed from lval.
     */
    private int AV26TFT41_CODIGO_POSTAL;
    private int AV27TFT41_CODIGO_POSTAL_To;
    private int AV32TFT41_FAX;
    private int AV33TFT41_FAX_To;
    private int AV52TFT41_EMI_COD;
    private int AV53TFT41_EMI_COD_To;
    /**
     * Per-query copies of the int filters, boxed as Integer for execute.
     */
    private int AV124Sucursales_emisoreswwds_26_tft41_codigo_postal;
    private int AV125Sucursales_emisoreswwds_27_tft41_codigo_postal_to;
    private int AV130Sucursales_emisoreswwds_32_tft41_fax;
    private int AV131Sucursales_emisoreswwds_33_tft41_fax_to;
    private int AV150Sucursales_emisoreswwds_52_tft41_emi_cod;
    private int AV151Sucursales_emisoreswwds_53_tft41_emi_cod_to;
    /**
     * Row values of the int columns.
     */
    private int A282T41_CODIGO_POSTAL;
    private int A285T41_FAX;
    private int A295T41_EMI_COD;
    /**
     * Clearing account bounds kept as full longs.
     */
    private long AV44TFT41_CUENTA_CLEARING;
    private long AV45TFT41_CUENTA_CLEARING_To;
    /**
     * Per-query copies, boxed as Long for execute.
     */
    private long AV142Sucursales_emisoreswwds_44_tft41_cuenta_clearing;
    private long AV143Sucursales_emisoreswwds_45_tft41_cuenta_clearing_to;
    /**
     * Row value of the clearing account.
     */
    private long A291T41_CUENTA_CLEARING;
    /**
     * Rows in the current run; reset to zero at the start of each run, incremented once per row
     * and then formatted into OptionIndexes.
     */
    private long AV66count;
   /**
    * Decimal range filters parsed from the grid state with a period separator.
    */
   private BigDecimal AV38TFT41_FACTOR_INCREMENTO ;
    private java.math.BigDecimal AV39TFT41_FACTOR_INCREMENTO_To;
    private java.math.BigDecimal AV42TFT41_AXA_COSTO;
    private java.math.BigDecimal AV43TFT41_AXA_COSTO_To;
    private java.math.BigDecimal AV46TFT41_EMI_COE;
    private java.math.BigDecimal AV47TFT41_EMI_COE_To;
    private java.math.BigDecimal AV48TFT41_EMI_COE_EXTRA;
    private java.math.BigDecimal AV49TFT41_EMI_COE_EXTRA_To;
    private java.math.BigDecimal AV50TFT41_EMI_COE_ADEL;
    private java.math.BigDecimal AV51TFT41_EMI_COE_ADEL_To;
   /**
    * Per-query copies of the decimal filters.
    */
   private BigDecimal AV136Sucursales_emisoreswwds_38_tft41_factor_incremento ;
    private java.math.BigDecimal AV137Sucursales_emisoreswwds_39_tft41_factor_incremento_to;
    private java.math.BigDecimal AV140Sucursales_emisoreswwds_42_tft41_axa_costo;
    private java.math.BigDecimal AV141Sucursales_emisoreswwds_43_tft41_axa_costo_to;
    private java.math.BigDecimal AV144Sucursales_emisoreswwds_46_tft41_emi_coe;
    private java.math.BigDecimal AV145Sucursales_emisoreswwds_47_tft41_emi_coe_to;
    private java.math.BigDecimal AV146Sucursales_emisoreswwds_48_tft41_emi_coe_extra;
    private java.math.BigDecimal AV147Sucursales_emisoreswwds_49_tft41_emi_coe_extra_to;
    private java.math.BigDecimal AV148Sucursales_emisoreswwds_50_tft41_emi_coe_adel;
    private java.math.BigDecimal AV149Sucursales_emisoreswwds_51_tft41_emi_coe_adel_to;
   /**
    * Row values of the decimal columns.
    */
   private BigDecimal A288T41_FACTOR_INCREMENTO ;
    private java.math.BigDecimal A290T41_AXA_COSTO;
    private java.math.BigDecimal A292T41_EMI_COE;
    private java.math.BigDecimal A293T41_EMI_COE_EXTRA;
    private java.math.BigDecimal A294T41_EMI_COE_ADEL;
    /**
     * Set to an empty string by initialize.
     */
    private String scmdbuf;
    /**
     * Checked after each subroutine in privateExecute; when true, privateExecute calls cleanup and
     * returns without serializing the collections.
     */
    private boolean returnInSub;
    /**
     * True when the grid state has a second or third dynamic filter, whatever its selector.
     */
    private boolean AV76DynamicFiltersEnabled2;
    private boolean AV81DynamicFiltersEnabled3;
    /**
     * Per-query copies of the enabled flags, passed only to dynParam.
     */
    private boolean AV102Sucursales_emisoreswwds_4_dynamicfiltersenabled2;
    private boolean AV106Sucursales_emisoreswwds_8_dynamicfiltersenabled3;
    /**
     * brk5J2, brk5J4, brk5J6, brk5J8 and brk5J10 record, per cursor, whether the inner loop has
     * already advanced past the current row.
     */
    private boolean brk5J2;
    /**
     * Null indicators copied from the cursor alongside each nullable column.
     */
    private boolean n295T41_EMI_COD;
    private boolean n294T41_EMI_COE_ADEL;
    private boolean n293T41_EMI_COE_EXTRA;
    private boolean n292T41_EMI_COE;
    private boolean n291T41_CUENTA_CLEARING;
    private boolean n290T41_AXA_COSTO;
    private boolean n289T41_AXA_CODIGO;
    private boolean n288T41_FACTOR_INCREMENTO;
    private boolean n287T41_MAIL;
    private boolean n286T41_CONTACTO;
    private boolean n285T41_FAX;
    private boolean n284T41_TELEFONO;
    private boolean brk5J4;
    private boolean brk5J6;
    private boolean brk5J8;
    private boolean brk5J10;
    /**
     * Output JSON strings; they stay empty on an early return.
     */
    private String AV60OptionsJson;
    private String AV63OptionsDescJson;
    private String AV65OptionIndexesJson;
    /**
     * Inputs: column name, search text and the second text argument.
     */
    private String AV56DDOName;
    private String AV54SearchTxt;
    private String AV55SearchTxtTo;
    /**
     * Text filters from the grid state; the requested column's pair is overwritten by its routine.
     */
    private String AV18TFT41_DESCRIPCION;
    private String AV19TFT41_DESCRIPCION_Sel;
    private String AV28TFT41_DIRECCION;
    private String AV29TFT41_DIRECCION_Sel;
    private String AV30TFT41_TELEFONO;
    private String AV31TFT41_TELEFONO_Sel;
    private String AV34TFT41_CONTACTO;
    private String AV35TFT41_CONTACTO_Sel;
    private String AV36TFT41_MAIL;
    private String AV37TFT41_MAIL_Sel;
    /**
     * Dynamic filter selectors and the description values kept for them.
     */
    private String AV72DynamicFiltersSelector1;
    private String AV74T41_DESCRIPCION1;
    private String AV77DynamicFiltersSelector2;
    private String AV79T41_DESCRIPCION2;
    private String AV82DynamicFiltersSelector3;
    private String AV84T41_DESCRIPCION3;
    /**
     * Grouping key for cursor 0 and a row attribute for the others.
     */
    private String A278T41_DESCRIPCION;
    /**
     * Per-query copies of the text and dynamic filters, passed to dynParam.
     */
    private String AV99Sucursales_emisoreswwds_1_dynamicfiltersselector1;
    private String AV101Sucursales_emisoreswwds_3_t41_descripcion1;
    private String AV103Sucursales_emisoreswwds_5_dynamicfiltersselector2;
    private String AV105Sucursales_emisoreswwds_7_t41_descripcion2;
    private String AV107Sucursales_emisoreswwds_9_dynamicfiltersselector3;
    private String AV109Sucursales_emisoreswwds_11_t41_descripcion3;
    private String AV116Sucursales_emisoreswwds_18_tft41_descripcion;
    private String AV117Sucursales_emisoreswwds_19_tft41_descripcion_sel;
    private String AV126Sucursales_emisoreswwds_28_tft41_direccion;
    private String AV127Sucursales_emisoreswwds_29_tft41_direccion_sel;
    private String AV128Sucursales_emisoreswwds_30_tft41_telefono;
    private String AV129Sucursales_emisoreswwds_31_tft41_telefono_sel;
    private String AV132Sucursales_emisoreswwds_34_tft41_contacto;
    private String AV133Sucursales_emisoreswwds_35_tft41_contacto_sel;
    private String AV134Sucursales_emisoreswwds_36_tft41_mail;
    private String AV135Sucursales_emisoreswwds_37_tft41_mail_sel;
   /**
    * Percent-suffixed patterns sent to execute in place of the raw text filters.
    */
   private String lV101Sucursales_emisoreswwds_3_t41_descripcion1 ;
    private String lV105Sucursales_emisoreswwds_7_t41_descripcion2;
    private String lV109Sucursales_emisoreswwds_11_t41_descripcion3;
    private String lV116Sucursales_emisoreswwds_18_tft41_descripcion;
    private String lV126Sucursales_emisoreswwds_28_tft41_direccion;
    private String lV128Sucursales_emisoreswwds_30_tft41_telefono;
    private String lV132Sucursales_emisoreswwds_34_tft41_contacto;
    private String lV134Sucursales_emisoreswwds_36_tft41_mail;
    /**
     * Row values of the other text columns, each a grouping key for its routine.
     */
    private String A283T41_DIRECCION;
    private String A284T41_TELEFONO;
    private String A286T41_CONTACTO;
    private String A287T41_MAIL;
    /**
     * Holds each option just before it is added.
     */
    private String AV58Option;
    /**
     * Web session that S111 reads the grid state from.
     */
    private com.genexus.webpanels.WebSession AV67Session;
   /**
    * Output arrays; cleanup writes index 0 of each, so each needs at least one element.
    */
   private String[] aP3 ;
    private String[] aP4;
    private String[] aP5;
    /**
     * Data access object built in initialize; cursor indexes 0 to 4 belong to S121 through S161.
     */
    private com.genexus.db.IDataStoreProvider pr_debcredpy ;
    /**
     * Cursor 0 output buffers, read at index 0 after each execute and readNext.
     */
    private String[] P005J2_A278T41_DESCRIPCION ;
    private int[] P005J2_A295T41_EMI_COD ;
    private boolean[] P005J2_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J2_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J2_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J2_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J2_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J2_A292T41_EMI_COE ;
    private boolean[] P005J2_n292T41_EMI_COE ;
    private long[] P005J2_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J2_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J2_A290T41_AXA_COSTO ;
    private boolean[] P005J2_n290T41_AXA_COSTO ;
    private byte[] P005J2_A289T41_AXA_CODIGO ;
    private boolean[] P005J2_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J2_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J2_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J2_A287T41_MAIL ;
    private boolean[] P005J2_n287T41_MAIL ;
    private String[] P005J2_A286T41_CONTACTO ;
    private boolean[] P005J2_n286T41_CONTACTO ;
    private int[] P005J2_A285T41_FAX ;
    private boolean[] P005J2_n285T41_FAX ;
    private String[] P005J2_A284T41_TELEFONO ;
    private boolean[] P005J2_n284T41_TELEFONO ;
    private String[] P005J2_A283T41_DIRECCION ;
    private int[] P005J2_A282T41_CODIGO_POSTAL ;
    private short[] P005J2_A737T41_CIUDAD_ID ;
    private short[] P005J2_A70T10_DEPARTAMENTO ;
    private short[] P005J2_A735T41_PAIS_ID ;
    private byte[] P005J2_A277T41_CASA_CENTRAL ;
    private short[] P005J2_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J2_A123T20_EMISOR ;
    /**
     * Cursor 1 output buffers.
     */
    private String[] P005J3_A283T41_DIRECCION ;
    private int[] P005J3_A295T41_EMI_COD ;
    private boolean[] P005J3_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J3_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J3_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J3_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J3_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J3_A292T41_EMI_COE ;
    private boolean[] P005J3_n292T41_EMI_COE ;
    private long[] P005J3_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J3_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J3_A290T41_AXA_COSTO ;
    private boolean[] P005J3_n290T41_AXA_COSTO ;
    private byte[] P005J3_A289T41_AXA_CODIGO ;
    private boolean[] P005J3_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J3_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J3_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J3_A287T41_MAIL ;
    private boolean[] P005J3_n287T41_MAIL ;
    private String[] P005J3_A286T41_CONTACTO ;
    private boolean[] P005J3_n286T41_CONTACTO ;
    private int[] P005J3_A285T41_FAX ;
    private boolean[] P005J3_n285T41_FAX ;
    private String[] P005J3_A284T41_TELEFONO ;
    private boolean[] P005J3_n284T41_TELEFONO ;
    private int[] P005J3_A282T41_CODIGO_POSTAL ;
    private short[] P005J3_A737T41_CIUDAD_ID ;
    private short[] P005J3_A70T10_DEPARTAMENTO ;
    private short[] P005J3_A735T41_PAIS_ID ;
    private byte[] P005J3_A277T41_CASA_CENTRAL ;
    private short[] P005J3_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J3_A123T20_EMISOR ;
    private String[] P005J3_A278T41_DESCRIPCION ;
    /**
     * Cursor 2 output buffers.
     */
    private String[] P005J4_A284T41_TELEFONO ;
    private boolean[] P005J4_n284T41_TELEFONO ;
    private int[] P005J4_A295T41_EMI_COD ;
    private boolean[] P005J4_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J4_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J4_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J4_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J4_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J4_A292T41_EMI_COE ;
    private boolean[] P005J4_n292T41_EMI_COE ;
    private long[] P005J4_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J4_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J4_A290T41_AXA_COSTO ;
    private boolean[] P005J4_n290T41_AXA_COSTO ;
    private byte[] P005J4_A289T41_AXA_CODIGO ;
    private boolean[] P005J4_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J4_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J4_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J4_A287T41_MAIL ;
    private boolean[] P005J4_n287T41_MAIL ;
    private String[] P005J4_A286T41_CONTACTO ;
    private boolean[] P005J4_n286T41_CONTACTO ;
    private int[] P005J4_A285T41_FAX ;
    private boolean[] P005J4_n285T41_FAX ;
    private String[] P005J4_A283T41_DIRECCION ;
    private int[] P005J4_A282T41_CODIGO_POSTAL ;
    private short[] P005J4_A737T41_CIUDAD_ID ;
    private short[] P005J4_A70T10_DEPARTAMENTO ;
    private short[] P005J4_A735T41_PAIS_ID ;
    private byte[] P005J4_A277T41_CASA_CENTRAL ;
    private short[] P005J4_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J4_A123T20_EMISOR ;
    private String[] P005J4_A278T41_DESCRIPCION ;
    /**
     * Cursor 3 output buffers.
     */
    private String[] P005J5_A286T41_CONTACTO ;
    private boolean[] P005J5_n286T41_CONTACTO ;
    private int[] P005J5_A295T41_EMI_COD ;
    private boolean[] P005J5_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J5_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J5_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J5_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J5_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J5_A292T41_EMI_COE ;
    private boolean[] P005J5_n292T41_EMI_COE ;
    private long[] P005J5_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J5_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J5_A290T41_AXA_COSTO ;
    private boolean[] P005J5_n290T41_AXA_COSTO ;
    private byte[] P005J5_A289T41_AXA_CODIGO ;
    private boolean[] P005J5_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J5_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J5_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J5_A287T41_MAIL ;
    private boolean[] P005J5_n287T41_MAIL ;
    private int[] P005J5_A285T41_FAX ;
    private boolean[] P005J5_n285T41_FAX ;
    private String[] P005J5_A284T41_TELEFONO ;
    private boolean[] P005J5_n284T41_TELEFONO ;
    private String[] P005J5_A283T41_DIRECCION ;
    private int[] P005J5_A282T41_CODIGO_POSTAL ;
    private short[] P005J5_A737T41_CIUDAD_ID ;
    private short[] P005J5_A70T10_DEPARTAMENTO ;
    private short[] P005J5_A735T41_PAIS_ID ;
    private byte[] P005J5_A277T41_CASA_CENTRAL ;
    private short[] P005J5_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J5_A123T20_EMISOR ;
    private String[] P005J5_A278T41_DESCRIPCION ;
    /**
     * Cursor 4 output buffers.
     */
    private String[] P005J6_A287T41_MAIL ;
    private boolean[] P005J6_n287T41_MAIL ;
    private int[] P005J6_A295T41_EMI_COD ;
    private boolean[] P005J6_n295T41_EMI_COD ;
    private java.math.BigDecimal[] P005J6_A294T41_EMI_COE_ADEL ;
    private boolean[] P005J6_n294T41_EMI_COE_ADEL ;
    private java.math.BigDecimal[] P005J6_A293T41_EMI_COE_EXTRA ;
    private boolean[] P005J6_n293T41_EMI_COE_EXTRA ;
    private java.math.BigDecimal[] P005J6_A292T41_EMI_COE ;
    private boolean[] P005J6_n292T41_EMI_COE ;
    private long[] P005J6_A291T41_CUENTA_CLEARING ;
    private boolean[] P005J6_n291T41_CUENTA_CLEARING ;
    private java.math.BigDecimal[] P005J6_A290T41_AXA_COSTO ;
    private boolean[] P005J6_n290T41_AXA_COSTO ;
    private byte[] P005J6_A289T41_AXA_CODIGO ;
    private boolean[] P005J6_n289T41_AXA_CODIGO ;
    private java.math.BigDecimal[] P005J6_A288T41_FACTOR_INCREMENTO ;
    private boolean[] P005J6_n288T41_FACTOR_INCREMENTO ;
    private String[] P005J6_A286T41_CONTACTO ;
    private boolean[] P005J6_n286T41_CONTACTO ;
    private int[] P005J6_A285T41_FAX ;
    private boolean[] P005J6_n285T41_FAX ;
    private String[] P005J6_A284T41_TELEFONO ;
    private boolean[] P005J6_n284T41_TELEFONO ;
    private String[] P005J6_A283T41_DIRECCION ;
    private int[] P005J6_A282T41_CODIGO_POSTAL ;
    private short[] P005J6_A737T41_CIUDAD_ID ;
    private short[] P005J6_A70T10_DEPARTAMENTO ;
    private short[] P005J6_A735T41_PAIS_ID ;
    private byte[] P005J6_A277T41_CASA_CENTRAL ;
    private short[] P005J6_A276T41_SUCURSAL_EMISOR ;
    private short[] P005J6_A123T20_EMISOR ;
    private String[] P005J6_A278T41_DESCRIPCION ;
    /**
     * Result collections; Options and OptionIndexes grow together, one entry per non-empty run.
     */
    private GXSimpleCollection<String> AV59Options ;
    private GXSimpleCollection<String> AV62OptionsDesc ;
    private GXSimpleCollection<String> AV64OptionIndexes ;
    /**
     * Context loaded through loadwwpcontext at the start of privateExecute.
     */
    private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
    /**
     * One-element holder through which loadwwpcontext returns the context.
     */
    private com.norlero.wwpbaseobjects.SdtWWPContext GXv_SdtWWPContext1[] ;
    /**
     * Grid state parsed from the session or from loadgridstate.
     */
    private com.norlero.wwpbaseobjects.SdtWWPGridState AV69GridState ;
    /**
     * Current filter value during the S111 loop.
     */
    private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV70GridStateFilterValue ;
    /**
     * Current dynamic filter, reassigned for positions 0, 1 and 2.
     */
    private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV71GridStateDynamicFilter ;
}
