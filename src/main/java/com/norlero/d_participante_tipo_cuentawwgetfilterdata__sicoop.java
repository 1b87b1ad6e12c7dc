/*
 * Supplies the SQL for two read cursors over DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA. Cursor 0
 * selects rows ordered by FORMATO_CUENTA and cursor 1 selects them ordered by FORMATO_AYUDA.
 * getDynamicStatement unpacks 22 constraint values and passes them to conditional_P00FO2. That
 * method appends a WHERE clause only for the filters that are set, and returns the SQL together
 * with a 26-flag skip mask. setParameters later reads that mask to bind just the placeholders that
 * made it into the SQL. getResults copies each fetched row into the caller's one-element buffers
 * by column position.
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

/** Cursors of d_participante_tipo_cuentawwgetfilterdata over DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA. */
final class d_participante_tipo_cuentawwgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The returned name picks the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Each of the 26 possible clauses has one fixed slot in the mask: slots 0–17 hold three
    * dynamic-filter rows with six comparisons each, slots 18–21 hold the id ranges, and slots
    * 22–25 hold the text filters. The order of the appended clauses matches the slot order, so the
    * "?" placeholders follow the same order that setParameters uses when binding. Parameters 22
    * and 23 arrive as the exact value first, then the pattern text, which is the order
    * getDynamicStatement passes them in.
    */
   protected Object[] conditional_P00FO2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1 ,
                                          short AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 ,
                                          long AV57D_participante_tipo_cuentawwds_3_t15_participante_id1 ,
                                          long AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1 ,
                                          boolean AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 ,
                                          String AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2 ,
                                          short AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 ,
                                          long AV62D_participante_tipo_cuentawwds_8_t15_participante_id2 ,
                                          long AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2 ,
                                          boolean AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 ,
                                          String AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3 ,
                                          short AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 ,
                                          long AV67D_participante_tipo_cuentawwds_13_t15_participante_id3 ,
                                          long AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3 ,
                                          long AV69D_participante_tipo_cuentawwds_15_tft15_participante_id ,
                                          long AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to ,
                                          long AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id ,
                                          long AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to ,
                                          String AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel ,
                                          String AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta ,
                                          String AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel ,
                                          String AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda )
   {
      // Stays empty when no filter applies, and in that case no WHERE is appended at all.
      String sWhereString = "" ;
      // A new byte array is all zeros, which means "include". A slot is set to 1 only when its
      // clause is left out.
      byte[] GXv_int1 = new byte[26] ;
      // Slot 0 gets the finished SQL and slot 1 gets the skip mask.
      Object[] GXv_Object2 = new Object[2] ;
      // First filter row, which has no enabled flag. Operator 0 gives "<", 1 gives "=", and 2
      // gives ">". A value of 0 counts as unset, so id 0 cannot be filtered on. For example,
      // selector "T15_PARTICIPANTE_ID", operator 1 and id 42 add only "PARTICIPANTE_ID = ?"; slots
      // 0 and 2 are marked skipped and slot 1 stays 0. Any other operator value adds nothing and
      // marks all three slots.
      if ( ( GXutil.strcmp(AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV57D_participante_tipo_cuentawwds_3_t15_participante_id1) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID < ?)" ;
      }
      else
      {
         // Setting the flag tells setParameters not to bind a value for this slot.
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV57D_participante_tipo_cuentawwds_3_t15_participante_id1) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1, "T15_PARTICIPANTE_ID") == 0 ) && ( AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV57D_participante_tipo_cuentawwds_3_t15_participante_id1) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID > ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Same scheme as above for TIPO_CUENTA_ID, using slots 3–5 and the fourth constraint value.
      if ( ( GXutil.strcmp(AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID < ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV55D_participante_tipo_cuentawwds_1_dynamicfiltersselector1, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV56D_participante_tipo_cuentawwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV58D_participante_tipo_cuentawwds_4_t93_tipo_cuenta_id1) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID > ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Rows two and three apply only when their enabled flag is true. A disabled row marks all
      // six of its slots as skipped, whatever its selector or value.
      if ( AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV62D_participante_tipo_cuentawwds_8_t15_participante_id2) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID < ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV62D_participante_tipo_cuentawwds_8_t15_participante_id2) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2, "T15_PARTICIPANTE_ID") == 0 ) && ( AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV62D_participante_tipo_cuentawwds_8_t15_participante_id2) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID > ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID < ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID = ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV59D_participante_tipo_cuentawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60D_participante_tipo_cuentawwds_6_dynamicfiltersselector2, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV61D_participante_tipo_cuentawwds_7_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV63D_participante_tipo_cuentawwds_9_t93_tipo_cuenta_id2) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID > ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Third row, slots 12–17, with the same operator mapping as the first row.
      if ( AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV67D_participante_tipo_cuentawwds_13_t15_participante_id3) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID < ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV67D_participante_tipo_cuentawwds_13_t15_participante_id3) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID = ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3, "T15_PARTICIPANTE_ID") == 0 ) && ( AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV67D_participante_tipo_cuentawwds_13_t15_participante_id3) ) )
      {
         sWhereString += " and (PARTICIPANTE_ID > ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID < ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID = ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( AV64D_participante_tipo_cuentawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65D_participante_tipo_cuentawwds_11_dynamicfiltersselector3, "T93_TIPO_CUENTA_ID") == 0 ) && ( AV66D_participante_tipo_cuentawwds_12_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV68D_participante_tipo_cuentawwds_14_t93_tipo_cuenta_id3) ) )
      {
         sWhereString += " and (TIPO_CUENTA_ID > ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Range bounds are inclusive and each one is checked on its own. From 5 with To 0 yields
      // only "PARTICIPANTE_ID >= 5"; From 0 with To 9 yields only "<= 9".
      if ( ! (0==AV69D_participante_tipo_cuentawwds_15_tft15_participante_id) )
      {
         sWhereString += " and (PARTICIPANTE_ID >= ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (0==AV70D_participante_tipo_cuentawwds_16_tft15_participante_id_to) )
      {
         sWhereString += " and (PARTICIPANTE_ID <= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      if ( ! (0==AV71D_participante_tipo_cuentawwds_17_tft93_tipo_cuenta_id) )
      {
         sWhereString += " and (TIPO_CUENTA_ID >= ?)" ;
      }
      else
      {
         GXv_int1[20] = (byte)(1) ;
      }
      if ( ! (0==AV72D_participante_tipo_cuentawwds_18_tft93_tipo_cuenta_id_to) )
      {
         sWhereString += " and (TIPO_CUENTA_ID <= ?)" ;
      }
      else
      {
         GXv_int1[21] = (byte)(1) ;
      }
      // The pattern search is used only when no exact value is chosen. A non-empty "_sel" always
      // wins over the text, so the two clauses are never both added.
      if ( ( GXutil.strcmp("", AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel) == 0 ) && ( GXutil.strcmp("", AV73D_participante_tipo_cuentawwds_19_tft99_formato_cuenta) != 0 ) )
      {
         sWhereString += " and (FORMATO_CUENTA like ?)" ;
      }
      else
      {
         GXv_int1[22] = (byte)(1) ;
      }
      // A chosen exact value replaces the LIKE search with an equality test.
      if ( GXutil.strcmp("", AV74D_participante_tipo_cuentawwds_20_tft99_formato_cuenta_sel) != 0 )
      {
         sWhereString += " and (FORMATO_CUENTA = ?)" ;
      }
      else
      {
         GXv_int1[23] = (byte)(1) ;
      }
      // Same exact-over-pattern rule for FORMATO_AYUDA, using slots 24 and 25.
      if ( ( GXutil.strcmp("", AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel) == 0 ) && ( GXutil.strcmp("", AV75D_participante_tipo_cuentawwds_21_tft99_formato_ayuda) != 0 ) )
      {
         sWhereString += " and (FORMATO_AYUDA like ?)" ;
      }
      else
      {
         GXv_int1[24] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV76D_participante_tipo_cuentawwds_22_tft99_formato_ayuda_sel) != 0 )
      {
         sWhereString += " and (FORMATO_AYUDA = ?)" ;
      }
      else
      {
         GXv_int1[25] = (byte)(1) ;
      }
      // Every clause begins with " and", so substring(4) removes the first one. For example, " and
      // (PARTICIPANTE_ID = ?) and (TIPO_CUENTA_ID >= ?)" becomes " WHERE (PARTICIPANTE_ID = ?) and
      // (TIPO_CUENTA_ID >= ?)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY text is appended after the WHERE text, so that the ordering follows the
      // filter.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Chooses the base SELECT and ORDER BY for the cursor, then lets conditional_P00FO2 add the
    * filters. Cursor numbers outside 0 and 1 go to the base class untouched.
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
                  // FORMATO_CUENTA comes first, so getResults puts it into buf[0].
                  sStmt = new String[] {"SELECT FORMATO_CUENTA, FORMATO_AYUDA, TIPO_CUENTA_ID, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA", " ORDER BY FORMATO_CUENTA"} ;
                  break;
            case 1 :
                  // The first two columns are in reverse order compared with cursor 0. Because
                  // getResults reads by position, buf[0] gets FORMATO_AYUDA and buf[2] gets
                  // FORMATO_CUENTA for this cursor.
                  sStmt = new String[] {"SELECT FORMATO_AYUDA, FORMATO_CUENTA, TIPO_CUENTA_ID, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA", " ORDER BY FORMATO_AYUDA"} ;
                  break;
            default :
                  // Any cursor other than 0 or 1 falls back to the base class.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints is read by fixed index, and each entry is cast to its Java type. Indexes
      // 0–3, 4–8 and 9–13 are the three filter rows (selector, operator, participant id, type id,
      // with an enabled flag before rows two and three). Indexes 14–17 are the range bounds and
      // 18–21 are the text filters, each exact value before its pattern. An entry of the wrong
      // type throws a ClassCastException, and a null in a numeric or Boolean slot throws a
      // NullPointerException.
      return conditional_P00FO2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).longValue() , ((Number) dynConstraints[3]).longValue() , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , ((Number) dynConstraints[7]).longValue() , ((Number) dynConstraints[8]).longValue() , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).longValue() , ((Number) dynConstraints[13]).longValue() , ((Number) dynConstraints[14]).longValue() , ((Number) dynConstraints[15]).longValue() , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).longValue() , (String)dynConstraints[18] , (String)dynConstraints[19] , (String)dynConstraints[20] , (String)dynConstraints[21]);
   }

   /**
    * Entry 0 is P00FO2 and entry 1 is P00FO3. Both take their SQL from getDynamicStatement instead
    * of a fixed statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00FO2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00FO3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * The cursor argument is ignored: column 1 goes to buf[0], column 2 to buf[2], and each null
    * flag goes right after its text. The caller must supply buffers in this shape for either
    * cursor.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
      ((String[]) buf[2])[0] = rslt.getVarchar(2);
      ((boolean[]) buf[3])[0] = rslt.wasNull();
      ((long[]) buf[4])[0] = rslt.getLong(3);
      ((long[]) buf[5])[0] = rslt.getLong(4);
   }

   /**
    * parms[0..25] are the skip flags from conditional_P00FO2, and parms[26..51] are the candidate
    * values in the same slot order. Only slots whose flag is 0 are bound.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // The counter advances only for bound values, which keeps each value aligned with the
      // placeholders that actually appear in the SQL.
      int sIdx = 0 ;
      // For example, if only slots 1 and 18 are active, parms[27] binds to placeholder 1 and
      // parms[44] binds to placeholder 2.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[26]).longValue());
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[27]).longValue());
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[28]).longValue());
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[29]).longValue());
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[30]).longValue());
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[31]).longValue());
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[32]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[33]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[34]).longValue());
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[35]).longValue());
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[36]).longValue());
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[37]).longValue());
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[38]).longValue());
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[39]).longValue());
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[40]).longValue());
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[41]).longValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[42]).longValue());
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[43]).longValue());
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[44]).longValue());
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[45]).longValue());
      if ( ((Number) parms[20]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[46]).longValue());
      if ( ((Number) parms[21]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[47]).longValue());
      // The four text filters are bound as VARCHAR with length 40.
      if ( ((Number) parms[22]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[48], 40);
      if ( ((Number) parms[23]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[49], 40);
      if ( ((Number) parms[24]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[50], 40);
      if ( ((Number) parms[25]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[51], 40);
   }

}
