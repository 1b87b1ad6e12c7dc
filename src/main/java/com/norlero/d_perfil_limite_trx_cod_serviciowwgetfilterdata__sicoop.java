/*
 * Runs filtered listing queries over DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO, left-joined to
 * its profile and service-code tables, and moves each result row into caller buffers. For a cursor
 * number, getDynamicStatement unpacks the filter values and calls that cursor's conditional_
 * builder. The builder returns the SQL text plus 43 flags that say which optional conditions were
 * written into it. setParameters walks the same 43 flags in the same order to bind only the values
 * whose placeholders exist, and getResults copies the eight selected columns of each row. The
 * three queries share one WHERE logic and differ only in column order and sort column, so every
 * switch must keep cursors 0 to 2 aligned.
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
 * Declares no fields, and every method works only on its arguments and on GXutil. The only link
 * between the methods is the cursor numbering: 0, 1 and 2 select the same query in getCursors,
 * getResults, setParameters and getDynamicStatement.
 */
final class d_perfil_limite_trx_cod_serviciowwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the three cursors, whose array position is the cursor number that the switch
    * statements below dispatch on. Each is created with the text "scmdbuf" in place of SQL,
    * because getDynamicStatement assembles the statement for each execution from the current
    * filter values. The remaining constructor arguments go to ForEachCursor unchanged.
    */
   public Cursor[] getCursors( )
   {
      // Reordering these entries would pair a cursor with the wrong SQL builder, result reader and
      // binder, because cases 0, 1 and 2 elsewhere assume P00DO2, P00DO3 and P00DO4 in exactly
      // this order.
      return new Cursor[] {
          new ForEachCursor("P00DO2", "scmdbuf", false, 16, false, this, 100, 0, false),
          new ForEachCursor("P00DO3", "scmdbuf", false, 16, false, this, 100, 0, false),
          new ForEachCursor("P00DO4", "scmdbuf", false, 16, false, this, 100, 0, false)
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where every slot is a one-element array
    * so the caller keeps the reference and sees the value written at index 0. Fifteen slots are
    * filled: eight column values and seven null flags, each flag in the slot right after its
    * column. The identifier read from column 5 into slot 8 has no flag of its own, so slot 9 holds
    * the next column rather than a flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                          )
                           throws SQLException
   {
      // A cursor number outside 0 to 2 matches no case, so the method returns without touching
      // buf.
      switch ( cursor )
      {
            // Reads columns in the SELECT order of P00DO2: profile description, last user, last
            // time, service-code description, row id, profile id, service-code id, enabled. Each
            // rslt.wasNull() call reports on the getter just before it, as JDBC defines, so a flag
            // must stay directly after its read; moving it would record the nullness of a
            // different column. The description columns come from LEFT JOINs and are null when no
            // matching profile or service code exists.
            case 0 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((byte[]) buf[13])[0] = rslt.getByte(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  // Returning here keeps case 0 from falling through into case 1, which would read
                  // the same row again into the same slots under the column order of another
                  // query.
                  return;
            }
            // P00DO3 swaps the first and fourth columns relative to P00DO2, putting the
            // service-code description first because it is that query's sort key. The slot types
            // match case 0, so one set of buffers fits both cursors, but buf[0] and buf[6] trade
            // meanings. Here buf[0] is the service-code description and buf[6] the profile
            // description.
            case 1 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((byte[]) buf[13])[0] = rslt.getByte(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  // The return keeps cursor 1 from falling through into the cursor 2 reads, whose
                  // cast of buf[2] to Date[] would fail on the String[] buffer used here.
                  return;
            }
            // P00DO4 leads with last user and last time because it sorts by last user. Slot 2
            // therefore receives the Date and slot 4 a String, the reverse of cases 0 and 1.
            // Buffers prepared for cursor 0 or 1 cannot be reused for cursor 2, because the casts
            // on buf[2] and buf[4] would throw ClassCastException. Slots 6 onward keep the same
            // types as in the other cases.
            case 2 :
            {
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(2));
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(7);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((byte[]) buf[13])[0] = rslt.getByte(8);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  // Last case: the switch ends here and the method returns with buf filled for
                  // cursor 2.
                  return;
            }
      }
   }

   /**
    * Binds the values for whatever placeholders the dynamic SQL of this cursor contains. parms
    * holds 86 entries: positions 0 to 42 are per-condition flags laid out like the byte array the
    * conditional_ methods return, and position 43 + i holds the value for flag i. A value is bound
    * only when its flag is 0. Placeholders are numbered in the order the flags are checked, which
    * is the order the WHERE clause was built, so both sides must list conditions identically.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                             )
                              throws SQLException
   {
      // The three cases are identical because all three statements build their WHERE clause from
      // the same 43 tests in the same order; only the SELECT list and ORDER BY differ. Any
      // condition added, removed or reordered in one conditional_ method needs the matching change
      // in its case here, or values land on the wrong placeholders.
      switch ( cursor )
      {
            // Cursor 0 binds for P00DO2. Values whose flag is not 0 are never read or cast, so
            // their positions may hold anything.
            case 0 :
            {
                  // JDBC parameter indexes start at 1. The counter starts at 0 and is raised
                  // before each bind, so the first included condition binds at index 1 and the
                  // final count equals the number of values bound.
                  short sIfIndx = 0;
                  // Worked example: filter slot 1 is set to service-code id, operator 1 and value
                  // 7, and the lower service-code bound is 3. Only flags 4 and 33 are then 0, so
                  // parms[47] binds at index 1 and parms[76] at index 2. This matches "
                  // (T1.CODIGO_SERVICIO_ID = ?) and (T1.CODIGO_SERVICIO_ID >= ?)".
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        // Flags 0 to 2 cover the three operators of filter slot 1 on ENABLED.
                        // Their values are bound as bytes, matching the byte that getResults reads
                        // back from the same column.
                        stmt.setByte(sIfIndx, ((Number) parms[43]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[44]).byteValue());
                  }
                  // Flag 2 is the '>' form. Since a slot has one operator value, at most one of
                  // flags 0, 1 and 2 is 0.
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[45]).byteValue());
                  }
                  // Flags 3 to 5 are slot 1 on CODIGO_SERVICIO_ID, bound as long like the id
                  // columns that getResults reads with getLong.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[46]).longValue());
                  }
                  // The equality test on the service-code id takes its value from parms[47], 43
                  // places after flag 4.
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[47]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[48]).longValue());
                  }
                  // Flags 6 to 8 serve the profile-id selector of slot 1. A slot has one selector
                  // and one operator, so across flags 0 to 8 at most one value is ever bound.
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[49]).longValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[50]).longValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[51]).longValue());
                  }
                  // Flags 9 to 17 repeat the nine selector-operator combinations for filter slot
                  // 2, with values at parms[52] to parms[60]. As in slot 1, at most one of them
                  // binds.
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[52]).byteValue());
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[53]).byteValue());
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[54]).byteValue());
                  }
                  // Flag 12 is slot 2's '<' test on the service-code id, value parms[55].
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[55]).longValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[56]).longValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[57]).longValue());
                  }
                  // Flags 15 to 17 are slot 2 on the profile id. Whatever slot 1 bound shifts this
                  // index up by one.
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[58]).longValue());
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[59]).longValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[60]).longValue());
                  }
                  // Slot 3 starts here with flags 18 to 26 and values up to parms[69]. None of its
                  // flags is 0 unless the slot's on/off switch was true when the SQL was built.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[61]).byteValue());
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[62]).byteValue());
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[63]).byteValue());
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[64]).longValue());
                  }
                  // Flag 22 is slot 3's equality test on the service-code id, value parms[65].
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[65]).longValue());
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[66]).longValue());
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[67]).longValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[68]).longValue());
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[69]).longValue());
                  }
                  // Flags 27 and 28 are the lower and upper bounds on the row id, with values at
                  // parms[70] and parms[71]. Either bound may be present alone, giving an
                  // open-ended range.
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[70]).longValue());
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[71]).longValue());
                  }
                  // Flags 29 and 30 bound the profile id in the same way. The builder treats a
                  // bound of 0 as no bound, so such a bound gets no placeholder here.
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[72]).longValue());
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[73]).longValue());
                  }
                  // Flags 31 and 32 are the pattern and exact forms of the profile-description
                  // filter. The builder never includes both, so at most one of parms[74] and
                  // parms[75] is bound, each as a varchar of up to 200 characters.
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[74], 200);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[75], 200);
                  }
                  // Flags 33 and 34 bound the service-code id as an inclusive range. It is
                  // combined by AND with any slot condition on the same column.
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[76]).longValue());
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[77]).longValue());
                  }
                  // Flags 35 and 36 mirror 31 and 32 for the service-code description, with the
                  // same 200-character varchar size.
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[78], 200);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[79], 200);
                  }
                  // Flags 37 and 38 bound ENABLED; like the slot filters on this column, the
                  // values are bound as bytes.
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[80]).byteValue());
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[81]).byteValue());
                  }
                  // Flags 39 and 40 bound LAST_TIME with setDateTime, reading Date values from
                  // parms[82] and parms[83].
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setDateTime(sIfIndx, (Date)parms[82], true);
                  }
                  // The upper date bound uses the same setDateTime form as the lower one, so both
                  // sides of a date range are passed alike.
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setDateTime(sIfIndx, (Date)parms[83], true);
                  }
                  // Flags 41 and 42 are the pattern and exact forms of the last-user filter. They
                  // are bound as varchars of up to 50 characters, not the 200 used for
                  // descriptions, and only one of the two can be included.
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[84], 50);
                  }
                  // The exact last-user value comes from parms[85], the highest position this
                  // method reads.
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[85], 50);
                  }
                  // When every flag is 1 nothing is bound, which matches a statement built without
                  // any WHERE clause and therefore without placeholders.
                  return;
            }
            // Cursor 1 (P00DO3) has the same WHERE clause as cursor 0, so its bindings are the
            // same; keep both blocks in step with their builders.
            case 1 :
            {
                  // Each case declares its own counter inside its braces, so no index carries over
                  // from another cursor.
                  short sIfIndx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[43]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[44]).byteValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[45]).byteValue());
                  }
                  // As for cursor 0, the first nine flags belong to filter slot 1 and at most one
                  // of them is 0. This block therefore binds at most one value, always at index 1.
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[46]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[47]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[48]).longValue());
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[49]).longValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[50]).longValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[51]).longValue());
                  }
                  // Slot 2 values follow. A bind from slot 1 shifts their index up by one, which
                  // is why a running counter is used instead of fixed numbers.
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[52]).byteValue());
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[53]).byteValue());
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[54]).byteValue());
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[55]).longValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[56]).longValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[57]).longValue());
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[58]).longValue());
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[59]).longValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[60]).longValue());
                  }
                  // Slot 3 begins. Its single possible bind lands at index 1, 2 or 3, depending on
                  // how many earlier slots contributed a condition.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[61]).byteValue());
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[62]).byteValue());
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[63]).byteValue());
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[64]).longValue());
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[65]).longValue());
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[66]).longValue());
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[67]).longValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[68]).longValue());
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[69]).longValue());
                  }
                  // From flag 27 on there is no selector; the conditions are independent except
                  // for the three pattern/exact pairs. Up to 13 more values can follow the slot
                  // conditions, for at most 16 placeholders overall.
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[70]).longValue());
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[71]).longValue());
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[72]).longValue());
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[73]).longValue());
                  }
                  // Only one of flags 31 and 32 can be 0, because the builder adds the pattern
                  // form only when the exact description is empty and the pattern is not.
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[74], 200);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[75], 200);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[76]).longValue());
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[77]).longValue());
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[78], 200);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[79], 200);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[80]).byteValue());
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[81]).byteValue());
                  }
                  // Date bounds use the same setDateTime call and third argument as in the other
                  // cursors.
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setDateTime(sIfIndx, (Date)parms[82], true);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setDateTime(sIfIndx, (Date)parms[83], true);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[84], 50);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[85], 50);
                  }
                  // Ends cursor 1. Following the count above, the counter here is between 0 and
                  // 16.
                  return;
            }
            // Cursor 2 (P00DO4) again shares the WHERE builder, so this block matches the other
            // two line for line.
            case 2 :
            {
                  // A fresh counter for cursor 2 starts below the first JDBC index, so the first
                  // increment yields 1.
                  short sIfIndx = 0;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[43]).byteValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[44]).byteValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[45]).byteValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[46]).longValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[47]).longValue());
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[48]).longValue());
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[49]).longValue());
                  }
                  if ( ((Number) parms[7]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[50]).longValue());
                  }
                  if ( ((Number) parms[8]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[51]).longValue());
                  }
                  // Slot 2 flags start at 9. Each slot binds a byte, then longs, then longs,
                  // following the types of ENABLED, the service-code id and the profile id.
                  if ( ((Number) parms[9]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[52]).byteValue());
                  }
                  if ( ((Number) parms[10]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[53]).byteValue());
                  }
                  if ( ((Number) parms[11]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[54]).byteValue());
                  }
                  if ( ((Number) parms[12]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[55]).longValue());
                  }
                  if ( ((Number) parms[13]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[56]).longValue());
                  }
                  if ( ((Number) parms[14]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[57]).longValue());
                  }
                  if ( ((Number) parms[15]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[58]).longValue());
                  }
                  if ( ((Number) parms[16]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[59]).longValue());
                  }
                  if ( ((Number) parms[17]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[60]).longValue());
                  }
                  // Slot 3 flags 18 to 26 use values 61 to 69 of parms, the same offset of 43 that
                  // every flag in this method uses.
                  if ( ((Number) parms[18]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[61]).byteValue());
                  }
                  if ( ((Number) parms[19]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[62]).byteValue());
                  }
                  if ( ((Number) parms[20]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[63]).byteValue());
                  }
                  if ( ((Number) parms[21]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[64]).longValue());
                  }
                  if ( ((Number) parms[22]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[65]).longValue());
                  }
                  if ( ((Number) parms[23]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[66]).longValue());
                  }
                  if ( ((Number) parms[24]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[67]).longValue());
                  }
                  if ( ((Number) parms[25]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[68]).longValue());
                  }
                  if ( ((Number) parms[26]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[69]).longValue());
                  }
                  if ( ((Number) parms[27]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[70]).longValue());
                  }
                  if ( ((Number) parms[28]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[71]).longValue());
                  }
                  if ( ((Number) parms[29]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[72]).longValue());
                  }
                  if ( ((Number) parms[30]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[73]).longValue());
                  }
                  // The string is cast and passed to setVarchar as given. This method does no
                  // trimming or wildcard handling.
                  if ( ((Number) parms[31]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[74], 200);
                  }
                  if ( ((Number) parms[32]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[75], 200);
                  }
                  if ( ((Number) parms[33]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[76]).longValue());
                  }
                  if ( ((Number) parms[34]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setLong(sIfIndx, ((Number) parms[77]).longValue());
                  }
                  if ( ((Number) parms[35]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[78], 200);
                  }
                  if ( ((Number) parms[36]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[79], 200);
                  }
                  if ( ((Number) parms[37]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[80]).byteValue());
                  }
                  if ( ((Number) parms[38]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setByte(sIfIndx, ((Number) parms[81]).byteValue());
                  }
                  // The flag for each LAST_TIME bound is 0 only when the builder found a date
                  // other than GXutil.nullDate().
                  if ( ((Number) parms[39]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setDateTime(sIfIndx, (Date)parms[82], true);
                  }
                  if ( ((Number) parms[40]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setDateTime(sIfIndx, (Date)parms[83], true);
                  }
                  if ( ((Number) parms[41]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[84], 50);
                  }
                  if ( ((Number) parms[42]).byteValue() == 0 )
                  {
                        sIfIndx = (short)(sIfIndx+1);
                        stmt.setVarchar(sIfIndx, (String)parms[85], 50);
                  }
                  // Ends cursor 2. A cursor number outside the three cases matches nothing in the
                  // switch, so no parameters are bound.
                  return;
            }
      }
   }

   // Each returned flag set to 1 marks a condition left out of the WHERE clause, so setParameters skips its value.
   protected Object[] conditional_P00DO2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Txwtdynamicfiltersselector1 ,
                                          short Txwtdynamicfiltersoperator1 ,
                                          byte Txwtpdlctrx_enabled1 ,
                                          long AV185Txwtcodigoservicioid1 ,
                                          long AV186Txwtperfillimitetransaccionalid1 ,
                                          boolean AV187Txwtdynamicfiltersenabled2 ,
                                          String AV188Txwtdynamicfiltersselector2 ,
                                          short Txwtdynamicfiltersoperator2 ,
                                          byte Txwtpdlctrx_enabled2 ,
                                          long AV191Txwtcodigoservicioid2 ,
                                          long AV192Txwtperfillimitetransaccionalid2 ,
                                          boolean AV193Txwtdynamicfiltersenabled3 ,
                                          String AV194Txwtdynamicfiltersselector3 ,
                                          short Txwtdynamicfiltersoperator3 ,
                                          byte Txwtpdlctrx_enabled3 ,
                                          long AV197Txwtcodigoservicioid3 ,
                                          long AV198Txwtperfillimitetransaccionalid3 ,
                                          long AV224Pdlctrx_perfillimitetrxcodserviciocodase ,
                                          long AV225Pdlctrx_perfillimitetrxcodserviciocodas_1 ,
                                          long AV233Pdlctrx_perfillimitetransaccionalid ,
                                          long AV234Pdlctrx_perfillimitetransaccionalid_to ,
                                          String AV240Pdlctrx_perfillimitetransaccionaldesc ,
                                          String lV240Pdlctrx_perfillimitetransaccionaldesc ,
                                          long AV237Pdlctrx_codigoservicioid ,
                                          long AV238Pdlctrx_codigoservicioid_to ,
                                          String AV241Pdlctrx_codserviciodescripcion ,
                                          String lV241Pdlctrx_codserviciodescripcion ,
                                          byte AV245Pdlctrx_enabled ,
                                          byte AV246Pdlctrx_enabled_to ,
                                          Date AV247Pdlctrx_lasttime ,
                                          Date AV248Pdlctrx_lasttime_to ,
                                          String AV249Pdlctrx_lastuser ,
                                          String lV249Pdlctrx_lastuser ,
                                          byte Pdlctrx_enabled ,
                                          long Codigoservicioid ,
                                          long Perfillimitetransaccionalid ,
                                          long Perfillimitetrxcodservicioid ,
                                          String Perfillimitetransaccionaldesc ,
                                          String Codserviciodescripcion ,
                                          Date Pdlctrx_lasttime ,
                                          String Pdlctrx_lastuser )
   {
      // Each included condition is appended with a leading space, and " and" is added only once
      // the string is non-empty, so the clause never starts with an "and". Trace: first "
      // (T1.ENABLED = ?)", then " (T1.ENABLED = ?) and (T1.CODIGO_SERVICIO_ID >= ?)".
      String sWhereString = "";
      // One flag per optional condition, 43 in all, each starting at 0. The length and order must
      // match the 43 flag checks and the offset of 43 used by setParameters.
      byte[] GXv_int1 = new byte[43];
      // Return holder: slot 0 receives the finished SQL text and slot 1 the flag array.
      Object[] GXv_Object2 = new Object[2] ;
      String scmdbuf ;
      // The two LEFT JOINs keep every row of the main table even when no profile or service code
      // matches; the joined description columns are then null. The first selected column, the
      // profile description, is also the ORDER BY key and lands in buf[0] through getResults case
      // 0.
      scmdbuf = "SELECT T2.DESCRIPCION AS T90_DESCRIPCION, T1.LAST_USER AS T92_LAST_USER, T1.LAST_TIME"
              + " AS T92_LAST_TIME, T3.DESCRIPCION AS T87_DESCRIPCION, T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID,"
              + " T1.PERFIL_LIMITE_TRANSACCIONAL_ID AS T90_PERFIL_LIMITE_TRANSACCIONA, T1.CODIGO_SERVICIO_ID"
              + " AS T87_CODIGO_SERVICIO_ID, T1.ENABLED AS T92_ENABLED FROM ((DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO"
              + " T1 LEFT JOIN DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL T2 ON T2.PERFIL_LIMITE_TRANSACCIONAL_ID"
              + " = T1.PERFIL_LIMITE_TRANSACCIONAL_ID) LEFT JOIN DIMO_SICOOP.D_CODIGO_SERVICIO T3"
              + " ON T3.CODIGO_SERVICIO_ID = T1.CODIGO_SERVICIO_ID)";
      // Filter slot 1 has no on/off switch. It applies whenever its selector names a column,
      // operator 0, 1 or 2 picks <, = or >, and the value is non-zero. A zero value leaves the
      // condition out, so this slot never produces a comparison with 0.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0 != Txwtpdlctrx_enabled1 )
      {
         // The ternary adds " and" only when something precedes, testing that with GXutil.strcmp
         // against the empty string.
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int1[0] = 1 ;
      }
      // The same selector and value with operator 1 gives equality. Because the operator holds one
      // value, at most one of these three ENABLED tests can succeed, and all three fail when the
      // selector names another column.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int1[1] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int1[2] = 1 ;
      }
      // The selector "T87_CODIGO_SERVICIO_ID" points slot 1 at the service-code id, read from its
      // own long argument. One selector string matches at most one of the three names, so across
      // flags 0 to 8 at most one condition is added.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int1[3] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int1[4] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int1[5] = 1 ;
      }
      // This is the third column choice for slot 1, again with operators 0 to 2 mapped to <, = and
      // >, and a zero value meaning no condition.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int1[6] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int1[7] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int1[8] = 1 ;
      }
      // Slots 2 and 3 add a leading boolean; when it is false, all nine of the slot's conditions
      // are left out whatever the selector, operator or value. Example: slot 2 enabled, selector
      // "T92_ENABLED", operator 2 and value 1 yield " (T1.ENABLED > ?)", set flags 9 and 10 to 1
      // and leave flag 11 at 0.
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int1[9] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int1[10] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int1[11] = 1 ;
      }
      // Slot 2 on the service-code id uses flags 12 to 14. The same column may also be limited by
      // the range filters further down, and all included conditions are combined with AND.
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int1[12] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int1[13] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int1[14] = 1 ;
      }
      // Slot 2 on the profile id uses flags 15 to 17.
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int1[15] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int1[16] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int1[17] = 1 ;
      }
      // Slot 3 repeats the pattern under its own boolean switch, with flags 18 to 26.
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int1[18] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int1[19] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int1[20] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int1[21] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int1[22] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int1[23] = 1 ;
      }
      // The profile-id tests close slot 3. With all three slots in use, up to three selector
      // conditions can come before the range filters.
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int1[24] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int1[25] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int1[26] = 1 ;
      }
      // Range filters have no selector; each bound is independent and is included when non-zero.
      // Example: bounds 5 and 0 give only " (T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID >=
      // ?)", open at the top, while bounds 5 and 9 give both tests, an inclusive range from 5 to
      // 9.
      if ( 0L != AV224Pdlctrx_perfillimitetrxcodserviciocodase )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID >= ?)";
      }
      else
      {
         GXv_int1[27] = 1 ;
      }
      // A lower bound larger than the upper bound, say 9 and 5, produces two conditions no row can
      // meet, so the query returns nothing.
      if ( 0L != AV225Pdlctrx_perfillimitetrxcodserviciocodas_1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID <= ?)";
      }
      else
      {
         GXv_int1[28] = 1 ;
      }
      // The profile-id range, flags 29 and 30, follows the same rule that zero leaves a side open.
      if ( 0L != AV233Pdlctrx_perfillimitetransaccionalid )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
      else
      {
         GXv_int1[29] = 1 ;
      }
      // A negative upper bound is non-zero and so is included as written.
      if ( 0L != AV234Pdlctrx_perfillimitetransaccionalid_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
      else
      {
         GXv_int1[30] = 1 ;
      }
      // The pattern form applies only when the exact description is empty and the pattern argument
      // is not. An empty exact value with a non-empty pattern adds "like". A non-empty exact value
      // skips this test and adds "=" on the next, so the two never appear together; with both
      // empty, neither is added.
      if ( GXutil.strcmp("", AV240Pdlctrx_perfillimitetransaccionaldesc) == 0 && GXutil.strcmp("", lV240Pdlctrx_perfillimitetransaccionaldesc) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int1[31] = 1 ;
      }
      // An exact description match takes precedence over the pattern whenever it is given. Rows
      // whose profile is missing from the LEFT JOIN have a null description and fail both
      // comparisons, so either filter drops them.
      if ( GXutil.strcmp("", AV240Pdlctrx_perfillimitetransaccionaldesc) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int1[32] = 1 ;
      }
      // The service-code id range uses flags 33 and 34. It can stack with a slot condition on the
      // same column: slot '=' 7 plus lower bound 3 yields both tests.
      if ( 0L != AV237Pdlctrx_codigoservicioid )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID >= ?)";
      }
      else
      {
         GXv_int1[33] = 1 ;
      }
      if ( 0L != AV238Pdlctrx_codigoservicioid_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID <= ?)";
      }
      else
      {
         GXv_int1[34] = 1 ;
      }
      // The service-code description filter follows the same exact-over-pattern rule as the
      // profile description, on the joined T3 column.
      if ( GXutil.strcmp("", AV241Pdlctrx_codserviciodescripcion) == 0 && GXutil.strcmp("", lV241Pdlctrx_codserviciodescripcion) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T3.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int1[35] = 1 ;
      }
      // A non-empty exact service-code description adds equality and leaves flag 35 at 1.
      if ( GXutil.strcmp("", AV241Pdlctrx_codserviciodescripcion) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T3.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int1[36] = 1 ;
      }
      // The ENABLED range uses flags 37 and 38, and a bound of 0 counts as unset.
      if ( 0 != AV245Pdlctrx_enabled )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED >= ?)";
      }
      else
      {
         GXv_int1[37] = 1 ;
      }
      // The upper ENABLED bound is independent of the lower one, so either can be given alone.
      if ( 0 != AV246Pdlctrx_enabled_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED <= ?)";
      }
      else
      {
         GXv_int1[38] = 1 ;
      }
      // A date bound counts as unset when GXutil.dateCompare finds it equal to GXutil.nullDate();
      // any other date adds a LAST_TIME comparison.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV247Pdlctrx_lasttime) )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_TIME >= ?)";
      }
      else
      {
         GXv_int1[39] = 1 ;
      }
      // The upper date bound, flag 40, is tested the same way and does not depend on the lower
      // one.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV248Pdlctrx_lasttime_to) )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_TIME <= ?)";
      }
      else
      {
         GXv_int1[40] = 1 ;
      }
      // The last-user pattern and exact forms, flags 41 and 42, follow the same precedence as the
      // descriptions.
      if ( GXutil.strcmp("", AV249Pdlctrx_lastuser) == 0 && GXutil.strcmp("", lV249Pdlctrx_lastuser) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_USER like ?)";
      }
      else
      {
         GXv_int1[41] = 1 ;
      }
      // When an exact last user is given it alone applies, and the pattern test above has already
      // been skipped.
      if ( GXutil.strcmp("", AV249Pdlctrx_lastuser) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_USER = ?)";
      }
      else
      {
         GXv_int1[42] = 1 ;
      }
      // With no conditions at all, the WHERE keyword is left off and the query returns every
      // joined row. sWhereString already begins with a space, so none is needed after WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // The sort column matches the first selected column. Rows with a null profile description
      // from the LEFT JOIN are placed by the database's own null-ordering rules.
      scmdbuf = scmdbuf + " ORDER BY T2.DESCRIPCION";
      GXv_Object2[0] = scmdbuf ;
      // Returning the flags together with the SQL keeps them paired: a flag array describes only
      // the placeholders of the text from that same call.
      GXv_Object2[1] = GXv_int1;
      return GXv_Object2 ;
   }

   /**
    * Builds the SQL for cursor 1. Its WHERE logic repeats conditional_P00DO2 test for test and
    * differs only in the SELECT order and the sort on the service-code description, so its flags
    * fit the same setParameters layout.
    */
   protected Object[] conditional_P00DO3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Txwtdynamicfiltersselector1 ,
                                          short Txwtdynamicfiltersoperator1 ,
                                          byte Txwtpdlctrx_enabled1 ,
                                          long AV185Txwtcodigoservicioid1 ,
                                          long AV186Txwtperfillimitetransaccionalid1 ,
                                          boolean AV187Txwtdynamicfiltersenabled2 ,
                                          String AV188Txwtdynamicfiltersselector2 ,
                                          short Txwtdynamicfiltersoperator2 ,
                                          byte Txwtpdlctrx_enabled2 ,
                                          long AV191Txwtcodigoservicioid2 ,
                                          long AV192Txwtperfillimitetransaccionalid2 ,
                                          boolean AV193Txwtdynamicfiltersenabled3 ,
                                          String AV194Txwtdynamicfiltersselector3 ,
                                          short Txwtdynamicfiltersoperator3 ,
                                          byte Txwtpdlctrx_enabled3 ,
                                          long AV197Txwtcodigoservicioid3 ,
                                          long AV198Txwtperfillimitetransaccionalid3 ,
                                          long AV224Pdlctrx_perfillimitetrxcodserviciocodase ,
                                          long AV225Pdlctrx_perfillimitetrxcodserviciocodas_1 ,
                                          long AV233Pdlctrx_perfillimitetransaccionalid ,
                                          long AV234Pdlctrx_perfillimitetransaccionalid_to ,
                                          String AV240Pdlctrx_perfillimitetransaccionaldesc ,
                                          String lV240Pdlctrx_perfillimitetransaccionaldesc ,
                                          long AV237Pdlctrx_codigoservicioid ,
                                          long AV238Pdlctrx_codigoservicioid_to ,
                                          String AV241Pdlctrx_codserviciodescripcion ,
                                          String lV241Pdlctrx_codserviciodescripcion ,
                                          byte AV245Pdlctrx_enabled ,
                                          byte AV246Pdlctrx_enabled_to ,
                                          Date AV247Pdlctrx_lasttime ,
                                          Date AV248Pdlctrx_lasttime_to ,
                                          String AV249Pdlctrx_lastuser ,
                                          String lV249Pdlctrx_lastuser ,
                                          byte Pdlctrx_enabled ,
                                          long Codigoservicioid ,
                                          long Perfillimitetransaccionalid ,
                                          long Perfillimitetrxcodservicioid ,
                                          String Perfillimitetransaccionaldesc ,
                                          String Codserviciodescripcion ,
                                          Date Pdlctrx_lasttime ,
                                          String Pdlctrx_lastuser )
   {
      // Starts empty; later tests against the empty string decide both the " and" separator and
      // whether WHERE is added at all.
      String sWhereString = "";
      // Uses the same 43-flag layout as the other builders; a slot keeps 0 only when its condition
      // is written into the SQL.
      byte[] GXv_int3 = new byte[43];
      Object[] GXv_Object4 = new Object[2] ;
      String scmdbuf ;
      // Leads with the service-code description, the ORDER BY key of this query, which is why
      // getResults case 1 reads it into buf[0].
      scmdbuf = "SELECT T3.DESCRIPCION AS T87_DESCRIPCION, T1.LAST_USER AS T92_LAST_USER, T1.LAST_TIME"
              + " AS T92_LAST_TIME, T2.DESCRIPCION AS T90_DESCRIPCION, T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID,"
              + " T1.PERFIL_LIMITE_TRANSACCIONAL_ID AS T90_PERFIL_LIMITE_TRANSACCIONA, T1.CODIGO_SERVICIO_ID"
              + " AS T87_CODIGO_SERVICIO_ID, T1.ENABLED AS T92_ENABLED FROM ((DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO"
              + " T1 LEFT JOIN DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL T2 ON T2.PERFIL_LIMITE_TRANSACCIONAL_ID"
              + " = T1.PERFIL_LIMITE_TRANSACCIONAL_ID) LEFT JOIN DIMO_SICOOP.D_CODIGO_SERVICIO T3"
              + " ON T3.CODIGO_SERVICIO_ID = T1.CODIGO_SERVICIO_ID)";
      // The slot 1 tests are identical to those for cursor 0: a condition needs the selector, an
      // operator of 0 to 2 for <, = and >, and a non-zero value.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int3[0] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int3[1] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int3[2] = 1 ;
      }
      // The service-code selector for slot 1 uses flags 3 to 5.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int3[3] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int3[4] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int3[5] = 1 ;
      }
      // The profile-id selector for slot 1 uses flags 6 to 8.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int3[6] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int3[7] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int3[8] = 1 ;
      }
      // Slot 2 conditions are gated by the slot's boolean, as in the other builders.
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int3[9] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int3[10] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int3[11] = 1 ;
      }
      // Slot 2 on the service-code id uses flags 12 to 14, each requiring a non-zero value.
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int3[12] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int3[13] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int3[14] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int3[15] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int3[16] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int3[17] = 1 ;
      }
      // Slot 3 conditions are gated by their own boolean. With slots 2 and 3 both off, only slot 1
      // and the range filters can contribute.
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int3[18] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int3[19] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int3[20] = 1 ;
      }
      // Slot 3 on the service-code id uses flags 21 to 23.
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int3[21] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int3[22] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int3[23] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int3[24] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int3[25] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int3[26] = 1 ;
      }
      // The row id bounds treat zero on either side as leaving that side open.
      if ( 0L != AV224Pdlctrx_perfillimitetrxcodserviciocodase )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID >= ?)";
      }
      else
      {
         GXv_int3[27] = 1 ;
      }
      if ( 0L != AV225Pdlctrx_perfillimitetrxcodserviciocodas_1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID <= ?)";
      }
      else
      {
         GXv_int3[28] = 1 ;
      }
      // The profile-id lower bound, flag 29, is added only for a non-zero value.
      if ( 0L != AV233Pdlctrx_perfillimitetransaccionalid )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
      else
      {
         GXv_int3[29] = 1 ;
      }
      if ( 0L != AV234Pdlctrx_perfillimitetransaccionalid_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
      else
      {
         GXv_int3[30] = 1 ;
      }
      // For the profile description, the pattern applies only without an exact value, the exact
      // value applies otherwise, and neither applies when both are empty.
      if ( GXutil.strcmp("", AV240Pdlctrx_perfillimitetransaccionaldesc) == 0 && GXutil.strcmp("", lV240Pdlctrx_perfillimitetransaccionaldesc) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int3[31] = 1 ;
      }
      if ( GXutil.strcmp("", AV240Pdlctrx_perfillimitetransaccionaldesc) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int3[32] = 1 ;
      }
      // The service-code id lower bound, flag 33, can combine with the slot conditions on the same
      // column.
      if ( 0L != AV237Pdlctrx_codigoservicioid )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID >= ?)";
      }
      else
      {
         GXv_int3[33] = 1 ;
      }
      if ( 0L != AV238Pdlctrx_codigoservicioid_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID <= ?)";
      }
      else
      {
         GXv_int3[34] = 1 ;
      }
      // For the service-code description, the pattern is used only when no exact value is given.
      if ( GXutil.strcmp("", AV241Pdlctrx_codserviciodescripcion) == 0 && GXutil.strcmp("", lV241Pdlctrx_codserviciodescripcion) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T3.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int3[35] = 1 ;
      }
      if ( GXutil.strcmp("", AV241Pdlctrx_codserviciodescripcion) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T3.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int3[36] = 1 ;
      }
      // The ENABLED lower bound, flag 37, is skipped when zero.
      if ( 0 != AV245Pdlctrx_enabled )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED >= ?)";
      }
      else
      {
         GXv_int3[37] = 1 ;
      }
      if ( 0 != AV246Pdlctrx_enabled_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED <= ?)";
      }
      else
      {
         GXv_int3[38] = 1 ;
      }
      // The LAST_TIME lower bound is included only for a date other than the null date.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV247Pdlctrx_lasttime) )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_TIME >= ?)";
      }
      else
      {
         GXv_int3[39] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV248Pdlctrx_lasttime_to) )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_TIME <= ?)";
      }
      else
      {
         GXv_int3[40] = 1 ;
      }
      // The last-user pattern applies only when the exact user is empty.
      if ( GXutil.strcmp("", AV249Pdlctrx_lastuser) == 0 && GXutil.strcmp("", lV249Pdlctrx_lastuser) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_USER like ?)";
      }
      else
      {
         GXv_int3[41] = 1 ;
      }
      if ( GXutil.strcmp("", AV249Pdlctrx_lastuser) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_USER = ?)";
      }
      else
      {
         GXv_int3[42] = 1 ;
      }
      // WHERE is added only when at least one condition was written.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorting by the service-code description groups rows by service code, and rows with no
      // matching service code carry a null key.
      scmdbuf = scmdbuf + " ORDER BY T3.DESCRIPCION";
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3;
      // The text and flags are returned as one pair for cursor 1.
      return GXv_Object4 ;
   }

   /**
    * Builds the SQL for cursor 2, sorted by last user. The condition tests and flag indexes match
    * the other two builders exactly, so the shared setParameters layout applies.
    */
   protected Object[] conditional_P00DO4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String Txwtdynamicfiltersselector1 ,
                                          short Txwtdynamicfiltersoperator1 ,
                                          byte Txwtpdlctrx_enabled1 ,
                                          long AV185Txwtcodigoservicioid1 ,
                                          long AV186Txwtperfillimitetransaccionalid1 ,
                                          boolean AV187Txwtdynamicfiltersenabled2 ,
                                          String AV188Txwtdynamicfiltersselector2 ,
                                          short Txwtdynamicfiltersoperator2 ,
                                          byte Txwtpdlctrx_enabled2 ,
                                          long AV191Txwtcodigoservicioid2 ,
                                          long AV192Txwtperfillimitetransaccionalid2 ,
                                          boolean AV193Txwtdynamicfiltersenabled3 ,
                                          String AV194Txwtdynamicfiltersselector3 ,
                                          short Txwtdynamicfiltersoperator3 ,
                                          byte Txwtpdlctrx_enabled3 ,
                                          long AV197Txwtcodigoservicioid3 ,
                                          long AV198Txwtperfillimitetransaccionalid3 ,
                                          long AV224Pdlctrx_perfillimitetrxcodserviciocodase ,
                                          long AV225Pdlctrx_perfillimitetrxcodserviciocodas_1 ,
                                          long AV233Pdlctrx_perfillimitetransaccionalid ,
                                          long AV234Pdlctrx_perfillimitetransaccionalid_to ,
                                          String AV240Pdlctrx_perfillimitetransaccionaldesc ,
                                          String lV240Pdlctrx_perfillimitetransaccionaldesc ,
                                          long AV237Pdlctrx_codigoservicioid ,
                                          long AV238Pdlctrx_codigoservicioid_to ,
                                          String AV241Pdlctrx_codserviciodescripcion ,
                                          String lV241Pdlctrx_codserviciodescripcion ,
                                          byte AV245Pdlctrx_enabled ,
                                          byte AV246Pdlctrx_enabled_to ,
                                          Date AV247Pdlctrx_lasttime ,
                                          Date AV248Pdlctrx_lasttime_to ,
                                          String AV249Pdlctrx_lastuser ,
                                          String lV249Pdlctrx_lastuser ,
                                          byte Pdlctrx_enabled ,
                                          long Codigoservicioid ,
                                          long Perfillimitetransaccionalid ,
                                          long Perfillimitetrxcodservicioid ,
                                          String Perfillimitetransaccionaldesc ,
                                          String Codserviciodescripcion ,
                                          Date Pdlctrx_lasttime ,
                                          String Pdlctrx_lastuser )
   {
      // The separator logic is as before: the first condition gets no " and" prefix.
      String sWhereString = "";
      // The flag array for cursor 2; index i pairs with parms[43 + i] in setParameters.
      byte[] GXv_int5 = new byte[43];
      Object[] GXv_Object6 = new Object[2] ;
      String scmdbuf ;
      // Last user and last time come first here, which moves the Date column to position 2 and the
      // strings to positions 3 and 4 compared with the other queries. getResults case 2 follows
      // this order.
      scmdbuf = "SELECT T1.LAST_USER AS T92_LAST_USER, T1.LAST_TIME AS T92_LAST_TIME, T3.DESCRIPCION"
              + " AS T87_DESCRIPCION, T2.DESCRIPCION AS T90_DESCRIPCION, T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID,"
              + " T1.PERFIL_LIMITE_TRANSACCIONAL_ID AS T90_PERFIL_LIMITE_TRANSACCIONA, T1.CODIGO_SERVICIO_ID"
              + " AS T87_CODIGO_SERVICIO_ID, T1.ENABLED AS T92_ENABLED FROM ((DIMO_SICOOP.D_PERFIL_LIMITE_TRX_COD_SERVICIO"
              + " T1 LEFT JOIN DIMO_SICOOP.D_PERFIL_LIMITE_TRANSACCIONAL T2 ON T2.PERFIL_LIMITE_TRANSACCIONAL_ID"
              + " = T1.PERFIL_LIMITE_TRANSACCIONAL_ID) LEFT JOIN DIMO_SICOOP.D_CODIGO_SERVICIO T3"
              + " ON T3.CODIGO_SERVICIO_ID = T1.CODIGO_SERVICIO_ID)";
      // Slot 1 on ENABLED uses flags 0 to 2.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int5[0] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int5[1] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0 != Txwtpdlctrx_enabled1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int5[2] = 1 ;
      }
      // Slot 1 on the service-code id uses flags 3 to 5.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int5[3] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int5[4] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0L != AV185Txwtcodigoservicioid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int5[5] = 1 ;
      }
      // Slot 1 on the profile id uses flags 6 to 8.
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 0 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int5[6] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 1 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int5[7] = 1 ;
      }
      if ( GXutil.strcmp(Txwtdynamicfiltersselector1, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator1 == 2 && 0L != AV186Txwtperfillimitetransaccionalid1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int5[8] = 1 ;
      }
      // Slot 2 on ENABLED uses flags 9 to 11 and requires the slot's boolean.
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int5[9] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int5[10] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0 != Txwtpdlctrx_enabled2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int5[11] = 1 ;
      }
      // Slot 2 on the service-code id uses flags 12 to 14.
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int5[12] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int5[13] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0L != AV191Txwtcodigoservicioid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int5[14] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 0 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int5[15] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 1 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int5[16] = 1 ;
      }
      if ( AV187Txwtdynamicfiltersenabled2 && GXutil.strcmp(AV188Txwtdynamicfiltersselector2, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator2 == 2 && 0L != AV192Txwtperfillimitetransaccionalid2 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int5[17] = 1 ;
      }
      // Slot 3 on ENABLED uses flags 18 to 20.
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED < ?)";
      }
      else
      {
         GXv_int5[18] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED = ?)";
      }
      else
      {
         GXv_int5[19] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T92_ENABLED") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0 != Txwtpdlctrx_enabled3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED > ?)";
      }
      else
      {
         GXv_int5[20] = 1 ;
      }
      // Slot 3 on the service-code id uses flags 21 to 23.
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID < ?)";
      }
      else
      {
         GXv_int5[21] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID = ?)";
      }
      else
      {
         GXv_int5[22] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T87_CODIGO_SERVICIO_ID") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0L != AV197Txwtcodigoservicioid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID > ?)";
      }
      else
      {
         GXv_int5[23] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 0 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID < ?)";
      }
      else
      {
         GXv_int5[24] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 1 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID = ?)";
      }
      else
      {
         GXv_int5[25] = 1 ;
      }
      if ( AV193Txwtdynamicfiltersenabled3 && GXutil.strcmp(AV194Txwtdynamicfiltersselector3, "T90_PERFIL_LIMITE_TRANSACCIONAL_ID") == 0 && Txwtdynamicfiltersoperator3 == 2 && 0L != AV198Txwtperfillimitetransaccionalid3 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID > ?)";
      }
      else
      {
         GXv_int5[26] = 1 ;
      }
      // The row id lower bound is added for any non-zero value, including negative ones, since
      // only 0 means unset.
      if ( 0L != AV224Pdlctrx_perfillimitetrxcodserviciocodase )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID >= ?)";
      }
      else
      {
         GXv_int5[27] = 1 ;
      }
      if ( 0L != AV225Pdlctrx_perfillimitetrxcodserviciocodas_1 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_COD_SERVICIO_ID <= ?)";
      }
      else
      {
         GXv_int5[28] = 1 ;
      }
      // The profile id lower bound, flag 29, follows the same zero-means-open rule.
      if ( 0L != AV233Pdlctrx_perfillimitetransaccionalid )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID >= ?)";
      }
      else
      {
         GXv_int5[29] = 1 ;
      }
      if ( 0L != AV234Pdlctrx_perfillimitetransaccionalid_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.PERFIL_LIMITE_TRANSACCIONAL_ID <= ?)";
      }
      else
      {
         GXv_int5[30] = 1 ;
      }
      // The profile description chooses between pattern and exact forms, flags 31 and 32.
      if ( GXutil.strcmp("", AV240Pdlctrx_perfillimitetransaccionaldesc) == 0 && GXutil.strcmp("", lV240Pdlctrx_perfillimitetransaccionaldesc) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int5[31] = 1 ;
      }
      if ( GXutil.strcmp("", AV240Pdlctrx_perfillimitetransaccionaldesc) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int5[32] = 1 ;
      }
      // The service-code id lower bound is flag 33.
      if ( 0L != AV237Pdlctrx_codigoservicioid )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID >= ?)";
      }
      else
      {
         GXv_int5[33] = 1 ;
      }
      if ( 0L != AV238Pdlctrx_codigoservicioid_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.CODIGO_SERVICIO_ID <= ?)";
      }
      else
      {
         GXv_int5[34] = 1 ;
      }
      // The service-code description chooses between pattern and exact forms, flags 35 and 36.
      if ( GXutil.strcmp("", AV241Pdlctrx_codserviciodescripcion) == 0 && GXutil.strcmp("", lV241Pdlctrx_codserviciodescripcion) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T3.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int5[35] = 1 ;
      }
      if ( GXutil.strcmp("", AV241Pdlctrx_codserviciodescripcion) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T3.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int5[36] = 1 ;
      }
      // The ENABLED lower bound is flag 37.
      if ( 0 != AV245Pdlctrx_enabled )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED >= ?)";
      }
      else
      {
         GXv_int5[37] = 1 ;
      }
      if ( 0 != AV246Pdlctrx_enabled_to )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.ENABLED <= ?)";
      }
      else
      {
         GXv_int5[38] = 1 ;
      }
      // The date bounds use flags 39 and 40; comparing each with the null date through
      // GXutil.dateCompare decides whether it is included.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV247Pdlctrx_lasttime) )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_TIME >= ?)";
      }
      else
      {
         GXv_int5[39] = 1 ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV248Pdlctrx_lasttime_to) )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_TIME <= ?)";
      }
      else
      {
         GXv_int5[40] = 1 ;
      }
      // The last-user choice uses flags 41 and 42, and the exact user wins when given.
      if ( GXutil.strcmp("", AV249Pdlctrx_lastuser) == 0 && GXutil.strcmp("", lV249Pdlctrx_lastuser) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_USER like ?)";
      }
      else
      {
         GXv_int5[41] = 1 ;
      }
      // The exact last-user test is the final condition, so its placeholder is always the last one
      // in the statement.
      if ( GXutil.strcmp("", AV249Pdlctrx_lastuser) != 0 )
      {
         sWhereString = sWhereString + ( GXutil.strcmp("", sWhereString) != 0 ? " and" : "" ) + " (T1.LAST_USER = ?)";
      }
      else
      {
         GXv_int5[42] = 1 ;
      }
      // Without conditions the statement stays a plain join with no WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf = scmdbuf + " WHERE" + sWhereString;
      }
      // Sorting by LAST_USER matches the first selected column. Ties among equal users have no
      // further sort key in the SQL, so their relative order is left to the database.
      scmdbuf = scmdbuf + " ORDER BY T1.LAST_USER";
      GXv_Object6[0] = scmdbuf ;
      GXv_Object6[1] = GXv_int5;
      // Returns the text and flags for cursor 2.
      return GXv_Object6 ;
   }

   /**
    * Turns the 41 loose filter values in dynConstraints into the typed arguments of the builder
    * for the requested cursor, and returns its text-and-flags pair. Each Number entry is narrowed
    * with shortValue, byteValue or longValue, so a value out of range wraps instead of failing:
    * 300 becomes 44 as a byte. A null entry or one of the wrong class throws NullPointerException
    * or ClassCastException.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursor numbers match the order in getCursors, and each case hands the same argument list
      // to its own builder.
      switch ( cursor )
      {
            // Entries 0 to 4 are slot 1: selector, operator, ENABLED value, service-code id and
            // profile id. Entries 5 to 10 and 11 to 16 are slots 2 and 3, each led by its Boolean
            // switch.
            case 0 :
                  // Entries 17 to 32 are the range, description, date and user filters in builder
                  // order, including the separate pattern strings at 22, 26 and 32. Entries 33 to
                  // 40 fill the remaining row-value parameters. The Boolean switches are unboxed
                  // with booleanValue, so a null switch throws rather than counting as false.
                  return conditional_P00DO2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).byteValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).byteValue() , ((Number) dynConstraints[28]).byteValue() , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).byteValue() , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (String)dynConstraints[40] );
            // Cursor 1 receives the identical unpacking, for conditional_P00DO3.
            case 1 :
                  // The argument list repeats case 0 position for position, so changing a
                  // builder's parameters means changing all three calls.
                  return conditional_P00DO3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).byteValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).byteValue() , ((Number) dynConstraints[28]).byteValue() , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).byteValue() , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (String)dynConstraints[40] );
            // Cursor 2 goes to conditional_P00DO4.
            case 2 :
                  // The same positions again; the three builders share one signature.
                  return conditional_P00DO4(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).byteValue() , ((Number) dynConstraints[3]).longValue() , ((Number) dynConstraints[4]).longValue() , ((Boolean) dynConstraints[5]).booleanValue() , (String)dynConstraints[6] , ((Number) dynConstraints[7]).shortValue() , ((Number) dynConstraints[8]).byteValue() , ((Number) dynConstraints[9]).longValue() , ((Number) dynConstraints[10]).longValue() , ((Boolean) dynConstraints[11]).booleanValue() , (String)dynConstraints[12] , ((Number) dynConstraints[13]).shortValue() , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , ((Number) dynConstraints[18]).longValue() , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , ((Number) dynConstraints[23]).longValue() , ((Number) dynConstraints[24]).longValue() , (String)dynConstraints[25] , (String)dynConstraints[26] , ((Number) dynConstraints[27]).byteValue() , ((Number) dynConstraints[28]).byteValue() , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (String)dynConstraints[31] , (String)dynConstraints[32] , ((Number) dynConstraints[33]).byteValue() , ((Number) dynConstraints[34]).longValue() , ((Number) dynConstraints[35]).longValue() , ((Number) dynConstraints[36]).longValue() , (String)dynConstraints[37] , (String)dynConstraints[38] , (Date)dynConstraints[39] , (String)dynConstraints[40] );
      }
      // Any other cursor number is passed on to DataStoreHelperBase unchanged.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Names the data store that the three cursors are associated with.
    */
   public String getDataStoreName( )
   {
      // A fixed name, the same for every cursor of this helper.
      return "SICOOP";
   }

}
