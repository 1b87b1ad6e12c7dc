/*
 * Gives a cursor runtime the SQL text, parameter bindings and row reading for two queries that
 * differ only in column order and sort key. For either cursor, conditional_P005Q2 builds the
 * statement from the filter values and returns it together with a 13-entry byte mask, where 1
 * marks a candidate condition that was left out. setParameters reads that same mask and binds a
 * value only for each included condition, so bound values line up with the ? placeholders in the
 * built text. getResults copies each fetched row into the caller's buffers, pairing nullable
 * columns with a null flag.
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

/* Cursors of notificacion_areaswwgetfilterdata over CREDITOPY.NOTIFICACION_AREAS. */
final class notificacion_areaswwgetfilterdata__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only the AV filter values, scmdbuf and sOrderBy shape the result; the context arguments and
    * the A column values are passed in but not read.
    */
   protected Object[] conditional_P005Q2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV51Notificacion_areaswwds_1_dynamicfiltersselector1 ,
                                          short AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 ,
                                          String AV53Notificacion_areaswwds_3_t43_descripcion1 ,
                                          boolean AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 ,
                                          String AV55Notificacion_areaswwds_5_dynamicfiltersselector2 ,
                                          short AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 ,
                                          String AV57Notificacion_areaswwds_7_t43_descripcion2 ,
                                          boolean AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 ,
                                          String AV59Notificacion_areaswwds_9_dynamicfiltersselector3 ,
                                          short AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 ,
                                          String AV61Notificacion_areaswwds_11_t43_descripcion3 ,
                                          short AV62Notificacion_areaswwds_12_tft43_id_area ,
                                          short AV63Notificacion_areaswwds_13_tft43_id_area_to ,
                                          String AV65Notificacion_areaswwds_15_tft43_descripcion_sel ,
                                          String AV64Notificacion_areaswwds_14_tft43_descripcion ,
                                          String AV66Notificacion_areaswwds_16_tft43_estado_sel ,
                                          java.util.Date AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion ,
                                          java.util.Date AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to ,
                                          String A299T43_DESCRIPCION ,
                                          short A298T43_ID_AREA ,
                                          String A300T43_ESTADO ,
                                          java.util.Date A301T43_FECHA_ULT_EDICION )
   {
      // The mask has one entry per candidate condition, in the order tested below. Entries start
      // at 0, meaning "included", and are set to 1 when a condition is skipped.
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[13] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Condition 0 applies when the first dynamic filter selects T43_DESCRIPCION with operator 0
      // and a non-empty value. For example, selector "T43_DESCRIPCION", operator 0 and value
      // "Ven%" add "(DESCRIPCION like ?)". The first filter has no enabled flag.
      if ( ( GXutil.strcmp(AV51Notificacion_areaswwds_1_dynamicfiltersselector1, "T43_DESCRIPCION") == 0 ) && ( AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV53Notificacion_areaswwds_3_t43_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      // Operator 1 puts '%' in front of the bound value in SQL, so the value is matched after any
      // leading text. Operators 0 and 1 exclude each other, so at most one of conditions 0 and 1
      // is added.
      if ( ( GXutil.strcmp(AV51Notificacion_areaswwds_1_dynamicfiltersselector1, "T43_DESCRIPCION") == 0 ) && ( AV52Notificacion_areaswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV53Notificacion_areaswwds_3_t43_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // The second and third dynamic filters also need their enabled flag to be true. With the
      // flag false, both of their conditions are skipped whatever the selector and value are.
      if ( AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV55Notificacion_areaswwds_5_dynamicfiltersselector2, "T43_DESCRIPCION") == 0 ) && ( AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV57Notificacion_areaswwds_7_t43_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( AV54Notificacion_areaswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV55Notificacion_areaswwds_5_dynamicfiltersselector2, "T43_DESCRIPCION") == 0 ) && ( AV56Notificacion_areaswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV57Notificacion_areaswwds_7_t43_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV59Notificacion_areaswwds_9_dynamicfiltersselector3, "T43_DESCRIPCION") == 0 ) && ( AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV61Notificacion_areaswwds_11_t43_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV58Notificacion_areaswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV59Notificacion_areaswwds_9_dynamicfiltersselector3, "T43_DESCRIPCION") == 0 ) && ( AV60Notificacion_areaswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV61Notificacion_areaswwds_11_t43_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // Zero means "no bound", so a range starting at 0 cannot be requested. For example, id_area
      // 5 with id_area_to 0 adds only "(ID_AREA >= ?)".
      if ( ! (0==AV62Notificacion_areaswwds_12_tft43_id_area) )
         sWhereString = addWhere(sWhereString, "(ID_AREA >= ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ! (0==AV63Notificacion_areaswwds_13_tft43_id_area_to) )
         sWhereString = addWhere(sWhereString, "(ID_AREA <= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // A non-empty description selection takes precedence: the like filter on the typed
      // description is then skipped even when that text is non-empty.
      if ( ( GXutil.strcmp("", AV65Notificacion_areaswwds_15_tft43_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV64Notificacion_areaswwds_14_tft43_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( GXutil.strcmp("", AV65Notificacion_areaswwds_15_tft43_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      // The estado filter is an exact match, added only for a non-empty selection.
      if ( GXutil.strcmp("", AV66Notificacion_areaswwds_16_tft43_estado_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(ESTADO = ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      // A date equal to the null date counts as unset; each end of the date range is added on its
      // own.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV67Notificacion_areaswwds_17_tft43_fecha_ult_edicion) )
         sWhereString = addWhere(sWhereString, "(FECHA_ULT_EDICION >= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV68Notificacion_areaswwds_18_tft43_fecha_ult_edicion_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_ULT_EDICION <= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      // WHERE is appended only when at least one condition was added. addWhere already supplies
      // the leading space, so the result reads "... WHERE (cond)".
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // ORDER BY is always appended. The caller receives the statement text at index 0 and the
      // mask at index 1.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The first condition is prefixed with a space and later ones with " and ". For example, ""
    * plus "(ID_AREA >= ?)" gives " (ID_AREA >= ?)", and adding "(ESTADO = ?)" then gives "
    * (ID_AREA >= ?) and (ESTADO = ?)".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * Indexed by cursor number. The column order differs between the two entries, so getResults
    * reads columns per cursor.
    */
   private static final String[] sSelect = {
      "SELECT DESCRIPCION, FECHA_ULT_EDICION, ESTADO, ID_AREA FROM CREDITOPY.NOTIFICACION_AREAS",
      "SELECT ESTADO, FECHA_ULT_EDICION, ID_AREA, DESCRIPCION FROM CREDITOPY.NOTIFICACION_AREAS"
   };
   /**
    * Also indexed by cursor: cursor 0 sorts by DESCRIPCION and cursor 1 by ESTADO.
    */
   private static final String[] sOrderBy = {
      "DESCRIPCION",
      "ESTADO"
   };

   /**
    * dynConstraints is read by position: entries 0 to 17 are the filter values and 18 to 21 are
    * the column values. Numeric entries go through Number.shortValue, so any Number subtype is
    * accepted.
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
               // Both cursors share the same filter logic and differ only in the select text and
               // the sort key taken from the arrays.
               return conditional_P005Q2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).shortValue(), ((Number) dynConstraints[12]).shortValue(), (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (java.util.Date)dynConstraints[16], (java.util.Date)dynConstraints[17], (String)dynConstraints[18], ((Number) dynConstraints[19]).shortValue(), (String)dynConstraints[20], (java.util.Date)dynConstraints[21]);
      }
      // Cursor numbers other than 0 and 1 are passed on to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // Positions 0 and 1 here must match the indexes used in sSelect, sOrderBy, getResults and
      // setParameters.
      return new Cursor[] {
         new ForEachCursor("P005Q2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P005Q3", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 reads DESCRIPCION, FECHA_ULT_EDICION and ESTADO, each followed by its null
            // flag, and then ID_AREA, which has no null flag. Each wasNull call must come right
            // after its get, because it reports on the column read last.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((String[]) buf[4])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               return;
            // Cursor 1 fills the buffers in its own select order: ESTADO, the date, ID_AREA with
            // no null flag, then DESCRIPCION. A caller must use the buffer layout that matches the
            // cursor.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((short[]) buf[4])[0] = rslt.getShort(3);
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Counts the placeholders bound so far and is incremented before each use, so binding
      // positions start at 1.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
               // parms[0..12] is the mask from conditional_P005Q2, and parms[13..25] are the
               // matching values in the same order. For example, if only the ID lower bound and
               // estado are included, parms[19] is bound at position 1 and parms[23] at position
               // 2.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[13], 100);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[14], 100);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[15], 100);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[16], 100);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[17], 100);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[18], 100);
               // The ID range bounds are bound as shorts.
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[19]).shortValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[20]).shortValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[21], 100);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[22], 100);
               // The estado selection is bound as varchar with a length of 10.
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[23], 10);
               // The two date bounds are bound as dates.
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[24]);
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[25]);
               return;
      }
   }
}
