/*
 * Builds the option list for a grid column's filter dropdown. Given a dropdown name and search
 * text, it rebuilds the grid's saved filters from the web session, or from loadgridstate when the
 * session holds none. It then runs a data-store cursor with those filters plus the search text and
 * collects each distinct description or COBOL name with the number of rows that share it.
 * execute_int stores the arguments, initialize builds the collections, session and data store, and
 * privateExecute runs S111 and then S121 or S131. Results reach the caller as JSON strings written
 * into one-element arrays in cleanup.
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

/**
 * Routines share data through instance fields rather than parameters; initialize resets the string
 * and object fields before each run, and the S-routines hand values to one another only through
 * these fields.
 */
public final class diferidowwgetfilterdata extends GXProcedure
{
	/**
	 * Lower bound of the code range, read from the TFT73_CODIGO_DIFERIDO filter's value; the upper
	 * bound below comes from the same filter's valueto.
	 */
	private short AV10TFT73_CODIGO_DIFERIDO ;
	private short AV11TFT73_CODIGO_DIFERIDO_To ;
	private short AV35DynamicFiltersOperator1 ;
	private short AV39DynamicFiltersOperator2 ;
	private short AV43DynamicFiltersOperator3 ;
	/**
	 * Diferidowwds copies are taken just before each query, so the cursor sees a snapshot that
	 * already includes the search text written over the column filter.
	 */
	private short AV51Diferidowwds_2_dynamicfiltersoperator1 ;
	private short AV55Diferidowwds_6_dynamicfiltersoperator2 ;
	private short AV59Diferidowwds_10_dynamicfiltersoperator3 ;
	private short AV61Diferidowwds_12_tft73_codigo_diferido ;
	private short AV62Diferidowwds_13_tft73_codigo_diferido_to ;
	private short A589T73_CODIGO_DIFERIDO ;
	private short Gx_err ;
	/**
	 * One-based position in the grid state's filter-value list, used as the loop counter in S111.
	 */
	private int AV48GXV1 ;
	/**
	 * Number of cursor rows in the current group of equal values; reset to zero at the start of
	 * each group.
	 */
	private long AV28count ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean AV37DynamicFiltersEnabled2 ;
	private boolean AV41DynamicFiltersEnabled3 ;
	private boolean AV53Diferidowwds_4_dynamicfiltersenabled2 ;
	private boolean AV57Diferidowwds_8_dynamicfiltersenabled3 ;
	/**
	 * Set once the inner group loop has advanced the cursor, so the outer loop does not read
	 * another row for the same group.
	 */
	private boolean brk8B2 ;
	private boolean brk8B4 ;
	private String AV22OptionsJson ;
	private String AV25OptionsDescJson ;
	private String AV27OptionIndexesJson ;
	private String AV18DDOName ;
	private String AV16SearchTxt ;
	private String AV17SearchTxtTo ;
	private String AV12TFT73_DESCRIPCION ;
	private String AV13TFT73_DESCRIPCION_Sel ;
	private String AV14TFT73_NOMBRE_COBOL ;
	private String AV15TFT73_NOMBRE_COBOL_Sel ;
	private String AV34DynamicFiltersSelector1 ;
	private String AV36T73_DESCRIPCION1 ;
	private String AV38DynamicFiltersSelector2 ;
	private String AV40T73_DESCRIPCION2 ;
	private String AV42DynamicFiltersSelector3 ;
	private String AV44T73_DESCRIPCION3 ;
	private String A590T73_DESCRIPCION ;
	private String AV50Diferidowwds_1_dynamicfiltersselector1 ;
	private String AV52Diferidowwds_3_t73_descripcion1 ;
	private String AV54Diferidowwds_5_dynamicfiltersselector2 ;
	private String AV56Diferidowwds_7_t73_descripcion2 ;
	private String AV58Diferidowwds_9_dynamicfiltersselector3 ;
	private String AV60Diferidowwds_11_t73_descripcion3 ;
	private String AV63Diferidowwds_14_tft73_descripcion ;
	private String AV64Diferidowwds_15_tft73_descripcion_sel ;
	private String AV65Diferidowwds_16_tft73_nombre_cobol ;
	private String AV66Diferidowwds_17_tft73_nombre_cobol_sel ;
	/**
	 * Pattern forms of the text filters: right-trimmed with a trailing "%" appended before they
	 * are bound to the cursor.
	 */
	private String lV52Diferidowwds_3_t73_descripcion1 ;
	private String lV56Diferidowwds_7_t73_descripcion2 ;
	private String lV60Diferidowwds_11_t73_descripcion3 ;
	private String lV63Diferidowwds_14_tft73_descripcion ;
	private String lV65Diferidowwds_16_tft73_nombre_cobol ;
	private String A591T73_NOMBRE_COBOL ;
	private String AV20Option ;
	private WebSession AV29Session ;
	/**
	 * Caller-owned output holders; only element 0 is written, and only in cleanup.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers registered with the data store in initialize; after each fetch the current row's
	 * columns are read from element 0, so these arrays must not be replaced once pr_default
	 * exists.
	 */
	private String[] P008B2_A590T73_DESCRIPCION ;
	private String[] P008B2_A591T73_NOMBRE_COBOL ;
	private short[] P008B2_A589T73_CODIGO_DIFERIDO ;
	private String[] P008B3_A591T73_NOMBRE_COBOL ;
	private short[] P008B3_A589T73_CODIGO_DIFERIDO ;
	private String[] P008B3_A590T73_DESCRIPCION ;
	/**
	 * Distinct values found by the cursor; AV26OptionIndexes receives a count for each value in
	 * the same call, so an entry in one list and the entry at the same position in the other
	 * belong together.
	 */
	private GXSimpleCollection<String> AV21Options ;
	private GXSimpleCollection<String> AV24OptionsDesc ;
	private GXSimpleCollection<String> AV26OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV31GridState ;
	private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;

