/*
 * Supplies two query cursors over LIMITES_TXS_PREPAGA joined to CODIGOS_LIMITES_TXS_TP on
 * ID_LIMITE. The cursors share one filter builder and one parameter binder and differ only in
 * column order and sort. getDynamicStatement picks the base SELECT and ORDER BY for the cursor,
 * and conditional_P004B2 then appends up to eighteen optional conditions and returns the SQL with
 * an 18-entry flag array marking the skipped ones. setParameters binds values in the same flag
 * order, and getResults copies each row into one-element buffers whose slot meaning depends on the
 * cursor.
 */
package com.norlero;

import com.genexus.DecimalUtil;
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

/** Cursors of limites_txs_prepagawwgetfilterdata over CREDITOPY.LIMITES_TXS_PREPAGA. */
final class limites_txs_prepagawwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every condition is appended with a leading " and", and the final substring(4) strips the
    * first one. Example: with only emisor_to 10 and importe_maximo 500 set, the fragments " and
    * (T1.EMISOR <= ?) and (T1.IMPORTE_MAXIMO >= ?)" become " WHERE (T1.EMISOR <= ?) and
    * (T1.IMPORTE_MAXIMO >= ?)". Flags 7 and 16 are then 0 and all others 1.
    */
   protected Object[] conditional_P004B2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1 ,
                                          short AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 ,
                                          String AV69Limites_txs_prepagawwds_4_t16_descripcion1 ,
                                          boolean AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 ,
                                          String AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2 ,
                                          short AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 ,
                                          String AV74Limites_txs_prepagawwds_9_t16_descripcion2 ,
                                          boolean AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 ,
                                          String AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3 ,
                                          short AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 ,
                                          String AV79Limites_txs_prepagawwds_14_t16_descripcion3 ,
                                          short AV80Limites_txs_prepagawwds_15_tft20_emisor ,
                                          short AV81Limites_txs_prepagawwds_16_tft20_emisor_to ,
                                          String AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel ,
                                          String AV84Limites_txs_prepagawwds_19_tft16_descripcion ,
                                          short AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia ,
                                          short AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to ,
                                          java.math.BigDecimal AV88Limites_txs_prepagawwds_23_tft28_importe_minimo ,
                                          java.math.BigDecimal AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to ,
                                          short AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima ,
                                          short AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to ,
                                          java.math.BigDecimal AV92Limites_txs_prepagawwds_27_tft28_importe_maximo ,
                                          java.math.BigDecimal AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to )
   {
      String sWhereString = "" ;
      // Slot i is 0 when condition i added a placeholder and 1 when it was skipped; the order of
      // the checks below is the placeholder order that setParameters relies on.
      byte[] GXv_int1 = new byte[18] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The first dynamic filter has no enabled flag. For each filter, operator 0 compares
      // T2.DESCRIPCION with LIKE on the value as given, operator 1 puts % in front of it inside
      // the SQL, and empty text adds nothing.
      if ( ( GXutil.strcmp(AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1, "T16_DESCRIPCION") == 0 ) && ( AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV69Limites_txs_prepagawwds_4_t16_descripcion1) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV66Limites_txs_prepagawwds_1_dynamicfiltersselector1, "T16_DESCRIPCION") == 0 ) && ( AV67Limites_txs_prepagawwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV69Limites_txs_prepagawwds_4_t16_descripcion1) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters two and three are skipped outright when their enabled flag is false, which sets
      // both of their slots to 1.
      if ( AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2, "T16_DESCRIPCION") == 0 ) && ( AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV74Limites_txs_prepagawwds_9_t16_descripcion2) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV70Limites_txs_prepagawwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV71Limites_txs_prepagawwds_6_dynamicfiltersselector2, "T16_DESCRIPCION") == 0 ) && ( AV72Limites_txs_prepagawwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV74Limites_txs_prepagawwds_9_t16_descripcion2) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3, "T16_DESCRIPCION") == 0 ) && ( AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV79Limites_txs_prepagawwds_14_t16_descripcion3) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV75Limites_txs_prepagawwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV76Limites_txs_prepagawwds_11_dynamicfiltersselector3, "T16_DESCRIPCION") == 0 ) && ( AV77Limites_txs_prepagawwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV79Limites_txs_prepagawwds_14_t16_descripcion3) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Zero stands for no bound on EMISOR, so 0 itself cannot be used as a limit; the CANTIDAD
      // bounds below follow the same rule.
      if ( ! (0==AV80Limites_txs_prepagawwds_15_tft20_emisor) )
      {
         sWhereString += " and (T1.EMISOR >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV81Limites_txs_prepagawwds_16_tft20_emisor_to) )
      {
         sWhereString += " and (T1.EMISOR <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE on the description applies only when no exact selection is given; a non-empty
      // _sel switches to equality, so flags 8 and 9 are never both 0.
      if ( ( GXutil.strcmp("", AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV84Limites_txs_prepagawwds_19_tft16_descripcion) != 0 ) )
      {
         sWhereString += " and (T2.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV85Limites_txs_prepagawwds_20_tft16_descripcion_sel) != 0 )
      {
         sWhereString += " and (T2.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV86Limites_txs_prepagawwds_21_tft28_cantidad_minimia) )
      {
         sWhereString += " and (T1.CANTIDAD_MINIMIA >= ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==AV87Limites_txs_prepagawwds_22_tft28_cantidad_minimia_to) )
      {
         sWhereString += " and (T1.CANTIDAD_MINIMIA <= ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // A decimal bound comparing equal to ZERO is treated as unset, as are the other IMPORTE
      // bounds.
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV88Limites_txs_prepagawwds_23_tft28_importe_minimo)==0) )
      {
         sWhereString += " and (T1.IMPORTE_MINIMO >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV89Limites_txs_prepagawwds_24_tft28_importe_minimo_to)==0) )
      {
         sWhereString += " and (T1.IMPORTE_MINIMO <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      if ( ! (0==AV90Limites_txs_prepagawwds_25_tft28_cantidad_maxima) )
      {
         sWhereString += " and (T1.CANTIDAD_MAXIMA >= ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( ! (0==AV91Limites_txs_prepagawwds_26_tft28_cantidad_maxima_to) )
      {
         sWhereString += " and (T1.CANTIDAD_MAXIMA <= ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV92Limites_txs_prepagawwds_27_tft28_importe_maximo)==0) )
      {
         sWhereString += " and (T1.IMPORTE_MAXIMO >= ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( ! (DecimalUtil.compareTo(DecimalUtil.ZERO, AV93Limites_txs_prepagawwds_28_tft28_importe_maximo_to)==0) )
      {
         sWhereString += " and (T1.IMPORTE_MAXIMO <= ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // substring(4) relies on every fragment starting with exactly " and"; a condition written
      // any other way would break the SQL.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY passed in by getDynamicStatement is appended whether or not any filter was
      // added.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursors 0 and 1 reach the builder, and both unpack the same 23 constraint entries in
    * builder order, so a constraint added for one cursor must be added for the other. Cursor 0
    * sorts by T1.EMISOR and cursor 1 by T1.ID_LIMITE; other numbers go to the base class.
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
                  // Element 0 is the SELECT with its join, and element 1 is the ORDER BY suffix
                  // that the builder appends after any WHERE.
                  sStmt = new String[] {"SELECT T1.ID_LIMITE, T1.EMISOR, T1.IMPORTE_MAXIMO, T1.CANTIDAD_MAXIMA, T1.IMPORTE_MINIMO, T1.CANTIDAD_MINIMIA, T2.DESCRIPCION FROM (CREDITOPY.LIMITES_TXS_PREPAGA T1 INNER JOIN CREDITOPY.CODIGOS_LIMITES_TXS_TP T2 ON T2.ID_LIMITE = T1.ID_LIMITE)", " ORDER BY T1.EMISOR"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT T1.ID_LIMITE, T1.IMPORTE_MAXIMO, T1.CANTIDAD_MAXIMA, T1.IMPORTE_MINIMO, T1.CANTIDAD_MINIMIA, T1.EMISOR, T2.DESCRIPCION FROM (CREDITOPY.LIMITES_TXS_PREPAGA T1 INNER JOIN CREDITOPY.CODIGOS_LIMITES_TXS_TP T2 ON T2.ID_LIMITE = T1.ID_LIMITE)", " ORDER BY T1.ID_LIMITE"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // The casts expect Number in short positions and Boolean at indices 3 and 7; any other type
      // throws ClassCastException before the SQL is built.
      return conditional_P004B2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , ((Number) dynConstraints[15]).shortValue() , ((Number) dynConstraints[16]).shortValue() , (java.math.BigDecimal)dynConstraints[17] , (java.math.BigDecimal)dynConstraints[18] , ((Number) dynConstraints[19]).shortValue() , ((Number) dynConstraints[20]).shortValue() , (java.math.BigDecimal)dynConstraints[21] , (java.math.BigDecimal)dynConstraints[22]);
   }

   /**
    * Indexes 0 and 1 here are the cursor numbers tested by the switches in getDynamicStatement and
    * getResults.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004B2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004B4", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Columns are read by SELECT position, so the two cursors fill buf differently. Cursor 0 puts
    * EMISOR in buf[1] and IMPORTE_MAXIMO in buf[2], while cursor 1 puts IMPORTE_MAXIMO in buf[1]
    * and EMISOR in buf[5]. ID_LIMITE is read as a string, and the decimals are read with 2, the
    * same value the decimal binds in setParameters use.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
      }
   }

   /**
    * No cursor switch is needed because both cursors use the same eighteen conditions. Flag k is
    * at parms[k] and its value at parms[k + 18], and sIdx is pre-incremented only for placeholders
    * that are present. With the example from conditional_P004B2, parms[25] binds to position 1 and
    * parms[34] to position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // The first six binds are the description texts of the three dynamic filters, two operator
      // slots each, bound with 30 as the length argument.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[18], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[19], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[20], 30);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 30);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 30);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 30);
      // EMISOR and CANTIDAD bounds are bound as short, matching their short constraint types,
      // while the IMPORTE bounds are bound as decimals.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[24]).shortValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[26], 30);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[27], 30);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[28]).shortValue());
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[29]).shortValue());
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[30], 2);
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[31], 2);
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[32]).shortValue());
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[33]).shortValue());
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[34], 2);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setBigDecimal(++sIdx, (java.math.BigDecimal)parms[35], 2);
   }

}
