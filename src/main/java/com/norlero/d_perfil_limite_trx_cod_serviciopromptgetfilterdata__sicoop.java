/*
 * Builds and runs a filtered query over DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO, always
 * ordered by LAST_USER, for the single cursor P00DP2 of the SICOOP data store. getDynamicStatement
 * unpacks the filter values and hands them to conditional_P00DP2, which returns the SQL text plus
 * a 21-entry flag array. setParameters then reads 21 flags from parms[0] to parms[20] and binds
 * only the values whose flag is 0. getResults copies each fetched row into the caller's buffers.
 * The i-th condition appended to the SQL, flag i and the value at parms[i + 21] must stay in the
 * same order, or placeholders get the wrong values.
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
 * Declares no fields of its own; each method works only on its arguments.
 */
final  class d_perfil_limite_trx_cod_serviciopromptgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public  Cursor[]  getCursors( )
	{
		// Only one cursor exists, at index 0, and it is the case every switch below handles.
		return new Cursor[] {
		 new ForEachCursor("P00DP2", "scmdbuf",false, 16, false, this,100,0, false )
		};
	}

	// Builds the filtered query; a flag of 1 marks a parameter that is left out of the statement.
	protected Object[] conditional_P00DP2( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV71ENABLED7 ,
			short AV70DynamicFiltersOperator7 ,
			byte AV72ENABLEDTO7 ,
			boolean AV49ManageFiltersExecutionStep ,
			String AV60ENABLED ,
			short AV59DynamicFiltersOperator1 ,
			byte AV61ENABLEDTO1 ,
			boolean AV52DynamicFiltersEnabled2 ,
			String AV65ENABLED ,
			short AV64DynamicFiltersOperator4 ,
			byte AV66ENABLEDTO4 ,
			long AV85TFT92_Cod_Servicio ,
			long AV86TFT92_Cod_Servicio_To ,
			long AV77TFT92_Perfil_Id ,
			long AV78TFT92_Perfil_Id_To ,
			long AV87TFT92_Id ,
			long AV88TFT92_Id_To ,
			byte AV89TFT92_Enabled ,
			byte AV90TFT92_Enabled_To ,
			java.util.Date AV93TFT92_Last_Time ,
			java.util.Date AV94TFT92_Last_Time_To ,
			String AV98TFT92_Last_User_Sel ,
			String AV97TFT92_Last_User ,
			byte A92T92_Enabled ,
			long A90T92_Perfil_Id ,
			long A89T92_Id ,
			long A95T92_Cod_Servicio ,
			java.util.Date A97T92_Last_Time ,
			String A96T92_Last_User )
	{
		// Collects the conditions; " and" is put in front of a condition only when one is already
		// there, so the first condition starts with a bare space.
		String sWhereString = "" ;
		String scmdbuf = "" ;
		// One flag per possible condition, in the order they are tested below; Java zero-fills the
		// array, so a condition counts as present unless its else branch sets 1.
		byte[] GXv_int2 = new byte[21];
		// The result is a pair: the SQL text at [0] and the flag array at [1].
		Object[] GXv_Object3 = new Object[2] ;
		scmdbuf = "SELECT LAST_USER, LAST_TIME, CODIGO_SERVICIO_ID, PERFIL_LIMITE_TRANSACCIONAL_ID," ;
		scmdbuf = scmdbuf + " PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID, ENABLED FROM DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO" ;
		// First dynamic-filter slot on ENABLED: operators 0, 1 and 2 pick <, = and > (flags 0 to
		// 2), a filter value of 0 means no filter, and any other operator adds nothing. Example:
		// operator 1 with value 3 adds (ENABLED = ?), so flag 1 stays 0 while flags 0 and 2 become
		// 1.
		if ( ( GXutil.strcmp(AV71ENABLED7, "T92_ENABLED") == 0 ) && ( AV70DynamicFiltersOperator7 == 0 ) && ( ! (0==AV72ENABLEDTO7) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED < ?)" ;
			}
		}
		else
		{
			GXv_int2[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV71ENABLED7, "T92_ENABLED") == 0 ) && ( AV70DynamicFiltersOperator7 == 1 ) && ( ! (0==AV72ENABLEDTO7) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED = ?)" ;
			}
		}
		else
		{
			GXv_int2[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV71ENABLED7, "T92_ENABLED") == 0 ) && ( AV70DynamicFiltersOperator7 == 2 ) && ( ! (0==AV72ENABLEDTO7) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED > ?)" ;
			}
		}
		else
		{
			GXv_int2[2] = (byte)(1) ;
		}
		// Second ENABLED slot, with the same operator mapping (flags 3 to 5), but applied only
		// while AV49ManageFiltersExecutionStep is true.
		if ( AV49ManageFiltersExecutionStep && ( GXutil.strcmp(AV60ENABLED, "T92_ENABLED") == 0 ) && ( AV59DynamicFiltersOperator1 == 0 ) && ( ! (0==AV61ENABLEDTO1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED < ?)" ;
			}
		}
		else
		{
			GXv_int2[3] = (byte)(1) ;
		}
		if ( AV49ManageFiltersExecutionStep && ( GXutil.strcmp(AV60ENABLED, "T92_ENABLED") == 0 ) && ( AV59DynamicFiltersOperator1 == 1 ) && ( ! (0==AV61ENABLEDTO1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED = ?)" ;
			}
		}
		else
		{
			GXv_int2[4] = (byte)(1) ;
		}
		if ( AV49ManageFiltersExecutionStep && ( GXutil.strcmp(AV60ENABLED, "T92_ENABLED") == 0 ) && ( AV59DynamicFiltersOperator1 == 2 ) && ( ! (0==AV61ENABLEDTO1) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED > ?)" ;
			}
		}
		else
		{
			GXv_int2[5] = (byte)(1) ;
		}
		// Third ENABLED slot (flags 6 to 8), applied only when AV52DynamicFiltersEnabled2 is true.
		if ( AV52DynamicFiltersEnabled2 && ( GXutil.strcmp(AV65ENABLED, "T92_ENABLED") == 0 ) && ( AV64DynamicFiltersOperator4 == 0 ) && ( ! (0==AV66ENABLEDTO4) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED < ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED < ?)" ;
			}
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		if ( AV52DynamicFiltersEnabled2 && ( GXutil.strcmp(AV65ENABLED, "T92_ENABLED") == 0 ) && ( AV64DynamicFiltersOperator4 == 1 ) && ( ! (0==AV66ENABLEDTO4) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED = ?)" ;
			}
		}
		else
		{
			GXv_int2[7] = (byte)(1) ;
		}
		if ( AV52DynamicFiltersEnabled2 && ( GXutil.strcmp(AV65ENABLED, "T92_ENABLED") == 0 ) && ( AV64DynamicFiltersOperator4 == 2 ) && ( ! (0==AV66ENABLEDTO4) ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED > ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED > ?)" ;
			}
		}
		else
		{
			GXv_int2[8] = (byte)(1) ;
		}
		// From here on, a range bound is skipped when its value is 0, so a filter on an id or
		// ENABLED of exactly 0 cannot be expressed. A from/to pair gives an inclusive range: from
		// 5 to 9 adds >= ? and <= ?, leaving flags 9 and 10 at 0.
		if ( ! (0==AV85TFT92_Cod_Servicio) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int2[9] = (byte)(1) ;
		}
		if ( ! (0==AV86TFT92_Cod_Servicio_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int2[10] = (byte)(1) ;
		}
		if ( ! (0==AV77TFT92_Perfil_Id) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int2[11] = (byte)(1) ;
		}
		if ( ! (0==AV78TFT92_Perfil_Id_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int2[12] = (byte)(1) ;
		}
		if ( ! (0==AV87TFT92_Id) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_SERVICIO_ID >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_SERVICIO_ID >= ?)" ;
			}
		}
		else
		{
			GXv_int2[13] = (byte)(1) ;
		}
		if ( ! (0==AV88TFT92_Id_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (CODIGO_SERVICIO_ID <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (CODIGO_SERVICIO_ID <= ?)" ;
			}
		}
		else
		{
			GXv_int2[14] = (byte)(1) ;
		}
		// These bounds on ENABLED are independent of the three dynamic slots above, so both kinds
		// can apply at once, joined with and.
		if ( ! (0==AV89TFT92_Enabled) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED >= ?)" ;
			}
		}
		else
		{
			GXv_int2[15] = (byte)(1) ;
		}
		if ( ! (0==AV90TFT92_Enabled_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (ENABLED <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (ENABLED <= ?)" ;
			}
		}
		else
		{
			GXv_int2[16] = (byte)(1) ;
		}
		// A date bound counts as empty when GXutil.dateCompare finds it equal to
		// GXutil.nullDate().
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV93TFT92_Last_Time) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_TIME >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (LAST_TIME >= ?)" ;
			}
		}
		else
		{
			GXv_int2[17] = (byte)(1) ;
		}
		if ( ! GXutil.dateCompare(GXutil.nullDate(), AV94TFT92_Last_Time_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_TIME <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (LAST_TIME <= ?)" ;
			}
		}
		else
		{
			GXv_int2[18] = (byte)(1) ;
		}
		// On LAST_USER, the like filter applies only when no exact selection is set and the free
		// text is non-empty, so at most one of flags 19 and 20 is 0. Nothing here adds wildcards
		// to the like pattern.
		if ( ( GXutil.strcmp("", AV98TFT92_Last_User_Sel) == 0 ) && ( GXutil.strcmp("", AV97TFT92_Last_User) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_USER like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (LAST_USER like ?)" ;
			}
		}
		else
		{
			GXv_int2[19] = (byte)(1) ;
		}
		// The test is written inverted: a non-empty AV98TFT92_Last_User_Sel adds (LAST_USER = ?),
		// while an empty one sets flag 20.
		if ( ! ( GXutil.strcmp("", AV98TFT92_Last_User_Sel) != 0 ) )
		{
			GXv_int2[20] = (byte)(1) ;
		}
		else
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (LAST_USER = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (LAST_USER = ?)" ;
			}
		}
		// WHERE is added only when at least one condition was built; with every filter empty, all
		// 21 flags are 1 and the whole table is read.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// The LAST_USER ordering is applied in every case, with or without filters.
		scmdbuf = scmdbuf + " ORDER BY LAST_USER" ;
		GXv_Object3[0] = scmdbuf ;
		GXv_Object3[1] = GXv_int2 ;
		return GXv_Object3 ;
	}

	/**
	 * Unpacks the 29 dynConstraints values in the exact order of conditional_P00DP2's parameters
	 * after httpContext. Numbers are cast through Number, so any boxed numeric type is accepted,
	 * but a value of the wrong kind fails with ClassCastException and a null number with
	 * NullPointerException.
	 */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_P00DP2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).byteValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).byteValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).byteValue() , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).byteValue() , ((Number) dynConstraints[18]).byteValue() , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).byteValue() , ((Number) dynConstraints[24]).longValue() , ((Number) dynConstraints[25]).longValue() , ((Number) dynConstraints[26]).longValue() , (java.util.Date)dynConstraints[27] , (String)dynConstraints[28] );
		}
		// Cursors other than 0 are left to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Copies one fetched row into single-element arrays in buf, reading columns 1 to 6 in SELECT
	 * order: LAST_USER, LAST_TIME, CODIGO_SERVICIO_ID, PERFIL_LIMITE_TRANSACCIONAL_ID,
	 * PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID, ENABLED.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Each value is followed in the next slot by its wasNull flag, except column 5, so buf
			// has 11 slots: 0 to 7 pair up the first four columns, 8 holds column 5 alone, and 9
			// and 10 hold ENABLED and its flag.
			case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((java.util.Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((long[]) buf[4])[0] = rslt.getLong(3);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((long[]) buf[6])[0] = rslt.getLong(4);
			((boolean[]) buf[7])[0] = rslt.wasNull();
			((long[]) buf[8])[0] = rslt.getLong(5);
			((byte[]) buf[9])[0] = rslt.getByte(6);
			((boolean[]) buf[10])[0] = rslt.wasNull();
			break;
		}
	}

	/**
	 * Binds values to the ? placeholders: parms[0] to parms[20] are the flags built by
	 * conditional_P00DP2 and parms[21] to parms[41] the matching values, so value i sits at
	 * parms[i + 21].
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
			{
			// The placeholder position advances only for conditions present in the SQL, so
			// positions stay dense and follow the order the conditions were appended. Example:
			// with only flags 9 and 20 at 0, parms[30] is bound at position 1 with setLong and
			// parms[41] at position 2 with setVarchar.
			int GXv_int4 = (int) 0 ;
			if ( ((Number) parms[0]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[21]).byteValue());
			}
			if ( ((Number) parms[1]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[22]).byteValue());
			}
			if ( ((Number) parms[2]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[23]).byteValue());
			}
			if ( ((Number) parms[3]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[24]).byteValue());
			}
			if ( ((Number) parms[4]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[25]).byteValue());
			}
			if ( ((Number) parms[5]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[26]).byteValue());
			}
			if ( ((Number) parms[6]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[27]).byteValue());
			}
			if ( ((Number) parms[7]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[28]).byteValue());
			}
			if ( ((Number) parms[8]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[29]).byteValue());
			}
			// Flags 9 to 14 are the id bounds and bind longs; flags 15 and 16 are the ENABLED
			// bounds and bind bytes.
			if ( ((Number) parms[9]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setLong(GXv_int4, ((Number) parms[30]).longValue());
			}
			if ( ((Number) parms[10]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setLong(GXv_int4, ((Number) parms[31]).longValue());
			}
			if ( ((Number) parms[11]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setLong(GXv_int4, ((Number) parms[32]).longValue());
			}
			if ( ((Number) parms[12]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setLong(GXv_int4, ((Number) parms[33]).longValue());
			}
			if ( ((Number) parms[13]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setLong(GXv_int4, ((Number) parms[34]).longValue());
			}
			if ( ((Number) parms[14]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setLong(GXv_int4, ((Number) parms[35]).longValue());
			}
			if ( ((Number) parms[15]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[36]).byteValue());
			}
			if ( ((Number) parms[16]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setByte(GXv_int4, ((Number) parms[37]).byteValue());
			}
			// Flags 17 and 18 bind the LAST_TIME bounds as date-times.
			if ( ((Number) parms[17]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setDateTime(GXv_int4, (java.util.Date)parms[38], true);
			}
			if ( ((Number) parms[18]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setDateTime(GXv_int4, (java.util.Date)parms[39], true);
			}
			// Flags 19 and 20 bind the like pattern and the exact LAST_USER value as varchars of
			// length 50.
			if ( ((Number) parms[19]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setVarchar(GXv_int4, (String)parms[40], 50);
			}
			if ( ((Number) parms[20]).byteValue() == 0 )
			{
				GXv_int4 ++;
				stmt.setVarchar(GXv_int4, (String)parms[41], 50);
			}
			break;
		}
		}
	}

	/**
	 * Names the data store this helper serves; the query itself targets the DIMO_SICOOP schema.
	 */
	public String getDataStoreName( )
	{
		return "SICOOP";
	}

}
