/*
 * Builds the option lists for a grid's column filter drop-downs. Given a drop-down name and search
 * text, it reads the grid state kept in the web session, applies the saved column filters and
 * dynamic filters, and scans one database cursor grouped by the requested column. It returns JSON
 * arrays of the distinct values and their row counts. Callers enter through execute or executeUdp,
 * which store the arguments in fields and call initialize before privateExecute; S111 must run
 * before any option routine because it fills the filter fields those routines copy. Two data store
 * providers share one-element buffer arrays with the routines: pr_default runs the main scans and
 * pr_debcredpy looks up one description per row, and every path ends in cleanup, which writes the
 * three JSON strings into the caller's arrays.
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
 * All working state lives in instance fields rather than locals, so the routines pass arguments,
 * filter values, cursor rows and results to each other only through these fields, and initialize
 * resets the strings and collections at the start of each call.
 */
public final  class tipo_plasticowwgetfilterdata extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class; the second constructor is for sharing an
	 * existing context with the caller.
	 */
	public tipo_plasticowwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( tipo_plasticowwgetfilterdata.class ), "" );
	}

	/**
	 * Reuses the caller's context, which initialize passes on to both data store providers and to
	 * the helper objects it creates.
	 */
	public tipo_plasticowwgetfilterdata( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry. The first three arguments are the drop-down name, the search text and
	 * a second search text, and aP3 and aP4 receive the option JSON and description JSON in
	 * element 0. A fresh one-element array is allocated as aP5, and its element, set by cleanup,
	 * is the return value; the caller's aP3 and aP4 must each have a slot 0 because cleanup writes
	 * into it.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		tipo_plasticowwgetfilterdata.this.AV28DDOName = aP0;
		tipo_plasticowwgetfilterdata.this.AV26SearchTxt = aP1;
		tipo_plasticowwgetfilterdata.this.AV27SearchTxtTo = aP2;
		tipo_plasticowwgetfilterdata.this.aP3 = aP3;
		tipo_plasticowwgetfilterdata.this.aP4 = aP4;
		tipo_plasticowwgetfilterdata.this.aP5 = new String[] {""};
		// initialize must come before privateExecute: it allocates the session handle, the grid
		// state objects, the cursor buffers and both providers that the routines use.
		initialize();
		privateExecute();
		// privateExecute ends in cleanup on every path, so aP5[0] holds the index JSON here, or
		// the empty string set by initialize if a routine requested an early return.
		return aP5[0];
	}

	/**
	 * Procedure-style entry: the same as executeUdp except that the caller supplies aP5 and reads
	 * the index JSON from its element 0 after the call.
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
	 * Copies the arguments into fields because privateExecute, the S routines and cleanup take no
	 * parameters and read only fields.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		tipo_plasticowwgetfilterdata.this.AV28DDOName = aP0;
		tipo_plasticowwgetfilterdata.this.AV26SearchTxt = aP1;
		tipo_plasticowwgetfilterdata.this.AV27SearchTxtTo = aP2;
		tipo_plasticowwgetfilterdata.this.aP3 = aP3;
		tipo_plasticowwgetfilterdata.this.aP4 = aP4;
		tipo_plasticowwgetfilterdata.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Three collections kept side by side: AV31Options gets the values and AV36OptionIndexes
		// gets each value's row count at the same position, while AV34OptionsDesc is serialized
		// along with them at the end.
		AV31Options = new GXSimpleCollection(String.class, "internal", "" );
		AV34OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
		AV36OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
		// loadwwpcontext returns its result through a one-element array, so the current context is
		// placed in slot 0 before the call and read back after it.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 loads the saved filters into fields. It has to run before the branch below because
		// every option routine copies those fields into its query parameters.
		S111 ();
		// returnInSub is tested after each routine. When it is set, cleanup publishes whatever the
		// JSON fields hold, which at this point are still the empty strings from initialize, and
		// the method returns.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The drop-down name is upper-cased before the comparison, so "ddo_t20_descripcion"
		// selects S121 just as the upper-case form does. A name that matches none of the four
		// leaves all collections empty, and they are serialized while still empty.
		if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T20_DESCRIPCION") == 0 )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T18_DESCRIPCION") == 0 )
		{
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T22_DESCRIPCION") == 0 )
		{
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV28DDOName), "DDO_T24_DESCRIPCION") == 0 )
		{
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Serialization happens only after a routine has filled the collections; cleanup below
		// hands the strings to the caller.
		AV32OptionsJson = AV31Options.toJSonString(false);
		AV35OptionsDescJson = AV34OptionsDesc.toJSonString(false);
		AV37OptionIndexesJson = AV36OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Restores the grid's filters from the session value stored under TIPO_PLASTICOWWGridState or,
	 * when that value is the empty string, from loadgridstate for the same key. Named filter
	 * values go into the per-column text and _Sel fields, and up to three dynamic filters fill the
	 * selector, operator and value fields that the option routines copy later. Filters with names
	 * the code does not check are ignored.
	 */
	public void S111( )
	{
		/* 'LOADGRIDSTATE' Routine */
		if ( GXutil.strcmp(AV39Session.getValue("TIPO_PLASTICOWWGridState"), "") == 0 )
		{
			// fromxml parses the XML into AV41GridState. The session is consulted first, and
			// loadgridstate runs only when the session holds an empty string under the key.
			AV41GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "TIPO_PLASTICOWWGridState"), null, null);
		}
		else
		{
			AV41GridState.fromxml(AV39Session.getValue("TIPO_PLASTICOWWGridState"), null, null);
		}
		// Walks the filter values with a 1-based counter, hence elementAt(-1+AV64GXV1). For three
		// values it reads indexes 0, 1 and 2 and stops when the counter reaches 4; with no values
		// the loop body never runs.
		AV64GXV1 = 1;
		while ( AV64GXV1 <= AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV42GridStateFilterValue = ((com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV41GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV64GXV1));
			// Each recognised name fills one field. An unknown name falls through the whole chain
			// and is skipped, and a later value with the same name overwrites the earlier one.
			if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
			{
				AV18TFT20_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
			{
				AV19TFT20_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
			{
				AV20TFT18_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
			{
				AV21TFT18_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT22_DESCRIPCION") == 0 )
			{
				AV24TFT22_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT22_DESCRIPCION_SEL") == 0 )
			{
				AV25TFT22_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
			{
				AV22TFT24_DESCRIPCION = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
			{
				AV23TFT24_DESCRIPCION_Sel = AV42GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			AV64GXV1 = (int)(AV64GXV1+1);
		}
		// Dynamic filters are read by position: entry 0 fills set 1, entry 1 fills set 2 and entry
		// 2 fills set 3, and entries past the third are ignored. Only the T22_DESCRIPCION and
		// T22_TIPO_PLASTICO selectors copy an operator and a value, so any other selector leaves
		// those fields unchanged.
		if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV43GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV44DynamicFiltersSelector1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 )
			{
				AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV46T22_DESCRIPCION1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV44DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 )
			{
				AV45DynamicFiltersOperator1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV58T22_TIPO_PLASTICO1 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			// AV48DynamicFiltersEnabled2 becomes true whenever a second entry exists, even if its
			// selector matches neither name; with a single entry it keeps its prior value, false
			// on a new instance.
			if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV48DynamicFiltersEnabled2 = true;
				AV43GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV49DynamicFiltersSelector2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 )
				{
					AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV51T22_DESCRIPCION2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV49DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 )
				{
					AV50DynamicFiltersOperator2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV59T22_TIPO_PLASTICO2 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				// The third set is read only inside the second, so it needs at least three
				// entries. AV53DynamicFiltersEnabled3 follows the same rule as the second flag.
				if ( AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV53DynamicFiltersEnabled3 = true;
					AV43GridStateDynamicFilter = ((com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV41GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV54DynamicFiltersSelector3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 )
					{
						AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV56T22_DESCRIPCION3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV54DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 )
					{
						AV55DynamicFiltersOperator3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV60T22_TIPO_PLASTICO3 = AV43GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Fills the options for the T20_DESCRIPCION column. Row values come from cursor 0 of
	 * pr_default. For each row, pr_debcredpy fetches the T18 description by A114T18_PRODUCTO and
	 * then the T20 description by A123T20_EMISOR, and both are tested in memory against the saved
	 * filters. Each run of accepted consecutive rows that share one T20 description becomes one
	 * option with its row count.
	 */
	public void S121( )
	{
		/* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
		AV18TFT20_DESCRIPCION = AV26SearchTxt;
		// The column being listed is filtered by the typed search text only. Its own text filter
		// was replaced by AV26SearchTxt just above and its selected value is cleared here, so a
		// current selection in this column does not shrink its own option list.
		AV19TFT20_DESCRIPCION_Sel = "";
		// Copies every filter field into the AV66 to AV87 set, which dynParam, the like patterns
		// and the in-memory tests then read. The other three option routines build the same copy
		// and differ only in which column was overridden just before.
		AV66Tipo_plasticowwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
		AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
		AV68Tipo_plasticowwds_3_t22_descripcion1 = AV46T22_DESCRIPCION1;
		AV69Tipo_plasticowwds_4_t22_tipo_plastico1 = AV58T22_TIPO_PLASTICO1;
		AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
		AV71Tipo_plasticowwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
		AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
		AV73Tipo_plasticowwds_8_t22_descripcion2 = AV51T22_DESCRIPCION2;
		AV74Tipo_plasticowwds_9_t22_tipo_plastico2 = AV59T22_TIPO_PLASTICO2;
		AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
		AV76Tipo_plasticowwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
		AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
		AV78Tipo_plasticowwds_13_t22_descripcion3 = AV56T22_DESCRIPCION3;
		AV79Tipo_plasticowwds_14_t22_tipo_plastico3 = AV60T22_TIPO_PLASTICO3;
		AV80Tipo_plasticowwds_15_tft20_descripcion = AV18TFT20_DESCRIPCION;
		AV81Tipo_plasticowwds_16_tft20_descripcion_sel = AV19TFT20_DESCRIPCION_Sel;
		AV82Tipo_plasticowwds_17_tft18_descripcion = AV20TFT18_DESCRIPCION;
		AV83Tipo_plasticowwds_18_tft18_descripcion_sel = AV21TFT18_DESCRIPCION_Sel;
		AV84Tipo_plasticowwds_19_tft22_descripcion = AV24TFT22_DESCRIPCION;
		AV85Tipo_plasticowwds_20_tft22_descripcion_sel = AV25TFT22_DESCRIPCION_Sel;
		AV86Tipo_plasticowwds_21_tft24_descripcion = AV22TFT24_DESCRIPCION;
		AV87Tipo_plasticowwds_22_tft24_descripcion_sel = AV23TFT24_DESCRIPCION_Sel;
		// dynParam for cursor 0 receives the copied filter values, the row fields and a code
		// array. It is called before execute(0), so it must stay ahead of that call.
		pr_default.dynParam(0, new Object[]{ new Object[]{
											AV66Tipo_plasticowwds_1_dynamicfiltersselector1 ,
											AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 ,
											AV68Tipo_plasticowwds_3_t22_descripcion1 ,
											AV69Tipo_plasticowwds_4_t22_tipo_plastico1 ,
											AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 ,
											AV71Tipo_plasticowwds_6_dynamicfiltersselector2 ,
											AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 ,
											AV73Tipo_plasticowwds_8_t22_descripcion2 ,
											AV74Tipo_plasticowwds_9_t22_tipo_plastico2 ,
											AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 ,
											AV76Tipo_plasticowwds_11_dynamicfiltersselector3 ,
											AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 ,
											AV78Tipo_plasticowwds_13_t22_descripcion3 ,
											AV79Tipo_plasticowwds_14_t22_tipo_plastico3 ,
											AV85Tipo_plasticowwds_20_tft22_descripcion_sel ,
											AV84Tipo_plasticowwds_19_tft22_descripcion ,
											AV87Tipo_plasticowwds_22_tft24_descripcion_sel ,
											AV86Tipo_plasticowwds_21_tft24_descripcion ,
											A202T22_DESCRIPCION ,
											A201T22_TIPO_PLASTICO ,
											A176T24_DESCRIPCION ,
											AV83Tipo_plasticowwds_18_tft18_descripcion_sel ,
											A115T18_DESCRIPCION ,
											AV82Tipo_plasticowwds_17_tft18_descripcion ,
											AV81Tipo_plasticowwds_16_tft20_descripcion_sel ,
											A124T20_DESCRIPCION ,
											AV80Tipo_plasticowwds_15_tft20_descripcion
											} ,
											new int[]{
											7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7
											}
		});
		// Builds prefix patterns for like matching by removing trailing blanks and appending one
		// %: "AB  " becomes "AB%" and an empty filter becomes "%". Each dynamic-filter pattern is
		// passed twice in the parameter list of the execute call below.
		lV82Tipo_plasticowwds_17_tft18_descripcion = GXutil.concat( GXutil.rtrim( AV82Tipo_plasticowwds_17_tft18_descripcion), "%", "");
		lV80Tipo_plasticowwds_15_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV80Tipo_plasticowwds_15_tft20_descripcion), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV84Tipo_plasticowwds_19_tft22_descripcion = GXutil.concat( GXutil.rtrim( AV84Tipo_plasticowwds_19_tft22_descripcion), "%", "");
		lV86Tipo_plasticowwds_21_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV86Tipo_plasticowwds_21_tft24_descripcion), "%", "");
		/* Using cursor P00602 */
		pr_default.execute(0, new Object[] {AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV82Tipo_plasticowwds_17_tft18_descripcion, lV82Tipo_plasticowwds_17_tft18_descripcion, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV80Tipo_plasticowwds_15_tft20_descripcion, lV80Tipo_plasticowwds_15_tft20_descripcion, lV68Tipo_plasticowwds_3_t22_descripcion1, lV68Tipo_plasticowwds_3_t22_descripcion1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV73Tipo_plasticowwds_8_t22_descripcion2, lV73Tipo_plasticowwds_8_t22_descripcion2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV78Tipo_plasticowwds_13_t22_descripcion3, lV78Tipo_plasticowwds_13_t22_descripcion3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV84Tipo_plasticowwds_19_tft22_descripcion, AV85Tipo_plasticowwds_20_tft22_descripcion_sel, lV86Tipo_plasticowwds_21_tft24_descripcion, AV87Tipo_plasticowwds_22_tft24_descripcion_sel});
		// Outer scan of cursor 0. Each pass starts from the row currently in the P00602 buffers,
		// and the scan ends when getStatus(0) reports 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brk602 = false;
			// The provider writes the current row into element 0 of the P00602 arrays registered
			// in initialize. These copies keep that row's values before the next readNext
			// overwrites the buffers.
			A123T20_EMISOR = P00602_A123T20_EMISOR[0];
			A175T24_GRUPO_AFINIDAD = P00602_A175T24_GRUPO_AFINIDAD[0];
			A114T18_PRODUCTO = P00602_A114T18_PRODUCTO[0];
			A176T24_DESCRIPCION = P00602_A176T24_DESCRIPCION[0];
			A201T22_TIPO_PLASTICO = P00602_A201T22_TIPO_PLASTICO[0];
			A202T22_DESCRIPCION = P00602_A202T22_DESCRIPCION[0];
			A176T24_DESCRIPCION = P00602_A176T24_DESCRIPCION[0];
			/* Using cursor P00603 */
			pr_debcredpy.execute(0, new Object[] {A114T18_PRODUCTO});
			// The lookup filling P00603 runs once per row, keyed by A114T18_PRODUCTO, and is
			// closed straight away; n115T18_DESCRIPCION receives its null indicator.
			A115T18_DESCRIPCION = P00603_A115T18_DESCRIPCION[0];
			n115T18_DESCRIPCION = P00603_n115T18_DESCRIPCION[0];
			pr_debcredpy.close(0);
			// T18 filter, checked in memory. With a selected value, the description must equal it
			// exactly. With no selection, an empty text filter passes every row; otherwise the
			// description must match the text right-padded to 30 characters with %. For example,
			// "AB" becomes "AB" followed by 28 % signs, so "ABC" passes and "XAB" does not.
			if ( ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)!=0) || (GXutil.strcmp("", AV82Tipo_plasticowwds_17_tft18_descripcion)==0) || GXutil.like( A115T18_DESCRIPCION , GXutil.padr( AV82Tipo_plasticowwds_17_tft18_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV83Tipo_plasticowwds_18_tft18_descripcion_sel) == 0 ) ) )
			{
				/* Using cursor P00604 */
				pr_debcredpy.execute(1, new Object[] {A123T20_EMISOR});
				// The T20 description for this row's A123T20_EMISOR is fetched only after the T18
				// test passes, so a row rejected there costs one lookup, not two.
				A124T20_DESCRIPCION = P00604_A124T20_DESCRIPCION[0];
				n124T20_DESCRIPCION = P00604_n124T20_DESCRIPCION[0];
				pr_debcredpy.close(1);
				// Applies the same selection-or-prefix rule as the T18 test to the T20
				// description, which is the value this routine lists.
				if ( ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)!=0) || (GXutil.strcmp("", AV80Tipo_plasticowwds_15_tft20_descripcion)==0) || GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV80Tipo_plasticowwds_15_tft20_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV81Tipo_plasticowwds_16_tft20_descripcion_sel) == 0 ) ) )
				{
					// Counting starts for a new group whose key is the T20 description just
					// fetched.
					AV38count = 0;
					// Groups consecutive rows. After each readNext, lookup 1 is rerun for the new
					// row's emisor, so P00604_A124T20_DESCRIPCION holds that row's description,
					// and the loop continues while it equals the group's. The first pass always
					// runs because the buffer still holds the description that opened the group.
					// For example, descriptions A, A, B give a count of 2 for A, and the outer
					// loop then resumes on the B row.
					while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00604_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
					{
						brk602 = false;
						A123T20_EMISOR = P00602_A123T20_EMISOR[0];
						A114T18_PRODUCTO = P00602_A114T18_PRODUCTO[0];
						A201T22_TIPO_PLASTICO = P00602_A201T22_TIPO_PLASTICO[0];
						AV38count = (long)(AV38count+1);
						// Setting brk602 to true tells the outer loop that the cursor has already
						// been advanced, so it must not read again after this group.
						brk602 = true;
						pr_default.readNext(0);
						// Rerunning lookup 1 for the row just read refreshes the buffer that the
						// loop condition compares. Closing it right away leaves the slot ready for
						// the next row.
						pr_debcredpy.execute(1, new Object[] {P00602_A123T20_EMISOR[0]});
						pr_debcredpy.close(1);
					}
					// A group with an empty description is counted but adds no option. Otherwise
					// the value and its formatted count are appended together, which keeps the two
					// collections aligned by position.
					if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
					{
						AV30Option = A124T20_DESCRIPCION;
						AV31Options.add(AV30Option, 0);
						// The picture suppresses leading zeros and inserts group separators, and
						// trim removes the padding. So 7 becomes "7", and 1234 becomes 1,234 with
						// the separator that localUtil supplies.
						AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// Stops the whole scan once 50 options exist. The break leaves the outer
					// while, and the cursors are still closed below.
					if ( AV31Options.size() == 50 )
					{
						if (true) break;
					}
				}
			}
			// A row rejected by either test never entered the grouping loop, so the cursor is
			// advanced here. Without this, the outer loop would reload the same row forever.
			if ( ! brk602 )
			{
				brk602 = true;
				pr_default.readNext(0);
			}
		}
		// Closes the main cursor and both lookup slots used by this routine, on normal end and
		// after the 50-option break alike.
		pr_default.close(0);
		pr_debcredpy.close(1);
		pr_debcredpy.close(0);
	}

	/**
	 * Fills the options for the T18_DESCRIPCION column from cursor 1 of pr_default, with
	 * pr_debcredpy lookups 2 and 3 for the T18 and T20 descriptions. It follows S121 step for
	 * step, but groups and lists by the T18 description instead.
	 */
	public void S131( )
	{
		/* 'LOADT18_DESCRIPCIONOPTIONS' Routine */
		AV20TFT18_DESCRIPCION = AV26SearchTxt;
		// Only the T18 filter is overridden: its text becomes the search text and its selection is
		// cleared, so the T18 options reflect the search text and the other columns' saved
		// filters.
		AV21TFT18_DESCRIPCION_Sel = "";
		AV66Tipo_plasticowwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
		AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
		AV68Tipo_plasticowwds_3_t22_descripcion1 = AV46T22_DESCRIPCION1;
		AV69Tipo_plasticowwds_4_t22_tipo_plastico1 = AV58T22_TIPO_PLASTICO1;
		AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
		AV71Tipo_plasticowwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
		AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
		AV73Tipo_plasticowwds_8_t22_descripcion2 = AV51T22_DESCRIPCION2;
		AV74Tipo_plasticowwds_9_t22_tipo_plastico2 = AV59T22_TIPO_PLASTICO2;
		AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
		AV76Tipo_plasticowwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
		AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
		AV78Tipo_plasticowwds_13_t22_descripcion3 = AV56T22_DESCRIPCION3;
		AV79Tipo_plasticowwds_14_t22_tipo_plastico3 = AV60T22_TIPO_PLASTICO3;
		AV80Tipo_plasticowwds_15_tft20_descripcion = AV18TFT20_DESCRIPCION;
		AV81Tipo_plasticowwds_16_tft20_descripcion_sel = AV19TFT20_DESCRIPCION_Sel;
		AV82Tipo_plasticowwds_17_tft18_descripcion = AV20TFT18_DESCRIPCION;
		AV83Tipo_plasticowwds_18_tft18_descripcion_sel = AV21TFT18_DESCRIPCION_Sel;
		AV84Tipo_plasticowwds_19_tft22_descripcion = AV24TFT22_DESCRIPCION;
		AV85Tipo_plasticowwds_20_tft22_descripcion_sel = AV25TFT22_DESCRIPCION_Sel;
		AV86Tipo_plasticowwds_21_tft24_descripcion = AV22TFT24_DESCRIPCION;
		AV87Tipo_plasticowwds_22_tft24_descripcion_sel = AV23TFT24_DESCRIPCION_Sel;
		// Same parameter layout as in S121, bound to cursor 1.
		pr_default.dynParam(1, new Object[]{ new Object[]{
											AV66Tipo_plasticowwds_1_dynamicfiltersselector1 ,
											AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 ,
											AV68Tipo_plasticowwds_3_t22_descripcion1 ,
											AV69Tipo_plasticowwds_4_t22_tipo_plastico1 ,
											AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 ,
											AV71Tipo_plasticowwds_6_dynamicfiltersselector2 ,
											AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 ,
											AV73Tipo_plasticowwds_8_t22_descripcion2 ,
											AV74Tipo_plasticowwds_9_t22_tipo_plastico2 ,
											AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 ,
											AV76Tipo_plasticowwds_11_dynamicfiltersselector3 ,
											AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 ,
											AV78Tipo_plasticowwds_13_t22_descripcion3 ,
											AV79Tipo_plasticowwds_14_t22_tipo_plastico3 ,
											AV85Tipo_plasticowwds_20_tft22_descripcion_sel ,
											AV84Tipo_plasticowwds_19_tft22_descripcion ,
											AV87Tipo_plasticowwds_22_tft24_descripcion_sel ,
											AV86Tipo_plasticowwds_21_tft24_descripcion ,
											A202T22_DESCRIPCION ,
											A201T22_TIPO_PLASTICO ,
											A176T24_DESCRIPCION ,
											AV83Tipo_plasticowwds_18_tft18_descripcion_sel ,
											A115T18_DESCRIPCION ,
											AV82Tipo_plasticowwds_17_tft18_descripcion ,
											AV81Tipo_plasticowwds_16_tft20_descripcion_sel ,
											A124T20_DESCRIPCION ,
											AV80Tipo_plasticowwds_15_tft20_descripcion
											} ,
											new int[]{
											7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7
											}
		});
		// The patterns are rebuilt from this routine's copy, so the T18 pattern now comes from the
		// search text; for example, "pl " gives "pl%".
		lV82Tipo_plasticowwds_17_tft18_descripcion = GXutil.concat( GXutil.rtrim( AV82Tipo_plasticowwds_17_tft18_descripcion), "%", "");
		lV80Tipo_plasticowwds_15_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV80Tipo_plasticowwds_15_tft20_descripcion), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV84Tipo_plasticowwds_19_tft22_descripcion = GXutil.concat( GXutil.rtrim( AV84Tipo_plasticowwds_19_tft22_descripcion), "%", "");
		lV86Tipo_plasticowwds_21_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV86Tipo_plasticowwds_21_tft24_descripcion), "%", "");
		/* Using cursor P00605 */
		pr_default.execute(1, new Object[] {AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV82Tipo_plasticowwds_17_tft18_descripcion, lV82Tipo_plasticowwds_17_tft18_descripcion, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV80Tipo_plasticowwds_15_tft20_descripcion, lV80Tipo_plasticowwds_15_tft20_descripcion, lV68Tipo_plasticowwds_3_t22_descripcion1, lV68Tipo_plasticowwds_3_t22_descripcion1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV73Tipo_plasticowwds_8_t22_descripcion2, lV73Tipo_plasticowwds_8_t22_descripcion2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV78Tipo_plasticowwds_13_t22_descripcion3, lV78Tipo_plasticowwds_13_t22_descripcion3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV84Tipo_plasticowwds_19_tft22_descripcion, AV85Tipo_plasticowwds_20_tft22_descripcion_sel, lV86Tipo_plasticowwds_21_tft24_descripcion, AV87Tipo_plasticowwds_22_tft24_descripcion_sel});
		// Scan of cursor 1, whose row buffers are the P00605 arrays registered second in
		// initialize.
		while ( (pr_default.getStatus(1) != 101) )
		{
			brk604 = false;
			A123T20_EMISOR = P00605_A123T20_EMISOR[0];
			A175T24_GRUPO_AFINIDAD = P00605_A175T24_GRUPO_AFINIDAD[0];
			A114T18_PRODUCTO = P00605_A114T18_PRODUCTO[0];
			A176T24_DESCRIPCION = P00605_A176T24_DESCRIPCION[0];
			A201T22_TIPO_PLASTICO = P00605_A201T22_TIPO_PLASTICO[0];
			A202T22_DESCRIPCION = P00605_A202T22_DESCRIPCION[0];
			A176T24_DESCRIPCION = P00605_A176T24_DESCRIPCION[0];
			/* Using cursor P00606 */
			pr_debcredpy.execute(2, new Object[] {A114T18_PRODUCTO});
			// Lookup 2 returns the T18 description for this row's product. It is both the first
			// filter and the grouping key in this routine.
			A115T18_DESCRIPCION = P00606_A115T18_DESCRIPCION[0];
			n115T18_DESCRIPCION = P00606_n115T18_DESCRIPCION[0];
			pr_debcredpy.close(2);
			if ( ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)!=0) || (GXutil.strcmp("", AV82Tipo_plasticowwds_17_tft18_descripcion)==0) || GXutil.like( A115T18_DESCRIPCION , GXutil.padr( AV82Tipo_plasticowwds_17_tft18_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV83Tipo_plasticowwds_18_tft18_descripcion_sel) == 0 ) ) )
			{
				/* Using cursor P00607 */
				pr_debcredpy.execute(3, new Object[] {A123T20_EMISOR});
				A124T20_DESCRIPCION = P00607_A124T20_DESCRIPCION[0];
				n124T20_DESCRIPCION = P00607_n124T20_DESCRIPCION[0];
				pr_debcredpy.close(3);
				if ( ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)!=0) || (GXutil.strcmp("", AV80Tipo_plasticowwds_15_tft20_descripcion)==0) || GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV80Tipo_plasticowwds_15_tft20_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV81Tipo_plasticowwds_16_tft20_descripcion_sel) == 0 ) ) )
				{
					AV38count = 0;
					// The grouping key is the T18 description. After each readNext, lookup 2 is
					// rerun with the new row's A114T18_PRODUCTO so that P00606_A115T18_DESCRIPCION
					// can be compared with the group's value.
					while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P00606_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
					{
						brk604 = false;
						A123T20_EMISOR = P00605_A123T20_EMISOR[0];
						A114T18_PRODUCTO = P00605_A114T18_PRODUCTO[0];
						A201T22_TIPO_PLASTICO = P00605_A201T22_TIPO_PLASTICO[0];
						AV38count = (long)(AV38count+1);
						brk604 = true;
						pr_default.readNext(1);
						// Refreshes the T18 description buffer for the row just read, so the loop
						// test sees that row and not the previous one.
						pr_debcredpy.execute(2, new Object[] {P00605_A114T18_PRODUCTO[0]});
						pr_debcredpy.close(2);
					}
					// As in S121, empty descriptions are skipped, and non-empty ones are appended
					// with their count at matching positions.
					if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
					{
						AV30Option = A115T18_DESCRIPCION;
						AV31Options.add(AV30Option, 0);
						AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// Same 50-option cap as S121; the break ends the outer scan.
					if ( AV31Options.size() == 50 )
					{
						if (true) break;
					}
				}
			}
			// Advances past a row that failed either test, as in S121.
			if ( ! brk604 )
			{
				brk604 = true;
				pr_default.readNext(1);
			}
		}
		// Closes cursor 1 and lookup slots 2 and 3.
		pr_default.close(1);
		pr_debcredpy.close(3);
		pr_debcredpy.close(2);
	}

	/**
	 * Fills the options for the T22_DESCRIPCION column from cursor 2 of pr_default. The T18 and
	 * T20 descriptions are still looked up per row for the in-memory filters, but the grouping key
	 * A202T22_DESCRIPCION is a column of the cursor itself.
	 */
	public void S141( )
	{
		/* 'LOADT22_DESCRIPCIONOPTIONS' Routine */
		AV24TFT22_DESCRIPCION = AV26SearchTxt;
		// Overrides only the T22 description filter with the search text and clears its selection.
		AV25TFT22_DESCRIPCION_Sel = "";
		AV66Tipo_plasticowwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
		AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
		AV68Tipo_plasticowwds_3_t22_descripcion1 = AV46T22_DESCRIPCION1;
		AV69Tipo_plasticowwds_4_t22_tipo_plastico1 = AV58T22_TIPO_PLASTICO1;
		AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
		AV71Tipo_plasticowwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
		AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
		AV73Tipo_plasticowwds_8_t22_descripcion2 = AV51T22_DESCRIPCION2;
		AV74Tipo_plasticowwds_9_t22_tipo_plastico2 = AV59T22_TIPO_PLASTICO2;
		AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
		AV76Tipo_plasticowwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
		AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
		AV78Tipo_plasticowwds_13_t22_descripcion3 = AV56T22_DESCRIPCION3;
		AV79Tipo_plasticowwds_14_t22_tipo_plastico3 = AV60T22_TIPO_PLASTICO3;
		AV80Tipo_plasticowwds_15_tft20_descripcion = AV18TFT20_DESCRIPCION;
		AV81Tipo_plasticowwds_16_tft20_descripcion_sel = AV19TFT20_DESCRIPCION_Sel;
		AV82Tipo_plasticowwds_17_tft18_descripcion = AV20TFT18_DESCRIPCION;
		AV83Tipo_plasticowwds_18_tft18_descripcion_sel = AV21TFT18_DESCRIPCION_Sel;
		AV84Tipo_plasticowwds_19_tft22_descripcion = AV24TFT22_DESCRIPCION;
		AV85Tipo_plasticowwds_20_tft22_descripcion_sel = AV25TFT22_DESCRIPCION_Sel;
		AV86Tipo_plasticowwds_21_tft24_descripcion = AV22TFT24_DESCRIPCION;
		AV87Tipo_plasticowwds_22_tft24_descripcion_sel = AV23TFT24_DESCRIPCION_Sel;
		pr_default.dynParam(2, new Object[]{ new Object[]{
											AV66Tipo_plasticowwds_1_dynamicfiltersselector1 ,
											AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 ,
											AV68Tipo_plasticowwds_3_t22_descripcion1 ,
											AV69Tipo_plasticowwds_4_t22_tipo_plastico1 ,
											AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 ,
											AV71Tipo_plasticowwds_6_dynamicfiltersselector2 ,
											AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 ,
											AV73Tipo_plasticowwds_8_t22_descripcion2 ,
											AV74Tipo_plasticowwds_9_t22_tipo_plastico2 ,
											AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 ,
											AV76Tipo_plasticowwds_11_dynamicfiltersselector3 ,
											AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 ,
											AV78Tipo_plasticowwds_13_t22_descripcion3 ,
											AV79Tipo_plasticowwds_14_t22_tipo_plastico3 ,
											AV85Tipo_plasticowwds_20_tft22_descripcion_sel ,
											AV84Tipo_plasticowwds_19_tft22_descripcion ,
											AV87Tipo_plasticowwds_22_tft24_descripcion_sel ,
											AV86Tipo_plasticowwds_21_tft24_descripcion ,
											A202T22_DESCRIPCION ,
											A201T22_TIPO_PLASTICO ,
											A176T24_DESCRIPCION ,
											AV83Tipo_plasticowwds_18_tft18_descripcion_sel ,
											A115T18_DESCRIPCION ,
											AV82Tipo_plasticowwds_17_tft18_descripcion ,
											AV81Tipo_plasticowwds_16_tft20_descripcion_sel ,
											A124T20_DESCRIPCION ,
											AV80Tipo_plasticowwds_15_tft20_descripcion
											} ,
											new int[]{
											7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7
											}
		});
		lV82Tipo_plasticowwds_17_tft18_descripcion = GXutil.concat( GXutil.rtrim( AV82Tipo_plasticowwds_17_tft18_descripcion), "%", "");
		lV80Tipo_plasticowwds_15_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV80Tipo_plasticowwds_15_tft20_descripcion), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV84Tipo_plasticowwds_19_tft22_descripcion = GXutil.concat( GXutil.rtrim( AV84Tipo_plasticowwds_19_tft22_descripcion), "%", "");
		lV86Tipo_plasticowwds_21_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV86Tipo_plasticowwds_21_tft24_descripcion), "%", "");
		/* Using cursor P00608 */
		pr_default.execute(2, new Object[] {AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV82Tipo_plasticowwds_17_tft18_descripcion, lV82Tipo_plasticowwds_17_tft18_descripcion, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV80Tipo_plasticowwds_15_tft20_descripcion, lV80Tipo_plasticowwds_15_tft20_descripcion, lV68Tipo_plasticowwds_3_t22_descripcion1, lV68Tipo_plasticowwds_3_t22_descripcion1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV73Tipo_plasticowwds_8_t22_descripcion2, lV73Tipo_plasticowwds_8_t22_descripcion2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV78Tipo_plasticowwds_13_t22_descripcion3, lV78Tipo_plasticowwds_13_t22_descripcion3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV84Tipo_plasticowwds_19_tft22_descripcion, AV85Tipo_plasticowwds_20_tft22_descripcion_sel, lV86Tipo_plasticowwds_21_tft24_descripcion, AV87Tipo_plasticowwds_22_tft24_descripcion_sel});
		while ( (pr_default.getStatus(2) != 101) )
		{
			brk606 = false;
			A123T20_EMISOR = P00608_A123T20_EMISOR[0];
			A175T24_GRUPO_AFINIDAD = P00608_A175T24_GRUPO_AFINIDAD[0];
			A114T18_PRODUCTO = P00608_A114T18_PRODUCTO[0];
			A202T22_DESCRIPCION = P00608_A202T22_DESCRIPCION[0];
			A176T24_DESCRIPCION = P00608_A176T24_DESCRIPCION[0];
			A201T22_TIPO_PLASTICO = P00608_A201T22_TIPO_PLASTICO[0];
			A176T24_DESCRIPCION = P00608_A176T24_DESCRIPCION[0];
			/* Using cursor P00609 */
			pr_debcredpy.execute(4, new Object[] {A114T18_PRODUCTO});
			// Lookup 4, by product, feeds the T18 test; lookup 5, by emisor, feeds the T20 test.
			A115T18_DESCRIPCION = P00609_A115T18_DESCRIPCION[0];
			n115T18_DESCRIPCION = P00609_n115T18_DESCRIPCION[0];
			pr_debcredpy.close(4);
			if ( ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)!=0) || (GXutil.strcmp("", AV82Tipo_plasticowwds_17_tft18_descripcion)==0) || GXutil.like( A115T18_DESCRIPCION , GXutil.padr( AV82Tipo_plasticowwds_17_tft18_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV83Tipo_plasticowwds_18_tft18_descripcion_sel) == 0 ) ) )
			{
				/* Using cursor P006010 */
				pr_debcredpy.execute(5, new Object[] {A123T20_EMISOR});
				A124T20_DESCRIPCION = P006010_A124T20_DESCRIPCION[0];
				n124T20_DESCRIPCION = P006010_n124T20_DESCRIPCION[0];
				pr_debcredpy.close(5);
				if ( ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)!=0) || (GXutil.strcmp("", AV80Tipo_plasticowwds_15_tft20_descripcion)==0) || GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV80Tipo_plasticowwds_15_tft20_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV81Tipo_plasticowwds_16_tft20_descripcion_sel) == 0 ) ) )
				{
					AV38count = 0;
					// No lookup is rerun inside this loop, because the key is read straight from
					// the P00608 buffer after readNext. Rows are counted while A202T22_DESCRIPCION
					// stays the same.
					while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P00608_A202T22_DESCRIPCION[0], A202T22_DESCRIPCION) == 0 ) )
					{
						brk606 = false;
						A123T20_EMISOR = P00608_A123T20_EMISOR[0];
						A114T18_PRODUCTO = P00608_A114T18_PRODUCTO[0];
						A201T22_TIPO_PLASTICO = P00608_A201T22_TIPO_PLASTICO[0];
						AV38count = (long)(AV38count+1);
						brk606 = true;
						// readNext alone is enough here, since the next row's key lands in the
						// cursor's own buffer.
						pr_default.readNext(2);
					}
					// Empty T22 descriptions add no option, and each count stays aligned with its
					// value.
					if ( GXutil.strcmp("", A202T22_DESCRIPCION) != 0 )
					{
						AV30Option = A202T22_DESCRIPCION;
						AV31Options.add(AV30Option, 0);
						AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// Same 50-option cap.
					if ( AV31Options.size() == 50 )
					{
						if (true) break;
					}
				}
			}
			// Advances past a rejected row so the outer loop makes progress.
			if ( ! brk606 )
			{
				brk606 = true;
				pr_default.readNext(2);
			}
		}
		// Closes cursor 2 and lookup slots 4 and 5.
		pr_default.close(2);
		pr_debcredpy.close(5);
		pr_debcredpy.close(4);
	}

	/**
	 * Fills the options for the T24_DESCRIPCION column from cursor 3 of pr_default. Here the T20
	 * test runs before the T18 test. Groups are keyed by the three numeric columns
	 * A175T24_GRUPO_AFINIDAD, A123T20_EMISOR and A114T18_PRODUCTO, and each option is inserted at
	 * its sorted position rather than appended.
	 */
	public void S151( )
	{
		/* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
		AV22TFT24_DESCRIPCION = AV26SearchTxt;
		// Overrides only the T24 description filter.
		AV23TFT24_DESCRIPCION_Sel = "";
		AV66Tipo_plasticowwds_1_dynamicfiltersselector1 = AV44DynamicFiltersSelector1;
		AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 = AV45DynamicFiltersOperator1;
		AV68Tipo_plasticowwds_3_t22_descripcion1 = AV46T22_DESCRIPCION1;
		AV69Tipo_plasticowwds_4_t22_tipo_plastico1 = AV58T22_TIPO_PLASTICO1;
		AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 = AV48DynamicFiltersEnabled2;
		AV71Tipo_plasticowwds_6_dynamicfiltersselector2 = AV49DynamicFiltersSelector2;
		AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 = AV50DynamicFiltersOperator2;
		AV73Tipo_plasticowwds_8_t22_descripcion2 = AV51T22_DESCRIPCION2;
		AV74Tipo_plasticowwds_9_t22_tipo_plastico2 = AV59T22_TIPO_PLASTICO2;
		AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 = AV53DynamicFiltersEnabled3;
		AV76Tipo_plasticowwds_11_dynamicfiltersselector3 = AV54DynamicFiltersSelector3;
		AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 = AV55DynamicFiltersOperator3;
		AV78Tipo_plasticowwds_13_t22_descripcion3 = AV56T22_DESCRIPCION3;
		AV79Tipo_plasticowwds_14_t22_tipo_plastico3 = AV60T22_TIPO_PLASTICO3;
		AV80Tipo_plasticowwds_15_tft20_descripcion = AV18TFT20_DESCRIPCION;
		AV81Tipo_plasticowwds_16_tft20_descripcion_sel = AV19TFT20_DESCRIPCION_Sel;
		AV82Tipo_plasticowwds_17_tft18_descripcion = AV20TFT18_DESCRIPCION;
		AV83Tipo_plasticowwds_18_tft18_descripcion_sel = AV21TFT18_DESCRIPCION_Sel;
		AV84Tipo_plasticowwds_19_tft22_descripcion = AV24TFT22_DESCRIPCION;
		AV85Tipo_plasticowwds_20_tft22_descripcion_sel = AV25TFT22_DESCRIPCION_Sel;
		AV86Tipo_plasticowwds_21_tft24_descripcion = AV22TFT24_DESCRIPCION;
		AV87Tipo_plasticowwds_22_tft24_descripcion_sel = AV23TFT24_DESCRIPCION_Sel;
		// Same parameter layout, bound to cursor 3.
		pr_default.dynParam(3, new Object[]{ new Object[]{
											AV66Tipo_plasticowwds_1_dynamicfiltersselector1 ,
											AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 ,
											AV68Tipo_plasticowwds_3_t22_descripcion1 ,
											AV69Tipo_plasticowwds_4_t22_tipo_plastico1 ,
											AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 ,
											AV71Tipo_plasticowwds_6_dynamicfiltersselector2 ,
											AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 ,
											AV73Tipo_plasticowwds_8_t22_descripcion2 ,
											AV74Tipo_plasticowwds_9_t22_tipo_plastico2 ,
											AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 ,
											AV76Tipo_plasticowwds_11_dynamicfiltersselector3 ,
											AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 ,
											AV78Tipo_plasticowwds_13_t22_descripcion3 ,
											AV79Tipo_plasticowwds_14_t22_tipo_plastico3 ,
											AV85Tipo_plasticowwds_20_tft22_descripcion_sel ,
											AV84Tipo_plasticowwds_19_tft22_descripcion ,
											AV87Tipo_plasticowwds_22_tft24_descripcion_sel ,
											AV86Tipo_plasticowwds_21_tft24_descripcion ,
											A202T22_DESCRIPCION ,
											A201T22_TIPO_PLASTICO ,
											A176T24_DESCRIPCION ,
											AV83Tipo_plasticowwds_18_tft18_descripcion_sel ,
											A115T18_DESCRIPCION ,
											AV82Tipo_plasticowwds_17_tft18_descripcion ,
											AV81Tipo_plasticowwds_16_tft20_descripcion_sel ,
											A124T20_DESCRIPCION ,
											AV80Tipo_plasticowwds_15_tft20_descripcion
											} ,
											new int[]{
											7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 7, 7, 10, 7
											}
		});
		lV82Tipo_plasticowwds_17_tft18_descripcion = GXutil.concat( GXutil.rtrim( AV82Tipo_plasticowwds_17_tft18_descripcion), "%", "");
		lV80Tipo_plasticowwds_15_tft20_descripcion = GXutil.concat( GXutil.rtrim( AV80Tipo_plasticowwds_15_tft20_descripcion), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV68Tipo_plasticowwds_3_t22_descripcion1 = GXutil.concat( GXutil.rtrim( AV68Tipo_plasticowwds_3_t22_descripcion1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = GXutil.concat( GXutil.rtrim( AV69Tipo_plasticowwds_4_t22_tipo_plastico1), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV73Tipo_plasticowwds_8_t22_descripcion2 = GXutil.concat( GXutil.rtrim( AV73Tipo_plasticowwds_8_t22_descripcion2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = GXutil.concat( GXutil.rtrim( AV74Tipo_plasticowwds_9_t22_tipo_plastico2), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV78Tipo_plasticowwds_13_t22_descripcion3 = GXutil.concat( GXutil.rtrim( AV78Tipo_plasticowwds_13_t22_descripcion3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = GXutil.concat( GXutil.rtrim( AV79Tipo_plasticowwds_14_t22_tipo_plastico3), "%", "");
		lV84Tipo_plasticowwds_19_tft22_descripcion = GXutil.concat( GXutil.rtrim( AV84Tipo_plasticowwds_19_tft22_descripcion), "%", "");
		lV86Tipo_plasticowwds_21_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV86Tipo_plasticowwds_21_tft24_descripcion), "%", "");
		/* Using cursor P006011 */
		pr_default.execute(3, new Object[] {AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV83Tipo_plasticowwds_18_tft18_descripcion_sel, AV82Tipo_plasticowwds_17_tft18_descripcion, lV82Tipo_plasticowwds_17_tft18_descripcion, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV81Tipo_plasticowwds_16_tft20_descripcion_sel, AV80Tipo_plasticowwds_15_tft20_descripcion, lV80Tipo_plasticowwds_15_tft20_descripcion, lV68Tipo_plasticowwds_3_t22_descripcion1, lV68Tipo_plasticowwds_3_t22_descripcion1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV69Tipo_plasticowwds_4_t22_tipo_plastico1, lV73Tipo_plasticowwds_8_t22_descripcion2, lV73Tipo_plasticowwds_8_t22_descripcion2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV74Tipo_plasticowwds_9_t22_tipo_plastico2, lV78Tipo_plasticowwds_13_t22_descripcion3, lV78Tipo_plasticowwds_13_t22_descripcion3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV79Tipo_plasticowwds_14_t22_tipo_plastico3, lV84Tipo_plasticowwds_19_tft22_descripcion, AV85Tipo_plasticowwds_20_tft22_descripcion_sel, lV86Tipo_plasticowwds_21_tft24_descripcion, AV87Tipo_plasticowwds_22_tft24_descripcion_sel});
		// Scan of cursor 3, whose buffers are the P006011 arrays. Their order differs from the
		// other cursors and matches the order registered in initialize.
		while ( (pr_default.getStatus(3) != 101) )
		{
			brk608 = false;
			A114T18_PRODUCTO = P006011_A114T18_PRODUCTO[0];
			A123T20_EMISOR = P006011_A123T20_EMISOR[0];
			A175T24_GRUPO_AFINIDAD = P006011_A175T24_GRUPO_AFINIDAD[0];
			A176T24_DESCRIPCION = P006011_A176T24_DESCRIPCION[0];
			A201T22_TIPO_PLASTICO = P006011_A201T22_TIPO_PLASTICO[0];
			A202T22_DESCRIPCION = P006011_A202T22_DESCRIPCION[0];
			A176T24_DESCRIPCION = P006011_A176T24_DESCRIPCION[0];
			/* Using cursor P006012 */
			pr_debcredpy.execute(6, new Object[] {A123T20_EMISOR});
			// Lookup 6, by emisor, gives the T20 description; the T18 lookup 7 runs only if this
			// first test passes.
			A124T20_DESCRIPCION = P006012_A124T20_DESCRIPCION[0];
			n124T20_DESCRIPCION = P006012_n124T20_DESCRIPCION[0];
			pr_debcredpy.close(6);
			if ( ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)!=0) || (GXutil.strcmp("", AV80Tipo_plasticowwds_15_tft20_descripcion)==0) || GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV80Tipo_plasticowwds_15_tft20_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV81Tipo_plasticowwds_16_tft20_descripcion_sel)==0) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV81Tipo_plasticowwds_16_tft20_descripcion_sel) == 0 ) ) )
			{
				/* Using cursor P006013 */
				pr_debcredpy.execute(7, new Object[] {A114T18_PRODUCTO});
				A115T18_DESCRIPCION = P006013_A115T18_DESCRIPCION[0];
				n115T18_DESCRIPCION = P006013_n115T18_DESCRIPCION[0];
				pr_debcredpy.close(7);
				if ( ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)!=0) || (GXutil.strcmp("", AV82Tipo_plasticowwds_17_tft18_descripcion)==0) || GXutil.like( A115T18_DESCRIPCION , GXutil.padr( AV82Tipo_plasticowwds_17_tft18_descripcion , 30 , "%"), ' ' ) ) && ( (GXutil.strcmp("", AV83Tipo_plasticowwds_18_tft18_descripcion_sel)==0) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV83Tipo_plasticowwds_18_tft18_descripcion_sel) == 0 ) ) )
				{
					AV38count = 0;
					// A group is a run of adjacent rows with equal A175T24_GRUPO_AFINIDAD,
					// A123T20_EMISOR and A114T18_PRODUCTO, compared with == on the primitives, and
					// the option text is A176T24_DESCRIPCION from the group's first row. For
					// example, rows (1,5,2), (1,5,2), (1,5,3) give a count of 2 and then start a
					// new group.
					while ( (pr_default.getStatus(3) != 101) && ( P006011_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( P006011_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P006011_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) )
					{
						brk608 = false;
						A201T22_TIPO_PLASTICO = P006011_A201T22_TIPO_PLASTICO[0];
						AV38count = (long)(AV38count+1);
						brk608 = true;
						// After this read, the P006011 buffers hold the next row, which the loop
						// condition compares with the group's A fields.
						pr_default.readNext(3);
					}
					if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
					{
						AV30Option = A176T24_DESCRIPCION;
						// Finds the insertion point by walking the 1-based list while the existing
						// entries compare lower than the new value.
						AV29InsertIndex = 1;
						// Example: with options B and D, inserting C moves past B to index 2,
						// stops at D and lands at position 2, giving B, C, D. An equal value stops
						// the walk, so a repeated value is placed before its twin.
						while ( ( AV29InsertIndex <= AV31Options.size() ) && ( GXutil.strcmp((String)AV31Options.elementAt(-1+AV29InsertIndex), AV30Option) < 0 ) )
						{
							AV29InsertIndex = (int)(AV29InsertIndex+1);
						}
						AV31Options.add(AV30Option, AV29InsertIndex);
						// The count goes to the same index so that AV36OptionIndexes stays
						// parallel to AV31Options.
						AV36OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV38count), "Z,ZZZ,ZZZ,ZZ9")), AV29InsertIndex);
					}
					// The cap counts inserted entries, so which 50 are kept depends on scan order,
					// not on sorted position.
					if ( AV31Options.size() == 50 )
					{
						if (true) break;
					}
				}
			}
			// Advances past a rejected row.
			if ( ! brk608 )
			{
				brk608 = true;
				pr_default.readNext(3);
			}
		}
		// Closes cursor 3 and lookup slots 6 and 7.
		pr_default.close(3);
		pr_debcredpy.close(6);
		pr_debcredpy.close(7);
	}

	/**
	 * Publishes the three JSON strings through element 0 of the caller's arrays, then closes
	 * cursors and ends the procedure. privateExecute calls it on every exit, so the outputs are
	 * written even on an early return; aP3, aP4 and aP5 must each have a slot 0.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = tipo_plasticowwgetfilterdata.this.AV32OptionsJson;
		this.aP4[0] = tipo_plasticowwgetfilterdata.this.AV35OptionsDescJson;
		this.aP5[0] = tipo_plasticowwgetfilterdata.this.AV37OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has an empty body; each option routine closes its own cursors before returning.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets the strings to empty and creates fresh collections and helper objects, so each call
	 * starts with no options. The one-element buffer arrays are created before the two providers
	 * because each provider is handed these exact arrays, grouped per cursor, and writes row
	 * values into them, and the routines read the same arrays.
	 */
	public void initialize( )
	{
		AV32OptionsJson = "";
		AV35OptionsDescJson = "";
		AV37OptionIndexesJson = "";
		AV31Options = new GXSimpleCollection(String.class, "internal", "");
		AV34OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV36OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
		// The session comes from the current HTTP context; S111 reads the saved grid state from
		// it.
		AV39Session = httpContext.getWebSession();
		AV41GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		AV42GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		AV18TFT20_DESCRIPCION = "";
		AV19TFT20_DESCRIPCION_Sel = "";
		AV20TFT18_DESCRIPCION = "";
		AV21TFT18_DESCRIPCION_Sel = "";
		AV24TFT22_DESCRIPCION = "";
		AV25TFT22_DESCRIPCION_Sel = "";
		AV22TFT24_DESCRIPCION = "";
		AV23TFT24_DESCRIPCION_Sel = "";
		AV43GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV44DynamicFiltersSelector1 = "";
		AV46T22_DESCRIPCION1 = "";
		AV58T22_TIPO_PLASTICO1 = "";
		AV49DynamicFiltersSelector2 = "";
		AV51T22_DESCRIPCION2 = "";
		AV59T22_TIPO_PLASTICO2 = "";
		AV54DynamicFiltersSelector3 = "";
		AV56T22_DESCRIPCION3 = "";
		AV60T22_TIPO_PLASTICO3 = "";
		A124T20_DESCRIPCION = "";
		AV66Tipo_plasticowwds_1_dynamicfiltersselector1 = "";
		AV68Tipo_plasticowwds_3_t22_descripcion1 = "";
		AV69Tipo_plasticowwds_4_t22_tipo_plastico1 = "";
		AV71Tipo_plasticowwds_6_dynamicfiltersselector2 = "";
		AV73Tipo_plasticowwds_8_t22_descripcion2 = "";
		AV74Tipo_plasticowwds_9_t22_tipo_plastico2 = "";
		AV76Tipo_plasticowwds_11_dynamicfiltersselector3 = "";
		AV78Tipo_plasticowwds_13_t22_descripcion3 = "";
		AV79Tipo_plasticowwds_14_t22_tipo_plastico3 = "";
		AV80Tipo_plasticowwds_15_tft20_descripcion = "";
		AV81Tipo_plasticowwds_16_tft20_descripcion_sel = "";
		AV82Tipo_plasticowwds_17_tft18_descripcion = "";
		AV83Tipo_plasticowwds_18_tft18_descripcion_sel = "";
		AV84Tipo_plasticowwds_19_tft22_descripcion = "";
		AV85Tipo_plasticowwds_20_tft22_descripcion_sel = "";
		AV86Tipo_plasticowwds_21_tft24_descripcion = "";
		AV87Tipo_plasticowwds_22_tft24_descripcion_sel = "";
		lV82Tipo_plasticowwds_17_tft18_descripcion = "";
		lV80Tipo_plasticowwds_15_tft20_descripcion = "";
		scmdbuf = "";
		lV68Tipo_plasticowwds_3_t22_descripcion1 = "";
		lV69Tipo_plasticowwds_4_t22_tipo_plastico1 = "";
		lV73Tipo_plasticowwds_8_t22_descripcion2 = "";
		lV74Tipo_plasticowwds_9_t22_tipo_plastico2 = "";
		lV78Tipo_plasticowwds_13_t22_descripcion3 = "";
		lV79Tipo_plasticowwds_14_t22_tipo_plastico3 = "";
		lV84Tipo_plasticowwds_19_tft22_descripcion = "";
		lV86Tipo_plasticowwds_21_tft24_descripcion = "";
		A202T22_DESCRIPCION = "";
		A201T22_TIPO_PLASTICO = "";
		A176T24_DESCRIPCION = "";
		A115T18_DESCRIPCION = "";
		// Each cursor column gets a one-element array typed like the column: short for
		// A123T20_EMISOR, int for A175T24_GRUPO_AFINIDAD, byte for A114T18_PRODUCTO and String for
		// the descriptions.
		P00602_A123T20_EMISOR = new short[1] ;
		P00602_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00602_A114T18_PRODUCTO = new byte[1] ;
		P00602_A176T24_DESCRIPCION = new String[] {""} ;
		P00602_A201T22_TIPO_PLASTICO = new String[] {""} ;
		P00602_A202T22_DESCRIPCION = new String[] {""} ;
		P00603_A115T18_DESCRIPCION = new String[] {""} ;
		P00603_n115T18_DESCRIPCION = new boolean[] {false} ;
		P00604_A124T20_DESCRIPCION = new String[] {""} ;
		P00604_n124T20_DESCRIPCION = new boolean[] {false} ;
		AV30Option = "";
		P00605_A123T20_EMISOR = new short[1] ;
		P00605_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00605_A114T18_PRODUCTO = new byte[1] ;
		P00605_A176T24_DESCRIPCION = new String[] {""} ;
		P00605_A201T22_TIPO_PLASTICO = new String[] {""} ;
		P00605_A202T22_DESCRIPCION = new String[] {""} ;
		P00606_A115T18_DESCRIPCION = new String[] {""} ;
		P00606_n115T18_DESCRIPCION = new boolean[] {false} ;
		P00607_A124T20_DESCRIPCION = new String[] {""} ;
		P00607_n124T20_DESCRIPCION = new boolean[] {false} ;
		P00608_A123T20_EMISOR = new short[1] ;
		P00608_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P00608_A114T18_PRODUCTO = new byte[1] ;
		P00608_A202T22_DESCRIPCION = new String[] {""} ;
		P00608_A176T24_DESCRIPCION = new String[] {""} ;
		P00608_A201T22_TIPO_PLASTICO = new String[] {""} ;
		P00609_A115T18_DESCRIPCION = new String[] {""} ;
		P00609_n115T18_DESCRIPCION = new boolean[] {false} ;
		P006010_A124T20_DESCRIPCION = new String[] {""} ;
		P006010_n124T20_DESCRIPCION = new boolean[] {false} ;
		P006011_A114T18_PRODUCTO = new byte[1] ;
		P006011_A123T20_EMISOR = new short[1] ;
		P006011_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P006011_A176T24_DESCRIPCION = new String[] {""} ;
		P006011_A201T22_TIPO_PLASTICO = new String[] {""} ;
		P006011_A202T22_DESCRIPCION = new String[] {""} ;
		P006012_A124T20_DESCRIPCION = new String[] {""} ;
		P006012_n124T20_DESCRIPCION = new boolean[] {false} ;
		P006013_A115T18_DESCRIPCION = new String[] {""} ;
		P006013_n115T18_DESCRIPCION = new boolean[] {false} ;
		// Lookup provider. Its eight entries are, in order, the buffers for lookups 0 to 7, and
		// the routines address them by that index, so reordering this list would change which
		// buffer each execute call fills.
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new tipo_plasticowwgetfilterdata__debcredpy(),
			new Object[] {
				new Object[] {
				P00603_A115T18_DESCRIPCION
				}
				, new Object[] {
				P00604_A124T20_DESCRIPCION
				}
				, new Object[] {
				P00606_A115T18_DESCRIPCION
				}
				, new Object[] {
				P00607_A124T20_DESCRIPCION
				}
				, new Object[] {
				P00609_A115T18_DESCRIPCION
				}
				, new Object[] {
				P006010_A124T20_DESCRIPCION
				}
				, new Object[] {
				P006012_A124T20_DESCRIPCION
				}
				, new Object[] {
				P006013_A115T18_DESCRIPCION
				}
			}
		);
		// Main provider. Entry n holds the buffers of cursor n, used by S121, S131, S141 and S151
		// for n = 0 to 3. Within an entry the arrays follow that cursor's column order, which is
		// why the P00608 and P006011 lists are ordered differently.
		pr_default = new DataStoreProvider(context, remoteHandle, new tipo_plasticowwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00602_A123T20_EMISOR, P00602_A175T24_GRUPO_AFINIDAD, P00602_A114T18_PRODUCTO, P00602_A176T24_DESCRIPCION, P00602_A201T22_TIPO_PLASTICO, P00602_A202T22_DESCRIPCION
				}
				, new Object[] {
				P00605_A123T20_EMISOR, P00605_A175T24_GRUPO_AFINIDAD, P00605_A114T18_PRODUCTO, P00605_A176T24_DESCRIPCION, P00605_A201T22_TIPO_PLASTICO, P00605_A202T22_DESCRIPCION
				}
				, new Object[] {
				P00608_A123T20_EMISOR, P00608_A175T24_GRUPO_AFINIDAD, P00608_A114T18_PRODUCTO, P00608_A202T22_DESCRIPCION, P00608_A176T24_DESCRIPCION, P00608_A201T22_TIPO_PLASTICO
				}
				, new Object[] {
				P006011_A114T18_PRODUCTO, P006011_A123T20_EMISOR, P006011_A175T24_GRUPO_AFINIDAD, P006011_A176T24_DESCRIPCION, P006011_A201T22_TIPO_PLASTICO, P006011_A202T22_DESCRIPCION
				}
			}
		);
		// Gx_err starts at 0 for this run.
		Gx_err = (short)(0) ;
	}

	/**
	 * Fields prefixed A hold the current row's column values copied from the cursor buffers; S151
	 * compares its primitive key columns with == to detect a change of group.
	 */
	private byte A114T18_PRODUCTO ;
	private short AV45DynamicFiltersOperator1 ;
	private short AV50DynamicFiltersOperator2 ;
	private short AV55DynamicFiltersOperator3 ;
	private short AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 ;
	private short AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 ;
	private short AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 ;
	private short A123T20_EMISOR ;
	private short Gx_err ;
	/**
	 * 1-based counter over the grid state's filter values in S111.
	 */
	private int AV64GXV1 ;
	private int A175T24_GRUPO_AFINIDAD ;
	/**
	 * 1-based insertion position used by S151 to place an option in sorted order.
	 */
	private int AV29InsertIndex ;
	/**
	 * Rows counted for the current option group; the count is formatted through
	 * DecimalUtil.doubleToDec before it is stored.
	 */
	private long AV38count ;
	private String scmdbuf ;
	/**
	 * Early-exit flag that privateExecute tests after each routine.
	 */
	private boolean returnInSub ;
	private boolean AV48DynamicFiltersEnabled2 ;
	private boolean AV53DynamicFiltersEnabled3 ;
	private boolean AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 ;
	private boolean AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 ;
	/**
	 * Each of brk602, brk604, brk606 and brk608 belongs to one scan and records whether its
	 * grouping loop has already advanced the cursor.
	 */
	private boolean brk602 ;
	private boolean n115T18_DESCRIPCION ;
	private boolean n124T20_DESCRIPCION ;
	private boolean brk604 ;
	private boolean brk606 ;
	private boolean brk608 ;
	/**
	 * The three JSON results, handed out by cleanup.
	 */
	private String AV32OptionsJson ;
	private String AV35OptionsDescJson ;
	private String AV37OptionIndexesJson ;
	/**
	 * Upper-cased in privateExecute to choose the option routine.
	 */
	private String AV28DDOName ;
	/**
	 * Copied into the listed column's text filter by each option routine.
	 */
	private String AV26SearchTxt ;
	private String AV27SearchTxtTo ;
	/**
	 * Saved filters for one column: the plain field is a prefix text and the _Sel field an exact
	 * selected value.
	 */
	private String AV18TFT20_DESCRIPCION ;
	private String AV19TFT20_DESCRIPCION_Sel ;
	private String AV20TFT18_DESCRIPCION ;
	private String AV21TFT18_DESCRIPCION_Sel ;
	private String AV24TFT22_DESCRIPCION ;
	private String AV25TFT22_DESCRIPCION_Sel ;
	private String AV22TFT24_DESCRIPCION ;
	private String AV23TFT24_DESCRIPCION_Sel ;
	private String AV44DynamicFiltersSelector1 ;
	private String AV46T22_DESCRIPCION1 ;
	private String AV58T22_TIPO_PLASTICO1 ;
	private String AV49DynamicFiltersSelector2 ;
	private String AV51T22_DESCRIPCION2 ;
	private String AV59T22_TIPO_PLASTICO2 ;
	private String AV54DynamicFiltersSelector3 ;
	private String AV56T22_DESCRIPCION3 ;
	private String AV60T22_TIPO_PLASTICO3 ;
	private String A124T20_DESCRIPCION ;
	/**
	 * Copies used as query parameters and as in-memory test values, rebuilt at the start of each
	 * option routine.
	 */
	private String AV66Tipo_plasticowwds_1_dynamicfiltersselector1 ;
	private String AV68Tipo_plasticowwds_3_t22_descripcion1 ;
	private String AV69Tipo_plasticowwds_4_t22_tipo_plastico1 ;
	private String AV71Tipo_plasticowwds_6_dynamicfiltersselector2 ;
	private String AV73Tipo_plasticowwds_8_t22_descripcion2 ;
	private String AV74Tipo_plasticowwds_9_t22_tipo_plastico2 ;
	private String AV76Tipo_plasticowwds_11_dynamicfiltersselector3 ;
	private String AV78Tipo_plasticowwds_13_t22_descripcion3 ;
	private String AV79Tipo_plasticowwds_14_t22_tipo_plastico3 ;
	private String AV80Tipo_plasticowwds_15_tft20_descripcion ;
	private String AV81Tipo_plasticowwds_16_tft20_descripcion_sel ;
	private String AV82Tipo_plasticowwds_17_tft18_descripcion ;
	private String AV83Tipo_plasticowwds_18_tft18_descripcion_sel ;
	private String AV84Tipo_plasticowwds_19_tft22_descripcion ;
	private String AV85Tipo_plasticowwds_20_tft22_descripcion_sel ;
	private String AV86Tipo_plasticowwds_21_tft24_descripcion ;
	private String AV87Tipo_plasticowwds_22_tft24_descripcion_sel ;
	/**
	 * The lV fields hold the %-suffixed like patterns built from those copies.
	 */
	private String lV82Tipo_plasticowwds_17_tft18_descripcion ;
	private String lV80Tipo_plasticowwds_15_tft20_descripcion ;
	private String lV68Tipo_plasticowwds_3_t22_descripcion1 ;
	private String lV69Tipo_plasticowwds_4_t22_tipo_plastico1 ;
	private String lV73Tipo_plasticowwds_8_t22_descripcion2 ;
	private String lV74Tipo_plasticowwds_9_t22_tipo_plastico2 ;
	private String lV78Tipo_plasticowwds_13_t22_descripcion3 ;
	private String lV79Tipo_plasticowwds_14_t22_tipo_plastico3 ;
	private String lV84Tipo_plasticowwds_19_tft22_descripcion ;
	private String lV86Tipo_plasticowwds_21_tft24_descripcion ;
	private String A202T22_DESCRIPCION ;
	private String A201T22_TIPO_PLASTICO ;
	private String A176T24_DESCRIPCION ;
	private String A115T18_DESCRIPCION ;
	private String AV30Option ;
	private WebSession AV39Session ;
	/**
	 * The caller's output arrays; aP5 is allocated here when the call comes through executeUdp.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	/**
	 * Runs the four main scans, indexed 0 to 3.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers for the current row of cursor 0, overwritten by each readNext.
	 */
	private short[] P00602_A123T20_EMISOR ;
	private int[] P00602_A175T24_GRUPO_AFINIDAD ;
	private byte[] P00602_A114T18_PRODUCTO ;
	private String[] P00602_A176T24_DESCRIPCION ;
	private String[] P00602_A201T22_TIPO_PLASTICO ;
	private String[] P00602_A202T22_DESCRIPCION ;
	/**
	 * Runs the eight one-row description lookups, indexed 0 to 7.
	 */
	private IDataStoreProvider pr_debcredpy ;
	private String[] P00603_A115T18_DESCRIPCION ;
	private boolean[] P00603_n115T18_DESCRIPCION ;
	private String[] P00604_A124T20_DESCRIPCION ;
	private boolean[] P00604_n124T20_DESCRIPCION ;
	private short[] P00605_A123T20_EMISOR ;
	private int[] P00605_A175T24_GRUPO_AFINIDAD ;
	private byte[] P00605_A114T18_PRODUCTO ;
	private String[] P00605_A176T24_DESCRIPCION ;
	private String[] P00605_A201T22_TIPO_PLASTICO ;
	private String[] P00605_A202T22_DESCRIPCION ;
	private String[] P00606_A115T18_DESCRIPCION ;
	private boolean[] P00606_n115T18_DESCRIPCION ;
	private String[] P00607_A124T20_DESCRIPCION ;
	private boolean[] P00607_n124T20_DESCRIPCION ;
	private short[] P00608_A123T20_EMISOR ;
	private int[] P00608_A175T24_GRUPO_AFINIDAD ;
	private byte[] P00608_A114T18_PRODUCTO ;
	private String[] P00608_A202T22_DESCRIPCION ;
	private String[] P00608_A176T24_DESCRIPCION ;
	private String[] P00608_A201T22_TIPO_PLASTICO ;
	private String[] P00609_A115T18_DESCRIPCION ;
	private boolean[] P00609_n115T18_DESCRIPCION ;
	private String[] P006010_A124T20_DESCRIPCION ;
	private boolean[] P006010_n124T20_DESCRIPCION ;
	private byte[] P006011_A114T18_PRODUCTO ;
	private short[] P006011_A123T20_EMISOR ;
	private int[] P006011_A175T24_GRUPO_AFINIDAD ;
	private String[] P006011_A176T24_DESCRIPCION ;
	private String[] P006011_A201T22_TIPO_PLASTICO ;
	private String[] P006011_A202T22_DESCRIPCION ;
	private String[] P006012_A124T20_DESCRIPCION ;
	private boolean[] P006012_n124T20_DESCRIPCION ;
	private String[] P006013_A115T18_DESCRIPCION ;
	private boolean[] P006013_n115T18_DESCRIPCION ;
	/**
	 * Option values in output order, capped at 50 by each routine.
	 */
	private GXSimpleCollection<String> AV31Options ;
	private GXSimpleCollection<String> AV34OptionsDesc ;
	/**
	 * Formatted counts, at the same positions as AV31Options.
	 */
	private GXSimpleCollection<String> AV36OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-element array that carries the context into and out of loadwwpcontext.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * Grid state parsed from XML in S111; its filter values and dynamic filters feed the filter
	 * fields.
	 */
	private SdtWWPGridState AV41GridState ;
	private SdtWWPGridState_FilterValue AV42GridStateFilterValue ;
	/**
	 * Reused for each of up to three dynamic filter entries in S111.
	 */
	private SdtWWPGridState_DynamicFilter AV43GridStateDynamicFilter ;
}
