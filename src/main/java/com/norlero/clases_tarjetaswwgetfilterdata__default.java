/*
 * Runs filtered queries against CREDITOPY.CLASES_TARJETAS that return each row's description,
 * NOMBRE_COBOL and class. getDynamicStatement unpacks a 20-element constraint array and passes it
 * to one of two builders. Each builder adds a WHERE clause for every active filter and returns the
 * SQL text together with a 12-slot array of skip flags. setParameters expects the same flag layout
 * in parms[0] to parms[11] and binds only the values whose flag is 0, so each bound position
 * matches a ? in the text. getResults copies one fetched row into the caller's buffers; cursor 0
 * sorts by description and cursor 1 sorts by NOMBRE_COBOL.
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
 * Data store helper for the two ForEachCursor entries declared in getCursors. Cursor index 0 or 1
 * selects the matching case in every switch below, so all four methods must agree on what each
 * index means.
 */
final class clases_tarjetaswwgetfilterdata__default extends DataStoreHelperBase implements
																				ILocalDataStoreHelper
{
	/**
	 * Builds the SQL for cursor 0. Each of the twelve checks either appends a clause with exactly
	 * one ? or sets its flag to 1, so the number of ? always equals the number of zero flags.
	 * Example: selector1 "T37_DESCRIPCION", operator 1, value "ab", TFClase_tarjeta 3, with every
	 * other input empty or 0. The result is " WHERE (DESCRIPCION like N'%' || ?) and
	 * (CLASE_TARJETA >= ?) ORDER BY DESCRIPCION", with only flags 1 and 6 left at 0.
	 */
	protected  Object[] conditional_P00512(ModelContext context, int remoteHandle ,
														 IHttpContext httpContext ,
														 String AV8DynamicFiltersSelector1 ,
														 short AV9DynamicFiltersOperator1 ,
														 String AV10Descripcion1 ,
														 boolean AV16DynamicFiltersEnabled2 ,
														 String AV11DynamicFiltersSelector2 ,
														 short AV12DynamicFiltersOperator2 ,
														 String AV13Descripcion2 ,
														 boolean AV17DynamicFiltersEnabled3 ,
														 String AV14DynamicFiltersSelector3 ,
														 short AV15DynamicFiltersOperator3 ,
														 String AV18Descripcion3 ,
														 byte AV28TFClase_tarjeta ,
														 byte AV29TFClase_tarjeta_To ,
														 String AV21TFDescripcion_Sel ,
														 String AV19TFDescripcion ,
														 String AV27TFNombr_Cobol_Sel ,
														 String AV25TFNombr_Cobol ,
														 String A37Descripcion ,
														 byte A35Clase_tarjeta ,
														 String A36Nombr_Cobol )
	{
		// An empty string means no clause has been added yet; this decides whether the next clause
		// gets an " and " prefix.
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a parameter that is left out of the statement
		byte GXv_int1[] = new byte[12];
		Object[] GXv_Object2 = new Object[2] ;
		// The WHERE keyword is added only at the end, and only if at least one clause was built.
		scmdbuf = "SELECT DESCRIPCION, NOMBRE_COBOL, CLASE_TARJETA FROM CREDITOPY.CLASES_TARJETAS";
		// Flag 0 covers the first dynamic filter with operator 0 and a non-empty value. The value
		// is bound as the whole LIKE pattern, so any wildcards must already be in it. The first
		// filter has no enabled switch, unlike filters 2 and 3.
		if ( ( GXutil.strcmp(AV8DynamicFiltersSelector1, "T37_DESCRIPCION") == 0 ) && ( AV9DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV10Descripcion1) != 0 ) )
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
			GXv_int1[0] = (byte)(1) ;
		}
		// Flag 1 covers operator 1, which puts a % in front of the bound value so the value does
		// not have to match from the start of the description. Operators other than 0 and 1 add no
		// clause and set both flags.
		if ( ( GXutil.strcmp(AV8DynamicFiltersSelector1, "T37_DESCRIPCION") == 0 ) && ( AV9DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV10Descripcion1) != 0 ) )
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
			GXv_int1[1] = (byte)(1) ;
		}
		// The second filter uses the same two operators, but it only applies while
		// AV16DynamicFiltersEnabled2 is true.
		if ( ( AV16DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T37_DESCRIPCION") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV13Descripcion2) != 0 ) )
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
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( AV16DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T37_DESCRIPCION") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV13Descripcion2) != 0 ) )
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
			GXv_int1[3] = (byte)(1) ;
		}
		// The third filter is gated in the same way by AV17DynamicFiltersEnabled3.
		if ( ( AV17DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector3, "T37_DESCRIPCION") == 0 ) && ( AV15DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV18Descripcion3) != 0 ) )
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
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( AV17DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector3, "T37_DESCRIPCION") == 0 ) && ( AV15DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV18Descripcion3) != 0 ) )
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
			GXv_int1[5] = (byte)(1) ;
		}
		// A value of 0 means "no lower bound", so class 0 itself can never be used as a lower
		// limit.
		if ( (0!=AV28TFClase_tarjeta) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLASE_TARJETA >= ?)";
			}
			else
			{
				sWhereString += " (CLASE_TARJETA >= ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		// The upper bound follows the same rule: 0 leaves the range open at the top.
		if ( (0!=AV29TFClase_tarjeta_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLASE_TARJETA <= ?)";
			}
			else
			{
				sWhereString += " (CLASE_TARJETA <= ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		// The free-text description match applies only when no exact selection is given. Together
		// with the next check, at most one of flags 8 and 9 is ever 0.
		if ( ( GXutil.strcmp("", AV21TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFDescripcion) != 0 ) )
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
			GXv_int1[8] = (byte)(1) ;
		}
		// A non-empty exact selection replaces the LIKE match with equality.
		if ( GXutil.strcmp("", AV21TFDescripcion_Sel) != 0 )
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
			GXv_int1[9] = (byte)(1) ;
		}
		// NOMBRE_COBOL uses the same pairing: LIKE only without a selection, and equality when a
		// selection is present.
		if ( ( GXutil.strcmp("", AV27TFNombr_Cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV25TFNombr_Cobol) != 0 ) )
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
			GXv_int1[10] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV27TFNombr_Cobol_Sel) != 0 )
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
			GXv_int1[11] = (byte)(1) ;
		}
		// " WHERE" has no trailing space because every clause string already starts with one.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		GXv_Object2[0] = scmdbuf + " ORDER BY DESCRIPCION";
		// Slot 1 carries the flag array that setParameters relies on to skip the same parameters.
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Same conditions and flag layout as conditional_P00512. The column order differs and rows are
	 * sorted by NOMBRE_COBOL, and getResults case 1 depends on that order.
	 */
	protected  Object[] conditional_P00513(ModelContext context, int remoteHandle ,
														 IHttpContext httpContext ,
														 String AV8DynamicFiltersSelector1 ,
														 short AV9DynamicFiltersOperator1 ,
														 String AV10Descripcion1 ,
														 boolean AV16DynamicFiltersEnabled2 ,
														 String AV11DynamicFiltersSelector2 ,
														 short AV12DynamicFiltersOperator2 ,
														 String AV13Descripcion2 ,
														 boolean AV17DynamicFiltersEnabled3 ,
														 String AV14DynamicFiltersSelector3 ,
														 short AV15DynamicFiltersOperator3 ,
														 String AV18Descripcion3 ,
														 byte AV28TFClase_tarjeta ,
														 byte AV29TFClase_tarjeta_To ,
														 String AV21TFDescripcion_Sel ,
														 String AV19TFDescripcion ,
														 String AV27TFNombr_Cobol_Sel ,
														 String AV25TFNombr_Cobol ,
														 String A37Descripcion ,
														 byte A35Clase_tarjeta ,
														 String A36Nombr_Cobol )
	{
		String sWhereString = "";
		String scmdbuf;
		// A flag set to 1 marks a parameter that is left out of the statement
		byte GXv_int3[] = new byte[12];
		Object[] GXv_Object4 = new Object[2] ;
		scmdbuf = "SELECT NOMBRE_COBOL, CLASE_TARJETA, DESCRIPCION FROM CREDITOPY.CLASES_TARJETAS";
		if ( ( GXutil.strcmp(AV8DynamicFiltersSelector1, "T37_DESCRIPCION") == 0 ) && ( AV9DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV10Descripcion1) != 0 ) )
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
			GXv_int3[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV8DynamicFiltersSelector1, "T37_DESCRIPCION") == 0 ) && ( AV9DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV10Descripcion1) != 0 ) )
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
		if ( ( AV16DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T37_DESCRIPCION") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV13Descripcion2) != 0 ) )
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
		if ( ( AV16DynamicFiltersEnabled2 ) && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T37_DESCRIPCION") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV13Descripcion2) != 0 ) )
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
		if ( ( AV17DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector3, "T37_DESCRIPCION") == 0 ) && ( AV15DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV18Descripcion3) != 0 ) )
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
		if ( ( AV17DynamicFiltersEnabled3 ) && ( GXutil.strcmp(AV14DynamicFiltersSelector3, "T37_DESCRIPCION") == 0 ) && ( AV15DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV18Descripcion3) != 0 ) )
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
		if ( (0!=AV28TFClase_tarjeta) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLASE_TARJETA >= ?)";
			}
			else
			{
				sWhereString += " (CLASE_TARJETA >= ?)";
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( (0!=AV29TFClase_tarjeta_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CLASE_TARJETA <= ?)";
			}
			else
			{
				sWhereString += " (CLASE_TARJETA <= ?)";
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV21TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV19TFDescripcion) != 0 ) )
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
		if ( GXutil.strcmp("", AV21TFDescripcion_Sel) != 0 )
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
		if ( ( GXutil.strcmp("", AV27TFNombr_Cobol_Sel) == 0 ) && ( GXutil.strcmp("", AV25TFNombr_Cobol) != 0 ) )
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
		if ( GXutil.strcmp("", AV27TFNombr_Cobol_Sel) != 0 )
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
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		GXv_Object4[0] = scmdbuf + " ORDER BY NOMBRE_COBOL";
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	@Override
	public Object [] getDynamicStatement( int cursor ,
															ModelContext context ,
															int remoteHandle ,
															IHttpContext httpContext ,
															Object [] dynConstraints )
	{
		// dynConstraints is read by position: 0 to 10 are the three dynamic filters, 11 and 12 are
		// the class bounds, 13 to 16 are the column filters, and 17 to 19 are the row values. A
		// null or wrongly typed element fails here on the cast or the unboxing.
		switch ( cursor )
		{
			case 0 :
				return conditional_P00512(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
			case 1 :
				return conditional_P00513(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , ((Number) dynConstraints[12]).byteValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] );
		}
		// Any cursor number other than 0 or 1 is left to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors()
	{
		// Both cursors carry the placeholder text "scmdbuf"; the real statement comes from
		// getDynamicStatement, using the cursor's index in this array.
		return new Cursor[] {
			   new ForEachCursor("P00512", "scmdbuf",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00513", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Each buf element is a one-slot array that the caller supplies and reads after the fetch. Its
	 * element types must match the cursor: String, String, byte for cursor 0, and String, byte,
	 * String for cursor 1.
	 */
	public void getResults( int cursor ,
														 IFieldGetter rslt ,
														 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Positions follow the SELECT of conditional_P00512: description, then NOMBRE_COBOL,
			// then class.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((byte[]) buf[2])[0] = rslt.getByte(3);
				return;
			// Here NOMBRE_COBOL comes first and the class is read from position 2.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((byte[]) buf[1])[0] = rslt.getByte(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				return;
		}
	}

	/**
	 * The value for flag i sits at parms[i + 12]. gxdynstmtprmloc counts only the bound values,
	 * starting from 1. In the builder example only flags 1 and 6 are 0, so parms[13] is bound at
	 * position 1 and parms[18] at position 2.
	 */
	public void setParameters( int cursor ,
															IFieldSetter stmt ,
															Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Declared in case 0 but scoped to the whole switch block, which is why case 1
				// assigns it without declaring it.
				short gxdynstmtprmloc = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[12], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[13], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[14], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[15], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[16], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[17], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					// The class bounds are bound as bytes, matching the byte type used for them in
					// the builders.
					stmt.setByte(gxdynstmtprmloc, ((Number) parms[18]).byteValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setByte(gxdynstmtprmloc, ((Number) parms[19]).byteValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[20], 30);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[21], 30);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					// NOMBRE_COBOL values are bound with length 25, and descriptions with 30.
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[22], 25);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[23], 25);
				}
				return;
			case 1 :
				// Reset to 0 here, because case 1 reaches this line without running case 0's
				// initialiser.
				gxdynstmtprmloc = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[12], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[13], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[14], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[15], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[16], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[17], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setByte(gxdynstmtprmloc, ((Number) parms[18]).byteValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setByte(gxdynstmtprmloc, ((Number) parms[19]).byteValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[20], 30);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[21], 30);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[22], 25);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynstmtprmloc += 1;
					stmt.setVarchar(gxdynstmtprmloc, (String)parms[23], 25);
				}
				return;
		}
	}

}
