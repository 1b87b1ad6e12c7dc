/*
 * Builds, for cursor 0, a query over DEBCREDPY.DEPARTAMENTOS joined to PAISES on PAIS whose WHERE
 * clause holds only the filters that are set, then binds its values and reads its rows.
 * getDynamicStatement unpacks positional arguments, and conditional_P00942 returns the SQL
 * together with an 18-slot byte array marking each left-out condition with 1. setParameters
 * receives those 18 flags followed by 18 values and binds just the unflagged values, in the same
 * order, so placeholder positions line up. getResults copies each row's four columns into caller
 * buffers.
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

final  class departamentoswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The same name is the schema prefix of both tables in the SQL below.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

	@Override
	public Object[] getDynamicStatement( int cursor ,
				ModelContext context ,
				int remoteHandle ,
				IHttpContext httpContext ,
				Object[] parms )
	{
		// Only cursor 0 is built here; any other index goes to the base class.
		switch ( cursor )
		{
			case 0 :
				// Positions 0 to 26 of parms must hold exactly the types cast here or a
				// ClassCastException is thrown; numeric arguments are narrowed with
				// Number.shortValue.
				return conditional_P00942(context, remoteHandle, httpContext, (String)parms[0], ((Number) parms[1]).shortValue(), (String)parms[2], (String)parms[3], ((Boolean) parms[4]).booleanValue(), (String)parms[5], ((Number) parms[6]).shortValue(), (String)parms[7], (String)parms[8], ((Boolean) parms[9]).booleanValue(), (String)parms[10], ((Number) parms[11]).shortValue(), (String)parms[12], (String)parms[13], ((Number) parms[14]).shortValue(), ((Number) parms[15]).shortValue(), ((Number) parms[16]).shortValue(), ((Number) parms[17]).shortValue(), (String)parms[18], (String)parms[19], (String)parms[20], (String)parms[21], ((Number) parms[22]).shortValue(), ((Number) parms[23]).shortValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms);
	}

	/**
	 * Conditions are tested in a fixed order, each with a fixed flag slot 0 to 17; setParameters
	 * relies on that order, pairing flag k with value parms[18 + k].
	 */
	protected Object[] conditional_P00942( ModelContext context ,
				          int remoteHandle ,
				          IHttpContext httpContext ,
				          String dynamicFiltersSelector1 ,
				          short dynamicFiltersOperator1 ,
				          String departamentosDescripcion1 ,
				          String paisesDescripcion1 ,
				          boolean dynamicFiltersEnabled2 ,
				          String dynamicFiltersSelector2 ,
				          short dynamicFiltersOperator2 ,
				          String departamentosDescripcion2 ,
				          String paisesDescripcion2 ,
				          boolean dynamicFiltersEnabled3 ,
				          String dynamicFiltersSelector3 ,
				          short dynamicFiltersOperator3 ,
				          String departamentosDescripcion3 ,
				          String paisesDescripcion3 ,
				          short tfPais ,
				          short tfPaisTo ,
				          short tfDepartamento ,
				          short tfDepartamentoTo ,
				          String tfDescripcionSel ,
				          String tfDescripcion ,
				          String departamentosDescripcion ,
				          String paisesDescripcion ,
				          short pais ,
				          short departamento )
	{
		// Starting empty lets the first kept condition skip the " and " prefix, and an unfiltered
		// call emits no WHERE at all.
		java.lang.String sWhereString = "" ;
		java.lang.String scmdbuf ;
		// A 1 marks a condition left out of the WHERE clause, so its parameter is not bound
		byte[] GXv_int2 = new byte[18] ;
		Object[] GXv_Object3 = new Object[2] ;
		// The selector strings tested below are these aliases: T10_DESCRIPCION for the department
		// description, T09_DESCRIPCION for the country one.
		scmdbuf = "SELECT T1.DESCRIPCION AS T10_DESCRIPCION, T1.DEPARTAMENTO, T1.PAIS AS T09_PAIS, T2.DESCRIPCION AS T09_DESCRIPCION FROM (DEBCREDPY.DEPARTAMENTOS T1 INNER JOIN DEBCREDPY.PAISES T2 ON T2.PAIS = T1.PAIS)" ;
		// Operator 0 binds the value straight to LIKE; an empty description drops the condition
		// even when the selector matches. Filter 1 has no enabled flag, unlike filters 2 and 3.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T10_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", departamentosDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[0] = (byte)(1) ;
		}
		// Operator 1 prepends a % wildcard to the bound value inside SQL. An operator other than 0
		// or 1 adds nothing and flags all four slots of that filter.
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T10_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", departamentosDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", paisesDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T09_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", paisesDescripcion1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[3] = (byte)(1) ;
		}
		// Filters 2 and 3 repeat the four checks of filter 1 but are skipped, with all four slots
		// flagged, when their enabled flag is false.
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T10_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", departamentosDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[4] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T10_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", departamentosDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", paisesDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T09_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", paisesDescripcion2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[7] = (byte)(1) ;
		}
		// Slots 8 to 11 belong to filter 3, in the same order as slots 0 to 3.
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T10_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", departamentosDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[8] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T10_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", departamentosDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[9] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", paisesDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[10] = (byte)(1) ;
		}
		if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T09_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", paisesDescripcion3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_int2[11] = (byte)(1) ;
		}
		// Zero means no bound, so a limit of exactly 0 cannot be expressed; non-zero bounds are
		// inclusive. For example, tfPais 3 with tfPaisTo 0 keeps only (T1.PAIS >= ?), binding slot
		// 12 and flagging slot 13.
		if ( ! (0==tfPais) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.PAIS >= ?)";
			}
			else
			{
				sWhereString += " (T1.PAIS >= ?)";
			}
		}
		else
		{
			GXv_int2[12] = (byte)(1) ;
		}
		if ( ! (0==tfPaisTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.PAIS <= ?)";
			}
			else
			{
				sWhereString += " (T1.PAIS <= ?)";
			}
		}
		else
		{
			GXv_int2[13] = (byte)(1) ;
		}
		if ( ! (0==tfDepartamento) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DEPARTAMENTO >= ?)";
			}
			else
			{
				sWhereString += " (T1.DEPARTAMENTO >= ?)";
			}
		}
		else
		{
			GXv_int2[14] = (byte)(1) ;
		}
		if ( ! (0==tfDepartamentoTo) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DEPARTAMENTO <= ?)";
			}
			else
			{
				sWhereString += " (T1.DEPARTAMENTO <= ?)";
			}
		}
		else
		{
			GXv_int2[15] = (byte)(1) ;
		}
		// The LIKE on tfDescripcion applies only when tfDescripcionSel is empty; a non-empty
		// selection switches to the equality below, so at most one of slots 16 and 17 is kept.
		if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ! ( GXutil.strcmp("", tfDescripcion) == 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[16] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (T1.DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int2[17] = (byte)(1) ;
		}
		// Example: selector1 T10_DESCRIPCION, operator 0, description "abc" and tfPais 5 give "
		// WHERE (T1.DESCRIPCION like ?) and (T1.PAIS >= ?)", with slots 0 and 12 at 0 and the rest
		// at 1.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			sWhereString = " WHERE" + sWhereString ;
		}
		scmdbuf += sWhereString;
		// Rows are sorted by department description whatever filters apply.
		scmdbuf += " ORDER BY T1.DESCRIPCION" ;
		// Element 0 is the SQL text and element 1 the flag array, in the slot order setParameters
		// reads from parms[0..17].
		GXv_Object3[0] = scmdbuf ;
		GXv_Object3[1] = GXv_int2 ;
		return GXv_Object3 ;
	}

	/**
	 * Declares the only cursor, index 0, matching the single case handled in the other methods;
	 * its name P00942 matches conditional_P00942.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00942", "scmdbuf", false, 16, false, this, 100,0, false )
		};
	}

	/**
	 * Each buf entry is a one-element array overwritten on every fetched row, so its value must be
	 * read before the next fetch.
	 */
	public void getResults( int cursor ,
			                 IFieldGetter rslt ,
			                 Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Columns follow the SELECT list: department description, DEPARTAMENTO, PAIS, then
			// country description. Any other cursor index leaves buf untouched.
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			((short[]) buf[2])[0] = rslt.getShort(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			return;
		}
	}

	/**
	 * Placeholders are numbered by how many conditions were kept, not by slot, so nFirst rises
	 * only when a value is bound.
	 */
	public void setParameters( int cursor ,
	             IFieldSetter stmt ,
	             Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			// parms[0..17] flag omitted conditions; only the others get a bound value
			short nFirst = 0 ;
			if( ((Number) parms[0]).byteValue() == 0 )
			{
				nFirst ++ ;
				// Department description values are bound with length 40 and country description
				// values with length 30, following the table each slot's condition tests.
				stmt.setVarchar(nFirst, (String)parms[18], 40);
			}
			if( ((Number) parms[1]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[19], 40);
			}
			if( ((Number) parms[2]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[20], 30);
			}
			if( ((Number) parms[3]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[21], 30);
			}
			if( ((Number) parms[4]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[22], 40);
			}
			if( ((Number) parms[5]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[23], 40);
			}
			if( ((Number) parms[6]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[24], 30);
			}
			if( ((Number) parms[7]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[25], 30);
			}
			if( ((Number) parms[8]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[26], 40);
			}
			if( ((Number) parms[9]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[27], 40);
			}
			if( ((Number) parms[10]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[28], 30);
			}
			if( ((Number) parms[11]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[29], 30);
			}
			if( ((Number) parms[12]).byteValue() == 0 )
			{
				nFirst ++ ;
				// Slots 12 to 15 are the PAIS and DEPARTAMENTO range bounds, bound as shorts.
				stmt.setShort(nFirst, ((Number)parms[30]).shortValue());
			}
			if( ((Number) parms[13]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setShort(nFirst, ((Number)parms[31]).shortValue());
			}
			if( ((Number) parms[14]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setShort(nFirst, ((Number)parms[32]).shortValue());
			}
			if( ((Number) parms[15]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setShort(nFirst, ((Number)parms[33]).shortValue());
			}
			if( ((Number) parms[16]).byteValue() == 0 )
			{
				nFirst ++ ;
				// Slot 16 is the description LIKE and slot 17 the equality; flags from
				// conditional_P00942 leave at most one of them at 0.
				stmt.setVarchar(nFirst, (String)parms[34], 40);
			}
			if( ((Number) parms[17]).byteValue() == 0 )
			{
				nFirst ++ ;
				stmt.setVarchar(nFirst, (String)parms[35], 40);
			}
			// Any other cursor index binds nothing.
			return;
		}
	}

}
