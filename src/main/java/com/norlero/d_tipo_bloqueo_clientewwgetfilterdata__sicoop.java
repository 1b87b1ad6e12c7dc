/*
 * Builds and runs the filtered queries behind the account-block-type filter data.
 * getDynamicStatement picks one of three SELECTs over the same table, which differ only in column
 * order and ORDER BY. It hands that SELECT to conditional_P00CG2, which appends one WHERE
 * condition per active filter and returns the SQL together with a 16-entry flag array.
 * setParameters reads those flags to bind only the values whose condition made it into the SQL,
 * and getResults copies each fetched row into the caller's buffers in the column order of the
 * chosen cursor.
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

/** Cursors of d_tipo_bloqueo_clientewwgetfilterdata over DIMO_SICOOP.D_TIPO_BLOQUEO_CLIENTE. */
final class d_tipo_bloqueo_clientewwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Appends up to sixteen conditions in a fixed order and records in GXv_int1 which ones were
    * left out (1 = omitted, 0 = present). That order and the flag positions must stay in step with
    * setParameters, which binds parms[16 + i] only when flag i is 0. Adding, removing or
    * reordering a condition here needs the same change there.
    */
   protected Object[] conditional_P00CG2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1 ,
                                          short AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 ,
                                          String AV46T85_Descripcion1 ,
                                          boolean AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 ,
                                          String AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2 ,
                                          short AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 ,
                                          String AV48T85_Descripcion2 ,
                                          boolean AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 ,
                                          String AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3 ,
                                          short AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 ,
                                          String AV52T85_Descripcion3 ,
                                          long AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id ,
                                          long AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to ,
                                          String AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel ,
                                          String AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion ,
                                          String AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel ,
                                          String AV71D_tipo_bloqueo_clientewwds_16_tft85_estado ,
                                          String AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel ,
                                          String AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user ,
                                          java.util.Date AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time ,
                                          java.util.Date AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to )
   {
      String sWhereString = "" ;
      // All 16 flags start at 0; each else branch below sets its own slot to 1.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 applies only when its selector is T85_DESCRIPCION and its value is
      // non-empty. Operator 0 binds the value as the whole LIKE pattern, and operator 1 (next
      // block) puts a % wildcard in front of it. Any other operator or selector leaves both slots
      // flagged.
      if ( ( GXutil.strcmp(AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1, "T85_DESCRIPCION") == 0 ) && ( AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV46T85_Descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV56D_tipo_bloqueo_clientewwds_1_dynamicfiltersselector1, "T85_DESCRIPCION") == 0 ) && ( AV57D_tipo_bloqueo_clientewwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV46T85_Descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Dynamic filters 2 and 3 follow the same rules as filter 1 but also require their enabled
      // flag to be true.
      if ( AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2, "T85_DESCRIPCION") == 0 ) && ( AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV48T85_Descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV59D_tipo_bloqueo_clientewwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_tipo_bloqueo_clientewwds_5_dynamicfiltersselector2, "T85_DESCRIPCION") == 0 ) && ( AV61D_tipo_bloqueo_clientewwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV48T85_Descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3, "T85_DESCRIPCION") == 0 ) && ( AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV52T85_Descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV63D_tipo_bloqueo_clientewwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV64D_tipo_bloqueo_clientewwds_9_dynamicfiltersselector3, "T85_DESCRIPCION") == 0 ) && ( AV65D_tipo_bloqueo_clientewwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV52T85_Descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Id range: a zero on either side means that bound is not applied, so an id of 0 cannot
      // itself serve as a bound.
      if ( ! (0==AV67D_tipo_bloqueo_clientewwds_12_tft85_tipo_bloqueo_cliente_id) )
      {
         sWhereString += " and (TIPO_BLOQUEO_CLIENTE_ID >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV68D_tipo_bloqueo_clientewwds_13_tft85_tipo_bloqueo_cliente_id_to) )
      {
         sWhereString += " and (TIPO_BLOQUEO_CLIENTE_ID <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // Each text column has a LIKE filter and a selected-value filter. A non-empty selection wins
      // and uses equality, and the LIKE pattern is used only when no selection is given, so flags
      // 8/9, 10/11 and 12/13 never both come out 0.
      if ( ( GXutil.strcmp("", AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV69D_tipo_bloqueo_clientewwds_14_tft85_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV70D_tipo_bloqueo_clientewwds_15_tft85_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel) == 0 ) && ( GXutil.strcmp("", AV71D_tipo_bloqueo_clientewwds_16_tft85_estado) != 0 ) )
      {
         sWhereString += " and (ESTADO like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV72D_tipo_bloqueo_clientewwds_17_tft85_estado_sel) != 0 )
      {
         sWhereString += " and (ESTADO = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel) == 0 ) && ( GXutil.strcmp("", AV73D_tipo_bloqueo_clientewwds_18_tft85_last_user) != 0 ) )
      {
         sWhereString += " and (LAST_USER like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV74D_tipo_bloqueo_clientewwds_19_tft85_last_user_sel) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Each date bound is skipped on its own when it equals the null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV75D_tipo_bloqueo_clientewwds_20_tft85_last_time)) )
      {
         sWhereString += " and (LAST_TIME >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV76D_tipo_bloqueo_clientewwds_21_tft85_last_time_to)) )
      {
         sWhereString += " and (LAST_TIME <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Every condition starts with " and", so substring(4) drops the leading " and" of the first
      // one. Example: description filter 1 with operator 0 plus an id lower bound of 5 gives "
      // WHERE (DESCRIPCION like ?) and (TIPO_BLOQUEO_CLIENTE_ID >= ?)". Only flags 0 and 6 are 0,
      // so setParameters binds parms[16] at position 1 and parms[22] at position 2.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // ORDER BY follows the WHERE clause, or comes directly after FROM when no filter is active.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursors 0, 1 and 2 each pair a SELECT with its ORDER BY and share the same WHERE builder; any
    * other index goes to the base class. dynConstraints must hold the 21 filter values in exactly
    * the order of the casts below, with numbers as Number, booleans as Boolean and dates as
    * java.util.Date, or the casts fail.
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
                  // Ordered by description, which is also the first selected column; getResults
                  // case 0 reads this column layout.
                  sStmt = new String[] {"SELECT DESCRIPCION, LAST_TIME, LAST_USER, ESTADO, TIPO_BLOQUEO_CLIENTE_ID FROM DIMO_SICOOP.D_TIPO_BLOQUEO_CLIENTE", " ORDER BY DESCRIPCION"} ;
                  break;
            case 1 :
                  // Cursors 1 and 2 put their ordered column first and keep the same type layout,
                  // which lets getResults share one branch for them.
                  sStmt = new String[] {"SELECT ESTADO, LAST_TIME, LAST_USER, TIPO_BLOQUEO_CLIENTE_ID, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_BLOQUEO_CLIENTE", " ORDER BY ESTADO"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT LAST_USER, LAST_TIME, ESTADO, TIPO_BLOQUEO_CLIENTE_ID, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_BLOQUEO_CLIENTE", " ORDER BY LAST_USER"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // In dynConstraints the description selection (index 13) comes before the description LIKE
      // value (index 14), and the same order holds for estado (15, 16) and last user (17, 18).
      return conditional_P00CG2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (java.util.Date)dynConstraints[19] , (java.util.Date)dynConstraints[20]);
   }

   public Cursor[] getCursors( )
   {
      // Positions 0 to 2 line up with the cursor cases in getDynamicStatement and getResults.
      return new Cursor[] {
          new ForEachCursor("P00CG2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CG3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00CG4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into single-slot arrays in buf. Each nullable column is followed by a
    * boolean slot filled from wasNull(), while the id is read without a null flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Case 0 reads DESCRIPCION, LAST_TIME, LAST_USER, ESTADO and the id, so buf[0] holds
            // the description and buf[6] the estado.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  return;
            case 1 :
            // For cursor 1, buf[0] is ESTADO and buf[4] is LAST_USER; for cursor 2 the two swap.
            // In both, buf[6] is the id and buf[7] the description.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((long[]) buf[6])[0] = rslt.getLong(4);
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * Expects the 16 omission flags in parms[0..15] and the matching values in parms[16..31].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // sIdx counts only the placeholders actually written, so each bound value lands on the next
      // ? in the order the conditions were appended.
      int sIdx = 0 ;
      // Text values are bound as varchar with length 40.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[16], 40);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[17], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[18], 40);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[19], 40);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[20], 40);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 40);
      // Ids bind as long, and the two last-time bounds below bind as datetimes.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[22]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[23]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 40);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 40);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[26], 40);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[27], 40);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[28], 40);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[29], 40);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[30], false);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[31], false);
   }

}
