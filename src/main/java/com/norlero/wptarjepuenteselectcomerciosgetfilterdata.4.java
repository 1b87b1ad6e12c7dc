package com.norlero;

import com.norlero.wwpbaseobjects.SdtWWPGridState_DynamicFilter;
import com.norlero.wwpbaseobjects.SdtWWPGridState_FilterValue;
import com.norlero.wwpbaseobjects.loadgridstate;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Procedure that holds the grid's filter values once they have been read back from a saved grid
 * state. A field ending in _To holds the upper bound paired with the field of the same name
 * without it. Each field's width (byte, short, int or long) must match the cast S111 applies when
 * it reads the value, because a wider stored number is cut down to fit.
 */
public final class wptarjepuenteselectcomerciosgetfilterdata extends GXProcedure {
	/**
	 * This is set to true when the saved state holds a second dynamic filter.
	 */
	private boolean AV132DynamicFiltersEnabled2;
	/**
	 * This is set to true when the saved state holds a third dynamic filter.
	 */
	private boolean AV137DynamicFiltersEnabled3;
	private short AV10TFT55_EMISOR_PROCESADOR_ID ;
	private short AV11TFT55_EMISOR_PROCESADOR_ID_To ;
	private short AV20TFT55_COD_TIPO_EMPRESA ;
	private short AV21TFT55_COD_TIPO_EMPRESA_To ;
	private byte AV22TFT55_TIPO_EMPRESA ;
	private byte AV23TFT55_TIPO_EMPRESA_To ;
	private byte AV24TFT55_TIPO_RUC ;
	private byte AV25TFT55_TIPO_RUC_To ;
	private short AV34TFT55_COD_CODIGO_BAJA ;
	private short AV35TFT55_COD_CODIGO_BAJA_To ;
	private byte AV36TFT55_CODIGO_BAJA ;
	private byte AV37TFT55_CODIGO_BAJA_To ;
	private short AV42TFT50_CODIGO_BAJA_RECHAZO ;
	private short AV43TFT50_CODIGO_BAJA_RECHAZO_To ;
	private byte AV44TFT55_CODIGO_ADHESION ;
	private byte AV45TFT55_CODIGO_ADHESION_To ;
	private short AV48TFT55_PROMOTOR_ID ;
	private short AV49TFT55_PROMOTOR_ID_To ;
	private short AV54TFT55_COD_TIPO_DOC ;
	private short AV55TFT55_COD_TIPO_DOC_To ;
	private byte AV56TFT55_REP_LEGAL_TIPO_DOC ;
	private byte AV57TFT55_REP_LEGAL_TIPO_DOC_To ;
	private byte AV76TFT55_ATM ;
	private byte AV77TFT55_ATM_To ;
	private short AV78TFT55_PAGADOR ;
	private short AV79TFT55_PAGADOR_To ;
	private short AV80TFT55_SUCURSAL_PAGADOR ;
	private short AV81TFT55_SUCURSAL_PAGADOR_To ;
	private short AV82TFT55_COD_TIPO_PAGO ;
	private short AV83TFT55_COD_TIPO_PAGO_To ;
	private byte AV84TFT55_TIPO_PAGO ;
	private byte AV85TFT55_TIPO_PAGO_To ;
	private short AV86TFT55_COD_TIPO_CUENTA ;
	private short AV87TFT55_COD_TIPO_CUENTA_To ;
	private byte AV88TFT55_TIPO_CUENTA ;
	private byte AV89TFT55_TIPO_CUENTA_To ;
	private short AV92TFT55_COD_FREC_EXTRACTO ;
	private short AV93TFT55_COD_FREC_EXTRACTO_To ;
	private byte AV94TFT55_FRECUENCIA_EXTRACTO ;
	private byte AV95TFT55_FRECUENCIA_EXTRACTO_To ;
	private byte AV98TFT55_IS_EXTRACTO_EMAIL ;
	private byte AV99TFT55_IS_EXTRACTO_EMAIL_To ;
	private byte AV100TFT55_DEB_AUT ;
	private byte AV101TFT55_DEB_AUT_To ;
	private byte AV102TFT55_FINANCIABLE ;
	private byte AV103TFT55_FINANCIABLE_To ;
	/**
	 * These hold the operators of dynamic filter rows 1 to 3. Each is filled only when its row's
	 * selector is "T55_DESCRIPCION".
	 */
	private short AV129DynamicFiltersOperator1 ;
	private short AV134DynamicFiltersOperator2 ;
	private short AV139DynamicFiltersOperator3 ;
	/**
	 * This is the 1-based loop index over the saved filter values. It is left at size + 1 when the
	 * loop ends.
	 */
	private int AV148GXV1 ;
	private int AV28TFT55_NRO_CONTRATO ;
	private int AV29TFT55_NRO_CONTRATO_To ;
	private int AV74TFT55_RAMO ;
	private int AV75TFT55_RAMO_To ;
	private long AV12TFT55_COMERCIO ;
	private long AV13TFT55_COMERCIO_To ;
	private long AV58TFT55_REP_LEGAL_DOCUMENTO ;
	private long AV59TFT55_REP_LEGAL_DOCUMENTO_To ;
	private java.util.Date AV30TFT55_FECHA_ALTA ;
	private java.util.Date AV31TFT55_FECHA_ALTA_To ;
	private java.util.Date AV32TFT55_FECHA_ULTIMA_VENTA ;
	private java.util.Date AV33TFT55_FECHA_ULTIMA_VENTA_To ;
	private java.util.Date AV38TFT55_FECHA_BAJA ;
	private java.util.Date AV39TFT55_FECHA_BAJA_To ;
	private java.util.Date AV40TFT55_FECHA_RECHAZO ;
	private java.util.Date AV41TFT55_FECHA_RECHAZO_To ;
	private java.util.Date AV68TFT55_RETIENE_IVA_FEC_VTO ;
	private java.util.Date AV69TFT55_RETIENE_IVA_FEC_VTO_To ;
	private java.util.Date AV70TFT55_RETIENE_RENTA_FEC_VTO ;
	private java.util.Date AV71TFT55_RETIENE_RENTA_FEC_VTO_To ;
	private java.util.Date AV96TFT55_FECHA_ULT_EXTRACTO ;
	private java.util.Date AV97TFT55_FECHA_ULT_EXTRACTO_To ;
	private java.util.Date AV104TFT55_ULT_ACTUALIZACION ;
	private java.util.Date AV105TFT55_ULT_ACTUALIZACION_To ;
	/**
	 * This is a text filter value. It is set only from Value, with no upper bound.
	 */
	private String AV16TFT55_DESCRIPCION ;

