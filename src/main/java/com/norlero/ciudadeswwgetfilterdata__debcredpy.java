/*
 * Builds and runs a filtered query over DEBCREDPY.CIUDADES ordered by description, returning
 * description, phone code, postal code, city, department and country for each row.
 * getDynamicStatement unpacks 29 positional constraints for cursor 0 and passes them to
 * conditional_P00982, which assembles the WHERE clause from up to 18 optional conditions and
 * returns the SQL with an 18-entry flag array. setParameters reads those flags and binds only the
 * values whose conditions were kept, numbering placeholders in the same order, and getResults
 * copies each fetched row into the caller's typed buffers. The flag order is the contract tying
 * builder and binder together.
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

final  class ciudadeswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/* Builds the filtered statement; a flag of 1 marks a parameter left out of it */
	protected Object[] conditional_P00982(ModelContext context, int remoteHandle, IHttpContext httpContext, String AV14DynamicFiltersSelector1 ,
				     short AV15DynamicFiltersOperator1 ,
				     String AV16Descripcion1 ,
				     boolean AV17DynamicFiltersEnabled2 ,
				     String AV18DynamicFiltersSelector2 ,
				     short AV19DynamicFiltersOperator2 ,
				     String AV20Descripcion2 ,
				     boolean AV21DynamicFiltersEnabled3 ,
				     String AV22DynamicFiltersSelector3 ,
				     short AV23DynamicFiltersOperator3 ,
				     String AV24Descripcion3 ,
				     short AV56Pais1 ,
				     short AV57Pais_To1 ,
				     short AV58Departamento1 ,
				     short AV59Departamento_To1 ,
				     short AV60Ciudad1 ,
				     short AV61Ciudad_To1 ,
				     String AV62Descripcion1 ,
				     String AV63Descripcion_Pattern1 ,
				     int AV64Codigo_postal1 ,
				     int AV65Codigo_postal_To1 ,
				     int AV66Codigo_tel1 ,
				     int AV67Codigo_tel_To1 ,
				     String A11Descripcion ,
				     short A16Pais ,
				     short A15Departamento ,
				     short A14Ciudad ,
				     int A21Codigo_tel ,
				     int A20Codigo_postal )
	{
		// Stays empty until the first condition is kept; each later condition checks it to decide
		// whether to prefix its text with and.
		String sWhereString = "" ;
		// One flag per optional condition, in the fixed order the binder expects; Java zero-fills
		// the array, so a flag left at 0 means the condition and its placeholder are in the
		// statement, and each branch below either appends its condition or sets its flag to 1.
		byte[] GXv_int1 = new byte[18] ;
		Object[] GXv_Object2 = new Object[2] ;
		// The SELECT list order is the column order getResults reads by position, so the two must
		// change together.
		String scmdbuf = "SELECT DESCRIPCION, CODIGO_TEL, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS FROM DEBCREDPY.CIUDADES" ;
		// The first dynamic filter has no enabled switch, unlike the second and third; with
		// operator 0 and non-empty text, the text itself is bound as the LIKE pattern.
		if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( AV15DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", AV16Descripcion1)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		// Operator 1 puts a percent wildcard before the bound text, so text abc matches
		// descriptions ending in abc; an operator other than 0 or 1 keeps neither condition and
		// leaves both flags at 1.
		if ( ( GXutil.strcmp(AV14DynamicFiltersSelector1, "T11_DESCRIPCION") == 0 ) && ( AV15DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", AV16Descripcion1)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// Filters two and three repeat the same pair of checks, each also gated by its enabled
		// flag, using flag slots 2 to 5.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", AV20Descripcion2)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T11_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", AV20Descripcion2)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( AV21DynamicFiltersEnabled3 && ( GXutil.strcmp(AV22DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( AV23DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", AV24Descripcion3)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( AV21DynamicFiltersEnabled3 && ( GXutil.strcmp(AV22DynamicFiltersSelector3, "T11_DESCRIPCION") == 0 ) && ( AV23DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", AV24Descripcion3)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Each range end is optional and zero means absent, so a Pais1 of 0 adds no lower bound; a
		// range may be open on either side, and a from value above the to value yields no rows.
		if ( ! (0==AV56Pais1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PAIS >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PAIS >= ?)" ;
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( ! (0==AV57Pais_To1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PAIS <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PAIS <= ?)" ;
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		if ( ! (0==AV58Departamento1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DEPARTAMENTO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DEPARTAMENTO >= ?)" ;
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( ! (0==AV59Departamento_To1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DEPARTAMENTO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DEPARTAMENTO <= ?)" ;
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( ! (0==AV60Ciudad1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CIUDAD >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CIUDAD >= ?)" ;
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( ! (0==AV61Ciudad_To1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CIUDAD <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CIUDAD <= ?)" ;
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// The pattern filter applies only when the exact description is empty, so a non-empty
		// exact value wins and the pattern flag stays 1.
		if ( (GXutil.strcmp("", AV62Descripcion1)==0) && ! (GXutil.strcmp("", AV63Descripcion_Pattern1)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		// Exact match on the description, kept whenever it is non-empty.
		if ( ! (GXutil.strcmp("", AV62Descripcion1)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		if ( ! (0==AV64Codigo_postal1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_POSTAL >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_POSTAL >= ?)" ;
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( ! (0==AV65Codigo_postal_To1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_POSTAL <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_POSTAL <= ?)" ;
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		if ( ! (0==AV66Codigo_tel1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_TEL >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_TEL >= ?)" ;
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		if ( ! (0==AV67Codigo_tel_To1) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_TEL <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_TEL <= ?)" ;
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		// WHERE is added only if at least one condition was kept; each fragment already begins
		// with a space, giving for example WHERE (PAIS >= ?) and (CIUDAD <= ?).
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Rows are ordered by description with or without filters.
		scmdbuf += " ORDER BY DESCRIPCION" ;
		// Slot 0 carries the SQL and slot 1 the flags; for example selector1 T11_DESCRIPCION,
		// operator 1, text abc, Pais1 5 and every other input empty or zero give WHERE
		// (DESCRIPCION like N'%' || ?) and (PAIS >= ?), with flags 1 and 6 at 0 and the other
		// sixteen at 1.
		GXv_Object2[0] = scmdbuf ;
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	public  ciudadeswwgetfilterdata__debcredpy( )
	{
	}

	@Override
	public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
	{
		// Only cursor 0 has a dynamic statement; other numbers go to the base class.
		switch ( cursor )
		{
			case 0 :
				// Arguments are taken by position from dynConstraints 0 to 28, so the array must
				// match the parameter list exactly; numeric slots accept any Number and are
				// narrowed, a null numeric or boolean slot throws NullPointerException and a
				// mistyped slot ClassCastException.
				return conditional_P00982(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , ((Number) dynConstraints[21]).intValue() , ((Number) dynConstraints[22]).intValue() , (String)dynConstraints[23] , ((Number) dynConstraints[24]).shortValue() , ((Number) dynConstraints[25]).shortValue() , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).intValue() , ((Number) dynConstraints[28]).intValue() );
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public  Cursor [ ] getCursors( )
	{
		// This class has a single cursor, index 0, the number every switch here tests for.
		return new Cursor[] {
		/* Using cursor P00982 */
		new ForEachCursor("P00982", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	public  void getResults( int cursor ,
			     IFieldGetter rslt ,
			     Object[] buf
	)
	throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by position in SELECT order: description into a String slot, phone
			// and postal codes into int slots, and city, department and country into short slots,
			// each in element 0 of the caller's array.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((short[]) buf[3])[0] = rslt.getShort(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((short[]) buf[5])[0] = rslt.getShort(6);
				return;
		}
	}

	public  void setParameters( int cursor ,
				    IFieldSetter stmt ,
				    Object[] buf
	)
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Count is the next placeholder number; it rises only for kept conditions, so
				// placeholders stay consecutive when conditions are skipped.
				short Count = 0 ;
				// buf holds the 18 flags in slots 0 to 17 and the matching values in slots 18 to
				// 35, each value slot being its flag slot plus 18; in the example above buf[19]
				// becomes parameter 1 and buf[24] parameter 2.
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setVarchar(Count, (String)buf[18], 40);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setVarchar(Count, (String)buf[19], 40);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setVarchar(Count, (String)buf[20], 40);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setVarchar(Count, (String)buf[21], 40);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setVarchar(Count, (String)buf[22], 40);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setVarchar(Count, (String)buf[23], 40);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					// Slots 24 to 29 carry the country, department and city range ends, bound as
					// shorts.
					stmt.setShort(Count, ((Number) buf[24]).shortValue());
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setShort(Count, ((Number) buf[25]).shortValue());
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setShort(Count, ((Number) buf[26]).shortValue());
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setShort(Count, ((Number) buf[27]).shortValue());
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setShort(Count, ((Number) buf[28]).shortValue());
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setShort(Count, ((Number) buf[29]).shortValue());
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					// Slot 30 is the description pattern and slot 31 the exact description.
					stmt.setVarchar(Count, (String)buf[30], 40);
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setVarchar(Count, (String)buf[31], 40);
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					// Slots 32 to 35 carry the postal and phone code range ends, bound as ints.
					stmt.setInt(Count, ((Number) buf[32]).intValue());
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setInt(Count, ((Number) buf[33]).intValue());
				}
				if ( ((Number) buf[16]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setInt(Count, ((Number) buf[34]).intValue());
				}
				if ( ((Number) buf[17]).byteValue() == 0 )
				{
					Count = (short)(Count+1);
					stmt.setInt(Count, ((Number) buf[35]).intValue());
				}
				return;
		}
	}

	public String getDataStoreName( )
	{
		// Cursors in this class run against the data store with this name.
		return "DEBCREDPY";
	}

}
