/*
 * Supplies the SQL, the parameter binding and the row reading for one cursor that lists
 * DESCRIPCION and CODIGO_BAJA_RECHAZO from CREDITOPY.MOTIVO_BAJA_RECH_COMERCIO, ordered by
 * DESCRIPCION. getDynamicStatement unpacks the filter values into conditional_P006N2, which
 * appends one WHERE condition per active filter. It returns the text together with a
 * thirteen-entry flag array that marks each skipped condition. setParameters later reads those
 * flags to bind only the placeholders that made it into the text, in the same order, and
 * getResults copies each fetched row into the caller's buffers. Adding, removing or reordering a
 * condition in one of these methods without the other shifts every later bind.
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

/** Cursors of motivo_baja_rech_comerciowwgetfilterdata over CREDITOPY.MOTIVO_BAJA_RECH_COMERCIO. */
final class motivo_baja_rech_comerciowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}, where flag i is 1 when condition i was left out and stays 0 when it was
    * added; setParameters applies the same test. In each of the three dynamic rows, operators 0, 1
    * and 2 map to <, = and > on the code. Rows 2 and 3 also need their enabled flag, but row 1
    * does not. A code of 0 counts as no filter, so no row can ask for code 0 itself, and an
    * unknown selector or operator adds nothing.
    */
   protected Object[] conditional_P006N2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1 ,
                                          short AV48Motivo_baja_rech_comerciowwds_2_dynamicfiltersoperator1 ,
                                          short AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1 ,
                                          boolean AV50Motivo_baja_rech_comerciowwds_4_dynamicfiltersenabled2 ,
                                          String AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2 ,
                                          short AV52Motivo_baja_rech_comerciowwds_6_dynamicfiltersoperator2 ,
                                          short AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2 ,
                                          boolean AV54Motivo_baja_rech_comerciowwds_8_dynamicfiltersenabled3 ,
                                          String AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3 ,
                                          short AV56Motivo_baja_rech_comerciowwds_10_dynamicfiltersoperator3 ,
                                          short AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3 ,
                                          short AV58Motivo_baja_rech_comerciowwds_12_tft50_codigo_baja_rechazo ,
                                          short AV59Motivo_baja_rech_comerciowwds_13_tft50_codigo_baja_rechazo_to ,
                                          String AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel ,
                                          String AV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[13] ;
      Object[] GXv_Object2 = new Object[2] ;
      if ( ( GXutil.strcmp(AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV48Motivo_baja_rech_comerciowwds_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO < ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV48Motivo_baja_rech_comerciowwds_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO = ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV47Motivo_baja_rech_comerciowwds_1_dynamicfiltersselector1, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV48Motivo_baja_rech_comerciowwds_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV49Motivo_baja_rech_comerciowwds_3_t50_codigo_baja_rechazo1) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO > ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV50Motivo_baja_rech_comerciowwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV52Motivo_baja_rech_comerciowwds_6_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO < ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV50Motivo_baja_rech_comerciowwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV52Motivo_baja_rech_comerciowwds_6_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO = ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV50Motivo_baja_rech_comerciowwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV51Motivo_baja_rech_comerciowwds_5_dynamicfiltersselector2, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV52Motivo_baja_rech_comerciowwds_6_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV53Motivo_baja_rech_comerciowwds_7_t50_codigo_baja_rechazo2) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO > ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV54Motivo_baja_rech_comerciowwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV56Motivo_baja_rech_comerciowwds_10_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO < ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV54Motivo_baja_rech_comerciowwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV56Motivo_baja_rech_comerciowwds_10_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO = ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV54Motivo_baja_rech_comerciowwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV55Motivo_baja_rech_comerciowwds_9_dynamicfiltersselector3, "T50_CODIGO_BAJA_RECHAZO") == 0 ) && ( AV56Motivo_baja_rech_comerciowwds_10_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV57Motivo_baja_rech_comerciowwds_11_t50_codigo_baja_rechazo3) ) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO > ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      // The two range ends are independent. A lower end of 5 alone gives CODIGO_BAJA_RECHAZO >= 5,
      // and a 0 on either end drops that end.
      if ( ! (0==AV58Motivo_baja_rech_comerciowwds_12_tft50_codigo_baja_rechazo) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO >= ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( ! (0==AV59Motivo_baja_rech_comerciowwds_13_tft50_codigo_baja_rechazo_to) )
      {
         sWhereString += " and (CODIGO_BAJA_RECHAZO <= ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      // The free-text match applies only when no exact selection is given. A non-empty selection
      // therefore wins and the typed text is ignored, so the two conditions are never added
      // together.
      if ( ( GXutil.strcmp("", AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV60Motivo_baja_rech_comerciowwds_14_tft50_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV61Motivo_baja_rech_comerciowwds_15_tft50_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // substring(4) drops the leading " and" of the first condition, so " and
      // (CODIGO_BAJA_RECHAZO < ?)" becomes " WHERE (CODIGO_BAJA_RECHAZO < ?)". With no filter
      // active, the query has no WHERE and returns every row.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The order clause is appended after the WHERE text, so it always ends the statement.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object [] dynConstraints )
   {
      String[] sStmt ;
      switch ( cursor )
      {
            // Cursor 0 is the only one with a statement here. Its base select and its order clause
            // are kept as separate parts so the filters can go between them.
            case 0 :
                  sStmt = new String[] {"SELECT DESCRIPCION, CODIGO_BAJA_RECHAZO FROM CREDITOPY.MOTIVO_BAJA_RECH_COMERCIO", " ORDER BY DESCRIPCION"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints is read by position: 0 is selector1, 1 is operator1, 2 is code1, 3 is
      // enabled2, and so on up to 14. The description selection at 13 comes before the description
      // text at 14. A slot that holds another type throws on its cast.
      return conditional_P006N2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , ((Number) dynConstraints[2]).shortValue() , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , ((Number) dynConstraints[6]).shortValue() , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , ((Number) dynConstraints[10]).shortValue() , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14]);
   }

   /**
    * The single cursor P006N2 sits at index 0, the same index that getDynamicStatement and
    * getResults switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P006N2", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Slot 0 gets DESCRIPCION, slot 1 whether it was null, and slot 2 the code. wasNull reports on
    * the column read just before it, so it must stay right after getVarchar(1).
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      ((String[]) buf[0])[0] = rslt.getVarchar(1);
      ((boolean[]) buf[1])[0] = rslt.wasNull();
      ((short[]) buf[2])[0] = rslt.getShort(2);
   }

   /**
    * parms holds the thirteen flags in slots 0 to 12 and the matching values in slots 13 to 25,
    * and sIdx advances only for flags of 0. For example, if only the operator-1 condition of row 2
    * and the lower range end are active, parms[17] binds to placeholder 1 and parms[22] to
    * placeholder 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[13]).shortValue());
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[14]).shortValue());
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[15]).shortValue());
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[16]).shortValue());
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[17]).shortValue());
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[18]).shortValue());
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[19]).shortValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[20]).shortValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[21]).shortValue());
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[22]).shortValue());
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[23]).shortValue());
      // Both description values bind as varchar of length 30, the like text first and the exact
      // selection second, which matches the order of their conditions.
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 30);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 30);
   }

}
