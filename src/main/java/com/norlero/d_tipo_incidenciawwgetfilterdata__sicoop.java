/*
 * Defines four query cursors over DIMO_SICOOP.D_TIPO_INCIDENCIA that differ only in column order
 * and in the column they sort by: description, ATC operator, state or last user. All four share
 * one WHERE builder. getDynamicStatement picks the base SQL for a cursor and passes the 27
 * positional constraints to conditional_P00C82. That method appends a condition for each filter
 * that is set and returns the SQL with a 22-entry flag array. setParameters binds one value for
 * each flag left at 0, in the same order, and getResults copies each fetched row into one-element
 * buffers.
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

/** Cursors of d_tipo_incidenciawwgetfilterdata over DIMO_SICOOP.D_TIPO_INCIDENCIA. */
final class d_tipo_incidenciawwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * All four cursors run against the SICOOP data store.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Each of the 22 possible conditions owns one flag slot. The slot stays 0 when its condition is
    * appended and is set to 1 when it is not, so flags and placeholders keep the same order. The
    * two conditions of each pair exclude each other, so at most one per pair is appended.
    */
   protected Object[] conditional_P00C82( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1 ,
                                          short AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 ,
                                          String AV67D_tipo_incidenciawwds_3_t84_descripcion1 ,
                                          boolean AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 ,
                                          String AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2 ,
                                          short AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 ,
                                          String AV71D_tipo_incidenciawwds_7_t84_descripcion2 ,
                                          boolean AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 ,
                                          String AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3 ,
                                          short AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 ,
                                          String AV75D_tipo_incidenciawwds_11_t84_descripcion3 ,
                                          long AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id ,
                                          long AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to ,
                                          String AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel ,
                                          String AV78D_tipo_incidenciawwds_14_tft84_descripcion ,
                                          String AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel ,
                                          String AV80D_tipo_incidenciawwds_16_tft84_operador_atc ,
                                          String AV83D_tipo_incidenciawwds_19_tft84_estado_sel ,
                                          String AV82D_tipo_incidenciawwds_18_tft84_estado ,
                                          long AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id ,
                                          long AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to ,
                                          byte AV86D_tipo_incidenciawwds_22_tft84_enabled ,
                                          byte AV87D_tipo_incidenciawwds_23_tft84_enabled_to ,
                                          String AV89D_tipo_incidenciawwds_25_tft84_last_user_sel ,
                                          String AV88D_tipo_incidenciawwds_24_tft84_last_user ,
                                          java.util.Date AV90D_tipo_incidenciawwds_26_tft84_last_time ,
                                          java.util.Date AV91D_tipo_incidenciawwds_27_tft84_last_time_to )
   {
      // Every appended condition starts with " and", which the end of the method strips from the
      // first one.
      String sWhereString = "" ;
      // Java zero-fills the array, so a slot reads 0, meaning the condition is present, until an
      // else branch marks it 1.
      byte[] GXv_int1 = new byte[22] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 applies only when its selector is T84_DESCRIPCION and its value is
      // non-empty, and unlike filters 2 and 3 it has no enabled flag. Operator 0 binds the value
      // as the whole LIKE pattern.
      if ( ( GXutil.strcmp(AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1, "T84_DESCRIPCION") == 0 ) && ( AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV67D_tipo_incidenciawwds_3_t84_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % in front of the bound value. In that case slot 0 is marked 1 and only
      // slot 1 is bound.
      if ( ( GXutil.strcmp(AV65D_tipo_incidenciawwds_1_dynamicfiltersselector1, "T84_DESCRIPCION") == 0 ) && ( AV66D_tipo_incidenciawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV67D_tipo_incidenciawwds_3_t84_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters 2 and 3 also require their enabled argument. A non-empty value in a disabled
      // filter adds nothing, and both of its slots are marked 1.
      if ( AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2, "T84_DESCRIPCION") == 0 ) && ( AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV71D_tipo_incidenciawwds_7_t84_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV68D_tipo_incidenciawwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV69D_tipo_incidenciawwds_5_dynamicfiltersselector2, "T84_DESCRIPCION") == 0 ) && ( AV70D_tipo_incidenciawwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV71D_tipo_incidenciawwds_7_t84_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3, "T84_DESCRIPCION") == 0 ) && ( AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV75D_tipo_incidenciawwds_11_t84_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV72D_tipo_incidenciawwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV73D_tipo_incidenciawwds_9_dynamicfiltersselector3, "T84_DESCRIPCION") == 0 ) && ( AV74D_tipo_incidenciawwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV75D_tipo_incidenciawwds_11_t84_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Zero means no bound, so a range starting at 0 applies only its upper end. For a range of 5
      // to 0, only TIPO_INCIDENCIA_ID >= ? is added and slot 7 is marked 1.
      if ( ! (0==AV76D_tipo_incidenciawwds_12_tft84_tipo_incidencia_id) )
      {
         sWhereString += " and (TIPO_INCIDENCIA_ID >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV77D_tipo_incidenciawwds_13_tft84_tipo_incidencia_id_to) )
      {
         sWhereString += " and (TIPO_INCIDENCIA_ID <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE form is used only when no exact value is chosen, so the exact _sel value wins.
      // With sel "A" and text "B", only DESCRIPCION = ? is added: slot 8 is marked 1 and slot 9
      // stays 0.
      if ( ( GXutil.strcmp("", AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV78D_tipo_incidenciawwds_14_tft84_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV79D_tipo_incidenciawwds_15_tft84_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // OPERADOR_ATC, ESTADO and LAST_USER below follow the same rule, where a non-empty exact
      // value replaces the LIKE condition.
      if ( ( GXutil.strcmp("", AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel) == 0 ) && ( GXutil.strcmp("", AV80D_tipo_incidenciawwds_16_tft84_operador_atc) != 0 ) )
      {
         sWhereString += " and (OPERADOR_ATC like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV81D_tipo_incidenciawwds_17_tft84_operador_atc_sel) != 0 )
      {
         sWhereString += " and (OPERADOR_ATC = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV83D_tipo_incidenciawwds_19_tft84_estado_sel) == 0 ) && ( GXutil.strcmp("", AV82D_tipo_incidenciawwds_18_tft84_estado) != 0 ) )
      {
         sWhereString += " and (ESTADO like ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV83D_tipo_incidenciawwds_19_tft84_estado_sel) != 0 )
      {
         sWhereString += " and (ESTADO = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // Category and ENABLED bounds use the zero-means-unset rule too, so 0 can never act as a
      // requested bound for them.
      if ( ! (0==AV84D_tipo_incidenciawwds_20_tft88_categoria_incidencia_id) )
      {
         sWhereString += " and (CATEGORIA_INCIDENCIA_ID >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV85D_tipo_incidenciawwds_21_tft88_categoria_incidencia_id_to) )
      {
         sWhereString += " and (CATEGORIA_INCIDENCIA_ID <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! (0==AV86D_tipo_incidenciawwds_22_tft84_enabled) )
      {
         sWhereString += " and (ENABLED >= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (0==AV87D_tipo_incidenciawwds_23_tft84_enabled_to) )
      {
         sWhereString += " and (ENABLED <= ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV89D_tipo_incidenciawwds_25_tft84_last_user_sel) == 0 ) && ( GXutil.strcmp("", AV88D_tipo_incidenciawwds_24_tft84_last_user) != 0 ) )
      {
         sWhereString += " and (LAST_USER like ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV89D_tipo_incidenciawwds_25_tft84_last_user_sel) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // A LAST_TIME bound is skipped when it compares equal to GXutil.nullDate().
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV90D_tipo_incidenciawwds_26_tft84_last_time)) )
      {
         sWhereString += " and (LAST_TIME >= ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV91D_tipo_incidenciawwds_27_tft84_last_time_to)) )
      {
         sWhereString += " and (LAST_TIME <= ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // substring(4) drops the leading " and" of the first condition. For example, " and (A) and
      // (B)" becomes " WHERE (A) and (B)". With no filters set, the SQL gets no WHERE at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY part always comes last, after any WHERE.
      scmdbuf += sOrderString ;
      // Element 0 is the finished SQL, and element 1 holds the flags, one per condition slot.
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Each case keeps the base SELECT and its ORDER BY apart so conditional_P00C82 can place the
    * WHERE between them. The first selected column is the sort column, and getResults reads each
    * case's columns in that case's own order.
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
                  sStmt = new String[] {"SELECT DESCRIPCION, LAST_TIME, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, ESTADO, OPERADOR_ATC, TIPO_INCIDENCIA_ID FROM DIMO_SICOOP.D_TIPO_INCIDENCIA", " ORDER BY DESCRIPCION"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT OPERADOR_ATC, LAST_TIME, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, ESTADO, TIPO_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_INCIDENCIA", " ORDER BY OPERADOR_ATC"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT ESTADO, LAST_TIME, LAST_USER, ENABLED, CATEGORIA_INCIDENCIA_ID, OPERADOR_ATC, TIPO_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_INCIDENCIA", " ORDER BY ESTADO"} ;
                  break;
            case 3 :
                  sStmt = new String[] {"SELECT LAST_USER, LAST_TIME, ENABLED, CATEGORIA_INCIDENCIA_ID, ESTADO, OPERADOR_ATC, TIPO_INCIDENCIA_ID, DESCRIPCION FROM DIMO_SICOOP.D_TIPO_INCIDENCIA", " ORDER BY LAST_USER"} ;
                  break;
            default :
                  // Cursor numbers other than 0 to 3 fall back to the base class.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // Constraints are read by position 0 to 26. Numeric ones go through Number, so any boxed
      // numeric type works, but a null there throws. Each exact/text pair is passed in swapped
      // order, so position 13 is the exact description and position 14 its LIKE text.
      return conditional_P00C82(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).longValue() , ((Number) dynConstraints[20]).longValue() , ((Number) dynConstraints[21]).byteValue() , ((Number) dynConstraints[22]).byteValue() , (String)dynConstraints[23] , (String)dynConstraints[24] , (java.util.Date)dynConstraints[25] , (java.util.Date)dynConstraints[26]);
   }

   /**
    * Array positions 0 to 3 are the cursor numbers handled by the switches in getDynamicStatement
    * and getResults.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00C82", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00C83", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00C84", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00C85", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each case copies one row into buf in that cursor's SELECT order, with rslt positions 1 to 8
    * following the column list. A wasNull read straight after a value stores that value's null
    * flag in the next slot. Some columns carry no flag: ENABLED and TIPO_INCIDENCIA_ID in every
    * case, plus one text column depending on the cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 fills 13 slots, starting with DESCRIPCION and its flag. OPERADOR_ATC, at
            // buf[11], has no flag here.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((long[]) buf[7])[0] = rslt.getLong(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(7);
                  ((long[]) buf[12])[0] = rslt.getLong(8);
                  return;
            // Cursor 1 reads OPERADOR_ATC first with no flag, and DESCRIPCION, read last, carries
            // the flag in buf[12]. Its slot layout therefore differs from cursor 0, and the
            // caller's buffers must match it.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((byte[]) buf[5])[0] = rslt.getByte(4);
                  ((long[]) buf[6])[0] = rslt.getLong(5);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(7);
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  return;
            // Cursor 2 starts with ESTADO, which keeps its flag, while OPERADOR_ATC at buf[9]
            // again has none.
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((String[]) buf[4])[0] = rslt.getVarchar(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((long[]) buf[7])[0] = rslt.getLong(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((long[]) buf[10])[0] = rslt.getLong(7);
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  return;
            // With LAST_USER moved to the front, ENABLED is read at position 3 in this case. It
            // still fills 13 slots, like every other case.
            case 3 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((long[]) buf[10])[0] = rslt.getLong(7);
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * parms holds 22 flags in positions 0 to 21 and their values in 22 to 43, and value i+22 is
    * bound only when flag i is 0. sIdx counts up, so the n-th bound value lands on the n-th ? in
    * the SQL. With only slots 1 and 6 at 0, parms[23] goes to index 1 and parms[28] to index 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // Text values are bound as VARCHAR with 40 passed as the length.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 40);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 40);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 40);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[26], 40);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[27], 40);
      // Id and category bounds bind as longs, and the ENABLED bounds below bind as bytes.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[28]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[29]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[30], 40);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[31], 40);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[32], 40);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[33], 40);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 40);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 40);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[36]).longValue());
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[37]).longValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[38]).byteValue());
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[39]).byteValue());
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[40], 40);
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[41], 40);
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[42], false);
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[43], false);
   }

}
