/*
 * Builds and runs three variants of one query over CREDITOPY.RUBROS joined to
 * CREDITOPY.TIPOS_RUBROS, filtered by up to three selectable description filters plus column
 * range, text and exact-value filters. The three variants differ only in SELECT column order and
 * ORDER BY column. getDynamicStatement unpacks a positional constraint array and passes it to the
 * builder for the requested cursor. That builder returns the SQL text and a 22-entry flag array
 * marking which conditions were left out. setParameters then binds values only for the conditions
 * present, in the same order the builder appended them, and getResults copies each fetched row
 * into single-element holder arrays.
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
 * Data-store helper for the three cursors listed by getCursors. Cursor numbers 0, 1 and 2 select
 * the same branch in getDynamicStatement, getResults and setParameters, so all four methods must
 * agree on that numbering. The class holds no fields; every call works only from its arguments.
 */
final class rubroswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the SQL for cursor 0, ordered by T1.TIPO_DE_RUBRO. Each of 22 condition blocks either
	 * appends one parameterised predicate to the WHERE text or sets its flag to 1. The conditions
	 * are tested in a fixed order, so the ? placeholders appear in flag-index order, which
	 * setParameters relies on. The last five parameters are not read by the body. Example:
	 * selector1 "T07_DESCRIPCION", operator1 0, RubroDescripcion1 "AB", TFRubro 5, everything else
	 * empty, false or zero gives WHERE (T1.DESCRIPCION like ?) and (T1.RUBRO >= ?), with only
	 * flags 0 and 12 left at 0.
	 */
	protected  Object[] conditional_P00G92( 	ModelContext context ,
													int remoteHandle ,
													IHttpContext httpContext ,
													String DynamicFiltersSelector1 ,
													short DynamicFiltersOperator1 ,
													String RubroDescripcion1 ,
													String TipoRubroDescripcion1 ,
													boolean DynamicFiltersEnabled2 ,
													String DynamicFiltersSelector2 ,
													short DynamicFiltersOperator2 ,
													String RubroDescripcion2 ,
													String TipoRubroDescripcion2 ,
													boolean DynamicFiltersEnabled3 ,
													String DynamicFiltersSelector3 ,
													short DynamicFiltersOperator3 ,
													String RubroDescripcion3 ,
													String TipoRubroDescripcion3 ,
													short TFRubro ,
													short TFRubro_To ,
													byte TFTipoDeRubro ,
													byte TFTipoDeRubro_To ,
													String TFTipoRubroDescripcion_Sel ,
													String TFTipoRubroDescripcion ,
													String TFRubroDescripcion_Sel ,
													String TFRubroDescripcion ,
													String TFCodigoRubro_Sel ,
													String TFCodigoRubro ,
													String RubroDescripcion ,
													String TipoRubroDescripcion ,
													short Rubro ,
													byte TipoDeRubro ,
													String CodigoRubro )
	{
		// a flag set to 1 marks a condition left out of the WHERE clause, so its parameter is skipped
		byte[] GXv_int1 = new byte[22];
		// The returned pair holds the finished SQL string at index 0 and the flag array at index
		// 1.
		Object[] GXv_Object2 = new Object[2];
		// Stays empty until the first predicate is added; that emptiness test decides whether the
		// next predicate needs a leading " and ".
		String sWhereString = "";
		String scmdbuf = "";
		// Column order here fixes the read positions used by getResults case 0: type 1, code 2,
		// rubro 3, type description 4, rubro description 5.
		scmdbuf = "SELECT T1.TIPO_DE_RUBRO AS T06_TIPO_DE_RUBRO, T1.CODIGO_RUBRO, T1.RUBRO, T2.DESCRIPCION"
		+ " AS T06_DESCRIPCION, T1.DESCRIPCION AS T07_DESCRIPCION FROM (CREDITOPY.RUBROS T1"
		+ " INNER JOIN CREDITOPY.TIPOS_RUBROS T2 ON T2.TIPO_DE_RUBRO = T1.TIPO_DE_RUBRO)";
		// Dynamic filter 1 has no enabled switch, unlike filters 2 and 3. Operator 0 uses a plain
		// LIKE on the value as given, so any wildcard must already be in the bound value. An empty
		// description adds nothing.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion1) != 0 ) ) )
		{
			// The first predicate goes in without " and ", so the WHERE text never starts with a
			// dangling conjunction.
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
			// Flag index 0 pairs with parms[22] in setParameters; a flag of 1 means that
			// placeholder does not exist in the SQL.
			GXv_int1[0] = (byte)(1) ;
		}
		// Operator 1 concatenates a % wildcard in front of the bound value in SQL, so any leading
		// text matches. Because the selector and operator each take one value, at most one of the
		// four filter-1 blocks adds a predicate.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion1) != 0 ) ) )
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
			GXv_int1[1] = (byte)(1) ;
		}
		// Selector T06_DESCRIPCION filters on the joined type table's description (T2), not the
		// rubro's own description (T1).
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion1) != 0 ) ) )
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
			GXv_int1[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion1) != 0 ) ) )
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
			GXv_int1[3] = (byte)(1) ;
		}
		// Filter 2 also requires its enabled flag. When disabled, flags 4 to 7 are set to 1
		// whatever the selector and text hold.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion2) != 0 ) ) )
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
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion2) != 0 ) ) )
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
			GXv_int1[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion2) != 0 ) ) )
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
			GXv_int1[6] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion2) != 0 ) ) )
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
			GXv_int1[7] = (byte)(1) ;
		}
		// Filter 3 mirrors filter 2 with its own inputs and flags 8 to 11.
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion3) != 0 ) ) )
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
			GXv_int1[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion3) != 0 ) ) )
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
			GXv_int1[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion3) != 0 ) ) )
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
			GXv_int1[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion3) != 0 ) ) )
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
			GXv_int1[11] = (byte)(1) ;
		}
		// Zero means no lower bound, so a lower bound of exactly 0 cannot be requested. With
		// TFRubro 3 and TFRubro_To 7, both blocks apply and give the inclusive range 3..7.
		if ( ! (0==TFRubro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.RUBRO >= ?)";
			}
			else
			{
				sWhereString += " (T1.RUBRO >= ?)";
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		// Upper bound on RUBRO, independent of the lower one; with only TFRubro_To 7 the filter is
		// RUBRO <= 7.
		if ( ! (0==TFRubro_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.RUBRO <= ?)";
			}
			else
			{
				sWhereString += " (T1.RUBRO <= ?)";
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		// Type bounds are bytes and are bound with setByte; zero again means the bound is omitted.
		if ( ! (0==TFTipoDeRubro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.TIPO_DE_RUBRO >= ?)";
			}
			else
			{
				sWhereString += " (T1.TIPO_DE_RUBRO >= ?)";
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( ! (0==TFTipoDeRubro_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.TIPO_DE_RUBRO <= ?)";
			}
			else
			{
				sWhereString += " (T1.TIPO_DE_RUBRO <= ?)";
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		// A free-text LIKE on the type description applies only while no exact selection is given.
		// When the _Sel value is non-empty, the next block takes over instead.
		if ( ( GXutil.strcmp("", TFTipoRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFTipoRubroDescripcion) != 0 ) )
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
			GXv_int1[16] = (byte)(1) ;
		}
		// An exact match when a selection value exists. Together with the block above, at most one
		// of flags 16 and 17 stays 0.
		if ( ! (GXutil.strcmp("", TFTipoRubroDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		// The same like-or-equals pair applied to the rubro description, using flags 18 and 19.
		if ( ( GXutil.strcmp("", TFRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFRubroDescripcion) != 0 ) )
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
			GXv_int1[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFRubroDescripcion_Sel)==0) )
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
			GXv_int1[19] = (byte)(1) ;
		}
		// The same pair for CODIGO_RUBRO; setParameters binds these two values with length 1, not
		// 30.
		if ( ( GXutil.strcmp("", TFCodigoRubro_Sel) == 0 ) && ( GXutil.strcmp("", TFCodigoRubro) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CODIGO_RUBRO like ?)";
			}
			else
			{
				sWhereString += " (T1.CODIGO_RUBRO like ?)";
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFCodigoRubro_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CODIGO_RUBRO = ?)";
			}
			else
			{
				sWhereString += " (T1.CODIGO_RUBRO = ?)";
			}
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		// With no active conditions the query has no WHERE and returns every joined row.
		// sWhereString already starts with a space, so the keyword is glued on directly.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Rows come back ordered by rubro type, the only difference in ordering from the other two
		// builders.
		scmdbuf += " ORDER BY T1.TIPO_DE_RUBRO";
		// The flag array is returned as is; its entries are 0 for each condition that was added.
		GXv_Object2[0] = scmdbuf;
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Builds the SQL for cursor 1: the same 22 conditions, tested in the same order with the same
	 * flag indices as cursor 0. Only the column order changes, with rubro description first, and
	 * the sort is by T1.DESCRIPCION. Because the placeholder order is identical, setParameters
	 * uses the same binding sequence for this cursor.
	 */
	protected  Object[] conditional_P00G93( 	ModelContext context ,
													int remoteHandle ,
													IHttpContext httpContext ,
													String DynamicFiltersSelector1 ,
													short DynamicFiltersOperator1 ,
													String RubroDescripcion1 ,
													String TipoRubroDescripcion1 ,
													boolean DynamicFiltersEnabled2 ,
													String DynamicFiltersSelector2 ,
													short DynamicFiltersOperator2 ,
													String RubroDescripcion2 ,
													String TipoRubroDescripcion2 ,
													boolean DynamicFiltersEnabled3 ,
													String DynamicFiltersSelector3 ,
													short DynamicFiltersOperator3 ,
													String RubroDescripcion3 ,
													String TipoRubroDescripcion3 ,
													short TFRubro ,
													short TFRubro_To ,
													byte TFTipoDeRubro ,
													byte TFTipoDeRubro_To ,
													String TFTipoRubroDescripcion_Sel ,
													String TFTipoRubroDescripcion ,
													String TFRubroDescripcion_Sel ,
													String TFRubroDescripcion ,
													String TFCodigoRubro_Sel ,
													String TFCodigoRubro ,
													String RubroDescripcion ,
													String TipoRubroDescripcion ,
													short Rubro ,
													byte TipoDeRubro ,
													String CodigoRubro )
	{
		byte[] GXv_int3 = new byte[22];
		Object[] GXv_Object4 = new Object[2];
		String sWhereString = "";
		String scmdbuf = "";
		// This order fixes the getResults case 1 positions: rubro description 1, code 2, type 3,
		// rubro 4, type description 5.
		scmdbuf = "SELECT T1.DESCRIPCION AS T07_DESCRIPCION, T1.CODIGO_RUBRO, T1.TIPO_DE_RUBRO AS T06_TIPO_DE_RUBRO,"
		+ " T1.RUBRO, T2.DESCRIPCION AS T06_DESCRIPCION FROM (CREDITOPY.RUBROS T1 INNER JOIN"
		+ " CREDITOPY.TIPOS_RUBROS T2 ON T2.TIPO_DE_RUBRO = T1.TIPO_DE_RUBRO)";
		// Any change to the order of these blocks must be made in all three builders and all three
		// setParameters cases at once, or values will land in the wrong placeholders.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion1) != 0 ) ) )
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
			GXv_int3[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion1) != 0 ) ) )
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
			GXv_int3[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion1) != 0 ) ) )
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
			GXv_int3[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion1) != 0 ) ) )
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
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion2) != 0 ) ) )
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
			GXv_int3[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion2) != 0 ) ) )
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
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion2) != 0 ) ) )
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
			GXv_int3[6] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion2) != 0 ) ) )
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
			GXv_int3[7] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion3) != 0 ) ) )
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
			GXv_int3[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion3) != 0 ) ) )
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
			GXv_int3[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion3) != 0 ) ) )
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
			GXv_int3[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion3) != 0 ) ) )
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
			GXv_int3[11] = (byte)(1) ;
		}
		// The range blocks match cursor 0: zero values skip the bound, and flags 12 to 15 mark
		// which ones were skipped.
		if ( ! (0==TFRubro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.RUBRO >= ?)";
			}
			else
			{
				sWhereString += " (T1.RUBRO >= ?)";
			}
		}
		else
		{
			GXv_int3[12] = (byte)(1) ;
		}
		if ( ! (0==TFRubro_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.RUBRO <= ?)";
			}
			else
			{
				sWhereString += " (T1.RUBRO <= ?)";
			}
		}
		else
		{
			GXv_int3[13] = (byte)(1) ;
		}
		if ( ! (0==TFTipoDeRubro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.TIPO_DE_RUBRO >= ?)";
			}
			else
			{
				sWhereString += " (T1.TIPO_DE_RUBRO >= ?)";
			}
		}
		else
		{
			GXv_int3[14] = (byte)(1) ;
		}
		if ( ! (0==TFTipoDeRubro_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.TIPO_DE_RUBRO <= ?)";
			}
			else
			{
				sWhereString += " (T1.TIPO_DE_RUBRO <= ?)";
			}
		}
		else
		{
			GXv_int3[15] = (byte)(1) ;
		}
		// The like-versus-equals choice for the type description matches cursor 0 and uses flags
		// 16 and 17.
		if ( ( GXutil.strcmp("", TFTipoRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFTipoRubroDescripcion) != 0 ) )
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
			GXv_int3[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFTipoRubroDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int3[17] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFRubroDescripcion) != 0 ) )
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
			GXv_int3[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFRubroDescripcion_Sel)==0) )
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
			GXv_int3[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFCodigoRubro_Sel) == 0 ) && ( GXutil.strcmp("", TFCodigoRubro) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CODIGO_RUBRO like ?)";
			}
			else
			{
				sWhereString += " (T1.CODIGO_RUBRO like ?)";
			}
		}
		else
		{
			GXv_int3[20] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFCodigoRubro_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CODIGO_RUBRO = ?)";
			}
			else
			{
				sWhereString += " (T1.CODIGO_RUBRO = ?)";
			}
		}
		else
		{
			GXv_int3[21] = (byte)(1) ;
		}
		// The WHERE is added only when at least one condition exists.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Sorting by the rubro's own description is what sets cursor 1 apart.
		scmdbuf += " ORDER BY T1.DESCRIPCION";
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Builds the SQL for cursor 2: the same condition sequence and flags as the other builders.
	 * The code column comes first in the select list, and the sort is by T1.CODIGO_RUBRO.
	 */
	protected  Object[] conditional_P00G94( 	ModelContext context ,
													int remoteHandle ,
													IHttpContext httpContext ,
													String DynamicFiltersSelector1 ,
													short DynamicFiltersOperator1 ,
													String RubroDescripcion1 ,
													String TipoRubroDescripcion1 ,
													boolean DynamicFiltersEnabled2 ,
													String DynamicFiltersSelector2 ,
													short DynamicFiltersOperator2 ,
													String RubroDescripcion2 ,
													String TipoRubroDescripcion2 ,
													boolean DynamicFiltersEnabled3 ,
													String DynamicFiltersSelector3 ,
													short DynamicFiltersOperator3 ,
													String RubroDescripcion3 ,
													String TipoRubroDescripcion3 ,
													short TFRubro ,
													short TFRubro_To ,
													byte TFTipoDeRubro ,
													byte TFTipoDeRubro_To ,
													String TFTipoRubroDescripcion_Sel ,
													String TFTipoRubroDescripcion ,
													String TFRubroDescripcion_Sel ,
													String TFRubroDescripcion ,
													String TFCodigoRubro_Sel ,
													String TFCodigoRubro ,
													String RubroDescripcion ,
													String TipoRubroDescripcion ,
													short Rubro ,
													byte TipoDeRubro ,
													String CodigoRubro )
	{
		byte[] GXv_int5 = new byte[22];
		Object[] GXv_Object6 = new Object[2];
		String sWhereString = "";
		String scmdbuf = "";
		// This order fixes the getResults case 2 positions: code 1, type 2, rubro 3, type
		// description 4, rubro description 5.
		scmdbuf = "SELECT T1.CODIGO_RUBRO, T1.TIPO_DE_RUBRO AS T06_TIPO_DE_RUBRO, T1.RUBRO, T2.DESCRIPCION"
		+ " AS T06_DESCRIPCION, T1.DESCRIPCION AS T07_DESCRIPCION FROM (CREDITOPY.RUBROS T1"
		+ " INNER JOIN CREDITOPY.TIPOS_RUBROS T2 ON T2.TIPO_DE_RUBRO = T1.TIPO_DE_RUBRO)";
		// The same filter-1 rules as the other builders: no enabled switch, operator 0 plain LIKE,
		// operator 1 leading wildcard.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion1) != 0 ) ) )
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
			GXv_int5[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion1) != 0 ) ) )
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
			GXv_int5[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion1) != 0 ) ) )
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
			GXv_int5[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion1) != 0 ) ) )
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
			GXv_int5[3] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion2) != 0 ) ) )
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
			GXv_int5[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion2) != 0 ) ) )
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
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion2) != 0 ) ) )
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
			GXv_int5[6] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion2) != 0 ) ) )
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
			GXv_int5[7] = (byte)(1) ;
		}
		// Filter 3 blocks fire only when DynamicFiltersEnabled3 is true and its text for the
		// chosen column is non-empty.
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", RubroDescripcion3) != 0 ) ) )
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
			GXv_int5[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T07_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", RubroDescripcion3) != 0 ) ) )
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
			GXv_int5[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion3) != 0 ) ) )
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
			GXv_int5[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T06_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( ( GXutil.strcmp("", TipoRubroDescripcion3) != 0 ) ) )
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
			GXv_int5[11] = (byte)(1) ;
		}
		if ( ! (0==TFRubro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.RUBRO >= ?)";
			}
			else
			{
				sWhereString += " (T1.RUBRO >= ?)";
			}
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		if ( ! (0==TFRubro_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.RUBRO <= ?)";
			}
			else
			{
				sWhereString += " (T1.RUBRO <= ?)";
			}
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( ! (0==TFTipoDeRubro) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.TIPO_DE_RUBRO >= ?)";
			}
			else
			{
				sWhereString += " (T1.TIPO_DE_RUBRO >= ?)";
			}
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		if ( ! (0==TFTipoDeRubro_To) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.TIPO_DE_RUBRO <= ?)";
			}
			else
			{
				sWhereString += " (T1.TIPO_DE_RUBRO <= ?)";
			}
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFTipoRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFTipoRubroDescripcion) != 0 ) )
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
			GXv_int5[16] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFTipoRubroDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T2.DESCRIPCION = ?)";
			}
			else
			{
				sWhereString += " (T2.DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFRubroDescripcion_Sel) == 0 ) && ( GXutil.strcmp("", TFRubroDescripcion) != 0 ) )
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
			GXv_int5[18] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFRubroDescripcion_Sel)==0) )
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
			GXv_int5[19] = (byte)(1) ;
		}
		// The code pair uses the same like-or-equals rule; an exact code selection overrides the
		// free-text pattern.
		if ( ( GXutil.strcmp("", TFCodigoRubro_Sel) == 0 ) && ( GXutil.strcmp("", TFCodigoRubro) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CODIGO_RUBRO like ?)";
			}
			else
			{
				sWhereString += " (T1.CODIGO_RUBRO like ?)";
			}
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		if ( ! (GXutil.strcmp("", TFCodigoRubro_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString += " and (T1.CODIGO_RUBRO = ?)";
			}
			else
			{
				sWhereString += " (T1.CODIGO_RUBRO = ?)";
			}
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// Sorting by code is what sets cursor 2 apart.
		scmdbuf += " ORDER BY T1.CODIGO_RUBRO";
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Dispatches cursor 0, 1 or 2 to its builder. It unpacks dynConstraints positionally: 0 to 13
	 * are the three dynamic filters, 14 to 17 the numeric bounds, and 18 to 23 the text and
	 * selection pairs. Indices 24 to 28 are passed through but not read. Numbers arrive as Number
	 * and are narrowed with shortValue or byteValue. A null in a numeric or boolean slot throws
	 * NullPointerException, and a wrong type throws ClassCastException.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
														ModelContext context ,
														int remoteHandle ,
														IHttpContext httpContext ,
														Object [] dynConstraints )
	{
		// The three calls differ only in which builder they invoke; the argument unpacking is
		// identical.
		switch ( cursor )
		{
			case 0 :
				// Slots 1, 6 and 11 are operators read as short. Slots 4 and 9 are the enable
				// switches for filters 2 and 3, read as Boolean.
				return conditional_P00G92(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).byteValue() , ((Number) dynConstraints[17]).byteValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).byteValue() , (String)dynConstraints[28] );
			case 1 :
				return conditional_P00G93(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).byteValue() , ((Number) dynConstraints[17]).byteValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).byteValue() , (String)dynConstraints[28] );
			case 2 :
				return conditional_P00G94(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).byteValue() , ((Number) dynConstraints[17]).byteValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).shortValue() , ((Number) dynConstraints[27]).byteValue() , (String)dynConstraints[28] );
		}
		// Any other cursor number is handed to the base class unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * The array position of each cursor is its cursor number in the switch statements. Each is
	 * given the statement name "scmdbuf", matching the variable the builders fill, so its SQL
	 * comes from getDynamicStatement.
	 */
	public Cursor []getCursors( )
	{
		// A new array and new cursor objects are built on each call.
		return new Cursor []
		{
			new ForEachCursor("P00G92", "scmdbuf", false, 16, false, this, 100, 0, false )
			,new ForEachCursor("P00G93", "scmdbuf", false, 16, false, this, 100, 0, false )
			,new ForEachCursor("P00G94", "scmdbuf", false, 16, false, this, 100, 0, false )
		}
		;
	}

	/**
	 * Copies the current row into element 0 of each holder array in fields. The holder types and
	 * order differ per cursor because they follow that cursor's SELECT column order. An unknown
	 * cursor number leaves fields untouched.
	 */
	public void getResults( int cursor ,
									IFieldGetter vGetter ,
									Object [] fields ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor 0: type byte, code varchar, then a null flag for the code, because wasNull
			// reports on the column read just before it. Then come the rubro short and the two
			// descriptions.
			case 0 :
			((byte[]) fields[0])[  0 ] = vGetter.getByte( 1 );
			((String[]) fields[1])[  0 ] = vGetter.getVarchar( 2 );
			((boolean[]) fields[2])[  0 ] = vGetter.wasNull();
			((short[]) fields[3])[  0 ] = vGetter.getShort( 3 );
			((String[]) fields[4])[  0 ] = vGetter.getVarchar( 4 );
			((String[]) fields[5])[  0 ] = vGetter.getVarchar( 5 );
			// Returning here keeps the cases from falling through into the next cursor's layout.
			return;
			// Cursor 1 reads the rubro description first. The code's null flag still directly
			// follows the code read, so it sits at fields[2].
			case 1 :
			((String[]) fields[0])[  0 ] = vGetter.getVarchar( 1 );
			((String[]) fields[1])[  0 ] = vGetter.getVarchar( 2 );
			((boolean[]) fields[2])[  0 ] = vGetter.wasNull();
			((byte[]) fields[3])[  0 ] = vGetter.getByte( 3 );
			((short[]) fields[4])[  0 ] = vGetter.getShort( 4 );
			((String[]) fields[5])[  0 ] = vGetter.getVarchar( 5 );
			// Leaves after filling six holders for cursor 1.
			return;
			// Cursor 2 reads the code first, so its null flag moves to fields[1] and every later
			// field shifts down one slot compared with cursor 0.
			case 2 :
			((String[]) fields[0])[  0 ] = vGetter.getVarchar( 1 );
			((boolean[]) fields[1])[  0 ] = vGetter.wasNull();
			((byte[]) fields[2])[  0 ] = vGetter.getByte( 2 );
			((short[]) fields[3])[  0 ] = vGetter.getShort( 3 );
			((String[]) fields[4])[  0 ] = vGetter.getVarchar( 4 );
			((String[]) fields[5])[  0 ] = vGetter.getVarchar( 5 );
			// Leaves after filling six holders for cursor 2.
			return;
		}
	}

	/**
	 * Binds values for whichever placeholders the builder emitted. Parameter positions are counted
	 * only over present conditions, so they stay contiguous. Example: if only flags 0 and 12 are
	 * 0, parms[22] is bound at position 1 and parms[34] at position 2. All three cases are the
	 * same because the builders share one condition order.
	 */
	public void setParameters( int cursor ,
										IFieldSetter vSetter ,
										Object [] parms ) throws SQLException
	{
		// parms[0..21] are the skip flags from the conditional statement, parms[22..43] the matching values
		switch ( cursor )
		{
			// Cursor 0 binding follows flag order 0 to 21.
			case 0 :
			{
				// Starts at 0 and is raised before each bind, so the first bound value goes to
				// position 1 as JDBC numbering expects.
				short sIdx = 0;
				// Flag 0 is 0 only when filter 1 used the T1 description with operator 0.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// Description values are bound as varchar with length 30.
					vSetter.setVarchar( sIdx , (String)parms[22], 30 );
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[23], 30 );
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[24], 30 );
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[25], 30 );
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[26], 30 );
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[27], 30 );
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[28], 30 );
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[29], 30 );
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[30], 30 );
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[31], 30 );
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[32], 30 );
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[33], 30 );
				}
				// Flags 12 and 13 pair with the RUBRO bounds, bound as short from parms[34] and
				// parms[35].
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setShort( sIdx , ((Number) parms[34]).shortValue() );
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setShort( sIdx , ((Number) parms[35]).shortValue() );
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// The TIPO_DE_RUBRO bounds come from parms[36] and parms[37] and are narrowed
					// to byte.
					vSetter.setByte( sIdx , ((Number) parms[36]).byteValue() );
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setByte( sIdx , ((Number) parms[37]).byteValue() );
				}
				// Flags 16 to 19 bind the description pattern or exact-selection values from
				// parms[38] to parms[41].
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[38], 30 );
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[39], 30 );
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[40], 30 );
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[41], 30 );
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// Code values, from parms[42] and parms[43], are bound with length 1, unlike
					// the descriptions.
					vSetter.setVarchar( sIdx , (String)parms[42], 1 );
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[43], 1 );
				}
				// At most 22 positions are bound here, one for each flag that is 0.
				return;
			}
			// Cursor 1 uses the same bindings, since its builder emits the same placeholders in
			// the same order.
			case 1 :
			{
				// The position counter restarts for each execution.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[22], 30 );
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[23], 30 );
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[24], 30 );
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[25], 30 );
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[26], 30 );
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[27], 30 );
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[28], 30 );
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[29], 30 );
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[30], 30 );
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[31], 30 );
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[32], 30 );
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[33], 30 );
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// The short and byte setters here match the builder's RUBRO and TIPO_DE_RUBRO
					// comparisons; changing a column's type means changing both places.
					vSetter.setShort( sIdx , ((Number) parms[34]).shortValue() );
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setShort( sIdx , ((Number) parms[35]).shortValue() );
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setByte( sIdx , ((Number) parms[36]).byteValue() );
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setByte( sIdx , ((Number) parms[37]).byteValue() );
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[38], 30 );
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[39], 30 );
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[40], 30 );
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[41], 30 );
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[42], 1 );
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[43], 1 );
				}
				return;
			}
			// Cursor 2 repeats the same binding sequence for the same reason.
			case 2 :
			{
				// Counting resumes from zero so gaps from skipped conditions never leave holes in
				// the positions.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[22], 30 );
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[23], 30 );
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[24], 30 );
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[25], 30 );
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[26], 30 );
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[27], 30 );
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[28], 30 );
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[29], 30 );
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[30], 30 );
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[31], 30 );
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[32], 30 );
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[33], 30 );
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					// Inclusive bounds: if both RUBRO flags are 0, two consecutive positions
					// receive the lower and then the upper value.
					vSetter.setShort( sIdx , ((Number) parms[34]).shortValue() );
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setShort( sIdx , ((Number) parms[35]).shortValue() );
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setByte( sIdx , ((Number) parms[36]).byteValue() );
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setByte( sIdx , ((Number) parms[37]).byteValue() );
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[38], 30 );
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[39], 30 );
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[40], 30 );
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[41], 30 );
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[42], 1 );
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					vSetter.setVarchar( sIdx , (String)parms[43], 1 );
				}
				// Returning after the last flag ends binding; any extra entries in parms are
				// ignored.
				return;
			}
		}
	}

}
