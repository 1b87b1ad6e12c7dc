/*
 * Builds the suggestion list for the text filter on the card-number column of a prepaid-card grid.
 * Either execute entry point stores its inputs and runs privateExecute. That reads the saved grid
 * state, either from the web session or from loadgridstate, into column-filter and dynamic-filter
 * fields. S121 then copies those fields into a second set that it hands to data-store cursor 0. Up
 * to 50 non-empty card numbers are collected from the cursor rows and serialized to JSON. cleanup
 * writes the three JSON strings into the caller's output arrays, so it must run last on every
 * path.
 */
package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.norlero.wwpbaseobjects.loadwwpcontext;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class tarjetas_prepagawwgetfilterdata extends GXProcedure {
	/**
	 * Builds its own ModelContext keyed to this class, for callers that only have a remote handle.
	 */
	public tarjetas_prepagawwgetfilterdata( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(com.norlero.tarjetas_prepagawwgetfilterdata.class), "");
	}

	/**
	 * Reuses the caller's ModelContext, so the procedure runs in that caller's context.
	 */
	public tarjetas_prepagawwgetfilterdata( int remoteHandle,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function form of execute. The caller gets the option-indexes JSON as the return value
	 * instead of passing an array for it. aP3 and aP4 still need at least one slot each, because
	 * cleanup writes their element 0.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		this.AV32DDOName = aP0;
		this.AV30SearchTxt = aP1;
		this.AV31SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		// A fresh one-slot array receives the third output from cleanup, and its element 0 is
		// returned after privateExecute.
		this.aP5 = new String [] {""};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Procedure form. aP3, aP4 and aP5 act as output parameters: each must be non-null with at
	 * least one element, and receives the options, descriptions and indexes JSON.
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
	 * initialize must run before privateExecute, because it creates the collections, the session
	 * handle, the grid-state objects and the data-store provider that privateExecute uses.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		this.AV32DDOName = aP0;
		this.AV30SearchTxt = aP1;
		this.AV31SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Control runs in a fixed order: context, grid state, options query, JSON serialization, then
	 * cleanup. Each early exit also goes through cleanup, so the output arrays always receive
	 * whatever the JSON fields hold at that moment.
	 */
	private void privateExecute( )
	{
		AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		// loadwwpcontext takes a one-element array as an in/out slot. The current context goes in,
		// and whatever the callee leaves in element 0 is copied back.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		tarjetas_prepagawwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		/* Execute user subroutine: 'LOADGRIDSTATE' */
		S111 ();
		// When a subroutine has set returnInSub, the procedure stops here. It still publishes
		// outputs through cleanup, which at this point are the empty strings set by initialize.
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The name is upper-cased before comparing, so "ddo_t68_tarjeta" also matches. For any
		// other name no query runs, and the three collections serialize while still empty.
		if ( GXutil.strcmp(GXutil.upper( AV32DDOName), "DDO_T68_TARJETA") == 0 )
		{
			/* Execute user subroutine: 'LOADTFT68_TARJETAOPTIONS' */
			S121 ();
			if (returnInSub)
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Only AV35Options is filled anywhere in this class. The descriptions and indexes
		// collections serialize with nothing in them.
		AV36OptionsJson = AV35Options.toJSonString(false);
		AV39OptionsDescJson = AV38OptionsDesc.toJSonString(false);
		AV41OptionIndexesJson = AV40OptionIndexes.toJSonString(false);
		cleanup();
	}

	/**
	 * Fills the column-filter fields and the dynamic-filter fields from the stored grid state.
	 * S121 reads these fields later, so this routine must run first.
	 */
	public void S111( )
	{
		/* 'LOADGRIDSTATE' Routine */
		if ( GXutil.strcmp(AV43Session.getValue("TARJETAS_PREPAGAWWGridState"), "") == 0 )
		{
			AV45GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "TARJETAS_PREPAGAWWGridState"), null, null);
		}
		else
		{
			AV45GridState.fromxml(AV43Session.getValue("TARJETAS_PREPAGAWWGridState"), null, null);
		}
		// AV65GXV1 counts from 1, but elementAt is zero-based, which is why the loop reads index
		// -1+AV65GXV1. With three filter values the loop reads elements 0, 1 and 2.
		AV65GXV1 = 1;
		while ( AV65GXV1 <= AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV46GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV45GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV65GXV1);
			// Filter names are compared exactly and in full. Unknown names are ignored, and if the
			// same name appears twice the later value overwrites the earlier one.
			if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_TARJETA") == 0 )
			{
				AV10TFT68_TARJETA = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_TARJETA_SEL") == 0 )
			{
				AV11TFT68_TARJETA_Sel = AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT21_ID_TIPO_TARJETA_PREPAGA") == 0 )
			{
				// lval parses the text as a long, then the cast narrows it to int. Range filters
				// read both Value and Valueto, so each one yields a lower and an upper bound.
				AV12TFT21_ID_TIPO_TARJETA_PREPAGA = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV13TFT21_ID_TIPO_TARJETA_PREPAGA_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_SOLIC_PLASTICO") == 0 )
			{
				AV14TFT68_FECHA_SOLIC_PLASTICO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV15TFT68_FECHA_SOLIC_PLASTICO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FORMULARIO_SOLIC_PLASTICO") == 0 )
			{
				AV16TFT68_FORMULARIO_SOLIC_PLASTICO = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV17TFT68_FORMULARIO_SOLIC_PLASTICO_To = (int)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_ESTADO_PLASTICO") == 0 )
			{
				// The byte cast keeps only the low 8 bits, so a stored value of 300 becomes 44 and
				// 200 becomes -56.
				AV18TFT68_ESTADO_PLASTICO = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV19TFT68_ESTADO_PLASTICO_To = (byte)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_ESTADO") == 0 )
			{
				AV20TFT68_FECHA_ESTADO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV21TFT68_FECHA_ESTADO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_VIG_PLASTICO") == 0 )
			{
				AV22TFT68_FECHA_VIG_PLASTICO = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV23TFT68_FECHA_VIG_PLASTICO_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_ULT_ACTUALIZACION") == 0 )
			{
				AV24TFT68_FECHA_ULT_ACTUALIZACION = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV25TFT68_FECHA_ULT_ACTUALIZACION_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_CONTADOR_DE_IMPRESION") == 0 )
			{
				// The short cast keeps the low 16 bits, so 70000 becomes 4464.
				AV26TFT68_CONTADOR_DE_IMPRESION = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV27TFT68_CONTADOR_DE_IMPRESION_To = (short)(GXutil.lval( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT68_FECHA_VIG_PIN") == 0 )
			{
				AV28TFT68_FECHA_VIG_PIN = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV29TFT68_FECHA_VIG_PIN_To = localUtil.ctod( AV46GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			AV65GXV1 = (int)(AV65GXV1+1);
		}
		// Only the first three dynamic filters are examined, and any beyond the third are ignored.
		// A filter's date bounds and operator are read only when its selector is
		// T68_FECHA_SOLIC_PLASTICO; otherwise the selector is stored and the bounds keep their
		// null dates.
		if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV48DynamicFiltersSelector1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV48DynamicFiltersSelector1, "T68_FECHA_SOLIC_PLASTICO") == 0 )
			{
				AV49DynamicFiltersOperator1 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV50T68_FECHA_SOLIC_PLASTICO1 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
				AV51T68_FECHA_SOLIC_PLASTICO_To1 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
			}
			if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// Slot 2 is marked enabled whenever a second entry exists, whatever its selector.
				// Slot 3 follows the same rule.
				AV52DynamicFiltersEnabled2 = true;
				AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV53DynamicFiltersSelector2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV53DynamicFiltersSelector2, "T68_FECHA_SOLIC_PLASTICO") == 0 )
				{
					AV54DynamicFiltersOperator2 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV55T68_FECHA_SOLIC_PLASTICO2 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
					AV56T68_FECHA_SOLIC_PLASTICO_To2 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
				}
				if ( AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV57DynamicFiltersEnabled3 = true;
					AV47GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV45GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV58DynamicFiltersSelector3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV58DynamicFiltersSelector3, "T68_FECHA_SOLIC_PLASTICO") == 0 )
					{
						AV59DynamicFiltersOperator3 = AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV60T68_FECHA_SOLIC_PLASTICO3 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
						AV61T68_FECHA_SOLIC_PLASTICO_To3 = localUtil.ctod( AV47GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
					}
				}
			}
		}
	}

	/**
	 * Loads the card-number suggestions. The routine overrides the card-number column filter with
	 * the typed search text and clears its selected value. Without the clear, a previously chosen
	 * card would pin the list to that one value.
	 */
	public void S121( )
	{
		/* 'LOADTFT68_TARJETAOPTIONS' Routine */
		AV10TFT68_TARJETA = AV30SearchTxt;
		AV11TFT68_TARJETA_Sel = "";
		// Every filter value is copied into the AV67 to AV100 fields. Only these copies reach
		// dynParam and execute, so a filter changed after this block has no effect on the query.
		AV67Tarjetas_prepagawwds_1_dynamicfiltersselector1 = AV48DynamicFiltersSelector1;
		AV68Tarjetas_prepagawwds_2_dynamicfiltersoperator1 = AV49DynamicFiltersOperator1;
		AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1 = AV50T68_FECHA_SOLIC_PLASTICO1;
		AV70Tarjetas_prepagawwds_4_t68_fecha_solic_plastico_to1 = AV51T68_FECHA_SOLIC_PLASTICO_To1;
		AV71Tarjetas_prepagawwds_5_dynamicfiltersenabled2 = AV52DynamicFiltersEnabled2;
		AV72Tarjetas_prepagawwds_6_dynamicfiltersselector2 = AV53DynamicFiltersSelector2;
		AV73Tarjetas_prepagawwds_7_dynamicfiltersoperator2 = AV54DynamicFiltersOperator2;
		AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2 = AV55T68_FECHA_SOLIC_PLASTICO2;
		AV75Tarjetas_prepagawwds_9_t68_fecha_solic_plastico_to2 = AV56T68_FECHA_SOLIC_PLASTICO_To2;
		AV76Tarjetas_prepagawwds_10_dynamicfiltersenabled3 = AV57DynamicFiltersEnabled3;
		AV77Tarjetas_prepagawwds_11_dynamicfiltersselector3 = AV58DynamicFiltersSelector3;
		AV78Tarjetas_prepagawwds_12_dynamicfiltersoperator3 = AV59DynamicFiltersOperator3;
		AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3 = AV60T68_FECHA_SOLIC_PLASTICO3;
		AV80Tarjetas_prepagawwds_14_t68_fecha_solic_plastico_to3 = AV61T68_FECHA_SOLIC_PLASTICO_To3;
		AV81Tarjetas_prepagawwds_15_tft68_tarjeta = AV10TFT68_TARJETA;
		AV82Tarjetas_prepagawwds_16_tft68_tarjeta_sel = AV11TFT68_TARJETA_Sel;
		AV83Tarjetas_prepagawwds_17_tft21_id_tipo_tarjeta_prepaga = AV12TFT21_ID_TIPO_TARJETA_PREPAGA;
		AV84Tarjetas_prepagawwds_18_tft21_id_tipo_tarjeta_prepaga_to = AV13TFT21_ID_TIPO_TARJETA_PREPAGA_To;
		AV85Tarjetas_prepagawwds_19_tft68_fecha_solic_plastico = AV14TFT68_FECHA_SOLIC_PLASTICO;
		AV86Tarjetas_prepagawwds_20_tft68_fecha_solic_plastico_to = AV15TFT68_FECHA_SOLIC_PLASTICO_To;
		AV87Tarjetas_prepagawwds_21_tft68_formulario_solic_plastico = AV16TFT68_FORMULARIO_SOLIC_PLASTICO;
		AV88Tarjetas_prepagawwds_22_tft68_formulario_solic_plastico_to = AV17TFT68_FORMULARIO_SOLIC_PLASTICO_To;
		AV89Tarjetas_prepagawwds_23_tft68_estado_plastico = AV18TFT68_ESTADO_PLASTICO;
		AV90Tarjetas_prepagawwds_24_tft68_estado_plastico_to = AV19TFT68_ESTADO_PLASTICO_To;
		AV91Tarjetas_prepagawwds_25_tft68_fecha_estado = AV20TFT68_FECHA_ESTADO;
		AV92Tarjetas_prepagawwds_26_tft68_fecha_estado_to = AV21TFT68_FECHA_ESTADO_To;
		AV93Tarjetas_prepagawwds_27_tft68_fecha_vig_plastico = AV22TFT68_FECHA_VIG_PLASTICO;
		AV94Tarjetas_prepagawwds_28_tft68_fecha_vig_plastico_to = AV23TFT68_FECHA_VIG_PLASTICO_To;
		AV95Tarjetas_prepagawwds_29_tft68_fecha_ult_actualizacion = AV24TFT68_FECHA_ULT_ACTUALIZACION;
		AV96Tarjetas_prepagawwds_30_tft68_fecha_ult_actualizacion_to = AV25TFT68_FECHA_ULT_ACTUALIZACION_To;
		AV97Tarjetas_prepagawwds_31_tft68_contador_de_impresion = AV26TFT68_CONTADOR_DE_IMPRESION;
		AV98Tarjetas_prepagawwds_32_tft68_contador_de_impresion_to = AV27TFT68_CONTADOR_DE_IMPRESION_To;
		AV99Tarjetas_prepagawwds_33_tft68_fecha_vig_pin = AV28TFT68_FECHA_VIG_PIN;
		AV100Tarjetas_prepagawwds_34_tft68_fecha_vig_pin_to = AV29TFT68_FECHA_VIG_PIN_To;
		// Passes the filter copies and the row fields for cursor 0 to the data store, together
		// with an array of type codes, before the cursor is opened. The card-number selection
		// appears before the card-number text in this list, unlike the execute call below.
		pr_default.dynParam(0, new Object[]{new Object[]{
				AV67Tarjetas_prepagawwds_1_dynamicfiltersselector1 ,
				AV68Tarjetas_prepagawwds_2_dynamicfiltersoperator1 ,
				AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1 ,
				AV70Tarjetas_prepagawwds_4_t68_fecha_solic_plastico_to1 ,
				AV71Tarjetas_prepagawwds_5_dynamicfiltersenabled2 ,
				AV72Tarjetas_prepagawwds_6_dynamicfiltersselector2 ,
				AV73Tarjetas_prepagawwds_7_dynamicfiltersoperator2 ,
				AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2 ,
				AV75Tarjetas_prepagawwds_9_t68_fecha_solic_plastico_to2 ,
				AV76Tarjetas_prepagawwds_10_dynamicfiltersenabled3 ,
				AV77Tarjetas_prepagawwds_11_dynamicfiltersselector3 ,
				AV78Tarjetas_prepagawwds_12_dynamicfiltersoperator3 ,
				AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3 ,
				AV80Tarjetas_prepagawwds_14_t68_fecha_solic_plastico_to3 ,
				AV82Tarjetas_prepagawwds_16_tft68_tarjeta_sel ,
				AV81Tarjetas_prepagawwds_15_tft68_tarjeta ,
				AV83Tarjetas_prepagawwds_17_tft21_id_tipo_tarjeta_prepaga ,
				AV84Tarjetas_prepagawwds_18_tft21_id_tipo_tarjeta_prepaga_to ,
				AV85Tarjetas_prepagawwds_19_tft68_fecha_solic_plastico ,
				AV86Tarjetas_prepagawwds_20_tft68_fecha_solic_plastico_to ,
				AV87Tarjetas_prepagawwds_21_tft68_formulario_solic_plastico ,
				AV88Tarjetas_prepagawwds_22_tft68_formulario_solic_plastico_to ,
				AV89Tarjetas_prepagawwds_23_tft68_estado_plastico ,
				AV90Tarjetas_prepagawwds_24_tft68_estado_plastico_to ,
				AV91Tarjetas_prepagawwds_25_tft68_fecha_estado ,
				AV92Tarjetas_prepagawwds_26_tft68_fecha_estado_to ,
				AV93Tarjetas_prepagawwds_27_tft68_fecha_vig_plastico ,
				AV94Tarjetas_prepagawwds_28_tft68_fecha_vig_plastico_to ,
				AV95Tarjetas_prepagawwds_29_tft68_fecha_ult_actualizacion ,
				AV96Tarjetas_prepagawwds_30_tft68_fecha_ult_actualizacion_to ,
				AV97Tarjetas_prepagawwds_31_tft68_contador_de_impresion ,
				AV98Tarjetas_prepagawwds_32_tft68_contador_de_impresion_to ,
				AV99Tarjetas_prepagawwds_33_tft68_fecha_vig_pin ,
				AV100Tarjetas_prepagawwds_34_tft68_fecha_vig_pin_to ,
				A573T68_FECHA_SOLIC_PLASTICO ,
				A571T68_TARJETA ,
				A150T21_ID_TIPO_TARJETA_PREPAGA ,
				A574T68_FORMULARIO_SOLIC_PLASTICO ,
				A572T68_ESTADO_PLASTICO ,
				A575T68_FECHA_ESTADO ,
				A576T68_FECHA_VIG_PLASTICO ,
				A577T68_FECHA_ULT_ACTUALIZACION ,
				A578T68_CONTADOR_DE_IMPRESION ,
				A579T68_FECHA_VIG_PIN
				}
				, new int[]{
				7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 7, 7, 3, 3, 8, 8, 3, 3, 1, 1, 8, 8, 8, 8, 8, 8, 2,
				2, 8, 8, 8, 10, 7, 3, 3, 10, 1, 8, 8, 8, 2, 10, 8
				}
		});
		// Trailing blanks are trimmed and "%" is appended, so the search text "4512  " becomes
		// "4512%". An empty search text becomes just "%".
		lV81Tarjetas_prepagawwds_15_tft68_tarjeta = GXutil.concat( GXutil.rtrim( AV81Tarjetas_prepagawwds_15_tft68_tarjeta), "%", "");
		/* Using cursor P009B2 */
		pr_default.execute(0, new Object[] {AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1, AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1, AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1, AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1, AV70Tarjetas_prepagawwds_4_t68_fecha_solic_plastico_to1, AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2, AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2, AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2, AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2, AV75Tarjetas_prepagawwds_9_t68_fecha_solic_plastico_to2, AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3, AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3, AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3, AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3, AV80Tarjetas_prepagawwds_14_t68_fecha_solic_plastico_to3, lV81Tarjetas_prepagawwds_15_tft68_tarjeta, AV82Tarjetas_prepagawwds_16_tft68_tarjeta_sel, Integer.valueOf(AV83Tarjetas_prepagawwds_17_tft21_id_tipo_tarjeta_prepaga), Integer.valueOf(AV84Tarjetas_prepagawwds_18_tft21_id_tipo_tarjeta_prepaga_to), AV85Tarjetas_prepagawwds_19_tft68_fecha_solic_plastico, AV86Tarjetas_prepagawwds_20_tft68_fecha_solic_plastico_to, Integer.valueOf(AV87Tarjetas_prepagawwds_21_tft68_formulario_solic_plastico), Integer.valueOf(AV88Tarjetas_prepagawwds_22_tft68_formulario_solic_plastico_to), Byte.valueOf(AV89Tarjetas_prepagawwds_23_tft68_estado_plastico), Byte.valueOf(AV90Tarjetas_prepagawwds_24_tft68_estado_plastico_to), AV91Tarjetas_prepagawwds_25_tft68_fecha_estado, AV92Tarjetas_prepagawwds_26_tft68_fecha_estado_to, AV93Tarjetas_prepagawwds_27_tft68_fecha_vig_plastico, AV94Tarjetas_prepagawwds_28_tft68_fecha_vig_plastico_to, AV95Tarjetas_prepagawwds_29_tft68_fecha_ult_actualizacion, AV96Tarjetas_prepagawwds_30_tft68_fecha_ult_actualizacion_to, Short.valueOf(AV97Tarjetas_prepagawwds_31_tft68_contador_de_impresion), Short.valueOf(AV98Tarjetas_prepagawwds_32_tft68_contador_de_impresion_to), AV99Tarjetas_prepagawwds_33_tft68_fecha_vig_pin, AV100Tarjetas_prepagawwds_34_tft68_fecha_vig_pin_to});
		// Status 101 is the end-of-cursor signal the loop tests for. If the first fetch already
		// returns it, no rows are read and the options stay empty.
		while ( (pr_default.getStatus(0) != 101) )
		{
			// The data store fills the one-element P009B2 buffers on each fetch, and each row's
			// values are copied out of them here. Only A571T68_TARJETA is used afterwards.
			A579T68_FECHA_VIG_PIN = P009B2_A579T68_FECHA_VIG_PIN[0];
			A578T68_CONTADOR_DE_IMPRESION = P009B2_A578T68_CONTADOR_DE_IMPRESION[0];
			n578T68_CONTADOR_DE_IMPRESION = P009B2_n578T68_CONTADOR_DE_IMPRESION[0];
			A577T68_FECHA_ULT_ACTUALIZACION = P009B2_A577T68_FECHA_ULT_ACTUALIZACION[0];
			A576T68_FECHA_VIG_PLASTICO = P009B2_A576T68_FECHA_VIG_PLASTICO[0];
			A575T68_FECHA_ESTADO = P009B2_A575T68_FECHA_ESTADO[0];
			A572T68_ESTADO_PLASTICO = P009B2_A572T68_ESTADO_PLASTICO[0];
			A574T68_FORMULARIO_SOLIC_PLASTICO = P009B2_A574T68_FORMULARIO_SOLIC_PLASTICO[0];
			n574T68_FORMULARIO_SOLIC_PLASTICO = P009B2_n574T68_FORMULARIO_SOLIC_PLASTICO[0];
			A150T21_ID_TIPO_TARJETA_PREPAGA = P009B2_A150T21_ID_TIPO_TARJETA_PREPAGA[0];
			A571T68_TARJETA = P009B2_A571T68_TARJETA[0];
			A573T68_FECHA_SOLIC_PLASTICO = P009B2_A573T68_FECHA_SOLIC_PLASTICO[0];
			n573T68_FECHA_SOLIC_PLASTICO = P009B2_n573T68_FECHA_SOLIC_PLASTICO[0];
			// Rows with an empty card number add no option. They still count toward the cursor
			// advance, but not toward the limit of 50.
			if ( GXutil.strcmp("", A571T68_TARJETA) != 0 )
			{
				AV34Option = A571T68_TARJETA;
				// No duplicate check is done here. If the same card number comes back in two rows,
				// it is added twice.
				AV35Options.add(AV34Option, 0);
			}
			// The size is checked after every row, so the list stops at exactly 50 options. With
			// 50 or more qualifying rows the loop breaks before reading the next one.
			if ( AV35Options.size() == 50 )
			{
				break;
			}
			pr_default.readNext(0);
		}
		// Runs after both the break and the natural end of rows, so cursor 0 is closed on either
		// path.
		pr_default.close(0);
	}

	/**
	 * Publishes the three JSON strings through element 0 of the caller's arrays, then ends the
	 * procedure. Both privateExecute paths reach this, so outputs are written exactly once per
	 * call.
	 */
	protected void cleanup( )
	{
		this.aP3[0] = tarjetas_prepagawwgetfilterdata.this.AV36OptionsJson;
		this.aP4[0] = tarjetas_prepagawwgetfilterdata.this.AV39OptionsDescJson;
		this.aP5[0] = tarjetas_prepagawwgetfilterdata.this.AV41OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field to its empty value: blank strings, null dates, zero numbers and new
	 * collections. This way a reused instance does not carry filter values over from an earlier
	 * call.
	 */
	public void initialize( )
	{
		AV36OptionsJson = "" ;
		AV39OptionsDescJson = "" ;
		AV41OptionIndexesJson = "" ;
		AV35Options = new GXSimpleCollection<String>(String.class, "internal", "");
		AV38OptionsDesc = new GXSimpleCollection<String>(String.class, "internal", "");
		AV40OptionIndexes = new GXSimpleCollection<String>(String.class, "internal", "");
		AV9WWPContext = new SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new SdtWWPContext [1] ;
		// The session handle comes from the current HTTP context. S111 reads the cached grid state
		// from it.
		AV43Session = httpContext.getWebSession();
		AV45GridState = new SdtWWPGridState(remoteHandle, context);
		AV46GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
		AV10TFT68_TARJETA = "" ;
		AV11TFT68_TARJETA_Sel = "" ;
		AV14TFT68_FECHA_SOLIC_PLASTICO = GXutil.nullDate() ;
		AV15TFT68_FECHA_SOLIC_PLASTICO_To = GXutil.nullDate() ;
		// Both estado plastico bounds start at 0. A grid state without this filter therefore
		// leaves the query without an estado plastico bound.
		AV18TFT68_ESTADO_PLASTICO = (byte)(0) ;
		AV19TFT68_ESTADO_PLASTICO_To = (byte)(0) ;
		AV20TFT68_FECHA_ESTADO = GXutil.nullDate() ;
		AV21TFT68_FECHA_ESTADO_To = GXutil.nullDate() ;
		AV22TFT68_FECHA_VIG_PLASTICO = GXutil.nullDate() ;
		AV23TFT68_FECHA_VIG_PLASTICO_To = GXutil.nullDate() ;
		AV24TFT68_FECHA_ULT_ACTUALIZACION = GXutil.nullDate() ;
		AV25TFT68_FECHA_ULT_ACTUALIZACION_To = GXutil.nullDate() ;
		AV28TFT68_FECHA_VIG_PIN = GXutil.nullDate() ;
		AV29TFT68_FECHA_VIG_PIN_To = GXutil.nullDate() ;
		AV47GridStateDynamicFilter = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV48DynamicFiltersSelector1 = "" ;
		AV50T68_FECHA_SOLIC_PLASTICO1 = GXutil.nullDate() ;
		AV51T68_FECHA_SOLIC_PLASTICO_To1 = GXutil.nullDate() ;
		AV53DynamicFiltersSelector2 = "" ;
		AV55T68_FECHA_SOLIC_PLASTICO2 = GXutil.nullDate() ;
		AV56T68_FECHA_SOLIC_PLASTICO_To2 = GXutil.nullDate() ;
		AV58DynamicFiltersSelector3 = "" ;
		AV60T68_FECHA_SOLIC_PLASTICO3 = GXutil.nullDate() ;
		AV61T68_FECHA_SOLIC_PLASTICO_To3 = GXutil.nullDate() ;
		A571T68_TARJETA = "" ;
		AV67Tarjetas_prepagawwds_1_dynamicfiltersselector1 = "" ;
		AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1 = GXutil.nullDate() ;
		AV70Tarjetas_prepagawwds_4_t68_fecha_solic_plastico_to1 = GXutil.nullDate() ;
		AV72Tarjetas_prepagawwds_6_dynamicfiltersselector2 = "" ;
		AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2 = GXutil.nullDate() ;
		AV75Tarjetas_prepagawwds_9_t68_fecha_solic_plastico_to2 = GXutil.nullDate() ;
		AV77Tarjetas_prepagawwds_11_dynamicfiltersselector3 = "" ;
		AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3 = GXutil.nullDate() ;
		AV80Tarjetas_prepagawwds_14_t68_fecha_solic_plastico_to3 = GXutil.nullDate() ;
		AV81Tarjetas_prepagawwds_15_tft68_tarjeta = "" ;
		AV82Tarjetas_prepagawwds_16_tft68_tarjeta_sel = "" ;
		AV85Tarjetas_prepagawwds_19_tft68_fecha_solic_plastico = GXutil.nullDate() ;
		AV86Tarjetas_prepagawwds_20_tft68_fecha_solic_plastico_to = GXutil.nullDate() ;
		AV91Tarjetas_prepagawwds_25_tft68_fecha_estado = GXutil.nullDate() ;
		AV92Tarjetas_prepagawwds_26_tft68_fecha_estado_to = GXutil.nullDate() ;
		AV93Tarjetas_prepagawwds_27_tft68_fecha_vig_plastico = GXutil.nullDate() ;
		AV94Tarjetas_prepagawwds_28_tft68_fecha_vig_plastico_to = GXutil.nullDate() ;
		AV95Tarjetas_prepagawwds_29_tft68_fecha_ult_actualizacion = GXutil.nullDate() ;
		AV96Tarjetas_prepagawwds_30_tft68_fecha_ult_actualizacion_to = GXutil.nullDate() ;
		AV99Tarjetas_prepagawwds_33_tft68_fecha_vig_pin = GXutil.nullDate() ;
		AV100Tarjetas_prepagawwds_34_tft68_fecha_vig_pin_to = GXutil.nullDate() ;
		scmdbuf = "" ;
		lV81Tarjetas_prepagawwds_15_tft68_tarjeta = "" ;
		A573T68_FECHA_SOLIC_PLASTICO = GXutil.nullDate() ;
		A575T68_FECHA_ESTADO = GXutil.nullDate() ;
		A576T68_FECHA_VIG_PLASTICO = GXutil.nullDate() ;
		A577T68_FECHA_ULT_ACTUALIZACION = GXutil.nullDate() ;
		A579T68_FECHA_VIG_PIN = GXutil.nullDate() ;
		// Each buffer is a one-element array that the data store overwrites on every fetch. The
		// n-prefixed boolean buffers carry the null indicators for contador de impresion,
		// formulario and fecha solic plastico.
		P009B2_A579T68_FECHA_VIG_PIN = new java.util.Date[] {GXutil.nullDate()} ;
		P009B2_A578T68_CONTADOR_DE_IMPRESION = new short[1] ;
		P009B2_n578T68_CONTADOR_DE_IMPRESION = new boolean[] {false} ;
		P009B2_A577T68_FECHA_ULT_ACTUALIZACION = new java.util.Date[] {GXutil.nullDate()} ;
		P009B2_A576T68_FECHA_VIG_PLASTICO = new java.util.Date[] {GXutil.nullDate()} ;
		P009B2_A575T68_FECHA_ESTADO = new java.util.Date[] {GXutil.nullDate()} ;
		P009B2_A572T68_ESTADO_PLASTICO = new byte[1] ;
		P009B2_A574T68_FORMULARIO_SOLIC_PLASTICO = new int[1] ;
		P009B2_n574T68_FORMULARIO_SOLIC_PLASTICO = new boolean[] {false} ;
		P009B2_A150T21_ID_TIPO_TARJETA_PREPAGA = new int[1] ;
		P009B2_A571T68_TARJETA = new String[] {""} ;
		P009B2_A573T68_FECHA_SOLIC_PLASTICO = new java.util.Date[] {GXutil.nullDate()} ;
		P009B2_n573T68_FECHA_SOLIC_PLASTICO = new boolean[] {false} ;
		AV34Option = "" ;
		// Binds the buffer arrays to cursor 0 of the default data-store helper. The order inside
		// this array is the order in which the provider fills fetched columns, so it must stay
		// aligned with the copies in S121's loop.
		pr_default = new DataStoreProvider(context, remoteHandle, new com.norlero.tarjetas_prepagawwgetfilterdata__default(),
			new Object[][] {
				new Object[] {
				P009B2_A579T68_FECHA_VIG_PIN, P009B2_A578T68_CONTADOR_DE_IMPRESION, P009B2_n578T68_CONTADOR_DE_IMPRESION, P009B2_A577T68_FECHA_ULT_ACTUALIZACION, P009B2_A576T68_FECHA_VIG_PLASTICO, P009B2_A575T68_FECHA_ESTADO, P009B2_A572T68_ESTADO_PLASTICO, P009B2_A574T68_FORMULARIO_SOLIC_PLASTICO, P009B2_n574T68_FORMULARIO_SOLIC_PLASTICO, P009B2_A150T21_ID_TIPO_TARJETA_PREPAGA,
				P009B2_A571T68_TARJETA, P009B2_A573T68_FECHA_SOLIC_PLASTICO, P009B2_n573T68_FECHA_SOLIC_PLASTICO
				}
			}
		);
		Gx_err = (short)(0);
	}

	/**
	 * The estado plastico filter bounds and the matching row column are held as bytes, so parsed
	 * filter text is narrowed to 8 bits before use.
	 */
	private byte AV18TFT68_ESTADO_PLASTICO ;
	private byte AV19TFT68_ESTADO_PLASTICO_To ;
	private byte AV89Tarjetas_prepagawwds_23_tft68_estado_plastico ;
	private byte AV90Tarjetas_prepagawwds_24_tft68_estado_plastico_to ;
	private byte A572T68_ESTADO_PLASTICO ;
	private short AV26TFT68_CONTADOR_DE_IMPRESION ;
	private short AV27TFT68_CONTADOR_DE_IMPRESION_To ;
	private short AV49DynamicFiltersOperator1 ;
	private short AV54DynamicFiltersOperator2 ;
	private short AV59DynamicFiltersOperator3 ;
	private short AV68Tarjetas_prepagawwds_2_dynamicfiltersoperator1 ;
	private short AV73Tarjetas_prepagawwds_7_dynamicfiltersoperator2 ;
	private short AV78Tarjetas_prepagawwds_12_dynamicfiltersoperator3 ;
	private short AV97Tarjetas_prepagawwds_31_tft68_contador_de_impresion ;
	private short AV98Tarjetas_prepagawwds_32_tft68_contador_de_impresion_to ;
	private short A578T68_CONTADOR_DE_IMPRESION ;
	private short Gx_err ;
	/**
	 * One-based position in the grid state's filter-value list during S111's loop.
	 */
	private int AV65GXV1 ;
	private int AV12TFT21_ID_TIPO_TARJETA_PREPAGA ;
	private int AV13TFT21_ID_TIPO_TARJETA_PREPAGA_To ;
	private int AV16TFT68_FORMULARIO_SOLIC_PLASTICO ;
	private int AV17TFT68_FORMULARIO_SOLIC_PLASTICO_To ;
	private int AV83Tarjetas_prepagawwds_17_tft21_id_tipo_tarjeta_prepaga ;
	private int AV84Tarjetas_prepagawwds_18_tft21_id_tipo_tarjeta_prepaga_to ;
	private int AV87Tarjetas_prepagawwds_21_tft68_formulario_solic_plastico ;
	private int AV88Tarjetas_prepagawwds_22_tft68_formulario_solic_plastico_to ;
	private int A150T21_ID_TIPO_TARJETA_PREPAGA ;
	private int A574T68_FORMULARIO_SOLIC_PLASTICO ;
	private String scmdbuf ;
	private java.util.Date AV14TFT68_FECHA_SOLIC_PLASTICO ;
	private java.util.Date AV15TFT68_FECHA_SOLIC_PLASTICO_To ;
	private java.util.Date AV20TFT68_FECHA_ESTADO ;
	private java.util.Date AV21TFT68_FECHA_ESTADO_To ;
	private java.util.Date AV22TFT68_FECHA_VIG_PLASTICO ;
	private java.util.Date AV23TFT68_FECHA_VIG_PLASTICO_To ;
	private java.util.Date AV24TFT68_FECHA_ULT_ACTUALIZACION ;
	private java.util.Date AV25TFT68_FECHA_ULT_ACTUALIZACION_To ;
	private java.util.Date AV28TFT68_FECHA_VIG_PIN ;
	private java.util.Date AV29TFT68_FECHA_VIG_PIN_To ;
	private java.util.Date AV50T68_FECHA_SOLIC_PLASTICO1 ;
	private java.util.Date AV51T68_FECHA_SOLIC_PLASTICO_To1 ;
	private java.util.Date AV55T68_FECHA_SOLIC_PLASTICO2 ;
	private java.util.Date AV56T68_FECHA_SOLIC_PLASTICO_To2 ;
	private java.util.Date AV60T68_FECHA_SOLIC_PLASTICO3 ;
	private java.util.Date AV61T68_FECHA_SOLIC_PLASTICO_To3 ;
	private java.util.Date AV69Tarjetas_prepagawwds_3_t68_fecha_solic_plastico1 ;
	private java.util.Date AV70Tarjetas_prepagawwds_4_t68_fecha_solic_plastico_to1 ;
	private java.util.Date AV74Tarjetas_prepagawwds_8_t68_fecha_solic_plastico2 ;
	private java.util.Date AV75Tarjetas_prepagawwds_9_t68_fecha_solic_plastico_to2 ;
	private java.util.Date AV79Tarjetas_prepagawwds_13_t68_fecha_solic_plastico3 ;
	private java.util.Date AV80Tarjetas_prepagawwds_14_t68_fecha_solic_plastico_to3 ;
	private java.util.Date AV85Tarjetas_prepagawwds_19_tft68_fecha_solic_plastico ;
	private java.util.Date AV86Tarjetas_prepagawwds_20_tft68_fecha_solic_plastico_to ;
	private java.util.Date AV91Tarjetas_prepagawwds_25_tft68_fecha_estado ;
	private java.util.Date AV92Tarjetas_prepagawwds_26_tft68_fecha_estado_to ;
	private java.util.Date AV93Tarjetas_prepagawwds_27_tft68_fecha_vig_plastico ;
	private java.util.Date AV94Tarjetas_prepagawwds_28_tft68_fecha_vig_plastico_to ;
	private java.util.Date AV95Tarjetas_prepagawwds_29_tft68_fecha_ult_actualizacion ;
	private java.util.Date AV96Tarjetas_prepagawwds_30_tft68_fecha_ult_actualizacion_to ;
	private java.util.Date AV99Tarjetas_prepagawwds_33_tft68_fecha_vig_pin ;
	private java.util.Date AV100Tarjetas_prepagawwds_34_tft68_fecha_vig_pin_to ;
	private java.util.Date A573T68_FECHA_SOLIC_PLASTICO ;
	private java.util.Date A575T68_FECHA_ESTADO ;
	private java.util.Date A576T68_FECHA_VIG_PLASTICO ;
	private java.util.Date A577T68_FECHA_ULT_ACTUALIZACION ;
	private java.util.Date A579T68_FECHA_VIG_PIN ;
	/**
	 * Flag a subroutine can raise to make privateExecute stop and publish outputs early.
	 */
	private boolean returnInSub ;
	private boolean AV52DynamicFiltersEnabled2 ;
	private boolean AV57DynamicFiltersEnabled3 ;
	private boolean AV71Tarjetas_prepagawwds_5_dynamicfiltersenabled2 ;
	private boolean AV76Tarjetas_prepagawwds_10_dynamicfiltersenabled3 ;
	/**
	 * Null indicators copied from the cursor alongside their columns; true marks a null column in
	 * the fetched row.
	 */
	private boolean n578T68_CONTADOR_DE_IMPRESION ;
	private boolean n574T68_FORMULARIO_SOLIC_PLASTICO ;
	private boolean n573T68_FECHA_SOLIC_PLASTICO ;
	private String AV36OptionsJson ;
	private String AV39OptionsDescJson ;
	private String AV41OptionIndexesJson ;
	private String AV32DDOName ;
	private String AV30SearchTxt ;
	private String AV31SearchTxtTo ;
	private String AV10TFT68_TARJETA ;
	private String AV11TFT68_TARJETA_Sel ;
	private String AV48DynamicFiltersSelector1 ;
	private String AV53DynamicFiltersSelector2 ;
	private String AV58DynamicFiltersSelector3 ;
	private String A571T68_TARJETA ;
	private String AV67Tarjetas_prepagawwds_1_dynamicfiltersselector1 ;
	private String AV72Tarjetas_prepagawwds_6_dynamicfiltersselector2 ;
	private String AV77Tarjetas_prepagawwds_11_dynamicfiltersselector3 ;
	/**
	 * Card-number text as taken from the search box. lV81 below is the same text trimmed and
	 * suffixed with "%", and that suffixed form is the one sent to the cursor.
	 */
	private String AV81Tarjetas_prepagawwds_15_tft68_tarjeta ;
	private String AV82Tarjetas_prepagawwds_16_tft68_tarjeta_sel ;
	private String lV81Tarjetas_prepagawwds_15_tft68_tarjeta ;
	private String AV34Option ;
	private com.genexus.webpanels.WebSession AV43Session ;
	/**
	 * Caller-supplied output arrays. cleanup writes element 0 of each, so they must be non-null
	 * and non-empty when cleanup runs.
	 */
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	/**
	 * Data store that owns cursor 0. It is created in initialize and must exist before S121 calls
	 * dynParam or execute.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Single-slot fetch buffers shared with the data store. Their contents change on each
	 * readNext, so values must be copied out before advancing.
	 */
	private java.util.Date[] P009B2_A579T68_FECHA_VIG_PIN ;
	private short[] P009B2_A578T68_CONTADOR_DE_IMPRESION ;
	private boolean[] P009B2_n578T68_CONTADOR_DE_IMPRESION ;
	private java.util.Date[] P009B2_A577T68_FECHA_ULT_ACTUALIZACION ;
	private java.util.Date[] P009B2_A576T68_FECHA_VIG_PLASTICO ;
	private java.util.Date[] P009B2_A575T68_FECHA_ESTADO ;
	private byte[] P009B2_A572T68_ESTADO_PLASTICO ;
	private int[] P009B2_A574T68_FORMULARIO_SOLIC_PLASTICO ;
	private boolean[] P009B2_n574T68_FORMULARIO_SOLIC_PLASTICO ;
	private int[] P009B2_A150T21_ID_TIPO_TARJETA_PREPAGA ;
	private String[] P009B2_A571T68_TARJETA ;
	private java.util.Date[] P009B2_A573T68_FECHA_SOLIC_PLASTICO ;
	private boolean[] P009B2_n573T68_FECHA_SOLIC_PLASTICO ;
	/**
	 * AV35Options collects at most 50 card numbers. The other two collections are only serialized.
	 */
	private GXSimpleCollection<String> AV35Options ;
	private GXSimpleCollection<String> AV38OptionsDesc ;
	private GXSimpleCollection<String> AV40OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	/**
	 * One-element holder that lets loadwwpcontext hand a context object back to this procedure.
	 */
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV45GridState ;
	private SdtWWPGridState_FilterValue AV46GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV47GridStateDynamicFilter ;
}
