/*
 * Builds and serves the database side of a query over DEBCREDPY.PERSONAS that returns rows ordered
 * by one of five columns. getDynamicStatement unpacks a constraint array and calls
 * conditional_P007P2. That method assembles the SELECT for the chosen cursor with only the filters
 * that are set, plus one flag per filter telling whether it was left out. setParameters binds the
 * values of the included filters in that same order, and getResults copies each row's columns into
 * the caller's buffers. The filter order in conditional_P007P2 and setParameters must stay
 * aligned, and so must the column order in sSelect and getResults.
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

/* Cursors of personaswwgetfilterdata over DEBCREDPY.PERSONAS. */
final class personaswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: the full SQL text, and a 30-entry byte array in which entry i is
    * 1 when filter i was left out and stays 0 when its condition, with one ? placeholder, was
    * added. Filters are tested in a fixed order and appended in that order, which fixes the
    * placeholder positions. The filter values are only tested here; they are bound later by
    * setParameters.
    */
   protected Object[] conditional_P007P2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV72Personaswwds_1_dynamicfiltersselector1 ,
                                          short AV73Personaswwds_2_dynamicfiltersoperator1 ,
                                          String AV74Personaswwds_3_t62_nombres1 ,
                                          boolean AV75Personaswwds_4_dynamicfiltersenabled2 ,
                                          String AV76Personaswwds_5_dynamicfiltersselector2 ,
                                          short AV77Personaswwds_6_dynamicfiltersoperator2 ,
                                          String AV78Personaswwds_7_t62_nombres2 ,
                                          boolean AV79Personaswwds_8_dynamicfiltersenabled3 ,
                                          String AV80Personaswwds_9_dynamicfiltersselector3 ,
                                          short AV81Personaswwds_10_dynamicfiltersoperator3 ,
                                          String AV82Personaswwds_11_t62_nombres3 ,
                                          String AV84Personaswwds_13_tft62_documento_sel ,
                                          String AV83Personaswwds_12_tft62_documento ,
                                          String AV86Personaswwds_15_tft62_nombres_sel ,
                                          String AV85Personaswwds_14_tft62_nombres ,
                                          String AV88Personaswwds_17_tft62_apellidos_sel ,
                                          String AV87Personaswwds_16_tft62_apellidos ,
                                          byte AV89Personaswwds_18_tft65_sexo ,
                                          byte AV90Personaswwds_19_tft65_sexo_to ,
                                          java.util.Date AV91Personaswwds_20_tft62_fecha_nacimiento ,
                                          java.util.Date AV92Personaswwds_21_tft62_fecha_nacimiento_to ,
                                          byte AV93Personaswwds_22_tft66_estado_civil ,
                                          byte AV94Personaswwds_23_tft66_estado_civil_to ,
                                          int AV95Personaswwds_24_tft63_codigo_ocupacion ,
                                          int AV96Personaswwds_25_tft63_codigo_ocupacion_to ,
                                          String AV98Personaswwds_27_tft62_ipin_sel ,
                                          String AV97Personaswwds_26_tft62_ipin ,
                                          short AV99Personaswwds_28_tft62_codigo_nacionalidad ,
                                          short AV100Personaswwds_29_tft62_codigo_nacionalidad_to ,
                                          java.util.Date AV101Personaswwds_30_tft62_ult_actualizacion ,
                                          java.util.Date AV102Personaswwds_31_tft62_ult_actualizacion_to ,
                                          String AV104Personaswwds_33_tft62_operador_sel ,
                                          String AV103Personaswwds_32_tft62_operador ,
                                          byte AV105Personaswwds_34_tft62_tipo_nov ,
                                          byte AV106Personaswwds_35_tft62_tipo_nov_to ,
                                          String A521T62_NOMBRES ,
                                          String A520T62_DOCUMENTO ,
                                          String A522T62_APELLIDOS ,
                                          byte A514T65_SEXO ,
                                          java.util.Date A523T62_FECHA_NACIMIENTO ,
                                          byte A517T66_ESTADO_CIVIL ,
                                          int A508T63_CODIGO_OCUPACION ,
                                          String A524T62_IPIN ,
                                          short A525T62_CODIGO_NACIONALIDAD ,
                                          java.util.Date A526T62_ULT_ACTUALIZACION ,
                                          String A527T62_OPERADOR ,
                                          byte A528T62_TIPO_NOV )
   {
      // Java zero-initialises this array, so every filter starts as included. Each else branch
      // below marks its slot 1 to record that the condition was skipped.
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[30] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter slot 1 applies only when its selector is T62_NOMBRES and its text is
      // non-empty. Operator 0 uses the value as the LIKE pattern as it is, and operator 1 prepends
      // a % wildcard in SQL. Any other operator adds neither condition, so flags 0 and 1 both end
      // up set.
      if ( ( GXutil.strcmp(AV72Personaswwds_1_dynamicfiltersselector1, "T62_NOMBRES") == 0 ) && ( AV73Personaswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV74Personaswwds_3_t62_nombres1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRES like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV72Personaswwds_1_dynamicfiltersselector1, "T62_NOMBRES") == 0 ) && ( AV73Personaswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV74Personaswwds_3_t62_nombres1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      // Slots 2 and 3 also require their enabled flag. When that flag is false, both of the slot's
      // conditions are skipped whatever the selector, operator or text. Slot 1 has no such flag.
      if ( AV75Personaswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV76Personaswwds_5_dynamicfiltersselector2, "T62_NOMBRES") == 0 ) && ( AV77Personaswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV78Personaswwds_7_t62_nombres2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRES like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( AV75Personaswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV76Personaswwds_5_dynamicfiltersselector2, "T62_NOMBRES") == 0 ) && ( AV77Personaswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV78Personaswwds_7_t62_nombres2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( AV79Personaswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV80Personaswwds_9_dynamicfiltersselector3, "T62_NOMBRES") == 0 ) && ( AV81Personaswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV82Personaswwds_11_t62_nombres3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRES like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV79Personaswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV80Personaswwds_9_dynamicfiltersselector3, "T62_NOMBRES") == 0 ) && ( AV81Personaswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV82Personaswwds_11_t62_nombres3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRES like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // Each text column has a pair of filters. A non-empty _sel value gives an exact match and
      // suppresses the LIKE; otherwise a non-empty free text gives a LIKE. Example: documento_sel
      // "123" with documento "12" adds only (DOCUMENTO = ?), sets flag 6 to 1 and leaves flag 7 at
      // 0. When both are empty, both flags are set.
      if ( ( GXutil.strcmp("", AV84Personaswwds_13_tft62_documento_sel) == 0 ) && ( GXutil.strcmp("", AV83Personaswwds_12_tft62_documento) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DOCUMENTO like ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( GXutil.strcmp("", AV84Personaswwds_13_tft62_documento_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DOCUMENTO = ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV86Personaswwds_15_tft62_nombres_sel) == 0 ) && ( GXutil.strcmp("", AV85Personaswwds_14_tft62_nombres) != 0 ) )
         sWhereString = addWhere(sWhereString, "(NOMBRES like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( GXutil.strcmp("", AV86Personaswwds_15_tft62_nombres_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(NOMBRES = ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV88Personaswwds_17_tft62_apellidos_sel) == 0 ) && ( GXutil.strcmp("", AV87Personaswwds_16_tft62_apellidos) != 0 ) )
         sWhereString = addWhere(sWhereString, "(APELLIDOS like ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( GXutil.strcmp("", AV88Personaswwds_17_tft62_apellidos_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(APELLIDOS = ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // Numeric range bounds treat 0 as unset, so a lower or upper bound of exactly 0 cannot be
      // expressed. Example: sexo 1 with sexo_to 0 adds only (SEXO >= ?) and sets flag 13.
      if ( ! (0==AV89Personaswwds_18_tft65_sexo) )
         sWhereString = addWhere(sWhereString, "(SEXO >= ?)") ;
      else
         GXv_int1[12] = (byte)(1) ;
      if ( ! (0==AV90Personaswwds_19_tft65_sexo_to) )
         sWhereString = addWhere(sWhereString, "(SEXO <= ?)") ;
      else
         GXv_int1[13] = (byte)(1) ;
      // A date bound counts as unset when it equals GXutil.nullDate(); any other date adds the
      // comparison.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV91Personaswwds_20_tft62_fecha_nacimiento) )
         sWhereString = addWhere(sWhereString, "(FECHA_NACIMIENTO >= ?)") ;
      else
         GXv_int1[14] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV92Personaswwds_21_tft62_fecha_nacimiento_to) )
         sWhereString = addWhere(sWhereString, "(FECHA_NACIMIENTO <= ?)") ;
      else
         GXv_int1[15] = (byte)(1) ;
      if ( ! (0==AV93Personaswwds_22_tft66_estado_civil) )
         sWhereString = addWhere(sWhereString, "(ESTADO_CIVIL >= ?)") ;
      else
         GXv_int1[16] = (byte)(1) ;
      if ( ! (0==AV94Personaswwds_23_tft66_estado_civil_to) )
         sWhereString = addWhere(sWhereString, "(ESTADO_CIVIL <= ?)") ;
      else
         GXv_int1[17] = (byte)(1) ;
      if ( ! (0==AV95Personaswwds_24_tft63_codigo_ocupacion) )
         sWhereString = addWhere(sWhereString, "(CODIGO_OCUPACION >= ?)") ;
      else
         GXv_int1[18] = (byte)(1) ;
      if ( ! (0==AV96Personaswwds_25_tft63_codigo_ocupacion_to) )
         sWhereString = addWhere(sWhereString, "(CODIGO_OCUPACION <= ?)") ;
      else
         GXv_int1[19] = (byte)(1) ;
      // IPIN and OPERADOR below follow the same pairing: a _sel value gives equality, otherwise
      // free text gives LIKE.
      if ( ( GXutil.strcmp("", AV98Personaswwds_27_tft62_ipin_sel) == 0 ) && ( GXutil.strcmp("", AV97Personaswwds_26_tft62_ipin) != 0 ) )
         sWhereString = addWhere(sWhereString, "(IPIN like ?)") ;
      else
         GXv_int1[20] = (byte)(1) ;
      if ( GXutil.strcmp("", AV98Personaswwds_27_tft62_ipin_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(IPIN = ?)") ;
      else
         GXv_int1[21] = (byte)(1) ;
      if ( ! (0==AV99Personaswwds_28_tft62_codigo_nacionalidad) )
         sWhereString = addWhere(sWhereString, "(CODIGO_NACIONALIDAD >= ?)") ;
      else
         GXv_int1[22] = (byte)(1) ;
      if ( ! (0==AV100Personaswwds_29_tft62_codigo_nacionalidad_to) )
         sWhereString = addWhere(sWhereString, "(CODIGO_NACIONALIDAD <= ?)") ;
      else
         GXv_int1[23] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV101Personaswwds_30_tft62_ult_actualizacion) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION >= ?)") ;
      else
         GXv_int1[24] = (byte)(1) ;
      if ( ! GXutil.dateCompare(GXutil.nullDate(), AV102Personaswwds_31_tft62_ult_actualizacion_to) )
         sWhereString = addWhere(sWhereString, "(ULT_ACTUALIZACION <= ?)") ;
      else
         GXv_int1[25] = (byte)(1) ;
      if ( ( GXutil.strcmp("", AV104Personaswwds_33_tft62_operador_sel) == 0 ) && ( GXutil.strcmp("", AV103Personaswwds_32_tft62_operador) != 0 ) )
         sWhereString = addWhere(sWhereString, "(OPERADOR like ?)") ;
      else
         GXv_int1[26] = (byte)(1) ;
      if ( GXutil.strcmp("", AV104Personaswwds_33_tft62_operador_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(OPERADOR = ?)") ;
      else
         GXv_int1[27] = (byte)(1) ;
      if ( ! (0==AV105Personaswwds_34_tft62_tipo_nov) )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV >= ?)") ;
      else
         GXv_int1[28] = (byte)(1) ;
      if ( ! (0==AV106Personaswwds_35_tft62_tipo_nov_to) )
         sWhereString = addWhere(sWhereString, "(TIPO_NOV <= ?)") ;
      else
         GXv_int1[29] = (byte)(1) ;
      // The WHERE keyword is added only when at least one condition was collected, and addWhere
      // supplies the leading space. Example for cursor 0 with a NOMBRES LIKE and a SEXO lower
      // bound: "...FROM DEBCREDPY.PERSONAS WHERE (NOMBRES like ?) and (SEXO >= ?) ORDER BY
      // DOCUMENTO".
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      // Here sOrderBy is the String parameter, which hides the static array of the same name. The
      // ORDER BY is appended even when there is no WHERE.
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Joins conditions with "and" and puts a single space before the first one. Example:
    * addWhere("", "(A)") gives " (A)", then addWhere(" (A)", "(B)") gives " (A) and (B)".
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * One SELECT for each cursor index 0 to 4, all over the same table. Each lists its ordering
    * column first, then the rest. The IPIN and OPERADOR statements drop that column from its usual
    * later position, which shifts the positions getResults reads for cursors 3 and 4.
    */
   private static final String[] sSelect = {
      "SELECT DOCUMENTO, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, CODIGO_NACIONALIDAD, IPIN, CODIGO_OCUPACION, ESTADO_CIVIL, FECHA_NACIMIENTO, SEXO, APELLIDOS, NOMBRES, TIPO_DE_DOCUMENTO FROM DEBCREDPY.PERSONAS",
      "SELECT NOMBRES, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, CODIGO_NACIONALIDAD, IPIN, CODIGO_OCUPACION, ESTADO_CIVIL, FECHA_NACIMIENTO, SEXO, APELLIDOS, DOCUMENTO, TIPO_DE_DOCUMENTO FROM DEBCREDPY.PERSONAS",
      "SELECT APELLIDOS, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, CODIGO_NACIONALIDAD, IPIN, CODIGO_OCUPACION, ESTADO_CIVIL, FECHA_NACIMIENTO, SEXO, DOCUMENTO, NOMBRES, TIPO_DE_DOCUMENTO FROM DEBCREDPY.PERSONAS",
      "SELECT IPIN, TIPO_NOV, OPERADOR, ULT_ACTUALIZACION, CODIGO_NACIONALIDAD, CODIGO_OCUPACION, ESTADO_CIVIL, FECHA_NACIMIENTO, SEXO, APELLIDOS, DOCUMENTO, NOMBRES, TIPO_DE_DOCUMENTO FROM DEBCREDPY.PERSONAS",
      "SELECT OPERADOR, TIPO_NOV, ULT_ACTUALIZACION, CODIGO_NACIONALIDAD, IPIN, CODIGO_OCUPACION, ESTADO_CIVIL, FECHA_NACIMIENTO, SEXO, APELLIDOS, DOCUMENTO, NOMBRES, TIPO_DE_DOCUMENTO FROM DEBCREDPY.PERSONAS"
   };
   /**
    * ORDER BY column for each cursor index; it matches the first column of the sSelect entry at
    * the same index.
    */
   private static final String[] sOrderBy = {
      "DOCUMENTO",
      "NOMBRES",
      "APELLIDOS",
      "IPIN",
      "OPERADOR"
   };

   /**
    * Builds the SQL for cursors 0 to 4. dynConstraints must hold 47 entries in exactly the
    * parameter order of conditional_P007P2: the filter values at indexes 0 to 34 and the row
    * fields from index 35 on.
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
            case 4 :
               // Numbers are read through Number and narrowed with shortValue, byteValue or
               // intValue. Boxed values of another numeric type are therefore accepted, but
               // out-of-range values wrap. Booleans, Strings and Dates are cast directly and throw
               // ClassCastException on a wrong type.
               return conditional_P007P2(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], (String)dynConstraints[11], (String)dynConstraints[12], (String)dynConstraints[13], (String)dynConstraints[14], (String)dynConstraints[15], (String)dynConstraints[16], ((Number) dynConstraints[17]).byteValue(), ((Number) dynConstraints[18]).byteValue(), (java.util.Date)dynConstraints[19], (java.util.Date)dynConstraints[20], ((Number) dynConstraints[21]).byteValue(), ((Number) dynConstraints[22]).byteValue(), ((Number) dynConstraints[23]).intValue(), ((Number) dynConstraints[24]).intValue(), (String)dynConstraints[25], (String)dynConstraints[26], ((Number) dynConstraints[27]).shortValue(), ((Number) dynConstraints[28]).shortValue(), (java.util.Date)dynConstraints[29], (java.util.Date)dynConstraints[30], (String)dynConstraints[31], (String)dynConstraints[32], ((Number) dynConstraints[33]).byteValue(), ((Number) dynConstraints[34]).byteValue(), (String)dynConstraints[35], (String)dynConstraints[36], (String)dynConstraints[37], ((Number) dynConstraints[38]).byteValue(), (java.util.Date)dynConstraints[39], ((Number) dynConstraints[40]).byteValue(), ((Number) dynConstraints[41]).intValue(), (String)dynConstraints[42], ((Number) dynConstraints[43]).shortValue(), (java.util.Date)dynConstraints[44], (String)dynConstraints[45], ((Number) dynConstraints[46]).byteValue());
      }
      // Any other cursor number gets whatever the base implementation returns.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Declares five cursors, P007P2 first, in the same order as the five sSelect entries. Each
    * carries the text "scmdbuf" instead of a fixed statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P007P2", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P007P3", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P007P4", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P007P5", "scmdbuf", false, 16, false, this,100,0,false )
        ,new ForEachCursor("P007P6", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Same name as the schema that qualifies the table in every sSelect entry.
    */
   public String getDataStoreName( )
   {
      return "DEBCREDPY";
   }

   /**
    * Copies the current row into one-element arrays in buf, reading columns by their 1-based
    * position. For some columns the next buf slot receives rslt.wasNull(). That call must come
    * right after the column's getter because it reports on the last value fetched. The buf layout
    * therefore differs per cursor, and the caller must supply arrays of matching types.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursors 0 to 2 share one mapping. Their statements differ only in which of
            // DOCUMENTO, NOMBRES or APELLIDOS fills varchar columns 1, 11 and 12, so the types
            // line up. Column 1 is always the ordering column.
            case 0 :
            case 1 :
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getVarchar(6);
               ((int[]) buf[10])[0] = rslt.getInt(7);
               ((byte[]) buf[11])[0] = rslt.getByte(8);
               ((boolean[]) buf[12])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDate(9);
               ((boolean[]) buf[14])[0] = rslt.wasNull();
               ((byte[]) buf[15])[0] = rslt.getByte(10);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((byte[]) buf[18])[0] = rslt.getByte(13);
               return;
            // IPIN moves to column 1, so column 6 is CODIGO_OCUPACION. buf[9] to buf[14] hold what
            // buf[10] to buf[15] hold for cursors 0 to 2, and buf[15] to buf[17] take the three
            // remaining varchars.
            case 3 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((byte[]) buf[1])[0] = rslt.getByte(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDate(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((short[]) buf[7])[0] = rslt.getShort(5);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((byte[]) buf[10])[0] = rslt.getByte(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(9);
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((byte[]) buf[18])[0] = rslt.getByte(13);
               return;
            // OPERADOR comes first and its null flag follows in buf[1], so buf[1] is a boolean
            // here but a byte for the other cursors. The remaining columns each sit one buf slot
            // later than in cursors 0 to 2.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((byte[]) buf[2])[0] = rslt.getByte(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((short[]) buf[6])[0] = rslt.getShort(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(5);
               ((int[]) buf[9])[0] = rslt.getInt(6);
               ((byte[]) buf[10])[0] = rslt.getByte(7);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(9);
               ((String[]) buf[15])[0] = rslt.getVarchar(10);
               ((String[]) buf[16])[0] = rslt.getVarchar(11);
               ((String[]) buf[17])[0] = rslt.getVarchar(12);
               ((byte[]) buf[18])[0] = rslt.getByte(13);
               return;
      }
   }

   /**
    * Binds filter values to the ? placeholders in the order conditional_P007P2 emits its
    * conditions. parms[0] to parms[29] are the inclusion flags, where 0 means included, and
    * parms[30 + i] is the value for flag i. A value is bound only when its condition text, with
    * its ?, is present.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Incremented before each bind, so the first bound value goes to JDBC position 1 and skipped
      // filters leave no gaps.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
            case 4 :
               // Example: with only flags 7 and 12 at 0, parms[37] is bound at position 1 and
               // parms[42] at position 2, matching " (DOCUMENTO = ?) and (SEXO >= ?)". Reordering
               // these checks without reordering the conditions would bind values to the wrong
               // placeholders.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[30], 40);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[31], 40);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[32], 40);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[33], 40);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[34], 40);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[35], 40);
               // The last setVarchar argument varies by column: 40 for NOMBRES and APELLIDOS, 15
               // for DOCUMENTO, and 20 for IPIN and OPERADOR.
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[36], 15);
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[37], 15);
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[38], 40);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[39], 40);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[40], 40);
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[41], 40);
               // Range bounds use setters that match their columns: byte for SEXO, ESTADO_CIVIL
               // and TIPO_NOV, int for CODIGO_OCUPACION, short for CODIGO_NACIONALIDAD, and
               // setDate for the two date columns.
               if ( ((Number) parms[12]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[42]).byteValue());
               if ( ((Number) parms[13]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[43]).byteValue());
               if ( ((Number) parms[14]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[44]);
               if ( ((Number) parms[15]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[45]);
               if ( ((Number) parms[16]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[46]).byteValue());
               if ( ((Number) parms[17]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[47]).byteValue());
               if ( ((Number) parms[18]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[48]).intValue());
               if ( ((Number) parms[19]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[49]).intValue());
               if ( ((Number) parms[20]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[50], 20);
               if ( ((Number) parms[21]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[51], 20);
               if ( ((Number) parms[22]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[52]).shortValue());
               if ( ((Number) parms[23]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[53]).shortValue());
               if ( ((Number) parms[24]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[54]);
               if ( ((Number) parms[25]).byteValue() == 0 )
                  stmt.setDate(++sIdx, (java.util.Date)parms[55]);
               if ( ((Number) parms[26]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[56], 20);
               if ( ((Number) parms[27]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[57], 20);
               if ( ((Number) parms[28]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[58]).byteValue());
               if ( ((Number) parms[29]).byteValue() == 0 )
                  stmt.setByte(++sIdx, ((Number) parms[59]).byteValue());
               // Other cursor numbers bind nothing.
               return;
      }
   }
}
