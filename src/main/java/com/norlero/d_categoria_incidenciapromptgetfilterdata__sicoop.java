/*
 * Builds, binds and reads three filtered SELECT statements over DIMO_SICOOP.D_CATEGORIA_INCIDENCIA
 * that differ only in the order of the returned columns and in the sort column.
 * getDynamicStatement picks one of three builders by cursor index. Each builder turns the filter
 * values into a WHERE clause of '?' placeholders plus a 16-entry flag array, where 0 means the
 * condition was emitted and 1 means it was skipped. setParameters then walks the same 16 flags in
 * the same order and binds a value only where a flag is 0, so each value lands on its placeholder.
 * getResults copies each fetched row into the caller's buffers in that cursor's SELECT column
 * order.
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
 * Cursor indexes 0, 1 and 2 link the entries of getCursors with the cases of getDynamicStatement,
 * getResults and setParameters. Adding or reordering a statement means changing all four in step.
 */
final  class d_categoria_incidenciapromptgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the statement for cursor 0, sorted by DESCRIPCION, and returns the SQL text at
	 * element 0 and the skip flags at element 1. Each of the sixteen tests below either appends
	 * one predicate containing exactly one '?' or sets its own flag to 1. A test's position is its
	 * flag index, and setParameters binds value parms[16 + index] for it. Text filters count as
	 * unset when empty and numeric filters when zero.
	 */
	protected  Object[] conditional_P00CD2(ModelContext context , int remoteHandle , IHttpContext httpContext , String AV18DynamicFiltersSelector1 , short AV19DynamicFiltersOperator1 , String AV20D_Categoria_IncidenciaDescripcion1 , boolean AV25DynamicFiltersEnabled2 , String AV26DynamicFiltersSelector2 , short AV27DynamicFiltersOperator2 , String AV28D_Categoria_IncidenciaDescripcion2 , boolean AV33DynamicFiltersEnabled3 , String AV34DynamicFiltersSelector3 , short AV35DynamicFiltersOperator3 , String AV36D_Categoria_IncidenciaDescripcion3 , long AV46TFCategoria_Incidencia_Id , long AV47TFCategoria_Incidencia_Id_To , String AV51TFD_Categoria_IncidenciaDescripcion_Sel , String AV50TFD_Categoria_IncidenciaDescripcion , byte AV52TFD_Categoria_IncidenciaEnabled , byte AV53TFD_Categoria_IncidenciaEnabled_To , String AV55TFD_Categoria_IncidenciaEstado_Sel , String AV54TFD_Categoria_IncidenciaEstado , String AV57TFD_Categoria_IncidenciaLast_User_Sel , String AV56TFD_Categoria_IncidenciaLast_User , String scmdbuf , long A77Categoria_Incidencia_Id , byte A78D_Categoria_IncidenciaEnabled , String A79D_Categoria_IncidenciaDescripcion , String A80D_Categoria_IncidenciaEstado )
	{
		// Collects the predicates. If it stays empty, no WHERE clause is added at all.
		String sWhereString = "";
		// Java zero-fills the array, so every entry starts as emitted. Only the else branches
		// below mark a condition as skipped by writing 1.
		byte[] GXv_int2 = new byte[16] ;
		Object[] GXv_Object3 = new Object[2] ;
		// The columns are listed in the order getResults case 0 reads them: DESCRIPCION,
		// LAST_USER, ESTADO, ENABLED, CATEGORIA_INCIDENCIA_ID.
		scmdbuf = "SELECT DESCRIPCION, LAST_USER, ESTADO, ENABLED, CATEGORIA_INCIDENCIA_ID FROM DIMO_SICOOP.D_CATEGORIA_INCIDENCIA";
		// First dynamic filter with operator 0. It applies only when the selector names the
		// description field and the text is non-empty. Unlike filters 2 and 3, it has no enabled
		// flag to check.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp(AV20D_Categoria_IncidenciaDescripcion1, "") != 0 ) )
		{
			// Every predicate after the first needs the ' and ' joiner. The first one starts with
			// a bare space so that ' WHERE' can be put directly in front of it.
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			// Flag 0 set to 1 means setParameters will not bind parms[16].
			GXv_int2[0] = (byte)(1) ;
		}
		// Operator 1 concatenates a leading '%' in SQL, so the bound value matches the end of
		// DESCRIPCION unless the value carries its own wildcards; for example, 'abc' becomes the
		// pattern '%abc'. An operator other than 0 or 1 adds no predicate and leaves both flags 0
		// and 1 set.
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp(AV20D_Categoria_IncidenciaDescripcion1, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int2[1] = (byte)(1) ;
		}
		// The second dynamic filter repeats the operator 0/1 pair, but only when its enabled flag
		// is true. When that flag is false, flags 2 and 3 are both set and the text from
		// dynConstraints[6] is ignored.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp(AV28D_Categoria_IncidenciaDescripcion2, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int2[2] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp(AV28D_Categoria_IncidenciaDescripcion2, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int2[3] = (byte)(1) ;
		}
		// The third dynamic filter, flags 4 and 5, is gated the same way by its own enabled flag.
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp(AV36D_Categoria_IncidenciaDescripcion3, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int2[4] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp(AV36D_Categoria_IncidenciaDescripcion3, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int2[5] = (byte)(1) ;
		}
		// Lower bound on the id, flag 6. A value of 0 means no lower bound. With a lower bound of
		// 5 and an upper bound of 3, both predicates are emitted and no row can satisfy them.
		if ( ! (0L==AV46TFCategoria_Incidencia_Id) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
			else
			{
				sWhereString += " (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
		}
		else
		{
			GXv_int2[6] = (byte)(1) ;
		}
		// Upper bound, flag 7. It is tested independently of the lower bound, so either side of
		// the range can be left open.
		if ( ! (0L==AV47TFCategoria_Incidencia_Id_To) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
			else
			{
				sWhereString += " (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
		}
		else
		{
			GXv_int2[7] = (byte)(1) ;
		}
		// The free-text description filter applies only while no exact selection is set, so at
		// most one of flags 8 and 9 is 0.
		if ( ( GXutil.strcmp(AV51TFD_Categoria_IncidenciaDescripcion_Sel, "") == 0 ) && ( GXutil.strcmp(AV50TFD_Categoria_IncidenciaDescripcion, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				// This predicate is ANDed with any dynamic-filter predicates already added on
				// DESCRIPCION, so a row must satisfy all of them.
				sWhereString += " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString += " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_int2[8] = (byte)(1) ;
		}
		// Exact match takes precedence over the free text. For example, selection 'X' with text
		// 'Y' yields only DESCRIPCION = ?, bound to parms[25], and 'Y' is ignored.
		if ( ( GXutil.strcmp(AV51TFD_Categoria_IncidenciaDescripcion_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int2[9] = (byte)(1) ;
		}
		// The ENABLED range works like the id range: a zero byte disables that side (flags 10 and
		// 11). Both comparisons are inclusive, so from 1 to 1 keeps only rows whose ENABLED equals
		// 1.
		if ( ! (0==AV52TFD_Categoria_IncidenciaEnabled) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ENABLED >= ?)";
			}
			else
			{
				sWhereString += " (ENABLED >= ?)";
			}
		}
		else
		{
			GXv_int2[10] = (byte)(1) ;
		}
		if ( ! (0==AV53TFD_Categoria_IncidenciaEnabled_To) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ENABLED <= ?)";
			}
			else
			{
				sWhereString += " (ENABLED <= ?)";
			}
		}
		else
		{
			GXv_int2[11] = (byte)(1) ;
		}
		// ESTADO follows the same selection-over-text precedence as DESCRIPCION, using flags 12
		// and 13.
		if ( ( GXutil.strcmp(AV55TFD_Categoria_IncidenciaEstado_Sel, "") == 0 ) && ( GXutil.strcmp(AV54TFD_Categoria_IncidenciaEstado, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ESTADO like ?)";
			}
			else
			{
				sWhereString += " (ESTADO like ?)";
			}
		}
		else
		{
			GXv_int2[12] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55TFD_Categoria_IncidenciaEstado_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ESTADO = ?)";
			}
			else
			{
				sWhereString += " (ESTADO = ?)";
			}
		}
		else
		{
			GXv_int2[13] = (byte)(1) ;
		}
		// LAST_USER uses the same rule with flags 14 and 15. These come last, so when present
		// their placeholders get the highest parameter positions.
		if ( ( GXutil.strcmp(AV57TFD_Categoria_IncidenciaLast_User_Sel, "") == 0 ) && ( GXutil.strcmp(AV56TFD_Categoria_IncidenciaLast_User, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int2[14] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV57TFD_Categoria_IncidenciaLast_User_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int2[15] = (byte)(1) ;
		}
		// Because sWhereString begins with a space, the result reads '... WHERE (X) and (Y)'.
		if (  GXutil.strcmp(sWhereString, "") != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// The sort column is fixed per builder. There is no secondary sort key, so rows with equal
		// descriptions come back in no set order.
		scmdbuf += " ORDER BY DESCRIPCION";
		// The flags must stay in the same sequence as the tests above, because setParameters
		// consumes them by position.
		GXv_Object3[0] = scmdbuf ;
		GXv_Object3[1] = GXv_int2 ;
		return GXv_Object3 ;
	}

	/**
	 * Builds the statement for cursor 1. It uses the same sixteen conditions, flag indexes and
	 * joining rules as the cursor 0 builder; only the selected column order and the sort column
	 * differ. Any change to a condition has to be made in all three builders and in setParameters,
	 * or placeholders and bound values will drift apart.
	 */
	protected  Object[] conditional_P00CD3(ModelContext context , int remoteHandle , IHttpContext httpContext , String AV18DynamicFiltersSelector1 , short AV19DynamicFiltersOperator1 , String AV20D_Categoria_IncidenciaDescripcion1 , boolean AV25DynamicFiltersEnabled2 , String AV26DynamicFiltersSelector2 , short AV27DynamicFiltersOperator2 , String AV28D_Categoria_IncidenciaDescripcion2 , boolean AV33DynamicFiltersEnabled3 , String AV34DynamicFiltersSelector3 , short AV35DynamicFiltersOperator3 , String AV36D_Categoria_IncidenciaDescripcion3 , long AV46TFCategoria_Incidencia_Id , long AV47TFCategoria_Incidencia_Id_To , String AV51TFD_Categoria_IncidenciaDescripcion_Sel , String AV50TFD_Categoria_IncidenciaDescripcion , byte AV52TFD_Categoria_IncidenciaEnabled , byte AV53TFD_Categoria_IncidenciaEnabled_To , String AV55TFD_Categoria_IncidenciaEstado_Sel , String AV54TFD_Categoria_IncidenciaEstado , String AV57TFD_Categoria_IncidenciaLast_User_Sel , String AV56TFD_Categoria_IncidenciaLast_User , String scmdbuf , long A77Categoria_Incidencia_Id , byte A78D_Categoria_IncidenciaEnabled , String A79D_Categoria_IncidenciaDescripcion , String A80D_Categoria_IncidenciaEstado )
	{
		String sWhereString = "";
		byte[] GXv_int5 = new byte[16] ;
		Object[] GXv_Object6 = new Object[2] ;
		// The column order here (ESTADO, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, DESCRIPCION)
		// is what getResults case 1 expects.
		scmdbuf = "SELECT ESTADO, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_CATEGORIA_INCIDENCIA";
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp(AV20D_Categoria_IncidenciaDescripcion1, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp(AV20D_Categoria_IncidenciaDescripcion1, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp(AV28D_Categoria_IncidenciaDescripcion2, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp(AV28D_Categoria_IncidenciaDescripcion2, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp(AV36D_Categoria_IncidenciaDescripcion3, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp(AV36D_Categoria_IncidenciaDescripcion3, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( ! (0L==AV46TFCategoria_Incidencia_Id) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
			else
			{
				sWhereString += " (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( ! (0L==AV47TFCategoria_Incidencia_Id_To) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
			else
			{
				sWhereString += " (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51TFD_Categoria_IncidenciaDescripcion_Sel, "") == 0 ) && ( GXutil.strcmp(AV50TFD_Categoria_IncidenciaDescripcion, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( ( GXutil.strcmp(AV51TFD_Categoria_IncidenciaDescripcion_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
		if ( ! (0==AV52TFD_Categoria_IncidenciaEnabled) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ENABLED >= ?)";
			}
			else
			{
				sWhereString += " (ENABLED >= ?)";
			}
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( ! (0==AV53TFD_Categoria_IncidenciaEnabled_To) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ENABLED <= ?)";
			}
			else
			{
				sWhereString += " (ENABLED <= ?)";
			}
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55TFD_Categoria_IncidenciaEstado_Sel, "") == 0 ) && ( GXutil.strcmp(AV54TFD_Categoria_IncidenciaEstado, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ESTADO like ?)";
			}
			else
			{
				sWhereString += " (ESTADO like ?)";
			}
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55TFD_Categoria_IncidenciaEstado_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ESTADO = ?)";
			}
			else
			{
				sWhereString += " (ESTADO = ?)";
			}
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV57TFD_Categoria_IncidenciaLast_User_Sel, "") == 0 ) && ( GXutil.strcmp(AV56TFD_Categoria_IncidenciaLast_User, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV57TFD_Categoria_IncidenciaLast_User_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if (  GXutil.strcmp(sWhereString, "") != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Rows are sorted by ESTADO, the first selected column, with no secondary key.
		scmdbuf += " ORDER BY ESTADO";
		GXv_Object6[0] = scmdbuf ;
		GXv_Object6[1] = GXv_int5 ;
		return GXv_Object6 ;
	}

	/**
	 * Builds the statement for cursor 2. The filters are identical to the other builders, with
	 * LAST_USER first in the select list and used as the sort key.
	 */
	protected  Object[] conditional_P00CD4(ModelContext context , int remoteHandle , IHttpContext httpContext , String AV18DynamicFiltersSelector1 , short AV19DynamicFiltersOperator1 , String AV20D_Categoria_IncidenciaDescripcion1 , boolean AV25DynamicFiltersEnabled2 , String AV26DynamicFiltersSelector2 , short AV27DynamicFiltersOperator2 , String AV28D_Categoria_IncidenciaDescripcion2 , boolean AV33DynamicFiltersEnabled3 , String AV34DynamicFiltersSelector3 , short AV35DynamicFiltersOperator3 , String AV36D_Categoria_IncidenciaDescripcion3 , long AV46TFCategoria_Incidencia_Id , long AV47TFCategoria_Incidencia_Id_To , String AV51TFD_Categoria_IncidenciaDescripcion_Sel , String AV50TFD_Categoria_IncidenciaDescripcion , byte AV52TFD_Categoria_IncidenciaEnabled , byte AV53TFD_Categoria_IncidenciaEnabled_To , String AV55TFD_Categoria_IncidenciaEstado_Sel , String AV54TFD_Categoria_IncidenciaEstado , String AV57TFD_Categoria_IncidenciaLast_User_Sel , String AV56TFD_Categoria_IncidenciaLast_User , String scmdbuf , long A77Categoria_Incidencia_Id , byte A78D_Categoria_IncidenciaEnabled , String A79D_Categoria_IncidenciaDescripcion , String A80D_Categoria_IncidenciaEstado )
	{
		String sWhereString = "";
		byte[] GXv_int8 = new byte[16] ;
		Object[] GXv_Object9 = new Object[2] ;
		// getResults case 2 reads the columns in this order: LAST_USER, ESTADO, ENABLED,
		// CATEGORIA_INCIDENCIA_ID, DESCRIPCION.
		scmdbuf = "SELECT LAST_USER, ESTADO, ENABLED, CATEGORIA_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_CATEGORIA_INCIDENCIA";
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp(AV20D_Categoria_IncidenciaDescripcion1, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV18DynamicFiltersSelector1, "T88_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp(AV20D_Categoria_IncidenciaDescripcion1, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[1] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp(AV28D_Categoria_IncidenciaDescripcion2, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[2] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T88_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp(AV28D_Categoria_IncidenciaDescripcion2, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[3] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp(AV36D_Categoria_IncidenciaDescripcion3, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[4] = (byte)(1) ;
		}
		if ( AV33DynamicFiltersEnabled3 && ( GXutil.strcmp(AV34DynamicFiltersSelector3, "T88_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp(AV36D_Categoria_IncidenciaDescripcion3, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[5] = (byte)(1) ;
		}
		if ( ! (0L==AV46TFCategoria_Incidencia_Id) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
			else
			{
				sWhereString += " (CATEGORIA_INCIDENCIA_ID >= ?)";
			}
		}
		else
		{
			GXv_int8[6] = (byte)(1) ;
		}
		if ( ! (0L==AV47TFCategoria_Incidencia_Id_To) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
			else
			{
				sWhereString += " (CATEGORIA_INCIDENCIA_ID <= ?)";
			}
		}
		else
		{
			GXv_int8[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51TFD_Categoria_IncidenciaDescripcion_Sel, "") == 0 ) && ( GXutil.strcmp(AV50TFD_Categoria_IncidenciaDescripcion, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV51TFD_Categoria_IncidenciaDescripcion_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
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
			GXv_int8[9] = (byte)(1) ;
		}
		if ( ! (0==AV52TFD_Categoria_IncidenciaEnabled) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ENABLED >= ?)";
			}
			else
			{
				sWhereString += " (ENABLED >= ?)";
			}
		}
		else
		{
			GXv_int8[10] = (byte)(1) ;
		}
		if ( ! (0==AV53TFD_Categoria_IncidenciaEnabled_To) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ENABLED <= ?)";
			}
			else
			{
				sWhereString += " (ENABLED <= ?)";
			}
		}
		else
		{
			GXv_int8[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55TFD_Categoria_IncidenciaEstado_Sel, "") == 0 ) && ( GXutil.strcmp(AV54TFD_Categoria_IncidenciaEstado, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ESTADO like ?)";
			}
			else
			{
				sWhereString += " (ESTADO like ?)";
			}
		}
		else
		{
			GXv_int8[12] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV55TFD_Categoria_IncidenciaEstado_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (ESTADO = ?)";
			}
			else
			{
				sWhereString += " (ESTADO = ?)";
			}
		}
		else
		{
			GXv_int8[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV57TFD_Categoria_IncidenciaLast_User_Sel, "") == 0 ) && ( GXutil.strcmp(AV56TFD_Categoria_IncidenciaLast_User, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (LAST_USER like ?)";
			}
			else
			{
				sWhereString += " (LAST_USER like ?)";
			}
		}
		else
		{
			GXv_int8[14] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV57TFD_Categoria_IncidenciaLast_User_Sel, "") != 0 ) )
		{
			if (  GXutil.strcmp(sWhereString, "") != 0 )
			{
				sWhereString += " and (LAST_USER = ?)";
			}
			else
			{
				sWhereString += " (LAST_USER = ?)";
			}
		}
		else
		{
			GXv_int8[15] = (byte)(1) ;
		}
		if (  GXutil.strcmp(sWhereString, "") != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Rows with the same LAST_USER have no further ordering.
		scmdbuf += " ORDER BY LAST_USER" ;
		GXv_Object9[0] = scmdbuf ;
		GXv_Object9[1] = GXv_int8 ;
		return GXv_Object9 ;
	}

	/**
	 * Dispatches by cursor index to the matching builder and unboxes dynConstraints by position.
	 * Slots 0–2 hold filter 1's selector, operator and text. Slots 3–6 and 7–10 hold the enabled
	 * flag, selector, operator and text of filters 2 and 3. Slots 11–12 are the id bounds, 13–14
	 * the description selection and text, 15–16 the ENABLED bounds, 17–20 the ESTADO and LAST_USER
	 * selection/text pairs, and 21–25 the remaining builder arguments.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
				// Numeric slots are read through Number, so any boxed numeric type is accepted.
				// shortValue, longValue and byteValue narrow an out-of-range value instead of
				// failing. A slot holding the wrong type throws ClassCastException.
				return conditional_P00CD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).byteValue() , (String)dynConstraints[24] , (String)dynConstraints[25] );
			case 1 :
				// Case 1 goes to the ESTADO-sorted builder, with the same unpacking.
				return conditional_P00CD3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).byteValue() , (String)dynConstraints[24] , (String)dynConstraints[25] );
			case 2 :
				// Case 2 goes to the LAST_USER-sorted builder, with the same unpacking.
				return conditional_P00CD4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , ((Number) dynConstraints[22]).longValue() , ((Number) dynConstraints[23]).byteValue() , (String)dynConstraints[24] , (String)dynConstraints[25] );
		}
		// Any cursor index other than 0, 1 or 2 is delegated to the base class.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Array position is the cursor index used by every other method here. Each cursor names
	 * 'scmdbuf', the variable the builders fill, in place of literal SQL text.
	 */
	public  Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00CD2", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P00CD3", "scmdbuf", false, 16, false, this,100,0,false )
		,new ForEachCursor("P00CD4", "scmdbuf", false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies one fetched row into single-element arrays inside buf, following the cursor's SELECT
	 * column order with 1-based column positions. Each VARCHAR read is followed by wasNull, so the
	 * caller can tell a database NULL from a returned string. The byte and long columns record no
	 * null flag.
	 */
	public  void getResults( int cursor ,IFieldGetter rslt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0 buffers hold DESCRIPCION, LAST_USER and ESTADO, each with its null flag,
			// then ENABLED and the id.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((byte[]) buf[6])[0] = rslt.getByte(4);
				((long[]) buf[7])[0] = rslt.getLong(5);
				return;
			// Cursors 1 and 2 share one buffer shape, but slots 0 and 2 hold different columns.
			// Here slot 0 is ESTADO and slot 2 is LAST_USER.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((byte[]) buf[4])[0] = rslt.getByte(3);
				((long[]) buf[5])[0] = rslt.getLong(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				return;
			// Same reads as cursor 1, but column 1 is LAST_USER and column 2 is ESTADO, so callers
			// must interpret buf[0] and buf[2] per cursor.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((byte[]) buf[4])[0] = rslt.getByte(3);
				((long[]) buf[5])[0] = rslt.getLong(4);
				((String[]) buf[6])[0] = rslt.getVarchar(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				return;
		}
	}

	/**
	 * Binds only the values of emitted conditions. For i in 0–15, parms[i] is a flag; when it is
	 * 0, the value parms[16 + i] goes to the next placeholder. Example: filter 1 with operator 1
	 * and text 'abc', plus an ESTADO selection and nothing else, gives flags equal to 0 only at 1
	 * and 13. The SQL becomes '... WHERE (DESCRIPCION like N'%' || ?) and (ESTADO = ?)', and
	 * parms[17] is bound at position 1 and parms[29] at position 2.
	 */
	public  void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Placeholder positions start at 1, following the left-to-right order in which the
				// builders appended '?'. The variable is declared in case 0 but its scope is the
				// whole switch block, so later cases reset it rather than redeclare it.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// Description values (flags 0–5 and 8–9) are bound as VARCHAR with 200 as the
					// third argument.
					stmt.setVarchar(++sIdx, (String)parms[16], 200);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[17], 200);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[18], 200);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[19], 200);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[20], 200);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[21], 200);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					// Flags 6 and 7 bind the id bounds with setLong.
					stmt.setLong(++sIdx, ((Number) parms[22]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[23]).longValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[24], 200);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[25], 200);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					// Flags 10 and 11 bind the ENABLED bounds as bytes.
					stmt.setByte(++sIdx, ((Number) parms[26]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[27]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					// ESTADO values take 2 and LAST_USER values take 20 as the third setVarchar
					// argument, unlike the 200 used for descriptions.
					stmt.setVarchar(++sIdx, (String)parms[28], 2);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[29], 2);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[30], 20);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[31], 20);
				}
				return;
			case 1 :
				// The binding sequence is the same for all three cursors, because every builder
				// emits the same conditions in the same order.
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[16], 200);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[17], 200);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[18], 200);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[19], 200);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[20], 200);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[21], 200);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[22]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[23]).longValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[24], 200);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[25], 200);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[26]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[27]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[28], 2);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[29], 2);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[30], 20);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[31], 20);
				}
				return;
			case 2 :
				// The last case ends at the end of the switch. Any other cursor index binds
				// nothing.
				sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[16], 200);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[17], 200);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[18], 200);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[19], 200);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[20], 200);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[21], 200);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[22]).longValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					stmt.setLong(++sIdx, ((Number) parms[23]).longValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[24], 200);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[25], 200);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[26]).byteValue());
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					stmt.setByte(++sIdx, ((Number) parms[27]).byteValue());
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[28], 2);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[29], 2);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[30], 20);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					stmt.setVarchar(++sIdx, (String)parms[31], 20);
				}
		}
	}

	/**
	 * Returns the constant data-store name shared by all three cursors.
	 */
	public String getDataStoreName()
	{
		return "SICOOP";
	}

}
