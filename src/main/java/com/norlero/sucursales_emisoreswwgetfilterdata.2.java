package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPContext;
import com.norlero.wwpbaseobjects.SdtWWPGridState;
import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.genexus.CommonUtil;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.webpanels.WebSession;

/**
 * Reads the saved grid filters of the SUCURSALES_EMISORESWW grid, then fills three option lists
 * for the dropdown named by aP0 and serializes each one to JSON.
 */
public final class sucursales_emisoreswwgetfilterdata extends GXProcedure
{
	private byte AV16TFT41_CASA_CENTRAL ;
	private byte AV17TFT41_CASA_CENTRAL_To ;
	private byte AV40TFT41_AXA_CODIGO ;
	private byte AV41TFT41_AXA_CODIGO_To ;
	private short AV10TFT20_EMISOR ;
	private short AV11TFT20_EMISOR_To ;
	private short AV14TFT41_SUCURSAL_EMISOR ;
	private short AV15TFT41_SUCURSAL_EMISOR_To ;
	private short AV88TFT41_PAIS_ID ;
	private short AV89TFT41_PAIS_ID_To ;
	private short AV90TFT10_DEPARTAMENTO ;
	private short AV91TFT10_DEPARTAMENTO_To ;
	private short AV92TFT41_CIUDAD_ID ;
	private short AV93TFT41_CIUDAD_ID_To ;
	private short AV73DynamicFiltersOperator1 ;
	private short AV78DynamicFiltersOperator2 ;
	private short AV83DynamicFiltersOperator3 ;
	private int AV97GXV1 ;
	private int AV26TFT41_CODIGO_POSTAL ;
	private int AV27TFT41_CODIGO_POSTAL_To ;
	private int AV32TFT41_FAX ;
	private int AV33TFT41_FAX_To ;
	private int AV52TFT41_EMI_COD ;
	private int AV53TFT41_EMI_COD_To ;
	private long AV44TFT41_CUENTA_CLEARING ;
	private long AV45TFT41_CUENTA_CLEARING_To ;
	private java.math.BigDecimal AV38TFT41_FACTOR_INCREMENTO ;
	private java.math.BigDecimal AV39TFT41_FACTOR_INCREMENTO_To ;
	private java.math.BigDecimal AV42TFT41_AXA_COSTO ;
	private java.math.BigDecimal AV43TFT41_AXA_COSTO_To ;
	private java.math.BigDecimal AV46TFT41_EMI_COE ;
	private java.math.BigDecimal AV47TFT41_EMI_COE_To ;
	private java.math.BigDecimal AV48TFT41_EMI_COE_EXTRA ;
	private java.math.BigDecimal AV49TFT41_EMI_COE_EXTRA_To ;
	private java.math.BigDecimal AV50TFT41_EMI_COE_ADEL ;
	private java.math.BigDecimal AV51TFT41_EMI_COE_ADEL_To ;
	private boolean returnInSub ;
	private boolean AV76DynamicFiltersEnabled2 ;
	private boolean AV81DynamicFiltersEnabled3 ;
	private String AV60OptionsJson ;
	private String AV63OptionsDescJson ;
	private String AV65OptionIndexesJson ;
	private String AV56DDOName ;
	private String AV54SearchTxt ;
	private String AV55SearchTxtTo ;
	private String AV18TFT41_DESCRIPCION ;
	private String AV19TFT41_DESCRIPCION_Sel ;
	private String AV28TFT41_DIRECCION ;
	private String AV29TFT41_DIRECCION_Sel ;
	private String AV30TFT41_TELEFONO ;
	private String AV31TFT41_TELEFONO_Sel ;
	private String AV34TFT41_CONTACTO ;
	private String AV35TFT41_CONTACTO_Sel ;
	private String AV36TFT41_MAIL ;
	private String AV37TFT41_MAIL_Sel ;
	private String AV72DynamicFiltersSelector1 ;
	private String AV74T41_DESCRIPCION1 ;
	private String AV77DynamicFiltersSelector2 ;
	private String AV79T41_DESCRIPCION2 ;
	private String AV82DynamicFiltersSelector3 ;
	private String AV84T41_DESCRIPCION3 ;
	private WebSession AV67Session ;
	private String[] aP3 ;
	private String[] aP4 ;
	private String[] aP5 ;
	private GXSimpleCollection<String> AV59Options ;
	private GXSimpleCollection<String> AV62OptionsDesc ;
	private GXSimpleCollection<String> AV64OptionIndexes ;
	private SdtWWPContext AV9WWPContext ;
	private SdtWWPContext[] GXv_SdtWWPContext1 ;
	private SdtWWPGridState AV69GridState ;
	private SdtWWPGridState_FilterValue AV70GridStateFilterValue ;
	private SdtWWPGridState_DynamicFilter AV71GridStateDynamicFilter ;

