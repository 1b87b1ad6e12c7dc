/*
 * Builds and runs three row-reading cursors over VARIABLES_ENTORNO joined to GRUPOS_AFINIDAD. Each
 * cursor is fixed to one emisor, producto and cierre and takes up to forty-six optional
 * conditions. For a cursor number, getDynamicStatement unpacks a positional constraint array and
 * calls the matching conditional_ builder. The builder returns the SQL text and a 49-slot flag
 * array that marks the conditions it left out. setParameters then binds only the values whose flag
 * is zero, in placeholder order, and getResults copies the eleven selected columns of each row
 * into caller-owned one-element arrays. Cursor numbers 0, 1 and 2 must mean the same cursor in all
 * four methods.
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
 * Declares no fields of its own, so each method works only from its arguments and one instance can
 * serve all three cursors.
 */
final  class variables_entornopromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  /**
   * Builds a fresh array on each call. A cursor's position in this array is the number that
   * getResults, setParameters and getDynamicStatement switch on, so reordering these entries would
   * pair a cursor with another cursor's SQL and column layout.
   */
  public Cursor[] getCursors( )
  {
     // The statement text given to each ForEachCursor is the literal "scmdbuf", not SQL; the SQL
     // this helper builds for each cursor comes from getDynamicStatement. The numeric and boolean
     // constructor arguments are passed through unchanged.
     return new Cursor[] {
     new ForEachCursor("P004W2", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P004W5", "scmdbuf", false, 16, false, this,100,0,false )
     ,new ForEachCursor("P004W8", "scmdbuf", false, 16, false, this,100,0,false )
   };
 }

 /**
  * Copies the current row of the given cursor into buf, one column per slot: slot k receives
  * result column k+1, because result columns are numbered from 1. Each slot must already hold a
  * one-element array of the matching type, or the cast throws ClassCastException, and any
  * SQLException from the getter propagates to the caller. A cursor number other than 0, 1 or 2
  * leaves buf untouched.
  */
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf )  throws SQLException
 {
    // The case must be the one whose SQL produced the row, because cursors 0 and 1 select their
    // columns in a different order from cursor 2.
    switch ( cursor )
    {
          // Reads the columns in the order of the SELECT list built by conditional_P004W2:
          // GRUPO_AFINIDAD, EMISOR, PRODUCTO, CIERRE, PERIODO_CIERRE_ANT, PERIODO_CIERRE,
          // FECHA_VENCIMIENTO_ANT, FECHA_CIERRE_ANT, FECHA_VENCIMIENTO, DESCRIPCION and
          // FECHA_CIERRE. Slot 1 therefore holds a short for EMISOR and slot 3 a byte for CIERRE.
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((byte[]) buf[2])[0] = rslt.getByte(3);
             ((byte[]) buf[3])[0] = rslt.getByte(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             ((Date[]) buf[6])[0] = rslt.getGXDate(7);
             ((Date[]) buf[7])[0] = rslt.getGXDate(8);
             ((Date[]) buf[8])[0] = rslt.getGXDate(9);
             ((String[]) buf[9])[0] = rslt.getVarchar(10);
             ((Date[]) buf[10])[0] = rslt.getGXDate(11);
             // Each case ends in a return instead of falling through into the next case's reads of
             // the same row.
             return;
          // conditional_P004W5 builds the same SELECT list as conditional_P004W2, so this case
          // reads the same eleven columns with the same types into the same slots as case 0.
          case 1 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((short[]) buf[1])[0] = rslt.getShort(2);
             ((byte[]) buf[2])[0] = rslt.getByte(3);
             ((byte[]) buf[3])[0] = rslt.getByte(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             ((Date[]) buf[6])[0] = rslt.getGXDate(7);
             ((Date[]) buf[7])[0] = rslt.getGXDate(8);
             ((Date[]) buf[8])[0] = rslt.getGXDate(9);
             ((String[]) buf[9])[0] = rslt.getVarchar(10);
             ((Date[]) buf[10])[0] = rslt.getGXDate(11);
             // Falling through from here into case 2 would cast slot 1 to byte[], although cursors
             // 0 and 1 store a short[] there for EMISOR.
             return;
          // The SELECT of conditional_P004W8 puts CIERRE second and EMISOR fourth. Column 2 is
          // therefore read as a byte and column 4 as a short, the reverse of cursors 0 and 1. A
          // buffer laid out for cursor 0 fails here with ClassCastException on slot 1.
          case 2 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((byte[]) buf[1])[0] = rslt.getByte(2);
             ((byte[]) buf[2])[0] = rslt.getByte(3);
             ((short[]) buf[3])[0] = rslt.getShort(4);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             ((Date[]) buf[6])[0] = rslt.getGXDate(7);
             ((Date[]) buf[7])[0] = rslt.getGXDate(8);
             ((Date[]) buf[8])[0] = rslt.getGXDate(9);
             ((String[]) buf[9])[0] = rslt.getVarchar(10);
             ((Date[]) buf[10])[0] = rslt.getGXDate(11);
             // After the last column the row is fully copied. Nothing is read past column 11, so
             // columns added to a SELECT list also need a line here.
             return;
    }
 }

 /**
  * Binds a cursor's parameters from buf, which holds 98 entries: slots 0 to 48 are flags and slots
  * 49 to 97 are values, with flag i governing value i+49. A value is bound only when its flag's
  * byteValue is 0. sIdx counts only the values actually bound, so positions stay packed in step
  * with the ? marks that conditional_ emitted. Example: with flag 11 at 0, buf[60] goes out as a
  * varchar; with flag 11 at 1, it is skipped and the next bound value takes its position.
  */
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] buf )  throws SQLException
 {
    // The three cases bind identically because the three conditional_ builders emit the same WHERE
    // conditions in the same order; the builders differ only in their SELECT lists and ORDER BY.
    switch ( cursor )
    {
          case 0 :
             {
                // sIdx is pre-incremented at each bind, so the first bound value gets position 1
                // and the counter always equals the number of values bound so far. Its short type
                // leaves ample room, since at most 24 values can be bound (see the note at flag
                // 45).
                short sIdx = 0;
                // Flags 0 to 2 pair with the three fixed placeholders, EMISOR = ?, PRODUCTO = ?
                // and CIERRE = ?. The conditional_ builders never set these flags, so when buf's
                // flags are the array the builder returned, these three go first at positions 1, 2
                // and 3.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   // EMISOR is bound as a short and PRODUCTO and CIERRE as bytes, the same types
                   // getResults reads back for those columns.
                   stmt.setShort( ++sIdx, ((Number) buf[49]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[50]).byteValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[51]).byteValue());
                }
                // Flags 3 to 12 follow the first dynamic filter's conditions in builder order.
                // They are five FECHA_CIERRE dates (flags 3 to 7, values 52 to 56), three CIERRE
                // bytes (flags 8 to 10, values 57 to 59) and two DESCRIPCION strings (flags 11 and
                // 12, values 60 and 61).
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   // Each date is cast straight from buf to java.util.Date; any other object in a
                   // value slot whose flag is 0 throws ClassCastException before the statement
                   // runs.
                   stmt.setDate( ++sIdx, (Date)buf[52]);
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[53]);
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[54]);
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   // Worked example: filter one on FECHA_CIERRE with operator 3 and both dates set
                   // leaves flags 3 to 5 at 1 and flags 6 and 7 at 0. After the three fixed keys,
                   // buf[55] then takes position 4 for the >= bound and buf[56] position 5 for the
                   // <= bound.
                   stmt.setDate( ++sIdx, (Date)buf[55]);
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[56]);
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   // The CIERRE values are narrowed with byteValue. A number outside -128 to 127
                   // wraps rather than failing; for example, 200 is bound as -56.
                   stmt.setByte( ++sIdx, ((Number) buf[57]).byteValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[58]).byteValue());
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[59]).byteValue());
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   // Strings go to setVarchar with a length of 30. No wildcard is added here; for
                   // the plain like condition, the pattern is whatever string sits in the value
                   // slot.
                   stmt.setVarchar( ++sIdx,  (String)buf[60], 30);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   // This value fills the like N'%' || ? placeholder. The database puts the % in
                   // front of it, so the slot itself carries only the text to match at the end.
                   stmt.setVarchar( ++sIdx,  (String)buf[61], 30);
                }
                // Flags 13 to 22 repeat the ten-slot pattern of filter one for the second dynamic
                // filter, using values 62 to 71. When that filter is disabled, the builder sets
                // all ten flags to 1 and none of these values is bound.
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[62]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[63]);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[64]);
                }
                if ( ((Number) buf[16]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[65]);
                }
                if ( ((Number) buf[17]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[66]);
                }
                if ( ((Number) buf[18]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[67]).byteValue());
                }
                if ( ((Number) buf[19]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[68]).byteValue());
                }
                if ( ((Number) buf[20]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[69]).byteValue());
                }
                if ( ((Number) buf[21]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[70], 30);
                }
                if ( ((Number) buf[22]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[71], 30);
                }
                // Flags 23 to 32 are the third dynamic filter in the same date, byte and string
                // sequence, using values 72 to 81.
                if ( ((Number) buf[23]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[72]);
                }
                if ( ((Number) buf[24]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[73]);
                }
                if ( ((Number) buf[25]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[74]);
                }
                if ( ((Number) buf[26]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[75]);
                }
                if ( ((Number) buf[27]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[76]);
                }
                if ( ((Number) buf[28]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[77]).byteValue());
                }
                if ( ((Number) buf[29]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[78]).byteValue());
                }
                if ( ((Number) buf[30]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[79]).byteValue());
                }
                if ( ((Number) buf[31]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[80], 30);
                }
                if ( ((Number) buf[32]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[81], 30);
                }
                // Flags 33 and 34 are the lower and upper CIERRE bounds of the column filter,
                // using values 82 and 83. Either can be bound alone, which gives a range open on
                // one side.
                if ( ((Number) buf[33]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[82]).byteValue());
                }
                if ( ((Number) buf[34]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[83]).byteValue());
                }
                // Flags 35 and 36 never both reach 0 from the builder. A non-empty selected
                // description binds only the exact match in buf[85]; otherwise a non-empty text
                // binds the like pattern in buf[84].
                if ( ((Number) buf[35]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[84], 30);
                }
                if ( ((Number) buf[36]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[85], 30);
                }
                // Flags 37 to 44 are four from/to date pairs, using values 86 to 93: FECHA_CIERRE,
                // FECHA_VENCIMIENTO, FECHA_CIERRE_ANT and FECHA_VENCIMIENTO_ANT, each side bound
                // on its own.
                if ( ((Number) buf[37]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[86]);
                }
                if ( ((Number) buf[38]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[87]);
                }
                if ( ((Number) buf[39]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[88]);
                }
                if ( ((Number) buf[40]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[89]);
                }
                if ( ((Number) buf[41]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[90]);
                }
                if ( ((Number) buf[42]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[91]);
                }
                if ( ((Number) buf[43]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[92]);
                }
                if ( ((Number) buf[44]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[93]);
                }
                // Flags 45 to 48 are the PERIODO_CIERRE and PERIODO_CIERRE_ANT ranges, bound as
                // int from values 94 to 97. At most 24 values can be bound: 3 fixed keys, 2 per
                // dynamic filter (the operator 3 range), 2 CIERRE bounds, 1 description, 8 dates
                // and 4 periods. With every optional flag at 1, sIdx ends at 3.
                if ( ((Number) buf[45]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[94]).intValue());
                }
                if ( ((Number) buf[46]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[95]).intValue());
                }
                if ( ((Number) buf[47]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[96]).intValue());
                }
                if ( ((Number) buf[48]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[97]).intValue());
                }
                // Without this return, control would fall into case 1 and bind every value a
                // second time.
                return;
             }
          // Cursor 1 uses cursor 0's flag-to-value layout. This holds because conditional_P004W5
          // appends the same conditions in the same order.
          case 1 :
             {
                // Each case block declares its own sIdx, so numbering restarts at 1 for this
                // cursor's statement.
                short sIdx = 0;
                // The fixed key values still come from slots 49 to 51, so a caller must fill them
                // even though cursor 1 shares nothing else with cursor 0 at run time.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   stmt.setShort( ++sIdx, ((Number) buf[49]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[50]).byteValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[51]).byteValue());
                }
                // Worked example for this cursor: filter one on FECHA_CIERRE with operator 0 and a
                // set date leaves only flag 3 at 0 in this block, so buf[52] is bound at position
                // 4.
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[52]);
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[53]);
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[54]);
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[55]);
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[56]);
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[57]).byteValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[58]).byteValue());
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[59]).byteValue());
                }
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[60], 30);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[61], 30);
                }
                // Once filter two is enabled, its values take the next free positions after filter
                // one. Filter two's first value can sit at position 4, 5 or 6, depending on how
                // many filter one bound.
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[62]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[63]);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[64]);
                }
                if ( ((Number) buf[16]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[65]);
                }
                if ( ((Number) buf[17]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[66]);
                }
                if ( ((Number) buf[18]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[67]).byteValue());
                }
                if ( ((Number) buf[19]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[68]).byteValue());
                }
                if ( ((Number) buf[20]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[69]).byteValue());
                }
                if ( ((Number) buf[21]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[70], 30);
                }
                if ( ((Number) buf[22]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[71], 30);
                }
                if ( ((Number) buf[23]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[72]);
                }
                if ( ((Number) buf[24]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[73]);
                }
                if ( ((Number) buf[25]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[74]);
                }
                if ( ((Number) buf[26]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[75]);
                }
                if ( ((Number) buf[27]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[76]);
                }
                if ( ((Number) buf[28]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[77]).byteValue());
                }
                if ( ((Number) buf[29]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[78]).byteValue());
                }
                if ( ((Number) buf[30]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[79]).byteValue());
                }
                if ( ((Number) buf[31]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[80], 30);
                }
                if ( ((Number) buf[32]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[81], 30);
                }
                // Flag 33 reaching 0 means the builder saw a non-zero lower CIERRE bound, so a
                // byte value of 0 is never bound through this slot.
                if ( ((Number) buf[33]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[82]).byteValue());
                }
                if ( ((Number) buf[34]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[83]).byteValue());
                }
                if ( ((Number) buf[35]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[84], 30);
                }
                if ( ((Number) buf[36]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[85], 30);
                }
                if ( ((Number) buf[37]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[86]);
                }
                if ( ((Number) buf[38]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[87]);
                }
                if ( ((Number) buf[39]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[88]);
                }
                if ( ((Number) buf[40]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[89]);
                }
                if ( ((Number) buf[41]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[90]);
                }
                if ( ((Number) buf[42]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[91]);
                }
                if ( ((Number) buf[43]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[92]);
                }
                if ( ((Number) buf[44]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[93]);
                }
                // These four are the only int binds. The other parameters are short, byte, date or
                // string.
                if ( ((Number) buf[45]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[94]).intValue());
                }
                if ( ((Number) buf[46]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[95]).intValue());
                }
                if ( ((Number) buf[47]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[96]).intValue());
                }
                if ( ((Number) buf[48]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[97]).intValue());
                }
                // Without this return, control would fall into case 2 and repeat every bind.
                return;
             }
          // Cursor 2 binds exactly like cursors 0 and 1. conditional_P004W8 differs only in its
          // SELECT column order and ORDER BY, not in its placeholders, so the flag and value slots
          // are the same.
          case 2 :
             {
                // Numbering restarts at 1 for cursor 2's statement.
                short sIdx = 0;
                // Even though cursor 2 reads EMISOR as the fourth result column, the first
                // placeholder in its WHERE clause is still EMISOR = ?, so buf[49] is bound as a
                // short here.
                if ( ((Number) buf[0]).byteValue() == 0 )
                {
                   stmt.setShort( ++sIdx, ((Number) buf[49]).shortValue());
                }
                if ( ((Number) buf[1]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[50]).byteValue());
                }
                if ( ((Number) buf[2]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[51]).byteValue());
                }
                if ( ((Number) buf[3]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[52]);
                }
                if ( ((Number) buf[4]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[53]);
                }
                if ( ((Number) buf[5]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[54]);
                }
                if ( ((Number) buf[6]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[55]);
                }
                if ( ((Number) buf[7]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[56]);
                }
                if ( ((Number) buf[8]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[57]).byteValue());
                }
                if ( ((Number) buf[9]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[58]).byteValue());
                }
                if ( ((Number) buf[10]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[59]).byteValue());
                }
                // Worked example: filter one on T24_DESCRIPCION with operator 0 and text ABC binds
                // buf[60] at position 4, after the three fixed keys, if nothing else is active.
                if ( ((Number) buf[11]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[60], 30);
                }
                if ( ((Number) buf[12]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[61], 30);
                }
                if ( ((Number) buf[13]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[62]);
                }
                if ( ((Number) buf[14]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[63]);
                }
                if ( ((Number) buf[15]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[64]);
                }
                if ( ((Number) buf[16]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[65]);
                }
                if ( ((Number) buf[17]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[66]);
                }
                if ( ((Number) buf[18]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[67]).byteValue());
                }
                if ( ((Number) buf[19]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[68]).byteValue());
                }
                if ( ((Number) buf[20]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[69]).byteValue());
                }
                if ( ((Number) buf[21]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[70], 30);
                }
                if ( ((Number) buf[22]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[71], 30);
                }
                if ( ((Number) buf[23]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[72]);
                }
                if ( ((Number) buf[24]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[73]);
                }
                if ( ((Number) buf[25]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[74]);
                }
                if ( ((Number) buf[26]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[75]);
                }
                if ( ((Number) buf[27]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[76]);
                }
                // Filter three's CIERRE values, slots 77 to 79, follow the same zero-means-unset
                // rule as the other filters.
                if ( ((Number) buf[28]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[77]).byteValue());
                }
                if ( ((Number) buf[29]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[78]).byteValue());
                }
                if ( ((Number) buf[30]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[79]).byteValue());
                }
                if ( ((Number) buf[31]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[80], 30);
                }
                if ( ((Number) buf[32]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[81], 30);
                }
                if ( ((Number) buf[33]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[82]).byteValue());
                }
                if ( ((Number) buf[34]).byteValue() == 0 )
                {
                   stmt.setByte( ++sIdx, ((Number) buf[83]).byteValue());
                }
                if ( ((Number) buf[35]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[84], 30);
                }
                if ( ((Number) buf[36]).byteValue() == 0 )
                {
                   stmt.setVarchar( ++sIdx,  (String)buf[85], 30);
                }
                // Worked example: only a FECHA_CIERRE from date and a FECHA_VENCIMIENTO to date
                // set gives flags 37 and 40 at 0, binding buf[86] at position 4 and buf[89] at
                // position 5.
                if ( ((Number) buf[37]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[86]);
                }
                if ( ((Number) buf[38]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[87]);
                }
                if ( ((Number) buf[39]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[88]);
                }
                if ( ((Number) buf[40]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[89]);
                }
                if ( ((Number) buf[41]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[90]);
                }
                if ( ((Number) buf[42]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[91]);
                }
                if ( ((Number) buf[43]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[92]);
                }
                if ( ((Number) buf[44]).byteValue() == 0 )
                {
                   stmt.setDate( ++sIdx, (Date)buf[93]);
                }
                if ( ((Number) buf[45]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[94]).intValue());
                }
                if ( ((Number) buf[46]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[95]).intValue());
                }
                if ( ((Number) buf[47]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[96]).intValue());
                }
                if ( ((Number) buf[48]).byteValue() == 0 )
                {
                   stmt.setInt( ++sIdx, ((Number) buf[97]).intValue());
                }
                // A cursor number other than 0, 1 or 2 binds nothing and raises no error.
                return;
             }
    }
 }

	/**
	 * Builds cursor 0's SQL and returns a two-element array: the statement text, and a 49-byte
	 * flag array for setParameters. Conditions are appended in a fixed order that the flag checks
	 * in setParameters follow one for one. Decisions rest on the three dynamic filter slots
	 * (selector, operator, value and, for slots two and three, an enabled flag) and on the column
	 * filter bounds.
	 */
	protected Object[] conditional_P004W2(ModelContext context
			, int remoteHandle
			, IHttpContext httpContext
			, String AV19DynamicFiltersSelector1
			, short AV20DynamicFiltersOperator1
			, Date AV21Variables_Entorno_Fecha_Cierre1
			, Date AV22Variables_Entorno_Fecha_Cierre_To1
			, byte AV23Variables_Entorno_Cierre1
			, String AV24GrupoAfinidad_Descripcion1
			, boolean AV25DynamicFiltersEnabled2
			, String AV26DynamicFiltersSelector2
			, short AV27DynamicFiltersOperator2
			, Date AV28Variables_Entorno_Fecha_Cierre2
			, Date AV29Variables_Entorno_Fecha_Cierre_To2
			, byte AV30Variables_Entorno_Cierre2
			, String AV31GrupoAfinidad_Descripcion2
			, boolean AV32DynamicFiltersEnabled3
			, String AV33DynamicFiltersSelector3
			, short AV34DynamicFiltersOperator3
			, Date AV35Variables_Entorno_Fecha_Cierre3
			, Date AV36Variables_Entorno_Fecha_Cierre_To3
			, byte AV37Variables_Entorno_Cierre3
			, String AV38GrupoAfinidad_Descripcion3
			, byte AV39TFVariables_Entorno_Cierre
			, byte AV40TFVariables_Entorno_Cierre_To
			, String AV41TFGrupoAfinidad_Descripcion_Sel
			, String AV42TFGrupoAfinidad_Descripcion
			, Date AV43TFVariables_Entorno_Fecha_Cierre
			, Date AV44TFVariables_Entorno_Fecha_Cierre_To
			, Date AV45TFVariables_Entorno_Fecha_Vencimiento
			, Date AV46TFVariables_Entorno_Fecha_Vencimiento_To
			, Date AV47TFVariables_Entorno_Fecha_Cierre_Ant
			, Date AV48TFVariables_Entorno_Fecha_Cierre_Ant_To
			, Date AV49TFVariables_Entorno_Fecha_Vencimiento_Ant
			, Date AV50TFVariables_Entorno_Fecha_Vencimiento_Ant_To
			, int AV51TFVariables_Entorno_Periodo_Cierre
			, int AV52TFVariables_Entorno_Periodo_Cierre_To
			, int AV53TFVariables_Entorno_Periodo_Cierre_Ant
			, int AV54TFVariables_Entorno_Periodo_Cierre_Ant_To
			, Date A35Fecha_Cierre
			, byte A34Cierre
			, String A24GrupoAfinidad_Descripcion
			, Date A66Fecha_Vencimiento
			, Date A64Fecha_Cierre_Ant
			, Date A65Fecha_Vencimiento_Ant
			, int A62Periodo_Cierre
			, int A63Periodo_Cierre_Ant
			, String lV24GrupoAfinidad_Descripcion1
			, String lV31GrupoAfinidad_Descripcion2
			, String lV38GrupoAfinidad_Descripcion3
			, String lV42TFGrupoAfinidad_Descripcion
			, String AV55SearchTxt
			, String AV56DDOName
			, short AV57Emisor
			, byte AV58Producto
			, byte AV59Cierre
			, short A20Emisor
			, byte A18Producto )
	{
		// Optional conditions collect in sWhereString and are appended after the fixed WHERE
		// clause. That is why every one of them starts with " and ".
		String sWhereString = "";
		String scmdbuf = "";
		// A flag of 1 marks an optional condition that was left out, so its parameter is not bound
		byte[] GXv_int1 = new byte[49];
		// Slot 0 receives the finished SQL text and slot 1 the flag array.
		Object[] GXv_Object2 = new Object[2] ;
		// The order of this SELECT list is the order getResults case 0 reads, eleven columns in
		// all. The DESCRIPCION column name is split across two literals, and the concatenation
		// rejoins it as T2.DESCRIPCION.
		scmdbuf = "SELECT T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.EMISOR AS T20_EMISOR, T1.PRODUCTO AS T18_PRODUCTO, T1.CIERRE, " ;
		scmdbuf = scmdbuf + "T1.PERIODO_CIERRE_ANT, T1.PERIODO_CIERRE, T1.FECHA_VENCIMIENTO_ANT, T1.FECHA_CIERRE_ANT, T1.FECHA_VENCIMIENTO, T2.DES" ;
		scmdbuf = scmdbuf + "CRIPCION AS T24_DESCRIPCION, T1.FECHA_CIERRE" ;
		// The inner join requires a GRUPOS_AFINIDAD row matching on grupo afinidad, emisor and
		// producto together. A VARIABLES_ENTORNO row without such a match is not returned.
		scmdbuf = scmdbuf + " FROM (CREDITOPY.VARIABLES_ENTORNO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON " ;
		scmdbuf = scmdbuf + "T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO" ;
		scmdbuf = scmdbuf + " = T1.PRODUCTO)" ;
		// These three placeholders are always present and always bound first, from value slots 49
		// to 51.
		scmdbuf = scmdbuf + " WHERE (T1.EMISOR = ? and T1.PRODUCTO = ? and T1.CIERRE = ?)" ;
		// Filter slot one has no enabled flag, unlike slots two and three. It applies whenever its
		// selector and operator match and its value is set. A date counts as set when dateCompare
		// against GXutil.nullDate() is false. For FECHA_CIERRE, operator 0 gives <, 1 gives =, 2
		// gives > and 3 a range.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int1[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int1[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int1[5] = (byte)(1) ;
		}
		// Operator 3 yields two independent conditions: >= from the first date and <= from the
		// second. Example: a from date with a null to date adds only FECHA_CIERRE >= ?, leaving
		// flag 6 at 0 and setting flag 7 to 1.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int1[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV22Variables_Entorno_Fecha_Cierre_To1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int1[7] = (byte)(1) ;
		}
		// CIERRE filters treat 0 as not set, so no condition against a CIERRE of 0 can be
		// produced. There is no operator 3 case for CIERRE, so choosing operator 3 on this
		// selector adds nothing.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int1[8] = (byte)(1) ;
		}
		// The fixed clause already requires CIERRE = ?, so this extra equality keeps rows only
		// when both bound CIERRE values agree.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int1[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 2 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int1[10] = (byte)(1) ;
		}
		// For DESCRIPCION, operator 0 uses the bound string directly as the like pattern and
		// operator 1 puts a % before it; operators 2 and 3 add nothing. An empty description
		// string leaves the filter out.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV24GrupoAfinidad_Descripcion1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int1[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV24GrupoAfinidad_Descripcion1) != 0 ) )
		{
			// N'%' || ? joins a literal % in front of the parameter. For a value of ABC the
			// pattern becomes %ABC, which matches any description ending in ABC unless the value
			// holds its own wildcards.
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[12] = (byte)(1) ;
		}
		// Slot two is used only when AV25DynamicFiltersEnabled2 is true. The && short-circuits, so
		// when it is false, flags 13 to 22 are all set to 1 whatever the selector holds.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int1[13] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int1[14] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int1[15] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int1[16] = (byte)(1) ;
		}
		// The upper bound of a slot-two range needs only its own date to be set. The lower bound
		// at flag 16 can be absent while this one is present.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV29Variables_Entorno_Fecha_Cierre_To2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int1[17] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int1[18] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int1[19] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int1[20] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31GrupoAfinidad_Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int1[21] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31GrupoAfinidad_Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[22] = (byte)(1) ;
		}
		// Slot three follows the same rules, gated by AV32DynamicFiltersEnabled3, and fills flags
		// 23 to 32.
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int1[23] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int1[24] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int1[25] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int1[26] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36Variables_Entorno_Fecha_Cierre_To3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int1[27] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int1[28] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int1[29] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int1[30] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38GrupoAfinidad_Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int1[31] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38GrupoAfinidad_Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int1[32] = (byte)(1) ;
		}
		// The column filters from here on apply regardless of the three dynamic slots, and all
		// conditions are ANDed. A dynamic slot and AV39 can both bound CIERRE from below, and the
		// stricter one decides.
		if ( AV39TFVariables_Entorno_Cierre != 0 )
		{
			sWhereString = sWhereString + " and (T1.CIERRE >= ?)" ;
		}
		else
		{
			GXv_int1[33] = (byte)(1) ;
		}
		if ( AV40TFVariables_Entorno_Cierre_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.CIERRE <= ?)" ;
		}
		else
		{
			GXv_int1[34] = (byte)(1) ;
		}
		// The description like-filter applies only while no exact selection is given. A non-empty
		// AV41 takes precedence and adds DESCRIPCION = ? instead, so flags 35 and 36 are never
		// both 0.
		if ( ( GXutil.strcmp("", AV41TFGrupoAfinidad_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFGrupoAfinidad_Descripcion) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int1[35] = (byte)(1) ;
		}
		// An exact selection compares DESCRIPCION for equality with the selected string, so it
		// matches only when the text agrees exactly.
		if ( GXutil.strcmp("", AV41TFGrupoAfinidad_Descripcion_Sel) != 0 )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
		}
		else
		{
			GXv_int1[36] = (byte)(1) ;
		}
		// Each date bound below stands alone. A null from date or to date drops only that side of
		// its range.
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV43TFVariables_Entorno_Fecha_Cierre)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int1[37] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TFVariables_Entorno_Fecha_Cierre_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int1[38] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TFVariables_Entorno_Fecha_Vencimiento)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO >= ?)" ;
		}
		else
		{
			GXv_int1[39] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV46TFVariables_Entorno_Fecha_Vencimiento_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO <= ?)" ;
		}
		else
		{
			GXv_int1[40] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47TFVariables_Entorno_Fecha_Cierre_Ant)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE_ANT >= ?)" ;
		}
		else
		{
			GXv_int1[41] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48TFVariables_Entorno_Fecha_Cierre_Ant_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE_ANT <= ?)" ;
		}
		else
		{
			GXv_int1[42] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49TFVariables_Entorno_Fecha_Vencimiento_Ant)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO_ANT >= ?)" ;
		}
		else
		{
			GXv_int1[43] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50TFVariables_Entorno_Fecha_Vencimiento_Ant_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO_ANT <= ?)" ;
		}
		else
		{
			GXv_int1[44] = (byte)(1) ;
		}
		// Period bounds use 0 as not set, so a range starting at period 0 cannot be expressed, and
		// a 0 in AV52 leaves the upper side open.
		if ( AV51TFVariables_Entorno_Periodo_Cierre != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int1[45] = (byte)(1) ;
		}
		if ( AV52TFVariables_Entorno_Periodo_Cierre_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int1[46] = (byte)(1) ;
		}
		if ( AV53TFVariables_Entorno_Periodo_Cierre_Ant != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE_ANT >= ?)" ;
		}
		else
		{
			GXv_int1[47] = (byte)(1) ;
		}
		if ( AV54TFVariables_Entorno_Periodo_Cierre_Ant_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE_ANT <= ?)" ;
		}
		else
		{
			GXv_int1[48] = (byte)(1) ;
		}
		// The optional conditions go after the fixed WHERE clause and before ORDER BY.
		scmdbuf = scmdbuf + sWhereString ;
		// EMISOR, PRODUCTO and CIERRE are all fixed by the WHERE clause, so this ORDER BY does not
		// rank the returned rows against each other. Their order is left to the database.
		scmdbuf = scmdbuf + " ORDER BY T1.EMISOR, T1.PRODUCTO, T1.CIERRE" ;
		GXv_Object2[0] = scmdbuf ;
		// The flag array is returned as built. Its positions must stay aligned with the flag
		// checks in setParameters.
		GXv_Object2[1] = GXv_int1 ;
		return GXv_Object2 ;
	}

	/**
	 * Builds cursor 1's statement. Its SELECT list, WHERE logic, flag positions and ORDER BY match
	 * conditional_P004W2, so for the same arguments the two cursors produce the same SQL and share
	 * getResults' column layout.
	 */
	protected Object[] conditional_P004W5(ModelContext context
			, int remoteHandle
			, IHttpContext httpContext
			, String AV19DynamicFiltersSelector1
			, short AV20DynamicFiltersOperator1
			, Date AV21Variables_Entorno_Fecha_Cierre1
			, Date AV22Variables_Entorno_Fecha_Cierre_To1
			, byte AV23Variables_Entorno_Cierre1
			, String AV24GrupoAfinidad_Descripcion1
			, boolean AV25DynamicFiltersEnabled2
			, String AV26DynamicFiltersSelector2
			, short AV27DynamicFiltersOperator2
			, Date AV28Variables_Entorno_Fecha_Cierre2
			, Date AV29Variables_Entorno_Fecha_Cierre_To2
			, byte AV30Variables_Entorno_Cierre2
			, String AV31GrupoAfinidad_Descripcion2
			, boolean AV32DynamicFiltersEnabled3
			, String AV33DynamicFiltersSelector3
			, short AV34DynamicFiltersOperator3
			, Date AV35Variables_Entorno_Fecha_Cierre3
			, Date AV36Variables_Entorno_Fecha_Cierre_To3
			, byte AV37Variables_Entorno_Cierre3
			, String AV38GrupoAfinidad_Descripcion3
			, byte AV39TFVariables_Entorno_Cierre
			, byte AV40TFVariables_Entorno_Cierre_To
			, String AV41TFGrupoAfinidad_Descripcion_Sel
			, String AV42TFGrupoAfinidad_Descripcion
			, Date AV43TFVariables_Entorno_Fecha_Cierre
			, Date AV44TFVariables_Entorno_Fecha_Cierre_To
			, Date AV45TFVariables_Entorno_Fecha_Vencimiento
			, Date AV46TFVariables_Entorno_Fecha_Vencimiento_To
			, Date AV47TFVariables_Entorno_Fecha_Cierre_Ant
			, Date AV48TFVariables_Entorno_Fecha_Cierre_Ant_To
			, Date AV49TFVariables_Entorno_Fecha_Vencimiento_Ant
			, Date AV50TFVariables_Entorno_Fecha_Vencimiento_Ant_To
			, int AV51TFVariables_Entorno_Periodo_Cierre
			, int AV52TFVariables_Entorno_Periodo_Cierre_To
			, int AV53TFVariables_Entorno_Periodo_Cierre_Ant
			, int AV54TFVariables_Entorno_Periodo_Cierre_Ant_To
			, Date A35Fecha_Cierre
			, byte A34Cierre
			, String A24GrupoAfinidad_Descripcion
			, Date A66Fecha_Vencimiento
			, Date A64Fecha_Cierre_Ant
			, Date A65Fecha_Vencimiento_Ant
			, int A62Periodo_Cierre
			, int A63Periodo_Cierre_Ant
			, String lV24GrupoAfinidad_Descripcion1
			, String lV31GrupoAfinidad_Descripcion2
			, String lV38GrupoAfinidad_Descripcion3
			, String lV42TFGrupoAfinidad_Descripcion
			, String AV55SearchTxt
			, String AV56DDOName
			, short AV57Emisor
			, byte AV58Producto
			, byte AV59Cierre
			, short A20Emisor
			, byte A18Producto )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// Has 49 entries, as in the other builders. Entries 0 to 2 stay 0 because the three fixed
		// key placeholders are always present.
		byte[] GXv_int3 = new byte[49];
		Object[] GXv_Object4 = new Object[2] ;
		scmdbuf = "SELECT T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.EMISOR AS T20_EMISOR, T1.PRODUCTO AS T18_PRODUCTO, T1.CIERRE, " ;
		scmdbuf = scmdbuf + "T1.PERIODO_CIERRE_ANT, T1.PERIODO_CIERRE, T1.FECHA_VENCIMIENTO_ANT, T1.FECHA_CIERRE_ANT, T1.FECHA_VENCIMIENTO, T2.DES" ;
		scmdbuf = scmdbuf + "CRIPCION AS T24_DESCRIPCION, T1.FECHA_CIERRE" ;
		scmdbuf = scmdbuf + " FROM (CREDITOPY.VARIABLES_ENTORNO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON " ;
		scmdbuf = scmdbuf + "T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO" ;
		scmdbuf = scmdbuf + " = T1.PRODUCTO)" ;
		// Appending optional conditions after this clause keeps the three key placeholders at
		// positions 1 to 3, whatever else is added.
		scmdbuf = scmdbuf + " WHERE (T1.EMISOR = ? and T1.PRODUCTO = ? and T1.CIERRE = ?)" ;
		// Worked example: selector T35_FECHA_CIERRE with operator 1 and a set date appends only
		// FECHA_CIERRE = ?. Flag 4 stays 0 and flags 3, 5, 6 and 7 become 1, so setParameters
		// binds buf[53] at position 4.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int3[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int3[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int3[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int3[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV22Variables_Entorno_Fecha_Cierre_To1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int3[7] = (byte)(1) ;
		}
		// A T34_CIERRE selector with a value of 0 adds no condition for any operator, because the
		// != 0 test fails.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int3[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int3[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 2 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int3[10] = (byte)(1) ;
		}
		// An unrecognized selector string matches none of the three tests, so all ten flags for
		// that slot become 1 and the slot filters nothing.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV24GrupoAfinidad_Descripcion1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int3[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV24GrupoAfinidad_Descripcion1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[12] = (byte)(1) ;
		}
		// Worked example: with AV25 true, selector T34_CIERRE, operator 2 and a cierre of 3, only
		// flag 20 among 13 to 22 stays 0. buf[69] is then bound for CIERRE > ?.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int3[13] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int3[14] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int3[15] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int3[16] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV29Variables_Entorno_Fecha_Cierre_To2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int3[17] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int3[18] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int3[19] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int3[20] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31GrupoAfinidad_Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int3[21] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31GrupoAfinidad_Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[22] = (byte)(1) ;
		}
		// Slot three applies only when AV32 is true. Its conditions are ANDed with those of slots
		// one and two, and no condition from any slot replaces another.
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int3[23] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int3[24] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int3[25] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int3[26] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36Variables_Entorno_Fecha_Cierre_To3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int3[27] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int3[28] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int3[29] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int3[30] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38GrupoAfinidad_Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int3[31] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38GrupoAfinidad_Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int3[32] = (byte)(1) ;
		}
		// A non-zero lower bound alone gives CIERRE >= ?, with no upper limit beyond the fixed
		// CIERRE equality.
		if ( AV39TFVariables_Entorno_Cierre != 0 )
		{
			sWhereString = sWhereString + " and (T1.CIERRE >= ?)" ;
		}
		else
		{
			GXv_int3[33] = (byte)(1) ;
		}
		if ( AV40TFVariables_Entorno_Cierre_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.CIERRE <= ?)" ;
		}
		else
		{
			GXv_int3[34] = (byte)(1) ;
		}
		// Worked example: an empty AV41 with AV42 set to ABC adds DESCRIPCION like ? with flag 35
		// at 0 and flag 36 at 1. If AV41 is ABC, only DESCRIPCION = ? is added and flag 35 is 1.
		if ( ( GXutil.strcmp("", AV41TFGrupoAfinidad_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFGrupoAfinidad_Descripcion) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int3[35] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV41TFGrupoAfinidad_Descripcion_Sel) != 0 )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
		}
		else
		{
			GXv_int3[36] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV43TFVariables_Entorno_Fecha_Cierre)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int3[37] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TFVariables_Entorno_Fecha_Cierre_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int3[38] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TFVariables_Entorno_Fecha_Vencimiento)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO >= ?)" ;
		}
		else
		{
			GXv_int3[39] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV46TFVariables_Entorno_Fecha_Vencimiento_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO <= ?)" ;
		}
		else
		{
			GXv_int3[40] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47TFVariables_Entorno_Fecha_Cierre_Ant)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE_ANT >= ?)" ;
		}
		else
		{
			GXv_int3[41] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48TFVariables_Entorno_Fecha_Cierre_Ant_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE_ANT <= ?)" ;
		}
		else
		{
			GXv_int3[42] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49TFVariables_Entorno_Fecha_Vencimiento_Ant)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO_ANT >= ?)" ;
		}
		else
		{
			GXv_int3[43] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50TFVariables_Entorno_Fecha_Vencimiento_Ant_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO_ANT <= ?)" ;
		}
		else
		{
			GXv_int3[44] = (byte)(1) ;
		}
		// Worked example: AV51 at 3 and AV52 at 0 add only PERIODO_CIERRE >= ?, setting flag 46 to
		// 1 and leaving flag 45 at 0.
		if ( AV51TFVariables_Entorno_Periodo_Cierre != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int3[45] = (byte)(1) ;
		}
		if ( AV52TFVariables_Entorno_Periodo_Cierre_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int3[46] = (byte)(1) ;
		}
		if ( AV53TFVariables_Entorno_Periodo_Cierre_Ant != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE_ANT >= ?)" ;
		}
		else
		{
			GXv_int3[47] = (byte)(1) ;
		}
		if ( AV54TFVariables_Entorno_Periodo_Cierre_Ant_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE_ANT <= ?)" ;
		}
		else
		{
			GXv_int3[48] = (byte)(1) ;
		}
		// Both halves of the statement are complete here, and the ORDER BY text follows
		// immediately.
		scmdbuf = scmdbuf + sWhereString ;
		// Uses the same sort keys as cursor 0. Since all three are fixed by the WHERE clause, row
		// order within the result is left to the database.
		scmdbuf = scmdbuf + " ORDER BY T1.EMISOR, T1.PRODUCTO, T1.CIERRE" ;
		GXv_Object4[0] = scmdbuf ;
		GXv_Object4[1] = GXv_int3 ;
		// Returns the text and the flags as a pair. The caller is expected to keep them together
		// for setParameters.
		return GXv_Object4 ;
	}

	/**
	 * Builds cursor 2's statement with the WHERE conditions and flag positions of the other two
	 * builders. It selects CIERRE second and EMISOR fourth, which is why getResults case 2 reads
	 * different types into slots 1 and 3, and it adds GRUPO_AFINIDAD as a final sort key.
	 */
	protected Object[] conditional_P004W8(ModelContext context
			, int remoteHandle
			, IHttpContext httpContext
			, String AV19DynamicFiltersSelector1
			, short AV20DynamicFiltersOperator1
			, Date AV21Variables_Entorno_Fecha_Cierre1
			, Date AV22Variables_Entorno_Fecha_Cierre_To1
			, byte AV23Variables_Entorno_Cierre1
			, String AV24GrupoAfinidad_Descripcion1
			, boolean AV25DynamicFiltersEnabled2
			, String AV26DynamicFiltersSelector2
			, short AV27DynamicFiltersOperator2
			, Date AV28Variables_Entorno_Fecha_Cierre2
			, Date AV29Variables_Entorno_Fecha_Cierre_To2
			, byte AV30Variables_Entorno_Cierre2
			, String AV31GrupoAfinidad_Descripcion2
			, boolean AV32DynamicFiltersEnabled3
			, String AV33DynamicFiltersSelector3
			, short AV34DynamicFiltersOperator3
			, Date AV35Variables_Entorno_Fecha_Cierre3
			, Date AV36Variables_Entorno_Fecha_Cierre_To3
			, byte AV37Variables_Entorno_Cierre3
			, String AV38GrupoAfinidad_Descripcion3
			, byte AV39TFVariables_Entorno_Cierre
			, byte AV40TFVariables_Entorno_Cierre_To
			, String AV41TFGrupoAfinidad_Descripcion_Sel
			, String AV42TFGrupoAfinidad_Descripcion
			, Date AV43TFVariables_Entorno_Fecha_Cierre
			, Date AV44TFVariables_Entorno_Fecha_Cierre_To
			, Date AV45TFVariables_Entorno_Fecha_Vencimiento
			, Date AV46TFVariables_Entorno_Fecha_Vencimiento_To
			, Date AV47TFVariables_Entorno_Fecha_Cierre_Ant
			, Date AV48TFVariables_Entorno_Fecha_Cierre_Ant_To
			, Date AV49TFVariables_Entorno_Fecha_Vencimiento_Ant
			, Date AV50TFVariables_Entorno_Fecha_Vencimiento_Ant_To
			, int AV51TFVariables_Entorno_Periodo_Cierre
			, int AV52TFVariables_Entorno_Periodo_Cierre_To
			, int AV53TFVariables_Entorno_Periodo_Cierre_Ant
			, int AV54TFVariables_Entorno_Periodo_Cierre_Ant_To
			, Date A35Fecha_Cierre
			, byte A34Cierre
			, String A24GrupoAfinidad_Descripcion
			, Date A66Fecha_Vencimiento
			, Date A64Fecha_Cierre_Ant
			, Date A65Fecha_Vencimiento_Ant
			, int A62Periodo_Cierre
			, int A63Periodo_Cierre_Ant
			, String lV24GrupoAfinidad_Descripcion1
			, String lV31GrupoAfinidad_Descripcion2
			, String lV38GrupoAfinidad_Descripcion3
			, String lV42TFGrupoAfinidad_Descripcion
			, String AV55SearchTxt
			, String AV56DDOName
			, short AV57Emisor
			, byte AV58Producto
			, byte AV59Cierre
			, short A20Emisor
			, byte A18Producto )
	{
		String sWhereString = "";
		String scmdbuf = "";
		// Has 49 flag entries, the same layout as the other builders, so setParameters needs no
		// case-specific logic for cursor 2.
		byte[] GXv_int5 = new byte[49];
		Object[] GXv_Object6 = new Object[2] ;
		// Column order here is GRUPO_AFINIDAD, CIERRE, PRODUCTO, EMISOR, then the same seven
		// columns as the other cursors. The FECHA_VENCIMIENTO name is split across two literals
		// and rejoined by the concatenation.
		scmdbuf = "SELECT T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.CIERRE, T1.PRODUCTO AS T18_PRODUCTO, T1.EMISOR" ;
		scmdbuf = scmdbuf + " AS T20_EMISOR, T1.PERIODO_CIERRE_ANT, T1.PERIODO_CIERRE, T1.FECHA_VENCIMIENTO_ANT, T1.FECHA_CIERRE_ANT, T1.FECHA_V" ;
		scmdbuf = scmdbuf + "ENCIMIENTO, T2.DESCRIPCION AS T24_DESCRIPCION, T1.FECHA_CIERRE" ;
		scmdbuf = scmdbuf + " FROM (CREDITOPY.VARIABLES_ENTORNO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON " ;
		scmdbuf = scmdbuf + "T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO" ;
		scmdbuf = scmdbuf + " = T1.PRODUCTO)" ;
		// The key placeholders keep the order EMISOR, PRODUCTO, CIERRE even though the SELECT list
		// names them in another order. The binding in setParameters follows this clause, not the
		// SELECT list.
		scmdbuf = scmdbuf + " WHERE (T1.EMISOR = ? and T1.PRODUCTO = ? and T1.CIERRE = ?)" ;
		// Worked example: with no slot selector matching and every column filter unset, flags 3 to
		// 48 all become 1 and the statement keeps only the three key placeholders.
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int5[3] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int5[4] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int5[5] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21Variables_Entorno_Fecha_Cierre1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int5[6] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T35_FECHA_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV22Variables_Entorno_Fecha_Cierre_To1)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int5[7] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int5[8] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int5[9] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T34_CIERRE") == 0 ) && ( AV20DynamicFiltersOperator1 == 2 ) && ( AV23Variables_Entorno_Cierre1 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int5[10] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV24GrupoAfinidad_Descripcion1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int5[11] = (byte)(1) ;
		}
		if ( ( GXutil.strcmp(AV19DynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( AV20DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV24GrupoAfinidad_Descripcion1) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[12] = (byte)(1) ;
		}
		// Worked example: AV25 true, selector T24_DESCRIPCION, operator 1 and text XY append
		// DESCRIPCION like N'%' || ?, so with no other filters active buf[71] is bound at position
		// 4.
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int5[13] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int5[14] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int5[15] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV28Variables_Entorno_Fecha_Cierre2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int5[16] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T35_FECHA_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV29Variables_Entorno_Fecha_Cierre_To2)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int5[17] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int5[18] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int5[19] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T34_CIERRE") == 0 ) && ( AV27DynamicFiltersOperator2 == 2 ) && ( AV30Variables_Entorno_Cierre2 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int5[20] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV31GrupoAfinidad_Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int5[21] = (byte)(1) ;
		}
		if ( AV25DynamicFiltersEnabled2 && ( GXutil.strcmp(AV26DynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( AV27DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV31GrupoAfinidad_Descripcion2) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[22] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE < ?)" ;
		}
		else
		{
			GXv_int5[23] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE = ?)" ;
		}
		else
		{
			GXv_int5[24] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE > ?)" ;
		}
		else
		{
			GXv_int5[25] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV35Variables_Entorno_Fecha_Cierre3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int5[26] = (byte)(1) ;
		}
		// In slot three, the range's upper bound depends on AV36 while the other date conditions
		// test AV35.
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T35_FECHA_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV36Variables_Entorno_Fecha_Cierre_To3)) ) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int5[27] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE < ?)" ;
		}
		else
		{
			GXv_int5[28] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE = ?)" ;
		}
		else
		{
			GXv_int5[29] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T34_CIERRE") == 0 ) && ( AV34DynamicFiltersOperator3 == 2 ) && ( AV37Variables_Entorno_Cierre3 != 0 ) )
		{
			sWhereString = sWhereString + " and (T1.CIERRE > ?)" ;
		}
		else
		{
			GXv_int5[30] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( AV34DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV38GrupoAfinidad_Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int5[31] = (byte)(1) ;
		}
		if ( AV32DynamicFiltersEnabled3 && ( GXutil.strcmp(AV33DynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( AV34DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV38GrupoAfinidad_Descripcion3) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like N'%' || ?)" ;
		}
		else
		{
			GXv_int5[32] = (byte)(1) ;
		}
		if ( AV39TFVariables_Entorno_Cierre != 0 )
		{
			sWhereString = sWhereString + " and (T1.CIERRE >= ?)" ;
		}
		else
		{
			GXv_int5[33] = (byte)(1) ;
		}
		if ( AV40TFVariables_Entorno_Cierre_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.CIERRE <= ?)" ;
		}
		else
		{
			GXv_int5[34] = (byte)(1) ;
		}
		// The same description precedence as in the other builders holds here, so cursor 2 filters
		// descriptions exactly like cursors 0 and 1.
		if ( ( GXutil.strcmp("", AV41TFGrupoAfinidad_Descripcion_Sel) == 0 ) && ( GXutil.strcmp("", AV42TFGrupoAfinidad_Descripcion) != 0 ) )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)" ;
		}
		else
		{
			GXv_int5[35] = (byte)(1) ;
		}
		if ( GXutil.strcmp("", AV41TFGrupoAfinidad_Descripcion_Sel) != 0 )
		{
			sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)" ;
		}
		else
		{
			GXv_int5[36] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV43TFVariables_Entorno_Fecha_Cierre)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int5[37] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV44TFVariables_Entorno_Fecha_Cierre_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int5[38] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV45TFVariables_Entorno_Fecha_Vencimiento)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO >= ?)" ;
		}
		else
		{
			GXv_int5[39] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV46TFVariables_Entorno_Fecha_Vencimiento_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO <= ?)" ;
		}
		else
		{
			GXv_int5[40] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV47TFVariables_Entorno_Fecha_Cierre_Ant)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE_ANT >= ?)" ;
		}
		else
		{
			GXv_int5[41] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV48TFVariables_Entorno_Fecha_Cierre_Ant_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_CIERRE_ANT <= ?)" ;
		}
		else
		{
			GXv_int5[42] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV49TFVariables_Entorno_Fecha_Vencimiento_Ant)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO_ANT >= ?)" ;
		}
		else
		{
			GXv_int5[43] = (byte)(1) ;
		}
		if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV50TFVariables_Entorno_Fecha_Vencimiento_Ant_To)) )
		{
			sWhereString = sWhereString + " and (T1.FECHA_VENCIMIENTO_ANT <= ?)" ;
		}
		else
		{
			GXv_int5[44] = (byte)(1) ;
		}
		// Each period bound is tested against 0 separately, so any of the four can apply on its
		// own.
		if ( AV51TFVariables_Entorno_Periodo_Cierre != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE >= ?)" ;
		}
		else
		{
			GXv_int5[45] = (byte)(1) ;
		}
		if ( AV52TFVariables_Entorno_Periodo_Cierre_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE <= ?)" ;
		}
		else
		{
			GXv_int5[46] = (byte)(1) ;
		}
		if ( AV53TFVariables_Entorno_Periodo_Cierre_Ant != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE_ANT >= ?)" ;
		}
		else
		{
			GXv_int5[47] = (byte)(1) ;
		}
		if ( AV54TFVariables_Entorno_Periodo_Cierre_Ant_To != 0 )
		{
			sWhereString = sWhereString + " and (T1.PERIODO_CIERRE_ANT <= ?)" ;
		}
		else
		{
			GXv_int5[48] = (byte)(1) ;
		}
		// All optional conditions have been decided at this point, and every flag from 3 to 48 is
		// either 0 or 1.
		scmdbuf = scmdbuf + sWhereString ;
		// EMISOR, PRODUCTO and CIERRE are fixed by the WHERE clause, so GRUPO_AFINIDAD is the key
		// that actually orders this cursor's rows.
		scmdbuf = scmdbuf + " ORDER BY T1.EMISOR, T1.PRODUCTO, T1.CIERRE, T1.GRUPO_AFINIDAD" ;
		GXv_Object6[0] = scmdbuf ;
		GXv_Object6[1] = GXv_int5 ;
		// The flag array goes back alongside the text, so its positions still match setParameters'
		// flag checks.
		return GXv_Object6 ;
	}

 /**
  * Picks the builder by cursor number and spreads dynConstraints into its parameters by position.
  * dynConstraints must hold at least 55 entries, in the builder's parameter order after
  * httpContext. Numeric entries may be any Number, since each is narrowed with shortValue,
  * byteValue or intValue. A null numeric or Boolean entry throws NullPointerException, and an
  * entry of the wrong type throws ClassCastException.
  */
 public Object [] getDynamicStatement( int cursor ,
                                       ModelContext context ,
                                       int remoteHandle ,
                                       IHttpContext httpContext ,
                                       Object [] dynConstraints )
 {
    // Cursor numbers match the positions in getCursors, so 0 is P004W2, 1 is P004W5 and 2 is
    // P004W8.
    switch ( cursor )
    {
          case 0 :
                // Index map: 0 to 5 are slot one's selector, operator, two dates, cierre and
                // description. 6 to 12 and 13 to 19 are slots two and three, each led by its
                // Boolean enabled flag. 20 and 21 are the CIERRE bounds, 22 and 23 the selected
                // and like descriptions, 24 to 31 the eight date bounds and 32 to 35 the period
                // bounds. Entries 36 to 54 fill the remaining parameters.
                return conditional_P004W2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (Date)dynConstraints[9] , (Date)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (Date)dynConstraints[16] , (Date)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (Date)dynConstraints[36] , ((Number) dynConstraints[37]).byteValue() , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).shortValue() , ((Number) dynConstraints[51]).byteValue() , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).byteValue() );
          case 1 :
                // Unpacks the arguments exactly as case 0 does; only the builder called differs.
                return conditional_P004W5(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (Date)dynConstraints[9] , (Date)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (Date)dynConstraints[16] , (Date)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (Date)dynConstraints[36] , ((Number) dynConstraints[37]).byteValue() , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).shortValue() , ((Number) dynConstraints[51]).byteValue() , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).byteValue() );
          case 2 :
                // Same unpacking again. The resulting SQL differs from cursors 0 and 1 only in
                // SELECT order and sorting.
                return conditional_P004W8(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (Date)dynConstraints[2] , (Date)dynConstraints[3] , ((Number) dynConstraints[4]).byteValue() , (String)dynConstraints[5] , ((Boolean) dynConstraints[6]).booleanValue() , (String)dynConstraints[7] , ((Number) dynConstraints[8]).shortValue() , (Date)dynConstraints[9] , (Date)dynConstraints[10] , ((Number) dynConstraints[11]).byteValue() , (String)dynConstraints[12] , ((Boolean) dynConstraints[13]).booleanValue() , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , (Date)dynConstraints[16] , (Date)dynConstraints[17] , ((Number) dynConstraints[18]).byteValue() , (String)dynConstraints[19] , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , (String)dynConstraints[22] , (String)dynConstraints[23] , (Date)dynConstraints[24] , (Date)dynConstraints[25] , (Date)dynConstraints[26] , (Date)dynConstraints[27] , (Date)dynConstraints[28] , (Date)dynConstraints[29] , (Date)dynConstraints[30] , (Date)dynConstraints[31] , ((Number) dynConstraints[32]).intValue() , ((Number) dynConstraints[33]).intValue() , ((Number) dynConstraints[34]).intValue() , ((Number) dynConstraints[35]).intValue() , (Date)dynConstraints[36] , ((Number) dynConstraints[37]).byteValue() , (String)dynConstraints[38] , (Date)dynConstraints[39] , (Date)dynConstraints[40] , (Date)dynConstraints[41] , ((Number) dynConstraints[42]).intValue() , ((Number) dynConstraints[43]).intValue() , (String)dynConstraints[44] , (String)dynConstraints[45] , (String)dynConstraints[46] , (String)dynConstraints[47] , (String)dynConstraints[48] , (String)dynConstraints[49] , ((Number) dynConstraints[50]).shortValue() , ((Number) dynConstraints[51]).byteValue() , ((Number) dynConstraints[52]).byteValue() , ((Number) dynConstraints[53]).shortValue() , ((Number) dynConstraints[54]).byteValue() );
    }
    // Any other cursor number goes to the base class unchanged.
    return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

}
