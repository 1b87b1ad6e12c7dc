/*
 * Supplies the SQL side of ocupacioneswwgetfilterdata's single cursor over DEBCREDPY.OCUPACIONES.
 * getDynamicStatement unpacks the caller's filter values, and conditional_P00D82 builds the
 * statement text plus a byte array of skip flags. setParameters binds a value only for each
 * condition that was kept, and getResults copies each row's three columns into the caller's
 * buffers. The twelve conditions, twelve flags and twelve bindings share one order, so the n-th
 * kept placeholder gets the n-th bound value; rows come back ordered by DESCRIPCION.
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

/* Cursors of ocupacioneswwgetfilterdata over DEBCREDPY.OCUPACIONES. */
final class ocupacioneswwgetfilterdata__debcredpy extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each of the twelve tests either appends its fragment through addWhere or sets its GXv_int1
    * slot to 1, so a 0 in slot n means placeholder n is present. Example: filter 1 on
    * T63_DESCRIPCION with operator 0 and a non-empty text, plus a code lower bound of 5 and an
    * upper bound of 0, gives ' WHERE (DESCRIPCION like ?) and (CODIGO_OCUPACION >= ?)'. Slots 0
    * and 6 stay 0 and the other ten are 1.
    */
   protected Object[] conditional_P00D82( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String scmdbuf ,
                                          String sOrderBy ,
                                          String AV50Ocupacioneswwds_1_dynamicfiltersselector1 ,
                                          short AV51Ocupacioneswwds_2_dynamicfiltersoperator1 ,
                                          String AV52Ocupacioneswwds_3_t63_descripcion1 ,
                                          boolean AV53Ocupacioneswwds_4_dynamicfiltersenabled2 ,
                                          String AV54Ocupacioneswwds_5_dynamicfiltersselector2 ,
                                          short AV55Ocupacioneswwds_6_dynamicfiltersoperator2 ,
                                          String AV56Ocupacioneswwds_7_t63_descripcion2 ,
                                          boolean AV57Ocupacioneswwds_8_dynamicfiltersenabled3 ,
                                          String AV58Ocupacioneswwds_9_dynamicfiltersselector3 ,
                                          short AV59Ocupacioneswwds_10_dynamicfiltersoperator3 ,
                                          String AV60Ocupacioneswwds_11_t63_descripcion3 ,
                                          int AV61Ocupacioneswwds_12_tft63_codigo_ocupacion ,
                                          int AV62Ocupacioneswwds_13_tft63_codigo_ocupacion_to ,
                                          String AV64Ocupacioneswwds_15_tft63_descripcion_sel ,
                                          String AV63Ocupacioneswwds_14_tft63_descripcion ,
                                          short AV65Ocupacioneswwds_16_tft54_emisor_procesador ,
                                          short AV66Ocupacioneswwds_17_tft54_emisor_procesador_to ,
                                          String A509T63_DESCRIPCION ,
                                          int A508T63_CODIGO_OCUPACION ,
                                          short A341T54_EMISOR_PROCESADOR )
   {
      String sWhereString = "" ;
      byte[] GXv_int1 = new byte[12] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Dynamic filter 1 is always tested, while filters 2 and 3 also need their enabled flag; an
      // empty text adds nothing. Operator 0 uses the text as the whole LIKE pattern, and operator
      // 1 has SQL prepend a % wildcard. Any other operator value leaves both slots at 1.
      if ( ( GXutil.strcmp(AV50Ocupacioneswwds_1_dynamicfiltersselector1, "T63_DESCRIPCION") == 0 ) && ( AV51Ocupacioneswwds_2_dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV52Ocupacioneswwds_3_t63_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[0] = (byte)(1) ;
      if ( ( GXutil.strcmp(AV50Ocupacioneswwds_1_dynamicfiltersselector1, "T63_DESCRIPCION") == 0 ) && ( AV51Ocupacioneswwds_2_dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV52Ocupacioneswwds_3_t63_descripcion1) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[1] = (byte)(1) ;
      if ( AV53Ocupacioneswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV54Ocupacioneswwds_5_dynamicfiltersselector2, "T63_DESCRIPCION") == 0 ) && ( AV55Ocupacioneswwds_6_dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV56Ocupacioneswwds_7_t63_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[2] = (byte)(1) ;
      if ( AV53Ocupacioneswwds_4_dynamicfiltersenabled2 && ( GXutil.strcmp(AV54Ocupacioneswwds_5_dynamicfiltersselector2, "T63_DESCRIPCION") == 0 ) && ( AV55Ocupacioneswwds_6_dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV56Ocupacioneswwds_7_t63_descripcion2) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[3] = (byte)(1) ;
      if ( AV57Ocupacioneswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV58Ocupacioneswwds_9_dynamicfiltersselector3, "T63_DESCRIPCION") == 0 ) && ( AV59Ocupacioneswwds_10_dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV60Ocupacioneswwds_11_t63_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[4] = (byte)(1) ;
      if ( AV57Ocupacioneswwds_8_dynamicfiltersenabled3 && ( GXutil.strcmp(AV58Ocupacioneswwds_9_dynamicfiltersselector3, "T63_DESCRIPCION") == 0 ) && ( AV59Ocupacioneswwds_10_dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV60Ocupacioneswwds_11_t63_descripcion3) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like N'%' || ?)") ;
      else
         GXv_int1[5] = (byte)(1) ;
      // For numeric bounds, 0 means unset, and each bound is applied on its own. So a lower bound
      // alone filters CODIGO_OCUPACION >= value, and a bound equal to 0 is never applied.
      if ( ! (0==AV61Ocupacioneswwds_12_tft63_codigo_ocupacion) )
         sWhereString = addWhere(sWhereString, "(CODIGO_OCUPACION >= ?)") ;
      else
         GXv_int1[6] = (byte)(1) ;
      if ( ! (0==AV62Ocupacioneswwds_13_tft63_codigo_ocupacion_to) )
         sWhereString = addWhere(sWhereString, "(CODIGO_OCUPACION <= ?)") ;
      else
         GXv_int1[7] = (byte)(1) ;
      // A non-empty selected value wins and gives the exact match in the next test. Only when it
      // is empty does a non-empty typed text give a LIKE, so at most one of slots 8 and 9 is kept.
      if ( ( GXutil.strcmp("", AV64Ocupacioneswwds_15_tft63_descripcion_sel) == 0 ) && ( GXutil.strcmp("", AV63Ocupacioneswwds_14_tft63_descripcion) != 0 ) )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION like ?)") ;
      else
         GXv_int1[8] = (byte)(1) ;
      if ( GXutil.strcmp("", AV64Ocupacioneswwds_15_tft63_descripcion_sel) != 0 )
         sWhereString = addWhere(sWhereString, "(DESCRIPCION = ?)") ;
      else
         GXv_int1[9] = (byte)(1) ;
      if ( ! (0==AV65Ocupacioneswwds_16_tft54_emisor_procesador) )
         sWhereString = addWhere(sWhereString, "(EMISOR_PROCESADOR >= ?)") ;
      else
         GXv_int1[10] = (byte)(1) ;
      if ( ! (0==AV66Ocupacioneswwds_17_tft54_emisor_procesador_to) )
         sWhereString = addWhere(sWhereString, "(EMISOR_PROCESADOR <= ?)") ;
      else
         GXv_int1[11] = (byte)(1) ;
      // addWhere starts the first fragment with a space, which yields ' WHERE (...)'. With no
      // fragments, the plain SELECT gets only the ORDER BY.
      if ( GXutil.strcmp("", sWhereString) != 0 )
         scmdbuf += " WHERE" + sWhereString ;
      GXv_Object2[0] = scmdbuf + " ORDER BY " + sOrderBy ;
      // Slot 0 holds the SQL text and slot 1 the flags, laid out as setParameters expects them in
      // parms[0] to parms[11].
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Starts with a single space when the clause is empty and joins later conditions with ' and ':
    * '' becomes ' c1', then ' c1 and c2'.
    */
   private static String addWhere( String sWhereString , String sCond )
   {
      return ( GXutil.strcmp("", sWhereString) != 0 ) ? sWhereString + " and " + sCond : sWhereString + " " + sCond ;
   }

   /**
    * The column order here fixes getResults: column 1 is read as varchar, column 2 as short and
    * column 3 as int.
    */
   private static final String[] sSelect = {
      "SELECT DESCRIPCION, EMISOR_PROCESADOR, CODIGO_OCUPACION FROM DEBCREDPY.OCUPACIONES"
   };
   private static final String[] sOrderBy = {
      "DESCRIPCION"
   };

   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      // Cursor 0 maps the twenty dynConstraints entries onto conditional_P00D82's parameters by
      // position. Numbers are unboxed through Number, so any numeric box type works, while an
      // entry of the wrong type throws ClassCastException. Other cursor numbers go to the base
      // class.
      switch ( cursor )
      {
            case 0 :
               return conditional_P00D82(context, remoteHandle, httpContext, sSelect[cursor], sOrderBy[cursor], (String)dynConstraints[0], ((Number) dynConstraints[1]).shortValue(), (String)dynConstraints[2], ((Boolean) dynConstraints[3]).booleanValue(), (String)dynConstraints[4], ((Number) dynConstraints[5]).shortValue(), (String)dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), (String)dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), (String)dynConstraints[10], ((Number) dynConstraints[11]).intValue(), ((Number) dynConstraints[12]).intValue(), (String)dynConstraints[13], (String)dynConstraints[14], ((Number) dynConstraints[15]).shortValue(), ((Number) dynConstraints[16]).shortValue(), (String)dynConstraints[17], ((Number) dynConstraints[18]).intValue(), ((Number) dynConstraints[19]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   public Cursor[] getCursors( )
   {
      // The single cursor sits at index 0, the only case handled by getDynamicStatement,
      // getResults and setParameters.
      return new Cursor[] {
         new ForEachCursor("P00D82", "scmdbuf", false, 16, false, this,100,0,false )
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
            // Each buffer slot is a one-element array of the column's Java type, written in place
            // so the caller sees the row values.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // sIdx counts only bound placeholders, so skipped conditions leave no gap. In the example
      // above, parms[12] binds at index 1 and parms[18] at index 2.
      short sIdx = 0 ;
      switch ( cursor )
      {
            case 0 :
               // The flag for slot n is parms[n] and its value is parms[n + 12]; a flag of 0 means
               // the condition was added. These tests must keep the order of conditional_P00D82,
               // or values land on the wrong placeholders.
               if ( ((Number) parms[0]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[12], 30);
               if ( ((Number) parms[1]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[13], 30);
               if ( ((Number) parms[2]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[14], 30);
               if ( ((Number) parms[3]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[15], 30);
               if ( ((Number) parms[4]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[16], 30);
               if ( ((Number) parms[5]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[17], 30);
               // Slots 6 and 7 are the CODIGO_OCUPACION bounds, bound as int, and slots 10 and 11
               // are the EMISOR_PROCESADOR bounds, bound as short. The rest bind text with length
               // 30.
               if ( ((Number) parms[6]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[18]).intValue());
               if ( ((Number) parms[7]).byteValue() == 0 )
                  stmt.setInt(++sIdx, ((Number) parms[19]).intValue());
               if ( ((Number) parms[8]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[20], 30);
               if ( ((Number) parms[9]).byteValue() == 0 )
                  stmt.setVarchar(++sIdx, (String)parms[21], 30);
               if ( ((Number) parms[10]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[22]).shortValue());
               if ( ((Number) parms[11]).byteValue() == 0 )
                  stmt.setShort(++sIdx, ((Number) parms[23]).shortValue());
               return;
      }
   }
}
