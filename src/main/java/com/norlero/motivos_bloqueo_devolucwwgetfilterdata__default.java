/*
 * Supplies the SQL, the parameter binding and the row reading for two cursors over
 * CREDITOPY.MOTIVOS_BLOQUEO_DEVOLUC joined to CREDITOPY.MOTIVOS_DEVOLUCION on DEVCOD. Both cursors
 * share one filter builder, conditional_P004K2, so they differ only in column order and sort:
 * cursor 0 sorts by T1.DEVCOD and cursor 1 by T1.DESCRIPCION. The builder returns the statement
 * with a twenty-entry flag array, and setParameters binds only the placeholders whose flag is 0,
 * in condition order. getResults then fills the caller's buffers according to the column layout of
 * the cursor. A change to any condition must be matched in setParameters, or the binds shift onto
 * the wrong placeholders.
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

/** Cursors of motivos_bloqueo_devolucwwgetfilterdata over CREDITOPY.MOTIVOS_BLOQUEO_DEVOLUC. */
final class motivos_bloqueo_devolucwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}, where flag i is 1 when condition i is omitted. Each of the three
    * dynamic rows filters either T1.DESCRIPCION (selector T32_DESCRIPCION) or T2.DEVDESC (selector
    * T31_DEVDESC), each with its own value argument. Operator 0 binds the text as given, and
    * operator 1 puts a '%' before it in SQL so the match can begin anywhere in the column. Rows 2
    * and 3 need their enabled flag. An empty text, another operator or an unknown selector adds
    * nothing.
    */
   protected Object[] conditional_P004K2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1 ,
                                          short AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 ,
                                          String AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1 ,
                                          String AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1 ,
                                          boolean AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 ,
                                          String AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2 ,
                                          short AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 ,
                                          String AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2 ,
                                          String AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2 ,
                                          boolean AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 ,
                                          String AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3 ,
                                          short AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 ,
                                          String AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3 ,
                                          String AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3 ,
                                          short AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo ,
                                          short AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to ,
                                          String AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel ,
                                          String AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc ,
                                          String AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel ,
                                          String AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion ,
                                          short AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido ,
                                          short AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[20] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Row 1 has no enabled flag, so it applies whenever its selector, operator and text match.
      // For example, selector T32_DESCRIPCION with operator 1 and text abc% adds T1.DESCRIPCION
      // like N'%' || ?, which matches any description containing abc.
      if ( ( GXutil.strcmp(AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1, "T32_DESCRIPCION") == 0 ) && ( AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1, "T32_DESCRIPCION") == 0 ) && ( AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV57Motivos_bloqueo_devolucwwds_3_t32_descripcion1) != 0 ) )
      {
         // Operator 1 builds its pattern with the database's || concatenation inside the SQL; the
         // bound value itself is not changed.
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // A row's value for the other column is ignored. With selector T31_DEVDESC, only the devdesc
      // argument is tested, whatever the descripcion argument holds.
      if ( ( GXutil.strcmp(AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1, "T31_DEVDESC") == 0 ) && ( AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1) != 0 ) )
      {
         sWhereString += " and (T2.DEVDESC like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV55Motivos_bloqueo_devolucwwds_1_dynamicfiltersselector1, "T31_DEVDESC") == 0 ) && ( AV56Motivos_bloqueo_devolucwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV58Motivos_bloqueo_devolucwwds_4_t31_devdesc1) != 0 ) )
      {
         sWhereString += " and (T2.DEVDESC like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2, "T32_DESCRIPCION") == 0 ) && ( AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2, "T32_DESCRIPCION") == 0 ) && ( AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV62Motivos_bloqueo_devolucwwds_8_t32_descripcion2) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      if ( AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2, "T31_DEVDESC") == 0 ) && ( AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2) != 0 ) )
      {
         sWhereString += " and (T2.DEVDESC like ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( AV59Motivos_bloqueo_devolucwwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV60Motivos_bloqueo_devolucwwds_6_dynamicfiltersselector2, "T31_DEVDESC") == 0 ) && ( AV61Motivos_bloqueo_devolucwwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV63Motivos_bloqueo_devolucwwds_9_t31_devdesc2) != 0 ) )
      {
         sWhereString += " and (T2.DEVDESC like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      if ( AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3, "T32_DESCRIPCION") == 0 ) && ( AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3, "T32_DESCRIPCION") == 0 ) && ( AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV67Motivos_bloqueo_devolucwwds_13_t32_descripcion3) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      if ( AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3, "T31_DEVDESC") == 0 ) && ( AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3) != 0 ) )
      {
         sWhereString += " and (T2.DEVDESC like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( AV64Motivos_bloqueo_devolucwwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV65Motivos_bloqueo_devolucwwds_11_dynamicfiltersselector3, "T31_DEVDESC") == 0 ) && ( AV66Motivos_bloqueo_devolucwwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV68Motivos_bloqueo_devolucwwds_14_t31_devdesc3) != 0 ) )
      {
         sWhereString += " and (T2.DEVDESC like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // Both numeric ranges treat 0 as unset. ID_MOTIVO from 3 to 0 gives only T1.ID_MOTIVO >= 3,
      // and neither range can pin a value of 0.
      if ( ! (0==AV69Motivos_bloqueo_devolucwwds_15_tft32_id_motivo) )
      {
         sWhereString += " and (T1.ID_MOTIVO >= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      if ( ! (0==AV70Motivos_bloqueo_devolucwwds_16_tft32_id_motivo_to) )
      {
         sWhereString += " and (T1.ID_MOTIVO <= ?)" ;
      }
      else
      {
         GXv_int1[13] = (byte)(1) ;
      }
      // The DEVDESC like condition holds only while no exact DEVDESC selection is given. Once a
      // selection is set, the equality below replaces it.
      if ( ( GXutil.strcmp("", AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel) == 0 ) && ( GXutil.strcmp("", AV71Motivos_bloqueo_devolucwwds_17_tft31_devdesc) != 0 ) )
      {
         sWhereString += " and (T2.DEVDESC like ?)" ;
      }
      else
      {
         GXv_int1[14] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV72Motivos_bloqueo_devolucwwds_18_tft31_devdesc_sel) != 0 )
      {
         sWhereString += " and (T2.DEVDESC = ?)" ;
      }
      else
      {
         GXv_int1[15] = (byte)(1) ;
      }
      // DESCRIPCION follows the same rule: a selection wins over the typed text, so at most one of
      // these two conditions is added.
      if ( ( GXutil.strcmp("", AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV73Motivos_bloqueo_devolucwwds_19_tft32_descripcion) != 0 ) )
      {
         sWhereString += " and (T1.DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[16] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV74Motivos_bloqueo_devolucwwds_20_tft32_descripcion_sel) != 0 )
      {
         sWhereString += " and (T1.DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[17] = (byte)(1) ;
      }
      // Flags 18 and 19 pair with the setShort binds of parms 38 and 39 in setParameters.
      if ( ! (0==AV75Motivos_bloqueo_devolucwwds_21_tft32_origen_pedido) )
      {
         sWhereString += " and (T1.ORIGEN_PEDIDO >= ?)" ;
      }
      else
      {
         GXv_int1[18] = (byte)(1) ;
      }
      if ( ! (0==AV76Motivos_bloqueo_devolucwwds_22_tft32_origen_pedido_to) )
      {
         sWhereString += " and (T1.ORIGEN_PEDIDO <= ?)" ;
      }
      else
      {
         GXv_int1[19] = (byte)(1) ;
      }
      // substring(4) drops the leading " and" of the first condition, so the first clause follows
      // WHERE directly. With no filters active, the join returns every matched pair.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Appending the order clause last keeps it after any WHERE text.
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
            // Both selects read the same five columns from the same join, in different orders.
            // Because the join is an INNER JOIN, a T1 row whose DEVCOD has no match in T2 is never
            // listed.
            case 0 :
                  sStmt = new String[] {"SELECT T1.DEVCOD, T1.ORIGEN_PEDIDO, T1.ID_MOTIVO, T2.DEVDESC, T1.DESCRIPCION FROM (CREDITOPY.MOTIVOS_BLOQUEO_DEVOLUC T1 INNER JOIN CREDITOPY.MOTIVOS_DEVOLUCION T2 ON T2.DEVCOD = T1.DEVCOD)", " ORDER BY T1.DEVCOD"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT T1.DEVCOD, T1.DESCRIPCION, T1.ORIGEN_PEDIDO, T1.ID_MOTIVO, T2.DEVDESC FROM (CREDITOPY.MOTIVOS_BLOQUEO_DEVOLUC T1 INNER JOIN CREDITOPY.MOTIVOS_DEVOLUCION T2 ON T2.DEVCOD = T1.DEVCOD)", " ORDER BY T1.DESCRIPCION"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints is unpacked by position into the 22 filter arguments. Each selection comes
      // before its text: 16 is the devdesc selection, 17 the devdesc text, 18 the descripcion
      // selection and 19 the descripcion text. A slot of the wrong type throws on its cast.
      return conditional_P004K2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , (String)dynConstraints[3] , ((Boolean) dynConstraints[4]).booleanValue() , (String)dynConstraints[5] , ((Number) dynConstraints[6]).shortValue() , (String)dynConstraints[7] , (String)dynConstraints[8] , ((Boolean) dynConstraints[9]).booleanValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , (String)dynConstraints[12] , (String)dynConstraints[13] , ((Number) dynConstraints[14]).shortValue() , ((Number) dynConstraints[15]).shortValue() , (String)dynConstraints[16] , (String)dynConstraints[17] , (String)dynConstraints[18] , (String)dynConstraints[19] , ((Number) dynConstraints[20]).shortValue() , ((Number) dynConstraints[21]).shortValue());
   }

   /**
    * Cursor P004K2 is index 0 and P004K3 is index 1, the indexes that getDynamicStatement and
    * getResults switch on.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004K2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P004K3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Buffer slot types differ between the cursors: slot 1 is a short in cursor 0 and a String in
    * cursor 1. The caller must therefore pass buffers laid out for the cursor it opened. Any other
    * cursor index writes nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 order: DEVCOD, ORIGEN_PEDIDO, ID_MOTIVO, DEVDESC, DESCRIPCION.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
            // Cursor 1 order: DEVCOD, DESCRIPCION, ORIGEN_PEDIDO, ID_MOTIVO, DEVDESC.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
      }
   }

   /**
    * Both cursors use this binding because both use the same builder. Flags sit in parms 0 to 19
    * and values in parms 20 to 39, with value i+20 paired with flag i. For example, if only the
    * ID_MOTIVO lower end and the ORIGEN_PEDIDO upper end are active, parms[32] binds as
    * placeholder 1 and parms[39] as placeholder 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // Text values bind as varchar of length 40. The short binds at flags 12, 13, 18 and 19 are
      // the numeric range ends.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[20], 40);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 40);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 40);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 40);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[24], 40);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[25], 40);
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[26], 40);
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[27], 40);
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[28], 40);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[29], 40);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[30], 40);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[31], 40);
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[32]).shortValue());
      if ( ((Number) parms[13]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[33]).shortValue());
      if ( ((Number) parms[14]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[34], 40);
      if ( ((Number) parms[15]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[35], 40);
      if ( ((Number) parms[16]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[36], 40);
      if ( ((Number) parms[17]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[37], 40);
      if ( ((Number) parms[18]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[38]).shortValue());
      if ( ((Number) parms[19]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[39]).shortValue());
   }

}
