/*
 * Supplies the statement, parameter binding and row mapping for a filtered read of the
 * CREDITOPY.EMISORES_LIQUIDAC_CLEARING table through the GeneXus data-store layer. For cursor 0,
 * getDynamicStatement unpacks the caller's positional values and passes them to
 * conditional_P009G2, which returns the SELECT text together with a 29-entry skip array.
 * setParameters binds a value only for each filter whose skip entry is 0, and getResults copies
 * each fetched row into the caller's buffers. Filters are appended in a fixed order and values are
 * bound in that same order, so placeholder positions line up only while both lists keep that
 * order.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Every method here handles only cursor 0. Any other cursor number goes to the base class in
 * getDynamicStatement and does nothing in getResults and setParameters.
 */
final class emisores_liquidac_clearingpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a two-element array holding the SQL text at index 0 and the skip array at index 1. A
	 * filter is added only when its input holds a non-default value: a non-zero number, a non-null
	 * date, a non-empty string, or the "T78_EMISOR" marker with a matching selector. Blank inputs
	 * therefore widen the query instead of matching zero or empty values. For example, with every
	 * number zero, every date null and every string empty, no WHERE clause is produced and all 29
	 * skip entries become 1.
	 */
	protected Object[] conditional_P009G2( ModelContext context, int remoteHandle, IHttpContext httpContext,
																							 String AV19TFEmisor_LIQUIDAC_CLEARING ,
																							 short AV20TFEmisor_LIQUIDAC_CLEARING_SEL ,
																							 short AV21TFEmisor_LIQUIDAC_CLEARING_TO ,
																							 boolean AV22TFEmisor_LIQUIDAC_CLEARING_SEL_F ,
																							 String AV23TFEmisor_LIQUIDAC_CLEARING_SEL_TO ,
																							 short AV24TFEmisor_LIQUIDAC_CLEARING_TO_SEL ,
																							 short AV25TFEmisor_LIQUIDAC_CLEARING_TO_TO ,
																							 boolean AV26TFAPLICA_RETENCION_RENTA_SEL_F ,
																							 String AV27TFAPLICA_RETENCION_RENTA_SEL_T ,
																							 short AV28TFAPLICA_RETENCION_RENTA_SEL_TO ,
																							 short AV29TFAPLICA_RETENCION_RENTA_TO_ ,
																							 short AV30TFAPLICA_RETENCION_RENTA_TO_SEL ,
																							 short AV31TFAPLICA_RETENCION_RENTA_TO_TO ,
																							 byte AV42TFAPLICA_RETENCION_IVA_ ,
																							 byte AV43TFAPLICA_RETENCION_IVA_TO ,
																							 byte AV32TFAPLICA_RETENCION_IVA_SEL ,
																							 byte AV33TFAPLICA_RETENCION_IVA_TO_SEL ,
																							 java.math.BigDecimal AV46TFARANC_COMERC_PORC_EMISOR_ ,
																							 java.math.BigDecimal AV47TFARANC_COMERC_PORC_EMISOR_T ,
																							 java.math.BigDecimal AV48TFARANC_COMERC_PORC_ADMI_ ,
																							 java.math.BigDecimal AV49TFARANC_COMERC_PORC_ADMI_ ,
																							 byte AV50TFARANC_COMERC_PORC_ADMI ,
																							 byte AV51TFARANC_COMERC_PORC_ADMI ,
																							 java.math.BigDecimal AV54TFFONDO_DE_GARANTIA_ ,
																							 java.math.BigDecimal AV55TFFONDO_DE_GARANTIA_T ,
																							 java.math.BigDecimal AV58TFARANCEL_ADEL_EFECTIV ,
																							 java.math.BigDecimal AV59TFARANCEL_ADEL_EFECTIV ,
																							 java.util.Date AV62TFFECHA_REGISTRO ,
																							 java.util.Date AV63TFFECHA_REGISTRO_TO ,
																							 String AV64TFUSUARIO_REGISTRO_SEL ,
																							 String AV65TFUSUARIO_REGISTRO ,
																							 short A78EMISOR_LIQUIDAC_CLEARING ,
																							 byte A126APLICA_RETENCION_RENTA ,
																							 byte A294APLICA_RETENCION_IVA ,
																							 java.math.BigDecimal A295ARANC_COMERC_PORC_EMISOR ,
																							 java.math.BigDecimal A798ARANC_COMERC_PORC_ADMIN ,
																							 byte A296ARANCEL_COMERCIO_IVA_DISTRIB ,
																							 java.math.BigDecimal A53FONDO_DE_GARANTIA ,
																							 java.math.BigDecimal A1083ARANCEL_ADEL_EFECTIVO ,
																							 java.util.Date A297FECHA_REGISTRO ,
																							 String A298USUARIO_REGISTRO )
	{
		// Stays empty until the first filter is added. The empty check in each block uses it to
		// decide whether a leading " and" is needed, so the text reads " WHERE (x) and (y)" and
		// never starts with a dangling connector.
		String sWhereString = "";
		String scmdbuf ;
		// An entry set to 1 marks a parameter left out of the WHERE clause
		byte[] GXv_int2 = new byte[29];
		Object[] GXv_Object3 = new Object[2] ;
		// The column order here fixes the column numbers read back in getResults: column 1 is
		// USUARIO_REGISTRO and column 10 is EMISOR.
		scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, ARANCEL_ADEL_EFECTIVO, FONDO_DE_GARANTIA," +
		" ARANCEL_COMERCIO_IVA_DISTRIBUIDO, ARANC_COMERC_PORC_ADMIN, ARANC_COMERC_PORC_EMISOR," +
		" APLICA_RETENCION_RENTA, APLICA_RETENCION_IVA, EMISOR FROM CREDITOPY.EMISORES_LIQUIDAC_CLEARING";
		// The selector picks the operator for this block and the next two: 0 gives <, 1 gives =
		// and 2 gives >. Any other selector value adds none of them, and the short flag must also
		// be non-zero. For example, selector 1 with a non-zero flag adds (EMISOR = ?) and keeps
		// entry 1 at 0, while entries 0 and 2 become 1.
		if ( ( GXutil.strcmp(AV19TFEmisor_LIQUIDAC_CLEARING, "T78_EMISOR") == 0 ) && ( AV20TFEmisor_LIQUIDAC_CLEARING_SEL == 0 ) && ( ! (0==AV21TFEmisor_LIQUIDAC_CLEARING_TO) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR < ?)";
			}
			else
			{
				sWhereString += " (EMISOR < ?)";
			}
		}
		else
		{
			// Setting the entry to 1 tells setParameters to skip this filter's value, which keeps
			// the later placeholders from shifting.
			GXv_int2[0] = (byte)(1) ;
		}
		// Only one of these three blocks can match for a given selector value, because each one
		// tests a different value of the same selector.
		if ( ( GXutil.strcmp(AV19TFEmisor_LIQUIDAC_CLEARING, "T78_EMISOR") == 0 ) && ( AV20TFEmisor_LIQUIDAC_CLEARING_SEL == 1 ) && ( ! (0==AV21TFEmisor_LIQUIDAC_CLEARING_TO) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR = ?)";
			}
			else
			{
				sWhereString += " (EMISOR = ?)";
			}
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19TFEmisor_LIQUIDAC_CLEARING, "T78_EMISOR") == 0 ) && ( AV20TFEmisor_LIQUIDAC_CLEARING_SEL == 2 ) && ( ! (0==AV21TFEmisor_LIQUIDAC_CLEARING_TO) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR > ?)";
			}
			else
			{
				sWhereString += " (EMISOR > ?)";
			}
		}
		else
		{
			GXv_int2[2] = (byte)(1) ;
		}
		// Uses the same three-way operator choice as above, but it is gated by the boolean AV22
		// flag and driven by the second string, selector and flag. It can add a second EMISOR
		// comparison alongside the first (entries 3 to 5).
		if ( AV22TFEmisor_LIQUIDAC_CLEARING_SEL_F && ( GXutil.strcmp(AV23TFEmisor_LIQUIDAC_CLEARING_SEL_TO, "T78_EMISOR") == 0 ) && ( AV24TFEmisor_LIQUIDAC_CLEARING_TO_SEL == 0 ) && ( ! (0==AV25TFEmisor_LIQUIDAC_CLEARING_TO_TO) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR < ?)";
			}
			else
			{
				sWhereString += " (EMISOR < ?)";
			}
		}
		else
		{
			GXv_int2[3] = (byte)(1) ;
		}
		if ( AV22TFEmisor_LIQUIDAC_CLEARING_SEL_F && ( GXutil.strcmp(AV23TFEmisor_LIQUIDAC_CLEARING_SEL_TO, "T78_EMISOR") == 0 ) && ( AV24TFEmisor_LIQUIDAC_CLEARING_TO_SEL == 1 ) && ( ! (0==AV25TFEmisor_LIQUIDAC_CLEARING_TO_TO) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR = ?)";
			}
			else
			{
				sWhereString += " (EMISOR = ?)";
			}
		}
		else
		{
			GXv_int2[4] = (byte)(1) ;
		}
		if ( AV22TFEmisor_LIQUIDAC_CLEARING_SEL_F && ( GXutil.strcmp(AV23TFEmisor_LIQUIDAC_CLEARING_SEL_TO, "T78_EMISOR") == 0 ) && ( AV24TFEmisor_LIQUIDAC_CLEARING_TO_SEL == 2 ) && ( ! (0==AV25TFEmisor_LIQUIDAC_CLEARING_TO_TO) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR > ?)";
			}
			else
			{
				sWhereString += " (EMISOR > ?)";
			}
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		// A third gated group follows the same pattern and again compares EMISOR. It fills entries
		// 6 to 8.
		if ( AV26TFAPLICA_RETENCION_RENTA_SEL_F && ( GXutil.strcmp(AV27TFAPLICA_RETENCION_RENTA_SEL_T, "T78_EMISOR") == 0 ) && ( AV28TFAPLICA_RETENCION_RENTA_SEL_TO == 0 ) && ( ! (0==AV29TFAPLICA_RETENCION_RENTA_TO_) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR < ?)";
			}
			else
			{
				sWhereString += " (EMISOR < ?)";
			}
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		if ( AV26TFAPLICA_RETENCION_RENTA_SEL_F && ( GXutil.strcmp(AV27TFAPLICA_RETENCION_RENTA_SEL_T, "T78_EMISOR") == 0 ) && ( AV28TFAPLICA_RETENCION_RENTA_SEL_TO == 1 ) && ( ! (0==AV29TFAPLICA_RETENCION_RENTA_TO_) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR = ?)";
			}
			else
			{
				sWhereString += " (EMISOR = ?)";
			}
		}
		else
		{
			GXv_int2[7] = (byte)(1) ;
		}
		if ( AV26TFAPLICA_RETENCION_RENTA_SEL_F && ( GXutil.strcmp(AV27TFAPLICA_RETENCION_RENTA_SEL_T, "T78_EMISOR") == 0 ) && ( AV28TFAPLICA_RETENCION_RENTA_SEL_TO == 2 ) && ( ! (0==AV29TFAPLICA_RETENCION_RENTA_TO_) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR > ?)";
			}
			else
			{
				sWhereString += " (EMISOR > ?)";
			}
		}
		else
		{
			GXv_int2[8] = (byte)(1) ;
		}
		// From here on, each filter is a single bound that applies only when its input is
		// non-zero, so a bound of exactly 0 cannot be requested. The >= and <= pairs form an
		// inclusive range, and either end may be left open.
		if ( ! (0==AV30TFAPLICA_RETENCION_RENTA_TO_SEL) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR >= ?)";
			}
			else
			{
				sWhereString += " (EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int2[9] = (byte)(1) ;
		}
		if ( ! (0==AV31TFAPLICA_RETENCION_RENTA_TO_TO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR <= ?)";
			}
			else
			{
				sWhereString += " (EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int2[10] = (byte)(1) ;
		}
		// These are byte bounds, entries 11 and 12. setParameters binds them with setByte, reading
		// from parms[40] and parms[41].
		if ( ! (0==AV42TFAPLICA_RETENCION_IVA_) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APLICA_RETENCION_IVA >= ?)";
			}
			else
			{
				sWhereString += " (APLICA_RETENCION_IVA >= ?)";
			}
		}
		else
		{
			GXv_int2[11] = (byte)(1) ;
		}
		if ( ! (0==AV43TFAPLICA_RETENCION_IVA_TO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APLICA_RETENCION_IVA <= ?)";
			}
			else
			{
				sWhereString += " (APLICA_RETENCION_IVA <= ?)";
			}
		}
		else
		{
			GXv_int2[12] = (byte)(1) ;
		}
		// Byte bounds on APLICA_RETENCION_RENTA, entries 13 and 14, which are bound from parms[42]
		// and parms[43].
		if ( ! (0==AV32TFAPLICA_RETENCION_IVA_SEL) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APLICA_RETENCION_RENTA >= ?)";
			}
			else
			{
				sWhereString += " (APLICA_RETENCION_RENTA >= ?)";
			}
		}
		else
		{
			GXv_int2[13] = (byte)(1) ;
		}
		if ( ! (0==AV33TFAPLICA_RETENCION_IVA_TO_SEL) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (APLICA_RETENCION_RENTA <= ?)";
			}
			else
			{
				sWhereString += " (APLICA_RETENCION_RENTA <= ?)";
			}
		}
		else
		{
			GXv_int2[14] = (byte)(1) ;
		}
		// A decimal bound is left out when DecimalUtil.compareTo reports it equal to zero. Entries
		// 15 to 18 and 21 to 24 follow this rule.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV46TFARANC_COMERC_PORC_EMISOR_) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANC_COMERC_PORC_EMISOR >= ?)";
			}
			else
			{
				sWhereString += " (ARANC_COMERC_PORC_EMISOR >= ?)";
			}
		}
		else
		{
			GXv_int2[15] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV47TFARANC_COMERC_PORC_EMISOR_T) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANC_COMERC_PORC_EMISOR <= ?)";
			}
			else
			{
				sWhereString += " (ARANC_COMERC_PORC_EMISOR <= ?)";
			}
		}
		else
		{
			GXv_int2[16] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV48TFARANC_COMERC_PORC_ADMI_) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANC_COMERC_PORC_ADMIN >= ?)";
			}
			else
			{
				sWhereString += " (ARANC_COMERC_PORC_ADMIN >= ?)";
			}
		}
		else
		{
			GXv_int2[17] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV49TFARANC_COMERC_PORC_ADMI_ ) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANC_COMERC_PORC_ADMIN <= ?)";
			}
			else
			{
				sWhereString += " (ARANC_COMERC_PORC_ADMIN <= ?)";
			}
		}
		else
		{
			GXv_int2[18] = (byte)(1) ;
		}
		// Byte bounds on ARANCEL_COMERCIO_IVA_DISTRIBUIDO (entries 19 and 20). These are bound
		// with setByte, unlike the decimal bounds around them.
		if ( ! (0==AV50TFARANC_COMERC_PORC_ADMI) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANCEL_COMERCIO_IVA_DISTRIBUIDO >= ?)";
			}
			else
			{
				sWhereString += " (ARANCEL_COMERCIO_IVA_DISTRIBUIDO >= ?)";
			}
		}
		else
		{
			GXv_int2[19] = (byte)(1) ;
		}
		if ( ! (0==AV51TFARANC_COMERC_PORC_ADMI) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANCEL_COMERCIO_IVA_DISTRIBUIDO <= ?)";
			}
			else
			{
				sWhereString += " (ARANCEL_COMERCIO_IVA_DISTRIBUIDO <= ?)";
			}
		}
		else
		{
			GXv_int2[20] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV54TFFONDO_DE_GARANTIA_) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FONDO_DE_GARANTIA >= ?)";
			}
			else
			{
				sWhereString += " (FONDO_DE_GARANTIA >= ?)";
			}
		}
		else
		{
			GXv_int2[21] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV55TFFONDO_DE_GARANTIA_T) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FONDO_DE_GARANTIA <= ?)";
			}
			else
			{
				sWhereString += " (FONDO_DE_GARANTIA <= ?)";
			}
		}
		else
		{
			GXv_int2[22] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV58TFARANCEL_ADEL_EFECTIV) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANCEL_ADEL_EFECTIVO >= ?)";
			}
			else
			{
				sWhereString += " (ARANCEL_ADEL_EFECTIVO >= ?)";
			}
		}
		else
		{
			GXv_int2[23] = (byte)(1) ;
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV59TFARANCEL_ADEL_EFECTIV) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (ARANCEL_ADEL_EFECTIVO <= ?)";
			}
			else
			{
				sWhereString += " (ARANCEL_ADEL_EFECTIVO <= ?)";
			}
		}
		else
		{
			GXv_int2[24] = (byte)(1) ;
		}
		// A date equal to GXutil.nullDate() counts as unset, so an empty date adds no
		// FECHA_REGISTRO bound (entries 25 and 26).
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV62TFFECHA_REGISTRO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			GXv_int2[25] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV63TFFECHA_REGISTRO_TO) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			GXv_int2[26] = (byte)(1) ;
		}
		// The LIKE filter applies only when the exact selection is empty and the text is not.
		// Because the next block requires a non-empty selection, at most one of entries 27 and 28
		// is 0. For example, selection "" with text "AB" adds only LIKE, while selection "X" adds
		// only = whatever the text holds.
		if ( ( GXutil.strcmp("", AV64TFUSUARIO_REGISTRO_SEL) == 0 ) && ( GXutil.strcmp("", AV65TFUSUARIO_REGISTRO) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereString += " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			GXv_int2[27] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", AV64TFUSUARIO_REGISTRO_SEL)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereString += " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			GXv_int2[28] = (byte)(1) ;
		}
		// When no filter was added, the query has no WHERE clause and reads the whole table.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Rows are always sorted by USUARIO_REGISTRO, whatever filters apply.
		scmdbuf += " ORDER BY USUARIO_REGISTRO";
		GXv_Object3[0] = scmdbuf;
		// These 29 entries match, in order, the skip checks in setParameters, which read parms[0]
		// to parms[28].
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

	/**
	 * For cursor 0, casts each positional entry of cursorParms (indexes 0 to 40) to the type
	 * conditional_P009G2 expects. A null boxed number or a value of the wrong type at any index
	 * throws NullPointerException or ClassCastException before any SQL is built.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] cursorParms )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P009G2(context, remoteHandle, httpContext, (String)cursorParms[0], ((Number) cursorParms[1]).shortValue(), ((Number) cursorParms[2]).shortValue(), ((Boolean) cursorParms[3]).booleanValue(), (String)cursorParms[4], ((Number) cursorParms[5]).shortValue(), ((Number) cursorParms[6]).shortValue(), ((Boolean) cursorParms[7]).booleanValue(), (String)cursorParms[8], ((Number) cursorParms[9]).shortValue(), ((Number) cursorParms[10]).shortValue(), ((Number) cursorParms[11]).shortValue(), ((Number) cursorParms[12]).shortValue(), ((Number) cursorParms[13]).byteValue(), ((Number) cursorParms[14]).byteValue(), ((Number) cursorParms[15]).byteValue(), ((Number) cursorParms[16]).byteValue(), (java.math.BigDecimal)cursorParms[17], (java.math.BigDecimal)cursorParms[18], (java.math.BigDecimal)cursorParms[19], (java.math.BigDecimal)cursorParms[20], ((Number) cursorParms[21]).byteValue(), ((Number) cursorParms[22]).byteValue(), (java.math.BigDecimal)cursorParms[23], (java.math.BigDecimal)cursorParms[24], (java.math.BigDecimal)cursorParms[25], (java.math.BigDecimal)cursorParms[26], (java.util.Date)cursorParms[27], (java.util.Date)cursorParms[28], (String)cursorParms[29], (String)cursorParms[30], ((Number) cursorParms[31]).shortValue(), ((Number) cursorParms[32]).byteValue(), ((Number) cursorParms[33]).byteValue(), (java.math.BigDecimal)cursorParms[34], (java.math.BigDecimal)cursorParms[35], ((Number) cursorParms[36]).byteValue(), (java.math.BigDecimal)cursorParms[37], (java.math.BigDecimal)cursorParms[38], (java.util.Date)cursorParms[39], (String)cursorParms[40]);
		}
		// Any other cursor number is left to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cursorParms);
	}

	/**
	 * Declares a single cursor named P009G2, which matches case 0 in the other methods. Its
	 * statement text is given as "scmdbuf", the same name as the buffer that conditional_P009G2
	 * fills.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
					 new ForEachCursor("P009G2", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	/**
	 * Copies the current row into single-element arrays in buf, so buf[i] receives column i+1 and
	 * each decimal column is read with scale 2. The array types and this order must follow the
	 * SELECT list in conditional_P009G2, or the casts fail or values land in the wrong buffer.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
			((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
			((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
			((byte[]) buf[4])[0] = rslt.getByte(5);
			((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
			((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
			((byte[]) buf[7])[0] = rslt.getByte(8);
			((byte[]) buf[8])[0] = rslt.getByte(9);
			((short[]) buf[9])[0] = rslt.getShort(10);
			break;
		}
	}

	/**
	 * Binds values only to the placeholders that conditional_P009G2 kept. For each filter i from 0
	 * to 28, parms[i] is its skip entry and parms[29 + i] is its value, and the value is bound
	 * only when the entry is 0.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Holds the running placeholder position. It advances only for kept filters, so
				// positions stay contiguous. For example, if only entries 9 and 25 are 0, the
				// EMISOR >= bound goes to position 1 from parms[38] and the FECHA_REGISTRO >=
				// bound goes to position 2 from parms[54].
				short	gxdynstmtval = 0;
				// The checks run in the same order the filters were appended. Reordering either
				// list would bind values to the wrong placeholders.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[29]).shortValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[30]).shortValue());
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[31]).shortValue());
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[32]).shortValue());
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[33]).shortValue());
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[34]).shortValue());
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[35]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setShort(gxdynstmtval, ((Number) parms[39]).shortValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynstmtval++;
					// Entries 11 to 14 and 19 to 20 are bound as bytes, matching the byte types of
					// their inputs in conditional_P009G2.
					stmt.setByte(gxdynstmtval, ((Number) parms[40]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setByte(gxdynstmtval, ((Number) parms[41]).byteValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setByte(gxdynstmtval, ((Number) parms[42]).byteValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setByte(gxdynstmtval, ((Number) parms[43]).byteValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynstmtval++;
					// Decimal bounds are passed with 2 as the scale argument, the same scale
					// getResults uses when reading decimals back.
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[44], 2);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[45], 2);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[46], 2);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[47], 2);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setByte(gxdynstmtval, ((Number) parms[48]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setByte(gxdynstmtval, ((Number) parms[49]).byteValue());
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[50], 2);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[51], 2);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[52], 2);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setBigDecimal(gxdynstmtval, (java.math.BigDecimal)parms[53], 2);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxdynstmtval++;
					// Dates are bound with setDate, matching the FECHA_REGISTRO range built from
					// entries 25 and 26.
					stmt.setDate(gxdynstmtval, (java.util.Date)parms[54]);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setDate(gxdynstmtval, (java.util.Date)parms[55]);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxdynstmtval++;
					// Both string filters pass 20 as the size argument, whether the value is the
					// LIKE text (entry 27) or the exact selection (entry 28).
					stmt.setVarchar(gxdynstmtval, (String)parms[56], 20);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxdynstmtval++;
					stmt.setVarchar(gxdynstmtval, (String)parms[57], 20);
				}
				break;
		}
	}

}
