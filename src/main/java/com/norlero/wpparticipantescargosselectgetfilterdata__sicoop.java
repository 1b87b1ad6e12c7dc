/*
 * Supplies two cursors that read enabled participant rows under one shared filter set: cursor 0
 * reads and orders by description, and cursor 1 reads and orders by code. getDynamicStatement
 * calls the single WHERE builder, conditional_P003N2, with the SELECT text and ORDER BY column
 * picked from sSelect and sOrderBy by cursor index, so those arrays must stay aligned with
 * getCursors. The builder returns the SQL and 16 skip flags, and setParameters walks the same
 * flags in the same order to bind only the placeholders that were written. getResults unpacks rows
 * per cursor, and the buffer layouts differ because the two SELECT lists order their columns
 * differently.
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

/* Cursors of wpparticipantescargosselectgetfilterdata over DIMO_SICOOP.D_PARTICIPANTE. */
final class wpparticipantescargosselectgetfilterdata__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Applies the same filter checks, but the SELECT and ORDER BY text come in as arguments, and
    * conditions are joined through addWhere. Returns the full SQL and a 16-slot byte array, where
    * 0 marks a written placeholder and 1 a skipped one.
    */
   protected Object[] conditional_P003N2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1 ,
                                          short AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 ,
                                          String AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1 ,
                                          String AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1 ,
                                          boolean AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 ,
                                          String AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2 ,
                                          short AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 ,
                                          String AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2 ,
                                          String AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2 ,
                                          boolean AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 ,
                                          String AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3 ,
                                          short AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 ,
                                          String AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3 ,
                                          String AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3 ,
                                          String AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel ,
                                          String AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante ,
                                          String AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel ,
                                          String AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw ,
                                          String A192T15_DESCRIPCION_PARTICIPANTE ,
                                          String A190T15_COD_PARTICIPANTE_GW ,
                                          boolean A189T15_ENABLED )
   {
      String sWhereString = "" ;
      // Java zero-fills the new array, so a condition counts as present unless its else branch
      // sets the slot to 1.
      byte[] GXv_int1 = new byte[16] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Added first on every call, so sWhereString is never empty afterwards and every later
      // condition is joined with and.
      sWhereString = addWhere(sWhereString, "(ENABLED = 1)") ;
      // Row 1 needs only a matching selector, the operator value and non-empty text; operator 0
      // uses the text as the whole like pattern.
      if ( ( GXutil.strcmp(AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 puts a % wildcard before the bound text, so text ABC becomes the pattern %ABC.
      if ( ( GXutil.strcmp(AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV53Wpparticipantescargosselectds_3_t15_descripcion_participante1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // The code column conditions test their own value, the _4 argument, not the description
      // text.
      if ( ( GXutil.strcmp(AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV51Wpparticipantescargosselectds_1_dynamicfiltersselector1, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV52Wpparticipantescargosselectds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV54Wpparticipantescargosselectds_4_t15_cod_participante_gw1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      // Rows 2 and 3 also require their enabled flag; when it is false, all four of their slots
      // are marked skipped.
      if ( AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV58Wpparticipantescargosselectds_8_t15_descripcion_participante2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      if ( AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW like ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( AV55Wpparticipantescargosselectds_5_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Wpparticipantescargosselectds_6_dynamicfiltersselector2, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV57Wpparticipantescargosselectds_7_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV59Wpparticipantescargosselectds_9_t15_cod_participante_gw2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW like N'%' || ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3, "T15_DESCRIPCION_PARTICIPANTE") == 0 ) && ( AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV63Wpparticipantescargosselectds_13_t15_descripcion_participante3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE like N'%' || ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( AV60Wpparticipantescargosselectds_10_dynamicfiltersenabled3 && ( GXutil.strcmp(AV61Wpparticipantescargosselectds_11_dynamicfiltersselector3, "T15_COD_PARTICIPANTE_GW") == 0 ) && ( AV62Wpparticipantescargosselectds_12_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV64Wpparticipantescargosselectds_14_t15_cod_participante_gw3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW like N'%' || ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // The description like filter applies only while the exact selection is empty. A non-empty
      // _sel skips it and writes the equality below instead, so at most one of slots 12 and 13 is
      // 0.
      if ( ( GXutil.strcmp("", AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel) == 0 ) && ( GXutil.strcmp("", AV65Wpparticipantescargosselectds_15_tft15_descripcion_participante) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE like ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( GXutil.strcmp("", AV66Wpparticipantescargosselectds_16_tft15_descripcion_participante_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION_PARTICIPANTE = ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // The code column follows the same rule with slots 14 and 15.
      if ( ( GXutil.strcmp("", AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel) == 0 ) && ( GXutil.strcmp("", AV67Wpparticipantescargosselectds_17_tft15_cod_participante_gw) != 0 ) )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW like ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( GXutil.strcmp("", AV68Wpparticipantescargosselectds_18_tft15_cod_participante_gw_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(COD_PARTICIPANTE_GW = ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      // With the enabled check always present, the WHERE keyword is added on every call; the space
      // addWhere puts before the first condition separates it from WHERE.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // Example for cursor 1 with only a row 1 operator 0 code filter: SELECT ... FROM
      // DIMO_SICOOP.D_PARTICIPANTE WHERE (ENABLED = 1) and (COD_PARTICIPANTE_GW like ?) ORDER BY
      // COD_PARTICIPANTE_GW.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins a condition onto the WHERE text: the first condition gets a single leading space and
    * later ones a leading and. Starting from empty, adding A and then B yields " A and B".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Indexed by cursor number: entry 0 puts DESCRIPCION_PARTICIPANTE in column 2 and entry 1 puts
    * COD_PARTICIPANTE_GW there, and getResults relies on that layout.
    */
   private static final String[] sSelect = {
      "SELECT ENABLED, DESCRIPCION_PARTICIPANTE, COD_PARTICIPANTE_GW, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE",
      "SELECT ENABLED, COD_PARTICIPANTE_GW, DESCRIPCION_PARTICIPANTE, PARTICIPANTE_ID FROM DIMO_SICOOP.D_PARTICIPANTE"
   };
   /**
    * Indexed in step with sSelect, so each cursor orders by the column it places second.
    */
   private static final String[] sOrderBy = {
      "DESCRIPCION_PARTICIPANTE",
      "COD_PARTICIPANTE_GW"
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
               // Both cursors share one builder and differ only in the SELECT text and ORDER BY
               // column taken at their index. The 21 constraint values are unpacked by position,
               // with shorts and booleans arriving boxed as Number and Boolean.
               return conditional_P003N2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], (String)dynConstraints[3], ((Boolean) dynConstraints[4]).booleanValue(), (String)dynConstraints[5], ((Number) dynConstraints[6]).shortValue(), (String)dynConstraints[7], (String)dynConstraints[8], ((Boolean) dynConstraints[9]).booleanValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], ((Boolean) dynConstraints[20]).booleanValue());
      }
      // Other cursor numbers fall through to the base implementation.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor index used by every switch here and by sSelect and
      // sOrderBy.
      return new Cursor[] {
         new ForEachCursor("P003N2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P003N3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      // Names the data store the two cursors are declared for.
      return "SICOOP";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads the description before the code, so the wasNull taken after column 3
            // flags a null code in buf[3].
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(4);
               return;
            // Cursor 1 reads the code first, so its null check follows column 2 and lands in
            // buf[2], which gives a buffer layout different from cursor 0.
            case 1 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Starts at 0 and is pre-incremented before each bind, giving 1-based placeholder positions.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            // Both cursors share this binding because their WHERE text comes from the same builder
            // with the same flag order.
            case 1 :
               // Slot i of the flags pairs with value parms[16 + i]. For example, with only slots
               // 0 and 14 at 0, parms[16] goes to position 1 and parms[30] to position 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[16], 50);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[17], 50);
               // Code values are bound with length 20 and description values with 50.
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[18], 20);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[19], 20);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[20], 50);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[21], 50);
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[22], 20);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[23], 20);
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[24], 50);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[25], 50);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[26], 20);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[27], 20);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[28], 50);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[29], 50);
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[30], 20);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[31], 20);
               return;
      }
   }
}
