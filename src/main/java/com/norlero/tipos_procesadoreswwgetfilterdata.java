/*
 * Builds the suggestion list for a grid column's filter dropdown over rows that carry a
 * description, a COBOL name and a small numeric type. It returns JSON arrays of distinct column
 * values and of how many rows share each value. A call to execute or executeUdp stores the
 * arguments, runs initialize to reset all state and bind row buffers to the data store, then runs
 * privateExecute. privateExecute restores the saved grid filters in S111 and, depending on the
 * dropdown name, runs S121 for the description column or S131 for the COBOL name column; each
 * opens a filtered cursor and groups its rows. cleanup then copies the JSON strings into the
 * caller's one-element out arrays.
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

public final  class tipos_procesadoreswwgetfilterdata extends GXProcedure
{
	/**
	 * Lower bound of the type range filter, parsed from the saved grid state; it is narrowed to a
	 * byte, so a stored 200 becomes -56.
	 */
	private byte AV10TFT76_TIPO_DE_PROCESADOR ;
	private byte AV11TFT76_TIPO_DE_PROCESADOR_To ;
	/**
	 * The Tipos_procesadoreswwds_* copies are the values actually handed to the cursor, so S121
	 * and S131 can override the search column without touching the restored filter fields.
	 */
	private byte AV61Tipos_procesadoreswwds_12_tft76_tipo_de_procesador ;
	private byte AV62Tipos_procesadoreswwds_13_tft76_tipo_de_procesador_to ;
	private byte A696T76_TIPO_DE_PROCESADOR ;
	private short AV35DynamicFiltersOperator1 ;
	private short AV39DynamicFiltersOperator2 ;
	private short AV43DynamicFiltersOperator3 ;
	private short AV51Tipos_procesadoreswwds_2_dynamicfiltersoperator1 ;
	private short AV55Tipos_procesadoreswwds_6_dynamicfiltersoperator2 ;
	private short AV59Tipos_procesadoreswwds_10_dynamicfiltersoperator3 ;
	private short Gx_err ;
	private int filterIndex ;
	/**
	 * Rows counted in the current group of equal column values; it is reset to zero for each
	 * group.
	 */
	private long AV28count ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean AV37DynamicFiltersEnabled2 ;
	private boolean AV41DynamicFiltersEnabled3 ;
	private boolean AV53Tipos_procesadoreswwds_4_dynamicfiltersenabled2 ;
	private boolean AV57Tipos_procesadoreswwds_8_dynamicfiltersenabled3 ;
	/**
	 * Tells the outer read loop whether the grouping loop already advanced the cursor, so the same
	 * row is not skipped or read twice.
	 */
	private boolean breakFlag2 ;
	private boolean breakFlag4 ;
	private String AV22OptionsJson ;
	private String AV25OptionsDescJson ;
	private String AV27OptionIndexesJson ;
	private String AV18DDOName ;
	private String AV16SearchTxt ;
	private String AV17SearchTxtTo ;
	private String AV12TFT76_DESCRIPCION ;
	private String AV13TFT76_DESCRIPCION_Sel ;
	private String AV14TFT76_NOMBRE_COBOL ;
	private String AV15TFT76_NOMBRE_COBOL_Sel ;
	private String AV34DynamicFiltersSelector1 ;
	private String AV36T76_DESCRIPCION1 ;
	private String AV38DynamicFiltersSelector2 ;
	private String AV40T76_DESCRIPCION2 ;
	private String AV42DynamicFiltersSelector3 ;
	private String AV44T76_DESCRIPCION3 ;
	private String A697T76_DESCRIPCION ;
	private String AV50Tipos_procesadoreswwds_1_dynamicfiltersselector1 ;
	private String AV52Tipos_procesadoreswwds_3_t76_descripcion1 ;
	private String AV54Tipos_procesadoreswwds_5_dynamicfiltersselector2 ;
	private String AV56Tipos_procesadoreswwds_7_t76_descripcion2 ;
	private String AV58Tipos_procesadoreswwds_9_dynamicfiltersselector3 ;
	private String AV60Tipos_procesadoreswwds_11_t76_descripcion3 ;
	private String AV63Tipos_procesadoreswwds_14_tft76_descripcion ;
	private String AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel ;
	private String AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol ;
	private String AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel ;
	private String lV52Tipos_procesadoreswwds_3_t76_descripcion1 ;
	private String lV56Tipos_procesadoreswwds_7_t76_descripcion2 ;
	private String lV60Tipos_procesadoreswwds_11_t76_descripcion3 ;
	private String lV63Tipos_procesadoreswwds_14_tft76_descripcion ;
	private String lV65Tipos_procesadoreswwds_16_tft76_nombre_cobol ;
	private String A698T76_NOMBRE_COBOL ;
	private String AV20Option ;
	private WebSession AV29Session ;
	/**
	 * One-element out holders supplied by the caller: aP3 receives the options JSON, aP4 the
	 * option descriptions JSON, and aP5 the per-option row counts JSON, all written only in
	 * cleanup.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	/**
	 * Data store that runs cursor 0 for the description column and cursor 1 for the COBOL name
	 * column, filling the P008E2 and P008E3 buffers.
	 */
	private IDataStoreProvider pr_debcredpy ;
	/**
	 * Per-row buffers of cursor 0; after each execute or readNext the current row's value sits at
	 * index 0.
	 */
	private String[] P008E2_A697T76_DESCRIPCION ;
	private String[] P008E2_A698T76_NOMBRE_COBOL ;
	private byte[] P008E2_A696T76_TIPO_DE_PROCESADOR ;
	/**
	 * Per-row buffers of cursor 1, bound in a different column order than those of cursor 0.
	 */
	private String[] P008E3_A698T76_NOMBRE_COBOL ;
	private byte[] P008E3_A696T76_TIPO_DE_PROCESADOR ;
	private String[] P008E3_A697T76_DESCRIPCION ;
	private GXSimpleCollection<String> AV21Options ;
	private GXSimpleCollection<String> AV24OptionsDesc ;
	private GXSimpleCollection<String> AV26OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV31GridState ;
	private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;

	/**
	 * Creates the procedure with its own model context built from this class.
	 */
	public tipos_procesadoreswwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( tipos_procesadoreswwgetfilterdata.class ), "" );
	}

	/**
	 * Creates the procedure inside a caller-supplied model context, sharing that context with the
	 * caller.
	 */
	public tipos_procesadoreswwgetfilterdata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point: the counts JSON is returned instead of written to a caller
	 * array, through an internal one-element holder that cleanup fills. aP2 is stored but not read
	 * by either search routine.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		tipos_procesadoreswwgetfilterdata.this.AV18DDOName = aP0;
		tipos_procesadoreswwgetfilterdata.this.AV16SearchTxt = aP1;
		tipos_procesadoreswwgetfilterdata.this.AV17SearchTxtTo = aP2;
		tipos_procesadoreswwgetfilterdata.this.aP3 = aP3;
		tipos_procesadoreswwgetfilterdata.this.aP4 = aP4;
		tipos_procesadoreswwgetfilterdata.this.aP5 = new String[] {""};
		// initialize must run before privateExecute because it creates the session, grid-state
		// objects and the data store that S111, S121 and S131 read from.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Procedure-style entry point: all three JSON results come back through the one-element arrays
	 * aP3, aP4 and aP5, which must be non-null and have at least one slot.
	 */
	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		tipos_procesadoreswwgetfilterdata.this.AV18DDOName = aP0;
		tipos_procesadoreswwgetfilterdata.this.AV16SearchTxt = aP1;
		tipos_procesadoreswwgetfilterdata.this.AV17SearchTxtTo = aP2;
		tipos_procesadoreswwgetfilterdata.this.aP3 = aP3;
		tipos_procesadoreswwgetfilterdata.this.aP4 = aP4;
		tipos_procesadoreswwgetfilterdata.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts every call with empty option, description and count collections, so results never
		// carry over from an earlier run.
		AV21Options = new GXSimpleCollection(String.class, "internal", "");
		AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		// loadwwpcontext reads and writes its argument through a one-element array, so the context
		// object goes in at index 0 and is taken back out afterwards.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		AV9WWPContext = GXv_SdtWWPContext1[0];
		S111 ();
		// On an early exit the JSON fields still hold the empty strings set in initialize, not
		// serialized empty arrays, and cleanup copies those to the caller.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The dropdown name is compared in upper case, so any casing of the two names selects the
		// same routine; an unknown name runs neither, and three empty JSON arrays are returned.
		if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T76_DESCRIPCION") == 0 )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T76_NOMBRE_COBOL") == 0 )
		{
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Options and counts are built side by side, so the element at position i of the counts
		// JSON belongs to option i; the descriptions collection is serialized as it stands.
		AV22OptionsJson = AV21Options.toJSonString(false);
		AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
		AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Restores the grid's filters from the session or from the persisted grid state, so the
	 * suggestions only cover rows the grid itself would show.
	 */
	public void S111( )
	{
		// An empty session value means the grid state has not been stored in this session yet, so
		// it is loaded through loadgridstate under the same key instead.
		if ( GXutil.strcmp(AV29Session.getValue("TIPOS_PROCESADORESWWGridState"), "") == 0 )
		{
			AV31GridState.fromxml((new loadgridstate(remoteHandle, context)).executeUdp( "TIPOS_PROCESADORESWWGridState"), null, null);
		}
		else
		{
			AV31GridState.fromxml(AV29Session.getValue("TIPOS_PROCESADORESWWGridState"), null, null);
		}
		// filterIndex runs from 1 to size, which is why elementAt is given filterIndex minus one.
		filterIndex = 1 ;
		while ( filterIndex <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+filterIndex));
			if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_TIPO_DE_PROCESADOR") == 0 )
			{
				// lval turns the stored text into a long, and the cast keeps only the low byte, so
				// "5" gives 5 while "300" gives 44; both range ends come from the same filter
				// entry.
				AV10TFT76_TIPO_DE_PROCESADOR = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV11TFT76_TIPO_DE_PROCESADOR_To = (byte)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_DESCRIPCION") == 0 )
			{
				AV12TFT76_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_DESCRIPCION_SEL") == 0 )
			{
				AV13TFT76_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_NOMBRE_COBOL") == 0 )
			{
				AV14TFT76_NOMBRE_COBOL = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT76_NOMBRE_COBOL_SEL") == 0 )
			{
				AV15TFT76_NOMBRE_COBOL_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			filterIndex = (int)(filterIndex+1) ;
		}
		// Up to three dynamic filters are read, nested by count, so the third is only considered
		// when at least three exist. The operator and value of a filter are taken only when its
		// selector is T76_DESCRIPCION, otherwise they keep their initial values.
		if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T76_DESCRIPCION") == 0 )
			{
				AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV36T76_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The enabled flags mark that a second or third dynamic filter exists; the cursor
				// receives them together with the selectors.
				AV37DynamicFiltersEnabled2 = true ;
				AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T76_DESCRIPCION") == 0 )
				{
					AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV40T76_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV41DynamicFiltersEnabled3 = true ;
					AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T76_DESCRIPCION") == 0 )
					{
						AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV44T76_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}

	/**
	 * Collects distinct descriptions matching the search text under all other restored filters,
	 * with the number of rows for each.
	 */
	public void S121( )
	{
		// The typed search text replaces the description filter of the column being searched, and
		// its exact-selection value is cleared, so the list is not narrowed to the one value
		// already chosen.
		AV12TFT76_DESCRIPCION = AV16SearchTxt ;
		AV13TFT76_DESCRIPCION_Sel = "" ;
		AV50Tipos_procesadoreswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
		AV51Tipos_procesadoreswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
		AV52Tipos_procesadoreswwds_3_t76_descripcion1 = AV36T76_DESCRIPCION1 ;
		AV53Tipos_procesadoreswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2 ;
		AV54Tipos_procesadoreswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2 ;
		AV55Tipos_procesadoreswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2 ;
		AV56Tipos_procesadoreswwds_7_t76_descripcion2 = AV40T76_DESCRIPCION2 ;
		AV57Tipos_procesadoreswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3 ;
		AV58Tipos_procesadoreswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3 ;
		AV59Tipos_procesadoreswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3 ;
		AV60Tipos_procesadoreswwds_11_t76_descripcion3 = AV44T76_DESCRIPCION3 ;
		AV61Tipos_procesadoreswwds_12_tft76_tipo_de_procesador = AV10TFT76_TIPO_DE_PROCESADOR ;
		AV62Tipos_procesadoreswwds_13_tft76_tipo_de_procesador_to = AV11TFT76_TIPO_DE_PROCESADOR_To ;
		AV63Tipos_procesadoreswwds_14_tft76_descripcion = AV12TFT76_DESCRIPCION ;
		AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel = AV13TFT76_DESCRIPCION_Sel ;
		AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol = AV14TFT76_NOMBRE_COBOL ;
		AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel = AV15TFT76_NOMBRE_COBOL_Sel ;
		// Hands every filter value to cursor 0 before it runs; the second array holds one type
		// code per value, in the same order as the first.
		pr_debcredpy.dynParam(0, new Object[]{ new Object[]{
				AV50Tipos_procesadoreswwds_1_dynamicfiltersselector1 ,
				AV51Tipos_procesadoreswwds_2_dynamicfiltersoperator1 ,
				AV52Tipos_procesadoreswwds_3_t76_descripcion1 ,
				AV53Tipos_procesadoreswwds_4_dynamicfiltersenabled2 ,
				AV54Tipos_procesadoreswwds_5_dynamicfiltersselector2 ,
				AV55Tipos_procesadoreswwds_6_dynamicfiltersoperator2 ,
				AV56Tipos_procesadoreswwds_7_t76_descripcion2 ,
				AV57Tipos_procesadoreswwds_8_dynamicfiltersenabled3 ,
				AV58Tipos_procesadoreswwds_9_dynamicfiltersselector3 ,
				AV59Tipos_procesadoreswwds_10_dynamicfiltersoperator3 ,
				AV60Tipos_procesadoreswwds_11_t76_descripcion3 ,
				AV61Tipos_procesadoreswwds_12_tft76_tipo_de_procesador ,
				AV62Tipos_procesadoreswwds_13_tft76_tipo_de_procesador_to ,
				AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel ,
				AV63Tipos_procesadoreswwds_14_tft76_descripcion ,
				AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel ,
				AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol ,
				A697T76_DESCRIPCION ,
				A696T76_TIPO_DE_PROCESADOR ,
				A698T76_NOMBRE_COBOL }
				,
				new int[]{
				7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
				}
		});
		// Turns each text filter into a prefix pattern: trailing blanks are trimmed and a percent
		// sign is appended, so "Intel  " becomes "Intel%" and an empty filter becomes "%".
		lV52Tipos_procesadoreswwds_3_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Tipos_procesadoreswwds_3_t76_descripcion1), "%", "") ;
		lV52Tipos_procesadoreswwds_3_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Tipos_procesadoreswwds_3_t76_descripcion1), "%", "") ;
		lV56Tipos_procesadoreswwds_7_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Tipos_procesadoreswwds_7_t76_descripcion2), "%", "") ;
		lV56Tipos_procesadoreswwds_7_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Tipos_procesadoreswwds_7_t76_descripcion2), "%", "") ;
		lV60Tipos_procesadoreswwds_11_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Tipos_procesadoreswwds_11_t76_descripcion3), "%", "") ;
		lV60Tipos_procesadoreswwds_11_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Tipos_procesadoreswwds_11_t76_descripcion3), "%", "") ;
		lV63Tipos_procesadoreswwds_14_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV63Tipos_procesadoreswwds_14_tft76_descripcion), "%", "") ;
		lV65Tipos_procesadoreswwds_16_tft76_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol), "%", "") ;
		/* Using cursor P008E2 */
		pr_debcredpy.execute(0, new Object[] {lV52Tipos_procesadoreswwds_3_t76_descripcion1, lV52Tipos_procesadoreswwds_3_t76_descripcion1, lV56Tipos_procesadoreswwds_7_t76_descripcion2, lV56Tipos_procesadoreswwds_7_t76_descripcion2, lV60Tipos_procesadoreswwds_11_t76_descripcion3, lV60Tipos_procesadoreswwds_11_t76_descripcion3, Byte.valueOf(AV61Tipos_procesadoreswwds_12_tft76_tipo_de_procesador), Byte.valueOf(AV62Tipos_procesadoreswwds_13_tft76_tipo_de_procesador_to), lV63Tipos_procesadoreswwds_14_tft76_descripcion, AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel, lV65Tipos_procesadoreswwds_16_tft76_nombre_cobol, AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel});
		// Reads rows until getStatus for cursor 0 reports 101; each pass of this loop handles one
		// group of equal descriptions.
		while ( (pr_debcredpy.getStatus(0) != 101) )
		{
			breakFlag2 = false ;
			A697T76_DESCRIPCION = P008E2_A697T76_DESCRIPCION[0] ;
			A698T76_NOMBRE_COBOL = P008E2_A698T76_NOMBRE_COBOL[0] ;
			A696T76_TIPO_DE_PROCESADOR = P008E2_A696T76_TIPO_DE_PROCESADOR[0] ;
			// The current row's description becomes the group key, and the inner loop below counts
			// it and every row right after it with the same description.
			AV28count = 0 ;
			/* Count consecutive rows that share the same description */
			while ( (pr_debcredpy.getStatus(0) != 101) && ( GXutil.strcmp(P008E2_A697T76_DESCRIPCION[0], A697T76_DESCRIPCION) == 0 ) )
			{
				// Only consecutive rows are merged, so rows with the same description separated by
				// a different one would produce two options with split counts. Example:
				// descriptions A, A, B give A with count 2, then B with count 1.
				breakFlag2 = false ;
				A696T76_TIPO_DE_PROCESADOR = P008E2_A696T76_TIPO_DE_PROCESADOR[0] ;
				AV28count = (long)(AV28count+1) ;
				breakFlag2 = true ;
				pr_debcredpy.readNext(0);
			}
			// A group with an empty description is counted and consumed but adds no option, so it
			// does not count toward the limit of 50.
			if ( GXutil.strcmp("", A697T76_DESCRIPCION) != 0 )
			{
				AV20Option = A697T76_DESCRIPCION ;
				AV21Options.add(AV20Option, 0);
				// The count is formatted with the thousands-separated picture and trimmed of
				// padding, then stored beside its option so both lists stay aligned.
				AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops once 50 options exist; the cursor is then closed with rows possibly still
			// unread.
			if ( AV21Options.size() == 50 )
			{
				break;
			}
			// When the grouping loop read no row, the cursor is advanced here so the outer loop
			// still makes progress.
			if ( ! breakFlag2 )
			{
				breakFlag2 = true ;
				pr_debcredpy.readNext(0);
			}
		}
		// Closing cursor 0 releases it on both the normal end and the break at 50 options.
		pr_debcredpy.close(0);
	}

	/**
	 * Same flow as S121 but for the COBOL name column: distinct COBOL names matching the search
	 * text, each with its row count, using cursor 1.
	 */
	public void S131( )
	{
		// Here the search text replaces the COBOL name filter and clears its selection, while the
		// restored description filters stay in force.
		AV14TFT76_NOMBRE_COBOL = AV16SearchTxt ;
		AV15TFT76_NOMBRE_COBOL_Sel = "" ;
		AV50Tipos_procesadoreswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1 ;
		AV51Tipos_procesadoreswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1 ;
		AV52Tipos_procesadoreswwds_3_t76_descripcion1 = AV36T76_DESCRIPCION1 ;
		AV53Tipos_procesadoreswwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2 ;
		AV54Tipos_procesadoreswwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2 ;
		AV55Tipos_procesadoreswwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2 ;
		AV56Tipos_procesadoreswwds_7_t76_descripcion2 = AV40T76_DESCRIPCION2 ;
		AV57Tipos_procesadoreswwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3 ;
		AV58Tipos_procesadoreswwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3 ;
		AV59Tipos_procesadoreswwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3 ;
		AV60Tipos_procesadoreswwds_11_t76_descripcion3 = AV44T76_DESCRIPCION3 ;
		AV61Tipos_procesadoreswwds_12_tft76_tipo_de_procesador = AV10TFT76_TIPO_DE_PROCESADOR ;
		AV62Tipos_procesadoreswwds_13_tft76_tipo_de_procesador_to = AV11TFT76_TIPO_DE_PROCESADOR_To ;
		AV63Tipos_procesadoreswwds_14_tft76_descripcion = AV12TFT76_DESCRIPCION ;
		AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel = AV13TFT76_DESCRIPCION_Sel ;
		AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol = AV14TFT76_NOMBRE_COBOL ;
		AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel = AV15TFT76_NOMBRE_COBOL_Sel ;
		// Cursor 1 receives the same values and type codes as cursor 0; only the searched column
		// and the grouping column differ.
		pr_debcredpy.dynParam(1, new Object[]{ new Object[]{
				AV50Tipos_procesadoreswwds_1_dynamicfiltersselector1 ,
				AV51Tipos_procesadoreswwds_2_dynamicfiltersoperator1 ,
				AV52Tipos_procesadoreswwds_3_t76_descripcion1 ,
				AV53Tipos_procesadoreswwds_4_dynamicfiltersenabled2 ,
				AV54Tipos_procesadoreswwds_5_dynamicfiltersselector2 ,
				AV55Tipos_procesadoreswwds_6_dynamicfiltersoperator2 ,
				AV56Tipos_procesadoreswwds_7_t76_descripcion2 ,
				AV57Tipos_procesadoreswwds_8_dynamicfiltersenabled3 ,
				AV58Tipos_procesadoreswwds_9_dynamicfiltersselector3 ,
				AV59Tipos_procesadoreswwds_10_dynamicfiltersoperator3 ,
				AV60Tipos_procesadoreswwds_11_t76_descripcion3 ,
				AV61Tipos_procesadoreswwds_12_tft76_tipo_de_procesador ,
				AV62Tipos_procesadoreswwds_13_tft76_tipo_de_procesador_to ,
				AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel ,
				AV63Tipos_procesadoreswwds_14_tft76_descripcion ,
				AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel ,
				AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol ,
				A697T76_DESCRIPCION ,
				A696T76_TIPO_DE_PROCESADOR ,
				A698T76_NOMBRE_COBOL }
				,
				new int[]{
				7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 1, 1, 7, 7, 7, 7, 7, 1, 7
				}
		});
		// The same prefix patterns as in S121 are built, with the COBOL name pattern now carrying
		// the search text, so "PROC" matches any name starting with PROC.
		lV52Tipos_procesadoreswwds_3_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Tipos_procesadoreswwds_3_t76_descripcion1), "%", "") ;
		lV52Tipos_procesadoreswwds_3_t76_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Tipos_procesadoreswwds_3_t76_descripcion1), "%", "") ;
		lV56Tipos_procesadoreswwds_7_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Tipos_procesadoreswwds_7_t76_descripcion2), "%", "") ;
		lV56Tipos_procesadoreswwds_7_t76_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Tipos_procesadoreswwds_7_t76_descripcion2), "%", "") ;
		lV60Tipos_procesadoreswwds_11_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Tipos_procesadoreswwds_11_t76_descripcion3), "%", "") ;
		lV60Tipos_procesadoreswwds_11_t76_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Tipos_procesadoreswwds_11_t76_descripcion3), "%", "") ;
		lV63Tipos_procesadoreswwds_14_tft76_descripcion = GXutil.concat( GXutil.rtrim( AV63Tipos_procesadoreswwds_14_tft76_descripcion), "%", "") ;
		lV65Tipos_procesadoreswwds_16_tft76_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol), "%", "") ;
		/* Using cursor P008E3 */
		pr_debcredpy.execute(1, new Object[] {lV52Tipos_procesadoreswwds_3_t76_descripcion1, lV52Tipos_procesadoreswwds_3_t76_descripcion1, lV56Tipos_procesadoreswwds_7_t76_descripcion2, lV56Tipos_procesadoreswwds_7_t76_descripcion2, lV60Tipos_procesadoreswwds_11_t76_descripcion3, lV60Tipos_procesadoreswwds_11_t76_descripcion3, Byte.valueOf(AV61Tipos_procesadoreswwds_12_tft76_tipo_de_procesador), Byte.valueOf(AV62Tipos_procesadoreswwds_13_tft76_tipo_de_procesador_to), lV63Tipos_procesadoreswwds_14_tft76_descripcion, AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel, lV65Tipos_procesadoreswwds_16_tft76_nombre_cobol, AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel});
		while ( (pr_debcredpy.getStatus(1) != 101) )
		{
			breakFlag4 = false ;
			// Cursor 1 fills its buffers in the order COBOL name, type, description, which matches
			// how initialize bound them; the group key is the COBOL name.
			A698T76_NOMBRE_COBOL = P008E3_A698T76_NOMBRE_COBOL[0] ;
			A696T76_TIPO_DE_PROCESADOR = P008E3_A696T76_TIPO_DE_PROCESADOR[0] ;
			A697T76_DESCRIPCION = P008E3_A697T76_DESCRIPCION[0] ;
			AV28count = 0 ;
			/* Count consecutive rows that share the same COBOL name */
			while ( (pr_debcredpy.getStatus(1) != 101) && ( GXutil.strcmp(P008E3_A698T76_NOMBRE_COBOL[0], A698T76_NOMBRE_COBOL) == 0 ) )
			{
				breakFlag4 = false ;
				A696T76_TIPO_DE_PROCESADOR = P008E3_A696T76_TIPO_DE_PROCESADOR[0] ;
				AV28count = (long)(AV28count+1) ;
				breakFlag4 = true ;
				pr_debcredpy.readNext(1);
			}
			// Rows with an empty COBOL name are consumed without adding an option.
			if ( GXutil.strcmp("", A698T76_NOMBRE_COBOL) != 0 )
			{
				AV20Option = A698T76_NOMBRE_COBOL ;
				AV21Options.add(AV20Option, 0);
				AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// The limit of 50 counts only options actually added, checked after each group.
			if ( AV21Options.size() == 50 )
			{
				break;
			}
			if ( ! breakFlag4 )
			{
				breakFlag4 = true ;
				pr_debcredpy.readNext(1);
			}
		}
		// Releases cursor 1 on both the normal end of rows and the early break.
		pr_debcredpy.close(1);
	}

	/**
	 * Runs on every exit path and is the only place that writes the results into the caller's
	 * arrays, so each out array must have at least one slot.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = tipos_procesadoreswwgetfilterdata.this.AV22OptionsJson;
		this.aP4[0] = tipos_procesadoreswwgetfilterdata.this.AV25OptionsDescJson;
		this.aP5[0] = tipos_procesadoreswwgetfilterdata.this.AV27OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field to an empty or new value, so one instance can serve repeated calls
	 * without leaking filters from a previous call.
	 */
	public void initialize( )
	{
		AV22OptionsJson = "" ;
		AV25OptionsDescJson = "" ;
		AV27OptionIndexesJson = "" ;
		AV21Options = new GXSimpleCollection(String.class, "internal", "");
		AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
		// The session comes from the current HTTP context, and S111 depends on it to find the
		// saved grid state.
		AV29Session = httpContext.getWebSession();
		AV31GridState = new SdtWWPGridState(remoteHandle, context);
		AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV12TFT76_DESCRIPCION = "" ;
		AV13TFT76_DESCRIPCION_Sel = "" ;
		AV14TFT76_NOMBRE_COBOL = "" ;
		AV15TFT76_NOMBRE_COBOL_Sel = "" ;
		AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV34DynamicFiltersSelector1 = "" ;
		AV36T76_DESCRIPCION1 = "" ;
		AV38DynamicFiltersSelector2 = "" ;
		AV40T76_DESCRIPCION2 = "" ;
		AV42DynamicFiltersSelector3 = "" ;
		AV44T76_DESCRIPCION3 = "" ;
		A697T76_DESCRIPCION = "" ;
		AV50Tipos_procesadoreswwds_1_dynamicfiltersselector1 = "" ;
		AV52Tipos_procesadoreswwds_3_t76_descripcion1 = "" ;
		AV54Tipos_procesadoreswwds_5_dynamicfiltersselector2 = "" ;
		AV56Tipos_procesadoreswwds_7_t76_descripcion2 = "" ;
		AV58Tipos_procesadoreswwds_9_dynamicfiltersselector3 = "" ;
		AV60Tipos_procesadoreswwds_11_t76_descripcion3 = "" ;
		AV63Tipos_procesadoreswwds_14_tft76_descripcion = "" ;
		AV64Tipos_procesadoreswwds_15_tft76_descripcion_sel = "" ;
		AV65Tipos_procesadoreswwds_16_tft76_nombre_cobol = "" ;
		AV66Tipos_procesadoreswwds_17_tft76_nombre_cobol_sel = "" ;
		scmdbuf = "" ;
		lV52Tipos_procesadoreswwds_3_t76_descripcion1 = "" ;
		lV56Tipos_procesadoreswwds_7_t76_descripcion2 = "" ;
		lV60Tipos_procesadoreswwds_11_t76_descripcion3 = "" ;
		lV63Tipos_procesadoreswwds_14_tft76_descripcion = "" ;
		lV65Tipos_procesadoreswwds_16_tft76_nombre_cobol = "" ;
		A698T76_NOMBRE_COBOL = "" ;
		// These buffers must exist before the data store is built below, because it is handed
		// these same array objects and fills them on each fetch.
		P008E2_A697T76_DESCRIPCION = new String[] {""} ;
		P008E2_A698T76_NOMBRE_COBOL = new String[] {""} ;
		P008E2_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		AV20Option = "" ;
		P008E3_A698T76_NOMBRE_COBOL = new String[] {""} ;
		P008E3_A696T76_TIPO_DE_PROCESADOR = new byte[1] ;
		P008E3_A697T76_DESCRIPCION = new String[] {""} ;
		// Binds cursor 0 to the P008E2 buffers and cursor 1 to the P008E3 buffers, each listed in
		// the order its cursor returns columns.
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new tipos_procesadoreswwgetfilterdata__debcredpy(),
				new Object[] {
						new Object[] {
							P008E2_A697T76_DESCRIPCION, P008E2_A698T76_NOMBRE_COBOL, P008E2_A696T76_TIPO_DE_PROCESADOR
						}
						, new Object[] {
							P008E3_A698T76_NOMBRE_COBOL, P008E3_A696T76_TIPO_DE_PROCESADOR, P008E3_A697T76_DESCRIPCION
						}
				}
		);
		Gx_err = 0 ;
	}
}
