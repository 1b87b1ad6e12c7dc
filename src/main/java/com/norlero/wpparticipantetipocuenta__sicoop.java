/*
 * Builds and runs the SQL for a paged list of rows from DIMO_SICOOP.D_TIPO_CUENTA, and for a count
 * of the rows that list would match under the same filters. For a given cursor number,
 * getDynamicStatement unpacks cached filter values and calls a builder. The builder returns the
 * statement text plus one flag per possible placeholder. setParameters then binds only the values
 * whose flag is 0, in the order the placeholders were written. getResults copies each fetched row
 * into typed holder arrays. Cursor 0 is the row query and cursor 1 the count, and that numbering
 * is shared by getCursors and every switch here.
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
 * Its methods are reached by cursor index rather than called directly. A predicate added, removed
 * or reordered in one builder needs the same change in the other builder and in both setParameters
 * cases, or values land on the wrong placeholders.
 */
final  class wpparticipantetipocuenta__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the row query for cursor 0 and returns the SQL text together with the flag array.
	 * Three filter slots each add at most one predicate. A slot's string selector names the column
	 * (T93_TIPO_CUENTA_ID, T93_TIPO or T93_SIGLA), its short picks the operator, and its long or
	 * string supplies the value. Slot 1 is always checked; slots 2 and 3 only when their boolean
	 * is true. A zero id or an empty string adds no predicate, so it means no filter for that
	 * slot.
	 */
	protected Object[] conditional_H00IF2( ModelContext context ,
							   int remoteHandle ,
							   IHttpContext httpContext ,
							   String Dyn_Param_1_1 ,
							   short Dyn_Param_1_2 ,
							   long Dyn_Param_1_3 ,
							   String Dyn_Param_1_4 ,
							   String Dyn_Param_1_5 ,
							   boolean Dyn_Param_2_1 ,
							   String Dyn_Param_2_2 ,
							   short Dyn_Param_2_3 ,
							   long Dyn_Param_2_4 ,
							   String Dyn_Param_2_5 ,
							   String Dyn_Param_2_6 ,
							   boolean Dyn_Param_3_1 ,
							   String Dyn_Param_3_2 ,
							   short Dyn_Param_3_3 ,
							   long Dyn_Param_3_4 ,
							   String Dyn_Param_3_5 ,
							   String Dyn_Param_3_6 ,
							   long AV8wpAux_TipoCuenta_TipoCuentaId ,
							   String AV10wpAux_TipoCuenta_Sigla ,
							   String AV25DynamicFiltersSelector1 )
	{
		java.lang.String sWhereString = "" ;
		java.lang.String scmdbuf ;
		// An entry set to 1 marks a parameter that is not bound
		byte[] GXv_int1 = new byte [24];
		// Slot 0 receives the finished SQL and slot 1 the flags. Flags 0-20 follow the predicate
		// checks below in order, and flags 21-23 stand for the three paging placeholders at the
		// end.
		Object[] GXv_Object2 = new Object [2] ;
		// This column order fixes the 1-based positions getResults reads: LAST_TIME is column 1
		// and TIPO_CUENTA_ID is column 7.
		scmdbuf = "SELECT  LAST_TIME, LAST_USER, ENABLED, SIGLA, DESCRIPCION, TIPO, TIPO_CUENTA_ID FROM DIMO_SICOOP.D_TIPO_CUENTA";
		java.lang.String sOrderString = "" ;
		// Operator codes for the id column: 0 gives <, 1 gives =, and 2 gives >. Any other code
		// leaves all three id flags of the slot at 1 and adds no id predicate.
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_1_2 == 0 ) && ( 0 != Dyn_Param_1_3 ) )
		{
			// The first predicate starts with a bare space and later ones with " and ", so the
			// clause reads " (A) and (B)" before WHERE is put in front.
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_1_2 == 1 ) && ( 0 != Dyn_Param_1_3 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_1_2 == 2 ) && ( 0 != Dyn_Param_1_3 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		// For TIPO and SIGLA only codes 0 and 1 exist. Code 0 uses the bound value as the whole
		// LIKE pattern; code 2 adds nothing for a string column.
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO") == 0 ) && ( Dyn_Param_1_2 == 0 ) && ( GXutil.strcmp("", Dyn_Param_1_4)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like ?)";
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// Code 1 puts a % wildcard in front of the value. For example, a value of 'AB' becomes the
		// pattern '%AB', which matches TIPO values ending in AB unless the value carries wildcards
		// of its own.
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO") == 0 ) && ( Dyn_Param_1_2 == 1 ) && ( GXutil.strcmp("", Dyn_Param_1_4)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_SIGLA") == 0 ) && ( Dyn_Param_1_2 == 0 ) && ( GXutil.strcmp("", Dyn_Param_1_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_SIGLA") == 0 ) && ( Dyn_Param_1_2 == 1 ) && ( GXutil.strcmp("", Dyn_Param_1_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		// Slot 2 repeats slot 1's seven checks but is gated by its boolean, so a disabled slot
		// sets flags 7-13 to 1 whatever its selector holds. Slots may name the same column, and
		// their predicates are joined with and. For example, slot 1 with code 2 and value 5 plus
		// slot 2 with code 0 and value 9 give " (TIPO_CUENTA_ID > ?) and (TIPO_CUENTA_ID < ?)".
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_2_3 == 0 ) && ( 0 != Dyn_Param_2_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_2_3 == 1 ) && ( 0 != Dyn_Param_2_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_2_3 == 2 ) && ( 0 != Dyn_Param_2_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO") == 0 ) && ( Dyn_Param_2_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_2_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO") == 0 ) && ( Dyn_Param_2_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_2_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_2_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_2_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_2_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_2_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		// Slot 3 follows the same pattern using flags 14-20.
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_3_3 == 0 ) && ( 0 != Dyn_Param_3_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_3_3 == 1 ) && ( 0 != Dyn_Param_3_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_3_3 == 2 ) && ( 0 != Dyn_Param_3_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO") == 0 ) && ( Dyn_Param_3_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_3_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO") == 0 ) && ( Dyn_Param_3_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_3_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_3_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_3_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like ?)";
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_3_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_3_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		// With no active filter the WHERE keyword is left out entirely, and the only placeholders
		// are the three for paging.
		if ( (GXutil.strcmp("", sWhereString)!=0) )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + sWhereString;
		// Paging is applied after this ordering, so each page holds the next rows by
		// TIPO_CUENTA_ID from highest down.
		sOrderString = sOrderString + " ORDER BY TIPO_CUENTA_ID DESC";
		scmdbuf = scmdbuf + sOrderString;
		// This method never sets flags 21-23, so these three placeholders are always bound, after
		// any filter values. The second bound value is tested: when it is 0 or negative, the CASE
		// fetches up to 1e9 rows from the offset; otherwise the third value is the row count.
		// Example: offset 20, with 10 as both the second and third value, returns rows 21-30 of
		// the ordered result.
		scmdbuf = scmdbuf + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Builds the count query for cursor 1. It runs the same 21 predicate checks as the row query,
	 * in the same order and with the same flag indexes, so the count matches the filters applied
	 * to the list. It has no ORDER BY and no paging, so its flag array has 21 entries and no
	 * paging flags.
	 */
	protected Object[] conditional_H00IF3( ModelContext context ,
							   int remoteHandle ,
							   IHttpContext httpContext ,
							   String Dyn_Param_1_1 ,
							   short Dyn_Param_1_2 ,
							   long Dyn_Param_1_3 ,
							   String Dyn_Param_1_4 ,
							   String Dyn_Param_1_5 ,
							   boolean Dyn_Param_2_1 ,
							   String Dyn_Param_2_2 ,
							   short Dyn_Param_2_3 ,
							   long Dyn_Param_2_4 ,
							   String Dyn_Param_2_5 ,
							   String Dyn_Param_2_6 ,
							   boolean Dyn_Param_3_1 ,
							   String Dyn_Param_3_2 ,
							   short Dyn_Param_3_3 ,
							   long Dyn_Param_3_4 ,
							   String Dyn_Param_3_5 ,
							   String Dyn_Param_3_6 ,
							   long AV8wpAux_TipoCuenta_TipoCuentaId ,
							   String AV10wpAux_TipoCuenta_Sigla ,
							   String AV25DynamicFiltersSelector1 )
	{
		java.lang.String sWhereString = "" ;
		java.lang.String scmdbuf ;
		byte[] GXv_int1 = new byte [21];
		Object[] GXv_Object2 = new Object [2] ;
		// Returns a single column, which getResults reads as a long.
		scmdbuf = "SELECT COUNT(*) FROM DIMO_SICOOP.D_TIPO_CUENTA";
		// Each check mirrors the row query's check with the same flag index; keep the two in step
		// when a filter changes.
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_1_2 == 0 ) && ( 0 != Dyn_Param_1_3 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
			}
		}
		else
		{
			GXv_int1[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_1_2 == 1 ) && ( 0 != Dyn_Param_1_3 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_1_2 == 2 ) && ( 0 != Dyn_Param_1_3 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO") == 0 ) && ( Dyn_Param_1_2 == 0 ) && ( GXutil.strcmp("", Dyn_Param_1_4)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like ?)";
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_TIPO") == 0 ) && ( Dyn_Param_1_2 == 1 ) && ( GXutil.strcmp("", Dyn_Param_1_4)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_SIGLA") == 0 ) && ( Dyn_Param_1_2 == 0 ) && ( GXutil.strcmp("", Dyn_Param_1_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like ?)";
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(Dyn_Param_1_1, "T93_SIGLA") == 0 ) && ( Dyn_Param_1_2 == 1 ) && ( GXutil.strcmp("", Dyn_Param_1_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_2_3 == 0 ) && ( 0 != Dyn_Param_2_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_2_3 == 1 ) && ( 0 != Dyn_Param_2_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_2_3 == 2 ) && ( 0 != Dyn_Param_2_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO") == 0 ) && ( Dyn_Param_2_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_2_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like ?)";
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_TIPO") == 0 ) && ( Dyn_Param_2_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_2_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_2_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_2_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		if ( Dyn_Param_2_1 && ( GXutil.strcmp(Dyn_Param_2_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_2_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_2_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_3_3 == 0 ) && ( 0 != Dyn_Param_3_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID < ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID < ?)";
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_3_3 == 1 ) && ( 0 != Dyn_Param_3_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID = ?)";
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO_CUENTA_ID") == 0 ) && ( Dyn_Param_3_3 == 2 ) && ( 0 != Dyn_Param_3_4 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA_ID > ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA_ID > ?)";
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO") == 0 ) && ( Dyn_Param_3_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_3_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_TIPO") == 0 ) && ( Dyn_Param_3_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_3_5)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (TIPO like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_3_3 == 0 ) && ( GXutil.strcmp("", Dyn_Param_3_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like ?)";
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		if ( Dyn_Param_3_1 && ( GXutil.strcmp(Dyn_Param_3_2, "T93_SIGLA") == 0 ) && ( Dyn_Param_3_3 == 1 ) && ( GXutil.strcmp("", Dyn_Param_3_6)!=0 ) )
		{
			if ( (GXutil.strcmp("", sWhereString)!=0) )
			{
				sWhereString = sWhereString + " and (SIGLA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (SIGLA like N'%' || ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		// Same WHERE assembly as the row query; with no active filter this counts the whole table.
		if ( (GXutil.strcmp("", sWhereString)!=0) )
		{
			sWhereString = " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + sWhereString;
		scmdbuf = scmdbuf + "";
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Entry point the data-store layer uses to get the text of a dynamic cursor. cachedParms holds
	 * 20 values in builder-argument order: slot 1 at 0-4, slot 2 at 5-10, slot 3 at 11-16, then
	 * three more at 17-19. Numeric entries go through Number, so any boxed numeric type works. The
	 * Boolean casts at 5 and 11 throw when unboxed if the entry is null.
	 */
	public Object [] getDynamicStatement(int cursor,
			ModelContext context,
			int remoteHandle,
			IHttpContext httpContext,
			Object [] cachedParms )
	{
		switch ( cursor )
		{
			case 0 :
				return conditional_H00IF2(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), ((Number) cachedParms[2]).longValue(), (String)cachedParms[3], (String)cachedParms[4], (Boolean)cachedParms[5], (String)cachedParms[6], ((Number) cachedParms[7]).shortValue(), ((Number) cachedParms[8]).longValue(), (String)cachedParms[9], (String)cachedParms[10], (Boolean)cachedParms[11], (String)cachedParms[12], ((Number) cachedParms[13]).shortValue(), ((Number) cachedParms[14]).longValue(), (String)cachedParms[15], (String)cachedParms[16], ((Number) cachedParms[17]).longValue(), (String)cachedParms[18], (String)cachedParms[19]);
			case 1 :
				return conditional_H00IF3(context, remoteHandle, httpContext, (String)cachedParms[0], ((Number) cachedParms[1]).shortValue(), ((Number) cachedParms[2]).longValue(), (String)cachedParms[3], (String)cachedParms[4], (Boolean)cachedParms[5], (String)cachedParms[6], ((Number) cachedParms[7]).shortValue(), ((Number) cachedParms[8]).longValue(), (String)cachedParms[9], (String)cachedParms[10], (Boolean)cachedParms[11], (String)cachedParms[12], ((Number) cachedParms[13]).shortValue(), ((Number) cachedParms[14]).longValue(), (String)cachedParms[15], (String)cachedParms[16], ((Number) cachedParms[17]).longValue(), (String)cachedParms[18], (String)cachedParms[19]);
		}
		// Cursor numbers other than 0 and 1 go to the base class unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, cachedParms);
	}

	/**
	 * Declares the cursors in index order: position 0 is H00IF2, the row query, and position 1 is
	 * H00IF3, the count. These positions are the case numbers the other methods switch on.
	 */
	public  Cursor [] getCursors( )
	{
		return new Cursor [] {
		 new ForEachCursor("H00IF2", "scmdbuf",false, 16, false, this,11,0,false )
		,new ForEachCursor("H00IF3", "scmdbuf",false, 16, false, this,1,0,false )
	};
}

/**
 * Copies the current row into the caller's one-element holder arrays. buf positions differ from
 * column numbers because each nullable column takes an extra boolean slot after its value.
 */
public void getResults( int cursor ,
					IFieldGetter rslt ,
					Object[] buf) throws SQLException
{
	switch ( cursor )
	{
		// wasNull reports on the most recent get, so each null flag must be read right after its
		// own column. LAST_TIME goes to buf 0-1 after GXutil.resetDate, LAST_USER to 2-3, ENABLED
		// to 4 with no flag, SIGLA to 5-6, DESCRIPCION to 7-8, TIPO to 9-10, and TIPO_CUENTA_ID to
		// 11.
		case 0 :
		((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1) );
		((boolean[]) buf[1])[0] = rslt.wasNull();
		((String[]) buf[2])[0] = rslt.getVarchar(2);
		((boolean[]) buf[3])[0] = rslt.wasNull();
		((byte[]) buf[4])[0] = rslt.getByte(3);
		((String[]) buf[5])[0] = rslt.getVarchar(4);
		((boolean[]) buf[6])[0] = rslt.wasNull();
		((String[]) buf[7])[0] = rslt.getVarchar(5);
		((boolean[]) buf[8])[0] = rslt.wasNull();
		((String[]) buf[9])[0] = rslt.getVarchar(6);
		((boolean[]) buf[10])[0] = rslt.wasNull();
		((long[]) buf[11])[0] = rslt.getLong(7);
		return;
		// COUNT(*) without GROUP BY yields exactly one row, read as a long into buf 0.
		case 1 :
		((long[]) buf[0])[0] = rslt.getLong(1);
		return;
}
}

/**
 * Binds values to the statement's placeholders. parms starts with one flag per placeholder a
 * builder could emit: 24 for cursor 0 and 21 for cursor 1. The values follow in the same order, so
 * the value for flag i sits at parms[24 + i] or parms[21 + i]. Only flags equal to 0 are bound.
 */
public void setParameters( int cursor ,
					   IFieldSetter stmt ,
					   Object[] parms) throws SQLException
{
	switch ( cursor )
	{
		case 0 :
		{
		// sIdx is the 1-based JDBC position and advances only for bound values, which keeps it
		// aligned with the placeholders actually written. Example: if only flag 4 (slot 1 TIPO,
		// code 1) and flag 16 (slot 3 id, code 2) are 0, parms[28] goes to position 1, parms[40]
		// to 2, and the paging values parms[45], parms[46] and parms[47] to 3, 4 and 5.
		short sIdx = 0;
		if ( ((Number) parms[0]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[24]).longValue() );
		}
		if ( ((Number) parms[1]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[25]).longValue() );
		}
		if ( ((Number) parms[2]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[26]).longValue() );
		}
		if ( ((Number) parms[3]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		// TIPO values are sent with length 2 and SIGLA values with length 20. These flags are 3-6,
		// 10-13 and 17-20, while the id filters use setLong.
		stmt.setVarchar(sIdx, (String)parms[27], 2);
		}
		if ( ((Number) parms[4]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[28], 2);
		}
		if ( ((Number) parms[5]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[29], 20);
		}
		if ( ((Number) parms[6]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[30], 20);
		}
		if ( ((Number) parms[7]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[31]).longValue() );
		}
		if ( ((Number) parms[8]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[32]).longValue() );
		}
		if ( ((Number) parms[9]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[33]).longValue() );
		}
		if ( ((Number) parms[10]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[34], 2);
		}
		if ( ((Number) parms[11]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[35], 2);
		}
		if ( ((Number) parms[12]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[36], 20);
		}
		if ( ((Number) parms[13]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[37], 20);
		}
		if ( ((Number) parms[14]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[38]).longValue() );
		}
		if ( ((Number) parms[15]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[39]).longValue() );
		}
		if ( ((Number) parms[16]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[40]).longValue() );
		}
		if ( ((Number) parms[17]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[41], 2);
		}
		if ( ((Number) parms[18]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[42], 2);
		}
		if ( ((Number) parms[19]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[43], 20);
		}
		if ( ((Number) parms[20]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[44], 20);
		}
		// Flags 21-23 cover the OFFSET value, the CASE test value and the FETCH count, bound as
		// ints. They come last in the SQL, so they are bound last.
		if ( ((Number) parms[21]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setInt(sIdx, ((Number) parms[45]).intValue());
		}
		if ( ((Number) parms[22]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setInt(sIdx, ((Number) parms[46]).intValue());
		}
		if ( ((Number) parms[23]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setInt(sIdx, ((Number) parms[47]).intValue());
		}
		return;
		}
		case 1 :
		{
		// Count query: the same flag-then-value layout with 21 flags, so values start at parms[21]
		// and there are no paging values.
		short sIdx = 0;
		if ( ((Number) parms[0]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[21]).longValue() );
		}
		if ( ((Number) parms[1]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[22]).longValue() );
		}
		if ( ((Number) parms[2]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[23]).longValue() );
		}
		if ( ((Number) parms[3]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[24], 2);
		}
		if ( ((Number) parms[4]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[25], 2);
		}
		if ( ((Number) parms[5]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[26], 20);
		}
		if ( ((Number) parms[6]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[27], 20);
		}
		if ( ((Number) parms[7]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[28]).longValue() );
		}
		if ( ((Number) parms[8]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[29]).longValue() );
		}
		if ( ((Number) parms[9]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[30]).longValue() );
		}
		if ( ((Number) parms[10]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[31], 2);
		}
		if ( ((Number) parms[11]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[32], 2);
		}
		if ( ((Number) parms[12]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[33], 20);
		}
		if ( ((Number) parms[13]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[34], 20);
		}
		if ( ((Number) parms[14]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[35]).longValue() );
		}
		if ( ((Number) parms[15]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[36]).longValue() );
		}
		if ( ((Number) parms[16]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setLong(sIdx, ((Number) parms[37]).longValue() );
		}
		if ( ((Number) parms[17]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[38], 2);
		}
		if ( ((Number) parms[18]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[39], 2);
		}
		if ( ((Number) parms[19]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[40], 20);
		}
		// The last possible count value is slot 3's SIGLA code-1 filter at parms[41]. Nothing is
		// bound after it because the count SQL ends at its WHERE clause.
		if ( ((Number) parms[20]).byteValue() == 0 )
		{
		sIdx = (short)(sIdx+1);
		stmt.setVarchar(sIdx, (String)parms[41], 20);
		}
		return;
		}
}
}

/**
 * Names the data store these cursors run against; the table itself is named with its DIMO_SICOOP
 * schema inside the SQL text.
 */
public String getDataStoreName( )
{
	return "SICOOP";
}

}
