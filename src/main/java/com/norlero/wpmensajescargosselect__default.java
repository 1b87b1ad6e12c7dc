/*
 * Builds and reads two queries over CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE, both limited to rows
 * with DISPONIBLE_PARA_CARGO_TRAN = 1. Cursor 0 is a paged row listing ordered by
 * DESC_TRAN_MENSAJE, and cursor 1 counts the rows that pass the same filters. getDynamicStatement
 * unpacks the caller's constraints and hands them to conditional_H002G2 or conditional_H002G3.
 * Each of those appends up to three user-chosen LIKE filters and returns the SQL text together
 * with a byte array that marks which placeholders were left out. setParameters then binds only the
 * placeholders still present, numbering them consecutively, and getResults copies each fetched row
 * into one-element typed arrays.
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
 * Data-store helper for the two cursors. It has no fields, so every result depends only on the
 * arguments of each call and the locals built inside it. The cursor number passed to getResults,
 * setParameters and getDynamicStatement is the index into the array returned by getCursors.
 */
final class wpmensajescargosselect__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Declares the two cursors, in index order. H002G2, at index 0, returns the filtered rows one
    * page at a time, and H002G3, at index 1, returns their count. Neither entry carries SQL text;
    * the SQL for both comes from getDynamicStatement.
    */
   public Cursor[] getCursors( )
   {
      // Keep this order. Every switch below treats 0 as the listing and 1 as the count, so
      // swapping the entries would bind the count query with the listing's parameters and read one
      // query's columns as the other's.
      return new Cursor[] {
       new ForEachCursor("H002G2", "scmdbuf", false, 16, false, this, 11,0, false )
      ,new ForEachCursor("H002G3", "scmdbuf", false, 16, false, this, 1,0, false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot 0 of the arrays in buf. The caller must
    * supply arrays of exactly these element types at these positions; a mismatch throws
    * ClassCastException at the cast. Any cursor number other than 0 or 1 matches no case, and the
    * method returns without touching buf.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 11 follow the select list built in conditional_H002G2:
            // DISPONIBLE_PARA_CARGO_TRAN, USUARIO_REGISTRO, FECHA_REGISTRO, CASO, ID_LISTA_SICOOP,
            // the two account types, COD_SERVICIO, TIPO_TRANSACCION, DESC_TRAN_MENSAJE and
            // ID_TRAN_MENSAJE. The paging wrapper adds GX_ROW_NUMBER as a 12th column, which is
            // never read. buf has 12 slots for 11 columns because buf[5] holds a null flag.
            // wasNull reports only on the column read last, so it must stay directly after
            // getVarchar(5) to describe ID_LISTA_SICOOP.
            case 0 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((String[]) buf[6])[0] = rslt.getVarchar(6);
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((String[]) buf[9])[0] = rslt.getVarchar(9);
               ((String[]) buf[10])[0] = rslt.getVarchar(10);
               ((int[]) buf[11])[0] = rslt.getInt(11);
               // Without this return, control would fall into case 1 and cast buf[0], a byte array
               // for this cursor, to long[], which throws ClassCastException.
               return;
            // The count query returns one column, COUNT(*), which is read as a long into buf[0].
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   /**
    * Binds the placeholders of the SQL built by the matching conditional method. parms holds the
    * skip flags first and then one value per flag. A flag of 0 means the placeholder is present in
    * the SQL, so its value is bound; any other value means it was left out, so it is skipped.
    * Bound values take consecutive 1-based positions, so a skipped placeholder shifts all later
    * ones down by one.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            // For the listing, parms[0..34] are the 35 flags, in the same order as the sWhereCond
            // array built by conditional_H002G2, and parms[35 + i] is the value for flag i. Flags
            // 0 to 29 cover the text filters, and flags 30 to 34 cover the five paging
            // placeholders.
            case 0 :
               // Counts the placeholders bound so far, so the next one goes to position 1 +
               // conditionalDynParmId. JDBC parameter positions start at 1.
               int conditionalDynParmId = 0;
               // Index 0 is the first filter group's DESC_TRAN_MENSAJE clause with operator 0. The
               // description slots, indexes 0, 1, 10, 11, 20 and 21, pass 150 as the length
               // argument. The other text slots pass 20.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[35], 150);
                  // The counter advances only when a value is actually bound. Example: if only
                  // flags 2 and 30 to 34 are 0, then parms[37] goes to position 1 and the five
                  // paging values go to positions 2 through 6.
                  conditionalDynParmId += 1;
               }
               // Index 1 is the operator-1 form of the same filter. The SQL already holds the
               // leading % wildcard, so the raw value is bound unchanged.
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[36], 150);
                  conditionalDynParmId += 1;
               }
               // Indexes 2 to 9 are the rest of group 1, one operator-0 and operator-1 pair for
               // each of TIPO_TRANSACCION, COD_SERVICIO, TIPO_CUENTA_ORIGEN and
               // TIPO_CUENTA_DESTINO. They are in the order the conditional method appends them.
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[37], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[38], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[39], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[40], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[41], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[42], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[43], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[44], 20);
                  conditionalDynParmId += 1;
               }
               // Indexes 10 to 19 repeat the same ten column and operator slots for the second
               // filter group.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[45], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[46], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[47], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[48], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[49], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[50], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[51], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[52], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[53], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[54], 20);
                  conditionalDynParmId += 1;
               }
               // Indexes 20 to 29 repeat them for the third filter group.
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[55], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[56], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[57], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[58], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[59], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[60], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[61], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[62], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[63], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[64], 20);
                  conditionalDynParmId += 1;
               }
               // Indexes 30 to 34 are the five paging placeholders at the end of the listing SQL.
               // conditional_H002G2 never sets these flags, so they stay 0, and these integers
               // from parms[65..69] are bound last, after any filter values.
               if ( ((Number) parms[30]).byteValue() == 0 )
               {
                  stmt.setInt(1 + conditionalDynParmId, ((Number) parms[65]).intValue());
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[31]).byteValue() == 0 )
               {
                  stmt.setInt(1 + conditionalDynParmId, ((Number) parms[66]).intValue());
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[32]).byteValue() == 0 )
               {
                  stmt.setInt(1 + conditionalDynParmId, ((Number) parms[67]).intValue());
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[33]).byteValue() == 0 )
               {
                  stmt.setInt(1 + conditionalDynParmId, ((Number) parms[68]).intValue());
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[34]).byteValue() == 0 )
               {
                  // The counter is not advanced here because no placeholder follows. Any
                  // placeholder added after this one would need the increment restored.
                  stmt.setInt(1 + conditionalDynParmId, ((Number) parms[69]).intValue());
               }
               return;
            // For the count, parms[0..29] are the 30 flags from conditional_H002G3 and parms[30 +
            // i] is the value for flag i. The count SQL has no paging placeholders, so there are
            // no integer bindings.
            case 1 :
               // The variable declared in case 0 is in scope here, but its initializer does not
               // run when the switch jumps straight to case 1. Java would reject reading it
               // without this assignment.
               conditionalDynParmId = 0;
               // Same index order and length arguments as case 0. Only the value offset differs,
               // 30 instead of 35, because there are 30 flags here.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[30], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[31], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[32], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[33], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[34], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[35], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[36], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[37], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[38], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[39], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[40], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[41], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[42], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[43], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[44], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[45], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[46], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[47], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[48], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[49], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[50], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[51], 150);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[52], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[53], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[54], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[55], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[56], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[27]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[57], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[28]).byteValue() == 0 )
               {
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[58], 20);
                  conditionalDynParmId += 1;
               }
               if ( ((Number) parms[29]).byteValue() == 0 )
               {
                  // Last placeholder of the count query, so the counter is not advanced.
                  stmt.setVarchar(1 + conditionalDynParmId, (String)parms[59], 20);
               }
               return;
      }
   }

   /**
    * Builds the SQL for cursor 0 or 1 from 29 positional constraints, casting each one to its
    * expected type. A null Boolean or Number element throws NullPointerException on unboxing, and
    * an element of the wrong class throws ClassCastException. shortValue and byteValue truncate
    * larger numbers. Any other cursor number is passed to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints
                                      )
   {
      switch ( cursor )
      {
            case 0 :
               // Constraint layout: 0 and 1 are group 1's selector and operator, and 2 to 6 are
               // its five column values. 7 to 14 and 15 to 22 are groups 2 and 3, each made of an
               // enabled flag, a selector, an operator and five values. 23 to 27 are five further
               // strings, and 28 is a byte.
               return conditional_H002G2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).byteValue() );
            case 1 :
               // Uses the same layout as the listing. Passing identical constraints to both
               // cursors makes the count describe the same filtered rows that the listing pages
               // through.
               return conditional_H002G3(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , (String)dynConstraints[11] , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Boolean) dynConstraints[15]).booleanValue() , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21] , (String)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24] , (String)dynConstraints[25] , (String)dynConstraints[26] , (String)dynConstraints[27] , ((Number) dynConstraints[28]).byteValue() );
      }
      // Reached for any cursor other than 0 or 1.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a two-element array: the paged SELECT text, and a 35-entry flag array where 1 marks a
    * placeholder left out. Filter group 1 has no enabled flag, while groups 2 and 3 apply only
    * when enabled. In each group the selector names one column and the operator chooses the
    * pattern form. For each slot, a clause is appended only when the selector and operator match
    * and the value is not equal to "" under GXutil.strcmp; otherwise the slot's flag is set. The
    * slots are tested in a fixed order that setParameters relies on.
    */
   protected Object[] conditional_H002G2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String wpmDescripcion1 ,
                                          String wpmTipoTransaccion1 ,
                                          String wpmCodServicio1 ,
                                          String wpmTipoCuentaOrigen1 ,
                                          String wpmTipoCuentaDestino1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String wpmDescripcion2 ,
                                          String wpmTipoTransaccion2 ,
                                          String wpmCodServicio2 ,
                                          String wpmTipoCuentaOrigen2 ,
                                          String wpmTipoCuentaDestino2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String wpmDescripcion3 ,
                                          String wpmTipoTransaccion3 ,
                                          String wpmCodServicio3 ,
                                          String wpmTipoCuentaOrigen3 ,
                                          String wpmTipoCuentaDestino3 ,
                                          String descTranMensaje ,
                                          String tipoTransaccion ,
                                          String codServicio ,
                                          String tipoCuentaOrigen ,
                                          String tipoCuentaDestino ,
                                          byte disponibleParaCargoTran
                                        )
   {
      String sWhereString = "";
      // A 1 marks a statement parameter that is left out of the query
      byte[] sWhereCond = new byte[35];
      // scmdbuf[0] receives the SQL and scmdbuf[1] the flags. sWhereCond has 35 entries, but only
      // 0 to 29 are assigned below. Entries 30 to 34 keep Java's default of 0, which keeps the
      // five paging placeholders bound.
      Object[] scmdbuf = new Object[2];
      String sSelectString;
      String sFromString;
      String sOrderString;
      // The column order here is the order getResults reads them, so reordering or inserting a
      // column means changing getResults to match.
      sSelectString = " DISPONIBLE_PARA_CARGO_TRAN, USUARIO_REGISTRO, FECHA_REGISTRO, CASO, ID_LISTA_SICOOP," ;
      sSelectString = sSelectString + " TIPO_CUENTA_DESTINO, TIPO_CUENTA_ORIGEN, COD_SERVICIO, TIPO_TRANSACCION, DESC_TRAN_MENSAJE," ;
      sSelectString = sSelectString + " ID_TRAN_MENSAJE" ;
      sFromString = " FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE" ;
      // Starts empty so that the ORDER BY can be appended after all the filters.
      sOrderString = "" ;
      // This condition has no placeholder and no flag. Because it opens the WHERE clause, each
      // optional filter below can simply start with " and".
      sWhereString = sWhereString + " WHERE (DISPONIBLE_PARA_CARGO_TRAN = 1)" ;
      // Group 1 is applied whenever its selector and operator match. A selector that matches none
      // of the five names, or an operator other than 0 or 1, adds no clause, and all ten of the
      // group's flags become 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmDescripcion1)!=0) )
      {
         // Operator 0 uses the bound value as the whole LIKE pattern. Any wildcards must come from
         // the value itself, and without them the clause matches only that exact text.
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
      }
      else
      {
         sWhereCond[0] = 1;
      }
      // Operator 1 concatenates a % wildcard in front of the value, so any leading text is allowed
      // before it. For example, selector T05_DESC_TRAN_MENSAJE, operator 1 and value "X" yields
      // "like N'%' || ?", flag 1 stays 0, and every other flag from 0 to 29 becomes 1.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmDescripcion1)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
      }
      else
      {
         // Marking the slot with 1 tells setParameters to skip parms[36], so the placeholders
         // after it keep their compacted positions.
         sWhereCond[1] = 1;
      }
      // Each selector maps to exactly one column. T01_TIPO_TRANSACCION uses slots 2 and 3,
      // T02_COD_SERVICIO 4 and 5, T05_TIPO_CUENTA_ORIGEN 6 and 7, and T05_TIPO_CUENTA_DESTINO 8
      // and 9.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmTipoTransaccion1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
      }
      else
      {
         sWhereCond[2] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmTipoTransaccion1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
      }
      else
      {
         sWhereCond[3] = 1;
      }
      // Example: selector T02_COD_SERVICIO, operator 0 and a non-empty value add this clause and
      // leave flag 4 at 0. setParameters then binds parms[39] with length argument 20 at the next
      // free position.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmCodServicio1)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
      }
      else
      {
         sWhereCond[4] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmCodServicio1)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
      }
      else
      {
         sWhereCond[5] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
      }
      else
      {
         sWhereCond[6] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
      }
      else
      {
         sWhereCond[7] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaDestino1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
      }
      else
      {
         sWhereCond[8] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaDestino1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
      }
      else
      {
         sWhereCond[9] = 1;
      }
      // Group 2 also requires dynamicFiltersEnabled2. When it is false, all ten slots, 10 to 19,
      // are flagged even if the selector and value are filled in.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmDescripcion2)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
      }
      else
      {
         sWhereCond[10] = 1;
      }
      // Groups are joined with "and", so when groups 1 and 2 both filter DESC_TRAN_MENSAJE, a row
      // must match both patterns.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmDescripcion2)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
      }
      else
      {
         sWhereCond[11] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmTipoTransaccion2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
      }
      else
      {
         sWhereCond[12] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmTipoTransaccion2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
      }
      else
      {
         sWhereCond[13] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmCodServicio2)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
      }
      else
      {
         sWhereCond[14] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmCodServicio2)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
      }
      else
      {
         sWhereCond[15] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
      }
      else
      {
         sWhereCond[16] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
      }
      else
      {
         sWhereCond[17] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaDestino2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
      }
      else
      {
         sWhereCond[18] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaDestino2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
      }
      else
      {
         sWhereCond[19] = 1;
      }
      // Group 3 works like group 2, gated by dynamicFiltersEnabled3, and fills slots 20 to 29 in
      // the same column order.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmDescripcion3)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
      }
      else
      {
         sWhereCond[20] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmDescripcion3)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
      }
      else
      {
         sWhereCond[21] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmTipoTransaccion3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
      }
      else
      {
         sWhereCond[22] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmTipoTransaccion3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
      }
      else
      {
         sWhereCond[23] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmCodServicio3)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
      }
      else
      {
         sWhereCond[24] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmCodServicio3)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
      }
      else
      {
         sWhereCond[25] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
      }
      else
      {
         sWhereCond[26] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
      }
      else
      {
         sWhereCond[27] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaDestino3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
      }
      else
      {
         sWhereCond[28] = 1;
      }
      // Last filter slot. Any new filter must be added at the same index in setParameters and in
      // conditional_H002G3, or the values will bind to the wrong placeholders.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaDestino3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
      }
      else
      {
         sWhereCond[29] = 1;
      }
      // The sort sits inside the innermost query, so ROWNUM in the wrapper numbers rows in
      // DESC_TRAN_MENSAJE order. Without it, pages would follow whatever order the database
      // returns.
      sOrderString += " ORDER BY DESC_TRAN_MENSAJE";
      // The filtered, sorted rows are wrapped so that each gets a GX_ROW_NUMBER, and rows are kept
      // by five placeholders. AND binds tighter than OR, so the test is GX_ROW_NUMBER between the
      // first two values, or else the third value is less than the fourth and GX_ROW_NUMBER is at
      // least the fifth. These values come from parms[65..69].
      scmdbuf[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?" ;
      // The flags go back with the SQL so that setParameters can skip exactly the placeholders not
      // written into it.
      scmdbuf[1] = sWhereCond;
      return scmdbuf ;
   }

   /**
    * Builds the count query with the same 30 filter slots, in the same order and under the same
    * conditions as conditional_H002G2. It returns the SQL text and a 30-entry flag array. There is
    * no sort and no paging, so the query yields a single row holding the number of matching rows.
    */
   protected Object[] conditional_H002G3( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String dynamicFiltersSelector1 ,
                                          short dynamicFiltersOperator1 ,
                                          String wpmDescripcion1 ,
                                          String wpmTipoTransaccion1 ,
                                          String wpmCodServicio1 ,
                                          String wpmTipoCuentaOrigen1 ,
                                          String wpmTipoCuentaDestino1 ,
                                          boolean dynamicFiltersEnabled2 ,
                                          String dynamicFiltersSelector2 ,
                                          short dynamicFiltersOperator2 ,
                                          String wpmDescripcion2 ,
                                          String wpmTipoTransaccion2 ,
                                          String wpmCodServicio2 ,
                                          String wpmTipoCuentaOrigen2 ,
                                          String wpmTipoCuentaDestino2 ,
                                          boolean dynamicFiltersEnabled3 ,
                                          String dynamicFiltersSelector3 ,
                                          short dynamicFiltersOperator3 ,
                                          String wpmDescripcion3 ,
                                          String wpmTipoTransaccion3 ,
                                          String wpmCodServicio3 ,
                                          String wpmTipoCuentaOrigen3 ,
                                          String wpmTipoCuentaDestino3 ,
                                          String descTranMensaje ,
                                          String tipoTransaccion ,
                                          String codServicio ,
                                          String tipoCuentaOrigen ,
                                          String tipoCuentaDestino ,
                                          byte disponibleParaCargoTran
                                        )
   {
      String sWhereString = "";
      // A 1 marks a statement parameter that is left out of the query
      byte[] sWhereCond = new byte[30];
      // scmdbuf[0] receives the SQL and scmdbuf[1] the 30 flags, which setParameters case 1 reads
      // as parms[0..29].
      Object[] scmdbuf = new Object[2];
      String sSelectString;
      // Counts rows in the same table as the listing, so the total matches the rows that paging
      // walks through.
      sSelectString = "SELECT COUNT(*) FROM CREDITOPY.SICOOP_LISTA_TRANSAC_MENSAJE" ;
      // The fixed WHERE is written into sSelectString here, so sWhereString collects only the "
      // and" clauses appended below.
      sSelectString = sSelectString + " WHERE (DISPONIBLE_PARA_CARGO_TRAN = 1)" ;
      // Same first-group test as slot 0 of the listing. Each block must stay identical to its
      // counterpart there, or the count would describe different rows from the ones listed.
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmDescripcion1)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
      }
      else
      {
         sWhereCond[0] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmDescripcion1)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
      }
      else
      {
         sWhereCond[1] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmTipoTransaccion1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
      }
      else
      {
         sWhereCond[2] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmTipoTransaccion1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
      }
      else
      {
         sWhereCond[3] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmCodServicio1)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
      }
      else
      {
         sWhereCond[4] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmCodServicio1)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
      }
      else
      {
         sWhereCond[5] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
      }
      else
      {
         sWhereCond[6] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
      }
      else
      {
         sWhereCond[7] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator1 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaDestino1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
      }
      else
      {
         sWhereCond[8] = 1;
      }
      if ( ( GXutil.strcmp(dynamicFiltersSelector1, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator1 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaDestino1)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
      }
      else
      {
         sWhereCond[9] = 1;
      }
      // Group 2 is gated by dynamicFiltersEnabled2 here too, filling flags 10 to 19.
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmDescripcion2)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
      }
      else
      {
         sWhereCond[10] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmDescripcion2)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
      }
      else
      {
         sWhereCond[11] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmTipoTransaccion2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
      }
      else
      {
         sWhereCond[12] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmTipoTransaccion2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
      }
      else
      {
         sWhereCond[13] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmCodServicio2)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
      }
      else
      {
         sWhereCond[14] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmCodServicio2)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
      }
      else
      {
         sWhereCond[15] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
      }
      else
      {
         sWhereCond[16] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
      }
      else
      {
         sWhereCond[17] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator2 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaDestino2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
      }
      else
      {
         sWhereCond[18] = 1;
      }
      if ( dynamicFiltersEnabled2 && ( GXutil.strcmp(dynamicFiltersSelector2, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator2 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaDestino2)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
      }
      else
      {
         sWhereCond[19] = 1;
      }
      // Group 3 is gated by dynamicFiltersEnabled3, filling flags 20 to 29.
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmDescripcion3)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like ?)";
      }
      else
      {
         sWhereCond[20] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_DESC_TRAN_MENSAJE") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmDescripcion3)!=0) )
      {
         sWhereString = sWhereString + " and (DESC_TRAN_MENSAJE like N'%' || ?)";
      }
      else
      {
         sWhereCond[21] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmTipoTransaccion3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like ?)";
      }
      else
      {
         sWhereCond[22] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T01_TIPO_TRANSACCION") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmTipoTransaccion3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_TRANSACCION like N'%' || ?)";
      }
      else
      {
         sWhereCond[23] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmCodServicio3)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like ?)";
      }
      else
      {
         sWhereCond[24] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T02_COD_SERVICIO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmCodServicio3)!=0) )
      {
         sWhereString = sWhereString + " and (COD_SERVICIO like N'%' || ?)";
      }
      else
      {
         sWhereCond[25] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like ?)";
      }
      else
      {
         sWhereCond[26] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_ORIGEN") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaOrigen3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_ORIGEN like N'%' || ?)";
      }
      else
      {
         sWhereCond[27] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator3 == 0 ) && (GXutil.strcmp("", wpmTipoCuentaDestino3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like ?)";
      }
      else
      {
         sWhereCond[28] = 1;
      }
      if ( dynamicFiltersEnabled3 && ( GXutil.strcmp(dynamicFiltersSelector3, "T05_TIPO_CUENTA_DESTINO") == 0 ) && ( dynamicFiltersOperator3 == 1 ) && (GXutil.strcmp("", wpmTipoCuentaDestino3)!=0) )
      {
         sWhereString = sWhereString + " and (TIPO_CUENTA_DESTINO like N'%' || ?)";
      }
      else
      {
         sWhereCond[29] = 1;
      }
      // Unlike the listing, no ORDER BY or paging is appended, because a count needs neither. With
      // no filters active, the text is just the fixed SELECT COUNT(*) with the
      // DISPONIBLE_PARA_CARGO_TRAN condition, and every flag is 1.
      scmdbuf[0] = sSelectString + sWhereString;
      scmdbuf[1] = sWhereCond;
      return scmdbuf ;
   }

}
