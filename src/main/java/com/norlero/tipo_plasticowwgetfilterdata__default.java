/*
 * Builds the filtered, ordered query over CREDITOPY.TIPO_PLASTICO joined with
 * CREDITOPY.GRUPOS_AFINIDAD, binds its parameters and reads back each row. getDynamicStatement
 * unpacks the constraint array and hands it to conditional_P00602. That method appends one SQL
 * condition per active filter and returns the statement text plus a 26-entry byte array in which 1
 * marks a condition left out. setParameters then walks the same conditions in the same order and
 * binds a value only where its flag is 0, so placeholder numbers match the text. The four cursors
 * share this logic and differ only in column order and ORDER BY.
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

/* Cursors of tipo_plasticowwgetfilterdata over CREDITOPY.TIPO_PLASTICO, CREDITOPY.GRUPOS_AFINIDAD. */
final class tipo_plasticowwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array holding the full SQL (select, optional WHERE, ORDER BY) and the
    * skip flags. It checks three dynamic filter rows first, then the column filters on the two
    * descriptions. An empty value, or an operator other than 0 or 1, adds nothing for that slot.
    */
   protected Object[] conditional_P00602( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV66Tipo_plasticowwds_1_dynamicfiltersselector1 ,
                                          short AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 ,
                                          String AV68Tipo_plasticowwds_3_t22_descripcion1 ,
                                          String AV69Tipo_plasticowwds_4_t22_tipo_plastico1 ,
                                          boolean AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 ,
                                          String AV71Tipo_plasticowwds_6_dynamicfiltersselector2 ,
                                          short AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 ,
                                          String AV73Tipo_plasticowwds_8_t22_descripcion2 ,
                                          String AV74Tipo_plasticowwds_9_t22_tipo_plastico2 ,
                                          boolean AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 ,
                                          String AV76Tipo_plasticowwds_11_dynamicfiltersselector3 ,
                                          short AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 ,
                                          String AV78Tipo_plasticowwds_13_t22_descripcion3 ,
                                          String AV79Tipo_plasticowwds_14_t22_tipo_plastico3 ,
                                          String AV85Tipo_plasticowwds_20_tft22_descripcion_sel ,
                                          String AV84Tipo_plasticowwds_19_tft22_descripcion ,
                                          String AV87Tipo_plasticowwds_22_tft24_descripcion_sel ,
                                          String AV86Tipo_plasticowwds_21_tft24_descripcion ,
                                          String A202T22_DESCRIPCION ,
                                          String A201T22_TIPO_PLASTICO ,
                                          String A176T24_DESCRIPCION ,
                                          String AV83Tipo_plasticowwds_18_tft18_descripcion_sel ,
                                          String A115T18_DESCRIPCION ,
                                          String AV82Tipo_plasticowwds_17_tft18_descripcion ,
                                          String AV81Tipo_plasticowwds_16_tft20_descripcion_sel ,
                                          String A124T20_DESCRIPCION ,
                                          String AV80Tipo_plasticowwds_15_tft20_descripcion )
   {
      String sWhereString = "" ;
      // A new byte array starts as all zeros, so every condition counts as in use until its else
      // branch marks it skipped with 1.
      byte[] GXv_int1 = new byte[26] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Slots 0 to 9 have no matching condition in this method, so they are always marked skipped.
      // setParameters only tests flags from index 10 upward.
      GXv_int1[0] = (byte)(1) ;
      GXv_int1[1] = (byte)(1) ;
      GXv_int1[2] = (byte)(1) ;
      GXv_int1[3] = (byte)(1) ;
      GXv_int1[4] = (byte)(1) ;
      GXv_int1[5] = (byte)(1) ;
      GXv_int1[6] = (byte)(1) ;
      GXv_int1[7] = (byte)(1) ;
      GXv_int1[8] = (byte)(1) ;
      GXv_int1[9] = (byte)(1) ;
      // Filter row 1 has no enabled switch, so it applies whenever its selector and value are set.
      // Operator 0 compares the column LIKE the value exactly as bound. Operator 1 puts '%' in
      // front of the bound value in SQL, so the value is matched after any leading text.
      if ( ( GXutil.strcmp(AV66Tipo_plasticowwds_1_dynamicfiltersselector1, "T22_DESCRIPCION") == 0 ) && ( AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV68Tipo_plasticowwds_3_t22_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV66Tipo_plasticowwds_1_dynamicfiltersselector1, "T22_DESCRIPCION") == 0 ) && ( AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV68Tipo_plasticowwds_3_t22_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // TIPO_PLASTICO conditions read a different value field from the DESCRIPCION ones. Switching
      // the selector therefore ignores whatever is left in the other field.
      if ( ( GXutil.strcmp(AV66Tipo_plasticowwds_1_dynamicfiltersselector1, "T22_TIPO_PLASTICO") == 0 ) && ( AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV69Tipo_plasticowwds_4_t22_tipo_plastico1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.TIPO_PLASTICO like ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV66Tipo_plasticowwds_1_dynamicfiltersselector1, "T22_TIPO_PLASTICO") == 0 ) && ( AV67Tipo_plasticowwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV69Tipo_plasticowwds_4_t22_tipo_plastico1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.TIPO_PLASTICO like N'%' || ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // Rows 2 and 3 repeat the same four checks but are also gated by their enabled flag. When
      // that flag is false, all four slots of the row become 1.
      if ( AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV71Tipo_plasticowwds_6_dynamicfiltersselector2, "T22_DESCRIPCION") == 0 ) && ( AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV73Tipo_plasticowwds_8_t22_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV71Tipo_plasticowwds_6_dynamicfiltersselector2, "T22_DESCRIPCION") == 0 ) && ( AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV73Tipo_plasticowwds_8_t22_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV71Tipo_plasticowwds_6_dynamicfiltersselector2, "T22_TIPO_PLASTICO") == 0 ) && ( AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV74Tipo_plasticowwds_9_t22_tipo_plastico2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.TIPO_PLASTICO like ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( AV70Tipo_plasticowwds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV71Tipo_plasticowwds_6_dynamicfiltersselector2, "T22_TIPO_PLASTICO") == 0 ) && ( AV72Tipo_plasticowwds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV74Tipo_plasticowwds_9_t22_tipo_plastico2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.TIPO_PLASTICO like N'%' || ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV76Tipo_plasticowwds_11_dynamicfiltersselector3, "T22_DESCRIPCION") == 0 ) && ( AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV78Tipo_plasticowwds_13_t22_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV76Tipo_plasticowwds_11_dynamicfiltersselector3, "T22_DESCRIPCION") == 0 ) && ( AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV78Tipo_plasticowwds_13_t22_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      if ( AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV76Tipo_plasticowwds_11_dynamicfiltersselector3, "T22_TIPO_PLASTICO") == 0 ) && ( AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV79Tipo_plasticowwds_14_t22_tipo_plastico3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.TIPO_PLASTICO like ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( AV75Tipo_plasticowwds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV76Tipo_plasticowwds_11_dynamicfiltersselector3, "T22_TIPO_PLASTICO") == 0 ) && ( AV77Tipo_plasticowwds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV79Tipo_plasticowwds_14_t22_tipo_plastico3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.TIPO_PLASTICO like N'%' || ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      // The T1 description filter uses LIKE only while the exact-selection value is empty. Once a
      // selection is given, the equality check below takes over and this slot is skipped, so the
      // two forms never both apply.
      if ( ( GXutil.strcmp("", AV85Tipo_plasticowwds_20_tft22_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV84Tipo_plasticowwds_19_tft22_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION like ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( GXutil.strcmp("", AV85Tipo_plasticowwds_20_tft22_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T1.DESCRIPCION = ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      // Same LIKE-or-equality pair for T2.DESCRIPCION, the description that comes from
      // GRUPOS_AFINIDAD in the join.
      if ( ( GXutil.strcmp("", AV87Tipo_plasticowwds_22_tft24_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV86Tipo_plasticowwds_21_tft24_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION like ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( GXutil.strcmp("", AV87Tipo_plasticowwds_22_tft24_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(T2.DESCRIPCION = ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      // WHERE is added only if some condition was appended; with none, the statement is the select
      // followed directly by ORDER BY. No space follows WHERE because addWhere already puts one
      // before the first condition.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // The caller-supplied ordering is always appended and is not checked here.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions by giving the first a leading space and joining each later one with ' and '.
    * For example, starting empty, adding (A) gives ' (A)'. Adding (B) then gives ' (A) and (B)',
    * which becomes ' WHERE (A) and (B)'.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Indexed by cursor number. All four read the same join, but in different column orders that
    * getResults depends on. For example, cursor 3 starts with PRODUCTO, EMISOR, GRUPO_AFINIDAD,
    * and cursor 2 moves the two descriptions ahead of TIPO_PLASTICO.
    */
   private static final String[] sSelect = {
      "SELECT T1.EMISOR, T1.GRUPO_AFINIDAD, T1.PRODUCTO, T2.DESCRIPCION, T1.TIPO_PLASTICO, T1.DESCRIPCION FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)",
      "SELECT T1.EMISOR, T1.GRUPO_AFINIDAD, T1.PRODUCTO, T2.DESCRIPCION, T1.TIPO_PLASTICO, T1.DESCRIPCION FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)",
      "SELECT T1.EMISOR, T1.GRUPO_AFINIDAD, T1.PRODUCTO, T1.DESCRIPCION, T2.DESCRIPCION, T1.TIPO_PLASTICO FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)",
      "SELECT T1.PRODUCTO, T1.EMISOR, T1.GRUPO_AFINIDAD, T2.DESCRIPCION, T1.TIPO_PLASTICO, T1.DESCRIPCION FROM (CREDITOPY.TIPO_PLASTICO T1 INNER JOIN CREDITOPY.GRUPOS_AFINIDAD T2 ON T2.GRUPO_AFINIDAD = T1.GRUPO_AFINIDAD AND T2.EMISOR = T1.EMISOR AND T2.PRODUCTO = T1.PRODUCTO)"
   };
   /**
    * Paired with sSelect by the same index, so cursor 1 sorts by T1.PRODUCTO and cursor 3 by the
    * three key columns.
    */
   private static final String[] sOrderBy = {
      "T1.EMISOR",
      "T1.PRODUCTO",
      "T1.DESCRIPCION",
      "T1.EMISOR, T1.PRODUCTO, T1.GRUPO_AFINIDAD"
   };

   /**
    * Maps the positional constraint array, entries 0 to 26, onto the builder's typed parameters.
    * Entries 1, 6 and 11 must be Numbers, 4 and 9 Booleans, and the rest Strings; any other type
    * makes the cast throw ClassCastException. Cursors outside 0 to 3 fall back to the base class.
    */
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
            case 2 :
            case 3 :
               return conditional_P00602(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (String)dynConstraints[7], (String)dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], (String)dynConstraints[20], (String)dynConstraints[21], (String)dynConstraints[22], (String)dynConstraints[23], (String)dynConstraints[24], (String)dynConstraints[25], (String)dynConstraints[26]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Positions 0 to 3 are the indexes used with sSelect and sOrderBy. The SQL text given here is
    * the placeholder scmdbuf, not a statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00602", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00605", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00608", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P006011", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 start with EMISOR as short, GRUPO_AFINIDAD as int and PRODUCTO as
            // byte. Columns 4 to 6 are read as varchar whatever they hold, so for cursor 2 buf[3]
            // gets T1.DESCRIPCION where the others get T2.DESCRIPCION.
            case 0 :
            case 1 :
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            // Cursor 3 selects PRODUCTO first, so its first three buffers hold byte, short and int
            // in that order.
            case 3 :
               ((byte[]) buf[0])[0] = rslt.getByte(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx advances only when a value is bound, so placeholders are numbered 1, 2, 3 in the
      // order the conditions were appended. The flag at parms[i] guards the value at parms[i +
      // 26], and these checks must follow the same order as conditional_P00602. For example, if
      // only row 1 DESCRIPCION with operator 0 and a T2 selection are set, flags 10 and 25 are 0.
      // parms[36] then binds at position 1 and parms[51] at position 2.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[36], 30);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[37], 30);
               // TIPO_PLASTICO values are bound with length 2, while descriptions use 30.
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[38], 2);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[39], 2);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[40], 30);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[41], 30);
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[42], 2);
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[43], 2);
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[44], 30);
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[45], 30);
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[46], 2);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[47], 2);
               // Slots 22 to 25 are the column filters. At most one of slots 22 and 23, and at
               // most one of 24 and 25, is 0, because a selection value disables the LIKE form.
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[48], 30);
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[49], 30);
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[50], 30);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[51], 30);
               return;
      }
   }
}
