/*
 * Builds filtered, sorted SELECT statements over CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO, binds their
 * values and copies fetched rows into caller buffers. getDynamicStatement picks one of six
 * builders by cursor number, and each builder returns the SQL text plus a 26-slot flag array
 * marking the optional conditions it left out. setParameters walks the same 26 slots in the same
 * order and binds a value only for unflagged ones, so placeholder numbers follow the clauses
 * actually written. getCursors lists the six cursors in that same 0 to 5 order, and getResults
 * reads each row's seven columns. The builders share one WHERE logic and differ only in column
 * order and ORDER BY.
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
 * Declares no fields of its own, so each method works only from its arguments. The cursor array
 * and all three switch statements must keep the same cursor numbering. Cursor 0 is the
 * COD_SERVICIO-ordered query everywhere and cursor 1 the TIPO_TRANSACCION one; cursors 2 to 5
 * follow with DESCRIPCION, GLOSA_CONSULTA, TAG_REF_SICOOP and USUARIO_REGISTRO. Adding a query
 * means a new builder, a new case in getDynamicStatement, getResults and setParameters, and a new
 * cursor at the matching array position.
 */
final class sicoop_codigos_de_serviciowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	/**
	 * Builds the query for cursor 0: all seven columns with COD_SERVICIO first, filtered by
	 * whichever optional conditions are set and ordered by COD_SERVICIO. It returns a two-element
	 * array whose element 0 is the SQL string and element 1 a byte[26]. In that array slot k is 1
	 * when condition k was left out and 0 when its clause and placeholder were written. Slots 0 to
	 * 11 cover the three dynamic filter rows, four per row. Slots 12 to 21 cover the five text
	 * pairs, 22 and 23 the date range, and 24 and 25 the USUARIO_REGISTRO pair.
	 */
	protected Object[] conditional_P001K2( ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String DynamicFiltersSelector1 ,
			 short DynamicFiltersOperator1 ,
			 String Sicoop_Cod_Servicio1 ,
			 String Sicoop_Descripcion1 ,
			 boolean DynamicFiltersEnabled2 ,
			 String DynamicFiltersSelector2 ,
			 short DynamicFiltersOperator2 ,
			 String Sicoop_Cod_Servicio2 ,
			 String Sicoop_Descripcion2 ,
			 boolean DynamicFiltersEnabled3 ,
			 String DynamicFiltersSelector3 ,
			 short DynamicFiltersOperator3 ,
			 String Sicoop_Cod_Servicio3 ,
			 String Sicoop_Descripcion3 ,
			 String TFSicoop_Cod_Servicio_Sel ,
			 String TFSicoop_Cod_Servicio ,
			 String TFSicoop_Tipo_Transaccion_Sel ,
			 String TFSicoop_Tipo_Transaccion ,
			 String TFSicoop_Descripcion_Sel ,
			 String TFSicoop_Descripcion ,
			 String TFSicoop_Glosa_Consulta_Sel ,
			 String TFSicoop_Glosa_Consulta ,
			 String TFSicoop_Tag_Ref_Sicoop_Sel ,
			 String TFSicoop_Tag_Ref_Sicoop ,
			 Date TFSicoop_Fecha_Registro ,
			 Date TFSicoop_Fecha_Registro_To ,
			 String TFSicoop_Usuario_Registro_Sel ,
			 String TFSicoop_Usuario_Registro ,
			 String Sicoop_Cod_Servicio ,
			 String Sicoop_Descripcion ,
			 String Sicoop_Tipo_Transaccion ,
			 String Sicoop_Glosa_Consulta ,
			 String Sicoop_Tag_Ref_Sicoop ,
			 Date Sicoop_Fecha_Registro ,
			 String Sicoop_Usuario_Registro )
	{
		// Accumulates the conditions without the WHERE keyword. Whether it is still empty decides
		// if the next clause needs a leading " and ", so the first clause written never starts
		// with one.
		String sWhereString = "" ;
		String scmdbuf = "" ;
		// A flag set to 1 marks a condition left out, so its parameter is skipped in setParameters
		byte[] GXv_int1 = new byte[26] ;
		// Element 0 takes the finished SQL text and element 1 the flag array; getDynamicStatement
		// hands this pair back to its caller unchanged.
		Object[] GXv_Object2 = new Object[2] ;
		// The column order here fixes the positions getResults reads for cursor 0. COD_SERVICIO is
		// column 1, USUARIO_REGISTRO 2, FECHA_REGISTRO 3, TAG_REF_SICOOP 4, GLOSA_CONSULTA 5,
		// TIPO_TRANSACCION 6 and DESCRIPCION 7. Reordering this list means changing getResults
		// case 0 to match.
		scmdbuf = "SELECT COD_SERVICIO, USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA," ;
		scmdbuf = scmdbuf + " TIPO_TRANSACCION, DESCRIPCION FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
		// Slot 0: row 1 has no enabled flag, so it filters whenever its selector equals
		// T02_COD_SERVICIO, its operator is 0 and its COD_SERVICIO value is not empty. With
		// selector T02_COD_SERVICIO, operator 0 and value A1, the clause (COD_SERVICIO like ?) is
		// written and slot 0 stays 0. An empty value, another selector or operator 1 sets slot 0
		// to 1 instead.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			// No " and " test is needed here, because this is the first condition checked and
			// sWhereString is always still empty at this point.
			sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
		}
		else
		{
			// Setting the flag instead of writing a clause keeps the 26 slots aligned with the 26
			// value entries, whatever subset of conditions applies.
			GXv_int1[0] = (byte)(1) ;
		}
		// Slot 1 is the operator 1 form of the same row-1 COD_SERVICIO filter. The operator can't
		// be both 0 and 1, so at most one of slots 0 and 1 gets a clause. Any operator value other
		// than 0 or 1 leaves both flagged, and the row then has no effect on COD_SERVICIO.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				// The SQL joins a '%' wildcard in front of the bound text, so the pattern allows
				// any leading characters. Binding 01 gives the pattern %01, which matches X01 and
				// 01 but not 010. The N prefix marks the literal as a national-character string.
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[1] = (byte)(1) ;
		}
		// Slots 2 and 3 filter DESCRIPCION instead, using row 1's separate description value. The
		// selector can equal only one of the two strings, so a row writes at most one clause among
		// its four slots.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[2] = (byte)(1) ;
		}
		// Operator 1 on DESCRIPCION: bound text pie becomes the pattern %pie, matching
		// descriptions that end in pie, unless the bound text itself carries wildcard characters.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		// Rows 2 and 3 add an enabled flag ahead of the same selector, operator and value tests.
		// When DynamicFiltersEnabled2 is false, slots 4 to 7 are all flagged even if the selector
		// and value are filled in. A disabled row's leftover values are therefore never bound.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			// From row 2 onward the where string may already hold row 1's clause, so each branch
			// checks it and prefixes " and ". All conditions are ANDed; nothing here ever produces
			// OR.
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Slot 6: row 2 on DESCRIPCION with operator 0. The bound text is the whole LIKE pattern,
		// so without wildcards of its own it acts as an exact match on the description.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		// Slot 7, the operator 1 form for row 2's description. Its value is taken from entries[33]
		// in setParameters, one past slot 6's entries[32].
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		// Row 3 repeats row 2's pattern on slots 8 to 11 under DynamicFiltersEnabled3. Rows 2 and
		// 3 may pick the same selector, and then both clauses are ANDed. For example, COD_SERVICIO
		// like ? with values A% and %1 keeps only codes that start with A and end with 1.
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		// Slot 9, row 3 operator 1 on COD_SERVICIO. Its value is bound from entries[35], nine
		// entries after slot 0's value at entries[26], following the slot-plus-26 rule.
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		// Slots 12 and 13 form the first text pair, for COD_SERVICIO. The plain value gives a LIKE
		// filter only while the _Sel value is empty, so a selected value always overrides a typed
		// pattern.
		if ( ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		// Any non-empty _Sel value gives an exact equality test. With _Sel = S05 and the plain
		// value S, slot 12 is flagged because _Sel is set, and slot 13 writes (COD_SERVICIO = ?).
		// Exactly one of the pair applies when either value is set, and neither applies when both
		// are empty.
		if ( ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
			}
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		// TIPO_TRANSACCION uses the same pair rule on slots 14 and 15. Its LIKE clause adds no
		// wildcard, so any partial matching depends on wildcards already inside the bound text.
		if ( ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)" ;
			}
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		// This DESCRIPCION pair is independent of the dynamic rows. If row 1 also filters
		// DESCRIPCION, both clauses are written and ANDed, so a row matching one but not the other
		// is dropped.
		if ( ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Descripcion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		// Exact DESCRIPCION match on slot 17; its value comes from entries[43].
		if ( ! ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		// GLOSA_CONSULTA pair on slots 18 and 19; its values are later bound from entries[44] and
		// entries[45].
		if ( ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)" ;
			}
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)" ;
			}
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		// TAG_REF_SICOOP pair on slots 20 and 21, bound from entries[46] and entries[47].
		if ( ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)" ;
			}
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)" ;
			}
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		// Slot 22: the lower date bound applies only when the given date differs from
		// GXutil.nullDate(), which is treated here as no lower bound. dateCompare returns true
		// when the two are equal, so the negation writes the clause for any other date.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int1[22] = (byte)(1) ;
		}
		// Slot 23, the upper bound, is tested on its own, so either bound may be set alone. Both
		// comparisons are inclusive. FECHA_REGISTRO is read back as a date-time, so if the upper
		// bound carries a midnight time, rows stamped later that same day fail the <= test.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int1[23] = (byte)(1) ;
		}
		// USUARIO_REGISTRO pair on the last two slots, 24 and 25. It follows the same
		// _Sel-over-pattern rule, and its values come from entries[50] and entries[51].
		if ( ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
			}
		}
		else
		{
			GXv_int1[24] = (byte)(1) ;
		}
		// Slot 25 is the last condition. When its clause is written it is always the final
		// placeholder in the statement.
		if ( ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
			}
		}
		else
		{
			GXv_int1[25] = (byte)(1) ;
		}
		// WHERE is added only when at least one clause was written; when all 26 slots are flagged,
		// the statement selects every row. Each clause starts with a space, so " WHERE" plus "
		// (COD_SERVICIO like ?)" yields WHERE (COD_SERVICIO like ?).
		if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Ordering is unconditional and always by COD_SERVICIO for this cursor, so rows arrive
		// sorted by the first selected column.
		scmdbuf = scmdbuf + " ORDER BY COD_SERVICIO" ;
		GXv_Object2[0] = scmdbuf ;
		// The flag array is returned as is, not copied. setParameters relies on flag values
		// matching the clauses in the SQL string, so the SQL and the flags must come from the same
		// call.
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	/**
	 * Builds the query for cursor 1 with the same 26 conditions and flag layout as
	 * conditional_P001K2. Only the selected column order, starting with TIPO_TRANSACCION, and the
	 * final ORDER BY TIPO_TRANSACCION differ. That shared layout is why setParameters can use one
	 * binding pattern for every cursor.
	 */
	protected Object[] conditional_P001K3( ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String DynamicFiltersSelector1 ,
			 short DynamicFiltersOperator1 ,
			 String Sicoop_Cod_Servicio1 ,
			 String Sicoop_Descripcion1 ,
			 boolean DynamicFiltersEnabled2 ,
			 String DynamicFiltersSelector2 ,
			 short DynamicFiltersOperator2 ,
			 String Sicoop_Cod_Servicio2 ,
			 String Sicoop_Descripcion2 ,
			 boolean DynamicFiltersEnabled3 ,
			 String DynamicFiltersSelector3 ,
			 short DynamicFiltersOperator3 ,
			 String Sicoop_Cod_Servicio3 ,
			 String Sicoop_Descripcion3 ,
			 String TFSicoop_Cod_Servicio_Sel ,
			 String TFSicoop_Cod_Servicio ,
			 String TFSicoop_Tipo_Transaccion_Sel ,
			 String TFSicoop_Tipo_Transaccion ,
			 String TFSicoop_Descripcion_Sel ,
			 String TFSicoop_Descripcion ,
			 String TFSicoop_Glosa_Consulta_Sel ,
			 String TFSicoop_Glosa_Consulta ,
			 String TFSicoop_Tag_Ref_Sicoop_Sel ,
			 String TFSicoop_Tag_Ref_Sicoop ,
			 Date TFSicoop_Fecha_Registro ,
			 Date TFSicoop_Fecha_Registro_To ,
			 String TFSicoop_Usuario_Registro_Sel ,
			 String TFSicoop_Usuario_Registro ,
			 String Sicoop_Cod_Servicio ,
			 String Sicoop_Descripcion ,
			 String Sicoop_Tipo_Transaccion ,
			 String Sicoop_Glosa_Consulta ,
			 String Sicoop_Tag_Ref_Sicoop ,
			 Date Sicoop_Fecha_Registro ,
			 String Sicoop_Usuario_Registro )
	{
		String sWhereString = "" ;
		String scmdbuf = "" ;
		// Same 26-slot flag array. Its slot meanings match the other builders index for index,
		// which is what lets setParameters case 1 repeat case 0.
		byte[] GXv_int3 = new byte[26] ;
		Object[] GXv_Object4 = new Object[2] ;
		// For cursor 1 the columns come back as TIPO_TRANSACCION, USUARIO_REGISTRO,
		// FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA, DESCRIPCION, COD_SERVICIO. getResults
		// case 1 reads them by positions 1 to 7.
		scmdbuf = "SELECT TIPO_TRANSACCION, USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA," ;
		scmdbuf = scmdbuf + " DESCRIPCION, COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
		// Row 1 COD_SERVICIO with operator 0 is written without an " and " test, because no
		// earlier condition exists.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
		}
		else
		{
			GXv_int3[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int3[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		// Row 2 only counts when enabled. With DynamicFiltersEnabled2 true, selector
		// T02_COD_SERVICIO, operator 0 and value B2, this clause follows any row-1 clause after "
		// and ", or stands alone if row 1 wrote nothing.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		// Row 2 operator 1 on COD_SERVICIO. If row 1 chose the same column and operator, the two
		// suffix patterns are both required.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int3[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[9] = (byte)(1) ;
		}
		// Row 3 with operator 0 on DESCRIPCION. Its enabled flag is DynamicFiltersEnabled3,
		// independent of row 2's, so row 3 can filter while row 2 is disabled.
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int3[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int3[11] = (byte)(1) ;
		}
		// With _Sel empty and plain value 0%, slot 12 writes (COD_SERVICIO like ?) and slot 13 is
		// flagged. The bound text 0% then matches codes starting with 0.
		if ( ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int3[12] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
			}
		}
		else
		{
			GXv_int3[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
			}
		}
		else
		{
			GXv_int3[14] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)" ;
			}
		}
		else
		{
			GXv_int3[15] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Descripcion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int3[16] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int3[17] = (byte)(1) ;
		}
		// GLOSA_CONSULTA pattern only when no exact GLOSA_CONSULTA value was selected.
		if ( ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)" ;
			}
		}
		else
		{
			GXv_int3[18] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)" ;
			}
		}
		else
		{
			GXv_int3[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)" ;
			}
		}
		else
		{
			GXv_int3[20] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)" ;
			}
		}
		else
		{
			GXv_int3[21] = (byte)(1) ;
		}
		// A lower date bound alone, with the upper bound left at the empty date, yields just
		// (FECHA_REGISTRO >= ?) and flags slot 23, so setParameters binds a single date.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int3[22] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int3[23] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
			}
		}
		else
		{
			GXv_int3[24] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
			}
		}
		else
		{
			GXv_int3[25] = (byte)(1) ;
		}
		// If no condition was written, the query has no WHERE clause and returns all rows ordered
		// by TIPO_TRANSACCION.
		if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Sorting by TIPO_TRANSACCION, the first selected column, is what sets cursor 1 apart from
		// cursor 0.
		scmdbuf = scmdbuf + " ORDER BY TIPO_TRANSACCION" ;
		GXv_Object4[0] = scmdbuf ;
		GXv_Object4[1] = GXv_int3 ;
		return GXv_Object4 ;
	}

	/**
	 * Builds the query for cursor 2 with the same conditions and flag slots as the other builders.
	 * DESCRIPCION is selected first and used for ORDER BY.
	 */
	protected Object[] conditional_P001K4( ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String DynamicFiltersSelector1 ,
			 short DynamicFiltersOperator1 ,
			 String Sicoop_Cod_Servicio1 ,
			 String Sicoop_Descripcion1 ,
			 boolean DynamicFiltersEnabled2 ,
			 String DynamicFiltersSelector2 ,
			 short DynamicFiltersOperator2 ,
			 String Sicoop_Cod_Servicio2 ,
			 String Sicoop_Descripcion2 ,
			 boolean DynamicFiltersEnabled3 ,
			 String DynamicFiltersSelector3 ,
			 short DynamicFiltersOperator3 ,
			 String Sicoop_Cod_Servicio3 ,
			 String Sicoop_Descripcion3 ,
			 String TFSicoop_Cod_Servicio_Sel ,
			 String TFSicoop_Cod_Servicio ,
			 String TFSicoop_Tipo_Transaccion_Sel ,
			 String TFSicoop_Tipo_Transaccion ,
			 String TFSicoop_Descripcion_Sel ,
			 String TFSicoop_Descripcion ,
			 String TFSicoop_Glosa_Consulta_Sel ,
			 String TFSicoop_Glosa_Consulta ,
			 String TFSicoop_Tag_Ref_Sicoop_Sel ,
			 String TFSicoop_Tag_Ref_Sicoop ,
			 Date TFSicoop_Fecha_Registro ,
			 Date TFSicoop_Fecha_Registro_To ,
			 String TFSicoop_Usuario_Registro_Sel ,
			 String TFSicoop_Usuario_Registro ,
			 String Sicoop_Cod_Servicio ,
			 String Sicoop_Descripcion ,
			 String Sicoop_Tipo_Transaccion ,
			 String Sicoop_Glosa_Consulta ,
			 String Sicoop_Tag_Ref_Sicoop ,
			 Date Sicoop_Fecha_Registro ,
			 String Sicoop_Usuario_Registro )
	{
		String sWhereString = "" ;
		String scmdbuf = "" ;
		byte[] GXv_int5 = new byte[26] ;
		Object[] GXv_Object6 = new Object[2] ;
		// Column order for cursor 2 is DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO,
		// TAG_REF_SICOOP, GLOSA_CONSULTA, TIPO_TRANSACCION, COD_SERVICIO. TAG_REF_SICOOP and
		// GLOSA_CONSULTA stay at positions 4 and 5, as in cursors 0 and 1, so getResults puts
		// their null markers in the same buffer slots.
		scmdbuf = "SELECT DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA," ;
		scmdbuf = scmdbuf + " TIPO_TRANSACCION, COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
		// Trace for the whole builder: row 1 has selector T02_DESCRIPCION, operator 1 and value
		// abc; TFSicoop_Glosa_Consulta_Sel is G1; everything else is empty. Slot 3 writes
		// (DESCRIPCION like N'%' || ?). Slot 19 adds and (GLOSA_CONSULTA = ?), and the other 24
		// slots are flagged. setParameters then binds entries[29] and entries[45] as placeholders
		// 1 and 2.
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
		}
		else
		{
			GXv_int5[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int5[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[3] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		// Row 2 DESCRIPCION with operator 1; flagged whenever row 2 is disabled, whatever its
		// other values.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int5[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		// The text-pair clauses don't check any enabled flag. They apply whenever their values are
		// filled, regardless of DynamicFiltersEnabled2 or DynamicFiltersEnabled3.
		if ( ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
			}
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
			}
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		// Exact TIPO_TRANSACCION match from the _Sel value; the pattern slot above stays flagged
		// in this case.
		if ( ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)" ;
			}
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Descripcion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int5[16] = (byte)(1) ;
		}
		// Equality on DESCRIPCION compares the whole stored value with the _Sel value. A selected
		// description therefore matches only rows whose description is exactly that text.
		if ( ! ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)" ;
			}
		}
		else
		{
			GXv_int5[18] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)" ;
			}
		}
		else
		{
			GXv_int5[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)" ;
			}
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)" ;
			}
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		// Lower bound on FECHA_REGISTRO. Passing a Date equal to GXutil.nullDate() leaves it out
		// and flags slot 22.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int5[22] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int5[23] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
			}
		}
		else
		{
			GXv_int5[24] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
			}
		}
		else
		{
			GXv_int5[25] = (byte)(1) ;
		}
		// WHERE joins the accumulated clauses; the ORDER BY below is added either way.
		if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Ordering by DESCRIPCION, the first selected column, is what sets cursor 2 apart.
		scmdbuf = scmdbuf + " ORDER BY DESCRIPCION" ;
		GXv_Object6[0] = scmdbuf ;
		GXv_Object6[1] = GXv_int5 ;
		return GXv_Object6 ;
	}

	/**
	 * Builds the query for cursor 3 with the same conditions and flags; GLOSA_CONSULTA is selected
	 * first and used for ORDER BY. Because GLOSA_CONSULTA moves to position 1, getResults case 3
	 * writes null markers to different buffer slots than cases 0 to 2.
	 */
	protected Object[] conditional_P001K5( ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String DynamicFiltersSelector1 ,
			 short DynamicFiltersOperator1 ,
			 String Sicoop_Cod_Servicio1 ,
			 String Sicoop_Descripcion1 ,
			 boolean DynamicFiltersEnabled2 ,
			 String DynamicFiltersSelector2 ,
			 short DynamicFiltersOperator2 ,
			 String Sicoop_Cod_Servicio2 ,
			 String Sicoop_Descripcion2 ,
			 boolean DynamicFiltersEnabled3 ,
			 String DynamicFiltersSelector3 ,
			 short DynamicFiltersOperator3 ,
			 String Sicoop_Cod_Servicio3 ,
			 String Sicoop_Descripcion3 ,
			 String TFSicoop_Cod_Servicio_Sel ,
			 String TFSicoop_Cod_Servicio ,
			 String TFSicoop_Tipo_Transaccion_Sel ,
			 String TFSicoop_Tipo_Transaccion ,
			 String TFSicoop_Descripcion_Sel ,
			 String TFSicoop_Descripcion ,
			 String TFSicoop_Glosa_Consulta_Sel ,
			 String TFSicoop_Glosa_Consulta ,
			 String TFSicoop_Tag_Ref_Sicoop_Sel ,
			 String TFSicoop_Tag_Ref_Sicoop ,
			 Date TFSicoop_Fecha_Registro ,
			 Date TFSicoop_Fecha_Registro_To ,
			 String TFSicoop_Usuario_Registro_Sel ,
			 String TFSicoop_Usuario_Registro ,
			 String Sicoop_Cod_Servicio ,
			 String Sicoop_Descripcion ,
			 String Sicoop_Tipo_Transaccion ,
			 String Sicoop_Glosa_Consulta ,
			 String Sicoop_Tag_Ref_Sicoop ,
			 Date Sicoop_Fecha_Registro ,
			 String Sicoop_Usuario_Registro )
	{
		String sWhereString = "" ;
		String scmdbuf = "" ;
		// Flag slots here mean exactly what they mean in conditional_P001K2. Reordering the
		// conditions in only this builder would require a matching change to setParameters case 3.
		byte[] GXv_int7 = new byte[26] ;
		Object[] GXv_Object8 = new Object[2] ;
		// Cursor 3 columns are GLOSA_CONSULTA, USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP,
		// TIPO_TRANSACCION, DESCRIPCION, COD_SERVICIO.
		scmdbuf = "SELECT GLOSA_CONSULTA, USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, TIPO_TRANSACCION," ;
		scmdbuf = scmdbuf + " DESCRIPCION, COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
		}
		else
		{
			GXv_int7[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int7[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[3] = (byte)(1) ;
		}
		// Row 2 COD_SERVICIO with operator 0. Its value, entries[30], is bound as the next
		// placeholder after any row-1 value.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int7[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int7[6] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[7] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int7[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int7[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int7[11] = (byte)(1) ;
		}
		// Text-pair COD_SERVICIO pattern. Here too the _Sel value must be empty for the pattern to
		// count.
		if ( ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int7[12] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
			}
		}
		else
		{
			GXv_int7[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
			}
		}
		else
		{
			GXv_int7[14] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)" ;
			}
		}
		else
		{
			GXv_int7[15] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Descripcion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int7[16] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int7[17] = (byte)(1) ;
		}
		// GLOSA_CONSULTA pattern filter on the same column this cursor sorts on. A pattern such as
		// C% leaves only rows starting with C, still in GLOSA_CONSULTA order.
		if ( ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)" ;
			}
		}
		else
		{
			GXv_int7[18] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)" ;
			}
		}
		else
		{
			GXv_int7[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)" ;
			}
		}
		else
		{
			GXv_int7[20] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)" ;
			}
		}
		else
		{
			GXv_int7[21] = (byte)(1) ;
		}
		// Inclusive lower date bound, the same in every builder.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int7[22] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int7[23] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
			}
		}
		else
		{
			GXv_int7[24] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
			}
		}
		else
		{
			GXv_int7[25] = (byte)(1) ;
		}
		// WHERE is added only if some condition was written.
		if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Sort column for cursor 3, matching its first selected column.
		scmdbuf = scmdbuf + " ORDER BY GLOSA_CONSULTA" ;
		GXv_Object8[0] = scmdbuf ;
		GXv_Object8[1] = GXv_int7 ;
		return GXv_Object8 ;
	}

	/**
	 * Builds the query for cursor 4 with the same conditions and flags; TAG_REF_SICOOP is selected
	 * first and used for ORDER BY.
	 */
	protected Object[] conditional_P001K6( ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String DynamicFiltersSelector1 ,
			 short DynamicFiltersOperator1 ,
			 String Sicoop_Cod_Servicio1 ,
			 String Sicoop_Descripcion1 ,
			 boolean DynamicFiltersEnabled2 ,
			 String DynamicFiltersSelector2 ,
			 short DynamicFiltersOperator2 ,
			 String Sicoop_Cod_Servicio2 ,
			 String Sicoop_Descripcion2 ,
			 boolean DynamicFiltersEnabled3 ,
			 String DynamicFiltersSelector3 ,
			 short DynamicFiltersOperator3 ,
			 String Sicoop_Cod_Servicio3 ,
			 String Sicoop_Descripcion3 ,
			 String TFSicoop_Cod_Servicio_Sel ,
			 String TFSicoop_Cod_Servicio ,
			 String TFSicoop_Tipo_Transaccion_Sel ,
			 String TFSicoop_Tipo_Transaccion ,
			 String TFSicoop_Descripcion_Sel ,
			 String TFSicoop_Descripcion ,
			 String TFSicoop_Glosa_Consulta_Sel ,
			 String TFSicoop_Glosa_Consulta ,
			 String TFSicoop_Tag_Ref_Sicoop_Sel ,
			 String TFSicoop_Tag_Ref_Sicoop ,
			 Date TFSicoop_Fecha_Registro ,
			 Date TFSicoop_Fecha_Registro_To ,
			 String TFSicoop_Usuario_Registro_Sel ,
			 String TFSicoop_Usuario_Registro ,
			 String Sicoop_Cod_Servicio ,
			 String Sicoop_Descripcion ,
			 String Sicoop_Tipo_Transaccion ,
			 String Sicoop_Glosa_Consulta ,
			 String Sicoop_Tag_Ref_Sicoop ,
			 Date Sicoop_Fecha_Registro ,
			 String Sicoop_Usuario_Registro )
	{
		String sWhereString = "" ;
		String scmdbuf = "" ;
		byte[] GXv_int9 = new byte[26] ;
		Object[] GXv_Object10 = new Object[2] ;
		// Cursor 4 columns are TAG_REF_SICOOP, USUARIO_REGISTRO, FECHA_REGISTRO, GLOSA_CONSULTA,
		// TIPO_TRANSACCION, DESCRIPCION, COD_SERVICIO. TAG_REF_SICOOP at position 1 and
		// GLOSA_CONSULTA at position 4 are the two columns getResults checks for NULL.
		scmdbuf = "SELECT TAG_REF_SICOOP, USUARIO_REGISTRO, FECHA_REGISTRO, GLOSA_CONSULTA, TIPO_TRANSACCION," ;
		scmdbuf = scmdbuf + " DESCRIPCION, COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
		}
		else
		{
			GXv_int9[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int9[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[3] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int9[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int9[6] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[7] = (byte)(1) ;
		}
		// Row 3 COD_SERVICIO with operator 0, bound from entries[34] when written.
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int9[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int9[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int9[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int9[12] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
			}
		}
		else
		{
			GXv_int9[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
			}
		}
		else
		{
			GXv_int9[14] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)" ;
			}
		}
		else
		{
			GXv_int9[15] = (byte)(1) ;
		}
		// DESCRIPCION pattern from the text pair; it can coexist with any dynamic-row DESCRIPCION
		// clause.
		if ( ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Descripcion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int9[16] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int9[17] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)" ;
			}
		}
		else
		{
			GXv_int9[18] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)" ;
			}
		}
		else
		{
			GXv_int9[19] = (byte)(1) ;
		}
		// TAG_REF_SICOOP pattern filter. A NULL TAG_REF_SICOOP never satisfies LIKE, so setting
		// this filter also drops the rows getResults would mark as null.
		if ( ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)" ;
			}
		}
		else
		{
			GXv_int9[20] = (byte)(1) ;
		}
		// Equality on TAG_REF_SICOOP likewise excludes rows where that column is NULL.
		if ( ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)" ;
			}
		}
		else
		{
			GXv_int9[21] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int9[22] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int9[23] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
			}
		}
		else
		{
			GXv_int9[24] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
			}
		}
		else
		{
			GXv_int9[25] = (byte)(1) ;
		}
		// WHERE is added only when at least one clause exists.
		if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Sort column for cursor 4, its first selected column.
		scmdbuf = scmdbuf + " ORDER BY TAG_REF_SICOOP" ;
		GXv_Object10[0] = scmdbuf ;
		GXv_Object10[1] = GXv_int9 ;
		return GXv_Object10 ;
	}

	/**
	 * Builds the query for cursor 5 with the same conditions and flags; USUARIO_REGISTRO is
	 * selected first and used for ORDER BY. FECHA_REGISTRO moves up to column 2, which shifts
	 * every buffer slot getResults case 5 writes.
	 */
	protected Object[] conditional_P001K7( ModelContext context, int remoteHandle, IHttpContext httpContext ,
			 String DynamicFiltersSelector1 ,
			 short DynamicFiltersOperator1 ,
			 String Sicoop_Cod_Servicio1 ,
			 String Sicoop_Descripcion1 ,
			 boolean DynamicFiltersEnabled2 ,
			 String DynamicFiltersSelector2 ,
			 short DynamicFiltersOperator2 ,
			 String Sicoop_Cod_Servicio2 ,
			 String Sicoop_Descripcion2 ,
			 boolean DynamicFiltersEnabled3 ,
			 String DynamicFiltersSelector3 ,
			 short DynamicFiltersOperator3 ,
			 String Sicoop_Cod_Servicio3 ,
			 String Sicoop_Descripcion3 ,
			 String TFSicoop_Cod_Servicio_Sel ,
			 String TFSicoop_Cod_Servicio ,
			 String TFSicoop_Tipo_Transaccion_Sel ,
			 String TFSicoop_Tipo_Transaccion ,
			 String TFSicoop_Descripcion_Sel ,
			 String TFSicoop_Descripcion ,
			 String TFSicoop_Glosa_Consulta_Sel ,
			 String TFSicoop_Glosa_Consulta ,
			 String TFSicoop_Tag_Ref_Sicoop_Sel ,
			 String TFSicoop_Tag_Ref_Sicoop ,
			 Date TFSicoop_Fecha_Registro ,
			 Date TFSicoop_Fecha_Registro_To ,
			 String TFSicoop_Usuario_Registro_Sel ,
			 String TFSicoop_Usuario_Registro ,
			 String Sicoop_Cod_Servicio ,
			 String Sicoop_Descripcion ,
			 String Sicoop_Tipo_Transaccion ,
			 String Sicoop_Glosa_Consulta ,
			 String Sicoop_Tag_Ref_Sicoop ,
			 Date Sicoop_Fecha_Registro ,
			 String Sicoop_Usuario_Registro )
	{
		String sWhereString = "" ;
		String scmdbuf = "" ;
		byte[] GXv_int11 = new byte[26] ;
		Object[] GXv_Object12 = new Object[2] ;
		// Cursor 5 columns are USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA,
		// TIPO_TRANSACCION, DESCRIPCION, COD_SERVICIO.
		scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, TAG_REF_SICOOP, GLOSA_CONSULTA, TIPO_TRANSACCION," ;
		scmdbuf = scmdbuf + " DESCRIPCION, COD_SERVICIO FROM CREDITOPY.SICOOP_CODIGOS_DE_SERVICIO" ;
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
		}
		else
		{
			GXv_int11[0] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[1] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int11[2] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion1) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[3] = (byte)(1) ;
		}
		// Row 2 COD_SERVICIO with operator 0, the same gate as in the other builders.
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int11[4] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[5] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int11[6] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion2) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[7] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int11[8] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Cod_Servicio3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[9] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int11[10] = (byte)(1) ;
		}
		if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T02_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ! ( GXutil.strcmp("", Sicoop_Descripcion3) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like N'%' || ?)" ;
			}
		}
		else
		{
			GXv_int11[11] = (byte)(1) ;
		}
		// COD_SERVICIO pattern from the text pair. It sits in the where string after all row
		// clauses, matching its later place among the bound values.
		if ( ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO like ?)" ;
			}
		}
		else
		{
			GXv_int11[12] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Cod_Servicio_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (COD_SERVICIO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (COD_SERVICIO = ?)" ;
			}
		}
		else
		{
			GXv_int11[13] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)" ;
			}
		}
		else
		{
			GXv_int11[14] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tipo_Transaccion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)" ;
			}
		}
		else
		{
			GXv_int11[15] = (byte)(1) ;
		}
		// DESCRIPCION pattern, written only while no exact description is selected.
		if ( ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Descripcion) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION like ?)" ;
			}
		}
		else
		{
			GXv_int11[16] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Descripcion_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (DESCRIPCION = ?)" ;
			}
		}
		else
		{
			GXv_int11[17] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA like ?)" ;
			}
		}
		else
		{
			GXv_int11[18] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Glosa_Consulta_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (GLOSA_CONSULTA = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (GLOSA_CONSULTA = ?)" ;
			}
		}
		else
		{
			GXv_int11[19] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP like ?)" ;
			}
		}
		else
		{
			GXv_int11[20] = (byte)(1) ;
		}
		if ( ! ( GXutil.strcmp("", TFSicoop_Tag_Ref_Sicoop_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (TAG_REF_SICOOP = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (TAG_REF_SICOOP = ?)" ;
			}
		}
		else
		{
			GXv_int11[21] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO >= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO >= ?)" ;
			}
		}
		else
		{
			GXv_int11[22] = (byte)(1) ;
		}
		// Upper bound. If both bounds are given and the lower one is later than the upper, both
		// clauses are still written and the query returns no rows.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), TFSicoop_Fecha_Registro_To)) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (FECHA_REGISTRO <= ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (FECHA_REGISTRO <= ?)" ;
			}
		}
		else
		{
			GXv_int11[23] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) && ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO like ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO like ?)" ;
			}
		}
		else
		{
			GXv_int11[24] = (byte)(1) ;
		}
		// USUARIO_REGISTRO equality on the last slot, 25. When written, it is always the final
		// placeholder.
		if ( ! ( GXutil.strcmp("", TFSicoop_Usuario_Registro_Sel) == 0 ) )
		{
			if ( ( GXutil.strcmp("", sWhereString) != 0 ) )
			{
				sWhereString = sWhereString + " and (USUARIO_REGISTRO = ?)" ;
			}
			else
			{
				sWhereString = sWhereString + " (USUARIO_REGISTRO = ?)" ;
			}
		}
		else
		{
			GXv_int11[25] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(sWhereString, "") != 0 ) )
		{
			scmdbuf = scmdbuf + " WHERE" + sWhereString ;
		}
		// Sort column for cursor 5, its first selected column.
		scmdbuf = scmdbuf + " ORDER BY USUARIO_REGISTRO" ;
		GXv_Object12[0] = scmdbuf ;
		GXv_Object12[1] = GXv_int11 ;
		return GXv_Object12 ;
	}

	/**
	 * Entry point for dynamic SQL: dispatches by cursor number to that cursor's builder and
	 * returns its SQL text and flag array. Cursor numbers outside 0 to 5 fall through to the
	 * inherited implementation.
	 */
	@Override
	public Object [] getDynamicStatement( int cursor ,
			ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			Object [] dynConstraints )
	{
		switch ( cursor )
		{
		case 0 :
			// dynConstraints is unpacked by position. Entries 0 to 3 are row 1 (selector,
			// operator, COD_SERVICIO value, DESCRIPCION value); 4 to 8 are row 2 with its enabled
			// flag first; 9 to 13 are row 3. Entries 14 to 23 are the five text pairs, 24 and 25
			// the date bounds, 26 and 27 the USUARIO_REGISTRO pair, and 28 to 34 one value per
			// table column. A null at 1, 4, 6, 9 or 11 throws NullPointerException, and a wrongly
			// typed entry throws ClassCastException.
			return conditional_P001K2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
		case 1 :
			// Cursor 1 uses the same unpacking, since every builder takes the same 35 arguments in
			// the same order.
			return conditional_P001K3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
		case 2 :
			// Cursor 2 goes to the DESCRIPCION-ordered builder with identical arguments.
			return conditional_P001K4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
		case 3 :
			// Cursor 3 goes to the GLOSA_CONSULTA-ordered builder.
			return conditional_P001K5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
		case 4 :
			// Cursor 4 goes to the TAG_REF_SICOOP-ordered builder.
			return conditional_P001K6(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
		case 5 :
			// Cursor 5 goes to the USUARIO_REGISTRO-ordered builder.
			return conditional_P001K7(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , (String)dynConstraints[28] , (String)dynConstraints[29] , (String)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , (Date)dynConstraints[33] , (String)dynConstraints[34] );
		}
		// Reached only for cursor numbers without a case above; none of this class's builders runs
		// then.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Declares the six cursors. Array positions 0 to 5 line up with the case numbers in
	 * getDynamicStatement, getResults and setParameters, as the shared P001K2 to P001K7 names
	 * show.
	 */
	public Cursor[] getCursors( )
	{
		// Each cursor gives the string scmdbuf, the same name as the variable that holds each
		// builder's SQL text, in place of literal SQL; all six pass identical remaining arguments.
		return new Cursor[] {
				new ForEachCursor("P001K2", "scmdbuf",false, 16, false, this,100,0,false )
				,new ForEachCursor("P001K3", "scmdbuf",false, 16, false, this,100,0,false )
				,new ForEachCursor("P001K4", "scmdbuf",false, 16, false, this,100,0,false )
				,new ForEachCursor("P001K5", "scmdbuf",false, 16, false, this,100,0,false )
				,new ForEachCursor("P001K6", "scmdbuf",false, 16, false, this,100,0,false )
				,new ForEachCursor("P001K7", "scmdbuf",false, 16, false, this,100,0,false )
		};
	}

	/**
	 * Copies the current row's columns into caller-supplied buffers; each buf[i] is a one-element
	 * array of the shown type and receives one value at index 0. Nine slots are filled for every
	 * cursor: seven column values plus null markers for TAG_REF_SICOOP and GLOSA_CONSULTA. Each
	 * marker sits right after its column, so the buffer layout depends on each cursor's SELECT
	 * order.
	 */
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
		// Cursors 0 to 2 select TAG_REF_SICOOP and GLOSA_CONSULTA at positions 4 and 5, so they
		// share one layout. buf[0] and buf[1] hold columns 1 and 2, and buf[2] the FECHA_REGISTRO
		// date-time. buf[3] and buf[4] hold TAG_REF_SICOOP and its marker, buf[5] and buf[6]
		// GLOSA_CONSULTA and its marker, and buf[7] and buf[8] columns 6 and 7.
		case 0 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			// Each case returns at once, since the cases share no code. A cursor outside 0 to 5
			// falls off the switch and leaves buf untouched.
			return;
		// For cursor 1, buf[0] holds TIPO_TRANSACCION and buf[8] COD_SERVICIO, following its
		// select list; the null markers stay at buf[4] and buf[6].
		case 1 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			return;
		// For cursor 2, buf[0] is DESCRIPCION, buf[7] TIPO_TRANSACCION and buf[8] COD_SERVICIO.
		case 2 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((String[]) buf[1])[0] = rslt.getVarchar(2);
			((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
			((String[]) buf[3])[0] = rslt.getVarchar(4);
			((boolean[]) buf[4])[0] = rslt.wasNull();
			((String[]) buf[5])[0] = rslt.getVarchar(5);
			((boolean[]) buf[6])[0] = rslt.wasNull();
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			return;
		// Cursor 3 selects GLOSA_CONSULTA first, so its marker goes to buf[1], which pushes
		// USUARIO_REGISTRO to buf[2] and the date to buf[3]. Each wasNull call sits straight after
		// the read it reports on; moving a read between them would make the marker describe the
		// wrong column.
		case 3 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getVarchar(5);
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			return;
		// Cursor 4 has the same slot shape as cursor 3 with the two checked columns swapped:
		// buf[0] is TAG_REF_SICOOP with its marker in buf[1], and buf[4] is GLOSA_CONSULTA with
		// its marker in buf[5].
		case 4 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((String[]) buf[2])[0] = rslt.getVarchar(2);
			((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getVarchar(5);
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			return;
		// Cursor 5 reads the date as column 2 into buf[1]. TAG_REF_SICOOP and GLOSA_CONSULTA at
		// columns 3 and 4 go to buf[2] and buf[4], with markers at buf[3] and buf[5]. buf[6] to
		// buf[8] take TIPO_TRANSACCION, DESCRIPCION and COD_SERVICIO.
		case 5 :
			((String[]) buf[0])[0] = rslt.getVarchar(1);
			((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
			((String[]) buf[2])[0] = rslt.getVarchar(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((String[]) buf[4])[0] = rslt.getVarchar(4);
			((boolean[]) buf[5])[0] = rslt.wasNull();
			((String[]) buf[6])[0] = rslt.getVarchar(5);
			((String[]) buf[7])[0] = rslt.getVarchar(6);
			((String[]) buf[8])[0] = rslt.getVarchar(7);
			// Last cursor handled; there is no default case.
			return;
		}
	}

	/**
	 * Binds the values for one execution. For each of the 26 condition slots, in builder order, a
	 * 0 flag means its clause is in the SQL, so the next placeholder number is taken and the value
	 * bound. A 1 flag skips both. All six cases are identical because the builders share one
	 * condition order.
	 */
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] entries ) throws SQLException
	{
		// entries[0..25] are the skip flags from the conditional builders, entries[26..51] the matching values
		switch ( cursor )
		{
		// Trace: with only slots 2 and 22 unflagged, the SQL holds (DESCRIPCION like ?) and
		// (FECHA_REGISTRO >= ?). sIdx becomes 1 for entries[28] and 2 for entries[48], matching
		// the two placeholders from left to right.
		case 0 :
		{
			// sIdx counts the placeholders actually bound. It ends between 0 and 26, so the short
			// can't overflow.
			short sIdx = 0;
			// A slot's value index is always its flag index plus 26, so slot 0's value sits at
			// entries[26].
			if ( ((Number) entries[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// The third argument depends on the column: 20 for COD_SERVICIO, TIPO_TRANSACCION
				// and USUARIO_REGISTRO values, 150 for DESCRIPCION, 100 for GLOSA_CONSULTA and 50
				// for TAG_REF_SICOOP. The pattern and equality slots of a column use the same
				// number.
				stmt.setVarchar(sIdx, (String)entries[26], 20);
			}
			// Row 1's operator 1 value is bound from its own entry, entries[27], separate from the
			// operator 0 value at entries[26].
			if ( ((Number) entries[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[27], 20);
			}
			if ( ((Number) entries[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// Row 1 DESCRIPCION values use entries[28] and entries[29].
				stmt.setVarchar(sIdx, (String)entries[28], 150);
			}
			if ( ((Number) entries[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[29], 150);
			}
			if ( ((Number) entries[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// Row 2's four slots start here, at entries[30].
				stmt.setVarchar(sIdx, (String)entries[30], 20);
			}
			if ( ((Number) entries[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[31], 20);
			}
			if ( ((Number) entries[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[32], 150);
			}
			if ( ((Number) entries[7]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[33], 150);
			}
			if ( ((Number) entries[8]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// Row 3's four slots start here, at entries[34].
				stmt.setVarchar(sIdx, (String)entries[34], 20);
			}
			if ( ((Number) entries[9]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[35], 20);
			}
			if ( ((Number) entries[10]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[36], 150);
			}
			if ( ((Number) entries[11]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[37], 150);
			}
			if ( ((Number) entries[12]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// The text pairs start at slot 12 and entries[38].
				stmt.setVarchar(sIdx, (String)entries[38], 20);
			}
			if ( ((Number) entries[13]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[39], 20);
			}
			if ( ((Number) entries[14]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[40], 20);
			}
			if ( ((Number) entries[15]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[41], 20);
			}
			if ( ((Number) entries[16]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[42], 150);
			}
			if ( ((Number) entries[17]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[43], 150);
			}
			if ( ((Number) entries[18]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[44], 100);
			}
			if ( ((Number) entries[19]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[45], 100);
			}
			if ( ((Number) entries[20]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[46], 50);
			}
			if ( ((Number) entries[21]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[47], 50);
			}
			if ( ((Number) entries[22]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// Dates are bound with setDateTime rather than setVarchar. entries[48] and
				// entries[49] must hold Date objects, or the cast throws ClassCastException.
				stmt.setDateTime(sIdx, (Date)entries[48], false);
			}
			if ( ((Number) entries[23]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[49], false);
			}
			if ( ((Number) entries[24]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[50], 20);
			}
			if ( ((Number) entries[25]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[51], 20);
			}
			// Returns after binding. An unflagged slot missing from the SQL, or the reverse, would
			// shift every later value by one placeholder.
			return;
		}
		// Cursor 1 binds exactly as cursor 0, since conditional_P001K3 writes the same clauses in
		// the same order.
		case 1 :
		{
			// Fresh placeholder counter for this execution; nothing carries over between calls.
			short sIdx = 0;
			if ( ((Number) entries[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[26], 20);
			}
			if ( ((Number) entries[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[27], 20);
			}
			if ( ((Number) entries[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[28], 150);
			}
			if ( ((Number) entries[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[29], 150);
			}
			if ( ((Number) entries[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[30], 20);
			}
			if ( ((Number) entries[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[31], 20);
			}
			if ( ((Number) entries[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[32], 150);
			}
			if ( ((Number) entries[7]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[33], 150);
			}
			if ( ((Number) entries[8]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[34], 20);
			}
			if ( ((Number) entries[9]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[35], 20);
			}
			if ( ((Number) entries[10]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[36], 150);
			}
			if ( ((Number) entries[11]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[37], 150);
			}
			if ( ((Number) entries[12]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[38], 20);
			}
			if ( ((Number) entries[13]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[39], 20);
			}
			if ( ((Number) entries[14]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[40], 20);
			}
			if ( ((Number) entries[15]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[41], 20);
			}
			if ( ((Number) entries[16]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[42], 150);
			}
			if ( ((Number) entries[17]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[43], 150);
			}
			if ( ((Number) entries[18]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[44], 100);
			}
			if ( ((Number) entries[19]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[45], 100);
			}
			if ( ((Number) entries[20]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[46], 50);
			}
			if ( ((Number) entries[21]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[47], 50);
			}
			if ( ((Number) entries[22]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[48], false);
			}
			if ( ((Number) entries[23]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[49], false);
			}
			if ( ((Number) entries[24]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[50], 20);
			}
			if ( ((Number) entries[25]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[51], 20);
			}
			return;
		}
		// Cursor 2 binds the same way; only the builder's column order and ORDER BY differ, and
		// neither has placeholders.
		case 2 :
		{
			short sIdx = 0;
			if ( ((Number) entries[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[26], 20);
			}
			if ( ((Number) entries[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[27], 20);
			}
			if ( ((Number) entries[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[28], 150);
			}
			if ( ((Number) entries[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[29], 150);
			}
			if ( ((Number) entries[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[30], 20);
			}
			if ( ((Number) entries[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[31], 20);
			}
			if ( ((Number) entries[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[32], 150);
			}
			if ( ((Number) entries[7]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[33], 150);
			}
			if ( ((Number) entries[8]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[34], 20);
			}
			if ( ((Number) entries[9]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[35], 20);
			}
			if ( ((Number) entries[10]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[36], 150);
			}
			if ( ((Number) entries[11]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[37], 150);
			}
			if ( ((Number) entries[12]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[38], 20);
			}
			if ( ((Number) entries[13]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[39], 20);
			}
			if ( ((Number) entries[14]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[40], 20);
			}
			if ( ((Number) entries[15]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[41], 20);
			}
			if ( ((Number) entries[16]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[42], 150);
			}
			if ( ((Number) entries[17]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[43], 150);
			}
			if ( ((Number) entries[18]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[44], 100);
			}
			if ( ((Number) entries[19]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[45], 100);
			}
			if ( ((Number) entries[20]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[46], 50);
			}
			if ( ((Number) entries[21]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[47], 50);
			}
			if ( ((Number) entries[22]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// Same inclusive lower-bound date as in every case.
				stmt.setDateTime(sIdx, (Date)entries[48], false);
			}
			if ( ((Number) entries[23]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[49], false);
			}
			if ( ((Number) entries[24]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[50], 20);
			}
			if ( ((Number) entries[25]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[51], 20);
			}
			return;
		}
		// Cursor 3 binding matches cursor 0 slot for slot.
		case 3 :
		{
			short sIdx = 0;
			if ( ((Number) entries[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[26], 20);
			}
			if ( ((Number) entries[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[27], 20);
			}
			if ( ((Number) entries[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[28], 150);
			}
			if ( ((Number) entries[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[29], 150);
			}
			if ( ((Number) entries[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[30], 20);
			}
			if ( ((Number) entries[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[31], 20);
			}
			if ( ((Number) entries[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[32], 150);
			}
			if ( ((Number) entries[7]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[33], 150);
			}
			if ( ((Number) entries[8]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[34], 20);
			}
			if ( ((Number) entries[9]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[35], 20);
			}
			if ( ((Number) entries[10]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[36], 150);
			}
			if ( ((Number) entries[11]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[37], 150);
			}
			if ( ((Number) entries[12]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[38], 20);
			}
			if ( ((Number) entries[13]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[39], 20);
			}
			if ( ((Number) entries[14]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[40], 20);
			}
			if ( ((Number) entries[15]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[41], 20);
			}
			if ( ((Number) entries[16]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[42], 150);
			}
			if ( ((Number) entries[17]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[43], 150);
			}
			if ( ((Number) entries[18]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[44], 100);
			}
			if ( ((Number) entries[19]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[45], 100);
			}
			if ( ((Number) entries[20]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[46], 50);
			}
			if ( ((Number) entries[21]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[47], 50);
			}
			if ( ((Number) entries[22]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[48], false);
			}
			if ( ((Number) entries[23]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[49], false);
			}
			if ( ((Number) entries[24]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[50], 20);
			}
			if ( ((Number) entries[25]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[51], 20);
			}
			return;
		}
		// Cursor 4 binding matches cursor 0 slot for slot.
		case 4 :
		{
			short sIdx = 0;
			if ( ((Number) entries[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[26], 20);
			}
			if ( ((Number) entries[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[27], 20);
			}
			if ( ((Number) entries[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[28], 150);
			}
			if ( ((Number) entries[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[29], 150);
			}
			if ( ((Number) entries[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[30], 20);
			}
			if ( ((Number) entries[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[31], 20);
			}
			if ( ((Number) entries[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[32], 150);
			}
			if ( ((Number) entries[7]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[33], 150);
			}
			if ( ((Number) entries[8]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[34], 20);
			}
			if ( ((Number) entries[9]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[35], 20);
			}
			if ( ((Number) entries[10]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[36], 150);
			}
			if ( ((Number) entries[11]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[37], 150);
			}
			if ( ((Number) entries[12]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[38], 20);
			}
			if ( ((Number) entries[13]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[39], 20);
			}
			if ( ((Number) entries[14]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[40], 20);
			}
			if ( ((Number) entries[15]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[41], 20);
			}
			if ( ((Number) entries[16]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[42], 150);
			}
			if ( ((Number) entries[17]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[43], 150);
			}
			if ( ((Number) entries[18]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[44], 100);
			}
			if ( ((Number) entries[19]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[45], 100);
			}
			if ( ((Number) entries[20]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[46], 50);
			}
			if ( ((Number) entries[21]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[47], 50);
			}
			if ( ((Number) entries[22]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[48], false);
			}
			if ( ((Number) entries[23]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[49], false);
			}
			if ( ((Number) entries[24]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[50], 20);
			}
			if ( ((Number) entries[25]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[51], 20);
			}
			return;
		}
		// Cursor 5 binding matches cursor 0 slot for slot; a cursor number with no case binds
		// nothing.
		case 5 :
		{
			short sIdx = 0;
			if ( ((Number) entries[0]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[26], 20);
			}
			if ( ((Number) entries[1]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[27], 20);
			}
			if ( ((Number) entries[2]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[28], 150);
			}
			if ( ((Number) entries[3]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[29], 150);
			}
			if ( ((Number) entries[4]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[30], 20);
			}
			if ( ((Number) entries[5]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[31], 20);
			}
			if ( ((Number) entries[6]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[32], 150);
			}
			if ( ((Number) entries[7]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[33], 150);
			}
			if ( ((Number) entries[8]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[34], 20);
			}
			if ( ((Number) entries[9]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[35], 20);
			}
			if ( ((Number) entries[10]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[36], 150);
			}
			if ( ((Number) entries[11]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[37], 150);
			}
			if ( ((Number) entries[12]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[38], 20);
			}
			if ( ((Number) entries[13]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[39], 20);
			}
			if ( ((Number) entries[14]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[40], 20);
			}
			if ( ((Number) entries[15]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[41], 20);
			}
			if ( ((Number) entries[16]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[42], 150);
			}
			if ( ((Number) entries[17]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[43], 150);
			}
			if ( ((Number) entries[18]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[44], 100);
			}
			if ( ((Number) entries[19]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[45], 100);
			}
			if ( ((Number) entries[20]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[46], 50);
			}
			if ( ((Number) entries[21]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[47], 50);
			}
			if ( ((Number) entries[22]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setDateTime(sIdx, (Date)entries[48], false);
			}
			if ( ((Number) entries[23]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				// Upper date bound, bound only when the builder wrote (FECHA_REGISTRO <= ?).
				stmt.setDateTime(sIdx, (Date)entries[49], false);
			}
			if ( ((Number) entries[24]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[50], 20);
			}
			if ( ((Number) entries[25]).byteValue() == 0 )
			{
				sIdx = (short)(sIdx+1);
				stmt.setVarchar(sIdx, (String)entries[51], 20);
			}
			// After the last case, no further parameters are bound for any cursor.
			return;
		}
		}
	}

}
