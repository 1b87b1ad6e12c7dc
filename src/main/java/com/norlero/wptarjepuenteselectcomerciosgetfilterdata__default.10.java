package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ILocalDataStoreHelper;
import java.util.Date;

/**
 * This is a data store helper for the comercios select-and-filter screen. Its one method builds
 * the query text at run time from the filter values it is given, instead of using a fixed
 * statement.
 */
final  class wptarjepuenteselectcomerciosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/*
	 * Builds the SELECT text over CREDITOPY.COMERCIOS, adding one condition per supplied
	 * filter value. A 1 in the returned byte array marks a condition that was left out.
	 */
protected Object[] conditional_P00B811(ModelContext context, int remoteHandle, IHttpContext httpContext, String GXAD_Fldsel , short GXd55_AD_FilterValueTyp , String GXd55_AD_FilterValue , boolean lT55_DESCRIPCION
		, String GXdyn2sel , short GXdyn2 , String GXdyn2_DESCRIPCION2 , boolean lT55_DESCRIPCION2 , String GXdyn3sel , short GXdyn3 , String GXdyn3_DESCRIPCION3 , short AV35T55_EMISOR_PROCESADOR , short AV36T55_EMISOR_PROCESADOR_To , long AV37T55_COMERCIO , long AV38T55_COMERCIO_To , String AV39T55_DESCRIPCION , String AV40T55_DESCRIPCION_Like , String AV41T55_RAZON_SOCIAL , String AV42T55_RAZON_SOCIAL_Like , short AV43T55_COD_TIPO_EMPRESA
		, short AV44T55_COD_TIPO_EMPRESA_To , byte AV45T55_TIPO_EMPRESA , byte AV46T55_TIPO_EMPRESA_To , byte AV47T55_TIPO_RUC , byte AV48T55_TIPO_RUC_To , String AV49T55_RUC , String AV50T55_RUC_Like , int AV51T55_NRO_CONTRATO , int AV52T55_NRO_CONTRATO_To , Date AV53T55_FECHA_ALTA , Date AV54T55_FECHA_ALTA_To , Date AV55T55_FECHA_ULTIMA_VENTA , Date AV56T55_FECHA_ULTIMA_VENTA_To , short AV57T55_COD_CODIGO_BAJA
		, short AV58T55_COD_CODIGO_BAJA_To , byte AV59T55_CODIGO_BAJA , byte AV60T55_CODIGO_BAJA_To , Date AV61T55_FECHA_BAJA , Date AV62T55_FECHA_BAJA_To , Date AV63T55_FECHA_RECHAZO , Date AV64T55_FECHA_RECHAZO_To , short AV65T55_CODIGO_BAJA_RECHAZO , short AV66T55_CODIGO_BAJA_RECHAZO_To , byte AV67T55_CODIGO_ADHESION , byte AV68T55_CODIGO_ADHESION_To , String AV69T55_COMCHUNI , String AV70T55_COMCHUNI_Like , short AV71T55_PROMOTOR_ID
		, short AV72T55_PROMOTOR_ID_To , String AV73T55_BENEFICIARIO , String AV74T55_BENEFICIARIO_Like , String AV75T55_REP_LEGAL_NOMBRE , String AV76T55_REP_LEGAL_NOMBRE_Like , short AV77T55_COD_TIPO_DOC , short AV78T55_COD_TIPO_DOC_To , byte AV79T55_REP_LEGAL_TIPO_DOC , byte AV80T55_REP_LEGAL_TIPO_DOC_To , long AV81T55_REP_LEGAL_DOCUMENTO , long AV82T55_REP_LEGAL_DOCUMENTO_To , String AV83T55_REP_LEGAL_DIRECCION , String AV84T55_REP_LEGAL_DIRECCION_Like , String AV85T55_REP_LEGAL_TELEFONO , String AV86T55_REP_LEGAL_TELEFONO_Like
		, String AV87T55_RETIENE_IVA , String AV88T55_RETIENE_IVA_Like , String AV89T55_RETIENE_RENTA , String AV90T55_RETIENE_RENTA_Like , Date AV91T55_RETIENE_IVA_FEC_VTO , Date AV92T55_RETIENE_IVA_FEC_VTO_To , Date AV93T55_RETIENE_RENTA_FEC_VTO , Date AV94T55_RETIENE_RENTA_FEC_VTO_To , String AV95T55_CAPTURA , String AV96T55_CAPTURA_Like , int AV97T55_RAMO , int AV98T55_RAMO_To , byte AV99T55_ATM
		, byte AV100T55_ATM_To , short AV101T55_PAGADOR , short AV102T55_PAGADOR_To , short AV103T55_SUCURSAL_PAGADOR , short AV104T55_SUCURSAL_PAGADOR_To , short AV105T55_COD_TIPO_PAGO , short AV106T55_COD_TIPO_PAGO_To , byte AV107T55_TIPO_PAGO , byte AV108T55_TIPO_PAGO_To , short AV109T55_COD_TIPO_CUENTA , short AV110T55_COD_TIPO_CUENTA_To , byte AV111T55_TIPO_CUENTA , byte AV112T55_TIPO_CUENTA_To , String AV113T55_CUENTA
		, String AV114T55_CUENTA_Like , short AV115T55_COD_FREC_EXTRACTO , short AV116T55_COD_FREC_EXTRACTO_To , byte AV117T55_FRECUENCIA_EXTRACTO , byte AV118T55_FRECUENCIA_EXTRACTO_To , Date AV119T55_FECHA_ULT_EXTRACTO , Date AV120T55_FECHA_ULT_EXTRACTO_To , byte AV121T55_IS_EXTRACTO_EMAIL , byte AV122T55_IS_EXTRACTO_EMAIL_To , byte AV123T55_DEB_AUT , byte AV124T55_DEB_AUT_To , byte AV125T55_FINANCIABLE , byte AV126T55_FINANCIABLE_To
		, Date AV127T55_ULT_ACTUALIZACION , Date AV128T55_ULT_ACTUALIZACION_To , String AV129T55_USUARIO , String AV130T55_USUARIO_Like , String AV131T55_TIPO_NOV , String AV132T55_TIPO_NOV_Like
		, String T55_DESCRIPCION , short T55_EMISOR_PROCESADOR , long T55_COMERCIO , String T55_RAZON_SOCIAL , short T55_COD_TIPO_EMPRESA , byte T55_TIPO_EMPRESA , byte T55_TIPO_RUC , String T55_RUC , int T55_NRO_CONTRATO , Date T55_FECHA_ALTA , Date T55_FECHA_ULTIMA_VENTA , short T55_COD_CODIGO_BAJA
		, byte T55_CODIGO_BAJA , Date T55_FECHA_BAJA , Date T55_FECHA_RECHAZO , short T55_CODIGO_BAJA_RECHAZO , byte T55_CODIGO_ADHESION , String T55_COMCHUNI , short T55_PROMOTOR_ID , String T55_BENEFICIARIO , String T55_REP_LEGAL_NOMBRE , short T55_COD_TIPO_DOC , byte T55_REP_LEGAL_TIPO_DOC , long T55_REP_LEGAL_DOCUMENTO
		, String T55_REP_LEGAL_DIRECCION , String T55_REP_LEGAL_TELEFONO , String T55_RETIENE_IVA , String T55_RETIENE_RENTA , Date T55_RETIENE_IVA_FEC_VTO , Date T55_RETIENE_RENTA_FEC_VTO , String T55_CAPTURA , int T55_RAMO , byte T55_ATM , short T55_PAGADOR , short T55_SUCURSAL_PAGADOR , short T55_COD_TIPO_PAGO
		, byte T55_TIPO_PAGO , short T55_COD_TIPO_CUENTA , byte T55_TIPO_CUENTA , String T55_CUENTA , short T55_COD_FREC_EXTRACTO , byte T55_FRECUENCIA_EXTRACTO , Date T55_FECHA_ULT_EXTRACTO , byte T55_IS_EXTRACTO_EMAIL , byte T55_DEB_AUT , byte T55_FINANCIABLE , Date T55_ULT_ACTUALIZACION
		, String T55_USUARIO , String T55_TIPO_NOV , String extraFilterValue1 , String extraFilterValue2 , String extraFilterValue3 )
	{
		// The conditions collect here in the order they are tested. The text begins with a space
		// so it can follow " WHERE" directly.
		String sWhereString = "";
		String scmdbuf = "";
		// One slot per condition block, 104 in all: 6 for the three pairs of dynamic DESCRIPCION
		// filters (slots 0 to 5) and 98 for 49 field filters of two conditions each (slots 6 to
		// 103). A Java byte array starts all zero, so only the else branches need to write into
		// it.
		byte[] GXv_int6 = new byte[104];
		// The result always has two elements: the SQL text first, then the flag array.
		Object[] GXv_Object7 = new Object[2];
		// The column list and the table are fixed, and only the WHERE part changes with the
		// filters. Reordering this list changes the column positions in the rows the query
		// returns.
		scmdbuf = "SELECT RETIENE_RENTA, TIPO_NOV, USUARIO, ULT_ACTUALIZACION, FINANCIABLE, DEB_AUT, IS_EXTRACTO_EMAIL," ;
		scmdbuf = scmdbuf + " FECHA_ULT_EXTRACTO, FRECUENCIA_EXTRACTO, COD_FREC_EXTRACTO, CUENTA, TIPO_CUENTA," ;
		scmdbuf = scmdbuf + " COD_TIPO_CUENTA, TIPO_PAGO, COD_TIPO_PAGO, SUCURSAL_PAGADOR, PAGADOR, ATM, CAPTURA," ;
		scmdbuf = scmdbuf + " RETIENE_RENTA_FEC_VTO, RETIENE_IVA_FEC_VTO, RETIENE_IVA, REP_LEGAL_TELEFONO," ;
		scmdbuf = scmdbuf + " REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC, REP_LEGAL_NOMBRE," ;
		scmdbuf = scmdbuf + " BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO," ;
		scmdbuf = scmdbuf + " FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA," ;
		scmdbuf = scmdbuf + " FECHA_ALTA, NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA," ;
		scmdbuf = scmdbuf + " RAZON_SOCIAL, COMERCIO, EMISOR_PROCESADOR, DESCRIPCION, RAMO" ;
		scmdbuf = scmdbuf + " FROM CREDITOPY.COMERCIOS" ;
		// Grid filter on DESCRIPCION with value type 0. The value is bound as it is, so any
		// wildcards must already be in it. An empty value, or a selector naming any other field,
		// leaves this condition out.
		if ( ( GXutil.strcmp(GXAD_Fldsel, "T55_DESCRIPCION") == 0 ) && ( GXd55_AD_FilterValueTyp == 0 ) && ! ( GXutil.strcmp("", GXd55_AD_FilterValue) == 0 ) )
		{
			// sWhereString is still empty only before the first condition is added. That first
			// condition goes in without "and", and every later one is prefixed with " and ". Each
			// condition is wrapped in parentheses, so joining them with "and" cannot change how
			// any single condition is read.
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
			// A 1 in slot 0 means the condition was left out and a 0 means it is in the WHERE
			// text. Slot numbers follow the order in which the blocks are tested, not the order of
			// the parameters, so moving, adding or removing a block shifts every later slot and
			// breaks the pairing between flags and conditions.
			GXv_int6[0] = (byte)(1) ;
		}
		// This is the same test as the block above with the type set to 1, so for any one call at
		// most one of slots 0 and 1 can be 0. A type other than 0 or 1 flags both. Here the SQL
		// puts a '%' in front of the value with the || concatenation, so the column only has to
		// end with the pattern. For example, the value "SA" matches "ACME SA" as well as "SA".
		if ( ( GXutil.strcmp(GXAD_Fldsel, "T55_DESCRIPCION") == 0 ) && ( GXd55_AD_FilterValueTyp == 1 ) && ! ( GXutil.strcmp("", GXd55_AD_FilterValue) == 0 ) )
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
			GXv_int6[1] = (byte)(1) ;
		}
		// This filter is added only when the lT55_DESCRIPCION switch is on and the second dynamic
		// selector names T55_DESCRIPCION. It is joined with "and" to any DESCRIPCION condition
		// already present. So the grid filter, the dynamic filters and the exact DESCRIPCION value
		// can all narrow the same column in one query, and each one must match.
		if ( lT55_DESCRIPCION && ( GXutil.strcmp(GXdyn2sel, "T55_DESCRIPCION") == 0 ) && ( GXdyn2 == 0 ) && ! ( GXutil.strcmp("", GXdyn2_DESCRIPCION2) == 0 ) )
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
			GXv_int6[2] = (byte)(1) ;
		}
		if ( lT55_DESCRIPCION && ( GXutil.strcmp(GXdyn2sel, "T55_DESCRIPCION") == 0 ) && ( GXdyn2 == 1 ) && ! ( GXutil.strcmp("", GXdyn2_DESCRIPCION2) == 0 ) )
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
			GXv_int6[3] = (byte)(1) ;
		}
		// The third dynamic filter is controlled by the separate lT55_DESCRIPCION2 switch and its
		// own selector and type. Its slots 4 and 5 follow the same rule as slots 2 and 3: type 0
		// gives a plain like, and type 1 gives a like with a leading '%'.
		if ( lT55_DESCRIPCION2 && ( GXutil.strcmp(GXdyn3sel, "T55_DESCRIPCION") == 0 ) && ( GXdyn3 == 0 ) && ! ( GXutil.strcmp("", GXdyn3_DESCRIPCION3) == 0 ) )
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
			GXv_int6[4] = (byte)(1) ;
		}
		if ( lT55_DESCRIPCION2 && ( GXutil.strcmp(GXdyn3sel, "T55_DESCRIPCION") == 0 ) && ( GXdyn3 == 1 ) && ! ( GXutil.strcmp("", GXdyn3_DESCRIPCION3) == 0 ) )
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
			GXv_int6[5] = (byte)(1) ;
		}
		// For numeric fields the value 0 stands for "no bound", so there is no way to ask for a
		// bound of exactly 0. The lower and upper bounds are checked separately, which means
		// either can be given alone to get a one-sided range.
		if ( ! (0==AV35T55_EMISOR_PROCESADOR) )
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
			GXv_int6[6] = (byte)(1) ;
		}
		// Upper bound, checked without regard to the lower one. For example, EMISOR_PROCESADOR
		// from 5 with To left at 0 gives only "EMISOR_PROCESADOR >= ?". From 9 to 5 adds both
		// conditions, and since no value can be both at least 9 and at most 5, no rows are
		// returned.
		if ( ! (0==AV36T55_EMISOR_PROCESADOR_To) )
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
			GXv_int6[7] = (byte)(1) ;
		}
		// COMERCIO is passed as a long, so its bounds can go beyond the int range. As with the
		// other numbers, 0 still means that bound is left out.
		if ( ! (0==AV37T55_COMERCIO) )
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
			GXv_int6[8] = (byte)(1) ;
		}
		if ( ! (0==AV38T55_COMERCIO_To) )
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
			GXv_int6[9] = (byte)(1) ;
		}
		// Each text field has an exact value and a Like value. The Like condition applies only
		// when the exact value is empty and the Like value is not. With both empty, neither
		// condition is added and both slots stay flagged. With an exact value given, the Like
		// value is ignored, so at most one of the two slots is ever 0.
		if ( ( GXutil.strcmp("", AV39T55_DESCRIPCION) == 0 ) && ! ( GXutil.strcmp("", AV40T55_DESCRIPCION_Like) == 0 ) )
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
			GXv_int6[10] = (byte)(1) ;
		}
		// Exact match on the field. It takes over from the Like test above whenever both values
		// are filled in, and it is flagged when the exact value is empty.
		if ( ! ( GXutil.strcmp("", AV39T55_DESCRIPCION) == 0 ) )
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
			GXv_int6[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV41T55_RAZON_SOCIAL) == 0 ) && ! ( GXutil.strcmp("", AV42T55_RAZON_SOCIAL_Like) == 0 ) )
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
			GXv_int6[12] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV41T55_RAZON_SOCIAL) == 0 ) )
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
			GXv_int6[13] = (byte)(1) ;
		}
		if ( ! (0==AV43T55_COD_TIPO_EMPRESA) )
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
			GXv_int6[14] = (byte)(1) ;
		}
		if ( ! (0==AV44T55_COD_TIPO_EMPRESA_To) )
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
			GXv_int6[15] = (byte)(1) ;
		}
		// This field's bounds are bytes, so only values from -128 to 127 can be given. Even so, 0
		// means no bound, just as it does for the wider number types.
		if ( ! (0==AV45T55_TIPO_EMPRESA) )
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
			GXv_int6[16] = (byte)(1) ;
		}
		if ( ! (0==AV46T55_TIPO_EMPRESA_To) )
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
			GXv_int6[17] = (byte)(1) ;
		}
		if ( ! (0==AV47T55_TIPO_RUC) )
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
			GXv_int6[18] = (byte)(1) ;
		}
		if ( ! (0==AV48T55_TIPO_RUC_To) )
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
			GXv_int6[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV49T55_RUC) == 0 ) && ! ( GXutil.strcmp("", AV50T55_RUC_Like) == 0 ) )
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
			GXv_int6[20] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV49T55_RUC) == 0 ) )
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
			GXv_int6[21] = (byte)(1) ;
		}
		if ( ! (0==AV51T55_NRO_CONTRATO) )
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
			GXv_int6[22] = (byte)(1) ;
		}
		if ( ! (0==AV52T55_NRO_CONTRATO_To) )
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
			GXv_int6[23] = (byte)(1) ;
		}
		// For date fields, GXutil.nullDate() plays the part that 0 plays for numbers: a date equal
		// to it means no bound, so the condition is left out. The range check is still inclusive
		// at both ends (>= and <=).
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV53T55_FECHA_ALTA)) )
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
			GXv_int6[24] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV54T55_FECHA_ALTA_To)) )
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
			GXv_int6[25] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV55T55_FECHA_ULTIMA_VENTA)) )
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
			GXv_int6[26] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV56T55_FECHA_ULTIMA_VENTA_To)) )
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
			GXv_int6[27] = (byte)(1) ;
		}
		if ( ! (0==AV57T55_COD_CODIGO_BAJA) )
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
			GXv_int6[28] = (byte)(1) ;
		}
		if ( ! (0==AV58T55_COD_CODIGO_BAJA_To) )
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
			GXv_int6[29] = (byte)(1) ;
		}
		if ( ! (0==AV59T55_CODIGO_BAJA) )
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
			GXv_int6[30] = (byte)(1) ;
		}
		if ( ! (0==AV60T55_CODIGO_BAJA_To) )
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
			GXv_int6[31] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV61T55_FECHA_BAJA)) )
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
			GXv_int6[32] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62T55_FECHA_BAJA_To)) )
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
			GXv_int6[33] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV63T55_FECHA_RECHAZO)) )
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
			GXv_int6[34] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV64T55_FECHA_RECHAZO_To)) )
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
			GXv_int6[35] = (byte)(1) ;
		}
		if ( ! (0==AV65T55_CODIGO_BAJA_RECHAZO) )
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
			GXv_int6[36] = (byte)(1) ;
		}
		if ( ! (0==AV66T55_CODIGO_BAJA_RECHAZO_To) )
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
			GXv_int6[37] = (byte)(1) ;
		}
		if ( ! (0==AV67T55_CODIGO_ADHESION) )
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
			GXv_int6[38] = (byte)(1) ;
		}
		if ( ! (0==AV68T55_CODIGO_ADHESION_To) )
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
			GXv_int6[39] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV69T55_COMCHUNI) == 0 ) && ! ( GXutil.strcmp("", AV70T55_COMCHUNI_Like) == 0 ) )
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
			GXv_int6[40] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV69T55_COMCHUNI) == 0 ) )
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
			GXv_int6[41] = (byte)(1) ;
		}
		if ( ! (0==AV71T55_PROMOTOR_ID) )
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
			GXv_int6[42] = (byte)(1) ;
		}
		if ( ! (0==AV72T55_PROMOTOR_ID_To) )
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
			GXv_int6[43] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV73T55_BENEFICIARIO) == 0 ) && ! ( GXutil.strcmp("", AV74T55_BENEFICIARIO_Like) == 0 ) )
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
			GXv_int6[44] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV73T55_BENEFICIARIO) == 0 ) )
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
			GXv_int6[45] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV75T55_REP_LEGAL_NOMBRE) == 0 ) && ! ( GXutil.strcmp("", AV76T55_REP_LEGAL_NOMBRE_Like) == 0 ) )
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
			GXv_int6[46] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV75T55_REP_LEGAL_NOMBRE) == 0 ) )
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
			GXv_int6[47] = (byte)(1) ;
		}
		if ( ! (0==AV77T55_COD_TIPO_DOC) )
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
			GXv_int6[48] = (byte)(1) ;
		}
		if ( ! (0==AV78T55_COD_TIPO_DOC_To) )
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
			GXv_int6[49] = (byte)(1) ;
		}
		if ( ! (0==AV79T55_REP_LEGAL_TIPO_DOC) )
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
			GXv_int6[50] = (byte)(1) ;
		}
		if ( ! (0==AV80T55_REP_LEGAL_TIPO_DOC_To) )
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
			GXv_int6[51] = (byte)(1) ;
		}
		// REP_LEGAL_DOCUMENTO bounds are also longs, and 0 leaves each bound out, so a document
		// number of 0 cannot be used as a filter.
		if ( ! (0==AV81T55_REP_LEGAL_DOCUMENTO) )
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
			GXv_int6[52] = (byte)(1) ;
		}
		if ( ! (0==AV82T55_REP_LEGAL_DOCUMENTO_To) )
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
			GXv_int6[53] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV83T55_REP_LEGAL_DIRECCION) == 0 ) && ! ( GXutil.strcmp("", AV84T55_REP_LEGAL_DIRECCION_Like) == 0 ) )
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
			GXv_int6[54] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV83T55_REP_LEGAL_DIRECCION) == 0 ) )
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
			GXv_int6[55] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV85T55_REP_LEGAL_TELEFONO) == 0 ) && ! ( GXutil.strcmp("", AV86T55_REP_LEGAL_TELEFONO_Like) == 0 ) )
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
			GXv_int6[56] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV85T55_REP_LEGAL_TELEFONO) == 0 ) )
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
			GXv_int6[57] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV87T55_RETIENE_IVA) == 0 ) && ! ( GXutil.strcmp("", AV88T55_RETIENE_IVA_Like) == 0 ) )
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
			GXv_int6[58] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV87T55_RETIENE_IVA) == 0 ) )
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
			GXv_int6[59] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV89T55_RETIENE_RENTA) == 0 ) && ! ( GXutil.strcmp("", AV90T55_RETIENE_RENTA_Like) == 0 ) )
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
			GXv_int6[60] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV89T55_RETIENE_RENTA) == 0 ) )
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
			GXv_int6[61] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV91T55_RETIENE_IVA_FEC_VTO)) )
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
			GXv_int6[62] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV92T55_RETIENE_IVA_FEC_VTO_To)) )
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
			GXv_int6[63] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV93T55_RETIENE_RENTA_FEC_VTO)) )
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
			GXv_int6[64] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV94T55_RETIENE_RENTA_FEC_VTO_To)) )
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
			GXv_int6[65] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV95T55_CAPTURA) == 0 ) && ! ( GXutil.strcmp("", AV96T55_CAPTURA_Like) == 0 ) )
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
			GXv_int6[66] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV95T55_CAPTURA) == 0 ) )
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
			GXv_int6[67] = (byte)(1) ;
		}
		if ( ! (0==AV97T55_RAMO) )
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
			GXv_int6[68] = (byte)(1) ;
		}
		if ( ! (0==AV98T55_RAMO_To) )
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
			GXv_int6[69] = (byte)(1) ;
		}
		if ( ! (0==AV99T55_ATM) )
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
			GXv_int6[70] = (byte)(1) ;
		}
		if ( ! (0==AV100T55_ATM_To) )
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
			GXv_int6[71] = (byte)(1) ;
		}
		if ( ! (0==AV101T55_PAGADOR) )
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
			GXv_int6[72] = (byte)(1) ;
		}
		if ( ! (0==AV102T55_PAGADOR_To) )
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
			GXv_int6[73] = (byte)(1) ;
		}
		if ( ! (0==AV103T55_SUCURSAL_PAGADOR) )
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
			GXv_int6[74] = (byte)(1) ;
		}
		if ( ! (0==AV104T55_SUCURSAL_PAGADOR_To) )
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
			GXv_int6[75] = (byte)(1) ;
		}
		if ( ! (0==AV105T55_COD_TIPO_PAGO) )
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
			GXv_int6[76] = (byte)(1) ;
		}
		if ( ! (0==AV106T55_COD_TIPO_PAGO_To) )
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
			GXv_int6[77] = (byte)(1) ;
		}
		if ( ! (0==AV107T55_TIPO_PAGO) )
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
			GXv_int6[78] = (byte)(1) ;
		}
		if ( ! (0==AV108T55_TIPO_PAGO_To) )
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
			GXv_int6[79] = (byte)(1) ;
		}
		if ( ! (0==AV109T55_COD_TIPO_CUENTA) )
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
			GXv_int6[80] = (byte)(1) ;
		}
		if ( ! (0==AV110T55_COD_TIPO_CUENTA_To) )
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
			GXv_int6[81] = (byte)(1) ;
		}
		if ( ! (0==AV111T55_TIPO_CUENTA) )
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
			GXv_int6[82] = (byte)(1) ;
		}
		if ( ! (0==AV112T55_TIPO_CUENTA_To) )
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
			GXv_int6[83] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV113T55_CUENTA) == 0 ) && ! ( GXutil.strcmp("", AV114T55_CUENTA_Like) == 0 ) )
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
			GXv_int6[84] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV113T55_CUENTA) == 0 ) )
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
			GXv_int6[85] = (byte)(1) ;
		}
		if ( ! (0==AV115T55_COD_FREC_EXTRACTO) )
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
			GXv_int6[86] = (byte)(1) ;
		}
		if ( ! (0==AV116T55_COD_FREC_EXTRACTO_To) )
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
			GXv_int6[87] = (byte)(1) ;
		}
		if ( ! (0==AV117T55_FRECUENCIA_EXTRACTO) )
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
			GXv_int6[88] = (byte)(1) ;
		}
		if ( ! (0==AV118T55_FRECUENCIA_EXTRACTO_To) )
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
			GXv_int6[89] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV119T55_FECHA_ULT_EXTRACTO)) )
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
			GXv_int6[90] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV120T55_FECHA_ULT_EXTRACTO_To)) )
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
			GXv_int6[91] = (byte)(1) ;
		}
		if ( ! (0==AV121T55_IS_EXTRACTO_EMAIL) )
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
			GXv_int6[92] = (byte)(1) ;
		}
		if ( ! (0==AV122T55_IS_EXTRACTO_EMAIL_To) )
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
			GXv_int6[93] = (byte)(1) ;
		}
		if ( ! (0==AV123T55_DEB_AUT) )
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
			GXv_int6[94] = (byte)(1) ;
		}
		if ( ! (0==AV124T55_DEB_AUT_To) )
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
			GXv_int6[95] = (byte)(1) ;
		}
		if ( ! (0==AV125T55_FINANCIABLE) )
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
			GXv_int6[96] = (byte)(1) ;
		}
		if ( ! (0==AV126T55_FINANCIABLE_To) )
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
			GXv_int6[97] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV127T55_ULT_ACTUALIZACION)) )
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
			GXv_int6[98] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV128T55_ULT_ACTUALIZACION_To)) )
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
			GXv_int6[99] = (byte)(1) ;
		}
		// USUARIO follows the same exact-or-Like rule as the other text fields. A filled-in exact
		// user name always replaces the Like pattern.
		if ( ( GXutil.strcmp("", AV129T55_USUARIO) == 0 ) && ! ( GXutil.strcmp("", AV130T55_USUARIO_Like) == 0 ) )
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
			GXv_int6[100] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV129T55_USUARIO) == 0 ) )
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
			GXv_int6[101] = (byte)(1) ;
		}
		// These are the last two blocks, in slots 102 and 103. Their index numbers must stay one
		// below the array size set at the top of the method.
		if ( ( GXutil.strcmp("", AV131T55_TIPO_NOV) == 0 ) && ! ( GXutil.strcmp("", AV132T55_TIPO_NOV_Like) == 0 ) )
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
			GXv_int6[102] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", AV131T55_TIPO_NOV) == 0 ) )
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
			GXv_int6[103] = (byte)(1) ;
		}
		// WHERE is added only when at least one condition was added. When every filter is empty,
		// the query returns all rows of CREDITOPY.COMERCIOS.
		if ( ! ( GXutil.strcmp("", sWhereString) == 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// The ORDER BY is added on every path, with or without a WHERE, so rows always come back
		// sorted by RETIENE_RENTA.
		scmdbuf = scmdbuf + " ORDER BY RETIENE_RENTA";
		// Slot 0 of the result holds the finished SQL text, including one ? placeholder for each
		// condition whose flag is 0.
		GXv_Object7[0] = scmdbuf;
		// Slot 1 of the result holds the 104 flags built above, in the same order as the condition
		// blocks.
		GXv_Object7[1] = GXv_int6;
		return GXv_Object7 ;
	}

}
