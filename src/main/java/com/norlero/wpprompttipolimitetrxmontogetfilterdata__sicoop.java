/*
 * Builds and reads the two SQL cursors that list DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO
 * rows under the prompt's filters. getDynamicStatement unpacks the constraints and calls
 * conditional_P00EX2, which returns the statement text and a 21-entry flag array. setParameters
 * later reads those flags to bind only the values whose conditions reached the WHERE clause.
 * getResults copies each fetched row into the caller's buffers. Cursor 0 is ordered by CODIGO and
 * cursor 1 by DESCRIPCION, and the two also select their columns in a different order.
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

/* Cursors of wpprompttipolimitetrxmontogetfilterdata over DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO. */
final class wpprompttipolimitetrxmontogetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Checks 21 candidate conditions in a fixed order: three dynamic filters of five conditions
    * each, then the column filters for CODIGO, DESCRIPCION and the TIPO range. A met condition
    * appends its SQL with one placeholder, and an unmet one sets its flag to 1. Example: selector1
    * T89_TIPO, operator 2, tipo1 5 and nothing else appends only (TIPO > ?). Cursor 0 then ends in
    * ' WHERE (TIPO > ?) ORDER BY CODIGO', and only flag 4 stays 0.
    */
   protected Object[] conditional_P00EX2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1 ,
                                          short AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 ,
                                          String AV55Wpprompttipolimitetrxmontods_3_t89_codigo1 ,
                                          short AV56Wpprompttipolimitetrxmontods_4_t89_tipo1 ,
                                          boolean AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 ,
                                          String AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2 ,
                                          short AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 ,
                                          String AV60Wpprompttipolimitetrxmontods_8_t89_codigo2 ,
                                          short AV61Wpprompttipolimitetrxmontods_9_t89_tipo2 ,
                                          boolean AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 ,
                                          String AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3 ,
                                          short AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 ,
                                          String AV65Wpprompttipolimitetrxmontods_13_t89_codigo3 ,
                                          short AV66Wpprompttipolimitetrxmontods_14_t89_tipo3 ,
                                          String AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel ,
                                          String AV67Wpprompttipolimitetrxmontods_15_tft89_codigo ,
                                          String AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel ,
                                          String AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion ,
                                          short AV71Wpprompttipolimitetrxmontods_19_tft89_tipo ,
                                          short AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to ,
                                          String A922T89_CODIGO ,
                                          short A924T89_TIPO ,
                                          String A923T89_DESCRIPCION )
   {
      String sWhereString = "" ;
      // Flag i is 0 when condition i was added and 1 when it was skipped; setParameters depends on
      // this exact index order.
      byte[] GXv_int1 = new byte[21] ;
      Object[] GXv_Object2 = new Object[2] ;
      // CODIGO text conditions of filter 1: operator 0 binds the value as a plain LIKE pattern,
      // and operator 1 puts '%' in front of it in SQL. An empty text adds neither condition.
      // Filter 1 has no enabled flag, so it is always checked.
      if ( ( GXutil.strcmp(AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1, "T89_CODIGO") == 0 ) && ( AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV55Wpprompttipolimitetrxmontods_3_t89_codigo1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1, "T89_CODIGO") == 0 ) && ( AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV55Wpprompttipolimitetrxmontods_3_t89_codigo1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // TIPO conditions: operator 0 is less than, 1 is equal and 2 is greater than. A TIPO value
      // of 0 counts as no filter, so none of these can select TIPO 0. Any other operator value
      // adds no condition.
      if ( ( GXutil.strcmp(AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1, "T89_TIPO") == 0 ) && ( AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 == 0 ) && ( ! (0==AV56Wpprompttipolimitetrxmontods_4_t89_tipo1) ) )
         sWhereString = addWhere(sWhereString, "(TIPO < ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1, "T89_TIPO") == 0 ) && ( AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 == 1 ) && ( ! (0==AV56Wpprompttipolimitetrxmontods_4_t89_tipo1) ) )
         sWhereString = addWhere(sWhereString, "(TIPO = ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV53Wpprompttipolimitetrxmontods_1_dynamicfiltersselector1, "T89_TIPO") == 0 ) && ( AV54Wpprompttipolimitetrxmontods_2_dynamicfiltersoperator1 == 2 ) && ( ! (0==AV56Wpprompttipolimitetrxmontods_4_t89_tipo1) ) )
         sWhereString = addWhere(sWhereString, "(TIPO > ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      // Filter 2 repeats the same five conditions with flags 5 to 9, but only when its enabled
      // flag is true.
      if ( AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2, "T89_CODIGO") == 0 ) && ( AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV60Wpprompttipolimitetrxmontods_8_t89_codigo2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2, "T89_CODIGO") == 0 ) && ( AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV60Wpprompttipolimitetrxmontods_8_t89_codigo2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2, "T89_TIPO") == 0 ) && ( AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 == 0 ) && ( ! (0==AV61Wpprompttipolimitetrxmontods_9_t89_tipo2) ) )
         sWhereString = addWhere(sWhereString, "(TIPO < ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2, "T89_TIPO") == 0 ) && ( AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 == 1 ) && ( ! (0==AV61Wpprompttipolimitetrxmontods_9_t89_tipo2) ) )
         sWhereString = addWhere(sWhereString, "(TIPO = ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( AV57Wpprompttipolimitetrxmontods_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV58Wpprompttipolimitetrxmontods_6_dynamicfiltersselector2, "T89_TIPO") == 0 ) && ( AV59Wpprompttipolimitetrxmontods_7_dynamicfiltersoperator2 == 2 ) && ( ! (0==AV61Wpprompttipolimitetrxmontods_9_t89_tipo2) ) )
         sWhereString = addWhere(sWhereString, "(TIPO > ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // Filter 3 mirrors filter 2, gated by its own enabled flag and using flags 10 to 14.
      if ( AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3, "T89_CODIGO") == 0 ) && ( AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV65Wpprompttipolimitetrxmontods_13_t89_codigo3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3, "T89_CODIGO") == 0 ) && ( AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV65Wpprompttipolimitetrxmontods_13_t89_codigo3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO like N'%' || ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3, "T89_TIPO") == 0 ) && ( AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 == 0 ) && ( ! (0==AV66Wpprompttipolimitetrxmontods_14_t89_tipo3) ) )
         sWhereString = addWhere(sWhereString, "(TIPO < ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3, "T89_TIPO") == 0 ) && ( AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 == 1 ) && ( ! (0==AV66Wpprompttipolimitetrxmontods_14_t89_tipo3) ) )
         sWhereString = addWhere(sWhereString, "(TIPO = ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      if ( AV62Wpprompttipolimitetrxmontods_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV63Wpprompttipolimitetrxmontods_11_dynamicfiltersselector3, "T89_TIPO") == 0 ) && ( AV64Wpprompttipolimitetrxmontods_12_dynamicfiltersoperator3 == 2 ) && ( ! (0==AV66Wpprompttipolimitetrxmontods_14_t89_tipo3) ) )
         sWhereString = addWhere(sWhereString, "(TIPO > ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      // Column filter on CODIGO: a selected exact value takes precedence, and the LIKE text is
      // used only while nothing is selected. At most one of flags 15 and 16 is therefore 0.
      if ( ( GXutil.strcmp("", AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel) == 0 ) && ( GXutil.strcmp("", AV67Wpprompttipolimitetrxmontods_15_tft89_codigo) != 0 ) )
         sWhereString = addWhere(sWhereString, "(CODIGO like ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( GXutil.strcmp("", AV68Wpprompttipolimitetrxmontods_16_tft89_codigo_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(CODIGO = ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      // Same precedence for DESCRIPCION: an exact selection wins over the LIKE text, with flags 17
      // and 18.
      if ( ( GXutil.strcmp("", AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV69Wpprompttipolimitetrxmontods_17_tft89_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( GXutil.strcmp("", AV70Wpprompttipolimitetrxmontods_18_tft89_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      // The two TIPO range bounds are independent: either can be set alone, and 0 disables a
      // bound.
      if ( ! (0==AV71Wpprompttipolimitetrxmontods_19_tft89_tipo) )
         sWhereString = addWhere(sWhereString, "(TIPO >= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( ! (0==AV72Wpprompttipolimitetrxmontods_20_tft89_tipo_to) )
         sWhereString = addWhere(sWhereString, "(TIPO <= ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      // WHERE is written only when at least one condition was added; addWhere already supplied the
      // space after it.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended, so each cursor needs a non-empty entry in sOrderBy.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Puts a single space before the first condition and ' and ' before each later one. For
    * example, '' plus '(A)' gives ' (A)', and adding '(B)' gives ' (A) and (B)'.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * The index in these two arrays is the cursor number. Both selects return the same four columns
    * in different order, and getResults follows that order.
    */
   private static final String[] sSelect = {
      "SELECT CODIGO, DESCRIPCION, TIPO, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO",
      "SELECT DESCRIPCION, TIPO, CODIGO, TIPO_LIMITE_TRANSACCIONAL_MONTO_ID FROM DIMO_SICOOP.D_TIPO_LIMITE_TRANSACCIONAL_MONTO"
   };
   private static final String[] sOrderBy = {
      "CODIGO",
      "DESCRIPCION"
   };

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               // Both cursors share one builder and differ only in select text and sort column.
               // dynConstraints needs 23 entries in parameter order. Each column filter's selected
               // value comes before its text: the selections sit at 14 and 16 and the texts at 15
               // and 17. Numbers are read through Number, so any numeric box works, but a wrong
               // type or a missing entry throws.
               return conditional_P00EX2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Number) dynConstraints[3]).shortValue(), ((Boolean) dynConstraints[4]).booleanValue(), (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (String)dynConstraints[7], ((Number) dynConstraints[8]).shortValue(), ((Boolean) dynConstraints[9]).booleanValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (String)dynConstraints[12], ((Number) dynConstraints[13]).shortValue(), (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], ((Number) dynConstraints[18]).shortValue(), ((Number) dynConstraints[19]).shortValue(), (String)dynConstraints[20], ((Number) dynConstraints[21]).shortValue(), (String)dynConstraints[22]);
      }
      // Cursor numbers other than 0 and 1 are left to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number used by the other methods: P00EX2 is cursor 0
      // and P00EX3 is cursor 1.
      return new Cursor[] {
         new ForEachCursor("P00EX2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00EX3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      // Names the data store the cursors run against.
      return "SICOOP";
   }

   /**
    * Copies the current row into one-element arrays in buf. Each wasNull call follows the getter
    * of its own column, since it reports on the last column read. The id in column 4 gets no null
    * flag.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               return;
            // Cursor 1 reads DESCRIPCION, TIPO, CODIGO. Its buffers at positions 0, 2 and 4 are
            // therefore String, short, String, where cursor 0 has String, String, short.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((short[]) buf[2])[0] = rslt.getShort(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               return;
      }
   }

   /**
    * parms holds the 21 flags at indexes 0 to 20 and the 21 values at 21 to 41, with value 21+i
    * belonging to condition i. Only values whose flag is 0 are bound, and sIdx rises with each
    * bind, so placeholder numbers follow WHERE order. In the TIPO > 5 example only flag 4 is 0, so
    * parms[25] is bound as placeholder 1.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
               // The two CODIGO conditions of one filter read separate values, parms[21] and
               // parms[22].
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[21], 20);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[22], 20);
               // The three TIPO comparisons of filter 1 bind their values as short.
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[23]).shortValue());
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[24]).shortValue());
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[25]).shortValue());
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[26], 20);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[27], 20);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[28]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[29]).shortValue());
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[30]).shortValue());
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[31], 20);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[32], 20);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[33]).shortValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[34]).shortValue());
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[35]).shortValue());
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[36], 20);
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[37], 20);
               // DESCRIPCION values are bound with length 50, while every CODIGO value uses length
               // 20.
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[38], 50);
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[39], 50);
               // The TIPO range bounds come last, so when both are set they take the final two
               // placeholders.
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[40]).shortValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[41]).shortValue());
               return;
      }
   }
}
