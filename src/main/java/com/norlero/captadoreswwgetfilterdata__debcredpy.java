/*
 * Builds and runs the SQL for three read cursors over DEBCREDPY.CAPTADORES joined to the matching
 * DEBCREDPY.EMISORES row. getDynamicStatement picks each cursor's base SELECT and ORDER BY, then
 * hands the filter values to conditional_P004N2. That method adds a WHERE clause and returns the
 * SQL along with 18 flags, one per possible predicate. setParameters expects those 18 flags first
 * in parms and the 18 candidate values after them. It binds only the values whose flag is 0, so
 * the number of bound values equals the number of placeholders in the SQL. getResults copies four
 * columns of the current row into the caller's one-element arrays.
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

/** Cursors of captadoreswwgetfilterdata over DEBCREDPY.CAPTADORES. */
final class captadoreswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Names the data store the cursors run against, the same schema that prefixes every table in
    * the SQL below.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   /**
    * Turns the filter values into a WHERE clause in a fixed order of 18 tests. Each test either
    * appends one predicate with a single ? placeholder or marks its slot in the flag array as 1
    * (skipped). The method returns {sql, flags}. setParameters walks the same 18 slots in the same
    * order, so a new test here needs a matching slot there, or the placeholders and bound values
    * fall out of step.
    */
   protected Object[] conditional_P004N2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV53Captadoreswwds_1_dynamicfiltersselector1 ,
                                          short AV54Captadoreswwds_2_dynamicfiltersoperator1 ,
                                          String AV55Captadoreswwds_3_t33_descripcion1 ,
                                          String AV56Captadoreswwds_4_t20_descripcion1 ,
                                          boolean AV57Captadoreswwds_5_dynamicfiltersenabled2 ,
                                          String AV58Captadoreswwds_6_dynamicfiltersselector2 ,
                                          short AV59Captadoreswwds_7_dynamicfiltersoperator2 ,
                                          String AV60Captadoreswwds_8_t33_descripcion2 ,
                                          String AV61Captadoreswwds_9_t20_descripcion2 ,
                                          boolean AV62Captadoreswwds_10_dynamicfiltersenabled3 ,
                                          String AV63Captadoreswwds_11_dynamicfiltersselector3 ,
                                          short AV64Captadoreswwds_12_dynamicfiltersoperator3 ,
                                          String AV65Captadoreswwds_13_t33_descripcion3 ,
                                          String AV66Captadoreswwds_14_t20_descripcion3 ,
                                          String AV68Captadoreswwds_16_tft20_descripcion_sel ,
                                          String AV67Captadoreswwds_15_tft20_descripcion ,
                                          String AV70Captadoreswwds_18_tft33_codigo_captador_sel ,
                                          String AV69Captadoreswwds_17_tft33_codigo_captador ,
                                          String AV72Captadoreswwds_20_tft33_descripcion_sel ,
                                          String AV71Captadoreswwds_19_tft33_descripcion )
   {
      // Every predicate starts with " and ", so the clause can be built without tracking which
      // predicate comes first; the leading " and" is cut off once at the end.
      String sWhereString = "" ;
      // A new byte array is all 0, meaning "predicate included". Only the skipped slots are set to
      // 1 below.
      byte[] GXv_int1 = new byte[18] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The first dynamic filter has no enabled flag, unlike filters 2 and 3. It applies whenever
      // its selector matches and its value is non-empty. Operator 0 binds the value as the whole
      // LIKE pattern. An empty value skips the predicate whatever the selector is.
      if ( ( GXutil.strcmp(AV53Captadoreswwds_1_dynamicfiltersselector1, "T33_DESCRIPCION") == 0 ) && ( AV54Captadoreswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV55Captadoreswwds_3_t33_descripcion1) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         // Flag 1 tells setParameters not to bind this slot's value, because no ? was added for
         // it.
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 concatenates a leading % in SQL before the bound value. The caller therefore
      // passes the bare text, and it can match after any prefix.
      if ( ( GXutil.strcmp(AV53Captadoreswwds_1_dynamicfiltersselector1, "T33_DESCRIPCION") == 0 ) && ( AV54Captadoreswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV55Captadoreswwds_3_t33_descripcion1) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Selectors naming T20 filter on T2.DESCRIPCION, the joined EMISORES description. Selectors
      // naming T33 filter on T1.DESCRIPCION of CAPTADORES.
      if ( ( GXutil.strcmp(AV53Captadoreswwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV54Captadoreswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV56Captadoreswwds_4_t20_descripcion1) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV53Captadoreswwds_1_dynamicfiltersselector1, "T20_DESCRIPCION") == 0 ) && ( AV54Captadoreswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV56Captadoreswwds_4_t20_descripcion1) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Filters 2 and 3 apply only when their enabled flag is true. With the flag false, their
      // four slots are all skipped, even if a selector and value are present.
      if ( AV57Captadoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Captadoreswwds_6_dynamicfiltersselector2, "T33_DESCRIPCION") == 0 ) && ( AV59Captadoreswwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV60Captadoreswwds_8_t33_descripcion2) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV57Captadoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Captadoreswwds_6_dynamicfiltersselector2, "T33_DESCRIPCION") == 0 ) && ( AV59Captadoreswwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV60Captadoreswwds_8_t33_descripcion2) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV57Captadoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Captadoreswwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV59Captadoreswwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV61Captadoreswwds_9_t20_descripcion2) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV57Captadoreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Captadoreswwds_6_dynamicfiltersselector2, "T20_DESCRIPCION") == 0 ) && ( AV59Captadoreswwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV61Captadoreswwds_9_t20_descripcion2) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The third dynamic filter repeats the same four tests, using its own enabled flag,
      // selector, operator and values in slots 8 to 11.
      if ( AV62Captadoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Captadoreswwds_11_dynamicfiltersselector3, "T33_DESCRIPCION") == 0 ) && ( AV64Captadoreswwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV65Captadoreswwds_13_t33_descripcion3) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV62Captadoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Captadoreswwds_11_dynamicfiltersselector3, "T33_DESCRIPCION") == 0 ) && ( AV64Captadoreswwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV65Captadoreswwds_13_t33_descripcion3) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV62Captadoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Captadoreswwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV64Captadoreswwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV66Captadoreswwds_14_t20_descripcion3) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV62Captadoreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Captadoreswwds_11_dynamicfiltersselector3, "T20_DESCRIPCION") == 0 ) && ( AV64Captadoreswwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV66Captadoreswwds_14_t20_descripcion3) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Column filter on the emisor description. The LIKE form is used only while the
      // exact-selection value is empty. For example, sel="" with value="AB" adds the LIKE
      // predicate, and sel="X" adds the equality below instead. At most one of slots 12 and 13 is
      // therefore active.
      if ( ( GXutil.strcmp("", AV68Captadoreswwds_16_tft20_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV67Captadoreswwds_15_tft20_descripcion) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // A non-empty selection value forces exact equality and overrides the free-text value.
      if ( GXutil.strcmp("", AV68Captadoreswwds_16_tft20_descripcion_sel) != 0 )
      {
         sWhereString += " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The same LIKE-or-exact pair for CODIGO_CAPTADOR uses slots 14 and 15. These are the only
      // two slots whose values setParameters binds with length 10 instead of 30.
      if ( ( GXutil.strcmp("", AV70Captadoreswwds_18_tft33_codigo_captador_sel) == 0 ) && ( GXutil.strcmp("", AV69Captadoreswwds_17_tft33_codigo_captador) != 0 ) )
      {
         sWhereString += " and (T1.CODIGO_CAPTADOR like ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV70Captadoreswwds_18_tft33_codigo_captador_sel) != 0 )
      {
         sWhereString += " and (T1.CODIGO_CAPTADOR = ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // The same pair for T1.DESCRIPCION uses slots 16 and 17. It can combine with the dynamic
      // filters on the same column, since all predicates are ANDed.
      if ( ( GXutil.strcmp("", AV72Captadoreswwds_20_tft33_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV71Captadoreswwds_19_tft33_descripcion) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV72Captadoreswwds_20_tft33_descripcion_sel) != 0 )
      {
         sWhereString += " and (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // With no active predicate, no WHERE is emitted at all, and the query returns every joined
      // row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // substring(4) drops the first " and". For example, " and (T1.DESCRIPCION like ?)"
         // becomes " (T1.DESCRIPCION like ?)", giving " WHERE (T1.DESCRIPCION like ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // ORDER BY must follow the WHERE clause, so the order string is appended last.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Maps cursor numbers 0 to 2 to their SQL. All three take the same 20 filter values from
    * dynConstraints and differ only in ORDER BY and in the order of the selected columns.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            case 0 :
                  // Cursor 0 orders by EMISOR and selects EMISOR, CODIGO_CAPTADOR, emisor
                  // description, captador description.
                  sStmt = new String[] {"SELECT T1.EMISOR, T1.CODIGO_CAPTADOR, T2.DESCRIPCION, T1.DESCRIPCION FROM (DEBCREDPY.CAPTADORES T1 INNER JOIN DEBCREDPY.EMISORES T2 ON T2.EMISOR = T1.EMISOR)", " ORDER BY T1.EMISOR"} ;
                  break;
            case 1 :
                  // Cursor 1 has the same column list as cursor 0 but is ordered by
                  // CODIGO_CAPTADOR.
                  sStmt = new String[] {"SELECT T1.EMISOR, T1.CODIGO_CAPTADOR, T2.DESCRIPCION, T1.DESCRIPCION FROM (DEBCREDPY.CAPTADORES T1 INNER JOIN DEBCREDPY.EMISORES T2 ON T2.EMISOR = T1.EMISOR)", " ORDER BY T1.CODIGO_CAPTADOR"} ;
                  break;
            case 2 :
                  // Cursor 2 orders by T1.DESCRIPCION and swaps the second and fourth columns
                  // relative to cursors 0 and 1. getResults reads by position, so what lands in
                  // each buf slot depends on the cursor number.
                  sStmt = new String[] {"SELECT T1.EMISOR, T1.DESCRIPCION, T1.CODIGO_CAPTADOR, T2.DESCRIPCION FROM (DEBCREDPY.CAPTADORES T1 INNER JOIN DEBCREDPY.EMISORES T2 ON T2.EMISOR = T1.EMISOR)", " ORDER BY T1.DESCRIPCION"} ;
                  break;
            // Any other cursor number is handled by the base class without the conditional WHERE.
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints is unpacked by position. At 14–15, 16–17 and 18–19 the exact-selection
      // value comes before the free-text value, so callers must use that order. Entries 1, 6 and
      // 11 must be Numbers and entries 4 and 9 must be Booleans. A null in 4 or 9 throws
      // NullPointerException on unboxing.
      return conditional_P004N2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19]);
   }

   /**
    * The array position of each cursor is the cursor number used by getDynamicStatement,
    * getResults and setParameters, so this order must match the switch cases 0, 1 and 2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004N2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004N3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004N4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads the four selected columns by position into the first element of each buffer array,
    * overwriting the previous row. Column 1 is read as short and columns 2 to 4 as varchar, for
    * every cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((short[]) buf[0])[0] = rslt.getShort(1);
      ((String[]) buf[1])[0] = rslt.getVarchar(2);
      ((String[]) buf[2])[0] = rslt.getVarchar(3);
      ((String[]) buf[3])[0] = rslt.getVarchar(4);
   }

   /**
    * Binds the values for the placeholders that conditional_P004N2 emitted. parms[0..17] are the
    * inclusion flags and parms[18..35] the matching values, in slot order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // sIdx advances only for bound values, so placeholders are numbered consecutively. For
      // example, if only flags 2 and 13 are 0, parms[20] binds to placeholder 1 and parms[31] to
      // placeholder 2.
      int sIdx = 0 ;
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[18], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[19], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[20], 30);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 30);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 30);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 30);
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 30);
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 30);
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[26], 30);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[27], 30);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[28], 30);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[29], 30);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[30], 30);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[31], 30);
      // Slots 14 and 15, the CODIGO_CAPTADOR filters, bind with length 10; every other slot uses
      // 30.
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[32], 10);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[33], 10);
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 30);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 30);
   }

}
