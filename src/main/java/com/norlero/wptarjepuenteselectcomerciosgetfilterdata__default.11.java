package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * Builds the SELECT over CREDITOPY.COMERCIOS for this filter set. Any condition left blank is
 * dropped from the text instead of being bound as a no-op. Values are never put into the SQL; each
 * kept condition adds one '?' placeholder.
 */
final class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	/**
	 * Returns a two-slot array. Slot 0 is the full SQL text and slot 1 is the 104-entry skip-flag
	 * array. Flag indexes follow the order in which conditions are tested below: 0 to 5 for the
	 * three dynamic DESCRIPCION slots, then 6 to 103 for the column filters. So the unflagged
	 * entries, read in index order, match the '?' marks in the text one for one. Example: dynamic
	 * slot 1 with operator 1 and a non-empty value, plus AV56 = 100 and everything else blank,
	 * gives " WHERE (DESCRIPCION like N'%' || ?) and (COMERCIO >= ?)". Only flags 1 and 8 are then
	 * 0.
	 */
	protected Object[] conditional_P00B812( ModelContext context ,
										int remoteHandle ,
										IHttpContext httpContext ,
										String DynamicFiltersSelector1 ,
										short DynamicFiltersOperator1 ,
										String DynamicFlt_COMERCIOS_DESCRIPCION1 ,
										boolean DynamicFiltersEnabled2 ,
										String DynamicFiltersSelector2 ,
										short DynamicFiltersOperator2 ,
										String DynamicFlt_COMERCIOS_DESCRIPCION2 ,
										boolean DynamicFiltersEnabled3 ,
										String DynamicFiltersSelector3 ,
										short DynamicFiltersOperator3 ,
										String DynamicFlt_COMERCIOS_DESCRIPCION3 ,
										short AV54Tftr_COMERCIOS_EMISOR_PROCESADOR ,
										short AV55Tftr_COMERCIOS_EMISOR_PROCESADOR_To ,
										long AV56Tftr_COMERCIOS_COMERCIO ,
										long AV57Tftr_COMERCIOS_COMERCIO_To ,
										String AV58Tftr_COMERCIOS_DESCRIPCION_Sel ,
										String AV59Tftr_COMERCIOS_DESCRIPCION ,
										String AV60Tftr_COMERCIOS_RAZON_SOCIAL_Sel ,
										String AV61Tftr_COMERCIOS_RAZON_SOCIAL ,
										short AV62Tftr_COMERCIOS_COD_TIPO_EMPRESA ,
										short AV63Tftr_COMERCIOS_COD_TIPO_EMPRESA_To ,
										byte AV64Tftr_COMERCIOS_TIPO_EMPRESA ,
										byte AV65Tftr_COMERCIOS_TIPO_EMPRESA_To ,
										byte AV66Tftr_COMERCIOS_TIPO_RUC ,
										byte AV67Tftr_COMERCIOS_TIPO_RUC_To ,
										String AV68Tftr_COMERCIOS_RUC_Sel ,
										String AV69Tftr_COMERCIOS_RUC ,
										int AV70Tftr_COMERCIOS_NRO_CONTRATO ,
										int AV71Tftr_COMERCIOS_NRO_CONTRATO_To ,
										Date AV72Tftr_COMERCIOS_FECHA_ALTA ,
										Date AV73Tftr_COMERCIOS_FECHA_ALTA_To ,
										Date AV74Tftr_COMERCIOS_FECHA_ULTIMA_VENTA ,
										Date AV75Tftr_COMERCIOS_FECHA_ULTIMA_VENTA_To ,
										short AV76Tftr_COMERCIOS_COD_CODIGO_BAJA ,
										short AV77Tftr_COMERCIOS_COD_CODIGO_BAJA_To ,
										byte AV78Tftr_COMERCIOS_CODIGO_BAJA ,
										byte AV79Tftr_COMERCIOS_CODIGO_BAJA_To ,
										Date AV80Tftr_COMERCIOS_FECHA_BAJA ,
										Date AV81Tftr_COMERCIOS_FECHA_BAJA_To ,
										Date AV82Tftr_COMERCIOS_FECHA_RECHAZO ,
										Date AV83Tftr_COMERCIOS_FECHA_RECHAZO_To ,
										short AV84Tftr_COMERCIOS_CODIGO_BAJA_RECHAZO ,
										short AV85Tftr_COMERCIOS_CODIGO_BAJA_RECHAZO_To ,
										byte AV86Tftr_COMERCIOS_CODIGO_ADHESION ,
										byte AV87Tftr_COMERCIOS_CODIGO_ADHESION_To ,
										String AV88Tftr_COMERCIOS_COMCHUNI_Sel ,
										String AV89Tftr_COMERCIOS_COMCHUNI ,
										short AV90Tftr_COMERCIOS_PROMOTOR_ID ,
										short AV91Tftr_COMERCIOS_PROMOTOR_ID_To ,
										String AV92Tftr_COMERCIOS_BENEFICIARIO_Sel ,
										String AV93Tftr_COMERCIOS_BENEFICIARIO ,
										String AV94Tftr_COMERCIOS_REP_LEGAL_NOMBRE_Sel ,
										String AV95Tftr_COMERCIOS_REP_LEGAL_NOMBRE ,
										short AV96Tftr_COMERCIOS_COD_TIPO_DOC ,
										short AV97Tftr_COMERCIOS_COD_TIPO_DOC_To ,
										byte AV98Tftr_COMERCIOS_REP_LEGAL_TIPO_DOC ,
										byte AV99Tftr_COMERCIOS_REP_LEGAL_TIPO_DOC_To ,
										long AV100Tftr_COMERCIOS_REP_LEGAL_DOCUMENTO ,
										long AV101Tftr_COMERCIOS_REP_LEGAL_DOCUMENTO_To ,
										String AV102Tftr_COMERCIOS_REP_LEGAL_DIRECCION_Sel ,
										String AV103Tftr_COMERCIOS_REP_LEGAL_DIRECCION ,
										String AV104Tftr_COMERCIOS_REP_LEGAL_TELEFONO_Sel ,
										String AV105Tftr_COMERCIOS_REP_LEGAL_TELEFONO ,
										String AV106Tftr_COMERCIOS_RETIENE_IVA_Sel ,
										String AV107Tftr_COMERCIOS_RETIENE_IVA ,
										String AV108Tftr_COMERCIOS_RETIENE_RENTA_Sel ,
										String AV109Tftr_COMERCIOS_RETIENE_RENTA ,
										Date AV112Tftr_COMERCIOS_RETIENE_IVA_FEC_VTO ,
										Date AV113Tftr_COMERCIOS_RETIENE_IVA_FEC_VTO_To ,
										Date AV114Tftr_COMERCIOS_RETIENE_RENTA_FEC_VTO ,
										Date AV115Tftr_COMERCIOS_RETIENE_RENTA_FEC_VTO_To ,
										String AV116Tftr_COMERCIOS_CAPTURA_Sel ,
										String AV117Tftr_COMERCIOS_CAPTURA ,
										int AV118Tftr_COMERCIOS_RAMO ,
										int AV119Tftr_COMERCIOS_RAMO_To ,
										byte AV120Tftr_COMERCIOS_ATM ,
										byte AV121Tftr_COMERCIOS_ATM_To ,
										short AV122Tftr_COMERCIOS_PAGADOR ,
										short AV123Tftr_COMERCIOS_PAGADOR_To ,
										short AV124Tftr_COMERCIOS_SUCURSAL_PAGADOR ,
										short AV125Tftr_COMERCIOS_SUCURSAL_PAGADOR_To ,
										short AV126Tftr_COMERCIOS_COD_TIPO_PAGO ,
										short AV127Tftr_COMERCIOS_COD_TIPO_PAGO_To ,
										byte AV128Tftr_COMERCIOS_TIPO_PAGO ,
										byte AV129Tftr_COMERCIOS_TIPO_PAGO_To ,
										short AV130Tftr_COMERCIOS_COD_TIPO_CUENTA ,
										short AV131Tftr_COMERCIOS_COD_TIPO_CUENTA_To ,
										byte AV132Tftr_COMERCIOS_TIPO_CUENTA ,
										byte AV133Tftr_COMERCIOS_TIPO_CUENTA_To ,
										String AV134Tftr_COMERCIOS_CUENTA_Sel ,
										String AV135Tftr_COMERCIOS_CUENTA ,
										short AV136Tftr_COMERCIOS_COD_FREC_EXTRACTO ,
										short AV137Tftr_COMERCIOS_COD_FREC_EXTRACTO_To ,
										byte AV138Tftr_COMERCIOS_FRECUENCIA_EXTRACTO ,
										byte AV139Tftr_COMERCIOS_FRECUENCIA_EXTRACTO_To ,
										Date AV140Tftr_COMERCIOS_FECHA_ULT_EXTRACTO ,
										Date AV141Tftr_COMERCIOS_FECHA_ULT_EXTRACTO_To ,
										byte AV142Tftr_COMERCIOS_IS_EXTRACTO_EMAIL ,
										byte AV143Tftr_COMERCIOS_IS_EXTRACTO_EMAIL_To ,
										byte AV144Tftr_COMERCIOS_DEB_AUT ,
										byte AV145Tftr_COMERCIOS_DEB_AUT_To ,
										byte AV146Tftr_COMERCIOS_FINANCIABLE ,
										byte AV147Tftr_COMERCIOS_FINANCIABLE_To ,
										Date AV148Tftr_COMERCIOS_ULT_ACTUALIZACION ,
										Date AV149Tftr_COMERCIOS_ULT_ACTUALIZACION_To ,
										String AV150Tftr_COMERCIOS_USUARIO_Sel ,
										String AV151Tftr_COMERCIOS_USUARIO ,
										String AV152Tftr_COMERCIOS_TIPO_NOV_Sel ,
										String AV153Tftr_COMERCIOS_TIPO_NOV ,
										String Comercios_DESCRIPCION ,
										short Comercios_EMISOR_PROCESADOR ,
										long Comercios_COMERCIO ,
										String Comercios_RAZON_SOCIAL ,
										short Comercios_COD_TIPO_EMPRESA ,
										byte Comercios_TIPO_EMPRESA ,
										byte Comercios_TIPO_RUC ,
										String Comercios_RUC ,
										int Comercios_NRO_CONTRATO ,
										Date Comercios_FECHA_ALTA ,
										Date Comercios_FECHA_ULTIMA_VENTA ,
										short Comercios_COD_CODIGO_BAJA ,
										byte Comercios_CODIGO_BAJA ,
										Date Comercios_FECHA_BAJA ,
										Date Comercios_FECHA_RECHAZO ,
										short Comercios_CODIGO_BAJA_RECHAZO ,
										byte Comercios_CODIGO_ADHESION ,
										String Comercios_COMCHUNI ,
										short Comercios_PROMOTOR_ID ,
										String Comercios_BENEFICIARIO ,
										String Comercios_REP_LEGAL_NOMBRE ,
										short Comercios_COD_TIPO_DOC ,
										byte Comercios_REP_LEGAL_TIPO_DOC ,
										long Comercios_REP_LEGAL_DOCUMENTO ,
										String Comercios_REP_LEGAL_DIRECCION ,
										String Comercios_REP_LEGAL_TELEFONO ,
										String Comercios_RETIENE_IVA ,
										String Comercios_RETIENE_RENTA ,
										Date Comercios_RETIENE_IVA_FEC_VTO ,
										Date Comercios_RETIENE_RENTA_FEC_VTO ,
										String Comercios_CAPTURA ,
										int Comercios_RAMO ,
										byte Comercios_ATM ,
										short Comercios_PAGADOR ,
										short Comercios_SUCURSAL_PAGADOR ,
										short Comercios_COD_TIPO_PAGO ,
										byte Comercios_TIPO_PAGO ,
										short Comercios_COD_TIPO_CUENTA ,
										byte Comercios_TIPO_CUENTA ,
										String Comercios_CUENTA ,
										short Comercios_COD_FREC_EXTRACTO ,
										byte Comercios_FRECUENCIA_EXTRACTO ,
										Date Comercios_FECHA_ULT_EXTRACTO ,
										byte Comercios_IS_EXTRACTO_EMAIL ,
										byte Comercios_DEB_AUT ,
										byte Comercios_FINANCIABLE ,
										Date Comercios_ULT_ACTUALIZACION ,
										String Comercios_USUARIO ,
										String Comercios_TIPO_NOV ,
										String ExtraParameter1 ,
										String ExtraParameter2 ,
										String ExtraParameter3 )
	 {
		// An empty string here means "no condition yet". Every block below tests this to decide
		// whether its clause needs a leading " and ". The final step tests it to decide whether to
		// add " WHERE".
		String sWhereString = "";
		// A 1 in GXv_int5[i] marks parameter i as left out of the query
		byte[] GXv_int5=new byte[104];
		// Slot 0 takes the SQL text and slot 1 takes the flag array.
		Object[] GXv_Object6=new Object[2];
		String sSelectString;
		String sFromString;
		String sOrderString;
		// The leading space lets this be appended straight after the bare "SELECT" keyword when
		// the text is assembled at the end.
		sSelectString = " ";
		// The column order fixes result positions. Any code that reads columns by position depends
		// on it, so insert or reorder columns only together with that reader.
		sSelectString = sSelectString + "CAPTURA, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, " ;
		sSelectString = sSelectString + "DEB_AUT, IS_EXTRACTO_EMAIL, FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, " ;
		sSelectString = sSelectString + "COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA, COD_TIPO_CUENTA, TIPO_PAGO, " ;
		sSelectString = sSelectString + "COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, RETIENE_RENTA_FEC_VTO, " ;
		sSelectString = sSelectString + "RETIENE_IVA_FEC_VTO, RETIENE_RENTA, RETIENE_IVA, REP_LEGAL_TELEFONO, " ;
		sSelectString = sSelectString + "REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, " ;
		sSelectString = sSelectString + "REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, " ;
		sSelectString = sSelectString + "CODIGO_BAJA_RECHAZO, FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, " ;
		sSelectString = sSelectString + "FECHA_ULTIMA_VENTA, FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, " ;
		sSelectString = sSelectString + "COD_TIPO_EMPRESA, RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION, " ;
		sSelectString = sSelectString + "RAMO" ;
		sFromString = " FROM CREDITOPY.COMERCIOS";
		// Stays empty until the fixed ORDER BY is appended, so it never carries more than that one
		// clause.
		sOrderString = "";
		// Dynamic slot 1 has no enabled switch: it applies whenever its selector is
		// "T55_DESCRIPCION" and its value is non-empty. Operator 0 binds the value as the whole
		// LIKE pattern and adds no wildcard in SQL. Any '%' must therefore already be in the bound
		// value, or this acts as an equality test.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", DynamicFlt_COMERCIOS_DESCRIPCION1) != 0 ) )
		{
			// The " and " joiner is used only when an earlier condition exists. This keeps the
			// first clause from starting with a dangling "and" whichever filters are blank.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				// The leading space matters because " WHERE" is later prefixed with no space of
				// its own. The result is " WHERE (DESCRIPCION like ?)".
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			// Flag 0 marks this placeholder as absent, which keeps the flag indexes aligned even
			// when the condition is skipped.
			GXv_int5[0] = (byte)(1);
		}
		// Operator 1 uses the same slot-1 value but prefixes a '%' wildcard in SQL. A bound value
		// of "ABC" thus matches any DESCRIPCION ending in "ABC", or containing it if the value
		// itself ends in '%'. Operators other than 0 and 1 add no condition at all.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", DynamicFlt_COMERCIOS_DESCRIPCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				// The N'%' literal is joined to the bound value with the || operator. The database
				// must accept || as string concatenation for this clause to run.
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int5[1] = (byte)(1);
		}
		// Slots 2 and 3 also need their enabled switch. A selector and value left over in a
		// disabled slot therefore add nothing.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DynamicFlt_COMERCIOS_DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int5[2] = (byte)(1);
		}
		// Same suffix match as slot 1, operator 1, but only while slot 2 is enabled.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DynamicFlt_COMERCIOS_DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int5[3] = (byte)(1);
		}
		// Slot 3 follows the same rules as slot 2, using flags 4 and 5. All matching slots are
		// ANDed, so two slots on DESCRIPCION must both hold for a row to be returned.
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DynamicFlt_COMERCIOS_DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int5[4] = (byte)(1);
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DynamicFlt_COMERCIOS_DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int5[5] = (byte)(1);
		}
		// For numeric range bounds, 0 means "not set", so a bound of exactly 0 can never be
		// requested. Negative values are still applied.
		if ( ! (0==AV54Tftr_COMERCIOS_EMISOR_PROCESADOR) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMISOR_PROCESADOR >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMISOR_PROCESADOR >= ?)";
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1);
		}
		// The lower and upper bounds are tested on their own, so either may be set alone. Nothing
		// checks that the lower bound is at most the upper one: reversed bounds such as 50..10 are
		// ANDed and match no rows.
		if ( ! (0==AV55Tftr_COMERCIOS_EMISOR_PROCESADOR_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (EMISOR_PROCESADOR <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (EMISOR_PROCESADOR <= ?)";
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1);
		}
		// COMERCIO is a long, but the same zero-means-unset rule applies.
		if ( ! (0==AV56Tftr_COMERCIOS_COMERCIO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COMERCIO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COMERCIO >= ?)";
			}
		}
		else
		{
			GXv_int5[8] = (byte)(1);
		}
		if ( ! (0==AV57Tftr_COMERCIOS_COMERCIO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COMERCIO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COMERCIO <= ?)";
			}
		}
		else
		{
			GXv_int5[9] = (byte)(1);
		}
		// The LIKE on the typed text applies only when no exact selection (_Sel) is set. A
		// non-empty _Sel replaces it even when the typed text is also filled. The value is bound
		// as the whole pattern, so any wildcards come from the value.
		if ( ( GXutil.strcmp("", AV58Tftr_COMERCIOS_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV59Tftr_COMERCIOS_DESCRIPCION) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int5[10] = (byte)(1);
		}
		// A non-empty selection becomes an exact equality on the column. The two DESCRIPCION
		// filters here never both apply, because the LIKE above requires _Sel to be empty. They
		// can still be ANDed with the dynamic DESCRIPCION slots.
		if ( GXutil.strcmp("", AV58Tftr_COMERCIOS_DESCRIPCION_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int5[11] = (byte)(1);
		}
		// Same selection-over-text rule as DESCRIPCION, using flags 12 and 13.
		if ( ( GXutil.strcmp("", AV60Tftr_COMERCIOS_RAZON_SOCIAL_Sel) == 0 ) && ( GXutil.strcmp("", AV61Tftr_COMERCIOS_RAZON_SOCIAL) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RAZON_SOCIAL like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RAZON_SOCIAL like ?)";
			}
		}
		else
		{
			GXv_int5[12] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV60Tftr_COMERCIOS_RAZON_SOCIAL_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RAZON_SOCIAL = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RAZON_SOCIAL = ?)";
			}
		}
		else
		{
			GXv_int5[13] = (byte)(1);
		}
		// A code column and a value column (COD_TIPO_EMPRESA and TIPO_EMPRESA) are filtered
		// independently. Setting both ANDs all four bounds.
		if ( ! (0==AV62Tftr_COMERCIOS_COD_TIPO_EMPRESA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_EMPRESA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_EMPRESA >= ?)";
			}
		}
		else
		{
			GXv_int5[14] = (byte)(1);
		}
		if ( ! (0==AV63Tftr_COMERCIOS_COD_TIPO_EMPRESA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_EMPRESA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_EMPRESA <= ?)";
			}
		}
		else
		{
			GXv_int5[15] = (byte)(1);
		}
		// TIPO_EMPRESA is a byte, so its bounds run from -128 to 127, and 0 still means unset.
		if ( ! (0==AV64Tftr_COMERCIOS_TIPO_EMPRESA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_EMPRESA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_EMPRESA >= ?)";
			}
		}
		else
		{
			GXv_int5[16] = (byte)(1);
		}
		if ( ! (0==AV65Tftr_COMERCIOS_TIPO_EMPRESA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_EMPRESA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_EMPRESA <= ?)";
			}
		}
		else
		{
			GXv_int5[17] = (byte)(1);
		}
		if ( ! (0==AV66Tftr_COMERCIOS_TIPO_RUC) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_RUC >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_RUC >= ?)";
			}
		}
		else
		{
			GXv_int5[18] = (byte)(1);
		}
		if ( ! (0==AV67Tftr_COMERCIOS_TIPO_RUC_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_RUC <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_RUC <= ?)";
			}
		}
		else
		{
			GXv_int5[19] = (byte)(1);
		}
		// Same selection-over-text rule for RUC, using flags 20 and 21.
		if ( ( GXutil.strcmp("", AV68Tftr_COMERCIOS_RUC_Sel) == 0 ) && ( GXutil.strcmp("", AV69Tftr_COMERCIOS_RUC) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RUC like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RUC like ?)";
			}
		}
		else
		{
			GXv_int5[20] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV68Tftr_COMERCIOS_RUC_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RUC = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RUC = ?)";
			}
		}
		else
		{
			GXv_int5[21] = (byte)(1);
		}
		// NRO_CONTRATO is an int range; 0 on either side means that side is open.
		if ( ! (0==AV70Tftr_COMERCIOS_NRO_CONTRATO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NRO_CONTRATO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_CONTRATO >= ?)";
			}
		}
		else
		{
			GXv_int5[22] = (byte)(1);
		}
		if ( ! (0==AV71Tftr_COMERCIOS_NRO_CONTRATO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (NRO_CONTRATO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (NRO_CONTRATO <= ?)";
			}
		}
		else
		{
			GXv_int5[23] = (byte)(1);
		}
		// For date bounds, the null date means "not set", not zero. Any other date adds the
		// condition.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV72Tftr_COMERCIOS_FECHA_ALTA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_ALTA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_ALTA >= ?)";
			}
		}
		else
		{
			GXv_int5[24] = (byte)(1);
		}
		// Both ends compare inclusively. Whether a day-only upper bound covers rows stamped later
		// that same day depends on how FECHA_ALTA is stored.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV73Tftr_COMERCIOS_FECHA_ALTA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_ALTA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_ALTA <= ?)";
			}
		}
		else
		{
			GXv_int5[25] = (byte)(1);
		}
		// FECHA_ULTIMA_VENTA follows the same null-date rule, using flags 26 and 27.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV74Tftr_COMERCIOS_FECHA_ULTIMA_VENTA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA >= ?)";
			}
		}
		else
		{
			GXv_int5[26] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV75Tftr_COMERCIOS_FECHA_ULTIMA_VENTA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_ULTIMA_VENTA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_ULTIMA_VENTA <= ?)";
			}
		}
		else
		{
			GXv_int5[27] = (byte)(1);
		}
		// COD_CODIGO_BAJA and CODIGO_BAJA are separate columns with separate ranges. Both may
		// apply at once.
		if ( ! (0==AV76Tftr_COMERCIOS_COD_CODIGO_BAJA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_CODIGO_BAJA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_CODIGO_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int5[28] = (byte)(1);
		}
		if ( ! (0==AV77Tftr_COMERCIOS_COD_CODIGO_BAJA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_CODIGO_BAJA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_CODIGO_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int5[29] = (byte)(1);
		}
		if ( ! (0==AV78Tftr_COMERCIOS_CODIGO_BAJA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_BAJA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int5[30] = (byte)(1);
		}
		if ( ! (0==AV79Tftr_COMERCIOS_CODIGO_BAJA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_BAJA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int5[31] = (byte)(1);
		}
		// FECHA_BAJA follows the null-date rule, using flags 32 and 33.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV80Tftr_COMERCIOS_FECHA_BAJA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_BAJA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int5[32] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV81Tftr_COMERCIOS_FECHA_BAJA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_BAJA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int5[33] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV82Tftr_COMERCIOS_FECHA_RECHAZO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_RECHAZO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_RECHAZO >= ?)";
			}
		}
		else
		{
			GXv_int5[34] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV83Tftr_COMERCIOS_FECHA_RECHAZO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_RECHAZO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_RECHAZO <= ?)";
			}
		}
		else
		{
			GXv_int5[35] = (byte)(1);
		}
		// CODIGO_BAJA_RECHAZO is a short range, using flags 36 and 37.
		if ( ! (0==AV84Tftr_COMERCIOS_CODIGO_BAJA_RECHAZO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO >= ?)";
			}
		}
		else
		{
			GXv_int5[36] = (byte)(1);
		}
		if ( ! (0==AV85Tftr_COMERCIOS_CODIGO_BAJA_RECHAZO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_BAJA_RECHAZO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_BAJA_RECHAZO <= ?)";
			}
		}
		else
		{
			GXv_int5[37] = (byte)(1);
		}
		// CODIGO_ADHESION is a byte range, using flags 38 and 39.
		if ( ! (0==AV86Tftr_COMERCIOS_CODIGO_ADHESION) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_ADHESION >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_ADHESION >= ?)";
			}
		}
		else
		{
			GXv_int5[38] = (byte)(1);
		}
		if ( ! (0==AV87Tftr_COMERCIOS_CODIGO_ADHESION_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_ADHESION <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_ADHESION <= ?)";
			}
		}
		else
		{
			GXv_int5[39] = (byte)(1);
		}
		// Same selection-over-text rule for COMCHUNI, using flags 40 and 41.
		if ( ( GXutil.strcmp("", AV88Tftr_COMERCIOS_COMCHUNI_Sel) == 0 ) && ( GXutil.strcmp("", AV89Tftr_COMERCIOS_COMCHUNI) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COMCHUNI like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COMCHUNI like ?)";
			}
		}
		else
		{
			GXv_int5[40] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV88Tftr_COMERCIOS_COMCHUNI_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COMCHUNI = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COMCHUNI = ?)";
			}
		}
		else
		{
			GXv_int5[41] = (byte)(1);
		}
		if ( ! (0==AV90Tftr_COMERCIOS_PROMOTOR_ID) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PROMOTOR_ID >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PROMOTOR_ID >= ?)";
			}
		}
		else
		{
			GXv_int5[42] = (byte)(1);
		}
		if ( ! (0==AV91Tftr_COMERCIOS_PROMOTOR_ID_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PROMOTOR_ID <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PROMOTOR_ID <= ?)";
			}
		}
		else
		{
			GXv_int5[43] = (byte)(1);
		}
		// BENEFICIARIO and REP_LEGAL_NOMBRE below both follow the selection-over-text rule, with
		// flags 44 to 47.
		if ( ( GXutil.strcmp("", AV92Tftr_COMERCIOS_BENEFICIARIO_Sel) == 0 ) && ( GXutil.strcmp("", AV93Tftr_COMERCIOS_BENEFICIARIO) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (BENEFICIARIO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (BENEFICIARIO like ?)";
			}
		}
		else
		{
			GXv_int5[44] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV92Tftr_COMERCIOS_BENEFICIARIO_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (BENEFICIARIO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (BENEFICIARIO = ?)";
			}
		}
		else
		{
			GXv_int5[45] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AV94Tftr_COMERCIOS_REP_LEGAL_NOMBRE_Sel) == 0 ) && ( GXutil.strcmp("", AV95Tftr_COMERCIOS_REP_LEGAL_NOMBRE) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_NOMBRE like ?)";
			}
		}
		else
		{
			GXv_int5[46] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV94Tftr_COMERCIOS_REP_LEGAL_NOMBRE_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_NOMBRE = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_NOMBRE = ?)";
			}
		}
		else
		{
			GXv_int5[47] = (byte)(1);
		}
		if ( ! (0==AV96Tftr_COMERCIOS_COD_TIPO_DOC) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_DOC >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_DOC >= ?)";
			}
		}
		else
		{
			GXv_int5[48] = (byte)(1);
		}
		if ( ! (0==AV97Tftr_COMERCIOS_COD_TIPO_DOC_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_DOC <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_DOC <= ?)";
			}
		}
		else
		{
			GXv_int5[49] = (byte)(1);
		}
		if ( ! (0==AV98Tftr_COMERCIOS_REP_LEGAL_TIPO_DOC) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC >= ?)";
			}
		}
		else
		{
			GXv_int5[50] = (byte)(1);
		}
		if ( ! (0==AV99Tftr_COMERCIOS_REP_LEGAL_TIPO_DOC_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_TIPO_DOC <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_TIPO_DOC <= ?)";
			}
		}
		else
		{
			GXv_int5[51] = (byte)(1);
		}
		// REP_LEGAL_DOCUMENTO is a long range; a document number of 0 cannot be filtered for.
		if ( ! (0==AV100Tftr_COMERCIOS_REP_LEGAL_DOCUMENTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO >= ?)";
			}
		}
		else
		{
			GXv_int5[52] = (byte)(1);
		}
		if ( ! (0==AV101Tftr_COMERCIOS_REP_LEGAL_DOCUMENTO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_DOCUMENTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_DOCUMENTO <= ?)";
			}
		}
		else
		{
			GXv_int5[53] = (byte)(1);
		}
		// Each REP_LEGAL_* text pair follows the selection-over-text rule, with flags 54 to 57.
		if ( ( GXutil.strcmp("", AV102Tftr_COMERCIOS_REP_LEGAL_DIRECCION_Sel) == 0 ) && ( GXutil.strcmp("", AV103Tftr_COMERCIOS_REP_LEGAL_DIRECCION) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_DIRECCION like ?)";
			}
		}
		else
		{
			GXv_int5[54] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV102Tftr_COMERCIOS_REP_LEGAL_DIRECCION_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_DIRECCION = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_DIRECCION = ?)";
			}
		}
		else
		{
			GXv_int5[55] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AV104Tftr_COMERCIOS_REP_LEGAL_TELEFONO_Sel) == 0 ) && ( GXutil.strcmp("", AV105Tftr_COMERCIOS_REP_LEGAL_TELEFONO) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_TELEFONO like ?)";
			}
		}
		else
		{
			GXv_int5[56] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV104Tftr_COMERCIOS_REP_LEGAL_TELEFONO_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (REP_LEGAL_TELEFONO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (REP_LEGAL_TELEFONO = ?)";
			}
		}
		else
		{
			GXv_int5[57] = (byte)(1);
		}
		// RETIENE_IVA and RETIENE_RENTA are text columns here, so they use the text rule and not a
		// numeric range. Flags are 58 to 61.
		if ( ( GXutil.strcmp("", AV106Tftr_COMERCIOS_RETIENE_IVA_Sel) == 0 ) && ( GXutil.strcmp("", AV107Tftr_COMERCIOS_RETIENE_IVA) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_IVA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_IVA like ?)";
			}
		}
		else
		{
			GXv_int5[58] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV106Tftr_COMERCIOS_RETIENE_IVA_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_IVA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_IVA = ?)";
			}
		}
		else
		{
			GXv_int5[59] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AV108Tftr_COMERCIOS_RETIENE_RENTA_Sel) == 0 ) && ( GXutil.strcmp("", AV109Tftr_COMERCIOS_RETIENE_RENTA) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_RENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_RENTA like ?)";
			}
		}
		else
		{
			GXv_int5[60] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV108Tftr_COMERCIOS_RETIENE_RENTA_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_RENTA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_RENTA = ?)";
			}
		}
		else
		{
			GXv_int5[61] = (byte)(1);
		}
		// The two expiry-date ranges follow the null-date rule, using flags 62 to 65.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV112Tftr_COMERCIOS_RETIENE_IVA_FEC_VTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO >= ?)";
			}
		}
		else
		{
			GXv_int5[62] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV113Tftr_COMERCIOS_RETIENE_IVA_FEC_VTO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_IVA_FEC_VTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_IVA_FEC_VTO <= ?)";
			}
		}
		else
		{
			GXv_int5[63] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV114Tftr_COMERCIOS_RETIENE_RENTA_FEC_VTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO >= ?)";
			}
		}
		else
		{
			GXv_int5[64] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV115Tftr_COMERCIOS_RETIENE_RENTA_FEC_VTO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RETIENE_RENTA_FEC_VTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RETIENE_RENTA_FEC_VTO <= ?)";
			}
		}
		else
		{
			GXv_int5[65] = (byte)(1);
		}
		// CAPTURA filters use flags 66 and 67. CAPTURA is also the sort column.
		if ( ( GXutil.strcmp("", AV116Tftr_COMERCIOS_CAPTURA_Sel) == 0 ) && ( GXutil.strcmp("", AV117Tftr_COMERCIOS_CAPTURA) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CAPTURA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CAPTURA like ?)";
			}
		}
		else
		{
			GXv_int5[66] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV116Tftr_COMERCIOS_CAPTURA_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CAPTURA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CAPTURA = ?)";
			}
		}
		else
		{
			GXv_int5[67] = (byte)(1);
		}
		// RAMO is an int range with flags 68 and 69.
		if ( ! (0==AV118Tftr_COMERCIOS_RAMO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RAMO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RAMO >= ?)";
			}
		}
		else
		{
			GXv_int5[68] = (byte)(1);
		}
		if ( ! (0==AV119Tftr_COMERCIOS_RAMO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (RAMO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (RAMO <= ?)";
			}
		}
		else
		{
			GXv_int5[69] = (byte)(1);
		}
		// ATM is a byte range. A from value of 0 is dropped, so a requested range of 0..1 becomes
		// only "ATM <= 1". That still matches negative values.
		if ( ! (0==AV120Tftr_COMERCIOS_ATM) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ATM >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ATM >= ?)";
			}
		}
		else
		{
			GXv_int5[70] = (byte)(1);
		}
		if ( ! (0==AV121Tftr_COMERCIOS_ATM_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ATM <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ATM <= ?)";
			}
		}
		else
		{
			GXv_int5[71] = (byte)(1);
		}
		// PAGADOR and SUCURSAL_PAGADOR are independent short ranges, using flags 72 to 75.
		if ( ! (0==AV122Tftr_COMERCIOS_PAGADOR) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PAGADOR >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PAGADOR >= ?)";
			}
		}
		else
		{
			GXv_int5[72] = (byte)(1);
		}
		if ( ! (0==AV123Tftr_COMERCIOS_PAGADOR_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PAGADOR <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (PAGADOR <= ?)";
			}
		}
		else
		{
			GXv_int5[73] = (byte)(1);
		}
		if ( ! (0==AV124Tftr_COMERCIOS_SUCURSAL_PAGADOR) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SUCURSAL_PAGADOR >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SUCURSAL_PAGADOR >= ?)";
			}
		}
		else
		{
			GXv_int5[74] = (byte)(1);
		}
		if ( ! (0==AV125Tftr_COMERCIOS_SUCURSAL_PAGADOR_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SUCURSAL_PAGADOR <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SUCURSAL_PAGADOR <= ?)";
			}
		}
		else
		{
			GXv_int5[75] = (byte)(1);
		}
		// Payment type has both a code column and a value column, each with its own range, using
		// flags 76 to 79.
		if ( ! (0==AV126Tftr_COMERCIOS_COD_TIPO_PAGO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_PAGO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_PAGO >= ?)";
			}
		}
		else
		{
			GXv_int5[76] = (byte)(1);
		}
		if ( ! (0==AV127Tftr_COMERCIOS_COD_TIPO_PAGO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_PAGO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_PAGO <= ?)";
			}
		}
		else
		{
			GXv_int5[77] = (byte)(1);
		}
		if ( ! (0==AV128Tftr_COMERCIOS_TIPO_PAGO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_PAGO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_PAGO >= ?)";
			}
		}
		else
		{
			GXv_int5[78] = (byte)(1);
		}
		if ( ! (0==AV129Tftr_COMERCIOS_TIPO_PAGO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_PAGO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_PAGO <= ?)";
			}
		}
		else
		{
			GXv_int5[79] = (byte)(1);
		}
		// Account type likewise has a code and a value column, using flags 80 to 83.
		if ( ! (0==AV130Tftr_COMERCIOS_COD_TIPO_CUENTA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_CUENTA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_CUENTA >= ?)";
			}
		}
		else
		{
			GXv_int5[80] = (byte)(1);
		}
		if ( ! (0==AV131Tftr_COMERCIOS_COD_TIPO_CUENTA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_TIPO_CUENTA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_TIPO_CUENTA <= ?)";
			}
		}
		else
		{
			GXv_int5[81] = (byte)(1);
		}
		if ( ! (0==AV132Tftr_COMERCIOS_TIPO_CUENTA) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA >= ?)";
			}
		}
		else
		{
			GXv_int5[82] = (byte)(1);
		}
		if ( ! (0==AV133Tftr_COMERCIOS_TIPO_CUENTA_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA <= ?)";
			}
		}
		else
		{
			GXv_int5[83] = (byte)(1);
		}
		// Same selection-over-text rule for CUENTA, using flags 84 and 85.
		if ( ( GXutil.strcmp("", AV134Tftr_COMERCIOS_CUENTA_Sel) == 0 ) && ( GXutil.strcmp("", AV135Tftr_COMERCIOS_CUENTA) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CUENTA like ?)";
			}
		}
		else
		{
			GXv_int5[84] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV134Tftr_COMERCIOS_CUENTA_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CUENTA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CUENTA = ?)";
			}
		}
		else
		{
			GXv_int5[85] = (byte)(1);
		}
		// Statement frequency has a code column and a value column, using flags 86 to 89.
		if ( ! (0==AV136Tftr_COMERCIOS_COD_FREC_EXTRACTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_FREC_EXTRACTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_FREC_EXTRACTO >= ?)";
			}
		}
		else
		{
			GXv_int5[86] = (byte)(1);
		}
		if ( ! (0==AV137Tftr_COMERCIOS_COD_FREC_EXTRACTO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (COD_FREC_EXTRACTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (COD_FREC_EXTRACTO <= ?)";
			}
		}
		else
		{
			GXv_int5[87] = (byte)(1);
		}
		if ( ! (0==AV138Tftr_COMERCIOS_FRECUENCIA_EXTRACTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO >= ?)";
			}
		}
		else
		{
			GXv_int5[88] = (byte)(1);
		}
		if ( ! (0==AV139Tftr_COMERCIOS_FRECUENCIA_EXTRACTO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FRECUENCIA_EXTRACTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FRECUENCIA_EXTRACTO <= ?)";
			}
		}
		else
		{
			GXv_int5[89] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV140Tftr_COMERCIOS_FECHA_ULT_EXTRACTO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO >= ?)";
			}
		}
		else
		{
			GXv_int5[90] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV141Tftr_COMERCIOS_FECHA_ULT_EXTRACTO_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FECHA_ULT_EXTRACTO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_ULT_EXTRACTO <= ?)";
			}
		}
		else
		{
			GXv_int5[91] = (byte)(1);
		}
		// IS_EXTRACTO_EMAIL, DEB_AUT and FINANCIABLE are byte ranges. For each, a bound of 0
		// cannot be expressed, the same as for ATM.
		if ( ! (0==AV142Tftr_COMERCIOS_IS_EXTRACTO_EMAIL) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL >= ?)";
			}
		}
		else
		{
			GXv_int5[92] = (byte)(1);
		}
		if ( ! (0==AV143Tftr_COMERCIOS_IS_EXTRACTO_EMAIL_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (IS_EXTRACTO_EMAIL <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (IS_EXTRACTO_EMAIL <= ?)";
			}
		}
		else
		{
			GXv_int5[93] = (byte)(1);
		}
		if ( ! (0==AV144Tftr_COMERCIOS_DEB_AUT) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DEB_AUT >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DEB_AUT >= ?)";
			}
		}
		else
		{
			GXv_int5[94] = (byte)(1);
		}
		if ( ! (0==AV145Tftr_COMERCIOS_DEB_AUT_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DEB_AUT <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (DEB_AUT <= ?)";
			}
		}
		else
		{
			GXv_int5[95] = (byte)(1);
		}
		if ( ! (0==AV146Tftr_COMERCIOS_FINANCIABLE) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FINANCIABLE >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FINANCIABLE >= ?)";
			}
		}
		else
		{
			GXv_int5[96] = (byte)(1);
		}
		if ( ! (0==AV147Tftr_COMERCIOS_FINANCIABLE_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (FINANCIABLE <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FINANCIABLE <= ?)";
			}
		}
		else
		{
			GXv_int5[97] = (byte)(1);
		}
		// ULT_ACTUALIZACION follows the null-date rule, using flags 98 and 99.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV148Tftr_COMERCIOS_ULT_ACTUALIZACION) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ULT_ACTUALIZACION >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ULT_ACTUALIZACION >= ?)";
			}
		}
		else
		{
			GXv_int5[98] = (byte)(1);
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV149Tftr_COMERCIOS_ULT_ACTUALIZACION_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ULT_ACTUALIZACION <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ULT_ACTUALIZACION <= ?)";
			}
		}
		else
		{
			GXv_int5[99] = (byte)(1);
		}
		// USUARIO and TIPO_NOV are the last two text pairs, using flags 100 to 103. This fills the
		// 104-entry array exactly.
		if ( ( GXutil.strcmp("", AV150Tftr_COMERCIOS_USUARIO_Sel) == 0 ) && ( GXutil.strcmp("", AV151Tftr_COMERCIOS_USUARIO) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (USUARIO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO like ?)";
			}
		}
		else
		{
			GXv_int5[100] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV150Tftr_COMERCIOS_USUARIO_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (USUARIO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO = ?)";
			}
		}
		else
		{
			GXv_int5[101] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AV152Tftr_COMERCIOS_TIPO_NOV_Sel) == 0 ) && ( GXutil.strcmp("", AV153Tftr_COMERCIOS_TIPO_NOV) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_NOV like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_NOV like ?)";
			}
		}
		else
		{
			GXv_int5[102] = (byte)(1);
		}
		if ( GXutil.strcmp("", AV152Tftr_COMERCIOS_TIPO_NOV_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_NOV = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_NOV = ?)";
			}
		}
		else
		{
			GXv_int5[103] = (byte)(1);
		}
		// " WHERE" is added only if at least one condition survived. With every filter blank, the
		// query returns the whole table.
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// The sort is fixed and independent of the filters.
		sOrderString += " ORDER BY CAPTURA";
		// Plain concatenation works because each part carries its own leading space. For example:
		// "SELECT" + " CAPTURA, ..." + " FROM CREDITOPY.COMERCIOS" + " WHERE (...)" + " ORDER BY
		// CAPTURA".
		GXv_Object6[0] = "SELECT" + sSelectString + sFromString + sWhereString + sOrderString;
		// Every condition tested above has set its flag or appended its placeholder. This array
		// therefore always has exactly 104 entries, whatever was filtered.
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

}
