/*
 * Builds the option list for one dropdown filter of a prompt grid. It first restores the grid's
 * saved filters from the web session, or from the stored grid state when the session value is
 * empty. When the requested dropdown is DDO_T40_VALOR_PRM, it then reads matching rows through
 * cursor 0 and collects distinct T40_VALOR_PRM values with their row counts. Both entry points set
 * the inputs, call initialize and then privateExecute, which runs S111 before S121 so the filter
 * fields that S121 hands to the query are already filled. Results leave as three JSON strings that
 * cleanup writes into the caller's aP3, aP4 and aP5 slots.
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

public  final class prm_carteraspromptgetfilterdata extends GXProcedure {
	public prm_carteraspromptgetfilterdata(int remoteHandle) {
		// Builds its own ModelContext from this class when the caller supplies none.
		super (remoteHandle, new ModelContext(prm_carteraspromptgetfilterdata.class),"");
	}

	public prm_carteraspromptgetfilterdata(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the option-indexes JSON directly instead of writing it to a caller slot. It creates
	 * a private one-element aP5 because cleanup always writes aP5[0].
	 */
	public String executeUdp(String aP0, String aP1, String aP2,
			String[] aP3, String[] aP4) {
		this.AV24DDOName = aP0;
		this.AV22SearchTxt = aP1;
		this.AV23SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = new String[] {""};
		// initialize must run before privateExecute: it resets every field and builds pr_default,
		// the session and the collections, so without it S121 would have no data store to query.
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute(String aP0, String aP1, String aP2,
			String[] aP3, String[] aP4, String[] aP5) {
		// Same flow as executeUdp, except the option-indexes JSON goes into the caller's aP5[0].
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int(String aP0, String aP1, String aP2,
			String[] aP3, String[] aP4, String[] aP5) {
		this.AV24DDOName = aP0;
		this.AV22SearchTxt = aP1;
		this.AV23SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole request. Every path ends in cleanup, so the caller's three slots are always
	 * assigned.
	 */
	private void privateExecute() {
		AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");

		// The context is loaded through a one-element array holder because execute passes results
		// back by overwriting element 0.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		(new loadwwpcontext(remoteHandle, context)).execute( GXv_SdtWWPContext1) ;
		AV9WWPContext = GXv_SdtWWPContext1[0];

		S111 ();
		// On an early return the JSON fields still hold the empty strings set in initialize, so
		// the caller receives "" rather than serialized collections.
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// The dropdown name is uppercased before the comparison, so any letter case matches. Any
		// other name skips the query and serializes the collections empty.
		if ( GXutil.strcmp(GXutil.upper( AV24DDOName), "DDO_T40_VALOR_PRM") == 0 )
		{
			S121 ();
			if (returnInSub) 
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Serialization happens only on the normal path, after S121 has finished adding entries.
		AV28OptionsJson = AV27Options.toJSonString(false);
		AV31OptionsDescJson = AV30OptionsDesc.toJSonString(false);
		AV33OptionIndexesJson = AV32OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Reads the session value first and falls back to the stored grid state only when that value
	 * is empty. It then copies each recognized filter into the fields that S121 passes to the
	 * query.
	 */
	public void S111() {
		/* Restores the grid filters from the session or the saved grid state */
		if ( GXutil.strcmp(AV35Session.getValue("PRM_CARTERASPromptGridState"), "") == 0 )
		{
			AV37GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "PRM_CARTERASPromptGridState"), null, null);
		}
		else
		{
			AV37GridState.fromxml(AV35Session.getValue("PRM_CARTERASPromptGridState"), null, null);
		}
		// The loop counter is 1-based, so elementAt(-1+AV66GXV1) converts it to the 0-based index
		// the collection expects.
		AV66GXV1 = 1;
		while ( AV66GXV1 <= AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV38GridStateFilterValue = (SdtWWPGridState_FilterValue)(AV37GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV66GXV1));
			if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
			{
				// Text is parsed with lval and then narrowed to the field's type. For byte fields,
				// a value such as "300" becomes 300 and then wraps to 44, because the cast keeps
				// only the low 8 bits.
				AV55TFT20_EMISOR = (short)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV56TFT20_EMISOR_To = (short)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_PRODUCTO") == 0 )
			{
				AV57TFT18_PRODUCTO = (byte)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV58TFT18_PRODUCTO_To = (byte)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_GRUPO_AFINIDAD") == 0 )
			{
				AV59TFT24_GRUPO_AFINIDAD = (int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV60TFT24_GRUPO_AFINIDAD_To = (int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT39_CARTERA") == 0 )
			{
				AV61TFT39_CARTERA = (short)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV62TFT39_CARTERA_To = (short)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT40_COD_PRM") == 0 )
			{
				AV18TFT40_COD_PRM = (int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV19TFT40_COD_PRM_To = (int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT40_VALOR_PRM") == 0 )
			{
				// The text filter is kept as entered; the trailing % is added only in S121.
				AV20TFT40_VALOR_PRM = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT40_VALOR_PRM_SEL") == 0 )
			{
				AV21TFT40_VALOR_PRM_Sel = AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT20_EMISOR") == 0 )
			{
				// The PARM_& entries carry single fixed values with no To bound, unlike the TF
				// range filters above.
				AV51InT20_EMISOR = (short)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT18_PRODUCTO") == 0 )
			{
				AV52InT18_PRODUCTO = (byte)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT24_GRUPO_AFINIDAD") == 0 )
			{
				AV53InT24_GRUPO_AFINIDAD = (int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
			}
			else if ( GXutil.strcmp(AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "PARM_&INT39_CARTERA") == 0 )
			{
				AV54InT39_CARTERA = (short)((int) GXutil.lval( AV38GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
			}
			AV66GXV1 = (int)(AV66GXV1+1);
		}
		// Reads up to three dynamic filters, in order. The second and third are read only when the
		// earlier ones exist, and only those two get an enabled flag. The operator and value are
		// captured only when the selector equals T40_VALOR_PRM.
		if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV40DynamicFiltersSelector1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV40DynamicFiltersSelector1, "T40_VALOR_PRM") == 0 )
			{
				AV41DynamicFiltersOperator1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV42T40_VALOR_PRM1 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV43DynamicFiltersEnabled2 = true;
				AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV44DynamicFiltersSelector2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV44DynamicFiltersSelector2, "T40_VALOR_PRM") == 0 )
				{
					AV45DynamicFiltersOperator2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV46T40_VALOR_PRM2 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV47DynamicFiltersEnabled3 = true;
					AV39GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)(AV37GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV48DynamicFiltersSelector3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV48DynamicFiltersSelector3, "T40_VALOR_PRM") == 0 )
					{
						AV49DynamicFiltersOperator3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV50T40_VALOR_PRM3 = AV39GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * The search text replaces the saved text filter, and the saved selection is cleared. The
	 * options therefore match what the user is typing and are not narrowed to a value already
	 * chosen.
	 */
	public void S121() {
		/* Collects the distinct T40_VALOR_PRM values and their counts, up to 50 options */
		AV20TFT40_VALOR_PRM = AV22SearchTxt;
		AV21TFT40_VALOR_PRM_Sel = "";
		// Hands every filter field and every row field to the data store so it can decide which
		// conditions to include in the statement. The object array and the int array both have 33
		// entries and must stay aligned, entry for entry.
		pr_default.dynParam(0, new Object[]{new Object[]{ AV40DynamicFiltersSelector1 ,AV41DynamicFiltersOperator1 ,AV42T40_VALOR_PRM1 ,AV43DynamicFiltersEnabled2 ,AV44DynamicFiltersSelector2 ,AV45DynamicFiltersOperator2 ,AV46T40_VALOR_PRM2 ,AV47DynamicFiltersEnabled3 ,AV48DynamicFiltersSelector3 ,AV49DynamicFiltersOperator3 ,AV50T40_VALOR_PRM3 ,AV55TFT20_EMISOR ,AV56TFT20_EMISOR_To ,AV57TFT18_PRODUCTO ,AV58TFT18_PRODUCTO_To ,AV59TFT24_GRUPO_AFINIDAD ,AV60TFT24_GRUPO_AFINIDAD_To ,AV61TFT39_CARTERA ,AV62TFT39_CARTERA_To ,AV18TFT40_COD_PRM ,AV19TFT40_COD_PRM_To ,AV21TFT40_VALOR_PRM_Sel ,AV20TFT40_VALOR_PRM ,A275T40_VALOR_PRM ,A123T20_EMISOR ,A114T18_PRODUCTO ,A175T24_GRUPO_AFINIDAD ,A263T39_CARTERA ,A274T40_COD_PRM ,AV51InT20_EMISOR ,AV52InT18_PRODUCTO ,AV53InT24_GRUPO_AFINIDAD ,AV54InT39_CARTERA },
		new int[]{
		7, 2, 7, 10, 7, 2, 7, 10, 7, 2, 7, 2, 2, 1, 1, 3, 3, 2, 2, 3, 3, 7, 7, 7, 2, 1, 3, 2, 3, 2, 1, 3, 2
		}
		});
		// Trailing spaces are trimmed before % is appended, so a prefix pattern is formed. For
		// example, "AB  " becomes "AB%".
		lV42T40_VALOR_PRM1 = GXutil.concat( GXutil.rtrim( AV42T40_VALOR_PRM1), "%", "");
		lV42T40_VALOR_PRM1 = GXutil.concat( GXutil.rtrim( AV42T40_VALOR_PRM1), "%", "");
		lV46T40_VALOR_PRM2 = GXutil.concat( GXutil.rtrim( AV46T40_VALOR_PRM2), "%", "");
		lV46T40_VALOR_PRM2 = GXutil.concat( GXutil.rtrim( AV46T40_VALOR_PRM2), "%", "");
		lV50T40_VALOR_PRM3 = GXutil.concat( GXutil.rtrim( AV50T40_VALOR_PRM3), "%", "");
		lV50T40_VALOR_PRM3 = GXutil.concat( GXutil.rtrim( AV50T40_VALOR_PRM3), "%", "");
		lV20TFT40_VALOR_PRM = GXutil.concat( GXutil.rtrim( AV20TFT40_VALOR_PRM), "%", "");
		/* Using cursor P005I2 */
		pr_default.execute(0, new Object[] {Short.valueOf(AV51InT20_EMISOR), Byte.valueOf(AV52InT18_PRODUCTO), Integer.valueOf(AV53InT24_GRUPO_AFINIDAD), Short.valueOf(AV54InT39_CARTERA), lV42T40_VALOR_PRM1, lV42T40_VALOR_PRM1, lV46T40_VALOR_PRM2, lV46T40_VALOR_PRM2, lV50T40_VALOR_PRM3, lV50T40_VALOR_PRM3, Short.valueOf(AV55TFT20_EMISOR), Short.valueOf(AV56TFT20_EMISOR_To), Byte.valueOf(AV57TFT18_PRODUCTO), Byte.valueOf(AV58TFT18_PRODUCTO_To), Integer.valueOf(AV59TFT24_GRUPO_AFINIDAD), Integer.valueOf(AV60TFT24_GRUPO_AFINIDAD_To), Short.valueOf(AV61TFT39_CARTERA), Short.valueOf(AV62TFT39_CARTERA_To), Integer.valueOf(AV18TFT40_COD_PRM), Integer.valueOf(AV19TFT40_COD_PRM_To), lV20TFT40_VALOR_PRM, AV21TFT40_VALOR_PRM_Sel});
		// Status 101 from the cursor ends both the outer loop and the inner counting loop.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brk5I2 = false;
			// Copies the current row from the buffer arrays that each read refills into the fields
			// used as the group key.
			A123T20_EMISOR = P005I2_A123T20_EMISOR[0];
			A114T18_PRODUCTO = P005I2_A114T18_PRODUCTO[0];
			A175T24_GRUPO_AFINIDAD = P005I2_A175T24_GRUPO_AFINIDAD[0];
			A263T39_CARTERA = P005I2_A263T39_CARTERA[0];
			A275T40_VALOR_PRM = P005I2_A275T40_VALOR_PRM[0];
			n275T40_VALOR_PRM = P005I2_n275T40_VALOR_PRM[0];
			A274T40_COD_PRM = P005I2_A274T40_COD_PRM[0];
			AV34count = (long)(0) ;
			// Counts consecutive rows that share emisor, producto, grupo, cartera and valor. Only
			// adjacent rows are grouped. For example, values A, A, B give A with count 2 and then
			// B with count 1. The same text under a different cartera forms its own option.
			while ( (pr_default.getStatus(0) != 101) && ( P005I2_A123T20_EMISOR[0] == A123T20_EMISOR ) && ( P005I2_A114T18_PRODUCTO[0] == A114T18_PRODUCTO ) && ( P005I2_A175T24_GRUPO_AFINIDAD[0] == A175T24_GRUPO_AFINIDAD ) && ( P005I2_A263T39_CARTERA[0] == A263T39_CARTERA ) && ( GXutil.strcmp(P005I2_A275T40_VALOR_PRM[0], A275T40_VALOR_PRM) == 0 ) )
			{
				brk5I2 = false;
				A274T40_COD_PRM = P005I2_A274T40_COD_PRM[0];
				AV34count = (long)(AV34count+1);
				// Marks that the cursor has already been advanced, so the outer loop does not read
				// past the next group's first row.
				brk5I2 = true;
				pr_default.readNext(0);
			}
			// Groups with an empty value are consumed but add no option and no count.
			if ( GXutil.strcmp("", A275T40_VALOR_PRM) != 0 )
			{
				AV26Option = A275T40_VALOR_PRM;
				AV27Options.add(AV26Option, 0);
				// The count is formatted with a grouping picture and then trimmed. For example,
				// 1234 becomes "1,234", and the options and indexes lists stay the same length.
				AV32OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV34count), "Z,ZZZ,ZZZ,ZZ9")), 0);
			}
			// Stops at 50 options. Later rows stay unread, and the close below still runs after
			// the break.
			if ( AV27Options.size() == 50 )
			{
				break;
			}
			if ( ! brk5I2 )
			{
				brk5I2 = true;
				pr_default.readNext(0);
			}
		}
		// Releases cursor 0 whether the loop ended at end of data or at the 50-option limit.
		pr_default.close(0);
	}

	/**
	 * Publishes the three JSON strings to the caller's slots before exitApplication. The slots
	 * must be assigned first because exitApplication ends the procedure's work.
	 */
	protected void cleanup() {
		this.aP3[0] = AV28OptionsJson;
		this.aP4[0] = AV31OptionsDescJson;
		this.aP5[0] = AV33OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; cursor 0 is already closed at the end of S121.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all state so a reused instance starts fresh. It also binds the row buffers to the
	 * data store that S121 queries.
	 */
	public void initialize() {
		AV28OptionsJson = "";
		AV31OptionsDescJson = "";
		AV33OptionIndexesJson = "";
		AV27Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV30OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV32OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = 
		new SdtWWPContext[1] ;
		AV35Session = httpContext.getWebSession();
		AV37GridState = new SdtWWPGridState(remoteHandle, context);
		AV38GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV61TFT39_CARTERA = (short)(0);
		AV62TFT39_CARTERA_To = (short)(0);
		AV20TFT40_VALOR_PRM = "";
		AV21TFT40_VALOR_PRM_Sel = "";
		AV54InT39_CARTERA = (short)(0);
		AV39GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV40DynamicFiltersSelector1 = "";
		AV42T40_VALOR_PRM1 = "";
		AV44DynamicFiltersSelector2 = "";
		AV46T40_VALOR_PRM2 = "";
		AV48DynamicFiltersSelector3 = "";
		AV50T40_VALOR_PRM3 = "";
		scmdbuf = "";
		lV42T40_VALOR_PRM1 = "";
		lV46T40_VALOR_PRM2 = "";
		lV50T40_VALOR_PRM3 = "";
		lV20TFT40_VALOR_PRM = "";
		A275T40_VALOR_PRM = "";
		// Each buffer holds one element because the cursor writes the current row into index 0 on
		// every read.
		P005I2_A123T20_EMISOR = new short[1] ;
		P005I2_A114T18_PRODUCTO = new byte[1] ;
		P005I2_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P005I2_A263T39_CARTERA = new short[1] ;
		P005I2_A275T40_VALOR_PRM = new String[] {""} ;
		P005I2_n275T40_VALOR_PRM = new boolean[] {false} ;
		P005I2_A274T40_COD_PRM = new int[1] ;
		AV26Option = "";
		// The arrays passed here are the buffers cursor 0 fills, so they must be allocated before
		// this call and must not be replaced afterwards.
		pr_default = new DataStoreProvider(context, remoteHandle, new prm_carteraspromptgetfilterdata__default(),
			new Object[] {
				new Object[] {
				P005I2_A123T20_EMISOR, P005I2_A114T18_PRODUCTO, P005I2_A175T24_GRUPO_AFINIDAD, P005I2_A263T39_CARTERA, P005I2_A275T40_VALOR_PRM, P005I2_n275T40_VALOR_PRM, P005I2_A274T40_COD_PRM
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * The AV fields hold restored filters or working values. The A fields hold the current row's
	 * values during S121.
	 */
	private byte AV57TFT18_PRODUCTO ;
	private byte AV58TFT18_PRODUCTO_To ;
	private byte AV52InT18_PRODUCTO ;
	private byte A114T18_PRODUCTO ;
	private short AV55TFT20_EMISOR ;
	private short AV56TFT20_EMISOR_To ;
	private short AV61TFT39_CARTERA ;
	private short AV62TFT39_CARTERA_To ;
	private short AV51InT20_EMISOR ;
	private short AV54InT39_CARTERA ;
	private short AV41DynamicFiltersOperator1 ;
	private short AV45DynamicFiltersOperator2 ;
	private short AV49DynamicFiltersOperator3 ;
	private short A123T20_EMISOR ;
	private short A263T39_CARTERA ;
	private short Gx_err ;
	/**
	 * 1-based position while walking the grid state's filter values in S111.
	 */
	private int AV66GXV1 ;
	private int AV59TFT24_GRUPO_AFINIDAD ;
	private int AV60TFT24_GRUPO_AFINIDAD_To ;
	private int AV18TFT40_COD_PRM ;
	private int AV19TFT40_COD_PRM_To ;
	private int AV53InT24_GRUPO_AFINIDAD ;
	private int A175T24_GRUPO_AFINIDAD ;
	private int A274T40_COD_PRM ;
	/**
	 * Number of consecutive rows in the current group; reset to 0 before each group is counted.
	 */
	private long AV34count ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private boolean AV43DynamicFiltersEnabled2 ;
	private boolean AV47DynamicFiltersEnabled3 ;
	/**
	 * True once the inner loop has advanced the cursor, which tells the outer loop not to read
	 * again.
	 */
	private boolean brk5I2 ;
	/**
	 * Flag the data store sets alongside T40_VALOR_PRM for the current row.
	 */
	private boolean n275T40_VALOR_PRM ;
	private String AV28OptionsJson ;
	private String AV31OptionsDescJson ;
	private String AV33OptionIndexesJson ;
	private String AV24DDOName ;
	private String AV22SearchTxt ;
	private String AV23SearchTxtTo ;
	private String AV20TFT40_VALOR_PRM ;
	private String AV21TFT40_VALOR_PRM_Sel ;
	private String AV40DynamicFiltersSelector1 ;
	private String AV42T40_VALOR_PRM1 ;
	private String AV44DynamicFiltersSelector2 ;
	private String AV46T40_VALOR_PRM2 ;
	private String AV48DynamicFiltersSelector3 ;
	private String AV50T40_VALOR_PRM3 ;
	/**
	 * LIKE patterns built from the matching filter text plus a trailing %.
	 */
	private String lV42T40_VALOR_PRM1 ;
	private String lV46T40_VALOR_PRM2 ;
	private String lV50T40_VALOR_PRM3 ;
	private String lV20TFT40_VALOR_PRM ;
	private String A275T40_VALOR_PRM ;
	private String AV26Option ;
	private WebSession AV35Session ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers registered with pr_default in initialize and refilled by each readNext.
	 */
	private short[] P005I2_A123T20_EMISOR ;
	private byte[] P005I2_A114T18_PRODUCTO ;
	private int[] P005I2_A175T24_GRUPO_AFINIDAD ;
	private short[] P005I2_A263T39_CARTERA ;
	private String[] P005I2_A275T40_VALOR_PRM ;
	private boolean[] P005I2_n275T40_VALOR_PRM ;
	private int[] P005I2_A274T40_COD_PRM ;
	/**
	 * Option texts, descriptions and formatted counts, kept as parallel lists that privateExecute
	 * serializes to JSON.
	 */
	private GXSimpleCollection<String> AV27Options ;
	private GXSimpleCollection<String> AV30OptionsDesc ;
	private GXSimpleCollection<String> AV32OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-element holder through which loadwwpcontext returns the context.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV37GridState ;
	private SdtWWPGridState_FilterValue AV38GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV39GridStateDynamicFilter ;
}
