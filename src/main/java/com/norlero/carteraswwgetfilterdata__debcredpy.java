/*
 * Supplies the SQL text, parameter binding and row reading for five filtered queries over
 * DEBCREDPY.CARTERAS, one per cursor number from 0 to 4, through the GeneXus data-store helper
 * interfaces. For a cursor number, getDynamicStatement unpacks a flat constraint array and passes
 * it to one of five conditional_ methods. Each of those builds a SELECT over the same 12 columns
 * with up to 30 optional WHERE conditions and returns the text with a 30-entry byte array of skip
 * flags. setParameters expects those 30 flags in parms[0..29] and the values in parms[30..59], and
 * binds only the kept conditions, in the same order, so the placeholder positions line up.
 * getResults copies each fetched row into slots of the caller's buffer, and the cursor number must
 * name the same query in all five dispatch methods.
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
 * The helper holds no fields, so all state passes through the arguments of each call. The five
 * cursors differ only in the order of their SELECT columns and in their ORDER BY column; all five
 * share the same filter logic and the same parameter layout.
 */
final class carteraswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * The returned name matches the schema prefix used in every FROM clause below
	 * (DEBCREDPY.CARTERAS). The two must be changed together if the data store is renamed.
	 */
	public String getDataStoreName( )
	{
		return "DEBCREDPY";
	}

	/**
	 * Builds the query for cursor 0, which lists DESCRIPCION first and sorts by it. Each of the 30
	 * conditions is tested in a fixed order from index 0 to 29, and each either appends one clause
	 * with exactly one ? placeholder or sets its flag to 1. A clause is therefore kept exactly
	 * when its flag stays 0. Returns a two-element array: the SQL string, then the byte flags that
	 * setParameters reads.
	 */
	protected Object[] conditional_P00CR2(ModelContext context, int remoteHandle, IHttpContext httpContext ,
						String AVDynamicFiltersSelector1 ,
						short AVDynamicFiltersOperator1 ,
						String AVCarterasDescripcion1 ,
						boolean AVDynamicFiltersEnabled2 ,
						String AVDynamicFiltersSelector2 ,
						short AVDynamicFiltersOperator2 ,
						String AVCarterasDescripcion2 ,
						boolean AVDynamicFiltersEnabled3 ,
						String AVDynamicFiltersSelector3 ,
						short AVDynamicFiltersOperator3 ,
						String AVCarterasDescripcion3 ,
						short AVTFCarterasEmisor ,
						short AVTFCarterasEmisor_To ,
						short AVTFCarterasCartera ,
						short AVTFCarterasCartera_To ,
						String AVTFCarterasDescripcion_Sel ,
						String AVTFCarterasDescripcion ,
						short AVTFCarterasPais ,
						short AVTFCarterasPais_To ,
						short AVTFCarterasDepartamento ,
						short AVTFCarterasDepartamento_To ,
						short AVTFCarterasCiudad ,
						short AVTFCarterasCiudad_To ,
						int AVTFCarterasCodigo_Postal ,
						int AVTFCarterasCodigo_Postal_To ,
						String AVTFCarterasDireccion_Sel ,
						String AVTFCarterasDireccion ,
						String AVTFCarterasTelefono_Sel ,
						String AVTFCarterasTelefono ,
						int AVTFCarterasFax ,
						int AVTFCarterasFax_To ,
						String AVTFCarterasContacto_Sel ,
						String AVTFCarterasContacto ,
						String AVTFCarterasMail_Sel ,
						String AVTFCarterasMail ,
						String A17CarterasDescripcion ,
						short A15CarterasEmisor ,
						short A16CarterasCartera ,
						short A18CarterasPais ,
						short A19CarterasCiudad ,
						short A20CarterasDepartamento ,
						int A22CarterasCodigo_Postal ,
						String A23CarterasDireccion ,
						String A24CarterasTelefono ,
						int A25CarterasFax ,
						String A26CarterasContacto ,
						String A27CarterasMail )
	{
		// Collects the kept conditions without the WHERE keyword. An empty builder is how each
		// later step tells whether it is the first kept condition and needs no leading "and".
		java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
		String scmdbuf;
		// A 1 marks a condition left out of the WHERE clause, so its parameter is not bound
		byte[] GXv_int1;
		// A new byte array starts as all zeros, so every condition counts as kept until its else
		// branch sets its entry to 1. The length 30 must match the number of condition blocks
		// below and the 30 flag checks in setParameters.
		GXv_int1 = new byte [30];
		Object[] GXv_Object2;
		// The slot order of this result is fixed: index 0 holds the SQL text and index 1 holds the
		// flags.
		GXv_Object2 = new Object [2] ;
		// This column order decides which getResults case reads the rows: case 0 expects
		// DESCRIPCION in column 1 and EMISOR in column 12.
		scmdbuf = "SELECT DESCRIPCION, MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD," +
		" DEPARTAMENTO, PAIS, CARTERA, EMISOR FROM DEBCREDPY.CARTERAS" ;
		// Flag 0 is the first description filter with operator 0. All three tests must hold: the
		// selector equals "T39_DESCRIPCION", the operator is 0 and the text is not empty. The
		// first filter has no enabled switch, unlike filters 2 and 3. For example, selector
		// "T39_DESCRIPCION", operator 0 and text "abc" keep the clause, while operator 1 or empty
		// text sets flag 0 instead.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			// Comparing the builder with "" tells whether an earlier condition was already kept,
			// which decides whether " and " is needed before this one.
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				// The first kept clause begins with a single space so that " WHERE" can be joined
				// directly in front of it later.
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			// Marks index 0 as omitted, so setParameters skips parms[30] and does not use up a
			// placeholder position for it.
			GXv_int1[0] = (byte)(1);
		}
		// Flag 1 is the same first filter with operator 1. The SQL concatenates a literal % in
		// front of the bound value, so the pattern can match any text ahead of the supplied value,
		// while operator 0 uses the bound value as the whole pattern. Operators 0 and 1 exclude
		// each other, so at most one of flags 0 and 1 stays 0 for the first filter.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1);
		}
		// Flag 2 is the second description filter. Besides the selector, operator and non-empty
		// text, AVDynamicFiltersEnabled2 must be true. For example, enabled false with selector
		// "T39_DESCRIPCION", operator 0 and text "x" still sets flag 2 to 1.
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1);
		}
		// Flag 3 is the operator-1 form of the second filter, with the same leading % pattern as
		// flag 1 and the same enabled switch as flag 2.
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1);
		}
		// Flags 4 and 5 repeat the pattern for the third filter, which is gated by
		// AVDynamicFiltersEnabled3. All three filters can be kept at once, giving up to three
		// DESCRIPCION LIKE clauses joined with "and", so a row must match each of them.
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1);
		}
		// Operator-1 form of the third filter. Its value is bound from parms[35], the last of the
		// six 30-length description slots in setParameters.
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1);
		}
		// Flags 6 and 7 form an inclusive EMISOR range. A bound of 0 means no bound, so each end
		// is kept or dropped on its own. For example, a lower bound of 3 and an upper bound of 0
		// give only "EMISOR >= ?" with 3 bound.
		if ( ! (0==AVTFCarterasEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR >= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR >= ?)");
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1);
		}
		// The upper EMISOR bound. If both bounds are set and the lower one is greater, for example
		// 9 and 2, both clauses are still added and no row can match.
		if ( ! (0==AVTFCarterasEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR <= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR <= ?)");
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1);
		}
		// Flags 8 and 9 apply the same zero-means-no-bound rule to CARTERA. Their values are bound
		// from parms[38] and parms[39] as shorts.
		if ( ! (0==AVTFCarterasCartera) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA >= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA >= ?)");
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1);
		}
		// Upper CARTERA bound, kept only when it is not 0.
		if ( ! (0==AVTFCarterasCartera_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA <= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA <= ?)");
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1);
		}
		// Flags 10 and 11 choose between a pattern match and an exact match on DESCRIPCION. The
		// LIKE form is used only when the _Sel value is empty and the free text is not. For
		// example, _Sel "" with text "ab%" keeps flag 10, while _Sel "Alpha" with text "ab%" drops
		// flag 10, because the exact value wins.
		if ( ( GXutil.strcmp("", AVTFCarterasDescripcion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDescripcion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1);
		}
		// Exact DESCRIPCION match, kept whenever _Sel is not empty, whatever the free text holds.
		// With both strings empty, neither flag 10 nor flag 11 stays 0, so DESCRIPCION is not
		// filtered by these two.
		if ( ! (GXutil.strcmp("", AVTFCarterasDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION = ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION = ?)");
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1);
		}
		// Flags 12 and 13 give an inclusive PAIS range with 0 as the unset value. Values are bound
		// from parms[42] and parms[43].
		if ( ! (0==AVTFCarterasPais) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS >= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS >= ?)");
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1);
		}
		// Upper PAIS bound.
		if ( ! (0==AVTFCarterasPais_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS <= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS <= ?)");
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1);
		}
		// Flags 14 and 15 give an inclusive DEPARTAMENTO range, following the same rule as the
		// other short ranges.
		if ( ! (0==AVTFCarterasDepartamento) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO >= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO >= ?)");
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1);
		}
		// Upper DEPARTAMENTO bound, bound from parms[45].
		if ( ! (0==AVTFCarterasDepartamento_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO <= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO <= ?)");
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1);
		}
		// Flags 16 and 17 give an inclusive CIUDAD range. Values are shorts from parms[46] and
		// parms[47].
		if ( ! (0==AVTFCarterasCiudad) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD >= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD >= ?)");
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1);
		}
		// Upper CIUDAD bound.
		if ( ! (0==AVTFCarterasCiudad_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD <= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD <= ?)");
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1);
		}
		// Flags 18 and 19 give an inclusive CODIGO_POSTAL range. These bounds are ints rather than
		// shorts, so setParameters binds them with setInt.
		if ( ! (0==AVTFCarterasCodigo_Postal) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL >= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL >= ?)");
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1);
		}
		// Upper CODIGO_POSTAL bound; 0 leaves the range open at the top.
		if ( ! (0==AVTFCarterasCodigo_Postal_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL <= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL <= ?)");
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1);
		}
		// Flags 20 and 21 apply the LIKE-versus-exact choice to DIRECCION: LIKE only when
		// DIRECCION _Sel is empty and the text is set, and = whenever _Sel is set.
		if ( ( GXutil.strcmp("", AVTFCarterasDireccion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDireccion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION like ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION like ?)");
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1);
		}
		// Exact DIRECCION match, kept whenever its _Sel value is not empty.
		if ( ! (GXutil.strcmp("", AVTFCarterasDireccion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION = ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION = ?)");
			}
		}
		else
		{
			GXv_int1[21] = (byte)(1);
		}
		// Flags 22 and 23 apply the same choice to TELEFONO. These two values are bound with a
		// length of 20, while DIRECCION, CONTACTO and MAIL use 35.
		if ( ( GXutil.strcmp("", AVTFCarterasTelefono_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasTelefono)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO like ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO like ?)");
			}
		}
		else
		{
			GXv_int1[22] = (byte)(1);
		}
		// Exact TELEFONO match.
		if ( ! (GXutil.strcmp("", AVTFCarterasTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO = ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO = ?)");
			}
		}
		else
		{
			GXv_int1[23] = (byte)(1);
		}
		// Flags 24 and 25 give an inclusive FAX range of ints, with 0 as the unset value.
		if ( ! (0==AVTFCarterasFax) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX >= ?)");
			}
			else
			{
				sWhereString.append( " (FAX >= ?)");
			}
		}
		else
		{
			GXv_int1[24] = (byte)(1);
		}
		// Upper FAX bound, bound from parms[55].
		if ( ! (0==AVTFCarterasFax_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX <= ?)");
			}
			else
			{
				sWhereString.append( " (FAX <= ?)");
			}
		}
		else
		{
			GXv_int1[25] = (byte)(1);
		}
		// Flags 26 and 27 apply the LIKE-versus-exact choice to CONTACTO.
		if ( ( GXutil.strcmp("", AVTFCarterasContacto_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasContacto)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO like ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO like ?)");
			}
		}
		else
		{
			GXv_int1[26] = (byte)(1);
		}
		// Exact CONTACTO match.
		if ( ! (GXutil.strcmp("", AVTFCarterasContacto_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO = ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO = ?)");
			}
		}
		else
		{
			GXv_int1[27] = (byte)(1);
		}
		// Flags 28 and 29 apply the LIKE-versus-exact choice to MAIL. These are the last two
		// conditions, so their values sit at the end of the parameter array, in parms[58] and
		// parms[59].
		if ( ( GXutil.strcmp("", AVTFCarterasMail_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasMail)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL like ?)");
			}
			else
			{
				sWhereString.append( " (MAIL like ?)");
			}
		}
		else
		{
			GXv_int1[28] = (byte)(1);
		}
		// Exact MAIL match, the 30th and last condition.
		if ( ! (GXutil.strcmp("", AVTFCarterasMail_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL = ?)");
			}
			else
			{
				sWhereString.append( " (MAIL = ?)");
			}
		}
		else
		{
			GXv_int1[29] = (byte)(1);
		}
		// WHERE is added only if at least one condition was kept. With every flag set to 1, the
		// query returns the whole table in sorted order and setParameters binds nothing.
		if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString.toString( );
		}
		// ORDER BY is appended after WHERE in every case. A worked example: if only flag 6 (EMISOR
		// >= 5) and flag 29 (MAIL = "x") stay 0, the text ends "FROM DEBCREDPY.CARTERAS WHERE
		// (EMISOR >= ?) and (MAIL = ?) ORDER BY DESCRIPCION".
		scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
		// Index 0 of the result carries the finished SQL text back to the caller.
		GXv_Object2[0] = scmdbuf;
		// Index 1 carries the flags. Their order, from 0 to 29, must stay exactly as tested above,
		// because setParameters pairs flag i with value parms[30+i].
		GXv_Object2[1] = GXv_int1;
		return GXv_Object2 ;
	}

	/**
	 * Builds the query for cursor 1. The 30 conditions, their flag indexes and their order are the
	 * same as for cursor 0. Only the SELECT column order changes, with DIRECCION first and
	 * DESCRIPCION last, and the rows are sorted by DIRECCION. Any change to a condition here must
	 * be repeated in the other four builders and in setParameters, or the placeholders will bind
	 * the wrong values.
	 */
	protected Object[] conditional_P00CR3(ModelContext context, int remoteHandle, IHttpContext httpContext ,
						String AVDynamicFiltersSelector1 ,
						short AVDynamicFiltersOperator1 ,
						String AVCarterasDescripcion1 ,
						boolean AVDynamicFiltersEnabled2 ,
						String AVDynamicFiltersSelector2 ,
						short AVDynamicFiltersOperator2 ,
						String AVCarterasDescripcion2 ,
						boolean AVDynamicFiltersEnabled3 ,
						String AVDynamicFiltersSelector3 ,
						short AVDynamicFiltersOperator3 ,
						String AVCarterasDescripcion3 ,
						short AVTFCarterasEmisor ,
						short AVTFCarterasEmisor_To ,
						short AVTFCarterasCartera ,
						short AVTFCarterasCartera_To ,
						String AVTFCarterasDescripcion_Sel ,
						String AVTFCarterasDescripcion ,
						short AVTFCarterasPais ,
						short AVTFCarterasPais_To ,
						short AVTFCarterasDepartamento ,
						short AVTFCarterasDepartamento_To ,
						short AVTFCarterasCiudad ,
						short AVTFCarterasCiudad_To ,
						int AVTFCarterasCodigo_Postal ,
						int AVTFCarterasCodigo_Postal_To ,
						String AVTFCarterasDireccion_Sel ,
						String AVTFCarterasDireccion ,
						String AVTFCarterasTelefono_Sel ,
						String AVTFCarterasTelefono ,
						int AVTFCarterasFax ,
						int AVTFCarterasFax_To ,
						String AVTFCarterasContacto_Sel ,
						String AVTFCarterasContacto ,
						String AVTFCarterasMail_Sel ,
						String AVTFCarterasMail ,
						String A17CarterasDescripcion ,
						short A15CarterasEmisor ,
						short A16CarterasCartera ,
						short A18CarterasPais ,
						short A19CarterasCiudad ,
						short A20CarterasDepartamento ,
						int A22CarterasCodigo_Postal ,
						String A23CarterasDireccion ,
						String A24CarterasTelefono ,
						int A25CarterasFax ,
						String A26CarterasContacto ,
						String A27CarterasMail )
	{
		// Holds the kept conditions. As in the other builders, an empty builder marks that no
		// clause has been added yet.
		java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
		String scmdbuf;
		byte[] GXv_int3;
		// Thirty zeroed flags; each skipped condition below sets its own entry to 1.
		GXv_int3 = new byte [30];
		Object[] GXv_Object4;
		GXv_Object4 = new Object [2] ;
		// getResults case 1 depends on this order: DIRECCION in column 1, MAIL in 2 through to
		// EMISOR in 11 and DESCRIPCION in 12.
		scmdbuf = "SELECT DIRECCION, MAIL, CONTACTO, FAX, TELEFONO, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO," +
		" PAIS, CARTERA, EMISOR, DESCRIPCION FROM DEBCREDPY.CARTERAS" ;
		// Flag 0: first description filter, operator 0, non-empty text. There is no enabled check
		// for this first filter.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int3[0] = (byte)(1);
		}
		// Flag 1: first description filter with operator 1, matching the bound text after a
		// leading % wildcard.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int3[1] = (byte)(1);
		}
		// Flags 2 and 3 need AVDynamicFiltersEnabled2 to be true. If it is false, neither is kept,
		// whatever the selector and text hold.
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int3[2] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int3[3] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int3[4] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int3[5] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR >= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR >= ?)");
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR <= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR <= ?)");
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA >= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA >= ?)");
			}
		}
		else
		{
			GXv_int3[8] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA <= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA <= ?)");
			}
		}
		else
		{
			GXv_int3[9] = (byte)(1);
		}
		// Flag 10: DESCRIPCION LIKE, kept only when DESCRIPCION _Sel is empty and the free text is
		// not.
		if ( ( GXutil.strcmp("", AVTFCarterasDescripcion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDescripcion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int3[10] = (byte)(1);
		}
		// Flag 11: exact DESCRIPCION match, chosen whenever _Sel holds a value.
		if ( ! (GXutil.strcmp("", AVTFCarterasDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION = ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION = ?)");
			}
		}
		else
		{
			GXv_int3[11] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS >= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS >= ?)");
			}
		}
		else
		{
			GXv_int3[12] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS <= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS <= ?)");
			}
		}
		else
		{
			GXv_int3[13] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO >= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO >= ?)");
			}
		}
		else
		{
			GXv_int3[14] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO <= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO <= ?)");
			}
		}
		else
		{
			GXv_int3[15] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD >= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD >= ?)");
			}
		}
		else
		{
			GXv_int3[16] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD <= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD <= ?)");
			}
		}
		else
		{
			GXv_int3[17] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL >= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL >= ?)");
			}
		}
		else
		{
			GXv_int3[18] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL <= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL <= ?)");
			}
		}
		else
		{
			GXv_int3[19] = (byte)(1);
		}
		// Flag 20: DIRECCION LIKE. On this cursor it filters the same column the rows are sorted
		// by, but the rule for keeping it is unchanged.
		if ( ( GXutil.strcmp("", AVTFCarterasDireccion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDireccion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION like ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION like ?)");
			}
		}
		else
		{
			GXv_int3[20] = (byte)(1);
		}
		// Flag 21: exact DIRECCION match, which takes priority over the LIKE form when _Sel is
		// set.
		if ( ! (GXutil.strcmp("", AVTFCarterasDireccion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION = ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION = ?)");
			}
		}
		else
		{
			GXv_int3[21] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasTelefono_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasTelefono)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO like ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO like ?)");
			}
		}
		else
		{
			GXv_int3[22] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO = ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO = ?)");
			}
		}
		else
		{
			GXv_int3[23] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX >= ?)");
			}
			else
			{
				sWhereString.append( " (FAX >= ?)");
			}
		}
		else
		{
			GXv_int3[24] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX <= ?)");
			}
			else
			{
				sWhereString.append( " (FAX <= ?)");
			}
		}
		else
		{
			GXv_int3[25] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasContacto_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasContacto)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO like ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO like ?)");
			}
		}
		else
		{
			GXv_int3[26] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasContacto_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO = ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO = ?)");
			}
		}
		else
		{
			GXv_int3[27] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasMail_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasMail)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL like ?)");
			}
			else
			{
				sWhereString.append( " (MAIL like ?)");
			}
		}
		else
		{
			GXv_int3[28] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasMail_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL = ?)");
			}
			else
			{
				sWhereString.append( " (MAIL = ?)");
			}
		}
		else
		{
			GXv_int3[29] = (byte)(1);
		}
		// With no kept condition, the text stays a plain SELECT ... FROM followed only by ORDER
		// BY.
		if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString.toString( );
		}
		// Sorting by DIRECCION is the only difference in the tail of this query compared with
		// cursor 0.
		scmdbuf = scmdbuf + " ORDER BY DIRECCION";
		// The two-slot result has the same shape as in every conditional_ builder: text first,
		// then flags.
		GXv_Object4[0] = scmdbuf;
		GXv_Object4[1] = GXv_int3;
		return GXv_Object4 ;
	}

	/**
	 * Builds the query for cursor 2. The filters are the same 30 in the same order, but TELEFONO
	 * is the first SELECT column and the sort key. In getResults case 2, TELEFONO is therefore
	 * read into buf[0] with a null flag in buf[1], and the other slots shift to fit.
	 */
	protected Object[] conditional_P00CR4(ModelContext context, int remoteHandle, IHttpContext httpContext ,
						String AVDynamicFiltersSelector1 ,
						short AVDynamicFiltersOperator1 ,
						String AVCarterasDescripcion1 ,
						boolean AVDynamicFiltersEnabled2 ,
						String AVDynamicFiltersSelector2 ,
						short AVDynamicFiltersOperator2 ,
						String AVCarterasDescripcion2 ,
						boolean AVDynamicFiltersEnabled3 ,
						String AVDynamicFiltersSelector3 ,
						short AVDynamicFiltersOperator3 ,
						String AVCarterasDescripcion3 ,
						short AVTFCarterasEmisor ,
						short AVTFCarterasEmisor_To ,
						short AVTFCarterasCartera ,
						short AVTFCarterasCartera_To ,
						String AVTFCarterasDescripcion_Sel ,
						String AVTFCarterasDescripcion ,
						short AVTFCarterasPais ,
						short AVTFCarterasPais_To ,
						short AVTFCarterasDepartamento ,
						short AVTFCarterasDepartamento_To ,
						short AVTFCarterasCiudad ,
						short AVTFCarterasCiudad_To ,
						int AVTFCarterasCodigo_Postal ,
						int AVTFCarterasCodigo_Postal_To ,
						String AVTFCarterasDireccion_Sel ,
						String AVTFCarterasDireccion ,
						String AVTFCarterasTelefono_Sel ,
						String AVTFCarterasTelefono ,
						int AVTFCarterasFax ,
						int AVTFCarterasFax_To ,
						String AVTFCarterasContacto_Sel ,
						String AVTFCarterasContacto ,
						String AVTFCarterasMail_Sel ,
						String AVTFCarterasMail ,
						String A17CarterasDescripcion ,
						short A15CarterasEmisor ,
						short A16CarterasCartera ,
						short A18CarterasPais ,
						short A19CarterasCiudad ,
						short A20CarterasDepartamento ,
						int A22CarterasCodigo_Postal ,
						String A23CarterasDireccion ,
						String A24CarterasTelefono ,
						int A25CarterasFax ,
						String A26CarterasContacto ,
						String A27CarterasMail )
	{
		// Collects the kept conditions for this cursor.
		java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
		String scmdbuf;
		byte[] GXv_int5;
		// One flag per condition, all 0 at the start, meaning kept.
		GXv_int5 = new byte [30];
		Object[] GXv_Object6;
		GXv_Object6 = new Object [2] ;
		// Column order for getResults case 2: TELEFONO, MAIL, CONTACTO, FAX, DIRECCION,
		// CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA, EMISOR, DESCRIPCION.
		scmdbuf = "SELECT TELEFONO, MAIL, CONTACTO, FAX, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO," +
		" PAIS, CARTERA, EMISOR, DESCRIPCION FROM DEBCREDPY.CARTERAS" ;
		// Flag 0: first dynamic description filter with operator 0. It is kept only when the text
		// is not empty, so a selected filter with no text adds nothing.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int5[0] = (byte)(1);
		}
		// Flag 1: the operator-1 variant, which puts N'%' before the parameter with SQL string
		// concatenation.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int5[1] = (byte)(1);
		}
		// Flags 2 and 3: second filter, gated by AVDynamicFiltersEnabled2.
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int5[2] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int5[3] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int5[4] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int5[5] = (byte)(1);
		}
		// Flag 6: lower EMISOR bound. Zero counts as unset, so a bound of exactly 0 is never sent
		// to the database.
		if ( ! (0==AVTFCarterasEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR >= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR >= ?)");
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR <= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR <= ?)");
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA >= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA >= ?)");
			}
		}
		else
		{
			GXv_int5[8] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA <= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA <= ?)");
			}
		}
		else
		{
			GXv_int5[9] = (byte)(1);
		}
		// Flag 10: DESCRIPCION LIKE, used only when no exact DESCRIPCION value was chosen.
		if ( ( GXutil.strcmp("", AVTFCarterasDescripcion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDescripcion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int5[10] = (byte)(1);
		}
		// Flag 11: exact DESCRIPCION.
		if ( ! (GXutil.strcmp("", AVTFCarterasDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION = ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION = ?)");
			}
		}
		else
		{
			GXv_int5[11] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS >= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS >= ?)");
			}
		}
		else
		{
			GXv_int5[12] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS <= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS <= ?)");
			}
		}
		else
		{
			GXv_int5[13] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO >= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO >= ?)");
			}
		}
		else
		{
			GXv_int5[14] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO <= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO <= ?)");
			}
		}
		else
		{
			GXv_int5[15] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD >= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD >= ?)");
			}
		}
		else
		{
			GXv_int5[16] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD <= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD <= ?)");
			}
		}
		else
		{
			GXv_int5[17] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL >= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL >= ?)");
			}
		}
		else
		{
			GXv_int5[18] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL <= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL <= ?)");
			}
		}
		else
		{
			GXv_int5[19] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasDireccion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDireccion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION like ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION like ?)");
			}
		}
		else
		{
			GXv_int5[20] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasDireccion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION = ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION = ?)");
			}
		}
		else
		{
			GXv_int5[21] = (byte)(1);
		}
		// Flag 22: TELEFONO LIKE, when TELEFONO _Sel is empty and the text is set. Its value,
		// parms[52], is bound with a length of 20.
		if ( ( GXutil.strcmp("", AVTFCarterasTelefono_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasTelefono)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO like ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO like ?)");
			}
		}
		else
		{
			GXv_int5[22] = (byte)(1);
		}
		// Flag 23: exact TELEFONO match from parms[53], also bound with length 20.
		if ( ! (GXutil.strcmp("", AVTFCarterasTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO = ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO = ?)");
			}
		}
		else
		{
			GXv_int5[23] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX >= ?)");
			}
			else
			{
				sWhereString.append( " (FAX >= ?)");
			}
		}
		else
		{
			GXv_int5[24] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX <= ?)");
			}
			else
			{
				sWhereString.append( " (FAX <= ?)");
			}
		}
		else
		{
			GXv_int5[25] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasContacto_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasContacto)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO like ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO like ?)");
			}
		}
		else
		{
			GXv_int5[26] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasContacto_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO = ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO = ?)");
			}
		}
		else
		{
			GXv_int5[27] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasMail_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasMail)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL like ?)");
			}
			else
			{
				sWhereString.append( " (MAIL like ?)");
			}
		}
		else
		{
			GXv_int5[28] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasMail_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL = ?)");
			}
			else
			{
				sWhereString.append( " (MAIL = ?)");
			}
		}
		else
		{
			GXv_int5[29] = (byte)(1);
		}
		// WHERE is attached only when some condition was kept.
		if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString.toString( );
		}
		// Rows come back sorted by TELEFONO, the column this cursor lists first.
		scmdbuf = scmdbuf + " ORDER BY TELEFONO";
		GXv_Object6[0] = scmdbuf;
		GXv_Object6[1] = GXv_int5;
		return GXv_Object6 ;
	}

	/**
	 * Builds the query for cursor 3. The filters are the same as in the other builders, but
	 * CONTACTO is selected first and used for sorting. MAIL comes second and FAX third, so
	 * getResults case 3 reads FAX as an int from column 3, not column 4 as in cases 0 to 2.
	 */
	protected Object[] conditional_P00CR5(ModelContext context, int remoteHandle, IHttpContext httpContext ,
						String AVDynamicFiltersSelector1 ,
						short AVDynamicFiltersOperator1 ,
						String AVCarterasDescripcion1 ,
						boolean AVDynamicFiltersEnabled2 ,
						String AVDynamicFiltersSelector2 ,
						short AVDynamicFiltersOperator2 ,
						String AVCarterasDescripcion2 ,
						boolean AVDynamicFiltersEnabled3 ,
						String AVDynamicFiltersSelector3 ,
						short AVDynamicFiltersOperator3 ,
						String AVCarterasDescripcion3 ,
						short AVTFCarterasEmisor ,
						short AVTFCarterasEmisor_To ,
						short AVTFCarterasCartera ,
						short AVTFCarterasCartera_To ,
						String AVTFCarterasDescripcion_Sel ,
						String AVTFCarterasDescripcion ,
						short AVTFCarterasPais ,
						short AVTFCarterasPais_To ,
						short AVTFCarterasDepartamento ,
						short AVTFCarterasDepartamento_To ,
						short AVTFCarterasCiudad ,
						short AVTFCarterasCiudad_To ,
						int AVTFCarterasCodigo_Postal ,
						int AVTFCarterasCodigo_Postal_To ,
						String AVTFCarterasDireccion_Sel ,
						String AVTFCarterasDireccion ,
						String AVTFCarterasTelefono_Sel ,
						String AVTFCarterasTelefono ,
						int AVTFCarterasFax ,
						int AVTFCarterasFax_To ,
						String AVTFCarterasContacto_Sel ,
						String AVTFCarterasContacto ,
						String AVTFCarterasMail_Sel ,
						String AVTFCarterasMail ,
						String A17CarterasDescripcion ,
						short A15CarterasEmisor ,
						short A16CarterasCartera ,
						short A18CarterasPais ,
						short A19CarterasCiudad ,
						short A20CarterasDepartamento ,
						int A22CarterasCodigo_Postal ,
						String A23CarterasDireccion ,
						String A24CarterasTelefono ,
						int A25CarterasFax ,
						String A26CarterasContacto ,
						String A27CarterasMail )
	{
		// Kept conditions for the CONTACTO-ordered query.
		java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
		String scmdbuf;
		byte[] GXv_int7;
		// Thirty flags, zero-initialised; index i here always means the same condition as index i
		// in the other four builders.
		GXv_int7 = new byte [30];
		Object[] GXv_Object8;
		GXv_Object8 = new Object [2] ;
		// Column order for getResults case 3: CONTACTO, MAIL, FAX, TELEFONO, DIRECCION, then
		// CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA, EMISOR and DESCRIPCION.
		scmdbuf = "SELECT CONTACTO, MAIL, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO," +
		" PAIS, CARTERA, EMISOR, DESCRIPCION FROM DEBCREDPY.CARTERAS" ;
		// Flag 0: operator-0 description filter from the first slot; selector, operator and
		// non-empty text must all match.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int7[0] = (byte)(1);
		}
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int7[1] = (byte)(1);
		}
		// Flag 2: second filter, operator 0. The enabled switch is checked first.
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int7[2] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int7[3] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int7[4] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int7[5] = (byte)(1);
		}
		// Flag 6: EMISOR lower bound. For example, AVTFCarterasEmisor 4 adds "(EMISOR >= ?)", with
		// " and " in front only if a description clause came first.
		if ( ! (0==AVTFCarterasEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR >= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR >= ?)");
			}
		}
		else
		{
			GXv_int7[6] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR <= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR <= ?)");
			}
		}
		else
		{
			GXv_int7[7] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA >= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA >= ?)");
			}
		}
		else
		{
			GXv_int7[8] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA <= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA <= ?)");
			}
		}
		else
		{
			GXv_int7[9] = (byte)(1);
		}
		// Flag 10: DESCRIPCION pattern match when no exact value is chosen.
		if ( ( GXutil.strcmp("", AVTFCarterasDescripcion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDescripcion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int7[10] = (byte)(1);
		}
		// Flag 11: DESCRIPCION exact match.
		if ( ! (GXutil.strcmp("", AVTFCarterasDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION = ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION = ?)");
			}
		}
		else
		{
			GXv_int7[11] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS >= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS >= ?)");
			}
		}
		else
		{
			GXv_int7[12] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS <= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS <= ?)");
			}
		}
		else
		{
			GXv_int7[13] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO >= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO >= ?)");
			}
		}
		else
		{
			GXv_int7[14] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO <= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO <= ?)");
			}
		}
		else
		{
			GXv_int7[15] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD >= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD >= ?)");
			}
		}
		else
		{
			GXv_int7[16] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD <= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD <= ?)");
			}
		}
		else
		{
			GXv_int7[17] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL >= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL >= ?)");
			}
		}
		else
		{
			GXv_int7[18] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL <= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL <= ?)");
			}
		}
		else
		{
			GXv_int7[19] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasDireccion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDireccion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION like ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION like ?)");
			}
		}
		else
		{
			GXv_int7[20] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasDireccion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION = ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION = ?)");
			}
		}
		else
		{
			GXv_int7[21] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasTelefono_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasTelefono)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO like ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO like ?)");
			}
		}
		else
		{
			GXv_int7[22] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO = ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO = ?)");
			}
		}
		else
		{
			GXv_int7[23] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX >= ?)");
			}
			else
			{
				sWhereString.append( " (FAX >= ?)");
			}
		}
		else
		{
			GXv_int7[24] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX <= ?)");
			}
			else
			{
				sWhereString.append( " (FAX <= ?)");
			}
		}
		else
		{
			GXv_int7[25] = (byte)(1);
		}
		// Flag 26: CONTACTO LIKE, kept when CONTACTO _Sel is empty and the CONTACTO text is set.
		// Its value comes from parms[56] with length 35.
		if ( ( GXutil.strcmp("", AVTFCarterasContacto_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasContacto)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO like ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO like ?)");
			}
		}
		else
		{
			GXv_int7[26] = (byte)(1);
		}
		// Flag 27: exact CONTACTO match. For example, _Sel "A" with text "B%" gives "CONTACTO = ?"
		// bound to "A", and the "B%" text is not used.
		if ( ! (GXutil.strcmp("", AVTFCarterasContacto_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO = ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO = ?)");
			}
		}
		else
		{
			GXv_int7[27] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasMail_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasMail)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL like ?)");
			}
			else
			{
				sWhereString.append( " (MAIL like ?)");
			}
		}
		else
		{
			GXv_int7[28] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasMail_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL = ?)");
			}
			else
			{
				sWhereString.append( " (MAIL = ?)");
			}
		}
		else
		{
			GXv_int7[29] = (byte)(1);
		}
		// Adds the WHERE clause when at least one condition was kept.
		if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString.toString( );
		}
		// Sorted by CONTACTO, matching this cursor's first selected column.
		scmdbuf = scmdbuf + " ORDER BY CONTACTO";
		GXv_Object8[0] = scmdbuf;
		GXv_Object8[1] = GXv_int7;
		return GXv_Object8 ;
	}

	/**
	 * Builds the query for cursor 4. The filters are the same 30, but MAIL is the first column and
	 * the sort key, and CONTACTO comes second. getResults case 4 therefore reads MAIL into buf[0]
	 * and CONTACTO into buf[2], each followed by its null flag.
	 */
	protected Object[] conditional_P00CR6(ModelContext context, int remoteHandle, IHttpContext httpContext ,
						String AVDynamicFiltersSelector1 ,
						short AVDynamicFiltersOperator1 ,
						String AVCarterasDescripcion1 ,
						boolean AVDynamicFiltersEnabled2 ,
						String AVDynamicFiltersSelector2 ,
						short AVDynamicFiltersOperator2 ,
						String AVCarterasDescripcion2 ,
						boolean AVDynamicFiltersEnabled3 ,
						String AVDynamicFiltersSelector3 ,
						short AVDynamicFiltersOperator3 ,
						String AVCarterasDescripcion3 ,
						short AVTFCarterasEmisor ,
						short AVTFCarterasEmisor_To ,
						short AVTFCarterasCartera ,
						short AVTFCarterasCartera_To ,
						String AVTFCarterasDescripcion_Sel ,
						String AVTFCarterasDescripcion ,
						short AVTFCarterasPais ,
						short AVTFCarterasPais_To ,
						short AVTFCarterasDepartamento ,
						short AVTFCarterasDepartamento_To ,
						short AVTFCarterasCiudad ,
						short AVTFCarterasCiudad_To ,
						int AVTFCarterasCodigo_Postal ,
						int AVTFCarterasCodigo_Postal_To ,
						String AVTFCarterasDireccion_Sel ,
						String AVTFCarterasDireccion ,
						String AVTFCarterasTelefono_Sel ,
						String AVTFCarterasTelefono ,
						int AVTFCarterasFax ,
						int AVTFCarterasFax_To ,
						String AVTFCarterasContacto_Sel ,
						String AVTFCarterasContacto ,
						String AVTFCarterasMail_Sel ,
						String AVTFCarterasMail ,
						String A17CarterasDescripcion ,
						short A15CarterasEmisor ,
						short A16CarterasCartera ,
						short A18CarterasPais ,
						short A19CarterasCiudad ,
						short A20CarterasDepartamento ,
						int A22CarterasCodigo_Postal ,
						String A23CarterasDireccion ,
						String A24CarterasTelefono ,
						int A25CarterasFax ,
						String A26CarterasContacto ,
						String A27CarterasMail )
	{
		// Kept conditions for the MAIL-ordered query.
		java.lang.StringBuilder sWhereString = new java.lang.StringBuilder();
		String scmdbuf;
		byte[] GXv_int9;
		// Flags for the 30 conditions, all starting at 0.
		GXv_int9 = new byte [30];
		Object[] GXv_Object10;
		GXv_Object10 = new Object [2] ;
		// Column order for getResults case 4: MAIL, CONTACTO, FAX, TELEFONO, DIRECCION,
		// CODIGO_POSTAL, CIUDAD, DEPARTAMENTO, PAIS, CARTERA, EMISOR, DESCRIPCION.
		scmdbuf = "SELECT MAIL, CONTACTO, FAX, TELEFONO, DIRECCION, CODIGO_POSTAL, CIUDAD, DEPARTAMENTO," +
		" PAIS, CARTERA, EMISOR, DESCRIPCION FROM DEBCREDPY.CARTERAS" ;
		// Flag 0: first description filter with operator 0.
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int9[0] = (byte)(1);
		}
		if ( ( GXutil.strcmp(AVDynamicFiltersSelector1, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator1 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion1)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int9[1] = (byte)(1);
		}
		// Flag 2: second description filter, operator 0, only when it is enabled.
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int9[2] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled2 ) && ( GXutil.strcmp(AVDynamicFiltersSelector2, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator2 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion2)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int9[3] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 0 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int9[4] = (byte)(1);
		}
		if ( ( AVDynamicFiltersEnabled3 ) && ( GXutil.strcmp(AVDynamicFiltersSelector3, "T39_DESCRIPCION") == 0 ) && ( AVDynamicFiltersOperator3 == 1 ) && ( ! (GXutil.strcmp("", AVCarterasDescripcion3)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like N'%' || ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like N'%' || ?)");
			}
		}
		else
		{
			GXv_int9[5] = (byte)(1);
		}
		// Flag 6: lower EMISOR bound, skipped when it is 0.
		if ( ! (0==AVTFCarterasEmisor) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR >= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR >= ?)");
			}
		}
		else
		{
			GXv_int9[6] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasEmisor_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (EMISOR <= ?)");
			}
			else
			{
				sWhereString.append( " (EMISOR <= ?)");
			}
		}
		else
		{
			GXv_int9[7] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA >= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA >= ?)");
			}
		}
		else
		{
			GXv_int9[8] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCartera_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CARTERA <= ?)");
			}
			else
			{
				sWhereString.append( " (CARTERA <= ?)");
			}
		}
		else
		{
			GXv_int9[9] = (byte)(1);
		}
		// Flag 10: DESCRIPCION LIKE when DESCRIPCION _Sel is empty.
		if ( ( GXutil.strcmp("", AVTFCarterasDescripcion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDescripcion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION like ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION like ?)");
			}
		}
		else
		{
			GXv_int9[10] = (byte)(1);
		}
		// Flag 11: exact DESCRIPCION.
		if ( ! (GXutil.strcmp("", AVTFCarterasDescripcion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DESCRIPCION = ?)");
			}
			else
			{
				sWhereString.append( " (DESCRIPCION = ?)");
			}
		}
		else
		{
			GXv_int9[11] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS >= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS >= ?)");
			}
		}
		else
		{
			GXv_int9[12] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasPais_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (PAIS <= ?)");
			}
			else
			{
				sWhereString.append( " (PAIS <= ?)");
			}
		}
		else
		{
			GXv_int9[13] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO >= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO >= ?)");
			}
		}
		else
		{
			GXv_int9[14] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasDepartamento_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DEPARTAMENTO <= ?)");
			}
			else
			{
				sWhereString.append( " (DEPARTAMENTO <= ?)");
			}
		}
		else
		{
			GXv_int9[15] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD >= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD >= ?)");
			}
		}
		else
		{
			GXv_int9[16] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCiudad_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CIUDAD <= ?)");
			}
			else
			{
				sWhereString.append( " (CIUDAD <= ?)");
			}
		}
		else
		{
			GXv_int9[17] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL >= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL >= ?)");
			}
		}
		else
		{
			GXv_int9[18] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasCodigo_Postal_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CODIGO_POSTAL <= ?)");
			}
			else
			{
				sWhereString.append( " (CODIGO_POSTAL <= ?)");
			}
		}
		else
		{
			GXv_int9[19] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasDireccion_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasDireccion)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION like ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION like ?)");
			}
		}
		else
		{
			GXv_int9[20] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasDireccion_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (DIRECCION = ?)");
			}
			else
			{
				sWhereString.append( " (DIRECCION = ?)");
			}
		}
		else
		{
			GXv_int9[21] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasTelefono_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasTelefono)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO like ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO like ?)");
			}
		}
		else
		{
			GXv_int9[22] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasTelefono_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (TELEFONO = ?)");
			}
			else
			{
				sWhereString.append( " (TELEFONO = ?)");
			}
		}
		else
		{
			GXv_int9[23] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX >= ?)");
			}
			else
			{
				sWhereString.append( " (FAX >= ?)");
			}
		}
		else
		{
			GXv_int9[24] = (byte)(1);
		}
		if ( ! (0==AVTFCarterasFax_To) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (FAX <= ?)");
			}
			else
			{
				sWhereString.append( " (FAX <= ?)");
			}
		}
		else
		{
			GXv_int9[25] = (byte)(1);
		}
		if ( ( GXutil.strcmp("", AVTFCarterasContacto_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasContacto)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO like ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO like ?)");
			}
		}
		else
		{
			GXv_int9[26] = (byte)(1);
		}
		if ( ! (GXutil.strcmp("", AVTFCarterasContacto_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (CONTACTO = ?)");
			}
			else
			{
				sWhereString.append( " (CONTACTO = ?)");
			}
		}
		else
		{
			GXv_int9[27] = (byte)(1);
		}
		// Flag 28: MAIL LIKE, when MAIL _Sel is empty and the MAIL text is not.
		if ( ( GXutil.strcmp("", AVTFCarterasMail_Sel) == 0 ) && ( ! (GXutil.strcmp("", AVTFCarterasMail)==0) ) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL like ?)");
			}
			else
			{
				sWhereString.append( " (MAIL like ?)");
			}
		}
		else
		{
			GXv_int9[28] = (byte)(1);
		}
		// Flag 29: exact MAIL match, the last condition, bound from parms[59].
		if ( ! (GXutil.strcmp("", AVTFCarterasMail_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
			{
				sWhereString.append( " and (MAIL = ?)");
			}
			else
			{
				sWhereString.append( " (MAIL = ?)");
			}
		}
		else
		{
			GXv_int9[29] = (byte)(1);
		}
		// Attaches the accumulated conditions after " WHERE"; the builder already starts with a
		// space.
		if ( GXutil.strcmp("", sWhereString.toString( )) != 0 )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString.toString( );
		}
		// Sorted by MAIL, the first selected column of this cursor.
		scmdbuf = scmdbuf + " ORDER BY MAIL";
		GXv_Object10[0] = scmdbuf;
		GXv_Object10[1] = GXv_int9;
		return GXv_Object10 ;
	}

	/**
	 * Dispatches cursor numbers 0 to 4 to the matching conditional_ builder and returns its
	 * two-element result of text and flags. dynConstraints must hold 47 entries in a fixed order:
	 * 0 to 10 describe the three dynamic description filters, 11 to 34 the range bounds and the
	 * _Sel/text pairs, and 35 to 46 the remaining arguments. The casts expect Strings, Numbers and
	 * Booleans in exactly those positions, so a wrong type throws ClassCastException and a null
	 * Number or Boolean throws NullPointerException.
	 */
	public Object[] getDynamicStatement( int cursor ,
					ModelContext context ,
					int remoteHandle ,
					IHttpContext httpContext ,
					Object [] dynConstraints )
	{
		// The case numbers must match the order of the array from getCursors: 0 is P00CR2, 1 is
		// P00CR3, and so on up to 4, which is P00CR6.
		switch ( cursor )
		{
			// Cursor 0 is the DESCRIPCION-ordered query.
			case 0 :
				// Numeric entries are read through Number and narrowed with shortValue or
				// intValue, so any boxed numeric type is accepted. A value outside the short range
				// is silently truncated; for example, 70000 becomes 4464. Entries 3 and 7 are the
				// Boolean enable switches for filters 2 and 3.
				return conditional_P00CR2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).intValue() , (String)dynConstraints[45] , (String)dynConstraints[46] );
			// Cursor 1 is the DIRECCION-ordered query. Its argument unpacking is identical to
			// cursor 0.
			case 1 :
				return conditional_P00CR3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).intValue() , (String)dynConstraints[45] , (String)dynConstraints[46] );
			// Cursor 2 is the TELEFONO-ordered query.
			case 2 :
				return conditional_P00CR4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).intValue() , (String)dynConstraints[45] , (String)dynConstraints[46] );
			// Cursor 3 is the CONTACTO-ordered query.
			case 3 :
				return conditional_P00CR5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).intValue() , (String)dynConstraints[45] , (String)dynConstraints[46] );
			// Cursor 4 is the MAIL-ordered query.
			case 4 :
				return conditional_P00CR6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).shortValue() , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue() , ((Number) dynConstraints[22]).shortValue() , ((Number) dynConstraints[23]).intValue() , ((Number) dynConstraints[24]).intValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).intValue() , ((Number) dynConstraints[30]).intValue() , (String)dynConstraints[31] , (String)dynConstraints[32] , (String)dynConstraints[33] , (String)dynConstraints[34] , (String)dynConstraints[35] , ((Number) dynConstraints[36]).shortValue() , ((Number) dynConstraints[37]).shortValue() , ((Number) dynConstraints[38]).shortValue() , ((Number) dynConstraints[39]).shortValue() , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , (String)dynConstraints[42] , (String)dynConstraints[43] , ((Number) dynConstraints[44]).intValue() , (String)dynConstraints[45] , (String)dynConstraints[46] );
		}
		// Any other cursor number falls back to the base class, so this helper handles only
		// indexes 0 to 4.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Declares the five cursors in the order used by every switch in this class. Each entry is
	 * named after its conditional_ builder, so adding or reordering a cursor means updating
	 * getDynamicStatement, getResults and setParameters to match.
	 */
	public Cursor[] getCursors( )
	{
		// A new array is created on every call, so callers do not share Cursor instances through
		// this method.
		return new Cursor[] {
			new ForEachCursor("P00CR2", "scmdbuf",false, 16, false, this, 100, 0, false),
			new ForEachCursor("P00CR3", "scmdbuf",false, 16, false, this, 100, 0, false),
			new ForEachCursor("P00CR4", "scmdbuf",false, 16, false, this, 100, 0, false),
			new ForEachCursor("P00CR5", "scmdbuf",false, 16, false, this, 100, 0, false),
			new ForEachCursor("P00CR6", "scmdbuf",false, 16, false, this, 100, 0, false)
		 };
	}

	/**
	 * Copies the current row of a cursor into the caller's buffer. Each buf entry must be a
	 * one-element array of the exact type cast here, or a ClassCastException follows. Each case
	 * fills 16 slots: twelve column values and four null flags, one each for MAIL, CONTACTO, FAX
	 * and TELEFONO. DESCRIPCION, DIRECCION and the numeric location and key columns get no null
	 * flag. A wasNull call reports on the column read just before it, as in JDBC, so it must stay
	 * directly after its getter.
	 */
	public void getResults( int cursor ,
					IFieldGetter rslt ,
					Object [] buf ) throws SQLException
	{
		// Cursor numbers other than 0 to 4 match no case, and the buffer is left untouched.
		switch ( cursor )
		{
			// Cursor 0 row layout: DESCRIPCION into buf[0]; MAIL, CONTACTO, FAX and TELEFONO into
			// buf[1], buf[3], buf[5] and buf[7], each followed by its null flag; DIRECCION into
			// buf[9]; CODIGO_POSTAL as an int into buf[10]; then CIUDAD, DEPARTAMENTO, PAIS,
			// CARTERA and EMISOR as shorts into buf[11] to buf[15].
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getVarchar(6);
				((int[]) buf[10])[0] = rslt.getInt(7);
				((short[]) buf[11])[0] = rslt.getShort(8);
				((short[]) buf[12])[0] = rslt.getShort(9);
				((short[]) buf[13])[0] = rslt.getShort(10);
				((short[]) buf[14])[0] = rslt.getShort(11);
				((short[]) buf[15])[0] = rslt.getShort(12);
				// Each case returns right away, so the row is filled by exactly one branch.
				return;
			// Cursor 1 row layout: DIRECCION into buf[0]; MAIL, CONTACTO, FAX and TELEFONO with
			// their null flags in buf[1] to buf[8]; CODIGO_POSTAL as an int into buf[9]; CIUDAD,
			// DEPARTAMENTO, PAIS, CARTERA and EMISOR into buf[10] to buf[14]; DESCRIPCION into
			// buf[15]. Because DIRECCION comes first, every numeric slot sits one position lower
			// than in case 0.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getVarchar(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getVarchar(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((int[]) buf[9])[0] = rslt.getInt(6);
				((short[]) buf[10])[0] = rslt.getShort(7);
				((short[]) buf[11])[0] = rslt.getShort(8);
				((short[]) buf[12])[0] = rslt.getShort(9);
				((short[]) buf[13])[0] = rslt.getShort(10);
				((short[]) buf[14])[0] = rslt.getShort(11);
				((String[]) buf[15])[0] = rslt.getVarchar(12);
				// Cursor 1 done.
				return;
			// Cursor 2 row layout: TELEFONO into buf[0] with its null flag in buf[1]; MAIL in
			// buf[2] and buf[3]; CONTACTO in buf[4] and buf[5]; FAX as an int in buf[6] with its
			// flag in buf[7]; DIRECCION into buf[8]; CODIGO_POSTAL into buf[9]; the five shorts
			// into buf[10] to buf[14]; DESCRIPCION into buf[15].
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((String[]) buf[4])[0] = rslt.getVarchar(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((int[]) buf[9])[0] = rslt.getInt(6);
				((short[]) buf[10])[0] = rslt.getShort(7);
				((short[]) buf[11])[0] = rslt.getShort(8);
				((short[]) buf[12])[0] = rslt.getShort(9);
				((short[]) buf[13])[0] = rslt.getShort(10);
				((short[]) buf[14])[0] = rslt.getShort(11);
				((String[]) buf[15])[0] = rslt.getVarchar(12);
				// Cursor 2 done.
				return;
			// Cursor 3 row layout: CONTACTO into buf[0] and buf[1]; MAIL into buf[2] and buf[3];
			// FAX, read from column 3, into buf[4] and buf[5]; TELEFONO into buf[6] and buf[7];
			// DIRECCION into buf[8]; then CODIGO_POSTAL, the five shorts and DESCRIPCION into
			// buf[9] to buf[15].
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((int[]) buf[9])[0] = rslt.getInt(6);
				((short[]) buf[10])[0] = rslt.getShort(7);
				((short[]) buf[11])[0] = rslt.getShort(8);
				((short[]) buf[12])[0] = rslt.getShort(9);
				((short[]) buf[13])[0] = rslt.getShort(10);
				((short[]) buf[14])[0] = rslt.getShort(11);
				((String[]) buf[15])[0] = rslt.getVarchar(12);
				// Cursor 3 done.
				return;
			// Cursor 4 row layout: MAIL into buf[0] and buf[1]; CONTACTO into buf[2] and buf[3].
			// From FAX onward it is the same as cursor 3: FAX in buf[4] and buf[5], TELEFONO in
			// buf[6] and buf[7], DIRECCION in buf[8], then buf[9] to buf[15].
			case 4 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((String[]) buf[6])[0] = rslt.getVarchar(4);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((String[]) buf[8])[0] = rslt.getVarchar(5);
				((int[]) buf[9])[0] = rslt.getInt(6);
				((short[]) buf[10])[0] = rslt.getShort(7);
				((short[]) buf[11])[0] = rslt.getShort(8);
				((short[]) buf[12])[0] = rslt.getShort(9);
				((short[]) buf[13])[0] = rslt.getShort(10);
				((short[]) buf[14])[0] = rslt.getShort(11);
				((String[]) buf[15])[0] = rslt.getVarchar(12);
				// Cursor 4 done.
				return;
		}
	}

	/**
	 * Binds the values of the conditions that were kept. parms[0..29] are read as the skip flags
	 * from the conditional_ builders, and parms[30..59] hold the candidate values in the same
	 * order, so flag i gates parms[30+i]. Only flags equal to 0 use up a placeholder, which keeps
	 * the bind positions in step with the ? marks in the SQL. All five cases bind the same way,
	 * because the five queries share one condition list; only the SELECT and ORDER BY differ.
	 */
	public void setParameters( int cursor ,
					IFieldSetter stmt ,
					Object [] parms ) throws SQLException
	{
		// As in getResults, an unknown cursor number binds nothing.
		switch ( cursor )
		{
			// Cursor 0 binding. Worked example: with only flags 6 and 29 equal to 0, the first
			// bind is position 1 with the short from parms[36] (EMISOR >=), the second is position
			// 2 with the String from parms[59] (MAIL =), and all other values are skipped.
			case 0 :
			{
				// Placeholder counter; it is raised before each bind, so the first bound value
				// goes to position 1.
				short gxIdx = 0;
				// A flag of 0 means the clause is in the SQL and needs its value. A flag of 1
				// skips the value without moving the counter.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					// The position grows only when a value is bound, so omitted conditions leave
					// no gaps in the numbering.
					gxIdx = (short)(gxIdx+1);
					// Values 30 to 35 are the three dynamic description texts, two slots each for
					// operators 0 and 1, all bound as varchar with a length argument of 30.
					stmt.setVarchar(gxIdx, (String)parms[30], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[31], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[32], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[33], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[34], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[35], 30);
				}
				// Flags 6 to 9 bind the EMISOR and CARTERA range bounds from parms[36] to
				// parms[39] as shorts, narrowed through Number.
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[39]).shortValue());
				}
				// Flags 10 and 11 bind the DESCRIPCION pattern and the exact DESCRIPCION value
				// from parms[40] and parms[41], also with length 30.
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[40], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[41], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[42]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[43]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[44]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[45]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[46]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[47]).shortValue());
				}
				// Flags 18 and 19 bind the CODIGO_POSTAL bounds as ints. The PAIS, DEPARTAMENTO
				// and CIUDAD bounds bound just before, parms[42] to parms[47], are shorts.
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[48]).intValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[49]).intValue());
				}
				// Flags 20 and 21 bind the DIRECCION values with a length argument of 35.
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[50], 35);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[51], 35);
				}
				// Flags 22 and 23 bind the TELEFONO values with a length argument of 20, the only
				// 20-length strings in this list.
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[52], 20);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[53], 20);
				}
				// Flags 24 and 25 bind the FAX range bounds as ints. Flags 26 to 29, which follow,
				// bind the CONTACTO and MAIL values with length 35.
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[54]).intValue());
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[55]).intValue());
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[56], 35);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[57], 35);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[58], 35);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[59], 35);
				}
				// After all 30 checks the counter equals the number of ? marks in the statement;
				// for example, with no kept conditions it stays 0 and nothing is bound.
				return;
			}
			// Cursor 1 uses the same WHERE clause as cursor 0, so its binding is identical; only
			// the column order and sort of the statement differ.
			case 1 :
			{
				// The counter is declared again inside each case block, so every cursor starts
				// numbering from 1.
				short gxIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[30], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[31], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[32], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[33], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[34], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[35], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[39]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[40], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[41], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[42]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[43]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[44]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[45]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[46]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[47]).shortValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[48]).intValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[49]).intValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[50], 35);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[51], 35);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[52], 20);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[53], 20);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[54]).intValue());
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[55]).intValue());
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[56], 35);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[57], 35);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[58], 35);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[59], 35);
				}
				return;
			}
			// Cursor 2 binding follows the same flag-to-value pairing, parms[i] to parms[30+i], as
			// the other cases.
			case 2 :
			{
				short gxIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[30], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[31], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[32], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[33], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[34], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[35], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[39]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[40], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[41], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[42]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[43]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[44]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[45]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[46]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[47]).shortValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[48]).intValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[49]).intValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[50], 35);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[51], 35);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[52], 20);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[53], 20);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[54]).intValue());
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[55]).intValue());
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[56], 35);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[57], 35);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[58], 35);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[59], 35);
				}
				return;
			}
			// Cursor 3 binding is the same as cursor 0; the CONTACTO ordering has no effect on the
			// parameters.
			case 3 :
			{
				short gxIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[30], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[31], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[32], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[33], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[34], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[35], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[39]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[40], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[41], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[42]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[43]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[44]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[45]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[46]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[47]).shortValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[48]).intValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[49]).intValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[50], 35);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[51], 35);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[52], 20);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[53], 20);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[54]).intValue());
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[55]).intValue());
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[56], 35);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[57], 35);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[58], 35);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[59], 35);
				}
				return;
			}
			// Cursor 4 binding is the same as cursor 0 for all 30 conditions.
			case 4 :
			{
				short gxIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[30], 30);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[31], 30);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[32], 30);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[33], 30);
				}
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[34], 30);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[35], 30);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[36]).shortValue());
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[37]).shortValue());
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[38]).shortValue());
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[39]).shortValue());
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[40], 30);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[41], 30);
				}
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[42]).shortValue());
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[43]).shortValue());
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[44]).shortValue());
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[45]).shortValue());
				}
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[46]).shortValue());
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setShort(gxIdx, ((Number) parms[47]).shortValue());
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[48]).intValue());
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[49]).intValue());
				}
				if ( ((Number) parms[20]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[50], 35);
				}
				if ( ((Number) parms[21]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[51], 35);
				}
				if ( ((Number) parms[22]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[52], 20);
				}
				if ( ((Number) parms[23]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[53], 20);
				}
				if ( ((Number) parms[24]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[54]).intValue());
				}
				if ( ((Number) parms[25]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setInt(gxIdx, ((Number) parms[55]).intValue());
				}
				if ( ((Number) parms[26]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[56], 35);
				}
				if ( ((Number) parms[27]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[57], 35);
				}
				if ( ((Number) parms[28]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[58], 35);
				}
				if ( ((Number) parms[29]).byteValue() == 0 )
				{
					gxIdx = (short)(gxIdx+1);
					stmt.setVarchar(gxIdx, (String)parms[59], 35);
				}
				// Binding ends here for cursor 4, after the MAIL exact-match value from parms[59],
				// the last possible placeholder.
				return;
			}
		}
	}

}
