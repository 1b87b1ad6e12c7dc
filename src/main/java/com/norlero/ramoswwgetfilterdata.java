/*
 * Builds the option list for a grid column's drop-down filter from the stored grid state, and
 * returns it as JSON. A caller passes a drop-down name, search text and three one-slot output
 * arrays. privateExecute loads the context and runs S111, which restores the grid's column and
 * dynamic filters from the session. Only for the name "DDO_T53_DESCRIPCION" does it run S121,
 * which queries cursor 0 with those filters and gathers up to 50 distinct descriptions with their
 * row counts. cleanup then copies the three JSON strings into the caller's arrays.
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

public final class ramoswwgetfilterdata extends GXProcedure
{
	/**
	 * Creates its own ModelContext keyed on this class, for callers that have no context to share.
	 */
	public ramoswwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( ramoswwgetfilterdata.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so the context load and grid-state load run against the
	 * caller's context.
	 */
	public ramoswwgetfilterdata( int remoteHandle ,
			                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same flow as execute, but it allocates the third output slot itself and returns the
	 * option-indexes JSON from it. The options JSON still goes to aP3[0] and the descriptions JSON
	 * to aP4[0]. Each array must have at least one element, because cleanup writes to index 0.
	 */
	public String executeUdp( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		this.AV22DDOName = aP0;
		this.AV20SearchTxt = aP1;
		this.AV21SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = new String[] {""};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Fills aP3[0] with the options JSON, aP4[0] with the descriptions JSON and aP5[0] with the
	 * counts JSON. Nothing is returned.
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
	 * Parameters must be stored before initialize and privateExecute run, because cleanup writes
	 * its results through the saved array references.
	 */
	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 ,
			                  String[] aP5 )
	{
		this.AV22DDOName = aP0;
		this.AV20SearchTxt = aP1;
		this.AV21SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Order matters here: S111 must fill the filter fields before S121 reads them. Any drop-down
	 * name other than "DDO_T53_DESCRIPCION" (compared in upper case) skips the query. In that case
	 * the three collections stay empty and each output holds the JSON of an empty collection.
	 */
	private void privateExecute( )
	{
		AV25Options = new GXSimpleCollection(String.class, "internal", "" );
		AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
		AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		// The context travels through a one-element array, so the called procedure can replace the
		// object, and the result is read back from slot 0.
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
		ramoswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		if ( GXutil.strcmp(GXutil.upper( AV22DDOName), "DDO_T53_DESCRIPCION") == 0 )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Nothing in the shown code adds to AV28OptionsDesc, so its JSON is always that of an
		// empty collection.
		AV26OptionsJson = AV25Options.toJSonString(false);
		AV29OptionsDescJson = AV28OptionsDesc.toJSonString(false);
		AV31OptionIndexesJson = AV30OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Fills the column-filter fields and up to three dynamic-filter slots from the saved grid
	 * state. Names that match none of the listed filters are ignored, and fields that no entry
	 * names keep their initialize values (0 or "").
	 */
	public void S111( )
	{
			/* Grid state comes from the session, or from the stored default when the session has none */
			if ( ( GXutil.strcmp(AV33Session.getValue("RAMOSWWGridState"), "") == 0 ) )
			{
				// The key "RAMOSWWGridState" must match the one the grid uses when it saves its
				// state, or every filter here stays at its default.
				AV35GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "RAMOSWWGridState"), null, null);
			}
			else
			{
				AV35GridState.fromxml(AV33Session.getValue("RAMOSWWGridState"), null, null);
			}
			AV52GXV1 = 1;
			// The collection index is 1-based here and converted to the 0-based elementAt index
			// with -1+AV52GXV1. The size is read again on each pass.
			while ( AV52GXV1 <= AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
			{
				AV36GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV35GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV52GXV1));
				if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_EMISOR_PROCESADOR") == 0 )
				{
					// The parsed value is narrowed to short by a plain Java cast, so it wraps
					// outside -32768..32767: for example, 40000 becomes -25536.
					AV10TFT53_EMISOR_PROCESADOR = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
					AV11TFT53_EMISOR_PROCESADOR_To = (short)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
				}
				else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_RAMO") == 0 )
				{
					// Range filters keep a lower and upper bound from Value and Valueto. For
					// example, Value "10" and Valueto "20" give AV12TFT53_RAMO = 10 and
					// AV13TFT53_RAMO_To = 20.
					AV12TFT53_RAMO = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
					AV13TFT53_RAMO_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
				}
				else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_DESCRIPCION") == 0 )
				{
					// The description filter has only a text value and no upper bound. Its
					// exact-selection form is kept separately in the _Sel entry below.
					AV14TFT53_DESCRIPCION = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				}
				else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_DESCRIPCION_SEL") == 0 )
				{
					AV15TFT53_DESCRIPCION_Sel = AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
				}
				else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_SECUENCIA") == 0 )
				{
					AV16TFT53_SECUENCIA = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
					AV17TFT53_SECUENCIA_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
				}
				else if ( GXutil.strcmp(AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT53_TOPE") == 0 )
				{
					AV18TFT53_TOPE = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
					AV19TFT53_TOPE_To = (int)(GXutil.lval( AV36GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
				}
				AV52GXV1 = (int)(AV52GXV1+1);
			}
			// Only the first three dynamic filters are read. Each one's operator and text are kept
			// only when its selector is "T53_DESCRIPCION"; otherwise they stay at their defaults
			// while the selector string itself is still recorded.
			if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
			{
				AV37GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
				AV38DynamicFiltersSelector1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV38DynamicFiltersSelector1, "T53_DESCRIPCION") == 0 )
				{
					AV39DynamicFiltersOperator1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV40T53_DESCRIPCION1 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
				{
					// The enabled flags for slots 2 and 3 become true only when the state holds
					// that many dynamic filters. Slot 1 has no flag and is read whenever at least
					// one exists.
					AV41DynamicFiltersEnabled2 = true;
					AV37GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
					AV42DynamicFiltersSelector2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV42DynamicFiltersSelector2, "T53_DESCRIPCION") == 0 )
					{
						AV43DynamicFiltersOperator2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV44T53_DESCRIPCION2 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					if ( AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
					{
						AV45DynamicFiltersEnabled3 = true;
						AV37GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV35GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
						AV46DynamicFiltersSelector3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
						if ( GXutil.strcmp(AV46DynamicFiltersSelector3, "T53_DESCRIPCION") == 0 )
						{
							AV47DynamicFiltersOperator3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
							AV48T53_DESCRIPCION3 = AV37GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
						}
					}
				}
			}
	}

	/**
	 * Runs the description query and groups the rows into options with counts. It relies on S111
	 * having filled the filter fields first.
	 */
	public void S121( )
	{
			// The typed search text replaces any saved description filter, and the saved exact
			// selection is cleared. This way the list narrows by what the user types, not by the
			// column's current pick.
			AV14TFT53_DESCRIPCION = AV20SearchTxt;
			AV15TFT53_DESCRIPCION_Sel = "";
			// Copies every filter into this second set of fields, which is the set the cursor
			// parameters are built from.
			AV54Ramoswwds_1_dynamicfiltersselector1 = AV38DynamicFiltersSelector1;
			AV55Ramoswwds_2_dynamicfiltersoperator1 = AV39DynamicFiltersOperator1;
			AV56Ramoswwds_3_t53_descripcion1 = AV40T53_DESCRIPCION1;
			AV57Ramoswwds_4_dynamicfiltersenabled2 = AV41DynamicFiltersEnabled2;
			AV58Ramoswwds_5_dynamicfiltersselector2 = AV42DynamicFiltersSelector2;
			AV59Ramoswwds_6_dynamicfiltersoperator2 = AV43DynamicFiltersOperator2;
			AV60Ramoswwds_7_t53_descripcion2 = AV44T53_DESCRIPCION2;
			AV61Ramoswwds_8_dynamicfiltersenabled3 = AV45DynamicFiltersEnabled3;
			AV62Ramoswwds_9_dynamicfiltersselector3 = AV46DynamicFiltersSelector3;
			AV63Ramoswwds_10_dynamicfiltersoperator3 = AV47DynamicFiltersOperator3;
			AV64Ramoswwds_11_t53_descripcion3 = AV48T53_DESCRIPCION3;
			AV65Ramoswwds_12_tft53_emisor_procesador = AV10TFT53_EMISOR_PROCESADOR;
			AV66Ramoswwds_13_tft53_emisor_procesador_to = AV11TFT53_EMISOR_PROCESADOR_To;
			AV67Ramoswwds_14_tft53_ramo = AV12TFT53_RAMO;
			AV68Ramoswwds_15_tft53_ramo_to = AV13TFT53_RAMO_To;
			AV69Ramoswwds_16_tft53_descripcion = AV14TFT53_DESCRIPCION;
			AV70Ramoswwds_17_tft53_descripcion_sel = AV15TFT53_DESCRIPCION_Sel;
			AV71Ramoswwds_18_tft53_secuencia = AV16TFT53_SECUENCIA;
			AV72Ramoswwds_19_tft53_secuencia_to = AV17TFT53_SECUENCIA_To;
			AV73Ramoswwds_20_tft53_tope = AV18TFT53_TOPE;
			AV74Ramoswwds_21_tft53_tope_to = AV19TFT53_TOPE_To;
			// Passes the current values and their types to the data store before it runs, so it
			// can decide which conditions to include in cursor 0. The two type arrays must stay in
			// the same order as the values.
			pr_default.dynParam(0, new Object[]{ new Object[]{AV54Ramoswwds_1_dynamicfiltersselector1, AV55Ramoswwds_2_dynamicfiltersoperator1, AV56Ramoswwds_3_t53_descripcion1, AV57Ramoswwds_4_dynamicfiltersenabled2, AV58Ramoswwds_5_dynamicfiltersselector2, AV59Ramoswwds_6_dynamicfiltersoperator2, AV60Ramoswwds_7_t53_descripcion2, AV61Ramoswwds_8_dynamicfiltersenabled3, AV62Ramoswwds_9_dynamicfiltersselector3, AV63Ramoswwds_10_dynamicfiltersoperator3, AV64Ramoswwds_11_t53_descripcion3, AV65Ramoswwds_12_tft53_emisor_procesador, AV66Ramoswwds_13_tft53_emisor_procesador_to, AV67Ramoswwds_14_tft53_ramo, AV68Ramoswwds_15_tft53_ramo_to, AV70Ramoswwds_17_tft53_descripcion_sel, AV69Ramoswwds_16_tft53_descripcion, AV71Ramoswwds_18_tft53_secuencia, AV72Ramoswwds_19_tft53_secuencia_to, AV73Ramoswwds_20_tft53_tope, AV74Ramoswwds_21_tft53_tope_to, A346T53_DESCRIPCION, A762T53_EMISOR_PROCESADOR, A345T53_RAMO, A347T53_SECUENCIA, A348T53_TOPE} ,
			new int[]{
			TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.BOOLEAN, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.SHORT, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.STRING, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT, TypeConstants.STRING, TypeConstants.SHORT, TypeConstants.INT, TypeConstants.INT, TypeConstants.INT
			}
			});
			// Builds prefix patterns: trailing blanks are trimmed and "%" is appended, so "Vida  "
			// becomes "Vida%". An empty filter becomes "%".
			lV56Ramoswwds_3_t53_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Ramoswwds_3_t53_descripcion1), "%", "");
			lV56Ramoswwds_3_t53_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Ramoswwds_3_t53_descripcion1), "%", "");
			lV60Ramoswwds_7_t53_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Ramoswwds_7_t53_descripcion2), "%", "");
			lV60Ramoswwds_7_t53_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Ramoswwds_7_t53_descripcion2), "%", "");
			lV64Ramoswwds_11_t53_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Ramoswwds_11_t53_descripcion3), "%", "");
			lV64Ramoswwds_11_t53_descripcion3 = GXutil.concat( GXutil.rtrim( AV64Ramoswwds_11_t53_descripcion3), "%", "");
			lV69Ramoswwds_16_tft53_descripcion = GXutil.concat( GXutil.rtrim( AV69Ramoswwds_16_tft53_descripcion), "%", "");
			// Argument order must match the placeholders of cursor 0 exactly. Each pattern for a
			// dynamic filter is passed twice.
			pr_default.execute(0, new Object[] {lV56Ramoswwds_3_t53_descripcion1, lV56Ramoswwds_3_t53_descripcion1, lV60Ramoswwds_7_t53_descripcion2, lV60Ramoswwds_7_t53_descripcion2, lV64Ramoswwds_11_t53_descripcion3, lV64Ramoswwds_11_t53_descripcion3, Short.valueOf(AV65Ramoswwds_12_tft53_emisor_procesador), Short.valueOf(AV66Ramoswwds_13_tft53_emisor_procesador_to), Integer.valueOf(AV67Ramoswwds_14_tft53_ramo), Integer.valueOf(AV68Ramoswwds_15_tft53_ramo_to), lV69Ramoswwds_16_tft53_descripcion, AV70Ramoswwds_17_tft53_descripcion_sel, Integer.valueOf(AV71Ramoswwds_18_tft53_secuencia), Integer.valueOf(AV72Ramoswwds_19_tft53_secuencia_to), Integer.valueOf(AV73Ramoswwds_20_tft53_tope), Integer.valueOf(AV74Ramoswwds_21_tft53_tope_to)});
			// Status 101 marks the end of the cursor's rows, so each loop stops there.
			while ( (pr_default.getStatus(0) != 101) )
			{
				brkD52 = false;
				// Each read places the current row in element 0 of the P00D52 buffers. Those
				// values are copied here because the next read overwrites them.
				A346T53_DESCRIPCION = P00D52_A346T53_DESCRIPCION[0];
				A348T53_TOPE = P00D52_A348T53_TOPE[0];
				A347T53_SECUENCIA = P00D52_A347T53_SECUENCIA[0];
				A345T53_RAMO = P00D52_A345T53_RAMO[0];
				A762T53_EMISOR_PROCESADOR = P00D52_A762T53_EMISOR_PROCESADOR[0];
				AV32count = 0;
				/* Count consecutive rows sharing the same description */
				while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P00D52_A346T53_DESCRIPCION[0], A346T53_DESCRIPCION) == 0 ) )
				{
					brkD52 = false;
					A345T53_RAMO = P00D52_A345T53_RAMO[0];
					A762T53_EMISOR_PROCESADOR = P00D52_A762T53_EMISOR_PROCESADOR[0];
					AV32count = (long)(AV32count+1);
					brkD52 = true;
					pr_default.readNext(0);
				}
				// Rows with an empty description are counted but add no option.
				if ( GXutil.strcmp("", A346T53_DESCRIPCION) != 0 )
				{
					AV24Option = A346T53_DESCRIPCION;
					AV25Options.add(AV24Option, 0);
					// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and then trimmed.
					// For example, 1234 gives "1,234" and 7 gives "7". The count is added beside
					// its option, so the two collections stay parallel.
					AV30OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV32count), "Z,ZZZ,ZZZ,ZZ9")), 0);
				}
				// Stops once 50 options are collected. A skipped empty description does not raise
				// the size, so it never triggers the stop.
				if ( AV25Options.size() == 50 )
				{
					if(true) break;
				}
				// The inner loop already advanced the cursor when it set brkD52. This read happens
				// only if no advance took place, which keeps the next row from being skipped.
				if ( ! brkD52 )
				{
					brkD52 = true;
					pr_default.readNext(0);
				}
			}
			// The cursor is closed here, because CloseOpenCursors in this class has no body.
			pr_default.close(0);
	}

	/**
	 * Outputs are written here, so any exit path that goes through cleanup still hands over
	 * whatever JSON was built. That is "" when serialization never ran.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = ramoswwgetfilterdata.this.AV26OptionsJson;
		this.aP4[0] = ramoswwgetfilterdata.this.AV29OptionsDescJson;
		this.aP5[0] = ramoswwgetfilterdata.this.AV31OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all state to empty values before each run, so a reused instance does not carry
	 * filters over from an earlier call.
	 */
	public void initialize( )
	{
		AV26OptionsJson = "";
		AV29OptionsDescJson = "";
		AV31OptionIndexesJson = "";
		AV25Options = new GXSimpleCollection(String.class, "internal", "");
		AV28OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV30OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext [1];
		// The session comes from the current HTTP context, so grid state is read per web session.
		AV33Session = httpContext.getWebSession();
		AV35GridState = new SdtWWPGridState(remoteHandle, context);
		AV36GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV14TFT53_DESCRIPCION = "";
		AV15TFT53_DESCRIPCION_Sel = "";
		AV16TFT53_SECUENCIA = 0;
		AV17TFT53_SECUENCIA_To = 0;
		AV18TFT53_TOPE = 0;
		AV19TFT53_TOPE_To = 0;
		AV37GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV38DynamicFiltersSelector1 = "";
		AV40T53_DESCRIPCION1 = "";
		AV42DynamicFiltersSelector2 = "";
		AV44T53_DESCRIPCION2 = "";
		AV46DynamicFiltersSelector3 = "";
		AV48T53_DESCRIPCION3 = "";
		A346T53_DESCRIPCION = "";
		AV54Ramoswwds_1_dynamicfiltersselector1 = "";
		AV56Ramoswwds_3_t53_descripcion1 = "";
		AV58Ramoswwds_5_dynamicfiltersselector2 = "";
		AV60Ramoswwds_7_t53_descripcion2 = "";
		AV62Ramoswwds_9_dynamicfiltersselector3 = "";
		AV64Ramoswwds_11_t53_descripcion3 = "";
		AV69Ramoswwds_16_tft53_descripcion = "";
		AV70Ramoswwds_17_tft53_descripcion_sel = "";
		scmdbuf = "";
		lV56Ramoswwds_3_t53_descripcion1 = "";
		lV60Ramoswwds_7_t53_descripcion2 = "";
		lV64Ramoswwds_11_t53_descripcion3 = "";
		lV69Ramoswwds_16_tft53_descripcion = "";
		P00D52_A346T53_DESCRIPCION = new String[] {""} ;
		P00D52_A348T53_TOPE = new int[1] ;
		P00D52_A347T53_SECUENCIA = new int[1] ;
		P00D52_A345T53_RAMO = new int[1] ;
		P00D52_A762T53_EMISOR_PROCESADOR = new short[1] ;
		AV24Option = "";
		// Registers the P00D52 buffers with the data store. Cursor 0 writes each row's columns
		// into them, in this order: description, tope, secuencia, ramo, emisor procesador.
		pr_default = new DataStoreProvider(context, remoteHandle, new ramoswwgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P00D52_A346T53_DESCRIPCION, P00D52_A348T53_TOPE, P00D52_A347T53_SECUENCIA, P00D52_A345T53_RAMO, P00D52_A762T53_EMISOR_PROCESADOR
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * Range bounds for the column filters parsed from the grid state. Emisor procesador uses
	 * short, and the other ranges use int.
	 */
	private short AV10TFT53_EMISOR_PROCESADOR ;
	private short AV11TFT53_EMISOR_PROCESADOR_To ;
	private short AV39DynamicFiltersOperator1 ;
	private short AV43DynamicFiltersOperator2 ;
	private short AV47DynamicFiltersOperator3 ;
	/**
	 * The Ramoswwds fields copy the filters and are the values passed into the cursor.
	 */
	private short AV55Ramoswwds_2_dynamicfiltersoperator1 ;
	private short AV59Ramoswwds_6_dynamicfiltersoperator2 ;
	private short AV63Ramoswwds_10_dynamicfiltersoperator3 ;
	private short AV65Ramoswwds_12_tft53_emisor_procesador ;
	private short AV66Ramoswwds_13_tft53_emisor_procesador_to ;
	/**
	 * A fields hold the current row's columns, copied out of the P00D52 buffers.
	 */
	private short A762T53_EMISOR_PROCESADOR ;
	private short Gx_err ;
	private int AV52GXV1 ;
	private int AV12TFT53_RAMO ;
	private int AV13TFT53_RAMO_To ;
	private int AV16TFT53_SECUENCIA ;
	private int AV17TFT53_SECUENCIA_To ;
	private int AV18TFT53_TOPE ;
	private int AV19TFT53_TOPE_To ;
	private int AV67Ramoswwds_14_tft53_ramo ;
	private int AV68Ramoswwds_15_tft53_ramo_to ;
	private int AV71Ramoswwds_18_tft53_secuencia ;
	private int AV72Ramoswwds_19_tft53_secuencia_to ;
	private int AV73Ramoswwds_20_tft53_tope ;
	private int AV74Ramoswwds_21_tft53_tope_to ;
	private int A345T53_RAMO ;
	private int A347T53_SECUENCIA ;
	private int A348T53_TOPE ;
	/**
	 * The number of consecutive rows sharing the current description. It is reset to 0 for each
	 * group.
	 */
	private long AV32count ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean AV41DynamicFiltersEnabled2 ;
	private boolean AV45DynamicFiltersEnabled3 ;
	private boolean AV57Ramoswwds_4_dynamicfiltersenabled2 ;
	private boolean AV61Ramoswwds_8_dynamicfiltersenabled3 ;
	/**
	 * True once the cursor has moved past the current row, so the outer loop does not read again.
	 */
	private boolean brkD52 ;
	private String AV26OptionsJson ;
	private String AV29OptionsDescJson ;
	private String AV31OptionIndexesJson ;
	private String AV22DDOName ;
	private String AV20SearchTxt ;
	private String AV21SearchTxtTo ;
	private String AV14TFT53_DESCRIPCION ;
	private String AV15TFT53_DESCRIPCION_Sel ;
	private String AV38DynamicFiltersSelector1 ;
	private String AV40T53_DESCRIPCION1 ;
	private String AV42DynamicFiltersSelector2 ;
	private String AV44T53_DESCRIPCION2 ;
	private String AV46DynamicFiltersSelector3 ;
	private String AV48T53_DESCRIPCION3 ;
	private String A346T53_DESCRIPCION ;
	private String AV54Ramoswwds_1_dynamicfiltersselector1 ;
	private String AV56Ramoswwds_3_t53_descripcion1 ;
	private String AV58Ramoswwds_5_dynamicfiltersselector2 ;
	private String AV60Ramoswwds_7_t53_descripcion2 ;
	private String AV62Ramoswwds_9_dynamicfiltersselector3 ;
	private String AV64Ramoswwds_11_t53_descripcion3 ;
	private String AV69Ramoswwds_16_tft53_descripcion ;
	private String AV70Ramoswwds_17_tft53_descripcion_sel ;
	/**
	 * The lV fields hold the "%"-suffixed patterns handed to cursor 0.
	 */
	private String lV56Ramoswwds_3_t53_descripcion1 ;
	private String lV60Ramoswwds_7_t53_descripcion2 ;
	private String lV64Ramoswwds_11_t53_descripcion3 ;
	private String lV69Ramoswwds_16_tft53_descripcion ;
	private String AV24Option ;
	/**
	 * Caller-owned one-slot arrays that receive the options, descriptions and counts JSON.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private WebSession AV33Session ;
	private IDataStoreProvider pr_default ;
	/**
	 * One-element fetch buffers that the data store refills on each read of cursor 0.
	 */
	private String[] P00D52_A346T53_DESCRIPCION ;
	private int[] P00D52_A348T53_TOPE ;
	private int[] P00D52_A347T53_SECUENCIA ;
	private int[] P00D52_A345T53_RAMO ;
	private short[] P00D52_A762T53_EMISOR_PROCESADOR ;
	/**
	 * The options and counts collections are filled in step, so index i of each refers to the same
	 * description.
	 */
	private GXSimpleCollection<String> AV25Options ;
	private GXSimpleCollection<String> AV28OptionsDesc ;
	private GXSimpleCollection<String> AV30OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV35GridState ;
	private SdtWWPGridState_FilterValue AV36GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV37GridStateDynamicFilter ;
}
