/*
 * Supplies the SQL text and the bind and read steps for a single dynamic cursor over
 * CREDITOPY.RAMOS. The cursor returns description, tope, secuencia, ramo and emisor_procesador
 * rows, ordered by description. getDynamicStatement unpacks the caller's constraint array and
 * passes it to conditional_P00D02, which adds one predicate for each active filter and records in
 * a 16-slot flag array which placeholders were left out. setParameters later walks the same 16
 * slots in the same order and binds only the unflagged values, numbering them from 1, so the WHERE
 * text and the bound values line up. getResults copies the five columns of each fetched row into
 * slot 0 of the caller's buffers.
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

final  class wpemisorescomerciosramosgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/* Builds the filtered SELECT; a 1 in the returned flag array marks a parameter left out of the WHERE clause */
	protected  Object[] conditional_P00D02( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String filterSelector1 ,
			short filterOperator1 ,
			String filterValue1 ,
			boolean filterEnabled2 ,
			String filterSelector2 ,
			short filterOperator2 ,
			String filterValue2 ,
			boolean filterEnabled3 ,
			String filterSelector3 ,
			short filterOperator3 ,
			String filterValue3 ,
			short emisorProcesadorFrom ,
			short emisorProcesadorTo ,
			int ramoFrom ,
			int ramoTo ,
			String descripcionSel ,
			String descripcion ,
			int secuenciaFrom ,
			int secuenciaTo ,
			int topeFrom ,
			int topeTo ,
			String tableDescripcion ,
			short tableEmisorProcesador ,
			int tableRamo ,
			int tableSecuencia ,
			int tableTope )
	{
		// Each branch checks whether sWhereString is still empty to decide whether to add " and",
		// so the first predicate has no leading and.
		String sWhereString = "";
		String scmdbuf = "";
		// Slot i becomes 1 when predicate i is left out and stays 0 when it is used. The slot
		// order 0..15 must match the checks in setParameters.
		byte[] GXv_int3 = new byte[16];
		Object[] GXv_Object4 = new Object[2];
		// The column order here is the order getResults reads them, by position 1..5.
		scmdbuf = "SELECT DESCRIPCION, TOPE, SECUENCIA, RAMO, EMISOR_PROCESADOR FROM CREDITOPY.RAMOS";
		// For operator 0 on selector T53_DESCRIPCION, the bound value itself is the LIKE pattern.
		// An empty value, another selector or another operator all flag slot 0 in the same way.
		if ( ( GXutil.strcmp(filterSelector1, "T53_DESCRIPCION") == 0 ) && ( filterOperator1 == 0 ) && ( GXutil.strcmp("", filterValue1) != 0 ) )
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
			GXv_int3[0] = (byte)(1) ;
		}
		// Operator 1 puts a % in front of the bound value. For value ABC the pattern is %ABC,
		// which matches any text ending in ABC unless the value carries its own wildcards.
		if ( ( GXutil.strcmp(filterSelector1, "T53_DESCRIPCION") == 0 ) && ( filterOperator1 == 1 ) && ( GXutil.strcmp("", filterValue1) != 0 ) )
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
			GXv_int3[1] = (byte)(1) ;
		}
		// Filters 2 and 3 also need their enabled flag, and when it is false both of their slots
		// are flagged whatever the selector and value. Filter 1 has no such flag.
		if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "T53_DESCRIPCION") == 0 ) && ( filterOperator2 == 0 ) && ( GXutil.strcmp("", filterValue2) != 0 ) )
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
			GXv_int3[2] = (byte)(1) ;
		}
		if ( filterEnabled2 && ( GXutil.strcmp(filterSelector2, "T53_DESCRIPCION") == 0 ) && ( filterOperator2 == 1 ) && ( GXutil.strcmp("", filterValue2) != 0 ) )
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
			GXv_int3[3] = (byte)(1) ;
		}
		if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "T53_DESCRIPCION") == 0 ) && ( filterOperator3 == 0 ) && ( GXutil.strcmp("", filterValue3) != 0 ) )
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
			GXv_int3[4] = (byte)(1) ;
		}
		if ( filterEnabled3 && ( GXutil.strcmp(filterSelector3, "T53_DESCRIPCION") == 0 ) && ( filterOperator3 == 1 ) && ( GXutil.strcmp("", filterValue3) != 0 ) )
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
			GXv_int3[5] = (byte)(1) ;
		}
		// Numeric bounds treat 0 as "not set", so a bound of exactly 0 can never be applied. From
		// and to are independent: from 5 with to 0 gives only EMISOR_PROCESADOR >= ?.
		if ( 0 != emisorProcesadorFrom )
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
			GXv_int3[6] = (byte)(1) ;
		}
		if ( 0 != emisorProcesadorTo )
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
			GXv_int3[7] = (byte)(1) ;
		}
		if ( 0 != ramoFrom )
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
			GXv_int3[8] = (byte)(1) ;
		}
		if ( 0 != ramoTo )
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
			GXv_int3[9] = (byte)(1) ;
		}
		// A non-empty descripcionSel takes precedence: it adds the exact match below and flags
		// slot 10 here. The LIKE on descripcion is used only when no exact value is chosen.
		if ( ( GXutil.strcmp("", descripcionSel) == 0 ) && ( GXutil.strcmp("", descripcion) != 0 ) )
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
			GXv_int3[10] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", descripcionSel) != 0 )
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
			GXv_int3[11] = (byte)(1) ;
		}
		if ( 0 != secuenciaFrom )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SECUENCIA >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SECUENCIA >= ?)";
			}
		}
		else
		{
			GXv_int3[12] = (byte)(1) ;
		}
		if ( 0 != secuenciaTo )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (SECUENCIA <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SECUENCIA <= ?)";
			}
		}
		else
		{
			GXv_int3[13] = (byte)(1) ;
		}
		if ( 0 != topeFrom )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TOPE >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TOPE >= ?)";
			}
		}
		else
		{
			GXv_int3[14] = (byte)(1) ;
		}
		if ( 0 != topeTo )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TOPE <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TOPE <= ?)";
			}
		}
		else
		{
			GXv_int3[15] = (byte)(1) ;
		}
		// With no active filter the statement has no WHERE clause. Each predicate begins with a
		// space, which separates it from the keyword.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
		// The caller gets the SQL text at index 0 and the flag array at index 1.
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	public Object[] getDynamicStatement( int cursor ,
			com.genexus.ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// dynConstraints indexes 0..20 feed the predicates in parameter order, and 21..25
				// fill the last five parameters. Numeric slots are read through Number, so any
				// boxed numeric type works, but a null there throws when it is unboxed.
				return conditional_P00D02(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).intValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).intValue() , ((Number) dynConstraints[20]).intValue() , (String)dynConstraints[21] , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , ((Number) dynConstraints[25]).intValue() );
		}
		// Any other cursor number is handled by the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public Cursor[] getCursors( )
	{
		// There is one cursor, P00D02, whose text comes from getDynamicStatement. Index 0 in every
		// switch of this class refers to it.
		return new Cursor[] {
			new ForEachCursor("P00D02", "scmdbuf", false, 16, false, this, 100, 0, false)
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// The buffers must be arrays of these exact types in this order, or the casts throw
			// ClassCastException.
			case 0:
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				/* buf[0..15] are the flags from conditional_P00D02, buf[16..31] the values */
				short gxdynstmtparmpos_cur0 = 0;
				// The position advances only for included predicates, so positions stay dense.
				// With only ramoFrom and topeTo set, flags 8 and 15 are 0, so buf[24] binds at
				// position 1 and buf[31] at position 2, matching (RAMO >= ?) and (TOPE <= ?).
				if ( ((Number) buf[0]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					// Text values are bound as varchar with a declared length of 50.
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[16], 50);
				}
				if ( ((Number) buf[1]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[17], 50);
				}
				if ( ((Number) buf[2]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[18], 50);
				}
				if ( ((Number) buf[3]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[19], 50);
				}
				if ( ((Number) buf[4]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[20], 50);
				}
				if ( ((Number) buf[5]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[21], 50);
				}
				if ( ((Number) buf[6]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					// The EMISOR_PROCESADOR bounds bind as short, matching the short read in
					// getResults; the other numeric bounds bind as int.
					stmt.setShort(gxdynstmtparmpos_cur0, ((Number) buf[22]).shortValue());
				}
				if ( ((Number) buf[7]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setShort(gxdynstmtparmpos_cur0, ((Number) buf[23]).shortValue());
				}
				if ( ((Number) buf[8]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setInt(gxdynstmtparmpos_cur0, ((Number) buf[24]).intValue());
				}
				if ( ((Number) buf[9]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setInt(gxdynstmtparmpos_cur0, ((Number) buf[25]).intValue());
				}
				if ( ((Number) buf[10]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[26], 50);
				}
				if ( ((Number) buf[11]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setVarchar(gxdynstmtparmpos_cur0, (String)buf[27], 50);
				}
				if ( ((Number) buf[12]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setInt(gxdynstmtparmpos_cur0, ((Number) buf[28]).intValue());
				}
				if ( ((Number) buf[13]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setInt(gxdynstmtparmpos_cur0, ((Number) buf[29]).intValue());
				}
				if ( ((Number) buf[14]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setInt(gxdynstmtparmpos_cur0, ((Number) buf[30]).intValue());
				}
				if ( ((Number) buf[15]).byteValue() == 0 )
				{
					gxdynstmtparmpos_cur0++;
					stmt.setInt(gxdynstmtparmpos_cur0, ((Number) buf[31]).intValue());
				}
				return;
		}
	}
}
