/*
 * Builds and reads filtered queries on CREDITOPY.EMISOR_NROCTA_TARJ for four cursors, numbered 0
 * to 3. Every query is restricted to one EMISOR and SUCURSAL_EMISOR pair. For each cursor,
 * getDynamicStatement unpacks a positional constraint array and passes it to a conditional_
 * method. That method appends optional NUMERO_CUENTA predicates and returns the SQL text together
 * with a ten-slot flag array that marks which placeholders were left out. setParameters reads the
 * same ten slots from parms[0..9] and binds only the values whose placeholders exist, and
 * getResults copies the four columns of each fetched row into the caller's buffers by position.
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
 * The cursor number is the key shared by every method here. Position in getCursors, the case label
 * in getDynamicStatement, getResults and setParameters must all refer to the same query, so adding
 * or reordering a cursor means changing all four together.
 */
final class emisor_nrocta_tarjpromptgetfilterdata__default extends DataStoreHelperBase
	implements ILocalDataStoreHelper
{
	/* Operator 0 filters NUMERO_CUENTA by prefix, operator 1 by substring. */
	protected Object[] conditional_P00652(ModelContext context, int remoteHandle,
			IHttpContext httpContext, String AV9DynamicFiltersSelector1,
			short AV10DynamicFiltersOperator1, String AV23NUMERO_CUENTA1, boolean AV17DynamicFiltersEnabled2,
			String AV13DynamicFiltersSelector2, short AV14DynamicFiltersOperator2, String AV27NUMERO_CUENTA, boolean AV18DynamicFiltersEnabled3, String AV19DynamicFiltersSelector3, short AV20DynamicFiltersOperator3,
			String AV29NUMERO_CUENTA, String AV25NUMERO_CUENTA_Sel, String AV26TFNUMERO_CUENTA,
			String dynConstraint13, String dynConstraint14, String dynConstraint15, String dynConstraint16,
			String dynConstraint17, String dynConstraint18, String dynConstraint19, String dynConstraint20,
			String dynConstraint21, String dynConstraint22, String dynConstraint23, String dynConstraint24,
			String dynConstraint25, String dynConstraint26, String dynConstraint27, String dynConstraint28,
			short dynConstraint29, short dynConstraint30, short dynConstraint31, short dynConstraint32)
	{
		String scmdbuf = "";
		// There is one flag per possible placeholder: 0 means bind, 1 means omitted. Java
		// zero-fills the array, and slots 0 and 1 are never written, so the EMISOR and
		// SUCURSAL_EMISOR values are always bound.
		byte[] GXv_int80 = new byte[10];
		// This holds the result pair: slot 0 is the finished SQL text and slot 1 is the flag
		// array, which is returned as the same object and not as a copy.
		Object[] GXv_Object81 = new Object[2];
		String sWhereString;
		String sOrderString;
		// The column order here is PRODUCTO, EMISOR, SUCURSAL_EMISOR, NUMERO_CUENTA. getResults
		// reads by column position, so this order decides which buffer receives which value.
		sWhereString = "SELECT PRODUCTO AS T18_PRODUCTO, EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
		// These two placeholders always come first in the statement, which is why setParameters
		// binds parms[10] and parms[11] at positions 1 and 2.
		sWhereString = sWhereString + " WHERE (EMISOR = ? and SUCURSAL_EMISOR = ?)";
		// Filter 1 has no enabled flag, unlike filters 2 and 3; it applies whenever its selector
		// matches and its value is non-empty. With operator 0 the bound value is used as the whole
		// pattern, so any wildcards must already be in it.
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			// The flag must be set exactly when the predicate is not appended. Otherwise the
			// number of "?" marks and the number of values bound by setParameters would no longer
			// match.
			GXv_int80[2] = (byte)(1) ;
		}
		// Because the operator cannot be both 0 and 1, at most one of slots 2 and 3 is appended.
		// An operator of 2 or more, a different selector, or an empty value leaves both slots
		// flagged.
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			// The SQL concatenates a leading '%' before the bound value. A bound value of "45%"
			// therefore becomes the pattern "%45%", and a bound value of "45" becomes "%45", which
			// only matches accounts ending in 45.
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int80[3] = (byte)(1) ;
		}
		// Filters 2 and 3 also need their enabled flag. When the flag is false, both of their
		// slots are flagged whatever the selector, operator or value hold.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int80[4] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int80[5] = (byte)(1) ;
		}
		// The third filter repeats the second filter's logic for slots 6 and 7, using the third
		// selector, operator and value.
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int80[6] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int80[7] = (byte)(1) ;
		}
		// The free-text filter in slot 8 is used only when no exact selection is given, so a
		// non-empty _Sel value overrides it.
		if ( ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) == 0 ) && ( GXutil.strcmp("", AV26TFNUMERO_CUENTA) != 0 ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int80[8] = (byte)(1) ;
		}
		// Together with the previous test, at most one of slots 8 and 9 is appended. For example,
		// _Sel "A" with TF "B" appends only "= ?" and flags slot 8; with both empty, neither is
		// appended.
		if ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) != 0 )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA = ?)";
		}
		else
		{
			GXv_int80[9] = (byte)(1) ;
		}
		// With every optional filter off, the final text is the base SELECT, then "WHERE (EMISOR =
		// ? and SUCURSAL_EMISOR = ?)", then this ordering. The flags in that case are
		// 0,0,1,1,1,1,1,1,1,1.
		sOrderString = " ORDER BY EMISOR, SUCURSAL_EMISOR";
		scmdbuf = sWhereString + sOrderString;
		GXv_Object81[0] = scmdbuf;
		GXv_Object81[1] = GXv_int80;
		return GXv_Object81 ;
	}

	/**
	 * This builds the same predicates, in the same order and with the same flag slots, as cursor
	 * 0. The difference is the SELECT list, which puts SUCURSAL_EMISOR second and EMISOR third,
	 * while the ordering stays EMISOR, SUCURSAL_EMISOR.
	 */
	protected Object[] conditional_P00656(ModelContext context, int remoteHandle,
			IHttpContext httpContext, String AV9DynamicFiltersSelector1,
			short AV10DynamicFiltersOperator1, String AV23NUMERO_CUENTA1, boolean AV17DynamicFiltersEnabled2,
			String AV13DynamicFiltersSelector2, short AV14DynamicFiltersOperator2, String AV27NUMERO_CUENTA, boolean AV18DynamicFiltersEnabled3, String AV19DynamicFiltersSelector3, short AV20DynamicFiltersOperator3,
			String AV29NUMERO_CUENTA, String AV25NUMERO_CUENTA_Sel, String AV26TFNUMERO_CUENTA,
			String dynConstraint13, String dynConstraint14, String dynConstraint15, String dynConstraint16,
			String dynConstraint17, String dynConstraint18, String dynConstraint19, String dynConstraint20,
			String dynConstraint21, String dynConstraint22, String dynConstraint23, String dynConstraint24,
			String dynConstraint25, String dynConstraint26, String dynConstraint27, String dynConstraint28,
			short dynConstraint29, short dynConstraint30, short dynConstraint31, short dynConstraint32)
	{
		String scmdbuf = "";
		// The slot layout is identical to the other conditional methods, so the single shared
		// binding sequence in setParameters fits this statement as well.
		byte[] GXv_int83 = new byte[10];
		Object[] GXv_Object84 = new Object[2];
		String sWhereString;
		String sOrderString;
		// SUCURSAL_EMISOR is the second column here, so getResults stores it in buf[1], where
		// cursor 0 stores EMISOR.
		sWhereString = "SELECT PRODUCTO AS T18_PRODUCTO, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, EMISOR AS T20_EMISOR, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
		sWhereString = sWhereString + " WHERE (EMISOR = ? and SUCURSAL_EMISOR = ?)";
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int83[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int83[3] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int83[4] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int83[5] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int83[6] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int83[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) == 0 ) && ( GXutil.strcmp("", AV26TFNUMERO_CUENTA) != 0 ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int83[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) != 0 )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA = ?)";
		}
		else
		{
			GXv_int83[9] = (byte)(1) ;
		}
		// The ordering matches cursor 0; only the column positions differ between these two
		// statements.
		sOrderString = " ORDER BY EMISOR, SUCURSAL_EMISOR";
		scmdbuf = sWhereString + sOrderString;
		GXv_Object84[0] = scmdbuf;
		GXv_Object84[1] = GXv_int83;
		return GXv_Object84 ;
	}

	/**
	 * This uses the same predicates and flags as cursor 0 and the same column order as cursor 1.
	 * It also orders by PRODUCTO after EMISOR and SUCURSAL_EMISOR.
	 */
	protected Object[] conditional_P006510(ModelContext context, int remoteHandle,
			IHttpContext httpContext, String AV9DynamicFiltersSelector1,
			short AV10DynamicFiltersOperator1, String AV23NUMERO_CUENTA1, boolean AV17DynamicFiltersEnabled2,
			String AV13DynamicFiltersSelector2, short AV14DynamicFiltersOperator2, String AV27NUMERO_CUENTA, boolean AV18DynamicFiltersEnabled3, String AV19DynamicFiltersSelector3, short AV20DynamicFiltersOperator3,
			String AV29NUMERO_CUENTA, String AV25NUMERO_CUENTA_Sel, String AV26TFNUMERO_CUENTA,
			String dynConstraint13, String dynConstraint14, String dynConstraint15, String dynConstraint16,
			String dynConstraint17, String dynConstraint18, String dynConstraint19, String dynConstraint20,
			String dynConstraint21, String dynConstraint22, String dynConstraint23, String dynConstraint24,
			String dynConstraint25, String dynConstraint26, String dynConstraint27, String dynConstraint28,
			short dynConstraint29, short dynConstraint30, short dynConstraint31, short dynConstraint32)
	{
		String scmdbuf = "";
		byte[] GXv_int85 = new byte[10];
		Object[] GXv_Object86 = new Object[2];
		String sWhereString;
		String sOrderString;
		// As in cursor 1, SUCURSAL_EMISOR sits in column 2 and EMISOR in column 3.
		sWhereString = "SELECT PRODUCTO AS T18_PRODUCTO, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, EMISOR AS T20_EMISOR, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
		sWhereString = sWhereString + " WHERE (EMISOR = ? and SUCURSAL_EMISOR = ?)";
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int85[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int85[3] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int85[4] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int85[5] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int85[6] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int85[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) == 0 ) && ( GXutil.strcmp("", AV26TFNUMERO_CUENTA) != 0 ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int85[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) != 0 )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA = ?)";
		}
		else
		{
			GXv_int85[9] = (byte)(1) ;
		}
		// PRODUCTO is the third sort key, so rows that share an EMISOR and SUCURSAL_EMISOR pair
		// come out in PRODUCTO order.
		sOrderString = " ORDER BY EMISOR, SUCURSAL_EMISOR, PRODUCTO";
		scmdbuf = sWhereString + sOrderString;
		GXv_Object86[0] = scmdbuf;
		GXv_Object86[1] = GXv_int85;
		return GXv_Object86 ;
	}

	/**
	 * This uses the same predicates and flags as cursor 0 and the same column order as cursor 0.
	 * It also orders by NUMERO_CUENTA after EMISOR and SUCURSAL_EMISOR.
	 */
	protected Object[] conditional_P006514(ModelContext context, int remoteHandle,
			IHttpContext httpContext, String AV9DynamicFiltersSelector1,
			short AV10DynamicFiltersOperator1, String AV23NUMERO_CUENTA1, boolean AV17DynamicFiltersEnabled2,
			String AV13DynamicFiltersSelector2, short AV14DynamicFiltersOperator2, String AV27NUMERO_CUENTA, boolean AV18DynamicFiltersEnabled3, String AV19DynamicFiltersSelector3, short AV20DynamicFiltersOperator3,
			String AV29NUMERO_CUENTA, String AV25NUMERO_CUENTA_Sel, String AV26TFNUMERO_CUENTA,
			String dynConstraint13, String dynConstraint14, String dynConstraint15, String dynConstraint16,
			String dynConstraint17, String dynConstraint18, String dynConstraint19, String dynConstraint20,
			String dynConstraint21, String dynConstraint22, String dynConstraint23, String dynConstraint24,
			String dynConstraint25, String dynConstraint26, String dynConstraint27, String dynConstraint28,
			short dynConstraint29, short dynConstraint30, short dynConstraint31, short dynConstraint32)
	{
		String scmdbuf = "";
		byte[] GXv_int87 = new byte[10];
		Object[] GXv_Object88 = new Object[2];
		String sWhereString;
		String sOrderString;
		// Column order matches cursor 0: PRODUCTO, EMISOR, SUCURSAL_EMISOR, NUMERO_CUENTA.
		sWhereString = "SELECT PRODUCTO AS T18_PRODUCTO, EMISOR AS T20_EMISOR, SUCURSAL_EMISOR AS T41_SUCURSAL_EMISOR, NUMERO_CUENTA FROM CREDITOPY.EMISOR_NROCTA_TARJ";
		sWhereString = sWhereString + " WHERE (EMISOR = ? and SUCURSAL_EMISOR = ?)";
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int87[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV9DynamicFiltersSelector1, "T45_NUMERO_CUENTA") == 0 ) && ( AV10DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", AV23NUMERO_CUENTA1) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int87[3] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int87[4] = (byte)(1) ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV13DynamicFiltersSelector2, "T45_NUMERO_CUENTA") == 0 ) && ( AV14DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", AV27NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int87[5] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int87[6] = (byte)(1) ;
		}
		if ( AV18DynamicFiltersEnabled3 && ( GXutil.strcmp(AV19DynamicFiltersSelector3, "T45_NUMERO_CUENTA") == 0 ) && ( AV20DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", AV29NUMERO_CUENTA) != 0 ) ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like N'%' || ?)";
		}
		else
		{
			GXv_int87[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) == 0 ) && ( GXutil.strcmp("", AV26TFNUMERO_CUENTA) != 0 ) )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA like ?)";
		}
		else
		{
			GXv_int87[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV25NUMERO_CUENTA_Sel) != 0 )
		{
			sWhereString = sWhereString + " and (NUMERO_CUENTA = ?)";
		}
		else
		{
			GXv_int87[9] = (byte)(1) ;
		}
		// NUMERO_CUENTA is the third sort key, so accounts within one EMISOR and SUCURSAL_EMISOR
		// pair come out in NUMERO_CUENTA order.
		sOrderString = " ORDER BY EMISOR, SUCURSAL_EMISOR, NUMERO_CUENTA";
		scmdbuf = sWhereString + sOrderString;
		GXv_Object88[0] = scmdbuf;
		GXv_Object88[1] = GXv_int87;
		return GXv_Object88 ;
	}

	/**
	 * Unpacks dynConstraints purely by position. Indices 1, 5, 9 and 29 to 32 go through
	 * Number.shortValue, indices 3 and 7 through Boolean, and the rest are cast to String. A wrong
	 * type throws ClassCastException, and a null at a Number or Boolean index throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	public Object[] getDynamicStatement( int cursor ,
			ModelContext context, int remoteHandle,
			IHttpContext httpContext, Object[] dynConstraints )
	{
		// Every case passes the identical argument list; only the target method changes, matching
		// the cursor names in getCursors.
		switch ( cursor )
		{
			case 0 :
				return conditional_P00652(context, remoteHandle,
					httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), ((Number) dynConstraints[30]).shortValue(), ((Number) dynConstraints[31]).shortValue(), ((Number) dynConstraints[32]).shortValue() );
			case 1 :
				return conditional_P00656(context, remoteHandle,
					httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), ((Number) dynConstraints[30]).shortValue(), ((Number) dynConstraints[31]).shortValue(), ((Number) dynConstraints[32]).shortValue() );
			case 2 :
				return conditional_P006510(context, remoteHandle,
					httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), ((Number) dynConstraints[30]).shortValue(), ((Number) dynConstraints[31]).shortValue(), ((Number) dynConstraints[32]).shortValue() );
			case 3 :
				return conditional_P006514(context, remoteHandle,
					httpContext, (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26], (String)dynConstraints[27], (String)dynConstraints[28], ((Number) dynConstraints[29]).shortValue(), ((Number) dynConstraints[30]).shortValue(), ((Number) dynConstraints[31]).shortValue(), ((Number) dynConstraints[32]).shortValue() );
		}
		// Cursor numbers outside 0 to 3 are passed to the base class unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The position of each cursor in this array is its cursor number. For example, index 0 is
	 * "P00652", whose SQL getDynamicStatement builds under case 0.
	 */
	public Cursor[] getCursors()
	{
		// All four cursors share the same settings and differ only in name, so what separates them
		// is the SQL their conditional method produces.
		return new Cursor[]
		 {
			  new ForEachCursor("P00652", "scmdbuf", false, 16, false, this, 100, 0, false )
			 ,new ForEachCursor("P00656", "scmdbuf", false, 16, false, this, 100, 0, false )
			 ,new ForEachCursor("P006510", "scmdbuf", false, 16, false, this, 100, 0, false )
			 ,new ForEachCursor("P006514", "scmdbuf", false, 16, false, this, 100, 0, false )
		 };
	}

	/**
	 * Copies the current row into the first element of the single-element arrays in buf, by column
	 * position. Column 1 goes in as a byte, columns 2 and 3 as shorts, and column 4 as varchar. A
	 * cursor number outside 0 to 3 leaves buf untouched, because the switch has no default.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt,
			Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// For cursor 0, buf[1] receives EMISOR and buf[2] receives SUCURSAL_EMISOR, following
			// its SELECT order.
			case 0 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// For cursor 1 the SELECT lists SUCURSAL_EMISOR before EMISOR, so here buf[1] receives
			// SUCURSAL_EMISOR and buf[2] receives EMISOR.
			case 1 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// Cursor 2 shares cursor 1's column order, so buf[1] again receives SUCURSAL_EMISOR
			// and buf[2] receives EMISOR.
			case 2 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// Cursor 3 shares cursor 0's column order, so buf[1] receives EMISOR and buf[2]
			// receives SUCURSAL_EMISOR.
			case 3 :
				((byte[]) buf[0])[0] = rslt.getByte(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
		}
	}

	/* parms[0..9] hold the omission flags built by the conditional statements; only non-omitted values are bound. */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		// All four cases bind identically, because every conditional method emits the same
		// placeholder sequence; the cursors differ only in columns and ordering.
		switch ( cursor )
		{
			case 0 :
			{
				// sIdx counts the values bound so far. It is incremented before each bind, so the
				// first bind goes to position 1.
				short sIdx = 0;
				// Slots 0 and 1 stay 0 in every flag array the conditional methods build, so
				// parms[10] and parms[11] always take positions 1 and 2.
				if (((Number) parms[0]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[10]).shortValue());
				}
				if (((Number) parms[1]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[11]).shortValue());
				}
				// From slot 2 on, the value for slot n is parms[10 + n]. For example, with only
				// filter 1 active on operator 1, flags 2 and 4 to 9 are 1. parms[13] then binds at
				// position 3, the single "?" after the two fixed ones.
				if (((Number) parms[2]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[12], 18);
				}
				if (((Number) parms[3]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[13], 18);
				}
				if (((Number) parms[4]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[14], 18);
				}
				if (((Number) parms[5]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[15], 18);
				}
				if (((Number) parms[6]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[16], 18);
				}
				if (((Number) parms[7]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[17], 18);
				}
				if (((Number) parms[8]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[18], 18);
				}
				// Slot 9 is the last one, so it binds at sIdx + 1 without storing the increment;
				// no later bind needs the count.
				if (((Number) parms[9]).byteValue() == 0) {
					stmt.setVarchar( (short) (sIdx + 1), (String)parms[19], 18);
				}
				return;
			}
			// This is the same binding sequence as cursor 0. Any change to the predicate order in
			// one conditional method must be mirrored in all four cases here.
			case 1 :
			{
				short sIdx = 0;
				if (((Number) parms[0]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[10]).shortValue());
				}
				if (((Number) parms[1]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[11]).shortValue());
				}
				if (((Number) parms[2]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[12], 18);
				}
				if (((Number) parms[3]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[13], 18);
				}
				if (((Number) parms[4]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[14], 18);
				}
				if (((Number) parms[5]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[15], 18);
				}
				if (((Number) parms[6]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[16], 18);
				}
				if (((Number) parms[7]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[17], 18);
				}
				if (((Number) parms[8]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[18], 18);
				}
				if (((Number) parms[9]).byteValue() == 0) {
					stmt.setVarchar( (short) (sIdx + 1), (String)parms[19], 18);
				}
				return;
			}
			// Cursor 2 binds exactly like cursor 0; its extra PRODUCTO ordering adds no
			// placeholders.
			case 2 :
			{
				short sIdx = 0;
				if (((Number) parms[0]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[10]).shortValue());
				}
				if (((Number) parms[1]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[11]).shortValue());
				}
				if (((Number) parms[2]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[12], 18);
				}
				if (((Number) parms[3]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[13], 18);
				}
				if (((Number) parms[4]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[14], 18);
				}
				if (((Number) parms[5]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[15], 18);
				}
				if (((Number) parms[6]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[16], 18);
				}
				if (((Number) parms[7]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[17], 18);
				}
				if (((Number) parms[8]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[18], 18);
				}
				if (((Number) parms[9]).byteValue() == 0) {
					stmt.setVarchar( (short) (sIdx + 1), (String)parms[19], 18);
				}
				return;
			}
			// Cursor 3 binds exactly like cursor 0; its NUMERO_CUENTA ordering adds no
			// placeholders.
			case 3 :
			{
				short sIdx = 0;
				if (((Number) parms[0]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[10]).shortValue());
				}
				if (((Number) parms[1]).byteValue() == 0) {
					sIdx++;
					stmt.setShort( sIdx, ((Number) parms[11]).shortValue());
				}
				if (((Number) parms[2]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[12], 18);
				}
				if (((Number) parms[3]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[13], 18);
				}
				if (((Number) parms[4]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[14], 18);
				}
				if (((Number) parms[5]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[15], 18);
				}
				if (((Number) parms[6]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[16], 18);
				}
				if (((Number) parms[7]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[17], 18);
				}
				if (((Number) parms[8]).byteValue() == 0) {
					sIdx++;
					stmt.setVarchar( sIdx, (String)parms[18], 18);
				}
				if (((Number) parms[9]).byteValue() == 0) {
					// Slot 9 carries the exact NUMERO_CUENTA selection. Under the conditional
					// methods it is bound only when slot 8's free-text value is not.
					stmt.setVarchar( (short) (sIdx + 1), (String)parms[19], 18);
				}
				return;
			}
		}
	}

}
