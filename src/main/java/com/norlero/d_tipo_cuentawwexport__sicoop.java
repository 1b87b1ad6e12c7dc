/*
 * Builds and runs a filtered, ID-ordered export query over DIMO_SICOOP.D_TIPO_CUENTA on the SICOOP
 * data store. getDynamicStatement routes cursor 0 to conditional_P00CD2. That method assembles the
 * SQL from up to twenty optional conditions and returns it with a 20-slot flag array marking which
 * conditions were left out. setParameters then binds values only for the slots flagged 0, walking
 * them in the same order, so the placeholder count and positions line up with the generated text.
 * getResults copies the seven selected columns of each row, with null flags, into caller-supplied
 * one-element arrays.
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

/* Export query over DIMO_SICOOP.D_TIPO_CUENTA, on the SICOOP store. */
final class d_tipo_cuentawwexport__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the SQL text and a byte[20] where slot i is 0 if condition i was
    * appended and 1 if it was skipped. Conditions are tested in a fixed order: three dynamic TIPO
    * filters with two operators each, then the ID range, TIPO like/equals, DESCRIPCION, SIGLA, the
    * ENABLED range, LAST_USER and the LAST_TIME range. That order is also the order of the ?
    * markers, so adding or moving a condition means changing its flag index and setParameters
    * together.
    */
   protected Object[] conditional_P00CD2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV7DynamicFiltersSelector1 ,
                                          short AV8DynamicFiltersOperator1 ,
                                          String AV9T93_TIPO1 ,
                                          boolean AV10DynamicFiltersEnabled2 ,
                                          String AV11DynamicFiltersSelector2 ,
                                          short AV12DynamicFiltersOperator2 ,
                                          String AV13T93_TIPO2 ,
                                          boolean AV14DynamicFiltersEnabled3 ,
                                          String AV15DynamicFiltersSelector3 ,
                                          short AV16DynamicFiltersOperator3 ,
                                          String AV17T93_TIPO3 ,
                                          long AV18TFT93_TIPO_CUENTA_ID ,
                                          long AV19TFT93_TIPO_CUENTA_ID_To ,
                                          String AV21TFT93_TIPO_Sel ,
                                          String AV20TFT93_TIPO ,
                                          String AV23TFT93_DESCRIPCION_Sel ,
                                          String AV22TFT93_DESCRIPCION ,
                                          String AV25TFT93_SIGLA_Sel ,
                                          String AV24TFT93_SIGLA ,
                                          byte AV26TFT93_ENABLED ,
                                          byte AV27TFT93_ENABLED_To ,
                                          String AV29TFT93_LAST_USER_Sel ,
                                          String AV28TFT93_LAST_USER ,
                                          Date AV30TFT93_LAST_TIME ,
                                          Date AV31TFT93_LAST_TIME_To ,
                                          String A1T93_TIPO ,
                                          long A2T93_TIPO_CUENTA_ID ,
                                          String A3T93_DESCRIPCION ,
                                          String A4T93_SIGLA ,
                                          byte A5T93_ENABLED ,
                                          String A6T93_LAST_USER ,
                                          Date A7T93_LAST_TIME )
   {
      String sWhereString = "" ;
      String scmdbuf ;
      // Java zero-fills the array, so every slot starts as "included" and each skipped condition
      // below only has to set its slot to 1.
      byte[] GXv_int1 = new byte[20] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the 1-based indexes read in getResults, from LAST_TIME at 1 to
      // TIPO at 7.
      scmdbuf = "SELECT LAST_TIME, LAST_USER, ENABLED, SIGLA, DESCRIPCION, TIPO_CUENTA_ID, TIPO FROM DIMO_SICOOP.D_TIPO_CUENTA" ;
      // The first dynamic filter has no enabled flag. It applies whenever its selector is
      // "T93_TIPO", the operator is 0 and the text is non-empty. Operator 0 binds the text as the
      // whole LIKE pattern.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AV8DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV9T93_TIPO1) != 0 ) )
      {
         // The first condition appended gets no leading "and" and later ones do, so the WHERE
         // clause never starts with a connective.
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO like ?)" ;
         }
         else
         {
            sWhereString += " (TIPO like ?)" ;
         }
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 on the same selector concatenates a % wildcard in front of the bound text in
      // SQL. An operator other than 0 or 1, or a different selector, adds no TIPO condition from
      // this pair of slots.
      if ( ( GXutil.strcmp(AV7DynamicFiltersSelector1, "T93_TIPO") == 0 ) && ( AV8DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV9T93_TIPO1) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The second and third dynamic filters also require their enabled flag. When that flag is
      // false, both of their slots are flagged 1 regardless of selector and text.
      if ( AV10DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV12DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV13T93_TIPO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO like ?)" ;
         }
         else
         {
            sWhereString += " (TIPO like ?)" ;
         }
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV10DynamicFiltersEnabled2 && ( GXutil.strcmp(AV11DynamicFiltersSelector2, "T93_TIPO") == 0 ) && ( AV12DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV13T93_TIPO2) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AV16DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV17T93_TIPO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO like ?)" ;
         }
         else
         {
            sWhereString += " (TIPO like ?)" ;
         }
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV14DynamicFiltersEnabled3 && ( GXutil.strcmp(AV15DynamicFiltersSelector3, "T93_TIPO") == 0 ) && ( AV16DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV17T93_TIPO3) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO like N'%' || ?)" ;
         }
         else
         {
            sWhereString += " (TIPO like N'%' || ?)" ;
         }
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A bound of 0 counts as "not set", so a range starting or ending exactly at ID 0 cannot be
      // expressed. The lower and upper bounds are independent and either may be set alone.
      if ( ! (0==AV18TFT93_TIPO_CUENTA_ID) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_CUENTA_ID >= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_CUENTA_ID >= ?)" ;
         }
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV19TFT93_TIPO_CUENTA_ID_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO_CUENTA_ID <= ?)" ;
         }
         else
         {
            sWhereString += " (TIPO_CUENTA_ID <= ?)" ;
         }
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE on TIPO is used only when no exact-selection value is given. A non-empty _Sel
      // switches to the equality test below, so at most one of slots 8 and 9 is 0.
      if ( ( GXutil.strcmp("", AV21TFT93_TIPO_Sel) == 0 ) && ( GXutil.strcmp("", AV20TFT93_TIPO) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO like ?)" ;
         }
         else
         {
            sWhereString += " (TIPO like ?)" ;
         }
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV21TFT93_TIPO_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (TIPO = ?)" ;
         }
         else
         {
            sWhereString += " (TIPO = ?)" ;
         }
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // The same like-or-equals pair repeats for DESCRIPCION (slots 10 and 11), SIGLA (12 and 13)
      // and LAST_USER (16 and 17).
      if ( ( GXutil.strcmp("", AV23TFT93_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV22TFT93_DESCRIPCION) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION like ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION like ?)" ;
         }
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV23TFT93_DESCRIPCION_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (DESCRIPCION = ?)" ;
         }
         else
         {
            sWhereString += " (DESCRIPCION = ?)" ;
         }
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV25TFT93_SIGLA_Sel) == 0 ) && ( GXutil.strcmp("", AV24TFT93_SIGLA) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SIGLA like ?)" ;
         }
         else
         {
            sWhereString += " (SIGLA like ?)" ;
         }
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV25TFT93_SIGLA_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (SIGLA = ?)" ;
         }
         else
         {
            sWhereString += " (SIGLA = ?)" ;
         }
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The ENABLED bounds use the same zero-means-unset rule as the ID range, so 0 can never be
      // the lower or upper limit.
      if ( ! (0==AV26TFT93_ENABLED) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENABLED >= ?)" ;
         }
         else
         {
            sWhereString += " (ENABLED >= ?)" ;
         }
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV27TFT93_ENABLED_To) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (ENABLED <= ?)" ;
         }
         else
         {
            sWhereString += " (ENABLED <= ?)" ;
         }
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29TFT93_LAST_USER_Sel) == 0 ) && ( GXutil.strcmp("", AV28TFT93_LAST_USER) != 0 ) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER like ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER like ?)" ;
         }
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV29TFT93_LAST_USER_Sel) != 0 )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_USER = ?)" ;
         }
         else
         {
            sWhereString += " (LAST_USER = ?)" ;
         }
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // A date equal to GXutil.nullDate() means no bound on that side; any other date adds an
      // inclusive LAST_TIME limit.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV30TFT93_LAST_TIME)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME >= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME >= ?)" ;
         }
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV31TFT93_LAST_TIME_To)) )
      {
         if ( GXutil.strcmp("", sWhereString) != 0 )
         {
            sWhereString += " and (LAST_TIME <= ?)" ;
         }
         else
         {
            sWhereString += " (LAST_TIME <= ?)" ;
         }
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // With no active conditions the WHERE keyword is left out entirely and every flag is 1.
      // Example: selector 1 "T93_TIPO", operator 0, non-empty text and ID lower bound 5, with all
      // else empty, yields "... WHERE (TIPO like ?) and (TIPO_CUENTA_ID >= ?) ORDER BY
      // TIPO_CUENTA_ID" with only slots 0 and 6 at 0.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString ;
      }
      scmdbuf += " ORDER BY TIPO_CUENTA_ID" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Supplies the statement text for the cursors handled here. Only index 0 is handled; any other
    * index goes to the base class.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // dynConstraints is unpacked by position. Slots 0–2 are filter 1 (selector,
                  // operator, text), slots 3–6 and 7–10 are filters 2 and 3 with their enabled
                  // flag first, and slots 11–24 are the range and column filters in parameter
                  // order. Numeric slots go through Number, so any boxed numeric type works, but a
                  // null there or a non-Boolean in slots 3 and 7 throws.
                  return conditional_P00CD2(context, remoteHandle, httpContext, (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (String)dynConstraints[21] , (String)dynConstraints[22] , (Date)dynConstraints[23] , (Date)dynConstraints[24] , (String)dynConstraints[25] , ((Number) dynConstraints[26]).longValue() , (String)dynConstraints[27] , (String)dynConstraints[28] , ((Number) dynConstraints[29]).byteValue() , (String)dynConstraints[30] , (Date)dynConstraints[31] );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares one cursor, P00CD2, whose position 0 in this array is the index the switch
    * statements in this class use. The string passed is the literal "scmdbuf"; the SQL text itself
    * is built by conditional_P00CD2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[]{
       new ForEachCursor("P00CD2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Copies one fetched row into single-element arrays in buf by position. The caller must supply
    * an array of the matching type at each index, or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Column indexes follow the SELECT list. Each wasNull call sits right after the getter
            // whose null state it records, so those pairs must stay adjacent. ENABLED (buf[4]) and
            // TIPO_CUENTA_ID (buf[9]) get no null flag. LAST_TIME passes through GXutil.resetDate
            // before it is stored.
            case 0 :
                  ((Date[]) buf[0])[0] = GXutil.resetDate(rslt.getGXDateTime(1));
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
      }
   }

   /**
    * parms[0..19] carry the 20 include flags in the order conditional_P00CD2 produces them, and
    * flag i pairs with the value in parms[20 + i]. Only slots flagged 0 are bound, and sIdx
    * advances just for those, so each value lands at the position of its ? in the text. Example:
    * flags 0 at slots 0 and 6 bind parms[20] at index 1 and parms[26] at index 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // The counter starts at 0 and is incremented before each bind, so the first bound
               // value goes to index 1.
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx++;
                  // The third argument is the length passed for the text: 2 for all four TIPO
                  // slots, 200 for DESCRIPCION, and 20 for SIGLA and LAST_USER.
                  stmt.setVarchar( sIdx, (String)parms[20], 2 );
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[21], 2 );
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[22], 2 );
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[23], 2 );
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[24], 2 );
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[25], 2 );
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  sIdx++;
                  // ID bounds are bound as long and ENABLED bounds as byte, matching the types
                  // unpacked in getDynamicStatement.
                  stmt.setLong( sIdx, ((Number) parms[26]).longValue() );
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setLong( sIdx, ((Number) parms[27]).longValue() );
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[28], 2 );
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[29], 2 );
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[30], 200 );
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[31], 200 );
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[32], 20 );
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[33], 20 );
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte( sIdx, ((Number) parms[34]).byteValue() );
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setByte( sIdx, ((Number) parms[35]).byteValue() );
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[36], 20 );
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setVarchar( sIdx, (String)parms[37], 20 );
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  sIdx++;
                  // Both LAST_TIME bounds go through setDateTime with the third argument true.
                  stmt.setDateTime( sIdx, (java.util.Date)parms[38], true );
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  sIdx++;
                  stmt.setDateTime( sIdx, (java.util.Date)parms[39], true );
               }
               return;
            }
      }
   }

   /**
    * Names the data store that the cursor of this helper runs against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

}
