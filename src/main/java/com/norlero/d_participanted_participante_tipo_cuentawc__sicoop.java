/*
 * Builds and binds the SQL for two cursors over participant account types joined to their type
 * descriptions. Cursor 0 returns one page of rows ordered by participant and type id, and cursor 1
 * counts the rows that match the same filters. getDynamicStatement runs first and returns the SQL
 * text with one byte flag per placeholder. setParameters then binds only the placeholders whose
 * flag is 0, and getResults copies each fetched row into the caller's buffers in column order.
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
 * Holds no state of its own; every method works only on its arguments.
 */
final class d_participanted_participante_tipo_cuentawc__sicoop extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Dispatches on the cursor index and unpacks parms by position: three strings, then two numbers
    * narrowed to long. Any other index falls through to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] parms )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_H00IE2(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (String)parms[2], ((Number) parms[3]).longValue(), ((Number) parms[4]).longValue());
            case 1 :
                  return conditional_H00IE3(context, remoteHandle, httpContext, (String)parms[0], (String)parms[1], (String)parms[2], ((Number) parms[3]).longValue(), ((Number) parms[4]).longValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parms) ;
   }

   protected Object[] conditional_H00IE2( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV10T__P_PARTICIPANTE_ID ,
                                        String AV12T__P_TIPO_CUENTA_DESC ,
                                        String A947T93_DESCRIPCION ,
                                        long AV14ParticipanteTipoCuenta_ParticipanteId ,
                                        long A188T15_PARTICIPANTE_ID )
   {
      String sWhereString = "";
      String sOrderString = "";
      // Holds one flag per placeholder, in statement order: participant id, LIKE description,
      // equal description, offset and the two page-size slots. A 1 marks a placeholder left out of
      // the SQL, so setParameters skips it. Entry 0 and entries 3 to 5 are never set, so those
      // placeholders are always bound.
      byte[] GXv_int1 = new byte[6] ;
      String scmdbuf = "" ;
      Object[] GXv_Object2 = new Object[2];
      scmdbuf = scmdbuf + " T1.PARTICIPANTE_ID, T1.FORMATO_AYUDA, T1.FORMATO_CUENTA, T2.DESCRIPCION, T1.TIPO_CUENTA_ID AS T93_TIPO_CUENTA_ID";
      scmdbuf = scmdbuf + " FROM (DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA T1 INNER JOIN DIMO_SICOOP.D_TIPO_CUENTA";
      scmdbuf = scmdbuf + " T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)";
      sWhereString = sWhereString + " WHERE (T1.PARTICIPANTE_ID = ?)";
      // The LIKE filter is added only when the first string is empty and the second is not. For
      // example, first empty and second non-empty gives flags [0,0,1,0,0,0] and five bound values.
      if ( ( GXutil.strcmp(AV10T__P_PARTICIPANTE_ID, "") == 0 ) && ( GXutil.strcmp(AV12T__P_TIPO_CUENTA_DESC, "") != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // The equality filter is added whenever the first string is non-empty, so at most one of the
      // two description filters ever appears.
      if ( ! (GXutil.strcmp("", AV10T__P_PARTICIPANTE_ID)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // Ordering on the key columns gives OFFSET paging a fixed row order to count through.
      sOrderString += " ORDER BY T1.PARTICIPANTE_ID, T1.TIPO_CUENTA_ID";
      // The page size is bound twice. When it is 0 or negative, the CASE falls back to 1e9 rows,
      // returning everything after the offset. With offset 20 and size 10, rows 21 to 30 come
      // back.
      scmdbuf = "SELECT " + scmdbuf + sWhereString + sOrderString + " OFFSET ? ROWS FETCH NEXT (CASE WHEN ? > 0 THEN ? ELSE 1e9 END) ROWS ONLY";
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   protected Object[] conditional_H00IE3( ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        String AV10T__P_PARTICIPANTE_ID ,
                                        String AV12T__P_TIPO_CUENTA_DESC ,
                                        String A947T93_DESCRIPCION ,
                                        long AV14ParticipanteTipoCuenta_ParticipanteId ,
                                        long A188T15_PARTICIPANTE_ID )
   {
      String sWhereString = "";
      // Uses the same flag scheme and conditions as the page query, minus the paging slots, so the
      // count matches the filters used for a page.
      byte[] GXv_int3 = new byte[3] ;
      String scmdbuf = "" ;
      Object[] GXv_Object4 = new Object[2];
      scmdbuf = scmdbuf + "SELECT COUNT(*) FROM (DIMO_SICOOP.D_PARTICIPANTE_TIPO_CUENTA T1 INNER JOIN DIMO_SICOOP.D_TIPO_CUENTA";
      scmdbuf = scmdbuf + " T2 ON T2.TIPO_CUENTA_ID = T1.TIPO_CUENTA_ID)";
      scmdbuf = scmdbuf + " WHERE (T1.PARTICIPANTE_ID = ?)";
      if ( ( GXutil.strcmp(AV10T__P_PARTICIPANTE_ID, "") == 0 ) && ( GXutil.strcmp(AV12T__P_TIPO_CUENTA_DESC, "") != 0 ) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION like ?)";
      }
      else
      {
         GXv_int3[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", AV10T__P_PARTICIPANTE_ID)==0) )
      {
         sWhereString = sWhereString + " and (T2.DESCRIPCION = ?)";
      }
      else
      {
         GXv_int3[2] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + sWhereString;
      GXv_Object4[0] = scmdbuf ;
      GXv_Object4[1] = GXv_int3 ;
      return GXv_Object4 ;
   }

   /**
    * The cursor order here must match the indexes used by getDynamicStatement, getResults and
    * setParameters: 0 is the page query and 1 is the count. The SQL text is only a placeholder
    * because both statements are built at run time.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("H00IE2", "scmdbuf", false, 16, false, this,11,0,false )
      ,new ForEachCursor("H00IE3", "scmdbuf", false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list. Each varchar read is followed by wasNull so
            // the caller can tell a null column from an empty string; the two ids carry no null
            // flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((String[]) buf[3])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((String[]) buf[5])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5);
               return;
            // The count query yields a single column.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Counts the placeholders bound so far, so skipped filters leave no gaps: each
               // bound value takes the next position.
               short gxdynsqlfreq;
               gxdynsqlfreq = (short)(0) ;
               // parms holds the six flags first, then the six values in the same order. A value
               // is bound only when its flag is 0.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setLong(gxdynsqlfreq, ((Number) parms[6]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setVarchar(gxdynsqlfreq, (String)parms[7], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setVarchar(gxdynsqlfreq, (String)parms[8], 200);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  // The offset and both page-size slots are narrowed to int when bound.
                  stmt.setInt(gxdynsqlfreq, ((Number) parms[9]).intValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setInt(gxdynsqlfreq, ((Number) parms[10]).intValue());
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setInt(gxdynsqlfreq, ((Number) parms[11]).intValue());
               }
               return;
            // The count query has only three flags, with its values starting at index 3, because
            // it has no paging.
            case 1 :
               gxdynsqlfreq = (short)(0) ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setLong(gxdynsqlfreq, ((Number) parms[3]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setVarchar(gxdynsqlfreq, (String)parms[4], 200);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  gxdynsqlfreq = (short)(gxdynsqlfreq+1) ;
                  stmt.setVarchar(gxdynsqlfreq, (String)parms[5], 200);
               }
               return;
      }
   }

   /**
    * Names the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "SICOOP" ;
   }

}
