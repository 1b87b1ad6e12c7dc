/*
 * Builds and runs filtered SELECT statements over CREDITOPY.TIPO_PLASTICO joined to
 * CREDITOPY.GRUPOS_AFINIDAD for four cursors that share one set of filters and differ only in
 * column order and sort order. For each cursor, getDynamicStatement unpacks the caller's filter
 * values and calls the matching conditional_* method, which returns the SQL text together with a
 * 27-entry byte array marking which "?" predicates were left out. setParameters expects those same
 * flags in parms[0..26] and the values in parms[27..53], and binds only the present ones, in the
 * order the predicates were appended. getResults copies each fetched row's six columns into the
 * caller's one-element arrays, and the cursor index must mean the same statement in all four
 * methods.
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
 * Statement helper for the data store layer through DataStoreHelperBase and ILocalDataStoreHelper;
 * it declares no fields, so every method works only from its arguments and one instance can serve
 * all four cursors.
 */
final  class tipo_plasticopromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * Declares the four cursors in index order 0 to 3; that index is the switch key in getResults,
   * setParameters and getDynamicStatement, so reordering or inserting an entry here shifts which
   * SQL, binding and column mapping each cursor gets. None of the entries carries SQL text; the
   * statement for each index is built by getDynamicStatement below.
   */
  public Cursor [] getCursors( )
  {
    return new Cursor [] {
     new ForEachCursor("P00632", "scmdbuf", false, 16, false, this,100,0,false )
    ,new ForEachCursor("P00635", "scmdbuf", false, 16, false, this,100,0,false )
    ,new ForEachCursor("P00638", "scmdbuf", false, 16, false, this,100,0,false )
    ,new ForEachCursor("P006311", "scmdbuf", false, 16, false, this,100,0,false )
   };
}

/**
 * Copies the current row of the given cursor into the caller's buffers: buf[k] must be a
 * one-element array of the Java type read for column k+1, and each value lands in element 0,
 * overwriting the previous row. Column numbers are positions in the SELECT list built by the
 * matching conditional_* method, so changing that list's order requires changing the getter at the
 * same position here. A cursor index outside 0 to 3 matches no case and leaves buf untouched.
 */
public void getResults( int cursor ,
  IFieldGetter rslt ,
  Object[] buf) throws SQLException
{
 switch ( cursor )
 {
       // Cursors 0 and 1 select GRUPO_AFINIDAD, PRODUCTO, EMISOR, the group description from T2,
       // TIPO_PLASTICO and the plastic description from T1, so buf[3] receives the group
       // description and buf[5] the plastic description. A buf entry of the wrong array type
       // raises ClassCastException.
       case 0 :
       ((int[])buf[0])[0] = rslt.getInt(1) ;
       ((byte[])buf[1])[0] = rslt.getByte(2) ;
       ((short[])buf[2])[0] = rslt.getShort(3) ;
       ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
       ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
       ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
       return;
       // Same six getters as cursor 0, because conditional_P00635 produces the same SELECT list as
       // conditional_P00632.
       case 1 :
       ((int[])buf[0])[0] = rslt.getInt(1) ;
       ((byte[])buf[1])[0] = rslt.getByte(2) ;
       ((short[])buf[2])[0] = rslt.getShort(3) ;
       ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
       ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
       ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
       return;
       // conditional_P00638 lists T1.DESCRIPCION fourth, T2.DESCRIPCION fifth and TIPO_PLASTICO
       // sixth, and the slots are filled by position, so for this cursor buf[3] holds the plastic
       // description, buf[4] the group description and buf[5] the plastic type code; the caller
       // has to read the slots with that order in mind.
       case 2 :
       ((int[])buf[0])[0] = rslt.getInt(1) ;
       ((byte[])buf[1])[0] = rslt.getByte(2) ;
       ((short[])buf[2])[0] = rslt.getShort(3) ;
       ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
       ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
       ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
       return;
       // conditional_P006311 starts with EMISOR, PRODUCTO, GRUPO_AFINIDAD, so the int and short
       // getters swap places relative to cursor 0: buf[0] must be a short array for EMISOR and
       // buf[2] an int array for GRUPO_AFINIDAD. Passing cursor 0's buffer layout here fails on
       // the first cast.
       case 3 :
       ((short[])buf[0])[0] = rslt.getShort(1) ;
       ((byte[])buf[1])[0] = rslt.getByte(2) ;
       ((int[])buf[2])[0] = rslt.getInt(3) ;
       ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
       ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
       ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
       return;
 }
}

/**
 * Binds the values for one execution: parms[0] to parms[26] hold one flag byte per possible
 * placeholder and parms[27] to parms[53] the matching values, so flag i controls parms[27 + i]. A
 * flag of 0 binds the value at the next position and any other value skips it. The flags must be
 * the array returned by the same cursor's conditional_* call, otherwise the number or order of
 * bound values differs from the "?" marks in the SQL text.
 */
