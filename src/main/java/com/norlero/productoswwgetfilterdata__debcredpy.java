/*
 * Builds, binds and reads two filtered queries over DEBCREDPY.PRODUCTOS that differ only in column
 * order and sort key. For each cursor, getDynamicStatement turns twenty positional constraint
 * values into SQL text plus a twelve-entry skip-flag array. setParameters then binds values for
 * just the placeholders that were not skipped, and getResults copies each fetched row into
 * single-element arrays supplied by the caller. The predicate order in both builders must match
 * the binding order in setParameters, because placeholder numbers come purely from counting the
 * unskipped flags.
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
 * The cursor number, 0 or 1, picks the same position in getCursors and the same case in every
 * switch below, so the two queries stay paired with their own binding and reading logic.
 */
final class productoswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	// Each flag set to 1 marks a parameter that is left out of the statement.
	protected Object[] conditional_P002T2( ModelContext context , int remoteHandle , IHttpContext httpContext , String DynamicFiltersSelector1 ,
			short DynamicFiltersOperator1 ,
			String DynamicFiltersText1 ,
			boolean DynamicFiltersEnabled2 ,
			String DynamicFiltersSelector2 ,
			short DynamicFiltersOperator2 ,
			String DynamicFiltersText2 ,
			boolean DynamicFiltersEnabled3 ,
			String DynamicFiltersSelector3 ,
			short DynamicFiltersOperator3 ,
			String DynamicFiltersText3 ,
			byte Producto1 ,
			byte Producto2 ,
			String TFDescripcion_Sel ,
			String TFDescripcion ,
			String TFNombreCobol_Sel ,
			String TFNombreCobol ,
			String Descripcion ,
			byte Producto ,
			String NombreCobol )
	{
		// Every predicate fragment starts with a space, so the later " WHERE" concatenation yields
		// "WHERE (". A non-empty sWhereString is the only thing that decides whether the next
		// fragment needs a leading " and".
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int3 ;
		// One flag per candidate predicate, in fixed order: slots 0-5 for the three dynamic filter
		// rows (two operators each), 6-7 for the PRODUCTO range, 8-9 for DESCRIPCION and 10-11 for
		// NOMBRE_COBOL. A new byte array starts at 0, which means the predicate is included.
		GXv_int3 = new byte [12];
		Object[] GXv_Object4 ;
		GXv_Object4 = new Object [2] ;
		// The column order DESCRIPCION, NOMBRE_COBOL, PRODUCTO is what getResults case 0 reads by
		// position.
		scmdbuf = "SELECT DESCRIPCION, NOMBRE_COBOL, PRODUCTO FROM DEBCREDPY.PRODUCTOS";
		// Row 1 has no enabled flag, unlike rows 2 and 3, so it applies whenever its selector is
		// T18_DESCRIPCION and its text is non-empty. Operator 0 passes the bound text straight to
		// LIKE, so any wildcards must already be in the value.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", DynamicFiltersText1) != 0 ) )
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
			// Any other selector or operator, or an empty text, skips this predicate, so
			// setParameters will not bind parms[12].
			GXv_int3[0] = (byte)(1) ;
		}
		// Operator 1 puts a % wildcard in front of the bound value inside the SQL. Operators other
		// than 0 and 1 add no DESCRIPCION predicate for this row, since both of its flags end up
		// 1.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", DynamicFiltersText1) != 0 ) )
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
			GXv_int3[1] = (byte)(1) ;
		}
		// Rows 2 and 3 repeat row 1's logic but also require their enabled flag. When that flag is
		// false, both of the row's slots are flagged even if selector and text are set.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DynamicFiltersText2) != 0 ) )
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
			GXv_int3[2] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DynamicFiltersText2) != 0 ) )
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
			GXv_int3[3] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DynamicFiltersText3) != 0 ) )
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
			GXv_int3[4] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DynamicFiltersText3) != 0 ) )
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
			GXv_int3[5] = (byte)(1) ;
		}
		// A bound of 0 means no lower limit, so 0 itself can't act as a bound. For example,
		// Producto1 = 5 and Producto2 = 0 give only "(PRODUCTO >= ?)", with slot 6 at 0 and slot 7
		// at 1.
		if ( ! (0==Producto1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PRODUCTO >= ?)";
			}
			else
			{
				sWhereString += " (PRODUCTO >= ?)";
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( ! (0==Producto2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PRODUCTO <= ?)";
			}
			else
			{
				sWhereString += " (PRODUCTO <= ?)";
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		// LIKE is used for the column filter only when no exact selection is given. A non-empty
		// TFDescripcion_Sel switches to the equality below instead, so at most one of slots 8 and
		// 9 is 0, and both are 1 when both strings are empty.
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFDescripcion) != 0 ) )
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
			GXv_int3[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", TFDescripcion_Sel) != 0 )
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
			GXv_int3[9] = (byte)(1) ;
		}
		// Same LIKE-or-equality split as for DESCRIPCION, applied to NOMBRE_COBOL with slots 10
		// and 11.
		if ( ( GXutil.strcmp("", TFNombreCobol_Sel) == 0 ) && ( GXutil.strcmp("", TFNombreCobol) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL like ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL like ?)";
			}
		}
		else
		{
			GXv_int3[10] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", TFNombreCobol_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL = ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL = ?)";
			}
		}
		else
		{
			GXv_int3[11] = (byte)(1) ;
		}
		// When every slot is flagged, the statement has no WHERE and returns all rows. For
		// example, setting only Producto1 = 5 and TFNombreCobol = "AB%" gives "... WHERE (PRODUCTO
		// >= ?) and (NOMBRE_COBOL like ?) ORDER BY DESCRIPCION", with slots 6 and 10 at 0.
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
		// Element 0 holds the final SQL and element 1 the flag array; the pair is read by
		// position.
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Produces the same predicates, flags and order as conditional_P002T2, which is why one
	 * setParameters layout fits both cursors; only the selected column order and the ORDER BY key
	 * differ.
	 */
	protected Object[] conditional_P002T3( ModelContext context , int remoteHandle , IHttpContext httpContext , String DynamicFiltersSelector1 ,
			short DynamicFiltersOperator1 ,
			String DynamicFiltersText1 ,
			boolean DynamicFiltersEnabled2 ,
			String DynamicFiltersSelector2 ,
			short DynamicFiltersOperator2 ,
			String DynamicFiltersText2 ,
			boolean DynamicFiltersEnabled3 ,
			String DynamicFiltersSelector3 ,
			short DynamicFiltersOperator3 ,
			String DynamicFiltersText3 ,
			byte Producto1 ,
			byte Producto2 ,
			String TFDescripcion_Sel ,
			String TFDescripcion ,
			String TFNombreCobol_Sel ,
			String TFNombreCobol ,
			String Descripcion ,
			byte Producto ,
			String NombreCobol )
	{
		String sWhereString = "";
		String scmdbuf;
		byte[] GXv_int5 ;
		GXv_int5 = new byte [12];
		Object[] GXv_Object6 ;
		GXv_Object6 = new Object [2] ;
		// The column order NOMBRE_COBOL, PRODUCTO, DESCRIPCION is what getResults case 1 reads by
		// position.
		scmdbuf = "SELECT NOMBRE_COBOL, PRODUCTO, DESCRIPCION FROM DEBCREDPY.PRODUCTOS";
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", DynamicFiltersText1) != 0 ) )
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
			GXv_int5[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", DynamicFiltersText1) != 0 ) )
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
			GXv_int5[1] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", DynamicFiltersText2) != 0 ) )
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
			GXv_int5[2] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", DynamicFiltersText2) != 0 ) )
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
			GXv_int5[3] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", DynamicFiltersText3) != 0 ) )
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
			GXv_int5[4] = (byte)(1) ;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T18_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", DynamicFiltersText3) != 0 ) )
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
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ! (0==Producto1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PRODUCTO >= ?)";
			}
			else
			{
				sWhereString += " (PRODUCTO >= ?)";
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( ! (0==Producto2) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (PRODUCTO <= ?)";
			}
			else
			{
				sWhereString += " (PRODUCTO <= ?)";
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFDescripcion) != 0 ) )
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
			GXv_int5[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", TFDescripcion_Sel) != 0 )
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
			GXv_int5[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFNombreCobol_Sel) == 0 ) && ( GXutil.strcmp("", TFNombreCobol) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL like ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL like ?)";
			}
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", TFNombreCobol_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (NOMBRE_COBOL = ?)";
			}
			else
			{
				sWhereString += " (NOMBRE_COBOL = ?)";
			}
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Sorting by NOMBRE_COBOL instead of DESCRIPCION is the second difference from cursor 0.
		scmdbuf = scmdbuf + " ORDER BY NOMBRE_COBOL";
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Unpacks dynConstraints by position: entries 0-10 hold the three filter rows, 11-12 the
	 * PRODUCTO bounds and 13-16 the column filters. Numeric entries go through Number, so any
	 * boxed numeric type is accepted, but narrowing wraps, e.g. 300 becomes byte 44. A null entry
	 * in a numeric or Boolean slot throws when it is unboxed.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,  ModelContext context ,  int remoteHandle , IHttpContext httpContext ,
                                         Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P002T2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
			case 1 :
				return conditional_P002T3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (Boolean)dynConstraints[3] , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , (Boolean)dynConstraints[7] , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
		}
		// Cursor numbers other than 0 and 1 fall back to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Array position is the cursor number used by the other methods, so swapping the two entries
	 * would pair each builder with the wrong column layout.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P002T2", "scmdbuf",false, 16, false, this,100,0,false )
				,new ForEachCursor("P002T3", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies one fetched row into buf, whose entries are one-element arrays owned by the caller.
	 * Columns are read by 1-based position, so the element types must match the SELECT list of the
	 * same cursor.
	 */
	public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	/**
	 * parms holds the twelve skip flags at positions 0-11, followed by the twelve candidate values
	 * at 12-23, with flag i governing value i + 12.
	 */
	public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
				short gxIndex = 0;
				// gxIndex advances only for included predicates, which gives consecutive 1-based
				// placeholder numbers in the order the builder appended them. For example, with
				// only slots 6 and 10 at 0, parms[18] is bound as parameter 1 and parms[22] as
				// parameter 2.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					// Values for DESCRIPCION predicates are bound with length 30; the NOMBRE_COBOL
					// values further down use 25.
					stmt.setVarchar(gxIndex, (String)parms[12], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[13], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[14], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[15], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[16], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[17], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					// The PRODUCTO bounds are bound as bytes, so they are limited to the range of
					// a Java byte.
					stmt.setByte(gxIndex, ((Number) parms[18]).byteValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setByte(gxIndex, ((Number) parms[19]).byteValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[20], 30);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[21], 30);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[22], 25);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[23], 25);
				}
				return;
			}
			// Identical to case 0, because conditional_P002T3 appends the same predicates in the
			// same order.
			case 1 :
			{
				short gxIndex = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[12], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[13], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[14], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[15], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[16], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[17], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setByte(gxIndex, ((Number) parms[18]).byteValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setByte(gxIndex, ((Number) parms[19]).byteValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[20], 30);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[21], 30);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[22], 25);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxIndex = (short)(gxIndex+1);
					stmt.setVarchar(gxIndex, (String)parms[23], 25);
				}
				return;
			}
		}
	}

	/**
	 * Names the data store; the SQL above uses the same name to qualify the table.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

}
