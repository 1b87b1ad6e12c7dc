/*
 * Builds and runs the filtered SELECTs over CREDITOPY.CLASES_ESTADOS for the filter-data
 * procedure. getDynamicStatement picks a base query and ORDER BY for a cursor index, and
 * conditional_P00762 appends one AND condition per active filter. It also returns a byte array of
 * skip flags. setParameters later uses those flags to bind only the values whose "?" made it into
 * the SQL, in the same order. getResults copies one fetched row into caller-supplied
 * single-element arrays, and the column layout depends on which cursor ran.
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

/** Cursors of clases_estadoswwgetfilterdata over CREDITOPY.CLASES_ESTADOS. */
final class clases_estadoswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {sql, flags}. flags[i] is 0 when condition i was appended and 1 when it was left out,
    * and i follows the order of the checks below. That order must match the order of the
    * setParameters lines; otherwise values bind to the wrong placeholders. Example: only
    * clase_de_estado = 3 is given, so the SQL gains " WHERE (CLASE_DE_ESTADO >= ?)" and every flag
    * except flags[6] is 1.
    */
   protected Object[] conditional_P00762( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV50Clases_estadoswwds_1_dynamicfiltersselector1 ,
                                          short AV51Clases_estadoswwds_2_dynamicfiltersoperator1 ,
                                          String AV52Clases_estadoswwds_3_t56_descripcion1 ,
                                          boolean AV53Clases_estadoswwds_4_dynamicfiltersenabled2 ,
                                          String AV54Clases_estadoswwds_5_dynamicfiltersselector2 ,
                                          short AV55Clases_estadoswwds_6_dynamicfiltersoperator2 ,
                                          String AV56Clases_estadoswwds_7_t56_descripcion2 ,
                                          boolean AV57Clases_estadoswwds_8_dynamicfiltersenabled3 ,
                                          String AV58Clases_estadoswwds_9_dynamicfiltersselector3 ,
                                          short AV59Clases_estadoswwds_10_dynamicfiltersoperator3 ,
                                          String AV60Clases_estadoswwds_11_t56_descripcion3 ,
                                          short AV61Clases_estadoswwds_12_tft56_clase_de_estado ,
                                          short AV62Clases_estadoswwds_13_tft56_clase_de_estado_to ,
                                          String AV64Clases_estadoswwds_15_tft56_descripcion_sel ,
                                          String AV63Clases_estadoswwds_14_tft56_descripcion ,
                                          String AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel ,
                                          String AV65Clases_estadoswwds_16_tft56_nombre_cobol )
   {
      String sWhereString = "" ;
      // Twelve slots, one per possible condition. Java zero-fills the array, so a slot stays 0
      // ("bind it") unless its else branch sets it to 1.
      byte[] GXv_int1 = new byte[12] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 has no enabled flag and applies whenever its selector is T56_DESCRIPCION
      // and its text is non-empty. Operator 0 compares with a plain LIKE on the value as given.
      if ( ( GXutil.strcmp(AV50Clases_estadoswwds_1_dynamicfiltersselector1, "T56_DESCRIPCION") == 0 ) && ( AV51Clases_estadoswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV52Clases_estadoswwds_3_t56_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a '%' in front of the value in SQL, so the column need only end with, or
      // contain, the given pattern. Any operator other than 0 or 1 adds no condition.
      if ( ( GXutil.strcmp(AV50Clases_estadoswwds_1_dynamicfiltersselector1, "T56_DESCRIPCION") == 0 ) && ( AV51Clases_estadoswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV52Clases_estadoswwds_3_t56_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Filters 2 and 3 follow the same two rules but also need their enabled flag, so a filled-in
      // but disabled row is ignored.
      if ( AV53Clases_estadoswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV54Clases_estadoswwds_5_dynamicfiltersselector2, "T56_DESCRIPCION") == 0 ) && ( AV55Clases_estadoswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV56Clases_estadoswwds_7_t56_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV53Clases_estadoswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV54Clases_estadoswwds_5_dynamicfiltersselector2, "T56_DESCRIPCION") == 0 ) && ( AV55Clases_estadoswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV56Clases_estadoswwds_7_t56_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV57Clases_estadoswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV58Clases_estadoswwds_9_dynamicfiltersselector3, "T56_DESCRIPCION") == 0 ) && ( AV59Clases_estadoswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV60Clases_estadoswwds_11_t56_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV57Clases_estadoswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV58Clases_estadoswwds_9_dynamicfiltersselector3, "T56_DESCRIPCION") == 0 ) && ( AV59Clases_estadoswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV60Clases_estadoswwds_11_t56_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // A bound of 0 counts as "not set", so a range cannot start or end at exactly 0. The two
      // bounds are independent, so one side alone gives an open range.
      if ( ! (0==AV61Clases_estadoswwds_12_tft56_clase_de_estado) )
      {
         sWhereString += " and (CLASE_DE_ESTADO >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV62Clases_estadoswwds_13_tft56_clase_de_estado_to) )
      {
         sWhereString += " and (CLASE_DE_ESTADO <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE text filter applies only when no exact selection is given. Combined with the next
      // check, at most one of the two DESCRIPCION conditions is added, and the exact match wins.
      if ( ( GXutil.strcmp("", AV64Clases_estadoswwds_15_tft56_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV63Clases_estadoswwds_14_tft56_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV64Clases_estadoswwds_15_tft56_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Same exclusive LIKE-or-equals pair as DESCRIPCION, applied to NOMBRE_COBOL.
      if ( ( GXutil.strcmp("", AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel) == 0 ) && ( GXutil.strcmp("", AV65Clases_estadoswwds_16_tft56_nombre_cobol) != 0 ) )
      {
         sWhereString += " and (NOMBRE_COBOL like ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV66Clases_estadoswwds_17_tft56_nombre_cobol_sel) != 0 )
      {
         sWhereString += " and (NOMBRE_COBOL = ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      // With no active filter the query has no WHERE clause at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         // Every fragment starts with " and", four characters. substring(4) drops the first one,
         // so " and (A) and (B)" becomes " WHERE (A) and (B)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY goes after the WHERE clause and is appended whether or not any filter was
      // added.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 0 lists distinct-ready DESCRIPCION values and cursor 1 NOMBRE_COBOL values. Both share
    * the same filter builder, so both see identical WHERE clauses and differ only in column order
    * and sort.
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
                  sStmt = new String[] {"SELECT DESCRIPCION, NOMBRE_COBOL, CLASE_DE_ESTADO FROM CREDITOPY.CLASES_ESTADOS", " ORDER BY DESCRIPCION"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT NOMBRE_COBOL, CLASE_DE_ESTADO, DESCRIPCION FROM CREDITOPY.CLASES_ESTADOS", " ORDER BY NOMBRE_COBOL"} ;
                  break;
            default :
                  // Cursor numbers other than 0 and 1 are left to the base class.
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      // dynConstraints must hold 17 entries in exactly this order. Note that each *_sel value
      // comes before its free-text partner (13 before 14, 15 before 16). A missing entry or a
      // wrong boxed type fails here with a ClassCastException or NullPointerException.
      return conditional_P00762(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).shortValue() , ((Number) dynConstraints[12]).shortValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , (String)dynConstraints[16]);
   }

   /**
    * Array positions are the cursor numbers used by getDynamicStatement, getResults and
    * setParameters: 0 is P00762 and 1 is P00763.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00762", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00763", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * buf holds one single-element array per column. The element types and their order must match
    * the SELECT list of the cursor that ran.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 selects DESCRIPCION, NOMBRE_COBOL, CLASE_DE_ESTADO.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  return;
            // Cursor 1 selects NOMBRE_COBOL first and the short CLASE_DE_ESTADO second, so buf[1]
            // here is a short[] rather than a String[].
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  return;
      }
   }

   /**
    * parms[0..11] are the flags returned by conditional_P00762, and parms[12..23] are the twelve
    * values in the same order. Every value slot exists even when its condition was skipped. Both
    * cursors share this binding because they share the WHERE builder.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      // JDBC parameter positions are 1-based. sIdx counts only the bound values, so skipped
      // conditions leave no gaps. Example: only flags[6] and flags[7] are 0, so parms[18] binds to
      // position 1 and parms[19] to position 2.
      int sIdx = 0 ;
      // DESCRIPCION values are bound as varchar with length 30.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[12], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[13], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[14], 30);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[15], 30);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[16], 30);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[17], 30);
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[18]).shortValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[19]).shortValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[20], 30);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 30);
      // NOMBRE_COBOL values use length 25.
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 25);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 25);
   }

}
