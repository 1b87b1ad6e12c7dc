/*
 * Builds the SQL for two cursors over emitter rows joined to their category descriptions, binds
 * their parameters and reads back three columns per row. getDynamicStatement unpacks a positional
 * constraint array into conditional_P00432. That method appends one WHERE condition per active
 * filter and returns the statement text together with a byte mask of skipped conditions.
 * setParameters relies on that mask, placed in parms[1..20], to bind only the values whose
 * placeholders were emitted, keeping bind positions aligned with the SQL. getResults copies the
 * selected columns into the caller's one-element arrays.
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

/* Cursors of rubros_emisorpromptgetfilterdata over CREDITOPY.RUBROS_EMISOR, CREDITOPY.RUBROS. */
final class rubros_emisorpromptgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: [0] is the SQL text (base SELECT, WHERE, ORDER BY) and [1] is a
    * 21-byte mask. In the mask, 1 at index i means condition i was left out and 0 means its
    * placeholder is in the SQL. Example: selector1 "T07_RUBRO", operator 1, rubro1 5, rows 2 and 3
    * disabled, both description values "". This gives " WHERE (T1.T20_EMISOR = ?) and
    * (T1.T07_RUBRO = ?) ORDER BY ...", with mask index 2 at 0 and indexes 1 and 3 through 20 at 1.
    */
   protected Object[] conditional_P00432( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV32DynamicFiltersSelector1 ,
                                          short AV33DynamicFiltersOperator1 ,
                                          short AV34T07_RUBRO1 ,
                                          short AV35T20_EMISOR1 ,
                                          boolean AV36DynamicFiltersEnabled2 ,
                                          String AV37DynamicFiltersSelector2 ,
                                          short AV38DynamicFiltersOperator2 ,
                                          short AV39T07_RUBRO2 ,
                                          short AV40T20_EMISOR2 ,
                                          boolean AV41DynamicFiltersEnabled3 ,
                                          String AV42DynamicFiltersSelector3 ,
                                          short AV43DynamicFiltersOperator3 ,
                                          short AV44T07_RUBRO3 ,
                                          short AV45T20_EMISOR3 ,
                                          String AV13TFT07_DESCRIPCION_Sel ,
                                          String AV12TFT07_DESCRIPCION ,
                                          short A1041T07_RUBRO ,
                                          short A123T20_EMISOR ,
                                          String A63T07_DESCRIPCION ,
                                          String AV11TFT20_DESCRIPCION_Sel ,
                                          String A124T20_DESCRIPCION ,
                                          String AV10TFT20_DESCRIPCION ,
                                          short AV46InT20_EMISOR )
   {
      String sWhereString = "" ;
      // Index 0 is never written and stays 0, which matches the emitter equality that is always
      // present.
      byte[] GXv_int1 = new byte[21] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Added unconditionally, so every statement filters by one emitter and has at least one
      // placeholder, bound from parms[21].
      sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR = ?)") ;
      // Operators 0, 1 and 2 map to <, = and > for the first filter row. A filter value of 0
      // counts as unset, so no condition can test for category or emitter 0. This row has no
      // enabled flag and applies whenever its selector matches.
      if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( AV33DynamicFiltersOperator1 == 0 ) && ( ! (0==AV34T07_RUBRO1) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO < ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( AV33DynamicFiltersOperator1 == 1 ) && ( ! (0==AV34T07_RUBRO1) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO = ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T07_RUBRO") == 0 ) && ( AV33DynamicFiltersOperator1 == 2 ) && ( ! (0==AV34T07_RUBRO1) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO > ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV33DynamicFiltersOperator1 == 0 ) && ( ! (0==AV35T20_EMISOR1) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR < ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV33DynamicFiltersOperator1 == 1 ) && ( ! (0==AV35T20_EMISOR1) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR = ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV32DynamicFiltersSelector1, "T20_EMISOR") == 0 ) && ( AV33DynamicFiltersOperator1 == 2 ) && ( ! (0==AV35T20_EMISOR1) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR > ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      // The second and third filter rows also require their enabled flag to be true, on top of the
      // selector, operator and nonzero-value tests used by the first row.
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (0==AV39T07_RUBRO2) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO < ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (0==AV39T07_RUBRO2) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO = ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T07_RUBRO") == 0 ) && ( AV38DynamicFiltersOperator2 == 2 ) && ( ! (0==AV39T07_RUBRO2) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO > ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV38DynamicFiltersOperator2 == 0 ) && ( ! (0==AV40T20_EMISOR2) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR < ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV38DynamicFiltersOperator2 == 1 ) && ( ! (0==AV40T20_EMISOR2) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR = ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( AV36DynamicFiltersEnabled2 && ( GXutil.strcmp(AV37DynamicFiltersSelector2, "T20_EMISOR") == 0 ) && ( AV38DynamicFiltersOperator2 == 2 ) && ( ! (0==AV40T20_EMISOR2) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR > ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( AV43DynamicFiltersOperator3 == 0 ) && ( ! (0==AV44T07_RUBRO3) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO < ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( AV43DynamicFiltersOperator3 == 1 ) && ( ! (0==AV44T07_RUBRO3) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO = ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T07_RUBRO") == 0 ) && ( AV43DynamicFiltersOperator3 == 2 ) && ( ! (0==AV44T07_RUBRO3) ) )
         sWhereString = addWhere(sWhereString, "(T1.T07_RUBRO > ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV43DynamicFiltersOperator3 == 0 ) && ( ! (0==AV45T20_EMISOR3) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR < ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV43DynamicFiltersOperator3 == 1 ) && ( ! (0==AV45T20_EMISOR3) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR = ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( AV41DynamicFiltersEnabled3 && ( GXutil.strcmp(AV42DynamicFiltersSelector3, "T20_EMISOR") == 0 ) && ( AV43DynamicFiltersOperator3 == 2 ) && ( ! (0==AV45T20_EMISOR3) ) )
         sWhereString = addWhere(sWhereString, "(T1.T20_EMISOR > ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      // The like match on the description is used only when no exact selection is given. The two
      // description conditions never both apply, because a nonempty selection sets mask 19 and
      // adds the equality below instead.
      if ( ( GXutil.strcmp("", AV13TFT07_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFT07_DESCRIPCION) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( GXutil.strcmp("", AV13TFT07_DESCRIPCION_Sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION = ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      // addWhere starts the first condition with a space, so appending " WHERE" yields " WHERE
      // (...)" with correct spacing.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // sOrderBy[cursor] supplies the sort, so the two cursors differ only in their ORDER BY.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions with " and ", or prefixes a single space while the string is still empty; ""
    * then " (A)" then " (A) and (B)".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Both cursors share this SELECT. Its column order (emitter, description, category) must match
    * the reads in getResults.
    */
   private static final String[] sSelect = {
      "SELECT T1.T20_EMISOR, T2.DESCRIPCION, T1.T07_RUBRO FROM (CREDITOPY.RUBROS_EMISOR T1 INNER JOIN CREDITOPY.RUBROS T2 ON T2.RUBRO = T1.T07_RUBRO)",
      "SELECT T1.T20_EMISOR, T2.DESCRIPCION, T1.T07_RUBRO FROM (CREDITOPY.RUBROS_EMISOR T1 INNER JOIN CREDITOPY.RUBROS T2 ON T2.RUBRO = T1.T07_RUBRO)"
   };
   /**
    * Indexed by cursor number: cursor 0 sorts by emitter only, cursor 1 by emitter and then
    * description.
    */
   private static final String[] sOrderBy = {
      "T1.T20_EMISOR",
      "T1.T20_EMISOR, T2.DESCRIPCION"
   };

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               // Unpacks dynConstraints by fixed position. Strings are cast directly, numbers are
               // narrowed with shortValue and flags are unboxed. A wrongly typed or null numeric
               // entry therefore fails with a runtime exception before any SQL is built, and
               // numbers outside the short range wrap.
               return conditional_P00432(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), ((Number) dynConstraints[2]).shortValue(), ((Number) dynConstraints[3]).shortValue(), ((Boolean) dynConstraints[4]).booleanValue(), (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), ((Number) dynConstraints[7]).shortValue(), ((Number) dynConstraints[8]).shortValue(), ((Boolean) dynConstraints[9]).booleanValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), ((Number) dynConstraints[13]).shortValue(), (String)dynConstraints[14], (String)dynConstraints[15], ((Number) dynConstraints[16]).shortValue(), ((Number) dynConstraints[17]).shortValue(), (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], ((Number) dynConstraints[22]).shortValue());
      }
      // Cursor numbers other than 0 and 1 go to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by every other method here: P00432 is cursor 0 and
    * P00434 is cursor 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00432", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00434", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Writes each row's emitter, description and category into slot 0 of buf[0], buf[1] and buf[2],
    * reading 1-based column indexes in SELECT order. Any other cursor number leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               return;
      }
   }

   /**
    * Expects parms[1..20] to hold the mask from conditional_P00432 and parms[21..41] to hold the
    * values, with parms[21+i] belonging to condition i. In the example above, parms[21] is bound
    * at position 1 and parms[23] at position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx advances only when a value is bound, so placeholder positions stay contiguous
      // whatever conditions were skipped.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
               stmt.setShort(++sIdx, ((Number) parms[21]).shortValue());
               // A mask entry of 0 means the placeholder is in the SQL. These checks run in the
               // same order the conditions were appended, which keeps each value on its own
               // placeholder.
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[22]).shortValue());
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[23]).shortValue());
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[24]).shortValue());
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[26]).shortValue());
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[27]).shortValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[28]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[29]).shortValue());
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[30]).shortValue());
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[31]).shortValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[32]).shortValue());
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[33]).shortValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[34]).shortValue());
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[35]).shortValue());
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[36]).shortValue());
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[37]).shortValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[38]).shortValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[39]).shortValue());
               // Both description values are bound as varchar with length 30: parms[40] serves the
               // like condition and parms[41] the exact match.
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[40], 30);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[41], 30);
               return;
      }
   }
}
