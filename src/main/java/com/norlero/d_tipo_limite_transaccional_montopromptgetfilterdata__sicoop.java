/*
 * Supplies the SQL for three filtered queries over DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO,
 * binds their parameters, and reads their rows back for the data store named SICOOP. For a cursor
 * index, getDynamicStatement picks the SELECT and ORDER BY text. conditional_P00DD2 then appends
 * one WHERE condition per active filter and records, in a 20-entry flag array, which conditions
 * were left out. setParameters binds only the values whose flag is 0, in the same order, so the ?
 * placeholders and the bound values line up. getResults copies each row's seven columns, plus null
 * indicators, into caller-supplied one-element arrays whose layout differs per cursor.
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

/** Cursors of d_tipo_limite_transaccional_montopromptgetfilterdata over DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO. */
final class d_tipo_limite_transaccional_montopromptgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public String getDataStoreName( )
   {
      return "SICOOP";
   }

   /**
    * Returns a two-element array: the complete SQL text at index 0 and the byte flag array at
    * index 1. Each filter argument has its own emptiness test, where an empty string, a zero
    * number or the null date means no filter.
    */
   protected Object[] conditional_P00DD2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV42DynamicFiltersSelector1 ,
                                          short AV43DynamicFiltersOperator1 ,
                                          String AV44T89_CODIGO1 ,
                                          boolean AV45DynamicFiltersEnabled2 ,
                                          String AV46DynamicFiltersSelector2 ,
                                          short AV47DynamicFiltersOperator2 ,
                                          String AV48T89_CODIGO2 ,
                                          boolean AV49DynamicFiltersEnabled3 ,
                                          String AV50DynamicFiltersSelector3 ,
                                          short AV51DynamicFiltersOperator3 ,
                                          String AV52T89_CODIGO3 ,
                                          long AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID ,
                                          long AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To ,
                                          String AV13TFT89_CODIGO_Sel ,
                                          String AV12TFT89_CODIGO ,
                                          String AV15TFT89_DESCRIPCION_Sel ,
                                          String AV14TFT89_DESCRIPCION ,
                                          short AV16TFT89_TIPO ,
                                          short AV17TFT89_TIPO_To ,
                                          byte AV18TFT89_ENABLED ,
                                          byte AV19TFT89_ENABLED_To ,
                                          java.util.Date AV20TFT89_LAST_TIME ,
                                          java.util.Date AV21TFT89_LAST_TIME_To ,
                                          String AV23TFT89_LAST_USER_Sel ,
                                          String AV22TFT89_LAST_USER )
   {
      String sWhereString = "" ;
      // Flag i becomes 1 when condition i is skipped and stays 0 when its clause is appended. The
      // index order must match the parameter order in setParameters.
      byte[] GXv_int1 = new byte[20] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 needs no enabled flag, but filters 2 and 3 also require their Enabled
      // argument. Operator 0 puts the value straight into LIKE, so any wildcards must already be
      // part of it.
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T89_CODIGO") == 0 ) && ( AV43DynamicFiltersOperator1 == 0 ) && ( GXutil.strcmp("", AV44T89_CODIGO1) != 0 ) )
      {
         sWhereString += " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV42DynamicFiltersSelector1, "T89_CODIGO") == 0 ) && ( AV43DynamicFiltersOperator1 == 1 ) && ( GXutil.strcmp("", AV44T89_CODIGO1) != 0 ) )
      {
         // Operator 1 puts '%' in front of the value, so a value of AB matches codes that end in
         // AB. Any other operator, or a selector other than T89_CODIGO, adds no clause for this
         // slot.
         sWhereString += " and (CODIGO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( AV45DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T89_CODIGO") == 0 ) && ( AV47DynamicFiltersOperator2 == 0 ) && ( GXutil.strcmp("", AV48T89_CODIGO2) != 0 ) )
      {
         sWhereString += " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV45DynamicFiltersEnabled2 && ( GXutil.strcmp(AV46DynamicFiltersSelector2, "T89_CODIGO") == 0 ) && ( AV47DynamicFiltersOperator2 == 1 ) && ( GXutil.strcmp("", AV48T89_CODIGO2) != 0 ) )
      {
         sWhereString += " and (CODIGO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV49DynamicFiltersEnabled3 && ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T89_CODIGO") == 0 ) && ( AV51DynamicFiltersOperator3 == 0 ) && ( GXutil.strcmp("", AV52T89_CODIGO3) != 0 ) )
      {
         sWhereString += " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV49DynamicFiltersEnabled3 && ( GXutil.strcmp(AV50DynamicFiltersSelector3, "T89_CODIGO") == 0 ) && ( AV51DynamicFiltersOperator3 == 1 ) && ( GXutil.strcmp("", AV52T89_CODIGO3) != 0 ) )
      {
         sWhereString += " and (CODIGO like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Numeric range bounds treat 0 as unset. With a lower bound of 0 and an upper bound of 5,
      // only the upper bound is applied, so a bound of exactly 0 cannot be requested.
      if ( ! (0==AV10TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID) )
      {
         sWhereString += " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV11TFT89_TIPO_LIMITE_TRANSACCIONAL_MONTO_ID_To) )
      {
         sWhereString += " and (TIPO_LIMITE_TRANSACCIONAL_MONTO_ID <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The text filter and the selected value exclude each other. A non-empty _Sel value forces
      // an exact match and suppresses the LIKE, so flags 8 and 9 are never both 0.
      if ( ( GXutil.strcmp("", AV13TFT89_CODIGO_Sel) == 0 ) && ( GXutil.strcmp("", AV12TFT89_CODIGO) != 0 ) )
      {
         sWhereString += " and (CODIGO like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV13TFT89_CODIGO_Sel) != 0 )
      {
         sWhereString += " and (CODIGO = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV15TFT89_DESCRIPCION_Sel) == 0 ) && ( GXutil.strcmp("", AV14TFT89_DESCRIPCION) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV15TFT89_DESCRIPCION_Sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV16TFT89_TIPO) )
      {
         sWhereString += " and (TIPO >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV17TFT89_TIPO_To) )
      {
         sWhereString += " and (TIPO <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV18TFT89_ENABLED) )
      {
         sWhereString += " and (ENABLED >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV19TFT89_ENABLED_To) )
      {
         sWhereString += " and (ENABLED <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // Each date bound is skipped when its argument equals the framework's null date.
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV20TFT89_LAST_TIME)) )
      {
         sWhereString += " and (LAST_TIME >= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV21TFT89_LAST_TIME_To)) )
      {
         sWhereString += " and (LAST_TIME <= ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV23TFT89_LAST_USER_Sel) == 0 ) && ( GXutil.strcmp("", AV22TFT89_LAST_USER) != 0 ) )
      {
         sWhereString += " and (LAST_USER like ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV23TFT89_LAST_USER_Sel) != 0 )
      {
         sWhereString += " and (LAST_USER = ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // Every clause begins with " and", and substring(4) removes the first one. For example, "
      // and (CODIGO = ?)" becomes " WHERE (CODIGO = ?)". With no active filter, no WHERE is added.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY text is always appended after the WHERE part.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Each cursor index selects a column list and a sort column. dynConstraints must hold the 25
    * filter values in exactly the order conditional_P00DD2 declares them, because they are cast by
    * position.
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
                  // Cursor 0 sorts by CODIGO, cursor 1 by DESCRIPCION and cursor 2 by LAST_USER.
                  // The column order in each SELECT is the order getResults reads by position.
                  sStmt = new String[] {"SELECT CODIGO, LAST_USER, LAST_TIME, ENABLED, TIPO, DESCRIPCION, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO", " ORDER BY CODIGO"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT DESCRIPCION, LAST_USER, LAST_TIME, ENABLED, TIPO, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, CODIGO FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO", " ORDER BY DESCRIPCION"} ;
                  break;
            case 2 :
                  sStmt = new String[] {"SELECT LAST_USER, LAST_TIME, ENABLED, TIPO, DESCRIPCION, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID, CODIGO FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO", " ORDER BY LAST_USER"} ;
                  break;
            default :
                  // Indexes other than 0 to 2 are passed to the base class unchanged.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      return conditional_P00DD2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16] , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).shortValue() , ((Number) dynConstraints[19]).byteValue() , ((Number) dynConstraints[20]).byteValue() , (java.util.Date)dynConstraints[21] , (java.util.Date)dynConstraints[22] , (String)dynConstraints[23] , (String)dynConstraints[24]);
   }

   /**
    * Array position is the cursor index used by the other methods: P00DD2 is 0, P00DD3 is 1 and
    * P00DD4 is 2.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DD2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DD3", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00DD4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads the current row by column position into buf, where each entry is a one-element array of
    * the matching Java type.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // The string, date and TIPO columns are each followed by a wasNull flag in the next
            // slot, while ENABLED and TIPO_LIMITE_TRANSACCIONAL_MONTO_ID get no flag. Because the
            // cursors order their columns differently, the same buf index holds a different column
            // in each case.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((long[]) buf[11])[0] = rslt.getLong(7);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[4])[0] = rslt.getGXDateTime(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((byte[]) buf[6])[0] = rslt.getByte(4);
                  ((short[]) buf[7])[0] = rslt.getShort(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(6);
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((byte[]) buf[4])[0] = rslt.getByte(3);
                  ((short[]) buf[5])[0] = rslt.getShort(4);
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
    * Binds one value per applied condition. parms[0] to parms[19] are the skip flags and parms[20]
    * to parms[39] are the candidate values, with value i+20 belonging to flag i.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // sIdx advances only when a value is bound, so the placeholder positions stay contiguous.
      // For example, if only flags 9 and 12 are 0, the exact CODIGO goes to position 1 and the
      // TIPO lower bound to position 2.
      int sIdx = 0 ;
      // String filters are bound as VARCHAR with a length of 40.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[20], 40);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 40);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 40);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 40);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 40);
      // The ID bounds bind as long, TIPO as short, ENABLED as byte and LAST_TIME as date-time,
      // matching the parameter types of conditional_P00DD2.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[26]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[27]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[28], 40);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[29], 40);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[30], 40);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[31], 40);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[32]).shortValue());
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[33]).shortValue());
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[34]).byteValue());
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setByte(++sIdx, ((Number) parms[35]).byteValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[36], false);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setDateTime(++sIdx, (java.util.Date)parms[37], false);
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[38], 40);
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[39], 40);
   }

}