	// Reads the saved grid state from the session (or loads it when the session has none) and
	// copies each stored filter value and dynamic filter into its matching field.
	public void S111( )
	{
		// An empty session value means nothing is stored there for this key. In that case the
		// state comes from loadgridstate, using the same key string. Both branches must use the
		// same key, or the two sources would describe different grids.
		if ( GXutil.strcmp(AV123Session.getValue("wpTarjePuenteSelectComerciosGridState"), "") == 0 )
		{
			// Both sources supply XML that fromxml parses into the same grid state object. Only
			// the source differs between the two branches, not the parsing.
			AV125GridState.fromxml(new loadgridstate(remoteHandle, context).executeUdp( "wpTarjePuenteSelectComerciosGridState"), null, null);
		}
		else
		{
			AV125GridState.fromxml(AV123Session.getValue("wpTarjePuenteSelectComerciosGridState"), null, null);
		}
		// The index counts from 1, and line 104 reads element (index - 1). With three filter
		// values the index runs 1, 2, 3 and reads elements 0, 1, 2. With no filter values the loop
		// never runs, and every field keeps whatever it held before this call.
		AV148GXV1 = 1 ;
		while ( AV148GXV1 <= AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
		{
			// The cast assumes every entry in the filter value list is a
			// SdtWWPGridState_FilterValue. Any other type throws ClassCastException here.
			AV126GridStateFilterValue = (SdtWWPGridState_FilterValue)AV125GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV148GXV1);
			// Names are matched exactly, so "TFT55_DESCRIPCION" never matches
			// "TFT55_DESCRIPCION_SEL", and each entry lands in at most one branch. A name with no
			// branch is passed over. If a name appears twice in the saved state, the later entry
			// overwrites the earlier one.
			if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_EMISOR_PROCESADOR_ID") == 0 )
			{
				// The long from lval is narrowed to short, which keeps only the low 16 bits. For
				// example, 70000 becomes 4464 (70000 - 65536), and 40000 becomes -25536. A saved
				// bound outside -32768..32767 therefore comes back as a different number.
				AV10TFT55_EMISOR_PROCESADOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV11TFT55_EMISOR_PROCESADOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMERCIO") == 0 )
			{
				// Both bounds stay long with no cast, so they keep the full range lval returns.
				AV12TFT55_COMERCIO = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV13TFT55_COMERCIO_To = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION") == 0 )
			{
				// Text filters keep only Value, and Valueto is not read for them. The _SEL names
				// are stored as separate strings next to the plain text value.
				AV16TFT55_DESCRIPCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DESCRIPCION_SEL") == 0 )
			{
				AV17TFT55_DESCRIPCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL") == 0 )
			{
				AV18TFT55_RAZON_SOCIAL = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAZON_SOCIAL_SEL") == 0 )
			{
				AV19TFT55_RAZON_SOCIAL_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_EMPRESA") == 0 )
			{
				AV20TFT55_COD_TIPO_EMPRESA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV21TFT55_COD_TIPO_EMPRESA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_EMPRESA") == 0 )
			{
				// The narrowing to byte keeps only the low 8 bits. For example, 300 becomes 44 and
				// 200 becomes -56. Every byte-typed bound in this loop follows the same rule, so a
				// saved value must fit -128..127 to survive the read.
				AV22TFT55_TIPO_EMPRESA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV23TFT55_TIPO_EMPRESA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_RUC") == 0 )
			{
				AV24TFT55_TIPO_RUC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV25TFT55_TIPO_RUC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC") == 0 )
			{
				AV26TFT55_RUC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RUC_SEL") == 0 )
			{
				AV142TFT55_RUC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_NRO_CONTRATO") == 0 )
			{
				// The cast to int keeps only the low 32 bits of the long from lval. A value above
				// 2147483647 therefore wraps to a negative number.
				AV28TFT55_NRO_CONTRATO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV29TFT55_NRO_CONTRATO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ALTA") == 0 )
			{
				// Both date bounds are parsed with the same format argument 3. Every date filter
				// in this loop uses that argument, so a change to the saved date format has to be
				// applied to all of them together.
				AV30TFT55_FECHA_ALTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV31TFT55_FECHA_ALTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULTIMA_VENTA") == 0 )
			{
				AV32TFT55_FECHA_ULTIMA_VENTA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV33TFT55_FECHA_ULTIMA_VENTA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_CODIGO_BAJA") == 0 )
			{
				AV34TFT55_COD_CODIGO_BAJA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV35TFT55_COD_CODIGO_BAJA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_BAJA") == 0 )
			{
				AV36TFT55_CODIGO_BAJA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV37TFT55_CODIGO_BAJA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_BAJA") == 0 )
			{
				AV38TFT55_FECHA_BAJA = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV39TFT55_FECHA_BAJA_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_RECHAZO") == 0 )
			{
				AV40TFT55_FECHA_RECHAZO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV41TFT55_FECHA_RECHAZO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT50_CODIGO_BAJA_RECHAZO") == 0 )
			{
				// This name starts with TFT50 rather than TFT55. Only the exact string shown here
				// matches.
				AV42TFT50_CODIGO_BAJA_RECHAZO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV43TFT50_CODIGO_BAJA_RECHAZO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CODIGO_ADHESION") == 0 )
			{
				AV44TFT55_CODIGO_ADHESION = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV45TFT55_CODIGO_ADHESION_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI") == 0 )
			{
				AV46TFT55_COMCHUNI = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COMCHUNI_SEL") == 0 )
			{
				AV47TFT55_COMCHUNI_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PROMOTOR_ID") == 0 )
			{
				AV48TFT55_PROMOTOR_ID = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV49TFT55_PROMOTOR_ID_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO") == 0 )
			{
				AV50TFT55_BENEFICIARIO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_BENEFICIARIO_SEL") == 0 )
			{
				AV51TFT55_BENEFICIARIO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE") == 0 )
			{
				AV52TFT55_REP_LEGAL_NOMBRE = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_NOMBRE_SEL") == 0 )
			{
				AV53TFT55_REP_LEGAL_NOMBRE_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_DOC") == 0 )
			{
				AV54TFT55_COD_TIPO_DOC = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV55TFT55_COD_TIPO_DOC_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TIPO_DOC") == 0 )
			{
				AV56TFT55_REP_LEGAL_TIPO_DOC = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV57TFT55_REP_LEGAL_TIPO_DOC_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DOCUMENTO") == 0 )
			{
				AV58TFT55_REP_LEGAL_DOCUMENTO = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value()) ;
				AV59TFT55_REP_LEGAL_DOCUMENTO_To = GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto()) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION") == 0 )
			{
				AV60TFT55_REP_LEGAL_DIRECCION = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_DIRECCION_SEL") == 0 )
			{
				AV61TFT55_REP_LEGAL_DIRECCION_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO") == 0 )
			{
				AV62TFT55_REP_LEGAL_TELEFONO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_REP_LEGAL_TELEFONO_SEL") == 0 )
			{
				AV63TFT55_REP_LEGAL_TELEFONO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA") == 0 )
			{
				AV64TFT55_RETIENE_IVA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_SEL") == 0 )
			{
				AV65TFT55_RETIENE_IVA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA") == 0 )
			{
				AV66TFT55_RETIENE_RENTA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_SEL") == 0 )
			{
				AV67TFT55_RETIENE_RENTA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_IVA_FEC_VTO") == 0 )
			{
				AV68TFT55_RETIENE_IVA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV69TFT55_RETIENE_IVA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RETIENE_RENTA_FEC_VTO") == 0 )
			{
				AV70TFT55_RETIENE_RENTA_FEC_VTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV71TFT55_RETIENE_RENTA_FEC_VTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA") == 0 )
			{
				AV72TFT55_CAPTURA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CAPTURA_SEL") == 0 )
			{
				AV73TFT55_CAPTURA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO") == 0 )
			{
				AV74TFT55_RAMO = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV75TFT55_RAMO_To = (int)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC") == 0 )
			{
				AV143TFT55_RAMO_DESC = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_RAMO_DESC_SEL") == 0 )
			{
				AV144TFT55_RAMO_DESC_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_ATM") == 0 )
			{
				AV76TFT55_ATM = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV77TFT55_ATM_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_PAGADOR") == 0 )
			{
				AV78TFT55_PAGADOR = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV79TFT55_PAGADOR_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_SUCURSAL_PAGADOR") == 0 )
			{
				AV80TFT55_SUCURSAL_PAGADOR = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV81TFT55_SUCURSAL_PAGADOR_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_PAGO") == 0 )
			{
				AV82TFT55_COD_TIPO_PAGO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV83TFT55_COD_TIPO_PAGO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_PAGO") == 0 )
			{
				AV84TFT55_TIPO_PAGO = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV85TFT55_TIPO_PAGO_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_TIPO_CUENTA") == 0 )
			{
				AV86TFT55_COD_TIPO_CUENTA = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV87TFT55_COD_TIPO_CUENTA_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_CUENTA") == 0 )
			{
				AV88TFT55_TIPO_CUENTA = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV89TFT55_TIPO_CUENTA_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CUENTA") == 0 )
			{
				AV90TFT55_CUENTA = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_CUENTA_SEL") == 0 )
			{
				AV91TFT55_CUENTA_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_COD_FREC_EXTRACTO") == 0 )
			{
				AV92TFT55_COD_FREC_EXTRACTO = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV93TFT55_COD_FREC_EXTRACTO_To = (short)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FRECUENCIA_EXTRACTO") == 0 )
			{
				AV94TFT55_FRECUENCIA_EXTRACTO = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV95TFT55_FRECUENCIA_EXTRACTO_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FECHA_ULT_EXTRACTO") == 0 )
			{
				AV96TFT55_FECHA_ULT_EXTRACTO = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV97TFT55_FECHA_ULT_EXTRACTO_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_IS_EXTRACTO_EMAIL") == 0 )
			{
				AV98TFT55_IS_EXTRACTO_EMAIL = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV99TFT55_IS_EXTRACTO_EMAIL_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_DEB_AUT") == 0 )
			{
				AV100TFT55_DEB_AUT = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV101TFT55_DEB_AUT_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_FINANCIABLE") == 0 )
			{
				AV102TFT55_FINANCIABLE = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value())) ;
				AV103TFT55_FINANCIABLE_To = (byte)(GXutil.lval( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto())) ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_ULT_ACTUALIZACION") == 0 )
			{
				AV104TFT55_ULT_ACTUALIZACION = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value(), 3);
				AV105TFT55_ULT_ACTUALIZACION_To = localUtil.ctod( AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Valueto(), 3);
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_USUARIO") == 0 )
			{
				AV106TFT55_USUARIO = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_USUARIO_SEL") == 0 )
			{
				AV107TFT55_USUARIO_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_NOV") == 0 )
			{
				AV108TFT55_TIPO_NOV = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			else if ( GXutil.strcmp(AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), "TFT55_TIPO_NOV_SEL") == 0 )
			{
				AV109TFT55_TIPO_NOV_Sel = AV126GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Value() ;
			}
			// The index must advance on every pass, including passes where no name matched.
			// Otherwise the loop would read the same entry forever.
			AV148GXV1 = (int)(AV148GXV1+1) ;
		}
		// Dynamic filters are read by position, and at most three are read: elements 0, 1 and 2.
		// Any entries after the third are ignored. With an empty list, none of the dynamic-filter
		// fields are touched.
		if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 1 )
		{
			// This cast assumes every entry in the dynamic filter list is a
			// SdtWWPGridState_DynamicFilter. The same variable is reused for the second and third
			// entries.
			AV127GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0);
			AV128DynamicFiltersSelector1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
			// Operator and value are copied only when the selector is "T55_DESCRIPCION". With any
			// other selector, only the selector name is stored, and the operator and value fields
			// keep their earlier contents.
			if ( GXutil.strcmp(AV128DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 )
			{
				AV129DynamicFiltersOperator1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
				AV130T55_DESCRIPCION1 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
			}
			// The check for a second row sits inside the first row's block. That is correct
			// because a list of size 2 or more always passed the size >= 1 test above.
			if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 2 )
			{
				// The flag is set whenever a second entry exists, whatever its selector is.
				// Nothing in this method sets it back to false.
				AV132DynamicFiltersEnabled2 = true ;
				// This overwrites the variable that held the first row. The first row's values
				// were already copied into fields 1, so nothing is lost.
				AV127GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(1);
				AV133DynamicFiltersSelector2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
				// The same selector rule as row 1 applies. The operator and value go to the fields
				// numbered 2.
				if ( GXutil.strcmp(AV133DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 )
				{
					AV134DynamicFiltersOperator2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
					AV135T55_DESCRIPCION2 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
				}
				// The third row is read only when the list holds at least three entries, and only
				// inside the second row's block.
				if ( AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().size() >= 3 )
				{
					// As with row 2, the flag depends only on the entry existing, not on its
					// selector.
					AV137DynamicFiltersEnabled3 = true ;
					AV127GridStateDynamicFilter = (SdtWWPGridState_DynamicFilter)AV125GridState.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(2);
					AV138DynamicFiltersSelector3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Selected() ;
					// The same selector rule applies. The operator and value go to the fields
					// numbered 3.
					if ( GXutil.strcmp(AV138DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 )
					{
						AV139DynamicFiltersOperator3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Operator() ;
						AV140T55_DESCRIPCION3 = AV127GridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Value() ;
					}
				}
			}
		}
	}
}
