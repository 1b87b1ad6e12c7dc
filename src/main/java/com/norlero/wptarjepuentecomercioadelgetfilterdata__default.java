/*
 * Builds and runs the single query behind the filter-data call: a SELECT on CREDITOPY.COMERCIOS
 * with a fixed WHERE part and up to ten optional predicates chosen from the caller's filters.
 * getDynamicStatement unpacks the positional constraint array into conditional_P00BQ2, which
 * returns the SQL text plus a ten-byte skip-flag array. setParameters expects those flags in
 * parms[0] to parms[9] and the values in parms[10] to parms[19], and it binds a value only for
 * each predicate that was kept. getResults then copies each fetched row into the caller's buffers.
 * The order of predicates in the SQL and the order of binds in setParameters must stay identical,
 * or values land on the wrong placeholders.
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

final  class wptarjepuentecomercioadelgetfilterdata__default extends  DataStoreHelperBase implements ILocalDataStoreHelper
{
 @Override
 public Object [] getDynamicStatement( int cursorNum , ModelContext context , int initialFrom , IHttpContext httpContext , Object [] dynConstraints )
 {
  // Cursor 0 is the only dynamic statement handled here, and other numbers go to the base class.
  // The casts fix the constraint array's layout: each slot must hold the type read at its
  // position, or the cast fails before any SQL is built, and a null in a numeric or boolean slot
  // fails on unboxing.
  switch ( cursorNum )
  {
        case 0 :
              return conditional_P00BQ2( context , initialFrom , httpContext ,(String)dynConstraints[0] , ((Number) dynConstraints[1]).shortValue() ,(String)dynConstraints[2] ,((Boolean) dynConstraints[3]).booleanValue() ,(String)dynConstraints[4] , ((Number) dynConstraints[5]).shortValue() ,(String)dynConstraints[6] ,((Boolean) dynConstraints[7]).booleanValue() ,(String)dynConstraints[8] , ((Number) dynConstraints[9]).shortValue() ,(String)dynConstraints[10] , ((Number) dynConstraints[11]).longValue() , ((Number) dynConstraints[12]).longValue() ,(String)dynConstraints[13] ,(String)dynConstraints[14] ,(String)dynConstraints[15] , ((Number) dynConstraints[16]).longValue() , ((Number) dynConstraints[17]).shortValue() , ((Number) dynConstraints[18]).intValue() , ((Number) dynConstraints[19]).byteValue() );
        default :
              return super.getDynamicStatement(cursorNum, context,       initialFrom, httpContext, dynConstraints);
  }
 }

 public Cursor [] getCursors( )
 {
  // One cursor, index 0, matching case 0 in getDynamicStatement, getResults and setParameters; its
  // SQL argument names scmdbuf, the variable that conditional_P00BQ2 builds.
  return new Cursor[] {
       new ForEachCursor("P00BQ2", "scmdbuf", false, 16, false, this, 100, 0, false)
  };
 }

 protected Object[] conditional_P00BQ2( ModelContext context ,
                                        int initialFrom ,
                                        IHttpContext httpContext ,
                                        String AV77WpTarjePuenteComercioAdelGetFilterDataDS_3_Dynamicfiltersselector1 ,
                                        short AV78WpTarjePuenteComercioAdelGetFilterDataDS_4_Dynamicfiltersoperator1 ,
                                        String AV79WpTarjePuenteComercioAdelGetFilterDataDS_5_Lt55_descripcion1 ,
                                        boolean AV80WpTarjePuenteComercioAdelGetFilterDataDS_6_Dynamicfiltersenabled2 ,
                                        String AV81WpTarjePuenteComercioAdelGetFilterDataDS_7_Dynamicfiltersselector2 ,
                                        short AV82WpTarjePuenteComercioAdelGetFilterDataDS_8_Dynamicfiltersoperator2 ,
                                        String AV83WpTarjePuenteComercioAdelGetFilterDataDS_9_Lt55_descripcion2 ,
                                        boolean AV84WpTarjePuenteComercioAdelGetFilterDataDS_10_Dynamicfiltersenabled3 ,
                                        String AV85WpTarjePuenteComercioAdelGetFilterDataDS_11_Dynamicfiltersselector3 ,
                                        short AV86WpTarjePuenteComercioAdelGetFilterDataDS_12_Dynamicfiltersoperator3 ,
                                        String AV87WpTarjePuenteComercioAdelGetFilterDataDS_13_Lt55_descripcion3 ,
                                        long AV88WpTarjePuenteComercioAdelGetFilterDataDS_14_Credtjp_cmrc_cmrc1 ,
                                        long AV89WpTarjePuenteComercioAdelGetFilterDataDS_15_Credtjp_cmrc_cmrc_to1 ,
                                        String AV90WpTarjePuenteComercioAdelGetFilterDataDS_16_Credtjp_cmrc_dscrpcn1 ,
                                        String AV91WpTarjePuenteComercioAdelGetFilterDataDS_17_Credtjp_cmrc_dscrpcn_to1 ,
                                        String AV92WpTarjePuenteComercioAdelGetFilterDataDS_18_Credtjp_cmrc_dscrpcn2 ,
                                        long AV93WpTarjePuenteComercioAdelGetFilterDataDS_19_Credtjp_cmrc_cmrc2 ,
                                        short AV94WpTarjePuenteComercioAdelGetFilterDataDS_20_Credtjp_cmrc_cmrc_sels ,
                                        int A6Credtjp_Cmrc_Cmrc ,
                                        byte A180Credtjp_Cmrc_Sst )
 {
  String sWhereString = "";
  String scmdbuf;
  // One flag per optional predicate, in the order they are tested below: a slot stays 0 when its
  // predicate is appended and is set to 1 when it is skipped, which tells setParameters not to
  // bind the matching value.
  byte[] GXv_int7 = new byte[10];
  Object[] GXv_Object8 = new Object[2];
  scmdbuf = "SELECT EMISOR_PROCESADOR, RAMO, CODIGO_BAJA, DESCRIPCION, COMERCIO FROM CREDITOPY.COMERCIOS";
  // These three conditions are unconditional literals, so every result is limited to
  // EMISOR_PROCESADOR 805, RAMO 90 and CODIGO_BAJA 1 before any user filter applies.
  sWhereString = sWhereString + " WHERE (EMISOR_PROCESADOR = 805)";
  sWhereString = sWhereString + " and (RAMO = 90)";
  sWhereString = sWhereString + " and (CODIGO_BAJA = 1)";
  // Dynamic filter 1 has no enabled flag, unlike filters 2 and 3; it applies when its selector is
  // T55_DESCRIPCION and its text is non-empty, and operator 0 binds the value itself as the LIKE
  // pattern.
  if ( ( GXutil.strcmp(AV77WpTarjePuenteComercioAdelGetFilterDataDS_3_Dynamicfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV78WpTarjePuenteComercioAdelGetFilterDataDS_4_Dynamicfiltersoperator1 == 0 ) && ( GXutil.strcmp("", AV79WpTarjePuenteComercioAdelGetFilterDataDS_5_Lt55_descripcion1) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION like ?)";
  }
  else
  {
   GXv_int7[0] = (byte)(1) ;
  }
  // Operator 1 puts a wildcard before the bound value, so binding ABC gives the pattern %ABC.
  // Because operators 0 and 1 exclude each other, at most one of slots 0 and 1 is kept per filter.
  if ( ( GXutil.strcmp(AV77WpTarjePuenteComercioAdelGetFilterDataDS_3_Dynamicfiltersselector1, "T55_DESCRIPCION") == 0 ) && ( AV78WpTarjePuenteComercioAdelGetFilterDataDS_4_Dynamicfiltersoperator1 == 1 ) && ( GXutil.strcmp("", AV79WpTarjePuenteComercioAdelGetFilterDataDS_5_Lt55_descripcion1) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
  }
  else
  {
   GXv_int7[1] = (byte)(1) ;
  }
  // Filters 2 and 3 repeat the same pair of tests but also require their enabled flag, so a
  // disabled filter is skipped even if its selector and text are filled in.
  if ( ( AV80WpTarjePuenteComercioAdelGetFilterDataDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV81WpTarjePuenteComercioAdelGetFilterDataDS_7_Dynamicfiltersselector2, "T55_DESCRIPCION") == 0 ) && ( AV82WpTarjePuenteComercioAdelGetFilterDataDS_8_Dynamicfiltersoperator2 == 0 ) && ( GXutil.strcmp("", AV83WpTarjePuenteComercioAdelGetFilterDataDS_9_Lt55_descripcion2) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION like ?)";
  }
  else
  {
   GXv_int7[2] = (byte)(1) ;
  }
  if ( ( AV80WpTarjePuenteComercioAdelGetFilterDataDS_6_Dynamicfiltersenabled2 ) && ( GXutil.strcmp(AV81WpTarjePuenteComercioAdelGetFilterDataDS_7_Dynamicfiltersselector2, "T55_DESCRIPCION") == 0 ) && ( AV82WpTarjePuenteComercioAdelGetFilterDataDS_8_Dynamicfiltersoperator2 == 1 ) && ( GXutil.strcmp("", AV83WpTarjePuenteComercioAdelGetFilterDataDS_9_Lt55_descripcion2) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
  }
  else
  {
   GXv_int7[3] = (byte)(1) ;
  }
  if ( ( AV84WpTarjePuenteComercioAdelGetFilterDataDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV85WpTarjePuenteComercioAdelGetFilterDataDS_11_Dynamicfiltersselector3, "T55_DESCRIPCION") == 0 ) && ( AV86WpTarjePuenteComercioAdelGetFilterDataDS_12_Dynamicfiltersoperator3 == 0 ) && ( GXutil.strcmp("", AV87WpTarjePuenteComercioAdelGetFilterDataDS_13_Lt55_descripcion3) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION like ?)";
  }
  else
  {
   GXv_int7[4] = (byte)(1) ;
  }
  if ( ( AV84WpTarjePuenteComercioAdelGetFilterDataDS_10_Dynamicfiltersenabled3 ) && ( GXutil.strcmp(AV85WpTarjePuenteComercioAdelGetFilterDataDS_11_Dynamicfiltersselector3, "T55_DESCRIPCION") == 0 ) && ( AV86WpTarjePuenteComercioAdelGetFilterDataDS_12_Dynamicfiltersoperator3 == 1 ) && ( GXutil.strcmp("", AV87WpTarjePuenteComercioAdelGetFilterDataDS_13_Lt55_descripcion3) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION like N'%' || ?)";
  }
  else
  {
   GXv_int7[5] = (byte)(1) ;
  }
  // Zero means no bound, so each end of the COMERCIO range is added independently; with from 100
  // and to 0, only COMERCIO >= ? is added and slot 7 is flagged 1.
  if ( ! (0==AV88WpTarjePuenteComercioAdelGetFilterDataDS_14_Credtjp_cmrc_cmrc1) )
  {
   sWhereString = sWhereString + " and (COMERCIO >= ?)";
  }
  else
  {
   GXv_int7[6] = (byte)(1) ;
  }
  if ( ! (0==AV89WpTarjePuenteComercioAdelGetFilterDataDS_15_Credtjp_cmrc_cmrc_to1) )
  {
   sWhereString = sWhereString + " and (COMERCIO <= ?)";
  }
  else
  {
   GXv_int7[7] = (byte)(1) ;
  }
  // These two tests split on whether the first description value is empty. Empty with a non-empty
  // second value adds a LIKE (slot 8). Non-empty adds an equality test (slot 9) and skips slot 8.
  // Both empty adds neither.
  if ( ( GXutil.strcmp("", AV90WpTarjePuenteComercioAdelGetFilterDataDS_16_Credtjp_cmrc_dscrpcn1) == 0 ) && ( GXutil.strcmp("", AV91WpTarjePuenteComercioAdelGetFilterDataDS_17_Credtjp_cmrc_dscrpcn_to1) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION like ?)";
  }
  else
  {
   GXv_int7[8] = (byte)(1) ;
  }
  if ( ( GXutil.strcmp("", AV90WpTarjePuenteComercioAdelGetFilterDataDS_16_Credtjp_cmrc_dscrpcn1) != 0 ) )
  {
   sWhereString = sWhereString + " and (DESCRIPCION = ?)";
  }
  else
  {
   GXv_int7[9] = (byte)(1) ;
  }
  // Example: selector1 T55_DESCRIPCION, operator 1, text ABC, COMERCIO from 100, everything else
  // empty, zero or disabled. This yields the fixed WHERE plus DESCRIPCION like N'%' || ? and
  // COMERCIO >= ?, with flags 1,0,1,1,1,1,0,1,1,1.
  scmdbuf = scmdbuf + sWhereString;
  scmdbuf = scmdbuf + " ORDER BY DESCRIPCION";
  // The result is a two-element array: the full SQL text at index 0 and the skip flags at index 1.
  GXv_Object8[0] = scmdbuf;
  GXv_Object8[1] = GXv_int7;
  return GXv_Object8 ;
 }

 public void getResults( int cursorNum ,
                         IFieldGetter rslt ,
                         Object[] buf ) throws SQLException
 {
  switch ( cursorNum )
  {
        // Buffers are one-element arrays written at index 0, and column positions 1 to 5 follow
        // the SELECT list order, so changing that list means changing these reads and their types
        // too. For any other cursor number nothing is read.
        case 0 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              ((int[]) buf[1])[0] = rslt.getInt(2);
              ((byte[]) buf[2])[0] = rslt.getByte(3);
              ((String[]) buf[3])[0] = rslt.getVarchar(4);
              ((long[]) buf[4])[0] = rslt.getLong(5);
              return;
  }
 }

 public void setParameters( int cursorNum ,
                            IFieldSetter stmt ,
                            Object[] parms ) throws SQLException
 {

  // count numbers placeholders from 1 and rises only when a value is bound, so kept predicates get
  // consecutive positions; in the worked example, parms[11] goes to position 1 and parms[16] to
  // position 2.
  short count = 0;
  switch ( cursorNum )
  {
        case 0 :
              if ( ((Number) parms[0]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  // The flag in parms[i] guards the value in parms[i + 10]; text values are bound
                  // as VARCHAR of length 30 and the COMERCIO bounds as long.
                  stmt.setVarchar(count,  (String)parms[10],  30 );
              }
              if ( ((Number) parms[1]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setVarchar(count,  (String)parms[11],  30 );
              }
              if ( ((Number) parms[2]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setVarchar(count,  (String)parms[12],  30 );
              }
              if ( ((Number) parms[3]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setVarchar(count,  (String)parms[13],  30 );
              }
              if ( ((Number) parms[4]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setVarchar(count,  (String)parms[14],  30 );
              }
              if ( ((Number) parms[5]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setVarchar(count,  (String)parms[15],  30 );
              }
              if ( ((Number) parms[6]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setLong(count,  ((Number) parms[16]).longValue() );
              }
              if ( ((Number) parms[7]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setLong(count,  ((Number) parms[17]).longValue() );
              }
              if ( ((Number) parms[8]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setVarchar(count,  (String)parms[18],  30 );
              }
              if ( ((Number) parms[9]).byteValue() == 0 )
              {
                  count = (short)(count + 1) ;
                  stmt.setVarchar(count,  (String)parms[19],  30 );
              }
              return;
  }
 }

}
