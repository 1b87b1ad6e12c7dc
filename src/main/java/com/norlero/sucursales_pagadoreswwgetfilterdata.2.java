package com.norlero;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure for the SUCURSALES_PAGADORESWW grid. It restores the saved grid state into filter
 * fields, runs the step chosen by the dropdown name, then serialises three string collections to
 * JSON.
 */
public final  class sucursales_pagadoreswwgetfilterdata extends GXProcedure {

	public sucursales_pagadoreswwgetfilterdata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(sucursales_pagadoreswwgetfilterdata.class), "" );
	}

	public sucursales_pagadoreswwgetfilterdata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Convenience form that supplies its own one-element holder for the last output. The holder
	 * starts as "", so the result stays "" unless execute writes element 0.
	 */
	public String executeUdp( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute(aP0, aP1, aP2, aP3, aP4, new String[] {""});
		return this.aP5[0];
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

	/**
	 * The output arrays are kept by reference, so anything written to their element 0 reaches the
	 * caller.
	 */
	private void execute_int( String aP0 ,
			String aP1 ,
			String aP2 ,
			String[] aP3 ,
			String[] aP4 ,
			String[] aP5 )
	{
		this.AV48DDOName = aP0;
		this.AV46SearchTxt = aP1;
		this.AV47SearchTxtTo = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Fresh collections on every run, so options from an earlier call on the same instance
		// never carry over.
		AV51Options = new GXSimpleCollection(String.class, "internal", "" );
		AV54OptionsDesc = new GXSimpleCollection(String.class, "internal", "" );
		AV56OptionIndexes = new GXSimpleCollection(String.class, "internal", "" );
		// The context travels in a one-element array so the called procedure can replace the
		// object. The field has to be read back from the array afterwards, as the line after the
		// call does.
		GXv_SdtWWPContext1[0] = AV9WWPContext ;
		new  com.norlero.wwpbaseobjects.loadwwpcontext(remoteHandle, context).execute( GXv_SdtWWPContext1) ;
		sucursales_pagadoreswwgetfilterdata.this.AV9WWPContext = GXv_SdtWWPContext1[0] ;
		// Any subroutine can set returnInSub to abort. Cleanup still runs, but the JSON
		// assignments at the end are skipped.
		S111 ();
		if ( returnInSub )
		{
			returnInSub = true;
			cleanup();
			return;
		}
		// The name is upper-cased before comparing, so "ddo_t51_mail" also matches; the constants
		// must stay upper case. A name matching no branch leaves all three collections empty when
		// they are serialised.
		if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_DESCRIPCION") == 0 ) )
		{
			S121 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_DIRECCION") == 0 ) )
		{
			S131 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_TELEFONO") == 0 ) )
		{
			S141 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_CONTACTO") == 0 ) )
		{
			S151 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_MAIL") == 0 ) )
		{
			S161 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_USUARIO") == 0 ) )
		{
			S171 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		else if ( ( GXutil.strcmp(GXutil.upper( AV48DDOName), "DDO_T51_TIPO_NOV") == 0 ) )
		{
			S181 ();
			if ( returnInSub )
			{
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Options, descriptions and indexes are built side by side, so the three JSON lists are
		// expected to line up by position.
		AV52OptionsJson = AV51Options.toJSonString(false) ;
		AV55OptionsDescJson = AV54OptionsDesc.toJSonString(false) ;
		AV57OptionIndexesJson = AV56OptionIndexes.toJSonString(false) ;
		cleanup();
	}

	/* Loads the saved grid state (session first, stored state otherwise) into the filter variables. */
	public void S111( )
	{

		// The session copy wins. An empty session value falls back to the stored grid state under
		// the same key.
		if ( GXutil.strcmp(AV59Session.getValue("SUCURSALES_PAGADORESWWGridState"), "") == 0 )
		{
			AV61GridState.fromxml(new com.norlero.wwpbaseobjects.loadgridstate(remoteHandle, context).executeUdp( "SUCURSALES_PAGADORESWWGridState"), null, null);
		}
		else
		{
			AV61GridState.fromxml(AV59Session.getValue("SUCURSALES_PAGADORESWWGridState"), null, null);
		}
		// The counter is 1-based while elementAt is zero-based, hence the -1. The size is re-read
		// on every pass.
		AV80GXV1 = (int) (1) ;
		while ( AV80GXV1 <= AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			AV62GridStateFilterValue = (com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue)AV61GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV80GXV1);
			// Names match exactly and case-sensitively. Names not listed are ignored, and a name
			// that appears twice keeps its last value.
			if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_EMISOR_PROCESADOR_ID") == 0 )
			{
				// lval yields a long and the cast to short wraps out-of-range input. For example,
				// 70000 becomes 70000 - 65536 = 4464.
				AV10TFT51_EMISOR_PROCESADOR_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV11TFT51_EMISOR_PROCESADOR_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_PAGADOR_ID") == 0 )
			{
				AV75TFT51_PAGADOR_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV76TFT51_PAGADOR_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_SUCURSAL_PAGADOR") == 0 )
			{
				AV14TFT51_SUCURSAL_PAGADOR = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV15TFT51_SUCURSAL_PAGADOR_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CASA_CENTRAL") == 0 )
			{
				// The byte cast wraps above 127. For example, 300 becomes 300 - 256 = 44.
				AV16TFT51_CASA_CENTRAL = (byte) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV17TFT51_CASA_CENTRAL_To = (byte) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DESCRIPCION") == 0 )
			{
				// Text filters keep the raw string. The selected-values variant arrives as its own
				// entry with the _SEL suffix and has no To bound.
				AV18TFT51_DESCRIPCION = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DESCRIPCION_SEL") == 0 )
			{
				AV19TFT51_DESCRIPCION_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_PAIS_ID") == 0 )
			{
				AV20TFT51_PAIS_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV21TFT51_PAIS_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DEPARTAMENTO_ID") == 0 )
			{
				AV22TFT51_DEPARTAMENTO_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV23TFT51_DEPARTAMENTO_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CIUDAD_ID") == 0 )
			{
				AV24TFT51_CIUDAD_ID = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV25TFT51_CIUDAD_ID_To = (short) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CODIGO_POSTAL") == 0 )
			{
				// The int cast wraps values beyond 2147483647. Postal code is the only filter kept
				// as int.
				AV26TFT51_CODIGO_POSTAL = (int) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV27TFT51_CODIGO_POSTAL_To = (int) (GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DIRECCION") == 0 )
			{
				AV28TFT51_DIRECCION = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_DIRECCION_SEL") == 0 )
			{
				AV29TFT51_DIRECCION_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TELEFONO") == 0 )
			{
				AV30TFT51_TELEFONO = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TELEFONO_SEL") == 0 )
			{
				AV31TFT51_TELEFONO_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_FAX") == 0 )
			{
				// FAX and CUENTA_CLEARING keep the full long range with no narrowing cast.
				AV32TFT51_FAX = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV33TFT51_FAX_To = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CONTACTO") == 0 )
			{
				AV34TFT51_CONTACTO = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CONTACTO_SEL") == 0 )
			{
				AV35TFT51_CONTACTO_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_MAIL") == 0 )
			{
				AV36TFT51_MAIL = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_MAIL_SEL") == 0 )
			{
				AV37TFT51_MAIL_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_CUENTA_CLEARING") == 0 )
			{
				AV38TFT51_CUENTA_CLEARING = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV39TFT51_CUENTA_CLEARING_To = GXutil.lval( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_ULT_ACTUALIZACION") == 0 )
			{
				// Both bounds are parsed with the same format code 3, so From and To must be
				// stored in the same date format.
				AV40TFT51_ULT_ACTUALIZACION = localUtil.ctod( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3) ;
				AV41TFT51_ULT_ACTUALIZACION_To = localUtil.ctod( AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3) ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_USUARIO") == 0 )
			{
				AV42TFT51_USUARIO = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_USUARIO_SEL") == 0 )
			{
				AV43TFT51_USUARIO_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TIPO_NOV") == 0 )
			{
				AV44TFT51_TIPO_NOV = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT51_TIPO_NOV_SEL") == 0 )
			{
				AV45TFT51_TIPO_NOV_Sel = AV62GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			AV80GXV1 = (int) (AV80GXV1+1) ;
		}
		// At most three dynamic filters are read, and each later one only when the list is long
		// enough. Entries beyond the third are ignored.
		if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			AV63GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV64DynamicFiltersSelector1 = AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// The operator and value are taken only for the T51_CASA_CENTRAL selector. Any other
			// selector leaves both fields as they were.
			if ( ( GXutil.strcmp(AV64DynamicFiltersSelector1, "T51_CASA_CENTRAL") == 0 ) )
			{
				AV65DynamicFiltersOperator1 = (short) (AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
				AV66T51_CASA_CENTRAL1 = (byte) (GXutil.lval( AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
			}
			if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The enabled flags are only ever set to true here. They are not cleared when the
				// list is shorter.
				AV67DynamicFiltersEnabled2 = true ;
				AV63GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV68DynamicFiltersSelector2 = AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				if ( ( GXutil.strcmp(AV68DynamicFiltersSelector2, "T51_CASA_CENTRAL") == 0 ) )
				{
					AV69DynamicFiltersOperator2 = (short) (AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
					AV70T51_CASA_CENTRAL2 = (byte) (GXutil.lval( AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
				}
				if ( AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					AV71DynamicFiltersEnabled3 = true ;
					AV63GridStateDynamicFilter = (com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter)AV61GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV72DynamicFiltersSelector3 = AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					if ( ( GXutil.strcmp(AV72DynamicFiltersSelector3, "T51_CASA_CENTRAL") == 0 ) )
					{
						AV73DynamicFiltersOperator3 = (short) (AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator()) ;
						AV74T51_CASA_CENTRAL3 = (byte) (GXutil.lval( AV63GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value())) ;
					}
				}
			}
		}
	}

	private byte AV16TFT51_CASA_CENTRAL ;
	private byte AV17TFT51_CASA_CENTRAL_To ;
	private byte AV66T51_CASA_CENTRAL1 ;
	private byte AV70T51_CASA_CENTRAL2 ;
	private byte AV74T51_CASA_CENTRAL3 ;
	private short AV10TFT51_EMISOR_PROCESADOR_ID ;
	private short AV11TFT51_EMISOR_PROCESADOR_ID_To ;
	private short AV75TFT51_PAGADOR_ID ;
	private short AV76TFT51_PAGADOR_ID_To ;
	private short AV14TFT51_SUCURSAL_PAGADOR ;
	private short AV15TFT51_SUCURSAL_PAGADOR_To ;
	private short AV20TFT51_PAIS_ID ;
	private short AV21TFT51_PAIS_ID_To ;
	private short AV22TFT51_DEPARTAMENTO_ID ;
	private short AV23TFT51_DEPARTAMENTO_ID_To ;
	private short AV24TFT51_CIUDAD_ID ;
	private short AV25TFT51_CIUDAD_ID_To ;
	private short AV65DynamicFiltersOperator1 ;
	private short AV69DynamicFiltersOperator2 ;
	private short AV73DynamicFiltersOperator3 ;
	private int AV80GXV1 ;
	private int AV26TFT51_CODIGO_POSTAL ;
	private int AV27TFT51_CODIGO_POSTAL_To ;
	private long AV32TFT51_FAX ;
	private long AV33TFT51_FAX_To ;
	private long AV38TFT51_CUENTA_CLEARING ;
	private long AV39TFT51_CUENTA_CLEARING_To ;
	private java.util.Date AV40TFT51_ULT_ACTUALIZACION ;
	private java.util.Date AV41TFT51_ULT_ACTUALIZACION_To ;
	private boolean returnInSub ;
	private boolean AV67DynamicFiltersEnabled2 ;
	private boolean AV71DynamicFiltersEnabled3 ;
	private java.lang.String AV52OptionsJson ;
	private java.lang.String AV55OptionsDescJson ;
	private java.lang.String AV57OptionIndexesJson ;
	private java.lang.String AV48DDOName ;
	private java.lang.String AV46SearchTxt ;
	private java.lang.String AV47SearchTxtTo ;
	private java.lang.String AV18TFT51_DESCRIPCION ;
	private java.lang.String AV19TFT51_DESCRIPCION_Sel ;
	private java.lang.String AV28TFT51_DIRECCION ;
	private java.lang.String AV29TFT51_DIRECCION_Sel ;
	private java.lang.String AV30TFT51_TELEFONO ;
	private java.lang.String AV31TFT51_TELEFONO_Sel ;
	private java.lang.String AV34TFT51_CONTACTO ;
	private java.lang.String AV35TFT51_CONTACTO_Sel ;
	private java.lang.String AV36TFT51_MAIL ;
	private java.lang.String AV37TFT51_MAIL_Sel ;
	private java.lang.String AV42TFT51_USUARIO ;
	private java.lang.String AV43TFT51_USUARIO_Sel ;
	private java.lang.String AV44TFT51_TIPO_NOV ;
	private java.lang.String AV45TFT51_TIPO_NOV_Sel ;
	private java.lang.String AV64DynamicFiltersSelector1 ;
	private java.lang.String AV68DynamicFiltersSelector2 ;
	private java.lang.String AV72DynamicFiltersSelector3 ;
	private com.genexus.webpanels.WebSession AV59Session ;
	private java.lang.String[] aP3 ;
	private java.lang.String[] aP4 ;
	private java.lang.String[] aP5 ;
	private GXSimpleCollection<String> AV51Options ;
	private GXSimpleCollection<String> AV54OptionsDesc ;
	private GXSimpleCollection<String> AV56OptionIndexes ;
	private com.norlero.wwpbaseobjects.SdtWWPContext AV9WWPContext ;
	private com.norlero.wwpbaseobjects.SdtWWPContext[] GXv_SdtWWPContext1 ;
	private com.norlero.wwpbaseobjects.SdtWWPGridState AV61GridState ;
	private com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue AV62GridStateFilterValue ;
	private com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter AV63GridStateDynamicFilter ;
}
