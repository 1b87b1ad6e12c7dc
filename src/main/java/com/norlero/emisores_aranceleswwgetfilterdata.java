/*
 * Returns, for the filter named by the first argument, up to 50 distinct emisor or arancel
 * descriptions in ascending order, each with the number of matching rows, as JSON strings placed
 * in the caller's output arrays. Both execute and executeUdp go through execute_int, which stores
 * the arguments, calls initialize to build the session, the grid-state objects and the two-cursor
 * data store, and then runs privateExecute. That method loads the context, restores the saved grid
 * filters through S111, picks S121 or S131 by the uppercased name, and serializes the collections.
 * Both subroutines read the filter fields that S111 fills and write into the same shared
 * collections, and cleanup copies the JSON out on every exit path.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

import java.math.BigDecimal;

/**
 * Keeps all run state in instance fields: the arguments, the filters read from the grid state, the
 * per-row cursor buffers and the result collections. S111, S121, S131 and cleanup communicate only
 * through these fields.
 */
public final  class emisores_aranceleswwgetfilterdata extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class, while the second constructor reuses the context
	 * the caller passes in.
	 */
	public emisores_aranceleswwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( emisores_aranceleswwgetfilterdata.class ), "" );
	}

	public emisores_aranceleswwgetfilterdata( int remoteHandle ,
	                                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the third output instead of taking an array for it. It makes a one-element array
	 * holding "", runs the procedure, and returns what cleanup stored at index 0, the JSON of the
	 * row counts. The first two outputs still go to aP3 and aP4, which need at least one element
	 * each because cleanup writes index 0 of both.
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

	/**
	 * Array form of the call: when it returns, index 0 of aP3, aP4 and aP5 holds the options JSON,
	 * the descriptions JSON and the counts JSON respectively. Each array needs at least one
	 * element.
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
	 * Stores the filter name, the search text and the upper search text, and keeps the three
	 * output arrays so that cleanup can fill them. The search text is the only argument that
	 * narrows the query, and it does so through S121 or S131.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		emisores_aranceleswwgetfilterdata.this.AV18DDOName = aP0;
		emisores_aranceleswwgetfilterdata.this.AV16SearchTxt = aP1;
		emisores_aranceleswwgetfilterdata.this.AV17SearchTxtTo = aP2;
		emisores_aranceleswwgetfilterdata.this.aP3 = aP3;
		emisores_aranceleswwgetfilterdata.this.aP4 = aP4;
		emisores_aranceleswwgetfilterdata.this.aP5 = aP5;
		// initialize has to run before privateExecute because it creates the web session, the
		// grid-state objects and the data store provider. S111, S121 and S131 dereference these
		// objects with no null checks.
		initialize();
		privateExecute();
	}

	/**
	 * Drives one request: load the context, restore the grid filters, build the option list for
	 * the named filter, serialize it, and hand it back through cleanup.
	 */
	private void privateExecute( )
	{
		// Starts the run with empty lists, so the option and count indexes begin at 1 for the
		// sorted insertion in S121 and S131.
		AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// The context goes in by a one-element array so loadwwpcontext can replace the object, and
		// the result is read back from index 0 afterwards.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		emisores_aranceleswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		/* Load the saved grid state */
		S111 ();
		// If a subroutine has set returnInSub, the run stops here. cleanup still runs, so the
		// outputs receive the JSON fields as initialize left them, which is empty strings.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The name is compared after upper-casing, so "ddo_t27_emisor_descripcion" also selects
		// S121. A name that matches neither branch runs no query, and the empty collections are
		// serialized as they are.
		if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T27_EMISOR_DESCRIPCION") == 0 )
		{
			/* Load the emisor description options */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV18DDOName), "DDO_T27_ARANCEL_DESCRIPCION") == 0 )
		{
			/* Load the arancel description options */
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// Serialization happens only after the subroutine has finished inserting, so the JSON
		// reflects the final sorted order. AV26OptionIndexes stays parallel to AV21Options because
		// both were filled at the same positions.
		AV22OptionsJson = AV21Options.toJSonString(false);
		AV25OptionsDescJson = AV24OptionsDesc.toJSonString(false);
		AV27OptionIndexesJson = AV26OptionIndexes.toJSonString(false);
		// The normal path ends through the same cleanup as the early returns, so the outputs are
		// written exactly once per run.
		cleanup();
	}

	/**
	 * Fills the column filters and up to three dynamic filters from the saved grid state. The
	 * session value takes precedence, and only when the session holds "" does it fall back to the
	 * state stored under the same key through loadgridstate. Both sources are XML parsed by
	 * fromxml into AV31GridState.
	 */
	public void S111( )
	{
		/* Reads the grid state from the session, or the stored one when the session has none */
		if ( GXutil.strcmp(AV29Session.getValue("EMISORES_ARANCELESWWGridState"), "") == 0 )
		{
			AV31GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "EMISORES_ARANCELESWWGridState"), null, null);
		}
		else
		{
			AV31GridState.fromxml(AV29Session.getValue("EMISORES_ARANCELESWWGridState"), null, null);
		}
		// The collection is walked with a 1-based counter, and elementAt(-1+AV51GXV1) turns it
		// into a 0-based position. For three filter values the counter takes the values 1, 2 and 3
		// and reads elements 0, 1 and 2.
		AV51GXV1 = 1;
		while ( AV51GXV1 <= AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV32GridStateFilterValue = ((SdtWWPGridState_FilterValue)AV31GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV51GXV1));
			// Each filter value is matched by its exact name, and unknown names are skipped. If
			// the same name appears twice, the later entry overwrites the earlier one because the
			// loop does not stop at the first match.
			if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT27_EMISOR_DESCRIPCION") == 0 )
			{
				AV10TFT27_EMISOR_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT27_EMISOR_DESCRIPCION_SEL") == 0 )
			{
				AV11TFT27_EMISOR_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT27_ARANCEL_DESCRIPCION") == 0 )
			{
				AV12TFT27_ARANCEL_DESCRIPCION = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT27_ARANCEL_DESCRIPCION_SEL") == 0 )
			{
				AV13TFT27_ARANCEL_DESCRIPCION_Sel = AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT27_FONDO_DE_GARANTIA") == 0 )
			{
				// Both ends of the amount range come from the same entry, the lower bound from
				// Value and the upper from Valueto, parsed with "." as the decimal separator. For
				// example, "1500.50" becomes 1500.50.
				AV14TFT27_FONDO_DE_GARANTIA = CommonUtil.decimalVal( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
				AV15TFT27_FONDO_DE_GARANTIA_To = CommonUtil.decimalVal( AV32GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
			}
			AV51GXV1 = (int)(AV51GXV1+1);
		}
		// Dynamic filters are read by position and only the first three are used, so a fourth
		// entry is ignored. Each nesting level runs only when the collection has at least that
		// many entries.
		if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV33GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0));
			AV34DynamicFiltersSelector1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// The operator and value are taken only when the selector is one of the two known
			// names. With any other selector, the operator and description fields for that slot
			// keep their previous values.
			if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T27_EMISOR_DESCRIPCION") == 0 )
			{
				AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV36T27_EMISOR_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			else if ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T27_ARANCEL_DESCRIPCION") == 0 )
			{
				AV35DynamicFiltersOperator1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV37T27_ARANCEL_DESCRIPCION1 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The second and third slots carry an explicit enabled flag that is set only when
				// that entry exists. The first slot has no flag, and its selector alone decides
				// whether it applies.
				AV38DynamicFiltersEnabled2 = true;
				AV33GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1));
				AV39DynamicFiltersSelector2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T27_EMISOR_DESCRIPCION") == 0 )
				{
					AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV41T27_EMISOR_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				else if ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T27_ARANCEL_DESCRIPCION") == 0 )
				{
					AV40DynamicFiltersOperator2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV42T27_ARANCEL_DESCRIPCION2 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV43DynamicFiltersEnabled3 = true;
					AV33GridStateDynamicFilter = ((SdtWWPGridState_DynamicFilter)AV31GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2));
					AV44DynamicFiltersSelector3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T27_EMISOR_DESCRIPCION") == 0 )
					{
						AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV46T27_EMISOR_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
					else if ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T27_ARANCEL_DESCRIPCION") == 0 )
					{
						AV45DynamicFiltersOperator3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV47T27_ARANCEL_DESCRIPCION3 = AV33GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
					}
				}
			}
		}
	}

	/**
	 * Builds the emisor description options. It runs cursor 0 over the current filters, groups
	 * consecutive rows with the same emisor ID, and inserts each non-empty description in sorted
	 * position together with its group's row count.
	 */
	public void S121( )
	{
		/* Collects the distinct emisor descriptions with their row counts */
		AV10TFT27_EMISOR_DESCRIPCION = AV16SearchTxt;
		// The typed search text replaces the emisor text filter, and the emisor selection is
		// cleared. The list is therefore narrowed by what is being typed instead of being limited
		// to the value already chosen, while every other filter from the grid state still applies.
		AV11TFT27_EMISOR_DESCRIPCION_Sel = "";
		// Copies the restored filters into a separate set of fields, and only these copies are
		// passed to the cursor. The grid-state fields themselves are left unchanged.
		AV53Emisores_aranceleswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
		AV54Emisores_aranceleswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
		AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = AV36T27_EMISOR_DESCRIPCION1;
		AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = AV37T27_ARANCEL_DESCRIPCION1;
		AV57Emisores_aranceleswwds_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
		AV58Emisores_aranceleswwds_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
		AV59Emisores_aranceleswwds_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
		AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = AV41T27_EMISOR_DESCRIPCION2;
		AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = AV42T27_ARANCEL_DESCRIPCION2;
		AV62Emisores_aranceleswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
		AV63Emisores_aranceleswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
		AV64Emisores_aranceleswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
		AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = AV46T27_EMISOR_DESCRIPCION3;
		AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = AV47T27_ARANCEL_DESCRIPCION3;
		AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion = AV10TFT27_EMISOR_DESCRIPCION;
		AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel = AV11TFT27_EMISOR_DESCRIPCION_Sel;
		AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion = AV12TFT27_ARANCEL_DESCRIPCION;
		AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel = AV13TFT27_ARANCEL_DESCRIPCION_Sel;
		AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia = AV14TFT27_FONDO_DE_GARANTIA;
		AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to = AV15TFT27_FONDO_DE_GARANTIA_To;
		/* Using cursor P00482 */
		pr_debcredpy.dynParam(0, new Object[]{new Object[]{
												AV53Emisores_aranceleswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV54Emisores_aranceleswwds_2_dynamicfiltersoperator1) ,
												AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 ,
												AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 ,
												Boolean.valueOf(AV57Emisores_aranceleswwds_5_dynamicfiltersenabled2) ,
												AV58Emisores_aranceleswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV59Emisores_aranceleswwds_7_dynamicfiltersoperator2) ,
												AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 ,
												AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 ,
												Boolean.valueOf(AV62Emisores_aranceleswwds_10_dynamicfiltersenabled3) ,
												AV63Emisores_aranceleswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV64Emisores_aranceleswwds_12_dynamicfiltersoperator3) ,
												AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 ,
												AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 ,
												AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel ,
												AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion ,
												AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel ,
												AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion ,
												AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia ,
												AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to ,
												A724T27_EMISOR_DESCRIPCION ,
												A726T27_ARANCEL_DESCRIPCION ,
												A223T27_FONDO_DE_GARANTIA
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 9, 9, 7, 7, 9, 10
												}
												});
		// Each text filter becomes a pattern by trimming its trailing blanks and appending "%".
		// For example, "BANCO  " becomes "BANCO%", and an empty filter becomes "%". The selected
		// values and the amount bounds are passed without this change.
		lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1), "%", "");
		lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1), "%", "");
		lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1), "%", "");
		lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1), "%", "");
		lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2), "%", "");
		lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2), "%", "");
		lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2), "%", "");
		lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2), "%", "");
		lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3), "%", "");
		lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3), "%", "");
		lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3), "%", "");
		lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3), "%", "");
		lV67Emisores_aranceleswwds_15_tft27_emisor_descripcion = GXutil.concat( GXutil.rtrim( AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion), "%", "");
		lV69Emisores_aranceleswwds_17_tft27_arancel_descripcion = GXutil.concat( GXutil.rtrim( AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion), "%", "");
		// The parameter order here must match what cursor 0 expects. Each dynamic description
		// pattern is passed twice, and the column filters follow as pattern, selected value,
		// pattern, selected value, lower amount and upper amount.
		pr_debcredpy.execute(0, new Object[] {lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1, lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1, lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1, lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1, lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2, lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2, lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2, lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2, lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3, lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3, lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3, lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3, lV67Emisores_aranceleswwds_15_tft27_emisor_descripcion, AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel, lV69Emisores_aranceleswwds_17_tft27_arancel_descripcion, AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel, AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia, AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to});
		// The outer loop runs until the cursor reports status 101. Each pass handles one group of
		// rows and leaves the cursor positioned on the first row of the next group.
		while ( pr_debcredpy.getStatus(0) != 101 )
		{
			brk482 = false;
			// The current row's columns are copied from the one-element buffers that the data
			// store refills on every readNext. The group's ID and description are fixed here,
			// before the inner loop moves on.
			A725T27_ARANCEL_ID = P00482_A725T27_ARANCEL_ID[0];
			A727T27_EMISOR_ID = P00482_A727T27_EMISOR_ID[0];
			A223T27_FONDO_DE_GARANTIA = P00482_A223T27_FONDO_DE_GARANTIA[0];
			n223T27_FONDO_DE_GARANTIA = P00482_n223T27_FONDO_DE_GARANTIA[0];
			A726T27_ARANCEL_DESCRIPCION = P00482_A726T27_ARANCEL_DESCRIPCION[0];
			A724T27_EMISOR_DESCRIPCION = P00482_A724T27_EMISOR_DESCRIPCION[0];
			A726T27_ARANCEL_DESCRIPCION = P00482_A726T27_ARANCEL_DESCRIPCION[0];
			A724T27_EMISOR_DESCRIPCION = P00482_A724T27_EMISOR_DESCRIPCION[0];
			// The count restarts for every group and is a long, so a large group cannot overflow
			// an int counter.
			AV28count = 0;
			/* Count the consecutive rows of the same emisor */
			while ( (pr_debcredpy.getStatus(0) != 101) && ( P00482_A727T27_EMISOR_ID[0] == A727T27_EMISOR_ID ) )
			{
				brk482 = false;
				AV28count = (long)(AV28count+1);
				brk482 = true;
				pr_debcredpy.readNext(0);
			}
			// Rows with an empty description are still counted and skipped, but they add no
			// option.
			if ( (GXutil.strcmp("", A724T27_EMISOR_DESCRIPCION)!=0) )
			{
				AV20Option = A724T27_EMISOR_DESCRIPCION;
				// Scans from index 1 for the first existing option that is not less than the new
				// one, and inserts the new option there, which keeps the list in ascending strcmp
				// order. With ["ALFA","DELTA"] and the new option "BETA", the scan stops at 2 and
				// the list becomes ["ALFA","BETA","DELTA"]. An equal string stops the scan, so a
				// duplicate description goes in before the existing one.
				AV19InsertIndex = 1;
				while ( (AV19InsertIndex <= AV21Options.size()) && ( (GXutil.strcmp(((String)AV21Options.elementAt(-1+AV19InsertIndex)), AV20Option) < 0) ) )
				{
					AV19InsertIndex = (int)(AV19InsertIndex+1);
				}
				AV21Options.add(AV20Option, AV19InsertIndex);
				// The count is inserted at the same index as its option, which keeps the two lists
				// parallel. It is formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and trimmed, so 1234
				// becomes "1,234" with the group separator that the picture and the locale give.
				AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), AV19InsertIndex);
			}
			// Options grow by at most one per group, so this exact test stops the list at 50
			// entries. The break leaves the loop but still reaches the close call below.
			if ( (AV21Options.size()==50) )
			{
				if (true) break;
			}
			// The brk482 flag records whether the inner loop already advanced the cursor. When it
			// has, the outer readNext is skipped, so the next group's first row is not passed
			// over.
			if ( ! brk482 )
			{
				brk482 = true;
				pr_debcredpy.readNext(0);
			}
		}
		// Cursor 0 is closed after both a normal finish and the 50-option break.
		pr_debcredpy.close(0);
	}

	/**
	 * Builds the arancel description options the same way S121 builds the emisor ones. It uses
	 * cursor 1, groups by arancel ID, and fills the same shared collections.
	 */
	public void S131( )
	{
		/* Collects the distinct arancel descriptions with their row counts */
		AV12TFT27_ARANCEL_DESCRIPCION = AV16SearchTxt;
		// The search text replaces the arancel text filter and the arancel selection is cleared,
		// while any emisor filters restored from the grid state keep narrowing the rows.
		AV13TFT27_ARANCEL_DESCRIPCION_Sel = "";
		AV53Emisores_aranceleswwds_1_dynamicfiltersselector1 = AV34DynamicFiltersSelector1;
		AV54Emisores_aranceleswwds_2_dynamicfiltersoperator1 = AV35DynamicFiltersOperator1;
		AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = AV36T27_EMISOR_DESCRIPCION1;
		AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = AV37T27_ARANCEL_DESCRIPCION1;
		AV57Emisores_aranceleswwds_5_dynamicfiltersenabled2 = AV38DynamicFiltersEnabled2;
		AV58Emisores_aranceleswwds_6_dynamicfiltersselector2 = AV39DynamicFiltersSelector2;
		AV59Emisores_aranceleswwds_7_dynamicfiltersoperator2 = AV40DynamicFiltersOperator2;
		AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = AV41T27_EMISOR_DESCRIPCION2;
		AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = AV42T27_ARANCEL_DESCRIPCION2;
		AV62Emisores_aranceleswwds_10_dynamicfiltersenabled3 = AV43DynamicFiltersEnabled3;
		AV63Emisores_aranceleswwds_11_dynamicfiltersselector3 = AV44DynamicFiltersSelector3;
		AV64Emisores_aranceleswwds_12_dynamicfiltersoperator3 = AV45DynamicFiltersOperator3;
		AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = AV46T27_EMISOR_DESCRIPCION3;
		AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = AV47T27_ARANCEL_DESCRIPCION3;
		AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion = AV10TFT27_EMISOR_DESCRIPCION;
		AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel = AV11TFT27_EMISOR_DESCRIPCION_Sel;
		AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion = AV12TFT27_ARANCEL_DESCRIPCION;
		AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel = AV13TFT27_ARANCEL_DESCRIPCION_Sel;
		AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia = AV14TFT27_FONDO_DE_GARANTIA;
		AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to = AV15TFT27_FONDO_DE_GARANTIA_To;
		/* Using cursor P00483 */
		pr_debcredpy.dynParam(1, new Object[]{new Object[]{
												AV53Emisores_aranceleswwds_1_dynamicfiltersselector1 ,
												Short.valueOf(AV54Emisores_aranceleswwds_2_dynamicfiltersoperator1) ,
												AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 ,
												AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 ,
												Boolean.valueOf(AV57Emisores_aranceleswwds_5_dynamicfiltersenabled2) ,
												AV58Emisores_aranceleswwds_6_dynamicfiltersselector2 ,
												Short.valueOf(AV59Emisores_aranceleswwds_7_dynamicfiltersoperator2) ,
												AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 ,
												AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 ,
												Boolean.valueOf(AV62Emisores_aranceleswwds_10_dynamicfiltersenabled3) ,
												AV63Emisores_aranceleswwds_11_dynamicfiltersselector3 ,
												Short.valueOf(AV64Emisores_aranceleswwds_12_dynamicfiltersoperator3) ,
												AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 ,
												AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 ,
												AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel ,
												AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion ,
												AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel ,
												AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion ,
												AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia ,
												AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to ,
												A724T27_EMISOR_DESCRIPCION ,
												A726T27_ARANCEL_DESCRIPCION ,
												A223T27_FONDO_DE_GARANTIA
												} ,
												new int[]{
												7, 2, 7, 7, 10, 7, 2, 7, 7, 10, 7, 2, 7, 7, 7, 7, 7, 7, 9, 9, 7, 7, 9, 10
												}
												});
		lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1), "%", "");
		lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = GXutil.concat( GXutil.rtrim( AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1), "%", "");
		lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1), "%", "");
		lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = GXutil.concat( GXutil.rtrim( AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1), "%", "");
		lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2), "%", "");
		lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = GXutil.concat( GXutil.rtrim( AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2), "%", "");
		lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2), "%", "");
		lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = GXutil.concat( GXutil.rtrim( AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2), "%", "");
		lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3), "%", "");
		lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = GXutil.concat( GXutil.rtrim( AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3), "%", "");
		lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3), "%", "");
		lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = GXutil.concat( GXutil.rtrim( AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3), "%", "");
		lV67Emisores_aranceleswwds_15_tft27_emisor_descripcion = GXutil.concat( GXutil.rtrim( AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion), "%", "");
		lV69Emisores_aranceleswwds_17_tft27_arancel_descripcion = GXutil.concat( GXutil.rtrim( AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion), "%", "");
		pr_debcredpy.execute(1, new Object[] {lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1, lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1, lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1, lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1, lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2, lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2, lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2, lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2, lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3, lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3, lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3, lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3, lV67Emisores_aranceleswwds_15_tft27_emisor_descripcion, AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel, lV69Emisores_aranceleswwds_17_tft27_arancel_descripcion, AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel, AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia, AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to});
		while ( pr_debcredpy.getStatus(1) != 101 )
		{
			brk484 = false;
			A727T27_EMISOR_ID = P00483_A727T27_EMISOR_ID[0];
			A725T27_ARANCEL_ID = P00483_A725T27_ARANCEL_ID[0];
			A223T27_FONDO_DE_GARANTIA = P00483_A223T27_FONDO_DE_GARANTIA[0];
			n223T27_FONDO_DE_GARANTIA = P00483_n223T27_FONDO_DE_GARANTIA[0];
			A726T27_ARANCEL_DESCRIPCION = P00483_A726T27_ARANCEL_DESCRIPCION[0];
			A724T27_EMISOR_DESCRIPCION = P00483_A724T27_EMISOR_DESCRIPCION[0];
			A724T27_EMISOR_DESCRIPCION = P00483_A724T27_EMISOR_DESCRIPCION[0];
			A726T27_ARANCEL_DESCRIPCION = P00483_A726T27_ARANCEL_DESCRIPCION[0];
			// Groups are runs of equal arancel ID, and each group's count is the number of
			// consecutive rows in that run.
			AV28count = 0;
			/* Count the consecutive rows of the same arancel */
			while ( (pr_debcredpy.getStatus(1) != 101) && ( P00483_A725T27_ARANCEL_ID[0] == A725T27_ARANCEL_ID ) )
			{
				brk484 = false;
				// The emisor ID is refreshed on every row in the group, but the count and the
				// option depend only on the arancel ID and its description.
				A727T27_EMISOR_ID = P00483_A727T27_EMISOR_ID[0];
				AV28count = (long)(AV28count+1);
				brk484 = true;
				pr_debcredpy.readNext(1);
			}
			// As in S121, an empty arancel description adds no option, though its rows are still
			// consumed.
			if ( (GXutil.strcmp("", A726T27_ARANCEL_DESCRIPCION)!=0) )
			{
				AV20Option = A726T27_ARANCEL_DESCRIPCION;
				AV19InsertIndex = 1;
				while ( (AV19InsertIndex <= AV21Options.size()) && ( (GXutil.strcmp(((String)AV21Options.elementAt(-1+AV19InsertIndex)), AV20Option) < 0) ) )
				{
					AV19InsertIndex = (int)(AV19InsertIndex+1);
				}
				AV21Options.add(AV20Option, AV19InsertIndex);
				AV26OptionIndexes.add(GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV28count), "Z,ZZZ,ZZZ,ZZ9")), AV19InsertIndex);
			}
			// The same 50-entry limit applies to this list, and the loop breaks before any further
			// groups are read.
			if ( (AV21Options.size()==50) )
			{
				if (true) break;
			}
			// The brk484 flag keeps the cursor from being advanced twice after the inner loop has
			// already moved it.
			if ( ! brk484 )
			{
				brk484 = true;
				pr_debcredpy.readNext(1);
			}
		}
		// Closes cursor 1 on both the normal path and the break path.
		pr_debcredpy.close(1);
	}

	/**
	 * Copies the three JSON strings into index 0 of the caller's arrays and then ends the
	 * procedure. On an early return the JSON fields still hold "" from initialize.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = emisores_aranceleswwgetfilterdata.this.AV22OptionsJson;
		this.aP4[0] = emisores_aranceleswwgetfilterdata.this.AV25OptionsDescJson;
		this.aP5[0] = emisores_aranceleswwgetfilterdata.this.AV27OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * The body is empty, and the cursors are closed inside S121 and S131 themselves.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every string to "" and every amount to zero, and creates the objects the run uses. It
	 * also builds the data store whose buffers S121 and S131 read, and it must run before
	 * privateExecute.
	 */
	public void initialize( )
	{
		AV22OptionsJson = "";
		AV25OptionsDescJson = "";
		AV27OptionIndexesJson = "";
		AV21Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV24OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV26OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext [1];
		AV29Session = httpContext.getWebSession();
		AV31GridState = new SdtWWPGridState(remoteHandle, context);
		AV32GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV10TFT27_EMISOR_DESCRIPCION = "";
		AV11TFT27_EMISOR_DESCRIPCION_Sel = "";
		AV12TFT27_ARANCEL_DESCRIPCION = "";
		AV13TFT27_ARANCEL_DESCRIPCION_Sel = "";
		AV14TFT27_FONDO_DE_GARANTIA = DecimalUtil.ZERO;
		AV15TFT27_FONDO_DE_GARANTIA_To = DecimalUtil.ZERO;
		AV33GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV34DynamicFiltersSelector1 = "";
		AV36T27_EMISOR_DESCRIPCION1 = "";
		AV37T27_ARANCEL_DESCRIPCION1 = "";
		AV39DynamicFiltersSelector2 = "";
		AV41T27_EMISOR_DESCRIPCION2 = "";
		AV42T27_ARANCEL_DESCRIPCION2 = "";
		AV44DynamicFiltersSelector3 = "";
		AV46T27_EMISOR_DESCRIPCION3 = "";
		AV47T27_ARANCEL_DESCRIPCION3 = "";
		A724T27_EMISOR_DESCRIPCION = "";
		AV53Emisores_aranceleswwds_1_dynamicfiltersselector1 = "";
		AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = "";
		AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = "";
		AV58Emisores_aranceleswwds_6_dynamicfiltersselector2 = "";
		AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = "";
		AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = "";
		AV63Emisores_aranceleswwds_11_dynamicfiltersselector3 = "";
		AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = "";
		AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = "";
		AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion = "";
		AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel = "";
		AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion = "";
		AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel = "";
		AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia = DecimalUtil.ZERO;
		AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to = DecimalUtil.ZERO;
		scmdbuf = "";
		lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 = "";
		lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 = "";
		lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 = "";
		lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 = "";
		lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 = "";
		lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 = "";
		lV67Emisores_aranceleswwds_15_tft27_emisor_descripcion = "";
		lV69Emisores_aranceleswwds_17_tft27_arancel_descripcion = "";
		A726T27_ARANCEL_DESCRIPCION = "";
		A223T27_FONDO_DE_GARANTIA = DecimalUtil.ZERO;
		// Each buffer is a one-element array that the data store overwrites with the current row,
		// and the loops always read index 0.
		P00482_A725T27_ARANCEL_ID = new short[1] ;
		P00482_A727T27_EMISOR_ID = new short[1] ;
		P00482_A223T27_FONDO_DE_GARANTIA = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00482_n223T27_FONDO_DE_GARANTIA = new boolean[] {false} ;
		P00482_A726T27_ARANCEL_DESCRIPCION = new String[] {""} ;
		P00482_A724T27_EMISOR_DESCRIPCION = new String[] {""} ;
		AV20Option = "";
		P00483_A727T27_EMISOR_ID = new short[1] ;
		P00483_A725T27_ARANCEL_ID = new short[1] ;
		P00483_A223T27_FONDO_DE_GARANTIA = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00483_n223T27_FONDO_DE_GARANTIA = new boolean[] {false} ;
		P00483_A726T27_ARANCEL_DESCRIPCION = new String[] {""} ;
		P00483_A724T27_EMISOR_DESCRIPCION = new String[] {""} ;
		// The buffers are grouped per cursor: the first group belongs to cursor 0, used by S121,
		// and the second to cursor 1, used by S131. Within each group the order must match the
		// cursor's column order, which is why P00482 lists the arancel ID first and P00483 lists
		// the emisor ID first.
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new emisores_aranceleswwgetfilterdata__debcredpy(),
			new Object[] {
				new Object[] {
				P00482_A725T27_ARANCEL_ID, P00482_A727T27_EMISOR_ID, P00482_A223T27_FONDO_DE_GARANTIA, P00482_n223T27_FONDO_DE_GARANTIA, P00482_A726T27_ARANCEL_DESCRIPCION, P00482_A724T27_EMISOR_DESCRIPCION
				}
				, new Object[] {
				P00483_A727T27_EMISOR_ID, P00483_A725T27_ARANCEL_ID, P00483_A223T27_FONDO_DE_GARANTIA, P00483_n223T27_FONDO_DE_GARANTIA, P00483_A726T27_ARANCEL_DESCRIPCION, P00483_A724T27_EMISOR_DESCRIPCION
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short AV35DynamicFiltersOperator1 ;
	private short AV40DynamicFiltersOperator2 ;
	private short AV45DynamicFiltersOperator3 ;
	private short AV54Emisores_aranceleswwds_2_dynamicfiltersoperator1 ;
	private short AV59Emisores_aranceleswwds_7_dynamicfiltersoperator2 ;
	private short AV64Emisores_aranceleswwds_12_dynamicfiltersoperator3 ;
	private short A725T27_ARANCEL_ID ;
	private short A727T27_EMISOR_ID ;
	private short Gx_err ;
	/**
	 * 1-based position in the grid state's filter values during S111.
	 */
	private int AV51GXV1 ;
	/**
	 * 1-based insertion position into AV21Options and AV26OptionIndexes.
	 */
	private int AV19InsertIndex ;
	/**
	 * Number of rows in the current group, reset at the start of every group.
	 */
	private long AV28count ;
	private BigDecimal AV14TFT27_FONDO_DE_GARANTIA ;
	private BigDecimal AV15TFT27_FONDO_DE_GARANTIA_To ;
	private BigDecimal AV71Emisores_aranceleswwds_19_tft27_fondo_de_garantia ;
	private BigDecimal AV72Emisores_aranceleswwds_20_tft27_fondo_de_garantia_to ;
	private BigDecimal A223T27_FONDO_DE_GARANTIA ;
	private String scmdbuf ;
	/**
	 * When true, privateExecute returns right after the subroutine that set it, going through
	 * cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV38DynamicFiltersEnabled2 ;
	private boolean AV43DynamicFiltersEnabled3 ;
	private boolean AV57Emisores_aranceleswwds_5_dynamicfiltersenabled2 ;
	private boolean AV62Emisores_aranceleswwds_10_dynamicfiltersenabled3 ;
	/**
	 * True once the inner grouping loop of S121 has advanced cursor 0, and it prevents a second
	 * readNext.
	 */
	private boolean brk482 ;
	private boolean n223T27_FONDO_DE_GARANTIA ;
	/**
	 * Same role as brk482, for cursor 1 in S131.
	 */
	private boolean brk484 ;
	private String AV22OptionsJson ;
	private String AV25OptionsDescJson ;
	private String AV27OptionIndexesJson ;
	private String AV18DDOName ;
	private String AV16SearchTxt ;
	private String AV17SearchTxtTo ;
	private String AV10TFT27_EMISOR_DESCRIPCION ;
	private String AV11TFT27_EMISOR_DESCRIPCION_Sel ;
	private String AV12TFT27_ARANCEL_DESCRIPCION ;
	private String AV13TFT27_ARANCEL_DESCRIPCION_Sel ;
	private String AV34DynamicFiltersSelector1 ;
	private String AV36T27_EMISOR_DESCRIPCION1 ;
	private String AV37T27_ARANCEL_DESCRIPCION1 ;
	private String AV39DynamicFiltersSelector2 ;
	private String AV41T27_EMISOR_DESCRIPCION2 ;
	private String AV42T27_ARANCEL_DESCRIPCION2 ;
	private String AV44DynamicFiltersSelector3 ;
	private String AV46T27_EMISOR_DESCRIPCION3 ;
	private String AV47T27_ARANCEL_DESCRIPCION3 ;
	private String A724T27_EMISOR_DESCRIPCION ;
	private String AV53Emisores_aranceleswwds_1_dynamicfiltersselector1 ;
	private String AV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 ;
	private String AV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 ;
	private String AV58Emisores_aranceleswwds_6_dynamicfiltersselector2 ;
	private String AV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 ;
	private String AV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 ;
	private String AV63Emisores_aranceleswwds_11_dynamicfiltersselector3 ;
	private String AV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 ;
	private String AV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 ;
	private String AV67Emisores_aranceleswwds_15_tft27_emisor_descripcion ;
	private String AV68Emisores_aranceleswwds_16_tft27_emisor_descripcion_sel ;
	private String AV69Emisores_aranceleswwds_17_tft27_arancel_descripcion ;
	private String AV70Emisores_aranceleswwds_18_tft27_arancel_descripcion_sel ;
	private String lV55Emisores_aranceleswwds_3_t27_emisor_descripcion1 ;
	private String lV56Emisores_aranceleswwds_4_t27_arancel_descripcion1 ;
	private String lV60Emisores_aranceleswwds_8_t27_emisor_descripcion2 ;
	private String lV61Emisores_aranceleswwds_9_t27_arancel_descripcion2 ;
	private String lV65Emisores_aranceleswwds_13_t27_emisor_descripcion3 ;
	private String lV66Emisores_aranceleswwds_14_t27_arancel_descripcion3 ;
	private String lV67Emisores_aranceleswwds_15_tft27_emisor_descripcion ;
	private String lV69Emisores_aranceleswwds_17_tft27_arancel_descripcion ;
	private String A726T27_ARANCEL_DESCRIPCION ;
	private String AV20Option ;
	/**
	 * Receives the counts JSON, and the output executeUdp returns.
	 */
	private String[] aP5 ;
	private String[] aP3 ;
	private String[] aP4 ;
	private WebSession AV29Session ;
	/**
	 * Holds both cursors: index 0 for emisor options and index 1 for arancel options.
	 */
	private IDataStoreProvider pr_debcredpy ;
	private short[] P00482_A725T27_ARANCEL_ID ;
	private short[] P00482_A727T27_EMISOR_ID ;
	private BigDecimal[] P00482_A223T27_FONDO_DE_GARANTIA ;
	private boolean[] P00482_n223T27_FONDO_DE_GARANTIA ;
	private String[] P00482_A726T27_ARANCEL_DESCRIPCION ;
	private String[] P00482_A724T27_EMISOR_DESCRIPCION ;
	private short[] P00483_A727T27_EMISOR_ID ;
	private short[] P00483_A725T27_ARANCEL_ID ;
	private BigDecimal[] P00483_A223T27_FONDO_DE_GARANTIA ;
	private boolean[] P00483_n223T27_FONDO_DE_GARANTIA ;
	private String[] P00483_A726T27_ARANCEL_DESCRIPCION ;
	private String[] P00483_A724T27_EMISOR_DESCRIPCION ;
	/**
	 * Option texts in ascending order, capped at 50 by S121 and S131.
	 */
	private GXSimpleCollection<String> AV21Options ;
	private GXSimpleCollection<String> AV24OptionsDesc ;
	/**
	 * Formatted row counts, kept at the same positions as the options in AV21Options.
	 */
	private GXSimpleCollection<String> AV26OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-element holder that lets loadwwpcontext hand back a replaced context object.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * Grid state restored by S111, from the session or from the stored copy.
	 */
	private SdtWWPGridState AV31GridState ;
	private SdtWWPGridState_FilterValue AV32GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV33GridStateDynamicFilter ;
}
