/*
 * Builds the option list for a grid's drop-down column filter: given a drop-down name and search
 * text, it returns JSON strings holding the distinct matching descriptions and how many rows fall
 * under each. execute or executeUdp store the caller's output arrays and inputs, then initialize
 * resets every field and binds the cursor buffers. privateExecute reads the saved grid filters
 * through S111 and, by drop-down name, runs one of the loaders S121, S131 or S141. Each loader
 * copies those filters into a parallel wwds set, replaces its own column's filter with the search
 * text, and walks a filtered cursor, grouping consecutive equal descriptions, up to 50 options.
 * cleanup ends every path of privateExecute, copying the JSON strings into the caller's arrays.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All working state lives in instance fields that S111 fills and the loaders read. initialize
 * resets them on every call, so a loader depends on S111 having run first in the same call.
 */
public final  class calendario_cierreswwgetfilterdata extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext for this class, for callers that have only a remote handle.
	 */
	public calendario_cierreswwgetfilterdata( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( calendario_cierreswwgetfilterdata.class ), "");
	}

	/**
	 * Reuses the caller's ModelContext, so cursors and session access share the caller's context.
	 */
	public calendario_cierreswwgetfilterdata( int remoteHandle ,
			                                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry point. The option and description JSON come back through the caller's
	 * aP3 and aP4 arrays, and the option-index JSON is the return value. aP5 is created here
	 * because the caller passes no array for it.
	 */
	public String executeUdp( String aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 )
	{
		// A one-element array so cleanup can write into aP5[0] exactly as it does for the caller's
		// arrays. Its initial "" is what is returned if nothing overwrites it.
		aP5 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	/**
	 * Procedure-style entry point: all three JSON results come back through the caller's
	 * one-element arrays aP3, aP4 and aP5, which must be non-null with at least one slot, since
	 * cleanup writes index 0.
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
	 * The output arrays are stored before initialize runs. initialize only touches the JSON
	 * strings, and cleanup later writes those strings back into the stored arrays. initialize must
	 * come before privateExecute because it creates the collections, session handle and data store
	 * providers that the other methods use.
	 */
	private void execute_int( String aP0 ,
			                  String aP1 ,
			                  String aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 ,
			                  String[] aP5 )
	{
		calendario_cierreswwgetfilterdata.this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		calendario_cierreswwgetfilterdata.this.AV26DDOName = aP0;
		calendario_cierreswwgetfilterdata.this.AV24SearchTxt = aP1;
		// AV25SearchTxtTo is stored, but no method in this class reads it.
		calendario_cierreswwgetfilterdata.this.AV25SearchTxtTo = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Fresh empty collections. If the drop-down name matches no loader, they stay empty and
		// are serialized with no entries.
		AV29Options = new GXSimpleCollection(String.class, "internal", "");
		AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		// The context procedure takes and returns its value through a one-element array, so the
		// field is placed in slot 0 and read back after the call.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1 );
		AV9WWPContext = GXv_SdtWWPContext1[0];
		// S111 must run before any loader: the loaders copy the filter fields that it fills.
		S111( ) ;
		// Each subroutine call is followed by this guard. If returnInSub is set, cleanup still
		// delivers the JSON fields, which at that point hold only the "" from initialize, and the
		// method returns before the switch below.
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The drop-down name is upper-cased before comparing, so "ddo_t20_descripcion" selects the
		// same loader. Only these three names run a loader. For any other name, including an empty
		// one, the three collections stay empty.
		if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T20_DESCRIPCION") == 0 )
		{
			/* Execute user subroutine: 'LOADT20_DESCRIPCIONOPTIONS' */
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T18_DESCRIPCION") == 0 )
		{
			/* Execute user subroutine: 'LOADT18_DESCRIPCIONOPTIONS' */
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		else if ( GXutil.strcmp(GXutil.upper( AV26DDOName), "DDO_T24_DESCRIPCION") == 0 )
		{
			/* Execute user subroutine: 'LOADT24_DESCRIPCIONOPTIONS' */
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				if (true) return;
			}
		}
		// The JSON is built after the switch, so every matched loader and the no-match case
		// produce the strings that cleanup hands back. AV32OptionsDesc is serialized too, although
		// no loader in this class adds to it.
		AV30OptionsJson = AV29Options.toJSonString(false);
		AV33OptionsDescJson = AV32OptionsDesc.toJSonString(false);
		AV35OptionIndexesJson = AV34OptionIndexes.toJSonString(false);
		// The normal exit: cleanup copies the JSON into the output arrays and ends the procedure.
		cleanup();
	}

	/**
	 * Restores the grid's saved filters. It prefers the XML kept in the web session under the
	 * grid's key, and only when that value is the empty string does it ask loadgridstate for it.
	 * It then fills the TF column filters and up to three dynamic closing-date filters. Filter
	 * names it does not list are ignored, so their fields keep the defaults set by initialize.
	 */
	public void S111( )
	{
		/* 'LOADGRIDSTATE' Routine */
		if ( GXutil.strcmp(AV37Session.getValue("CALENDARIO_CIERRESWWGridState"), "") == 0 )
		{
			AV39GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "CALENDARIO_CIERRESWWGridState"), null, null);
		}
		else
		{
			AV39GridState.fromxml(AV37Session.getValue("CALENDARIO_CIERRESWWGridState"), null, null);
		}
		// Grid-state collections are walked 1-based. The counter runs from 1 to size, and
		// elementAt gets -1+counter, so counter 1 reads element 0.
		AV58GXV1 = 1;
		while ( AV58GXV1 <= AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV40GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV39GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV58GXV1);
			// A name is matched exactly, case included. If a name appears twice, the later entry
			// overwrites the earlier one.
			if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION") == 0 )
			{
				AV10TFT20_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_DESCRIPCION_SEL") == 0 )
			{
				AV11TFT20_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION") == 0 )
			{
				AV12TFT18_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT18_DESCRIPCION_SEL") == 0 )
			{
				AV13TFT18_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT34_CIERRE") == 0 )
			{
				// GXutil.lval returns a long, and the cast to byte keeps only the low 8 bits. A
				// saved value of "300" becomes 300L and then 44, so out-of-range bounds silently
				// change the range.
				AV14TFT34_CIERRE = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV15TFT34_CIERRE_To = (byte)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT36_PERIODO") == 0 )
			{
				// The period bounds are cast to int, so values beyond the int range wrap the same
				// way.
				AV16TFT36_PERIODO = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV17TFT36_PERIODO_To = (int)(GXutil.lval( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION") == 0 )
			{
				AV18TFT24_DESCRIPCION = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT24_DESCRIPCION_SEL") == 0 )
			{
				AV19TFT24_DESCRIPCION_Sel = AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT36_FECHA_CIERRE") == 0 )
			{
				// Both date bounds are parsed with the same ctod format code 3 used for every date
				// in this method. A missing Valueto gives whatever ctod yields for empty text.
				AV20TFT36_FECHA_CIERRE = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV21TFT36_FECHA_CIERRE_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT36_FECHA_VENCIMIENTO") == 0 )
			{
				AV22TFT36_FECHA_VENCIMIENTO = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV23TFT36_FECHA_VENCIMIENTO_To = localUtil.ctod( AV40GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			AV58GXV1 = (int)(AV58GXV1+1);
		}
		// Only the first three dynamic filters are read, at positions 0, 1 and 2, and any beyond
		// that are ignored. Operator and dates are taken only when the selector is exactly
		// "T36_FECHA_CIERRE". For other selectors they keep their initialize defaults, but the
		// selector string itself is still stored.
		if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV41GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV42DynamicFiltersSelector1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			if ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T36_FECHA_CIERRE") == 0 )
			{
				AV43DynamicFiltersOperator1 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV44T36_FECHA_CIERRE1 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
				AV45T36_FECHA_CIERRE_To1 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
			}
			// DynamicFiltersEnabled2 is set whenever a second filter exists, whatever its
			// selector. The same holds for the third filter at 201. The flag is passed to the
			// cursor alongside the selector.
			if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV46DynamicFiltersEnabled2 = true;
				AV41GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV47DynamicFiltersSelector2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV47DynamicFiltersSelector2, "T36_FECHA_CIERRE") == 0 )
				{
					AV48DynamicFiltersOperator2 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV49T36_FECHA_CIERRE2 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
					AV50T36_FECHA_CIERRE_To2 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
				}
				if ( AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV51DynamicFiltersEnabled3 = true;
					AV41GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV39GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV52DynamicFiltersSelector3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
					if ( GXutil.strcmp(AV52DynamicFiltersSelector3, "T36_FECHA_CIERRE") == 0 )
					{
						AV53DynamicFiltersOperator3 = AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
						AV54T36_FECHA_CIERRE3 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value(), 3);
						AV55T36_FECHA_CIERRE_To3 = localUtil.ctod( AV41GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto(), 3);
					}
				}
			}
		}
	}

	/**
	 * Loads options for the T20 description drop-down. The typed text becomes this column's text
	 * filter and its selection is cleared, so the list narrows by what is typed, not by what is
	 * already picked. All other saved filters still apply. Rows are read from pr_default cursor 0,
	 * and each row's product and issuer descriptions are looked up through pr_debcredpy cursors 0
	 * and 1.
	 */
	public void S121( )
	{
		/* 'LOADT20_DESCRIPCIONOPTIONS' Routine */
		AV10TFT20_DESCRIPCION = AV24SearchTxt;
		AV11TFT20_DESCRIPCION_Sel = "";
		// Every filter value is copied into the wwds fields. The cursor parameters and the
		// in-memory checks below read only these copies, which is why the T20 override above must
		// happen before the copy.
		AV60Calendario_cierreswwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
		AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
		AV62Calendario_cierreswwds_3_t36_fecha_cierre1 = AV44T36_FECHA_CIERRE1;
		AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 = AV45T36_FECHA_CIERRE_To1;
		AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
		AV65Calendario_cierreswwds_6_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
		AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
		AV67Calendario_cierreswwds_8_t36_fecha_cierre2 = AV49T36_FECHA_CIERRE2;
		AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 = AV50T36_FECHA_CIERRE_To2;
		AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 = AV51DynamicFiltersEnabled3;
		AV70Calendario_cierreswwds_11_dynamicfiltersselector3 = AV52DynamicFiltersSelector3;
		AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 = AV53DynamicFiltersOperator3;
		AV72Calendario_cierreswwds_13_t36_fecha_cierre3 = AV54T36_FECHA_CIERRE3;
		AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 = AV55T36_FECHA_CIERRE_To3;
		AV74Calendario_cierreswwds_15_tft20_descripcion = AV10TFT20_DESCRIPCION;
		AV75Calendario_cierreswwds_16_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
		AV76Calendario_cierreswwds_17_tft18_descripcion = AV12TFT18_DESCRIPCION;
		AV77Calendario_cierreswwds_18_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
		AV78Calendario_cierreswwds_19_tft34_cierre = AV14TFT34_CIERRE;
		AV79Calendario_cierreswwds_20_tft34_cierre_to = AV15TFT34_CIERRE_To;
		AV80Calendario_cierreswwds_21_tft36_periodo = AV16TFT36_PERIODO;
		AV81Calendario_cierreswwds_22_tft36_periodo_to = AV17TFT36_PERIODO_To;
		AV82Calendario_cierreswwds_23_tft24_descripcion = AV18TFT24_DESCRIPCION;
		AV83Calendario_cierreswwds_24_tft24_descripcion_sel = AV19TFT24_DESCRIPCION_Sel;
		AV84Calendario_cierreswwds_25_tft36_fecha_cierre = AV20TFT36_FECHA_CIERRE;
		AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to = AV21TFT36_FECHA_CIERRE_To;
		AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento = AV22TFT36_FECHA_VENCIMIENTO;
		// After this last copy, dynParam registers the wwds values, the row fields and a matching
		// array of type codes with cursor 0. Each value is paired by position with its code, so
		// adding or moving a value means changing both lists together.
		AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to = AV23TFT36_FECHA_VENCIMIENTO_To;
		/* Using cursor P004X2 */
		pr_default.dynParam(0, new Object[]{new Object[]{ AV60Calendario_cierreswwds_1_dynamicfiltersselector1 ,
		                                                  AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 ,
		                                                  AV62Calendario_cierreswwds_3_t36_fecha_cierre1 ,
		                                                  AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 ,
		                                                  Boolean.valueOf(AV64Calendario_cierreswwds_5_dynamicfiltersenabled2) ,
		                                                  AV65Calendario_cierreswwds_6_dynamicfiltersselector2 ,
		                                                  AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 ,
		                                                  AV67Calendario_cierreswwds_8_t36_fecha_cierre2 ,
		                                                  AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 ,
		                                                  Boolean.valueOf(AV69Calendario_cierreswwds_10_dynamicfiltersenabled3) ,
		                                                  AV70Calendario_cierreswwds_11_dynamicfiltersselector3 ,
		                                                  AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 ,
		                                                  AV72Calendario_cierreswwds_13_t36_fecha_cierre3 ,
		                                                  AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 ,
		                                                  Byte.valueOf(AV78Calendario_cierreswwds_19_tft34_cierre) ,
		                                                  Byte.valueOf(AV79Calendario_cierreswwds_20_tft34_cierre_to) ,
		                                                  Integer.valueOf(AV80Calendario_cierreswwds_21_tft36_periodo) ,
		                                                  Integer.valueOf(AV81Calendario_cierreswwds_22_tft36_periodo_to) ,
		                                                  AV83Calendario_cierreswwds_24_tft24_descripcion_sel ,
		                                                  AV82Calendario_cierreswwds_23_tft24_descripcion ,
		                                                  AV84Calendario_cierreswwds_25_tft36_fecha_cierre ,
		                                                  AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to ,
		                                                  AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento ,
		                                                  AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to ,
		                                                  A258T36_FECHA_CIERRE ,
		                                                  Byte.valueOf(A248T34_CIERRE) ,
		                                                  Integer.valueOf(A257T36_PERIODO) ,
		                                                  A176T24_DESCRIPCION ,
		                                                  A259T36_FECHA_VENCIMIENTO ,
		                                                  AV77Calendario_cierreswwds_18_tft18_descripcion_sel ,
		                                                  A115T18_DESCRIPCION ,
		                                                  AV76Calendario_cierreswwds_17_tft18_descripcion ,
		                                                  AV75Calendario_cierreswwds_16_tft20_descripcion_sel ,
		                                                  A124T20_DESCRIPCION ,
		                                                  AV74Calendario_cierreswwds_15_tft20_descripcion } ,
		                                                  new int[]{ 7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 1, 1, 3, 3, 7, 7, 8, 8, 8, 8, 8, 1, 3, 7, 8, 7, 7, 7, 7, 7, 7 }
		});
		// The T24 text gets a trailing "%" after trailing blanks are removed, so "VISA  " becomes
		// "VISA%" and an empty filter becomes "%". The execute call below passes parameters by
		// position. Each closing-date start value appears four times, and the cierre, periodo, T24
		// and date-range bounds go to the database here, while the T18 and T20 text filters are
		// checked in Java below.
		lV82Calendario_cierreswwds_23_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV82Calendario_cierreswwds_23_tft24_descripcion), "%", "");
		/* Using cursor P004X2 */
		pr_default.execute(0, new Object[] {AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3, Byte.valueOf(AV78Calendario_cierreswwds_19_tft34_cierre), Byte.valueOf(AV79Calendario_cierreswwds_20_tft34_cierre_to), Integer.valueOf(AV80Calendario_cierreswwds_21_tft36_periodo), Integer.valueOf(AV81Calendario_cierreswwds_22_tft36_periodo_to), lV82Calendario_cierreswwds_23_tft24_descripcion, AV83Calendario_cierreswwds_24_tft24_descripcion_sel, AV84Calendario_cierreswwds_25_tft36_fecha_cierre, AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to, AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento, AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to});
		// The cursor is read until its status becomes 101. brk4X2 records whether the inner
		// grouping loop has already advanced the cursor, so that the row is not skipped twice.
		while ( (pr_default.getStatus(0) != 101) )
		{
			brk4X2 = false;
			A123T20_EMISOR = P004X2_A123T20_EMISOR[0];
			A175T24_GRUPO_AFINIDAD = P004X2_A175T24_GRUPO_AFINIDAD[0];
			A114T18_PRODUCTO = P004X2_A114T18_PRODUCTO[0];
			A259T36_FECHA_VENCIMIENTO = P004X2_A259T36_FECHA_VENCIMIENTO[0];
			A176T24_DESCRIPCION = P004X2_A176T24_DESCRIPCION[0];
			A257T36_PERIODO = P004X2_A257T36_PERIODO[0];
			A248T34_CIERRE = P004X2_A248T34_CIERRE[0];
			A258T36_FECHA_CIERRE = P004X2_A258T36_FECHA_CIERRE[0];
			// The row's columns come from the one-element buffers that initialize bound to cursor
			// 0. A176T24_DESCRIPCION is assigned twice with the same value.
			A176T24_DESCRIPCION = P004X2_A176T24_DESCRIPCION[0];
			/* Using cursor P004X3 */
			pr_debcredpy.execute(0, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
			// The product description comes from a per-row lookup keyed by A114T18_PRODUCTO. That
			// lookup cursor is closed at once so it can be re-run for the next row.
			A115T18_DESCRIPCION = P004X3_A115T18_DESCRIPCION[0];
			pr_debcredpy.close(0);
			// This is the T18 check. A row passes when a T18 selection exists and equals the row's
			// description exactly, or, with no selection, when the T18 text is empty or
			// LIKE-matches. For LIKE, the text is padded to 30 characters with "%": "VISA" becomes
			// "VISA" followed by 26 "%", which works as a prefix match.
			if ( ( ( GXutil.strcmp("", AV77Calendario_cierreswwds_18_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV76Calendario_cierreswwds_17_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION , GXutil.padr( AV76Calendario_cierreswwds_17_tft18_descripcion, (short)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV77Calendario_cierreswwds_18_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV77Calendario_cierreswwds_18_tft18_descripcion_sel) == 0 ) ) )
			{
				/* Using cursor P004X4 */
				pr_debcredpy.execute(1, new Object[] {Short.valueOf(A123T20_EMISOR)});
				// The issuer description is looked up by A123T20_EMISOR. The T20 check below has
				// the same form as the T18 one, with the T20 text now holding the search text and
				// its selection always empty.
				A124T20_DESCRIPCION = P004X4_A124T20_DESCRIPCION[0];
				pr_debcredpy.close(1);
				if ( ( ( GXutil.strcmp("", AV75Calendario_cierreswwds_16_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV74Calendario_cierreswwds_15_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV74Calendario_cierreswwds_15_tft20_descripcion, (short)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV75Calendario_cierreswwds_16_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV75Calendario_cierreswwds_16_tft20_descripcion_sel) == 0 ) ) )
				{
					// Counts a run of consecutive rows with the same issuer description. The
					// condition reads the lookup buffer, so it needs the lookup re-run for each
					// new row. The first pass always succeeds, because the buffer still holds the
					// current row's description, so every added option has a count of at least 1.
					AV36count = 0;
					while ( (pr_default.getStatus(0) != 101) && ( GXutil.strcmp(P004X4_A124T20_DESCRIPCION[0], A124T20_DESCRIPCION) == 0 ) )
					{
						brk4X2 = false;
						A123T20_EMISOR = P004X2_A123T20_EMISOR[0];
						A175T24_GRUPO_AFINIDAD = P004X2_A175T24_GRUPO_AFINIDAD[0];
						A114T18_PRODUCTO = P004X2_A114T18_PRODUCTO[0];
						A257T36_PERIODO = P004X2_A257T36_PERIODO[0];
						A248T34_CIERRE = P004X2_A248T34_CIERRE[0];
						AV36count = (long)(AV36count+1);
						brk4X2 = true;
						// readNext advances cursor 0. Re-executing the issuer lookup with the new
						// row's emisor refreshes P004X4_A124T20_DESCRIPCION, so the loop stops at
						// the first row whose description differs or at the end of data. Rows
						// after the first one in a run are counted without the T18 and T20 checks.
						pr_default.readNext(0);
						/* Using cursor P004X4 */
						pr_debcredpy.execute(1, new Object[] {Short.valueOf(P004X2_A123T20_EMISOR[0])});
						pr_debcredpy.close(1);
					}
					// An empty description is counted but never offered as an option.
					if ( GXutil.strcmp("", A124T20_DESCRIPCION) != 0 )
					{
						AV28Option = A124T20_DESCRIPCION;
						// Options and indexes are added in step, so position i in
						// AV34OptionIndexes holds the row count for option i. The count is
						// formatted with the "Z,ZZZ,ZZZ,ZZ9" picture and then trimmed of padding.
						AV29Options.add(AV28Option, 0);
						AV34OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// This break sits outside the inner loop, so it leaves the outer cursor loop,
					// capping the list at 50 options. The check runs only after an option is
					// added, so the size never skips past 50.
					if ( AV29Options.size() == 50 )
					{
						/* Exit For each command. Update data (if necessary), close cursors & exit. */
						if (true) break;
					}
				}
			}
			// When the row failed a check, the inner loop did not advance the cursor, so this is
			// where cursor 0 moves on.
			if ( ! brk4X2 )
			{
				brk4X2 = true;
				pr_default.readNext(0);
			}
		}
		// Every cursor used here is closed on the way out, whether the loop ended at the data end
		// or at the 50-option break.
		pr_default.close(0);
		pr_debcredpy.close(1);
		pr_debcredpy.close(0);
	}

	/**
	 * Loads options for the T18 (product) description drop-down, following S121 step by step. Here
	 * the search text replaces the T18 filter, and rows are grouped by product description. It
	 * uses pr_default cursor 1 and pr_debcredpy cursors 2 and 3, so it can run without disturbing
	 * the cursors S121 uses.
	 */
	public void S131( )
	{
		/* 'LOADT18_DESCRIPCIONOPTIONS' Routine */
		AV12TFT18_DESCRIPCION = AV24SearchTxt;
		AV13TFT18_DESCRIPCION_Sel = "";
		AV60Calendario_cierreswwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
		AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
		AV62Calendario_cierreswwds_3_t36_fecha_cierre1 = AV44T36_FECHA_CIERRE1;
		AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 = AV45T36_FECHA_CIERRE_To1;
		AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
		AV65Calendario_cierreswwds_6_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
		AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
		AV67Calendario_cierreswwds_8_t36_fecha_cierre2 = AV49T36_FECHA_CIERRE2;
		AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 = AV50T36_FECHA_CIERRE_To2;
		AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 = AV51DynamicFiltersEnabled3;
		AV70Calendario_cierreswwds_11_dynamicfiltersselector3 = AV52DynamicFiltersSelector3;
		AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 = AV53DynamicFiltersOperator3;
		AV72Calendario_cierreswwds_13_t36_fecha_cierre3 = AV54T36_FECHA_CIERRE3;
		AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 = AV55T36_FECHA_CIERRE_To3;
		AV74Calendario_cierreswwds_15_tft20_descripcion = AV10TFT20_DESCRIPCION;
		AV75Calendario_cierreswwds_16_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
		// The overridden T18 text reaches the in-memory check at the next T18 test through this
		// copy. It is not sent to the database.
		AV76Calendario_cierreswwds_17_tft18_descripcion = AV12TFT18_DESCRIPCION;
		AV77Calendario_cierreswwds_18_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
		AV78Calendario_cierreswwds_19_tft34_cierre = AV14TFT34_CIERRE;
		AV79Calendario_cierreswwds_20_tft34_cierre_to = AV15TFT34_CIERRE_To;
		AV80Calendario_cierreswwds_21_tft36_periodo = AV16TFT36_PERIODO;
		AV81Calendario_cierreswwds_22_tft36_periodo_to = AV17TFT36_PERIODO_To;
		AV82Calendario_cierreswwds_23_tft24_descripcion = AV18TFT24_DESCRIPCION;
		AV83Calendario_cierreswwds_24_tft24_descripcion_sel = AV19TFT24_DESCRIPCION_Sel;
		AV84Calendario_cierreswwds_25_tft36_fecha_cierre = AV20TFT36_FECHA_CIERRE;
		AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to = AV21TFT36_FECHA_CIERRE_To;
		AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento = AV22TFT36_FECHA_VENCIMIENTO;
		AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to = AV23TFT36_FECHA_VENCIMIENTO_To;
		/* Using cursor P004X5 */
		pr_default.dynParam(1, new Object[]{new Object[]{ AV60Calendario_cierreswwds_1_dynamicfiltersselector1 ,
		                                                  AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 ,
		                                                  AV62Calendario_cierreswwds_3_t36_fecha_cierre1 ,
		                                                  AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 ,
		                                                  Boolean.valueOf(AV64Calendario_cierreswwds_5_dynamicfiltersenabled2) ,
		                                                  AV65Calendario_cierreswwds_6_dynamicfiltersselector2 ,
		                                                  AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 ,
		                                                  AV67Calendario_cierreswwds_8_t36_fecha_cierre2 ,
		                                                  AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 ,
		                                                  Boolean.valueOf(AV69Calendario_cierreswwds_10_dynamicfiltersenabled3) ,
		                                                  AV70Calendario_cierreswwds_11_dynamicfiltersselector3 ,
		                                                  AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 ,
		                                                  AV72Calendario_cierreswwds_13_t36_fecha_cierre3 ,
		                                                  AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 ,
		                                                  Byte.valueOf(AV78Calendario_cierreswwds_19_tft34_cierre) ,
		                                                  Byte.valueOf(AV79Calendario_cierreswwds_20_tft34_cierre_to) ,
		                                                  Integer.valueOf(AV80Calendario_cierreswwds_21_tft36_periodo) ,
		                                                  Integer.valueOf(AV81Calendario_cierreswwds_22_tft36_periodo_to) ,
		                                                  AV83Calendario_cierreswwds_24_tft24_descripcion_sel ,
		                                                  AV82Calendario_cierreswwds_23_tft24_descripcion ,
		                                                  AV84Calendario_cierreswwds_25_tft36_fecha_cierre ,
		                                                  AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to ,
		                                                  AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento ,
		                                                  AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to ,
		                                                  A258T36_FECHA_CIERRE ,
		                                                  Byte.valueOf(A248T34_CIERRE) ,
		                                                  Integer.valueOf(A257T36_PERIODO) ,
		                                                  A176T24_DESCRIPCION ,
		                                                  A259T36_FECHA_VENCIMIENTO ,
		                                                  AV77Calendario_cierreswwds_18_tft18_descripcion_sel ,
		                                                  A115T18_DESCRIPCION ,
		                                                  AV76Calendario_cierreswwds_17_tft18_descripcion ,
		                                                  AV75Calendario_cierreswwds_16_tft20_descripcion_sel ,
		                                                  A124T20_DESCRIPCION ,
		                                                  AV74Calendario_cierreswwds_15_tft20_descripcion } ,
		                                                  new int[]{ 7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 1, 1, 3, 3, 7, 7, 8, 8, 8, 8, 8, 1, 3, 7, 8, 7, 7, 7, 7, 7, 7 }
		});
		// The T24 prefix pattern is built exactly as in S121 and passed as cursor 1's parameters
		// in the same positional order.
		lV82Calendario_cierreswwds_23_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV82Calendario_cierreswwds_23_tft24_descripcion), "%", "");
		/* Using cursor P004X5 */
		pr_default.execute(1, new Object[] {AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3, Byte.valueOf(AV78Calendario_cierreswwds_19_tft34_cierre), Byte.valueOf(AV79Calendario_cierreswwds_20_tft34_cierre_to), Integer.valueOf(AV80Calendario_cierreswwds_21_tft36_periodo), Integer.valueOf(AV81Calendario_cierreswwds_22_tft36_periodo_to), lV82Calendario_cierreswwds_23_tft24_descripcion, AV83Calendario_cierreswwds_24_tft24_descripcion_sel, AV84Calendario_cierreswwds_25_tft36_fecha_cierre, AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to, AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento, AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to});
		// brk4X4 plays the same role as brk4X2: it is true once the grouping loop has advanced
		// cursor 1, so the row is not read past twice.
		while ( (pr_default.getStatus(1) != 101) )
		{
			brk4X4 = false;
			A123T20_EMISOR = P004X5_A123T20_EMISOR[0];
			A175T24_GRUPO_AFINIDAD = P004X5_A175T24_GRUPO_AFINIDAD[0];
			A114T18_PRODUCTO = P004X5_A114T18_PRODUCTO[0];
			A259T36_FECHA_VENCIMIENTO = P004X5_A259T36_FECHA_VENCIMIENTO[0];
			A176T24_DESCRIPCION = P004X5_A176T24_DESCRIPCION[0];
			A257T36_PERIODO = P004X5_A257T36_PERIODO[0];
			A248T34_CIERRE = P004X5_A248T34_CIERRE[0];
			A258T36_FECHA_CIERRE = P004X5_A258T36_FECHA_CIERRE[0];
			A176T24_DESCRIPCION = P004X5_A176T24_DESCRIPCION[0];
			/* Using cursor P004X6 */
			pr_debcredpy.execute(2, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
			// Product description lookup for the current row, keyed by product code. Its buffer,
			// P004X6_A115T18_DESCRIPCION, also drives the end of the run below.
			A115T18_DESCRIPCION = P004X6_A115T18_DESCRIPCION[0];
			pr_debcredpy.close(2);
			if ( ( ( GXutil.strcmp("", AV77Calendario_cierreswwds_18_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV76Calendario_cierreswwds_17_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION , GXutil.padr( AV76Calendario_cierreswwds_17_tft18_descripcion, (short)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV77Calendario_cierreswwds_18_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV77Calendario_cierreswwds_18_tft18_descripcion_sel) == 0 ) ) )
			{
				/* Using cursor P004X7 */
				pr_debcredpy.execute(3, new Object[] {Short.valueOf(A123T20_EMISOR)});
				A124T20_DESCRIPCION = P004X7_A124T20_DESCRIPCION[0];
				pr_debcredpy.close(3);
				if ( ( ( GXutil.strcmp("", AV75Calendario_cierreswwds_16_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV74Calendario_cierreswwds_15_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV74Calendario_cierreswwds_15_tft20_descripcion, (short)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV75Calendario_cierreswwds_16_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV75Calendario_cierreswwds_16_tft20_descripcion_sel) == 0 ) ) )
				{
					AV36count = 0;
					// A run continues while the product lookup, re-run for each new row at the
					// next execute, gives the same description as the group's first row. The count
					// starts at 1 for a row that passed both checks.
					while ( (pr_default.getStatus(1) != 101) && ( GXutil.strcmp(P004X6_A115T18_DESCRIPCION[0], A115T18_DESCRIPCION) == 0 ) )
					{
						brk4X4 = false;
						A123T20_EMISOR = P004X5_A123T20_EMISOR[0];
						A175T24_GRUPO_AFINIDAD = P004X5_A175T24_GRUPO_AFINIDAD[0];
						A114T18_PRODUCTO = P004X5_A114T18_PRODUCTO[0];
						A257T36_PERIODO = P004X5_A257T36_PERIODO[0];
						A248T34_CIERRE = P004X5_A248T34_CIERRE[0];
						AV36count = (long)(AV36count+1);
						brk4X4 = true;
						pr_default.readNext(1);
						/* Using cursor P004X6 */
						pr_debcredpy.execute(2, new Object[] {Byte.valueOf(P004X5_A114T18_PRODUCTO[0])});
						pr_debcredpy.close(2);
					}
					// Empty product descriptions are counted but not offered.
					if ( GXutil.strcmp("", A115T18_DESCRIPCION) != 0 )
					{
						AV28Option = A115T18_DESCRIPCION;
						AV29Options.add(AV28Option, 0);
						AV34OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// As in S121, the break leaves the outer loop when the 50th option is added.
					if ( AV29Options.size() == 50 )
					{
						/* Exit For each command. Update data (if necessary), close cursors & exit. */
						if (true) break;
					}
				}
			}
			if ( ! brk4X4 )
			{
				brk4X4 = true;
				pr_default.readNext(1);
			}
		}
		// Closes cursor 1 and both lookup cursors used by this routine.
		pr_default.close(1);
		pr_debcredpy.close(3);
		pr_debcredpy.close(2);
	}

	/**
	 * Loads options for the T24 description drop-down. The search text becomes the T24 text
	 * filter, and its selection is cleared, before the copy into the wwds fields. It uses
	 * pr_default cursor 2 and pr_debcredpy cursors 4 and 5. Unlike the other two loaders, the
	 * description it groups on arrives with the row, so no lookup is needed to end a run.
	 */
	public void S141( )
	{
		/* 'LOADT24_DESCRIPCIONOPTIONS' Routine */
		AV18TFT24_DESCRIPCION = AV24SearchTxt;
		AV19TFT24_DESCRIPCION_Sel = "";
		AV60Calendario_cierreswwds_1_dynamicfiltersselector1 = AV42DynamicFiltersSelector1;
		AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 = AV43DynamicFiltersOperator1;
		AV62Calendario_cierreswwds_3_t36_fecha_cierre1 = AV44T36_FECHA_CIERRE1;
		AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 = AV45T36_FECHA_CIERRE_To1;
		AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 = AV46DynamicFiltersEnabled2;
		AV65Calendario_cierreswwds_6_dynamicfiltersselector2 = AV47DynamicFiltersSelector2;
		AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 = AV48DynamicFiltersOperator2;
		AV67Calendario_cierreswwds_8_t36_fecha_cierre2 = AV49T36_FECHA_CIERRE2;
		AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 = AV50T36_FECHA_CIERRE_To2;
		AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 = AV51DynamicFiltersEnabled3;
		AV70Calendario_cierreswwds_11_dynamicfiltersselector3 = AV52DynamicFiltersSelector3;
		AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 = AV53DynamicFiltersOperator3;
		AV72Calendario_cierreswwds_13_t36_fecha_cierre3 = AV54T36_FECHA_CIERRE3;
		AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 = AV55T36_FECHA_CIERRE_To3;
		AV74Calendario_cierreswwds_15_tft20_descripcion = AV10TFT20_DESCRIPCION;
		AV75Calendario_cierreswwds_16_tft20_descripcion_sel = AV11TFT20_DESCRIPCION_Sel;
		AV76Calendario_cierreswwds_17_tft18_descripcion = AV12TFT18_DESCRIPCION;
		AV77Calendario_cierreswwds_18_tft18_descripcion_sel = AV13TFT18_DESCRIPCION_Sel;
		AV78Calendario_cierreswwds_19_tft34_cierre = AV14TFT34_CIERRE;
		AV79Calendario_cierreswwds_20_tft34_cierre_to = AV15TFT34_CIERRE_To;
		AV80Calendario_cierreswwds_21_tft36_periodo = AV16TFT36_PERIODO;
		AV81Calendario_cierreswwds_22_tft36_periodo_to = AV17TFT36_PERIODO_To;
		// Because the T24 text is overridden before this copy, the search text is what turns into
		// the prefix pattern sent to cursor 2.
		AV82Calendario_cierreswwds_23_tft24_descripcion = AV18TFT24_DESCRIPCION;
		AV83Calendario_cierreswwds_24_tft24_descripcion_sel = AV19TFT24_DESCRIPCION_Sel;
		AV84Calendario_cierreswwds_25_tft36_fecha_cierre = AV20TFT36_FECHA_CIERRE;
		AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to = AV21TFT36_FECHA_CIERRE_To;
		AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento = AV22TFT36_FECHA_VENCIMIENTO;
		AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to = AV23TFT36_FECHA_VENCIMIENTO_To;
		/* Using cursor P004X8 */
		pr_default.dynParam(2, new Object[]{new Object[]{ AV60Calendario_cierreswwds_1_dynamicfiltersselector1 ,
		                                                  AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 ,
		                                                  AV62Calendario_cierreswwds_3_t36_fecha_cierre1 ,
		                                                  AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 ,
		                                                  Boolean.valueOf(AV64Calendario_cierreswwds_5_dynamicfiltersenabled2) ,
		                                                  AV65Calendario_cierreswwds_6_dynamicfiltersselector2 ,
		                                                  AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 ,
		                                                  AV67Calendario_cierreswwds_8_t36_fecha_cierre2 ,
		                                                  AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 ,
		                                                  Boolean.valueOf(AV69Calendario_cierreswwds_10_dynamicfiltersenabled3) ,
		                                                  AV70Calendario_cierreswwds_11_dynamicfiltersselector3 ,
		                                                  AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 ,
		                                                  AV72Calendario_cierreswwds_13_t36_fecha_cierre3 ,
		                                                  AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 ,
		                                                  Byte.valueOf(AV78Calendario_cierreswwds_19_tft34_cierre) ,
		                                                  Byte.valueOf(AV79Calendario_cierreswwds_20_tft34_cierre_to) ,
		                                                  Integer.valueOf(AV80Calendario_cierreswwds_21_tft36_periodo) ,
		                                                  Integer.valueOf(AV81Calendario_cierreswwds_22_tft36_periodo_to) ,
		                                                  AV83Calendario_cierreswwds_24_tft24_descripcion_sel ,
		                                                  AV82Calendario_cierreswwds_23_tft24_descripcion ,
		                                                  AV84Calendario_cierreswwds_25_tft36_fecha_cierre ,
		                                                  AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to ,
		                                                  AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento ,
		                                                  AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to ,
		                                                  A258T36_FECHA_CIERRE ,
		                                                  Byte.valueOf(A248T34_CIERRE) ,
		                                                  Integer.valueOf(A257T36_PERIODO) ,
		                                                  A176T24_DESCRIPCION ,
		                                                  A259T36_FECHA_VENCIMIENTO ,
		                                                  AV77Calendario_cierreswwds_18_tft18_descripcion_sel ,
		                                                  A115T18_DESCRIPCION ,
		                                                  AV76Calendario_cierreswwds_17_tft18_descripcion ,
		                                                  AV75Calendario_cierreswwds_16_tft20_descripcion_sel ,
		                                                  A124T20_DESCRIPCION ,
		                                                  AV74Calendario_cierreswwds_15_tft20_descripcion } ,
		                                                  new int[]{ 7, 2, 8, 8, 10, 7, 2, 8, 8, 10, 7, 2, 8, 8, 1, 1, 3, 3, 7, 7, 8, 8, 8, 8, 8, 1, 3, 7, 8, 7, 7, 7, 7, 7, 7 }
		});
		// For a search text of "Ama", the pattern is "Ama%". The database then returns only rows
		// whose T24 description matches that pattern, along with the other saved filters.
		lV82Calendario_cierreswwds_23_tft24_descripcion = GXutil.concat( GXutil.rtrim( AV82Calendario_cierreswwds_23_tft24_descripcion), "%", "");
		/* Using cursor P004X8 */
		pr_default.execute(2, new Object[] {AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV62Calendario_cierreswwds_3_t36_fecha_cierre1, AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV67Calendario_cierreswwds_8_t36_fecha_cierre2, AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV72Calendario_cierreswwds_13_t36_fecha_cierre3, AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3, Byte.valueOf(AV78Calendario_cierreswwds_19_tft34_cierre), Byte.valueOf(AV79Calendario_cierreswwds_20_tft34_cierre_to), Integer.valueOf(AV80Calendario_cierreswwds_21_tft36_periodo), Integer.valueOf(AV81Calendario_cierreswwds_22_tft36_periodo_to), lV82Calendario_cierreswwds_23_tft24_descripcion, AV83Calendario_cierreswwds_24_tft24_descripcion_sel, AV84Calendario_cierreswwds_25_tft36_fecha_cierre, AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to, AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento, AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to});
		// brk4X6 is the same read-ahead flag used for cursor 2.
		while ( (pr_default.getStatus(2) != 101) )
		{
			brk4X6 = false;
			A123T20_EMISOR = P004X8_A123T20_EMISOR[0];
			A175T24_GRUPO_AFINIDAD = P004X8_A175T24_GRUPO_AFINIDAD[0];
			A114T18_PRODUCTO = P004X8_A114T18_PRODUCTO[0];
			A176T24_DESCRIPCION = P004X8_A176T24_DESCRIPCION[0];
			A259T36_FECHA_VENCIMIENTO = P004X8_A259T36_FECHA_VENCIMIENTO[0];
			A257T36_PERIODO = P004X8_A257T36_PERIODO[0];
			A248T34_CIERRE = P004X8_A248T34_CIERRE[0];
			A258T36_FECHA_CIERRE = P004X8_A258T36_FECHA_CIERRE[0];
			A176T24_DESCRIPCION = P004X8_A176T24_DESCRIPCION[0];
			/* Using cursor P004X9 */
			pr_debcredpy.execute(4, new Object[] {Byte.valueOf(A114T18_PRODUCTO)});
			A115T18_DESCRIPCION = P004X9_A115T18_DESCRIPCION[0];
			pr_debcredpy.close(4);
			if ( ( ( GXutil.strcmp("", AV77Calendario_cierreswwds_18_tft18_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV76Calendario_cierreswwds_17_tft18_descripcion) == 0 ) || ( GXutil.like( A115T18_DESCRIPCION , GXutil.padr( AV76Calendario_cierreswwds_17_tft18_descripcion, (short)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV77Calendario_cierreswwds_18_tft18_descripcion_sel) == 0 ) || ( GXutil.strcmp(A115T18_DESCRIPCION, AV77Calendario_cierreswwds_18_tft18_descripcion_sel) == 0 ) ) )
			{
				/* Using cursor P004X10 */
				pr_debcredpy.execute(5, new Object[] {Short.valueOf(A123T20_EMISOR)});
				A124T20_DESCRIPCION = P004X10_A124T20_DESCRIPCION[0];
				pr_debcredpy.close(5);
				if ( ( ( GXutil.strcmp("", AV75Calendario_cierreswwds_16_tft20_descripcion_sel) != 0 ) || ( GXutil.strcmp("", AV74Calendario_cierreswwds_15_tft20_descripcion) == 0 ) || ( GXutil.like( A124T20_DESCRIPCION , GXutil.padr( AV74Calendario_cierreswwds_15_tft20_descripcion, (short)(30), "%"), ' ' ) ) ) && ( ( GXutil.strcmp("", AV75Calendario_cierreswwds_16_tft20_descripcion_sel) == 0 ) || ( GXutil.strcmp(A124T20_DESCRIPCION, AV75Calendario_cierreswwds_16_tft20_descripcion_sel) == 0 ) ) )
				{
					// The run ends when the next row's own T24 description, read straight from the
					// cursor buffer, differs from the group's, or when the data ends. Only
					// readNext is needed inside the loop.
					AV36count = 0;
					while ( (pr_default.getStatus(2) != 101) && ( GXutil.strcmp(P004X8_A176T24_DESCRIPCION[0], A176T24_DESCRIPCION) == 0 ) )
					{
						brk4X6 = false;
						A123T20_EMISOR = P004X8_A123T20_EMISOR[0];
						A175T24_GRUPO_AFINIDAD = P004X8_A175T24_GRUPO_AFINIDAD[0];
						A114T18_PRODUCTO = P004X8_A114T18_PRODUCTO[0];
						A257T36_PERIODO = P004X8_A257T36_PERIODO[0];
						A248T34_CIERRE = P004X8_A248T34_CIERRE[0];
						AV36count = (long)(AV36count+1);
						brk4X6 = true;
						pr_default.readNext(2);
					}
					// Empty T24 descriptions are counted but not offered.
					if ( GXutil.strcmp("", A176T24_DESCRIPCION) != 0 )
					{
						AV28Option = A176T24_DESCRIPCION;
						AV29Options.add(AV28Option, 0);
						AV34OptionIndexes.add(GXutil.trim( localUtil.format(DecimalUtil.doubleToDec(AV36count), "Z,ZZZ,ZZZ,ZZ9")), 0);
					}
					// The break leaves the outer cursor loop once 50 options exist.
					if ( AV29Options.size() == 50 )
					{
						/* Exit For each command. Update data (if necessary), close cursors & exit. */
						if (true) break;
					}
				}
			}
			if ( ! brk4X6 )
			{
				brk4X6 = true;
				pr_default.readNext(2);
			}
		}
		// Closes cursor 2 and lookup cursors 4 and 5.
		pr_default.close(2);
		pr_debcredpy.close(5);
		pr_debcredpy.close(4);
	}

	/**
	 * Copies the three JSON strings into slot 0 of the stored output arrays. When this is reached
	 * early through returnInSub, the strings are still the "" set by initialize. exitApplication
	 * is called last, so nothing should follow a cleanup call.
	 */
	protected void cleanup( )
	{
		aP3[0] = calendario_cierreswwgetfilterdata.this.AV30OptionsJson;
		aP4[0] = calendario_cierreswwgetfilterdata.this.AV33OptionsDescJson;
		aP5[0] = calendario_cierreswwgetfilterdata.this.AV35OptionIndexesJson;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Each loader closes its own cursors before returning, and this hook does nothing.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field so that values from an earlier call on the same instance cannot leak into
	 * filters. It also builds the two data store providers. Dates start as GXutil.nullDate() and
	 * strings as "".
	 */
	public void initialize( )
	{
		AV30OptionsJson = "";
		AV33OptionsDescJson = "";
		AV35OptionIndexesJson = "";
		AV29Options = new GXSimpleCollection(String.class, "internal", "");
		AV32OptionsDesc = new GXSimpleCollection(String.class, "internal", "");
		AV34OptionIndexes = new GXSimpleCollection(String.class, "internal", "");
		AV9WWPContext = new com.norlero.wwpbaseobjects.SdtWWPContext(remoteHandle, context);
		GXv_SdtWWPContext1 = new com.norlero.wwpbaseobjects.SdtWWPContext [1] ;
		// The grid state saved by the list page is read from this web session in S111.
		AV37Session = httpContext.getWebSession();
		AV39GridState = new com.norlero.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
		AV40GridStateFilterValue = new com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
		AV10TFT20_DESCRIPCION = "";
		AV11TFT20_DESCRIPCION_Sel = "";
		AV12TFT18_DESCRIPCION = "";
		AV13TFT18_DESCRIPCION_Sel = "";
		AV18TFT24_DESCRIPCION = "";
		AV19TFT24_DESCRIPCION_Sel = "";
		AV20TFT36_FECHA_CIERRE = GXutil.nullDate();
		AV21TFT36_FECHA_CIERRE_To = GXutil.nullDate();
		AV22TFT36_FECHA_VENCIMIENTO = GXutil.nullDate();
		AV23TFT36_FECHA_VENCIMIENTO_To = GXutil.nullDate();
		AV41GridStateDynamicFilter = new com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter(remoteHandle, context);
		AV42DynamicFiltersSelector1 = "";
		AV44T36_FECHA_CIERRE1 = GXutil.nullDate();
		AV45T36_FECHA_CIERRE_To1 = GXutil.nullDate();
		AV47DynamicFiltersSelector2 = "";
		AV49T36_FECHA_CIERRE2 = GXutil.nullDate();
		AV50T36_FECHA_CIERRE_To2 = GXutil.nullDate();
		AV52DynamicFiltersSelector3 = "";
		AV54T36_FECHA_CIERRE3 = GXutil.nullDate();
		AV55T36_FECHA_CIERRE_To3 = GXutil.nullDate();
		A124T20_DESCRIPCION = "";
		AV60Calendario_cierreswwds_1_dynamicfiltersselector1 = "";
		AV62Calendario_cierreswwds_3_t36_fecha_cierre1 = GXutil.nullDate();
		AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 = GXutil.nullDate();
		AV65Calendario_cierreswwds_6_dynamicfiltersselector2 = "";
		AV67Calendario_cierreswwds_8_t36_fecha_cierre2 = GXutil.nullDate();
		AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 = GXutil.nullDate();
		AV70Calendario_cierreswwds_11_dynamicfiltersselector3 = "";
		AV72Calendario_cierreswwds_13_t36_fecha_cierre3 = GXutil.nullDate();
		AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 = GXutil.nullDate();
		AV74Calendario_cierreswwds_15_tft20_descripcion = "";
		AV75Calendario_cierreswwds_16_tft20_descripcion_sel = "";
		AV76Calendario_cierreswwds_17_tft18_descripcion = "";
		AV77Calendario_cierreswwds_18_tft18_descripcion_sel = "";
		AV82Calendario_cierreswwds_23_tft24_descripcion = "";
		AV83Calendario_cierreswwds_24_tft24_descripcion_sel = "";
		AV84Calendario_cierreswwds_25_tft36_fecha_cierre = GXutil.nullDate();
		AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to = GXutil.nullDate();
		AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento = GXutil.nullDate();
		AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to = GXutil.nullDate();
		scmdbuf = "";
		lV82Calendario_cierreswwds_23_tft24_descripcion = "";
		A258T36_FECHA_CIERRE = GXutil.nullDate();
		A176T24_DESCRIPCION = "";
		A259T36_FECHA_VENCIMIENTO = GXutil.nullDate();
		A115T18_DESCRIPCION = "";
		// Each cursor column gets a one-element array. The providers write each fetched row into
		// slot 0, which is why the loops read [0] after every execute or readNext.
		P004X2_A123T20_EMISOR = new short[1] ;
		P004X2_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P004X2_A114T18_PRODUCTO = new byte[1] ;
		P004X2_A259T36_FECHA_VENCIMIENTO = new Date[] {GXutil.nullDate()} ;
		P004X2_A176T24_DESCRIPCION = new String[] {""} ;
		P004X2_A257T36_PERIODO = new int[1] ;
		P004X2_A248T34_CIERRE = new byte[1] ;
		P004X2_A258T36_FECHA_CIERRE = new Date[] {GXutil.nullDate()} ;
		P004X3_A115T18_DESCRIPCION = new String[] {""} ;
		P004X4_A124T20_DESCRIPCION = new String[] {""} ;
		AV28Option = "";
		P004X5_A123T20_EMISOR = new short[1] ;
		P004X5_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P004X5_A114T18_PRODUCTO = new byte[1] ;
		P004X5_A259T36_FECHA_VENCIMIENTO = new Date[] {GXutil.nullDate()} ;
		P004X5_A176T24_DESCRIPCION = new String[] {""} ;
		P004X5_A257T36_PERIODO = new int[1] ;
		P004X5_A248T34_CIERRE = new byte[1] ;
		P004X5_A258T36_FECHA_CIERRE = new Date[] {GXutil.nullDate()} ;
		P004X6_A115T18_DESCRIPCION = new String[] {""} ;
		P004X7_A124T20_DESCRIPCION = new String[] {""} ;
		P004X8_A123T20_EMISOR = new short[1] ;
		P004X8_A175T24_GRUPO_AFINIDAD = new int[1] ;
		P004X8_A114T18_PRODUCTO = new byte[1] ;
		P004X8_A176T24_DESCRIPCION = new String[] {""} ;
		P004X8_A259T36_FECHA_VENCIMIENTO = new Date[] {GXutil.nullDate()} ;
		P004X8_A257T36_PERIODO = new int[1] ;
		P004X8_A248T34_CIERRE = new byte[1] ;
		P004X8_A258T36_FECHA_CIERRE = new Date[] {GXutil.nullDate()} ;
		P004X9_A115T18_DESCRIPCION = new String[] {""} ;
		P004X10_A124T20_DESCRIPCION = new String[] {""} ;
		// The lookup provider. The order of the six Object[] entries is the cursor index used in
		// execute and close: 0 and 1 for S121, 2 and 3 for S131, 4 and 5 for S141. Each entry
		// holds the single description buffer its lookup fills.
		pr_debcredpy = new DataStoreProvider(context, remoteHandle, new calendario_cierreswwgetfilterdata__debcredpy(),
			new Object[][] {
				new Object[] {
				P004X3_A115T18_DESCRIPCION
				}
				, new Object[] {
				P004X4_A124T20_DESCRIPCION
				}
				, new Object[] {
				P004X6_A115T18_DESCRIPCION
				}
				, new Object[] {
				P004X7_A124T20_DESCRIPCION
				}
				, new Object[] {
				P004X9_A115T18_DESCRIPCION
				}
				, new Object[] {
				P004X10_A124T20_DESCRIPCION
				}
			}
		);
		// The main provider. Entries 0, 1 and 2 bind the row buffers of the S121, S131 and S141
		// cursors, and the buffers are listed in column order. That is why entry 2 lists its T24
		// description before the expiry date, while the other two list the date first.
		pr_default = new DataStoreProvider(context, remoteHandle, new calendario_cierreswwgetfilterdata__default(),
			new Object[][] {
				new Object[] {
				P004X2_A123T20_EMISOR, P004X2_A175T24_GRUPO_AFINIDAD, P004X2_A114T18_PRODUCTO, P004X2_A259T36_FECHA_VENCIMIENTO, P004X2_A176T24_DESCRIPCION, P004X2_A257T36_PERIODO, P004X2_A248T34_CIERRE, P004X2_A258T36_FECHA_CIERRE
				}
				, new Object[] {
				P004X5_A123T20_EMISOR, P004X5_A175T24_GRUPO_AFINIDAD, P004X5_A114T18_PRODUCTO, P004X5_A259T36_FECHA_VENCIMIENTO, P004X5_A176T24_DESCRIPCION, P004X5_A257T36_PERIODO, P004X5_A248T34_CIERRE, P004X5_A258T36_FECHA_CIERRE
				}
				, new Object[] {
				P004X8_A123T20_EMISOR, P004X8_A175T24_GRUPO_AFINIDAD, P004X8_A114T18_PRODUCTO, P004X8_A176T24_DESCRIPCION, P004X8_A259T36_FECHA_VENCIMIENTO, P004X8_A257T36_PERIODO, P004X8_A248T34_CIERRE, P004X8_A258T36_FECHA_CIERRE
				}
			}
		);
		Gx_err = 0 ;
	}

	/**
	 * Closing-number filter bounds, held as bytes: larger saved values wrap when cast in S111.
	 */
	private byte AV14TFT34_CIERRE ;
	private byte AV15TFT34_CIERRE_To ;
	private byte AV78Calendario_cierreswwds_19_tft34_cierre ;
	private byte AV79Calendario_cierreswwds_20_tft34_cierre_to ;
	private byte A248T34_CIERRE ;
	private byte A114T18_PRODUCTO ;
	/**
	 * Dynamic-filter operators, taken from the grid state and passed to the cursors unchanged.
	 */
	private short AV43DynamicFiltersOperator1 ;
	private short AV48DynamicFiltersOperator2 ;
	private short AV53DynamicFiltersOperator3 ;
	private short AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 ;
	private short AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 ;
	private short AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 ;
	private short A123T20_EMISOR ;
	private short Gx_err ;
	/**
	 * 1-based index over the grid state's filter values in S111.
	 */
	private int AV58GXV1 ;
	private int AV16TFT36_PERIODO ;
	private int AV17TFT36_PERIODO_To ;
	private int AV80Calendario_cierreswwds_21_tft36_periodo ;
	private int AV81Calendario_cierreswwds_22_tft36_periodo_to ;
	private int A257T36_PERIODO ;
	private int A175T24_GRUPO_AFINIDAD ;
	/**
	 * Row count of the current run of equal descriptions. It is reset for each group and formatted
	 * into AV34OptionIndexes.
	 */
	private long AV36count ;
	private java.lang.String scmdbuf ;
	private java.util.Date AV20TFT36_FECHA_CIERRE ;
	private java.util.Date AV21TFT36_FECHA_CIERRE_To ;
	private java.util.Date AV22TFT36_FECHA_VENCIMIENTO ;
	private java.util.Date AV23TFT36_FECHA_VENCIMIENTO_To ;
	private java.util.Date AV44T36_FECHA_CIERRE1 ;
	private java.util.Date AV45T36_FECHA_CIERRE_To1 ;
	private java.util.Date AV49T36_FECHA_CIERRE2 ;
	private java.util.Date AV50T36_FECHA_CIERRE_To2 ;
	private java.util.Date AV54T36_FECHA_CIERRE3 ;
	private java.util.Date AV55T36_FECHA_CIERRE_To3 ;
	private java.util.Date AV62Calendario_cierreswwds_3_t36_fecha_cierre1 ;
	private java.util.Date AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 ;
	private java.util.Date AV67Calendario_cierreswwds_8_t36_fecha_cierre2 ;
	private java.util.Date AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 ;
	private java.util.Date AV72Calendario_cierreswwds_13_t36_fecha_cierre3 ;
	private java.util.Date AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 ;
	private java.util.Date AV84Calendario_cierreswwds_25_tft36_fecha_cierre ;
	private java.util.Date AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to ;
	private java.util.Date AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento ;
	private java.util.Date AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to ;
	private java.util.Date A258T36_FECHA_CIERRE ;
	private java.util.Date A259T36_FECHA_VENCIMIENTO ;
	/**
	 * Checked after each subroutine call in privateExecute, where true sends control straight to
	 * cleanup.
	 */
	private boolean returnInSub ;
	private boolean AV46DynamicFiltersEnabled2 ;
	private boolean AV51DynamicFiltersEnabled3 ;
	private boolean AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 ;
	private boolean AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 ;
	/**
	 * Read-ahead flags, one per loader, that tell the outer loop whether the grouping loop already
	 * moved its cursor.
	 */
	private boolean brk4X2 ;
	private boolean brk4X4 ;
	private boolean brk4X6 ;
	/**
	 * Serialized results that cleanup copies into the caller's arrays. They are "" until the end
	 * of privateExecute.
	 */
	private java.lang.String AV30OptionsJson ;
	private java.lang.String AV33OptionsDescJson ;
	private java.lang.String AV35OptionIndexesJson ;
	/**
	 * Drop-down name that selects the loader, matched after upper-casing.
	 */
	private java.lang.String AV26DDOName ;
	/**
	 * Typed text that replaces the chosen column's text filter in the loader.
	 */
	private java.lang.String AV24SearchTxt ;
	private java.lang.String AV25SearchTxtTo ;
	private java.lang.String AV10TFT20_DESCRIPCION ;
	private java.lang.String AV11TFT20_DESCRIPCION_Sel ;
	private java.lang.String AV12TFT18_DESCRIPCION ;
	private java.lang.String AV13TFT18_DESCRIPCION_Sel ;
	private java.lang.String AV18TFT24_DESCRIPCION ;
	private java.lang.String AV19TFT24_DESCRIPCION_Sel ;
	private java.lang.String AV42DynamicFiltersSelector1 ;
	private java.lang.String AV47DynamicFiltersSelector2 ;
	private java.lang.String AV52DynamicFiltersSelector3 ;
	/**
	 * Row values written by the cursors. They are also handed to dynParam together with the filter
	 * copies.
	 */
	private java.lang.String A124T20_DESCRIPCION ;
	private java.lang.String AV60Calendario_cierreswwds_1_dynamicfiltersselector1 ;
	private java.lang.String AV65Calendario_cierreswwds_6_dynamicfiltersselector2 ;
	private java.lang.String AV70Calendario_cierreswwds_11_dynamicfiltersselector3 ;
	/**
	 * The wwds copies: the only filter values the cursors and in-memory checks read.
	 */
	private java.lang.String AV74Calendario_cierreswwds_15_tft20_descripcion ;
	private java.lang.String AV75Calendario_cierreswwds_16_tft20_descripcion_sel ;
	private java.lang.String AV76Calendario_cierreswwds_17_tft18_descripcion ;
	private java.lang.String AV77Calendario_cierreswwds_18_tft18_descripcion_sel ;
	private java.lang.String AV82Calendario_cierreswwds_23_tft24_descripcion ;
	private java.lang.String AV83Calendario_cierreswwds_24_tft24_descripcion_sel ;
	/**
	 * Prefix pattern for the T24 filter, the trimmed text plus "%", built by each loader just
	 * before execute.
	 */
	private java.lang.String lV82Calendario_cierreswwds_23_tft24_descripcion ;
	private java.lang.String A176T24_DESCRIPCION ;
	private java.lang.String A115T18_DESCRIPCION ;
	private java.lang.String AV28Option ;
	private com.genexus.webpanels.WebSession AV37Session ;
	/**
	 * Caller-owned output arrays. Only slot 0 is written, and only by cleanup.
	 */
	private java.lang.String[] aP3 ;
	private java.lang.String[] aP4 ;
	private java.lang.String[] aP5 ;
	/**
	 * Option texts and their row counts, kept in step by position. The descriptions collection is
	 * serialized, but no method in this class fills it.
	 */
	private GXSimpleCollection<String> AV29Options ;
	private GXSimpleCollection<String> AV32OptionsDesc ;
	private GXSimpleCollection<String> AV34OptionIndexes ;
	/**
	 * Main provider for the three row cursors, created in initialize.
	 */
	private IDataStoreProvider pr_default ;
	private short[] P004X2_A123T20_EMISOR ;
	private int[] P004X2_A175T24_GRUPO_AFINIDAD ;
	private byte[] P004X2_A114T18_PRODUCTO ;
	private java.util.Date[] P004X2_A259T36_FECHA_VENCIMIENTO ;
	private java.lang.String[] P004X2_A176T24_DESCRIPCION ;
	private int[] P004X2_A257T36_PERIODO ;
	private byte[] P004X2_A248T34_CIERRE ;
	private java.util.Date[] P004X2_A258T36_FECHA_CIERRE ;
	/**
	 * Provider for the per-row description lookups. Each lookup is executed and closed for every
	 * row.
	 */
	private IDataStoreProvider pr_debcredpy ;
	private java.lang.String[] P004X3_A115T18_DESCRIPCION ;
	private java.lang.String[] P004X4_A124T20_DESCRIPCION ;
	private short[] P004X5_A123T20_EMISOR ;
	private int[] P004X5_A175T24_GRUPO_AFINIDAD ;
	private byte[] P004X5_A114T18_PRODUCTO ;
	private java.util.Date[] P004X5_A259T36_FECHA_VENCIMIENTO ;
	private java.lang.String[] P004X5_A176T24_DESCRIPCION ;
	private int[] P004X5_A257T36_PERIODO ;
	private byte[] P004X5_A248T34_CIERRE ;
	private java.util.Date[] P004X5_A258T36_FECHA_CIERRE ;
	private java.lang.String[] P004X6_A115T18_DESCRIPCION ;
	private java.lang.String[] P004X7_A124T20_DESCRIPCION ;
	private short[] P004X8_A123T20_EMISOR ;
	private int[] P004X8_A175T24_GRUPO_AFINIDAD ;
	private byte[] P004X8_A114T18_PRODUCTO ;
	private java.lang.String[] P004X8_A176T24_DESCRIPCION ;
	private java.util.Date[] P004X8_A259T36_FECHA_VENCIMIENTO ;
	private int[] P004X8_A257T36_PERIODO ;
	private byte[] P004X8_A248T34_CIERRE ;
	private java.util.Date[] P004X8_A258T36_FECHA_CIERRE ;
	private java.lang.String[] P004X9_A115T18_DESCRIPCION ;
	private java.lang.String[] P004X10_A124T20_DESCRIPCION ;
	/**
	 * Session context filled by loadwwpcontext at the start of privateExecute through the
	 * one-element array declared below.
	 */
	private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
	private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
	/**
	 * Saved grid filters parsed from XML in S111, with the current filter value and dynamic filter
	 * used while walking them.
	 */
	private com.norlero.wwpbaseobjects.SdtWWPGridState AV39GridState ;
	private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV40GridStateFilterValue ;
	private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV41GridStateDynamicFilter ;
}
