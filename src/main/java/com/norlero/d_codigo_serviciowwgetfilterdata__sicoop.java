/*
 * Supplies the SQL text, parameter binding and row reading for three variants of a filtered query
 * over DIMO_SICOOP.D_CODIGO_SERVICIO in the SICOOP data store. Each variant selects the same six
 * columns, but sorts by CODIGO, DESCRIPCION or LAST_USER. For a cursor number, getDynamicStatement
 * unpacks a 32-entry argument array and calls the matching conditional builder. That builder
 * appends a WHERE condition only for each filter that holds a value, and returns the SQL with a
 * 27-slot flag array. setParameters walks 27 flags in that same order to bind values to the
 * placeholders, and getResults copies each fetched row into caller-owned one-element arrays.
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
 * The class keeps no fields, so every method works only from its arguments, and getCursors hands
 * the same instance to all three cursors. A cursor's column order, placeholder order and flag
 * order live in separate methods here, so a change to one must be made to all of them together.
 */
final  class d_codigo_serviciowwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Picks the builder for the cursor number and unpacks initValueArray80168 by position. Entries
    * 0 to 13 are the three dynamic filter rows: selector, operator, code text and enabled value,
    * with a boolean switch at entries 4 and 9 in front of rows two and three. Entries 14 to 25 are
    * the range and text filters, and 26 to 31 fill the last six parameters. Numeric entries go
    * through Number, so any boxed numeric type is accepted and narrowed. A wrong type throws
    * ClassCastException, and a null numeric or boolean entry throws NullPointerException on
    * unboxing.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int nId, IHttpContext httpContext, Object[] initValueArray80168 )
   {
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 goes to conditional_P00D92, which is also the first entry of
                  // getCursors. The three cases pass the same 32 values in the same order and
                  // differ only in the builder they call.
                  return conditional_P00D92(context, nId, httpContext, (String)initValueArray80168[0], ((Number) initValueArray80168[1]).shortValue(), (String)initValueArray80168[2], ((Number) initValueArray80168[3]).byteValue(), ((Boolean) initValueArray80168[4]).booleanValue(), (String)initValueArray80168[5], ((Number) initValueArray80168[6]).shortValue(), (String)initValueArray80168[7], ((Number) initValueArray80168[8]).byteValue(), ((Boolean) initValueArray80168[9]).booleanValue(), (String)initValueArray80168[10], ((Number) initValueArray80168[11]).shortValue(), (String)initValueArray80168[12], ((Number) initValueArray80168[13]).byteValue(), ((Number) initValueArray80168[14]).longValue(), ((Number) initValueArray80168[15]).longValue(), (String)initValueArray80168[16], (String)initValueArray80168[17], (String)initValueArray80168[18], (String)initValueArray80168[19], ((Number) initValueArray80168[20]).byteValue(), ((Number) initValueArray80168[21]).byteValue(), (Date)initValueArray80168[22], (Date)initValueArray80168[23], (String)initValueArray80168[24], (String)initValueArray80168[25], ( java.lang.String)initValueArray80168[26], ((Number) initValueArray80168[27]).byteValue(), ((Number) initValueArray80168[28]).longValue(), (String)initValueArray80168[29], (Date)initValueArray80168[30], (String)initValueArray80168[31]);
            case 1 :
                  // Cursor 1 builds the variant that selects and sorts by DESCRIPCION.
                  return conditional_P00D93(context, nId, httpContext, (String)initValueArray80168[0], ((Number) initValueArray80168[1]).shortValue(), (String)initValueArray80168[2], ((Number) initValueArray80168[3]).byteValue(), ((Boolean) initValueArray80168[4]).booleanValue(), (String)initValueArray80168[5], ((Number) initValueArray80168[6]).shortValue(), (String)initValueArray80168[7], ((Number) initValueArray80168[8]).byteValue(), ((Boolean) initValueArray80168[9]).booleanValue(), (String)initValueArray80168[10], ((Number) initValueArray80168[11]).shortValue(), (String)initValueArray80168[12], ((Number) initValueArray80168[13]).byteValue(), ((Number) initValueArray80168[14]).longValue(), ((Number) initValueArray80168[15]).longValue(), (String)initValueArray80168[16], (String)initValueArray80168[17], (String)initValueArray80168[18], (String)initValueArray80168[19], ((Number) initValueArray80168[20]).byteValue(), ((Number) initValueArray80168[21]).byteValue(), (Date)initValueArray80168[22], (Date)initValueArray80168[23], (String)initValueArray80168[24], (String)initValueArray80168[25], ( java.lang.String)initValueArray80168[26], ((Number) initValueArray80168[27]).byteValue(), ((Number) initValueArray80168[28]).longValue(), (String)initValueArray80168[29], (Date)initValueArray80168[30], (String)initValueArray80168[31]);
            case 2 :
                  // Cursor 2 builds the variant that selects and sorts by LAST_USER.
                  return conditional_P00D94(context, nId, httpContext, (String)initValueArray80168[0], ((Number) initValueArray80168[1]).shortValue(), (String)initValueArray80168[2], ((Number) initValueArray80168[3]).byteValue(), ((Boolean) initValueArray80168[4]).booleanValue(), (String)initValueArray80168[5], ((Number) initValueArray80168[6]).shortValue(), (String)initValueArray80168[7], ((Number) initValueArray80168[8]).byteValue(), ((Boolean) initValueArray80168[9]).booleanValue(), (String)initValueArray80168[10], ((Number) initValueArray80168[11]).shortValue(), (String)initValueArray80168[12], ((Number) initValueArray80168[13]).byteValue(), ((Number) initValueArray80168[14]).longValue(), ((Number) initValueArray80168[15]).longValue(), (String)initValueArray80168[16], (String)initValueArray80168[17], (String)initValueArray80168[18], (String)initValueArray80168[19], ((Number) initValueArray80168[20]).byteValue(), ((Number) initValueArray80168[21]).byteValue(), (Date)initValueArray80168[22], (Date)initValueArray80168[23], (String)initValueArray80168[24], (String)initValueArray80168[25], ( java.lang.String)initValueArray80168[26], ((Number) initValueArray80168[27]).byteValue(), ((Number) initValueArray80168[28]).longValue(), (String)initValueArray80168[29], (Date)initValueArray80168[30], (String)initValueArray80168[31]);
      }
      // Any other cursor number goes to DataStoreHelperBase with the same argument array.
      return super.getDynamicStatement(cursor, context, nId, httpContext, initValueArray80168);
   }

   /**
    * The positions 0, 1 and 2 in this array are the cursor numbers that every switch in this class
    * uses, and each name matches the builder that its switch case calls. The three entries share
    * identical settings apart from the name. Reordering the array without changing the switches
    * would pair a cursor name with a different builder.
    */
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00D92", "scmdbuf", false, 16, false, this, 100,0, false )
      ,new ForEachCursor("P00D93", "scmdbuf", false, 16, false, this, 100,0, false )
      ,new ForEachCursor("P00D94", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element array that the caller owns
    * and reads afterwards. Columns are read by position in the order of the matching SELECT list,
    * which is why the three cases differ. Every column except CODIGO_SERVICIO_ID is followed by a
    * boolean null flag taken right after its read, as with JDBC's wasNull, which reports on the
    * last column fetched. Putting another read between a get and its wasNull would attach the flag
    * to the wrong column.
    */
   public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 selects CODIGO, LAST_USER, LAST_TIME, DESCRIPCION, CODIGO_SERVICIO_ID,
            // ENABLED. buf ends up as 0 CODIGO, 2 LAST_USER, 4 LAST_TIME, 6 DESCRIPCION, 8
            // CODIGO_SERVICIO_ID and 9 ENABLED, with null flags in 1, 3, 5, 7 and 10.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((byte[]) buf[9])[0] = rslt.getByte(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            // Cursor 1 selects DESCRIPCION first, so buf holds 0 DESCRIPCION, 2 LAST_USER, 4
            // LAST_TIME, 6 CODIGO_SERVICIO_ID, 7 ENABLED and 9 CODIGO, with null flags in 1, 3, 5,
            // 8 and 10. The same slot number therefore holds a different column than it does for
            // cursor 0.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(4);
                  ((byte[]) buf[7])[0] = rslt.getByte(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
            // Cursor 2 selects LAST_USER first, giving 0 LAST_USER, 2 LAST_TIME, 4 DESCRIPCION, 6
            // CODIGO_SERVICIO_ID, 7 ENABLED and 9 CODIGO, with null flags in 1, 3, 5, 8 and 10.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(4);
                  ((byte[]) buf[7])[0] = rslt.getByte(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Binds values to the ? placeholders of the statement a builder produced. buf carries 27 flag
    * entries at 0 to 26 and 27 values at 27 to 53, and the value for flag i sits at i + 27. Flags
    * follow the builders' convention: 0 marks a condition that was added, so its value takes the
    * next placeholder, while a non-zero flag skips both. The checks run in the same order as the
    * 27 conditions in each builder, which keeps placeholder numbers in step with the SQL text.
    * Adding or reordering a condition needs the same change in all three cases here.
    */
   public void setParameters( int cursor, IFieldSetter stmt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Worked example: if only the lower id bound and the LAST_USER selection were set,
            // flags 15 and 26 are 0 and all others are 1. buf[42] then binds at index 1 and
            // buf[53] at index 2, matching the two ? in WHERE (CODIGO_SERVICIO_ID >= ?) and
            // (LAST_USER = ?).
            case 0 :
                  // The counter starts at 0 and is incremented before each bind, so the first kept
                  // condition binds at index 1, matching JDBC's one-based parameter numbering. It
                  // can reach at most 27.
                  short gxParam68 = 0 ;
                  // Slots 0 and 1 are the first dynamic row's CODIGO like and CODIGO suffix
                  // conditions, both bound as varchar of length 20 from buf[27] and buf[28].
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[27], 20);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[28], 20);
                  }
                  // Slots 2 to 4 are the first row's ENABLED <, = and > conditions, bound as bytes
                  // from buf[29] to buf[31]. At most one of them is kept, since each needs a
                  // different operator value.
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[29]).byteValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[30]).byteValue());
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[31]).byteValue());
                  }
                  // Slots 5 to 9 repeat the same five conditions for the second dynamic row, with
                  // values in buf[32] to buf[36].
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[32], 20);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[33], 20);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[34]).byteValue());
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[35]).byteValue());
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[36]).byteValue());
                  }
                  // Slots 10 to 14 are the third row's five conditions, with values in buf[37] to
                  // buf[41].
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[37], 20);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[38], 20);
                  }
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[39]).byteValue());
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[40]).byteValue());
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[41]).byteValue());
                  }
                  // Slots 15 and 16 are the lower and upper CODIGO_SERVICIO_ID bounds, bound as
                  // long from buf[42] and buf[43].
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setLong(gxParam68, ((Number) buf[42]).longValue());
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setLong(gxParam68, ((Number) buf[43]).longValue());
                  }
                  // Slots 17 and 18 are the CODIGO like and CODIGO = conditions. The builders
                  // never keep both, so at most one of buf[44] and buf[45] is bound.
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[44], 20);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[45], 20);
                  }
                  // Slots 19 and 20 are the DESCRIPCION like and = pair, bound with length 200
                  // instead of the 20 used for CODIGO.
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[46], 200);
                  }
                  if ( ((Number) buf[20]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, (String)buf[47], 200);
                  }
                  // Slots 21 and 22 are the ENABLED >= and <= range bounds, taken from buf[48] and
                  // buf[49].
                  if ( ((Number) buf[21]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[48]).byteValue());
                  }
                  if ( ((Number) buf[22]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setByte(gxParam68, ((Number) buf[49]).byteValue());
                  }
                  // Slots 23 and 24 are the LAST_TIME range bounds, bound as date-times from
                  // buf[50] and buf[51].
                  if ( ((Number) buf[23]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setDateTime(gxParam68, (java.util.Date)buf[50], false);
                  }
                  if ( ((Number) buf[24]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setDateTime(gxParam68, (java.util.Date)buf[51], false);
                  }
                  // Slots 25 and 26 are the LAST_USER like and = pair, bound with length 50.
                  if ( ((Number) buf[25]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, ( java.lang.String)buf[52], 50);
                  }
                  if ( ((Number) buf[26]).byteValue() == 0 )
                  {
                     gxParam68++;
                     stmt.setVarchar(gxParam68, ( java.lang.String)buf[53], 50);
                  }
                  // Flags and values sit at the same buf positions for all three cursors, so this
                  // binding sequence is repeated unchanged in the cases below.
                  return;
            // Cursor 1 binds exactly as cursor 0 does, because conditional_P00D93 emits the same
            // conditions in the same order; only its SELECT list and ORDER BY differ.
            case 1 :
                  short gxParam69 = 0 ;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[27], 20);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[28], 20);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[29]).byteValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[30]).byteValue());
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[31]).byteValue());
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[32], 20);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[33], 20);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[34]).byteValue());
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[35]).byteValue());
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[36]).byteValue());
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[37], 20);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[38], 20);
                  }
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[39]).byteValue());
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[40]).byteValue());
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[41]).byteValue());
                  }
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setLong(gxParam69, ((Number) buf[42]).longValue());
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setLong(gxParam69, ((Number) buf[43]).longValue());
                  }
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[44], 20);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[45], 20);
                  }
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[46], 200);
                  }
                  if ( ((Number) buf[20]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, (String)buf[47], 200);
                  }
                  if ( ((Number) buf[21]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[48]).byteValue());
                  }
                  if ( ((Number) buf[22]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setByte(gxParam69, ((Number) buf[49]).byteValue());
                  }
                  if ( ((Number) buf[23]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setDateTime(gxParam69, (java.util.Date)buf[50], false);
                  }
                  if ( ((Number) buf[24]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setDateTime(gxParam69, (java.util.Date)buf[51], false);
                  }
                  if ( ((Number) buf[25]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, ( java.lang.String)buf[52], 50);
                  }
                  if ( ((Number) buf[26]).byteValue() == 0 )
                  {
                     gxParam69++;
                     stmt.setVarchar(gxParam69, ( java.lang.String)buf[53], 50);
                  }
                  return;
            // Cursor 2 repeats the same sequence for conditional_P00D94.
            case 2 :
                  short gxParam70 = 0 ;
                  if ( ((Number) buf[0]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[27], 20);
                  }
                  if ( ((Number) buf[1]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[28], 20);
                  }
                  if ( ((Number) buf[2]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[29]).byteValue());
                  }
                  if ( ((Number) buf[3]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[30]).byteValue());
                  }
                  if ( ((Number) buf[4]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[31]).byteValue());
                  }
                  if ( ((Number) buf[5]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[32], 20);
                  }
                  if ( ((Number) buf[6]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[33], 20);
                  }
                  if ( ((Number) buf[7]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[34]).byteValue());
                  }
                  if ( ((Number) buf[8]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[35]).byteValue());
                  }
                  if ( ((Number) buf[9]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[36]).byteValue());
                  }
                  if ( ((Number) buf[10]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[37], 20);
                  }
                  if ( ((Number) buf[11]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[38], 20);
                  }
                  if ( ((Number) buf[12]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[39]).byteValue());
                  }
                  if ( ((Number) buf[13]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[40]).byteValue());
                  }
                  if ( ((Number) buf[14]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[41]).byteValue());
                  }
                  if ( ((Number) buf[15]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setLong(gxParam70, ((Number) buf[42]).longValue());
                  }
                  if ( ((Number) buf[16]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setLong(gxParam70, ((Number) buf[43]).longValue());
                  }
                  if ( ((Number) buf[17]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[44], 20);
                  }
                  if ( ((Number) buf[18]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[45], 20);
                  }
                  if ( ((Number) buf[19]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[46], 200);
                  }
                  if ( ((Number) buf[20]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, (String)buf[47], 200);
                  }
                  if ( ((Number) buf[21]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[48]).byteValue());
                  }
                  if ( ((Number) buf[22]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setByte(gxParam70, ((Number) buf[49]).byteValue());
                  }
                  if ( ((Number) buf[23]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setDateTime(gxParam70, (java.util.Date)buf[50], false);
                  }
                  if ( ((Number) buf[24]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setDateTime(gxParam70, (java.util.Date)buf[51], false);
                  }
                  if ( ((Number) buf[25]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, ( java.lang.String)buf[52], 50);
                  }
                  if ( ((Number) buf[26]).byteValue() == 0 )
                  {
                     gxParam70++;
                     stmt.setVarchar(gxParam70, ( java.lang.String)buf[53], 50);
                  }
                  return;
      }
   }

   /**
    * This single constant is the data store name for the helper, so all three cursors report the
    * same store.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /* Appends a condition to the WHERE text, joining with "and" when it already has one. */
   private static String addWhere( String whereString, String condition )
   {
      // When the text is still empty, no joiner is written but a leading space is, because the
      // caller appends the text directly after the word WHERE with no space of its own. For
      // example, "" plus "(ENABLED = ?)" gives " (ENABLED = ?)", and a second call with "(CODIGO =
      // ?)" gives " (ENABLED = ?) and (CODIGO = ?)".
      if ( GXutil.strcmp("", whereString) != 0 )
      {
         return whereString + " and " + condition ;
      }
      return whereString + " " + condition ;
   }

   /**
    * Builds the CODIGO-sorted query for cursor 0 and returns a two-element array holding the SQL
    * text and a 27-byte flag array, in which 1 marks each condition left out. Each of the 27
    * checks either appends a condition with exactly one ? or sets its flag, never both. The number
    * of zero flags therefore always equals the number of placeholders. The other two builders use
    * the same filter rules and differ only in column order and sort column.
    */
   protected Object[] conditional_P00D92(ModelContext context, int nId, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String codigo1, byte enabled1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String codigo2, byte enabled2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String codigo3, byte enabled3, long tfCodigoServicioId, long tfCodigoServicioIdTo, String tfCodigoSel, String tfCodigo, String tfDescripcionSel, String tfDescripcion, byte tfEnabled, byte tfEnabledTo, Date tfLastTime, Date tfLastTimeTo, String tfLastUserSel, String tfLastUser, String codigo, byte enabled, long codigoServicioId, String descripcion, Date lastTime, String lastUser)
   {
      String sWhereString = "" ;
      String scmdbuf;
      // Java zero-fills the new array, so a slot that no branch touches stays 0, which is the
      // state of a condition that was added.
      byte[] GXv_int81 = new byte[27] ;
      Object[] GXv_Object82 = new Object[2] ;
      scmdbuf = "SELECT " ;
      // CODIGO is listed first, the same column this variant sorts by, and getResults case 0 reads
      // the columns in exactly this order.
      scmdbuf += "CODIGO, LAST_USER, LAST_TIME, DESCRIPCION, CODIGO_SERVICIO_ID, ENABLED FROM DIMO_SICOOP.D_CODIGO_SERVICIO" ;
      // The first dynamic filter row needs no enabling switch. Selector T87_CODIGO with operator 0
      // and a non-empty code adds a like on CODIGO, and any wildcards come from the bound value.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codigo1) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int81[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' wildcard in front of the bound value through SQL string
      // concatenation, so the code also matches when other text comes before it. For T87_CODIGO,
      // operator values other than 0 and 1 add nothing.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codigo1) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int81[1] = (byte)(1) ;
      }
      // For T87_ENABLED, operators 0, 1 and 2 map to <, = and >, and a zero enabled1 counts as no
      // filter, so none of the three is added. Example: selector T87_ENABLED, operator 2 and
      // enabled1 of 3 add (ENABLED > ?), leaving slot 4 at 0 while slots 2 and 3 become 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int81[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int81[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int81[4] = (byte)(1) ;
      }
      // Row two applies only when dynamicFiltersEnabled2 is true. When it is false, all five slots
      // 5 to 9 are flagged whatever its selector holds.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codigo2) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int81[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codigo2) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int81[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int81[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int81[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int81[9] = (byte)(1) ;
      }
      // Row three follows the same rules behind dynamicFiltersEnabled3 and fills slots 10 to 14.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codigo3) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int81[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codigo3) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int81[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int81[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int81[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int81[14] = (byte)(1) ;
      }
      // Range filters treat 0 as unset, so a limit of 0 is never applied. Each non-zero side is
      // added on its own, giving an open-ended range when only one side is set.
      if ( ! (0==tfCodigoServicioId) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO_SERVICIO_ID >= ?)");
      }
      else
      {
         GXv_int81[15] = (byte)(1) ;
      }
      if ( ! (0==tfCodigoServicioIdTo) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO_SERVICIO_ID <= ?)");
      }
      else
      {
         GXv_int81[16] = (byte)(1) ;
      }
      // The free-text like applies only while tfCodigoSel is empty. Once tfCodigoSel holds
      // anything, the equality below is used instead, so one or neither of the pair is added.
      if ( ( GXutil.strcmp("", tfCodigoSel) == 0 ) && ( GXutil.strcmp("", tfCodigo) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int81[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfCodigoSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO = ?)");
      }
      else
      {
         GXv_int81[18] = (byte)(1) ;
      }
      // DESCRIPCION uses the same choice between like and equality, driven by tfDescripcionSel.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)");
      }
      else
      {
         GXv_int81[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)");
      }
      else
      {
         GXv_int81[20] = (byte)(1) ;
      }
      // This ENABLED range is separate from the dynamic rows' ENABLED conditions; both can be
      // added to the same query and are joined with and.
      if ( ! (0==tfEnabled) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED >= ?)");
      }
      else
      {
         GXv_int81[21] = (byte)(1) ;
      }
      if ( ! (0==tfEnabledTo) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED <= ?)");
      }
      else
      {
         GXv_int81[22] = (byte)(1) ;
      }
      // A date bound counts as unset when it equals GXutil.nullDate(), just as the numeric bounds
      // use 0.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTime) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_TIME >= ?)");
      }
      else
      {
         GXv_int81[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_TIME <= ?)");
      }
      else
      {
         GXv_int81[24] = (byte)(1) ;
      }
      // LAST_USER uses the same like-or-equality choice as CODIGO and DESCRIPCION, driven by
      // tfLastUserSel.
      if ( ( GXutil.strcmp("", tfLastUserSel) == 0 ) && ( GXutil.strcmp("", tfLastUser) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_USER like ?)");
      }
      else
      {
         GXv_int81[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfLastUserSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_USER = ?)");
      }
      else
      {
         GXv_int81[26] = (byte)(1) ;
      }
      // With no condition added, the query has no WHERE clause and returns every row, still
      // sorted.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // No space follows WHERE here because addWhere already starts the text with one.
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Worked example: with only tfCodigoServicioId non-zero and tfLastUserSel non-empty, the
      // text becomes SELECT ... FROM DIMO_SICOOP.D_CODIGO_SERVICIO WHERE (CODIGO_SERVICIO_ID >= ?)
      // and (LAST_USER = ?) ORDER BY CODIGO. Only flag slots 15 and 26 stay 0.
      scmdbuf += " ORDER BY CODIGO" ;
      // The caller receives the SQL in slot 0 and the flag array in slot 1. The flags must keep
      // this length and order for setParameters to bind correctly.
      GXv_Object82[0] = scmdbuf ;
      GXv_Object82[1] = GXv_int81 ;
      return GXv_Object82 ;
   }

   /**
    * Builds the cursor 1 query with the same conditions, flag slots and placeholder order as
    * conditional_P00D92, but selecting DESCRIPCION first and sorting by it.
    */
   protected Object[] conditional_P00D93(ModelContext context, int nId, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String codigo1, byte enabled1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String codigo2, byte enabled2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String codigo3, byte enabled3, long tfCodigoServicioId, long tfCodigoServicioIdTo, String tfCodigoSel, String tfCodigo, String tfDescripcionSel, String tfDescripcion, byte tfEnabled, byte tfEnabledTo, Date tfLastTime, Date tfLastTimeTo, String tfLastUserSel, String tfLastUser, String codigo, byte enabled, long codigoServicioId, String descripcion, Date lastTime, String lastUser)
   {
      String sWhereString = "" ;
      String scmdbuf;
      // The 27-slot layout matches the cursor 0 builder, so setParameters binds both with one
      // sequence.
      byte[] GXv_int85 = new byte[27] ;
      Object[] GXv_Object86 = new Object[2] ;
      scmdbuf = "SELECT " ;
      // getResults case 1 reads the columns in this order: DESCRIPCION, LAST_USER, LAST_TIME,
      // CODIGO_SERVICIO_ID, ENABLED, CODIGO.
      scmdbuf += "DESCRIPCION, LAST_USER, LAST_TIME, CODIGO_SERVICIO_ID, ENABLED, CODIGO FROM DIMO_SICOOP.D_CODIGO_SERVICIO" ;
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codigo1) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int85[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codigo1) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int85[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int85[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int85[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int85[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codigo2) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int85[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codigo2) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int85[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int85[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int85[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int85[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codigo3) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int85[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codigo3) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int85[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int85[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int85[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int85[14] = (byte)(1) ;
      }
      if ( ! (0==tfCodigoServicioId) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO_SERVICIO_ID >= ?)");
      }
      else
      {
         GXv_int85[15] = (byte)(1) ;
      }
      if ( ! (0==tfCodigoServicioIdTo) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO_SERVICIO_ID <= ?)");
      }
      else
      {
         GXv_int85[16] = (byte)(1) ;
      }
      // Here too the CODIGO like and equality conditions fill slots 17 and 18, matching buf[44]
      // and buf[45] in setParameters.
      if ( ( GXutil.strcmp("", tfCodigoSel) == 0 ) && ( GXutil.strcmp("", tfCodigo) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int85[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfCodigoSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO = ?)");
      }
      else
      {
         GXv_int85[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)");
      }
      else
      {
         GXv_int85[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)");
      }
      else
      {
         GXv_int85[20] = (byte)(1) ;
      }
      if ( ! (0==tfEnabled) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED >= ?)");
      }
      else
      {
         GXv_int85[21] = (byte)(1) ;
      }
      if ( ! (0==tfEnabledTo) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED <= ?)");
      }
      else
      {
         GXv_int85[22] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTime) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_TIME >= ?)");
      }
      else
      {
         GXv_int85[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_TIME <= ?)");
      }
      else
      {
         GXv_int85[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfLastUserSel) == 0 ) && ( GXutil.strcmp("", tfLastUser) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_USER like ?)");
      }
      else
      {
         GXv_int85[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfLastUserSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_USER = ?)");
      }
      else
      {
         GXv_int85[26] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // The WHERE text is built the same way as in the other builders; only the sort column
      // differs.
      scmdbuf += " ORDER BY DESCRIPCION" ;
      GXv_Object86[0] = scmdbuf ;
      GXv_Object86[1] = GXv_int85 ;
      return GXv_Object86 ;
   }

   /**
    * Builds the cursor 2 query, which selects LAST_USER first and sorts by it, with the same 27
    * conditions in the same order as the other two builders.
    */
   protected Object[] conditional_P00D94(ModelContext context, int nId, IHttpContext httpContext, String dynamicFiltersSelector1, short dynamicFiltersOperator1, String codigo1, byte enabled1, boolean dynamicFiltersEnabled2, String dynamicFiltersSelector2, short dynamicFiltersOperator2, String codigo2, byte enabled2, boolean dynamicFiltersEnabled3, String dynamicFiltersSelector3, short dynamicFiltersOperator3, String codigo3, byte enabled3, long tfCodigoServicioId, long tfCodigoServicioIdTo, String tfCodigoSel, String tfCodigo, String tfDescripcionSel, String tfDescripcion, byte tfEnabled, byte tfEnabledTo, Date tfLastTime, Date tfLastTimeTo, String tfLastUserSel, String tfLastUser, String codigo, byte enabled, long codigoServicioId, String descripcion, Date lastTime, String lastUser)
   {
      String sWhereString = "" ;
      String scmdbuf;
      byte[] GXv_int87 = new byte[27] ;
      Object[] GXv_Object88 = new Object[2] ;
      scmdbuf = "SELECT " ;
      // getResults case 2 reads the columns in this order: LAST_USER, LAST_TIME, DESCRIPCION,
      // CODIGO_SERVICIO_ID, ENABLED, CODIGO.
      scmdbuf += "LAST_USER, LAST_TIME, DESCRIPCION, CODIGO_SERVICIO_ID, ENABLED, CODIGO FROM DIMO_SICOOP.D_CODIGO_SERVICIO" ;
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", codigo1) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int87[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", codigo1) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int87[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int87[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int87[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator1 == 2 ) && ( enabled1 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int87[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", codigo2) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int87[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", codigo2) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int87[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int87[7] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int87[8] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator2 == 2 ) && ( enabled2 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int87[9] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", codigo3) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int87[10] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_CODIGO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", codigo3) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)");
      }
      else
      {
         GXv_int87[11] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED < ?)");
      }
      else
      {
         GXv_int87[12] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED = ?)");
      }
      else
      {
         GXv_int87[13] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T87_ENABLED") == 0 ) && ( dynamicFiltersOperator3 == 2 ) && ( enabled3 != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED > ?)");
      }
      else
      {
         GXv_int87[14] = (byte)(1) ;
      }
      // Slots 15 and 16 hold the id range flags here as in the other builders. Changing the order
      // in one builder alone would break the single binding sequence that setParameters shares
      // across cursors.
      if ( ! (0==tfCodigoServicioId) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO_SERVICIO_ID >= ?)");
      }
      else
      {
         GXv_int87[15] = (byte)(1) ;
      }
      if ( ! (0==tfCodigoServicioIdTo) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO_SERVICIO_ID <= ?)");
      }
      else
      {
         GXv_int87[16] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfCodigoSel) == 0 ) && ( GXutil.strcmp("", tfCodigo) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)");
      }
      else
      {
         GXv_int87[17] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfCodigoSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(CODIGO = ?)");
      }
      else
      {
         GXv_int87[18] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)");
      }
      else
      {
         GXv_int87[19] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfDescripcionSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)");
      }
      else
      {
         GXv_int87[20] = (byte)(1) ;
      }
      if ( ! (0==tfEnabled) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED >= ?)");
      }
      else
      {
         GXv_int87[21] = (byte)(1) ;
      }
      if ( ! (0==tfEnabledTo) )
      {
         sWhereString = addWhere(sWhereString, "(ENABLED <= ?)");
      }
      else
      {
         GXv_int87[22] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTime) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_TIME >= ?)");
      }
      else
      {
         GXv_int87[23] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(), tfLastTimeTo) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_TIME <= ?)");
      }
      else
      {
         GXv_int87[24] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", tfLastUserSel) == 0 ) && ( GXutil.strcmp("", tfLastUser) != 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_USER like ?)");
      }
      else
      {
         GXv_int87[25] = (byte)(1) ;
      }
      if ( ! ( GXutil.strcmp("", tfLastUserSel) == 0 ) )
      {
         sWhereString = addWhere(sWhereString, "(LAST_USER = ?)");
      }
      else
      {
         GXv_int87[26] = (byte)(1) ;
      }
      // An empty condition text leaves the statement unfiltered but still ordered.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      // Rows come back ordered by LAST_USER, the first selected column.
      scmdbuf += " ORDER BY LAST_USER" ;
      // The result has the same two-slot form as the other builders: SQL text, then flags.
      GXv_Object88[0] = scmdbuf ;
      GXv_Object88[1] = GXv_int87 ;
      return GXv_Object88 ;
   }

}