	/**
	 * Creates a fresh ModelContext for this class; the second constructor reuses the caller's
	 * context instead.
	 */
	public diferidowwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( diferidowwgetfilterdata.class ), "" );
	}

	public diferidowwgetfilterdata( int remoteHandle ,
			                        ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Supplies its own holder for the third output and returns its content; the first two outputs
	 * still come back through the caller's aP3 and aP4 arrays.
	 */
	public String executeUdp( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 )
	{
		aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0] ;
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     String[] aP3 ,
	                     String[] aP4 ,
	                     String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          String[] aP3 ,
	                          String[] aP4 ,
	                          String[] aP5 )
	{
		// Arguments are stored before initialize runs; initialize does not touch these fields but
		// must run before privateExecute, which needs the session, collections and data store that
		// initialize creates.
		diferidowwgetfilterdata.this.AV18DDOName = aP0;
		diferidowwgetfilterdata.this.AV16SearchTxt = aP1;
		diferidowwgetfilterdata.this.AV17SearchTxtTo = aP2;
		diferidowwgetfilterdata.this.aP3 = aP3;
		diferidowwgetfilterdata.this.aP4 = aP4;
		diferidowwgetfilterdata.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV21Options = new GXSimpleCollection(String.class, "internal", "");
		AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		// loadwwpcontext fills a one-element array holder, and the result is copied back from
		// element 0.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute(GXv_SdtWWPContext1);
		diferidowwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The name is upper-cased before comparing, so "ddo_t73_descripcion" also selects S121;
		// any other name runs no query, and the empty collections are serialised as they are.
		if ( GXutil.strcmp(GXutil.upper(AV18DDOName), "DDO_T73_DESCRIPCION") == 0 )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper(AV18DDOName), "DDO_T73_NOMBRE_COBOL") == 0 )
		{
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// These JSON strings are what cleanup copies to the caller. On the early-return paths they
		// still hold the empty strings set in initialize.
		AV22OptionsJson = AV21Options.toJSonString(false);
		AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
		AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Fills the column-filter fields and up to three dynamic-filter slots from the saved grid
	 * state. The saved state comes from the session key "DIFERIDOWWGridState" when that key has a
	 * value, otherwise from loadgridstate.
	 */
	public void S111( )
	{
		if ( GXutil.strcmp(AV29Session.getValue("DIFERIDOWWGridState"), "") == 0 )
		{
			AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "DIFERIDOWWGridState"), null, null);
		}
		else
		{
			AV31GridState.fromxml(AV29Session.getValue("DIFERIDOWWGridState"), null, null);
		}
		AV48GXV1 = 1;
		// The collection is walked with a one-based counter, hence the -1 in elementAt; filter
		// names not matched below are ignored.
		while ( AV48GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV32GridStateFilterValue = (SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV48GXV1);
			if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT73_CODIGO_DIFERIDO") == 0 )
			{
				// The text is converted with lval and narrowed to short, so values outside the
				// short range wrap, e.g. "70000" becomes 70000 - 65536 = 4464.
				AV10TFT73_CODIGO_DIFERIDO = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV11TFT73_CODIGO_DIFERIDO_To = (short)(GXutil.lval( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT73_DESCRIPCION") == 0 )
			{
				AV12TFT73_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT73_DESCRIPCION_SEL") == 0 )
			{
				AV13TFT73_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT73_NOMBRE_COBOL") == 0 )
			{
				AV14TFT73_NOMBRE_COBOL = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT73_NOMBRE_COBOL_SEL") == 0 )
			{
				AV15TFT73_NOMBRE_COBOL_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			AV48GXV1 = AV48GXV1 + 1;
		}
		// Dynamic filters are positional: slot 2 is read only when at least two exist and slot 3
		// only when three exist, and a slot's operator and value are kept only when its selector
		// is "T73_DESCRIPCION".
		if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T73_DESCRIPCION") == 0 )
			{
				AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV36T73_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The enabled flag is set whenever the slot exists, even when its selector is
				// something else and its operator and value stay unset.
				AV37DynamicFiltersEnabled2 = true;
				AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV38DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV38DynamicFiltersSelector2, "T73_DESCRIPCION") == 0 )
				{
					AV39DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV40T73_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV41DynamicFiltersEnabled3 = true;
					AV33GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV42DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T73_DESCRIPCION") == 0 )
					{
						AV43DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV44T73_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Collects description options using cursor 0 (P008B2). The typed search text replaces the
	 * description column filter, and the exact-selection value is cleared so an earlier pick is
	 * not passed to the cursor alongside the typed text.
	 */
	public void S121( )
	{
		AV12TFT73_DESCRIPCION = AV16SearchTxt;
		AV13TFT73_DESCRIPCION_Sel = "";
		AV50Diferidowwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
		AV51Diferidowwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
		AV52Diferidowwds_3_t73_descripcion1 = AV36T73_DESCRIPCION1;
		AV53Diferidowwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
		AV54Diferidowwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
		AV55Diferidowwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
		AV56Diferidowwds_7_t73_descripcion2 = AV40T73_DESCRIPCION2;
		AV57Diferidowwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
		AV58Diferidowwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
		AV59Diferidowwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
		AV60Diferidowwds_11_t73_descripcion3 = AV44T73_DESCRIPCION3;
		AV61Diferidowwds_12_tft73_codigo_diferido = AV10TFT73_CODIGO_DIFERIDO;
		AV62Diferidowwds_13_tft73_codigo_diferido_to = AV11TFT73_CODIGO_DIFERIDO_To;
		AV63Diferidowwds_14_tft73_descripcion = AV12TFT73_DESCRIPCION;
		AV64Diferidowwds_15_tft73_descripcion_sel = AV13TFT73_DESCRIPCION_Sel;
		AV65Diferidowwds_16_tft73_nombre_cobol = AV14TFT73_NOMBRE_COBOL;
		AV66Diferidowwds_17_tft73_nombre_cobol_sel = AV15TFT73_NOMBRE_COBOL_Sel;
		// Registers the full set of filter and column values with cursor 0 before it runs, each
		// paired with the code at the same position in the int array, so the two arrays must stay
		// aligned.
		pr_default.dynParam(0, new Object[]{new Object[]{ AV50Diferidowwds_1_dynamicfiltersselector1 ,AV51Diferidowwds_2_dynamicfiltersoperator1 ,AV52Diferidowwds_3_t73_descripcion1 ,AV53Diferidowwds_4_dynamicfiltersenabled2 ,AV54Diferidowwds_5_dynamicfiltersselector2 ,AV55Diferidowwds_6_dynamicfiltersoperator2 ,AV56Diferidowwds_7_t73_descripcion2 ,AV57Diferidowwds_8_dynamicfiltersenabled3 ,AV58Diferidowwds_9_dynamicfiltersselector3 ,AV59Diferidowwds_10_dynamicfiltersoperator3 ,AV60Diferidowwds_11_t73_descripcion3 ,AV61Diferidowwds_12_tft73_codigo_diferido ,AV62Diferidowwds_13_tft73_codigo_diferido_to ,AV64Diferidowwds_15_tft73_descripcion_sel ,AV63Diferidowwds_14_tft73_descripcion ,AV66Diferidowwds_17_tft73_nombre_cobol_sel ,AV65Diferidowwds_16_tft73_nombre_cobol ,A590T73_DESCRIPCION ,A589T73_CODIGO_DIFERIDO ,A591T73_NOMBRE_COBOL },
                                             new int[] {
                                             7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7
                                             }
		});
		// Builds prefix patterns, e.g. "ABC  " becomes "ABC%" and an empty filter becomes "%".
		lV52Diferidowwds_3_t73_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Diferidowwds_3_t73_descripcion1), "%", "");
		lV52Diferidowwds_3_t73_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Diferidowwds_3_t73_descripcion1), "%", "");
		lV56Diferidowwds_7_t73_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Diferidowwds_7_t73_descripcion2), "%", "");
		lV56Diferidowwds_7_t73_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Diferidowwds_7_t73_descripcion2), "%", "");
		lV60Diferidowwds_11_t73_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Diferidowwds_11_t73_descripcion3), "%", "");
		lV60Diferidowwds_11_t73_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Diferidowwds_11_t73_descripcion3), "%", "");
		lV63Diferidowwds_14_tft73_descripcion = GXutil.concat( GXutil.rtrim( AV63Diferidowwds_14_tft73_descripcion), "%", "");
		lV65Diferidowwds_16_tft73_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Diferidowwds_16_tft73_nombre_cobol), "%", "");
		/* Using cursor P008B2 */
		pr_default.execute(0, new Object[] {lV52Diferidowwds_3_t73_descripcion1, lV52Diferidowwds_3_t73_descripcion1, lV56Diferidowwds_7_t73_descripcion2, lV56Diferidowwds_7_t73_descripcion2, lV60Diferidowwds_11_t73_descripcion3, lV60Diferidowwds_11_t73_descripcion3, Short.valueOf(AV61Diferidowwds_12_tft73_codigo_diferido), Short.valueOf(AV62Diferidowwds_13_tft73_codigo_diferido_to), lV63Diferidowwds_14_tft73_descripcion, AV64Diferidowwds_15_tft73_descripcion_sel, lV65Diferidowwds_16_tft73_nombre_cobol, AV66Diferidowwds_17_tft73_nombre_cobol_sel});
		// The outer loop runs until cursor 0's status becomes 101; each pass takes the current
		// row's description as the key of a new group.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brk8B2 = false;
			A590T73_DESCRIPCION = P008B2_A590T73_DESCRIPCION[0];
			A591T73_NOMBRE_COBOL = P008B2_A591T73_NOMBRE_COBOL[0];
			A589T73_CODIGO_DIFERIDO = P008B2_A589T73_CODIGO_DIFERIDO[0];
			AV28count = 0;
			// Counts consecutive rows with the same description, e.g. rows A, A, B give A a count
			// of 2 before B starts the next group; equal values merge only when adjacent, so the
			// grouping relies on the cursor's row order.
			while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P008B2_A590T73_DESCRIPCION[0], A590T73_DESCRIPCION) == 0 ) )
			{
				brk8B2 = false;
				A589T73_CODIGO_DIFERIDO = P008B2_A589T73_CODIGO_DIFERIDO[0];
				AV28count = (long)(AV28count+1);
				brk8B2 = true;
				pr_default.readNext(0);
			}
			// Rows with an empty description are counted but never become an option.
			if ( GXutil.strcmp("", A590T73_DESCRIPCION) != 0 )
			{
				AV20Option = A590T73_DESCRIPCION;
				AV21Options.add(AV20Option, 0);
				// The count is formatted with the picture "Z,ZZZ,ZZZ,ZZ9" and trimmed, e.g. 3
				// becomes "3" once the leading blanks are removed.
				AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			if ( AV21Options.size() == 50 )
			{
				/* Stop once 50 options are collected; the cursor is closed below. */
				break;
			}
			if (!brk8B2)
			{
				brk8B2 = true;
				pr_default.readNext(0);
			}
		}
		// Reached both after the cursor is exhausted and after the 50-option break, so cursor 0 is
		// closed in either case.
		pr_default.close(0);
	}

	/**
	 * Collects COBOL-name options using cursor 1 (P008B3). The steps match S121, except that the
	 * search text replaces the COBOL-name filter, whose selection is cleared, and groups form on
	 * the COBOL name.
	 */
	public void S131( )
	{
		AV14TFT73_NOMBRE_COBOL = AV16SearchTxt;
		AV15TFT73_NOMBRE_COBOL_Sel = "";
		AV50Diferidowwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
		AV51Diferidowwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
		AV52Diferidowwds_3_t73_descripcion1 = AV36T73_DESCRIPCION1;
		AV53Diferidowwds_4_dynamicfiltersenabled2 = AV37DynamicFiltersEnabled2;
		AV54Diferidowwds_5_dynamicfiltersselector2 = AV38DynamicFiltersSelector2;
		AV55Diferidowwds_6_dynamicfiltersoperator2 = AV39DynamicFiltersOperator2;
		AV56Diferidowwds_7_t73_descripcion2 = AV40T73_DESCRIPCION2;
		AV57Diferidowwds_8_dynamicfiltersenabled3 = AV41DynamicFiltersEnabled3;
		AV58Diferidowwds_9_dynamicfiltersselector3 = AV42DynamicFiltersSelector3;
		AV59Diferidowwds_10_dynamicfiltersoperator3 = AV43DynamicFiltersOperator3;
		AV60Diferidowwds_11_t73_descripcion3 = AV44T73_DESCRIPCION3;
		AV61Diferidowwds_12_tft73_codigo_diferido = AV10TFT73_CODIGO_DIFERIDO;
		AV62Diferidowwds_13_tft73_codigo_diferido_to = AV11TFT73_CODIGO_DIFERIDO_To;
		AV63Diferidowwds_14_tft73_descripcion = AV12TFT73_DESCRIPCION;
		AV64Diferidowwds_15_tft73_descripcion_sel = AV13TFT73_DESCRIPCION_Sel;
		AV65Diferidowwds_16_tft73_nombre_cobol = AV14TFT73_NOMBRE_COBOL;
		AV66Diferidowwds_17_tft73_nombre_cobol_sel = AV15TFT73_NOMBRE_COBOL_Sel;
		// Cursor 1 receives the same values in the same order as cursor 0, with the same aligned
		// code array.
		pr_default.dynParam(1, new Object[]{new Object[]{ AV50Diferidowwds_1_dynamicfiltersselector1 ,AV51Diferidowwds_2_dynamicfiltersoperator1 ,AV52Diferidowwds_3_t73_descripcion1 ,AV53Diferidowwds_4_dynamicfiltersenabled2 ,AV54Diferidowwds_5_dynamicfiltersselector2 ,AV55Diferidowwds_6_dynamicfiltersoperator2 ,AV56Diferidowwds_7_t73_descripcion2 ,AV57Diferidowwds_8_dynamicfiltersenabled3 ,AV58Diferidowwds_9_dynamicfiltersselector3 ,AV59Diferidowwds_10_dynamicfiltersoperator3 ,AV60Diferidowwds_11_t73_descripcion3 ,AV61Diferidowwds_12_tft73_codigo_diferido ,AV62Diferidowwds_13_tft73_codigo_diferido_to ,AV64Diferidowwds_15_tft73_descripcion_sel ,AV63Diferidowwds_14_tft73_descripcion ,AV66Diferidowwds_17_tft73_nombre_cobol_sel ,AV65Diferidowwds_16_tft73_nombre_cobol ,A590T73_DESCRIPCION ,A589T73_CODIGO_DIFERIDO ,A591T73_NOMBRE_COBOL },
                                             new int[] {
                                             7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 7, 7, 7, 7, 7, 2, 7
                                             }
		});
		lV52Diferidowwds_3_t73_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Diferidowwds_3_t73_descripcion1), "%", "");
		lV52Diferidowwds_3_t73_descripcion1 = GXutil.concat( GXutil.rtrim( AV52Diferidowwds_3_t73_descripcion1), "%", "");
		lV56Diferidowwds_7_t73_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Diferidowwds_7_t73_descripcion2), "%", "");
		lV56Diferidowwds_7_t73_descripcion2 = GXutil.concat( GXutil.rtrim( AV56Diferidowwds_7_t73_descripcion2), "%", "");
		lV60Diferidowwds_11_t73_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Diferidowwds_11_t73_descripcion3), "%", "");
		lV60Diferidowwds_11_t73_descripcion3 = GXutil.concat( GXutil.rtrim( AV60Diferidowwds_11_t73_descripcion3), "%", "");
		lV63Diferidowwds_14_tft73_descripcion = GXutil.concat( GXutil.rtrim( AV63Diferidowwds_14_tft73_descripcion), "%", "");
		lV65Diferidowwds_16_tft73_nombre_cobol = GXutil.concat( GXutil.rtrim( AV65Diferidowwds_16_tft73_nombre_cobol), "%", "");
		/* Using cursor P008B3 */
		pr_default.execute(1, new Object[] {lV52Diferidowwds_3_t73_descripcion1, lV52Diferidowwds_3_t73_descripcion1, lV56Diferidowwds_7_t73_descripcion2, lV56Diferidowwds_7_t73_descripcion2, lV60Diferidowwds_11_t73_descripcion3, lV60Diferidowwds_11_t73_descripcion3, Short.valueOf(AV61Diferidowwds_12_tft73_codigo_diferido), Short.valueOf(AV62Diferidowwds_13_tft73_codigo_diferido_to), lV63Diferidowwds_14_tft73_descripcion, AV64Diferidowwds_15_tft73_descripcion_sel, lV65Diferidowwds_16_tft73_nombre_cobol, AV66Diferidowwds_17_tft73_nombre_cobol_sel});
		// The outer loop runs until cursor 1's status becomes 101, taking the current row's COBOL
		// name as the group key.
		while ( (pr_default.getStatus(1) != 101) )
		{
			brk8B4 = false;
			A591T73_NOMBRE_COBOL = P008B3_A591T73_NOMBRE_COBOL[0];
			A589T73_CODIGO_DIFERIDO = P008B3_A589T73_CODIGO_DIFERIDO[0];
			A590T73_DESCRIPCION = P008B3_A590T73_DESCRIPCION[0];
			AV28count = 0;
			// Counts adjacent rows with the same COBOL name; a name that reappears later in the
			// cursor's order starts a separate group with its own count.
			while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P008B3_A591T73_NOMBRE_COBOL[0], A591T73_NOMBRE_COBOL) == 0 ) )
			{
				brk8B4 = false;
				A589T73_CODIGO_DIFERIDO = P008B3_A589T73_CODIGO_DIFERIDO[0];
				AV28count = (long)(AV28count+1);
				brk8B4 = true;
				pr_default.readNext(1);
			}
			// Empty COBOL names are counted but not offered as options.
			if ( GXutil.strcmp("", A591T73_NOMBRE_COBOL) != 0 )
			{
				AV20Option = A591T73_NOMBRE_COBOL;
				AV21Options.add(AV20Option, 0);
				AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			if ( AV21Options.size() == 50 )
			{
				/* Stop once 50 options are collected; the cursor is closed below. */
				break;
			}
			if (!brk8B4)
			{
				brk8B4 = true;
				pr_default.readNext(1);
			}
		}
		// Closes cursor 1 whether the loop ended on status 101 or on the 50-option break.
		pr_default.close(1);
	}

	/**
	 * Copies the three JSON strings into element 0 of the caller's holders and then ends the
	 * procedure; it runs on every exit path of privateExecute, so the outputs are always written.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = diferidowwgetfilterdata.this.AV22OptionsJson;
		this.aP4[0] = diferidowwgetfilterdata.this.AV25OptionsDescJson;
		this.aP5[0] = diferidowwgetfilterdata.this.AV27OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets working strings to empty, creates the collections, grid-state objects and row
	 * buffers, and connects the web session and data store for this run.
	 */
	public void initialize( )
	{
		AV22OptionsJson = "";
		AV25OptionsDescJson = "";
		AV27OptionIndexesJson = "";
		AV21Options = new GXSimpleCollection(String.class, "internal", "");
		AV24OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV26OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext[1] ;
		// The grid state read in S111 comes from this HTTP session.
		AV29Session = httpContext.getWebSession();
		AV31GridState = new SdtWWPGridState(remoteHandle, context);
		AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV12TFT73_DESCRIPCION = "";
		AV13TFT73_DESCRIPCION_Sel = "";
		AV14TFT73_NOMBRE_COBOL = "";
		AV15TFT73_NOMBRE_COBOL_Sel = "";
		AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV34DynamicFiltersSelector1 = "";
		AV36T73_DESCRIPCION1 = "";
		AV38DynamicFiltersSelector2 = "";
		AV40T73_DESCRIPCION2 = "";
		AV42DynamicFiltersSelector3 = "";
		AV44T73_DESCRIPCION3 = "";
		A590T73_DESCRIPCION = "";
		AV50Diferidowwds_1_dynamicfiltersselector1 = "";
		AV52Diferidowwds_3_t73_descripcion1 = "";
		AV54Diferidowwds_5_dynamicfiltersselector2 = "";
		AV56Diferidowwds_7_t73_descripcion2 = "";
		AV58Diferidowwds_9_dynamicfiltersselector3 = "";
		AV60Diferidowwds_11_t73_descripcion3 = "";
		AV63Diferidowwds_14_tft73_descripcion = "";
		AV64Diferidowwds_15_tft73_descripcion_sel = "";
		AV65Diferidowwds_16_tft73_nombre_cobol = "";
		AV66Diferidowwds_17_tft73_nombre_cobol_sel = "";
		scmdbuf = "";
		lV52Diferidowwds_3_t73_descripcion1 = "";
		lV56Diferidowwds_7_t73_descripcion2 = "";
		lV60Diferidowwds_11_t73_descripcion3 = "";
		lV63Diferidowwds_14_tft73_descripcion = "";
		lV65Diferidowwds_16_tft73_nombre_cobol = "";
		A591T73_NOMBRE_COBOL = "";
		P008B2_A590T73_DESCRIPCION = new String[] {""} ;
		P008B2_A591T73_NOMBRE_COBOL = new String[] {""} ;
		P008B2_A589T73_CODIGO_DIFERIDO = new short[1] ;
		AV20Option = "";
		P008B3_A591T73_NOMBRE_COBOL = new String[] {""} ;
		P008B3_A589T73_CODIGO_DIFERIDO = new short[1] ;
		P008B3_A590T73_DESCRIPCION = new String[] {""} ;
		// The data store gets one buffer array per column for each cursor, in the order that
		// cursor returns its columns: description, COBOL name and code for cursor 0, and COBOL
		// name, code and description for cursor 1.
		pr_default = new DataStoreProvider(context, remoteHandle, new diferidowwgetfilterdata__default(),
			new Object[][] {
				new Object[] {
				P008B2_A590T73_DESCRIPCION, P008B2_A591T73_NOMBRE_COBOL, P008B2_A589T73_CODIGO_DIFERIDO
				}
				, new Object[] {
				P008B3_A591T73_NOMBRE_COBOL, P008B3_A589T73_CODIGO_DIFERIDO, P008B3_A590T73_DESCRIPCION
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