	/**
	 * This is the entry point. aP0 is the dropdown name, aP1 is the search text and aP2 is the
	 * upper search text. aP3 to aP5 are stored as arrays so the procedure can write results back
	 * through element 0.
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

	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		sucursales_emisoreswwgetfilterdata.this.AV56DDOName = aP0;
		sucursales_emisoreswwgetfilterdata.this.AV54SearchTxt = aP1;
		sucursales_emisoreswwgetfilterdata.this.AV55SearchTxtTo = aP2;
		sucursales_emisoreswwgetfilterdata.this.aP3 = aP3;
		sucursales_emisoreswwgetfilterdata.this.aP4 = aP4;
		sucursales_emisoreswwgetfilterdata.this.aP5 = aP5;
		// This runs before privateExecute, which uses GXv_SdtWWPContext1, AV67Session and
		// AV69GridState without creating them itself.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The option lists are rebuilt on every call, so each call starts from empty lists.
		AV59Options = new GXSimpleCollection(String.class, "internal", "" );
		AV62OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
		AV64OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
		// loadwwpcontext writes its result back through this one-element array, which is then
		// copied into AV9WWPContext.
		GXv_SdtWWPContext1[0] = AV9WWPContext;
		new com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		sucursales_emisoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0];
		// The filter state must be loaded before any branch runs, because the branch routines come
		// after it and can read the filter fields it sets.
		S111 ();
		if (returnInSub)
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The dropdown name is upper-cased before comparing, so "ddo_t41_mail" matches too. A name
		// matching none of the five branches still reaches serialization, and each list then
		// serializes as an empty JSON array.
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
		// Serialization runs only when no routine asked for an early return. On the early-return
		// paths the three JSON strings are left unset.
		AV60OptionsJson = AV59Options.toJSonString(false);
		AV63OptionsDescJson = AV62OptionsDesc.toJSonString(false);
		AV65OptionIndexesJson = AV64OptionIndexes.toJSonString(false);
		cleanup();
	}

	public void S111( )
	{
		// A non-empty grid state in the session wins. Only when the session holds an empty string
		// is the persisted state loaded through loadgridstate.
		if ( GXutil.strcmp(AV67Session.getValue("SUCURSALES_EMISORESWWGridState"), "") == 0 )
		{
			AV69GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SUCURSALES_EMISORESWWGridState"), null, null);
		}
		else
		{
			AV69GridState.fromxml(AV67Session.getValue("SUCURSALES_EMISORESWWGridState"), null, null);
		}
		/* Start For Each Line */
		AV97GXV1 = 1;
		// The counter is 1-based and size() is read again on every pass. The element index below
		// subtracts one, so counter 1 reads element 0.
		while ( AV97GXV1 <= AV69GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			// The cast assumes every element in the filter-values collection is a FilterValue.
			AV70GridStateFilterValue = (SdtWWPGridState_FilterValue)AV69GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV97GXV1);
			// Filter names are compared case-sensitively, unlike the dropdown name. A name that
			// matches no branch is ignored. If the same name appears twice, the later entry
			// overwrites the earlier one.
			if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT20_EMISOR") == 0 )
			{
				// Narrowing the parsed long to short wraps out-of-range input instead of rejecting
				// it. For example, "70000" becomes 70000 - 65536 = 4464.
				AV10TFT20_EMISOR = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV11TFT20_EMISOR_To = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_SUCURSAL_EMISOR") == 0 )
			{
				AV14TFT41_SUCURSAL_EMISOR = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV15TFT41_SUCURSAL_EMISOR_To = (short)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_CASA_CENTRAL") == 0 )
			{
				// The byte cast wraps above 127. For example, "300" becomes 300 - 256 = 44.
				AV16TFT41_CASA_CENTRAL = (byte)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV17TFT41_CASA_CENTRAL_To = (byte)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION") == 0 )
			{
				// Free-text filters keep only Value. ValueTo is ignored for these and for the
				// matching _SEL entries.
				AV18TFT41_DESCRIPCION = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DESCRIPCION_SEL") == 0 )
			{
				AV19TFT41_DESCRIPCION_Sel = AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value();
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_PAIS_ID") == 0 )
			{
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
				// The int cast wraps any parsed value outside the int range.
				AV26TFT41_CODIGO_POSTAL = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV27TFT41_CODIGO_POSTAL_To = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_DIRECCION") == 0 )
			{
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
				// Decimal filters are parsed with '.' as the decimal separator, whatever the
				// session locale.
				AV38TFT41_FACTOR_INCREMENTO = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), ".");
				AV39TFT41_FACTOR_INCREMENTO_To = CommonUtil.decimalVal( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), ".");
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_AXA_CODIGO") == 0 )
			{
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
				// The clearing account stays a long, so it is not narrowed the way the other
				// numeric filters are.
				AV44TFT41_CUENTA_CLEARING = GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value());
				AV45TFT41_CUENTA_CLEARING_To = GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto());
			}
			else if ( GXutil.strcmp(AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT41_EMI_COE") == 0 )
			{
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
				AV52TFT41_EMI_COD = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()));
				AV53TFT41_EMI_COD_To = (int)(GXutil.lval( AV70GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()));
			}
			// The increment is made on an int, so the cast only restores the field type.
			AV97GXV1 = (int)(AV97GXV1+1);
		}
		// Only the first three dynamic filters are read. Any further entries are ignored.
		if ( AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// The dynamic-filter variable is reused for each entry, so after this block it holds
			// the last entry read.
			AV71GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV72DynamicFiltersSelector1 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
			// Operator and value are taken only when the selector is T41_DESCRIPCION. For any
			// other selector they keep whatever value they already had.
			if ( GXutil.strcmp(AV72DynamicFiltersSelector1, "T41_DESCRIPCION") == 0 )
			{
				AV73DynamicFiltersOperator1 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
				AV74T41_DESCRIPCION1 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
			}
			// The checks are nested, so Enabled2 is set only when there are at least two entries,
			// and Enabled3 only when there are at least three. The flags are never set back to
			// false here.
			if ( AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				AV76DynamicFiltersEnabled2 = true;
				AV71GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV77DynamicFiltersSelector2 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected();
				if ( GXutil.strcmp(AV77DynamicFiltersSelector2, "T41_DESCRIPCION") == 0 )
				{
					AV78DynamicFiltersOperator2 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator();
					AV79T41_DESCRIPCION2 = AV71GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value();
				}
				if ( AV69GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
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

}