public void setParameters( int cursor ,
   IFieldSetter stmt ,
   Object[] parms ) throws SQLException
{
 // Position of the next JDBC parameter. It advances only for placeholders that are present, so a
 // skipped filter shifts every later value down by one. Example: flag 0 fills position 1; if flags
 // 11 to 22 are all 1 and flag 23 is 0, parms[50] is bound at position 2.
 short offset1;
 switch ( cursor )
 {
       // Worked example: flag 0 is 0 and flags 1 to 26 are 1 except flags 13 and 24, which are 0.
       // Then parms[27] binds at position 1 as a short, parms[40] at 2 with length 2 and parms[51]
       // at 3 with length 30, giving three values for a WHERE clause of (T1.EMISOR = ?) and
       // (T1.TIPO_PLASTICO like ?) and (T1.DESCRIPCION = ?).
       case 0 :
          offset1 = 0;
          if ( ((Number) parms[0]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             // The value is read as a Number and narrowed with shortValue(), so an Integer outside
             // the short range wraps instead of failing; it fills the T1.EMISOR comparison that
             // every statement of this class contains.
             stmt.setShort( offset1, ((Number) parms[27]).shortValue() );
          }
          // Flags 1 to 10 are always set by conditional_*, so these values are never bound.
          if ( ((Number) parms[1]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[28], 30 );
          }
          if ( ((Number) parms[2]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[29], 30 );
          }
          if ( ((Number) parms[3]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[30], 30 );
          }
          if ( ((Number) parms[4]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[31], 30 );
          }
          if ( ((Number) parms[5]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[32], 30 );
          }
          if ( ((Number) parms[6]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[33], 30 );
          }
          if ( ((Number) parms[7]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[34], 30 );
          }
          if ( ((Number) parms[8]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[35], 30 );
          }
          if ( ((Number) parms[9]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[36], 30 );
          }
          if ( ((Number) parms[10]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[37], 30 );
          }
          // From flag 11 onward the flags vary per call. Flags 11 to 14 follow the first filter
          // row, 15 to 18 the second and 19 to 22 the third, each group in the order description
          // like, description with leading wildcard, type like, type with leading wildcard,
          // matching the append order in the conditional_* methods.
          if ( ((Number) parms[11]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[38], 30 );
          }
          if ( ((Number) parms[12]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[39], 30 );
          }
          if ( ((Number) parms[13]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             // A TIPO_PLASTICO pattern is passed with length 2 while description patterns use 30;
             // flags 13, 14, 17, 18, 21 and 22 are the only ones bound with length 2.
             stmt.setVarchar( offset1, (String)parms[40], 2 );
          }
          if ( ((Number) parms[14]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[41], 2 );
          }
          if ( ((Number) parms[15]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[42], 30 );
          }
          if ( ((Number) parms[16]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[43], 30 );
          }
          if ( ((Number) parms[17]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[44], 2 );
          }
          if ( ((Number) parms[18]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[45], 2 );
          }
          if ( ((Number) parms[19]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[46], 30 );
          }
          if ( ((Number) parms[20]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[47], 30 );
          }
          if ( ((Number) parms[21]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[48], 2 );
          }
          if ( ((Number) parms[22]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[49], 2 );
          }
          // Flags 23 and 24 come from one column filter: conditional_* leaves 23 at 0 only when
          // the selected value is empty and leaves 24 at 0 only when it is not, so at most one of
          // parms[50] (pattern) and parms[51] (exact value) is bound.
          if ( ((Number) parms[23]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[50], 30 );
          }
          if ( ((Number) parms[24]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[51], 30 );
          }
          // Flags 25 and 26 follow the same rule for the group description in T2: parms[52] binds
          // for the pattern form and parms[53] for the exact form, never both.
          if ( ((Number) parms[25]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[52], 30 );
          }
          if ( ((Number) parms[26]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[53], 30 );
          }
          // Returning here keeps control from falling through into the next case, which would
          // reset offset1 and bind the same positions a second time.
          return;
       // Cursors 1, 2 and 3 bind exactly as cursor 0 does, since all four conditional_* methods
       // append the same predicates in the same order and differ only in the SELECT list and ORDER
       // BY.
       case 1 :
          offset1 = 0;
          if ( ((Number) parms[0]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setShort( offset1, ((Number) parms[27]).shortValue() );
          }
          if ( ((Number) parms[1]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[28], 30 );
          }
          if ( ((Number) parms[2]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[29], 30 );
          }
          if ( ((Number) parms[3]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[30], 30 );
          }
          if ( ((Number) parms[4]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[31], 30 );
          }
          if ( ((Number) parms[5]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[32], 30 );
          }
          if ( ((Number) parms[6]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[33], 30 );
          }
          if ( ((Number) parms[7]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[34], 30 );
          }
          if ( ((Number) parms[8]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[35], 30 );
          }
          if ( ((Number) parms[9]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[36], 30 );
          }
          if ( ((Number) parms[10]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[37], 30 );
          }
          if ( ((Number) parms[11]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[38], 30 );
          }
          if ( ((Number) parms[12]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[39], 30 );
          }
          if ( ((Number) parms[13]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[40], 2 );
          }
          if ( ((Number) parms[14]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[41], 2 );
          }
          if ( ((Number) parms[15]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[42], 30 );
          }
          if ( ((Number) parms[16]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[43], 30 );
          }
          if ( ((Number) parms[17]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[44], 2 );
          }
          if ( ((Number) parms[18]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[45], 2 );
          }
          if ( ((Number) parms[19]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[46], 30 );
          }
          if ( ((Number) parms[20]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[47], 30 );
          }
          if ( ((Number) parms[21]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[48], 2 );
          }
          if ( ((Number) parms[22]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[49], 2 );
          }
          if ( ((Number) parms[23]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[50], 30 );
          }
          if ( ((Number) parms[24]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[51], 30 );
          }
          if ( ((Number) parms[25]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[52], 30 );
          }
          if ( ((Number) parms[26]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[53], 30 );
          }
          return;
       // Same binding sequence as cursor 0; conditional_P00638 changes only column order and
       // sorting, neither of which adds a "?".
       case 2 :
          offset1 = 0;
          if ( ((Number) parms[0]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setShort( offset1, ((Number) parms[27]).shortValue() );
          }
          if ( ((Number) parms[1]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[28], 30 );
          }
          if ( ((Number) parms[2]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[29], 30 );
          }
          if ( ((Number) parms[3]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[30], 30 );
          }
          if ( ((Number) parms[4]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[31], 30 );
          }
          if ( ((Number) parms[5]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[32], 30 );
          }
          if ( ((Number) parms[6]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[33], 30 );
          }
          if ( ((Number) parms[7]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[34], 30 );
          }
          if ( ((Number) parms[8]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[35], 30 );
          }
          if ( ((Number) parms[9]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[36], 30 );
          }
          if ( ((Number) parms[10]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[37], 30 );
          }
          if ( ((Number) parms[11]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[38], 30 );
          }
          if ( ((Number) parms[12]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[39], 30 );
          }
          if ( ((Number) parms[13]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[40], 2 );
          }
          if ( ((Number) parms[14]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[41], 2 );
          }
          if ( ((Number) parms[15]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[42], 30 );
          }
          if ( ((Number) parms[16]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[43], 30 );
          }
          if ( ((Number) parms[17]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[44], 2 );
          }
          if ( ((Number) parms[18]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[45], 2 );
          }
          if ( ((Number) parms[19]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[46], 30 );
          }
          if ( ((Number) parms[20]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[47], 30 );
          }
          if ( ((Number) parms[21]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[48], 2 );
          }
          if ( ((Number) parms[22]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[49], 2 );
          }
          if ( ((Number) parms[23]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[50], 30 );
          }
          if ( ((Number) parms[24]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[51], 30 );
          }
          if ( ((Number) parms[25]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[52], 30 );
          }
          if ( ((Number) parms[26]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[53], 30 );
          }
          return;
       // Same binding sequence again; parms[27] still binds first because the WHERE clause of
       // conditional_P006311 starts with the same EMISOR comparison.
       case 3 :
          offset1 = 0;
          if ( ((Number) parms[0]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setShort( offset1, ((Number) parms[27]).shortValue() );
          }
          if ( ((Number) parms[1]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[28], 30 );
          }
          if ( ((Number) parms[2]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[29], 30 );
          }
          if ( ((Number) parms[3]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[30], 30 );
          }
          if ( ((Number) parms[4]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[31], 30 );
          }
          if ( ((Number) parms[5]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[32], 30 );
          }
          if ( ((Number) parms[6]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[33], 30 );
          }
          if ( ((Number) parms[7]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[34], 30 );
          }
          if ( ((Number) parms[8]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[35], 30 );
          }
          if ( ((Number) parms[9]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[36], 30 );
          }
          if ( ((Number) parms[10]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[37], 30 );
          }
          if ( ((Number) parms[11]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[38], 30 );
          }
          if ( ((Number) parms[12]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[39], 30 );
          }
          if ( ((Number) parms[13]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[40], 2 );
          }
          if ( ((Number) parms[14]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[41], 2 );
          }
          if ( ((Number) parms[15]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[42], 30 );
          }
          if ( ((Number) parms[16]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[43], 30 );
          }
          if ( ((Number) parms[17]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[44], 2 );
          }
          if ( ((Number) parms[18]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[45], 2 );
          }
          if ( ((Number) parms[19]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[46], 30 );
          }
          if ( ((Number) parms[20]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[47], 30 );
          }
          if ( ((Number) parms[21]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[48], 2 );
          }
          if ( ((Number) parms[22]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[49], 2 );
          }
          if ( ((Number) parms[23]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[50], 30 );
          }
          if ( ((Number) parms[24]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[51], 30 );
          }
          if ( ((Number) parms[25]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[52], 30 );
          }
          if ( ((Number) parms[26]).byteValue() == 0 )
          {
             offset1 = (short)(offset1+1) ;
             stmt.setVarchar( offset1, (String)parms[53], 30 );
          }
          return;
 }
}

   /**
    * Turns the caller's untyped buf into the typed argument list of the conditional_* method for
    * the cursor and returns its two-element result, SQL text at index 0 and flag bytes at index 1.
    * buf needs 29 entries: indices 0 to 17 are the filter inputs, 18 to 26 go to unusedString1 to
    * unusedString9, and 27 and 28 to unusedShort1 and unusedShort2.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context,
                                        int lmax ,
                                        IHttpContext httpContext,
                                        Object[] buf )
   {
       switch ( cursor )
       {
             case 0 :
                  // Entries 4 and 9 are cast to Boolean and unboxed, and entries 1, 6, 11, 27 and
                  // 28 to Number; a null in any of these throws NullPointerException and a wrong
                  // type throws ClassCastException before any SQL is built. Example: buf[4] =
                  // Boolean.FALSE turns off the second filter row whatever buf[5] to buf[8]
                  // contain.
                  return conditional_P00632(context, lmax, httpContext, (String) buf[0] , ((Number) buf[1]).shortValue() , (String) buf[2] , (String) buf[3] , ((Boolean) buf[4]).booleanValue() , (String) buf[5] , ((Number) buf[6]).shortValue() , (String) buf[7] , (String) buf[8] , ((Boolean) buf[9]).booleanValue() , (String) buf[10] , ((Number) buf[11]).shortValue() , (String) buf[12] , (String) buf[13] , (String) buf[14] , (String) buf[15] , (String) buf[16] , (String) buf[17] , (String) buf[18] , (String) buf[19] , (String) buf[20] , (String) buf[21] , (String) buf[22] , (String) buf[23] , (String) buf[24] , (String) buf[25] , (String) buf[26] , ((Number) buf[27]).shortValue() , ((Number) buf[28]).shortValue() );
             case 1 :
                  // Cursor 1 receives the same argument list and, through conditional_P00635, the
                  // same SQL text as cursor 0.
                  return conditional_P00635(context, lmax, httpContext, (String) buf[0] , ((Number) buf[1]).shortValue() , (String) buf[2] , (String) buf[3] , ((Boolean) buf[4]).booleanValue() , (String) buf[5] , ((Number) buf[6]).shortValue() , (String) buf[7] , (String) buf[8] , ((Boolean) buf[9]).booleanValue() , (String) buf[10] , ((Number) buf[11]).shortValue() , (String) buf[12] , (String) buf[13] , (String) buf[14] , (String) buf[15] , (String) buf[16] , (String) buf[17] , (String) buf[18] , (String) buf[19] , (String) buf[20] , (String) buf[21] , (String) buf[22] , (String) buf[23] , (String) buf[24] , (String) buf[25] , (String) buf[26] , ((Number) buf[27]).shortValue() , ((Number) buf[28]).shortValue() );
             case 2 :
                  // Cursor 2 takes the same arguments; its SQL differs only in column order and an
                  // extra sort key on T1.DESCRIPCION.
                  return conditional_P00638(context, lmax, httpContext, (String) buf[0] , ((Number) buf[1]).shortValue() , (String) buf[2] , (String) buf[3] , ((Boolean) buf[4]).booleanValue() , (String) buf[5] , ((Number) buf[6]).shortValue() , (String) buf[7] , (String) buf[8] , ((Boolean) buf[9]).booleanValue() , (String) buf[10] , ((Number) buf[11]).shortValue() , (String) buf[12] , (String) buf[13] , (String) buf[14] , (String) buf[15] , (String) buf[16] , (String) buf[17] , (String) buf[18] , (String) buf[19] , (String) buf[20] , (String) buf[21] , (String) buf[22] , (String) buf[23] , (String) buf[24] , (String) buf[25] , (String) buf[26] , ((Number) buf[27]).shortValue() , ((Number) buf[28]).shortValue() );
             case 3 :
                  // Cursor 3 takes the same arguments; its SQL differs only in column order and
                  // the sort keys EMISOR, GRUPO_AFINIDAD and PRODUCTO.
                  return conditional_P006311(context, lmax, httpContext, (String) buf[0] , ((Number) buf[1]).shortValue() , (String) buf[2] , (String) buf[3] , ((Boolean) buf[4]).booleanValue() , (String) buf[5] , ((Number) buf[6]).shortValue() , (String) buf[7] , (String) buf[8] , ((Boolean) buf[9]).booleanValue() , (String) buf[10] , ((Number) buf[11]).shortValue() , (String) buf[12] , (String) buf[13] , (String) buf[14] , (String) buf[15] , (String) buf[16] , (String) buf[17] , (String) buf[18] , (String) buf[19] , (String) buf[20] , (String) buf[21] , (String) buf[22] , (String) buf[23] , (String) buf[24] , (String) buf[25] , (String) buf[26] , ((Number) buf[27]).shortValue() , ((Number) buf[28]).shortValue() );
       }
       // Any cursor index outside 0 to 3 goes to the base class, so an index with no case here
       // gets what DataStoreHelperBase returns for it.
       return super.getDynamicStatement(cursor, context, lmax, httpContext, buf);
    }

 /**
  * Assembles the statement for cursor 0 and returns the SQL text and the flags. The WHERE clause
  * always starts with the EMISOR comparison and then gains one " and (...)" predicate for each
  * active filter, in a fixed order; each skipped predicate sets its flag to 1 so setParameters
  * leaves its value out, and each present one keeps the default 0.
  */
 protected Object[] conditional_P00632(ModelContext context,
                                        int lmax ,
                                        IHttpContext httpContext,
                                        String DynamicFiltersSelector1 ,
                                        short DynamicFiltersOperator1 ,
                                        String Tipo_Plastico_Descripcion1 ,
                                        String Tipo_Plastico1 ,
                                        boolean DynamicFiltersEnabled2 ,
                                        String DynamicFiltersSelector2 ,
                                        short DynamicFiltersOperator2 ,
                                        String Tipo_Plastico_Descripcion2 ,
                                        String Tipo_Plastico2 ,
                                        boolean DynamicFiltersEnabled3 ,
                                        String DynamicFiltersSelector3 ,
                                        short DynamicFiltersOperator3 ,
                                        String Tipo_Plastico_Descripcion3 ,
                                        String Tipo_Plastico3 ,
                                        String TFTipo_Plastico_Descripcion_Sel ,
                                        String TFTipo_Plastico_Descripcion ,
                                        String TFGrupos_Afinidad_Descripcion_Sel ,
                                        String TFGrupos_Afinidad_Descripcion ,
                                        String unusedString1 ,
                                        String unusedString2 ,
                                        String unusedString3 ,
                                        String unusedString4 ,
                                        String unusedString5 ,
                                        String unusedString6 ,
                                        String unusedString7 ,
                                        String unusedString8 ,
                                        String unusedString9 ,
                                        short unusedShort1 ,
                                        short unusedShort2 )
 {
    // a flag set to 1 marks a parameter that is left out of the statement
    byte[] GXv_int1 = new byte[27];
    // Index 0 receives the finished SQL string and index 1 the flag array, which is returned as
    // is; flag 0 is never set to 1 here, so the EMISOR value is always expected.
    Object[] GXv_Object2 = new Object[2];
    String sWhereString ;
    String scmdbuf ;
    sWhereString = "";
    // The inner join requires a matching GRUPOS_AFINIDAD row on all three keys GRUPO_AFINIDAD,
    // EMISOR and PRODUCTO, so plastic types without such a group row never appear in the results.
    scmdbuf = "SELECT T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.PRODUCTO AS T18_PRODUCTO, T1.EMISOR AS T20_EMISOR, T2.DESCRIPCION AS T24_DESCRIPCION, T1.TIPO_PLASTICO, T1.DESCRIPCION AS T22_DESCRIPCION FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)";
    // Flag index 0, bound as a short, is always in the text.
    sWhereString = sWhereString + " WHERE (T1.EMISOR = ?)";
    // Flags 1 to 10 carry the product and emitter description filters, which belong to other
    // tables; the caller applies them to the descriptions it looks up, so they are left out here.
    java.util.Arrays.fill(GXv_int1, 1, 11, (byte)(1));
    // The first filter row has no enabled flag, so it applies whenever its selector names
    // T22_DESCRIPCION or T22_TIPO_PLASTICO, its operator is 0 or 1 and its value is non-empty.
    // Operator 0 uses the bound value as the whole LIKE pattern, so without wildcards in the value
    // it matches only equal text; an operator other than 0 or 1 adds no predicate for the row.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int1[11] = (byte)(1) ;
    }
    // Operator 1 puts '%' in front of the bound value by string concatenation in SQL: a bound
    // 'ABC' then matches descriptions ending in ABC, and 'ABC%' matches any description containing
    // ABC.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int1[12] = (byte)(1) ;
    }
    // A selector of T22_TIPO_PLASTICO filters the type code column instead, using Tipo_Plastico1
    // rather than the description value. The four checks for a row test different selector and
    // operator pairs, so at most one of flags 11 to 14 ends up 0.
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int1[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int1[14] = (byte)(1) ;
    }
    // Rows two and three also require their enabled flag to be true; with DynamicFiltersEnabled2
    // false, flags 15 to 18 are all 1 regardless of the selector, operator or value passed for
    // that row.
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int1[15] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int1[16] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int1[17] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int1[18] = (byte)(1) ;
    }
    // Third row, the same four checks gated by DynamicFiltersEnabled3 and writing flags 19 to 22.
    // Predicates from different rows are joined with "and", so two rows on the same column must
    // both match.
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int1[19] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int1[20] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int1[21] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int1[22] = (byte)(1) ;
    }
    // Column filter on the plastic description: a non-empty selected value takes precedence and
    // produces an equality test, and the free-text pattern is used only when nothing is selected.
    // Example: selected empty and text 'A%' gives like with flag 23 at 0; selected 'X' with any
    // text gives = with flag 24 at 0 and flag 23 at 1.
    if ( (GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFTipo_Plastico_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int1[23] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int1[24] = (byte)(1) ;
    }
    // Same pair of rules for the group description, applied to T2.DESCRIPCION from the joined
    // table and recorded in flags 25 and 26.
    if ( (GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int1[25] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int1[26] = (byte)(1) ;
    }
    // The WHERE text is never empty because the EMISOR comparison is always present. Worked
    // example: row one T22_DESCRIPCION with operator 1 and value 'ABC', rows two and three off,
    // and only the description text filter set gives WHERE (T1.EMISOR = ?) and (T1.DESCRIPCION
    // like N'%' || ?) and (T1.DESCRIPCION like ?), with flags 0, 12 and 23 at 0 and all others at
    // 1.
    scmdbuf += sWhereString;
    // Because the WHERE clause fixes T1.EMISOR to one value, this sort key does not order the rows
    // among themselves; their order within the result is left to the database.
    scmdbuf += " ORDER BY T1.EMISOR";
    GXv_Object2[0] = scmdbuf;
    GXv_Object2[1] = GXv_int1;
    return GXv_Object2 ;
 }

 /**
  * Builds the statement for cursor 1 with the same SELECT list, predicates, flags and ORDER BY as
  * conditional_P00632; getResults and setParameters treat cursors 0 and 1 alike, so a change to
  * one method has to be repeated in the other.
  */
 protected Object[] conditional_P00635(ModelContext context,
                                        int lmax ,
                                        IHttpContext httpContext,
                                        String DynamicFiltersSelector1 ,
                                        short DynamicFiltersOperator1 ,
                                        String Tipo_Plastico_Descripcion1 ,
                                        String Tipo_Plastico1 ,
                                        boolean DynamicFiltersEnabled2 ,
                                        String DynamicFiltersSelector2 ,
                                        short DynamicFiltersOperator2 ,
                                        String Tipo_Plastico_Descripcion2 ,
                                        String Tipo_Plastico2 ,
                                        boolean DynamicFiltersEnabled3 ,
                                        String DynamicFiltersSelector3 ,
                                        short DynamicFiltersOperator3 ,
                                        String Tipo_Plastico_Descripcion3 ,
                                        String Tipo_Plastico3 ,
                                        String TFTipo_Plastico_Descripcion_Sel ,
                                        String TFTipo_Plastico_Descripcion ,
                                        String TFGrupos_Afinidad_Descripcion_Sel ,
                                        String TFGrupos_Afinidad_Descripcion ,
                                        String unusedString1 ,
                                        String unusedString2 ,
                                        String unusedString3 ,
                                        String unusedString4 ,
                                        String unusedString5 ,
                                        String unusedString6 ,
                                        String unusedString7 ,
                                        String unusedString8 ,
                                        String unusedString9 ,
                                        short unusedShort1 ,
                                        short unusedShort2 )
 {
    // a flag set to 1 marks a parameter that is left out of the statement
    byte[] GXv_int3 = new byte[27];
    Object[] GXv_Object4 = new Object[2];
    String sWhereString ;
    String scmdbuf ;
    sWhereString = "";
    scmdbuf = "SELECT T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.PRODUCTO AS T18_PRODUCTO, T1.EMISOR AS T20_EMISOR, T2.DESCRIPCION AS T24_DESCRIPCION, T1.TIPO_PLASTICO, T1.DESCRIPCION AS T22_DESCRIPCION FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)";
    // Fixed first predicate; flag 0 is never set to 1 in this method, so parms[27] always binds at
    // position 1.
    sWhereString = sWhereString + " WHERE (T1.EMISOR = ?)";
    // Arrays.fill marks indices 1 to 10 inclusive because its upper bound 11 is exclusive; flags
    // 11 to 26 are decided by the checks below.
    java.util.Arrays.fill(GXv_int3, 1, 11, (byte)(1));
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int3[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int3[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int3[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int3[14] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int3[15] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int3[16] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int3[17] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int3[18] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int3[19] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int3[20] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int3[21] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int3[22] = (byte)(1) ;
    }
    // Free-text and selected description filters for cursor 1, with the same mutual exclusion
    // between flags 23 and 24 as in conditional_P00632.
    if ( (GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFTipo_Plastico_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int3[23] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int3[24] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int3[25] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int3[26] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    // Same sort as cursor 0; with EMISOR fixed by the WHERE clause, row order is again left to the
    // database.
    scmdbuf += " ORDER BY T1.EMISOR";
    GXv_Object4[0] = scmdbuf;
    GXv_Object4[1] = GXv_int3;
    // The caller receives a new array and a new flag array on every call, so results from one call
    // are not altered by the next.
    return GXv_Object4 ;
 }

 /**
  * Builds the statement for cursor 2: same WHERE logic and flags as conditional_P00632, but with
  * T1.DESCRIPCION selected fourth, TIPO_PLASTICO last and the rows sorted by the plastic
  * description.
  */
 protected Object[] conditional_P00638(ModelContext context,
                                        int lmax ,
                                        IHttpContext httpContext,
                                        String DynamicFiltersSelector1 ,
                                        short DynamicFiltersOperator1 ,
                                        String Tipo_Plastico_Descripcion1 ,
                                        String Tipo_Plastico1 ,
                                        boolean DynamicFiltersEnabled2 ,
                                        String DynamicFiltersSelector2 ,
                                        short DynamicFiltersOperator2 ,
                                        String Tipo_Plastico_Descripcion2 ,
                                        String Tipo_Plastico2 ,
                                        boolean DynamicFiltersEnabled3 ,
                                        String DynamicFiltersSelector3 ,
                                        short DynamicFiltersOperator3 ,
                                        String Tipo_Plastico_Descripcion3 ,
                                        String Tipo_Plastico3 ,
                                        String TFTipo_Plastico_Descripcion_Sel ,
                                        String TFTipo_Plastico_Descripcion ,
                                        String TFGrupos_Afinidad_Descripcion_Sel ,
                                        String TFGrupos_Afinidad_Descripcion ,
                                        String unusedString1 ,
                                        String unusedString2 ,
                                        String unusedString3 ,
                                        String unusedString4 ,
                                        String unusedString5 ,
                                        String unusedString6 ,
                                        String unusedString7 ,
                                        String unusedString8 ,
                                        String unusedString9 ,
                                        short unusedShort1 ,
                                        short unusedShort2 )
 {
    // a flag set to 1 marks a parameter that is left out of the statement
    byte[] GXv_int5 = new byte[27];
    Object[] GXv_Object6 = new Object[2];
    String sWhereString ;
    String scmdbuf ;
    sWhereString = "";
    // The SELECT list is split over two string pieces joined with no separator; the second must
    // start with a space and carry the FROM clause so the text stays valid.
    scmdbuf = "SELECT T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.PRODUCTO AS T18_PRODUCTO, T1.EMISOR AS T20_EMISOR, T1.DESCRIPCION AS T22_DESCRIPCION, T2.DESCRIPCION AS T24_DESCRIPCION,";
    scmdbuf += " T1.TIPO_PLASTICO FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)";
    sWhereString = sWhereString + " WHERE (T1.EMISOR = ?)";
    // Flags 1 to 10 are set to 1 here as well; with flag 0 left at 0, the smallest statement for
    // this cursor has exactly one "?".
    java.util.Arrays.fill(GXv_int5, 1, 11, (byte)(1));
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int5[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int5[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int5[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int5[14] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int5[15] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int5[16] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int5[17] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int5[18] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int5[19] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int5[20] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int5[21] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int5[22] = (byte)(1) ;
    }
    // Description column filter for cursor 2; both its like and = forms test the same
    // T1.DESCRIPCION that drives the sort below.
    if ( (GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFTipo_Plastico_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int5[23] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int5[24] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int5[25] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int5[26] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    // With EMISOR fixed by the WHERE clause, rows come back ordered by T1.DESCRIPCION; rows with
    // equal descriptions have no further sort key.
    scmdbuf += " ORDER BY T1.EMISOR, T1.DESCRIPCION";
    GXv_Object6[0] = scmdbuf;
    GXv_Object6[1] = GXv_int5;
    return GXv_Object6 ;
 }

 /**
  * Builds the statement for cursor 3: predicates and flags as in conditional_P00632, with EMISOR,
  * PRODUCTO and GRUPO_AFINIDAD selected first to match the getter order of getResults case 3, and
  * rows sorted by group and product.
  */
 protected Object[] conditional_P006311(ModelContext context,
                                        int lmax ,
                                        IHttpContext httpContext,
                                        String DynamicFiltersSelector1 ,
                                        short DynamicFiltersOperator1 ,
                                        String Tipo_Plastico_Descripcion1 ,
                                        String Tipo_Plastico1 ,
                                        boolean DynamicFiltersEnabled2 ,
                                        String DynamicFiltersSelector2 ,
                                        short DynamicFiltersOperator2 ,
                                        String Tipo_Plastico_Descripcion2 ,
                                        String Tipo_Plastico2 ,
                                        boolean DynamicFiltersEnabled3 ,
                                        String DynamicFiltersSelector3 ,
                                        short DynamicFiltersOperator3 ,
                                        String Tipo_Plastico_Descripcion3 ,
                                        String Tipo_Plastico3 ,
                                        String TFTipo_Plastico_Descripcion_Sel ,
                                        String TFTipo_Plastico_Descripcion ,
                                        String TFGrupos_Afinidad_Descripcion_Sel ,
                                        String TFGrupos_Afinidad_Descripcion ,
                                        String unusedString1 ,
                                        String unusedString2 ,
                                        String unusedString3 ,
                                        String unusedString4 ,
                                        String unusedString5 ,
                                        String unusedString6 ,
                                        String unusedString7 ,
                                        String unusedString8 ,
                                        String unusedString9 ,
                                        short unusedShort1 ,
                                        short unusedShort2 )
 {
    // a flag set to 1 marks a parameter that is left out of the statement
    byte[] GXv_int7 = new byte[27];
    Object[] GXv_Object8 = new Object[2];
    String sWhereString ;
    String scmdbuf ;
    sWhereString = "";
    // Columns 1 to 3 here are EMISOR, PRODUCTO and GRUPO_AFINIDAD, which getResults case 3 reads
    // as short, byte and int; moving them changes which buf slot needs which array type.
    scmdbuf = "SELECT T1.EMISOR AS T20_EMISOR, T1.PRODUCTO AS T18_PRODUCTO, T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T2.DESCRIPCION AS T24_DESCRIPCION, T1.TIPO_PLASTICO, T1.DESCRIPCION AS T22_DESCRIPCION FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)";
    sWhereString = sWhereString + " WHERE (T1.EMISOR = ?)";
    // Same fixed marking of flags 1 to 10 as in the other three methods, which keeps setParameters
    // from binding parms[28] to parms[37] for this cursor too.
    java.util.Arrays.fill(GXv_int7, 1, 11, (byte)(1));
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int7[11] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int7[12] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int7[13] = (byte)(1) ;
    }
    if ( ( GXutil.strcmp(DynamicFiltersSelector1, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico1) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int7[14] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int7[15] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int7[16] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int7[17] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled2 ) && ( GXutil.strcmp(DynamicFiltersSelector2, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico2) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int7[18] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int7[19] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_DESCRIPCION") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico_Descripcion3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like N'%' || ?)";
    }
    else
    {
       GXv_int7[20] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like ?)";
    }
    else
    {
       GXv_int7[21] = (byte)(1) ;
    }
    if ( ( DynamicFiltersEnabled3 ) && ( GXutil.strcmp(DynamicFiltersSelector3, "T22_TIPO_PLASTICO") == 0 ) && ( DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", Tipo_Plastico3) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.TIPO_PLASTICO like N'%' || ?)";
    }
    else
    {
       GXv_int7[22] = (byte)(1) ;
    }
    // Description column filter for cursor 3; a selected value again excludes the free-text
    // pattern, so flags 23 and 24 are never both 0.
    if ( (GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFTipo_Plastico_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int7[23] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFTipo_Plastico_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T1.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int7[24] = (byte)(1) ;
    }
    if ( (GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel)==0) && ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion) != 0 ) )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
    }
    else
    {
       GXv_int7[25] = (byte)(1) ;
    }
    if ( GXutil.strcmp("", TFGrupos_Afinidad_Descripcion_Sel) != 0 )
    {
       sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
    }
    else
    {
       GXv_int7[26] = (byte)(1) ;
    }
    scmdbuf += sWhereString;
    // EMISOR is fixed by the WHERE clause, so the effective order is GRUPO_AFINIDAD then PRODUCTO;
    // rows sharing both keys come back in an order the database chooses.
    scmdbuf += " ORDER BY T1.EMISOR, T1.GRUPO_AFINIDAD, T1.PRODUCTO";
    GXv_Object8[0] = scmdbuf;
    GXv_Object8[1] = GXv_int7;
    // Same two-element result as the other conditional_* methods, SQL text first and flag bytes
    // second, which getDynamicStatement passes back unchanged.
    return GXv_Object8 ;
 }

}
