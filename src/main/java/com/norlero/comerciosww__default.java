/*
 * Builds, binds and reads two queries over CREDITOPY.COMERCIOS that share one set of optional
 * filters. Cursor 0 returns one page of rows ordered by DESCRIPCION, and cursor 1 returns the
 * count of matching rows. getDynamicStatement sends a cursor index and a flat constraint array to
 * conditional_H00ET2 or conditional_H00ET3. Each builder adds a WHERE term only for filters that
 * hold a value, then returns the SQL text with a byte array of per-placeholder flags.
 * setParameters walks the flags in the same order and binds only values whose flag is 0 to
 * consecutive positional parameters, and getResults copies each fetched row into one-element
 * arrays. The filter order in the builders, the flag indices and the value offsets in
 * setParameters must stay in step, because any shift binds a value to the wrong placeholder.
 */
package com.norlero;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Has no fields, so every call builds its statement only from its arguments. Cursor index 0 means
 * the paged listing and index 1 the count, and that meaning is shared by getCursors,
 * getDynamicStatement, getResults and setParameters.
 */
final class comerciosww__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the paged listing statement and returns a two-element array: the SQL text first, then
	 * the flag array. Filters are tested in a fixed order, and each one either appends one
	 * placeholder term or sets its flag to 1. Flags 0 to 57 mirror the 58 filter terms. Flags 58
	 * to 62 are never touched here and stay 0, so the five paging placeholders are always counted
	 * as used.
	 */
	protected Object[] conditional_H00ET2( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV15DynamicFiltersSelector1 ,
										   short AV16DynamicFiltersOperator1 ,
										   String AV17Descripcion1 ,
										   boolean AV18DynamicFiltersEnabled2 ,
										   String AV19DynamicFiltersSelector2 ,
										   short AV20DynamicFiltersOperator2 ,
										   String AV21Descripcion2 ,
										   boolean AV22DynamicFiltersEnabled3 ,
										   String AV23DynamicFiltersSelector3 ,
										   short AV24DynamicFiltersOperator3 ,
										   String AV25Descripcion3 ,
										   short AV44EmisorProcesador1 ,
										   short AV45EmisorProcesador_to2 ,
										   long AV46Comercio1 ,
										   long AV47Comercio_to2 ,
										   String AV37Descripcion_Sel ,
										   String lV36Descripcion ,
										   String AV66RazonSocial_Sel ,
										   String lV65RazonSocial ,
										   short AV58CodTipoEmpresa1 ,
										   short AV59CodTipoEmpresa_to2 ,
										   byte AV60TipoEmpresa1 ,
										   byte AV61TipoEmpresa_to2 ,
										   byte AV62TipoRuc1 ,
										   byte AV63TipoRuc_to2 ,
										   String AV64Ruc_Sel ,
										   String lV67Ruc ,
										   int AV48NroContrato1 ,
										   int AV49NroContrato_to2 ,
										   java.util.Date AV50FechaAlta1 ,
										   java.util.Date AV51FechaAlta_to2 ,
										   java.util.Date AV52FechaUltimaVenta1 ,
										   java.util.Date AV53FechaUltimaVenta_to2 ,
										   short AV54CodCodigoBaja1 ,
										   short AV55CodCodigoBaja_to2 ,
										   byte AV56CodigoBaja1 ,
										   byte AV57CodigoBaja_to2 ,
										   java.util.Date AV38FechaBaja1 ,
										   java.util.Date AV39FechaBaja_to2 ,
										   java.util.Date AV40FechaRechazo1 ,
										   java.util.Date AV41FechaRechazo_to2 ,
										   short AV42CodigoBajaRechazo1 ,
										   short AV43CodigoBajaRechazo_to2 ,
										   byte AV88CodigoAdhesion1 ,
										   byte AV89CodigoAdhesion_to2 ,
										   String AV80Comchuni_Sel ,
										   String lV81Comchuni ,
										   short AV100PromotorId1 ,
										   short AV101PromotorId_to2 ,
										   String AV82Beneficiario_Sel ,
										   String lV83Beneficiario ,
										   String AV84RepLegalNombre_Sel ,
										   String lV85RepLegalNombre ,
										   short AV102CodTipoDoc1 ,
										   short AV103CodTipoDoc_to2 ,
										   byte AV104RepLegalTipoDoc1 ,
										   byte AV105RepLegalTipoDoc_to2 ,
										   long AV106RepLegalDocumento1 ,
										   long AV107RepLegalDocumento_to2 ,
										   String AV86RepLegalDireccion_Sel ,
										   String lV87RepLegalDireccion ,
										   int AV92Ramo1 ,
										   int AV93Ramo_to2 ,
										   String ADescripcion ,
										   short AEmisorProcesador ,
										   long AComercio ,
										   String ARazonSocial ,
										   short ACodTipoEmpresa ,
										   byte ATipoEmpresa ,
										   byte ATipoRuc ,
										   String ARuc ,
										   int ANroContrato ,
										   java.util.Date AFechaAlta ,
										   java.util.Date AFechaUltimaVenta ,
										   short ACodCodigoBaja ,
										   byte ACodigoBaja ,
										   java.util.Date AFechaBaja ,
										   java.util.Date AFechaRechazo ,
										   short ACodigoBajaRechazo ,
										   byte ACodigoAdhesion ,
										   String AComchuni ,
										   short APromotorId ,
										   String ABeneficiario ,
										   String ARepLegalNombre ,
										   short ACodTipoDoc ,
										   byte ARepLegalTipoDoc ,
										   long ARepLegalDocumento ,
										   String ARepLegalDireccion ,
										   int ARamo )
	{
		// Stays empty until the first active filter. Each block tests it to choose between a bare
		// " (" term and an " and (" term, so the clause never starts with a dangling "and".
		String sWhereString = "";
		// Assigned once, after the where, select, from and order parts are complete.
		String scmdbuf = "";
		// A 1 marks a parameter the built statement does not use
		byte[] GXv_int157 = new byte[63];
		// Slot 0 gets the SQL text and slot 1 the flag array, and callers read them by these
		// positions.
		Object[] GXv_Object158 = new Object[2];
		String sSelectString;
		String sFromString;
		String sOrderString;
		// This column order fixes the column numbers that getResults reads for cursor 0: RAMO is
		// column 1 and EMISOR_PROCESADOR is column 26. Adding, removing or moving a column here
		// means renumbering every rslt call in that case.
		sSelectString = " RAMO, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO, REP_LEGAL_TIPO_DOC, COD_TIPO_DOC,";
		sSelectString += " REP_LEGAL_NOMBRE, BENEFICIARIO, PROMOTOR_ID, COMCHUNI, CODIGO_ADHESION, CODIGO_BAJA_RECHAZO,";
		sSelectString += " FECHA_RECHAZO, FECHA_BAJA, CODIGO_BAJA, COD_CODIGO_BAJA, FECHA_ULTIMA_VENTA, FECHA_ALTA,";
		sSelectString += " NRO_CONTRATO, RUC, TIPO_RUC, TIPO_EMPRESA, COD_TIPO_EMPRESA, RAZON_SOCIAL, DESCRIPCION,";
		sSelectString += " COMERCIO, EMISOR_PROCESADOR";
		// Shared with the count builder, which queries the same schema-qualified table.
		sFromString = " FROM CREDITOPY.COMERCIOS";
		// Gets its ORDER BY only after all filters are evaluated, so the sort always follows the
		// WHERE text.
		sOrderString = "";
		// The first dynamic filter slot has no enabled switch. It applies whenever its selector is
		// T55_DESCRIPCION, its operator is 0 and its text is non-empty. Operator 0 binds the value
		// as a plain LIKE pattern, so any wildcard must already be inside the bound value; without
		// one, LIKE behaves as an exact match.
		if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17Descripcion1) != 0 ) )
		{
			// The empty-string test tells whether this is the first term. For example, with only
			// this filter active the finished clause is " WHERE (DESCRIPCION like ?)".
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			// Setting flag 0 to 1 makes setParameters skip parms[63] for cursor 0, or parms[58]
			// for cursor 1. That keeps the positional count aligned with the placeholders actually
			// emitted.
			GXv_int157[0] = (byte)(1) ;
		}
		// Operator 1 on the same slot concatenates a leading % onto the bound text, so the pattern
		// is no longer anchored at the start of DESCRIPCION. The two operator tests exclude each
		// other, so at most one of flags 0 and 1 is ever 0.
		if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				// N'%' is a national-character string literal and || is SQL string concatenation,
				// so the wildcard is joined to the value inside the database rather than in Java.
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			// When the operator is neither 0 nor 1, both flags of this slot end up as 1 and the
			// slot adds no condition at all.
			GXv_int157[1] = (byte)(1) ;
		}
		// Slots 2 and 3 also require their enabled boolean. With AV18DynamicFiltersEnabled2 false,
		// flags 2 and 3 both become 1 whatever the selector, operator or text hold.
		if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV21Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int157[2] = (byte)(1) ;
		}
		// Second slot, operator 1: the leading-wildcard variant, bound from parms[66] for cursor
		// 0.
		if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV21Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int157[3] = (byte)(1) ;
		}
		// The third slot follows the second slot's rule with its own switch, selector, operator
		// and text. When several slots target DESCRIPCION, their conditions are simply ANDed, so
		// all patterns must match.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int157[4] = (byte)(1) ;
		}
		// Last of the six dynamic-filter flags. After this block, flags 0 to 5 are settled and the
		// fixed column filters begin at flag 6.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int157[5] = (byte)(1) ;
		}
		// Numeric ranges treat 0 as "no bound". A from-value of 0 adds no lower limit, while any
		// nonzero value, including a negative one, is applied as given.
		if ( ! (0==AV44EmisorProcesador1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR_PROCESADOR >= ?)";
			}
			else
			{
				sWhereString += " (EMISOR_PROCESADOR >= ?)";
			}
		}
		else
		{
			GXv_int157[6] = (byte)(1) ;
		}
		// The upper bound is tested on its own. EmisorProcesador1 = 0 with EmisorProcesador_to2 =
		// 3 yields only (EMISOR_PROCESADOR <= ?). A from-value above the to-value is not checked
		// here and simply matches no rows.
		if ( ! (0==AV45EmisorProcesador_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR_PROCESADOR <= ?)";
			}
			else
			{
				sWhereString += " (EMISOR_PROCESADOR <= ?)";
			}
		}
		else
		{
			GXv_int157[7] = (byte)(1) ;
		}
		// COMERCIO bounds are long values and use flags 8 and 9. setParameters binds them with
		// setLong from parms[71] and parms[72] for cursor 0.
		if ( ! (0==AV46Comercio1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMERCIO >= ?)";
			}
			else
			{
				sWhereString += " (COMERCIO >= ?)";
			}
		}
		else
		{
			GXv_int157[8] = (byte)(1) ;
		}
		// Upper COMERCIO bound. Like every range here, it is inclusive because the operator is <=.
		if ( ! (0==AV47Comercio_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMERCIO <= ?)";
			}
			else
			{
				sWhereString += " (COMERCIO <= ?)";
			}
		}
		else
		{
			GXv_int157[9] = (byte)(1) ;
		}
		// DESCRIPCION column filter: when the _Sel string is empty, a non-empty lV36Descripcion is
		// applied as a LIKE pattern. When both are empty, neither this term nor the exact-match
		// term below is added.
		if ( ( GXutil.strcmp("", AV37Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", lV36Descripcion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int157[10] = (byte)(1) ;
		}
		// A non-empty _Sel value switches to an exact match, and the LIKE branch above was
		// suppressed by the same test. So flags 10 and 11 are never both 0.
		if ( ( GXutil.strcmp("", AV37Descripcion_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int157[11] = (byte)(1) ;
		}
		// RAZON_SOCIAL uses the same LIKE-or-exact pair as DESCRIPCION, on flags 12 and 13. The
		// exact value takes precedence whenever it is non-empty.
		if ( ( GXutil.strcmp("", AV66RazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", lV65RazonSocial) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL like ?)";
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL like ?)";
			}
		}
		else
		{
			GXv_int157[12] = (byte)(1) ;
		}
		// Exact RAZON_SOCIAL match, bound from parms[76] for cursor 0 and parms[71] for cursor 1.
		if ( ( GXutil.strcmp("", AV66RazonSocial_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL = ?)";
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL = ?)";
			}
		}
		else
		{
			GXv_int157[13] = (byte)(1) ;
		}
		// Code ranges follow the same zero-means-unset rule. The Java type of each bound must
		// match the setter used for the same flag in setParameters: setShort for flags 14 and 15,
		// setByte for flags 16 and 17.
		if ( ! (0==AV58CodTipoEmpresa1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_EMPRESA >= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_EMPRESA >= ?)";
			}
		}
		else
		{
			GXv_int157[14] = (byte)(1) ;
		}
		if ( ! (0==AV59CodTipoEmpresa_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_EMPRESA <= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_EMPRESA <= ?)";
			}
		}
		else
		{
			GXv_int157[15] = (byte)(1) ;
		}
		// TIPO_EMPRESA bounds are bytes. Since 0 means unset, only nonzero values in the byte
		// range -128 to 127 can filter.
		if ( ! (0==AV60TipoEmpresa1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_EMPRESA >= ?)";
			}
			else
			{
				sWhereString += " (TIPO_EMPRESA >= ?)";
			}
		}
		else
		{
			GXv_int157[16] = (byte)(1) ;
		}
		if ( ! (0==AV61TipoEmpresa_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_EMPRESA <= ?)";
			}
			else
			{
				sWhereString += " (TIPO_EMPRESA <= ?)";
			}
		}
		else
		{
			GXv_int157[17] = (byte)(1) ;
		}
		// TIPO_RUC range on flags 18 and 19, bound with setByte.
		if ( ! (0==AV62TipoRuc1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_RUC >= ?)";
			}
			else
			{
				sWhereString += " (TIPO_RUC >= ?)";
			}
		}
		else
		{
			GXv_int157[18] = (byte)(1) ;
		}
		if ( ! (0==AV63TipoRuc_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_RUC <= ?)";
			}
			else
			{
				sWhereString += " (TIPO_RUC <= ?)";
			}
		}
		else
		{
			GXv_int157[19] = (byte)(1) ;
		}
		// RUC text filter on flags 20 and 21. In setParameters its values are bound with a length
		// argument of 12, not the 30 used for the DESCRIPCION terms.
		if ( ( GXutil.strcmp("", AV64Ruc_Sel) == 0 ) && ( GXutil.strcmp("", lV67Ruc) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RUC like ?)";
			}
			else
			{
				sWhereString += " (RUC like ?)";
			}
		}
		else
		{
			GXv_int157[20] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV64Ruc_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RUC = ?)";
			}
			else
			{
				sWhereString += " (RUC = ?)";
			}
		}
		else
		{
			GXv_int157[21] = (byte)(1) ;
		}
		// NRO_CONTRATO range, an int pair on flags 22 and 23, bound with setInt.
		if ( ! (0==AV48NroContrato1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_CONTRATO >= ?)";
			}
			else
			{
				sWhereString += " (NRO_CONTRATO >= ?)";
			}
		}
		else
		{
			GXv_int157[22] = (byte)(1) ;
		}
		if ( ! (0==AV49NroContrato_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_CONTRATO <= ?)";
			}
			else
			{
				sWhereString += " (NRO_CONTRATO <= ?)";
			}
		}
		else
		{
			GXv_int157[23] = (byte)(1) ;
		}
		// A date counts as unset when it equals GXutil.nullDate(). The test uses
		// GXutil.dateCompare rather than a Java null check, and the bound values go through
		// setDate.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV50FechaAlta1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ALTA >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ALTA >= ?)";
			}
		}
		else
		{
			GXv_int157[24] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51FechaAlta_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ALTA <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ALTA <= ?)";
			}
		}
		else
		{
			GXv_int157[25] = (byte)(1) ;
		}
		// FECHA_ULTIMA_VENTA range on flags 26 and 27. Its lower and upper bounds are tested
		// independently, like the FECHA_ALTA pair.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV52FechaUltimaVenta1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ULTIMA_VENTA >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ULTIMA_VENTA >= ?)";
			}
		}
		else
		{
			GXv_int157[26] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV53FechaUltimaVenta_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ULTIMA_VENTA <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ULTIMA_VENTA <= ?)";
			}
		}
		else
		{
			GXv_int157[27] = (byte)(1) ;
		}
		// COD_CODIGO_BAJA is a short range (flags 28 and 29). The next pair, CODIGO_BAJA, is a
		// byte range (flags 30 and 31), and the two are bound with different setters.
		if ( ! (0==AV54CodCodigoBaja1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_CODIGO_BAJA >= ?)";
			}
			else
			{
				sWhereString += " (COD_CODIGO_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int157[28] = (byte)(1) ;
		}
		if ( ! (0==AV55CodCodigoBaja_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_CODIGO_BAJA <= ?)";
			}
			else
			{
				sWhereString += " (COD_CODIGO_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int157[29] = (byte)(1) ;
		}
		// CODIGO_BAJA lower bound as a byte, so a value of 0 cannot be requested as a bound.
		if ( ! (0==AV56CodigoBaja1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA >= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int157[30] = (byte)(1) ;
		}
		if ( ! (0==AV57CodigoBaja_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA <= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int157[31] = (byte)(1) ;
		}
		// FECHA_BAJA range on flags 32 and 33, using the same null-date test as the other date
		// pairs.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38FechaBaja1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_BAJA >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int157[32] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39FechaBaja_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_BAJA <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int157[33] = (byte)(1) ;
		}
		// FECHA_RECHAZO range on flags 34 and 35.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV40FechaRechazo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_RECHAZO >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_RECHAZO >= ?)";
			}
		}
		else
		{
			GXv_int157[34] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV41FechaRechazo_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_RECHAZO <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_RECHAZO <= ?)";
			}
		}
		else
		{
			GXv_int157[35] = (byte)(1) ;
		}
		// CODIGO_BAJA_RECHAZO short range on flags 36 and 37.
		if ( ! (0==AV42CodigoBajaRechazo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)";
			}
		}
		else
		{
			GXv_int157[36] = (byte)(1) ;
		}
		if ( ! (0==AV43CodigoBajaRechazo_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)";
			}
		}
		else
		{
			GXv_int157[37] = (byte)(1) ;
		}
		// CODIGO_ADHESION byte range on flags 38 and 39.
		if ( ! (0==AV88CodigoAdhesion1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_ADHESION >= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_ADHESION >= ?)";
			}
		}
		else
		{
			GXv_int157[38] = (byte)(1) ;
		}
		if ( ! (0==AV89CodigoAdhesion_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_ADHESION <= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_ADHESION <= ?)";
			}
		}
		else
		{
			GXv_int157[39] = (byte)(1) ;
		}
		// COMCHUNI LIKE-or-exact pair on flags 40 and 41. setParameters passes a length argument
		// of 1 for both values.
		if ( ( GXutil.strcmp("", AV80Comchuni_Sel) == 0 ) && ( GXutil.strcmp("", lV81Comchuni) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMCHUNI like ?)";
			}
			else
			{
				sWhereString += " (COMCHUNI like ?)";
			}
		}
		else
		{
			GXv_int157[40] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV80Comchuni_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMCHUNI = ?)";
			}
			else
			{
				sWhereString += " (COMCHUNI = ?)";
			}
		}
		else
		{
			GXv_int157[41] = (byte)(1) ;
		}
		// PROMOTOR_ID short range on flags 42 and 43. getResults reads this column together with a
		// null indicator.
		if ( ! (0==AV100PromotorId1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PROMOTOR_ID >= ?)";
			}
			else
			{
				sWhereString += " (PROMOTOR_ID >= ?)";
			}
		}
		else
		{
			GXv_int157[42] = (byte)(1) ;
		}
		if ( ! (0==AV101PromotorId_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PROMOTOR_ID <= ?)";
			}
			else
			{
				sWhereString += " (PROMOTOR_ID <= ?)";
			}
		}
		else
		{
			GXv_int157[43] = (byte)(1) ;
		}
		// BENEFICIARIO LIKE-or-exact pair on flags 44 and 45, bound with a length argument of 30.
		if ( ( GXutil.strcmp("", AV82Beneficiario_Sel) == 0 ) && ( GXutil.strcmp("", lV83Beneficiario) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (BENEFICIARIO like ?)";
			}
			else
			{
				sWhereString += " (BENEFICIARIO like ?)";
			}
		}
		else
		{
			GXv_int157[44] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV82Beneficiario_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (BENEFICIARIO = ?)";
			}
			else
			{
				sWhereString += " (BENEFICIARIO = ?)";
			}
		}
		else
		{
			GXv_int157[45] = (byte)(1) ;
		}
		// REP_LEGAL_NOMBRE LIKE-or-exact pair on flags 46 and 47, bound with a length argument of
		// 40.
		if ( ( GXutil.strcmp("", AV84RepLegalNombre_Sel) == 0 ) && ( GXutil.strcmp("", lV85RepLegalNombre) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_NOMBRE like ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_NOMBRE like ?)";
			}
		}
		else
		{
			GXv_int157[46] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV84RepLegalNombre_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_NOMBRE = ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_NOMBRE = ?)";
			}
		}
		else
		{
			GXv_int157[47] = (byte)(1) ;
		}
		// COD_TIPO_DOC short range on flags 48 and 49.
		if ( ! (0==AV102CodTipoDoc1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_DOC >= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_DOC >= ?)";
			}
		}
		else
		{
			GXv_int157[48] = (byte)(1) ;
		}
		if ( ! (0==AV103CodTipoDoc_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_DOC <= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_DOC <= ?)";
			}
		}
		else
		{
			GXv_int157[49] = (byte)(1) ;
		}
		// REP_LEGAL_TIPO_DOC byte range on flags 50 and 51.
		if ( ! (0==AV104RepLegalTipoDoc1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_TIPO_DOC >= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)";
			}
		}
		else
		{
			GXv_int157[50] = (byte)(1) ;
		}
		if ( ! (0==AV105RepLegalTipoDoc_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_TIPO_DOC <= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)";
			}
		}
		else
		{
			GXv_int157[51] = (byte)(1) ;
		}
		// REP_LEGAL_DOCUMENTO long range on flags 52 and 53, bound with setLong.
		if ( ! (0==AV106RepLegalDocumento1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DOCUMENTO >= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)";
			}
		}
		else
		{
			GXv_int157[52] = (byte)(1) ;
		}
		if ( ! (0==AV107RepLegalDocumento_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DOCUMENTO <= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)";
			}
		}
		else
		{
			GXv_int157[53] = (byte)(1) ;
		}
		// REP_LEGAL_DIRECCION LIKE-or-exact pair on flags 54 and 55, bound with a length argument
		// of 30.
		if ( ( GXutil.strcmp("", AV86RepLegalDireccion_Sel) == 0 ) && ( GXutil.strcmp("", lV87RepLegalDireccion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DIRECCION like ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DIRECCION like ?)";
			}
		}
		else
		{
			GXv_int157[54] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV86RepLegalDireccion_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DIRECCION = ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DIRECCION = ?)";
			}
		}
		else
		{
			GXv_int157[55] = (byte)(1) ;
		}
		// RAMO int range on flags 56 and 57, the last filter. A new filter added after it would
		// have to take flag 58 and push the paging flags along, in this builder and in
		// setParameters.
		if ( ! (0==AV92Ramo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAMO >= ?)";
			}
			else
			{
				sWhereString += " (RAMO >= ?)";
			}
		}
		else
		{
			GXv_int157[56] = (byte)(1) ;
		}
		if ( ! (0==AV93Ramo_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAMO <= ?)";
			}
			else
			{
				sWhereString += " (RAMO <= ?)";
			}
		}
		else
		{
			GXv_int157[57] = (byte)(1) ;
		}
		// The keyword is added once, at the end. With no active filter the statement has no WHERE
		// clause at all, and paging runs over the whole table.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// Fixes the order in which ROWNUM numbers the rows. Rows with equal DESCRIPCION are not
		// ordered by any other column.
		sOrderString += " ORDER BY DESCRIPCION";
		// ROWNUM is taken in an outer query over the already ordered inner query, because ROWNUM
		// is assigned before ORDER BY at the same query level. In the page test, AND binds tighter
		// than OR. With binds 11, 20, 0, 0, 11 the result is rows 11 to 20. With 11, 20, 0, 1, 11
		// the second branch is true and every row from 11 onward is returned.
		scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		GXv_Object158[0] = scmdbuf;
		// setParameters for cursor 0 reads 63 flags from parms[0] to parms[62] in this same order.
		// The length of this array must stay equal to that count.
		GXv_Object158[1] = GXv_int157;
		return GXv_Object158 ;
	}

	/**
	 * Counts the rows matching the same filters as conditional_H00ET2, in the same order and with
	 * the same flag indices 0 to 57, so the count agrees with the listed rows. It has no paging
	 * placeholders, so its flag array has exactly 58 entries, and setParameters for cursor 1 reads
	 * values from parms[58] onward.
	 */
	protected Object[] conditional_H00ET3( ModelContext context ,
										   int remoteHandle ,
										   IHttpContext httpContext ,
										   String AV15DynamicFiltersSelector1 ,
										   short AV16DynamicFiltersOperator1 ,
										   String AV17Descripcion1 ,
										   boolean AV18DynamicFiltersEnabled2 ,
										   String AV19DynamicFiltersSelector2 ,
										   short AV20DynamicFiltersOperator2 ,
										   String AV21Descripcion2 ,
										   boolean AV22DynamicFiltersEnabled3 ,
										   String AV23DynamicFiltersSelector3 ,
										   short AV24DynamicFiltersOperator3 ,
										   String AV25Descripcion3 ,
										   short AV44EmisorProcesador1 ,
										   short AV45EmisorProcesador_to2 ,
										   long AV46Comercio1 ,
										   long AV47Comercio_to2 ,
										   String AV37Descripcion_Sel ,
										   String lV36Descripcion ,
										   String AV66RazonSocial_Sel ,
										   String lV65RazonSocial ,
										   short AV58CodTipoEmpresa1 ,
										   short AV59CodTipoEmpresa_to2 ,
										   byte AV60TipoEmpresa1 ,
										   byte AV61TipoEmpresa_to2 ,
										   byte AV62TipoRuc1 ,
										   byte AV63TipoRuc_to2 ,
										   String AV64Ruc_Sel ,
										   String lV67Ruc ,
										   int AV48NroContrato1 ,
										   int AV49NroContrato_to2 ,
										   java.util.Date AV50FechaAlta1 ,
										   java.util.Date AV51FechaAlta_to2 ,
										   java.util.Date AV52FechaUltimaVenta1 ,
										   java.util.Date AV53FechaUltimaVenta_to2 ,
										   short AV54CodCodigoBaja1 ,
										   short AV55CodCodigoBaja_to2 ,
										   byte AV56CodigoBaja1 ,
										   byte AV57CodigoBaja_to2 ,
										   java.util.Date AV38FechaBaja1 ,
										   java.util.Date AV39FechaBaja_to2 ,
										   java.util.Date AV40FechaRechazo1 ,
										   java.util.Date AV41FechaRechazo_to2 ,
										   short AV42CodigoBajaRechazo1 ,
										   short AV43CodigoBajaRechazo_to2 ,
										   byte AV88CodigoAdhesion1 ,
										   byte AV89CodigoAdhesion_to2 ,
										   String AV80Comchuni_Sel ,
										   String lV81Comchuni ,
										   short AV100PromotorId1 ,
										   short AV101PromotorId_to2 ,
										   String AV82Beneficiario_Sel ,
										   String lV83Beneficiario ,
										   String AV84RepLegalNombre_Sel ,
										   String lV85RepLegalNombre ,
										   short AV102CodTipoDoc1 ,
										   short AV103CodTipoDoc_to2 ,
										   byte AV104RepLegalTipoDoc1 ,
										   byte AV105RepLegalTipoDoc_to2 ,
										   long AV106RepLegalDocumento1 ,
										   long AV107RepLegalDocumento_to2 ,
										   String AV86RepLegalDireccion_Sel ,
										   String lV87RepLegalDireccion ,
										   int AV92Ramo1 ,
										   int AV93Ramo_to2 ,
										   String ADescripcion ,
										   short AEmisorProcesador ,
										   long AComercio ,
										   String ARazonSocial ,
										   short ACodTipoEmpresa ,
										   byte ATipoEmpresa ,
										   byte ATipoRuc ,
										   String ARuc ,
										   int ANroContrato ,
										   java.util.Date AFechaAlta ,
										   java.util.Date AFechaUltimaVenta ,
										   short ACodCodigoBaja ,
										   byte ACodigoBaja ,
										   java.util.Date AFechaBaja ,
										   java.util.Date AFechaRechazo ,
										   short ACodigoBajaRechazo ,
										   byte ACodigoAdhesion ,
										   String AComchuni ,
										   short APromotorId ,
										   String ABeneficiario ,
										   String ARepLegalNombre ,
										   short ACodTipoDoc ,
										   byte ARepLegalTipoDoc ,
										   long ARepLegalDocumento ,
										   String ARepLegalDireccion ,
										   int ARamo )
	{
		// Uses the same first-term logic as the listing builder. A filter added there must be
		// added here at the same position, or the count and the pages will disagree.
		String sWhereString = "";
		String scmdbuf = "";
		// A 1 marks a parameter the built statement does not use
		byte[] GXv_int159 = new byte[58];
		Object[] GXv_Object160 = new Object[2];
		String sFromString;
		String sOrderString;
		// No select list is kept, because only COUNT(*) is returned.
		sFromString = " FROM CREDITOPY.COMERCIOS";
		// Never appended to, so the count statement carries no ORDER BY.
		sOrderString = "";
		// For cursor 1, flag 0 pairs with parms[58] in setParameters: an offset of 58 instead of
		// the listing's 63.
		if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV17Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			// With this flag set, the first bound value moves down to whichever later filter is
			// active first.
			GXv_int159[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV15DynamicFiltersSelector1, "T55_DESCRIPCION") == 0 ) && ( AV16DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV17Descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int159[1] = (byte)(1) ;
		}
		// The enabled switch for slot 2 is checked first, so a disabled slot adds nothing even
		// when its selector and text are filled.
		if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV21Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int159[2] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled2 && ( GXutil.strcmp(AV19DynamicFiltersSelector2, "T55_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV21Descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int159[3] = (byte)(1) ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int159[4] = (byte)(1) ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T55_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25Descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int159[5] = (byte)(1) ;
		}
		// Flags 6 and 7 pair with parms[64] and parms[65] here, bound with setShort.
		if ( ! (0==AV44EmisorProcesador1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR_PROCESADOR >= ?)";
			}
			else
			{
				sWhereString += " (EMISOR_PROCESADOR >= ?)";
			}
		}
		else
		{
			GXv_int159[6] = (byte)(1) ;
		}
		if ( ! (0==AV45EmisorProcesador_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (EMISOR_PROCESADOR <= ?)";
			}
			else
			{
				sWhereString += " (EMISOR_PROCESADOR <= ?)";
			}
		}
		else
		{
			GXv_int159[7] = (byte)(1) ;
		}
		// Flags 8 and 9 pair with parms[66] and parms[67], bound with setLong.
		if ( ! (0==AV46Comercio1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMERCIO >= ?)";
			}
			else
			{
				sWhereString += " (COMERCIO >= ?)";
			}
		}
		else
		{
			GXv_int159[8] = (byte)(1) ;
		}
		if ( ! (0==AV47Comercio_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMERCIO <= ?)";
			}
			else
			{
				sWhereString += " (COMERCIO <= ?)";
			}
		}
		else
		{
			GXv_int159[9] = (byte)(1) ;
		}
		// Flags 10 and 11 pair with parms[68] and parms[69], the LIKE and exact DESCRIPCION
		// values.
		if ( ( GXutil.strcmp("", AV37Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", lV36Descripcion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int159[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV37Descripcion_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int159[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV66RazonSocial_Sel) == 0 ) && ( GXutil.strcmp("", lV65RazonSocial) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL like ?)";
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL like ?)";
			}
		}
		else
		{
			GXv_int159[12] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV66RazonSocial_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAZON_SOCIAL = ?)";
			}
			else
			{
				sWhereString += " (RAZON_SOCIAL = ?)";
			}
		}
		else
		{
			GXv_int159[13] = (byte)(1) ;
		}
		// Flags 14 to 19 pair with parms[72] to parms[77]. The first two are shorts and the rest
		// bytes, matching the listing builder.
		if ( ! (0==AV58CodTipoEmpresa1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_EMPRESA >= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_EMPRESA >= ?)";
			}
		}
		else
		{
			GXv_int159[14] = (byte)(1) ;
		}
		if ( ! (0==AV59CodTipoEmpresa_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_EMPRESA <= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_EMPRESA <= ?)";
			}
		}
		else
		{
			GXv_int159[15] = (byte)(1) ;
		}
		if ( ! (0==AV60TipoEmpresa1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_EMPRESA >= ?)";
			}
			else
			{
				sWhereString += " (TIPO_EMPRESA >= ?)";
			}
		}
		else
		{
			GXv_int159[16] = (byte)(1) ;
		}
		if ( ! (0==AV61TipoEmpresa_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_EMPRESA <= ?)";
			}
			else
			{
				sWhereString += " (TIPO_EMPRESA <= ?)";
			}
		}
		else
		{
			GXv_int159[17] = (byte)(1) ;
		}
		if ( ! (0==AV62TipoRuc1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_RUC >= ?)";
			}
			else
			{
				sWhereString += " (TIPO_RUC >= ?)";
			}
		}
		else
		{
			GXv_int159[18] = (byte)(1) ;
		}
		if ( ! (0==AV63TipoRuc_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (TIPO_RUC <= ?)";
			}
			else
			{
				sWhereString += " (TIPO_RUC <= ?)";
			}
		}
		else
		{
			GXv_int159[19] = (byte)(1) ;
		}
		// Flags 20 and 21 pair with parms[78] and parms[79], bound with a length argument of 12.
		if ( ( GXutil.strcmp("", AV64Ruc_Sel) == 0 ) && ( GXutil.strcmp("", lV67Ruc) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RUC like ?)";
			}
			else
			{
				sWhereString += " (RUC like ?)";
			}
		}
		else
		{
			GXv_int159[20] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV64Ruc_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RUC = ?)";
			}
			else
			{
				sWhereString += " (RUC = ?)";
			}
		}
		else
		{
			GXv_int159[21] = (byte)(1) ;
		}
		if ( ! (0==AV48NroContrato1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_CONTRATO >= ?)";
			}
			else
			{
				sWhereString += " (NRO_CONTRATO >= ?)";
			}
		}
		else
		{
			GXv_int159[22] = (byte)(1) ;
		}
		if ( ! (0==AV49NroContrato_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NRO_CONTRATO <= ?)";
			}
			else
			{
				sWhereString += " (NRO_CONTRATO <= ?)";
			}
		}
		else
		{
			GXv_int159[23] = (byte)(1) ;
		}
		// Date flags 24 to 27 pair with parms[82] to parms[85], using the same null-date rule.
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV50FechaAlta1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ALTA >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ALTA >= ?)";
			}
		}
		else
		{
			GXv_int159[24] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV51FechaAlta_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ALTA <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ALTA <= ?)";
			}
		}
		else
		{
			GXv_int159[25] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV52FechaUltimaVenta1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ULTIMA_VENTA >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ULTIMA_VENTA >= ?)";
			}
		}
		else
		{
			GXv_int159[26] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV53FechaUltimaVenta_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_ULTIMA_VENTA <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_ULTIMA_VENTA <= ?)";
			}
		}
		else
		{
			GXv_int159[27] = (byte)(1) ;
		}
		if ( ! (0==AV54CodCodigoBaja1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_CODIGO_BAJA >= ?)";
			}
			else
			{
				sWhereString += " (COD_CODIGO_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int159[28] = (byte)(1) ;
		}
		if ( ! (0==AV55CodCodigoBaja_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_CODIGO_BAJA <= ?)";
			}
			else
			{
				sWhereString += " (COD_CODIGO_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int159[29] = (byte)(1) ;
		}
		if ( ! (0==AV56CodigoBaja1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA >= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int159[30] = (byte)(1) ;
		}
		if ( ! (0==AV57CodigoBaja_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA <= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int159[31] = (byte)(1) ;
		}
		// Date flags 32 to 35 pair with parms[90] to parms[93].
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV38FechaBaja1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_BAJA >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_BAJA >= ?)";
			}
		}
		else
		{
			GXv_int159[32] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV39FechaBaja_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_BAJA <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_BAJA <= ?)";
			}
		}
		else
		{
			GXv_int159[33] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV40FechaRechazo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_RECHAZO >= ?)";
			}
			else
			{
				sWhereString += " (FECHA_RECHAZO >= ?)";
			}
		}
		else
		{
			GXv_int159[34] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV41FechaRechazo_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (FECHA_RECHAZO <= ?)";
			}
			else
			{
				sWhereString += " (FECHA_RECHAZO <= ?)";
			}
		}
		else
		{
			GXv_int159[35] = (byte)(1) ;
		}
		if ( ! (0==AV42CodigoBajaRechazo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA_RECHAZO >= ?)";
			}
		}
		else
		{
			GXv_int159[36] = (byte)(1) ;
		}
		if ( ! (0==AV43CodigoBajaRechazo_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_BAJA_RECHAZO <= ?)";
			}
		}
		else
		{
			GXv_int159[37] = (byte)(1) ;
		}
		if ( ! (0==AV88CodigoAdhesion1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_ADHESION >= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_ADHESION >= ?)";
			}
		}
		else
		{
			GXv_int159[38] = (byte)(1) ;
		}
		if ( ! (0==AV89CodigoAdhesion_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO_ADHESION <= ?)";
			}
			else
			{
				sWhereString += " (CODIGO_ADHESION <= ?)";
			}
		}
		else
		{
			GXv_int159[39] = (byte)(1) ;
		}
		// Flags 40 and 41 pair with parms[98] and parms[99], bound with a length argument of 1.
		if ( ( GXutil.strcmp("", AV80Comchuni_Sel) == 0 ) && ( GXutil.strcmp("", lV81Comchuni) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMCHUNI like ?)";
			}
			else
			{
				sWhereString += " (COMCHUNI like ?)";
			}
		}
		else
		{
			GXv_int159[40] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV80Comchuni_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COMCHUNI = ?)";
			}
			else
			{
				sWhereString += " (COMCHUNI = ?)";
			}
		}
		else
		{
			GXv_int159[41] = (byte)(1) ;
		}
		if ( ! (0==AV100PromotorId1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PROMOTOR_ID >= ?)";
			}
			else
			{
				sWhereString += " (PROMOTOR_ID >= ?)";
			}
		}
		else
		{
			GXv_int159[42] = (byte)(1) ;
		}
		if ( ! (0==AV101PromotorId_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PROMOTOR_ID <= ?)";
			}
			else
			{
				sWhereString += " (PROMOTOR_ID <= ?)";
			}
		}
		else
		{
			GXv_int159[43] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV82Beneficiario_Sel) == 0 ) && ( GXutil.strcmp("", lV83Beneficiario) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (BENEFICIARIO like ?)";
			}
			else
			{
				sWhereString += " (BENEFICIARIO like ?)";
			}
		}
		else
		{
			GXv_int159[44] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV82Beneficiario_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (BENEFICIARIO = ?)";
			}
			else
			{
				sWhereString += " (BENEFICIARIO = ?)";
			}
		}
		else
		{
			GXv_int159[45] = (byte)(1) ;
		}
		// Flags 46 and 47 pair with parms[104] and parms[105], bound with a length argument of 40.
		if ( ( GXutil.strcmp("", AV84RepLegalNombre_Sel) == 0 ) && ( GXutil.strcmp("", lV85RepLegalNombre) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_NOMBRE like ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_NOMBRE like ?)";
			}
		}
		else
		{
			GXv_int159[46] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV84RepLegalNombre_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_NOMBRE = ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_NOMBRE = ?)";
			}
		}
		else
		{
			GXv_int159[47] = (byte)(1) ;
		}
		if ( ! (0==AV102CodTipoDoc1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_DOC >= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_DOC >= ?)";
			}
		}
		else
		{
			GXv_int159[48] = (byte)(1) ;
		}
		if ( ! (0==AV103CodTipoDoc_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (COD_TIPO_DOC <= ?)";
			}
			else
			{
				sWhereString += " (COD_TIPO_DOC <= ?)";
			}
		}
		else
		{
			GXv_int159[49] = (byte)(1) ;
		}
		if ( ! (0==AV104RepLegalTipoDoc1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_TIPO_DOC >= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_TIPO_DOC >= ?)";
			}
		}
		else
		{
			GXv_int159[50] = (byte)(1) ;
		}
		if ( ! (0==AV105RepLegalTipoDoc_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_TIPO_DOC <= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_TIPO_DOC <= ?)";
			}
		}
		else
		{
			GXv_int159[51] = (byte)(1) ;
		}
		// Flags 52 and 53 pair with parms[110] and parms[111], bound with setLong.
		if ( ! (0==AV106RepLegalDocumento1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DOCUMENTO >= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DOCUMENTO >= ?)";
			}
		}
		else
		{
			GXv_int159[52] = (byte)(1) ;
		}
		if ( ! (0==AV107RepLegalDocumento_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DOCUMENTO <= ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DOCUMENTO <= ?)";
			}
		}
		else
		{
			GXv_int159[53] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV86RepLegalDireccion_Sel) == 0 ) && ( GXutil.strcmp("", lV87RepLegalDireccion) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DIRECCION like ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DIRECCION like ?)";
			}
		}
		else
		{
			GXv_int159[54] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV86RepLegalDireccion_Sel) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (REP_LEGAL_DIRECCION = ?)";
			}
			else
			{
				sWhereString += " (REP_LEGAL_DIRECCION = ?)";
			}
		}
		else
		{
			GXv_int159[55] = (byte)(1) ;
		}
		if ( ! (0==AV92Ramo1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAMO >= ?)";
			}
			else
			{
				sWhereString += " (RAMO >= ?)";
			}
		}
		else
		{
			GXv_int159[56] = (byte)(1) ;
		}
		// Flag 57 is the last flag for this cursor and pairs with parms[115]. No paging flags
		// follow it.
		if ( ! (0==AV93Ramo_to2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (RAMO <= ?)";
			}
			else
			{
				sWhereString += " (RAMO <= ?)";
			}
		}
		else
		{
			GXv_int159[57] = (byte)(1) ;
		}
		// Adds the keyword only when at least one filter is active, as in the listing builder.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// Produces one row with one column, which getResults reads as a long. The empty order
		// string and the trailing + "" add nothing to the text.
		scmdbuf = "SELECT COUNT(*)" + sFromString + sWhereString + sOrderString + "";
		GXv_Object160[0] = scmdbuf;
		// Holds 58 flags, matching the 58 flag checks in setParameters case 1.
		GXv_Object160[1] = GXv_int159;
		return GXv_Object160 ;
	}

	/**
	 * Maps a cursor index to its builder. Each call unpacks dynConstraints by position: strings
	 * and dates are cast directly, and numbers go through Number so that any boxed numeric type is
	 * accepted and then narrowed. For example, an Integer 300 passed where a byte is expected
	 * becomes 44 through byteValue.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
										 ModelContext context ,
										 int remoteHandle ,
										 IHttpContext httpContext ,
										 Object [] dynConstraints )
	{
		// Only indices 0 and 1 are handled here. Any other index is passed to the base class.
		switch ( cursor )
		{
			case 0 :
				// Positions 0 to 62 carry the filter values in the builder's parameter order, and
				// positions 63 to 88 carry the row attribute values. A null where a number or
				// boolean is expected throws NullPointerException on unboxing, and an element of
				// another type throws ClassCastException.
				return conditional_H00ET2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).shortValue() , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).longValue() , ((Number) dynConstraints[58]).longValue() , (String)dynConstraints[59] , (String)dynConstraints[60] , ((Number) dynConstraints[61]).intValue() , ((Number) dynConstraints[62]).intValue() , (String)dynConstraints[63] , ((Number) dynConstraints[64]).shortValue() , ((Number) dynConstraints[65]).longValue() , (String)dynConstraints[66] , ((Number) dynConstraints[67]).shortValue() , ((Number) dynConstraints[68]).byteValue() , ((Number) dynConstraints[69]).byteValue() , (String)dynConstraints[70] , ((Number) dynConstraints[71]).intValue() , (java.util.Date)dynConstraints[72] , (java.util.Date)dynConstraints[73] , ((Number) dynConstraints[74]).shortValue() , ((Number) dynConstraints[75]).byteValue() , (java.util.Date)dynConstraints[76] , (java.util.Date)dynConstraints[77] , ((Number) dynConstraints[78]).shortValue() , ((Number) dynConstraints[79]).byteValue() , (String)dynConstraints[80] , ((Number) dynConstraints[81]).shortValue() , (String)dynConstraints[82] , (String)dynConstraints[83] , ((Number) dynConstraints[84]).shortValue() , ((Number) dynConstraints[85]).byteValue() , ((Number) dynConstraints[86]).longValue() , (String)dynConstraints[87] , ((Number) dynConstraints[88]).intValue()	);
			case 1 :
				// Unpacks the same 89 positions as cursor 0 but calls the count builder. Both
				// cases return, so control never falls through to the next label.
				return conditional_H00ET3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).byteValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() , (java.util.Date)dynConstraints[29] , (java.util.Date)dynConstraints[30] , (java.util.Date)dynConstraints[31] , (java.util.Date)dynConstraints[32] , ((Number) dynConstraints[33]).shortValue() , ((Number) dynConstraints[34]).shortValue() , ((Number) dynConstraints[35]).byteValue() , ((Number) dynConstraints[36]).byteValue() , (java.util.Date)dynConstraints[37] , (java.util.Date)dynConstraints[38] , (java.util.Date)dynConstraints[39] , (java.util.Date)dynConstraints[40] , ((Number) dynConstraints[41]).shortValue() , ((Number) dynConstraints[42]).shortValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , ((Number) dynConstraints[47]).shortValue() , ((Number) dynConstraints[48]).shortValue() , (String)dynConstraints[49] , (String)dynConstraints[50] , (String)dynConstraints[51] , (String)dynConstraints[52] , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() , ((Number) dynConstraints[56]).byteValue() , ((Number) dynConstraints[57]).longValue() , ((Number) dynConstraints[58]).longValue() , (String)dynConstraints[59] , (String)dynConstraints[60] , ((Number) dynConstraints[61]).intValue() , ((Number) dynConstraints[62]).intValue() , (String)dynConstraints[63] , ((Number) dynConstraints[64]).shortValue() , ((Number) dynConstraints[65]).longValue() , (String)dynConstraints[66] , ((Number) dynConstraints[67]).shortValue() , ((Number) dynConstraints[68]).byteValue() , ((Number) dynConstraints[69]).byteValue() , (String)dynConstraints[70] , ((Number) dynConstraints[71]).intValue() , (java.util.Date)dynConstraints[72] , (java.util.Date)dynConstraints[73] , ((Number) dynConstraints[74]).shortValue() , ((Number) dynConstraints[75]).byteValue() , (java.util.Date)dynConstraints[76] , (java.util.Date)dynConstraints[77] , ((Number) dynConstraints[78]).shortValue() , ((Number) dynConstraints[79]).byteValue() , (String)dynConstraints[80] , ((Number) dynConstraints[81]).shortValue() , (String)dynConstraints[82] , (String)dynConstraints[83] , ((Number) dynConstraints[84]).shortValue() , ((Number) dynConstraints[85]).byteValue() , ((Number) dynConstraints[86]).longValue() , (String)dynConstraints[87] , ((Number) dynConstraints[88]).intValue()	);
		}
		// Reached only for cursor indices this class does not build itself.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Array positions are the cursor indices used throughout this class: index 0 is the H00ET2
	 * listing and index 1 the H00ET3 count. Swapping them would pair each statement with the
	 * other's binding and reading code.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("H00ET2", "scmdbuf", false, 16, false, this, 11, 0, false),
				new ForEachCursor("H00ET3", "scmdbuf", false, 16, false, this, 1, 0, false)
		};
	}

	/**
	 * Copies the current row into buf, where every slot is a one-element array of exactly the type
	 * cast here; a slot of another type throws ClassCastException. Column numbers follow the
	 * select list of conditional_H00ET2.
	 */
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf )
			throws SQLException
	{
		// An index other than 0 or 1 matches no case, and the method returns with buf unchanged.
		switch ( cursor )
		{
			// Reads columns 1 to 26 into 32 slots. The six extra slots hold wasNull results, each
			// read directly after the column it flags: slot 8 follows PROMOTOR_ID, and slot 12
			// follows CODIGO_BAJA_RECHAZO. The GX_ROW_NUMBER column added by the paging query is
			// not read.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((String[]) buf[5])[0] = rslt.getVarchar(6);
				((String[]) buf[6])[0] = rslt.getVarchar(7);
				((short[]) buf[7])[0] = rslt.getShort(8);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(9);
				((byte[]) buf[10])[0] = rslt.getByte(10);
				((short[]) buf[11])[0] = rslt.getShort(11);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((java.util.Date[]) buf[13])[0] = rslt.getGXDate(12);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((java.util.Date[]) buf[15])[0] = rslt.getGXDate(13);
				((boolean[]) buf[16])[0] = rslt.wasNull();
				((byte[]) buf[17])[0] = rslt.getByte(14);
				((short[]) buf[18])[0] = rslt.getShort(15);
				((java.util.Date[]) buf[19])[0] = rslt.getGXDate(16);
				((boolean[]) buf[20])[0] = rslt.wasNull();
				((java.util.Date[]) buf[21])[0] = rslt.getGXDate(17);
				((int[]) buf[22])[0] = rslt.getInt(18);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getVarchar(19);
				((byte[]) buf[25])[0] = rslt.getByte(20);
				((byte[]) buf[26])[0] = rslt.getByte(21);
				((short[]) buf[27])[0] = rslt.getShort(22);
				((String[]) buf[28])[0] = rslt.getVarchar(23);
				((String[]) buf[29])[0] = rslt.getVarchar(24);
				((long[]) buf[30])[0] = rslt.getLong(25);
				((short[]) buf[31])[0] = rslt.getShort(26);
				// Fetching stops after EMISOR_PROCESADOR, column 26.
				return;
			// The count query returns one column, read as a long into buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				// No null indicator is kept, since a COUNT(*) value is never NULL.
				return;
		}
	}

	/**
	 * Binds values by position for the statement built by the matching builder. For each flag in
	 * parms that is 0, gxdynsqlnum advances by one and the paired value is bound at that position,
	 * so the nth active filter gets placeholder n whatever its flag index. An index other than 0
	 * or 1 binds nothing.
	 */
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Declared in case 0 but, by switch scoping, also visible in case 1. That is why
				// case 1 assigns it instead of declaring it again.
				int gxdynsqlnum = 0;
				// For cursor 0, parms[0] to parms[62] are flags, and flag i pairs with the value
				// at parms[i + 63]; here flag 0 pairs with parms[63]. Flags are converted through
				// byteValue, so any boxed number is accepted.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// Binds the slot-1 plain LIKE value. The 30 is the length argument passed with
					// the text.
					stmt.setVarchar(gxdynsqlnum, (String)parms[63], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// Slot-1 value for the leading-wildcard form. At most one of this and the
					// previous binding happens, since the builder sets at most one of flags 0 and
					// 1 to 0.
					stmt.setVarchar(gxdynsqlnum, (String)parms[64], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[65], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[66], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[67], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[68], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// setShort matches the short type the builder tested for EmisorProcesador.
					stmt.setShort(gxdynsqlnum, ((Number) parms[69]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[70]).shortValue());
				}
				// Worked example: with only flags 8 and 57 at 0 besides the paging flags,
				// parms[71] goes to placeholder 1, parms[120] to placeholder 2, and parms[121] to
				// parms[125] to placeholders 3 to 7.
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setLong(gxdynsqlnum, ((Number) parms[71]).longValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setLong(gxdynsqlnum, ((Number) parms[72]).longValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// LIKE value for the DESCRIPCION column filter. The exact-match value on the
					// next flag is bound instead when the _Sel string is set.
					stmt.setVarchar(gxdynsqlnum, (String)parms[73], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[74], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[75], 30);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[76], 30);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[77]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[78]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// Byte setters serve TIPO_EMPRESA, TIPO_RUC, CODIGO_BAJA, CODIGO_ADHESION and
					// REP_LEGAL_TIPO_DOC, matching the byte arguments of the builder.
					stmt.setByte(gxdynsqlnum, ((Number) parms[79]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[80]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[81]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[82]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// RUC values use a length argument of 12.
					stmt.setVarchar(gxdynsqlnum, (String)parms[83], 12);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[84], 12);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// NRO_CONTRATO bounds are bound as ints.
					stmt.setInt(gxdynsqlnum, ((Number) parms[85]).intValue());
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[86]).intValue());
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// The four date flags from 24 to 27 bind parms[87] to parms[90] through
					// setDate.
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[87]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[88]);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[89]);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[90]);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[91]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[92]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[93]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[94]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// FECHA_BAJA and FECHA_RECHAZO bounds bind parms[95] to parms[98].
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[95]);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[96]);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[97]);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[98]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[99]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[100]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[101]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[102]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// COMCHUNI values use a length argument of 1.
					stmt.setVarchar(gxdynsqlnum, (String)parms[103], 1);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[104], 1);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[105]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[106]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[107], 30);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[108], 30);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// REP_LEGAL_NOMBRE values use a length argument of 40.
					stmt.setVarchar(gxdynsqlnum, (String)parms[109], 40);
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[110], 40);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[111]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[112]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[113]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[114]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// REP_LEGAL_DOCUMENTO bounds are longs.
					stmt.setLong(gxdynsqlnum, ((Number) parms[115]).longValue());
				}
				if ( ((Number) parms[53]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setLong(gxdynsqlnum, ((Number) parms[116]).longValue());
				}
				if ( ((Number) parms[54]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[117], 30);
				}
				if ( ((Number) parms[55]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[118], 30);
				}
				if ( ((Number) parms[56]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// RAMO bounds, flags 56 and 57, are the last filter values for this cursor.
					stmt.setInt(gxdynsqlnum, ((Number) parms[119]).intValue());
				}
				if ( ((Number) parms[57]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[120]).intValue());
				}
				// Flags 58 to 62 are the paging placeholders. The listing builder never sets them
				// to 1, so parms[121] to parms[125] are always bound as ints to the last five
				// positions, in the order of BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?.
				if ( ((Number) parms[58]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[121]).intValue());
				}
				if ( ((Number) parms[59]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[122]).intValue());
				}
				if ( ((Number) parms[60]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[123]).intValue());
				}
				if ( ((Number) parms[61]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[124]).intValue());
				}
				if ( ((Number) parms[62]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// Fifth paging value: the lower row number used when the third value is less
					// than the fourth.
					stmt.setInt(gxdynsqlnum, ((Number) parms[125]).intValue());
				}
				// Returns so that the cursor 1 bindings are not also applied.
				return;
			case 1 :
				// The count statement has 58 flags, so flag i pairs with parms[i + 58]. With no
				// filter active, nothing is bound and COUNT(*) runs over the whole table.
				gxdynsqlnum = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// Slot-1 plain LIKE value for the count, the same text as parms[63] in the
					// listing case.
					stmt.setVarchar(gxdynsqlnum, (String)parms[58], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[59], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[60], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[61], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[62], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[63], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[64]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[65]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// COMERCIO bounds for the count are bound as longs.
					stmt.setLong(gxdynsqlnum, ((Number) parms[66]).longValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setLong(gxdynsqlnum, ((Number) parms[67]).longValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[68], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[69], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[70], 30);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[71], 30);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[72]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[73]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[74]).byteValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[75]).byteValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[76]).byteValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[77]).byteValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// RUC values for the count also use a length argument of 12.
					stmt.setVarchar(gxdynsqlnum, (String)parms[78], 12);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[79], 12);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[80]).intValue());
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[81]).intValue());
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// Date bounds for the count, from parms[82] onward.
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[82]);
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[83]);
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[84]);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[85]);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[86]).shortValue());
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[87]).shortValue());
				}
				if ( ((Number) parms[30]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[88]).byteValue());
				}
				if ( ((Number) parms[31]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[89]).byteValue());
				}
				if ( ((Number) parms[32]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[90]);
				}
				if ( ((Number) parms[33]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[91]);
				}
				if ( ((Number) parms[34]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[92]);
				}
				if ( ((Number) parms[35]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setDate(gxdynsqlnum, (java.util.Date)parms[93]);
				}
				if ( ((Number) parms[36]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[94]).shortValue());
				}
				if ( ((Number) parms[37]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[95]).shortValue());
				}
				if ( ((Number) parms[38]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[96]).byteValue());
				}
				if ( ((Number) parms[39]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[97]).byteValue());
				}
				if ( ((Number) parms[40]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// COMCHUNI values for the count use a length argument of 1, as in the listing.
					stmt.setVarchar(gxdynsqlnum, (String)parms[98], 1);
				}
				if ( ((Number) parms[41]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[99], 1);
				}
				if ( ((Number) parms[42]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[100]).shortValue());
				}
				if ( ((Number) parms[43]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[101]).shortValue());
				}
				if ( ((Number) parms[44]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[102], 30);
				}
				if ( ((Number) parms[45]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[103], 30);
				}
				if ( ((Number) parms[46]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[104], 40);
				}
				if ( ((Number) parms[47]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[105], 40);
				}
				if ( ((Number) parms[48]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[106]).shortValue());
				}
				if ( ((Number) parms[49]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setShort(gxdynsqlnum, ((Number) parms[107]).shortValue());
				}
				if ( ((Number) parms[50]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[108]).byteValue());
				}
				if ( ((Number) parms[51]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setByte(gxdynsqlnum, ((Number) parms[109]).byteValue());
				}
				if ( ((Number) parms[52]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// REP_LEGAL_DOCUMENTO bounds for the count, parms[110] and parms[111].
					stmt.setLong(gxdynsqlnum, ((Number) parms[110]).longValue());
				}
				if ( ((Number) parms[53]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setLong(gxdynsqlnum, ((Number) parms[111]).longValue());
				}
				if ( ((Number) parms[54]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[112], 30);
				}
				if ( ((Number) parms[55]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setVarchar(gxdynsqlnum, (String)parms[113], 30);
				}
				if ( ((Number) parms[56]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					stmt.setInt(gxdynsqlnum, ((Number) parms[114]).intValue());
				}
				if ( ((Number) parms[57]).byteValue() == 0 )
				{
					gxdynsqlnum = gxdynsqlnum + 1;
					// The last count binding, the upper RAMO bound. There are no paging values
					// after it.
					stmt.setInt(gxdynsqlnum, ((Number) parms[115]).intValue());
				}
				// Leaves gxdynsqlnum equal to the number of placeholders bound, which must equal
				// the number of ? marks in the count statement.
				return;
		}
	}

}
