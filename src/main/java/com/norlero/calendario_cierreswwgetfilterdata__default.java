/*
 * Builds and runs the list query over CREDITOPY.CALENDARIO_CIERRES joined to GRUPOS_AFINIDAD
 * through three cursors that differ only in ORDER BY (issuer, product or description) and, for
 * cursor 2, in column order. getDynamicStatement picks the base SELECT and order text, and
 * conditional_P004X2 appends one AND clause per active filter. It also returns a 25-slot flag
 * array marking which clauses were left out. setParameters expects those flags in parms[0..24] and
 * the candidate values in parms[25..49], and binds only the values whose clause is present, in the
 * same order. getResults then copies the eight columns of each row into typed one-element buffers.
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

/** Cursors of calendario_cierreswwgetfilterdata over CREDITOPY.CALENDARIO_CIERRES. */
final class calendario_cierreswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}. sql is scmdbuf followed by the generated WHERE and then sOrderString.
    * flags[i] is 1 when clause i was skipped and 0 when its placeholder appears in the text. The
    * 25 checks run in a fixed order that is also the order of the ? marks, and setParameters
    * relies on that order to pair flag i with value i+25.
    */
   protected Object[] conditional_P004X2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV60Calendario_cierreswwds_1_dynamicfiltersselector1 ,
                                          short AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 ,
                                          java.util.Date AV62Calendario_cierreswwds_3_t36_fecha_cierre1 ,
                                          java.util.Date AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1 ,
                                          boolean AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 ,
                                          String AV65Calendario_cierreswwds_6_dynamicfiltersselector2 ,
                                          short AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 ,
                                          java.util.Date AV67Calendario_cierreswwds_8_t36_fecha_cierre2 ,
                                          java.util.Date AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2 ,
                                          boolean AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 ,
                                          String AV70Calendario_cierreswwds_11_dynamicfiltersselector3 ,
                                          short AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 ,
                                          java.util.Date AV72Calendario_cierreswwds_13_t36_fecha_cierre3 ,
                                          java.util.Date AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3 ,
                                          byte AV78Calendario_cierreswwds_19_tft34_cierre ,
                                          byte AV79Calendario_cierreswwds_20_tft34_cierre_to ,
                                          int AV80Calendario_cierreswwds_21_tft36_periodo ,
                                          int AV81Calendario_cierreswwds_22_tft36_periodo_to ,
                                          String AV83Calendario_cierreswwds_24_tft24_descripcion_sel ,
                                          String AV82Calendario_cierreswwds_23_tft24_descripcion ,
                                          java.util.Date AV84Calendario_cierreswwds_25_tft36_fecha_cierre ,
                                          java.util.Date AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to ,
                                          java.util.Date AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento ,
                                          java.util.Date AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to )
   {
      // Each clause is appended with a leading " and", which is stripped once at the end.
      String sWhereString = "" ;
      // Java zero-fills the array, so 0 means "clause included" by default and only the else
      // branches need to write a 1.
      byte[] GXv_int1 = new byte[25] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The first dynamic row has no enabled switch, unlike rows 2 and 3. It applies whenever its
      // selector is T36_FECHA_CIERRE and its date is not the null date. Operators 0 to 3 map to <,
      // =, > and a range.
      if ( ( GXutil.strcmp(AV60Calendario_cierreswwds_1_dynamicfiltersselector1, "T36_FECHA_CIERRE") == 0 ) && ( AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62Calendario_cierreswwds_3_t36_fecha_cierre1)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE < ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV60Calendario_cierreswwds_1_dynamicfiltersselector1, "T36_FECHA_CIERRE") == 0 ) && ( AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62Calendario_cierreswwds_3_t36_fecha_cierre1)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV60Calendario_cierreswwds_1_dynamicfiltersselector1, "T36_FECHA_CIERRE") == 0 ) && ( AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62Calendario_cierreswwds_3_t36_fecha_cierre1)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE > ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Operator 3 is a range. Its lower bound here and its upper bound in the next check are
      // tested separately, so a null "to" date leaves only the >= clause.
      if ( ( GXutil.strcmp(AV60Calendario_cierreswwds_1_dynamicfiltersselector1, "T36_FECHA_CIERRE") == 0 ) && ( AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV62Calendario_cierreswwds_3_t36_fecha_cierre1)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // The upper bound of the range uses the separate "to" date, not the date tested above.
      if ( ( GXutil.strcmp(AV60Calendario_cierreswwds_1_dynamicfiltersselector1, "T36_FECHA_CIERRE") == 0 ) && ( AV61Calendario_cierreswwds_2_dynamicfiltersoperator1 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV63Calendario_cierreswwds_4_t36_fecha_cierre_to1)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // The second row repeats the same four operators with its own selector and dates, but only
      // when its enabled switch is true; it owns flags 5 to 9.
      if ( AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV65Calendario_cierreswwds_6_dynamicfiltersselector2, "T36_FECHA_CIERRE") == 0 ) && ( AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67Calendario_cierreswwds_8_t36_fecha_cierre2)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE < ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV65Calendario_cierreswwds_6_dynamicfiltersselector2, "T36_FECHA_CIERRE") == 0 ) && ( AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67Calendario_cierreswwds_8_t36_fecha_cierre2)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE = ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV65Calendario_cierreswwds_6_dynamicfiltersselector2, "T36_FECHA_CIERRE") == 0 ) && ( AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67Calendario_cierreswwds_8_t36_fecha_cierre2)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE > ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV65Calendario_cierreswwds_6_dynamicfiltersselector2, "T36_FECHA_CIERRE") == 0 ) && ( AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV67Calendario_cierreswwds_8_t36_fecha_cierre2)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV64Calendario_cierreswwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV65Calendario_cierreswwds_6_dynamicfiltersselector2, "T36_FECHA_CIERRE") == 0 ) && ( AV66Calendario_cierreswwds_7_dynamicfiltersoperator2 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV68Calendario_cierreswwds_9_t36_fecha_cierre_to2)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The third row works like the second and owns flags 10 to 14.
      if ( AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV70Calendario_cierreswwds_11_dynamicfiltersselector3, "T36_FECHA_CIERRE") == 0 ) && ( AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 == 0 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72Calendario_cierreswwds_13_t36_fecha_cierre3)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE < ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV70Calendario_cierreswwds_11_dynamicfiltersselector3, "T36_FECHA_CIERRE") == 0 ) && ( AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 == 1 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72Calendario_cierreswwds_13_t36_fecha_cierre3)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV70Calendario_cierreswwds_11_dynamicfiltersselector3, "T36_FECHA_CIERRE") == 0 ) && ( AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 == 2 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72Calendario_cierreswwds_13_t36_fecha_cierre3)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE > ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV70Calendario_cierreswwds_11_dynamicfiltersselector3, "T36_FECHA_CIERRE") == 0 ) && ( AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV72Calendario_cierreswwds_13_t36_fecha_cierre3)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV69Calendario_cierreswwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV70Calendario_cierreswwds_11_dynamicfiltersselector3, "T36_FECHA_CIERRE") == 0 ) && ( AV71Calendario_cierreswwds_12_dynamicfiltersoperator3 == 3 ) && ( ! (GXutil.dateCompare(GXutil.nullDate(), AV73Calendario_cierreswwds_14_t36_fecha_cierre_to3)) ) )
      {
         sWhereString += " and (T1.FECHA_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      // For the numeric range filters, 0 counts as unset, so a bound of 0 adds no clause and its
      // flag becomes 1.
      if ( ! (0==AV78Calendario_cierreswwds_19_tft34_cierre) )
      {
         sWhereString += " and (T1.CIERRE >= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! (0==AV79Calendario_cierreswwds_20_tft34_cierre_to) )
      {
         sWhereString += " and (T1.CIERRE <= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      // PERIODO bounds are ints, while CIERRE bounds are bytes. The same types are used again when
      // setParameters binds them.
      if ( ! (0==AV80Calendario_cierreswwds_21_tft36_periodo) )
      {
         sWhereString += " and (T1.PERIODO >= ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ! (0==AV81Calendario_cierreswwds_22_tft36_periodo_to) )
      {
         sWhereString += " and (T1.PERIODO <= ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      // The LIKE filter applies only when no exact selection is set. If both are set, only the
      // equality below is used. No wildcard is added here, so the value is matched as passed.
      if ( ( GXutil.strcmp("", AV83Calendario_cierreswwds_24_tft24_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV82Calendario_cierreswwds_23_tft24_descripcion) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // A non-empty exact selection always wins and yields DESCRIPCION = ?.
      if ( GXutil.strcmp("", AV83Calendario_cierreswwds_24_tft24_descripcion_sel) != 0 )
      {
         sWhereString += " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      // The column-filter date range is independent of the dynamic rows. It can add a second
      // FECHA_CIERRE bound next to theirs, and both are ANDed together.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV84Calendario_cierreswwds_25_tft36_fecha_cierre)) )
      {
         sWhereString += " and (T1.FECHA_CIERRE >= ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV85Calendario_cierreswwds_26_tft36_fecha_cierre_to)) )
      {
         sWhereString += " and (T1.FECHA_CIERRE <= ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // The due-date range follows the same rule: each end is added only when it is not the null
      // date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV86Calendario_cierreswwds_27_tft36_fecha_vencimiento)) )
      {
         sWhereString += " and (T1.FECHA_VENCIMIENTO >= ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV87Calendario_cierreswwds_28_tft36_fecha_vencimiento_to)) )
      {
         sWhereString += " and (T1.FECHA_VENCIMIENTO <= ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      // substring(4) removes the first " and". For example, " and (T1.CIERRE >= ?)" becomes "
      // WHERE (T1.CIERRE >= ?)". When no filter is active, no WHERE is added and all 25 flags are
      // 1.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The order text is appended after the WHERE, so the filters never end up after ORDER BY.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The cursor number selects the base SELECT and ORDER BY pair, and numbers above 2 go to the
    * base class. dynConstraints must hold 24 values, indexes 0-23, in the parameter order of
    * conditional_P004X2, with the exact description selection before the free text. A value of the
    * wrong type throws ClassCastException, and a null in a Number or Boolean slot throws
    * NullPointerException when unboxed.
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
                  // Cursor 0 orders by issuer, and cursor 1 differs only in ordering by product.
                  sStmt = new String[] {"SELECT T1.EMISOR AS T20_EMISOR, T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.PRODUCTO AS T18_PRODUCTO, T1.FECHA_VENCIMIENTO, T2.DESCRIPCION AS T24_DESCRIPCION, T1.PERIODO, T1.CIERRE, T1.FECHA_CIERRE FROM (CREDITOPY.CALENDARIO_CIERRES T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)", " ORDER BY T1.EMISOR"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT T1.EMISOR AS T20_EMISOR, T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.PRODUCTO AS T18_PRODUCTO, T1.FECHA_VENCIMIENTO, T2.DESCRIPCION AS T24_DESCRIPCION, T1.PERIODO, T1.CIERRE, T1.FECHA_CIERRE FROM (CREDITOPY.CALENDARIO_CIERRES T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)", " ORDER BY T1.PRODUCTO"} ;
                  break;
            case 2 :
                  // Cursor 2 puts DESCRIPCION fourth and FECHA_VENCIMIENTO fifth, so getResults
                  // needs a separate branch for it.
                  sStmt = new String[] {"SELECT T1.EMISOR AS T20_EMISOR, T1.GRUPO_AFINIDAD AS T24_GRUPO_AFINIDAD, T1.PRODUCTO AS T18_PRODUCTO, T2.DESCRIPCION AS T24_DESCRIPCION, T1.FECHA_VENCIMIENTO, T1.PERIODO, T1.CIERRE, T1.FECHA_CIERRE FROM (CREDITOPY.CALENDARIO_CIERRES T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)", " ORDER BY T2.DESCRIPCION"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // All three cursors share the same filter logic; only the SELECT text and order string
      // differ between them.
      return conditional_P004X2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (java.util.Date)dynConstraints[2] , (java.util.Date)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (java.util.Date)dynConstraints[7] , (java.util.Date)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (java.util.Date)dynConstraints[12] , (java.util.Date)dynConstraints[13] , ((Number) dynConstraints[14]).byteValue() , ((Number) dynConstraints[15]).byteValue() , ((Number) dynConstraints[16]).intValue() , ((Number) dynConstraints[17]).intValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (java.util.Date)dynConstraints[20] , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (java.util.Date)dynConstraints[23]);
   }

   /**
    * Positions 0-2 must match the cases in getDynamicStatement and getResults.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004X2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004X5", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004X8", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      // Buffer slots follow the select-list order. Cursor 2 therefore swaps slots 3 and 4 to
      // String then Date, and passing cursor 0 buffers to it fails with ClassCastException. A
      // cursor outside 0-2 fills nothing.
      switch ( cursor )
      {
            case 0 :
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((java.util.Date[]) buf[3])[0] = rslt.getGXDate(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  return;
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  ((byte[]) buf[6])[0] = rslt.getByte(7);
                  ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // The cursor number is not used here, since all three cursors build the same WHERE. sIdx
      // counts only the bound placeholders, so each skipped clause shifts later values down by
      // one. Example: if only flag 15 (CIERRE lower bound) and flag 24 (due-date upper bound) are
      // 0, parms[40] binds to ?1 and parms[49] to ?2.
      int sIdx = 0 ;
      // Flag i always pairs with value i+25. Flags 0-14 cover the three dynamic date rows, five
      // each.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[25]);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[26]);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[27]);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[28]);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[29]);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[30]);
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[31]);
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[32]);
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[33]);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[34]);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[35]);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[36]);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[37]);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[38]);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[39]);
      // The CIERRE bounds bind as bytes and the PERIODO bounds as ints, matching the types used to
      // decide their clauses.
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[40]).byteValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[41]).byteValue());
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setInt(++sIdx, ((Number) parms[42]).intValue());
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setInt(++sIdx, ((Number) parms[43]).intValue());
      // Both description values bind with length 30: the first for the LIKE clause, the second for
      // the equality.
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[44], 30);
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[45], 30);
      // The last four values are the FECHA_CIERRE and FECHA_VENCIMIENTO column-filter bounds, in
      // the order their clauses were appended.
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[46]);
      if ( ((Number) parms[22]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[47]);
      if ( ((Number) parms[23]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[48]);
      if ( ((Number) parms[24]).byteValue() == 0 ) stmt.setDate(++sIdx, (java.util.Date)parms[49]);
   }

}
