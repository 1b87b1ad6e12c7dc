/*
 * Supplies SQL text, parameter binding and row reading for three filtered queries on the
 * CREDITOPY.SICOOP_TIPO_TRANSACCION table: the distinct TIPO_TRANSACCION values, all rows ordered
 * by DESCRIPCION, and all rows ordered by USUARIO_REGISTRO. For a cursor number,
 * getDynamicStatement unpacks 26 filter values and calls one conditional builder. That builder
 * returns the SQL text and a 20-entry byte array marking which of its 20 possible predicates it
 * left out. setParameters later takes 20 such flags followed by 20 values and binds only the
 * flagged-in values, in the same order the builders append predicates. getResults copies each
 * fetched row's four columns into one-element buffers, by column position.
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
 * Declares no fields, so all state travels through each call's arguments. In every method the
 * cursor number, 0, 1 or 2, picks the query, and the three builders must stay in step with the
 * matching cases of setParameters and getResults.
 */
final class sicoop_tipo_transaccionwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds the text for cursor 0: each distinct TIPO_TRANSACCION among the rows that pass the
	 * filters, sorted by that column. It returns a two-element array holding the SQL string at
	 * index 0 and the byte[20] omission flags at index 1.
	 */
	protected Object[] conditional_P001G2( ModelContext context , int remoteHandle , IHttpContext httpContext , String AV13DynamicFiltersSelector1 ,
                                          short AV14DynamicFiltersOperator1 ,
                                          String AV15TIPO_TRANSACCION1 ,
                                          String AV16DESCRIPCION1 ,
                                          boolean AV17DynamicFiltersEnabled2 ,
                                          String AV18DynamicFiltersSelector2 ,
                                          short AV19DynamicFiltersOperator2 ,
                                          String AV20TIPO_TRANSACCION2 ,
                                          String AV21DESCRIPCION2 ,
                                          boolean AV22DynamicFiltersEnabled3 ,
                                          String AV23DynamicFiltersSelector3 ,
                                          short AV24DynamicFiltersOperator3 ,
                                          String AV25TIPO_TRANSACCION3 ,
                                          String AV26DESCRIPCION3 ,
                                          String AV39TFTIPO_TRANSACCION_Sel ,
                                          String AV38TFTIPO_TRANSACCION ,
                                          String AV41TFDESCRIPCION_Sel ,
                                          String AV40TFDESCRIPCION ,
                                          Date AV45TFFECHA_REGISTRO ,
                                          Date AV46TFFECHA_REGISTRO_To ,
                                          String AV49TFUSUARIO_REGISTRO_Sel ,
                                          String AV48TFUSUARIO_REGISTRO ,
                                          String A01_TIPO_TRANSACCION ,
                                          String A02_DESCRIPCION ,
                                          Date A03_FECHA_REGISTRO ,
                                          String A04_USUARIO_REGISTRO
                                          )
	{
		// Collects the predicates in slot order. When no filter applies it stays empty, no WHERE
		// is emitted and every row of the table is read.
		String sWhereString = "";
		// Java zero-fills this array, so every slot starts as included. Each of the 20 if/else
		// blocks below either appends its own predicate or sets its own slot to 1, and no block
		// touches another block's slot.
		byte[] GXv_byte2 = new byte[20] ;
		Object[] GXv_Object3 = new Object[2];
		// The outer select turns three columns into NULL so that DISTINCT compares only
		// TIPO_TRANSACCION. For example, filtered rows with values A, A and B come out as just A
		// and B. The NULL columns keep the four-column shape that getResults case 0 reads.
		String scmdbuf = "SELECT DISTINCT NULL AS USUARIO_REGISTRO, NULL AS FECHA_REGISTRO, NULL AS DESCRIPCION, TIPO_TRANSACCION FROM" ;
		// The filters are placed inside this derived table, where all four real columns still
		// exist. That is why predicates on DESCRIPCION, FECHA_REGISTRO and USUARIO_REGISTRO can
		// still narrow the distinct list.
		scmdbuf = scmdbuf + " ( SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION";
		scmdbuf = scmdbuf + " FROM CREDITOPY.SICOOP_TIPO_TRANSACCION";
		// Slot 0 is filter row 1, operator 0, on TIPO_TRANSACCION. Row 1 has no enabled flag,
		// unlike rows 2 and 3, so it applies whenever its selector, operator and non-empty value
		// match. With operator 0 the bound value is the whole LIKE pattern, so any wildcard must
		// already be inside it.
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV15TIPO_TRANSACCION1) != 0 ) )
		{
			// Only the first kept predicate goes in without a leading " and", giving " (a) and
			// (b)" after " WHERE". Each fragment starts with a space so the joined text stays well
			// formed.
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			// Setting slot 0 to 1 tells setParameters to skip parms[20] and not to advance its
			// position counter.
			GXv_byte2[0] = 1 ;
		}
		// Slot 1 is operator 1: the SQL || operator puts a percent wildcard in front of the bound
		// value, so any prefix may come before the pattern. An operator other than 0 or 1 matches
		// neither block, and both slots are marked omitted.
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV15TIPO_TRANSACCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte2[1] = 1 ;
		}
		// Slots 2 and 3 repeat the pair for DESCRIPCION. The selector can equal only one of the
		// two names and the operator only one of 0 or 1, so at most one of slots 0 to 3 is kept
		// for filter row 1.
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV16DESCRIPCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[2] = 1 ;
		}
		// Slot 3: a leading-wildcard match on DESCRIPCION for filter row 1.
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV16DESCRIPCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[3] = 1 ;
		}
		// Slots 4 to 7 are filter row 2, which also needs AV17DynamicFiltersEnabled2 to be true.
		// When it is false all four slots are set to 1, whatever the selector, operator and values
		// hold.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV20TIPO_TRANSACCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte2[4] = 1 ;
		}
		// Slot 5: a leading-wildcard match on TIPO_TRANSACCION for filter row 2.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV20TIPO_TRANSACCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte2[5] = 1 ;
		}
		// Slot 6: a DESCRIPCION pattern for filter row 2 with operator 0.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV21DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[6] = 1 ;
		}
		// Slot 7: a leading-wildcard DESCRIPCION match for filter row 2.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV21DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[7] = 1 ;
		}
		// Slots 8 to 11 are filter row 3, gated by AV22DynamicFiltersEnabled3. The rows are
		// independent: if two rows filter the same column, both predicates are added and joined
		// with and.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25TIPO_TRANSACCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte2[8] = 1 ;
		}
		// Slot 9: a leading-wildcard TIPO_TRANSACCION match for filter row 3.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25TIPO_TRANSACCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte2[9] = 1 ;
		}
		// Slot 10: a DESCRIPCION pattern for filter row 3 with operator 0.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV26DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[10] = 1 ;
		}
		// Slot 11: a leading-wildcard DESCRIPCION match for filter row 3.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV26DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[11] = 1 ;
		}
		// Slot 12 is the free-text column filter on TIPO_TRANSACCION. It applies only while no
		// exact selection exists. Once AV39TFTIPO_TRANSACCION_Sel is non-empty, slot 13 takes over
		// and the text is ignored, so slots 12 and 13 are never both kept.
		if ( (GXutil.strcmp("", AV39TFTIPO_TRANSACCION_Sel) == 0) && (GXutil.strcmp("", AV38TFTIPO_TRANSACCION) != 0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte2[12] = 1 ;
		}
		// Slot 13: an exact equality against the selected TIPO_TRANSACCION value.
		if ( ! (GXutil.strcmp("", AV39TFTIPO_TRANSACCION_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
			{
				sWhereString = sWhereString + " and (TIPO_TRANSACCION = ?)";
			}
			else
			{
				sWhereString = sWhereString + " (TIPO_TRANSACCION = ?)";
			}
		}
		else
		{
			GXv_byte2[13] = 1 ;
		}
		// Slots 14 and 15 apply the same text-or-selection rule to DESCRIPCION: LIKE on
		// AV40TFDESCRIPCION only when AV41TFDESCRIPCION_Sel is empty, and equality otherwise.
		if ( (GXutil.strcmp("", AV41TFDESCRIPCION_Sel) == 0) && (GXutil.strcmp("", AV40TFDESCRIPCION) != 0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[14] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV41TFDESCRIPCION_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[15] = 1 ;
		}
		// Slot 16 is the lower date bound. It is used only when AV45TFFECHA_REGISTRO differs from
		// GXutil.nullDate(), which this code treats as no date. Both bounds are inclusive and
		// independent, so giving only one leaves the range open on the other side.
		if ( ! (GXutil.dateCompare(GXutil.nullDate() ,  AV45TFFECHA_REGISTRO)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[16] = 1 ;
		}
		// Slot 17 is the inclusive upper bound, skipped when AV46TFFECHA_REGISTRO_To equals
		// GXutil.nullDate().
		if ( ! (GXutil.dateCompare(GXutil.nullDate() ,  AV46TFFECHA_REGISTRO_To)) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[17] = 1 ;
		}
		// Slots 18 and 19 apply the text-or-selection rule to USUARIO_REGISTRO, with the selection
		// in AV49TFUSUARIO_REGISTRO_Sel winning over the text in AV48TFUSUARIO_REGISTRO.
		if ( (GXutil.strcmp("", AV49TFUSUARIO_REGISTRO_Sel) == 0) && (GXutil.strcmp("", AV48TFUSUARIO_REGISTRO) != 0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[18] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV49TFUSUARIO_REGISTRO_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString) != 0 )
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
			GXv_byte2[19] = 1 ;
		}
		// WHERE is added only when at least one predicate was kept. sWhereString already begins
		// with a space, so no extra separator is needed.
		if ( GXutil.strcmp("", sWhereString) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString;
		}
		// This ORDER BY sorts the derived table. The outer ORDER BY two steps below sets the order
		// of the rows actually returned.
		scmdbuf += " ORDER BY TIPO_TRANSACCION";
		// Closes the derived table and names it DistinctT, the source the outer SELECT DISTINCT
		// reads from.
		scmdbuf += ") DistinctT";
		scmdbuf += " ORDER BY TIPO_TRANSACCION";
		// The flags go back with the text so the caller knows which values to bind. setParameters
		// expects the same 20 flags, in this slot order, at the front of its parms array.
		GXv_Object3[0] = scmdbuf ;
		GXv_Object3[1] = GXv_byte2 ;
		return GXv_Object3 ;
	}

	/**
	 * Builds the text for cursor 1: the four columns of every row that passes the filters, sorted
	 * by DESCRIPCION. The 20 checks, their slot numbers and their predicate text match
	 * conditional_P001G2, so setParameters case 1 binds exactly like case 0.
	 */
	protected Object[] conditional_P001G3( ModelContext context , int remoteHandle , IHttpContext httpContext , String AV13DynamicFiltersSelector1 ,
                                          short AV14DynamicFiltersOperator1 ,
                                          String AV15TIPO_TRANSACCION1 ,
                                          String AV16DESCRIPCION1 ,
                                          boolean AV17DynamicFiltersEnabled2 ,
                                          String AV18DynamicFiltersSelector2 ,
                                          short AV19DynamicFiltersOperator2 ,
                                          String AV20TIPO_TRANSACCION2 ,
                                          String AV21DESCRIPCION2 ,
                                          boolean AV22DynamicFiltersEnabled3 ,
                                          String AV23DynamicFiltersSelector3 ,
                                          short AV24DynamicFiltersOperator3 ,
                                          String AV25TIPO_TRANSACCION3 ,
                                          String AV26DESCRIPCION3 ,
                                          String AV39TFTIPO_TRANSACCION_Sel ,
                                          String AV38TFTIPO_TRANSACCION ,
                                          String AV41TFDESCRIPCION_Sel ,
                                          String AV40TFDESCRIPCION ,
                                          Date AV45TFFECHA_REGISTRO ,
                                          Date AV46TFFECHA_REGISTRO_To ,
                                          String AV49TFUSUARIO_REGISTRO_Sel ,
                                          String AV48TFUSUARIO_REGISTRO ,
                                          String A01_TIPO_TRANSACCION ,
                                          String A02_DESCRIPCION ,
                                          Date A03_FECHA_REGISTRO ,
                                          String A04_USUARIO_REGISTRO
                                          )
	{
		// Holds the joined predicates. As in cursor 0, an empty string at the end means no WHERE
		// clause.
		String sWhereString80f2BK = "";
		// Zero-filled flags: 0 means the slot's predicate was kept, 1 means it was left out and
		// its value must not be bound.
		byte[] GXv_byte4 = new byte[20] ;
		Object[] GXv_Object5 = new Object[2];
		// Selects DESCRIPCION first. getResults case 1 reads position 1 as varchar, 2 as varchar,
		// 3 as datetime and 4 as varchar, so reordering this list means changing that case too.
		String scmdbuf = "SELECT DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION";
		// There is no derived table here, so the predicates attach straight to the table query.
		// Slot 0 is filter row 1, operator 0, on TIPO_TRANSACCION.
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV15TIPO_TRANSACCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte4[0] = 1 ;
		}
		// Slot 1: the leading-wildcard TIPO_TRANSACCION match for row 1, kept only when operator 1
		// is chosen.
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV15TIPO_TRANSACCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte4[1] = 1 ;
		}
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV16DESCRIPCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte4[2] = 1 ;
		}
		// Example: selector 1 is T01_DESCRIPCION with operator 1 and value abc, rows 2 and 3 are
		// disabled, and AV39TFTIPO_TRANSACCION_Sel is X, all else empty. Only slots 3 and 13 stay
		// 0. The text ends " WHERE (DESCRIPCION like N'%' || ?) and (TIPO_TRANSACCION = ?) ORDER
		// BY DESCRIPCION".
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV16DESCRIPCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte4[3] = 1 ;
		}
		// Filter row 2 must have its enabled flag set before any of slots 4 to 7 can be kept.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV20TIPO_TRANSACCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte4[4] = 1 ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV20TIPO_TRANSACCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte4[5] = 1 ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV21DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte4[6] = 1 ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV21DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte4[7] = 1 ;
		}
		// Filter row 3, slots 8 to 11, is gated by AV22DynamicFiltersEnabled3 in the same way.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25TIPO_TRANSACCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte4[8] = 1 ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25TIPO_TRANSACCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte4[9] = 1 ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV26DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte4[10] = 1 ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV26DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte4[11] = 1 ;
		}
		// The TIPO_TRANSACCION text-or-selection pair, slots 12 and 13. An empty text with an
		// empty selection adds nothing.
		if ( (GXutil.strcmp("", AV39TFTIPO_TRANSACCION_Sel) == 0) && (GXutil.strcmp("", AV38TFTIPO_TRANSACCION) != 0) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte4[12] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV39TFTIPO_TRANSACCION_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (TIPO_TRANSACCION = ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (TIPO_TRANSACCION = ?)";
			}
		}
		else
		{
			GXv_byte4[13] = 1 ;
		}
		if ( (GXutil.strcmp("", AV41TFDESCRIPCION_Sel) == 0) && (GXutil.strcmp("", AV40TFDESCRIPCION) != 0) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte4[14] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV41TFDESCRIPCION_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_byte4[15] = 1 ;
		}
		// The date bounds, slots 16 and 17. A bound equal to GXutil.nullDate() is skipped and its
		// slot set to 1.
		if ( ! (GXutil.dateCompare(GXutil.nullDate() ,  AV45TFFECHA_REGISTRO)) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			GXv_byte4[16] = 1 ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate() ,  AV46TFFECHA_REGISTRO_To)) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			GXv_byte4[17] = 1 ;
		}
		// The USUARIO_REGISTRO text-or-selection pair, slots 18 and 19.
		if ( (GXutil.strcmp("", AV49TFUSUARIO_REGISTRO_Sel) == 0) && (GXutil.strcmp("", AV48TFUSUARIO_REGISTRO) != 0) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			GXv_byte4[18] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV49TFUSUARIO_REGISTRO_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
			{
				sWhereString80f2BK = sWhereString80f2BK + " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereString80f2BK = sWhereString80f2BK + " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			GXv_byte4[19] = 1 ;
		}
		// Emits WHERE only when some predicate was kept.
		if ( GXutil.strcmp("", sWhereString80f2BK) != 0 )
		{
			scmdbuf += " WHERE" + sWhereString80f2BK;
		}
		// Rows are ordered by DESCRIPCION alone, so rows sharing a description have no order fixed
		// by this text.
		scmdbuf += " ORDER BY DESCRIPCION";
		// Same two-element result shape as cursor 0: the text, then the omission flags.
		GXv_Object5[0] = scmdbuf ;
		GXv_Object5[1] = GXv_byte4 ;
		return GXv_Object5 ;
	}

	/**
	 * Builds the text for cursor 2: every filtered row, with USUARIO_REGISTRO first, sorted by
	 * USUARIO_REGISTRO. The predicates and slots match the other two builders one for one, so its
	 * bindings in setParameters are the same.
	 */
	protected Object[] conditional_P001G4( ModelContext context , int remoteHandle , IHttpContext httpContext , String AV13DynamicFiltersSelector1 ,
                                          short AV14DynamicFiltersOperator1 ,
                                          String AV15TIPO_TRANSACCION1 ,
                                          String AV16DESCRIPCION1 ,
                                          boolean AV17DynamicFiltersEnabled2 ,
                                          String AV18DynamicFiltersSelector2 ,
                                          short AV19DynamicFiltersOperator2 ,
                                          String AV20TIPO_TRANSACCION2 ,
                                          String AV21DESCRIPCION2 ,
                                          boolean AV22DynamicFiltersEnabled3 ,
                                          String AV23DynamicFiltersSelector3 ,
                                          short AV24DynamicFiltersOperator3 ,
                                          String AV25TIPO_TRANSACCION3 ,
                                          String AV26DESCRIPCION3 ,
                                          String AV39TFTIPO_TRANSACCION_Sel ,
                                          String AV38TFTIPO_TRANSACCION ,
                                          String AV41TFDESCRIPCION_Sel ,
                                          String AV40TFDESCRIPCION ,
                                          Date AV45TFFECHA_REGISTRO ,
                                          Date AV46TFFECHA_REGISTRO_To ,
                                          String AV49TFUSUARIO_REGISTRO_Sel ,
                                          String AV48TFUSUARIO_REGISTRO ,
                                          String A01_TIPO_TRANSACCION ,
                                          String A02_DESCRIPCION ,
                                          Date A03_FECHA_REGISTRO ,
                                          String A04_USUARIO_REGISTRO
                                          )
	{
		// An empty string at the end of the checks means the query reads the whole table.
		String sWhereStringP001G4 = "";
		// Each slot stays 0 when its predicate is kept and becomes 1 when it is left out.
		byte[] GXv_byte6 = new byte[20] ;
		Object[] GXv_Object7 = new Object[2];
		// Uses the same column order as cursor 0's inner select. getResults case 2 reads positions
		// 1 to 4 the same way as case 0, but here all four hold real values.
		String scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, TIPO_TRANSACCION FROM CREDITOPY.SICOOP_TIPO_TRANSACCION";
		// Slots 0 to 3 come from filter row 1, which has no enabled flag, so only its selector,
		// operator and non-empty value decide.
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV15TIPO_TRANSACCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte6[0] = 1 ;
		}
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV15TIPO_TRANSACCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte6[1] = 1 ;
		}
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV16DESCRIPCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte6[2] = 1 ;
		}
		if ( ( GXutil.strcmp(AV13DynamicFiltersSelector1, "T01_DESCRIPCION") == 0 ) && ( AV14DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV16DESCRIPCION1) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte6[3] = 1 ;
		}
		// Slots 4 to 7 come from filter row 2 and are dropped whenever AV17DynamicFiltersEnabled2
		// is false.
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV20TIPO_TRANSACCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte6[4] = 1 ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV20TIPO_TRANSACCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte6[5] = 1 ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV21DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte6[6] = 1 ;
		}
		if ( AV17DynamicFiltersEnabled2 && ( GXutil.strcmp(AV18DynamicFiltersSelector2, "T01_DESCRIPCION") == 0 ) && ( AV19DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV21DESCRIPCION2) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte6[7] = 1 ;
		}
		// Slots 8 to 11 come from filter row 3 and are dropped whenever AV22DynamicFiltersEnabled3
		// is false.
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV25TIPO_TRANSACCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte6[8] = 1 ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV25TIPO_TRANSACCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION like N'%' || ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte6[9] = 1 ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV26DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte6[10] = 1 ;
		}
		if ( AV22DynamicFiltersEnabled3 && ( GXutil.strcmp(AV23DynamicFiltersSelector3, "T01_DESCRIPCION") == 0 ) && ( AV24DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV26DESCRIPCION3) != 0 ) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION like N'%' || ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION like N'%' || ?)";
			}
		}
		else
		{
			GXv_byte6[11] = 1 ;
		}
		// Slot 12 is a LIKE on TIPO_TRANSACCION, used only when the selection for that column is
		// empty.
		if ( (GXutil.strcmp("", AV39TFTIPO_TRANSACCION_Sel) == 0) && (GXutil.strcmp("", AV38TFTIPO_TRANSACCION) != 0) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION like ?)";
			}
		}
		else
		{
			GXv_byte6[12] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV39TFTIPO_TRANSACCION_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (TIPO_TRANSACCION = ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (TIPO_TRANSACCION = ?)";
			}
		}
		else
		{
			GXv_byte6[13] = 1 ;
		}
		// Slot 14 is a LIKE on DESCRIPCION, used only when the DESCRIPCION selection is empty.
		if ( (GXutil.strcmp("", AV41TFDESCRIPCION_Sel) == 0) && (GXutil.strcmp("", AV40TFDESCRIPCION) != 0) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION like ?)";
			}
		}
		else
		{
			GXv_byte6[14] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV41TFDESCRIPCION_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (DESCRIPCION = ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (DESCRIPCION = ?)";
			}
		}
		else
		{
			GXv_byte6[15] = 1 ;
		}
		// Slot 16 is the inclusive lower date bound, set unless the date equals GXutil.nullDate().
		if ( ! (GXutil.dateCompare(GXutil.nullDate() ,  AV45TFFECHA_REGISTRO)) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (FECHA_REGISTRO >= ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (FECHA_REGISTRO >= ?)";
			}
		}
		else
		{
			GXv_byte6[16] = 1 ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate() ,  AV46TFFECHA_REGISTRO_To)) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (FECHA_REGISTRO <= ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (FECHA_REGISTRO <= ?)";
			}
		}
		else
		{
			GXv_byte6[17] = 1 ;
		}
		// Slot 18 is a LIKE on USUARIO_REGISTRO; slot 19, just after, is equality and wins
		// whenever the selection is non-empty.
		if ( (GXutil.strcmp("", AV49TFUSUARIO_REGISTRO_Sel) == 0) && (GXutil.strcmp("", AV48TFUSUARIO_REGISTRO) != 0) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (USUARIO_REGISTRO like ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (USUARIO_REGISTRO like ?)";
			}
		}
		else
		{
			GXv_byte6[18] = 1 ;
		}
		if ( ! (GXutil.strcmp("", AV49TFUSUARIO_REGISTRO_Sel)==0) )
		{
			if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " and (USUARIO_REGISTRO = ?)";
			}
			else
			{
				sWhereStringP001G4 = sWhereStringP001G4 + " (USUARIO_REGISTRO = ?)";
			}
		}
		else
		{
			GXv_byte6[19] = 1 ;
		}
		// Emits WHERE only when some predicate was kept; the fragment supplies its own leading
		// space.
		if ( GXutil.strcmp("", sWhereStringP001G4) != 0 )
		{
			scmdbuf += " WHERE" + sWhereStringP001G4;
		}
		// Rows are ordered by USUARIO_REGISTRO, the first selected column.
		scmdbuf += " ORDER BY USUARIO_REGISTRO";
		// Returns the text and flags for cursor 2 in the same two-element shape.
		GXv_Object7[0] = scmdbuf ;
		GXv_Object7[1] = GXv_byte6 ;
		return GXv_Object7 ;
	}

	/**
	 * Chooses the builder by cursor number and unpacks dynConstraints, which must hold 26 entries
	 * in parameter order. Operators may arrive as any Number and are narrowed with shortValue;
	 * enabled flags must be Boolean. A shorter array throws ArrayIndexOutOfBoundsException, a
	 * wrong type ClassCastException, and a null operator or flag a NullPointerException when
	 * unboxed.
	 */
	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor )
		{
			// Layout: 0 to 3 hold filter row 1 (selector, operator, TIPO_TRANSACCION value,
			// DESCRIPCION value). 4 to 8 and 9 to 13 hold rows 2 and 3, each with its enabled flag
			// first. 14 to 21 hold the column filters, selection before text, with the dates at 18
			// and 19. 22 to 25 hold the A01 to A04 values.
			case 0 :
			{
				// Cursor 0 returns the distinct TIPO_TRANSACCION query.
				return conditional_P001G2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
			}
			case 1 :
			{
				// Cursor 1 returns the query sorted by DESCRIPCION; the argument list is identical
				// to cursor 0.
				return conditional_P001G3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
			}
			case 2 :
			{
				// Cursor 2 returns the query sorted by USUARIO_REGISTRO; the argument list is
				// again identical.
				return conditional_P001G4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (Date)dynConstraints[18] , (Date)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] );
			}
		}
		// Any other cursor number is handed to the base class unchanged.
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	/**
	 * Lists the three cursors in the order of cases 0, 1 and 2 used by the other methods. Each is
	 * named after the conditional builder that makes its text.
	 */
	public Cursor[] getCursors( )
	{
		// The SQL text of each cursor is built at run time by getDynamicStatement
		return new Cursor[] {
			new ForEachCursor("P001G2", "scmdbuf", false, 16, false, this, 100, 0, false )
			,new ForEachCursor("P001G3", "scmdbuf", false, 16, false, this, 100, 0, false )
			,new ForEachCursor("P001G4", "scmdbuf", false, 16, false, this, 100, 0, false )
		};
	}

	/**
	 * Copies the current row into the caller's buffers. Each buf[i] must be a one-element array of
	 * the type read for column i + 1, and the value goes into element 0. Columns are read by
	 * position, so each case must follow its builder's select list.
	 */
	public void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf )
	throws SQLException
	{
		// A cursor number outside 0 to 2 matches no case and leaves buf untouched.
		switch ( cursor )
		{
			// Cursor 0 selects NULL in columns 1 to 3, so only buf[3], TIPO_TRANSACCION, carries
			// data. The other three buffers get whatever the getters return for SQL NULL.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// Cursor 1 selects DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO and TIPO_TRANSACCION,
			// so the date is column 3 and lands in buf[2], a Date array.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			// Cursor 2 has cursor 0's column order, with the date in buf[1], and every column
			// holds a real value.
			case 2 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
				((String[]) buf[2])[0] = rslt.getVarchar(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
		}
	}

	/**
	 * Binds the placeholders of the text built for the same cursor. parms[0] to parms[19] are the
	 * omission flags and parms[20] to parms[39] the values, so slot i always takes its value from
	 * parms[i + 20]. Positions count only kept slots, which is why a counter is used instead of
	 * the slot number.
	 */
	public void setParameters( int cursor ,
										IFieldSetter stmt ,
										Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The counter starts at 0 and is raised before each bind, so the first kept slot
				// binds at position 1. Example: with only slots 0, 16 and 17 kept, parms[20] binds
				// at 1, parms[36] at 2 and parms[37] at 3.
				int gxdynsqlglobalvar0 = (int) (0) ;
				// Each check here must run in the builders' slot order. If it did not, values
				// would land on the wrong question marks.
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[20], 20);
				}
				// Slots 0 and 1 hold the TIPO_TRANSACCION values of filter row 1 and pass 20 as
				// the last setVarchar argument. The DESCRIPCION slots 2 and 3 pass 150, and this
				// pairing repeats for every row.
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[21], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[22], 150);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[23], 150);
				}
				// Slots 4 to 7 bind filter row 2. When AV17DynamicFiltersEnabled2 was false, their
				// flags are all 1 and parms[24] to parms[27] are skipped.
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[24], 20);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[25], 20);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[26], 150);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[27], 150);
				}
				// Slots 8 to 11 bind filter row 3, from parms[28] to parms[31].
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[28], 20);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[29], 20);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[30], 150);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[31], 150);
				}
				// The builders never keep both slots 12 and 13, so at most one TIPO_TRANSACCION
				// column-filter value, parms[32] or parms[33], is bound.
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[32], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[33], 20);
				}
				// Slots 14 and 15 bind the DESCRIPCION column filter; at most one of parms[34] and
				// parms[35] is used.
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[34], 150);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[35], 150);
				}
				// Slots 16 and 17 bind the date bounds with setDateTime from parms[36] and
				// parms[37]. Every date bind in all three cases passes false as the last argument.
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setDateTime(gxdynsqlglobalvar0, (java.util.Date)parms[36], false);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setDateTime(gxdynsqlglobalvar0, (java.util.Date)parms[37], false);
				}
				// Slots 18 and 19 bind the USUARIO_REGISTRO column filter with 20 as the last
				// setVarchar argument.
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[38], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlglobalvar0 = (int) ((int)(gxdynsqlglobalvar0) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar0, (String)parms[39], 20);
				}
				// Leaves without reading further, so parms beyond index 39 are never touched.
				return;
			// Cursor 1's builder appends the same predicates in the same order, so this case
			// repeats case 0's flags, value indexes and arguments exactly.
			case 1 :
				// Separate counter for cursor 1, again starting at 0 so the first bind is at
				// position 1.
				int gxdynsqlglobalvar1 = (int) (0) ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[20], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[21], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[22], 150);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[23], 150);
				}
				// Filter row 2 for cursor 1: parms[24] to parms[27], bound only where their flags
				// are 0.
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[24], 20);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[25], 20);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[26], 150);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[27], 150);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[28], 20);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[29], 20);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[30], 150);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[31], 150);
				}
				// Column-filter slots 12 and 13 for cursor 1; only one of them can be kept.
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[32], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[33], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[34], 150);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[35], 150);
				}
				// Date bounds for cursor 1, each bound only when the builder kept its predicate.
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setDateTime(gxdynsqlglobalvar1, (java.util.Date)parms[36], false);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setDateTime(gxdynsqlglobalvar1, (java.util.Date)parms[37], false);
				}
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[38], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlglobalvar1 = (int) ((int)(gxdynsqlglobalvar1) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar1, (String)parms[39], 20);
				}
				// End of cursor 1's bindings.
				return;
			// Cursor 2 also shares the builders' slot layout, so its bindings mirror cases 0 and
			// 1.
			case 2 :
				// Counter for cursor 2; its final value equals the number of question marks in
				// that cursor's text.
				int gxdynsqlglobalvar2 = (int) (0) ;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[20], 20);
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[21], 20);
				}
				if ( ((Number) parms[2]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[22], 150);
				}
				if ( ((Number) parms[3]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[23], 150);
				}
				// Filter row 2 for cursor 2, slots 4 to 7.
				if ( ((Number) parms[4]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[24], 20);
				}
				if ( ((Number) parms[5]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[25], 20);
				}
				if ( ((Number) parms[6]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[26], 150);
				}
				if ( ((Number) parms[7]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[27], 150);
				}
				if ( ((Number) parms[8]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[28], 20);
				}
				if ( ((Number) parms[9]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[29], 20);
				}
				if ( ((Number) parms[10]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[30], 150);
				}
				if ( ((Number) parms[11]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[31], 150);
				}
				// TIPO_TRANSACCION column-filter slots 12 and 13 for cursor 2.
				if ( ((Number) parms[12]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[32], 20);
				}
				if ( ((Number) parms[13]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[33], 20);
				}
				if ( ((Number) parms[14]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[34], 150);
				}
				if ( ((Number) parms[15]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[35], 150);
				}
				// Date bounds for cursor 2, from parms[36] and parms[37].
				if ( ((Number) parms[16]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setDateTime(gxdynsqlglobalvar2, (java.util.Date)parms[36], false);
				}
				if ( ((Number) parms[17]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setDateTime(gxdynsqlglobalvar2, (java.util.Date)parms[37], false);
				}
				// USUARIO_REGISTRO column-filter slots 18 and 19, the last placeholders the
				// builders can emit.
				if ( ((Number) parms[18]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[38], 20);
				}
				if ( ((Number) parms[19]).byteValue() == 0 )
				{
					gxdynsqlglobalvar2 = (int) ((int)(gxdynsqlglobalvar2) + 1) ;
					stmt.setVarchar(gxdynsqlglobalvar2, (String)parms[39], 20);
				}
				return;
		}
	}

}
