/*
 * Answers one column's filter dropdown on the processor grid. Given a dropdown name and search
 * text, it returns a JSON array of matching column values and a JSON array of how many rows carry
 * each value. execute stores the inputs and calls initialize, which resets every field and builds
 * a data-store provider over six cursors. privateExecute then restores the grid's saved filters
 * (S111) and dispatches on the upper-cased dropdown name to one of six loaders. Each loader
 * overrides its own column's filter with the search text, copies every filter into the query
 * parameters, and walks its cursor in runs of equal key values, keeping at most 50 options.
 * cleanup copies the JSON strings into the caller's one-element arrays, and all working state
 * lives in instance fields.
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

public final  class procesadoreswwgetfilterdata extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own.
	 */
	public procesadoreswwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(procesadoreswwgetfilterdata.class), "" );
	}

	/**
	 * Runs against the caller's context, so the procedure shares that context's settings and
	 * connections.
	 */
	public procesadoreswwgetfilterdata( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Entry point that allocates its own holder for the third output, runs execute and returns
	 * what cleanup wrote there, the JSON list of formatted row counts. The option values and the
	 * description list still come back through aP3 and aP4. The caller must pass both as arrays of
	 * at least one element, because cleanup writes slot 0 of each.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		// A one-element array serves as an out parameter: execute stores this same array again and
		// cleanup fills slot 0, which is the value returned below.
		procesadoreswwgetfilterdata.this.aP5 = new String[] {""};
		execute(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * Only records the inputs. The call order matters: initialize must run before privateExecute,
	 * because privateExecute relies on the collections, session, grid-state objects and cursor
	 * provider that initialize creates. Results reach the caller only through the three arrays,
	 * filled by cleanup on every exit path.
	 */
	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 )
	{
		// The dropdown name selects which column's values are listed. It is upper-cased only when
		// compared, so its stored form is left as given.
		procesadoreswwgetfilterdata.this.AV38DDOName = aP0;
		procesadoreswwgetfilterdata.this.AV36SearchTxt = aP1;
		procesadoreswwgetfilterdata.this.AV37SearchTxtTo = aP2;
		// The caller's arrays are kept by reference, so the JSON written into slot 0 lands in
		// objects the caller still holds.
		procesadoreswwgetfilterdata.this.aP3 = aP3;
		procesadoreswwgetfilterdata.this.aP4 = aP4;
		procesadoreswwgetfilterdata.this.aP5 = aP5;
		// Resetting here means one instance can serve several calls: filters, patterns and row
		// fields from an earlier call are cleared before the grid state is read again.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts each run with empty lists. The loaders append to AV41Options and
		// AV46OptionIndexes at matching positions, so entry i of the counts always belongs to
		// entry i of the options.
		AV41Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "" );
		AV44OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "" );
		AV46OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "" );
		// The context travels through a one-element array because loadwwpcontext returns its
		// result by writing into that slot; the field is read back from the slot right after the
		// call.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
		procesadoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// Filters must be restored before any loader runs, because every loader copies the
		// restored values into its query parameters.
		S111 ();
		// If the routine flagged an early exit, cleanup still runs so the caller's arrays get
		// written. The JSON strings are then still the empty strings initialize left, not
		// serialized lists.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The upper-cased name is compared to each literal in turn, so ddo_t77_descripcion picks
		// the same loader as DDO_T77_DESCRIPCION. A name matching none of the six branches runs no
		// query, and the empty collections are serialized below.
		if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_DESCRIPCION") == 0 )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T76_DESCRIPCION") == 0 )
		{
			// The T76 description dropdown uses the loader that sorts its options, unlike the T77
			// description dropdown above.
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_RUC_PROCESADOR") == 0 )
		{
			// The RUC dropdown lists values in the order its cursor returns them, like the T77
			// description loader.
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T09_DESCRIPCION") == 0 )
		{
			// The country description dropdown uses the sorted loader, grouping rows by country
			// code.
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_DIRECCION") == 0 )
		{
			// The address dropdown follows the same unsorted pattern as the T77 description and
			// RUC loaders.
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV38DDOName), "DDO_T77_LOCALIDAD") == 0 )
		{
			// The locality dropdown, the last one recognized; the dropdowns for numeric columns
			// have no branch and return empty lists.
			S171 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Serialization happens only after the chosen loader has finished, so the JSON reflects
		// the final lists, including any cut at 50 options.
		AV42OptionsJson = AV41Options.toJSonString(false);
		AV45OptionsDescJson = AV44OptionsDesc.toJSonString(false);
		// Counts are serialized as the strings the loaders already formatted, one per option and
		// in the same order as the option list.
		AV47OptionIndexesJson = AV46OptionIndexes.toJSonString(false);
		// On the normal path cleanup runs once here; each early return above calls it itself, so
		// every exit hands results back.
		cleanup();
	}

	/**
	 * Any filter field with no entry in the stored state keeps its initialize value: empty strings
	 * for the text filters and 0 for the numeric bounds, the country range included. Running this
	 * twice on one instance without initialize would keep values left from the previous run.
	 */
	public void S111( )
	{
		/* Restores the grid filters from the session, or the stored grid state when the session has none. */
		if ( GXutil.strcmp(AV49Session.getValue("PROCESADORESWWGridState"), "") == 0 )
		{
			// With no copy in the session, the saved state comes from loadgridstate under the same
			// key, and its XML is loaded into the grid-state object.
			AV51GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PROCESADORESWWGridState"), null, null);
		}
		else
		{
			// The session value is read twice, once for the emptiness test and once to parse, so
			// both reads must use the same key.
			AV51GridState.fromxml(AV49Session.getValue("PROCESADORESWWGridState"), null, null);
		}
		// Walks the filter values with a 1-based counter and elementAt(-1+counter), so entries 1
		// to size map to indexes 0 to size-1. An empty list skips the loop and leaves every filter
		// at its initialize value.
		AV71GXV1 = 1;
		while ( AV71GXV1 <= AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV52GridStateFilterValue = (SdtWWPGridState_FilterValue)AV51GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV71GXV1);
			// Names are matched by exact string comparison against each literal in turn. An entry
			// whose name matches no branch is ignored, and when a name appears twice, the later
			// entry overwrites the earlier one.
			if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_PROCESADOR") == 0 )
			{
				// lval parses the text to a long, and the cast keeps only the low 16 bits. A
				// stored 70000 therefore becomes 4464 (70000 minus 65536) before it reaches the
				// query.
				AV10TFT77_PROCESADOR = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				// The upper bound comes from the Valueto field of the same entry, so both ends of
				// a range are always restored together.
				AV11TFT77_PROCESADOR_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DESCRIPCION") == 0 )
			{
				// The free-text filter is kept as typed; the loaders later trim its trailing
				// blanks and append % to form a prefix pattern.
				AV12TFT77_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DESCRIPCION_SEL") == 0 )
			{
				// The _Sel value holds a value picked in the dropdown. It reaches the query
				// unchanged, while the matching text filter becomes a pattern.
				AV13TFT77_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_TIPO_DE_PROCESADOR") == 0 )
			{
				// The cast to byte keeps only the low 8 bits: a stored 130 becomes -126, and 300
				// becomes 44.
				AV14TFT76_TIPO_DE_PROCESADOR = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV15TFT76_TIPO_DE_PROCESADOR_To = (byte)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_DESCRIPCION") == 0 )
			{
				AV16TFT76_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_DESCRIPCION_SEL") == 0 )
			{
				AV17TFT76_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_RUC_PROCESADOR") == 0 )
			{
				// The RUC filter is kept as text, so the loader can make a prefix pattern of it
				// like the description filters.
				AV18TFT77_RUC_PROCESADOR = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_RUC_PROCESADOR_SEL") == 0 )
			{
				AV19TFT77_RUC_PROCESADOR_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_PAIS") == 0 )
			{
				// Cast to short like the processor range. When this entry is absent, both ends
				// stay at 0 from initialize.
				AV20TFT09_PAIS = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV21TFT09_PAIS_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_DESCRIPCION") == 0 )
			{
				AV22TFT09_DESCRIPCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT09_DESCRIPCION_SEL") == 0 )
			{
				AV23TFT09_DESCRIPCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_CODIGO_POSTAL") == 0 )
			{
				// The postal code range is kept as int; values outside the int range wrap when
				// cast, the same way the short and byte casts do.
				AV24TFT77_CODIGO_POSTAL = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV25TFT77_CODIGO_POSTAL_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DIRECCION") == 0 )
			{
				AV26TFT77_DIRECCION = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_DIRECCION_SEL") == 0 )
			{
				AV27TFT77_DIRECCION_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_LOCALIDAD") == 0 )
			{
				AV28TFT77_LOCALIDAD = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_LOCALIDAD_SEL") == 0 )
			{
				AV29TFT77_LOCALIDAD_Sel = AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_TELEFONO") == 0 )
			{
				// Telephone bounds are restored as an int range, just like the postal code, fax
				// and tariff pairs around it.
				AV30TFT77_TELEFONO = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV31TFT77_TELEFONO_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_FAX") == 0 )
			{
				AV32TFT77_FAX = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV33TFT77_FAX_To = (int)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT77_ARANCEL_INTERNACIONAL") == 0 )
			{
				// The tariff range is narrowed to short, so values outside -32768..32767 wrap as
				// they do for the processor range.
				AV34TFT77_ARANCEL_INTERNACIONAL = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV35TFT77_ARANCEL_INTERNACIONAL_To = (short)(GXutil.lval( AV52GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			// The counter advances once per entry whether or not the name matched, so each stored
			// value is visited exactly once.
			AV71GXV1 = (int)(AV71GXV1+1);
		}
		// Dynamic filters are read by position, up to three; any after the third are ignored. The
		// first row is used whenever it exists, while the second and third also set Enabled2 and
		// Enabled3.
		if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			// Only the selectors T77_DESCRIPCION and T76_DESCRIPCION are understood. Any other
			// selector is stored, but the row's operator and description values are left
			// unchanged.
			AV54DynamicFiltersSelector1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T77_DESCRIPCION") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				// The selector decides which of the two value slots gets the row's text, so within
				// one row only one of the T77 and T76 descriptions is filled.
				AV56T77_DESCRIPCION1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV54DynamicFiltersSelector1, "T76_DESCRIPCION") == 0 )
			{
				AV55DynamicFiltersOperator1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV57T76_DESCRIPCION1 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			// The nested tests mean a third row is examined only when a second exists; both rely
			// on the size of the dynamic filter list, not on which selectors were recognized.
			if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The flag is set as soon as a second row exists, even when its selector is not
				// one of the two understood ones.
				AV58DynamicFiltersEnabled2 = true;
				// The same dynamic-filter variable is reused for each row, so after this block it
				// holds the last row read.
				AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV59DynamicFiltersSelector2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV59DynamicFiltersSelector2, "T77_DESCRIPCION") == 0 )
				{
					AV60DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV61T77_DESCRIPCION2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV59DynamicFiltersSelector2, "T76_DESCRIPCION") == 0 )
				{
					AV60DynamicFiltersOperator2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV62T76_DESCRIPCION2 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// The third row follows the same rule: its enable flag depends only on the row
					// count.
					AV63DynamicFiltersEnabled3 = true;
					AV53GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV51GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV64DynamicFiltersSelector3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV64DynamicFiltersSelector3, "T77_DESCRIPCION") == 0 )
					{
						AV65DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV66T77_DESCRIPCION3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV64DynamicFiltersSelector3, "T76_DESCRIPCION") == 0 )
					{
						AV65DynamicFiltersOperator3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV67T76_DESCRIPCION3 = AV53GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Loader for the T77 description dropdown. Rows of cursor 0 are counted per run of equal
	 * descriptions, and options are appended in the order the cursor returns them. It reads the
	 * filters S111 restored and writes only to AV41Options and AV46OptionIndexes.
	 */
	public void S121( )
	{
		/* Loads the distinct T77 descriptions matching the search text, with their counts. */
		AV12TFT77_DESCRIPCION = AV36SearchTxt;
		// Clearing this column's own selection lets the dropdown list every value matching the
		// search text, not just the one already picked. All other columns' filters, selections and
		// dynamic filters still narrow the rows.
		AV13TFT77_DESCRIPCION_Sel = "";
		// Copies every restored filter into the fields that feed the query. Each loader repeats
		// this same copy, so a filter added to S111 must also be copied in all six loaders and
		// added to both the dynParam and execute argument lists.
		AV73Procesadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV74Procesadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV75Procesadoreswwds_3_t77_descripcion1 = AV56T77_DESCRIPCION1;
		AV76Procesadoreswwds_4_t76_descripcion1 = AV57T76_DESCRIPCION1;
		AV77Procesadoreswwds_5_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV78Procesadoreswwds_6_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV79Procesadoreswwds_7_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV80Procesadoreswwds_8_t77_descripcion2 = AV61T77_DESCRIPCION2;
		AV81Procesadoreswwds_9_t76_descripcion2 = AV62T76_DESCRIPCION2;
		AV82Procesadoreswwds_10_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Procesadoreswwds_11_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Procesadoreswwds_12_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Procesadoreswwds_13_t77_descripcion3 = AV66T77_DESCRIPCION3;
		AV86Procesadoreswwds_14_t76_descripcion3 = AV67T76_DESCRIPCION3;
		AV87Procesadoreswwds_15_tft77_procesador = AV10TFT77_PROCESADOR;
		AV88Procesadoreswwds_16_tft77_procesador_to = AV11TFT77_PROCESADOR_To;
		AV89Procesadoreswwds_17_tft77_descripcion = AV12TFT77_DESCRIPCION;
		AV90Procesadoreswwds_18_tft77_descripcion_sel = AV13TFT77_DESCRIPCION_Sel;
		AV91Procesadoreswwds_19_tft76_tipo_de_procesador = AV14TFT76_TIPO_DE_PROCESADOR;
		AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to = AV15TFT76_TIPO_DE_PROCESADOR_To;
		AV93Procesadoreswwds_21_tft76_descripcion = AV16TFT76_DESCRIPCION;
		AV94Procesadoreswwds_22_tft76_descripcion_sel = AV17TFT76_DESCRIPCION_Sel;
		AV95Procesadoreswwds_23_tft77_ruc_procesador = AV18TFT77_RUC_PROCESADOR;
		AV96Procesadoreswwds_24_tft77_ruc_procesador_sel = AV19TFT77_RUC_PROCESADOR_Sel;
		AV97Procesadoreswwds_25_tft09_pais = AV20TFT09_PAIS;
		AV98Procesadoreswwds_26_tft09_pais_to = AV21TFT09_PAIS_To;
		AV99Procesadoreswwds_27_tft09_descripcion = AV22TFT09_DESCRIPCION;
		AV100Procesadoreswwds_28_tft09_descripcion_sel = AV23TFT09_DESCRIPCION_Sel;
		AV101Procesadoreswwds_29_tft77_codigo_postal = AV24TFT77_CODIGO_POSTAL;
		AV102Procesadoreswwds_30_tft77_codigo_postal_to = AV25TFT77_CODIGO_POSTAL_To;
		AV103Procesadoreswwds_31_tft77_direccion = AV26TFT77_DIRECCION;
		AV104Procesadoreswwds_32_tft77_direccion_sel = AV27TFT77_DIRECCION_Sel;
		AV105Procesadoreswwds_33_tft77_localidad = AV28TFT77_LOCALIDAD;
		AV106Procesadoreswwds_34_tft77_localidad_sel = AV29TFT77_LOCALIDAD_Sel;
		AV107Procesadoreswwds_35_tft77_telefono = AV30TFT77_TELEFONO;
		AV108Procesadoreswwds_36_tft77_telefono_to = AV31TFT77_TELEFONO_To;
		AV109Procesadoreswwds_37_tft77_fax = AV32TFT77_FAX;
		AV110Procesadoreswwds_38_tft77_fax_to = AV33TFT77_FAX_To;
		AV111Procesadoreswwds_39_tft77_arancel_internacional = AV34TFT77_ARANCEL_INTERNACIONAL;
		AV112Procesadoreswwds_40_tft77_arancel_internacional_to = AV35TFT77_ARANCEL_INTERNACIONAL_To;
		// Before execute, hands the provider the filter snapshot, the current row fields and a
		// parallel array of codes for cursor 0. Entries are read by position, so their order here
		// must stay in step with the cursor's definition in
		// procesadoreswwgetfilterdata__debcredpy.
		pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
												AV73Procesadoreswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV74Procesadoreswwds_2_dynamicfiltersoperator1) ,
												AV75Procesadoreswwds_3_t77_descripcion1 ,
												AV76Procesadoreswwds_4_t76_descripcion1 ,
												Boolean.valueOf(AV77Procesadoreswwds_5_dynamicfiltersenabled2) ,
												AV78Procesadoreswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV79Procesadoreswwds_7_dynamicfiltersoperator2) ,
												AV80Procesadoreswwds_8_t77_descripcion2 ,
												AV81Procesadoreswwds_9_t76_descripcion2 ,
												Boolean.valueOf(AV82Procesadoreswwds_10_dynamicfiltersenabled3) ,
												AV83Procesadoreswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV84Procesadoreswwds_12_dynamicfiltersoperator3) ,
												AV85Procesadoreswwds_13_t77_descripcion3 ,
												AV86Procesadoreswwds_14_t76_descripcion3 ,
												Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador) ,
												Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to) ,
												AV90Procesadoreswwds_18_tft77_descripcion_sel ,
												AV89Procesadoreswwds_17_tft77_descripcion ,
												Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador) ,
												Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to) ,
												AV94Procesadoreswwds_22_tft76_descripcion_sel ,
												AV93Procesadoreswwds_21_tft76_descripcion ,
												AV96Procesadoreswwds_24_tft77_ruc_procesador_sel ,
												AV95Procesadoreswwds_23_tft77_ruc_procesador ,
												Short.valueOf(AV97Procesadoreswwds_25_tft09_pais) ,
												Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to) ,
												AV100Procesadoreswwds_28_tft09_descripcion_sel ,
												AV99Procesadoreswwds_27_tft09_descripcion ,
												Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal) ,
												Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to) ,
												AV104Procesadoreswwds_32_tft77_direccion_sel ,
												AV103Procesadoreswwds_31_tft77_direccion ,
												AV106Procesadoreswwds_34_tft77_localidad_sel ,
												AV105Procesadoreswwds_33_tft77_localidad ,
												Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono) ,
												Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to) ,
												Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax) ,
												Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to) ,
												Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional) ,
												Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to) ,
												A700T77_DESCRIPCION ,
												A697T76_DESCRIPCION ,
												Short.valueOf(A699T77_PROCESADOR) ,
												Byte.valueOf(A696T76_TIPO_DE_PROCESADOR) ,
												A701T77_RUC_PROCESADOR ,
												Short.valueOf(A68T09_PAIS) ,
												A69T09_DESCRIPCION ,
												Integer.valueOf(A702T77_CODIGO_POSTAL) ,
												A703T77_DIRECCION ,
												A704T77_LOCALIDAD ,
												Integer.valueOf(A705T77_TELEFONO) ,
												Integer.valueOf(A706T77_FAX) ,
												Short.valueOf(A707T77_ARANCEL_INTERNACIONAL)
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 1, 1, 7, 7, 7, 7, 2, 2, 7, 7, 3, 3, 7,
												7, 7, 7, 3, 3, 3, 3, 2, 2, 7, 7, 2, 1, 7, 2, 7, 3, 7, 7, 3, 3, 2
												}
		});
		// Each text filter becomes a prefix pattern: trailing blanks are trimmed, then % is
		// appended. So "Lima  " becomes "Lima%", and an empty filter becomes "%".
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		// The column text filters get the same prefix treatment; their _Sel counterparts are not
		// patterned and go to execute as they are.
		lV89Procesadoreswwds_17_tft77_descripcion = GXutil.concat( GXutil.rtrim( AV89Procesadoreswwds_17_tft77_descripcion), "%", "");
		lV93Procesadoreswwds_21_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV93Procesadoreswwds_21_tft76_descripcion), "%", "");
		lV95Procesadoreswwds_23_tft77_ruc_procesador = GXutil.concat( GXutil.rtrim( AV95Procesadoreswwds_23_tft77_ruc_procesador), "%", "");
		lV99Procesadoreswwds_27_tft09_descripcion = GXutil.concat( GXutil.rtrim( AV99Procesadoreswwds_27_tft09_descripcion), "%", "");
		lV103Procesadoreswwds_31_tft77_direccion = GXutil.concat( GXutil.rtrim( AV103Procesadoreswwds_31_tft77_direccion), "%", "");
		lV105Procesadoreswwds_33_tft77_localidad = GXutil.concat( GXutil.rtrim( AV105Procesadoreswwds_33_tft77_localidad), "%", "");
		// Arguments are positional. Each dynamic-filter pattern appears twice, followed by the
		// column filters in from/to or pattern/selection pairs, so the list must stay aligned with
		// what cursor 0 expects.
		pr_debcredpy.execute(0, new Object[] {lV75Procesadoreswwds_3_t77_descripcion1, lV75Procesadoreswwds_3_t77_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV80Procesadoreswwds_8_t77_descripcion2, lV80Procesadoreswwds_8_t77_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV85Procesadoreswwds_13_t77_descripcion3, lV85Procesadoreswwds_13_t77_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador), Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to), lV89Procesadoreswwds_17_tft77_descripcion, AV90Procesadoreswwds_18_tft77_descripcion_sel, Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador), Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to), lV93Procesadoreswwds_21_tft76_descripcion, AV94Procesadoreswwds_22_tft76_descripcion_sel, lV95Procesadoreswwds_23_tft77_ruc_procesador, AV96Procesadoreswwds_24_tft77_ruc_procesador_sel, Short.valueOf(AV97Procesadoreswwds_25_tft09_pais), Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to), lV99Procesadoreswwds_27_tft09_descripcion, AV100Procesadoreswwds_28_tft09_descripcion_sel, Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal), Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to), lV103Procesadoreswwds_31_tft77_direccion, AV104Procesadoreswwds_32_tft77_direccion_sel, lV105Procesadoreswwds_33_tft77_localidad, AV106Procesadoreswwds_34_tft77_localidad_sel, Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono), Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to), Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax), Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to), Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional), Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to)});
		// Reads until the provider reports status 101 for cursor 0, which is how every loop in
		// this class tells that no row is current.
		while ( (pr_debcredpy.getStatus(0) != 101) )
		{
			// brk8N2 records whether the inner loop has already moved the cursor. It is cleared at
			// the start of each group so the check after the group is accurate.
			brk8N2 = false;
			// Copies the group's first row out of the one-element buffers the provider fills. The
			// description is the group key; the other columns are copied too, but only the
			// description and the count shape the option.
			A700T77_DESCRIPCION = P008N2_A700T77_DESCRIPCION[0];
			A707T77_ARANCEL_INTERNACIONAL = P008N2_A707T77_ARANCEL_INTERNACIONAL[0];
			A706T77_FAX = P008N2_A706T77_FAX[0];
			A705T77_TELEFONO = P008N2_A705T77_TELEFONO[0];
			A704T77_LOCALIDAD = P008N2_A704T77_LOCALIDAD[0];
			A703T77_DIRECCION = P008N2_A703T77_DIRECCION[0];
			A702T77_CODIGO_POSTAL = P008N2_A702T77_CODIGO_POSTAL[0];
			A69T09_DESCRIPCION = P008N2_A69T09_DESCRIPCION[0];
			A68T09_PAIS = P008N2_A68T09_PAIS[0];
			A701T77_RUC_PROCESADOR = P008N2_A701T77_RUC_PROCESADOR[0];
			A696T76_TIPO_DE_PROCESADOR = P008N2_A696T76_TIPO_DE_PROCESADOR[0];
			A699T77_PROCESADOR = P008N2_A699T77_PROCESADOR[0];
			A697T76_DESCRIPCION = P008N2_A697T76_DESCRIPCION[0];
			A69T09_DESCRIPCION = P008N2_A69T09_DESCRIPCION[0];
			A697T76_DESCRIPCION = P008N2_A697T76_DESCRIPCION[0];
			// The count restarts for each group, so it covers only the rows sharing this
			// description.
			AV48count = 0;
			// Consumes each consecutive row whose description equals the group's first one. The
			// first row always matches itself, so every group counts at least 1. Rows must arrive
			// ordered by description: if equal values are not adjacent, the same text yields
			// several options with split counts.
			while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P008N2_A700T77_DESCRIPCION[0], A700T77_DESCRIPCION) == 0 ) )
			{
				brk8N2 = false;
				A699T77_PROCESADOR = P008N2_A699T77_PROCESADOR[0];
				AV48count = (long)(AV48count+1);
				// The flag is set before advancing, so the outer loop knows the cursor already
				// sits on the next group's first row or at the end.
				brk8N2 = true;
				pr_debcredpy.readNext(0);
			}
			// A group whose description is empty is read and counted but produces no option, so
			// its rows do not count toward the 50 limit.
			if ( (GXutil.strcmp("", A700T77_DESCRIPCION)!=0) )
			{
				AV40Option = A700T77_DESCRIPCION;
				// Adding at index 0 appends, so options keep cursor order. The count goes in at
				// the same index, keeping both lists aligned; for example, three rows described
				// Norte give the option Norte with count 3.
				AV41Options.add(AV40Option, 0);
				// The count is formatted with the picture Z,ZZZ,ZZZ,ZZ9, which pads with leading
				// blanks and groups thousands, then trimmed. So 1234 gives 1,234 and 7 gives 7.
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Checked after every group. Since a group adds at most one option, the size reaches
			// exactly 50 rather than passing it, and the break leaves the rest of the cursor
			// unread.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options have been collected. */
				if (true) break;
			}
			// Advances only when the inner loop has not already moved the cursor, so no row is
			// skipped or read twice.
			if (!brk8N2) 
			{
				brk8N2 = true;
				pr_debcredpy.readNext(0);
			}
		}
		// Runs after both the normal end and the 50-option break, so cursor 0 is released either
		// way.
		pr_debcredpy.close(0);
	}

	/**
	 * Loader for the T76 description dropdown. Unlike the T77 loader, rows are grouped by the
	 * numeric processor type rather than by the text shown, and each option is inserted in
	 * ascending string order. Two types sharing one description therefore produce two entries with
	 * separate counts.
	 */
	public void S131( )
	{
		/* Loads the T76 descriptions matching the search text, sorted, with their counts. */
		AV16TFT76_DESCRIPCION = AV36SearchTxt;
		// Only this column's own selection is cleared, so the search text alone decides which T76
		// descriptions qualify, within the other filters.
		AV17TFT76_DESCRIPCION_Sel = "";
		AV73Procesadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV74Procesadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV75Procesadoreswwds_3_t77_descripcion1 = AV56T77_DESCRIPCION1;
		AV76Procesadoreswwds_4_t76_descripcion1 = AV57T76_DESCRIPCION1;
		AV77Procesadoreswwds_5_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV78Procesadoreswwds_6_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV79Procesadoreswwds_7_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV80Procesadoreswwds_8_t77_descripcion2 = AV61T77_DESCRIPCION2;
		AV81Procesadoreswwds_9_t76_descripcion2 = AV62T76_DESCRIPCION2;
		AV82Procesadoreswwds_10_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Procesadoreswwds_11_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Procesadoreswwds_12_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Procesadoreswwds_13_t77_descripcion3 = AV66T77_DESCRIPCION3;
		AV86Procesadoreswwds_14_t76_descripcion3 = AV67T76_DESCRIPCION3;
		AV87Procesadoreswwds_15_tft77_procesador = AV10TFT77_PROCESADOR;
		AV88Procesadoreswwds_16_tft77_procesador_to = AV11TFT77_PROCESADOR_To;
		AV89Procesadoreswwds_17_tft77_descripcion = AV12TFT77_DESCRIPCION;
		AV90Procesadoreswwds_18_tft77_descripcion_sel = AV13TFT77_DESCRIPCION_Sel;
		AV91Procesadoreswwds_19_tft76_tipo_de_procesador = AV14TFT76_TIPO_DE_PROCESADOR;
		AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to = AV15TFT76_TIPO_DE_PROCESADOR_To;
		AV93Procesadoreswwds_21_tft76_descripcion = AV16TFT76_DESCRIPCION;
		AV94Procesadoreswwds_22_tft76_descripcion_sel = AV17TFT76_DESCRIPCION_Sel;
		AV95Procesadoreswwds_23_tft77_ruc_procesador = AV18TFT77_RUC_PROCESADOR;
		AV96Procesadoreswwds_24_tft77_ruc_procesador_sel = AV19TFT77_RUC_PROCESADOR_Sel;
		AV97Procesadoreswwds_25_tft09_pais = AV20TFT09_PAIS;
		AV98Procesadoreswwds_26_tft09_pais_to = AV21TFT09_PAIS_To;
		AV99Procesadoreswwds_27_tft09_descripcion = AV22TFT09_DESCRIPCION;
		AV100Procesadoreswwds_28_tft09_descripcion_sel = AV23TFT09_DESCRIPCION_Sel;
		AV101Procesadoreswwds_29_tft77_codigo_postal = AV24TFT77_CODIGO_POSTAL;
		AV102Procesadoreswwds_30_tft77_codigo_postal_to = AV25TFT77_CODIGO_POSTAL_To;
		AV103Procesadoreswwds_31_tft77_direccion = AV26TFT77_DIRECCION;
		AV104Procesadoreswwds_32_tft77_direccion_sel = AV27TFT77_DIRECCION_Sel;
		AV105Procesadoreswwds_33_tft77_localidad = AV28TFT77_LOCALIDAD;
		AV106Procesadoreswwds_34_tft77_localidad_sel = AV29TFT77_LOCALIDAD_Sel;
		AV107Procesadoreswwds_35_tft77_telefono = AV30TFT77_TELEFONO;
		AV108Procesadoreswwds_36_tft77_telefono_to = AV31TFT77_TELEFONO_To;
		AV109Procesadoreswwds_37_tft77_fax = AV32TFT77_FAX;
		AV110Procesadoreswwds_38_tft77_fax_to = AV33TFT77_FAX_To;
		AV111Procesadoreswwds_39_tft77_arancel_internacional = AV34TFT77_ARANCEL_INTERNACIONAL;
		AV112Procesadoreswwds_40_tft77_arancel_internacional_to = AV35TFT77_ARANCEL_INTERNACIONAL_To;
		// Same positional parameter set as the T77 loader, registered for cursor 1; only the
		// cursor index and the column overridden above differ.
		pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
												AV73Procesadoreswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV74Procesadoreswwds_2_dynamicfiltersoperator1) ,
												AV75Procesadoreswwds_3_t77_descripcion1 ,
												AV76Procesadoreswwds_4_t76_descripcion1 ,
												Boolean.valueOf(AV77Procesadoreswwds_5_dynamicfiltersenabled2) ,
												AV78Procesadoreswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV79Procesadoreswwds_7_dynamicfiltersoperator2) ,
												AV80Procesadoreswwds_8_t77_descripcion2 ,
												AV81Procesadoreswwds_9_t76_descripcion2 ,
												Boolean.valueOf(AV82Procesadoreswwds_10_dynamicfiltersenabled3) ,
												AV83Procesadoreswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV84Procesadoreswwds_12_dynamicfiltersoperator3) ,
												AV85Procesadoreswwds_13_t77_descripcion3 ,
												AV86Procesadoreswwds_14_t76_descripcion3 ,
												Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador) ,
												Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to) ,
												AV90Procesadoreswwds_18_tft77_descripcion_sel ,
												AV89Procesadoreswwds_17_tft77_descripcion ,
												Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador) ,
												Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to) ,
												AV94Procesadoreswwds_22_tft76_descripcion_sel ,
												AV93Procesadoreswwds_21_tft76_descripcion ,
												AV96Procesadoreswwds_24_tft77_ruc_procesador_sel ,
												AV95Procesadoreswwds_23_tft77_ruc_procesador ,
												Short.valueOf(AV97Procesadoreswwds_25_tft09_pais) ,
												Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to) ,
												AV100Procesadoreswwds_28_tft09_descripcion_sel ,
												AV99Procesadoreswwds_27_tft09_descripcion ,
												Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal) ,
												Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to) ,
												AV104Procesadoreswwds_32_tft77_direccion_sel ,
												AV103Procesadoreswwds_31_tft77_direccion ,
												AV106Procesadoreswwds_34_tft77_localidad_sel ,
												AV105Procesadoreswwds_33_tft77_localidad ,
												Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono) ,
												Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to) ,
												Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax) ,
												Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to) ,
												Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional) ,
												Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to) ,
												A700T77_DESCRIPCION ,
												A697T76_DESCRIPCION ,
												Short.valueOf(A699T77_PROCESADOR) ,
												Byte.valueOf(A696T76_TIPO_DE_PROCESADOR) ,
												A701T77_RUC_PROCESADOR ,
												Short.valueOf(A68T09_PAIS) ,
												A69T09_DESCRIPCION ,
												Integer.valueOf(A702T77_CODIGO_POSTAL) ,
												A703T77_DIRECCION ,
												A704T77_LOCALIDAD ,
												Integer.valueOf(A705T77_TELEFONO) ,
												Integer.valueOf(A706T77_FAX) ,
												Short.valueOf(A707T77_ARANCEL_INTERNACIONAL)
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 1, 1, 7, 7, 7, 7, 2, 2, 7, 7, 3, 3, 7,
												7, 7, 7, 3, 3, 3, 3, 2, 2, 7, 7, 2, 1, 7, 2, 7, 3, 7, 7, 3, 3, 2
												}
		});
		// Only one loader runs per call, so each loader builds its own patterns, which must
		// include this loader's override of the T76 description filter.
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV89Procesadoreswwds_17_tft77_descripcion = GXutil.concat( GXutil.rtrim( AV89Procesadoreswwds_17_tft77_descripcion), "%", "");
		lV93Procesadoreswwds_21_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV93Procesadoreswwds_21_tft76_descripcion), "%", "");
		lV95Procesadoreswwds_23_tft77_ruc_procesador = GXutil.concat( GXutil.rtrim( AV95Procesadoreswwds_23_tft77_ruc_procesador), "%", "");
		lV99Procesadoreswwds_27_tft09_descripcion = GXutil.concat( GXutil.rtrim( AV99Procesadoreswwds_27_tft09_descripcion), "%", "");
		lV103Procesadoreswwds_31_tft77_direccion = GXutil.concat( GXutil.rtrim( AV103Procesadoreswwds_31_tft77_direccion), "%", "");
		lV105Procesadoreswwds_33_tft77_localidad = GXutil.concat( GXutil.rtrim( AV105Procesadoreswwds_33_tft77_localidad), "%", "");
		// Binds the patterns and ranges to cursor 1 in the same positional order the other five
		// loaders use.
		pr_debcredpy.execute(1, new Object[] {lV75Procesadoreswwds_3_t77_descripcion1, lV75Procesadoreswwds_3_t77_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV80Procesadoreswwds_8_t77_descripcion2, lV80Procesadoreswwds_8_t77_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV85Procesadoreswwds_13_t77_descripcion3, lV85Procesadoreswwds_13_t77_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador), Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to), lV89Procesadoreswwds_17_tft77_descripcion, AV90Procesadoreswwds_18_tft77_descripcion_sel, Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador), Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to), lV93Procesadoreswwds_21_tft76_descripcion, AV94Procesadoreswwds_22_tft76_descripcion_sel, lV95Procesadoreswwds_23_tft77_ruc_procesador, AV96Procesadoreswwds_24_tft77_ruc_procesador_sel, Short.valueOf(AV97Procesadoreswwds_25_tft09_pais), Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to), lV99Procesadoreswwds_27_tft09_descripcion, AV100Procesadoreswwds_28_tft09_descripcion_sel, Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal), Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to), lV103Procesadoreswwds_31_tft77_direccion, AV104Procesadoreswwds_32_tft77_direccion_sel, lV105Procesadoreswwds_33_tft77_localidad, AV106Procesadoreswwds_34_tft77_localidad_sel, Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono), Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to), Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax), Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to), Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional), Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to)});
		// The group-and-count walk mirrors the T77 loader, but on cursor 1 and with its own break
		// flag.
		while ( (pr_debcredpy.getStatus(1) != 101) )
		{
			brk8N4 = false;
			// The group key here is the type code from the first P008N3 buffer; the T76
			// description copied after it is the text the option shows.
			A696T76_TIPO_DE_PROCESADOR = P008N3_A696T76_TIPO_DE_PROCESADOR[0];
			A707T77_ARANCEL_INTERNACIONAL = P008N3_A707T77_ARANCEL_INTERNACIONAL[0];
			A706T77_FAX = P008N3_A706T77_FAX[0];
			A705T77_TELEFONO = P008N3_A705T77_TELEFONO[0];
			A704T77_LOCALIDAD = P008N3_A704T77_LOCALIDAD[0];
			A703T77_DIRECCION = P008N3_A703T77_DIRECCION[0];
			A702T77_CODIGO_POSTAL = P008N3_A702T77_CODIGO_POSTAL[0];
			A69T09_DESCRIPCION = P008N3_A69T09_DESCRIPCION[0];
			A68T09_PAIS = P008N3_A68T09_PAIS[0];
			A701T77_RUC_PROCESADOR = P008N3_A701T77_RUC_PROCESADOR[0];
			A699T77_PROCESADOR = P008N3_A699T77_PROCESADOR[0];
			A697T76_DESCRIPCION = P008N3_A697T76_DESCRIPCION[0];
			A700T77_DESCRIPCION = P008N3_A700T77_DESCRIPCION[0];
			A697T76_DESCRIPCION = P008N3_A697T76_DESCRIPCION[0];
			A69T09_DESCRIPCION = P008N3_A69T09_DESCRIPCION[0];
			// The count restarts per type group, so it counts the rows of one processor type.
			AV48count = 0;
			// Groups on the byte type value compared with ==, so rows must arrive ordered by type.
			// The count is the number of rows for that type, not for the description text.
			while ( (pr_debcredpy.getStatus(1) != 101) && ( P008N3_A696T76_TIPO_DE_PROCESADOR[0] == A696T76_TIPO_DE_PROCESADOR ) )
			{
				brk8N4 = false;
				A699T77_PROCESADOR = P008N3_A699T77_PROCESADOR[0];
				AV48count = (long)(AV48count+1);
				brk8N4 = true;
				pr_debcredpy.readNext(1);
			}
			// A type whose description is empty is counted but not listed, and it does not bring
			// the list closer to 50.
			if ( (GXutil.strcmp("", A697T76_DESCRIPCION)!=0) )
			{
				AV40Option = A697T76_DESCRIPCION;
				// Searches for the insertion point, 1-based. It moves past every option that sorts
				// before the new one, so a new string equal to an existing one goes in front of
				// it. Example: with Alpha and Gamma listed and Beta arriving, the index goes from
				// 1 to 2 because Alpha sorts first, stops at Gamma, and Beta is inserted at 2.
				AV39InsertIndex = 1;
				while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
				{
					AV39InsertIndex = (int)(AV39InsertIndex+1);
				}
				// The count is inserted at the same 1-based position, so the count list stays
				// parallel to the sorted option list; position size+1 appends at the end.
				AV41Options.add(AV40Option, AV39InsertIndex);
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
			}
			// The cap counts the first 50 groups in cursor order, so the result is those groups
			// sorted, not necessarily the 50 alphabetically first descriptions.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options have been collected. */
				if (true) break;
			}
			if (!brk8N4) 
			{
				brk8N4 = true;
				pr_debcredpy.readNext(1);
			}
		}
		// Releases cursor 1 on both the normal end and the 50-option break.
		pr_debcredpy.close(1);
	}

	/**
	 * Loader for the RUC dropdown. It groups consecutive equal RUC strings from cursor 2, counts
	 * their rows, and appends options in cursor order like the T77 description loader.
	 */
	public void S141( )
	{
		/* Loads the distinct RUC values matching the search text, with their counts. */
		AV18TFT77_RUC_PROCESADOR = AV36SearchTxt;
		// Clearing the RUC selection keeps a value already picked from hiding the other RUC values
		// that match the typed text.
		AV19TFT77_RUC_PROCESADOR_Sel = "";
		AV73Procesadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV74Procesadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV75Procesadoreswwds_3_t77_descripcion1 = AV56T77_DESCRIPCION1;
		AV76Procesadoreswwds_4_t76_descripcion1 = AV57T76_DESCRIPCION1;
		AV77Procesadoreswwds_5_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV78Procesadoreswwds_6_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV79Procesadoreswwds_7_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV80Procesadoreswwds_8_t77_descripcion2 = AV61T77_DESCRIPCION2;
		AV81Procesadoreswwds_9_t76_descripcion2 = AV62T76_DESCRIPCION2;
		AV82Procesadoreswwds_10_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Procesadoreswwds_11_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Procesadoreswwds_12_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Procesadoreswwds_13_t77_descripcion3 = AV66T77_DESCRIPCION3;
		AV86Procesadoreswwds_14_t76_descripcion3 = AV67T76_DESCRIPCION3;
		AV87Procesadoreswwds_15_tft77_procesador = AV10TFT77_PROCESADOR;
		AV88Procesadoreswwds_16_tft77_procesador_to = AV11TFT77_PROCESADOR_To;
		AV89Procesadoreswwds_17_tft77_descripcion = AV12TFT77_DESCRIPCION;
		AV90Procesadoreswwds_18_tft77_descripcion_sel = AV13TFT77_DESCRIPCION_Sel;
		AV91Procesadoreswwds_19_tft76_tipo_de_procesador = AV14TFT76_TIPO_DE_PROCESADOR;
		AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to = AV15TFT76_TIPO_DE_PROCESADOR_To;
		AV93Procesadoreswwds_21_tft76_descripcion = AV16TFT76_DESCRIPCION;
		AV94Procesadoreswwds_22_tft76_descripcion_sel = AV17TFT76_DESCRIPCION_Sel;
		AV95Procesadoreswwds_23_tft77_ruc_procesador = AV18TFT77_RUC_PROCESADOR;
		AV96Procesadoreswwds_24_tft77_ruc_procesador_sel = AV19TFT77_RUC_PROCESADOR_Sel;
		AV97Procesadoreswwds_25_tft09_pais = AV20TFT09_PAIS;
		AV98Procesadoreswwds_26_tft09_pais_to = AV21TFT09_PAIS_To;
		AV99Procesadoreswwds_27_tft09_descripcion = AV22TFT09_DESCRIPCION;
		AV100Procesadoreswwds_28_tft09_descripcion_sel = AV23TFT09_DESCRIPCION_Sel;
		AV101Procesadoreswwds_29_tft77_codigo_postal = AV24TFT77_CODIGO_POSTAL;
		AV102Procesadoreswwds_30_tft77_codigo_postal_to = AV25TFT77_CODIGO_POSTAL_To;
		AV103Procesadoreswwds_31_tft77_direccion = AV26TFT77_DIRECCION;
		AV104Procesadoreswwds_32_tft77_direccion_sel = AV27TFT77_DIRECCION_Sel;
		AV105Procesadoreswwds_33_tft77_localidad = AV28TFT77_LOCALIDAD;
		AV106Procesadoreswwds_34_tft77_localidad_sel = AV29TFT77_LOCALIDAD_Sel;
		AV107Procesadoreswwds_35_tft77_telefono = AV30TFT77_TELEFONO;
		AV108Procesadoreswwds_36_tft77_telefono_to = AV31TFT77_TELEFONO_To;
		AV109Procesadoreswwds_37_tft77_fax = AV32TFT77_FAX;
		AV110Procesadoreswwds_38_tft77_fax_to = AV33TFT77_FAX_To;
		AV111Procesadoreswwds_39_tft77_arancel_internacional = AV34TFT77_ARANCEL_INTERNACIONAL;
		AV112Procesadoreswwds_40_tft77_arancel_internacional_to = AV35TFT77_ARANCEL_INTERNACIONAL_To;
		// Registers the shared positional parameter set for cursor 2; the RUC filter in it now
		// holds the search text.
		pr_debcredpy.dynParam(2, new Object[]{ new Object[]{
												AV73Procesadoreswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV74Procesadoreswwds_2_dynamicfiltersoperator1) ,
												AV75Procesadoreswwds_3_t77_descripcion1 ,
												AV76Procesadoreswwds_4_t76_descripcion1 ,
												Boolean.valueOf(AV77Procesadoreswwds_5_dynamicfiltersenabled2) ,
												AV78Procesadoreswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV79Procesadoreswwds_7_dynamicfiltersoperator2) ,
												AV80Procesadoreswwds_8_t77_descripcion2 ,
												AV81Procesadoreswwds_9_t76_descripcion2 ,
												Boolean.valueOf(AV82Procesadoreswwds_10_dynamicfiltersenabled3) ,
												AV83Procesadoreswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV84Procesadoreswwds_12_dynamicfiltersoperator3) ,
												AV85Procesadoreswwds_13_t77_descripcion3 ,
												AV86Procesadoreswwds_14_t76_descripcion3 ,
												Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador) ,
												Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to) ,
												AV90Procesadoreswwds_18_tft77_descripcion_sel ,
												AV89Procesadoreswwds_17_tft77_descripcion ,
												Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador) ,
												Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to) ,
												AV94Procesadoreswwds_22_tft76_descripcion_sel ,
												AV93Procesadoreswwds_21_tft76_descripcion ,
												AV96Procesadoreswwds_24_tft77_ruc_procesador_sel ,
												AV95Procesadoreswwds_23_tft77_ruc_procesador ,
												Short.valueOf(AV97Procesadoreswwds_25_tft09_pais) ,
												Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to) ,
												AV100Procesadoreswwds_28_tft09_descripcion_sel ,
												AV99Procesadoreswwds_27_tft09_descripcion ,
												Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal) ,
												Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to) ,
												AV104Procesadoreswwds_32_tft77_direccion_sel ,
												AV103Procesadoreswwds_31_tft77_direccion ,
												AV106Procesadoreswwds_34_tft77_localidad_sel ,
												AV105Procesadoreswwds_33_tft77_localidad ,
												Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono) ,
												Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to) ,
												Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax) ,
												Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to) ,
												Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional) ,
												Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to) ,
												A700T77_DESCRIPCION ,
												A697T76_DESCRIPCION ,
												Short.valueOf(A699T77_PROCESADOR) ,
												Byte.valueOf(A696T76_TIPO_DE_PROCESADOR) ,
												A701T77_RUC_PROCESADOR ,
												Short.valueOf(A68T09_PAIS) ,
												A69T09_DESCRIPCION ,
												Integer.valueOf(A702T77_CODIGO_POSTAL) ,
												A703T77_DIRECCION ,
												A704T77_LOCALIDAD ,
												Integer.valueOf(A705T77_TELEFONO) ,
												Integer.valueOf(A706T77_FAX) ,
												Short.valueOf(A707T77_ARANCEL_INTERNACIONAL)
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 1, 1, 7, 7, 7, 7, 2, 2, 7, 7, 3, 3, 7,
												7, 7, 7, 3, 3, 3, 3, 2, 2, 7, 7, 2, 1, 7, 2, 7, 3, 7, 7, 3, 3, 2
												}
		});
		// The RUC text filter becomes a prefix pattern here, so typing 80 lists RUC values
		// starting with 80.
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV89Procesadoreswwds_17_tft77_descripcion = GXutil.concat( GXutil.rtrim( AV89Procesadoreswwds_17_tft77_descripcion), "%", "");
		lV93Procesadoreswwds_21_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV93Procesadoreswwds_21_tft76_descripcion), "%", "");
		lV95Procesadoreswwds_23_tft77_ruc_procesador = GXutil.concat( GXutil.rtrim( AV95Procesadoreswwds_23_tft77_ruc_procesador), "%", "");
		lV99Procesadoreswwds_27_tft09_descripcion = GXutil.concat( GXutil.rtrim( AV99Procesadoreswwds_27_tft09_descripcion), "%", "");
		lV103Procesadoreswwds_31_tft77_direccion = GXutil.concat( GXutil.rtrim( AV103Procesadoreswwds_31_tft77_direccion), "%", "");
		lV105Procesadoreswwds_33_tft77_localidad = GXutil.concat( GXutil.rtrim( AV105Procesadoreswwds_33_tft77_localidad), "%", "");
		// Same argument order as the other loaders, bound to cursor 2.
		pr_debcredpy.execute(2, new Object[] {lV75Procesadoreswwds_3_t77_descripcion1, lV75Procesadoreswwds_3_t77_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV80Procesadoreswwds_8_t77_descripcion2, lV80Procesadoreswwds_8_t77_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV85Procesadoreswwds_13_t77_descripcion3, lV85Procesadoreswwds_13_t77_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador), Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to), lV89Procesadoreswwds_17_tft77_descripcion, AV90Procesadoreswwds_18_tft77_descripcion_sel, Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador), Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to), lV93Procesadoreswwds_21_tft76_descripcion, AV94Procesadoreswwds_22_tft76_descripcion_sel, lV95Procesadoreswwds_23_tft77_ruc_procesador, AV96Procesadoreswwds_24_tft77_ruc_procesador_sel, Short.valueOf(AV97Procesadoreswwds_25_tft09_pais), Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to), lV99Procesadoreswwds_27_tft09_descripcion, AV100Procesadoreswwds_28_tft09_descripcion_sel, Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal), Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to), lV103Procesadoreswwds_31_tft77_direccion, AV104Procesadoreswwds_32_tft77_direccion_sel, lV105Procesadoreswwds_33_tft77_localidad, AV106Procesadoreswwds_34_tft77_localidad_sel, Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono), Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to), Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax), Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to), Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional), Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to)});
		// Control-break walk over cursor 2, using brk8N6 to avoid a double read after each group.
		while ( (pr_debcredpy.getStatus(2) != 101) )
		{
			brk8N6 = false;
			// The RUC is the group key; it comes first in the P008N4 buffers.
			A701T77_RUC_PROCESADOR = P008N4_A701T77_RUC_PROCESADOR[0];
			A707T77_ARANCEL_INTERNACIONAL = P008N4_A707T77_ARANCEL_INTERNACIONAL[0];
			A706T77_FAX = P008N4_A706T77_FAX[0];
			A705T77_TELEFONO = P008N4_A705T77_TELEFONO[0];
			A704T77_LOCALIDAD = P008N4_A704T77_LOCALIDAD[0];
			A703T77_DIRECCION = P008N4_A703T77_DIRECCION[0];
			A702T77_CODIGO_POSTAL = P008N4_A702T77_CODIGO_POSTAL[0];
			A69T09_DESCRIPCION = P008N4_A69T09_DESCRIPCION[0];
			A68T09_PAIS = P008N4_A68T09_PAIS[0];
			A696T76_TIPO_DE_PROCESADOR = P008N4_A696T76_TIPO_DE_PROCESADOR[0];
			A699T77_PROCESADOR = P008N4_A699T77_PROCESADOR[0];
			A697T76_DESCRIPCION = P008N4_A697T76_DESCRIPCION[0];
			A700T77_DESCRIPCION = P008N4_A700T77_DESCRIPCION[0];
			A69T09_DESCRIPCION = P008N4_A69T09_DESCRIPCION[0];
			A697T76_DESCRIPCION = P008N4_A697T76_DESCRIPCION[0];
			AV48count = 0;
			// RUC strings are compared as text, so rows must arrive ordered by RUC for each value
			// to form one group with one count.
			while ( (pr_debcredpy.getStatus(2) != 101) && ( GXutil.strcmp(P008N4_A701T77_RUC_PROCESADOR[0], A701T77_RUC_PROCESADOR) == 0 ) )
			{
				brk8N6 = false;
				A699T77_PROCESADOR = P008N4_A699T77_PROCESADOR[0];
				AV48count = (long)(AV48count+1);
				brk8N6 = true;
				pr_debcredpy.readNext(2);
			}
			// Rows with an empty RUC are consumed and counted but give no option.
			if ( (GXutil.strcmp("", A701T77_RUC_PROCESADOR)!=0) )
			{
				AV40Option = A701T77_RUC_PROCESADOR;
				// Appends at the end together with its count, keeping the two lists parallel in
				// cursor order.
				AV41Options.add(AV40Option, 0);
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The same hard limit as the other loaders: once 50 RUC options exist, the remaining
			// rows are not read.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options have been collected. */
				if (true) break;
			}
			if (!brk8N6) 
			{
				brk8N6 = true;
				pr_debcredpy.readNext(2);
			}
		}
		// Closes cursor 2 on every way out of the loop.
		pr_debcredpy.close(2);
	}

	/**
	 * Loader for the country dropdown. It groups cursor 3 rows by numeric country code, shows the
	 * country description, and inserts options in sorted order like the T76 loader, so two codes
	 * with the same description yield two entries.
	 */
	public void S151( )
	{
		/* Loads the country descriptions matching the search text, sorted, with their counts. */
		AV22TFT09_DESCRIPCION = AV36SearchTxt;
		// Clearing the country selection lets every country description matching the typed text
		// appear, while the country code range and other filters still apply.
		AV23TFT09_DESCRIPCION_Sel = "";
		// Filter copies for cursor 3. The country range defaults to 0 at both ends unless the
		// stored state set it.
		AV73Procesadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV74Procesadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV75Procesadoreswwds_3_t77_descripcion1 = AV56T77_DESCRIPCION1;
		AV76Procesadoreswwds_4_t76_descripcion1 = AV57T76_DESCRIPCION1;
		AV77Procesadoreswwds_5_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV78Procesadoreswwds_6_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV79Procesadoreswwds_7_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV80Procesadoreswwds_8_t77_descripcion2 = AV61T77_DESCRIPCION2;
		AV81Procesadoreswwds_9_t76_descripcion2 = AV62T76_DESCRIPCION2;
		AV82Procesadoreswwds_10_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Procesadoreswwds_11_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Procesadoreswwds_12_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Procesadoreswwds_13_t77_descripcion3 = AV66T77_DESCRIPCION3;
		AV86Procesadoreswwds_14_t76_descripcion3 = AV67T76_DESCRIPCION3;
		AV87Procesadoreswwds_15_tft77_procesador = AV10TFT77_PROCESADOR;
		AV88Procesadoreswwds_16_tft77_procesador_to = AV11TFT77_PROCESADOR_To;
		AV89Procesadoreswwds_17_tft77_descripcion = AV12TFT77_DESCRIPCION;
		AV90Procesadoreswwds_18_tft77_descripcion_sel = AV13TFT77_DESCRIPCION_Sel;
		AV91Procesadoreswwds_19_tft76_tipo_de_procesador = AV14TFT76_TIPO_DE_PROCESADOR;
		AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to = AV15TFT76_TIPO_DE_PROCESADOR_To;
		AV93Procesadoreswwds_21_tft76_descripcion = AV16TFT76_DESCRIPCION;
		AV94Procesadoreswwds_22_tft76_descripcion_sel = AV17TFT76_DESCRIPCION_Sel;
		AV95Procesadoreswwds_23_tft77_ruc_procesador = AV18TFT77_RUC_PROCESADOR;
		AV96Procesadoreswwds_24_tft77_ruc_procesador_sel = AV19TFT77_RUC_PROCESADOR_Sel;
		AV97Procesadoreswwds_25_tft09_pais = AV20TFT09_PAIS;
		AV98Procesadoreswwds_26_tft09_pais_to = AV21TFT09_PAIS_To;
		AV99Procesadoreswwds_27_tft09_descripcion = AV22TFT09_DESCRIPCION;
		AV100Procesadoreswwds_28_tft09_descripcion_sel = AV23TFT09_DESCRIPCION_Sel;
		AV101Procesadoreswwds_29_tft77_codigo_postal = AV24TFT77_CODIGO_POSTAL;
		AV102Procesadoreswwds_30_tft77_codigo_postal_to = AV25TFT77_CODIGO_POSTAL_To;
		AV103Procesadoreswwds_31_tft77_direccion = AV26TFT77_DIRECCION;
		AV104Procesadoreswwds_32_tft77_direccion_sel = AV27TFT77_DIRECCION_Sel;
		AV105Procesadoreswwds_33_tft77_localidad = AV28TFT77_LOCALIDAD;
		AV106Procesadoreswwds_34_tft77_localidad_sel = AV29TFT77_LOCALIDAD_Sel;
		AV107Procesadoreswwds_35_tft77_telefono = AV30TFT77_TELEFONO;
		AV108Procesadoreswwds_36_tft77_telefono_to = AV31TFT77_TELEFONO_To;
		AV109Procesadoreswwds_37_tft77_fax = AV32TFT77_FAX;
		AV110Procesadoreswwds_38_tft77_fax_to = AV33TFT77_FAX_To;
		AV111Procesadoreswwds_39_tft77_arancel_internacional = AV34TFT77_ARANCEL_INTERNACIONAL;
		AV112Procesadoreswwds_40_tft77_arancel_internacional_to = AV35TFT77_ARANCEL_INTERNACIONAL_To;
		// The positional parameter set for cursor 3 includes the country code bounds restored by
		// S111 alongside the overridden description.
		pr_debcredpy.dynParam(3, new Object[]{ new Object[]{
												AV73Procesadoreswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV74Procesadoreswwds_2_dynamicfiltersoperator1) ,
												AV75Procesadoreswwds_3_t77_descripcion1 ,
												AV76Procesadoreswwds_4_t76_descripcion1 ,
												Boolean.valueOf(AV77Procesadoreswwds_5_dynamicfiltersenabled2) ,
												AV78Procesadoreswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV79Procesadoreswwds_7_dynamicfiltersoperator2) ,
												AV80Procesadoreswwds_8_t77_descripcion2 ,
												AV81Procesadoreswwds_9_t76_descripcion2 ,
												Boolean.valueOf(AV82Procesadoreswwds_10_dynamicfiltersenabled3) ,
												AV83Procesadoreswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV84Procesadoreswwds_12_dynamicfiltersoperator3) ,
												AV85Procesadoreswwds_13_t77_descripcion3 ,
												AV86Procesadoreswwds_14_t76_descripcion3 ,
												Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador) ,
												Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to) ,
												AV90Procesadoreswwds_18_tft77_descripcion_sel ,
												AV89Procesadoreswwds_17_tft77_descripcion ,
												Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador) ,
												Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to) ,
												AV94Procesadoreswwds_22_tft76_descripcion_sel ,
												AV93Procesadoreswwds_21_tft76_descripcion ,
												AV96Procesadoreswwds_24_tft77_ruc_procesador_sel ,
												AV95Procesadoreswwds_23_tft77_ruc_procesador ,
												Short.valueOf(AV97Procesadoreswwds_25_tft09_pais) ,
												Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to) ,
												AV100Procesadoreswwds_28_tft09_descripcion_sel ,
												AV99Procesadoreswwds_27_tft09_descripcion ,
												Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal) ,
												Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to) ,
												AV104Procesadoreswwds_32_tft77_direccion_sel ,
												AV103Procesadoreswwds_31_tft77_direccion ,
												AV106Procesadoreswwds_34_tft77_localidad_sel ,
												AV105Procesadoreswwds_33_tft77_localidad ,
												Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono) ,
												Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to) ,
												Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax) ,
												Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to) ,
												Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional) ,
												Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to) ,
												A700T77_DESCRIPCION ,
												A697T76_DESCRIPCION ,
												Short.valueOf(A699T77_PROCESADOR) ,
												Byte.valueOf(A696T76_TIPO_DE_PROCESADOR) ,
												A701T77_RUC_PROCESADOR ,
												Short.valueOf(A68T09_PAIS) ,
												A69T09_DESCRIPCION ,
												Integer.valueOf(A702T77_CODIGO_POSTAL) ,
												A703T77_DIRECCION ,
												A704T77_LOCALIDAD ,
												Integer.valueOf(A705T77_TELEFONO) ,
												Integer.valueOf(A706T77_FAX) ,
												Short.valueOf(A707T77_ARANCEL_INTERNACIONAL)
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 1, 1, 7, 7, 7, 7, 2, 2, 7, 7, 3, 3, 7,
												7, 7, 7, 3, 3, 3, 3, 2, 2, 7, 7, 2, 1, 7, 2, 7, 3, 7, 7, 3, 3, 2
												}
		});
		// Rebuilds the prefix patterns for this call, including the country description pattern
		// made from the search text.
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV89Procesadoreswwds_17_tft77_descripcion = GXutil.concat( GXutil.rtrim( AV89Procesadoreswwds_17_tft77_descripcion), "%", "");
		lV93Procesadoreswwds_21_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV93Procesadoreswwds_21_tft76_descripcion), "%", "");
		lV95Procesadoreswwds_23_tft77_ruc_procesador = GXutil.concat( GXutil.rtrim( AV95Procesadoreswwds_23_tft77_ruc_procesador), "%", "");
		lV99Procesadoreswwds_27_tft09_descripcion = GXutil.concat( GXutil.rtrim( AV99Procesadoreswwds_27_tft09_descripcion), "%", "");
		lV103Procesadoreswwds_31_tft77_direccion = GXutil.concat( GXutil.rtrim( AV103Procesadoreswwds_31_tft77_direccion), "%", "");
		lV105Procesadoreswwds_33_tft77_localidad = GXutil.concat( GXutil.rtrim( AV105Procesadoreswwds_33_tft77_localidad), "%", "");
		// Binds cursor 3 with the same argument order as the other loaders.
		pr_debcredpy.execute(3, new Object[] {lV75Procesadoreswwds_3_t77_descripcion1, lV75Procesadoreswwds_3_t77_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV80Procesadoreswwds_8_t77_descripcion2, lV80Procesadoreswwds_8_t77_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV85Procesadoreswwds_13_t77_descripcion3, lV85Procesadoreswwds_13_t77_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador), Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to), lV89Procesadoreswwds_17_tft77_descripcion, AV90Procesadoreswwds_18_tft77_descripcion_sel, Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador), Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to), lV93Procesadoreswwds_21_tft76_descripcion, AV94Procesadoreswwds_22_tft76_descripcion_sel, lV95Procesadoreswwds_23_tft77_ruc_procesador, AV96Procesadoreswwds_24_tft77_ruc_procesador_sel, Short.valueOf(AV97Procesadoreswwds_25_tft09_pais), Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to), lV99Procesadoreswwds_27_tft09_descripcion, AV100Procesadoreswwds_28_tft09_descripcion_sel, Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal), Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to), lV103Procesadoreswwds_31_tft77_direccion, AV104Procesadoreswwds_32_tft77_direccion_sel, lV105Procesadoreswwds_33_tft77_localidad, AV106Procesadoreswwds_34_tft77_localidad_sel, Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono), Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to), Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax), Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to), Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional), Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to)});
		// Control-break walk over cursor 3; brk8N8 tells whether the group loop already advanced.
		while ( (pr_debcredpy.getStatus(3) != 101) )
		{
			brk8N8 = false;
			// The country code is the group key, taken from the first P008N5 buffer; the
			// description copied below is what the option shows.
			A68T09_PAIS = P008N5_A68T09_PAIS[0];
			A707T77_ARANCEL_INTERNACIONAL = P008N5_A707T77_ARANCEL_INTERNACIONAL[0];
			A706T77_FAX = P008N5_A706T77_FAX[0];
			A705T77_TELEFONO = P008N5_A705T77_TELEFONO[0];
			A704T77_LOCALIDAD = P008N5_A704T77_LOCALIDAD[0];
			A703T77_DIRECCION = P008N5_A703T77_DIRECCION[0];
			A702T77_CODIGO_POSTAL = P008N5_A702T77_CODIGO_POSTAL[0];
			A69T09_DESCRIPCION = P008N5_A69T09_DESCRIPCION[0];
			A701T77_RUC_PROCESADOR = P008N5_A701T77_RUC_PROCESADOR[0];
			A696T76_TIPO_DE_PROCESADOR = P008N5_A696T76_TIPO_DE_PROCESADOR[0];
			A699T77_PROCESADOR = P008N5_A699T77_PROCESADOR[0];
			A697T76_DESCRIPCION = P008N5_A697T76_DESCRIPCION[0];
			A700T77_DESCRIPCION = P008N5_A700T77_DESCRIPCION[0];
			A69T09_DESCRIPCION = P008N5_A69T09_DESCRIPCION[0];
			A697T76_DESCRIPCION = P008N5_A697T76_DESCRIPCION[0];
			AV48count = 0;
			// Groups on the short country code compared with ==, so rows must arrive ordered by
			// code, and the count is per code.
			while ( (pr_debcredpy.getStatus(3) != 101) && ( P008N5_A68T09_PAIS[0] == A68T09_PAIS ) )
			{
				brk8N8 = false;
				A699T77_PROCESADOR = P008N5_A699T77_PROCESADOR[0];
				AV48count = (long)(AV48count+1);
				brk8N8 = true;
				pr_debcredpy.readNext(3);
			}
			// A country with an empty description is counted but not listed.
			if ( (GXutil.strcmp("", A69T09_DESCRIPCION)!=0) )
			{
				AV40Option = A69T09_DESCRIPCION;
				// The sorted insertion from the T76 loader: the index moves past options that sort
				// before the new one. With Chile listed and Brasil arriving, Chile does not sort
				// first, so Brasil goes in at 1.
				AV39InsertIndex = 1;
				while ( ( AV39InsertIndex <= AV41Options.size() ) && ( GXutil.strcmp((String)AV41Options.elementAt(-1+AV39InsertIndex), AV40Option) < 0 ) )
				{
					AV39InsertIndex = (int)(AV39InsertIndex+1);
				}
				// Option and count go in at the same 1-based position, so they stay paired after
				// the sort.
				AV41Options.add(AV40Option, AV39InsertIndex);
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), AV39InsertIndex);
			}
			// As with the T76 loader, the limit applies to the first 50 country groups read, which
			// are then kept in sorted order.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options have been collected. */
				if (true) break;
			}
			if (!brk8N8) 
			{
				brk8N8 = true;
				pr_debcredpy.readNext(3);
			}
		}
		// Closes cursor 3 whether the loop ended or hit the limit.
		pr_debcredpy.close(3);
	}

	/**
	 * Loader for the address dropdown. It groups consecutive equal addresses from cursor 4, counts
	 * each group's rows, and appends options in cursor order.
	 */
	public void S161( )
	{
		/* Loads the distinct addresses matching the search text, with their counts. */
		AV26TFT77_DIRECCION = AV36SearchTxt;
		// Dropping the address selection lets the search text alone pick which addresses are
		// offered, within the other filters.
		AV27TFT77_DIRECCION_Sel = "";
		AV73Procesadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV74Procesadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV75Procesadoreswwds_3_t77_descripcion1 = AV56T77_DESCRIPCION1;
		AV76Procesadoreswwds_4_t76_descripcion1 = AV57T76_DESCRIPCION1;
		AV77Procesadoreswwds_5_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV78Procesadoreswwds_6_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV79Procesadoreswwds_7_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV80Procesadoreswwds_8_t77_descripcion2 = AV61T77_DESCRIPCION2;
		AV81Procesadoreswwds_9_t76_descripcion2 = AV62T76_DESCRIPCION2;
		AV82Procesadoreswwds_10_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Procesadoreswwds_11_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Procesadoreswwds_12_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Procesadoreswwds_13_t77_descripcion3 = AV66T77_DESCRIPCION3;
		AV86Procesadoreswwds_14_t76_descripcion3 = AV67T76_DESCRIPCION3;
		AV87Procesadoreswwds_15_tft77_procesador = AV10TFT77_PROCESADOR;
		AV88Procesadoreswwds_16_tft77_procesador_to = AV11TFT77_PROCESADOR_To;
		AV89Procesadoreswwds_17_tft77_descripcion = AV12TFT77_DESCRIPCION;
		AV90Procesadoreswwds_18_tft77_descripcion_sel = AV13TFT77_DESCRIPCION_Sel;
		AV91Procesadoreswwds_19_tft76_tipo_de_procesador = AV14TFT76_TIPO_DE_PROCESADOR;
		AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to = AV15TFT76_TIPO_DE_PROCESADOR_To;
		AV93Procesadoreswwds_21_tft76_descripcion = AV16TFT76_DESCRIPCION;
		AV94Procesadoreswwds_22_tft76_descripcion_sel = AV17TFT76_DESCRIPCION_Sel;
		AV95Procesadoreswwds_23_tft77_ruc_procesador = AV18TFT77_RUC_PROCESADOR;
		AV96Procesadoreswwds_24_tft77_ruc_procesador_sel = AV19TFT77_RUC_PROCESADOR_Sel;
		AV97Procesadoreswwds_25_tft09_pais = AV20TFT09_PAIS;
		AV98Procesadoreswwds_26_tft09_pais_to = AV21TFT09_PAIS_To;
		AV99Procesadoreswwds_27_tft09_descripcion = AV22TFT09_DESCRIPCION;
		AV100Procesadoreswwds_28_tft09_descripcion_sel = AV23TFT09_DESCRIPCION_Sel;
		AV101Procesadoreswwds_29_tft77_codigo_postal = AV24TFT77_CODIGO_POSTAL;
		AV102Procesadoreswwds_30_tft77_codigo_postal_to = AV25TFT77_CODIGO_POSTAL_To;
		AV103Procesadoreswwds_31_tft77_direccion = AV26TFT77_DIRECCION;
		AV104Procesadoreswwds_32_tft77_direccion_sel = AV27TFT77_DIRECCION_Sel;
		AV105Procesadoreswwds_33_tft77_localidad = AV28TFT77_LOCALIDAD;
		AV106Procesadoreswwds_34_tft77_localidad_sel = AV29TFT77_LOCALIDAD_Sel;
		AV107Procesadoreswwds_35_tft77_telefono = AV30TFT77_TELEFONO;
		AV108Procesadoreswwds_36_tft77_telefono_to = AV31TFT77_TELEFONO_To;
		AV109Procesadoreswwds_37_tft77_fax = AV32TFT77_FAX;
		AV110Procesadoreswwds_38_tft77_fax_to = AV33TFT77_FAX_To;
		AV111Procesadoreswwds_39_tft77_arancel_internacional = AV34TFT77_ARANCEL_INTERNACIONAL;
		AV112Procesadoreswwds_40_tft77_arancel_internacional_to = AV35TFT77_ARANCEL_INTERNACIONAL_To;
		// Positional parameter set for cursor 4; the address text filter now carries the search
		// text.
		pr_debcredpy.dynParam(4, new Object[]{ new Object[]{
												AV73Procesadoreswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV74Procesadoreswwds_2_dynamicfiltersoperator1) ,
												AV75Procesadoreswwds_3_t77_descripcion1 ,
												AV76Procesadoreswwds_4_t76_descripcion1 ,
												Boolean.valueOf(AV77Procesadoreswwds_5_dynamicfiltersenabled2) ,
												AV78Procesadoreswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV79Procesadoreswwds_7_dynamicfiltersoperator2) ,
												AV80Procesadoreswwds_8_t77_descripcion2 ,
												AV81Procesadoreswwds_9_t76_descripcion2 ,
												Boolean.valueOf(AV82Procesadoreswwds_10_dynamicfiltersenabled3) ,
												AV83Procesadoreswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV84Procesadoreswwds_12_dynamicfiltersoperator3) ,
												AV85Procesadoreswwds_13_t77_descripcion3 ,
												AV86Procesadoreswwds_14_t76_descripcion3 ,
												Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador) ,
												Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to) ,
												AV90Procesadoreswwds_18_tft77_descripcion_sel ,
												AV89Procesadoreswwds_17_tft77_descripcion ,
												Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador) ,
												Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to) ,
												AV94Procesadoreswwds_22_tft76_descripcion_sel ,
												AV93Procesadoreswwds_21_tft76_descripcion ,
												AV96Procesadoreswwds_24_tft77_ruc_procesador_sel ,
												AV95Procesadoreswwds_23_tft77_ruc_procesador ,
												Short.valueOf(AV97Procesadoreswwds_25_tft09_pais) ,
												Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to) ,
												AV100Procesadoreswwds_28_tft09_descripcion_sel ,
												AV99Procesadoreswwds_27_tft09_descripcion ,
												Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal) ,
												Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to) ,
												AV104Procesadoreswwds_32_tft77_direccion_sel ,
												AV103Procesadoreswwds_31_tft77_direccion ,
												AV106Procesadoreswwds_34_tft77_localidad_sel ,
												AV105Procesadoreswwds_33_tft77_localidad ,
												Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono) ,
												Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to) ,
												Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax) ,
												Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to) ,
												Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional) ,
												Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to) ,
												A700T77_DESCRIPCION ,
												A697T76_DESCRIPCION ,
												Short.valueOf(A699T77_PROCESADOR) ,
												Byte.valueOf(A696T76_TIPO_DE_PROCESADOR) ,
												A701T77_RUC_PROCESADOR ,
												Short.valueOf(A68T09_PAIS) ,
												A69T09_DESCRIPCION ,
												Integer.valueOf(A702T77_CODIGO_POSTAL) ,
												A703T77_DIRECCION ,
												A704T77_LOCALIDAD ,
												Integer.valueOf(A705T77_TELEFONO) ,
												Integer.valueOf(A706T77_FAX) ,
												Short.valueOf(A707T77_ARANCEL_INTERNACIONAL)
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 1, 1, 7, 7, 7, 7, 2, 2, 7, 7, 3, 3, 7,
												7, 7, 7, 3, 3, 3, 3, 2, 2, 7, 7, 2, 1, 7, 2, 7, 3, 7, 7, 3, 3, 2
												}
		});
		// The address filter becomes a prefix pattern, so the search text matches addresses that
		// begin with it.
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV89Procesadoreswwds_17_tft77_descripcion = GXutil.concat( GXutil.rtrim( AV89Procesadoreswwds_17_tft77_descripcion), "%", "");
		lV93Procesadoreswwds_21_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV93Procesadoreswwds_21_tft76_descripcion), "%", "");
		lV95Procesadoreswwds_23_tft77_ruc_procesador = GXutil.concat( GXutil.rtrim( AV95Procesadoreswwds_23_tft77_ruc_procesador), "%", "");
		lV99Procesadoreswwds_27_tft09_descripcion = GXutil.concat( GXutil.rtrim( AV99Procesadoreswwds_27_tft09_descripcion), "%", "");
		lV103Procesadoreswwds_31_tft77_direccion = GXutil.concat( GXutil.rtrim( AV103Procesadoreswwds_31_tft77_direccion), "%", "");
		lV105Procesadoreswwds_33_tft77_localidad = GXutil.concat( GXutil.rtrim( AV105Procesadoreswwds_33_tft77_localidad), "%", "");
		// Binds cursor 4 with the shared argument order.
		pr_debcredpy.execute(4, new Object[] {lV75Procesadoreswwds_3_t77_descripcion1, lV75Procesadoreswwds_3_t77_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV80Procesadoreswwds_8_t77_descripcion2, lV80Procesadoreswwds_8_t77_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV85Procesadoreswwds_13_t77_descripcion3, lV85Procesadoreswwds_13_t77_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador), Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to), lV89Procesadoreswwds_17_tft77_descripcion, AV90Procesadoreswwds_18_tft77_descripcion_sel, Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador), Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to), lV93Procesadoreswwds_21_tft76_descripcion, AV94Procesadoreswwds_22_tft76_descripcion_sel, lV95Procesadoreswwds_23_tft77_ruc_procesador, AV96Procesadoreswwds_24_tft77_ruc_procesador_sel, Short.valueOf(AV97Procesadoreswwds_25_tft09_pais), Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to), lV99Procesadoreswwds_27_tft09_descripcion, AV100Procesadoreswwds_28_tft09_descripcion_sel, Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal), Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to), lV103Procesadoreswwds_31_tft77_direccion, AV104Procesadoreswwds_32_tft77_direccion_sel, lV105Procesadoreswwds_33_tft77_localidad, AV106Procesadoreswwds_34_tft77_localidad_sel, Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono), Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to), Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax), Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to), Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional), Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to)});
		// Control-break walk over cursor 4; brk8N10 marks whether the group loop already advanced.
		while ( (pr_debcredpy.getStatus(4) != 101) )
		{
			brk8N10 = false;
			// The address is the group key, placed first among the P008N6 buffers.
			A703T77_DIRECCION = P008N6_A703T77_DIRECCION[0];
			A707T77_ARANCEL_INTERNACIONAL = P008N6_A707T77_ARANCEL_INTERNACIONAL[0];
			A706T77_FAX = P008N6_A706T77_FAX[0];
			A705T77_TELEFONO = P008N6_A705T77_TELEFONO[0];
			A704T77_LOCALIDAD = P008N6_A704T77_LOCALIDAD[0];
			A702T77_CODIGO_POSTAL = P008N6_A702T77_CODIGO_POSTAL[0];
			A69T09_DESCRIPCION = P008N6_A69T09_DESCRIPCION[0];
			A68T09_PAIS = P008N6_A68T09_PAIS[0];
			A701T77_RUC_PROCESADOR = P008N6_A701T77_RUC_PROCESADOR[0];
			A696T76_TIPO_DE_PROCESADOR = P008N6_A696T76_TIPO_DE_PROCESADOR[0];
			A699T77_PROCESADOR = P008N6_A699T77_PROCESADOR[0];
			A697T76_DESCRIPCION = P008N6_A697T76_DESCRIPCION[0];
			A700T77_DESCRIPCION = P008N6_A700T77_DESCRIPCION[0];
			A69T09_DESCRIPCION = P008N6_A69T09_DESCRIPCION[0];
			A697T76_DESCRIPCION = P008N6_A697T76_DESCRIPCION[0];
			AV48count = 0;
			// Addresses are compared as text, so they must arrive ordered for each one to form a
			// single counted group.
			while ( (pr_debcredpy.getStatus(4) != 101) && ( GXutil.strcmp(P008N6_A703T77_DIRECCION[0], A703T77_DIRECCION) == 0 ) )
			{
				brk8N10 = false;
				A699T77_PROCESADOR = P008N6_A699T77_PROCESADOR[0];
				AV48count = (long)(AV48count+1);
				brk8N10 = true;
				pr_debcredpy.readNext(4);
			}
			// Empty addresses are consumed and counted but not offered.
			if ( (GXutil.strcmp("", A703T77_DIRECCION)!=0) )
			{
				AV40Option = A703T77_DIRECCION;
				// Appends in cursor order together with its count.
				AV41Options.add(AV40Option, 0);
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The address list stops at 50 options, the same limit as every other loader.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options have been collected. */
				if (true) break;
			}
			if (!brk8N10) 
			{
				brk8N10 = true;
				pr_debcredpy.readNext(4);
			}
		}
		// Closes cursor 4 on both ways out.
		pr_debcredpy.close(4);
	}

	/**
	 * Loader for the locality dropdown. It groups consecutive equal localities from cursor 5,
	 * counts each group's rows, and appends options in cursor order.
	 */
	public void S171( )
	{
		/* Loads the distinct localities matching the search text, with their counts. */
		AV28TFT77_LOCALIDAD = AV36SearchTxt;
		// Clearing the locality selection lets the typed text alone choose the localities shown,
		// within the other filters.
		AV29TFT77_LOCALIDAD_Sel = "";
		AV73Procesadoreswwds_1_dynamicfiltersselector1 = AV54DynamicFiltersSelector1;
		AV74Procesadoreswwds_2_dynamicfiltersoperator1 = AV55DynamicFiltersOperator1;
		AV75Procesadoreswwds_3_t77_descripcion1 = AV56T77_DESCRIPCION1;
		AV76Procesadoreswwds_4_t76_descripcion1 = AV57T76_DESCRIPCION1;
		AV77Procesadoreswwds_5_dynamicfiltersenabled2 = AV58DynamicFiltersEnabled2;
		AV78Procesadoreswwds_6_dynamicfiltersselector2 = AV59DynamicFiltersSelector2;
		AV79Procesadoreswwds_7_dynamicfiltersoperator2 = AV60DynamicFiltersOperator2;
		AV80Procesadoreswwds_8_t77_descripcion2 = AV61T77_DESCRIPCION2;
		AV81Procesadoreswwds_9_t76_descripcion2 = AV62T76_DESCRIPCION2;
		AV82Procesadoreswwds_10_dynamicfiltersenabled3 = AV63DynamicFiltersEnabled3;
		AV83Procesadoreswwds_11_dynamicfiltersselector3 = AV64DynamicFiltersSelector3;
		AV84Procesadoreswwds_12_dynamicfiltersoperator3 = AV65DynamicFiltersOperator3;
		AV85Procesadoreswwds_13_t77_descripcion3 = AV66T77_DESCRIPCION3;
		AV86Procesadoreswwds_14_t76_descripcion3 = AV67T76_DESCRIPCION3;
		AV87Procesadoreswwds_15_tft77_procesador = AV10TFT77_PROCESADOR;
		AV88Procesadoreswwds_16_tft77_procesador_to = AV11TFT77_PROCESADOR_To;
		AV89Procesadoreswwds_17_tft77_descripcion = AV12TFT77_DESCRIPCION;
		AV90Procesadoreswwds_18_tft77_descripcion_sel = AV13TFT77_DESCRIPCION_Sel;
		AV91Procesadoreswwds_19_tft76_tipo_de_procesador = AV14TFT76_TIPO_DE_PROCESADOR;
		AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to = AV15TFT76_TIPO_DE_PROCESADOR_To;
		AV93Procesadoreswwds_21_tft76_descripcion = AV16TFT76_DESCRIPCION;
		AV94Procesadoreswwds_22_tft76_descripcion_sel = AV17TFT76_DESCRIPCION_Sel;
		AV95Procesadoreswwds_23_tft77_ruc_procesador = AV18TFT77_RUC_PROCESADOR;
		AV96Procesadoreswwds_24_tft77_ruc_procesador_sel = AV19TFT77_RUC_PROCESADOR_Sel;
		AV97Procesadoreswwds_25_tft09_pais = AV20TFT09_PAIS;
		AV98Procesadoreswwds_26_tft09_pais_to = AV21TFT09_PAIS_To;
		AV99Procesadoreswwds_27_tft09_descripcion = AV22TFT09_DESCRIPCION;
		AV100Procesadoreswwds_28_tft09_descripcion_sel = AV23TFT09_DESCRIPCION_Sel;
		AV101Procesadoreswwds_29_tft77_codigo_postal = AV24TFT77_CODIGO_POSTAL;
		AV102Procesadoreswwds_30_tft77_codigo_postal_to = AV25TFT77_CODIGO_POSTAL_To;
		AV103Procesadoreswwds_31_tft77_direccion = AV26TFT77_DIRECCION;
		AV104Procesadoreswwds_32_tft77_direccion_sel = AV27TFT77_DIRECCION_Sel;
		AV105Procesadoreswwds_33_tft77_localidad = AV28TFT77_LOCALIDAD;
		AV106Procesadoreswwds_34_tft77_localidad_sel = AV29TFT77_LOCALIDAD_Sel;
		AV107Procesadoreswwds_35_tft77_telefono = AV30TFT77_TELEFONO;
		AV108Procesadoreswwds_36_tft77_telefono_to = AV31TFT77_TELEFONO_To;
		AV109Procesadoreswwds_37_tft77_fax = AV32TFT77_FAX;
		AV110Procesadoreswwds_38_tft77_fax_to = AV33TFT77_FAX_To;
		AV111Procesadoreswwds_39_tft77_arancel_internacional = AV34TFT77_ARANCEL_INTERNACIONAL;
		AV112Procesadoreswwds_40_tft77_arancel_internacional_to = AV35TFT77_ARANCEL_INTERNACIONAL_To;
		// Positional parameter set for cursor 5, with the locality filter replaced by the search
		// text.
		pr_debcredpy.dynParam(5, new Object[]{ new Object[]{
												AV73Procesadoreswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV74Procesadoreswwds_2_dynamicfiltersoperator1) ,
												AV75Procesadoreswwds_3_t77_descripcion1 ,
												AV76Procesadoreswwds_4_t76_descripcion1 ,
												Boolean.valueOf(AV77Procesadoreswwds_5_dynamicfiltersenabled2) ,
												AV78Procesadoreswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV79Procesadoreswwds_7_dynamicfiltersoperator2) ,
												AV80Procesadoreswwds_8_t77_descripcion2 ,
												AV81Procesadoreswwds_9_t76_descripcion2 ,
												Boolean.valueOf(AV82Procesadoreswwds_10_dynamicfiltersenabled3) ,
												AV83Procesadoreswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV84Procesadoreswwds_12_dynamicfiltersoperator3) ,
												AV85Procesadoreswwds_13_t77_descripcion3 ,
												AV86Procesadoreswwds_14_t76_descripcion3 ,
												Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador) ,
												Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to) ,
												AV90Procesadoreswwds_18_tft77_descripcion_sel ,
												AV89Procesadoreswwds_17_tft77_descripcion ,
												Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador) ,
												Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to) ,
												AV94Procesadoreswwds_22_tft76_descripcion_sel ,
												AV93Procesadoreswwds_21_tft76_descripcion ,
												AV96Procesadoreswwds_24_tft77_ruc_procesador_sel ,
												AV95Procesadoreswwds_23_tft77_ruc_procesador ,
												Short.valueOf(AV97Procesadoreswwds_25_tft09_pais) ,
												Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to) ,
												AV100Procesadoreswwds_28_tft09_descripcion_sel ,
												AV99Procesadoreswwds_27_tft09_descripcion ,
												Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal) ,
												Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to) ,
												AV104Procesadoreswwds_32_tft77_direccion_sel ,
												AV103Procesadoreswwds_31_tft77_direccion ,
												AV106Procesadoreswwds_34_tft77_localidad_sel ,
												AV105Procesadoreswwds_33_tft77_localidad ,
												Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono) ,
												Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to) ,
												Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax) ,
												Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to) ,
												Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional) ,
												Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to) ,
												A700T77_DESCRIPCION ,
												A697T76_DESCRIPCION ,
												Short.valueOf(A699T77_PROCESADOR) ,
												Byte.valueOf(A696T76_TIPO_DE_PROCESADOR) ,
												A701T77_RUC_PROCESADOR ,
												Short.valueOf(A68T09_PAIS) ,
												A69T09_DESCRIPCION ,
												Integer.valueOf(A702T77_CODIGO_POSTAL) ,
												A703T77_DIRECCION ,
												A704T77_LOCALIDAD ,
												Integer.valueOf(A705T77_TELEFONO) ,
												Integer.valueOf(A706T77_FAX) ,
												Short.valueOf(A707T77_ARANCEL_INTERNACIONAL)
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 2, 2, 7, 7, 1, 1, 7, 7, 7, 7, 2, 2, 7, 7, 3, 3, 7,
												7, 7, 7, 3, 3, 3, 3, 2, 2, 7, 7, 2, 1, 7, 2, 7, 3, 7, 7, 3, 3, 2
												}
		});
		// The locality filter becomes a prefix pattern made from the trimmed search text plus %.
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV75Procesadoreswwds_3_t77_descripcion1 = GXutil.concat( GXutil.rtrim( AV75Procesadoreswwds_3_t77_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV76Procesadoreswwds_4_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV76Procesadoreswwds_4_t76_descripcion1), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV80Procesadoreswwds_8_t77_descripcion2 = GXutil.concat( GXutil.rtrim( AV80Procesadoreswwds_8_t77_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV81Procesadoreswwds_9_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV81Procesadoreswwds_9_t76_descripcion2), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV85Procesadoreswwds_13_t77_descripcion3 = GXutil.concat( GXutil.rtrim( AV85Procesadoreswwds_13_t77_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV86Procesadoreswwds_14_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV86Procesadoreswwds_14_t76_descripcion3), "%", "");
		lV89Procesadoreswwds_17_tft77_descripcion = GXutil.concat( GXutil.rtrim( AV89Procesadoreswwds_17_tft77_descripcion), "%", "");
		lV93Procesadoreswwds_21_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV93Procesadoreswwds_21_tft76_descripcion), "%", "");
		lV95Procesadoreswwds_23_tft77_ruc_procesador = GXutil.concat( GXutil.rtrim( AV95Procesadoreswwds_23_tft77_ruc_procesador), "%", "");
		lV99Procesadoreswwds_27_tft09_descripcion = GXutil.concat( GXutil.rtrim( AV99Procesadoreswwds_27_tft09_descripcion), "%", "");
		lV103Procesadoreswwds_31_tft77_direccion = GXutil.concat( GXutil.rtrim( AV103Procesadoreswwds_31_tft77_direccion), "%", "");
		lV105Procesadoreswwds_33_tft77_localidad = GXutil.concat( GXutil.rtrim( AV105Procesadoreswwds_33_tft77_localidad), "%", "");
		// Binds cursor 5 with the same argument order as the other five loaders.
		pr_debcredpy.execute(5, new Object[] {lV75Procesadoreswwds_3_t77_descripcion1, lV75Procesadoreswwds_3_t77_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV76Procesadoreswwds_4_t76_descripcion1, lV80Procesadoreswwds_8_t77_descripcion2, lV80Procesadoreswwds_8_t77_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV81Procesadoreswwds_9_t76_descripcion2, lV85Procesadoreswwds_13_t77_descripcion3, lV85Procesadoreswwds_13_t77_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, lV86Procesadoreswwds_14_t76_descripcion3, Short.valueOf(AV87Procesadoreswwds_15_tft77_procesador), Short.valueOf(AV88Procesadoreswwds_16_tft77_procesador_to), lV89Procesadoreswwds_17_tft77_descripcion, AV90Procesadoreswwds_18_tft77_descripcion_sel, Byte.valueOf(AV91Procesadoreswwds_19_tft76_tipo_de_procesador), Byte.valueOf(AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to), lV93Procesadoreswwds_21_tft76_descripcion, AV94Procesadoreswwds_22_tft76_descripcion_sel, lV95Procesadoreswwds_23_tft77_ruc_procesador, AV96Procesadoreswwds_24_tft77_ruc_procesador_sel, Short.valueOf(AV97Procesadoreswwds_25_tft09_pais), Short.valueOf(AV98Procesadoreswwds_26_tft09_pais_to), lV99Procesadoreswwds_27_tft09_descripcion, AV100Procesadoreswwds_28_tft09_descripcion_sel, Integer.valueOf(AV101Procesadoreswwds_29_tft77_codigo_postal), Integer.valueOf(AV102Procesadoreswwds_30_tft77_codigo_postal_to), lV103Procesadoreswwds_31_tft77_direccion, AV104Procesadoreswwds_32_tft77_direccion_sel, lV105Procesadoreswwds_33_tft77_localidad, AV106Procesadoreswwds_34_tft77_localidad_sel, Integer.valueOf(AV107Procesadoreswwds_35_tft77_telefono), Integer.valueOf(AV108Procesadoreswwds_36_tft77_telefono_to), Integer.valueOf(AV109Procesadoreswwds_37_tft77_fax), Integer.valueOf(AV110Procesadoreswwds_38_tft77_fax_to), Short.valueOf(AV111Procesadoreswwds_39_tft77_arancel_internacional), Short.valueOf(AV112Procesadoreswwds_40_tft77_arancel_internacional_to)});
		// Control-break walk over cursor 5; brk8N12 marks whether the group loop already advanced.
		while ( (pr_debcredpy.getStatus(5) != 101) )
		{
			brk8N12 = false;
			// The locality is the group key, first among the P008N7 buffers.
			A704T77_LOCALIDAD = P008N7_A704T77_LOCALIDAD[0];
			A707T77_ARANCEL_INTERNACIONAL = P008N7_A707T77_ARANCEL_INTERNACIONAL[0];
			A706T77_FAX = P008N7_A706T77_FAX[0];
			A705T77_TELEFONO = P008N7_A705T77_TELEFONO[0];
			A703T77_DIRECCION = P008N7_A703T77_DIRECCION[0];
			A702T77_CODIGO_POSTAL = P008N7_A702T77_CODIGO_POSTAL[0];
			A69T09_DESCRIPCION = P008N7_A69T09_DESCRIPCION[0];
			A68T09_PAIS = P008N7_A68T09_PAIS[0];
			A701T77_RUC_PROCESADOR = P008N7_A701T77_RUC_PROCESADOR[0];
			A696T76_TIPO_DE_PROCESADOR = P008N7_A696T76_TIPO_DE_PROCESADOR[0];
			A699T77_PROCESADOR = P008N7_A699T77_PROCESADOR[0];
			A697T76_DESCRIPCION = P008N7_A697T76_DESCRIPCION[0];
			A700T77_DESCRIPCION = P008N7_A700T77_DESCRIPCION[0];
			A69T09_DESCRIPCION = P008N7_A69T09_DESCRIPCION[0];
			A697T76_DESCRIPCION = P008N7_A697T76_DESCRIPCION[0];
			AV48count = 0;
			// Localities are compared as text, so they must arrive ordered for each value to be
			// counted once.
			while ( (pr_debcredpy.getStatus(5) != 101) && ( GXutil.strcmp(P008N7_A704T77_LOCALIDAD[0], A704T77_LOCALIDAD) == 0 ) )
			{
				brk8N12 = false;
				A699T77_PROCESADOR = P008N7_A699T77_PROCESADOR[0];
				AV48count = (long)(AV48count+1);
				brk8N12 = true;
				pr_debcredpy.readNext(5);
			}
			// An empty locality is counted but not offered as an option.
			if ( (GXutil.strcmp("", A704T77_LOCALIDAD)!=0) )
			{
				AV40Option = A704T77_LOCALIDAD;
				// Appends in cursor order, with the count at the same position.
				AV41Options.add(AV40Option, 0);
				AV46OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV48count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The locality list also stops at 50 options.
			if ( AV41Options.size() == 50 )
			{
				/* Stop once 50 options have been collected. */
				if (true) break;
			}
			if (!brk8N12) 
			{
				brk8N12 = true;
				pr_debcredpy.readNext(5);
			}
		}
		// Closes cursor 5 on both ways out of the loop.
		pr_debcredpy.close(5);
	}

	/**
	 * Writes all three results into slot 0 of the caller's arrays, then exits. On an early return
	 * these hold the empty strings initialize set; otherwise they hold the serialized lists.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = procesadoreswwgetfilterdata.this.AV42OptionsJson;
		this.aP4[0] = procesadoreswwgetfilterdata.this.AV45OptionsDescJson;
		this.aP5[0] = procesadoreswwgetfilterdata.this.AV47OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; each loader closes its own cursor before returning.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every string to empty, allocates fresh collections and filter objects, takes the web
	 * session from the HTTP context, and builds the data-store provider. execute calls it before
	 * every run.
	 */
	public void initialize( )
	{
		AV42OptionsJson = "";
		AV45OptionsDescJson = "";
		AV47OptionIndexesJson = "";
		// The lists are created here and again at the start of privateExecute; either way each run
		// starts with empty ones.
		AV41Options = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
		AV44OptionsDesc = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
		AV46OptionIndexes = (GXSimpleCollection<String>)new GXSimpleCollection<String>(String.class, "internal", "");
		// An empty context object; loadwwpcontext fills it through the one-element array allocated
		// next.
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
		// The session comes from the current HTTP context, so this procedure needs one; S111 reads
		// the saved grid state from it.
		AV49Session = httpContext.getWebSession();
		// A fresh grid-state object, so filter and dynamic-filter lists from an earlier call are
		// not reread.
		AV51GridState = new SdtWWPGridState(remoteHandle, context);
		AV52GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV12TFT77_DESCRIPCION = "";
		AV13TFT77_DESCRIPCION_Sel = "";
		AV16TFT76_DESCRIPCION = "";
		AV17TFT76_DESCRIPCION_Sel = "";
		AV18TFT77_RUC_PROCESADOR = "";
		AV19TFT77_RUC_PROCESADOR_Sel = "";
		// The country range starts at 0 for both ends, like the other numeric ranges, so when the
		// grid state has no country entry, the query has no country bound.
		AV20TFT09_PAIS = (short)(0);
		// Both country bounds are reset, so a later call without a country entry does not inherit
		// an earlier range.
		AV21TFT09_PAIS_To = (short)(0);
		AV22TFT09_DESCRIPCION = "";
		AV23TFT09_DESCRIPCION_Sel = "";
		AV26TFT77_DIRECCION = "";
		AV27TFT77_DIRECCION_Sel = "";
		AV28TFT77_LOCALIDAD = "";
		AV29TFT77_LOCALIDAD_Sel = "";
		// A new dynamic-filter holder; S111 points this field at rows of the restored state.
		AV53GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV54DynamicFiltersSelector1 = "";
		AV56T77_DESCRIPCION1 = "";
		AV57T76_DESCRIPCION1 = "";
		AV59DynamicFiltersSelector2 = "";
		AV61T77_DESCRIPCION2 = "";
		AV62T76_DESCRIPCION2 = "";
		AV64DynamicFiltersSelector3 = "";
		AV66T77_DESCRIPCION3 = "";
		AV67T76_DESCRIPCION3 = "";
		// Row fields start empty; each loader overwrites them from its cursor's buffers before
		// using them.
		A700T77_DESCRIPCION = "";
		AV73Procesadoreswwds_1_dynamicfiltersselector1 = "";
		AV75Procesadoreswwds_3_t77_descripcion1 = "";
		AV76Procesadoreswwds_4_t76_descripcion1 = "";
		AV78Procesadoreswwds_6_dynamicfiltersselector2 = "";
		AV80Procesadoreswwds_8_t77_descripcion2 = "";
		AV81Procesadoreswwds_9_t76_descripcion2 = "";
		AV83Procesadoreswwds_11_dynamicfiltersselector3 = "";
		AV85Procesadoreswwds_13_t77_descripcion3 = "";
		AV86Procesadoreswwds_14_t76_descripcion3 = "";
		AV89Procesadoreswwds_17_tft77_descripcion = "";
		AV90Procesadoreswwds_18_tft77_descripcion_sel = "";
		AV93Procesadoreswwds_21_tft76_descripcion = "";
		AV94Procesadoreswwds_22_tft76_descripcion_sel = "";
		AV95Procesadoreswwds_23_tft77_ruc_procesador = "";
		AV96Procesadoreswwds_24_tft77_ruc_procesador_sel = "";
		AV99Procesadoreswwds_27_tft09_descripcion = "";
		AV100Procesadoreswwds_28_tft09_descripcion_sel = "";
		AV103Procesadoreswwds_31_tft77_direccion = "";
		AV104Procesadoreswwds_32_tft77_direccion_sel = "";
		AV105Procesadoreswwds_33_tft77_localidad = "";
		AV106Procesadoreswwds_34_tft77_localidad_sel = "";
		// The command buffer is reset with the other strings.
		scmdbuf = "";
		// Patterns start empty, but every loader rebuilds them before binding, so these values
		// never reach a query.
		lV75Procesadoreswwds_3_t77_descripcion1 = "";
		lV76Procesadoreswwds_4_t76_descripcion1 = "";
		lV80Procesadoreswwds_8_t77_descripcion2 = "";
		lV81Procesadoreswwds_9_t76_descripcion2 = "";
		lV85Procesadoreswwds_13_t77_descripcion3 = "";
		lV86Procesadoreswwds_14_t76_descripcion3 = "";
		lV89Procesadoreswwds_17_tft77_descripcion = "";
		lV93Procesadoreswwds_21_tft76_descripcion = "";
		lV95Procesadoreswwds_23_tft77_ruc_procesador = "";
		lV99Procesadoreswwds_27_tft09_descripcion = "";
		lV103Procesadoreswwds_31_tft77_direccion = "";
		lV105Procesadoreswwds_33_tft77_localidad = "";
		A697T76_DESCRIPCION = "";
		A701T77_RUC_PROCESADOR = "";
		A69T09_DESCRIPCION = "";
		A703T77_DIRECCION = "";
		A704T77_LOCALIDAD = "";
		// One-element buffers: the provider writes each fetched column into slot 0, and the
		// loaders read slot 0 after each read. They must exist before the provider below is built,
		// since it receives these very arrays.
		P008N2_A700T77_DESCRIPCION = new String[] {""} ;
		P008N2_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
		P008N2_A706T77_FAX = new int[1] ;
		P008N2_A705T77_TELEFONO = new int[1] ;
		P008N2_A704T77_LOCALIDAD = new String[] {""} ;
		P008N2_A703T77_DIRECCION = new String[] {""} ;
		P008N2_A702T77_CODIGO_POSTAL = new int[1] ;
		P008N2_A69T09_DESCRIPCION = new String[] {""} ;
		P008N2_A68T09_PAIS = new short[1] ;
		P008N2_A701T77_RUC_PROCESADOR = new String[] {""} ;
		P008N2_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		P008N2_A699T77_PROCESADOR = new short[1] ;
		P008N2_A697T76_DESCRIPCION = new String[] {""} ;
		AV40Option = "";
		// Cursor 1's buffers start with the type code, the column its loader groups on; each
		// cursor lists its own key column first.
		P008N3_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		P008N3_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
		P008N3_A706T77_FAX = new int[1] ;
		P008N3_A705T77_TELEFONO = new int[1] ;
		P008N3_A704T77_LOCALIDAD = new String[] {""} ;
		P008N3_A703T77_DIRECCION = new String[] {""} ;
		P008N3_A702T77_CODIGO_POSTAL = new int[1] ;
		P008N3_A69T09_DESCRIPCION = new String[] {""} ;
		P008N3_A68T09_PAIS = new short[1] ;
		P008N3_A701T77_RUC_PROCESADOR = new String[] {""} ;
		P008N3_A699T77_PROCESADOR = new short[1] ;
		P008N3_A697T76_DESCRIPCION = new String[] {""} ;
		P008N3_A700T77_DESCRIPCION = new String[] {""} ;
		// Cursor 2's buffers lead with the RUC, its group key.
		P008N4_A701T77_RUC_PROCESADOR = new String[] {""} ;
		P008N4_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
		P008N4_A706T77_FAX = new int[1] ;
		P008N4_A705T77_TELEFONO = new int[1] ;
		P008N4_A704T77_LOCALIDAD = new String[] {""} ;
		P008N4_A703T77_DIRECCION = new String[] {""} ;
		P008N4_A702T77_CODIGO_POSTAL = new int[1] ;
		P008N4_A69T09_DESCRIPCION = new String[] {""} ;
		P008N4_A68T09_PAIS = new short[1] ;
		P008N4_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		P008N4_A699T77_PROCESADOR = new short[1] ;
		P008N4_A697T76_DESCRIPCION = new String[] {""} ;
		P008N4_A700T77_DESCRIPCION = new String[] {""} ;
		// Cursor 3's buffers lead with the country code, its group key.
		P008N5_A68T09_PAIS = new short[1] ;
		P008N5_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
		P008N5_A706T77_FAX = new int[1] ;
		P008N5_A705T77_TELEFONO = new int[1] ;
		P008N5_A704T77_LOCALIDAD = new String[] {""} ;
		P008N5_A703T77_DIRECCION = new String[] {""} ;
		P008N5_A702T77_CODIGO_POSTAL = new int[1] ;
		P008N5_A69T09_DESCRIPCION = new String[] {""} ;
		P008N5_A701T77_RUC_PROCESADOR = new String[] {""} ;
		P008N5_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		P008N5_A699T77_PROCESADOR = new short[1] ;
		P008N5_A697T76_DESCRIPCION = new String[] {""} ;
		P008N5_A700T77_DESCRIPCION = new String[] {""} ;
		// Cursor 4's buffers lead with the address, its group key.
		P008N6_A703T77_DIRECCION = new String[] {""} ;
		P008N6_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
		P008N6_A706T77_FAX = new int[1] ;
		P008N6_A705T77_TELEFONO = new int[1] ;
		P008N6_A704T77_LOCALIDAD = new String[] {""} ;
		P008N6_A702T77_CODIGO_POSTAL = new int[1] ;
		P008N6_A69T09_DESCRIPCION = new String[] {""} ;
		P008N6_A68T09_PAIS = new short[1] ;
		P008N6_A701T77_RUC_PROCESADOR = new String[] {""} ;
		P008N6_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		P008N6_A699T77_PROCESADOR = new short[1] ;
		P008N6_A697T76_DESCRIPCION = new String[] {""} ;
		P008N6_A700T77_DESCRIPCION = new String[] {""} ;
		// Cursor 5's buffers lead with the locality, its group key.
		P008N7_A704T77_LOCALIDAD = new String[] {""} ;
		P008N7_A707T77_ARANCEL_INTERNACIONAL = new short[1] ;
		P008N7_A706T77_FAX = new int[1] ;
		P008N7_A705T77_TELEFONO = new int[1] ;
		P008N7_A703T77_DIRECCION = new String[] {""} ;
		P008N7_A702T77_CODIGO_POSTAL = new int[1] ;
		P008N7_A69T09_DESCRIPCION = new String[] {""} ;
		P008N7_A68T09_PAIS = new short[1] ;
		P008N7_A701T77_RUC_PROCESADOR = new String[] {""} ;
		P008N7_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		P008N7_A699T77_PROCESADOR = new short[1] ;
		P008N7_A697T76_DESCRIPCION = new String[] {""} ;
		P008N7_A700T77_DESCRIPCION = new String[] {""} ;
		// Six cursors, indexed 0 to 5 in the order S121, S131, S141, S151, S161 and S171 use them.
		// Each inner array lists that cursor's buffers in column order, so adding a column means
		// changing this list and procesadoreswwgetfilterdata__debcredpy together. Reassigning a
		// buffer field after this point would detach it from the provider.
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new procesadoreswwgetfilterdata__debcredpy(),
			new Object[][] {
				new Object[] {
				P008N2_A700T77_DESCRIPCION, P008N2_A707T77_ARANCEL_INTERNACIONAL, P008N2_A706T77_FAX, P008N2_A705T77_TELEFONO, P008N2_A704T77_LOCALIDAD, P008N2_A703T77_DIRECCION, P008N2_A702T77_CODIGO_POSTAL, P008N2_A69T09_DESCRIPCION, P008N2_A68T09_PAIS, P008N2_A701T77_RUC_PROCESADOR,
				P008N2_A696T76_TIPO_DE_PROCESADOR, P008N2_A699T77_PROCESADOR, P008N2_A697T76_DESCRIPCION
				}
				, new Object[] {
				P008N3_A696T76_TIPO_DE_PROCESADOR, P008N3_A707T77_ARANCEL_INTERNACIONAL, P008N3_A706T77_FAX, P008N3_A705T77_TELEFONO, P008N3_A704T77_LOCALIDAD, P008N3_A703T77_DIRECCION, P008N3_A702T77_CODIGO_POSTAL, P008N3_A69T09_DESCRIPCION, P008N3_A68T09_PAIS, P008N3_A701T77_RUC_PROCESADOR,
				P008N3_A699T77_PROCESADOR, P008N3_A697T76_DESCRIPCION, P008N3_A700T77_DESCRIPCION
				}
				, new Object[] {
				P008N4_A701T77_RUC_PROCESADOR, P008N4_A707T77_ARANCEL_INTERNACIONAL, P008N4_A706T77_FAX, P008N4_A705T77_TELEFONO, P008N4_A704T77_LOCALIDAD, P008N4_A703T77_DIRECCION, P008N4_A702T77_CODIGO_POSTAL, P008N4_A69T09_DESCRIPCION, P008N4_A68T09_PAIS, P008N4_A696T76_TIPO_DE_PROCESADOR,
				P008N4_A699T77_PROCESADOR, P008N4_A697T76_DESCRIPCION, P008N4_A700T77_DESCRIPCION
				}
				, new Object[] {
				P008N5_A68T09_PAIS, P008N5_A707T77_ARANCEL_INTERNACIONAL, P008N5_A706T77_FAX, P008N5_A705T77_TELEFONO, P008N5_A704T77_LOCALIDAD, P008N5_A703T77_DIRECCION, P008N5_A702T77_CODIGO_POSTAL, P008N5_A69T09_DESCRIPCION, P008N5_A701T77_RUC_PROCESADOR, P008N5_A696T76_TIPO_DE_PROCESADOR,
				P008N5_A699T77_PROCESADOR, P008N5_A697T76_DESCRIPCION, P008N5_A700T77_DESCRIPCION
				}
				, new Object[] {
				P008N6_A703T77_DIRECCION, P008N6_A707T77_ARANCEL_INTERNACIONAL, P008N6_A706T77_FAX, P008N6_A705T77_TELEFONO, P008N6_A704T77_LOCALIDAD, P008N6_A702T77_CODIGO_POSTAL, P008N6_A69T09_DESCRIPCION, P008N6_A68T09_PAIS, P008N6_A701T77_RUC_PROCESADOR, P008N6_A696T76_TIPO_DE_PROCESADOR,
				P008N6_A699T77_PROCESADOR, P008N6_A697T76_DESCRIPCION, P008N6_A700T77_DESCRIPCION
				}
				, new Object[] {
				P008N7_A704T77_LOCALIDAD, P008N7_A707T77_ARANCEL_INTERNACIONAL, P008N7_A706T77_FAX, P008N7_A705T77_TELEFONO, P008N7_A703T77_DIRECCION, P008N7_A702T77_CODIGO_POSTAL, P008N7_A69T09_DESCRIPCION, P008N7_A68T09_PAIS, P008N7_A701T77_RUC_PROCESADOR, P008N7_A696T76_TIPO_DE_PROCESADOR,
				P008N7_A699T77_PROCESADOR, P008N7_A697T76_DESCRIPCION, P008N7_A700T77_DESCRIPCION
				}
			}
		);
		// The error code is reset to 0 at the start of each run.
		Gx_err = (short)(0);
	}

	/**
	 * Processor type range from the grid state, narrowed to byte by the cast in S111.
	 */
	private byte AV14TFT76_TIPO_DE_PROCESADOR ;
	private byte AV15TFT76_TIPO_DE_PROCESADOR_To ;
	/**
	 * Operators of dynamic rows 1 to 3, set only when the row's selector is one of the two
	 * understood descriptions.
	 */
	private short AV55DynamicFiltersOperator1 ;
	private short AV60DynamicFiltersOperator2 ;
	private short AV65DynamicFiltersOperator3 ;
	/**
	 * Operator copies passed to the query through dynParam; they come from the fields above on
	 * every loader call.
	 */
	private short AV74Procesadoreswwds_2_dynamicfiltersoperator1 ;
	private short AV79Procesadoreswwds_7_dynamicfiltersoperator2 ;
	private short AV84Procesadoreswwds_12_dynamicfiltersoperator3 ;
	/**
	 * Type range copies bound as Byte values, matching the byte fields they come from.
	 */
	private byte AV91Procesadoreswwds_19_tft76_tipo_de_procesador ;
	private byte AV92Procesadoreswwds_20_tft76_tipo_de_procesador_to ;
	/**
	 * Processor type of the current row; in S131 it is the key that ends a group when it changes.
	 */
	private byte A696T76_TIPO_DE_PROCESADOR ;
	/**
	 * Processor number range restored from TFT77_PROCESADOR and its Valueto.
	 */
	private short AV10TFT77_PROCESADOR ;
	private short AV11TFT77_PROCESADOR_To ;
	/**
	 * Country code range; both ends come from one grid-state entry.
	 */
	private short AV20TFT09_PAIS ;
	private short AV21TFT09_PAIS_To ;
	private short AV34TFT77_ARANCEL_INTERNACIONAL ;
	private short AV35TFT77_ARANCEL_INTERNACIONAL_To ;
	/**
	 * Short-typed copies of the restored ranges, bound by position in execute.
	 */
	private short AV87Procesadoreswwds_15_tft77_procesador ;
	private short AV88Procesadoreswwds_16_tft77_procesador_to ;
	private short AV97Procesadoreswwds_25_tft09_pais ;
	private short AV98Procesadoreswwds_26_tft09_pais_to ;
	private short AV111Procesadoreswwds_39_tft77_arancel_internacional ;
	private short AV112Procesadoreswwds_40_tft77_arancel_internacional_to ;
	/**
	 * Current-row processor number, refreshed on every row inside the group loops.
	 */
	private short A699T77_PROCESADOR ;
	/**
	 * Current-row country code, the group key in S151.
	 */
	private short A68T09_PAIS ;
	private short A707T77_ARANCEL_INTERNACIONAL ;
	private short Gx_err ;
	/**
	 * 1-based position in the grid state's filter list while S111 walks it.
	 */
	private int AV71GXV1 ;
	/**
	 * Postal code, telephone and fax ranges, restored as int.
	 */
	private int AV24TFT77_CODIGO_POSTAL ;
	private int AV25TFT77_CODIGO_POSTAL_To ;
	private int AV30TFT77_TELEFONO ;
	private int AV31TFT77_TELEFONO_To ;
	private int AV32TFT77_FAX ;
	private int AV33TFT77_FAX_To ;
	private int AV101Procesadoreswwds_29_tft77_codigo_postal ;
	private int AV102Procesadoreswwds_30_tft77_codigo_postal_to ;
	private int AV107Procesadoreswwds_35_tft77_telefono ;
	private int AV108Procesadoreswwds_36_tft77_telefono_to ;
	private int AV109Procesadoreswwds_37_tft77_fax ;
	private int AV110Procesadoreswwds_38_tft77_fax_to ;
	/**
	 * Current-row numeric columns, copied from the buffers with the rest of each row.
	 */
	private int A702T77_CODIGO_POSTAL ;
	private int A705T77_TELEFONO ;
	private int A706T77_FAX ;
	/**
	 * 1-based insertion position for the sorted loaders, from 1 up to size+1, where size+1 means
	 * append.
	 */
	private int AV39InsertIndex ;
	/**
	 * Rows counted in the current group; long, so counts beyond the int range still fit before
	 * formatting.
	 */
	private long AV48count ;
	private String scmdbuf ;
	/**
	 * Early-exit flag tested after each routine; when set, privateExecute goes straight to
	 * cleanup.
	 */
	private boolean returnInSub ;
	/**
	 * Set when the grid state has a second or third dynamic filter row; passed to the query with
	 * that row's values.
	 */
	private boolean AV58DynamicFiltersEnabled2 ;
	private boolean AV63DynamicFiltersEnabled3 ;
	private boolean AV77Procesadoreswwds_5_dynamicfiltersenabled2 ;
	private boolean AV82Procesadoreswwds_10_dynamicfiltersenabled3 ;
	/**
	 * One break flag per loader, each marking whether its group loop already advanced the cursor.
	 */
	private boolean brk8N2 ;
	private boolean brk8N4 ;
	private boolean brk8N6 ;
	private boolean brk8N8 ;
	private boolean brk8N10 ;
	private boolean brk8N12 ;
	/**
	 * Serialized results: options, descriptions and counts, handed out by cleanup.
	 */
	private String AV42OptionsJson ;
	private String AV45OptionsDescJson ;
	private String AV47OptionIndexesJson ;
	/**
	 * Dropdown name from the caller, matched upper-cased against the six names.
	 */
	private String AV38DDOName ;
	/**
	 * Search text from the caller, copied into the chosen column's text filter by its loader.
	 */
	private String AV36SearchTxt ;
	private String AV37SearchTxtTo ;
	/**
	 * Text filters and their selections, restored by S111; one of each pair is replaced by the
	 * active loader.
	 */
	private String AV12TFT77_DESCRIPCION ;
	private String AV13TFT77_DESCRIPCION_Sel ;
	private String AV16TFT76_DESCRIPCION ;
	private String AV17TFT76_DESCRIPCION_Sel ;
	private String AV18TFT77_RUC_PROCESADOR ;
	private String AV19TFT77_RUC_PROCESADOR_Sel ;
	private String AV22TFT09_DESCRIPCION ;
	private String AV23TFT09_DESCRIPCION_Sel ;
	private String AV26TFT77_DIRECCION ;
	private String AV27TFT77_DIRECCION_Sel ;
	private String AV28TFT77_LOCALIDAD ;
	private String AV29TFT77_LOCALIDAD_Sel ;
	/**
	 * Selector and description values for the three dynamic rows, filled from the grid state in
	 * S111.
	 */
	private String AV54DynamicFiltersSelector1 ;
	private String AV56T77_DESCRIPCION1 ;
	private String AV57T76_DESCRIPCION1 ;
	private String AV59DynamicFiltersSelector2 ;
	private String AV61T77_DESCRIPCION2 ;
	private String AV62T76_DESCRIPCION2 ;
	private String AV64DynamicFiltersSelector3 ;
	private String AV66T77_DESCRIPCION3 ;
	private String AV67T76_DESCRIPCION3 ;
	/**
	 * Current row's T77 description, the group key in S121.
	 */
	private String A700T77_DESCRIPCION ;
	/**
	 * Query snapshot fields, copied from the restored filters at the start of each loader.
	 */
	private String AV73Procesadoreswwds_1_dynamicfiltersselector1 ;
	private String AV75Procesadoreswwds_3_t77_descripcion1 ;
	private String AV76Procesadoreswwds_4_t76_descripcion1 ;
	private String AV78Procesadoreswwds_6_dynamicfiltersselector2 ;
	private String AV80Procesadoreswwds_8_t77_descripcion2 ;
	private String AV81Procesadoreswwds_9_t76_descripcion2 ;
	private String AV83Procesadoreswwds_11_dynamicfiltersselector3 ;
	private String AV85Procesadoreswwds_13_t77_descripcion3 ;
	private String AV86Procesadoreswwds_14_t76_descripcion3 ;
	private String AV89Procesadoreswwds_17_tft77_descripcion ;
	private String AV90Procesadoreswwds_18_tft77_descripcion_sel ;
	private String AV93Procesadoreswwds_21_tft76_descripcion ;
	private String AV94Procesadoreswwds_22_tft76_descripcion_sel ;
	private String AV95Procesadoreswwds_23_tft77_ruc_procesador ;
	private String AV96Procesadoreswwds_24_tft77_ruc_procesador_sel ;
	private String AV99Procesadoreswwds_27_tft09_descripcion ;
	private String AV100Procesadoreswwds_28_tft09_descripcion_sel ;
	private String AV103Procesadoreswwds_31_tft77_direccion ;
	private String AV104Procesadoreswwds_32_tft77_direccion_sel ;
	private String AV105Procesadoreswwds_33_tft77_localidad ;
	private String AV106Procesadoreswwds_34_tft77_localidad_sel ;
	/**
	 * Prefix patterns built from the text filters, trailing blanks trimmed and % appended.
	 */
	private String lV75Procesadoreswwds_3_t77_descripcion1 ;
	private String lV76Procesadoreswwds_4_t76_descripcion1 ;
	private String lV80Procesadoreswwds_8_t77_descripcion2 ;
	private String lV81Procesadoreswwds_9_t76_descripcion2 ;
	private String lV85Procesadoreswwds_13_t77_descripcion3 ;
	private String lV86Procesadoreswwds_14_t76_descripcion3 ;
	private String lV89Procesadoreswwds_17_tft77_descripcion ;
	private String lV93Procesadoreswwds_21_tft76_descripcion ;
	private String lV95Procesadoreswwds_23_tft77_ruc_procesador ;
	private String lV99Procesadoreswwds_27_tft09_descripcion ;
	private String lV103Procesadoreswwds_31_tft77_direccion ;
	private String lV105Procesadoreswwds_33_tft77_localidad ;
	/**
	 * Current-row text columns; each is the group key in one loader.
	 */
	private String A697T76_DESCRIPCION ;
	private String A701T77_RUC_PROCESADOR ;
	private String A69T09_DESCRIPCION ;
	private String A703T77_DIRECCION ;
	private String A704T77_LOCALIDAD ;
	/**
	 * The value being added as an option, taken from the current group's key text.
	 */
	private String AV40Option ;
	/**
	 * Caller's holder for the JSON counts list.
	 */
	private String[] aP5 ;
	/**
	 * Provider for the six cursors, built in initialize over the buffer arrays below.
	 */
	private IDataStoreProvider pr_debcredpy ;
	/**
	 * Cursor 0 buffers, read by S121 after each read of that cursor.
	 */
	private String[] P008N2_A700T77_DESCRIPCION ;
	private short[] P008N2_A707T77_ARANCEL_INTERNACIONAL ;
	private int[] P008N2_A706T77_FAX ;
	private int[] P008N2_A705T77_TELEFONO ;
	private String[] P008N2_A704T77_LOCALIDAD ;
	private String[] P008N2_A703T77_DIRECCION ;
	private int[] P008N2_A702T77_CODIGO_POSTAL ;
	private String[] P008N2_A69T09_DESCRIPCION ;
	private short[] P008N2_A68T09_PAIS ;
	private String[] P008N2_A701T77_RUC_PROCESADOR ;
	private byte[] P008N2_A696T76_TIPO_DE_PROCESADOR ;
	private short[] P008N2_A699T77_PROCESADOR ;
	private String[] P008N2_A697T76_DESCRIPCION ;
	/**
	 * Cursor 1 buffers, read by S131.
	 */
	private byte[] P008N3_A696T76_TIPO_DE_PROCESADOR ;
	private short[] P008N3_A707T77_ARANCEL_INTERNACIONAL ;
	private int[] P008N3_A706T77_FAX ;
	private int[] P008N3_A705T77_TELEFONO ;
	private String[] P008N3_A704T77_LOCALIDAD ;
	private String[] P008N3_A703T77_DIRECCION ;
	private int[] P008N3_A702T77_CODIGO_POSTAL ;
	private String[] P008N3_A69T09_DESCRIPCION ;
	private short[] P008N3_A68T09_PAIS ;
	private String[] P008N3_A701T77_RUC_PROCESADOR ;
	private short[] P008N3_A699T77_PROCESADOR ;
	private String[] P008N3_A697T76_DESCRIPCION ;
	private String[] P008N3_A700T77_DESCRIPCION ;
	/**
	 * Cursor 2 buffers, read by S141.
	 */
	private String[] P008N4_A701T77_RUC_PROCESADOR ;
	private short[] P008N4_A707T77_ARANCEL_INTERNACIONAL ;
	private int[] P008N4_A706T77_FAX ;
	private int[] P008N4_A705T77_TELEFONO ;
	private String[] P008N4_A704T77_LOCALIDAD ;
	private String[] P008N4_A703T77_DIRECCION ;
	private int[] P008N4_A702T77_CODIGO_POSTAL ;
	private String[] P008N4_A69T09_DESCRIPCION ;
	private short[] P008N4_A68T09_PAIS ;
	private byte[] P008N4_A696T76_TIPO_DE_PROCESADOR ;
	private short[] P008N4_A699T77_PROCESADOR ;
	private String[] P008N4_A697T76_DESCRIPCION ;
	private String[] P008N4_A700T77_DESCRIPCION ;
	/**
	 * Cursor 3 buffers, read by S151.
	 */
	private short[] P008N5_A68T09_PAIS ;
	private short[] P008N5_A707T77_ARANCEL_INTERNACIONAL ;
	private int[] P008N5_A706T77_FAX ;
	private int[] P008N5_A705T77_TELEFONO ;
	private String[] P008N5_A704T77_LOCALIDAD ;
	private String[] P008N5_A703T77_DIRECCION ;
	private int[] P008N5_A702T77_CODIGO_POSTAL ;
	private String[] P008N5_A69T09_DESCRIPCION ;
	private String[] P008N5_A701T77_RUC_PROCESADOR ;
	private byte[] P008N5_A696T76_TIPO_DE_PROCESADOR ;
	private short[] P008N5_A699T77_PROCESADOR ;
	private String[] P008N5_A697T76_DESCRIPCION ;
	private String[] P008N5_A700T77_DESCRIPCION ;
	/**
	 * Cursor 4 buffers, read by S161.
	 */
	private String[] P008N6_A703T77_DIRECCION ;
	private short[] P008N6_A707T77_ARANCEL_INTERNACIONAL ;
	private int[] P008N6_A706T77_FAX ;
	private int[] P008N6_A705T77_TELEFONO ;
	private String[] P008N6_A704T77_LOCALIDAD ;
	private int[] P008N6_A702T77_CODIGO_POSTAL ;
	private String[] P008N6_A69T09_DESCRIPCION ;
	private short[] P008N6_A68T09_PAIS ;
	private String[] P008N6_A701T77_RUC_PROCESADOR ;
	private byte[] P008N6_A696T76_TIPO_DE_PROCESADOR ;
	private short[] P008N6_A699T77_PROCESADOR ;
	private String[] P008N6_A697T76_DESCRIPCION ;
	private String[] P008N6_A700T77_DESCRIPCION ;
	/**
	 * Cursor 5 buffers, read by S171.
	 */
	private String[] P008N7_A704T77_LOCALIDAD ;
	private short[] P008N7_A707T77_ARANCEL_INTERNACIONAL ;
	private int[] P008N7_A706T77_FAX ;
	private int[] P008N7_A705T77_TELEFONO ;
	private String[] P008N7_A703T77_DIRECCION ;
	private int[] P008N7_A702T77_CODIGO_POSTAL ;
	private String[] P008N7_A69T09_DESCRIPCION ;
	private short[] P008N7_A68T09_PAIS ;
	private String[] P008N7_A701T77_RUC_PROCESADOR ;
	private byte[] P008N7_A696T76_TIPO_DE_PROCESADOR ;
	private short[] P008N7_A699T77_PROCESADOR ;
	private String[] P008N7_A697T76_DESCRIPCION ;
	private String[] P008N7_A700T77_DESCRIPCION ;
	/**
	 * Caller's holder for the options JSON.
	 */
	private String[] aP3 ;
	/**
	 * Caller's holder for the descriptions JSON.
	 */
	private String[] aP4 ;
	/**
	 * Option values in output order, capped at 50 by the loaders.
	 */
	private GXSimpleCollection<String> AV41Options ;
	/**
	 * Description list, serialized into the second output.
	 */
	private GXSimpleCollection<String> AV44OptionsDesc ;
	/**
	 * Formatted row counts, one per option and kept at the same index.
	 */
	private GXSimpleCollection<String> AV46OptionIndexes ;
	/**
	 * Context loaded through loadwwpcontext at the start of each run.
	 */
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-slot holder used to pass the context in and read it back.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * Saved grid state, taken from the session or from loadgridstate.
	 */
	private SdtWWPGridState AV51GridState ;
	/**
	 * Filter entry currently read from the grid state's filter list.
	 */
	private SdtWWPGridState_FilterValue AV52GridStateFilterValue ;
	/**
	 * Web session read for the saved grid state under PROCESADORESWWGridState.
	 */
	private WebSession AV49Session ;
	/**
	 * Dynamic filter row currently read from the grid state; left holding the last row read.
	 */
	private SdtWWPGridState_DynamicFilter AV53GridStateDynamicFilter ;
}
