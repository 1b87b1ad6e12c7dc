/*
 * Runs three filtered SELECT queries over CREDITOPY.GRUPOS_AFINIDAD that share the same WHERE
 * conditions and differ only in column order and sort column: DESCRIPCION, CUARTA_LINEA or
 * PLASTICO_ESPECIAL. getDynamicStatement takes a cursor index and a flat constraint array and
 * hands typed values to conditional_P00CW2, P00CW3 or P00CW4. That builder returns the SQL text
 * and a 36-entry flag array that marks which placeholders were left out. setParameters then binds
 * only the values whose flag is 0, in the order the placeholders were appended, and getResults
 * copies each fetched row into single-slot arrays. Cursor indexes 0, 1 and 2 must name the same
 * query in every method.
 */
package com.norlero;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Acts as the data-store helper for the three cursors declared in getCursors. It has no fields, so
 * each method works only from its arguments and builds its result afresh on every call, with no
 * state carried between getDynamicStatement, setParameters and getResults.
 */
final  class wpemisorescomerciosgrupoafingetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and absent-flag array for a dynamic cursor. dynConstraints must hold at
    * least 56 entries, in the exact order of the conditional_P00CW* parameters after httpContext.
    * Each entry is cast to String, Boolean or BigDecimal, or narrowed from Number, so a wrong
    * element type throws ClassCastException and a null Number or Boolean throws
    * NullPointerException. lmax is passed on as the builders' remoteHandle argument.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int lmax ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursor indexes follow the order of the array returned by getCursors: 0 is P00CW2, 1 is
      // P00CW3 and 2 is P00CW4. All three calls pass identical arguments, so only the chosen
      // builder differs, and with it the select list and the ORDER BY column.
      switch ( cursor )
      {
            case 0 :
                  // Narrowing through Number.shortValue, intValue and byteValue accepts any
                  // numeric wrapper, but an out-of-range value wraps silently. For example, 300
                  // passed for a byte filter such as tfProducto becomes 44, and the builder then
                  // tests that wrapped value against 0.
                  return conditional_P00CW2(context, lmax, httpContext,  (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (BigDecimal)dynConstraints[29] , (BigDecimal)dynConstraints[30] , (BigDecimal)dynConstraints[31] , (BigDecimal)dynConstraints[32] , (BigDecimal)dynConstraints[33] , (BigDecimal)dynConstraints[34] , (BigDecimal)dynConstraints[35] , (BigDecimal)dynConstraints[36] , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() , (String)dynConstraints[39] , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).byteValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() );
            case 1 :
                  // Same unpacking as cursor 0, index for index, feeding the builder whose rows
                  // are sorted by CUARTA_LINEA.
                  return conditional_P00CW3(context, lmax, httpContext,  (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (BigDecimal)dynConstraints[29] , (BigDecimal)dynConstraints[30] , (BigDecimal)dynConstraints[31] , (BigDecimal)dynConstraints[32] , (BigDecimal)dynConstraints[33] , (BigDecimal)dynConstraints[34] , (BigDecimal)dynConstraints[35] , (BigDecimal)dynConstraints[36] , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() , (String)dynConstraints[39] , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).byteValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() );
            case 2 :
                  // Same unpacking again, feeding the builder whose rows are sorted by
                  // PLASTICO_ESPECIAL.
                  return conditional_P00CW4(context, lmax, httpContext,  (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , ((Number) dynConstraints[13]).intValue() , ((Number) dynConstraints[14]).intValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).byteValue() , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (BigDecimal)dynConstraints[25] , (BigDecimal)dynConstraints[26] , (BigDecimal)dynConstraints[27] , (BigDecimal)dynConstraints[28] , (BigDecimal)dynConstraints[29] , (BigDecimal)dynConstraints[30] , (BigDecimal)dynConstraints[31] , (BigDecimal)dynConstraints[32] , (BigDecimal)dynConstraints[33] , (BigDecimal)dynConstraints[34] , (BigDecimal)dynConstraints[35] , (BigDecimal)dynConstraints[36] , ((Number) dynConstraints[37]).byteValue() , ((Number) dynConstraints[38]).byteValue() , (String)dynConstraints[39] , ((Number) dynConstraints[40]).shortValue() , ((Number) dynConstraints[41]).intValue() , ((Number) dynConstraints[42]).byteValue() , ((Number) dynConstraints[43]).byteValue() , ((Number) dynConstraints[44]).byteValue() , (String)dynConstraints[45] , (String)dynConstraints[46] , (BigDecimal)dynConstraints[47] , (BigDecimal)dynConstraints[48] , (BigDecimal)dynConstraints[49] , (BigDecimal)dynConstraints[50] , (BigDecimal)dynConstraints[51] , (BigDecimal)dynConstraints[52] , ((Number) dynConstraints[53]).byteValue() , ((Number) dynConstraints[54]).shortValue() , ((Number) dynConstraints[55]).byteValue() );
      }
      // Any cursor index other than 0, 1 or 2 is passed unchanged to the base-class
      // implementation.
      return super.getDynamicStatement(cursor, context, lmax, httpContext, dynConstraints);
   }

   /**
    * Declares the three cursors in index order. A cursor's position in this array is the number
    * that getDynamicStatement, getResults and setParameters switch on, so reordering these entries
    * would pair each cursor name with another query's SQL, row layout and binding.
    */
   public Cursor[] getCursors( )
   {
      // Each cursor receives the literal "scmdbuf" where SQL text would go, the same name the
      // conditional_P00CW* builders use for the statement they assemble, and this helper as its
      // owner; cursor names match the builder suffixes.
      return new Cursor[] {
         new ForEachCursor("P00CW2", "scmdbuf", false, 16, false, this, 100,0, false ),
         new ForEachCursor("P00CW3", "scmdbuf", false, 16, false, this, 100,0, false ),
         new ForEachCursor("P00CW4", "scmdbuf", false, 16, false, this, 100,0, false )
      };
   }

   /**
    * Copies the current row of a cursor into buf. Each slot of buf is a one-element array of the
    * column's Java type and is written at index 0. Column positions are 1-based and follow the
    * SELECT list of the matching builder, and the amount columns are read with the argument 2. The
    * caller must put an array of the expected type in every slot, or the cast throws
    * ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf  )
         throws SQLException
   {
      // Slot layouts differ between cursors. Slot 2 always holds the column the query sorts by.
      // Cursor 0 puts strings in slots 10 and 11 and an int in slot 14. Cursors 1 and 2 put a
      // string in slot 10, bytes in slots 11 and 12, an int in slot 13 and DESCRIPCION in slot 14.
      switch ( cursor )
      {
            // Cursor 0 (P00CW2) reads, in order: EMISOR, PRODUCTO, DESCRIPCION, CLASE_TARJETA, six
            // amounts from IMP_CTAS_VIG_CONSUM through PORC_ANTICIPOS, then PLASTICO_ESPECIAL,
            // CUARTA_LINEA, MODO_ESTADO_CTA, BONIFICACION_TASAS and GRUPO_AFINIDAD, matching the
            // select list of conditional_P00CW2.
            case 0 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               // Returning here keeps execution from falling into cursor 1's reads. Those reads
               // expect other array types in slots 11 to 14 and would throw on the casts.
               return;
            }
            // Cursor 1 (P00CW3) moves CUARTA_LINEA to column 3 and DESCRIPCION to the last column,
            // 15. The six amounts keep columns 5 to 10, and GRUPO_AFINIDAD moves to column 14.
            case 1 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               // Stops after cursor 1's fifteen columns so cursor 2's reads do not run over the
               // same buffer.
               return;
            }
            // Cursor 2 (P00CW4) puts PLASTICO_ESPECIAL at column 3 and CUARTA_LINEA at column 11.
            // Otherwise its types and slots are the same as cursor 1, so one buffer layout serves
            // both.
            case 2 :
            {
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((byte[]) buf[11])[0] = rslt.getByte(12);
               ((byte[]) buf[12])[0] = rslt.getByte(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               // There is no default case, so an unknown cursor index leaves buf untouched and
               // raises no error here.
               return;
            }
      }
   }

   /**
    * Binds values for the statement built by the matching builder. parms holds 36 flags at indexes
    * 0 to 35, then 36 candidate values at 36 to 71, with value n+36 belonging to flag n. A value
    * is bound only when its flag is 0, at the next free 1-based position, so bound positions run
    * 1, 2, 3 and so on without gaps. Flag order matches both the order in which the builders
    * append placeholders and their absent array indexes, so the three must be changed together.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      // The three cases are identical because the builders differ only in select list and ORDER
      // BY, never in placeholders or their order.
      switch ( cursor )
      {
            case 0 :
            {
               // sIdx counts the values bound so far; adding 1 gives the 1-based position of the
               // next placeholder.
               int sIdx = 0;
               // Flags 0 and 1 pair with the fixed EMISOR = ? and PRODUCTO = ? conditions, which
               // the builders never mark absent, so those two values take positions 1 and 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[36]).shortValue());
                // The short cast cannot overflow, since at most 36 values are bound. Example: if
                // only flags 0, 1, 3 and 8 are 0, then parms[36], parms[37], parms[39] and
                // parms[44] go to positions 1 to 4, matching EMISOR = ?, PRODUCTO = ?, the
                // leading-wildcard description filter and EMISOR >= ?.
                sIdx = (short)(sIdx+1);
               }
               // PRODUCTO is bound as a byte here and again at flags 12 and 13, the same type
               // getResults reads back for that column.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[37]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // Flags 2 to 7 cover the three description quick filters, two flags each. The even
               // flag is the plain like and the odd flag is the leading-wildcard form. At most one
               // flag of each pair can be 0, because the builder tests a single operator value per
               // filter.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[38], 30);
                sIdx = (short)(sIdx+1);
               }
               // In the SQL this value is appended after a literal %, so "ABC" matches any
               // description ending in ABC, and any wildcard inside the value itself also takes
               // effect.
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[39], 30);
                sIdx = (short)(sIdx+1);
               }
               // Plain-like value for the second quick filter; its builder condition also requires
               // dynamicFiltersEnabled2.
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[40], 30);
                sIdx = (short)(sIdx+1);
               }
               // Leading-wildcard value for the second quick filter.
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[41], 30);
                sIdx = (short)(sIdx+1);
               }
               // Third quick filter, same pair of forms, gated in the builder by
               // dynamicFiltersEnabled3.
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[42], 30);
                sIdx = (short)(sIdx+1);
               }
               // Leading-wildcard value for the third quick filter, the last of the description
               // quick-filter flags.
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[43], 30);
                sIdx = (short)(sIdx+1);
               }
               // Flags 8 to 13 hold lower and upper bounds for EMISOR, GRUPO_AFINIDAD and
               // PRODUCTO, each a >= value followed by a <= value.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[44]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[45]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               // GRUPO_AFINIDAD bounds are bound as int, matching the int filter parameters and
               // the int column read in getResults.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setInt( 1 + sIdx, ((Number) parms[46]).intValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setInt( 1 + sIdx, ((Number) parms[47]).intValue());
                sIdx = (short)(sIdx+1);
               }
               // Flags 12 and 13 bound PRODUCTO, a column the statement already fixes with
               // PRODUCTO = ?.
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[48]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[49]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // Flags 14 and 15 never both apply, because the builder allows the like value only
               // while no exact description is selected. Whichever one is active is bound at the
               // next free position.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[50], 30);
                sIdx = (short)(sIdx+1);
               }
               // Exact-description value, bound when the builder found tfDescripcionSel non-empty.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[51], 30);
                sIdx = (short)(sIdx+1);
               }
               // Flags 16 to 19 are byte range bounds, first for BONIFICACION_TASAS and then for
               // MODO_ESTADO_CTA.
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[52]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[53]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // Flags 18 and 19 bound MODO_ESTADO_CTA.
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[54]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[55]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // Flags 20 and 21 are exact matches on CUARTA_LINEA and PLASTICO_ESPECIAL. Their
               // length arguments are 2 and 1, while the description values use 30.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[56], 2);
                sIdx = (short)(sIdx+1);
               }
               // The PLASTICO_ESPECIAL value is passed with length argument 1.
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[57], 1);
                sIdx = (short)(sIdx+1);
               }
               // Flags 22 to 33 are six decimal ranges, each a >= then a <=, in this order:
               // PORC_ANTICIPOS, PORC_TOLERANCIA, MULTIPLICADOR, PORC_CONSUMOS, IMP_CTAS_VIG,
               // IMP_CTAS_VIG_CONSUM. Each passes the same 2 used when getResults reads these
               // columns.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[58], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[59], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[60], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[61], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[62], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[63], 2);
                sIdx = (short)(sIdx+1);
               }
               // Flags 28 and 29 carry the PORC_CONSUMOS range.
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[64], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[65], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[66], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[67], 2);
                sIdx = (short)(sIdx+1);
               }
               // Flags 32 and 33 carry the IMP_CTAS_VIG_CONSUM range, the last decimal pair.
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[68], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[69], 2);
                sIdx = (short)(sIdx+1);
               }
               // Flags 34 and 35 bound CLASE_TARJETA and close the list of 36 flags.
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[70]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // The last value needs no sIdx increment because nothing is bound after it.
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[71]).byteValue());
               }
               // Returning here stops execution from continuing into cursor 1's identical
               // bindings.
               return;
            }
            // Cursor 1 binds exactly as cursor 0 does, because conditional_P00CW3 appends the same
            // conditions in the same order.
            case 1 :
            {
               // sIdx is a fresh local on each call, so placeholder numbering restarts at 1 every
               // time the statement is bound.
               int sIdx = 0;
               // A flag value other than 0 skips its value completely, so that value is neither
               // cast nor read.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[36]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[37]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[38], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[39], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[40], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[41], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[42], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[43], 30);
                sIdx = (short)(sIdx+1);
               }
               // For these range flags, a 0 filter value made the builder set the flag to 1, so a
               // bound of 0 is never sent to the database.
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[44]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[45]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setInt( 1 + sIdx, ((Number) parms[46]).intValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setInt( 1 + sIdx, ((Number) parms[47]).intValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[48]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[49]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // Only one of these two description values can be bound on a given call, as the
               // builder's tests on tfDescripcionSel exclude each other.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[50], 30);
                sIdx = (short)(sIdx+1);
               }
               // The exact-match value uses the same length argument, 30, as the like value above
               // it.
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[51], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[52]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[53]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[54]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[55]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // CUARTA_LINEA has only an equality form; no range or like condition exists for it
               // in the builders.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[56], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[57], 1);
                sIdx = (short)(sIdx+1);
               }
               // A decimal bound appears only when the builder found it different from
               // DecimalUtil.ZERO; otherwise its flag is 1 and this value is skipped.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[58], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[59], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[60], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[61], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[62], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[63], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[64], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[65], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[66], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[67], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[68], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[69], 2);
                sIdx = (short)(sIdx+1);
               }
               // CLASE_TARJETA bounds, bound as bytes.
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[70]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // Last flag; as in cursor 0, no increment follows because no placeholder comes
               // after it.
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[71]).byteValue());
               }
               // Returning here stops execution from continuing into cursor 2's identical
               // bindings.
               return;
            }
            // Cursor 2 shares the same 36-flag binding layout, since conditional_P00CW4 differs
            // from the other builders only in select list and sort column.
            case 2 :
            {
               // Counter of values bound so far, starting again from zero for this statement.
               int sIdx = 0;
               // Both fixed-condition values are bound only through their flags, like every other
               // value. A caller passing a non-zero flag 0 or 1 would leave those placeholders
               // unbound.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[36]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[37]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[38], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[39], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[40], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[41], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[42], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[43], 30);
                sIdx = (short)(sIdx+1);
               }
               // EMISOR bounds are shorts, the same type as the fixed EMISOR value at parms[36].
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[44]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setShort( 1 + sIdx, ((Number) parms[45]).shortValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setInt( 1 + sIdx, ((Number) parms[46]).intValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setInt( 1 + sIdx, ((Number) parms[47]).intValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[48]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[49]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // The like value here feeds DESCRIPCION like ?, so it is used as the whole pattern,
               // with no wildcard added by the SQL.
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[50], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[51], 30);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[52]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[53]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[54]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[55]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // The CUARTA_LINEA equality value, length argument 2.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[56], 2);
                sIdx = (short)(sIdx+1);
               }
               // The PLASTICO_ESPECIAL equality value; for this cursor the same column also drives
               // the row ordering.
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar( 1 + sIdx, (String)parms[57], 1);
                sIdx = (short)(sIdx+1);
               }
               // The first of twelve decimal bounds; together with the twelve flags 22 to 33, they
               // follow the order of the builder's DecimalUtil tests.
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[58], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[59], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[60], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[61], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[62], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[63], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[64], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[65], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[66], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[67], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[68], 2);
                sIdx = (short)(sIdx+1);
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  stmt.setBigDecimal( 1 + sIdx, (BigDecimal)parms[69], 2);
                sIdx = (short)(sIdx+1);
               }
               // CLASE_TARJETA lower bound, from flag 34.
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[70]).byteValue());
                sIdx = (short)(sIdx+1);
               }
               // CLASE_TARJETA upper bound, from flag 35, the final placeholder whenever it is
               // present.
               if ( ((Number) parms[35]).byteValue() == 0 )
               {
                  stmt.setByte( 1 + sIdx, ((Number) parms[71]).byteValue());
               }
               // End of cursor 2; there is no default case, so an unknown cursor index binds
               // nothing.
               return;
            }
      }
   }

   /**
    * Assembles the cursor 0 SQL and the absent flags that setParameters reads. The WHERE clause
    * always starts with EMISOR = ? and PRODUCTO = ?, then adds one and-condition per active filter
    * in a fixed order; each condition's absent index equals its flag index in setParameters. Every
    * inactive filter sets its absent entry to 1. The method returns a two-element array holding
    * the SQL string and the absent array.
    */
   protected Object[] conditional_P00CW2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion3 ,
                                          short tfEmisor ,
                                          short tfEmisorTo ,
                                          int tfGrupoAfinidad ,
                                          int tfGrupoAfinidadTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfBonificacionTasas ,
                                          byte tfBonificacionTasasTo ,
                                          byte tfModoEstadoCta ,
                                          byte tfModoEstadoCtaTo ,
                                          String tfCuartaLineaSel ,
                                          String tfPlasticoEspecialSel ,
                                          BigDecimal tfPorcAnticipos ,
                                          BigDecimal tfPorcAnticiposTo ,
                                          BigDecimal tfPorcTolerancia ,
                                          BigDecimal tfPorcToleranciaTo ,
                                          BigDecimal tfMultiplicador ,
                                          BigDecimal tfMultiplicadorTo ,
                                          BigDecimal tfPorcConsumos ,
                                          BigDecimal tfPorcConsumosTo ,
                                          BigDecimal tfImpCtasVig ,
                                          BigDecimal tfImpCtasVigTo ,
                                          BigDecimal tfImpCtasVigConsum ,
                                          BigDecimal tfImpCtasVigConsumTo ,
                                          byte tfClaseTarjeta ,
                                          byte tfClaseTarjetaTo ,
                                          String attDescripcion ,
                                          short attEmisor ,
                                          int attGrupoAfinidad ,
                                          byte attProducto ,
                                          byte attBonificacionTasas ,
                                          byte attModoEstadoCta ,
                                          String attCuartaLinea ,
                                          String attPlasticoEspecial ,
                                          BigDecimal attPorcAnticipos ,
                                          BigDecimal attPorcTolerancia ,
                                          BigDecimal attMultiplicador ,
                                          BigDecimal attPorcConsumos ,
                                          BigDecimal attImpCtasVig ,
                                          BigDecimal attImpCtasVigConsum ,
                                          byte attClaseTarjeta ,
                                          short keyEmisor ,
                                          byte keyProducto )
   {
      // Optional conditions collect here and are appended after the fixed WHERE terms. Each
      // fragment begins with a space and "and", so any number of them can be concatenated,
      // including none.
      String sWhereString = "" ;
      String scmdbuf ;
      // absent[n] = 1 marks a parameter that is not part of the statement
      byte[] absent = new byte[36];
      // Slot 0 will hold the SQL text and slot 1 the absent array; getDynamicStatement returns
      // this pair as it is.
      Object[] statement ;
      statement =  new Object[2] ;
      // The select list fixes the column numbers getResults reads for cursor 0: DESCRIPCION is
      // column 3, the six amounts are columns 5 to 10 and GRUPO_AFINIDAD is column 15.
      scmdbuf = "SELECT EMISOR, PRODUCTO, DESCRIPCION, CLASE_TARJETA, IMP_CTAS_VIG_CONSUM, IMP_CTAS_VIG," ;
      scmdbuf = scmdbuf + " PORC_CONSUMOS, MULTIPLICADOR, PORC_TOLERANCIA, PORC_ANTICIPOS, PLASTICO_ESPECIAL," ;
      scmdbuf = scmdbuf + " CUARTA_LINEA, MODO_ESTADO_CTA, BONIFICACION_TASAS, GRUPO_AFINIDAD FROM CREDITOPY.GRUPOS_AFINIDAD" ;
      // Nothing below writes absent[0] or absent[1], so they keep the array's default 0 and
      // setParameters binds those two values first, at positions 1 and 2.
      scmdbuf = scmdbuf + " WHERE (EMISOR = ?)" ;
      scmdbuf = scmdbuf + " and (PRODUCTO = ?)" ;
      // Quick filter 1 has no enabled flag, unlike filters 2 and 3. It applies whenever its
      // selector equals "T24_DESCRIPCION", its operator is 0 and descripcion1 is not empty.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         // With operator 0 the bound value is the whole like pattern, so any wildcard must already
         // be inside descripcion1.
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         // A missing selector match, another operator or an empty value all mark this placeholder
         // absent, and setParameters then skips parms[38].
         absent[2] = (byte)(1) ;
      }
      // Operator 1 puts % before the bound value: descripcion1 "ABC" gives DESCRIPCION like '%' ||
      // 'ABC', which matches descriptions ending in ABC. An operator other than 0 or 1 adds
      // neither condition and leaves both absent[2] and absent[3] at 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[3] = (byte)(1) ;
      }
      // Filters 2 and 3 repeat the same pair of tests but also require their enabled flag. While a
      // filter is disabled, its selector, operator and value are ignored.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[4] = (byte)(1) ;
      }
      // Leading-wildcard form for filter 2, under the same enabled, selector and non-empty tests.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[5] = (byte)(1) ;
      }
      // Several quick filters may target DESCRIPCION at once. Each active one adds its own
      // condition and all are combined with and, so a row must satisfy every one of them.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         // Filter 3 not active in plain-like form; setParameters skips parms[42].
         absent[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[7] = (byte)(1) ;
      }
      // Range bounds use 0 to mean "not set": tfEmisor 0 adds no lower bound, so a lower bound of
      // exactly 0 cannot be expressed, while a negative value is still applied.
      if ( 0 != tfEmisor )
      {
         sWhereString = sWhereString + " and (EMISOR >= ?)" ;
      }
      else
      {
         absent[8] = (byte)(1) ;
      }
      // Upper bounds are independent of lower ones. For example, tfEmisor 5 with tfEmisorTo 0
      // yields only EMISOR >= 5; 5 and 3 together yield a range that matches no row.
      if ( 0 != tfEmisorTo )
      {
         sWhereString = sWhereString + " and (EMISOR <= ?)" ;
      }
      else
      {
         absent[9] = (byte)(1) ;
      }
      // GRUPO_AFINIDAD bounds are int filters, tested against 0 the same way.
      if ( 0 != tfGrupoAfinidad )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD >= ?)" ;
      }
      else
      {
         absent[10] = (byte)(1) ;
      }
      if ( 0 != tfGrupoAfinidadTo )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD <= ?)" ;
      }
      else
      {
         absent[11] = (byte)(1) ;
      }
      // These PRODUCTO bounds further narrow a column already fixed by PRODUCTO = ?, so a bound
      // that excludes the fixed value makes the query return no rows.
      if ( 0 != tfProducto )
      {
         sWhereString = sWhereString + " and (PRODUCTO >= ?)" ;
      }
      else
      {
         absent[12] = (byte)(1) ;
      }
      if ( 0 != tfProductoTo )
      {
         sWhereString = sWhereString + " and (PRODUCTO <= ?)" ;
      }
      else
      {
         absent[13] = (byte)(1) ;
      }
      // The like filter on DESCRIPCION applies only while tfDescripcionSel is empty. Once a value
      // is selected, the next test uses an exact match instead, so at most one of absent[14] and
      // absent[15] is 0.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[14] = (byte)(1) ;
      }
      // Exact description match; the selected value takes priority over the typed pattern in
      // tfDescripcion.
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         absent[15] = (byte)(1) ;
      }
      // Byte bounds for BONIFICACION_TASAS and MODO_ESTADO_CTA follow the same rule that zero
      // means unset.
      if ( 0 != tfBonificacionTasas )
      {
         sWhereString = sWhereString + " and (BONIFICACION_TASAS >= ?)" ;
      }
      else
      {
         absent[16] = (byte)(1) ;
      }
      if ( 0 != tfBonificacionTasasTo )
      {
         sWhereString = sWhereString + " and (BONIFICACION_TASAS <= ?)" ;
      }
      else
      {
         absent[17] = (byte)(1) ;
      }
      // MODO_ESTADO_CTA bounds occupy absent indexes 18 and 19.
      if ( 0 != tfModoEstadoCta )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA >= ?)" ;
      }
      else
      {
         absent[18] = (byte)(1) ;
      }
      if ( 0 != tfModoEstadoCtaTo )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA <= ?)" ;
      }
      else
      {
         absent[19] = (byte)(1) ;
      }
      // CUARTA_LINEA and PLASTICO_ESPECIAL filter only by an exact selected value; an empty
      // selection adds nothing.
      if ( GXutil.strcmp("", tfCuartaLineaSel) != 0 )
      {
         sWhereString = sWhereString + " and (CUARTA_LINEA = ?)" ;
      }
      else
      {
         absent[20] = (byte)(1) ;
      }
      // PLASTICO_ESPECIAL equality is the last string filter; the decimal ranges follow from index
      // 22.
      if ( GXutil.strcmp("", tfPlasticoEspecialSel) != 0 )
      {
         sWhereString = sWhereString + " and (PLASTICO_ESPECIAL = ?)" ;
      }
      else
      {
         absent[21] = (byte)(1) ;
      }
      // Decimal bounds are tested with DecimalUtil.compareTo against DecimalUtil.ZERO, so a bound
      // equal to zero counts as unset, as with the integer bounds.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcAnticipos) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_ANTICIPOS >= ?)" ;
      }
      else
      {
         absent[22] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcAnticiposTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_ANTICIPOS <= ?)" ;
      }
      else
      {
         absent[23] = (byte)(1) ;
      }
      // PORC_TOLERANCIA range, absent indexes 24 and 25.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcTolerancia) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_TOLERANCIA >= ?)" ;
      }
      else
      {
         absent[24] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcToleranciaTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_TOLERANCIA <= ?)" ;
      }
      else
      {
         absent[25] = (byte)(1) ;
      }
      // MULTIPLICADOR range, absent indexes 26 and 27.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador) != 0 )
      {
         sWhereString = sWhereString + " and (MULTIPLICADOR >= ?)" ;
      }
      else
      {
         absent[26] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicadorTo) != 0 )
      {
         sWhereString = sWhereString + " and (MULTIPLICADOR <= ?)" ;
      }
      else
      {
         absent[27] = (byte)(1) ;
      }
      // PORC_CONSUMOS range, absent indexes 28 and 29.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcConsumos) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_CONSUMOS >= ?)" ;
      }
      else
      {
         absent[28] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcConsumosTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_CONSUMOS <= ?)" ;
      }
      else
      {
         absent[29] = (byte)(1) ;
      }
      // IMP_CTAS_VIG range, absent indexes 30 and 31.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVig) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG >= ?)" ;
      }
      else
      {
         absent[30] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigTo) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG <= ?)" ;
      }
      else
      {
         absent[31] = (byte)(1) ;
      }
      // IMP_CTAS_VIG_CONSUM range, absent indexes 32 and 33.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigConsum) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG_CONSUM >= ?)" ;
      }
      else
      {
         absent[32] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigConsumTo) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG_CONSUM <= ?)" ;
      }
      else
      {
         absent[33] = (byte)(1) ;
      }
      // CLASE_TARJETA bounds close the list; their indexes, 34 and 35, are the last of the 36
      // flags.
      if ( 0 != tfClaseTarjeta )
      {
         sWhereString = sWhereString + " and (CLASE_TARJETA >= ?)" ;
      }
      else
      {
         absent[34] = (byte)(1) ;
      }
      // An upper CLASE_TARJETA bound of 0 is treated as unset, like every other numeric bound.
      if ( 0 != tfClaseTarjetaTo )
      {
         sWhereString = sWhereString + " and (CLASE_TARJETA <= ?)" ;
      }
      else
      {
         absent[35] = (byte)(1) ;
      }
      // Conditions are appended in flag order 2 through 35, the same order setParameters walks its
      // flags, which keeps placeholder positions and bound values aligned. For selector1
      // "T24_DESCRIPCION", operator1 1, descripcion1 "ABC", tfEmisor 5 and every other filter
      // empty, false or 0, the result has absent 0 only at indexes 0, 1, 3 and 8.
      scmdbuf += sWhereString;
      // Sorting by DESCRIPCION is what sets this query apart from the other two builders, whose
      // conditions are the same.
      scmdbuf += " ORDER BY DESCRIPCION" ;
      // The finished text, e.g. ... WHERE (EMISOR = ?) and (PRODUCTO = ?) and (DESCRIPCION like
      // N'%' || ?) and (EMISOR >= ?) ORDER BY DESCRIPCION for the example above.
      statement[0] = scmdbuf ;
      statement[1] = absent ;
      // The caller receives the absent array itself, not a copy.
      return statement ;
   }

   /**
    * Builds the cursor 1 statement with the same WHERE conditions and absent flags as
    * conditional_P00CW2. The differences are that CUARTA_LINEA comes third and DESCRIPCION last in
    * the select list, and the rows are sorted by CUARTA_LINEA. Any change to a filter here must be
    * repeated in the other two builders, because setParameters uses one binding layout for all
    * three cursors.
    */
   protected Object[] conditional_P00CW3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion3 ,
                                          short tfEmisor ,
                                          short tfEmisorTo ,
                                          int tfGrupoAfinidad ,
                                          int tfGrupoAfinidadTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfBonificacionTasas ,
                                          byte tfBonificacionTasasTo ,
                                          byte tfModoEstadoCta ,
                                          byte tfModoEstadoCtaTo ,
                                          String tfCuartaLineaSel ,
                                          String tfPlasticoEspecialSel ,
                                          BigDecimal tfPorcAnticipos ,
                                          BigDecimal tfPorcAnticiposTo ,
                                          BigDecimal tfPorcTolerancia ,
                                          BigDecimal tfPorcToleranciaTo ,
                                          BigDecimal tfMultiplicador ,
                                          BigDecimal tfMultiplicadorTo ,
                                          BigDecimal tfPorcConsumos ,
                                          BigDecimal tfPorcConsumosTo ,
                                          BigDecimal tfImpCtasVig ,
                                          BigDecimal tfImpCtasVigTo ,
                                          BigDecimal tfImpCtasVigConsum ,
                                          BigDecimal tfImpCtasVigConsumTo ,
                                          byte tfClaseTarjeta ,
                                          byte tfClaseTarjetaTo ,
                                          String attDescripcion ,
                                          short attEmisor ,
                                          int attGrupoAfinidad ,
                                          byte attProducto ,
                                          byte attBonificacionTasas ,
                                          byte attModoEstadoCta ,
                                          String attCuartaLinea ,
                                          String attPlasticoEspecial ,
                                          BigDecimal attPorcAnticipos ,
                                          BigDecimal attPorcTolerancia ,
                                          BigDecimal attMultiplicador ,
                                          BigDecimal attPorcConsumos ,
                                          BigDecimal attImpCtasVig ,
                                          BigDecimal attImpCtasVigConsum ,
                                          byte attClaseTarjeta ,
                                          short keyEmisor ,
                                          byte keyProducto )
   {
      // Collects the optional conditions in flag order, starting empty so that a call with no
      // active filters keeps only the two fixed terms.
      String sWhereString = "" ;
      String scmdbuf ;
      // absent[n] = 1 marks a parameter that is not part of the statement
      byte[] absent = new byte[36];
      // Same two-slot result as the other builders: SQL text first, absent array second.
      Object[] statement ;
      statement =  new Object[2] ;
      // The column order here defines cursor 1's row layout in getResults: CUARTA_LINEA at column
      // 3, GRUPO_AFINIDAD at 14 and DESCRIPCION at 15.
      scmdbuf = "SELECT EMISOR, PRODUCTO, CUARTA_LINEA, CLASE_TARJETA, IMP_CTAS_VIG_CONSUM, IMP_CTAS_VIG," ;
      scmdbuf = scmdbuf + " PORC_CONSUMOS, MULTIPLICADOR, PORC_TOLERANCIA, PORC_ANTICIPOS, PLASTICO_ESPECIAL," ;
      scmdbuf = scmdbuf + " MODO_ESTADO_CTA, BONIFICACION_TASAS, GRUPO_AFINIDAD, DESCRIPCION FROM CREDITOPY.GRUPOS_AFINIDAD" ;
      // The fixed EMISOR and PRODUCTO conditions leave absent[0] and absent[1] at 0, as in the
      // other builders.
      scmdbuf = scmdbuf + " WHERE (EMISOR = ?)" ;
      scmdbuf = scmdbuf + " and (PRODUCTO = ?)" ;
      // The description quick-filter tests match those of conditional_P00CW2 exactly, so one set
      // of inputs yields the same flags for every cursor.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[3] = (byte)(1) ;
      }
      // The enabled flag for filter 2 is checked first; when it is false, the remaining tests are
      // not evaluated.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[6] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[7] = (byte)(1) ;
      }
      // The zero-means-unset numeric bounds start here, with EMISOR at absent indexes 8 and 9.
      if ( 0 != tfEmisor )
      {
         sWhereString = sWhereString + " and (EMISOR >= ?)" ;
      }
      else
      {
         absent[8] = (byte)(1) ;
      }
      if ( 0 != tfEmisorTo )
      {
         sWhereString = sWhereString + " and (EMISOR <= ?)" ;
      }
      else
      {
         absent[9] = (byte)(1) ;
      }
      if ( 0 != tfGrupoAfinidad )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD >= ?)" ;
      }
      else
      {
         absent[10] = (byte)(1) ;
      }
      if ( 0 != tfGrupoAfinidadTo )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD <= ?)" ;
      }
      else
      {
         absent[11] = (byte)(1) ;
      }
      if ( 0 != tfProducto )
      {
         sWhereString = sWhereString + " and (PRODUCTO >= ?)" ;
      }
      else
      {
         absent[12] = (byte)(1) ;
      }
      if ( 0 != tfProductoTo )
      {
         sWhereString = sWhereString + " and (PRODUCTO <= ?)" ;
      }
      else
      {
         absent[13] = (byte)(1) ;
      }
      // The exact description selection still overrides the typed pattern, even though this query
      // sorts by CUARTA_LINEA.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         absent[15] = (byte)(1) ;
      }
      if ( 0 != tfBonificacionTasas )
      {
         sWhereString = sWhereString + " and (BONIFICACION_TASAS >= ?)" ;
      }
      else
      {
         absent[16] = (byte)(1) ;
      }
      if ( 0 != tfBonificacionTasasTo )
      {
         sWhereString = sWhereString + " and (BONIFICACION_TASAS <= ?)" ;
      }
      else
      {
         absent[17] = (byte)(1) ;
      }
      if ( 0 != tfModoEstadoCta )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA >= ?)" ;
      }
      else
      {
         absent[18] = (byte)(1) ;
      }
      if ( 0 != tfModoEstadoCtaTo )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA <= ?)" ;
      }
      else
      {
         absent[19] = (byte)(1) ;
      }
      // A selected CUARTA_LINEA restricts the rows to that single value, so the CUARTA_LINEA
      // ordering has no effect within the result.
      if ( GXutil.strcmp("", tfCuartaLineaSel) != 0 )
      {
         sWhereString = sWhereString + " and (CUARTA_LINEA = ?)" ;
      }
      else
      {
         absent[20] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfPlasticoEspecialSel) != 0 )
      {
         sWhereString = sWhereString + " and (PLASTICO_ESPECIAL = ?)" ;
      }
      else
      {
         absent[21] = (byte)(1) ;
      }
      // Decimal bounds compare against DecimalUtil.ZERO, exactly as in the other builders.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcAnticipos) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_ANTICIPOS >= ?)" ;
      }
      else
      {
         absent[22] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcAnticiposTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_ANTICIPOS <= ?)" ;
      }
      else
      {
         absent[23] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcTolerancia) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_TOLERANCIA >= ?)" ;
      }
      else
      {
         absent[24] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcToleranciaTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_TOLERANCIA <= ?)" ;
      }
      else
      {
         absent[25] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador) != 0 )
      {
         sWhereString = sWhereString + " and (MULTIPLICADOR >= ?)" ;
      }
      else
      {
         absent[26] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicadorTo) != 0 )
      {
         sWhereString = sWhereString + " and (MULTIPLICADOR <= ?)" ;
      }
      else
      {
         absent[27] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcConsumos) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_CONSUMOS >= ?)" ;
      }
      else
      {
         absent[28] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcConsumosTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_CONSUMOS <= ?)" ;
      }
      else
      {
         absent[29] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVig) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG >= ?)" ;
      }
      else
      {
         absent[30] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigTo) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG <= ?)" ;
      }
      else
      {
         absent[31] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigConsum) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG_CONSUM >= ?)" ;
      }
      else
      {
         absent[32] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigConsumTo) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG_CONSUM <= ?)" ;
      }
      else
      {
         absent[33] = (byte)(1) ;
      }
      if ( 0 != tfClaseTarjeta )
      {
         sWhereString = sWhereString + " and (CLASE_TARJETA >= ?)" ;
      }
      else
      {
         absent[34] = (byte)(1) ;
      }
      if ( 0 != tfClaseTarjetaTo )
      {
         sWhereString = sWhereString + " and (CLASE_TARJETA <= ?)" ;
      }
      else
      {
         absent[35] = (byte)(1) ;
      }
      // The condition string is appended after the fixed terms, in flag order.
      scmdbuf += sWhereString;
      // CUARTA_LINEA ordering is the only change from the cursor 0 statement besides the column
      // order.
      scmdbuf += " ORDER BY CUARTA_LINEA" ;
      // statement carries the SQL text and the absent array back to getDynamicStatement.
      statement[0] = scmdbuf ;
      statement[1] = absent ;
      return statement ;
   }

   /**
    * Builds the cursor 2 statement with the same conditions and absent flags as the other two
    * builders. Here PLASTICO_ESPECIAL comes third in the select list, CUARTA_LINEA eleventh and
    * DESCRIPCION last, and the rows are sorted by PLASTICO_ESPECIAL.
    */
   protected Object[] conditional_P00CW4( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String descripcion1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String descripcion2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String descripcion3 ,
                                          short tfEmisor ,
                                          short tfEmisorTo ,
                                          int tfGrupoAfinidad ,
                                          int tfGrupoAfinidadTo ,
                                          byte tfProducto ,
                                          byte tfProductoTo ,
                                          String tfDescripcionSel ,
                                          String tfDescripcion ,
                                          byte tfBonificacionTasas ,
                                          byte tfBonificacionTasasTo ,
                                          byte tfModoEstadoCta ,
                                          byte tfModoEstadoCtaTo ,
                                          String tfCuartaLineaSel ,
                                          String tfPlasticoEspecialSel ,
                                          BigDecimal tfPorcAnticipos ,
                                          BigDecimal tfPorcAnticiposTo ,
                                          BigDecimal tfPorcTolerancia ,
                                          BigDecimal tfPorcToleranciaTo ,
                                          BigDecimal tfMultiplicador ,
                                          BigDecimal tfMultiplicadorTo ,
                                          BigDecimal tfPorcConsumos ,
                                          BigDecimal tfPorcConsumosTo ,
                                          BigDecimal tfImpCtasVig ,
                                          BigDecimal tfImpCtasVigTo ,
                                          BigDecimal tfImpCtasVigConsum ,
                                          BigDecimal tfImpCtasVigConsumTo ,
                                          byte tfClaseTarjeta ,
                                          byte tfClaseTarjetaTo ,
                                          String attDescripcion ,
                                          short attEmisor ,
                                          int attGrupoAfinidad ,
                                          byte attProducto ,
                                          byte attBonificacionTasas ,
                                          byte attModoEstadoCta ,
                                          String attCuartaLinea ,
                                          String attPlasticoEspecial ,
                                          BigDecimal attPorcAnticipos ,
                                          BigDecimal attPorcTolerancia ,
                                          BigDecimal attMultiplicador ,
                                          BigDecimal attPorcConsumos ,
                                          BigDecimal attImpCtasVig ,
                                          BigDecimal attImpCtasVigConsum ,
                                          byte attClaseTarjeta ,
                                          short keyEmisor ,
                                          byte keyProducto )
   {
      // The conditions accumulated here have the same order and text as in the other builders.
      String sWhereString = "" ;
      String scmdbuf ;
      // absent[n] = 1 marks a parameter that is not part of the statement
      byte[] absent = new byte[36];
      Object[] statement ;
      statement =  new Object[2] ;
      // This select list fixes cursor 2's columns for getResults: PLASTICO_ESPECIAL at 3,
      // CUARTA_LINEA at 11 and DESCRIPCION at 15.
      scmdbuf = "SELECT EMISOR, PRODUCTO, PLASTICO_ESPECIAL, CLASE_TARJETA, IMP_CTAS_VIG_CONSUM, IMP_CTAS_VIG," ;
      scmdbuf = scmdbuf + " PORC_CONSUMOS, MULTIPLICADOR, PORC_TOLERANCIA, PORC_ANTICIPOS, CUARTA_LINEA, MODO_ESTADO_CTA," ;
      scmdbuf = scmdbuf + " BONIFICACION_TASAS, GRUPO_AFINIDAD, DESCRIPCION FROM CREDITOPY.GRUPOS_AFINIDAD" ;
      // As in the other builders, the two fixed placeholders are always present and always come
      // first.
      scmdbuf = scmdbuf + " WHERE (EMISOR = ?)" ;
      scmdbuf = scmdbuf + " and (PRODUCTO = ?)" ;
      // Quick filter 1 again has no enabled flag, so a matching selector, operator 0 and a
      // non-empty value are enough to add it.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", descripcion1) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[3] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[4] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", descripcion2) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[5] = (byte)(1) ;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[6] = (byte)(1) ;
      }
      // The last quick-filter test; with all three filters active, up to three DESCRIPCION
      // conditions can apply at once.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T24_DESCRIPCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", descripcion3) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         absent[7] = (byte)(1) ;
      }
      // Numeric ranges follow the zero-means-unset rule from EMISOR onward.
      if ( 0 != tfEmisor )
      {
         sWhereString = sWhereString + " and (EMISOR >= ?)" ;
      }
      else
      {
         absent[8] = (byte)(1) ;
      }
      if ( 0 != tfEmisorTo )
      {
         sWhereString = sWhereString + " and (EMISOR <= ?)" ;
      }
      else
      {
         absent[9] = (byte)(1) ;
      }
      if ( 0 != tfGrupoAfinidad )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD >= ?)" ;
      }
      else
      {
         absent[10] = (byte)(1) ;
      }
      if ( 0 != tfGrupoAfinidadTo )
      {
         sWhereString = sWhereString + " and (GRUPO_AFINIDAD <= ?)" ;
      }
      else
      {
         absent[11] = (byte)(1) ;
      }
      if ( 0 != tfProducto )
      {
         sWhereString = sWhereString + " and (PRODUCTO >= ?)" ;
      }
      else
      {
         absent[12] = (byte)(1) ;
      }
      if ( 0 != tfProductoTo )
      {
         sWhereString = sWhereString + " and (PRODUCTO <= ?)" ;
      }
      else
      {
         absent[13] = (byte)(1) ;
      }
      // Typed description pattern, used only while no exact description is selected.
      if ( ( GXutil.strcmp("", tfDescripcionSel) == 0 ) && ( GXutil.strcmp("", tfDescripcion) != 0 ) )
      {
         sWhereString = sWhereString + " and (DESCRIPCION like ?)" ;
      }
      else
      {
         absent[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", tfDescripcionSel) != 0 )
      {
         sWhereString = sWhereString + " and (DESCRIPCION = ?)" ;
      }
      else
      {
         absent[15] = (byte)(1) ;
      }
      if ( 0 != tfBonificacionTasas )
      {
         sWhereString = sWhereString + " and (BONIFICACION_TASAS >= ?)" ;
      }
      else
      {
         absent[16] = (byte)(1) ;
      }
      if ( 0 != tfBonificacionTasasTo )
      {
         sWhereString = sWhereString + " and (BONIFICACION_TASAS <= ?)" ;
      }
      else
      {
         absent[17] = (byte)(1) ;
      }
      if ( 0 != tfModoEstadoCta )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA >= ?)" ;
      }
      else
      {
         absent[18] = (byte)(1) ;
      }
      if ( 0 != tfModoEstadoCtaTo )
      {
         sWhereString = sWhereString + " and (MODO_ESTADO_CTA <= ?)" ;
      }
      else
      {
         absent[19] = (byte)(1) ;
      }
      // CUARTA_LINEA equality filter, tested exactly as in the other builders.
      if ( GXutil.strcmp("", tfCuartaLineaSel) != 0 )
      {
         sWhereString = sWhereString + " and (CUARTA_LINEA = ?)" ;
      }
      else
      {
         absent[20] = (byte)(1) ;
      }
      // A selected PLASTICO_ESPECIAL limits rows to one value of the sort column, so every
      // returned row shares the same sort key.
      if ( GXutil.strcmp("", tfPlasticoEspecialSel) != 0 )
      {
         sWhereString = sWhereString + " and (PLASTICO_ESPECIAL = ?)" ;
      }
      else
      {
         absent[21] = (byte)(1) ;
      }
      // Decimal ranges from here to absent index 33 use DecimalUtil.compareTo against zero.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcAnticipos) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_ANTICIPOS >= ?)" ;
      }
      else
      {
         absent[22] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcAnticiposTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_ANTICIPOS <= ?)" ;
      }
      else
      {
         absent[23] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcTolerancia) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_TOLERANCIA >= ?)" ;
      }
      else
      {
         absent[24] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcToleranciaTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_TOLERANCIA <= ?)" ;
      }
      else
      {
         absent[25] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicador) != 0 )
      {
         sWhereString = sWhereString + " and (MULTIPLICADOR >= ?)" ;
      }
      else
      {
         absent[26] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfMultiplicadorTo) != 0 )
      {
         sWhereString = sWhereString + " and (MULTIPLICADOR <= ?)" ;
      }
      else
      {
         absent[27] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcConsumos) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_CONSUMOS >= ?)" ;
      }
      else
      {
         absent[28] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfPorcConsumosTo) != 0 )
      {
         sWhereString = sWhereString + " and (PORC_CONSUMOS <= ?)" ;
      }
      else
      {
         absent[29] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVig) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG >= ?)" ;
      }
      else
      {
         absent[30] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigTo) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG <= ?)" ;
      }
      else
      {
         absent[31] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigConsum) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG_CONSUM >= ?)" ;
      }
      else
      {
         absent[32] = (byte)(1) ;
      }
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, tfImpCtasVigConsumTo) != 0 )
      {
         sWhereString = sWhereString + " and (IMP_CTAS_VIG_CONSUM <= ?)" ;
      }
      else
      {
         absent[33] = (byte)(1) ;
      }
      // CLASE_TARJETA bounds at indexes 34 and 35 close the flag list, matching the last two
      // checks in setParameters.
      if ( 0 != tfClaseTarjeta )
      {
         sWhereString = sWhereString + " and (CLASE_TARJETA >= ?)" ;
      }
      else
      {
         absent[34] = (byte)(1) ;
      }
      if ( 0 != tfClaseTarjetaTo )
      {
         sWhereString = sWhereString + " and (CLASE_TARJETA <= ?)" ;
      }
      else
      {
         absent[35] = (byte)(1) ;
      }
      // All conditions are now appended, in the same flag order setParameters uses for binding.
      scmdbuf += sWhereString;
      // PLASTICO_ESPECIAL ordering is what sets this query apart from the other two.
      scmdbuf += " ORDER BY PLASTICO_ESPECIAL" ;
      statement[0] = scmdbuf ;
      statement[1] = absent ;
      // Returns the SQL text and the absent array for getDynamicStatement to pass on.
      return statement ;
   }

}
