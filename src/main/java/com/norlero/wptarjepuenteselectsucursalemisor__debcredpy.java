/*
 * Builds and runs two SQL statements over DEBCREDPY.SUCURSALES_EMISORES that share one set of
 * optional filters: a paged, ordered row query (cursor 0, H00ER2) and a row count (cursor 1,
 * H00ER3). getDynamicStatement unpacks the caller's positional constraints. It returns the SQL
 * text together with a flag array that marks which placeholders were left out. setParameters
 * treats the leading entries of its buffer as those flags and binds only the values whose clauses
 * were emitted, so the clause order in the conditional_ methods and the binding order must stay
 * aligned. getResults copies each fetched row, column by column, into caller-owned one-element
 * arrays.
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

/**
 * Holds no fields, so each call works only from its own arguments.
 */
final  class wptarjepuenteselectsucursalemisor__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper {
  /**
   * Builds the paged select for cursor 0. Each optional filter either appends one parenthesised
   * clause, joined to earlier ones by ' and', or sets its flag so the binder skips that value. The
   * returned array holds the SQL text at index 0 and the 19 flags at index 1. Flags 14 to 18 are
   * never set here, so the five paging placeholders are always bound.
   */
  protected Object[] conditional_H00ER2(ModelContext context, int remoteHandle,
		                               IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String descripcion1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String descripcion2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String descripcion3, short tfEmisor, short tfEmisorTo, String tfDescripcionSel, String tfDescripcion, short tfSucursalEmisor, short tfSucursalEmisorTo, byte tfCasaCentral, byte tfCasaCentralTo, String descripcion, short emisor, short sucursalEmisor, byte casaCentral)
	{
		String sWhereString = "";
		String scmdbuf;
		String sSelectString;
		String sFromString;
		String sOrderString;
		// A flag set to 1 marks a parameter left out of the statement
		byte[] GXv_int91 = new byte[19];
		Object[] GXv_Object92 = new Object[2];
		// The order of this select list fixes the column numbers that getResults reads, so adding
		// or moving a column needs a matching change there.
		sSelectString = " EMI_COD, EMI_COE_ADEL, EMI_COE_EXTRA, EMI_COE, CUENTA_CLEARING, AXA_COSTO, AXA_CODIGO," +
" FACTOR_INCREMENTO, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD," +
" DEPARTAMENTO, PAIS, CASA_CENTRAL, SUCURSAL_EMISOR, DESCRIPCION, EMISOR";
		sFromString = " FROM DEBCREDPY.SUCURSALES_EMISORES";
		sOrderString = "";
		// The first dynamic filter has no enabled flag; it applies whenever its selector is
		// T41_DESCRIPCION and its value is non-empty. Operator 0 binds the value as the whole LIKE
		// pattern, so any wildcards must already be in it.
		if ( GXutil.strcmp(dynamicFiltersSelector1, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int91[0] = (byte)(1) ;
		}
		// Operator 1 prepends '%' in SQL, so a row matches when DESCRIPCION ends with the bound
		// pattern. Any operator other than 0 or 1 adds no clause and leaves both flags set.
		if ( GXutil.strcmp(dynamicFiltersSelector1, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int91[1] = (byte)(1) ;
		}
		// The second and third filters also require their enabled flag, and each contributes at
		// most one of its two clauses because the operator picks one.
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int91[2] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int91[3] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int91[4] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int91[5] = (byte)(1) ;
		}
		// Range bounds use zero to mean no bound: a zero tfEmisor sets flag 6 and drops the
		// clause, so a bound of exactly 0 filters nothing. Example: tfEmisor 5 with tfEmisorTo 0
		// gives only (EMISOR >= ?).
		if ( ! ( ( tfEmisor == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (EMISOR >= ?)";
		}
		else
		{
			GXv_int91[6] = (byte)(1) ;
		}
		if ( ! ( ( tfEmisorTo == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (EMISOR <= ?)";
		}
		else
		{
			GXv_int91[7] = (byte)(1) ;
		}
		// The free-text description and the selected description exclude each other. A non-empty
		// tfDescripcionSel wins with the exact match below, and tfDescripcion is used as a LIKE
		// pattern only when no selection is set.
		if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ! ( ( GXutil.strcmp("", tfDescripcion) == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int91[8] = (byte)(1) ;
		}
		// When a selection is set, flag 8 is already 1 from the branch above, so only one
		// description value is bound.
		if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION = ?)";
		}
		else
		{
			GXv_int91[9] = (byte)(1) ;
		}
		// SUCURSAL_EMISOR bounds follow the same rule: zero means absent, and each bound is
		// independent, so either end of the range may be open.
		if ( ! ( ( tfSucursalEmisor == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (SUCURSAL_EMISOR >= ?)";
		}
		else
		{
			GXv_int91[10] = (byte)(1) ;
		}
		if ( ! ( ( tfSucursalEmisorTo == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (SUCURSAL_EMISOR <= ?)";
		}
		else
		{
			GXv_int91[11] = (byte)(1) ;
		}
		// CASA_CENTRAL bounds follow the same zero-means-absent rule and are bound later as bytes.
		if ( ! ( ( tfCasaCentral == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (CASA_CENTRAL >= ?)";
		}
		else
		{
			GXv_int91[12] = (byte)(1) ;
		}
		if ( ! ( ( tfCasaCentralTo == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (CASA_CENTRAL <= ?)";
		}
		else
		{
			GXv_int91[13] = (byte)(1) ;
		}
		// With no filter active, the WHERE keyword is omitted entirely and only the FROM clause
		// remains.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		// The ordering sits in the innermost query so that ROWNUM, assigned in the middle query,
		// numbers rows in DESCRIPCION order; without it, the row range would cut an arbitrary set.
		sOrderString += " ORDER BY DESCRIPCION";
		// Paged through ROWNUM; the last five parameters give the row range
		scmdbuf = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
		GXv_Object92[0] = scmdbuf;
		// The flag array goes back with the text so setParameters can skip the same placeholders;
		// its positions follow the order in which the clauses are tested above.
		GXv_Object92[1] = GXv_int91;
		return GXv_Object92 ;
	}

	/**
	 * Builds the count statement for cursor 1 from the same filters, with the same tests, but with
	 * no ordering or paging, so it carries 14 flags rather than 19. Keeping these tests identical
	 * to conditional_H00ER2 keeps the reported total consistent with the pages.
	 */
	protected Object[] conditional_H00ER3(ModelContext context, int remoteHandle,
		                               IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String descripcion1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String descripcion2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String descripcion3, short tfEmisor, short tfEmisorTo, String tfDescripcionSel, String tfDescripcion, short tfSucursalEmisor, short tfSucursalEmisorTo, byte tfCasaCentral, byte tfCasaCentralTo, String descripcion, short emisor, short sucursalEmisor, byte casaCentral)
	{
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int93 = new byte[14];
		Object[] GXv_Object94 = new Object[2];
		scmdbuf = "SELECT COUNT(*) FROM DEBCREDPY.SUCURSALES_EMISORES";
		if ( GXutil.strcmp(dynamicFiltersSelector1, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int93[0] = (byte)(1) ;
		}
		if ( GXutil.strcmp(dynamicFiltersSelector1, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int93[1] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int93[2] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && GXutil.strcmp(dynamicFiltersSelector2, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int93[3] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int93[4] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && GXutil.strcmp(dynamicFiltersSelector3, "T41_DESCRIPCION") == 0 && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like N'%' || ?)";
		}
		else
		{
			GXv_int93[5] = (byte)(1) ;
		}
		if ( ! ( ( tfEmisor == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (EMISOR >= ?)";
		}
		else
		{
			GXv_int93[6] = (byte)(1) ;
		}
		if ( ! ( ( tfEmisorTo == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (EMISOR <= ?)";
		}
		else
		{
			GXv_int93[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ! ( ( GXutil.strcmp("", tfDescripcion) == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION like ?)";
		}
		else
		{
			GXv_int93[8] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (DESCRIPCION = ?)";
		}
		else
		{
			GXv_int93[9] = (byte)(1) ;
		}
		if ( ! ( ( tfSucursalEmisor == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (SUCURSAL_EMISOR >= ?)";
		}
		else
		{
			GXv_int93[10] = (byte)(1) ;
		}
		if ( ! ( ( tfSucursalEmisorTo == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (SUCURSAL_EMISOR <= ?)";
		}
		else
		{
			GXv_int93[11] = (byte)(1) ;
		}
		if ( ! ( ( tfCasaCentral == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (CASA_CENTRAL >= ?)";
		}
		else
		{
			GXv_int93[12] = (byte)(1) ;
		}
		if ( ! ( ( tfCasaCentralTo == 0 ) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and";
			}
			sWhereString += " (CASA_CENTRAL <= ?)";
		}
		else
		{
			GXv_int93[13] = (byte)(1) ;
		}
		// Unlike the row query, the WHERE part is appended straight onto the command buffer.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		scmdbuf += "";
		GXv_Object94[0] = scmdbuf;
		GXv_Object94[1] = GXv_int93;
		return GXv_Object94;
	}

	/**
	 * Dispatches on the cursor index: 0 builds the paged select and 1 builds the count, each from
	 * the same 23 positional constraints. Numeric entries are read through Number, so any boxed
	 * numeric type is accepted, while strings and booleans must be exactly those types or the cast
	 * throws. Any other index is passed to the superclass.
	 */
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00ER2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).byteValue() );
			case 1 :
				return conditional_H00ER3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).byteValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Cursor order matters: index 0 is H00ER2 and index 1 is H00ER3, matching the case numbers
	 * used by getDynamicStatement, getResults and setParameters.
	 */
	public Cursor [] getCursors( )
	{
		return new Cursor [] {
		   new ForEachCursor("H00ER2", "scmdbuf", false, 16, false, this, 11,0, false )
		  ,new ForEachCursor("H00ER3", "scmdbuf", false, 16, false, this, 1,0, false )
		};
	}

	/**
	 * Copies one fetched row into caller-supplied one-element arrays; the buf positions are fixed
	 * and must match the caller's layout.
	 */
	public void getResults( int cursor ,
		                       IFieldGetter rslt ,
		                       Object[] buf )
		                throws SQLException
	{
		switch ( cursor )
		{
			// Columns follow the select list order, from EMI_COD at column 1 to EMISOR at column
			// 21. Each of the first 12 columns is followed by a wasNull flag in the next buf slot,
			// so they advance buf by two; columns 13 to 21 have no null flag and take one slot
			// each, ending at buf[32]. Decimals are read at scale 4 for columns 2 to 4 and at
			// scale 2 for columns 6 and 8.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,4);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((long[]) buf[8])[0] = rslt.getLong(5);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(6,2);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((byte[]) buf[12])[0] = rslt.getByte(7);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(8,2);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((String[]) buf[16])[0] = rslt.getVarchar(9);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getVarchar(10);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((int[]) buf[20])[0] = rslt.getInt(11);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((String[]) buf[22])[0] = rslt.getVarchar(12);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((String[]) buf[24])[0] = rslt.getVarchar(13);
				((int[]) buf[25])[0] = rslt.getInt(14);
				((short[]) buf[26])[0] = rslt.getShort(15);
				((short[]) buf[27])[0] = rslt.getShort(16);
				((short[]) buf[28])[0] = rslt.getShort(17);
				((byte[]) buf[29])[0] = rslt.getByte(18);
				((short[]) buf[30])[0] = rslt.getShort(19);
				((String[]) buf[31])[0] = rslt.getVarchar(20);
				((short[]) buf[32])[0] = rslt.getShort(21);
				return;
			// The count query returns a single column, stored as a long in buf[0].
			case 1 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				return;
		}
	}

	/**
	 * Binds only the placeholders that the matching conditional_ method emitted, numbering them
	 * from 1 in the same order.
	 */
	public void setParameters( int cursor ,
		                          IFieldSetter stmt ,
		                          Object[] buf )
		                   throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// sIdx counts emitted placeholders, so each bound value takes the next position no
				// matter which earlier ones were skipped. Flag buf[i] guards value buf[i + 19].
				// Example: if only tfEmisor is set, flag 6 is the only zero among flags 0 to 13,
				// so buf[25] goes to position 1 and the paging ints buf[33] to buf[37] go to
				// positions 2 to 6.
				short sIdx = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					// Description patterns are bound as varchar with a length of 30.
					stmt.setVarchar(( sIdx ), (String)buf[19], 30);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[20], 30);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[21], 30);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[22], 30);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[23], 30);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[24], 30);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[25]).shortValue());
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[26]).shortValue());
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[27], 30);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[28], 30);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[29]).shortValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[30]).shortValue());
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setByte(( sIdx ), ((Number) buf[31]).byteValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setByte(( sIdx ), ((Number) buf[32]).byteValue());
				}
				// Flags 14 to 18 guard the five paging values; the row query never sets them, so
				// all five are bound after the filters.
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setInt(( sIdx ), ((Number) buf[33]).intValue());
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setInt(( sIdx ), ((Number) buf[34]).intValue());
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setInt(( sIdx ), ((Number) buf[35]).intValue());
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setInt(( sIdx ), ((Number) buf[36]).intValue());
				}
				if ( ((Number) buf[18]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setInt(( sIdx ), ((Number) buf[37]).intValue());
				}
				return;
			case 1 :
				// The sIdx declared in case 0 is in scope for the whole switch, so it is only
				// reset here. For the count, flag buf[i] guards buf[i + 14], because only 14 flags
				// precede the values.
				sIdx = 0;
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[14], 30);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[15], 30);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[16], 30);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[17], 30);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[18], 30);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[19], 30);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[20]).shortValue());
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[21]).shortValue());
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[22], 30);
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setVarchar(( sIdx ), (String)buf[23], 30);
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[24]).shortValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setShort(( sIdx ), ((Number) buf[25]).shortValue());
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setByte(( sIdx ), ((Number) buf[26]).byteValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					 sIdx = (short)(sIdx + 1) ;
					stmt.setByte(( sIdx ), ((Number) buf[27]).byteValue());
				}
				return;
		}
	}

	/**
	 * Names the data store, the same schema that qualifies the table in both statements.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
