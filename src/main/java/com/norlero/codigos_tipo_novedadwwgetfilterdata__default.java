/*
 * Builds the SQL for two read queries over CREDITOPY.CODIGOS_TIPO_NOVEDAD and moves values between
 * statements and Java arrays for them. getDynamicStatement picks the SELECT text and the ORDER BY
 * for a cursor index and hands them to conditional_P006C2. That method appends a WHERE clause from
 * the filter values and returns the final text plus thirteen skip flags, one per possible
 * condition. setParameters binds only the values whose flag is 0, in the order the conditions were
 * appended, and getResults copies each fetched row into one-element arrays. The condition order in
 * conditional_P006C2 and setParameters must stay in step, or values bind to the wrong
 * placeholders.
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

/** Cursors of codigos_tipo_novedadwwgetfilterdata over CREDITOPY.CODIGOS_TIPO_NOVEDAD. */
final class codigos_tipo_novedadwwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns {finished SQL text, byte[13] flags}; flag i is 1 when condition i was left out and 0
    * when its placeholder was added. Blank strings and zero numbers mean no filter, so 0 cannot be
    * used as a real bound.
    */
   protected Object[] conditional_P006C2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderString ,
                                          String AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1 ,
                                          short AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 ,
                                          String AV54Codigos_tipo_novedadwwds_3_t47_descripcion1 ,
                                          boolean AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 ,
                                          String AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2 ,
                                          short AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 ,
                                          String AV58Codigos_tipo_novedadwwds_7_t47_descripcion2 ,
                                          boolean AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 ,
                                          String AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3 ,
                                          short AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 ,
                                          String AV62Codigos_tipo_novedadwwds_11_t47_descripcion3 ,
                                          long AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad ,
                                          long AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to ,
                                          String AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel ,
                                          String AV65Codigos_tipo_novedadwwds_14_tft47_descripcion ,
                                          String AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel ,
                                          short AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo ,
                                          short AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to )
   {
      String sWhereString = "" ;
      // Java zero-fills the array, so every condition starts as included and each else branch
      // marks the ones that are skipped.
      byte[] GXv_int1 = new byte[13] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter row 1 has no enabled flag and applies whenever its selector is
      // T47_DESCRIPCION and its text is non-empty; operator 0 uses the text as the LIKE pattern as
      // given.
      if ( ( GXutil.strcmp(AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1, "T47_DESCRIPCION") == 0 ) && ( AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV54Codigos_tipo_novedadwwds_3_t47_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Operator 1 puts a % wildcard in front of the bound text, so text abc becomes the pattern
      // %abc.
      if ( ( GXutil.strcmp(AV52Codigos_tipo_novedadwwds_1_dynamicfiltersselector1, "T47_DESCRIPCION") == 0 ) && ( AV53Codigos_tipo_novedadwwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV54Codigos_tipo_novedadwwds_3_t47_descripcion1) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Rows 2 and 3 repeat the row 1 tests but also need their enabled flag to be true.
      if ( AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2, "T47_DESCRIPCION") == 0 ) && ( AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV58Codigos_tipo_novedadwwds_7_t47_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( AV55Codigos_tipo_novedadwwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Codigos_tipo_novedadwwds_5_dynamicfiltersselector2, "T47_DESCRIPCION") == 0 ) && ( AV57Codigos_tipo_novedadwwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV58Codigos_tipo_novedadwwds_7_t47_descripcion2) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3, "T47_DESCRIPCION") == 0 ) && ( AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV62Codigos_tipo_novedadwwds_11_t47_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      if ( AV59Codigos_tipo_novedadwwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV60Codigos_tipo_novedadwwds_9_dynamicfiltersselector3, "T47_DESCRIPCION") == 0 ) && ( AV61Codigos_tipo_novedadwwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV62Codigos_tipo_novedadwwds_11_t47_descripcion3) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int1[5] = (byte)(1) ;
      }
      // Range bounds are added independently: with tft47_tipo_novedad 5 and _to 0, only
      // TIPO_NOVEDAD >= ? is added, leaving flags[6]=0 and flags[7]=1.
      if ( ! (0==AV63Codigos_tipo_novedadwwds_12_tft47_tipo_novedad) )
      {
         sWhereString += " and (TIPO_NOVEDAD >= ?)" ;
      }
      else
      {
         GXv_int1[6] = (byte)(1) ;
      }
      if ( ! (0==AV64Codigos_tipo_novedadwwds_13_tft47_tipo_novedad_to) )
      {
         sWhereString += " and (TIPO_NOVEDAD <= ?)" ;
      }
      else
      {
         GXv_int1[7] = (byte)(1) ;
      }
      // The LIKE on the typed description applies only when no exact description was selected; a
      // selection switches to the equality test below.
      if ( ( GXutil.strcmp("", AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV65Codigos_tipo_novedadwwds_14_tft47_descripcion) != 0 ) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int1[8] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", AV66Codigos_tipo_novedadwwds_15_tft47_descripcion_sel) != 0 )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int1[9] = (byte)(1) ;
      }
      // Exact match on the one-character tipo_tarjeta selection when that selection is non-empty.
      if ( GXutil.strcmp("", AV67Codigos_tipo_novedadwwds_16_tft47_tipo_tarjeta_sel) != 0 )
      {
         sWhereString += " and (TIPO_TARJETA = ?)" ;
      }
      else
      {
         GXv_int1[10] = (byte)(1) ;
      }
      if ( ! (0==AV68Codigos_tipo_novedadwwds_17_tft47_tipo_codigo) )
      {
         sWhereString += " and (TIPO_CODIGO >= ?)" ;
      }
      else
      {
         GXv_int1[11] = (byte)(1) ;
      }
      if ( ! (0==AV69Codigos_tipo_novedadwwds_18_tft47_tipo_codigo_to) )
      {
         sWhereString += " and (TIPO_CODIGO <= ?)" ;
      }
      else
      {
         GXv_int1[12] = (byte)(1) ;
      }
      // Every clause starts with " and", so substring(4) drops that first keyword: " and
      // (TIPO_CODIGO >= ?)" becomes " WHERE (TIPO_CODIGO >= ?)". With no active filters the query
      // has no WHERE at all.
      if ( GXutil.strcmp("", sWhereString) != 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // The ORDER BY suffix goes last so it follows any WHERE clause.
      scmdbuf += sOrderString ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursors 0 and 1 share the same filter logic and differ only in column order and sort column.
    * dynConstraints must hold 18 values in the order of conditional_P006C2's filter parameters,
    * with the numeric ones as Number and the booleans as Boolean, or the casts throw.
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
                  sStmt = new String[] {"SELECT DESCRIPCION, TIPO_CODIGO, TIPO_TARJETA, TIPO_NOVEDAD FROM CREDITOPY.CODIGOS_TIPO_NOVEDAD", " ORDER BY DESCRIPCION"} ;
                  break;
            case 1 :
                  sStmt = new String[] {"SELECT TIPO_TARJETA, TIPO_CODIGO, TIPO_NOVEDAD, DESCRIPCION FROM CREDITOPY.CODIGOS_TIPO_NOVEDAD", " ORDER BY TIPO_TARJETA"} ;
                  break;
            default :
                  return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
      }
      return conditional_P006C2(context, remoteHandle, httpContext, sStmt[0], sStmt[1], (String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() , (String)dynConstraints[2] , ((Boolean) dynConstraints[3]).booleanValue() , (String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() , (String)dynConstraints[6] , ((Boolean) dynConstraints[7]).booleanValue() , (String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() , (String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , (String)dynConstraints[13] , (String)dynConstraints[14] , (String)dynConstraints[15] , ((Number) dynConstraints[16]).shortValue() , ((Number) dynConstraints[17]).shortValue());
   }

   /**
    * Array positions are the cursor numbers used by the switches in this class: P006C2 is cursor 0
    * and P006C3 is cursor 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P006C2", "scmdbuf", false, 16, false, this,100,0,false )
         ,new ForEachCursor("P006C3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Reads the current row by column position into element 0 of the caller's one-element arrays,
    * whose element types must match each cursor's SELECT list. An unknown cursor leaves buf
    * untouched.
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
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  return;
            // Cursor 1 returns the same four columns in a different order, so its buf slots hold
            // different types than cursor 0: a long at 2 and a String at 3.
            case 1 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
      }
   }

   /**
    * parms[0..12] are the skip flags and parms[13+i] is the value for condition i. sIdx advances
    * only on bound values, so placeholder numbers stay contiguous: with only conditions 6 and 11
    * active, TIPO_NOVEDAD binds to position 1 and TIPO_CODIGO to position 2.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object [] parms )
      throws SQLException
   {
      int sIdx = 0 ;
      // String filters are bound with a length of 30, except tipo_tarjeta below, which is bound
      // with 1.
      if ( ((Number) parms[0]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[13], 30);
      if ( ((Number) parms[1]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[14], 30);
      if ( ((Number) parms[2]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[15], 30);
      if ( ((Number) parms[3]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[16], 30);
      if ( ((Number) parms[4]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[17], 30);
      if ( ((Number) parms[5]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[18], 30);
      // TIPO_NOVEDAD bounds bind as long and TIPO_CODIGO bounds as short, matching the types read
      // back in getResults.
      if ( ((Number) parms[6]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[19]).longValue());
      if ( ((Number) parms[7]).byteValue() == 0 ) stmt.setLong(++sIdx, ((Number) parms[20]).longValue());
      if ( ((Number) parms[8]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[21], 30);
      if ( ((Number) parms[9]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[22], 30);
      if ( ((Number) parms[10]).byteValue() == 0 ) stmt.setVarchar(++sIdx, (String)parms[23], 1);
      if ( ((Number) parms[11]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[24]).shortValue());
      if ( ((Number) parms[12]).byteValue() == 0 ) stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
   }

}
