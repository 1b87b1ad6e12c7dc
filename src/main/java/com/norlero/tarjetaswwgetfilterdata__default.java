/*
 * Builds the SQL for four SELECT queries over CREDITOPY.TARJETAS that share one set of optional
 * filters and differ only in column order and sort order. For a cursor number from 0 to 3,
 * getDynamicStatement unpacks the caller's constraint array and passes it to one of four
 * conditional builders. Each builder returns the SQL text plus 52 skip flags, one per possible
 * WHERE clause. setParameters reads 52 per-clause flags and their values and binds only the
 * clauses whose flag is 0, numbering placeholders in sequence. getResults copies each fetched row
 * into single-slot arrays in the caller's buffer, using the column positions of that cursor's
 * SELECT.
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
 * Holds no fields, so all state arrives through arguments on each call. The cursor number is the
 * one key that ties the methods together. The same value picks the SQL builder in
 * getDynamicStatement, the ForEachCursor at that position in getCursors, the column layout in
 * getResults and the binding sequence in setParameters. Adding or reordering a query therefore
 * means changing all four places in step.
 */
final class tarjetaswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the cursor 0 query, sorted by DOCUMENTO. Each of the 52 filter checks either appends
	 * one parenthesised condition with a ? placeholder or marks its slot in the flag array, so the
	 * text and the flags describe the same set of clauses in the same order. A filter counts as
	 * absent when its value is the empty string, zero, a zero decimal or GXutil.nullDate(). Range
	 * filters come in From/To pairs that are checked independently of each other.
	 */
	protected Object[] conditional_P00AW2( ModelContext context, int remoteHandle , IHttpContext httpContext , String dynamicFiltersSelector1 ,short dynamicFiltersOperator1 ,
													String tarjeta1 ,boolean dynamicFiltersEnabled2 ,String dynamicFiltersSelector2 ,short dynamicFiltersOperator2 ,
													String tarjeta2 ,boolean dynamicFiltersEnabled3 ,String dynamicFiltersSelector3 ,short dynamicFiltersOperator3 ,
													String tarjeta3 ,short tfEmisor ,short tfEmisorTo ,short tfSucursalEmisor ,
													short tfSucursalEmisorTo ,byte tfProducto ,byte tfProductoTo ,long tfNumeroCuenta ,
													long tfNumeroCuentaTo ,int tfAdicional ,int tfAdicionalTo ,byte tfTipoDeDocumento ,
													byte tfTipoDeDocumentoTo ,String tfDocumentoSel ,String tfDocumento ,byte tfEstado ,
													byte tfEstadoTo ,Date tfFechaEstado ,Date tfFechaEstadoTo ,Date tfFechaOtorgada ,
													Date tfFechaOtorgadaTo ,Date tfFechaVigencia ,Date tfFechaVigenciaTo ,int tfGrupoAfinidad ,
													int tfGrupoAfinidadTo ,short tfCodigoCosto ,short tfCodigoCostoTo ,Date tfFechaCosto ,
													Date tfFechaCostoTo ,short tfTipoMonedaCosto ,short tfTipoMonedaCostoTo ,BigDecimal tfCosto ,
													BigDecimal tfCostoTo ,byte tfEstadoDeCosto ,byte tfEstadoDeCostoTo ,String tfPinSel ,
													String tfPin ,String tfTarjetaSel ,String tfTarjeta ,int tfOffset ,
													int tfOffsetTo ,int tfFormulario ,int tfFormularioTo ,Date tfFechaFormulario ,
													Date tfFechaFormularioTo ,byte tfComponente ,byte tfComponenteTo ,String tarjeta ,
													short emisor ,short sucursalEmisor ,byte producto ,long numeroCuenta ,
													int adicional ,byte tipoDeDocumento ,String documento ,byte estado ,
													Date fechaEstado ,Date fechaOtorgada ,Date fechaVigencia ,int grupoAfinidad ,
													short codigoCosto ,Date fechaCosto ,short tipoMonedaCosto ,BigDecimal costo ,
													byte estadoDeCosto ,String pin ,int offset ,int formulario ,
													Date fechaFormulario ,byte componente ,String likeValue1 ,String likeValue2 ,
													String likeValue3 )
	{
		// Accumulates the conditions. Every condition starts with a space, and the separator "
		// and" is added only when something is already present, so the result reads " (A) and (B)"
		// with no leading "and".
		String sWhereString;
		String sSelectString;
		String sOrderString;
		String scmdbuf;
		// A flag set to 1 marks a filter that is left out, so its parameter is not bound
		byte[] GXv_int1;
		// Index i of this array belongs to the i-th check below. Slots 0 to 5 are the three
		// dynamic TARJETA slots with two operators each, 6 to 17 the EMISOR through
		// TIPO_DE_DOCUMENTO bounds, 18 and 19 DOCUMENTO, 20 to 39 ESTADO through ESTADO_DE_COSTO,
		// 40 to 43 PIN and TARJETA, and 44 to 51 OFFSET through COMPONENTE. Java zero-fills a new
		// array, so a slot stays 0 exactly when its clause is in the SQL.
		GXv_int1 = new byte [52];
		Object[] GXv_Object2;
		// Slot 0 receives the finished SQL string and slot 1 the flag array; callers read the
		// result by these two positions.
		GXv_Object2 = new Object [2];
		sWhereString = "";
		// The column order here fixes the positions that getResults case 0 reads back: DOCUMENTO
		// is column 1, COMPONENTE 2, FECHA_FORMULARIO 3, and so on up to TARJETA at 23. Moving or
		// adding a column here without changing getResults shifts every later read.
		sSelectString = " DOCUMENTO, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO," ;
		sSelectString += " COSTO, TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA," ;
		sSelectString += " FECHA_OTORGADA, FECHA_ESTADO, ESTADO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA," ;
		sSelectString += " PRODUCTO, SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS";
		// The first dynamic filter has no enabled flag, unlike the second and third. It applies
		// whenever its selector is "T67_TARJETA", the operator is 0 and tarjeta1 is non-empty.
		// Operator 0 compares TARJETA against the bound value as a LIKE pattern, so any % or _ in
		// that value acts as a wildcard.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int1[0] = (byte)(1);
		}
		// Operator 1 puts a '%' literal in front of the bound value, so a value of "1234" becomes
		// the pattern %1234 and matches TARJETA values ending in those characters. Operators 0 and
		// 1 exclude each other for one slot, so at most one of flags 0 and 1 is cleared. Any other
		// operator value leaves both flags set, and the slot adds nothing.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int1[1] = (byte)(1);
		}
		// Slots 2 and 3 need dynamicFiltersEnabled2 as well as a matching selector and a non-empty
		// tarjeta2. When the flag is false, both are skipped whatever the other three values hold.
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int1[2] = (byte)(1);
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int1[3] = (byte)(1);
		}
		// The third slot repeats the same pair under dynamicFiltersEnabled3 and fills flags 4 and
		// 5. All active TARJETA conditions, including the tfTarjeta ones further down, are joined
		// with and, so a row must satisfy every one of them.
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int1[4] = (byte)(1);
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int1[5] = (byte)(1);
		}
		// Range filters treat 0 as "not set", so a bound of 0 itself cannot be requested. Example:
		// tfEmisor 3 and tfEmisorTo 7 add " (EMISOR >= ?) and (EMISOR <= ?)" and clear flags 6 and
		// 7. tfEmisor 3 with tfEmisorTo 0 adds only the lower bound. The two checks are
		// independent, so a From larger than To is passed on as is and matches no rows.
		if ( ! (0==tfEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR >= ?)";
		}
		else
		{
			GXv_int1[6] = (byte)(1);
		}
		if ( ! (0==tfEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR <= ?)";
		}
		else
		{
			GXv_int1[7] = (byte)(1);
		}
		// SUCURSAL_EMISOR bounds use flags 8 and 9. As with EMISOR, either bound can be set
		// without the other, giving an open-ended range.
		if ( ! (0==tfSucursalEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR >= ?)";
		}
		else
		{
			GXv_int1[8] = (byte)(1);
		}
		if ( ! (0==tfSucursalEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR <= ?)";
		}
		else
		{
			GXv_int1[9] = (byte)(1);
		}
		// tfProducto and tfProductoTo arrive as bytes, so getDynamicStatement has already narrowed
		// any value outside -128 to 127 before this zero test sees it.
		if ( ! (0==tfProducto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO >= ?)";
		}
		else
		{
			GXv_int1[10] = (byte)(1);
		}
		if ( ! (0==tfProductoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO <= ?)";
		}
		else
		{
			GXv_int1[11] = (byte)(1);
		}
		// NUMERO_CUENTA bounds are longs. The zero test works the same as for the narrower types,
		// so an account range starting at 0 is again indistinguishable from no lower bound.
		if ( ! (0==tfNumeroCuenta) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA >= ?)";
		}
		else
		{
			GXv_int1[12] = (byte)(1);
		}
		if ( ! (0==tfNumeroCuentaTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA <= ?)";
		}
		else
		{
			GXv_int1[13] = (byte)(1);
		}
		// ADICIONAL bounds, flags 14 and 15, are ints. A negative bound is non-zero and therefore
		// active.
		if ( ! (0==tfAdicional) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL >= ?)";
		}
		else
		{
			GXv_int1[14] = (byte)(1);
		}
		if ( ! (0==tfAdicionalTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL <= ?)";
		}
		else
		{
			GXv_int1[15] = (byte)(1);
		}
		// TIPO_DE_DOCUMENTO bounds are bytes and close the first block of numeric ranges at flags
		// 16 and 17.
		if ( ! (0==tfTipoDeDocumento) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO >= ?)";
		}
		else
		{
			GXv_int1[16] = (byte)(1);
		}
		if ( ! (0==tfTipoDeDocumentoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO <= ?)";
		}
		else
		{
			GXv_int1[17] = (byte)(1);
		}
		// DOCUMENTO has two mutually exclusive modes, chosen by tfDocumentoSel. With
		// tfDocumentoSel empty and tfDocumento non-empty, flag 18 is cleared for a LIKE
		// comparison. Once tfDocumentoSel is non-empty this check fails and flag 19 takes over, so
		// tfDocumento is ignored. Example: tfDocumentoSel "" and tfDocumento "12%" give "
		// (DOCUMENTO like ?)"; tfDocumentoSel "1234" gives " (DOCUMENTO = ?)" whatever tfDocumento
		// holds.
		if ( (GXutil.strcmp("", tfDocumentoSel)==0) && ! (GXutil.strcmp("", tfDocumento)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO like ?)";
		}
		else
		{
			GXv_int1[18] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfDocumentoSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO = ?)";
		}
		else
		{
			GXv_int1[19] = (byte)(1);
		}
		// ESTADO bounds, flags 20 and 21, follow the byte range rule: 0 disables a bound.
		if ( ! (0==tfEstado) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO >= ?)";
		}
		else
		{
			GXv_int1[20] = (byte)(1);
		}
		if ( ! (0==tfEstadoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO <= ?)";
		}
		else
		{
			GXv_int1[21] = (byte)(1);
		}
		// Date filters are off when GXutil.dateCompare reports the value equal to
		// GXutil.nullDate(). Any other date adds an inclusive bound on FECHA_ESTADO, so From and
		// To together form a range closed at both ends.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstado)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO >= ?)";
		}
		else
		{
			GXv_int1[22] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstadoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO <= ?)";
		}
		else
		{
			GXv_int1[23] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgada)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA >= ?)";
		}
		else
		{
			GXv_int1[24] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgadaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA <= ?)";
		}
		else
		{
			GXv_int1[25] = (byte)(1);
		}
		// FECHA_VIGENCIA uses flags 26 and 27. Setting only tfFechaVigenciaTo keeps every row on
		// or before that date.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigencia)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA >= ?)";
		}
		else
		{
			GXv_int1[26] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA <= ?)";
		}
		else
		{
			GXv_int1[27] = (byte)(1);
		}
		// GRUPO_AFINIDAD bounds are ints at flags 28 and 29, under the same zero-means-off rule.
		if ( ! (0==tfGrupoAfinidad) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD >= ?)";
		}
		else
		{
			GXv_int1[28] = (byte)(1);
		}
		if ( ! (0==tfGrupoAfinidadTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD <= ?)";
		}
		else
		{
			GXv_int1[29] = (byte)(1);
		}
		if ( ! (0==tfCodigoCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO >= ?)";
		}
		else
		{
			GXv_int1[30] = (byte)(1);
		}
		if ( ! (0==tfCodigoCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO <= ?)";
		}
		else
		{
			GXv_int1[31] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCosto)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO >= ?)";
		}
		else
		{
			GXv_int1[32] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCostoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO <= ?)";
		}
		else
		{
			GXv_int1[33] = (byte)(1);
		}
		// TIPO_MONEDA_COSTO bounds are shorts at flags 34 and 35.
		if ( ! (0==tfTipoMonedaCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO >= ?)";
		}
		else
		{
			GXv_int1[34] = (byte)(1);
		}
		if ( ! (0==tfTipoMonedaCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO <= ?)";
		}
		else
		{
			GXv_int1[35] = (byte)(1);
		}
		// COSTO bounds are decimals and are tested through DecimalUtil.compareTo against
		// DecimalUtil.ZERO rather than with ==. Any non-zero amount, negative ones included,
		// switches the bound on.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCosto) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO >= ?)";
		}
		else
		{
			GXv_int1[36] = (byte)(1);
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCostoTo) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO <= ?)";
		}
		else
		{
			GXv_int1[37] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO >= ?)";
		}
		else
		{
			GXv_int1[38] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO <= ?)";
		}
		else
		{
			GXv_int1[39] = (byte)(1);
		}
		// PIN follows the same two-mode rule as DOCUMENTO. A non-empty tfPinSel chooses equality
		// (flag 41) over a LIKE on tfPin (flag 40).
		if ( (GXutil.strcmp("", tfPinSel)==0) && ! (GXutil.strcmp("", tfPin)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN like ?)";
		}
		else
		{
			GXv_int1[40] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfPinSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN = ?)";
		}
		else
		{
			GXv_int1[41] = (byte)(1);
		}
		// A third TARJETA source, driven by tfTarjetaSel and tfTarjeta with flags 42 and 43, sits
		// alongside the dynamic slots. When several are active, the SQL holds several TARJETA
		// conditions joined by and. Example: dynamic slot 1 with operator 0 and "45%", plus
		// tfTarjeta "4%", yields " (TARJETA like ?) and (TARJETA like ?)".
		if ( (GXutil.strcmp("", tfTarjetaSel)==0) && ! (GXutil.strcmp("", tfTarjeta)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int1[42] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfTarjetaSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA = ?)";
		}
		else
		{
			GXv_int1[43] = (byte)(1);
		}
		// OFFSET here is a column of the table, filtered like any other int range at flags 44 and
		// 45. It does not page the result.
		if ( ! (0==tfOffset) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET >= ?)";
		}
		else
		{
			GXv_int1[44] = (byte)(1);
		}
		if ( ! (0==tfOffsetTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET <= ?)";
		}
		else
		{
			GXv_int1[45] = (byte)(1);
		}
		// FORMULARIO bounds are ints at flags 46 and 47.
		if ( ! (0==tfFormulario) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO >= ?)";
		}
		else
		{
			GXv_int1[46] = (byte)(1);
		}
		if ( ! (0==tfFormularioTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO <= ?)";
		}
		else
		{
			GXv_int1[47] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormulario)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO >= ?)";
		}
		else
		{
			GXv_int1[48] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormularioTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO <= ?)";
		}
		else
		{
			GXv_int1[49] = (byte)(1);
		}
		// COMPONENTE bounds fill the last two slots, 50 and 51, which is why the array has 52
		// entries. Adding a filter means growing the array and placing its check at the same
		// position in every builder and in setParameters.
		if ( ! (0==tfComponente) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE >= ?)";
		}
		else
		{
			GXv_int1[50] = (byte)(1);
		}
		if ( ! (0==tfComponenteTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE <= ?)";
		}
		else
		{
			GXv_int1[51] = (byte)(1);
		}
		// The statement is assembled only after all checks, so the WHERE keyword can be left out
		// when no filter is active. Example: dynamic slot 1 with operator 0 and value "45%", plus
		// tfEstado 2, with everything else off, produces "SELECT DOCUMENTO, … TARJETA FROM
		// CREDITOPY.TARJETAS WHERE (TARJETA like ?) and (ESTADO >= ?) ORDER BY DOCUMENTO", with
		// only flags 0 and 20 left at 0.
		scmdbuf = "SELECT" + sSelectString;
		// With every filter off, the text has no WHERE and all 52 flags are 1. No parameter is
		// bound, and the whole table comes back in DOCUMENTO order.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Apart from the column order, the sort is the only part of the text that differs between
		// the four builders. Here it uses DOCUMENTO, the first selected column.
		sOrderString = " ORDER BY DOCUMENTO";
		scmdbuf = scmdbuf + sOrderString;
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Builds the cursor 1 query. It uses the same 52 filter checks, flags and WHERE text as the
	 * cursor 0 builder, but PIN is selected first, DOCUMENTO moves to column 16, and rows are
	 * sorted by PIN. Because the WHERE text is the same, the binding steps in setParameters case 1
	 * match those of case 0 step for step.
	 */
	protected Object[] conditional_P00AW3( ModelContext context, int remoteHandle , IHttpContext httpContext , String dynamicFiltersSelector1 ,short dynamicFiltersOperator1 ,
													String tarjeta1 ,boolean dynamicFiltersEnabled2 ,String dynamicFiltersSelector2 ,short dynamicFiltersOperator2 ,
													String tarjeta2 ,boolean dynamicFiltersEnabled3 ,String dynamicFiltersSelector3 ,short dynamicFiltersOperator3 ,
													String tarjeta3 ,short tfEmisor ,short tfEmisorTo ,short tfSucursalEmisor ,
													short tfSucursalEmisorTo ,byte tfProducto ,byte tfProductoTo ,long tfNumeroCuenta ,
													long tfNumeroCuentaTo ,int tfAdicional ,int tfAdicionalTo ,byte tfTipoDeDocumento ,
													byte tfTipoDeDocumentoTo ,String tfDocumentoSel ,String tfDocumento ,byte tfEstado ,
													byte tfEstadoTo ,Date tfFechaEstado ,Date tfFechaEstadoTo ,Date tfFechaOtorgada ,
													Date tfFechaOtorgadaTo ,Date tfFechaVigencia ,Date tfFechaVigenciaTo ,int tfGrupoAfinidad ,
													int tfGrupoAfinidadTo ,short tfCodigoCosto ,short tfCodigoCostoTo ,Date tfFechaCosto ,
													Date tfFechaCostoTo ,short tfTipoMonedaCosto ,short tfTipoMonedaCostoTo ,BigDecimal tfCosto ,
													BigDecimal tfCostoTo ,byte tfEstadoDeCosto ,byte tfEstadoDeCostoTo ,String tfPinSel ,
													String tfPin ,String tfTarjetaSel ,String tfTarjeta ,int tfOffset ,
													int tfOffsetTo ,int tfFormulario ,int tfFormularioTo ,Date tfFechaFormulario ,
													Date tfFechaFormularioTo ,byte tfComponente ,byte tfComponenteTo ,String tarjeta ,
													short emisor ,short sucursalEmisor ,byte producto ,long numeroCuenta ,
													int adicional ,byte tipoDeDocumento ,String documento ,byte estado ,
													Date fechaEstado ,Date fechaOtorgada ,Date fechaVigencia ,int grupoAfinidad ,
													short codigoCosto ,Date fechaCosto ,short tipoMonedaCosto ,BigDecimal costo ,
													byte estadoDeCosto ,String pin ,int offset ,int formulario ,
													Date fechaFormulario ,byte componente ,String likeValue1 ,String likeValue2 ,
													String likeValue3 )
	{
		String sWhereString;
		String sSelectString;
		String sOrderString;
		String scmdbuf;
		// A flag set to 1 marks a filter that is left out, so its parameter is not bound
		byte[] GXv_int3;
		// Same 52-slot layout as the other builders, so flag i refers to the same clause whichever
		// cursor is being prepared.
		GXv_int3 = new byte [52];
		Object[] GXv_Object4;
		GXv_Object4 = new Object [2];
		sWhereString = "";
		// PIN is column 1 here and COMPONENTE column 2. getResults case 1 relies on this order,
		// reading PIN into buf[0] and DOCUMENTO, now column 16, into buf[17].
		sSelectString = " PIN, COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, ESTADO_DE_COSTO, COSTO," ;
		sSelectString += " TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA," ;
		sSelectString += " FECHA_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO," ;
		sSelectString += " SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS";
		// The checks from here down must stay in the same order as the binding checks in
		// setParameters case 1, because placeholders are numbered purely by position. A clause
		// moved here but not there would bind values to the wrong ? marks.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int3[0] = (byte)(1);
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int3[1] = (byte)(1);
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int3[2] = (byte)(1);
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int3[3] = (byte)(1);
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int3[4] = (byte)(1);
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int3[5] = (byte)(1);
		}
		if ( ! (0==tfEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR >= ?)";
		}
		else
		{
			GXv_int3[6] = (byte)(1);
		}
		if ( ! (0==tfEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR <= ?)";
		}
		else
		{
			GXv_int3[7] = (byte)(1);
		}
		if ( ! (0==tfSucursalEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR >= ?)";
		}
		else
		{
			GXv_int3[8] = (byte)(1);
		}
		if ( ! (0==tfSucursalEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR <= ?)";
		}
		else
		{
			GXv_int3[9] = (byte)(1);
		}
		if ( ! (0==tfProducto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO >= ?)";
		}
		else
		{
			GXv_int3[10] = (byte)(1);
		}
		if ( ! (0==tfProductoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO <= ?)";
		}
		else
		{
			GXv_int3[11] = (byte)(1);
		}
		if ( ! (0==tfNumeroCuenta) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA >= ?)";
		}
		else
		{
			GXv_int3[12] = (byte)(1);
		}
		if ( ! (0==tfNumeroCuentaTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA <= ?)";
		}
		else
		{
			GXv_int3[13] = (byte)(1);
		}
		if ( ! (0==tfAdicional) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL >= ?)";
		}
		else
		{
			GXv_int3[14] = (byte)(1);
		}
		if ( ! (0==tfAdicionalTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL <= ?)";
		}
		else
		{
			GXv_int3[15] = (byte)(1);
		}
		if ( ! (0==tfTipoDeDocumento) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO >= ?)";
		}
		else
		{
			GXv_int3[16] = (byte)(1);
		}
		if ( ! (0==tfTipoDeDocumentoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO <= ?)";
		}
		else
		{
			GXv_int3[17] = (byte)(1);
		}
		// If both tfDocumentoSel and tfDocumento are set, only the equality clause appears,
		// because this LIKE check requires tfDocumentoSel to be empty.
		if ( (GXutil.strcmp("", tfDocumentoSel)==0) && ! (GXutil.strcmp("", tfDocumento)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO like ?)";
		}
		else
		{
			GXv_int3[18] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfDocumentoSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO = ?)";
		}
		else
		{
			GXv_int3[19] = (byte)(1);
		}
		if ( ! (0==tfEstado) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO >= ?)";
		}
		else
		{
			GXv_int3[20] = (byte)(1);
		}
		if ( ! (0==tfEstadoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO <= ?)";
		}
		else
		{
			GXv_int3[21] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstado)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO >= ?)";
		}
		else
		{
			GXv_int3[22] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstadoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO <= ?)";
		}
		else
		{
			GXv_int3[23] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgada)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA >= ?)";
		}
		else
		{
			GXv_int3[24] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgadaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA <= ?)";
		}
		else
		{
			GXv_int3[25] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigencia)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA >= ?)";
		}
		else
		{
			GXv_int3[26] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA <= ?)";
		}
		else
		{
			GXv_int3[27] = (byte)(1);
		}
		if ( ! (0==tfGrupoAfinidad) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD >= ?)";
		}
		else
		{
			GXv_int3[28] = (byte)(1);
		}
		if ( ! (0==tfGrupoAfinidadTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD <= ?)";
		}
		else
		{
			GXv_int3[29] = (byte)(1);
		}
		if ( ! (0==tfCodigoCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO >= ?)";
		}
		else
		{
			GXv_int3[30] = (byte)(1);
		}
		if ( ! (0==tfCodigoCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO <= ?)";
		}
		else
		{
			GXv_int3[31] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCosto)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO >= ?)";
		}
		else
		{
			GXv_int3[32] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCostoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO <= ?)";
		}
		else
		{
			GXv_int3[33] = (byte)(1);
		}
		if ( ! (0==tfTipoMonedaCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO >= ?)";
		}
		else
		{
			GXv_int3[34] = (byte)(1);
		}
		if ( ! (0==tfTipoMonedaCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO <= ?)";
		}
		else
		{
			GXv_int3[35] = (byte)(1);
		}
		// Example: tfCosto 150.00 and tfCostoTo 0 give only " (COSTO >= ?)", clearing flag 36 and
		// leaving flag 37 at 1.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCosto) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO >= ?)";
		}
		else
		{
			GXv_int3[36] = (byte)(1);
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCostoTo) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO <= ?)";
		}
		else
		{
			GXv_int3[37] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO >= ?)";
		}
		else
		{
			GXv_int3[38] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO <= ?)";
		}
		else
		{
			GXv_int3[39] = (byte)(1);
		}
		if ( (GXutil.strcmp("", tfPinSel)==0) && ! (GXutil.strcmp("", tfPin)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN like ?)";
		}
		else
		{
			GXv_int3[40] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfPinSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN = ?)";
		}
		else
		{
			GXv_int3[41] = (byte)(1);
		}
		if ( (GXutil.strcmp("", tfTarjetaSel)==0) && ! (GXutil.strcmp("", tfTarjeta)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int3[42] = (byte)(1);
		}
		// Example: tfTarjetaSel "A1" and tfTarjeta "9%" give only " (TARJETA = ?)". Flag 42 stays
		// 1 and flag 43 is cleared, because the LIKE check requires tfTarjetaSel to be empty.
		if ( ! (GXutil.strcmp("", tfTarjetaSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA = ?)";
		}
		else
		{
			GXv_int3[43] = (byte)(1);
		}
		if ( ! (0==tfOffset) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET >= ?)";
		}
		else
		{
			GXv_int3[44] = (byte)(1);
		}
		if ( ! (0==tfOffsetTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET <= ?)";
		}
		else
		{
			GXv_int3[45] = (byte)(1);
		}
		if ( ! (0==tfFormulario) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO >= ?)";
		}
		else
		{
			GXv_int3[46] = (byte)(1);
		}
		if ( ! (0==tfFormularioTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO <= ?)";
		}
		else
		{
			GXv_int3[47] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormulario)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO >= ?)";
		}
		else
		{
			GXv_int3[48] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormularioTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO <= ?)";
		}
		else
		{
			GXv_int3[49] = (byte)(1);
		}
		if ( ! (0==tfComponente) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE >= ?)";
		}
		else
		{
			GXv_int3[50] = (byte)(1);
		}
		if ( ! (0==tfComponenteTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE <= ?)";
		}
		else
		{
			GXv_int3[51] = (byte)(1);
		}
		// Assembly works as in the other builders: the SELECT list, an optional WHERE, then the
		// sort.
		scmdbuf = "SELECT" + sSelectString;
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorting by PIN matches the first selected column of this query.
		sOrderString = " ORDER BY PIN";
		scmdbuf = scmdbuf + sOrderString;
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Builds the cursor 2 query. It runs the shared filter checks, selects COMPONENTE first, and
	 * sorts the result by TARJETA, the last selected column. Its SELECT list is identical to the
	 * cursor 3 builder, which is why getResults cases 2 and 3 read the same positions.
	 */
	protected Object[] conditional_P00AW4( ModelContext context, int remoteHandle , IHttpContext httpContext , String dynamicFiltersSelector1 ,short dynamicFiltersOperator1 ,
													String tarjeta1 ,boolean dynamicFiltersEnabled2 ,String dynamicFiltersSelector2 ,short dynamicFiltersOperator2 ,
													String tarjeta2 ,boolean dynamicFiltersEnabled3 ,String dynamicFiltersSelector3 ,short dynamicFiltersOperator3 ,
													String tarjeta3 ,short tfEmisor ,short tfEmisorTo ,short tfSucursalEmisor ,
													short tfSucursalEmisorTo ,byte tfProducto ,byte tfProductoTo ,long tfNumeroCuenta ,
													long tfNumeroCuentaTo ,int tfAdicional ,int tfAdicionalTo ,byte tfTipoDeDocumento ,
													byte tfTipoDeDocumentoTo ,String tfDocumentoSel ,String tfDocumento ,byte tfEstado ,
													byte tfEstadoTo ,Date tfFechaEstado ,Date tfFechaEstadoTo ,Date tfFechaOtorgada ,
													Date tfFechaOtorgadaTo ,Date tfFechaVigencia ,Date tfFechaVigenciaTo ,int tfGrupoAfinidad ,
													int tfGrupoAfinidadTo ,short tfCodigoCosto ,short tfCodigoCostoTo ,Date tfFechaCosto ,
													Date tfFechaCostoTo ,short tfTipoMonedaCosto ,short tfTipoMonedaCostoTo ,BigDecimal tfCosto ,
													BigDecimal tfCostoTo ,byte tfEstadoDeCosto ,byte tfEstadoDeCostoTo ,String tfPinSel ,
													String tfPin ,String tfTarjetaSel ,String tfTarjeta ,int tfOffset ,
													int tfOffsetTo ,int tfFormulario ,int tfFormularioTo ,Date tfFechaFormulario ,
													Date tfFechaFormularioTo ,byte tfComponente ,byte tfComponenteTo ,String tarjeta ,
													short emisor ,short sucursalEmisor ,byte producto ,long numeroCuenta ,
													int adicional ,byte tipoDeDocumento ,String documento ,byte estado ,
													Date fechaEstado ,Date fechaOtorgada ,Date fechaVigencia ,int grupoAfinidad ,
													short codigoCosto ,Date fechaCosto ,short tipoMonedaCosto ,BigDecimal costo ,
													byte estadoDeCosto ,String pin ,int offset ,int formulario ,
													Date fechaFormulario ,byte componente ,String likeValue1 ,String likeValue2 ,
													String likeValue3 )
	{
		String sWhereString;
		String sSelectString;
		String sOrderString;
		String scmdbuf;
		// A flag set to 1 marks a filter that is left out, so its parameter is not bound
		byte[] GXv_int5;
		GXv_int5 = new byte [52];
		Object[] GXv_Object6;
		GXv_Object6 = new Object [2];
		sWhereString = "";
		// COMPONENTE and FECHA_FORMULARIO come first here, so getResults case 2 stores their
		// values and null indicators in buf[0] to buf[3]. PIN is read from column 5.
		sSelectString = " COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO," ;
		sSelectString += " TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA," ;
		sSelectString += " FECHA_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO," ;
		sSelectString += " SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS";
		// The dynamic checks look only at the selector text, the operator and the value. Any
		// selector string that GXutil.strcmp does not report equal to "T67_TARJETA" leaves both
		// operator slots of that filter skipped.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int5[0] = (byte)(1);
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int5[1] = (byte)(1);
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int5[2] = (byte)(1);
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int5[3] = (byte)(1);
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int5[4] = (byte)(1);
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int5[5] = (byte)(1);
		}
		// Example under this builder's sort: tfEmisor 10, with everything else off, yields "…
		// WHERE (EMISOR >= ?) ORDER BY TARJETA", with only flag 6 cleared.
		if ( ! (0==tfEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR >= ?)";
		}
		else
		{
			GXv_int5[6] = (byte)(1);
		}
		if ( ! (0==tfEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR <= ?)";
		}
		else
		{
			GXv_int5[7] = (byte)(1);
		}
		if ( ! (0==tfSucursalEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR >= ?)";
		}
		else
		{
			GXv_int5[8] = (byte)(1);
		}
		if ( ! (0==tfSucursalEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR <= ?)";
		}
		else
		{
			GXv_int5[9] = (byte)(1);
		}
		if ( ! (0==tfProducto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO >= ?)";
		}
		else
		{
			GXv_int5[10] = (byte)(1);
		}
		if ( ! (0==tfProductoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO <= ?)";
		}
		else
		{
			GXv_int5[11] = (byte)(1);
		}
		if ( ! (0==tfNumeroCuenta) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA >= ?)";
		}
		else
		{
			GXv_int5[12] = (byte)(1);
		}
		if ( ! (0==tfNumeroCuentaTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA <= ?)";
		}
		else
		{
			GXv_int5[13] = (byte)(1);
		}
		if ( ! (0==tfAdicional) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL >= ?)";
		}
		else
		{
			GXv_int5[14] = (byte)(1);
		}
		if ( ! (0==tfAdicionalTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL <= ?)";
		}
		else
		{
			GXv_int5[15] = (byte)(1);
		}
		if ( ! (0==tfTipoDeDocumento) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO >= ?)";
		}
		else
		{
			GXv_int5[16] = (byte)(1);
		}
		if ( ! (0==tfTipoDeDocumentoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO <= ?)";
		}
		else
		{
			GXv_int5[17] = (byte)(1);
		}
		if ( (GXutil.strcmp("", tfDocumentoSel)==0) && ! (GXutil.strcmp("", tfDocumento)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO like ?)";
		}
		else
		{
			GXv_int5[18] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfDocumentoSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO = ?)";
		}
		else
		{
			GXv_int5[19] = (byte)(1);
		}
		if ( ! (0==tfEstado) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO >= ?)";
		}
		else
		{
			GXv_int5[20] = (byte)(1);
		}
		if ( ! (0==tfEstadoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO <= ?)";
		}
		else
		{
			GXv_int5[21] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstado)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO >= ?)";
		}
		else
		{
			GXv_int5[22] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstadoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO <= ?)";
		}
		else
		{
			GXv_int5[23] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgada)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA >= ?)";
		}
		else
		{
			GXv_int5[24] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgadaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA <= ?)";
		}
		else
		{
			GXv_int5[25] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigencia)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA >= ?)";
		}
		else
		{
			GXv_int5[26] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA <= ?)";
		}
		else
		{
			GXv_int5[27] = (byte)(1);
		}
		if ( ! (0==tfGrupoAfinidad) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD >= ?)";
		}
		else
		{
			GXv_int5[28] = (byte)(1);
		}
		if ( ! (0==tfGrupoAfinidadTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD <= ?)";
		}
		else
		{
			GXv_int5[29] = (byte)(1);
		}
		if ( ! (0==tfCodigoCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO >= ?)";
		}
		else
		{
			GXv_int5[30] = (byte)(1);
		}
		if ( ! (0==tfCodigoCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO <= ?)";
		}
		else
		{
			GXv_int5[31] = (byte)(1);
		}
		// Date slots 32 and 33 bound FECHA_COSTO. As with the other dates, only a value that
		// differs from GXutil.nullDate() activates them.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCosto)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO >= ?)";
		}
		else
		{
			GXv_int5[32] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCostoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO <= ?)";
		}
		else
		{
			GXv_int5[33] = (byte)(1);
		}
		if ( ! (0==tfTipoMonedaCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO >= ?)";
		}
		else
		{
			GXv_int5[34] = (byte)(1);
		}
		if ( ! (0==tfTipoMonedaCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO <= ?)";
		}
		else
		{
			GXv_int5[35] = (byte)(1);
		}
		// Because a zero tfCosto means "off", this query cannot express COSTO >= 0 to exclude
		// negative amounts.
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCosto) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO >= ?)";
		}
		else
		{
			GXv_int5[36] = (byte)(1);
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCostoTo) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO <= ?)";
		}
		else
		{
			GXv_int5[37] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO >= ?)";
		}
		else
		{
			GXv_int5[38] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO <= ?)";
		}
		else
		{
			GXv_int5[39] = (byte)(1);
		}
		if ( (GXutil.strcmp("", tfPinSel)==0) && ! (GXutil.strcmp("", tfPin)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN like ?)";
		}
		else
		{
			GXv_int5[40] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfPinSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN = ?)";
		}
		else
		{
			GXv_int5[41] = (byte)(1);
		}
		if ( (GXutil.strcmp("", tfTarjetaSel)==0) && ! (GXutil.strcmp("", tfTarjeta)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int5[42] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfTarjetaSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA = ?)";
		}
		else
		{
			GXv_int5[43] = (byte)(1);
		}
		if ( ! (0==tfOffset) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET >= ?)";
		}
		else
		{
			GXv_int5[44] = (byte)(1);
		}
		if ( ! (0==tfOffsetTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET <= ?)";
		}
		else
		{
			GXv_int5[45] = (byte)(1);
		}
		if ( ! (0==tfFormulario) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO >= ?)";
		}
		else
		{
			GXv_int5[46] = (byte)(1);
		}
		if ( ! (0==tfFormularioTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO <= ?)";
		}
		else
		{
			GXv_int5[47] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormulario)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO >= ?)";
		}
		else
		{
			GXv_int5[48] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormularioTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO <= ?)";
		}
		else
		{
			GXv_int5[49] = (byte)(1);
		}
		if ( ! (0==tfComponente) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE >= ?)";
		}
		else
		{
			GXv_int5[50] = (byte)(1);
		}
		if ( ! (0==tfComponenteTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE <= ?)";
		}
		else
		{
			GXv_int5[51] = (byte)(1);
		}
		// As in the other builders, WHERE is added only when at least one clause was appended.
		scmdbuf = "SELECT" + sSelectString;
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// ORDER BY TARJETA sorts on the column that getResults reads last, into buf[24].
		sOrderString = " ORDER BY TARJETA";
		scmdbuf = scmdbuf + sOrderString;
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Builds the cursor 3 query. It matches the cursor 2 builder in columns and filters and
	 * differs only by sorting on EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA and ADICIONAL,
	 * in that order.
	 */
	protected Object[] conditional_P00AW5( ModelContext context, int remoteHandle , IHttpContext httpContext , String dynamicFiltersSelector1 ,short dynamicFiltersOperator1 ,
													String tarjeta1 ,boolean dynamicFiltersEnabled2 ,String dynamicFiltersSelector2 ,short dynamicFiltersOperator2 ,
													String tarjeta2 ,boolean dynamicFiltersEnabled3 ,String dynamicFiltersSelector3 ,short dynamicFiltersOperator3 ,
													String tarjeta3 ,short tfEmisor ,short tfEmisorTo ,short tfSucursalEmisor ,
													short tfSucursalEmisorTo ,byte tfProducto ,byte tfProductoTo ,long tfNumeroCuenta ,
													long tfNumeroCuentaTo ,int tfAdicional ,int tfAdicionalTo ,byte tfTipoDeDocumento ,
													byte tfTipoDeDocumentoTo ,String tfDocumentoSel ,String tfDocumento ,byte tfEstado ,
													byte tfEstadoTo ,Date tfFechaEstado ,Date tfFechaEstadoTo ,Date tfFechaOtorgada ,
													Date tfFechaOtorgadaTo ,Date tfFechaVigencia ,Date tfFechaVigenciaTo ,int tfGrupoAfinidad ,
													int tfGrupoAfinidadTo ,short tfCodigoCosto ,short tfCodigoCostoTo ,Date tfFechaCosto ,
													Date tfFechaCostoTo ,short tfTipoMonedaCosto ,short tfTipoMonedaCostoTo ,BigDecimal tfCosto ,
													BigDecimal tfCostoTo ,byte tfEstadoDeCosto ,byte tfEstadoDeCostoTo ,String tfPinSel ,
													String tfPin ,String tfTarjetaSel ,String tfTarjeta ,int tfOffset ,
													int tfOffsetTo ,int tfFormulario ,int tfFormularioTo ,Date tfFechaFormulario ,
													Date tfFechaFormularioTo ,byte tfComponente ,byte tfComponenteTo ,String tarjeta ,
													short emisor ,short sucursalEmisor ,byte producto ,long numeroCuenta ,
													int adicional ,byte tipoDeDocumento ,String documento ,byte estado ,
													Date fechaEstado ,Date fechaOtorgada ,Date fechaVigencia ,int grupoAfinidad ,
													short codigoCosto ,Date fechaCosto ,short tipoMonedaCosto ,BigDecimal costo ,
													byte estadoDeCosto ,String pin ,int offset ,int formulario ,
													Date fechaFormulario ,byte componente ,String likeValue1 ,String likeValue2 ,
													String likeValue3 )
	{
		String sWhereString;
		String sSelectString;
		String sOrderString;
		String scmdbuf;
		// A flag set to 1 marks a filter that is left out, so its parameter is not bound
		byte[] GXv_int7;
		GXv_int7 = new byte [52];
		Object[] GXv_Object8;
		GXv_Object8 = new Object [2];
		sWhereString = "";
		// Same column list as the cursor 2 builder. Keeping the two equal lets getResults use one
		// buffer layout for both.
		sSelectString = " COMPONENTE, FECHA_FORMULARIO, FORMULARIO, OFFSET, PIN, ESTADO_DE_COSTO, COSTO," ;
		sSelectString += " TIPO_MONEDA_COSTO, FECHA_COSTO, CODIGO_COSTO, GRUPO_AFINIDAD, FECHA_VIGENCIA, FECHA_OTORGADA," ;
		sSelectString += " FECHA_ESTADO, ESTADO, DOCUMENTO, TIPO_DE_DOCUMENTO, ADICIONAL, NUMERO_CUENTA, PRODUCTO," ;
		sSelectString += " SUCURSAL_EMISOR, EMISOR, TARJETA FROM CREDITOPY.TARJETAS";
		// Example for this slot: selector "T67_TARJETA", operator 1 and tarjeta1 "0042" clear flag
		// 1 and add " (TARJETA like N'%' || ?)". Flag 0 stays 1 because the operator is not 0.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int7[0] = (byte)(1);
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", tarjeta1) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int7[1] = (byte)(1);
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int7[2] = (byte)(1);
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", tarjeta2) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int7[3] = (byte)(1);
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int7[4] = (byte)(1);
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T67_TARJETA") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", tarjeta3) == 0 ) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like N'%' || ?)";
		}
		else
		{
			GXv_int7[5] = (byte)(1);
		}
		if ( ! (0==tfEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR >= ?)";
		}
		else
		{
			GXv_int7[6] = (byte)(1);
		}
		if ( ! (0==tfEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (EMISOR <= ?)";
		}
		else
		{
			GXv_int7[7] = (byte)(1);
		}
		if ( ! (0==tfSucursalEmisor) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR >= ?)";
		}
		else
		{
			GXv_int7[8] = (byte)(1);
		}
		if ( ! (0==tfSucursalEmisorTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (SUCURSAL_EMISOR <= ?)";
		}
		else
		{
			GXv_int7[9] = (byte)(1);
		}
		if ( ! (0==tfProducto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO >= ?)";
		}
		else
		{
			GXv_int7[10] = (byte)(1);
		}
		if ( ! (0==tfProductoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PRODUCTO <= ?)";
		}
		else
		{
			GXv_int7[11] = (byte)(1);
		}
		if ( ! (0==tfNumeroCuenta) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA >= ?)";
		}
		else
		{
			GXv_int7[12] = (byte)(1);
		}
		if ( ! (0==tfNumeroCuentaTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (NUMERO_CUENTA <= ?)";
		}
		else
		{
			GXv_int7[13] = (byte)(1);
		}
		if ( ! (0==tfAdicional) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL >= ?)";
		}
		else
		{
			GXv_int7[14] = (byte)(1);
		}
		if ( ! (0==tfAdicionalTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ADICIONAL <= ?)";
		}
		else
		{
			GXv_int7[15] = (byte)(1);
		}
		if ( ! (0==tfTipoDeDocumento) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO >= ?)";
		}
		else
		{
			GXv_int7[16] = (byte)(1);
		}
		if ( ! (0==tfTipoDeDocumentoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_DE_DOCUMENTO <= ?)";
		}
		else
		{
			GXv_int7[17] = (byte)(1);
		}
		// Example: tfDocumentoSel and tfDocumento both empty add nothing for DOCUMENTO, and flags
		// 18 and 19 both end at 1.
		if ( (GXutil.strcmp("", tfDocumentoSel)==0) && ! (GXutil.strcmp("", tfDocumento)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO like ?)";
		}
		else
		{
			GXv_int7[18] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfDocumentoSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (DOCUMENTO = ?)";
		}
		else
		{
			GXv_int7[19] = (byte)(1);
		}
		if ( ! (0==tfEstado) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO >= ?)";
		}
		else
		{
			GXv_int7[20] = (byte)(1);
		}
		if ( ! (0==tfEstadoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO <= ?)";
		}
		else
		{
			GXv_int7[21] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstado)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO >= ?)";
		}
		else
		{
			GXv_int7[22] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaEstadoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_ESTADO <= ?)";
		}
		else
		{
			GXv_int7[23] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgada)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA >= ?)";
		}
		else
		{
			GXv_int7[24] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaOtorgadaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_OTORGADA <= ?)";
		}
		else
		{
			GXv_int7[25] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigencia)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA >= ?)";
		}
		else
		{
			GXv_int7[26] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaVigenciaTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_VIGENCIA <= ?)";
		}
		else
		{
			GXv_int7[27] = (byte)(1);
		}
		if ( ! (0==tfGrupoAfinidad) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD >= ?)";
		}
		else
		{
			GXv_int7[28] = (byte)(1);
		}
		if ( ! (0==tfGrupoAfinidadTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (GRUPO_AFINIDAD <= ?)";
		}
		else
		{
			GXv_int7[29] = (byte)(1);
		}
		if ( ! (0==tfCodigoCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO >= ?)";
		}
		else
		{
			GXv_int7[30] = (byte)(1);
		}
		if ( ! (0==tfCodigoCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (CODIGO_COSTO <= ?)";
		}
		else
		{
			GXv_int7[31] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCosto)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO >= ?)";
		}
		else
		{
			GXv_int7[32] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaCostoTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_COSTO <= ?)";
		}
		else
		{
			GXv_int7[33] = (byte)(1);
		}
		if ( ! (0==tfTipoMonedaCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO >= ?)";
		}
		else
		{
			GXv_int7[34] = (byte)(1);
		}
		if ( ! (0==tfTipoMonedaCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TIPO_MONEDA_COSTO <= ?)";
		}
		else
		{
			GXv_int7[35] = (byte)(1);
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCosto) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO >= ?)";
		}
		else
		{
			GXv_int7[36] = (byte)(1);
		}
		if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfCostoTo) != 0 )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COSTO <= ?)";
		}
		else
		{
			GXv_int7[37] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCosto) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO >= ?)";
		}
		else
		{
			GXv_int7[38] = (byte)(1);
		}
		if ( ! (0==tfEstadoDeCostoTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (ESTADO_DE_COSTO <= ?)";
		}
		else
		{
			GXv_int7[39] = (byte)(1);
		}
		if ( (GXutil.strcmp("", tfPinSel)==0) && ! (GXutil.strcmp("", tfPin)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN like ?)";
		}
		else
		{
			GXv_int7[40] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfPinSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (PIN = ?)";
		}
		else
		{
			GXv_int7[41] = (byte)(1);
		}
		if ( (GXutil.strcmp("", tfTarjetaSel)==0) && ! (GXutil.strcmp("", tfTarjeta)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA like ?)";
		}
		else
		{
			GXv_int7[42] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", tfTarjetaSel)==0) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (TARJETA = ?)";
		}
		else
		{
			GXv_int7[43] = (byte)(1);
		}
		// OFFSET and FORMULARIO bounds follow at flags 44 to 47, in the same order as every other
		// builder.
		if ( ! (0==tfOffset) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET >= ?)";
		}
		else
		{
			GXv_int7[44] = (byte)(1);
		}
		if ( ! (0==tfOffsetTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (OFFSET <= ?)";
		}
		else
		{
			GXv_int7[45] = (byte)(1);
		}
		if ( ! (0==tfFormulario) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO >= ?)";
		}
		else
		{
			GXv_int7[46] = (byte)(1);
		}
		if ( ! (0==tfFormularioTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FORMULARIO <= ?)";
		}
		else
		{
			GXv_int7[47] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormulario)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO >= ?)";
		}
		else
		{
			GXv_int7[48] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), tfFechaFormularioTo)) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (FECHA_FORMULARIO <= ?)";
		}
		else
		{
			GXv_int7[49] = (byte)(1);
		}
		if ( ! (0==tfComponente) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE >= ?)";
		}
		else
		{
			GXv_int7[50] = (byte)(1);
		}
		if ( ! (0==tfComponenteTo) )
		{
			sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (COMPONENTE <= ?)";
		}
		else
		{
			GXv_int7[51] = (byte)(1);
		}
		// Only the sort differs from the other builders, so the WHERE text and flags here match
		// those of cursors 0 to 2 for the same inputs.
		scmdbuf = "SELECT" + sSelectString;
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows are ordered by the five numeric columns from left to right, so ties on EMISOR are
		// broken by SUCURSAL_EMISOR, then PRODUCTO, NUMERO_CUENTA and ADICIONAL. This is the only
		// builder whose sort uses more than one column.
		sOrderString = " ORDER BY EMISOR, SUCURSAL_EMISOR, PRODUCTO, NUMERO_CUENTA, ADICIONAL";
		scmdbuf = scmdbuf + sOrderString;
		GXv_Object8[0] = scmdbuf;
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * Maps a cursor number to its SQL builder. dynConstraints must hold 83 entries in the
	 * builders' parameter order: 0 to 10 are the three dynamic filter slots (selector, operator
	 * and value, with enabled flags at 3 and 7), 11 to 56 the tf values from tfEmisor to
	 * tfComponenteTo, and 57 to 82 the remaining arguments. Numeric entries are read through
	 * Number, so any boxed numeric type is accepted and then narrowed. Boolean entries must be
	 * Boolean.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
										  ModelContext context ,
										  int remoteHandle ,
										  IHttpContext httpContext ,
										  Object [] dynConstraints )
	{
		// Cursors 0 to 3 are handled here; any other number is passed to the base class unchanged.
		switch ( cursor )
		{
			case 0 :
			{
				// Narrowing is silent. An entry of 300 read with byteValue() becomes 44, and one
				// of 70000 read with shortValue() becomes 4464, before the builder's zero tests
				// see them. A null in a Number or Boolean position throws NullPointerException on
				// unboxing, and an entry of the wrong type throws ClassCastException.
				return conditional_P00AW2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.lang.String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (java.lang.String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.lang.String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (java.lang.String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.lang.String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (java.lang.String)dynConstraints[23] , (java.lang.String)dynConstraints[24] , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (java.lang.String)dynConstraints[45] , (java.lang.String)dynConstraints[46] , (java.lang.String)dynConstraints[47] , (java.lang.String)dynConstraints[48] , ((Number) dynConstraints[49]).intValue() , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (java.util.Date)dynConstraints[53] , (java.util.Date)dynConstraints[54] , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , (java.lang.String)dynConstraints[57] , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).byteValue() , ((Number) dynConstraints[61]).longValue() , ((Number) dynConstraints[62]).intValue() , ((Number) dynConstraints[63]).byteValue() , (java.lang.String)dynConstraints[64] , ((Number) dynConstraints[65]).byteValue() , (java.util.Date)dynConstraints[66] , (java.util.Date)dynConstraints[67] , (java.util.Date)dynConstraints[68] , ((Number) dynConstraints[69]).intValue() , ((Number) dynConstraints[70]).shortValue() , (java.util.Date)dynConstraints[71] , ((Number) dynConstraints[72]).shortValue() , (java.math.BigDecimal)dynConstraints[73] , ((Number) dynConstraints[74]).byteValue() , (java.lang.String)dynConstraints[75] , ((Number) dynConstraints[76]).intValue() , ((Number) dynConstraints[77]).intValue() , (java.util.Date)dynConstraints[78] , ((Number) dynConstraints[79]).byteValue() , (java.lang.String)dynConstraints[80] , (java.lang.String)dynConstraints[81] , (java.lang.String)dynConstraints[82] );
			}
			case 1 :
			{
				// Cursor 1 uses exactly the same unpacking; only the target builder changes. Any
				// edit to the argument layout must therefore be repeated in all four cases.
				return conditional_P00AW3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.lang.String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (java.lang.String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.lang.String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (java.lang.String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.lang.String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (java.lang.String)dynConstraints[23] , (java.lang.String)dynConstraints[24] , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (java.lang.String)dynConstraints[45] , (java.lang.String)dynConstraints[46] , (java.lang.String)dynConstraints[47] , (java.lang.String)dynConstraints[48] , ((Number) dynConstraints[49]).intValue() , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (java.util.Date)dynConstraints[53] , (java.util.Date)dynConstraints[54] , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , (java.lang.String)dynConstraints[57] , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).byteValue() , ((Number) dynConstraints[61]).longValue() , ((Number) dynConstraints[62]).intValue() , ((Number) dynConstraints[63]).byteValue() , (java.lang.String)dynConstraints[64] , ((Number) dynConstraints[65]).byteValue() , (java.util.Date)dynConstraints[66] , (java.util.Date)dynConstraints[67] , (java.util.Date)dynConstraints[68] , ((Number) dynConstraints[69]).intValue() , ((Number) dynConstraints[70]).shortValue() , (java.util.Date)dynConstraints[71] , ((Number) dynConstraints[72]).shortValue() , (java.math.BigDecimal)dynConstraints[73] , ((Number) dynConstraints[74]).byteValue() , (java.lang.String)dynConstraints[75] , ((Number) dynConstraints[76]).intValue() , ((Number) dynConstraints[77]).intValue() , (java.util.Date)dynConstraints[78] , ((Number) dynConstraints[79]).byteValue() , (java.lang.String)dynConstraints[80] , (java.lang.String)dynConstraints[81] , (java.lang.String)dynConstraints[82] );
			}
			case 2 :
			{
				// Cursor 2 goes to the TARJETA-sorted builder, with the same 83-entry unpacking.
				return conditional_P00AW4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.lang.String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (java.lang.String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.lang.String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (java.lang.String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.lang.String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (java.lang.String)dynConstraints[23] , (java.lang.String)dynConstraints[24] , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (java.lang.String)dynConstraints[45] , (java.lang.String)dynConstraints[46] , (java.lang.String)dynConstraints[47] , (java.lang.String)dynConstraints[48] , ((Number) dynConstraints[49]).intValue() , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (java.util.Date)dynConstraints[53] , (java.util.Date)dynConstraints[54] , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , (java.lang.String)dynConstraints[57] , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).byteValue() , ((Number) dynConstraints[61]).longValue() , ((Number) dynConstraints[62]).intValue() , ((Number) dynConstraints[63]).byteValue() , (java.lang.String)dynConstraints[64] , ((Number) dynConstraints[65]).byteValue() , (java.util.Date)dynConstraints[66] , (java.util.Date)dynConstraints[67] , (java.util.Date)dynConstraints[68] , ((Number) dynConstraints[69]).intValue() , ((Number) dynConstraints[70]).shortValue() , (java.util.Date)dynConstraints[71] , ((Number) dynConstraints[72]).shortValue() , (java.math.BigDecimal)dynConstraints[73] , ((Number) dynConstraints[74]).byteValue() , (java.lang.String)dynConstraints[75] , ((Number) dynConstraints[76]).intValue() , ((Number) dynConstraints[77]).intValue() , (java.util.Date)dynConstraints[78] , ((Number) dynConstraints[79]).byteValue() , (java.lang.String)dynConstraints[80] , (java.lang.String)dynConstraints[81] , (java.lang.String)dynConstraints[82] );
			}
			case 3 :
			{
				// Cursor 3 goes to the builder sorted by the five-column key.
				return conditional_P00AW5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.lang.String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (java.lang.String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (java.lang.String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (java.lang.String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (java.lang.String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (java.lang.String)dynConstraints[23] , (java.lang.String)dynConstraints[24] , ((Number) dynConstraints[25]).byteValue() , ((Number) dynConstraints[26]).byteValue() , (java.util.Date)dynConstraints[27] , (java.util.Date)dynConstraints[28] , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).shortValue() , ((Number) dynConstraints[36]).shortValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , (java.math.BigDecimal)dynConstraints[41] , (java.math.BigDecimal)dynConstraints[42] , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (java.lang.String)dynConstraints[45] , (java.lang.String)dynConstraints[46] , (java.lang.String)dynConstraints[47] , (java.lang.String)dynConstraints[48] , ((Number) dynConstraints[49]).intValue() , ((Number) dynConstraints[50]).intValue() , ((Number) dynConstraints[51]).intValue() , ((Number) dynConstraints[52]).intValue() , (java.util.Date)dynConstraints[53] , (java.util.Date)dynConstraints[54] , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , (java.lang.String)dynConstraints[57] , ((Number) dynConstraints[58]).shortValue() , ((Number) dynConstraints[59]).shortValue() , ((Number) dynConstraints[60]).byteValue() , ((Number) dynConstraints[61]).longValue() , ((Number) dynConstraints[62]).intValue() , ((Number) dynConstraints[63]).byteValue() , (java.lang.String)dynConstraints[64] , ((Number) dynConstraints[65]).byteValue() , (java.util.Date)dynConstraints[66] , (java.util.Date)dynConstraints[67] , (java.util.Date)dynConstraints[68] , ((Number) dynConstraints[69]).intValue() , ((Number) dynConstraints[70]).shortValue() , (java.util.Date)dynConstraints[71] , ((Number) dynConstraints[72]).shortValue() , (java.math.BigDecimal)dynConstraints[73] , ((Number) dynConstraints[74]).byteValue() , (java.lang.String)dynConstraints[75] , ((Number) dynConstraints[76]).intValue() , ((Number) dynConstraints[77]).intValue() , (java.util.Date)dynConstraints[78] , ((Number) dynConstraints[79]).byteValue() , (java.lang.String)dynConstraints[80] , (java.lang.String)dynConstraints[81] , (java.lang.String)dynConstraints[82] );
			}
		}
		// Reached only for cursors outside 0 to 3, because every handled case returns.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Lists the four statements by cursor number: position 0 is P00AW2, 1 is P00AW3, 2 is P00AW4
	 * and 3 is P00AW5, matching the cases in the other methods. Each entry names "scmdbuf", the
	 * variable the builders assemble, in place of literal SQL text.
	 */
	public  Cursor[] getCursors( )
	{
		// A new array is built on every call. Its order is the contract, so inserting an entry
		// shifts the meaning of every later cursor number.
		return new Cursor[] {
			new ForEachCursor("P00AW2", "scmdbuf",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00AW3", "scmdbuf",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00AW4", "scmdbuf",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00AW5", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the current row of the given cursor into the caller's buffers. Each buf entry is a
	 * one-element array of the matching Java type, written at index 0, so buf must be laid out for
	 * the cursor being read; a wrong array type fails with ClassCastException. Cursors 0 and 1
	 * read the same 23 columns but into partly different slots, while cursors 2 and 3 share one
	 * layout.
	 */
	public  void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		// Any cursor outside 0 to 3 matches no case and leaves buf untouched.
		switch ( cursor )
		{
			// Cursor 0 reads the 23 columns in DOCUMENTO-first order into buf[0] to buf[24]. Two
			// extra boolean slots, buf[2] and buf[4], take wasNull() for COMPONENTE and
			// FECHA_FORMULARIO, so each null check must stay right after its getter. COSTO goes
			// into buf[9] with scale 2, and TARJETA, the last column, ends in buf[24].
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4);
				((int[]) buf[6])[0] = rslt.getInt(5);
				((String[]) buf[7])[0] = rslt.getVarchar(6);
				((byte[]) buf[8])[0] = rslt.getByte(7);
				((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
				((short[]) buf[10])[0] = rslt.getShort(9);
				((java.util.Date[]) buf[11])[0] = rslt.getGXDate(10);
				((short[]) buf[12])[0] = rslt.getShort(11);
				((int[]) buf[13])[0] = rslt.getInt(12);
				((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
				((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
				((java.util.Date[]) buf[16])[0] = rslt.getGXDate(15);
				((byte[]) buf[17])[0] = rslt.getByte(16);
				((byte[]) buf[18])[0] = rslt.getByte(17);
				((int[]) buf[19])[0] = rslt.getInt(18);
				((long[]) buf[20])[0] = rslt.getLong(19);
				((byte[]) buf[21])[0] = rslt.getByte(20);
				((short[]) buf[22])[0] = rslt.getShort(21);
				((short[]) buf[23])[0] = rslt.getShort(22);
				((String[]) buf[24])[0] = rslt.getVarchar(23);
				// After this row, buf[17] holds ESTADO for cursor 0, whereas the same slot holds
				// DOCUMENTO for cursors 1 to 3. Code reading buf must know which cursor filled it.
				return;
			// Cursor 1 reads PIN first into buf[0]. From buf[7] on, the slots shift relative to
			// cursor 0: ESTADO_DE_COSTO goes to buf[7], COSTO to buf[8] and DOCUMENTO, column 16,
			// to buf[17]. buf[18] to buf[24] line up with cursor 0 again.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((java.util.Date[]) buf[3])[0] = rslt.getGXDate(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4);
				((int[]) buf[6])[0] = rslt.getInt(5);
				((byte[]) buf[7])[0] = rslt.getByte(6);
				((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
				((short[]) buf[9])[0] = rslt.getShort(8);
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				((int[]) buf[12])[0] = rslt.getInt(11);
				((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
				((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
				((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
				((byte[]) buf[16])[0] = rslt.getByte(15);
				((String[]) buf[17])[0] = rslt.getVarchar(16);
				((byte[]) buf[18])[0] = rslt.getByte(17);
				((int[]) buf[19])[0] = rslt.getInt(18);
				((long[]) buf[20])[0] = rslt.getLong(19);
				((byte[]) buf[21])[0] = rslt.getByte(20);
				((short[]) buf[22])[0] = rslt.getShort(21);
				((short[]) buf[23])[0] = rslt.getShort(22);
				((String[]) buf[24])[0] = rslt.getVarchar(23);
				// The null indicators sit in buf[2] and buf[4], the same slots as cursor 0,
				// because COMPONENTE and FECHA_FORMULARIO are again columns 2 and 3.
				return;
			// Cursor 2 starts with COMPONENTE, so its null indicator moves to buf[1], and
			// FECHA_FORMULARIO with its indicator to buf[2] and buf[3]. PIN, column 5, lands in
			// buf[6], and DOCUMENTO, column 16, in buf[17].
			case 2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((int[]) buf[5])[0] = rslt.getInt(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((byte[]) buf[7])[0] = rslt.getByte(6);
				((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
				((short[]) buf[9])[0] = rslt.getShort(8);
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				((int[]) buf[12])[0] = rslt.getInt(11);
				((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
				((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
				((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
				((byte[]) buf[16])[0] = rslt.getByte(15);
				((String[]) buf[17])[0] = rslt.getVarchar(16);
				((byte[]) buf[18])[0] = rslt.getByte(17);
				((int[]) buf[19])[0] = rslt.getInt(18);
				((long[]) buf[20])[0] = rslt.getLong(19);
				((byte[]) buf[21])[0] = rslt.getByte(20);
				((short[]) buf[22])[0] = rslt.getShort(21);
				((short[]) buf[23])[0] = rslt.getShort(22);
				((String[]) buf[24])[0] = rslt.getVarchar(23);
				// From buf[7] to buf[24], this layout matches cursor 1, so code that reads only
				// those slots can treat cursors 1 and 2 alike.
				return;
			// Cursor 3 has the same SELECT list as cursor 2 and reads the same positions into the
			// same slots; only the order in which rows arrive differs.
			case 3 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((int[]) buf[5])[0] = rslt.getInt(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((byte[]) buf[7])[0] = rslt.getByte(6);
				((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,2);
				((short[]) buf[9])[0] = rslt.getShort(8);
				((java.util.Date[]) buf[10])[0] = rslt.getGXDate(9);
				((short[]) buf[11])[0] = rslt.getShort(10);
				((int[]) buf[12])[0] = rslt.getInt(11);
				((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
				((java.util.Date[]) buf[14])[0] = rslt.getGXDate(13);
				((java.util.Date[]) buf[15])[0] = rslt.getGXDate(14);
				((byte[]) buf[16])[0] = rslt.getByte(15);
				((String[]) buf[17])[0] = rslt.getVarchar(16);
				((byte[]) buf[18])[0] = rslt.getByte(17);
				((int[]) buf[19])[0] = rslt.getInt(18);
				((long[]) buf[20])[0] = rslt.getLong(19);
				((byte[]) buf[21])[0] = rslt.getByte(20);
				((short[]) buf[22])[0] = rslt.getShort(21);
				((short[]) buf[23])[0] = rslt.getShort(22);
				((String[]) buf[24])[0] = rslt.getVarchar(23);
				// Every case returns after its last column, so no case falls through into the
				// next.
				return;
		}
	}

	/**
	 * Binds values for the placeholders of the statement for the same cursor. parms is read as 104
	 * entries: 0 to 51 are per-clause flags and 52 to 103 the values, so flag i pairs with
	 * parms[52 + i]. A flag of 0 binds its value to the next placeholder number. Any other flag
	 * skips the value without using a number, which keeps the numbering in line with the ? marks
	 * the builder wrote.
	 */
	public  void setParameters( int cursor ,
						  IFieldSetter stmt ,
						  Object[] parms ) throws SQLException
	{
		// All four cases bind the same 52 candidates in the same order, because the four builders
		// share one filter sequence. Cursors outside 0 to 3 match no case and bind nothing.
		switch ( cursor )
		{
			case 0 :
				// Java puts every case of a switch in one scope, so each case declares its own
				// counter (sIdx, sIdx1, sIdx2, sIdx3); reusing one name would not compile. The
				// counter starts at 0 and is pre-incremented, so the first bound value gets
				// position 1.
				short sIdx = 0;
				// Example: with only flags 0 and 20 at 0, parms[52] is bound at position 1 as a
				// varchar of length 19 and parms[72] at position 2 as a byte. Every other check is
				// skipped, and the counter ends at 2, matching the two ? marks in " (TARJETA like
				// ?) and (ESTADO >= ?)".
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// The six dynamic TARJETA values, parms[52] to parms[57], are bound as
					// varchars of length 19, the same length used for the tfTarjeta values further
					// down.
					stmt.setVarchar(++sIdx, (String)parms[52], 19);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[53], 19);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[54], 19);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[55], 19);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[56], 19);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[57], 19);
				}
				// EMISOR and SUCURSAL_EMISOR bounds are bound as shorts, matching the short
				// columns that getResults reads for them.
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[58]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[59]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[60]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[61]).shortValue());
				}
				// PRODUCTO bounds are bound as bytes and NUMERO_CUENTA bounds, next, as longs.
				// Each setter type matches the Java type of the corresponding builder argument.
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[62]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[63]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[64]).longValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[65]).longValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[66]).intValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[67]).intValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[68]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[69]).byteValue());
				}
				// DOCUMENTO values use length 15 for both the LIKE and the equality clause. When
				// the flags come from one of the builders in this class, at most one of flags 18
				// and 19 is 0, so at most one of these two binds runs.
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[70], 15);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[71], 15);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[72]).byteValue());
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[73]).byteValue());
				}
				// Dates are bound with setDate in From/To pairs per column, here from FECHA_ESTADO
				// through FECHA_VIGENCIA.
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[74]);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[75]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[76]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[77]);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[78]);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[79]);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[80]).intValue());
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[81]).intValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[82]).shortValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[83]).shortValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[84]);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[85]);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[86]).shortValue());
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx, ((Number) parms[87]).shortValue());
				}
				// COSTO bounds are bound with scale 2, the same scale getResults uses when reading
				// COSTO.
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[88], 2);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[89], 2);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[90]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[91]).byteValue());
				}
				// PIN values use length 16 for both the LIKE and the equality form.
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[92], 16);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[93], 16);
				}
				// tfTarjeta and tfTarjetaSel values, at flags 42 and 43, use length 19 like the
				// dynamic TARJETA values.
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[94], 19);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[95], 19);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[96]).intValue());
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[97]).intValue());
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[98]).intValue());
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx, ((Number) parms[99]).intValue());
				}
				// FECHA_FORMULARIO and COMPONENTE bounds, at flags 48 to 51, are the last
				// candidates. After them, the counter equals the number of ? marks in the text.
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[100]);
				}
				if ( ((Number) parms[49]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx, (java.util.Date)parms[101]);
				}
				if ( ((Number) parms[50]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[102]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[103]).byteValue());
				}
				return;
			// Cursor 1 binds exactly as cursor 0, with the same flag indexes, value indexes,
			// setter types and lengths, because its builder emits the same WHERE text.
			case 1 :
				// A separate counter name is needed because case 0's sIdx is still in scope here.
				short sIdx1 = 0;
				// Changing a length or setter here without the matching change in the other three
				// cases makes the cursors bind the same filter differently.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[52], 19);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[53], 19);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[54], 19);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[55], 19);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[56], 19);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[57], 19);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[58]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[59]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[60]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[61]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[62]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[63]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx1, ((Number) parms[64]).longValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx1, ((Number) parms[65]).longValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[66]).intValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[67]).intValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[68]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[69]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[70], 15);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[71], 15);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[72]).byteValue());
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[73]).byteValue());
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[74]);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[75]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[76]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[77]);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[78]);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[79]);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[80]).intValue());
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[81]).intValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[82]).shortValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[83]).shortValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[84]);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[85]);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[86]).shortValue());
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx1, ((Number) parms[87]).shortValue());
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx1, (java.math.BigDecimal)parms[88], 2);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx1, (java.math.BigDecimal)parms[89], 2);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[90]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[91]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[92], 16);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[93], 16);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[94], 19);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx1, (String)parms[95], 19);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[96]).intValue());
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[97]).intValue());
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[98]).intValue());
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx1, ((Number) parms[99]).intValue());
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[100]);
				}
				if ( ((Number) parms[49]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx1, (java.util.Date)parms[101]);
				}
				if ( ((Number) parms[50]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[102]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx1, ((Number) parms[103]).byteValue());
				}
				return;
			// Cursor 2, the TARJETA-sorted query, shares the filter text and so the binding
			// sequence.
			case 2 :
				short sIdx2 = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[52], 19);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[53], 19);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[54], 19);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[55], 19);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[56], 19);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[57], 19);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[58]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[59]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[60]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[61]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[62]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[63]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx2, ((Number) parms[64]).longValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx2, ((Number) parms[65]).longValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[66]).intValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[67]).intValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[68]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[69]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					// Flag 18 pairs with parms[70], 52 positions later; the same offset of 52
					// holds for every check in this method.
					stmt.setVarchar(++sIdx2, (String)parms[70], 15);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[71], 15);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[72]).byteValue());
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[73]).byteValue());
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[74]);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[75]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[76]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[77]);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[78]);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[79]);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[80]).intValue());
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[81]).intValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[82]).shortValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[83]).shortValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[84]);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[85]);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[86]).shortValue());
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx2, ((Number) parms[87]).shortValue());
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx2, (java.math.BigDecimal)parms[88], 2);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx2, (java.math.BigDecimal)parms[89], 2);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[90]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[91]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[92], 16);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[93], 16);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[94], 19);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx2, (String)parms[95], 19);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[96]).intValue());
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[97]).intValue());
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[98]).intValue());
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx2, ((Number) parms[99]).intValue());
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[100]);
				}
				if ( ((Number) parms[49]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx2, (java.util.Date)parms[101]);
				}
				if ( ((Number) parms[50]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[102]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx2, ((Number) parms[103]).byteValue());
				}
				return;
			// Cursor 3 repeats the sequence once more. Its builder differs from cursor 2 only in
			// ORDER BY, which has no placeholders.
			case 3 :
				short sIdx3 = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[52], 19);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[53], 19);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[54], 19);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[55], 19);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[56], 19);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[57], 19);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[58]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[59]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[60]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[61]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[62]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[63]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx3, ((Number) parms[64]).longValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx3, ((Number) parms[65]).longValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[66]).intValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[67]).intValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[68]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[69]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[70], 15);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[71], 15);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[72]).byteValue());
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[73]).byteValue());
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[74]);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[75]);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[76]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[77]);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[78]);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[79]);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[80]).intValue());
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[81]).intValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[82]).shortValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[83]).shortValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[84]);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[85]);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[86]).shortValue());
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					stmt.setShort(++sIdx3, ((Number) parms[87]).shortValue());
				}
				// Example for this pair: flag 36 at 0 and flag 37 at 1 bind only parms[88], the
				// lower COSTO bound, at the next position.
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx3, (java.math.BigDecimal)parms[88], 2);
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					stmt.setBigDecimal(++sIdx3, (java.math.BigDecimal)parms[89], 2);
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[90]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[91]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[92], 16);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[93], 16);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[94], 19);
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx3, (String)parms[95], 19);
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[96]).intValue());
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[97]).intValue());
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[98]).intValue());
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					stmt.setInt(++sIdx3, ((Number) parms[99]).intValue());
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[100]);
				}
				if ( ((Number) parms[49]).byteValue() == 0 )
				{
					stmt.setDate(++sIdx3, (java.util.Date)parms[101]);
				}
				if ( ((Number) parms[50]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[102]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx3, ((Number) parms[103]).byteValue());
				}
				return;
		}
	}

}
