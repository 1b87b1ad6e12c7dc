/*
 * Builds, binds and reads the single unpaged query that exports commerce rows from
 * CREDITOPY.COMERCIOS, ordered by DESCRIPCION. getDynamicStatement unpacks the caller's constraint
 * array into conditional_P00BO2. That method appends only the filters that have values and returns
 * the text with a flag array marking the skipped placeholders. setParameters binds the remaining
 * values in that same order, and getResults copies five columns per row into one-element arrays.
 * The filter rules and parameter layout match those of wptarjepuentecomercioadel__default, but no
 * paging clause is added, so every matching row is returned.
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
 * Has no fields; the single cursor from getCursors receives this instance, and every method
 * dispatches on cursor index 0.
 */
final  class wptarjepuentecomercioadelexport__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns the export statement and a ten-entry flag array, with one entry per optional filter
    * in the order the filters may be appended. A 0 entry means the matching placeholder is in the
    * text.
    */
   protected Object[] conditional_P00BO2( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String AV11TFDescripcion_Sels_DSDs_1_t55_descripcion ,
                                          short AV12TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 ,
                                          String AV13TFDescripcion_Sels_DSDs_3_input , boolean AV14TFDescripcion_Sels_DSDs_4_andop2 ,
                                          String AV15TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2 ,
                                          short AV16TFDescripcion_Sels_DSDs_6_t55_descripcion_opr ,
                                          String AV17TFDescripcion_Sels_DSDs_7_input , boolean AV18TFDescripcion_Sels_DSDs_8_andop3 ,
                                          String AV19TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3 ,
                                          short AV20TFDescripcion_Sels_DSDs_10_t55_descripcion_opr ,
                                          String AV21TFDescripcion_Sels_DSDs_11_input ,
                                          long AV23TFComercio ,
                                          long AV22TFComercio_To ,
                                          String AV25TFDescripcion_Sel ,
                                          String AV24TFDescripcion ,
                                          String T55_DESCRIPCION ,
                                          long T55_COMERCIO ,
                                          short A3040Wptarjepuentecomercioadesctodwid ,
                                          int AV7CliCod ,
                                          byte AV8DisDocID )
   {
      Object[] GXv_Object2 = new Object [2];
      String sWhereString = "" ;
      // A flag of 1 marks a parameter that is left out of the statement
      byte[] GXv_int3 = new byte[10];
      // Only five columns are selected, and getResults reads them by position, so any column added
      // or reordered here must be matched there.
      String sSelectString = "SELECT EMISOR_PROCESADOR, RAMO, CODIGO_BAJA, COMERCIO, DESCRIPCION" ;
      String sFromString = " FROM CREDITOPY.COMERCIOS" ;
      String sOrderString = "" ;
      // The fixed conditions take no placeholders, so they have no flags.
      sWhereString += " WHERE (EMISOR_PROCESADOR = 805)" ;
      sWhereString += " and (RAMO = 90)" ;
      sWhereString += " and (CODIGO_BAJA = 1)" ;
      // Slot 1 adds a LIKE only when its selector is "T55_DESCRIPCION" and its input is non-empty.
      // Operator 0 uses the value as the whole pattern, and operator 1 puts a % before it; the two
      // tests exclude each other. Slots 2 and 3 also need their andop boolean to be true.
      if ( ( GXutil.strcmp(AV11TFDescripcion_Sels_DSDs_1_t55_descripcion, "T55_DESCRIPCION") == 0 ) && ( AV12TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 == 0 ) && ! (GXutil.strcmp("", AV13TFDescripcion_Sels_DSDs_3_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[0] = (byte)(1) ;
      }
      if ( ( GXutil.strcmp(AV11TFDescripcion_Sels_DSDs_1_t55_descripcion, "T55_DESCRIPCION") == 0 ) && ( AV12TFDescripcion_Sels_DSDs_2_t55_descripcion_opr1 == 1 ) && ! (GXutil.strcmp("", AV13TFDescripcion_Sels_DSDs_3_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( AV14TFDescripcion_Sels_DSDs_4_andop2 && ( GXutil.strcmp(AV15TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2, "T55_DESCRIPCION") == 0 ) && ( AV16TFDescripcion_Sels_DSDs_6_t55_descripcion_opr == 0 ) && ! (GXutil.strcmp("", AV17TFDescripcion_Sels_DSDs_7_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      if ( AV14TFDescripcion_Sels_DSDs_4_andop2 && ( GXutil.strcmp(AV15TFDescripcion_Sels_DSDs_5_t55_descripcion_opr2, "T55_DESCRIPCION") == 0 ) && ( AV16TFDescripcion_Sels_DSDs_6_t55_descripcion_opr == 1 ) && ! (GXutil.strcmp("", AV17TFDescripcion_Sels_DSDs_7_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[3] = (byte)(1) ;
      }
      if ( AV18TFDescripcion_Sels_DSDs_8_andop3 && ( GXutil.strcmp(AV19TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3, "T55_DESCRIPCION") == 0 ) && ( AV20TFDescripcion_Sels_DSDs_10_t55_descripcion_opr == 0 ) && ! (GXutil.strcmp("", AV21TFDescripcion_Sels_DSDs_11_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[4] = (byte)(1) ;
      }
      if ( AV18TFDescripcion_Sels_DSDs_8_andop3 && ( GXutil.strcmp(AV19TFDescripcion_Sels_DSDs_9_t55_descripcion_opr3, "T55_DESCRIPCION") == 0 ) && ( AV20TFDescripcion_Sels_DSDs_10_t55_descripcion_opr == 1 ) && ! (GXutil.strcmp("", AV21TFDescripcion_Sels_DSDs_11_input)==0) )
      {
         sWhereString += " and (DESCRIPCION like N'%' || ?)" ;
      }
      else
      {
         GXv_int3[5] = (byte)(1) ;
      }
      // 0 means an open bound: TFComercio 0 with TFComercio_To 500 adds only COMERCIO <= ?.
      if ( ! (0==AV23TFComercio) )
      {
         sWhereString += " and (COMERCIO >= ?)" ;
      }
      else
      {
         GXv_int3[6] = (byte)(1) ;
      }
      if ( ! (0==AV22TFComercio_To) )
      {
         sWhereString += " and (COMERCIO <= ?)" ;
      }
      else
      {
         GXv_int3[7] = (byte)(1) ;
      }
      // The exact selection takes over when it is set. With both strings set, only DESCRIPCION = ?
      // is added; with an empty selection and a pattern, the LIKE is added.
      if ( ( GXutil.strcmp("", AV25TFDescripcion_Sel) == 0 ) && ! (GXutil.strcmp("", AV24TFDescripcion)==0) )
      {
         sWhereString += " and (DESCRIPCION like ?)" ;
      }
      else
      {
         GXv_int3[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV25TFDescripcion_Sel)==0) )
      {
         sWhereString += " and (DESCRIPCION = ?)" ;
      }
      else
      {
         GXv_int3[9] = (byte)(1) ;
      }
      sOrderString += " ORDER BY DESCRIPCION" ;
      // There is no ROWNUM wrapper here, so the whole ordered result comes back from one
      // statement.
      GXv_Object2[0] = sSelectString + sFromString + sWhereString + sOrderString;
      GXv_Object2[1] = GXv_int3;
      return GXv_Object2 ;
   }

   /**
    * Positions in dynConstraints follow the same layout as in wptarjepuentecomercioadel__default:
    * 0–10 the description slots, 11–12 the COMERCIO range, 13 the exact selection and 14 the
    * pattern. Cursor indices other than 0 go to the base class.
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
                  return conditional_P00BO2(context, remoteHandle, httpContext, ((String)dynConstraints[0]) , ((Number) dynConstraints[1]).shortValue() , ((String)dynConstraints[2]) , ((Boolean) dynConstraints[3]).booleanValue() , ((String)dynConstraints[4]) , ((Number) dynConstraints[5]).shortValue() , ((String)dynConstraints[6]) , ((Boolean) dynConstraints[7]).booleanValue() , ((String)dynConstraints[8]) , ((Number) dynConstraints[9]).shortValue() , ((String)dynConstraints[10]) , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() , ((String)dynConstraints[13]) , ((String)dynConstraints[14]) , ((String)dynConstraints[15]) , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).byteValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Index 0 in this array is the cursor number that every switch in the class uses.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00BO2", "scmdbuf",false, 16, false , this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1–5 map to buf[0–4] in select order, read as short, int, byte, long and
            // varchar.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((byte[]) buf[2])[0] = rslt.getByte(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // Flags are parms[0–9] and values are parms[10–19], with flag i paired with value i
               // + 10. gxDynParmPos counts the bound placeholders, so each value lands where its
               // condition sits in the WHERE text. Example: if only TFDescripcion is set, only
               // flag 8 is 0, and parms[18] is bound at position 1 as a VARCHAR of length 30.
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
               // The last placeholder is bound one past the counter without advancing it, since
               // nothing follows.
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  stmt.setVarchar((short)(gxDynParmPos + 1), (String)parms[19], 30);
               }
               return;
            }
      }
   }

}
