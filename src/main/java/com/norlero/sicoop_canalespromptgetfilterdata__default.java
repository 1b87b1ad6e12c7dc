/*
 * Builds the SQL for three read-only queries over CREDITOPY.SICOOP_CANALES, binds their parameters
 * and copies each fetched row into caller buffers. getCursors declares the three cursors, and
 * getDynamicStatement sends each cursor number to a conditional_ method. That method builds the
 * WHERE clause from twenty optional filters and returns the SQL text together with a twenty-entry
 * byte array that marks which filters were left out. setParameters walks the same twenty flags in
 * the same order and binds a value only where the flag is 0, so the kept values fill the '?'
 * placeholders in the order the clauses were appended. getResults reads the four selected columns
 * of each row into one-element arrays inside buf. The first query yields distinct CANAL values;
 * the other two yield full rows, one sorted by DESCRIPCION and one by USUARIO_REGISTRO.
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
 * Declares no fields of its own, so every method works only from its arguments. The methods share
 * data only through the arrays the caller passes between them: the flag array returned by a
 * conditional_ method and the buf array that getResults fills.
 */
final class sicoop_canalespromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   /**
    * The literal "scmdbuf" given to each cursor is the same name the conditional_ methods use for
    * the SQL they build. The position of each cursor in this array matches the case numbers the
    * switch statements below dispatch on: 0 for P001D2, 1 for P001D3 and 2 for P001D4.
    */
   public Cursor[] getCursors( )
   {
      // The three cursors are built with identical arguments apart from their names, and each is
      // handed this helper through `this`.
      return new Cursor[] { new ForEachCursor("P001D2", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P001D3", "scmdbuf",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P001D4", "scmdbuf",false, 16, false, this,100,0,false )
      };
   }

   @Override
   public  Object[] getDynamicStatement(int cursor, ModelContext context, int stmt, IHttpContext httpContext, Object [] parms )
   {
      // The layout of parms is as follows. Indices 0–3 are dynamic slot 1 (selector, operator,
      // CANAL value, DESCRIPCION value). Indices 4–8 and 9–13 are slots 2 and 3, each led by its
      // enabled flag. Indices 14–17 are the selected-value and text pairs for CANAL and
      // DESCRIPCION, 18–19 are the date range, 20–21 are the user pair, and 22–25 are the last
      // four arguments.
      switch ( cursor )
      {
            // Cursors 0, 1 and 2 pass the identical argument list; only the conditional_ method
            // called, and so the SELECT list and sort column, differs.
            case 0 :
                  return conditional_P001D2(context, stmt, httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , (String)parms[3] , ((Boolean) parms[4]).booleanValue() , (String)parms[5] , ((Number) parms[6]).shortValue() , (String)parms[7] , (String)parms[8] , ((Boolean) parms[9]).booleanValue() , (String)parms[10] , ((Number) parms[11]).shortValue() , (String)parms[12] , (String)parms[13] , (String)parms[14] , (String)parms[15] , (String)parms[16] , (String)parms[17] , (Date)parms[18] , (Date)parms[19] , (String)parms[20] , (String)parms[21] , (String)parms[22] , (String)parms[23] , (Date)parms[24] , (String)parms[25] );
            case 1 :
                  return conditional_P001D3(context, stmt, httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , (String)parms[3] , ((Boolean) parms[4]).booleanValue() , (String)parms[5] , ((Number) parms[6]).shortValue() , (String)parms[7] , (String)parms[8] , ((Boolean) parms[9]).booleanValue() , (String)parms[10] , ((Number) parms[11]).shortValue() , (String)parms[12] , (String)parms[13] , (String)parms[14] , (String)parms[15] , (String)parms[16] , (String)parms[17] , (Date)parms[18] , (Date)parms[19] , (String)parms[20] , (String)parms[21] , (String)parms[22] , (String)parms[23] , (Date)parms[24] , (String)parms[25] );
            case 2 :
                  return conditional_P001D4(context, stmt, httpContext, (String)parms[0] , ((Number) parms[1]).shortValue() , (String)parms[2] , (String)parms[3] , ((Boolean) parms[4]).booleanValue() , (String)parms[5] , ((Number) parms[6]).shortValue() , (String)parms[7] , (String)parms[8] , ((Boolean) parms[9]).booleanValue() , (String)parms[10] , ((Number) parms[11]).shortValue() , (String)parms[12] , (String)parms[13] , (String)parms[14] , (String)parms[15] , (String)parms[16] , (String)parms[17] , (Date)parms[18] , (Date)parms[19] , (String)parms[20] , (String)parms[21] , (String)parms[22] , (String)parms[23] , (Date)parms[24] , (String)parms[25] );
      }
      // A cursor number outside 0–2 is handed to the base class unchanged.
      return super.getDynamicStatement(cursor, context, stmt, httpContext, parms);
   }

   /**
    * Copies the current row into buf. Each buf entry is a one-element array that the caller reads
    * back from index 0. The getter positions 1–4 follow the SELECT list of the matching query, so
    * reordering a SELECT list means reordering the reads and the array types here as well.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // A cursor number outside 0–2 matches no case and leaves buf untouched.
      switch ( cursor )
      {
            // P001D2 selects USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION and CANAL in that
            // order, with the first three produced as NULL by its outer SELECT. buf[0], buf[1] and
            // buf[2] therefore get whatever the getters return for NULL, and only buf[3] carries
            // row data.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // P001D3 lists DESCRIPCION first and FECHA_REGISTRO third, so the datetime read moves
            // to position 3. In this case buf[2] must be a Date[] and buf[1] a String[], the
            // reverse of cases 0 and 2.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
            // P001D4 uses the same column order as P001D2, so these reads match case 0 exactly,
            // but here all four columns hold real table data.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   /**
    * Binds the values for the filters the conditional_ method kept. parms holds twenty flags at
    * indices 0–19 and twenty candidate values at 20–39, with value parms[20+i] belonging to flag
    * i. A flag of 0 means that filter's clause, with its single '?', is in the SQL. gxdynstmtpos
    * counts only the values actually bound, so positions run from 1 without gaps however many
    * filters were skipped.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // A cursor number outside 0–2 binds nothing.
      switch ( cursor )
      {
            case 0 :
               // Declared inside case 0 but in scope for the whole switch block. Java does not run
               // this initializer when control jumps to a later case, which is why cases 1 and 2
               // assign 0 before first use.
               int  gxdynstmtpos = 0 ;
               // Flag 0 belongs to slot 1's plain CANAL like clause. If that clause is present its
               // value takes position 1; otherwise the first later flag that is 0 takes position
               // 1.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // The length argument is 20 for the CANAL and USUARIO_REGISTRO values and 150
                  // for the DESCRIPCION values. This follows the column each flag's clause tests
                  // in the conditional_ methods.
                  stmt.setVarchar(gxdynstmtpos, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // Flag 1 is slot 1's operator-1 CANAL clause. The SQL puts N'%' in front of
                  // whatever is bound here, so the value passes through unchanged.
                  stmt.setVarchar(gxdynstmtpos, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // Flags 2 and 3 are slot 1's DESCRIPCION clauses for operators 0 and 1. They
                  // read parms[22] and parms[23], which is why they use the longer length of 150.
                  stmt.setVarchar(gxdynstmtpos, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // Flags 4–7 repeat the flag 0–3 pattern for dynamic slot 2, binding
                  // parms[24]–parms[27].
                  stmt.setVarchar(gxdynstmtpos, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // Flags 8–11 repeat the same pattern for dynamic slot 3, binding
                  // parms[28]–parms[31].
                  stmt.setVarchar(gxdynstmtpos, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // Flags 12 and 13 never both stay 0. The conditional_ methods keep the like
                  // clause only when the selected value is empty and the equality clause only when
                  // it is not, so at most one of parms[32] and parms[33] is bound.
                  stmt.setVarchar(gxdynstmtpos, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // The DESCRIPCION pair follows the same rule: flag 14 (like) and flag 15
                  // (equality) exclude each other, so at most one of parms[34] and parms[35] is
                  // bound.
                  stmt.setVarchar(gxdynstmtpos, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // The date bounds are bound with setDateTime rather than setVarchar. Flags 16
                  // and 17 are independent, so a range may have only a lower bound, only an upper
                  // bound, or both.
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[37], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // Flags 18 and 19 are the user filter's like and equality clauses and exclude
                  // each other just like the CANAL and DESCRIPCION pairs.
                  stmt.setVarchar(gxdynstmtpos, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[39], 20);
               }
               // Worked example: if only flags 2, 13 and 16 are 0, then parms[22] binds at 1,
               // parms[33] at 2 and parms[36] at 3. That matches the three '?' in the order the
               // WHERE clause was appended.
               return;
            // This is the same binding sequence as case 0. All three conditional_ methods produce
            // the same twenty flags in the same order, so the cases differ only in the cursor they
            // serve.
            case 1 :
               // The reset is required here, not just tidy. Without it the variable would be
               // unassigned on this path and the code would not compile.
               gxdynstmtpos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  // For P001D3 the two date bounds again take whatever positions follow the kept
                  // text filters. With no text filter kept and both dates set, the bounds bind at
                  // 1 and 2.
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[37], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[39], 20);
               }
               return;
            // Cursor 2's binding is identical as well. Changing the flag order in any conditional_
            // method would need the same change in all three cases, or values would bind to the
            // wrong placeholders.
            case 2 :
               // Reset for the same definite-assignment reason as in case 1.
               gxdynstmtpos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[20], 20);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[21], 20);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[22], 150);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[23], 150);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[24], 20);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[25], 20);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[26], 150);
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[27], 150);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[28], 20);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[29], 20);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[30], 150);
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[31], 150);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[32], 20);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[33], 20);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[34], 150);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[35], 150);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[36], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setDateTime(gxdynstmtpos, (Date)parms[37], false);
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[38], 20);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  gxdynstmtpos = gxdynstmtpos + 1;
                  stmt.setVarchar(gxdynstmtpos, (String)parms[39], 20);
               }
               return;
      }
   }

   /**
    * Builds the SQL for cursor 0: the distinct CANAL values of rows that pass every active filter,
    * with the other three columns returned as NULL. Each of the twenty checks either appends one
    * clause with exactly one '?' or sets its flag to 1, never both. The number of placeholders
    * therefore always equals the number of zero flags.
    */
   protected Object[] conditional_P001D2(ModelContext context, int stmt, IHttpContext httpContext, String AV34DynamicFiltersSelector1 , short AV35DynamicFiltersOperator1 , String AV36SicoopCanal1 , String AV37SicoopCanalDescripcion1 , boolean AV38DynamicFiltersEnabled2 , String AV39DynamicFiltersSelector2 , short AV40DynamicFiltersOperator2 , String AV41SicoopCanal2 , String AV42SicoopCanalDescripcion2 , boolean AV43DynamicFiltersEnabled3 , String AV44DynamicFiltersSelector3 , short AV45DynamicFiltersOperator3 , String AV46SicoopCanal3 , String AV47SicoopCanalDescripcion3 , String AV11TFSicoopCanal_Sel , String AV10TFSicoopCanal , String AV15TFSicoopCanalDescripcion_Sel , String AV14TFSicoopCanalDescripcion , Date AV18TFSicoopCanalFechaRegistro , Date AV19TFSicoopCanalFechaRegistro_To , String AV23TFSicoopCanalUsuarioRegistro_Sel , String AV22TFSicoopCanalUsuarioRegistro , String A17SicoopCanal , String A22SicoopCanalDescripcion , Date A23SicoopCanalFechaRegistro , String A30SicoopCanalUsuarioRegistro )
   {
      // Starts empty; each check looks at whether it is still empty to decide whether its clause
      // needs a leading " and".
      String sWhereString = "";
      String scmdbuf;
      // A flag set to 1 marks a filter left out of the query, so setParameters skips its value
      byte[] GXv_int2 = new byte[20];
      // Return pair: [0] holds the finished SQL text and [1] the flag array.
      Object[] GXv_Object3 = new Object[2];
      // The inner SELECT does all the filtering. The outer SELECT DISTINCT keeps only CANAL and
      // replaces the other columns with NULL, so rows that differ only in those columns collapse
      // to one row per CANAL value while still giving getResults four columns.
      scmdbuf = "SELECT DISTINCT NULL AS USUARIO_REGISTRO, NULL AS FECHA_REGISTRO, NULL AS DESCRIPCION," +
      " CANAL FROM ( SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL FROM CREDITOPY.SICOO" +
      "P_CANALES";
      // Dynamic slot 1 has no enabled flag and is always evaluated. A clause is added only when
      // the selector names this column, the operator matches and the value is non-empty. Example:
      // selector "T04_CANAL", operator 0 and value "AB%" add "(CANAL like ?)" and leave flag 0 at
      // 0. An empty value, or an operator other than 0 or 1, adds nothing.
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV36SicoopCanal1) != 0 ) )
      {
         // The first clause is stored without " and" because the WHERE keyword is added only at
         // the end. Every later clause gets " and", so all active filters combine by AND.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         // Here flag 0 is set, so setParameters passes over parms[20] without using up a position.
         GXv_int2[0] = (byte)(1) ;
      }
      // Operator 1 puts N'%' || in front of the placeholder, so the pattern is the bound value
      // with '%' prepended; for "AB" the pattern is '%AB'. Operators 0 and 1 exclude each other,
      // so at most one of flags 0 and 1 stays 0.
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV36SicoopCanal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[1] = (byte)(1) ;
      }
      // Selector "T04_DESCRIPCION" tests the DESCRIPCION column using the slot's separate
      // description value. Because the selector and operator each take a single value, one slot
      // contributes at most one of its four possible clauses.
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV37SicoopCanalDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int2[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV37SicoopCanalDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[3] = (byte)(1) ;
      }
      // Slots 2 and 3 also need their enabled boolean. When it is false, all four of that slot's
      // flags become 1 even if a selector and a value are set.
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41SicoopCanal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int2[4] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41SicoopCanal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[5] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42SicoopCanalDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int2[6] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42SicoopCanalDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[7] = (byte)(1) ;
      }
      // Slot 3 is checked the same way, with its own enabled flag, selector, operator and values,
      // and fills flags 8–11.
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV46SicoopCanal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int2[8] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV46SicoopCanal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[9] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV47SicoopCanalDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int2[10] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV47SicoopCanalDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int2[11] = (byte)(1) ;
      }
      // The CANAL text filter applies only while no selected value is set. A non-empty
      // AV11TFSicoopCanal_Sel switches to the exact-match clause below instead.
      if ( (GXutil.strcmp("", AV11TFSicoopCanal_Sel)==0) && ( GXutil.strcmp("", AV10TFSicoopCanal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int2[12] = (byte)(1) ;
      }
      // Exact match on the selected value. For example, _Sel "X" with text "Y" yields only "(CANAL
      // = ?)", leaves flag 12 at 1, and the text "Y" is never bound.
      if ( GXutil.strcmp("", AV11TFSicoopCanal_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL = ?)";
         }
         else
         {
            sWhereString += " (CANAL = ?)";
         }
      }
      else
      {
         GXv_int2[13] = (byte)(1) ;
      }
      // The DESCRIPCION pair works the same way: the like clause is added only when its selected
      // value is empty and its text is not.
      if ( (GXutil.strcmp("", AV15TFSicoopCanalDescripcion_Sel)==0) && ( GXutil.strcmp("", AV14TFSicoopCanalDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int2[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TFSicoopCanalDescripcion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int2[15] = (byte)(1) ;
      }
      // A date filter is active whenever the date differs from GXutil.nullDate(), as
      // GXutil.dateCompare judges it. This lower bound is inclusive (>=).
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV18TFSicoopCanalFechaRegistro) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int2[16] = (byte)(1) ;
      }
      // The upper bound is inclusive and independent of the lower bound. If the lower bound is
      // later than the upper bound, both clauses are still added and no row can satisfy them.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV19TFSicoopCanalFechaRegistro_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int2[17] = (byte)(1) ;
      }
      // The user filter follows the selected-value-wins rule: the like clause only when
      // AV23TFSicoopCanalUsuarioRegistro_Sel is empty and the text is not.
      if ( (GXutil.strcmp("", AV23TFSicoopCanalUsuarioRegistro_Sel)==0) && ( GXutil.strcmp("", AV22TFSicoopCanalUsuarioRegistro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int2[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV23TFSicoopCanalUsuarioRegistro_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int2[19] = (byte)(1) ;
      }
      // With no active filter the query has no WHERE at all. Otherwise the leading space kept in
      // the first clause separates it from the keyword, for example " WHERE (CANAL like ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // The subquery is sorted, then closed and given the alias DistinctT. The outer ORDER BY
      // CANAL sets the order in which the distinct rows come back.
      scmdbuf += " ORDER BY CANAL";
      scmdbuf += ") DistinctT";
      scmdbuf += " ORDER BY CANAL";
      // The flag array is returned as built; its indices line up with the flag checks in
      // setParameters.
      GXv_Object3[0] = scmdbuf;
      GXv_Object3[1] = GXv_int2;
      return GXv_Object3 ;
   }

   /**
    * Builds the SQL for cursor 1 from the same twenty filter checks, in the same order and with
    * the same flag indices as conditional_P001D2. It selects full rows straight from the table,
    * with no DISTINCT or subquery, and sorts them by DESCRIPCION.
    */
   protected Object[] conditional_P001D3(ModelContext context, int stmt, IHttpContext httpContext, String AV34DynamicFiltersSelector1 , short AV35DynamicFiltersOperator1 , String AV36SicoopCanal1 , String AV37SicoopCanalDescripcion1 , boolean AV38DynamicFiltersEnabled2 , String AV39DynamicFiltersSelector2 , short AV40DynamicFiltersOperator2 , String AV41SicoopCanal2 , String AV42SicoopCanalDescripcion2 , boolean AV43DynamicFiltersEnabled3 , String AV44DynamicFiltersSelector3 , short AV45DynamicFiltersOperator3 , String AV46SicoopCanal3 , String AV47SicoopCanalDescripcion3 , String AV11TFSicoopCanal_Sel , String AV10TFSicoopCanal , String AV15TFSicoopCanalDescripcion_Sel , String AV14TFSicoopCanalDescripcion , Date AV18TFSicoopCanalFechaRegistro , Date AV19TFSicoopCanalFechaRegistro_To , String AV23TFSicoopCanalUsuarioRegistro_Sel , String AV22TFSicoopCanalUsuarioRegistro , String A17SicoopCanal , String A22SicoopCanalDescripcion , Date A23SicoopCanalFechaRegistro , String A30SicoopCanalUsuarioRegistro )
   {
      String sWhereString = "";
      String scmdbuf;
      // Java zero-fills new arrays, so every filter starts as kept and only the else branches
      // below mark one as omitted.
      byte[] GXv_int4 = new byte[20];
      Object[] GXv_Object5 = new Object[2];
      // This column order (DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, CANAL) differs from the
      // other two queries and is exactly what getResults case 1 reads.
      scmdbuf = "SELECT DESCRIPCION, USUARIO_REGISTRO, FECHA_REGISTRO, CANAL FROM CREDITOPY.SICOOP_CA" +
      "NALES";
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV36SicoopCanal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int4[0] = (byte)(1) ;
      }
      // For example, slot 1 with selector "T04_CANAL", operator 1 and value "NET" produces "
      // (CANAL like N'%' || ?)" as the first clause, and only flag 1 of the first four stays 0.
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV36SicoopCanal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV37SicoopCanalDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV37SicoopCanalDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[3] = (byte)(1) ;
      }
      // If AV38DynamicFiltersEnabled2 is false, the && short-circuits and none of slot 2's
      // selector, operator or value is examined.
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41SicoopCanal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int4[4] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41SicoopCanal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[5] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42SicoopCanalDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[6] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42SicoopCanalDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[7] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV46SicoopCanal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int4[8] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV46SicoopCanal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[9] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV47SicoopCanalDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[10] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV47SicoopCanalDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int4[11] = (byte)(1) ;
      }
      // The CANAL text and selected-value checks below fill flags 12 and 13, matching parms[32]
      // and parms[33] in setParameters.
      if ( (GXutil.strcmp("", AV11TFSicoopCanal_Sel)==0) && ( GXutil.strcmp("", AV10TFSicoopCanal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int4[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV11TFSicoopCanal_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL = ?)";
         }
         else
         {
            sWhereString += " (CANAL = ?)";
         }
      }
      else
      {
         GXv_int4[13] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV15TFSicoopCanalDescripcion_Sel)==0) && ( GXutil.strcmp("", AV14TFSicoopCanalDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int4[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TFSicoopCanalDescripcion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int4[15] = (byte)(1) ;
      }
      // The same null-date test as in the other queries decides whether FECHA_REGISTRO gets a
      // lower bound.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV18TFSicoopCanalFechaRegistro) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int4[16] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV19TFSicoopCanalFechaRegistro_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int4[17] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV23TFSicoopCanalUsuarioRegistro_Sel)==0) && ( GXutil.strcmp("", AV22TFSicoopCanalUsuarioRegistro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int4[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV23TFSicoopCanalUsuarioRegistro_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int4[19] = (byte)(1) ;
      }
      // The WHERE clause is assembled the same way as in conditional_P001D2 but is attached
      // directly to the table query.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Rows are not de-duplicated, so equal DESCRIPCION values come back next to each other in
      // sorted order.
      scmdbuf += " ORDER BY DESCRIPCION";
      GXv_Object5[0] = scmdbuf;
      GXv_Object5[1] = GXv_int4;
      // Same return shape as the other conditional_ methods: SQL text first, then the flag array.
      return GXv_Object5 ;
   }

   /**
    * Builds the SQL for cursor 2 with the same twenty filter checks and flag indices, returning
    * full rows sorted by USUARIO_REGISTRO. Its SELECT list matches P001D2's column order, so
    * getResults case 2 mirrors case 0.
    */
   protected Object[] conditional_P001D4(ModelContext context, int stmt, IHttpContext httpContext, String AV34DynamicFiltersSelector1 , short AV35DynamicFiltersOperator1 , String AV36SicoopCanal1 , String AV37SicoopCanalDescripcion1 , boolean AV38DynamicFiltersEnabled2 , String AV39DynamicFiltersSelector2 , short AV40DynamicFiltersOperator2 , String AV41SicoopCanal2 , String AV42SicoopCanalDescripcion2 , boolean AV43DynamicFiltersEnabled3 , String AV44DynamicFiltersSelector3 , short AV45DynamicFiltersOperator3 , String AV46SicoopCanal3 , String AV47SicoopCanalDescripcion3 , String AV11TFSicoopCanal_Sel , String AV10TFSicoopCanal , String AV15TFSicoopCanalDescripcion_Sel , String AV14TFSicoopCanalDescripcion , Date AV18TFSicoopCanalFechaRegistro , Date AV19TFSicoopCanalFechaRegistro_To , String AV23TFSicoopCanalUsuarioRegistro_Sel , String AV22TFSicoopCanalUsuarioRegistro , String A17SicoopCanal , String A22SicoopCanalDescripcion , Date A23SicoopCanalFechaRegistro , String A30SicoopCanalUsuarioRegistro )
   {
      String sWhereString = "";
      String scmdbuf;
      // A new flag array is built on every call, so flags never carry over from an earlier query.
      byte[] GXv_int6 = new byte[20];
      Object[] GXv_Object7 = new Object[2];
      // Column order: USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL. Positions 2 and 4 map
      // to buf[1] as a Date and buf[3] as a String in getResults.
      scmdbuf = "SELECT USUARIO_REGISTRO, FECHA_REGISTRO, DESCRIPCION, CANAL FROM CREDITOPY.SICOOP_CA" +
      "NALES";
      // Slot 1 is evaluated unconditionally, just like in the other two queries. A missing
      // selector string simply fails the comparison and sets flags 0–3.
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV36SicoopCanal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_CANAL") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV36SicoopCanal1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV37SicoopCanalDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV34DynamicFiltersSelector1, "T04_DESCRIPCION") == 0 ) && ( AV35DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV37SicoopCanalDescripcion1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      // Slot 2 needs its enabled flag, its selector, operator 0 or 1 and a non-empty value before
      // any clause is added.
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV41SicoopCanal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_CANAL") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV41SicoopCanal2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV42SicoopCanalDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      if ( AV38DynamicFiltersEnabled2 && ( GXutil.strcmp(AV39DynamicFiltersSelector2, "T04_DESCRIPCION") == 0 ) && ( AV40DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV42SicoopCanalDescripcion2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      // Slot 3 fills flags 8–11 under the same conditions, using AV43DynamicFiltersEnabled3.
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV46SicoopCanal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_CANAL") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV46SicoopCanal3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like N'%' || ?)";
         }
         else
         {
            sWhereString += " (CANAL like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV47SicoopCanalDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[10] = (byte)(1) ;
      }
      if ( AV43DynamicFiltersEnabled3 && ( GXutil.strcmp(AV44DynamicFiltersSelector3, "T04_DESCRIPCION") == 0 ) && ( AV45DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV47SicoopCanalDescripcion3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like N'%' || ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like N'%' || ?)";
         }
      }
      else
      {
         GXv_int6[11] = (byte)(1) ;
      }
      // Selected-value-wins rule for CANAL: the like clause is used only when no exact value is
      // chosen.
      if ( (GXutil.strcmp("", AV11TFSicoopCanal_Sel)==0) && ( GXutil.strcmp("", AV10TFSicoopCanal) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL like ?)";
         }
         else
         {
            sWhereString += " (CANAL like ?)";
         }
      }
      else
      {
         GXv_int6[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV11TFSicoopCanal_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (CANAL = ?)";
         }
         else
         {
            sWhereString += " (CANAL = ?)";
         }
      }
      else
      {
         GXv_int6[13] = (byte)(1) ;
      }
      if ( (GXutil.strcmp("", AV15TFSicoopCanalDescripcion_Sel)==0) && ( GXutil.strcmp("", AV14TFSicoopCanalDescripcion) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)";
         }
      }
      else
      {
         GXv_int6[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TFSicoopCanalDescripcion_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)";
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)";
         }
      }
      else
      {
         GXv_int6[15] = (byte)(1) ;
      }
      // An inclusive lower date bound is added only when AV18TFSicoopCanalFechaRegistro is not the
      // null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV18TFSicoopCanalFechaRegistro) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO >= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO >= ?)";
         }
      }
      else
      {
         GXv_int6[16] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV19TFSicoopCanalFechaRegistro_To) ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (FECHA_REGISTRO <= ?)";
         }
         else
         {
            sWhereString += " (FECHA_REGISTRO <= ?)";
         }
      }
      else
      {
         GXv_int6[17] = (byte)(1) ;
      }
      // User filter pair: the like clause here and the equality clause below, fed by parms[38] and
      // parms[39] at bind time.
      if ( (GXutil.strcmp("", AV23TFSicoopCanalUsuarioRegistro_Sel)==0) && ( GXutil.strcmp("", AV22TFSicoopCanalUsuarioRegistro) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO like ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO like ?)";
         }
      }
      else
      {
         GXv_int6[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV23TFSicoopCanalUsuarioRegistro_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (USUARIO_REGISTRO = ?)";
         }
         else
         {
            sWhereString += " (USUARIO_REGISTRO = ?)";
         }
      }
      else
      {
         GXv_int6[19] = (byte)(1) ;
      }
      // With every flag set to 1, the statement becomes the bare SELECT with ORDER BY, and
      // setParameters binds nothing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString;
      }
      // Sorting by USUARIO_REGISTRO groups rows with the same user together, with no
      // de-duplication.
      scmdbuf += " ORDER BY USUARIO_REGISTRO";
      GXv_Object7[0] = scmdbuf;
      GXv_Object7[1] = GXv_int6;
      return GXv_Object7 ;
   }

}
