/*
 * Builds and reads three filtered queries over CREDITOPY.CODIGOS_CORRESPONDENCIA that differ only
 * in the order of the selected columns and in the sort column (EMISOR, CODIGO or DESCRIPCION). The
 * caller first asks getDynamicStatement for a cursor index 0 to 2. The matching conditional method
 * returns the SQL text together with a 10-entry byte mask that records which optional conditions
 * were left out. setParameters must then receive that same mask in parms[0..9] and binds only the
 * values whose entries are 0, so the placeholder numbering lines up with the text. getResults then
 * copies each fetched row into the caller's buffers.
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
 * Holds no fields; every result depends only on the arguments, so the same instance serves all
 * three cursors.
 */
final class codigos_correspondenciawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	  /**
	   * Builds the query for cursor 0, sorted by EMISOR. Up to ten conditions are joined with
	   * "and", always in the same order, and mask entry i is set to 1 when condition i is left
	   * out. Example: selector 1 is "T42_DESCRIPCION", operator 1 is 1, AV18Descripcion1 is "abc"
	   * and every other filter is empty or disabled. The result is "... WHERE (DESCRIPCION like
	   * N'%' || ?) ORDER BY EMISOR" with mask [1,0,1,1,1,1,1,1,1,1].
	   */
	  protected Object[] conditional_P005N2( ModelContext context ,
												int remoteHandle ,
												IHttpContext httpContext ,
												String AV16DynamicFiltersSelector1 ,
												short AV17DynamicFiltersOperator1 ,
												String AV18Descripcion1 ,
												boolean AV19DynamicFiltersEnabled2 ,
												String AV20DynamicFiltersSelector2 ,
												short AV21DynamicFiltersOperator2 ,
												String AV22Descripcion2 ,
												boolean AV23DynamicFiltersEnabled3 ,
												String AV24DynamicFiltersSelector3 ,
												short AV25DynamicFiltersOperator3 ,
												String AV26Descripcion3 ,
												String AV28TFCodigo_Sel ,
												String AV27TFCodigo ,
												String AV30TFDescripcion_Sel ,
												String AV29TFDescripcion ,
												String A42Descripcion ,
												String A1Codigo ,
												String A20Emisor ,
												String AV11Codigo_Description ,
												String AV14Emisor_Description ,
												String AV26CodigoOptions1 ,
												String AV9DivisionAgrupada ,
												String AV10Empresa
												)
	{
		String sWhereString = "";
		String scmdbuf = "";
		// Java fills a new byte array with 0, so an entry stays 0 exactly when its condition and
		// its "?" placeholder were added to the text.
		byte[] GXv_int3 = new byte[10];
		Object[] GXv_Object4 = new Object[2];
		scmdbuf = "SELECT EMISOR AS T20_EMISOR, CODIGO, DESCRIPCION AS T42_DESCRIPCION FROM CREDITOPY.CODIGOS_CORRESPONDENCIA";
		// Operator 0 compares with a plain LIKE on the supplied value, and operator 1 puts a "%"
		// in front of it; an empty value adds no condition for either operator.
		if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T42_DESCRIPCION") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV18Descripcion1) != 0 ) )
		{
			// The leading " and" is added only when an earlier condition is already present, so
			// the first condition is never preceded by a dangling conjunction.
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
		// This check is exclusive with the previous one because the operator cannot be both 0 and
		// 1, so at most one of mask entries 0 and 1 is 0.
		if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T42_DESCRIPCION") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV18Descripcion1) != 0 ) )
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
		// Rows 2 and 3 of the dynamic filters also need their enabled flag; a disabled row is
		// skipped even when its selector, operator and value would match.
		if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T42_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV22Descripcion2) != 0 ) )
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
		if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T42_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV22Descripcion2) != 0 ) )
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
		// Third dynamic filter row, handled the same way as the second and tied to mask entries 4
		// and 5.
		if ( AV23DynamicFiltersEnabled3 && ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T42_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV26Descripcion3) != 0 ) )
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
		if ( AV23DynamicFiltersEnabled3 && ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T42_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV26Descripcion3) != 0 ) )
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
		// The pattern match on CODIGO is used only while no exact selection is given; when
		// AV28TFCodigo_Sel is non-empty the equality test below replaces it, so mask entries 6 and
		// 7 are never both 0.
		if ( ( GXutil.strcmp("", AV28TFCodigo_Sel) == 0 ) && ( GXutil.strcmp("", AV27TFCodigo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO like ?)";
			}
			else
			{
				sWhereString += " (CODIGO like ?)";
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		// An exact selection is used even if AV27TFCodigo is also filled.
		if ( GXutil.strcmp("", AV28TFCodigo_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO = ?)";
			}
			else
			{
				sWhereString += " (CODIGO = ?)";
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		// Same precedence as for CODIGO: the exact DESCRIPCION selection overrides the pattern
		// filter, which governs mask entries 8 and 9.
		if ( ( GXutil.strcmp("", AV30TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDescripcion) != 0 ) )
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
		if ( GXutil.strcmp("", AV30TFDescripcion_Sel) != 0 )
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
		// WHERE is added only when at least one condition survived; each fragment starts with a
		// space, so " WHERE" plus " (CODIGO = ?)" leaves a single space between them.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Slot 0 carries the SQL and slot 1 the mask; the caller must pass this same mask to
		// setParameters as parms[0..9].
		GXv_Object4[0] = scmdbuf + " ORDER BY EMISOR";
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	  /**
	   * Builds the query for cursor 1 with the same conditions, mask layout and SELECT column
	   * order as cursor 0. Only the sort column differs, so getResults can read both cursors the
	   * same way.
	   */
	  protected Object[] conditional_P005N4( ModelContext context ,
												int remoteHandle ,
												IHttpContext httpContext ,
												String AV16DynamicFiltersSelector1 ,
												short AV17DynamicFiltersOperator1 ,
												String AV18Descripcion1 ,
												boolean AV19DynamicFiltersEnabled2 ,
												String AV20DynamicFiltersSelector2 ,
												short AV21DynamicFiltersOperator2 ,
												String AV22Descripcion2 ,
												boolean AV23DynamicFiltersEnabled3 ,
												String AV24DynamicFiltersSelector3 ,
												short AV25DynamicFiltersOperator3 ,
												String AV26Descripcion3 ,
												String AV28TFCodigo_Sel ,
												String AV27TFCodigo ,
												String AV30TFDescripcion_Sel ,
												String AV29TFDescripcion ,
												String A42Descripcion ,
												String A1Codigo ,
												String A20Emisor ,
												String AV11Codigo_Description ,
												String AV14Emisor_Description ,
												String AV26CodigoOptions1 ,
												String AV9DivisionAgrupada ,
												String AV10Empresa
												)
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int5 = new byte[10];
		Object[] GXv_Object6 = new Object[2];
		scmdbuf = "SELECT EMISOR AS T20_EMISOR, CODIGO, DESCRIPCION AS T42_DESCRIPCION FROM CREDITOPY.CODIGOS_CORRESPONDENCIA";
		if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T42_DESCRIPCION") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV18Descripcion1) != 0 ) )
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
			GXv_int5[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T42_DESCRIPCION") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV18Descripcion1) != 0 ) )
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
			GXv_int5[1] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T42_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV22Descripcion2) != 0 ) )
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
			GXv_int5[2] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T42_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV22Descripcion2) != 0 ) )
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
			GXv_int5[3] = (byte)(1) ;
		}
		if ( AV23DynamicFiltersEnabled3 && ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T42_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV26Descripcion3) != 0 ) )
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
			GXv_int5[4] = (byte)(1) ;
		}
		if ( AV23DynamicFiltersEnabled3 && ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T42_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV26Descripcion3) != 0 ) )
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
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV28TFCodigo_Sel) == 0 ) && ( GXutil.strcmp("", AV27TFCodigo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO like ?)";
			}
			else
			{
				sWhereString += " (CODIGO like ?)";
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV28TFCodigo_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO = ?)";
			}
			else
			{
				sWhereString += " (CODIGO = ?)";
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV30TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDescripcion) != 0 ) )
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
			GXv_int5[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV30TFDescripcion_Sel) != 0 )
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
			GXv_int5[9] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Sorting by CODIGO is the only difference from the cursor 0 text.
		GXv_Object6[0] = scmdbuf + " ORDER BY CODIGO";
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	  /**
	   * Builds the query for cursor 2, sorted by DESCRIPCION. The filter logic and mask layout are
	   * the same as in the other two methods, but DESCRIPCION is selected second and CODIGO third,
	   * which changes how getResults fills the buffers for this cursor.
	   */
	  protected Object[] conditional_P005N6( ModelContext context ,
												int remoteHandle ,
												IHttpContext httpContext ,
												String AV16DynamicFiltersSelector1 ,
												short AV17DynamicFiltersOperator1 ,
												String AV18Descripcion1 ,
												boolean AV19DynamicFiltersEnabled2 ,
												String AV20DynamicFiltersSelector2 ,
												short AV21DynamicFiltersOperator2 ,
												String AV22Descripcion2 ,
												boolean AV23DynamicFiltersEnabled3 ,
												String AV24DynamicFiltersSelector3 ,
												short AV25DynamicFiltersOperator3 ,
												String AV26Descripcion3 ,
												String AV28TFCodigo_Sel ,
												String AV27TFCodigo ,
												String AV30TFDescripcion_Sel ,
												String AV29TFDescripcion ,
												String A42Descripcion ,
												String A1Codigo ,
												String A20Emisor ,
												String AV11Codigo_Description ,
												String AV14Emisor_Description ,
												String AV26CodigoOptions1 ,
												String AV9DivisionAgrupada ,
												String AV10Empresa
												)
	{
		String sWhereString = "";
		String scmdbuf = "";
		byte[] GXv_int7 = new byte[10];
		Object[] GXv_Object8 = new Object[2];
		// This column order must stay in step with getResults case 2, which reads column 2 as the
		// nullable value and column 3 after it.
		scmdbuf = "SELECT EMISOR AS T20_EMISOR, DESCRIPCION AS T42_DESCRIPCION, CODIGO FROM CREDITOPY.CODIGOS_CORRESPONDENCIA";
		if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T42_DESCRIPCION") == 0 ) && ( AV17DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV18Descripcion1) != 0 ) )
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
			GXv_int7[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV16DynamicFiltersSelector1, "T42_DESCRIPCION") == 0 ) && ( AV17DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV18Descripcion1) != 0 ) )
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
			GXv_int7[1] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T42_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV22Descripcion2) != 0 ) )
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
			GXv_int7[2] = (byte)(1) ;
		}
		if ( AV19DynamicFiltersEnabled2 && ( GXutil.strcmp(AV20DynamicFiltersSelector2, "T42_DESCRIPCION") == 0 ) && ( AV21DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV22Descripcion2) != 0 ) )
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
			GXv_int7[3] = (byte)(1) ;
		}
		if ( AV23DynamicFiltersEnabled3 && ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T42_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV26Descripcion3) != 0 ) )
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
			GXv_int7[4] = (byte)(1) ;
		}
		if ( AV23DynamicFiltersEnabled3 && ( GXutil.strcmp(AV24DynamicFiltersSelector3, "T42_DESCRIPCION") == 0 ) && ( AV25DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV26Descripcion3) != 0 ) )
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
			GXv_int7[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV28TFCodigo_Sel) == 0 ) && ( GXutil.strcmp("", AV27TFCodigo) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO like ?)";
			}
			else
			{
				sWhereString += " (CODIGO like ?)";
			}
		}
		else
		{
			GXv_int7[6] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV28TFCodigo_Sel) != 0 )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (CODIGO = ?)";
			}
			else
			{
				sWhereString += " (CODIGO = ?)";
			}
		}
		else
		{
			GXv_int7[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", AV30TFDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV29TFDescripcion) != 0 ) )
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
			GXv_int7[8] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV30TFDescripcion_Sel) != 0 )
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
			GXv_int7[9] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// The mask returned here has the same meaning as for cursors 0 and 1, so setParameters can
		// bind all three cursors the same way.
		GXv_Object8[0] = scmdbuf + " ORDER BY DESCRIPCION";
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * Maps cursor indices 0, 1 and 2 to their builder methods and unpacks the 23 constraint
	 * entries by position. Entries 1, 5 and 9 must be Number and 3 and 7 Boolean, otherwise the
	 * cast throws ClassCastException. Only entries 0 to 14 influence the text produced. Reordering
	 * dynConstraints without changing these casts would shift every filter.
	 */
	public Object [] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext , Object [] dynConstraints)
	{
		switch ( cursor )
		{
			case 0 :
					return conditional_P005N2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] );
			case 1 :
					return conditional_P005N4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] );
			case 2 :
					return conditional_P005N6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] );
		}
		// Any other cursor number falls through to the base class, since the switch above returns
		// for all three handled cases.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The position of each cursor in this array gives the index that getDynamicStatement,
	 * getResults and setParameters switch on, so inserting or reordering entries would pair
	 * cursors with the wrong query.
	 */
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P005N2", "scmdbuf",false, 16, false, this,100,0,false ),
			new ForEachCursor("P005N4", "scmdbuf",false, 16, false, this,100,0,false ),
			new ForEachCursor("P005N6", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the current row into one-element arrays supplied by the caller, reading columns by
	 * position in the SELECT list. wasNull reports on the column read just before it, so the order
	 * of calls fixes which column the null flag describes.
	 */
	public void getResults( int cursor ,
							 IFieldGetter rslt ,
							 Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
					// Column 1 (EMISOR) is read as a short, and columns 2 and 3 are CODIGO and
					// DESCRIPCION; the flag in buf[3] refers to DESCRIPCION because it is the last
					// column read.
					case 0 :
						((short[]) buf[0])[0] = rslt.getShort(1);
						((String[]) buf[1])[0] = rslt.getVarchar(2);
						((String[]) buf[2])[0] = rslt.getVarchar(3);
						((boolean[]) buf[3])[0] = rslt.wasNull();
						return;
					// Identical to case 0 because cursor 1 selects the same columns in the same
					// order.
					case 1 :
						((short[]) buf[0])[0] = rslt.getShort(1);
						((String[]) buf[1])[0] = rslt.getVarchar(2);
						((String[]) buf[2])[0] = rslt.getVarchar(3);
						((boolean[]) buf[3])[0] = rslt.wasNull();
						return;
					// Here column 2 is DESCRIPCION, so the null flag is taken right after it and
					// lands in buf[2], while CODIGO moves to buf[3]. The buffer layout for this
					// cursor therefore differs from the other two.
					case 2 :
						((short[]) buf[0])[0] = rslt.getShort(1);
						((String[]) buf[1])[0] = rslt.getVarchar(2);
						((boolean[]) buf[2])[0] = rslt.wasNull();
						((String[]) buf[3])[0] = rslt.getVarchar(3);
						return;
		}
	}

	/**
	 * Expects parms[0..9] to hold the mask returned with the statement and parms[10..19] the
	 * filter values, with value parms[10+i] belonging to condition i. Each case walks the
	 * conditions in the same order the builders appended them and binds a value only when its mask
	 * entry is 0. Example: if only entries 1 and 6 are 0, parms[11] goes to placeholder 1 and
	 * parms[16] to placeholder 2.
	 */
	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
					case 0 :
						// A running 1-based placeholder index, advanced only for conditions
						// actually present, keeps binding positions aligned with the "?" marks
						// even when earlier conditions were skipped.
						short gxdynini0 = 0;
						// A mask entry of 0 means the builder emitted this condition, so a value
						// is bound; a 1 means no placeholder exists and nothing is bound.
						if ( ((Number) parms[0]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							// The dynamic-filter description values and the DESCRIPCION filters
							// are bound with length 55, while the two CODIGO values further down
							// use length 1.
							stmt.setVarchar(gxdynini0, (String)parms[10], 55);
						}
						if ( ((Number) parms[1]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[11], 55);
						}
						if ( ((Number) parms[2]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[12], 55);
						}
						if ( ((Number) parms[3]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[13], 55);
						}
						if ( ((Number) parms[4]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[14], 55);
						}
						if ( ((Number) parms[5]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[15], 55);
						}
						// Entries 6 and 7 bind the CODIGO pattern and the exact CODIGO selection;
						// because the builder never emits both, at most one of them is bound.
						if ( ((Number) parms[6]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[16], 1);
						}
						if ( ((Number) parms[7]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[17], 1);
						}
						// Entries 8 and 9 bind the DESCRIPCION pattern and the exact DESCRIPCION
						// selection, which are exclusive in the same way as the CODIGO pair.
						if ( ((Number) parms[8]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[18], 55);
						}
						if ( ((Number) parms[9]).byteValue() == 0 )
						{
							gxdynini0 = (short)(gxdynini0+1);
							stmt.setVarchar(gxdynini0, (String)parms[19], 55);
						}
						// Returning here keeps control from running into the bindings for the next
						// cursor.
						return;
					// Cursor 1 shares the mask layout and value order of cursor 0, so it binds
					// exactly the same way.
					case 1 :
						short gxdynini1 = 0;
						if ( ((Number) parms[0]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[10], 55);
						}
						if ( ((Number) parms[1]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[11], 55);
						}
						if ( ((Number) parms[2]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[12], 55);
						}
						if ( ((Number) parms[3]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[13], 55);
						}
						if ( ((Number) parms[4]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[14], 55);
						}
						if ( ((Number) parms[5]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[15], 55);
						}
						if ( ((Number) parms[6]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[16], 1);
						}
						if ( ((Number) parms[7]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[17], 1);
						}
						if ( ((Number) parms[8]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[18], 55);
						}
						if ( ((Number) parms[9]).byteValue() == 0 )
						{
							gxdynini1 = (short)(gxdynini1+1);
							stmt.setVarchar(gxdynini1, (String)parms[19], 55);
						}
						return;
					// Cursor 2 uses the same binding as well, because its different column order
					// and sort do not change the WHERE placeholders.
					case 2 :
						short gxdynini2 = 0;
						if ( ((Number) parms[0]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[10], 55);
						}
						if ( ((Number) parms[1]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[11], 55);
						}
						if ( ((Number) parms[2]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[12], 55);
						}
						if ( ((Number) parms[3]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[13], 55);
						}
						if ( ((Number) parms[4]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[14], 55);
						}
						if ( ((Number) parms[5]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[15], 55);
						}
						if ( ((Number) parms[6]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[16], 1);
						}
						if ( ((Number) parms[7]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[17], 1);
						}
						if ( ((Number) parms[8]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[18], 55);
						}
						if ( ((Number) parms[9]).byteValue() == 0 )
						{
							gxdynini2 = (short)(gxdynini2+1);
							stmt.setVarchar(gxdynini2, (String)parms[19], 55);
						}
						return;
		}
	}

}
