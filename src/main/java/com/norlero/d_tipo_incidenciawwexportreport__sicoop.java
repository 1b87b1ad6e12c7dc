/*
 * Builds, binds and reads one filtered query over DIMO_SICOOP.D_TIPO_INCIDENCIA, ordered by
 * TIPO_INCIDENCIA_ID, in the SICOOP data store. getDynamicStatement unpacks the caller's
 * constraint array and hands it to conditional_P00CB2. That method joins one WHERE condition per
 * active filter and returns the SQL text together with 22 flags, one per possible condition.
 * setParameters reads 22 flags from the front of its array, in the same order as those conditions,
 * and binds a value only where a flag is 0, so values line up with the placeholders in the text.
 * getResults copies each fetched row's eight columns, in SELECT order, into one-element holder
 * arrays, with null flags for some of them.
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
 * Holds no state: every method works only from its arguments, and index 0 is the only query,
 * parameter or result case handled here.
 */
final  class d_tipo_incidenciawwexportreport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * For cursor 0, casts the 35 entries of dynConstraints by position to the types
    * conditional_P00CB2 takes. Numeric entries go through Number, so any boxed numeric type is
    * accepted. A wrong type throws at the cast, and a null numeric or boolean entry throws at
    * unboxing. Other cursor numbers are passed to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor , ModelContext context , int id , IHttpContext httpContext ,
										Object[] dynConstraints )
   {
      switch ( cursor )
	  {
			case 0 :
				return conditional_P00CB2(context, id,
								httpContext,
								((String) dynConstraints[ 0 ]),
								((Number) dynConstraints[ 1 ]).shortValue(),
								((String) dynConstraints[ 2 ]),
								((Boolean) dynConstraints[ 3 ]).booleanValue(),
								((String) dynConstraints[ 4 ]),
								((Number) dynConstraints[ 5 ]).shortValue(),
								((String) dynConstraints[ 6 ]),
								((Boolean) dynConstraints[ 7 ]).booleanValue(),
								((String) dynConstraints[ 8 ]),
								((Number) dynConstraints[ 9 ]).shortValue(),
								((String) dynConstraints[ 10 ]),
								((Number) dynConstraints[ 11 ]).longValue(),
								((Number) dynConstraints[ 12 ]).longValue(),
								((String) dynConstraints[ 13 ]),
								((String) dynConstraints[ 14 ]),
								((String) dynConstraints[ 15 ]),
								((String) dynConstraints[ 16 ]),
								((String) dynConstraints[ 17 ]),
								((String) dynConstraints[ 18 ]),
								((Number) dynConstraints[ 19 ]).longValue(),
								((Number) dynConstraints[ 20 ]).longValue(),
								((Number) dynConstraints[ 21 ]).byteValue(),
								((Number) dynConstraints[ 22 ]).byteValue(),
								((String) dynConstraints[ 23 ]),
								((String) dynConstraints[ 24 ]),
								((java.util.Date) dynConstraints[ 25 ]),
								((java.util.Date) dynConstraints[ 26 ]),
								((String) dynConstraints[ 27 ]),
								((Number) dynConstraints[ 28 ]).longValue(),
								((String) dynConstraints[ 29 ]),
								((String) dynConstraints[ 30 ]),
								((Number) dynConstraints[ 31 ]).longValue(),
								((Number) dynConstraints[ 32 ]).byteValue(),
								((String) dynConstraints[ 33 ]),
								((java.util.Date) dynConstraints[ 34 ]) );
               default :
                  return super.getDynamicStatement(cursor, context, id, httpContext, dynConstraints);
      }
   }

   /**
    * Declares the single cursor; its position 0 in this array is the index that
    * getDynamicStatement, setParameters and getResults switch on, and its name matches the
    * conditional_P00CB2 builder.
    */
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
		 new ForEachCursor("P00CB2", "scmdbuf", false, 16, false, this, 100, 0, false )
       };
   }

	/**
	 * Each fobjs entry is a one-element array that receives one column of the current row. Columns
	 * are read by position 1 to 8 in the order of the SELECT list, so LAST_TIME comes first and
	 * DESCRIPCION last; reordering the SELECT list means reordering these reads.
	 */
	@Override
	public void getResults( int i , IFieldGetter getter , Object[] fobjs ) throws SQLException
	{
		switch( i )
		{
			// Each wasNull call reports on the column read just before it, so it must stay
			// directly after that read; ENABLED, TIPO_INCIDENCIA_ID and the varchar at position 6
			// get no null flag.
			case 0:
				((java.util.Date[]) fobjs[0])[0] = GXutil.resetDate(getter.getGXDateTime(1) );
				((boolean[]) fobjs[1])[0] = getter.wasNull();
				((String[]) fobjs[2])[0] = getter.getVarchar(2) ;
				((boolean[]) fobjs[3])[0] = getter.wasNull();
				((byte[]) fobjs[4])[0] = getter.getByte(3) ;
				((long[]) fobjs[5])[0] = getter.getLong(4) ;
				((boolean[]) fobjs[6])[0] = getter.wasNull();
				((String[]) fobjs[7])[0] = getter.getVarchar(5) ;
				((boolean[]) fobjs[8])[0] = getter.wasNull();
				((String[]) fobjs[9])[0] = getter.getVarchar(6) ;
				((long[]) fobjs[10])[0] = getter.getLong(7) ;
				((String[]) fobjs[11])[0] = getter.getVarchar(8) ;
				((boolean[]) fobjs[12])[0] = getter.wasNull();
				return;
		}
	}

	/**
	 * fobjs[0] to fobjs[21] are read as flags, tested in the same order as the 22 conditions built
	 * in conditional_P00CB2, and fobjs[22] to fobjs[43] are the matching values; a value is bound
	 * only when its flag is 0.
	 */
	@Override
	public void setParameters( int i , IFieldSetter setter , Object[] fobjs ) throws SQLException
	{
		switch( i )
		{
			case 0:
				// sIdx is incremented before each bind, so placeholders are numbered from 1 with
				// no gaps however many conditions were skipped. Example: if only flags 6 and 20
				// are 0, fobjs[28] binds at position 1 as a long and fobjs[42] binds at position 2
				// as a date-time.
				short sIdx = 0;
				if ( ((Number) fobjs[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[22], 200);
				}
				if ( ((Number) fobjs[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[23], 200);
				}
				if ( ((Number) fobjs[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[24], 200);
				}
				if ( ((Number) fobjs[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[25], 200);
				}
				if ( ((Number) fobjs[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[26], 200);
				}
				if ( ((Number) fobjs[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[27], 200);
				}
				if ( ((Number) fobjs[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					// Flags 6, 7, 14 and 15 cover the id and category range bounds, hence long
					// binds here rather than strings.
					setter.setLong( sIdx, ((Number) fobjs[28]).longValue());
				}
				if ( ((Number) fobjs[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setLong( sIdx, ((Number) fobjs[29]).longValue());
				}
				if ( ((Number) fobjs[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[30], 200);
				}
				if ( ((Number) fobjs[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[31], 200);
				}
				if ( ((Number) fobjs[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					// The last argument of setVarchar is the declared length: 200 for descriptions,
					// 2 for operator and estado, 20 for last user.
					setter.setVarchar( sIdx, (String)fobjs[32], 2);
				}
				if ( ((Number) fobjs[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[33], 2);
				}
				if ( ((Number) fobjs[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[34], 2);
				}
				if ( ((Number) fobjs[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[35], 2);
				}
				if ( ((Number) fobjs[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setLong( sIdx, ((Number) fobjs[36]).longValue());
				}
				if ( ((Number) fobjs[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setLong( sIdx, ((Number) fobjs[37]).longValue());
				}
				if ( ((Number) fobjs[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					// The ENABLED bounds are bound as bytes, matching the byte range values used
					// to build those conditions.
					setter.setByte( sIdx, ((Number) fobjs[38]).byteValue());
				}
				if ( ((Number) fobjs[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setByte( sIdx, ((Number) fobjs[39]).byteValue());
				}
				if ( ((Number) fobjs[18]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[40], 20);
				}
				if ( ((Number) fobjs[19]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setVarchar( sIdx, (String)fobjs[41], 20);
				}
				if ( ((Number) fobjs[20]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					// The LAST_TIME bounds are always the last placeholders when present, since
					// their conditions are appended last.
					setter.setDateTime( sIdx, (java.util.Date)fobjs[42], true );
				}
				if ( ((Number) fobjs[21]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx + 1);
					setter.setDateTime( sIdx, (java.util.Date)fobjs[43], true );
				}
				return;
		}
	}

	/**
	 * Conditions are appended in a fixed order, each joined with " and " unless it is the first. A
	 * condition that is not added sets its flag to 1 instead. The returned array holds the SQL
	 * string at index 0 and the 22-entry flag array at index 1.
	 */
	protected Object[] conditional_P00CB2(ModelContext context, int remoteHandle, IHttpContext httpContext , String DynamicFiltersSelector1 , short DynamicFiltersOperator1 , String TipoIncidencia_Descripcion1 , boolean DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short DynamicFiltersOperator2 , String TipoIncidencia_Descripcion2 , boolean DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short DynamicFiltersOperator3 , String TipoIncidencia_Descripcion3 , long TFTipoIncidencia_Id , long TFTipoIncidencia_Id_To , String TFTipoIncidencia_Descripcion_Sel , String TFTipoIncidencia_Descripcion , String TFTipoIncidencia_OperadorAtc_Sel , String TFTipoIncidencia_OperadorAtc , String TFTipoIncidencia_Estado_Sel , String TFTipoIncidencia_Estado , long TFTipoIncidencia_CategoriaIncidenciaId , long TFTipoIncidencia_CategoriaIncidenciaId_To , byte TFTipoIncidencia_Enabled , byte TFTipoIncidencia_Enabled_To , String TFTipoIncidencia_LastUser_Sel , String TFTipoIncidencia_LastUser , java.util.Date TFTipoIncidencia_LastTime , java.util.Date TFTipoIncidencia_LastTime_To , String TipoIncidencia_Descripcion , long TipoIncidencia_Id , String TipoIncidencia_OperadorAtc , String TipoIncidencia_Estado , long TipoIncidencia_CategoriaIncidenciaId , byte TipoIncidencia_Enabled , String TipoIncidencia_LastUser , java.util.Date TipoIncidencia_LastTime )
	{
		// An empty string means no condition has been added yet; each branch tests this to decide
		// whether to prefix " and ".
		String sWhereString = "" ;
		String scmdbuf ;
		// A flag set to 1 marks a parameter whose condition was left out of the WHERE clause
		byte[] GXv_int1 = new byte[22];
		Object[] GXv_Object2 = new Object[2] ;
		// The column order here fixes the positions getResults reads by.
		scmdbuf = "SELECT LAST_TIME, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, ESTADO," ;
		scmdbuf = scmdbuf + " OPERADOR_ATC, TIPO_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_INCIDENCIA" ;
		// The first dynamic filter has no enabled flag. It counts whenever its selector is
		// T84_DESCRIPCION and the value is non-empty, and operator 0 gives a plain LIKE on the
		// bound value.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 ) && (0==DynamicFiltersOperator1) && ! ( (GXutil.strcmp("", TipoIncidencia_Descripcion1)==0) ) )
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
			GXv_int1[0] = (byte)(1);
		}
		// Operator 1 prepends a % wildcard to the bound value inside the SQL. Only one of the
		// operator 0 and operator 1 tests can hold, so each dynamic filter adds at most one
		// description condition.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T84_DESCRIPCION") == 0 ) && (1==DynamicFiltersOperator1) && ! ( (GXutil.strcmp("", TipoIncidencia_Descripcion1)==0) ) )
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
			GXv_int1[1] = (byte)(1);
		}
		// Filters 2 and 3 follow the same pattern but also require their enabled flag to be true.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 ) && (0==DynamicFiltersOperator2) && ! ( (GXutil.strcmp("", TipoIncidencia_Descripcion2)==0) ) )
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
			GXv_int1[2] = (byte)(1);
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T84_DESCRIPCION") == 0 ) && (1==DynamicFiltersOperator2) && ! ( (GXutil.strcmp("", TipoIncidencia_Descripcion2)==0) ) )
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
			GXv_int1[3] = (byte)(1);
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 ) && (0==DynamicFiltersOperator3) && ! ( (GXutil.strcmp("", TipoIncidencia_Descripcion3)==0) ) )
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
			GXv_int1[4] = (byte)(1);
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T84_DESCRIPCION") == 0 ) && (1==DynamicFiltersOperator3) && ! ( (GXutil.strcmp("", TipoIncidencia_Descripcion3)==0) ) )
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
			GXv_int1[5] = (byte)(1);
		}
		// Zero means no bound for the numeric range filters, including the ENABLED byte range
		// below, so a bound of exactly 0 is never applied. Each end of a range is optional on its
		// own.
		if ( ! (0==TFTipoIncidencia_Id) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_INCIDENCIA_ID >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_INCIDENCIA_ID >= ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1);
		}
		if ( ! (0==TFTipoIncidencia_Id_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_INCIDENCIA_ID <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_INCIDENCIA_ID <= ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1);
		}
		// A non-empty _Sel value takes priority: it yields the exact-match condition that follows
		// and suppresses this LIKE. For each of these text fields at most one of the two
		// conditions is added.
		if ( (GXutil.strcmp("", TFTipoIncidencia_Descripcion_Sel)==0) && ! ( (GXutil.strcmp("", TFTipoIncidencia_Descripcion)==0) ) )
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
			GXv_int1[8] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", TFTipoIncidencia_Descripcion_Sel)==0) ) )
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
			GXv_int1[9] = (byte)(1);
		}
		if ( (GXutil.strcmp("", TFTipoIncidencia_OperadorAtc_Sel)==0) && ! ( (GXutil.strcmp("", TFTipoIncidencia_OperadorAtc)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (OPERADOR_ATC like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (OPERADOR_ATC like ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", TFTipoIncidencia_OperadorAtc_Sel)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (OPERADOR_ATC = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (OPERADOR_ATC = ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1);
		}
		if ( (GXutil.strcmp("", TFTipoIncidencia_Estado_Sel)==0) && ! ( (GXutil.strcmp("", TFTipoIncidencia_Estado)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ESTADO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ESTADO like ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", TFTipoIncidencia_Estado_Sel)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ESTADO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ESTADO = ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1);
		}
		if ( ! (0==TFTipoIncidencia_CategoriaIncidenciaId) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1);
		}
		if ( ! (0==TFTipoIncidencia_CategoriaIncidenciaId_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1);
		}
		if ( ! (0==TFTipoIncidencia_Enabled) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED >= ?)";
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1);
		}
		if ( ! (0==TFTipoIncidencia_Enabled_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED <= ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1);
		}
		if ( (GXutil.strcmp("", TFTipoIncidencia_LastUser_Sel)==0) && ! ( (GXutil.strcmp("", TFTipoIncidencia_LastUser)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1);
		}
		if ( ! ( (GXutil.strcmp("", TFTipoIncidencia_LastUser_Sel)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1);
		}
		// A date equal to GXutil.nullDate() counts as unset, so a LAST_TIME bound is added only
		// for any other date.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTipoIncidencia_LastTime)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_TIME >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_TIME >= ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1);
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFTipoIncidencia_LastTime_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_TIME <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (LAST_TIME <= ?)";
			}
		}
		else
		{
			GXv_int1[21] = (byte)(1);
		}
		// With no condition, the query has no WHERE keyword and returns every row. Example: with
		// only filter 1 at operator 0 and value abc, the text ends in " WHERE (DESCRIPCION like ?)
		// ORDER BY TIPO_INCIDENCIA_ID", flag 0 stays 0 and the other 21 flags are 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows always come back sorted by TIPO_INCIDENCIA_ID whatever filters apply.
		scmdbuf = scmdbuf + " ORDER BY TIPO_INCIDENCIA_ID" ;
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	@Override
	public String getDataStoreName( )
	{
		// Names the data store this helper targets.
		return "SICOOP";
	}

}
