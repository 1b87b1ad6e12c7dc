/*
 * Builds, binds and reads two SQL statements over CREDITOPY.COMERCIOS: a page of commerce rows
 * ordered by DESCRIPCION (cursor 0) and a count of the rows under the same filters (cursor 1).
 * getDynamicStatement unpacks the caller's constraint array and passes it to the matching
 * conditional_ builder. That builder returns the statement text plus a byte array whose 1 entries
 * mark dropped placeholders. setParameters then walks those flags in the same order to bind only
 * the placeholders that remain, and getResults copies each fetched row into one-element arrays.
 * The cursor numbers set by getCursors tie the three switches together, so their order must stay
 * aligned.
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

/**
 * Has no fields; both cursors from getCursors receive this same instance, and each method picks
 * its behavior from the cursor index alone.
 */
final  class wptarjepuentecomercioadel__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Produces the paged row query for cursor 0 and its 15-entry flag array. Entries 0–9 follow the
    * ten optional filters in the order they may be appended. Entries 10–14 stand for the five
    * paging placeholders at the end; they are never set here, so they stay 0.
    */
   protected Object[] conditional_H00F12( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV15TFDescripcion_Sels_DSDs_1_t55_descripcion ,
                                          short AV16TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 ,
                                          String AV17TFDescripcion_Sels_DSDs_3_input , boolean AV18TFDescripcion_Sels_DSDs_4_andop2 ,
                                          String AV19TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2 ,
                                          short AV20TFDescripcion_Sels_DSDs_6_t55_descripcion_opr ,
                                          String AV21TFDescripcion_Sels_DSDs_7_input , boolean AV22TFDescripcion_Sels_DSDs_8_andop3 ,
                                          String AV23TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3 ,
                                          short AV24TFDescripcion_Sels_DSDs_10_t55_descripcion_opr ,
                                          String AV25TFDescripcion_Sels_DSDs_11_input ,
                                          long AV27TFComercio ,
                                          long AV26TFComercio_To ,
                                          String AV29TFDescripcion_Sel ,
                                          String AV28TFDescripcion ,
                                          String T55_DESCRIPCION ,
                                          long T55_COMERCIO ,
                                          short A3040Wptarjepuentecomercioadesctodwid ,
                                          int AV7CliCod ,
                                          byte AV8DisDocID )
   {
      Object[] GXv_Object2 = new Object [2];
      String sWhereString = "" ;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int3 = new byte[15];
      // Starts without SELECT because the keyword is added in front when the text is wrapped at
      // the end.
      String sSelectString = " EMISOR_PROCESADOR, RAMO, CODIGO_BAJA, REP_LEGAL_DIRECCION, REP_LEGAL_DOCUMENTO," ;
      sSelectString += " REP_LEGAL_NOMBRE, NRO_CONTRATO, RUC, RAZON_SOCIAL, DESCRIPCION," ;
      sSelectString += " COMERCIO" ;
      String sFromString = " FROM CREDITOPY.COMERCIOS" ;
      String sOrderString = "" ;
      // These three fixed conditions are always present and take no parameters, so they have no
      // flag.
      sWhereString += " WHERE (EMISOR_PROCESADOR = 805 and RAMO = 90 and CODIGO_BAJA = 1)" ;
      // Description slot 1 applies only when its selector is "T55_DESCRIPCION" and its input is
      // non-empty. Operator 0 binds the value as the whole LIKE pattern, and operator 1 (next
      // branch) puts a % in front of it. The two operator tests exclude each other, so at most one
      // of the pair is added, and any other operator value adds neither.
      if ( ( GXutil.strcmp(AV15TFDescripcion_Sels_DSDs_1_t55_descripcion, "T55_DESCRIPCION") == 0 ) && ( AV16TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 == 0 ) && ! (GXutil.strcmp("", AV17TFDescripcion_Sels_DSDs_3_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15TFDescripcion_Sels_DSDs_1_t55_descripcion, "T55_DESCRIPCION") == 0 ) && ( AV16TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 == 1 ) && ! (GXutil.strcmp("", AV17TFDescripcion_Sels_DSDs_3_input)==0) )
      {
         // Example: with a bound value of ABC the pattern becomes %ABC, so the description may
         // have any text before ABC.
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      // Slots 2 and 3 follow the same rules as slot 1 but also need their andop boolean to be
      // true; when it is false, both of the slot's flags are set and nothing is added.
      if ( AV18TFDescripcion_Sels_DSDs_4_andop2 && ( GXutil.strcmp(AV19TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2, "T55_DESCRIPCION") == 0 ) && ( AV20TFDescripcion_Sels_DSDs_6_t55_descripcion_opr == 0 ) && ! (GXutil.strcmp("", AV21TFDescripcion_Sels_DSDs_7_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( AV18TFDescripcion_Sels_DSDs_4_andop2 && ( GXutil.strcmp(AV19TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2, "T55_DESCRIPCION") == 0 ) && ( AV20TFDescripcion_Sels_DSDs_6_t55_descripcion_opr == 1 ) && ! (GXutil.strcmp("", AV21TFDescripcion_Sels_DSDs_7_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV22TFDescripcion_Sels_DSDs_8_andop3 && ( GXutil.strcmp(AV23TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3, "T55_DESCRIPCION") == 0 ) && ( AV24TFDescripcion_Sels_DSDs_10_t55_descripcion_opr == 0 ) && ! (GXutil.strcmp("", AV25TFDescripcion_Sels_DSDs_11_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV22TFDescripcion_Sels_DSDs_8_andop3 && ( GXutil.strcmp(AV23TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3, "T55_DESCRIPCION") == 0 ) && ( AV24TFDescripcion_Sels_DSDs_10_t55_descripcion_opr == 1 ) && ! (GXutil.strcmp("", AV25TFDescripcion_Sels_DSDs_11_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // A bound of 0 means no bound. Example: TFComercio 100 with TFComercio_To 0 adds only
      // COMERCIO >= ? and leaves flag 7 at 1.
      if ( ! (0==AV27TFComercio) )
      {
         sWhereString += " and (COMERCIO >= ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ! (0==AV26TFComercio_To) )
      {
         sWhereString += " and (COMERCIO <= ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // The pattern filter applies only when no exact selection is given. Together with the next
      // test, at most one of flags 8 and 9 is 0, and the exact match wins when both strings are
      // set.
      if ( ( GXutil.strcmp("", AV29TFDescripcion_Sel) == 0 ) && ! (GXutil.strcmp("", AV28TFDescripcion)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV29TFDescripcion_Sel)==0) )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      // The ordering sits inside the ROWNUM wrapper so that row numbers follow DESCRIPCION order,
      // since ROWNUM is assigned before an ORDER BY at the same query level.
      sOrderString += " ORDER BY DESCRIPCION" ;
      // AND binds tighter than OR. A row passes when GX_ROW_NUMBER lies between the first two
      // values, or when the third value is less than the fourth and the number is at least the
      // fifth. Example: 11 and 20, with a third value not below the fourth, return rows 11–20 of
      // the ordered result. These five placeholders always come after every filter placeholder.
      GXv_Object2[0] = "SELECT * FROM ( SELECT GX_CTE.*, ROWNUM GX_ROW_NUMBER FROM (SELECT " + sSelectString + sFromString + sWhereString + sOrderString + ") GX_CTE) WHERE GX_ROW_NUMBER BETWEEN ? AND ? OR ? < ? AND GX_ROW_NUMBER >= ?";
      // setParameters reads these same flags in the same order to decide which values to bind.
      GXv_Object2[1] = GXv_int3;
      return GXv_Object2 ;
   }

   /**
    * Counts the rows that cursor 0 pages through. Its branches mirror conditional_H00F12 one for
    * one, so a filter changed in one method and not the other makes the count disagree with the
    * pages. It has ten flags because there is no paging clause.
    */
   protected Object[] conditional_H00F13( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV15TFDescripcion_Sels_DSDs_1_t55_descripcion ,
                                          short AV16TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 ,
                                          String AV17TFDescripcion_Sels_DSDs_3_input , boolean AV18TFDescripcion_Sels_DSDs_4_andop2 ,
                                          String AV19TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2 ,
                                          short AV20TFDescripcion_Sels_DSDs_6_t55_descripcion_opr ,
                                          String AV21TFDescripcion_Sels_DSDs_7_input , boolean AV22TFDescripcion_Sels_DSDs_8_andop3 ,
                                          String AV23TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3 ,
                                          short AV24TFDescripcion_Sels_DSDs_10_t55_descripcion_opr ,
                                          String AV25TFDescripcion_Sels_DSDs_11_input ,
                                          long AV27TFComercio ,
                                          long AV26TFComercio_To ,
                                          String AV29TFDescripcion_Sel ,
                                          String AV28TFDescripcion ,
                                          String T55_DESCRIPCION ,
                                          long T55_COMERCIO ,
                                          short A3040Wptarjepuentecomercioadesctodwid ,
                                          int AV7CliCod ,
                                          byte AV8DisDocID )
   {
      Object[] GXv_Object5 = new Object [2];
      String sWhereString = "" ;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int6 = new byte[10];
      // The whole SELECT and FROM sit here, which leaves sFromString empty.
      String sSelectString = "SELECT COUNT(*) FROM CREDITOPY.COMERCIOS" ;
      String sFromString = "" ;
      String sOrderString = "" ;
      sWhereString += " WHERE (EMISOR_PROCESADOR = 805 and RAMO = 90 and CODIGO_BAJA = 1)" ;
      if ( ( GXutil.strcmp(AV15TFDescripcion_Sels_DSDs_1_t55_descripcion, "T55_DESCRIPCION") == 0 ) && ( AV16TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 == 0 ) && ! (GXutil.strcmp("", AV17TFDescripcion_Sels_DSDs_3_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV15TFDescripcion_Sels_DSDs_1_t55_descripcion, "T55_DESCRIPCION") == 0 ) && ( AV16TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 == 1 ) && ! (GXutil.strcmp("", AV17TFDescripcion_Sels_DSDs_3_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[1] = (byte)(1) ;
      }
      if ( AV18TFDescripcion_Sels_DSDs_4_andop2 && ( GXutil.strcmp(AV19TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2, "T55_DESCRIPCION") == 0 ) && ( AV20TFDescripcion_Sels_DSDs_6_t55_descripcion_opr == 0 ) && ! (GXutil.strcmp("", AV21TFDescripcion_Sels_DSDs_7_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[2] = (byte)(1) ;
      }
      if ( AV18TFDescripcion_Sels_DSDs_4_andop2 && ( GXutil.strcmp(AV19TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2, "T55_DESCRIPCION") == 0 ) && ( AV20TFDescripcion_Sels_DSDs_6_t55_descripcion_opr == 1 ) && ! (GXutil.strcmp("", AV21TFDescripcion_Sels_DSDs_7_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[3] = (byte)(1) ;
      }
      if ( AV22TFDescripcion_Sels_DSDs_8_andop3 && ( GXutil.strcmp(AV23TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3, "T55_DESCRIPCION") == 0 ) && ( AV24TFDescripcion_Sels_DSDs_10_t55_descripcion_opr == 0 ) && ! (GXutil.strcmp("", AV25TFDescripcion_Sels_DSDs_11_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[4] = (byte)(1) ;
      }
      if ( AV22TFDescripcion_Sels_DSDs_8_andop3 && ( GXutil.strcmp(AV23TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3, "T55_DESCRIPCION") == 0 ) && ( AV24TFDescripcion_Sels_DSDs_10_t55_descripcion_opr == 1 ) && ! (GXutil.strcmp("", AV25TFDescripcion_Sels_DSDs_11_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int6[5] = (byte)(1) ;
      }
      if ( ! (0==AV27TFComercio) )
      {
         sWhereString += " and (COMERCIO >= ?)" ;
      }
      else
      {
         GXv_int6[6] = (byte)(1) ;
      }
      if ( ! (0==AV26TFComercio_To) )
      {
         sWhereString += " and (COMERCIO <= ?)" ;
      }
      else
      {
         GXv_int6[7] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp("", AV29TFDescripcion_Sel) == 0 ) && ! (GXutil.strcmp("", AV28TFDescripcion)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int6[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV29TFDescripcion_Sel)==0) )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int6[9] = (byte)(1) ;
      }
      // No ordering is needed for a count.
      sOrderString += "" ;
      GXv_Object5[0] = sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object5[1] = GXv_int6;
      return GXv_Object5 ;
   }

   /**
    * Unboxes dynConstraints by fixed position: 0–10 are the three description slots, 11–12 the
    * COMERCIO range, 13 the exact selection, 14 the pattern and 15–19 the remaining values. An
    * element of the wrong type throws ClassCastException, and a null numeric or boolean element
    * throws NullPointerException when it is unboxed.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00F12(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).byteValue() );
            case 1 :
                  return conditional_H00F13(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).byteValue() );
      }
      // Cursor indices other than 0 and 1 fall back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Each cursor's position in this array is the index that the other switches use: H00F12 is 0
    * and H00F13 is 1.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00F12", "scmdbuf",false, 16, false , this,11,0,false )
      ,new ForEachCursor("H00F13", "scmdbuf",false, 16, false , this,1,0,false )
      };
   }

   /**
    * Copies the current row into buf. Each element of buf is a one-element array used as an
    * out-parameter, which the caller reads at index 0.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Reads columns 1–11 in the order of sSelectString. buf[7] holds the null indicator
            // taken right after column 7 (NRO_CONTRATO), so earlier columns sit at buf[column − 1]
            // and later ones at buf[column]. The GX_ROW_NUMBER column added by the paging wrapper
            // is not read.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((long[]) buf[4])[0] = rslt.getLong(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((int[]) buf[6])[0] = rslt.getInt(7);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((String[]) buf[10])[0] = rslt.getVarchar(10);
                  ((long[]) buf[11])[0] = rslt.getLong(11);
                  return;
            // The count query returns one column, which is stored as a long.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds only the placeholders kept by the statement builder. parms holds the flags first and
    * the values after them. gxDynParmPos counts the placeholders bound so far, so each value lands
    * on the position its condition took in the WHERE text.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Flags are parms[0–14] and values are parms[15–29], with flag i paired with value
               // i + 15. Example: if only TFComercio and TFDescripcion_Sel are set, then among the
               // filters only flags 6 and 9 are 0. The COMERCIO value goes to position 1, the
               // description to position 2 and the paging values to positions 3–7.
               short gxDynParmPos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  // Description values are bound as VARCHAR with length 30.
                  stmt.setVarchar(gxDynParmPos, (String)parms[15], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[16], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[17], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[18], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[19], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[20], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setLong(gxDynParmPos, ((Number)parms[21]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setLong(gxDynParmPos, ((Number)parms[22]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[23], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[24], 30);
               }
               // Flags 10–14 are the paging placeholders, bound as ints from parms[25–29] in the
               // order they appear in the ROWNUM clause.
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setInt(gxDynParmPos, ((Number)parms[25]).intValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setInt(gxDynParmPos, ((Number)parms[26]).intValue());
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setInt(gxDynParmPos, ((Number)parms[27]).intValue());
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setInt(gxDynParmPos, ((Number)parms[28]).intValue());
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  // This is the last placeholder, so its position is one past the counter and the
                  // counter is not incremented, since nothing is bound after it.
                  stmt.setInt((short)(gxDynParmPos + 1), ((Number)parms[29]).intValue());
               }
               return;
            }
            case 1 :
            {
               // Same scheme as case 0 without paging: flags are parms[0–9] and values are
               // parms[10–19], with flag i paired with value i + 10.
               short gxDynParmPos = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[10], 30);
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[11], 30);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[12], 30);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[13], 30);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[14], 30);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[15], 30);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setLong(gxDynParmPos, ((Number)parms[16]).longValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setLong(gxDynParmPos, ((Number)parms[17]).longValue());
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  gxDynParmPos++;
                  stmt.setVarchar(gxDynParmPos, (String)parms[18], 30);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  // This is the last possible placeholder, so the counter is not advanced.
                  stmt.setVarchar((short)(gxDynParmPos + 1), (String)parms[19], 30);
               }
               return;
            }
      }
   }

}
