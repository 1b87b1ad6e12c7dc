/*
 * Builds and runs four filtered queries over CREDITOPY.SICOOP_TIPO_CUENTA: one returns each
 * distinct TIPO_CUENTA, and three return full rows sorted by TIPO_ORI_DES, DESCRIPCION or
 * USUARIO_REGISTRO. getDynamicStatement picks a conditional_ builder by cursor number. The builder
 * adds a WHERE clause from up to 28 optional conditions and returns the SQL with a 28-entry skip
 * array. setParameters later reads those flags and binds only the values whose conditions reached
 * the SQL, numbering placeholders consecutively, and getResults copies the five selected columns
 * of each row. The cursor order in getCursors, the case numbers in every switch and the condition
 * order in the builders must stay aligned.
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
 * Holds no fields, so each method works only from its arguments and one instance can serve all
 * four cursors. The cursors are numbered 0 to 3 by their position in getCursors.
 * getDynamicStatement uses that number to choose a builder, getResults uses it to choose how to
 * read columns, and setParameters uses it to choose how to bind values.
 */
final class sicoop_tipo_cuentapromptgetfilterdata__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SQL for cursor 0, which yields each distinct TIPO_CUENTA once. The result is a
	 * two-slot array: slot 0 holds the finished SQL text and slot 1 the 28-byte skip array. Entry
	 * i of that array stays 0 exactly when condition i was appended, so the matching values can be
	 * bound in the same order as the ? marks appear.
	 */
	protected Object[] conditional_P001P2(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1 , short DynamicFiltersOperator1 , String Tipo_Cuenta1 , String Tipo_Ori_Des1 , String Descripcion1 , boolean DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short DynamicFiltersOperator2 , String Tipo_Cuenta2 , String Tipo_Ori_Des2 , String Descripcion2 , boolean DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short DynamicFiltersOperator3 , String Tipo_Cuenta3 , String Tipo_Ori_Des3 , String Descripcion3 , String TFTipo_Cuenta_Sel , String TFTipo_Cuenta , String TFTipo_Ori_Des_Sel , String TFTipo_Ori_Des , String TFDescripcion_Sel , String TFDescripcion , Date TFFecha_Registro , Date TFFecha_Registro_To , String TFUsuario_Registro_Sel , String TFUsuario_Registro , String Tipo_Cuenta , String Tipo_Ori_Des , String Descripcion , Date Fecha_Registro , String Usuario_Registro )
	{
		// Collects the conditions without the WHERE keyword. Whether it is still empty decides two
		// things: whether the next condition needs a leading "and", and, at the end, whether a
		// WHERE clause is added at all.
		String sWhereString = "";
		String scmdbuf = "";
		// An entry set to 1 marks a parameter that is not bound because its condition was left out
		byte[] skipParm = new byte[28];
		// Return holder: index 0 gets the SQL string and index 1 the skip array, the layout that
		// getDynamicStatement hands back unchanged.
		Object[] GXv_Object1 = new Object[2];
		// The outer SELECT keeps five columns in the same order as cursor 3 (USUARIO_REGISTRO,
		// FECHA_REGISTRO, DESCRIPCION, TIPO_ORI_DES, TIPO_CUENTA) but fills four of them with
		// NULL. DISTINCT then collapses the rows to one per TIPO_CUENTA value, while getResults
		// can still read each row with the same getter sequence as cursor 3.
		scmdbuf = "SELECT DISTINCT NULL AS USUARIO_REGISTRO, NULL AS FECHA_REGISTRO, NULL AS DESCRIPCION,";
		scmdbuf = scmdbuf + " NULL AS TIPO_ORI_DES, TIPO_CUENTA FROM ( SELECT USUARIO_REGISTRO, FECHA_REGISTRO,";
		// The filters run inside a subquery over the table, which still exposes all five real
		// columns, so any WHERE condition can test any of them before the outer DISTINCT drops
		// them.
		scmdbuf = scmdbuf + " DESCRIPCION, TIPO_ORI_DES, TIPO_CUENTA FROM CREDITOPY.SICOOP_TIPO_CUENTA";
		// First dynamic filter, operator 0. It applies whenever the selector names TIPO_CUENTA and
		// Tipo_Cuenta1 is not empty. Unlike filters 2 and 3 it has no enabled flag, so it is
		// always considered. The bound value is used as the LIKE pattern exactly as passed in; no
		// wildcard is added here.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			// Every condition block uses this test. A non-empty sWhereString means an earlier
			// condition is present, so this one is joined with " and "; otherwise it opens the
			// clause. All conditions are therefore combined with AND, never with OR.
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				// Opening form without "and". Only the first condition appended in a call takes
				// this branch, whichever of the 28 blocks it comes from.
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			// Entry 0 pairs with parms[28] in setParameters; in general entry i pairs with
			// parms[28 + i]. The index used here must not change unless the binding code changes
			// with it.
			skipParm[0] = 1;
		}
		// Operator 1 on the same column. The operator can equal only one value at a time, so at
		// most one block of this pair adds a condition. An operator value other than 0 or 1 leaves
		// both blocks skipped.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				// The SQL puts a national-character percent sign in front of the bound value with
				// ||. A value of AB becomes the pattern %AB, which matches any TIPO_CUENTA ending
				// in AB, as long as the value carries no wildcards of its own.
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			// Entry 1 pairs with parms[29]. Entries 0 and 1 both feed TIPO_CUENTA values, which
			// are bound with a declared length of 20.
			skipParm[1] = 1;
		}
		// TIPO_ORI_DES variant of filter 1. setParameters binds its value with a declared length
		// of 1, against 20 for TIPO_CUENTA and 50 for DESCRIPCION.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[2] = 1;
		}
		// Entry 3 is the suffix-pattern form for TIPO_ORI_DES: a value X gives the pattern %X,
		// built in SQL rather than in Java.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[3] = 1;
		}
		// DESCRIPCION variant of filter 1. If the selector matches none of the three names, or the
		// value for the selected column is empty, all six filter-1 entries (0 to 5) are set to 1
		// and filter 1 adds nothing.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[4] = 1;
		}
		// Entry 5, DESCRIPCION with the leading-percent pattern. Its value is parms[33] in
		// setParameters.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[5] = 1;
		}
		// Filter 2 repeats the six filter-1 blocks as entries 6 to 11, but each block also
		// requires DynamicFiltersEnabled2. When that flag is false, all six are skipped whatever
		// the selector, operator and values hold.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[6] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[7] = 1;
		}
		// Filter 2's TIPO_ORI_DES blocks read Tipo_Ori_Des2, not the filter-1 value. Each filter
		// carries its own three candidate values and uses only the one its selector names.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[8] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[9] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[10] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[11] = 1;
		}
		// Filter 3 uses entries 12 to 17 and is gated by DynamicFiltersEnabled3 in the same way.
		// The three filters are independent, so two of them can test the same column, and then
		// both conditions are ANDed.
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[12] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[13] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[14] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[15] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[16] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[17] = 1;
		}
		// Column filter for TIPO_CUENTA, entry 18. The LIKE form is used only when no exact
		// selection was given (TFTipo_Cuenta_Sel empty) and a pattern was given (TFTipo_Cuenta not
		// empty).
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Cuenta)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[18] = 1;
		}
		// Entry 19 is the exact-match form. It wins whenever TFTipo_Cuenta_Sel is not empty, which
		// also blocks entry 18 above. For example: Sel X with pattern A% adds only (TIPO_CUENTA =
		// ?); an empty Sel with pattern A% adds only the LIKE; both empty adds neither.
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA = ?)";
			}
		}
		else
		{
			skipParm[19] = 1;
		}
		// The same LIKE-or-equals pairing repeats for TIPO_ORI_DES (entries 20 and 21),
		// DESCRIPCION (22 and 23) and USUARIO_REGISTRO (26 and 27).
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Ori_Des)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[20] = 1;
		}
		// Entry 21, exact match on TIPO_ORI_DES. As with the other pairs, a non-empty selection
		// makes the pattern field have no effect even when it is set.
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES = ?)";
			}
		}
		else
		{
			skipParm[21] = 1;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ! (GXutil.strcmp("", TFDescripcion)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[22] = 1;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[23] = 1;
		}
		// Lower date bound, entry 24. A TFFecha_Registro equal to GXutil.nullDate() counts as not
		// set and adds nothing. Any other date keeps only rows whose FECHA_REGISTRO is on or after
		// it.
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			skipParm[24] = 1;
		}
		// Upper date bound, entry 25, also inclusive. The two bounds are checked separately, so
		// either can be given alone; with both set, rows from the lower value through the upper
		// value are kept. If the lower date is later than the upper, both conditions are still
		// added and no row can satisfy them.
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro_To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			skipParm[25] = 1;
		}
		// USUARIO_REGISTRO column filter, whose value is bound later with a declared length of 30.
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", TFUsuario_Registro)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			skipParm[26] = 1;
		}
		// Entry 27 is the last condition. When present, its placeholder is always the last ? in
		// the SQL and gets the highest position in setParameters.
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			skipParm[27] = 1;
		}
		// When all 28 entries are skipped, the query has no WHERE clause and returns every row of
		// the table, reduced here to distinct TIPO_CUENTA values.
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			// sWhereString always starts with the space of its first condition. For example, "
			// (TIPO_CUENTA like ?)" gives "... SICOOP_TIPO_CUENTA WHERE (TIPO_CUENTA like ?)".
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// This ORDER BY belongs to the inner subquery. The ORDER BY appended after the DistinctT
		// alias is the one that orders the rows returned.
		scmdbuf = scmdbuf + " ORDER BY TIPO_CUENTA";
		scmdbuf = scmdbuf + ") DistinctT";
		// Outer ORDER BY on the only non-NULL column, so the distinct values come back sorted by
		// TIPO_CUENTA.
		GXv_Object1[0] = scmdbuf + " ORDER BY TIPO_CUENTA";
		// The skip array travels with the SQL. setParameters expects these same flags in parms[0]
		// to parms[27], and that keeps the bound values in step with the ? marks actually present.
		GXv_Object1[1] = skipParm;
		return GXv_Object1 ;
	}

	/**
	 * Builds the SQL for cursor 1: full rows ordered by TIPO_ORI_DES, with no DISTINCT and no
	 * subquery. The 28 conditions, their order and their skip entries match conditional_P001P2
	 * exactly, so one binding layout in setParameters serves every cursor. A condition added or
	 * reordered in one builder must be mirrored in all four.
	 */
	protected Object[] conditional_P001P3(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1 , short DynamicFiltersOperator1 , String Tipo_Cuenta1 , String Tipo_Ori_Des1 , String Descripcion1 , boolean DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short DynamicFiltersOperator2 , String Tipo_Cuenta2 , String Tipo_Ori_Des2 , String Descripcion2 , boolean DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short DynamicFiltersOperator3 , String Tipo_Cuenta3 , String Tipo_Ori_Des3 , String Descripcion3 , String TFTipo_Cuenta_Sel , String TFTipo_Cuenta , String TFTipo_Ori_Des_Sel , String TFTipo_Ori_Des , String TFDescripcion_Sel , String TFDescripcion , Date TFFecha_Registro , Date TFFecha_Registro_To , String TFUsuario_Registro_Sel , String TFUsuario_Registro , String Tipo_Cuenta , String Tipo_Ori_Des , String Descripcion , Date Fecha_Registro , String Usuario_Registro )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// An entry set to 1 marks a parameter that is not bound because its condition was left out
		byte[] skipParm = new byte[28];
		Object[] GXv_Object1 = new Object[2];
		// Column order here is TIPO_ORI_DES, USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION,
		// TIPO_CUENTA. That is why getResults case 1 reads a date from column 3 rather than column
		// 2.
		scmdbuf = "SELECT TIPO_ORI_DES, USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_CUENTA FROM";
		scmdbuf = scmdbuf + " CREDITOPY.SICOOP_TIPO_CUENTA";
		// Example for this builder: selector T03_TIPO_ORI_DES, operator 0 and Tipo_Ori_Des1 = A,
		// with no other filter set. Only entry 2 stays 0, and the result is SELECT ... FROM
		// CREDITOPY.SICOOP_TIPO_CUENTA WHERE (TIPO_ORI_DES like ?) ORDER BY TIPO_ORI_DES.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[0] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[1] = 1;
		}
		// Every block uses the same three-way test: the right selector, the right operator and a
		// non-empty value. Failing any one of them writes 1 into the entry and leaves the SQL
		// unchanged.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[2] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[3] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[4] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[5] = 1;
		}
		// If DynamicFiltersEnabled2 is true but the selector, operator or value does not match,
		// the flag alone adds nothing; every part of the test must hold.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[6] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[7] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[8] = 1;
		}
		// The suffix-pattern forms differ from the plain LIKE only in their SQL text. The bound
		// value and the rule for its position are the same.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[9] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[10] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[11] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[12] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[13] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[14] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[15] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[16] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[17] = 1;
		}
		// When a dynamic filter and a column filter both test TIPO_CUENTA, two conditions are
		// ANDed. For instance, (TIPO_CUENTA like ?) from filter 1 and (TIPO_CUENTA = ?) from entry
		// 19 each get their own placeholder and their own value.
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Cuenta)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[18] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA = ?)";
			}
		}
		else
		{
			skipParm[19] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Ori_Des)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[20] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES = ?)";
			}
		}
		else
		{
			skipParm[21] = 1;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ! (GXutil.strcmp("", TFDescripcion)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[22] = 1;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[23] = 1;
		}
		// The date bounds take no selector or operator: only their own value decides whether they
		// apply.
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			skipParm[24] = 1;
		}
		// When both date bounds are set, the lower bound's ? always comes before the upper
		// bound's, matching parms[52] and then parms[53].
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro_To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			skipParm[25] = 1;
		}
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", TFUsuario_Registro)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			skipParm[26] = 1;
		}
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			skipParm[27] = 1;
		}
		// No WHERE clause is added when nothing was appended, as in the other builders.
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// There is no DISTINCT, so all rows sharing a TIPO_ORI_DES value come back, next to each
		// other because of this ordering.
		scmdbuf = scmdbuf + " ORDER BY TIPO_ORI_DES";
		// Unlike cursor 0, the SQL ends right after ORDER BY, with no wrapping subquery.
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = skipParm;
		return GXv_Object1 ;
	}

	/**
	 * Builds the SQL for cursor 2: full rows ordered by DESCRIPCION. It differs from
	 * conditional_P001P3 only in the order of the select list and in the ORDER BY column; the
	 * WHERE logic and the skip entries are the same.
	 */
	protected Object[] conditional_P001P4(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1 , short DynamicFiltersOperator1 , String Tipo_Cuenta1 , String Tipo_Ori_Des1 , String Descripcion1 , boolean DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short DynamicFiltersOperator2 , String Tipo_Cuenta2 , String Tipo_Ori_Des2 , String Descripcion2 , boolean DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short DynamicFiltersOperator3 , String Tipo_Cuenta3 , String Tipo_Ori_Des3 , String Descripcion3 , String TFTipo_Cuenta_Sel , String TFTipo_Cuenta , String TFTipo_Ori_Des_Sel , String TFTipo_Ori_Des , String TFDescripcion_Sel , String TFDescripcion , Date TFFecha_Registro , Date TFFecha_Registro_To , String TFUsuario_Registro_Sel , String TFUsuario_Registro , String Tipo_Cuenta , String Tipo_Ori_Des , String Descripcion , Date Fecha_Registro , String Usuario_Registro )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// An entry set to 1 marks a parameter that is not bound because its condition was left out
		byte[] skipParm = new byte[28];
		Object[] GXv_Object1 = new Object[2];
		// DESCRIPCION comes first, then USUARIO_REGISTRO and FECHA_REGISTRO. getResults case 2
		// therefore uses the same getter sequence (text, text, date, text, text) as case 1.
		scmdbuf = "SELECT DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, TIPO_ORI_DES, TIPO_CUENTA FROM";
		scmdbuf = scmdbuf + " CREDITOPY.SICOOP_TIPO_CUENTA";
		// Worked example with two filters: filter 1 on DESCRIPCION with operator 1 and a value,
		// plus TFTipo_Cuenta_Sel = X. Entry 5 adds " (DESCRIPCION like N'%' || ?)" and entry 19
		// adds " and (TIPO_CUENTA = ?)"; every other entry is 1. setParameters then binds
		// parms[33] at position 1 and parms[47] at position 2.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[0] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[1] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[2] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[3] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[4] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[5] = 1;
		}
		// Because conditions are ANDed, filter 2 can only narrow the result further; turning on
		// more filters never brings back rows that filter 1 excluded.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[6] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[7] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[8] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[9] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[10] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[11] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[12] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[13] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[14] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[15] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[16] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[17] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Cuenta)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[18] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA = ?)";
			}
		}
		else
		{
			skipParm[19] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Ori_Des)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[20] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES = ?)";
			}
		}
		else
		{
			skipParm[21] = 1;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ! (GXutil.strcmp("", TFDescripcion)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[22] = 1;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[23] = 1;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			skipParm[24] = 1;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro_To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			skipParm[25] = 1;
		}
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", TFUsuario_Registro)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			skipParm[26] = 1;
		}
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			skipParm[27] = 1;
		}
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		// Rows are ordered by DESCRIPCION only; the order among equal descriptions is whatever the
		// database returns.
		scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = skipParm;
		return GXv_Object1 ;
	}

	/**
	 * Builds the SQL for cursor 3: full rows ordered by USUARIO_REGISTRO. Its select list has the
	 * same column order as the outer select of cursor 0, which is why getResults uses the same
	 * code for cases 0 and 3.
	 */
	protected Object[] conditional_P001P5(ModelContext context, int remoteHandle, IHttpContext httpContext, String DynamicFiltersSelector1 , short DynamicFiltersOperator1 , String Tipo_Cuenta1 , String Tipo_Ori_Des1 , String Descripcion1 , boolean DynamicFiltersEnabled2 , String DynamicFiltersSelector2 , short DynamicFiltersOperator2 , String Tipo_Cuenta2 , String Tipo_Ori_Des2 , String Descripcion2 , boolean DynamicFiltersEnabled3 , String DynamicFiltersSelector3 , short DynamicFiltersOperator3 , String Tipo_Cuenta3 , String Tipo_Ori_Des3 , String Descripcion3 , String TFTipo_Cuenta_Sel , String TFTipo_Cuenta , String TFTipo_Ori_Des_Sel , String TFTipo_Ori_Des , String TFDescripcion_Sel , String TFDescripcion , Date TFFecha_Registro , Date TFFecha_Registro_To , String TFUsuario_Registro_Sel , String TFUsuario_Registro , String Tipo_Cuenta , String Tipo_Ori_Des , String Descripcion , Date Fecha_Registro , String Usuario_Registro )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// An entry set to 1 marks a parameter that is not bound because its condition was left out
		byte[] skipParm = new byte[28];
		Object[] GXv_Object1 = new Object[2];
		// USUARIO_REGISTRO is first and FECHA_REGISTRO second, so getResults case 3 reads the date
		// from column 2.
		scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_ORI_DES, TIPO_CUENTA FROM";
		scmdbuf = scmdbuf + " CREDITOPY.SICOOP_TIPO_CUENTA";
		// These condition blocks copy those in the other builders. The entry numbers, not the sort
		// column, tie each block to its value in setParameters.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[0] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[1] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[2] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[3] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[4] = 1;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! (GXutil.strcmp("", Descripcion1)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[5] = 1;
		}
		// Turning filter 2 on or off shifts the placeholder position of every later condition.
		// setParameters absorbs the shift by counting only the flags that are 0.
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[6] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[7] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[8] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[9] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[10] = 1;
		}
		if ( DynamicFiltersEnabled2 && ( GXutil.strcmp(DynamicFiltersSelector2, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! (GXutil.strcmp("", Descripcion2)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[11] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[12] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_CUENTA") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Cuenta3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like N'%' || ?)";
			}
		}
		else
		{
			skipParm[13] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[14] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_TIPO_ORI_DES") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Tipo_Ori_Des3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like N'%' || ?)";
			}
		}
		else
		{
			skipParm[15] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[16] = 1;
		}
		if ( DynamicFiltersEnabled3 && ( GXutil.strcmp(DynamicFiltersSelector3, "T03_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! (GXutil.strcmp("", Descripcion3)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[17] = 1;
		}
		// An exact selection that matches no row still adds its condition, so the ANDed result is
		// empty.
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Cuenta)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA like ?)";
			}
		}
		else
		{
			skipParm[18] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Cuenta_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_CUENTA = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_CUENTA = ?)";
			}
		}
		else
		{
			skipParm[19] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) == 0 ) && ! (GXutil.strcmp("", TFTipo_Ori_Des)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES like ?)";
			}
		}
		else
		{
			skipParm[20] = 1;
		}
		if ( ( GXutil.strcmp("", TFTipo_Ori_Des_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (TIPO_ORI_DES = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_ORI_DES = ?)";
			}
		}
		else
		{
			skipParm[21] = 1;
		}
		// DESCRIPCION column filter, entries 22 and 23. Their values are bound with length 50,
		// like the dynamic DESCRIPCION filters.
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) == 0 ) && ! (GXutil.strcmp("", TFDescripcion)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[22] = 1;
		}
		if ( ( GXutil.strcmp("", TFDescripcion_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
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
			skipParm[23] = 1;
		}
		// If only TFFecha_Registro_To is set, entry 24 stays 1 and only the upper bound is added.
		// Its placeholder comes after whatever string conditions precede it.
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			skipParm[24] = 1;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate() , TFFecha_Registro_To)) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			skipParm[25] = 1;
		}
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) == 0 ) && ! (GXutil.strcmp("", TFUsuario_Registro)==0) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			skipParm[26] = 1;
		}
		if ( ( GXutil.strcmp("", TFUsuario_Registro_Sel) != 0 ) )
		{
			if ( ! (GXutil.strcmp("", sWhereString)==0) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			skipParm[27] = 1;
		}
		if ( ! (GXutil.strcmp("", sWhereString)==0) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString;
		}
		scmdbuf = scmdbuf + " ORDER BY USUARIO_REGISTRO";
		GXv_Object1[0] = scmdbuf;
		GXv_Object1[1] = skipParm;
		return GXv_Object1 ;
	}

	/**
	 * Dispatches on the cursor number from getCursors: numbers 0 to 3 each call their own builder,
	 * and any other number falls back to DataStoreHelperBase.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
	{
		switch ( cursor )
		{
			// dynConstraints is read by position. Slots 0 to 16 hold the three dynamic filters:
			// each has a selector, an operator and three values, and filters 2 and 3 are each
			// preceded by an enabled flag. Slots 17 to 26 hold the column filters and dates, and
			// 27 to 31 the last five arguments. Operators are read through Number.shortValue, so
			// any boxed numeric type works. A missing slot or a value of another type throws at
			// runtime.
			case 0 :
				return conditional_P001P2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (String)dynConstraints[31] );
			// Every case uses the same 32-slot mapping, so one constraint array serves all four
			// cursors.
			case 1 :
				return conditional_P001P3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (String)dynConstraints[31] );
			case 2 :
				return conditional_P001P4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (String)dynConstraints[31] );
			case 3 :
				return conditional_P001P5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , (String)dynConstraints[8] , (String)dynConstraints[9] , (String)dynConstraints[10] , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (Date)dynConstraints[30] , (String)dynConstraints[31] );
		}
		// Reached only for an unknown cursor number; the base class decides what is returned.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Each cursor's position in this array is its cursor number, and the switch cases in
	 * getDynamicStatement, getResults and setParameters match it. Reordering these entries would
	 * pair a cursor with the wrong SQL, columns and bindings.
	 */
	public Cursor[] getCursors()
	{
		return new Cursor[] {
		      new ForEachCursor("P001P2", "scmdbuf", false, 16, false, this, 100, 0, false ),new ForEachCursor("P001P3", "scmdbuf", false, 16, false, this, 100, 0, false ),new ForEachCursor("P001P4", "scmdbuf", false, 16, false, this, 100, 0, false ),new ForEachCursor("P001P5", "scmdbuf", false, 16, false, this, 100, 0, false )
		};
	}

	/**
	 * Copies the current row into buf. Each buf[k] is a one-element String[] or Date[] that
	 * receives column k+1, with column numbers starting at 1. The getter sequence must match the
	 * select list of the cursor's SQL. An unknown cursor writes nothing.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Cursors 0 and 3 select USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_ORI_DES,
			// TIPO_CUENTA. For cursor 0 the first four are NULL in the SQL, so only buf[4] carries
			// real data.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				return;
			// Cursors 1 and 2 put FECHA_REGISTRO third, so the date getter moves to column 3 and
			// buf[2] must be a Date[].
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				return;
			// Cursor 2 selects DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, TIPO_ORI_DES,
			// TIPO_CUENTA. It is read with the same getter shape as cursor 1, though buf[0] and
			// buf[3] now hold different columns.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((String[]) buf[1])[0] = rslt.getVarchar(2) ;
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				return;
			// Cursor 3 repeats the cursor 0 layout, but every column holds real data.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1) ;
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
				((String[]) buf[2])[0] = rslt.getVarchar(3) ;
				((String[]) buf[3])[0] = rslt.getVarchar(4) ;
				((String[]) buf[4])[0] = rslt.getVarchar(5) ;
				return;
		}
	}

	/**
	 * Binds the values for the conditions a builder kept. parms[0] to parms[27] are read as the 28
	 * skip flags, and parms[28] to parms[55] hold the values in the same order, so flag i guards
	 * value 28 + i. The four cases are identical because all builders share one condition order.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder position counter. It advances only when a value is bound, so
				// positions stay consecutive (1, 2, 3, ...) however many conditions were skipped,
				// matching the ? marks left in the SQL.
				short gxdyncontrolsrefs0000 = 0;
				// A flag of 0 means condition 0 was appended, so its value parms[28] is bound at
				// the next position. A flag of 1 skips both the bind and the counter step.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// TIPO_CUENTA values get a declared length of 20.
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[28], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[29], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// TIPO_ORI_DES values are bound with a declared length of 1.
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[30], 1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[31], 1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// DESCRIPCION values use a declared length of 50.
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[32], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[33], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// Flags 6 to 11 with values 34 to 39 are filter 2, in the same column order
					// and with the same lengths as filter 1.
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[34], 20);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[35], 20);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[36], 1);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[37], 1);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[38], 50);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[39], 50);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// Flags 12 to 17 with values 40 to 45 cover filter 3.
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[40], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[41], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[42], 1);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[43], 1);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[44], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[45], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// Flags 18 to 23 (values 46 to 51) are the LIKE and exact forms of the three
					// text column filters. At most one flag of each pair is 0.
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[46], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[47], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[48], 1);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[49], 1);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[50], 50);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[51], 50);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// The two date bounds use setDateTime instead of setVarchar. Flag 24 pairs
					// with parms[52], the lower bound, and flag 25 with parms[53], the upper
					// bound.
					stmt.setDateTime(gxdyncontrolsrefs0000, (java.util.Date)parms[52], false );
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setDateTime(gxdyncontrolsrefs0000, (java.util.Date)parms[53], false );
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					// USUARIO_REGISTRO values, flags 26 and 27, use a declared length of 30.
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[54], 30);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0000 = (short)(gxdyncontrolsrefs0000+1);
					stmt.setVarchar(gxdyncontrolsrefs0000, (String)parms[55], 30);
				}
				// Example: if only flags 2, 24 and 25 are 0, three calls happen: position 1 gets
				// parms[30], position 2 gets parms[52] and position 3 gets parms[53]. If every
				// flag is 1, nothing is bound, matching SQL that has no ?.
				return;
			// Cursor 1 binds exactly as cursor 0. Its counter needs a different name because
			// locals declared in a switch share one scope across cases.
			case 1 :
				short gxdyncontrolsrefs0001 = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[28], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[29], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[30], 1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[31], 1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[32], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[33], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[34], 20);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[35], 20);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[36], 1);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[37], 1);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[38], 50);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[39], 50);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[40], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[41], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[42], 1);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[43], 1);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[44], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[45], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[46], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[47], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[48], 1);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[49], 1);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[50], 50);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[51], 50);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setDateTime(gxdyncontrolsrefs0001, (java.util.Date)parms[52], false );
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setDateTime(gxdyncontrolsrefs0001, (java.util.Date)parms[53], false );
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[54], 30);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0001 = (short)(gxdyncontrolsrefs0001+1);
					stmt.setVarchar(gxdyncontrolsrefs0001, (String)parms[55], 30);
				}
				return;
			// Cursor 2 follows the same binding sequence.
			case 2 :
				short gxdyncontrolsrefs0002 = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[28], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[29], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[30], 1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[31], 1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[32], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[33], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[34], 20);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[35], 20);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[36], 1);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[37], 1);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[38], 50);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[39], 50);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[40], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[41], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[42], 1);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[43], 1);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[44], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[45], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[46], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[47], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[48], 1);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[49], 1);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[50], 50);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[51], 50);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setDateTime(gxdyncontrolsrefs0002, (java.util.Date)parms[52], false );
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setDateTime(gxdyncontrolsrefs0002, (java.util.Date)parms[53], false );
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[54], 30);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0002 = (short)(gxdyncontrolsrefs0002+1);
					stmt.setVarchar(gxdyncontrolsrefs0002, (String)parms[55], 30);
				}
				return;
			// Cursor 3 follows the same binding sequence; a builder's ORDER BY column has no
			// effect on binding.
			case 3 :
				short gxdyncontrolsrefs0003 = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[28], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[29], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[30], 1);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[31], 1);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[32], 50);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[33], 50);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[34], 20);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[35], 20);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[36], 1);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[37], 1);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[38], 50);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[39], 50);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[40], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[41], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[42], 1);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[43], 1);
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[44], 50);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[45], 50);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[46], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[47], 20);
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[48], 1);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[49], 1);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[50], 50);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[51], 50);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setDateTime(gxdyncontrolsrefs0003, (java.util.Date)parms[52], false );
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setDateTime(gxdyncontrolsrefs0003, (java.util.Date)parms[53], false );
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[54], 30);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxdyncontrolsrefs0003 = (short)(gxdyncontrolsrefs0003+1);
					stmt.setVarchar(gxdyncontrolsrefs0003, (String)parms[55], 30);
				}
				return;
		}
	}

}
