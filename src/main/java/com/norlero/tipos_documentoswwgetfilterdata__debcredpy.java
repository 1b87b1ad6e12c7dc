/*
 * Builds and runs the filtered list query over DEBCREDPY.TIPOS_DOCUMENTOS. getDynamicStatement
 * casts the constraint array into conditional_P00AN2. That method appends one condition per active
 * filter and returns the SQL with a 14-entry byte array in which 1 marks a condition left out.
 * setParameters then binds only the values whose flag is 0, in the same order, which keeps
 * placeholder numbers aligned with the text. The two cursors differ only in column order and sort
 * column.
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

/* Cursors of tipos_documentoswwgetfilterdata over DEBCREDPY.TIPOS_DOCUMENTOS. */
final class tipos_documentoswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the SQL text and the skip flags. Three dynamic filter rows can each match
    * DESCRIPCION. They are followed by range filters on TIPO_DE_DOCUMENTO and CODIGO_ALGORITMO_DV,
    * then text filters on DESCRIPCION and NOMBRE_COBOL.
    */
   protected Object[] conditional_P00AN2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV52Tipos_documentoswwds_1_dynamicfiltersselector1 ,
                                          short AV53Tipos_documentoswwds_2_dynamicfiltersoperator1 ,
                                          String AV54Tipos_documentoswwds_3_t64_descripcion1 ,
                                          boolean AV55Tipos_documentoswwds_4_dynamicfiltersenabled2 ,
                                          String AV56Tipos_documentoswwds_5_dynamicfiltersselector2 ,
                                          short AV57Tipos_documentoswwds_6_dynamicfiltersoperator2 ,
                                          String AV58Tipos_documentoswwds_7_t64_descripcion2 ,
                                          boolean AV59Tipos_documentoswwds_8_dynamicfiltersenabled3 ,
                                          String AV60Tipos_documentoswwds_9_dynamicfiltersselector3 ,
                                          short AV61Tipos_documentoswwds_10_dynamicfiltersoperator3 ,
                                          String AV62Tipos_documentoswwds_11_t64_descripcion3 ,
                                          byte AV63Tipos_documentoswwds_12_tft64_tipo_de_documento ,
                                          byte AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to ,
                                          String AV66Tipos_documentoswwds_15_tft64_descripcion_sel ,
                                          String AV65Tipos_documentoswwds_14_tft64_descripcion ,
                                          byte AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv ,
                                          byte AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to ,
                                          String AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel ,
                                          String AV69Tipos_documentoswwds_18_tft64_nombre_cobol ,
                                          String A511T64_DESCRIPCION ,
                                          byte A830T64_TIPO_DE_DOCUMENTO ,
                                          byte A512T64_CODIGO_ALGORITMO_DV ,
                                          String A513T64_NOMBRE_COBOL )
   {
      String sWhereString = "" ;
      // Every slot starts as 0 (in use) and is set to 1 only by its own else branch. Each of the
      // 14 conditions owns exactly one slot.
      byte[] GXv_int1 = new byte[14] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Operator 0 binds the value as the LIKE pattern, and operator 1 prepends '%' in SQL. An
      // empty value, or any other operator, leaves both slots of the row flagged.
      if ( ( GXutil.strcmp(AV52Tipos_documentoswwds_1_dynamicfiltersselector1, "T64_DESCRIPCION") == 0 ) && ( AV53Tipos_documentoswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV54Tipos_documentoswwds_3_t64_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV52Tipos_documentoswwds_1_dynamicfiltersselector1, "T64_DESCRIPCION") == 0 ) && ( AV53Tipos_documentoswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV54Tipos_documentoswwds_3_t64_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // Rows 2 and 3 also require their enabled flag. Turning a row off marks its two slots
      // skipped even if text remains in its field.
      if ( AV55Tipos_documentoswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Tipos_documentoswwds_5_dynamicfiltersselector2, "T64_DESCRIPCION") == 0 ) && ( AV57Tipos_documentoswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV58Tipos_documentoswwds_7_t64_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( AV55Tipos_documentoswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV56Tipos_documentoswwds_5_dynamicfiltersselector2, "T64_DESCRIPCION") == 0 ) && ( AV57Tipos_documentoswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV58Tipos_documentoswwds_7_t64_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( AV59Tipos_documentoswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV60Tipos_documentoswwds_9_dynamicfiltersselector3, "T64_DESCRIPCION") == 0 ) && ( AV61Tipos_documentoswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV62Tipos_documentoswwds_11_t64_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV59Tipos_documentoswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV60Tipos_documentoswwds_9_dynamicfiltersselector3, "T64_DESCRIPCION") == 0 ) && ( AV61Tipos_documentoswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV62Tipos_documentoswwds_11_t64_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // Zero stands for no bound, so a range filter cannot start or end at 0. For example, a range
      // from 3 to 0 yields only (TIPO_DE_DOCUMENTO >= ?) and flags slot 7. A range from 5 to 2
      // yields both conditions, which no row can satisfy.
      if ( ! (0==AV63Tipos_documentoswwds_12_tft64_tipo_de_documento) )
         sWhereString = addWhere(sWhereString, "(TIPO_DE_DOCUMENTO >= ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ! (0==AV64Tipos_documentoswwds_13_tft64_tipo_de_documento_to) )
         sWhereString = addWhere(sWhereString, "(TIPO_DE_DOCUMENTO <= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // The LIKE form applies only while the selection value is empty; a non-empty selection
      // switches to the equality check below. At most one of slots 8 and 9 is therefore 0.
      if ( ( GXutil.strcmp("", AV66Tipos_documentoswwds_15_tft64_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV65Tipos_documentoswwds_14_tft64_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( GXutil.strcmp("", AV66Tipos_documentoswwds_15_tft64_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // Same zero-means-unset rule as the document type range.
      if ( ! (0==AV67Tipos_documentoswwds_16_tft64_codigo_algoritmo_dv) )
         sWhereString = addWhere(sWhereString, "(CODIGO_ALGORITMO_DV >= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( ! (0==AV68Tipos_documentoswwds_17_tft64_codigo_algoritmo_dv_to) )
         sWhereString = addWhere(sWhereString, "(CODIGO_ALGORITMO_DV <= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // NOMBRE_COBOL follows the same LIKE-or-equality choice as the description filter.
      if ( ( GXutil.strcmp("", AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel) == 0 ) && ( GXutil.strcmp("", AV69Tipos_documentoswwds_18_tft64_nombre_cobol) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRE_COBOL like ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( GXutil.strcmp("", AV70Tipos_documentoswwds_19_tft64_nombre_cobol_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(NOMBRE_COBOL = ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // No space follows WHERE because addWhere has already placed one before the first condition.
      // The result looks like ' WHERE (DESCRIPCION like ?) and (TIPO_DE_DOCUMENTO >= ?)'.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Prefixes the first condition with a space and each later one with ' and ', so the active
    * filters are always combined with AND.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Indexed by cursor. Cursor 0 lists DESCRIPCION first and cursor 1 lists NOMBRE_COBOL first;
    * getResults reads each in that order.
    */
   private static final String[] sSelect = {
      "SELECT DESCRIPCION, NOMBRE_COBOL, CODIGO_ALGORITMO_DV, TIPO_DE_DOCUMENTO FROM DEBCREDPY.TIPOS_DOCUMENTOS",
      "SELECT NOMBRE_COBOL, CODIGO_ALGORITMO_DV, TIPO_DE_DOCUMENTO, DESCRIPCION FROM DEBCREDPY.TIPOS_DOCUMENTOS"
   };
   /**
    * Sort column per cursor, used with the same index as sSelect.
    */
   private static final String[] sOrderBy = {
      "DESCRIPCION",
      "NOMBRE_COBOL"
   };

   /**
    * Casts the 23 positional constraints into typed arguments. Entries 1, 5 and 9 become short, 3
    * and 7 boolean, and 11, 12, 15, 16, 20 and 21 byte via Number.byteValue; the rest are Strings.
    * A wrong type throws ClassCastException, and other cursor values use the base class.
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
               return conditional_P00AN2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).byteValue(), ((Number) dynConstraints[12]).byteValue(), (String)dynConstraints[13], (String)dynConstraints[14], ((Number) dynConstraints[15]).byteValue(), ((Number) dynConstraints[16]).byteValue(), (String)dynConstraints[17], (String)dynConstraints[18], (String)dynConstraints[19], ((Number) dynConstraints[20]).byteValue(), ((Number) dynConstraints[21]).byteValue(), (String)dynConstraints[22]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * The SQL text is the placeholder scmdbuf. Positions 0 and 1 are the indexes used with sSelect
    * and sOrderBy.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00AN2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P00AN3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // A cursor 0 row holds DESCRIPCION and NOMBRE_COBOL as varchar, then
            // CODIGO_ALGORITMO_DV and TIPO_DE_DOCUMENTO as byte.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((byte[]) buf[3])[0] = rslt.getByte(4);
               return;
            // Every buffer position holds a different column than in cursor 0. Here the order is
            // NOMBRE_COBOL, CODIGO_ALGORITMO_DV, TIPO_DE_DOCUMENTO, DESCRIPCION.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx grows only with each bound value, which keeps placeholders consecutive. The flag at
      // parms[i] guards the value at parms[i + 14], and the flags are checked in the builder's
      // order. For example, if only row 1 with operator 1 and the lower document type bound are
      // active, flags 1 and 6 are 0. parms[15] then binds at position 1 and parms[20] at position
      // 2.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[14], 30);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[15], 30);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[16], 30);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[17], 30);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[18], 30);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[19], 30);
               // Range bounds are bound as byte, matching the byte arguments the builder tested
               // for zero.
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[20]).byteValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[21]).byteValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[22], 30);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[23], 30);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[24]).byteValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[25]).byteValue());
               // NOMBRE_COBOL values are bound with length 25, whereas the description values
               // above use 30.
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[26], 25);
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[27], 25);
               return;
      }
   }
}
